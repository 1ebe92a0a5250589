/*
 * Binds a schema simple type built on xs:double to a Java interface, so its values can be created,
 * parsed and checked as that type. The static type field looks up the schema type once, from the
 * compiled type system reached through this interface's class loader. Each Factory method then
 * hands that handle either to the current thread's context type loader or to the type itself, and
 * casts the result back to DoubleA1CPercent. Every overload without an XmlOptions argument
 * forwards null, so the library's default options apply.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML doublea1cpercent(@).
 */
public interface DoubleA1CPercent extends XmlDouble
{
    /**
     * The lookup is by handle inside the type system named by the fixed string, so both names must
     * match the compiled schema resources on the classpath. Every Factory method below reads this
     * shared value, so all objects they return carry the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DoubleA1CPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("doublea1cpercentbe7ftype");
    
    /**
     * Only static helpers live here and none keeps state of its own. Each one pairs the shared
     * type with a loader call and narrows the result with a cast to this interface.
     */
    final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, bypassing the
         * context type loader that the other helpers use.
         */
        public static DoubleA1CPercent newValue(Object obj) {
          return (DoubleA1CPercent) type.newValue( obj ); }
        
        /**
         * The result depends on the context type loader of the thread that calls it, not on the
         * loader that loaded this interface.
         */
        public static DoubleA1CPercent newInstance() {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DoubleA1CPercent newInstance(XmlOptions options) {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads the whole string as XML of this type. Malformed input surfaces as XmlException,
         * and the cast relies on the loader returning an object of the requested type.
         */
        public static DoubleA1CPercent parse(java.lang.String xmlAsString) throws XmlException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DoubleA1CPercent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in where the text comes
         * from. Unlike the String, StAX and DOM overloads, they also declare IOException for read
         * failures.
         */
        public static DoubleA1CPercent parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DoubleA1CPercent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DoubleA1CPercent parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DoubleA1CPercent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DoubleA1CPercent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DoubleA1CPercent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DoubleA1CPercent parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DoubleA1CPercent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Input comes from a StAX reader, so XmlException is the only checked exception declared.
         */
        public static DoubleA1CPercent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DoubleA1CPercent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static DoubleA1CPercent parse(org.w3c.dom.Node node) throws XmlException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DoubleA1CPercent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DoubleA1CPercent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DoubleA1CPercent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DoubleA1CPercent) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object, so checking against type happens
         * as the caller pulls events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
