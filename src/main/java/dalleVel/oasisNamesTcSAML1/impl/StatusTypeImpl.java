/*
 * Models a status block holding a StatusCode, an optional StatusMessage text and an optional
 * StatusDetail, all in the protocol namespace. Each accessor takes the store monitor, checks the
 * object is still attached, and reads or writes the first child with the matching qualified name.
 * The message and detail children also get isSet and unset methods built on count_elements and
 * remove_element at index 0. StatusCode has neither, so callers can only read, replace or append
 * it.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.StatusCodeType;
import dalleVel.oasisNamesTcSAML1.StatusDetailType;
import dalleVel.oasisNamesTcSAML1.StatusType;

/**
 * XML Type: StatusType
 * Namespace: urn:oasis:names:tc:SAML:1.0:protocol
 * Java type: dalleVel.oasisNamesTcSAML1.StatusType
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType
{
    
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements; all share the protocol namespace, so only the local name
     * tells them apart.
     */
    private static final QName STATUSCODE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
    private static final QName STATUSMESSAGE$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusMessage");
    private static final QName STATUSDETAIL$4 = 
        new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusDetail");
    
    
    /**
     * Gets the "StatusCode" element
     */
    public StatusCodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            // Returns the first StatusCode, or null when none exists, even though no isSet method
            // is offered for it.
            target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(StatusCodeType statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            // Overwrites the existing StatusCode in place, creating one only if absent, so this
            // setter keeps a single element.
            target = (StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    public StatusCodeType addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            // Always appends; a second StatusCode added here is invisible to getStatusCode and
            // setStatusCode, which use index 0.
            target = (StatusCodeType)get_store().add_element_user(STATUSCODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "StatusMessage" element
     */
    public String getStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the message text through SimpleValue; null signals that no StatusMessage
            // element exists.
            target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$2, 0);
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
            // Returns the typed element itself, so edits through it change this status; null when
            // absent.
            target = (XmlString)get_store().find_element_user(STATUSMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusMessage" element
     */
    public boolean isSetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all StatusMessage children, so the result is true for one or more, not just
            // exactly one.
            return get_store().count_elements(STATUSMESSAGE$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSMESSAGE$2);
            }
            // setStringValue replaces the element's text; the find-or-create step above ensures
            // there is an element to write to.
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
            target = (XmlString)get_store().find_element_user(STATUSMESSAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUSMESSAGE$2);
            }
            // Copies the given XmlString's content into the found or newly added element.
            target.set(statusMessage);
        }
    }
    
    /**
     * Unsets the "StatusMessage" element
     */
    public void unsetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatusMessage; any further ones stay, so isSetStatusMessage
            // can still return true afterwards.
            get_store().remove_element(STATUSMESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "StatusDetail" element
     */
    public StatusDetailType getStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDetailType target = null;
            target = (StatusDetailType)get_store().find_element_user(STATUSDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusDetail" element
     */
    public boolean isSetStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as isSetStatusMessage, applied to StatusDetail children.
            return get_store().count_elements(STATUSDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "StatusDetail" element
     */
    public void setStatusDetail(StatusDetailType statusDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDetailType target = null;
            target = (StatusDetailType)get_store().find_element_user(STATUSDETAIL$4, 0);
            if (target == null)
            {
                target = (StatusDetailType)get_store().add_element_user(STATUSDETAIL$4);
            }
            // Copies the argument's content into the single StatusDetail, which is created first
            // if none exists.
            target.set(statusDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusDetail" element
     */
    public StatusDetailType addNewStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDetailType target = null;
            // Appends a fresh StatusDetail even when one exists; only the first is reached by the
            // other accessors.
            target = (StatusDetailType)get_store().add_element_user(STATUSDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusDetail" element
     */
    public void unsetStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusDetail only, mirroring unsetStatusMessage.
            get_store().remove_element(STATUSDETAIL$4, 0);
        }
    }
}
