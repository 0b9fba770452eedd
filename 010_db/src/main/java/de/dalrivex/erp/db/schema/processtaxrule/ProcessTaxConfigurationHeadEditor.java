/*
 * Wraps one record of the group named in the class annotations as an editable object, and sends
 * every change through an AbasObjectImpl kept as the delegatee. A single static Meta object holds
 * one descriptor per field. The constructor hands that Meta to the delegate before storing the
 * delegate, so the delegate can resolve field names against it. Each typed setter calls a generic
 * setter keyed by the field's string name, and the generic setter passes the call on unchanged to
 * the delegate; buttons and sub-editors are handled the same way. Lifecycle calls such as open,
 * commit and abort also go to the delegate and return this, so callers can chain them.
 */
package de.dalrivex.erp.db.schema.processtaxrule;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number and group number in these annotations, 156 and 2, also lead the key string
 * passed to MetadataOfVartab in Meta. If one side changes, the other must change with it. The
 * class is final, so no subclass can override the final setters or replace the shared META.
 */
@DatabaseAnnotation(number = 156, name = "ProcessTaxRule")
@GroupAnnotation(number = 2, name = "ProcessTaxConfigurationHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProcessTaxConfigurationHeadEditor extends ProcessTaxConfigurationHead implements EditorObject, MasterFilesEditor {
	/**
	 * Created once during class initialization and shared by every editor instance. Java
	 * initializes the class before the first constructor runs, so META is never null when the
	 * constructor passes it to setFieldMeta.
	 */
	public final static Meta META = new Meta();

	/**
	 * One public final descriptor per field, typed by field kind. The second constructor argument
	 * of each descriptor is the name that the setters below pass as a string, so a descriptor name
	 * and the matching setter literal must stay identical. The constructor is protected and the
	 * class is final, so only code in this package can create one.
	 */
	public final static class Meta extends MetadataOfVartab<ProcessTaxConfigurationHeadEditor> {
		protected Meta() {
			// Must stay the first statement, because Java requires the super call before anything
			// else in the constructor.
			super(ProcessTaxConfigurationHeadEditor.class, "156:2:K");
			// Runs after every field initializer below has finished. Java runs instance
			// initializers right after the super call returns, so all descriptors are already
			// non-null when loadFields receives the Meta class.
			loadFields(ProcessTaxConfigurationHeadEditor.Meta.class);
		}
		/**
		 * The four sub-editor descriptors, print, print2, runIS and callAction, are opened by name
		 * through invokePrint, invokePrint2, invokeRunIS and invokeCallAction. Each one is typed
		 * to return a plain EditorObject, not a specific editor class.
		 */
		public final SubEditorField<ProcessTaxConfigurationHeadEditor, EditorObject> print = new SubEditorFieldImpl<ProcessTaxConfigurationHeadEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessTaxConfigurationHeadEditor, EditorObject> print2 = new SubEditorFieldImpl<ProcessTaxConfigurationHeadEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessTaxConfigurationHeadEditor, EditorObject> runIS = new SubEditorFieldImpl<ProcessTaxConfigurationHeadEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessTaxConfigurationHeadEditor, EditorObject> callAction = new SubEditorFieldImpl<ProcessTaxConfigurationHeadEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A button descriptor, not a sub-editor, so invokeTranslateText fires it through
		 * invokeButton and receives nothing back.
		 */
		public final ButtonField<ProcessTaxConfigurationHeadEditor> translateText = new ButtonFieldImpl<ProcessTaxConfigurationHeadEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only on screen, AlwaysReadOnly, yet setGrpNo still sends a write for it to the
		 * delegate. Any rejection of that write is left to the delegate.
		 */
		public final EditableIntegerField<ProcessTaxConfigurationHeadEditor> grpNo = new EditableIntegerFieldImpl<ProcessTaxConfigurationHeadEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than this field. The same pairing shows up for id
		 * with recordNo, DBDescr with DBNo, idnoPadded with idno, descr1 with descr, and
		 * lastProcessor with responsOperator, among others.
		 */
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> grpDescr = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both take SelectableProcessTaxRule values. Their setters accept either a
		 * single record or a Selection of records.
		 */
		public final EditableReferenceField<ProcessTaxConfigurationHeadEditor, SelectableProcessTaxRule> recordNo = new EditableReferenceFieldImpl<ProcessTaxConfigurationHeadEditor, SelectableProcessTaxRule>(16, "recordNo", "sn", "recordNo", false, "P156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ProcessTaxConfigurationHeadEditor, SelectableProcessTaxRule> id = new EditableReferenceFieldImpl<ProcessTaxConfigurationHeadEditor, SelectableProcessTaxRule>(30, "id", "id", "recordNo", false, "ID156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both hold an EnumDatabase, and only their names differ. setDBNo and
		 * setDBDescr therefore take the same type but write different fields.
		 */
		public final EditableEnumField<ProcessTaxConfigurationHeadEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProcessTaxConfigurationHeadEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProcessTaxConfigurationHeadEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProcessTaxConfigurationHeadEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> schemaVersion = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ProcessTaxConfigurationHeadEditor> objectGrpNo = new EditableIntegerFieldImpl<ProcessTaxConfigurationHeadEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> objectGrpDescr = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The object-side fields mirror grpNo, grpDescr, DBNo and DBDescr, with the same types and
		 * the same pairing of the fourth argument.
		 */
		public final EditableEnumField<ProcessTaxConfigurationHeadEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProcessTaxConfigurationHeadEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProcessTaxConfigurationHeadEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProcessTaxConfigurationHeadEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ProcessTaxConfigurationHeadEditor> objectInTable = new EditableBooleanFieldImpl<ProcessTaxConfigurationHeadEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessTaxConfigurationHeadEditor> rowCount = new EditableIntegerFieldImpl<ProcessTaxConfigurationHeadEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only descriptor here whose first argument is 255. Its write
		 * protection is ViewEditable, not AlwaysReadOnly.
		 */
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> archiveFile = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> version = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are editable, while version, versionedRecord and
		 * relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<ProcessTaxConfigurationHeadEditor> dontCreateVersion = new EditableBooleanFieldImpl<ProcessTaxConfigurationHeadEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProcessTaxConfigurationHeadEditor> versionedRecord = new EditableBooleanFieldImpl<ProcessTaxConfigurationHeadEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProcessTaxConfigurationHeadEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ProcessTaxConfigurationHeadEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProcessTaxConfigurationHeadEditor> relevantVersion = new EditableBooleanFieldImpl<ProcessTaxConfigurationHeadEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessTaxConfigurationHeadEditor> markedRow = new EditableIntegerFieldImpl<ProcessTaxConfigurationHeadEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> recordFilingVersion = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean descriptor, but setRecordFiled writes it as text through
		 * setString.
		 */
		public final EditableBooleanField<ProcessTaxConfigurationHeadEditor> recordFiled = new EditableBooleanFieldImpl<ProcessTaxConfigurationHeadEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ProcessTaxConfigurationHeadEditor> type = new EditableIntegerFieldImpl<ProcessTaxConfigurationHeadEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The plain and padded forms of idno and of swd each get their own descriptor and setter.
		 * Both descriptors in each pair share the same fourth argument.
		 */
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> idno = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(15, "idno", "nummer", "idno", false, "NK156", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> idnoPadded = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL156", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> swd = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(20, "swd", "such", "swd", false, "SWK156", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> swdPadded = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(20, "swdPadded", "suchb", "swd", false, "SWL156", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr through descr32 share one shape: 64-wide, editable, with the T64 code. descr1
		 * through descr32 can also be reached by index through setDescr(int, String).
		 */
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr1 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr2 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr3 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr4 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr5 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr6 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr7 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr8 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr9 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr10 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr11 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr12 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr13 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr14 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr15 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr16 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr17 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr18 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr19 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr20 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr21 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr22 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr23 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr24 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr25 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr26 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr27 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr28 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr29 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr30 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr31 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descr32 = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language-specific descriptions, descrOperLang, descrCorrLang and descrOutLang,
		 * each have a plain setter. searchExt is tied to descrOperLang through its fourth
		 * argument.
		 */
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descrOperLang = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> searchExt = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descrCorrLang = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> descrOutLang = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate uses MultisiteReadWrite protection, and creationDate uses
		 * OnlyEditableInNewMode. Both are written as AbasDate through setValue, not as strings.
		 */
		public final EditableDateField<ProcessTaxConfigurationHeadEditor> modificationDate = new EditableDateFieldImpl<ProcessTaxConfigurationHeadEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ProcessTaxConfigurationHeadEditor> creationDate = new EditableDateFieldImpl<ProcessTaxConfigurationHeadEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * responsOperator and lastProcessor share the fourth argument responsOperator, and each
		 * still has its own setter.
		 */
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> responsOperator = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> lastProcessor = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> userDefinedVersion = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> sourceClient = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> recordClient = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is editable only in new mode, as creationDate is.
		 */
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> GUID = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> className = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word. The string name stays
		 * "package", and setPackage passes exactly that name.
		 */
		public final EditableReferenceField<ProcessTaxConfigurationHeadEditor, Package> package_ = new EditableReferenceFieldImpl<ProcessTaxConfigurationHeadEditor, Package>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<ProcessTaxConfigurationHeadEditor> code = new EditableStringFieldImpl<ProcessTaxConfigurationHeadEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to ProcessTaxConfigurationRow, the only descriptor pointing at a row type
		 * rather than a record type.
		 */
		public final EditableReferenceField<ProcessTaxConfigurationHeadEditor, ProcessTaxConfigurationRow> item = new EditableReferenceFieldImpl<ProcessTaxConfigurationHeadEditor, ProcessTaxConfigurationRow>(21, "item", "pos", "item", false, "PS156:12", ProcessTaxConfigurationRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only free-text descriptor. setFreeText streams its content from a Reader instead of
		 * taking a String.
		 */
		public final EditableFreeTextField<ProcessTaxConfigurationHeadEditor> freeText = new EditableFreeTextFieldImpl<ProcessTaxConfigurationHeadEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	}
	/**
	 * The single per-instance state: every forwarding call reads it through _getDelegatee.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * The one place where the stored Object is cast. All setters, lifecycle methods, buttons and
	 * sub-editors reach the delegate through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * The order matters: super gets the delegate first, then the delegate receives META, and only
	 * then is the delegate stored here. Until setDelegatee runs, this class's own delegatee field
	 * is still null.
	 */
	public ProcessTaxConfigurationHeadEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	/**
	 * Asks the delegate for an id typed as ProcessTaxConfigurationHead and casts the result. The
	 * class token and the cast target must name the same type.
	 */
	@Override public ProcessTaxConfigurationHead objectId() {
		return (ProcessTaxConfigurationHead) _getDelegatee().objectId(ProcessTaxConfigurationHead.class);
	}
	
	/**
	 * Opens the print sub-editor by name, and a CommandException from the delegate reaches the
	 * caller unchanged. The returned EditorObject is separate from this editor, and this editor
	 * stays open.
	 */
	public final EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for the second print descriptor.
	 */
	public final EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor through the same path as invokePrint.
	 */
	public final EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor through the same path as invokePrint.
	 */
	public final EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Declares no checked exception, because invokeButton declares none.
	 */
	public final void invokeTranslateText() {
		invokeButton("translateText");
	}

	@Override
	public final void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public final void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Sets the reference from one record. The Selection overload below lets the delegate resolve
	 * the reference from a query result instead.
	 */
	public final void setRecordNo(SelectableProcessTaxRule value) {
		setReference("recordNo", value);
	}

	/**
	 * The static type of the argument picks this overload at compile time, so a Selection never
	 * reaches the single-record setter.
	 */
	public final void setRecordNo(Selection<? extends SelectableProcessTaxRule> value) {
		setReference("recordNo", value);
	}

	/**
	 * Writes the id reference, which shares the fourth argument recordNo with the recordNo field.
	 */
	public final void setId(SelectableProcessTaxRule value) {
		setReference("id", value);
	}

	public final void setId(Selection<? extends SelectableProcessTaxRule> value) {
		setReference("id", value);
	}

	@Override
	public final void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public final void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public final void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public final void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public final void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public final void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public final void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public final void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public final void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public final void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public final void setVersion(java.lang.String value) {
		setString("version", value);
	}

	@Override
	public final void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public final void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public final void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public final void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public final void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public final void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public final void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public final void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public final void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public final void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public final void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public final void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Writes the unnumbered descr field, which setDescr(int, String) cannot reach, because its
	 * error message limits indexes to 1 through 32.
	 */
	public final void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	/**
	 * descr1 through descr32 each have a fixed-name setter. The indexed setDescr below is the
	 * alternative for a number known only at run time.
	 */
	public final void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	public final void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	public final void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	public final void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	public final void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	public final void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	public final void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	public final void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	public final void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	public final void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	public final void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	public final void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	public final void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	public final void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	public final void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	public final void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	public final void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	public final void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	public final void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	public final void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	public final void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	public final void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	public final void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	public final void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	public final void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	public final void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	public final void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	public final void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	public final void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	public final void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	public final void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	/**
	 * Last of the fixed-name numbered setters. descr32 is also the top end of the range in the
	 * indexed setter's error message.
	 */
	public final void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	public final void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	@Override
	public final void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	public final void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public final void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	@Override
	public final void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public final void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public final void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public final void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public final void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public final void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public final void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public final void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public final void setClassName(java.lang.String value) {
		setString("className", value);
	}

	@Override
	public final void setPackage(Package value) {
		setReference("package", value);
	}

	@Override
	public final void setPackage(Selection<? extends Package> value) {
		setReference("package", value);
	}

	public final void setCode(java.lang.String value) {
		setString("code", value);
	}

	/**
	 * Links the head to a single ProcessTaxConfigurationRow, or to a Selection of rows through the
	 * next overload.
	 */
	public final void setItem(ProcessTaxConfigurationRow value) {
		setReference("item", value);
	}

	public final void setItem(Selection<? extends ProcessTaxConfigurationRow> value) {
		setReference("item", value);
	}

	/**
	 * Hands the Reader to the delegate, which reads from it. An IOException raised while reading
	 * reaches the caller. This method neither closes the reader nor reads from it.
	 */
	public final void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	/**
	 * Maps a run-time index to a field name and then writes that field like the fixed-name
	 * setters.
	 */
	public final void setDescr(int index, java.lang.String value) {
		// The lookup decides validity. The method checks no numeric bounds of its own.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry throws ArrayIndexOutOfBoundsException before setString is
		// reached, so no field is written. The message repeats the rejected index, for example
		// "...: 0" for index 0.
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		}
		// Reached only when the lookup returned a name. The write is the same as calling the
		// matching fixed-name setter.
		setString(varName, value);
	}

	@Override
	public ProcessTaxConfigurationHeadEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	@Override
	public ProcessTaxConfigurationHeadEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	@Override
	public ProcessTaxConfigurationHeadEditor open(EditorAction editorAction) throws CommandException {
		_getDelegatee().openImpl(editorAction);
		return this;
	}

	@Override
	public ProcessTaxConfigurationHeadEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ProcessTaxConfigurationHeadEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	
	/**
	 * Reports the delegate's active state. This class keeps no state flag of its own.
	 */
	public boolean active() {
	  return _getDelegatee().active();
	}

	
	/**
	 * Looks up per-field metadata by name on the delegate, the same delegate that received META in
	 * the constructor.
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String name) {
	  return _getDelegatee().getFieldMeta(name);
	}

	
	/**
	 * Takes any field name. invokeTranslateText calls it with "translateText", the only
	 * ButtonField in Meta.
	 */
	public void invokeButton(java.lang.String field) {
	  _getDelegatee().invokeButton(field);
	}

	
	/**
	 * Shared by the four invoke methods above, and public, so callers can open a sub-editor by
	 * name directly.
	 */
	public EditorObject openSubEditor(java.lang.String field) throws de.dalrivex.erp.db.exception.CommandException {
	  return _getDelegatee().openSubEditor(field);
	}

	
	/**
	 * No typed setter here calls setBigDecimal or setDouble, and Meta declares no decimal field.
	 * Both are kept for callers that pass a name directly.
	 */
	public void setBigDecimal(java.lang.String name, BigDecimal value) {
	  _getDelegatee().setBigDecimal(name, value);
	}

	
	public void setDouble(java.lang.String name, double value) {
	  _getDelegatee().setDouble(name, value);
	}

	
	/**
	 * The generic form used by setFreeText(Reader). It declares IOException for the same reason.
	 */
	public void setFreeText(java.lang.String name, java.io.Reader input) throws java.io.IOException {
	  _getDelegatee().setFreeText(name, input);
	}

	
	/**
	 * Used by the int setters such as setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow and
	 * setType.
	 */
	public void setInteger(java.lang.String name, int value) {
	  _getDelegatee().setInteger(name, value);
	}

	
	/**
	 * Takes a CharSequence, so a StringBuilder works as well as a String. Every string setter
	 * above routes through here.
	 */
	public void setString(java.lang.String name, CharSequence value) {
	  _getDelegatee().setString(name, value);
	}

	
	/**
	 * Addresses the field by a Field object instead of its string name, and no typed setter here
	 * uses this overload.
	 */
	public void setString(Field<?> field, CharSequence value) {
	  _getDelegatee().setString(field, value);
	}

	
	/**
	 * Chosen for enum arguments when their static type fits AbasEnum. The AbasType overload below
	 * takes values such as dates.
	 */
	public void setValue(java.lang.String name, AbasEnum value) {
	  _getDelegatee().setValue(name, value);
	}

	
	public void setValue(java.lang.String name, AbasType value) {
	  _getDelegatee().setValue(name, value);
	}

	
	/**
	 * Used by the boolean setters except setRecordFiled, which sends text through setString.
	 */
	public void setBoolean(java.lang.String name, boolean value) {
	  _getDelegatee().setBoolean(name, value);
	}

	
	/**
	 * Handles a Selection for setRecordNo, setId, setPackage and setItem. The single-record
	 * overload below handles the other form.
	 */
	public void setReference(java.lang.String name, Selection<?> value) {
	  _getDelegatee().setReference(name, value);
	}

	
	/**
	 * Receives a single SelectableRecord. Which of the two overloads runs is fixed at compile time
	 * by the argument's static type.
	 */
	public void setReference(java.lang.String name, SelectableRecord value) {
	  _getDelegatee().setReference(name, value);
	}
}
