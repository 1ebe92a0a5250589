package noNamespace;

import java.util.Calendar;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed XMLBeans view of a document whose visit records sit under the nesting HsfoHbpsData, Site,
 * SitePatient, SitePatientVisit, so each visit field is reached by walking down those levels in
 * turn. For most visit elements the interface gives the same five calls: get, isSet, set, addNew
 * and unset. The isSet and unset pair marks those elements as optional, and callers should test
 * isSet before reading, since an absent element has no value to return. VisitDateKey is the
 * exception: it has no isSet or unset, so every visit is expected to carry it. It has two ways in.
 * The Calendar pair reads and writes the value as a java.util.Calendar, while xget and xset work
 * with the DateProspective XML type instead. Measured values and their units are separate elements
 * (DblWeight with SelWeightUnit, DblWaistCircumf with SelWaistCircumfUnit), so anyone reading or
 * changing one should also read or change its partner.
 */
public interface HsfoHbpsDataDocument extends XmlObject
{
    /**
     * An XML HsfoHbpsData(@).
     *
     */
    public interface HsfoHbpsData extends XmlObject
    {

        /**
         * An XML Site(@).
         *
         */
        public interface Site extends XmlObject
        {
        
            /**
             * An XML SitePatient(@).
             *
             */
            public interface SitePatient extends XmlObject
            {
            
                /**
                 * An XML SitePatientVisit(@).
                 *
                 */
                public interface SitePatientVisit extends XmlObject
                {
                    /**
                     * Unsets the "BFamHxObesity" element
                     */
                    void unsetBFamHxObesity();
                
                    /**
                     * Gets the "BFamHxCHD" element
                     */
                    BFamHxCHD getBFamHxCHD();
                    
                    /**
                     * True if has "BFamHxCHD" element
                     */
                    boolean isSetBFamHxCHD();
                    
                    /**
                     * Sets the "BFamHxCHD" element
                     */
                    void setBFamHxCHD(BFamHxCHD bFamHxCHD);
                
                    /**
                     * Appends and returns a new empty "BFamHxCHD" element
                     */
                    BFamHxCHD addNewBFamHxCHD();
                    
                    /**
                     * Unsets the "BFamHxCHD" element
                     */
                    void unsetBFamHxCHD();
                
                    /**
                     * Gets the "BFamHxStrokeTIA" element
                     */
                    BFamHxStrokeTIA getBFamHxStrokeTIA();
                    
                    /**
                     * True if has "BFamHxStrokeTIA" element
                     */
                    boolean isSetBFamHxStrokeTIA();
                    
                    /**
                     * Sets the "BFamHxStrokeTIA" element
                     */
                    void setBFamHxStrokeTIA(BFamHxStrokeTIA bFamHxStrokeTIA);
                
                    /**
                     * Appends and returns a new empty "BFamHxStrokeTIA" element
                     */
                    BFamHxStrokeTIA addNewBFamHxStrokeTIA();
                    
                    /**
                     * Unsets the "BFamHxStrokeTIA" element
                     */
                    void unsetBFamHxStrokeTIA();
                
                    /**
                     * Gets the "IntSBPMmHg" element
                     */
                    IntSBPMmHg getIntSBPMmHg();
                    
                    /**
                     * True if has "IntSBPMmHg" element
                     */
                    boolean isSetIntSBPMmHg();
                    
                    /**
                     * Sets the "IntSBPMmHg" element
                     */
                    void setIntSBPMmHg(IntSBPMmHg intSBPMmHg);
                
                    /**
                     * Appends and returns a new empty "IntSBPMmHg" element
                     */
                    IntSBPMmHg addNewIntSBPMmHg();
                    
                    /**
                     * Unsets the "IntSBPMmHg" element
                     */
                    void unsetIntSBPMmHg();
                
                    /**
                     * Gets the "IntDBPMmHg" element
                     */
                    IntDBPMmHg getIntDBPMmHg();
                    
                    /**
                     * True if has "IntDBPMmHg" element
                     */
                    boolean isSetIntDBPMmHg();
                    
                    /**
                     * Sets the "IntDBPMmHg" element
                     */
                    void setIntDBPMmHg(IntDBPMmHg intDBPMmHg);
                
                    /**
                     * Appends and returns a new empty "IntDBPMmHg" element
                     */
                    IntDBPMmHg addNewIntDBPMmHg();
                    
                    /**
                     * Unsets the "IntDBPMmHg" element
                     */
                    void unsetIntDBPMmHg();
                
                    /**
                     * Gets the "SelBpTru" element
                     */
                    SelBpTru getSelBpTru();
                    
                    /**
                     * True if has "SelBpTru" element
                     */
                    boolean isSetSelBpTru();
                    
                    /**
                     * Sets the "SelBpTru" element
                     */
                    void setSelBpTru(SelBpTru selBpTru);
                
                    /**
                     * Appends and returns a new empty "SelBpTru" element
                     */
                    SelBpTru addNewSelBpTru();
                    
                    /**
                     * Unsets the "SelBpTru" element
                     */
                    void unsetSelBpTru();
                
                    /**
                     * Gets the "IntSbpGoalMmHg" element
                     */
                    IntSbpGoalMmHg getIntSbpGoalMmHg();
                    
                    /**
                     * True if has "IntSbpGoalMmHg" element
                     */
                    boolean isSetIntSbpGoalMmHg();
                    
                    /**
                     * Sets the "IntSbpGoalMmHg" element
                     */
                    void setIntSbpGoalMmHg(IntSbpGoalMmHg intSbpGoalMmHg);
                
                    /**
                     * Appends and returns a new empty "IntSbpGoalMmHg" element
                     */
                    IntSbpGoalMmHg addNewIntSbpGoalMmHg();
                    
                    /**
                     * Unsets the "IntSbpGoalMmHg" element
                     */
                    void unsetIntSbpGoalMmHg();
                
                    /**
                     * Gets the "IntDbpGoalMmHg" element
                     */
                    IntDbpGoalMmHg getIntDbpGoalMmHg();
                    
                    /**
                     * True if has "IntDbpGoalMmHg" element
                     */
                    boolean isSetIntDbpGoalMmHg();
                    
                    /**
                     * Sets the "IntDbpGoalMmHg" element
                     */
                    void setIntDbpGoalMmHg(IntDbpGoalMmHg intDbpGoalMmHg);
                
                    /**
                     * Appends and returns a new empty "IntDbpGoalMmHg" element
                     */
                    IntDbpGoalMmHg addNewIntDbpGoalMmHg();
                    
                    /**
                     * Unsets the "IntDbpGoalMmHg" element
                     */
                    void unsetIntDbpGoalMmHg();
                
                    /**
                     * Gets the "DblWeight" element
                     */
                    DblWeight getDblWeight();
                    
