/*
 * Keeps a set of package-private static Class slots next to one helper that resolves a class from
 * its fully qualified name. The helper wraps Class.forName and turns a missing class into an
 * unchecked error, so a caller can resolve a type and store it in a slot in one expression without
 * a try block.
 */
package noNamespace;

/** Holder for class references used by the code generated for HsfoHbpsDataDocument.
 *  The fields start out null and are filled in by their users.
 */
class HsfoHbpsDataDocumentClassRefs
{
  /**
   * Each slot below is a raw, non-final, non-volatile static Class with package access, so any
   * class in noNamespace may read or overwrite it. Nothing here synchronizes those writes, and
   * reading a slot before anything assigns it yields null.
   */
  static Class HsfoHbpsDataDocumentClass;
  static Class HsfoHbpsDataClass;
  static Class SiteClass;
  static Class SitePatientClass;
  static Class DatConsentDateClass;
  static Class DatDropDateClass;
  static Class TxtEmrHcpIDClass;
  static Class TxtSurnameClass;
  static Class TxtGivenNamesClass;
  static Class DatBirthDateClass;
  static Class SelSexClass;
  static Class TxtPostalCodeFSAClass;
  static Class TxtPharmacyNameClass;
  static Class TxtPharmacyLocationClass;
  static Class DblHeightClass;
  static Class SelHeightUnitClass;
  static Class BEthnicWhiteClass;
  static Class BEthnicBlackClass;
  static Class BEthnicEIndianClass;
  static Class BEthnicPakistaniClass;
  static Class BEthnicSriLankanClass;
  static Class BEthnicBangladeshiClass;
  static Class BEthnicChineseClass;
  static Class BEthnicJapaneseClass;
  static Class BEthnicKoreanClass;
  static Class BEthnicHispanicClass;
  static Class BEthnicFirstNationClass;
  static Class BEthnicOtherClass;
  static Class BEthnicRefusedClass;
  static Class BEthnicUnknownClass;
  static Class SelHtnDxAgoPreBslClass;
  static Class SitePatientVisitClass;
  static Class SelAdequateDrugCoverageClass;
  static Class SelHtnDxTypeClass;
  static Class BHxDyslipidemiaClass;
  static Class BHxDMClass;
  static Class BHxKidneyClass;
  static Class BHxObesityClass;
  static Class BHxCHDClass;
  static Class BHxStrokeTIAClass;
  static Class BFamHxHtnClass;
  static Class BFamHxDyslipidemiaClass;
  static Class BFamHxDMClass;
  static Class BFamHxKidneyClass;
  static Class BFamHxObesityClass;
  static Class BFamHxCHDClass;
  static Class BFamHxStrokeTIAClass;
  static Class IntSBPMmHgClass;
  static Class IntDBPMmHgClass;
  static Class SelBpTruClass;
  static Class IntSbpGoalMmHgClass;
  static Class IntDbpGoalMmHgClass;
  static Class DblWeightClass;
  static Class SelWeightUnitClass;
  static Class DblWaistCircumfClass;
  static Class SelWaistCircumfUnitClass;
  static Class DblTCtoHDLClass;
  static Class DblLDLMMClass;
  static Class DblHDLMMClass;
  static Class DblA1CPercentClass;
  static Class BRiskWeightClass;
  static Class BRiskPhysActivityClass;
  static Class BRiskDietClass;
  static Class BRiskSmokingClass;
  static Class BRiskAlcoholClass;
  static Class BRiskStressClass;
  static Class BGoalPhysActivityClass;
  static Class BGoalDASHDietClass;
  static Class BGoalSaltClass;
  static Class BGoalSmokingClass;
  static Class BGoalAlcoholClass;
  static Class BGoalStressClass;
  static Class SelPatientViewClass;
  static Class IntGoalImportanceClass;
  static Class IntGoalConfidenceClass;
  static Class IntExerciseMinPerWkClass;
  static Class IntSmokingCigsPerDayClass;
  static Class IntAlcoholDrinksPerWkClass;
  static Class SelDASHdietClass;
  static Class SelHighSaltClass;
  static Class SelStressedClass;
  static Class BRxCurrentDiuClass;
  static Class BRxCurrentAceClass;
  static Class BRxCurrentArbClass;
  static Class BRxCurrentBbClass;
  static Class BRxCurrentCcbClass;
  static Class BRxCurrentOthhtnClass;
  static Class BRxCurrentStaClass;
  static Class BRxCurrentOthlipClass;
  static Class BRxCurrentOhaClass;
  static Class BRxCurrentInsClass;
  static Class BRxSideEffectsDiuClass;
  static Class BRxSideEffectsAceClass;
  static Class BRxSideEffectsArbClass;
  static Class BRxSideEffectsBbClass;
  static Class BRxSideEffectsCcbClass;
  static Class BRxSideEffectsOthhtnClass;
  static Class BRxSideEffectsStaClass;
  static Class BRxSideEffectsOthlipClass;
  static Class BRxSideEffectsOhaClass;
  static Class BRxSideEffectsInsClass;
  static Class SelRxTodayDiuClass;
  static Class SelRxTodayAceClass;
  static Class SelRxTodayArbClass;
  static Class SelRxTodayBbClass;
  static Class SelRxTodayCcbClass;
  static Class SelRxTodayOthhtnClass;
  static Class SelRxTodayStaClass;
  static Class SelRxTodayOthlipClass;
  static Class SelRxTodayOhaClass;
  static Class SelRxTodayInsClass;
  static Class IntMissedMedsPerWkClass;
  static Class SelHerbalMedsClass;
  static Class SelFollowUpClass;
  static Class BBPAPClass;
  static Class BTPOffClass;
  static Class BPPAgreementClass;
  static Class BABPMClass;
  static Class BHomeMonClass;
  static Class BCommunResClass;
  static Class BReferHCPClass;

  /**
   * className must be a binary name such as a.b.Outer$Inner for nested types, because
   * Class.forName does not accept the dotted source form for them. The lookup uses the class
   * loader that defined this holder class, and it runs static initialization of the found class
   * when the class is first loaded.
   */
  static Class loadClass( String className )
  {
    try
    {
      // Besides ClassNotFoundException, forName can throw LinkageError or
      // ExceptionInInitializerError. Those are not caught here and pass to the caller unchanged.
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // The checked exception becomes a NoClassDefFoundError so the method needs no throws clause.
      // initCause keeps the original exception as the cause for stack traces. The cast is needed
      // because initCause is declared to return Throwable. The new error has no message of its
      // own, so the missing class name appears only through the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
