/*
 * Checks the Factory entry points of the generated XPIL document classes. One test parses the same
 * Users text from each kind of source, with and without XmlOptions, and compares each result's
 * xmlText with that of a plain string parse. Another shows that a document with the wrong root
 * element is rejected. The last drives validating XMLInputStreams, which check content only as the
 * stream is read, so drain must consume each stream to its end.
 */
package org.enhydra.shark.xpil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ParseAndValidateTest {

    /**
     * Two users in the XPIL namespace; the second has only an Id.
     */
    private static final String USERS = "<Users xmlns=\"http://www.together.at/2006/XPIL1.0\">"
            + "<User Id=\"a\" Name=\"Ann\"/><User Id=\"b\"/></Users>";

    /**
     * Well-formed XML but invalid XPIL, because DataEventAudit needs NewEventData. It serves both
     * as the wrong root for Users and as the invalid document for the validating stream.
     */
    private static final String AUDIT_WITHOUT_NEW_EVENT_DATA =
            "<DataEventAudit xmlns=\"http://www.together.at/2006/XPIL1.0\"><OldEventData/></DataEventAudit>";

    /**
     * JUnit creates the folder before each test and deletes it afterwards, so the written file
     * needs no cleanup.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    @SuppressWarnings("deprecation")
    public void everySourceGivesTheSameDocument() throws Exception {
        File file = folder.newFile("users.xml");
        Files.write(file.toPath(), USERS.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the XPIL namespace on the DOM elements, so the root can match
        // the Users document type.
        dbf.setNamespaceAware(true);
        XmlOptions options = new XmlOptions();
        // The reference text comes from a plain string parse, and each source below must yield the
        // same serialisation.
        String expected = XPILUsersDocument.Factory.parse(USERS).xmlText();

        XPILUsersDocument[] parsed = {
            XPILUsersDocument.Factory.parse(USERS, options),
            XPILUsersDocument.Factory.parse(file),
            XPILUsersDocument.Factory.parse(file, options),
            XPILUsersDocument.Factory.parse(file.toURI().toURL()),
            XPILUsersDocument.Factory.parse(file.toURI().toURL(), options),
            XPILUsersDocument.Factory.parse(new ByteArrayInputStream(USERS.getBytes(StandardCharsets.UTF_8))),
            XPILUsersDocument.Factory.parse(new ByteArrayInputStream(USERS.getBytes(StandardCharsets.UTF_8)), options),
            XPILUsersDocument.Factory.parse(new StringReader(USERS)),
            XPILUsersDocument.Factory.parse(new StringReader(USERS), options),
            XPILUsersDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(USERS))),
            XPILUsersDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(USERS)), options),
            XPILUsersDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(USERS)))),
            XPILUsersDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(USERS))), options),
            XPILUsersDocument.Factory.parse(XPILUsersDocument.Factory.parse(USERS).newXMLInputStream()),
            XPILUsersDocument.Factory.parse(XPILUsersDocument.Factory.parse(USERS).newXMLInputStream(), options),
        };
        for (XPILUsersDocument doc : parsed) {
            assertEquals(expected, doc.xmlText());
        }
        // Beyond equal text, one value check shows that the parsed content is really present.
        assertEquals("Ann", parsed[0].getUsers().getUserArray(0).getName());
    }

    @Test(expected = XmlException.class)
    public void anotherRootIsRefused() throws Exception {
        // The text parses as XML, but its root is DataEventAudit rather than Users, so the Users
        // factory throws XmlException.
        XPILUsersDocument.Factory.parse(AUDIT_WITHOUT_NEW_EVENT_DATA);
    }

    /**
     * Pulls events until the stream is exhausted, so a validating stream checks the whole
     * document.
     */
    @SuppressWarnings("deprecation")
    private static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamPassesValidAndStopsInvalidDocuments() throws Exception {
        drain(XPILUsersDocument.Factory.newValidatingXMLInputStream(
                XPILUsersDocument.Factory.parse(USERS).newXMLInputStream()));

        XPILDataEventAuditDocument invalid = XPILDataEventAuditDocument.Factory.parse(AUDIT_WITHOUT_NEW_EVENT_DATA);
        try {
            // Without an error listener, the validation error surfaces as an XMLStreamException
            // while draining, so reaching fail() means the invalid document passed.
            drain(XPILDataEventAuditDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail();
        } catch (XMLStreamException expected) {
        }

        List<Object> errors = new ArrayList<Object>();
        // With an error listener, errors are collected instead of thrown; the missing NewEventData
        // yields exactly one entry.
        drain(XPILDataEventAuditDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream(),
                new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertFalse(invalid.validate());
    }
}
