package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface HsfoHbpsDataDocument extends XmlObject {

  /**
   * An XML HSFOHBPSData(@).
   * This is a complex type.
   */
  public interface HsfoHbpsData extends org.apache.xmlbeans.XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a new instance through the context type loader and casts it to this interface; a
       * loader that returns another type makes the cast throw ClassCastException.
       */
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData newInstance() {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.type, null );
      }
      
      /**
       * Same as the no-argument form, except the given options are passed on, where the other form
       * passes null.
       */
      public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }

    
    /**
     * An XML Site(@).
     * This is a complex type.
     */
    public interface Site extends org.apache.xmlbeans.XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a new Site through the context type loader and casts the result to Site.
         */
        public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site newInstance() {
          return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed on.
         */
        public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }

      
      /**
       * An XML SitePatient(@).
       * This is a complex type.
       */
      public interface SitePatient extends org.apache.xmlbeans.XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a new SitePatient through the context type loader and casts the result to
           * SitePatient.
           */
          public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient newInstance() {
            return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.type, null );
          }
          
          /**
           * Same as the no-argument form, with the given options passed on.
           */
          public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }

        
        /**
         * An XML bEthnicBangladeshi(@).
         * This is a complex type.
         */
        public interface BEthnicBangladeshi extends org.apache.xmlbeans.XmlObject
        {
          /**
           * The schema type is looked up once, when this interface is first initialized, by its
           * handle in the compiled type system loaded through this interface's own class loader.
           * That type system must be loadable from that loader and must contain this handle, or
           * every use of the interface fails at initialization.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicBangladeshi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicbangladeshi01e7elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Resolves through the context type loader, which follows the thread's context class
             * loader rather than the loader used for the type field above. The result is cast to
             * this interface, so a loader that returns another type makes the call throw
             * ClassCastException.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options are passed to the loader,
             * where the other form passes null for default behaviour.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBangladeshi.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Returns a primitive, so an absent value cannot be told apart from false here; check
           * isSetValue first when absence matters.
           */
          public boolean getValue();
          
          /**
           * Gives the value as its schema type instead of a Java boolean, so it can be validated
           * or handed to another typed setter.
           */
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          /**
           * Value is optional, which is why this test and unsetValue exist; SignedWhen and
           * SignedWho have neither.
           */
          boolean isSetValue();
          
          void setValue(boolean value);
          
          /**
           * Takes the schema-typed form, while setValue takes a plain Java value and converts it.
           */
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          /**
           * Removes the value, so isSetValue reports false afterwards.
           */
          void unsetValue();
          
          /**
           * SignedWhen has no isSet or unset method, so callers cannot test for it or remove it
           * through this interface; they can only read it or overwrite it.
           */
          java.util.Calendar getSignedWhen();
          
          /**
           * Typed as DateTimeProspective rather than a general dateTime, so any restriction that
           * type adds applies only on this schema-typed path and on validation.
           */
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          /**
           * Like SignedWhen, SignedWho has no isSet or unset method.
           */
          java.lang.String getSignedWho();
          
          /**
           * Typed as StringNonEmpty, unlike a plain XmlString, so an empty signer name is rejected
           * by that type's rules when checked.
           */
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          /**
           * ValueDate is optional, unlike SignedWhen. Check isSetValueDate before relying on it.
           */
          java.util.Calendar getValueDate();
          
          /**
           * Typed as DateRecent, a different schema type from SignedWhen's DateTimeProspective, so
           * the two dates follow separate rules.
           */
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          /**
           * Removes ValueDate, so isSetValueDate reports false afterwards.
           */
          void unsetValueDate();
          
        }

        
        /**
         * An XML bEthnicSriLankan(@).
         * This is a complex type.
         */
        public interface BEthnicSriLankan extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Same lookup as BEthnicBangladeshi.type but with this element's own handle. Copying the
           * line without changing the handle would make this interface describe the wrong element.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicSriLankan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicsrilankanaaa4elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same as BEthnicBangladeshi's factory, for this element's type.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicSriLankan.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Same contract as BEthnicBangladeshi: a primitive result, so use isSetValue to tell
           * absent from false.
           */
          public boolean getValue();
          
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          boolean isSetValue();
          
          void setValue(boolean value);
          
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML bEthnicPakistani(@).
         * This is a complex type.
         */
        public interface BEthnicPakistani extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Same lookup as the other ethnic flags, with this element's own handle. The handle must
           * not be shared with a sibling type.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicPakistani.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicpakistanic3c1elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same as BEthnicBangladeshi's factory, for this element's type.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicPakistani.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Primitive result; absence is visible only through isSetValue.
           */
          public boolean getValue();
          
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          boolean isSetValue();
          
          void setValue(boolean value);
          
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML bEthnicEIndian(@).
         * This is a complex type.
         */
        public interface BEthnicEIndian extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Same lookup as the other ethnic flags, with this element's own handle.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicEIndian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethniceindian73d1elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same as BEthnicBangladeshi's factory, for this element's type.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicEIndian.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Primitive result; absence is visible only through isSetValue.
           */
          public boolean getValue();
          
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          boolean isSetValue();
          
          void setValue(boolean value);
          
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML bEthnicBlack(@).
         * This is a complex type.
         */
        public interface BEthnicBlack extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Same lookup as the other ethnic flags, with this element's own handle.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicBlack.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicblackc08eelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same as BEthnicBangladeshi's factory, for this element's type.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicBlack.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Primitive result; absence is visible only through isSetValue.
           */
          public boolean getValue();
          
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          boolean isSetValue();
          
          void setValue(boolean value);
          
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML bEthnicWhite(@).
         * This is a complex type.
         */
        public interface BEthnicWhite extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Same lookup as the other ethnic flags, with this element's own handle.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BEthnicWhite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicwhite5824elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same as BEthnicBangladeshi's factory, for this element's type.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.BEthnicWhite.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Primitive result; absence is visible only through isSetValue.
           */
          public boolean getValue();
          
          org.apache.xmlbeans.XmlBoolean xgetValue();
          
          boolean isSetValue();
          
          void setValue(boolean value);
          
          void xsetValue(org.apache.xmlbeans.XmlBoolean value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML selHeightUnit(@).
         * This is a complex type.
         */
        public interface SelHeightUnit extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Resolved under this element's own handle in the same type system as the ethnic flags.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelHeightUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selheightunita5f3elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same pattern as the flag factories; the cast target is SelHeightUnit.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SelHeightUnit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * The value is a StringLengthUnit.Enum constant, not free text, so setValue can only
           * store one of that enumeration's constants.
           */
          public StringLengthUnit.Enum getValue();
          
          /**
           * The schema-typed form, StringLengthUnit, is what xsetValue accepts; the Java enum form
           * goes through setValue.
           */
          StringLengthUnit xgetValue();
          
          boolean isSetValue();
          
          void setValue(StringLengthUnit.Enum value);
          
          void xsetValue(StringLengthUnit value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML dblHeight(@).
         * This is a complex type.
         */
        public interface DblHeight extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Resolved under this element's own handle in the same type system.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DblHeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("dblheight8462elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same pattern as the flag factories; the cast target is DblHeight.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.DblHeight.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Returns a primitive double, so an absent height cannot be told apart from any stored
           * number; check isSetValue first.
           */
          public double getValue();
          
          /**
           * Typed as DoubleHeight rather than XmlDouble, so any limits that type adds are enforced
           * only on this typed path and on validation, not by setValue's double argument.
           */
          DoubleHeight xgetValue();
          
          boolean isSetValue();
          
          void setValue(double value);
          
          void xsetValue(DoubleHeight value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

        
        /**
         * An XML txtPharmacyLocation(@).
         * This is a complex type.
         */
        public interface TxtPharmacyLocation extends org.apache.xmlbeans.XmlObject
        {
          /**
           * Resolved under this element's own handle in the same type system.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TxtPharmacyLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("txtpharmacylocationcf63elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Same pattern as the flag factories; the cast target is TxtPharmacyLocation.
             */
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation newInstance() {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation.type, null );
            }
            
            public static noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.TxtPharmacyLocation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Unlike SignedWho, the value is typed only as XmlString, not StringNonEmpty, so this
           * interface puts no non-empty rule on it.
           */
          public java.lang.String getValue();
          
          org.apache.xmlbeans.XmlString xgetValue();
          
          boolean isSetValue();
          
          void setValue(java.lang.String value);
          
          void xsetValue(org.apache.xmlbeans.XmlString value);
          
          void unsetValue();
          
          java.util.Calendar getSignedWhen();
          
          DateTimeProspective xgetSignedWhen();
          
          void setSignedWhen(java.util.Calendar value);
          
          void xsetSignedWhen(DateTimeProspective value);
          
          java.lang.String getSignedWho();
          
          StringNonEmpty xgetSignedWho();
          
          void setSignedWho(java.lang.String value);
          
          void xsetSignedWho(StringNonEmpty value);
          
          java.util.Calendar getValueDate();
          
          DateRecent xgetValueDate();
          
          boolean isSetValueDate();
          
          void setValueDate(java.util.Calendar value);
          
          void xsetValueDate(DateRecent value);
          
          void unsetValueDate();
          
        }

      }

    }

  }
}
