/*
 * Binds an XML complex type that extends the call-propagation binding with one unqualified
 * forService attribute holding a name-typed string. Each accessor takes the instance monitor,
 * checks the object is still attached, then looks the attribute up by qualified name. Getters
 * return null when the attribute is absent, and setters add it only when missing, so repeated sets
 * overwrite one value. The plain pair works on the text, the x-prefixed pair on the typed
 * NameDataType object.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ServiceImplementationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceImplementationType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ServiceImplementationTypeImpl extends CallPropagationTypeImpl implements ServiceImplementationType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceImplementationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so a forService attribute
     * written in the talvinor.ac.jp namespace would not match.
     */
    private static final QName FORSERVICE$0 =
        new QName("", "forService");
    
    
    /**
     * Gets the "forService" attribute
     */
    public java.lang.String getForService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORSERVICE$0);
            if (target == null)
            {
                return null;
            }
            // Null above means the attribute is absent; a present attribute with empty text
            // returns an empty string here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forService" attribute
     */
    public jp.ac.talvinor.NameDataType xgetForService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORSERVICE$0);
            return target;
        }
    }
    
    /**
     * Sets the "forService" attribute
     */
    public void setForService(java.lang.String forService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORSERVICE$0);
            if (target == null)
            {
                // Find-then-add keeps a single forService attribute: the first call creates it and
                // later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORSERVICE$0);
            }
            target.setStringValue(forService);
        }
    }
    
    /**
     * Sets (as xml) the "forService" attribute
     */
    public void xsetForService(jp.ac.talvinor.NameDataType forService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FORSERVICE$0);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FORSERVICE$0);
            }
            // set copies the argument's value into this element's own attribute rather than
            // attaching the argument object.
            target.set(forService);
        }
    }
}
