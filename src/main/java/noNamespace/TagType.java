/*
 * Models a string type limited to two tokens, SHOW_START and FEATURE_START, and pairs each token
 * with an int code. The nested Enum class keeps one canonical instance per token in a table, and
 * the TagType constants are fetched from that table, so they are the same objects its lookups
 * return. enumValue and set move between a TagType value and those enum instances, while the
 * Factory creates, converts or parses TagType values through the context type loader using the
 * shared static type.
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

public interface TagType extends XmlString {
    /**
     * Resolved once at interface initialisation; every factory method below loads against this
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TagType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s07410381A684FF429C0722E7D3460932").resolveHandle("tagtype1b4btype");
    /**
     * Initialising these constants loads the Enum class first, so its table is built before
     * forString runs.
     */
    Enum SHOW_START = Enum.forString("SHOW_START");
    Enum FEATURE_START = Enum.forString("FEATURE_START");
    /**
     * These copy Enum's codes, SHOW_START as 1 and FEATURE_START as 2; they are compile-time
     * constants, so they can serve as switch labels.
     */
    int INT_SHOW_START = Enum.INT_SHOW_START;
    int INT_FEATURE_START = Enum.INT_FEATURE_START;

    /**
     * Returns the base enum type; cast it to TagType.Enum to compare it with this type's
     * constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    final class Factory {
        /**
         * Converts a Java object into a TagType through the schema type itself, without parsing
         * XML text.
         */
        public static TagType newValue(Object obj) {
            return (TagType) TagType.type.newValue(obj);
        }

        public static TagType newInstance() {
            return (TagType) XmlBeans.getContextTypeLoader().newInstance(TagType.type, null);
        }

        public static TagType newInstance(XmlOptions options) {
            return (TagType) XmlBeans.getContextTypeLoader().newInstance(TagType.type, options);
        }

        /**
         * Each parse overload loads XML from its source against TagType.type and casts the result;
         * the overloads without options pass null to use the defaults.
         */
        public static TagType parse(String xmlAsString) throws XmlException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TagType.type, null);
        }

        public static TagType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TagType.type, options);
        }

        public static TagType parse(File file) throws XmlException, IOException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(file, TagType.type, null);
        }

        public static TagType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(file, TagType.type, options);
        }

        public static TagType parse(URL url) throws XmlException, IOException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(url, TagType.type, null);
        }

        public static TagType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(url, TagType.type, options);
        }

        public static TagType parse(InputStream is) throws XmlException, IOException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(is, TagType.type, null);
        }

        public static TagType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(is, TagType.type, options);
        }

        public static TagType parse(Reader r) throws XmlException, IOException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(r, TagType.type, null);
        }

        public static TagType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(r, TagType.type, options);
        }

        public static TagType parse(XMLStreamReader sr) throws XmlException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(sr, TagType.type, null);
        }

        public static TagType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(sr, TagType.type, options);
        }

        public static TagType parse(Node node) throws XmlException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(node, TagType.type, null);
        }

        public static TagType parse(Node node, XmlOptions options) throws XmlException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(node, TagType.type, options);
        }

        public static TagType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(xis, TagType.type, null);
        }

        public static TagType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TagType) XmlBeans.getContextTypeLoader().parse(xis, TagType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against TagType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private, so instances exist only in the table initialiser: there is one
     * instance per token, and == comparisons between them are reliable.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_SHOW_START = 1;
        static final int INT_FEATURE_START = 2;

        /**
         * Maps both the token strings and the int codes to the two instances; forString and forInt
         * both look up here.
         */
        public static final Table table = new Table(new Enum[]{new Enum("SHOW_START", INT_SHOW_START), new Enum("FEATURE_START", INT_FEATURE_START),});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise create a second object, so this swaps it for the table
         * instance with the same int code; for example, a deserialised FEATURE_START has intValue
         * 2 and resolves to forInt(2).
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
