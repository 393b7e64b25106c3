/*
 * Binds the 'licenca' XML document to typed Java accessors on top of an XMLBeans store. The
 * document object holds a root 'licenca' element, whose object exposes int, date, string and list
 * children plus a nested 'titular' record, and that record in turn exposes string children and a
 * list. Every accessor follows one pattern: take the store's monitor, confirm the object is still
 * attached with check_orphaned, then find the first child with a fixed qualified name and read,
 * create or overwrite it. Plain getters convert the child's text to a Java value, and the
 * x-prefixed getters return the child XmlObject itself. Setters create the child on first use, so
 * repeated calls overwrite it rather than append a new one.
 */
package org.draralio.xml.licencas.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.draralio.xml.licencas.LicencaDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LicencaDocumentImpl extends XmlComplexContentImpl implements LicencaDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every element name in this file uses the namespace "licencas.xml.draralio.org". A
	 * name or namespace that does not match the schema makes lookups return null, and setters add
	 * an element the schema does not expect.
	 */
	private static final QName LICENCA$0 = new QName(
		"licencas.xml.draralio.org", "licenca");

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; this class keeps no instance state
	 * of its own, and all content lives in the base class's store.
	 */
	public LicencaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Obtains the value of the 'licenca' element.
	 */
	public Licenca getLicenca() {
		// The monitor belongs to the store, so the lookup and cast below cannot interleave with
		// another thread editing the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, instead of reading from a
			// node that no longer belongs to any tree.
			check_orphaned();
			Licenca target = null;
			// Index 0 means only the first 'licenca' child is read; if addNewLicenca ran twice,
			// the second element is never returned here.
			target = (Licenca) get_store().find_element_user(LICENCA$0, 0);
			// A document with no 'licenca' child yields null here rather than an exception, so
			// callers must test the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the 'licenca' element.
	 */
	public void setLicenca(Licenca licenca) {
		// Delegates to the XMLBeans singleton helper, which sets the first 'licenca' child to the
		// given value, or adds one when none exists; unlike addNewLicenca it does not add a second
		// child when one is already present.
		generatedSetterHelperImpl(licenca, LICENCA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends the 'licenca' element.
	 */
	public Licenca addNewLicenca() {
		synchronized (monitor()) {
			check_orphaned();
			Licenca target = null;
			// Appends a new, empty child on every call without looking for an existing one, so a
			// caller that wants a single licence calls this once and then fills in the returned
			// object.
			target = (Licenca) get_store().add_element_user(LICENCA$0);
			return target;
		}
	}

	/**
	 * An XML licenca(@licencas.xml.draralio.org).
	 * This is a complex type.
	 */
	public static class LicencaImpl extends XmlComplexContentImpl implements Licenca {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the eleven children of 'licenca', one constant per accessor group; the $n
		 * suffixes only keep the Java identifiers distinct and play no part in element order.
		 */
		private static final QName ID$0 = new QName(
			"licencas.xml.draralio.org", "id");
		private static final QName DATA$2 = new QName(
			"licencas.xml.draralio.org", "data");
		private static final QName RENOVACAO$4 = new QName(
			"licencas.xml.draralio.org", "renovacao");
		private static final QName PERIODICIDADE$6 = new QName(
			"licencas.xml.draralio.org", "periodicidade");
		private static final QName VERSAO$8 = new QName(
			"licencas.xml.draralio.org", "versao");
		private static final QName TIPO$10 = new QName(
			"licencas.xml.draralio.org", "tipo");
		private static final QName MODULOS$12 = new QName(
			"licencas.xml.draralio.org", "modulos");
		private static final QName CERTIFICACAO$14 = new QName(
			"licencas.xml.draralio.org", "certificacao");
		private static final QName PARCEIRO$16 = new QName(
			"licencas.xml.draralio.org", "parceiro");
		private static final QName TITULAR$18 = new QName(
			"licencas.xml.draralio.org", "titular");
		private static final QName CHECKSUM$20 = new QName(
			"licencas.xml.draralio.org", "checksum");

		/**
		 * Like the document constructor, this only hands the schema type to the base class; each
		 * child element is created lazily, the first time one of its setters runs.
		 */
		public LicencaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Obtains the value of the 'id' element.
		 */
		public int getId() {
			// Every getter and setter in LicencaImpl takes the same store monitor as the enclosing
			// document, so reads and writes of different fields are serialised against each other.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				// A missing 'id' element returns 0, exactly like an element holding 0, so a caller
				// that must tell absence from zero should use xgetId and test for null.
				if (target == null) {
					return 0;
				}
				// Converts the element text to an int; for example, an element reading 42 yields
				// 42 here.
				return target.getIntValue();
			}
		}

		/**
		 * Obtains the value of the 'id' element.
		 */
		public XmlInt xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ID$0, 0);
				// Returns the child node found in the store, so calling set methods on it changes
				// the document directly; the result is null when there is no 'id' element.
				return target;
			}
		}

		/**
		 * Sets the 'id' element.
		 */
		public void setId(int id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks up the child before adding one, so repeated calls rewrite the same element
				// instead of appending duplicates; a new 'id' child is added only when the lookup
				// returns null.
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID$0);
				}
				// For example, setId(3) followed by setId(7) leaves a single 'id' element whose
				// text reads 7.
				target.setIntValue(id);
			}
		}

		/**
		 * Sets the 'id' element.
		 */
		public void xsetId(XmlInt id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(ID$0);
				}
				// XmlObject.set takes the value of the argument into the existing node; the
				// argument itself is not inserted into this document.
				target.set(id);
			}
		}

		/**
		 * Obtains the value of the 'data' element.
		 */
		public Calendar getData() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATA$2, 0);
				// A missing 'data' element gives null here, unlike the int getters, which fall
				// back to 0.
				if (target == null) {
					return null;
				}
				// Converts the element's date text to a Calendar, so the result reflects the text
				// as it stands at the time of the call.
				return target.getCalendarValue();
			}
		}

		/**
		 * Obtains the value of the 'data' element.
		 */
		public XmlDate xgetData() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				// The cast to XmlDate relies on the schema giving 'data' a date type; the result
				// is null when the element is missing.
				target = (XmlDate) get_store().find_element_user(DATA$2, 0);
				return target;
			}
		}

		/**
		 * Sets the 'data' element.
		 */
		public void setData(Calendar data) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATA$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DATA$2);
				}
				// setCalendarValue writes the Calendar into the element in its lexical date form,
				// replacing any earlier text.
				target.setCalendarValue(data);
			}
		}

		/**
		 * Sets the 'data' element.
		 */
		public void xsetData(XmlDate data) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(DATA$2, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(DATA$2);
				}
				target.set(data);
			}
		}

		/**
		 * Obtains the value of the 'renovacao' element.
		 */
		public Calendar getRenovacao() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getData, but on 'renovacao'; the two dates are independent
				// elements, and nothing here checks how one relates to the other.
				target = (SimpleValue) get_store().find_element_user(RENOVACAO$4, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Obtains the value of the 'renovacao' element.
		 */
		public XmlDate xgetRenovacao() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(RENOVACAO$4, 0);
				return target;
			}
		}

		/**
		 * Sets the 'renovacao' element.
		 */
		public void setRenovacao(Calendar renovacao) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RENOVACAO$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RENOVACAO$4);
				}
				// Creates 'renovacao' on first use, so calling only setRenovacao produces a
				// 'licenca' that has this child but no 'data' child.
				target.setCalendarValue(renovacao);
			}
		}

		/**
		 * Sets the 'renovacao' element.
		 */
		public void xsetRenovacao(XmlDate renovacao) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDate target = null;
				target = (XmlDate) get_store().find_element_user(RENOVACAO$4, 0);
				if (target == null) {
					target = (XmlDate) get_store().add_element_user(RENOVACAO$4);
				}
				target.set(renovacao);
			}
		}

		/**
		 * Obtains the value of the 'periodicidade' element.
		 */
		public int getPeriodicidade() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERIODICIDADE$6, 0);
				// As with getId, an absent element and an explicit 0 both give 0 here.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Obtains the value of the 'periodicidade' element.
		 */
		public XmlInt xgetPeriodicidade() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PERIODICIDADE$6, 0);
				return target;
			}
		}

		/**
		 * Sets the 'periodicidade' element.
		 */
		public void setPeriodicidade(int periodicidade) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERIODICIDADE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PERIODICIDADE$6);
				}
				// Overwrites the one 'periodicidade' child, or creates it when it is absent; the
				// int is written as its decimal text.
				target.setIntValue(periodicidade);
			}
		}

		/**
		 * Sets the 'periodicidade' element.
		 */
		public void xsetPeriodicidade(XmlInt periodicidade) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PERIODICIDADE$6, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(PERIODICIDADE$6);
				}
				target.set(periodicidade);
			}
		}

		/**
		 * Obtains the value of the 'versao' element.
		 */
		public int getVersao() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERSAO$8, 0);
				// Falls back to 0 when 'versao' is missing, so a zero result cannot be told apart
				// from an absent element without xgetVersao.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Obtains the value of the 'versao' element.
		 */
		public XmlInt xgetVersao() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(VERSAO$8, 0);
				return target;
			}
		}

		/**
		 * Sets the 'versao' element.
		 */
		public void setVersao(int versao) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERSAO$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VERSAO$8);
				}
				target.setIntValue(versao);
			}
		}

		/**
		 * Sets the 'versao' element.
		 */
		public void xsetVersao(XmlInt versao) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(VERSAO$8, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(VERSAO$8);
				}
				// Takes the value of the given XmlInt; if that node belongs to another document,
				// that document is left unchanged.
				target.set(versao);
			}
		}

		/**
		 * Obtains the value of the 'tipo' element.
		 */
		public java.lang.String getTipo() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPO$10, 0);
				// A missing 'tipo' returns null, while a 'tipo' element with no text returns an
				// empty string, so the two cases stay distinct.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtains the value of the 'tipo' element.
		 */
		public XmlString xgetTipo() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPO$10, 0);
				return target;
			}
		}

		/**
		 * Sets the 'tipo' element.
		 */
		public void setTipo(java.lang.String tipo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPO$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIPO$10);
				}
				// setStringValue replaces the element's whole text; for example, setTipo("B")
				// followed by setTipo("A") leaves one 'tipo' holding A.
				target.setStringValue(tipo);
			}
		}

		/**
		 * Sets the 'tipo' element.
		 */
		public void xsetTipo(XmlString tipo) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TIPO$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TIPO$10);
				}
				target.set(tipo);
			}
		}

		/**
		 * Obtains the value (as a list) of the 'modulos' element
		 */
		public java.util.List getModulos() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike the scalar fields, 'modulos' is an XML list type: a single element whose
				// whitespace-separated items make up the value.
				target = (SimpleValue) get_store().find_element_user(MODULOS$12, 0);
				if (target == null) {
					return null;
				}
				// getListValue splits the element text into list items; a missing element returns
				// null earlier, not a list.
				return target.getListValue();
			}
		}

		/**
		 * Obtains (as xml) the value (as a list) of the 'modulos' element
		 */
		public Licenca.Modulos xgetModulos() {
			synchronized (monitor()) {
				check_orphaned();
				Licenca.Modulos target = null;
				// The cast targets Licenca.Modulos, which ModulosImpl at the end of this class
				// implements for this list element.
				target = (Licenca.Modulos) get_store().find_element_user(MODULOS$12, 0);
				return target;
			}
		}

		/**
		 * Sets the value (as a list) of the 'modulos' element
		 */
		public void setModulos(java.util.List modulos) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MODULOS$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MODULOS$12);
				}
				// setListValue joins the List's items into the element's space-separated text,
				// replacing any previous items as a whole.
				target.setListValue(modulos);
			}
		}

		/**
		 * Sets (as xml) the value (as a list) of the 'modulos' element
		 */
		public void xsetModulos(Licenca.Modulos modulos) {
			synchronized (monitor()) {
				check_orphaned();
				Licenca.Modulos target = null;
				target = (Licenca.Modulos) get_store().find_element_user(MODULOS$12, 0);
				if (target == null) {
					target = (Licenca.Modulos) get_store().add_element_user(MODULOS$12);
				}
				target.set(modulos);
			}
		}

		/**
		 * Obtains the value of the 'certificacao' element.
		 */
		public java.lang.String getCertificacao() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Read the same way as 'tipo': null when the element is missing, otherwise the
				// text of the first 'certificacao' child.
				target = (SimpleValue) get_store().find_element_user(CERTIFICACAO$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtains the value of the 'certificacao' element.
		 */
		public XmlString xgetCertificacao() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CERTIFICACAO$14, 0);
				return target;
			}
		}

		/**
		 * Sets the 'certificacao' element.
		 */
		public void setCertificacao(java.lang.String certificacao) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CERTIFICACAO$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CERTIFICACAO$14);
				}
				target.setStringValue(certificacao);
			}
		}

		/**
		 * Sets the 'certificacao' element.
		 */
		public void xsetCertificacao(XmlString certificacao) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CERTIFICACAO$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CERTIFICACAO$14);
				}
				target.set(certificacao);
			}
		}

		/**
		 * Obtains the value of the 'parceiro' element.
		 */
		public java.lang.String getParceiro() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// As with the other string fields, only the first 'parceiro' child is considered;
				// any later duplicates are ignored on read.
				target = (SimpleValue) get_store().find_element_user(PARCEIRO$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtains the value of the 'parceiro' element.
		 */
		public XmlString xgetParceiro() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PARCEIRO$16, 0);
				return target;
			}
		}

		/**
		 * Sets the 'parceiro' element.
		 */
		public void setParceiro(java.lang.String parceiro) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PARCEIRO$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PARCEIRO$16);
				}
				target.setStringValue(parceiro);
			}
		}

		/**
		 * Sets the 'parceiro' element.
		 */
		public void xsetParceiro(XmlString parceiro) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PARCEIRO$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PARCEIRO$16);
				}
				target.set(parceiro);
			}
		}

		/**
		 * Obtains the value of the 'titular' element.
		 */
		public Licenca.Titular getTitular() {
			synchronized (monitor()) {
				check_orphaned();
				Licenca.Titular target = null;
				// 'titular' is a complex child, so the getter returns the nested record object
				// itself, a Licenca.Titular such as TitularImpl, rather than converting text; null
				// means the element is absent.
				target = (Licenca.Titular) get_store().find_element_user(TITULAR$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the 'titular' element.
		 */
		public void setTitular(Licenca.Titular titular) {
			// Uses the same singleton helper as setLicenca: it sets the first 'titular' child, or
			// adds one when none exists.
			generatedSetterHelperImpl(titular, TITULAR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends the 'titular' element.
		 */
		public Licenca.Titular addNewTitular() {
			synchronized (monitor()) {
				check_orphaned();
				Licenca.Titular target = null;
				// Appends on every call, so a second addNewTitular creates a second 'titular'
				// element that getTitular never reaches, because it reads index 0.
				target = (Licenca.Titular) get_store().add_element_user(TITULAR$18);
				return target;
			}
		}

		/**
		 * Obtains the value of the 'checksum' element.
		 */
		public java.lang.String getChecksum() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only reads the stored text; nothing in this class computes the checksum or
				// compares it with the other fields.
				target = (SimpleValue) get_store().find_element_user(CHECKSUM$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obtains the value of the 'checksum' element.
		 */
		public XmlString xgetChecksum() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CHECKSUM$20, 0);
				return target;
			}
		}

		/**
		 * Sets the 'checksum' element.
		 */
		public void setChecksum(java.lang.String checksum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CHECKSUM$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CHECKSUM$20);
				}
				// Setting another field later does not change 'checksum', so the caller decides
				// when this value is written relative to the others.
				target.setStringValue(checksum);
			}
		}

		/**
		 * Sets the 'checksum' element.
		 */
		public void xsetChecksum(XmlString checksum) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CHECKSUM$20, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CHECKSUM$20);
				}
				target.set(checksum);
			}
		}

		/**
		 * An XML titular(@licencas.xml.draralio.org).
		 * This is a complex type.
		 */
		public static class TitularImpl extends XmlComplexContentImpl implements Licenca.Titular {
			private static final long serialVersionUID = 1L;
			/**
			 * Names of the eight children of 'titular', all in the same namespace as the children
			 * of 'licenca'.
			 */
			private static final QName NIF$0 = new QName(
				"licencas.xml.draralio.org", "nif");
			private static final QName NOME$2 = new QName(
				"licencas.xml.draralio.org", "nome");
			private static final QName MORADA$4 = new QName(
				"licencas.xml.draralio.org", "morada");
			private static final QName CODIGOPOSTAL$6 = new QName(
				"licencas.xml.draralio.org", "codigopostal");
			private static final QName LOCALIDADE$8 = new QName(
				"licencas.xml.draralio.org", "localidade");
			private static final QName TELEFONE$10 = new QName(
				"licencas.xml.draralio.org", "telefone");
			private static final QName WEBSITE$12 = new QName(
				"licencas.xml.draralio.org", "website");
			private static final QName EMAIL$14 = new QName(
				"licencas.xml.draralio.org", "email");

			/**
			 * Built for each 'titular' element; like its parent, it keeps only static names, and
			 * its content lives in the store inherited from the base class.
			 */
			public TitularImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Obtains the value (as a list) of the 'nif' element
			 */
			public java.util.List getNif() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// 'nif' is a list element like 'modulos', and a missing element yields null
					// rather than an empty list.
					target = (SimpleValue) get_store().find_element_user(NIF$0, 0);
					if (target == null) {
						return null;
					}
					// Splits the element's whitespace-separated text into list items; for example,
					// text holding two tokens gives a two-item list.
					return target.getListValue();
				}
			}

			/**
			 * Obtains (as xml) the value (as a list) of the 'nif' element
			 */
			public Licenca.Titular.Nif xgetNif() {
				synchronized (monitor()) {
					check_orphaned();
					Licenca.Titular.Nif target = null;
					target = (Licenca.Titular.Nif) get_store().find_element_user(NIF$0, 0);
					return target;
				}
			}

			/**
			 * Sets the value (as a list) of the 'nif' element
			 */
			public void setNif(java.util.List nif) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NIF$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NIF$0);
					}
					// Writes the whole list at once; there is no per-item setter, so changing one
					// item means reading the list, editing it and passing it back here.
					target.setListValue(nif);
				}
			}

			/**
			 * Sets (as xml) the value (as a list) of the 'nif' element
			 */
			public void xsetNif(Licenca.Titular.Nif nif) {
				synchronized (monitor()) {
					check_orphaned();
					Licenca.Titular.Nif target = null;
					target = (Licenca.Titular.Nif) get_store().find_element_user(NIF$0, 0);
					if (target == null) {
						target = (Licenca.Titular.Nif) get_store().add_element_user(NIF$0);
					}
					// Takes the value of the given Nif node into the existing element, creating
					// 'nif' first when it is absent.
					target.set(nif);
				}
			}

			/**
			 * Obtains the value of the 'nome' element.
			 */
			public java.lang.String getNome() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when 'nome' is missing; otherwise it returns the text of the
					// first 'nome' child.
					target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtains the value of the 'nome' element.
			 */
			public XmlString xgetNome() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NOME$2, 0);
					return target;
				}
			}

			/**
			 * Sets the 'nome' element.
			 */
			public void setNome(java.lang.String nome) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NOME$2);
					}
					target.setStringValue(nome);
				}
			}

			/**
			 * Sets the 'nome' element.
			 */
			public void xsetNome(XmlString nome) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NOME$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NOME$2);
					}
					target.set(nome);
				}
			}

			/**
			 * Obtains the value of the 'morada' element.
			 */
			public java.lang.String getMorada() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Same find-first pattern as getNome; every Titular getter reads index 0, so
					// duplicate children are invisible to it.
					target = (SimpleValue) get_store().find_element_user(MORADA$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtains the value of the 'morada' element.
			 */
			public XmlString xgetMorada() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(MORADA$4, 0);
					return target;
				}
			}

			/**
			 * Sets the 'morada' element.
			 */
			public void setMorada(java.lang.String morada) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(MORADA$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(MORADA$4);
					}
					target.setStringValue(morada);
				}
			}

			/**
			 * Sets the 'morada' element.
			 */
			public void xsetMorada(XmlString morada) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(MORADA$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(MORADA$4);
					}
					target.set(morada);
				}
			}

			/**
			 * Obtains the value of the 'codigopostal' element.
			 */
			public java.lang.String getCodigopostal() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Kept as a string, so no format is checked here; the text comes back as the
					// store holds it.
					target = (SimpleValue) get_store().find_element_user(CODIGOPOSTAL$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtains the value of the 'codigopostal' element.
			 */
			public XmlString xgetCodigopostal() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIGOPOSTAL$6, 0);
					return target;
				}
			}

			/**
			 * Sets the 'codigopostal' element.
			 */
			public void setCodigopostal(java.lang.String codigopostal) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CODIGOPOSTAL$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CODIGOPOSTAL$6);
					}
					target.setStringValue(codigopostal);
				}
			}

			/**
			 * Sets the 'codigopostal' element.
			 */
			public void xsetCodigopostal(XmlString codigopostal) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CODIGOPOSTAL$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CODIGOPOSTAL$6);
					}
					target.set(codigopostal);
				}
			}

			/**
			 * Obtains the value of the 'localidade' element.
			 */
			public java.lang.String getLocalidade() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when 'localidade' is absent, which differs from an element that
					// is present but empty.
					target = (SimpleValue) get_store().find_element_user(LOCALIDADE$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtains the value of the 'localidade' element.
			 */
			public XmlString xgetLocalidade() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(LOCALIDADE$8, 0);
					return target;
				}
			}

			/**
			 * Sets the 'localidade' element.
			 */
			public void setLocalidade(java.lang.String localidade) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LOCALIDADE$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(LOCALIDADE$8);
					}
					target.setStringValue(localidade);
				}
			}

			/**
			 * Sets the 'localidade' element.
			 */
			public void xsetLocalidade(XmlString localidade) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(LOCALIDADE$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(LOCALIDADE$8);
					}
					target.set(localidade);
				}
			}

			/**
			 * Obtains the value of the 'telefone' element.
			 */
			public java.lang.String getTelefone() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Handled as text rather than as a number, so characters such as leading zeros
					// in the element are kept.
					target = (SimpleValue) get_store().find_element_user(TELEFONE$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtains the value of the 'telefone' element.
			 */
			public XmlString xgetTelefone() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TELEFONE$10, 0);
					return target;
				}
			}

			/**
			 * Sets the 'telefone' element.
			 */
			public void setTelefone(java.lang.String telefone) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TELEFONE$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TELEFONE$10);
					}
					target.setStringValue(telefone);
				}
			}

			/**
			 * Sets the 'telefone' element.
			 */
			public void xsetTelefone(XmlString telefone) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TELEFONE$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(TELEFONE$10);
					}
					target.set(telefone);
				}
			}

			/**
			 * Obtains the value of the 'website' element.
			 */
			public java.lang.String getWebsite() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returned as plain text; no URL parsing or checking happens in this getter.
					target = (SimpleValue) get_store().find_element_user(WEBSITE$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtains the value of the 'website' element.
			 */
			public XmlString xgetWebsite() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(WEBSITE$12, 0);
					return target;
				}
			}

			/**
			 * Sets the 'website' element.
			 */
			public void setWebsite(java.lang.String website) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(WEBSITE$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(WEBSITE$12);
					}
					target.setStringValue(website);
				}
			}

			/**
			 * Sets the 'website' element.
			 */
			public void xsetWebsite(XmlString website) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(WEBSITE$12, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(WEBSITE$12);
					}
					target.set(website);
				}
			}

			/**
			 * Obtains the value of the 'email' element.
			 */
			public java.lang.String getEmail() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null for a missing element; this getter checks no address syntax.
					target = (SimpleValue) get_store().find_element_user(EMAIL$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Obtains the value of the 'email' element.
			 */
			public XmlString xgetEmail() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(EMAIL$14, 0);
					return target;
				}
			}

			/**
			 * Sets the 'email' element.
			 */
			public void setEmail(java.lang.String email) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(EMAIL$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(EMAIL$14);
					}
					target.setStringValue(email);
				}
			}

			/**
			 * Sets the 'email' element.
			 */
			public void xsetEmail(XmlString email) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(EMAIL$14, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(EMAIL$14);
					}
					// As with the other xset methods, the element is created first when it is
					// missing, so 'email' exists once this call returns normally.
					target.set(email);
				}
			}

			/**
			 * An XML nif(@licencas.xml.draralio.org).
			 *
			 * This is a list type.
			 */
			public static class NifImpl extends XmlListImpl implements Licenca.Titular.Nif {
				private static final long serialVersionUID = 1L;

				/**
				 * The public constructor passes false to XmlListImpl; the protected constructor
				 * below lets a subclass supply that flag itself.
				 */
				public NifImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NifImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML modulos(@licencas.xml.draralio.org).
		 *
		 * This is a list type.
		 */
		public static class ModulosImpl extends XmlListImpl implements Licenca.Modulos {
			private static final long serialVersionUID = 1L;

			/**
			 * Mirrors NifImpl: the public constructor fixes the flag to false, and the protected
			 * one forwards a chosen value. Splitting and joining the list text come from
			 * XmlListImpl.
			 */
			public ModulosImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ModulosImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
