package jp.ac.talvinor;

/**
 * An XML ComponentReliabilitySpecificationType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public interface ComponentReliabilitySpecificationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentReliabilitySpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("componentreliabilityspecificationtype4dcctype");
    
    /**
     * Gets array of all "FailureType" elements
     */
    jp.ac.talvinor.FailureTypeType[] getFailureTypeArray();
    
    /**
     * Gets ith "FailureType" element
     */
    jp.ac.talvinor.FailureTypeType getFailureTypeArray(int i);
    
    /**
     * Returns number of "FailureType" element
     */
    int sizeOfFailureTypeArray();
    
    /**
     * Sets array of all "FailureType" element
     */
    void setFailureTypeArray(jp.ac.talvinor.FailureTypeType[] failureTypeArray);
    
    /**
     * Sets ith "FailureType" element
     */
    void setFailureTypeArray(int i, jp.ac.talvinor.FailureTypeType failureType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FailureType" element
     */
    jp.ac.talvinor.FailureTypeType insertNewFailureType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FailureType" element
     */
    jp.ac.talvinor.FailureTypeType addNewFailureType();
    
    /**
     * Removes the ith "FailureType" element
     */
    void removeFailureType(int i);
    
    /**
     * Gets array of all "Service" elements
     */
    jp.ac.talvinor.ServiceType[] getServiceArray();
    
    /**
     * Gets ith "Service" element
     */
    jp.ac.talvinor.ServiceType getServiceArray(int i);
    
    /**
     * Returns number of "Service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "Service" element
     */
    void setServiceArray(jp.ac.talvinor.ServiceType[] serviceArray);
    
    /**
     * Sets ith "Service" element
     */
    void setServiceArray(int i, jp.ac.talvinor.ServiceType service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    jp.ac.talvinor.ServiceType insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    jp.ac.talvinor.ServiceType addNewService();
    
    /**
     * Removes the ith "Service" element
     */
    void removeService(int i);
    
    /**
     * Gets array of all "Component" elements
     */
    jp.ac.talvinor.ComponentType[] getComponentArray();
    
    /**
     * Gets ith "Component" element
     */
    jp.ac.talvinor.ComponentType getComponentArray(int i);
    
    /**
     * Returns number of "Component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "Component" element
     */
    void setComponentArray(jp.ac.talvinor.ComponentType[] componentArray);
    
    /**
     * Sets ith "Component" element
     */
    void setComponentArray(int i, jp.ac.talvinor.ComponentType component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    jp.ac.talvinor.ComponentType insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    jp.ac.talvinor.ComponentType addNewComponent();
    
    /**
     * Removes the ith "Component" element
     */
    void removeComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType newInstance() {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static jp.ac.talvinor.ComponentReliabilitySpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.ComponentReliabilitySpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
