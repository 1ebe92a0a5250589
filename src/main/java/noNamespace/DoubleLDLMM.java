/*
 * Defines a schema atomic type that extends XmlDouble and is bound to one type in a compiled
 * XmlBeans schema type system. It also provides a static Factory for creating, parsing and
 * validating values of that type. The type field is resolved first, using the class loader reached
 * through DoubleLDLMMLoader. Every Factory method then hands that same SchemaType to XmlBeans, so
 * results come back as this interface. Operations come in pairs: one form passes null options to
 * use XmlBeans defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An atomic type derived from XmlDouble.
 */
public interface DoubleLDLMM extends XmlDouble
{
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized. On first use the loader's cachedClass is filled by loading this interface by
     * name. Its class loader is then used to find the named type system and resolve this type's
     * handle in it. Any error thrown while loading surfaces from the interface's initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ( DoubleLDLMMLoader.cachedClass == null )
                ? ( DoubleLDLMMLoader.cachedClass = (
                    DoubleLDLMMLoader.loadClass( "noNamespace.DoubleLDLMM" ) ) )
                : DoubleLDLMMLoader.cachedClass ).getClassLoader() ,
            "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472"
        ).resolveHandle( "doubleldlmmdbc5type" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Builds a value straight from a Java object through the SchemaType itself rather than a
         * type loader, so no XmlOptions are involved. The result is cast to this interface.
         */
        public static noNamespace.DoubleLDLMM newValue( Object obj ) {
            return ( noNamespace.DoubleLDLMM ) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader. Null options mean XmlBeans
         * defaults.
         */
        public static noNamespace.DoubleLDLMM newInstance() {
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options through.
         */
        public static noNamespace.DoubleLDLMM newInstance( XmlOptions options ) {
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DoubleLDLMM parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML of this type. Malformed XML is reported as
            // XmlException.
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.DoubleLDLMM parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.DoubleLDLMM parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file. Read failures surface as IOException and XML errors as
            // XmlException.
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.DoubleLDLMM parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.DoubleLDLMM parse( URL u )
            throws XmlException, IOException
        {
            // XmlBeans opens and reads the URL itself, so connection failures come back as
            // IOException.
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.DoubleLDLMM parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.DoubleLDLMM parse( InputStream is )
            throws XmlException, IOException
        {
            // The type loader decodes and parses the byte stream, following the same null-options
            // pattern as the other overloads.
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.DoubleLDLMM parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.DoubleLDLMM parse( Reader r )
            throws XmlException, IOException
        {
            // The text arrives already decoded as characters, so only reader and parse failures
            // can occur.
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.DoubleLDLMM parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.DoubleLDLMM parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader. Only XmlException is declared for this source.
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.DoubleLDLMM parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.DoubleLDLMM parse( Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of from serialized text.
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.DoubleLDLMM parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.DoubleLDLMM parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.DoubleLDLMM parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( noNamespace.DoubleLDLMM ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
