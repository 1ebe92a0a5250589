/*
 * Represents a schema string type limited to three listed tokens, Yes, No and the empty string, as
 * an XmlBeans typed value. The type handle is resolved once from the schema type system of this
 * interface's class loader. Every Factory method passes that handle to the thread's context type
 * loader, which binds the created or parsed value to this type. The nested Enum keeps one shared
 * instance per token in a table, the interface constants point to those instances, and enumValue
 * and set convert between them and the stored text.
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

public interface StringYesNo extends XmlString {
   /**
    * Resolved at interface initialization; each Factory method and cast below uses this handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringYesNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472").resolveHandle("stringyesno5b6etype");
   /**
    * Entry for the empty string; reading it initializes Enum first, so it is the exact instance
    * that forString("") returns and can be compared with ==.
    */
   Enum X = StringYesNo.Enum.forString("");
   Enum YES = StringYesNo.Enum.forString("Yes");
   Enum NO = StringYesNo.Enum.forString("No");
   /**
    * Constant expressions inlined from Enum, usable as switch labels: X is 1, YES is 2 and NO is
    * 3.
    */
   int INT_X = Enum.INT_X;
   int INT_YES = Enum.INT_YES;
   int INT_NO = Enum.INT_NO;

   /**
    * Returns the stored text as its table instance, so intValue() can drive a switch.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      public static StringYesNo newValue(Object obj) {
         return (StringYesNo)StringYesNo.type.newValue(obj);
      }

      public static StringYesNo newInstance() {
         return (StringYesNo)XmlBeans.getContextTypeLoader().newInstance(StringYesNo.type, null);
      }

      public static StringYesNo newInstance(XmlOptions options) {
         return (StringYesNo)XmlBeans.getContextTypeLoader().newInstance(StringYesNo.type, options);
      }

      public static StringYesNo parse(String xmlAsString) throws XmlException {
         // Each parse overload passes its source and this type to the context type loader, with
         // null options selecting the defaults, and casts the result back to this interface.
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(xmlAsString, StringYesNo.type, null);
      }

      public static StringYesNo parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(xmlAsString, StringYesNo.type, options);
      }

      public static StringYesNo parse(File file) throws XmlException, IOException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(file, StringYesNo.type, null);
      }

      public static StringYesNo parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(file, StringYesNo.type, options);
      }

      public static StringYesNo parse(URL u) throws XmlException, IOException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(u, StringYesNo.type, null);
      }

      public static StringYesNo parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(u, StringYesNo.type, options);
      }

      public static StringYesNo parse(InputStream is) throws XmlException, IOException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(is, StringYesNo.type, null);
      }

      public static StringYesNo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(is, StringYesNo.type, options);
      }

      public static StringYesNo parse(Reader r) throws XmlException, IOException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(r, StringYesNo.type, null);
      }

      public static StringYesNo parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(r, StringYesNo.type, options);
      }

      public static StringYesNo parse(XMLStreamReader sr) throws XmlException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(sr, StringYesNo.type, null);
      }

      public static StringYesNo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(sr, StringYesNo.type, options);
      }

      public static StringYesNo parse(Node node) throws XmlException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(node, StringYesNo.type, null);
      }

      public static StringYesNo parse(Node node, XmlOptions options) throws XmlException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(node, StringYesNo.type, options);
      }

      public static StringYesNo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(xis, StringYesNo.type, null);
      }

      public static StringYesNo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StringYesNo)XmlBeans.getContextTypeLoader().parse(xis, StringYesNo.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the stream so events read through it are checked against this type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringYesNo.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringYesNo.type, options);
      }

      /**
       * Private so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes follow table order from 1, so forInt(2) returns the same instance as YES.
       */
      static final int INT_X = 1;
      static final int INT_YES = 2;
      static final int INT_NO = 3;
      /**
       * These three entries are the instances that every lookup by string or by code returns.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("Yes", INT_YES), new Enum("No", INT_NO)});
      /**
       * Fixed so serialized instances stay compatible across recompiles.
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
         // Java serialization calls this after reading an instance; returning the table entry with
         // the same code replaces the new copy, so a deserialized No is again identical to NO.
         return forInt(this.intValue());
      }
   }
}
