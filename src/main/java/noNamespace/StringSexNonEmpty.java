/*
 * Represents a schema string type whose value must be one of two listed tokens, Female or Male, as
 * an XmlBeans typed value. The static type handle is resolved once from the schema type system
 * tied to this interface's class loader. Every Factory method passes that handle to the thread's
 * context type loader, so each value it creates or parses is bound to this type. The nested Enum
 * keeps one shared instance per token in a table. The interface constants come from that table,
 * and enumValue and set convert between the stored text and those instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringSexNonEmpty extends XmlString {
   /**
    * Resolved when the interface is first initialized; every Factory method and every cast below
    * depends on this handle being found in the named type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringSexNonEmpty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("stringsexnonempty34ectype");
   /**
    * Reading this constant initializes Enum, which builds its table first, so FEMALE is the very
    * instance the table returns for "Female" and can be compared with ==.
    */
   Enum FEMALE = StringSexNonEmpty.Enum.forString("Female");
   Enum MALE = StringSexNonEmpty.Enum.forString("Male");
   /**
    * Enum.INT_FEMALE is a constant expression, so this value (1) is inlined and can serve as a
    * switch case label, as in switch (v.enumValue().intValue()) { case INT_MALE: ... }.
    */
   int INT_FEMALE = Enum.INT_FEMALE;
   int INT_MALE = Enum.INT_MALE;

   /**
    * Returns the current text as its table instance, so callers can test intValue() or identity
    * instead of comparing strings.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      public static StringSexNonEmpty newValue(Object obj) {
         return (StringSexNonEmpty)StringSexNonEmpty.type.newValue(obj);
      }

      public static StringSexNonEmpty newInstance() {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().newInstance(StringSexNonEmpty.type, null);
      }

      public static StringSexNonEmpty newInstance(XmlOptions options) {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().newInstance(StringSexNonEmpty.type, options);
      }

      public static StringSexNonEmpty parse(String xmlAsString) throws XmlException {
         // Each parse overload follows this pattern: the source goes to the context type loader
         // together with this type, null options select the defaults, and the result is cast back
         // to this interface.
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(xmlAsString, StringSexNonEmpty.type, null);
      }

      public static StringSexNonEmpty parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(xmlAsString, StringSexNonEmpty.type, options);
      }

      public static StringSexNonEmpty parse(File file) throws XmlException, IOException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(file, StringSexNonEmpty.type, null);
      }

      public static StringSexNonEmpty parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(file, StringSexNonEmpty.type, options);
      }

      public static StringSexNonEmpty parse(URL u) throws XmlException, IOException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(u, StringSexNonEmpty.type, null);
      }

      public static StringSexNonEmpty parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(u, StringSexNonEmpty.type, options);
      }

      public static StringSexNonEmpty parse(InputStream is) throws XmlException, IOException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(is, StringSexNonEmpty.type, null);
      }

      public static StringSexNonEmpty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(is, StringSexNonEmpty.type, options);
      }

      public static StringSexNonEmpty parse(Reader r) throws XmlException, IOException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(r, StringSexNonEmpty.type, null);
      }

      public static StringSexNonEmpty parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(r, StringSexNonEmpty.type, options);
      }

      public static StringSexNonEmpty parse(XMLStreamReader sr) throws XmlException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(sr, StringSexNonEmpty.type, null);
      }

      public static StringSexNonEmpty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(sr, StringSexNonEmpty.type, options);
      }

      public static StringSexNonEmpty parse(Node node) throws XmlException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(node, StringSexNonEmpty.type, null);
      }

      public static StringSexNonEmpty parse(Node node, XmlOptions options) throws XmlException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(node, StringSexNonEmpty.type, options);
      }

      public static StringSexNonEmpty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(xis, StringSexNonEmpty.type, null);
      }

      public static StringSexNonEmpty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StringSexNonEmpty)XmlBeans.getContextTypeLoader().parse(xis, StringSexNonEmpty.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so that events read through it are checked against this type; the
         // overload below adds options.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringSexNonEmpty.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringSexNonEmpty.type, options);
      }

      /**
       * Private so the factory is never instantiated and only serves its static methods.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes follow the order of entries in the table below, starting at 1: Female is 1 and Male
       * is 2.
       */
      static final int INT_FEMALE = 1;
      static final int INT_MALE = 2;
      /**
       * Holds the instances that lookups by string or by code return; deserialized copies are
       * swapped for these by readResolve.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Female", INT_FEMALE), new Enum("Male", INT_MALE)});
      /**
       * Fixed so the serialized form stays compatible when this class is recompiled.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      private Object readResolve() {
         // Java serialization calls this after reading an instance, and returning the table entry
         // with the same code replaces the fresh copy, so a deserialized Male is again the same
         // object as MALE.
         return forInt(this.intValue());
      }
   }
}
