/*
 * Gives string and typed access to the single StatusMessage child of a document. The plain get and
 * set convert between Java strings and the element text through SimpleValue, while the x-prefixed
 * pair exchange the XmlString element itself. All four lock the store monitor, check the object is
 * attached, and look up the first child named by STATUSMESSAGE$0.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.StatusMessageDocument;

/**
 * A document containing a StatusMessage.
 *
 * This is a complex type.
 */
public class StatusMessageDocumentImpl extends XmlComplexContentImpl implements StatusMessageDocument
{
    
    public StatusMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUSMESSAGE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusMessage");
    
    
    /**
     * Gets the "StatusMessage" element
     */
    public String getStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null; a present one yields its text through getStringValue.
            target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    public XmlString xgetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
            // Unlike getStatusMessage this hands back the XmlString held by the store, so changes
            // made through it alter the document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "StatusMessage" element
     */
    public void setStatusMessage(String statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
            // Creates the element only when missing, so this setter never adds a second
            // StatusMessage.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSMESSAGE$0);
            }
            target.setStringValue(statusMessage);
        }
    }
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    public void xsetStatusMessage(XmlString statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
            // Same find-or-create step as setStatusMessage; set then copies the argument's content
            // into the found element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUSMESSAGE$0);
            }
            target.set(statusMessage);
        }
    }
}
