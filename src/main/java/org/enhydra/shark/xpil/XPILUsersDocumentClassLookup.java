package org.enhydra.shark.xpil;

// Lazily loaded classes whose class loader locates the schema type system.
class XPILUsersDocumentClassLookup {
    static Class usersDocumentClass;
    static Class usersDocumentUsersClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping the cause, for use in static
            // initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
