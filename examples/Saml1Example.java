/*
 * Builds a SAML 1.1 attribute query Request from command-line arguments, or parses a Response
 * file, and prints the XML and the validation result to standard output. main picks the mode from
 * the first argument and the argument count. request fills a new RequestDocument with the
 * attributes every Request needs and adds one AttributeDesignator per named attribute. response
 * parses the file with the typed Response factory and prints selected fields. Both modes report
 * validation through printValidation, which collects the errors in a list instead of throwing.
 */
import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

import dalleVel.oasisNamesTcSAML1.AttributeQueryType;
import dalleVel.oasisNamesTcSAML1.RequestDocument;
import dalleVel.oasisNamesTcSAML1.RequestType;
import dalleVel.oasisNamesTcSAML1.ResponseDocument;
import dalleVel.oasisNamesTcSAML1.ResponseType;

/**
 * Does what a SAML 1.1 requester does with the library: composes an attribute query Request, or
 * reads a Response.
 *
 * request SUBJECT ATTRIBUTE... prints the Request and whether it is valid; response FILE prints
 * whether the Response is valid and its main parts.
 */
public class Saml1Example {

    /**
     * The namespace every requested attribute is asked for under.
     */
    private static final String ATTRIBUTE_NAMESPACE = "urn:mace:dir:attribute-def";

    public static void main(String[] args) throws Exception {
        if (args.length >= 2 && args[0].equals("request")) {
            // Everything after the subject names an attribute; with only "request alice" the
            // copied array is empty and the query carries no AttributeDesignator.
            request(args[1], Arrays.copyOfRange(args, 2, args.length));
        } else if (args.length == 2 && args[0].equals("response")) {
            try {
                // The typed factory throws XmlException both for malformed XML and for a
                // well-formed document whose root is not a Response, so both cases end here with
                // exit status 1.
                response(new File(args[1]));
            } catch (XmlException e) {
                System.out.println("not a SAML Response: " + e.getMessage());
                System.exit(1);
            }
        } else {
            System.out.println("usage: request SUBJECT ATTRIBUTE... | response FILE");
            // Status 2 sets a usage error apart from the status 1 of an unreadable Response.
            System.exit(2);
        }
    }

    private static void request(String subject, String[] attributes) {
        RequestDocument document = RequestDocument.Factory.newInstance();
        RequestType request = document.addNewRequest();
        // The leading underscore is needed because an xsd:ID value must be an NCName, which cannot
        // start with a digit as a UUID may; removing the hyphens leaves 33 characters.
        request.setRequestID("_" + UUID.randomUUID().toString().replace("-", ""));
        // Major and minor versions of 1 and 1 mark the message as SAML 1.1.
        request.setMajorVersion(BigInteger.ONE);
        request.setMinorVersion(BigInteger.ONE);
        request.setIssueInstant(Calendar.getInstance());
        AttributeQueryType query = request.addNewAttributeQuery();
        query.addNewSubject().addNewNameIdentifier().setStringValue(subject);
        for (String attribute : attributes) {
            AttributeDesignatorType designator = query.addNewAttributeDesignator();
            designator.setAttributeName(attribute);
            designator.setAttributeNamespace(ATTRIBUTE_NAMESPACE);
        }
        // The XML is printed before validation, so an invalid Request is still shown, followed by
        // its errors.
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
        printValidation(document);
    }

    private static void response(File file) throws Exception {
        ResponseDocument document = ResponseDocument.Factory.parse(file);
        printValidation(document);
        ResponseType response = document.getResponse();
        System.out.println("ResponseID: " + response.getResponseID());
        System.out.println("InResponseTo: " + response.getInResponseTo());
        System.out.println("StatusCode: " + response.getStatus().getStatusCode().getValue());
        System.out.println("StatusMessage: " + response.getStatus().getStatusMessage());
        System.out.println("Assertions: " + response.sizeOfAssertionArray());
    }

    /**
     * Prints valid, or each error that validation finds.
     */
    private static void printValidation(XmlObject document) {
        List<Object> errors = new ArrayList<Object>();
        // validate returns false and fills the list instead of throwing, so "valid" appears only
        // when no error was found.
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (Object error : errors) {
            System.out.println(error);
        }
    }
}
