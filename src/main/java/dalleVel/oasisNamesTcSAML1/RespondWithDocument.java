/*
 * Binds an XML document whose single root element carries a qualified-name value, which callers
 * read or write either as a javax QName or as an XmlQName. The static type handle is looked up
 * once, when the interface is first initialized, and every Factory method passes that same handle
 * to the context type loader, so all new instances and parses are tied to one schema type. The
 * Factory overloads differ only in their input source and in whether caller XmlOptions are passed,
 * and the one-argument forms pass null instead. Each document result is cast to this interface, so
 * the loader must return an object bound to this type.
 */
package dalleVel.oasisNamesTcSAML1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5.TypeSystemHolder;

/**
 * A document containing one respondWith(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public interface RespondWithDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this value to the loader, so changing the handle string
     * rebinds all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("respondwith13c9doctype");

    /**
     * Gets the "respondWith" element
     */
    javax.xml.namespace.QName getRespondWith();

    /**
     * Gets (as xml) the "respondWith" element
     */
    org.apache.xmlbeans.XmlQName xgetRespondWith();

    /**
     * Sets the "respondWith" element
     */
    void setRespondWith( javax.xml.namespace.QName respondWith );

    /**
     * Sets (as xml) the "respondWith" element
     */
    void xsetRespondWith( org.apache.xmlbeans.XmlQName respondWith );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options; its content is supplied
         * afterwards through setRespondWith or xsetRespondWith.
         */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, so this schema type
            // must be visible from that loader; the cast holds only when the instance produced is
            // bound to this type.
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument newInstance( XmlOptions options )
        {
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML; malformed input surfaces as an XmlException rather
            // than as a null result.
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options are forwarded as given; a null here behaves like the single-argument
            // overload.
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File read failures propagate as IOException, kept apart from XmlException, which
            // reports bad XML content.
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access errors surface here
            // as IOException.
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The input is raw bytes, so the XML parser works out the character encoding from the
            // content, unlike the Reader overloads.
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of reparsing text, which is
            // why no IOException is declared.
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from an XMLBeans XMLInputStream; failures of that stream surface as
            // XMLStreamException.
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RespondWithDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dalleVel.oasisNamesTcSAML1.RespondWithDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against this type, so validation errors appear while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.RespondWithDocument.type, options );
        }

        /**
         * The static methods above keep no fields of their own, so this holder carries no state
         * between calls.
         */
        private Factory() { } // No instance
    }
}
