package de.dalrivex.erp.db.schema.projectsuitestatistics;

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
 * Editor for the WiPStatistics group of database ProjectSuiteStatistics.
 */
@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
@GroupAnnotation(number = 5, name = "WiPStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WiPStatisticsEditor extends WiPStatistics implements EditorObject, EditableTableProvider<WiPStatisticsEditor>, IdentifiableGroupEditor {

	/**
	 * Metadata for class WiPStatisticsEditor.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<WiPStatisticsEditor> {

		protected Meta() {
			// This is the head metadata key. It shares "151:5" with the row key "151:5:T" and with
			// the database and group numbers in the class annotations, and only the final letter
			// differs. Keep all of them in step.
			super(WiPStatisticsEditor.class, "151:5:K");
			// Java runs instance field initializers right after the super call. All the field
			// metadata objects declared below therefore already exist when loadFields receives
			// this class.
			loadFields(WiPStatisticsEditor.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Both this Meta and Row.Meta return Row.META as table metadata, so head and row agree
			// on one row layout.
			return WiPStatisticsEditor.Row.META;
		}

		/**
		 * Metadata for print editable sub editor field.
		 */
		public final SubEditorField<WiPStatisticsEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Metadata for print2 editable sub editor field.
		 */
		public final SubEditorField<WiPStatisticsEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Metadata for runIS editable sub editor field.
		 */
		public final SubEditorField<WiPStatisticsEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Metadata for callAction editable sub editor field.
		 */
		public final SubEditorField<WiPStatisticsEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Metadata for translateText editable button field.
		 */
		public final ButtonField<WiPStatisticsEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Metadata for grpNo editable integer field.
		 */
		public final EditableIntegerField<WiPStatisticsEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Metadata for grpDescr editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Metadata for recordNo editable reference field.
		 */
		public final EditableReferenceField<WiPStatisticsEditor, SelectableProjectSuiteStatistics> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Metadata for id editable reference field.
		 */
		public final EditableReferenceField<WiPStatisticsEditor, SelectableProjectSuiteStatistics> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Metadata for DBNo editable enum field.
		 */
		public final EditableEnumField<WiPStatisticsEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Metadata for DBDescr editable enum field.
		 */
		public final EditableEnumField<WiPStatisticsEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Metadata for schemaVersion editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Metadata for objectGrpNo editable integer field.
		 */
		public final EditableIntegerField<WiPStatisticsEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Metadata for objectGrpDescr editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Metadata for objectDBNo editable enum field.
		 */
		public final EditableEnumField<WiPStatisticsEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Metadata for objectDBDescr editable enum field.
		 */
		public final EditableEnumField<WiPStatisticsEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Metadata for objectInTable editable boolean field.
		 */
		public final EditableBooleanField<WiPStatisticsEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Metadata for rowCount editable integer field.
		 */
		public final EditableIntegerField<WiPStatisticsEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Metadata for archiveFile editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Metadata for version editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Metadata for dontCreateVersion editable boolean field.
		 */
		public final EditableBooleanField<WiPStatisticsEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for versionedRecord editable boolean field.
		 */
		public final EditableBooleanField<WiPStatisticsEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Metadata for createVersion editable enum field.
		 */
		public final EditableEnumField<WiPStatisticsEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Metadata for relevantVersion editable boolean field.
		 */
		public final EditableBooleanField<WiPStatisticsEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Metadata for markedRow editable integer field.
		 */
		public final EditableIntegerField<WiPStatisticsEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Metadata for recordFilingVersion editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Metadata for recordFiled editable boolean field.
		 */
		public final EditableBooleanField<WiPStatisticsEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Metadata for type editable integer field.
		 */
		public final EditableIntegerField<WiPStatisticsEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Metadata for idno editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK151", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Metadata for idnoPadded editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL151", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Metadata for swd editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK151", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Metadata for swdPadded editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL151", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Metadata for descr editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr = (EditableStringField) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr1 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Metadata for descr2 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr3 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr4 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr5 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr6 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr7 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr8 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr9 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr10 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr11 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr12 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr13 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr14 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr15 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr16 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr17 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr18 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr19 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr20 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr21 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr22 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr23 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr24 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr25 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr26 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr27 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr28 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr29 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr30 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr31 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descr32 editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for descrOperLang editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Metadata for searchExt editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Metadata for descrCorrLang editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Metadata for descrOutLang editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Metadata for modificationDate editable date field.
		 */
		public final EditableDateField<WiPStatisticsEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Metadata for creationDate editable date field.
		 */
		public final EditableDateField<WiPStatisticsEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Metadata for responsOperator editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Metadata for lastProcessor editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * Metadata for userDefinedVersion editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for sourceClient editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Metadata for recordClient editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Metadata for GUID editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Metadata for className editable string field.
		 */
		public final EditableStringField<WiPStatisticsEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Metadata for package editable reference field.
		 */
		public final EditableReferenceField<WiPStatisticsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * The delegate is held as Object because setDelegatee accepts any Object. _getDelegatee casts
	 * it to AbasObjectImpl on every use. Anything else stored here fails with ClassCastException
	 * on the next delegating call, and after setDelegatee(null) that call throws
	 * NullPointerException.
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
	 * Every operation of the editor goes through this cast. No state other than the delegate is
	 * kept in this class.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public WiPStatisticsEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate object that all setters, commit and table
		// calls of this class use.
		super(delegatee);
		// The editor's field metadata is attached before the delegate is stored and before the
		// factories are set. Every setter below addresses fields by the string name declared in
		// Meta, so those names and this metadata must stay in step.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// The table factory turns each TableImpl that the delegate hands out into a
		// WiPStatisticsEditor.Table. table() casts the delegate's table to that type and relies on
		// this factory being set. Table is an inner class, so each instance built here is bound to
		// this editor.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public WiPStatisticsEditor.Table transform(TableImpl input) {
				return new WiPStatisticsEditor.Table(input);
			}
		});
		// Rows work the same way. insertRow, appendRow and getRow in Table cast what the delegate
		// returns to WiPStatisticsEditor.Row, and getEditableRows asks for that class. Rows must
		// therefore come out of this factory, which wraps each RowRecordImpl in a new Row that
		// attaches the row metadata.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public WiPStatisticsEditor.Row transform(RowRecordImpl input) {
				return new WiPStatisticsEditor.Row(input);
			}
		});
		// This runs last, so the delegate gets a parent whose field metadata and table and row
		// factories are already in place. Moving it earlier would hand out this editor before it
		// is fully set up.
		delegatee.setParent(this);
	}

	/**
	 * The identifier is returned typed as WiPStatistics, the read-side type, not as this editor.
	 */
	@Override
	public WiPStatistics objectId() {
		return (WiPStatistics) _getDelegatee().objectId(WiPStatistics.class);
	}

	/**
	 * Invoke print sub editor.
	 */
	public EditorObject invokePrint() throws CommandException {
		// "print" must equal the name given in Meta's print field; renaming one without the other
		// breaks the lookup by name.
		return openSubEditor("print");
	}

	/**
	 * Invoke print2 sub editor.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Invoke runIS sub editor.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Invoke callAction sub editor.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Execute button function translateText.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Set value for grpNo editable integer field.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Set value for grpDescr editable string field.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Set value for recordNo editable reference field.
	 */
	public void setRecordNo(SelectableProjectSuiteStatistics value) {
		setReference("recordNo", value);
	}

	/**
	 * Set value for recordNo editable reference field.
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteStatistics> value) {
		setReference("recordNo", value);
	}

	/**
	 * Set value for id editable reference field.
	 */
	public void setId(SelectableProjectSuiteStatistics value) {
		setReference("id", value);
	}

	/**
	 * Set value for id editable reference field.
	 */
	public void setId(Selection<? extends SelectableProjectSuiteStatistics> value) {
		setReference("id", value);
	}

	/**
	 * Set value for DBNo editable enum field.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Set value for DBDescr editable enum field.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Set value for schemaVersion editable string field.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Set value for objectGrpNo editable integer field.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Set value for objectGrpDescr editable string field.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Set value for objectDBNo editable enum field.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Set value for objectDBDescr editable enum field.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Set value for objectInTable editable boolean field.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Set value for rowCount editable integer field.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Set value for archiveFile editable string field.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Set value for version editable string field.
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Set value for dontCreateVersion editable boolean field.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set value for versionedRecord editable boolean field.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Set value for createVersion editable enum field.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Set value for relevantVersion editable boolean field.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Set value for markedRow editable integer field.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Set value for recordFilingVersion editable string field.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Set value for recordFiled editable boolean field.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one goes through setString. true is sent as the
		// text "true" and false as "false". Its metadata entry also gives a type code other than
		// the "B" the other boolean fields carry.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set value for type editable integer field.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Set value for idno editable string field.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Set value for idnoPadded editable string field.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Set value for swd editable string field.
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Set value for swdPadded editable string field.
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Set value for descr editable string field.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Set value for descr1 editable string field.
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * Set value for descr2 editable string field.
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Set value for descr3 editable string field.
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Set value for descr4 editable string field.
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Set value for descr5 editable string field.
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Set value for descr6 editable string field.
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Set value for descr7 editable string field.
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Set value for descr8 editable string field.
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Set value for descr9 editable string field.
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Set value for descr10 editable string field.
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Set value for descr11 editable string field.
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Set value for descr12 editable string field.
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Set value for descr13 editable string field.
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Set value for descr14 editable string field.
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Set value for descr15 editable string field.
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Set value for descr16 editable string field.
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Set value for descr17 editable string field.
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Set value for descr18 editable string field.
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Set value for descr19 editable string field.
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Set value for descr20 editable string field.
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Set value for descr21 editable string field.
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Set value for descr22 editable string field.
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Set value for descr23 editable string field.
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Set value for descr24 editable string field.
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Set value for descr25 editable string field.
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Set value for descr26 editable string field.
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Set value for descr27 editable string field.
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Set value for descr28 editable string field.
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Set value for descr29 editable string field.
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Set value for descr30 editable string field.
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Set value for descr31 editable string field.
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Set value for descr32 editable string field.
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Set value for descrOperLang editable string field.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Set value for searchExt editable string field.
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Set value for descrCorrLang editable string field.
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Set value for descrOutLang editable string field.
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Set value for modificationDate editable date field.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Set value for creationDate editable date field.
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Set value for responsOperator editable string field.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Set value for lastProcessor editable string field.
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Set value for userDefinedVersion editable string field.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Set value for sourceClient editable string field.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Set value for recordClient editable string field.
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Set value for GUID editable string field.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Set value for className editable string field.
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Set value for package editable reference field.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The string is "package" while the Meta constant is called package_. package is a Java
		// keyword, so it cannot be a field name; the delegate is addressed by the string.
		setReference("package", value);
	}

	/**
	 * Set value for package editable reference field.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Set value for the descr field with the given index (1-32).
	 */
	public void setDescr(int index, String value) {
		// The field name comes from DESCR_ARRAY_MAPPING, not from the index itself. Adding or
		// renaming a descr field in Meta needs a matching entry there.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry in the mapping gives null, and the exception is thrown before
		// anything is written, so such an index never changes a field. The message states the
		// accepted range as [1,32], matching descr1 to descr32.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// The value is passed on unchanged; only the index is checked here.
		setString(varName, value);
	}

	/**
	 * commit, commitAndReopen, open, view and abort do their work in the delegate and return this
	 * same editor, so calls can be chained. None of them returns a new editor object.
	 */
	@Override
	public WiPStatisticsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public WiPStatisticsEditor commitAndReopen() throws CommandException {
		// A CommandException raised while committing and reopening propagates unchanged to the
		// caller.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The action is passed straight to the delegate. Which actions are allowed is decided there,
	 * not here.
	 */
	@Override
	public WiPStatisticsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public WiPStatisticsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception, unlike open and view.
	 */
	@Override
	public WiPStatisticsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * This reports the delegate's state; the editor keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public WiPStatisticsEditor.Table table() {
		// The cast holds because the constructor installed a factory that wraps every TableImpl in
		// a WiPStatisticsEditor.Table.
		return (WiPStatisticsEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * fieldName must be a name declared in Meta. invokeTranslateText is just this call with a
	 * fixed name, and like all buttons it returns nothing.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * This returns the sub editor the delegate opens. The typed invokePrint, invokePrint2,
	 * invokeRunIS and invokeCallAction pass fixed names that must match the Meta entries.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * These generic setters are the only path from this class to the delegate. The typed setters
	 * above fix the field name and pick the overload that matches the field's type.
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

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field object instead of a name string. Both reach the delegate's
	 * setString.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum fields such as DBNo, objectDBNo and createVersion go through this overload. The
	 * AbasType overload below takes values such as the date fields.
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
	 * Reference fields accept either a Selection or a single record. setRecordNo, setId and
	 * setPackage expose both forms.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table is an inner class, so every instance carries the editor that created it. The editor's
	 * constructor builds it through the table factory.
	 */
	public class Table extends WiPStatistics.Table implements DelegateObject, EditableTable<WiPStatisticsEditor> {

		/**
		 * This holds the same pattern as the editor: the delegate is stored as Object and cast to
		 * TableImpl on each use.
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

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The superclass and this wrapper get the same TableImpl.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the row factory installed by the editor's constructor. position is
		 * passed to the delegate unchanged.
		 */
		@Override
		public WiPStatisticsEditor.Row insertRow(int position) {
			return (WiPStatisticsEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public WiPStatisticsEditor.Row appendRow() {
			return (WiPStatisticsEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public WiPStatisticsEditor.Row getRow(int index) {
			return (WiPStatisticsEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * flush only marks the delegate table dirty; this method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow act on the delegate table directly, and indexes are passed
		 * through unchecked.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Rows are requested as Row.class, the type the row factory produces.
		 */
		public Iterable<WiPStatisticsEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(WiPStatisticsEditor.Row.class);
		}

		/**
		 * This is the filtered form; only rows matching rowSelection are returned.
		 */
		public Iterable<WiPStatisticsEditor.Row> getEditableRows(RowSelection<WiPStatisticsEditor, WiPStatisticsEditor.Row> rowSelection) {
			return _getDelegatee().getRows(WiPStatisticsEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Row carries the same database and group annotations as the editor, so both map to database
	 * 151, group 5. Unlike Table it is static, so it needs no editor instance, and header() is how
	 * it reaches its editor.
	 */
	@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
	@GroupAnnotation(number = 5, name = "WiPStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends WiPStatistics.Row implements EditableRowRecord<WiPStatisticsEditor>, RowWithId {

		/**
		 * Row.META is separate from the editor's META and is built when Row is first initialized.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<WiPStatisticsEditor.Row> {

			protected Meta() {
				// This row key differs from the head key "151:5:K" only in its final letter.
				super(WiPStatisticsEditor.Row.class, "151:5:T");
				// The field initializers below have run by this point, as in the head Meta.
				loadFields(WiPStatisticsEditor.Row.Meta.class);
			}

			/**
			 * This returns Row.META, the same object the head Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return WiPStatisticsEditor.Row.META;
			}

			/**
			 * Metadata for rowIdNo editable integer field.
			 */
			public final EditableIntegerField<WiPStatisticsEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Metadata for rowId editable reference field.
			 */
			public final EditableReferenceField<WiPStatisticsEditor.Row, WiPStatistics.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ151:5", WiPStatistics.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Metadata for rowNo editable integer field.
			 */
			public final EditableIntegerField<WiPStatisticsEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Metadata for print editable sub editor field.
			 */
			public final SubEditorField<WiPStatisticsEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Metadata for print2 editable sub editor field.
			 */
			public final SubEditorField<WiPStatisticsEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Metadata for runIS editable sub editor field.
			 */
			public final SubEditorField<WiPStatisticsEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Metadata for callAction editable sub editor field.
			 */
			public final SubEditorField<WiPStatisticsEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Metadata for marked editable boolean field.
			 */
			public final EditableBooleanField<WiPStatisticsEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Metadata for marker editable integer field.
			 */
			public final EditableIntegerField<WiPStatisticsEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * The row delegate is stored as Object and cast to RowRecordImpl on each use. Any other
		 * object fails at the next call.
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

		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Row field metadata is attached before the delegate is stored, in the same order as
			// in the editor constructor. Row setters address fields by the names declared in
			// Row.Meta.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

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

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The header comes from the delegate and is cast to WiPStatisticsEditor. It is the editor
		 * this row belongs to, not a new object.
		 */
		@Override
		public WiPStatisticsEditor header() {
			return (WiPStatisticsEditor) _getDelegatee().header();
		}

		/**
		 * Get value of rowIdNo editable integer field.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Get value of rowId editable reference field.
		 */
		@Override
		public WiPStatistics.Row getRowId() {
			// rowId is read as WiPStatistics.Row, the read-side row type, not as the editor row.
			return getReference(WiPStatistics.Row.class, "rowId");
		}

		/**
		 * Set value for rowId editable reference field.
		 */
		public void setRowId(WiPStatistics.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Set value for rowId editable reference field.
		 */
		public void setRowId(Selection<? extends WiPStatistics.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Get value of rowNo editable integer field.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Invoke print sub editor.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Invoke print2 sub editor.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Invoke runIS sub editor.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Invoke callAction sub editor.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Get value of marked editable boolean field.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * getMarked and isMarked both read "marked" and always return the same value.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Get value of marker editable integer field.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

	}

}
