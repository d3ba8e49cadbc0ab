/*
 * Exposes one complex-typed XML element of the "talvinor.ac.jp" namespace as typed Java accessors
 * over Apache XMLBeans, reading and writing the document through get_store() instead of keeping
 * values in fields. Most accessors lock monitor(), call check_orphaned(), then find, add, insert
 * or remove nodes by QName and index. The outer class handles three single child elements, two
 * repeating child lists and two integer attributes. The nested classes do the same for the
 * children's own content, down to the entries inside both vectors. Deeper data is reached by
 * getting or adding a child first, then calling that child's accessors.
 */
package jp.ac.talvinor.impl;

/**
 * An XML MVPStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class MVPStructureTypeImpl extends StructureTypeImpl implements jp.ac.talvinor.MVPStructureType
{
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from deserializing, since Java rejects a stream whose version differs.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to StructureTypeImpl; this class declares no instance
     * fields, so nothing else needs setting up here.
     */
    public MVPStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified by the "talvinor.ac.jp" namespace, while the two attributes below
     * use the empty namespace. Every store lookup matches on the full QName, so changing either
     * part makes the getters return null or 0 and the setters write a different node.
     */
    private static final javax.xml.namespace.QName ERRONEOUSOUTPUT$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ErroneousOutput");
    private static final javax.xml.namespace.QName SIGNALEDFAILURE$2 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "SignaledFailure");
    private static final javax.xml.namespace.QName AGREEMENTOFERRORSVECTOR$4 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "AgreementOfErrorsVector");
    private static final javax.xml.namespace.QName ERRORPROPERTYVECTOR$6 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "ErrorPropertyVector");
    private static final javax.xml.namespace.QName MVPPART$8 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "MVPPart");
    private static final javax.xml.namespace.QName MAXTOLERATEDINCOMPLETION$10 = 
        new javax.xml.namespace.QName("", "maxToleratedIncompletion");
    /**
     * minMajoritySize is the one attribute here that also has isSet and unset methods;
     * maxToleratedIncompletion can be written through this class but not removed.
     */
    private static final javax.xml.namespace.QName MINMAJORITYSIZE$12 = 
        new javax.xml.namespace.QName("", "minMajoritySize");
    
    /**
     * Gets the "ErroneousOutput" element
     */
    public jp.ac.talvinor.MVPStructureType.ErroneousOutput getErroneousOutput()
    {
        // Holding monitor() for the whole lookup keeps this read from interleaving with other
        // accessors that lock the same monitor, which most accessors in this file also do.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access, so a reference to a node already
            // removed from its document is rejected instead of being read.
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.ErroneousOutput target = null;
            // Index 0 selects the first ErroneousOutput child; if there are two, for instance
            // after addNewErroneousOutput was called twice, the second cannot be reached through
            // this getter.
            target = (jp.ac.talvinor.MVPStructureType.ErroneousOutput)get_store().find_element_user(ERRONEOUSOUTPUT$0, 0);
            // No empty element is created on read: a missing child comes back as null, so callers
            // must check before calling its accessors such as getInvolvedFailures().
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErroneousOutput" element
     */
    public void setErroneousOutput(jp.ac.talvinor.MVPStructureType.ErroneousOutput erroneousOutput)
    {
        // The library helper writes into the first ErroneousOutput child, adding that child first
        // when none exists, so repeated calls keep a single child rather than appending one per
        // call.
        generatedSetterHelperImpl(erroneousOutput, ERRONEOUSOUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErroneousOutput" element
     */
    public jp.ac.talvinor.MVPStructureType.ErroneousOutput addNewErroneousOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.ErroneousOutput target = null;
            // Unlike setErroneousOutput, this does not look for an existing child first, so
            // calling it while ErroneousOutput is present leaves two children and
            // getErroneousOutput() still returns the first one.
            target = (jp.ac.talvinor.MVPStructureType.ErroneousOutput)get_store().add_element_user(ERRONEOUSOUTPUT$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignaledFailure" element
     */
    public jp.ac.talvinor.MVPStructureType.SignaledFailure getSignaledFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.SignaledFailure target = null;
            // Same index-0 lookup as getErroneousOutput: a document without SignaledFailure yields
            // null, and only the first of several such children is reachable here.
            target = (jp.ac.talvinor.MVPStructureType.SignaledFailure)get_store().find_element_user(SIGNALEDFAILURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignaledFailure" element
     */
    public void setSignaledFailure(jp.ac.talvinor.MVPStructureType.SignaledFailure signaledFailure)
    {
        // Uses the same singleton helper as setErroneousOutput, so the argument's content lands in
        // the first SignaledFailure child, which is added only when absent.
        generatedSetterHelperImpl(signaledFailure, SIGNALEDFAILURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignaledFailure" element
     */
    public jp.ac.talvinor.MVPStructureType.SignaledFailure addNewSignaledFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.SignaledFailure target = null;
            // The new child starts without an involvedFailure attribute, so isSetInvolvedFailure()
            // on it reports false until setInvolvedFailure or xsetInvolvedFailure is called.
            target = (jp.ac.talvinor.MVPStructureType.SignaledFailure)get_store().add_element_user(SIGNALEDFAILURE$2);
            return target;
        }
    }
    
    /**
     * Gets the "AgreementOfErrorsVector" element
     */
    public jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector getAgreementOfErrorsVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector target = null;
            // Null means the vector element itself is absent; a present but empty vector instead
            // returns an object whose sizeOfForNumberOfErrorsArray() is 0.
            target = (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector)get_store().find_element_user(AGREEMENTOFERRORSVECTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgreementOfErrorsVector" element
     */
    public void setAgreementOfErrorsVector(jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector agreementOfErrorsVector)
    {
        // Writes into the first AgreementOfErrorsVector child, adding it if needed; the content it
        // held, including its ForNumberOfErrors entries, is replaced by the argument's content.
        generatedSetterHelperImpl(agreementOfErrorsVector, AGREEMENTOFERRORSVECTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgreementOfErrorsVector" element
     */
    public jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector addNewAgreementOfErrorsVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector target = null;
            // A fresh AgreementOfErrorsVector has no ForNumberOfErrors entries; populate it with
            // addNewForNumberOfErrors() on the returned object.
            target = (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector)get_store().add_element_user(AGREEMENTOFERRORSVECTOR$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "ErrorPropertyVector" elements
     */
    public jp.ac.talvinor.MVPStructureType.ErrorPropertyVector[] getErrorPropertyVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users gathers every ErrorPropertyVector child in document order;
            // with none present the list stays empty and a zero-length array is returned, not
            // null.
            get_store().find_all_element_users(ERRORPROPERTYVECTOR$6, targetList);
            jp.ac.talvinor.MVPStructureType.ErrorPropertyVector[] result = new jp.ac.talvinor.MVPStructureType.ErrorPropertyVector[targetList.size()];
            // The array is a snapshot of which children existed at the time; later adds or
            // removals do not resize it, although each entry still edits its own node in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorPropertyVector" element
     */
    public jp.ac.talvinor.MVPStructureType.ErrorPropertyVector getErrorPropertyVectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.ErrorPropertyVector target = null;
            // Valid indexes run from 0 to sizeOfErrorPropertyVectorArray() minus 1; with three
            // children, i = 3 finds nothing and leads to the exception below instead of a null
            // return like the singleton getters.
            target = (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector)get_store().find_element_user(ERRORPROPERTYVECTOR$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ErrorPropertyVector" element
     */
    public int sizeOfErrorPropertyVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building an array, which suits
            // bounding a loop over getErrorPropertyVectorArray(int).
            return get_store().count_elements(ERRORPROPERTYVECTOR$6);
        }
    }
    
    /**
     * Sets array of all "ErrorPropertyVector" element
     */
    public void setErrorPropertyVectorArray(jp.ac.talvinor.MVPStructureType.ErrorPropertyVector[] errorPropertyVectorArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ErrorPropertyVector list match the array in length and
        // order; passing two entries where five existed leaves exactly two.
        arraySetterHelper(errorPropertyVectorArray, ERRORPROPERTYVECTOR$6);
    }
    
    /**
     * Sets ith "ErrorPropertyVector" element
     */
    public void setErrorPropertyVectorArray(int i, jp.ac.talvinor.MVPStructureType.ErrorPropertyVector errorPropertyVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.ErrorPropertyVector target = null;
            // This setter only overwrites: an index at or beyond the current count throws rather
            // than appending, so grow the list with addNewErrorPropertyVector() or
            // insertNewErrorPropertyVector(int) first.
            target = (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector)get_store().find_element_user(ERRORPROPERTYVECTOR$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the child at i with the argument's content; the child
            // keeps its position among its siblings.
            target.set(errorPropertyVector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorPropertyVector" element
     */
    public jp.ac.talvinor.MVPStructureType.ErrorPropertyVector insertNewErrorPropertyVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.ErrorPropertyVector target = null;
            // The new child goes before the current i-th entry, so entries from i onward shift up
            // by one; inserting at 0 into a list of two moves the old entries to indexes 1 and 2.
            target = (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector)get_store().insert_element_user(ERRORPROPERTYVECTOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorPropertyVector" element
     */
    public jp.ac.talvinor.MVPStructureType.ErrorPropertyVector addNewErrorPropertyVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.ErrorPropertyVector target = null;
            // Appends after the last ErrorPropertyVector: with two present, the returned child
            // becomes index 2 and sizeOfErrorPropertyVectorArray() becomes 3.
            target = (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector)get_store().add_element_user(ERRORPROPERTYVECTOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorPropertyVector" element
     */
    public void removeErrorPropertyVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down after removal: removing index 0 of three moves the old
            // indexes 1 and 2 to 0 and 1, so a loop removing several by index should run from the
            // highest index down.
            get_store().remove_element(ERRORPROPERTYVECTOR$6, i);
        }
    }
    
    /**
     * Gets array of all "MVPPart" elements
     */
    public jp.ac.talvinor.MVPStructureType.MVPPart[] getMVPPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every MVPPart child in document order into a fresh array; an element with no
            // MVPPart children gives a zero-length array.
            get_store().find_all_element_users(MVPPART$8, targetList);
            jp.ac.talvinor.MVPStructureType.MVPPart[] result = new jp.ac.talvinor.MVPStructureType.MVPPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MVPPart" element
     */
    public jp.ac.talvinor.MVPStructureType.MVPPart getMVPPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.MVPPart target = null;
            // The same index rule as the ErrorPropertyVector list applies: 0 up to
            // sizeOfMVPPartArray() minus 1, with a missing entry raising
            // IndexOutOfBoundsException.
            target = (jp.ac.talvinor.MVPStructureType.MVPPart)get_store().find_element_user(MVPPART$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MVPPart" element
     */
    public int sizeOfMVPPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MVPPart children without building the array that getMVPPartArray() returns.
            return get_store().count_elements(MVPPART$8);
        }
    }
    
    /**
     * Sets array of all "MVPPart" element
     */
    public void setMVPPartArray(jp.ac.talvinor.MVPStructureType.MVPPart[] mvpPartArray)
    {
        check_orphaned();
        // The MVPPart list is made to match the array exactly in length and order; an empty array
        // removes every MVPPart child.
        arraySetterHelper(mvpPartArray, MVPPART$8);
    }
    
    /**
     * Sets ith "MVPPart" element
     */
    public void setMVPPartArray(int i, jp.ac.talvinor.MVPStructureType.MVPPart mvpPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.MVPPart target = null;
            target = (jp.ac.talvinor.MVPStructureType.MVPPart)get_store().find_element_user(MVPPART$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites only the content of an existing MVPPart at i; as with
            // ErrorPropertyVector, an index equal to the current count throws instead of
            // appending.
            target.set(mvpPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MVPPart" element
     */
    public jp.ac.talvinor.MVPStructureType.MVPPart insertNewMVPPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.MVPPart target = null;
            // Inserting shifts MVPPart entries from i onward up by one, so indexes the caller held
            // for those entries now refer to different children.
            target = (jp.ac.talvinor.MVPStructureType.MVPPart)get_store().insert_element_user(MVPPART$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MVPPart" element
     */
    public jp.ac.talvinor.MVPStructureType.MVPPart addNewMVPPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.MVPStructureType.MVPPart target = null;
            // The returned MVPPart is empty and sits at index sizeOfMVPPartArray() minus 1 once
            // this returns.
            target = (jp.ac.talvinor.MVPStructureType.MVPPart)get_store().add_element_user(MVPPART$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MVPPart" element
     */
    public void removeMVPPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an MVPPart renumbers the entries after it, exactly as
            // removeErrorPropertyVector does for its list.
            get_store().remove_element(MVPPART$8, i);
        }
    }
    
    /**
     * Gets the "maxToleratedIncompletion" attribute
     */
    public int getMaxToleratedIncompletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTOLERATEDINCOMPLETION$10);
            // An absent maxToleratedIncompletion reads as 0, the same as one written as 0; with no
            // isSet method for this attribute, test xgetMaxToleratedIncompletion() for null to
            // tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxToleratedIncompletion" attribute
     */
    public jp.ac.talvinor.AverageDataType xgetMaxToleratedIncompletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.AverageDataType target = null;
            target = (jp.ac.talvinor.AverageDataType)get_store().find_attribute_user(MAXTOLERATEDINCOMPLETION$10);
            // Returns the attribute's typed node itself, or null when absent, which is the only
            // way in this class to distinguish a missing maxToleratedIncompletion from 0.
            return target;
        }
    }
    
    /**
     * Sets the "maxToleratedIncompletion" attribute
     */
    public void setMaxToleratedIncompletion(int maxToleratedIncompletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTOLERATEDINCOMPLETION$10);
            // Looking the attribute up before adding it means repeated calls rewrite one attribute
            // instead of creating a second; only the first call on an element adds it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXTOLERATEDINCOMPLETION$10);
            }
            target.setIntValue(maxToleratedIncompletion);
        }
    }
    
    /**
     * Sets (as xml) the "maxToleratedIncompletion" attribute
     */
    public void xsetMaxToleratedIncompletion(jp.ac.talvinor.AverageDataType maxToleratedIncompletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.AverageDataType target = null;
            target = (jp.ac.talvinor.AverageDataType)get_store().find_attribute_user(MAXTOLERATEDINCOMPLETION$10);
            if (target == null)
            {
                // The attribute is added with the AverageDataType type on first use, then set()
                // gives it the argument's value, so later calls reuse the same attribute node.
                target = (jp.ac.talvinor.AverageDataType)get_store().add_attribute_user(MAXTOLERATEDINCOMPLETION$10);
            }
            target.set(maxToleratedIncompletion);
        }
    }
    
    /**
     * Gets the "minMajoritySize" attribute
     */
    public int getMinMajoritySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINMAJORITYSIZE$12);
            // An absent minMajoritySize also reads as 0; use isSetMinMajoritySize() to separate
            // that from an attribute actually holding 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minMajoritySize" attribute
     */
    public jp.ac.talvinor.AverageDataType xgetMinMajoritySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.AverageDataType target = null;
            target = (jp.ac.talvinor.AverageDataType)get_store().find_attribute_user(MINMAJORITYSIZE$12);
            // Null here means the attribute is absent, which matches isSetMinMajoritySize()
            // returning false.
            return target;
        }
    }
    
    /**
     * True if has "minMajoritySize" attribute
     */
    public boolean isSetMinMajoritySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is tested: an attribute written as 0 counts as set even though
            // getMinMajoritySize() returns 0 in both cases.
            return get_store().find_attribute_user(MINMAJORITYSIZE$12) != null;
        }
    }
    
    /**
     * Sets the "minMajoritySize" attribute
     */
    public void setMinMajoritySize(int minMajoritySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINMAJORITYSIZE$12);
            // Finds or adds the attribute before writing, so after this call
            // isSetMinMajoritySize() is true whatever value was stored, 0 included.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINMAJORITYSIZE$12);
            }
            target.setIntValue(minMajoritySize);
        }
    }
    
    /**
     * Sets (as xml) the "minMajoritySize" attribute
     */
    public void xsetMinMajoritySize(jp.ac.talvinor.AverageDataType minMajoritySize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.AverageDataType target = null;
            target = (jp.ac.talvinor.AverageDataType)get_store().find_attribute_user(MINMAJORITYSIZE$12);
            if (target == null)
            {
                // As with xsetMaxToleratedIncompletion, the attribute is created on first use and
                // later calls overwrite that single node's value.
                target = (jp.ac.talvinor.AverageDataType)get_store().add_attribute_user(MINMAJORITYSIZE$12);
            }
            target.set(minMajoritySize);
        }
    }
    
    /**
     * Unsets the "minMajoritySize" attribute
     */
    public void unsetMinMajoritySize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinMajoritySize() returns 0 and xgetMinMajoritySize() returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(MINMAJORITYSIZE$12);
        }
    }
    /**
     * An XML MVPPart(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class MVPPartImpl extends jp.ac.talvinor.impl.CallPropagationTypeImpl implements jp.ac.talvinor.MVPStructureType.MVPPart
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MVPPart adds nothing to CallPropagationTypeImpl: this constructor only passes the schema
         * type up, and every accessor on an MVPPart child comes from that superclass.
         */
        public MVPPartImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
    }
    /**
     * An XML ErrorPropertyVector(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class ErrorPropertyVectorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.MVPStructureType.ErrorPropertyVector
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ErrorPropertyVector carries no attributes of its own, only a repeating list of
         * ForErroneousOutput entries, each holding involvedFailures and probability attributes.
         */
        public ErrorPropertyVectorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ForErroneousOutput children are qualified by "talvinor.ac.jp", while the attributes inside
         * them use the empty namespace.
         */
        private static final javax.xml.namespace.QName FORERRONEOUSOUTPUT$0 = 
            new javax.xml.namespace.QName("talvinor.ac.jp", "ForErroneousOutput");
        
        /**
         * Gets array of all "ForErroneousOutput" elements
         */
        public jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput[] getForErroneousOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns all ForErroneousOutput entries in document order; a vector with none
                // yields a zero-length array.
                get_store().find_all_element_users(FORERRONEOUSOUTPUT$0, targetList);
                jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput[] result = new jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ForErroneousOutput" element
         */
        public jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput getForErroneousOutputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput target = null;
                // Indexes run from 0 to sizeOfForErroneousOutputArray() minus 1; anything past the
                // last entry throws IndexOutOfBoundsException rather than returning null.
                target = (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput)get_store().find_element_user(FORERRONEOUSOUTPUT$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ForErroneousOutput" element
         */
        public int sizeOfForErroneousOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts entries of this vector only; ForErroneousOutput children of other
                // ErrorPropertyVector elements are not included.
                return get_store().count_elements(FORERRONEOUSOUTPUT$0);
            }
        }
        
        /**
         * Sets array of all "ForErroneousOutput" element
         */
        public void setForErroneousOutputArray(jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput[] forErroneousOutputArray)
        {
            check_orphaned();
            // Replaces the whole entry list with the array's contents in order, growing or
            // shrinking it to the array's length.
            arraySetterHelper(forErroneousOutputArray, FORERRONEOUSOUTPUT$0);
        }
        
        /**
         * Sets ith "ForErroneousOutput" element
         */
        public void setForErroneousOutputArray(int i, jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput forErroneousOutput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput target = null;
                target = (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput)get_store().find_element_user(FORERRONEOUSOUTPUT$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing entry at i; an index equal to the count
                // throws rather than appending.
                target.set(forErroneousOutput);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForErroneousOutput" element
         */
        public jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput insertNewForErroneousOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput target = null;
                // Entries from i onward move up one place, so an index i obtained earlier now
                // names the new entry, and the old one sits at i + 1.
                target = (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput)get_store().insert_element_user(FORERRONEOUSOUTPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ForErroneousOutput" element
         */
        public jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput addNewForErroneousOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput target = null;
                // A new entry has neither attribute, so getInvolvedFailures() on it returns null
                // and getProbability() returns 0.0 until they are set.
                target = (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput)get_store().add_element_user(FORERRONEOUSOUTPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ForErroneousOutput" element
         */
        public void removeForErroneousOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the following entries down by one, as in
                // removeErrorPropertyVector.
                get_store().remove_element(FORERRONEOUSOUTPUT$0, i);
            }
        }
        /**
         * An XML ForErroneousOutput(@talvinor.ac.jp).
         *
         * This is a complex type.
         */
        public static class ForErroneousOutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each ForErroneousOutput entry holds two unqualified attributes, and this class
             * exposes no child elements; its constructor only forwards the schema type.
             */
            public ForErroneousOutputImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate from ErroneousOutputImpl's constant with the same local name; here
             * involvedFailures has no isSet or unset method, so it can be written but not removed
             * through this class.
             */
            private static final javax.xml.namespace.QName INVOLVEDFAILURES$0 = 
                new javax.xml.namespace.QName("", "involvedFailures");
            /**
             * Same QName as the probability attribute in ForNumberOfErrorsImpl, but a different
             * constant on a different element type; both read as 0.0 when absent.
             */
            private static final javax.xml.namespace.QName PROBABILITY$2 = 
                new javax.xml.namespace.QName("", "probability");
            
            /**
             * Gets the "involvedFailures" attribute
             */
            public java.lang.String getInvolvedFailures()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURES$0);
                    // A missing involvedFailures gives null rather than text, so this getter can
                    // tell an absent attribute from a present one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "involvedFailures" attribute
             */
            public jp.ac.talvinor.NonBlankDataType xgetInvolvedFailures()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.NonBlankDataType target = null;
                    // Returns the NonBlankDataType node itself, or null when the attribute is
                    // absent.
                    target = (jp.ac.talvinor.NonBlankDataType)get_store().find_attribute_user(INVOLVEDFAILURES$0);
                    return target;
                }
            }
            
            /**
             * Sets the "involvedFailures" attribute
             */
            public void setInvolvedFailures(java.lang.String involvedFailures)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURES$0);
                    if (target == null)
                    {
                        // Finds or adds the attribute, so repeated calls keep one involvedFailures
                        // attribute on this entry.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOLVEDFAILURES$0);
                    }
                    target.setStringValue(involvedFailures);
                }
            }
            
            /**
             * Sets (as xml) the "involvedFailures" attribute
             */
            public void xsetInvolvedFailures(jp.ac.talvinor.NonBlankDataType involvedFailures)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.NonBlankDataType target = null;
                    target = (jp.ac.talvinor.NonBlankDataType)get_store().find_attribute_user(INVOLVEDFAILURES$0);
                    if (target == null)
                    {
                        // The attribute is created as NonBlankDataType on first use, then takes
                        // the argument's value.
                        target = (jp.ac.talvinor.NonBlankDataType)get_store().add_attribute_user(INVOLVEDFAILURES$0);
                    }
                    target.set(involvedFailures);
                }
            }
            
            /**
             * Gets the "probability" attribute
             */
            public double getProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        // Missing probability reads as 0.0, the same as a stored 0.0; since there
                        // is no isSet method here, test xgetProbability() for null to tell them
                        // apart.
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "probability" attribute
             */
            public jp.ac.talvinor.ProbabilityDataType xgetProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.ProbabilityDataType target = null;
                    // Returns the ProbabilityDataType node, or null when the attribute is absent.
                    target = (jp.ac.talvinor.ProbabilityDataType)get_store().find_attribute_user(PROBABILITY$2);
                    return target;
                }
            }
            
            /**
             * Sets the "probability" attribute
             */
            public void setProbability(double probability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        // Find-then-add keeps a single probability attribute however often this is
                        // called.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROBABILITY$2);
                    }
                    target.setDoubleValue(probability);
                }
            }
            
            /**
             * Sets (as xml) the "probability" attribute
             */
            public void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.ProbabilityDataType target = null;
                    target = (jp.ac.talvinor.ProbabilityDataType)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        // Creates the attribute as ProbabilityDataType on first use and then gives
                        // it the argument's value.
                        target = (jp.ac.talvinor.ProbabilityDataType)get_store().add_attribute_user(PROBABILITY$2);
                    }
                    target.set(probability);
                }
            }
        }
    }
    /**
     * An XML AgreementOfErrorsVector(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class AgreementOfErrorsVectorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * AgreementOfErrorsVector mirrors ErrorPropertyVector: no attributes of its own, only a
         * repeating list of ForNumberOfErrors entries, each with forNumberOfErrors and probability
         * attributes.
         */
        public AgreementOfErrorsVectorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified child element name used by every list accessor in this class.
         */
        private static final javax.xml.namespace.QName FORNUMBEROFERRORS$0 = 
            new javax.xml.namespace.QName("talvinor.ac.jp", "ForNumberOfErrors");
        
        /**
         * Gets array of all "ForNumberOfErrors" elements
         */
        public jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors[] getForNumberOfErrorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Entries come back in document order; an empty vector gives a zero-length array,
                // not null.
                get_store().find_all_element_users(FORNUMBEROFERRORS$0, targetList);
                jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors[] result = new jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ForNumberOfErrors" element
         */
        public jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors getForNumberOfErrorsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors target = null;
                // The index must be below sizeOfForNumberOfErrorsArray(); with two entries, i = 2
                // throws IndexOutOfBoundsException.
                target = (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors)get_store().find_element_user(FORNUMBEROFERRORS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ForNumberOfErrors" element
         */
        public int sizeOfForNumberOfErrorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the direct ForNumberOfErrors children of this vector.
                return get_store().count_elements(FORNUMBEROFERRORS$0);
            }
        }
        
        /**
         * Sets array of all "ForNumberOfErrors" element
         */
        public void setForNumberOfErrorsArray(jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors[] forNumberOfErrorsArray)
        {
            check_orphaned();
            // Resizes the entry list to the array's length and fills it in order; an empty array
            // removes all entries.
            arraySetterHelper(forNumberOfErrorsArray, FORNUMBEROFERRORS$0);
        }
        
        /**
         * Sets ith "ForNumberOfErrors" element
         */
        public void setForNumberOfErrorsArray(int i, jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors forNumberOfErrors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors target = null;
                target = (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors)get_store().find_element_user(FORNUMBEROFERRORS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Writes over the entry at i without moving it; use
                // insertNewForNumberOfErrors(int) or addNewForNumberOfErrors() to add entries.
                target.set(forNumberOfErrors);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForNumberOfErrors" element
         */
        public jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors insertNewForNumberOfErrors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors target = null;
                // Inserting at i pushes the previous entry i and every entry after it up by one
                // index.
                target = (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors)get_store().insert_element_user(FORNUMBEROFERRORS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ForNumberOfErrors" element
         */
        public jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors addNewForNumberOfErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors target = null;
                // The new entry has no attributes yet: getForNumberOfErrors() returns 0 and
                // getProbability() returns 0.0 until set.
                target = (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors)get_store().add_element_user(FORNUMBEROFERRORS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ForNumberOfErrors" element
         */
        public void removeForNumberOfErrors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one index, so remove from the highest index first when
                // dropping several.
                get_store().remove_element(FORNUMBEROFERRORS$0, i);
            }
        }
        /**
         * An XML ForNumberOfErrors(@talvinor.ac.jp).
         *
         * This is a complex type.
         */
        public static class ForNumberOfErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * An entry exposes two unqualified attributes, an integer and a probability, and no
             * child elements in this class.
             */
            public ForNumberOfErrorsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This field is separate from the enclosing class's constant of the same name. It
             * names an unqualified attribute with a lowercase local name, not the "talvinor.ac.jp"
             * element.
             */
            private static final javax.xml.namespace.QName FORNUMBEROFERRORS$0 = 
                new javax.xml.namespace.QName("", "forNumberOfErrors");
            /**
             * Separate constant from ForErroneousOutputImpl's probability, with the same
             * empty-namespace QName.
             */
            private static final javax.xml.namespace.QName PROBABILITY$2 = 
                new javax.xml.namespace.QName("", "probability");
            
            /**
             * Gets the "forNumberOfErrors" attribute
             */
            public int getForNumberOfErrors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORNUMBEROFERRORS$0);
                    // An absent forNumberOfErrors reads as 0, the same as a stored 0; with no
                    // isSet method here, xgetForNumberOfErrors() returning null is how absence
                    // shows.
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "forNumberOfErrors" attribute
             */
            public jp.ac.talvinor.AverageDataType xgetForNumberOfErrors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.AverageDataType target = null;
                    // Returns the AverageDataType node, or null when the attribute is missing.
                    target = (jp.ac.talvinor.AverageDataType)get_store().find_attribute_user(FORNUMBEROFERRORS$0);
                    return target;
                }
            }
            
            /**
             * Sets the "forNumberOfErrors" attribute
             */
            public void setForNumberOfErrors(int forNumberOfErrors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORNUMBEROFERRORS$0);
                    // Find-then-add: the first call creates the attribute, later calls overwrite
                    // its value.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORNUMBEROFERRORS$0);
                    }
                    target.setIntValue(forNumberOfErrors);
                }
            }
            
            /**
             * Sets (as xml) the "forNumberOfErrors" attribute
             */
            public void xsetForNumberOfErrors(jp.ac.talvinor.AverageDataType forNumberOfErrors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.AverageDataType target = null;
                    target = (jp.ac.talvinor.AverageDataType)get_store().find_attribute_user(FORNUMBEROFERRORS$0);
                    if (target == null)
                    {
                        // Creates the attribute as AverageDataType when missing, then assigns the
                        // argument's value.
                        target = (jp.ac.talvinor.AverageDataType)get_store().add_attribute_user(FORNUMBEROFERRORS$0);
                    }
                    target.set(forNumberOfErrors);
                }
            }
            
            /**
             * Gets the "probability" attribute
             */
            public double getProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                    // Missing probability gives 0.0 here too; check xgetProbability() for null to
                    // detect absence.
                    if (target == null)
                    {
                        return 0.0d;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "probability" attribute
             */
            public jp.ac.talvinor.ProbabilityDataType xgetProbability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.ProbabilityDataType target = null;
                    // The typed node is returned directly, so changes made through it alter this
                    // entry's attribute.
                    target = (jp.ac.talvinor.ProbabilityDataType)get_store().find_attribute_user(PROBABILITY$2);
                    return target;
                }
            }
            
            /**
             * Sets the "probability" attribute
             */
            public void setProbability(double probability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Repeated calls update one probability attribute rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROBABILITY$2);
                    }
                    target.setDoubleValue(probability);
                }
            }
            
            /**
             * Sets (as xml) the "probability" attribute
             */
            public void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    jp.ac.talvinor.ProbabilityDataType target = null;
                    // As in setProbability, the attribute is added once and reused afterwards.
                    target = (jp.ac.talvinor.ProbabilityDataType)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        target = (jp.ac.talvinor.ProbabilityDataType)get_store().add_attribute_user(PROBABILITY$2);
                    }
                    target.set(probability);
                }
            }
        }
    }
    /**
     * An XML SignaledFailure(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class SignaledFailureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.MVPStructureType.SignaledFailure
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * SignaledFailure exposes one optional attribute, involvedFailure, with isSet and unset
         * methods, and no child elements in this class.
         */
        public SignaledFailureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Singular involvedFailure, one letter short of the involvedFailures name used elsewhere
         * in this file; lookups match names exactly, so mixing them finds nothing.
         */
        private static final javax.xml.namespace.QName INVOLVEDFAILURE$0 = 
            new javax.xml.namespace.QName("", "involvedFailure");
        
        /**
         * Gets the "involvedFailure" attribute
         */
        public java.lang.String getInvolvedFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURE$0);
                // A missing involvedFailure gives null; isSetInvolvedFailure() answers the same
                // question without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "involvedFailure" attribute
         */
        public jp.ac.talvinor.NameDataType xgetInvolvedFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                // Typed as NameDataType, unlike involvedFailures, which uses NonBlankDataType;
                // null when the attribute is absent.
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(INVOLVEDFAILURE$0);
                return target;
            }
        }
        
        /**
         * True if has "involvedFailure" attribute
         */
        public boolean isSetInvolvedFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds the attribute, whatever its text.
                return get_store().find_attribute_user(INVOLVEDFAILURE$0) != null;
            }
        }
        
        /**
         * Sets the "involvedFailure" attribute
         */
        public void setInvolvedFailure(java.lang.String involvedFailure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURE$0);
                // Find-then-add keeps one involvedFailure attribute; after this call,
                // isSetInvolvedFailure() is true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOLVEDFAILURE$0);
                }
                target.setStringValue(involvedFailure);
            }
        }
        
        /**
         * Sets (as xml) the "involvedFailure" attribute
         */
        public void xsetInvolvedFailure(jp.ac.talvinor.NameDataType involvedFailure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(INVOLVEDFAILURE$0);
                // Creates the attribute as NameDataType when absent before assigning the
                // argument's value.
                if (target == null)
                {
                    target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(INVOLVEDFAILURE$0);
                }
                target.set(involvedFailure);
            }
        }
        
        /**
         * Unsets the "involvedFailure" attribute
         */
        public void unsetInvolvedFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getInvolvedFailure() and xgetInvolvedFailure() both return null
                // until the attribute is set again.
                get_store().remove_attribute(INVOLVEDFAILURE$0);
            }
        }
    }
    /**
     * An XML ErroneousOutput(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public static class ErroneousOutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.MVPStructureType.ErroneousOutput
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ErroneousOutput holds one optional involvedFailures attribute; unlike the same-named
         * attribute on ForErroneousOutput entries, it can be tested and removed.
         */
        public ErroneousOutputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Own constant with the same QName as in ForErroneousOutputImpl; the two classes do not
         * share it.
         */
        private static final javax.xml.namespace.QName INVOLVEDFAILURES$0 = 
            new javax.xml.namespace.QName("", "involvedFailures");
        
        /**
         * Gets the "involvedFailures" attribute
         */
        public java.lang.String getInvolvedFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURES$0);
                // An absent involvedFailures reads as null, matching isSetInvolvedFailures()
                // returning false.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "involvedFailures" attribute
         */
        public jp.ac.talvinor.NonBlankDataType xgetInvolvedFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NonBlankDataType target = null;
                // Returns the NonBlankDataType node, or null when the attribute is absent.
                target = (jp.ac.talvinor.NonBlankDataType)get_store().find_attribute_user(INVOLVEDFAILURES$0);
                return target;
            }
        }
        
        /**
         * True if has "involvedFailures" attribute
         */
        public boolean isSetInvolvedFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the stored text is not examined.
                return get_store().find_attribute_user(INVOLVEDFAILURES$0) != null;
            }
        }
        
        /**
         * Sets the "involvedFailures" attribute
         */
        public void setInvolvedFailures(java.lang.String involvedFailures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURES$0);
                // Find-then-add, so repeated calls update one attribute and leave
                // isSetInvolvedFailures() true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOLVEDFAILURES$0);
                }
                target.setStringValue(involvedFailures);
            }
        }
        
        /**
         * Sets (as xml) the "involvedFailures" attribute
         */
        public void xsetInvolvedFailures(jp.ac.talvinor.NonBlankDataType involvedFailures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.NonBlankDataType target = null;
                target = (jp.ac.talvinor.NonBlankDataType)get_store().find_attribute_user(INVOLVEDFAILURES$0);
                // Adds the attribute as NonBlankDataType when absent, then assigns the argument's
                // value to that node.
                if (target == null)
                {
                    target = (jp.ac.talvinor.NonBlankDataType)get_store().add_attribute_user(INVOLVEDFAILURES$0);
                }
                target.set(involvedFailures);
            }
        }
        
        /**
         * Unsets the "involvedFailures" attribute
         */
        public void unsetInvolvedFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getInvolvedFailures() returns null and isSetInvolvedFailures()
                // returns false until a setter runs again.
                get_store().remove_attribute(INVOLVEDFAILURES$0);
            }
        }
    }
}