                    /**
                     * True if has "DblWeight" element
                     */
                    boolean isSetDblWeight();
                    
                    /**
                     * Sets the "DblWeight" element
                     */
                    void setDblWeight(DblWeight dblWeight);
                
                    /**
                     * Appends and returns a new empty "DblWeight" element
                     */
                    DblWeight addNewDblWeight();
                    
                    /**
                     * Unsets the "DblWeight" element
                     */
                    void unsetDblWeight();
                
                    /**
                     * Gets the "SelWeightUnit" element
                     */
                    SelWeightUnit getSelWeightUnit();
                    
                    /**
                     * True if has "SelWeightUnit" element
                     */
                    boolean isSetSelWeightUnit();
                    
                    /**
                     * Sets the "SelWeightUnit" element
                     */
                    void setSelWeightUnit(SelWeightUnit selWeightUnit);
                
                    /**
                     * Appends and returns a new empty "SelWeightUnit" element
                     */
                    SelWeightUnit addNewSelWeightUnit();
                    
                    /**
                     * Unsets the "SelWeightUnit" element
                     */
                    void unsetSelWeightUnit();
                
                    /**
                     * Gets the "DblWaistCircumf" element
                     */
                    DblWaistCircumf getDblWaistCircumf();
                    
                    /**
                     * True if has "DblWaistCircumf" element
                     */
                    boolean isSetDblWaistCircumf();
                    
                    /**
                     * Sets the "DblWaistCircumf" element
                     */
                    void setDblWaistCircumf(DblWaistCircumf dblWaistCircumf);
                
                    /**
                     * Appends and returns a new empty "DblWaistCircumf" element
                     */
                    DblWaistCircumf addNewDblWaistCircumf();
                    
                    /**
                     * Unsets the "DblWaistCircumf" element
                     */
                    void unsetDblWaistCircumf();
                
                    /**
                     * Gets the "SelWaistCircumfUnit" element
                     */
                    SelWaistCircumfUnit getSelWaistCircumfUnit();
                    
                    /**
                     * True if has "SelWaistCircumfUnit" element
                     */
                    boolean isSetSelWaistCircumfUnit();
                    
                    /**
                     * Sets the "SelWaistCircumfUnit" element
                     */
                    void setSelWaistCircumfUnit(SelWaistCircumfUnit selWaistCircumfUnit);
                
                    /**
                     * Appends and returns a new empty "SelWaistCircumfUnit" element
                     */
                    SelWaistCircumfUnit addNewSelWaistCircumfUnit();
                    
                    /**
                     * Unsets the "SelWaistCircumfUnit" element
                     */
                    void unsetSelWaistCircumfUnit();
                
                    /**
                     * Gets the "DblTCtoHDL" element
                     */
                    DblTCtoHDL getDblTCtoHDL();
                    
                    /**
                     * True if has "DblTCtoHDL" element
                     */
                    boolean isSetDblTCtoHDL();
                    
                    /**
                     * Sets the "DblTCtoHDL" element
                     */
                    void setDblTCtoHDL(DblTCtoHDL dblTCtoHDL);
                
                    /**
                     * Appends and returns a new empty "DblTCtoHDL" element
                     */
                    DblTCtoHDL addNewDblTCtoHDL();
                    
                    /**
                     * Unsets the "DblTCtoHDL" element
                     */
                    void unsetDblTCtoHDL();
                
                    /**
                     * Gets the "DblLDLMM" element
                     */
                    DblLDLMM getDblLDLMM();
                    
                    /**
                     * True if has "DblLDLMM" element
                     */
                    boolean isSetDblLDLMM();
                    
                    /**
                     * Sets the "DblLDLMM" element
                     */
                    void setDblLDLMM(DblLDLMM dblLDLMM);
                
                    /**
                     * Appends and returns a new empty "DblLDLMM" element
                     */
                    DblLDLMM addNewDblLDLMM();
                    
                    /**
                     * Unsets the "DblLDLMM" element
                     */
                    void unsetDblLDLMM();
                
                    /**
                     * Gets the "DblHDLMM" element
                     */
                    DblHDLMM getDblHDLMM();
                    
                    /**
                     * True if has "DblHDLMM" element
                     */
                    boolean isSetDblHDLMM();
                    
                    /**
                     * Sets the "DblHDLMM" element
                     */
                    void setDblHDLMM(DblHDLMM dblHDLMM);
                
                    /**
                     * Appends and returns a new empty "DblHDLMM" element
                     */
                    DblHDLMM addNewDblHDLMM();
                    
                    /**
                     * Unsets the "DblHDLMM" element
                     */
                    void unsetDblHDLMM();
                
                    /**
                     * Gets the "DblA1CPercent" element
                     */
                    DblA1CPercent getDblA1CPercent();
                    
                    /**
                     * True if has "DblA1CPercent" element
                     */
                    boolean isSetDblA1CPercent();
                    
                    /**
                     * Sets the "DblA1CPercent" element
                     */
                    void setDblA1CPercent(DblA1CPercent dblA1CPercent);
                
                    /**
                     * Appends and returns a new empty "DblA1CPercent" element
                     */
                    DblA1CPercent addNewDblA1CPercent();
                    
                    /**
                     * Unsets the "DblA1CPercent" element
                     */
                    void unsetDblA1CPercent();
                
                    /**
                     * Gets the "BRiskWeight" element
                     */
                    BRiskWeight getBRiskWeight();
                    
                    /**
                     * True if has "BRiskWeight" element
                     */
                    boolean isSetBRiskWeight();
                    
                    /**
                     * Sets the "BRiskWeight" element
                     */
                    void setBRiskWeight(BRiskWeight bRiskWeight);
                
                    /**
                     * Appends and returns a new empty "BRiskWeight" element
                     */
                    BRiskWeight addNewBRiskWeight();
                    
                    /**
                     * Unsets the "BRiskWeight" element
                     */
                    void unsetBRiskWeight();
                
                    /**
                     * Gets the "BRiskPhysActivity" element
                     */
                    BRiskPhysActivity getBRiskPhysActivity();
                    
                    /**
                     * True if has "BRiskPhysActivity" element
                     */
                    boolean isSetBRiskPhysActivity();
                    
                    /**
                     * Sets the "BRiskPhysActivity" element
                     */
                    void setBRiskPhysActivity(BRiskPhysActivity bRiskPhysActivity);
                
                    /**
                     * Appends and returns a new empty "BRiskPhysActivity" element
                     */
                    BRiskPhysActivity addNewBRiskPhysActivity();
                    
                    /**
                     * Unsets the "BRiskPhysActivity" element
                     */
                    void unsetBRiskPhysActivity();
                
                    /**
                     * Gets the "BRiskDiet" element
                     */
                    BRiskDiet getBRiskDiet();
                    
