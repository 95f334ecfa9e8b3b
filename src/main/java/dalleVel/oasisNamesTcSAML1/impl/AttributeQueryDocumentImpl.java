/*
 * Implements the document whose root is the AttributeQuery element, kept in the inherited XMLBeans
 * store. The getter finds the first such child, the setter copies a value into it after creating
 * it if it is missing, and addNewAttributeQuery appends a fresh empty element and returns it for
 * the caller to fill.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.AttributeQueryDocument;
import dalleVel.oasisNamesTcSAML1.AttributeQueryType;

/**
 * An XML AttributeQuery(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class AttributeQueryDocumentImpl extends XmlComplexContentImpl implements AttributeQueryDocument {

    private static final QName ATTRIBUTEQUERY$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");

    public AttributeQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AttributeQuery" element
     */
    public AttributeQueryType getAttributeQuery() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AttributeQueryType target = null;
            target = (AttributeQueryType) get_store().find_element_user(ATTRIBUTEQUERY$0, 0);
            // A document without a root yet yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeQuery" element
     */
    public void setAttributeQuery(AttributeQueryType attributeQuery) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeQueryType target = null;
            target = (AttributeQueryType) get_store().find_element_user(ATTRIBUTEQUERY$0, 0);
            // Creating the element only when none exists keeps repeated sets on a single root.
            if (target == null) {
                target = (AttributeQueryType) get_store().add_element_user(ATTRIBUTEQUERY$0);
            }
            // Copies the contents of the argument into the stored element; the caller's object
            // stays separate from the document.
            target.set(attributeQuery);
        }
    }

    /**
     * Appends and returns a new empty "AttributeQuery" element
     */
    public AttributeQueryType addNewAttributeQuery() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeQueryType target = null;
            // Unlike the setter, this always appends, even when a root already exists.
            target = (AttributeQueryType) get_store().add_element_user(ATTRIBUTEQUERY$0);
            return target;
        }
    }
}
