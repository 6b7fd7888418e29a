/*
 * Declares a schema simple type extending XmlAnyURI, which PlaylistType uses for its id through
 * xgetId and xsetId, and supplies a Factory for creating, converting and parsing its values. Every
 * Factory method hands the static type handle to the context type loader, so each object it
 * returns is bound to this type before the cast. Inside this package the simple name UUID refers
 * to this interface, so code here that also uses java.util.UUID must qualify one of them.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UUID extends XmlAnyURI {
	/**
	 * Resolved once, when the interface is initialised, from the type system on this interface's
	 * class loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07410381A684FF429C0722E7D3460932").resolveHandle("uuid99a4type");

	public static final class Factory {
		/**
		 * Converts a Java object, such as a string, into a UUID value through the schema type,
		 * without any XML parsing.
		 */
		public static UUID newValue(Object obj) {
			return (UUID)UUID.type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type; passing null options keeps the loader's defaults.
		 */
		public static UUID newInstance() {
			return (UUID)XmlBeans.getContextTypeLoader().newInstance(UUID.type, null);
		}

		public static UUID newInstance(XmlOptions options) {
			return (UUID)XmlBeans.getContextTypeLoader().newInstance(UUID.type, options);
		}

		/**
		 * Each parse overload reads XML from a different source, loads it against UUID.type and
		 * casts the result; XmlException reports input the loader rejects.
		 */
		public static UUID parse(String xmlAsString) throws XmlException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(xmlAsString, UUID.type, null);
		}

		public static UUID parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(xmlAsString, UUID.type, options);
		}

		/**
		 * The file, URL, stream and reader sources can also fail on I/O, so these overloads
		 * declare IOException as well.
		 */
		public static UUID parse(File file) throws XmlException, IOException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(file, UUID.type, null);
		}

		public static UUID parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(file, UUID.type, options);
		}

		public static UUID parse(URL u) throws XmlException, IOException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(u, UUID.type, null);
		}

		public static UUID parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(u, UUID.type, options);
		}

		public static UUID parse(InputStream is) throws XmlException, IOException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(is, UUID.type, null);
		}

		public static UUID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(is, UUID.type, options);
		}

		public static UUID parse(Reader r) throws XmlException, IOException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(r, UUID.type, null);
		}

		public static UUID parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(r, UUID.type, options);
		}

		public static UUID parse(XMLStreamReader sr) throws XmlException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(sr, UUID.type, null);
		}

		public static UUID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(sr, UUID.type, options);
		}

		public static UUID parse(Node node) throws XmlException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(node, UUID.type, null);
		}

		public static UUID parse(Node node, XmlOptions options) throws XmlException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(node, UUID.type, options);
		}

		public static UUID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(xis, UUID.type, null);
		}

		public static UUID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UUID)XmlBeans.getContextTypeLoader().parse(xis, UUID.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against UUID as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UUID.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UUID.type, options);
		}

		/**
		 * Private constructor so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
