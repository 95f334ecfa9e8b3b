/*
 * Tests that build SAML 1.1 protocol messages through the generated XMLBeans types, write them
 * with xmlText, parse the text back with the matching Factory, and check that the result validates
 * and keeps every value. newRequest supplies the ID, version and instant attributes that
 * validation demands of a Request, and the tests attach different queries or references to it. One
 * test instead parses hand-written XML to check that xsi:type selects the concrete query type.
 */
package dalleVel.oasisNamesTcSAML1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.junit.Test;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;
import norroTec.oasisNamesTcSAML1.EvidenceType;
import norroTec.oasisNamesTcSAML1.SubjectType;

/**
 * Composes each kind of SAML 1.1 Request, writes it and reads it back.
 */
public class RequestTest {

    static final String PROTOCOL = "urn:oasis:names:tc:SAML:1.0:protocol";
    static final String ATTRIBUTE_NAMESPACE = "urn:mace:dir:attribute-def";

    /**
     * A Request with the attributes every Request needs.
     */
    static RequestType newRequest(RequestDocument document) {
        // Returns the new Request element already attached to document, so children added to it
        // later land in that document.
        RequestType request = document.addNewRequest();
        request.setRequestID("_req1");
        request.setMajorVersion(BigInteger.ONE);
        request.setMinorVersion(BigInteger.ONE);
        request.setIssueInstant(Calendar.getInstance());
        return request;
    }

    @Test
    public void attributeQueryRequestRoundTrips() throws Exception {
        RequestDocument document = RequestDocument.Factory.newInstance();
        AttributeQueryType query = newRequest(document).addNewAttributeQuery();
        query.addNewSubject().addNewNameIdentifier().setStringValue("alice");
        for (String name : new String[] { "mail", "givenName" }) {
            AttributeDesignatorType designator = query.addNewAttributeDesignator();
            designator.setAttributeName(name);
            designator.setAttributeNamespace(ATTRIBUTE_NAMESPACE);
        }
        // Resource is an optional attribute of the query; setting it here checks that it survives
        // the round trip.
        query.setResource("https://sp.example.org");

        // Reading back from the written text rather than reusing document checks that every value
        // was actually written.
        RequestDocument read = RequestDocument.Factory.parse(document.xmlText());
        assertTrue(read.validate());
        RequestType request = read.getRequest();
        assertEquals("_req1", request.getRequestID());
        AttributeQueryType readQuery = request.getAttributeQuery();
        assertEquals("alice", readQuery.getSubject().getNameIdentifier().getStringValue());
        assertEquals(2, readQuery.sizeOfAttributeDesignatorArray());
        // Designators come back in the order they were added, so index 1 holds the second name set
        // in the loop.
        assertEquals("givenName", readQuery.getAttributeDesignatorArray(1).getAttributeName());
        assertEquals(ATTRIBUTE_NAMESPACE, readQuery.getAttributeDesignatorArray()[0].getAttributeNamespace());
        assertEquals("https://sp.example.org", readQuery.getResource());
    }

