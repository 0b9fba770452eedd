/*
 * Part of the stand-in for the ERP server behind the EDP client library: the buttons of the form
 * infosystem (MASKE sy) that change a stored form or the screen beyond start, load, save and
 * delete. Each button names its action and fields in its options (see erp-forms.txt):
 *
 *   add       flag=f                 the row gets a part (table detail, sub frame): flag f becomes 1
 *   remove    flag=f; text=t         the row loses that part: flag f becomes 0, free text t is cleared
 *   priority  from=f; to=t           the stored form gets the priority in row field f ("E" or its
 *                                    internal form "(69)"), kept as the letter in field t
 *   language  from=f; to=t; text=x; entry=e; installed=n
 *                                    the stored form gets the language in row field f: field t, and
 *                                    the entry e of the texts x ("e=language"); refused unless the
 *                                    language is an item of enumeration n (the installed languages)
 *   customize flag=f                 a standard form (flag f is 1) gets a customized copy (flag 0)
 *   generate  from=f; to=t           the stored description f of the form is generated into t;
 *                                    refused while there is none
 *   preview   dir=d                  the row's free texts are written to a new temporary directory,
 *                                    one file per field, whose path the head field d then shows
 *
 * The actions that change the stored form read the row again afterwards.
 */
package de.dalrivex.ceks.jedp.internal.session;

import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.ceks.jedp.internal.store.FieldDef;
import de.dalrivex.ceks.jedp.internal.store.StoreException;
import de.dalrivex.ceks.jedp.internal.store.StoreMessage;
import de.dalrivex.ceks.jedp.internal.store.StoredRecord;
import de.dalrivex.ceks.jedp.internal.store.StoredRow;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

final class FormScreenActions {

	private FormScreenActions() {
	}

	/**
	 * @return the result for the status message, "no action" for an action this class does not know
	 * @throws StoreException if the ERP refuses the action
	 */
	static String press(EDPEditorImpl editor, int position, FieldDef button, String action) {
		switch (action) {
		case "add":
		case "remove":
		case "priority":
		case "language":
		case "customize":
		case "generate":
		case "preview":
			break;
		default:
			return "no action";
		}
		if (position < 1) {
			throw StoreMessage.ACTION_NOT_ALLOWED.error(action, "the head of " + editor.screen().getScopeKey());
		}
		EDPSessionImpl session = (EDPSessionImpl) editor.getSession();
		ErpStore store = session.store();
		StoredRecord screen = editor.screen();
		switch (action) {
		case "add":
			store.write(screen, position, button.getOption("flag"), "1");
			return "added";
		case "remove":
			store.write(screen, position, button.getOption("flag"), "0");
			store.writeText(screen, position, button.getOption("text"), null);
			return "removed";
		case "preview":
			return preview(store, screen, position, button.getOption("dir"));
		default:
			break;
		}
		StoredRecord form = store.copyOf(editor.rowSource(position));
		if (form == null) {
			throw StoreMessage.RECORD_NOT_FOUND.error("row " + position);
		}
		String result;
		switch (action) {
		case "priority":
			String priority = store.read(screen, position, button.getOption("from")).trim();
			if (priority.matches("\\(\\d+\\)")) {
				priority = String.valueOf((char) Integer.parseInt(priority.substring(1, priority.length() - 1)));
			}
			if (priority.length() != 1) {
				throw StoreMessage.INVALID_VALUE.error(priority, button.getOption("from"), "priority");
			}
			store.write(form, 0, button.getOption("to"), priority.toUpperCase());
			result = "priority " + priority.toUpperCase();
			break;
		case "language":
			String language = store.read(screen, position, button.getOption("from")).trim();
			if (language.isEmpty() || !installed(store, button.getOption("installed"), language)) {
				throw StoreMessage.INVALID_VALUE.error(language, button.getOption("from"), "language");
			}
			store.write(form, 0, button.getOption("to"), language);
			String entry = button.getOption("entry") + "=";
			StringBuilder texts = new StringBuilder(entry).append(language);
			for (String line : store.readText(form, 0, button.getOption("text")).split("\n")) {
				if (!line.isEmpty() && !line.startsWith(entry)) {
					texts.append('\n').append(line);
				}
			}
			store.writeText(form, 0, button.getOption("text"), texts.toString());
			result = "language " + language;
			break;
		case "customize":
			if (!"1".equals(store.read(form, 0, button.getOption("flag")))) {
				throw StoreMessage.ACTION_NOT_ALLOWED.error(action, "the customized form " + form.getId());
			}
			StoredRecord custom = store.newRecord(form.getDatabase(), form.getGroup());
			custom.values().putAll(form.values());
			custom.texts().putAll(form.texts());
			store.write(custom, 0, button.getOption("flag"), "0");
			form = custom;
			result = "customized";
			break;
		default:
			String description = store.readText(form, 0, button.getOption("from"));
			if (description.isEmpty()) {
				throw StoreMessage.ACTION_NOT_ALLOWED.error(action, "a form without " + button.getOption("from"));
			}
			store.writeText(form, 0, button.getOption("to"), description);
			result = "generated";
			break;
		}
		StoredRecord stored = store.store(session, form);
		session.status(StoreMessage.RECORD_SAVED, stored.getId());
		editor.loadScreenRows(position);
		return result;
	}

	private static boolean installed(ErpStore store, String enumeration, String language) {
		for (List<String> item : store.getEnum(enumeration)) {
			if (item.get(0).equals(language)) {
				return true;
			}
		}
		return false;
	}

	private static String preview(ErpStore store, StoredRecord screen, int position, String dirField) {
		try {
			Path dir = Files.createTempDirectory("erp-preview");
			StoredRow row = screen.rows().get(position - 1);
			for (Map.Entry<String, String> text : row.texts().entrySet()) {
				Files.write(dir.resolve(text.getKey()), text.getValue().getBytes(StandardCharsets.UTF_8));
			}
			store.write(screen, 0, dirField, dir.toString());
			return "written to " + dir;
		} catch (IOException e) {
			throw new StoreException(StoreMessage.ACTION_NOT_ALLOWED,
					StoreMessage.ACTION_NOT_ALLOWED.text("preview", "the temporary directory (" + e.getMessage() + ")"));
		}
	}
}
