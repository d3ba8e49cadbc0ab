/*
 * Checks that a specification can be read and written as a whole. One test loads a specification
 * file from the test resources, reads its failure types, services, components and a service
 * implementation, and validates it. The other builds a specification in code, saves it under a
 * synthetic root element and loads it back, comparing the two. DROP_ROOT is declared here and also
 * used by the other test classes for parsing.
 */
package jp.ac.talvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SpecificationTest
{
    /**
     * Dropping the document element on load makes the root's content the parsed object's content,
     * so a type can be parsed from XML whose root element name does not matter.
     */
    static final XmlOptions DROP_ROOT = new XmlOptions().setLoadReplaceDocumentElement(null);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The path is relative to the working directory, and the assertions below depend on this
     * file's exact contents, so editing the file means updating them.
     */
    static ComponentReliabilitySpecificationType load() throws Exception
    {
        return ComponentReliabilitySpecificationType.Factory.parse(
            new File("src/test/resources/specification.xml"), DROP_ROOT);
    }

    /** A specification file's failure types, services and components. */
    @Test
    public void loadsFailureTypesServicesAndComponents() throws Exception
    {
        ComponentReliabilitySpecificationType spec = load();
        assertEquals(2, spec.sizeOfFailureTypeArray());
        assertEquals("F2", spec.getFailureTypeArray(1).getName());
        assertEquals(FailureTypeType.Type.STOPPING_FAILURE_TYPE, spec.getFailureTypeArray(1).getType());
        assertEquals("Store", spec.getServiceArray(0).getName());
        ComponentType server = spec.getComponentArray(0);
        assertEquals("Server", server.getName());
        assertEquals("Log", server.getRequiredServiceArray(0).getFromService());
        assertEquals("Store", server.getProvidedServiceArray(0).getForService());
        ServiceImplementationType impl = server.getServiceImplementationArray(0);
        assertEquals("Store", impl.getForService());
        assertEquals("Log", impl.getCallingActivity().getCalledService());
        // Besides reading values, this checks the loaded document against the schema.
        assertTrue(spec.validate());
    }

    /** A specification built in code is saved under a root element and loads back unchanged. */
    @Test
    public void savesABuiltSpecificationAndLoadsItBack() throws Exception
    {
        ComponentReliabilitySpecificationType spec = ComponentReliabilitySpecificationType.Factory.newInstance();
        FailureTypeType failure = spec.addNewFailureType();
        failure.setName("Crash");
        failure.setType(FailureTypeType.Type.PROPAGATING_FAILURE_TYPE);
        spec.addNewService().setName("Store");
        ComponentType component = spec.addNewComponent();
        component.setName("Server");
        component.addNewProvidedService().setForService("Store");
        component.addNewRequiredService().setFromService("Log");
        ServiceImplementationType impl = component.addNewServiceImplementation();
        impl.setForService("Store");
        impl.addNewInternalActivity().setName("write");
        // Validating before saving means a failure here points at the built model rather than at
        // the save and load steps.
        assertTrue(spec.validate());

        File file = folder.newFile("saved.xml");
        // The specification type has no element of its own, so saving wraps it in a Specification
        // element in the schema namespace; loading with DROP_ROOT strips that element again,
        // making the round trip symmetric.
        XmlOptions root = new XmlOptions().setSaveSyntheticDocumentElement(new QName("talvinor.ac.jp", "Specification"));
        spec.save(file, root);
        ComponentReliabilitySpecificationType loaded = ComponentReliabilitySpecificationType.Factory.parse(file, DROP_ROOT);

        // Serialising both objects with the same root option compares the whole content at once,
        // not just the fields checked below.
        assertEquals(spec.xmlText(root), loaded.xmlText(root));
        ComponentType server = loaded.getComponentArray(0);
        assertEquals("Log", server.getRequiredServiceArray(0).getFromService());
        assertEquals("write", server.getServiceImplementationArray(0).getInternalActivity().getName());
        // intValue gives the enumeration's integer code, which is compared against the matching
        // INT_ constant instead of the enum object.
        assertEquals(FailureTypeType.Type.INT_PROPAGATING_FAILURE_TYPE, loaded.getFailureTypeArray(0).getType().intValue());
    }
}
