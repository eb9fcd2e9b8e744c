/*
 * Declares the XMLBeans binding for a document that holds one user element, whose content is an
 * extended-attributes child, a string id and a name. Both interfaces expose a static SchemaType.
 * Each is resolved once, at interface initialization, from a named compiled type system. That type
 * system is found through the class loader of a Class cached in XPILUserDocumentClassLookup. The
 * nested Factory classes create and parse instances by handing that same SchemaType to the
 * thread's context type loader, so one constant drives both schema lookup and object typing.
 * Callers get a document from Factory, reach the User through getUser or addNewUser, and edit it
 * through the typed accessors.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface XPILUserDocument extends XmlObject {


    /**
     * Resolved once, when the interface is initialized. The ternary reads the cached Class from
     * XPILUserDocumentClassLookup, or loads and stores it through loadClass on first use. It then
     * asks XMLBeans for the type system of that class's loader by name and resolves the document
     * type handle within it. If the class cannot be found, loadClass throws NoClassDefFoundError,
     * so initializing this interface fails with that error.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((XPILUserDocumentClassLookup.xpilUserDocumentClass == null
                    ? (XPILUserDocumentClassLookup.xpilUserDocumentClass =
                            XPILUserDocumentClassLookup.loadClass("org.enhydra.shark.xpil.XPILUserDocument"))
                    : XPILUserDocumentClassLookup.xpilUserDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle(
                "user5d42doctype");


    /**
     * Returns the single user element of this document. setUser puts the given User in that place,
     * and addNewUser creates a fresh one there and returns it for editing.
     */
    org.enhydra.shark.xpil.XPILUserDocument.User getUser();

    void setUser(org.enhydra.shark.xpil.XPILUserDocument.User user);

    org.enhydra.shark.xpil.XPILUserDocument.User addNewUser();

    /**
     * Binding for the content of the user element. Its type comes from the same named type system
     * as the document type, but through a separately cached Class, so the two type constants do
     * not depend on each other's initialization order.
     */
    public interface User extends XmlObject {


        /**
         * Uses the same lazy lookup as the document type, keyed on xpilUserDocumentUserClass. The
         * dollar sign is required because Class.forName expects the binary name of a nested
         * interface, not its dotted source name.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((XPILUserDocumentClassLookup.xpilUserDocumentUserClass
                        == null
                        ? (XPILUserDocumentClassLookup.xpilUserDocumentUserClass = XPILUserDocumentClassLookup.loadClass(
                        "org.enhydra.shark.xpil.XPILUserDocument$User"))
                        : XPILUserDocumentClassLookup.xpilUserDocumentUserClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle(
                        "user125belemtype");


        /**
         * The extended attributes use the XPILInstanceExtendedAttributesDocument binding. The get,
         * isSet, set, addNew and unset methods here all act on that one child element.
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();

        boolean isSetInstanceExtendedAttributes();

        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);

        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();

        void unsetInstanceExtendedAttributes();

        /**
         * Id can be read and written as a plain String, or as an XmlString through xgetId and
         * xsetId. Unlike name, this interface gives it no isSet or unset method.
         */
        java.lang.String getId();

        org.apache.xmlbeans.XmlString xgetId();

        void setId(java.lang.String id);

        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Name offers the same String and XmlString access as id, plus isSetName and unsetName, so
         * callers can test whether it is present and remove it.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        void unsetName();

        /**
         * Creates standalone User objects through the context type loader. This Factory offers
         * only newInstance, not parse.
         */
        public static final class Factory {
            public static org.enhydra.shark.xpil.XPILUserDocument.User newInstance() {
                return (org.enhydra.shark.xpil.XPILUserDocument.User) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILUserDocument.User.type, null);
            }

            /**
             * The no-argument overload passes null, which gives XMLBeans default options. This
             * overload applies the caller's options to the new instance instead.
             */
            public static org.enhydra.shark.xpil.XPILUserDocument.User newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.shark.xpil.XPILUserDocument.User) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILUserDocument.User.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader. Each passes the document SchemaType, so the result is built as an
     * XPILUserDocument. Each overload without options passes null for defaults.
     */
    public static final class Factory {
        public static org.enhydra.shark.xpil.XPILUserDocument newInstance() {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILUserDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILUserDocument.type, options);
        }

        /**
         * Parses XML text into this document type, and malformed input raises XmlException. The
         * cast relies on the loader returning an object of this interface for the given type.
         */
        public static org.enhydra.shark.xpil.XPILUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILUserDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILUserDocument.type, options);
        }

        /**
         * Besides XmlException for bad XML, reading from a file can fail with IOException.
         */
        public static org.enhydra.shark.xpil.XPILUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILUserDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILUserDocument.type, options);
        }

        /**
         * A URL source is fetched by the loader, so network or access failures surface as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILUserDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILUserDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser itself must work out the character encoding. The Reader
         * overloads below instead take characters that have already been decoded.
         */
        public static org.enhydra.shark.xpil.XPILUserDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILUserDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUserDocument parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILUserDocument.type, options);
        }

        public static org.enhydra.shark.xpil.XPILUserDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILUserDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILUserDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller, and declares only
         * XmlException.
         */
        public static org.enhydra.shark.xpil.XPILUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILUserDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILUserDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.enhydra.shark.xpil.XPILUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILUserDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILUserDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.enhydra.shark.xpil.XPILUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILUserDocument.type, null);
        }

        public static org.enhydra.shark.xpil.XPILUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPILUserDocument) XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILUserDocument.type, options);
        }

        /**
         * Does not return a parsed document. It wraps the given stream so that its events are
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILUserDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILUserDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
