/*
 * Binds a schema type derived from xs:integer to Java, with a nested factory that creates or
 * parses instances and int accessors on each instance. Every factory method passes its input and
 * the interface's type field to the XmlBeans context type loader, then casts the result to
 * IntegerSBP. The overloads without XmlOptions pass null in its place. The type field is resolved
 * once, when the interface is initialized, through the class loader of the class cached in
 * IntegerSBPLookup.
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
 * Java type: noNamespace.IntegerSBP
 */
public interface IntegerSBP extends XmlInteger {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds a value directly from the resolved schema type rather than through the context
		 * type loader; the cast assumes the returned object implements IntegerSBP.
		 */
		public static IntegerSBP newValue(Object obj) {
			return (IntegerSBP) type.newValue(obj);
		}
		
		public static IntegerSBP newInstance() {
			// Creates an empty instance of type; passing null options gives the loader's default
			// behaviour.
			return (IntegerSBP) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}
		
		public static IntegerSBP newInstance(XmlOptions options) {
			return (IntegerSBP) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static IntegerSBP parse(java.lang.String xmlAsString)
				throws XmlException {
			// Treats the whole string as XML text bound to type; malformed input surfaces as
			// XmlException before any cast happens.
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}
		
		public static IntegerSBP parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static IntegerSBP parse(File file) throws XmlException,
				IOException {
			// IOException covers failures reading the file, while XmlException covers problems in
			// its XML content.
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}
		
		public static IntegerSBP parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}
		
		public static IntegerSBP parse(java.net.URL u) throws XmlException,
				IOException {
			// The loader fetches the document from the URL itself, so network and read errors
			// arrive as IOException.
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}
		
		public static IntegerSBP parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}
		
		public static IntegerSBP parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The caller keeps ownership of the stream; the loader reads the document from it.
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}
		
		public static IntegerSBP parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}
		
		public static IntegerSBP parse(java.io.Reader r) throws XmlException,
				IOException {
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}
		
		public static IntegerSBP parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}
		
		public static IntegerSBP parse(XMLStreamReader sr) throws XmlException {
			// A StAX reader is already a source of parsed events, so only XmlException is declared
			// here and no IOException.
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}
		
		public static IntegerSBP parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}
		
		public static IntegerSBP parse(Node node) throws XmlException {
			// Binds an existing DOM node instead of raw text, so no reading or parsing errors
			// beyond XmlException can arise.
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}
		
		public static IntegerSBP parse(Node node, XmlOptions options)
				throws XmlException {
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}
		
		public static IntegerSBP parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the library's own XMLInputStream API, which adds XMLStreamException to the
			// checked exceptions.
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}
		
		public static IntegerSBP parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IntegerSBP) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps xis and checks its events against type as they are read,
			// instead of returning a bound instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Reads the value as a Java int; the base xs:integer type is unbounded, while int only spans
	 * -2147483648 to 2147483647.
	 */
	public int getIntValue();
	
	/**
	 * Stores an int into the xs:integer value.
	 */
	public void setIntValue(int intValue);
	
	/**
	 * Second int reader, declared alongside getIntValue.
	 */
	public int intValue();
	
	/**
	 * Second int writer, declared alongside setIntValue.
	 */
	public void set(int i);
	
	/**
	 * Initialized when the interface is first initialized, which the first Factory call triggers
	 * because every one reads type. IntegerSBPLookup.sbpClass is checked first and, when null,
	 * filled by loading this interface by name, so later lookups skip Class.forName. A missing
	 * class becomes NoClassDefFoundError. That class's loader locates the named compiled type
	 * system, and resolveHandle picks this type out of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(IntegerSBPLookup.sbpClass != null ? IntegerSBPLookup.sbpClass
							: (IntegerSBPLookup.sbpClass = IntegerSBPLookup
									.classForName("noNamespace.IntegerSBP"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
			.resolveHandle("integersbp290ctype");
	
}
