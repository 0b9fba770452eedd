/*
 * Opens a local session, fills buffer M with head fields and two rows of item, and writes each
 * next event into buffer G. The tests chain event() with further core calls and must call close,
 * which closes the context.
 */
package de.dalrivex.erp.axi.event;

import de.dalrivex.eks.jfop.remote.internal.ERPCoreSession;
import de.dalrivex.eks.jfop.remote.internal.LocalFOPSessionContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An ERP session on the script-runtime stand-in whose screen (buffer M) shows an object of group
 * 33, which the data layer builds as a default editor object: head fields swd and descr, two table
 * rows with the field item. The event of the next call is set as the ERP core sets it, in the
 * global text buffer.
 */
final class ScreenSession {

	final LocalFOPSessionContext ctx = LocalFOPSessionContext.open();

	final ERPCoreSession core = ctx.getCore();

	ScreenSession() {
		core.set("M", "diffBufferGrp", "33");
		core.set("M", "swd", "ALPHA");
		core.set("M", "descr", "Alpha GmbH");
		// Rows are appended in order, so BOLT8 is row 1 and NUT8 row 2.
		core.addRow("M", row("item", "BOLT8"));
		core.addRow("M", row("item", "NUT8"));
	}

	private static Map<String, String> row(String field, String value) {
		// LinkedHashMap keeps the fields of a row in the order they were put.
		Map<String, String> values = new LinkedHashMap<String, String>();
		values.put(field, value);
		return values;
	}

	/**
	 * @param type the German event name (G|evtart), "" for no event
	 * @param row the row of the event, 0 for the head
	 * @param field the English name of the field or button, or ""
	 */
	ScreenSession event(String type, int row, String field) {
		// All four keys are written on every call, so nothing from the previous event is left
		// behind.
		core.set("G", "evtart", type);
		core.set("G", "evtzeile", String.valueOf(row));
		core.set("G", "evtVarEnglish", field);
		// evtVar gets the same English name as evtVarEnglish.
		core.set("G", "evtVar", field);
		// Returns this so a test can set more buffer values in the same statement.
		return this;
	}

	void close() {
		ctx.close();
	}
}
