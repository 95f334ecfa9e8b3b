/*
 * Implements the document whose root is the AssertionArtifact string element, kept in the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor locks the shared monitor, checks that
 * the object is still attached, and then looks up the first child with the AssertionArtifact name;
 * the getters return null when it is absent, and the setters append it first.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.AssertionArtifactDocument;

/**
 * An XML AssertionArtifact(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class AssertionArtifactDocumentImpl extends XmlComplexContentImpl implements AssertionArtifactDocument {

    /**
     * Every lookup uses this qualified name, so its namespace must match the document exactly or
     * the finds return nothing.
     */
    private static final QName ASSERTIONARTIFACT$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");

    public AssertionArtifactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AssertionArtifact" element
     */
    public String getAssertionArtifact() {
        // Locking the store's monitor keeps the find and read from interleaving with another
        // thread changing the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTIONARTIFACT$0, 0);
            // A missing element gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssertionArtifact" element
     */
    public XmlString xgetAssertionArtifact() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed node itself, so changes made through it alter this
            // document; null when absent.
            target = (XmlString) get_store().find_element_user(ASSERTIONARTIFACT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AssertionArtifact" element
     */
    public void setAssertionArtifact(String assertionArtifact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTIONARTIFACT$0, 0);
            // Finding before adding means the element is created on the first set and reused
            // afterward, so repeated sets never produce a second AssertionArtifact.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ASSERTIONARTIFACT$0);
            }
            target.setStringValue(assertionArtifact);
        }
    }

    /**
     * Sets (as xml) the "AssertionArtifact" element
     */
    public void xsetAssertionArtifact(XmlString assertionArtifact) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSERTIONARTIFACT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ASSERTIONARTIFACT$0);
            }
            // set copies the argument's value into the stored node; the passed object is not kept.
            target.set(assertionArtifact);
        }
    }
}
