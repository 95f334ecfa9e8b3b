/*
 * Describes the AttributeQuery complex type, which extends the subject query type with a repeating
 * AttributeDesignator element and an optional Resource attribute of schema type anyURI.
 * AttributeDesignator entries are reached by zero-based position. For example, inserting a new
 * entry at index 1 in a list of three pushes the former entries at positions 1 and 2 to positions
 * 2 and 3, and sizeOfAttributeDesignatorArray then reports 4. Resource can be tested with
 * isSetResource and removed with unsetResource, so its absence differs from holding a value. The
 * Factory creates or parses standalone instances by handing this interface's type field to the
 * XmlBeans context type loader.
 */
package dalleVel.oasisNamesTcSAML1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5.TypeSystemHolder;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

/**
 * An XML AttributeQueryType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public interface AttributeQueryType extends SubjectQueryAbstractType {
    
    /**
     * Gets array of all "AttributeDesignator" elements
     */
    AttributeDesignatorType[] getAttributeDesignatorArray();
    
    /**
     * Gets ith "AttributeDesignator" element
     */
    AttributeDesignatorType getAttributeDesignatorArray( int i );
    
    /**
     * Returns number of "AttributeDesignator" element
     */
    int sizeOfAttributeDesignatorArray();
    
    /**
     * Sets array of all "AttributeDesignator" element
     */
    void setAttributeDesignatorArray( AttributeDesignatorType[] attributeDesignatorArray );
    
    /**
     * Sets ith "AttributeDesignator" element
     */
    void setAttributeDesignatorArray( int i, AttributeDesignatorType attributeDesignator );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
     */
    AttributeDesignatorType insertNewAttributeDesignator( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
     */
    AttributeDesignatorType addNewAttributeDesignator();
    
    /**
     * Removes the ith "AttributeDesignator" element
     */
    void removeAttributeDesignator( int i );
    
    /**
     * Gets the "Resource" attribute
     */
    java.lang.String getResource();
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResource();
    
    /**
     * True if has "Resource" attribute
     */
    boolean isSetResource();
    
    /**
     * Sets the "Resource" attribute
     */
    void setResource( java.lang.String resource );
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    void xsetResource( org.apache.xmlbeans.XmlAnyURI resource );
    
    /**
     * Unsets the "Resource" attribute
     */
    void unsetResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty AttributeQueryType on its own, outside any AttributeQuery document; it
         * starts with no designators.
         */
        public static AttributeQueryType newInstance() {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().newInstance( AttributeQueryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static AttributeQueryType newInstance( XmlOptions options ) {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().newInstance( AttributeQueryType.type, options );
        }
        
        /**
         * Parses XML text as this complex type, rather than as the wrapping document type;
         * unparseable text raises XmlException.
         */
        public static AttributeQueryType parse( java.lang.String xmlAsString ) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeQueryType.type, null );
        }
        
        public static AttributeQueryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeQueryType.type, options );
        }
        
        /**
         * Reads a file and parses its content as this type; read failures raise IOException.
         */
        public static AttributeQueryType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( file, AttributeQueryType.type, null );
        }
        
        public static AttributeQueryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( file, AttributeQueryType.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, so a failed retrieval raises IOException
         * before parsing.
         */
        public static AttributeQueryType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( u, AttributeQueryType.type, null );
        }
        
        public static AttributeQueryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( u, AttributeQueryType.type, options );
        }
        
        /**
         * Parses bytes from the stream, and the parser decides the character encoding.
         */
        public static AttributeQueryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( is, AttributeQueryType.type, null );
        }
        
        public static AttributeQueryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( is, AttributeQueryType.type, options );
        }
        
        /**
         * Parses text that the reader has already decoded into characters.
         */
        public static AttributeQueryType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( r, AttributeQueryType.type, null );
        }
        
        public static AttributeQueryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( r, AttributeQueryType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node; no I/O is involved, so only XmlException is
         * declared.
         */
        public static AttributeQueryType parse( org.w3c.dom.Node node ) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( node, AttributeQueryType.type, null );
        }
        
        public static AttributeQueryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( node, AttributeQueryType.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream, whose reading may raise XMLStreamException.
         */
        public static AttributeQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( xis, AttributeQueryType.type, null );
        }
        
        public static AttributeQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( xis, AttributeQueryType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this complex type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeQueryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeQueryType.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Schema type shared by every Factory method, resolved from a fixed handle in the type system
     * holder when this interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "attributequerytypea57ctype" );
}
