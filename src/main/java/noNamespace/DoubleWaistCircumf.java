/*
 * Defines a schema atomic type extending XmlDouble, bound to a single type inside a compiled
 * XmlBeans schema type system, plus a static Factory to create, parse and validate its values. The
 * type constant is resolved when the interface initializes, through the class loader obtained from
 * DoubleWaistCircumfLoader. All Factory methods share that constant. They delegate to the
 * SchemaType or the context type loader and cast what comes back to this interface. Each overload
 * pair differs only in passing null options for defaults or the caller's XmlOptions.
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
public interface DoubleWaistCircumf extends XmlDouble
{
    /**
     * Runs once at interface initialization, because interface fields are static and final. If
     * cachedClass is still null, this interface is loaded by name and stored there; otherwise the
     * stored class is reused. That class's loader finds the named type system, and the handle
     * lookup then yields this type's SchemaType. A load failure thrown here makes initialization
     * of the interface fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ( DoubleWaistCircumfLoader.cachedClass == null )
                ? ( DoubleWaistCircumfLoader.cachedClass = (
                    DoubleWaistCircumfLoader.loadClass( "noNamespace.DoubleWaistCircumf" ) ) )
                : DoubleWaistCircumfLoader.cachedClass ).getClassLoader() ,
            "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472"
        ).resolveHandle( "doublewaistcircumf0b51type" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a value from a plain Java object through the SchemaType's own newValue. Because
         * no type loader is used, no options apply. The cast assumes the result implements this
         * interface.
         */
        public static noNamespace.DoubleWaistCircumf newValue( Object obj ) {
            return ( noNamespace.DoubleWaistCircumf ) type.newValue( obj ); }

        /**
         * Returns a fresh, empty instance from the context type loader, using default options.
         */
        public static noNamespace.DoubleWaistCircumf newInstance() {
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to the previous method except that the caller's options are forwarded.
         */
        public static noNamespace.DoubleWaistCircumf newInstance( XmlOptions options ) {
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DoubleWaistCircumf parse( String xmlAsString )
            throws XmlException
        {
            // Parses the full string as an XML document of this type. Malformed text raises
            // XmlException.
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.DoubleWaistCircumf parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.DoubleWaistCircumf parse( File file )
            throws XmlException, IOException
        {
            // XmlBeans reads the file itself. File access problems raise IOException, and XML
            // problems raise XmlException.
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.DoubleWaistCircumf parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.DoubleWaistCircumf parse( URL u )
            throws XmlException, IOException
        {
            // XmlBeans opens the URL, so unreachable or unreadable locations raise IOException.
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.DoubleWaistCircumf parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.DoubleWaistCircumf parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads bytes from the stream and leaves character decoding to the type loader.
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.DoubleWaistCircumf parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.DoubleWaistCircumf parse( Reader r )
            throws XmlException, IOException
        {
            // Input is already character data, so parsing starts without any byte decoding.
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.DoubleWaistCircumf parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.DoubleWaistCircumf parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes events from a StAX reader. Only XmlException is declared for this path.
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.DoubleWaistCircumf parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.DoubleWaistCircumf parse( Node node )
            throws XmlException
        {
            // Builds the value from a DOM node that already exists, skipping text parsing.
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.DoubleWaistCircumf parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.DoubleWaistCircumf parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, so XMLStreamException can also be
            // raised.
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.DoubleWaistCircumf parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( noNamespace.DoubleWaistCircumf ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Instead of building an object, returns a stream that validates each event against
            // this type as it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor makes sure Factory is never instantiated and only serves its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