                    /**
                     * True if has "BRiskDiet" element
                     */
                    boolean isSetBRiskDiet();
                    
                    /**
                     * Sets the "BRiskDiet" element
                     */
                    void setBRiskDiet(BRiskDiet bRiskDiet);
                
                    /**
                     * Appends and returns a new empty "BRiskDiet" element
                     */
                    BRiskDiet addNewBRiskDiet();
                    
                    /**
                     * Unsets the "BRiskDiet" element
                     */
                    void unsetBRiskDiet();
                
                    /**
                     * Gets the "BRiskSmoking" element
                     */
                    BRiskSmoking getBRiskSmoking();
                    
                    /**
                     * True if has "BRiskSmoking" element
                     */
                    boolean isSetBRiskSmoking();
                    
                    /**
                     * Sets the "BRiskSmoking" element
                     */
                    void setBRiskSmoking(BRiskSmoking bRiskSmoking);
                
                    /**
                     * Appends and returns a new empty "BRiskSmoking" element
                     */
                    BRiskSmoking addNewBRiskSmoking();
                    
                    /**
                     * Unsets the "BRiskSmoking" element
                     */
                    void unsetBRiskSmoking();
                
                    /**
                     * Gets the "BRiskAlcohol" element
                     */
                    BRiskAlcohol getBRiskAlcohol();
                    
                    /**
                     * True if has "BRiskAlcohol" element
                     */
                    boolean isSetBRiskAlcohol();
                    
                    /**
                     * Sets the "BRiskAlcohol" element
                     */
                    void setBRiskAlcohol(BRiskAlcohol bRiskAlcohol);
                
                    /**
                     * Appends and returns a new empty "BRiskAlcohol" element
                     */
                    BRiskAlcohol addNewBRiskAlcohol();
                    
                    /**
                     * Unsets the "BRiskAlcohol" element
                     */
                    void unsetBRiskAlcohol();
                
                    /**
                     * Gets the "BRiskStress" element
                     */
                    BRiskStress getBRiskStress();
                    
                    /**
                     * True if has "BRiskStress" element
                     */
                    boolean isSetBRiskStress();
                    
                    /**
                     * Sets the "BRiskStress" element
                     */
                    void setBRiskStress(BRiskStress bRiskStress);
                
                    /**
                     * Appends and returns a new empty "BRiskStress" element
                     */
                    BRiskStress addNewBRiskStress();
                    
                    /**
                     * Unsets the "BRiskStress" element
                     */
                    void unsetBRiskStress();
                
                    /**
                     * Gets the "BGoalPhysActivity" element
                     */
                    BGoalPhysActivity getBGoalPhysActivity();
                    
                    /**
                     * True if has "BGoalPhysActivity" element
                     */
                    boolean isSetBGoalPhysActivity();
                    
                    /**
                     * Sets the "BGoalPhysActivity" element
                     */
                    void setBGoalPhysActivity(BGoalPhysActivity bGoalPhysActivity);
                
                    /**
                     * Appends and returns a new empty "BGoalPhysActivity" element
                     */
                    BGoalPhysActivity addNewBGoalPhysActivity();
                    
                    /**
                     * Unsets the "BGoalPhysActivity" element
                     */
                    void unsetBGoalPhysActivity();
                
                    /**
                     * Gets the "BGoalDASHDiet" element
                     */
                    BGoalDASHDiet getBGoalDASHDiet();
                    
                    /**
                     * True if has "BGoalDASHDiet" element
                     */
                    boolean isSetBGoalDASHDiet();
                    
                    /**
                     * Sets the "BGoalDASHDiet" element
                     */
                    void setBGoalDASHDiet(BGoalDASHDiet bGoalDASHDiet);
                
                    /**
                     * Appends and returns a new empty "BGoalDASHDiet" element
                     */
                    BGoalDASHDiet addNewBGoalDASHDiet();
                    
                    /**
                     * Unsets the "BGoalDASHDiet" element
                     */
                    void unsetBGoalDASHDiet();
                
                    /**
                     * Gets the "BGoalSalt" element
                     */
                    BGoalSalt getBGoalSalt();
                    
                    /**
                     * True if has "BGoalSalt" element
                     */
                    boolean isSetBGoalSalt();
                    
                    /**
                     * Sets the "BGoalSalt" element
                     */
                    void setBGoalSalt(BGoalSalt bGoalSalt);
                
                    /**
                     * Appends and returns a new empty "BGoalSalt" element
                     */
                    BGoalSalt addNewBGoalSalt();
                    
                    /**
                     * Unsets the "BGoalSalt" element
                     */
                    void unsetBGoalSalt();
                
                    /**
                     * Gets the "BGoalSmoking" element
                     */
                    BGoalSmoking getBGoalSmoking();
                    
                    /**
                     * True if has "BGoalSmoking" element
                     */
                    boolean isSetBGoalSmoking();
                    
                    /**
                     * Sets the "BGoalSmoking" element
                     */
                    void setBGoalSmoking(BGoalSmoking bGoalSmoking);
                
                    /**
                     * Appends and returns a new empty "BGoalSmoking" element
                     */
                    BGoalSmoking addNewBGoalSmoking();
                    
                    /**
                     * Unsets the "BGoalSmoking" element
                     */
                    void unsetBGoalSmoking();
                
                    /**
                     * Gets the "BGoalAlcohol" element
                     */
                    BGoalAlcohol getBGoalAlcohol();
                    
                    /**
                     * True if has "BGoalAlcohol" element
                     */
                    boolean isSetBGoalAlcohol();
                    
                    /**
                     * Sets the "BGoalAlcohol" element
                     */
                    void setBGoalAlcohol(BGoalAlcohol bGoalAlcohol);
                
                    /**
                     * Appends and returns a new empty "BGoalAlcohol" element
                     */
                    BGoalAlcohol addNewBGoalAlcohol();
                    
                    /**
                     * Unsets the "BGoalAlcohol" element
                     */
                    void unsetBGoalAlcohol();
                
                    /**
                     * Gets the "BGoalStress" element
                     */
                    BGoalStress getBGoalStress();
                    
                    /**
                     * True if has "BGoalStress" element
                     */
                    boolean isSetBGoalStress();
                    
                    /**
                     * Sets the "BGoalStress" element
                     */
                    void setBGoalStress(BGoalStress bGoalStress);
                
                    /**
                     * Appends and returns a new empty "BGoalStress" element
                     */
                    BGoalStress addNewBGoalStress();
                    
                    /**
                     * Unsets the "BGoalStress" element
                     */
                    void unsetBGoalStress();
                
                    /**
                     * Gets the "SelPatientView" element
                     */
                    SelPatientView getSelPatientView();
                    
