/*
 * Wraps an XML document whose root element carries an authorization decision query, and offers
 * typed access to that root plus static builders. Each Factory method passes the shared type
 * constant to the XmlBeans context type loader, then casts what it returns to this interface. The
 * loader either creates an empty document or reads XML from a string, file, URL, input stream,
 * reader, DOM node or XMLInputStream. To build a query, call newInstance, then
 * addNewAuthorizationDecisionQuery and fill in the returned element. To read one, call a parse
 * overload and then getAuthorizationDecisionQuery.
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
 * As an XmlObject, the document also supports the general XmlBeans operations such as validating
 * and saving.
 */
public interface AuthorizationDecisionQueryDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from the generated type system by its handle; all
     * Factory methods pass it, so every instance they make or parse is bound to this document
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizationdecisionquery2d1fdoctype");

    /**
     * Returns the root query; a document fresh from newInstance has none until
     * addNewAuthorizationDecisionQuery creates it.
     */
    AuthorizationDecisionQueryType getAuthorizationDecisionQuery();

    /**
     * Replaces the root query with the given one.
     */
    void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType authorizationDecisionQuery);

    /**
     * Creates an empty root query and returns it, so its actions, evidence and resource can be set
     * directly on the live document.
     */
    AuthorizationDecisionQueryType addNewAuthorizationDecisionQuery();

    /**
     * Static builders only; in each overload pair the form without XmlOptions passes null, which
     * leaves the loader on its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, using the context type loader.
         */
        public static AuthorizationDecisionQueryDocument newInstance() {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AuthorizationDecisionQueryDocument newInstance(XmlOptions options) {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string; malformed XML, or a root element that does not match this
         * document type, ends in XmlException.
         */
        public static AuthorizationDecisionQueryDocument parse(String xmlAsString) throws XmlException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AuthorizationDecisionQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException, reading a file can fail with IOException, and the same holds for
         * the URL, stream and reader overloads below.
         */
        public static AuthorizationDecisionQueryDocument parse(File file) throws XmlException, IOException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AuthorizationDecisionQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network errors surface here as
         * IOException.
         */
        public static AuthorizationDecisionQueryDocument parse(URL u) throws XmlException, IOException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AuthorizationDecisionQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AuthorizationDecisionQueryDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AuthorizationDecisionQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AuthorizationDecisionQueryDocument parse(Reader r) throws XmlException, IOException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AuthorizationDecisionQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes the XML from a DOM node that is already in memory, so only XmlException is
         * possible.
         */
        public static AuthorizationDecisionQueryDocument parse(Node node) throws XmlException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AuthorizationDecisionQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Read failures of the XmlBeans event stream surface as XMLStreamException.
         */
        public static AuthorizationDecisionQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AuthorizationDecisionQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizationDecisionQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields no parsed object; it wraps the given stream so that its events are validated
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class can never be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
