/*
 * Describes an XML document whose single root is the "Version" element, and reads or writes that
 * element's text either as a plain String or as an XmlString. The nested Factory builds or parses
 * such documents. Each factory method hands its input, together with the static type constant, to
 * the XMLBeans context type loader. The newInstance and parse methods then cast the loader's
 * result to this interface. The type constant is resolved once, when the interface is initialized,
 * so every factory call shares the same SchemaType.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding a single &quot;Version&quot; element.
 */
public interface XPDLVersionDocument extends XmlObject
{
    /**
     * Gets the &quot;Version&quot; element
     */
    String getVersion();
    
    /**
     * Gets (as xml) the &quot;Version&quot; element
     */
    XmlString xgetVersion();
    
    /**
     * Sets the &quot;Version&quot; element
     */
    void setVersion(String version);
    
    /**
     * Sets (as xml) the &quot;Version&quot; element
     */
    void xsetVersion(XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled through setVersion or xsetVersion;
         * passing null options leaves the loader on its defaults.
         */
        public static XPDLVersionDocument newInstance() {
          return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLVersionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader instead of
         * null.
         */
        public static XPDLVersionDocument newInstance(XmlOptions options) {
          return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLVersionDocument.type, options );
        }
        
        /**
             Cannot instantiate
         */
        private Factory() { } // no instance
        
        /**
         * The argument is the XML text itself, not a file name; malformed markup surfaces as
         * XmlException.
         */
        public static XPDLVersionDocument parse(String xmlAsString) throws XmlException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLVersionDocument.type, null );
        }
        
        public static XPDLVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLVersionDocument.type, options );
        }
        
        /**
         * Reads the XML from the file; failures to read the file come out as IOException, while
         * XML problems come out as XmlException.
         */
        public static XPDLVersionDocument parse(File file) throws XmlException, IOException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLVersionDocument.type, null );
        }
        
        public static XPDLVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLVersionDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the same split applies: IOException for failures
         * to fetch it, and XmlException for bad content.
         */
        public static XPDLVersionDocument parse(URL u) throws XmlException, IOException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLVersionDocument.type, null );
        }
        
        public static XPDLVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLVersionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML itself rather
         * than from the caller.
         */
        public static XPDLVersionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLVersionDocument.type, null );
        }
        
        public static XPDLVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLVersionDocument.type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so the caller's Reader, not the XML
         * declaration, fixes the encoding.
         */
        public static XPDLVersionDocument parse(Reader r) throws XmlException, IOException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLVersionDocument.type, null );
        }
        
        public static XPDLVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLVersionDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream cursor; only XmlException is declared because this
         * overload opens no file, URL or stream of its own.
         */
        public static XPDLVersionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLVersionDocument.type, null );
        }
        
        public static XPDLVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLVersionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from serialized text.
         */
        public static XPDLVersionDocument parse(Node node) throws XmlException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLVersionDocument.type, null );
        }
        
        public static XPDLVersionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLVersionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose failures arrive as the XMLStreamException of
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static XPDLVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLVersionDocument.type, null );
        }
        
        public static XPDLVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XPDLVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLVersionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are checked against this type; it
         * returns a stream, not a document, which is why no cast follows.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLVersionDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLVersionDocument.type, options );
        }
        
    }
    /**
     * Looked up through the class loader that loaded this interface, while the factory methods use
     * the thread's context loader; the handle string is passed as it stands.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XPDLVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("version6470doctype");
    
}