                    /**
                     * True if has "SelPatientView" element
                     */
                    boolean isSetSelPatientView();
                    
                    /**
                     * Sets the "SelPatientView" element
                     */
                    void setSelPatientView(SelPatientView selPatientView);
                
                    /**
                     * Appends and returns a new empty "SelPatientView" element
                     */
                    SelPatientView addNewSelPatientView();
                    
                    /**
                     * Unsets the "SelPatientView" element
                     */
                    void unsetSelPatientView();
                
                    /**
                     * Gets the "IntGoalImportance" element
                     */
                    IntGoalImportance getIntGoalImportance();
                    
                    /**
                     * True if has "IntGoalImportance" element
                     */
                    boolean isSetIntGoalImportance();
                    
                    /**
                     * Sets the "IntGoalImportance" element
                     */
                    void setIntGoalImportance(IntGoalImportance intGoalImportance);
                
                    /**
                     * Appends and returns a new empty "IntGoalImportance" element
                     */
                    IntGoalImportance addNewIntGoalImportance();
                    
                    /**
                     * Unsets the "IntGoalImportance" element
                     */
                    void unsetIntGoalImportance();
                
                    /**
                     * Gets the "IntGoalConfidence" element
                     */
                    IntGoalConfidence getIntGoalConfidence();
                    
                    /**
                     * True if has "IntGoalConfidence" element
                     */
                    boolean isSetIntGoalConfidence();
                    
                    /**
                     * Sets the "IntGoalConfidence" element
                     */
                    void setIntGoalConfidence(IntGoalConfidence intGoalConfidence);
                
                    /**
                     * Appends and returns a new empty "IntGoalConfidence" element
                     */
                    IntGoalConfidence addNewIntGoalConfidence();
                    
                    /**
                     * Unsets the "IntGoalConfidence" element
                     */
                    void unsetIntGoalConfidence();
                
                    /**
                     * Gets the "IntExerciseMinPerWk" element
                     */
                    IntExerciseMinPerWk getIntExerciseMinPerWk();
                    
                    /**
                     * True if has "IntExerciseMinPerWk" element
                     */
                    boolean isSetIntExerciseMinPerWk();
                    
                    /**
                     * Sets the "IntExerciseMinPerWk" element
                     */
                    void setIntExerciseMinPerWk(IntExerciseMinPerWk intExerciseMinPerWk);
                
                    /**
                     * Appends and returns a new empty "IntExerciseMinPerWk" element
                     */
                    IntExerciseMinPerWk addNewIntExerciseMinPerWk();
                    
                    /**
                     * Unsets the "IntExerciseMinPerWk" element
                     */
                    void unsetIntExerciseMinPerWk();
                
                    /**
                     * Gets the "IntSmokingCigsPerDay" element
                     */
                    IntSmokingCigsPerDay getIntSmokingCigsPerDay();
                    
                    /**
                     * True if has "IntSmokingCigsPerDay" element
                     */
                    boolean isSetIntSmokingCigsPerDay();
                    
                    /**
                     * Sets the "IntSmokingCigsPerDay" element
                     */
                    void setIntSmokingCigsPerDay(IntSmokingCigsPerDay intSmokingCigsPerDay);
                
                    /**
                     * Appends and returns a new empty "IntSmokingCigsPerDay" element
                     */
                    IntSmokingCigsPerDay addNewIntSmokingCigsPerDay();
                    
                    /**
                     * Unsets the "IntSmokingCigsPerDay" element
                     */
                    void unsetIntSmokingCigsPerDay();
                
                    /**
                     * Gets the "IntAlcoholDrinksPerWk" element
                     */
                    IntAlcoholDrinksPerWk getIntAlcoholDrinksPerWk();
                    
                    /**
                     * True if has "IntAlcoholDrinksPerWk" element
                     */
                    boolean isSetIntAlcoholDrinksPerWk();
                    
                    /**
                     * Sets the "IntAlcoholDrinksPerWk" element
                     */
                    void setIntAlcoholDrinksPerWk(IntAlcoholDrinksPerWk intAlcoholDrinksPerWk);
                
                    /**
                     * Appends and returns a new empty "IntAlcoholDrinksPerWk" element
                     */
                    IntAlcoholDrinksPerWk addNewIntAlcoholDrinksPerWk();
                    
                    /**
                     * Unsets the "IntAlcoholDrinksPerWk" element
                     */
                    void unsetIntAlcoholDrinksPerWk();
                
                    /**
                     * Gets the "SelDASHdiet" element
                     */
                    SelDASHdiet getSelDASHdiet();
                    
                    /**
                     * True if has "SelDASHdiet" element
                     */
                    boolean isSetSelDASHdiet();
                    
                    /**
                     * Sets the "SelDASHdiet" element
                     */
                    void setSelDASHdiet(SelDASHdiet selDASHdiet);
                
                    /**
                     * Appends and returns a new empty "SelDASHdiet" element
                     */
                    SelDASHdiet addNewSelDASHdiet();
                    
                    /**
                     * Unsets the "SelDASHdiet" element
                     */
                    void unsetSelDASHdiet();
                
                    /**
                     * Gets the "SelHighSalt" element
                     */
                    SelHighSalt getSelHighSalt();
                    
                    /**
                     * True if has "SelHighSalt" element
                     */
                    boolean isSetSelHighSalt();
                    
                    /**
                     * Sets the "SelHighSalt" element
                     */
                    void setSelHighSalt(SelHighSalt selHighSalt);
                
                    /**
                     * Appends and returns a new empty "SelHighSalt" element
                     */
                    SelHighSalt addNewSelHighSalt();
                    
                    /**
                     * Unsets the "SelHighSalt" element
                     */
                    void unsetSelHighSalt();
                
                    /**
                     * Gets the "SelStressed" element
                     */
                    SelStressed getSelStressed();
                    
                    /**
                     * True if has "SelStressed" element
                     */
                    boolean isSetSelStressed();
                    
                    /**
                     * Sets the "SelStressed" element
                     */
                    void setSelStressed(SelStressed selStressed);
                
                    /**
                     * Appends and returns a new empty "SelStressed" element
                     */
                    SelStressed addNewSelStressed();
                    
                    /**
                     * Unsets the "SelStressed" element
                     */
                    void unsetSelStressed();
                
                    /**
                     * Gets the "BRxCurrentDiu" element
                     */
                    BRxCurrentDiu getBRxCurrentDiu();
                    
                    /**
                     * True if has "BRxCurrentDiu" element
                     */
                    boolean isSetBRxCurrentDiu();
                    
                    /**
                     * Sets the "BRxCurrentDiu" element
                     */
                    void setBRxCurrentDiu(BRxCurrentDiu bRxCurrentDiu);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentDiu" element
                     */
                    BRxCurrentDiu addNewBRxCurrentDiu();
                    
