/*
 * Binds a usage profile to XMLBeans as an ordered, repeatable list of usageProfilePart children,
 * each typed as UsageProfilePartType. Callers get an instance only through the nested Factory,
 * either empty via newInstance or by parsing XML from a string, file, URL, byte stream, character
 * reader, StAX reader or DOM node. Each public Factory method hands the static type handle to the
 * XMLBeans context type loader, so new and parsed content is bound to the schema type resolved
 * when the interface is initialized. The list accessors then read, replace, insert or remove
 * children in document order, one index at a time or as a whole array.
 */
package jp.ac.talvinor;

/**
 * The XML type usageProfileType.
 *
 * This is a complex type.
 */
public interface UsageProfileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the compiled type system is looked up
     * through this interface's own class loader, and the handle selects this type from it. An
     * exception here stops the interface from initializing, and then no Factory method can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("usageprofiletype4718type");
    
    /**
     * Gets array of all "usageProfilePart" elements
     */
    jp.ac.talvinor.UsageProfilePartType[] getUsageProfilePartArray();
    
    /**
     * Gets ith "usageProfilePart" element
     */
    jp.ac.talvinor.UsageProfilePartType getUsageProfilePartArray(int i);
    
    /**
     * Returns number of "usageProfilePart" element
     */
    int sizeOfUsageProfilePartArray();
    
    /**
     * Sets array of all "usageProfilePart" element
     */
    void setUsageProfilePartArray(jp.ac.talvinor.UsageProfilePartType[] usageProfilePartArray);
    
    /**
     * Sets ith "usageProfilePart" element
     */
    void setUsageProfilePartArray(int i, jp.ac.talvinor.UsageProfilePartType usageProfilePart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usageProfilePart" element
     */
    jp.ac.talvinor.UsageProfilePartType insertNewUsageProfilePart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usageProfilePart" element
     */
    jp.ac.talvinor.UsageProfilePartType addNewUsageProfilePart();
    
    /**
     * Removes the ith "usageProfilePart" element
     */
    void removeUsageProfilePart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a usage profile with no usageProfilePart children; null options tell the loader
         * to use its defaults.
         */
        public static jp.ac.talvinor.UsageProfileType newInstance() {
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfileType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static jp.ac.talvinor.UsageProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.UsageProfileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.UsageProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this type; malformed input is
          // reported as an XmlException instead of a null return.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.UsageProfileType.type, null ); }
        
        /**
         * Options reach the loader unchanged, so any parsing behaviour they select applies only to
         * this call.
         */
        public static jp.ac.talvinor.UsageProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.UsageProfileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.UsageProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, and a failure to parse its
          // content as XmlException.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.UsageProfileType.type, null ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.UsageProfileType.type, options ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or access failure is reported
          // as IOException.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.UsageProfileType.type, null ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.UsageProfileType.type, options ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML content itself; the
          // Reader overloads below receive characters that are already decoded.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.UsageProfileType.type, null ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload, with caller-supplied options.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.UsageProfileType.type, options ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any encoding declared inside the XML has no effect here, because the Reader already
          // delivers decoded characters.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.UsageProfileType.type, null ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.UsageProfileType.type, options ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a StAX reader; unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.UsageProfileType.type, null ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with caller-supplied options.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.UsageProfileType.type, options ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node, so no text parsing of its own is
          // involved.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.UsageProfileType.type, null ); }
        
        public static jp.ac.talvinor.UsageProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with caller-supplied options.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.UsageProfileType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static jp.ac.talvinor.UsageProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers that still use the XMLBeans XMLInputStream; it forwards to the
          // loader exactly as the other parse overloads do.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.UsageProfileType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static jp.ac.talvinor.UsageProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options.
          return (jp.ac.talvinor.UsageProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.UsageProfileType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: the loader wraps xis so that reading
          // through the returned stream is checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.UsageProfileType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.UsageProfileType.type, options ); }
        
        /**
         * A private constructor means Factory is never instantiated and serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
