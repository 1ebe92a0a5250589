/*
 * Covers the generated document bindings end to end: build and save, parse from four kinds of
 * source, validate, edit in place, place parts built on their own, and validate a stream. Each
 * test starts from a new tree made by newDocument, whose fixed calendars keep the saved text
 * predictable, so string checks on the XML are stable. errors turns validation output into message
 * strings and anyContains searches them, letting tests assert on parts of a message rather than
 * its whole wording.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import noNamespace.HsfoHbpsDataDocument.HsfoHbpsData;
import noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site;
import noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient;
import noNamespace.HsfoHbpsDataDocument.HsfoHbpsData.Site.SitePatient.SitePatientVisit;

/**
 * The document jobs: build and save, load and read, validate, edit, build parts on their own,
 * validate while streaming.
 */
public class DocumentTest
{
    /**
     * Fixed timestamps keep the saved text the same on every run; VISIT and BORN have no time of
     * day, while SIGNED also sets an hour and minute.
     */
    private static final Calendar SIGNED = new GregorianCalendar( 2026, Calendar.MARCH, 2, 9, 30 );
    private static final Calendar VISIT = new GregorianCalendar( 2026, Calendar.MARCH, 1 );
    private static final Calendar BORN = new GregorianCalendar( 1950, Calendar.JUNE, 7 );

    /**
     * JUnit creates a fresh folder before each test and deletes it after, so the data.xml names
     * never clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A complete document: one site, two patients, the first with two visits. */
    static HsfoHbpsDataDocument newDocument()
    {
        // Each call returns a separate tree, so a test can edit or break its copy without
        // affecting the others.
        HsfoHbpsDataDocument doc = HsfoHbpsDataDocument.Factory.newInstance();
        HsfoHbpsData data = doc.addNewHsfoHbpsData();
        data.setVersionDate( VISIT );
        data.setExtractedWhen( SIGNED );
        data.setExtractedWho( "extractor" );
        Site site = data.addNewSite();
        site.setSiteCodeKey( 4711 );

        SitePatient first = addPatient( site, "P-1", "Smith", StringSexNonEmpty.MALE );
        // Only the first patient has a height, which the reading test checks along with the
        // absence of a height unit.
        SitePatient.DblHeight height = first.addNewDblHeight();
        height.setValue( 180.5 );
        height.setSignedWhen( SIGNED );
        height.setSignedWho( "nurse" );
        SitePatientVisit visit = first.addNewSitePatientVisit();
        visit.setVisitDateKey( VISIT );
        SitePatientVisit.SelBpTru bpTru = visit.addNewSelBpTru();
        bpTru.setValue( StringYesNo.YES );
        bpTru.setSignedWhen( SIGNED );
        bpTru.setSignedWho( "nurse" );
        SitePatientVisit.IntSBPMmHg sbp = visit.addNewIntSBPMmHg();
        sbp.setValue( 142 );
        sbp.setSignedWhen( SIGNED );
        sbp.setSignedWho( "nurse" );
        // Added after IntSBPMmHg, but the schema puts it first: it must land in schema order.
        SitePatientVisit.BHxDM diabetes = visit.addNewBHxDM();
        diabetes.setValue( true );
        diabetes.setSignedWhen( SIGNED );
        diabetes.setSignedWho( "dr.jones" );
        // valueDate is set on b_Hx_DM only, so the reading test can see it present here and absent
        // on sel_BpTru.
        diabetes.setValueDate( VISIT );
        // This second visit carries only its date key and no measurements; the edit test later
        // reorders it ahead of the measured visit.
        first.addNewSitePatientVisit().setVisitDateKey( new GregorianCalendar( 2026, Calendar.JUNE, 1 ) );

        // The second patient gets no visits, which the reading test checks by expecting a visit
        // count of zero.
        addPatient( site, "P-2", "Brown", StringSexNonEmpty.FEMALE );
        return doc;
    }

