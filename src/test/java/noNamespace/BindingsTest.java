/*
 * Loads every class file in the noNamespace package directory and keeps the interfaces that extend
 * XmlObject. For each one it reads the static type field, checks that it maps back to the same
 * interface and, where a nested Factory exists, calls both newInstance forms and checks that the
 * result is an instance of that interface with that schema type.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Walks every interface of noNamespace on the class path: its type must be its own and both
 * newInstance forms of its Factory must build it, which catches a wrong handle, name or Factory
 * anywhere.
 */
public class BindingsTest
{
    @Test
    public void everyInterfaceResolvesItsOwnTypeAndFactory() throws Exception
    {
        // The location of StringYesNo's code source is taken as a directory root, and the loop
        // below lists files under it, so the test works only when the classes sit in a directory
        // and not in a jar.
        File dir = new File( StringYesNo.class.getProtectionDomain().getCodeSource().getLocation().toURI() );
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        for ( File file : new File( dir, "noNamespace" ).listFiles() )
        {
            String name = file.getName();
            if ( !name.endsWith( ".class" ) )
                continue;
            // Drops the six characters of ".class"; nested types are stored as files such as
            // Outer$Inner.class, and forName accepts that binary name, so nested interfaces are
            // checked as well.
            Class<?> c = Class.forName( "noNamespace." + name.substring( 0, name.length() - 6 ) );
            if ( c.isInterface() && XmlObject.class.isAssignableFrom( c ) )
                interfaces.add( c );
        }
        // The lower bound keeps an empty or wrong directory from making the checks below pass with
        // nothing tested.
        assertTrue( interfaces.size() > 150 );
        for ( Class<?> c : interfaces )
        {
            SchemaType type = (SchemaType) c.getField( "type" ).get( null );
            assertNotNull( c.getName(), type );
            // getJavaClass must return this very interface, which catches a type field taken from
            // some other interface.
            assertEquals( c.getName(), c, type.getJavaClass() );
            for ( Class<?> nested : c.getDeclaredClasses() )
            {
                // Interfaces without a nested Factory are checked only for their type field.
                if ( !nested.getSimpleName().equals( "Factory" ) )
                    continue;
                Method newInstance = nested.getMethod( "newInstance" );
                assertTrue( Modifier.isStatic( newInstance.getModifiers() ) );
                Method withOptions = nested.getMethod( "newInstance", XmlOptions.class );
                // Both the plain and the options form must build an object of this interface whose
                // schemaType equals its type field.
                for ( Object made : new Object[] { newInstance.invoke( null ), withOptions.invoke( null, new XmlOptions() ) } )
                {
                    assertTrue( c.getName(), c.isInstance( made ) );
                    assertEquals( c.getName(), type, ( (XmlObject) made ).schemaType() );
                }
            }
        }
    }
}
