/*
 * Gives Java code a typed, XMLBeans-backed view of one XML schema complex type and of the
 * anonymous element types nested inside it, with a static SchemaType handle and a Factory on each.
 * Each handle is resolved when its interface is initialised: the interface's Class is fetched
 * through the shared cache in MVPStructureTypeClassRefs, its class loader is used to open the
 * named compiled type system, and a handle string is resolved inside it. The outer type carries
 * three single child elements, two repeating child lists and two integer values read either as int
 * or as AverageDataType. Callers get an instance from Factory.parse or Factory.newInstance and
 * fill it with the addNew and insertNew methods, which create children in place and return them.
 * The nested factories only create empty instances, so parsing is offered only for the outer type.
 */
package jp.ac.talvinor;

/**
 * XMLBeans binding of the mvpStructureType schema type.
 */
public interface MVPStructureType extends StructureType
{
    /**
     * The ternary loads this interface's Class only when the cached field in
     * MVPStructureTypeClassRefs is still null, stores it, and afterwards reuses it; only its class
     * loader is needed, to find the compiled type system, and classForName turns a missing class
     * into NoClassPathDefFoundError-style failure during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MVPStructureTypeClassRefs.mvpStructureTypeClass == null ? (MVPStructureTypeClassRefs.mvpStructureTypeClass = MVPStructureTypeClassRefs.classForName("jp.ac.talvinor.MVPStructureType")) : MVPStructureTypeClassRefs.mvpStructureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("mvpstructuretypef014type");
    
    /**
     * Returns the erroneousOutput child as its bound type, or null when that element is absent, so
     * callers should test the result before reading from it.
     */
    public ErroneousOutput getErroneousOutput();
    
    /**
     * Replaces the erroneousOutput child with the content of the given object; use
     * addNewErroneousOutput instead when a fresh empty child is wanted.
     */
    public void setErroneousOutput(ErroneousOutput erroneousOutput);
    
    /**
     * Creates an empty erroneousOutput child in this instance and returns it, so the caller fills
     * the live element directly rather than building a separate object and setting it.
     */
    public ErroneousOutput addNewErroneousOutput();
    
    /**
     * Same single-child pattern as erroneousOutput, for the signaledFailure element.
     */
    public SignaledFailure getSignaledFailure();
    
    public void setSignaledFailure(SignaledFailure signaledFailure);
    
    public SignaledFailure addNewSignaledFailure();
    
    /**
     * Same single-child pattern again, for the agreement vector whose entries pair an error count
     * with a probability.
     */
    public AgreementOfErrorsVector getAgreementOfErrorsVector();
    
    public void setAgreementOfErrorsVector(AgreementOfErrorsVector agreementOfErrorsVector);
    
    public AgreementOfErrorsVector addNewAgreementOfErrorsVector();
    
    /**
     * Returns every errorPropertyVector child, in document order, as a new array; its length
     * equals sizeOfErrorPropertyVectorArray().
     */
    public ErrorPropertyVector[] getErrorPropertyVectorArray();
    
    /**
     * Reads one entry by position; valid indices run from 0 to sizeOfErrorPropertyVectorArray()
     * minus 1.
     */
    public ErrorPropertyVector getErrorPropertyVectorArray(int i);
    
    /**
     * Counts the errorPropertyVector children; it is the bound for every indexed method of this
     * list.
     */
    public int sizeOfErrorPropertyVectorArray();
    
    /**
     * Replaces the whole list with the given entries, so the size afterwards equals the array's
     * length.
     */
    public void setErrorPropertyVectorArray(ErrorPropertyVector[] errorPropertyVectorArray);
    
    /**
     * Overwrites the entry at position i without changing the list's size.
     */
    public void setErrorPropertyVectorArray(int i, ErrorPropertyVector errorPropertyVector);
    
    /**
     * Inserts an empty entry at position i and returns it; with three entries, inserting at 1
     * moves the old entries 1 and 2 to 2 and 3 and leaves four.
     */
    public ErrorPropertyVector insertNewErrorPropertyVector(int i);
    
    /**
     * Appends an empty entry after the last one and returns it for filling.
     */
    public ErrorPropertyVector addNewErrorPropertyVector();
    
