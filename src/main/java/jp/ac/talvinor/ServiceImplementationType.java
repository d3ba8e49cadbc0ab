/*
 * Declares an XMLBeans-bound complex type that extends CallPropagationType with a forService
 * attribute. Being a CallPropagationType, it can stand wherever a call propagation is expected,
 * such as the RetryPart or a SequentialPart of the structure types in this package. The attribute
 * is exposed both as a plain String and in its schema-typed NameDataType form, the latter letting
 * callers read or set the typed XML value directly. A Factory creates and parses instances; each
 * of its methods passes the shared type field to the context type loader and, where it returns an
 * instance, casts the result.
 */
package jp.ac.talvinor;

/**
 * An XML ServiceImplementationType(@talvinor.ac.jp).
 *
 * This is a complex type.
 */
public interface ServiceImplementationType extends jp.ac.talvinor.CallPropagationType
{
    /**
     * Resolved once through this interface's class loader, from the same type system named by the
     * other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceImplementationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("serviceimplementationtypee0ebtype");
    
    /**
     * Gets the "forService" attribute
     */
    java.lang.String getForService();
    
    /**
     * Gets (as xml) the "forService" attribute
     */
    jp.ac.talvinor.NameDataType xgetForService();
    
    /**
     * Sets the "forService" attribute
     */
    void setForService(java.lang.String forService);
    
    /**
     * Sets (as xml) the "forService" attribute
     */
    void xsetForService(jp.ac.talvinor.NameDataType forService);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static jp.ac.talvinor.ServiceImplementationType newInstance() {
          // Yields an empty instance with no forService attribute until setForService or
          // xsetForService supplies one; by its type it can then be passed to setRetryPart or
          // setSequentialPartArray.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static jp.ac.talvinor.ServiceImplementationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; null matches the no-argument form.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ServiceImplementationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must contain a document of this type; malformed input or a type mismatch
          // surfaces as XmlException before the cast.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ServiceImplementationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; IOException covers access failures,
          // XmlException covers content.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the one-argument overload.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures arrive as IOException.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the document's encoding declaration decide decoding.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so an encoding declaration inside it does not
          // change decoding.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; this overload declares only XmlException.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node in place of text; the node's content must match this type.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream source brings XMLStreamException in addition to XmlException.
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static jp.ac.talvinor.ServiceImplementationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.ServiceImplementationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream wrapping xis whose events are validated
          // against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
