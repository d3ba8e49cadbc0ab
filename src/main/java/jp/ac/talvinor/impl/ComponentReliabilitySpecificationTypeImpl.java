package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ComponentReliabilitySpecificationType;
import jp.ac.talvinor.ComponentType;
import jp.ac.talvinor.FailureTypeType;
import jp.ac.talvinor.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentReliabilitySpecificationType.
 *
 * This is a complex type.
 */
public class ComponentReliabilitySpecificationTypeImpl extends XmlComplexContentImpl implements ComponentReliabilitySpecificationType
{
    private static final long serialVersionUID = 1L;
    
    public ComponentReliabilitySpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the talvinor.ac.jp namespace; children without that namespace are
     * neither counted nor returned.
     */
    private static final QName FAILURETYPE$0 = 
        new QName("talvinor.ac.jp", "FailureType");
    private static final QName SERVICE$2 = 
        new QName("talvinor.ac.jp", "Service");
    private static final QName COMPONENT$4 = 
        new QName("talvinor.ac.jp", "Component");
    
    
    /**
     * Gets array of all "FailureType" elements
     */
    public FailureTypeType[] getFailureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is built on each call, in document order. It is empty, never null, when
            // there are no FailureType children, and its length does not follow later adds or
            // removes.
            java.util.List<FailureTypeType> targetList = new java.util.ArrayList<FailureTypeType>();
            get_store().find_all_element_users(FAILURETYPE$0, targetList);
            FailureTypeType[] result = new FailureTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FailureType" element
     */
    public FailureTypeType getFailureTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureTypeType target = null;
            target = (FailureTypeType)get_store().find_element_user(FAILURETYPE$0, i);
            // The store returns null past the last element, and this becomes an exception, so i
            // must lie in 0 to sizeOfFailureTypeArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FailureType" element
     */
    public int sizeOfFailureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILURETYPE$0);
        }
    }
    
    /**
     * Sets array of all "FailureType" element
     */
    public void setFailureTypeArray(FailureTypeType[] failureTypeArray)
    {
        check_orphaned();
        // Replaces the whole FailureType sequence so that its count and order match the argument
        // array.
        arraySetterHelper(failureTypeArray, FAILURETYPE$0);
    }
    
    /**
     * Sets ith "FailureType" element
     */
    public void setFailureTypeArray(int i, FailureTypeType failureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureTypeType target = null;
            target = (FailureTypeType)get_store().find_element_user(FAILURETYPE$0, i);
            // Only overwrites an existing element; it never appends, so i must already be in
            // range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of failureType into the ith element; the element count does not
            // change.
            target.set(failureType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FailureType" element
     */
    public FailureTypeType insertNewFailureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureTypeType target = null;
            // The new element goes before the current ith one, so later indices shift up by one.
            // For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (FailureTypeType)get_store().insert_element_user(FAILURETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FailureType" element
     */
    public FailureTypeType addNewFailureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureTypeType target = null;
            // The returned object is live in the document; filling it in after this call fills in
            // the document.
            target = (FailureTypeType)get_store().add_element_user(FAILURETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FailureType" element
     */
    public void removeFailureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // elements; removing from the last index down avoids that.
            get_store().remove_element(FAILURETYPE$0, i);
        }
    }
    
    /**
     * Gets array of all "Service" elements
     */
    public ServiceType[] getServiceArray()
    {
        // Same ordering, empty-array and snapshot rules as getFailureTypeArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ServiceType> targetList = new java.util.ArrayList<ServiceType>();
            get_store().find_all_element_users(SERVICE$2, targetList);
            ServiceType[] result = new ServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Service" element
     */
    public ServiceType getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                // Out-of-range i fails here, as for FailureType.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$2);
        }
    }
    
    /**
     * Sets array of all "Service" element
     */
    public void setServiceArray(ServiceType[] serviceArray)
    {
        check_orphaned();
        // Replaces every Service child to match the argument array.
        arraySetterHelper(serviceArray, SERVICE$2);
    }
    
    /**
     * Sets ith "Service" element
     */
    public void setServiceArray(int i, ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith Service; the count is unchanged.
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    public ServiceType insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Inserts before the current ith Service, shifting later indices up by one.
            target = (ServiceType)get_store().insert_element_user(SERVICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().add_element_user(SERVICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Service indices shift down by one after the removal.
            get_store().remove_element(SERVICE$2, i);
        }
    }
    
    /**
     * Gets array of all "Component" elements
     */
    public ComponentType[] getComponentArray()
    {
        // Same ordering, empty-array and snapshot rules as the other element arrays.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ComponentType> targetList = new java.util.ArrayList<ComponentType>();
            get_store().find_all_element_users(COMPONENT$4, targetList);
            ComponentType[] result = new ComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Component" element
     */
    public ComponentType getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType)get_store().find_element_user(COMPONENT$4, i);
            if (target == null)
            {
                // Valid indices are 0 to sizeOfComponentArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$4);
        }
    }
    
    /**
     * Sets array of all "Component" element
     */
    public void setComponentArray(ComponentType[] componentArray)
    {
        check_orphaned();
        // Replaces every Component child to match the argument array.
        arraySetterHelper(componentArray, COMPONENT$4);
    }
    
    /**
     * Sets ith "Component" element
     */
    public void setComponentArray(int i, ComponentType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType)get_store().find_element_user(COMPONENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith Component; it never inserts.
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    public ComponentType insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            // Inserts before the current ith Component, shifting later indices up by one.
            target = (ComponentType)get_store().insert_element_user(COMPONENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    public ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType)get_store().add_element_user(COMPONENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Component indices shift down by one after the removal.
            get_store().remove_element(COMPONENT$4, i);
        }
    }
}
