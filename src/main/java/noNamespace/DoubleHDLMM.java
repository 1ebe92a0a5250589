/*
 * Ties a schema simple type based on xs:double to the DoubleHDLMM interface. Values can then be
 * made from Java objects, parsed from many input sources, or validated while streaming. One static
 * type handle is resolved from the compiled type system on this interface's class loader. Every
 * Factory method feeds that handle to either the thread's context type loader or the type itself
 * and casts back to this interface. Overloads without options pass null so default settings are
 * used.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML doublehdlmm(@).
 */
public interface DoubleHDLMM extends XmlDouble
{
    /**
     * Resolution happens by handle in the type system whose name is the fixed string; both names
     * have to agree with the schema resources present at run time. All factory helpers share this
     * single handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DoubleHDLMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("doublehdlmm7949type");
    
    /**
     * A holder for static helpers with no state. Each helper passes the shared type to a loader
     * call, then casts the returned XmlObject to DoubleHDLMM.
     */
    final class Factory
    {
        /**
         * Converts a Java object into a value through SchemaType.newValue; no type loader is
         * involved, unlike the remaining helpers.
         */
        public static DoubleHDLMM newValue(Object obj) {
          return (DoubleHDLMM) type.newValue( obj ); }
        
        /**
         * Uses the context type loader of the calling thread, so the loader in effect at call time
         * decides how the instance is built.
         */
        public static DoubleHDLMM newInstance() {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DoubleHDLMM newInstance(XmlOptions options) {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must hold XML for this type. Bad XML raises XmlException, and the cast
         * assumes the loader yields an object of the requested type.
         */
        public static DoubleHDLMM parse(java.lang.String xmlAsString) throws XmlException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DoubleHDLMM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader variants change only the input source and add
         * IOException for failures while reading.
         */
        public static DoubleHDLMM parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DoubleHDLMM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DoubleHDLMM parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DoubleHDLMM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DoubleHDLMM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DoubleHDLMM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DoubleHDLMM parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DoubleHDLMM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader supplies the events, so only XmlException is declared here.
         */
        public static DoubleHDLMM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DoubleHDLMM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an already built DOM node instead of raw text.
         */
        public static DoubleHDLMM parse(org.w3c.dom.Node node) throws XmlException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DoubleHDLMM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DoubleHDLMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DoubleHDLMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DoubleHDLMM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Hands back a wrapping stream rather than a finished object; validation against type
         * occurs as events are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
