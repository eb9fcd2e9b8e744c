/*
 * Maps an XML document whose root is a ToolActivityInstance element onto Java objects through
 * Apache XmlBeans. ToolActivityInstance takes whatever accessors XPILActivityInstance declares and
 * adds only its own schema type and a factory. The document's type field and the element's type
 * field are both resolved from one compiled type system. The outer Factory creates or parses
 * documents and wraps streams for the document type, while the inner one creates bare elements.
 * Every result comes from the thread context type loader and is cast to these interfaces.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface XPILToolActivityInstanceDocument extends XmlObject
{
    /**
     * Set during interface initialization: the type system is loaded through this interface's
     * class loader and the document type is picked out by handle. Class initialization guarantees
     * the field is resolved before any factory method below first reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILToolActivityInstanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("toolactivityinstance4573doctype");
    
    /**
     * Gets the ToolActivityInstance element
     */
    ToolActivityInstance getToolActivityInstance();
    
    /**
     * Sets the ToolActivityInstance element
     */
    void setToolActivityInstance(ToolActivityInstance toolActivityInstance);
    
    /**
     * Appends and returns a new empty ToolActivityInstance element
     */
    ToolActivityInstance addNewToolActivityInstance();
    
    /**
     * The ToolActivityInstance element type.
     */
    public interface ToolActivityInstance extends XPILActivityInstance
    {
        /**
         * Resolved from the same type system under a separate handle. This type, not the parent
         * interface's, is what ToolActivityInstance.Factory asks the loader to build.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ToolActivityInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("toolactivityinstancef73belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone ToolActivityInstance outside any document; it can be attached
             * later with setToolActivityInstance.
             */
            public static ToolActivityInstance newInstance() {
              return (ToolActivityInstance) XmlBeans.getContextTypeLoader().newInstance( ToolActivityInstance.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions unchanged; the no-argument overload sends null,
             * meaning the loader's defaults.
             */
            public static ToolActivityInstance newInstance(XmlOptions options) {
              return (ToolActivityInstance) XmlBeans.getContextTypeLoader().newInstance( ToolActivityInstance.type, options );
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
         * Returns an empty document without a root element. A build continues with
         * addNewToolActivityInstance() to get an element, which is then filled through the
         * XPILActivityInstance accessors.
         */
        public static XPILToolActivityInstanceDocument newInstance() {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( XPILToolActivityInstanceDocument.type, null );
        }
        
        public static XPILToolActivityInstanceDocument newInstance(XmlOptions options) {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( XPILToolActivityInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPILToolActivityInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. Input the loader rejects
          // surfaces as XmlException, and the cast assumes the loader returns this interface for
          // the requested type.
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILToolActivityInstanceDocument.type, null );
        }
        
        public static XPILToolActivityInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILToolActivityInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XPILToolActivityInstanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources add IOException for failures in opening
          // or reading. Each of these overloads comes in a pair that either forwards XmlOptions or
          // passes null.
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, XPILToolActivityInstanceDocument.type, null );
        }
        
        public static XPILToolActivityInstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, XPILToolActivityInstanceDocument.type, options );
        }
        
        public static XPILToolActivityInstanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, XPILToolActivityInstanceDocument.type, null );
        }
        
        public static XPILToolActivityInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, XPILToolActivityInstanceDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the encoding is read from the XML content; the Reader overloads
         * take characters the caller has already decoded.
         */
        public static XPILToolActivityInstanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, XPILToolActivityInstanceDocument.type, null );
        }
        
        public static XPILToolActivityInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, XPILToolActivityInstanceDocument.type, options );
        }
        
        public static XPILToolActivityInstanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, XPILToolActivityInstanceDocument.type, null );
        }
        
        public static XPILToolActivityInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, XPILToolActivityInstanceDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads work from a reader or node the caller already
         * holds, so only XmlException is declared.
         */
        public static XPILToolActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILToolActivityInstanceDocument.type, null );
        }
        
        public static XPILToolActivityInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILToolActivityInstanceDocument.type, options );
        }
        
        public static XPILToolActivityInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, XPILToolActivityInstanceDocument.type, null );
        }
        
        public static XPILToolActivityInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, XPILToolActivityInstanceDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so XMLStreamException from that stream joins
         * XmlException in the throws clause.
         */
        public static XPILToolActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILToolActivityInstanceDocument.type, null );
        }
        
        public static XPILToolActivityInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPILToolActivityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILToolActivityInstanceDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks xis against this document type while it is
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILToolActivityInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILToolActivityInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
