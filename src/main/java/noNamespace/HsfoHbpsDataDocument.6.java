package noNamespace;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level XML binding whose nested interfaces mirror the element nesting: HsfoHbpsData,
 * then Site, then SitePatient, then SitePatientVisit. Each nested Factory builds empty, unattached
 * instances.
 */
public interface HsfoHbpsDataDocument extends XmlObject {

    public static interface HsfoHbpsData
    extends XmlObject {

        public static interface Site
        extends XmlObject {

            /**
             * Static-only holder. Instances come from the context type loader, which depends on
             * the calling thread's context class loader.
             */
            public static final class Factory {
                public static Site newInstance() {
                    return (Site)XmlBeans.getContextTypeLoader().newInstance(Site.type, null);
                }

                public static Site newInstance(XmlOptions options) {
                    return (Site)XmlBeans.getContextTypeLoader().newInstance(Site.type, options);
                }

                private Factory() {
                }
            }

            public static interface SitePatient
            extends XmlObject {

                public static final class Factory {
                    public static SitePatient newInstance() {
                        return (SitePatient)XmlBeans.getContextTypeLoader().newInstance(SitePatient.type, null);
                    }

                    public static SitePatient newInstance(XmlOptions options) {
                        return (SitePatient)XmlBeans.getContextTypeLoader().newInstance(SitePatient.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Holds the eight boolean-with-signature element types. Each pairs a value with
                 * the date-time and the name of whoever signed it, plus an optional date for the
                 * value.
                 */
                public static interface SitePatientVisit
                extends XmlObject {

                    public static final class Factory {
                        public static SitePatientVisit newInstance() {
                            return (SitePatientVisit)XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, null);
                        }

                        public static SitePatientVisit newInstance(XmlOptions options) {
                            return (SitePatientVisit)XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, options);
                        }

                        private Factory() {
                        }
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
                }
            }
        }

        /**
         * Both forms create an empty, unattached instance. The one without options passes null,
         * which selects the defaults.
         */
        public static final class Factory {
            public static HsfoHbpsData newInstance() {
                return (HsfoHbpsData)XmlBeans.getContextTypeLoader().newInstance(HsfoHbpsData.type, null);
            }

            public static HsfoHbpsData newInstance(XmlOptions options) {
                return (HsfoHbpsData)XmlBeans.getContextTypeLoader().newInstance(HsfoHbpsData.type, options);
            }

            private Factory() {
            }
        }
    }
}
