/*
 * Binds a schema type derived from xs:integer to Java as IntegerSmokingCigsPerDay, with a nested
 * factory that builds or parses instances and int accessors on each instance. Each factory method
 * sends its source, the shared type field and optional XmlOptions to the XmlBeans context type
 * loader, then casts the returned object to this interface. The type field is resolved once, when
 * the interface is initialized, using the class loader of the class cached in
 * IntegerSmokingCigsPerDayLookup. All three integer bindings here name the same compiled type
 * system and differ only in the handle they resolve.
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
 * Java type: noNamespace.IntegerSmokingCigsPerDay
 */
public interface IntegerSmokingCigsPerDay extends XmlInteger {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Converts obj through the schema type itself rather than the context loader; the cast
		 * fails with ClassCastException if the result does not implement this interface.
		 */
		public static IntegerSmokingCigsPerDay newValue(Object obj) {
			return (IntegerSmokingCigsPerDay) type.newValue(obj);
		}
		
		public static IntegerSmokingCigsPerDay newInstance() {
			// Makes an empty instance bound to type, using default options because null is passed.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}
		
		public static IntegerSmokingCigsPerDay newInstance(XmlOptions options) {
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static IntegerSmokingCigsPerDay parse(
				java.lang.String xmlAsString) throws XmlException {
			// Reads the string as an XML document, not as a bare number; malformed XML surfaces as
			// XmlException.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}
		
		public static IntegerSmokingCigsPerDay parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the single-argument form, with caller-supplied options passed through
			// unchanged.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static IntegerSmokingCigsPerDay parse(File file)
				throws XmlException, IOException {
			// IOException reports trouble reading the file, XmlException trouble in its XML.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}
		
		public static IntegerSmokingCigsPerDay parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}
		
		public static IntegerSmokingCigsPerDay parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader opens the URL itself, so network and read failures come back as
			// IOException.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}
		
		public static IntegerSmokingCigsPerDay parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}
		
		public static IntegerSmokingCigsPerDay parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The stream stays the caller's; the loader only reads the document from it.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}
		
		public static IntegerSmokingCigsPerDay parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}
		
		public static IntegerSmokingCigsPerDay parse(java.io.Reader r)
				throws XmlException, IOException {
			// Character-based variant of the stream overload, for input that has already been
			// decoded to text.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}
		
		public static IntegerSmokingCigsPerDay parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}
		
		public static IntegerSmokingCigsPerDay parse(XMLStreamReader sr)
				throws XmlException {
			// The StAX reader already delivers parsed events, so this form declares XmlException
			// only.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}
		
		public static IntegerSmokingCigsPerDay parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}
		
		public static IntegerSmokingCigsPerDay parse(Node node)
				throws XmlException {
			// Binds from an existing DOM node, skipping text parsing entirely.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}
		
		public static IntegerSmokingCigsPerDay parse(Node node,
				XmlOptions options) throws XmlException {
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}
		
		public static IntegerSmokingCigsPerDay parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Accepts the library's own XMLInputStream, which is why XMLStreamException joins the
			// throws clause.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}
		
		public static IntegerSmokingCigsPerDay parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Identical to the previous overload apart from forwarding the options.
			return (IntegerSmokingCigsPerDay) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks each event against type while it is read, instead
			// of returning a bound instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are forwarded to the loader with the wrapped stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}
		
		/**
		 * Private so that Factory cannot be instantiated and serves only as a static namespace.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Returns the value as a Java int; xs:integer itself has no bounds, while int stops at
	 * 2147483647.
	 */
	public int getIntValue();
	
	/**
	 * Writes an int into the xs:integer value.
	 */
	public void setIntValue(int intValue);
	
	/**
	 * An int reader declared next to getIntValue.
	 */
	public int intValue();
	
	/**
	 * An int writer declared next to setIntValue.
	 */
	public void set(int i);
	
	/**
	 * Evaluated during interface initialization, which the first Factory call triggers since each
	 * method reads type. The cached class in IntegerSmokingCigsPerDayLookup.cigsPerDayClass is
	 * used when present; otherwise this interface is loaded by name and stored there, and a
	 * missing class becomes NoClassDefFoundError. Its class loader locates the named compiled type
	 * system, and resolveHandle takes this type from it. If resolution throws, the interface fails
	 * to initialize and every Factory method becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader((IntegerSmokingCigsPerDayLookup.cigsPerDayClass != null ? IntegerSmokingCigsPerDayLookup.cigsPerDayClass
					: (IntegerSmokingCigsPerDayLookup.cigsPerDayClass = IntegerSmokingCigsPerDayLookup
							.classForName("noNamespace.IntegerSmokingCigsPerDay")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
			.resolveHandle("integersmokingcigsperdayd2f9type");
	
}