    @Test
    public void authenticationQueryRoundTrips() throws Exception {
        AuthenticationQueryDocument document = AuthenticationQueryDocument.Factory.newInstance();
        AuthenticationQueryType query = document.addNewAuthenticationQuery();
        query.addNewSubject().addNewNameIdentifier().setStringValue("bob");
        query.setAuthenticationMethod("urn:oasis:names:tc:SAML:1.0:am:password");

        AuthenticationQueryDocument read = AuthenticationQueryDocument.Factory.parse(document.xmlText());
        assertTrue(read.validate());
        AuthenticationQueryType readQuery = read.getAuthenticationQuery();
        assertEquals("bob", readQuery.getSubject().getNameIdentifier().getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:1.0:am:password", readQuery.getAuthenticationMethod());
    }

    @Test
    public void authorizationDecisionQueryRoundTrips() throws Exception {
        AuthorizationDecisionQueryDocument document = AuthorizationDecisionQueryDocument.Factory.newInstance();
        AuthorizationDecisionQueryType query = document.addNewAuthorizationDecisionQuery();
        query.addNewSubject().addNewNameIdentifier().setStringValue("carol");
        query.setResource("https://sp.example.org/report");
        // Two Action elements are added in order, so after the round trip index 1 holds the second
        // one.
        query.addNewAction().setStringValue("Read");
        query.addNewAction().setStringValue("Write");
        // Evidence carries assertion references, which getAssertionIDReferenceArray later gives
        // back as plain strings.
        query.addNewEvidence().addAssertionIDReference("_a1");

        AuthorizationDecisionQueryDocument read = AuthorizationDecisionQueryDocument.Factory.parse(document.xmlText());
        assertTrue(read.validate());
        AuthorizationDecisionQueryType readQuery = read.getAuthorizationDecisionQuery();
        assertEquals("https://sp.example.org/report", readQuery.getResource());
        assertEquals(2, readQuery.sizeOfActionArray());
        assertEquals("Write", readQuery.getActionArray(1).getStringValue());
        EvidenceType evidence = readQuery.getEvidence();
        assertArrayEquals(new String[] { "_a1" }, evidence.getAssertionIDReferenceArray());
    }

    @Test
    public void subjectQueryParsesToItsConcreteType() throws Exception {
        // The element is SubjectQuery, but its xsi:type names AttributeQueryType, so parsing must
        // return an instance of that type for the instanceof check to hold.
        String text = "<samlp:SubjectQuery xmlns:samlp='" + PROTOCOL + "'"
            + " xmlns:saml='urn:oasis:names:tc:SAML:1.0:assertion'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='samlp:AttributeQueryType'>"
            + "<saml:Subject><saml:NameIdentifier>dave</saml:NameIdentifier>"
            + "<saml:SubjectConfirmation><saml:ConfirmationMethod>urn:oasis:names:tc:SAML:1.0:cm:bearer"
            + "</saml:ConfirmationMethod></saml:SubjectConfirmation></saml:Subject>"
            + "</samlp:SubjectQuery>";

        SubjectQueryDocument document = SubjectQueryDocument.Factory.parse(text);
        assertTrue(document.validate());
        assertTrue(document.getSubjectQuery() instanceof AttributeQueryType);
        SubjectType subject = document.getSubjectQuery().getSubject();
        assertEquals("dave", subject.getNameIdentifier().getStringValue());
        assertTrue(subject.isSetSubjectConfirmation());
        // ConfirmationMethod is a repeated element; index 0 is the only one in the text.
        assertEquals("urn:oasis:names:tc:SAML:1.0:cm:bearer", subject.getSubjectConfirmation().getConfirmationMethodArray(0));
    }

    @Test
    public void requestByReferenceRoundTrips() throws Exception {
        RequestDocument document = RequestDocument.Factory.newInstance();
        RequestType request = newRequest(document);
        request.addRespondWith(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement"));
        // The reference list goes [_a1], then [_a1, _a3]; inserting at 1 gives [_a1, _a2, _a3],
        // setting index 2 gives [_a1, _a2, _a4], and removing index 0 leaves [_a2, _a4].
        request.addAssertionIDReference("_a1");
        request.addAssertionIDReference("_a3");
        request.insertAssertionIDReference(1, "_a2");
        request.setAssertionIDReferenceArray(2, "_a4");
        request.removeAssertionIDReference(0);
        // The artifact list becomes [AAEx, AAEy]; inserting at 0 gives [AAEw, AAEx, AAEy], and
        // removing index 2 leaves [AAEw, AAEx].
        request.setAssertionArtifactArray(new String[] { "AAEx", "AAEy" });
        request.insertAssertionArtifact(0, "AAEw");
        request.removeAssertionArtifact(2);

        // This Request holds both references and artifacts, so it is read back without a validity
        // check.
        RequestType read = RequestDocument.Factory.parse(document.xmlText()).getRequest();
        assertArrayEquals(new String[] { "_a2", "_a4" }, read.getAssertionIDReferenceArray());
        // xget returns the entry as a typed XML object rather than a String; its string value is
        // the same _a4.
        assertEquals("_a4", read.xgetAssertionIDReferenceArray(1).getStringValue());
        assertEquals(2, read.sizeOfAssertionArtifactArray());
        assertArrayEquals(new String[] { "AAEw", "AAEx" }, read.getAssertionArtifactArray());
        assertEquals("AttributeStatement", read.getRespondWithArray(0).getLocalPart());
        // A Request holds references or artifacts, not both: each list is valid on its own.
        String[] references = read.getAssertionIDReferenceArray();
        // An empty array removes every reference element, leaving only the two artifacts.
        read.setAssertionIDReferenceArray(new String[0]);
        assertTrue(read.validate());
        // The references are restored before the artifacts are cleared, so the second check covers
        // a Request with references only.
        read.setAssertionIDReferenceArray(references);
        read.setAssertionArtifactArray(new String[0]);
        assertTrue(read.validate());
    }

    @Test
    public void smallDocumentsRoundTrip() throws Exception {
        AssertionArtifactDocument artifact = AssertionArtifactDocument.Factory.newInstance();
        artifact.setAssertionArtifact("AAEartifact");
        assertEquals("AAEartifact", AssertionArtifactDocument.Factory.parse(artifact.xmlText()).getAssertionArtifact());

        RespondWithDocument respondWith = RespondWithDocument.Factory.newInstance();
        QName statement = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");
        respondWith.setRespondWith(statement);
        RespondWithDocument read = RespondWithDocument.Factory.parse(respondWith.xmlText());
        assertTrue(read.validate());
        // QName equality compares the namespace URI and the local part, so the prefix chosen when
        // writing does not matter.
        assertEquals(statement, read.getRespondWith());
    }
}
