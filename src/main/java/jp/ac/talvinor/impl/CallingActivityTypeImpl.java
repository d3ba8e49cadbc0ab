/*
 * Adds a calledService attribute to the activity node inherited from ActivityTypeImpl, readable
 * and writable as a plain String or as a typed NameDataType. Both setters create the attribute on
 * first use and reuse it after that, and both getters return null when it is absent.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.CallingActivityType;
import jp.ac.talvinor.NameDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CallingActivityType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class CallingActivityTypeImpl extends ActivityTypeImpl implements CallingActivityType
{
    private static final long serialVersionUID = 1L;
    
    public CallingActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * calledService is an attribute with no namespace, unlike the talvinor.ac.jp elements. A
     * namespaced QName here would never find it.
     */
    private static final QName CALLEDSERVICE$0 = new QName("", "calledService");
    
    
    /**
     * Gets the "calledService" attribute
     */
    public String getCalledService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null rather than throwing when the attribute is absent,
            // and the String getter passes that null on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLEDSERVICE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calledService" attribute
     */
    public NameDataType xgetCalledService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDataType target = null;
            // The typed view returns the attribute as stored, or null when absent.
            target = (NameDataType)get_store().find_attribute_user(CALLEDSERVICE$0);
            return target;
        }
    }
    
    /**
     * Sets the "calledService" attribute
     */
    public void setCalledService(String calledService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLEDSERVICE$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets overwrite one value
                // instead of adding attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLEDSERVICE$0);
            }
            target.setStringValue(calledService);
        }
    }
    
    /**
     * Sets (as xml) the "calledService" attribute
     */
    public void xsetCalledService(NameDataType calledService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType)get_store().find_attribute_user(CALLEDSERVICE$0);
            if (target == null)
            {
                target = (NameDataType)get_store().add_attribute_user(CALLEDSERVICE$0);
            }
            // set copies the value of the given NameDataType into this node's attribute.
            target.set(calledService);
        }
    }
}
