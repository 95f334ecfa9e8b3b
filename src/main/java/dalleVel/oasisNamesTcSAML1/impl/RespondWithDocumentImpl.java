/*
 * Wraps one protocol RespondWith element holding a QName and exposes it both as a plain QName and
 * as the typed XmlQName node. Every accessor locks the store's monitor, checks attachment and
 * works on the first RespondWith child only, and both setters create that child when it is absent.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dalleVel.oasisNamesTcSAML1.RespondWithDocument;

/**
 * A document containing one RespondWith(@urn:oasis:names:tc:SAML:1.0:protocol) element.
 *
 * This is a complex type.
 */
public class RespondWithDocumentImpl extends XmlComplexContentImpl implements RespondWithDocument {
   private static final QName RESPONDWITH$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "RespondWith");

   public RespondWithDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null instead of failing when no RespondWith child exists; otherwise it returns the
    * element's value read as a QName.
    */
   @Override
   public QName getRespondWith() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONDWITH$0, 0);

         if (target == null) {
            return null;
         }

         return target.getQNameValue();
      }
   }

   /**
    * Returns the typed node instead of its value, or null when the element is absent.
    */
   @Override
   public XmlQName xgetRespondWith() {
      synchronized (monitor()) {
         check_orphaned();
         XmlQName target = null;
         target = (XmlQName) get_store().find_element_user(RESPONDWITH$0, 0);
         return target;
      }
   }

   /**
    * Find or append, so repeated calls overwrite the single element instead of adding more.
    */
   @Override
   public void setRespondWith(QName respondWith) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESPONDWITH$0, 0);

         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESPONDWITH$0);
         }

         target.setQNameValue(respondWith);
      }
   }

   /**
    * Typed setter that copies the whole XmlQName value into the existing or newly appended
    * element.
    */
   @Override
   public void xsetRespondWith(XmlQName respondWith) {
      synchronized (monitor()) {
         check_orphaned();
         XmlQName target = null;
         target = (XmlQName) get_store().find_element_user(RESPONDWITH$0, 0);

         if (target == null) {
            target = (XmlQName) get_store().add_element_user(RESPONDWITH$0);
         }

         target.set(respondWith);
      }
   }
}
