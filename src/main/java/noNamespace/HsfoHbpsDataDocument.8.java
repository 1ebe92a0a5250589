package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nesting follows the names: Site sits in HsfoHbpsData, SitePatient in Site, and SitePatientVisit
 * in SitePatient. Each visit field type carries a value, who signed it, when it was signed, and a
 * value date.
 */
public interface HsfoHbpsDataDocument extends XmlObject {

    interface HsfoHbpsData extends XmlObject {

        /**
         * Instances come from the thread's context type loader, so the schema types must be
         * visible to that loader and not only to the class that calls newInstance.
         */
        final class Factory {
            /**
             * With no options, XMLBeans uses its default behaviour.
             */
            public static HsfoHbpsData newInstance() {
                return (HsfoHbpsData)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(HsfoHbpsData.type, null);
            }

            /**
             * Options may be null; the no-argument overload passes exactly that.
             */
            public static HsfoHbpsData newInstance(XmlOptions options) {
                return (HsfoHbpsData)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(HsfoHbpsData.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static creation methods only.
             */
            private Factory() {
            }
        }

        /**
         * Site is nested in HsfoHbpsData, and its Factory offers the same two creation paths.
         */
        interface Site extends XmlObject {

            final class Factory {
                public static Site newInstance() {
                    return (Site)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Site.type, null);
                }

                public static Site newInstance(XmlOptions options) {
                    return (Site)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Site.type, options);
                }

                private Factory() {
                }
            }

            /**
             * SitePatient is nested in Site, and its Factory follows the same pattern as the outer
             * ones.
             */
            interface SitePatient extends XmlObject {

                final class Factory {
                    public static SitePatient newInstance() {
                        return (SitePatient)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(SitePatient.type, null);
                    }

                    public static SitePatient newInstance(XmlOptions options) {
                        return (SitePatient)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(SitePatient.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * SitePatientVisit groups the per-visit field types below, each with its own
                 * schema type and Factory.
                 */
                interface SitePatientVisit extends XmlObject {

                    final class Factory {
                        public static SitePatientVisit newInstance() {
                            return (SitePatientVisit)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(SitePatientVisit.type, null);
                        }

                        public static SitePatientVisit newInstance(XmlOptions options) {
                            return (SitePatientVisit)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(SitePatientVisit.type, options);
                        }

                        private Factory() {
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
                }
            }
        }
    }
}
