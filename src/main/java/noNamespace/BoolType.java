/*
 * Models a schema string type limited to the two values "true" and "false" as an XmlBeans
 * interface. The schema type is resolved once from the compiled type system found through this
 * interface's class loader. Every Factory method hands that same type to the context type loader,
 * which builds, parses or validates and returns an object cast to BoolType. The nested Enum keeps
 * one shared instance per allowed value in a table keyed by both string and int code, and the
 * TRUE, FALSE and INT_ constants here point at those entries.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BoolType(@).

 * This is a atomic type that is a restriction of string.
 */
public interface BoolType extends XmlString
{
    /**
     * Resolved when the interface is first initialized; every Factory method and every cast result
     * depends on this handle, so a failed lookup in the type system breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BoolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07410381A684FF429C0722E7D3460932").resolveHandle("booltypeaecdtype");
    
    /**
     * Returns the value as one of the shared Enum instances, so callers can compare with TRUE or
     * FALSE by identity or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum entry as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the Enum table rather than created, so this is the same object that
     * forString("true") and forInt(1) return.
     */
    static final Enum TRUE = Enum.forString( "true" );
    static final Enum FALSE = Enum.forString( "false" );
    
    /**
     * Copies the int codes so callers can switch on enumValue().intValue() against INT_TRUE (1) or
     * INT_FALSE (2) without naming Enum.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the schema type
         * itself; the string "true", for example, yields a BoolType whose enumValue() is TRUE.
         */
        public static noNamespace.BoolType newValue(java.lang.Object obj)
          { return (noNamespace.BoolType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with no text yet, using default options.
         */
        public static noNamespace.BoolType newInstance()
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.BoolType newInstance( XmlOptions options )
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoolType parse( java.lang.String xmlAsString )
            throws XmlException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload reads XML from its source and casts the loader's result to BoolType;
         * the one-argument forms pass null options, and the two-argument forms pass the caller's
         * options through.
         */
        public static noNamespace.BoolType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoolType parse( File file )
            throws XmlException, IOException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BoolType parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BoolType parse( URL u )
            throws XmlException, IOException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BoolType parse( URL u, XmlOptions options )
            throws XmlException, IOException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BoolType parse( InputStream is )
            throws XmlException, IOException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BoolType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BoolType parse( Reader r )
            throws XmlException, IOException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BoolType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BoolType parse( XMLStreamReader sr )
            throws XmlException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BoolType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BoolType parse( Node node )
            throws XmlException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BoolType parse( Node node, XmlOptions options )
            throws XmlException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.BoolType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.BoolType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (noNamespace.BoolType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typesafe enumeration of the allowed values; the constructor is private, so the table entries
     * are the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes start at 1 and follow table order: "true" is 1 and "false" is 2.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Holds exactly the two entries that forString and forInt read from; adding a schema value
         * means adding both a code above and an entry to this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "true", INT_TRUE ),
                new Enum( "false", INT_FALSE ),
            }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the shared instance by its exact text, so "true" gives the first entry.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Looks up by int code, so forInt(2) returns the "false" entry.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Deserialization would otherwise create a fresh object, so this swaps it for the table
         * entry with the same code. For example, a stored "false" with code 2 becomes the FALSE
         * instance, and identity checks keep working.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); } 
    }
}