                    /**
                     * Unsets the "BRxCurrentDiu" element
                     */
                    void unsetBRxCurrentDiu();
                
                    /**
                     * Gets the "BRxCurrentAce" element
                     */
                    BRxCurrentAce getBRxCurrentAce();
                    
                    /**
                     * True if has "BRxCurrentAce" element
                     */
                    boolean isSetBRxCurrentAce();
                    
                    /**
                     * Sets the "BRxCurrentAce" element
                     */
                    void setBRxCurrentAce(BRxCurrentAce bRxCurrentAce);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentAce" element
                     */
                    BRxCurrentAce addNewBRxCurrentAce();
                    
                    /**
                     * Unsets the "BRxCurrentAce" element
                     */
                    void unsetBRxCurrentAce();
                
                    /**
                     * Gets the "BRxCurrentArb" element
                     */
                    BRxCurrentArb getBRxCurrentArb();
                    
                    /**
                     * True if has "BRxCurrentArb" element
                     */
                    boolean isSetBRxCurrentArb();
                    
                    /**
                     * Sets the "BRxCurrentArb" element
                     */
                    void setBRxCurrentArb(BRxCurrentArb bRxCurrentArb);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentArb" element
                     */
                    BRxCurrentArb addNewBRxCurrentArb();
                    
                    /**
                     * Unsets the "BRxCurrentArb" element
                     */
                    void unsetBRxCurrentArb();
                
                    /**
                     * Gets the "BRxCurrentBb" element
                     */
                    BRxCurrentBb getBRxCurrentBb();
                    
                    /**
                     * True if has "BRxCurrentBb" element
                     */
                    boolean isSetBRxCurrentBb();
                    
                    /**
                     * Sets the "BRxCurrentBb" element
                     */
                    void setBRxCurrentBb(BRxCurrentBb bRxCurrentBb);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentBb" element
                     */
                    BRxCurrentBb addNewBRxCurrentBb();
                    
                    /**
                     * Unsets the "BRxCurrentBb" element
                     */
                    void unsetBRxCurrentBb();
                
                    /**
                     * Gets the "BRxCurrentCcb" element
                     */
                    BRxCurrentCcb getBRxCurrentCcb();
                    
                    /**
                     * True if has "BRxCurrentCcb" element
                     */
                    boolean isSetBRxCurrentCcb();
                    
                    /**
                     * Sets the "BRxCurrentCcb" element
                     */
                    void setBRxCurrentCcb(BRxCurrentCcb bRxCurrentCcb);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentCcb" element
                     */
                    BRxCurrentCcb addNewBRxCurrentCcb();
                    
                    /**
                     * Unsets the "BRxCurrentCcb" element
                     */
                    void unsetBRxCurrentCcb();
                
                    /**
                     * Gets the "BRxCurrentOthhtn" element
                     */
                    BRxCurrentOthhtn getBRxCurrentOthhtn();
                    
                    /**
                     * True if has "BRxCurrentOthhtn" element
                     */
                    boolean isSetBRxCurrentOthhtn();
                    
                    /**
                     * Sets the "BRxCurrentOthhtn" element
                     */
                    void setBRxCurrentOthhtn(BRxCurrentOthhtn bRxCurrentOthhtn);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentOthhtn" element
                     */
                    BRxCurrentOthhtn addNewBRxCurrentOthhtn();
                    
                    /**
                     * Unsets the "BRxCurrentOthhtn" element
                     */
                    void unsetBRxCurrentOthhtn();
                
                    /**
                     * Gets the "BRxCurrentSta" element
                     */
                    BRxCurrentSta getBRxCurrentSta();
                    
                    /**
                     * True if has "BRxCurrentSta" element
                     */
                    boolean isSetBRxCurrentSta();
                    
                    /**
                     * Sets the "BRxCurrentSta" element
                     */
                    void setBRxCurrentSta(BRxCurrentSta bRxCurrentSta);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentSta" element
                     */
                    BRxCurrentSta addNewBRxCurrentSta();
                    
                    /**
                     * Unsets the "BRxCurrentSta" element
                     */
                    void unsetBRxCurrentSta();
                
                    /**
                     * Gets the "BRxCurrentOthlip" element
                     */
                    BRxCurrentOthlip getBRxCurrentOthlip();
                    
                    /**
                     * True if has "BRxCurrentOthlip" element
                     */
                    boolean isSetBRxCurrentOthlip();
                    
                    /**
                     * Sets the "BRxCurrentOthlip" element
                     */
                    void setBRxCurrentOthlip(BRxCurrentOthlip bRxCurrentOthlip);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentOthlip" element
                     */
                    BRxCurrentOthlip addNewBRxCurrentOthlip();
                    
                    /**
                     * Unsets the "BRxCurrentOthlip" element
                     */
                    void unsetBRxCurrentOthlip();
                
                    /**
                     * Gets the "BRxCurrentOha" element
                     */
                    BRxCurrentOha getBRxCurrentOha();
                    
                    /**
                     * True if has "BRxCurrentOha" element
                     */
                    boolean isSetBRxCurrentOha();
                    
                    /**
                     * Sets the "BRxCurrentOha" element
                     */
                    void setBRxCurrentOha(BRxCurrentOha bRxCurrentOha);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentOha" element
                     */
                    BRxCurrentOha addNewBRxCurrentOha();
                    
                    /**
                     * Unsets the "BRxCurrentOha" element
                     */
                    void unsetBRxCurrentOha();
                
                    /**
                     * Gets the "BRxCurrentIns" element
                     */
                    BRxCurrentIns getBRxCurrentIns();
                    
                    /**
                     * True if has "BRxCurrentIns" element
                     */
                    boolean isSetBRxCurrentIns();
                    
                    /**
                     * Sets the "BRxCurrentIns" element
                     */
                    void setBRxCurrentIns(BRxCurrentIns bRxCurrentIns);
                
                    /**
                     * Appends and returns a new empty "BRxCurrentIns" element
                     */
                    BRxCurrentIns addNewBRxCurrentIns();
                    
                    /**
                     * Unsets the "BRxCurrentIns" element
                     */
                    void unsetBRxCurrentIns();
                
                    /**
                     * Gets the "BRxSideEffectsDiu" element
                     */
                    BRxSideEffectsDiu getBRxSideEffectsDiu();
                    
                    /**
                     * True if has "BRxSideEffectsDiu" element
                     */
                    boolean isSetBRxSideEffectsDiu();
                    
                    /**
                     * Sets the "BRxSideEffectsDiu" element
                     */
                    void setBRxSideEffectsDiu(BRxSideEffectsDiu bRxSideEffectsDiu);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsDiu" element
                     */
                    BRxSideEffectsDiu addNewBRxSideEffectsDiu();
                    
