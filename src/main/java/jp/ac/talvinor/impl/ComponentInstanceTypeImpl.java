/*
 * Binds a component-instance element in an XMLBeans document to two unqualified attributes, name
 * and forComponent, read either as plain strings or as NameDataType values. Each accessor takes
 * the store's monitor, checks that the node is still attached, and then finds the attribute by its
 * QName in the store. Setters create the attribute on first write, so the getters return null
 * until a setter has run or the parsed document already carried the attribute.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ComponentInstanceType;
import jp.ac.talvinor.NameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentInstanceType.
 *
 * This is a complex type.
 */
public class ComponentInstanceTypeImpl extends XmlComplexContentImpl implements ComponentInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which ties this wrapper to its type
     * definition; no other state is set up here.
     */
    public ComponentInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute QNames use the empty namespace, so only unprefixed name and forComponent
     * attributes are matched.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName FORCOMPONENT$2 = 
        new QName("", "forComponent");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Holding the monitor across the find and the read keeps them a single step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call early if this object has been detached from its
            // document, so no stale store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute comes back from the store as null rather than as an exception,
            // and the branch below turns that into a null result.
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
    public NameDataType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDataType target = null;
            // Unlike getName there is no null check here: a missing attribute is returned to the
            // caller as null.
            target = (NameDataType)get_store().find_attribute_user(NAME$0);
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
            // Find-or-create: the attribute is added only when it is absent, so repeated calls
            // update one attribute instead of adding duplicates.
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
    public void xsetName(NameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order as setName, so the string
                // and typed forms always write to the same attribute.
                target = (NameDataType)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "forComponent" attribute
     */
    public String getForComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getName for the forComponent attribute: null when absent, otherwise its
            // lexical value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCOMPONENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forComponent" attribute
     */
    public NameDataType xgetForComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType)get_store().find_attribute_user(FORCOMPONENT$2);
            return target;
        }
    }
    
    /**
     * Sets the "forComponent" attribute
     */
    public void setForComponent(String forComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCOMPONENT$2);
            // A first call adds forComponent, and later calls overwrite the same attribute in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCOMPONENT$2);
            }
            target.setStringValue(forComponent);
        }
    }
    
    /**
     * Sets (as xml) the "forComponent" attribute
     */
    public void xsetForComponent(NameDataType forComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDataType target = null;
            target = (NameDataType)get_store().find_attribute_user(FORCOMPONENT$2);
            if (target == null)
            {
                target = (NameDataType)get_store().add_attribute_user(FORCOMPONENT$2);
            }
            target.set(forComponent);
        }
    }
}
