package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Nested interfaces for the visit-level status records under the site and patient levels,
 * each with its factory.
 */
public interface HsfoHbpsDataDocument extends XmlObject {

    public static interface HsfoHbpsData extends XmlObject {

        public static final class Factory {
            public static HsfoHbpsData newInstance() {
                return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HsfoHbpsData newInstance(XmlOptions options) {
                return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

        public static interface Site extends XmlObject {

            public static final class Factory {
                public static Site newInstance() {
                    return (Site) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Site newInstance(XmlOptions options) {
                    return (Site) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }

            public static interface SitePatient extends XmlObject {

                public static final class Factory {
                    public static SitePatient newInstance() {
                        return (SitePatient) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SitePatient newInstance(XmlOptions options) {
                        return (SitePatient) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Holds the per-visit status types. Each one has the same shape: a Value, a signer
                 * and signing time, and an optional value date.
                 */
                public static interface SitePatientVisit extends XmlObject {

                    public static final class Factory {
                        public static SitePatientVisit newInstance() {
                            return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static SitePatientVisit newInstance(XmlOptions options) {
                            return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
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
                        public void setValue(boolean p0);
                        /**
                         * Takes an XmlBoolean, so the value is passed in as a schema object;
                         * setValue takes the plain primitive.
                         */
                        public void xsetValue(XmlBoolean p0);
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
                        void setSignedWhen(java.util.Calendar p0);
                        void xsetSignedWhen(DateTimeProspective p0);
                        public java.lang.String getSignedWho();
                        /**
                         * Gives SignedWho as a StringNonEmpty schema object. getSignedWho gives
                         * the same element as a plain String.
                         */
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String p0);
                        /**
                         * Takes a StringNonEmpty instance, so the value keeps its schema type.
                         * setSignedWho takes a plain String instead.
                         */
                        void xsetSignedWho(StringNonEmpty p0);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        /**
                         * ValueDate has its own isSet and unset methods, separate from Value's, so
                         * each is tested and cleared on its own.
                         */
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar p0);
                        /**
                         * Takes the DateProspective schema type; setValueDate takes a
                         * java.util.Calendar.
                         */
                        void xsetValueDate(DateProspective p0);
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
                        public void setValue(boolean p0);
                        public void xsetValue(XmlBoolean p0);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar p0);
                        void xsetSignedWhen(DateTimeProspective p0);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String p0);
                        void xsetSignedWho(StringNonEmpty p0);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar p0);
                        void xsetValueDate(DateProspective p0);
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
                        public void setValue(boolean p0);
                        public void xsetValue(XmlBoolean p0);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar p0);
                        void xsetSignedWhen(DateTimeProspective p0);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String p0);
                        void xsetSignedWho(StringNonEmpty p0);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar p0);
                        void xsetValueDate(DateProspective p0);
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
                        public void setValue(boolean p0);
                        public void xsetValue(XmlBoolean p0);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar p0);
                        void xsetSignedWhen(DateTimeProspective p0);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String p0);
                        void xsetSignedWho(StringNonEmpty p0);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar p0);
                        void xsetValueDate(DateProspective p0);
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
                        public void setValue(boolean p0);
                        public void xsetValue(XmlBoolean p0);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar p0);
                        void xsetSignedWhen(DateTimeProspective p0);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String p0);
                        void xsetSignedWho(StringNonEmpty p0);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar p0);
                        void xsetValueDate(DateProspective p0);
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
                        public void setValue(boolean p0);
                        public void xsetValue(XmlBoolean p0);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar p0);
                        void xsetSignedWhen(DateTimeProspective p0);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String p0);
                        void xsetSignedWho(StringNonEmpty p0);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar p0);
                        void xsetValueDate(DateProspective p0);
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
                        public void setValue(boolean p0);
                        public void xsetValue(XmlBoolean p0);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar p0);
                        void xsetSignedWhen(DateTimeProspective p0);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String p0);
                        void xsetSignedWho(StringNonEmpty p0);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar p0);
                        void xsetValueDate(DateProspective p0);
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
                        public void setValue(StringFrequency.Enum p0);
                        public void xsetValue(StringFrequency p0);
                        public void unsetValue();
                        public java.util.Calendar getSignedWhen();
                        public DateTimeProspective xgetSignedWhen();
                        void setSignedWhen(java.util.Calendar p0);
                        void xsetSignedWhen(DateTimeProspective p0);
                        public java.lang.String getSignedWho();
                        public StringNonEmpty xgetSignedWho();
                        void setSignedWho(java.lang.String p0);
                        void xsetSignedWho(StringNonEmpty p0);
                        public java.util.Calendar getValueDate();
                        public DateProspective xgetValueDate();
                        public boolean isSetValueDate();
                        void setValueDate(java.util.Calendar p0);
                        void xsetValueDate(DateProspective p0);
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

                }

            }

        }

    }

}
