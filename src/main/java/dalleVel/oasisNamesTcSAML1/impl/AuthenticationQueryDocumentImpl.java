/*
 * Implements the document whose root is the AuthenticationQuery element, kept in the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor locks the shared monitor and checks
 * that the object is still attached; the getter returns the first such child or null, the setter
 * copies a value into it after creating it if needed, and addNewAuthenticationQuery appends a new
 * empty element.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.AuthenticationQueryDocument;
import dalleVel.oasisNamesTcSAML1.AuthenticationQueryType;

/**
 * An XML AuthenticationQuery(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class AuthenticationQueryDocumentImpl extends XmlComplexContentImpl implements AuthenticationQueryDocument {

    /**
     * Every lookup uses this protocol-namespace name, so a root in any other namespace is not
     * found.
     */
    private static final QName AUTHENTICATIONQUERY$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");

    public AuthenticationQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthenticationQuery" element
     */
    public AuthenticationQueryType getAuthenticationQuery() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationQueryType target = null;
            target = (AuthenticationQueryType) get_store().find_element_user(AUTHENTICATIONQUERY$0, 0);
            // A document with no root yet yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthenticationQuery" element
     */
    public void setAuthenticationQuery(AuthenticationQueryType authenticationQuery) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationQueryType target = null;
            target = (AuthenticationQueryType) get_store().find_element_user(AUTHENTICATIONQUERY$0, 0);
            // The element is added only when missing, so repeated sets reuse the one root.
            if (target == null) {
                target = (AuthenticationQueryType) get_store().add_element_user(AUTHENTICATIONQUERY$0);
            }
            // Copies the argument's contents into the stored element; later changes to the
            // argument do not reach the document.
            target.set(authenticationQuery);
        }
    }

    /**
     * Appends and returns a new empty "AuthenticationQuery" element
     */
    public AuthenticationQueryType addNewAuthenticationQuery() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationQueryType target = null;
            // Appends without first looking for an existing root, and returns the new element for
            // the caller to fill.
            target = (AuthenticationQueryType) get_store().add_element_user(AUTHENTICATIONQUERY$0);
            return target;
        }
    }
}
