/*
 * Wraps a document whose single child is the SubjectQuery element, typed as the abstract
 * subject-query type. Like the other document wrappers, each method locks the store monitor,
 * checks the object is attached, and then finds or appends the child keyed by SUBJECTQUERY$0.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.SubjectQueryAbstractType;
import dalleVel.oasisNamesTcSAML1.SubjectQueryDocument;

/**
 * A document containing a SubjectQuery.
 *
 * This is a complex type.
 */
public class SubjectQueryDocumentImpl extends XmlComplexContentImpl implements SubjectQueryDocument
{
    
    /**
     * The schema type passed in decides which XML type the superclass binds to this instance.
     */
    public SubjectQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECTQUERY$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
    
    
    /**
     * Gets the "SubjectQuery" element
     */
    public SubjectQueryAbstractType getSubjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectQueryAbstractType target = null;
            // Cast to the abstract query type; callers receive null when no SubjectQuery element
            // exists.
            target = (SubjectQueryAbstractType)get_store().find_element_user(SUBJECTQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectQuery" element
     */
    public void setSubjectQuery(SubjectQueryAbstractType subjectQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectQueryAbstractType target = null;
            // Finds the first SubjectQuery to overwrite, creating one only when absent.
            target = (SubjectQueryAbstractType)get_store().find_element_user(SUBJECTQUERY$0, 0);
            if (target == null)
            {
                target = (SubjectQueryAbstractType)get_store().add_element_user(SUBJECTQUERY$0);
            }
            target.set(subjectQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectQuery" element
     */
    public SubjectQueryAbstractType addNewSubjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectQueryAbstractType target = null;
            // Appends unconditionally, so repeated calls build multiple SubjectQuery children
            // while the getter sees only the first.
            target = (SubjectQueryAbstractType)get_store().add_element_user(SUBJECTQUERY$0);
            return target;
        }
    }
}