    /**
     * Adds a patient with every patient-level field used here, each signed by the same clerk at
     * SIGNED; callers vary only the key, surname and sex, so the two patients differ in exactly
     * those three values.
     */
    private static SitePatient addPatient( Site site, String key, String surname, StringSexNonEmpty.Enum sex )
    {
        SitePatient patient = site.addNewSitePatient();
        patient.setEmrPatientKey( key );
        SitePatient.DatConsentDate consent = patient.addNewDatConsentDate();
        consent.setValue( VISIT );
        consent.setSignedWhen( SIGNED );
        consent.setSignedWho( "clerk" );
        // The drop date gets no value, and validatesACompleteDocument shows the whole document
        // still validates without one.
        SitePatient.DatDropDate drop = patient.addNewDatDropDate();
        drop.setSignedWhen( SIGNED );
        drop.setSignedWho( "clerk" );
        SitePatient.TxtEmrHcpID hcp = patient.addNewTxtEmrHcpID();
        hcp.setValue( "HCP-9" );
        hcp.setSignedWhen( SIGNED );
        hcp.setSignedWho( "clerk" );
        SitePatient.TxtSurname name = patient.addNewTxtSurname();
        name.setValue( surname );
        name.setSignedWhen( SIGNED );
        name.setSignedWho( "clerk" );
        SitePatient.TxtGivenNames given = patient.addNewTxtGivenNames();
        given.setValue( "Pat" );
        given.setSignedWhen( SIGNED );
        given.setSignedWho( "clerk" );
        SitePatient.DatBirthDate birth = patient.addNewDatBirthDate();
        birth.setValue( BORN );
        birth.setSignedWhen( SIGNED );
        birth.setSignedWho( "clerk" );
        SitePatient.SelSex selSex = patient.addNewSelSex();
        selSex.setValue( sex );
        selSex.setSignedWhen( SIGNED );
        selSex.setSignedWho( "clerk" );
        return patient;
    }

