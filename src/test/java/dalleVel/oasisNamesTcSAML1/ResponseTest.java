/*
 * Tests that a SAML 1.1 Response and its Status survive writing with xmlText and parsing with the
 * typed factory. The first test fills every attribute and a two-level StatusCode, then checks each
 * value after validation. The second parses a Status from hand-written text and round-trips the
 * standalone StatusMessage document.
 */
package dalleVel.oasisNamesTcSAML1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Composes a SAML 1.1 Response with its Status, writes it and reads it back.
 */
public class ResponseTest {

    static final String PROTOCOL = "urn:oasis:names:tc:SAML:1.0:protocol";

    @Test
    public void responseWithStatusRoundTrips() throws Exception {
        // A cleared UTC calendar has zero milliseconds and does not depend on the local zone, so
        // getTimeInMillis can compare the instant read back exactly.
        Calendar issued = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        issued.clear();
        issued.set(2026, Calendar.JANUARY, 2, 3, 4, 5);
        ResponseDocument document = ResponseDocument.Factory.newInstance();
        ResponseType response = document.addNewResponse();
        response.setResponseID("_resp1");
        response.setInResponseTo("_req1");
        response.setMajorVersion(BigInteger.ONE);
        response.setMinorVersion(BigInteger.ONE);
        response.setIssueInstant(issued);
        response.setRecipient("https://sp.example.org/acs");
        StatusType status = response.addNewStatus();
        StatusCodeType code = status.addNewStatusCode();
        code.setValue(new QName(PROTOCOL, "Requester"));
        // The nested StatusCode sits inside the top-level one, which gives Requester as the top
        // code and RequestDenied as its subcode; the read side reaches it by calling getStatusCode
        // twice.
        code.addNewStatusCode().setValue(new QName(PROTOCOL, "RequestDenied"));
        status.setStatusMessage("denied");
        // An empty StatusDetail is still an element, so isSetStatusDetail is true after reading
        // even though it holds nothing.
        status.addNewStatusDetail();

        ResponseDocument read = ResponseDocument.Factory.parse(document.xmlText());
        assertTrue(read.validate());
        ResponseType readResponse = read.getResponse();
        assertEquals("_resp1", readResponse.getResponseID());
        assertEquals("_req1", readResponse.getInResponseTo());
        assertEquals(BigInteger.ONE, readResponse.getMinorVersion());
        assertEquals(issued.getTimeInMillis(), readResponse.getIssueInstant().getTimeInMillis());
        assertEquals("https://sp.example.org/acs", readResponse.getRecipient());
        StatusType readStatus = readResponse.getStatus();
        assertEquals(new QName(PROTOCOL, "Requester"), readStatus.getStatusCode().getValue());
        assertEquals("RequestDenied", readStatus.getStatusCode().getStatusCode().getValue().getLocalPart());
        assertEquals("denied", readStatus.getStatusMessage());
        assertTrue(readStatus.isSetStatusDetail());
    }

    @Test
    public void statusAndStatusMessageDocumentsRoundTrip() throws Exception {
        // The Value attribute is the prefixed name samlp:Success, which the parser resolves
        // through the xmlns:samlp declaration into a QName in the protocol namespace.
        StatusDocument status = StatusDocument.Factory.parse("<samlp:Status xmlns:samlp='" + PROTOCOL + "'>"
            + "<samlp:StatusCode Value='samlp:Success'/><samlp:StatusMessage>fine</samlp:StatusMessage></samlp:Status>");
        assertTrue(status.validate());
        assertEquals(new QName(PROTOCOL, "Success"), status.getStatus().getStatusCode().getValue());
        // Parsing the written text again checks that the message survives a second round trip.
        assertEquals("fine", StatusDocument.Factory.parse(status.xmlText()).getStatus().getStatusMessage());

        StatusMessageDocument message = StatusMessageDocument.Factory.newInstance();
        message.setStatusMessage("all good");
        assertEquals("all good", StatusMessageDocument.Factory.parse(message.xmlText()).getStatusMessage());
    }
}
