/*
 * Binds a licence XML document to typed Java objects through Apache XMLBeans. The document type
 * wraps one licenca element. That element carries scalar fields, a nested titular element and two
 * list-valued simple types, modulos and nif. Each interface holds a static SchemaType looked up by
 * handle in the type system reachable from its own class loader. Its Factory passes that
 * SchemaType to the thread's context type loader, so created or parsed objects are bound to the
 * matching schema type. Reading usually runs parse, then getLicenca, then the field getters.
 * Building runs newInstance, then addNewLicenca, then the setters.
 */
package org.draralio.xml.licencas;

/**
 * An XML document holding a single "licenca" element.
 */
public interface LicencaDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialised. typeSystemForClassLoader finds the
	 * named type system through the class loader that loaded this interface, and resolveHandle
	 * picks the document type from it. The schema resources must therefore sit on that loader's
	 * classpath before any member of this interface or its Factory is used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(LicencaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s80043A8785A55533F4CBE004AD22062A")
			.resolveHandle("licencaf859doctype");

	/**
	 * Gets the "licenca" element.
	 */
	org.draralio.xml.licencas.LicencaDocument.Licenca getLicenca();

	/**
	 * Sets the "licenca" element.
	 */
	void setLicenca(org.draralio.xml.licencas.LicencaDocument.Licenca licenca);

	/**
	 * Adds and returns a new "licenca" element.
	 */
	org.draralio.xml.licencas.LicencaDocument.Licenca addNewLicenca();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document bound to this type, with null options meaning XMLBeans
		 * defaults. The result holds no licenca element until addNewLicenca or setLicenca is
		 * called on it.
		 */
		public static org.draralio.xml.licencas.LicencaDocument newInstance() {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.draralio.xml.licencas.LicencaDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are handed to the type loader
		 * unchanged.
		 */
		public static org.draralio.xml.licencas.LicencaDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.draralio.xml.licencas.LicencaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.draralio.xml.licencas.LicencaDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing this type to parse tells the loader which schema type the root must bind to,
			// which is what makes the cast to this interface valid. Malformed XML surfaces as
			// XmlException.
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.draralio.xml.licencas.LicencaDocument.type, null);
		}

		/**
		 * String parse with caller-supplied options, for example to set parse-time behaviour
		 * through XmlOptions.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.draralio.xml.licencas.LicencaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.draralio.xml.licencas.LicencaDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. I/O problems arrive as IOException, while XML or
			// schema binding problems arrive as XmlException.
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.draralio.xml.licencas.LicencaDocument.type, null);
		}

		/**
		 * File variant with caller-supplied parse options.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.draralio.xml.licencas.LicencaDocument.type, options);
		}

		/**
		 * Opens and reads the URL through the loader, so network or resource errors appear as
		 * IOException.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.draralio.xml.licencas.LicencaDocument.type, null);
		}

		/**
		 * URL variant with caller-supplied parse options.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.draralio.xml.licencas.LicencaDocument.type, options);
		}

		/**
		 * Parses from a byte stream, letting the XML parser detect the character encoding from the
		 * document itself.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.draralio.xml.licencas.LicencaDocument.type, null);
		}

		/**
		 * InputStream variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.draralio.xml.licencas.LicencaDocument.type, options);
		}

		/**
		 * Parses from a character stream. Decoding is already done by the Reader, so any encoding
		 * declaration in the XML does not drive decoding here.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.draralio.xml.licencas.LicencaDocument.type, null);
		}

		/**
		 * Reader variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.draralio.xml.licencas.LicencaDocument.type, options);
		}

		/**
		 * Binds from a StAX reader. Only XmlException is declared, because the caller owns and
		 * already opened the underlying source.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.draralio.xml.licencas.LicencaDocument.type, null);
		}

		/**
		 * StAX variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.draralio.xml.licencas.LicencaDocument.type, options);
		}

		/**
		 * Builds the XMLBeans object from an existing DOM node rather than from text.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.draralio.xml.licencas.LicencaDocument.type, null);
		}

		/**
		 * DOM variant with caller-supplied options.
		 */
		public static org.draralio.xml.licencas.LicencaDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.draralio.xml.licencas.LicencaDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.draralio.xml.licencas.LicencaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the legacy XMLBeans XMLInputStream API, so stream failures surface as
			// its own XMLStreamException.
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.draralio.xml.licencas.LicencaDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.draralio.xml.licencas.LicencaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy-stream variant with caller-supplied options.
			return (org.draralio.xml.licencas.LicencaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.draralio.xml.licencas.LicencaDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are checked against this document type as
			// they are consumed, rather than returning a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.draralio.xml.licencas.LicencaDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.draralio.xml.licencas.LicencaDocument.type, options);
		}

		/**
		 * The private constructor keeps the Factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "licenca" element.
	 *
	 * This is a complex type.
	 */
	public interface Licenca extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolves the element type of licenca in the same type system as the document. The
		 * Licenca Factory uses it to create a detached licenca element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Licenca.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s80043A8785A55533F4CBE004AD22062A")
				.resolveHandle("licencaee92elemtype");

		/**
		 * The get and set pair works with a Java int. The xget and xset pair below works with the
		 * schema-typed XmlInt object tied to the XML store.
		 */
		int getId();

		org.apache.xmlbeans.XmlInt xgetId();

		void setId(int id);

		void xsetId(org.apache.xmlbeans.XmlInt id);

		/**
		 * Maps the element's xs:date content to a java.util.Calendar. xgetData returns the XmlDate
		 * form instead.
		 */
		java.util.Calendar getData();

		org.apache.xmlbeans.XmlDate xgetData();

		void setData(java.util.Calendar data);

		void xsetData(org.apache.xmlbeans.XmlDate data);

		/**
		 * Second date field, exposed through the same Calendar and XmlDate pairing as getData.
		 */
		java.util.Calendar getRenovacao();

		org.apache.xmlbeans.XmlDate xgetRenovacao();

		void setRenovacao(java.util.Calendar renovacao);

		void xsetRenovacao(org.apache.xmlbeans.XmlDate renovacao);

		/**
		 * Int-valued field with the same plain and XmlInt accessor pairing as getId.
		 */
		int getPeriodicidade();

		org.apache.xmlbeans.XmlInt xgetPeriodicidade();

		void setPeriodicidade(int periodicidade);

		void xsetPeriodicidade(org.apache.xmlbeans.XmlInt periodicidade);

		/**
		 * Int-valued field with the same plain and XmlInt accessor pairing as getId.
		 */
		int getVersao();

		org.apache.xmlbeans.XmlInt xgetVersao();

		void setVersao(int versao);

		void xsetVersao(org.apache.xmlbeans.XmlInt versao);

		/**
		 * String-valued field. The xget and xset forms work with XmlString.
		 */
		java.lang.String getTipo();

		org.apache.xmlbeans.XmlString xgetTipo();

		void setTipo(java.lang.String tipo);

		void xsetTipo(org.apache.xmlbeans.XmlString tipo);

		/**
		 * Returns the items of the modulos list type as a raw java.util.List of Java values.
		 * xgetModulos returns the Modulos simple value, and setModulos replaces the whole item
		 * list at once.
		 */
		java.util.List getModulos();

		org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos xgetModulos();

		void setModulos(java.util.List modulos);

		void xsetModulos(org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos modulos);

		/**
		 * String-valued field with the XmlString accessor pairing.
		 */
		java.lang.String getCertificacao();

		org.apache.xmlbeans.XmlString xgetCertificacao();

		void setCertificacao(java.lang.String certificacao);

		void xsetCertificacao(org.apache.xmlbeans.XmlString certificacao);

		/**
		 * String-valued field with the XmlString accessor pairing.
		 */
		java.lang.String getParceiro();

		org.apache.xmlbeans.XmlString xgetParceiro();

		void setParceiro(java.lang.String parceiro);

		void xsetParceiro(org.apache.xmlbeans.XmlString parceiro);

		/**
		 * Gets the "titular" element.
		 */
		org.draralio.xml.licencas.LicencaDocument.Licenca.Titular getTitular();

		/**
		 * Sets the "titular" element.
		 */
		void setTitular(org.draralio.xml.licencas.LicencaDocument.Licenca.Titular titular);

		/**
		 * Adds and returns a new "titular" element.
		 */
		org.draralio.xml.licencas.LicencaDocument.Licenca.Titular addNewTitular();

		/**
		 * String-valued field with the XmlString accessor pairing, exposed like the other text
		 * fields.
		 */
		java.lang.String getChecksum();

		org.apache.xmlbeans.XmlString xgetChecksum();

		void setChecksum(java.lang.String checksum);

		void xsetChecksum(org.apache.xmlbeans.XmlString checksum);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a licenca element detached from any document, with default options. It can
			 * then be attached through LicencaDocument.setLicenca.
			 */
			public static org.draralio.xml.licencas.LicencaDocument.Licenca newInstance() {
				return (org.draralio.xml.licencas.LicencaDocument.Licenca) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(org.draralio.xml.licencas.LicencaDocument.Licenca.type, null);
			}

			/**
			 * Detached-element variant with caller-supplied options.
			 */
			public static org.draralio.xml.licencas.LicencaDocument.Licenca newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.draralio.xml.licencas.LicencaDocument.Licenca) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(org.draralio.xml.licencas.LicencaDocument.Licenca.type, options);
			}

			/**
			 * The private constructor keeps this Factory purely static.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The "titular" element.
		 *
		 * This is a complex type.
		 */
		public interface Titular extends org.apache.xmlbeans.XmlObject {

			/**
			 * Resolves the element type of titular in the shared type system. Titular.Factory
			 * binds new instances to it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Titular.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s80043A8785A55533F4CBE004AD22062A")
					.resolveHandle("titular2be5elemtype");

			/**
			 * The nif field is a whitespace-separated list type. getNif yields its items as a raw
			 * List, and xgetNif wraps them as a Nif simple value.
			 */
			java.util.List getNif();

			org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif xgetNif();

			void setNif(java.util.List nif);

			void xsetNif(org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif nif);

			/**
			 * String field of the titular element. The xget and xset forms use XmlString.
			 */
			java.lang.String getNome();

			org.apache.xmlbeans.XmlString xgetNome();

			void setNome(java.lang.String nome);

			void xsetNome(org.apache.xmlbeans.XmlString nome);

			/**
			 * String field of the titular element with the same XmlString pairing.
			 */
			java.lang.String getMorada();

			org.apache.xmlbeans.XmlString xgetMorada();

			void setMorada(java.lang.String morada);

			void xsetMorada(org.apache.xmlbeans.XmlString morada);

			/**
			 * String field of the titular element with the same XmlString pairing.
			 */
			java.lang.String getCodigopostal();

			org.apache.xmlbeans.XmlString xgetCodigopostal();

			void setCodigopostal(java.lang.String codigopostal);

			void xsetCodigopostal(org.apache.xmlbeans.XmlString codigopostal);

			/**
			 * String field of the titular element with the same XmlString pairing.
			 */
			java.lang.String getLocalidade();

			org.apache.xmlbeans.XmlString xgetLocalidade();

			void setLocalidade(java.lang.String localidade);

			void xsetLocalidade(org.apache.xmlbeans.XmlString localidade);

			/**
			 * String field of the titular element with the same XmlString pairing.
			 */
			java.lang.String getTelefone();

			org.apache.xmlbeans.XmlString xgetTelefone();

			void setTelefone(java.lang.String telefone);

			void xsetTelefone(org.apache.xmlbeans.XmlString telefone);

			/**
			 * String field of the titular element with the same XmlString pairing.
			 */
			java.lang.String getWebsite();

			org.apache.xmlbeans.XmlString xgetWebsite();

			void setWebsite(java.lang.String website);

			void xsetWebsite(org.apache.xmlbeans.XmlString website);

			/**
			 * String field of the titular element with the same XmlString pairing.
			 */
			java.lang.String getEmail();

			org.apache.xmlbeans.XmlString xgetEmail();

			void setEmail(java.lang.String email);

			void xsetEmail(org.apache.xmlbeans.XmlString email);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached titular element, which can be attached through
				 * Licenca.setTitular.
				 */
				public static org.draralio.xml.licencas.LicencaDocument.Licenca.Titular newInstance() {
					return (org.draralio.xml.licencas.LicencaDocument.Licenca.Titular) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.type, null);
				}

				/**
				 * Detached titular variant with caller-supplied options.
				 */
				public static org.draralio.xml.licencas.LicencaDocument.Licenca.Titular newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.draralio.xml.licencas.LicencaDocument.Licenca.Titular) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.type, options);
				}

				/**
				 * The private constructor keeps this Factory purely static.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * The "nif" element, a list type.
			 */
			public interface Nif extends org.apache.xmlbeans.XmlAnySimpleType {

				/**
				 * Resolves the simple list type of nif. Because the type extends XmlAnySimpleType,
				 * its value is text that XMLBeans splits into items.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Nif.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s80043A8785A55533F4CBE004AD22062A")
						.resolveHandle("nif155celemtype");

				/**
				 * getListValue returns the items as Java values. xgetListValue returns them as
				 * XMLBeans simple-type objects, one per item.
				 */
				java.util.List getListValue();

				java.util.List xgetListValue();

				/**
				 * Replaces the whole item list. The XML text becomes the items joined by
				 * whitespace.
				 */
				void setListValue(java.util.List list);

				/** @deprecated */
				@Deprecated
				java.util.List listValue();

				/** @deprecated */
				@Deprecated
				java.util.List xlistValue();

				/** @deprecated */
				@Deprecated
				void set(java.util.List list);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					/**
					 * Converts a Java object, such as a List of items, straight into a Nif value
					 * through the SchemaType's own newValue. The context type loader is not
					 * consulted here.
					 */
					public static org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif newValue(
							java.lang.Object obj) {
						return (org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif) org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif.type
								.newValue(obj);
					}

					/**
					 * Creates an empty Nif value with default options.
					 */
					public static org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif newInstance() {
						return (org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif.type, null);
					}

					/**
					 * Empty Nif value with caller-supplied options.
					 */
					public static org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(org.draralio.xml.licencas.LicencaDocument.Licenca.Titular.Nif.type, options);
					}

					/**
					 * The private constructor keeps this Factory purely static.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * The "modulos" element, a list type.
		 */
		public interface Modulos extends org.apache.xmlbeans.XmlAnySimpleType {

			/**
			 * Resolves the simple list type of modulos, whose XML text is a whitespace-separated
			 * item list.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(Modulos.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s80043A8785A55533F4CBE004AD22062A")
					.resolveHandle("modulos13fbelemtype");

			/**
			 * Items as Java values, in document order.
			 */
			java.util.List getListValue();

			/**
			 * Items as XMLBeans simple-type objects rather than Java values.
			 */
			java.util.List xgetListValue();

			/**
			 * Replaces all items. An empty list leaves the element with empty text.
			 */
			void setListValue(java.util.List list);

			/** @deprecated */
			@Deprecated
			java.util.List listValue();

			/** @deprecated */
			@Deprecated
			java.util.List xlistValue();

			/** @deprecated */
			@Deprecated
			void set(java.util.List list);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a Modulos value directly from a Java object, for example a List of items,
				 * through SchemaType.newValue.
				 */
				public static org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos newValue(
						java.lang.Object obj) {
					return (org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos) org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos.type
							.newValue(obj);
				}

				/**
				 * Creates an empty Modulos value with default options.
				 */
				public static org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos newInstance() {
					return (org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos.type, null);
				}

				/**
				 * Empty Modulos value with caller-supplied options.
				 */
				public static org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(org.draralio.xml.licencas.LicencaDocument.Licenca.Modulos.type, options);
				}

				/**
				 * The private constructor keeps this Factory purely static.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

}
