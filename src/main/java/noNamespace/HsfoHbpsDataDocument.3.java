package noNamespace;
import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document type for the HsfoHbpsData element. The nesting is HsfoHbpsData, then Site, then
 * SitePatient, then SitePatientVisit, with the visit items declared inside SitePatientVisit. Each
 * nested type has its own Factory, so create an instance through the Factory of the exact type you
 * need.
 */
public interface HsfoHbpsDataDocument extends XmlObject
{
    /**
     * Top element of the document. Sites are declared inside it.
     */
    interface HsfoHbpsData extends XmlObject
    {
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty, standalone HsfoHbpsData with default options. None of its content is
       * filled in, so anything the schema requires must be set before the instance will validate.
       */
      public static HsfoHbpsDataDocument.HsfoHbpsData newInstance() {
        // The context type loader works through the current thread's context class loader. The
        // cast holds because newInstance is asked for this exact schema type.
        return (HsfoHbpsDataDocument.HsfoHbpsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.type, null );}
      
      /**
       * Same as the no-argument form, except that the given options control how the instance is
       * created. Passing null gives the no-argument behaviour, since that form passes null itself.
       */
      public static HsfoHbpsDataDocument.HsfoHbpsData newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (HsfoHbpsDataDocument.HsfoHbpsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.type, options );}
      
