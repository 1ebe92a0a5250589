package noNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document type. Every element type nested below resolves its SchemaType from one type
 * system name, so all of them depend on one set of schema metadata being reachable through the
 * interfaces' class loader. The Factory classes build empty instances only; they hold no state and
 * cannot be constructed.
 */
public interface HsfoHbpsDataDocument extends XmlObject
{
    /**
     * An XML hsfoHbpsData element.
     */
    public static interface HsfoHbpsData extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, empty instance through the loader tied to the current thread's context
             * class loader. The cast succeeds only when that loader returns an object that
             * implements this interface for the given type.
             */
            public static HsfoHbpsData newInstance() {
                // The type named here is looked up through this interface's name, and the cast
                // relies on the loader's result implementing HsfoHbpsData.
                return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance(HsfoHbpsData.type, null);
            }

            /**
             * Same as the no-argument form but with caller-chosen options.
             */
            public static HsfoHbpsData newInstance(XmlOptions options) {
                return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance(HsfoHbpsData.type, options);
            }

            /**
             * Private, so Factory is reachable only through its static methods; the same holds for
             * every Factory in this file.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML site element.
         */
        public static interface Site extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Site through the context type loader. The cast depends on the
                 * loader returning an object that implements Site for the type passed in.
                 */
                public static Site newInstance() {
                    return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, null);
                }

                /**
                 * Options go straight to the loader; the no-argument form passes null instead.
                 */
                public static Site newInstance(XmlOptions options) {
                    return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML sitePatient element.
             */
            public static interface SitePatient extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty SitePatient through the context type loader; the cast
                     * depends on the loader returning an object that implements SitePatient.
                     */
                    public static SitePatient newInstance() {
                        return (SitePatient) XmlBeans.getContextTypeLoader().newInstance(SitePatient.type, null);
                    }

                    /**
                     * Options are handed to the loader unchanged.
                     */
                    public static SitePatient newInstance(XmlOptions options) {
                        return (SitePatient) XmlBeans.getContextTypeLoader().newInstance(SitePatient.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML sitePatientVisit element.
                 */
                public static interface SitePatientVisit extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty SitePatientVisit through the context type loader; the
                         * cast depends on the loader returning an object that implements
                         * SitePatientVisit.
                         */
                        public static SitePatientVisit newInstance() {
                            return (SitePatientVisit) XmlBeans.getContextTypeLoader()
                                    .newInstance(SitePatientVisit.type, null);
                        }

                        /**
                         * Options are handed to the loader unchanged.
                         */
                        public static SitePatientVisit newInstance(XmlOptions options) {
                            return (SitePatientVisit) XmlBeans.getContextTypeLoader()
                                    .newInstance(SitePatientVisit.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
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
                }
            }
        }
    }
}
