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
public interface KDMType extends XmlObject
{
    /**
     * Id is the only field without isSet and unset methods, so the schema makes it required. Name,
     * CPLId, ValidFrom and ValidTo may be absent, so check isSet before relying on their getters.
     * Id and CPLId use UUID in their xml form, so xsetId and xsetCPLId carry the schema's UUID
     * type. setId and setCPLId take any String and leave the format to validation. ValidFrom and
     * ValidTo are plain XmlString, so these accessors enforce no date format. The type is resolved
     * once through this interface's class loader, from the same type system as ContentType and
     * KeyListType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KDMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07410381A684FF429C0722E7D3460932").resolveHandle("kdmtype18e5type");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" value
     */
    void unsetName();
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    UUID xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(UUID id);
    
    /**
     * Gets the "CPLId" value
     */
    java.lang.String getCPLId();
    
    /**
     * Gets (as xml) the "CPLId" value
     */
    UUID xgetCPLId();
    
    /**
     * True if has "CPLId" value
     */
    boolean isSetCPLId();
    
    /**
     * Sets the "CPLId" value
     */
    void setCPLId(java.lang.String cplId);
    
    /**
     * Sets (as xml) the "CPLId" value
     */
    void xsetCPLId(UUID cplId);
    
    /**
     * Unsets the "CPLId" value
     */
    void unsetCPLId();
    
    /**
     * Gets the "ValidFrom" value
     */
    java.lang.String getValidFrom();
    
    /**
     * Gets (as xml) the "ValidFrom" value
     */
    org.apache.xmlbeans.XmlString xgetValidFrom();
    
    /**
     * True if has "ValidFrom" value
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "ValidFrom" value
     */
    void setValidFrom(java.lang.String validFrom);
    
    /**
     * Sets (as xml) the "ValidFrom" value
     */
    void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom);
    
    /**
     * Unsets the "ValidFrom" value
     */
    void unsetValidFrom();
    
    /**
     * Gets the "ValidTo" value
     */
    java.lang.String getValidTo();
    
    /**
     * Gets (as xml) the "ValidTo" value
     */
    org.apache.xmlbeans.XmlString xgetValidTo();
    
    /**
     * True if has "ValidTo" value
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "ValidTo" value
     */
    void setValidTo(java.lang.String validTo);
    
    /**
     * Sets (as xml) the "ValidTo" value
     */
    void xsetValidTo(org.apache.xmlbeans.XmlString validTo);
    
    /**
     * Unsets the "ValidTo" value
     */
    void unsetValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty KDMType. The required Id is not filled in, so the result does not
         * satisfy the schema until setId or xsetId is called.
         */
        public static KDMType newInstance() {
          return (KDMType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed by the overload above, means library defaults.
         */
        public static KDMType newInstance(XmlOptions options) {
          return (KDMType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KDMType parse(java.lang.String xmlAsString) throws XmlException {
          // Parse overloads take this type as the expected document type. A KDM without its Id, or
          // with a badly formed UUID, is not reported here; only validation of the result reports
          // it.
          return (KDMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static KDMType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KDMType parse(java.io.File file) throws XmlException, IOException {
          // Overloads that read from a file, URL, stream or reader also throw IOException when the
          // source cannot be read. This is separate from XmlException for bad XML.
          return (KDMType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static KDMType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static KDMType parse(java.net.URL u) throws XmlException, IOException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static KDMType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static KDMType parse(java.io.InputStream is) throws XmlException, IOException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static KDMType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static KDMType parse(java.io.Reader r) throws XmlException, IOException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static KDMType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static KDMType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static KDMType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static KDMType parse(org.w3c.dom.Node node) throws XmlException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static KDMType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static KDMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static KDMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KDMType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against this type while they are read. A missing Id or
         * a malformed UUID then surfaces during streaming rather than after a full parse.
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
