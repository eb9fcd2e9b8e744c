/*
 * Gives typed access to an XML document whose root element is a data event audit, bound through
 * Apache XmlBeans. The outer document interface holds a single DataEventAudit element. That
 * element extends XPILEventAudit and adds an optional old event data child, which has presence and
 * unset methods, and a new event data child, which has neither. Each of the two interfaces
 * resolves its own SchemaType once into a static type field, and its nested Factory passes that
 * type to the context type loader. A caller usually creates or parses the document through the
 * outer Factory, then reaches the root through getDataEventAudit or creates it with
 * addNewDataEventAudit before filling in its children.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one data event audit element.
 */
public interface XPILDataEventAuditDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It identifies the whole document
     * type, not the root element's content type. It is the type the outer Factory uses for
     * creating, parsing and validating.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILDataEventAuditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("dataeventaudit1ee2doctype");
    
    /**
     * Gets the data event audit element
     */
    org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit getDataEventAudit();
    
    /**
     * Sets the data event audit element
     */
    void setDataEventAudit(org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit dataEventAudit);
    
    /**
     * Appends and returns a new empty data event audit element
     */
    org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit addNewDataEventAudit();
    
    /**
     * The data event audit element.
     */
    public interface DataEventAudit extends org.enhydra.shark.xpil.XPILEventAudit
    {
        /**
         * Uses a separate handle from the outer type field because it names the element's content
         * type. Handing the loader the wrong field would build the other kind of object, and the
         * cast in the inner Factory would then fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataEventAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("dataeventaudit7ddbelemtype");
        
        /**
         * Gets the old event data element
         */
        org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData getOldEventData();
        
        /**
         * True if has the old event data element
         */
        boolean isSetOldEventData();
        
        /**
         * Sets the old event data element
         */
        void setOldEventData(org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData oldEventData);
        
        /**
         * Appends and returns a new empty old event data element
         */
        org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData addNewOldEventData();
        
        /**
         * Unsets the old event data element
         */
        void unsetOldEventData();
        
        /**
         * Gets the new event data element
         */
        org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData getNewEventData();
        
        /**
         * Sets the new event data element
         */
        void setNewEventData(org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData newEventData);
        
        /**
         * Appends and returns a new empty new event data element
         */
        org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData addNewNewEventData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataEventAudit that is not attached to any document. To build one inside a
             * document, call addNewDataEventAudit on the document, or pass this object to
             * setDataEventAudit.
             */
            public static org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit newInstance() {
              return (org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit.type, options ); }
            
            /**
             * The inner Factory offers only creation, not parsing. To read a data event audit from
             * XML, parse the outer document and call getDataEventAudit on it.
             */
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
         * Returns a document with no root element yet. It has no data event audit until
         * addNewDataEventAudit or setDataEventAudit supplies one.
         */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null ); }
        
        /**
         * Like the form above, but the options control how the empty document is created.
         */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must be a whole document that can be loaded as the document type in the type
          // field, not just the inner element type. Failures are reported as XmlException.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null );
        }
        /**
         * The options go straight to the loader. The target type stays fixed as the outer document
         * type.
         */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading failures are reported as IOException, and XML or type mismatches as
          // XmlException.
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL. Both IOException and XmlException can result.
         */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character decoding from the bytes
         * themselves.
         */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options );
        }
        
        /**
         * The characters have already been decoded by the Reader, so the document's encoding
         * declaration does not control decoding.
         */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so reading problems surface
         * through it.
         */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options );
        }
        
        /**
         * Loads from a DOM node that is already in memory, with the same target type as the
         * text-based overloads.
         */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own event stream. Stream-level errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null );
        }
        public static org.enhydra.shark.xpil.XPILDataEventAuditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILDataEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper stream whose events are validated against the
         * outer document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, null );
        }
        /**
         * Same wrapper, with options passed to the loader to adjust validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDataEventAuditDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
