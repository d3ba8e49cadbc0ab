/*
 * Binds a component connector node with two child elements, FromService and ForService, each
 * modelled by a nested implementation class. The outer class finds, replaces or appends these
 * children through the shared TypeStore. The nested classes hold the endpoint names as unqualified
 * attributes: fromComponentInstance and fromProvidedService on the source side, and
 * forComponentInstance and forRequiredService on the target side. Filling in a connector means
 * getting a child from get or addNew and then setting its two attributes, either as String or as
 * NameDataType. No isSet or unset accessors appear here, so neither child can be tested for or
 * removed through this class.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ComponentConnectorType;
import jp.ac.talvinor.NameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentConnectorType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ComponentConnectorTypeImpl extends XmlComplexContentImpl implements ComponentConnectorType
{
    private static final long serialVersionUID = 1L;
    
    public ComponentConnectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are qualified with talvinor.ac.jp, while their attributes inside the
     * nested classes carry no namespace.
     */
    private static final QName FROMSERVICE$0 = new QName("talvinor.ac.jp", "FromService");
    private static final QName FORSERVICE$2 = new QName("talvinor.ac.jp", "ForService");
    
    
    /**
     * Gets the "FromService" element
     */
    public FromService getFromService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromService target = null;
            // Returns the first FromService child, or null when the connector has none yet.
            target = (FromService)get_store().find_element_user(FROMSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromService" element
     */
    public void setFromService(FromService fromService)
    {
        // KIND_SETTERHELPER_SINGLETON is the singleton mode. The first FromService takes the
        // argument's content, or one is created when missing, so the element count stays at one.
        generatedSetterHelperImpl(fromService, FROMSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FromService" element
     */
    public FromService addNewFromService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromService target = null;
            // Appends another FromService even if one exists, and getFromService keeps returning
            // the first.
            target = (FromService)get_store().add_element_user(FROMSERVICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ForService" element
     */
    public ForService getForService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForService target = null;
            // Looks up the first ForService child by its qualified name. A missing child yields
            // null.
            target = (ForService)get_store().find_element_user(FORSERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForService" element
     */
    public void setForService(ForService forService)
    {
        // Singleton mode writes into ForService index 0, creating it when absent, so the count
        // stays at one.
        generatedSetterHelperImpl(forService, FORSERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForService" element
     */
    public ForService addNewForService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForService target = null;
            // Returns the new, empty ForService, whose two attributes are unset until the caller
            // fills them in.
            target = (ForService)get_store().add_element_user(FORSERVICE$2);
            return target;
        }
    }
    
    /**
     * An XML FromService(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class FromServiceImpl extends XmlComplexContentImpl implements FromService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are bound to the FromService schema type passed in. Attribute access goes
         * through the same monitor and store mechanism as the outer class.
         */
        public FromServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames carry no namespace, so they match unprefixed attributes. A talvinor.ac.jp
         * QName would never find them.
         */
        private static final QName FROMCOMPONENTINSTANCE$0 = new QName("", "fromComponentInstance");
        private static final QName FROMPROVIDEDSERVICE$2 = new QName("", "fromProvidedService");
        
        
        /**
         * Gets the "fromComponentInstance" attribute
         */
        public String getFromComponentInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by QName alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. A null result comes only from the absent
                // case above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromComponentInstance" attribute
         */
        public NameDataType xgetFromComponentInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                // A null result means the attribute is absent. The caller gets the stored typed
                // value otherwise.
                target = (NameDataType)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Sets the "fromComponentInstance" attribute
         */
        public void setFromComponentInstance(String fromComponentInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    // The attribute is created lazily on the first set, and later calls take the
                    // found branch and overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMCOMPONENTINSTANCE$0);
                }
                target.setStringValue(fromComponentInstance);
            }
        }
        
        /**
         * Sets (as xml) the "fromComponentInstance" attribute
         */
        public void xsetFromComponentInstance(NameDataType fromComponentInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                target = (NameDataType)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    target = (NameDataType)get_store().add_attribute_user(FROMCOMPONENTINSTANCE$0);
                }
                // Writes the value of the given NameDataType into this element's own attribute.
                target.set(fromComponentInstance);
            }
        }
        
        /**
         * Gets the "fromProvidedService" attribute
         */
        public String getFromProvidedService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-gives-null rule as fromComponentInstance, applied to the
                // fromProvidedService attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fromProvidedService" attribute
         */
        public NameDataType xgetFromProvidedService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                // Typed read of fromProvidedService, with null when the attribute has not been
                // set.
                target = (NameDataType)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
                return target;
            }
        }
        
        /**
         * Sets the "fromProvidedService" attribute
         */
        public void setFromProvidedService(String fromProvidedService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
                if (target == null)
                {
                    // Example: the first call adds fromProvidedService, and a second call finds it
                    // and only replaces the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMPROVIDEDSERVICE$2);
                }
                target.setStringValue(fromProvidedService);
            }
        }
        
        /**
         * Sets (as xml) the "fromProvidedService" attribute
         */
        public void xsetFromProvidedService(NameDataType fromProvidedService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                target = (NameDataType)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
                if (target == null)
                {
                    target = (NameDataType)get_store().add_attribute_user(FROMPROVIDEDSERVICE$2);
                }
                // Typed counterpart of setFromProvidedService, creating the attribute when missing
                // before setting it.
                target.set(fromProvidedService);
            }
        }
    }
    /**
     * An XML ForService(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class ForServiceImpl extends XmlComplexContentImpl implements ForService
    {
        private static final long serialVersionUID = 1L;
        
        public ForServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Like the FromServiceImpl attributes, these use the empty namespace, so only unprefixed
         * forComponentInstance and forRequiredService attributes match.
         */
        private static final QName FORCOMPONENTINSTANCE$0 = new QName("", "forComponentInstance");
        private static final QName FORREQUIREDSERVICE$2 = new QName("", "forRequiredService");
        
        
        /**
         * Gets the "forComponentInstance" attribute
         */
        public String getForComponentInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when forComponentInstance is absent, and its string value
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "forComponentInstance" attribute
         */
        public NameDataType xgetForComponentInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                // Typed read of forComponentInstance, returning null when the attribute is
                // missing.
                target = (NameDataType)get_store().find_attribute_user(FORCOMPONENTINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Sets the "forComponentInstance" attribute
         */
        public void setForComponentInstance(String forComponentInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    // Created only on the first set, so the element keeps a single
                    // forComponentInstance attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCOMPONENTINSTANCE$0);
                }
                target.setStringValue(forComponentInstance);
            }
        }
        
        /**
         * Sets (as xml) the "forComponentInstance" attribute
         */
        public void xsetForComponentInstance(NameDataType forComponentInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                target = (NameDataType)get_store().find_attribute_user(FORCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    target = (NameDataType)get_store().add_attribute_user(FORCOMPONENTINSTANCE$0);
                }
                // Typed write that copies the given NameDataType's value into
                // forComponentInstance, adding the attribute when absent.
                target.set(forComponentInstance);
            }
        }
        
        /**
         * Gets the "forRequiredService" attribute
         */
        public String getForRequiredService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of forRequiredService, which a ForService pairs with
                // forComponentInstance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORREQUIREDSERVICE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "forRequiredService" attribute
         */
        public NameDataType xgetForRequiredService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                // Typed read of forRequiredService, with null when it is unset.
                target = (NameDataType)get_store().find_attribute_user(FORREQUIREDSERVICE$2);
                return target;
            }
        }
        
        /**
         * Sets the "forRequiredService" attribute
         */
        public void setForRequiredService(String forRequiredService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORREQUIREDSERVICE$2);
                if (target == null)
                {
                    // Repeated sets reuse the attribute found here instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORREQUIREDSERVICE$2);
                }
                target.setStringValue(forRequiredService);
            }
        }
        
        /**
         * Sets (as xml) the "forRequiredService" attribute
         */
        public void xsetForRequiredService(NameDataType forRequiredService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                target = (NameDataType)get_store().find_attribute_user(FORREQUIREDSERVICE$2);
                if (target == null)
                {
                    target = (NameDataType)get_store().add_attribute_user(FORREQUIREDSERVICE$2);
                }
                // Last typed setter: it adds forRequiredService if needed, then takes the
                // argument's value.
                target.set(forRequiredService);
            }
        }
    }
}
