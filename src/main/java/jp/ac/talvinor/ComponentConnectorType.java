/*
 * Binds a complex XML type whose content is two child elements. FromService carries
 * fromComponentInstance and fromProvidedService attributes, and ForService carries
 * forComponentInstance and forRequiredService attributes, each readable as a string or as a
 * NameDataType value. Each nested element interface resolves its own schema type and has a Factory
 * that offers only newInstance. Only the outer Factory parses or validates whole documents. A
 * child element can be attached either through addNewFromService or addNewForService on the outer
 * object, or by creating it with the nested Factory and passing it to setFromService or
 * setForService.
 */
package jp.ac.talvinor;

/**
 * An XML ComponentConnectorType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public interface ComponentConnectorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the outer schema type by handle from the type system found through this interface's
     * class loader. It happens once, when ComponentConnectorType is first initialised, and the
     * outer Factory's parse, newInstance and validating methods all reuse it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentConnectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("componentconnectortypeb5d0type");
    
    /**
     * Gets the "FromService" element
     */
    jp.ac.talvinor.ComponentConnectorType.FromService getFromService();
    
    /**
     * Sets the "FromService" element
     */
    void setFromService(jp.ac.talvinor.ComponentConnectorType.FromService fromService);
    
    /**
     * Appends and returns a new empty "FromService" element
     */
    jp.ac.talvinor.ComponentConnectorType.FromService addNewFromService();
    
    /**
     * Gets the "ForService" element
     */
    jp.ac.talvinor.ComponentConnectorType.ForService getForService();
    
    /**
     * Sets the "ForService" element
     */
    void setForService(jp.ac.talvinor.ComponentConnectorType.ForService forService);
    
    /**
     * Appends and returns a new empty "ForService" element
     */
    jp.ac.talvinor.ComponentConnectorType.ForService addNewForService();
    
    /**
     * An XML FromService(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public interface FromService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the FromService element type from the same type system, using FromService's own
         * class loader. A nested interface initialises separately from its enclosing one, so this
         * lookup runs the first time FromService itself is initialised, not when
         * ComponentConnectorType is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("fromservice36c7elemtype");
        
        /**
         * Gets the "fromComponentInstance" attribute
         */
        java.lang.String getFromComponentInstance();
        
        /**
         * Gets (as xml) the "fromComponentInstance" attribute
         */
        jp.ac.talvinor.NameDataType xgetFromComponentInstance();
        
        /**
         * Sets the "fromComponentInstance" attribute
         */
        void setFromComponentInstance(java.lang.String fromComponentInstance);
        
        /**
         * Sets (as xml) the "fromComponentInstance" attribute
         */
        void xsetFromComponentInstance(jp.ac.talvinor.NameDataType fromComponentInstance);
        
        /**
         * Gets the "fromProvidedService" attribute
         */
        java.lang.String getFromProvidedService();
        
        /**
         * Gets (as xml) the "fromProvidedService" attribute
         */
        jp.ac.talvinor.NameDataType xgetFromProvidedService();
        
        /**
         * Sets the "fromProvidedService" attribute
         */
        void setFromProvidedService(java.lang.String fromProvidedService);
        
        /**
         * Sets (as xml) the "fromProvidedService" attribute
         */
        void xsetFromProvidedService(jp.ac.talvinor.NameDataType fromProvidedService);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FromService element that is not yet part of any
             * ComponentConnectorType; it only joins one once passed to setFromService.
             */
            public static jp.ac.talvinor.ComponentConnectorType.FromService newInstance() {
              // Uses the context class loader's type loader with default options; the result is
              // cast to FromService.
              return (jp.ac.talvinor.ComponentConnectorType.FromService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options; newInstance() is this
             * call with null.
             */
            public static jp.ac.talvinor.ComponentConnectorType.FromService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.ComponentConnectorType.FromService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * FromService has no parse methods, so to read one from XML text, parse the outer type
             * and call getFromService on the result.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ForService(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public interface ForService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the ForService element type separately from FromService, with its own handle in
         * the same type system. Like FromService, it is looked up when ForService is first
         * initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("forservicec238elemtype");
        
        /**
         * Gets the "forComponentInstance" attribute
         */
        java.lang.String getForComponentInstance();
        
        /**
         * Gets (as xml) the "forComponentInstance" attribute
         */
        jp.ac.talvinor.NameDataType xgetForComponentInstance();
        
        /**
         * Sets the "forComponentInstance" attribute
         */
        void setForComponentInstance(java.lang.String forComponentInstance);
        
        /**
         * Sets (as xml) the "forComponentInstance" attribute
         */
        void xsetForComponentInstance(jp.ac.talvinor.NameDataType forComponentInstance);
        
        /**
         * Gets the "forRequiredService" attribute
         */
        java.lang.String getForRequiredService();
        
        /**
         * Gets (as xml) the "forRequiredService" attribute
         */
        jp.ac.talvinor.NameDataType xgetForRequiredService();
        
        /**
         * Sets the "forRequiredService" attribute
         */
        void setForRequiredService(java.lang.String forRequiredService);
        
        /**
         * Sets (as xml) the "forRequiredService" attribute
         */
        void xsetForRequiredService(jp.ac.talvinor.NameDataType forRequiredService);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ForService element for later attachment through setForService.
             */
            public static jp.ac.talvinor.ComponentConnectorType.ForService newInstance() {
              // Default options are used here because options is null.
              return (jp.ac.talvinor.ComponentConnectorType.ForService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * ForService creation with the caller's options forwarded unchanged.
             */
            public static jp.ac.talvinor.ComponentConnectorType.ForService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.ComponentConnectorType.ForService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like FromService, ForService offers no parsing, so text input goes through the outer
             * Factory.parse followed by getForService.
             */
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
         * Creates an empty connector with neither child element present. Callers add FromService
         * and ForService afterwards, through the addNew methods or the setters.
         */
        public static jp.ac.talvinor.ComponentConnectorType newInstance() {
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty outer instance created with caller options; the no-argument form is this call with
         * null.
         */
        public static jp.ac.talvinor.ComponentConnectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ComponentConnectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document bound to the outer type; both child elements are
          // then read through getFromService and getForService.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse is this call with null options, so parse(xml) and parse(xml,
          // null) reach the loader with identical arguments.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ComponentConnectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures are reported as IOException and malformed XML
          // as XmlException.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, then parses it against the outer type.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that already supplies characters.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared for this overload.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the connector from an existing DOM node instead of text.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static jp.ac.talvinor.ComponentConnectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (jp.ac.talvinor.ComponentConnectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against the outer type as it is read, instead of a
          // bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory is reached only statically, and its sole shared value is the outer
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
