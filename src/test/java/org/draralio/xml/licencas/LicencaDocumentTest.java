/*
 * Tests LicencaDocument, the typed view of one licenca element: building it field by field and
 * checking the saved XML, parsing it from seven kinds of source, schema validation with its error
 * reports, the x-prefixed typed accessors, and the deprecated XMLInputStream route. The static
 * helpers NS, licenca, assertFields and readToEnd are shared with the database tests, so
 * assertFields must keep matching whatever licenca builds for id 7.
 */
package org.draralio.xml.licencas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LicencaDocumentTest {

	/**
	 * Namespace given to every element the tests build; the database tests import it too.
	 */
	static final String NS = "licencas.xml.draralio.org";

	/** One complete licenca element, with two nif values and three modulos. */
	static String licenca(String id) {
		// The id is spliced in as given, so callers pass a valid integer such as "7" or an invalid
		// one such as "um" to force a validation error; every other value is fixed.
		return "<licenca xmlns=\"" + NS + "\"><id>" + id + "</id><data>2026-01-15</data>"
				+ "<renovacao>2027-01-15</renovacao><periodicidade>12</periodicidade><versao>3</versao>"
				+ "<tipo>profissional</tipo><modulos>faturacao stocks pos</modulos>"
				+ "<certificacao>2230</certificacao><parceiro>Norte</parceiro><titular>"
				+ "<nif>501234567 123456789</nif><nome>Oficina Silva</nome><morada>Rua das Flores</morada>"
				+ "<codigopostal>4050-262</codigopostal><localidade>Porto</localidade>"
				+ "<telefone>220000000</telefone><website>silva.example</website>"
				+ "<email>geral@silva.example</email></titular><checksum>9f2c</checksum></licenca>";
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * List values are copied into an ArrayList so they compare by List equality whatever list type
	 * the getter returns.
	 */
	static void assertFields(LicencaDocument.Licenca l) {
		assertEquals(7, l.getId());
		assertEquals(2026, l.getData().get(Calendar.YEAR));
		assertEquals(Calendar.JANUARY, l.getData().get(Calendar.MONTH));
		assertEquals(15, l.getData().get(Calendar.DAY_OF_MONTH));
		assertEquals(2027, l.getRenovacao().get(Calendar.YEAR));
		assertEquals(12, l.getPeriodicidade());
		assertEquals(3, l.getVersao());
		assertEquals("profissional", l.getTipo());
		assertEquals(Arrays.asList("faturacao", "stocks", "pos"), new ArrayList<Object>(l.getModulos()));
		assertEquals("2230", l.getCertificacao());
		assertEquals("Norte", l.getParceiro());
		LicencaDocument.Licenca.Titular t = l.getTitular();
		assertEquals(Arrays.asList("501234567", "123456789"), new ArrayList<Object>(t.getNif()));
		assertEquals("Oficina Silva", t.getNome());
		assertEquals("Rua das Flores", t.getMorada());
		assertEquals("4050-262", t.getCodigopostal());
		assertEquals("Porto", t.getLocalidade());
		assertEquals("220000000", t.getTelefone());
		assertEquals("silva.example", t.getWebsite());
		assertEquals("geral@silva.example", t.getEmail());
		assertEquals("9f2c", l.getChecksum());
	}

	@Test
	public void writesEveryFieldInSchemaOrder() throws Exception {
		LicencaDocument doc = LicencaDocument.Factory.newInstance();
		LicencaDocument.Licenca l = doc.addNewLicenca();
		// Set out of schema order: the saved XML still follows the schema's sequence.
		l.setChecksum("9f2c");
		l.setId(7);
		l.setData(new GregorianCalendar(2026, Calendar.JANUARY, 15));
		l.setRenovacao(new GregorianCalendar(2027, Calendar.JANUARY, 15));
		l.setPeriodicidade(12);
		l.setVersao(3);
		l.setTipo("profissional");
		l.setModulos(Arrays.asList("faturacao", "stocks", "pos"));
		l.setCertificacao("2230");
		l.setParceiro("Norte");
		LicencaDocument.Licenca.Titular t = l.addNewTitular();
		t.setEmail("geral@silva.example");
		t.setNif(Arrays.asList("501234567", "123456789"));
		t.setNome("Oficina Silva");
		t.setMorada("Rua das Flores");
		t.setCodigopostal("4050-262");
		t.setLocalidade("Porto");
		t.setTelefone("220000000");
		t.setWebsite("silva.example");
		// Setting id a second time replaces the value: the expected text below has a single id
		// element.
		l.setId(7);

		String xml = doc.xmlText();
		// The text may carry a namespace prefix; the first replace drops it from each tag, e.g.
		// "</ns:id>" becomes "</id>", and the second turns "xmlns:ns=" into "xmlns=", so only
		// element order and content are compared.
		assertEquals(licenca("7"), xml.replaceAll("<(/?)\\w+:", "<$1").replaceAll(" xmlns:\\w+=", " xmlns="));
		assertTrue(doc.validate());

		File file = folder.newFile("licenca.xml");
		doc.save(file);
		assertFields(LicencaDocument.Factory.parse(file).getLicenca());
	}

	@Test
	public void readsFromEverySource() throws Exception {
		String xml = licenca("7");
		File file = folder.newFile("licenca.xml");
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// DocumentBuilderFactory is not namespace-aware by default; without this the DOM elements
		// would lose the schema namespace.
		dbf.setNamespaceAware(true);
		// Covers string, file, URL, byte stream, character reader, StAX reader and DOM node; each
		// must yield the same fields.
		List<LicencaDocument> docs = Arrays.asList(LicencaDocument.Factory.parse(xml),
				LicencaDocument.Factory.parse(file), LicencaDocument.Factory.parse(file.toURI().toURL()),
				LicencaDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
				LicencaDocument.Factory.parse(new StringReader(xml)),
				LicencaDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
				LicencaDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
		for (LicencaDocument doc : docs) {
			assertFields(doc.getLicenca());
		}
	}

	@Test
	public void rejectsADatabaseRoot() {
		try {
			// The XML is well-formed, but its root is the database element, which this factory
			// refuses.
			LicencaDocument.Factory.parse("<licencas-database xmlns=\"" + NS + "\"/>");
			fail("a licencas-database root was taken as a licenca document");
		} catch (XmlException expected) {
		}
	}

	@Test
	public void validationReportsMissingElementsAndBadValues() throws Exception {
		assertTrue(LicencaDocument.Factory.parse(licenca("7")).validate());

		List<XmlError> errors = new ArrayList<XmlError>();
		XmlOptions options = new XmlOptions().setErrorListener(errors);
		// "um" is not an integer, so exactly one error is reported and its message mentions
		// decimal; the listener list keeps collecting across calls, so it is cleared before the
		// next case.
		assertFalse(LicencaDocument.Factory.parse(licenca("um")).validate(options));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("decimal"));

		errors.clear();
		// Deleting the checksum element gives one error that names it; options still feeds the
		// same list, now emptied.
		LicencaDocument missing = LicencaDocument.Factory.parse(licenca("7").replaceAll("<checksum>.*</checksum>", ""));
		assertFalse(missing.validate(options));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("checksum"));
	}

	@Test
	public void typedValuesAndLists() throws Exception {
		LicencaDocument.Licenca l = LicencaDocument.Factory.newInstance().addNewLicenca();
		// An unset id has no typed value, so xgetId is null while getId falls back to 0; after
		// setId(0) the element exists and holds 0.
		assertNull(l.xgetId());
		assertEquals(0, l.getId());
		assertNull(l.getModulos());
		l.setId(0);
		assertEquals(0, l.xgetId().getIntValue());

		XmlDate date = XmlDate.Factory.newInstance();
		date.setStringValue("2026-02-28");
		// The x-setters take typed XmlBeans values built from strings, e.g. "2026-02-28" reads
		// back as February.
		l.xsetData(date);
		assertEquals(Calendar.FEBRUARY, l.getData().get(Calendar.MONTH));
		XmlString tipo = XmlString.Factory.newInstance();
		tipo.setStringValue("base");
		l.xsetTipo(tipo);
		assertEquals("base", l.getTipo());

		LicencaDocument.Licenca.Modulos modulos = LicencaDocument.Licenca.Modulos.Factory
				.newValue(Arrays.asList("a", "b"));
		l.xsetModulos(modulos);
		assertEquals(Arrays.asList("a", "b"), new ArrayList<Object>(l.getModulos()));
		// Changing the list through the xget result updates the licenca itself, taking modulos
		// from two items to three.
		l.xgetModulos().setListValue(Arrays.asList("d", "e", "f"));
		assertEquals(3, l.getModulos().size());

		LicencaDocument.Licenca.Titular t = l.addNewTitular();
		t.xsetNif(LicencaDocument.Licenca.Titular.Nif.Factory.newValue(Arrays.asList("1", "2")));
		assertEquals(Arrays.asList("1", "2"), new ArrayList<Object>(t.xgetNif().getListValue()));
		// setNif replaces the whole list rather than appending, so only "3" remains.
		t.setNif(Arrays.asList("3"));
		assertEquals(Arrays.asList("3"), new ArrayList<Object>(t.getNif()));
	}

	/** Reads the stream to its end: a validating stream throws at the first event that does not fit. */
	static void readToEnd(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
			throws org.apache.xmlbeans.xml.stream.XMLStreamException {
		while (stream.hasNext()) {
			stream.next();
		}
	}

	@Test
	@SuppressWarnings("deprecation")
	public void olderStreamApi() throws Exception {
		LicencaDocument parsed = LicencaDocument.Factory.parse(licenca("7"));
		assertFields(LicencaDocument.Factory.parse(parsed.newXMLInputStream()).getLicenca());
		// A valid document streams through to the end; the "um" case below must throw
		// XMLStreamException first.
		readToEnd(LicencaDocument.Factory.newValidatingXMLInputStream(parsed.newXMLInputStream()));
		try {
			readToEnd(LicencaDocument.Factory
					.newValidatingXMLInputStream(LicencaDocument.Factory.parse(licenca("um")).newXMLInputStream()));
			fail("an id of \"um\" passed the validating stream");
		} catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
		}
	}
}
