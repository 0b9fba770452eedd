/*
 * Wraps one data export record, the database 87 group 4 named in the class annotations, in an
 * editor whose every read and write goes to a delegate AbasObjectImpl. The nested Meta class
 * builds a single shared catalogue of typed field objects, and the constructor installs it on the
 * delegate before storing the delegate, so name lookups work from the first call on. Each typed
 * setter, button or sub-editor method only supplies a field-name string to a generic helper, which
 * forwards it unchanged to the delegate. Callers first call open or view, then change fields, and
 * finish with commit or abort; these return the same editor for chaining.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCoding;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for database <span class='xlang_SQL' kennung='87'>Data export</span>
 * (87) {@link Export}.<br>
 * <b>Usage:</b><br><ul class="ul_SQL">
 *   <li><pre>ExportEditor.open()</pre> or <pre>ExportEditor.view()</pre>
 *       to turn the object into editable or view state.</li>
 *   <li>Modify the object, e.g. <pre>ExportEditor.setDescr("newValue");</pre></li>
 *   <li>Finish modification with <pre>ExportEditor.commit()</pre>
 *       or <pre>ExportEditor.abort()</pre> method.</li>
 * </ul>
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 4, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject, MasterFilesEditor {

	/**
	 * Meta information for editor object <span class='xlang_SQL' kennung='87'>Data export</span>
	 * (87) {@link Export}.
	 */
	public final static Meta META = new Meta();

	/**
	 * Meta information for editor database <span class='xlang_SQL' kennung='87'>Data export</span>
	 * (87) {@link ExportEditor}.
	 */
	public final static class Meta extends MetadataOfVartab<ExportEditor> {

		/**
		 * Called once, by the initializer of the static META field. Being protected inside a final
		 * class, it can only be reached from this package, so editors normally share that one
		 * instance instead of each building its own catalogue of field objects.
		 */
		protected Meta() {
			// Passes the editor class and the key string to MetadataOfVartab before any field
			// object exists, because Java runs the field initializers of this class only after the
			// super call returns. Code in the superclass constructor therefore cannot see the
			// fields declared below; anything that needs them has to wait for loadFields.
			super(ExportEditor.class, "87:4:K");
			// Runs after every field initializer of Meta has completed, so each typed field object
			// already exists when loadFields receives Meta.class. When adding an entry, keep the
			// pattern: the second argument is the name string that the setters of ExportEditor
			// hand back to the delegate, and dependent entries reuse another entry's name as their
			// fourth argument, e.g. grpDescr with grpNo, idnoPadded with idno, lastProcessor with
			// responsOperator, recordFiled with recordFilingVersion, searchExt with descrOperLang.
			loadFields(Meta.class);
		}

		/**
		 * The field <code>print</code> is of type {@link EditorObject}.
		 * 
		 * @see #invokePrint()
		 */
		public final SubEditorField<ExportEditor, EditorObject> print = new SubEditorFieldImpl<ExportEditor, EditorObject>(1, "print", "budruck",  "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The field <code>print2</code> is of type {@link EditorObject}.
		 * 
		 * @see #invokePrint2()
		 */
		public final SubEditorField<ExportEditor, EditorObject> print2 = new SubEditorFieldImpl<ExportEditor, EditorObject>(1, "print2", "budruck2",  "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The field <code>runIS</code> is of type {@link EditorObject}.
		 * 
		 * @see #invokeRunIS()
		 */
		public final SubEditorField<ExportEditor, EditorObject> runIS = new SubEditorFieldImpl<ExportEditor, EditorObject>(1, "runIS", "buinfosys",  "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The field <code>callAction</code> is of type {@link EditorObject}.
		 * 
		 * @see #invokeCallAction()
		 */
		public final SubEditorField<ExportEditor, EditorObject> callAction = new SubEditorFieldImpl<ExportEditor, EditorObject>(1, "callAction", "buaktion",  "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Invoke a function button.
		 *  
		 * The field <code>translateText</code> is of type {@link ButtonField}.
		 * 
		 * @see #invokeTranslateText()
		 */
		public final ButtonField<ExportEditor> translateText = new ButtonFieldImpl<ExportEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Invoke a function button.
		 *  
		 * The field <code>dataExport</code> is of type {@link ButtonField}.
		 * 
		 * @see #invokeDataExport()
		 */
		public final ButtonField<ExportEditor> dataExport = new ButtonFieldImpl<ExportEditor>(1, "dataExport", "budatexp", "dataExport", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Gruppe
		 * 
		 * The field <code>grpNo</code> is of type {@link EditableIntegerField}.
		 */
		public final EditableIntegerField<ExportEditor> grpNo = new EditableIntegerFieldImpl<ExportEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Gruppenbeschreibung
		 * 
		 * The field <code>grpDescr</code> is of type {@link EditableStringField}.
		 */
		public final EditableStringField<ExportEditor> grpDescr = new EditableStringFieldImpl<ExportEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Satznummer
		 * 
		 * The field <code>recordNo</code> is of type {@link EditableReferenceField}.
		 */
		public final EditableReferenceField<ExportEditor, SelectableDataExport> recordNo = new EditableReferenceFieldImpl<ExportEditor, SelectableDataExport>(9, "recordNo", "sn", "recordNo", false, "P87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The field <code>id</code> is of type {@link EditableReferenceField}.
		 */
		public final EditableReferenceField<ExportEditor, SelectableDataExport> id = new EditableReferenceFieldImpl<ExportEditor, SelectableDataExport>(30, "id", "id", "recordNo", false, "ID87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Datenbankschlüssel
		 * 
		 * The field <code>DBNo</code> is of type {@link EditableEnumField}&lt;{@link EnumDatabase}&gt;.
		 */
		public final EditableEnumField<ExportEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ExportEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Datenbankbezeichnung
		 * 
		 * The field <code>DBDescr</code> is of type {@link EditableEnumField}&lt;{@link EnumDatabase}&gt;.
		 */
		public final EditableEnumField<ExportEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ExportEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The field <code>schemaVersion</code> is of type {@link EditableStringField}.
		 */
		public final EditableStringField<ExportEditor> schemaVersion = new EditableStringFieldImpl<ExportEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Gruppe
		 * 
		 * The field <code>objectGrpNo</code> is of type {@link EditableIntegerField}.
		 */
		public final EditableIntegerField<ExportEditor> objectGrpNo = new EditableIntegerFieldImpl<ExportEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Gruppenbeschreibung
		 * 
		 * The field <code>objectGrpDescr</code> is of type {@link EditableStringField}.
		 */
		public final EditableStringField<ExportEditor> objectGrpDescr = new EditableStringFieldImpl<ExportEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Datenbankschlüssel des Objekts.
		 * 
		 * The field <code>objectDBNo</code> is of type {@link EditableEnumField}&lt;{@link EnumDatabase}&gt;.
		 */
		public final EditableEnumField<ExportEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ExportEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Datenbankbezeichnung des Objekts.
		 * 
		 * The field <code>objectDBDescr</code> is of type {@link EditableEnumField}&lt;{@link EnumDatabase}&gt;.
		 */
		public final EditableEnumField<ExportEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ExportEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The field <code>objectInTable</code> is of type {@link EditableBooleanField}.
		 */
		public final EditableBooleanField<ExportEditor> objectInTable = new EditableBooleanFieldImpl<ExportEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Anzahl der Zeilen.
		 * 
		 * The field <code>rowCount</code> is of type {@link EditableIntegerField}.
		 */
		public final EditableIntegerField<ExportEditor> rowCount = new EditableIntegerFieldImpl<ExportEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The field <code>archiveFile</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setArchiveFile(String)
		 */
		public final EditableStringField<ExportEditor> archiveFile = new EditableStringFieldImpl<ExportEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Versionsnummer
		 * 
		 * The field <code>version</code> is of type {@link EditableStringField}.
		 */
		public final EditableStringField<ExportEditor> version = new EditableStringFieldImpl<ExportEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The field <code>dontCreateVersion</code> is of type {@link EditableBooleanField}.
		 * 
		 * @see #setDontCreateVersion(boolean)
		 */
		public final EditableBooleanField<ExportEditor> dontCreateVersion = new EditableBooleanFieldImpl<ExportEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The field <code>versionedRecord</code> is of type {@link EditableBooleanField}.
		 */
		public final EditableBooleanField<ExportEditor> versionedRecord = new EditableBooleanFieldImpl<ExportEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The field <code>createVersion</code> is of type {@link EditableEnumField}&lt;{@link EnumVersioningMode}&gt;.
		 * 
		 * @see #setCreateVersion(EnumVersioningMode)
		 */
		public final EditableEnumField<ExportEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ExportEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The field <code>relevantVersion</code> is of type {@link EditableBooleanField}.
		 */
		public final EditableBooleanField<ExportEditor> relevantVersion = new EditableBooleanFieldImpl<ExportEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The field <code>markedRow</code> is of type {@link EditableIntegerField}.
		 * 
		 * @see #setMarkedRow(int)
		 */
		public final EditableIntegerField<ExportEditor> markedRow = new EditableIntegerFieldImpl<ExportEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Versionsnummer.
		 * 
		 * The field <code>recordFilingVersion</code> is of type {@link EditableStringField}.
		 */
		public final EditableStringField<ExportEditor> recordFilingVersion = new EditableStringFieldImpl<ExportEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Kennzeichen für durchgeführte Ablage.
		 * 
		 * The field <code>recordFiled</code> is of type {@link EditableBooleanField}.
		 */
		public final EditableBooleanField<ExportEditor> recordFiled = new EditableBooleanFieldImpl<ExportEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The field <code>type</code> is of type {@link EditableIntegerField}.
		 * 
		 * @see #setType(int)
		 */
		public final EditableIntegerField<ExportEditor> type = new EditableIntegerFieldImpl<ExportEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Nummer
		 * 
		 * The field <code>idno</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setIdno(String)
		 */
		public final EditableStringField<ExportEditor> idno = new EditableStringFieldImpl<ExportEditor>(8, "idno", "nummer", "idno", false, "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The field <code>idnoPadded</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setIdnoPadded(String)
		 */
		public final EditableStringField<ExportEditor> idnoPadded = new EditableStringFieldImpl<ExportEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Suchwort
		 * 
		 * The field <code>swd</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setSwd(String)
		 */
		public final EditableStringField<ExportEditor> swd = new EditableStringFieldImpl<ExportEditor>(25, "swd", "such", "swd", false, "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The field <code>swdPadded</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setSwdPadded(String)
		 */
		public final EditableStringField<ExportEditor> swdPadded = new EditableStringFieldImpl<ExportEditor>(25, "swdPadded", "suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Bezeichnung
		 * 
		 * The field <code>descr</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr(String)
		 */
		public final EditableStringField<ExportEditor> descr = new EditableStringFieldImpl<ExportEditor>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 1
		 * 
		 * The field <code>descr1</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr1(String)
		 */
		public final EditableStringField<ExportEditor> descr1 = new EditableStringFieldImpl<ExportEditor>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Bezeichnung 2
		 * 
		 * The field <code>descr2</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr2(String)
		 */
		public final EditableStringField<ExportEditor> descr2 = new EditableStringFieldImpl<ExportEditor>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 3
		 * 
		 * The field <code>descr3</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr3(String)
		 */
		public final EditableStringField<ExportEditor> descr3 = new EditableStringFieldImpl<ExportEditor>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 4
		 * 
		 * The field <code>descr4</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr4(String)
		 */
		public final EditableStringField<ExportEditor> descr4 = new EditableStringFieldImpl<ExportEditor>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 5
		 * 
		 * The field <code>descr5</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr5(String)
		 */
		public final EditableStringField<ExportEditor> descr5 = new EditableStringFieldImpl<ExportEditor>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 6
		 * 
		 * The field <code>descr6</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr6(String)
		 */
		public final EditableStringField<ExportEditor> descr6 = new EditableStringFieldImpl<ExportEditor>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 7
		 * 
		 * The field <code>descr7</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr7(String)
		 */
		public final EditableStringField<ExportEditor> descr7 = new EditableStringFieldImpl<ExportEditor>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 8
		 * 
		 * The field <code>descr8</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr8(String)
		 */
		public final EditableStringField<ExportEditor> descr8 = new EditableStringFieldImpl<ExportEditor>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 9
		 * 
		 * The field <code>descr9</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr9(String)
		 */
		public final EditableStringField<ExportEditor> descr9 = new EditableStringFieldImpl<ExportEditor>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 10
		 * 
		 * The field <code>descr10</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr10(String)
		 */
		public final EditableStringField<ExportEditor> descr10 = new EditableStringFieldImpl<ExportEditor>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 11
		 * 
		 * The field <code>descr11</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr11(String)
		 */
		public final EditableStringField<ExportEditor> descr11 = new EditableStringFieldImpl<ExportEditor>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 12
		 * 
		 * The field <code>descr12</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr12(String)
		 */
		public final EditableStringField<ExportEditor> descr12 = new EditableStringFieldImpl<ExportEditor>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 13
		 * 
		 * The field <code>descr13</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr13(String)
		 */
		public final EditableStringField<ExportEditor> descr13 = new EditableStringFieldImpl<ExportEditor>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 14
		 * 
		 * The field <code>descr14</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr14(String)
		 */
		public final EditableStringField<ExportEditor> descr14 = new EditableStringFieldImpl<ExportEditor>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 15
		 * 
		 * The field <code>descr15</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr15(String)
		 */
		public final EditableStringField<ExportEditor> descr15 = new EditableStringFieldImpl<ExportEditor>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 16
		 * 
		 * The field <code>descr16</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr16(String)
		 */
		public final EditableStringField<ExportEditor> descr16 = new EditableStringFieldImpl<ExportEditor>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 17
		 * 
		 * The field <code>descr17</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr17(String)
		 */
		public final EditableStringField<ExportEditor> descr17 = new EditableStringFieldImpl<ExportEditor>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 18
		 * 
		 * The field <code>descr18</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr18(String)
		 */
		public final EditableStringField<ExportEditor> descr18 = new EditableStringFieldImpl<ExportEditor>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 19
		 * 
		 * The field <code>descr19</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr19(String)
		 */
		public final EditableStringField<ExportEditor> descr19 = new EditableStringFieldImpl<ExportEditor>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 20
		 * 
		 * The field <code>descr20</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr20(String)
		 */
		public final EditableStringField<ExportEditor> descr20 = new EditableStringFieldImpl<ExportEditor>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 21
		 * 
		 * The field <code>descr21</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr21(String)
		 */
		public final EditableStringField<ExportEditor> descr21 = new EditableStringFieldImpl<ExportEditor>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 22
		 * 
		 * The field <code>descr22</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr22(String)
		 */
		public final EditableStringField<ExportEditor> descr22 = new EditableStringFieldImpl<ExportEditor>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 23
		 * 
		 * The field <code>descr23</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr23(String)
		 */
		public final EditableStringField<ExportEditor> descr23 = new EditableStringFieldImpl<ExportEditor>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 24
		 * 
		 * The field <code>descr24</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr24(String)
		 */
		public final EditableStringField<ExportEditor> descr24 = new EditableStringFieldImpl<ExportEditor>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 25
		 * 
		 * The field <code>descr25</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr25(String)
		 */
		public final EditableStringField<ExportEditor> descr25 = new EditableStringFieldImpl<ExportEditor>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 26
		 * 
		 * The field <code>descr26</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr26(String)
		 */
		public final EditableStringField<ExportEditor> descr26 = new EditableStringFieldImpl<ExportEditor>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 27
		 * 
		 * The field <code>descr27</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr27(String)
		 */
		public final EditableStringField<ExportEditor> descr27 = new EditableStringFieldImpl<ExportEditor>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 28
		 * 
		 * The field <code>descr28</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr28(String)
		 */
		public final EditableStringField<ExportEditor> descr28 = new EditableStringFieldImpl<ExportEditor>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 29
		 * 
		 * The field <code>descr29</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr29(String)
		 */
		public final EditableStringField<ExportEditor> descr29 = new EditableStringFieldImpl<ExportEditor>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 30
		 * 
		 * The field <code>descr30</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr30(String)
		 */
		public final EditableStringField<ExportEditor> descr30 = new EditableStringFieldImpl<ExportEditor>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 31
		 * 
		 * The field <code>descr31</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr31(String)
		 */
		public final EditableStringField<ExportEditor> descr31 = new EditableStringFieldImpl<ExportEditor>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung 32
		 * 
		 * The field <code>descr32</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescr32(String)
		 */
		public final EditableStringField<ExportEditor> descr32 = new EditableStringFieldImpl<ExportEditor>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Bezeichnung in Bedienersprache
		 * 
		 * The field <code>descrOperLang</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescrOperLang(String)
		 */
		public final EditableStringField<ExportEditor> descrOperLang = new EditableStringFieldImpl<ExportEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The field <code>searchExt</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setSearchExt(String)
		 */
		public final EditableStringField<ExportEditor> searchExt = new EditableStringFieldImpl<ExportEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * Bezeichnung in Korrespondenzsprache
		 * 
		 * The field <code>descrCorrLang</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescrCorrLang(String)
		 */
		public final EditableStringField<ExportEditor> descrCorrLang = new EditableStringFieldImpl<ExportEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The field <code>descrOutLang</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDescrOutLang(String)
		 */
		public final EditableStringField<ExportEditor> descrOutLang = new EditableStringFieldImpl<ExportEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * letzte Änderung
		 * 
		 * The field <code>modificationDate</code> is of type {@link EditableDateField}.
		 * 
		 * @see #setModificationDate(AbasDate)
		 */
		public final EditableDateField<ExportEditor> modificationDate = new EditableDateFieldImpl<ExportEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * erfasst
		 * 
		 * The field <code>creationDate</code> is of type {@link EditableDateField}.
		 * 
		 * @see #setCreationDate(AbasDate)
		 */
		public final EditableDateField<ExportEditor> creationDate = new EditableDateFieldImpl<ExportEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Zeichen des Bearbeiters
		 * 
		 * The field <code>responsOperator</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setResponsOperator(String)
		 */
		public final EditableStringField<ExportEditor> responsOperator = new EditableStringFieldImpl<ExportEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * letzter Bearbeiter
		 * 
		 * The field <code>lastProcessor</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setLastProcessor(String)
		 */
		public final EditableStringField<ExportEditor> lastProcessor = new EditableStringFieldImpl<ExportEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * The field <code>userDefinedVersion</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setUserDefinedVersion(String)
		 */
		public final EditableStringField<ExportEditor> userDefinedVersion = new EditableStringFieldImpl<ExportEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Herkunftsmandant
		 * 
		 * The field <code>sourceClient</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setSourceClient(String)
		 */
		public final EditableStringField<ExportEditor> sourceClient = new EditableStringFieldImpl<ExportEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Mandantenkennung des Datensatzes
		 * 
		 * The field <code>recordClient</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setRecordClient(String)
		 */
		public final EditableStringField<ExportEditor> recordClient = new EditableStringFieldImpl<ExportEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * global eindeutige ID
		 * 
		 * The field <code>GUID</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setGUID(String)
		 */
		public final EditableStringField<ExportEditor> GUID = new EditableStringFieldImpl<ExportEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Java-Klassenname
		 * 
		 * The field <code>className</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setClassName(String)
		 */
		public final EditableStringField<ExportEditor> className = new EditableStringFieldImpl<ExportEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Paket
		 * 
		 * The field <code>package</code> is of type {@link EditableReferenceField}.
		 * 
		 * @see #setPackage(Package)
		 */
		public final EditableReferenceField<ExportEditor, Package> package_ = new EditableReferenceFieldImpl<ExportEditor, Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Kennung
		 * 
		 * The field <code>code</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setCode(String)
		 */
		public final EditableStringField<ExportEditor> code = new EditableStringFieldImpl<ExportEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Freier Text
		 * 
		 * The field <code>freeText</code> is of type {@link EditableFreeTextField}.
		 * 
		 * @see #setFreeText(Reader)
		 */
		public final EditableFreeTextField<ExportEditor> freeText = new EditableFreeTextFieldImpl<ExportEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Zielpfad
		 * 
		 * The field <code>targetPath</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setTargetPath(String)
		 */
		public final EditableStringField<ExportEditor> targetPath = new EditableStringFieldImpl<ExportEditor>(64, "targetPath", "zielpfad", "targetPath", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Konfiguration
		 * 
		 * The field <code>cfg</code> is of type {@link EditableReferenceField}.
		 * 
		 * @see #setCfg(DataModel)
		 */
		public final EditableReferenceField<ExportEditor, DataModel> cfg = new EditableReferenceFieldImpl<ExportEditor, DataModel>(9, "cfg", "konfig", "cfg", false, "P87:1", de.dalrivex.erp.db.schema.dataexport.DataModel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The field <code>FYExp</code> is of type {@link EditableFiscalYearField}.
		 * 
		 * @see #setFYExp(AbasFiscalYear)
		 */
		public final EditableFiscalYearField<ExportEditor> FYExp = new EditableFiscalYearFieldImpl<ExportEditor>(4, "FYExp", "gj", "FYExp", false, "GJ", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Von Buchungsdatum
		 * 
		 * The field <code>firstEntDate</code> is of type {@link EditableDateField}.
		 * 
		 * @see #setFirstEntDate(AbasDate)
		 */
		public final EditableDateField<ExportEditor> firstEntDate = new EditableDateFieldImpl<ExportEditor>(8, "firstEntDate", "budatvon", "firstEntDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Bis Buchungsdatum
		 * 
		 * The field <code>lastEntDate</code> is of type {@link EditableDateField}.
		 * 
		 * @see #setLastEntDate(AbasDate)
		 */
		public final EditableDateField<ExportEditor> lastEntDate = new EditableDateFieldImpl<ExportEditor>(8, "lastEntDate", "budatbis", "lastEntDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The field <code>setOfBooks</code> is of type {@link EditableReferenceField}.
		 * 
		 * @see #setSetOfBooks(SetOfBooksConfiguration)
		 */
		public final EditableReferenceField<ExportEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl<ExportEditor, SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Feldnamen mitangeben
		 * 
		 * The field <code>fieldNames</code> is of type {@link EditableBooleanField}.
		 * 
		 * @see #setFieldNames(boolean)
		 */
		public final EditableBooleanField<ExportEditor> fieldNames = new EditableBooleanFieldImpl<ExportEditor>(4, "fieldNames", "feldnamen", "fieldNames", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The field <code>exportCode</code> is of type {@link EditableEnumField}&lt;{@link EnumCoding}&gt;.
		 * 
		 * @see #setExportCode(EnumCoding)
		 */
		public final EditableEnumField<ExportEditor, EnumCoding> exportCode = new EditableEnumFieldImpl<ExportEditor, EnumCoding>(11, "exportCode", "kodierung", "exportCode", false, "A184", EnumCoding.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name des Ausgabemediums.
		 * 
		 * The field <code>nameMedium</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setNameMedium(String)
		 */
		public final EditableStringField<ExportEditor> nameMedium = new EditableStringFieldImpl<ExportEditor>(60, "nameMedium", "mediumname", "nameMedium", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Hinweis für den Empfänger
		 * 
		 * The field <code>delivNotice</code> is of type {@link EditableStringField}.
		 * 
		 * @see #setDelivNotice(String)
		 */
		public final EditableStringField<ExportEditor> delivNotice = new EditableStringFieldImpl<ExportEditor>(64, "delivNotice", "liefnotiz", "delivNotice", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The field <code>inReleaseVersion</code> is of type {@link EditableBooleanField}.
		 */
		public final EditableBooleanField<ExportEditor> inReleaseVersion = new EditableBooleanFieldImpl<ExportEditor>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Target of every delegated call. It is typed as Object to match getDelegatee and
	 * setDelegatee, is read back as an AbasObjectImpl only inside _getDelegatee, and is not final,
	 * so setDelegatee can redirect all later calls to another object after construction.
	 */
	private Object delegatee;

	/**
	 * Returns the stored reference without any cast or check, so it yields exactly what
	 * setDelegatee last stored, including null if null was set.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target of all later calls without checking its type. A value that is not an
	 * AbasObjectImpl is accepted here and fails only when _getDelegatee casts it, with
	 * ClassCastException; null passes the cast and fails at the first delegated method call with
	 * NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single place where the stored Object becomes an AbasObjectImpl. Every lifecycle method
	 * and every generic setter goes through it on each call rather than keeping a typed copy, so
	 * they always act on the current delegate, not necessarily on the one the constructor
	 * received.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wraps an existing delegate. The order of the three steps matters: the delegate must hold the
	 * field catalogue before the editor starts forwarding field names to it, and it is stored in
	 * this class only once that is done.
	 */
	public ExportEditor(final AbasObjectImpl delegatee) {
		// The delegate goes to the superclass first; Export receives the same object that this
		// editor stores afterwards, so both layers of the object act on one delegate.
		super(delegatee);
		// Installs the shared static META instance rather than a new Meta per editor, so all
		// editors of this type work from one set of field objects. A null delegate fails here with
		// NullPointerException unless the super constructor has already rejected it.
		delegatee.setFieldMeta(META);
		// Stored last, after the delegate has its metadata; from here on _getDelegatee returns
		// this object.
		setDelegatee(delegatee);
	}

	/**
	 * Asks the delegate for its identity typed as Export and narrows the result with two casts:
	 * the delegate must be an AbasObjectImpl and the returned object must be an Export, otherwise
	 * ClassCastException is thrown. Callers thus get a reference to the record itself, separate
	 * from this editor and its editing state.
	 */
	@Override
	public Export objectId() {
		return  (Export) ((AbasObjectImpl)getDelegatee()).objectId(Export.class);
	}

	/**
	 * Opens a sub editor for field <code>print</code>.
	 * @return type: {@link EditorObject}
	 */	
	public EditorObject invokePrint() throws CommandException {
		// The literal equals the name string of Meta.print. Only that string reaches the delegate,
		// and whatever sub-editor it opens is returned unchanged as a plain EditorObject, with any
		// CommandException passed straight on to the caller.
		return openSubEditor("print");
	}

	/**
	 * Opens a sub editor for field <code>print2</code>.
	 * @return type: {@link EditorObject}
	 */	
	public EditorObject invokePrint2() throws CommandException {
		// Same route as invokePrint but with the name of Meta.print2; changing either the literal
		// here or the name string in Meta alone would make the two disagree.
		return openSubEditor("print2");
	}

	/**
	 * Opens a sub editor for field <code>runIS</code>.
	 * @return type: {@link EditorObject}
	 */	
	public EditorObject invokeRunIS() throws CommandException {
		// Forwards the name of Meta.runIS through openSubEditor; no state of this editor changes,
		// and the returned EditorObject is whatever the delegate creates.
		return openSubEditor("runIS");
	}

	/**
	 * Opens a sub editor for field <code>callAction</code>.
	 * @return type: {@link EditorObject}
	 */	
	public EditorObject invokeCallAction() throws CommandException {
		// Forwards the name of Meta.callAction; like the other sub-editor methods it declares
		// CommandException, which the button methods below do not.
		return openSubEditor("callAction");
	}
	/**
	 * Invoke function button <code>translateText</code>.
	 */		
	public void invokeTranslateText() {
		// Button counterpart of the sub-editor methods: the name of Meta.translateText goes to
		// invokeButton, nothing is returned, and no checked exception is declared, so a failure
		// can only surface as an unchecked exception from the delegate.
		invokeButton("translateText");
	}

	/**
	 * Invoke function button <code>dataExport</code>.
	 */		
	public void invokeDataExport() {
		// Forwards the name of Meta.dataExport to invokeButton; whatever the button does is
		// carried out by the delegate, since this editor holds no state besides the delegate
		// reference.
		invokeButton("dataExport");
	}


	/**
	 * Set the value of field <code>grpNo</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setGrpNo(int value) {
		// Forwards the int unchanged through setInteger under the name of Meta.grpNo; no range
		// check is made in this class, so zero or a negative value reaches the delegate as given.
		setInteger("grpNo", value);
	}

	/**
	 * Set the value of field <code>grpDescr</code>.
	 * @param value Field new value 
	 */
	public void setGrpDescr(String value) {
		// Passes the text under the name "grpDescr". Meta declares this entry with grpNo as its
		// fourth argument, so the two are linked in the catalogue even though each setter writes
		// only its own name.
		setString("grpDescr", value);
	}

	/**
	 * Set the reference.
	 *
	 */
	public void setRecordNo(final SelectableDataExport value){
		// Direct-object variant for recordNo: the record is handed to setReference as is, and null
		// is not rejected here; the overload taking a Selection serves callers that hold a query
		// result instead.
		setReference("recordNo", value);
	}

	/**
	 * Set the reference to an object which was obtained by a selection.
	 *
	 */
	public void setRecordNo(Selection<? extends SelectableDataExport> value) {
		// Selection variant: the wildcard bound limits the argument to selections of
		// SelectableDataExport records, the same type the Meta entry for recordNo declares.
		setReference("recordNo", value);
	}

	/**
	 * Set the reference.
	 *
	 */
	public void setId(final SelectableDataExport value){
		// Writes the id reference. Meta declares id with recordNo as its fourth argument, so id
		// and recordNo form one linked pair in the catalogue while each setter addresses only its
		// own name.
		setReference("id", value);
	}

	/**
	 * Set the reference to an object which was obtained by a selection.
	 *
	 */
	public void setId(Selection<? extends SelectableDataExport> value) {
		// Selection variant for id, bounded to SelectableDataExport selections like the recordNo
		// variant.
		setReference("id", value);
	}

	/**
	 * Set the value of field <code>DBNo</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// Passes the EnumDatabase constant through setValue under the name "DBNo"; null is not
		// rejected here and is forwarded as is.
		setValue("DBNo", value);
	}

	/**
	 * Set the value of field <code>DBDescr</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		// Takes the same EnumDatabase type as setDBNo, and Meta links DBDescr to DBNo through its
		// fourth argument; both setters exist, and each writes only the name it passes.
		setValue("DBDescr", value);
	}

	/**
	 * Set the value of field <code>schemaVersion</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setSchemaVersion(String value) {
		// String forwarded unchanged through setString; no length or format check is made in this
		// class.
		setString("schemaVersion", value);
	}

	/**
	 * Set the value of field <code>objectGrpNo</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setObjectGrpNo(int value) {
		// Counterpart of setGrpNo for the object group: the same unchecked int forwarding through
		// setInteger, under the name "objectGrpNo".
		setInteger("objectGrpNo", value);
	}

	/**
	 * Set the value of field <code>objectGrpDescr</code>.
	 * @param value Field new value 
	 */
	public void setObjectGrpDescr(String value) {
		// Pairs with setObjectGrpNo the way setGrpDescr pairs with setGrpNo: Meta links
		// objectGrpDescr to objectGrpNo through its fourth argument, but this call writes only
		// "objectGrpDescr".
		setString("objectGrpDescr", value);
	}

	/**
	 * Set the value of field <code>objectDBNo</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		// EnumDatabase value forwarded through setValue under "objectDBNo", independently of DBNo,
		// which describes the export record itself.
		setValue("objectDBNo", value);
	}

	/**
	 * Set the value of field <code>objectDBDescr</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		// Same EnumDatabase type as setObjectDBNo and linked to it in Meta; this call writes only
		// the name "objectDBDescr".
		setValue("objectDBDescr", value);
	}

	/**
	 * Set the value of field <code>objectInTable</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// Boolean forwarded through setBoolean; the primitive parameter rules out null, so a value
		// always reaches the delegate.
		setBoolean("objectInTable", value);
	}

	/**
	 * Set the value of field <code>rowCount</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setRowCount(int value) {
		// Row count passed as a plain int; zero and negative values pass this class unchanged.
		setInteger("rowCount", value);
	}

	/**
	 * Set the value of field <code>archiveFile</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setArchiveFile(String value) {
		// Archive file name forwarded as text, without path checks or normalisation in this class.
		setString("archiveFile", value);
	}

	/**
	 * Set the value of field <code>version</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setVersion(String value) {
		// Version text forwarded through setString under "version"; the flags dontCreateVersion
		// and versionedRecord and the enum createVersion have their own setters and are not
		// derived from this value here.
		setString("version", value);
	}

	/**
	 * Set the value of field <code>dontCreateVersion</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		// Primitive boolean via setBoolean; nothing in this class keeps it consistent with
		// createVersion, so callers setting both choose the combination themselves.
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set the value of field <code>versionedRecord</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		// Boolean forwarded under "versionedRecord"; like the other primitive flags it cannot be
		// null.
		setBoolean("versionedRecord", value);
	}

	/**
	 * Set the value of field <code>createVersion</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		// EnumVersioningMode constant forwarded through setValue; null is passed on rather than
		// rejected here.
		setValue("createVersion", value);
	}

	/**
	 * Set the value of field <code>relevantVersion</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		// Boolean forwarded under "relevantVersion" through setBoolean, independent of the other
		// version flags.
		setBoolean("relevantVersion", value);
	}

	/**
	 * Set the value of field <code>markedRow</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setMarkedRow(int value) {
		// Row number as an int; no check ties it to rowCount here, so a value beyond the current
		// row count still reaches the delegate.
		setInteger("markedRow", value);
	}

	/**
	 * Set the value of field <code>recordFilingVersion</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		// Text forwarded under "recordFilingVersion"; Meta links recordFiled to this entry through
		// its fourth argument.
		setString("recordFilingVersion", value);
	}

	/**
	 * Set the value of field <code>recordFiled</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set the value of field <code>type</code>.
	 * @param value Field new value 
	 */
	public void setType(int value) {
		// Integer forwarded under "type" through setInteger, with no range check in this class.
		setInteger("type", value);
	}

	/**
	 * Set the value of field <code>idno</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setIdno(String value) {
		// Writes the number under "idno"; Meta links idnoPadded to this entry, but writing one
		// does not write the other in this method.
		setString("idno", value);
	}

	/**
	 * Set the value of field <code>idnoPadded</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setIdnoPadded(String value) {
		// Writes only "idnoPadded"; no padding is applied here, so the text must already have the
		// wanted form.
		setString("idnoPadded", value);
	}

	/**
	 * Set the value of field <code>swd</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setSwd(String value) {
		// Writes the search word under "swd"; swdPadded is a separate name set by its own setter.
		setString("swd", value);
	}

	/**
	 * Set the value of field <code>swdPadded</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setSwdPadded(String value) {
		// Passes the text for "swdPadded" as given; any padding has to be present in the argument,
		// since this method adds none.
		setString("swdPadded", value);
	}

	/**
	 * Set the value of field <code>descr</code>.
	 * @param value Field new value 
	 */
	public void setDescr(String value) {
		// Writes the name "descr" only. descr1 is a separate entry even though Meta declares it
		// with descr as its fourth argument, so this method leaves descr1 untouched.
		setString("descr", value);
	}

	/**
	 * Set the value of field <code>descr1</code>.
	 * @param value Field new value 
	 */
	public void setDescr1(String value) {
		// Writes "descr1"; the indexed setDescr(int, String) reaches the numbered description
		// fields by looking the name up instead of hard-coding it.
		setString("descr1", value);
	}

	/**
	 * Set the value of field <code>descr2</code>.
	 * @param value Field new value 
	 */
	public void setDescr2(String value) {
		// descr2 through descr32 share one pattern: a fixed name with the matching number goes to
		// setString, and null or empty text is forwarded unchanged.
		setString("descr2", value);
	}

	/**
	 * Set the value of field <code>descr3</code>.
	 * @param value Field new value 
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Set the value of field <code>descr4</code>.
	 * @param value Field new value 
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Set the value of field <code>descr5</code>.
	 * @param value Field new value 
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Set the value of field <code>descr6</code>.
	 * @param value Field new value 
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Set the value of field <code>descr7</code>.
	 * @param value Field new value 
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Set the value of field <code>descr8</code>.
	 * @param value Field new value 
	 */
	public void setDescr8(String value) {
		// A numbered setter suits a constant index; setDescr(8, value) is equivalent only as long
		// as DESCR_ARRAY_MAPPING maps 8 to this same name.
		setString("descr8", value);
	}

	/**
	 * Set the value of field <code>descr9</code>.
	 * @param value Field new value 
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Set the value of field <code>descr10</code>.
	 * @param value Field new value 
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Set the value of field <code>descr11</code>.
	 * @param value Field new value 
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Set the value of field <code>descr12</code>.
	 * @param value Field new value 
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Set the value of field <code>descr13</code>.
	 * @param value Field new value 
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Set the value of field <code>descr14</code>.
	 * @param value Field new value 
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Set the value of field <code>descr15</code>.
	 * @param value Field new value 
	 */
	public void setDescr15(String value) {
		// Each numbered setter carries its field name as a literal, so renaming the Meta entry
		// requires changing the literal here as well.
		setString("descr15", value);
	}

	/**
	 * Set the value of field <code>descr16</code>.
	 * @param value Field new value 
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Set the value of field <code>descr17</code>.
	 * @param value Field new value 
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Set the value of field <code>descr18</code>.
	 * @param value Field new value 
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Set the value of field <code>descr19</code>.
	 * @param value Field new value 
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Set the value of field <code>descr20</code>.
	 * @param value Field new value 
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Set the value of field <code>descr21</code>.
	 * @param value Field new value 
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Set the value of field <code>descr22</code>.
	 * @param value Field new value 
	 */
	public void setDescr22(String value) {
		// Like every numbered description setter, it passes its text to setString unchanged, so
		// empty text and null reach the delegate alike.
		setString("descr22", value);
	}

	/**
	 * Set the value of field <code>descr23</code>.
	 * @param value Field new value 
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Set the value of field <code>descr24</code>.
	 * @param value Field new value 
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Set the value of field <code>descr25</code>.
	 * @param value Field new value 
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Set the value of field <code>descr26</code>.
	 * @param value Field new value 
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Set the value of field <code>descr27</code>.
	 * @param value Field new value 
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Set the value of field <code>descr28</code>.
	 * @param value Field new value 
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Set the value of field <code>descr29</code>.
	 * @param value Field new value 
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Set the value of field <code>descr30</code>.
	 * @param value Field new value 
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Set the value of field <code>descr31</code>.
	 * @param value Field new value 
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Set the value of field <code>descr32</code>.
	 * @param value Field new value 
	 */
	public void setDescr32(String value) {
		// Highest numbered description setter, matching the upper end of the index range
		// documented for setDescr(int, String).
		setString("descr32", value);
	}

	/**
	 * Set the value of field <code>descrOperLang</code>.
	 * @param value Field new value 
	 */
	public void setDescrOperLang(String value) {
		// Text forwarded under "descrOperLang"; Meta links searchExt to this entry through its
		// fourth argument, but searchExt is not written here.
		setString("descrOperLang", value);
	}

	/**
	 * Set the value of field <code>searchExt</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setSearchExt(String value) {
		// Writes only "searchExt"; this class does not fill it from descrOperLang.
		setString("searchExt", value);
	}

	/**
	 * Set the value of field <code>descrCorrLang</code>.
	 * @param value Field new value 
	 */
	public void setDescrCorrLang(String value) {
		// Forwards text under "descrCorrLang" through setString as given; no conversion between
		// the language variants happens in this class.
		setString("descrCorrLang", value);
	}

	/**
	 * Set the value of field <code>descrOutLang</code>.
	 * @param value Field new value 
	 */
	public void setDescrOutLang(String value) {
		// Forwards text under "descrOutLang", separately from the operator and correspondence
		// variants.
		setString("descrOutLang", value);
	}

	/**
	 * Set the value of field <code>modificationDate</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// Date forwarded through the setValue overload documented for dates and fiscal years; this
		// class neither fills in a current time nor compares the value with creationDate.
		setValue("modificationDate", value);
	}

	/**
	 * Set the value of field <code>creationDate</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// Creation date through the same setValue route. Meta gives this entry
		// EnumScreenWriteProtect.OnlyEditableInNewMode; this method itself does not check the
		// editing mode before forwarding.
		setValue("creationDate", value);
	}

	/**
	 * Set the value of field <code>responsOperator</code>.
	 * @param value Field new value 
	 */
	public void setResponsOperator(String value) {
		// Text under "responsOperator"; Meta links lastProcessor to this entry, but the two are
		// written separately.
		setString("responsOperator", value);
	}

	/**
	 * Set the value of field <code>lastProcessor</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setLastProcessor(String value) {
		// Writes only "lastProcessor"; responsOperator keeps its value unless set through its own
		// setter.
		setString("lastProcessor", value);
	}

	/**
	 * Set the value of field <code>userDefinedVersion</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		// Text forwarded under "userDefinedVersion" with no length check in this class.
		setString("userDefinedVersion", value);
	}

	/**
	 * Set the value of field <code>sourceClient</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setSourceClient(String value) {
		// Text under "sourceClient"; recordClient has its own name and setter and is not changed
		// here.
		setString("sourceClient", value);
	}

	/**
	 * Set the value of field <code>recordClient</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setRecordClient(String value) {
		// Forwards text under "recordClient", independently of sourceClient.
		setString("recordClient", value);
	}

	/**
	 * Set the value of field <code>GUID</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setGUID(String value) {
		// The GUID text is forwarded as given; this method checks no format and generates no value
		// when the argument is null or empty.
		setString("GUID", value);
	}

	/**
	 * Set the value of field <code>className</code>.
	 * @param value Field new value 
	 */
	@Override
	public void setClassName(String value) {
		// Class name forwarded as text; this method does not resolve or load it as a Java class.
		setString("className", value);
	}

	/**
	 * Set the reference.
	 *
	 */
	@Override
	public void setPackage(final Package value){
		// The Meta field is called package_ because package is a reserved word, but the name
		// string it registers, and the one passed here, is "package"; using the Java field name as
		// a string would not match.
		setReference("package", value);
	}

	/**
	 * Set the reference to an object which was obtained by a selection.
	 *
	 */
	@Override
	public void setPackage(Selection<? extends Package> value) {
		// Package here resolves to the class of the same name in this package, not
		// java.lang.Package, because a same-package type takes precedence over the implicit
		// java.lang import; the bound admits only selections of it.
		setReference("package", value);
	}

	/**
	 * Set the value of field <code>code</code>.
	 * @param value Field new value 
	 */
	public void setCode(String value) {
		// Code text forwarded under "code" through setString, without trimming.
		setString("code", value);
	}

	/**
	 * Set the value of field <code>freeText</code>.
	 * @param reader Field new value
	 * @throws IOException 
	 */
	public void setFreeText(Reader reader) throws IOException {
		// Delegates to the two-argument setFreeText with the name "freeText"; an IOException from
		// the delegate propagates to the caller, since nothing here catches it.
		setFreeText("freeText", reader);
	}

	/**
	 * Set the value of field <code>targetPath</code>.
	 * @param value Field new value 
	 */
	public void setTargetPath(String value) {
		// Target path forwarded as plain text; this method does not check it against the file
		// system.
		setString("targetPath", value);
	}

	/**
	 * Set the reference.
	 *
	 */
	public void setCfg(final DataModel value){
		// Writes the cfg reference from a DataModel record; the Selection overload below is for
		// query results.
		setReference("cfg", value);
	}

	/**
	 * Set the reference to an object which was obtained by a selection.
	 *
	 */
	public void setCfg(Selection<? extends DataModel> value) {
		// Selection variant for cfg, bounded to DataModel selections.
		setReference("cfg", value);
	}

	/**
	 * Set the value of field <code>FYExp</code>.
	 * @param value Field new value 
	 */
	public void setFYExp(final AbasFiscalYear value) {
		// Fiscal year forwarded through the setValue overload for dates and fiscal years; its
		// relation to firstEntDate and lastEntDate is not checked here.
		setValue("FYExp", value);
	}

	/**
	 * Set the value of field <code>firstEntDate</code>.
	 * @param value Field new value 
	 */
	public void setFirstEntDate(AbasDate value) {
		// Start of the entry date range; this class does not compare it with lastEntDate, so an
		// inverted range still reaches the delegate.
		setValue("firstEntDate", value);
	}

	/**
	 * Set the value of field <code>lastEntDate</code>.
	 * @param value Field new value 
	 */
	public void setLastEntDate(AbasDate value) {
		// End of the range started by setFirstEntDate, forwarded the same way with no ordering
		// check.
		setValue("lastEntDate", value);
	}

	/**
	 * Set the reference.
	 *
	 */
	public void setSetOfBooks(final SetOfBooksConfiguration value){
		// Reference to a SetOfBooksConfiguration record, a type from the accounting master files
		// package rather than this one.
		setReference("setOfBooks", value);
	}

	/**
	 * Set the reference to an object which was obtained by a selection.
	 *
	 */
	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
		// Selection variant bounded to SetOfBooksConfiguration selections.
		setReference("setOfBooks", value);
	}

	/**
	 * Set the value of field <code>fieldNames</code>.
	 * @param value Field new value 
	 */
	public void setFieldNames(boolean value) {
		// Boolean for fieldNames via setBoolean; a primitive, so there is no null case.
		setBoolean("fieldNames", value);
	}

	/**
	 * Set the value of field <code>exportCode</code>.
	 * @param value Field new value 
	 */
	public void setExportCode(final EnumCoding value) {
		// EnumCoding constant forwarded through setValue under "exportCode"; null is not rejected
		// here.
		setValue("exportCode", value);
	}

	/**
	 * Set the value of field <code>nameMedium</code>.
	 * @param value Field new value 
	 */
	public void setNameMedium(String value) {
		// Medium name forwarded through setString unchanged.
		setString("nameMedium", value);
	}

	/**
	 * Set the value of field <code>delivNotice</code>.
	 * @param value Field new value 
	 */
	public void setDelivNotice(String value) {
		// Notice text forwarded under "delivNotice" as given.
		setString("delivNotice", value);
	}

	/**
	 * Set the value of field <code>inReleaseVersion</code>.
	 * @param value Field new value 
	 */
	public void setInReleaseVersion(boolean value) {
		// Boolean forwarded under "inReleaseVersion" through setBoolean.
		setBoolean("inReleaseVersion", value);
	}

	/**
	 * Set the value of the <code>descr</code> field with the given index.
	 * @param  index  number of the field [1,32]
	 * @param  value  Field new value
	 */       
	public void setDescr(int index, String value) {
		// Resolves the index to a field name through DESCR_ARRAY_MAPPING instead of a switch, so
		// this method and the numbered setters above reach the same fields only as long as the
		// map's names match the literals used there.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing map entry means the index has no description field; the check runs before any
		// write, so an unknown index leaves every field unchanged.
		if (null == varName) {
			// Throws ArrayIndexOutOfBoundsException so callers can treat the descriptions like an
			// array; e.g. setDescr(0, "x") fails here when the map holds no entry for 0, and the
			// message names the rejected index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The looked-up name goes through the same setString helper the fixed setters use, so null
		// or empty text behaves the same on both routes.
		setString(varName, value);
	}

	/**
	 * Hands the pending changes to the delegate's commitImpl and returns this same editor, so a
	 * caller can chain further calls on one reference; any exception from commitImpl propagates
	 * unchanged, since nothing here catches it.
	 */
	@Override
	public ExportEditor commit() throws DBRuntimeException  {
		// All persistence work happens in the delegate; this editor only triggers it.
		_getDelegatee().commitImpl();
		// Returning this rather than a new object keeps the same editor, and the same delegate, in
		// use after the commit.
		return this;
	}

	/**
	 * Speichern und weiterbearbeiten.
	 * @return type: {@link ExportEditor}
	 */		
	@Override
	public ExportEditor commitAndReopen() throws CommandException {
		// Also saves through the delegate, but via commitAndReopenImpl, and returns this instance
		// rather than a new editor, so the caller keeps one reference across consecutive save
		// rounds; CommandException is passed on unchanged.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Starts editing with the given EditorAction, which is passed to openImpl unchanged; this
	 * class imposes no rule on which actions are allowed or on calling open twice.
	 */
	@Override
	public ExportEditor open(final EditorAction action) throws CommandException {
		// How the action is interpreted is decided in openImpl; if it throws CommandException, the
		// method leaves before the return, so no editor reference is handed back for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor; a CommandException from the delegate
	 * propagates to the caller.
	 */
	@Override
	public ExportEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Ends editing through abortImpl; it declares no checked exception, so a caller can run it in
	 * cleanup code without a try block for CommandException.
	 */
	@Override
	public ExportEditor abort() {
		// abortImpl returns nothing here; the editor itself is returned so calls can continue on
		// the same reference.
		_getDelegatee().abortImpl();
		return this;
	}
	/**
	 * Queries the delegate on every call; the editor caches no state, so the answer follows
	 * whatever lifecycle calls were last made on the delegate.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Looks metadata up in the delegate, which received META in the constructor; pass the
	 * registered name strings, e.g. "package" rather than the Java field name package_.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName){
		return _getDelegatee().getFieldMeta(fieldName);
	}


	/**
	 * Invoke a function button.
	 * 
	 * @param fieldName name of the button
	 */
	public void invokeButton(String fieldName) {
		// Public generic entry point: any name is forwarded unchecked, while invokeTranslateText
		// and invokeDataExport fix it to a button declared in Meta.
		_getDelegatee().invokeButton(fieldName);
	}
	/**
	 * Start a sub editor.
	 * 
	 * @param fieldName name of the sub editor field
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Generic sub-editor entry used by the four typed invoke methods; the delegate's result
		// and any CommandException are passed straight back.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Set a <code>big decimal</code> value.
	 * 
	 * @param fieldName field name
	 * @param value new value
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// Forwards the BigDecimal unchanged; this class neither scales nor rounds it and does not
		// check that the named field holds numbers.
		_getDelegatee().setBigDecimal(fieldName, value);
	}


	/**
	 * Primitive double counterpart of setBigDecimal, forwarded to the delegate as given.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Set a <code>freetext</code> field value from a reader.
	 * 
	 * @param fieldName field name
	 * @param value reader supplying the new value
	 */
	public void setFreeText(String fieldName, Reader value) throws IOException {
		// Target of setFreeText(Reader); the reader and any IOException pass through untouched,
		// and this class does not close the reader.
		_getDelegatee().setFreeText(fieldName, value);
	}

	/**
	 * Shared by the int setters such as setGrpNo, setRowCount and setMarkedRow; the value is a
	 * primitive, so it cannot be null.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Set a <code>string</code> value.
	 * 
	 * @param fieldName field name
	 * @param value new value
	 */
	public void setString(String fieldName, CharSequence value) {
		// Used by most typed setters; accepting CharSequence lets callers pass a StringBuilder
		// directly, and this class does not convert the value to a String before forwarding.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Variant that addresses the field by a Field object instead of its name string; both
	 * arguments are forwarded unchanged.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Set an enum <code>value</code>.
	 * 
	 * @param fieldName field name
	 * @param value new value
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// Enum overload of setValue; Java picks the overload from the static type of the argument,
		// so a value typed as AbasEnum always lands here.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Set a <code>date</code> or <code>fiscal year</code> value.
	 * 
	 * @param fieldName field name
	 * @param value new value
	 */
	public void setValue(String fieldName, AbasType value) {
		// Overload documented for dates and fiscal years, used by the AbasDate and AbasFiscalYear
		// setters above; the value is forwarded unchanged.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Shared by the flag setters like setDontCreateVersion and setFieldNames; a primitive boolean,
	 * so no null case exists.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Set a <code>reference</code> value.
	 * 
	 * @param fieldName field name
	 * @param value new value
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// Selection overload of setReference, reached by the setter variants that take a
		// Selection; the selection is forwarded as is, and this class neither runs nor resolves
		// it.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Overload for a single SelectableRecord; forwarded unchanged, and a null record is not
	 * rejected in this class.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}
