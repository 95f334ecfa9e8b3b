/*
 * Wraps one protocol Request element in an XML store and gives synchronized read, replace and
 * append access to it. Each method takes the store's monitor and calls check_orphaned before
 * looking up or creating the child named by REQUEST$0.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.RequestDocument;
import dalleVel.oasisNamesTcSAML1.RequestType;

/**
 * A document containing one Request(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument {
   private static final QName REQUEST$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Request");

   public RequestDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads only index 0, so this returns the first Request child, or null when the store holds
    * none.
    */
   @Override
   public RequestType getRequest() {
      synchronized (monitor()) {
         check_orphaned();
         RequestType target = null;
         target = (RequestType) get_store().find_element_user(REQUEST$0, 0);

         return target;
      }
   }

   /**
    * Reuses the first Request child and appends one only when none exists, so repeated calls
    * overwrite instead of adding duplicates.
    */
   @Override
   public void setRequest(RequestType request) {
      synchronized (monitor()) {
         check_orphaned();
         RequestType target = null;
         target = (RequestType) get_store().find_element_user(REQUEST$0, 0);

         if (target == null) {
            target = (RequestType) get_store().add_element_user(REQUEST$0);
         }

         target.set(request);
      }
   }

   /**
    * Appends a new Request child even when one already exists; setRequest is the call that reuses
    * the existing one.
    */
   @Override
   public RequestType addNewRequest() {
      synchronized (monitor()) {
         check_orphaned();
         RequestType target = null;
         target = (RequestType) get_store().add_element_user(REQUEST$0);

         return target;
      }
   }
}
