/*
 * Declares a schema atomic type extending XmlDouble, tied to one type in a compiled XmlBeans
 * schema type system, together with a static Factory for its values. The type field is resolved
 * once, using the class loader of this interface as found through DoubleTCtoHDLLoader. Every
 * Factory method forwards that SchemaType to XmlBeans and casts the result to this interface. Each
 * operation has a form that passes null options, meaning library defaults, and a form that
 * forwards the caller's XmlOptions.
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
public interface DoubleTCtoHDL extends XmlDouble
{
    /**
     * Evaluated once, when the interface is initialized, since interface fields are static and
     * final. The loader's cachedClass is set on first use by loading this interface by name. Its
     * class loader then locates the named type system, where this type's handle is resolved. Any
     * loading error escapes from initialization, and the interface cannot be used after that.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ( DoubleTCtoHDLLoader.cachedClass == null )
                ? ( DoubleTCtoHDLLoader.cachedClass = (
                    DoubleTCtoHDLLoader.loadClass( "noNamespace.DoubleTCtoHDL" ) ) )
                : DoubleTCtoHDLLoader.cachedClass ).getClassLoader() ,
            "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472"
        ).resolveHandle( "doubletctohdl04actype" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType directly, with
         * no type loader or options in between.
         */
        public static noNamespace.DoubleTCtoHDL newValue( Object obj ) {
            return ( noNamespace.DoubleTCtoHDL ) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, with default options.
         */
        public static noNamespace.DoubleTCtoHDL newInstance() {
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options to the type loader; otherwise identical to the no-argument
         * form.
         */
        public static noNamespace.DoubleTCtoHDL newInstance( XmlOptions options ) {
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DoubleTCtoHDL parse( String xmlAsString )
            throws XmlException
        {
            // Treats the entire string as an XML document for this type. Syntax errors come back
            // as XmlException.
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.DoubleTCtoHDL parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static noNamespace.DoubleTCtoHDL parse( File file )
            throws XmlException, IOException
        {
            // XmlBeans opens and reads the file. An unreadable file gives IOException, and bad XML
            // gives XmlException.
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.DoubleTCtoHDL parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.DoubleTCtoHDL parse( URL u )
            throws XmlException, IOException
        {
            // The URL is fetched by XmlBeans, so network or access failures appear as IOException.
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.DoubleTCtoHDL parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.DoubleTCtoHDL parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes from the stream, decoding them inside the type loader.
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.DoubleTCtoHDL parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.DoubleTCtoHDL parse( Reader r )
            throws XmlException, IOException
        {
            // The source is already characters, so no byte decoding takes place before parsing.
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.DoubleTCtoHDL parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.DoubleTCtoHDL parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from a StAX reader. Only XmlException is declared here.
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.DoubleTCtoHDL parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.DoubleTCtoHDL parse( Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node rather than serialized text.
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.DoubleTCtoHDL parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.DoubleTCtoHDL parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream type, which can also fail with
            // XMLStreamException.
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.DoubleTCtoHDL parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( noNamespace.DoubleTCtoHDL ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are validated against this type while they pass
            // through. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping as above, but with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instances, leaving Factory a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
