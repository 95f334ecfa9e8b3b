/*
 * Describes the body of an authentication query: the subject-query content it inherits, plus an
 * optional authentication method held as a URI. The method value can be read and written either as
 * a plain String or as an XmlAnyURI, and isSet and unset control whether it appears at all. The
 * nested Factory creates or parses instances by passing the shared type constant to the XmlBeans
 * context type loader and casting the result. Instances usually come from
 * AuthenticationQueryDocument.addNewAuthenticationQuery, but the Factory can also build this type
 * on its own.
 */
package dalleVel.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5.TypeSystemHolder;

/**
 * Extends the abstract subject query, so the subject-related accessors of that parent type apply
 * here as well.
 */
public interface AuthenticationQueryType extends SubjectQueryAbstractType {
    /**
     * Looked up once by its handle in the generated type system when the interface is initialised;
     * every Factory call uses it so the loader creates or checks this exact schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authenticationquerytypee40atype");

    /**
     * Returns the method as a String; check isSetAuthenticationMethod first, because the value is
     * optional and may be absent.
     */
    String getAuthenticationMethod();

    /**
     * Returns the typed XmlAnyURI view of the same value, which is useful when schema-level
     * handling of the URI is needed.
     */
    XmlAnyURI xgetAuthenticationMethod();

    /**
     * Reports whether the optional authentication method is present; unsetAuthenticationMethod
     * makes this false again.
     */
    boolean isSetAuthenticationMethod();

    /**
     * Sets the method from a String, which makes isSetAuthenticationMethod report true.
     */
    void setAuthenticationMethod(String authenticationMethod);

    /**
     * Sets the method from an already typed XmlAnyURI value instead of a String.
     */
    void xsetAuthenticationMethod(XmlAnyURI authenticationMethod);

    /**
     * Removes the authentication method entirely, so the query no longer restricts it.
     */
    void unsetAuthenticationMethod();

    /**
     * Static builders only; each pair of overloads differs just in whether XmlOptions are given,
     * and null stands for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type through the context type loader.
         */
        public static AuthenticationQueryType newInstance() {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AuthenticationQueryType newInstance(XmlOptions options) {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a fragment of this type; malformed or non-matching XML is reported
         * as XmlException.
         */
        public static AuthenticationQueryType parse(String xmlAsString) throws XmlException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AuthenticationQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that are read from disk or the network, or from a stream or reader, may also
         * throw IOException.
         */
        public static AuthenticationQueryType parse(File file) throws XmlException, IOException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AuthenticationQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AuthenticationQueryType parse(URL u) throws XmlException, IOException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AuthenticationQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AuthenticationQueryType parse(InputStream is) throws XmlException, IOException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AuthenticationQueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AuthenticationQueryType parse(Reader r) throws XmlException, IOException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AuthenticationQueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a DOM node, so no I/O failure can occur, only XmlException.
         */
        public static AuthenticationQueryType parse(Node node) throws XmlException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AuthenticationQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException reports read failures of the XmlBeans event stream.
         */
        public static AuthenticationQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AuthenticationQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthenticationQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class can never be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
