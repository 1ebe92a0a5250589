package noNamespace;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type whose nested interfaces mirror the element nesting: data, site, patient,
 * visit, then one interface per recorded field of a visit.
 */
public interface HsfoHbpsDataDocument extends XmlObject
{
    interface HsfoHbpsData extends XmlObject
    {
        final class Factory
        {
            public static HsfoHbpsData newInstance()
            { return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsData.type, null ); }
            
            public static HsfoHbpsData newInstance( XmlOptions options )
            { return (HsfoHbpsData) XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsData.type, options ); }
            
            private Factory() {} // No instance
        }
        
        interface Site extends XmlObject
        {
            final class Factory
            {
                public static Site newInstance()
                { return (Site) XmlBeans.getContextTypeLoader().newInstance( Site.type, null ); }
                
                public static Site newInstance( XmlOptions options )
                { return (Site) XmlBeans.getContextTypeLoader().newInstance( Site.type, options ); }
                
                private Factory() {} // No instance
            }
            
            interface SitePatient extends XmlObject
            {
                final class Factory
                {
                    public static SitePatient newInstance()
                    { return (SitePatient) XmlBeans.getContextTypeLoader().newInstance( SitePatient.type, null ); }
                    
                    public static SitePatient newInstance( XmlOptions options )
                    { return (SitePatient) XmlBeans.getContextTypeLoader().newInstance( SitePatient.type, options ); }
                    
                    private Factory() {} // No instance
                }
                
                /**
                 * Each field element below has the same shape: a Value plus SignedWhen, SignedWho
                 * and ValueDate. Only Value and ValueDate have isSet/unset, so they are optional.
                 * SignedWhen and SignedWho are required, and a field missing either one fails
                 * schema validation.
                 */
                interface SitePatientVisit extends XmlObject
                {
                    final class Factory
                    {
                        public static SitePatientVisit newInstance()
                        { return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance( SitePatientVisit.type, null ); }
                        
                        public static SitePatientVisit newInstance( XmlOptions options )
                        { return (SitePatientVisit) XmlBeans.getContextTypeLoader().newInstance( SitePatientVisit.type, options ); }
                        
                        private Factory() {} // No instance
                    }
                    
                    /**
                     * Length unit chosen for the waist measurement in DblWaistCircumf. The unit
                     * sits in its own element with its own signature, so it can be set or signed
                     * apart from the number.
                     */
                    interface SelWaistCircumfUnit extends XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, from the type
                         * system stored under this name and found through this interface's class
                         * loader. The name and handle must match the compiled schema resources
                         * shipped with these classes. Otherwise the type cannot be found.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SelWaistCircumfUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "selwaistcircumfunitba70elemtype" );
                        
                        /**
                         * Returns null when the value is absent, so test isSetValue before relying
                         * on it.
                         */
                        StringLengthUnit.Enum getValue();
                        /**
                         * Schema-typed view of the same value. Use it to validate or copy the
                         * value with its restriction still attached. The plain getter loses that
                         * restriction.
                         */
                        StringLengthUnit xgetValue();
                        /**
                         * Needed because the value is optional. An unset element and an element
                         * set to something are different states in the XML.
                         */
                        boolean isSetValue();
                        /**
                         * With default options, a plain setter stores the value without checking
                         * the schema restriction. Call validate() on the document to catch values
                         * outside the allowed set.
                         */
                        void setValue( StringLengthUnit.Enum value );
                        void xsetValue( StringLengthUnit value );
                        void unsetValue();
                        
                        /**
                         * Mandatory timestamp of when the value was signed. Its type name marks it
                         * as a prospective date-time, which is a different restriction from the
                         * ValueDate types.
                         */
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        /**
                         * Mandatory signer name. Its schema type is StringNonEmpty, so an empty
                         * string stored here fails validation.
                         */
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        /**
                         * Date the value refers to. For the unit, waist and weight fields it is
                         * typed DateRecent. The goal and blood-pressure fields type it
                         * DateProspective, so the two are not interchangeable in xsetValueDate.
                         */
                        Calendar getValueDate();
                        DateRecent xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateRecent valueDate );
                        void unsetValueDate();
                        
                        /**
                         * Static factory, because an interface cannot have constructors. The
                         * private constructor blocks instances of the holder itself.
                         */
                        final class Factory
                        {
                            public static SelWaistCircumfUnit newInstance()
                            { return (SelWaistCircumfUnit) XmlBeans.getContextTypeLoader().newInstance( SelWaistCircumfUnit.type, null ); }
                            
                            /**
                             * Options are passed straight to the context type loader. The
                             * no-argument form passes null, which gives default options.
                             */
                            public static SelWaistCircumfUnit newInstance( XmlOptions options )
                            { return (SelWaistCircumfUnit) XmlBeans.getContextTypeLoader().newInstance( SelWaistCircumfUnit.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Waist measurement as a number. It pairs with the unit in
                     * SelWaistCircumfUnit, and the number alone does not say which unit applies.
                     */
                    interface DblWaistCircumf extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DblWaistCircumf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "dblwaistcircumf2c41elemtype" );
                        
                        /**
                         * A primitive double cannot signal absence. Check isSetValue first, or an
                         * unset element is indistinguishable from a stored value.
                         */
                        double getValue();
                        /**
                         * Typed as DoubleWaistCircumf, so any range restriction of that schema
                         * type is only enforced through validation.
                         */
                        DoubleWaistCircumf xgetValue();
                        boolean isSetValue();
                        void setValue( double value );
                        void xsetValue( DoubleWaistCircumf value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateRecent xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateRecent valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static DblWaistCircumf newInstance()
                            { return (DblWaistCircumf) XmlBeans.getContextTypeLoader().newInstance( DblWaistCircumf.type, null ); }
                            
                            public static DblWaistCircumf newInstance( XmlOptions options )
                            { return (DblWaistCircumf) XmlBeans.getContextTypeLoader().newInstance( DblWaistCircumf.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Mass unit for DblWeight. It uses StringMassUnit, not the length unit type,
                     * so the two unit elements cannot share enum constants.
                     */
                    interface SelWeightUnit extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SelWeightUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "selweightunit6a4felemtype" );
                        
                        StringMassUnit.Enum getValue();
                        StringMassUnit xgetValue();
                        boolean isSetValue();
                        void setValue( StringMassUnit.Enum value );
                        void xsetValue( StringMassUnit value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateRecent xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateRecent valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static SelWeightUnit newInstance()
                            { return (SelWeightUnit) XmlBeans.getContextTypeLoader().newInstance( SelWeightUnit.type, null ); }
                            
                            public static SelWeightUnit newInstance( XmlOptions options )
                            { return (SelWeightUnit) XmlBeans.getContextTypeLoader().newInstance( SelWeightUnit.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Weight as a number. Its unit is kept in SelWeightUnit, and both are needed
                     * to interpret the value.
                     */
                    interface DblWeight extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DblWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "dblweight5e02elemtype" );
                        
                        /**
                         * Primitive return, so check isSetValue before trusting the result. See
                         * the note on DblWaistCircumf.
                         */
                        double getValue();
                        DoubleWeight xgetValue();
                        boolean isSetValue();
                        void setValue( double value );
                        void xsetValue( DoubleWeight value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateRecent xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateRecent valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static DblWeight newInstance()
                            { return (DblWeight) XmlBeans.getContextTypeLoader().newInstance( DblWeight.type, null ); }
                            
                            public static DblWeight newInstance( XmlOptions options )
                            { return (DblWeight) XmlBeans.getContextTypeLoader().newInstance( DblWeight.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Diastolic goal. It shares IntegerDBP with IntDBPMmHg, so a goal and a
                     * measured value obey the same integer restriction. Only the element name
                     * tells them apart.
                     */
                    interface IntDbpGoalMmHg extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntDbpGoalMmHg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "intdbpgoalmmhg9302elemtype" );
                        
                        /**
                         * Primitive int: absence must be checked with isSetValue, since no int can
                         * mean "not set".
                         */
                        int getValue();
                        IntegerDBP xgetValue();
                        boolean isSetValue();
                        void setValue( int value );
                        void xsetValue( IntegerDBP value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        /**
                         * Prospective date, so a goal may refer to a future date. The DateRecent
                         * fields do not have this type.
                         */
                        Calendar getValueDate();
                        DateProspective xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateProspective valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static IntDbpGoalMmHg newInstance()
                            { return (IntDbpGoalMmHg) XmlBeans.getContextTypeLoader().newInstance( IntDbpGoalMmHg.type, null ); }
                            
                            public static IntDbpGoalMmHg newInstance( XmlOptions options )
                            { return (IntDbpGoalMmHg) XmlBeans.getContextTypeLoader().newInstance( IntDbpGoalMmHg.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Systolic goal, typed IntegerSBP. This is a different restriction from the
                     * diastolic IntegerDBP, so systolic and diastolic values cannot be swapped
                     * through the x-accessors.
                     */
                    interface IntSbpGoalMmHg extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntSbpGoalMmHg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "intsbpgoalmmhgcad3elemtype" );
                        
                        int getValue();
                        IntegerSBP xgetValue();
                        boolean isSetValue();
                        void setValue( int value );
                        void xsetValue( IntegerSBP value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateProspective xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateProspective valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static IntSbpGoalMmHg newInstance()
                            { return (IntSbpGoalMmHg) XmlBeans.getContextTypeLoader().newInstance( IntSbpGoalMmHg.type, null ); }
                            
                            public static IntSbpGoalMmHg newInstance( XmlOptions options )
                            { return (IntSbpGoalMmHg) XmlBeans.getContextTypeLoader().newInstance( IntSbpGoalMmHg.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Yes/no answer held as a StringYesNo enum. Unset, yes and no are three
                     * distinct states, and only isSetValue tells the first one apart.
                     */
                    interface SelBpTru extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SelBpTru.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "selbptrue5adelemtype" );
                        
                        StringYesNo.Enum getValue();
                        StringYesNo xgetValue();
                        boolean isSetValue();
                        void setValue( StringYesNo.Enum value );
                        void xsetValue( StringYesNo value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateProspective xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateProspective valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static SelBpTru newInstance()
                            { return (SelBpTru) XmlBeans.getContextTypeLoader().newInstance( SelBpTru.type, null ); }
                            
                            public static SelBpTru newInstance( XmlOptions options )
                            { return (SelBpTru) XmlBeans.getContextTypeLoader().newInstance( SelBpTru.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                    /**
                     * Measured diastolic pressure. It uses the same value and date types as
                     * IntDbpGoalMmHg, so only the element name separates a measurement from a
                     * goal.
                     */
                    interface IntDBPMmHg extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntDBPMmHg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472" ).resolveHandle( "intdbpmmhg5315elemtype" );
                        
                        int getValue();
                        /**
                         * Same IntegerDBP restriction as the goal. A value valid for one is valid
                         * for the other.
                         */
                        IntegerDBP xgetValue();
                        boolean isSetValue();
                        void setValue( int value );
                        void xsetValue( IntegerDBP value );
                        void unsetValue();
                        
                        Calendar getSignedWhen();
                        DateTimeProspective xgetSignedWhen();
                        void setSignedWhen( Calendar signedWhen );
                        void xsetSignedWhen( DateTimeProspective signedWhen );
                        
                        String getSignedWho();
                        StringNonEmpty xgetSignedWho();
                        void setSignedWho( String signedWho );
                        void xsetSignedWho( StringNonEmpty signedWho );
                        
                        Calendar getValueDate();
                        DateProspective xgetValueDate();
                        boolean isSetValueDate();
                        void setValueDate( Calendar valueDate );
                        void xsetValueDate( DateProspective valueDate );
                        void unsetValueDate();
                        
                        final class Factory
                        {
                            public static IntDBPMmHg newInstance()
                            { return (IntDBPMmHg) XmlBeans.getContextTypeLoader().newInstance( IntDBPMmHg.type, null ); }
                            
                            public static IntDBPMmHg newInstance( XmlOptions options )
                            { return (IntDBPMmHg) XmlBeans.getContextTypeLoader().newInstance( IntDBPMmHg.type, options ); }
                            
                            private Factory() {} // No instance
                        }
                    }
                    
                }
            }
            
        }
    }
}
