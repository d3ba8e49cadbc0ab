/*
 * Maps a UsageProfilePartType XML element onto Java objects through the XMLBeans store. The outer
 * class reads and edits three repeating child element lists (BCProbability, LCAverage,
 * LCProbabilityDistribution) and three attributes. Nested classes do the same for each child's
 * attributes and, in LCProbabilityDistribution, for a repeating ForLCValue list. No accessor keeps
 * its own copy of the data: each call looks the node up again through get_store(), so results
 * always reflect the current document. Most accessors take the monitor() lock and call
 * check_orphaned() first, so an object whose node has been detached from its document fails at
 * once. Index arguments count only siblings with the same qualified name, and getters for absent
 * attributes return null, 0 or 0.0 rather than throwing.
 */
package jp.ac.talvinor.impl;

import javax.xml.namespace.QName;

import jp.ac.talvinor.UsageProfilePartType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageProfilePartType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public class UsageProfilePartTypeImpl extends XmlComplexContentImpl implements UsageProfilePartType {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are normally created by the XMLBeans type system when a document is parsed or a
     * child is added, with sType describing this schema type; the superclass keeps it to type
     * later child and attribute objects.
     */
    public UsageProfilePartTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Child elements are qualified with the "talvinor.ac.jp" namespace. The attribute names below use
     * the empty namespace, so they match only unqualified attributes. A document that puts either
     * kind in another namespace is not found by these lookups.
     */
    private static final QName BCPROBABILITY$0 = new QName("talvinor.ac.jp", "BCProbability");
    /**
     * Each QName is the key passed to the store, so it alone decides which of the three child
     * lists a call reads or edits; passing the wrong constant silently works on another list.
     */
    private static final QName LCAVERAGE$2 = new QName("talvinor.ac.jp", "LCAverage");
    private static final QName LCPROBABILITYDISTRIBUTION$4 = new QName("talvinor.ac.jp", "LCProbabilityDistribution");
    /**
     * These three keys name single-valued attributes, which are looked up with find_attribute_user
     * instead of the element lookups used for the lists above.
     */
    private static final QName NAME$6 = new QName("", "name");
    private static final QName FORUSERINTERFACE$8 = new QName("", "forUserInterface");
    private static final QName PROBABILITY$10 = new QName("", "probability");

    /**
     * Gets array of all "BCProbability" elements
     */
    public UsageProfilePartType.BCProbability[] getBCProbabilityArray() {
        // The store fills targetList with the live BCProbability objects in document order.
        // Copying them into a typed array gives the caller a fixed-length snapshot of the list,
        // but each entry is still bound to its node, so edits made through an entry change the
        // document. Example: with three BCProbability children the result has length 3; with none
        // it is an empty array, never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BCPROBABILITY$0, targetList);
            UsageProfilePartType.BCProbability[] result = new UsageProfilePartType.BCProbability[targetList.size()];
            // toArray fills result in place because result's length equals the list size, so its
            // return value is not needed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BCProbability" element
     */
    public UsageProfilePartType.BCProbability getBCProbabilityArray(int i) {
        // find_element_user counts only BCProbability children, so i is a position among them
        // alone and ignores any LCAverage or LCProbabilityDistribution siblings in between.
        // Example: with two BCProbability children, i = 1 returns the second and i = 2 finds
        // nothing.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.BCProbability target = null;
            target = (UsageProfilePartType.BCProbability) get_store()
                    .find_element_user(BCPROBABILITY$0, i);
            // The store reports a missing position as null; turning that into
            // IndexOutOfBoundsException means callers never receive a null element from this
            // method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BCProbability" element
     */
    public int sizeOfBCProbabilityArray() {
        // The count comes straight from the store without building an array. It equals the length
        // getBCProbabilityArray() would return at the same moment, and valid indexes for the
        // indexed calls run from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BCPROBABILITY$0);
        }
    }

    /**
     * Sets array of all "BCProbability" element
     */
    public void setBCProbabilityArray(UsageProfilePartType.BCProbability[] bcProbabilityArray) {
        // arraySetterHelper makes the BCProbability children of this element match the given array
        // as a whole, so the count afterwards follows the array's length instead of the old one.
        check_orphaned();
        arraySetterHelper(bcProbabilityArray, BCPROBABILITY$0);
    }

    /**
     * Sets ith "BCProbability" element
     */
    public void setBCProbabilityArray(int i, UsageProfilePartType.BCProbability bcProbability) {
        // This overwrites an element that already exists instead of adding one: target.set copies
        // bcProbability's content into the node already at position i, so the count stays the same
        // and the caller's object itself is not placed into the document.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.BCProbability target = null;
            target = (UsageProfilePartType.BCProbability) get_store()
                    .find_element_user(BCPROBABILITY$0, i);
            // Setting past the end is refused rather than appending; addNewBCProbability or
            // insertNewBCProbability must be used to grow the list first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bcProbability);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BCProbability" element
     */
    public UsageProfilePartType.BCProbability insertNewBCProbability(int i) {
        // The new element goes in before the current i-th BCProbability and later ones shift up by
        // one. Example: with children A and B, i = 1 yields A, new, B. The returned object is live
        // and empty, so its label and value are set through it afterwards.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.BCProbability target = null;
            target = (UsageProfilePartType.BCProbability) get_store()
                    .insert_element_user(BCPROBABILITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BCProbability" element
     */
    public UsageProfilePartType.BCProbability addNewBCProbability() {
        // The new element's index is the count before the call. Example: with two BCProbability
        // children the appended one is at index 2. It starts empty, so the caller fills it through
        // the returned object.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.BCProbability target = null;
            target = (UsageProfilePartType.BCProbability) get_store()
                    .add_element_user(BCPROBABILITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "BCProbability" element
     */
    public void removeBCProbability(int i) {
        // Later BCProbability children shift down by one, so an index taken before the call may
        // now name a different element; when removing several, going from the highest index down
        // keeps the remaining indexes valid.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BCPROBABILITY$0, i);
        }
    }

    /**
     * Gets array of all "LCAverage" elements
     */
    public UsageProfilePartType.LCAverage[] getLCAverageArray() {
        // Same snapshot rule as the BCProbability list: a new array on each call, empty when there
        // are no LCAverage children, with every entry still bound to its node.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LCAVERAGE$2, targetList);
            UsageProfilePartType.LCAverage[] result = new UsageProfilePartType.LCAverage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LCAverage" element
     */
    public UsageProfilePartType.LCAverage getLCAverageArray(int i) {
        // i counts LCAverage children only; null from the store means i is negative or not below
        // sizeOfLCAverageArray(), and it is turned into IndexOutOfBoundsException just below.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.LCAverage target = null;
            target = (UsageProfilePartType.LCAverage) get_store()
                    .find_element_user(LCAVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LCAverage" element
     */
    public int sizeOfLCAverageArray() {
        // Upper bound, exclusive, for every indexed LCAverage call in this class.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCAVERAGE$2);
        }
    }

    /**
     * Sets array of all "LCAverage" element
     */
    public void setLCAverageArray(UsageProfilePartType.LCAverage[] lcAverageArray) {
        // Replaces the LCAverage list as a whole, going by the given array; the BCProbability and
        // LCProbabilityDistribution lists use their own keys and are not matched here.
        check_orphaned();
        arraySetterHelper(lcAverageArray, LCAVERAGE$2);
    }

    /**
     * Sets ith "LCAverage" element
     */
    public void setLCAverageArray(int i, UsageProfilePartType.LCAverage lcAverage) {
        // lcAverage's content is copied into the existing node at i, so later changes to lcAverage
        // do not reach the document and the element count does not change.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.LCAverage target = null;
            target = (UsageProfilePartType.LCAverage) get_store()
                    .find_element_user(LCAVERAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lcAverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCAverage" element
     */
    public UsageProfilePartType.LCAverage insertNewLCAverage(int i) {
        // Inserts before the current i-th LCAverage, so the old element at i and all after it move
        // one place later. Example: with [X, Y, Z], i = 0 gives [new, X, Y, Z].
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.LCAverage target = null;
            target = (UsageProfilePartType.LCAverage) get_store()
                    .insert_element_user(LCAVERAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LCAverage" element
     */
    public UsageProfilePartType.LCAverage addNewLCAverage() {
        // Returns the appended, empty LCAverage at index equal to the previous count; its
        // attributes read as null and 0 until set.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.LCAverage target = null;
            target = (UsageProfilePartType.LCAverage) get_store()
                    .add_element_user(LCAVERAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "LCAverage" element
     */
    public void removeLCAverage(int i) {
        // Indexes of later LCAverage children drop by one after this call.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LCAVERAGE$2, i);
        }
    }

    /**
     * Gets array of all "LCProbabilityDistribution" elements
     */
    public UsageProfilePartType.LCProbabilityDistribution[] getLCProbabilityDistributionArray() {
        // Returns only the LCProbabilityDistribution children directly under this element, in
        // document order, as a new array each call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LCPROBABILITYDISTRIBUTION$4, targetList);
            UsageProfilePartType.LCProbabilityDistribution[] result = new UsageProfilePartType.LCProbabilityDistribution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LCProbabilityDistribution" element
     */
    public UsageProfilePartType.LCProbabilityDistribution getLCProbabilityDistributionArray(int i) {
        // i counts LCProbabilityDistribution children only. Example: with one such child, i = 0
        // returns it and i = 1 throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.LCProbabilityDistribution target = null;
            target = (UsageProfilePartType.LCProbabilityDistribution) get_store()
                    .find_element_user(LCPROBABILITYDISTRIBUTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LCProbabilityDistribution" element
     */
    public int sizeOfLCProbabilityDistributionArray() {
        // Gives the exclusive upper bound for the indexed LCProbabilityDistribution calls; zero
        // means every indexed get or set on this list throws.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCPROBABILITYDISTRIBUTION$4);
        }
    }

    /**
     * Sets array of all "LCProbabilityDistribution" element
     */
    public void setLCProbabilityDistributionArray(UsageProfilePartType.LCProbabilityDistribution[] lcProbabilityDistributionArray) {
        // The whole LCProbabilityDistribution list is made to match the given array, including the
        // ForLCValue children each entry carries.
        check_orphaned();
        arraySetterHelper(lcProbabilityDistributionArray, LCPROBABILITYDISTRIBUTION$4);
    }

    /**
     * Sets ith "LCProbabilityDistribution" element
     */
    public void setLCProbabilityDistributionArray(int i, UsageProfilePartType.LCProbabilityDistribution lcProbabilityDistribution) {
        // target.set copies the whole content of lcProbabilityDistribution, its label and its
        // ForLCValue children, into the node at i, replacing what that node held.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.LCProbabilityDistribution target = null;
            target = (UsageProfilePartType.LCProbabilityDistribution) get_store()
                    .find_element_user(LCPROBABILITYDISTRIBUTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lcProbabilityDistribution);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCProbabilityDistribution" element
     */
    public UsageProfilePartType.LCProbabilityDistribution insertNewLCProbabilityDistribution(int i) {
        // The inserted distribution starts with no ForLCValue children and no label; later
        // distributions shift one index up.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.LCProbabilityDistribution target = null;
            target = (UsageProfilePartType.LCProbabilityDistribution) get_store()
                    .insert_element_user(LCPROBABILITYDISTRIBUTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LCProbabilityDistribution" element
     */
    public UsageProfilePartType.LCProbabilityDistribution addNewLCProbabilityDistribution() {
        // The returned distribution is empty; its ForLCValue entries are added through its own
        // addNewForLCValue.
        synchronized (monitor()) {
            check_orphaned();
            UsageProfilePartType.LCProbabilityDistribution target = null;
            target = (UsageProfilePartType.LCProbabilityDistribution) get_store()
                    .add_element_user(LCPROBABILITYDISTRIBUTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "LCProbabilityDistribution" element
     */
    public void removeLCProbabilityDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a distribution also drops every ForLCValue child under it, since they are
            // part of that node.
            get_store().remove_element(LCPROBABILITYDISTRIBUTION$4, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        // A missing attribute yields null, so null here means the element has no name attribute;
        // isSetName() answers the same question without reading the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public jp.ac.talvinor.NameDataType xgetName() {
        // Returns the attribute as its schema type NameDataType, or null when it is absent; unlike
        // getName it keeps that type, so the caller can validate it or read it as XML.
        synchronized (monitor()) {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        // name is the only attribute in this class with isSet and unset methods; for
        // forUserInterface and probability, absence shows as a null result from their xget
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        // Find-then-add creates the attribute on first use and reuses it afterwards, so two calls
        // leave a single name attribute holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(jp.ac.talvinor.NameDataType name) {
        // set copies the content of the given NameDataType into this element's own attribute node;
        // the argument stays separate, so later changes to it do not reach the document.
        synchronized (monitor()) {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (jp.ac.talvinor.NameDataType) get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        // After this, getName and xgetName both return null until setName or xsetName adds the
        // attribute again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }

    /**
     * Gets the "forUserInterface" attribute
     */
    public java.lang.String getForUserInterface() {
        // Same lookup as getName with a different key; null means the forUserInterface attribute
        // is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORUSERINTERFACE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "forUserInterface" attribute
     */
    public jp.ac.talvinor.NameDataType xgetForUserInterface() {
        // Null when forUserInterface is missing, otherwise the attribute as a NameDataType, the
        // same schema type name uses.
        synchronized (monitor()) {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(FORUSERINTERFACE$8);
            return target;
        }
    }

    /**
     * Sets the "forUserInterface" attribute
     */
    public void setForUserInterface(java.lang.String forUserInterface) {
        // Creates the attribute on the first call and overwrites its text on later calls, so the
        // element never ends up with two forUserInterface attributes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORUSERINTERFACE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORUSERINTERFACE$8);
            }
            target.setStringValue(forUserInterface);
        }
    }

    /**
     * Sets (as xml) the "forUserInterface" attribute
     */
    public void xsetForUserInterface(jp.ac.talvinor.NameDataType forUserInterface) {
        // Copies forUserInterface's value into the attribute node, adding that node first when it
        // does not exist yet.
        synchronized (monitor()) {
            check_orphaned();
            jp.ac.talvinor.NameDataType target = null;
            target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(FORUSERINTERFACE$8);
            if (target == null) {
                target = (jp.ac.talvinor.NameDataType) get_store().add_attribute_user(FORUSERINTERFACE$8);
            }
            target.set(forUserInterface);
        }
    }

    /**
     * Gets the "probability" attribute
     */
    public double getProbability() {
        // A missing attribute reads as 0.0, which this method cannot tell apart from a stored
        // zero. Example: an element without probability and one with probability="0" both return
        // 0.0 here; xgetProbability() returning null is how to detect absence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROBABILITY$10);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "probability" attribute
     */
    public jp.ac.talvinor.ProbabilityDataType xgetProbability() {
        // Gives the attribute typed as ProbabilityDataType, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            jp.ac.talvinor.ProbabilityDataType target = null;
            target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(PROBABILITY$10);
            return target;
        }
    }

    /**
     * Sets the "probability" attribute
     */
    public void setProbability(double probability) {
        // setDoubleValue converts the double to the attribute's text form; the attribute is added
        // first when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROBABILITY$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROBABILITY$10);
            }
            target.setDoubleValue(probability);
        }
    }

    /**
     * Sets (as xml) the "probability" attribute
     */
    public void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability) {
        // The value is copied out of the given ProbabilityDataType into this element's own
        // attribute, so the two objects stay separate.
        synchronized (monitor()) {
            check_orphaned();
            jp.ac.talvinor.ProbabilityDataType target = null;
            target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(PROBABILITY$10);
            if (target == null) {
                target = (jp.ac.talvinor.ProbabilityDataType) get_store().add_attribute_user(PROBABILITY$10);
            }
            target.set(probability);
        }
    }

    /**
     * An XML LCProbabilityDistribution(@).
     *
     * This is a complex type.
     */
    public static class LCProbabilityDistributionImpl extends XmlComplexContentImpl implements UsageProfilePartType.LCProbabilityDistribution {
        private static final long serialVersionUID = 1L;

        /**
         * Each LCProbabilityDistribution holds its own repeating ForLCValue list and a label
         * attribute; its accessors work on this nested node's store, not on the outer
         * UsageProfilePartType's.
         */
        public LCProbabilityDistributionImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * The child element key is qualified and the label key is not, matching the namespace rule
         * of the outer class's keys.
         */
        private static final QName FORLCVALUE$0 = new QName("talvinor.ac.jp", "ForLCValue");
        private static final QName LABEL$2 = new QName("", "label");

        /**
         * Gets array of all "ForLCValue" elements
         */
        public UsageProfilePartType.LCProbabilityDistribution.ForLCValue[] getForLCValueArray() {
            // Returns ForLCValue children of this distribution only; entries under other
            // LCProbabilityDistribution elements are not included.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORLCVALUE$0, targetList);
                UsageProfilePartType.LCProbabilityDistribution.ForLCValue[] result = new UsageProfilePartType.LCProbabilityDistribution.ForLCValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ForLCValue" element
         */
        public UsageProfilePartType.LCProbabilityDistribution.ForLCValue getForLCValueArray(int i) {
            // i counts ForLCValue children of this distribution alone, and an index at or past
            // sizeOfForLCValueArray() throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                UsageProfilePartType.LCProbabilityDistribution.ForLCValue target = null;
                target = (UsageProfilePartType.LCProbabilityDistribution.ForLCValue) get_store()
                        .find_element_user(FORLCVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ForLCValue" element
         */
        public int sizeOfForLCValueArray() {
            // Exclusive upper bound for the indexed ForLCValue calls on this distribution.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORLCVALUE$0);
            }
        }

        /**
         * Sets array of all "ForLCValue" element
         */
        public void setForLCValueArray(UsageProfilePartType.LCProbabilityDistribution.ForLCValue[] forLCValueArray) {
            // Makes this distribution's ForLCValue children match the array; its label attribute
            // is left unchanged.
            check_orphaned();
            arraySetterHelper(forLCValueArray, FORLCVALUE$0);
        }

        /**
         * Sets ith "ForLCValue" element
         */
        public void setForLCValueArray(int i, UsageProfilePartType.LCProbabilityDistribution.ForLCValue forLCValue) {
            // Copies forLCValue's two attributes into the existing element at i, replacing what it
            // held, with no change to the count.
            synchronized (monitor()) {
                check_orphaned();
                UsageProfilePartType.LCProbabilityDistribution.ForLCValue target = null;
                target = (UsageProfilePartType.LCProbabilityDistribution.ForLCValue) get_store()
                        .find_element_user(FORLCVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(forLCValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForLCValue" element
         */
        public UsageProfilePartType.LCProbabilityDistribution.ForLCValue insertNewForLCValue(int i) {
            // Inserts before the current i-th ForLCValue; later entries move one index up.
            synchronized (monitor()) {
                check_orphaned();
                UsageProfilePartType.LCProbabilityDistribution.ForLCValue target = null;
                target = (UsageProfilePartType.LCProbabilityDistribution.ForLCValue) get_store()
                        .insert_element_user(FORLCVALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ForLCValue" element
         */
        public UsageProfilePartType.LCProbabilityDistribution.ForLCValue addNewForLCValue() {
            // Appends an empty ForLCValue whose forLCValue and probability read as 0 and 0.0 until
            // set.
            synchronized (monitor()) {
                check_orphaned();
                UsageProfilePartType.LCProbabilityDistribution.ForLCValue target = null;
                target = (UsageProfilePartType.LCProbabilityDistribution.ForLCValue) get_store()
                        .add_element_user(FORLCVALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ForLCValue" element
         */
        public void removeForLCValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ForLCValue children shift down one index.
                get_store().remove_element(FORLCVALUE$0, i);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel() {
            // Null means this distribution carries no label attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public jp.ac.talvinor.NameDataType xgetLabel() {
            // Returns the label as NameDataType, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(LABEL$2);
                return target;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label) {
            // Adds the label on first use, then overwrites it; this class has no method to remove
            // it again.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(jp.ac.talvinor.NameDataType label) {
            // Copies the given NameDataType's value into this distribution's label node, adding
            // that node when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(LABEL$2);
                if (target == null) {
                    target = (jp.ac.talvinor.NameDataType) get_store().add_attribute_user(LABEL$2);
                }
                target.set(label);
            }
        }
        /**
         * An XML ForLCValue(@).
         *
         * This is a complex type.
         */
        public static class ForLCValueImpl extends XmlComplexContentImpl implements UsageProfilePartType.LCProbabilityDistribution.ForLCValue {
            private static final long serialVersionUID = 1L;

            /**
             * Each ForLCValue has no child elements, only two unqualified attributes: an int
             * forLCValue and a double probability.
             */
            public ForLCValueImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Inside ForLCValueImpl this constant hides the enclosing class's field of the same
             * name: here it is the unqualified forLCValue attribute, not the qualified ForLCValue
             * child element, so code moved between the two classes must be checked for which key
             * it uses.
             */
            private static final QName FORLCVALUE$0 = new QName("", "forLCValue");
            private static final QName PROBABILITY$2 = new QName("", "probability");

            /**
             * Gets the "forLCValue" attribute
             */
            public int getForLCValue() {
                // A missing attribute reads as 0; otherwise getIntValue converts the attribute's
                // text. Example: forLCValue="3" returns 3.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FORLCVALUE$0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "forLCValue" attribute
             */
            public jp.ac.talvinor.AverageDataType xgetForLCValue() {
                // The attribute comes back typed as AverageDataType, or null when absent; this is
                // the only way to tell a missing forLCValue from a stored 0.
                synchronized (monitor()) {
                    check_orphaned();
                    jp.ac.talvinor.AverageDataType target = null;
                    target = (jp.ac.talvinor.AverageDataType) get_store().find_attribute_user(FORLCVALUE$0);
                    return target;
                }
            }

            /**
             * Sets the "forLCValue" attribute
             */
            public void setForLCValue(int forLCValue) {
                // Adds the attribute if needed, then stores the int through setIntValue, so 3 is
                // written as the attribute's text form of 3.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FORLCVALUE$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(FORLCVALUE$0);
                    }
                    target.setIntValue(forLCValue);
                }
            }

            /**
             * Sets (as xml) the "forLCValue" attribute
             */
            public void xsetForLCValue(jp.ac.talvinor.AverageDataType forLCValue) {
                // Copies the AverageDataType's value into this entry's forLCValue attribute,
                // adding that attribute first when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    jp.ac.talvinor.AverageDataType target = null;
                    target = (jp.ac.talvinor.AverageDataType) get_store().find_attribute_user(FORLCVALUE$0);
                    if (target == null) {
                        target = (jp.ac.talvinor.AverageDataType) get_store().add_attribute_user(FORLCVALUE$0);
                    }
                    target.set(forLCValue);
                }
            }

            /**
             * Gets the "probability" attribute
             */
            public double getProbability() {
                // Missing probability reads as 0.0, the same default as the outer element's
                // probability.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null) {
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "probability" attribute
             */
            public jp.ac.talvinor.ProbabilityDataType xgetProbability() {
                // Null here, rather than a 0.0 from getProbability, is what shows the attribute is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    jp.ac.talvinor.ProbabilityDataType target = null;
                    target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(PROBABILITY$2);
                    return target;
                }
            }

            /**
             * Sets the "probability" attribute
             */
            public void setProbability(double probability) {
                // Creates or overwrites the probability attribute of this ForLCValue only; the
                // outer element's probability is a separate attribute and is unaffected.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PROBABILITY$2);
                    }
                    target.setDoubleValue(probability);
                }
            }

            /**
             * Sets (as xml) the "probability" attribute
             */
            public void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability) {
                // Copies the given ProbabilityDataType into this entry's probability attribute,
                // adding it first when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    jp.ac.talvinor.ProbabilityDataType target = null;
                    target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(PROBABILITY$2);
                    if (target == null) {
                        target = (jp.ac.talvinor.ProbabilityDataType) get_store().add_attribute_user(PROBABILITY$2);
                    }
                    target.set(probability);
                }
            }
        }
    }

    /**
     * An XML LCAverage(@).
     *
     * This is a complex type.
     */
    public static class LCAverageImpl extends XmlComplexContentImpl implements UsageProfilePartType.LCAverage {
        private static final long serialVersionUID = 1L;

        /**
         * LCAverage has no child elements, only a label and an int value typed as AverageDataType,
         * whereas BCProbability's value is a double typed as ProbabilityDataType.
         */
        public LCAverageImpl(SchemaType sType) {
            super(sType);
        }
        private static final QName LABEL$0 = new QName("", "label");
        private static final QName VALUE$2 = new QName("", "value");

        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel() {
            // Returns null when this LCAverage has no label attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public jp.ac.talvinor.NameDataType xgetLabel() {
            // Label as NameDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(LABEL$0);
                return target;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label) {
            // Adds the label on first use and overwrites it after that, keeping one label
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(jp.ac.talvinor.NameDataType label) {
            // Copies the given NameDataType's value into the label node rather than attaching the
            // argument itself.
            synchronized (monitor()) {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    target = (jp.ac.talvinor.NameDataType) get_store().add_attribute_user(LABEL$0);
                }
                target.set(label);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public int getValue() {
            // A missing value reads as 0. Example: value="12" returns 12, while no value attribute
            // also gives a number, 0, not an error.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public jp.ac.talvinor.AverageDataType xgetValue() {
            // Returns null when value is absent, which separates a missing value from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                jp.ac.talvinor.AverageDataType target = null;
                target = (jp.ac.talvinor.AverageDataType) get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(int value) {
            // Stores the int through setIntValue, adding the value attribute first when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
                }
                target.setIntValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(jp.ac.talvinor.AverageDataType value) {
            // Copies the AverageDataType's value into this LCAverage's value attribute.
            synchronized (monitor()) {
                check_orphaned();
                jp.ac.talvinor.AverageDataType target = null;
                target = (jp.ac.talvinor.AverageDataType) get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    target = (jp.ac.talvinor.AverageDataType) get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }

    /**
     * An XML BCProbability(@).
     *
     * This is a complex type.
     */
    public static class BCProbabilityImpl extends XmlComplexContentImpl implements UsageProfilePartType.BCProbability {
        private static final long serialVersionUID = 1L;

        /**
         * BCProbability has the same label and value attribute names as LCAverage, but its value
         * is a double typed as ProbabilityDataType.
         */
        public BCProbabilityImpl(SchemaType sType) {
            super(sType);
        }
        private static final QName LABEL$0 = new QName("", "label");
        private static final QName VALUE$2 = new QName("", "value");

        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel() {
            // Returns null when this BCProbability has no label attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public jp.ac.talvinor.NameDataType xgetLabel() {
            // Label as NameDataType, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(LABEL$0);
                return target;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label) {
            // Adds the label on first use and overwrites it later.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(jp.ac.talvinor.NameDataType label) {
            // Copies the given NameDataType's value into this element's label node.
            synchronized (monitor()) {
                check_orphaned();
                jp.ac.talvinor.NameDataType target = null;
                target = (jp.ac.talvinor.NameDataType) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    target = (jp.ac.talvinor.NameDataType) get_store().add_attribute_user(LABEL$0);
                }
                target.set(label);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public double getValue() {
            // A missing value reads as 0.0. Example: value="0.25" returns 0.25, and a missing
            // value returns 0.0, the same as a stored zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public jp.ac.talvinor.ProbabilityDataType xgetValue() {
            // Null here is the only sign that value is missing, since getValue returns 0.0 in that
            // case.
            synchronized (monitor()) {
                check_orphaned();
                jp.ac.talvinor.ProbabilityDataType target = null;
                target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(double value) {
            // Stores the double through setDoubleValue, creating the value attribute first when it
            // is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
                }
                target.setDoubleValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(jp.ac.talvinor.ProbabilityDataType value) {
            // Copies the given ProbabilityDataType into this BCProbability's value attribute,
            // adding it first when needed.
            synchronized (monitor()) {
                check_orphaned();
                jp.ac.talvinor.ProbabilityDataType target = null;
                target = (jp.ac.talvinor.ProbabilityDataType) get_store().find_attribute_user(VALUE$2);
                if (target == null) {
                    target = (jp.ac.talvinor.ProbabilityDataType) get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
