/*
 * Describes the SAML 1.0 protocol complex type that extends the query base type with a single
 * Subject element, which callers read with getSubject, replace with setSubject or append empty
 * with addNewSubject. Its schema type constant is resolved once from the shared type system, and
 * every factory method passes that same constant, so each one builds or parses against this one
 * type. The nested factory forwards each call to the context type loader: newInstance makes an
 * empty object, each parse overload reads a different kind of source, and the validating stream
 * wraps an input stream so it is checked against the type. Each input kind has a pair of
 * overloads, and the one without options passes null so the loader uses its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7293FA9A3AF2DAE81EE62187FEDE9FD5.TypeSystemHolder;

import norroTec.oasisNamesTcSAML1.SubjectType;

/**
 * An XML SubjectQueryAbstractType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public interface SubjectQueryAbstractType extends QueryAbstractType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized and all the factory calls below share the result; the cast only
     * holds if the handle names a SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subjectqueryabstracttype50catype");

    /**
     * Gets the "Subject" element
     */
    SubjectType getSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    SubjectType addNewSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader, which follows the
         * current thread's context class loader; null options mean the loader's defaults apply.
         */
        public static SubjectQueryAbstractType newInstance() {
            return (SubjectQueryAbstractType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            SubjectQueryAbstractType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go straight to the loader
         * and shape how the new object is created.
         */
        public static SubjectQueryAbstractType newInstance(XmlOptions options) {
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            SubjectQueryAbstractType.type, options);
        }

        /**
         * @param text a document to parse, as a string
         */
        public static SubjectQueryAbstractType parse(String text) throws XmlException {
            // Parses the whole string as XML of this type; malformed text raises XmlException, and
            // the cast throws ClassCastException if the loader returns an object of another type.
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(text,
                            SubjectQueryAbstractType.type, null);
        }

        /**
         * Options-taking form of the string parse; passing null behaves like the single-argument
         * form.
         */
        public static SubjectQueryAbstractType parse(String text, XmlOptions options)
                throws XmlException {
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(text,
                            SubjectQueryAbstractType.type, options);
        }

        /**
         * @param file a document to parse, as a File object
         */
        public static SubjectQueryAbstractType parse(File file) throws XmlException, IOException {
            // Reads and parses the file, so a failed read surfaces as IOException and bad XML as
            // XmlException.
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            SubjectQueryAbstractType.type, null);
        }

        /**
         * File parse with caller-chosen options forwarded unchanged to the loader.
         */
        public static SubjectQueryAbstractType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            SubjectQueryAbstractType.type, options);
        }

        /**
         * @param url a document to parse, as a URL object
         */

        public static SubjectQueryAbstractType parse(URL url) throws XmlException, IOException {
            // Fetches the URL's content and parses it, with the same split between IOException and
            // XmlException as the file form.
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            SubjectQueryAbstractType.type, null);
        }

        /**
         * URL parse with caller-chosen options.
         */
        public static SubjectQueryAbstractType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            SubjectQueryAbstractType.type, options);
        }

        /**
         * @param is a document to parse, as a general InputStream
         * object
         */

        public static SubjectQueryAbstractType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream; read errors arrive as IOException and XML errors as
            // XmlException.
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            SubjectQueryAbstractType.type, null);
        }

        /**
         * Byte-stream parse with caller-chosen options.
         */
        public static SubjectQueryAbstractType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            SubjectQueryAbstractType.type, options);
        }

        /**
         * @param r a document to parse, as a general Reader object
         */

        public static SubjectQueryAbstractType parse(Reader r) throws XmlException, IOException {
            // Character-stream form, for text that is already decoded into characters.
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            SubjectQueryAbstractType.type, null);
        }

        /**
         * Reader parse with caller-chosen options.
         */
        public static SubjectQueryAbstractType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            SubjectQueryAbstractType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text, so no IOException can arise
         * here.
         */
        public static SubjectQueryAbstractType parse(Node node) throws XmlException {
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            SubjectQueryAbstractType.type, null);
        }

        /**
         * DOM parse with caller-chosen options.
         */
        public static SubjectQueryAbstractType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            SubjectQueryAbstractType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException in
         * addition to XmlException.
         */
        public static SubjectQueryAbstractType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SubjectQueryAbstractType.type, null);
        }

        /**
         * XMLInputStream parse with caller-chosen options.
         */
        public static SubjectQueryAbstractType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SubjectQueryAbstractType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            SubjectQueryAbstractType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SubjectQueryAbstractType.type,
                            null);
        }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubjectQueryAbstractType.type, options);
        }

        /**
         * The private constructor limits the factory to static methods, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
