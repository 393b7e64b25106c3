/*
 * Parses the licencas-database file named by args[0] and validates it; if validation fails, it
 * prints each collected error to standard error and exits with status 1, and otherwise it prints
 * one line per licenca.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.draralio.xml.licencas.LicencaDocument;
import org.draralio.xml.licencas.LicencasDatabaseDocument;

/**
 * Reads a licencas-database file, validates it and prints one line per licence.
 */
public class Licencas {
	public static void main(String[] args) throws Exception {
		LicencasDatabaseDocument doc = LicencasDatabaseDocument.Factory.parse(new File(args[0]));
		List<Object> errors = new ArrayList<Object>();
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			for (Object error : errors) {
				System.err.println(error);
			}
			System.exit(1);
		}
		for (LicencaDocument.Licenca l : doc.getLicencasDatabase().getLicencaList()) {
			// %tF prints the renovacao Calendar as year-month-day, and %s prints the modulos list
			// in its toString form.
			System.out.printf("%d %s %s nif=%s modulos=%s renovacao=%tF%n", l.getId(), l.getTipo(),
					l.getTitular().getNome(), l.getTitular().getNif(), l.getModulos(), l.getRenovacao());
		}
	}
}
