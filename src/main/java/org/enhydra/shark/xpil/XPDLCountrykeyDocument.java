package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Countrykey element.
 *
 * This is a complex type.
 */
public interface XPDLCountrykeyDocument extends XmlObject {
	/**
	 * Looked up once when the interface is initialized, through its own class loader. The type
	 * system name matches the other document interfaces in this package, and the handle must exist
	 * in that compiled system exactly as written. Otherwise initialization fails and nothing in
	 * this interface can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.enhydra.shark.xpil.XPDLCountrykeyDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973")
			.resolveHandle("countrykeye28ddoctype");

	/**
	 * Gets the "Countrykey" element
	 */
	java.lang.String getCountrykey();

	/**
	 * Gets (as xml) the "Countrykey" element
	 */
	org.apache.xmlbeans.XmlString xgetCountrykey();

	/**
	 * Sets the "Countrykey" element
	 */
	void setCountrykey(java.lang.String countrykey);

	/**
	 * Sets (as xml) the "Countrykey" element
	 */
	void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document that has no Countrykey element yet; set one before reading it back.
		 */
		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument newInstance() {
			// Resolves through the thread context type loader, not the loader used for type. The
			// schema classes must be reachable from whatever context class loader the calling
			// thread has.
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument newInstance(
				XmlOptions options) {
			// Null options, as in the overload above, mean library defaults. Options passed here
			// shape only this instance.
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string must hold a whole XML document. Parsing checks well-formedness and the
			// expected type, but not full schema validity, so use validate() on the result when
			// Countrykey content matters.
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				File file) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(URL u)
				throws XmlException, IOException {
			// Network or file errors while fetching the URL arrive as IOException, and bad XML
			// arrives as XmlException.
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an
		 *                xml document
		 */
		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the org.w3c.dom.Node from which to load
		 *                an xml document
		 */
		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml
		 *                document
		 */
		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCountrykeyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.enhydra.shark.xpil.XPDLCountrykeyDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Validation here happens incrementally as events are pulled from the returned stream,
			// not up front.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class cannot be instantiated; it serves only as a namespace for the
		 * static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
