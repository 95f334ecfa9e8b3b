/*
 * Implements the attribute query type: it extends the subject query implementation and adds a
 * repeating AttributeDesignator element from the SAML assertion namespace and an optional Resource
 * attribute. Element accessors address children by their position among elements of that name, and
 * the indexed getter and setter throw IndexOutOfBoundsException when no child sits at that
 * position. Attribute accessors find the attribute by its unqualified name and add it on the first
 * set, and unsetResource removes it so isSetResource turns false. Each method locks the shared
 * monitor and checks that the object is still attached before touching the store.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

import dalleVel.oasisNamesTcSAML1.AttributeQueryType;

/**
 * An XML AttributeQueryType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class AttributeQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements AttributeQueryType {

    /**
     * Designators are in the assertion namespace even though this type is in the protocol
     * namespace, so a lookup using the protocol namespace would find none.
     */
    private static final QName ATTRIBUTEDESIGNATOR$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeDesignator");
    /**
     * The empty namespace URI makes Resource an unqualified attribute.
     */
    private static final QName RESOURCE$2 = new QName("", "Resource");

    public AttributeQueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "AttributeDesignator" elements
     */
    public AttributeDesignatorType[] getAttributeDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with matching children; copying into an array of its size
            // gives an empty array, not null, when there are no designators.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
            AttributeDesignatorType[] result = new AttributeDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeDesignator" element
     */
    public AttributeDesignatorType getAttributeDesignatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType) get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
            // For example, with two designators an index of 2 finds nothing and throws here
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeDesignator" element
     */
    public int sizeOfAttributeDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Asks the store for the count directly instead of building the array.
            return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
        }
    }

    /**
     * Sets array of all "AttributeDesignator" element
     */
    public void setAttributeDesignatorArray(AttributeDesignatorType[] attributeDesignatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of designators with the array's contents.
            arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
        }
    }

    /**
     * Sets ith "AttributeDesignator" element
     */
    public void setAttributeDesignatorArray(int i, AttributeDesignatorType attributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType) get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
            // Unlike the single-valued setters, this never appends: the position must already
            // exist, so lists grow only through insertNewAttributeDesignator or
            // addNewAttributeDesignator.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeDesignator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
     */
    public AttributeDesignatorType insertNewAttributeDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Inserts before the current ith designator; with three present, an index of 1 moves
            // the old positions 1 and 2 to 2 and 3.
            target = (AttributeDesignatorType) get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
     */
    public AttributeDesignatorType addNewAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Appends after the last designator; the new element stays empty until the caller
            // fills it.
            target = (AttributeDesignatorType) get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeDesignator" element
     */
    public void removeAttributeDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Designators after position i each move down one place, so any index a caller holds
            // for them shifts.
            get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
        }
    }

    /**
     * Gets the "Resource" attribute
     */
    public String getResource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCE$2);
            // An absent attribute gives null; isSetResource tells that case apart without reading
            // the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Resource" attribute
     */
    public XmlAnyURI xgetResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored typed attribute node, or null when it is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(RESOURCE$2);
            return target;
        }
    }

    /**
     * True if has "Resource" attribute
     */
    public boolean isSetResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the attribute's value is never read.
            return get_store().find_attribute_user(RESOURCE$2) != null;
        }
    }

    /**
     * Sets the "Resource" attribute
     */
    public void setResource(String resource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCE$2);
            // Added on the first set and reused afterward, so the element never carries two
            // Resource attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESOURCE$2);
            }
            target.setStringValue(resource);
        }
    }

    /**
     * Sets (as xml) the "Resource" attribute
     */
    public void xsetResource(XmlAnyURI resource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RESOURCE$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(RESOURCE$2);
            }
            // Copies the given anyURI value into the stored attribute.
            target.set(resource);
        }
    }

    /**
     * Unsets the "Resource" attribute
     */
    public void unsetResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterward getResource and xgetResource return null and isSetResource returns false.
            get_store().remove_attribute(RESOURCE$2);
        }
    }
}
