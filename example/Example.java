/*
 * Builds one document in memory with a single site, patient and visit, where each value sits in an
 * element that also records when and by whom it was signed. It then writes the document to a file,
 * parses that file back and validates the reloaded copy. Validation errors go to a listener list
 * instead of being thrown, so the program prints the indented XML, the true or false result and
 * then each collected error in turn.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import noNamespace.HsfoHbpsDataDocument;
import noNamespace.HsfoHbpsDataDocument.HsfoHbpsData;
import noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site;
import noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient;
import noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit;
import noNamespace.StringSexNonEmpty;
import noNamespace.StringYesNo;

/**
 * Builds an HsfoHbpsData document, saves it to target/example.xml, parses the file back,
 * validates it and prints the XML and the result.
 */
public class Example
{
    public static void main( String[] args ) throws Exception
    {
        Calendar now = Calendar.getInstance();
        // Midnight of the current day in the default time zone, built only from the year, month
        // and day fields of now, so date-only fields carry no time of day; a run at 14:35 gives
        // 00:00 on that same day.
        Calendar today = new GregorianCalendar( now.get( Calendar.YEAR ), now.get( Calendar.MONTH ), now.get( Calendar.DAY_OF_MONTH ) );

        HsfoHbpsDataDocument doc = HsfoHbpsDataDocument.Factory.newInstance();
        HsfoHbpsData data = doc.addNewHsfoHbpsData();
        data.setVersionDate( today );
        data.setExtractedWhen( now );
        data.setExtractedWho( "example" );
        Site site = data.addNewSite();
        site.setSiteCodeKey( 101 );

        SitePatient patient = site.addNewSitePatient();
        patient.setEmrPatientKey( "P-0001" );
        SitePatient.DatConsentDate consent = patient.addNewDatConsentDate();
        consent.setValue( today );
        consent.setSignedWhen( now );
        consent.setSignedWho( "clerk" );
        // The drop-date element only gets its signature attributes and is left without a value,
        // unlike the consent date above it.
        SitePatient.DatDropDate drop = patient.addNewDatDropDate();
        drop.setSignedWhen( now );
        drop.setSignedWho( "clerk" );
        SitePatient.TxtEmrHcpID hcp = patient.addNewTxtEmrHcpID();
        hcp.setValue( "HCP-7" );
        hcp.setSignedWhen( now );
        hcp.setSignedWho( "clerk" );
        SitePatient.TxtSurname surname = patient.addNewTxtSurname();
        surname.setValue( "Smith" );
        surname.setSignedWhen( now );
        surname.setSignedWho( "clerk" );
        SitePatient.TxtGivenNames givenNames = patient.addNewTxtGivenNames();
        givenNames.setValue( "Pat" );
        givenNames.setSignedWhen( now );
        givenNames.setSignedWho( "clerk" );
        SitePatient.DatBirthDate birthDate = patient.addNewDatBirthDate();
        // Calendar months are zero-based, so the JUNE constant is used instead of the literal 6,
        // which would mean July.
        birthDate.setValue( new GregorianCalendar( 1950, Calendar.JUNE, 7 ) );
        birthDate.setSignedWhen( now );
        birthDate.setSignedWho( "clerk" );
        SitePatient.SelSex sex = patient.addNewSelSex();
        sex.setValue( StringSexNonEmpty.FEMALE );
        sex.setSignedWhen( now );
        sex.setSignedWho( "clerk" );

        SitePatientVisit visit = patient.addNewSitePatientVisit();
        visit.setVisitDateKey( today );
        SitePatientVisit.IntSBPMmHg sbp = visit.addNewIntSBPMmHg();
        sbp.setValue( 142 );
        sbp.setSignedWhen( now );
        sbp.setSignedWho( "nurse" );
        SitePatientVisit.SelBpTru bpTru = visit.addNewSelBpTru();
        bpTru.setValue( StringYesNo.YES );
        bpTru.setSignedWhen( now );
        bpTru.setSignedWho( "nurse" );

        File file = new File( "target/example.xml" );
        doc.save( file );
        // The file is parsed again rather than validating doc itself, so the check covers exactly
        // what was written to disk.
        HsfoHbpsDataDocument loaded = HsfoHbpsDataDocument.Factory.parse( file );

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false if any error was found, and each XmlError is also added to the
        // list given as error listener.
        boolean valid = loaded.validate( new XmlOptions().setErrorListener( errors ) );
        System.out.println( loaded.xmlText( new XmlOptions().setSavePrettyPrint() ) );
        System.out.println( "valid: " + valid );
        for ( XmlError error : errors )
            System.out.println( error );
    }
}
