/*
 * Builds the schema type system for this package's compiled XML types once, when the class is
 * initialized, by reflectively constructing the XmlBeans implementation with this holder class as
 * the constructor argument.
 */
package schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Initialized at class load, so any failure in loadTypeSystem surfaces as an initialization
     * error on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses the holder's own class loader, so the implementation and the schema resources
            // are resolved from wherever this class was loaded.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeHolderClass == null ? (TypeSystemHolder.typeHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86.TypeSystemHolder")) : TypeSystemHolder.typeHolderClass).getClassLoader())
                    .getConstructor(TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = lookupClass("java.lang.Class")) : TypeSystemHolder.classClass)
                    .newInstance(TypeSystemHolder.typeHolderClass == null ? (TypeSystemHolder.typeHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86.TypeSystemHolder")) : TypeSystemHolder.typeHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * These caches are declared after typeSystem, so they are still null when loadTypeSystem runs,
     * and it fills them on demand.
     */
    static Class typeHolderClass;
    static Class classClass;
    
    static Class lookupClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked lookup failure into an unchecked linkage error and keeps the
            // original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
