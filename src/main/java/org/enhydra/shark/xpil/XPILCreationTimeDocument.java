/*
 * Gives typed access to an XML document whose single root element holds a date-time creation time,
 * bound through Apache XmlBeans. The static type field resolves this document's SchemaType once,
 * from a compiled type system found through this interface's class loader. Every Factory method
 * hands that type to the context type loader, so the new or parsed object is built as this
 * document type and can be cast to this interface. A caller gets an instance from
 * Factory.newInstance or a parse overload, then reads or writes the creation time either as a
 * Calendar or as an XmlDateTime value.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one creation time element.
 */
public interface XPILCreationTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle picks out the document type inside it.
     * Every Factory method depends on this field, so both strings must stay in step with the
     * compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILCreationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("creationtime0a43doctype");
    
    /**
     * Gets the creation time element
     */
    java.util.Calendar getCreationTime();
    
    /**
     * Gets (as xml) the creation time element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();
    
    /**
     * Sets the creation time element
     */
    void setCreationTime(java.util.Calendar creationTime);
    
    /**
     * Sets (as xml) the creation time element
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no creation time element yet. Passing null
         * options means the loader's default behaviour.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the empty document is
         * created.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole XML document. Malformed text, or content that cannot be
          // loaded as this document type, is reported as XmlException, and the loaded object is
          // cast to this interface.
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null );
        }
        /**
         * Options are passed through to the loader, so parsing behaviour can be tuned per call
         * without changing the target type.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Failures while reading are reported as
          // IOException, and XML or type problems as XmlException.
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to, so reading can fail with IOException
         * as well as XmlException.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character decoding from the bytes
         * themselves.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declaration in
         * the document does not control how its text is decoded.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared, so reading problems reach
         * the caller only as XmlException.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream interface. Errors from the stream itself arrive as its
         * XMLStreamException, separate from XmlException.
         */
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILCreationTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILCreationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream wrapping the given one, so that the
         * events read through it are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILCreationTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
