package noNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
                    
                    /**
                     * Unsets the "BFamHxObesity" element
                     */
                    void unsetBFamHxObesity();
                
                    /**
                     * Gets the "BFamHxCHD" element
                     */
                    BFamHxCHD getBFamHxCHD();
                    
                    /**
                     * True if has "BFamHxCHD" element
                     */
                    boolean isSetBFamHxCHD();
                    
                    /**
                     * Sets the "BFamHxCHD" element
                     */
                    void setBFamHxCHD(BFamHxCHD bFamHxCHD);
                
                    /**
                     * Appends and returns a new empty "BFamHxCHD" element
                     */
                    BFamHxCHD addNewBFamHxCHD();
                    
                    /**
                     * Unsets the "BFamHxCHD" element
                     */
                    void unsetBFamHxCHD();
                
                    /**
                     * Gets the "BFamHxStrokeTIA" element
                     */
                    BFamHxStrokeTIA getBFamHxStrokeTIA();
                    
                    /**
                     * True if has "BFamHxStrokeTIA" element
                     */
                    boolean isSetBFamHxStrokeTIA();
                    
                    /**
                     * Sets the "BFamHxStrokeTIA" element
                     */
                    void setBFamHxStrokeTIA(BFamHxStrokeTIA bFamHxStrokeTIA);
                
                    /**
                     * Appends and returns a new empty "BFamHxStrokeTIA" element
                     */
                    BFamHxStrokeTIA addNewBFamHxStrokeTIA();
                    
                    /**
                     * Unsets the "BFamHxStrokeTIA" element
                     */
                    void unsetBFamHxStrokeTIA();
                
                    /**
                     * Gets the "IntSBPMmHg" element
                     */
                    IntSBPMmHg getIntSBPMmHg();
                    
                    /**
                     * True if has "IntSBPMmHg" element
                     */
                    boolean isSetIntSBPMmHg();
                    
                    /**
                     * Sets the "IntSBPMmHg" element
                     */
                    void setIntSBPMmHg(IntSBPMmHg intSBPMmHg);
                
                    /**
                     * Appends and returns a new empty "IntSBPMmHg" element
                     */
                    IntSBPMmHg addNewIntSBPMmHg();
                    
                    /**
                     * Unsets the "IntSBPMmHg" element
                     */
                    void unsetIntSBPMmHg();
                
                    /**
                     * Gets the "IntDBPMmHg" element
                     */
                    IntDBPMmHg getIntDBPMmHg();
                    
                    /**
                     * True if has "IntDBPMmHg" element
                     */
                    boolean isSetIntDBPMmHg();
                    
                    /**
                     * Sets the "IntDBPMmHg" element
                     */
                    void setIntDBPMmHg(IntDBPMmHg intDBPMmHg);
                
                    /**
                     * Appends and returns a new empty "IntDBPMmHg" element
                     */
                    IntDBPMmHg addNewIntDBPMmHg();
                    
                    /**
                     * Unsets the "IntDBPMmHg" element
                     */
                    void unsetIntDBPMmHg();
                
                    /**
                     * Gets the "SelBpTru" element
                     */
                    SelBpTru getSelBpTru();
                    
                    /**
                     * True if has "SelBpTru" element
                     */
                    boolean isSetSelBpTru();
                    
                    /**
                     * Sets the "SelBpTru" element
                     */
                    void setSelBpTru(SelBpTru selBpTru);
                
                    /**
                     * Appends and returns a new empty "SelBpTru" element
                     */
                    SelBpTru addNewSelBpTru();
                    
                    /**
                     * Unsets the "SelBpTru" element
                     */
                    void unsetSelBpTru();
                
                    /**
                     * Gets the "IntSbpGoalMmHg" element
                     */
                    IntSbpGoalMmHg getIntSbpGoalMmHg();
                    
                    /**
                     * True if has "IntSbpGoalMmHg" element
                     */
                    boolean isSetIntSbpGoalMmHg();
                    
                    /**
                     * Sets the "IntSbpGoalMmHg" element
                     */
                    void setIntSbpGoalMmHg(IntSbpGoalMmHg intSbpGoalMmHg);
                
                    /**
                     * Appends and returns a new empty "IntSbpGoalMmHg" element
                     */
                    IntSbpGoalMmHg addNewIntSbpGoalMmHg();
                    
                    /**
                     * Unsets the "IntSbpGoalMmHg" element
                     */
                    void unsetIntSbpGoalMmHg();
                
                    /**
                     * Gets the "IntDbpGoalMmHg" element
                     */
                    IntDbpGoalMmHg getIntDbpGoalMmHg();
                    
                    /**
                     * True if has "IntDbpGoalMmHg" element
                     */
                    boolean isSetIntDbpGoalMmHg();
                    
                    /**
                     * Sets the "IntDbpGoalMmHg" element
                     */
                    void setIntDbpGoalMmHg(IntDbpGoalMmHg intDbpGoalMmHg);
                
                    /**
                     * Appends and returns a new empty "IntDbpGoalMmHg" element
                     */
                    IntDbpGoalMmHg addNewIntDbpGoalMmHg();
                    
                    /**
                     * Unsets the "IntDbpGoalMmHg" element
                     */
                    void unsetIntDbpGoalMmHg();
                
                    /**
                     * Gets the "DblWeight" element
                     */
                    DblWeight getDblWeight();
                    
                    /**
                     * True if has "DblWeight" element
                     */
                    boolean isSetDblWeight();
                    
                    /**
                     * Sets the "DblWeight" element
                     */
                    void setDblWeight(DblWeight dblWeight);
                
                    /**
                     * Appends and returns a new empty "DblWeight" element
                     */
                    DblWeight addNewDblWeight();
                    
                    /**
                     * Unsets the "DblWeight" element
                     */
                    void unsetDblWeight();
                
                    /**
                     * Gets the "SelWeightUnit" element
                     */
                    SelWeightUnit getSelWeightUnit();
                    
                    /**
                     * True if has "SelWeightUnit" element
                     */
                    boolean isSetSelWeightUnit();
                    
                    /**
                     * Sets the "SelWeightUnit" element
                     */
                    void setSelWeightUnit(SelWeightUnit selWeightUnit);
                
                    /**
                     * Appends and returns a new empty "SelWeightUnit" element
                     */
                    SelWeightUnit addNewSelWeightUnit();
                    
                    /**
                     * Unsets the "SelWeightUnit" element
                     */
                    void unsetSelWeightUnit();
                
                    /**
                     * Gets the "DblWaistCircumf" element
                     */
                    DblWaistCircumf getDblWaistCircumf();
                    
                    /**
                     * True if has "DblWaistCircumf" element
                     */
                    boolean isSetDblWaistCircumf();
                    
                    /**
                     * Sets the "DblWaistCircumf" element
                     */
                    void setDblWaistCircumf(DblWaistCircumf dblWaistCircumf);
                
                    /**
                     * Appends and returns a new empty "DblWaistCircumf" element
                     */
                    DblWaistCircumf addNewDblWaistCircumf();
                    
                    /**
                     * Unsets the "DblWaistCircumf" element
                     */
                    void unsetDblWaistCircumf();
                
                    /**
                     * Gets the "SelWaistCircumfUnit" element
                     */
                    SelWaistCircumfUnit getSelWaistCircumfUnit();
                    
                    /**
                     * True if has "SelWaistCircumfUnit" element
                     */
                    boolean isSetSelWaistCircumfUnit();
                    
                    /**
                     * Sets the "SelWaistCircumfUnit" element
                     */
                    void setSelWaistCircumfUnit(SelWaistCircumfUnit selWaistCircumfUnit);
                
                    /**
                     * Appends and returns a new empty "SelWaistCircumfUnit" element
                     */
                    SelWaistCircumfUnit addNewSelWaistCircumfUnit();
                    
                    /**
                     * Unsets the "SelWaistCircumfUnit" element
                     */
                    void unsetSelWaistCircumfUnit();
                
                    /**
                     * Gets the "DblTCtoHDL" element
                     */
                    DblTCtoHDL getDblTCtoHDL();
                    
                    /**
                     * True if has "DblTCtoHDL" element
                     */
                    boolean isSetDblTCtoHDL();
                    
                    /**
                     * Sets the "DblTCtoHDL" element
                     */
                    void setDblTCtoHDL(DblTCtoHDL dblTCtoHDL);
                
                    /**
                     * Appends and returns a new empty "DblTCtoHDL" element
                     */
                    DblTCtoHDL addNewDblTCtoHDL();
                    
                    /**
                     * Unsets the "DblTCtoHDL" element
                     */
                    void unsetDblTCtoHDL();
                
                    /**
                     * Gets the "DblLDLMM" element
                     */
                    DblLDLMM getDblLDLMM();
                    
                    /**
                     * True if has "DblLDLMM" element
                     */
                    boolean isSetDblLDLMM();
                    
                    /**
                     * Sets the "DblLDLMM" element
                     */
                    void setDblLDLMM(DblLDLMM dblLDLMM);
                
                    /**
                     * Appends and returns a new empty "DblLDLMM" element
                     */
                    DblLDLMM addNewDblLDLMM();
                    
                    /**
                     * Unsets the "DblLDLMM" element
                     */
                    void unsetDblLDLMM();
                
                    /**
                     * Gets the "DblHDLMM" element
                     */
                    DblHDLMM getDblHDLMM();
                    
                    /**
                     * True if has "DblHDLMM" element
                     */
                    boolean isSetDblHDLMM();
                    
                    /**
                     * Sets the "DblHDLMM" element
                     */
                    void setDblHDLMM(DblHDLMM dblHDLMM);
                
                    /**
                     * Appends and returns a new empty "DblHDLMM" element
                     */
                    DblHDLMM addNewDblHDLMM();
                    
                    /**
                     * Unsets the "DblHDLMM" element
                     */
                    void unsetDblHDLMM();
                
                    /**
                     * Gets the "DblA1CPercent" element
                     */
                    DblA1CPercent getDblA1CPercent();
                    
                    /**
                     * True if has "DblA1CPercent" element
                     */
                    boolean isSetDblA1CPercent();
                    
                    /**
                     * Sets the "DblA1CPercent" element
                     */
                    void setDblA1CPercent(DblA1CPercent dblA1CPercent);
                
                    /**
                     * Appends and returns a new empty "DblA1CPercent" element
                     */
                    DblA1CPercent addNewDblA1CPercent();
                    
                    /**
                     * Unsets the "DblA1CPercent" element
                     */
                    void unsetDblA1CPercent();
                
                    /**
                     * Gets the "BRiskWeight" element
                     */
                    BRiskWeight getBRiskWeight();
                    
                    /**
                     * True if has "BRiskWeight" element
                     */
                    boolean isSetBRiskWeight();
                    
                    /**
                     * Sets the "BRiskWeight" element
                     */
                    void setBRiskWeight(BRiskWeight bRiskWeight);
                
                    /**
                     * Appends and returns a new empty "BRiskWeight" element
                     */
                    BRiskWeight addNewBRiskWeight();
                    
                    /**
                     * Unsets the "BRiskWeight" element
                     */
                    void unsetBRiskWeight();
                
                    /**
                     * Gets the "BRiskPhysActivity" element
                     */
                    BRiskPhysActivity getBRiskPhysActivity();
                    
                    /**
                     * True if has "BRiskPhysActivity" element
                     */
                    boolean isSetBRiskPhysActivity();
                    
                    /**
                     * Sets the "BRiskPhysActivity" element
                     */
                    void setBRiskPhysActivity(BRiskPhysActivity bRiskPhysActivity);
                
                    /**
                     * Appends and returns a new empty "BRiskPhysActivity" element
                     */
                    BRiskPhysActivity addNewBRiskPhysActivity();
                    
                    /**
                     * Unsets the "BRiskPhysActivity" element
                     */
                    void unsetBRiskPhysActivity();
                
                    /**
                     * Gets the "BRiskDiet" element
                     */
                    BRiskDiet getBRiskDiet();
                    
                    /**
                     * True if has "BRiskDiet" element
                     */
                    boolean isSetBRiskDiet();
                    
                    /**
                     * Sets the "BRiskDiet" element
                     */
                    void setBRiskDiet(BRiskDiet bRiskDiet);
                
                    /**
                     * Appends and returns a new empty "BRiskDiet" element
                     */
                    BRiskDiet addNewBRiskDiet();
                    
                    /**
                     * Unsets the "BRiskDiet" element
                     */
                    void unsetBRiskDiet();
                
                    /**
                     * Gets the "BRiskSmoking" element
                     */
                    BRiskSmoking getBRiskSmoking();
                    
                    /**
                     * True if has "BRiskSmoking" element
                     */
                    boolean isSetBRiskSmoking();
                    
                    /**
                     * Sets the "BRiskSmoking" element
                     */
                    void setBRiskSmoking(BRiskSmoking bRiskSmoking);
                
                    /**
                     * Appends and returns a new empty "BRiskSmoking" element
                     */
                    BRiskSmoking addNewBRiskSmoking();
                    
                    /**
                     * Unsets the "BRiskSmoking" element
                     */
                    void unsetBRiskSmoking();
                
                    /**
                     * Gets the "BRiskAlcohol" element
                     */
                    BRiskAlcohol getBRiskAlcohol();
                    
                    /**
                     * True if has "BRiskAlcohol" element
                     */
                    boolean isSetBRiskAlcohol();
                    
                    /**
                     * Sets the "BRiskAlcohol" element
                     */
                    void setBRiskAlcohol(BRiskAlcohol bRiskAlcohol);
                
                    /**
                     * Appends and returns a new empty "BRiskAlcohol" element
                     */
                    BRiskAlcohol addNewBRiskAlcohol();
                    
                    /**
                     * Unsets the "BRiskAlcohol" element
                     */
                    void unsetBRiskAlcohol();
                
                    /**
                     * Gets the "BRiskStress" element
                     */
                    BRiskStress getBRiskStress();
                    
                    /**
                     * True if has "BRiskStress" element
                     */
                    boolean isSetBRiskStress();
                    
                    /**
                     * Sets the "BRiskStress" element
                     */
                    void setBRiskStress(BRiskStress bRiskStress);
                
                    /**
                     * Appends and returns a new empty "BRiskStress" element
                     */
                    BRiskStress addNewBRiskStress();
                    
                    /**
                     * Unsets the "BRiskStress" element
                     */
                    void unsetBRiskStress();
                
                    /**
                     * Gets the "BGoalPhysActivity" element
                     */
                    BGoalPhysActivity getBGoalPhysActivity();
                    
                    /**
                     * True if has "BGoalPhysActivity" element
                     */
                    boolean isSetBGoalPhysActivity();
                    
                    /**
                     * Sets the "BGoalPhysActivity" element
                     */
                    void setBGoalPhysActivity(BGoalPhysActivity bGoalPhysActivity);
                
                    /**
                     * Appends and returns a new empty "BGoalPhysActivity" element
                     */
                    BGoalPhysActivity addNewBGoalPhysActivity();
                    
                    /**
                     * Unsets the "BGoalPhysActivity" element
                     */
                    void unsetBGoalPhysActivity();
                
                    /**
                     * Gets the "BGoalDASHDiet" element
                     */
                    BGoalDASHDiet getBGoalDASHDiet();
                    
                    /**
                     * True if has "BGoalDASHDiet" element
                     */
                    boolean isSetBGoalDASHDiet();
                    
                    /**
                     * Sets the "BGoalDASHDiet" element
                     */
                    void setBGoalDASHDiet(BGoalDASHDiet bGoalDASHDiet);
                
                    /**
                     * Appends and returns a new empty "BGoalDASHDiet" element
                     */
                    BGoalDASHDiet addNewBGoalDASHDiet();
                    
                    /**
                     * Unsets the "BGoalDASHDiet" element
                     */
                    void unsetBGoalDASHDiet();
                
                    /**
                     * Gets the "BGoalSalt" element
                     */
                    BGoalSalt getBGoalSalt();
                    
                    /**
                     * True if has "BGoalSalt" element
                     */
                    boolean isSetBGoalSalt();
                    
                    /**
                     * Sets the "BGoalSalt" element
                     */
                    void setBGoalSalt(BGoalSalt bGoalSalt);
                
                    /**
                     * Appends and returns a new empty "BGoalSalt" element
                     */
                    BGoalSalt addNewBGoalSalt();
                    
                    /**
                     * Unsets the "BGoalSalt" element
                     */
                    void unsetBGoalSalt();
                
                    /**
                     * Gets the "BGoalSmoking" element
                     */
                    BGoalSmoking getBGoalSmoking();
                    
                    /**
                     * True if has "BGoalSmoking" element
                     */
                    boolean isSetBGoalSmoking();
                    
                    /**
                     * Sets the "BGoalSmoking" element
                     */
                    void setBGoalSmoking(BGoalSmoking bGoalSmoking);
                
                    /**
                     * Appends and returns a new empty "BGoalSmoking" element
                     */
                    BGoalSmoking addNewBGoalSmoking();
                    
                    /**
                     * Unsets the "BGoalSmoking" element
                     */
                    void unsetBGoalSmoking();
                
                    /**
                     * Gets the "BGoalAlcohol" element
                     */
                    BGoalAlcohol getBGoalAlcohol();
                    
                    /**
                     * True if has "BGoalAlcohol" element
                     */
                    boolean isSetBGoalAlcohol();
                    
                    /**
                     * Sets the "BGoalAlcohol" element
                     */
                    void setBGoalAlcohol(BGoalAlcohol bGoalAlcohol);
                
                    /**
                     * Appends and returns a new empty "BGoalAlcohol" element
                     */
                    BGoalAlcohol addNewBGoalAlcohol();
                    
                    /**
                     * Unsets the "BGoalAlcohol" element
                     */
                    void unsetBGoalAlcohol();
                
                    /**
                     * Gets the "BGoalStress" element
                     */
                    BGoalStress getBGoalStress();
                    
                    /**
                     * True if has "BGoalStress" element
                     */
                    boolean isSetBGoalStress();
                    
                    /**
                     * Sets the "BGoalStress" element
                     */
                    void setBGoalStress(BGoalStress bGoalStress);
                
                    /**
                     * Appends and returns a new empty "BGoalStress" element
                     */
                    BGoalStress addNewBGoalStress();
                    
                    /**
                     * Unsets the "BGoalStress" element
                     */
                    void unsetBGoalStress();
                
                    /**
                     * Gets the "SelPatientView" element
                     */
                    SelPatientView getSelPatientView();
                    
                    /**
                     * True if has "SelPatientView" element
                     */
                    boolean isSetSelPatientView();
                    
                    /**
                     * Sets the "SelPatientView" element
                     */
                    void setSelPatientView(SelPatientView selPatientView);
                
                    /**
                     * Appends and returns a new empty "SelPatientView" element
                     */
                    SelPatientView addNewSelPatientView();
                    
                    /**
                     * Unsets the "SelPatientView" element
                     */
                    void unsetSelPatientView();
                
                    /**
                     * Gets the "IntGoalImportance" element
                     */
                    IntGoalImportance getIntGoalImportance();
                    
                    /**
                     * True if has "IntGoalImportance" element
                     */
                    boolean isSetIntGoalImportance();
                    
                    /**
                     * Sets the "IntGoalImportance" element
                     */
                    void setIntGoalImportance(IntGoalImportance intGoalImportance);
                
                    /**
                     * Appends and returns a new empty "IntGoalImportance" element
                     */
                    IntGoalImportance addNewIntGoalImportance();
                    
                    /**
                     * Unsets the "IntGoalImportance" element
                     */
                    void unsetIntGoalImportance();
                
                    /**
                     * Gets the "IntGoalConfidence" element
                     */
                    IntGoalConfidence getIntGoalConfidence();
                    
                    /**
                     * True if has "IntGoalConfidence" element
                     */
                    boolean isSetIntGoalConfidence();
                    
                    /**
                     * Sets the "IntGoalConfidence" element
                     */
                    void setIntGoalConfidence(IntGoalConfidence intGoalConfidence);
                
                    /**
                     * Appends and returns a new empty "IntGoalConfidence" element
                     */
                    IntGoalConfidence addNewIntGoalConfidence();
                    
                    /**
                     * Unsets the "IntGoalConfidence" element
                     */
                    void unsetIntGoalConfidence();
                
                    /**
                     * Gets the "IntExerciseMinPerWk" element
                     */
                    IntExerciseMinPerWk getIntExerciseMinPerWk();
                    
                    /**
                     * True if has "IntExerciseMinPerWk" element
                     */
                    boolean isSetIntExerciseMinPerWk();
                    
                    /**
                     * Sets the "IntExerciseMinPerWk" element
                     */
                    void setIntExerciseMinPerWk(IntExerciseMinPerWk intExerciseMinPerWk);
                
                    /**
                     * Appends and returns a new empty "IntExerciseMinPerWk" element
                     */
                    IntExerciseMinPerWk addNewIntExerciseMinPerWk();
                    
                    /**
                     * Unsets the "IntExerciseMinPerWk" element
                     */
                    void unsetIntExerciseMinPerWk();
                
                    /**
                     * Gets the "IntSmokingCigsPerDay" element
                     */
                    IntSmokingCigsPerDay getIntSmokingCigsPerDay();
                    
                    /**
                     * True if has "IntSmokingCigsPerDay" element
                     */
                    boolean isSetIntSmokingCigsPerDay();
                    
                    /**
                     * Sets the "IntSmokingCigsPerDay" element
                     */
                    void setIntSmokingCigsPerDay(IntSmokingCigsPerDay intSmokingCigsPerDay);
                
                    /**
                     * Appends and returns a new empty "IntSmokingCigsPerDay" element
                     */
                    IntSmokingCigsPerDay addNewIntSmokingCigsPerDay();
                    
                    /**
                     * Unsets the "IntSmokingCigsPerDay" element
                     */
                    void unsetIntSmokingCigsPerDay();
                
                    /**
                     * Gets the "IntAlcoholDrinksPerWk" element
                     */
                    IntAlcoholDrinksPerWk getIntAlcoholDrinksPerWk();
                    
                    /**
                     * True if has "IntAlcoholDrinksPerWk" element
                     */
                    boolean isSetIntAlcoholDrinksPerWk();
                    
                    /**
                     * Sets the "IntAlcoholDrinksPerWk" element
                     */
                    void setIntAlcoholDrinksPerWk(IntAlcoholDrinksPerWk intAlcoholDrinksPerWk);
                
                    /**
                     * Appends and returns a new empty "IntAlcoholDrinksPerWk" element
                     */
                    IntAlcoholDrinksPerWk addNewIntAlcoholDrinksPerWk();
                    
                    /**
                     * Unsets the "IntAlcoholDrinksPerWk" element
                     */
                    void unsetIntAlcoholDrinksPerWk();
                
                    /**
                     * Gets the "SelDASHdiet" element
                     */
                    SelDASHdiet getSelDASHdiet();
                    
                    /**
                     * True if has "SelDASHdiet" element
                     */
                    boolean isSetSelDASHdiet();
                    
                    /**
                     * Sets the "SelDASHdiet" element
                     */
                    void setSelDASHdiet(SelDASHdiet selDASHdiet);
                
                    /**
                     * Appends and returns a new empty "SelDASHdiet" element
                     */
                    SelDASHdiet addNewSelDASHdiet();
                    
                    /**
                     * Unsets the "SelDASHdiet" element
                     */
                    void unsetSelDASHdiet();
                
                    /**
                     * Gets the "SelHighSalt" element
                     */
                    SelHighSalt getSelHighSalt();
                    
                    /**
                     * True if has "SelHighSalt" element
                     */
                    boolean isSetSelHighSalt();
                    
                    /**
                     * Sets the "SelHighSalt" element
                     */
                    void setSelHighSalt(SelHighSalt selHighSalt);
                
                    /**
                     * Appends and returns a new empty "SelHighSalt" element
                     */
                    SelHighSalt addNewSelHighSalt();
                    
                    /**
                     * Unsets the "SelHighSalt" element
                     */
                    void unsetSelHighSalt();
                
                    /**
                     * Gets the "SelStressed" element
                     */
                    SelStressed getSelStressed();
                    
                    /**
                     * True if has "SelStressed" element
                     */
                    boolean isSetSelStressed();
                    
                    /**
                     * Sets the "SelStressed" element
                     */
                    void setSelStressed(SelStressed selStressed);
                
                    /**
                     * Appends and returns a new empty "SelStressed" element
                     */
                    SelStressed addNewSelStressed();
                    
                    /**
                     * Unsets the "SelStressed" element
                     */
                    void unsetSelStressed();
                
                    /**
                     * Gets the "BRxCurrentDiu" element
                     */
                    BRxCurrentDiu getBRxCurrentDiu();
                    
                    /**
                     * True if has "BRxCurrentDiu" element
                     */
                    boolean isSetBRxCurrentDiu();
                    
                    /**
                     * Sets the "BRxCurrentDiu" element
                     */
                    void setBRxCurrentDiu(BRxCurrentDiu bRxCurrentDiu);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentDiu" element
                     */
                    BRxCurrentDiu addNewBRxCurrentDiu();
                    
                    /**
                     * Unsets the "BRxCurrentDiu" element
                     */
                    void unsetBRxCurrentDiu();
                
                    /**
                     * Gets the "BRxCurrentAce" element
                     */
                    BRxCurrentAce getBRxCurrentAce();
                    
                    /**
                     * True if has "BRxCurrentAce" element
                     */
                    boolean isSetBRxCurrentAce();
                    
                    /**
                     * Sets the "BRxCurrentAce" element
                     */
                    void setBRxCurrentAce(BRxCurrentAce bRxCurrentAce);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentAce" element
                     */
                    BRxCurrentAce addNewBRxCurrentAce();
                    
                    /**
                     * Unsets the "BRxCurrentAce" element
                     */
                    void unsetBRxCurrentAce();
                
                    /**
                     * Gets the "BRxCurrentArb" element
                     */
                    BRxCurrentArb getBRxCurrentArb();
                    
                    /**
                     * True if has "BRxCurrentArb" element
                     */
                    boolean isSetBRxCurrentArb();
                    
                    /**
                     * Sets the "BRxCurrentArb" element
                     */
                    void setBRxCurrentArb(BRxCurrentArb bRxCurrentArb);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentArb" element
                     */
                    BRxCurrentArb addNewBRxCurrentArb();
                    
                    /**
                     * Unsets the "BRxCurrentArb" element
                     */
                    void unsetBRxCurrentArb();
                
                    /**
                     * Gets the "BRxCurrentBb" element
                     */
                    BRxCurrentBb getBRxCurrentBb();
                    
                    /**
                     * True if has "BRxCurrentBb" element
                     */
                    boolean isSetBRxCurrentBb();
                    
                    /**
                     * Sets the "BRxCurrentBb" element
                     */
                    void setBRxCurrentBb(BRxCurrentBb bRxCurrentBb);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentBb" element
                     */
                    BRxCurrentBb addNewBRxCurrentBb();
                    
                    /**
                     * Unsets the "BRxCurrentBb" element
                     */
                    void unsetBRxCurrentBb();
                
                    /**
                     * Gets the "BRxCurrentCcb" element
                     */
                    BRxCurrentCcb getBRxCurrentCcb();
                    
                    /**
                     * True if has "BRxCurrentCcb" element
                     */
                    boolean isSetBRxCurrentCcb();
                    
                    /**
                     * Sets the "BRxCurrentCcb" element
                     */
                    void setBRxCurrentCcb(BRxCurrentCcb bRxCurrentCcb);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentCcb" element
                     */
                    BRxCurrentCcb addNewBRxCurrentCcb();
                    
                    /**
                     * Unsets the "BRxCurrentCcb" element
                     */
                    void unsetBRxCurrentCcb();
                
                    /**
                     * Gets the "BRxCurrentOthhtn" element
                     */
                    BRxCurrentOthhtn getBRxCurrentOthhtn();
                    
                    /**
                     * True if has "BRxCurrentOthhtn" element
                     */
                    boolean isSetBRxCurrentOthhtn();
                    
                    /**
                     * Sets the "BRxCurrentOthhtn" element
                     */
                    void setBRxCurrentOthhtn(BRxCurrentOthhtn bRxCurrentOthhtn);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentOthhtn" element
                     */
                    BRxCurrentOthhtn addNewBRxCurrentOthhtn();
                    
                    /**
                     * Unsets the "BRxCurrentOthhtn" element
                     */
                    void unsetBRxCurrentOthhtn();
                
                    /**
                     * Gets the "BRxCurrentSta" element
                     */
                    BRxCurrentSta getBRxCurrentSta();
                    
                    /**
                     * True if has "BRxCurrentSta" element
                     */
                    boolean isSetBRxCurrentSta();
                    
                    /**
                     * Sets the "BRxCurrentSta" element
                     */
                    void setBRxCurrentSta(BRxCurrentSta bRxCurrentSta);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentSta" element
                     */
                    BRxCurrentSta addNewBRxCurrentSta();
                    
                    /**
                     * Unsets the "BRxCurrentSta" element
                     */
                    void unsetBRxCurrentSta();
                
                    /**
                     * Gets the "BRxCurrentOthlip" element
                     */
                    BRxCurrentOthlip getBRxCurrentOthlip();
                    
                    /**
                     * True if has "BRxCurrentOthlip" element
                     */
                    boolean isSetBRxCurrentOthlip();
                    
                    /**
                     * Sets the "BRxCurrentOthlip" element
                     */
                    void setBRxCurrentOthlip(BRxCurrentOthlip bRxCurrentOthlip);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentOthlip" element
                     */
                    BRxCurrentOthlip addNewBRxCurrentOthlip();
                    
                    /**
                     * Unsets the "BRxCurrentOthlip" element
                     */
                    void unsetBRxCurrentOthlip();
                
                    /**
                     * Gets the "BRxCurrentOha" element
                     */
                    BRxCurrentOha getBRxCurrentOha();
                    
                    /**
                     * True if has "BRxCurrentOha" element
                     */
                    boolean isSetBRxCurrentOha();
                    
                    /**
                     * Sets the "BRxCurrentOha" element
                     */
                    void setBRxCurrentOha(BRxCurrentOha bRxCurrentOha);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentOha" element
                     */
                    BRxCurrentOha addNewBRxCurrentOha();
                    
                    /**
                     * Unsets the "BRxCurrentOha" element
                     */
                    void unsetBRxCurrentOha();
                
                    /**
                     * Gets the "BRxCurrentIns" element
                     */
                    BRxCurrentIns getBRxCurrentIns();
                    
                    /**
                     * True if has "BRxCurrentIns" element
                     */
                    boolean isSetBRxCurrentIns();
                    
                    /**
                     * Sets the "BRxCurrentIns" element
                     */
                    void setBRxCurrentIns(BRxCurrentIns bRxCurrentIns);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentIns" element
                     */
                    BRxCurrentIns addNewBRxCurrentIns();
                    
                    /**
                     * Unsets the "BRxCurrentIns" element
                     */
                    void unsetBRxCurrentIns();
                
                    /**
                     * Gets the "BRxSideEffectsDiu" element
                     */
                    BRxSideEffectsDiu getBRxSideEffectsDiu();
                    
                    /**
                     * True if has "BRxSideEffectsDiu" element
                     */
                    boolean isSetBRxSideEffectsDiu();
                    
                    /**
                     * Sets the "BRxSideEffectsDiu" element
                     */
                    void setBRxSideEffectsDiu(BRxSideEffectsDiu bRxSideEffectsDiu);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsDiu" element
                     */
                    BRxSideEffectsDiu addNewBRxSideEffectsDiu();
                    
                    /**
                     * Unsets the "BRxSideEffectsDiu" element
                     */
                    void unsetBRxSideEffectsDiu();
                
                    /**
                     * Gets the "BRxSideEffectsAce" element
                     */
                    BRxSideEffectsAce getBRxSideEffectsAce();
                    
                    /**
                     * True if has "BRxSideEffectsAce" element
                     */
                    boolean isSetBRxSideEffectsAce();
                    
                    /**
                     * Sets the "BRxSideEffectsAce" element
                     */
                    void setBRxSideEffectsAce(BRxSideEffectsAce bRxSideEffectsAce);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsAce" element
                     */
                    BRxSideEffectsAce addNewBRxSideEffectsAce();
                    
                    /**
                     * Unsets the "BRxSideEffectsAce" element
                     */
                    void unsetBRxSideEffectsAce();
                
                    /**
                     * Gets the "BRxSideEffectsArb" element
                     */
                    BRxSideEffectsArb getBRxSideEffectsArb();
                    
                    /**
                     * True if has "BRxSideEffectsArb" element
                     */
                    boolean isSetBRxSideEffectsArb();
                    
                    /**
                     * Sets the "BRxSideEffectsArb" element
                     */
                    void setBRxSideEffectsArb(BRxSideEffectsArb bRxSideEffectsArb);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsArb" element
                     */
                    BRxSideEffectsArb addNewBRxSideEffectsArb();
                    
                    /**
                     * Unsets the "BRxSideEffectsArb" element
                     */
                    void unsetBRxSideEffectsArb();
                
                    /**
                     * Gets the "BRxSideEffectsBb" element
                     */
                    BRxSideEffectsBb getBRxSideEffectsBb();
                    
                    /**
                     * True if has "BRxSideEffectsBb" element
                     */
                    boolean isSetBRxSideEffectsBb();
                    
                    /**
                     * Sets the "BRxSideEffectsBb" element
                     */
                    void setBRxSideEffectsBb(BRxSideEffectsBb bRxSideEffectsBb);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsBb" element
                     */
                    BRxSideEffectsBb addNewBRxSideEffectsBb();
                    
                    /**
                     * Unsets the "BRxSideEffectsBb" element
                     */
                    void unsetBRxSideEffectsBb();
                
                    /**
                     * Gets the "BRxSideEffectsCcb" element
                     */
                    BRxSideEffectsCcb getBRxSideEffectsCcb();
                    
                    /**
                     * True if has "BRxSideEffectsCcb" element
                     */
                    boolean isSetBRxSideEffectsCcb();
                    
                    /**
                     * Sets the "BRxSideEffectsCcb" element
                     */
                    void setBRxSideEffectsCcb(BRxSideEffectsCcb bRxSideEffectsCcb);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsCcb" element
                     */
                    BRxSideEffectsCcb addNewBRxSideEffectsCcb();
                    
                    /**
                     * Unsets the "BRxSideEffectsCcb" element
                     */
                    void unsetBRxSideEffectsCcb();
                
                    /**
                     * Gets the "BRxSideEffectsOthhtn" element
                     */
                    BRxSideEffectsOthhtn getBRxSideEffectsOthhtn();
                    
                    /**
                     * True if has "BRxSideEffectsOthhtn" element
                     */
                    boolean isSetBRxSideEffectsOthhtn();
                    
                    /**
                     * Sets the "BRxSideEffectsOthhtn" element
                     */
                    void setBRxSideEffectsOthhtn(BRxSideEffectsOthhtn bRxSideEffectsOthhtn);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsOthhtn" element
                     */
                    BRxSideEffectsOthhtn addNewBRxSideEffectsOthhtn();
                    
                    /**
                     * Unsets the "BRxSideEffectsOthhtn" element
                     */
                    void unsetBRxSideEffectsOthhtn();
                
                    /**
                     * Gets the "BRxSideEffectsSta" element
                     */
                    BRxSideEffectsSta getBRxSideEffectsSta();
                    
                    /**
                     * True if has "BRxSideEffectsSta" element
                     */
                    boolean isSetBRxSideEffectsSta();
                    
                    /**
                     * Sets the "BRxSideEffectsSta" element
                     */
                    void setBRxSideEffectsSta(BRxSideEffectsSta bRxSideEffectsSta);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsSta" element
                     */
                    BRxSideEffectsSta addNewBRxSideEffectsSta();
                    
                    /**
                     * Unsets the "BRxSideEffectsSta" element
                     */
                    void unsetBRxSideEffectsSta();
                
                    /**
                     * Gets the "BRxSideEffectsOthlip" element
                     */
                    BRxSideEffectsOthlip getBRxSideEffectsOthlip();
                    
                    /**
                     * True if has "BRxSideEffectsOthlip" element
                     */
                    boolean isSetBRxSideEffectsOthlip();
                    
                    /**
                     * Sets the "BRxSideEffectsOthlip" element
                     */
                    void setBRxSideEffectsOthlip(BRxSideEffectsOthlip bRxSideEffectsOthlip);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsOthlip" element
                     */
                    BRxSideEffectsOthlip addNewBRxSideEffectsOthlip();
                    
                    /**
                     * Unsets the "BRxSideEffectsOthlip" element
                     */
                    void unsetBRxSideEffectsOthlip();
                
                    /**
                     * Gets the "BRxSideEffectsOha" element
                     */
                    BRxSideEffectsOha getBRxSideEffectsOha();
                    
                    /**
                     * True if has "BRxSideEffectsOha" element
                     */
                    boolean isSetBRxSideEffectsOha();
                    
                    /**
                     * Sets the "BRxSideEffectsOha" element
                     */
                    void setBRxSideEffectsOha(BRxSideEffectsOha bRxSideEffectsOha);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsOha" element
                     */
                    BRxSideEffectsOha addNewBRxSideEffectsOha();
                    
                    /**
                     * Unsets the "BRxSideEffectsOha" element
                     */
                    void unsetBRxSideEffectsOha();
                
                    /**
                     * Gets the "BRxSideEffectsIns" element
                     */
                    BRxSideEffectsIns getBRxSideEffectsIns();
                    
                    /**
                     * True if has "BRxSideEffectsIns" element
                     */
                    boolean isSetBRxSideEffectsIns();
                    
                    /**
                     * Sets the "BRxSideEffectsIns" element
                     */
                    void setBRxSideEffectsIns(BRxSideEffectsIns bRxSideEffectsIns);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsIns" element
                     */
                    BRxSideEffectsIns addNewBRxSideEffectsIns();
                    
                    /**
                     * Unsets the "BRxSideEffectsIns" element
                     */
                    void unsetBRxSideEffectsIns();
                
                    /**
                     * Gets the "SelRxTodayDiu" element
                     */
                    SelRxTodayDiu getSelRxTodayDiu();
                    
                    /**
                     * True if has "SelRxTodayDiu" element
                     */
                    boolean isSetSelRxTodayDiu();
                    
                    /**
                     * Sets the "SelRxTodayDiu" element
                     */
                    void setSelRxTodayDiu(SelRxTodayDiu selRxTodayDiu);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayDiu" element
                     */
                    SelRxTodayDiu addNewSelRxTodayDiu();
                    
                    /**
                     * Unsets the "SelRxTodayDiu" element
                     */
                    void unsetSelRxTodayDiu();
                
                    /**
                     * Gets the "SelRxTodayAce" element
                     */
                    SelRxTodayAce getSelRxTodayAce();
                    
                    /**
                     * True if has "SelRxTodayAce" element
                     */
                    boolean isSetSelRxTodayAce();
                    
                    /**
                     * Sets the "SelRxTodayAce" element
                     */
                    void setSelRxTodayAce(SelRxTodayAce selRxTodayAce);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayAce" element
                     */
                    SelRxTodayAce addNewSelRxTodayAce();
                    
                    /**
                     * Unsets the "SelRxTodayAce" element
                     */
                    void unsetSelRxTodayAce();
                
                    /**
                     * Gets the "SelRxTodayArb" element
                     */
                    SelRxTodayArb getSelRxTodayArb();
                    
                    /**
                     * True if has "SelRxTodayArb" element
                     */
                    boolean isSetSelRxTodayArb();
                    
                    /**
                     * Sets the "SelRxTodayArb" element
                     */
                    void setSelRxTodayArb(SelRxTodayArb selRxTodayArb);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayArb" element
                     */
                    SelRxTodayArb addNewSelRxTodayArb();
                    
                    /**
                     * Unsets the "SelRxTodayArb" element
                     */
                    void unsetSelRxTodayArb();
                
                    /**
                     * Gets the "SelRxTodayBb" element
                     */
                    SelRxTodayBb getSelRxTodayBb();
                    
                    /**
                     * True if has "SelRxTodayBb" element
                     */
                    boolean isSetSelRxTodayBb();
                    
                    /**
                     * Sets the "SelRxTodayBb" element
                     */
                    void setSelRxTodayBb(SelRxTodayBb selRxTodayBb);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayBb" element
                     */
                    SelRxTodayBb addNewSelRxTodayBb();
                    
                    /**
                     * Unsets the "SelRxTodayBb" element
                     */
                    void unsetSelRxTodayBb();
                
                    /**
                     * Gets the "SelRxTodayCcb" element
                     */
                    SelRxTodayCcb getSelRxTodayCcb();
                    
                    /**
                     * True if has "SelRxTodayCcb" element
                     */
                    boolean isSetSelRxTodayCcb();
                    
                    /**
                     * Sets the "SelRxTodayCcb" element
                     */
                    void setSelRxTodayCcb(SelRxTodayCcb selRxTodayCcb);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayCcb" element
                     */
                    SelRxTodayCcb addNewSelRxTodayCcb();
                    
                    /**
                     * Unsets the "SelRxTodayCcb" element
                     */
                    void unsetSelRxTodayCcb();
                
                    /**
                     * Gets the "SelRxTodayOthhtn" element
                     */
                    SelRxTodayOthhtn getSelRxTodayOthhtn();
                    
                    /**
                     * True if has "SelRxTodayOthhtn" element
                     */
                    boolean isSetSelRxTodayOthhtn();
                    
                    /**
                     * Sets the "SelRxTodayOthhtn" element
                     */
                    void setSelRxTodayOthhtn(SelRxTodayOthhtn selRxTodayOthhtn);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayOthhtn" element
                     */
                    SelRxTodayOthhtn addNewSelRxTodayOthhtn();
                    
                    /**
                     * Unsets the "SelRxTodayOthhtn" element
                     */
                    void unsetSelRxTodayOthhtn();
                
                    /**
                     * Gets the "SelRxTodaySta" element
                     */
                    SelRxTodaySta getSelRxTodaySta();
                    
                    /**
                     * True if has "SelRxTodaySta" element
                     */
                    boolean isSetSelRxTodaySta();
                    
                    /**
                     * Sets the "SelRxTodaySta" element
                     */
                    void setSelRxTodaySta(SelRxTodaySta selRxTodaySta);
                
                    /**
                     * Appends and returns a new empty "SelRxTodaySta" element
                     */
                    SelRxTodaySta addNewSelRxTodaySta();
                    
                    /**
                     * Unsets the "SelRxTodaySta" element
                     */
                    void unsetSelRxTodaySta();
                
                    /**
                     * Gets the "SelRxTodayOthlip" element
                     */
                    SelRxTodayOthlip getSelRxTodayOthlip();
                    
                    /**
                     * True if has "SelRxTodayOthlip" element
                     */
                    boolean isSetSelRxTodayOthlip();
                    
                    /**
                     * Sets the "SelRxTodayOthlip" element
                     */
                    void setSelRxTodayOthlip(SelRxTodayOthlip selRxTodayOthlip);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayOthlip" element
                     */
                    SelRxTodayOthlip addNewSelRxTodayOthlip();
                    
                    /**
                     * Unsets the "SelRxTodayOthlip" element
                     */
                    void unsetSelRxTodayOthlip();
                
                    /**
                     * Gets the "SelRxTodayOha" element
                     */
                    SelRxTodayOha getSelRxTodayOha();
                    
                    /**
                     * True if has "SelRxTodayOha" element
                     */
                    boolean isSetSelRxTodayOha();
                    
                    /**
                     * Sets the "SelRxTodayOha" element
                     */
                    void setSelRxTodayOha(SelRxTodayOha selRxTodayOha);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayOha" element
                     */
                    SelRxTodayOha addNewSelRxTodayOha();
                    
                    /**
                     * Unsets the "SelRxTodayOha" element
                     */
                    void unsetSelRxTodayOha();
                
                    /**
                     * Gets the "SelRxTodayIns" element
                     */
                    SelRxTodayIns getSelRxTodayIns();
                    
                    /**
                     * True if has "SelRxTodayIns" element
                     */
                    boolean isSetSelRxTodayIns();
                    
                    /**
                     * Sets the "SelRxTodayIns" element
                     */
                    void setSelRxTodayIns(SelRxTodayIns selRxTodayIns);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayIns" element
                     */
                    SelRxTodayIns addNewSelRxTodayIns();
                    
                    /**
                     * Unsets the "SelRxTodayIns" element
                     */
                    void unsetSelRxTodayIns();
                
                    /**
                     * Gets the "IntMissedMedsPerWk" element
                     */
                    IntMissedMedsPerWk getIntMissedMedsPerWk();
                    
                    /**
                     * True if has "IntMissedMedsPerWk" element
                     */
                    boolean isSetIntMissedMedsPerWk();
                    
                    /**
                     * Sets the "IntMissedMedsPerWk" element
                     */
                    void setIntMissedMedsPerWk(IntMissedMedsPerWk intMissedMedsPerWk);
                
                    /**
                     * Appends and returns a new empty "IntMissedMedsPerWk" element
                     */
                    IntMissedMedsPerWk addNewIntMissedMedsPerWk();
                    
                    /**
                     * Unsets the "IntMissedMedsPerWk" element
                     */
                    void unsetIntMissedMedsPerWk();
                
                    /**
                     * Gets the "SelHerbalMeds" element
                     */
                    SelHerbalMeds getSelHerbalMeds();
                    
                    /**
                     * True if has "SelHerbalMeds" element
                     */
                    boolean isSetSelHerbalMeds();
                    
                    /**
                     * Sets the "SelHerbalMeds" element
                     */
                    void setSelHerbalMeds(SelHerbalMeds selHerbalMeds);
                
                    /**
                     * Appends and returns a new empty "SelHerbalMeds" element
                     */
                    SelHerbalMeds addNewSelHerbalMeds();
                    
                    /**
                     * Unsets the "SelHerbalMeds" element
                     */
                    void unsetSelHerbalMeds();
                
                    /**
                     * Gets the "SelFollowUp" element
                     */
                    SelFollowUp getSelFollowUp();
                    
                    /**
                     * True if has "SelFollowUp" element
                     */
                    boolean isSetSelFollowUp();
                    
                    /**
                     * Sets the "SelFollowUp" element
                     */
                    void setSelFollowUp(SelFollowUp selFollowUp);
                
                    /**
                     * Appends and returns a new empty "SelFollowUp" element
                     */
                    SelFollowUp addNewSelFollowUp();
                    
                    /**
                     * Unsets the "SelFollowUp" element
                     */
                    void unsetSelFollowUp();
                
                    /**
                     * Gets the "BBPAP" element
                     */
                    BBPAP getBBPAP();
                    
                    /**
                     * True if has "BBPAP" element
                     */
                    boolean isSetBBPAP();
                    
                    /**
                     * Sets the "BBPAP" element
                     */
                    void setBBPAP(BBPAP bbpap);
                
                    /**
                     * Appends and returns a new empty "BBPAP" element
                     */
                    BBPAP addNewBBPAP();
                    
                    /**
                     * Unsets the "BBPAP" element
                     */
                    void unsetBBPAP();
                
                    /**
                     * Gets the "BTPOff" element
                     */
                    BTPOff getBTPOff();
                    
                    /**
                     * True if has "BTPOff" element
                     */
                    boolean isSetBTPOff();
                    
                    /**
                     * Sets the "BTPOff" element
                     */
                    void setBTPOff(BTPOff btpOff);
                
                    /**
                     * Appends and returns a new empty "BTPOff" element
                     */
                    BTPOff addNewBTPOff();
                    
                    /**
                     * Unsets the "BTPOff" element
                     */
                    void unsetBTPOff();
                
                    /**
                     * Gets the "BPPAgreement" element
                     */
                    BPPAgreement getBPPAgreement();
                    
                    /**
                     * True if has "BPPAgreement" element
                     */
                    boolean isSetBPPAgreement();
                    
                    /**
                     * Sets the "BPPAgreement" element
                     */
                    void setBPPAgreement(BPPAgreement bppAgreement);
                
                    /**
                     * Appends and returns a new empty "BPPAgreement" element
                     */
                    BPPAgreement addNewBPPAgreement();
                    
                    /**
                     * Unsets the "BPPAgreement" element
                     */
                    void unsetBPPAgreement();
                
                    /**
                     * Gets the "BABPM" element
                     */
                    BABPM getBABPM();
                    
                    /**
                     * True if has "BABPM" element
                     */
                    boolean isSetBABPM();
                    
                    /**
                     * Sets the "BABPM" element
                     */
                    void setBABPM(BABPM babpm);
                
                    /**
                     * Appends and returns a new empty "BABPM" element
                     */
                    BABPM addNewBABPM();
                    
                    /**
                     * Unsets the "BABPM" element
                     */
                    void unsetBABPM();
                
                    /**
                     * Gets the "BHomeMon" element
                     */
                    BHomeMon getBHomeMon();
                    
                    /**
                     * True if has "BHomeMon" element
                     */
                    boolean isSetBHomeMon();
                    
                    /**
                     * Sets the "BHomeMon" element
                     */
                    void setBHomeMon(BHomeMon bHomeMon);
                
                    /**
                     * Appends and returns a new empty "BHomeMon" element
                     */
                    BHomeMon addNewBHomeMon();
                    
                    /**
                     * Unsets the "BHomeMon" element
                     */
                    void unsetBHomeMon();
                
                    /**
                     * Gets the "BCommunRes" element
                     */
                    BCommunRes getBCommunRes();
                    
                    /**
                     * True if has "BCommunRes" element
                     */
                    boolean isSetBCommunRes();
                    
                    /**
                     * Sets the "BCommunRes" element
                     */
                    void setBCommunRes(BCommunRes bCommunRes);
                
                    /**
                     * Appends and returns a new empty "BCommunRes" element
                     */
                    BCommunRes addNewBCommunRes();
                    
                    /**
                     * Unsets the "BCommunRes" element
                     */
                    void unsetBCommunRes();
                
                    /**
                     * Gets the "BReferHCP" element
                     */
                    BReferHCP getBReferHCP();
                    
                    /**
                     * True if has "BReferHCP" element
                     */
                    boolean isSetBReferHCP();
                    
                    /**
                     * Sets the "BReferHCP" element
                     */
                    void setBReferHCP(BReferHCP bReferHCP);
                
                    /**
                     * Appends and returns a new empty "BReferHCP" element
                     */
                    BReferHCP addNewBReferHCP();
                    
                    /**
                     * Unsets the "BReferHCP" element
                     */
                    void unsetBReferHCP();
                
                    /**
                     * Gets the "VisitDateKey" element
                     */
                    Calendar getVisitDateKey();
                    
                    /**
                     * Gets (as xml) the "VisitDateKey" element
                     */
                    DateProspective xgetVisitDateKey();
                    
                    /**
                     * Sets the "VisitDateKey" element
                     */
                    void setVisitDateKey(Calendar visitDateKey);
                    
                    /**
                     * Sets (as xml) the "VisitDateKey" element
                     */
                    void xsetVisitDateKey(DateProspective visitDateKey);
                    
                    /**
                     * Visit item with a boolean Value. Because getValue returns a primitive, a
                     * missing attribute reads as false. Use isSetValue to tell a recorded false
                     * apart from no value at all. xgetValue returns the attribute as an
                     * XmlBoolean, or null when it is missing. The Calendar getters return null
                     * when their attribute is missing. setSignedWho takes any String. Under
                     * default options the StringNonEmpty restriction, seen through xgetSignedWho,
                     * is checked when the instance is validated, not by the plain setter.
                     */
                    interface BReferHCP extends XmlObject
                    {
                        /**
                         * Schema type of this item. It is looked up by handle in the named type
                         * system through this interface's own class loader. Because it is an
                         * interface field, the lookup runs once, when the interface is
                         * initialised. Both Factory methods pass this value to newInstance.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BReferHCP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("breferhcpb08belemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BReferHCP with no attributes set. getValue reads false and
           * isSetValue reads false until setValue is called. For example, after setValue(false),
           * getValue is still false but isSetValue turns true.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP.type, null );}
          
          /**
           * Like the no-argument form, but the instance is created under the given options.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP.type, options );}
          
          /**
           * The private constructor keeps this holder limited to its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with the same layout as BReferHCP and a boolean Value. A missing
                     * Value also reads as false here, so check isSetValue before treating false as
                     * an answer.
                     */
                    interface BCommunRes extends XmlObject
                    {
                        /**
                         * The handle is specific to this item. A type that copies this declaration
                         * must change the handle too, or its Factory would create instances of
                         * this item's schema type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BCommunRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bcommunres4de7elemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BCommunRes. Value, ValueDate, SignedWhen and SignedWho are all
           * unset.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes.type, null );}
          
          /**
           * Like the no-argument form, but under the given options.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with a boolean Value and the shared SignedWhen, SignedWho and
                     * ValueDate attributes. Unset and false read the same through getValue, so
                     * only isSetValue tells them apart.
                     */
                    interface BHomeMon extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is initialised, through this
                         * interface's class loader.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BHomeMon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bhomemon2519elemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BHomeMon with no attributes set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with a boolean Value. unsetValue removes the attribute rather
                     * than setting it to false, so afterwards isSetValue is false even though
                     * getValue still returns false.
                     */
                    interface BABPM extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BABPM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("babpm77d4elemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BABPM with no attributes set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with a boolean Value and an optional ValueDate. getValueDate
                     * returns null when ValueDate is missing, and unsetValueDate removes it again.
                     */
                    interface BPPAgreement extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BPPAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bppagreement9436elemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BPPAgreement with no attributes set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with a boolean Value. The signer attributes SignedWhen and
                     * SignedWho cannot be unset through this interface. Once set, they can only be
                     * overwritten.
                     */
                    interface BTPOff extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BTPOff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("btpoff3b1felemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BTPOff with no attributes set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with a boolean Value and the shared attribute layout.
                     * xgetSignedWhen and xgetValueDate return the restricted DateTimeProspective
                     * and DateProspective types. getSignedWhen and getValueDate return the same
                     * content as a Calendar.
                     */
                    interface BBPAP extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BBPAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bbpap93b3elemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BBPAP with no attributes set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item whose Value is a StringFollowUpInterval enumeration rather than a
                     * boolean. getValue returns null when the attribute is missing, so the value
                     * can be tested directly, unlike the boolean items. setValue accepts only the
                     * declared enum constants. xsetValue takes an XML value, and under default
                     * options its content is checked on validation.
                     */
                    interface SelFollowUp extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelFollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selfollowupba4aelemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        StringFollowUpInterval.Enum getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        StringFollowUpInterval xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(StringFollowUpInterval.Enum value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(StringFollowUpInterval value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone SelFollowUp. getValue returns null until a value is set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item whose Value is a StringYesNo enumeration rather than a boolean. A
                     * missing Value reads as null, which keeps "no answer" separate from either
                     * listed answer. The boolean items cannot make that distinction through
                     * getValue.
                     */
                    interface SelHerbalMeds extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelHerbalMeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selherbalmeds1bbdelemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        StringYesNo.Enum getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        StringYesNo xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(StringYesNo.Enum value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(StringYesNo value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone SelHerbalMeds with no attributes set, so getValue returns null.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds.type, null );}
          
          /**
           * Like the no-argument form, but under the given options.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }

                    /**
                     * An XML intMissedMedsPerWk element.
                     */
                    public static interface IntMissedMedsPerWk extends XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, by looking up
                         * the handle in the schema type system named by the string and loaded
                         * through this interface's own class loader. If that lookup throws,
                         * initialization fails and every later use of the interface ends in
                         * NoClassDefFoundError, so the name and handle must match the schema
                         * metadata on the class path. The element carries an int value and the
                         * signedWhen, signedWho and valueDate attributes. getValue returns a
                         * primitive int, so an unset value can never show up as null there; call
                         * isSetValue before trusting the number.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        IntMissedMedsPerWk.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                        .resolveHandle("intmissedmedsperwk8d9delemtype");

                        /**
                         * Gets the value
                         */
                        int getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        IntegerMissedMedsPerWk xgetValue();

                        /**
                         * True if has a value
                         */
                        boolean isSetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(int value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(IntegerMissedMedsPerWk value);

                        /**
                         * Unsets the value
                         */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The instance is built by the loader for the thread's context class
                             * loader, while type was resolved through this interface's own class
                             * loader. The cast depends on that instance implementing
                             * IntMissedMedsPerWk. A new instance has no value set, so isSetValue
                             * starts out false unless the loader fills one in.
                             */
                            public static IntMissedMedsPerWk newInstance() {
                                return (IntMissedMedsPerWk) XmlBeans.getContextTypeLoader()
                                        .newInstance(IntMissedMedsPerWk.type, null);
                            }

                            /**
                             * Options are handed to the loader unchanged; the no-argument form
                             * passes null.
                             */
                            public static IntMissedMedsPerWk newInstance(XmlOptions options) {
                                return (IntMissedMedsPerWk) XmlBeans.getContextTypeLoader()
                                        .newInstance(IntMissedMedsPerWk.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML selRxTodayIns element.
                     */
                    public static interface SelRxTodayIns extends XmlObject
                    {
                        /**
                         * Resolved once at interface initialization from the same type system name
                         * as every other element type in this file, so all of them depend on that
                         * one set of schema metadata. Only the handle differs from the sibling
                         * SelRxToday types. Each therefore has its own SchemaType, and an instance
                         * of one interface is never assignable to another even though their
                         * methods match. The value is a StringRxToday.Enum: setValue accepts only
                         * the enumeration's constants, while xsetValue takes a StringRxToday
                         * schema value.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SelRxTodayIns.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                        .resolveHandle("selrxtodayins326eelemtype");

                        /**
                         * Gets the value
                         */
                        StringRxToday.Enum getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        StringRxToday xgetValue();

                        /**
                         * True if has a value
                         */
                        boolean isSetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(StringRxToday.Enum value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(StringRxToday value);

                        /**
                         * Unsets the value
                         */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader with the SchemaType resolved above, so
                             * the cast holds only while that type still maps to SelRxTodayIns.
                             */
                            public static SelRxTodayIns newInstance() {
                                return (SelRxTodayIns) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayIns.type, null);
                            }

                            /**
                             * Options are handed to the loader unchanged.
                             */
                            public static SelRxTodayIns newInstance(XmlOptions options) {
                                return (SelRxTodayIns) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayIns.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML selRxTodayOha element.
                     */
                    public static interface SelRxTodayOha extends XmlObject
                    {
                        /**
                         * Same layout as SelRxTodayIns, with its own handle and so its own
                         * SchemaType. signedWhen and signedWho have getters and setters but no
                         * isSet or unset methods, so this interface offers no way to remove them
                         * once written. valueDate and the value itself can be tested with isSet
                         * and removed with unset.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SelRxTodayOha.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                        .resolveHandle("selrxtodayohac4a8elemtype");

                        /**
                         * Gets the value
                         */
                        StringRxToday.Enum getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        StringRxToday xgetValue();

                        /**
                         * True if has a value
                         */
                        boolean isSetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(StringRxToday.Enum value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(StringRxToday value);

                        /**
                         * Unsets the value
                         */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader with this interface's own type; the
                             * cast holds only while that type maps to SelRxTodayOha.
                             */
                            public static SelRxTodayOha newInstance() {
                                return (SelRxTodayOha) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayOha.type, null);
                            }

                            /**
                             * Options are handed to the loader unchanged.
                             */
                            public static SelRxTodayOha newInstance(XmlOptions options) {
                                return (SelRxTodayOha) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayOha.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML selRxTodayOthlip element.
                     */
                    public static interface SelRxTodayOthlip extends XmlObject
                    {
                        /**
                         * Resolved at interface initialization from the shared type system name
                         * with this element's own handle. The value is restricted to
                         * StringRxToday.Enum constants through setValue. The x-prefixed methods
                         * exchange schema-typed objects (StringRxToday, DateTimeProspective,
                         * StringNonEmpty, DateProspective) instead of plain Java values.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SelRxTodayOthlip.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                        .resolveHandle("selrxtodayothlip0912elemtype");

                        /**
                         * Gets the value
                         */
                        StringRxToday.Enum getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        StringRxToday xgetValue();

                        /**
                         * True if has a value
                         */
                        boolean isSetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(StringRxToday.Enum value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(StringRxToday value);

                        /**
                         * Unsets the value
                         */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader with this interface's own type; the
                             * cast holds only while that type maps to SelRxTodayOthlip.
                             */
                            public static SelRxTodayOthlip newInstance() {
                                return (SelRxTodayOthlip) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayOthlip.type, null);
                            }

                            /**
                             * Options are handed to the loader unchanged.
                             */
                            public static SelRxTodayOthlip newInstance(XmlOptions options) {
                                return (SelRxTodayOthlip) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayOthlip.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML selRxTodaySta element.
                     */
                    public static interface SelRxTodaySta extends XmlObject
                    {
                        /**
                         * Own SchemaType, resolved from the shared type system with this element's
                         * handle. signedWhen and valueDate are both read and written as Calendar,
                         * but their schema types differ: DateTimeProspective for signedWhen and
                         * DateProspective for valueDate. Code that moves a Calendar from one
                         * attribute to the other crosses that boundary.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SelRxTodaySta.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                        .resolveHandle("selrxtodaystadb20elemtype");

                        /**
                         * Gets the value
                         */
                        StringRxToday.Enum getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        StringRxToday xgetValue();

                        /**
                         * True if has a value
                         */
                        boolean isSetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(StringRxToday.Enum value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(StringRxToday value);

                        /**
                         * Unsets the value
                         */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader with this interface's own type; the
                             * cast holds only while that type maps to SelRxTodaySta.
                             */
                            public static SelRxTodaySta newInstance() {
                                return (SelRxTodaySta) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodaySta.type, null);
                            }

                            /**
                             * Options are handed to the loader unchanged.
                             */
                            public static SelRxTodaySta newInstance(XmlOptions options) {
                                return (SelRxTodaySta) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodaySta.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML selRxTodayOthhtn element.
                     */
                    public static interface SelRxTodayOthhtn extends XmlObject
                    {
                        /**
                         * Resolved once from the shared type system name with this element's
                         * handle. Only valueDate and the value have isSet and unset methods;
                         * signedWhen and signedWho can only be read or overwritten.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SelRxTodayOthhtn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                        .resolveHandle("selrxtodayothhtncc21elemtype");

                        /**
                         * Gets the value
                         */
                        StringRxToday.Enum getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        StringRxToday xgetValue();

                        /**
                         * True if has a value
                         */
                        boolean isSetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(StringRxToday.Enum value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(StringRxToday value);

                        /**
                         * Unsets the value
                         */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader with this interface's own type; the
                             * cast holds only while that type maps to SelRxTodayOthhtn.
                             */
                            public static SelRxTodayOthhtn newInstance() {
                                return (SelRxTodayOthhtn) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayOthhtn.type, null);
                            }

                            /**
                             * Options are handed to the loader unchanged.
                             */
                            public static SelRxTodayOthhtn newInstance(XmlOptions options) {
                                return (SelRxTodayOthhtn) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayOthhtn.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML selRxTodayCcb element.
                     */
                    public static interface SelRxTodayCcb extends XmlObject
                    {
                        /**
                         * Own SchemaType for this element, looked up with the handle below in the
                         * type system shared by all element types here. The value is typed as
                         * StringRxToday.Enum, the same enumeration used by every SelRxToday
                         * element.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SelRxTodayCcb.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                        .resolveHandle("selrxtodayccb1b82elemtype");

                        /**
                         * Gets the value
                         */
                        StringRxToday.Enum getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        StringRxToday xgetValue();

                        /**
                         * True if has a value
                         */
                        boolean isSetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(StringRxToday.Enum value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(StringRxToday value);

                        /**
                         * Unsets the value
                         */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader with this interface's own type; the
                             * cast holds only while that type maps to SelRxTodayCcb.
                             */
                            public static SelRxTodayCcb newInstance() {
                                return (SelRxTodayCcb) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayCcb.type, null);
                            }

                            /**
                             * Options are handed to the loader unchanged.
                             */
                            public static SelRxTodayCcb newInstance(XmlOptions options) {
                                return (SelRxTodayCcb) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayCcb.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML selRxTodayBb element.
                     */
                    public static interface SelRxTodayBb extends XmlObject
                    {
                        /**
                         * Last of the SelRxToday element types; it differs from the others only in
                         * its handle. signedWho is a plain String through setSignedWho and a
                         * StringNonEmpty through xsetSignedWho, so the empty-string rule belongs
                         * to the schema type and is not visible in the plain setter's signature.
                         */
                        public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SelRxTodayBb.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                        .resolveHandle("selrxtodaybb8542elemtype");

                        /**
                         * Gets the value
                         */
                        StringRxToday.Enum getValue();

                        /**
                         * Gets (as xml) the value
                         */
                        StringRxToday xgetValue();

                        /**
                         * True if has a value
                         */
                        boolean isSetValue();

                        /**
                         * Sets the value
                         */
                        void setValue(StringRxToday.Enum value);

                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(StringRxToday value);

                        /**
                         * Unsets the value
                         */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader with this interface's own type; the
                             * cast holds only while that type maps to SelRxTodayBb.
                             */
                            public static SelRxTodayBb newInstance() {
                                return (SelRxTodayBb) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayBb.type, null);
                            }

                            /**
                             * Options are handed to the loader unchanged.
                             */
                            public static SelRxTodayBb newInstance(XmlOptions options) {
                                return (SelRxTodayBb) XmlBeans.getContextTypeLoader()
                                        .newInstance(SelRxTodayBb.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

          interface BRxSideEffectsIns extends XmlObject {
            /**
             * Resolved once, when the interface is initialised. The named schema type system is
             * loaded through this interface's own class loader and then searched for the element
             * handle. Both names must match the schema resources visible to that loader, or every
             * use of this type fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BRxSideEffectsIns.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxsideeffectsins66a0elemtype");

            /**
             * Non-instantiable holder for creation methods, so callers get instances of this
             * element type rather than a bare XmlObject.
             */
            final class Factory {
              public static BRxSideEffectsIns newInstance() {
                // Builds a new instance with no parent document, using default options.
                return (BRxSideEffectsIns) XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsIns.type, null);
              }

              /**
               * Same as the no-argument form, but with caller-supplied options. A null argument
               * means defaults.
               */
              public static BRxSideEffectsIns newInstance(XmlOptions options) {
                return (BRxSideEffectsIns) XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsIns.type, options);
              }

              private Factory() { // No instance of this class allowed
              }

            }

            /**
             * Returns a plain boolean, so an absent value cannot be told apart from false here.
             * Check isSetValue first when that distinction matters.
             */
            boolean getValue();

            /**
             * Gives the same value as a schema boolean object, for callers that need to validate
             * it or work on the XML node itself.
             */
            XmlBoolean xgetValue();

            /**
             * The value is optional here. signedWhen and signedWho have no isSet or unset pair.
             */
            boolean isSetValue();

            void setValue(boolean value);

            void xsetValue(XmlBoolean value);

            /**
             * Removes the value entirely rather than storing false. Afterwards isSetValue reports
             * false.
             */
            void unsetValue();

            /**
             * Date and time of signing. Together with signedWho, it is the part every instance of
             * this element is expected to carry.
             */
            Calendar getSignedWhen();

            /**
             * Schema-typed form of signedWhen, checked against DateTimeProspective when the
             * document is validated.
             */
            DateTimeProspective xgetSignedWhen();

            void setSignedWhen(Calendar signedWhen);

            /**
             * Setting through the schema type keeps the value as an XML value rather than
             * converting it from a Calendar.
             */
            void xsetSignedWhen(DateTimeProspective signedWhen);

            String getSignedWho();

            /**
             * Schema-typed form of signedWho, checked against StringNonEmpty when the document is
             * validated.
             */
            StringNonEmpty xgetSignedWho();

            /**
             * Takes a plain String. Whether it satisfies StringNonEmpty is only known when the
             * document is validated.
             */
            void setSignedWho(String signedWho);

            void xsetSignedWho(StringNonEmpty signedWho);

            /**
             * A date without a time, typed DateProspective, unlike signedWhen. It is optional,
             * like the value.
             */
            Calendar getValueDate();

            DateProspective xgetValueDate();

            /**
             * Tells an absent valueDate apart from one that is present. Use it before relying on
             * getValueDate.
             */
            boolean isSetValueDate();

            void setValueDate(Calendar valueDate);

            void xsetValueDate(DateProspective valueDate);

            /**
             * Drops valueDate entirely; the other members keep their values.
             */
            void unsetValueDate();
          }

          /**
           * Same members as BRxSideEffectsIns; only the schema handle differs.
           */
          interface BRxSideEffectsOha extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BRxSideEffectsOha.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxsideeffectsohaf8daelemtype");

            final class Factory {
              public static BRxSideEffectsOha newInstance() {
                return (BRxSideEffectsOha) XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsOha.type, null);
              }

              public static BRxSideEffectsOha newInstance(XmlOptions options) {
                return (BRxSideEffectsOha) XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsOha.type, options);
              }

              private Factory() { // No instance of this class allowed
              }

            }

            boolean getValue();

            XmlBoolean xgetValue();

            boolean isSetValue();

            void setValue(boolean value);

            void xsetValue(XmlBoolean value);

            void unsetValue();

            Calendar getSignedWhen();

            DateTimeProspective xgetSignedWhen();

            void setSignedWhen(Calendar signedWhen);

            void xsetSignedWhen(DateTimeProspective signedWhen);

            String getSignedWho();

            StringNonEmpty xgetSignedWho();

            void setSignedWho(String signedWho);

            void xsetSignedWho(StringNonEmpty signedWho);

            Calendar getValueDate();

            DateProspective xgetValueDate();

            boolean isSetValueDate();

            void setValueDate(Calendar valueDate);

            void xsetValueDate(DateProspective valueDate);

            void unsetValueDate();
          }

          /**
           * Same members as BRxSideEffectsIns; only the schema handle differs.
           */
          interface BRxSideEffectsOthlip extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BRxSideEffectsOthlip.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxsideeffectsothlip0fa0elemtype");

            final class Factory {
              public static BRxSideEffectsOthlip newInstance() {
                return (BRxSideEffectsOthlip) XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsOthlip.type, null);
              }

              public static BRxSideEffectsOthlip newInstance(XmlOptions options) {
                return (BRxSideEffectsOthlip) XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsOthlip.type, options);
              }

              private Factory() { // No instance of this class allowed
              }

            }

            boolean getValue();

            XmlBoolean xgetValue();

            boolean isSetValue();

            void setValue(boolean value);

            void xsetValue(XmlBoolean value);

            void unsetValue();

            Calendar getSignedWhen();

            DateTimeProspective xgetSignedWhen();

            void setSignedWhen(Calendar signedWhen);

            void xsetSignedWhen(DateTimeProspective signedWhen);

            String getSignedWho();

            StringNonEmpty xgetSignedWho();

            void setSignedWho(String signedWho);

            void xsetSignedWho(StringNonEmpty signedWho);

            Calendar getValueDate();

            DateProspective xgetValueDate();

            boolean isSetValueDate();

            void setValueDate(Calendar valueDate);

            void xsetValueDate(DateProspective valueDate);

            void unsetValueDate();
          }

          /**
           * Same members as BRxSideEffectsIns; only the schema handle differs.
           */
          interface BRxSideEffectsSta extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BRxSideEffectsSta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxsideeffectssta0f52elemtype");

            final class Factory {
              public static BRxSideEffectsSta newInstance() {
                return (BRxSideEffectsSta) XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsSta.type, null);
              }

              public static BRxSideEffectsSta newInstance(XmlOptions options) {
                return (BRxSideEffectsSta) XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsSta.type, options);
              }

              private Factory() { // No instance of this class allowed
              }

            }

            boolean getValue();

            XmlBoolean xgetValue();

            boolean isSetValue();

            void setValue(boolean value);

            void xsetValue(XmlBoolean value);

            void unsetValue();

            Calendar getSignedWhen();

            DateTimeProspective xgetSignedWhen();

            void setSignedWhen(Calendar signedWhen);

            void xsetSignedWhen(DateTimeProspective signedWhen);

            String getSignedWho();

            StringNonEmpty xgetSignedWho();

            void setSignedWho(String signedWho);

            void xsetSignedWho(StringNonEmpty signedWho);

            Calendar getValueDate();

            DateProspective xgetValueDate();

            boolean isSetValueDate();

            void setValueDate(Calendar valueDate);

            void xsetValueDate(DateProspective valueDate);

            void unsetValueDate();
          }

          /**
           * Same members as BRxSideEffectsIns; only the schema handle differs.
           */
          interface BRxSideEffectsOthhtn extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BRxSideEffectsOthhtn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxsideeffectsothhtnd2afelemtype");

            final class Factory {
              public static BRxSideEffectsOthhtn newInstance() {
                return (BRxSideEffectsOthhtn) XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsOthhtn.type, null);
              }

              public static BRxSideEffectsOthhtn newInstance(XmlOptions options) {
                return (BRxSideEffectsOthhtn) XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsOthhtn.type, options);
              }

              private Factory() { // No instance of this class allowed
              }

            }

            boolean getValue();

            XmlBoolean xgetValue();

            boolean isSetValue();

            void setValue(boolean value);

            void xsetValue(XmlBoolean value);

            void unsetValue();

            Calendar getSignedWhen();

            DateTimeProspective xgetSignedWhen();

            void setSignedWhen(Calendar signedWhen);

            void xsetSignedWhen(DateTimeProspective signedWhen);

            String getSignedWho();

            StringNonEmpty xgetSignedWho();

            void setSignedWho(String signedWho);

            void xsetSignedWho(StringNonEmpty signedWho);

            Calendar getValueDate();

            DateProspective xgetValueDate();

            boolean isSetValueDate();

            void setValueDate(Calendar valueDate);

            void xsetValueDate(DateProspective valueDate);

            void unsetValueDate();
          }

          /**
           * Same shape as the side-effect elements, except that the value is one of the
           * StringRxToday enumeration constants instead of a boolean.
           */
          interface SelRxTodayArb extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SelRxTodayArb.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selrxtodayarbe691elemtype");

            final class Factory {
              public static SelRxTodayArb newInstance() {
                return (SelRxTodayArb) XmlBeans.getContextTypeLoader().newInstance(SelRxTodayArb.type, null);
              }

              public static SelRxTodayArb newInstance(XmlOptions options) {
                return (SelRxTodayArb) XmlBeans.getContextTypeLoader().newInstance(SelRxTodayArb.type, options);
              }

              private Factory() { // No instance of this class allowed
              }

            }

            /**
             * Returns an enumeration constant. Check isSetValue to know whether a value is present
             * at all.
             */
            StringRxToday.Enum getValue();

            /**
             * Schema-typed form of the value, checked against the StringRxToday enumeration when
             * the document is validated.
             */
            StringRxToday xgetValue();

            boolean isSetValue();

            /**
             * Accepts only StringRxToday constants, so a value outside the enumeration cannot be
             * passed through this method.
             */
            void setValue(StringRxToday.Enum value);

            /**
             * Takes the schema type directly. Its content is checked against the enumeration only
             * when the document is validated.
             */
            void xsetValue(StringRxToday value);

            void unsetValue();

            Calendar getSignedWhen();

            DateTimeProspective xgetSignedWhen();

            void setSignedWhen(Calendar signedWhen);

            void xsetSignedWhen(DateTimeProspective signedWhen);

            String getSignedWho();

            StringNonEmpty xgetSignedWho();

            void setSignedWho(String signedWho);

            void xsetSignedWho(StringNonEmpty signedWho);

            Calendar getValueDate();

            DateProspective xgetValueDate();

            boolean isSetValueDate();

            void setValueDate(Calendar valueDate);

            void xsetValueDate(DateProspective valueDate);

            void unsetValueDate();
          }

          /**
           * Same members as SelRxTodayArb; only the schema handle differs.
           */
          interface SelRxTodayAce extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SelRxTodayAce.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selrxtodayace6743elemtype");

            final class Factory {
              public static SelRxTodayAce newInstance() {
                return (SelRxTodayAce) XmlBeans.getContextTypeLoader().newInstance(SelRxTodayAce.type, null);
              }

              public static SelRxTodayAce newInstance(XmlOptions options) {
                return (SelRxTodayAce) XmlBeans.getContextTypeLoader().newInstance(SelRxTodayAce.type, options);
              }

              private Factory() { // No instance of this class allowed
              }

            }

            StringRxToday.Enum getValue();

            StringRxToday xgetValue();

            boolean isSetValue();

            void setValue(StringRxToday.Enum value);

            void xsetValue(StringRxToday value);

            void unsetValue();

            Calendar getSignedWhen();

            DateTimeProspective xgetSignedWhen();

            void setSignedWhen(Calendar signedWhen);

            void xsetSignedWhen(DateTimeProspective signedWhen);

            String getSignedWho();

            StringNonEmpty xgetSignedWho();

            void setSignedWho(String signedWho);

            void xsetSignedWho(StringNonEmpty signedWho);

            Calendar getValueDate();

            DateProspective xgetValueDate();

            boolean isSetValueDate();

            void setValueDate(Calendar valueDate);

            void xsetValueDate(DateProspective valueDate);

            void unsetValueDate();
          }

          /**
           * Same members as SelRxTodayArb; only the schema handle differs.
           */
          interface SelRxTodayDiu extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SelRxTodayDiu.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selrxtodaydiu8d90elemtype");

            final class Factory {
              public static SelRxTodayDiu newInstance() {
                return (SelRxTodayDiu) XmlBeans.getContextTypeLoader().newInstance(SelRxTodayDiu.type, null);
              }

              public static SelRxTodayDiu newInstance(XmlOptions options) {
                return (SelRxTodayDiu) XmlBeans.getContextTypeLoader().newInstance(SelRxTodayDiu.type, options);
              }

              private Factory() { // No instance of this class allowed
              }

            }

            StringRxToday.Enum getValue();

            StringRxToday xgetValue();

            boolean isSetValue();

            void setValue(StringRxToday.Enum value);

            void xsetValue(StringRxToday value);

            void unsetValue();

            Calendar getSignedWhen();

            DateTimeProspective xgetSignedWhen();

            void setSignedWhen(Calendar signedWhen);

            void xsetSignedWhen(DateTimeProspective signedWhen);

            String getSignedWho();

            StringNonEmpty xgetSignedWho();

            void setSignedWho(String signedWho);

            void xsetSignedWho(StringNonEmpty signedWho);

            Calendar getValueDate();

            DateProspective xgetValueDate();

            boolean isSetValueDate();

            void setValueDate(Calendar valueDate);

            void xsetValueDate(DateProspective valueDate);

            void unsetValueDate();
          }

                    public static interface BRxSideEffectsDiu
                    extends XmlObject {
                        /**
                         * Resolved once, when the interface is first initialized, from the type
                         * system registered under this name for the class loader that loaded the
                         * interface. If that resource is not visible to this loader, class
                         * initialization fails and every later use of BRxSideEffectsDiu fails with
                         * it. All eight element types below name the same type system, so they
                         * load or fail together.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BRxSideEffectsDiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxsideeffectsdiuc1c2elemtype");

                        /**
                         * Treat the result as meaningful only while isSetValue is true. The typed
                         * form from xgetValue is the one to use when the XML representation itself
                         * matters.
                         */
                        public boolean getValue();

                        public XmlBoolean xgetValue();

                        /**
                         * The value element is optional, and getValue returns a primitive boolean
                         * that cannot signal absence. Check isSetValue first when "not recorded"
                         * must be told apart from false.
                         */
                        public boolean isSetValue();

                        public void setValue(boolean value);

                        public void xsetValue(XmlBoolean value);

                        /**
                         * This removes the value element rather than setting it to false.
                         * Afterwards isSetValue is false.
                         */
                        public void unsetValue();

                        /**
                         * signedWhen and signedWho have no isSet or unset methods, so they are
                         * always-present parts of this element. Once written, they can be replaced
                         * but not removed through this interface.
                         */
                        public Calendar getSignedWhen();

                        public DateTimeProspective xgetSignedWhen();

                        /**
                         * This takes any Calendar. The DateTimeProspective restriction the element
                         * is declared with is carried only by the xset form and by validation of
                         * the document.
                         */
                        public void setSignedWhen(Calendar signedWhen);

                        public void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * The element is declared as StringNonEmpty. Setting an empty String
                         * through setSignedWho is not rejected by this signature, so check it
                         * before setting or validate the document afterwards.
                         */
                        public String getSignedWho();

                        public StringNonEmpty xgetSignedWho();

                        /**
                         * This takes any String. Use xsetSignedWho to assign a value that already
                         * has the StringNonEmpty schema type.
                         */
                        public void setSignedWho(String signedWho);

                        public void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * valueDate is optional and independent of value, so either one can be
                         * present without the other. Its schema type is a date (DateProspective),
                         * while signedWhen is a date-time.
                         */
                        public Calendar getValueDate();

                        public DateProspective xgetValueDate();

                        /**
                         * Check this before reading getValueDate, because the date is not required
                         * to be present.
                         */
                        public boolean isSetValueDate();

                        public void setValueDate(Calendar valueDate);

                        public void xsetValueDate(DateProspective valueDate);

                        /**
                         * This removes the date element entirely. It leaves value, signedWhen and
                         * signedWho unchanged.
                         */
                        public void unsetValueDate();

                        /**
                         * Creates an empty, unattached instance of this element type through the
                         * thread's context type loader. The cast holds only if that loader
                         * resolves the type to this interface.
                         */
                        public static final class Factory {
                            public static BRxSideEffectsDiu newInstance() {
                                return (BRxSideEffectsDiu)XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsDiu.type, null);
                            }

                            /**
                             * The options apply to the new instance only. Passing null, as the
                             * no-argument form does, uses the defaults.
                             */
                            public static BRxSideEffectsDiu newInstance(XmlOptions options) {
                                return (BRxSideEffectsDiu)XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsDiu.type, options);
                            }

                            /**
                             * The private constructor keeps this holder of static methods from
                             * being instantiated.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same shape as BRxSideEffectsDiu: optional boolean value, required signedWhen
                     * and signedWho, and optional valueDate.
                     */
                    public static interface BRxSideEffectsCcb
                    extends XmlObject {
                        /**
                         * Resolved from the same type system as the other elements. Only the
                         * handle differs, and it must match a type in that system.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BRxSideEffectsCcb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxsideeffectsccb4fb4elemtype");

                        public boolean getValue();

                        public XmlBoolean xgetValue();

                        public boolean isSetValue();

                        public void setValue(boolean value);

                        public void xsetValue(XmlBoolean value);

                        public void unsetValue();

                        public Calendar getSignedWhen();

                        public DateTimeProspective xgetSignedWhen();

                        public void setSignedWhen(Calendar signedWhen);

                        public void xsetSignedWhen(DateTimeProspective signedWhen);

                        public String getSignedWho();

                        public StringNonEmpty xgetSignedWho();

                        public void setSignedWho(String signedWho);

                        public void xsetSignedWho(StringNonEmpty signedWho);

                        public Calendar getValueDate();

                        public DateProspective xgetValueDate();

                        public boolean isSetValueDate();

                        public void setValueDate(Calendar valueDate);

                        public void xsetValueDate(DateProspective valueDate);

                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxSideEffectsCcb newInstance() {
                                return (BRxSideEffectsCcb)XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsCcb.type, null);
                            }

                            public static BRxSideEffectsCcb newInstance(XmlOptions options) {
                                return (BRxSideEffectsCcb)XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsCcb.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same shape as BRxSideEffectsDiu: optional value and valueDate, required
                     * signedWhen and signedWho.
                     */
                    public static interface BRxSideEffectsAce
                    extends XmlObject {
                        /**
                         * Same type system as its siblings, so a missing resource fails this
                         * type's initialization too.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BRxSideEffectsAce.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxsideeffectsace9b75elemtype");

                        public boolean getValue();

                        public XmlBoolean xgetValue();

                        public boolean isSetValue();

                        public void setValue(boolean value);

                        public void xsetValue(XmlBoolean value);

                        public void unsetValue();

                        public Calendar getSignedWhen();

                        public DateTimeProspective xgetSignedWhen();

                        public void setSignedWhen(Calendar signedWhen);

                        public void xsetSignedWhen(DateTimeProspective signedWhen);

                        public String getSignedWho();

                        public StringNonEmpty xgetSignedWho();

                        public void setSignedWho(String signedWho);

                        public void xsetSignedWho(StringNonEmpty signedWho);

                        public Calendar getValueDate();

                        public DateProspective xgetValueDate();

                        public boolean isSetValueDate();

                        public void setValueDate(Calendar valueDate);

                        public void xsetValueDate(DateProspective valueDate);

                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxSideEffectsAce newInstance() {
                                return (BRxSideEffectsAce)XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsAce.type, null);
                            }

                            public static BRxSideEffectsAce newInstance(XmlOptions options) {
                                return (BRxSideEffectsAce)XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsAce.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same shape as BRxSideEffectsDiu: optional value and valueDate, required
                     * signedWhen and signedWho.
                     */
                    public static interface BRxSideEffectsArb
                    extends XmlObject {
                        /**
                         * The handle must name a type in the shared type system, or resolution
                         * fails at class initialization.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BRxSideEffectsArb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxsideeffectsarb1ac3elemtype");

                        public boolean getValue();

                        public XmlBoolean xgetValue();

                        public boolean isSetValue();

                        public void setValue(boolean value);

                        public void xsetValue(XmlBoolean value);

                        public void unsetValue();

                        public Calendar getSignedWhen();

                        public DateTimeProspective xgetSignedWhen();

                        public void setSignedWhen(Calendar signedWhen);

                        public void xsetSignedWhen(DateTimeProspective signedWhen);

                        public String getSignedWho();

                        public StringNonEmpty xgetSignedWho();

                        public void setSignedWho(String signedWho);

                        public void xsetSignedWho(StringNonEmpty signedWho);

                        public Calendar getValueDate();

                        public DateProspective xgetValueDate();

                        public boolean isSetValueDate();

                        public void setValueDate(Calendar valueDate);

                        public void xsetValueDate(DateProspective valueDate);

                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxSideEffectsArb newInstance() {
                                return (BRxSideEffectsArb)XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsArb.type, null);
                            }

                            public static BRxSideEffectsArb newInstance(XmlOptions options) {
                                return (BRxSideEffectsArb)XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsArb.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same shape as BRxSideEffectsDiu: optional value and valueDate, required
                     * signedWhen and signedWho.
                     */
                    public static interface BRxSideEffectsBb
                    extends XmlObject {
                        /**
                         * Resolved from the same shared type system as the other elements.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BRxSideEffectsBb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxsideeffectsbb02d0elemtype");

                        public boolean getValue();

                        public XmlBoolean xgetValue();

                        public boolean isSetValue();

                        public void setValue(boolean value);

                        public void xsetValue(XmlBoolean value);

                        public void unsetValue();

                        public Calendar getSignedWhen();

                        public DateTimeProspective xgetSignedWhen();

                        public void setSignedWhen(Calendar signedWhen);

                        public void xsetSignedWhen(DateTimeProspective signedWhen);

                        public String getSignedWho();

                        public StringNonEmpty xgetSignedWho();

                        public void setSignedWho(String signedWho);

                        public void xsetSignedWho(StringNonEmpty signedWho);

                        public Calendar getValueDate();

                        public DateProspective xgetValueDate();

                        public boolean isSetValueDate();

                        public void setValueDate(Calendar valueDate);

                        public void xsetValueDate(DateProspective valueDate);

                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxSideEffectsBb newInstance() {
                                return (BRxSideEffectsBb)XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsBb.type, null);
                            }

                            public static BRxSideEffectsBb newInstance(XmlOptions options) {
                                return (BRxSideEffectsBb)XmlBeans.getContextTypeLoader().newInstance(BRxSideEffectsBb.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same shape as the side-effect elements: optional value and valueDate,
                     * required signedWhen and signedWho.
                     */
                    public static interface BRxCurrentIns
                    extends XmlObject {
                        /**
                         * Resolved from the same shared type system. Only the handle differs.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BRxCurrentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxcurrentins296eelemtype");

                        public boolean getValue();

                        public XmlBoolean xgetValue();

                        public boolean isSetValue();

                        public void setValue(boolean value);

                        public void xsetValue(XmlBoolean value);

                        public void unsetValue();

                        public Calendar getSignedWhen();

                        public DateTimeProspective xgetSignedWhen();

                        public void setSignedWhen(Calendar signedWhen);

                        public void xsetSignedWhen(DateTimeProspective signedWhen);

                        public String getSignedWho();

                        public StringNonEmpty xgetSignedWho();

                        public void setSignedWho(String signedWho);

                        public void xsetSignedWho(StringNonEmpty signedWho);

                        public Calendar getValueDate();

                        public DateProspective xgetValueDate();

                        public boolean isSetValueDate();

                        public void setValueDate(Calendar valueDate);

                        public void xsetValueDate(DateProspective valueDate);

                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxCurrentIns newInstance() {
                                return (BRxCurrentIns)XmlBeans.getContextTypeLoader().newInstance(BRxCurrentIns.type, null);
                            }

                            public static BRxCurrentIns newInstance(XmlOptions options) {
                                return (BRxCurrentIns)XmlBeans.getContextTypeLoader().newInstance(BRxCurrentIns.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same shape as BRxCurrentIns: optional value and valueDate, required
                     * signedWhen and signedWho.
                     */
                    public static interface BRxCurrentOha
                    extends XmlObject {
                        /**
                         * Resolved from the same shared type system. Only the handle differs.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BRxCurrentOha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxcurrentohabba8elemtype");

                        public boolean getValue();

                        public XmlBoolean xgetValue();

                        public boolean isSetValue();

                        public void setValue(boolean value);

                        public void xsetValue(XmlBoolean value);

                        public void unsetValue();

                        public Calendar getSignedWhen();

                        public DateTimeProspective xgetSignedWhen();

                        public void setSignedWhen(Calendar signedWhen);

                        public void xsetSignedWhen(DateTimeProspective signedWhen);

                        public String getSignedWho();

                        public StringNonEmpty xgetSignedWho();

                        public void setSignedWho(String signedWho);

                        public void xsetSignedWho(StringNonEmpty signedWho);

                        public Calendar getValueDate();

                        public DateProspective xgetValueDate();

                        public boolean isSetValueDate();

                        public void setValueDate(Calendar valueDate);

                        public void xsetValueDate(DateProspective valueDate);

                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxCurrentOha newInstance() {
                                return (BRxCurrentOha)XmlBeans.getContextTypeLoader().newInstance(BRxCurrentOha.type, null);
                            }

                            public static BRxCurrentOha newInstance(XmlOptions options) {
                                return (BRxCurrentOha)XmlBeans.getContextTypeLoader().newInstance(BRxCurrentOha.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same shape as BRxCurrentIns: optional value and valueDate, required
                     * signedWhen and signedWho.
                     */
                    public static interface BRxCurrentOthlip
                    extends XmlObject {
                        /**
                         * Resolved from the same shared type system. Only the handle differs.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BRxCurrentOthlip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brxcurrentothlipb212elemtype");

                        public boolean getValue();

                        public XmlBoolean xgetValue();

                        public boolean isSetValue();

                        public void setValue(boolean value);

                        public void xsetValue(XmlBoolean value);

                        public void unsetValue();

                        public Calendar getSignedWhen();

                        public DateTimeProspective xgetSignedWhen();

                        public void setSignedWhen(Calendar signedWhen);

                        public void xsetSignedWhen(DateTimeProspective signedWhen);

                        public String getSignedWho();

                        public StringNonEmpty xgetSignedWho();

                        public void setSignedWho(String signedWho);

                        public void xsetSignedWho(StringNonEmpty signedWho);

                        public Calendar getValueDate();

                        public DateProspective xgetValueDate();

                        public boolean isSetValueDate();

                        public void setValueDate(Calendar valueDate);

                        public void xsetValueDate(DateProspective valueDate);

                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxCurrentOthlip newInstance() {
                                return (BRxCurrentOthlip)XmlBeans.getContextTypeLoader().newInstance(BRxCurrentOthlip.type, null);
                            }

                            public static BRxCurrentOthlip newInstance(XmlOptions options) {
                                return (BRxCurrentOthlip)XmlBeans.getContextTypeLoader().newInstance(BRxCurrentOthlip.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Visit-level boolean status with a signer, a signing time and an optional
                     * value date. Its type field is resolved once, when this interface is first
                     * initialized, from the compiled type system found through this interface's
                     * own class loader. If that type system or the handle cannot be found there,
                     * initialization fails, and every later use of the interface fails with it.
                     */
                    public static interface BRxCurrentSta extends XmlObject {
                        // Schema type resolved from the compiled XMLBeans type system.
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BRxCurrentSta.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                .resolveHandle("brxcurrentstad220elemtype");

                        /**
                         * A primitive boolean cannot express absence, so false here does not tell
                         * an unset Value from an explicit false. Check isSetValue first when the
                         * difference matters.
                         */
                        public boolean getValue();
                        /**
                         * Reads the same element as getValue, but as the XmlBoolean schema object
                         * rather than a Java primitive.
                         */
                        public XmlBoolean xgetValue();
                        /**
                         * Only Value and ValueDate have isSet and unset methods. SignedWhen and
                         * SignedWho offer no way to test for them or remove them through this
                         * interface.
                         */
                        public boolean isSetValue();
                        public void setValue(boolean value);
                        /**
                         * Takes an XmlBoolean, so the value is passed in as a schema object;
                         * setValue takes the plain primitive.
                         */
                        public void xsetValue(XmlBoolean value);
                        public void unsetValue();
                        /**
                         * Both getter forms read the same element: this one as java.util.Calendar,
                         * xgetSignedWhen as the DateTimeProspective schema type.
                         */
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        /**
                         * These setters are declared without public, but interface methods are
                         * implicitly public, so they are as visible as the getters.
                         */
                        void setSignedWhen(java.util.Calendar signedWhen);
                        void xsetSignedWhen(DateTimeProspective signedWhen);
                        public java.lang.String getSignedWho();
                        /**
                         * Gives SignedWho as a StringNonEmpty schema object. getSignedWho gives
                         * the same element as a plain String.
                         */
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String signedWho);
                        /**
                         * Takes a StringNonEmpty instance, so the value keeps its schema type.
                         * setSignedWho takes a plain String instead.
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        /**
                         * ValueDate has its own isSet and unset methods, separate from Value's, so
                         * each is tested and cleared on its own.
                         */
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar valueDate);
                        /**
                         * Takes the DateProspective schema type; setValueDate takes a
                         * java.util.Calendar.
                         */
                        void xsetValueDate(DateProspective valueDate);
                        public void unsetValueDate();

                        /**
                         * Static-only factory; the private constructor below keeps it from being
                         * instantiated.
                         */
                        public static final class Factory {
                            /**
                             * Builds a new instance of type through the context type loader with
                             * default options.
                             */
                            public static BRxCurrentSta newInstance() {
                                // The object the loader builds is cast to this interface, so type
                                // must name the schema type this interface belongs to. If it names
                                // another type, the cast throws ClassCastException here.
                                return (BRxCurrentSta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            /**
                             * options may be null, which is exactly what the no-argument form
                             * passes.
                             */
                            public static BRxCurrentSta newInstance(XmlOptions options) {
                                return (BRxCurrentSta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Same members and factory as BRxCurrentSta, resolved through its own handle
                     * in the same compiled type system.
                     */
                    public static interface BRxCurrentOthhtn extends XmlObject {
                        // Schema type resolved from the compiled XMLBeans type system.
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BRxCurrentOthhtn.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                .resolveHandle("brxcurrentothhtn7521elemtype");

                        public boolean getValue();
                        public XmlBoolean xgetValue();
                        public boolean isSetValue();
                        public void setValue(boolean value);
                        public void xsetValue(XmlBoolean value);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar signedWhen);
                        void xsetSignedWhen(DateTimeProspective signedWhen);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String signedWho);
                        void xsetSignedWho(StringNonEmpty signedWho);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar valueDate);
                        void xsetValueDate(DateProspective valueDate);
                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxCurrentOthhtn newInstance() {
                                return (BRxCurrentOthhtn) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static BRxCurrentOthhtn newInstance(XmlOptions options) {
                                return (BRxCurrentOthhtn) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Same members and factory as BRxCurrentSta, resolved through its own handle
                     * in the same compiled type system.
                     */
                    public static interface BRxCurrentCcb extends XmlObject {
                        // Schema type resolved from the compiled XMLBeans type system.
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BRxCurrentCcb.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                .resolveHandle("brxcurrentccb1282elemtype");

                        public boolean getValue();
                        public XmlBoolean xgetValue();
                        public boolean isSetValue();
                        public void setValue(boolean value);
                        public void xsetValue(XmlBoolean value);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar signedWhen);
                        void xsetSignedWhen(DateTimeProspective signedWhen);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String signedWho);
                        void xsetSignedWho(StringNonEmpty signedWho);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar valueDate);
                        void xsetValueDate(DateProspective valueDate);
                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxCurrentCcb newInstance() {
                                return (BRxCurrentCcb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static BRxCurrentCcb newInstance(XmlOptions options) {
                                return (BRxCurrentCcb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Same members and factory as BRxCurrentSta, resolved through its own handle
                     * in the same compiled type system.
                     */
                    public static interface BRxCurrentBb extends XmlObject {
                        // Schema type resolved from the compiled XMLBeans type system.
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BRxCurrentBb.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                .resolveHandle("brxcurrentbbae42elemtype");

                        public boolean getValue();
                        public XmlBoolean xgetValue();
                        public boolean isSetValue();
                        public void setValue(boolean value);
                        public void xsetValue(XmlBoolean value);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar signedWhen);
                        void xsetSignedWhen(DateTimeProspective signedWhen);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String signedWho);
                        void xsetSignedWho(StringNonEmpty signedWho);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar valueDate);
                        void xsetValueDate(DateProspective valueDate);
                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxCurrentBb newInstance() {
                                return (BRxCurrentBb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static BRxCurrentBb newInstance(XmlOptions options) {
                                return (BRxCurrentBb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Same members and factory as BRxCurrentSta, resolved through its own handle
                     * in the same compiled type system.
                     */
                    public static interface BRxCurrentArb extends XmlObject {
                        // Schema type resolved from the compiled XMLBeans type system.
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BRxCurrentArb.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                .resolveHandle("brxcurrentarbdd91elemtype");

                        public boolean getValue();
                        public XmlBoolean xgetValue();
                        public boolean isSetValue();
                        public void setValue(boolean value);
                        public void xsetValue(XmlBoolean value);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar signedWhen);
                        void xsetSignedWhen(DateTimeProspective signedWhen);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String signedWho);
                        void xsetSignedWho(StringNonEmpty signedWho);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar valueDate);
                        void xsetValueDate(DateProspective valueDate);
                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxCurrentArb newInstance() {
                                return (BRxCurrentArb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static BRxCurrentArb newInstance(XmlOptions options) {
                                return (BRxCurrentArb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Same members and factory as BRxCurrentSta, resolved through its own handle
                     * in the same compiled type system.
                     */
                    public static interface BRxCurrentAce extends XmlObject {
                        // Schema type resolved from the compiled XMLBeans type system.
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BRxCurrentAce.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                .resolveHandle("brxcurrentace5e43elemtype");

                        public boolean getValue();
                        public XmlBoolean xgetValue();
                        public boolean isSetValue();
                        public void setValue(boolean value);
                        public void xsetValue(XmlBoolean value);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar signedWhen);
                        void xsetSignedWhen(DateTimeProspective signedWhen);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String signedWho);
                        void xsetSignedWho(StringNonEmpty signedWho);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar valueDate);
                        void xsetValueDate(DateProspective valueDate);
                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxCurrentAce newInstance() {
                                return (BRxCurrentAce) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static BRxCurrentAce newInstance(XmlOptions options) {
                                return (BRxCurrentAce) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Same members and factory as BRxCurrentSta, resolved through its own handle
                     * in the same compiled type system.
                     */
                    public static interface BRxCurrentDiu extends XmlObject {
                        // Schema type resolved from the compiled XMLBeans type system.
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BRxCurrentDiu.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                .resolveHandle("brxcurrentdiu8490elemtype");

                        public boolean getValue();
                        public XmlBoolean xgetValue();
                        public boolean isSetValue();
                        public void setValue(boolean value);
                        public void xsetValue(XmlBoolean value);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar signedWhen);
                        void xsetSignedWhen(DateTimeProspective signedWhen);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String signedWho);
                        void xsetSignedWho(StringNonEmpty signedWho);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar valueDate);
                        void xsetValueDate(DateProspective valueDate);
                        public void unsetValueDate();

                        public static final class Factory {
                            public static BRxCurrentDiu newInstance() {
                                return (BRxCurrentDiu) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static BRxCurrentDiu newInstance(XmlOptions options) {
                                return (BRxCurrentDiu) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Same record shape as the boolean status types, but Value is a
                     * StringFrequency enumeration instead of a boolean.
                     */
                    public static interface SelStressed extends XmlObject {
                        // Schema type resolved from the compiled XMLBeans type system.
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SelStressed.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                .resolveHandle("selstressed6c31elemtype");

                        /**
                         * Returns the StringFrequency.Enum constant. xgetValue reads the same
                         * element as a StringFrequency schema object.
                         */
                        public StringFrequency.Enum getValue();
                        public StringFrequency xgetValue();
                        /**
                         * Because Value here is an enumeration rather than a boolean, use
                         * isSetValue to tell whether it is present, the same as with the boolean
                         * siblings.
                         */
                        public boolean isSetValue();
                        public void setValue(StringFrequency.Enum value);
                        public void xsetValue(StringFrequency value);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar signedWhen);
                        void xsetSignedWhen(DateTimeProspective signedWhen);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String signedWho);
                        void xsetSignedWho(StringNonEmpty signedWho);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar valueDate);
                        void xsetValueDate(DateProspective valueDate);
                        public void unsetValueDate();

                        /**
                         * Static-only factory like the others; the cast below has the same
                         * requirement that type names this interface's schema type.
                         */
                        public static final class Factory {
                            public static SelStressed newInstance() {
                                return (SelStressed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static SelStressed newInstance(XmlOptions options) {
                                return (SelStressed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Every field type here has the same shape. Value and ValueDate are optional,
                     * with isSet and unset methods. SignedWhen and SignedWho offer no isSet or
                     * unset, so they can be replaced through this interface but never removed.
                     */
                    interface SelHighSalt extends XmlObject {
                        /**
                         * The type is resolved once, when the interface is first initialised. The
                         * named type system is loaded through this interface's own class loader,
                         * and the handle must exist in it for any instance to be created.
                         */
                        SchemaType type =
                                (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                SelHighSalt.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                                .resolveHandle("selhighsaltcc36elemtype");

                        /**
                         * The plain getter converts to the Java enum. Call isSetValue first,
                         * because an absent value is not any of the enum constants.
                         */
                        StringFrequency.Enum getValue();

                        /**
                         * The x-prefixed accessors work on the schema-typed object, so the
                         * StringFrequency rules are applied when the value is validated, not just
                         * converted.
                         */
                        StringFrequency xgetValue();

                        /**
                         * This separates an absent value from a present one. A caller that only
                         * uses getValue cannot tell the two apart.
                         */
                        boolean isSetValue();

                        void setValue(StringFrequency.Enum value);

                        void xsetValue(StringFrequency value);

                        /**
                         * This removes only the value. ValueDate and the signature fields are left
                         * as they are.
                         */
                        void unsetValue();

                        /**
                         * This returns the Calendar form of the signing time. xgetSignedWhen
                         * returns the DateTimeProspective form, whose lexical rules apply during
                         * validation.
                         */
                        java.util.Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        /**
                         * There is no unset counterpart, so this field can be overwritten but
                         * never cleared.
                         */
                        void setSignedWhen(java.util.Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        java.lang.String getSignedWho();

                        /**
                         * This exposes the StringNonEmpty-typed value, which is the form that
                         * schema validation checks.
                         */
                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(java.lang.String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * ValueDate is a date (DateProspective), while SignedWhen is a date-time.
                         * The two are set and cleared independently.
                         */
                        java.util.Calendar getValueDate();

                        DateProspective xgetValueDate();

                        /**
                         * ValueDate is optional, so check this before relying on getValueDate.
                         */
                        boolean isSetValueDate();

                        void setValueDate(java.util.Calendar valueDate);

                        void xsetValueDate(DateProspective valueDate);

                        void unsetValueDate();

                        /**
                         * This creates an empty instance of this field type through the context
                         * type loader. Nothing is set until the setters are called.
                         */
                        final class Factory {
                            public static SelHighSalt newInstance() {
                                return (SelHighSalt)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(SelHighSalt.type, null);
                            }

                            public static SelHighSalt newInstance(XmlOptions options) {
                                return (SelHighSalt)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(SelHighSalt.type, options);
                            }

                            /**
                             * The private constructor means no Factory objects are made; use the
                             * static methods.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same layout as SelHighSalt: a StringFrequency enum value, signature fields
                     * and an optional value date.
                     */
                    interface SelDASHdiet extends XmlObject {
                        SchemaType type =
                                (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                SelDASHdiet.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                                .resolveHandle("seldashdietaf04elemtype");

                        StringFrequency.Enum getValue();

                        StringFrequency xgetValue();

                        boolean isSetValue();

                        void setValue(StringFrequency.Enum value);

                        void xsetValue(StringFrequency value);

                        void unsetValue();

                        java.util.Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(java.util.Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        java.lang.String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(java.lang.String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        java.util.Calendar getValueDate();

                        DateProspective xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(java.util.Calendar valueDate);

                        void xsetValueDate(DateProspective valueDate);

                        void unsetValueDate();

                        final class Factory {
                            public static SelDASHdiet newInstance() {
                                return (SelDASHdiet)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(SelDASHdiet.type, null);
                            }

                            public static SelDASHdiet newInstance(XmlOptions options) {
                                return (SelDASHdiet)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(SelDASHdiet.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same layout, but the value is a primitive int whose schema type is
                     * IntegerAlcoholDrinksPerWk.
                     */
                    interface IntAlcoholDrinksPerWk extends XmlObject {
                        SchemaType type =
                                (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                IntAlcoholDrinksPerWk.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                                .resolveHandle("intalcoholdrinksperwk133eelemtype");

                        /**
                         * A primitive int cannot express absence, so call isSetValue before
                         * reading it. Any range rules belong to IntegerAlcoholDrinksPerWk and show
                         * up through xgetValue during validation.
                         */
                        int getValue();

                        IntegerAlcoholDrinksPerWk xgetValue();

                        boolean isSetValue();

                        /**
                         * Setting a value makes isSetValue true until unsetValue is called.
                         */
                        void setValue(int value);

                        void xsetValue(IntegerAlcoholDrinksPerWk value);

                        void unsetValue();

                        java.util.Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(java.util.Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        java.lang.String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(java.lang.String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        java.util.Calendar getValueDate();

                        DateProspective xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(java.util.Calendar valueDate);

                        void xsetValueDate(DateProspective valueDate);

                        void unsetValueDate();

                        final class Factory {
                            public static IntAlcoholDrinksPerWk newInstance() {
                                return (IntAlcoholDrinksPerWk)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(IntAlcoholDrinksPerWk.type, null);
                            }

                            public static IntAlcoholDrinksPerWk newInstance(XmlOptions options) {
                                return (IntAlcoholDrinksPerWk)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(IntAlcoholDrinksPerWk.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same integer layout as IntAlcoholDrinksPerWk, typed by
                     * IntegerSmokingCigsPerDay.
                     */
                    interface IntSmokingCigsPerDay extends XmlObject {
                        SchemaType type =
                                (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                IntSmokingCigsPerDay.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                                .resolveHandle("intsmokingcigsperdaya74delemtype");

                        /**
                         * Read isSetValue first, since an absent count and a stored count cannot
                         * be told apart from the int alone.
                         */
                        int getValue();

                        IntegerSmokingCigsPerDay xgetValue();

                        boolean isSetValue();

                        void setValue(int value);

                        void xsetValue(IntegerSmokingCigsPerDay value);

                        void unsetValue();

                        java.util.Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(java.util.Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        java.lang.String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(java.lang.String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        java.util.Calendar getValueDate();

                        DateProspective xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(java.util.Calendar valueDate);

                        void xsetValueDate(DateProspective valueDate);

                        void unsetValueDate();

                        final class Factory {
                            public static IntSmokingCigsPerDay newInstance() {
                                return (IntSmokingCigsPerDay)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(IntSmokingCigsPerDay.type, null);
                            }

                            public static IntSmokingCigsPerDay newInstance(XmlOptions options) {
                                return (IntSmokingCigsPerDay)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(IntSmokingCigsPerDay.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same integer layout, typed by IntegerExerciseMinPerWk.
                     */
                    interface IntExerciseMinPerWk extends XmlObject {
                        SchemaType type =
                                (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                IntExerciseMinPerWk.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                                .resolveHandle("intexerciseminperwk499felemtype");

                        /**
                         * Read isSetValue first; the int alone does not show whether a value is
                         * present.
                         */
                        int getValue();

                        IntegerExerciseMinPerWk xgetValue();

                        boolean isSetValue();

                        void setValue(int value);

                        void xsetValue(IntegerExerciseMinPerWk value);

                        void unsetValue();

                        java.util.Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(java.util.Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        java.lang.String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(java.lang.String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        java.util.Calendar getValueDate();

                        DateProspective xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(java.util.Calendar valueDate);

                        void xsetValueDate(DateProspective valueDate);

                        void unsetValueDate();

                        final class Factory {
                            public static IntExerciseMinPerWk newInstance() {
                                return (IntExerciseMinPerWk)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(IntExerciseMinPerWk.type, null);
                            }

                            public static IntExerciseMinPerWk newInstance(XmlOptions options) {
                                return (IntExerciseMinPerWk)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(IntExerciseMinPerWk.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same integer layout, typed by IntegerGoalConfidence.
                     */
                    interface IntGoalConfidence extends XmlObject {
                        SchemaType type =
                                (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                IntGoalConfidence.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                                .resolveHandle("intgoalconfidencee726elemtype");

                        /**
                         * Read isSetValue first; the int alone does not show whether a value is
                         * present.
                         */
                        int getValue();

                        IntegerGoalConfidence xgetValue();

                        boolean isSetValue();

                        void setValue(int value);

                        void xsetValue(IntegerGoalConfidence value);

                        void unsetValue();

                        java.util.Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(java.util.Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        java.lang.String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(java.lang.String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        java.util.Calendar getValueDate();

                        DateProspective xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(java.util.Calendar valueDate);

                        void xsetValueDate(DateProspective valueDate);

                        void unsetValueDate();

                        final class Factory {
                            public static IntGoalConfidence newInstance() {
                                return (IntGoalConfidence)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(IntGoalConfidence.type, null);
                            }

                            public static IntGoalConfidence newInstance(XmlOptions options) {
                                return (IntGoalConfidence)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(IntGoalConfidence.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same integer layout, typed by IntegerGoalImportance.
                     */
                    interface IntGoalImportance extends XmlObject {
                        SchemaType type =
                                (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                IntGoalImportance.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                                .resolveHandle("intgoalimportancefb90elemtype");

                        /**
                         * Read isSetValue first; the int alone does not show whether a value is
                         * present.
                         */
                        int getValue();

                        IntegerGoalImportance xgetValue();

                        boolean isSetValue();

                        void setValue(int value);

                        void xsetValue(IntegerGoalImportance value);

                        void unsetValue();

                        java.util.Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(java.util.Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        java.lang.String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(java.lang.String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        java.util.Calendar getValueDate();

                        DateProspective xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(java.util.Calendar valueDate);

                        void xsetValueDate(DateProspective valueDate);

                        void unsetValueDate();

                        final class Factory {
                            public static IntGoalImportance newInstance() {
                                return (IntGoalImportance)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(IntGoalImportance.type, null);
                            }

                            public static IntGoalImportance newInstance(XmlOptions options) {
                                return (IntGoalImportance)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(IntGoalImportance.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Same layout as SelHighSalt, except the value is a StringPtChangeState enum
                     * rather than StringFrequency.
                     */
                    interface SelPatientView extends XmlObject {
                        SchemaType type =
                                (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                                SelPatientView.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
                                                .resolveHandle("selpatientview636eelemtype");

                        /**
                         * Check isSetValue first, because an absent value is not any
                         * StringPtChangeState constant.
                         */
                        StringPtChangeState.Enum getValue();

                        StringPtChangeState xgetValue();

                        boolean isSetValue();

                        void setValue(StringPtChangeState.Enum value);

                        void xsetValue(StringPtChangeState value);

                        void unsetValue();

                        java.util.Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(java.util.Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        java.lang.String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(java.lang.String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        java.util.Calendar getValueDate();

                        DateProspective xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(java.util.Calendar valueDate);

                        void xsetValueDate(DateProspective valueDate);

                        void unsetValueDate();

                        final class Factory {
                            public static SelPatientView newInstance() {
                                return (SelPatientView)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(SelPatientView.type, null);
                            }

                            public static SelPatientView newInstance(XmlOptions options) {
                                return (SelPatientView)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(SelPatientView.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                	
                    /**
                     * Each goal and risk element below shares one layout. There is an optional
                     * boolean Value, an optional ValueDate, and a SignedWhen and SignedWho with no
                     * unset. A change to one element's accessors should be made to all of them to
                     * keep callers uniform.
                     */
                    public static interface BGoalStress extends XmlObject
                    {
                    
                        /**
                         * The type handle is looked up once, when this interface is first
                         * initialized, in the compiled schema type system named by the resource
                         * string, using this interface's own class loader. The system name and the
                         * handle must match the compiled schema resources on that loader's
                         * classpath. If either is renamed without recompiling the schema,
                         * initialization fails the first time the interface is touched, and every
                         * Factory call fails with it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BGoalStress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bgoalstress642celemtype");
                        
                        /**
                         * Returns the content as a Java boolean. An absent value cannot be told
                         * apart from false through this call alone, so pair it with isSetValue.
                         */
                        public boolean getValue();
                        
                        /**
                         * Returns the live XML-typed value rather than a converted copy, so
                         * schema-level details stay available. It is the object to use when
                         * validating or comparing at the XML level.
                         */
                        public XmlBoolean xgetValue();
                        
                        /**
                         * Value is optional: this tells whether the element is present at all,
                         * apart from whether it holds true or false. Check it before relying on
                         * getValue, since a plain boolean cannot show that the value is absent.
                         */
                        public boolean isSetValue();
                        
                        /**
                         * Setting the value makes it present, so isSetValue returns true
                         * afterwards.
                         */
                        public void setValue(boolean value);
                        
                        /**
                         * Takes the XML-typed form. Use this when the value already exists as an
                         * XmlBoolean, so no round trip through a Java boolean is needed.
                         */
                        public void xsetValue(XmlBoolean value);
                        
                        /**
                         * Removes the value entirely, so isSetValue returns false afterwards. This
                         * differs from setting it to false, which keeps it present.
                         */
                        public void unsetValue();
                        
                        /**
                         * SignedWhen has no isSet or unset pair, so this interface cannot test for
                         * it or remove it. Once written, it can only be overwritten.
                         */
                        public java.util.Calendar getSignedWhen();
                        
                        /**
                         * The XML-typed counterpart of getSignedWhen, typed as DateTimeProspective
                         * instead of a Calendar.
                         */
                        public DateTimeProspective xgetSignedWhen();
                        
                        /**
                         * There is no unset for SignedWhen, so changing this setter's contract
                         * changes how the field behaves as a whole.
                         */
                        public void setSignedWhen(java.util.Calendar signedWhen);
                        
                        /**
                         * Takes the schema type directly, for callers that already hold a
                         * DateTimeProspective.
                         */
                        public void xsetSignedWhen(DateTimeProspective signedWhen);
                        
                        /**
                         * SignedWho, like SignedWhen, has no isSet or unset pair, so it cannot be
                         * removed through this interface.
                         */
                        public java.lang.String getSignedWho();
                        
                        /**
                         * Returns the schema-typed StringNonEmpty rather than a plain String.
                         */
                        public StringNonEmpty xgetSignedWho();
                        
                        /**
                         * A plain Java String is accepted here and stored under the StringNonEmpty
                         * schema type.
                         */
                        public void setSignedWho(java.lang.String signedWho);
                        
                        /**
                         * Takes the StringNonEmpty schema type directly.
                         */
                        public void xsetSignedWho(StringNonEmpty signedWho);
                        
                        /**
                         * ValueDate comes back as a Calendar even though its schema type is
                         * DateProspective, a different type from the DateTimeProspective used for
                         * SignedWhen.
                         */
                        public java.util.Calendar getValueDate();
                        
                        public DateProspective xgetValueDate();
                        
                        /**
                         * ValueDate is optional, like Value, and can be tested and removed
                         * independently of it.
                         */
                        public boolean isSetValueDate();
                        
                        public void setValueDate(java.util.Calendar valueDate);
                        
                        /**
                         * Takes the DateProspective schema type directly.
                         */
                        public void xsetValueDate(DateProspective valueDate);
                        
                        /**
                         * Removes ValueDate only. Value, SignedWhen and SignedWho are left as they
                         * are.
                         */
                        public void unsetValueDate();
                        
                       
                        /**
                         * Entry point for creating detached BGoalStress instances. No public
                         * constructor exists for these types.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds an empty, detached BGoalStress using default options. The new
                             * object has no parent document until it is set or copied into one.
                             */
                            public static BGoalStress newInstance()
                            {
                                // The cast holds only because the instance is built from
                                // BGoalStress.type. Passing another type's handle here would
                                // compile but throw ClassCastException when called.
                                return (BGoalStress) XmlBeans.getContextTypeLoader().newInstance( BGoalStress.type, null ); 
                            }
                            
                            /**
                             * Same as the no-argument form, but the given options are passed on to
                             * the loader. A null value here gives the same result as the
                             * no-argument form.
                             */
                            public static BGoalStress newInstance( XmlOptions options )
                            {
                                return (BGoalStress) XmlBeans.getContextTypeLoader().newInstance( BGoalStress.type, options ); 
                            }
                            
                            /**
                             * The Factory only holds static methods. The private constructor means
                             * it can never be instantiated or subclassed.
                             */
                            private Factory() { } 
                        }
                      
                    }
                
                    
                    /**
                     * Same layout and rules as BGoalStress, including optional Value and ValueDate
                     * and no unset for SignedWhen or SignedWho.
                     */
                    public static interface BGoalAlcohol extends XmlObject
                    {
                    
                        /**
                         * Same lookup as for BGoalStress, with the same type system name and a
                         * different handle. All element types in this file must come from one type
                         * system, so the system name is the same in every lookup here.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BGoalAlcohol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bgoalalcohola7d8elemtype");
                        
                        public boolean getValue();
                        
                        public XmlBoolean xgetValue();
                        
                        public boolean isSetValue();
                        
                        public void setValue(boolean value);
                        
                        public void xsetValue(XmlBoolean value);
                        
                        public void unsetValue();
                        
                        public java.util.Calendar getSignedWhen();
                        
                        public DateTimeProspective xgetSignedWhen();
                        
                        public void setSignedWhen(java.util.Calendar signedWhen);
                        
                        public void xsetSignedWhen(DateTimeProspective signedWhen);
                        
                        public java.lang.String getSignedWho();
                        
                        public StringNonEmpty xgetSignedWho();
                        
                        public void setSignedWho(java.lang.String signedWho);
                        
                        public void xsetSignedWho(StringNonEmpty signedWho);
                        
                        public java.util.Calendar getValueDate();
                        
                        public DateProspective xgetValueDate();
                        
                        public boolean isSetValueDate();
                        
                        public void setValueDate(java.util.Calendar valueDate);
                        
                        public void xsetValueDate(DateProspective valueDate);
                        
                        public void unsetValueDate();
                        
                       
                        public static final class Factory
                        {
                            public static BGoalAlcohol newInstance()
                            {
                                // Cast is valid only with BGoalAlcohol.type; keep the handle and
                                // the cast in step.
                                return (BGoalAlcohol) XmlBeans.getContextTypeLoader().newInstance( BGoalAlcohol.type, null ); 
                            }
                            
                            public static BGoalAlcohol newInstance( XmlOptions options )
                            {
                                return (BGoalAlcohol) XmlBeans.getContextTypeLoader().newInstance( BGoalAlcohol.type, options ); 
                            }
                            
                            private Factory() { } 
                        }
                      
                    }
                
                    
                    /**
                     * Same layout and rules as BGoalStress.
                     */
                    public static interface BGoalSmoking extends XmlObject
                    {
                    
                        /**
                         * Same lookup as the other goal elements; only the handle changes. The
                         * handle has to stay paired with this interface, or the factory cast below
                         * fails at run time.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BGoalSmoking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bgoalsmoking88b6elemtype");
                        
                        public boolean getValue();
                        
                        public XmlBoolean xgetValue();
                        
                        public boolean isSetValue();
                        
                        public void setValue(boolean value);
                        
                        public void xsetValue(XmlBoolean value);
                        
                        public void unsetValue();
                        
                        public java.util.Calendar getSignedWhen();
                        
                        public DateTimeProspective xgetSignedWhen();
                        
                        public void setSignedWhen(java.util.Calendar signedWhen);
                        
                        public void xsetSignedWhen(DateTimeProspective signedWhen);
                        
                        public java.lang.String getSignedWho();
                        
                        public StringNonEmpty xgetSignedWho();
                        
                        public void setSignedWho(java.lang.String signedWho);
                        
                        public void xsetSignedWho(StringNonEmpty signedWho);
                        
                        public java.util.Calendar getValueDate();
                        
                        public DateProspective xgetValueDate();
                        
                        public boolean isSetValueDate();
                        
                        public void setValueDate(java.util.Calendar valueDate);
                        
                        public void xsetValueDate(DateProspective valueDate);
                        
                        public void unsetValueDate();
                        
                       
                        public static final class Factory
                        {
                            public static BGoalSmoking newInstance()
                            {
                                // Cast is valid only with BGoalSmoking.type.
                                return (BGoalSmoking) XmlBeans.getContextTypeLoader().newInstance( BGoalSmoking.type, null ); 
                            }
                            
                            public static BGoalSmoking newInstance( XmlOptions options )
                            {
                                return (BGoalSmoking) XmlBeans.getContextTypeLoader().newInstance( BGoalSmoking.type, options ); 
                            }
                            
                            private Factory() { } 
                        }
                      
                    }
                
                    
                    /**
                     * Same layout and rules as BGoalStress.
                     */
                    public static interface BGoalSalt extends XmlObject
                    {
                    
                        /**
                         * Same lookup as the other goal elements; only the handle changes.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BGoalSalt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bgoalsaltf70eelemtype");
                        
                        public boolean getValue();
                        
                        public XmlBoolean xgetValue();
                        
                        public boolean isSetValue();
                        
                        public void setValue(boolean value);
                        
                        public void xsetValue(XmlBoolean value);
                        
                        public void unsetValue();
                        
                        public java.util.Calendar getSignedWhen();
                        
                        public DateTimeProspective xgetSignedWhen();
                        
                        public void setSignedWhen(java.util.Calendar signedWhen);
                        
                        public void xsetSignedWhen(DateTimeProspective signedWhen);
                        
                        public java.lang.String getSignedWho();
                        
                        public StringNonEmpty xgetSignedWho();
                        
                        public void setSignedWho(java.lang.String signedWho);
                        
                        public void xsetSignedWho(StringNonEmpty signedWho);
                        
                        public java.util.Calendar getValueDate();
                        
                        public DateProspective xgetValueDate();
                        
                        public boolean isSetValueDate();
                        
                        public void setValueDate(java.util.Calendar valueDate);
                        
                        public void xsetValueDate(DateProspective valueDate);
                        
                        public void unsetValueDate();
                        
                       
                        public static final class Factory
                        {
                            public static BGoalSalt newInstance()
                            {
                                // Cast is valid only with BGoalSalt.type.
                                return (BGoalSalt) XmlBeans.getContextTypeLoader().newInstance( BGoalSalt.type, null ); 
                            }
                            
                            public static BGoalSalt newInstance( XmlOptions options )
                            {
                                return (BGoalSalt) XmlBeans.getContextTypeLoader().newInstance( BGoalSalt.type, options ); 
                            }
                            
                            private Factory() { } 
                        }
                      
                    }
                
                    
                    /**
                     * Same layout and rules as BGoalStress.
                     */
                    public static interface BGoalDASHDiet extends XmlObject
                    {
                    
                        /**
                         * Same lookup as the other goal elements; only the handle changes.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BGoalDASHDiet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bgoaldashdiet41beelemtype");
                        
                        public boolean getValue();
                        
                        public XmlBoolean xgetValue();
                        
                        public boolean isSetValue();
                        
                        public void setValue(boolean value);
                        
                        public void xsetValue(XmlBoolean value);
                        
                        public void unsetValue();
                        
                        public java.util.Calendar getSignedWhen();
                        
                        public DateTimeProspective xgetSignedWhen();
                        
                        public void setSignedWhen(java.util.Calendar signedWhen);
                        
                        public void xsetSignedWhen(DateTimeProspective signedWhen);
                        
                        public java.lang.String getSignedWho();
                        
                        public StringNonEmpty xgetSignedWho();
                        
                        public void setSignedWho(java.lang.String signedWho);
                        
                        public void xsetSignedWho(StringNonEmpty signedWho);
                        
                        public java.util.Calendar getValueDate();
                        
                        public DateProspective xgetValueDate();
                        
                        public boolean isSetValueDate();
                        
                        public void setValueDate(java.util.Calendar valueDate);
                        
                        public void xsetValueDate(DateProspective valueDate);
                        
                        public void unsetValueDate();
                        
                       
                        public static final class Factory
                        {
                            public static BGoalDASHDiet newInstance()
                            {
                                // Cast is valid only with BGoalDASHDiet.type.
                                return (BGoalDASHDiet) XmlBeans.getContextTypeLoader().newInstance( BGoalDASHDiet.type, null ); 
                            }
                            
                            public static BGoalDASHDiet newInstance( XmlOptions options )
                            {
                                return (BGoalDASHDiet) XmlBeans.getContextTypeLoader().newInstance( BGoalDASHDiet.type, options ); 
                            }
                            
                            private Factory() { } 
                        }
                      
                    }
                
                    
                    /**
                     * Same layout and rules as BGoalStress.
                     */
                    public static interface BGoalPhysActivity extends XmlObject
                    {
                    
                        /**
                         * Same lookup as the other goal elements; only the handle changes.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BGoalPhysActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bgoalphysactivityefb9elemtype");
                        
                        public boolean getValue();
                        
                        public XmlBoolean xgetValue();
                        
                        public boolean isSetValue();
                        
                        public void setValue(boolean value);
                        
                        public void xsetValue(XmlBoolean value);
                        
                        public void unsetValue();
                        
                        public java.util.Calendar getSignedWhen();
                        
                        public DateTimeProspective xgetSignedWhen();
                        
                        public void setSignedWhen(java.util.Calendar signedWhen);
                        
                        public void xsetSignedWhen(DateTimeProspective signedWhen);
                        
                        public java.lang.String getSignedWho();
                        
                        public StringNonEmpty xgetSignedWho();
                        
                        public void setSignedWho(java.lang.String signedWho);
                        
                        public void xsetSignedWho(StringNonEmpty signedWho);
                        
                        public java.util.Calendar getValueDate();
                        
                        public DateProspective xgetValueDate();
                        
                        public boolean isSetValueDate();
                        
                        public void setValueDate(java.util.Calendar valueDate);
                        
                        public void xsetValueDate(DateProspective valueDate);
                        
                        public void unsetValueDate();
                        
                       
                        public static final class Factory
                        {
                            public static BGoalPhysActivity newInstance()
                            {
                                // Cast is valid only with BGoalPhysActivity.type.
                                return (BGoalPhysActivity) XmlBeans.getContextTypeLoader().newInstance( BGoalPhysActivity.type, null ); 
                            }
                            
                            public static BGoalPhysActivity newInstance( XmlOptions options )
                            {
                                return (BGoalPhysActivity) XmlBeans.getContextTypeLoader().newInstance( BGoalPhysActivity.type, options ); 
                            }
                            
                            private Factory() { } 
                        }
                      
                    }
                
                    
                    /**
                     * Same layout and rules as the goal elements, so code handling goals can treat
                     * risks the same way.
                     */
                    public static interface BRiskStress extends XmlObject
                    {
                    
                        /**
                         * The risk elements use the same type system as the goal elements. Only
                         * the handle sets this one apart, and its methods are the same set as for
                         * a goal element.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BRiskStress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("briskstress49f0elemtype");
                        
                        public boolean getValue();
                        
                        public XmlBoolean xgetValue();
                        
                        public boolean isSetValue();
                        
                        public void setValue(boolean value);
                        
                        public void xsetValue(XmlBoolean value);
                        
                        public void unsetValue();
                        
                        public java.util.Calendar getSignedWhen();
                        
                        public DateTimeProspective xgetSignedWhen();
                        
                        public void setSignedWhen(java.util.Calendar signedWhen);
                        
                        public void xsetSignedWhen(DateTimeProspective signedWhen);
                        
                        public java.lang.String getSignedWho();
                        
                        public StringNonEmpty xgetSignedWho();
                        
                        public void setSignedWho(java.lang.String signedWho);
                        
                        public void xsetSignedWho(StringNonEmpty signedWho);
                        
                        public java.util.Calendar getValueDate();
                        
                        public DateProspective xgetValueDate();
                        
                        public boolean isSetValueDate();
                        
                        public void setValueDate(java.util.Calendar valueDate);
                        
                        public void xsetValueDate(DateProspective valueDate);
                        
                        public void unsetValueDate();
                        
                       
                        public static final class Factory
                        {
                            public static BRiskStress newInstance()
                            {
                                // Cast is valid only with BRiskStress.type.
                                return (BRiskStress) XmlBeans.getContextTypeLoader().newInstance( BRiskStress.type, null ); 
                            }
                            
                            public static BRiskStress newInstance( XmlOptions options )
                            {
                                return (BRiskStress) XmlBeans.getContextTypeLoader().newInstance( BRiskStress.type, options ); 
                            }
                            
                            private Factory() { } 
                        }
                      
                    }
                
                    
                    /**
                     * Same layout and rules as BRiskStress.
                     */
                    public static interface BRiskAlcohol extends XmlObject
                    {
                    
                        /**
                         * Same lookup as BRiskStress; only the handle changes.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BRiskAlcohol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("briskalcohol7a94elemtype");
                        
                        public boolean getValue();
                        
                        public XmlBoolean xgetValue();
                        
                        public boolean isSetValue();
                        
                        public void setValue(boolean value);
                        
                        public void xsetValue(XmlBoolean value);
                        
                        public void unsetValue();
                        
                        public java.util.Calendar getSignedWhen();
                        
                        public DateTimeProspective xgetSignedWhen();
                        
                        public void setSignedWhen(java.util.Calendar signedWhen);
                        
                        public void xsetSignedWhen(DateTimeProspective signedWhen);
                        
                        public java.lang.String getSignedWho();
                        
                        public StringNonEmpty xgetSignedWho();
                        
                        public void setSignedWho(java.lang.String signedWho);
                        
                        public void xsetSignedWho(StringNonEmpty signedWho);
                        
                        public java.util.Calendar getValueDate();
                        
                        public DateProspective xgetValueDate();
                        
                        public boolean isSetValueDate();
                        
                        public void setValueDate(java.util.Calendar valueDate);
                        
                        public void xsetValueDate(DateProspective valueDate);
                        
                        public void unsetValueDate();
                        
                       
                        public static final class Factory
                        {
                            public static BRiskAlcohol newInstance()
                            {
                                // Cast is valid only with BRiskAlcohol.type.
                                return (BRiskAlcohol) XmlBeans.getContextTypeLoader().newInstance( BRiskAlcohol.type, null ); 
                            }
                            
                            public static BRiskAlcohol newInstance( XmlOptions options )
                            {
                                return (BRiskAlcohol) XmlBeans.getContextTypeLoader().newInstance( BRiskAlcohol.type, options ); 
                            }
                            
                            private Factory() { } 
                        }
                      
                    }

                    /**
                     * A boolean risk flag. value and valueDate are optional and each has isSet and
                     * unset. signedWhen and signedWho have neither, so they are required and must
                     * be set before the element validates. Call isSetValue to tell an absent flag
                     * from a stored false.
                     */
                    interface BRiskSmoking
                        extends XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, because
                         * interface fields are implicitly public, static and final. The handle
                         * must name a type in the compiled schema type system given here. Every
                         * element type in this file reads from that same system, so its generated
                         * schema classes must be reachable through the class loader that loaded
                         * this interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BRiskSmoking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("brisksmoking5b72elemtype");

                        /** Gets the "value" attribute */
                        boolean getValue();

                        /** Gets (as xml) the "value" attribute */
                        XmlBoolean xgetValue();

                        /** True if has "value" attribute */
                        boolean isSetValue();

                        /** Sets the "value" attribute */
                        void setValue(boolean value);

                        /** Sets (as xml) the "value" attribute */
                        void xsetValue(org.apache.xmlbeans.XmlBoolean value);

                        /** Unsets the "value" attribute */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        java.util.Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(java.util.Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        java.lang.String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(java.lang.String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        java.util.Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(java.util.Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a BRiskSmoking with no attributes set. The required
                             * signedWhen and signedWho stay absent until set, so a fresh instance
                             * does not yet validate.
                             */
                            public static BRiskSmoking newInstance() {
                                return (BRiskSmoking) XmlBeans.getContextTypeLoader().newInstance(BRiskSmoking.type, null);
                            }

                            /**
                             * Passes the given options to the loader unchanged; null behaves like
                             * the no-argument form.
                             */
                            public static BRiskSmoking newInstance(XmlOptions options) {
                                return (BRiskSmoking) XmlBeans.getContextTypeLoader().newInstance(BRiskSmoking.type, options);
                            }

                            /**
                             * Static methods only, so no Factory instance may exist.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A boolean risk flag with the same attributes as BRiskSmoking. Its valueDate
                     * is an optional DateProspective, and signedWhen and signedWho are always
                     * required.
                     */
                    interface BRiskDiet
                        extends XmlObject
                    {
                        /**
                         * Resolved once on first use of this interface, like the other element
                         * types. It uses the same type system name, so this handle and the others
                         * have to come from one compiled schema build.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BRiskDiet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("briskdiet2af0elemtype");

                        /** Gets the "value" attribute */
                        boolean getValue();

                        /** Gets (as xml) the "value" attribute */
                        XmlBoolean xgetValue();

                        /** True if has "value" attribute */
                        boolean isSetValue();

                        /** Sets the "value" attribute */
                        void setValue(boolean value);

                        /** Sets (as xml) the "value" attribute */
                        void xsetValue(org.apache.xmlbeans.XmlBoolean value);

                        /** Unsets the "value" attribute */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        java.util.Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(java.util.Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        java.lang.String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(java.lang.String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        java.util.Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(java.util.Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a BRiskDiet with no attributes set. signedWhen and signedWho
                             * must be set before it validates.
                             */
                            public static BRiskDiet newInstance() {
                                return (BRiskDiet) XmlBeans.getContextTypeLoader().newInstance(BRiskDiet.type, null);
                            }

                            /**
                             * Passes the given options to the loader unchanged; null gives the
                             * defaults.
                             */
                            public static BRiskDiet newInstance(XmlOptions options) {
                                return (BRiskDiet) XmlBeans.getContextTypeLoader().newInstance(BRiskDiet.type, options);
                            }

                            /**
                             * Static methods only, so no Factory instance may exist.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A boolean risk flag laid out like the other BRisk elements. value and
                     * valueDate may be unset, but the signed pair may not.
                     */
                    interface BRiskPhysActivity
                        extends XmlObject
                    {
                        /**
                         * Resolved once from the shared type system. The handle must match this
                         * element's entry in that build, or the factories below cannot produce the
                         * type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BRiskPhysActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("briskphysactivity727delemtype");

                        /** Gets the "value" attribute */
                        boolean getValue();

                        /** Gets (as xml) the "value" attribute */
                        XmlBoolean xgetValue();

                        /** True if has "value" attribute */
                        boolean isSetValue();

                        /** Sets the "value" attribute */
                        void setValue(boolean value);

                        /** Sets (as xml) the "value" attribute */
                        void xsetValue(org.apache.xmlbeans.XmlBoolean value);

                        /** Unsets the "value" attribute */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        java.util.Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(java.util.Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        java.lang.String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(java.lang.String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        java.util.Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(java.util.Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a BRiskPhysActivity with no attributes set. The required
                             * sign-off pair has to be set before it validates.
                             */
                            public static BRiskPhysActivity newInstance() {
                                return (BRiskPhysActivity) XmlBeans.getContextTypeLoader().newInstance(BRiskPhysActivity.type, null);
                            }

                            /**
                             * Passes the given options to the loader unchanged; null gives the
                             * defaults.
                             */
                            public static BRiskPhysActivity newInstance(XmlOptions options) {
                                return (BRiskPhysActivity) XmlBeans.getContextTypeLoader().newInstance(BRiskPhysActivity.type, options);
                            }

                            /**
                             * Static methods only, so no Factory instance may exist.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A boolean risk flag like the other BRisk elements. Only value and valueDate
                     * have unset, so clearing the sign-off means replacing it, not removing it.
                     */
                    interface BRiskWeight
                        extends XmlObject
                    {
                        /**
                         * Resolved once from the shared type system. Every BRisk element resolves
                         * its own handle here, so moving one element to a different schema build
                         * breaks only that element's factories.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BRiskWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("briskweight77b4elemtype");

                        /** Gets the "value" attribute */
                        boolean getValue();

                        /** Gets (as xml) the "value" attribute */
                        XmlBoolean xgetValue();

                        /** True if has "value" attribute */
                        boolean isSetValue();

                        /** Sets the "value" attribute */
                        void setValue(boolean value);

                        /** Sets (as xml) the "value" attribute */
                        void xsetValue(org.apache.xmlbeans.XmlBoolean value);

                        /** Unsets the "value" attribute */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        java.util.Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(java.util.Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        java.lang.String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(java.lang.String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        java.util.Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateProspective xgetValueDate();

                        /**
                         * True if has "valueDate" attribute
                         */
                        boolean isSetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(java.util.Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateProspective valueDate);

                        /**
                         * Unsets the "valueDate" attribute
                         */
                        void unsetValueDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a BRiskWeight with no attributes set. signedWhen and
                             * signedWho are required and start out absent.
                             */
                            public static BRiskWeight newInstance() {
                                return (BRiskWeight) XmlBeans.getContextTypeLoader().newInstance(BRiskWeight.type, null);
                            }

                            /**
                             * Passes the given options to the loader unchanged; null gives the
                             * defaults.
                             */
                            public static BRiskWeight newInstance(XmlOptions options) {
                                return (BRiskWeight) XmlBeans.getContextTypeLoader().newInstance(BRiskWeight.type, options);
                            }

                            /**
                             * Static methods only, so no Factory instance may exist.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A double reading with a sign-off. Only "value" may be absent, since it alone
                     * has isSet and unset; signedWhen, signedWho and valueDate have neither, so
                     * the schema requires them. Call isSetValue before relying on getValue, so an
                     * absent reading is not taken for a stored number.
                     */
                    interface DblA1CPercent
                        extends XmlObject
                    {
                        /**
                         * Resolved once from the shared type system. Unlike the BRisk elements,
                         * this element's valueDate is typed DateRecent rather than
                         * DateProspective.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DblA1CPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("dbla1cpercent0991elemtype");

                        /** Gets the "value" attribute */
                        double getValue();

                        /** Gets (as xml) the "value" attribute */
                        DoubleA1CPercent xgetValue();

                        /** True if has "value" attribute */
                        boolean isSetValue();

                        /** Sets the "value" attribute */
                        void setValue(double value);

                        /** Sets (as xml) the "value" attribute */
                        void xsetValue(DoubleA1CPercent value);

                        /** Unsets the "value" attribute */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        java.util.Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(java.util.Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        java.lang.String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(java.lang.String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        java.util.Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateRecent xgetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(java.util.Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateRecent valueDate);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a DblA1CPercent with no attributes set. signedWhen, signedWho
                             * and valueDate are all required, so all three must be set before it
                             * validates.
                             */
                            public static DblA1CPercent newInstance() {
                                return (DblA1CPercent) XmlBeans.getContextTypeLoader().newInstance(DblA1CPercent.type, null);
                            }

                            /**
                             * Passes the given options to the loader unchanged; null behaves like
                             * the no-argument form.
                             */
                            public static DblA1CPercent newInstance(XmlOptions options) {
                                return (DblA1CPercent) XmlBeans.getContextTypeLoader().newInstance(DblA1CPercent.type, options);
                            }

                            /**
                             * Static methods only, so no Factory instance may exist.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A double reading with the same layout as DblA1CPercent. signedWhen,
                     * signedWho and valueDate are required, and value is optional, so check it
                     * with isSetValue.
                     */
                    interface DblHDLMM
                        extends XmlObject
                    {
                        /**
                         * Resolved once from the shared type system. Its value type is
                         * DoubleHDLMM, which is distinct from the value types of the other Dbl
                         * readings.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DblHDLMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("dblhdlmmfb79elemtype");

                        /** Gets the "value" attribute */
                        double getValue();

                        /** Gets (as xml) the "value" attribute */
                        DoubleHDLMM xgetValue();

                        /** True if has "value" attribute */
                        boolean isSetValue();

                        /** Sets the "value" attribute */
                        void setValue(double value);

                        /** Sets (as xml) the "value" attribute */
                        void xsetValue(DoubleHDLMM value);

                        /** Unsets the "value" attribute */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        java.util.Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(java.util.Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        java.lang.String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(java.lang.String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        java.util.Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateRecent xgetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(java.util.Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateRecent valueDate);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a DblHDLMM with no attributes set. The three required
                             * attributes start out absent.
                             */
                            public static DblHDLMM newInstance() {
                                return (DblHDLMM) XmlBeans.getContextTypeLoader().newInstance(DblHDLMM.type, null);
                            }

                            /**
                             * Passes the given options to the loader unchanged; null gives the
                             * defaults.
                             */
                            public static DblHDLMM newInstance(XmlOptions options) {
                                return (DblHDLMM) XmlBeans.getContextTypeLoader().newInstance(DblHDLMM.type, options);
                            }

                            /**
                             * Static methods only, so no Factory instance may exist.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A double reading laid out like the other Dbl elements. The sign-off pair and
                     * valueDate are required, while value alone can be unset.
                     */
                    interface DblLDLMM
                        extends XmlObject
                    {
                        /**
                         * Resolved once from the shared type system. Its value type is
                         * DoubleLDLMM, so a value built for another Dbl reading cannot be passed
                         * to xsetValue here.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DblLDLMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("dblldlmmb0f5elemtype");

                        /** Gets the "value" attribute */
                        double getValue();

                        /** Gets (as xml) the "value" attribute */
                        DoubleLDLMM xgetValue();

                        /** True if has "value" attribute */
                        boolean isSetValue();

                        /** Sets the "value" attribute */
                        void setValue(double value);

                        /** Sets (as xml) the "value" attribute */
                        void xsetValue(DoubleLDLMM value);

                        /** Unsets the "value" attribute */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        java.util.Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(java.util.Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        java.lang.String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(java.lang.String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        java.util.Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateRecent xgetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(java.util.Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateRecent valueDate);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a DblLDLMM with no attributes set. signedWhen, signedWho and
                             * valueDate still need values.
                             */
                            public static DblLDLMM newInstance() {
                                return (DblLDLMM) XmlBeans.getContextTypeLoader().newInstance(DblLDLMM.type, null);
                            }

                            /**
                             * Passes the given options to the loader unchanged; null gives the
                             * defaults.
                             */
                            public static DblLDLMM newInstance(XmlOptions options) {
                                return (DblLDLMM) XmlBeans.getContextTypeLoader().newInstance(DblLDLMM.type, options);
                            }

                            /**
                             * Static methods only, so no Factory instance may exist.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * The last of the Dbl readings. Like the others, it requires signedWhen,
                     * signedWho and a DateRecent valueDate, and leaves value optional.
                     */
                    interface DblTCtoHDL
                        extends XmlObject
                    {
                        /**
                         * Resolved once from the shared type system. Its value type is
                         * DoubleTCtoHDL, which is separate from the other Dbl readings' value
                         * types.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DblTCtoHDL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("dbltctohdlaa7eelemtype");

                        /** Gets the "value" attribute */
                        double getValue();

                        /** Gets (as xml) the "value" attribute */
                        DoubleTCtoHDL xgetValue();

                        /** True if has "value" attribute */
                        boolean isSetValue();

                        /** Sets the "value" attribute */
                        void setValue(double value);

                        /** Sets (as xml) the "value" attribute */
                        void xsetValue(DoubleTCtoHDL value);

                        /** Unsets the "value" attribute */
                        void unsetValue();

                        /**
                         * Gets the "signedWhen" attribute
                         */
                        java.util.Calendar getSignedWhen();

                        /**
                         * Gets (as xml) the "signedWhen" attribute
                         */
                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Sets the "signedWhen" attribute
                         */
                        void setSignedWhen(java.util.Calendar signedWhen);

                        /**
                         * Sets (as xml) the "signedWhen" attribute
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        /**
                         * Gets the "signedWho" attribute
                         */
                        java.lang.String getSignedWho();

                        /**
                         * Gets (as xml) the "signedWho" attribute
                         */
                        StringNonEmpty xgetSignedWho();

                        /**
                         * Sets the "signedWho" attribute
                         */
                        void setSignedWho(java.lang.String signedWho);

                        /**
                         * Sets (as xml) the "signedWho" attribute
                         */
                        void xsetSignedWho(StringNonEmpty signedWho);

                        /**
                         * Gets the "valueDate" attribute
                         */
                        java.util.Calendar getValueDate();

                        /**
                         * Gets (as xml) the "valueDate" attribute
                         */
                        DateRecent xgetValueDate();

                        /**
                         * Sets the "valueDate" attribute
                         */
                        void setValueDate(java.util.Calendar valueDate);

                        /**
                         * Sets (as xml) the "valueDate" attribute
                         */
                        void xsetValueDate(DateRecent valueDate);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a DblTCtoHDL with no attributes set. The sign-off pair and
                             * valueDate must be filled in before it validates.
                             */
                            public static DblTCtoHDL newInstance() {
                                return (DblTCtoHDL) XmlBeans.getContextTypeLoader().newInstance(DblTCtoHDL.type, null);
                            }

                            /**
                             * Passes the given options to the loader unchanged; null gives the
                             * defaults.
                             */
                            public static DblTCtoHDL newInstance(XmlOptions options) {
                                return (DblTCtoHDL) XmlBeans.getContextTypeLoader().newInstance(DblTCtoHDL.type, options);
                            }

                            /**
                             * Static methods only, so no Factory instance may exist.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Length unit chosen for the waist measurement in DblWaistCircumf. The unit
                     * sits in its own element with its own signature, so it can be set or signed
                     * apart from the number.
                     */
                    interface SelWaistCircumfUnit extends XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, from the type
                         * system stored under this name and found through this interface's class
                         * loader. The name and handle must match the compiled schema resources
                         * shipped with these classes. Otherwise the type cannot be found.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SelWaistCircumfUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "selwaistcircumfunitba70elemtype" );
                        
                        /**
                         * Returns null when the value is absent, so test isSetValue before relying
                         * on it.
                         */
                        StringLengthUnit.Enum getValue();
                        /**
                         * Schema-typed view of the same value. Use it to validate or copy the
                         * value with its restriction still attached. The plain getter loses that
                         * restriction.
                         */
                        StringLengthUnit xgetValue();
                        /**
                         * Needed because the value is optional. An unset element and an element
                         * set to something are different states in the XML.
                         */
                        boolean isSetValue();
                        /**
                         * With default options, a plain setter stores the value without checking
                         * the schema restriction. Call validate() on the document to catch values
                         * outside the allowed set.
                         */
                        void setValue( StringLengthUnit.Enum value );
                        void xsetValue( StringLengthUnit value );
                        void unsetValue();
                        
                        /**
                         * Mandatory timestamp of when the value was signed. Its type name marks it
                         * as a prospective date-time, which is a different restriction from the
                         * ValueDate types.
                         */
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        /**
                         * Mandatory signer name. Its schema type is StringNonEmpty, so an empty
                         * string stored here fails validation.
                         */
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        /**
                         * Date the value refers to. For the unit, waist and weight fields it is
                         * typed DateRecent. The goal and blood-pressure fields type it
                         * DateProspective, so the two are not interchangeable in xsetValueDate.
                         */
                        Calendar getValueDate();
                        DateRecent xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateRecent valueDate );
                        void unsetValueDate();
                        
                        /**
                         * Static factory, because an interface cannot have constructors. The
                         * private constructor blocks instances of the holder itself.
                         */
                        final class Factory
                        {
                            public static SelWaistCircumfUnit newInstance()
                            { return (SelWaistCircumfUnit) XmlBeans.getContextTypeLoader().newInstance( SelWaistCircumfUnit.type, null ); }
                            
                            /**
                             * Options are passed straight to the context type loader. The
                             * no-argument form passes null, which gives default options.
                             */
                            public static SelWaistCircumfUnit newInstance( XmlOptions options )
                            { return (SelWaistCircumfUnit) XmlBeans.getContextTypeLoader().newInstance( SelWaistCircumfUnit.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Waist measurement as a number. It pairs with the unit in
                     * SelWaistCircumfUnit, and the number alone does not say which unit applies.
                     */
                    interface DblWaistCircumf extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DblWaistCircumf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "dblwaistcircumf2c41elemtype" );
                        
                        /**
                         * A primitive double cannot signal absence. Check isSetValue first, or an
                         * unset element is indistinguishable from a stored value.
                         */
                        double getValue();
                        /**
                         * Typed as DoubleWaistCircumf, so any range restriction of that schema
                         * type is only enforced through validation.
                         */
                        DoubleWaistCircumf xgetValue();
                        boolean isSetValue();
                        void setValue( double value );
                        void xsetValue( DoubleWaistCircumf value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateRecent xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateRecent valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static DblWaistCircumf newInstance()
                            { return (DblWaistCircumf) XmlBeans.getContextTypeLoader().newInstance( DblWaistCircumf.type, null ); }
                            
                            public static DblWaistCircumf newInstance( XmlOptions options )
                            { return (DblWaistCircumf) XmlBeans.getContextTypeLoader().newInstance( DblWaistCircumf.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Mass unit for DblWeight. It uses StringMassUnit, not the length unit type,
                     * so the two unit elements cannot share enum constants.
                     */
                    interface SelWeightUnit extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SelWeightUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "selweightunit6a4felemtype" );
                        
                        StringMassUnit.Enum getValue();
                        StringMassUnit xgetValue();
                        boolean isSetValue();
                        void setValue( StringMassUnit.Enum value );
                        void xsetValue( StringMassUnit value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateRecent xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateRecent valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static SelWeightUnit newInstance()
                            { return (SelWeightUnit) XmlBeans.getContextTypeLoader().newInstance( SelWeightUnit.type, null ); }
                            
                            public static SelWeightUnit newInstance( XmlOptions options )
                            { return (SelWeightUnit) XmlBeans.getContextTypeLoader().newInstance( SelWeightUnit.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Weight as a number. Its unit is kept in SelWeightUnit, and both are needed
                     * to interpret the value.
                     */
                    interface DblWeight extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DblWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "dblweight5e02elemtype" );
                        
                        /**
                         * Primitive return, so check isSetValue before trusting the result. See
                         * the note on DblWaistCircumf.
                         */
                        double getValue();
                        DoubleWeight xgetValue();
                        boolean isSetValue();
                        void setValue( double value );
                        void xsetValue( DoubleWeight value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateRecent xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateRecent valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static DblWeight newInstance()
                            { return (DblWeight) XmlBeans.getContextTypeLoader().newInstance( DblWeight.type, null ); }
                            
                            public static DblWeight newInstance( XmlOptions options )
                            { return (DblWeight) XmlBeans.getContextTypeLoader().newInstance( DblWeight.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Diastolic goal. It shares IntegerDBP with IntDBPMmHg, so a goal and a
                     * measured value obey the same integer restriction. Only the element name
                     * tells them apart.
                     */
                    interface IntDbpGoalMmHg extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntDbpGoalMmHg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "intdbpgoalmmhg9302elemtype" );
                        
                        /**
                         * Primitive int: absence must be checked with isSetValue, since no int can
                         * mean "not set".
                         */
                        int getValue();
                        IntegerDBP xgetValue();
                        boolean isSetValue();
                        void setValue( int value );
                        void xsetValue( IntegerDBP value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        /**
                         * Prospective date, so a goal may refer to a future date. The DateRecent
                         * fields do not have this type.
                         */
                        Calendar getValueDate();
                        DateProspective xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateProspective valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static IntDbpGoalMmHg newInstance()
                            { return (IntDbpGoalMmHg) XmlBeans.getContextTypeLoader().newInstance( IntDbpGoalMmHg.type, null ); }
                            
                            public static IntDbpGoalMmHg newInstance( XmlOptions options )
                            { return (IntDbpGoalMmHg) XmlBeans.getContextTypeLoader().newInstance( IntDbpGoalMmHg.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Systolic goal, typed IntegerSBP. This is a different restriction from the
                     * diastolic IntegerDBP, so systolic and diastolic values cannot be swapped
                     * through the x-accessors.
                     */
                    interface IntSbpGoalMmHg extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntSbpGoalMmHg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "intsbpgoalmmhgcad3elemtype" );
                        
                        int getValue();
                        IntegerSBP xgetValue();
                        boolean isSetValue();
                        void setValue( int value );
                        void xsetValue( IntegerSBP value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateProspective xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateProspective valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static IntSbpGoalMmHg newInstance()
                            { return (IntSbpGoalMmHg) XmlBeans.getContextTypeLoader().newInstance( IntSbpGoalMmHg.type, null ); }
                            
                            public static IntSbpGoalMmHg newInstance( XmlOptions options )
                            { return (IntSbpGoalMmHg) XmlBeans.getContextTypeLoader().newInstance( IntSbpGoalMmHg.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Yes/no answer held as a StringYesNo enum. Unset, yes and no are three
                     * distinct states, and only isSetValue tells the first one apart.
                     */
                    interface SelBpTru extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SelBpTru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "selbptrue5adelemtype" );
                        
                        StringYesNo.Enum getValue();
                        StringYesNo xgetValue();
                        boolean isSetValue();
                        void setValue( StringYesNo.Enum value );
                        void xsetValue( StringYesNo value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateProspective xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateProspective valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static SelBpTru newInstance()
                            { return (SelBpTru) XmlBeans.getContextTypeLoader().newInstance( SelBpTru.type, null ); }
                            
                            public static SelBpTru newInstance( XmlOptions options )
                            { return (SelBpTru) XmlBeans.getContextTypeLoader().newInstance( SelBpTru.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Measured diastolic pressure. It uses the same value and date types as
                     * IntDbpGoalMmHg, so only the element name separates a measurement from a
                     * goal.
                     */
                    interface IntDBPMmHg extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntDBPMmHg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "intdbpmmhg5315elemtype" );
                        
                        int getValue();
                        /**
                         * Same IntegerDBP restriction as the goal. A value valid for one is valid
                         * for the other.
                         */
                        IntegerDBP xgetValue();
                        boolean isSetValue();
                        void setValue( int value );
                        void xsetValue( IntegerDBP value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateProspective xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateProspective valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static IntDBPMmHg newInstance()
                            { return (IntDBPMmHg) XmlBeans.getContextTypeLoader().newInstance( IntDBPMmHg.type, null ); }
                            
                            public static IntDBPMmHg newInstance( XmlOptions options )
                            { return (IntDBPMmHg) XmlBeans.getContextTypeLoader().newInstance( IntDBPMmHg.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * An XML b-fam-hx-htn(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface BFamHxHtn extends XmlObject
                    {
                        /**
                         * Resolves this type once, when BFamHxHtn is first initialized. Both the
                         * type system and the handle are looked up through the class loader that
                         * loaded BFamHxHtn, so the type system resource must be reachable from
                         * that loader. The handle string has to match an entry in that type system
                         * exactly. All eight nested types here read from the same type system name
                         * and differ only in the handle. The members below follow a shape shared
                         * by every BFamHx type. "value" is a boolean that may be absent, with
                         * isSetValue and unsetValue to test and remove it. "signed-when" and
                         * "signed-who" offer no isSet or unset accessors. "value-date" is optional
                         * and is typed DateRecent.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BFamHxHtn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bfamhxhtne971elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new BFamHxHtn with default options, built from the type
                             * resolved just above. Reading BFamHxHtn.type here initializes the
                             * interface if that has not happened yet.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxHtn newInstance() {
                              // The instance is built through the context class loader, but type
                              // was resolved through this interface's own loader. Both must see
                              // the same classes for the cast to succeed.
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxHtn) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxHtn.type, null );
                            }
                            
                            /**
                             * Options overload for BFamHxHtn. A null value is allowed and gives
                             * the default behaviour.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxHtn newInstance(XmlOptions options) {
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxHtn) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxHtn.type, options );
                            }
                            
                            /**
                             * Static-only holder for the factory methods above.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "value" element
                         */
                        boolean getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetValue();
                        
                        /**
                         * True if has "value" element
                         */
                        boolean isSetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue( boolean value );
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue( org.apache.xmlbeans.XmlBoolean value );
                        
                        /**
                         * Unsets the "value" element
                         */
                        void unsetValue();
                        
                        /**
                         * Gets the "signed-when" element
                         */
                        java.util.Calendar getSignedWhen();
                        
                        /**
                         * Gets (as xml) the "signed-when" element
                         */
                        noNamespace.DateTimeProspective xgetSignedWhen();
                        
                        /**
                         * Sets the "signed-when" element
                         */
                        void setSignedWhen( java.util.Calendar signedWhen );
                        
                        /**
                         * Sets (as xml) the "signed-when" element
                         */
                        void xsetSignedWhen( noNamespace.DateTimeProspective signedWhen );
                        
                        /**
                         * Gets the "signed-who" element
                         */
                        java.lang.String getSignedWho();
                        
                        /**
                         * Gets (as xml) the "signed-who" element
                         */
                        noNamespace.StringNonEmpty xgetSignedWho();
                        
                        /**
                         * Sets the "signed-who" element
                         */
                        void setSignedWho( java.lang.String signedWho );
                        
                        /**
                         * Sets (as xml) the "signed-who" element
                         */
                        void xsetSignedWho( noNamespace.StringNonEmpty signedWho );
                        
                        /**
                         * Gets the "value-date" element
                         */
                        java.util.Calendar getValueDate();
                        
                        /**
                         * Gets (as xml) the "value-date" element
                         */
                        noNamespace.DateRecent xgetValueDate();
                        
                        /**
                         * True if has "value-date" element
                         */
                        boolean isSetValueDate();
                        
                        /**
                         * Sets the "value-date" element
                         */
                        void setValueDate( java.util.Calendar valueDate );
                        
                        /**
                         * Sets (as xml) the "value-date" element
                         */
                        void xsetValueDate( noNamespace.DateRecent valueDate );
                        
                        /**
                         * Unsets the "value-date" element
                         */
                        void unsetValueDate();
                    }
                    
                    /**
                     * An XML b-fam-hx-dyslipidemia(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface BFamHxDyslipidemia extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of BFamHxDyslipidemia, through
                         * that interface's own class loader. The handle must name an entry in the
                         * shared type system. The accessors below match BFamHxHtn one for one: an
                         * optional boolean value, signed-when and signed-who with no isSet or
                         * unset, and an optional DateRecent value-date. A change to that shape has
                         * to be repeated in each sibling type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BFamHxDyslipidemia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bfamhxdyslipidemiada83elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new BFamHxDyslipidemia with default options. Reading the
                             * type field here initializes the interface on first use.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDyslipidemia newInstance() {
                              // Context-loader creation followed by a cast. A class loader
                              // mismatch surfaces here as ClassCastException.
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDyslipidemia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDyslipidemia.type, null );
                            }
                            
                            /**
                             * Options overload for BFamHxDyslipidemia. The options go to the
                             * loader unchanged.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDyslipidemia newInstance(XmlOptions options) {
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDyslipidemia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDyslipidemia.type, options );
                            }
                            
                            /**
                             * Static-only holder; it is never instantiated and cannot be extended.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "value" element
                         */
                        boolean getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetValue();
                        
                        /**
                         * True if has "value" element
                         */
                        boolean isSetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue( boolean value );
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue( org.apache.xmlbeans.XmlBoolean value );
                        
                        /**
                         * Unsets the "value" element
                         */
                        void unsetValue();
                        
                        /**
                         * Gets the "signed-when" element
                         */
                        java.util.Calendar getSignedWhen();
                        
                        /**
                         * Gets (as xml) the "signed-when" element
                         */
                        noNamespace.DateTimeProspective xgetSignedWhen();
                        
                        /**
                         * Sets the "signed-when" element
                         */
                        void setSignedWhen( java.util.Calendar signedWhen );
                        
                        /**
                         * Sets (as xml) the "signed-when" element
                         */
                        void xsetSignedWhen( noNamespace.DateTimeProspective signedWhen );
                        
                        /**
                         * Gets the "signed-who" element
                         */
                        java.lang.String getSignedWho();
                        
                        /**
                         * Gets (as xml) the "signed-who" element
                         */
                        noNamespace.StringNonEmpty xgetSignedWho();
                        
                        /**
                         * Sets the "signed-who" element
                         */
                        void setSignedWho( java.lang.String signedWho );
                        
                        /**
                         * Sets (as xml) the "signed-who" element
                         */
                        void xsetSignedWho( noNamespace.StringNonEmpty signedWho );
                        
                        /**
                         * Gets the "value-date" element
                         */
                        java.util.Calendar getValueDate();
                        
                        /**
                         * Gets (as xml) the "value-date" element
                         */
                        noNamespace.DateRecent xgetValueDate();
                        
                        /**
                         * True if has "value-date" element
                         */
                        boolean isSetValueDate();
                        
                        /**
                         * Sets the "value-date" element
                         */
                        void setValueDate( java.util.Calendar valueDate );
                        
                        /**
                         * Sets (as xml) the "value-date" element
                         */
                        void xsetValueDate( noNamespace.DateRecent valueDate );
                        
                        /**
                         * Unsets the "value-date" element
                         */
                        void unsetValueDate();
                    }
                    
                    /**
                     * An XML b-fam-hx-DM(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface BFamHxDM extends XmlObject
                    {
                        /**
                         * Resolved once, when BFamHxDM is first initialized, through that
                         * interface's class loader. It uses the same type system as its siblings
                         * and differs only in the handle. The accessors have the same shape as the
                         * other BFamHx types: an optional boolean value and an optional DateRecent
                         * value-date. signed-when and signed-who have no isSet or unset accessors.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BFamHxDM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bfamhxdm7bbcelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new BFamHxDM with default options, built from the type
                             * field above.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDM newInstance() {
                              // The context loader and this interface's loader must agree on the
                              // class, or the cast throws ClassCastException.
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDM.type, null );
                            }
                            
                            /**
                             * Options overload for BFamHxDM. A null value means the defaults.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDM newInstance(XmlOptions options) {
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxDM.type, options );
                            }
                            
                            /**
                             * Static-only holder for the factory methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "value" element
                         */
                        boolean getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetValue();
                        
                        /**
                         * True if has "value" element
                         */
                        boolean isSetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue( boolean value );
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue( org.apache.xmlbeans.XmlBoolean value );
                        
                        /**
                         * Unsets the "value" element
                         */
                        void unsetValue();
                        
                        /**
                         * Gets the "signed-when" element
                         */
                        java.util.Calendar getSignedWhen();
                        
                        /**
                         * Gets (as xml) the "signed-when" element
                         */
                        noNamespace.DateTimeProspective xgetSignedWhen();
                        
                        /**
                         * Sets the "signed-when" element
                         */
                        void setSignedWhen( java.util.Calendar signedWhen );
                        
                        /**
                         * Sets (as xml) the "signed-when" element
                         */
                        void xsetSignedWhen( noNamespace.DateTimeProspective signedWhen );
                        
                        /**
                         * Gets the "signed-who" element
                         */
                        java.lang.String getSignedWho();
                        
                        /**
                         * Gets (as xml) the "signed-who" element
                         */
                        noNamespace.StringNonEmpty xgetSignedWho();
                        
                        /**
                         * Sets the "signed-who" element
                         */
                        void setSignedWho( java.lang.String signedWho );
                        
                        /**
                         * Sets (as xml) the "signed-who" element
                         */
                        void xsetSignedWho( noNamespace.StringNonEmpty signedWho );
                        
                        /**
                         * Gets the "value-date" element
                         */
                        java.util.Calendar getValueDate();
                        
                        /**
                         * Gets (as xml) the "value-date" element
                         */
                        noNamespace.DateRecent xgetValueDate();
                        
                        /**
                         * True if has "value-date" element
                         */
                        boolean isSetValueDate();
                        
                        /**
                         * Sets the "value-date" element
                         */
                        void setValueDate( java.util.Calendar valueDate );
                        
                        /**
                         * Sets (as xml) the "value-date" element
                         */
                        void xsetValueDate( noNamespace.DateRecent valueDate );
                        
                        /**
                         * Unsets the "value-date" element
                         */
                        void unsetValueDate();
                    }
                    
                    /**
                     * An XML b-fam-hx-kidney(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface BFamHxKidney extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of BFamHxKidney, through that
                         * interface's class loader. The handle must match an entry in the shared
                         * type system. The accessors have the same shape as the other BFamHx
                         * types, including the DateRecent type of value-date.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BFamHxKidney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bfamhxkidney312felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new BFamHxKidney with default options.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxKidney newInstance() {
                              // Built through the thread context class loader and then cast.
                              // Callers on threads with a different context loader can get
                              // ClassCastException.
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxKidney) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxKidney.type, null );
                            }
                            
                            /**
                             * Options overload for BFamHxKidney. The options are passed through
                             * untouched.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxKidney newInstance(XmlOptions options) {
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxKidney) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxKidney.type, options );
                            }
                            
                            /**
                             * Static-only holder; it can be neither created nor subclassed.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "value" element
                         */
                        boolean getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetValue();
                        
                        /**
                         * True if has "value" element
                         */
                        boolean isSetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue( boolean value );
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue( org.apache.xmlbeans.XmlBoolean value );
                        
                        /**
                         * Unsets the "value" element
                         */
                        void unsetValue();
                        
                        /**
                         * Gets the "signed-when" element
                         */
                        java.util.Calendar getSignedWhen();
                        
                        /**
                         * Gets (as xml) the "signed-when" element
                         */
                        noNamespace.DateTimeProspective xgetSignedWhen();
                        
                        /**
                         * Sets the "signed-when" element
                         */
                        void setSignedWhen( java.util.Calendar signedWhen );
                        
                        /**
                         * Sets (as xml) the "signed-when" element
                         */
                        void xsetSignedWhen( noNamespace.DateTimeProspective signedWhen );
                        
                        /**
                         * Gets the "signed-who" element
                         */
                        java.lang.String getSignedWho();
                        
                        /**
                         * Gets (as xml) the "signed-who" element
                         */
                        noNamespace.StringNonEmpty xgetSignedWho();
                        
                        /**
                         * Sets the "signed-who" element
                         */
                        void setSignedWho( java.lang.String signedWho );
                        
                        /**
                         * Sets (as xml) the "signed-who" element
                         */
                        void xsetSignedWho( noNamespace.StringNonEmpty signedWho );
                        
                        /**
                         * Gets the "value-date" element
                         */
                        java.util.Calendar getValueDate();
                        
                        /**
                         * Gets (as xml) the "value-date" element
                         */
                        noNamespace.DateRecent xgetValueDate();
                        
                        /**
                         * True if has "value-date" element
                         */
                        boolean isSetValueDate();
                        
                        /**
                         * Sets the "value-date" element
                         */
                        void setValueDate( java.util.Calendar valueDate );
                        
                        /**
                         * Sets (as xml) the "value-date" element
                         */
                        void xsetValueDate( noNamespace.DateRecent valueDate );
                        
                        /**
                         * Unsets the "value-date" element
                         */
                        void unsetValueDate();
                    }
                    
                    /**
                     * An XML b-fam-hx-obesity(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface BFamHxObesity extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of BFamHxObesity, through that
                         * interface's own class loader. It shares its type system with the other
                         * nested types. The accessors are the same BFamHx set: an optional boolean
                         * value, required-looking signed fields with no unset, and an optional
                         * DateRecent value-date.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BFamHxObesity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bfamhxobesity449celemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new BFamHxObesity with default options. The first call
                             * initializes the interface, which resolves its type.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxObesity newInstance() {
                              // The cast assumes both loaders resolve BFamHxObesity to the same
                              // class.
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxObesity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxObesity.type, null );
                            }
                            
                            /**
                             * Options overload for BFamHxObesity. A null value gives the defaults.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxObesity newInstance(XmlOptions options) {
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxObesity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxObesity.type, options );
                            }
                            
                            /**
                             * Static-only holder for the factory methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "value" element
                         */
                        boolean getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetValue();
                        
                        /**
                         * True if has "value" element
                         */
                        boolean isSetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue( boolean value );
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue( org.apache.xmlbeans.XmlBoolean value );
                        
                        /**
                         * Unsets the "value" element
                         */
                        void unsetValue();
                        
                        /**
                         * Gets the "signed-when" element
                         */
                        java.util.Calendar getSignedWhen();
                        
                        /**
                         * Gets (as xml) the "signed-when" element
                         */
                        noNamespace.DateTimeProspective xgetSignedWhen();
                        
                        /**
                         * Sets the "signed-when" element
                         */
                        void setSignedWhen( java.util.Calendar signedWhen );
                        
                        /**
                         * Sets (as xml) the "signed-when" element
                         */
                        void xsetSignedWhen( noNamespace.DateTimeProspective signedWhen );
                        
                        /**
                         * Gets the "signed-who" element
                         */
                        java.lang.String getSignedWho();
                        
                        /**
                         * Gets (as xml) the "signed-who" element
                         */
                        noNamespace.StringNonEmpty xgetSignedWho();
                        
                        /**
                         * Sets the "signed-who" element
                         */
                        void setSignedWho( java.lang.String signedWho );
                        
                        /**
                         * Sets (as xml) the "signed-who" element
                         */
                        void xsetSignedWho( noNamespace.StringNonEmpty signedWho );
                        
                        /**
                         * Gets the "value-date" element
                         */
                        java.util.Calendar getValueDate();
                        
                        /**
                         * Gets (as xml) the "value-date" element
                         */
                        noNamespace.DateRecent xgetValueDate();
                        
                        /**
                         * True if has "value-date" element
                         */
                        boolean isSetValueDate();
                        
                        /**
                         * Sets the "value-date" element
                         */
                        void setValueDate( java.util.Calendar valueDate );
                        
                        /**
                         * Sets (as xml) the "value-date" element
                         */
                        void xsetValueDate( noNamespace.DateRecent valueDate );
                        
                        /**
                         * Unsets the "value-date" element
                         */
                        void unsetValueDate();
                    }
                    
                    /**
                     * An XML b-fam-hx-CHD(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface BFamHxCHD extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of BFamHxCHD, through that
                         * interface's class loader. The handle must name an entry in the shared
                         * type system. The accessors have the same shape as the other BFamHx
                         * types.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BFamHxCHD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bfamhxchde76eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new BFamHxCHD with default options.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxCHD newInstance() {
                              // Context-loader creation, then a cast that fails with
                              // ClassCastException if the loaders disagree.
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxCHD) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxCHD.type, null );
                            }
                            
                            /**
                             * Options overload for BFamHxCHD. The options go to the loader
                             * unchanged.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxCHD newInstance(XmlOptions options) {
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxCHD) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxCHD.type, options );
                            }
                            
                            /**
                             * Static-only holder; it is never instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "value" element
                         */
                        boolean getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetValue();
                        
                        /**
                         * True if has "value" element
                         */
                        boolean isSetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue( boolean value );
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue( org.apache.xmlbeans.XmlBoolean value );
                        
                        /**
                         * Unsets the "value" element
                         */
                        void unsetValue();
                        
                        /**
                         * Gets the "signed-when" element
                         */
                        java.util.Calendar getSignedWhen();
                        
                        /**
                         * Gets (as xml) the "signed-when" element
                         */
                        noNamespace.DateTimeProspective xgetSignedWhen();
                        
                        /**
                         * Sets the "signed-when" element
                         */
                        void setSignedWhen( java.util.Calendar signedWhen );
                        
                        /**
                         * Sets (as xml) the "signed-when" element
                         */
                        void xsetSignedWhen( noNamespace.DateTimeProspective signedWhen );
                        
                        /**
                         * Gets the "signed-who" element
                         */
                        java.lang.String getSignedWho();
                        
                        /**
                         * Gets (as xml) the "signed-who" element
                         */
                        noNamespace.StringNonEmpty xgetSignedWho();
                        
                        /**
                         * Sets the "signed-who" element
                         */
                        void setSignedWho( java.lang.String signedWho );
                        
                        /**
                         * Sets (as xml) the "signed-who" element
                         */
                        void xsetSignedWho( noNamespace.StringNonEmpty signedWho );
                        
                        /**
                         * Gets the "value-date" element
                         */
                        java.util.Calendar getValueDate();
                        
                        /**
                         * Gets (as xml) the "value-date" element
                         */
                        noNamespace.DateRecent xgetValueDate();
                        
                        /**
                         * True if has "value-date" element
                         */
                        boolean isSetValueDate();
                        
                        /**
                         * Sets the "value-date" element
                         */
                        void setValueDate( java.util.Calendar valueDate );
                        
                        /**
                         * Sets (as xml) the "value-date" element
                         */
                        void xsetValueDate( noNamespace.DateRecent valueDate );
                        
                        /**
                         * Unsets the "value-date" element
                         */
                        void unsetValueDate();
                    }
                    
                    /**
                     * An XML b-fam-hx-stroke-TIA(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface BFamHxStrokeTIA extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of BFamHxStrokeTIA, through that
                         * interface's class loader. It uses the same type system name as every
                         * other nested type here. The accessors have the same BFamHx shape, with
                         * an optional DateRecent value-date.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BFamHxStrokeTIA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bfamhxstroketiab3c3elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new BFamHxStrokeTIA with default options.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxStrokeTIA newInstance() {
                              // The cast depends on the thread context class loader producing this
                              // same interface.
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxStrokeTIA) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxStrokeTIA.type, null );
                            }
                            
                            /**
                             * Options overload for BFamHxStrokeTIA. A null value means the
                             * defaults.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxStrokeTIA newInstance(XmlOptions options) {
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxStrokeTIA) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BFamHxStrokeTIA.type, options );
                            }
                            
                            /**
                             * Static-only holder for the factory methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "value" element
                         */
                        boolean getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetValue();
                        
                        /**
                         * True if has "value" element
                         */
                        boolean isSetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue( boolean value );
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue( org.apache.xmlbeans.XmlBoolean value );
                        
                        /**
                         * Unsets the "value" element
                         */
                        void unsetValue();
                        
                        /**
                         * Gets the "signed-when" element
                         */
                        java.util.Calendar getSignedWhen();
                        
                        /**
                         * Gets (as xml) the "signed-when" element
                         */
                        noNamespace.DateTimeProspective xgetSignedWhen();
                        
                        /**
                         * Sets the "signed-when" element
                         */
                        void setSignedWhen( java.util.Calendar signedWhen );
                        
                        /**
                         * Sets (as xml) the "signed-when" element
                         */
                        void xsetSignedWhen( noNamespace.DateTimeProspective signedWhen );
                        
                        /**
                         * Gets the "signed-who" element
                         */
                        java.lang.String getSignedWho();
                        
                        /**
                         * Gets (as xml) the "signed-who" element
                         */
                        noNamespace.StringNonEmpty xgetSignedWho();
                        
                        /**
                         * Sets the "signed-who" element
                         */
                        void setSignedWho( java.lang.String signedWho );
                        
                        /**
                         * Sets (as xml) the "signed-who" element
                         */
                        void xsetSignedWho( noNamespace.StringNonEmpty signedWho );
                        
                        /**
                         * Gets the "value-date" element
                         */
                        java.util.Calendar getValueDate();
                        
                        /**
                         * Gets (as xml) the "value-date" element
                         */
                        noNamespace.DateRecent xgetValueDate();
                        
                        /**
                         * True if has "value-date" element
                         */
                        boolean isSetValueDate();
                        
                        /**
                         * Sets the "value-date" element
                         */
                        void setValueDate( java.util.Calendar valueDate );
                        
                        /**
                         * Sets (as xml) the "value-date" element
                         */
                        void xsetValueDate( noNamespace.DateRecent valueDate );
                        
                        /**
                         * Unsets the "value-date" element
                         */
                        void unsetValueDate();
                    }
                    
                    /**
                     * An XML int-sbp-mmHg(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface IntSBPMmHg extends XmlObject
                    {
                        /**
                         * Resolved once, on first initialization of IntSBPMmHg, through that
                         * interface's class loader. This type differs from the BFamHx types in two
                         * places. "value" is an int typed as IntegerSBP instead of a boolean.
                         * "value-date" is typed DateProspective instead of DateRecent. Code that
                         * handles all nested types alike must allow for these two differences.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IntSBPMmHg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("intsbpmmhg1b66elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a new IntSBPMmHg with default options. Reading the type
                             * field here initializes the interface on first use.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.IntSBPMmHg newInstance() {
                              // Built through the context class loader and then cast. A class
                              // loader mismatch surfaces here as ClassCastException.
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.IntSBPMmHg) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.IntSBPMmHg.type, null );
                            }
                            
                            /**
                             * Options overload for IntSBPMmHg. The options are passed to the
                             * loader unchanged, and null gives the defaults.
                             */
                            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.IntSBPMmHg newInstance(XmlOptions options) {
                              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.IntSBPMmHg) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.IntSBPMmHg.type, options );
                            }
                            
                            /**
                             * Static-only holder; with the class final and this constructor
                             * private, it can be neither created nor subclassed.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "value" element
                         */
                        int getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        noNamespace.IntegerSBP xgetValue();
                        
                        /**
                         * True if has "value" element
                         */
                        boolean isSetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue( int value );
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue( noNamespace.IntegerSBP value );
                        
                        /**
                         * Unsets the "value" element
                         */
                        void unsetValue();
                        
                        /**
                         * Gets the "signed-when" element
                         */
                        java.util.Calendar getSignedWhen();
                        
                        /**
                         * Gets (as xml) the "signed-when" element
                         */
                        noNamespace.DateTimeProspective xgetSignedWhen();
                        
                        /**
                         * Sets the "signed-when" element
                         */
                        void setSignedWhen( java.util.Calendar signedWhen );
                        
                        /**
                         * Sets (as xml) the "signed-when" element
                         */
                        void xsetSignedWhen( noNamespace.DateTimeProspective signedWhen );
                        
                        /**
                         * Gets the "signed-who" element
                         */
                        java.lang.String getSignedWho();
                        
                        /**
                         * Gets (as xml) the "signed-who" element
                         */
                        noNamespace.StringNonEmpty xgetSignedWho();
                        
                        /**
                         * Sets the "signed-who" element
                         */
                        void setSignedWho( java.lang.String signedWho );
                        
                        /**
                         * Sets (as xml) the "signed-who" element
                         */
                        void xsetSignedWho( noNamespace.StringNonEmpty signedWho );
                        
                        /**
                         * Gets the "value-date" element
                         */
                        java.util.Calendar getValueDate();
                        
                        /**
                         * Gets (as xml) the "value-date" element
                         */
                        noNamespace.DateProspective xgetValueDate();
                        
                        /**
                         * True if has "value-date" element
                         */
                        boolean isSetValueDate();
                        
                        /**
                         * Sets the "value-date" element
                         */
                        void setValueDate( java.util.Calendar valueDate );
                        
                        /**
                         * Sets (as xml) the "value-date" element
                         */
                        void xsetValueDate( noNamespace.DateProspective valueDate );
                        
                        /**
                         * Unsets the "value-date" element
                         */
                        void unsetValueDate();
                    }

                    /**
                     * Boolean history entry. It has the same member set as BHxCHD, BHxObesity,
                     * BHxKidney, BHxDM and BHxDyslipidemia, so a change to one usually needs the
                     * same change in all six.
                     */
                    interface BHxStrokeTIA extends XmlObject {

                        /**
                         * Resolved once, when the interface is first initialised, from the type
                         * system visible to this interface's own class loader. If the schema
                         * resources cannot be found there, every use of BHxStrokeTIA fails at
                         * class initialisation, not at the first parse.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BHxStrokeTIA.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bhxstroketia3e7belemtype");

                        /**
                         * Returns a primitive boolean, so an absent value cannot be told apart
                         * from false here. Call isSetValue first when absence matters.
                         */
                        boolean getValue();

                        /**
                         * The x-prefixed accessors work on the schema-typed XML view rather than
                         * the converted Java value. Use them when facets must be checked through
                         * validate() or when the raw lexical form is needed.
                         */
                        XmlBoolean xgetValue();

                        /**
                         * Value is optional and can be removed with unsetValue. SignedWhen and
                         * SignedWho have no isSet or unset pair, so this interface cannot clear
                         * them once written.
                         */
                        boolean isSetValue();

                        void setValue(boolean value);

                        void xsetValue(XmlBoolean value);

                        void unsetValue();

                        Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        /**
                         * Takes a plain Calendar, so by default nothing here checks the
                         * DateTimeProspective facets. Those rules are only enforced when the
                         * document is validated.
                         */
                        void setSignedWhen(Calendar signedWhen);

                        /**
                         * Copies the content of the given typed value into this element. The
                         * argument stays a separate object afterwards.
                         */
                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        /**
                         * Stored as text through the StringNonEmpty type. The non-empty rule is
                         * checked only on validation, not by this setter.
                         */
                        void setSignedWho(String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        Calendar getValueDate();

                        /**
                         * The value date here is typed DateRecent, while SelHtnDxType and
                         * SelAdequateDrugCoverage use DateProspective for the same member. Code
                         * shared across these entries must not assume one date type.
                         */
                        DateRecent xgetValueDate();

                        /**
                         * ValueDate is optional like Value, and the two are set or unset
                         * independently. One can be present without the other.
                         */
                        boolean isSetValueDate();

                        void setValueDate(Calendar valueDate);

                        void xsetValueDate(DateRecent valueDate);

                        void unsetValueDate();

                        /**
                         * Each newInstance call returns a new empty entry that is not attached to
                         * any visit. It must be inserted into a parent before it is saved as part
                         * of the document.
                         */
                        final class Factory {

                            public static BHxStrokeTIA newInstance() {
                                return (BHxStrokeTIA) XmlBeans.getContextTypeLoader().newInstance(BHxStrokeTIA.type, null);
                            }

                            public static BHxStrokeTIA newInstance(XmlOptions options) {
                                return (BHxStrokeTIA) XmlBeans.getContextTypeLoader().newInstance(BHxStrokeTIA.type, options);
                            }

                            private Factory() { // No instance
                            }
                        }
                    }

                    interface BHxCHD extends XmlObject {

                        /**
                         * Each entry type resolves its own handle in the same type system, so the
                         * handle string must match the compiled schema exactly.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BHxCHD.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bhxchddc26elemtype");

                        boolean getValue();

                        XmlBoolean xgetValue();

                        boolean isSetValue();

                        void setValue(boolean value);

                        void xsetValue(XmlBoolean value);

                        void unsetValue();

                        Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        Calendar getValueDate();

                        DateRecent xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(Calendar valueDate);

                        void xsetValueDate(DateRecent valueDate);

                        void unsetValueDate();

                        final class Factory {

                            public static BHxCHD newInstance() {
                                return (BHxCHD) XmlBeans.getContextTypeLoader().newInstance(BHxCHD.type, null);
                            }

                            public static BHxCHD newInstance(XmlOptions options) {
                                return (BHxCHD) XmlBeans.getContextTypeLoader().newInstance(BHxCHD.type, options);
                            }

                            private Factory() { // No instance
                            }
                        }
                    }

                    interface BHxObesity extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BHxObesity.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bhxobesity1d54elemtype");

                        boolean getValue();

                        XmlBoolean xgetValue();

                        boolean isSetValue();

                        void setValue(boolean value);

                        void xsetValue(XmlBoolean value);

                        void unsetValue();

                        Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        Calendar getValueDate();

                        DateRecent xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(Calendar valueDate);

                        void xsetValueDate(DateRecent valueDate);

                        void unsetValueDate();

                        final class Factory {

                            public static BHxObesity newInstance() {
                                return (BHxObesity) XmlBeans.getContextTypeLoader().newInstance(BHxObesity.type, null);
                            }

                            public static BHxObesity newInstance(XmlOptions options) {
                                return (BHxObesity) XmlBeans.getContextTypeLoader().newInstance(BHxObesity.type, options);
                            }

                            private Factory() { // No instance
                            }
                        }
                    }

                    interface BHxKidney extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BHxKidney.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bhxkidney6177elemtype");

                        boolean getValue();

                        XmlBoolean xgetValue();

                        boolean isSetValue();

                        void setValue(boolean value);

                        void xsetValue(XmlBoolean value);

                        void unsetValue();

                        Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        Calendar getValueDate();

                        DateRecent xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(Calendar valueDate);

                        void xsetValueDate(DateRecent valueDate);

                        void unsetValueDate();

                        final class Factory {

                            public static BHxKidney newInstance() {
                                return (BHxKidney) XmlBeans.getContextTypeLoader().newInstance(BHxKidney.type, null);
                            }

                            public static BHxKidney newInstance(XmlOptions options) {
                                return (BHxKidney) XmlBeans.getContextTypeLoader().newInstance(BHxKidney.type, options);
                            }

                            private Factory() { // No instance
                            }
                        }
                    }

                    interface BHxDM extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BHxDM.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bhxdm1004elemtype");

                        boolean getValue();

                        XmlBoolean xgetValue();

                        boolean isSetValue();

                        void setValue(boolean value);

                        void xsetValue(XmlBoolean value);

                        void unsetValue();

                        Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        Calendar getValueDate();

                        DateRecent xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(Calendar valueDate);

                        void xsetValueDate(DateRecent valueDate);

                        void unsetValueDate();

                        final class Factory {

                            public static BHxDM newInstance() {
                                return (BHxDM) XmlBeans.getContextTypeLoader().newInstance(BHxDM.type, null);
                            }

                            public static BHxDM newInstance(XmlOptions options) {
                                return (BHxDM) XmlBeans.getContextTypeLoader().newInstance(BHxDM.type, options);
                            }

                            private Factory() { // No instance
                            }
                        }
                    }

                    interface BHxDyslipidemia extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                BHxDyslipidemia.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bhxdyslipidemiab4cbelemtype");

                        boolean getValue();

                        XmlBoolean xgetValue();

                        boolean isSetValue();

                        void setValue(boolean value);

                        void xsetValue(XmlBoolean value);

                        void unsetValue();

                        Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        Calendar getValueDate();

                        DateRecent xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(Calendar valueDate);

                        void xsetValueDate(DateRecent valueDate);

                        void unsetValueDate();

                        final class Factory {

                            public static BHxDyslipidemia newInstance() {
                                return (BHxDyslipidemia) XmlBeans.getContextTypeLoader().newInstance(BHxDyslipidemia.type, null);
                            }

                            public static BHxDyslipidemia newInstance(XmlOptions options) {
                                return (BHxDyslipidemia) XmlBeans.getContextTypeLoader().newInstance(BHxDyslipidemia.type, options);
                            }

                            private Factory() { // No instance
                            }
                        }
                    }

                    /**
                     * Same signature layout as the BHx entries, except for the enumerated Value
                     * and the DateProspective value date.
                     */
                    interface SelHtnDxType extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SelHtnDxType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selhtndxtyped861elemtype");

                        /**
                         * Value is restricted to the StringHtnDxType enumeration rather than a
                         * boolean. Compare with the Enum constants, not with strings.
                         */
                        StringHtnDxType.Enum getValue();

                        StringHtnDxType xgetValue();

                        boolean isSetValue();

                        void setValue(StringHtnDxType.Enum value);

                        void xsetValue(StringHtnDxType value);

                        void unsetValue();

                        Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        Calendar getValueDate();

                        /**
                         * Uses DateProspective, unlike the BHx entries, which use DateRecent.
                         */
                        DateProspective xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(Calendar valueDate);

                        void xsetValueDate(DateProspective valueDate);

                        void unsetValueDate();

                        final class Factory {

                            public static SelHtnDxType newInstance() {
                                return (SelHtnDxType) XmlBeans.getContextTypeLoader().newInstance(SelHtnDxType.type, null);
                            }

                            public static SelHtnDxType newInstance(XmlOptions options) {
                                return (SelHtnDxType) XmlBeans.getContextTypeLoader().newInstance(SelHtnDxType.type, options);
                            }

                            private Factory() { // No instance
                            }
                        }
                    }

                    /**
                     * Same layout as SelHtnDxType, with the StringYesNo enumeration as its value.
                     */
                    interface SelAdequateDrugCoverage extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SelAdequateDrugCoverage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("seladequatedrugcoverage34f2elemtype");

                        /**
                         * Value is a StringYesNo enumeration, not a boolean, even though it
                         * carries a yes or no answer. It cannot be handled the same way as the BHx
                         * flags.
                         */
                        StringYesNo.Enum getValue();

                        StringYesNo xgetValue();

                        boolean isSetValue();

                        void setValue(StringYesNo.Enum value);

                        void xsetValue(StringYesNo value);

                        void unsetValue();

                        Calendar getSignedWhen();

                        DateTimeProspective xgetSignedWhen();

                        void setSignedWhen(Calendar signedWhen);

                        void xsetSignedWhen(DateTimeProspective signedWhen);

                        String getSignedWho();

                        StringNonEmpty xgetSignedWho();

                        void setSignedWho(String signedWho);

                        void xsetSignedWho(StringNonEmpty signedWho);

                        Calendar getValueDate();

                        DateProspective xgetValueDate();

                        boolean isSetValueDate();

                        void setValueDate(Calendar valueDate);

                        void xsetValueDate(DateProspective valueDate);

                        void unsetValueDate();

                        final class Factory {

                            public static SelAdequateDrugCoverage newInstance() {
                                return (SelAdequateDrugCoverage) XmlBeans.getContextTypeLoader().newInstance(SelAdequateDrugCoverage.type, null);
                            }

                            public static SelAdequateDrugCoverage newInstance(XmlOptions options) {
                                return (SelAdequateDrugCoverage) XmlBeans.getContextTypeLoader().newInstance(SelAdequateDrugCoverage.type, options);
                            }

                            private Factory() { // No instance
                            }
                        }
                    }
                }

                /**
                 * Holds one answer: a "value" from the StringTimeAgoHtnDx enumeration, who signed
                 * it, when it was signed, and an optional "valueDate". Only "value" and
                 * "valueDate" have isSet and unset accessors. "signedWhen" and "signedWho" have
                 * neither, so this interface offers no way to test for them or remove them. The
                 * xget and xset methods work on the schema typed objects (StringTimeAgoHtnDx,
                 * DateTimeProspective, StringNonEmpty, DateRecent). The plain get and set methods
                 * convert to and from Enum, Calendar and String.
                 */
                public interface SelHtnDxAgoPreBsl extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, when SelHtnDxAgoPreBsl is first initialized, by handle name
                     * from the type system that this interface's own class loader finds. If the
                     * lookup throws, the error surfaces as a class initialization failure, and
                     * every later use of SelHtnDxAgoPreBsl, its Factory included, fails as well.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelHtnDxAgoPreBsl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selhtndxagoprebslb72aelemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public StringTimeAgoHtnDx.Enum getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public StringTimeAgoHtnDx xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(StringTimeAgoHtnDx.Enum value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(StringTimeAgoHtnDx value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates new, empty SelHtnDxAgoPreBsl objects through the calling thread's
                     * context type loader. SelHtnDxAgoPreBsl.type, by contrast, was resolved
                     * through this interface's class loader. When the two loaders differ, the cast
                     * only holds if the context side produces this same interface.
                     */
                    public final class Factory {
                        public static SelHtnDxAgoPreBsl newInstance() {
                            return (SelHtnDxAgoPreBsl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelHtnDxAgoPreBsl.type, null );
                        }
                        
                        /**
                         * options is passed straight through. Passing null gives the same result
                         * as the no-argument form.
                         */
                        public static SelHtnDxAgoPreBsl newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (SelHtnDxAgoPreBsl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelHtnDxAgoPreBsl.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same element shape as SelHtnDxAgoPreBsl, except that "value" is a boolean.
                 * getValue returns a primitive, which can never be null, so a stored false and a
                 * missing element read the same. Call isSetValue first when absence matters.
                 * "signedWhen" and "signedWho" have no isSet or unset methods here either.
                 */
                public interface BEthnicUnknown extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicUnknown, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicUnknown fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicUnknown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicunknownc7a3elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicUnknown objects through the context type loader. The
                     * new object has no elements set yet, so isSetValue and isSetValueDate start
                     * out false.
                     */
                    public final class Factory {
                        public static BEthnicUnknown newInstance() {
                            return (BEthnicUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicUnknown.type, null );
                        }
                        
                        public static BEthnicUnknown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicUnknown.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. Because the getValue result is a primitive
                 * boolean, isSetValue is the only way to tell a missing "value" apart from false.
                 */
                public interface BEthnicRefused extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicRefused, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicRefused fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicRefused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicrefused5f5delemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicRefused objects through the calling thread's context
                     * type loader, not the loader that resolved BEthnicRefused.type.
                     */
                    public final class Factory {
                        public static BEthnicRefused newInstance() {
                            return (BEthnicRefused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicRefused.type, null );
                        }
                        
                        public static BEthnicRefused newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicRefused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicRefused.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. A boolean "value", required "signedWhen" and
                 * "signedWho" accessors without isSet or unset, and an optional "valueDate". Check
                 * isSetValue before trusting a false from getValue.
                 */
                public interface BEthnicOther extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicOther, from the type system
                     * seen by its own class loader. An exception here makes every later use of
                     * BEthnicOther fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicotherb1ddelemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicOther objects through the calling thread's context type
                     * loader.
                     */
                    public final class Factory {
                        public static BEthnicOther newInstance() {
                            return (BEthnicOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicOther.type, null );
                        }
                        
                        public static BEthnicOther newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicOther.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. getValue cannot report absence, so pair it with
                 * isSetValue. unsetValue and unsetValueDate remove the optional elements, and
                 * nothing here removes the signer fields.
                 */
                public interface BEthnicFirstNation extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicFirstNation, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicFirstNation fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicFirstNation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicfirstnation8b36elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicFirstNation objects through the calling thread's
                     * context type loader.
                     */
                    public final class Factory {
                        public static BEthnicFirstNation newInstance() {
                            return (BEthnicFirstNation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicFirstNation.type, null );
                        }
                        
                        public static BEthnicFirstNation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicFirstNation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicFirstNation.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. Only "value" and "valueDate" can be tested for
                 * presence or removed.
                 */
                public interface BEthnicHispanic extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicHispanic, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicHispanic fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicHispanic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnichispanic7ab2elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicHispanic objects through the calling thread's context
                     * type loader.
                     */
                    public final class Factory {
                        public static BEthnicHispanic newInstance() {
                            return (BEthnicHispanic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicHispanic.type, null );
                        }
                        
                        public static BEthnicHispanic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicHispanic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicHispanic.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. A false from getValue may mean either a stored
                 * false or no element, so isSetValue decides between them.
                 */
                public interface BEthnicKorean extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicKorean, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicKorean fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicKorean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnickoreanc2b3elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicKorean objects through the calling thread's context
                     * type loader.
                     */
                    public final class Factory {
                        public static BEthnicKorean newInstance() {
                            return (BEthnicKorean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicKorean.type, null );
                        }
                        
                        public static BEthnicKorean newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicKorean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicKorean.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. xgetSignedWho and xsetSignedWho use
                 * StringNonEmpty, while setSignedWho takes a plain String.
                 */
                public interface BEthnicJapanese extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicJapanese, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicJapanese fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicJapanese.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicjapanese69a6elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicJapanese objects through the calling thread's context
                     * type loader.
                     */
                    public final class Factory {
                        public static BEthnicJapanese newInstance() {
                            return (BEthnicJapanese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicJapanese.type, null );
                        }
                        
                        public static BEthnicJapanese newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicJapanese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicJapanese.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. The x-accessors for "valueDate" use DateRecent and
                 * those for "signedWhen" use DateTimeProspective, while the plain accessors of
                 * both use Calendar.
                 */
                public interface BEthnicChinese extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicChinese, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicChinese fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicChinese.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicchinese2620elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicChinese objects through the calling thread's context
                     * type loader.
                     */
                    public final class Factory {
                        public static BEthnicChinese newInstance() {
                            return (BEthnicChinese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicChinese.type, null );
                        }
                        
                        /**
                         * options is passed straight through. Passing null gives the same result
                         * as the no-argument form.
                         */
                        public static BEthnicChinese newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicChinese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicChinese.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

        
        /**
         * An XML bEthnicBangladeshi(@).
         * This is a complex type.
         */
        public interface BEthnicBangladeshi extends org.apache.xmlbeans.XmlObject
        {
          /**
           * The schema type is looked up once, when this interface is first initialized, by its
           * handle in the compiled type system loaded through this interface's own class loader.
           * That type system must be loadable from that loader and must contain this handle, or
           * every use of the interface fails at initialization.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicBangladeshi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicbangladeshi01e7elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Resolves through the context type loader, which follows the thread's context class
             * loader rather than the loader used for the type field above. The result is cast to
             * this interface, so a loader that returns another type makes the call throw
             * ClassCastException.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options are passed to the loader,
             * where the other form passes null for default behaviour.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Returns a primitive, so an absent value cannot be told apart from false here; check
           * isSetValue first when absence matters.
           */
          public boolean getValue();
          
          /**
           * Gives the value as its schema type instead of a Java boolean, so it can be validated
           * or handed to another typed setter.
           */
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          /**
           * Value is optional, which is why this test and unsetValue exist; SignedWhen and
           * SignedWho have neither.
           */
          boolean isSetValue();
          
          void setValue(boolean value);
          
          /**
           * Takes the schema-typed form, while setValue takes a plain Java value and converts it.
           */
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          /**
           * Removes the value, so isSetValue reports false afterwards.
           */
          void unsetValue();
          
          /**
           * SignedWhen has no isSet or unset method, so callers cannot test for it or remove it
           * through this interface; they can only read it or overwrite it.
           */
          java.util.Calendar getSignedWhen();
          
          /**
           * Typed as DateTimeProspective rather than a general dateTime, so any restriction that
           * type adds applies only on this schema-typed path and on validation.
           */
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          /**
           * Like SignedWhen, SignedWho has no isSet or unset method.
           */
          java.lang.String getSignedWho();
          
          /**
           * Typed as StringNonEmpty, unlike a plain XmlString, so an empty signer name is rejected
           * by that type's rules when checked.
           */
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          /**
           * ValueDate is optional, unlike SignedWhen. Check isSetValueDate before relying on it.
           */
          java.util.Calendar getValueDate();
          
          /**
           * Typed as DateRecent, a different schema type from SignedWhen's DateTimeProspective, so
           * the two dates follow separate rules.
           */
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          /**
           * Removes ValueDate, so isSetValueDate reports false afterwards.
           */
          void unsetValueDate();
          
        }

        
        /**
         * An XML bEthnicSriLankan(@).
         * This is a complex type.
         */
        public interface BEthnicSriLankan extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Same lookup as BEthnicBangladeshi.type but with this element's own handle. Copying the
           * line without changing the handle would make this interface describe the wrong element.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicSriLankan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicsrilankanaaa4elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same as BEthnicBangladeshi's factory, for this element's type.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Same contract as BEthnicBangladeshi: a primitive result, so use isSetValue to tell
           * absent from false.
           */
          public boolean getValue();
          
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          boolean isSetValue();
          
          void setValue(boolean value);
          
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML bEthnicPakistani(@).
         * This is a complex type.
         */
        public interface BEthnicPakistani extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Same lookup as the other ethnic flags, with this element's own handle. The handle must
           * not be shared with a sibling type.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicPakistani.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicpakistanic3c1elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same as BEthnicBangladeshi's factory, for this element's type.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Primitive result; absence is visible only through isSetValue.
           */
          public boolean getValue();
          
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          boolean isSetValue();
          
          void setValue(boolean value);
          
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML bEthnicEIndian(@).
         * This is a complex type.
         */
        public interface BEthnicEIndian extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Same lookup as the other ethnic flags, with this element's own handle.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicEIndian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethniceindian73d1elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same as BEthnicBangladeshi's factory, for this element's type.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Primitive result; absence is visible only through isSetValue.
           */
          public boolean getValue();
          
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          boolean isSetValue();
          
          void setValue(boolean value);
          
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML bEthnicBlack(@).
         * This is a complex type.
         */
        public interface BEthnicBlack extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Same lookup as the other ethnic flags, with this element's own handle.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicBlack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicblackc08eelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same as BEthnicBangladeshi's factory, for this element's type.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Primitive result; absence is visible only through isSetValue.
           */
          public boolean getValue();
          
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          boolean isSetValue();
          
          void setValue(boolean value);
          
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML bEthnicWhite(@).
         * This is a complex type.
         */
        public interface BEthnicWhite extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Same lookup as the other ethnic flags, with this element's own handle.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicWhite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicwhite5824elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same as BEthnicBangladeshi's factory, for this element's type.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Primitive result; absence is visible only through isSetValue.
           */
          public boolean getValue();
          
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          boolean isSetValue();
          
          void setValue(boolean value);
          
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML selHeightUnit(@).
         * This is a complex type.
         */
        public interface SelHeightUnit extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Resolved under this element's own handle in the same type system as the ethnic flags.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelHeightUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selheightunita5f3elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same pattern as the flag factories; the cast target is SelHeightUnit.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * The value is a StringLengthUnit.Enum constant, not free text, so setValue can only
           * store one of that enumeration's constants.
           */
          public StringLengthUnit.Enum getValue();
          
          /**
           * The schema-typed form, StringLengthUnit, is what xsetValue accepts; the Java enum form
           * goes through setValue.
           */
          StringLengthUnit xgetValue();
          
          boolean isSetValue();
          
          void setValue(StringLengthUnit.Enum value);
          
          void xsetValue(StringLengthUnit value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML dblHeight(@).
         * This is a complex type.
         */
        public interface DblHeight extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Resolved under this element's own handle in the same type system.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DblHeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("dblheight8462elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same pattern as the flag factories; the cast target is DblHeight.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Returns a primitive double, so an absent height cannot be told apart from any stored
           * number; check isSetValue first.
           */
          public double getValue();
          
          /**
           * Typed as DoubleHeight rather than XmlDouble, so any limits that type adds are enforced
           * only on this typed path and on validation, not by setValue's double argument.
           */
          DoubleHeight xgetValue();
          
          boolean isSetValue();
          
          void setValue(double value);
          
          void xsetValue(DoubleHeight value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML txtPharmacyLocation(@).
         * This is a complex type.
         */
        public interface TxtPharmacyLocation extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Resolved under this element's own handle in the same type system.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TxtPharmacyLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("txtpharmacylocationcf63elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same pattern as the flag factories; the cast target is TxtPharmacyLocation.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Unlike SignedWho, the value is typed only as XmlString, not StringNonEmpty, so this
           * interface puts no non-empty rule on it.
           */
          public java.lang.String getValue();
          
          org.apache.xmlbeans.XmlString xgetValue();
          
          boolean isSetValue();
          
          void setValue(java.lang.String value);
          
          void xsetValue(org.apache.xmlbeans.XmlString value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        /**
         * Pharmacy name field. Both its value and valueDate are optional.
         */
        public interface TxtPharmacyName extends XmlObject
{
  /**
   * The type is resolved once, when this interface is first initialised, by handle from the type
   * system named in the string. Every element type in this file resolves against that same name,
   * so a rename has to be applied to all of them together.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TxtPharmacyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("txtpharmacynamedbcdelemtype");
                java.lang.String getValue();
                /**
                 * This is the only value in this file exposed as plain XmlString. The other text
                 * fields use StringNonEmpty or StringPostalCodeFSA, so this type does not rule out
                 * an empty pharmacy name.
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                /**
                 * The isSetValue and unsetValue pair means the value may be absent. Callers should
                 * test isSetValue rather than infer presence from what getValue returns.
                 */
                boolean isSetValue();
                void setValue(java.lang.String value);
                void xsetValue(org.apache.xmlbeans.XmlString value);
                void unsetValue();
                /**
                 * signedWhen and signedWho have no isSet or unset methods, so every instance is
                 * expected to carry both. Of the date fields, only valueDate can be removed.
                 */
                java.util.Calendar getSignedWhen();
                DateTimeProspective xgetSignedWhen();
                void setSignedWhen(java.util.Calendar signedWhen);
                void xsetSignedWhen(DateTimeProspective signedWhen);
                java.lang.String getSignedWho();
                StringNonEmpty xgetSignedWho();
                void setSignedWho(java.lang.String signedWho);
                void xsetSignedWho(StringNonEmpty signedWho);
                /**
                 * valueDate is the one date here that can be unset. Check isSetValueDate before
                 * reading it.
                 */
                java.util.Calendar getValueDate();
                DateRecent xgetValueDate();
                boolean isSetValueDate();
                void setValueDate(java.util.Calendar valueDate);
                void xsetValueDate(DateRecent valueDate);
                void unsetValueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty pharmacy name element. Its value and valueDate start out unset until a
       * setter is called.
       */
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyName newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyName.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyName.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
        /**
         * Postal code field. The value is optional and is restricted by StringPostalCodeFSA.
         */
        public interface TxtPostalCodeFSA extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TxtPostalCodeFSA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("txtpostalcodefsa583delemtype");
                java.lang.String getValue();
                /**
                 * The stored value is typed StringPostalCodeFSA, so xsetValue accepts only that
                 * restricted type, while setValue takes any String.
                 */
                StringPostalCodeFSA xgetValue();
                boolean isSetValue();
                void setValue(java.lang.String value);
                void xsetValue(StringPostalCodeFSA value);
                void unsetValue();
                java.util.Calendar getSignedWhen();
                DateTimeProspective xgetSignedWhen();
                void setSignedWhen(java.util.Calendar signedWhen);
                void xsetSignedWhen(DateTimeProspective signedWhen);
                java.lang.String getSignedWho();
                StringNonEmpty xgetSignedWho();
                void setSignedWho(java.lang.String signedWho);
                void xsetSignedWho(StringNonEmpty signedWho);
                java.util.Calendar getValueDate();
                DateRecent xgetValueDate();
                boolean isSetValueDate();
                void setValueDate(java.util.Calendar valueDate);
                void xsetValueDate(DateRecent valueDate);
                void unsetValueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a postal code element with default options through the context type loader.
       */
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPostalCodeFSA newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPostalCodeFSA) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPostalCodeFSA.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPostalCodeFSA newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPostalCodeFSA) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPostalCodeFSA.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
        /**
         * Sex field. The value comes from a fixed set of enum constants and is always expected.
         */
        public interface SelSex extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelSex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selsex97e9elemtype");
                /**
                 * Returns an enum constant, so callers compare against StringSexNonEmpty constants
                 * instead of raw strings. xgetValue gives the schema-typed object instead.
                 */
                StringSexNonEmpty.Enum getValue();
                StringSexNonEmpty xgetValue();
                /**
                 * The value has no isSet or unset pair, so a sex value is always expected on this
                 * element.
                 */
                void setValue(StringSexNonEmpty.Enum value);
                void xsetValue(StringSexNonEmpty value);
                java.util.Calendar getSignedWhen();
                DateTimeProspective xgetSignedWhen();
                void setSignedWhen(java.util.Calendar signedWhen);
                void xsetSignedWhen(DateTimeProspective signedWhen);
                java.lang.String getSignedWho();
                StringNonEmpty xgetSignedWho();
                void setSignedWho(java.lang.String signedWho);
                void xsetSignedWho(StringNonEmpty signedWho);
                java.util.Calendar getValueDate();
                DateRecent xgetValueDate();
                boolean isSetValueDate();
                void setValueDate(java.util.Calendar valueDate);
                void xsetValueDate(DateRecent valueDate);
                void unsetValueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a sex element. The enum value must be set before the element carries one.
       */
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelSex newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelSex) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelSex.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelSex newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelSex) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelSex.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
        /**
         * Birth date field, with a required value typed DateBirthDate.
         */
        public interface DatBirthDate extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatBirthDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("datbirthdate4405elemtype");
                /**
                 * The birth date has no isSet or unset pair and is typed DateBirthDate, so it is
                 * always expected and limited by that type.
                 */
                java.util.Calendar getValue();
                DateBirthDate xgetValue();
                void setValue(java.util.Calendar value);
                void xsetValue(DateBirthDate value);
                java.util.Calendar getSignedWhen();
                DateTimeProspective xgetSignedWhen();
                void setSignedWhen(java.util.Calendar signedWhen);
                void xsetSignedWhen(DateTimeProspective signedWhen);
                java.lang.String getSignedWho();
                StringNonEmpty xgetSignedWho();
                void setSignedWho(java.lang.String signedWho);
                void xsetSignedWho(StringNonEmpty signedWho);
                java.util.Calendar getValueDate();
                DateRecent xgetValueDate();
                boolean isSetValueDate();
                void setValueDate(java.util.Calendar valueDate);
                void xsetValueDate(DateRecent valueDate);
                void unsetValueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a birth date element. The required value still has to be set by the caller.
       */
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatBirthDate newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatBirthDate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatBirthDate.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatBirthDate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatBirthDate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatBirthDate.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
        /**
         * Given names field, with a required non-empty value.
         */
        public interface TxtGivenNames extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TxtGivenNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("txtgivennames8100elemtype");
                /**
                 * Given names are typed StringNonEmpty and have no isSet or unset pair, so a value
                 * is always expected.
                 */
                java.lang.String getValue();
                StringNonEmpty xgetValue();
                void setValue(java.lang.String value);
                void xsetValue(StringNonEmpty value);
                java.util.Calendar getSignedWhen();
                DateTimeProspective xgetSignedWhen();
                void setSignedWhen(java.util.Calendar signedWhen);
                void xsetSignedWhen(DateTimeProspective signedWhen);
                java.lang.String getSignedWho();
                StringNonEmpty xgetSignedWho();
                void setSignedWho(java.lang.String signedWho);
                void xsetSignedWho(StringNonEmpty signedWho);
                java.util.Calendar getValueDate();
                DateRecent xgetValueDate();
                boolean isSetValueDate();
                void setValueDate(java.util.Calendar valueDate);
                void xsetValueDate(DateRecent valueDate);
                void unsetValueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtGivenNames newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtGivenNames) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtGivenNames.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtGivenNames newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtGivenNames) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtGivenNames.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
        /**
         * Surname field, with a required non-empty value.
         */
        public interface TxtSurname extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TxtSurname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("txtsurnamea6feelemtype");
                /**
                 * The surname follows the same rule as given names: always expected,
                 * StringNonEmpty.
                 */
                java.lang.String getValue();
                StringNonEmpty xgetValue();
                void setValue(java.lang.String value);
                void xsetValue(StringNonEmpty value);
                java.util.Calendar getSignedWhen();
                DateTimeProspective xgetSignedWhen();
                void setSignedWhen(java.util.Calendar signedWhen);
                void xsetSignedWhen(DateTimeProspective signedWhen);
                java.lang.String getSignedWho();
                StringNonEmpty xgetSignedWho();
                void setSignedWho(java.lang.String signedWho);
                void xsetSignedWho(StringNonEmpty signedWho);
                java.util.Calendar getValueDate();
                DateRecent xgetValueDate();
                boolean isSetValueDate();
                void setValueDate(java.util.Calendar valueDate);
                void xsetValueDate(DateRecent valueDate);
                void unsetValueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtSurname newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtSurname) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtSurname.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtSurname newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtSurname) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtSurname.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
        /**
         * Identifier field, with a required non-empty value.
         */
        public interface TxtEmrHcpID extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TxtEmrHcpID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("txtemrhcpidd925elemtype");
                /**
                 * This identifier is always expected and typed StringNonEmpty, with no unset
                 * method.
                 */
                java.lang.String getValue();
                StringNonEmpty xgetValue();
                void setValue(java.lang.String value);
                void xsetValue(StringNonEmpty value);
                java.util.Calendar getSignedWhen();
                DateTimeProspective xgetSignedWhen();
                void setSignedWhen(java.util.Calendar signedWhen);
                void xsetSignedWhen(DateTimeProspective signedWhen);
                java.lang.String getSignedWho();
                StringNonEmpty xgetSignedWho();
                void setSignedWho(java.lang.String signedWho);
                void xsetSignedWho(StringNonEmpty signedWho);
                java.util.Calendar getValueDate();
                DateRecent xgetValueDate();
                boolean isSetValueDate();
                void setValueDate(java.util.Calendar valueDate);
                void xsetValueDate(DateRecent valueDate);
                void unsetValueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtEmrHcpID newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtEmrHcpID) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtEmrHcpID.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtEmrHcpID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtEmrHcpID) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtEmrHcpID.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
        /**
         * Drop date field. Both its value and valueDate are optional and typed DateProspective.
         */
        public interface DatDropDate extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatDropDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("datdropdate0535elemtype");
                /**
                 * The drop date is optional here, unlike the consent date: isSetValue and
                 * unsetValue let it be left out or removed.
                 */
                java.util.Calendar getValue();
                DateProspective xgetValue();
                boolean isSetValue();
                void setValue(java.util.Calendar value);
                void xsetValue(DateProspective value);
                void unsetValue();
                java.util.Calendar getSignedWhen();
                DateTimeProspective xgetSignedWhen();
                void setSignedWhen(java.util.Calendar signedWhen);
                void xsetSignedWhen(DateTimeProspective signedWhen);
                java.lang.String getSignedWho();
                StringNonEmpty xgetSignedWho();
                void setSignedWho(java.lang.String signedWho);
                void xsetSignedWho(StringNonEmpty signedWho);
                java.util.Calendar getValueDate();
                /**
                 * Unlike the sibling elements, this element's valueDate is typed DateProspective,
                 * not DateRecent. A Calendar accepted for one element type's valueDate is
                 * therefore not necessarily valid for another.
                 */
                DateProspective xgetValueDate();
                boolean isSetValueDate();
                void setValueDate(java.util.Calendar valueDate);
                void xsetValueDate(DateProspective valueDate);
                void unsetValueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a drop date element. Its optional value can stay unset.
       */
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatDropDate newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatDropDate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatDropDate.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatDropDate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatDropDate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatDropDate.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
        /**
         * Consent date field. The value is required; valueDate is optional and typed
         * DateProspective.
         */
        public interface DatConsentDate extends XmlObject
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatConsentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("datconsentdateba4aelemtype");
                /**
                 * The consent date has no isSet or unset pair, so every consent element is
                 * expected to carry one.
                 */
                java.util.Calendar getValue();
                DateProspective xgetValue();
                void setValue(java.util.Calendar value);
                void xsetValue(DateProspective value);
                java.util.Calendar getSignedWhen();
                DateTimeProspective xgetSignedWhen();
                void setSignedWhen(java.util.Calendar signedWhen);
                void xsetSignedWhen(DateTimeProspective signedWhen);
                java.lang.String getSignedWho();
                StringNonEmpty xgetSignedWho();
                void setSignedWho(java.lang.String signedWho);
                void xsetSignedWho(StringNonEmpty signedWho);
                java.util.Calendar getValueDate();
                /**
                 * As in DatDropDate, valueDate here is DateProspective rather than the DateRecent
                 * used by the other patient fields.
                 */
                DateProspective xgetValueDate();
                boolean isSetValueDate();
                void setValueDate(java.util.Calendar valueDate);
                void xsetValueDate(DateProspective valueDate);
                void unsetValueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a consent date element. The required value still has to be set by the caller.
       */
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatConsentDate newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatConsentDate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatConsentDate.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatConsentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatConsentDate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DatConsentDate.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
}
            }
        }
    }
}
