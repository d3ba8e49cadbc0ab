package jp.ac.talvinor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComponentType.
 *
 * This is a complex type.
 */
public interface ComponentType extends XmlObject
{
    /** The schema type of this XML type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                                              jp.ac.talvinor.ComponentType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86")
                .resolveHandle("componenttypebf75type");

    /**
     * Gets array of all "RequiredService" elements
     */
    jp.ac.talvinor.ComponentType.RequiredService[] getRequiredServiceArray();

    /**
     * Gets ith "RequiredService" element
     */
    jp.ac.talvinor.ComponentType.RequiredService getRequiredServiceArray(int i);

    /**
     * Returns number of "RequiredService" element
     */
    int sizeOfRequiredServiceArray();

    /**
     * Sets array of all "RequiredService" element
     */
    void setRequiredServiceArray(jp.ac.talvinor.ComponentType.RequiredService[] requiredServiceArray);

    /**
     * Sets ith "RequiredService" element
     */
    void setRequiredServiceArray(int i, jp.ac.talvinor.ComponentType.RequiredService requiredService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredService" element
     */
    jp.ac.talvinor.ComponentType.RequiredService insertNewRequiredService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredService" element
     */
    jp.ac.talvinor.ComponentType.RequiredService addNewRequiredService();

    /**
     * Removes the ith "RequiredService" element
     */
    void removeRequiredService(int i);

    /**
     * Gets array of all "ProvidedService" elements
     */
    jp.ac.talvinor.ComponentType.ProvidedService[] getProvidedServiceArray();

    /**
     * Gets ith "ProvidedService" element
     */
    jp.ac.talvinor.ComponentType.ProvidedService getProvidedServiceArray(int i);

    /**
     * Returns number of "ProvidedService" element
     */
    int sizeOfProvidedServiceArray();

    /**
     * Sets array of all "ProvidedService" element
     */
    void setProvidedServiceArray(jp.ac.talvinor.ComponentType.ProvidedService[] providedServiceArray);

    /**
     * Sets ith "ProvidedService" element
     */
    void setProvidedServiceArray(int i, jp.ac.talvinor.ComponentType.ProvidedService providedService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvidedService" element
     */
    jp.ac.talvinor.ComponentType.ProvidedService insertNewProvidedService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProvidedService" element
     */
    jp.ac.talvinor.ComponentType.ProvidedService addNewProvidedService();

    /**
     * Removes the ith "ProvidedService" element
     */
    void removeProvidedService(int i);

    /**
     * Gets array of all "ServiceImplementation" elements
     */
    jp.ac.talvinor.ServiceImplementationType[] getServiceImplementationArray();

    /**
     * Gets ith "ServiceImplementation" element
     */
    jp.ac.talvinor.ServiceImplementationType getServiceImplementationArray(int i);

    /**
     * Returns number of "ServiceImplementation" element
     */
    int sizeOfServiceImplementationArray();

    /**
     * Sets array of all "ServiceImplementation" element
     */
    void setServiceImplementationArray(jp.ac.talvinor.ServiceImplementationType[] serviceImplementationArray);

    /**
     * Sets ith "ServiceImplementation" element
     */
    void setServiceImplementationArray(int i, jp.ac.talvinor.ServiceImplementationType serviceImplementation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceImplementation" element
     */
    jp.ac.talvinor.ServiceImplementationType insertNewServiceImplementation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceImplementation" element
     */
    jp.ac.talvinor.ServiceImplementationType addNewServiceImplementation();

    /**
     * Removes the ith "ServiceImplementation" element
     */
    void removeServiceImplementation(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    jp.ac.talvinor.NameDataType xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(jp.ac.talvinor.NameDataType name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ComponentType that is not part of any document. Its RequiredService,
         * ProvidedService and ServiceImplementation lists start with zero entries, and the name
         * attribute stays unset until setName or xsetName is called.
         */
        public static jp.ac.talvinor.ComponentType newInstance()
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.type, null );
        }

        /**
         * Passing null, as the no-argument form does, means default options. Options given here,
         * such as validate-on-set, also govern later setters on the returned object, so a
         * ProvidedService name outside NameDataType can be rejected at set time instead of at
         * validate().
         */
        public static jp.ac.talvinor.ComponentType newInstance(XmlOptions options)
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.ComponentType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader is handed ComponentType.type explicitly instead of inferring a type from
          // the text, which is what makes the cast to ComponentType match the object it builds.
          // Text that is not well-formed XML raises XmlException; no null result is returned for
          // it.
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.ComponentType.type, null );
        }

        /**
         * Same as parse(String), with options applied to parsing and to the returned object.
         */
        public static jp.ac.talvinor.ComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.ComponentType.type, options );
        }

        /**
         * The loader opens and reads the file itself. A missing or unreadable file surfaces as
         * IOException, while bad content surfaces as XmlException, so callers can tell the two
         * apart.
         */
        public static jp.ac.talvinor.ComponentType parse(java.io.File file) throws XmlException, IOException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.ComponentType.type, null );
        }

        public static jp.ac.talvinor.ComponentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.ComponentType.type, options );
        }

        /**
         * Fetching the URL can fail with IOException before any XML is seen. Content that does not
         * parse raises XmlException.
         */
        public static jp.ac.talvinor.ComponentType parse(java.net.URL u) throws XmlException, IOException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.ComponentType.type, null );
        }

        public static jp.ac.talvinor.ComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.ComponentType.type, options );
        }

        /** @param is to be used only as an input stream.  This method will NOT close it. */
        public static jp.ac.talvinor.ComponentType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The caller that opened the stream owns it and must close it after this returns or
          // throws.
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.ComponentType.type, null );
        }

        /** @param is to be used only as an input stream.  This method will NOT close it. */
        public static jp.ac.talvinor.ComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.ComponentType.type, options );
        }

        /** @param r to be used only as a reader.  This method will NOT close it. */
        public static jp.ac.talvinor.ComponentType parse(java.io.Reader r) throws XmlException, IOException
        {
          // The caller that created the reader owns it and must close it after this returns or
          // throws.
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.ComponentType.type, null );
        }

        /** @param r to be used only as a reader.  This method will NOT close it. */
        public static jp.ac.talvinor.ComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.ComponentType.type, options );
        }

        /**
         * The caller keeps ownership of the StAX reader and must close it. Only XmlException is
         * declared, so reader failures reach the caller wrapped in it.
         */
        public static jp.ac.talvinor.ComponentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.ComponentType.type, null );
        }

        public static jp.ac.talvinor.ComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.ComponentType.type, options );
        }

        /**
         * No I/O is involved because the node is already in memory, which is why only XmlException
         * is declared.
         */
        public static jp.ac.talvinor.ComponentType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.ComponentType.type, null );
        }

        public static jp.ac.talvinor.ComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.ComponentType.type, options );
        }

        /**
         * This uses the XmlBeans XMLInputStream API instead of StAX, so stream failures arrive as
         * XMLStreamException next to XmlException for content errors.
         */
        public static jp.ac.talvinor.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.ComponentType.type, null );
        }

        public static jp.ac.talvinor.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (jp.ac.talvinor.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.ComponentType.type, options );
        }

        /**
         * No ComponentType is built here. The returned stream checks events against
         * ComponentType.type as the caller reads them, so validation errors appear during reading,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.ComponentType.type, null );
        }

        /**
         * Same as the form above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.ComponentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RequiredService.
     *
     * This is a complex type.
     */
    public interface RequiredService extends XmlObject
    {
        /** The schema type of this XML type. */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    jp.ac.talvinor.ComponentType.RequiredService.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86")
                    .resolveHandle("requiredservice54d3elemtype");

        /**
         * Gets the "fromService" attribute
         */
        java.lang.String getFromService();

        /**
         * Gets (as xml) the "fromService" attribute
         */
        jp.ac.talvinor.NameDataType xgetFromService();

        /**
         * Sets the "fromService" attribute
         */
        void setFromService(java.lang.String fromService);

        /**
         * Sets (as xml) the "fromService" attribute
         */
        void xsetFromService(jp.ac.talvinor.NameDataType fromService);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * RequiredService has no parse methods, so one is read by parsing the enclosing
             * ComponentType. This creates a standalone instance outside any ComponentType with
             * fromService unset. addNewRequiredService or insertNewRequiredService on the parent
             * instead creates one already in place at its position.
             */
            public static jp.ac.talvinor.ComponentType.RequiredService newInstance()
            {
              return (jp.ac.talvinor.ComponentType.RequiredService) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.RequiredService.type, null );
            }

            /**
             * Same as newInstance(); a null options value, as above, means defaults.
             */
            public static jp.ac.talvinor.ComponentType.RequiredService newInstance(XmlOptions options)
            {
              return (jp.ac.talvinor.ComponentType.RequiredService) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.RequiredService.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProvidedService.
     *
     * This is a complex type.
     */
    public interface ProvidedService extends XmlObject
    {
        /** The schema type of this XML type. */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    jp.ac.talvinor.ComponentType.ProvidedService.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86")
                    .resolveHandle("providedservice5c17elemtype");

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

        final class Factory
        {
            /**
             * ProvidedService has no parse methods, so one is read through its ComponentType. This
             * instance belongs to no parent and has forService unset. addNewProvidedService or
             * insertNewProvidedService creates one already placed in the parent's list.
             */
            public static jp.ac.talvinor.ComponentType.ProvidedService newInstance()
            {
              return (jp.ac.talvinor.ComponentType.ProvidedService) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.ProvidedService.type, null );
            }

            /**
             * Same as newInstance(), with options such as validate-on-set applying to later
             * setForService calls.
             */
            public static jp.ac.talvinor.ComponentType.ProvidedService newInstance(XmlOptions options)
            {
              return (jp.ac.talvinor.ComponentType.ProvidedService) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.ComponentType.ProvidedService.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
