/*
 * Loads a component reliability specification from the XML file named by the first argument and
 * prints each component with the services it provides, requires and implements. It then validates
 * the whole tree against its schema and prints every error reported. Printing comes before
 * validation, so a file that parses but is invalid is still listed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.ac.talvinor.ComponentReliabilitySpecificationType;
import jp.ac.talvinor.ComponentType;
import jp.ac.talvinor.ServiceImplementationType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Loads the specification file named on the command line, prints its components with their
 * services and the kind of structure each service implementation holds, then validates it.
 */
public class ReadSpecification
{
    public static void main(String[] args) throws Exception
    {
        // Passing null to setLoadReplaceDocumentElement strips the file's root element, so its
        // contents load directly as this complex type. With no argument, args[0] throws
        // ArrayIndexOutOfBoundsException.
        ComponentReliabilitySpecificationType spec = ComponentReliabilitySpecificationType.Factory.parse(
            new File(args[0]), new XmlOptions().setLoadReplaceDocumentElement(null));
        for (ComponentType component : spec.getComponentArray())
        {
            System.out.println("Component " + component.getName());
            for (ComponentType.ProvidedService provided : component.getProvidedServiceArray())
            {
                System.out.println("  provides " + provided.getForService());
            }
            for (ComponentType.RequiredService required : component.getRequiredServiceArray())
            {
                System.out.println("  requires " + required.getFromService());
            }
            for (ServiceImplementationType impl : component.getServiceImplementationArray())
            {
                XmlCursor cursor = impl.newCursor();
                // toFirstChild moves to the implementation's first child element, and its local
                // name (for example BranchingStructure) labels the structure used; an
                // implementation with no child element is labelled nothing.
                String kind = cursor.toFirstChild() ? cursor.getName().getLocalPart() : "nothing";
                cursor.dispose();
                System.out.println("  implements " + impl.getForService() + " with " + kind);
            }
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns true only when the listener received no errors, so for a valid file the
        // loop below prints nothing.
        if (spec.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("The specification is valid.");
        }
        for (XmlError error : errors)
        {
            System.out.println("Invalid: " + error);
        }
    }
}
