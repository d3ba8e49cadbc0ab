package jp.ac.talvinor.impl;

/**
 * An XML UsageProfileType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class UsageProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.UsageProfileType
{
    private static final long serialVersionUID = 1L;
    
    public UsageProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USAGEPROFILEPART$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "UsageProfilePart");
    
    
    /**
     * Gets array of all "UsageProfilePart" elements
     */
    public jp.ac.talvinor.UsageProfilePartType[] getUsageProfilePartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USAGEPROFILEPART$0, targetList);
            jp.ac.talvinor.UsageProfilePartType[] result = new jp.ac.talvinor.UsageProfilePartType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageProfilePart" element
     */
    public jp.ac.talvinor.UsageProfilePartType getUsageProfilePartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType target = null;
            target = (jp.ac.talvinor.UsageProfilePartType)get_store().find_element_user(USAGEPROFILEPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageProfilePart" element
     */
    public int sizeOfUsageProfilePartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEPROFILEPART$0);
        }
    }
    
    /**
     * Sets array of all "UsageProfilePart" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUsageProfilePartArray(jp.ac.talvinor.UsageProfilePartType[] usageProfilePartArray)
    {
        check_orphaned();
        arraySetterHelper(usageProfilePartArray, USAGEPROFILEPART$0);
    }
    
    /**
     * Sets ith "UsageProfilePart" element
     */
    public void setUsageProfilePartArray(int i, jp.ac.talvinor.UsageProfilePartType usageProfilePart)
    {
        generatedSetterHelperImpl(usageProfilePart, USAGEPROFILEPART$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageProfilePart" element
     */
    public jp.ac.talvinor.UsageProfilePartType insertNewUsageProfilePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType target = null;
            target = (jp.ac.talvinor.UsageProfilePartType)get_store().insert_element_user(USAGEPROFILEPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageProfilePart" element
     */
    public jp.ac.talvinor.UsageProfilePartType addNewUsageProfilePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.UsageProfilePartType target = null;
            target = (jp.ac.talvinor.UsageProfilePartType)get_store().add_element_user(USAGEPROFILEPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageProfilePart" element
     */
    public void removeUsageProfilePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USAGEPROFILEPART$0, i);
        }
    }
}
