package noNamespace;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the HsfoHbpsData element. Nesting follows the element nesting:
 * HsfoHbpsData, then Site, then SitePatient, then SitePatientVisit, then the per-item entries.
 */
public interface HsfoHbpsDataDocument extends XmlObject {

    /**
     * Root content element. The nested interfaces mirror its child elements, so moving an
     * interface changes which element it binds to.
     */
    interface HsfoHbpsData extends XmlObject {

        final class Factory {

            /**
             * Looks the type up through the context type loader, not the loader used for the type
             * field. The cast holds only while both loaders resolve HsfoHbpsData.type to this same
             * interface.
             */
            public static HsfoHbpsData newInstance() {
                return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance(HsfoHbpsData.type, null);
            }

            /**
             * A null options argument behaves the same as the no-argument overload. The options
             * apply only to building this instance; later parsing or saving takes its own options.
             */
            public static HsfoHbpsData newInstance(XmlOptions options) {
                return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance(HsfoHbpsData.type, options);
            }

            private Factory() { // No instance
            }
        }

        /**
         * One site inside HsfoHbpsData.
         */
        interface Site extends XmlObject {

            final class Factory {

                public static Site newInstance() {
                    return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, null);
                }

                public static Site newInstance(XmlOptions options) {
                    return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, options);
                }

                private Factory() { // No instance
                }
            }

            /**
             * One patient within a Site.
             */
            interface SitePatient extends XmlObject {

                final class Factory {

                    public static SitePatient newInstance() {
                        return (SitePatient) XmlBeans.getContextTypeLoader().newInstance(SitePatient.type, null);
                    }

                    public static SitePatient newInstance(XmlOptions options) {
                        return (SitePatient) XmlBeans.getContextTypeLoader().newInstance(SitePatient.type, options);
                    }

                    private Factory() { // No instance
                    }
                }

                /**
                 * One visit for a SitePatient. Each nested entry pairs a value with who signed it,
                 * when it was signed, and an optional value date.
                 */
                interface SitePatientVisit extends XmlObject {

                    final class Factory {

                        public static SitePatientVisit newInstance() {
                            return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, null);
                        }

                        public static SitePatientVisit newInstance(XmlOptions options) {
                            return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, options);
                        }

                        private Factory() { // No instance
                        }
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
            }
        }
    }
}
