/*
 * Defines the XML binding for a failure type that carries a name and a type attribute. The name
 * can be read and written either as a plain String or as the schema's NameDataType. The type
 * attribute is limited to two enumerated strings. The static type field links the interface to a
 * schema type resolved from a compiled type system, and each Factory method passes that schema
 * type to the context type loader, so created or parsed XML comes back cast to this interface. The
 * nested Type interface models the attribute, and its Enum class keeps one singleton per allowed
 * string.
 */
package jp.ac.talvinor;

/**
 * The plain accessors convert to and from Java values (String, Type.Enum), while the x-prefixed
 * ones exchange schema-typed XmlObject values, which keep the XML typing that the Java value
 * drops.
 */
public interface FailureTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised: the type system is looked up
     * through this interface's own class loader and the handle picks the schema type inside it.
     * Every Factory call below passes this object, so it decides the schema type of each created
     * or parsed instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailureTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("failuretypetype0eeetype");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    jp.ac.talvinor.NameDataType xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(jp.ac.talvinor.NameDataType name);
    
    /**
     * Gets the type attribute
     */
    jp.ac.talvinor.FailureTypeType.Type.Enum getType();
    
    /**
     * Gets (as xml) the type attribute
     */
    jp.ac.talvinor.FailureTypeType.Type xgetType();
    
    /**
     * Sets the type attribute
     */
    void setType(jp.ac.talvinor.FailureTypeType.Type.Enum type);
    
    /**
     * Sets (as xml) the type attribute
     */
    void xsetType(jp.ac.talvinor.FailureTypeType.Type type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither name nor type set. XmlBeans.getContextTypeLoader
         * works from the current thread's context class loader.
         */
        public static jp.ac.talvinor.FailureTypeType newInstance() {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureTypeType.type, null );
        }
        
        /**
         * Passing null here behaves like the no-argument form, which passes null itself.
         */
        public static jp.ac.talvinor.FailureTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.FailureTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be XML text, not a file name; malformed markup raises
          // XmlException, and the loader's result is cast to this interface.
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.FailureTypeType.type, null );
        }
        
        /**
         * XmlOptions lets the caller tune loading, for example asking for line numbers or
         * whitespace stripping.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.FailureTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.FailureTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while problems in its content
          // surface as XmlException, so callers handle both.
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.FailureTypeType.type, null );
        }
        
        public static jp.ac.talvinor.FailureTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.FailureTypeType.type, options );
        }
        
        /**
         * The document is fetched by opening the URL, which for a non-file URL can mean network
         * access.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.FailureTypeType.type, null );
        }
        
        public static jp.ac.talvinor.FailureTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.FailureTypeType.type, options );
        }
        
        /**
         * With a byte stream, the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.FailureTypeType.type, null );
        }
        
        public static jp.ac.talvinor.FailureTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.FailureTypeType.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so only the XML structure is
         * interpreted here.
         */
        public static jp.ac.talvinor.FailureTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.FailureTypeType.type, null );
        }
        
        public static jp.ac.talvinor.FailureTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.FailureTypeType.type, options );
        }
        
        public static jp.ac.talvinor.FailureTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.FailureTypeType.type, null );
        }
        
        public static jp.ac.talvinor.FailureTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.FailureTypeType.type, options );
        }
        
        /**
         * Lets code that already holds a DOM tree bind a node to this type without first
         * serialising it to text.
         */
        public static jp.ac.talvinor.FailureTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.FailureTypeType.type, null );
        }
        
        public static jp.ac.talvinor.FailureTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.FailureTypeType.type, options );
        }
        
        /**
         * Besides XmlException, this form can raise XMLStreamException from the XMLBeans
         * XMLInputStream it reads.
         */
        public static jp.ac.talvinor.FailureTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.FailureTypeType.type, null );
        }
        
        public static jp.ac.talvinor.FailureTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.FailureTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.FailureTypeType.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this schema type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.FailureTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.FailureTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated type attribute of a failure type.
     */
    public interface Type extends jp.ac.talvinor.NameDataType
    {
        /**
         * A separate handle from the outer type: this one names the attribute's own restricted
         * type in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86").resolveHandle("typef8d4attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the shared base class, so pass one of this interface's Enum constants
         * such as STOPPING_FAILURE_TYPE.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built through forString, so each constant is the very object registered in Enum.table;
         * later lookups of the same string or int return it again.
         */
        static final Enum PROPAGATING_FAILURE_TYPE = Enum.forString( "PropagatingFailureType" );
        static final Enum STOPPING_FAILURE_TYPE = Enum.forString( "StoppingFailureType" );
        /**
         * Copies of the compile-time constants in Enum (1 and 2), so they can serve as case labels
         * in a switch on intValue().
         */
        static final int INT_PROPAGATING_FAILURE_TYPE = Enum.INT_PROPAGATING_FAILURE_TYPE;
        static final int INT_STOPPING_FAILURE_TYPE = Enum.INT_STOPPING_FAILURE_TYPE;
        
        /**
         * Enumeration value class for jp.ac.talvinor.FailureTypeType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PROPAGATING_FAILURE_TYPE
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
            
            /**
             * Private, so the two entries created for table are the only instances; super stores
             * the string and int that toString and intValue report.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1: forInt(1) yields the PropagatingFailureType singleton,
             * forInt(2) yields the StoppingFailureType one, and any other int has no entry.
             */
            static final int INT_PROPAGATING_FAILURE_TYPE = 1;
            static final int INT_STOPPING_FAILURE_TYPE = 2;
            
            /**
             * Registers each singleton under both its string and its int, so
             * forString("StoppingFailureType") and forInt(2) give the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PropagatingFailureType", INT_PROPAGATING_FAILURE_TYPE),
                    new Enum("StoppingFailureType", INT_STOPPING_FAILURE_TYPE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation alone would yield a new copy; mapping it back through
             * forInt(intValue()) returns the registered singleton, so identity comparison still
             * holds after a serialise round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String or one of the Enum constants, into an
             * instance of this attribute type via SchemaType.newValue.
             */
            public static jp.ac.talvinor.FailureTypeType.Type newValue(java.lang.Object obj) {
              return (jp.ac.talvinor.FailureTypeType.Type) type.newValue( obj ); }
            
            /**
             * The new instance holds no value yet; store one with set before relying on enumValue.
             */
            public static jp.ac.talvinor.FailureTypeType.Type newInstance() {
              return (jp.ac.talvinor.FailureTypeType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureTypeType.Type.type, null ); }
            
            public static jp.ac.talvinor.FailureTypeType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.FailureTypeType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureTypeType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
