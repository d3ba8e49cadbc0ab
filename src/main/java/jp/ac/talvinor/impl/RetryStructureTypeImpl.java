/*
 * Binds an XML complex type extending the structure binding with three single child elements: an
 * integer RetryCount, an optional HandledFailures element and a RetryPart of the call-propagation
 * type. Most accessors take the instance monitor, check that the object is still attached, then
 * find the first child by qualified name. RetryCount setters add the element only if it is absent,
 * so repeated sets overwrite one value. The two complex children are replaced through an inherited
 * singleton helper, while the addNew methods always append. The plain RetryCount getter maps a
 * missing element to 0, so telling absence from zero needs the x-prefixed getter.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.HandledFailuresType;
import jp.ac.talvinor.RetryStructureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RetryStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class RetryStructureTypeImpl extends StructureTypeImpl implements RetryStructureType
{
    private static final long serialVersionUID = 1L;
    
    public RetryStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RetryCount, HandledFailures and RetryPart are all child elements in the talvinor.ac.jp
     * namespace. None of them is an attribute.
     */
    private static final QName RETRYCOUNT$0 = 
        new QName("talvinor.ac.jp", "RetryCount");
    private static final QName HANDLEDFAILURES$2 = 
        new QName("talvinor.ac.jp", "HandledFailures");
    private static final QName RETRYPART$4 = 
        new QName("talvinor.ac.jp", "RetryPart");
    
    
    /**
     * Gets the RetryCount element
     */
    public int getRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                // Returning 0 makes a missing RetryCount look the same as an element holding 0;
                // xgetRetryCount returns null in the first case and a value object in the second.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the RetryCount element
     */
    public jp.ac.talvinor.AverageDataType xgetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.AverageDataType target = null;
            // The result is typed as AverageDataType and is null when RetryCount is absent.
            target = (jp.ac.talvinor.AverageDataType)get_store().find_element_user(RETRYCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the RetryCount element
     */
    public void setRetryCount(int retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                // Find-then-add keeps a single RetryCount element: the first call creates it and
                // later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYCOUNT$0);
            }
            target.setIntValue(retryCount);
        }
    }
    
    /**
     * Sets (as xml) the RetryCount element
     */
    public void xsetRetryCount(jp.ac.talvinor.AverageDataType retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.AverageDataType target = null;
            target = (jp.ac.talvinor.AverageDataType)get_store().find_element_user(RETRYCOUNT$0, 0);
            if (target == null)
            {
                target = (jp.ac.talvinor.AverageDataType)get_store().add_element_user(RETRYCOUNT$0);
            }
            // set copies the argument's value into this element's own RetryCount rather than
            // attaching the argument object.
            target.set(retryCount);
        }
    }
    
    /**
     * Gets the HandledFailures element
     */
    public HandledFailuresType getHandledFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandledFailuresType target = null;
            // Only the first HandledFailures child is read; null means none is present.
            target = (HandledFailuresType)get_store().find_element_user(HANDLEDFAILURES$2, 0);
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
        // The singleton helper fills the first HandledFailures child, creating it when absent, by
        // copying from the argument.
        generatedSetterHelperImpl(handledFailures, HANDLEDFAILURES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so a second call leaves two HandledFailures children and
            // the getter still returns the first.
            target = (HandledFailuresType)get_store().add_element_user(HANDLEDFAILURES$2);
            return target;
        }
    }
    
    /**
     * Gets the RetryPart element
     */
    public jp.ac.talvinor.CallPropagationType getRetryPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            target = (jp.ac.talvinor.CallPropagationType)get_store().find_element_user(RETRYPART$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the RetryPart element
     */
    public void setRetryPart(jp.ac.talvinor.CallPropagationType retryPart)
    {
        // Copies the argument into the first RetryPart, creating it when missing; the passed
        // object itself stays detached.
        generatedSetterHelperImpl(retryPart, RETRYPART$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty RetryPart element
     */
    public jp.ac.talvinor.CallPropagationType addNewRetryPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.CallPropagationType target = null;
            // Appends even when a RetryPart exists; getRetryPart keeps returning the first one.
            target = (jp.ac.talvinor.CallPropagationType)get_store().add_element_user(RETRYPART$4);
            return target;
        }
    }
}
