/*
 * Maps protocol RequestType content onto an XML store: five single-valued query children and two
 * repeated string-valued children, AssertionIDReference and AssertionArtifact. Every accessor
 * holds the store's monitor and calls check_orphaned before touching the store, so a detached
 * object is rejected before any read or write. The single-valued children share one pattern: get
 * reads index 0, isSet counts, set finds or appends and then overwrites, addNew appends, and unset
 * removes index 0. The repeated children are addressed by position, and their indexed get and set
 * throw IndexOutOfBoundsException when no element sits at that position.
 */
package dalleVel.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;

import dalleVel.oasisNamesTcSAML1.AttributeQueryType;
import dalleVel.oasisNamesTcSAML1.AuthenticationQueryType;
import dalleVel.oasisNamesTcSAML1.AuthorizationDecisionQueryType;
import dalleVel.oasisNamesTcSAML1.QueryAbstractType;
import dalleVel.oasisNamesTcSAML1.RequestType;
import dalleVel.oasisNamesTcSAML1.SubjectQueryAbstractType;

/**
 * An XML RequestType(@urn:oasis:names:tc:SAML:1.0:protocol).
 *
 * This is a complex type.
 */
public class RequestTypeImpl extends RequestAbstractTypeImpl implements RequestType {
   /**
    * Element names used to find each child in the store; every name except ASSERTIONIDREFERENCE$10
    * is in the protocol namespace.
    */
   private static final QName QUERY$0 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
   private static final QName SUBJECTQUERY$2 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
   private static final QName AUTHENTICATIONQUERY$4 = new QName("urn:oasis:names:tc:SAML:1.0:protocol",
         "AuthenticationQuery");
   private static final QName ATTRIBUTEQUERY$6 = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
   private static final QName AUTHORIZATIONDECISIONQUERY$8 = new QName("urn:oasis:names:tc:SAML:1.0:protocol",
         "AuthorizationDecisionQuery");
   /**
    * This child is looked up in the assertion namespace, so an AssertionIDReference element
    * written under the protocol namespace would not match it.
    */
   private static final QName ASSERTIONIDREFERENCE$10 = new QName("urn:oasis:names:tc:SAML:1.0:assertion",
         "AssertionIDReference");
   private static final QName ASSERTIONARTIFACT$12 = new QName("urn:oasis:names:tc:SAML:1.0:protocol",
         "AssertionArtifact");

   public RequestTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Only index 0 is read, so any later Query children added through addNewQuery are not visible
    * here; the result is null when none exist.
    */
   @Override
   public QueryAbstractType getQuery() {
      synchronized (monitor()) {
         check_orphaned();
         QueryAbstractType target = null;
         target = (QueryAbstractType) get_store().find_element_user(QUERY$0, 0);

         return target;
      }
   }

