/*
 * Maps the FailureTypeType schema type onto two unqualified attributes: a name typed as
 * NameDataType, and a type whose values come from the enumeration held by the nested TypeImpl.
 * Each getter locks monitor(), checks orphaning and reads the attribute from the store, returning
 * null when it is absent. Each setter finds the attribute, or adds it first if missing, and then
 * writes, so repeated sets reuse one attribute. The plain accessors use String and Type.Enum,
 * while the x-prefixed ones use the schema-typed nodes.
 */
package jp.ac.talvinor.impl;

/**
 * An XML FailureTypeType.
 *
 * This is a complex type.
 */
public class FailureTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.FailureTypeType
{
    private static final long serialVersionUID = 1L;
    
    public FailureTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attributes are looked up with an empty namespace, so a name or type attribute in a
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null here means no name attribute, and the getter returns null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public jp.ac.talvinor.NameDataType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            // Returns the NameDataType node, or null when the attribute is absent.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute, or adds one only on a miss, before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(jp.ac.talvinor.NameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public jp.ac.talvinor.FailureTypeType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing type attribute yields null, which is distinct from every enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the attribute's value, cast to this
            // type's Enum.
            return (jp.ac.talvinor.FailureTypeType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public jp.ac.talvinor.FailureTypeType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.FailureTypeType.Type target = null;
            target = (jp.ac.talvinor.FailureTypeType.Type)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(jp.ac.talvinor.FailureTypeType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present, so repeated calls overwrite the one type
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Writes the enumeration constant into the attribute found or added above.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(jp.ac.talvinor.FailureTypeType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.FailureTypeType.Type target = null;
            target = (jp.ac.talvinor.FailureTypeType.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (jp.ac.talvinor.FailureTypeType.Type)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic enumeration type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements jp.ac.talvinor.FailureTypeType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the content flag, the opposite of HandledFailuresTypeImpl's public
            // constructor.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the enumeration holder.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
