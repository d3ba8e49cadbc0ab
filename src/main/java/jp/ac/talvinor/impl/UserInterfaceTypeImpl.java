/*
 * Binds a UserInterface XML element to Java through XmlBeans. The outer class reads and writes an
 * optional FromService child element and a name attribute, and the nested FromServiceImpl does the
 * same for two attributes that name a component instance and a provided service. Every accessor
 * locks the document monitor, checks that the object is still attached, and then works on the
 * underlying store, so calls from several threads on one document run one at a time. Plain getters
 * return null for an absent node, and each setter creates the node on first use and overwrites it
 * after that.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.UserInterfaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserInterface(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class UserInterfaceTypeImpl extends XmlComplexContentImpl implements UserInterfaceType
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans passes in the schema type for this element, and the base class keeps it for
     * validation and typed access.
     */
    public UserInterfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is looked up in the "talvinor.ac.jp" namespace. Changing this URI stops existing
     * documents' FromService elements from being found.
     */
    private static final QName FROMSERVICE$0 = 
        new QName("talvinor.ac.jp", "FromService");
    /**
     * An empty namespace URI makes name an unqualified attribute, written without a prefix.
     */
    private static final QName NAME$2 = 
        new QName("", "name");

    /**
     * Gets the "FromService" element
     */
    public UserInterfaceType.FromService getFromService()
    {
        // The lock is the document's shared monitor, not this object, so one thread's read cannot
        // interleave with another thread's edit anywhere in the same document.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, which stops a stale handle
            // from reading or writing a detached store.
            check_orphaned();
            UserInterfaceType.FromService target = null;
            // Index 0 selects only the first FromService child, so extra children added through
            // addNewFromService stay invisible here.
            target = (UserInterfaceType.FromService)get_store().find_element_user(FROMSERVICE$0, 0);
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
    public void setFromService(UserInterfaceType.FromService fromService)
    {
        // The singleton kind makes the helper replace the first existing FromService with a copy
        // of the argument, or add one when none exists.
        generatedSetterHelperImpl(fromService, FROMSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FromService" element
     */
    public UserInterfaceType.FromService addNewFromService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInterfaceType.FromService target = null;
            // Appends a new child even when a FromService already exists, so calling this twice
            // leaves two children while the getter still returns the first.
            target = (UserInterfaceType.FromService)get_store().add_element_user(FROMSERVICE$0);
            return target;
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
            // The attribute is fetched untyped here, so the string comes back as it is stored, and
            // an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            // Returns the live typed attribute object, or null if absent, so edits made through it
            // change the document directly.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // The find-then-add order creates the attribute only on the first set; later calls
            // reuse the same node instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            // Same find-or-create order as setName, but the target is the typed NameDataType view
            // of the attribute.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(NAME$2);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so later
            // changes to the argument do not reach the document.
            target.set(name);
        }
    }

    /**
     * An XML FromService(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class FromServiceImpl extends XmlComplexContentImpl implements UserInterfaceType.FromService
    {
        private static final long serialVersionUID = 1L;

        /**
         * Each FromService element gets one of these when the store materializes it, created with
         * the nested type's schema type.
         */
        public FromServiceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names use an empty namespace, so they are unqualified, unlike the
         * qualified FromService element that holds them.
         */
        private static final QName FROMCOMPONENTINSTANCE$0 = 
            new QName("", "fromComponentInstance");
        private static final QName FROMPROVIDEDSERVICE$2 = 
            new QName("", "fromProvidedService");

        /**
         * Gets the "fromComponentInstance" attribute
         */
        public String getFromComponentInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when fromComponentInstance is missing, following the same pattern
                // as the outer getName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fromComponentInstance" attribute
         */
        public jp.ac.talvinor.NameDataType xgetFromComponentInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                // The result is the live typed attribute or null, so callers must check for null
                // before they use it.
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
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
                // Looks up the attribute first so that a repeated set overwrites the value instead
                // of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMCOMPONENTINSTANCE$0);
                }
                target.setStringValue(fromComponentInstance);
            }
        }

        /**
         * Sets (as xml) the "fromComponentInstance" attribute
         */
        public void xsetFromComponentInstance(jp.ac.talvinor.NameDataType fromComponentInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FROMCOMPONENTINSTANCE$0);
                if (target == null)
                {
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FROMCOMPONENTINSTANCE$0);
                }
                // The typed value is copied in, and the same node holds both string and typed
                // views of fromComponentInstance.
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
                // Absent fromProvidedService gives null, which callers cannot tell apart from an
                // attribute they never set.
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
        public jp.ac.talvinor.NameDataType xgetFromProvidedService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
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
                // Creates fromProvidedService on the first call only, and later calls overwrite
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMPROVIDEDSERVICE$2);
                }
                target.setStringValue(fromProvidedService);
            }
        }

        /**
         * Sets (as xml) the "fromProvidedService" attribute
         */
        public void xsetFromProvidedService(jp.ac.talvinor.NameDataType fromProvidedService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(FROMPROVIDEDSERVICE$2);
                if (target == null)
                {
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(FROMPROVIDEDSERVICE$2);
                }
                // Copies the typed argument into the attribute that was found or just created.
                target.set(fromProvidedService);
            }
        }
    }
}
