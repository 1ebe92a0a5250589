/*
 * Declares a schema-typed XML double value and a nested factory for creating and parsing it. The
 * static type field is the one schema type handle behind the code. Every factory method passes it,
 * with the caller's options or null, to XmlBeans' context type loader, then casts the result to
 * this interface. The loader's class loader fixes which compiled type system is searched. Beyond
 * creation, the interface adds nothing to what XmlDouble offers.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DoubleWeight extends XmlDouble
{
    /**
     * Resolved once, when the interface is first initialized, by loading a named type system
     * through this interface's own class loader and looking up one handle in it. If that lookup
     * fails, the failure surfaces when the interface is first used rather than later. The factory
     * methods below rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("doubleweight7e92type");
    
    /**
     * Static entry points only. Each overload without options forwards null, so the loader's
     * default options apply.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context loader, turning a plain Java
         * object into a value of this type.
         */
        public static noNamespace.DoubleWeight newValue(Object obj) {
          return (noNamespace.DoubleWeight) type.newValue( obj ); }
        
        /**
         * Builds an empty instance of this type through the thread's context type loader.
         */
        public static noNamespace.DoubleWeight newInstance() {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static noNamespace.DoubleWeight newInstance(XmlOptions options) {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DoubleWeight parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed or non-matching input raises XmlException.
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here control how the loader parses, for example validation or the
         * character set.
         */
        public static noNamespace.DoubleWeight parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static noNamespace.DoubleWeight parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; I/O failures surface as IOException, parse
          // failures as XmlException.
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DoubleWeight parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DoubleWeight parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors arrive as
          // IOException.
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DoubleWeight parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DoubleWeight parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and must close it.
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DoubleWeight parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DoubleWeight parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DoubleWeight parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position, advancing it as parsing goes on.
         */
        public static noNamespace.DoubleWeight parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DoubleWeight parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static noNamespace.DoubleWeight parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DoubleWeight parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XML event stream type, which can also throw its own stream
         * exception.
         */
        public static noNamespace.DoubleWeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.DoubleWeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DoubleWeight) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps the holder from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
