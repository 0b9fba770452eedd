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
 * Editor for the business object {@link ClaimStatistics}.
 */
@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
@GroupAnnotation(number = 6, name = "ClaimStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ClaimStatisticsEditor 
	extends ClaimStatistics
	implements EditorObject, EditableTableProvider<ClaimStatisticsEditor>, IdentifiableGroupEditor {
	/**
	 * Holds the metadata for {@link ClaimStatisticsEditor}.
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds the metadata for header fields of {@link ClaimStatisticsEditor}.
     */
		public static final class Meta extends MetadataOfVartab<ClaimStatisticsEditor> {
		/**
		 * Initializes the metadata instance for the business object {@link ClaimStatistics}.
		 */
		protected Meta() {
			// The key string begins with the database and group numbers from the class annotations
			// (151 and 6). The row metadata uses the same prefix with another suffix, so the
			// annotations and both keys must change together.
			super(ClaimStatisticsEditor.class, "151:6:K");
			// Java runs the field initializers below right after super() returns, so every field
			// object in Meta already exists when loadFields is handed Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Holds the metadata for table fields of {@link ClaimStatisticsEditor}.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Header metadata hands out the row metadata, so code holding only the header Meta can
			// still reach the row fields. Touching Row.META here initializes the Row class on
			// first call.
			return Row.META;
		}

        /**
         * Field Print.
         */
		public final SubEditorField<ClaimStatisticsEditor, EditorObject> print =
			new SubEditorFieldImpl<ClaimStatisticsEditor, EditorObject>
				(1, "print", "budruck", "print", false, 
				 "BU14", EditorObject.class, 
				 true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field Print 2.
         */
		public final SubEditorField<ClaimStatisticsEditor, EditorObject> print2 =
			new SubEditorFieldImpl<ClaimStatisticsEditor, EditorObject>
				(1, "print2", "budruck2", "print2", false, 
				 "BU8", EditorObject.class, 
				 true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field Run IS.
         */
		public final SubEditorField<ClaimStatisticsEditor, EditorObject> runIS =
			new SubEditorFieldImpl<ClaimStatisticsEditor, EditorObject>
				(1, "runIS", "buinfosys", "runIS", false, 
				 "BU14", EditorObject.class, 
				 true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field Call Action.
         */
		public final SubEditorField<ClaimStatisticsEditor, EditorObject> callAction =
			new SubEditorFieldImpl<ClaimStatisticsEditor, EditorObject>
				(1, "callAction", "buaktion", "callAction", false, 
				 "BU14", EditorObject.class, 
				 true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field Translate.
         */
		public final ButtonField<ClaimStatisticsEditor> translateText =
			new ButtonFieldImpl<ClaimStatisticsEditor>
				(1, "translateText", "nameueb", "translateText", false, 
				 "BU7", true, 
				 EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field Group No.
         */
		public final EditableIntegerField<ClaimStatisticsEditor> grpNo =
			new EditableIntegerFieldImpl<ClaimStatisticsEditor>
				(2, "grpNo", "gruppe", "grpNo", false, 
				 "GRN151", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Field Group Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> grpDescr =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(80, "grpDescr", "grbez", "grpNo", false, 
				 "GRB151", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Field Serial Number.
         */
		public final EditableReferenceField<ClaimStatisticsEditor, SelectableProjectSuiteStatistics> recordNo =
			new EditableReferenceFieldImpl<ClaimStatisticsEditor, SelectableProjectSuiteStatistics>
				(16, "recordNo", "sn", "recordNo", false, 
				 "P151", SelectableProjectSuiteStatistics.class, 
				 false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Statistic Group.
         */
		public final EditableReferenceField<ClaimStatisticsEditor, SelectableProjectSuiteStatistics> id =
			new EditableReferenceFieldImpl<ClaimStatisticsEditor, SelectableProjectSuiteStatistics>
				(30, "id", "id", "recordNo", false, 
				 "ID151", SelectableProjectSuiteStatistics.class, 
				 false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Field Database.
         */
		public final EditableEnumField<ClaimStatisticsEditor, EnumDatabase> DBNo =
			new EditableEnumFieldImpl<ClaimStatisticsEditor, EnumDatabase>
				(3, "DBNo", "dnr", "DBNo", false, 
				 "AN177", EnumDatabase.class, 
				 false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Database.
         */
		public final EditableEnumField<ClaimStatisticsEditor, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<ClaimStatisticsEditor, EnumDatabase>
				(30, "DBDescr", "dbez", "DBNo", false, 
				 "A177", EnumDatabase.class, 
				 false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Field Schema Version.
         */
		public final EditableStringField<ClaimStatisticsEditor> schemaVersion =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(22, "schemaVersion", "schemaversion", "schemaVersion", false, 
				 "ZAE1", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Group No.
         */
		public final EditableIntegerField<ClaimStatisticsEditor> objectGrpNo =
			new EditableIntegerFieldImpl<ClaimStatisticsEditor>
				(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, 
				 "GRN151", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Group Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> objectGrpDescr =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, 
				 "GRB151", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Field Database.
         */
		public final EditableEnumField<ClaimStatisticsEditor, EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<ClaimStatisticsEditor, EnumDatabase>
				(3, "objectDBNo", "objdnr", "objectDBNo", false, 
				 "AN177", EnumDatabase.class, 
				 false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Database.
         */
		public final EditableEnumField<ClaimStatisticsEditor, EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<ClaimStatisticsEditor, EnumDatabase>
				(30, "objectDBDescr", "objdbez", "objectDBNo", false, 
				 "A177", EnumDatabase.class, 
				 false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Field In Table No.
         */
		public final EditableBooleanField<ClaimStatisticsEditor> objectInTable =
			new EditableBooleanFieldImpl<ClaimStatisticsEditor>
				(4, "objectInTable", "objinzeile", "objectInTable", false, 
				 "B", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field Row Count.
         */
		public final EditableIntegerField<ClaimStatisticsEditor> rowCount =
			new EditableIntegerFieldImpl<ClaimStatisticsEditor>
				(5, "rowCount", "ozeilen", "rowCount", false, 
				 "I5", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Archive.
         */
		public final EditableStringField<ClaimStatisticsEditor> archiveFile =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(255, "archiveFile", "dateiarchivieren", "archiveFile", false, 
				 "DV0", true, 
				 EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field Version.
         */
		public final EditableStringField<ClaimStatisticsEditor> version =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(22, "version", "versionn", "version", false, 
				 "ZAE1", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Don't Create Version.
         */
		public final EditableBooleanField<ClaimStatisticsEditor> dontCreateVersion =
			new EditableBooleanFieldImpl<ClaimStatisticsEditor>
				(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, 
				 "B", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Version Entry.
         */
		public final EditableBooleanField<ClaimStatisticsEditor> versionedRecord =
			new EditableBooleanFieldImpl<ClaimStatisticsEditor>
				(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, 
				 "B", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field Create Version.
         */
		public final EditableEnumField<ClaimStatisticsEditor, EnumVersioningMode> createVersion =
			new EditableEnumFieldImpl<ClaimStatisticsEditor, EnumVersioningMode>
				(28, "createVersion", "versionerstellen", "createVersion", false, 
				 "A274", EnumVersioningMode.class, 
				 true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field Version Entry.
         */
		public final EditableBooleanField<ClaimStatisticsEditor> relevantVersion =
			new EditableBooleanFieldImpl<ClaimStatisticsEditor>
				(4, "relevantVersion", "versionrelevant", "relevantVersion", false, 
				 "B", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field Row No.
         */
		public final EditableIntegerField<ClaimStatisticsEditor> markedRow =
			new EditableIntegerFieldImpl<ClaimStatisticsEditor>
				(5, "markedRow", "markiertzn", "markedRow", false, 
				 "I5", true, 
				 EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field Version.
         */
		public final EditableStringField<ClaimStatisticsEditor> recordFilingVersion =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, 
				 "ZAE1", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Record Filing.
         */
		public final EditableBooleanField<ClaimStatisticsEditor> recordFiled =
			new EditableBooleanFieldImpl<ClaimStatisticsEditor>
				(4, "recordFiled", "ablagef", "recordFilingVersion", false, 
				 "ZAE0", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Field Type.
         */
		public final EditableIntegerField<ClaimStatisticsEditor> type =
			new EditableIntegerFieldImpl<ClaimStatisticsEditor>
				(2, "type", "typ", "type", false, 
				 "K2", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Number.
         */
		public final EditableStringField<ClaimStatisticsEditor> idno =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(15, "idno", "nummer", "idno", false, 
				 "NK151", true, 
				 EnumScreenWriteProtect.Editable, true, false);
        /**
         * Field Upper Number.
         */
		public final EditableStringField<ClaimStatisticsEditor> idnoPadded =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(15, "idnoPadded", "nummerb", "idno", false, 
				 "NL151", true, 
				 EnumScreenWriteProtect.Editable, true, false);
        /**
         * Field Search Key.
         */
		public final EditableStringField<ClaimStatisticsEditor> swd =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(30, "swd", "such", "swd", false, 
				 "SWK151", true, 
				 EnumScreenWriteProtect.Editable, true, false);
        /**
         * Field Upper Search Key.
         */
		public final EditableStringField<ClaimStatisticsEditor> swdPadded =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(30, "swdPadded", "suchb", "swd", false, 
				 "SWL151", true, 
				 EnumScreenWriteProtect.Editable, true, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr", "name", "descr", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr1 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr1", "name1", "descr", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, true, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr2 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr2", "name2", "descr2", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr3 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr3", "name3", "descr3", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr4 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr4", "name4", "descr4", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr5 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr5", "name5", "descr5", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr6 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr6", "name6", "descr6", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr7 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr7", "name7", "descr7", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr8 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr8", "name8", "descr8", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr9 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr9", "name9", "descr9", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr10 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr10", "name10", "descr10", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr11 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr11", "name11", "descr11", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr12 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr12", "name12", "descr12", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr13 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr13", "name13", "descr13", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr14 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr14", "name14", "descr14", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr15 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr15", "name15", "descr15", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr16 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr16", "name16", "descr16", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr17 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr17", "name17", "descr17", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr18 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr18", "name18", "descr18", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr19 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr19", "name19", "descr19", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr20 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr20", "name20", "descr20", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr21 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr21", "name21", "descr21", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr22 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr22", "name22", "descr22", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr23 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr23", "name23", "descr23", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr24 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr24", "name24", "descr24", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr25 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr25", "name25", "descr25", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr26 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr26", "name26", "descr26", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr27 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr27", "name27", "descr27", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr28 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr28", "name28", "descr28", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr29 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr29", "name29", "descr29", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr30 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr30", "name30", "descr30", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr31 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr31", "name31", "descr31", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description.
         */
		public final EditableStringField<ClaimStatisticsEditor> descr32 =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descr32", "name32", "descr32", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Name/Description (Operating Lang).
         */
		public final EditableStringField<ClaimStatisticsEditor> descrOperLang =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descrOperLang", "namebspr", "descrOperLang", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field Search Key.
         */
		public final EditableStringField<ClaimStatisticsEditor> searchExt =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "searchExt", "sucherw", "descrOperLang", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, true, true);
        /**
         * Field Name/Description (Corr.Lang).
         */
		public final EditableStringField<ClaimStatisticsEditor> descrCorrLang =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descrCorrLang", "namekspr", "descrCorrLang", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field Name/Description (Output Lang).
         */
		public final EditableStringField<ClaimStatisticsEditor> descrOutLang =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(100, "descrOutLang", "nameaspr", "descrOutLang", false, 
				 "T100", true, 
				 EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field Date.
         */
		public final EditableDateField<ClaimStatisticsEditor> modificationDate =
			new EditableDateFieldImpl<ClaimStatisticsEditor>
				(19, "modificationDate", "stand", "modificationDate", false, 
				 "GD19", true, 
				 EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Field Creation Date.
         */
		public final EditableDateField<ClaimStatisticsEditor> creationDate =
			new EditableDateFieldImpl<ClaimStatisticsEditor>
				(19, "creationDate", "erfass", "creationDate", false, 
				 "GD19", true, 
				 EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Field Entry Clerk.
         */
		public final EditableStringField<ClaimStatisticsEditor> responsOperator =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(15, "responsOperator", "zeich", "responsOperator", false, 
				 "GL15", true, 
				 EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Field Processed by.
         */
		public final EditableStringField<ClaimStatisticsEditor> lastProcessor =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(15, "lastProcessor", "zeichen", "responsOperator", false, 
				 "GL15", true, 
				 EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Field Index.
         */
		public final EditableStringField<ClaimStatisticsEditor> userDefinedVersion =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(2, "userDefinedVersion", "index", "userDefinedVersion", false, 
				 "GLU2", true, 
				 EnumScreenWriteProtect.Editable, false, false);
        /**
         * Field Origin Client.
         */
		public final EditableStringField<ClaimStatisticsEditor> sourceClient =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(19, "sourceClient", "urmand", "sourceClient", false, 
				 "GLA19", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Data Record Client.
         */
		public final EditableStringField<ClaimStatisticsEditor> recordClient =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(19, "recordClient", "mandkenn", "recordClient", false, 
				 "GLA19", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field GUID.
         */
		public final EditableStringField<ClaimStatisticsEditor> GUID =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(42, "GUID", "guid", "GUID", false, 
				 "GLA42", true, 
				 EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Field Class Name.
         */
		public final EditableStringField<ClaimStatisticsEditor> className =
			new EditableStringFieldImpl<ClaimStatisticsEditor>
				(40, "className", "classname", "className", false, 
				 "GLC40", true, 
				 EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Named package_ because package is a Java keyword. The name string the setters pass is
		 * still "package", without the underscore.
		 */
		public final EditableReferenceField<ClaimStatisticsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new EditableReferenceFieldImpl<ClaimStatisticsEditor, de.dalrivex.erp.db.schema.dataexport.Package>
				(9, "package", "paket", "package", false, 
				 "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, 
				 true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}


	/**
	 * Stored as Object to satisfy the delegate interface, but every delegating method casts it to
	 * AbasObjectImpl. Setting anything else makes the next call fail with ClassCastException, and
	 * null makes it fail with NullPointerException.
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

	private AbasObjectImpl _getDelegatee() {
			return (AbasObjectImpl) getDelegatee();
	}



	/**
	 * Creates the editor on top of the given delegate.
	 */
			public ClaimStatisticsEditor(final AbasObjectImpl delegatee) {
		// Order: metadata, own delegate reference, table factory, row factory, and last the
		// delegate's parent set to this editor. The factories must be installed before any table
		// or row is requested through this editor, because table(), insertRow, appendRow and
		// getRow cast what the delegate returns.
		super(delegatee);
		// Installs the header metadata on the delegate. Row does the same with Row.META, so header
		// and rows each carry their own field set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
        	delegatee.setTableFactory(
		new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so every table the delegate hands out is bound to this
				// editor instance; table() relies on getting this type back.
				return new Table(input);
			}
		}		);		delegatee.setRowFactory(
		new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Rows are wrapped as ClaimStatisticsEditor.Row, which the casts in Table depend
				// on. Row is a static class, so no editor instance is captured here.
				return new Row(input);
			}
		}		);		delegatee.setParent(this);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClaimStatistics objectId() {
		// Narrows the identifier to the read-only ClaimStatistics type rather than returning the
		// editor.
		return (ClaimStatistics) _getDelegatee().objectId(ClaimStatistics.class);
	}
	/**
	 * Invokes the selection dialog for the field {@link Meta#print print} and returns the sub editor for it. 
	 * @return The row sub editor for the field {@link Meta#print print}.
	 * @throws CommandException if an error occurs.
	 */
				public EditorObject invokePrint() throws CommandException {
							// The name must match the first name in the Meta field declaration
							// (print). The same holds for every name passed to openSubEditor,
							// invokeButton and the setters below.
							return openSubEditor("print");	}

	/**
	 * Invokes the selection dialog for the field {@link Meta#print2 print2} and returns the sub editor for it. 
	 * @return The row sub editor for the field {@link Meta#print2 print2}.
	 * @throws CommandException if an error occurs.
	 */
				public EditorObject invokePrint2() throws CommandException {
							return openSubEditor("print2");	}

	/**
	 * Invokes the selection dialog for the field {@link Meta#runIS runIS} and returns the sub editor for it. 
	 * @return The row sub editor for the field {@link Meta#runIS runIS}.
	 * @throws CommandException if an error occurs.
	 */
				public EditorObject invokeRunIS() throws CommandException {
							return openSubEditor("runIS");	}

	/**
	 * Invokes the selection dialog for the field {@link Meta#callAction callAction} and returns the sub editor for it. 
	 * @return The row sub editor for the field {@link Meta#callAction callAction}.
	 * @throws CommandException if an error occurs.
	 */
				public EditorObject invokeCallAction() throws CommandException {
							return openSubEditor("callAction");	}

	/**
	 * Invokes the button field {@link Meta#translateText translateText}. 
	 */
				public void invokeTranslateText() {
							// A button field returns nothing, unlike the sub-editor fields above,
							// which each yield an editor.
							invokeButton("translateText");
	}

	/**
	 * Sets the value of the field {@link Meta#grpNo grpNo}. 
     * @param value the value to set.
	 */
	@Override
	public void setGrpNo(int value) {
							setInteger("grpNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#grpDescr grpDescr}. 
     * @param value the value to set.
	 */
	public void setGrpDescr(String value) {
							setString("grpDescr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#recordNo recordNo}. 
     * @param value the value to set.
	 */
	public void setRecordNo(SelectableProjectSuiteStatistics value) {
							setReference("recordNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#recordNo recordNo}. 
     * @param value the value to set.
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteStatistics> value) {
							// Accepts a Selection rather than a single record; both overloads
							// write the same recordNo field.
							setReference("recordNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#id id}. 
     * @param value the value to set.
	 */
	public void setId(SelectableProjectSuiteStatistics value) {
							setReference("id", value);
	}

	/**
	 * Sets the value of the field {@link Meta#id id}. 
     * @param value the value to set.
	 */
	public void setId(Selection<? extends SelectableProjectSuiteStatistics> value) {
							setReference("id", value);
	}

	/**
	 * Sets the value of the field {@link Meta#DBNo DBNo}. 
     * @param value the value to set.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
							setValue("DBNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#DBDescr DBDescr}. 
     * @param value the value to set.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
							setValue("DBDescr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#schemaVersion schemaVersion}. 
     * @param value the value to set.
	 */
	@Override
	public void setSchemaVersion(String value) {
							setString("schemaVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#objectGrpNo objectGrpNo}. 
     * @param value the value to set.
	 */
	@Override
	public void setObjectGrpNo(int value) {
							setInteger("objectGrpNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#objectGrpDescr objectGrpDescr}. 
     * @param value the value to set.
	 */
	public void setObjectGrpDescr(String value) {
							setString("objectGrpDescr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#objectDBNo objectDBNo}. 
     * @param value the value to set.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
							setValue("objectDBNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#objectDBDescr objectDBDescr}. 
     * @param value the value to set.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
							setValue("objectDBDescr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#objectInTable objectInTable}. 
     * @param value the value to set.
	 */
	@Override
	public void setObjectInTable(boolean value) {
							setBoolean("objectInTable", value);
	}

	/**
	 * Sets the value of the field {@link Meta#rowCount rowCount}. 
     * @param value the value to set.
	 */
	@Override
	public void setRowCount(int value) {
							setInteger("rowCount", value);
	}

	/**
	 * Sets the value of the field {@link Meta#archiveFile archiveFile}. 
     * @param value the value to set.
	 */
	@Override
	public void setArchiveFile(String value) {
							setString("archiveFile", value);
	}

	/**
	 * Sets the value of the field {@link Meta#version version}. 
     * @param value the value to set.
	 */
	@Override
	public void setVersion(String value) {
							setString("version", value);
	}

	/**
	 * Sets the value of the field {@link Meta#dontCreateVersion dontCreateVersion}. 
     * @param value the value to set.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
							setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#versionedRecord versionedRecord}. 
     * @param value the value to set.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
							setBoolean("versionedRecord", value);
	}

	/**
	 * Sets the value of the field {@link Meta#createVersion createVersion}. 
     * @param value the value to set.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
							setValue("createVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#relevantVersion relevantVersion}. 
     * @param value the value to set.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
							setBoolean("relevantVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#markedRow markedRow}. 
     * @param value the value to set.
	 */
	@Override
	public void setMarkedRow(int value) {
							setInteger("markedRow", value);
	}

	/**
	 * Sets the value of the field {@link Meta#recordFilingVersion recordFilingVersion}. 
     * @param value the value to set.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
							setString("recordFilingVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#recordFiled recordFiled}. 
     * @param value the value to set.
	 */
	@Override
	public void setRecordFiled(boolean value) {
							// Unlike the other boolean setters, this writes text through
							// setString: String.valueOf turns the flag into "true" or "false".
							setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets the value of the field {@link Meta#type type}. 
     * @param value the value to set.
	 */
	public void setType(int value) {
							setInteger("type", value);
	}

	/**
	 * Sets the value of the field {@link Meta#idno idno}. 
     * @param value the value to set.
	 */
	@Override
	public void setIdno(String value) {
							setString("idno", value);
	}

	/**
	 * Sets the value of the field {@link Meta#idnoPadded idnoPadded}. 
     * @param value the value to set.
	 */
	@Override
	public void setIdnoPadded(String value) {
							setString("idnoPadded", value);
	}

	/**
	 * Sets the value of the field {@link Meta#swd swd}. 
     * @param value the value to set.
	 */
	@Override
	public void setSwd(String value) {
							setString("swd", value);
	}

	/**
	 * Sets the value of the field {@link Meta#swdPadded swdPadded}. 
     * @param value the value to set.
	 */
	@Override
	public void setSwdPadded(String value) {
							setString("swdPadded", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr descr}. 
     * @param value the value to set.
	 */
	public void setDescr(String value) {
							setString("descr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr1 descr1}. 
     * @param value the value to set.
	 */
	public void setDescr1(String value) {
							setString("descr1", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr2 descr2}. 
     * @param value the value to set.
	 */
	public void setDescr2(String value) {
							setString("descr2", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr3 descr3}. 
     * @param value the value to set.
	 */
	public void setDescr3(String value) {
							setString("descr3", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr4 descr4}. 
     * @param value the value to set.
	 */
	public void setDescr4(String value) {
							setString("descr4", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr5 descr5}. 
     * @param value the value to set.
	 */
	public void setDescr5(String value) {
							setString("descr5", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr6 descr6}. 
     * @param value the value to set.
	 */
	public void setDescr6(String value) {
							setString("descr6", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr7 descr7}. 
     * @param value the value to set.
	 */
	public void setDescr7(String value) {
							setString("descr7", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr8 descr8}. 
     * @param value the value to set.
	 */
	public void setDescr8(String value) {
							setString("descr8", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr9 descr9}. 
     * @param value the value to set.
	 */
	public void setDescr9(String value) {
							setString("descr9", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr10 descr10}. 
     * @param value the value to set.
	 */
	public void setDescr10(String value) {
							setString("descr10", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr11 descr11}. 
     * @param value the value to set.
	 */
	public void setDescr11(String value) {
							setString("descr11", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr12 descr12}. 
     * @param value the value to set.
	 */
	public void setDescr12(String value) {
							setString("descr12", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr13 descr13}. 
     * @param value the value to set.
	 */
	public void setDescr13(String value) {
							setString("descr13", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr14 descr14}. 
     * @param value the value to set.
	 */
	public void setDescr14(String value) {
							setString("descr14", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr15 descr15}. 
     * @param value the value to set.
	 */
	public void setDescr15(String value) {
							setString("descr15", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr16 descr16}. 
     * @param value the value to set.
	 */
	public void setDescr16(String value) {
							setString("descr16", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr17 descr17}. 
     * @param value the value to set.
	 */
	public void setDescr17(String value) {
							setString("descr17", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr18 descr18}. 
     * @param value the value to set.
	 */
	public void setDescr18(String value) {
							setString("descr18", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr19 descr19}. 
     * @param value the value to set.
	 */
	public void setDescr19(String value) {
							setString("descr19", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr20 descr20}. 
     * @param value the value to set.
	 */
	public void setDescr20(String value) {
							setString("descr20", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr21 descr21}. 
     * @param value the value to set.
	 */
	public void setDescr21(String value) {
							setString("descr21", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr22 descr22}. 
     * @param value the value to set.
	 */
	public void setDescr22(String value) {
							setString("descr22", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr23 descr23}. 
     * @param value the value to set.
	 */
	public void setDescr23(String value) {
							setString("descr23", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr24 descr24}. 
     * @param value the value to set.
	 */
	public void setDescr24(String value) {
							setString("descr24", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr25 descr25}. 
     * @param value the value to set.
	 */
	public void setDescr25(String value) {
							setString("descr25", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr26 descr26}. 
     * @param value the value to set.
	 */
	public void setDescr26(String value) {
							setString("descr26", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr27 descr27}. 
     * @param value the value to set.
	 */
	public void setDescr27(String value) {
							setString("descr27", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr28 descr28}. 
     * @param value the value to set.
	 */
	public void setDescr28(String value) {
							setString("descr28", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr29 descr29}. 
     * @param value the value to set.
	 */
	public void setDescr29(String value) {
							setString("descr29", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr30 descr30}. 
     * @param value the value to set.
	 */
	public void setDescr30(String value) {
							setString("descr30", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr31 descr31}. 
     * @param value the value to set.
	 */
	public void setDescr31(String value) {
							setString("descr31", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr32 descr32}. 
     * @param value the value to set.
	 */
	public void setDescr32(String value) {
							setString("descr32", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descrOperLang descrOperLang}. 
     * @param value the value to set.
	 */
	public void setDescrOperLang(String value) {
							setString("descrOperLang", value);
	}

	/**
	 * Sets the value of the field {@link Meta#searchExt searchExt}. 
     * @param value the value to set.
	 */
	@Override
	public void setSearchExt(String value) {
							setString("searchExt", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descrCorrLang descrCorrLang}. 
     * @param value the value to set.
	 */
	public void setDescrCorrLang(String value) {
							setString("descrCorrLang", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descrOutLang descrOutLang}. 
     * @param value the value to set.
	 */
	public void setDescrOutLang(String value) {
							setString("descrOutLang", value);
	}

	/**
	 * Sets the value of the field {@link Meta#modificationDate modificationDate}. 
     * @param value the value to set.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
							setValue("modificationDate", value);
	}

	/**
	 * Sets the value of the field {@link Meta#creationDate creationDate}. 
     * @param value the value to set.
	 */
	@Override
	public void setCreationDate(AbasDate value) {
							setValue("creationDate", value);
	}

	/**
	 * Sets the value of the field {@link Meta#responsOperator responsOperator}. 
     * @param value the value to set.
	 */
	public void setResponsOperator(String value) {
							setString("responsOperator", value);
	}

	/**
	 * Sets the value of the field {@link Meta#lastProcessor lastProcessor}. 
     * @param value the value to set.
	 */
	@Override
	public void setLastProcessor(String value) {
							setString("lastProcessor", value);
	}

	/**
	 * Sets the value of the field {@link Meta#userDefinedVersion userDefinedVersion}. 
     * @param value the value to set.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
							setString("userDefinedVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#sourceClient sourceClient}. 
     * @param value the value to set.
	 */
	@Override
	public void setSourceClient(String value) {
							setString("sourceClient", value);
	}

	/**
	 * Sets the value of the field {@link Meta#recordClient recordClient}. 
     * @param value the value to set.
	 */
	@Override
	public void setRecordClient(String value) {
							setString("recordClient", value);
	}

	/**
	 * Sets the value of the field {@link Meta#GUID GUID}. 
     * @param value the value to set.
	 */
	@Override
	public void setGUID(String value) {
							setString("GUID", value);
	}

	/**
	 * Sets the value of the field {@link Meta#className className}. 
     * @param value the value to set.
	 */
	@Override
	public void setClassName(String value) {
							setString("className", value);
	}

	/**
	 * Sets the value of the field {@link Meta#package_ package_}. 
     * @param value the value to set.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
							// The field is addressed as "package", its Meta name, not as the Java
							// member package_.
							setReference("package", value);
	}

	/**
	 * Sets the value of the field {@link Meta#package_ package_}. 
     * @param value the value to set.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
							setReference("package", value);
	}
	/**
	 * Sets the value of the field {@link #DESCR_ARRAY_MAPPING descr} for the specified index. 
	 * @param index the array index, from 1 to 32.
	 * @param value the value to set.
	 */
	public void setDescr(final int index, final java.lang.String value) {
		// The mapping turns an index into a field name; an index it has no entry for yields null
		// here.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
if (null == varName) {
			// Thrown before anything is written, so an out-of-range index such as 0 or 33 leaves
			// the record unchanged, assuming the stated range [1,32] holds.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClaimStatisticsEditor commit() throws DBRuntimeException {
		// Returns this same editor so calls can be chained; all of the work happens in the
		// delegate.
		_getDelegatee().commitImpl();
		return this;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClaimStatisticsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClaimStatisticsEditor open(final EditorAction action) throws CommandException {
		// The action passed in selects how the delegate opens the record; this same editor is
		// returned either way.
		_getDelegatee().openImpl(action);
		return this;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClaimStatisticsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClaimStatisticsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	/**
	 * {@inheritDoc}
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClaimStatisticsEditor.Table table() {
		// The cast holds only because the constructor installed the table factory on the delegate.
		return (ClaimStatisticsEditor.Table) _getDelegatee().table();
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
    // Overload keyed by a Field object instead of a name string; it is forwarded unchanged.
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
	 * Table of {@link ClaimStatisticsEditor}.
	 */
	public class Table extends ClaimStatistics.Table
		implements DelegateObject, EditableTable<ClaimStatisticsEditor> {
		/**
		 * Must hold a TableImpl, because _getDelegatee casts to it on every call.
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
			return (TableImpl) getDelegatee();
		}


		/**
		 * Constructs the table of the object {@link ClaimStatisticsEditor}.
		 * 
		 * @param delegatee the underlying table implementation.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ClaimStatisticsEditor.Row insertRow(final int position) {
			// The cast relies on the row factory that the editor constructor installed. A delegate
			// without that factory makes this throw ClassCastException.
			return (ClaimStatisticsEditor.Row) _getDelegatee().insertRow(position);
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ClaimStatisticsEditor.Row appendRow() {
			return (ClaimStatisticsEditor.Row) _getDelegatee().appendRow();
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ClaimStatisticsEditor.Row getRow(final int index) {
			return (ClaimStatisticsEditor.Row) _getDelegatee().getRow(index);
		}
		/**
		 * {@inheritDoc}
		 */
		public void flush() {
			// Only marks the underlying table dirty; no rows are written by this call.
			_getDelegatee().setDirty();
		}
		/**
		 * {@inheritDoc}
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * {@inheritDoc}
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * {@inheritDoc}
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<ClaimStatisticsEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegate return rows typed as this editor's Row.
			return _getDelegatee().getRows(ClaimStatisticsEditor.Row.class);
		}

		/**
		 * {@inheritDoc}
		 */
		public Iterable<ClaimStatisticsEditor.Row> getEditableRows(final RowSelection<ClaimStatisticsEditor, ClaimStatisticsEditor.Row> rowSelection) {
			return _getDelegatee().getRows(ClaimStatisticsEditor.Row.class, rowSelection);
		}
	}
	/**
	 * Row of the {@link ClaimStatisticsEditor} table.
	 */
	@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
	@GroupAnnotation(number = 6, name = "ClaimStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row 
		extends ClaimStatistics.Row
		implements EditableRowRecord<ClaimStatisticsEditor>, RowWithId {
		/**
		* Holds the metadata for table fields of {@link ClaimStatisticsEditor}.
		*/
		public static final Meta META = new Meta();
		/**
		 * Holds the metadata for row fields of {@link ClaimStatisticsEditor}.
		 */
		public static final class Meta extends MetadataOfVartab<ClaimStatisticsEditor.Row> {
			/**
			 * Initializes the metadata instance for the rows of {@link ClaimStatistics.Row}.
			 */
			protected Meta() {
				// Same database and group numbers as the header key with a different suffix; keep
				// both in step with the annotations on this class.
				super(ClaimStatisticsEditor.Row.class, "151:6:T");
				loadFields(Meta.class);
			}

		/**
		 * Holds the metadata for table fields of {@link ClaimStatisticsEditor}.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row metadata returns itself as table metadata, the same object the header Meta
			// returns.
			return Row.META;
		}

        /**
         * Field Internal Row Number.
         */
		public final EditableIntegerField<ClaimStatisticsEditor.Row> rowIdNo =
			new EditableIntegerFieldImpl<ClaimStatisticsEditor.Row>
				(5, "rowIdNo", "tabnr", "rowIdNo", true, 
				 "TZN", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field Internal Field Identification.
         */
		public final EditableReferenceField<ClaimStatisticsEditor.Row, ClaimStatistics.Row> rowId =
			new EditableReferenceFieldImpl<ClaimStatisticsEditor.Row, ClaimStatistics.Row>
				(30, "rowId", "zid", "rowId", true, 
				 "IDZ151:6", ClaimStatistics.Row.class, 
				 false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field Row No.
         */
		public final EditableIntegerField<ClaimStatisticsEditor.Row> rowNo =
			new EditableIntegerFieldImpl<ClaimStatisticsEditor.Row>
				(5, "rowNo", "zn", "rowNo", true, 
				 "I5", false, 
				 EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field Print.
         */
		public final SubEditorField<ClaimStatisticsEditor.Row, EditorObject> print =
			new SubEditorFieldImpl<ClaimStatisticsEditor.Row, EditorObject>
				(1, "print", "budruck", "print", true, 
				 "BU14", EditorObject.class, 
				 true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field Print 2.
         */
		public final SubEditorField<ClaimStatisticsEditor.Row, EditorObject> print2 =
			new SubEditorFieldImpl<ClaimStatisticsEditor.Row, EditorObject>
				(1, "print2", "budruck2", "print2", true, 
				 "BU8", EditorObject.class, 
				 true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field Run IS.
         */
		public final SubEditorField<ClaimStatisticsEditor.Row, EditorObject> runIS =
			new SubEditorFieldImpl<ClaimStatisticsEditor.Row, EditorObject>
				(1, "runIS", "buinfosys", "runIS", true, 
				 "BU14", EditorObject.class, 
				 true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field Call Action.
         */
		public final SubEditorField<ClaimStatisticsEditor.Row, EditorObject> callAction =
			new SubEditorFieldImpl<ClaimStatisticsEditor.Row, EditorObject>
				(1, "callAction", "buaktion", "callAction", true, 
				 "BU14", EditorObject.class, 
				 true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field Marked.
         */
		public final EditableBooleanField<ClaimStatisticsEditor.Row> marked =
			new EditableBooleanFieldImpl<ClaimStatisticsEditor.Row>
				(4, "marked", "markiert", "marked", true, 
				 "B", true, 
				 EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field Marker.
         */
		public final EditableIntegerField<ClaimStatisticsEditor.Row> marker =
			new EditableIntegerFieldImpl<ClaimStatisticsEditor.Row>
				(5, "marker", "markierung", "marker", true, 
				 "I5", true, 
				 EnumScreenWriteProtect.Editable, false, true);
		}
		
		/**
		 * Must hold a RowRecordImpl, because _getDelegatee casts to it on every call.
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
			return (RowRecordImpl) getDelegatee();
		}


		/**
		 * Creates the row on top of the given delegate.
		 */
				public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			// Row metadata goes onto the delegate before the reference is stored, in the same
			// order as the editor constructor.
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
		public ClaimStatisticsEditor header() {
			// The cast requires the delegate's header to be a ClaimStatisticsEditor. Any other
			// header type throws ClassCastException.
			return (ClaimStatisticsEditor) _getDelegatee().header();
		}
        /**
         * Returns the value of the field {@link ClaimStatisticsEditor.Row.Meta#rowIdNo rowIdNo}.
         * @return the value of the field {@link ClaimStatisticsEditor.Row.Meta#rowIdNo rowIdNo}.
         */
					    @Override
					    public int getRowIdNo() {
		    	return getInteger("rowIdNo");    }
        /**
         * Sets the value of the field {@link ClaimStatisticsEditor.Row.Meta#rowIdNo rowIdNo}.
         * @param value the value to set.
         */
                    public void setRowIdNo(int value) {
		    	setInteger("rowIdNo", value);    }
        /**
         * Returns the value of the field {@link ClaimStatisticsEditor.Row.Meta#rowId rowId}.
         * @return the value of the field {@link ClaimStatisticsEditor.Row.Meta#rowId rowId}.
         */
					    @Override
					    public ClaimStatistics.Row getRowId() {
		    	// The expected class is passed so the reference comes back typed as
		    	// ClaimStatistics.Row.
		    	return getReference(ClaimStatistics.Row.class, "rowId");    }
        /**
         * Sets the value of the field {@link ClaimStatisticsEditor.Row.Meta#rowId rowId}.
         * @param value the value to set.
         */
                    public void setRowId(ClaimStatistics.Row value) {
		    	setReference("rowId", value);    }
        /**
         * Sets the value of the field {@link ClaimStatisticsEditor.Row.Meta#rowId rowId}.
         * @param value the value to set.
         */
                    public void setRowId(Selection<? extends ClaimStatistics.Row> value) {
		    	setReference("rowId", value);    }
        /**
         * Returns the value of the field {@link ClaimStatisticsEditor.Row.Meta#rowNo rowNo}.
         * @return the value of the field {@link ClaimStatisticsEditor.Row.Meta#rowNo rowNo}.
         */
					    @Override
					    public int getRowNo() {
		    	return getInteger("rowNo");    }
        /**
         * Sets the value of the field {@link ClaimStatisticsEditor.Row.Meta#rowNo rowNo}.
         * @param value the value to set.
         */
                    public void setRowNo(int value) {
		    	setInteger("rowNo", value);    }
	/**
	 * Invokes the selection dialog for the field {@link Meta#print print} and returns the sub editor for it. 
	 * @return The row sub editor for the field {@link Meta#print print}.
	 * @throws CommandException if an error occurs.
	 */
				public EditorObject invokePrint() throws CommandException {
							// Opens the sub editor of this row's print field, not the header's,
							// because the call goes to the row delegate.
							return openSubEditor("print");	}

	/**
	 * Invokes the selection dialog for the field {@link Meta#print2 print2} and returns the sub editor for it. 
	 * @return The row sub editor for the field {@link Meta#print2 print2}.
	 * @throws CommandException if an error occurs.
	 */
				public EditorObject invokePrint2() throws CommandException {
							return openSubEditor("print2");	}

	/**
	 * Invokes the selection dialog for the field {@link Meta#runIS runIS} and returns the sub editor for it. 
	 * @return The row sub editor for the field {@link Meta#runIS runIS}.
	 * @throws CommandException if an error occurs.
	 */
				public EditorObject invokeRunIS() throws CommandException {
							return openSubEditor("runIS");	}

	/**
	 * Invokes the selection dialog for the field {@link Meta#callAction callAction} and returns the sub editor for it. 
	 * @return The row sub editor for the field {@link Meta#callAction callAction}.
	 * @throws CommandException if an error occurs.
	 */
				public EditorObject invokeCallAction() throws CommandException {
							return openSubEditor("callAction");	}
        /**
         * Returns the value of the field {@link ClaimStatisticsEditor.Row.Meta#marked marked}.
         * @return the value of the field {@link ClaimStatisticsEditor.Row.Meta#marked marked}.
         */
					    @Override
					    public boolean getMarked() {
		    	return getBoolean("marked");    }
        /**
         * Returns the value of the field {@link ClaimStatisticsEditor.Row.Meta#marked marked}.
         * @return the value of the field {@link ClaimStatisticsEditor.Row.Meta#marked marked}.
         */
                    @Override
                    public boolean isMarked() {
		    	// Reads the same field as getMarked, so the two accessors always agree.
		    	return getBoolean("marked");    }
        /**
         * Sets the value of the field {@link ClaimStatisticsEditor.Row.Meta#marked marked}.
         * @param value the value to set.
         */
                    public void setMarked(boolean value) {
		    	setBoolean("marked", value);    }
        /**
         * Returns the value of the field {@link ClaimStatisticsEditor.Row.Meta#marker marker}.
         * @return the value of the field {@link ClaimStatisticsEditor.Row.Meta#marker marker}.
         */
					    @Override
					    public int getMarker() {
		    	return getInteger("marker");    }
        /**
         * Sets the value of the field {@link ClaimStatisticsEditor.Row.Meta#marker marker}.
         * @param value the value to set.
         */
                    public void setMarker(int value) {
		    	setInteger("marker", value);    }
	}
}
