/*
 * Binds an XML complex type holding a repeating MultiTryCatchPart child as an indexed list in the
 * inherited XmlBeans store, and defines the part's own binding, which adds an optional
 * HandledFailures child on top of the call-propagation binding. Apart from the whole-array setter,
 * each list method takes the instance monitor, checks the object is still attached, then counts,
 * finds, inserts, appends or removes by qualified name and zero-based index. Indexed get and set
 * throw IndexOutOfBoundsException when no element sits at the index, and positions shift whenever
 * an element is inserted or removed.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.HandledFailuresType;
import jp.ac.talvinor.MultiTryCatchStructureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MultiTryCatchStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class MultiTryCatchStructureTypeImpl extends StructureTypeImpl implements MultiTryCatchStructureType
{
    private static final long serialVersionUID = 1L;
    
    public MultiTryCatchStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MULTITRYCATCHPART$0 = 
        new QName("talvinor.ac.jp", "MultiTryCatchPart");
    
    
    /**
     * Gets array of all MultiTryCatchPart elements
     */
    public jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart[] getMultiTryCatchPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MULTITRYCATCHPART$0, targetList);
            // The array is sized from the collected list, so an instance with no parts yields a
            // zero-length array, never null; it is a copy, so later inserts or removals do not
            // change it.
            final jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart[] result = new MultiTryCatchPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith MultiTryCatchPart element
     */
    public jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart getMultiTryCatchPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart target = null;
            target = (jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart)get_store().find_element_user(MULTITRYCATCHPART$0, i);
            if (target == null)
            {
                // With three parts the valid indexes are 0 to 2; i = 3 finds nothing and ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of MultiTryCatchPart element
     */
    public int sizeOfMultiTryCatchPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTITRYCATCHPART$0);
        }
    }
    
    /**
     * Sets array of all MultiTryCatchPart element
     */
    public void setMultiTryCatchPartArray(jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart[] multiTryCatchPartArray)
    {
        check_orphaned();
        // The inherited arraySetterHelper makes the MultiTryCatchPart list match the given array,
        // copying each entry in order rather than attaching the array's objects.
        arraySetterHelper(multiTryCatchPartArray, MULTITRYCATCHPART$0);
    }
    
    /**
     * Sets ith MultiTryCatchPart element
     */
    public void setMultiTryCatchPartArray(int i, jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart multiTryCatchPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart target = null;
            target = (jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart)get_store().find_element_user(MULTITRYCATCHPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith part; unlike
            // insertNewMultiTryCatchPart this never grows the list.
            target.set(multiTryCatchPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith MultiTryCatchPart element
     */
    public jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart insertNewMultiTryCatchPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart target = null;
            // The new empty part takes index i and every part from i onward moves up by one;
            // inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart)get_store().insert_element_user(MULTITRYCATCHPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last MultiTryCatchPart element
     */
    public jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart addNewMultiTryCatchPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart target = null;
            // The appended part's index equals the count sizeOfMultiTryCatchPartArray returned
            // just before this call.
            target = (jp.ac.talvinor.MultiTryCatchStructureType.MultiTryCatchPart)get_store().add_element_user(MULTITRYCATCHPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith MultiTryCatchPart element
     */
    public void removeMultiTryCatchPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parts move down by one, so removing indexes 0 then 1 from [A, B, C] removes A
            // and C, not A and B; remove from the end when clearing several.
            get_store().remove_element(MULTITRYCATCHPART$0, i);
        }
    }
    /**
     * An XML MultiTryCatchPart(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class MultiTryCatchPartImpl extends CallPropagationTypeImpl
        implements MultiTryCatchPart
    {
        private static final long serialVersionUID = 1L;
        
        public MultiTryCatchPartImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up within each part, so every MultiTryCatchPart carries its own independent
         * HandledFailures child.
         */
        private static final QName HANDLEDFAILURES$0 = 
            new QName("talvinor.ac.jp", "HandledFailures");
        
        
        /**
         * Gets the HandledFailures element
         */
        public HandledFailuresType getHandledFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandledFailuresType target = null;
                // Only the first HandledFailures child is read; null means the part has none.
                target = (HandledFailuresType)get_store().find_element_user(HANDLEDFAILURES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the HandledFailures element
         */
        public void setHandledFailures(HandledFailuresType handledFailures)
        {
            // The singleton helper fills the first HandledFailures child, creating it when absent,
            // by copying from the argument.
            generatedSetterHelperImpl(handledFailures, HANDLEDFAILURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty HandledFailures element
         */
        public HandledFailuresType addNewHandledFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HandledFailuresType target = null;
                // Appends unconditionally, so calling this when HandledFailures already exists
                // adds a second one that getHandledFailures never returns.
                target = (HandledFailuresType)get_store().add_element_user(HANDLEDFAILURES$0);
                return target;
            }
        }
    }
}
