package jp.ac.talvinor;

/**
 * An XML CallPropagationType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public interface CallPropagationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallPropagationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("callpropagationtypee984type");
    
    /**
     * Gets the "InternalActivity" element
     */
    jp.ac.talvinor.InternalActivityType getInternalActivity();
    
    /**
     * True if has "InternalActivity" element
     */
    boolean isSetInternalActivity();
    
    /**
     * Sets the "InternalActivity" element
     */
    void setInternalActivity(jp.ac.talvinor.InternalActivityType internalActivity);
    
    /**
     * Appends and returns a new empty "InternalActivity" element
     */
    jp.ac.talvinor.InternalActivityType addNewInternalActivity();
    
    /**
     * Unsets the "InternalActivity" element
     */
    void unsetInternalActivity();
    
    /**
     * Gets the "CallingActivity" element
     */
    jp.ac.talvinor.CallingActivityType getCallingActivity();
    
    /**
     * True if has "CallingActivity" element
     */
    boolean isSetCallingActivity();
    
    /**
     * Sets the "CallingActivity" element
     */
    void setCallingActivity(jp.ac.talvinor.CallingActivityType callingActivity);
    
    /**
     * Appends and returns a new empty "CallingActivity" element
     */
    jp.ac.talvinor.CallingActivityType addNewCallingActivity();
    
    /**
     * Unsets the "CallingActivity" element
     */
    void unsetCallingActivity();
    
    /**
     * Gets the "SequentialStructure" element
     */
    jp.ac.talvinor.SequentialStructureType getSequentialStructure();
    
    /**
     * True if has "SequentialStructure" element
     */
    boolean isSetSequentialStructure();
    
    /**
     * Sets the "SequentialStructure" element
     */
    void setSequentialStructure(jp.ac.talvinor.SequentialStructureType sequentialStructure);
    
    /**
     * Appends and returns a new empty "SequentialStructure" element
     */
    jp.ac.talvinor.SequentialStructureType addNewSequentialStructure();
    
    /**
     * Unsets the "SequentialStructure" element
     */
    void unsetSequentialStructure();
    
    /**
     * Gets the "BranchingStructure" element
     */
    jp.ac.talvinor.BranchingStructureType getBranchingStructure();
    
    /**
     * True if has "BranchingStructure" element
     */
    boolean isSetBranchingStructure();
    
    /**
     * Sets the "BranchingStructure" element
     */
    void setBranchingStructure(jp.ac.talvinor.BranchingStructureType branchingStructure);
    
    /**
     * Appends and returns a new empty "BranchingStructure" element
     */
    jp.ac.talvinor.BranchingStructureType addNewBranchingStructure();
    
    /**
     * Unsets the "BranchingStructure" element
     */
    void unsetBranchingStructure();
    
    /**
     * Gets the "LoopingStructure" element
     */
    jp.ac.talvinor.LoopingStructureType getLoopingStructure();
    
    /**
     * True if has "LoopingStructure" element
     */
    boolean isSetLoopingStructure();
    
    /**
     * Sets the "LoopingStructure" element
     */
    void setLoopingStructure(jp.ac.talvinor.LoopingStructureType loopingStructure);
    
    /**
     * Appends and returns a new empty "LoopingStructure" element
     */
    jp.ac.talvinor.LoopingStructureType addNewLoopingStructure();
    
    /**
     * Unsets the "LoopingStructure" element
     */
    void unsetLoopingStructure();
    
    /**
     * Gets the "ParallelStructure" element
     */
    jp.ac.talvinor.ParallelStructureType getParallelStructure();
    
    /**
     * True if has "ParallelStructure" element
     */
    boolean isSetParallelStructure();
    
    /**
     * Sets the "ParallelStructure" element
     */
    void setParallelStructure(jp.ac.talvinor.ParallelStructureType parallelStructure);
    
    /**
     * Appends and returns a new empty "ParallelStructure" element
     */
    jp.ac.talvinor.ParallelStructureType addNewParallelStructure();
    
    /**
     * Unsets the "ParallelStructure" element
     */
    void unsetParallelStructure();
    
    /**
     * Gets the "RetryStructure" element
     */
    jp.ac.talvinor.RetryStructureType getRetryStructure();
    
    /**
     * True if has "RetryStructure" element
     */
    boolean isSetRetryStructure();
    
    /**
     * Sets the "RetryStructure" element
     */
    void setRetryStructure(jp.ac.talvinor.RetryStructureType retryStructure);
    
    /**
     * Appends and returns a new empty "RetryStructure" element
     */
    jp.ac.talvinor.RetryStructureType addNewRetryStructure();
    
    /**
     * Unsets the "RetryStructure" element
     */
    void unsetRetryStructure();
    
    /**
     * Gets the "MultiTryCatchStructure" element
     */
    jp.ac.talvinor.MultiTryCatchStructureType getMultiTryCatchStructure();
    
    /**
     * True if has "MultiTryCatchStructure" element
     */
    boolean isSetMultiTryCatchStructure();
    
    /**
     * Sets the "MultiTryCatchStructure" element
     */
    void setMultiTryCatchStructure(jp.ac.talvinor.MultiTryCatchStructureType multiTryCatchStructure);
    
    /**
     * Appends and returns a new empty "MultiTryCatchStructure" element
     */
    jp.ac.talvinor.MultiTryCatchStructureType addNewMultiTryCatchStructure();
    
    /**
     * Unsets the "MultiTryCatchStructure" element
     */
    void unsetMultiTryCatchStructure();
    
    /**
     * Gets the "MVPStructure" element
     */
    jp.ac.talvinor.MVPStructureType getMVPStructure();
    
    /**
     * True if has "MVPStructure" element
     */
    boolean isSetMVPStructure();
    
    /**
     * Sets the "MVPStructure" element
     */
    void setMVPStructure(jp.ac.talvinor.MVPStructureType mvpStructure);
    
    /**
     * Appends and returns a new empty "MVPStructure" element
     */
    jp.ac.talvinor.MVPStructureType addNewMVPStructure();
    
    /**
     * Unsets the "MVPStructure" element
     */
    void unsetMVPStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static jp.ac.talvinor.CallPropagationType newInstance() {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static jp.ac.talvinor.CallPropagationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.CallPropagationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.CallPropagationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static jp.ac.talvinor.CallPropagationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.CallPropagationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