      /**
       * Only the static methods are meant to be used; the private constructor stops anyone from
       * creating a Factory.
       */
      private Factory() { } // No instance of this class allowed
    }
        
        /**
         * A site inside the data document. Patients are declared inside it.
         */
        interface Site extends XmlObject
        {
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates an empty, standalone Site that is not attached to any HsfoHbpsData.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.type, options );}
          
          /**
           * The private constructor keeps this holder limited to its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
            
            /**
             * A patient inside a site. Visits are declared inside it.
             */
            interface SitePatient extends XmlObject
            {
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates an empty, standalone SitePatient that is not attached to any Site.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                
                /**
                 * One visit of a patient. The B-prefixed and Sel-prefixed types below are the
                 * visit items, and they all share one attribute layout: Value, SignedWhen,
                 * SignedWho and ValueDate. Value and ValueDate are optional and have isSet and
                 * unset methods. SignedWhen and SignedWho have only get and set, so these
                 * interfaces give no way to test for them or remove them.
                 */
                interface SitePatientVisit extends XmlObject
                {
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates an empty, standalone SitePatientVisit that has no items attached.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    
                    /**
                     * Visit item with a boolean Value. Because getValue returns a primitive, a
                     * missing attribute reads as false. Use isSetValue to tell a recorded false
                     * apart from no value at all. xgetValue returns the attribute as an
                     * XmlBoolean, or null when it is missing. The Calendar getters return null
                     * when their attribute is missing. setSignedWho takes any String. Under
                     * default options the StringNonEmpty restriction, seen through xgetSignedWho,
                     * is checked when the instance is validated, not by the plain setter.
                     */
                    interface BReferHCP extends XmlObject
                    {
                        /**
                         * Schema type of this item. It is looked up by handle in the named type
                         * system through this interface's own class loader. Because it is an
                         * interface field, the lookup runs once, when the interface is
                         * initialised. Both Factory methods pass this value to newInstance.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BReferHCP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("breferhcpb08belemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BReferHCP with no attributes set. getValue reads false and
           * isSetValue reads false until setValue is called. For example, after setValue(false),
           * getValue is still false but isSetValue turns true.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP.type, null );}
          
          /**
           * Like the no-argument form, but the instance is created under the given options.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BReferHCP.type, options );}
          
          /**
           * The private constructor keeps this holder limited to its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with the same layout as BReferHCP and a boolean Value. A missing
                     * Value also reads as false here, so check isSetValue before treating false as
                     * an answer.
                     */
                    interface BCommunRes extends XmlObject
                    {
                        /**
                         * The handle is specific to this item. A type that copies this declaration
                         * must change the handle too, or its Factory would create instances of
                         * this item's schema type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BCommunRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bcommunres4de7elemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BCommunRes. Value, ValueDate, SignedWhen and SignedWho are all
           * unset.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes.type, null );}
          
          /**
           * Like the no-argument form, but under the given options.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BCommunRes.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with a boolean Value and the shared SignedWhen, SignedWho and
                     * ValueDate attributes. Unset and false read the same through getValue, so
                     * only isSetValue tells them apart.
                     */
                    interface BHomeMon extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is initialised, through this
                         * interface's class loader.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BHomeMon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bhomemon2519elemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BHomeMon with no attributes set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BHomeMon.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with a boolean Value. unsetValue removes the attribute rather
                     * than setting it to false, so afterwards isSetValue is false even though
                     * getValue still returns false.
                     */
                    interface BABPM extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BABPM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("babpm77d4elemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BABPM with no attributes set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BABPM.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with a boolean Value and an optional ValueDate. getValueDate
                     * returns null when ValueDate is missing, and unsetValueDate removes it again.
                     */
                    interface BPPAgreement extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BPPAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bppagreement9436elemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BPPAgreement with no attributes set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BPPAgreement.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with a boolean Value. The signer attributes SignedWhen and
                     * SignedWho cannot be unset through this interface. Once set, they can only be
                     * overwritten.
                     */
                    interface BTPOff extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BTPOff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("btpoff3b1felemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BTPOff with no attributes set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BTPOff.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item with a boolean Value and the shared attribute layout.
                     * xgetSignedWhen and xgetValueDate return the restricted DateTimeProspective
                     * and DateProspective types. getSignedWhen and getValueDate return the same
                     * content as a Calendar.
                     */
                    interface BBPAP extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BBPAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bbpap93b3elemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone BBPAP with no attributes set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.BBPAP.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item whose Value is a StringFollowUpInterval enumeration rather than a
                     * boolean. getValue returns null when the attribute is missing, so the value
                     * can be tested directly, unlike the boolean items. setValue accepts only the
                     * declared enum constants. xsetValue takes an XML value, and under default
                     * options its content is checked on validation.
                     */
                    interface SelFollowUp extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelFollowUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selfollowupba4aelemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        StringFollowUpInterval.Enum getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        StringFollowUpInterval xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(StringFollowUpInterval.Enum value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(StringFollowUpInterval value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone SelFollowUp. getValue returns null until a value is set.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp.type, null );}
          
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelFollowUp.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                    
                    /**
                     * Visit item whose Value is a StringYesNo enumeration rather than a boolean. A
                     * missing Value reads as null, which keeps "no answer" separate from either
                     * listed answer. The boolean items cannot make that distinction through
                     * getValue.
                     */
                    interface SelHerbalMeds extends XmlObject
                    {
                        /**
                         * Schema type looked up by this item's own handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelHerbalMeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selherbalmeds1bbdelemtype");
                        
                        
        /**
         * Gets the "Value" attribute
         */
        StringYesNo.Enum getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        StringYesNo xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(StringYesNo.Enum value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(StringYesNo value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "SignedWhen" attribute
         */
        Calendar getSignedWhen();
        
        /**
         * Gets (as xml) the "SignedWhen" attribute
         */
        DateTimeProspective xgetSignedWhen();
        
        /**
         * Sets the "SignedWhen" attribute
         */
        void setSignedWhen(Calendar signedWhen);
        
        /**
         * Sets (as xml) the "SignedWhen" attribute
         */
        void xsetSignedWhen(DateTimeProspective signedWhen);
        
        /**
         * Gets the "SignedWho" attribute
         */
        String getSignedWho();
        
        /**
         * Gets (as xml) the "SignedWho" attribute
         */
        StringNonEmpty xgetSignedWho();
        
        /**
         * Sets the "SignedWho" attribute
         */
        void setSignedWho(String signedWho);
        
        /**
         * Sets (as xml) the "SignedWho" attribute
         */
        void xsetSignedWho(StringNonEmpty signedWho);
        
        /**
         * Gets the "ValueDate" attribute
         */
        Calendar getValueDate();
        
        /**
         * Gets (as xml) the "ValueDate" attribute
         */
        DateProspective xgetValueDate();
        
        /**
         * True if has "ValueDate" attribute
         */
        boolean isSetValueDate();
        
        /**
         * Sets the "ValueDate" attribute
         */
        void setValueDate(Calendar valueDate);
        
        /**
         * Sets (as xml) the "ValueDate" attribute
         */
        void xsetValueDate(DateProspective valueDate);
        
        /**
         * Unsets the "ValueDate" attribute
         */
        void unsetValueDate();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
          /**
           * Creates a standalone SelHerbalMeds with no attributes set, so getValue returns null.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds newInstance() {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds.type, null );}
          
          /**
           * Like the no-argument form, but under the given options.
           */
          public static HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit.SelHerbalMeds.type, options );}
          
          private Factory() { } // No instance of this class allowed
        }
                    }
                }
                
            }
            
        }
        
    }
    
}