   /**
    * Counts instead of fetching, so the result is true for one Query child or for several.
    */
   @Override
   public boolean isSetQuery() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(QUERY$0) != 0;
      }
   }

   /**
    * On an empty store this appends a Query child; on a populated one it overwrites the element at
    * index 0. Either way, set then replaces that element's content with the argument's.
    */
   @Override
   public void setQuery(QueryAbstractType query) {
      synchronized (monitor()) {
         check_orphaned();
         QueryAbstractType target = null;
         target = (QueryAbstractType) get_store().find_element_user(QUERY$0, 0);

         if (target == null) {
            target = (QueryAbstractType) get_store().add_element_user(QUERY$0);
         }

         target.set(query);
      }
   }

   /**
    * Appends unconditionally, so calling it after setQuery leaves two Query children and getQuery
    * still returns the first.
    */
   @Override
   public QueryAbstractType addNewQuery() {
      synchronized (monitor()) {
         check_orphaned();
         QueryAbstractType target = null;
         target = (QueryAbstractType) get_store().add_element_user(QUERY$0);

         return target;
      }
   }

   /**
    * Removes only index 0; if several Query children exist, the next one moves up to index 0.
    */
   @Override
   public void unsetQuery() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(QUERY$0, 0);
      }
   }

   /**
    * The SubjectQuery accessors follow the Query pattern, differing only in the QName and the cast
    * type.
    */
   @Override
   public SubjectQueryAbstractType getSubjectQuery() {
      synchronized (monitor()) {
         check_orphaned();
         SubjectQueryAbstractType target = null;
         target = (SubjectQueryAbstractType) get_store().find_element_user(SUBJECTQUERY$2, 0);

         return target;
      }
   }

   @Override
   public boolean isSetSubjectQuery() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SUBJECTQUERY$2) != 0;
      }
   }

   /**
    * Find then append keeps a single SubjectQuery child across repeated calls; addNewSubjectQuery
    * is the only path here that creates a second one.
    */
   @Override
   public void setSubjectQuery(SubjectQueryAbstractType subjectQuery) {
      synchronized (monitor()) {
         check_orphaned();
         SubjectQueryAbstractType target = null;
         target = (SubjectQueryAbstractType) get_store().find_element_user(SUBJECTQUERY$2, 0);

         if (target == null) {
            target = (SubjectQueryAbstractType) get_store().add_element_user(SUBJECTQUERY$2);
         }

         target.set(subjectQuery);
      }
   }

   @Override
   public SubjectQueryAbstractType addNewSubjectQuery() {
      synchronized (monitor()) {
         check_orphaned();
         SubjectQueryAbstractType target = null;
         target = (SubjectQueryAbstractType) get_store().add_element_user(SUBJECTQUERY$2);

         return target;
      }
   }

   /**
    * Removes the first SubjectQuery child only; the others keep their content.
    */
   @Override
   public void unsetSubjectQuery() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SUBJECTQUERY$2, 0);
      }
   }

   /**
    * AuthenticationQuery accessors repeat the same pattern against AUTHENTICATIONQUERY$4.
    */
   @Override
   public AuthenticationQueryType getAuthenticationQuery() {
      synchronized (monitor()) {
         check_orphaned();
         AuthenticationQueryType target = null;
         target = (AuthenticationQueryType) get_store().find_element_user(AUTHENTICATIONQUERY$4, 0);

         return target;
      }
   }

   @Override
   public boolean isSetAuthenticationQuery() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(AUTHENTICATIONQUERY$4) != 0;
      }
   }

   /**
    * Overwrites index 0 when it exists and appends otherwise, so isSetAuthenticationQuery is true
    * after this call.
    */
   @Override
   public void setAuthenticationQuery(AuthenticationQueryType authenticationQuery) {
      synchronized (monitor()) {
         check_orphaned();
         AuthenticationQueryType target = null;
         target = (AuthenticationQueryType) get_store().find_element_user(AUTHENTICATIONQUERY$4, 0);

         if (target == null) {
            target = (AuthenticationQueryType) get_store().add_element_user(AUTHENTICATIONQUERY$4);
         }

         target.set(authenticationQuery);
      }
   }

   @Override
   public AuthenticationQueryType addNewAuthenticationQuery() {
      synchronized (monitor()) {
         check_orphaned();
         AuthenticationQueryType target = null;
         target = (AuthenticationQueryType) get_store().add_element_user(AUTHENTICATIONQUERY$4);

         return target;
      }
   }

   @Override
   public void unsetAuthenticationQuery() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(AUTHENTICATIONQUERY$4, 0);
      }
   }

   /**
    * AttributeQuery accessors repeat the same pattern against ATTRIBUTEQUERY$6; null means no
    * AttributeQuery child is present.
    */
   @Override
   public AttributeQueryType getAttributeQuery() {
      synchronized (monitor()) {
         check_orphaned();
         AttributeQueryType target = null;
         target = (AttributeQueryType) get_store().find_element_user(ATTRIBUTEQUERY$6, 0);

         return target;
      }
   }

   @Override
   public boolean isSetAttributeQuery() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ATTRIBUTEQUERY$6) != 0;
      }
   }

   /**
    * Find or append, then set, so the store ends up holding the argument's content at index 0.
    */
   @Override
   public void setAttributeQuery(AttributeQueryType attributeQuery) {
      synchronized (monitor()) {
         check_orphaned();
         AttributeQueryType target = null;
         target = (AttributeQueryType) get_store().find_element_user(ATTRIBUTEQUERY$6, 0);

         if (target == null) {
            target = (AttributeQueryType) get_store().add_element_user(ATTRIBUTEQUERY$6);
         }

         target.set(attributeQuery);
      }
   }

   @Override
   public AttributeQueryType addNewAttributeQuery() {
      synchronized (monitor()) {
         check_orphaned();
         AttributeQueryType target = null;
         target = (AttributeQueryType) get_store().add_element_user(ATTRIBUTEQUERY$6);

         return target;
      }
   }

   @Override
   public void unsetAttributeQuery() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ATTRIBUTEQUERY$6, 0);
      }
   }

   /**
    * AuthorizationDecisionQuery accessors repeat the same pattern against
    * AUTHORIZATIONDECISIONQUERY$8.
    */
   @Override
   public AuthorizationDecisionQueryType getAuthorizationDecisionQuery() {
      synchronized (monitor()) {
         check_orphaned();
         AuthorizationDecisionQueryType target = null;
         target = (AuthorizationDecisionQueryType) get_store().find_element_user(AUTHORIZATIONDECISIONQUERY$8, 0);

         return target;
      }
   }

   @Override
   public boolean isSetAuthorizationDecisionQuery() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(AUTHORIZATIONDECISIONQUERY$8) != 0;
      }
   }

   @Override
   public void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType authorizationDecisionQuery) {
      synchronized (monitor()) {
         check_orphaned();
         AuthorizationDecisionQueryType target = null;
         target = (AuthorizationDecisionQueryType) get_store().find_element_user(AUTHORIZATIONDECISIONQUERY$8, 0);

         if (target == null) {
            target = (AuthorizationDecisionQueryType) get_store().add_element_user(AUTHORIZATIONDECISIONQUERY$8);
         }

         target.set(authorizationDecisionQuery);
      }
   }

   /**
    * Appends a new AuthorizationDecisionQuery child regardless of how many already exist.
    */
   @Override
   public AuthorizationDecisionQueryType addNewAuthorizationDecisionQuery() {
      synchronized (monitor()) {
         check_orphaned();
         AuthorizationDecisionQueryType target = null;
         target = (AuthorizationDecisionQueryType) get_store().add_element_user(AUTHORIZATIONDECISIONQUERY$8);

         return target;
      }
   }

   @Override
   public void unsetAuthorizationDecisionQuery() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(AUTHORIZATIONDECISIONQUERY$8, 0);
      }
   }

   /**
    * Collects every AssertionIDReference child into a list in the order the store returns them,
    * then copies each one's text into a new String array; with no children the result is a
    * zero-length array, not null.
    */
   @Override
   public String[] getAssertionIDReferenceArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(ASSERTIONIDREFERENCE$10, targetList);
         String[] result = new String[targetList.size()];

         for (int i = 0, len = targetList.size(); i < len; i++) {
            result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * The store yields null for a position with no element, and that null becomes
    * IndexOutOfBoundsException; for example, i = 2 fails when only two references exist.
    */
   @Override
   public String getAssertionIDReferenceArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSERTIONIDREFERENCE$10, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target.getStringValue();
      }
   }

   /**
    * Returns the typed XmlNCName nodes instead of their text, filling an array sized from the
    * collected list.
    */
   @Override
   public XmlNCName[] xgetAssertionIDReferenceArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(ASSERTIONIDREFERENCE$10, targetList);
         XmlNCName[] result = new XmlNCName[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Same bounds rule as the String version: a missing position throws instead of returning null.
    */
   @Override
   public XmlNCName xgetAssertionIDReferenceArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNCName target = null;
         target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREFERENCE$10, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   /**
    * Counts the matching children, which gives the valid index range 0 to size minus 1 for the
    * indexed accessors.
    */
   @Override
   public int sizeOfAssertionIDReferenceArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ASSERTIONIDREFERENCE$10);
      }
   }

   /**
    * Replaces the whole sequence through arraySetterHelper, which matches the number of
    * AssertionIDReference children to the array's length.
    */
   @Override
   public void setAssertionIDReferenceArray(String[] assertionIDReferenceArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$10);
      }
   }

   /**
    * Changes an existing position only and never grows the sequence; adding a position needs
    * insertAssertionIDReference or addAssertionIDReference.
    */
   @Override
   public void setAssertionIDReferenceArray(int i, String assertionIDReference) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSERTIONIDREFERENCE$10, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.setStringValue(assertionIDReference);
      }
   }

   /**
    * Typed counterpart of the bulk setter, taking XmlNCName values instead of plain strings.
    */
   @Override
   public void xsetAssertionIDReferenceArray(XmlNCName[] assertionIDReferenceArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$10);
      }
   }

   /**
    * Copies the typed value into the node already at position i, and throws if that position is
    * empty.
    */
   @Override
   public void xsetAssertionIDReferenceArray(int i, XmlNCName assertionIDReference) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNCName target = null;
         target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREFERENCE$10, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(assertionIDReference);
      }
   }

   /**
    * Creates a new element at position i and then sets its text; for example, inserting c at 1
    * into [a, b] gives [a, c, b].
    */
   @Override
   public void insertAssertionIDReference(int i, String assertionIDReference) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
               .insert_element_user(ASSERTIONIDREFERENCE$10, i);
         target.setStringValue(assertionIDReference);
      }
   }

   /**
    * Appends at the end, so with n existing references the new one is at index n.
    */
   @Override
   public void addAssertionIDReference(String assertionIDReference) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
               .add_element_user(ASSERTIONIDREFERENCE$10);
         target.setStringValue(assertionIDReference);
      }
   }

   /**
    * Removes position i, and the later references each move down one index.
    */
   @Override
   public void removeAssertionIDReference(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ASSERTIONIDREFERENCE$10, i);
      }
   }

   /**
    * AssertionArtifact accessors mirror the AssertionIDReference ones, but their typed form is
    * XmlString instead of XmlNCName and their name is in the protocol namespace.
    */
   @Override
   public String[] getAssertionArtifactArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(ASSERTIONARTIFACT$12, targetList);
         String[] result = new String[targetList.size()];

         for (int i = 0, len = targetList.size(); i < len; i++) {
            result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException instead of returning null when position i holds no artifact.
    */
   @Override
   public String getAssertionArtifactArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSERTIONARTIFACT$12, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target.getStringValue();
      }
   }

   /**
    * Returns the stored XmlString nodes in store order, or a zero-length array when there are
    * none.
    */
   @Override
   public XmlString[] xgetAssertionArtifactArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(ASSERTIONARTIFACT$12, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public XmlString xgetAssertionArtifactArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(ASSERTIONARTIFACT$12, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         return target;
      }
   }

   @Override
   public int sizeOfAssertionArtifactArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ASSERTIONARTIFACT$12);
      }
   }

   /**
    * Bulk replacement through arraySetterHelper, so the artifact count afterwards equals the
    * array's length.
    */
   @Override
   public void setAssertionArtifactArray(String[] assertionArtifactArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(assertionArtifactArray, ASSERTIONARTIFACT$12);
      }
   }

   /**
    * Overwrites an existing artifact's text only; it never creates one.
    */
   @Override
   public void setAssertionArtifactArray(int i, String assertionArtifact) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSERTIONARTIFACT$12, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.setStringValue(assertionArtifact);
      }
   }

   @Override
   public void xsetAssertionArtifactArray(XmlString[] assertionArtifactArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(assertionArtifactArray, ASSERTIONARTIFACT$12);
      }
   }

   @Override
   public void xsetAssertionArtifactArray(int i, XmlString assertionArtifact) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(ASSERTIONARTIFACT$12, i);

         if (target == null) {
            throw new IndexOutOfBoundsException();
         }

         target.set(assertionArtifact);
      }
   }

   /**
    * Inserts before the element currently at i and shifts the later ones; for example, inserting z
    * at 0 into [x] gives [z, x].
    */
   @Override
   public void insertAssertionArtifact(int i, String assertionArtifact) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
               .insert_element_user(ASSERTIONARTIFACT$12, i);
         target.setStringValue(assertionArtifact);
      }
   }

   /**
    * Appends one artifact, so sizeOfAssertionArtifactArray grows by one.
    */
   @Override
   public void addAssertionArtifact(String assertionArtifact) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
               .add_element_user(ASSERTIONARTIFACT$12);
         target.setStringValue(assertionArtifact);
      }
   }

   /**
    * Removes the artifact at i and shifts the later ones down by one index.
    */
   @Override
   public void removeAssertionArtifact(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ASSERTIONARTIFACT$12, i);
      }
   }
}
