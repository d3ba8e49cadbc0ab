/*
 * Binds the FailureModelType schema type to Java through XMLBeans. A FailureModelType holds an
 * ordered list of Input elements, and each Input holds a list of Output elements, a list of
 * SignaledFailure elements and an involvedFailures attribute. Output and SignaledFailure each
 * carry an involved-failure name and a probability attribute. The classes declare no instance
 * fields of their own: every accessor reads or writes the inherited XMLBeans store through
 * get_store(), keyed by a static QName. All accessors except the whole-array setters take the
 * monitor() lock and call check_orphaned before touching the store.
 */
package jp.ac.talvinor.impl;

/**
 * An XML FailureModelType.
 *
 * This is a complex type.
 */
public class FailureModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.FailureModelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl. The class keeps no instance
     * fields, so everything its accessors return comes from get_store().
     */
    public FailureModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Input children match only on namespace "talvinor.ac.jp" plus local name "Input". An Input
     * element in another namespace, or in none, is invisible to every accessor in this class.
     */
    private static final javax.xml.namespace.QName INPUT$0 = 
        new javax.xml.namespace.QName("talvinor.ac.jp", "Input");
    
    
    /**
     * Gets array of all "Input" elements
     */
    public jp.ac.talvinor.FailureModelType.Input[] getInputArray()
    {
        // Holding monitor() keeps the collection step and the array copy together, so a concurrent
        // add or remove made under the same lock cannot fall between find_all_element_users and
        // toArray.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose node has been detached from its
            // document fails here instead of reading the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Input children in document order. With none present the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(INPUT$0, targetList);
            // The array is sized to the list so toArray fills it in place. It is newly built on
            // each call, so editing the returned array adds or removes no children.
            jp.ac.talvinor.FailureModelType.Input[] result = new jp.ac.talvinor.FailureModelType.Input[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Input" element
     */
    public jp.ac.talvinor.FailureModelType.Input getInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.FailureModelType.Input target = null;
            // The store returns null when i is at or past the current count. For example, with two
            // Inputs, i = 2 yields null and the method throws below.
            target = (jp.ac.talvinor.FailureModelType.Input)get_store().find_element_user(INPUT$0, i);
            if (target == null)
            {
                // The exception carries no message, so callers see neither the index nor the
                // count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Input" element
     */
    public int sizeOfInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store on every call. Nothing is cached, so the
            // result reflects adds and removes made just before.
            return get_store().count_elements(INPUT$0);
        }
    }
    
    /**
     * Sets array of all "Input" element
     */
    public void setInputArray(jp.ac.talvinor.FailureModelType.Input[] inputArray)
    {
        // Unlike the other accessors, this setter takes no monitor() lock itself. After the orphan
        // check, it leaves the whole-list replacement to the inherited arraySetterHelper.
        check_orphaned();
        // INPUT$0 tells the helper which children of this node to replace.
        arraySetterHelper(inputArray, INPUT$0);
    }
    
    /**
     * Sets ith "Input" element
     */
    public void setInputArray(int i, jp.ac.talvinor.FailureModelType.Input input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.FailureModelType.Input target = null;
            // Looks up the existing ith node and never creates one, so this overload can only
            // overwrite. To grow the list, call insertNewInput or addNewInput first.
            target = (jp.ac.talvinor.FailureModelType.Input)get_store().find_element_user(INPUT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies input's content onto the node already in the tree, so the stored node
            // keeps its position among the Inputs.
            target.set(input);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element
     */
    public jp.ac.talvinor.FailureModelType.Input insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.FailureModelType.Input target = null;
            // Inserts before the current ith Input and shifts it and later ones up by one. With
            // Inputs at 0, 1 and 2, insertNewInput(1) puts the new empty node at 1, and the old 1
            // and 2 move to 2 and 3.
            target = (jp.ac.talvinor.FailureModelType.Input)get_store().insert_element_user(INPUT$0, i);
            // The returned object is the new node itself and is empty, so the caller fills it
            // after this call returns.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element
     */
    public jp.ac.talvinor.FailureModelType.Input addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jp.ac.talvinor.FailureModelType.Input target = null;
            // Appends after the last Input, so the new node's index equals the count before the
            // call. With three Inputs it becomes index 3.
            target = (jp.ac.talvinor.FailureModelType.Input)get_store().add_element_user(INPUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Input" element
     */
    public void removeInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Input and shifts later ones down by one. A loop removing by
            // ascending index therefore skips elements, while one running from the highest index
            // down does not.
            get_store().remove_element(INPUT$0, i);
        }
    }
    /**
     * An XML Input.
     *
     * This is a complex type.
     */
    public static class InputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.FailureModelType.Input
    {
        private static final long serialVersionUID = 1L;
        
        public InputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Output and SignaledFailure are child elements in the "talvinor.ac.jp" namespace, whereas
         * involvedFailures is an attribute with no namespace. Swapping the namespaces would make
         * every lookup miss its node.
         */
        private static final javax.xml.namespace.QName OUTPUT$0 = 
            new javax.xml.namespace.QName("talvinor.ac.jp", "Output");
        /**
         * Output and SignaledFailure children are tracked as two separate lists. The store indexes
         * each by its own QName, so adding or removing one kind never changes the indices of the
         * other.
         */
        private static final javax.xml.namespace.QName SIGNALEDFAILURE$2 = 
            new javax.xml.namespace.QName("talvinor.ac.jp", "SignaledFailure");
        /**
         * As an attribute, at most one exists per Input. The setters below reuse it when present
         * instead of adding a second.
         */
        private static final javax.xml.namespace.QName INVOLVEDFAILURES$4 = 
            new javax.xml.namespace.QName("", "involvedFailures");
        
        
        /**
         * Gets array of all "Output" elements
         */
        public jp.ac.talvinor.FailureModelType.Input.Output[] getOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as getInputArray but over Output children only.
                // SignaledFailure children are skipped because the lookup is by OUTPUT$0.
                get_store().find_all_element_users(OUTPUT$0, targetList);
                jp.ac.talvinor.FailureModelType.Input.Output[] result = new jp.ac.talvinor.FailureModelType.Input.Output[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Output" element
         */
        public jp.ac.talvinor.FailureModelType.Input.Output getOutputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.FailureModelType.Input.Output target = null;
                // i counts Output children only. With two Outputs and three SignaledFailures, i =
                // 2 is out of range and throws below.
                target = (jp.ac.talvinor.FailureModelType.Input.Output)get_store().find_element_user(OUTPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Output" element
         */
        public int sizeOfOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Output children only; SignaledFailure children are counted separately by
                // sizeOfSignaledFailureArray.
                return get_store().count_elements(OUTPUT$0);
            }
        }
        
        /**
         * Sets array of all "Output" element
         */
        public void setOutputArray(jp.ac.talvinor.FailureModelType.Input.Output[] outputArray)
        {
            // As in setInputArray, no monitor() lock is taken here. The helper replaces this
            // Input's Output children.
            check_orphaned();
            arraySetterHelper(outputArray, OUTPUT$0);
        }
        
        /**
         * Sets ith "Output" element
         */
        public void setOutputArray(int i, jp.ac.talvinor.FailureModelType.Input.Output output)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.FailureModelType.Input.Output target = null;
                // Only an existing ith Output can be overwritten. A missing one leads to the
                // exception below rather than being created.
                target = (jp.ac.talvinor.FailureModelType.Input.Output)get_store().find_element_user(OUTPUT$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies output's content into the stored node, whose position among the Outputs
                // stays unchanged.
                target.set(output);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Output" element
         */
        public jp.ac.talvinor.FailureModelType.Input.Output insertNewOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.FailureModelType.Input.Output target = null;
                // Places a new empty Output at i and moves the old ith and later Outputs up one
                // index. SignaledFailure indices are unaffected.
                target = (jp.ac.talvinor.FailureModelType.Input.Output)get_store().insert_element_user(OUTPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Output" element
         */
        public jp.ac.talvinor.FailureModelType.Input.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.FailureModelType.Input.Output target = null;
                // The new node becomes the last Output, so its index is sizeOfOutputArray() minus
                // one once the call returns.
                target = (jp.ac.talvinor.FailureModelType.Input.Output)get_store().add_element_user(OUTPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Output" element
         */
        public void removeOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Outputs shift down by one, so an index obtained before this call may now
                // refer to a different Output.
                get_store().remove_element(OUTPUT$0, i);
            }
        }
        
        /**
         * Gets array of all "SignaledFailure" elements
         */
        public jp.ac.talvinor.FailureModelType.Input.SignaledFailure[] getSignaledFailureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only SignaledFailure children. With none present, the method returns a
                // zero-length array, not null.
                get_store().find_all_element_users(SIGNALEDFAILURE$2, targetList);
                jp.ac.talvinor.FailureModelType.Input.SignaledFailure[] result = new jp.ac.talvinor.FailureModelType.Input.SignaledFailure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaledFailure" element
         */
        public jp.ac.talvinor.FailureModelType.Input.SignaledFailure getSignaledFailureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.FailureModelType.Input.SignaledFailure target = null;
                // A null here means i is past the last SignaledFailure, and it becomes an
                // IndexOutOfBoundsException below.
                target = (jp.ac.talvinor.FailureModelType.Input.SignaledFailure)get_store().find_element_user(SIGNALEDFAILURE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaledFailure" element
         */
        public int sizeOfSignaledFailureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SignaledFailure children only, independent of how many Outputs this Input
                // has.
                return get_store().count_elements(SIGNALEDFAILURE$2);
            }
        }
        
        /**
         * Sets array of all "SignaledFailure" element
         */
        public void setSignaledFailureArray(jp.ac.talvinor.FailureModelType.Input.SignaledFailure[] signaledFailureArray)
        {
            // Like the other whole-array setters, this one skips the monitor() lock and delegates
            // to arraySetterHelper after the orphan check.
            check_orphaned();
            arraySetterHelper(signaledFailureArray, SIGNALEDFAILURE$2);
        }
        
        /**
         * Sets ith "SignaledFailure" element
         */
        public void setSignaledFailureArray(int i, jp.ac.talvinor.FailureModelType.Input.SignaledFailure signaledFailure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.FailureModelType.Input.SignaledFailure target = null;
                // Overwrite only: unlike the attribute setters further down, there is no
                // create-on-miss path.
                target = (jp.ac.talvinor.FailureModelType.Input.SignaledFailure)get_store().find_element_user(SIGNALEDFAILURE$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // Copies signaledFailure's content onto the existing ith node.
                target.set(signaledFailure);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaledFailure" element
         */
        public jp.ac.talvinor.FailureModelType.Input.SignaledFailure insertNewSignaledFailure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.FailureModelType.Input.SignaledFailure target = null;
                // With SignaledFailures at 0 and 1, insertNewSignaledFailure(0) puts the new empty
                // node first and moves the old two to 1 and 2.
                target = (jp.ac.talvinor.FailureModelType.Input.SignaledFailure)get_store().insert_element_user(SIGNALEDFAILURE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaledFailure" element
         */
        public jp.ac.talvinor.FailureModelType.Input.SignaledFailure addNewSignaledFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                jp.ac.talvinor.FailureModelType.Input.SignaledFailure target = null;
                // Appends at the end of the SignaledFailure list and returns the empty node for
                // the caller to fill.
                target = (jp.ac.talvinor.FailureModelType.Input.SignaledFailure)get_store().add_element_user(SIGNALEDFAILURE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaledFailure" element
         */
        public void removeSignaledFailure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignaledFailures shift down one index after the removal.
                get_store().remove_element(SIGNALEDFAILURE$2, i);
            }
        }
        
        /**
         * Gets the "involvedFailures" attribute
         */
        public java.lang.String getInvolvedFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is absent, and this getter passes that
                // on as null rather than as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURES$4);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute's text as a plain String; xgetInvolvedFailures gives the
                // schema-typed node instead.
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
                // Returns the typed attribute node, or null when the attribute is absent.
                target = (jp.ac.talvinor.NonBlankDataType)get_store().find_attribute_user(INVOLVEDFAILURES$4);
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
                // Looks for an existing attribute first, so a second call rewrites the same one.
                // add_attribute_user is reached only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOLVEDFAILURES$4);
                }
                // Writes the string into whichever attribute was found or added above.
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
                // The typed setter uses the same find-then-add order as setInvolvedFailures.
                target = (jp.ac.talvinor.NonBlankDataType)get_store().find_attribute_user(INVOLVEDFAILURES$4);
                if (target == null)
                {
                    target = (jp.ac.talvinor.NonBlankDataType)get_store().add_attribute_user(INVOLVEDFAILURES$4);
                }
                // Copies the NonBlankDataType value onto the attribute found or created above.
                target.set(involvedFailures);
            }
        }
        /**
         * An XML SignaledFailure.
         *
         * This is a complex type.
         */
        public static class SignaledFailureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.FailureModelType.Input.SignaledFailure
        {
            private static final long serialVersionUID = 1L;
            
            public SignaledFailureImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both attributes have no namespace. This one is the singular "involvedFailure",
             * unlike the plural "involvedFailures" on InputImpl and OutputImpl, so an attribute
             * with the plural name is not found here.
             */
            private static final javax.xml.namespace.QName INVOLVEDFAILURE$0 = 
                new javax.xml.namespace.QName("", "involvedFailure");
            private static final javax.xml.namespace.QName PROBABILITY$2 = 
                new javax.xml.namespace.QName("", "probability");
            
            
            /**
             * Gets the "involvedFailure" attribute
             */
            public java.lang.String getInvolvedFailure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A null result means the attribute is absent, and the getter returns null
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURE$0);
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
                    // Typed as NameDataType here, whereas the involvedFailures attributes of
                    // InputImpl and OutputImpl use NonBlankDataType.
                    target = (jp.ac.talvinor.NameDataType)get_store().find_attribute_user(INVOLVEDFAILURE$0);
                    return target;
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
                    // Finds the existing attribute, or adds it only when missing, so repeated
                    // calls overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURE$0);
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
                    if (target == null)
                    {
                        target = (jp.ac.talvinor.NameDataType)get_store().add_attribute_user(INVOLVEDFAILURE$0);
                    }
                    // Copies the NameDataType value onto the attribute found or created above.
                    target.set(involvedFailure);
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
                    // Absence is detected by a null from the store, and it takes the 0.0 branch
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        // An absent probability reads as 0.0, the same as an explicit 0. Callers
                        // that must tell the two apart can test xgetProbability() for null.
                        return 0.0d;
                    }
                    // getDoubleValue converts the attribute's text to a double.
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
                    // Null when no probability attribute exists; otherwise the typed
                    // ProbabilityDataType node.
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
                    // Reuses an existing attribute, so repeated calls overwrite it rather than
                    // adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROBABILITY$2);
                    }
                    // Stores the double as the attribute's value in the attribute found or added
                    // above.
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
                        target = (jp.ac.talvinor.ProbabilityDataType)get_store().add_attribute_user(PROBABILITY$2);
                    }
                    // Copies the ProbabilityDataType value onto the attribute, which was created
                    // first if it was missing.
                    target.set(probability);
                }
            }
        }
        /**
         * An XML Output.
         *
         * This is a complex type.
         */
        public static class OutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jp.ac.talvinor.FailureModelType.Input.Output
        {
            private static final long serialVersionUID = 1L;
            
            public OutputImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Output uses the plural "involvedFailures" name with NonBlankDataType, as InputImpl
             * does, unlike SignaledFailureImpl's singular NameDataType attribute.
             */
            private static final javax.xml.namespace.QName INVOLVEDFAILURES$0 = 
                new javax.xml.namespace.QName("", "involvedFailures");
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
                    // A null result means the attribute is absent, and the getter returns null
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURES$0);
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
             * Sets the "involvedFailures" attribute
             */
            public void setInvolvedFailures(java.lang.String involvedFailures)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first, add only on a miss, so this Output never gets a second
                    // involvedFailures attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLVEDFAILURES$0);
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
                    // Same find-then-add order for the typed setter before set copies the value
                    // in.
                    target = (jp.ac.talvinor.NonBlankDataType)get_store().find_attribute_user(INVOLVEDFAILURES$0);
                    if (target == null)
                    {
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
                    // When the store finds no probability attribute, the getter returns 0.0 below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null)
                    {
                        // Absent and explicit 0 both yield 0.0 here; xgetProbability returns null
                        // for the absent case.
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
                    // Returns the typed node, or null when the attribute is absent.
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
                    // Reuses the existing attribute when there is one; add_attribute_user runs
                    // only for the first write.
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
                    // Finds or adds the attribute before set copies the ProbabilityDataType value
                    // onto it.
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
}
