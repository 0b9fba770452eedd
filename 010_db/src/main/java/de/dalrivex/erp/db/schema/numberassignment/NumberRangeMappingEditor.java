/*
 * Exposes a number-range mapping record (database 129, group 4) as an editable object by
 * forwarding its writes, button presses and lifecycle calls to an AbasObjectImpl kept as the
 * delegatee. Static Meta objects describe the editable header fields, and Row.Meta describes the
 * fields of each table row. The constructor registers the header Meta on the delegatee and
 * installs two factories, so the delegatee's TableImpl and RowRecordImpl objects come back wrapped
 * as this file's Table and Row types. Each typed setter passes a fixed field name to a generic
 * setter, which hands it to the delegatee. Lifecycle calls return the editor itself so they can be
 * chained.
 */
package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dbconfig.DbConfig;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * <p>
 * Schema: numberassignment
 * <br/>
 * Group: NumberRangeMapping (4)
 * </p>
 */
@DatabaseAnnotation(name = "NumberAssignment", number = 129)
@GroupAnnotation(name = "NumberRangeMapping", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings({"nls", "unused", "javadoc"})
public final class NumberRangeMappingEditor extends NumberRangeMapping implements EditorObject, EditableTableProvider<NumberRangeMappingEditor>, MasterFilesEditor {

	/**
	 * <p>Metadata specific to class {@link NumberRangeMappingEditor}</p>
	 */
	public final static Meta META = new Meta();
	
	/**
	 * <p>Metadata class specific to {@link NumberRangeMappingEditor}.</p>
	 */
	public static final class Meta extends MetadataOfVartab<NumberRangeMappingEditor> {

		/**
		 * Hands the base metadata this class and the key "129:4:K"; the 129 and 4 match the
		 * database and group numbers in the class annotations. Java runs the field initializers
		 * declared below after super returns and before the next statement, so every field of this
		 * Meta is already assigned when loadFields is given the Meta class.
		 */
		protected Meta() {
			super(NumberRangeMappingEditor.class, "129:4:K");
			loadFields(NumberRangeMappingEditor.Meta.class);
		}
	
		/**
		 * The header metadata points to the row metadata, so code that holds only META can still
		 * reach the row field definitions. The first call also triggers class initialization of
		 * Row, which builds Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return NumberRangeMappingEditor.Row.META;
		}
		
	/**
	 * These are instance fields of Meta, reached as NumberRangeMappingEditor.META.print and so on.
	 * The second constructor argument is the name that the setters and invoke methods of the
	 * editor pass to the delegatee, for example "print" in invokePrint. In this file the fifth
	 * argument is false for every header field and true for every row field. The seventh argument
	 * is false exactly on the AlwaysReadOnly fields and true on all the others.
	 */
	public final SubEditorField<NumberRangeMappingEditor,EditorObject> print = new SubEditorFieldImpl<NumberRangeMappingEditor,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<NumberRangeMappingEditor,EditorObject> print2 = new SubEditorFieldImpl<NumberRangeMappingEditor,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<NumberRangeMappingEditor,EditorObject> runIS = new SubEditorFieldImpl<NumberRangeMappingEditor,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<NumberRangeMappingEditor,EditorObject> callAction = new SubEditorFieldImpl<NumberRangeMappingEditor,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * translateText is a ButtonField and is triggered through invokeButton, which returns nothing.
	 * The four fields above are SubEditorFields, whose invoke methods return the EditorObject
	 * opened by the delegatee.
	 */
	public final ButtonField<NumberRangeMappingEditor> translateText = new ButtonFieldImpl<NumberRangeMappingEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * grpNo and grpDescr both carry "grpNo" as their fourth argument. Other pairs share it the
	 * same way: recordNo and id, DBNo and DBDescr, objectGrpNo and objectGrpDescr, objectDBNo and
	 * objectDBDescr, recordFilingVersion and recordFiled, idno and idnoPadded, swd and swdPadded,
	 * descr and descr1, descrOperLang and searchExt, responsOperator and lastProcessor, and
	 * targetObjDB and numericTargetObjDB. In each pair the second field has its ninth argument set
	 * to true.
	 */
	public final EditableIntegerField<NumberRangeMappingEditor> grpNo = new EditableIntegerFieldImpl<NumberRangeMappingEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<NumberRangeMappingEditor> grpDescr = new EditableStringFieldImpl<NumberRangeMappingEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * recordNo and id are both references to SelectableNumberAssignment, with widths 16 and 30.
	 * The editor offers setters for each that accept either a single record or a Selection.
	 */
	public final EditableReferenceField<NumberRangeMappingEditor,SelectableNumberAssignment> recordNo = new EditableReferenceFieldImpl<NumberRangeMappingEditor,SelectableNumberAssignment>(16, "recordNo", "sn", "recordNo", false, "P129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableReferenceField<NumberRangeMappingEditor,SelectableNumberAssignment> id = new EditableReferenceFieldImpl<NumberRangeMappingEditor,SelectableNumberAssignment>(30, "id", "id", "recordNo", false, "ID129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * DBNo and DBDescr both hold an EnumDatabase value but differ in width, 3 against 30, and in
	 * type code. Their setters pass the enum through setValue rather than a string or an integer.
	 */
	public final EditableEnumField<NumberRangeMappingEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<NumberRangeMappingEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<NumberRangeMappingEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<NumberRangeMappingEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<NumberRangeMappingEditor> schemaVersion = new EditableStringFieldImpl<NumberRangeMappingEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableIntegerField<NumberRangeMappingEditor> objectGrpNo = new EditableIntegerFieldImpl<NumberRangeMappingEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<NumberRangeMappingEditor> objectGrpDescr = new EditableStringFieldImpl<NumberRangeMappingEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableEnumField<NumberRangeMappingEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<NumberRangeMappingEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<NumberRangeMappingEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<NumberRangeMappingEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * objectInTable and the other boolean fields of this Meta use the type code "B". recordFiled
	 * is the one exception further down.
	 */
	public final EditableBooleanField<NumberRangeMappingEditor> objectInTable = new EditableBooleanFieldImpl<NumberRangeMappingEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<NumberRangeMappingEditor> rowCount = new EditableIntegerFieldImpl<NumberRangeMappingEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * archiveFile allows 255 characters and is ViewEditable, like the sub-editor buttons at the
	 * top. Most other editable fields here are plain Editable instead.
	 */
	public final EditableStringField<NumberRangeMappingEditor> archiveFile = new EditableStringFieldImpl<NumberRangeMappingEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final EditableStringField<NumberRangeMappingEditor> version = new EditableStringFieldImpl<NumberRangeMappingEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * dontCreateVersion and createVersion are the only versioning fields not marked
	 * AlwaysReadOnly. createVersion takes an EnumVersioningMode, while version, versionedRecord
	 * and relevantVersion can be set through setters but carry AlwaysReadOnly.
	 */
	public final EditableBooleanField<NumberRangeMappingEditor> dontCreateVersion = new EditableBooleanFieldImpl<NumberRangeMappingEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<NumberRangeMappingEditor> versionedRecord = new EditableBooleanFieldImpl<NumberRangeMappingEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<NumberRangeMappingEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<NumberRangeMappingEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableBooleanField<NumberRangeMappingEditor> relevantVersion = new EditableBooleanFieldImpl<NumberRangeMappingEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * markedRow is an editable header integer of width 5, the same width as the row number fields
	 * rowIdNo and rowNo in Row.Meta.
	 */
	public final EditableIntegerField<NumberRangeMappingEditor> markedRow = new EditableIntegerFieldImpl<NumberRangeMappingEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<NumberRangeMappingEditor> recordFilingVersion = new EditableStringFieldImpl<NumberRangeMappingEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * recordFiled is declared as an EditableBooleanField but uses type code "ZAE0" rather than
	 * "B", and its setter below sends the value as text through setString.
	 */
	public final EditableBooleanField<NumberRangeMappingEditor> recordFiled = new EditableBooleanFieldImpl<NumberRangeMappingEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableIntegerField<NumberRangeMappingEditor> type = new EditableIntegerFieldImpl<NumberRangeMappingEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * idno, idnoPadded, creationDate and GUID are marked OnlyEditableInNewMode, while swd and
	 * swdPadded are StandardReadOnly. The setters themselves forward a value regardless of these
	 * markers.
	 */
	public final EditableStringField<NumberRangeMappingEditor> idno = new EditableStringFieldImpl<NumberRangeMappingEditor>(15, "idno", "nummer", "idno", false, "NK129", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
	public final EditableStringField<NumberRangeMappingEditor> idnoPadded = new EditableStringFieldImpl<NumberRangeMappingEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL129", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
	public final EditableStringField<NumberRangeMappingEditor> swd = new EditableStringFieldImpl<NumberRangeMappingEditor>(30, "swd", "such", "swd", false, "SWK129", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
	public final EditableStringField<NumberRangeMappingEditor> swdPadded = new EditableStringFieldImpl<NumberRangeMappingEditor>(30, "swdPadded", "suchb", "swd", false, "SWL129", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
	/**
	 * descr and descr1 through descr32 all use width 46 and type code "T46". setDescr(int, String)
	 * picks one of the numbered fields at run time.
	 */
	public final EditableStringField<NumberRangeMappingEditor> descr = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr1 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<NumberRangeMappingEditor> descr2 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr3 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr4 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr5 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr6 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr7 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr8 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr9 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr10 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr11 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr12 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr13 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr14 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr15 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr16 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr17 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr18 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr19 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr20 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr21 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr22 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr23 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr24 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr25 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr26 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr27 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr28 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr29 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr30 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr31 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> descr32 = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The language-specific descriptions and searchExt also use width 46, but unlike the numbered
	 * descriptions their last constructor argument is true.
	 */
	public final EditableStringField<NumberRangeMappingEditor> descrOperLang = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<NumberRangeMappingEditor> searchExt = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
	public final EditableStringField<NumberRangeMappingEditor> descrCorrLang = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<NumberRangeMappingEditor> descrOutLang = new EditableStringFieldImpl<NumberRangeMappingEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * modificationDate and creationDate use width 19 and type code "GD19", and both are set
	 * through setValue with an AbasDate.
	 */
	public final EditableDateField<NumberRangeMappingEditor> modificationDate = new EditableDateFieldImpl<NumberRangeMappingEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	public final EditableDateField<NumberRangeMappingEditor> creationDate = new EditableDateFieldImpl<NumberRangeMappingEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	/**
	 * responsOperator and lastProcessor share the fourth argument "responsOperator" and are both
	 * MultisiteReadWrite. modificationDate carries the same marker.
	 */
	public final EditableStringField<NumberRangeMappingEditor> responsOperator = new EditableStringFieldImpl<NumberRangeMappingEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	public final EditableStringField<NumberRangeMappingEditor> lastProcessor = new EditableStringFieldImpl<NumberRangeMappingEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	public final EditableStringField<NumberRangeMappingEditor> userDefinedVersion = new EditableStringFieldImpl<NumberRangeMappingEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<NumberRangeMappingEditor> sourceClient = new EditableStringFieldImpl<NumberRangeMappingEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<NumberRangeMappingEditor> recordClient = new EditableStringFieldImpl<NumberRangeMappingEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<NumberRangeMappingEditor> GUID = new EditableStringFieldImpl<NumberRangeMappingEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	public final EditableStringField<NumberRangeMappingEditor> className = new EditableStringFieldImpl<NumberRangeMappingEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The Java field is called package_ because package is a reserved word, but both name strings
	 * are "package", and setPackage passes "package" to the delegatee. The target type is written
	 * fully qualified because of the name clash with java.lang.Package.
	 */
	public final EditableReferenceField<NumberRangeMappingEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<NumberRangeMappingEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	public final EditableBooleanField<NumberRangeMappingEditor> inReleaseVersion = new EditableBooleanFieldImpl<NumberRangeMappingEditor>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * targetObjDB and numericTargetObjDB are the only EnumDatabase fields in this Meta that are
	 * editable. All four other EnumDatabase fields are AlwaysReadOnly.
	 */
	public final EditableEnumField<NumberRangeMappingEditor,EnumDatabase> targetObjDB = new EditableEnumFieldImpl<NumberRangeMappingEditor,EnumDatabase>(30, "targetObjDB", "zieldn", "targetObjDB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableEnumField<NumberRangeMappingEditor,EnumDatabase> numericTargetObjDB = new EditableEnumFieldImpl<NumberRangeMappingEditor,EnumDatabase>(3, "numericTargetObjDB", "nzieldn", "targetObjDB", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableIntegerField<NumberRangeMappingEditor> descrLength = new EditableIntegerFieldImpl<NumberRangeMappingEditor>(2, "descrLength", "zlaenge", "descrLength", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * dbConfiguration refers to a DbConfig record with type code "PS181:1", and the editor's
	 * setters accept a single DbConfig or a Selection of them.
	 */
	public final EditableReferenceField<NumberRangeMappingEditor,DbConfig> dbConfiguration = new EditableReferenceFieldImpl<NumberRangeMappingEditor,DbConfig>(21, "dbConfiguration", "dbkonf", "dbConfiguration", false, "PS181:1", DbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<NumberRangeMappingEditor> usable = new EditableBooleanFieldImpl<NumberRangeMappingEditor>(4, "usable", "verwendbar", "usable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<NumberRangeMappingEditor> description = new EditableStringFieldImpl<NumberRangeMappingEditor>(200, "description", "beschreibung", "description", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);}

	// Declared as Object to satisfy the delegate interface. _getDelegatee casts it to
	// AbasObjectImpl on every forwarding call, so storing any other type here makes the next such
	// call throw ClassCastException.
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	// Replacing the delegatee redirects all later forwarding calls. The field metadata, factories
	// and parent link installed by the constructor stay on the object that was passed in
	// originally.
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
		
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	// Java requires the super call first. setFieldMeta then tells the delegatee that header field
	// names resolve against META. The factories are installed before setParent hands this editor
	// to the delegatee, so they are already in place once the delegatee refers back to the editor.
	public NumberRangeMappingEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so each Table built here is bound to this editor as
		// its enclosing instance. The editor's table() casts the delegatee's result to Table, and
		// that cast relies on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}});
		// Wraps each RowRecordImpl in the static Row type, whose constructor installs Row.META on
		// it. The casts to Row in Table.insertRow, appendRow and getRow rely on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
		public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
		delegatee.setParent(this);
	}

	@Override
	public NumberRangeMapping objectId() { return (NumberRangeMapping) _getDelegatee().objectId(NumberRangeMapping.class); }
	
	// Opens the sub-editor behind the "print" field on the delegatee and returns it. A
	// CommandException from the delegatee propagates unchanged, and invokePrint2, invokeRunIS and
	// invokeCallAction work the same way.
	public EditorObject invokePrint() throws CommandException { return openSubEditor("print");	}
	
	public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2");	}
	
	public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS");	}
	
	public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction");	}
	
	// Presses the button field by name and returns nothing, unlike the sub-editor invokers above.
	public void invokeTranslateText() { invokeButton("translateText"); }
	
	@Override
	public void setGrpNo(int value) { setInteger("grpNo", value); }
	
	public void setGrpDescr(String value) { setString("grpDescr", value); }
	
	// The overloads for a single record and for a Selection reach the matching setReference
	// overloads, chosen by the argument's compile-time type.
	public void setRecordNo(SelectableNumberAssignment value) { setReference("recordNo", value);	}
	
	public void setRecordNo(Selection<? extends SelectableNumberAssignment> value)	{ setReference("recordNo", value);	}
	
	public void setId(SelectableNumberAssignment value)	{ setReference("id", value); }
	
	public void setId(Selection<? extends SelectableNumberAssignment> value) { setReference("id", value);	}
	
	@Override
	public void setDBNo(EnumDatabase value) { setValue("DBNo", value); }
	
	@Override
	public void setDBDescr(EnumDatabase value) { setValue("DBDescr", value); }
	
	@Override
	public void setSchemaVersion(String value) { setString("schemaVersion", value); }
	
	@Override
	public void setObjectGrpNo(int value) { setInteger("objectGrpNo", value); }
	
	public void setObjectGrpDescr(String value) { setString("objectGrpDescr", value); }
	
	@Override
	public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo", value); }
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr", value); }
	
	@Override
	public void setObjectInTable(boolean value) { setBoolean("objectInTable", value); }
	
	@Override
	public void setRowCount(int value) { setInteger("rowCount", value); }
	
	@Override
	public void setArchiveFile(String value) { setString("archiveFile", value); }
	
	@Override
	public void setVersion(String value) { setString("version", value); }
	
	@Override
	public void setDontCreateVersion(boolean value) { setBoolean("dontCreateVersion", value); }
	
	@Override
	public void setVersionedRecord(boolean value) { setBoolean("versionedRecord", value); }
	
	@Override
	public void setCreateVersion(EnumVersioningMode value) { setValue("createVersion", value); }
	
	@Override
	public void setRelevantVersion(boolean value) { setBoolean("relevantVersion", value); }
	
	@Override
	public void setMarkedRow(int value) { setInteger("markedRow", value); }
	
	@Override
	public void setRecordFilingVersion(String value) { setString("recordFilingVersion", value); }
	
	@Override
	public void setRecordFiled(boolean value) { setString("recordFiled", String.valueOf(value));	}
	
	public void setType(int value)	{ setInteger("type", value); }
	
	@Override
	public void setIdno(String value) { setString("idno", value); }
	
	@Override
	public void setIdnoPadded(String value) { setString("idnoPadded", value); }
	
	@Override
	public void setSwd(String value) {	setString("swd", value); }
	
	@Override
	public void setSwdPadded(String value) { setString("swdPadded", value); }
	
	// descr and descr1 through descr32 each have their own named setter. setDescr(int, String)
	// below reaches the numbered ones by index.
	public void setDescr(String value) { setString("descr", value); }
	
	public void setDescr1(String value) { setString("descr1", value); }
	
	public void setDescr2(String value) {	setString("descr2", value); }
	
	public void setDescr3(String value) {	setString("descr3", value); }
	
	public void setDescr4(String value) {	setString("descr4", value); }
	
	public void setDescr5(String value) {	setString("descr5", value); }
	
	public void setDescr6(String value) {	setString("descr6", value); }
	
	public void setDescr7(String value) {	setString("descr7", value); }
	
	public void setDescr8(String value) {	setString("descr8", value); }
	
	public void setDescr9(String value) {	setString("descr9", value); }
	
	public void setDescr10(String value) {	setString("descr10", value); }
	
	public void setDescr11(String value) {	setString("descr11", value); }
	
	public void setDescr12(String value) {	setString("descr12", value); }
	
	public void setDescr13(String value) {	setString("descr13", value); }
	
	public void setDescr14(String value) {	setString("descr14", value); }
	
	public void setDescr15(String value) {	setString("descr15", value); }
	
	public void setDescr16(String value) {	setString("descr16", value); }
	
	public void setDescr17(String value) {	setString("descr17", value); }
	
	public void setDescr18(String value) {	setString("descr18", value); }
	
	public void setDescr19(String value) {	setString("descr19", value); }
	
	public void setDescr20(String value) {	setString("descr20", value); }
	
	public void setDescr21(String value) {	setString("descr21", value); }
	
	public void setDescr22(String value) {	setString("descr22", value); }
	
	public void setDescr23(String value) {	setString("descr23", value); }
	
	public void setDescr24(String value) {	setString("descr24", value); }
	
	public void setDescr25(String value) {	setString("descr25", value); }
	
	public void setDescr26(String value) {	setString("descr26", value); }
	
	public void setDescr27(String value) {	setString("descr27", value); }
	
	public void setDescr28(String value) {	setString("descr28", value); }
	
	public void setDescr29(String value) {	setString("descr29", value); }
	
	public void setDescr30(String value) {	setString("descr30", value); }
	
	public void setDescr31(String value) {	setString("descr31", value); }
	
	public void setDescr32(String value) {	setString("descr32", value); }
	
	public void setDescrOperLang(String value) { setString("descrOperLang", value); }
	
	@Override
	public void setSearchExt(String value) { setString("searchExt", value); }
	
	public void setDescrCorrLang(String value) {	setString("descrCorrLang", value); }
	
	public void setDescrOutLang(String value) { setString("descrOutLang", value); }
	
	@Override
	public void setModificationDate(AbasDate value) { setValue("modificationDate", value); }
	
	@Override
	public void setCreationDate(AbasDate value) { setValue("creationDate", value); }
	
	public void setResponsOperator(String value) { setString("responsOperator", value); }
	
	@Override
	public void setLastProcessor(String value) { setString("lastProcessor", value);	}
	
	@Override
	public void setUserDefinedVersion(String value) { setString("userDefinedVersion", value); }
	
	@Override
	public void setSourceClient(String value) { setString("sourceClient", value); }
	
	@Override
	public void setRecordClient(String value) { setString("recordClient", value); }
	
	@Override
	public void setGUID(String value) {	setString("GUID", value); }
	
	@Override
	public void setClassName(String value) { setString("className", value); }
	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {	setReference("package", value); }
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) { setReference("package", value); }
	
	public void setInReleaseVersion(boolean value) {	setBoolean("inReleaseVersion", value); }
	
	public void setTargetObjDB(EnumDatabase value) { setValue("targetObjDB", value);	}
	
	public void setNumericTargetObjDB(EnumDatabase value) { setValue("numericTargetObjDB", value); }
	
	public void setDescrLength(int value) { setInteger("descrLength", value); }
	
	public void setDbConfiguration(DbConfig value) { setReference("dbConfiguration", value); }
	
	public void setDbConfiguration(Selection<? extends DbConfig> value) { setReference("dbConfiguration", value); }
	
	public void setUsable(boolean value) { setBoolean("usable", value); }
	
	public void setDescription(String value) { setString("description", value);	}
		
	// Looks the field name up in DESCR_ARRAY_MAPPING and writes through setString. When the lookup
	// yields null, the method throws ArrayIndexOutOfBoundsException, whose message names the range
	// [1,32] and the index given. For example, a missing entry for 33 produces "Array index out of
	// range {[1,32]}: 33".
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}
		
	@Override
	public NumberRangeMappingEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public NumberRangeMappingEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public NumberRangeMappingEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public NumberRangeMappingEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public NumberRangeMappingEditor abort() {
		_getDelegatee().abortImpl();
			return this;
	}
	
	// Reports the delegatee's active state directly; this class keeps no state of its own apart
	// from the delegatee reference.
	public boolean active() { return _getDelegatee().active(); }
	
	@Override
	public NumberRangeMappingEditor.Table table()  { return (NumberRangeMappingEditor.Table) _getDelegatee().table(); }
	
	// Returns the delegatee's EditableFieldMeta for a field name. Names are the second constructor
	// arguments in Meta, such as "descr3".
	public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }
	
	// The generic methods from here on are where every typed setter of the editor ends up. Each
	// passes its arguments straight to the delegatee, so any rules about field names or write
	// protection are applied there.
	public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }
	
	public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
	
	public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }
	
	public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }
	
	public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }
	
	public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }
	
	public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }
	
	// Takes a Field object rather than a name string, so a caller can pass a Meta field such as
	// META.descr directly.
	public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }
	
	public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }
	
	public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }
	
	public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }
	
	// The Selection and SelectableRecord overloads let reference setters take either a query or
	// one concrete record.
	public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }
	
	public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

	// Wraps the delegatee's TableImpl so that row access returns this file's Row type. Being an
	// inner class, each instance is tied to the editor whose factory created it.
	public class Table
			extends NumberRangeMapping.Table
			implements
				DelegateObject,
				EditableTable<NumberRangeMappingEditor> {

		private Object delegatee;
	
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Java requires the super call first; the wrapped TableImpl is then kept as the delegatee
		 * that all row operations use.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		@Override
		public NumberRangeMappingEditor.Row insertRow(int position) { return (NumberRangeMappingEditor.Row) _getDelegatee().insertRow(position); }
		@Override
		public NumberRangeMappingEditor.Row appendRow() { return (NumberRangeMappingEditor.Row) _getDelegatee().appendRow(); }
		@Override
		public NumberRangeMappingEditor.Row getRow(int index) { return (NumberRangeMappingEditor.Row) _getDelegatee().getRow(index); }
		
		/**
		 * Calls setDirty on the TableImpl. It marks the table as changed and does not itself write
		 * or commit anything.
		 */
		public void flush() { _getDelegatee().setDirty(); }
		
		public void clear() { _getDelegatee().clear(); }
		
		public void deleteRow(int index) { _getDelegatee().deleteRow(index); }
		
		public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }
		
		/**
		 * Passing Row.class lets the delegatee return the rows already typed as this file's Row.
		 */
		public Iterable<NumberRangeMappingEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(NumberRangeMappingEditor.Row.class);
		}

		/**
		 * Same as the method above, but only the rows accepted by the given RowSelection are
		 * returned.
		 */
		public Iterable<NumberRangeMappingEditor.Row> getEditableRows(RowSelection<NumberRangeMappingEditor, NumberRangeMappingEditor.Row> rowSelection) {
			return _getDelegatee().getRows(NumberRangeMappingEditor.Row.class, rowSelection);
		}

	}


	/**
	 * <p>
	 * Schema: numberassignment
	 * <br/>
	 * Group: NumberRangeMapping (4)
	 * </p>
	 */
	@DatabaseAnnotation(name = "NumberAssignment", number = 129)
	@GroupAnnotation(name = "NumberRangeMapping", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			extends NumberRangeMapping.Row
			implements
				EditableRowRecord<NumberRangeMappingEditor>,
				RowWithId {
	
		
		/**
		 * <p>Metadata specific to class {@link NumberRangeMappingEditor.Row}</p>
		 */
		public final static NumberRangeMappingEditor.Row.Meta META = new NumberRangeMappingEditor.Row.Meta();
		
		/**
		 * <p>Metadata class specific to {@link NumberRangeMappingEditor.Row}.</p>
		 */
		public static final class Meta extends MetadataOfVartab<NumberRangeMappingEditor.Row> {
	
			/**
			 * Mirrors the header Meta with the key "129:4:T". loadFields again sees the field
			 * initializers below already assigned, because Java runs them right after super
			 * returns.
			 */
			protected Meta() {
				super(NumberRangeMappingEditor.Row.class, "129:4:T");
				loadFields(NumberRangeMappingEditor.Row.Meta.class);
			}
		
			/**
			 * Returns its own META, so header and row metadata both name Row.META as the table
			 * metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return NumberRangeMappingEditor.Row.META;
			}
			
		/**
		 * rowIdNo, rowId and rowNo are AlwaysReadOnly with a false seventh argument, matching the
		 * pattern of the header fields. All Row.Meta fields pass true as the fifth argument.
		 */
		public final EditableIntegerField<NumberRangeMappingEditor.Row> rowIdNo = new EditableIntegerFieldImpl<NumberRangeMappingEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<NumberRangeMappingEditor.Row,NumberRangeMapping.Row> rowId = new EditableReferenceFieldImpl<NumberRangeMappingEditor.Row,NumberRangeMapping.Row>(30, "rowId", "zid", "rowId", true, "IDZ129:4", NumberRangeMapping.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<NumberRangeMappingEditor.Row> rowNo = new EditableIntegerFieldImpl<NumberRangeMappingEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The row repeats the four sub-editor buttons of the header with the same names.
		 * Row.invokePrint opens them on the row's delegatee instead of the header's.
		 */
		public final SubEditorField<NumberRangeMappingEditor.Row,EditorObject> print = new SubEditorFieldImpl<NumberRangeMappingEditor.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<NumberRangeMappingEditor.Row,EditorObject> print2 = new SubEditorFieldImpl<NumberRangeMappingEditor.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<NumberRangeMappingEditor.Row,EditorObject> runIS = new SubEditorFieldImpl<NumberRangeMappingEditor.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<NumberRangeMappingEditor.Row,EditorObject> callAction = new SubEditorFieldImpl<NumberRangeMappingEditor.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<NumberRangeMappingEditor.Row> marked = new EditableBooleanFieldImpl<NumberRangeMappingEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<NumberRangeMappingEditor.Row> marker = new EditableIntegerFieldImpl<NumberRangeMappingEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * allocCond allows 2999 characters with type code "GL", far wider than any header field.
		 */
		public final EditableStringField<NumberRangeMappingEditor.Row> allocCond = new EditableStringFieldImpl<NumberRangeMappingEditor.Row>(2999, "allocCond", "zuordbed", "allocCond", true, "GL", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * numberRangeStd and numberRange share the type code "PS129:1.4.8" and the target type
		 * SelectableNumberAssignment. They differ in write protection, CoreControlled against
		 * Editable.
		 */
		public final EditableReferenceField<NumberRangeMappingEditor.Row,SelectableNumberAssignment> numberRangeStd = new EditableReferenceFieldImpl<NumberRangeMappingEditor.Row,SelectableNumberAssignment>(31, "numberRangeStd", "nummernkreisstd", "numberRangeStd", true, "PS129:1.4.8", SelectableNumberAssignment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<NumberRangeMappingEditor.Row,SelectableNumberAssignment> numberRange = new EditableReferenceFieldImpl<NumberRangeMappingEditor.Row,SelectableNumberAssignment>(31, "numberRange", "nummernkreis", "numberRange", true, "PS129:1.4.8", SelectableNumberAssignment.class, true, EnumScreenWriteProtect.Editable, false, false);}
	
		/**
		 * Held as Object for the delegate interface and cast to RowRecordImpl by _getDelegatee, so
		 * any other stored type makes the next forwarding call throw ClassCastException.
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
			
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		
		/**
		 * The factory in the editor constructor calls this for each row, so every wrapped row gets
		 * Row.META before any field name such as "numberRange" is resolved on it.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }
		
		public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); }
		
		public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); }
		
		public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }
		
		public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); }
		
		public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }
		
		public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); }
		
		public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); }
		
		public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); }
		
		public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); }
		
		public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); }
		
		public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); }
		
		public void setReference(String fieldName, Selection<?> value) { _getDelegatee().setReference(fieldName, value); }
		
		public void setReference(String fieldName, SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }
		
		@Override
		public NumberRangeMappingEditor header() { return (NumberRangeMappingEditor) _getDelegatee().header(); }
		
		@Override
		public int getRowIdNo() { return getInteger("rowIdNo"); }
		
		public void setRowIdNo(int value) { setInteger("rowIdNo", value); }
		
		@Override
		public NumberRangeMapping.Row getRowId() { return getReference(NumberRangeMapping.Row.class, "rowId"); }
		
		public void setRowId(NumberRangeMapping.Row value) { setReference("rowId", value); }
		
		public void setRowId(Selection<? extends NumberRangeMapping.Row> value) { setReference("rowId", value); }
		
		@Override
		public int getRowNo() { return getInteger("rowNo"); }
		
		public void setRowNo(int value) { setInteger("rowNo", value); }
		
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print");	}
		
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2");	}
		
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS");	}
		
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction");	}
		
		@Override
		public boolean getMarked() { return getBoolean("marked"); }
		
		@Override
		public boolean isMarked() { return getBoolean("marked"); }
		
		public void setMarked(boolean value) { setBoolean("marked", value); }
		
		@Override
		public int getMarker() { return getInteger("marker"); }
		
		public void setMarker(int value) { setInteger("marker", value); }
		
		@Override
		public String getAllocCond() { return getString("allocCond"); }
		
		public void setAllocCond(String value) { setString("allocCond", value); }
		
		@Override
		public SelectableNumberAssignment getNumberRangeStd() { return getReference(SelectableNumberAssignment.class, "numberRangeStd"); }
		
		public void setNumberRangeStd(SelectableNumberAssignment value) { setReference("numberRangeStd", value); }
		
		public void setNumberRangeStd(Selection<? extends SelectableNumberAssignment> value) { setReference("numberRangeStd", value); }
		
		@Override
		public SelectableNumberAssignment getNumberRange() { return getReference(SelectableNumberAssignment.class, "numberRange"); }
		
		/**
		 * Unlike numberRangeStd, numberRange is marked Editable in Row.Meta. Both setters forward
		 * to setReference either way.
		 */
		public void setNumberRange(SelectableNumberAssignment value) { setReference("numberRange", value); }
		
		public void setNumberRange(Selection<? extends SelectableNumberAssignment> value) { setReference("numberRange", value); }}
}
