package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface HsfoHbpsDataDocument
    extends XmlObject
{

    /**
     * The root data element.
     */
    public interface HsfoHbpsData
        extends XmlObject
    {
        /**
         * An XML site element.
         */
        interface Site
            extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an empty Site using default options. The cast holds because the loader
                 * returns the compiled implementation of Site.type. The context type loader
                 * depends on the current thread's context class loader.
                 */
                public static Site newInstance() {
                    return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, null);
                }

                /**
                 * Same as the no-argument form, but passes the given options to the loader; null
                 * gives the defaults.
                 */
                public static Site newInstance(XmlOptions options) {
                    return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, options);
                }

                /**
                 * Factory holds only static methods. The private constructor stops any instance
                 * from being created, and final stops subclassing.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML sitePatient element.
             */
            interface SitePatient
                extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an empty SitePatient with default options. The result has no parent
                     * until the caller adds it to a Site.
                     */
                    public static SitePatient newInstance() {
                        return (SitePatient) XmlBeans.getContextTypeLoader().newInstance(SitePatient.type, null);
                    }

                    /**
                     * Passes the given options straight to the loader; null behaves like the
                     * no-argument form.
                     */
                    public static SitePatient newInstance(XmlOptions options) {
                        return (SitePatient) XmlBeans.getContextTypeLoader().newInstance(SitePatient.type, options);
                    }

                    /**
                     * Static methods only, so no Factory instance may exist.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The visit element that holds the BRisk flags and Dbl readings declared inside
                 * it. Each of those nested types carries its own signedWhen and signedWho pair.
                 */
                interface SitePatientVisit
                    extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an empty SitePatientVisit with default options. Its nested BRisk
                         * and Dbl elements must be created and added separately.
                         */
                        public static SitePatientVisit newInstance() {
                            return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, null);
                        }

                        /**
                         * Passes the given options to the loader unchanged; null gives the default
                         * behaviour.
                         */
                        public static SitePatientVisit newInstance(XmlOptions options) {
                            return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, options);
                        }

                        /**
                         * Static methods only, so no Factory instance may exist.
                         */
                        private Factory() {
                        } // No instance of this class allowed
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
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty root data element with default options. The cast holds because the
             * loader returns the compiled implementation of HsfoHbpsData.type, found through the
             * current thread's context class loader.
             */
            public static HsfoHbpsData newInstance() {
                return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance(HsfoHbpsData.type, null);
            }

            /**
             * Passes the given options to the loader unchanged; null behaves like the no-argument
             * form.
             */
            public static HsfoHbpsData newInstance(XmlOptions options) {
                return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance(HsfoHbpsData.type, options);
            }

            /**
             * Static methods only. The private constructor stops any instance from being created,
             * and final stops subclassing.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
