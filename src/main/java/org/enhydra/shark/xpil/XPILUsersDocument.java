/*
 * Declares the XMLBeans binding for a document whose root users element holds a list of User
 * elements from XPILUserDocument, plus one extended-attributes child. Both interfaces expose a
 * static SchemaType. Each is resolved once, at interface initialization, from the same named
 * compiled type system that XPILUserDocument uses. That type system is found through a Class
 * cached in XPILUsersDocumentClassLookup. The Factory classes pass those types to the context type
 * loader to create or parse instances. Callers then reach the Users element through getUsers or
 * addNewUsers and edit its list by index.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface XPILUsersDocument extends XmlObject {


    /**
     * Resolved lazily in the same way as the user document type. The Class is cached in
     * usersDocumentClass and loaded by name on first use, and its loader locates the named type
     * system. A missing class makes loadClass throw NoClassDefFoundError, so initializing this
     * interface fails.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((XPILUsersDocumentClassLookup.usersDocumentClass == null
                    ? (XPILUsersDocumentClassLookup.usersDocumentClass =
                            XPILUsersDocumentClassLookup.loadClass("org.enhydra.shark.xpil.XPILUsersDocument"))
                    : XPILUsersDocumentClassLookup.usersDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("usersd8eddoctype");


    /**
     * Returns the single users element. setUsers puts the given Users in that place, and
     * addNewUsers creates an empty one and returns it for filling.
     */
    org.enhydra.shark.xpil.XPILUsersDocument.Users getUsers();

    void setUsers(org.enhydra.shark.xpil.XPILUsersDocument.Users users);

    org.enhydra.shark.xpil.XPILUsersDocument.Users addNewUsers();

    /**
     * Binding for the content of the users element. The list entries are typed by
     * XPILUserDocument.User, so this binding depends on that interface's type constant as well as
     * its own.
     */
    public interface Users extends XmlObject {


        /**
         * The lookup uses the binary name with a dollar sign, because Class.forName needs it to
         * find a nested interface. The Class is cached separately in usersDocumentUsersClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPILUsersDocumentClassLookup.usersDocumentUsersClass
                == null
                ? (XPILUsersDocumentClassLookup.usersDocumentUsersClass = XPILUsersDocumentClassLookup.loadClass(
                "org.enhydra.shark.xpil.XPILUsersDocument$Users"))
                : XPILUsersDocumentClassLookup.usersDocumentUsersClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("usersdf41elemtype");


        /**
         * Without an index, returns every user element as an array. With an index, returns the
         * element at that position, and sizeOfUserArray gives the count that bounds valid indexes.
         * For example, with three users the valid indexes are 0 to 2.
         */
        org.enhydra.shark.xpil.XPILUserDocument.User[] getUserArray();

        org.enhydra.shark.xpil.XPILUserDocument.User getUserArray(int i);

        int sizeOfUserArray();

        /**
         * The array form replaces the whole list of user elements. The indexed form below replaces
         * only the element at position i.
         */
        void setUserArray(org.enhydra.shark.xpil.XPILUserDocument.User[] users);

        void setUserArray(int i, org.enhydra.shark.xpil.XPILUserDocument.User user);

        /**
         * Creates an empty user at position i and returns it. addNewUser appends one at the end
         * instead, and removeUser deletes the element at i. Because positions shift after an
         * insert or a removal, indexes saved before the change may then point at a different user.
         */
        org.enhydra.shark.xpil.XPILUserDocument.User insertNewUser(int i);

        org.enhydra.shark.xpil.XPILUserDocument.User addNewUser();

        void removeUser(int i);

        /**
         * The extended attributes reuse the XPILInstanceExtendedAttributesDocument binding. The
         * get, isSet, set, addNew and unset methods here all act on that one child element.
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();

        boolean isSetInstanceExtendedAttributes();

        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);

        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();

        void unsetInstanceExtendedAttributes();

        /**
         * Creates standalone Users objects through the context type loader. Like the User factory,
         * it offers only newInstance, not parse.
         */
        public static final class Factory {
            public static org.enhydra.shark.xpil.XPILUsersDocument.Users newInstance() {
                return (org.enhydra.shark.xpil.XPILUsersDocument.Users) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILUsersDocument.Users.type, null);
            }

            /**
             * The no-argument overload passes null for XMLBeans defaults. This overload applies
             * the caller's options to the new instance.
             */
            public static org.enhydra.shark.xpil.XPILUsersDocument.Users newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.shark.xpil.XPILUsersDocument.Users) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILUsersDocument.Users.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and passes the users document SchemaType. Overloads without options
     * pass null for defaults.
     */
    public static final class Factory {
        public static org.enhydra.shark.xpil.XPILUsersDocument newInstance() {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILUsersDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUsersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILUsersDocument.type, options);
        }

        /**
         * Parses XML text into this document type, and malformed input raises XmlException. The
         * cast relies on the loader returning an object of this interface for the given type.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILUsersDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUsersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILUsersDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, in addition to XmlException for bad
         * XML.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILUsersDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUsersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILUsersDocument.type, options);
        }

        /**
         * A URL source is fetched by the loader, so network or access failures surface as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILUsersDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUsersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILUsersDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding. The Reader
         * overloads take characters that have already been decoded.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILUsersDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUsersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILUsersDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPILUsersDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILUsersDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUsersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILUsersDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller, and declares only
         * XmlException.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILUsersDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUsersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILUsersDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILUsersDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUsersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILUsersDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILUsersDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPILUsersDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILUsersDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document. The stream's events are checked against the
         * users document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILUsersDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILUsersDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