                    /**
                     * Unsets the "BRxSideEffectsDiu" element
                     */
                    void unsetBRxSideEffectsDiu();
                
                    /**
                     * Gets the "BRxSideEffectsAce" element
                     */
                    BRxSideEffectsAce getBRxSideEffectsAce();
                    
                    /**
                     * True if has "BRxSideEffectsAce" element
                     */
                    boolean isSetBRxSideEffectsAce();
                    
                    /**
                     * Sets the "BRxSideEffectsAce" element
                     */
                    void setBRxSideEffectsAce(BRxSideEffectsAce bRxSideEffectsAce);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsAce" element
                     */
                    BRxSideEffectsAce addNewBRxSideEffectsAce();
                    
                    /**
                     * Unsets the "BRxSideEffectsAce" element
                     */
                    void unsetBRxSideEffectsAce();
                
                    /**
                     * Gets the "BRxSideEffectsArb" element
                     */
                    BRxSideEffectsArb getBRxSideEffectsArb();
                    
                    /**
                     * True if has "BRxSideEffectsArb" element
                     */
                    boolean isSetBRxSideEffectsArb();
                    
                    /**
                     * Sets the "BRxSideEffectsArb" element
                     */
                    void setBRxSideEffectsArb(BRxSideEffectsArb bRxSideEffectsArb);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsArb" element
                     */
                    BRxSideEffectsArb addNewBRxSideEffectsArb();
                    
                    /**
                     * Unsets the "BRxSideEffectsArb" element
                     */
                    void unsetBRxSideEffectsArb();
                
                    /**
                     * Gets the "BRxSideEffectsBb" element
                     */
                    BRxSideEffectsBb getBRxSideEffectsBb();
                    
                    /**
                     * True if has "BRxSideEffectsBb" element
                     */
                    boolean isSetBRxSideEffectsBb();
                    
                    /**
                     * Sets the "BRxSideEffectsBb" element
                     */
                    void setBRxSideEffectsBb(BRxSideEffectsBb bRxSideEffectsBb);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsBb" element
                     */
                    BRxSideEffectsBb addNewBRxSideEffectsBb();
                    
                    /**
                     * Unsets the "BRxSideEffectsBb" element
                     */
                    void unsetBRxSideEffectsBb();
                
                    /**
                     * Gets the "BRxSideEffectsCcb" element
                     */
                    BRxSideEffectsCcb getBRxSideEffectsCcb();
                    
                    /**
                     * True if has "BRxSideEffectsCcb" element
                     */
                    boolean isSetBRxSideEffectsCcb();
                    
                    /**
                     * Sets the "BRxSideEffectsCcb" element
                     */
                    void setBRxSideEffectsCcb(BRxSideEffectsCcb bRxSideEffectsCcb);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsCcb" element
                     */
                    BRxSideEffectsCcb addNewBRxSideEffectsCcb();
                    
                    /**
                     * Unsets the "BRxSideEffectsCcb" element
                     */
                    void unsetBRxSideEffectsCcb();
                
                    /**
                     * Gets the "BRxSideEffectsOthhtn" element
                     */
                    BRxSideEffectsOthhtn getBRxSideEffectsOthhtn();
                    
                    /**
                     * True if has "BRxSideEffectsOthhtn" element
                     */
                    boolean isSetBRxSideEffectsOthhtn();
                    
                    /**
                     * Sets the "BRxSideEffectsOthhtn" element
                     */
                    void setBRxSideEffectsOthhtn(BRxSideEffectsOthhtn bRxSideEffectsOthhtn);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsOthhtn" element
                     */
                    BRxSideEffectsOthhtn addNewBRxSideEffectsOthhtn();
                    
                    /**
                     * Unsets the "BRxSideEffectsOthhtn" element
                     */
                    void unsetBRxSideEffectsOthhtn();
                
                    /**
                     * Gets the "BRxSideEffectsSta" element
                     */
                    BRxSideEffectsSta getBRxSideEffectsSta();
                    
                    /**
                     * True if has "BRxSideEffectsSta" element
                     */
                    boolean isSetBRxSideEffectsSta();
                    
                    /**
                     * Sets the "BRxSideEffectsSta" element
                     */
                    void setBRxSideEffectsSta(BRxSideEffectsSta bRxSideEffectsSta);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsSta" element
                     */
                    BRxSideEffectsSta addNewBRxSideEffectsSta();
                    
                    /**
                     * Unsets the "BRxSideEffectsSta" element
                     */
                    void unsetBRxSideEffectsSta();
                
                    /**
                     * Gets the "BRxSideEffectsOthlip" element
                     */
                    BRxSideEffectsOthlip getBRxSideEffectsOthlip();
                    
                    /**
                     * True if has "BRxSideEffectsOthlip" element
                     */
                    boolean isSetBRxSideEffectsOthlip();
                    
                    /**
                     * Sets the "BRxSideEffectsOthlip" element
                     */
                    void setBRxSideEffectsOthlip(BRxSideEffectsOthlip bRxSideEffectsOthlip);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsOthlip" element
                     */
                    BRxSideEffectsOthlip addNewBRxSideEffectsOthlip();
                    
                    /**
                     * Unsets the "BRxSideEffectsOthlip" element
                     */
                    void unsetBRxSideEffectsOthlip();
                
                    /**
                     * Gets the "BRxSideEffectsOha" element
                     */
                    BRxSideEffectsOha getBRxSideEffectsOha();
                    
                    /**
                     * True if has "BRxSideEffectsOha" element
                     */
                    boolean isSetBRxSideEffectsOha();
                    
                    /**
                     * Sets the "BRxSideEffectsOha" element
                     */
                    void setBRxSideEffectsOha(BRxSideEffectsOha bRxSideEffectsOha);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsOha" element
                     */
                    BRxSideEffectsOha addNewBRxSideEffectsOha();
                    
                    /**
                     * Unsets the "BRxSideEffectsOha" element
                     */
                    void unsetBRxSideEffectsOha();
                
                    /**
                     * Gets the "BRxSideEffectsIns" element
                     */
                    BRxSideEffectsIns getBRxSideEffectsIns();
                    
                    /**
                     * True if has "BRxSideEffectsIns" element
                     */
                    boolean isSetBRxSideEffectsIns();
                    
                    /**
                     * Sets the "BRxSideEffectsIns" element
                     */
                    void setBRxSideEffectsIns(BRxSideEffectsIns bRxSideEffectsIns);
                
                    /**
                     * Appends and returns a new empty "BRxSideEffectsIns" element
                     */
                    BRxSideEffectsIns addNewBRxSideEffectsIns();
                    
                    /**
                     * Unsets the "BRxSideEffectsIns" element
                     */
                    void unsetBRxSideEffectsIns();
                
