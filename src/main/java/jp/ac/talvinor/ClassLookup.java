/*
 * Loads classes by name for the generated schema interfaces, which cache the result in the two
 * shared fields here. A missing class becomes a NoClassDefFoundError whose cause is the original
 * exception.
 */
package jp.ac.talvinor;

class ClassLookup
    {
        static Class userInterfaceTypeClass;
        static Class userInterfaceTypeFromServiceClass;

        static Class classForName(String s)
        {
            try
            {
                try
                {
                    return Class.forName(s);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw (new NoClassDefFoundError()).initCause(classnotfoundexception);
                }
            }
            catch(Throwable throwable)
            {
                // The wrapped error lands here and leaves unchecked through sneakyThrow, so
                // classForName declares nothing.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows the given throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
        {
            throw (T) throwable;
        }
    }
