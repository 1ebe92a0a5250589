package noNamespace;

/**
 * Document level interface for the HsfoHbpsData element. Each nested interface is the type of an
 * element declared inside the enclosing one: HsfoHbpsData holds Site, Site holds SitePatient, and
 * SitePatient holds the single-answer element types below.
 */
public interface HsfoHbpsDataDocument extends org.apache.xmlbeans.XmlObject
{    

    /**
     * Content of the HsfoHbpsData element. Its Factory builds empty instances of
     * HsfoHbpsData.type.
     */
    public interface HsfoHbpsData extends org.apache.xmlbeans.XmlObject {
        

        /**
         * Creates empty HsfoHbpsData objects through the calling thread's context type loader. The
         * result depends on which loader is current on the thread that calls it.
         */
        public final class Factory {
            public static HsfoHbpsData newInstance() {
                return (HsfoHbpsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsData.type, null );
            }
            
            /**
             * options is passed straight through. Passing null gives the same result as the
             * no-argument form.
             */
            public static HsfoHbpsData newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (HsfoHbpsData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HsfoHbpsData.type,
                 options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Content of a Site element nested in HsfoHbpsData.
         */
        public interface Site extends org.apache.xmlbeans.XmlObject {
            

            /**
             * Creates empty Site objects through the calling thread's context type loader, in the
             * same way as the HsfoHbpsData factory.
             */
            public final class Factory {
                public static Site newInstance() {
                    return (Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Site.type, null );
                }
                
                /**
                 * options is passed straight through. Passing null gives the same result as the
                 * no-argument form.
                 */
                public static Site newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Site.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Content of a SitePatient element nested in Site. The element interfaces declared
             * inside it each carry one answer together with its signer, signing time and an
             * optional date.
             */
            public interface SitePatient extends org.apache.xmlbeans.XmlObject {
                

                /**
                 * Creates empty SitePatient objects through the calling thread's context type
                 * loader.
                 */
                public final class Factory {
                    public static SitePatient newInstance() {
                        return (SitePatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SitePatient.type, null );
                    }
                    
                    /**
                     * options is passed straight through. Passing null gives the same result as
                     * the no-argument form.
                     */
                    public static SitePatient newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (SitePatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SitePatient.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * Holds one answer: a "value" from the StringTimeAgoHtnDx enumeration, who signed
                 * it, when it was signed, and an optional "valueDate". Only "value" and
                 * "valueDate" have isSet and unset accessors. "signedWhen" and "signedWho" have
                 * neither, so this interface offers no way to test for them or remove them. The
                 * xget and xset methods work on the schema typed objects (StringTimeAgoHtnDx,
                 * DateTimeProspective, StringNonEmpty, DateRecent). The plain get and set methods
                 * convert to and from Enum, Calendar and String.
                 */
                public interface SelHtnDxAgoPreBsl extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, when SelHtnDxAgoPreBsl is first initialized, by handle name
                     * from the type system that this interface's own class loader finds. If the
                     * lookup throws, the error surfaces as a class initialization failure, and
                     * every later use of SelHtnDxAgoPreBsl, its Factory included, fails as well.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelHtnDxAgoPreBsl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("selhtndxagoprebslb72aelemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public StringTimeAgoHtnDx.Enum getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public StringTimeAgoHtnDx xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(StringTimeAgoHtnDx.Enum value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(StringTimeAgoHtnDx value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates new, empty SelHtnDxAgoPreBsl objects through the calling thread's
                     * context type loader. SelHtnDxAgoPreBsl.type, by contrast, was resolved
                     * through this interface's class loader. When the two loaders differ, the cast
                     * only holds if the context side produces this same interface.
                     */
                    public final class Factory {
                        public static SelHtnDxAgoPreBsl newInstance() {
                            return (SelHtnDxAgoPreBsl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelHtnDxAgoPreBsl.type, null );
                        }
                        
                        /**
                         * options is passed straight through. Passing null gives the same result
                         * as the no-argument form.
                         */
                        public static SelHtnDxAgoPreBsl newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (SelHtnDxAgoPreBsl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelHtnDxAgoPreBsl.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same element shape as SelHtnDxAgoPreBsl, except that "value" is a boolean.
                 * getValue returns a primitive, which can never be null, so a stored false and a
                 * missing element read the same. Call isSetValue first when absence matters.
                 * "signedWhen" and "signedWho" have no isSet or unset methods here either.
                 */
                public interface BEthnicUnknown extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicUnknown, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicUnknown fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicUnknown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicunknownc7a3elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicUnknown objects through the context type loader. The
                     * new object has no elements set yet, so isSetValue and isSetValueDate start
                     * out false.
                     */
                    public final class Factory {
                        public static BEthnicUnknown newInstance() {
                            return (BEthnicUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicUnknown.type, null );
                        }
                        
                        public static BEthnicUnknown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicUnknown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicUnknown.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. Because the getValue result is a primitive
                 * boolean, isSetValue is the only way to tell a missing "value" apart from false.
                 */
                public interface BEthnicRefused extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicRefused, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicRefused fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicRefused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicrefused5f5delemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicRefused objects through the calling thread's context
                     * type loader, not the loader that resolved BEthnicRefused.type.
                     */
                    public final class Factory {
                        public static BEthnicRefused newInstance() {
                            return (BEthnicRefused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicRefused.type, null );
                        }
                        
                        public static BEthnicRefused newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicRefused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicRefused.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. A boolean "value", required "signedWhen" and
                 * "signedWho" accessors without isSet or unset, and an optional "valueDate". Check
                 * isSetValue before trusting a false from getValue.
                 */
                public interface BEthnicOther extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicOther, from the type system
                     * seen by its own class loader. An exception here makes every later use of
                     * BEthnicOther fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicotherb1ddelemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicOther objects through the calling thread's context type
                     * loader.
                     */
                    public final class Factory {
                        public static BEthnicOther newInstance() {
                            return (BEthnicOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicOther.type, null );
                        }
                        
                        public static BEthnicOther newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicOther.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. getValue cannot report absence, so pair it with
                 * isSetValue. unsetValue and unsetValueDate remove the optional elements, and
                 * nothing here removes the signer fields.
                 */
                public interface BEthnicFirstNation extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicFirstNation, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicFirstNation fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicFirstNation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicfirstnation8b36elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicFirstNation objects through the calling thread's
                     * context type loader.
                     */
                    public final class Factory {
                        public static BEthnicFirstNation newInstance() {
                            return (BEthnicFirstNation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicFirstNation.type, null );
                        }
                        
                        public static BEthnicFirstNation newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicFirstNation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicFirstNation.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. Only "value" and "valueDate" can be tested for
                 * presence or removed.
                 */
                public interface BEthnicHispanic extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicHispanic, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicHispanic fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicHispanic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnichispanic7ab2elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicHispanic objects through the calling thread's context
                     * type loader.
                     */
                    public final class Factory {
                        public static BEthnicHispanic newInstance() {
                            return (BEthnicHispanic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicHispanic.type, null );
                        }
                        
                        public static BEthnicHispanic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicHispanic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicHispanic.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. A false from getValue may mean either a stored
                 * false or no element, so isSetValue decides between them.
                 */
                public interface BEthnicKorean extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicKorean, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicKorean fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicKorean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnickoreanc2b3elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicKorean objects through the calling thread's context
                     * type loader.
                     */
                    public final class Factory {
                        public static BEthnicKorean newInstance() {
                            return (BEthnicKorean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicKorean.type, null );
                        }
                        
                        public static BEthnicKorean newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicKorean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicKorean.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. xgetSignedWho and xsetSignedWho use
                 * StringNonEmpty, while setSignedWho takes a plain String.
                 */
                public interface BEthnicJapanese extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicJapanese, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicJapanese fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicJapanese.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicjapanese69a6elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicJapanese objects through the calling thread's context
                     * type loader.
                     */
                    public final class Factory {
                        public static BEthnicJapanese newInstance() {
                            return (BEthnicJapanese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicJapanese.type, null );
                        }
                        
                        public static BEthnicJapanese newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicJapanese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicJapanese.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Same shape as BEthnicUnknown. The x-accessors for "valueDate" use DateRecent and
                 * those for "signedWhen" use DateTimeProspective, while the plain accessors of
                 * both use Calendar.
                 */
                public interface BEthnicChinese extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, at first initialization of BEthnicChinese, from the type
                     * system seen by its own class loader. An exception here makes every later use
                     * of BEthnicChinese fail.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEthnicChinese.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("bethnicchinese2620elemtype");
                    
                    /**
                     * Gets the "value" element
                     */
                    public boolean getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetValue();
                    
                    /**
                     * True if has "value" element
                     */
                    public boolean isSetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    public void setValue(boolean value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlBoolean value);
                    
                    /**
                     * Unsets the "value" element
                     */
                    public void unsetValue();
                    
                    /**
                     * Gets the "signedWhen" element
                     */
                    public java.util.Calendar getSignedWhen();
                    
                    /**
                     * Gets (as xml) the "signedWhen" element
                     */
                    public DateTimeProspective xgetSignedWhen();
                    
                    /**
                     * Sets the "signedWhen" element
                     */
                    public void setSignedWhen(java.util.Calendar signedWhen);
                    
                    /**
                     * Sets (as xml) the "signedWhen" element
                     */
                    public void xsetSignedWhen(DateTimeProspective signedWhen);
                    
                    /**
                     * Gets the "signedWho" element
                     */
                    public java.lang.String getSignedWho();
                    
                    /**
                     * Gets (as xml) the "signedWho" element
                     */
                    public StringNonEmpty xgetSignedWho();
                    
                    /**
                     * Sets the "signedWho" element
                     */
                    public void setSignedWho(java.lang.String signedWho);
                    
                    /**
                     * Sets (as xml) the "signedWho" element
                     */
                    public void xsetSignedWho(StringNonEmpty signedWho);
                    
                    /**
                     * Gets the "valueDate" element
                     */
                    public java.util.Calendar getValueDate();
                    
                    /**
                     * Gets (as xml) the "valueDate" element
                     */
                    public DateRecent xgetValueDate();
                    
                    /**
                     * True if has "valueDate" element
                     */
                    public boolean isSetValueDate();
                    
                    /**
                     * Sets the "valueDate" element
                     */
                    public void setValueDate(java.util.Calendar valueDate);
                    
                    /**
                     * Sets (as xml) the "valueDate" element
                     */
                    public void xsetValueDate(DateRecent valueDate);
                    
                    /**
                     * Unsets the "valueDate" element
                     */
                    public void unsetValueDate();
                    

                    /**
                     * Creates empty BEthnicChinese objects through the calling thread's context
                     * type loader.
                     */
                    public final class Factory {
                        public static BEthnicChinese newInstance() {
                            return (BEthnicChinese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicChinese.type, null );
                        }
                        
                        /**
                         * options is passed straight through. Passing null gives the same result
                         * as the no-argument form.
                         */
                        public static BEthnicChinese newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (BEthnicChinese) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BEthnicChinese.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
