package jp.ac.talvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SpecificationTest
{
    static final XmlOptions DROP_ROOT = new XmlOptions().setLoadReplaceDocumentElement(null);

    static ComponentReliabilitySpecificationType load() throws Exception
    {
        return ComponentReliabilitySpecificationType.Factory.parse(
            new File("src/test/resources/specification.xml"), DROP_ROOT);
    }

    /** J1: a specification file's failure types, services and components. */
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
        assertTrue(spec.validate());
    }
}
