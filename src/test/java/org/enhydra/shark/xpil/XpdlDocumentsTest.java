/*
 * Round-trips five simple XPDL string elements through xmlText and Factory.parse. Each element is
 * set once as a Java String and once as an XmlString built by the text helper, then read back with
 * the matching plain or x-prefixed getter.
 */
package org.enhydra.shark.xpil;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class XpdlDocumentsTest {

    /**
     * Wraps a Java string in an XmlString for the xset methods.
     */
    private static XmlString text(String s) {
        return XmlString.Factory.newValue(s);
    }

    @Test
    public void stringElementsSurviveTextAndParse() throws Exception {
        XPDLCostDocument cost = XPDLCostDocument.Factory.newInstance();
        cost.setCost("12.50");
        // "12.50" comes back with its trailing zero, so the value is kept as text and not as a
        // number.
        assertEquals("12.50", XPDLCostDocument.Factory.parse(cost.xmlText()).getCost());
        cost.xsetCost(text("99"));
        // After xsetCost, xgetCost's string value gives back exactly the text that was set.
        assertEquals("99", XPDLCostDocument.Factory.parse(cost.xmlText()).xgetCost().getStringValue());

        XPDLCostUnitDocument unit = XPDLCostUnitDocument.Factory.newInstance();
        unit.setCostUnit("EUR");
        assertEquals("EUR", XPDLCostUnitDocument.Factory.parse(unit.xmlText()).getCostUnit());
        unit.xsetCostUnit(text("USD"));
        assertEquals("USD", XPDLCostUnitDocument.Factory.parse(unit.xmlText()).xgetCostUnit().getStringValue());

        XPDLCountrykeyDocument country = XPDLCountrykeyDocument.Factory.newInstance();
        country.setCountrykey("AT");
        assertEquals("AT", XPDLCountrykeyDocument.Factory.parse(country.xmlText()).getCountrykey());
        country.xsetCountrykey(text("DE"));
        assertEquals("DE", XPDLCountrykeyDocument.Factory.parse(country.xmlText()).xgetCountrykey().getStringValue());

        XPDLVersionDocument version = XPDLVersionDocument.Factory.newInstance();
        version.setVersion("1.0");
        assertEquals("1.0", XPDLVersionDocument.Factory.parse(version.xmlText()).getVersion());
        version.xsetVersion(text("2.1"));
        assertEquals("2.1", XPDLVersionDocument.Factory.parse(version.xmlText()).xgetVersion().getStringValue());

        XPDLWaitingTimeDocument waiting = XPDLWaitingTimeDocument.Factory.newInstance();
        waiting.setWaitingTime("5");
        assertEquals("5", XPDLWaitingTimeDocument.Factory.parse(waiting.xmlText()).getWaitingTime());
        // A value with a space and a word comes back unchanged through xsetWaitingTime and parse.
        waiting.xsetWaitingTime(text("7 days"));
        assertEquals("7 days", XPDLWaitingTimeDocument.Factory.parse(waiting.xmlText()).xgetWaitingTime().getStringValue());
    }
}
