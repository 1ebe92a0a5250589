/*
 * Represents a schema string type limited to four listed tokens, as an XmlBeans typed value. One
 * of these tokens is the empty string, so empty text is a listed value rather than a missing one.
 * The type handle is resolved once from the schema type system of this interface's class loader,
 * and every Factory method hands it to the thread's context type loader together with its input.
 * The nested Enum stores one shared instance per token in a table. The interface constants are
 * drawn from that table, and enumValue and set move between the stored text and those instances.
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

public interface StringTimeAgoHtnDx extends XmlString {
   /**
    * Resolved at interface initialization; every Factory method and every cast below relies on
    * this handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringTimeAgoHtnDx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("stringtimeagohtndx2054type");
   /**
    * X is the table entry built from the empty string; reading it first initializes Enum and its
    * table, so it is the same object that forString("") returns.
    */
   Enum X = StringTimeAgoHtnDx.Enum.forString("");
   Enum AT_LEAST_1_YR_AGO = StringTimeAgoHtnDx.Enum.forString("AtLeast1YrAgo");
   Enum UNDER_1_YR_AGO = StringTimeAgoHtnDx.Enum.forString("Under1YrAgo");
   Enum NA = StringTimeAgoHtnDx.Enum.forString("NA");
   /**
    * The INT_ values are constant expressions copied from Enum, so they are inlined and can be
    * used as switch case labels.
    */
   int INT_X = Enum.INT_X;
   int INT_AT_LEAST_1_YR_AGO = Enum.INT_AT_LEAST_1_YR_AGO;
   int INT_UNDER_1_YR_AGO = Enum.INT_UNDER_1_YR_AGO;
   int INT_NA = Enum.INT_NA;

   /**
    * Gives the current text as its table instance, so code can branch on intValue() rather than on
    * string comparisons.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      public static StringTimeAgoHtnDx newValue(Object obj) {
         // Creates a value from a plain Java object through the schema type itself instead of
         // through a type loader.
         return (StringTimeAgoHtnDx)StringTimeAgoHtnDx.type.newValue(obj);
      }

      public static StringTimeAgoHtnDx newInstance() {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().newInstance(StringTimeAgoHtnDx.type, null);
      }

      public static StringTimeAgoHtnDx newInstance(XmlOptions options) {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().newInstance(StringTimeAgoHtnDx.type, options);
      }

      public static StringTimeAgoHtnDx parse(String xmlAsString) throws XmlException {
         // Each parse overload hands its source and this type to the context type loader, where
         // null options select the defaults, and casts the result back to this interface.
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(xmlAsString, StringTimeAgoHtnDx.type, null);
      }

      public static StringTimeAgoHtnDx parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(xmlAsString, StringTimeAgoHtnDx.type, options);
      }

      public static StringTimeAgoHtnDx parse(File file) throws XmlException, IOException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(file, StringTimeAgoHtnDx.type, null);
      }

      public static StringTimeAgoHtnDx parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(file, StringTimeAgoHtnDx.type, options);
      }

      public static StringTimeAgoHtnDx parse(URL u) throws XmlException, IOException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(u, StringTimeAgoHtnDx.type, null);
      }

      public static StringTimeAgoHtnDx parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(u, StringTimeAgoHtnDx.type, options);
      }

      public static StringTimeAgoHtnDx parse(InputStream is) throws XmlException, IOException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(is, StringTimeAgoHtnDx.type, null);
      }

      public static StringTimeAgoHtnDx parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(is, StringTimeAgoHtnDx.type, options);
      }

      public static StringTimeAgoHtnDx parse(Reader r) throws XmlException, IOException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(r, StringTimeAgoHtnDx.type, null);
      }

      public static StringTimeAgoHtnDx parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(r, StringTimeAgoHtnDx.type, options);
      }

      public static StringTimeAgoHtnDx parse(XMLStreamReader sr) throws XmlException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(sr, StringTimeAgoHtnDx.type, null);
      }

      public static StringTimeAgoHtnDx parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(sr, StringTimeAgoHtnDx.type, options);
      }

      public static StringTimeAgoHtnDx parse(Node node) throws XmlException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(node, StringTimeAgoHtnDx.type, null);
      }

      public static StringTimeAgoHtnDx parse(Node node, XmlOptions options) throws XmlException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(node, StringTimeAgoHtnDx.type, options);
      }

      public static StringTimeAgoHtnDx parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(xis, StringTimeAgoHtnDx.type, null);
      }

      public static StringTimeAgoHtnDx parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StringTimeAgoHtnDx)XmlBeans.getContextTypeLoader().parse(xis, StringTimeAgoHtnDx.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Returns a wrapping stream whose events are checked against this type as they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringTimeAgoHtnDx.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringTimeAgoHtnDx.type, options);
      }

      /**
       * Private so the factory only serves its static methods.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes run from 1 in table order, for example forInt(3) yields the same instance as
       * UNDER_1_YR_AGO and forInt(4) the same as NA.
       */
      static final int INT_X = 1;
      static final int INT_AT_LEAST_1_YR_AGO = 2;
      static final int INT_UNDER_1_YR_AGO = 3;
      static final int INT_NA = 4;
      /**
       * The four entries here are the shared instances that every string or code lookup returns.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("AtLeast1YrAgo", INT_AT_LEAST_1_YR_AGO), new Enum("Under1YrAgo", INT_UNDER_1_YR_AGO), new Enum("NA", INT_NA)});
      /**
       * Kept fixed so the serialized form stays compatible across recompiles.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         // Delegates to the table and casts, because the table is typed to the base class.
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      private Object readResolve() {
         // Called by Java serialization after an instance is read; swapping in the table entry
         // with the same code keeps == comparisons with the constants above working.
         return forInt(this.intValue());
      }
   }
}
