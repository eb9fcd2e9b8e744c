/*
 * Defines the typed XMLBeans view of an XML document whose single root element holds an ordered
 * list of date-time value elements, each typed as XPILDateTimeValueDocument.DateTimeValue, along
 * with static factories that create or parse such documents. Every factory method delegates to
 * XmlBeans.getContextTypeLoader(), passing one of the two static type fields, and casts the
 * loader's result to the matching interface. A caller obtains the document, reaches the root with
 * getDateTimeArrayDataInstance or addNewDateTimeArrayDataInstance, and then manages the list by
 * zero-based index. The indexed accessors accept positions from 0 to sizeOfDateTimeValueArray()
 * minus one, and inserting or removing shifts every later element.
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
 * A document containing one datetimearraydatainstance element.
 *
 * This is a complex type.
 */
public interface XPILDateTimeArrayDataInstanceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system visible to this
     * interface's class loader. The document-level Factory passes it to every create, parse and
     * validate call, so it must match the schema resource on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XPILDateTimeArrayDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("datetimearraydatainstance2be2doctype");
    
    /**
     * Gets the "datetimearraydatainstance" element
     */
    org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstance();
    
    /**
     * Sets the "datetimearraydatainstance" element
     */
    void setDateTimeArrayDataInstance(org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance);
    
    /**
     * Appends and returns a new empty "datetimearraydatainstance" element
     */
    org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance();
    
    /**
     * An XML datetimearraydatainstance element.
     *
     * This is a complex type.
     */
    public interface DateTimeArrayDataInstance extends org.enhydra.shark.xpil.XPILDataInstance
    {
        /**
         * This is the content type of the root element. The list methods work on its child
         * elements in document order. For example, with three values, insertNewDateTimeValue(1)
         * puts an empty element at index 1, moves the old indices 1 and 2 to 2 and 3, and makes
         * the size 4. A following removeDateTimeValue(1) restores the original three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTimeArrayDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973").resolveHandle("datetimearraydatainstance972belemtype");
        
        /**
         * Gets array of all "datetimevalue" elements
         */
        org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue[] getDateTimeValueArray();
        
        /**
         * Gets ith "datetimevalue" element
         */
        org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue getDateTimeValueArray(int i);
        
        /**
         * Returns number of "datetimevalue" element
         */
        int sizeOfDateTimeValueArray();
        
        /**
         * Sets array of all "datetimevalue" element
         */
        void setDateTimeValueArray(org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue[] dateTimeValueArray);
        
        /**
         * Sets ith "datetimevalue" element
         */
        void setDateTimeValueArray(int i, org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue dateTimeValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datetimevalue" element
         */
        org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue insertNewDateTimeValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datetimevalue" element
         */
        org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue addNewDateTimeValue();
        
        /**
         * Removes the ith "datetimevalue" element
         */
        void removeDateTimeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with an empty list, so sizeOfDateTimeValueArray() is 0
             * and the only way to add the first value is addNewDateTimeValue or
             * insertNewDateTimeValue(0).
             */
            public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance newInstance()
            {
              // Null options means the loader's defaults apply, so this matches the options
              // overload called with null.
              return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance newInstance(XmlOptions options)
            {
              return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance.type, options );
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
         * Builds an empty document that has no root yet. getDateTimeArrayDataInstance returns null
         * until addNewDateTimeArrayDataInstance or setDateTimeArrayDataInstance supplies one, so
         * list calls must wait for that step.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument newInstance()
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; null behaves like the no-argument form.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument newInstance(XmlOptions options)
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Passing the expected document type lets the loader reject a string whose root element
          // is not this document with XmlException, so the cast does not receive an unrelated
          // object.
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded as given.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(File file) throws XmlException, IOException
        {
          // Loads and parses the whole file. I/O problems raise IOException, while malformed or
          // mismatched XML raises XmlException.
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, null );
        }
        
        /**
         * File parse with caller options; the failure behavior is the same as the one-argument
         * form.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Reads the content at the URL and parses it, with the same exception split as the File
         * overload.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(URL u) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding follows the encoding declared in the XML itself.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(InputStream is) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declared inside
         * the XML text does not affect how it is read.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(Reader r) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events. It declares only XmlException,
         * with no IOException.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, such as a Document or Element, instead of from serialized text.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(Node node) throws XmlException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API. Its stream errors surface as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream class.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, null );
        }
        
        public static org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, which makes invalid content fail during consumption instead of after
         * parsing completes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.type, options );
        }
        
        /**
         * Because both Factory classes only forward to the loader, schema handling changes belong
         * in the type fields, not here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
