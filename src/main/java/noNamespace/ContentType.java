package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type with no namespace.
 *
 * This is a complex type.
 */
public interface ContentType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, through this
     * interface's own class loader. The compiled type system named here must therefore be
     * reachable from that loader. All the interfaces in this package name the same type system
     * and differ only in the handle, which must match the compiled schema or the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07410381A684FF429C0722E7D3460932").resolveHandle("contenttype852atype");
    
    /**
     * Gets array of all "CPL" elements
     */
    CPLType[] getCPLArray();
    
    /**
     * Gets ith "CPL" element
     */
    CPLType getCPLArray(int i);
    
    /**
     * Returns number of "CPL" element
     */
    int sizeOfCPLArray();
    
    /**
     * Sets array of all "CPL" element
     */
    void setCPLArray(CPLType[] cplArray);
    
    /**
     * Sets ith "CPL" element
     */
    void setCPLArray(int i, CPLType cpl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPL" element
     */
    CPLType insertNewCPL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CPL" element
     */
    CPLType addNewCPL();
    
    /**
     * Removes the ith "CPL" element
     */
    void removeCPL(int i);
    
    /**
     * Gets array of all "KDM" elements
     */
    KDMType[] getKDMArray();
    
    /**
     * Gets ith "KDM" element
     */
    KDMType getKDMArray(int i);
    
    /**
     * Returns number of "KDM" element
     */
    int sizeOfKDMArray();
    
    /**
     * Sets array of all "KDM" element
     */
    void setKDMArray(KDMType[] kdmArray);
    
    /**
     * Sets ith "KDM" element
     */
    void setKDMArray(int i, KDMType kdm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KDM" element
     */
    KDMType insertNewKDM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KDM" element
     */
    KDMType addNewKDM();
    
    /**
     * Removes the ith "KDM" element
     */
    void removeKDM(int i);
    
    /**
     * Gets array of all "Playlist" elements
     */
    PlaylistType[] getPlaylistArray();
    
    /**
     * Gets ith "Playlist" element
     */
    PlaylistType getPlaylistArray(int i);
    
    /**
     * Returns number of "Playlist" element
     */
    int sizeOfPlaylistArray();
    
    /**
     * Sets array of all "Playlist" element
     */
    void setPlaylistArray(PlaylistType[] playlistArray);
    
    /**
     * Sets ith "Playlist" element
     */
    void setPlaylistArray(int i, PlaylistType playlist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Playlist" element
     */
    PlaylistType insertNewPlaylist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Playlist" element
     */
    PlaylistType addNewPlaylist();
    
    /**
     * Removes the ith "Playlist" element
     */
    void removePlaylist(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ContentType with no CPL, KDM or Playlist children. Instances come from
         * the thread's context type loader, not the class loader used for the type field, so both
         * loaders must see the same schema.
         */
        public static ContentType newInstance() {
          return (ContentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed by the overload above, means library defaults.
         */
        public static ContentType newInstance(XmlOptions options) {
          return (ContentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands this type to the loader as the expected document type.
          // Malformed XML fails with XmlException. Parsing alone does not apply the schema's
          // content rules, so call validate on the result where they matter.
          return (ContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContentType parse(java.io.File file) throws XmlException, IOException {
          // Overloads that read from a file, URL, stream or reader also throw IOException when the
          // source cannot be read. This is separate from XmlException for bad XML.
          return (ContentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ContentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ContentType parse(java.net.URL u) throws XmlException, IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ContentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ContentType parse(java.io.Reader r) throws XmlException, IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ContentType parse(org.w3c.dom.Node node) throws XmlException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of after a full parse into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
