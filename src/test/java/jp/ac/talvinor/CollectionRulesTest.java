/*
 * Tests the collection and presence rules of the generated bindings. The first test covers
 * repeated elements: add, insert before an index, remove, indexed get and set, and whole-array
 * set. It also shows that setting a single child element replaces the old one. The second test
 * shows how absent optional attributes and elements read, and how unset removes them. Each test
 * builds its own objects from Factory.newInstance, so nothing is shared between them.
 */
package jp.ac.talvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class CollectionRulesTest
{
    /**
     * Joins the failure type names in document order, so one string such as "abcd" checks both the
     * content and the order in a single assertion; a spec with no failure types gives "".
     */
    static String names(ComponentReliabilitySpecificationType spec)
    {
        StringBuilder names = new StringBuilder();
        for (FailureTypeType failure : spec.getFailureTypeArray())
        {
            names.append(failure.getName());
        }
        return names.toString();
    }

    /** Indexed access past the end, insertion before the ith, removal, whole-array and singleton set. */
    @Test
    public void repeatedAndSingleElementsFollowTheirRules()
    {
        ComponentReliabilitySpecificationType spec = ComponentReliabilitySpecificationType.Factory.newInstance();
        spec.addNewFailureType().setName("b");
        spec.addNewFailureType().setName("d");
        // Inserting at 0 puts "a" before "b", giving a,b,d; index 2 is then "d", so inserting at 2
        // puts "c" before it, giving abcd.
        spec.insertNewFailureType(0).setName("a");
        spec.insertNewFailureType(2).setName("c");
        assertEquals("abcd", names(spec));
        // Removing index 1 drops "b" and shifts c and d down by one, which is why index 1 now
        // reads "c".
        spec.removeFailureType(1);
        assertEquals("acd", names(spec));
        assertEquals("c", spec.getFailureTypeArray(1).getName());
        FailureTypeType extra = FailureTypeType.Factory.newInstance();
        extra.setName("x");
        // With three elements the valid indices are 0 to 2; both get and set at index 3 throw
        // instead of appending.
        assertThrows(IndexOutOfBoundsException.class, () -> spec.getFailureTypeArray(3));
        assertThrows(IndexOutOfBoundsException.class, () -> spec.setFailureTypeArray(3, extra));
        spec.setFailureTypeArray(1, extra);
        assertEquals("axd", names(spec));
        // The whole-array set replaces all three entries, and the result's length follows the new
        // array; here the same object is passed twice, so the names read "xx".
        spec.setFailureTypeArray(new FailureTypeType[] { extra, extra });
        assertEquals("xx", names(spec));

        UsageProfileType profile = UsageProfileType.Factory.newInstance();
        profile.addNewUsageProfilePart();
        // Only one part exists, so index 0 is the only index that can be set.
        assertThrows(IndexOutOfBoundsException.class, () -> profile.setUsageProfilePartArray(1, UsageProfilePartType.Factory.newInstance()));

        BranchingStructureType branching = BranchingStructureType.Factory.newInstance();
        CallPropagationType first = CallPropagationType.Factory.newInstance();
        first.addNewInternalActivity();
        CallPropagationType second = CallPropagationType.Factory.newInstance();
        second.addNewCallingActivity().setCalledService("S");
        branching.setElsePart(first);
        // Setting a single element a second time replaces the first rather than adding a sibling,
        // so only one ElsePart child remains and it holds the second value.
        branching.setElsePart(second);
        assertEquals(1, branching.selectChildren(new QName("talvinor.ac.jp", "ElsePart")).length);
        assertEquals("S", branching.getElsePart().getCallingActivity().getCalledService());
    }

    /** Absent optional values read as null (or 0) with isSet false, and unset removes them. */
    @Test
    public void absentValuesReadAsNullAndUnsetRemovesThem()
    {
        InternalActivityType activity = InternalActivityType.Factory.newInstance();
        assertNull(activity.getName());
        assertFalse(activity.isSetName());
        assertNull(activity.getFailureModel());
        assertFalse(activity.isSetFailureModel());
        activity.setName("a");
        // addNewFailureModel marks the element as set even though it is still empty.
        activity.addNewFailureModel();
        assertTrue(activity.isSetName() && activity.isSetFailureModel());
        activity.unsetName();
        activity.unsetFailureModel();
        assertFalse(activity.isSetName() || activity.isSetFailureModel());

        MVPStructureType mvp = MVPStructureType.Factory.newInstance();
        assertFalse(mvp.isSetMinMajoritySize());
        // The primitive getter reads 0 when the attribute is absent, so isSet is the only way to
        // tell an absent value from an explicit 0.
        assertEquals(0, mvp.getMinMajoritySize());
        mvp.setMinMajoritySize(2);
        mvp.unsetMinMajoritySize();
        // After unset, the x-getter returns null, whereas the plain getter would return 0.
        assertNull(mvp.xgetMinMajoritySize());
        assertNull(mvp.getSignaledFailure());

        UsageProfilePartType part = UsageProfilePartType.Factory.newInstance();
        assertEquals(0.0, part.getProbability(), 0);
        assertNull(part.xgetProbability());
        assertNull(part.getForUserInterface());
    }
}