                    /**
                     * Gets the "SelRxTodayDiu" element
                     */
                    SelRxTodayDiu getSelRxTodayDiu();
                    
                    /**
                     * True if has "SelRxTodayDiu" element
                     */
                    boolean isSetSelRxTodayDiu();
                    
                    /**
                     * Sets the "SelRxTodayDiu" element
                     */
                    void setSelRxTodayDiu(SelRxTodayDiu selRxTodayDiu);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayDiu" element
                     */
                    SelRxTodayDiu addNewSelRxTodayDiu();
                    
                    /**
                     * Unsets the "SelRxTodayDiu" element
                     */
                    void unsetSelRxTodayDiu();
                
                    /**
                     * Gets the "SelRxTodayAce" element
                     */
                    SelRxTodayAce getSelRxTodayAce();
                    
                    /**
                     * True if has "SelRxTodayAce" element
                     */
                    boolean isSetSelRxTodayAce();
                    
                    /**
                     * Sets the "SelRxTodayAce" element
                     */
                    void setSelRxTodayAce(SelRxTodayAce selRxTodayAce);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayAce" element
                     */
                    SelRxTodayAce addNewSelRxTodayAce();
                    
                    /**
                     * Unsets the "SelRxTodayAce" element
                     */
                    void unsetSelRxTodayAce();
                
                    /**
                     * Gets the "SelRxTodayArb" element
                     */
                    SelRxTodayArb getSelRxTodayArb();
                    
                    /**
                     * True if has "SelRxTodayArb" element
                     */
                    boolean isSetSelRxTodayArb();
                    
                    /**
                     * Sets the "SelRxTodayArb" element
                     */
                    void setSelRxTodayArb(SelRxTodayArb selRxTodayArb);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayArb" element
                     */
                    SelRxTodayArb addNewSelRxTodayArb();
                    
                    /**
                     * Unsets the "SelRxTodayArb" element
                     */
                    void unsetSelRxTodayArb();
                
                    /**
                     * Gets the "SelRxTodayBb" element
                     */
                    SelRxTodayBb getSelRxTodayBb();
                    
                    /**
                     * True if has "SelRxTodayBb" element
                     */
                    boolean isSetSelRxTodayBb();
                    
                    /**
                     * Sets the "SelRxTodayBb" element
                     */
                    void setSelRxTodayBb(SelRxTodayBb selRxTodayBb);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayBb" element
                     */
                    SelRxTodayBb addNewSelRxTodayBb();
                    
                    /**
                     * Unsets the "SelRxTodayBb" element
                     */
                    void unsetSelRxTodayBb();
                
                    /**
                     * Gets the "SelRxTodayCcb" element
                     */
                    SelRxTodayCcb getSelRxTodayCcb();
                    
                    /**
                     * True if has "SelRxTodayCcb" element
                     */
                    boolean isSetSelRxTodayCcb();
                    
                    /**
                     * Sets the "SelRxTodayCcb" element
                     */
                    void setSelRxTodayCcb(SelRxTodayCcb selRxTodayCcb);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayCcb" element
                     */
                    SelRxTodayCcb addNewSelRxTodayCcb();
                    
                    /**
                     * Unsets the "SelRxTodayCcb" element
                     */
                    void unsetSelRxTodayCcb();
                
                    /**
                     * Gets the "SelRxTodayOthhtn" element
                     */
                    SelRxTodayOthhtn getSelRxTodayOthhtn();
                    
                    /**
                     * True if has "SelRxTodayOthhtn" element
                     */
                    boolean isSetSelRxTodayOthhtn();
                    
                    /**
                     * Sets the "SelRxTodayOthhtn" element
                     */
                    void setSelRxTodayOthhtn(SelRxTodayOthhtn selRxTodayOthhtn);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayOthhtn" element
                     */
                    SelRxTodayOthhtn addNewSelRxTodayOthhtn();
                    
                    /**
                     * Unsets the "SelRxTodayOthhtn" element
                     */
                    void unsetSelRxTodayOthhtn();
                
                    /**
                     * Gets the "SelRxTodaySta" element
                     */
                    SelRxTodaySta getSelRxTodaySta();
                    
                    /**
                     * True if has "SelRxTodaySta" element
                     */
                    boolean isSetSelRxTodaySta();
                    
                    /**
                     * Sets the "SelRxTodaySta" element
                     */
                    void setSelRxTodaySta(SelRxTodaySta selRxTodaySta);
                
                    /**
                     * Appends and returns a new empty "SelRxTodaySta" element
                     */
                    SelRxTodaySta addNewSelRxTodaySta();
                    
                    /**
                     * Unsets the "SelRxTodaySta" element
                     */
                    void unsetSelRxTodaySta();
                
                    /**
                     * Gets the "SelRxTodayOthlip" element
                     */
                    SelRxTodayOthlip getSelRxTodayOthlip();
                    
                    /**
                     * True if has "SelRxTodayOthlip" element
                     */
                    boolean isSetSelRxTodayOthlip();
                    
                    /**
                     * Sets the "SelRxTodayOthlip" element
                     */
                    void setSelRxTodayOthlip(SelRxTodayOthlip selRxTodayOthlip);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayOthlip" element
                     */
                    SelRxTodayOthlip addNewSelRxTodayOthlip();
                    
                    /**
                     * Unsets the "SelRxTodayOthlip" element
                     */
                    void unsetSelRxTodayOthlip();
                
                    /**
                     * Gets the "SelRxTodayOha" element
                     */
                    SelRxTodayOha getSelRxTodayOha();
                    
                    /**
                     * True if has "SelRxTodayOha" element
                     */
                    boolean isSetSelRxTodayOha();
                    
                    /**
                     * Sets the "SelRxTodayOha" element
                     */
                    void setSelRxTodayOha(SelRxTodayOha selRxTodayOha);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayOha" element
                     */
                    SelRxTodayOha addNewSelRxTodayOha();
                    
                    /**
                     * Unsets the "SelRxTodayOha" element
                     */
                    void unsetSelRxTodayOha();
                
                    /**
                     * Gets the "SelRxTodayIns" element
                     */
                    SelRxTodayIns getSelRxTodayIns();
                    
                    /**
                     * True if has "SelRxTodayIns" element
                     */
                    boolean isSetSelRxTodayIns();
                    
                    /**
                     * Sets the "SelRxTodayIns" element
                     */
                    void setSelRxTodayIns(SelRxTodayIns selRxTodayIns);
                
                    /**
                     * Appends and returns a new empty "SelRxTodayIns" element
                     */
                    SelRxTodayIns addNewSelRxTodayIns();
                    
                    /**
                     * Unsets the "SelRxTodayIns" element
                     */
                    void unsetSelRxTodayIns();
                
