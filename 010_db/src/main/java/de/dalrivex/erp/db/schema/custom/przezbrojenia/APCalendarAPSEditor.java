/*
 * Wraps an AbasObjectImpl delegate in a typed editor for group 4 of database 20. A static nested
 * Row wraps each RowRecordImpl, and an inner Table wraps the TableImpl. Each static Meta instance
 * declares the editable fields with their settings, and the constructors attach that metadata to
 * their delegate. Every typed setter, button method and sub-editor method turns into a field-name
 * string and forwards to the delegate through a generic call such as setString, setInteger,
 * setValue, setBoolean, setReference, invokeButton or openSubEditor. The editor constructor
 * installs factories that build this file's Table and Row wrappers, which are the types that
 * table() and the Table row methods cast to, while open, view, commit and abort forward to the
 * delegate and return the editor for chaining.
 */
package de.dalrivex.erp.db.schema.custom.przezbrojenia;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The numbers 4 and 20 here line up with the leading pair in the "20:4:K" and "20:4:T" strings
 * given to the two Meta constructors below, and the nested Row repeats the same two annotations.
 */
@GroupAnnotation(number = 4, name = "APCalendarAPS", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
public final class APCalendarAPSEditor extends APCalendarAPS implements EditorObject, EditableTableProvider<APCalendarAPSEditor>, AdditionalTableEditor {
	
	/**
	 * Holds the delegate given to the constructor, typed as Object for the delegate interface;
	 * _getDelegatee casts it back to AbasObjectImpl on every use, so anything else stored through
	 * setDelegatee makes every later forwarding call fail with a ClassCastException.
	 */
	private Object delegatee;
	
	/**
	 * One field table shared by every editor of this class; static initialization builds it when
	 * the class loads, so it is complete before any constructor hands it to a delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declares each header field as a public final member; the second constructor argument is the
	 * name string that the setters send, for example setGrpNo sends "grpNo", so renaming one side
	 * without the other breaks the lookup.
	 */
	public final static class Meta extends MetadataOfVartab<APCalendarAPSEditor> {

		/**
		 * Passes this class and the "20:4:K" key to the base, then registers the fields. Java runs
		 * the field initializers below right after super returns and before loadFields, so
		 * loadFields sees every field object already built rather than nulls.
		 */
		protected Meta() {
			super(APCalendarAPSEditor.class, "20:4:K");
			loadFields(APCalendarAPSEditor.Meta.class);
		}

		/**
		 * Points the header metadata at the Row metadata for table rows; the Row Meta below
		 * returns that same Row.META, so header and rows report one shared row description.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return APCalendarAPSEditor.Row.META;
		}

		/**
		 * print, print2, runIS and callAction are sub-editor fields, and the matching invoke
		 * methods open them through openSubEditor and return the opened EditorObject; the Row Meta
		 * declares the same four names again for rows.
		 */
		public final SubEditorField<APCalendarAPSEditor, EditorObject> print = new SubEditorFieldImpl<APCalendarAPSEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, ViewEditable, false, true);

		public final SubEditorField<APCalendarAPSEditor, EditorObject> print2 = new SubEditorFieldImpl<APCalendarAPSEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, ViewEditable, false, true);

		public final SubEditorField<APCalendarAPSEditor, EditorObject> runIS = new SubEditorFieldImpl<APCalendarAPSEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, ViewEditable, false, true);

		public final SubEditorField<APCalendarAPSEditor, EditorObject> callAction = new SubEditorFieldImpl<APCalendarAPSEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, ViewEditable, false, true);

		/**
		 * translateText and userBar1 are button fields; invokeTranslateText and invokeUserBar1
		 * press them through invokeButton and, unlike the sub-editor methods, return nothing.
		 */
		public final ButtonField<APCalendarAPSEditor> translateText = new ButtonFieldImpl<APCalendarAPSEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, Editable, false, true);

		public final ButtonField<APCalendarAPSEditor> userBar1 = new ButtonFieldImpl<APCalendarAPSEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, ViewEditable, false, false);

		/**
		 * Each header field passes false as the boolean after its four name arguments, while each
		 * Row field further down passes true in that position.
		 */
		public final EditableIntegerField<APCalendarAPSEditor> grpNo = new EditableIntegerFieldImpl<APCalendarAPSEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN20", false, AlwaysReadOnly, true, false);

		/**
		 * Its fourth name argument repeats "grpNo", the value grpNo itself carries there; recordNo
		 * and id, DBNo and DBDescr, idno and idnoPadded, swd and swdPadded, and several other
		 * pairs share a fourth argument in the same way.
		 */
		public final EditableStringField<APCalendarAPSEditor> grpDescr = new EditableStringFieldImpl<APCalendarAPSEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB20", false, AlwaysReadOnly, true, false);

		/**
		 * recordNo and id are both reference fields typed SelectablePrzezbrojenia, and each has
		 * one setter for a single record and one for a Selection of them.
		 */
		public final EditableReferenceField<APCalendarAPSEditor, SelectablePrzezbrojenia> recordNo = new EditableReferenceFieldImpl<APCalendarAPSEditor, SelectablePrzezbrojenia>(16, "recordNo", "sn", "recordNo", false, "P20", SelectablePrzezbrojenia.class, false, AlwaysReadOnly, false, false);

		public final EditableReferenceField<APCalendarAPSEditor, SelectablePrzezbrojenia> id = new EditableReferenceFieldImpl<APCalendarAPSEditor, SelectablePrzezbrojenia>(30, "id", "id", "recordNo", false, "ID20", SelectablePrzezbrojenia.class, false, AlwaysReadOnly, true, false);

		/**
		 * The four database fields are enum fields over EnumDatabase and are written through
		 * setValue rather than setString.
		 */
		public final EditableEnumField<APCalendarAPSEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<APCalendarAPSEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);

		public final EditableEnumField<APCalendarAPSEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<APCalendarAPSEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);

		public final EditableStringField<APCalendarAPSEditor> schemaVersion = new EditableStringFieldImpl<APCalendarAPSEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, AlwaysReadOnly, false, false);

		public final EditableIntegerField<APCalendarAPSEditor> objectGrpNo = new EditableIntegerFieldImpl<APCalendarAPSEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN20", false, AlwaysReadOnly, false, false);

		public final EditableStringField<APCalendarAPSEditor> objectGrpDescr = new EditableStringFieldImpl<APCalendarAPSEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB20", false, AlwaysReadOnly, true, false);

		public final EditableEnumField<APCalendarAPSEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<APCalendarAPSEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, AlwaysReadOnly, false, false);

		public final EditableEnumField<APCalendarAPSEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<APCalendarAPSEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, AlwaysReadOnly, true, false);

		public final EditableBooleanField<APCalendarAPSEditor> objectInTable = new EditableBooleanFieldImpl<APCalendarAPSEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, AlwaysReadOnly, false, true);

		public final EditableIntegerField<APCalendarAPSEditor> rowCount = new EditableIntegerFieldImpl<APCalendarAPSEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, AlwaysReadOnly, false, false);

		public final EditableStringField<APCalendarAPSEditor> archiveFile = new EditableStringFieldImpl<APCalendarAPSEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, ViewEditable, false, true);

		public final EditableStringField<APCalendarAPSEditor> version = new EditableStringFieldImpl<APCalendarAPSEditor>(22, "version", "versionn", "version", false, "ZAE1", false, AlwaysReadOnly, false, false);

		public final EditableBooleanField<APCalendarAPSEditor> dontCreateVersion = new EditableBooleanFieldImpl<APCalendarAPSEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, Editable, false, false);

		public final EditableBooleanField<APCalendarAPSEditor> versionedRecord = new EditableBooleanFieldImpl<APCalendarAPSEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, AlwaysReadOnly, false, true);

		/**
		 * createVersion is an enum field over EnumVersioningMode and is set through setValue, next
		 * to the boolean versioning flags around it.
		 */
		public final EditableEnumField<APCalendarAPSEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<APCalendarAPSEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, Editable, false, true);

		public final EditableBooleanField<APCalendarAPSEditor> relevantVersion = new EditableBooleanFieldImpl<APCalendarAPSEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, AlwaysReadOnly, false, true);

		public final EditableIntegerField<APCalendarAPSEditor> markedRow = new EditableIntegerFieldImpl<APCalendarAPSEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, Editable, false, true);

		public final EditableStringField<APCalendarAPSEditor> recordFilingVersion = new EditableStringFieldImpl<APCalendarAPSEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, Editable, false, false);

		/**
		 * recordFiled is declared as a boolean field, yet setRecordFiled writes it through
		 * setString as the text form of the boolean.
		 */
		public final EditableBooleanField<APCalendarAPSEditor> recordFiled = new EditableBooleanFieldImpl<APCalendarAPSEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, Editable, true, false);

		public final EditableIntegerField<APCalendarAPSEditor> type = new EditableIntegerFieldImpl<APCalendarAPSEditor>(2, "type", "typ", "type", false, "K2", false, AlwaysReadOnly, false, false);

		public final EditableStringField<APCalendarAPSEditor> idno = new EditableStringFieldImpl<APCalendarAPSEditor>(15, "idno", "nummer", "idno", false, "NK20", true, Editable, true, false);

		public final EditableStringField<APCalendarAPSEditor> idnoPadded = new EditableStringFieldImpl<APCalendarAPSEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL20", true, Editable, true, false);

		public final EditableStringField<APCalendarAPSEditor> swd = new EditableStringFieldImpl<APCalendarAPSEditor>(30, "swd", "such", "swd", false, "SWK20", true, Editable, true, false);

		public final EditableStringField<APCalendarAPSEditor> swdPadded = new EditableStringFieldImpl<APCalendarAPSEditor>(30, "swdPadded", "suchb", "swd", false, "SWL20", true, Editable, true, false);

		public final EditableStringField<APCalendarAPSEditor> descr = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr", "name", "descr", false, "T34", true, Editable, false, false);

		/**
		 * descr1 through descr32 form the numbered series that matches the 1 to 32 range named in
		 * the error message of setDescr(int, String); each also has its own named setter.
		 */
		public final EditableStringField<APCalendarAPSEditor> descr1 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr1", "name1", "descr", false, "T34", true, Editable, true, false);

		public final EditableStringField<APCalendarAPSEditor> descr2 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr2", "name2", "descr2", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr3 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr3", "name3", "descr3", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr4 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr4", "name4", "descr4", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr5 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr5", "name5", "descr5", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr6 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr6", "name6", "descr6", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr7 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr7", "name7", "descr7", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr8 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr8", "name8", "descr8", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr9 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr9", "name9", "descr9", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr10 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr10", "name10", "descr10", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr11 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr11", "name11", "descr11", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr12 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr12", "name12", "descr12", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr13 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr13", "name13", "descr13", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr14 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr14", "name14", "descr14", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr15 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr15", "name15", "descr15", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr16 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr16", "name16", "descr16", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr17 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr17", "name17", "descr17", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr18 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr18", "name18", "descr18", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr19 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr19", "name19", "descr19", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr20 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr20", "name20", "descr20", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr21 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr21", "name21", "descr21", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr22 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr22", "name22", "descr22", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr23 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr23", "name23", "descr23", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr24 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr24", "name24", "descr24", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr25 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr25", "name25", "descr25", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr26 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr26", "name26", "descr26", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr27 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr27", "name27", "descr27", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr28 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr28", "name28", "descr28", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr29 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr29", "name29", "descr29", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr30 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr30", "name30", "descr30", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr31 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr31", "name31", "descr31", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descr32 = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descr32", "name32", "descr32", false, "T34", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> descrOperLang = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, Editable, false, true);

		public final EditableStringField<APCalendarAPSEditor> searchExt = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, Editable, true, true);

		public final EditableStringField<APCalendarAPSEditor> descrCorrLang = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, Editable, false, true);

		public final EditableStringField<APCalendarAPSEditor> descrOutLang = new EditableStringFieldImpl<APCalendarAPSEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor carry MultisiteReadWrite, and
		 * creationDate and GUID carry OnlyEditableInNewMode, instead of the Editable or
		 * AlwaysReadOnly constants the other header fields use.
		 */
		public final EditableDateField<APCalendarAPSEditor> modificationDate = new EditableDateFieldImpl<APCalendarAPSEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, MultisiteReadWrite, false, false);

		public final EditableDateField<APCalendarAPSEditor> creationDate = new EditableDateFieldImpl<APCalendarAPSEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, OnlyEditableInNewMode, false, false);

		public final EditableStringField<APCalendarAPSEditor> responsOperator = new EditableStringFieldImpl<APCalendarAPSEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, MultisiteReadWrite, false, false);

		public final EditableStringField<APCalendarAPSEditor> lastProcessor = new EditableStringFieldImpl<APCalendarAPSEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, MultisiteReadWrite, true, false);

		public final EditableStringField<APCalendarAPSEditor> userDefinedVersion = new EditableStringFieldImpl<APCalendarAPSEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> sourceClient = new EditableStringFieldImpl<APCalendarAPSEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, AlwaysReadOnly, false, false);

		public final EditableStringField<APCalendarAPSEditor> recordClient = new EditableStringFieldImpl<APCalendarAPSEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, AlwaysReadOnly, false, true);

		public final EditableStringField<APCalendarAPSEditor> GUID = new EditableStringFieldImpl<APCalendarAPSEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, OnlyEditableInNewMode, false, false);

		public final EditableStringField<APCalendarAPSEditor> className = new EditableStringFieldImpl<APCalendarAPSEditor>(40, "className", "classname", "className", false, "GLC40", true, Editable, false, false);

		/**
		 * The Java member is called package_ because package is a reserved word, but its name
		 * string stays "package", and both setPackage overloads send that string.
		 */
		public final EditableReferenceField<APCalendarAPSEditor, Package> package_ = new EditableReferenceFieldImpl<APCalendarAPSEditor, Package>(9, "package", "paket", "package", false, "P87:10", Package.class, true, StandardReadOnly, false, false);

		public final EditableStringField<APCalendarAPSEditor> scrHead = new EditableStringFieldImpl<APCalendarAPSEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, Editable, false, true);

		public final EditableDateField<APCalendarAPSEditor> deadline = new EditableDateFieldImpl<APCalendarAPSEditor>(8, "deadline", "term", "deadline", false, "GD2", true, Editable, false, false);

		public final EditableStringField<APCalendarAPSEditor> searchStr = new EditableStringFieldImpl<APCalendarAPSEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, Editable, false, false);

		public final EditableDateField<APCalendarAPSEditor> recordDate = new EditableDateFieldImpl<APCalendarAPSEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, Editable, false, false);

		/**
		 * freeText and freeText2 are free-text fields; their setters take a Reader rather than a
		 * String and can throw IOException.
		 */
		public final EditableFreeTextField<APCalendarAPSEditor> freeText = new EditableFreeTextFieldImpl<APCalendarAPSEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, Editable, false, false);

		public final EditableFreeTextField<APCalendarAPSEditor> freeText2 = new EditableFreeTextFieldImpl<APCalendarAPSEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, Editable, false, false);

		/**
		 * yreference is typed CalendarReferenceObject here; the non-deprecated single-record
		 * setter takes that type, while a deprecated overload accepts any SelectableObject.
		 */
		public final EditableReferenceField<APCalendarAPSEditor, CalendarReferenceObject> yreference = new EditableReferenceFieldImpl<APCalendarAPSEditor, CalendarReferenceObject>(38, "yreference", "yreference", "yreference", false, "VPK26", CalendarReferenceObject.class, true, Editable, false, false);

	}

	/**
	 * Returns the raw stored delegate; callers inside this class use _getDelegatee for the cast
	 * form instead.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate to AbasObjectImpl on each call; every lifecycle, table and field
	 * method of the editor reaches the delegate through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	} 

	/**
	 * Wires a new editor to its delegate. The order matters: metadata first, then the local
	 * reference, then the two factories, and the parent link last.
	 */
	public APCalendarAPSEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first, so the read-side APCalendarAPS receives the same
		// delegate before any wiring below.
		super(delegatee);
		// Attaches META to the delegate; the name strings the setters send are the ones declared
		// in that table.
		delegatee.setFieldMeta(META);
		// Stores the delegate locally; _getDelegatee reads this field, so no forwarding call works
		// before this line runs.
		setDelegatee(delegatee);
		// Wraps each TableImpl in a Table; since Table is an inner class, each wrapper is bound to
		// this editor instance, and table() casts to exactly this type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public APCalendarAPSEditor.Table transform(TableImpl input) {
				return new APCalendarAPSEditor.Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance; insertRow,
		// appendRow and getRow of Table cast to this Row type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public APCalendarAPSEditor.Row transform(RowRecordImpl input) {
				return new APCalendarAPSEditor.Row(input);
			}
		});
		// Runs after the metadata, local reference and factories are set, so by the time the
		// delegate holds this editor as its parent all of them are in place; Row.header() casts
		// what its delegate returns to this editor type.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the identifier using the read-side APCalendarAPS class token, so the
	 * result is typed as APCalendarAPS rather than as this editor.
	 */
	@Override
	public APCalendarAPS objectId() {
		return _getDelegatee().objectId(APCalendarAPS.class);
	}

	/**
	 * Opens the print sub-editor and returns it; a CommandException from the delegate passes
	 * straight to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Presses the translateText button; it returns nothing and declares no checked exception,
	 * unlike the sub-editor openers above.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * Each typed setter from here on names one Meta field in a string and forwards to a generic
	 * setter; the compiler does not check these strings, so each must equal the name given in
	 * Meta.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * The single-record and Selection overloads both send "recordNo"; which setReference overload
	 * runs depends on the argument's static type.
	 */
	public void setRecordNo(SelectablePrzezbrojenia recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends SelectablePrzezbrojenia> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(SelectablePrzezbrojenia id) {
		setReference("id", id);
	}

	public void setId(Selection<? extends SelectablePrzezbrojenia> id) {
		setReference("id", id);
	}

	/**
	 * Enum values go through setValue rather than setString, so the enum object itself reaches the
	 * delegate.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Writes the boolean as text: true becomes "true" and false becomes "false", passed through
	 * setString instead of setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public void setDescr(String descr) {
		setString("descr", descr);
	}

	@Override
	public void setDescr1(String descr1) {
		setString("descr1", descr1);
	}

	@Override
	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}

	@Override
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}

	@Override
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}

	@Override
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}

	@Override
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}

	@Override
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}

	@Override
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}

	@Override
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}

	@Override
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}

	@Override
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}

	@Override
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}

	@Override
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}

	@Override
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}

	@Override
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}

	@Override
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}

	@Override
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}

	@Override
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}

	@Override
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}

	@Override
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}

	@Override
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}

	@Override
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}

	@Override
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}

	@Override
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}

	@Override
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}

	@Override
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}

	@Override
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}

	@Override
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}

	@Override
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}

	@Override
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}

	@Override
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}

	@Override
	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}

	@Override
	public void setDescrOperLang(String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	@Override
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	@Override
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	@Override
	public void setPackage(Package package_) {
		// Sends the name "package", not "package_"; the Meta member carries the underscore, the
		// field name does not.
		setReference("package", package_);
	}

	@Override
	public void setPackage(Selection<? extends Package> package_) {
		setReference("package", package_);
	}

	@Override
	public void setScrHead(String scrHead) {
		setString("scrHead", scrHead);
	}

	public void setDeadline(AbasDate deadline) {
		setValue("deadline", deadline);
	}

	public void setSearchStr(String searchStr) {
		setString("searchStr", searchStr);
	}

	public void setRecordDate(AbasDate recordDate) {
		setValue("recordDate", recordDate);
	}

	/**
	 * Hands the Reader to the delegate for freeText; an IOException raised while it is read passes
	 * to the caller.
	 */
	public void setFreeText(Reader reader) throws IOException {
		this.setFreeText("freeText", reader);
	}

	public void setFreeText2(Reader reader) throws IOException {
		this.setFreeText("freeText2", reader);
	}

	public void setYreference(CalendarReferenceObject yreference) {
		setReference("yreference", yreference);
	}

	/**
	 * Accepts any SelectableObject, wider than the CalendarReferenceObject type the yreference
	 * field declares.
	 */
	@Deprecated
	public void setYreference(SelectableObject yreference) {
		setReference("yreference", yreference);
	}

	public void setYreference(Selection<? extends SelectableObject> yreference) {
		setReference("yreference", yreference);
	}

	/**
	 * Sets one numbered description by index instead of by named setter.
	 */
	@Override
	public void setDescr(int idx, String descr) {
		// Looks the index up in DESCR_ARRAY_MAPPING, inherited from APCalendarAPS; the string
		// found is the field name handed to setString.
		String name = DESCR_ARRAY_MAPPING.get(idx);
		// An index with no entry, such as one outside the 1 to 32 range the message names, throws
		// ArrayIndexOutOfBoundsException here, before any field is touched.
		if (null == name) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
		}
		setString(name, descr);
	}

	/**
	 * Forwards to commitImpl and returns this same editor so calls can be chained; nothing is
	 * stored in this wrapper itself.
	 */
	@Override
	public APCalendarAPSEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits through the delegate and keeps using this editor object, returned for chaining; a
	 * CommandException passes to the caller.
	 */
	@Override
	public APCalendarAPSEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record in the mode the EditorAction gives, through openImpl, and returns this
	 * editor.
	 */
	@Override
	public APCalendarAPSEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Switches to viewing through viewImpl and returns this editor.
	 */
	@Override
	public APCalendarAPSEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts through abortImpl; unlike open, view and commitAndReopen it declares no checked
	 * exception.
	 */
	@Override
	public APCalendarAPSEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state unchanged.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast holds because the table factory set in the constructor wraps each TableImpl in this
	 * Table type.
	 */
	public APCalendarAPSEditor.Table table() {
		return (APCalendarAPSEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up a field's metadata by name on the delegate, against the table attached as META.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Presses a button field by name; invokeTranslateText and invokeUserBar1 call this.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a sub-editor field by name and returns it; the four invoke methods for print, print2,
	 * runIS and callAction call this.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here on each pass their arguments unchanged to the delegate; the
	 * typed setters above all end in one of them.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes any CharSequence, so a StringBuilder works as well as a String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Addresses the field by a Field object instead of a name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two setValue overloads, one for AbasEnum and one for AbasType; the enum and date setters
	 * above pick one by argument type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Two setReference overloads: one for a Selection and one for a single SelectableRecord.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord sel) {
		_getDelegatee().setReference(fieldName, sel);
	}

	/**
	 * Repeats the header's group and database annotations on the row type.
	 */
	@GroupAnnotation(number = 4, name = "APCalendarAPS", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
	public static class Row extends APCalendarAPS.Row implements EditableRowRecord<APCalendarAPSEditor>, AdditionalTableEditor.Row, RowWithId {
		/**
		 * Holds the RowRecordImpl given to the constructor; _getDelegatee casts it back on each
		 * use.
		 */
		private Object delegatee;
		
		/**
		 * One field table shared by every Row, built at class initialization like the header META.
		 */
		public static final Meta META = new Meta();

		public final static class Meta extends MetadataOfVartab<APCalendarAPSEditor.Row> {

			/**
			 * Passes the Row class and the "20:4:T" key, then registers the fields; as in the
			 * header Meta, the field initializers have already run when loadFields is called.
			 */
			protected Meta() {
				super(APCalendarAPSEditor.Row.class, "20:4:T");
				loadFields(APCalendarAPSEditor.Row.Meta.class);
			}

			/**
			 * Returns the Row metadata itself, the same object the header Meta returns.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return APCalendarAPSEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet the Row still offers setters for
			 * each of them.
			 */
			public final EditableIntegerField<APCalendarAPSEditor.Row> rowIdNo = new EditableIntegerFieldImpl<APCalendarAPSEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, AlwaysReadOnly, false, false);

			/**
			 * rowId refers to the read-side APCalendarAPS.Row type, not to this editor Row, and
			 * getRowId returns that type.
			 */
			public final EditableReferenceField<APCalendarAPSEditor.Row, APCalendarAPS.Row> rowId = new EditableReferenceFieldImpl<APCalendarAPSEditor.Row, APCalendarAPS.Row>(30, "rowId", "zid", "rowId", true, "IDZ20:4", APCalendarAPS.Row.class, false, AlwaysReadOnly, false, true);

			public final EditableIntegerField<APCalendarAPSEditor.Row> rowNo = new EditableIntegerFieldImpl<APCalendarAPSEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, AlwaysReadOnly, false, true);

			public final SubEditorField<APCalendarAPSEditor.Row, EditorObject> print = new SubEditorFieldImpl<APCalendarAPSEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, ViewEditable, false, true);

			public final SubEditorField<APCalendarAPSEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<APCalendarAPSEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, ViewEditable, false, true);

			public final SubEditorField<APCalendarAPSEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<APCalendarAPSEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, ViewEditable, false, true);

			public final SubEditorField<APCalendarAPSEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<APCalendarAPSEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, ViewEditable, false, true);

			/**
			 * marked is a boolean and marker an integer; both are Editable.
			 */
			public final EditableBooleanField<APCalendarAPSEditor.Row> marked = new EditableBooleanFieldImpl<APCalendarAPSEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, Editable, false, true);

			public final EditableIntegerField<APCalendarAPSEditor.Row> marker = new EditableIntegerFieldImpl<APCalendarAPSEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, Editable, false, true);

			public final EditableFreeTextField<APCalendarAPSEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<APCalendarAPSEditor.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, Editable, false, false);

			public final EditableFreeTextField<APCalendarAPSEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<APCalendarAPSEditor.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, Editable, false, false);

			public final ButtonField<APCalendarAPSEditor.Row> userBarTab1 = new ButtonFieldImpl<APCalendarAPSEditor.Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, ViewEditable, false, false);

			/**
			 * ytfrom, ytto, ytactive, ytqty and ytunit are the row data fields, each with a getter
			 * and a setter below.
			 */
			public final EditableDateField<APCalendarAPSEditor.Row> ytfrom = new EditableDateFieldImpl<APCalendarAPSEditor.Row>(10, "ytfrom", "ytfrom", "ytfrom", true, "GD", true, Editable, false, false);

			public final EditableDateField<APCalendarAPSEditor.Row> ytto = new EditableDateFieldImpl<APCalendarAPSEditor.Row>(10, "ytto", "ytto", "ytto", true, "GD", true, Editable, false, false);

			public final EditableBooleanField<APCalendarAPSEditor.Row> ytactive = new EditableBooleanFieldImpl<APCalendarAPSEditor.Row>(4, "ytactive", "ytactive", "ytactive", true, "B", true, Editable, false, false);

			public final EditableIntegerField<APCalendarAPSEditor.Row> ytqty = new EditableIntegerFieldImpl<APCalendarAPSEditor.Row>(6, "ytqty", "ytqty", "ytqty", true, "IP6", true, Editable, false, false);

			/**
			 * ytunit is the only unit field; getYtunit reads it through getUnit and setYtunit
			 * writes it through setValue.
			 */
			public final EditableUnitField<APCalendarAPSEditor.Row, AbasUnit> ytunit = new EditableUnitFieldImpl<APCalendarAPSEditor.Row, AbasUnit>(6, "ytunit", "ytunit", "ytunit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, Editable, false, false);

		}

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate to RowRecordImpl; every Row forwarding method goes through
		 * here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		} 

		/**
		 * Unlike the editor constructor, this one installs no factories and sets no parent; it
		 * only attaches META and keeps the delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The generic Row setters and lookups from here on forward unchanged to the row delegate,
		 * as the editor's do to its delegate.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord sel) {
			_getDelegatee().setReference(fieldName, sel);
		}

		/**
		 * The cast expects the delegate's header to be an APCalendarAPSEditor; the editor
		 * constructor hands itself to its delegate through setParent.
		 */
		@Override
		public APCalendarAPSEditor header() {
			return (APCalendarAPSEditor) _getDelegatee().header();
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Reads the rowId reference typed by the APCalendarAPS.Row class token.
		 */
		public APCalendarAPS.Row getRowId() {
			return getReference(APCalendarAPS.Row.class, "rowId");
		}

		public void setRowId(APCalendarAPS.Row rowId) {
			// The single-row and Selection overloads both send "rowId"; which setReference
			// overload runs depends on the argument's static type.
			setReference("rowId", rowId);
		}

		public void setRowId(Selection<? extends APCalendarAPS.Row> rowId) {
			setReference("rowId", rowId);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the row's print sub-editor by name; the three methods after it do the same for
		 * print2, runIS and callAction.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both read "marked"; they are two names for the same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Writes the row's free text into the given Writer and returns the Writer that getFreeText
		 * gives back; an IOException passes to the caller.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Hands the Reader to the row delegate for freeTextTab; an IOException raised while it is
		 * read passes to the caller.
		 */
		public void setFreeTextTab(Reader reader) throws IOException {
			this.setFreeText("freeTextTab", reader);
		}

		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}

		public void setFreeTextTab2(Reader reader) throws IOException {
			this.setFreeText("freeTextTab2", reader);
		}

		/**
		 * Presses the row's userBarTab1 button through invokeButton.
		 */
		public void invokeUserBarTab1() {
			invokeButton("userBarTab1");
		}

		/**
		 * Reads ytfrom through getDate; setYtfrom writes it back through setValue.
		 */
		public AbasDate getYtfrom() {
			return getDate("ytfrom");
		}

		public void setYtfrom(AbasDate ytfrom) {
			setValue("ytfrom", ytfrom);
		}

		public AbasDate getYtto() {
			return getDate("ytto");
		}

		public void setYtto(AbasDate ytto) {
			setValue("ytto", ytto);
		}

		/**
		 * getYtactive and isYtactive both read "ytactive"; they are two names for the same value.
		 */
		public boolean getYtactive() {
			return getBoolean("ytactive");
		}

		public boolean isYtactive() {
			return getBoolean("ytactive");
		}

		public void setYtactive(boolean ytactive) {
			setBoolean("ytactive", ytactive);
		}

		/**
		 * ytqty is read and written as an int through getInteger and setInteger.
		 */
		public int getYtqty() {
			return getInteger("ytqty");
		}

		public void setYtqty(int ytqty) {
			setInteger("ytqty", ytqty);
		}

		public AbasUnit getYtunit() {
			return getUnit("ytunit");
		}

		public void setYtunit(AbasUnit ytunit) {
			setValue("ytunit", ytunit);
		}

	}

	/**
	 * An inner, non-static class, so each Table holds a reference to the editor that built it
	 * through the constructor's factory.
	 */
	public class Table extends APCalendarAPS.Table implements DelegateObject, EditableTable<APCalendarAPSEditor>, AdditionalTableEditor.Table {
		/**
		 * Holds the TableImpl; _getDelegatee casts it back on each use.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		} 

		/**
		 * Stores only the delegate; unlike the editor and Row constructors, no field metadata is
		 * attached here.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the row factory set in the editor constructor, which wraps each
		 * RowRecordImpl in this Row type; appendRow and getRow below rely on it too.
		 */
		@Override
		public APCalendarAPSEditor.Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public APCalendarAPSEditor.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public APCalendarAPSEditor.Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the delegate table dirty through setDirty; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow forward to the delegate table with their indexes unchanged.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Passes the Row class token so the delegate returns rows typed as this editor's Row.
		 */
		@Override
		public Iterable<APCalendarAPSEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(APCalendarAPSEditor.Row.class);
		}

		/**
		 * Same as the overload above, limited to the rows that rowSelection picks.
		 */
		public Iterable<APCalendarAPSEditor.Row> getEditableRows(RowSelection<APCalendarAPSEditor, APCalendarAPSEditor.Row> rowSelection) {
			return _getDelegatee().getRows(APCalendarAPSEditor.Row.class, rowSelection);
		}

	}

}
