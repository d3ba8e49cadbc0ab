/*
 * Defines a simple, string-valued schema type: it extends XmlString, so its content is read and
 * written as text, and it adds only a type field and a factory. The SchemaType is resolved once
 * from the shared type system when the interface is first initialized, and every factory method
 * hands that field to the context type loader or uses it directly. Any limits the schema places on
 * the string belong to that SchemaType, not to code in this file.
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
 * Extending XmlString supplies the string accessors; an instance can appear wherever an XmlString
 * is accepted.
 */
public interface NameDataType extends XmlString
{
    /**
     * Looked up through this interface's class loader at class initialization; if the lookup
     * fails, the interface cannot be initialized, so no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("namedatatype096btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, newValue goes directly through the SchemaType to turn a plain
         * Java value, such as a String, into a value of this type, with no XML parsing involved.
         */
        public static NameDataType newValue( Object v ) {
          return (NameDataType) type.newValue( v );
        }
        
        /**
         * Empty instance with loader defaults, because null options are passed.
         */
        public static NameDataType newInstance() {
          return (NameDataType) XmlBeans.getContextTypeLoader().newInstance( NameDataType.type, null );
        }
        
        /**
         * Options may be null, which gives the same result as the no-argument form.
         */
        public static NameDataType newInstance( XmlOptions options ) {
          return (NameDataType) XmlBeans.getContextTypeLoader().newInstance( NameDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML markup, not the bare name text; to wrap a plain string, use newValue
          // instead, since passing raw text here raises XmlException.
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDataType.type, null );
        }
        
        public static NameDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, NameDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException because the
          // source itself can fail to read.
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( file, NameDataType.type, null );
        }
        
        public static NameDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( file, NameDataType.type, options );
        }
        
        public static NameDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( u, NameDataType.type, null );
        }
        
        public static NameDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( u, NameDataType.type, options );
        }
        
        public static NameDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( is, NameDataType.type, null );
        }
        
        public static NameDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( is, NameDataType.type, options );
        }
        
        public static NameDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( r, NameDataType.type, null );
        }
        
        public static NameDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( r, NameDataType.type, options );
        }
        
        /**
         * The StAX forms read from a reader the caller has already positioned, so only parse
         * errors are declared.
         */
        public static NameDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( sr, NameDataType.type, null );
        }
        
        public static NameDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( sr, NameDataType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static NameDataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( node, NameDataType.type, null );
        }
        
        public static NameDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( node, NameDataType.type, options );
        }
        
        /**
         * These read the XMLBeans XMLInputStream, whose own failures surface as
         * XMLStreamException.
         */
        public static NameDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( xis, NameDataType.type, null );
        }
        
        public static NameDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NameDataType)
            XmlBeans.getContextTypeLoader().parse( xis, NameDataType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as the caller reads them;
         * the caller must read from the wrapper for the checks to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