    /**
     * Deletes the entry at i and shifts later entries down by one; removing index 0 from three
     * entries leaves the old 1 and 2 at 0 and 1.
     */
    public void removeErrorPropertyVector(int i);
    
    /**
     * The mvpPart list follows the same array accessor pattern as errorPropertyVector, with the
     * same index rules.
     */
    public MVPPart[] getMVPPartArray();
    
    public MVPPart getMVPPartArray(int i);
    
    public int sizeOfMVPPartArray();
    
    public void setMVPPartArray(MVPPart[] mvpPartArray);
    
    public void setMVPPartArray(int i, MVPPart mvpPart);
    
    /**
     * Inserting at position i shifts every later part up by one, so stored indices into this list
     * go stale after the call.
     */
    public MVPPart insertNewMVPPart(int i);
    
    /**
     * Appends a new empty part and returns it; each part has the members of CallPropagationType.
     */
    public MVPPart addNewMVPPart();
    
    /**
     * Removing shifts later parts down by one, so when deleting several by index, remove from the
     * highest index first.
     */
    public void removeMVPPart(int i);
    
    /**
     * Converts the stored text to a Java int; xgetMaxToleratedIncompletion gives the same value as
     * its schema-typed object.
     */
    public int getMaxToleratedIncompletion();
    
    /**
     * Returns the value as an AverageDataType object, which keeps the schema type, so it can be
     * checked against its facets before use.
     */
    public AverageDataType xgetMaxToleratedIncompletion();
    
    /**
     * Stores the int as the member's text; no range check is applied at this call.
     */
    public void setMaxToleratedIncompletion(int maxToleratedIncompletion);
    
    /**
     * Sets the value from a schema-typed object, the counterpart of xgetMaxToleratedIncompletion.
     */
    public void xsetMaxToleratedIncompletion(AverageDataType maxToleratedIncompletion);
    
    /**
     * Reads minMajoritySize as an int; since this attribute can be absent, check
     * isSetMinMajoritySize() first when absence must be told apart from a stored value.
     */
    public int getMinMajoritySize();
    
    /**
     * Typed form of minMajoritySize, as with xgetMaxToleratedIncompletion.
     */
    public AverageDataType xgetMinMajoritySize();
    
    /**
     * True if has "minMajoritySize" attribute
     */
    public boolean isSetMinMajoritySize();
    
    /**
     * Setting a value adds the attribute when it is absent, so isSetMinMajoritySize() then returns
     * true.
     */
    public void setMinMajoritySize(int minMajoritySize);
    
    /**
     * Typed setter for minMajoritySize; unlike maxToleratedIncompletion, this value can later be
     * removed with unsetMinMajoritySize().
     */
    public void xsetMinMajoritySize(AverageDataType minMajoritySize);
    
