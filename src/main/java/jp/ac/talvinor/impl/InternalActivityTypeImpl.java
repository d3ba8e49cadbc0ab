/*
 * Extends the activity binding with one optional FailureModel child element. The get,
 * presence-check, set and unset methods all work on the first FailureModel, index 0. Those that
 * touch the store directly take the monitor() lock and call check_orphaned first.
 * addNewFailureModel appends a new empty FailureModel and returns it for filling.
 */
package jp.ac.talvinor.impl;

/**
 * An XML InternalActivityType.
 *
 * This is a complex type.
 */
public class InternalActivityTypeImpl extends jp.ac.talvinor.impl.ActivityTypeImpl implements jp.ac.talvinor.InternalActivityType
{
    private static final long serialVersionUID = 1L;
    
    public InternalActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The FailureModel child is matched in the "talvinor.ac.jp" namespace.
     */
    private static final javax.xml.namespace.QName FAILUREMODEL$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "FailureModel");
    
    
    /**
     * Gets the "FailureModel" element
     */
    public jp.ac.talvinor.FailureModelType getFailureModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.FailureModelType target = null;
            // Index 0 is the only FailureModel this method reads; when none exists the store gives
            // null, which is returned.
            target = (jp.ac.talvinor.FailureModelType)get_store().find_element_user(FAILUREMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FailureModel" element
     */
    public boolean isSetFailureModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one FailureModel child exists.
            return get_store().count_elements(FAILUREMODEL$0) != 0;
        }
    }
    
    /**
     * Sets the "FailureModel" element
     */
    public void setFailureModel(jp.ac.talvinor.FailureModelType failureModel)
    {
        // The singleton setter kind replaces the FailureModel at index 0, or creates it when none
        // exists. No monitor() lock is taken here.
        generatedSetterHelperImpl(failureModel, FAILUREMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FailureModel" element
     */
    public jp.ac.talvinor.FailureModelType addNewFailureModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.FailureModelType target = null;
            // Appends without looking for an existing FailureModel, while the other methods keep
            // acting on index 0.
            target = (jp.ac.talvinor.FailureModelType)get_store().add_element_user(FAILUREMODEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FailureModel" element
     */
    public void unsetFailureModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FailureModel at index 0 only.
            get_store().remove_element(FAILUREMODEL$0, 0);
        }
    }
}
