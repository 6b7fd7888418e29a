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
public interface KeyListType extends XmlObject
{
    /**
     * Resolved through the same compiled type system as ContentType and KDMType, so the KDM
     * entries here are the same KDMType as those inside ContentType. KDM is the only content of
     * this type. setKDMArray with an array replaces every existing KDM child, while addNewKDM and
     * insertNewKDM keep the existing children.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07410381A684FF429C0722E7D3460932").resolveHandle("keylisttype9a4etype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with zero KDM children. sizeOfKDMArray returns 0 until addNewKDM or
         * insertNewKDM is called.
         */
        public static KeyListType newInstance() {
          return (KeyListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static KeyListType newInstance(XmlOptions options) {
          return (KeyListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KeyListType parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed document is expected to be of this type. XmlException covers malformed XML,
          // and parsing alone does not apply the schema's content rules to the KDM children.
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static KeyListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KeyListType parse(java.io.File file) throws XmlException, IOException {
          // Overloads that read from a file, URL, stream or reader also throw IOException when the
          // source cannot be read.
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static KeyListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static KeyListType parse(java.net.URL u) throws XmlException, IOException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static KeyListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static KeyListType parse(java.io.InputStream is) throws XmlException, IOException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static KeyListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static KeyListType parse(java.io.Reader r) throws XmlException, IOException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static KeyListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static KeyListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static KeyListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static KeyListType parse(org.w3c.dom.Node node) throws XmlException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static KeyListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static KeyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static KeyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates each event against this type as it is read. This suits
         * callers that consume events instead of building a full document.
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
