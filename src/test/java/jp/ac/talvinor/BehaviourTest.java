/*
 * Reads the behaviour description in src/test/resources/behaviour.xml as a CallPropagationType and
 * checks its parts by index through the top-level sequential structure. The parts covered are
 * internal and calling activities with failure models, control-flow structures and fault-tolerance
 * structures. A final test walks every element with a cursor to confirm each one is bound to an
 * interface in jp.ac.talvinor. The tests depend on the exact layout of that file, including its
 * eight sequential parts and 51 elements.
 */
package jp.ac.talvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class BehaviourTest
{
    /**
     * Parses the file afresh on each call, using a path relative to the working directory. The
     * tests therefore expect the project root as the working directory, and they never share a
     * parsed tree.
     */
    static CallPropagationType load() throws Exception
    {
        return CallPropagationType.Factory.parse(new File("src/test/resources/behaviour.xml"), SpecificationTest.DROP_ROOT);
    }

    static CallPropagationType part(int i) throws Exception
    {
        // Each call reparses the whole file, so part(0) and part(1) return objects from separate
        // documents.
        return load().getSequentialStructure().getSequentialPartArray(i);
    }

    /** Internal activities with their failure models, and calling activities. */
    @Test
    public void readsActivitiesAndFailureModels() throws Exception
    {
        InternalActivityType internal = part(0).getInternalActivity();
        assertEquals("compute", internal.getName());
        FailureModelType.Input input = internal.getFailureModel().getInputArray(0);
        assertEquals("none", input.getInvolvedFailures());
        assertEquals("F1", input.getOutputArray(0).getInvolvedFailures());
        assertEquals(0.25, input.getOutputArray(0).getProbability(), 0);
        assertEquals("F2", input.getSignaledFailureArray(0).getInvolvedFailure());
        assertEquals(0.125, input.getSignaledFailureArray(0).getProbability(), 0);

        CallPropagationType calling = part(1);
        // isSetInternalActivity reports whether that element is present, so this checks that the
        // calling part has no internal activity.
        assertFalse(calling.isSetInternalActivity());
        assertEquals("call", calling.getCallingActivity().getName());
        assertEquals("Log", calling.getCallingActivity().getCalledService());
    }

    /** Sequential, branching, looping and parallel structures. */
    @Test
    public void composesControlFlowStructures() throws Exception
    {
        SequentialStructureType sequence = load().getSequentialStructure();
        // Eight parts, indexed 0 to 7: 0 internal, 1 calling, 2 branching, 3 looping, 4 parallel,
        // 5 retry, 6 multi-try-catch and 7 MVP. These match the part(i) calls in the other tests.
        assertEquals(8, sequence.sizeOfSequentialPartArray());

        BranchingStructureType branching = sequence.getSequentialPartArray(2).getBranchingStructure();
        assertEquals("c1", branching.getIfPartArray(0).getBranchingCondition());
        assertEquals("Log", branching.getIfPartArray(0).getCallingActivity().getCalledService());
        assertTrue(branching.getElsePart().isSetInternalActivity());

        LoopingStructureType looping = sequence.getSequentialPartArray(3).getLoopingStructure();
        assertEquals("n", looping.getLoopCount());
        // The loop type is compared as an enum constant, not as its text.
        assertEquals(LoopingStructureType.LoopType.LC_AVERAGE, looping.getLoopType());
        assertTrue(looping.getLoopingPart().isSetInternalActivity());

        ParallelStructureType parallel = sequence.getSequentialPartArray(4).getParallelStructure();
        assertEquals("Store", parallel.getParallelPartArray(1).getCallingActivity().getCalledService());
    }

    /** Retry, multi-try-catch and MVP structures. */
    @Test
    public void describesFaultToleranceStructures() throws Exception
    {
        RetryStructureType retry = part(5).getRetryStructure();
        assertEquals(3, retry.getRetryCount());
        // getStringValue returns the handled failures as raw text, with the two entries separated
        // by a space.
        assertEquals("F1 F2", retry.getHandledFailures().getStringValue());
        assertEquals("Log", retry.getRetryPart().getCallingActivity().getCalledService());

        MultiTryCatchStructureType multiTry = part(6).getMultiTryCatchStructure();
        assertEquals(2, multiTry.sizeOfMultiTryCatchPartArray());
        assertEquals("F2", multiTry.getMultiTryCatchPartArray(1).getHandledFailures().getStringValue());
        assertEquals("Store", multiTry.getMultiTryCatchPartArray(1).getCallingActivity().getCalledService());

        MVPStructureType mvp = part(7).getMVPStructure();
        assertEquals(1, mvp.getMaxToleratedIncompletion());
        assertEquals(2, mvp.getMinMajoritySize());
        assertEquals("F1", mvp.getErroneousOutput().getInvolvedFailures());
        assertEquals("F2", mvp.getSignaledFailure().getInvolvedFailure());
        MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors agreement =
            mvp.getAgreementOfErrorsVector().getForNumberOfErrorsArray(0);
        assertEquals(2, agreement.getForNumberOfErrors());
        assertEquals(0.5, agreement.getProbability(), 0);
        MVPStructureType.ErrorPropertyVector.ForErroneousOutput property =
            mvp.getErrorPropertyVectorArray(0).getForErroneousOutputArray(0);
        assertEquals("F1", property.getInvolvedFailures());
        assertEquals(0.75, property.getProbability(), 0);
        assertEquals("Store", mvp.getMVPPartArray(1).getCallingActivity().getCalledService());
    }

    /** After parsing, every nested element is an instance of its jp.ac.talvinor interface. */
    @Test
    public void bindsEveryNestedElementToItsInterface() throws Exception
    {
        XmlCursor cursor = load().newCursor();
        int elements = 0;
        while (cursor.toNextToken() != XmlCursor.TokenType.ENDDOC)
        {
            if (cursor.isStart())
            {
                // getObject returns the XmlObject bound at this start token; the Java class of its
                // schema type is the interface the loader chose for it.
                XmlObject object = cursor.getObject();
                Class<?> binding = object.schemaType().getJavaClass();
                // The element's name serves as the failure message, so a mismatch names the
                // offending element. An element bound to a built-in XMLBeans type would fail this
                // package check.
                assertEquals(cursor.getName().toString(), "jp.ac.talvinor", binding.getPackage().getName());
                assertTrue(binding.getName(), binding.isInstance(object));
                elements++;
            }
        }
        // 51 is the number of start tokens the loop meets in behaviour.xml; adding or removing any
        // element there changes it.
        assertEquals(51, elements);
    }
}
