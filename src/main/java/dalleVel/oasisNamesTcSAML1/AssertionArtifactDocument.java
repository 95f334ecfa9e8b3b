/*
 * Describes a typed XML document whose root is a single AssertionArtifact element carrying a
 * string value, and supplies the static means to create or read one. Every Factory method hands
 * the schema type held in the type field to the XmlBeans context type loader, which builds or
 * parses an object of that type that is then cast to this interface. The one-argument overloads
 * pass null options and the two-argument overloads forward the caller's options unchanged. Once an
 * instance exists, the element text is read or written either as a plain string or through the
 * XmlString views.
 */
package dalleVel.oasisNamesTcSAML1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5.TypeSystemHolder;

/**
 * A document containing one assertionArtifact(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 */
public interface AssertionArtifactDocument extends XmlObject {
    
    /**
     * Gets the "AssertionArtifact" element
     */
    java.lang.String getAssertionArtifact();
    
    /**
     * Gets (as xml) the "AssertionArtifact" element
     */
    org.apache.xmlbeans.XmlString xgetAssertionArtifact();
    
    /**
     * Sets the "AssertionArtifact" element
     */
    void setAssertionArtifact(java.lang.String assertionArtifact);
    
    /**
     * Sets (as xml) the "AssertionArtifact" element
     */
    void xsetAssertionArtifact(org.apache.xmlbeans.XmlString assertionArtifact);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new document of this type with no options; the cast holds because the loader
         * is asked for an instance of AssertionArtifactDocument.type.
         */
        public static AssertionArtifactDocument newInstance() {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().newInstance( AssertionArtifactDocument.type,
                    null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * shape the new document.
         */
        public static AssertionArtifactDocument newInstance( XmlOptions options ) {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().newInstance( AssertionArtifactDocument.type,
                    options );
        }
        
        /**
         * Parses XML text against this document type; text that cannot be parsed surfaces as
         * XmlException before any cast happens.
         */
        public static AssertionArtifactDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    AssertionArtifactDocument.type, null );
        }
        
        public static AssertionArtifactDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, AssertionArtifactDocument.type, options );
        }
        
        /**
         * Reads and parses a file, so a file that cannot be read raises IOException, while bad
         * content raises XmlException.
         */
        public static AssertionArtifactDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionArtifactDocument.type,
                    null );
        }
        
        public static AssertionArtifactDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, AssertionArtifactDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static AssertionArtifactDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().parse( u, AssertionArtifactDocument.type, null );
        }
        
        public static AssertionArtifactDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, AssertionArtifactDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, which leaves the character decoding to the parser.
         */
        public static AssertionArtifactDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().parse( is, AssertionArtifactDocument.type,
                    null );
        }
        
        public static AssertionArtifactDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, AssertionArtifactDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so the byte encoding is the
         * reader's concern.
         */
        public static AssertionArtifactDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().parse( r, AssertionArtifactDocument.type, null );
        }
        
        public static AssertionArtifactDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, AssertionArtifactDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, which is
         * why only XmlException is declared.
         */
        public static AssertionArtifactDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().parse( node, AssertionArtifactDocument.type,
                    null );
        }
        
        public static AssertionArtifactDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().parse( node, AssertionArtifactDocument.type,
                    options );
        }
        
        /**
         * Consumes events from an XmlBeans event stream; reading that stream can also fail with
         * XMLStreamException.
         */
        public static AssertionArtifactDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().parse( xis, AssertionArtifactDocument.type,
                    null );
        }
        
        public static AssertionArtifactDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return (AssertionArtifactDocument) XmlBeans.getContextTypeLoader().parse( xis, AssertionArtifactDocument.type,
                    options );
        }
        
        /**
         * Wraps the event stream so that events passing through it are checked against this
         * document type, and no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionArtifactDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionArtifactDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Schema type that every Factory method passes to the loader; it is resolved once, when this
     * interface initializes, by looking up a fixed handle in the shared type system holder.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "assertionartifacta8b0doctype" );
}
