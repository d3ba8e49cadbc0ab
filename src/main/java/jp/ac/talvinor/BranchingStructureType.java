/*
 * Declares a branching construct as an XML complex type derived from StructureType. It holds an
 * ordered list of IfPart elements, each with a branchingCondition attribute, followed by an
 * optional ElsePart. IfPart extends CallPropagationType and ElsePart is declared as one, so every
 * branch offers the same choice of activities and nested structures that CallPropagationType has.
 * That choice includes another BranchingStructure, so branches can nest. The IfPart list is
 * handled by index, while the static type fields and Factory classes link both interfaces to their
 * schema types through the context type loader.
 */
package jp.ac.talvinor;

/**
 * An XML BranchingStructureType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public interface BranchingStructureType extends jp.ac.talvinor.StructureType
{
    /**
     * Resolved once from the same type system as the other interfaces, and passed by every method
     * of the outer Factory so parsed or created objects carry the branching type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchingStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("branchingstructuretype366dtype");
    
    /**
     * Gets array of all "IfPart" elements
     */
    jp.ac.talvinor.BranchingStructureType.IfPart[] getIfPartArray();
    
    /**
     * Gets ith "IfPart" element
     */
    jp.ac.talvinor.BranchingStructureType.IfPart getIfPartArray(int i);
    
    /**
     * Returns number of "IfPart" element
     */
    int sizeOfIfPartArray();
    
    /**
     * Sets array of all "IfPart" element
     */
    void setIfPartArray(jp.ac.talvinor.BranchingStructureType.IfPart[] ifPartArray);
    
    /**
     * Sets ith "IfPart" element
     */
    void setIfPartArray(int i, jp.ac.talvinor.BranchingStructureType.IfPart ifPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IfPart" element
     */
    jp.ac.talvinor.BranchingStructureType.IfPart insertNewIfPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IfPart" element
     */
    jp.ac.talvinor.BranchingStructureType.IfPart addNewIfPart();
    
    /**
     * Removes the ith "IfPart" element
     */
    void removeIfPart(int i);
    
    /**
     * Gets the "ElsePart" element
     */
    jp.ac.talvinor.CallPropagationType getElsePart();
    
    /**
     * True if has "ElsePart" element
     */
    boolean isSetElsePart();
    
    /**
     * Sets the "ElsePart" element
     */
    void setElsePart(jp.ac.talvinor.CallPropagationType elsePart);
    
    /**
     * Appends and returns a new empty "ElsePart" element
     */
    jp.ac.talvinor.CallPropagationType addNewElsePart();
    
    /**
     * Unsets the "ElsePart" element
     */
    void unsetElsePart();
    
    /**
     * An XML IfPart(@talvinor.ac.jp).
     *
     * This is a complex type.
     */
    public interface IfPart extends jp.ac.talvinor.CallPropagationType
    {
        /**
         * IfPart resolves its own schema type from the same type system, distinct from both
         * BranchingStructureType and the CallPropagationType it extends.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IfPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("ifpart8bd9elemtype");
        
        /**
         * Gets the "branchingCondition" attribute
         */
        java.lang.String getBranchingCondition();
        
        /**
         * Gets (as xml) the "branchingCondition" attribute
         */
        jp.ac.talvinor.NameDataType xgetBranchingCondition();
        
        /**
         * Sets the "branchingCondition" attribute
         */
        void setBranchingCondition(java.lang.String branchingCondition);
        
        /**
         * Sets (as xml) the "branchingCondition" attribute
         */
        void xsetBranchingCondition(jp.ac.talvinor.NameDataType branchingCondition);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * IfPart's factory has only newInstance and no parse methods. A standalone IfPart is
             * therefore built empty and filled in, while IfParts read from XML are reached through
             * getIfPartArray on a parsed BranchingStructureType.
             */
            public static jp.ac.talvinor.BranchingStructureType.IfPart newInstance() {
              return (jp.ac.talvinor.BranchingStructureType.IfPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged; the new IfPart carries no branchingCondition
             * until setBranchingCondition is called.
             */
            public static jp.ac.talvinor.BranchingStructureType.IfPart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.BranchingStructureType.IfPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a structure with no IfPart and no ElsePart. For example, after two addNewIfPart
         * calls sizeOfIfPartArray() is 2, and a following insertNewIfPart(0) puts the new entry
         * first and moves the earlier first entry to index 1.
         */
        public static jp.ac.talvinor.BranchingStructureType newInstance() {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty structure, but the caller's options reach the loader unchanged.
         */
        public static jp.ac.talvinor.BranchingStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.BranchingStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its content as BranchingStructureType, so its IfPart and
          // ElsePart children become reachable through the accessors. Because this is a complex
          // type and not a document type, a whole document whose root element wraps the structure
          // is read with setLoadReplaceDocumentElement(null), as ReadSpecification does.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so settings such as
          // setLoadReplaceDocumentElement or an error listener apply to this parse.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures come back as IOException and XML that is not
          // well-formed as XmlException.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options, for example to strip the root element while loading.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; failing to reach it gives IOException.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options passed through to the loader.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, whose encoding the parser detects from the XML content.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with caller options.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the XML's encoding declaration is
          // not used to decode them.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller options.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from StAX events pulled from the caller's reader.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as a branching structure without serialising
          // it first.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose stream failures surface as
          // XMLStreamException.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed structure: it wraps the stream so that the events read through it
          // are checked against the branching type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checking is configured by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
