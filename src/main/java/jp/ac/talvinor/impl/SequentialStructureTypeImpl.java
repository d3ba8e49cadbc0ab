/*
 * Binds an XML complex type that extends the structure binding with a repeating SequentialPart
 * list of call-propagation elements, kept in the inherited XmlBeans store in document order. Apart
 * from the whole-array setter, each method takes the instance monitor, checks the object is still
 * attached, then acts on the SequentialPart children by qualified name and zero-based index.
 * Indexed get and set throw IndexOutOfBoundsException on a missing position, insert and remove
 * shift later positions, and the array getter returns a copy.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.SequentialStructureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SequentialStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class SequentialStructureTypeImpl extends StructureTypeImpl implements SequentialStructureType
{
    private static final long serialVersionUID = 1L;
    
    public SequentialStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEQUENTIALPART$0 =
        new QName("talvinor.ac.jp", "SequentialPart");
    
    
    /**
     * Gets array of all SequentialPart elements
     */
    public jp.ac.talvinor.CallPropagationType[] getSequentialPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENTIALPART$0, targetList);
            // Sized from the collected list, so no SequentialPart children gives a zero-length
            // array rather than null, with parts in document order.
            final jp.ac.talvinor.CallPropagationType[] result = new jp.ac.talvinor.CallPropagationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith SequentialPart element
     */
    public jp.ac.talvinor.CallPropagationType getSequentialPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(SEQUENTIALPART$0, i);
            if (target == null)
            {
                // With two parts, i = 2 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of SequentialPart element
     */
    public int sizeOfSequentialPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENTIALPART$0);
        }
    }
    
    /**
     * Sets array of all SequentialPart element
     */
    public void setSequentialPartArray(jp.ac.talvinor.CallPropagationType[] sequentialPartArray)
    {
        check_orphaned();
        // arraySetterHelper makes the SequentialPart list match the array, copying each entry in
        // array order.
        arraySetterHelper(sequentialPartArray, SEQUENTIALPART$0);
    }
    
    /**
     * Sets ith SequentialPart element
     */
    public void setSequentialPartArray(int i, jp.ac.talvinor.CallPropagationType sequentialPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(SEQUENTIALPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith part without changing its position or the list
            // length.
            target.set(sequentialPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SequentialPart element
     */
    public jp.ac.talvinor.CallPropagationType insertNewSequentialPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // The new part takes index i, so inserting at 1 into [A, B] gives [A, new, B].
            target = (jp.ac.talvinor.CallPropagationType)get_store().insert_element_user(SEQUENTIALPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last SequentialPart element
     */
    public jp.ac.talvinor.CallPropagationType addNewSequentialPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().add_element_user(SEQUENTIALPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith SequentialPart element
     */
    public void removeSequentialPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parts after i move down by one, so removing indexes 0 then 1 from [A, B, C] removes
            // A and C.
            get_store().remove_element(SEQUENTIALPART$0, i);
        }
    }
}
