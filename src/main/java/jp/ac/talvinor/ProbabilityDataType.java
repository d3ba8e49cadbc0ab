/*
 * Declares an XMLBeans-bound simple type whose values are doubles, together with a static Factory
 * that creates, converts and parses instances of it. The shared type field is resolved once from a
 * compiled schema type system and is handed to every Factory call, so each result comes back bound
 * to this schema type. Each newInstance and parse method delegates to the context type loader and
 * then narrows the result with a cast, while newValue goes through the schema type itself. The
 * overloads differ only in the input source and in whether caller XmlOptions or null, meaning
 * library defaults, are forwarded.
 */
package jp.ac.talvinor;

/**
 * An XML ProbabilityDataType(@talvinor.ac.jp).
 *
 * This is an atomic type that is a restriction of jp.ac.talvinor.ProbabilityDataType.
 */
public interface ProbabilityDataType extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that defined this
     * interface; the type system name and handle are lookup keys into the compiled schema
     * resources and must match them exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("probabilitydatatype34f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value by asking the schema type itself to convert obj, so no loader is
         * involved; an object the type cannot accept is rejected by the library rather than by the
         * cast here.
         */
        public static jp.ac.talvinor.ProbabilityDataType newValue(java.lang.Object obj) {
          return (jp.ac.talvinor.ProbabilityDataType) type.newValue( obj ); }
        
        public static jp.ac.talvinor.ProbabilityDataType newInstance() {
          // The context type loader is fetched on every call, so it follows the calling thread's
          // context class loader, which can differ from the loader used to resolve type.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument newInstance, which
         * forwards null itself.
         */
        public static jp.ac.talvinor.ProbabilityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ProbabilityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a document of this type; malformed XML or a mismatched type
          // surfaces as XmlException, so the cast only narrows an already typed result.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options flow straight to the loader, letting callers tune parsing per call without
          // touching the shared type.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come back as IOException, kept apart from
          // XmlException for bad content.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors appear as
          // IOException.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, so the document's own encoding declaration decides
          // how they are decoded.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding declaration in the text
          // does not change how it is read.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream sources, this overload declares only XmlException, so
          // callers need no IOException handling.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of serialized text; the node must hold content of
          // this type or XmlException results.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source also declares XMLStreamException, which callers
          // must handle alongside XmlException.
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static jp.ac.talvinor.ProbabilityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.ProbabilityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: the returned stream wraps xis and checks its events against type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
