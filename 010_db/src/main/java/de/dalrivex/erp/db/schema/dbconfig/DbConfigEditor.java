/*
 * Binds an editing object for database 181 to an AbasObjectImpl delegate and sends every field
 * write, button press, sub-editor call and lifecycle step (open, view, commit, abort) through that
 * delegate. The nested Meta class declares one descriptor per editable field, and its single
 * instance META is given to each delegate in the constructor. Each typed setter turns a Java call
 * into a literal field-name string plus a value. It passes them to the generic setter for that
 * kind near the end of the class, which casts the stored delegate and forwards the call. Per
 * instance, the only state is the delegate reference; META is shared by all instances, and every
 * name string used by the setters and invoke methods must match one that Meta declares.
 */
package de.dalrivex.erp.db.schema.dbconfig;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumManualEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.internal.AbasObjectImpl;

/**
 * Ties the class to database number 181 and group 1, both named DbConfig; the same numbers appear
 * in the descriptor string that Meta passes to its superclass.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 181, name = "DbConfig")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "DbConfig", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DbConfigEditor extends de.dalrivex.erp.db.schema.dbconfig.DbConfig implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

	/**
	 * Created once during class initialization and shared by every instance; the constructor hands
	 * this same object to each delegate as its field metadata.
	 */
	public static final DbConfigEditor.Meta META = new DbConfigEditor.Meta();

	/**
	 * Holds one descriptor object per editable field, typed by kind: sub-editor, button, integer,
	 * string, reference, enum, boolean or date.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<DbConfigEditor> {
		/**
		 * Protected on a final class, so only this package and the enclosing class can construct
		 * one; META is the instance the editor actually uses.
		 */
		protected Meta() {
			// Gives the superclass the editor class and a descriptor string before any field below
			// is initialized.
			super(DbConfigEditor.class, "181:1:K");
			// Java runs the field initializers below between the super call and this line, so
			// whatever loadFields reads from Meta's fields is already assigned; a read during the
			// superclass constructor would instead see null in every field.
			loadFields(DbConfigEditor.Meta.class);
		}
		/**
		 * Sub-editor field opened by invokePrint. Its second argument, print, is the string that
		 * method passes to openSubEditor, and across this class each field's second argument is
		 * the key that the name-based setters look up.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DbConfigEditor, de.dalrivex.erp.db.EditorObject> print 
			= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DbConfigEditor, de.dalrivex.erp.db.EditorObject>(
			1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Second print sub-editor, reached by invokePrint2 under the name print2; it carries type
		 * code BU8 instead of the BU14 used by print, runIS and callAction.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DbConfigEditor, de.dalrivex.erp.db.EditorObject> print2 
			= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DbConfigEditor, de.dalrivex.erp.db.EditorObject>(
			1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeRunIS. Like the other three sub-editor fields, it declares EditorObject
		 * as the editor type it yields, so the invoke methods return the general EditorObject and
		 * not a specific editor class.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DbConfigEditor, de.dalrivex.erp.db.EditorObject> runIS 
			= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DbConfigEditor, de.dalrivex.erp.db.EditorObject>(
			1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeCallAction under the name callAction; renaming this field without
		 * changing the string in that method leaves openSubEditor asking the delegate for a name
		 * Meta no longer declares.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<DbConfigEditor, de.dalrivex.erp.db.EditorObject> callAction 
			= new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DbConfigEditor, de.dalrivex.erp.db.EditorObject>(
			1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The only button field here; invokeTranslateText presses it through invokeButton, which
		 * returns nothing, unlike the sub-editor fields, which hand back an editor.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<DbConfigEditor> translateText 
			= new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<DbConfigEditor>(
			1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer field with AlwaysReadOnly protection; setGrpNo still writes it by name, and how
		 * a write to a read-only field is treated is decided in the delegate, not in this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DbConfigEditor> grpNo 
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DbConfigEditor>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN181", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument names grpNo instead of itself. The same pairing links id to
		 * recordNo, DBDescr to DBNo, idnoPadded to idno, swdPadded to swd and others below, so
		 * renaming a field's name string means updating every descriptor that points at it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> grpDescr 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB181", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference field whose target type is SelectableDbConfig; setRecordNo accepts either a
		 * single record or a Selection of them and forwards both under this name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DbConfigEditor, de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig> recordNo 
			= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DbConfigEditor, de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig>(
			16, "recordNo", "sn", "recordNo", false, "P181", de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Also references SelectableDbConfig and is paired with recordNo through its fourth
		 * argument; setId mirrors the two overloads of setRecordNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DbConfigEditor, de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig> id 
			= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DbConfigEditor, de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig>(
			30, "id", "id", "recordNo", false, "ID181", de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum field over EnumDatabase; setDBNo passes its argument straight to setValue, so this
		 * class does no null or range check before the delegate sees it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DbConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo 
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DbConfigEditor, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same enum type as DBNo and paired with it, so setDBDescr also takes an EnumDatabase
		 * value and not text.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DbConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr 
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DbConfigEditor, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * String field with first argument 22 and type code ZAE1, the same shape as version and
		 * recordFilingVersion below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> schemaVersion 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares type code GRN181 with grpNo but is a separate field with its own name string and
		 * its own setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DbConfigEditor> objectGrpNo 
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DbConfigEditor>(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN181", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Paired with objectGrpNo through its fourth argument, the same way grpDescr is paired
		 * with grpNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> objectGrpDescr 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB181", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pair under their own name
		 * strings, again over EnumDatabase.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DbConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo 
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DbConfigEditor, EnumDatabase>(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DbConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr 
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DbConfigEditor, EnumDatabase>(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields in this class use first argument 4 and type code B, apart from
		 * recordFiled; this one is written through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> objectInTable 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only integer with code I5, a code it shares with markedRow, which is Editable
		 * instead.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DbConfigEditor> rowCount 
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DbConfigEditor>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Largest first argument in the class, 255, with the same ViewEditable protection as the
		 * four sub-editor fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> archiveFile 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Read-only string of the ZAE1 shape; setVersion writes it under the name version, while
		 * the lower-case second key differs.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> version 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable boolean that sits next to createVersion; each setter writes only its own field,
		 * and nothing in this class keeps the two in agreement.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> dontCreateVersion 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Read-only boolean; setVersionedRecord forwards to setBoolean like the other boolean
		 * setters.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> versionedRecord 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field over EnumVersioningMode, Editable, written through setValue by
		 * setCreateVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DbConfigEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion 
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DbConfigEditor, EnumVersioningMode>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read-only boolean written through setRelevantVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> relevantVersion 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable integer with code I5; setMarkedRow sends the int unchanged, so any range check
		 * belongs to the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DbConfigEditor> markedRow 
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DbConfigEditor>(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Named as partner by recordFiled's fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> recordFilingVersion 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Boolean field with type code ZAE0, paired with recordFilingVersion; its setter writes it
		 * as a string and not through setBoolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> recordFiled 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DbConfigEditor> type 
			= new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DbConfigEditor>(
			2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Protected as OnlyEditableInNewMode; setIdno does no mode check of its own, so
		 * enforcement, if any, happens in the delegate.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> idno 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			15, "idno", "nummer", "idno", false, "NK181", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/**
		 * Paired with idno through its fourth argument and shares its protection mode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> idnoPadded 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			15, "idnoPadded", "nummerb", "idno", false, "NL181", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/**
		 * Editable string with first argument 20; swdPadded below names it as partner.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> swd 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			20, "swd", "such", "swd", false, "SWK181", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Paired with swd; setSwdPadded writes it independently of swd.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> swdPadded 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			20, "swdPadded", "suchb", "swd", false, "SWL181", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Base description field. descr1 names it as partner, while descr2 to descr32 each name
		 * themselves, and setDescr(int, String) reaches the numbered fields through
		 * DESCR_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The one numbered description field whose fourth argument points back at descr instead of
		 * at itself.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr1 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr2 to descr32 share one shape: first argument 46, type code T46 and Editable
		 * protection. Only the number in the name and in the lower-case key differs.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr2 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr3 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr4 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr5 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr6 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr7 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr8 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr9 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Written by setDescr10 under the literal descr10; a setter and its field must keep the
		 * same number or the write lands on a neighbouring field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr10 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr11 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr12 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr13 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr14 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr15 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr16 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr17 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr18 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr19 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Like every numbered description field, this one has a dedicated setter as well as the
		 * indexed setDescr path.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr20 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr21 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr22 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr23 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr24 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr25 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr26 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr27 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr28 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr29 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr30 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr31 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Highest numbered description field, matching the upper bound that setDescr(int, String)
		 * reports in its exception message.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descr32 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Description field named as partner by searchExt below; its last constructor argument is
		 * true, unlike the numbered description fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descrOperLang 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> searchExt 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Description field with its own setter, setDescrCorrLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descrCorrLang 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Description field with its own setter, setDescrOutLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> descrOutLang 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date field with first argument 19 and MultisiteReadWrite protection, written with an
		 * AbasDate through setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<DbConfigEditor> modificationDate 
			= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DbConfigEditor>(
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Date field that shares GD19 with modificationDate but is OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<DbConfigEditor> creationDate 
			= new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DbConfigEditor>(
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * String field with first argument 15 and code GL15, named as partner by lastProcessor.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> responsOperator 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Paired with responsOperator; each has its own setter and name string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> lastProcessor 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * Two-character editable string, first argument 2 with code GLU2.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> userDefinedVersion 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Read-only string with code GLA19, the same as recordClient.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> sourceClient 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Read-only like sourceClient but with a true last argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> recordClient 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * String with first argument 42, editable only in new mode; setGUID passes the text as
		 * given.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> GUID 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Editable string with first argument 40, written by setClassName.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<DbConfigEditor> className 
			= new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DbConfigEditor>(
			40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field takes a trailing underscore because package is a reserved word, but its
		 * name string stays package, which is the literal setPackage uses; the target type is the
		 * dataexport Package.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DbConfigEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ 
			= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DbConfigEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
			9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Separate from DBNo despite the same enum type. Name strings are case-sensitive keys, so
		 * DBNo and dbNumber address different fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DbConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> dbNumber 
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DbConfigEditor, EnumDatabase>(
			3, "dbNumber", "dbnr", "dbNumber", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Paired with dbNumber; like it, this field is editable only in new mode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DbConfigEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> dbIdentifier 
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DbConfigEditor, EnumDatabase>(
			30, "dbIdentifier", "db", "dbNumber", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/**
		 * Reference to a NumberRange, settable either as one record or as a Selection through the
		 * two setReservedNumberRange overloads.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DbConfigEditor, de.dalrivex.erp.db.schema.numberassignment.NumberRange> reservedNumberRange 
			= new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DbConfigEditor, de.dalrivex.erp.db.schema.numberassignment.NumberRange>(
			31, "reservedNumberRange", "resbereich", "reservedNumberRange", false, "PS129:1", de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Enum field over EnumManualEntry with CoreControlled protection, written through
		 * setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<DbConfigEditor, de.dalrivex.erp.common.type.enums.EnumManualEntry> numberCounterManual 
			= new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DbConfigEditor, EnumManualEntry>(
			19, "numberCounterManual", "nkmanuell", "numberCounterManual", false, "A302", EnumManualEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * denseStandard is editable only in new mode, while dense below is Editable; each has its
		 * own setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> denseStandard 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "denseStandard", "dichtstd", "denseStandard", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> dense 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "dense", "dicht", "dense", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> ambiguous 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "ambiguous", "mehrdeutig", "ambiguous", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean written by setFiling; it is distinct from recordFiled and from
		 * recordFilingVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> filing 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "filing", "ablage", "filing", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable only in new mode, like coreAssignment, preliminaryNumbersPermitted and
		 * protected_ below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> multisiteCapable 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "multisiteCapable", "msfaehig", "multisiteCapable", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> numberCounterProtected 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "numberCounterProtected", "pnkschutz", "numberCounterProtected", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> coreAssignment 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "coreAssignment", "kernvergabe", "coreAssignment", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> preliminaryNumbersPermitted 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "preliminaryNumbersPermitted", "vorlaeufigerlaubt", "preliminaryNumbersPermitted", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Trailing underscore for the reserved word protected; the name string and setProtected
		 * both use protected without it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DbConfigEditor> protected_ 
			= new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DbConfigEditor>(
			4, "protected", "geschuetzt", "protected", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	}

	/**
	 * Returns the raw delegate as Object; typed access inside this class goes through
	 * _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Accepts any Object, but every forwarding method casts it to AbasObjectImpl. Storing another
	 * type makes later calls throw ClassCastException, and storing null makes them throw
	 * NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The only per-instance state of this editor; field values themselves live in the delegate,
	 * not here.
	 */
	private Object delegatee;
	/**
	 * Single cast point used by every forwarding method below.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate receives META before it is stored, so by the time any setter can run the
	 * delegate already holds this editor's field descriptors.
	 */
	public DbConfigEditor(AbasObjectImpl delegatee) {
		// A null delegatee fails here or, at the latest, with NullPointerException on the next
		// line.
		super(delegatee);
		delegatee.setFieldMeta(META);
		// Until this line the field is null, so getDelegatee returns null during the superclass
		// constructor.
		setDelegatee(delegatee);
	}

	/**
	 * Asks the delegate for an id typed as DbConfig and casts the result; the return type is the
	 * base DbConfig, not this editor.
	 */
	@Override
	public DbConfig objectId() {
		return (de.dalrivex.erp.db.schema.dbconfig.DbConfig) _getDelegatee().objectId(de.dalrivex.erp.db.schema.dbconfig.DbConfig.class);
	}
	/**
	 * Opens the sub-editor tied to the print field; a CommandException from the delegate passes
	 * through to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}
	/**
	 * Same as invokePrint, but for the print2 field.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Opens the runIS sub-editor by name and returns whatever editor the delegate yields.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * Opens the callAction sub-editor by name; the returned editor belongs to the caller to drive.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Presses the translateText button; it declares no checked exception, unlike the sub-editor
	 * calls.
	 */
	public void invokeTranslateText(){
		invokeButton("translateText");
	}
	/**
	 * Setters below follow one rule: a literal name plus the value goes to the generic setter for
	 * that kind, which forwards it to the delegate, and the literal must equal the Meta field's
	 * second argument.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * Both overloads forward under the name recordNo; Java chooses the setReference overload from
	 * the argument's static type at compile time.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig value) {
		setReference("recordNo", value);
	}
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig> value) {
		setReference("recordNo", value);
	}
	/**
	 * Same two-overload shape as setRecordNo, under the name id.
	 */
	public void setId(de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig value) {
		setReference("id", value);
	}
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dbconfig.SelectableDbConfig> value) {
		setReference("id", value);
	}
	/**
	 * Sends the enum through setValue; Java chooses between the AbasEnum and AbasType overloads
	 * from EnumDatabase's declared type.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * Unlike the other boolean setters, this one writes String.valueOf(value) through setString;
	 * for example, setRecordFiled(true) sends the characters true to recordFiled.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	public void setType(int value) {
		setInteger("type", value);
	}
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	 * Writes the base descr field; setDescr1 to setDescr32 below write the numbered fields, each
	 * through its own literal name.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	public void setDescr2(String value) {
		setString("descr2", value);
	}
	public void setDescr3(String value) {
		setString("descr3", value);
	}
	public void setDescr4(String value) {
		setString("descr4", value);
	}
	public void setDescr5(String value) {
		setString("descr5", value);
	}
	public void setDescr6(String value) {
		setString("descr6", value);
	}
	public void setDescr7(String value) {
		setString("descr7", value);
	}
	public void setDescr8(String value) {
		setString("descr8", value);
	}
	public void setDescr9(String value) {
		setString("descr9", value);
	}
	public void setDescr10(String value) {
		setString("descr10", value);
	}
	public void setDescr11(String value) {
		setString("descr11", value);
	}
	public void setDescr12(String value) {
		setString("descr12", value);
	}
	public void setDescr13(String value) {
		setString("descr13", value);
	}
	public void setDescr14(String value) {
		setString("descr14", value);
	}
	public void setDescr15(String value) {
		setString("descr15", value);
	}
	public void setDescr16(String value) {
		setString("descr16", value);
	}
	public void setDescr17(String value) {
		setString("descr17", value);
	}
	public void setDescr18(String value) {
		setString("descr18", value);
	}
	public void setDescr19(String value) {
		setString("descr19", value);
	}
	public void setDescr20(String value) {
		setString("descr20", value);
	}
	public void setDescr21(String value) {
		setString("descr21", value);
	}
	public void setDescr22(String value) {
		setString("descr22", value);
	}
	public void setDescr23(String value) {
		setString("descr23", value);
	}
	public void setDescr24(String value) {
		setString("descr24", value);
	}
	public void setDescr25(String value) {
		setString("descr25", value);
	}
	public void setDescr26(String value) {
		setString("descr26", value);
	}
	public void setDescr27(String value) {
		setString("descr27", value);
	}
	public void setDescr28(String value) {
		setString("descr28", value);
	}
	public void setDescr29(String value) {
		setString("descr29", value);
	}
	public void setDescr30(String value) {
		setString("descr30", value);
	}
	public void setDescr31(String value) {
		setString("descr31", value);
	}
	public void setDescr32(String value) {
		setString("descr32", value);
	}
	/**
	 * Writes the description field that searchExt is paired with.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	/**
	 * Passes the AbasDate to setValue; the overload is fixed at compile time by AbasDate's
	 * declared type.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	/**
	 * Uses the name string package, not the Java field name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	/**
	 * Writes dbNumber; setDBNo above writes the separate DBNo field.
	 */
	public void setDbNumber(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("dbNumber", value);
	}
	public void setDbIdentifier(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("dbIdentifier", value);
	}
	/**
	 * Both overloads forward under reservedNumberRange; only the argument type differs.
	 */
	public void setReservedNumberRange(de.dalrivex.erp.db.schema.numberassignment.NumberRange value) {
		setReference("reservedNumberRange", value);
	}
	public void setReservedNumberRange(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberRange> value) {
		setReference("reservedNumberRange", value);
	}
	/**
	 * Writes the CoreControlled enum field through setValue.
	 */
	public void setNumberCounterManual(de.dalrivex.erp.common.type.enums.EnumManualEntry value) {
		setValue("numberCounterManual", value);
	}
	public void setDenseStandard(boolean value) {
		setBoolean("denseStandard", value);
	}
	public void setDense(boolean value) {
		setBoolean("dense", value);
	}
	public void setAmbiguous(boolean value) {
		setBoolean("ambiguous", value);
	}
	public void setFiling(boolean value) {
		setBoolean("filing", value);
	}
	public void setMultisiteCapable(boolean value) {
		setBoolean("multisiteCapable", value);
	}
	public void setNumberCounterProtected(boolean value) {
		setBoolean("numberCounterProtected", value);
	}
	public void setCoreAssignment(boolean value) {
		setBoolean("coreAssignment", value);
	}
	public void setPreliminaryNumbersPermitted(boolean value) {
		setBoolean("preliminaryNumbersPermitted", value);
	}
	/**
	 * Uses the name string protected, not the Java field name protected_.
	 */
	public void setProtected(boolean value) {
		setBoolean("protected", value);
	}
	
	/**
	 * Indexed access to the description fields: the index is looked up in DESCR_ARRAY_MAPPING and
	 * the resulting name is written like any other string field.
	 */
	public void setDescr(int index, String value) {
	    String varName = DESCR_ARRAY_MAPPING.get(index);
	    // An index with no entry yields null, so the method throws before anything is written; the
	    // message shows the index together with the range 1 to 32.
	    if(null == varName) {
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index );
	    }
		// Reached only with a non-null name, so the write goes to whichever field the mapping
		// named.
		setString(varName, value);
	}

	/**
	 * Forwards to commitImpl and returns this same editor so that calls can be chained; a
	 * DBRuntimeException from the delegate propagates.
	 */
	@Override
	public DbConfigEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	/**
	 * Same chaining as commit, but declares CommandException and forwards to commitAndReopenImpl.
	 */
	@Override
	public DbConfigEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * Passes the requested EditorAction to openImpl and returns this editor for further setter
	 * calls.
	 */
	@Override
	public DbConfigEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
	    _getDelegatee().openImpl(action);
	    return this;
	}
	/**
	 * Forwards to viewImpl and returns this editor; CommandException propagates.
	 */
	@Override
	public DbConfigEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	/**
	 * Forwards to abortImpl; it declares no checked exception, so callers need no try block.
	 */
	@Override
	public DbConfigEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

    /**
     * Reports the delegate's active flag; this class keeps no flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks the name up in the delegate, which received META in the constructor.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Presses a button by its name string; invokeTranslateText is the typed wrapper for the one
     * button field here.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor by its name string and returns it; the four invoke methods above are
     * typed wrappers for this call.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
            throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic by-name writers below do no checking of their own, so a name missing from Meta
     * or a value of the wrong kind is left for the delegate to handle.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the delegate; an IOException raised while reading propagates to the
     * caller.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of every integer setter above.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Target of every string setter above, including setRecordFiled and setDescr(int, String).
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes a Field object instead of a name string; it is the only writer here that is not keyed
     * by a literal name.
     */
    public void setString(de.dalrivex.erp.db.field.Field field,
            CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Chosen at compile time when the value's static type is an AbasEnum.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Chosen at compile time when the value's static type is an AbasType.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Target of every boolean setter above except setRecordFiled.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives the Selection overloads of the reference setters.
     */
    public void setReference(String fieldName,
            de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives a single record for a reference field.
     */
    public void setReference(String fieldName,
            de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

}
