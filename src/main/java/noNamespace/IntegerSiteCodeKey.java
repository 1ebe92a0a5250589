/*
 * Binds a schema type derived from xs:integer to Java as IntegerSiteCodeKey, with a nested factory
 * for creating or parsing instances and int accessors on each instance. Each factory method
 * forwards its source and the interface's type field to the XmlBeans context type loader and casts
 * the result back to IntegerSiteCodeKey. The overloads without XmlOptions pass null. The type
 * field is resolved once, through the class loader of the class cached in
 * IntegerSiteCodeKeyLookup, in the same type system that the sibling integer types use.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type based on xs:integer.
 * Java type: noNamespace.IntegerSiteCodeKey
 */
public interface IntegerSiteCodeKey extends XmlInteger {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Goes through the schema type itself, not the context type loader, to turn obj into a
		 * value; the cast requires the returned object to implement IntegerSiteCodeKey.
		 */
		public static IntegerSiteCodeKey newValue(Object obj) {
			return (IntegerSiteCodeKey) type.newValue(obj);
		}
		
		public static IntegerSiteCodeKey newInstance() {
			// Produces a new empty instance bound to type, with null options meaning default
			// settings.
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}
		
		public static IntegerSiteCodeKey newInstance(XmlOptions options) {
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static IntegerSiteCodeKey parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML text, not as a bare number; malformed XML raises
			// XmlException.
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}
		
		public static IntegerSiteCodeKey parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static IntegerSiteCodeKey parse(File file) throws XmlException,
				IOException {
			// Reading errors on the file surface as IOException, and errors in its XML surface as
			// XmlException.
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}
		
		public static IntegerSiteCodeKey parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}
		
		public static IntegerSiteCodeKey parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened and read by the loader, so connection failures show up as
			// IOException.
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}
		
		public static IntegerSiteCodeKey parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}
		
		public static IntegerSiteCodeKey parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The loader reads the document from a stream that the caller supplied and still owns.
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}
		
		public static IntegerSiteCodeKey parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}
		
		public static IntegerSiteCodeKey parse(java.io.Reader r)
				throws XmlException, IOException {
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}
		
		public static IntegerSiteCodeKey parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}
		
		public static IntegerSiteCodeKey parse(XMLStreamReader sr)
				throws XmlException {
			// Since the StAX reader already yields parsed events, no IOException is declared for
			// this source.
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}
		
		public static IntegerSiteCodeKey parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}
		
		public static IntegerSiteCodeKey parse(Node node) throws XmlException {
			// Binds an existing DOM node, so only XmlException can arise.
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}
		
		public static IntegerSiteCodeKey parse(Node node, XmlOptions options)
				throws XmlException {
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}
		
		public static IntegerSiteCodeKey parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream is the library's own streaming API and brings XMLStreamException into
			// the throws clause.
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}
		
		public static IntegerSiteCodeKey parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (IntegerSiteCodeKey) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream that wraps xis and validates each event against type while it is
			// read; no bound instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}
		
		/**
		 * The private constructor prevents instances, so Factory is reached only through its
		 * static methods.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Returns the value as a Java int, whose range of -2147483648 to 2147483647 is narrower than
	 * unbounded xs:integer.
	 */
	public int getIntValue();
	
	/**
	 * Stores an int into the xs:integer value.
	 */
	public void setIntValue(int intValue);
	
	/**
	 * An int reader declared in addition to getIntValue.
	 */
	public int intValue();
	
	/**
	 * An int writer declared in addition to setIntValue.
	 */
	public void set(int i);
	
	/**
	 * Runs during interface initialization, triggered by the first Factory call since each reads
	 * type. IntegerSiteCodeKeyLookup.siteCodeKeyClass is reused when set; otherwise this interface
	 * is loaded by name and stored there, so Class.forName runs at most once per successful
	 * lookup. A missing class becomes NoClassDefFoundError. Its class loader finds the named
	 * compiled type system, which the other integer bindings here also name, and resolveHandle
	 * extracts this type from it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader((IntegerSiteCodeKeyLookup.siteCodeKeyClass != null ? IntegerSiteCodeKeyLookup.siteCodeKeyClass
					: (IntegerSiteCodeKeyLookup.siteCodeKeyClass = IntegerSiteCodeKeyLookup
							.classForName("noNamespace.IntegerSiteCodeKey")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
			.resolveHandle("integersitecodekey54c9type");
	
}
