/*
 * Maps a schema simple type derived from xs:double onto the DoubleHeight interface so callers can
 * create, parse and stream-validate its values. The static type field is resolved once from the
 * compiled type system visible to this interface's class loader. Factory methods pass that handle
 * to the calling thread's context type loader, or to the type directly, and cast the result to
 * DoubleHeight. Each overload lacking an options parameter forwards null, which leaves the library
 * defaults in place.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML doubleheight(@).
 */
public interface DoubleHeight extends XmlDouble
{
    /**
     * Looks up the schema type by its handle within the type system named by the fixed string.
     * Both names must match the compiled resources on the classpath, and every factory helper
     * depends on this one shared value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DoubleHeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("doubleheightcd41type");
    
    /**
     * Static helpers only, with no fields. Each helper combines the shared type with a loader call
     * and casts the outcome to this interface.
     */
    final class Factory
    {
        /**
         * Produces a value from a plain Java object by calling SchemaType.newValue, without going
         * through the context type loader.
         */
        public static DoubleHeight newValue(Object obj) {
          return (DoubleHeight) type.newValue( obj ); }
        
        /**
         * Because the context type loader is fetched at call time, the calling thread's loader
         * determines how the instance is created.
         */
        public static DoubleHeight newInstance() {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DoubleHeight newInstance(XmlOptions options) {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the entire string as XML for this type. XmlException reports malformed input, and
         * the cast expects the loader to return the requested type.
         */
        public static DoubleHeight parse(java.lang.String xmlAsString) throws XmlException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DoubleHeight parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader versions vary only in their source, and each also
         * throws IOException when reading fails.
         */
        public static DoubleHeight parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DoubleHeight parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DoubleHeight parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DoubleHeight parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DoubleHeight parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DoubleHeight parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DoubleHeight parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DoubleHeight parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Events come from a StAX reader, so XmlException is the only checked exception declared.
         */
        public static DoubleHeight parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DoubleHeight parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node that already exists rather than from serialized XML.
         */
        public static DoubleHeight parse(org.w3c.dom.Node node) throws XmlException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DoubleHeight parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DoubleHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DoubleHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DoubleHeight) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapping stream, not a parsed value; checks against type run while the
         * caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
