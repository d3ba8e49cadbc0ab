package jp.ac.talvinor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FailureModelType.
 *
 * This is a complex type.
 */
public interface FailureModelType extends XmlObject
{
    /** The schema type of this XML type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                jp.ac.talvinor.FailureModelType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86")
                .resolveHandle("failuremodeltypedac1type");

    /**
     * Gets array of all "Input" elements
     */
    jp.ac.talvinor.FailureModelType.Input[] getInputArray();

    /**
     * Gets ith "Input" element
     */
    jp.ac.talvinor.FailureModelType.Input getInputArray(int i);

    /**
     * Returns number of "Input" element
     */
    int sizeOfInputArray();

    /**
     * Sets array of all "Input" element
     */
    void setInputArray(jp.ac.talvinor.FailureModelType.Input[] inputArray);

    /**
     * Sets ith "Input" element
     */
    void setInputArray(int i, jp.ac.talvinor.FailureModelType.Input input);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element
     */
    jp.ac.talvinor.FailureModelType.Input insertNewInput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element
     */
    jp.ac.talvinor.FailureModelType.Input addNewInput();

    /**
     * Removes the ith "Input" element
     */
    void removeInput(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FailureModelType with zero Input elements. Every Input must then be
         * added with addNewInput or insertNewInput, or parsed in with the whole model.
         */
        public static jp.ac.talvinor.FailureModelType newInstance()
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureModelType.type, null );
        }

        /**
         * A null options value, as the no-argument form passes, means defaults. Validate-on-set
         * given here makes later setters check NonBlankDataType and ProbabilityDataType
         * restrictions immediately, not only at validate().
         */
        public static jp.ac.talvinor.FailureModelType newInstance(XmlOptions options)
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureModelType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.FailureModelType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The type is passed explicitly as FailureModelType.type, so the cast matches the object
          // the loader builds. Malformed text raises XmlException and never yields null.
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.FailureModelType.type, null );
        }

        /**
         * Same as parse(String), with options applied to parsing and to the returned tree.
         */
        public static jp.ac.talvinor.FailureModelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.FailureModelType.type, options );
        }

        /**
         * The loader opens the file itself. Read failures surface as IOException, distinct from
         * XmlException for content that does not parse.
         */
        public static jp.ac.talvinor.FailureModelType parse(java.io.File file) throws XmlException, IOException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.FailureModelType.type, null );
        }

        public static jp.ac.talvinor.FailureModelType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.FailureModelType.type, options );
        }

        /**
         * Retrieving the URL can fail with IOException before any XML is parsed. Parse problems
         * raise XmlException.
         */
        public static jp.ac.talvinor.FailureModelType parse(java.net.URL u) throws XmlException, IOException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.FailureModelType.type, null );
        }

        public static jp.ac.talvinor.FailureModelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.FailureModelType.type, options );
        }

        /** @param is to be used only as an input stream.  This method will NOT close it. */
        public static jp.ac.talvinor.FailureModelType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The caller opened the stream and must close it after this returns or throws.
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.FailureModelType.type, null );
        }

        /** @param is to be used only as an input stream.  This method will NOT close it. */
        public static jp.ac.talvinor.FailureModelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.FailureModelType.type, options );
        }

        /** @param r to be used only as a reader.  This method will NOT close it. */
        public static jp.ac.talvinor.FailureModelType parse(java.io.Reader r) throws XmlException, IOException
        {
          // The caller created the reader and must close it after this returns or throws.
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.FailureModelType.type, null );
        }

        /** @param r to be used only as a reader.  This method will NOT close it. */
        public static jp.ac.talvinor.FailureModelType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.FailureModelType.type, options );
        }

        /**
         * The caller keeps ownership of the StAX reader. Only XmlException is declared, so reader
         * failures reach the caller wrapped in it.
         */
        public static jp.ac.talvinor.FailureModelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.FailureModelType.type, null );
        }

        public static jp.ac.talvinor.FailureModelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.FailureModelType.type, options );
        }

        /**
         * The node is already in memory, so no IOException can arise and only XmlException is
         * declared.
         */
        public static jp.ac.talvinor.FailureModelType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.FailureModelType.type, null );
        }

        public static jp.ac.talvinor.FailureModelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.FailureModelType.type, options );
        }

        /**
         * This takes the XmlBeans XMLInputStream API, whose failures arrive as XMLStreamException
         * separately from XmlException.
         */
        public static jp.ac.talvinor.FailureModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.FailureModelType.type, null );
        }

        public static jp.ac.talvinor.FailureModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (jp.ac.talvinor.FailureModelType) XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.FailureModelType.type, options );
        }

        /**
         * Returns a stream that checks events against FailureModelType.type while the caller
         * reads. Probabilities or names that break their data types therefore show up as errors
         * during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.FailureModelType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.FailureModelType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Input.
     *
     * This is a complex type.
     */
    public interface Input extends XmlObject
    {
        /** The schema type of this XML type. */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    jp.ac.talvinor.FailureModelType.Input.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86")
                    .resolveHandle("inputd357elemtype");

        /**
         * Gets array of all "Output" elements
         */
        jp.ac.talvinor.FailureModelType.Input.Output[] getOutputArray();

        /**
         * Gets ith "Output" element
         */
        jp.ac.talvinor.FailureModelType.Input.Output getOutputArray(int i);

        /**
         * Returns number of "Output" element
         */
        int sizeOfOutputArray();

        /**
         * Sets array of all "Output" element
         */
        void setOutputArray(jp.ac.talvinor.FailureModelType.Input.Output[] outputArray);

        /**
         * Sets ith "Output" element
         */
        void setOutputArray(int i, jp.ac.talvinor.FailureModelType.Input.Output output);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Output" element
         */
        jp.ac.talvinor.FailureModelType.Input.Output insertNewOutput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Output" element
         */
        jp.ac.talvinor.FailureModelType.Input.Output addNewOutput();

        /**
         * Removes the ith "Output" element
         */
        void removeOutput(int i);

        /**
         * Gets array of all "SignaledFailure" elements
         */
        jp.ac.talvinor.FailureModelType.Input.SignaledFailure[] getSignaledFailureArray();

        /**
         * Gets ith "SignaledFailure" element
         */
        jp.ac.talvinor.FailureModelType.Input.SignaledFailure getSignaledFailureArray(int i);

        /**
         * Returns number of "SignaledFailure" element
         */
        int sizeOfSignaledFailureArray();

        /**
         * Sets array of all "SignaledFailure" element
         */
        void setSignaledFailureArray(jp.ac.talvinor.FailureModelType.Input.SignaledFailure[] signaledFailureArray);

        /**
         * Sets ith "SignaledFailure" element
         */
        void setSignaledFailureArray(int i, jp.ac.talvinor.FailureModelType.Input.SignaledFailure signaledFailure);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaledFailure" element
         */
        jp.ac.talvinor.FailureModelType.Input.SignaledFailure insertNewSignaledFailure(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignaledFailure" element
         */
        jp.ac.talvinor.FailureModelType.Input.SignaledFailure addNewSignaledFailure();

        /**
         * Removes the ith "SignaledFailure" element
         */
        void removeSignaledFailure(int i);

        /**
         * Gets the "involvedFailures" attribute
         */
        java.lang.String getInvolvedFailures();

        /**
         * Gets (as xml) the "involvedFailures" attribute
         */
        jp.ac.talvinor.NonBlankDataType xgetInvolvedFailures();

        /**
         * Sets the "involvedFailures" attribute
         */
        void setInvolvedFailures(java.lang.String involvedFailures);

        /**
         * Sets (as xml) the "involvedFailures" attribute
         */
        void xsetInvolvedFailures(jp.ac.talvinor.NonBlankDataType involvedFailures);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Input has no parse methods, so Inputs are read by parsing the whole
             * FailureModelType. This instance belongs to no model and has no Output or
             * SignaledFailure children. Its involvedFailures attribute stays unset until set.
             */
            public static jp.ac.talvinor.FailureModelType.Input newInstance()
            {
              return (jp.ac.talvinor.FailureModelType.Input) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureModelType.Input.type, null );
            }

            /**
             * Same as newInstance(). Options such as validate-on-set make setInvolvedFailures
             * check NonBlankDataType when called instead of only at validate().
             */
            public static jp.ac.talvinor.FailureModelType.Input newInstance(XmlOptions options)
            {
              return (jp.ac.talvinor.FailureModelType.Input) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureModelType.Input.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Output.
         *
         * This is a complex type.
         */
        public interface Output extends XmlObject
        {
            /** The schema type of this XML type. */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        jp.ac.talvinor.FailureModelType.Input.Output.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86")
                        .resolveHandle("output12d4elemtype");

            /**
             * Gets the "involvedFailures" attribute
             */
            java.lang.String getInvolvedFailures();

            /**
             * Gets (as xml) the "involvedFailures" attribute
             */
            jp.ac.talvinor.NonBlankDataType xgetInvolvedFailures();

            /**
             * Sets the "involvedFailures" attribute
             */
            void setInvolvedFailures(java.lang.String involvedFailures);

            /**
             * Sets (as xml) the "involvedFailures" attribute
             */
            void xsetInvolvedFailures(jp.ac.talvinor.NonBlankDataType involvedFailures);

            /**
             * Gets the "probability" attribute
             */
            double getProbability();

            /**
             * Gets (as xml) the "probability" attribute
             */
            jp.ac.talvinor.ProbabilityDataType xgetProbability();

            /**
             * Sets the "probability" attribute
             */
            void setProbability(double probability);

            /**
             * Sets (as xml) the "probability" attribute
             */
            void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * The new Output belongs to no Input. getProbability returns a primitive double,
                 * so it cannot report a missing attribute as null; check xgetProbability for null
                 * to tell an unset probability from a stored number.
                 */
                public static jp.ac.talvinor.FailureModelType.Input.Output newInstance()
                {
                  return (jp.ac.talvinor.FailureModelType.Input.Output) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureModelType.Input.Output.type, null );
                }

                /**
                 * Same as newInstance(). Without validate-on-set in these options, setProbability
                 * accepts any double, and ProbabilityDataType limits are only checked when the
                 * document is validated.
                 */
                public static jp.ac.talvinor.FailureModelType.Input.Output newInstance(XmlOptions options)
                {
                  return (jp.ac.talvinor.FailureModelType.Input.Output) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureModelType.Input.Output.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SignaledFailure.
         *
         * This is a complex type.
         */
        public interface SignaledFailure extends XmlObject
        {
            /** The schema type of this XML type. */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        jp.ac.talvinor.FailureModelType.Input.SignaledFailure.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAEC1CCC4D8F8BCBF68A3EDF29E3B5D86")
                        .resolveHandle("signaledfailure4726elemtype");

            /**
             * Gets the "involvedFailure" attribute
             */
            java.lang.String getInvolvedFailure();

            /**
             * Gets (as xml) the "involvedFailure" attribute
             */
            jp.ac.talvinor.NameDataType xgetInvolvedFailure();

            /**
             * Sets the "involvedFailure" attribute
             */
            void setInvolvedFailure(java.lang.String involvedFailure);

            /**
             * Sets (as xml) the "involvedFailure" attribute
             */
            void xsetInvolvedFailure(jp.ac.talvinor.NameDataType involvedFailure);

            /**
             * Gets the "probability" attribute
             */
            double getProbability();

            /**
             * Gets (as xml) the "probability" attribute
             */
            jp.ac.talvinor.ProbabilityDataType xgetProbability();

            /**
             * Sets the "probability" attribute
             */
            void setProbability(double probability);

            /**
             * Sets (as xml) the "probability" attribute
             */
            void xsetProbability(jp.ac.talvinor.ProbabilityDataType probability);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * The new SignaledFailure belongs to no Input; use addNewSignaledFailure to create
                 * one in place. Like Output, its probability getter is a primitive double, so use
                 * xgetProbability to detect an unset value.
                 */
                public static jp.ac.talvinor.FailureModelType.Input.SignaledFailure newInstance()
                {
                  return (jp.ac.talvinor.FailureModelType.Input.SignaledFailure) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureModelType.Input.SignaledFailure.type, null );
                }

                /**
                 * Same as newInstance(). Without validate-on-set, values passed to setProbability
                 * and setInvolvedFailure are not checked against their data types until
                 * validation.
                 */
                public static jp.ac.talvinor.FailureModelType.Input.SignaledFailure newInstance(XmlOptions options)
                {
                  return (jp.ac.talvinor.FailureModelType.Input.SignaledFailure) XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.FailureModelType.Input.SignaledFailure.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
