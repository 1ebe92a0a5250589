package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HSFOHBPSData
 * Namespace: 
 * Java type: noNamespace.HsfoHbpsDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface HsfoHbpsDataDocument extends XmlObject
{
    /**
     * This field hides XmlObject.type, so HsfoHbpsDataDocument.type names this document type and
     * not the generic one. It is set once, when the interface is first initialized. The lookup
     * finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle inside it. The name and the handle must both match the schema resources
     * that ship alongside these classes. Every nested type below uses the same type system name,
     * so they must all come from one compiled set. If the lookup throws, the error is raised
     * during interface initialization, and later uses of the interface then fail with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HsfoHbpsDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "hsfohbpsdata2414doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds an empty document of this type with default options; the no-argument form
         * passes null. The object is created by the loader for the current thread's context class
         * loader, while type was resolved through this interface's class loader. The new document
         * has no HSFOHBPSData element yet; call addNewHsfoHbpsData to create it before filling in
         * data.
         */
        public static noNamespace.HsfoHbpsDataDocument newInstance() {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go straight to the loader. Calling this with null gives exactly what the
         * no-argument form gives.
         */
        public static noNamespace.HsfoHbpsDataDocument newInstance( XmlOptions options ) {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HsfoHbpsDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader build the result as this document type, which is what
          // lets the cast hold. Malformed text raises XmlException. Parsing builds the typed tree
          // but is not a full schema check. Call validate() on the result when the input must
          // conform to the schema.
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Use this form to pass load settings through XmlOptions. A null value behaves exactly
         * like the one-argument parse above.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // The same type argument as in the shorter overload keeps the cast valid whatever
          // options are passed.
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HsfoHbpsDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, and XML content problems as
          // XmlException. Callers that handle both must tell them apart. Default options are used.
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied load options; null means defaults.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type argument, not the file's content, decides which Java type the result is built
          // as.
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched through the URL, so connection or protocol failures come out as
         * IOException, separate from XmlException for bad XML. Default options are used.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied load options; null means defaults.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Because this reads raw bytes, the parser can take the character encoding from the XML
         * declaration. Default options are used.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream overload above, with caller-supplied load options; null means
         * defaults.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type constant as every other parse here, so the cast holds for all input
          // forms.
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read. Any decoding mistake has already
         * happened in the Reader. Default options are used.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied load options; null means
         * defaults.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This reads from a javax StAX reader, unlike the two overloads further down, which take
         * the library's own XMLInputStream. Only XmlException is declared, so StAX read problems
         * are not reported through a separate checked exception here.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX overload above, with caller-supplied load options; null means defaults.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This takes an existing DOM tree instead of text or bytes, so no character decoding
         * happens in this call. Default options are used.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM overload above, with caller-supplied load options; null means defaults.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface. Besides XmlException, this form
         * can throw org.apache.xmlbeans.xml.stream.XMLStreamException, which is not the javax StAX
         * exception of the same name.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied load options; null means
         * defaults. The same two checked exception types apply.
         */
        public static noNamespace.HsfoHbpsDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HsfoHbpsDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this document type
          // as they are read, with default options. The caller reads from the returned stream in
          // place of the original one. Problems can surface as XmlException or as the library's
          // own XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options; null gives exactly
         * the shorter form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "HSFOHBPSData" element
     * @return The value of the "HSFOHBPSData" element
     */
    noNamespace.HsfoHbpsDataDocument.HsfoHbpsData getHsfoHbpsData();
    
    /**
     * Sets the "HSFOHBPSData" element
     * @param hsfoHbpsData The value of the "HSFOHBPSData" element
     */
    void setHsfoHbpsData( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData hsfoHbpsData );
    
    /**
     * Appends and returns a new empty "HSFOHBPSData" element
     * @return The appended "HSFOHBPSData" element
     */
    noNamespace.HsfoHbpsDataDocument.HsfoHbpsData addNewHsfoHbpsData();
    
    /**
     * An XML HSFOHBPSData(@).
     *
     * Java content class for HSFOHBPSData element
     */
    public interface HsfoHbpsData extends XmlObject
    {
        /**
         * This is the type of the HSFOHBPSData element itself, separate from the document type
         * that wraps it. Inside this interface and its Factory it hides the document's type field.
         * The versionDate attribute is exposed as an XmlDate, extractedWhen as DateTimeProspective
         * and extractedWho as StringNonEmpty. The plain setters take a Calendar or String and, by
         * default, do not check those types' restrictions; call validate() on the document to
         * check them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HsfoHbpsData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "hsfohbpsdata798delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. XML that contains this
             * element is read by parsing the whole document and then calling getHsfoHbpsData. The
             * returned element does not belong to any document. To build data inside a document,
             * call addNewHsfoHbpsData on that document instead.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData newInstance() {
              // The type is spelled out in full so that it is this element's type. It must not be
              // the enclosing document's type or XmlObject.type. Passing any other type would make
              // the loader build an object of that type, and the cast on the result would throw
              // ClassCastException. The same rule holds for every Factory below.
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the loader; null means
             * defaults.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData newInstance( XmlOptions options ) {
              // As in the no-argument form, the fully named type keeps the cast valid.
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Site" element
         * @return The value of the "Site" element
         */
        noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site getSite();
        
        /**
         * Sets the "Site" element
         * @param site The value of the "Site" element
         */
        void setSite( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site site );
        
        /**
         * Appends and returns a new empty "Site" element
         * @return The appended "Site" element
         */
        noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site addNewSite();
        
        /**
         * Gets the "versionDate" attribute
         * @return The value of the "versionDate" attribute
         */
        java.util.Calendar getVersionDate();
        
        /**
         * Gets (as xml) the "versionDate" attribute
         * @return The (XML) value of the "versionDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetVersionDate();
        
        /**
         * Sets the "versionDate" attribute
         * @param versionDate The value of the "versionDate" attribute
         */
        void setVersionDate( java.util.Calendar versionDate );
        
        /**
         * Sets (as xml) the "versionDate" attribute
         * @param versionDate The (XML) value of the "versionDate" attribute
         */
        void xsetVersionDate( org.apache.xmlbeans.XmlDate versionDate );
        
        /**
         * Gets the "extractedWhen" attribute
         * @return The value of the "extractedWhen" attribute
         */
        java.util.Calendar getExtractedWhen();
        
        /**
         * Gets (as xml) the "extractedWhen" attribute
         * @return The (XML) value of the "extractedWhen" attribute
         */
        noNamespace.DateTimeProspective xgetExtractedWhen();
        
        /**
         * Sets the "extractedWhen" attribute
         * @param extractedWhen The value of the "extractedWhen" attribute
         */
        void setExtractedWhen( java.util.Calendar extractedWhen );
        
        /**
         * Sets (as xml) the "extractedWhen" attribute
         * @param extractedWhen The (XML) value of the "extractedWhen" attribute
         */
        void xsetExtractedWhen( noNamespace.DateTimeProspective extractedWhen );
        
        /**
         * Gets the "extractedWho" attribute
         * @return The value of the "extractedWho" attribute
         */
        java.lang.String getExtractedWho();
        
        /**
         * Gets (as xml) the "extractedWho" attribute
         * @return The (XML) value of the "extractedWho" attribute
         */
        noNamespace.StringNonEmpty xgetExtractedWho();
        
        /**
         * Sets the "extractedWho" attribute
         * @param extractedWho The value of the "extractedWho" attribute
         */
        void setExtractedWho( java.lang.String extractedWho );
        
        /**
         * Sets (as xml) the "extractedWho" attribute
         * @param extractedWho The (XML) value of the "extractedWho" attribute
         */
        void xsetExtractedWho( noNamespace.StringNonEmpty extractedWho );
        
        /**
         * An XML Site(@).
         *
         * Java content class for Site element
         */
        public interface Site extends XmlObject
        {
            /**
             * This is the Site element type. It holds a repeated, index-addressed list of
             * SitePatient elements and one SiteCodeKey. getSitePatientArray(int) with an index
             * outside 0 to sizeOfSitePatientArray() - 1 throws IndexOutOfBoundsException. Because
             * getSiteCodeKey returns a primitive int, a missing SiteCodeKey reads the same as a
             * stored 0. Use xgetSiteCodeKey, which returns null when the element is absent, to
             * tell the two apart.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Site.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "sitea840elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new Site stands alone. To create one already attached to an HsfoHbpsData,
                 * use addNewSite on it.
                 */
                public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site newInstance() {
                  // This passes Site's own type; the type of the document or of another element
                  // here would break the cast.
                  return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options passed to the loader; null means
                 * defaults.
                 */
                public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site newInstance( XmlOptions options ) {
                  return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "SitePatient" elements
             * @return array of all "SitePatient" elements
             */
            noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient[] getSitePatientArray();
            
            /**
             * Gets ith "SitePatient" element
             * @param i the index of the "SitePatient" element to return
             * @return The ith "SitePatient" element
             */
            noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient getSitePatientArray( int i );
            
            /**
             * Returns number of "SitePatient" element
             * @return The number of "SitePatient" element
             */
            int sizeOfSitePatientArray();
            
            /**
             * Sets array of all "SitePatient" element  WARNING: This method is not atomicaly synchronized.
             * @param sitePatientArray array of all "SitePatient" element
             */
            void setSitePatientArray( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient[] sitePatientArray );
            
            /**
             * Sets ith "SitePatient" element
             * @param sitePatient the value to set the ith "SitePatient" element to
             * @param i the index of the "SitePatient" element to set
             */
            void setSitePatientArray( int i,
                                      noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient sitePatient );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SitePatient" element
             * @param i the index of the "SitePatient" element to insert
             * @return The newly inserted "SitePatient" element
             */
            noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient insertNewSitePatient( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SitePatient" element
             * @return The newly inserted "SitePatient" element
             */
            noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient addNewSitePatient();
            
            /**
             * Removes the ith "SitePatient" element
             * @param i the index of the "SitePatient" element to remove
             */
            void removeSitePatient( int i );
            
            /**
             * Gets the "SiteCodeKey" element
             * @return The value of the "SiteCodeKey" element
             */
            int getSiteCodeKey();
            
            /**
             * Gets (as xml) the "SiteCodeKey" element
             * @return The (XML) value of the "SiteCodeKey" element
             */
            noNamespace.IntegerSiteCodeKey xgetSiteCodeKey();
            
            /**
             * Sets the "SiteCodeKey" element
             * @param siteCodeKey The value of the "SiteCodeKey" element
             */
            void setSiteCodeKey( int siteCodeKey );
            
            /**
             * Sets (as xml) the "SiteCodeKey" element
             * @param siteCodeKey The (XML) value of the "SiteCodeKey" element
             */
            void xsetSiteCodeKey( noNamespace.IntegerSiteCodeKey siteCodeKey );
            
            /**
             * An XML SitePatient(@).
             *
             * Java content class for SitePatient element
             */
            public interface SitePatient extends XmlObject
            {
                /**
                 * This is the SitePatient element type, one entry in Site's patient list. Fields
                 * that have isSet and unset methods, such as TxtPostalCodeFSA, DblHeight and the
                 * BEthnic flags, are optional in the schema. Fields without them, such as
                 * TxtSurname, DatBirthDate and SelSex, have only get, set and addNew. Check an
                 * optional field with isSet before relying on its getter. Visits form their own
                 * ordered list, addressed by index through getSitePatientVisitArray(int), with the
                 * same index range rule as the patient list.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SitePatient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "sitepatiente266elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The new SitePatient stands alone. To create one already in place, use
                     * addNewSitePatient on a Site to append it, or insertNewSitePatient(i) to put
                     * it at position i.
                     */
                    public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient newInstance() {
                      // This passes SitePatient's own type; using Site's or the document's type
                      // here would make the cast fail.
                      return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options passed to the loader; null means
                     * defaults.
                     */
                    public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient newInstance( XmlOptions options ) {
                      return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "DatConsentDate" element
                 * @return The value of the "DatConsentDate" element
                 */
                DatConsentDate getDatConsentDate();
                
                /**
                 * Sets the "DatConsentDate" element
                 * @param datConsentDate The value of the "DatConsentDate" element
                 */
                void setDatConsentDate( DatConsentDate datConsentDate );
                
                /**
                 * Appends and returns a new empty "DatConsentDate" element
                 * @return The appended "DatConsentDate" element
                 */
                DatConsentDate addNewDatConsentDate();
                
                /**
                 * Gets the "DatDropDate" element
                 * @return The value of the "DatDropDate" element
                 */
                DatDropDate getDatDropDate();
                
                /**
                 * Sets the "DatDropDate" element
                 * @param datDropDate The value of the "DatDropDate" element
                 */
                void setDatDropDate( DatDropDate datDropDate );
                
                /**
                 * Appends and returns a new empty "DatDropDate" element
                 * @return The appended "DatDropDate" element
                 */
                DatDropDate addNewDatDropDate();
                
                /**
                 * Gets the "TxtEmrHcpID" element
                 * @return The value of the "TxtEmrHcpID" element
                 */
                TxtEmrHcpID getTxtEmrHcpID();
                
                /**
                 * Sets the "TxtEmrHcpID" element
                 * @param txtEmrHcpID The value of the "TxtEmrHcpID" element
                 */
                void setTxtEmrHcpID( TxtEmrHcpID txtEmrHcpID );
                
                /**
                 * Appends and returns a new empty "TxtEmrHcpID" element
                 * @return The appended "TxtEmrHcpID" element
                 */
                TxtEmrHcpID addNewTxtEmrHcpID();
                
                /**
                 * Gets the "TxtSurname" element
                 * @return The value of the "TxtSurname" element
                 */
                TxtSurname getTxtSurname();
                
                /**
                 * Sets the "TxtSurname" element
                 * @param txtSurname The value of the "TxtSurname" element
                 */
                void setTxtSurname( TxtSurname txtSurname );
                
                /**
                 * Appends and returns a new empty "TxtSurname" element
                 * @return The appended "TxtSurname" element
                 */
                TxtSurname addNewTxtSurname();
                
                /**
                 * Gets the "TxtGivenNames" element
                 * @return The value of the "TxtGivenNames" element
                 */
                TxtGivenNames getTxtGivenNames();
                
                /**
                 * Sets the "TxtGivenNames" element
                 * @param txtGivenNames The value of the "TxtGivenNames" element
                 */
                void setTxtGivenNames( TxtGivenNames txtGivenNames );
                
                /**
                 * Appends and returns a new empty "TxtGivenNames" element
                 * @return The appended "TxtGivenNames" element
                 */
                TxtGivenNames addNewTxtGivenNames();
                
                /**
                 * Gets the "DatBirthDate" element
                 * @return The value of the "DatBirthDate" element
                 */
                DatBirthDate getDatBirthDate();
                
                /**
                 * Sets the "DatBirthDate" element
                 * @param datBirthDate The value of the "DatBirthDate" element
                 */
                void setDatBirthDate( DatBirthDate datBirthDate );
                
                /**
                 * Appends and returns a new empty "DatBirthDate" element
                 * @return The appended "DatBirthDate" element
                 */
                DatBirthDate addNewDatBirthDate();
                
                /**
                 * Gets the "SelSex" element
                 * @return The value of the "SelSex" element
                 */
                SelSex getSelSex();
                
                /**
                 * Sets the "SelSex" element
                 * @param selSex The value of the "SelSex" element
                 */
                void setSelSex( SelSex selSex );
                
                /**
                 * Appends and returns a new empty "SelSex" element
                 * @return The appended "SelSex" element
                 */
                SelSex addNewSelSex();
                
                /**
                 * Gets the "TxtPostalCodeFSA" element
                 * @return The value of the "TxtPostalCodeFSA" element
                 */
                TxtPostalCodeFSA getTxtPostalCodeFSA();
                
                /**
                 * True if has "TxtPostalCodeFSA" element
                 * @return True if has "TxtPostalCodeFSA" element
                 */
                boolean isSetTxtPostalCodeFSA();
                
                /**
                 * Sets the "TxtPostalCodeFSA" element
                 * @param txtPostalCodeFSA The value of the "TxtPostalCodeFSA" element
                 */
                void setTxtPostalCodeFSA( TxtPostalCodeFSA txtPostalCodeFSA );
                
                /**
                 * Appends and returns a new empty "TxtPostalCodeFSA" element
                 * @return The appended "TxtPostalCodeFSA" element
                 */
                TxtPostalCodeFSA addNewTxtPostalCodeFSA();
                
                /**
                 * Unsets the "TxtPostalCodeFSA" element
                 */
                void unsetTxtPostalCodeFSA();
                
                /**
                 * Gets the "TxtPharmacyName" element
                 * @return The value of the "TxtPharmacyName" element
                 */
                TxtPharmacyName getTxtPharmacyName();
                
                /**
                 * True if has "TxtPharmacyName" element
                 * @return True if has "TxtPharmacyName" element
                 */
                boolean isSetTxtPharmacyName();
                
                /**
                 * Sets the "TxtPharmacyName" element
                 * @param txtPharmacyName The value of the "TxtPharmacyName" element
                 */
                void setTxtPharmacyName( TxtPharmacyName txtPharmacyName );
                
                /**
                 * Appends and returns a new empty "TxtPharmacyName" element
                 * @return The appended "TxtPharmacyName" element
                 */
                TxtPharmacyName addNewTxtPharmacyName();
                
                /**
                 * Unsets the "TxtPharmacyName" element
                 */
                void unsetTxtPharmacyName();
                
                /**
                 * Gets the "TxtPharmacyLocation" element
                 * @return The value of the "TxtPharmacyLocation" element
                 */
                TxtPharmacyLocation getTxtPharmacyLocation();
                
                /**
                 * True if has "TxtPharmacyLocation" element
                 * @return True if has "TxtPharmacyLocation" element
                 */
                boolean isSetTxtPharmacyLocation();
                
                /**
                 * Sets the "TxtPharmacyLocation" element
                 * @param txtPharmacyLocation The value of the "TxtPharmacyLocation" element
                 */
                void setTxtPharmacyLocation( TxtPharmacyLocation txtPharmacyLocation );
                
                /**
                 * Appends and returns a new empty "TxtPharmacyLocation" element
                 * @return The appended "TxtPharmacyLocation" element
                 */
                TxtPharmacyLocation addNewTxtPharmacyLocation();
                
                /**
                 * Unsets the "TxtPharmacyLocation" element
                 */
                void unsetTxtPharmacyLocation();
                
                /**
                 * Gets the "DblHeight" element
                 * @return The value of the "DblHeight" element
                 */
                DblHeight getDblHeight();
                
                /**
                 * True if has "DblHeight" element
                 * @return True if has "DblHeight" element
                 */
                boolean isSetDblHeight();
                
                /**
                 * Sets the "DblHeight" element
                 * @param dblHeight The value of the "DblHeight" element
                 */
                void setDblHeight( DblHeight dblHeight );
                
                /**
                 * Appends and returns a new empty "DblHeight" element
                 * @return The appended "DblHeight" element
                 */
                DblHeight addNewDblHeight();
                
                /**
                 * Unsets the "DblHeight" element
                 */
                void unsetDblHeight();
                
                /**
                 * Gets the "SelHeightUnit" element
                 * @return The value of the "SelHeightUnit" element
                 */
                SelHeightUnit getSelHeightUnit();
                
                /**
                 * True if has "SelHeightUnit" element
                 * @return True if has "SelHeightUnit" element
                 */
                boolean isSetSelHeightUnit();
                
                /**
                 * Sets the "SelHeightUnit" element
                 * @param selHeightUnit The value of the "SelHeightUnit" element
                 */
                void setSelHeightUnit( SelHeightUnit selHeightUnit );
                
                /**
                 * Appends and returns a new empty "SelHeightUnit" element
                 * @return The appended "SelHeightUnit" element
                 */
                SelHeightUnit addNewSelHeightUnit();
                
                /**
                 * Unsets the "SelHeightUnit" element
                 */
                void unsetSelHeightUnit();
                
                /**
                 * Gets the "BEthnicWhite" element
                 * @return The value of the "BEthnicWhite" element
                 */
                BEthnicWhite getBEthnicWhite();
                
                /**
                 * True if has "BEthnicWhite" element
                 * @return True if has "BEthnicWhite" element
                 */
                boolean isSetBEthnicWhite();
                
                /**
                 * Sets the "BEthnicWhite" element
                 * @param bEthnicWhite The value of the "BEthnicWhite" element
                 */
                void setBEthnicWhite( BEthnicWhite bEthnicWhite );
                
                /**
                 * Appends and returns a new empty "BEthnicWhite" element
                 * @return The appended "BEthnicWhite" element
                 */
                BEthnicWhite addNewBEthnicWhite();
                
                /**
                 * Unsets the "BEthnicWhite" element
                 */
                void unsetBEthnicWhite();
                
                /**
                 * Gets the "BEthnicBlack" element
                 * @return The value of the "BEthnicBlack" element
                 */
                BEthnicBlack getBEthnicBlack();
                
                /**
                 * True if has "BEthnicBlack" element
                 * @return True if has "BEthnicBlack" element
                 */
                boolean isSetBEthnicBlack();
                
                /**
                 * Sets the "BEthnicBlack" element
                 * @param bEthnicBlack The value of the "BEthnicBlack" element
                 */
                void setBEthnicBlack( BEthnicBlack bEthnicBlack );
                
                /**
                 * Appends and returns a new empty "BEthnicBlack" element
                 * @return The appended "BEthnicBlack" element
                 */
                BEthnicBlack addNewBEthnicBlack();
                
                /**
                 * Unsets the "BEthnicBlack" element
                 */
                void unsetBEthnicBlack();

                /**
                 * Gets the "BEthnicEIndian" element
                 * @return The value of the "BEthnicEIndian" element
                 */
                BEthnicEIndian getBEthnicEIndian();
                
                /**
                 * True if has "BEthnicEIndian" element
                 * @return True if has "BEthnicEIndian" element
                 */
                boolean isSetBEthnicEIndian();
                
                /**
                 * Sets the "BEthnicEIndian" element
                 * @param bEthnicEIndian The value of the "BEthnicEIndian" element
                 */
                void setBEthnicEIndian( BEthnicEIndian bEthnicEIndian );
                
                /**
                 * Appends and returns a new empty "BEthnicEIndian" element
                 * @return The appended "BEthnicEIndian" element
                 */
                BEthnicEIndian addNewBEthnicEIndian();
                
                /**
                 * Unsets the "BEthnicEIndian" element
                 */
                void unsetBEthnicEIndian();
                
                /**
                 * Gets the "BEthnicPakistani" element
                 * @return The value of the "BEthnicPakistani" element
                 */
                BEthnicPakistani getBEthnicPakistani();
                
                /**
                 * True if has "BEthnicPakistani" element
                 * @return True if has "BEthnicPakistani" element
                 */
                boolean isSetBEthnicPakistani();
                
                /**
                 * Sets the "BEthnicPakistani" element
                 * @param bEthnicPakistani The value of the "BEthnicPakistani" element
                 */
                void setBEthnicPakistani( BEthnicPakistani bEthnicPakistani );
                
                /**
                 * Appends and returns a new empty "BEthnicPakistani" element
                 * @return The appended "BEthnicPakistani" element
                 */
                BEthnicPakistani addNewBEthnicPakistani();
                
                /**
                 * Unsets the "BEthnicPakistani" element
                 */
                void unsetBEthnicPakistani();
                
                /**
                 * Gets the "BEthnicSriLankan" element
                 * @return The value of the "BEthnicSriLankan" element
                 */
                BEthnicSriLankan getBEthnicSriLankan();
                
                /**
                 * True if has "BEthnicSriLankan" element
                 * @return True if has "BEthnicSriLankan" element
                 */
                boolean isSetBEthnicSriLankan();
                
                /**
                 * Sets the "BEthnicSriLankan" element
                 * @param bEthnicSriLankan The value of the "BEthnicSriLankan" element
                 */
                void setBEthnicSriLankan( BEthnicSriLankan bEthnicSriLankan );
                
                /**
                 * Appends and returns a new empty "BEthnicSriLankan" element
                 * @return The appended "BEthnicSriLankan" element
                 */
                BEthnicSriLankan addNewBEthnicSriLankan();
                
                /**
                 * Unsets the "BEthnicSriLankan" element
                 */
                void unsetBEthnicSriLankan();
                
                /**
                 * Gets the "BEthnicBangladeshi" element
                 * @return The value of the "BEthnicBangladeshi" element
                 */
                BEthnicBangladeshi getBEthnicBangladeshi();
                
                /**
                 * True if has "BEthnicBangladeshi" element
                 * @return True if has "BEthnicBangladeshi" element
                 */
                boolean isSetBEthnicBangladeshi();
                
                /**
                 * Sets the "BEthnicBangladeshi" element
                 * @param bEthnicBangladeshi The value of the "BEthnicBangladeshi" element
                 */
                void setBEthnicBangladeshi( BEthnicBangladeshi bEthnicBangladeshi );
                
                /**
                 * Appends and returns a new empty "BEthnicBangladeshi" element
                 * @return The appended "BEthnicBangladeshi" element
                 */
                BEthnicBangladeshi addNewBEthnicBangladeshi();
                
                /**
                 * Unsets the "BEthnicBangladeshi" element
                 */
                void unsetBEthnicBangladeshi();
                
                /**
                 * Gets the "BEthnicChinese" element
                 * @return The value of the "BEthnicChinese" element
                 */
                BEthnicChinese getBEthnicChinese();
                
                /**
                 * True if has "BEthnicChinese" element
                 * @return True if has "BEthnicChinese" element
                 */
                boolean isSetBEthnicChinese();
                
                /**
                 * Sets the "BEthnicChinese" element
                 * @param bEthnicChinese The value of the "BEthnicChinese" element
                 */
                void setBEthnicChinese( BEthnicChinese bEthnicChinese );
                
                /**
                 * Appends and returns a new empty "BEthnicChinese" element
                 * @return The appended "BEthnicChinese" element
                 */
                BEthnicChinese addNewBEthnicChinese();
                
                /**
                 * Unsets the "BEthnicChinese" element
                 */
                void unsetBEthnicChinese();
                
                /**
                 * Gets the "BEthnicJapanese" element
                 * @return The value of the "BEthnicJapanese" element
                 */
                BEthnicJapanese getBEthnicJapanese();
                
                /**
                 * True if has "BEthnicJapanese" element
                 * @return True if has "BEthnicJapanese" element
                 */
                boolean isSetBEthnicJapanese();
                
                /**
                 * Sets the "BEthnicJapanese" element
                 * @param bEthnicJapanese The value of the "BEthnicJapanese" element
                 */
                void setBEthnicJapanese( BEthnicJapanese bEthnicJapanese );
                
                /**
                 * Appends and returns a new empty "BEthnicJapanese" element
                 * @return The appended "BEthnicJapanese" element
                 */
                BEthnicJapanese addNewBEthnicJapanese();
                
                /**
                 * Unsets the "BEthnicJapanese" element
                 */
                void unsetBEthnicJapanese();
                
                /**
                 * Gets the "BEthnicKorean" element
                 * @return The value of the "BEthnicKorean" element
                 */
                BEthnicKorean getBEthnicKorean();
                
                /**
                 * True if has "BEthnicKorean" element
                 * @return True if has "BEthnicKorean" element
                 */
                boolean isSetBEthnicKorean();
                
                /**
                 * Sets the "BEthnicKorean" element
                 * @param bEthnicKorean The value of the "BEthnicKorean" element
                 */
                void setBEthnicKorean( BEthnicKorean bEthnicKorean );
                
                /**
                 * Appends and returns a new empty "BEthnicKorean" element
                 * @return The appended "BEthnicKorean" element
                 */
                BEthnicKorean addNewBEthnicKorean();
                
                /**
                 * Unsets the "BEthnicKorean" element
                 */
                void unsetBEthnicKorean();

                /**
                 * Gets the "BEthnicHispanic" element
                 * @return The value of the "BEthnicHispanic" element
                 */
                BEthnicHispanic getBEthnicHispanic();
                
                /**
                 * True if has "BEthnicHispanic" element
                 * @return True if has "BEthnicHispanic" element
                 */
                boolean isSetBEthnicHispanic();
                
                /**
                 * Sets the "BEthnicHispanic" element
                 * @param bEthnicHispanic The value of the "BEthnicHispanic" element
                 */
                void setBEthnicHispanic( BEthnicHispanic bEthnicHispanic );
                
                /**
                 * Appends and returns a new empty "BEthnicHispanic" element
                 * @return The appended "BEthnicHispanic" element
                 */
                BEthnicHispanic addNewBEthnicHispanic();
                
                /**
                 * Unsets the "BEthnicHispanic" element
                 */
                void unsetBEthnicHispanic();
                
                /**
                 * Gets the "BEthnicFirstNation" element
                 * @return The value of the "BEthnicFirstNation" element
                 */
                BEthnicFirstNation getBEthnicFirstNation();
                
                /**
                 * True if has "BEthnicFirstNation" element
                 * @return True if has "BEthnicFirstNation" element
                 */
                boolean isSetBEthnicFirstNation();
                
                /**
                 * Sets the "BEthnicFirstNation" element
                 * @param bEthnicFirstNation The value of the "BEthnicFirstNation" element
                 */
                void setBEthnicFirstNation( BEthnicFirstNation bEthnicFirstNation );
                
                /**
                 * Appends and returns a new empty "BEthnicFirstNation" element
                 * @return The appended "BEthnicFirstNation" element
                 */
                BEthnicFirstNation addNewBEthnicFirstNation();
                
                /**
                 * Unsets the "BEthnicFirstNation" element
                 */
                void unsetBEthnicFirstNation();
                
                /**
                 * Gets the "BEthnicOther" element
                 * @return The value of the "BEthnicOther" element
                 */
                BEthnicOther getBEthnicOther();
                
                /**
                 * True if has "BEthnicOther" element
                 * @return True if has "BEthnicOther" element
                 */
                boolean isSetBEthnicOther();
                
                /**
                 * Sets the "BEthnicOther" element
                 * @param bEthnicOther The value of the "BEthnicOther" element
                 */
                void setBEthnicOther( BEthnicOther bEthnicOther );
                
                /**
                 * Appends and returns a new empty "BEthnicOther" element
                 * @return The appended "BEthnicOther" element
                 */
                BEthnicOther addNewBEthnicOther();
                
                /**
                 * Unsets the "BEthnicOther" element
                 */
                void unsetBEthnicOther();
                
                /**
                 * Gets the "BEthnicRefused" element
                 * @return The value of the "BEthnicRefused" element
                 */
                BEthnicRefused getBEthnicRefused();
                
                /**
                 * True if has "BEthnicRefused" element
                 * @return True if has "BEthnicRefused" element
                 */
                boolean isSetBEthnicRefused();
                
                /**
                 * Sets the "BEthnicRefused" element
                 * @param bEthnicRefused The value of the "BEthnicRefused" element
                 */
                void setBEthnicRefused( BEthnicRefused bEthnicRefused );
                
                /**
                 * Appends and returns a new empty "BEthnicRefused" element
                 * @return The appended "BEthnicRefused" element
                 */
                BEthnicRefused addNewBEthnicRefused();
                
                /**
                 * Unsets the "BEthnicRefused" element
                 */
                void unsetBEthnicRefused();
                
                /**
                 * Gets the "BEthnicUnknown" element
                 * @return The value of the "BEthnicUnknown" element
                 */
                BEthnicUnknown getBEthnicUnknown();
                
                /**
                 * True if has "BEthnicUnknown" element
                 * @return True if has "BEthnicUnknown" element
                 */
                boolean isSetBEthnicUnknown();
                
                /**
                 * Sets the "BEthnicUnknown" element
                 * @param bEthnicUnknown The value of the "BEthnicUnknown" element
                 */
                void setBEthnicUnknown( BEthnicUnknown bEthnicUnknown );
                
                /**
                 * Appends and returns a new empty "BEthnicUnknown" element
                 * @return The appended "BEthnicUnknown" element
                 */
                BEthnicUnknown addNewBEthnicUnknown();
                
                /**
                 * Unsets the "BEthnicUnknown" element
                 */
                void unsetBEthnicUnknown();
                
                /**
                 * Gets the "SelHtnDxAgoPreBsl" element
                 * @return The value of the "SelHtnDxAgoPreBsl" element
                 */
                SelHtnDxAgoPreBsl getSelHtnDxAgoPreBsl();
                
                /**
                 * True if has "SelHtnDxAgoPreBsl" element
                 * @return True if has "SelHtnDxAgoPreBsl" element
                 */
                boolean isSetSelHtnDxAgoPreBsl();
                
                /**
                 * Sets the "SelHtnDxAgoPreBsl" element
                 * @param selHtnDxAgoPreBsl The value of the "SelHtnDxAgoPreBsl" element
                 */
                void setSelHtnDxAgoPreBsl( SelHtnDxAgoPreBsl selHtnDxAgoPreBsl );
                
                /**
                 * Appends and returns a new empty "SelHtnDxAgoPreBsl" element
                 * @return The appended "SelHtnDxAgoPreBsl" element
                 */
                SelHtnDxAgoPreBsl addNewSelHtnDxAgoPreBsl();
                
                /**
                 * Unsets the "SelHtnDxAgoPreBsl" element
                 */
                void unsetSelHtnDxAgoPreBsl();
                
                /**
                 * Gets array of all "SitePatientVisitTBL" elements
                 * @return array of all "SitePatientVisitTBL" elements
                 */
                noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit[] getSitePatientVisitArray();
                
                /**
                 * Gets ith "SitePatientVisitTBL" element
                 * @param i the index of the "SitePatientVisitTBL" element to return
                 * @return The ith "SitePatientVisitTBL" element
                 */
                noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit getSitePatientVisitArray( int i );
                
                /**
                 * Returns number of "SitePatientVisitTBL" element
                 * @return The number of "SitePatientVisitTBL" element
                 */
                int sizeOfSitePatientVisitArray();
                
                /**
                 * Sets array of all "SitePatientVisitTBL" element
                 *
                 * WARNING: This method is not atomicaly synchronized.
                 *
                 * @param sitePatientVisitArray array of all "SitePatientVisitTBL" element
                 */
                void setSitePatientVisitArray( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit[] sitePatientVisitArray );
                
                /**
                 * Sets ith "SitePatientVisit" element
                 * @param sitePatientVisit the value to set the ith "SitePatientVisit" element to
                 * @param i the index of the "SitePatientVisit" element to set
                 */
                void setSitePatientVisitArray( int i,
                                               noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit sitePatientVisit );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SitePatientVisit" element
                 * @param i the index of the "SitePatientVisit" element to insert
                 * @return The newly inserted "SitePatientVisit" element
                 */
                noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit insertNewSitePatientVisit( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SitePatientVisit" element
                 * @return The newly inserted "SitePatientVisit" element
                 */
                noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit addNewSitePatientVisit();
                
                /**
                 * Removes the ith "SitePatientVisit" element
                 * @param i the index of the "SitePatientVisit" element to remove
                 */
                void removeSitePatientVisit( int i );
                
                /**
                 * Gets the "EMRPatientKey" element
                 * @return The value of the "EMRPatientKey" element
                 */
                java.lang.String getEmrPatientKey();
                
                /**
                 * Gets (as xml) the "EMRPatientKey" element
                 * @return The (XML) value of the "EMRPatientKey" element
                 */
                noNamespace.StringNonEmpty xgetEmrPatientKey();
                
                /**
                 * Sets the "EMRPatientKey" element
                 * @param emrPatientKey The value of the "EMRPatientKey" element
                 */
                void setEmrPatientKey( java.lang.String emrPatientKey );
                
                /**
                 * Sets (as xml) the "EMRPatientKey" element
                 * @param emrPatientKey The (XML) value of the "EMRPatientKey" element
                 */
                void xsetEmrPatientKey( noNamespace.StringNonEmpty emrPatientKey );
                
                /**
                 * An XML SitePatientVisitTBL(@).
                 *
                 * Java content class for SitePatientVisitTBL element
                 */
                public interface SitePatientVisit extends XmlObject
                {
                    /**
                     * This is the type for each entry in a SitePatient's visit list, resolved from
                     * the same type system as the document. Each optional field here follows the
                     * same isSet, set, addNew and unset pattern as on SitePatient. A visit made
                     * through this Factory stands alone. To create one already in place at the end
                     * of the list, use addNewSitePatientVisit on the patient;
                     * insertNewSitePatientVisit(i) creates one at position i.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SitePatientVisit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "sitepatientvisitf0edelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Any visit, whether created here or added through the patient, starts
                         * empty. Optional fields stay unset until their set or addNew methods are
                         * called.
                         */
                        public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit newInstance() {
                          // This passes SitePatientVisit's own type; SitePatient's type would make
                          // the cast fail.
                          return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(
                                noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with options passed to the loader; null
                         * means defaults.
                         */
                        public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit newInstance( XmlOptions options ) {
                          return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(
                                noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "SelAdequateDrugCoverage" element
                     * @return The value of the "SelAdequateDrugCoverage" element
                     */
                    SelAdequateDrugCoverage getSelAdequateDrugCoverage();

                    /**
                     * True if has "SelAdequateDrugCoverage" element
                     * @return True if has "SelAdequateDrugCoverage" element
                     */
                    boolean isSetSelAdequateDrugCoverage();

                    /**
                     * Sets the "SelAdequateDrugCoverage" element
                     * @param selAdequateDrugCoverage The value of the "SelAdequateDrugCoverage" element
                     */
                    void setSelAdequateDrugCoverage( SelAdequateDrugCoverage selAdequateDrugCoverage );

                    /**
                     * Appends and returns a new empty "SelAdequateDrugCoverage" element
                     * @return The appended "SelAdequateDrugCoverage" element
                     */
                    SelAdequateDrugCoverage addNewSelAdequateDrugCoverage();

                    /**
                     * Unsets the "SelAdequateDrugCoverage" element
                     */
                    void unsetSelAdequateDrugCoverage();


                    /**
                     * Gets the "SelHtnDxType" element
                     * @return The value of the "SelHtnDxType" element
                     */
                    SelHtnDxType getSelHtnDxType();
                    
                    /**
                     * True if has "SelHtnDxType" element
                     * @return True if has "SelHtnDxType" element
                     */
                    boolean isSetSelHtnDxType();
                    
                    /**
                     * Sets the "SelHtnDxType" element
                     * @param selHtnDxType The value of the "SelHtnDxType" element
                     */
                    void setSelHtnDxType( SelHtnDxType selHtnDxType );
                    
                    /**
                     * Appends and returns a new empty "SelHtnDxType" element
                     * @return The appended "SelHtnDxType" element
                     */
                    SelHtnDxType addNewSelHtnDxType();
                    
                    /**
                     * Unsets the "SelHtnDxType" element
                     */
                    void unsetSelHtnDxType();
                    
                    /**
                     * Gets the "BHxDyslipidemia" element
                     * @return The value of the "BHxDyslipidemia" element
                     */
                    BHxDyslipidemia getBHxDyslipidemia();
                    
                    /**
                     * True if has "BHxDyslipidemia" element
                     * @return True if has "BHxDyslipidemia" element
                     */
                    boolean isSetBHxDyslipidemia();
                    
                    /**
                     * Sets the "BHxDyslipidemia" element
                     * @param bHxDyslipidemia The value of the "BHxDyslipidemia" element
                     */
                    void setBHxDyslipidemia( BHxDyslipidemia bHxDyslipidemia );
                    
                    /**
                     * Appends and returns a new empty "BHxDyslipidemia" element
                     * @return The appended "BHxDyslipidemia" element
                     */
                    BHxDyslipidemia addNewBHxDyslipidemia();
                    
                    /**
                     * Unsets the "BHxDyslipidemia" element
                     */
                    void unsetBHxDyslipidemia();
                    
                    /**
                     * Gets the "BHxDM" element
                     * @return The value of the "BHxDM" element
                     */
                    BHxDM getBHxDM();
                    
                    /**
                     * True if has "BHxDM" element
                     * @return True if has "BHxDM" element
                     */
                    boolean isSetBHxDM();
                    
                    /**
                     * Sets the "BHxDM" element
                     * @param bHxDM The value of the "BHxDM" element
                     */
                    void setBHxDM( BHxDM bHxDM );
                    
                    /**
                     * Appends and returns a new empty "BHxDM" element
                     * @return The appended "BHxDM" element
                     */
                    BHxDM addNewBHxDM();
                    
                    /**
                     * Unsets the "BHxDM" element
                     */
                    void unsetBHxDM();
                    
                    /**
                     * Gets the "BHxKidney" element
                     * @return The value of the "BHxKidney" element
                     */
                    BHxKidney getBHxKidney();
                    
                    /**
                     * True if has "BHxKidney" element
                     * @return True if has "BHxKidney" element
                     */
                    boolean isSetBHxKidney();
                    
                    /**
                     * Sets the "BHxKidney" element
                     * @param bHxKidney The value of the "BHxKidney" element
                     */
                    void setBHxKidney( BHxKidney bHxKidney );
                    
                    /**
                     * Appends and returns a new empty "BHxKidney" element
                     * @return The appended "BHxKidney" element
                     */
                    BHxKidney addNewBHxKidney();
                    
                    /**
                     * Unsets the "BHxKidney" element
                     */
                    void unsetBHxKidney();
                    
                    /**
                     * Gets the "BHxObesity" element
                     * @return The value of the "BHxObesity" element
                     */
                    BHxObesity getBHxObesity();
                    
                    /**
                     * True if has "BHxObesity" element
                     * @return True if has "BHxObesity" element
                     */
                    boolean isSetBHxObesity();
                    
                    /**
                     * Sets the "BHxObesity" element
                     * @param bHxObesity The value of the "BHxObesity" element
                     */
                    void setBHxObesity( BHxObesity bHxObesity );
                    
                    /**
                     * Appends and returns a new empty "BHxObesity" element
                     * @return The appended "BHxObesity" element
                     */
                    BHxObesity addNewBHxObesity();
                    
                    /**
                     * Unsets the "BHxObesity" element
                     */
                    void unsetBHxObesity();
                    
                    /**
                     * Gets the "BHxCHD" element
                     * @return The value of the "BHxCHD" element
                     */
                    BHxCHD getBHxCHD();
                    
                    /**
                     * True if has "BHxCHD" element
                     * @return True if has "BHxCHD" element
                     */
                    boolean isSetBHxCHD();
                    
                    /**
                     * Sets the "BHxCHD" element
                     * @param bHxCHD The value of the "BHxCHD" element
                     */
                    void setBHxCHD( BHxCHD bHxCHD );
                    
                    /**
                     * Appends and returns a new empty "BHxCHD" element
                     * @return The appended "BHxCHD" element
                     */
                    BHxCHD addNewBHxCHD();
                    
                    /**
                     * Unsets the "BHxCHD" element
                     */
                    void unsetBHxCHD();
                    
                    /**
                     * Gets the "BHxStrokeTIA" element
                     * @return The value of the "BHxStrokeTIA" element
                     */
                    BHxStrokeTIA getBHxStrokeTIA();
                    
                    /**
                     * True if has "BHxStrokeTIA" element
                     * @return True if has "BHxStrokeTIA" element
                     */
                    boolean isSetBHxStrokeTIA();
                    
                    /**
                     * Sets the "BHxStrokeTIA" element
                     * @param bHxStrokeTIA The value of the "BHxStrokeTIA" element
                     */
                    void setBHxStrokeTIA( BHxStrokeTIA bHxStrokeTIA );
                    
                    /**
                     * Appends and returns a new empty "BHxStrokeTIA" element
                     * @return The appended "BHxStrokeTIA" element
                     */
                    BHxStrokeTIA addNewBHxStrokeTIA();
                    
                    /**
                     * Unsets the "BHxStrokeTIA" element
                     */
                    void unsetBHxStrokeTIA();
                    
                    /**
                     * Gets the "BFamHxHtn" element
                     * @return The value of the "BFamHxHtn" element
                     */
                    BFamHxHtn getBFamHxHtn();
                    
                    /**
                     * True if has "BFamHxHtn" element
                     * @return True if has "BFamHxHtn" element
                     */
                    boolean isSetBFamHxHtn();
                    
                    /**
                     * Sets the "BFamHxHtn" element
                     * @param bFamHxHtn The value of the "BFamHxHtn" element
                     */
                    void setBFamHxHtn( BFamHxHtn bFamHxHtn );
                    
                    /**
                     * Appends and returns a new empty "BFamHxHtn" element
                     * @return The appended "BFamHxHtn" element
                     */
                    BFamHxHtn addNewBFamHxHtn();
                    
                    /**
                     * Unsets the "BFamHxHtn" element
                     */
                    void unsetBFamHxHtn();
                    
                    /**
                     * Gets the "BFamHxDyslipidemia" element
                     * @return The value of the "BFamHxDyslipidemia" element
                     */
                    BFamHxDyslipidemia getBFamHxDyslipidemia();
                    
                    /**
                     * True if has "BFamHxDyslipidemia" element
                     * @return True if has "BFamHxDyslipidemia" element
                     */
                    boolean isSetBFamHxDyslipidemia();
                    
                    /**
                     * Sets the "BFamHxDyslipidemia" element
                     * @param bFamHxDyslipidemia The value of the "BFamHxDyslipidemia" element
                     */
                    void setBFamHxDyslipidemia( BFamHxDyslipidemia bFamHxDyslipidemia );
                    
                    /**
                     * Appends and returns a new empty "BFamHxDyslipidemia" element
                     * @return The appended "BFamHxDyslipidemia" element
                     */
                    BFamHxDyslipidemia addNewBFamHxDyslipidemia();
                    
                    /**
                     * Unsets the "BFamHxDyslipidemia" element
                     */
                    void unsetBFamHxDyslipidemia();
                    
                    /**
                     * Gets the "BFamHxDM" element
                     * @return The value of the "BFamHxDM" element
                     */
                    BFamHxDM getBFamHxDM();
                    
                    /**
                     * True if has "BFamHxDM" element
                     * @return True if has "BFamHxDM" element
                     */
                    boolean isSetBFamHxDM();
                    
                    /**
                     * Sets the "BFamHxDM" element
                     * @param bFamHxDM The value of the "BFamHxDM" element
                     */
                    void setBFamHxDM( BFamHxDM bFamHxDM );
                    
                    /**
                     * Appends and returns a new empty "BFamHxDM" element
                     * @return The appended "BFamHxDM" element
                     */
                    BFamHxDM addNewBFamHxDM();
                    
                    /**
                     * Unsets the "BFamHxDM" element
                     */
                    void unsetBFamHxDM();
                    
                    /**
                     * Gets the "BFamHxKidney" element
                     * @return The value of the "BFamHxKidney" element
                     */
                    BFamHxKidney getBFamHxKidney();
                    
                    /**
                     * True if has "BFamHxKidney" element
                     * @return True if has "BFamHxKidney" element
                     */
                    boolean isSetBFamHxKidney();
                    
                    /**
                     * Sets the "BFamHxKidney" element
                     * @param bFamHxKidney The value of the "BFamHxKidney" element
                     */
                    void setBFamHxKidney( BFamHxKidney bFamHxKidney );
                    
                    /**
                     * Appends and returns a new empty "BFamHxKidney" element
                     * @return The appended "BFamHxKidney" element
                     */
                    BFamHxKidney addNewBFamHxKidney();
                    
                    /**
                     * Unsets the "BFamHxKidney" element
                     */
                    void unsetBFamHxKidney();
                    
                    /**
                     * Gets the "BFamHxObesity" element
                     * @return The value of the "BFamHxObesity" element
                     */
                    BFamHxObesity getBFamHxObesity();
                    
                    /**
                     * True if has "BFamHxObesity" element
                     * @return True if has "BFamHxObesity" element
                     */
                    boolean isSetBFamHxObesity();
                    
                    /**
                     * Sets the "BFamHxObesity" element
                     * @param bFamHxObesity The value of the "BFamHxObesity" element
                     */
                    void setBFamHxObesity( BFamHxObesity bFamHxObesity );
                    
                    /**
                     * Appends and returns a new empty "BFamHxObesity" element
                     * @return The appended "BFamHxObesity" element
                     */
                    BFamHxObesity addNewBFamHxObesity();
                }
            }
        }
    }
}
