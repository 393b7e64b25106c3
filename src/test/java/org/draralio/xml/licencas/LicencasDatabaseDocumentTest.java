/*
 * Tests the LicencasDatabase wrapper around a repeated licenca element: the array-style methods
 * and a list view that writes through to the document, index checks, moving licences to and from
 * single-licence documents, validation, and the deprecated stream API. Fixtures come from
 * LicencaDocumentTest's licenca text, and ids flattens the current order into one string so each
 * step needs only one assertion.
 */
package org.draralio.xml.licencas;

import static org.draralio.xml.licencas.LicencaDocumentTest.NS;
import static org.draralio.xml.licencas.LicencaDocumentTest.assertFields;
import static org.draralio.xml.licencas.LicencaDocumentTest.licenca;
import static org.draralio.xml.licencas.LicencaDocumentTest.readToEnd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LicencasDatabaseDocumentTest {

	/**
	 * Builds one licenca per id, in order; a bad id such as "um" still parses and fails only at
	 * validation.
	 */
	static LicencasDatabaseDocument.LicencasDatabase database(String... ids) throws XmlException {
		return LicencasDatabaseDocument.Factory.parse(databaseXml(ids)).getLicencasDatabase();
	}

	static String databaseXml(String... ids) {
		StringBuilder xml = new StringBuilder("<licencas-database xmlns=\"" + NS + "\">");
		for (String id : ids) {
			xml.append(licenca(id));
		}
		return xml.append("</licencas-database>").toString();
	}

	/**
	 * Joins ids with no separator, so "312" means ids 3, 1, 2; this is unambiguous only while
	 * every id is one digit.
	 */
	static String ids(LicencasDatabaseDocument.LicencasDatabase db) {
		StringBuilder ids = new StringBuilder();
		for (int i = 0; i < db.sizeOfLicencaArray(); i++) {
			ids.append(db.getLicencaArray(i).getId());
		}
		return ids.toString();
	}

	@Test
	public void keepsLicencesThroughTheMethods() throws Exception {
		LicencasDatabaseDocument doc = LicencasDatabaseDocument.Factory.newInstance();
		LicencasDatabaseDocument.LicencasDatabase db = doc.addNewLicencasDatabase();
		db.addNewLicenca().setId(1);
		db.addNewLicenca().setId(2);
		db.insertNewLicenca(0).setId(3);
		assertEquals("312", ids(db));

		// The returned array keeps its length of 3 after the removal below, and its elements are
		// reused as values.
		LicencaDocument.Licenca[] snapshot = db.getLicencaArray();
		// Writing the id-2 entry into slot 1 gives 3, 2, 2; slot 2 keeps its own entry.
		db.setLicencaArray(1, snapshot[2]);
		assertEquals("322", ids(db));
		db.removeLicenca(0);
		assertEquals("22", ids(db));
		assertEquals(3, snapshot.length);

		db.setLicencaArray(new LicencaDocument.Licenca[] { snapshot[1] });
		assertEquals("2", ids(db));
		assertEquals("2", ids(LicencasDatabaseDocument.Factory.parse(doc.xmlText()).getLicencasDatabase()));
	}

	@Test
	public void listViewIsLive() throws Exception {
		LicencasDatabaseDocument.LicencasDatabase db = database("1", "2");
		// The list is live: an entry added through db afterwards is counted in its size.
		List<LicencaDocument.Licenca> list = db.getLicencaList();
		db.addNewLicenca().setId(3);
		assertEquals(3, list.size());

		// Inserting list.get(2), which has id 3, at position 0 gives 3, 1, 2, 3; set then returns
		// the replaced entry, id 1, and remove returns the entry it took out.
		list.add(0, list.get(2));
		assertEquals("3123", ids(db));
		assertEquals(1, list.set(1, list.get(3)).getId());
		assertEquals("3323", ids(db));
		assertEquals(3, list.remove(0).getId());
		assertEquals("323", ids(db));
		assertEquals(3, list.get(0).getId());
	}

	@Test
	public void badIndexesThrow() throws Exception {
		LicencasDatabaseDocument.LicencasDatabase db = database("1");
		List<LicencaDocument.Licenca> list = db.getLicencaList();
		LicencaDocument.Licenca l = LicencaDocument.Licenca.Factory.newInstance();
		l.setId(9);
		// With one entry, index 1 is past the end for get, set and remove; insert and add are
		// tried at 2 and at -1, and negative indexes are tried for the rest.
		Runnable[] calls = { () -> db.getLicencaArray(1), () -> db.getLicencaArray(-1), () -> db.removeLicenca(1),
				() -> db.insertNewLicenca(-1), () -> db.insertNewLicenca(2), () -> db.setLicencaArray(1, l),
				() -> db.setLicencaArray(-1, l), () -> list.get(-1), () -> list.remove(1), () -> list.set(-1, l),
				() -> list.add(-1, l), () -> list.add(2, l) };
		for (int i = 0; i < calls.length; i++) {
			try {
				calls[i].run();
				fail("call " + i + " took a bad index");
			} catch (IndexOutOfBoundsException expected) {
			}
		}
		assertEquals("1", ids(db));
	}

	@Test
	public void rejectsASingleLicenceDocument() {
		try {
			LicencasDatabaseDocument.Factory.parse(licenca("1"));
			fail("a licenca root was taken as a database");
		} catch (XmlException expected) {
		}
	}

	@Test
	public void movesLicencesBetweenDocuments() throws Exception {
		LicencaDocument single = LicencaDocument.Factory.parse(licenca("7"));
		LicencasDatabaseDocument.LicencasDatabase db = database("1", "2");
		// The single licence replaces slot 1 and is also inserted at 0, giving 7, 1, 7; both of
		// those entries carry every field of licenca("7").
		db.setLicencaArray(1, single.getLicenca());
		db.getLicencaList().add(0, single.getLicenca());
		assertEquals("717", ids(db));
		assertFields(db.getLicencaArray(0));
		assertFields(db.getLicencaArray(2));
		assertTrue(db.validate());

		LicencaDocument out = LicencaDocument.Factory.newInstance();
		// The changed checksum goes with the entry into out, while the single document still keeps
		// id 7.
		db.getLicencaArray(1).setChecksum("moved");
		out.setLicenca(db.getLicencaArray(1));
		assertEquals(1, out.getLicenca().getId());
		assertEquals("moved", out.getLicenca().getChecksum());
		assertTrue(out.validate());
		assertEquals(7, single.getLicenca().getId());
	}

	@Test
	public void validationReportsBadEntries() throws Exception {
		List<XmlError> errors = new ArrayList<XmlError>();
		XmlOptions options = new XmlOptions().setErrorListener(errors);
		assertTrue(database("1", "2").validate(options));
		// The valid database adds no errors, so the one error comes from the "um" entry.
		assertFalse(database("1", "um").validate(options));
		assertEquals(1, errors.size());
	}

	@Test
	@SuppressWarnings("deprecation")
	public void olderStreamApi() throws Exception {
		LicencasDatabaseDocument doc = LicencasDatabaseDocument.Factory.parse(databaseXml("1", "2"));
		assertEquals("12", ids(LicencasDatabaseDocument.Factory.parse(doc.newXMLInputStream()).getLicencasDatabase()));

		// The database's validating stream accepts its own document but throws on a document whose
		// root is licenca.
		readToEnd(LicencasDatabaseDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
		try {
			readToEnd(LicencasDatabaseDocument.Factory
					.newValidatingXMLInputStream(LicencaDocument.Factory.parse(licenca("1")).newXMLInputStream()));
			fail("a licenca root passed the database's validating stream");
		} catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
		}
	}
}
