package jp.ac.talvinor;

/**
 * The XML type usageProfilePartType.
 *
 * This is a complex type.
 */
public interface UsageProfilePartType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system resource named
     * below through this interface's class loader. If that resource cannot be loaded,
     * initialisation fails and every later use of the interface fails with it. Every Factory
     * method passes this value, so it is the only link between this interface and its schema type.
     * BCProbability, LCAverage and LCProbabilityDistribution are separate repeated child lists, so
     * the index i in the get, set, insertNew and remove methods counts only elements of that one
     * name. Only the name attribute has an isSet and unset pair. getProbability returns a
     * primitive double, which cannot signal absence, so use xgetProbability when the typed XML
     * value is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageProfilePartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("usageprofileparttype78a5type");
    
    /**
     * Gets array of all "BCProbability" elements
     */
    jp.ac.talvinor.UsageProfilePartType.BCProbability[] getBCProbabilityArray();
    
    /**
     * Gets ith "BCProbability" element
     */
    jp.ac.talvinor.UsageProfilePartType.BCProbability getBCProbabilityArray(int i);
    
    /**
     * Returns number of "BCProbability" element
     */
    int sizeOfBCProbabilityArray();
    
    /**
     * Sets array of all "BCProbability" element
     */
    void setBCProbabilityArray(jp.ac.talvinor.UsageProfilePartType.BCProbability[] bcProbabilityArray);
    
    /**
     * Sets ith "BCProbability" element
     */
    void setBCProbabilityArray(int i, jp.ac.talvinor.UsageProfilePartType.BCProbability bcProbability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BCProbability" element
     */
    jp.ac.talvinor.UsageProfilePartType.BCProbability insertNewBCProbability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BCProbability" element
     */
    jp.ac.talvinor.UsageProfilePartType.BCProbability addNewBCProbability();
    
    /**
     * Removes the ith "BCProbability" element
     */
    void removeBCProbability(int i);
    
    /**
     * Gets array of all "LCAverage" elements
     */
    jp.ac.talvinor.UsageProfilePartType.LCAverage[] getLCAverageArray();
    
    /**
     * Gets ith "LCAverage" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCAverage getLCAverageArray(int i);
    
    /**
     * Returns number of "LCAverage" element
     */
    int sizeOfLCAverageArray();
    
    /**
     * Sets array of all "LCAverage" element
     */
    void setLCAverageArray(jp.ac.talvinor.UsageProfilePartType.LCAverage[] lcAverageArray);
    
    /**
     * Sets ith "LCAverage" element
     */
    void setLCAverageArray(int i, jp.ac.talvinor.UsageProfilePartType.LCAverage lcAverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCAverage" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCAverage insertNewLCAverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCAverage" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCAverage addNewLCAverage();
    
    /**
     * Removes the ith "LCAverage" element
     */
    void removeLCAverage(int i);
    
    /**
     * Gets array of all "LCProbabilityDistribution" elements
     */
    jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution[] getLCProbabilityDistributionArray();
    
    /**
     * Gets ith "LCProbabilityDistribution" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution getLCProbabilityDistributionArray(int i);
    
    /**
     * Returns number of "LCProbabilityDistribution" element
     */
    int sizeOfLCProbabilityDistributionArray();
    
    /**
     * Sets array of all "LCProbabilityDistribution" element
     */
    void setLCProbabilityDistributionArray(jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution[] lcProbabilityDistributionArray);
    
    /**
     * Sets ith "LCProbabilityDistribution" element
     */
    void setLCProbabilityDistributionArray(int i, jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution lcProbabilityDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LCProbabilityDistribution" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution insertNewLCProbabilityDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LCProbabilityDistribution" element
     */
    jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution addNewLCProbabilityDistribution();
    
    /**
     * Removes the ith "LCProbabilityDistribution" element
     */
    void removeLCProbabilityDistribution(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    jp.ac.talvinor.NameDataType xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(jp.ac.talvinor.NameDataType name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "forUserInterface" attribute
     */
    java.lang.String getForUserInterface();
    
    /**
     * Gets (as xml) the "forUserInterface" attribute
     */
    jp.ac.talvinor.NameDataType xgetForUserInterface();
    
    /**
     * Sets the "forUserInterface" attribute
     */
    void setForUserInterface(java.lang.String forUserInterface);
    
    /**
     * Sets (as xml) the "forUserInterface" attribute
     */
    void xsetForUserInterface(jp.ac.talvinor.NameDataType forUserInterface);
    
    /**
     * Gets the "probability" attribute
     */
    double getProbability();
    
    /**
     * Gets (as xml) the "probability" attribute
     */
    jp.ac.talvinor.ProbabilityDataType xgetProbability();
    
    /**
     * Sets the "probability" attribute
     */
    void setProbability(double probability);
    
    /**
     * Sets (as xml) the "probability" attribute
     */
    void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for exactly this type. No attribute is filled in, so the new value has none of the
         * attributes the schema may demand until the setters are called.
         */
        public static jp.ac.talvinor.UsageProfilePartType newInstance() {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.type, null ); }
        
        /**
         * Same as the form above, except that the given options are passed on instead of null.
         */
        public static jp.ac.talvinor.UsageProfilePartType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from the text. Parsing does not by itself check the
          // content against the schema, so call validate() on the result when required attributes
          // and value ranges matter. Malformed XML raises XmlException.
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.UsageProfilePartType.type, null ); }
        
        /**
         * Same as the string form above, with the given options passed on to the parser.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.UsageProfilePartType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // content as XmlException.
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.UsageProfilePartType.type, null ); }
        
        /**
         * Same as the file form above, with the given options passed on.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.UsageProfilePartType.type, options ); }
        
        /**
         * The URL is opened and read here, so network and protocol failures surface as
         * IOException.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.UsageProfilePartType.type, null ); }
        
        /**
         * Same as the URL form above, with the given options passed on.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.UsageProfilePartType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML declaration,
         * unlike the Reader form below.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.UsageProfilePartType.type, null ); }
        
        /**
         * Same as the InputStream form above, with the given options passed on.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.UsageProfilePartType.type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.UsageProfilePartType.type, null ); }
        
        /**
         * Same as the Reader form above, with the given options passed on.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.UsageProfilePartType.type, options ); }
        
        /**
         * Reads events from a StAX reader. No IOException is declared here, and stream errors
         * arrive wrapped in XmlException.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.UsageProfilePartType.type, null ); }
        
        /**
         * Same as the StAX form above, with the given options passed on.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.UsageProfilePartType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from an outside source, so only
         * XmlException is declared.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.UsageProfilePartType.type, null ); }
        
        /**
         * Same as the DOM form above, with the given options passed on.
         */
        public static jp.ac.talvinor.UsageProfilePartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.UsageProfilePartType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static jp.ac.talvinor.UsageProfilePartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API. It can also throw that API's
          // XMLStreamException.
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.UsageProfilePartType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static jp.ac.talvinor.UsageProfilePartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated form above, with the given options passed on.
          return (jp.ac.talvinor.UsageProfilePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.UsageProfilePartType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the stream so that its events are checked against
          // this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.UsageProfilePartType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the given options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.UsageProfilePartType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The XML type of the LCProbabilityDistribution element.
     *
     * This is a complex type.
     */
    public interface LCProbabilityDistribution extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the LCProbabilityDistribution child element, resolved from the same resource as
         * the outer type, so both fail to load together. Its ForLCValue children form one indexed
         * list, and label is its only attribute, with no isSet or unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCProbabilityDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("lcprobabilitydistribution4c73elemtype");
        
        /**
         * Gets array of all "ForLCValue" elements
         */
        jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue[] getForLCValueArray();
        
        /**
         * Gets ith "ForLCValue" element
         */
        jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue getForLCValueArray(int i);
        
        /**
         * Returns number of "ForLCValue" element
         */
        int sizeOfForLCValueArray();
        
        /**
         * Sets array of all "ForLCValue" element
         */
        void setForLCValueArray(jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue[] forLCValueArray);
        
        /**
         * Sets ith "ForLCValue" element
         */
        void setForLCValueArray(int i, jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue forLCValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForLCValue" element
         */
        jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue insertNewForLCValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ForLCValue" element
         */
        jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue addNewForLCValue();
        
        /**
         * Removes the ith "ForLCValue" element
         */
        void removeForLCValue(int i);
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        jp.ac.talvinor.NameDataType xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(jp.ac.talvinor.NameDataType label);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse forms. Inside a
             * document, addNewLCProbabilityDistribution or insertNewLCProbabilityDistribution on
             * the parent creates one in place.
             */
            public static jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution newInstance() {
              return (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.type, null ); }
            
            /**
             * Same as the form above, with the given options passed on.
             */
            public static jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The XML type of the ForLCValue element.
         *
         * This is a complex type.
         */
        public interface ForLCValue extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Pairs an int forLCValue, typed as AverageDataType, with a double probability, typed
             * as ProbabilityDataType. Both plain getters return primitives, so use the xget forms
             * to tell an absent attribute from a zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForLCValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("forlcvalueb540elemtype");
            
            /**
             * Gets the "forLCValue" attribute
             */
            int getForLCValue();
            
            /**
             * Gets (as xml) the "forLCValue" attribute
             */
            jp.ac.talvinor.AverageDataType xgetForLCValue();
            
            /**
             * Sets the "forLCValue" attribute
             */
            void setForLCValue(int forLCValue);
            
            /**
             * Sets (as xml) the "forLCValue" attribute
             */
            void xsetForLCValue(jp.ac.talvinor.AverageDataType forLCValue);
            
            /**
             * Gets the "probability" attribute
             */
            double getProbability();
            
            /**
             * Gets (as xml) the "probability" attribute
             */
            jp.ac.talvinor.ProbabilityDataType xgetProbability();
            
            /**
             * Sets the "probability" attribute
             */
            void setProbability(double probability);
            
            /**
             * Sets (as xml) the "probability" attribute
             */
            void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty entry. addNewForLCValue on the enclosing distribution creates
                 * one already placed in its list.
                 */
                public static jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue newInstance() {
                  return (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue.type, null ); }
                
                /**
                 * Same as the form above, with the given options passed on.
                 */
                public static jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCProbabilityDistribution.ForLCValue.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The XML type of the LCAverage element.
     *
     * This is a complex type.
     */
    public interface LCAverage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * LCAverage holds an int value typed as AverageDataType, while BCProbability holds a
         * double value typed as ProbabilityDataType. Keep the two apart when reading or setting
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCAverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("lcaveragee637elemtype");
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        jp.ac.talvinor.NameDataType xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(jp.ac.talvinor.NameDataType label);
        
        /**
         * Gets the "value" attribute
         */
        int getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        jp.ac.talvinor.AverageDataType xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(int value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(jp.ac.talvinor.AverageDataType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LCAverage. addNewLCAverage on the parent creates one already placed
             * in the parent's list.
             */
            public static jp.ac.talvinor.UsageProfilePartType.LCAverage newInstance() {
              return (jp.ac.talvinor.UsageProfilePartType.LCAverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCAverage.type, null ); }
            
            /**
             * Same as the form above, with the given options passed on.
             */
            public static jp.ac.talvinor.UsageProfilePartType.LCAverage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.UsageProfilePartType.LCAverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.LCAverage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the BCProbability element.
     *
     * This is a complex type.
     */
    public interface BCProbability extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BCProbability holds a label and a double value typed as ProbabilityDataType. The value
         * getter returns a primitive, so xgetValue is the way to reach the typed form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BCProbability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("bcprobabilitya445elemtype");
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        jp.ac.talvinor.NameDataType xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(jp.ac.talvinor.NameDataType label);
        
        /**
         * Gets the "value" attribute
         */
        double getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        jp.ac.talvinor.ProbabilityDataType xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(double value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(jp.ac.talvinor.ProbabilityDataType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty BCProbability. addNewBCProbability on the parent creates one
             * already placed in the parent's list.
             */
            public static jp.ac.talvinor.UsageProfilePartType.BCProbability newInstance() {
              return (jp.ac.talvinor.UsageProfilePartType.BCProbability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.BCProbability.type, null ); }
            
            /**
             * Same as the form above, with the given options passed on.
             */
            public static jp.ac.talvinor.UsageProfilePartType.BCProbability newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.UsageProfilePartType.BCProbability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfilePartType.BCProbability.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
