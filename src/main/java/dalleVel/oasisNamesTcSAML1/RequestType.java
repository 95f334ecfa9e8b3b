package dalleVel.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5.TypeSystemHolder;

/**
 * An XML requesttype(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public interface RequestType extends RequestAbstractType
{
    /**
     * Binds this interface to its schema type by a handle in the compiled type system. The handle
     * must match that type system exactly, and the Factory methods below all pass this value. If
     * the holder cannot be loaded, the error shows up the first time this field is used, usually
     * inside a Factory call.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requesttype5f0btype");

    /**
     * Gets the "Query" element
     */
    QueryAbstractType getQuery();

    /**
     * True if has "Query" element
     */
    boolean isSetQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(QueryAbstractType query);

    /**
     * Appends and returns a new empty "Query" element
     */
    QueryAbstractType addNewQuery();

    /**
     * Unsets the "Query" element
     */
    void unsetQuery();

    /**
     * Gets the "SubjectQuery" element
     */
    SubjectQueryAbstractType getSubjectQuery();

    /**
     * True if has "SubjectQuery" element
     */
    boolean isSetSubjectQuery();

    /**
     * Sets the "SubjectQuery" element
     */
    void setSubjectQuery(SubjectQueryAbstractType subjectQuery);

    /**
     * Appends and returns a new empty "SubjectQuery" element
     */
    SubjectQueryAbstractType addNewSubjectQuery();

    /**
     * Unsets the "SubjectQuery" element
     */
    void unsetSubjectQuery();

    /**
     * Gets the "AuthenticationQuery" element
     */
    AuthenticationQueryType getAuthenticationQuery();

    /**
     * True if has "AuthenticationQuery" element
     */
    boolean isSetAuthenticationQuery();

    /**
     * Sets the "AuthenticationQuery" element
     */
    void setAuthenticationQuery(AuthenticationQueryType authenticationQuery);

    /**
     * Appends and returns a new empty "AuthenticationQuery" element
     */
    AuthenticationQueryType addNewAuthenticationQuery();

    /**
     * Unsets the "AuthenticationQuery" element
     */
    void unsetAuthenticationQuery();

    /**
     * Gets the "AttributeQuery" element
     */
    AttributeQueryType getAttributeQuery();

    /**
     * True if has "AttributeQuery" element
     */
    boolean isSetAttributeQuery();

    /**
     * Sets the "AttributeQuery" element
     */
    void setAttributeQuery(AttributeQueryType attributeQuery);

    /**
     * Appends and returns a new empty "AttributeQuery" element
     */
    AttributeQueryType addNewAttributeQuery();

    /**
     * Unsets the "AttributeQuery" element
     */
    void unsetAttributeQuery();

    /**
     * Gets the "AuthorizationDecisionQuery" element
     */
    dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType getAuthorizationDecisionQuery();

    /**
     * True if has "AuthorizationDecisionQuery" element
     */
    boolean isSetAuthorizationDecisionQuery();

    /**
     * Sets the "AuthorizationDecisionQuery" element
     */
    void setAuthorizationDecisionQuery(dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType authorizationDecisionQuery);

    /**
     * Appends and returns a new empty "AuthorizationDecisionQuery" element
     */
    dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType addNewAuthorizationDecisionQuery();

    /**
     * Unsets the "AuthorizationDecisionQuery" element
     */
    void unsetAuthorizationDecisionQuery();

    /**
     * Gets array of all "AssertionIDReference" elements
     */
    java.lang.String[] getAssertionIDReferenceArray();

    /**
     * Gets ith "AssertionIDReference" element
     */
    java.lang.String getAssertionIDReferenceArray(int i);

    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray();

    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray(int i);

    /**
     * Returns number of "AssertionIDReference" element
     */
    int sizeOfAssertionIDReferenceArray();

    /**
     * Sets array of all "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray(java.lang.String[] assertionIDReferenceArray);

    /**
     * Sets ith "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray(int i, java.lang.String assertionIDReference);

    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray(org.apache.xmlbeans.XmlNCName[] assertionIDReferenceArray);

    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray(int i, org.apache.xmlbeans.XmlNCName assertionIDReference);

    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    void insertAssertionIDReference(int i, java.lang.String assertionIDReference);

    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    void addAssertionIDReference(java.lang.String assertionIDReference);

    /**
     * Removes the ith "AssertionIDReference" element
     */
    void removeAssertionIDReference(int i);

    /**
     * Gets array of all "AssertionArtifact" elements
     */
    java.lang.String[] getAssertionArtifactArray();

    /**
     * Gets ith "AssertionArtifact" element
     */
    java.lang.String getAssertionArtifactArray(int i);

    /**
     * Gets (as xml) array of all "AssertionArtifact" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAssertionArtifactArray();

    /**
     * Gets (as xml) ith "AssertionArtifact" element
     */
    org.apache.xmlbeans.XmlString xgetAssertionArtifactArray(int i);

    /**
     * Returns number of "AssertionArtifact" element
     */
    int sizeOfAssertionArtifactArray();

    /**
     * Sets array of all "AssertionArtifact" element
     */
    void setAssertionArtifactArray(java.lang.String[] assertionArtifactArray);

    /**
     * Sets ith "AssertionArtifact" element
     */
    void setAssertionArtifactArray(int i, java.lang.String assertionArtifact);

    /**
     * Sets (as xml) array of all "AssertionArtifact" element
     */
    void xsetAssertionArtifactArray(org.apache.xmlbeans.XmlString[] assertionArtifactArray);

    /**
     * Sets (as xml) ith "AssertionArtifact" element
     */
    void xsetAssertionArtifactArray(int i, org.apache.xmlbeans.XmlString assertionArtifact);

    /**
     * Inserts the value as the ith "AssertionArtifact" element
     */
    void insertAssertionArtifact(int i, java.lang.String assertionArtifact);

    /**
     * Appends the value as the last "AssertionArtifact" element
     */
    void addAssertionArtifact(java.lang.String assertionArtifact);

    /**
     * Removes the ith "AssertionArtifact" element
     */
    void removeAssertionArtifact(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. It is the same as
         * newInstance(null).
         */
        public static dalleVel.oasisNamesTcSAML1.RequestType newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. The cast is sound only while type resolves to the schema type this interface
            // maps to; otherwise it fails at runtime with ClassCastException.
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.RequestType.type, null );
        }

        /**
         * Options are passed to the loader unchanged. A null value means defaults, as the
         * no-argument form shows.
         */
        public static dalleVel.oasisNamesTcSAML1.RequestType newInstance( XmlOptions options )
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML1.RequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML1.RequestType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Passing type makes the loader read the text as this schema type rather than guessing
            // from the root element. Malformed XML or content that does not fit raises
            // XmlException, not null.
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.RequestType.type, null );
        }

        /**
         * Same as parse(String) with options. Null options behaves exactly like the one-argument
         * form.
         */
        public static dalleVel.oasisNamesTcSAML1.RequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML1.RequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML1.RequestType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File and URL sources can fail on I/O before any XML is read, so IOException is
            // declared alongside XmlException.
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.RequestType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RequestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML1.RequestType.type, options );
        }

        /**
         * Reads the document from the URL. Network and access errors come out as IOException.
         */
        public static dalleVel.oasisNamesTcSAML1.RequestType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.RequestType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RequestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML1.RequestType.type, options );
        }

        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static dalleVel.oasisNamesTcSAML1.RequestType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.RequestType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RequestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML1.RequestType.type, options );
        }

        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static dalleVel.oasisNamesTcSAML1.RequestType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.RequestType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RequestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML1.RequestType.type, options );
        }

        /**
         * Builds the bean from an existing DOM node, so no I/O takes place and only XmlException
         * is declared.
         */
        public static dalleVel.oasisNamesTcSAML1.RequestType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.RequestType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML1.RequestType.type, options );
        }

        /**
         * Consumes an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static dalleVel.oasisNamesTcSAML1.RequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.RequestType.type, null );
        }

        public static dalleVel.oasisNamesTcSAML1.RequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dalleVel.oasisNamesTcSAML1.RequestType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML1.RequestType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this type. The input
         * is not parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.RequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML1.RequestType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