    /**
     * Runs validation, ignores its boolean result and returns only the message text of each error,
     * so an empty list means no error was reported.
     */
    private static List<String> errors( XmlObject xml )
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate( new XmlOptions().setErrorListener( errors ) );
        List<String> messages = new ArrayList<String>();
        for ( XmlError error : errors )
            messages.add( error.getMessage() );
        return messages;
    }

    /**
     * True only when one single message contains every part; parts spread over different messages
     * do not count, so for the parts Maybe and stringYesNo, a message holding both matches, while
     * one message with Maybe and another with stringYesNo do not.
     */
    private static boolean anyContains( List<String> messages, String... parts )
    {
        for ( String message : messages )
        {
            boolean all = true;
            for ( String part : parts )
                all &= message.contains( part );
            if ( all )
                return true;
        }
        return false;
    }

    @Test
    public void buildsADocumentAndSavesItToAFile() throws Exception
    {
        File file = folder.newFile( "data.xml" );
        newDocument().save( file );

        // The saved bytes are read as UTF-8 to check the raw text; the expected prefixes stop
        // before the closing quote, so any time or zone suffix the serializer adds to a date does
        // not break the match.
        String xml = new String( java.nio.file.Files.readAllBytes( file.toPath() ), "UTF-8" );
        assertTrue( xml, xml.contains( "<HsfoHbpsData versionDate=\"2026-03-01" ) );
        assertTrue( xml, xml.contains( "<Site SiteCodeKey=\"4711\">" ) );
        assertTrue( xml, xml.contains( "<SitePatient EmrPatientKey=\"P-1\">" ) );
        assertTrue( xml, xml.contains( "<dbl_Height value=\"180.5\"" ) );
        // Female can only come from the second patient, since the first is given MALE.
        assertTrue( xml, xml.contains( "<sel_Sex value=\"Female\"" ) );
        assertTrue( xml, xml.contains( "<sel_BpTru value=\"Yes\"" ) );
        assertTrue( xml, xml.contains( "<int_SBP_mmHg value=\"142\"" ) );
        // b_Hx_DM must come before int_SBP_mmHg in the output even though it was added later.
        assertTrue( xml, xml.indexOf( "<b_Hx_DM value=\"true\"" ) < xml.indexOf( "<int_SBP_mmHg" ) );
        assertTrue( xml, xml.contains( "<SitePatientVisit VisitDateKey=\"2026-06-01" ) );
    }

    @Test
    public void loadsADocumentFromEachSourceAndReadsIt() throws Exception
    {
        HsfoHbpsDataDocument built = newDocument();
        String text = built.xmlText();
        File file = folder.newFile( "data.xml" );
        built.save( file );
        // The same text is read from a String, a File, a Reader and a StAX stream reader, and
        // every copy must yield the same content.
        HsfoHbpsDataDocument[] loaded = {
            HsfoHbpsDataDocument.Factory.parse( text ),
            HsfoHbpsDataDocument.Factory.parse( file ),
            HsfoHbpsDataDocument.Factory.parse( new StringReader( text ) ),
            HsfoHbpsDataDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( text ) ) ),
        };
        for ( HsfoHbpsDataDocument doc : loaded )
        {
            HsfoHbpsData data = doc.getHsfoHbpsData();
            assertEquals( "extractor", data.getExtractedWho() );
            Site site = data.getSite();
            assertEquals( 4711, site.getSiteCodeKey() );
            assertEquals( 2, site.sizeOfSitePatientArray() );
            SitePatient first = site.getSitePatientArray( 0 );
            assertEquals( "P-1", first.getEmrPatientKey() );
            assertEquals( "Smith", first.getTxtSurname().getValue() );
            // Enum values are compared by identity, since parsing hands back the shared constant
            // rather than a new object.
            assertSame( StringSexNonEmpty.MALE, first.getSelSex().getValue() );
            assertEquals( 1950, first.getDatBirthDate().getValue().get( Calendar.YEAR ) );
            assertEquals( 180.5, first.getDblHeight().getValue(), 0.0 );
            // isSet tells an absent optional element apart from one that is present; no height
            // unit was ever added.
            assertFalse( first.isSetSelHeightUnit() );
            assertEquals( 2, first.getSitePatientVisitArray().length );
            SitePatientVisit visit = first.getSitePatientVisitArray( 0 );
            assertSame( StringYesNo.YES, visit.getSelBpTru().getValue() );
            // The int code of the parsed enum must equal the generated INT_YES constant.
            assertEquals( StringYesNo.INT_YES, visit.getSelBpTru().getValue().intValue() );
            assertEquals( 142, visit.getIntSBPMmHg().getValue() );
            assertTrue( visit.getBHxDM().getValue() );
            assertTrue( visit.getBHxDM().isSetValueDate() );
            assertFalse( visit.getSelBpTru().isSetValueDate() );
            assertFalse( visit.isSetDblWeight() );
            assertEquals( "Brown", site.getSitePatientArray( 1 ).getTxtSurname().getValue() );
            assertEquals( 0, site.getSitePatientArray( 1 ).sizeOfSitePatientVisitArray() );
        }
    }

    @Test
    public void validatesACompleteDocumentAndReportsEachFault() throws Exception
    {
        HsfoHbpsDataDocument doc = newDocument();
        // The message list is the assertion text, so a failure shows every error found.
        assertTrue( errors( doc ).toString(), doc.validate() );

        // Introduces three separate faults in the text: removes the self-closing surname element
        // of the Brown patient, puts a value outside the yes/no enumeration, and empties the one
        // signer named dr.jones, which breaks the non-empty rule.
        String xml = doc.xmlText()
            .replaceFirst( "<txt_Surname [^>]*Brown[^>]*/>", "" )
            .replace( "<sel_BpTru value=\"Yes\"", "<sel_BpTru value=\"Maybe\"" )
            .replace( "signedWho=\"dr.jones\"", "signedWho=\"\"" );
        List<String> messages = errors( HsfoHbpsDataDocument.Factory.parse( xml ) );
        assertTrue( messages.toString(), anyContains( messages, "Expected element 'txt_Surname'" ) );
        assertTrue( messages.toString(), anyContains( messages, "Maybe", "stringYesNo" ) );
        assertTrue( messages.toString(), anyContains( messages, "length (0)", "stringNonEmpty" ) );

        // $2$1 swaps the first patient's surname and given names, so the content is unchanged and
        // only the order is wrong; this alone must still produce an error that names
        // txt_GivenNames.
        String swapped = doc.xmlText().replaceFirst( "(<txt_Surname [^>]*/>)(<txt_GivenNames [^>]*/>)", "$2$1" );
        messages = errors( HsfoHbpsDataDocument.Factory.parse( swapped ) );
        assertFalse( messages.isEmpty() );
        assertTrue( messages.toString(), anyContains( messages, "txt_GivenNames" ) );
    }

    @Test
    public void editsALoadedDocumentAndSavesItAgain() throws Exception
    {
        // Edits are made on a parsed copy, so the test covers changes to a loaded document and not
        // to a freshly built one.
        HsfoHbpsDataDocument doc = HsfoHbpsDataDocument.Factory.parse( newDocument().xmlText() );
        Site site = doc.getHsfoHbpsData().getSite();
        SitePatient first = site.getSitePatientArray( 0 );
        first.unsetDblHeight();
        // Only the valueDate attribute is removed; the b_Hx_DM element and its value and signature
        // remain.
        first.getSitePatientVisitArray( 0 ).getBHxDM().unsetValueDate();
        // Inserting at index 0 puts the new visit before both existing ones, so the first patient
        // now has three visits.
        first.insertNewSitePatientVisit( 0 ).setVisitDateKey( new GregorianCalendar( 2025, Calendar.DECEMBER, 24 ) );
        // Removing index 1 drops the Brown patient; the array fetched on the next line already has
        // length 1.
        site.removeSitePatient( 1 );
        SitePatient[] patients = site.getSitePatientArray();
        first.getTxtSurname().setValue( "Smythe" );

        String xml = doc.xmlText();
        assertFalse( xml, xml.contains( "dbl_Height" ) );
        assertFalse( xml, xml.contains( "Brown" ) );
        assertTrue( xml, xml.contains( "Smythe" ) );
        assertTrue( xml, xml.indexOf( "VisitDateKey=\"2025-12-24" ) < xml.indexOf( "VisitDateKey=\"2026-03-01" ) );
        // b_Hx_DM keeps its value and signedWhen, while the valueDate attribute that used to
        // follow the dr.jones signer is gone.
        assertTrue( xml, xml.contains( "<b_Hx_DM value=\"true\" signedWhen=" ) && !xml.contains( "dr.jones\" valueDate" ) );
        assertEquals( 1, patients.length );
        assertEquals( 3, first.sizeOfSitePatientVisitArray() );
        assertTrue( doc.validate() );

        SitePatientVisit[] visits = first.getSitePatientVisitArray();
        // The visits are now the inserted one, the measured one and the key-only one; setting the
        // array to elements 2 and 1 replaces all visits, dropping the inserted one and putting the
        // key-only visit before the measured one.
        first.setSitePatientVisitArray( new SitePatientVisit[] { visits[ 2 ], visits[ 1 ] } );
        xml = doc.xmlText();
        assertEquals( 2, first.sizeOfSitePatientVisitArray() );
        assertFalse( xml, xml.contains( "2025-12-24" ) );
        assertTrue( xml, xml.indexOf( "VisitDateKey=\"2026-06-01" ) < xml.indexOf( "VisitDateKey=\"2026-03-01" ) );
    }

    @Test
    public void buildsPartsWithTheirOwnFactoriesAndPutsThemInPlace() throws Exception
    {
        // The unit and the visit are built unattached, through their own factories, and only later
        // put into a document.
        SitePatientVisit.SelWeightUnit unit = SitePatientVisit.SelWeightUnit.Factory.newInstance();
        unit.setValue( StringMassUnit.KG );
        unit.setSignedWhen( SIGNED );
        unit.setSignedWho( "nurse" );
        SitePatientVisit visit = SitePatientVisit.Factory.newInstance();
        visit.setVisitDateKey( new GregorianCalendar( 2026, Calendar.APRIL, 1 ) );
        visit.setSelWeightUnit( unit );

        HsfoHbpsDataDocument doc = newDocument();
        SitePatient second = doc.getHsfoHbpsData().getSite().getSitePatientArray( 1 );
        // The indexed setter needs an existing slot, and the second patient has no visits until
        // addNew creates slot 0.
        second.addNewSitePatientVisit();
        second.setSitePatientVisitArray( 0, visit );

        // The value is read back from the document to check the element as it was placed there,
        // not the unattached object.
        SitePatientVisit placed = second.getSitePatientVisitArray( 0 );
        assertSame( StringMassUnit.KG, placed.getSelWeightUnit().getValue() );
        // Calendar months are zero-based, so 3 is April.
        assertEquals( 3, placed.getVisitDateKey().get( Calendar.MONTH ) );
        assertTrue( doc.xmlText().contains( "<SitePatientVisit VisitDateKey=\"2026-04-01" ) );
        assertTrue( errors( doc ).toString(), doc.validate() );
    }

    @Test
    public void validatingStreamRejectsANonNumericSiteCodeKey() throws Exception
    {
        // The generic XmlObject factory parses the text without type checks, so the bad
        // SiteCodeKey survives until the validating stream reads it.
        XmlObject xml = XmlObject.Factory.parse(
            "<HsfoHbpsData versionDate=\"2026-03-01\"><Site SiteCodeKey=\"x\"/></HsfoHbpsData>" );
        XMLInputStream stream = HsfoHbpsDataDocument.Factory.newValidatingXMLInputStream( xml.newXMLInputStream() );
        try
        {
            // Reading the stream to its end is what drives validation; fail is reached only if no
            // XMLStreamException was thrown.
            while ( stream.hasNext() )
                stream.next();
            fail( "the stream accepted SiteCodeKey=\"x\"" );
        }
        catch ( XMLStreamException e )
        {
            assertTrue( e.getMessage(), e.getMessage().contains( "decimal" ) );
        }
    }
}
