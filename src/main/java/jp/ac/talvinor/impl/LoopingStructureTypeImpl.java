/*
 * Binds an XML complex type that extends the structure binding with one LoopingPart child element
 * and two attributes, loopCount and loopType, all kept in the inherited XmlBeans store. The
 * element setter delegates to an inherited helper. Every other accessor takes the instance
 * monitor, checks that the object is still attached to its document, then finds the item by
 * qualified name. Getters yield null when the item is missing, while setters add the item only if
 * it is absent, so repeated sets overwrite one value. Plain accessors work on text or enum
 * constants, the x-prefixed pair on the typed XML object, and the nested enumeration holder backs
 * loopType.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.LoopingStructureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoopingStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class LoopingStructureTypeImpl extends StructureTypeImpl implements LoopingStructureType
{
    private static final long serialVersionUID = 1L;
    
    public LoopingStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * LoopingPart is an element in the talvinor.ac.jp namespace. loopCount and loopType are
     * attributes with an empty namespace. A lookup under the wrong namespace finds nothing.
     */
    private static final QName LOOPINGPART$0 = 
        new QName("talvinor.ac.jp", "LoopingPart");
    private static final QName LOOPCOUNT$2 = 
        new QName("", "loopCount");
    private static final QName LOOPTYPE$4 = 
        new QName("", "loopType");
    
    
    /**
     * Gets the LoopingPart element
     */
    public jp.ac.talvinor.CallPropagationType getLoopingPart()
    {
        // Locking on monitor() serializes this read against writers sharing the same document
        // store, and check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // Index 0 selects the first LoopingPart only; if addNewLoopingPart was called twice,
            // the second element is never returned here.
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(LOOPINGPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the LoopingPart element
     */
    public void setLoopingPart(jp.ac.talvinor.CallPropagationType loopingPart)
    {
        // The singleton helper finds the first LoopingPart, or creates it when absent, and copies
        // the argument's content into it, so the passed object is not itself attached and later
        // changes to it do not reach this document.
        generatedSetterHelperImpl(loopingPart, LOOPINGPART$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty LoopingPart element
     */
    public jp.ac.talvinor.CallPropagationType addNewLoopingPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // add_element_user always appends, even when a LoopingPart already exists, so calling
            // this on a filled instance leaves two LoopingPart children; setLoopingPart replaces
            // the first instead.
            target = (jp.ac.talvinor.CallPropagationType)get_store().add_element_user(LOOPINGPART$0);
            return target;
        }
    }
    
    /**
     * Gets the "loopCount" attribute
     */
    public java.lang.String getLoopCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the attribute is absent; a present attribute with empty
            // text returns an empty string, so the two cases stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loopCount" attribute
     */
    public jp.ac.talvinor.NameDataType xgetLoopCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            // Returns the live typed attribute object, or null when absent; changes made through
            // it write straight into this element.
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(LOOPCOUNT$2);
            return target;
        }
    }
    
    /**
     * Sets the "loopCount" attribute
     */
    public void setLoopCount(java.lang.String loopCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNT$2);
            // Find-then-add keeps at most one loopCount attribute: the first call creates it and
            // later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPCOUNT$2);
            }
            target.setStringValue(loopCount);
        }
    }
    
    /**
     * Sets (as xml) the "loopCount" attribute
     */
    public void xsetLoopCount(jp.ac.talvinor.NameDataType loopCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(LOOPCOUNT$2);
            if (target == null)
            {
                target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(LOOPCOUNT$2);
            }
            // set copies the argument's value into the attribute owned by this element rather than
            // attaching the argument object.
            target.set(loopCount);
        }
    }
    
    /**
     * Gets the "loopType" attribute
     */
    public jp.ac.talvinor.LoopingStructureType.LoopType.Enum getLoopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPTYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the LoopType
            // enumeration, which the cast then narrows to the generated Enum type.
            return (jp.ac.talvinor.LoopingStructureType.LoopType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "loopType" attribute
     */
    public jp.ac.talvinor.LoopingStructureType.LoopType xgetLoopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.LoopingStructureType.LoopType target = null;
            target = (jp.ac.talvinor.LoopingStructureType.LoopType)get_store().find_attribute_user(LOOPTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "loopType" attribute
     */
    public void setLoopType(jp.ac.talvinor.LoopingStructureType.LoopType.Enum loopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPTYPE$4);
            }
            // The enum constant is stored as its string form in the attribute, so getLoopType
            // later maps that text back to the same constant.
            target.setEnumValue(loopType);
        }
    }
    
    /**
     * Sets (as xml) the "loopType" attribute
     */
    public void xsetLoopType(jp.ac.talvinor.LoopingStructureType.LoopType loopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.LoopingStructureType.LoopType target = null;
            target = (jp.ac.talvinor.LoopingStructureType.LoopType)get_store().find_attribute_user(LOOPTYPE$4);
            // Same find-or-add rule as for loopCount: one loopType attribute at most, created on
            // the first set.
            if (target == null)
            {
                target = (jp.ac.talvinor.LoopingStructureType.LoopType)get_store().add_attribute_user(LOOPTYPE$4);
            }
            target.set(loopType);
        }
    }
    /**
     * An XML loopType(@).
     *
     * This is an enumerated string type.
     */
    public static class LoopTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements jp.ac.talvinor.LoopingStructureType.LoopType
    {
        private static final long serialVersionUID = 1L;
        
        public LoopTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's flag to false; the protected one passes a
            // caller-chosen flag through for subclasses.
            super(sType, false);
        }
        
        protected LoopTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
