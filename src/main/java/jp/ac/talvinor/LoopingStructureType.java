package jp.ac.talvinor;

/**
 * An XML LoopingStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public interface LoopingStructureType extends jp.ac.talvinor.StructureType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopingStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("loopingstructuretypeceebtype");
    
    /**
     * Gets the "LoopingPart" element
     */
    jp.ac.talvinor.CallPropagationType getLoopingPart();
    
    /**
     * Sets the "LoopingPart" element
     */
    void setLoopingPart(jp.ac.talvinor.CallPropagationType loopingPart);
    
    /**
     * Appends and returns a new empty "LoopingPart" element
     */
    jp.ac.talvinor.CallPropagationType addNewLoopingPart();
    
    /**
     * Gets the "loopCount" attribute
     */
    java.lang.String getLoopCount();
    
    /**
     * Gets (as xml) the "loopCount" attribute
     */
    jp.ac.talvinor.NameDataType xgetLoopCount();
    
    /**
     * Sets the "loopCount" attribute
     */
    void setLoopCount(java.lang.String loopCount);
    
    /**
     * Sets (as xml) the "loopCount" attribute
     */
    void xsetLoopCount(jp.ac.talvinor.NameDataType loopCount);
    
    /**
     * Gets the "loopType" attribute
     */
    jp.ac.talvinor.LoopingStructureType.LoopType.Enum getLoopType();
    
    /**
     * Gets (as xml) the "loopType" attribute
     */
    jp.ac.talvinor.LoopingStructureType.LoopType xgetLoopType();
    
    /**
     * Sets the "loopType" attribute
     */
    void setLoopType(jp.ac.talvinor.LoopingStructureType.LoopType.Enum loopType);
    
    /**
     * Sets (as xml) the "loopType" attribute
     */
    void xsetLoopType(jp.ac.talvinor.LoopingStructureType.LoopType loopType);
    
    /**
     * An XML loopType(@).
     *
     * This is an atomic type that is a restriction of jp.ac.talvinor.LoopingStructureType$LoopType.
     */
    public interface LoopType extends jp.ac.talvinor.NameDataType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("looptypecc89attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum LC_AVERAGE = Enum.forString("LCAverage");
        static final Enum LC_PROBABILITY_DISTRIBUTION = Enum.forString("LCProbabilityDistribution");
        
        static final int INT_LC_AVERAGE = Enum.INT_LC_AVERAGE;
        static final int INT_LC_PROBABILITY_DISTRIBUTION = Enum.INT_LC_PROBABILITY_DISTRIBUTION;
        
        /**
         * Enumeration value class for jp.ac.talvinor.LoopingStructureType$LoopType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LC_AVERAGE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_LC_AVERAGE = 1;
            static final int INT_LC_PROBABILITY_DISTRIBUTION = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LCAverage", INT_LC_AVERAGE),
                    new Enum("LCProbabilityDistribution", INT_LC_PROBABILITY_DISTRIBUTION),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static jp.ac.talvinor.LoopingStructureType.LoopType newValue(java.lang.Object obj) {
              return (jp.ac.talvinor.LoopingStructureType.LoopType) type.newValue( obj ); }
            
            public static jp.ac.talvinor.LoopingStructureType.LoopType newInstance() {
              return (jp.ac.talvinor.LoopingStructureType.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static jp.ac.talvinor.LoopingStructureType.LoopType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.LoopingStructureType.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static jp.ac.talvinor.LoopingStructureType newInstance() {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static jp.ac.talvinor.LoopingStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.LoopingStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static jp.ac.talvinor.LoopingStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.LoopingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
