/*
 * Describes an XML element type whose content is an ordered, repeatable list of multiTryCatchPart
 * children, each of which is a call-propagation element with one handledFailures child. Both the
 * outer type and the nested part type get their runtime SchemaType from one shared type system,
 * found through the interface's class loader when each interface is first initialized. Callers
 * build or load an instance through the nested Factory classes, which pass the resolved type to
 * the context type loader. They then change the list through the indexed accessors, where index i
 * counts the parts in document order.
 */
package jp.ac.talvinor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends StructureType, so an instance can be used wherever a StructureType is expected; this
 * interface adds only the multiTryCatchPart list and its factory.
 */
public interface MultiTryCatchStructureType extends StructureType
{
    /**
     * Resolved once, at class initialization, by looking up a handle in the type system that the
     * class loader finds; if that lookup fails, initializing the interface fails, and every
     * factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiTryCatchStructureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("multitrycatchstructuretypeb686type");
    
    /**
     * Gets array of all "multiTryCatchPart" elements
     */
    MultiTryCatchStructureType.MultiTryCatchPart[] getMultiTryCatchPartArray();
    
    /**
     * Gets ith "multiTryCatchPart" element
     */
    MultiTryCatchStructureType.MultiTryCatchPart getMultiTryCatchPartArray(int i);
    
    /**
     * Returns number of "multiTryCatchPart" element
     */
    int sizeOfMultiTryCatchPartArray();
    
    /**
     * Sets array of all "multiTryCatchPart" element
     */
    void setMultiTryCatchPartArray(MultiTryCatchStructureType.MultiTryCatchPart[] multiTryCatchPartArray);
    
    /**
     * Sets ith "multiTryCatchPart" element
     */
    void setMultiTryCatchPartArray(int i, MultiTryCatchStructureType.MultiTryCatchPart multiTryCatchPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multiTryCatchPart" element
     */
    MultiTryCatchStructureType.MultiTryCatchPart insertNewMultiTryCatchPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multiTryCatchPart" element
     */
    MultiTryCatchStructureType.MultiTryCatchPart addNewMultiTryCatchPart();
    
    /**
     * Removes the ith "multiTryCatchPart" element
     */
    void removeMultiTryCatchPart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; it is the same as the overload below
         * with null options, so the loader's defaults apply.
         */
        public static MultiTryCatchStructureType newInstance() {
          return (MultiTryCatchStructureType) XmlBeans.getContextTypeLoader().newInstance( MultiTryCatchStructureType.type, null );
        }
        
        /**
         * A null options argument is allowed and means loader defaults, which is exactly what the
         * no-argument overload passes.
         */
        public static MultiTryCatchStructureType newInstance( XmlOptions options ) {
          return (MultiTryCatchStructureType) XmlBeans.getContextTypeLoader().newInstance( MultiTryCatchStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiTryCatchStructureType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument must be XML markup to parse, not a bare value; malformed text raises
          // XmlException, and the cast assumes the loader returns the requested type.
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiTryCatchStructureType.type, null );
        }
        
        public static MultiTryCatchStructureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiTryCatchStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiTryCatchStructureType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so they
          // also declare IOException for read failures; the one-argument forms pass null options.
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( file, MultiTryCatchStructureType.type, null );
        }
        
        public static MultiTryCatchStructureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( file, MultiTryCatchStructureType.type, options );
        }
        
        /**
         * The URL form reads the document from wherever the URL points, so it can fail on I/O as
         * well as on parsing.
         */
        public static MultiTryCatchStructureType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( u, MultiTryCatchStructureType.type, null );
        }
        
        public static MultiTryCatchStructureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( u, MultiTryCatchStructureType.type, options );
        }
        
        public static MultiTryCatchStructureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( is, MultiTryCatchStructureType.type, null );
        }
        
        public static MultiTryCatchStructureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( is, MultiTryCatchStructureType.type, options );
        }
        
        public static MultiTryCatchStructureType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( r, MultiTryCatchStructureType.type, null );
        }
        
        public static MultiTryCatchStructureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( r, MultiTryCatchStructureType.type, options );
        }
        
        /**
         * The StAX forms read from a reader the caller has already opened and positioned, so only
         * XmlException is declared.
         */
        public static MultiTryCatchStructureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( sr, MultiTryCatchStructureType.type, null );
        }
        
        public static MultiTryCatchStructureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( sr, MultiTryCatchStructureType.type, options );
        }
        
        /**
         * The DOM forms build the XML object from an existing org.w3c.dom tree instead of from
         * text.
         */
        public static MultiTryCatchStructureType parse( org.w3c.dom.Node node ) throws XmlException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( node, MultiTryCatchStructureType.type, null );
        }
        
        public static MultiTryCatchStructureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( node, MultiTryCatchStructureType.type, options );
        }
        
        /**
         * These take the XMLBeans XMLInputStream and can also throw XMLStreamException raised by
         * that stream.
         */
        public static MultiTryCatchStructureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( xis, MultiTryCatchStructureType.type, null );
        }
        
        public static MultiTryCatchStructureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MultiTryCatchStructureType)
            XmlBeans.getContextTypeLoader().parse( xis, MultiTryCatchStructureType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while the caller reads
         * them; callers should consume the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiTryCatchStructureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiTryCatchStructureType.type, options );
        }
        
        /**
         * The private constructor means Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A single part: a CallPropagationType plus one handledFailures child, with its own type
     * handle in the same type system as the outer type.
     */
    public interface MultiTryCatchPart extends CallPropagationType
    {
        /**
         * Same lookup as the outer type field, but with the handle for the part's element type; it
         * runs when MultiTryCatchPart is first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiTryCatchPart.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("multitrycatchpart4a7eelemtype");
        
        /**
         * Gets the "handledFailures" element
         */
        HandledFailuresType getHandledFailures();
        
        /**
         * Sets the "handledFailures" element
         */
        void setHandledFailures(HandledFailuresType handledFailures);
        
        /**
         * Appends and returns a new empty "handledFailures" element
         */
        HandledFailuresType addNewHandledFailures();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for parts, with no parse overloads, so a part either
             * starts empty here or is created in place through addNewMultiTryCatchPart or
             * insertNewMultiTryCatchPart on a parent.
             */
            public static MultiTryCatchStructureType.MultiTryCatchPart newInstance() {
              return (MultiTryCatchStructureType.MultiTryCatchPart) XmlBeans.getContextTypeLoader().newInstance( MultiTryCatchStructureType.MultiTryCatchPart.type, null );
            }
            
            /**
             * Null options mean the loader's defaults, as in the no-argument form above.
             */
            public static MultiTryCatchStructureType.MultiTryCatchPart newInstance( XmlOptions options ) {
              return (MultiTryCatchStructureType.MultiTryCatchPart) XmlBeans.getContextTypeLoader().newInstance( MultiTryCatchStructureType.MultiTryCatchPart.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
