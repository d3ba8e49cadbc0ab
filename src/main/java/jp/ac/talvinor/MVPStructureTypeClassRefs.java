package jp.ac.talvinor;

/**
 * Lazily resolved class references used to find the class loader
 * of the schema type system.
 */
class MVPStructureTypeClassRefs
{

    /**
     * Null until the matching type constant is first initialized. Each field then keeps the class
     * named in that initializer.
     */
    static java.lang.Class mvpStructureTypeClass;
    static java.lang.Class erroneousOutputClass;
    static java.lang.Class signaledFailureClass;
    static java.lang.Class agreementOfErrorsVectorClass;
    static java.lang.Class forNumberOfErrorsClass;
    static java.lang.Class errorPropertyVectorClass;
    static java.lang.Class forErroneousOutputClass;
    static java.lang.Class mvpPartClass;
    
    /**
     * Loads the class with the specified name, turning a missing class
     * into a {@link NoClassDefFoundError}.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try
        {
            // Loads through the class loader of this class, so every named class must be reachable
            // from it.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A checked exception cannot leave a static field initializer, so it is rethrown as an
            // Error with the original as cause. Being an Error, it leaves class initialization
            // unwrapped.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
