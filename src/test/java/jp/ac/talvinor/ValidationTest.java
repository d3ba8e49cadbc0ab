/*
 * Checks the schema rules the bindings enforce, in two ways. validate() returns false and can
 * report each error through a listener. Objects created with the validate-on-set option throw as
 * soon as a bad value is set. The tests cover name restrictions, numeric ranges, enumerations,
 * required attributes and elements, and the rule that a call propagation holds exactly one
 * alternative. The t helpers wrap test content in a root element whose default namespace is the
 * schema namespace; DROP_ROOT discards the root itself when parsing.
 */
package jp.ac.talvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class ValidationTest
{
    /**
     * Passed to newInstance, this makes every setter check its value right away and throw
     * XmlValueOutOfRangeException instead of waiting for validate().
     */
    static final XmlOptions ON_SET = new XmlOptions().setValidateOnSet();

    /**
     * For example, t("<Service/>") gives "<x xmlns='talvinor.ac.jp' ><Service/></x>"; the default
     * namespace places the child elements in the schema namespace, and the root name "x" is
     * dropped by DROP_ROOT.
     */
    static String t(String content)
    {
        return t("", content);
    }

    /**
     * The attributes string is inserted verbatim, so it must be well-formed attribute syntax;
     * unprefixed attributes take no namespace from the default declaration.
     */
    static String t(String attributes, String content)
    {
        return "<x xmlns='talvinor.ac.jp' " + attributes + ">" + content + "</x>";
    }

    /** validate() names each broken rule; validate-on-set rejects a bad value as it is set. */
    @Test
    public void checksAModelAgainstTheSchema() throws Exception
    {
        // This document has two faults, a failure type name containing a space and a Service with
        // no name, while the Component with its ProvidedService is valid; errors are reported in
        // document order, so the bad name comes first.
        ComponentReliabilitySpecificationType spec = ComponentReliabilitySpecificationType.Factory.parse(
            t("<FailureType name='bad name' type='StoppingFailureType'/><Service/>"
              + "<Component name='C'><ProvidedService forService='S'/></Component>"), SpecificationTest.DROP_ROOT);
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects one XmlError per broken rule into the list, so the count and
        // messages can be checked after validate() returns false.
        assertFalse(spec.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("bad name"));
        assertTrue(errors.get(1).getMessage(), errors.get(1).getMessage().contains("name"));

        // The validate-on-set option also reaches children made with addNew, so the provided
        // service created on the next line throws on its bad forService.
        ComponentType component = ComponentType.Factory.newInstance(ON_SET);
        component.setName("Server");
        assertThrows(XmlValueOutOfRangeException.class, () -> component.addNewProvidedService().setForService("two words"));
    }

    /** Each restriction and enumeration rejects a wrong value at validate() and when it is set. */
    @Test
    public void dataTypesRejectWrongValues() throws Exception
    {
        // Each document is well formed but holds a value the schema forbids, such as a space in a
        // name, an unknown enumeration value, a blank list, a probability of 1.5 or a negative
        // average.
        XmlObject[] wrong = {
            FailureTypeType.Factory.parse("<f name='a b' type='StoppingFailureType'/>", SpecificationTest.DROP_ROOT),
            FailureTypeType.Factory.parse("<f name='F' type='OtherFailureType'/>", SpecificationTest.DROP_ROOT),
            FailureModelType.Factory.parse(t("<Input involvedFailures=' '/>"), SpecificationTest.DROP_ROOT),
            UsageProfilePartType.Factory.parse(t("forUserInterface='ui' probability='1'", "<BCProbability label='c' value='1.5'/>"), SpecificationTest.DROP_ROOT),
            UsageProfilePartType.Factory.parse(t("forUserInterface='ui' probability='0'", "<LCAverage label='n' value='-1'/>"), SpecificationTest.DROP_ROOT),
            RetryStructureType.Factory.parse(t("<RetryCount>1</RetryCount><HandledFailures> </HandledFailures>"
                + "<RetryPart><InternalActivity/></RetryPart>"), SpecificationTest.DROP_ROOT),
            LoopingStructureType.Factory.parse(t("loopCount='n' loopType='LCOther'", "<LoopingPart><InternalActivity/></LoopingPart>"), SpecificationTest.DROP_ROOT),
        };
        for (XmlObject object : wrong)
        {
            // The object's XML serves as the failure message, naming the entry that passed when it
            // should not have.
            assertFalse(object.xmlText(), object.validate());
        }
        // This counter-check shows that an average of 0 and a probability of 1 are accepted, so
        // those bounds are inclusive.
        assertTrue(UsageProfilePartType.Factory.parse(t("forUserInterface='ui' probability='1'", "<LCAverage label='n' value='0'/>"), SpecificationTest.DROP_ROOT).validate());

        assertThrows(XmlValueOutOfRangeException.class, () -> ServiceType.Factory.newInstance(ON_SET).setName("a b"));
        assertThrows(XmlValueOutOfRangeException.class, () -> FailureModelType.Input.Factory.newInstance(ON_SET).setInvolvedFailures("\t"));
        assertThrows(XmlValueOutOfRangeException.class, () -> UsageProfilePartType.Factory.newInstance(ON_SET).setProbability(1.5));
        assertThrows(XmlValueOutOfRangeException.class, () -> RetryStructureType.Factory.newInstance(ON_SET).setRetryCount(-1));
        assertThrows(XmlValueOutOfRangeException.class, () -> HandledFailuresType.Factory.newInstance(ON_SET).setStringValue(" "));
        // Nested simple types such as the failure type's Type have their own Factory, and
        // validate-on-set rejects a string outside the enumeration.
        assertThrows(XmlValueOutOfRangeException.class, () -> FailureTypeType.Type.Factory.newInstance(ON_SET).setStringValue("Other"));
        assertThrows(XmlValueOutOfRangeException.class, () -> LoopingStructureType.LoopType.Factory.newInstance(ON_SET).setStringValue("LCOther"));
    }

    /** A missing required attribute or element, or a call propagation with two alternatives, fails. */
    @Test
    public void structureRulesFailValidation() throws XmlException
    {
        // In order: a failure type with no type attribute, a service implementation with no
        // attributes, a retry structure without RetryCount, an empty call propagation, and a call
        // propagation holding two alternatives.
        XmlObject[] wrong = {
            FailureTypeType.Factory.parse("<f name='F'/>", SpecificationTest.DROP_ROOT),
            ServiceImplementationType.Factory.parse(t("<InternalActivity/>"), SpecificationTest.DROP_ROOT),
            RetryStructureType.Factory.parse(t("<HandledFailures>F</HandledFailures><RetryPart><InternalActivity/></RetryPart>"),
                SpecificationTest.DROP_ROOT),
            CallPropagationType.Factory.parse(t(""), SpecificationTest.DROP_ROOT),
            CallPropagationType.Factory.parse(t("<InternalActivity/><CallingActivity calledService='S'/>"), SpecificationTest.DROP_ROOT),
        };
        for (XmlObject object : wrong)
        {
            assertFalse(object.xmlText(), object.validate());
        }
        // A call propagation with one CallingActivity passes, which shows that neither zero
        // alternatives nor two are allowed.
        assertTrue(CallPropagationType.Factory.parse(t("<CallingActivity calledService='S'/>"), SpecificationTest.DROP_ROOT).validate());
    }
}
