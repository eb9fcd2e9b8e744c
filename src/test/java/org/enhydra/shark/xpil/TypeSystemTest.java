/*
 * Checks that each listed generated XPIL and XPDL type exists and belongs to the single type
 * system held by TypeSystemHolder.
 */
package org.enhydra.shark.xpil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973.TypeSystemHolder;

public class TypeSystemTest {

    @Test
    public void everyTypeResolvesInTheProjectsTypeSystem() {
        // The name must equal the holder's own package, as written in the import above.
        assertEquals("schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973",
                TypeSystemHolder.typeSystem.getName());
        // Document types and their nested element types are listed separately, since each has its
        // own SchemaType.
        SchemaType[] types = {
            XPILUsersDocument.type, XPILUsersDocument.Users.type,
            XPILUserDocument.type, XPILUserDocument.User.type,
            XPILTimeValueDocument.type, XPILTimeValueDocument.TimeValue.type,
            XPILCreationTimeDocument.type,
            XPILDateDataInstanceDocument.type, XPILDateDataInstanceDocument.DateDataInstance.type,
            XPILDateTimeArrayDataInstanceDocument.type,
            XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance.type,
            XPILToolActivityInstanceDocument.type,
            XPILToolActivityInstanceDocument.ToolActivityInstance.type,
            XPILDataEventAuditDocument.type, XPILDataEventAuditDocument.DataEventAudit.type,
            XPDLCostDocument.type, XPDLCostUnitDocument.type, XPDLCountrykeyDocument.type,
            XPDLVersionDocument.type, XPDLWaitingTimeDocument.type,
        };
        for (SchemaType t : types) {
            assertNotNull(t);
            // assertSame compares identity, so a type from a separate type system with equal
            // content would still fail.
            assertSame(TypeSystemHolder.typeSystem, t.getTypeSystem());
        }
    }
}
