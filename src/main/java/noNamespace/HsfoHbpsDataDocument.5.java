package noNamespace;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of the document type. The nested interfaces follow the element nesting: data, then site,
 * then patient, then visit, then one interface per recorded field.
 */
public interface HsfoHbpsDataDocument extends XmlObject {

  interface HsfoHbpsData extends XmlObject {

    final class Factory {
      public static HsfoHbpsData newInstance() {
        return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance(HsfoHbpsData.type, null);
      }

      public static HsfoHbpsData newInstance(XmlOptions options) {
        return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance(HsfoHbpsData.type, options);
      }

      private Factory() { // No instance of this class allowed
      }

    }

    interface Site extends XmlObject {

      final class Factory {
        public static Site newInstance() {
          return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, null);
        }

        public static Site newInstance(XmlOptions options) {
          return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, options);
        }

        private Factory() { // No instance of this class allowed
        }

      }

      interface SitePatient extends XmlObject {

        final class Factory {
          public static SitePatient newInstance() {
            return (SitePatient) XmlBeans.getContextTypeLoader().newInstance(SitePatient.type, null);
          }

          public static SitePatient newInstance(XmlOptions options) {
            return (SitePatient) XmlBeans.getContextTypeLoader().newInstance(SitePatient.type, options);
          }

          private Factory() { // No instance of this class allowed
          }

        }

        /**
         * Each field of a visit below carries its own value, a required signedWhen and signedWho
         * stamp, and an optional valueDate.
         */
        interface SitePatientVisit extends XmlObject {

          final class Factory {
            public static SitePatientVisit newInstance() {
              return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, null);
            }

            public static SitePatientVisit newInstance(XmlOptions options) {
              return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance(SitePatientVisit.type, options);
            }

            private Factory() { // No instance of this class allowed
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
        }
      }
    }
  }
}
