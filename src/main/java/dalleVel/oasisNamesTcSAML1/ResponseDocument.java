/*
 * Binds an XML document whose single root element is a Response of ResponseType; callers read it
 * with getResponse, replace it with setResponse, or start one with addNewResponse and fill in the
 * returned object. The type handle is looked up once at interface initialization and shared by
 * every Factory method, which hands it, together with the input, to the context type loader and
 * casts the result back to this interface. The overloads differ only in input source and in
 * whether caller XmlOptions are forwarded, and the single-argument forms pass null. The two
 * validating-stream methods return a wrapped stream instead of a document.
 */
package dalleVel.oasisNamesTcSAML1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5.TypeSystemHolder;

/**
 * A document containing one Response(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder that the other types in this package use; every
     * Factory method below depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("response47b1doctype");

    /**
     * Gets the "Response" element
     */
    dalleVel.oasisNamesTcSAML1.ResponseType getResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse( dalleVel.oasisNamesTcSAML1.ResponseType response );

    /**
     * Appends and returns a new empty "Response" element
     */
    dalleVel.oasisNamesTcSAML1.ResponseType addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; a typical build is newInstance, then addNewResponse, then
         * filling in the returned ResponseType.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument newInstance()
        {
            // The context type loader depends on the current thread's context class loader, and
            // the cast succeeds only if the object it creates is bound to this document type.
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument newInstance( XmlOptions options )
        {
            // Identical to the no-argument form except that the caller's options are passed
            // through to the loader.
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed as XML, and text that is not well-formed raises
            // XmlException instead of yielding null.
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // content errors.
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so connection or access problems appear
            // here as IOException.
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream supplies bytes, so the parser determines the encoding from the XML
            // itself.
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // affect how they are read.
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds an existing DOM node without reparsing text, so only XmlException is declared.
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes an XMLBeans event stream; errors from that stream propagate as
            // XMLStreamException.
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream, not a document; checking against this type happens as the caller
            // reads events, so errors show up during consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping stream, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.ResponseDocument.type, options );
        }

        /**
         * All methods above are static and keep no fields, so calls share no state through this
         * holder.
         */
        private Factory() { } // No instance
    }
}
