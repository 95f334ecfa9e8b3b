package dalleVel.oasisNamesTcSAML1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5.TypeSystemHolder;

/**
 * An XML ResponseAbstractType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public interface ResponseAbstractType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type behind this interface. The handle must match the compiled type
     * system, and the Factory methods below rely on it for both creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responseabstracttype75a5type");

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature( org.w3.x2000.x09.xmldsig.SignatureType signature );

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "ResponseID" attribute
     */
    java.lang.String getResponseID();

    /**
     * Gets (as xml) the "ResponseID" attribute
     */
    org.apache.xmlbeans.XmlID xgetResponseID();

    /**
     * Sets the "ResponseID" attribute
     */
    void setResponseID( java.lang.String responseID );

    /**
     * Sets (as xml) the "ResponseID" attribute
     */
    void xsetResponseID( org.apache.xmlbeans.XmlID responseID );

    /**
     * Gets the "InResponseTo" attribute
     */
    java.lang.String getInResponseTo();

    /**
     * Gets (as xml) the "InResponseTo" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetInResponseTo();

    /**
     * True if has "InResponseTo" attribute
     */
    boolean isSetInResponseTo();

    /**
     * Sets the "InResponseTo" attribute
     */
    void setInResponseTo( java.lang.String inResponseTo );

    /**
     * Sets (as xml) the "InResponseTo" attribute
     */
    void xsetInResponseTo( org.apache.xmlbeans.XmlNCName inResponseTo );

    /**
     * Unsets the "InResponseTo" attribute
     */
    void unsetInResponseTo();

    /**
     * Gets the "MajorVersion" attribute
     */
    java.math.BigInteger getMajorVersion();

    /**
     * Gets (as xml) the "MajorVersion" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMajorVersion();

    /**
     * Sets the "MajorVersion" attribute
     */
    void setMajorVersion( java.math.BigInteger majorVersion );

    /**
     * Sets (as xml) the "MajorVersion" attribute
     */
    void xsetMajorVersion( org.apache.xmlbeans.XmlInteger majorVersion );

    /**
     * Gets the "MinorVersion" attribute
     */
    java.math.BigInteger getMinorVersion();

    /**
     * Gets (as xml) the "MinorVersion" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMinorVersion();

    /**
     * Sets the "MinorVersion" attribute
     */
    void setMinorVersion( java.math.BigInteger minorVersion );

    /**
     * Sets (as xml) the "MinorVersion" attribute
     */
    void xsetMinorVersion( org.apache.xmlbeans.XmlInteger minorVersion );

    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();

    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();

    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant( java.util.Calendar issueInstant );

    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant( org.apache.xmlbeans.XmlDateTime issueInstant );

    /**
     * Gets the "Recipient" attribute
     */
    java.lang.String getRecipient();

    /**
     * Gets (as xml) the "Recipient" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRecipient();

    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();

    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient( java.lang.String recipient );

    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient( org.apache.xmlbeans.XmlAnyURI recipient );

    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Required attributes such as
         * ResponseID, MajorVersion, MinorVersion and IssueInstant are not filled in, so the caller
         * has to set them before the result is valid.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType newInstance()
        {
            // The context loader uses the thread's context class loader. The cast relies on type
            // mapping to this interface, and a mismatch fails with ClassCastException.
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }

        /**
         * Options go to the loader as given. Null means defaults.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType newInstance( XmlOptions options )
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text strictly as this type. Bad XML or an unexpected root raises
            // XmlException, and the method never returns null for these cases.
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }

        /**
         * Same as the one-argument form when options is null.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File reads may fail with IOException before any schema checking happens.
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }

        /**
         * The URL is opened and read here, so network failures surface as IOException.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }

        /**
         * The caller supplies bytes, and the parser determines their encoding.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }

        /**
         * The Reader supplies decoded characters, so the XML declaration's encoding is ignored.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }

        /**
         * Builds from a DOM node already in memory, so only XmlException can occur.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Problems with the stream itself come out as
         * XMLStreamException.
         */
        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.ResponseAbstractType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dalleVel.oasisNamesTcSAML1.ResponseAbstractType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read. It does not
         * produce a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.ResponseAbstractType.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
}