                    /**
                     * Gets the "IntMissedMedsPerWk" element
                     */
                    IntMissedMedsPerWk getIntMissedMedsPerWk();
                    
                    /**
                     * True if has "IntMissedMedsPerWk" element
                     */
                    boolean isSetIntMissedMedsPerWk();
                    
                    /**
                     * Sets the "IntMissedMedsPerWk" element
                     */
                    void setIntMissedMedsPerWk(IntMissedMedsPerWk intMissedMedsPerWk);
                
                    /**
                     * Appends and returns a new empty "IntMissedMedsPerWk" element
                     */
                    IntMissedMedsPerWk addNewIntMissedMedsPerWk();
                    
                    /**
                     * Unsets the "IntMissedMedsPerWk" element
                     */
                    void unsetIntMissedMedsPerWk();
                
                    /**
                     * Gets the "SelHerbalMeds" element
                     */
                    SelHerbalMeds getSelHerbalMeds();
                    
                    /**
                     * True if has "SelHerbalMeds" element
                     */
                    boolean isSetSelHerbalMeds();
                    
                    /**
                     * Sets the "SelHerbalMeds" element
                     */
                    void setSelHerbalMeds(SelHerbalMeds selHerbalMeds);
                
                    /**
                     * Appends and returns a new empty "SelHerbalMeds" element
                     */
                    SelHerbalMeds addNewSelHerbalMeds();
                    
                    /**
                     * Unsets the "SelHerbalMeds" element
                     */
                    void unsetSelHerbalMeds();
                
                    /**
                     * Gets the "SelFollowUp" element
                     */
                    SelFollowUp getSelFollowUp();
                    
                    /**
                     * True if has "SelFollowUp" element
                     */
                    boolean isSetSelFollowUp();
                    
                    /**
                     * Sets the "SelFollowUp" element
                     */
                    void setSelFollowUp(SelFollowUp selFollowUp);
                
                    /**
                     * Appends and returns a new empty "SelFollowUp" element
                     */
                    SelFollowUp addNewSelFollowUp();
                    
                    /**
                     * Unsets the "SelFollowUp" element
                     */
                    void unsetSelFollowUp();
                
                    /**
                     * Gets the "BBPAP" element
                     */
                    BBPAP getBBPAP();
                    
                    /**
                     * True if has "BBPAP" element
                     */
                    boolean isSetBBPAP();
                    
                    /**
                     * Sets the "BBPAP" element
                     */
                    void setBBPAP(BBPAP bbpap);
                
                    /**
                     * Appends and returns a new empty "BBPAP" element
                     */
                    BBPAP addNewBBPAP();
                    
                    /**
                     * Unsets the "BBPAP" element
                     */
                    void unsetBBPAP();
                
                    /**
                     * Gets the "BTPOff" element
                     */
                    BTPOff getBTPOff();
                    
                    /**
                     * True if has "BTPOff" element
                     */
                    boolean isSetBTPOff();
                    
                    /**
                     * Sets the "BTPOff" element
                     */
                    void setBTPOff(BTPOff btpOff);
                
                    /**
                     * Appends and returns a new empty "BTPOff" element
                     */
                    BTPOff addNewBTPOff();
                    
                    /**
                     * Unsets the "BTPOff" element
                     */
                    void unsetBTPOff();
                
                    /**
                     * Gets the "BPPAgreement" element
                     */
                    BPPAgreement getBPPAgreement();
                    
                    /**
                     * True if has "BPPAgreement" element
                     */
                    boolean isSetBPPAgreement();
                    
                    /**
                     * Sets the "BPPAgreement" element
                     */
                    void setBPPAgreement(BPPAgreement bppAgreement);
                
                    /**
                     * Appends and returns a new empty "BPPAgreement" element
                     */
                    BPPAgreement addNewBPPAgreement();
                    
                    /**
                     * Unsets the "BPPAgreement" element
                     */
                    void unsetBPPAgreement();
                
                    /**
                     * Gets the "BABPM" element
                     */
                    BABPM getBABPM();
                    
                    /**
                     * True if has "BABPM" element
                     */
                    boolean isSetBABPM();
                    
                    /**
                     * Sets the "BABPM" element
                     */
                    void setBABPM(BABPM babpm);
                
                    /**
                     * Appends and returns a new empty "BABPM" element
                     */
                    BABPM addNewBABPM();
                    
                    /**
                     * Unsets the "BABPM" element
                     */
                    void unsetBABPM();
                
                    /**
                     * Gets the "BHomeMon" element
                     */
                    BHomeMon getBHomeMon();
                    
                    /**
                     * True if has "BHomeMon" element
                     */
                    boolean isSetBHomeMon();
                    
                    /**
                     * Sets the "BHomeMon" element
                     */
                    void setBHomeMon(BHomeMon bHomeMon);
                
                    /**
                     * Appends and returns a new empty "BHomeMon" element
                     */
                    BHomeMon addNewBHomeMon();
                    
                    /**
                     * Unsets the "BHomeMon" element
                     */
                    void unsetBHomeMon();
                
                    /**
                     * Gets the "BCommunRes" element
                     */
                    BCommunRes getBCommunRes();
                    
                    /**
                     * True if has "BCommunRes" element
                     */
                    boolean isSetBCommunRes();
                    
                    /**
                     * Sets the "BCommunRes" element
                     */
                    void setBCommunRes(BCommunRes bCommunRes);
                
                    /**
                     * Appends and returns a new empty "BCommunRes" element
                     */
                    BCommunRes addNewBCommunRes();
                    
                    /**
                     * Unsets the "BCommunRes" element
                     */
                    void unsetBCommunRes();
                
                    /**
                     * Gets the "BReferHCP" element
                     */
                    BReferHCP getBReferHCP();
                    
                    /**
                     * True if has "BReferHCP" element
                     */
                    boolean isSetBReferHCP();
                    
                    /**
                     * Sets the "BReferHCP" element
                     */
                    void setBReferHCP(BReferHCP bReferHCP);
                
                    /**
                     * Appends and returns a new empty "BReferHCP" element
                     */
                    BReferHCP addNewBReferHCP();
                    
                    /**
                     * Unsets the "BReferHCP" element
                     */
                    void unsetBReferHCP();
                
                    /**
                     * Gets the "VisitDateKey" element
                     */
                    Calendar getVisitDateKey();
                    
                    /**
                     * Gets (as xml) the "VisitDateKey" element
                     */
                    DateProspective xgetVisitDateKey();
                    
                    /**
                     * Sets the "VisitDateKey" element
                     */
                    void setVisitDateKey(Calendar visitDateKey);
                    
                    /**
                     * Sets (as xml) the "VisitDateKey" element
                     */
                    void xsetVisitDateKey(DateProspective visitDateKey);
                }
            }
        }
    }
}
