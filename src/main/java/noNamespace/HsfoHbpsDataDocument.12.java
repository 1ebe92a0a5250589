package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HsfoHbpsDataDocument extends XmlObject
{
    /**
     * An XML hsfo-hbps-data(@noNamespace).
     *
     * This is a complex type.
     */
    public interface HsfoHbpsData extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new HsfoHbpsData with default options; same as the XmlOptions overload
             * given null. The instance is built from the schema type held in HsfoHbpsData.type,
             * which must already resolve when this runs.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData newInstance() {
              // The loader comes from the current thread's context class loader, not from this
              // interface's class loader. If those two loaders see different copies of these
              // classes, this cast throws ClassCastException.
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the type loader. A
             * null options value is allowed and gives the default behaviour.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData newInstance(XmlOptions options) {
              // The cast only holds when the object the context loader builds implements this same
              // HsfoHbpsData interface, as seen by the calling code's class loader.
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.type, options );
            }
            
            /**
             * With the class final and this constructor private, Factory can be neither subclassed
             * nor created. Its static methods are its whole use.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML site(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Site extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new Site with default options. Site is a Java member of HsfoHbpsData,
                 * so callers write the full nested name. This factory gives no link to any parent
                 * HsfoHbpsData instance.
                 */
                public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site newInstance() {
                  // Goes through the context type loader, like every other factory in this file. A
                  // thread whose context class loader cannot see these classes will fail here
                  // rather than at class loading.
                  return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.type, null );
                }
                
                /**
                 * Options overload for Site. Whatever XmlOptions are passed go straight to the
                 * type loader; this method itself neither reads nor changes them.
                 */
                public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site newInstance(XmlOptions options) {
                  // Casting to Site assumes the loader resolves Site.type to this interface. A
                  // mismatch between loaders shows up here as ClassCastException.
                  return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.type, options );
                }
                
                /**
                 * Static-only holder; see the HsfoHbpsData factory for the same rule.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML site-patient(@noNamespace).
             *
             * This is a complex type.
             */
            public interface SitePatient extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new SitePatient with default options. Like every factory here, it
                     * returns a standalone object. Linking it into a Site is left to the caller.
                     */
                    public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient newInstance() {
                      // Resolution uses the thread context class loader, so the result can depend
                      // on which thread makes the call.
                      return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.type, null );
                    }
                    
                    /**
                     * Options overload for SitePatient. The options are passed through untouched,
                     * and null means the defaults.
                     */
                    public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient newInstance(XmlOptions options) {
                      // A ClassCastException here means the loader and this interface come from
                      // different class loaders.
                      return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.type, options );
                    }
                    
                    /**
                     * Static-only holder; it is never instantiated and cannot be extended.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML site-patient-visit(@noNamespace).
                 *
                 * This is a complex type.
                 */
                public interface SitePatientVisit extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a new SitePatientVisit with default options. The eight nested
                         * types below are all members of SitePatientVisit, and each has its own
                         * factory of this same shape.
                         */
                        public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit newInstance() {
                          // Same context-loader route as the outer factories. Any change to how
                          // instances are loaded should be made in all of them together, or the
                          // nesting levels will behave differently.
                          return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.type, null );
                        }
                        
                        /**
                         * Options overload for SitePatientVisit. A null value is allowed and gives
                         * the defaults.
                         */
                        public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit newInstance(XmlOptions options) {
                          // The cast depends on the context loader yielding this exact interface,
                          // as with the other levels.
                          return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.type, options );
                        }
                        
                        /**
                         * Static-only holder; it can be neither created nor subclassed.
                         */
                        private Factory() { } // No instance of this class allowed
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
                }
            }
        }
    }
}
