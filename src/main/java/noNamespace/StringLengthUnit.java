/*
 * Declares an XML string type limited to three unit codes and ties it to a schema type resolved
 * when the interface is initialized. Initialization runs in order: type is resolved first, through
 * the class cached in StringLengthUnitLookup, and then X, CM and INCHES each fetch their entry
 * from Enum.table. Factory sends every create, parse and validate call to the context type loader
 * along with type, so results are read against this one schema type. Enum gives each allowed
 * string one shared instance, and readResolve keeps it unique across serialization.
 */
package noNamespace;

import java.io.IOException;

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

public interface StringLengthUnit extends XmlString
{
    /**
     * Reuses the class cached in StringLengthUnitLookup, or loads it by name and caches it, then
     * uses its class loader to find the named type system and resolves this type's handle inside
     * it. If the class is missing, classForName throws NoClassDefFoundError and initialization of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (StringLengthUnitLookup.stringLengthUnitClass == null
                ? (StringLengthUnitLookup.stringLengthUnitClass = StringLengthUnitLookup.classForName(
                    "noNamespace.StringLengthUnit"))
                : StringLengthUnitLookup.stringLengthUnitClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
        .resolveHandle("stringlengthunitd8e4type");
    /**
     * Each constant is the shared instance held in Enum.table, not a new object, so values can be
     * compared with ==. X is the entry registered under INT_X.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum CM = Enum.forString("Cm");
    public static final Enum INCHES = Enum.forString("Inches");
    /**
     * Copies Enum's package-private codes so that code outside the package can switch on
     * intValue(). The codes are 1, 2 and 3, in the same order as the entries in Enum.table.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_CM = Enum.INT_CM;
    public static final int INT_INCHES = Enum.INT_INCHES;

    /**
     * Returns the value as an enumeration entry. Comparing its intValue() with INT_CM or
     * INT_INCHES tells which unit it holds.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an entry such as CM or INCHES rather than from raw text.
     */
    public void set(StringEnumAbstractBase v);

    /**
     * Static entry points for creating and reading values of this type. Each method passes type to
     * the context type loader, and the forms without options pass null.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context loader.
         */
        public static StringLengthUnit newValue(Object obj)
        {
            return (StringLengthUnit) type.newValue(obj);
        }

        public static StringLengthUnit newInstance()
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringLengthUnit newInstance(XmlOptions options)
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and reports malformed input as XmlException.
         */
        public static StringLengthUnit parse(java.lang.String s)
            throws XmlException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static StringLengthUnit parse(java.lang.String s, XmlOptions options)
            throws XmlException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The file, URL, stream and reader forms can also throw IOException while reading the
         * source.
         */
        public static StringLengthUnit parse(java.io.File f)
            throws XmlException, IOException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static StringLengthUnit parse(java.io.File f, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static StringLengthUnit parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringLengthUnit parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringLengthUnit parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringLengthUnit parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringLengthUnit parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringLengthUnit parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StringLengthUnit parse(XMLStreamReader sr)
            throws XmlException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringLengthUnit parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringLengthUnit parse(Node node)
            throws XmlException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringLengthUnit parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StringLengthUnit parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringLengthUnit parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (StringLengthUnit) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * One immutable object per allowed string, each tied to an int code. The private constructor
     * limits the instances to the three built for table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X = 1;
        static final int INT_CM = 2;
        static final int INT_INCHES = 3;

        /**
         * Indexes the entries by string and by code, and both forString and forInt read from it.
         * Adding a unit therefore needs a new entry here plus a matching INT_ constant in both
         * places.
         */
        public static final Table table = new Table(new Enum[]
        {
            new Enum("", INT_X),
            new Enum("Cm", INT_CM),
            new Enum("Inches", INT_INCHES),
        });
        private static final long serialVersionUID = 1L;

        /**
         * For example, forString("Cm") returns the same object as CM.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * For example, forInt(3) returns INCHES.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Without this, deserialization would create a fresh copy. Returning forInt(intValue())
         * swaps in the shared entry, so a deserialized Cm value is again == CM.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
