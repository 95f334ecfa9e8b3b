/*
 * Stores the Subject content of a SAML assertion, meaning an optional NameIdentifier child and an
 * optional SubjectConfirmation child, inside the XmlBeans store that backs this object. Each
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then reads or changes the store by element name, always addressing the first
 * matching child. Setters reuse an existing child or create one and then copy the given value into
 * it. The addNew methods always append a new child.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;
import norroTec.oasisNamesTcSAML1.SubjectConfirmationType;
import norroTec.oasisNamesTcSAML1.SubjectType;

/**
 * An XML SubjectType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType
{
    /**
     * Receives the concrete schema type from the XmlBeans runtime, which creates instances; the
     * superclass keeps it for validation and typing.
     */
    public SubjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names that the store uses to find, count, add and remove the two children;
     * both names are in the SAML 1.0 assertion namespace.
     */
    private static final QName NAMEIDENTIFIER$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
    private static final QName SUBJECTCONFIRMATION$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation");
    
    
    /**
     * Gets the "NameIdentifier" element
     */
    public NameIdentifierType getNameIdentifier()
    {
        // Locks on the monitor shared with the backing store, so concurrent access to the same
        // document is serialized.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched.
            check_orphaned();
            NameIdentifierType target = null;
            // Looks up the first NameIdentifier child; when none exists the lookup gives null,
            // which is returned to the caller.
            target = (NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameIdentifier" element
     */
    public boolean isSetNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children, so a result of 0 means the element
            // is absent.
            return get_store().count_elements(NAMEIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "NameIdentifier" element
     */
    public void setNameIdentifier(NameIdentifierType nameIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Reuses the first existing child so that repeated sets replace the content instead of
            // adding more elements.
            target = (NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(nameIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    public NameIdentifierType addNewNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // NameIdentifier elements.
            target = (NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NameIdentifier" element
     */
    public void unsetNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NameIdentifier child, at position 0.
            get_store().remove_element(NAMEIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    public SubjectConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Returns the first SubjectConfirmation child, or null when there is none.
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectConfirmation" element
     */
    public boolean isSetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTCONFIRMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Replaces the content of an existing SubjectConfirmation child, or adds one only when
            // none is found.
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$2, 0);
            if (target == null)
            {
                target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$2);
            }
            target.set(subjectConfirmation);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Always appends a new empty SubjectConfirmation child, even if one is already
            // present.
            target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectConfirmation" element
     */
    public void unsetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubjectConfirmation child, which is the one that get and set
            // address.
            get_store().remove_element(SUBJECTCONFIRMATION$2, 0);
        }
    }
}