    /**
     * Unsets the "minMajoritySize" attribute
     */
    public void unsetMinMajoritySize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, with no
         * options.
         */
        public static jp.ac.talvinor.MVPStructureType newInstance() {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions on to the type loader.
         */
        public static jp.ac.talvinor.MVPStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.MVPStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type; malformed input raises XmlException.
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.MVPStructureType.type, null ); }
        
        /**
         * Every parse method pairs a source with an optional XmlOptions, and the one-argument
         * forms pass null options.
         */
        public static jp.ac.talvinor.MVPStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.MVPStructureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.MVPStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and XML errors raise
          // XmlException.
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.MVPStructureType.type, null ); }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.MVPStructureType.type, options ); }
        
        /**
         * Reads the XML from the URL, with the same two exception kinds as the file form.
         */
        public static jp.ac.talvinor.MVPStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.MVPStructureType.type, null ); }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.MVPStructureType.type, options ); }
        
        /**
         * Parses from the byte stream; the stream is read here, so it should be positioned at the
         * start of the XML.
         */
        public static jp.ac.talvinor.MVPStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.MVPStructureType.type, null ); }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.MVPStructureType.type, options ); }
        
        /**
         * Parses from a character stream, where the characters are already decoded, unlike the
         * InputStream form.
         */
        public static jp.ac.talvinor.MVPStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.MVPStructureType.type, null ); }
        
        public static jp.ac.talvinor.MVPStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.MVPStructureType.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since the reader does its own
         * input handling.
         */
        public static jp.ac.talvinor.MVPStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.MVPStructureType.type, null ); }
        
        public static jp.ac.talvinor.MVPStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.MVPStructureType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type rather than reading text.
         */
        public static jp.ac.talvinor.MVPStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.MVPStructureType.type, null ); }
        
        public static jp.ac.talvinor.MVPStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.MVPStructureType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that library's
         * XMLStreamException.
         */
        public static jp.ac.talvinor.MVPStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.MVPStructureType.type, null ); }
        
        public static jp.ac.talvinor.MVPStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.MVPStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.MVPStructureType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type; it
         * returns a stream and does not parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.MVPStructureType.type, null ); }
        
        /**
         * Same wrapper, passing the given XmlOptions to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.MVPStructureType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Repeating part element that adds nothing beyond CallPropagationType except its own schema
     * type handle and an empty-instance factory; its type field resolves a handle through the same
     * cached-class path as the outer type.
     */
    public interface MVPPart extends CallPropagationType
    {
        /**
         * Uses its own cache field, mvpPartClass, so loading this nested interface does not depend
         * on the outer type's cache.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MVPStructureTypeClassRefs.mvpPartClass == null ? (MVPStructureTypeClassRefs.mvpPartClass = MVPStructureTypeClassRefs.classForName("jp.ac.talvinor.MVPStructureType$MVPPart")) : MVPStructureTypeClassRefs.mvpPartClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("mvpparta35aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty part; to add one to an outer instance, addNewMVPPart is
             * the direct route.
             */
            public static jp.ac.talvinor.MVPStructureType.MVPPart newInstance() {
              return (jp.ac.talvinor.MVPStructureType.MVPPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.MVPPart.type, null ); }
            
            public static jp.ac.talvinor.MVPStructureType.MVPPart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.MVPStructureType.MVPPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.MVPPart.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Holds a list of entries that each pair a failure-set string with a probability; it has no
     * single-value members of its own.
     */
    public interface ErrorPropertyVector extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type, with its own cache field and handle string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MVPStructureTypeClassRefs.errorPropertyVectorClass == null ? (MVPStructureTypeClassRefs.errorPropertyVectorClass = MVPStructureTypeClassRefs.classForName("jp.ac.talvinor.MVPStructureType$ErrorPropertyVector")) : MVPStructureTypeClassRefs.errorPropertyVectorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("errorpropertyvectora500elemtype");
        
        /**
         * Returns all forErroneousOutput entries in document order; the list uses the same indexed
         * get, set, insert, add and remove rules as the outer lists.
         */
        public ForErroneousOutput[] getForErroneousOutputArray();
        
        public ForErroneousOutput getForErroneousOutputArray(int i);
        
        public int sizeOfForErroneousOutputArray();
        
        /**
         * Replaces every entry at once; the size afterwards is the array's length.
         */
        public void setForErroneousOutputArray(ForErroneousOutput[] forErroneousOutputArray);
        
        public void setForErroneousOutputArray(int i, ForErroneousOutput forErroneousOutput);
        
        /**
         * Inserts an empty entry at i, shifting later entries up by one.
         */
        public ForErroneousOutput insertNewForErroneousOutput(int i);
        
        public ForErroneousOutput addNewForErroneousOutput();
        
        public void removeForErroneousOutput(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty vector; addNewErrorPropertyVector on the outer type
             * creates one already attached.
             */
            public static jp.ac.talvinor.MVPStructureType.ErrorPropertyVector newInstance() {
              return (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.type, null ); }
            
            public static jp.ac.talvinor.MVPStructureType.ErrorPropertyVector newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One entry of the error property vector: a required-style pair of a non-blank failure
         * string and a probability, with no isSet or unset methods for either.
         */
        public interface ForErroneousOutput extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Its cache field names the doubly nested class, so the binary name carries two dollar
             * signs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MVPStructureTypeClassRefs.forErroneousOutputClass == null ? (MVPStructureTypeClassRefs.forErroneousOutputClass = MVPStructureTypeClassRefs.classForName("jp.ac.talvinor.MVPStructureType$ErrorPropertyVector$ForErroneousOutput")) : MVPStructureTypeClassRefs.forErroneousOutputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("forerroneousoutputf8a0elemtype");
            
            /**
             * Returns the failure text as a plain string; xgetInvolvedFailures keeps it as
             * NonBlankDataType for schema checks.
             */
            public java.lang.String getInvolvedFailures();
            
            /**
             * Unlike ErroneousOutput, which holds a member of the same name, this entry gives no
             * way to test for or remove the value.
             */
            public NonBlankDataType xgetInvolvedFailures();
            
            public void setInvolvedFailures(java.lang.String involvedFailures);
            
            public void xsetInvolvedFailures(NonBlankDataType involvedFailures);
            
            /**
             * Converts the stored text to a double; ProbabilityDataType defines the allowed range,
             * which this getter does not enforce.
             */
            public double getProbability();
            
            public ProbabilityDataType xgetProbability();
            
            /**
             * Stores the double as text; a value outside the schema's range is only caught when
             * the document is validated.
             */
            public void setProbability(double probability);
            
            /**
             * Sets the probability from a typed value, keeping the schema type.
             */
            public void xsetProbability(ProbabilityDataType probability);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone entry; addNewForErroneousOutput on a vector creates one in
                 * place.
                 */
                public static jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput newInstance() {
                  return (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput.type, null ); }
                
                public static jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.ErrorPropertyVector.ForErroneousOutput.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Holds a list of entries that each pair a number of errors with a probability, in the same
     * list shape as ErrorPropertyVector.
     */
    public interface AgreementOfErrorsVector extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the other nested types, with its own cache field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MVPStructureTypeClassRefs.agreementOfErrorsVectorClass == null ? (MVPStructureTypeClassRefs.agreementOfErrorsVectorClass = MVPStructureTypeClassRefs.classForName("jp.ac.talvinor.MVPStructureType$AgreementOfErrorsVector")) : MVPStructureTypeClassRefs.agreementOfErrorsVectorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("agreementoferrorsvector724felemtype");
        
        /**
         * Same indexed list accessors as the other vectors; valid indices run from 0 to
         * sizeOfForNumberOfErrorsArray() minus 1.
         */
        public ForNumberOfErrors[] getForNumberOfErrorsArray();
        
        public ForNumberOfErrors getForNumberOfErrorsArray(int i);
        
        public int sizeOfForNumberOfErrorsArray();
        
        public void setForNumberOfErrorsArray(ForNumberOfErrors[] forNumberOfErrorsArray);
        
        public void setForNumberOfErrorsArray(int i, ForNumberOfErrors forNumberOfErrors);
        
        /**
         * Inserting at i shifts later entries up, so positions are not stable keys for a given
         * error count.
         */
        public ForNumberOfErrors insertNewForNumberOfErrors(int i);
        
        public ForNumberOfErrors addNewForNumberOfErrors();
        
        public void removeForNumberOfErrors(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone vector; addNewAgreementOfErrorsVector creates one inside the
             * outer instance.
             */
            public static jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector newInstance() {
              return (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.type, null ); }
            
            public static jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One entry of the agreement vector, pairing an int count typed as AverageDataType with a
         * probability.
         */
        public interface ForNumberOfErrors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Doubly nested like ForErroneousOutput, with its own cache field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MVPStructureTypeClassRefs.forNumberOfErrorsClass == null ? (MVPStructureTypeClassRefs.forNumberOfErrorsClass = MVPStructureTypeClassRefs.classForName("jp.ac.talvinor.MVPStructureType$AgreementOfErrorsVector$ForNumberOfErrors")) : MVPStructureTypeClassRefs.forNumberOfErrorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("fornumberoferrors044felemtype");
            
            /**
             * The getter shares the element's name, so it reads as getForNumberOfErrors on a
             * ForNumberOfErrors object; it returns the stored count as an int.
             */
            public int getForNumberOfErrors();
            
            /**
             * Typed form of the count, for checks against the AverageDataType facets.
             */
            public AverageDataType xgetForNumberOfErrors();
            
            public void setForNumberOfErrors(int forNumberOfErrors);
            
            public void xsetForNumberOfErrors(AverageDataType forNumberOfErrors);
            
            /**
             * Probability for this count, read as a double; its range comes from
             * ProbabilityDataType and is not checked here.
             */
            public double getProbability();
            
            public ProbabilityDataType xgetProbability();
            
            public void setProbability(double probability);
            
            public void xsetProbability(ProbabilityDataType probability);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone entry; addNewForNumberOfErrors on a vector attaches one
                 * directly.
                 */
                public static jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors newInstance() {
                  return (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors.type, null ); }
                
                public static jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.AgreementOfErrorsVector.ForNumberOfErrors.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Wrapper element whose only member, involvedFailure, may be absent, so an empty instance is
     * allowed.
     */
    public interface SignaledFailure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through its own cache field like the other nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MVPStructureTypeClassRefs.signaledFailureClass == null ? (MVPStructureTypeClassRefs.signaledFailureClass = MVPStructureTypeClassRefs.classForName("jp.ac.talvinor.MVPStructureType$SignaledFailure")) : MVPStructureTypeClassRefs.signaledFailureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("signaledfailurea2e3elemtype");
        
        /**
         * Returns the failure name as a string; use isSetInvolvedFailure() to tell an absent
         * element from a present one.
         */
        public java.lang.String getInvolvedFailure();
        
        /**
         * Typed form of the name as NameDataType, for schema checks.
         */
        public NameDataType xgetInvolvedFailure();
        
        /**
         * True if has "involvedFailure" element
         */
        public boolean isSetInvolvedFailure();
        
        /**
         * Setting the name creates the element when it is absent, after which
         * isSetInvolvedFailure() returns true.
         */
        public void setInvolvedFailure(java.lang.String involvedFailure);
        
        public void xsetInvolvedFailure(NameDataType involvedFailure);
        
        /**
         * Unsets the "involvedFailure" element
         */
        public void unsetInvolvedFailure();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance with no involvedFailure element set.
             */
            public static jp.ac.talvinor.MVPStructureType.SignaledFailure newInstance() {
              return (jp.ac.talvinor.MVPStructureType.SignaledFailure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.SignaledFailure.type, null ); }
            
            public static jp.ac.talvinor.MVPStructureType.SignaledFailure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.MVPStructureType.SignaledFailure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.SignaledFailure.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wrapper element with one member, involvedFailures, that may be absent, unlike the member of
     * the same name in ForErroneousOutput.
     */
    public interface ErroneousOutput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through its own cache field like the other nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MVPStructureTypeClassRefs.erroneousOutputClass == null ? (MVPStructureTypeClassRefs.erroneousOutputClass = MVPStructureTypeClassRefs.classForName("jp.ac.talvinor.MVPStructureType$ErroneousOutput")) : MVPStructureTypeClassRefs.erroneousOutputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("erroneousoutputd30delemtype");
        
        /**
         * Returns the failure text; check isSetInvolvedFailures() first when absence has its own
         * meaning.
         */
        public java.lang.String getInvolvedFailures();
        
        public NonBlankDataType xgetInvolvedFailures();
        
        /**
         * True if has "involvedFailures" element
         */
        public boolean isSetInvolvedFailures();
        
        /**
         * Setting the text creates the element when needed; unsetInvolvedFailures() removes it
         * again.
         */
        public void setInvolvedFailures(java.lang.String involvedFailures);
        
        public void xsetInvolvedFailures(NonBlankDataType involvedFailures);
        
        /**
         * Unsets the "involvedFailures" element
         */
        public void unsetInvolvedFailures();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance; addNewErroneousOutput on the outer type creates one
             * already attached.
             */
            public static jp.ac.talvinor.MVPStructureType.ErroneousOutput newInstance() {
              return (jp.ac.talvinor.MVPStructureType.ErroneousOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.ErroneousOutput.type, null ); }
            
            public static jp.ac.talvinor.MVPStructureType.ErroneousOutput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.MVPStructureType.ErroneousOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.MVPStructureType.ErroneousOutput.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
