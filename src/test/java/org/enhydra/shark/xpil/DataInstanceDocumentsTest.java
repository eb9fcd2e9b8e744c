/*
 * Round-trips a date data instance and an array of date-time values through xmlText and
 * Factory.parse, with every Calendar built by the shared UTC helper in TimeDocumentsTest. The
 * array test edits the list by inserting, removing and replacing values. A helper turns the list
 * into a string of days, so one assertion checks both order and content.
 */
package org.enhydra.shark.xpil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class DataInstanceDocumentsTest {

    /**
     * Noon UTC on the given day of a fixed December, so only the day differs between values.
     */
    private static Calendar utcDay(int day) {
        return TimeDocumentsTest.utc(2026, Calendar.DECEMBER, day, 12, 0, 0);
    }

    /**
     * Gives each value's day of month, or 0 when the value is unset, joined by spaces; values for
     * days 1, 9, 2 and 3 give "1 9 2 3".
     */
    private static String days(XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance array) {
        StringBuilder days = new StringBuilder();
        for (XPILDateTimeValueDocument.DateTimeValue value : array.getDateTimeValueArray()) {
            days.append(value.isSetValue() ? value.getValue().get(Calendar.DAY_OF_MONTH) : 0).append(' ');
        }
        return days.toString().trim();
    }

    @Test
    public void dateSurvivesTextAndParse() throws Exception {
        XPILDateDataInstanceDocument doc = XPILDateDataInstanceDocument.Factory.newInstance();
        XPILDateDataInstanceDocument.DateDataInstance instance =
                XPILDateDataInstanceDocument.DateDataInstance.Factory.newInstance();
        instance.setValue(utcDay(17));
        doc.setDateDataInstance(instance);

        XPILDateDataInstanceDocument.DateDataInstance parsed =
                XPILDateDataInstanceDocument.Factory.parse(doc.xmlText()).getDateDataInstance();
        // The first ten characters of the lexical form are the date part, which must match what
        // utcDay(17) set.
        assertEquals("2026-12-17", parsed.xgetValue().getStringValue().substring(0, 10));
        assertEquals(17, parsed.getValue().get(Calendar.DAY_OF_MONTH));
        assertTrue(XPILDataInstance.type.isAssignableFrom(parsed.schemaType()));

        parsed.unsetValue();
        assertFalse(parsed.isSetValue());
        assertFalse(parsed.xmlText().contains("Value"));
    }

    @Test
    public void dateTimeValuesKeepTheirOrder() throws Exception {
        XPILDateTimeArrayDataInstanceDocument doc = XPILDateTimeArrayDataInstanceDocument.Factory.newInstance();
        XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance array = doc.addNewDateTimeArrayDataInstance();
        array.addNewDateTimeValue().setValue(utcDay(1));
        array.addNewDateTimeValue().setValue(utcDay(2));
        array.addNewDateTimeValue().setValue(utcDay(3));

        // Inserting at index 1 shifts the old values for days 2 and 3 one place later.
        array.insertNewDateTimeValue(1).setValue(utcDay(9));
        assertEquals("1 9 2 3", days(array));
        array.removeDateTimeValue(0);
        assertEquals("9 2 3", days(array));
        // From "9 2 3", index 2 holds day 3 and index 0 holds day 9, so the new array reads "3 9".
        array.setDateTimeValueArray(new XPILDateTimeValueDocument.DateTimeValue[] {
            array.getDateTimeValueArray(2), array.getDateTimeValueArray(0)});
        assertEquals("3 9", days(array));

        XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance parsed =
                XPILDateTimeArrayDataInstanceDocument.Factory.parse(doc.xmlText()).getDateTimeArrayDataInstance();
        assertEquals("3 9", days(parsed));
        assertEquals(12, parsed.getDateTimeValueArray(0).getValue().get(Calendar.HOUR_OF_DAY));
        assertTrue(XPILDataInstance.type.isAssignableFrom(parsed.schemaType()));

        XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance other =
                XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance.Factory.newInstance();
        other.addNewDateTimeValue();
        doc.setDateTimeArrayDataInstance(other);
        // The replacement holds one value with nothing set, which days reports as 0; the document
        // still validates, so a value may be left unset.
        assertEquals("0", days(doc.getDateTimeArrayDataInstance()));
        assertTrue(doc.validate());
    }
}
