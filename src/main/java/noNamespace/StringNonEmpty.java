/*
 * Declares an XML string type with no extra Java members and binds it to a schema type resolved
 * when the interface is initialized. Any restriction on its values belongs to that resolved schema
 * type; nothing here checks content. Factory is the way to create, parse and validate values: each
 * method hands type to the context type loader and casts the result. Resolving type depends on
 * StringNonEmptyLookup to load and cache this interface's class, whose class loader then locates
 * the named type system.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringNonEmpty extends XmlString
{
    /**
     * The cache field is filled only on the first read that finds it null. Later reads reuse the
     * same Class, whose class loader is asked for the type system before this type's handle is
     * resolved. If the class cannot be loaded, initialization fails with NoClassDefFoundError from
     * classForName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (StringNonEmptyLookup.stringNonEmptyClass == null
                ? (StringNonEmptyLookup.stringNonEmptyClass = StringNonEmptyLookup.classForName(
                    "noNamespace.StringNonEmpty"))
                : StringNonEmptyLookup.stringNonEmptyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83CF0F281FC8D00B8120E6709C2CA472")
        .resolveHandle("stringnonemptye45atype");

    /**
     * Static helpers for building, parsing and validating values of this type. The overloads
     * without an XmlOptions argument pass null options to the loader.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type's own newValue instead of the context loader, then
         * casts the result.
         */
        public static StringNonEmpty newValue(Object obj)
        {
            return (StringNonEmpty) type.newValue(obj);
        }

        /**
         * Creates a new empty instance of this type through the context type loader.
         */
        public static StringNonEmpty newInstance()
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringNonEmpty newInstance(XmlOptions options)
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and reports malformed input as XmlException.
         */
        public static StringNonEmpty parse(java.lang.String s)
            throws XmlException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static StringNonEmpty parse(java.lang.String s, XmlOptions options)
            throws XmlException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source itself can fail.
         */
        public static StringNonEmpty parse(java.io.File f)
            throws XmlException, IOException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static StringNonEmpty parse(java.io.File f, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static StringNonEmpty parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringNonEmpty parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringNonEmpty parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringNonEmpty parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringNonEmpty parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringNonEmpty parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node variants take input that is already open, so they declare
         * only XmlException.
         */
        public static StringNonEmpty parse(XMLStreamReader sr)
            throws XmlException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringNonEmpty parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StringNonEmpty parse(Node node)
            throws XmlException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringNonEmpty parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream variants add that API's XMLStreamException to XmlException.
         */
        public static StringNonEmpty parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringNonEmpty parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (StringNonEmpty) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against type as they are read,
         * without building an instance.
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
         * Prevents instances, since Factory only carries static methods.
         */
        private Factory()
        {
        }
    }
}
