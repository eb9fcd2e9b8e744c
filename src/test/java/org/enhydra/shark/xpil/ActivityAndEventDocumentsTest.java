/*
 * Checks two XPIL documents by building them in memory, writing them out with xmlText and parsing
 * that text back through each document's Factory. Both tests then check validity and that the
 * parsed element's schema type derives from the general activity-instance or event-audit type.
 */
package org.enhydra.shark.xpil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActivityAndEventDocumentsTest {

    @Test
    public void toolActivityInstanceParsesBack() throws Exception {
        XPILToolActivityInstanceDocument doc = XPILToolActivityInstanceDocument.Factory.newInstance();
        doc.addNewToolActivityInstance();
        XPILToolActivityInstanceDocument parsed = XPILToolActivityInstanceDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertTrue(XPILActivityInstance.type.isAssignableFrom(parsed.getToolActivityInstance().schemaType()));

        // Replacing the element with a freshly created, empty ToolActivityInstance still
        // validates, so an empty one is accepted.
        parsed.setToolActivityInstance(XPILToolActivityInstanceDocument.ToolActivityInstance.Factory.newInstance());
        assertTrue(parsed.validate());
    }

    @Test
    public void dataEventAuditNeedsNewEventData() throws Exception {
        XPILDataEventAuditDocument doc = XPILDataEventAuditDocument.Factory.newInstance();
        XPILDataEventAuditDocument.DataEventAudit audit = doc.addNewDataEventAudit();
        audit.addNewOldEventData();
        // Only OldEventData is present, so the audit fails validation until NewEventData is added.
        assertFalse(doc.validate());

        audit.addNewNewEventData();
        assertTrue(doc.validate());
        XPILDataEventAuditDocument.DataEventAudit parsed =
                XPILDataEventAuditDocument.Factory.parse(doc.xmlText()).getDataEventAudit();
        assertTrue(parsed.isSetOldEventData());
        assertTrue(XPILEventAudit.type.isAssignableFrom(parsed.schemaType()));

        audit.unsetOldEventData();
        assertFalse(audit.isSetOldEventData());
        assertFalse(doc.xmlText().contains("OldEventData"));
        assertTrue(doc.validate());
    }
}
