/*
 * Checks the generated Factory classes from several directions. The same failure-type XML is
 * parsed from a string, file, URL, byte stream, reader, StAX reader, DOM document and
 * XMLInputStream, and every result must give the same name and type. A validating XMLInputStream
 * must pass a valid service and raise an error while an invalid one is being read. newValue must
 * build simple-type values. A reflective sweep over the compiled Factory classes checks that each
 * binding's type constant matches what its Factory builds.
 */
package jp.ac.talvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class FactoryTest
{
    /**
     * The root element name "f" does not matter: the parse calls use DROP_ROOT, which replaces the
     * document element, so the root's attributes are read as the failure type's content.
     */
    static final String FAILURE = "<f name='Crash' type='StoppingFailureType'/>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses into an untyped XmlObject and exposes it as an XMLInputStream, giving input to the
     * Factory overloads that take such streams.
     */
    static XMLInputStream stream(String xml) throws Exception
    {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /** Every source a Factory takes, a validating XMLInputStream, and newValue. */
    @Test
    public void parsesFromEverySource() throws Exception
    {
        File file = folder.newFile("failure.xml");
        Files.write(file.toPath(), FAILURE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM nodes have no local names, and the binding reads names
        // from the DOM.
        dom.setNamespaceAware(true);
        FailureTypeType[] parsed = {
            FailureTypeType.Factory.parse(FAILURE, SpecificationTest.DROP_ROOT),
            FailureTypeType.Factory.parse(file, SpecificationTest.DROP_ROOT),
            FailureTypeType.Factory.parse(file.toURI().toURL(), SpecificationTest.DROP_ROOT),
            FailureTypeType.Factory.parse(new ByteArrayInputStream(FAILURE.getBytes(StandardCharsets.UTF_8)), SpecificationTest.DROP_ROOT),
            FailureTypeType.Factory.parse(new StringReader(FAILURE), SpecificationTest.DROP_ROOT),
            FailureTypeType.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(FAILURE)), SpecificationTest.DROP_ROOT),
            FailureTypeType.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(FAILURE))), SpecificationTest.DROP_ROOT),
            FailureTypeType.Factory.parse(stream(FAILURE), SpecificationTest.DROP_ROOT),
        };
        for (FailureTypeType failure : parsed)
        {
            assertEquals("Crash", failure.getName());
            assertEquals(FailureTypeType.Type.STOPPING_FAILURE_TYPE, failure.getType());
        }

        // The validating stream checks events as they are pulled, so the stream must be drained
        // with next() for validation to run; the valid input finishes without an exception.
        XMLInputStream valid = ComponentReliabilitySpecificationType.Factory.newValidatingXMLInputStream(
            stream("<Service xmlns='talvinor.ac.jp' name='Store'/>"));
        while (valid.hasNext())
        {
            valid.next();
        }
        // Building the stream does not throw, so only the draining loop is wrapped in
        // assertThrows; the space in the name breaks the name restriction.
        XMLInputStream invalid = ComponentReliabilitySpecificationType.Factory.newValidatingXMLInputStream(
            stream("<Service xmlns='talvinor.ac.jp' name='two words'/>"));
        assertThrows(XMLStreamException.class, () ->
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
        });

        assertEquals("Store", NameDataType.Factory.newValue("Store").getStringValue());
        assertEquals(0.5, ProbabilityDataType.Factory.newValue(0.5).getDoubleValue(), 0);
        assertEquals(3, AverageDataType.Factory.newValue(3).getIntValue());
    }

    /** Every type's constant resolves in the compiled schema, and its Factory builds that type. */
    @Test
    public void everyFactoryBuildsItsOwnType() throws Exception
    {
        // Lists compiled class files under target/classes relative to the working directory, so
        // the build output must exist first; 51 is the expected number of Factory classes, and it
        // changes whenever the schema gains or loses a type.
        File[] classes = new File("target/classes/jp/ac/talvinor").listFiles((dir, name) -> name.endsWith("$Factory.class"));
        assertEquals(51, classes.length);
        for (File factoryClass : classes)
        {
            String name = factoryClass.getName();
            // Strips "$Factory.class" to get the binary name, for example
            // "FailureTypeType$Type$Factory.class" gives FailureTypeType$Type, which Class.forName
            // accepts for nested types.
            Class<?> binding = Class.forName("jp.ac.talvinor." + name.substring(0, name.length() - "$Factory.class".length()));
            // Reads the static "type" field with a null receiver; a non-null value shows the
            // schema type resolved.
            Object type = binding.getField("type").get(null);
            assertNotNull(binding.getName(), type);
            Object instance = Class.forName(binding.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(binding.getName(), binding.isInstance(instance));
            // assertSame requires the very same SchemaType object, not just an equal one.
            assertSame(binding.getName(), type, ((XmlObject) instance).schemaType());
        }
    }
}
