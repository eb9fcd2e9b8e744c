package org.enhydra.shark.xpil;

// Lazily loaded classes whose class loader locates the schema type system.
class XPILUserDocumentClassLookup {
    static Class xpilUserDocumentClass;
    static Class xpilUserDocumentUserClass;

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
