/*
 * Describes an XMLBeans complex type holding a name, an id, a duration and an optional nested key
 * list, and supplies a Factory that creates or parses instances bound to that schema type. Each
 * simple field has a getter and setter that use Java values, plus an x-prefixed pair that
 * exchanges the XMLBeans value object instead. Name, duration and key list also have isSet and
 * unset methods, while id has none. Every Factory method passes the shared static type to the
 * context type loader, so that type must resolve before any factory call can work.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PlaylistType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's class loader; every factory call and cast below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlaylistType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s07410381A684FF429C0722E7D3460932")
        .resolveHandle("playlisttype5535type");

    String getName();

    /**
     * Unlike getName, which returns a converted Java string, this returns the schema value object
     * for the name.
     */
    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Id has no isSet or unset pair, so through this interface it can only be read or replaced,
     * never removed.
     */
    String getId();

    /**
     * The id uses the UUID type, which extends XmlAnyURI, rather than a plain XmlString wrapper.
     */
    UUID xgetId();

    void setId(String id);

    void xsetId(UUID id);

    /**
     * A primitive int cannot signal absence, so callers should check isSetDuration before trusting
     * this value.
     */
    int getDuration();

    XmlInt xgetDuration();

    boolean isSetDuration();

    void setDuration(int duration);

    void xsetDuration(XmlInt duration);

    void unsetDuration();

    KeyListType getKeylist();

    boolean isSetKeylist();

    void setKeylist(KeyListType keylist);

    /**
     * Creates and attaches a new empty key list, whereas setKeylist takes an instance the caller
     * already has.
     */
    KeyListType addNewKeylist();

    void unsetKeylist();

    /**
     * Groups every construction and parse entry point; each overload without options forwards
     * null, which leaves the loader on its default options.
     */
    final class Factory
    {
        public static PlaylistType newInstance()
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().newInstance(PlaylistType.type, null);
        }

        public static PlaylistType newInstance(XmlOptions options)
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().newInstance(PlaylistType.type, options);
        }

        /**
         * Each parse overload reads XML from a different source, loads it against
         * PlaylistType.type and casts the result to this interface; XmlException reports input the
         * loader rejects, and IOException covers the file, URL, stream and reader sources.
         */
        public static PlaylistType parse(String xmlAsString)
            throws XmlException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaylistType.type, null);
        }

        public static PlaylistType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaylistType.type, options);
        }

        public static PlaylistType parse(File file)
            throws XmlException, IOException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(file, PlaylistType.type, null);
        }

        public static PlaylistType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(file, PlaylistType.type, options);
        }

        public static PlaylistType parse(URL url)
            throws XmlException, IOException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(url, PlaylistType.type, null);
        }

        public static PlaylistType parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(url, PlaylistType.type, options);
        }

        public static PlaylistType parse(InputStream input)
            throws XmlException, IOException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(input, PlaylistType.type, null);
        }

        public static PlaylistType parse(InputStream input, XmlOptions options)
            throws XmlException, IOException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(input, PlaylistType.type, options);
        }

        public static PlaylistType parse(Reader reader)
            throws XmlException, IOException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(reader, PlaylistType.type, null);
        }

        public static PlaylistType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(reader, PlaylistType.type, options);
        }

        public static PlaylistType parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlaylistType.type, null);
        }

        public static PlaylistType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PlaylistType.type, options);
        }

        public static PlaylistType parse(Node node)
            throws XmlException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(node, PlaylistType.type, null);
        }

        public static PlaylistType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(node, PlaylistType.type, options);
        }

        public static PlaylistType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlaylistType.type, null);
        }

        public static PlaylistType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PlaylistType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PlaylistType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlaylistType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PlaylistType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
