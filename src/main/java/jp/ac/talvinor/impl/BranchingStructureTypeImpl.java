/*
 * Implements BranchingStructureType on top of StructureTypeImpl, adding a repeating IfPart element
 * and an optional ElsePart element of CallPropagationType. IfPartImpl extends
 * CallPropagationTypeImpl with an unqualified branchingCondition attribute. Most accessors lock
 * monitor() and call check_orphaned first. They then find, insert, count or remove children in the
 * XmlBeans store by their qualified names.
 */
package jp.ac.talvinor.impl;

import java.util.List;

import javax.xml.namespace.QName;

import jp.ac.talvinor.BranchingStructureType;
import jp.ac.talvinor.CallPropagationType;
import jp.ac.talvinor.NameDataType;

import org.apache.xmlbeans.SchemaType;

public class BranchingStructureTypeImpl extends StructureTypeImpl implements BranchingStructureType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names are qualified with "talvinor.ac.jp", unlike the unqualified branchingCondition
     * attribute.
     */
    private static final QName IF_PART$0 = new QName("talvinor.ac.jp", "IfPart");
    private static final QName ELSE_PART$2 = new QName("talvinor.ac.jp", "ElsePart");
    
    public BranchingStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "IfPart" elements
     */
    public IfPart[] getIfPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live IfPart children in document order, then copies them into a typed
            // array; with no IfPart the result is an empty array, never null.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IF_PART$0, targetList);
            IfPart[] result = new IfPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IfPart" element
     */
    public IfPart getIfPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfPart target = null;
            target = (IfPart)get_store().find_element_user(IF_PART$0, i);
            // The store returns null for an index outside 0 to size minus one; with two IfParts,
            // for example, index 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IfPart" element
     */
    public int sizeOfIfPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IF_PART$0);
        }
    }
    
    /**
     * Sets array of all "IfPart" element
     */
    public void setIfPartArray(IfPart[] ifPartArray)
    {
        check_orphaned();
        // Replaces the whole IfPart list with the given array by way of the XmlBeans array setter
        // helper.
        arraySetterHelper(ifPartArray, IF_PART$0);
    }
    
    /**
     * Sets ith "IfPart" element
     */
    public void setIfPartArray(int i, IfPart ifPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfPart target = null;
            target = (IfPart)get_store().find_element_user(IF_PART$0, i);
            // Only an existing IfPart can be replaced. This never appends, so use addNewIfPart or
            // insertNewIfPart to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies ifPart's content into the existing child, so the argument itself does not
            // become part of this document.
            target.set(ifPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IfPart" element
     */
    public IfPart insertNewIfPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfPart target = null;
            // Later IfParts shift up by one: inserting at 0 into a list of two moves the old
            // entries to positions 1 and 2.
            target = (IfPart)get_store().insert_element_user(IF_PART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IfPart" element
     */
    public IfPart addNewIfPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IfPart target = null;
            // Appends after the last IfPart and returns the new empty child for the caller to fill
            // in.
            target = (IfPart)get_store().add_element_user(IF_PART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IfPart" element
     */
    public void removeIfPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IfParts shift down by one, so an index a caller kept may now point at a
            // different element.
            get_store().remove_element(IF_PART$0, i);
        }
    }
    
    /**
     * Gets the "ElsePart" element
     */
    public CallPropagationType getElsePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallPropagationType target = null;
            // Only the first ElsePart is read, and null means the element is absent.
            target = (CallPropagationType)get_store().find_element_user(ELSE_PART$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElsePart" element
     */
    public boolean isSetElsePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than lookup, so any nonzero count reads as set.
            return get_store().count_elements(ELSE_PART$2) != 0;
        }
    }
    
    /**
     * Sets the "ElsePart" element
     */
    public void setElsePart(CallPropagationType elsePart)
    {
        // The singleton helper targets index 0. It creates the ElsePart when none exists and
        // copies elsePart's content into it.
        generatedSetterHelperImpl(elsePart, ELSE_PART$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElsePart" element
     */
    public CallPropagationType addNewElsePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallPropagationType target = null;
            target = (CallPropagationType)get_store().add_element_user(ELSE_PART$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ElsePart" element
     */
    public void unsetElsePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ElsePart at index 0.
            get_store().remove_element(ELSE_PART$2, 0);
        }
    }
    /**
     * An XML IfPart(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class IfPartImpl extends CallPropagationTypeImpl implements IfPart
    {
        private static final long serialVersionUID = 1L;
        private static final QName BRANCHING_CONDITION$0 = new QName("", "branchingCondition");
        
        public IfPartImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "branchingCondition" attribute
         */
        public String getBranchingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING_CONDITION$0);
                // An absent condition gives null; xgetBranchingCondition returns the NameDataType
                // holding the value instead of its text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "branchingCondition" attribute
         */
        public NameDataType xgetBranchingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                target = (NameDataType)get_store().find_attribute_user(BRANCHING_CONDITION$0);
                return target;
            }
        }
        
        /**
         * Sets the "branchingCondition" attribute
         */
        public void setBranchingCondition(String branchingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING_CONDITION$0);
                if (target == null)
                {
                    // The attribute is created on first set, so no separate add call is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHING_CONDITION$0);
                }
                target.setStringValue(branchingCondition);
            }
        }
        
        /**
         * Sets (as xml) the "branchingCondition" attribute
         */
        public void xsetBranchingCondition(NameDataType branchingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDataType target = null;
                target = (NameDataType)get_store().find_attribute_user(BRANCHING_CONDITION$0);
                if (target == null)
                {
                    target = (NameDataType)get_store().add_attribute_user(BRANCHING_CONDITION$0);
                }
                // Copies the value's content into the attribute rather than storing the passed
                // object.
                target.set(branchingCondition);
            }
        }
    }
}
