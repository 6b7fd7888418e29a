package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Content(@) element.

 * This is a complex type.
 */
public interface ContentDocument extends XmlObject {
    /**
     * Resolves the document type that wraps the single root "Content" element, from the same
     * schema type system as the other generated types here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s07410381A684FF429C0722E7D3460932").resolveHandle("contentf9c0doctype");

    /**
     * Gets the "Content" element
     */
    noNamespace.ContentType getContent();

    /**
     * Sets the "Content" element
     */
    void setContent(noNamespace.ContentType content);

    /**
     * Appends and returns a new empty "Content" element
     */
    noNamespace.ContentType addNewContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no "Content" root; call addNewContent to create one
         * before use.
         */
        public static noNamespace.ContentDocument newInstance() {
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ContentDocument.type, null);
        }

        public static noNamespace.ContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ContentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ContentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The XML must have "Content" as its root element, or the loader throws XmlException.
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ContentDocument.type, null);
        }

        public static noNamespace.ContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ContentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ContentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; both parse failures and I/O failures reach the
            // caller.
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ContentDocument.type, null);
        }

        public static noNamespace.ContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ContentDocument.type, options);
        }

        public static noNamespace.ContentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL, so network failures surface as IOException.
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ContentDocument.type, null);
        }

        public static noNamespace.ContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ContentDocument.type, options);
        }

        public static noNamespace.ContentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through to the end, and the parser closes it when it is done.
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ContentDocument.type, null);
        }

        public static noNamespace.ContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ContentDocument.type, options);
        }

        public static noNamespace.ContentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded by the Reader, so an encoding declared in the XML is
            // not used to decode.
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ContentDocument.type, null);
        }

        public static noNamespace.ContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ContentDocument.type, options);
        }

        public static noNamespace.ContentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current event, which should be the start of the document or
            // of the "Content" element.
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ContentDocument.type, null);
        }

        public static noNamespace.ContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ContentDocument.type, options);
        }

        public static noNamespace.ContentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM tree instead of reading serialized XML.
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ContentDocument.type, null);
        }

        public static noNamespace.ContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ContentDocument.type, options);
        }

        public static noNamespace.ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older stream API, which can also throw that API's own stream
            // exception.
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ContentDocument.type, null);
        }

        public static noNamespace.ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ContentDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ContentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ContentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ContentDocument.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
