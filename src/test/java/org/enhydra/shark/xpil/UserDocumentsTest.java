/*
 * Exercises the generated Users and User documents: the order of the User array through text and
 * parse, edits by index, required and optional parts, and what unsetting an optional part leaves
 * in the serialised text. The ids helper renders the User list, so each assertion checks order and
 * content at once.
 */
package org.enhydra.shark.xpil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class UserDocumentsTest {

    /**
     * Reads the ids by index in array order; three users a, b and c give "[a, b, c]".
     */
    private static String ids(XPILUsersDocument.Users users) {
        String[] ids = new String[users.sizeOfUserArray()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = users.getUserArray(i).getId();
        }
        return Arrays.toString(ids);
    }

    @Test
    public void usersKeepDocumentOrderThroughTextAndParse() throws Exception {
        XPILUsersDocument doc = XPILUsersDocument.Factory.newInstance();
        XPILUsersDocument.Users users = doc.addNewUsers();
        users.addNewUser().setId("a");
        users.addNewUser().setId("b");
        users.addNewUser().setId("c");
        // An empty InstanceExtendedAttributes element, added after the users, must still be
        // present after parsing.
        users.addNewInstanceExtendedAttributes();

        XPILUsersDocument.Users parsed = XPILUsersDocument.Factory.parse(doc.xmlText()).getUsers();
        assertEquals("[a, b, c]", ids(parsed));
        assertTrue(parsed.isSetInstanceExtendedAttributes());
    }

    @Test
    public void arrayEditsShiftLaterUsers() {
        XPILUsersDocument.Users users = XPILUsersDocument.Users.Factory.newInstance();
        users.addNewUser().setId("a");
        users.addNewUser().setId("b");
        users.addNewUser().setId("c");

        // Insertion at index 1 moves b and c one place later.
        users.insertNewUser(1).setId("new");
        assertEquals("[a, new, b, c]", ids(users));
        users.removeUser(0);
        assertEquals("[new, b, c]", ids(users));

        XPILUserDocument.User x = XPILUserDocument.User.Factory.newInstance();
        x.setId("x");
        // After a is removed, index 2 holds c, so the new array is x followed by c.
        users.setUserArray(new XPILUserDocument.User[] {x, users.getUserArray(2)});
        assertEquals("[x, c]", ids(users));

        XPILUsersDocument doc = XPILUsersDocument.Factory.newInstance();
        doc.setUsers(users);
        assertEquals("[x, c]", ids(doc.getUsers()));
    }

    @Test
    public void userIdAndNameSurviveParse() throws Exception {
        XPILUserDocument doc = XPILUserDocument.Factory.newInstance();
        XPILUserDocument.User user = XPILUserDocument.User.Factory.newInstance();
        user.setId("jdoe");
        user.setName("Jane Doe");
        doc.setUser(user);
        // Id and Name are both set, so the lone User validates.
        assertTrue(doc.validate());

        XPILUserDocument.User parsed = XPILUserDocument.Factory.parse(doc.xmlText()).getUser();
        assertEquals("jdoe", parsed.getId());
        assertEquals("Jane Doe", parsed.getName());
    }

    @Test
    public void userWithoutIdIsInvalid() {
        XPILUserDocument doc = XPILUserDocument.Factory.newInstance();
        doc.addNewUser().setName("nobody");
        // Only Name is set, and validation fails, so a User needs its Id.
        assertFalse(doc.validate());
    }

    @Test
    public void unsetOptionalPartsLeaveTheText() {
        XPILUsersDocument doc = XPILUsersDocument.Factory.newInstance();
        XPILUserDocument.User user = doc.addNewUsers().addNewUser();
        user.setId("jdoe");
        user.setName("Jane Doe");
        user.addNewInstanceExtendedAttributes();
        doc.getUsers().addNewInstanceExtendedAttributes();

        user.unsetName();
        user.unsetInstanceExtendedAttributes();
        doc.getUsers().unsetInstanceExtendedAttributes();
        assertFalse(user.isSetName());
        // After unsetName, the getter returns null rather than an empty string.
        assertNull(user.getName());
        assertFalse(doc.getUsers().isSetInstanceExtendedAttributes());
        assertFalse(doc.xmlText().contains("Name"));
        assertFalse(doc.xmlText().contains("InstanceExtendedAttributes"));
        // Removing the optional Name and both InstanceExtendedAttributes elements keeps the
        // document valid.
        assertTrue(doc.validate());
    }
}
