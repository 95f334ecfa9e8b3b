/*
 * Describes the body of an authorization decision query: the subject-query content it inherits, a
 * list of actions, an optional evidence element and a resource held as a URI. Actions are kept as
 * an indexed repeated element, with whole-array getters and setters next to per-index insert, add
 * and remove. Evidence follows the optional pattern with isSet and unset, while the resource has
 * no such pair. The nested Factory creates or parses instances by passing the shared type constant
 * to the XmlBeans context type loader. Such instances are usually reached through
 * AuthorizationDecisionQueryDocument.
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

import norroTec.oasisNamesTcSAML1.ActionType;
import norroTec.oasisNamesTcSAML1.EvidenceType;

/**
 * Builds on the abstract subject query, so the subject accessors of that parent type are available
 * too.
 */
public interface AuthorizationDecisionQueryType extends SubjectQueryAbstractType {
    /**
     * Obtained once from the generated type system by its handle; each Factory method passes it to
     * the loader so that results are of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizationdecisionquerytype0815type");

    /**
     * Returns all actions as an array in document order; an empty array means no actions are
     * present.
     */
    ActionType[] getActionArray();

    /**
     * Returns the action at index i, counted from zero up to sizeOfActionArray minus one.
     */
    ActionType getActionArray(int i);

    int sizeOfActionArray();

    /**
     * Replaces the whole action list with the given array, so the resulting count equals the array
     * length.
     */
    void setActionArray(ActionType[] actionArray);

    /**
     * Replaces only the action at index i; the number of actions stays the same.
     */
    void setActionArray(int i, ActionType action);

    /**
     * Inserts a new empty action at index i, moving later ones up by one; with three actions,
     * inserting at 1 puts the new one at 1 and the former index 1 at 2.
     */
    ActionType insertNewAction(int i);

    /**
     * Appends a new empty action at the end and returns it for filling in.
     */
    ActionType addNewAction();

    /**
     * Deletes the action at index i, moving later ones down; with three actions, removing index 1
     * leaves two, and the former index 2 becomes index 1.
     */
    void removeAction(int i);

    /**
     * Returns the optional evidence; check isSetEvidence first, since it may be absent.
     */
    EvidenceType getEvidence();

    boolean isSetEvidence();

    void setEvidence(EvidenceType evidence);

    /**
     * Creates a new, empty evidence element and returns it so that it can be filled in place.
     */
    EvidenceType addNewEvidence();

    /**
     * Removes the evidence element, after which isSetEvidence reports false.
     */
    void unsetEvidence();

    /**
     * Returns the resource as a String; unlike the evidence, it has no isSet or unset pair here.
     */
    String getResource();

    /**
     * Returns the same resource as a typed XmlAnyURI value.
     */
    XmlAnyURI xgetResource();

    void setResource(String resource);

    /**
     * Sets the resource from an XmlAnyURI instead of a String.
     */
    void xsetResource(XmlAnyURI resource);

    /**
     * Static builders only; in each overload pair, the form without options passes null so the
     * loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type.
         */
        public static AuthorizationDecisionQueryType newInstance() {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AuthorizationDecisionQueryType newInstance(XmlOptions options) {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this type; bad or non-matching XML leads to XmlException.
         */
        public static AuthorizationDecisionQueryType parse(String xmlAsString) throws XmlException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AuthorizationDecisionQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while they are read.
         */
        public static AuthorizationDecisionQueryType parse(File file) throws XmlException, IOException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AuthorizationDecisionQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AuthorizationDecisionQueryType parse(URL u) throws XmlException, IOException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AuthorizationDecisionQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AuthorizationDecisionQueryType parse(InputStream is) throws XmlException, IOException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AuthorizationDecisionQueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AuthorizationDecisionQueryType parse(Reader r) throws XmlException, IOException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AuthorizationDecisionQueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works from a DOM node already in memory, so only XmlException can arise.
         */
        public static AuthorizationDecisionQueryType parse(Node node) throws XmlException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AuthorizationDecisionQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Errors while reading the XmlBeans event stream surface as XMLStreamException.
         */
        public static AuthorizationDecisionQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AuthorizationDecisionQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizationDecisionQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class can never be instantiated.
         */
        private Factory() {
        }
    }
}
