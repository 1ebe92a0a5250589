/*
 * Exercises the named simple-value types apart from any document: building them from Java values
 * and from xml-fragment text, the int and string accessors, enum lookup by string and by int code,
 * and validation against their facets, including the errors reported for values the type does not
 * allow.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 5: the named value types used on their own.
 */
public class ValueTypesTest
{
    @Test
    public void doubleValueFromObjectAndFromXml() throws Exception
    {
        // newValue wraps a Java object, and schemaType confirms that the result carries the
        // DoubleLDLMM type itself.
        DoubleLDLMM fromObject = DoubleLDLMM.Factory.newValue( Double.valueOf( 2.5 ) );
        assertEquals( 2.5, fromObject.getDoubleValue(), 0.0 );
        assertEquals( DoubleLDLMM.type, fromObject.schemaType() );

        // The xml-fragment wrapper holds only the simple content of the value.
        DoubleLDLMM parsed = DoubleLDLMM.Factory.parse( "<xml-fragment>3.25</xml-fragment>" );
        assertEquals( 3.25, parsed.getDoubleValue(), 0.0 );
        assertTrue( parsed.validate() );
    }

    @Test
    public void integerIntAccessors()
    {
        IntegerSBP sbp = IntegerSBP.Factory.newInstance();
        sbp.setIntValue( 142 );
        assertEquals( 142, sbp.getIntValue() );
        assertEquals( "142", sbp.getStringValue() );
        // set(int) is a second setter for the same value, and a negative value still passes
        // validation here.
        sbp.set( -7 );
        assertEquals( -7, sbp.intValue() );
        assertTrue( sbp.validate() );
    }

    @Test
    public void enumerationsByStringAndByInt()
    {
        assertSame( StringYesNo.YES, StringYesNo.Enum.forString( "Yes" ) );
        assertSame( StringYesNo.X, StringYesNo.Enum.forInt( StringYesNo.INT_X ) );
        assertEquals( "No", StringYesNo.Enum.forInt( StringYesNo.INT_NO ).toString() );
        // Lookup by string is case-sensitive, so the lowercase form gives null; forInt(0) gives
        // null because no constant of this enum has code 0.
        assertNull( StringYesNo.Enum.forString( "yes" ) );
        assertNull( StringYesNo.Enum.forInt( 0 ) );

        assertSame( StringSexNonEmpty.MALE, StringSexNonEmpty.Enum.forString( "Male" ) );
        assertEquals( StringSexNonEmpty.INT_FEMALE, StringSexNonEmpty.FEMALE.intValue() );
        // The empty string is not a member of this enumeration, so the lookup returns null.
        assertNull( StringSexNonEmpty.Enum.forString( "" ) );

        StringYesNo answer = StringYesNo.Factory.newInstance();
        answer.set( StringYesNo.NO );
        assertEquals( "No", answer.getStringValue() );
        assertSame( StringYesNo.NO, answer.enumValue() );
    }

    @Test
    public void validationRejectsEmptyNonEmptyStringAndValuesOutsideEnumeration() throws Exception
    {
        StringNonEmpty signer = StringNonEmpty.Factory.newInstance();
        // An empty value must fail validation for this type, while any non-empty value such as the
        // one set next passes.
        signer.setStringValue( "" );
        assertFalse( signer.validate() );
        signer.setStringValue( "dr.who" );
        assertTrue( signer.validate() );

        StringYesNo answer = StringYesNo.Factory.parse( "<xml-fragment>Maybe</xml-fragment>" );
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse( answer.validate( new XmlOptions().setErrorListener( errors ) ) );
        // A value outside the enumeration yields exactly one error, and its message must quote the
        // rejected value.
        assertEquals( 1, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "Maybe" ) );
    }
}
