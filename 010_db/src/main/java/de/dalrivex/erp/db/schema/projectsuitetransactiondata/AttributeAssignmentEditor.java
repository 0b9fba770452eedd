package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for editing the AttributeAssignment.
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 4, name = "AttributeAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AttributeAssignmentEditor extends AttributeAssignment implements EditorObject
		, EditableTableProvider<AttributeAssignmentEditor>
		, IdentifiableGroupEditor {

	/**
	 * Metadata for Editor AttributeAssignment
	 */
	@SuppressWarnings("hiding")
	public static final AttributeAssignmentEditor.Meta META = new AttributeAssignmentEditor.Meta();

	/**
	 * Metadata class for Editor AttributeAssignment
	 */
	public static final class Meta extends MetadataOfVartab<AttributeAssignmentEditor> {

		/**
		 * Constructor of META for Editor AttributeAssignment
		 */
		protected Meta() {
			// The key carries database number 142 and group number 4, the same values as the class
			// annotations. The row meta uses the same numbers with T in place of K. Keep the key,
			// the row key and the annotations in step when any of them changes.
			super(AttributeAssignmentEditor.class, "142:4:K");
			// Java runs instance field initializers right after super() returns. Every descriptor
			// declared in Meta therefore already exists when loadFields reads Meta.class here. A
			// descriptor assigned later in the constructor body would not yet be set at this
			// point.
			loadFields(AttributeAssignmentEditor.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. A caller asking the head for its table meta
		 * gets Row.META rather than the head's own META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AttributeAssignmentEditor.Row.META;
		}

		/**
		 * <p>{@value print.DESCRIPTION} </p>
		 * 
		 */
		public final SubEditorField<AttributeAssignmentEditor, EditorObject> print = new SubEditorFieldImpl<AttributeAssignmentEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <p>{@value print2.DESCRIPTION} </p>
		 * 
		 */
		public final SubEditorField<AttributeAssignmentEditor, EditorObject> print2 = new SubEditorFieldImpl<AttributeAssignmentEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <p>{@value runIS.DESCRIPTION} </p>
		 * 
		 */
		public final SubEditorField<AttributeAssignmentEditor, EditorObject> runIS = new SubEditorFieldImpl<AttributeAssignmentEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <p>{@value callAction.DESCRIPTION} </p>
		 * 
		 */
		public final SubEditorField<AttributeAssignmentEditor, EditorObject> callAction = new SubEditorFieldImpl<AttributeAssignmentEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <p>{@value translateText.DESCRIPTION} </p>
		 * 
		 */
		public final ButtonField<AttributeAssignmentEditor> translateText = new ButtonFieldImpl<AttributeAssignmentEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p>{@value grpNo.DESCRIPTION} </p>
		 * 
		 */
		public final EditableIntegerField<AttributeAssignmentEditor> grpNo = new EditableIntegerFieldImpl<AttributeAssignmentEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>{@value grpDescr.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> grpDescr = new EditableStringFieldImpl<AttributeAssignmentEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>Record number</p> 
		 * 
		 */
		public final EditableReferenceField<AttributeAssignmentEditor, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> recordNo = new EditableReferenceFieldImpl<AttributeAssignmentEditor, SelectableProjectSuiteTransactionData>(16, "recordNo", "sn", "recordNo", false, "P142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>Record number</p> 
		 * 
		 */
		public final EditableReferenceField<AttributeAssignmentEditor, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> id = new EditableReferenceFieldImpl<AttributeAssignmentEditor, SelectableProjectSuiteTransactionData>(30, "id", "id", "recordNo", false, "ID142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>{@value DBNo.DESCRIPTION} </p>
		 * 
		 */
		public final EditableEnumField<AttributeAssignmentEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<AttributeAssignmentEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>{@value DBDescr.DESCRIPTION} </p>
		 * 
		 */
		public final EditableEnumField<AttributeAssignmentEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<AttributeAssignmentEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>{@value schemaVersion.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> schemaVersion = new EditableStringFieldImpl<AttributeAssignmentEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>{@value objectGrpNo.DESCRIPTION} </p>
		 * 
		 */
		public final EditableIntegerField<AttributeAssignmentEditor> objectGrpNo = new EditableIntegerFieldImpl<AttributeAssignmentEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>{@value objectGrpDescr.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> objectGrpDescr = new EditableStringFieldImpl<AttributeAssignmentEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>{@value objectDBNo.DESCRIPTION} </p>
		 * 
		 */
		public final EditableEnumField<AttributeAssignmentEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<AttributeAssignmentEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>{@value objectDBDescr.DESCRIPTION} </p>
		 * 
		 */
		public final EditableEnumField<AttributeAssignmentEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<AttributeAssignmentEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>{@value objectInTable.DESCRIPTION} </p>
		 * 
		 */
		public final EditableBooleanField<AttributeAssignmentEditor> objectInTable = new EditableBooleanFieldImpl<AttributeAssignmentEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>{@value rowCount.DESCRIPTION} </p>
		 * 
		 */
		public final EditableIntegerField<AttributeAssignmentEditor> rowCount = new EditableIntegerFieldImpl<AttributeAssignmentEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>{@value archiveFile.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> archiveFile = new EditableStringFieldImpl<AttributeAssignmentEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * <p>{@value version.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> version = new EditableStringFieldImpl<AttributeAssignmentEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>{@value dontCreateVersion.DESCRIPTION} </p>
		 * 
		 */
		public final EditableBooleanField<AttributeAssignmentEditor> dontCreateVersion = new EditableBooleanFieldImpl<AttributeAssignmentEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value versionedRecord.DESCRIPTION} </p>
		 * 
		 */
		public final EditableBooleanField<AttributeAssignmentEditor> versionedRecord = new EditableBooleanFieldImpl<AttributeAssignmentEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>{@value createVersion.DESCRIPTION} </p>
		 * 
		 */
		public final EditableEnumField<AttributeAssignmentEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<AttributeAssignmentEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p>{@value relevantVersion.DESCRIPTION} </p>
		 * 
		 */
		public final EditableBooleanField<AttributeAssignmentEditor> relevantVersion = new EditableBooleanFieldImpl<AttributeAssignmentEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>{@value markedRow.DESCRIPTION} </p>
		 * 
		 */
		public final EditableIntegerField<AttributeAssignmentEditor> markedRow = new EditableIntegerFieldImpl<AttributeAssignmentEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p>{@value recordFilingVersion.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> recordFilingVersion = new EditableStringFieldImpl<AttributeAssignmentEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>{@value recordFiled.DESCRIPTION} </p>
		 * 
		 */
		public final EditableBooleanField<AttributeAssignmentEditor> recordFiled = new EditableBooleanFieldImpl<AttributeAssignmentEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * <p>{@value type.DESCRIPTION} </p>
		 * 
		 */
		public final EditableIntegerField<AttributeAssignmentEditor> type = new EditableIntegerFieldImpl<AttributeAssignmentEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>Satzkz. (Standard)</p> 
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> idno = new EditableStringFieldImpl<AttributeAssignmentEditor>(15, "idno", "nummer", "idno", false, "NK142", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * <p>Satzkz. (normalized)</p> 
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> idnoPadded = new EditableStringFieldImpl<AttributeAssignmentEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL142", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * <p>Suchwort (Standard)</p> 
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> swd = new EditableStringFieldImpl<AttributeAssignmentEditor>(30, "swd", "such", "swd", false, "SWK142", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * <p>Suchwort (normalized)</p> 
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> swdPadded = new EditableStringFieldImpl<AttributeAssignmentEditor>(30, "swdPadded", "suchb", "swd", false, "SWL142", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * <p>{@value descr.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr1.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr1 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * <p>{@value descr2.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr2 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr3.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr3 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr4.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr4 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr5.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr5 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr6.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr6 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr7.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr7 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr8.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr8 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr9.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr9 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr10.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr10 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr11.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr11 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr12.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr12 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr13.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr13 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr14.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr14 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr15.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr15 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr16.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr16 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr17.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr17 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr18.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr18 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr19.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr19 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr20.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr20 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr21.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr21 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr22.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr22 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr23.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr23 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr24.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr24 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr25.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr25 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr26.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr26 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr27.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr27 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr28.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr28 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr29.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr29 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr30.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr30 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr31.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr31 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descr32.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descr32 = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value descrOperLang.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descrOperLang = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p>Externe Suchworte</p> 
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> searchExt = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * <p>{@value descrCorrLang.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descrCorrLang = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p>{@value descrOutLang.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> descrOutLang = new EditableStringFieldImpl<AttributeAssignmentEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * <p>Änderungsdatum</p> 
		 * 
		 */
		public final EditableDateField<AttributeAssignmentEditor> modificationDate = new EditableDateFieldImpl<AttributeAssignmentEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * <p>Erfassungsdatum</p> 
		 * 
		 */
		public final EditableDateField<AttributeAssignmentEditor> creationDate = new EditableDateFieldImpl<AttributeAssignmentEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * <p>Änderungsbediener</p> 
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> responsOperator = new EditableStringFieldImpl<AttributeAssignmentEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * <p>letzter Bearbeiter</p> 
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> lastProcessor = new EditableStringFieldImpl<AttributeAssignmentEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * <p>benutzerdefinierte Version</p> 
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> userDefinedVersion = new EditableStringFieldImpl<AttributeAssignmentEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>Urmandant</p> 
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> sourceClient = new EditableStringFieldImpl<AttributeAssignmentEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * <p>Datensatz-Mandant</p> 
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> recordClient = new EditableStringFieldImpl<AttributeAssignmentEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * <p>{@value GUID.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> GUID = new EditableStringFieldImpl<AttributeAssignmentEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * <p>{@value className.DESCRIPTION} </p>
		 * 
		 */
		public final EditableStringField<AttributeAssignmentEditor> className = new EditableStringFieldImpl<AttributeAssignmentEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * <p>{@value package_.DESCRIPTION} </p>
		 * 
		 */
		public final EditableReferenceField<AttributeAssignmentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<AttributeAssignmentEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * Held as Object because setDelegatee accepts any object. All uses inside this class go
	 * through _getDelegatee(), which casts it.
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	 public Object getDelegatee() {
		 return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		// Replaces the implementation used by all later calls, including commit, table access and
		// every setter. The constructor calls this once with the AbasObjectImpl it received.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts on every call. If setDelegatee received anything other than an AbasObjectImpl,
		// each editor method fails here with ClassCastException. If it received null, the cast
		// passes and the following call throws NullPointerException.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Connects a new head implementation to this typed editor, in a fixed order. META goes to the
	 * delegatee first. The delegatee is then stored so the cast in _getDelegatee() finds it. The
	 * table and row factories follow, and setParent comes last. If setDelegatee were dropped,
	 * _getDelegatee() would return null and every editor method would throw NullPointerException.
	 */
	public AttributeAssignmentEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Inside this class the simple name META means the editor's own metadata, which hides the
		// one inherited from AttributeAssignment, as the @SuppressWarnings("hiding") on its
		// declaration marks. The delegatee therefore gets the editable field list, not the
		// read-only one.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, not a static one, so each Table built here is bound to this
		// editor instance. table() casts whatever the delegatee returns to Table, so this factory
		// must keep producing Table objects or that cast fails with ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class and needs no enclosing editor. The casts in
		// Table.insertRow, appendRow and getRow, and the Row.class argument in getEditableRows,
		// all depend on this factory wrapping every RowRecordImpl in Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This runs last in the constructor. The delegatee gets the wrapper only after its field
		// meta and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttributeAssignment objectId() {
		return _getDelegatee().objectId(AttributeAssignment.class);
	}

	/**
	 * Method invoke for sub editor {@value META.print#DESCRIPTION}
	 *
	 * @return editor for editing sub record.
	 * @throws  CommandException For example, if the field is already edited by an other user.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Returns a general EditorObject for the sub-editor. A CommandException raised by the
		// delegatee propagates unchanged.
		return openSubEditor("print");
	}

	/**
	 * Method invoke for sub editor {@value META.print2#DESCRIPTION}
	 *
	 * @return editor for editing sub record.
	 * @throws  CommandException For example, if the field is already edited by an other user.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Method invoke for sub editor {@value META.runIS#DESCRIPTION}
	 *
	 * @return editor for editing sub record.
	 * @throws  CommandException For example, if the field is already edited by an other user.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Method invoke for sub editor {@value META.callAction#DESCRIPTION}
	 *
	 * @return editor for editing sub record.
	 * @throws  CommandException For example, if the field is already edited by an other user.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Method to invoke button {@value META.translateText#DESCRIPTION}
	 * 
	 */
	public void invokeTranslateText() {
		// Buttons carry no value. The call goes to invokeButton by field name only.
		invokeButton("translateText");
	}

	/**
	 * Setter for field {@value META.grpNo#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setGrpNo(final int value) {
		// Setters address fields by literal strings that equal the name given in the matching Meta
		// descriptor, here "grpNo". If a descriptor is renamed, the string here must change with
		// it, or the setter keeps addressing the old name.
		setInteger("grpNo", value);
	}

	/**
	 * Setter for field {@value META.grpDescr#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Setter for field {@value META.recordNo#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setRecordNo(final SelectableProjectSuiteTransactionData value) {
		// Takes a concrete record. The overload below takes selection criteria instead, and both
		// end in setReference under "recordNo".
		setReference("recordNo", value);
	}

	/**
	 * Setter for field {@value META.recordNo#DESCRIPTION}
	 *
	 * @param value new criteria
	 */
	public void setRecordNo(final Selection<? extends SelectableProjectSuiteTransactionData> value) {
		setReference("recordNo", value);
	}

	/**
	 * Setter for field {@value META.id#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setId(final SelectableProjectSuiteTransactionData value) {
		// "id" is declared with the same reference type as "recordNo". The two setters accept the
		// same arguments but write different fields.
		setReference("id", value);
	}

	/**
	 * Setter for field {@value META.id#DESCRIPTION}
	 *
	 * @param value new criteria
	 */
	public void setId(final Selection<? extends SelectableProjectSuiteTransactionData> value) {
		setReference("id", value);
	}

	/**
	 * Setter for field {@value META.DBNo#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDBNo(final EnumDatabase value) {
		// DBNo and DBDescr both take EnumDatabase, yet each setter writes only its own field name.
		setValue("DBNo", value);
	}

	/**
	 * Setter for field {@value META.DBDescr#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Setter for field {@value META.schemaVersion#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Setter for field {@value META.objectGrpNo#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setObjectGrpNo(final int value) {
		// objectGrpNo and grpNo use the same descriptor type code but are separate fields with
		// separate setters.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Setter for field {@value META.objectGrpDescr#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Setter for field {@value META.objectDBNo#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Setter for field {@value META.objectDBDescr#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Setter for field {@value META.objectInTable#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Setter for field {@value META.rowCount#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Setter for field {@value META.archiveFile#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Setter for field {@value META.version#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * Setter for field {@value META.dontCreateVersion#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Setter for field {@value META.versionedRecord#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Setter for field {@value META.createVersion#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setCreateVersion(final EnumVersioningMode value) {
		// Takes an EnumVersioningMode, the enum class named in the createVersion descriptor.
		// setValue hands it on under "createVersion".
		setValue("createVersion", value);
	}

	/**
	 * Setter for field {@value META.relevantVersion#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Setter for field {@value META.markedRow#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Setter for field {@value META.recordFilingVersion#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Setter for field {@value META.recordFiled#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this one goes through setString. It passes
		// String.valueOf(value), the text "true" or "false", to the field "recordFiled".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Setter for field {@value META.type#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * Setter for field {@value META.idno#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/**
	 * Setter for field {@value META.idnoPadded#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Setter for field {@value META.swd#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/**
	 * Setter for field {@value META.swdPadded#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	 * Setter for field {@value META.descr#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr(final String value) {
		setString("descr", value);
	}

	/**
	 * Setter for field {@value META.descr1#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr1(final String value) {
		setString("descr1", value);
	}

	/**
	 * Setter for field {@value META.descr2#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr2(final String value) {
		setString("descr2", value);
	}

	/**
	 * Setter for field {@value META.descr3#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr3(final String value) {
		setString("descr3", value);
	}

	/**
	 * Setter for field {@value META.descr4#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr4(final String value) {
		setString("descr4", value);
	}

	/**
	 * Setter for field {@value META.descr5#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr5(final String value) {
		setString("descr5", value);
	}

	/**
	 * Setter for field {@value META.descr6#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr6(final String value) {
		setString("descr6", value);
	}

	/**
	 * Setter for field {@value META.descr7#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr7(final String value) {
		setString("descr7", value);
	}

	/**
	 * Setter for field {@value META.descr8#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr8(final String value) {
		setString("descr8", value);
	}

	/**
	 * Setter for field {@value META.descr9#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr9(final String value) {
		setString("descr9", value);
	}

	/**
	 * Setter for field {@value META.descr10#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr10(final String value) {
		setString("descr10", value);
	}

	/**
	 * Setter for field {@value META.descr11#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr11(final String value) {
		setString("descr11", value);
	}

	/**
	 * Setter for field {@value META.descr12#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr12(final String value) {
		setString("descr12", value);
	}

	/**
	 * Setter for field {@value META.descr13#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr13(final String value) {
		setString("descr13", value);
	}

	/**
	 * Setter for field {@value META.descr14#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr14(final String value) {
		setString("descr14", value);
	}

	/**
	 * Setter for field {@value META.descr15#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr15(final String value) {
		setString("descr15", value);
	}

	/**
	 * Setter for field {@value META.descr16#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr16(final String value) {
		setString("descr16", value);
	}

	/**
	 * Setter for field {@value META.descr17#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr17(final String value) {
		setString("descr17", value);
	}

	/**
	 * Setter for field {@value META.descr18#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr18(final String value) {
		setString("descr18", value);
	}

	/**
	 * Setter for field {@value META.descr19#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr19(final String value) {
		setString("descr19", value);
	}

	/**
	 * Setter for field {@value META.descr20#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr20(final String value) {
		setString("descr20", value);
	}

	/**
	 * Setter for field {@value META.descr21#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr21(final String value) {
		setString("descr21", value);
	}

	/**
	 * Setter for field {@value META.descr22#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr22(final String value) {
		setString("descr22", value);
	}

	/**
	 * Setter for field {@value META.descr23#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr23(final String value) {
		setString("descr23", value);
	}

	/**
	 * Setter for field {@value META.descr24#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr24(final String value) {
		setString("descr24", value);
	}

	/**
	 * Setter for field {@value META.descr25#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr25(final String value) {
		setString("descr25", value);
	}

	/**
	 * Setter for field {@value META.descr26#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr26(final String value) {
		setString("descr26", value);
	}

	/**
	 * Setter for field {@value META.descr27#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr27(final String value) {
		setString("descr27", value);
	}

	/**
	 * Setter for field {@value META.descr28#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr28(final String value) {
		setString("descr28", value);
	}

	/**
	 * Setter for field {@value META.descr29#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr29(final String value) {
		setString("descr29", value);
	}

	/**
	 * Setter for field {@value META.descr30#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr30(final String value) {
		setString("descr30", value);
	}

	/**
	 * Setter for field {@value META.descr31#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr31(final String value) {
		setString("descr31", value);
	}

	/**
	 * Setter for field {@value META.descr32#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescr32(final String value) {
		setString("descr32", value);
	}

	/**
	 * Setter for field {@value META.descrOperLang#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescrOperLang(final String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Setter for field {@value META.searchExt#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	/**
	 * Setter for field {@value META.descrCorrLang#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescrCorrLang(final String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Setter for field {@value META.descrOutLang#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setDescrOutLang(final String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Setter for field {@value META.modificationDate#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setModificationDate(final AbasDate value) {
		// Dates go through setValue as AbasDate. The AbasType overload of setValue below receives
		// them.
		setValue("modificationDate", value);
	}

	/**
	 * Setter for field {@value META.creationDate#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Setter for field {@value META.responsOperator#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	/**
	 * Setter for field {@value META.lastProcessor#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setLastProcessor(final String value) {
		// lastProcessor and responsOperator are separate field names here, even though the
		// lastProcessor descriptor names responsOperator in its fourth argument.
		setString("lastProcessor", value);
	}

	/**
	 * Setter for field {@value META.userDefinedVersion#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Setter for field {@value META.sourceClient#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}

	/**
	 * Setter for field {@value META.recordClient#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}

	/**
	 * Setter for field {@value META.GUID#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setGUID(final String value) {
		setString("GUID", value);
	}

	/**
	 * Setter for field {@value META.className#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setClassName(final String value) {
		setString("className", value);
	}

	/**
	 * Setter for field {@value META.package_#DESCRIPTION}
	 *
	 * @param value new value
	 */
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Java descriptor is called package_ because package is a reserved word. The field
		// name passed here is the plain "package", the same name given in that descriptor's
		// constructor.
		setReference("package", value);
	}

	/**
	 * Setter for field {@value META.package_#DESCRIPTION}
	 *
	 * @param value new criteria
	 */
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Uses the same field name "package" as the overload above. This one hands over selection
		// criteria instead of a concrete record.
		setReference("package", value);
	}

	/**
	 * Setter of descr{@code <index>} for index between 1 and 32
	 *
	 * @param index Index of field to use
	 * @param value new value
	 */
	public void setDescr(final int index, final String value) {
		// The int index is boxed to Integer for the map lookup, and an index with no entry yields
		// null. A hit passes the mapped field name to setString. For example, setDescr(3, v)
		// writes the same field as setDescr3(v) when the map holds "descr3" under 3.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// Thrown before any field is written, so a bad index leaves the record unchanged. The
			// message names the range [1,32]. The exception type names an array index, although
			// the lookup is a map.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			setString(varName,value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttributeAssignmentEditor commit() throws DBRuntimeException {
		// Returns this rather than a new object, so further calls can be chained on the same
		// editor after the commit.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttributeAssignmentEditor commitAndReopen() throws CommandException {
		// Same chaining contract as commit(), but this method declares CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttributeAssignmentEditor open(final EditorAction action) throws CommandException {
		// The action is passed to the delegatee unchanged, and the same editor is returned for
		// chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttributeAssignmentEditor view() throws CommandException {
		// Switches the delegatee into view and returns this editor. CommandException from the
		// delegatee propagates unchanged.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AttributeAssignmentEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen. It still returns
		// this.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean active() {
		// Reports the delegatee's state. This editor keeps no flag of its own.
		return _getDelegatee().active();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Table table() {
		// The cast succeeds only because the table factory set in the constructor wraps every
		// TableImpl in this editor's Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// Looks up field meta by name on the delegatee, which received META in the constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void invokeButton(final String fieldName) {
		// The typed invoke method for buttons above routes through this by-name entry point.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// All typed invoke methods for sub-editors route through here by field name.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInteger(final String fieldName, final int value) {
		// Every typed int setter above funnels into this method. How a given field accepts a value
		// is decided by the delegatee.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(final String fieldName, final CharSequence value) {
		// Takes a CharSequence, so any char sequence, not only a String, can be passed. The
		// boolean recordFiled setter also ends here.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(final Field field, final CharSequence value) {
		// Same as the name-based overload, but the field is identified by its descriptor.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		// Enum values such as EnumDatabase and EnumVersioningMode arrive here, not in the AbasType
		// overload.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		// Selection criteria overload, used by the setters that take a Selection.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		// Concrete-record overload, used by the setters that take a record.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Default implementation of Table for Editor AttributeAssignment.
	 */
	public class Table extends AttributeAssignment.Table implements DelegateObject, EditableTable<AttributeAssignmentEditor> {

		/**
		 * The table keeps its own delegatee, a TableImpl, separate from the editor's
		 * AbasObjectImpl.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		@Override
		 public Object getDelegatee() {
			 return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Same cast pattern as the editor. A delegatee that is not a TableImpl fails here with
			// ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Inject implementation for Table of Editor AttributeAssignment.
		 *
		 * @param delegatee Injection is done by the infrastructure.
		 */
		public Table(final TableImpl delegatee) {
			// super and setDelegatee receive the same TableImpl, so both levels refer to one
			// implementation.
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row insertRow(final int position) {
			// The returned row is cast to Row, which relies on the row factory set in the editor
			// constructor. The position is passed to the delegatee unchanged.
			return (Row)_getDelegatee().insertRow(position);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row appendRow() {
			// Same cast contract as insertRow: the appended row comes back as this editor's Row
			// wrapper.
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Row getRow(final int index) {
			// The index is passed unchanged. The result is cast to Row on the same basis as
			// insertRow and appendRow.
			return (Row)_getDelegatee().getRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		public void flush() {
			// Only calls setDirty on the underlying table; nothing else happens in this method.
			_getDelegatee().setDirty();
		}

		/**
		 * {@inheritDoc}
		 */
		public void clear() {
			// Delegates clearing of all rows to the underlying table.
			_getDelegatee().clear();
		}

		/**
		 * {@inheritDoc}
		 */
		public void deleteRow(final int index) {
			// The index is passed unchanged to the delegatee.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		public void moveRow(final int from, final int to) {
			// Both indexes are passed unchanged to the delegatee.
			_getDelegatee().moveRow(from, to);
		}

		/** {@inheritDoc} */
		public Iterable<Row> getEditableRows() {
			// Passing Row.class asks the delegatee for rows typed as this editor's Row, matching
			// what the row factory produces.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<Row> getEditableRows(final RowSelection<AttributeAssignmentEditor, Row> rowSelection) {
			// Rows are filtered by the given RowSelection and still come back typed as Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * Default implementation of Row for Editor AttributeAssignment.
	 */
	@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
	@GroupAnnotation(number = 4, name = "AttributeAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends AttributeAssignment.Row implements EditableRowRecord<AttributeAssignmentEditor>, RowWithId {

		/**
		 * Metadata for Row in Editor AttributeAssignment
		 */
		@SuppressWarnings("hiding")
		public static final AttributeAssignmentEditor.Row.Meta META = new AttributeAssignmentEditor.Row.Meta();

		/**
		 * Metadata class for Row in Editor AttributeAssignment
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Constructor of META for Row in Editor AttributeAssignment
			 */
			protected Meta() {
				// Uses the same database and group numbers as the head key "142:4:K", with T in
				// place of K. This class is the Row side of group 4.
				super(Row.class, "142:4:T");
				loadFields(Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row meta returns itself as table meta. The head meta instead points at
				// Row.META, so both sides lead to the same row layout.
				return Row.META;
			}

			/**
			 * <p>Zeilennummer werden der Reihe nach durchgezählt</p> 
			 * 
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * <p>Zeilennummer-ID</p><p>ID, die eindeutig den Eintrag in der Liste bezeichnet. Sie kann auch zum Speichern der Position in der Liste verwendet werden.</p> 
			 * 
			 */
			public final EditableReferenceField<Row, AttributeAssignment.Row> rowId = new EditableReferenceFieldImpl<Row, AttributeAssignment.Row>(30, "rowId", "zid", "rowId", true, "IDZ142:4", AttributeAssignment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>Dieser Spalte erhält bei jeder Sortierung eine neue Zeilennummer, welche fortlaufend ist und nur der optischen Zuordnung in den Zeilen dient.</p> 
			 * 
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * <p>{@value print.DESCRIPTION} </p>
			 * 
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * <p>{@value print2.DESCRIPTION} </p>
			 * 
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * <p>{@value runIS.DESCRIPTION} </p>
			 * 
			 */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * <p>{@value callAction.DESCRIPTION} </p>
			 * 
			 */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * <p>Bitmaske der Markierungen</p> 
			 * 
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * <p>Wert 1 - 32 für Markierer</p> 
			 * 
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * The row keeps its own delegatee, a RowRecordImpl, separate from the head's.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		@Override
		 public Object getDelegatee() {
			 return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// A delegatee that is not a RowRecordImpl fails here with ClassCastException.
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Inject implementation for Row.
		 *
		 * @param delegatee Injection is done by the infrastructure.
		 */
		public Row(final RowRecordImpl delegatee) {
			// super and setDelegatee receive the same RowRecordImpl.
			super(delegatee);
			// Inside Row the simple name META means Row.META, which hides the one from
			// AttributeAssignment.Row, as its @SuppressWarnings("hiding") marks. The row delegatee
			// thus receives the editable row field list.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public AttributeAssignmentEditor header() {
			// The delegatee returns the head under a general type, and it is cast to this editor
			// type here. A row whose head is not an AttributeAssignmentEditor fails with
			// ClassCastException.
			return (AttributeAssignmentEditor)_getDelegatee().header();
		}

		/**
		 * Getter for field {@value META.rowIdNo#DESCRIPTION}
		 *
		 * @return Value of field
		 */
		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger using the field name "rowIdNo".
			return getInteger("rowIdNo");
		}

		/**
		 * Setter for field {@value META.rowIdNo#DESCRIPTION}
		 *
		 * @param value new value
		 */
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Getter for field {@value META.rowId#DESCRIPTION}
		 *
		 * @return Value of field
		 */
		@Override
		public AttributeAssignment.Row getRowId() {
			// AttributeAssignment.Row.class types the returned reference. It is the read-only row
			// type, not this editable Row.
			return getReference(AttributeAssignment.Row.class, "rowId");
		}

		/**
		 * Setter for field {@value META.rowId#DESCRIPTION}
		 *
		 * @param value new value
		 */
		public void setRowId(final AttributeAssignment.Row value) {
			// A concrete row reference. The overload below takes selection criteria for the same
			// field.
			setReference("rowId", value);
		}

		/**
		 * Setter for field {@value META.rowId#DESCRIPTION}
		 *
		 * @param value new criteria
		 */
		public void setRowId(final Selection<? extends AttributeAssignment.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Getter for field {@value META.rowNo#DESCRIPTION}
		 *
		 * @return Value of field
		 */
		@Override
		public int getRowNo() {
			// rowNo and rowIdNo are separate fields with separate names, both read through
			// getInteger.
			return getInteger("rowNo");
		}

		/**
		 * Setter for field {@value META.rowNo#DESCRIPTION}
		 *
		 * @param value new value
		 */
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Method invoke for sub editor {@value META.print#DESCRIPTION}
		 *
		 * @return editor for editing sub record.
		 * @throws  CommandException For example, if the field is already edited by an other user.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row sub-editors share field names with the head ones, but they open through the row
			// delegatee and so act on this row.
			return openSubEditor("print");
		}

		/**
		 * Method invoke for sub editor {@value META.print2#DESCRIPTION}
		 *
		 * @return editor for editing sub record.
		 * @throws  CommandException For example, if the field is already edited by an other user.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Method invoke for sub editor {@value META.runIS#DESCRIPTION}
		 *
		 * @return editor for editing sub record.
		 * @throws  CommandException For example, if the field is already edited by an other user.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Method invoke for sub editor {@value META.callAction#DESCRIPTION}
		 *
		 * @return editor for editing sub record.
		 * @throws  CommandException For example, if the field is already edited by an other user.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Getter for field {@value META.marked#DESCRIPTION}
		 *
		 * @return Value of field
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field "marked" and always return the same
			// value.
			return getBoolean("marked");
		}

		/**
		 * Getter for field {@value META.marked#DESCRIPTION}
		 *
		 * @return Value of field
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setter for field {@value META.marked#DESCRIPTION}
		 *
		 * @param value new value
		 */
		public void setMarked(final boolean value) {
			// Writes "marked" through the row's setBoolean, not the head's.
			setBoolean("marked", value);
		}

		/**
		 * Getter for field {@value META.marker#DESCRIPTION}
		 *
		 * @return Value of field
		 */
		@Override
		public int getMarker() {
			// Returns the stored int for "marker" unchanged.
			return getInteger("marker");
		}

		/**
		 * Setter for field {@value META.marker#DESCRIPTION}
		 *
		 * @param value new value
		 */
		public void setMarker(final int value) {
			// Passes the int to "marker" unchanged.
			setInteger("marker", value);
		}

	}

}
