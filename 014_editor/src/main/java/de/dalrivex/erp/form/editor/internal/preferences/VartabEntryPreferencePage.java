/*
 * Builds a grid-layout preference page with four checkboxes and two integer fields, each bound by
 * key to the form editor plugin's preference store, and supplies the defaults for those keys. The
 * constructor attaches the store, then createFieldEditors binds each editor to one of the key
 * constants, and the field editor page loads and stores values through those keys. initDefaults is
 * called separately by PreferenceInitializer, so the values a user sees before any edit come from
 * there.
 */
package de.dalrivex.erp.form.editor.internal.preferences;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class VartabEntryPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/**
	 * Konstruktor.
	 */
	public VartabEntryPreferencePage() {
		// GRID places each editor's label and control in aligned columns.
		super(FieldEditorPreferencePage.GRID);
		// The store must be set before createFieldEditors runs, because the editors read and write
		// through the page's store using the same keys that initDefaults fills.
		setPreferenceStore(FormEditorPlugin.getDefault().getPreferenceStore());
		setDescription(Messages.prefs_vartab_title);
	}

	/**
	 * Erzeugt die Anzeigeelemente.
	 */
	public void createFieldEditors() {
		useMeaningEditor = new BooleanFieldEditor(
				VartabEntryPreferencePage.USE_DESCRIPTION_IF_EXISTANT,
				Messages.prefs_vartab_use_description_if_existant,
				getFieldEditorParent());
		addField(useMeaningEditor);

		cutLongFieldsEditor = new BooleanFieldEditor(
				VartabEntryPreferencePage.CUT_LONG_FIELDS,
				Messages.prefs_vartab_cut_long_fields,
				getFieldEditorParent());
		addField(cutLongFieldsEditor);

		// The final 10 limits the entry to ten characters; the starting value of 100 comes from
		// initDefaults.
		cutLongFieldsAmountEditor = new IntegerFieldEditor(
				VartabEntryPreferencePage.CUT_LONG_FIELDS_AMOUNT,
				Messages.prefs_vartab_cut_long_fields_length,
				getFieldEditorParent(),
				10);
		addField(cutLongFieldsAmountEditor);

		cutLongColumnsEditor = new BooleanFieldEditor(
				VartabEntryPreferencePage.CUT_LONG_COLUMNS,
				Messages.prefs_vartab_cut_long_columns,
				getFieldEditorParent());
		addField(cutLongColumnsEditor);
		// Same ten-character limit as the field length editor; its default of 20 is set in
		// initDefaults.
		cutLongColumnsAmountEditor = new IntegerFieldEditor(
				VartabEntryPreferencePage.CUT_LONG_COLUMNS_AMOUNT,
				Messages.prefs_vartab_cut_long_columns_length,
				getFieldEditorParent(),
				10);
		addField(cutLongColumnsAmountEditor);

		disableWriteAccessConversionEditor = new BooleanFieldEditor(
				VartabEntryPreferencePage.DISABLE_WRITE_ACCESS_CONVERSION,
				Messages.prefs_vartab_disable_write_access_conversion,
				getFieldEditorParent());
		addField(disableWriteAccessConversionEditor);

		// Marks the page valid right after building, so it opens in a usable state before any
		// input is checked.
		setValid(true);
	}

	/** Anzeigeelement */
	protected BooleanFieldEditor useMeaningEditor;
	/** Anzeigeelement */
	protected BooleanFieldEditor cutLongFieldsEditor;
	/** Anzeigeelement */
	protected BooleanFieldEditor cutLongColumnsEditor;
	/** Anzeigeelement */
	protected BooleanFieldEditor disableWriteAccessConversionEditor;
	/** Anzeigeelement */
	protected IntegerFieldEditor cutLongFieldsAmountEditor;
	/** Anzeigeelement */
	protected IntegerFieldEditor cutLongColumnsAmountEditor;

	/**
	 * Bestimmt, ob die Beschreibung verwendet wird, falls vorhanden
	 */
	public static final String USE_DESCRIPTION_IF_EXISTANT = "USE_DESCRIPTION_IF_EXISTANT";
	/**
	 * Bestimmt, ob lange Felder gekürzt werden
	 */
	public static final String CUT_LONG_FIELDS = "CUT_LONG_FIELDS";
	/**
	 * Bestimmt, ob lange Spalten gekürzt werden
	 */
	public static final String CUT_LONG_COLUMNS = "CUT_LONG_COLUMNS";
	/**
	 * Bestimmt die max. erlaubte Länge der Felder
	 */
	public static final String CUT_LONG_FIELDS_AMOUNT = "CUT_LONG_FIELDS_AMOUNT";
	/**
	 * Bestimmt die max. erlaubte Länge der Spalten
	 */
	public static final String CUT_LONG_COLUMNS_AMOUNT = "CUT_LONG_COLUMNS_AMOUNT";
	/**
	 * Bestimmt, ob die Umwandlung der Schreibzugriffe abgeschaltet wird
	 */
	public static final String DISABLE_WRITE_ACCESS_CONVERSION = "DISABLE_WRITE_ACCESS_CONVERSION";

	/**
	 * Nothing depends on the workbench; the store is already attached in the constructor.
	 */
	public void init(IWorkbench workbench) { // no workbench-dependent code
	}

	/**
	 * Initialisiert die Default-Werte
	 */
	public static void initDefaults(IPreferenceStore store) {
		// Description use defaults to on, while both cutting switches default to off. Their
		// lengths still receive defaults (100 for fields, 20 for columns), so the integer editors
		// show a value even while the matching checkbox is unchecked.
		store.setDefault(VartabEntryPreferencePage.USE_DESCRIPTION_IF_EXISTANT, true);
		store.setDefault(VartabEntryPreferencePage.CUT_LONG_FIELDS, false);
		store.setDefault(VartabEntryPreferencePage.CUT_LONG_FIELDS_AMOUNT, 100);
		store.setDefault(VartabEntryPreferencePage.CUT_LONG_COLUMNS, false);
		store.setDefault(VartabEntryPreferencePage.CUT_LONG_COLUMNS_AMOUNT, 20);
		store.setDefault(VartabEntryPreferencePage.DISABLE_WRITE_ACCESS_CONVERSION, false);
	}
}
