/*
 * Tests that an AttributeQuery parsed from a file, a URL, a byte stream, a reader, a DOM document
 * or an XMLBeans input stream writes the same text as one parsed from a string. streamErrors runs
 * a document through a validating stream and returns the errors it reported. RulesTest uses it on
 * an invalid query, and this class checks that the valid QUERY produces none.
 */
package dalleVel.oasisNamesTcSAML1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Reads one AttributeQuery from each source a caller may have.
 *
 * Each element of the query carries at most one attribute: XMLBeans 3.1.0's validating stream
 * joins the values of an element's attributes into one and reports them as invalid.
 */
public class SourcesTest {

    /**
     * The Subject with its NameIdentifier makes the query valid, which the validating-stream test
     * relies on.
     */
    static final String QUERY = "<samlp:AttributeQuery xmlns:samlp='urn:oasis:names:tc:SAML:1.0:protocol'"
        + " Resource='https://sp.example.org'><saml:Subject xmlns:saml='urn:oasis:names:tc:SAML:1.0:assertion'>"
        + "<saml:NameIdentifier>alice</saml:NameIdentifier></saml:Subject></samlp:AttributeQuery>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everySourceGivesTheSameDocument() throws Exception {
        // Parsing the string gives the reference text that every other source is compared against.
        String expected = AttributeQueryDocument.Factory.parse(QUERY).xmlText();
        File file = folder.newFile("query.xml");
        Files.write(file.toPath(), QUERY.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URIs and could not
        // match the SAML protocol element.
        factory.setNamespaceAware(true);
        org.w3c.dom.Document dom = factory.newDocumentBuilder().parse(new InputSource(new StringReader(QUERY)));

        assertEquals(expected, AttributeQueryDocument.Factory.parse(file).xmlText());
        assertEquals(expected, AttributeQueryDocument.Factory.parse(file.toURI().toURL()).xmlText());
        assertEquals(expected, AttributeQueryDocument.Factory.parse(
            new ByteArrayInputStream(QUERY.getBytes(StandardCharsets.UTF_8))).xmlText());
        assertEquals(expected, AttributeQueryDocument.Factory.parse(new StringReader(QUERY)).xmlText());
        assertEquals(expected, AttributeQueryDocument.Factory.parse(dom).xmlText());
        assertEquals(expected, AttributeQueryDocument.Factory.parse(
            AttributeQueryDocument.Factory.parse(QUERY).newXMLInputStream()).xmlText());
    }

    /**
     * Reads the query through a validating stream to its end and gives back what it reported.
     */
    static List<Object> streamErrors(AttributeQueryDocument document) throws Exception {
        List<Object> errors = new ArrayList<Object>();
        // The validating stream wraps the document's own stream and sends each error to the list
        // instead of throwing.
        XMLInputStream stream = AttributeQueryDocument.Factory.newValidatingXMLInputStream(
            document.newXMLInputStream(), new XmlOptions().setErrorListener(errors));
        // Validation happens as events are read, so the stream must be read to its end before the
        // list is complete.
        while (stream.hasNext()) {
            stream.next();
        }
        return errors;
    }

    @Test
    public void validatingStreamPassesAValidQuery() throws Exception {
        List<Object> errors = streamErrors(AttributeQueryDocument.Factory.parse(QUERY));
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
