/*
 * Adds a Subject child to the query base type it extends, so a subject query carries one subject
 * alongside the inherited members. Accessors lock the store monitor, verify attachment, and find
 * or append the Subject element. The subject type comes from a separate package and is written out
 * fully qualified.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import dalleVel.oasisNamesTcSAML1.SubjectQueryAbstractType;

/**
 * XML Type: SubjectQueryAbstractType
 * Namespace: urn:oasis:names:tc:SAML:1.0:protocol
 * Java type: dalleVel.oasisNamesTcSAML1.SubjectQueryAbstractType
 */
public class SubjectQueryAbstractTypeImpl extends QueryAbstractTypeImpl implements SubjectQueryAbstractType
{
    
    public SubjectQueryAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the other element names in these classes, Subject lives in the assertion namespace,
     * so lookups match only elements carrying that namespace.
     */
    private static final QName SUBJECT$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Subject");
    
    
    /**
     * Gets the "Subject" element
     */
    public norroTec.oasisNamesTcSAML1.SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.SubjectType target = null;
            target = (norroTec.oasisNamesTcSAML1.SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(norroTec.oasisNamesTcSAML1.SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.SubjectType target = null;
            // Reuses the first Subject if present, so setting twice replaces it rather than
            // duplicating it.
            target = (norroTec.oasisNamesTcSAML1.SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (norroTec.oasisNamesTcSAML1.SubjectType)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public norroTec.oasisNamesTcSAML1.SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.SubjectType target = null;
            // Appends without checking, so a second call leaves two Subject elements, with
            // getSubject still returning the first.
            target = (norroTec.oasisNamesTcSAML1.SubjectType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
