/*
 * Declares the typed XmlBeans view of an element that has a name attribute and a nested
 * FromService element. FromService itself holds fromComponentInstance and fromProvidedService
 * attributes. Each interface resolves its SchemaType once, when it is initialized, from a compiled
 * type system found through its own class loader. The outer Factory passes that SchemaType to the
 * thread's context type loader to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers, DOM nodes and stream readers, casting each result to this interface. The
 * String accessors work on an attribute's text, while the x-prefixed ones work on its NameDataType
 * value object.
 */
package jp.ac.talvinor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserInterfaceType extends XmlObject
{
    /**
     * The class is looked up once through ClassLookup and cached in its shared field. Its loader
     * locates the named type system, and resolveHandle picks this type out of it. An exception
     * thrown here happens during interface initialization, so the JVM then reports
     * NoClassDefFoundError on later uses of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.userInterfaceTypeClass == null
                    ? (ClassLookup.userInterfaceTypeClass = ClassLookup.classForName("jp.ac.talvinor.UserInterfaceType"))
                    : ClassLookup.userInterfaceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").
            resolveHandle("userinterfacetypeb2a4type");
    
    /**
     * Gets the "FromService" element
     */
    UserInterfaceType.FromService getFromService();
    
    /**
     * Sets the "FromService" element
     */
    void setFromService(UserInterfaceType.FromService fromService);
    
    /**
     * Appends and returns a new empty "FromService" element
     */
    UserInterfaceType.FromService addNewFromService();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    NameDataType xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(NameDataType name);
    
    /**
     * Nested element type whose two attributes, fromComponentInstance and fromProvidedService, are
     * both typed as NameDataType.
     */
    public interface FromService extends XmlObject
    {
        /**
         * Resolved the same way as UserInterfaceType.type, but cached in the second ClassLookup
         * field. It uses the binary name with $, which Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.userInterfaceTypeFromServiceClass == null
                        ? (ClassLookup.userInterfaceTypeFromServiceClass = ClassLookup.classForName("jp.ac.talvinor.UserInterfaceType$FromService"))
                        : ClassLookup.userInterfaceTypeFromServiceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").
                resolveHandle("fromservice334delemtype");
        
        /**
         * Gets the "fromComponentInstance" attribute
         */
        String getFromComponentInstance();
        
        /**
         * Gets (as xml) the "fromComponentInstance" attribute
         */
        NameDataType xgetFromComponentInstance();
        
        /**
         * Sets the "fromComponentInstance" attribute
         */
        void setFromComponentInstance(String fromComponentInstance);
        
        /**
         * Sets (as xml) the "fromComponentInstance" attribute
         */
        void xsetFromComponentInstance(NameDataType fromComponentInstance);
        
        /**
         * Gets the "fromProvidedService" attribute
         */
        String getFromProvidedService();
        
        /**
         * Gets (as xml) the "fromProvidedService" attribute
         */
        NameDataType xgetFromProvidedService();
        
        /**
         * Sets the "fromProvidedService" attribute
         */
        void setFromProvidedService(String fromProvidedService);
        
        /**
         * Sets (as xml) the "fromProvidedService" attribute
         */
        void xsetFromProvidedService(NameDataType fromProvidedService);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty FromService that belongs to no UserInterfaceType; to put one under
             * a parent, use addNewFromService or hand it to setFromService.
             */
            public static UserInterfaceType.FromService newInstance() {
              return (UserInterfaceType.FromService) XmlBeans.getContextTypeLoader().newInstance( UserInterfaceType.FromService.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options shape the new instance; null gives the
             * defaults.
             */
            public static UserInterfaceType.FromService newInstance(XmlOptions options) {
              return (UserInterfaceType.FromService) XmlBeans.getContextTypeLoader().newInstance( UserInterfaceType.FromService.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty UserInterfaceType with no name attribute and no FromService child.
         */
        public static UserInterfaceType newInstance() {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().newInstance( UserInterfaceType.type, null );
        }
        
        public static UserInterfaceType newInstance(XmlOptions options) {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().newInstance( UserInterfaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserInterfaceType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInterfaceType.type, null );
        }
        
        /**
         * Each options overload in this Factory behaves like its twin without options, with the
         * given XmlOptions steering how the input is loaded.
         */
        public static UserInterfaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInterfaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserInterfaceType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException covers read failures and XmlException covers
          // bad XML.
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( file, UserInterfaceType.type, null );
        }
        
        public static UserInterfaceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( file, UserInterfaceType.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns as this type.
         */
        public static UserInterfaceType parse(URL u) throws XmlException, IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( u, UserInterfaceType.type, null );
        }
        
        public static UserInterfaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( u, UserInterfaceType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static UserInterfaceType parse(InputStream is) throws XmlException, IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( is, UserInterfaceType.type, null );
        }
        
        public static UserInterfaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( is, UserInterfaceType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static UserInterfaceType parse(Reader r) throws XmlException, IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( r, UserInterfaceType.type, null );
        }
        
        public static UserInterfaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( r, UserInterfaceType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX stream reader.
         */
        public static UserInterfaceType parse(XMLStreamReader sr) throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( sr, UserInterfaceType.type, null );
        }
        
        public static UserInterfaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( sr, UserInterfaceType.type, options );
        }
        
        /**
         * Converts a DOM node, such as a Document or an Element, into this type.
         */
        public static UserInterfaceType parse(Node node) throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( node, UserInterfaceType.type, null );
        }
        
        public static UserInterfaceType parse(Node node, XmlOptions options) throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( node, UserInterfaceType.type, options );
        }
        
        /**
         * Same loading path for the XmlBeans XMLInputStream API, which reports stream failures as
         * its own XMLStreamException rather than the javax one.
         */
        public static UserInterfaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( xis, UserInterfaceType.type, null );
        }
        
        public static UserInterfaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( xis, UserInterfaceType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInterfaceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInterfaceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
