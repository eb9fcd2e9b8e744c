package schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  // cached class literals, resolved lazily
  static Class typeSystemHolderClass;
  static Class classClass;

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
      // Resolved through the class loader that loaded this holder, not the caller's, so lookup
      // follows wherever this class came from.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());

      Constructor stsiConstr = stsiClass.getConstructor(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass);

      // The holder class itself is passed to the implementation's one-argument Class constructor.
      return (SchemaTypeSystem)stsiConstr.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973.TypeSystemHolder")) : typeSystemHolderClass);
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  static Class lookupClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked with the cause kept, so the inline lookups need no try block.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }

  static
  {
    // A failure here fails class initialization, so typeSystem is never seen null.
    typeSystem = loadTypeSystem();
  }
}
