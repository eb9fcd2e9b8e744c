/*
 * Describes an XML document whose single root is the "WaitingTime" element, exposing that
 * element's text as a String or as an XmlString for schema-level access. Its nested Factory makes
 * new documents or parses existing XML from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans streams. Each factory method forwards to the XMLBeans context
 * type loader and names the static type constant as the expected schema type. Each overload that
 * lacks an XmlOptions argument passes null, so the two forms of each method differ only in the
 * options.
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
 * This is a document type holding a single &quot;WaitingTime&quot; element.
 */
public interface XPDLWaitingTimeDocument extends XmlObject
{
    /**
     * Gets the &quot;WaitingTime&quot; element
     */
    String getWaitingTime();
    
    /**
     * Gets (as xml) the &quot;WaitingTime&quot; element
     */
    XmlString xgetWaitingTime();
    
    /**
     * Sets the &quot;WaitingTime&quot; element
     */
    void setWaitingTime(String waitingTime);
    
    /**
     * Sets (as xml) the &quot;WaitingTime&quot; element
     */
    void xsetWaitingTime(XmlString waitingTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no content; the WaitingTime text is supplied
         * afterwards through setWaitingTime or xsetWaitingTime.
         */
        public static XPDLWaitingTimeDocument newInstance() {
          return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLWaitingTimeDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options are forwarded to the loader rather than
         * null.
         */
        public static XPDLWaitingTimeDocument newInstance(XmlOptions options) {
          return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLWaitingTimeDocument.type, options );
        }
        
        /**
             Cannot instantiate
         */
        private Factory() { } // no instance
        
        /**
         * Treats the string as the XML content itself; syntax errors in it are reported as
         * XmlException.
         */
        public static XPDLWaitingTimeDocument parse(String xmlAsString) throws XmlException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLWaitingTimeDocument.type, null );
        }
        
        public static XPDLWaitingTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLWaitingTimeDocument.type, options );
        }
        
        /**
         * Opens and reads the named file, so both I/O failures (IOException) and XML errors
         * (XmlException) can escape.
         */
        public static XPDLWaitingTimeDocument parse(File file) throws XmlException, IOException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLWaitingTimeDocument.type, null );
        }
        
        public static XPDLWaitingTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( file, XPDLWaitingTimeDocument.type, options );
        }
        
        /**
         * Retrieves the XML from the URL; a failure to retrieve it raises IOException, and
         * unparsable content raises XmlException.
         */
        public static XPDLWaitingTimeDocument parse(URL u) throws XmlException, IOException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLWaitingTimeDocument.type, null );
        }
        
        public static XPDLWaitingTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( u, XPDLWaitingTimeDocument.type, options );
        }
        
        /**
         * Works on bytes, leaving character decoding to the parser and the document's own
         * declaration.
         */
        public static XPDLWaitingTimeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLWaitingTimeDocument.type, null );
        }
        
        public static XPDLWaitingTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( is, XPDLWaitingTimeDocument.type, options );
        }
        
        /**
         * Works on characters, so any decoding has already been done by whoever built the Reader.
         */
        public static XPDLWaitingTimeDocument parse(Reader r) throws XmlException, IOException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLWaitingTimeDocument.type, null );
        }
        
        public static XPDLWaitingTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( r, XPDLWaitingTimeDocument.type, options );
        }
        
        /**
         * Consumes events from a javax.xml.stream reader; since nothing is opened here,
         * IOException is not declared.
         */
        public static XPDLWaitingTimeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLWaitingTimeDocument.type, null );
        }
        
        public static XPDLWaitingTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLWaitingTimeDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans view from a DOM node instead of from serialized text.
         */
        public static XPDLWaitingTimeDocument parse(Node node) throws XmlException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLWaitingTimeDocument.type, null );
        }
        
        public static XPDLWaitingTimeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLWaitingTimeDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans stream package, and so does the
         * XMLStreamException declared here; it is not the javax.xml.stream exception.
         */
        public static XPDLWaitingTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLWaitingTimeDocument.type, null );
        }
        
        public static XPDLWaitingTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XPDLWaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLWaitingTimeDocument.type, options );
        }
        
        /**
         * Returns the input stream wrapped so that its events are validated against this type as
         * they are read; it produces no document, so there is nothing to cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLWaitingTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, but with caller-supplied options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLWaitingTimeDocument.type, options );
        }
        
    }
    /**
     * Shared by every factory method above and computed during interface initialization; it is
     * resolved by handle from the type system found through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XPDLWaitingTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("waitingtimee24edoctype");
    
}
