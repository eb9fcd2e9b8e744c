import java.io.File;

import org.enhydra.shark.xpil.XPILUserDocument;
import org.enhydra.shark.xpil.XPILUsersDocument;

/**
 * Parses an XPIL Users document, prints its users and whether it is valid, appends a user and
 * prints the document's XML.
 */
public class UsersExample {
    public static void main(String[] args) throws Exception {
        XPILUsersDocument doc = XPILUsersDocument.Factory.parse(new File(args[0]));
        for (XPILUserDocument.User user : doc.getUsers().getUserArray()) {
            System.out.println(user.getId() + " " + user.getName());
        }
        System.out.println(doc.validate());

        XPILUserDocument.User added = doc.getUsers().addNewUser();
        added.setId("guest");
        added.setName("Guest");
        System.out.println(doc.xmlText());
    }
}
