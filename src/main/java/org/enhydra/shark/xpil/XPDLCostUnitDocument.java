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
 * A document containing one CostUnit element.
 *
 * This is a complex type.
 */
public interface XPDLCostUnitDocument extends XmlObject {
	/**
	 * Uses the same type system name as the Cost and Countrykey documents, so all three must be
	 * resolved from one compiled type system. The handle is looked up as written; renaming it or
	 * the system breaks resolution when the interface is initialized. The interface's own class
	 * loader is used here, so the resources must sit beside this class.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.enhydra.shark.xpil.XPDLCostUnitDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973")
			.resolveHandle("costunit0d65doctype");

	/**
	 * Gets the "CostUnit" element
	 */
	java.lang.String getCostUnit();

	/**
	 * Gets (as xml) the "CostUnit" element
	 */
	org.apache.xmlbeans.XmlString xgetCostUnit();

	/**
	 * Sets the "CostUnit" element
	 */
	void setCostUnit(java.lang.String costUnit);

	/**
	 * Sets (as xml) the "CostUnit" element
	 */
	void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The returned document starts without a CostUnit element; one has to be set before the
		 * document carries a value.
		 */
		public static org.enhydra.shark.xpil.XPDLCostUnitDocument newInstance() {
			// The context type loader is taken from the current thread. This can differ from the
			// loader used for type when the code runs under another class loader, for example in a
			// container.
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostUnitDocument newInstance(
				XmlOptions options) {
			// Passing null, as the overload above does, selects default options. Supplied options
			// apply to this creation only.
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// No schema validation happens while parsing. Callers that need a checked CostUnit
			// value must call validate() on the returned document themselves.
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				File file) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(URL u)
				throws XmlException, IOException {
			// Fetching the URL can fail with IOException. Content that does not parse as this
			// document type is reported as XmlException.
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an
		 *                xml document
		 */
		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the org.w3c.dom.Node from which to load
		 *                an xml document
		 */
		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml
		 *                document
		 */
		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostUnitDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.enhydra.shark.xpil.XPDLCostUnitDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The returned stream validates against this type while it is read, so errors appear
			// during reading rather than when this method returns.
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
		 * Blocks instantiation; Factory exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
