/*
 * Round-trips XPIL time and creation-time values through xmlText and Factory.parse, setting them
 * both as Calendars and as lexical XmlTime or XmlDateTime values. The utc helper builds the
 * Calendars and is also used by DataInstanceDocumentsTest. A last test shows that text which is
 * not a dateTime still parses, but fails validation and makes the typed getter throw.
 */
package org.enhydra.shark.xpil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class TimeDocumentsTest {

    /**
     * The month is zero-based, as in Calendar. clear() zeroes milliseconds and the other fields,
     * so two calls with the same arguments give the same instant, which the millisecond comparison
     * below relies on.
     */
    static Calendar utc(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month, day, hour, minute, second);
        c.set(Calendar.ZONE_OFFSET, 0);
        return c;
    }

    @Test
    public void timeOfDaySurvivesTextAndParse() throws Exception {
        XPILTimeValueDocument doc = XPILTimeValueDocument.Factory.newInstance();
        // Month 1 is February; after parsing, only hour, minute and second are checked.
        doc.addNewTimeValue().setValue(utc(2020, 1, 2, 13, 45, 30));

        Calendar back = XPILTimeValueDocument.Factory.parse(doc.xmlText()).getTimeValue().getValue();
        assertEquals(13, back.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, back.get(Calendar.MINUTE));
        assertEquals(30, back.get(Calendar.SECOND));

        XPILTimeValueDocument.TimeValue value = XPILTimeValueDocument.TimeValue.Factory.newInstance();
        value.xsetValue(XmlTime.Factory.newValue("08:15:00"));
        doc.setTimeValue(value);
        assertEquals("08:15:00", doc.getTimeValue().xgetValue().getStringValue());

        doc.getTimeValue().unsetValue();
        assertFalse(doc.getTimeValue().isSetValue());
        // Searching for "Value>" rather than "Value" keeps the opening tag of TimeValue, whose
        // name also contains Value, from matching.
        assertFalse(doc.xmlText().contains("Value>"));
    }

    @Test
    public void creationTimeSurvivesTextAndParse() throws Exception {
        XPILCreationTimeDocument doc = XPILCreationTimeDocument.Factory.newInstance();
        // Month 11 is December, because Calendar months start at 0.
        Calendar when = utc(2026, 11, 17, 9, 30, 0);
        doc.setCreationTime(when);
        Calendar back = XPILCreationTimeDocument.Factory.parse(doc.xmlText()).getCreationTime();
        assertEquals(when.getTimeInMillis(), back.getTimeInMillis());

        // When set from a lexical string, the value keeps its Z suffix through text and parse.
        doc.xsetCreationTime(XmlDateTime.Factory.newValue("2001-02-03T04:05:06Z"));
        assertEquals("2001-02-03T04:05:06Z",
                XPILCreationTimeDocument.Factory.parse(doc.xmlText()).xgetCreationTime().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void creationTimeThatIsNoDateTimeIsInvalid() throws Exception {
        // The content is not a dateTime, yet parsing succeeds; the error shows only on validation
        // or typed access.
        XPILCreationTimeDocument doc = XPILCreationTimeDocument.Factory.parse(
                "<CreationTime xmlns=\"http://www.together.at/2006/XPIL1.0\">yesterday</CreationTime>");
        assertFalse(doc.validate());
        try {
            doc.getCreationTime();
            fail();
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
