/*
 * Parses small inline XML snippets into the architecture types (component instance, connector,
 * user interface) and the usage profile type. It checks each attribute and nested element through
 * the typed getters, then confirms the parsed objects validate against the schema.
 */
package jp.ac.talvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArchitectureAndUsageProfileTest
{

    /** Component instances, connectors between their services, and user interfaces. */
    @Test
    public void describesTheArchitecture() throws Exception
    {
        // This snippet has only attributes, so it needs no namespace declaration; every snippet
        // uses the same SpecificationTest parse options.
        ComponentInstanceType instance = ComponentInstanceType.Factory.parse(
            "<i name='server1' forComponent='Server'/>", SpecificationTest.DROP_ROOT);
        assertEquals("server1", instance.getName());
        assertEquals("Server", instance.getForComponent());

        // Child elements are written in the talvinor.ac.jp default namespace, while their
        // attributes stay unprefixed.
        ComponentConnectorType connector = ComponentConnectorType.Factory.parse(
            "<c xmlns='talvinor.ac.jp'><FromService fromComponentInstance='server1' fromProvidedService='Store'/>"
            + "<ForService forComponentInstance='client1' forRequiredService='Storage'/></c>", SpecificationTest.DROP_ROOT);
        assertEquals("server1", connector.getFromService().getFromComponentInstance());
        assertEquals("Store", connector.getFromService().getFromProvidedService());
        assertEquals("client1", connector.getForService().getForComponentInstance());
        assertEquals("Storage", connector.getForService().getForRequiredService());

        UserInterfaceType ui = UserInterfaceType.Factory.parse(
            "<u xmlns='talvinor.ac.jp' name='ui'><FromService fromComponentInstance='client1' fromProvidedService='Shop'/></u>",
            SpecificationTest.DROP_ROOT);
        assertEquals("ui", ui.getName());
        assertEquals("Shop", ui.getFromService().getFromProvidedService());
        // The getters only read what was parsed; validate() is what checks each object against its
        // schema type, and all three must pass.
        assertTrue(instance.validate() && connector.validate() && ui.validate());
    }

    /** A usage profile part with branch probabilities and loop counts. */
    @Test
    public void describesAUsageProfile() throws Exception
    {
        UsageProfileType profile = UsageProfileType.Factory.parse(
            "<p xmlns='talvinor.ac.jp'><UsageProfilePart name='peak' forUserInterface='ui' probability='0.9'>"
            + "<BCProbability label='c1' value='0.3'/><LCAverage label='n' value='4'/>"
            + "<LCProbabilityDistribution label='m'><ForLCValue forLCValue='1' probability='0.4'/>"
            + "<ForLCValue forLCValue='2' probability='0.6'/></LCProbabilityDistribution>"
            + "</UsageProfilePart></p>", SpecificationTest.DROP_ROOT);
        // Index 0 is the only UsageProfilePart; getUsageProfilePartArray throws
        // IndexOutOfBoundsException if none was parsed.
        UsageProfilePartType part = profile.getUsageProfilePartArray(0);
        assertEquals("peak", part.getName());
        assertEquals("ui", part.getForUserInterface());
        // A delta of 0 demands exact equality, which holds because the attribute text and the
        // literal parse to the same double.
        assertEquals(0.9, part.getProbability(), 0);
        assertEquals("c1", part.getBCProbabilityArray(0).getLabel());
        assertEquals(0.3, part.getBCProbabilityArray(0).getValue(), 0);
        assertEquals("n", part.getLCAverageArray(0).getLabel());
        assertEquals(4, part.getLCAverageArray(0).getValue());
        UsageProfilePartType.LCProbabilityDistribution distribution = part.getLCProbabilityDistributionArray(0);
        assertEquals("m", distribution.getLabel());
        // Index 1 is the second ForLCValue, the one with forLCValue 2 and probability 0.6.
        assertEquals(2, distribution.getForLCValueArray(1).getForLCValue());
        assertEquals(0.6, distribution.getForLCValueArray(1).getProbability(), 0);
        assertTrue(profile.validate());
    }
}
