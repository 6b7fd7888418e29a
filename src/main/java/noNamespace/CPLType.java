package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CPLType(@).

 * This is a complex type.
 */
public interface CPLType extends XmlObject {
    /**
     * Looked up once, when the interface is first loaded; the handle must exist in the named type
     * system, which is shared with the other types of this schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CPLType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s07410381A684FF429C0722E7D3460932").resolveHandle("cpltype4ed0type");

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    noNamespace.UUID xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(noNamespace.UUID id);

    /**
     * Gets the "Is3D" element
     */
    noNamespace.BoolType.Enum getIs3D();

    /**
     * Gets (as xml) the "Is3D" element
     */
    noNamespace.BoolType xgetIs3D();

    /**
     * True if has "Is3D" element
     */
    boolean isSetIs3D();

    /**
     * Sets the "Is3D" element
     */
    void setIs3D(noNamespace.BoolType.Enum is3D);

    /**
     * Sets (as xml) the "Is3D" element
     */
    void xsetIs3D(noNamespace.BoolType is3D);

    /**
     * Unsets the "Is3D" element
     */
    void unsetIs3D();

    /**
     * Gets the "IsComplete" element
     */
    noNamespace.BoolType.Enum getIsComplete();

    /**
     * Gets (as xml) the "IsComplete" element
     */
    noNamespace.BoolType xgetIsComplete();

    /**
     * True if has "IsComplete" element
     */
    boolean isSetIsComplete();

    /**
     * Sets the "IsComplete" element
     */
    void setIsComplete(noNamespace.BoolType.Enum isComplete);

    /**
     * Sets (as xml) the "IsComplete" element
     */
    void xsetIsComplete(noNamespace.BoolType isComplete);

    /**
     * Unsets the "IsComplete" element
     */
    void unsetIsComplete();

    /**
     * Gets the "IsEncrypted" element
     */
    noNamespace.BoolType.Enum getIsEncrypted();

    /**
     * Gets (as xml) the "IsEncrypted" element
     */
    noNamespace.BoolType xgetIsEncrypted();

    /**
     * True if has "IsEncrypted" element
     */
    boolean isSetIsEncrypted();

    /**
     * Sets the "IsEncrypted" element
     */
    void setIsEncrypted(noNamespace.BoolType.Enum isEncrypted);

    /**
     * Sets (as xml) the "IsEncrypted" element
     */
    void xsetIsEncrypted(noNamespace.BoolType isEncrypted);

    /**
     * Unsets the "IsEncrypted" element
     */
    void unsetIsEncrypted();

    /**
     * Gets the "IsKeyAvaliable" element
     */
    noNamespace.BoolType.Enum getIsKeyAvaliable();

    /**
     * Gets (as xml) the "IsKeyAvaliable" element
     */
    noNamespace.BoolType xgetIsKeyAvaliable();

    /**
     * True if has "IsKeyAvaliable" element
     */
    boolean isSetIsKeyAvaliable();

    /**
     * Sets the "IsKeyAvaliable" element
     */
    void setIsKeyAvaliable(noNamespace.BoolType.Enum isKeyAvaliable);

    /**
     * Sets (as xml) the "IsKeyAvaliable" element
     */
    void xsetIsKeyAvaliable(noNamespace.BoolType isKeyAvaliable);

    /**
     * Unsets the "IsKeyAvaliable" element
     */
    void unsetIsKeyAvaliable();

