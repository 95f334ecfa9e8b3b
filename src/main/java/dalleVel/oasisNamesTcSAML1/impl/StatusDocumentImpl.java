/*
 * Exposes the single Status child of a document, backed by the XML store. Each method locks the
 * store's monitor, confirms this object is still attached, then finds or adds the child named by
 * STATUS$0.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.StatusDocument;
import dalleVel.oasisNamesTcSAML1.StatusType;

/**
 * A document containing a Status.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key; both namespace and local name must match the XML or nothing is found.
     */
    private static final QName STATUS$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Reuses the first existing Status so repeated calls overwrite it instead of adding
            // siblings.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends even if a Status already exists, making a second one that getStatus and
            // setStatus never see, since they read index 0.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
