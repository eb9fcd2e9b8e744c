/*
 * Builds one XMLBeans schema type system when the class first initializes, by reflectively
 * constructing the implementation class with this holder as its argument, and shares it through a
 * public constant.
 */
package schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
      // Resolves through this holder's own class loader, so the implementation must be visible
      // there.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());

      Constructor stsiConstr = stsiClass.getConstructor(Class.class);

      return (SchemaTypeSystem)stsiConstr.newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
    }
  }

  /**
   * A RuntimeException thrown here makes class initialization fail with
   * ExceptionInInitializerError.
   */
  static
  {
    typeSystem = loadTypeSystem();
  }
}
