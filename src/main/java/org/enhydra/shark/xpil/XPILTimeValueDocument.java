/*
 * Maps an XML document with a single TimeValue root element onto Java objects through Apache
 * XmlBeans. The static type fields resolve schema types from a compiled type system. Each Factory
 * method hands its enclosing type to the thread's context type loader to create or parse an
 * instance, then casts the result to the interface. A document exposes its root through
 * getTimeValue, setTimeValue and addNewTimeValue. The nested TimeValue reads and writes its value
 * either as a java.util.Calendar or as an XmlTime, and that value can also be tested and unset.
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
public interface XPILTimeValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader and the handle selects the document type within it. The schema
     * resources must therefore be visible to that loader, even though the factories below go
     * through the thread context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILTimeValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("timevalue1809doctype");
    
    /**
     * Gets the TimeValue element
     */
    TimeValue getTimeValue();
    
    /**
     * Sets the TimeValue element
     */
    void setTimeValue(TimeValue timeValue);
    
    /**
     * Appends and returns a new empty TimeValue element
     */
    TimeValue addNewTimeValue();
    
    /**
     * The TimeValue element type.
     */
    public interface TimeValue extends XmlObject
    {
        /**
         * Taken from the same type system as the document type but under its own handle, which
         * lets a TimeValue be created by itself through TimeValue.Factory and then placed into a
         * document with setTimeValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("timevaluec0f9elemtype");
        
        /**
         * Gets the value
         */
        java.util.Calendar getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlTime xgetValue();
        
        /**
         * True if the value is set
         */
        boolean isSetValue();
        
        /**
         * Sets the value
         */
        void setValue(java.util.Calendar value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlTime value);
        
        /**
         * Unsets the value
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TimeValue that belongs to no document. The type loader is looked up from
             * the calling thread's context class loader on every call rather than held in a field.
             */
            public static TimeValue newInstance() {
              return (TimeValue) XmlBeans.getContextTypeLoader().newInstance( TimeValue.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions straight to the loader; the no-argument form passes
             * null, which XmlBeans treats as default options.
             */
            public static TimeValue newInstance(XmlOptions options) {
              return (TimeValue) XmlBeans.getContextTypeLoader().newInstance( TimeValue.type, options );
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
         * Returns an empty document with no root yet. A build then goes newInstance(), then
         * addNewTimeValue(), then setValue on the element that call returns.
         */
        public static XPILTimeValueDocument newInstance() {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().newInstance( XPILTimeValueDocument.type, null );
        }
        
        public static XPILTimeValueDocument newInstance(XmlOptions options) {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().newInstance( XPILTimeValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XPILTimeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type. Malformed or rejected input comes
          // back as XmlException, and the cast relies on the loader returning an instance of this
          // interface for that type.
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILTimeValueDocument.type, null );
        }
        
        public static XPILTimeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILTimeValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XPILTimeValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so they
          // also declare IOException. Each pair differs only in passing the caller's XmlOptions or
          // null.
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( file, XPILTimeValueDocument.type, null );
        }
        
        public static XPILTimeValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( file, XPILTimeValueDocument.type, options );
        }
        
        public static XPILTimeValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( u, XPILTimeValueDocument.type, null );
        }
        
        public static XPILTimeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( u, XPILTimeValueDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself; the
         * Reader overloads below receive characters that are already decoded.
         */
        public static XPILTimeValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( is, XPILTimeValueDocument.type, null );
        }
        
        public static XPILTimeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( is, XPILTimeValueDocument.type, options );
        }
        
        public static XPILTimeValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( r, XPILTimeValueDocument.type, null );
        }
        
        public static XPILTimeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( r, XPILTimeValueDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads start from an existing reader or node, so
         * they declare only XmlException.
         */
        public static XPILTimeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILTimeValueDocument.type, null );
        }
        
        public static XPILTimeValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, XPILTimeValueDocument.type, options );
        }
        
        public static XPILTimeValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( node, XPILTimeValueDocument.type, null );
        }
        
        public static XPILTimeValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( node, XPILTimeValueDocument.type, options );
        }
        
        /**
         * This overload takes XmlBeans' own XMLInputStream, whose read errors add
         * XMLStreamException to the declared failures.
         */
        public static XPILTimeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILTimeValueDocument.type, null );
        }
        
        public static XPILTimeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XPILTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, XPILTimeValueDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that validates xis against this document type as it is
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILTimeValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPILTimeValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
