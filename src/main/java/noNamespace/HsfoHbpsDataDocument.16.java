package noNamespace;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one hsfoHbpsData(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface HsfoHbpsDataDocument extends XmlObject
{

    /**
     * Root element type nested inside the document interface. Site and SitePatient nest beneath
     * it, and each patient field type below is declared inside SitePatient.
     */
    public interface HsfoHbpsData extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData newInstance() {
        // Null options means the instance is created with default XmlOptions. The cast throws
        // ClassCastException if the loader returns an object that does not implement this
        // interface.
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData newInstance(XmlOptions options) {
        // The same as the no-argument form, but the caller's options are passed through to the
        // context type loader.
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.type, options ); }

      /**
       * A private constructor, so the factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Site sits between the root data element and the patient elements.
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
       * Creates a Site through the thread's context type loader, so the loader in effect on the
       * calling thread decides which implementation is returned.
       */
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site newInstance(XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.type, options ); }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * The patient element, holding the field types declared inside it. Each field type carries a
     * value plus signedWhen, signedWho and an optional valueDate.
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
       * Creates a SitePatient with default options, by the same route as the other factories.
       */
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.type, null ); }

      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient newInstance(XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.type, options ); }

      private Factory() { } // No instance of this class allowed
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
}}
}
   }
}
