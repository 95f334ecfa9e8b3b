/*
 * Wraps an XML document whose root element carries an authentication query, and gives typed access
 * to that root together with static builders. Every Factory method hands the interface's shared
 * type constant to the XmlBeans context type loader. The loader either creates an empty document
 * or reads XML from a string, file, URL, stream, reader, DOM node or XML event stream, and the
 * result is cast to this interface. A typical build path is newInstance followed by
 * addNewAuthenticationQuery to create the root element. A typical read path is one of the parse
 * overloads followed by getAuthenticationQuery.
 */
package dalleVel.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5.TypeSystemHolder;

/**
 * The document is itself an XmlObject, so the usual XmlBeans operations such as validating and
 * saving apply alongside the accessors below.
 */
public interface AuthenticationQueryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up its handle in the generated
     * type system; every factory call below passes this value, which binds creation and parsing to
     * this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authenticationquery59b4doctype");

    /**
     * Returns the root query element; on a document fresh from newInstance, create that element
     * with addNewAuthenticationQuery before relying on this getter.
     */
    AuthenticationQueryType getAuthenticationQuery();

    /**
     * Replaces the root query element with the given query.
     */
    void setAuthenticationQuery(AuthenticationQueryType authenticationQuery);

    /**
     * Creates an empty query as the root element and returns it, so its fields can be filled in
     * place on the live document.
     */
    AuthenticationQueryType addNewAuthenticationQuery();

    /**
     * Static builders only; each overload pair differs just in whether XmlOptions are given, and
     * the one-argument form passes null so the loader falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, built through the context type loader.
         */
        public static AuthenticationQueryDocument newInstance() {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AuthenticationQueryDocument newInstance(XmlOptions options) {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML; malformed input, or a root element that does not match
         * this document type, is reported as XmlException.
         */
        public static AuthenticationQueryDocument parse(String xmlAsString) throws XmlException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AuthenticationQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which surfaces as
         * IOException in addition to XmlException.
         */
        public static AuthenticationQueryDocument parse(File file) throws XmlException, IOException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AuthenticationQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AuthenticationQueryDocument parse(URL u) throws XmlException, IOException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AuthenticationQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AuthenticationQueryDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AuthenticationQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AuthenticationQueryDocument parse(Reader r) throws XmlException, IOException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AuthenticationQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so only XmlException can arise
         * here.
         */
        public static AuthenticationQueryDocument parse(Node node) throws XmlException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AuthenticationQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XML event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static AuthenticationQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AuthenticationQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthenticationQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object; it returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this holder of static methods can never be instantiated.
         */
        private Factory() {
        }
    }
}
