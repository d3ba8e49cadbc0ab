/*
 * Implements ActivityType as an XmlBeans node holding an optional, unqualified name attribute.
 * Each accessor locks the document's monitor and checks that this object is still attached. It
 * then finds, adds or removes the attribute in the underlying store.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ActivityType;
import jp.ac.talvinor.NameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityTypeImpl extends XmlComplexContentImpl implements ActivityType
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace, so the name attribute is matched with no prefix or namespace.
     */
    private static final QName NAME$0 = new QName("", "name");
    
    public ActivityTypeImpl(SchemaType sType)
    {
        super(sType);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent name from a blank one.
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
    public NameDataType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDataType target = null;
            // Returns the live NameDataType from the store, or null when the attribute is absent;
            // changes made through it alter this element.
            target = (NameDataType)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The attribute is created on first use, so setName works whether or not isSetName was
            // true.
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
    public void xsetName(NameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (NameDataType)get_store().add_attribute_user(NAME$0);
            }
            // set copies the given value's content into the stored attribute; the argument itself
            // is not inserted.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$0);
        }
    }
}
