/*
 * Binds a component element of the talvinor.ac.jp schema to three repeating child lists
 * (RequiredService, ProvidedService and ServiceImplementation) and one name attribute. Two nested
 * bindings handle the required and provided service children, and each carries a single
 * service-name attribute. Every accessor takes the store's monitor, checks that the node is still
 * attached, and works through get_store() by QName, so reads and edits go straight to the XML and
 * not to fields held here. In every list, indexed get and set throw IndexOutOfBoundsException for
 * a missing position, insert and add return a new empty child to fill in, and whole-array setters
 * delegate to the base-class helper.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ComponentType;
import jp.ac.talvinor.NameDataType;
import jp.ac.talvinor.ServiceImplementationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentType.
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends XmlComplexContentImpl implements ComponentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes directly to the base class, which ties this instance to its type
     * definition; nothing else is initialised.
     */
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements use the talvinor.ac.jp namespace, while the name attribute below uses the empty
     * namespace. Changing either QName stops documents already written from matching.
     */
    private static final QName REQUIREDSERVICE$0 = 
        new QName("talvinor.ac.jp", "RequiredService");
    /**
     * Each list is located by its own QName, so the three child kinds are counted and indexed
     * independently of each other.
     */
    private static final QName PROVIDEDSERVICE$2 = 
        new QName("talvinor.ac.jp", "ProvidedService");
    private static final QName SERVICEIMPLEMENTATION$4 = 
        new QName("talvinor.ac.jp", "ServiceImplementation");
    private static final QName NAME$6 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "RequiredService" elements
     */
    public RequiredService[] getRequiredServiceArray()
    {
        // The monitor is held for the whole collection step, so the returned array reflects one
        // state of the children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RequiredService> targetList = new java.util.ArrayList<RequiredService>();
            // The store fills targetList with every RequiredService child; children with other
            // names are left out.
            get_store().find_all_element_users(REQUIREDSERVICE$0, targetList);
            // With two RequiredService children the array has length 2, and with none it is empty,
            // not null; the array is new, so later inserts or removals do not change its length.
            RequiredService[] result = new RequiredService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequiredService" element
     */
    public RequiredService getRequiredServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredService target = null;
            // The store returns null when no RequiredService exists at index i (for example i = 3
            // with three children), and that null becomes an IndexOutOfBoundsException here.
            target = (RequiredService)get_store().find_element_user(REQUIREDSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequiredService" element
     */
    public int sizeOfRequiredServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only RequiredService children are counted; ProvidedService and ServiceImplementation
            // children do not change the result.
            return get_store().count_elements(REQUIREDSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "RequiredService" element
     */
    public void setRequiredServiceArray(RequiredService[] requiredServiceArray)
    {
        check_orphaned();
        // The base-class helper replaces the RequiredService children with the contents of the
        // given array, keyed by REQUIREDSERVICE$0.
        arraySetterHelper(requiredServiceArray, REQUIREDSERVICE$0);
    }
    
    /**
     * Sets ith "RequiredService" element
     */
    public void setRequiredServiceArray(int i, RequiredService requiredService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredService target = null;
            // Setting only overwrites an existing element and never appends: with two children,
            // setting index 2 throws instead of growing the list.
            target = (RequiredService)get_store().find_element_user(REQUIREDSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiredService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredService" element
     */
    public RequiredService insertNewRequiredService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredService target = null;
            // The new empty element takes position i, and the RequiredService that was at i and
            // those after it move up by one.
            target = (RequiredService)get_store().insert_element_user(REQUIREDSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredService" element
     */
    public RequiredService addNewRequiredService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredService target = null;
            // The new element is appended after the last RequiredService, so its index is the old
            // count.
            target = (RequiredService)get_store().add_element_user(REQUIREDSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequiredService" element
     */
    public void removeRequiredService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later RequiredService elements down by one, so any index a caller
            // held for a later item then points one element further on.
            get_store().remove_element(REQUIREDSERVICE$0, i);
        }
    }
    
    /**
     * Gets array of all "ProvidedService" elements
     */
    public ProvidedService[] getProvidedServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection pattern as the RequiredService list, keyed by PROVIDEDSERVICE$2.
            java.util.List<ProvidedService> targetList = new java.util.ArrayList<ProvidedService>();
            get_store().find_all_element_users(PROVIDEDSERVICE$2, targetList);
            ProvidedService[] result = new ProvidedService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProvidedService" element
     */
    public ProvidedService getProvidedServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvidedService target = null;
            // A missing index comes back as null and is reported as IndexOutOfBoundsException,
            // never returned to the caller.
            target = (ProvidedService)get_store().find_element_user(PROVIDEDSERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProvidedService" element
     */
    public int sizeOfProvidedServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ProvidedService children are counted, so this count can differ from the other
            // two list sizes.
            return get_store().count_elements(PROVIDEDSERVICE$2);
        }
    }
    
    /**
     * Sets array of all "ProvidedService" element
     */
    public void setProvidedServiceArray(ProvidedService[] providedServiceArray)
    {
        check_orphaned();
        arraySetterHelper(providedServiceArray, PROVIDEDSERVICE$2);
    }
    
    /**
     * Sets ith "ProvidedService" element
     */
    public void setProvidedServiceArray(int i, ProvidedService providedService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvidedService target = null;
            // Overwrites an existing ProvidedService only; it cannot be used to extend the list.
            target = (ProvidedService)get_store().find_element_user(PROVIDEDSERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(providedService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvidedService" element
     */
    public ProvidedService insertNewProvidedService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvidedService target = null;
            // Positions i and above move up by one to make room for the new empty ProvidedService.
            target = (ProvidedService)get_store().insert_element_user(PROVIDEDSERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProvidedService" element
     */
    public ProvidedService addNewProvidedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProvidedService target = null;
            target = (ProvidedService)get_store().add_element_user(PROVIDEDSERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProvidedService" element
     */
    public void removeProvidedService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProvidedService elements shift down by one after the removal.
            get_store().remove_element(PROVIDEDSERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "ServiceImplementation" elements
     */
    public ServiceImplementationType[] getServiceImplementationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ServiceImplementationType> targetList = new java.util.ArrayList<ServiceImplementationType>();
            // Same collection pattern, keyed by SERVICEIMPLEMENTATION$4; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(SERVICEIMPLEMENTATION$4, targetList);
            ServiceImplementationType[] result = new ServiceImplementationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceImplementation" element
     */
    public ServiceImplementationType getServiceImplementationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplementationType target = null;
            // As with the other lists, null from the store for index i means out of range and is
            // thrown as IndexOutOfBoundsException.
            target = (ServiceImplementationType)get_store().find_element_user(SERVICEIMPLEMENTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceImplementation" element
     */
    public int sizeOfServiceImplementationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEIMPLEMENTATION$4);
        }
    }
    
    /**
     * Sets array of all "ServiceImplementation" element
     */
    public void setServiceImplementationArray(ServiceImplementationType[] serviceImplementationArray)
    {
        check_orphaned();
        // The whole ServiceImplementation list is replaced by the array's contents through the
        // base-class helper.
        arraySetterHelper(serviceImplementationArray, SERVICEIMPLEMENTATION$4);
    }
    
    /**
     * Sets ith "ServiceImplementation" element
     */
    public void setServiceImplementationArray(int i, ServiceImplementationType serviceImplementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplementationType target = null;
            // The element must already exist at i; setting past the end throws instead of
            // appending.
            target = (ServiceImplementationType)get_store().find_element_user(SERVICEIMPLEMENTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceImplementation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceImplementation" element
     */
    public ServiceImplementationType insertNewServiceImplementation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplementationType target = null;
            // The new element goes in at i, and existing ServiceImplementation elements from i
            // onward move up by one.
            target = (ServiceImplementationType)get_store().insert_element_user(SERVICEIMPLEMENTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceImplementation" element
     */
    public ServiceImplementationType addNewServiceImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplementationType target = null;
            // Appends after the last ServiceImplementation; call this instead of
            // insertNewServiceImplementation when the position does not matter.
            target = (ServiceImplementationType)get_store().add_element_user(SERVICEIMPLEMENTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceImplementation" element
     */
    public void removeServiceImplementation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ServiceImplementation elements after i shift down by one.
            get_store().remove_element(SERVICEIMPLEMENTATION$4, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up in the empty namespace by NAME$6, so a name qualified
            // with talvinor.ac.jp is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // An absent name attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public NameDataType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDataType target = null;
            // Returns the typed attribute object, or null when name is absent; there is no
            // IndexOutOfBounds-style error for attributes.
            target = (NameDataType)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single name attribute: the first call adds it and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(NameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The typed setter creates the attribute on demand in the same way as setName, so
                // both forms write to one attribute.
                target = (NameDataType)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    /**
     * An XML RequiredService.
     *
     * This is a complex type.
     */
    public static class RequiredServiceImpl extends XmlComplexContentImpl implements RequiredService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for one RequiredService child; the schema type goes to the base class unchanged.
         */
        public RequiredServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * fromService is matched only without a namespace, like the outer name attribute.
         */
        private static final QName FROMSERVICE$0 = 
            new QName("", "fromService");
        
        
        /**
         * Gets the "fromService" attribute
         */
        public String getFromService()
        {
            // Each accessor on the child takes the child's own monitor and orphan check, so a
            // removed RequiredService cannot be read through an old reference.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent fromService gives null, and present gives its lexical text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMSERVICE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromService" attribute
         */
        public NameDataType xgetFromService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                // No null check is done; an absent attribute is returned as null.
                target = (NameDataType)get_store().find_attribute_user(FROMSERVICE$0);
                return target;
            }
        }
        
        /**
         * Sets the "fromService" attribute
         */
        public void setFromService(String fromService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only on the first write, so repeated calls update one
                // fromService attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMSERVICE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMSERVICE$0);
                }
                target.setStringValue(fromService);
            }
        }
        
        /**
         * Sets (as xml) the "fromService" attribute
         */
        public void xsetFromService(NameDataType fromService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                target = (NameDataType)get_store().find_attribute_user(FROMSERVICE$0);
                if (target == null)
                {
                    // The typed setter adds the attribute when it is missing, so it works on a
                    // freshly added RequiredService with no attributes.
                    target = (NameDataType)get_store().add_attribute_user(FROMSERVICE$0);
                }
                target.set(fromService);
            }
        }
    }
    /**
     * An XML ProvidedService.
     *
     * This is a complex type.
     */
    public static class ProvidedServiceImpl extends XmlComplexContentImpl implements ProvidedService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for one ProvidedService child; it holds no state beyond what the base class
         * keeps for the schema type.
         */
        public ProvidedServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * forService is matched only without a namespace.
         */
        private static final QName FORSERVICE$0 = 
            new QName("", "forService");
        
        
        /**
         * Gets the "forService" attribute
         */
        public String getForService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when forService has not been set or parsed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORSERVICE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "forService" attribute
         */
        public NameDataType xgetForService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                // Typed read with no null check, so an absent attribute is returned as null.
                target = (NameDataType)get_store().find_attribute_user(FORSERVICE$0);
                return target;
            }
        }
        
        /**
         * Sets the "forService" attribute
         */
        public void setForService(String forService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single forService attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORSERVICE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORSERVICE$0);
                }
                target.setStringValue(forService);
            }
        }
        
        /**
         * Sets (as xml) the "forService" attribute
         */
        public void xsetForService(NameDataType forService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                target = (NameDataType)get_store().find_attribute_user(FORSERVICE$0);
                if (target == null)
                {
                    // An attribute missing on a new ProvidedService is created before the typed
                    // value is written into it.
                    target = (NameDataType)get_store().add_attribute_user(FORSERVICE$0);
                }
                target.set(forService);
            }
        }
    }
}
