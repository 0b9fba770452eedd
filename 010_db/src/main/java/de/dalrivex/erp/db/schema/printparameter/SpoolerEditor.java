package de.dalrivex.erp.db.schema.printparameter;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable wrapper object for carrying out mutating operations on the related {@link Spooler}
 * self referencing object.
 * <p>See {@link Spooler} class comment for additional information on the structure of this table.</p>
 * 
 */
@DatabaseAnnotation(number = 88, name = "PrintParameter")
@GroupAnnotation(number = 5, name = "Spooler", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SpoolerEditor extends de.dalrivex.erp.db.schema.printparameter.Spooler implements EditorObject, EditableTableProvider<SpoolerEditor>, MasterFilesEditor {

	/**
	 * Built during class initialisation of SpoolerEditor. Meta.getTableMeta reads Row.META only
	 * when it is called, so building this object does not touch Row.
	 */
	public final static Meta META = new SpoolerEditor.Meta();

	public static final class Meta extends MetadataOfVartab<SpoolerEditor> {

		protected Meta() {
			// The head metadata id. It starts with the same database and group numbers as the
			// class annotations, 88 and 5. Row.Meta uses the same two numbers with a different
			// final part.
			super(SpoolerEditor.class, "88:5:K");
			// Instance field initializers run as soon as the super(...) call returns. Every field
			// object declared below this constructor therefore already exists when loadFields is
			// called with the Meta class.
			loadFields(SpoolerEditor.Meta.class);
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The raw cast sets aside the generic type check. The head metadata answers with the
			// row metadata object, typed only as metadata of some field value provider.
			return (Metadata) de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row.META;
		}

		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PRINT} */
		public final SubEditorField<SpoolerEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<SpoolerEditor, de.dalrivex.erp.db.EditorObject>(
		1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PRINT2} */
		public final SubEditorField<SpoolerEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<SpoolerEditor, de.dalrivex.erp.db.EditorObject>(
		1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RUN_IS} */
		public final SubEditorField<SpoolerEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<SpoolerEditor, de.dalrivex.erp.db.EditorObject>(
		1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_CALL_ACTION} */
		public final SubEditorField<SpoolerEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<SpoolerEditor, de.dalrivex.erp.db.EditorObject>(
		1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_TRANSLATE_TEXT} */
		public final ButtonField<SpoolerEditor> translateText = new ButtonFieldImpl<SpoolerEditor>(1,
		"translateText", "nameueb", "translateText", false, "BU7", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_EDIT_ARCHIVE_FOP} */
		public final ButtonField<SpoolerEditor> editArchiveFOP = new ButtonFieldImpl<SpoolerEditor>(1,
		"editArchiveFOP", "buarchfop", "editArchiveFOP", false, "BU3", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_EDIT_POST_RENDER_FOP} */
		public final ButtonField<SpoolerEditor> editPostRenderFOP = new ButtonFieldImpl<SpoolerEditor>(1,
		"editPostRenderFOP", "burendernachfop", "editPostRenderFOP", false, "BU3", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_EDIT_SPOOL_FOP} */
		public final ButtonField<SpoolerEditor> editSpoolFOP = new ButtonFieldImpl<SpoolerEditor>(1,
		"editSpoolFOP", "buspfop", "editSpoolFOP", false, "BU3", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_EDIT_MERGE_FOP} */
		public final ButtonField<SpoolerEditor> editMergeFOP = new ButtonFieldImpl<SpoolerEditor>(1,
		"editMergeFOP", "bumergefop", "editMergeFOP", false, "BU3", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_GRP_NO} */
		public final EditableIntegerField<SpoolerEditor> grpNo = new EditableIntegerFieldImpl<SpoolerEditor>(2,
		"grpNo", "gruppe", "grpNo", false, "GRN88", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_GRP_DESCR} */
		public final EditableStringField<SpoolerEditor> grpDescr = new EditableStringFieldImpl<SpoolerEditor>(80,
		"grpDescr", "grbez", "grpNo", false, "GRB88", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RECORD_NO} */
		public final EditableReferenceField<SpoolerEditor, SelectablePrintParameter> recordNo = new EditableReferenceFieldImpl<SpoolerEditor, SelectablePrintParameter>(
		11, "recordNo", "sn", "recordNo", false, "P88",
		de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ID} */
		public final EditableReferenceField<SpoolerEditor, SelectablePrintParameter> id = new EditableReferenceFieldImpl<SpoolerEditor, SelectablePrintParameter>(
		30, "id", "id", "recordNo", false, "ID88",
		de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter.class, false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_D_B_NO} */
		public final EditableEnumField<SpoolerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<SpoolerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
		3, "DBNo", "dnr", "DBNo", false, "AN177",
		de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_D_B_DESCR} */
		public final EditableEnumField<SpoolerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<SpoolerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
		30, "DBDescr", "dbez", "DBNo", false, "A177",
		de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SCHEMA_VERSION} */
		public final EditableStringField<SpoolerEditor> schemaVersion = new EditableStringFieldImpl<SpoolerEditor>(
		22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OBJECT_GRP_NO} */
		public final EditableIntegerField<SpoolerEditor> objectGrpNo = new EditableIntegerFieldImpl<SpoolerEditor>(
		2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN88", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OBJECT_GRP_DESCR} */
		public final EditableStringField<SpoolerEditor> objectGrpDescr = new EditableStringFieldImpl<SpoolerEditor>(
		80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB88", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OBJECT_D_B_NO} */
		public final EditableEnumField<SpoolerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SpoolerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
		3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
		de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OBJECT_D_B_DESCR} */
		public final EditableEnumField<SpoolerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SpoolerEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
		30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
		de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OBJECT_IN_TABLE} */
		public final EditableBooleanField<SpoolerEditor> objectInTable = new EditableBooleanFieldImpl<SpoolerEditor>(
		4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_COUNT} */
		public final EditableIntegerField<SpoolerEditor> rowCount = new EditableIntegerFieldImpl<SpoolerEditor>(
		5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ARCHIVE_FILE} */
		public final EditableStringField<SpoolerEditor> archiveFile = new EditableStringFieldImpl<SpoolerEditor>(
		255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_VERSION} */
		public final EditableStringField<SpoolerEditor> version = new EditableStringFieldImpl<SpoolerEditor>(
		22, "version", "versionn", "version", false, "ZAE1", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DONT_CREATE_VERSION} */
		public final EditableBooleanField<SpoolerEditor> dontCreateVersion = new EditableBooleanFieldImpl<SpoolerEditor>(
		4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_VERSIONED_RECORD} */
		public final EditableBooleanField<SpoolerEditor> versionedRecord = new EditableBooleanFieldImpl<SpoolerEditor>(
		4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_CREATE_VERSION} */
		public final EditableEnumField<SpoolerEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<SpoolerEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
		28, "createVersion", "versionerstellen", "createVersion", false, "A274",
		de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RELEVANT_VERSION} */
		public final EditableBooleanField<SpoolerEditor> relevantVersion = new EditableBooleanFieldImpl<SpoolerEditor>(
		4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MARKED_ROW} */
		public final EditableIntegerField<SpoolerEditor> markedRow = new EditableIntegerFieldImpl<SpoolerEditor>(
		5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Field with id
		 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RECORD_FILING_VERSION} */
		public final EditableStringField<SpoolerEditor> recordFilingVersion = new EditableStringFieldImpl<SpoolerEditor>(
		22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RECORD_FILED} */
		public final EditableBooleanField<SpoolerEditor> recordFiled = new EditableBooleanFieldImpl<SpoolerEditor>(
		4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_TYPE} */
		public final EditableIntegerField<SpoolerEditor> type = new EditableIntegerFieldImpl<SpoolerEditor>(2,
		"type", "typ", "type", false, "K2", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_IDNO} */
		public final EditableStringField<SpoolerEditor> idno = new EditableStringFieldImpl<SpoolerEditor>(10,
		"idno", "nummer", "idno", false, "NK88", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_IDNO_PADDED} */
		public final EditableStringField<SpoolerEditor> idnoPadded = new EditableStringFieldImpl<SpoolerEditor>(
		10, "idnoPadded", "nummerb", "idno", false, "NL88", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SWD} */
		public final EditableStringField<SpoolerEditor> swd = new EditableStringFieldImpl<SpoolerEditor>(20,
		"swd", "such", "swd", false, "SWK88", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SWD_PADDED} */
		public final EditableStringField<SpoolerEditor> swdPadded = new EditableStringFieldImpl<SpoolerEditor>(
		20, "swdPadded", "suchb", "swd", false, "SWL88", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR} */
		public final EditableStringField<SpoolerEditor> descr = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr", "name", "descr", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR1} */
		public final EditableStringField<SpoolerEditor> descr1 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr1", "name1", "descr", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR2} */
		public final EditableStringField<SpoolerEditor> descr2 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr2", "name2", "descr2", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR3} */
		public final EditableStringField<SpoolerEditor> descr3 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr3", "name3", "descr3", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR4} */
		public final EditableStringField<SpoolerEditor> descr4 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr4", "name4", "descr4", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR5} */
		public final EditableStringField<SpoolerEditor> descr5 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr5", "name5", "descr5", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR6} */
		public final EditableStringField<SpoolerEditor> descr6 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr6", "name6", "descr6", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR7} */
		public final EditableStringField<SpoolerEditor> descr7 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr7", "name7", "descr7", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR8} */
		public final EditableStringField<SpoolerEditor> descr8 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr8", "name8", "descr8", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR9} */
		public final EditableStringField<SpoolerEditor> descr9 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr9", "name9", "descr9", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR10} */
		public final EditableStringField<SpoolerEditor> descr10 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr10", "name10", "descr10", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR11} */
		public final EditableStringField<SpoolerEditor> descr11 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr11", "name11", "descr11", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR12} */
		public final EditableStringField<SpoolerEditor> descr12 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr12", "name12", "descr12", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR13} */
		public final EditableStringField<SpoolerEditor> descr13 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr13", "name13", "descr13", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR14} */
		public final EditableStringField<SpoolerEditor> descr14 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr14", "name14", "descr14", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR15} */
		public final EditableStringField<SpoolerEditor> descr15 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr15", "name15", "descr15", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR16} */
		public final EditableStringField<SpoolerEditor> descr16 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr16", "name16", "descr16", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR17} */
		public final EditableStringField<SpoolerEditor> descr17 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr17", "name17", "descr17", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR18} */
		public final EditableStringField<SpoolerEditor> descr18 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr18", "name18", "descr18", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR19} */
		public final EditableStringField<SpoolerEditor> descr19 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr19", "name19", "descr19", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR20} */
		public final EditableStringField<SpoolerEditor> descr20 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr20", "name20", "descr20", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR21} */
		public final EditableStringField<SpoolerEditor> descr21 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr21", "name21", "descr21", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR22} */
		public final EditableStringField<SpoolerEditor> descr22 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr22", "name22", "descr22", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR23} */
		public final EditableStringField<SpoolerEditor> descr23 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr23", "name23", "descr23", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR24} */
		public final EditableStringField<SpoolerEditor> descr24 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr24", "name24", "descr24", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR25} */
		public final EditableStringField<SpoolerEditor> descr25 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr25", "name25", "descr25", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR26} */
		public final EditableStringField<SpoolerEditor> descr26 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr26", "name26", "descr26", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR27} */
		public final EditableStringField<SpoolerEditor> descr27 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr27", "name27", "descr27", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR28} */
		public final EditableStringField<SpoolerEditor> descr28 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr28", "name28", "descr28", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR29} */
		public final EditableStringField<SpoolerEditor> descr29 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr29", "name29", "descr29", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR30} */
		public final EditableStringField<SpoolerEditor> descr30 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr30", "name30", "descr30", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR31} */
		public final EditableStringField<SpoolerEditor> descr31 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr31", "name31", "descr31", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR32} */
		public final EditableStringField<SpoolerEditor> descr32 = new EditableStringFieldImpl<SpoolerEditor>(46,
		"descr32", "name32", "descr32", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR_OPER_LANG} */
		public final EditableStringField<SpoolerEditor> descrOperLang = new EditableStringFieldImpl<SpoolerEditor>(
		46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SEARCH_EXT} */
		public final EditableStringField<SpoolerEditor> searchExt = new EditableStringFieldImpl<SpoolerEditor>(
		46, "searchExt", "sucherw", "descrOperLang", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR_CORR_LANG} */
		public final EditableStringField<SpoolerEditor> descrCorrLang = new EditableStringFieldImpl<SpoolerEditor>(
		46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR_OUT_LANG} */
		public final EditableStringField<SpoolerEditor> descrOutLang = new EditableStringFieldImpl<SpoolerEditor>(
		46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MODIFICATION_DATE} */
		public final EditableDateField<SpoolerEditor> modificationDate = new EditableDateFieldImpl<SpoolerEditor>(
		19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_CREATION_DATE} */
		public final EditableDateField<SpoolerEditor> creationDate = new EditableDateFieldImpl<SpoolerEditor>(
		19, "creationDate", "erfass", "creationDate", false, "GD19", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false,
		false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RESPONS_OPERATOR} */
		public final EditableStringField<SpoolerEditor> responsOperator = new EditableStringFieldImpl<SpoolerEditor>(
		15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_LAST_PROCESSOR} */
		public final EditableStringField<SpoolerEditor> lastProcessor = new EditableStringFieldImpl<SpoolerEditor>(
		15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_USER_DEFINED_VERSION} */
		public final EditableStringField<SpoolerEditor> userDefinedVersion = new EditableStringFieldImpl<SpoolerEditor>(
		2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SOURCE_CLIENT} */
		public final EditableStringField<SpoolerEditor> sourceClient = new EditableStringFieldImpl<SpoolerEditor>(
		19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RECORD_CLIENT} */
		public final EditableStringField<SpoolerEditor> recordClient = new EditableStringFieldImpl<SpoolerEditor>(
		19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_GUID} */
		public final EditableStringField<SpoolerEditor> GUID = new EditableStringFieldImpl<SpoolerEditor>(42,
		"GUID", "guid", "GUID", false, "GLA42", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_CLASS_NAME} */
		public final EditableStringField<SpoolerEditor> className = new EditableStringFieldImpl<SpoolerEditor>(
		40, "className", "classname", "className", false, "GLC40", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PACKAGE_VAL} */
		public final EditableReferenceField<SpoolerEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<SpoolerEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
		9, "package", "paket", "package", false, "P87:10",
		de.dalrivex.erp.db.schema.dataexport.Package.class, true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_FREE_TEXT} */
		public final EditableFreeTextField<SpoolerEditor> freeText = new EditableFreeTextFieldImpl<SpoolerEditor>(
		1, "freeText", "ftext", "freeText", false, "TN", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_FREE_TEXT2} */
		public final EditableFreeTextField<SpoolerEditor> freeText2 = new EditableFreeTextFieldImpl<SpoolerEditor>(
		1, "freeText2", "ftext2", "freeText2", false, "TN", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_IN_RELEASE_VERSION} */
		public final EditableBooleanField<SpoolerEditor> inReleaseVersion = new EditableBooleanFieldImpl<SpoolerEditor>(
		4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OUT_CHANNEL} */
		public final EditableReferenceField<SpoolerEditor, OutputChannel> outChannel = new EditableReferenceFieldImpl<SpoolerEditor, OutputChannel>(
		21, "outChannel", "kanal", "outChannel", false, "PS88:6",
		de.dalrivex.erp.db.schema.printparameter.OutputChannel.class, true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ARCHIVE_FOP} */
		public final EditableStringField<SpoolerEditor> archiveFOP = new EditableStringFieldImpl<SpoolerEditor>(
		254, "archiveFOP", "archivfop", "archiveFOP", false, "GL254", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_POST_RENDER_FOP} */
		public final EditableStringField<SpoolerEditor> postRenderFOP = new EditableStringFieldImpl<SpoolerEditor>(
		254, "postRenderFOP", "rendernachfop", "postRenderFOP", false, "GL254", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_HOST} */
		public final EditableStringField<SpoolerEditor> spoolerHost = new EditableStringFieldImpl<SpoolerEditor>(
		30, "spoolerHost", "spoolhost", "spoolerHost", false, "GL30", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PORT_NO} */
		public final EditableStringField<SpoolerEditor> spoolerPortNo = new EditableStringFieldImpl<SpoolerEditor>(
		10, "spoolerPortNo", "spoolport", "spoolerPortNo", false, "GL10", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOL_FOP} */
		public final EditableStringField<SpoolerEditor> spoolFOP = new EditableStringFieldImpl<SpoolerEditor>(
		254, "spoolFOP", "spoolfop", "spoolFOP", false, "GL254", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_FILE_PRINTER} */
		public final EditableReferenceField<SpoolerEditor, de.dalrivex.erp.db.schema.infrastructure.Printer> spoolerFilePrinter = new EditableReferenceFieldImpl<SpoolerEditor, de.dalrivex.erp.db.schema.infrastructure.Printer>(
		16, "spoolerFilePrinter", "datdrucker", "spoolerFilePrinter", false, "PS91:1",
		de.dalrivex.erp.db.schema.infrastructure.Printer.class, true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PREVIEW_PRINTER} */
		public final EditableReferenceField<SpoolerEditor, de.dalrivex.erp.db.schema.infrastructure.Printer> spoolerPreviewPrinter = new EditableReferenceFieldImpl<SpoolerEditor, de.dalrivex.erp.db.schema.infrastructure.Printer>(
		16, "spoolerPreviewPrinter", "vordrucker", "spoolerPreviewPrinter", false, "PS91:1",
		de.dalrivex.erp.db.schema.infrastructure.Printer.class, true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OUTPUT_FILE_TYPE} */
		public final EditableReferenceField<SpoolerEditor, de.dalrivex.erp.db.schema.webcontainer.MIMEType> outputFileType = new EditableReferenceFieldImpl<SpoolerEditor, de.dalrivex.erp.db.schema.webcontainer.MIMEType>(
		36, "outputFileType", "dateityp", "outputFileType", false, "PS136:4",
		de.dalrivex.erp.db.schema.webcontainer.MIMEType.class, true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MERGE_FOP} */
		public final EditableStringField<SpoolerEditor> mergeFOP = new EditableStringFieldImpl<SpoolerEditor>(
		254, "mergeFOP", "mergefop", "mergeFOP", false, "GL254", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MERGE_FILES_ALLOWED} */
		public final EditableBooleanField<SpoolerEditor> mergeFilesAllowed = new EditableBooleanFieldImpl<SpoolerEditor>(
		4, "mergeFilesAllowed", "merge", "mergeFilesAllowed", false, "B", true,
		de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Kept untyped. All typed access goes through _getDelegatee, which casts it.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces only the field of this class. Whatever the superclass constructor received is left
	 * as it was. The value stored here must be an AbasObjectImpl, because _getDelegatee casts to
	 * that type.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every editor operation in this class goes through this cast. The stored delegatee must
	 * therefore be an AbasObjectImpl; anything else passed to setDelegatee makes each later call
	 * fail with a ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee must not be null. It is dereferenced right after the superclass constructor
	 * returns, so a null argument ends in a NullPointerException.
	 */
	public SpoolerEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Gives the delegatee the editable field metadata declared in Meta. Every name string used
		// by the setters and invoke methods below ("grpNo", "print", "descr5" and so on) must
		// match a field declared there.
		delegatee.setFieldMeta(de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.META);
		setDelegatee(delegatee);
		// The table factory has to be in place before any call to table(), because table() casts
		// the delegatee's result straight to SpoolerEditor.Table. A table built any other way
		// would fail that cast with a ClassCastException. The anonymous class is created inside an
		// instance constructor, so every Table it builds gets this editor as its enclosing
		// instance.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Table>(){
			@Override
			public de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Table(input);
			}
		});
		// The row factory is what lets Table.insertRow, appendRow, getRow and getEditableRows
		// treat delegatee rows as SpoolerEditor.Row. Without it those casts fail at run time
		// rather than at compile time.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row>(){
			@Override
			public de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row transform(RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row(input);
			}
		});
		// The back reference is set last. By the time the delegatee learns its parent, the field
		// metadata and both factories are already installed.
		delegatee.setParent(this);
	}

	/** Returns the object id of this record as {@link Spooler}. */
	@Override
	public Spooler objectId() {
		// Passes Spooler.class, so the id comes back typed as the Spooler record rather than as
		// this editor. The cast relies on the delegatee honouring the class given.
		return  (Spooler) _getDelegatee().objectId(Spooler.class);
	}


	/** Invoke sub-editor that is associated with the field
	 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PRINT}
	 * @return The call results as specified by the command to be executed. */
	public EditorObject invokePrint() throws CommandException {
		// The literal must equal the Meta field name. A mismatch shows only at run time.
		return openSubEditor("print");
	}

	/** Invoke sub-editor that is associated with the field
	 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PRINT2}
	 * @return The call results as specified by the command to be executed. */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/** Invoke sub-editor that is associated with the field
	 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RUN_IS}
	 * @return The call results as specified by the command to be executed. */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/** Invoke sub-editor that is associated with the field
	 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_CALL_ACTION}
	 * @return The call results as specified by the command to be executed. */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/** Invoke the method that is associated with the field
	 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_TRANSLATE_TEXT} */
	public void invokeTranslateText() {
		// Button commands return nothing and declare no checked exception, unlike the sub-editor
		// calls above.
		invokeButton("translateText");
	}

	/** Invoke the method that is associated with the field
	 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_EDIT_ARCHIVE_FOP} */
	public void invokeEditArchiveFOP() {
		invokeButton("editArchiveFOP");
	}

	/** Invoke the method that is associated with the field
	 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_EDIT_POST_RENDER_FOP} */
	public void invokeEditPostRenderFOP() {
		invokeButton("editPostRenderFOP");
	}

	/** Invoke the method that is associated with the field
	 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_EDIT_SPOOL_FOP} */
	public void invokeEditSpoolFOP() {
		invokeButton("editSpoolFOP");
	}

	/** Invoke the method that is associated with the field
	 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_EDIT_MERGE_FOP} */
	public void invokeEditMergeFOP() {
		invokeButton("editMergeFOP");
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_GRP_NO}. */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_GRP_DESCR}. */
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RECORD_NO}. */
	public void setRecordNo(SelectablePrintParameter value) {
		// Reference fields come in pairs of setters. This one takes a single record; the next
		// takes a Selection that is resolved by the delegatee.
		setReference("recordNo", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RECORD_NO}. */
	public void setRecordNo(Selection<? extends SelectablePrintParameter> value) {
		setReference("recordNo", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ID}. */
	public void setId(SelectablePrintParameter value) {
		setReference("id", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ID}. */
	public void setId(Selection<? extends SelectablePrintParameter> value) {
		setReference("id", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_D_B_NO}. */
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr both take an EnumDatabase and are separate fields in Meta. Setting one
		// here does not call the setter of the other.
		setValue("DBNo", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_D_B_DESCR}. */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SCHEMA_VERSION}. */
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OBJECT_GRP_NO}. */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OBJECT_GRP_DESCR}. */
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OBJECT_D_B_NO}. */
	public void setObjectDBNo(EnumDatabase value) {
		// Same pairing as DBNo and DBDescr, for the object database fields.
		setValue("objectDBNo", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OBJECT_D_B_DESCR}. */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OBJECT_IN_TABLE}. */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_COUNT}. */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ARCHIVE_FILE}. */
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_VERSION}. */
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DONT_CREATE_VERSION}. */
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_VERSIONED_RECORD}. */
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_CREATE_VERSION}. */
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RELEVANT_VERSION}. */
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MARKED_ROW}. */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RECORD_FILING_VERSION}. */
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RECORD_FILED}. */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_TYPE}. */
	public void setType(int value) {
		setInteger("type", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_IDNO}. */
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_IDNO_PADDED}. */
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SWD}. */
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SWD_PADDED}. */
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR}. */
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR1}. */
	public void setDescr1(java.lang.String value) {
		setString("descr1", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR2}. */
	public void setDescr2(java.lang.String value) {
		setString("descr2", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR3}. */
	public void setDescr3(java.lang.String value) {
		setString("descr3", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR4}. */
	public void setDescr4(java.lang.String value) {
		setString("descr4", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR5}. */
	public void setDescr5(java.lang.String value) {
		setString("descr5", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR6}. */
	public void setDescr6(java.lang.String value) {
		setString("descr6", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR7}. */
	public void setDescr7(java.lang.String value) {
		setString("descr7", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR8}. */
	public void setDescr8(java.lang.String value) {
		setString("descr8", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR9}. */
	public void setDescr9(java.lang.String value) {
		setString("descr9", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR10}. */
	public void setDescr10(java.lang.String value) {
		setString("descr10", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR11}. */
	public void setDescr11(java.lang.String value) {
		setString("descr11", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR12}. */
	public void setDescr12(java.lang.String value) {
		setString("descr12", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR13}. */
	public void setDescr13(java.lang.String value) {
		setString("descr13", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR14}. */
	public void setDescr14(java.lang.String value) {
		setString("descr14", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR15}. */
	public void setDescr15(java.lang.String value) {
		setString("descr15", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR16}. */
	public void setDescr16(java.lang.String value) {
		setString("descr16", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR17}. */
	public void setDescr17(java.lang.String value) {
		setString("descr17", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR18}. */
	public void setDescr18(java.lang.String value) {
		setString("descr18", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR19}. */
	public void setDescr19(java.lang.String value) {
		setString("descr19", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR20}. */
	public void setDescr20(java.lang.String value) {
		setString("descr20", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR21}. */
	public void setDescr21(java.lang.String value) {
		setString("descr21", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR22}. */
	public void setDescr22(java.lang.String value) {
		setString("descr22", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR23}. */
	public void setDescr23(java.lang.String value) {
		setString("descr23", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR24}. */
	public void setDescr24(java.lang.String value) {
		setString("descr24", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR25}. */
	public void setDescr25(java.lang.String value) {
		setString("descr25", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR26}. */
	public void setDescr26(java.lang.String value) {
		setString("descr26", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR27}. */
	public void setDescr27(java.lang.String value) {
		setString("descr27", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR28}. */
	public void setDescr28(java.lang.String value) {
		setString("descr28", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR29}. */
	public void setDescr29(java.lang.String value) {
		setString("descr29", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR30}. */
	public void setDescr30(java.lang.String value) {
		setString("descr30", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR31}. */
	public void setDescr31(java.lang.String value) {
		setString("descr31", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR32}. */
	public void setDescr32(java.lang.String value) {
		setString("descr32", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR_OPER_LANG}. */
	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SEARCH_EXT}. */
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR_CORR_LANG}. */
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_DESCR_OUT_LANG}. */
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MODIFICATION_DATE}. */
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_CREATION_DATE}. */
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RESPONS_OPERATOR}. */
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_LAST_PROCESSOR}. */
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_USER_DEFINED_VERSION}. */
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SOURCE_CLIENT}. */
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RECORD_CLIENT}. */
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_GUID}. */
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_CLASS_NAME}. */
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PACKAGE_VAL}. */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PACKAGE_VAL}. */
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_FREE_TEXT}. */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		// The reader is handed to the delegatee. An IOException raised while reading reaches the
		// caller. This method does not close the reader.
		setFreeText("freeText", reader);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_FREE_TEXT2}. */
	public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
		// Same contract as setFreeText: IOException propagates, and the reader is not closed here.
		setFreeText("freeText2", reader);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_IN_RELEASE_VERSION}. */
	public void setInReleaseVersion(boolean value) {
		setBoolean("inReleaseVersion", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OUT_CHANNEL}. */
	public void setOutChannel(OutputChannel value) {
		setReference("outChannel", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OUT_CHANNEL}. */
	public void setOutChannel(Selection<? extends OutputChannel> value) {
		setReference("outChannel", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ARCHIVE_FOP}. */
	public void setArchiveFOP(java.lang.String value) {
		setString("archiveFOP", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_POST_RENDER_FOP}. */
	public void setPostRenderFOP(java.lang.String value) {
		setString("postRenderFOP", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_HOST}. */
	public void setSpoolerHost(java.lang.String value) {
		setString("spoolerHost", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PORT_NO}. */
	public void setSpoolerPortNo(java.lang.String value) {
		setString("spoolerPortNo", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOL_FOP}. */
	public void setSpoolFOP(java.lang.String value) {
		setString("spoolFOP", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_FILE_PRINTER}. */
	public void setSpoolerFilePrinter(de.dalrivex.erp.db.schema.infrastructure.Printer value) {
		setReference("spoolerFilePrinter", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_FILE_PRINTER}. */
	public void setSpoolerFilePrinter(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Printer> value) {
		setReference("spoolerFilePrinter", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PREVIEW_PRINTER}. */
	public void setSpoolerPreviewPrinter(de.dalrivex.erp.db.schema.infrastructure.Printer value) {
		setReference("spoolerPreviewPrinter", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PREVIEW_PRINTER}. */
	public void setSpoolerPreviewPrinter(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Printer> value) {
		setReference("spoolerPreviewPrinter", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OUTPUT_FILE_TYPE}. */
	public void setOutputFileType(de.dalrivex.erp.db.schema.webcontainer.MIMEType value) {
		setReference("outputFileType", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_OUTPUT_FILE_TYPE}. */
	public void setOutputFileType(Selection<? extends de.dalrivex.erp.db.schema.webcontainer.MIMEType> value) {
		setReference("outputFileType", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MERGE_FOP}. */
	public void setMergeFOP(java.lang.String value) {
		setString("mergeFOP", value);
	}

	/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MERGE_FILES_ALLOWED}. */
	public void setMergeFilesAllowed(boolean value) {
		setBoolean("mergeFilesAllowed", value);
	}

	/** Setter method for an element of the descr array field.
	 * @param index Index of element to set.
	 * @param value Value to be set.
	 * @throws ArrayIndexOutOfBoundsException Thrown in case index check fails. */
	public void setDescr(int index, java.lang.String value) {
		// The index is looked up in a mapping, not checked against numeric bounds. Any index
		// without an entry fails here, and nothing is written.
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			// The message quotes the range [1,32], in line with the descr1 to descr32 setters
			// above.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The mapped name goes to the same setString as the named setters. If the mapping pairs 5
		// with "descr5", then setDescr(5, v) and setDescr5(v) write the same field.
		setString(varName, value);
	}

	/** Commits changes made to this table and the contained rows. */
	@Override
	public SpoolerEditor commit() throws DBRuntimeException {
		// Returns this same wrapper, not a new object, so calls can be chained. A
		// DBRuntimeException from the delegatee reaches the caller as is, since nothing here
		// catches it.
		_getDelegatee().commitImpl();
		return this;
	}


	/** Commit the changes made to this table and the contained rows and reopen immediately
	 * in edit mode. */
	@Override
	public SpoolerEditor commitAndReopen() throws CommandException {
		// Like commit, but the object is reopened for editing afterwards. A CommandException from
		// the reopen reaches the caller, and the wrapper returned is still this one.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/** Open this table using the given action. See {@link EditorAction} for more details
	 * on the various kinds of actions.
	 * @param action Action to use on the object. Should comply with the constants in {@link EditorAction}.
	 */
	@Override
	public SpoolerEditor open(EditorAction action) throws CommandException {
		// The action is forwarded without any check here. Whether an action is accepted is up to
		// the delegatee.
		_getDelegatee().openImpl(action);
		return this;
	}

	/** View this object. */
	@Override
	public SpoolerEditor view() throws CommandException {
		// Opens the object for viewing through the delegatee and returns this wrapper for
		// chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	/** Aborts changes made to the table and leaves the edit mode. */
	@Override
	public SpoolerEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}

	/** Returns true if the editor is active. */
	public boolean active() {
		// Reports the delegatee's state. This wrapper keeps no flag of its own.
		return _getDelegatee().active();
	}

	/** Return a reference to the table row structure. */
	@Override
	public SpoolerEditor.Table table() {
		// Depends on the table factory installed in the constructor. The cast fails if the
		// delegatee produced its table some other way.
		return (SpoolerEditor.Table) _getDelegatee().table();
	}

	/** Retrieve the metadata for the given field name. See
	 * {@link SpoolerEditor#META} for a reference of
	 * available field meta-data.
	 * @param fieldName Field name, see this interface's constants
	 * of the form {@code FLD_FIELDNAME} for available field names.
	 * @return Reference to metadata for the given field. */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// The name must be one declared in Meta. How an unknown name is handled is up to the
		// delegatee.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/** Call the button field's command with the given name.
	 * @param fieldName Name of the button field to invoke. For
	 * a list of valid field names, see this record's field
	 * label constants. */
	public void invokeButton(String fieldName) {
		// Used by all the invoke methods for button fields. Unlike openSubEditor, it declares no
		// checked exception.
		_getDelegatee().invokeButton(fieldName);
	}

	/** Invoke a subeditor field with the given name. */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction. The EditorObject
		// returned is whatever the field's command opens, not a SpoolerEditor.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/** Set a simple (non-reference) field value.
	 * @param fieldName Name of the field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param value Value to write into the given field. */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/** Set a simple (non-reference) field value.
	 * @param fieldName Name of the field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param value Value to write into the given field. */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/** Set a free text field value.
	 * @param fieldName Name of the field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param reader Reader supplying the text to write into the given field. */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/** Set a simple (non-reference) field value.
	 * @param fieldName Name of the field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param value Value to write into the given field. */
	public void setInteger(String fieldName, int value) {
		// All int setters above end here. The int goes through unchanged; this class does no range
		// check against the field sizes declared in Meta.
		_getDelegatee().setInteger(fieldName, value);
	}

	/** Set a simple (non-reference) field value.
	 * @param fieldName Name of the field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param value Value to write into the given field. */
	public void setString(String fieldName, CharSequence value) {
		// All String setters above end here. Any CharSequence is accepted, and a null value is not
		// checked in this class but handed on as it is.
		_getDelegatee().setString(fieldName, value);
	}

	/** Set a simple (non-reference) field value.
	 * @param field Field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param value Value to write into the given field. */
	public void setString(Field field, CharSequence value) {
		// Takes a Field object, such as one of the fields declared in Meta, instead of a name
		// string.
		_getDelegatee().setString(field, value);
	}

	/** Set a simple (non-reference) field value.
	 * @param fieldName Name of the field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param value Value to write into the given field. */
	public void setValue(String fieldName, AbasEnum value) {
		// The overload is chosen by the argument's static type. Enum-typed setters such as setDBNo
		// and setCreateVersion call setValue with enum arguments.
		_getDelegatee().setValue(fieldName, value);
	}

	/** Set a simple (non-reference) field value.
	 * @param fieldName Name of the field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param value Value to write into the given field. */
	public void setValue(String fieldName, AbasType value) {
		// The date setters, setModificationDate and setCreationDate, pass AbasDate values through
		// setValue.
		_getDelegatee().setValue(fieldName, value);
	}

	/** Set a simple (non-reference) field value.
	 * @param fieldName Name of the field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param value Value to write into the given field. */
	public void setBoolean(String fieldName, boolean value) {
		// All boolean setters above end here, except setRecordFiled, which calls setString.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/** Set a reference field value.
	 * @param fieldName Name of the field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param value Value to write into the given field. */
	public void setReference(String fieldName, Selection<?> value) {
		// Each reference field has a public setter taking a Selection. All of them end here.
		_getDelegatee().setReference(fieldName, value);
	}

	/** Set a reference field value.
	 * @param fieldName Name of the field to modify. For a list of
	 * valid field names, see this record's field label constants.
	 * @param value Value to write into the given field. */
	public void setReference(String fieldName, SelectableRecord value) {
		// Counterpart taking one record. Both overloads write the same named field.
		_getDelegatee().setReference(fieldName, value);
	}



	/**
	 * Non-static inner class. Each Table holds a reference to the SpoolerEditor whose constructor
	 * created the factory that built it. It also keeps its own delegatee reference, used as a
	 * TableImpl.
	 */
	public class Table extends de.dalrivex.erp.db.schema.printparameter.Spooler.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.printparameter.SpoolerEditor> {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same rule as in the editor: the stored delegatee must be a TableImpl, or every table
		 * call fails with a ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Instances are made by the table factory set up in the SpoolerEditor constructor, which
		 * passes the TableImpl it receives.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

	
		public de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row insertRow(int position) {
			// The cast relies on the row factory from the editor constructor. How position is
			// counted, and what happens past the last row, is left to TableImpl.
			return (de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row) _getDelegatee().insertRow(position);
		}

	
		public de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row appendRow() {
			// The new row is returned already cast to the editable row type, so its setters can be
			// used at once.
			return (de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row) _getDelegatee().appendRow();
		}

	
		public de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row getRow(int index) {
			// Same cast rule as insertRow. Index handling is left to TableImpl.
			return (de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row) _getDelegatee().getRow(index);
		}

		/** Marks the table as dirty. */
		public void flush() {
			// Only sets the dirty flag on the delegatee. This method writes nothing itself.
			_getDelegatee().setDirty();
		}

		/** Removes all rows from the table. */
		public void clear() {
			_getDelegatee().clear();
		}

		/** Delete the table row at the given index. */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/** Move the row from the source position to the target position. */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}


		/** Get the table rows for editing.
		 * @return The editable rows of this table. 
		 */

		@SuppressWarnings("unchecked")
		public Iterable<de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row> getEditableRows() {
			// The Row class argument tells the delegatee which row type to hand back. The
			// unchecked conversion to an Iterable of Row holds only while the row factory produces
			// SpoolerEditor.Row objects.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row.class);
		}
		/** Get the table rows for editing, filtered by the given {@link RowSelection}.
		 * @return The matching editable rows of this table. 
		 */

		@SuppressWarnings("unchecked")
		public Iterable<de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.schema.printparameter.SpoolerEditor, de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row> rowSelection) {
			// Same as the unfiltered variant. The selection is passed on unchanged, and filtering
			// happens in the delegatee.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Row is static, unlike Table, so it holds no editor reference of its own. header() reaches
	 * the editor through the delegatee instead. The annotations repeat the outer class's database
	 * 88 and group 5.
	 */
	@DatabaseAnnotation(number = 88, name = "PrintParameter")
	@GroupAnnotation(number = 5, name = "Spooler", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.printparameter.Spooler.Row implements EditableRowRecord<SpoolerEditor>, RowWithId {

		/**
		 * Shared by every Row instance. Both Meta classes return it from getTableMeta.
		 */
		public final static Meta META = new SpoolerEditor.Row.Meta();

		public static final class Meta extends MetadataOfVartab<SpoolerEditor.Row> {

			protected Meta() {
				// Row metadata id. It shares the database and group numbers with the head id and
				// differs only in its final part.
				super(SpoolerEditor.Row.class, "88:5:T");
				// The same ordering holds here: the row field objects declared below are
				// constructed before loadFields runs.
				loadFields(SpoolerEditor.Row.Meta.class);
			}

			@SuppressWarnings({ "rawtypes", "unchecked" })
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata names itself as its table metadata. The head Meta and the row
				// Meta therefore both return this same object.
				return (Metadata) de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row.META;
			}

			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_ID_NO} */
			public final EditableIntegerField<SpoolerEditor.Row> rowIdNo = new EditableIntegerFieldImpl<SpoolerEditor.Row>(
			5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_ID} */
			public final EditableReferenceField<SpoolerEditor.Row, de.dalrivex.erp.db.schema.printparameter.Spooler.Row> rowId = new EditableReferenceFieldImpl<SpoolerEditor.Row, de.dalrivex.erp.db.schema.printparameter.Spooler.Row>(
			30, "rowId", "zid", "rowId", true, "IDZ88:5",
			de.dalrivex.erp.db.schema.printparameter.Spooler.Row.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_NO} */
			public final EditableIntegerField<SpoolerEditor.Row> rowNo = new EditableIntegerFieldImpl<SpoolerEditor.Row>(
			5, "rowNo", "zn", "rowNo", true, "I5", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PRINT} */
			public final SubEditorField<SpoolerEditor.Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<SpoolerEditor.Row, de.dalrivex.erp.db.EditorObject>(
			1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class,
			true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PRINT2} */
			public final SubEditorField<SpoolerEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<SpoolerEditor.Row, de.dalrivex.erp.db.EditorObject>(
			1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class,
			true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RUN_IS} */
			public final SubEditorField<SpoolerEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl<SpoolerEditor.Row, de.dalrivex.erp.db.EditorObject>(
			1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class,
			true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_CALL_ACTION} */
			public final SubEditorField<SpoolerEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl<SpoolerEditor.Row, de.dalrivex.erp.db.EditorObject>(
			1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class,
			true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MARKED} */
			public final EditableBooleanField<SpoolerEditor.Row> marked = new EditableBooleanFieldImpl<SpoolerEditor.Row>(
			4, "marked", "markiert", "marked", true, "B", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MARKER} */
			public final EditableIntegerField<SpoolerEditor.Row> marker = new EditableIntegerFieldImpl<SpoolerEditor.Row>(
			5, "marker", "markierung", "marker", true, "I5", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PRINTER} */
			public final EditableReferenceField<SpoolerEditor.Row, SelectableInfrastructure> spoolerPrinter = new EditableReferenceFieldImpl<SpoolerEditor.Row, SelectableInfrastructure>(
			16, "spoolerPrinter", "spdrucker", "spoolerPrinter", true, "PS91:1.2.9",
			de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/** Field with id {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PRINTER_NAME} */
			public final EditableReferenceField<SpoolerEditor.Row, SelectableInfrastructure> spoolerPrinterName = new EditableReferenceFieldImpl<SpoolerEditor.Row, SelectableInfrastructure>(
			46, "spoolerPrinterName", "spdrname", "spoolerPrinter", true, "PT91:1.2.9",
			de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		}

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The stored delegatee must be a RowRecordImpl. Every row operation casts through here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The delegatee must not be null. Row metadata is installed right after the superclass
		 * constructor returns. Unlike the editor, a row sets up no table or row factories.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(de.dalrivex.erp.db.schema.printparameter.SpoolerEditor.Row.META);
			setDelegatee(delegatee);
		}

		/** Retrieve the metadata for the given field name. See
		 * {@link SpoolerEditor.Row#META} for a reference of
		 * available field meta-data.
		 * @param fieldName Field name, see this interface's constants
		 * of the form {@code FLD_FIELDNAME} for available field names.
		 * @return Reference to metadata for the given field. */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/** Call the button field's command with the given name.
		 * @param fieldName Name of the button field to invoke. For
		 * a list of valid field names, see this record's field
		 * label constants. */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/** Invoke a subeditor field with the given name. */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/** Set a simple (non-reference) field value.
		 * @param fieldName Name of the field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param value Value to write into the given field. */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/** Set a simple (non-reference) field value.
		 * @param fieldName Name of the field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param value Value to write into the given field. */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/** Set a free text field value.
		 * @param fieldName Name of the field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param reader Reader supplying the text to write into the given field. */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/** Set a simple (non-reference) field value.
		 * @param fieldName Name of the field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param value Value to write into the given field. */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/** Set a simple (non-reference) field value.
		 * @param fieldName Name of the field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param value Value to write into the given field. */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/** Set a simple (non-reference) field value.
		 * @param field Field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param value Value to write into the given field. */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/** Set a simple (non-reference) field value.
		 * @param fieldName Name of the field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param value Value to write into the given field. */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** Set a simple (non-reference) field value.
		 * @param fieldName Name of the field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param value Value to write into the given field. */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** Set a simple (non-reference) field value.
		 * @param fieldName Name of the field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param value Value to write into the given field. */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/** Set a reference field value.
		 * @param fieldName Name of the field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param value Value to write into the given field. */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/** Set a reference field value.
		 * @param fieldName Name of the field to modify. For a list of
		 * valid field names, see this record's field label constants.
		 * @param value Value to write into the given field. */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

	
		@Override
		public SpoolerEditor header() {
			// The cast assumes the delegatee's header is the SpoolerEditor wrapper. That holds for
			// rows built through the factory in that editor's constructor.
			return (SpoolerEditor) _getDelegatee().header();
		}

		/** Getter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_ID_NO}. */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_ID_NO}. */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/** Getter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_ID}. */
		@Override
		public de.dalrivex.erp.db.schema.printparameter.Spooler.Row getRowId() {
			// Read as the record type Spooler.Row, not as an editable row.
			return getReference(de.dalrivex.erp.db.schema.printparameter.Spooler.Row.class, "rowId");
		}

		/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_ID}. */
		public void setRowId(de.dalrivex.erp.db.schema.printparameter.Spooler.Row value) {
			setReference("rowId", value);
		}

		/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_ID}. */
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.printparameter.Spooler.Row> value) {
			setReference("rowId", value);
		}

		/** Getter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_NO}. */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_ROW_NO}. */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/** Invoke sub-editor that is associated with the field
		 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PRINT}
		 * @return The call results as specified by the command to be executed. */
		public EditorObject invokePrint() throws CommandException {
			// Row-level sub-editor call. It goes through the row delegatee, not the editor's.
			return openSubEditor("print");
		}

		/** Invoke sub-editor that is associated with the field
		 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_PRINT2}
		 * @return The call results as specified by the command to be executed. */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/** Invoke sub-editor that is associated with the field
		 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_RUN_IS}
		 * @return The call results as specified by the command to be executed. */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/** Invoke sub-editor that is associated with the field
		 * {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_CALL_ACTION}
		 * @return The call results as specified by the command to be executed. */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/** Getter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MARKED}. */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the "marked" field and always return the same
			// value.
			return getBoolean("marked");
		}

		/** Check for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MARKED}. */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MARKED}. */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/** Getter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MARKER}. */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_MARKER}. */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/** Getter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PRINTER}. */
		@Override
		public SelectableInfrastructure getSpoolerPrinter() {
			return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "spoolerPrinter");
		}

		/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PRINTER}. */
		public void setSpoolerPrinter(SelectableInfrastructure value) {
			setReference("spoolerPrinter", value);
		}

		/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PRINTER}. */
		public void setSpoolerPrinter(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> value) {
			setReference("spoolerPrinter", value);
		}

		/** Getter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PRINTER_NAME}. */
		@Override
		public SelectableInfrastructure getSpoolerPrinterName() {
			// Typed as SelectableInfrastructure, the same record type as spoolerPrinter.
			return getReference(de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure.class, "spoolerPrinterName");
		}

		/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PRINTER_NAME}. */
		public void setSpoolerPrinterName(SelectableInfrastructure value) {
			setReference("spoolerPrinterName", value);
		}

		/** Setter method for the field {@value de.dalrivex.erp.db.schema.printparameter.Spooler#FLD_SPOOLER_PRINTER_NAME}. */
		public void setSpoolerPrinterName(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure> value) {
			setReference("spoolerPrinterName", value);
		}

	}


}
