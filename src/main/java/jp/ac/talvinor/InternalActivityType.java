/*
 * Binds a schema type derived from ActivityType that adds one optional failure model element to
 * what the parent type provides. Callers test for the element with isSetFailureModel and read it
 * with getFailureModel. They can replace it through setFailureModel, create an empty one in place
 * with addNewFailureModel and then fill it, or remove it with unsetFailureModel. The static type
 * field is resolved by handle from the type system shared with the other types here, and each
 * Factory method passes it to the context type loader.
 */
package jp.ac.talvinor;

/**
 * As an ActivityType, an instance fits wherever the parent type is expected; the failure model
 * accessors are reachable only through this narrower interface.
 */
public interface InternalActivityType extends jp.ac.talvinor.ActivityType
{
    /**
     * Names the derived type rather than ActivityType, so Factory calls return objects of this
     * narrower type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("internalactivitytype14f4type");
    
    /**
     * Gets the failure model element
     */
    jp.ac.talvinor.FailureModelType getFailureModel();
    
    /**
     * True if has the failure model element
     */
    boolean isSetFailureModel();
    
    /**
     * Sets the failure model element
     */
    void setFailureModel(jp.ac.talvinor.FailureModelType failureModel);
    
    /**
     * Appends and returns a new empty failure model element
     */
    jp.ac.talvinor.FailureModelType addNewFailureModel();
    
    /**
     * Unsets the failure model element
     */
    void unsetFailureModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty, so isSetFailureModel reports false until a failure model is
         * set or added.
         */
        public static jp.ac.talvinor.InternalActivityType newInstance() {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null is what the no-argument form passes.
         */
        public static jp.ac.talvinor.InternalActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.InternalActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text; a failure model is present afterwards only if the text
          // contained one, so check isSetFailureModel before using it.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        /**
         * Options change how the text is loaded, for example by recording line numbers.
         */
        public static jp.ac.talvinor.InternalActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.InternalActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file come as IOException, separate from XmlException for
          // bad content.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /**
         * Reads the document the URL points to; this may wait on network I/O.
         */
        public static jp.ac.talvinor.InternalActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply while the fetched content is loaded.
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /**
         * The encoding is worked out from the XML bytes themselves.
         */
        public static jp.ac.talvinor.InternalActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so only the XML structure is interpreted here.
         */
        public static jp.ac.talvinor.InternalActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /**
         * Reads events from the StAX reader, starting at its current position.
         */
        public static jp.ac.talvinor.InternalActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /**
         * Binds a DOM node that the caller has already parsed, skipping a text round trip.
         */
        public static jp.ac.talvinor.InternalActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /**
         * XMLStreamException can come from the XMLInputStream itself, in addition to XmlException
         * from loading.
         */
        public static jp.ac.talvinor.InternalActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        public static jp.ac.talvinor.InternalActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.InternalActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        /**
         * Validation against this derived type happens as events pass through the returned stream,
         * including any failure model content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.InternalActivityType.type, null );
        }
        
        /**
         * Same wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.InternalActivityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
