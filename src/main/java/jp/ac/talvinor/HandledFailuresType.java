/*
 * Binds a schema type derived from NonBlankDataType that adds no accessors of its own, so values
 * are read and written through the inherited members. The static type field resolves the schema
 * type from the same compiled type system that FailureTypeType and InternalActivityType use. Every
 * Factory method passes that type to the context type loader, so new or parsed XML is returned
 * cast as HandledFailuresType.
 */
package jp.ac.talvinor;

/**
 * Declares no members beyond type and Factory, so whatever sets it apart from NonBlankDataType
 * lies in the schema definition behind type, not in Java methods.
 */
public interface HandledFailuresType extends jp.ac.talvinor.NonBlankDataType
{
    /**
     * Looked up by handle in the shared type system when this interface is first initialised; the
     * Factory methods rely on it to tell the loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandledFailuresType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("handledfailurestype952dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance not attached to any document the caller already holds;
         * the thread's context class loader decides which implementation is used.
         */
        public static jp.ac.talvinor.HandledFailuresType newInstance() {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.HandledFailuresType.type, null );
        }
        
        /**
         * The options apply to the new instance; passing null behaves like the no-argument form.
         */
        public static jp.ac.talvinor.HandledFailuresType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.HandledFailuresType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.HandledFailuresType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text; malformed markup is reported as XmlException.
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.HandledFailuresType.type, null );
        }
        
        /**
         * Options such as line numbers or whitespace stripping change how the text is loaded, not
         * which type is produced.
         */
        public static jp.ac.talvinor.HandledFailuresType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.HandledFailuresType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.HandledFailuresType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble reading the file, while XmlException covers trouble with
          // its content.
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.HandledFailuresType.type, null );
        }
        
        public static jp.ac.talvinor.HandledFailuresType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.HandledFailuresType.type, options );
        }
        
        /**
         * The URL is opened and its content read as XML, so the call may wait on network I/O.
         */
        public static jp.ac.talvinor.HandledFailuresType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.HandledFailuresType.type, null );
        }
        
        public static jp.ac.talvinor.HandledFailuresType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.HandledFailuresType.type, options );
        }
        
        /**
         * Bytes are decoded with the encoding the XML declares, or with the XML default when none
         * is declared.
         */
        public static jp.ac.talvinor.HandledFailuresType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.HandledFailuresType.type, null );
        }
        
        public static jp.ac.talvinor.HandledFailuresType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.HandledFailuresType.type, options );
        }
        
        /**
         * Characters from the Reader are parsed as already decoded text.
         */
        public static jp.ac.talvinor.HandledFailuresType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.HandledFailuresType.type, null );
        }
        
        public static jp.ac.talvinor.HandledFailuresType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.HandledFailuresType.type, options );
        }
        
        /**
         * Reads from the StAX reader at its current position; unlike the stream-based forms it
         * declares no IOException.
         */
        public static jp.ac.talvinor.HandledFailuresType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.HandledFailuresType.type, null );
        }
        
        public static jp.ac.talvinor.HandledFailuresType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.HandledFailuresType.type, options );
        }
        
        /**
         * Binds an existing DOM node, so no step of serialising it to text is needed.
         */
        public static jp.ac.talvinor.HandledFailuresType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.HandledFailuresType.type, null );
        }
        
        public static jp.ac.talvinor.HandledFailuresType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.HandledFailuresType.type, options );
        }
        
        /**
         * Also declares XMLStreamException, which the underlying XMLInputStream can raise.
         */
        public static jp.ac.talvinor.HandledFailuresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.HandledFailuresType.type, null );
        }
        
        public static jp.ac.talvinor.HandledFailuresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.HandledFailuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.HandledFailuresType.type, options );
        }
        
        /**
         * Events read through the returned stream are validated against HandledFailuresType as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.HandledFailuresType.type, null );
        }
        
        /**
         * Same wrapper as above, with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.HandledFailuresType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
