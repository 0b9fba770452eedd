/*
 * Sets up the shared ErpStore for a test, opens an EDP session against it, and reads stored form
 * records and FormCore results for assertions. Each session call replaces the shared store, so
 * every test starts from the shipped data. stored, text and value read the same shared store that
 * the session changes. information and read pick one form out of the list that readInformations
 * gives.
 */
package de.dalrivex.erp.form.core;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.ceks.jedp.internal.store.StoredRecord;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * A fresh ERP store (the shipped data file of the EDP stand-in, or data text) with a session of
 * user admin in client demo, and a look at the stored forms (database 65, group 9).
 */
final class ErpFixture {

	/** The sales order form: the standard form of priority A is record 10, the customized E record 11. */
	static final int ORDER_FORM = 9022;

	private ErpFixture() {
	}

	static EDPSession session() throws Exception {
		ErpStore.setShared(ErpStore.loadResource(ErpStore.DEFAULT_RESOURCE));
		return begin();
	}

	/** A session on the shipped data with the given data lines after it. */
	static EDPSession session(String moreData) throws Exception {
		// The extra lines are parsed after the include of the shipped data, so they come on top of
		// it in the same store.
		ErpStore.setShared(ErpStore.parse("include erp-store.txt\n" + moreData + "\n"));
		return begin();
	}

	private static EDPSession begin() throws Exception {
		EDPSession session = EDPFactory.createEDPSession();
		session.beginSession("", 6550, "demo", "secret", "formeditor");
		return session;
	}

	/** @return the stored form, record number 10 and up */
	static StoredRecord stored(int recordNo) {
		// Records are looked up by a key text built from the record number: 10 gives "(10,65,0)".
		return ErpStore.shared().get("(" + recordNo + ",65,0)");
	}

	static String text(int recordNo, String field) {
		return ErpStore.shared().readText(stored(recordNo), 0, field);
	}

	static String value(int recordNo, String field) {
		return ErpStore.shared().read(stored(recordNo), 0, field);
	}

	/** @return the stored forms of a form number as the form infosystem lists them */
	static List<FormInformation> informations(FormCore core, int formNumber) throws BusinessException {
		return core.readInformations(formNumber, new NullProgressMonitor());
	}

	/** @return the form with the given priority and standard flag, read as the form editor opens it */
	static FormInformation information(FormCore core, int formNumber, String priority, boolean standard)
			throws BusinessException {
		for (FormInformation fi : informations(core, formNumber)) {
			// The priority is compared with equals, so it is case-sensitive, and callers pass the
			// stored upper-case letters such as "A" or "E".
			if (fi.getFormId().getPriority().equals(priority) && fi.getFormId().isStandard() == standard) {
				return fi;
			}
		}
		// A missing form fails the test directly instead of surfacing as a BusinessException.
		throw new AssertionError("no form " + formNumber + " " + priority);
	}

	static Form read(FormCore core, int formNumber, String priority,
			boolean standard) throws BusinessException {
		FormInformation fi = information(core, formNumber, priority, standard);
		// The form is read in the language its own information names.
		return core.readForm(fi.getLanguage(), fi);
	}
}
