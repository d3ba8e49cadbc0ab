/*
 * Binds an XML complex type whose content is a repeating ParallelPart list of call-propagation
 * elements, extending the plain XmlBeans complex-content base directly rather than the structure
 * binding. Apart from the whole-array setter, each method takes the instance monitor, checks the
 * object is still attached, then acts on the ParallelPart children by qualified name and
 * zero-based index. Indexed get and set throw IndexOutOfBoundsException on a missing position,
 * insert and remove shift later positions, and the array getter returns a copy.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.ParallelStructureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParallelStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class ParallelStructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParallelStructureType
{
    private static final long serialVersionUID = 1L;
    
    public ParallelStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARALLELPART$0 = 
        new QName("talvinor.ac.jp", "ParallelPart");
    
    
    /**
     * Gets array of all ParallelPart elements
     */
    public jp.ac.talvinor.CallPropagationType[] getParallelPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARALLELPART$0, targetList);
            // Sized from the collected list, so no ParallelPart children gives a zero-length array
            // rather than null, and later edits to the store do not change it.
            final jp.ac.talvinor.CallPropagationType[] result = new jp.ac.talvinor.CallPropagationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith ParallelPart element
     */
    public jp.ac.talvinor.CallPropagationType getParallelPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(PARALLELPART$0, i);
            if (target == null)
            {
                // With two parts, i = 2 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of ParallelPart element
     */
    public int sizeOfParallelPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLELPART$0);
        }
    }
    
    /**
     * Sets array of all ParallelPart element
     */
    public void setParallelPartArray(jp.ac.talvinor.CallPropagationType[] parallelPartArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ParallelPart list match the array, copying each entry in
        // order.
        arraySetterHelper(parallelPartArray, PARALLELPART$0);
    }
    
    /**
     * Sets ith ParallelPart element
     */
    public void setParallelPartArray(int i, jp.ac.talvinor.CallPropagationType parallelPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(PARALLELPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith part; the list length stays the same.
            target.set(parallelPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ParallelPart element
     */
    public jp.ac.talvinor.CallPropagationType insertNewParallelPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // The new part takes index i and every part from i onward moves up by one.
            target = (jp.ac.talvinor.CallPropagationType)get_store().insert_element_user(PARALLELPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last ParallelPart element
     */
    public jp.ac.talvinor.CallPropagationType addNewParallelPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().add_element_user(PARALLELPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith ParallelPart element
     */
    public void removeParallelPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every part after i moves down by one, so indexes held from before the call may now
            // point at a different part.
            get_store().remove_element(PARALLELPART$0, i);
        }
    }
}
