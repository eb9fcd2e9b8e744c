/*
 * Defines the typed XMLBeans view of an XML document whose single root element carries one
 * optional date value, along with static factories that create or parse such documents. Both
 * nested Factory classes hand every call to XmlBeans.getContextTypeLoader(), passing the matching
 * static type field so the loader knows which schema type to build, and then cast the result to
 * the requested interface. A caller parses or creates the document, reaches the root through
 * getDateDataInstance or addNewDateDataInstance, and then reads or writes the value either as a
 * java.util.Calendar or as an XmlDate. Each type field is resolved once, when its interface is
 * first initialized, and every factory call shares it.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one datedatainstance element.
 *
 * This is a complex type.
 */
public interface XPILDateDataInstanceDocument extends XmlObject
{
    /**
     * Looks up the named handle in the schema type system that this interface's own class loader
     * can see, once, at interface initialization. Every document-level factory method below passes
     * this object to the loader, so it must match the schema resource on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILDateDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("datedatainstance1824doctype");
    
    /**
     * Gets the "datedatainstance" element
     */
    org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance getDateDataInstance();
    
    /**
     * Sets the "datedatainstance" element
     */
    void setDateDataInstance(org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance dateDataInstance);
    
    /**
     * Appends and returns a new empty "datedatainstance" element
     */
    org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance();
    
    /**
     * An XML datedatainstance element.
     *
     * This is a complex type.
     */
    public interface DateDataInstance extends org.enhydra.shark.xpil.XPILDataInstance
    {
        /**
         * This is the schema type of the root element's content, which is separate from the
         * document type above. DateDataInstance.Factory builds a bare element of this type, while
         * the outer Factory builds a whole document whose root holds one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("datedatainstance7c1belemtype");
        
        /**
         * Gets the "value" element
         */
        java.util.Calendar getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlDate xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.util.Calendar value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlDate value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of the content type. It has no value yet, so
             * isSetValue stays false until setValue or xsetValue is called.
             */
            public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance newInstance()
            {
              // Passing null options gives the loader's defaults, which makes this the same as the
              // options overload called with null.
              return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance.type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's XmlOptions go to the loader unchanged.
             */
            public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance newInstance(XmlOptions options)
            {
              return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet. Call addNewDateDataInstance
         * before setting a value, because getDateDataInstance returns null while the root is
         * absent.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument newInstance()
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; null here behaves like the no-argument
         * form.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument newInstance(XmlOptions options)
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The expected document type tells the loader what to produce. A string whose root
          // element does not match this type is rejected with XmlException rather than returned
          // under the wrong type, which is what makes the cast hold.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions passed straight to the loader.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException, while malformed
          // or mismatched XML surfaces as XmlException.
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it, with the same split between IOException
         * and XmlException as the File overload.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(URL u) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, so the document's own
         * encoding declaration applies.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(InputStream is) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declared inside
         * the XML text does not change how it is read.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(Reader r) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, such as a Document or an Element, instead of from
         * text.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(Node node) throws XmlException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API. Stream failures here surface as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateDataInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. Invalid input therefore fails while the stream is being consumed,
         * not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same behavior as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
