package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface. The nested interfaces are reached only through their enclosing types,
 * and each has a private-constructor Factory.
 */
public interface HsfoHbpsDataDocument extends XmlObject {
    
    /**
     * Nested element type. Instances come only from its Factory, which casts the loader's result
     * to this interface.
     */
    public static interface HsfoHbpsData extends XmlObject
    {

        public static final class Factory
        {
            public static HsfoHbpsData newInstance()
            {
                // newInstance goes through the context type loader, which is tied to the thread's
                // context class loader. The type handle, by contrast, is resolved through the
                // interface's own loader, so both loaders must be able to see the same compiled
                // schema.
                return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsData.type, null ); 
            }
            
            public static HsfoHbpsData newInstance( XmlOptions options )
            {
                return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsData.type, options ); 
            }
            
            /**
             * Static methods only; the private constructor blocks instantiation and subclassing.
             */
            private Factory() { } 
        }
        
        /**
         * Nested inside HsfoHbpsData. Its Factory follows the same two-form pattern: default
         * options, or options passed on.
         */
        public static interface Site extends XmlObject
        {
           
            public static final class Factory
            {
                public static Site newInstance()
                {
                    return (Site) XmlBeans.getContextTypeLoader().newInstance( Site.type, null ); 
                }
                
                public static Site newInstance( XmlOptions options )
                {
                    return (Site) XmlBeans.getContextTypeLoader().newInstance( Site.type, options ); 
                }
                
                private Factory() { } 
            }
            
            /**
             * Nested inside Site; builds through the same context loader pattern as its parent.
             */
            public static interface SitePatient extends XmlObject
            {
               
                public static final class Factory
                {
                    public static SitePatient newInstance()
                    {
                        return (SitePatient) XmlBeans.getContextTypeLoader().newInstance( SitePatient.type, null ); 
                    }
                    
                    public static SitePatient newInstance( XmlOptions options )
                    {
                        return (SitePatient) XmlBeans.getContextTypeLoader().newInstance( SitePatient.type, options ); 
                    }
                    
                    private Factory() { } 
                }
                
                /**
                 * A visit holds the goal and risk elements declared below as nested types. Each
                 * one is created through its own Factory.
                 */
                public static interface SitePatientVisit extends XmlObject
                {
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an empty, detached visit using default options.
                         */
                        public static SitePatientVisit newInstance()
                        {
                            return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance( SitePatientVisit.type, null ); 
                        }
                        
                        public static SitePatientVisit newInstance( XmlOptions options )
                        {
                            return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance( SitePatientVisit.type, options ); 
                        }
                        
                        private Factory() { } 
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
                
                }
            }
        }
    }
}