    /**
     * Gets the "Duration" element
     */
    int getDuration();

    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlInt xgetDuration();

    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(int duration);

    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInt duration);

    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();

    /**
     * Gets the "Rating" element
     */
    java.lang.String getRating();

    /**
     * Gets (as xml) the "Rating" element
     */
    org.apache.xmlbeans.XmlString xgetRating();

    /**
     * True if has "Rating" element
     */
    boolean isSetRating();

    /**
     * Sets the "Rating" element
     */
    void setRating(java.lang.String rating);

    /**
     * Sets (as xml) the "Rating" element
     */
    void xsetRating(org.apache.xmlbeans.XmlString rating);

    /**
     * Unsets the "Rating" element
     */
    void unsetRating();

    /**
     * Gets the "SoundLanguage" element
     */
    java.lang.String getSoundLanguage();

    /**
     * Gets (as xml) the "SoundLanguage" element
     */
    org.apache.xmlbeans.XmlString xgetSoundLanguage();

    /**
     * True if has "SoundLanguage" element
     */
    boolean isSetSoundLanguage();

    /**
     * Sets the "SoundLanguage" element
     */
    void setSoundLanguage(java.lang.String soundLanguage);

    /**
     * Sets (as xml) the "SoundLanguage" element
     */
    void xsetSoundLanguage(org.apache.xmlbeans.XmlString soundLanguage);

    /**
     * Unsets the "SoundLanguage" element
     */
    void unsetSoundLanguage();

    /**
     * Gets the "SubtitleLanguage" element
     */
    java.lang.String getSubtitleLanguage();

    /**
     * Gets (as xml) the "SubtitleLanguage" element
     */
    org.apache.xmlbeans.XmlString xgetSubtitleLanguage();

    /**
     * True if has "SubtitleLanguage" element
     */
    boolean isSetSubtitleLanguage();

    /**
     * Sets the "SubtitleLanguage" element
     */
    void setSubtitleLanguage(java.lang.String subtitleLanguage);

    /**
     * Sets (as xml) the "SubtitleLanguage" element
     */
    void xsetSubtitleLanguage(org.apache.xmlbeans.XmlString subtitleLanguage);

    /**
     * Unsets the "SubtitleLanguage" element
     */
    void unsetSubtitleLanguage();

    /**
     * Gets the "CCLanguage" element
     */
    java.lang.String getCCLanguage();

    /**
     * Gets (as xml) the "CCLanguage" element
     */
    org.apache.xmlbeans.XmlString xgetCCLanguage();

    /**
     * True if has "CCLanguage" element
     */
    boolean isSetCCLanguage();

    /**
     * Sets the "CCLanguage" element
     */
    void setCCLanguage(java.lang.String ccLanguage);

    /**
     * Sets (as xml) the "CCLanguage" element
     */
    void xsetCCLanguage(org.apache.xmlbeans.XmlString ccLanguage);

    /**
     * Unsets the "CCLanguage" element
     */
    void unsetCCLanguage();

    /**
     * Gets the "ContentType" element
     */
    java.lang.String getContentType();

    /**
     * Gets (as xml) the "ContentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();

    /**
     * True if has "ContentType" element
     */
    boolean isSetContentType();

    /**
     * Sets the "ContentType" element
     */
    void setContentType(java.lang.String contentType);

    /**
     * Sets (as xml) the "ContentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);

    /**
     * Unsets the "ContentType" element
     */
    void unsetContentType();

    /**
     * Gets the "CreationDate" element
     */
    java.lang.String getCreationDate();

    /**
     * Gets (as xml) the "CreationDate" element
     */
    org.apache.xmlbeans.XmlString xgetCreationDate();

    /**
     * True if has "CreationDate" element
     */
    boolean isSetCreationDate();

    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate(java.lang.String creationDate);

    /**
     * Sets (as xml) the "CreationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlString creationDate);

    /**
     * Unsets the "CreationDate" element
     */
    void unsetCreationDate();

    /**
     * Gets the "ValidFrom" element
     */
    java.lang.String getValidFrom();

    /**
     * Gets (as xml) the "ValidFrom" element
     */
    org.apache.xmlbeans.XmlString xgetValidFrom();

    /**
     * True if has "ValidFrom" element
     */
    boolean isSetValidFrom();

    /**
     * Sets the "ValidFrom" element
     */
    void setValidFrom(java.lang.String validFrom);

    /**
     * Sets (as xml) the "ValidFrom" element
     */
    void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom);

    /**
     * Unsets the "ValidFrom" element
     */
    void unsetValidFrom();

    /**
     * Gets the "ValidTo" element
     */
    java.lang.String getValidTo();

    /**
     * Gets (as xml) the "ValidTo" element
     */
    org.apache.xmlbeans.XmlString xgetValidTo();

    /**
     * True if has "ValidTo" element
     */
    boolean isSetValidTo();

    /**
     * Sets the "ValidTo" element
     */
    void setValidTo(java.lang.String validTo);

    /**
     * Sets (as xml) the "ValidTo" element
     */
    void xsetValidTo(org.apache.xmlbeans.XmlString validTo);

    /**
     * Unsets the "ValidTo" element
     */
    void unsetValidTo();

    /**
     * Gets the "CPLType" element
     */
    java.lang.String getCPLType();

    /**
     * Gets (as xml) the "CPLType" element
     */
    org.apache.xmlbeans.XmlString xgetCPLType();

    /**
     * True if has "CPLType" element
     */
    boolean isSetCPLType();

    /**
     * Sets the "CPLType" element
     */
    void setCPLType(java.lang.String cplType);

    /**
     * Sets (as xml) the "CPLType" element
     */
    void xsetCPLType(org.apache.xmlbeans.XmlString cplType);

    /**
     * Unsets the "CPLType" element
     */
    void unsetCPLType();

    /**
     * Gets the "IsKeyAlmostExpired" element
     */
    noNamespace.BoolType.Enum getIsKeyAlmostExpired();

    /**
     * Gets (as xml) the "IsKeyAlmostExpired" element
     */
    noNamespace.BoolType xgetIsKeyAlmostExpired();

    /**
     * True if has "IsKeyAlmostExpired" element
     */
    boolean isSetIsKeyAlmostExpired();

    /**
     * Sets the "IsKeyAlmostExpired" element
     */
    void setIsKeyAlmostExpired(noNamespace.BoolType.Enum isKeyAlmostExpired);

    /**
     * Sets (as xml) the "IsKeyAlmostExpired" element
     */
    void xsetIsKeyAlmostExpired(noNamespace.BoolType isKeyAlmostExpired);

    /**
     * Unsets the "IsKeyAlmostExpired" element
     */
    void unsetIsKeyAlmostExpired();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; no elements are set until the
         * setters are called.
         */
        public static noNamespace.CPLType newInstance() {
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.CPLType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CPLType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The input must hold XML for this type; otherwise the loader throws XmlException.
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.CPLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the method above, with caller options passed to the loader.
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CPLType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; both parse failures and I/O failures are passed to the caller.
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.CPLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options let the caller change parsing, for example how validation errors are
            // collected.
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.CPLType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL; network and read failures surface as
            // IOException.
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.CPLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.CPLType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream through, and the parser closes it when it is done.
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.CPLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.CPLType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters directly, so the Reader's own decoding applies and any declared
            // encoding in the XML is not used to decode.
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.CPLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.CPLType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the reader must be placed where this
            // type's content begins.
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.CPLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.CPLType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a bean from an existing DOM node instead of reading raw text.
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.CPLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.CPLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which can also throw that API's own stream
            // exception.
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.CPLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CPLType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the method above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class only groups static factory methods, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
