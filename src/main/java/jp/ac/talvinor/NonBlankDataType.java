/*
 * Declares a string-valued simple schema type as an XmlString subtype, with no accessors of its
 * own beyond those inherited. A single SchemaType field is resolved from the shared type system
 * when the interface is first initialized. The nested Factory passes that field to the context
 * type loader to create, parse or stream-validate instances, or uses it directly to wrap a plain
 * Java value. Whatever the schema says about the allowed text is carried by that SchemaType; no
 * check appears in this file.
 */
package jp.ac.talvinor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an XmlString, an instance exposes its content through the inherited string accessors and
 * can be passed wherever an XmlString is expected.
 */
public interface NonBlankDataType extends XmlString
{
    /**
     * The same class-loader lookup as the other types in the package, with this type's own handle;
     * it runs once, and a failure stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonBlankDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("nonblankdatatype566ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, for example a String, directly through the SchemaType without
         * parsing markup; this is the only factory method that does not go through the context
         * type loader.
         */
        public static NonBlankDataType newValue( Object v ) {
          return (NonBlankDataType) type.newValue( v );
        }
        
        /**
         * Creates an empty instance with the loader's defaults.
         */
        public static NonBlankDataType newInstance() {
          return (NonBlankDataType) XmlBeans.getContextTypeLoader().newInstance( NonBlankDataType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static NonBlankDataType newInstance( XmlOptions options ) {
          return (NonBlankDataType) XmlBeans.getContextTypeLoader().newInstance( NonBlankDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NonBlankDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as an XML document, so it must be markup; raw text belongs in
          // newValue, and malformed input raises XmlException.
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NonBlankDataType.type, null );
        }
        
        public static NonBlankDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NonBlankDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NonBlankDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, input stream and reader forms may fail while reading as well as while
          // parsing, which is why they declare IOException.
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( file, NonBlankDataType.type, null );
        }
        
        public static NonBlankDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( file, NonBlankDataType.type, options );
        }
        
        /**
         * Loads from the resource the URL names, with null options meaning defaults.
         */
        public static NonBlankDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( u, NonBlankDataType.type, null );
        }
        
        public static NonBlankDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( u, NonBlankDataType.type, options );
        }
        
        public static NonBlankDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( is, NonBlankDataType.type, null );
        }
        
        public static NonBlankDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( is, NonBlankDataType.type, options );
        }
        
        public static NonBlankDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( r, NonBlankDataType.type, null );
        }
        
        public static NonBlankDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( r, NonBlankDataType.type, options );
        }
        
        /**
         * The StAX reader forms take a stream the caller controls and declare only XmlException.
         */
        public static NonBlankDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( sr, NonBlankDataType.type, null );
        }
        
        public static NonBlankDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( sr, NonBlankDataType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source in place of text.
         */
        public static NonBlankDataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( node, NonBlankDataType.type, null );
        }
        
        public static NonBlankDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( node, NonBlankDataType.type, options );
        }
        
        /**
         * The XMLInputStream forms may also raise XMLStreamException from the stream itself.
         */
        public static NonBlankDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( xis, NonBlankDataType.type, null );
        }
        
        public static NonBlankDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NonBlankDataType)
            XmlBeans.getContextTypeLoader().parse( xis, NonBlankDataType.type, options );
        }
        
        /**
         * Gives back a stream that validates events against this type as they are read, so the
         * caller must consume the returned stream, not the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonBlankDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonBlankDataType.type, options );
        }
        
        /**
         * The private constructor means no Factory object can be created; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
