/*
 * Describes the document wrapper whose root element is SubjectQuery and whose value has the
 * abstract subject query type defined alongside it. Callers read the root with getSubjectQuery,
 * replace it with setSubjectQuery, or append an empty one with addNewSubjectQuery and then fill it
 * in. Every factory method passes the same resolved document type constant to the context type
 * loader, so parsing through this factory treats the input as a whole document rather than as the
 * inner query type. Overloads come in pairs for each input kind, and the short form passes null
 * options.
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
 * A document containing one SubjectQuery(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public interface SubjectQueryDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; this handle names the document type, so
     * objects made here wrap the SubjectQuery element instead of being its content.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subjectquery7a56doctype");

    /**
     * Gets the "SubjectQuery" element
     */
    SubjectQueryAbstractType getSubjectQuery();

    /**
     * Sets the "SubjectQuery" element
     */
    void setSubjectQuery(SubjectQueryAbstractType subjectQuery);

    /**
     * Appends and returns a new empty "SubjectQuery" element
     */
    SubjectQueryAbstractType addNewSubjectQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document with no root yet; it holds a query only after
         * addNewSubjectQuery or setSubjectQuery is called.
         */
        public static SubjectQueryDocument newInstance() {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubjectQueryDocument.type, null);
        }

        /**
         * Empty document created with the given loader options.
         */
        public static SubjectQueryDocument newInstance(XmlOptions options) {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SubjectQueryDocument.type, options);
        }

        /**
         * @param text a document to parse, as a string
         */
        public static SubjectQueryDocument parse(String text) throws XmlException {
            // Parses the text as a whole document of this type; failures come back as
            // XmlException.
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(text,
                    SubjectQueryDocument.type, null);
        }

        /**
         * String parse with caller-chosen options.
         */
        public static SubjectQueryDocument parse(String text, XmlOptions options)
                throws XmlException {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(text,
                    SubjectQueryDocument.type, options);
        }

        /**
         * @param file a document to parse, as a File object
         */
        public static SubjectQueryDocument parse(File file) throws XmlException, IOException {
            // File parse: a failed read raises IOException, and bad content raises XmlException.
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubjectQueryDocument.type, null);
        }

        /**
         * File parse with caller-chosen options.
         */
        public static SubjectQueryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubjectQueryDocument.type, options);
        }

        /**
         * @param url a document to parse, as a URL object
         */

        public static SubjectQueryDocument parse(URL url) throws XmlException, IOException {
            // Parses the content behind the URL, with the same exception split as the file form.
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SubjectQueryDocument.type, null);
        }

        /**
         * URL parse with caller-chosen options.
         */
        public static SubjectQueryDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SubjectQueryDocument.type, options);
        }

        /**
         * @param is a document to parse, as a general InputStream
         * object
         */

        public static SubjectQueryDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream parse of a whole document.
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SubjectQueryDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-chosen options.
         */
        public static SubjectQueryDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SubjectQueryDocument.type, options);
        }

        /**
         * @param r a document to parse, as a general Reader object
         */

        public static SubjectQueryDocument parse(Reader r) throws XmlException, IOException {
            // Character-stream parse, for already decoded text.
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SubjectQueryDocument.type, null);
        }

        /**
         * Reader parse with caller-chosen options.
         */
        public static SubjectQueryDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SubjectQueryDocument.type, options);
        }

        /**
         * Wraps an existing DOM node, so only XmlException can be thrown.
         */
        public static SubjectQueryDocument parse(Node node) throws XmlException {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubjectQueryDocument.type, null);
        }

        /**
         * DOM parse with caller-chosen options.
         */
        public static SubjectQueryDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubjectQueryDocument.type, options);
        }

        /**
         * XMLInputStream source; stream problems surface as XMLStreamException.
         */
        public static SubjectQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubjectQueryDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-chosen options.
         */
        public static SubjectQueryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SubjectQueryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubjectQueryDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubjectQueryDocument.type, null);
        }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SubjectQueryDocument.type, options);
        }

        /**
         * The private constructor keeps the factory limited to static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
