/*
 * Maps a CallPropagationType XML node onto Java accessors for nine child elements in the
 * talvinor.ac.jp namespace: InternalActivity, CallingActivity and seven structure kinds. Each
 * child gets the same five operations, and each operation is keyed by one static QName. get and
 * unset act on the first matching child, isSet counts matches, set goes through the XmlBeans
 * singleton setter helper, and addNew appends a fresh empty child. Every operation except set
 * takes the document-wide monitor and calls check_orphaned before touching the shared TypeStore.
 * Calls need no fixed order, but mixing addNew with set or get can leave several children of one
 * name, and only the first is reachable through this class.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.BranchingStructureType;
import jp.ac.talvinor.CallPropagationType;
import jp.ac.talvinor.CallingActivityType;
import jp.ac.talvinor.InternalActivityType;
import jp.ac.talvinor.LoopingStructureType;
import jp.ac.talvinor.MVPStructureType;
import jp.ac.talvinor.MultiTryCatchStructureType;
import jp.ac.talvinor.ParallelStructureType;
import jp.ac.talvinor.RetryStructureType;
import jp.ac.talvinor.SequentialStructureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallPropagationType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class CallPropagationTypeImpl extends XmlComplexContentImpl implements CallPropagationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is the type this node is bound to, and the base class keeps it.
     * Callers get instances from the XmlBeans type system rather than constructing them directly.
     */
    public CallPropagationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the talvinor.ac.jp namespace. A QName that differs in
     * namespace or local name would match nothing, and every accessor would treat that child as
     * absent.
     */
    private static final QName INTERNALACTIVITY$0 = new QName("talvinor.ac.jp", "InternalActivity");
    private static final QName CALLINGACTIVITY$2 = new QName("talvinor.ac.jp", "CallingActivity");
    private static final QName SEQUENTIALSTRUCTURE$4 = new QName("talvinor.ac.jp", "SequentialStructure");
    private static final QName BRANCHINGSTRUCTURE$6 = new QName("talvinor.ac.jp", "BranchingStructure");
    private static final QName LOOPINGSTRUCTURE$8 = new QName("talvinor.ac.jp", "LoopingStructure");
    private static final QName PARALLELSTRUCTURE$10 = new QName("talvinor.ac.jp", "ParallelStructure");
    private static final QName RETRYSTRUCTURE$12 = new QName("talvinor.ac.jp", "RetryStructure");
    private static final QName MULTITRYCATCHSTRUCTURE$14 = new QName("talvinor.ac.jp", "MultiTryCatchStructure");
    private static final QName MVPSTRUCTURE$16 = new QName("talvinor.ac.jp", "MVPStructure");
    
    
    /**
     * Gets the "InternalActivity" element
     */
    public InternalActivityType getInternalActivity()
    {
        // The monitor is shared by the whole document, so a concurrent write elsewhere in the same
        // tree cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails at once when this object has been detached from its document, rather than
            // reading a store that no longer backs it.
            check_orphaned();
            InternalActivityType target = null;
            // Index 0 selects the first child named InternalActivity. When addNew has created a
            // second one, that one is never returned here.
            target = (InternalActivityType)get_store().find_element_user(INTERNALACTIVITY$0, 0);
            // A null result means no InternalActivity child exists, so callers must check for null
            // or call isSetInternalActivity before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InternalActivity" element
     */
    public boolean isSetInternalActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with zero children the count is 0 and the result is false. After two addNew
            // calls the count is 2 and the result is true. One unset then drops the count to 1,
            // and the result is still true.
            return get_store().count_elements(INTERNALACTIVITY$0) != 0;
        }
    }
    
    /**
     * Sets the "InternalActivity" element
     */
    public void setInternalActivity(InternalActivityType internalActivity)
    {
        // KIND_SETTERHELPER_SINGLETON selects the singleton mode of generatedSetterHelperImpl. The
        // first InternalActivity takes the argument's content, or one is created when absent, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(internalActivity, INTERNALACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InternalActivity" element
     */
    public InternalActivityType addNewInternalActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalActivityType target = null;
            // No existing child is looked up first, so each call adds another InternalActivity.
            // setInternalActivity, by contrast, keeps the count at one.
            target = (InternalActivityType)get_store().add_element_user(INTERNALACTIVITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InternalActivity" element
     */
    public void unsetInternalActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. With two present, one remains and
            // isSetInternalActivity still returns true.
            get_store().remove_element(INTERNALACTIVITY$0, 0);
        }
    }
    
    /**
     * Gets the "CallingActivity" element
     */
    public CallingActivityType getCallingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallingActivityType target = null;
            // The cast relies on the store having created the child with the CallingActivityType
            // schema type. A child of another type would raise ClassCastException here.
            target = (CallingActivityType)get_store().find_element_user(CALLINGACTIVITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CallingActivity" element
     */
    public boolean isSetCallingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that sees every CallingActivity child, because it counts
            // all matches rather than reading index 0.
            return get_store().count_elements(CALLINGACTIVITY$2) != 0;
        }
    }
    
    /**
     * Sets the "CallingActivity" element
     */
    public void setCallingActivity(CallingActivityType callingActivity)
    {
        // Index 0 pairs with singleton mode, so this writes into the same element that
        // getCallingActivity returns.
        generatedSetterHelperImpl(callingActivity, CALLINGACTIVITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallingActivity" element
     */
    public CallingActivityType addNewCallingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallingActivityType target = null;
            // The returned child is empty and already attached to this node, so any fields the
            // caller sets on it appear in the document directly.
            target = (CallingActivityType)get_store().add_element_user(CALLINGACTIVITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CallingActivity" element
     */
    public void unsetCallingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts any later CallingActivity children forward, so a second child becomes
            // index 0 and the next get returns it.
            get_store().remove_element(CALLINGACTIVITY$2, 0);
        }
    }
    
    /**
     * Gets the "SequentialStructure" element
     */
    public SequentialStructureType getSequentialStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequentialStructureType target = null;
            // Returns the live child held in the store, so edits made through the returned object
            // change this document.
            target = (SequentialStructureType)get_store().find_element_user(SEQUENTIALSTRUCTURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequentialStructure" element
     */
    public boolean isSetSequentialStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not depend on the child's content, so an empty SequentialStructure
            // created by addNew already counts as set.
            return get_store().count_elements(SEQUENTIALSTRUCTURE$4) != 0;
        }
    }
    
    /**
     * Sets the "SequentialStructure" element
     */
    public void setSequentialStructure(SequentialStructureType sequentialStructure)
    {
        generatedSetterHelperImpl(sequentialStructure, SEQUENTIALSTRUCTURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequentialStructure" element
     */
    public SequentialStructureType addNewSequentialStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequentialStructureType target = null;
            // The new child starts empty. Nothing in this class fills in its content.
            target = (SequentialStructureType)get_store().add_element_user(SEQUENTIALSTRUCTURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SequentialStructure" element
     */
    public void unsetSequentialStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup is keyed only by QName. A child with the same local name in another
            // namespace is neither removed nor counted.
            get_store().remove_element(SEQUENTIALSTRUCTURE$4, 0);
        }
    }
    
    /**
     * Gets the "BranchingStructure" element
     */
    public BranchingStructureType getBranchingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchingStructureType target = null;
            // If no BranchingStructure child exists, the result is null. No default child is
            // created on read.
            target = (BranchingStructureType)get_store().find_element_user(BRANCHINGSTRUCTURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BranchingStructure" element
     */
    public boolean isSetBranchingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count is all this checks. Several BranchingStructure children give the
            // same true result as one.
            return get_store().count_elements(BRANCHINGSTRUCTURE$6) != 0;
        }
    }
    
    /**
     * Sets the "BranchingStructure" element
     */
    public void setBranchingStructure(BranchingStructureType branchingStructure)
    {
        generatedSetterHelperImpl(branchingStructure, BRANCHINGSTRUCTURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BranchingStructure" element
     */
    public BranchingStructureType addNewBranchingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchingStructureType target = null;
            // Each call appends one more BranchingStructure child, even when one already exists.
            target = (BranchingStructureType)get_store().add_element_user(BRANCHINGSTRUCTURE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BranchingStructure" element
     */
    public void unsetBranchingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset acts on the first BranchingStructure only. Later duplicates stay in place.
            get_store().remove_element(BRANCHINGSTRUCTURE$6, 0);
        }
    }
    
    /**
     * Gets the "LoopingStructure" element
     */
    public LoopingStructureType getLoopingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopingStructureType target = null;
            // Index 0 is the first LoopingStructure in document order.
            target = (LoopingStructureType)get_store().find_element_user(LOOPINGSTRUCTURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoopingStructure" element
     */
    public boolean isSetLoopingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one LoopingStructure exists, including an empty one created
            // by addNewLoopingStructure.
            return get_store().count_elements(LOOPINGSTRUCTURE$8) != 0;
        }
    }
    
    /**
     * Sets the "LoopingStructure" element
     */
    public void setLoopingStructure(LoopingStructureType loopingStructure)
    {
        generatedSetterHelperImpl(loopingStructure, LOOPINGSTRUCTURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoopingStructure" element
     */
    public LoopingStructureType addNewLoopingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopingStructureType target = null;
            // Two calls leave two LoopingStructure children, and getLoopingStructure keeps
            // returning the first.
            target = (LoopingStructureType)get_store().add_element_user(LOOPINGSTRUCTURE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LoopingStructure" element
     */
    public void unsetLoopingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the monitor like the other mutators, so no reader on this document sees the
            // removal half done.
            get_store().remove_element(LOOPINGSTRUCTURE$8, 0);
        }
    }
    
    /**
     * Gets the "ParallelStructure" element
     */
    public ParallelStructureType getParallelStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParallelStructureType target = null;
            // Reading never changes the tree, so a missing ParallelStructure yields null rather
            // than a new empty element.
            target = (ParallelStructureType)get_store().find_element_user(PARALLELSTRUCTURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParallelStructure" element
     */
    public boolean isSetParallelStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: if the node was read from a document holding three ParallelStructure
            // children, the count is 3 and the result is true.
            return get_store().count_elements(PARALLELSTRUCTURE$10) != 0;
        }
    }
    
    /**
     * Sets the "ParallelStructure" element
     */
    public void setParallelStructure(ParallelStructureType parallelStructure)
    {
        generatedSetterHelperImpl(parallelStructure, PARALLELSTRUCTURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParallelStructure" element
     */
    public ParallelStructureType addNewParallelStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParallelStructureType target = null;
            // The cast matches the QName's schema type, as with the other addNew methods.
            target = (ParallelStructureType)get_store().add_element_user(PARALLELSTRUCTURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ParallelStructure" element
     */
    public void unsetParallelStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParallelStructure only.
            get_store().remove_element(PARALLELSTRUCTURE$10, 0);
        }
    }
    
    /**
     * Gets the "RetryStructure" element
     */
    public RetryStructureType getRetryStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetryStructureType target = null;
            // As with the other getters, the null check and the final return yield the same value:
            // the child, or null when it is absent.
            target = (RetryStructureType)get_store().find_element_user(RETRYSTRUCTURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RetryStructure" element
     */
    public boolean isSetRetryStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetRetryStructure and getRetryStructure agree: true here means the getter returns
            // non-null while the lock is held.
            return get_store().count_elements(RETRYSTRUCTURE$12) != 0;
        }
    }
    
    /**
     * Sets the "RetryStructure" element
     */
    public void setRetryStructure(RetryStructureType retryStructure)
    {
        generatedSetterHelperImpl(retryStructure, RETRYSTRUCTURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetryStructure" element
     */
    public RetryStructureType addNewRetryStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetryStructureType target = null;
            // The element is appended under the lock, so two concurrent callers each get their own
            // new child.
            target = (RetryStructureType)get_store().add_element_user(RETRYSTRUCTURE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RetryStructure" element
     */
    public void unsetRetryStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRetryStructure returns the next RetryStructure, or null when
            // none is left.
            get_store().remove_element(RETRYSTRUCTURE$12, 0);
        }
    }
    
    /**
     * Gets the "MultiTryCatchStructure" element
     */
    public MultiTryCatchStructureType getMultiTryCatchStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiTryCatchStructureType target = null;
            // Returns the first MultiTryCatchStructure, or null when none exists.
            target = (MultiTryCatchStructureType)get_store().find_element_user(MULTITRYCATCHSTRUCTURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiTryCatchStructure" element
     */
    public boolean isSetMultiTryCatchStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under the MultiTryCatchStructure QName only, and ignores every other
            // kind of child.
            return get_store().count_elements(MULTITRYCATCHSTRUCTURE$14) != 0;
        }
    }
    
    /**
     * Sets the "MultiTryCatchStructure" element
     */
    public void setMultiTryCatchStructure(MultiTryCatchStructureType multiTryCatchStructure)
    {
        generatedSetterHelperImpl(multiTryCatchStructure, MULTITRYCATCHSTRUCTURE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MultiTryCatchStructure" element
     */
    public MultiTryCatchStructureType addNewMultiTryCatchStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiTryCatchStructureType target = null;
            // Unlike setMultiTryCatchStructure, this always adds an element and never overwrites
            // one.
            target = (MultiTryCatchStructureType)get_store().add_element_user(MULTITRYCATCHSTRUCTURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiTryCatchStructure" element
     */
    public void unsetMultiTryCatchStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single MultiTryCatchStructure present, the node is left without one and isSet
            // returns false.
            get_store().remove_element(MULTITRYCATCHSTRUCTURE$14, 0);
        }
    }
    
    /**
     * Gets the "MVPStructure" element
     */
    public MVPStructureType getMVPStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVPStructureType target = null;
            // Returns the first MVPStructure child. The other eight child kinds have no bearing on
            // this lookup.
            target = (MVPStructureType)get_store().find_element_user(MVPSTRUCTURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MVPStructure" element
     */
    public boolean isSetMVPStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setMVPStructure on a node without one, the singleton helper has
            // created the child, so the count is 1 and the result is true.
            return get_store().count_elements(MVPSTRUCTURE$16) != 0;
        }
    }
    
    /**
     * Sets the "MVPStructure" element
     */
    public void setMVPStructure(MVPStructureType mvpStructure)
    {
        generatedSetterHelperImpl(mvpStructure, MVPSTRUCTURE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MVPStructure" element
     */
    public MVPStructureType addNewMVPStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVPStructureType target = null;
            // Appends an empty MVPStructure, which the caller then fills in through the returned
            // object.
            target = (MVPStructureType)get_store().add_element_user(MVPSTRUCTURE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MVPStructure" element
     */
    public void unsetMVPStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MVPStructure. This is the last of the nine child kinds, and each
            // of them follows the same five-method pattern.
            get_store().remove_element(MVPSTRUCTURE$16, 0);
        }
    }
}
