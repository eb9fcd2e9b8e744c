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
 * A document containing one Cost element.
 *
 * This is a complex type.
 */
public interface XPDLCostDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, using this interface's own class
	 * loader to find the compiled type system by the name given. The system name and the handle
	 * are looked up exactly as written, so both must match the type system resources shipped with
	 * these classes. If either lookup fails, every use of this interface fails at class
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.enhydra.shark.xpil.XPDLCostDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27D3FA102ADC02966B954C9FA32DD973")
			.resolveHandle("cost1389doctype");

	/**
	 * Gets the "Cost" element
	 */
	java.lang.String getCost();

	/**
	 * Gets (as xml) the "Cost" element
	 */
	org.apache.xmlbeans.XmlString xgetCost();

	/**
	 * Sets the "Cost" element
	 */
	void setCost(java.lang.String cost);

	/**
	 * Sets (as xml) the "Cost" element
	 */
	void xsetCost(org.apache.xmlbeans.XmlString cost);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document holds no Cost element until setCost or xsetCost is called.
		 */
		public static org.enhydra.shark.xpil.XPDLCostDocument newInstance() {
			// Uses the thread context type loader, not the class loader that resolved type above.
			// The compiled schema must therefore also be visible from the calling thread's context
			// class loader.
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostDocument newInstance(
				XmlOptions options) {
			// The overloads without options pass null, which means library defaults. Options given
			// here affect only this one call.
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.enhydra.shark.xpil.XPDLCostDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parsing does not validate the content against the schema. Call validate() on the
			// result when the Cost value must be checked. The cast relies on passing type, which
			// asks the loader for an instance of this document type.
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCostDocument parse(File file)
				throws XmlException, IOException {
			// Read and I/O failures surface as IOException, and malformed or mismatched XML as
			// XmlException.
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCostDocument parse(URL u)
				throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCostDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLCostDocument parse(Reader r)
				throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an
		 *                xml document
		 */
		public static org.enhydra.shark.xpil.XPDLCostDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the org.w3c.dom.Node from which to load
		 *                an xml document
		 */
		public static org.enhydra.shark.xpil.XPDLCostDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml
		 *                document
		 */
		public static org.enhydra.shark.xpil.XPDLCostDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.enhydra.shark.xpil.XPDLCostDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.enhydra.shark.xpil.XPDLCostDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Unlike the parse methods, this checks events against this type as they are read, so
			// a mismatch surfaces while the caller consumes the stream.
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
		 * Private, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
