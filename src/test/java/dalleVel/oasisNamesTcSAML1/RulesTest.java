/*
 * Tests the edges of the generated accessors and of validation: index checks on repeated elements,
 * optional attributes that read null until set, validation errors that name the missing attribute,
 * a validating stream that catches a misplaced element, and a typed factory refusing a document
 * with another root. assertOutOfBounds is the shared helper for the index checks, and the stream
 * test borrows streamErrors from SourcesTest.
 */
package dalleVel.oasisNamesTcSAML1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

/**
 * The rules and error paths that composing and reading SAML 1.1 messages rest on.
 */
public class RulesTest {

    /**
     * Only IndexOutOfBoundsException is caught, so the AssertionError from fail passes through,
     * and any other exception also fails the test.
     */
    private static void assertOutOfBounds(Runnable access) {
        try {
            access.run();
            fail("no IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException expected) {
            // past the end
        }
    }

    @Test
    public void arrayAccessorsRejectAnIndexPastTheEndAndRemoveShiftsDown() {
        AttributeQueryType query = AttributeQueryType.Factory.newInstance();
        for (String name : new String[] { "a", "b", "c" }) {
            query.addNewAttributeDesignator().setAttributeName(name);
        }
        AttributeDesignatorType designator = AttributeDesignatorType.Factory.newInstance();
        // With three designators the valid indexes are 0 to 2, so 3 is the first index past the
        // end for both get and set.
        assertOutOfBounds(() -> query.getAttributeDesignatorArray(3));
        assertOutOfBounds(() -> query.setAttributeDesignatorArray(3, designator));
        // Removing index 0 shifts b and c down to indexes 0 and 1.
        query.removeAttributeDesignator(0);
        assertEquals("b", query.getAttributeDesignatorArray(0).getAttributeName());
        assertEquals("c", query.getAttributeDesignatorArray(1).getAttributeName());

        // A Request made by its own Factory, outside any document, still enforces the bounds.
        RequestType request = RequestType.Factory.newInstance();
        request.addAssertionIDReference("_a1");
        request.addAssertionArtifact("AAEx");
        assertOutOfBounds(() -> request.getAssertionIDReferenceArray(1));
        assertOutOfBounds(() -> request.xgetAssertionIDReferenceArray(1));
        // Each list holds one entry, so index 1 is past the end.
        assertOutOfBounds(() -> request.setAssertionIDReferenceArray(1, "_a2"));
        assertOutOfBounds(() -> request.getAssertionArtifactArray(1));
        assertOutOfBounds(() -> request.setAssertionArtifactArray(1, "AAEy"));
        // The rejected set at index 1 leaves the existing list unchanged.
        assertArrayEquals(new String[] { "_a1" }, request.getAssertionIDReferenceArray());
    }

    @Test
    public void unsetOptionalAttributesReadNull() {
        AttributeQueryType query = AttributeQueryType.Factory.newInstance();
        assertNull(query.getResource());
        assertFalse(query.isSetResource());
        query.setResource("https://sp.example.org");
        assertTrue(query.isSetResource());
        // unsetResource removes the attribute, so it reads null again rather than an empty string.
        query.unsetResource();
        assertNull(query.getResource());
        assertFalse(query.isSetResource());

        ResponseType response = ResponseDocument.Factory.newInstance().addNewResponse();
        assertNull(response.getInResponseTo());
        assertFalse(response.isSetInResponseTo());
        assertNull(response.getRecipient());
        assertFalse(response.isSetRecipient());
    }

    @Test
    public void missingRequiredAttributesFailValidationByName() {
        // Everything a Request needs is set except RequestID, and the designator gets a name but
        // no namespace, so validation must fail on these two attributes.
        RequestDocument document = RequestDocument.Factory.newInstance();
        RequestType request = document.addNewRequest();
        request.setMajorVersion(BigInteger.ONE);
        request.setMinorVersion(BigInteger.ONE);
        request.setIssueInstant(Calendar.getInstance());
        AttributeQueryType query = request.addNewAttributeQuery();
        query.addNewSubject().addNewNameIdentifier().setStringValue("alice");
        query.addNewAttributeDesignator().setAttributeName("mail");

        List<Object> errors = new ArrayList<Object>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        // Passing errors.toString() as the message shows the collected errors if the check fails.
        assertTrue(errors.toString(), errors.toString().contains("RequestID"));
        assertTrue(errors.toString(), errors.toString().contains("AttributeNamespace"));
    }

    @Test
    public void validatingStreamReportsAnElementOutOfPlace() throws Exception {
        // NameIdentifier is placed directly in the query instead of inside Subject; parse accepts
        // it because parsing does not validate.
        AttributeQueryDocument document = AttributeQueryDocument.Factory.parse(
            "<samlp:AttributeQuery xmlns:samlp='urn:oasis:names:tc:SAML:1.0:protocol'>"
            + "<saml:NameIdentifier xmlns:saml='urn:oasis:names:tc:SAML:1.0:assertion'>alice</saml:NameIdentifier>"
            + "</samlp:AttributeQuery>");
        List<Object> errors = SourcesTest.streamErrors(document);
        assertFalse(errors.isEmpty());
        // The error mentions Subject, the element expected at that position.
        assertTrue(errors.toString(), errors.toString().contains("Subject"));
    }

    @Test(expected = XmlException.class)
    public void typedFactoryRejectsAnotherDocument() throws Exception {
        // The typed Request factory checks the root element, so a Response root raises the
        // XmlException this test expects.
        RequestDocument.Factory.parse("<samlp:Response xmlns:samlp='urn:oasis:names:tc:SAML:1.0:protocol'/>");
    }
}
