/*
 * Describes a typed XML document whose root is one AttributeQuery element, whose content is the
 * complex AttributeQueryType. The document can replace that element through setAttributeQuery or
 * create a fresh empty one through addNewAttributeQuery, and the returned AttributeQueryType is
 * then filled in directly. Each Factory method forwards to the XmlBeans context type loader
 * together with this interface's type field and casts the result back. Overloads without options
 * pass null.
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
 * A document containing one attributeQuery(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 */
public interface AttributeQueryDocument extends XmlObject {
    
    /**
     * Gets the "AttributeQuery" element
     */
    AttributeQueryType getAttributeQuery();
    
    /**
     * Sets the "AttributeQuery" element
     */
    void setAttributeQuery( AttributeQueryType attributeQuery );
    
    /**
     * Appends and returns a new empty "AttributeQuery" element
     */
    AttributeQueryType addNewAttributeQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new AttributeQuery document with no options; the query element is added
         * afterwards through addNewAttributeQuery or setAttributeQuery.
         */
        public static AttributeQueryDocument newInstance() {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeQueryDocument.type, null );
        }
        
        /**
         * Variant that passes the caller's options through to the loader when the new document is
         * created.
         */
        public static AttributeQueryDocument newInstance( XmlOptions options ) {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeQueryDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type; text that cannot be parsed raises XmlException.
         */
        public static AttributeQueryDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeQueryDocument.type,
                    null );
        }
        
        public static AttributeQueryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeQueryDocument.type,
                    options );
        }
        
        /**
         * Reads and parses a file; read failures come back as IOException and content problems as
         * XmlException.
         */
        public static AttributeQueryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeQueryDocument.type, null );
        }
        
        public static AttributeQueryDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeQueryDocument.type, options );
        }
        
        /**
         * Loads the content at the URL and parses it, so retrieval failures surface as
         * IOException.
         */
        public static AttributeQueryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeQueryDocument.type, null );
        }
        
        public static AttributeQueryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeQueryDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves their decoding to the parser.
         */
        public static AttributeQueryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeQueryDocument.type, null );
        }
        
        public static AttributeQueryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeQueryDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static AttributeQueryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeQueryDocument.type, null );
        }
        
        public static AttributeQueryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeQueryDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node; no I/O is involved, so only XmlException can arise.
         */
        public static AttributeQueryDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeQueryDocument.type, null );
        }
        
        public static AttributeQueryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeQueryDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream, which may itself raise XMLStreamException while it
         * is read.
         */
        public static AttributeQueryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeQueryDocument.type, null );
        }
        
        public static AttributeQueryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeQueryDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks each event against this document
         * type instead of building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeQueryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeQueryDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Schema type used by every Factory call here, obtained once at interface initialization by
     * resolving a fixed handle in the shared type system holder.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "attributequeryfe06doctype" );
}
