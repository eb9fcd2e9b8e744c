package org.enhydra.shark.xpil;

// Lazily loaded classes whose class loader locates the schema type system.
class XPILWorkflowFacilityInstanceDocumentClassLookup {
    /**
     * Both fields start null, and loadClass never assigns them, so callers must store its result
     * themselves.
     */
    static Class workflowFacilityInstanceDocumentClass;
    static Class workflowFacilityInstanceDocumentWorkflowFacilityInstanceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw it as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
