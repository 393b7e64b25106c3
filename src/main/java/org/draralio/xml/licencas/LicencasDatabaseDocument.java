/*
 * Binds the root document that groups many licenca elements into one XML database through Apache
 * XMLBeans. The document holds one LicencasDatabase element, which holds an ordered, repeatable
 * sequence of the Licenca type defined in LicencaDocument. Both files resolve their types from the
 * same type system name, so a Licenca read here uses the same schema type as one parsed on its
 * own. The usual flow is to parse, call getLicencasDatabase, then read with getLicencaList or
 * sizeOfLicencaArray plus getLicencaArray(i). Changes go through addNewLicenca, insertNewLicenca,
 * setLicencaArray or removeLicenca.
 */
package org.draralio.xml.licencas;

/**
 * An XML document holding a single licencas database element.
 */
public interface LicencasDatabaseDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the type system reachable through
	 * this interface's class loader. Missing schema resources therefore prevent any use of this
	 * type or its Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(LicencasDatabaseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s80043A8785A55533F4CBE004AD22062A")
			.resolveHandle("licencasdatabase0caedoctype");

	/**
	 * Gets the licencas database element.
	 */
	org.draralio.xml.licencas.LicencasDatabaseDocument.LicencasDatabase getLicencasDatabase();

	/**
	 * Sets the licencas database element.
	 */
	void setLicencasDatabase(org.draralio.xml.licencas.LicencasDatabaseDocument.LicencasDatabase licencasDatabase);

	/**
	 * Adds and returns a new licencas database element.
	 */
	org.draralio.xml.licencas.LicencasDatabaseDocument.LicencasDatabase addNewLicencasDatabase();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty database document. It has no root element until addNewLicencasDatabase
		 * or setLicencasDatabase is called.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument newInstance() {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.draralio.xml.licencas.LicencasDatabaseDocument.type, null);
		}

		/**
		 * Empty-document variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.draralio.xml.licencas.LicencasDatabaseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text bound to this document type, which makes the cast valid. Malformed
			// XML surfaces as XmlException.
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.draralio.xml.licencas.LicencasDatabaseDocument.type, null);
		}

		/**
		 * String variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.draralio.xml.licencas.LicencasDatabaseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. Reading failures raise IOException, and XML
			// failures raise XmlException.
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.draralio.xml.licencas.LicencasDatabaseDocument.type,
							null);
		}

		/**
		 * File variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.draralio.xml.licencas.LicencasDatabaseDocument.type, options);
		}

		/**
		 * Fetches the URL's content through the loader before parsing.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.draralio.xml.licencas.LicencasDatabaseDocument.type,
							null);
		}

		/**
		 * URL variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.draralio.xml.licencas.LicencasDatabaseDocument.type, options);
		}

		/**
		 * Parses from bytes, leaving encoding detection to the XML parser.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.draralio.xml.licencas.LicencasDatabaseDocument.type,
							null);
		}

		/**
		 * InputStream variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.draralio.xml.licencas.LicencasDatabaseDocument.type, options);
		}

		/**
		 * Parses from already-decoded characters.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.draralio.xml.licencas.LicencasDatabaseDocument.type,
							null);
		}

		/**
		 * Reader variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.draralio.xml.licencas.LicencasDatabaseDocument.type, options);
		}

		/**
		 * Binds from a StAX reader supplied by the caller.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.draralio.xml.licencas.LicencasDatabaseDocument.type,
							null);
		}

		/**
		 * StAX variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.draralio.xml.licencas.LicencasDatabaseDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.draralio.xml.licencas.LicencasDatabaseDocument.type,
							null);
		}

		/**
		 * DOM variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.draralio.xml.licencas.LicencasDatabaseDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the legacy XMLBeans stream API.
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.draralio.xml.licencas.LicencasDatabaseDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.draralio.xml.licencas.LicencasDatabaseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy-stream variant with caller-supplied options.
			return (org.draralio.xml.licencas.LicencasDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.draralio.xml.licencas.LicencasDatabaseDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates stream events against this document type as they
			// are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.draralio.xml.licencas.LicencasDatabaseDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.draralio.xml.licencas.LicencasDatabaseDocument.type, options);
		}

		/**
		 * The private constructor keeps the Factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The licencas database element.
	 *
	 * This is a complex type.
	 */
	public interface LicencasDatabase extends org.apache.xmlbeans.XmlObject {

		/**
		 * Element type of the database root. Indices in its licenca accessors count from zero in
		 * document order. For example, with three entries, insertNewLicenca(1) places a new empty
		 * entry second and pushes the old second and third entries to positions two and three.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(LicencasDatabase.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s80043A8785A55533F4CBE004AD22062A")
				.resolveHandle("licencasdatabase0a3celemtype");

		/**
		 * Gets array of all "licenca" elements
		 */
		java.util.List<org.draralio.xml.licencas.LicencaDocument.Licenca> getLicencaList();

		/**
		 * Gets array of all "licenca" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		org.draralio.xml.licencas.LicencaDocument.Licenca[] getLicencaArray();

		/**
		 * Gets ith "licenca" element
		 */
		org.draralio.xml.licencas.LicencaDocument.Licenca getLicencaArray(int i);

		/**
		 * Returns number of "licenca" element
		 */
		int sizeOfLicencaArray();

		/**
		 * Sets array of all "licenca" element
		 */
		void setLicencaArray(org.draralio.xml.licencas.LicencaDocument.Licenca[] licencaArray);

		/**
		 * Sets ith "licenca" element
		 */
		void setLicencaArray(int i, org.draralio.xml.licencas.LicencaDocument.Licenca licenca);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "licenca" element
		 */
		org.draralio.xml.licencas.LicencaDocument.Licenca insertNewLicenca(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "licenca" element
		 */
		org.draralio.xml.licencas.LicencaDocument.Licenca addNewLicenca();

		/**
		 * Removes the ith "licenca" element
		 */
		void removeLicenca(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached database element, which can be attached through
			 * setLicencasDatabase.
			 */
			public static org.draralio.xml.licencas.LicencasDatabaseDocument.LicencasDatabase newInstance() {
				return (org.draralio.xml.licencas.LicencasDatabaseDocument.LicencasDatabase) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(org.draralio.xml.licencas.LicencasDatabaseDocument.LicencasDatabase.type, null);
			}

			/**
			 * Detached database variant with caller-supplied options.
			 */
			public static org.draralio.xml.licencas.LicencasDatabaseDocument.LicencasDatabase newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.draralio.xml.licencas.LicencasDatabaseDocument.LicencasDatabase) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(org.draralio.xml.licencas.LicencasDatabaseDocument.LicencasDatabase.type, options);
			}

			/**
			 * The private constructor keeps this Factory purely static.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

}
