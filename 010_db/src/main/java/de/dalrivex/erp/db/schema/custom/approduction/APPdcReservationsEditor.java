package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.Lots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for custom grouptype APPdcReservations.
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 12, name = "APPdcReservations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class APPdcReservationsEditor extends APPdcReservations implements EditorObject,
	EditableTableProvider<APPdcReservationsEditor>, AdditionalTableEditor {

	/** Metadata for APPdcReservationsEditor */
	public static final APPdcReservationsEditor.Meta META = new APPdcReservationsEditor.Meta();

	/**
	 * Holds the AbasObjectImpl that every editor operation forwards to. The constructor sets it,
	 * and setDelegatee can replace it.
	 */
	private Object delegatee;

	/**
	 * Metadata for header of APPdcReservationsEditor.
	 */
	public static final class Meta extends MetadataOfVartab<APPdcReservationsEditor> {

		/**
		 * The constructor is protected. The only instance made in this file is the static META of
		 * the editor.
		 */
		protected Meta() {
			// The numbers 72 and 12 repeat the database and group numbers from the class
			// annotations. The header metadata uses the suffix K, and the row metadata uses the
			// same pair with T. Keep these in step with @DatabaseAnnotation and @GroupAnnotation.
			super(APPdcReservationsEditor.class, "72:12:K");
			// Java runs Meta's instance field initializers after super(...) returns and before
			// this line. Every public field declared below therefore already holds its value when
			// loadFields is called with Meta.class.
			loadFields(APPdcReservationsEditor.Meta.class);
		}

		/**
		 * The header's table metadata is the row metadata, Row.META, not a header-level object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return APPdcReservationsEditor.Row.META;
		}

		/**
		 * Metadata for field print of APPdcReservationsEditor.
		 */
		public final SubEditorField<APPdcReservationsEditor, EditorObject> print = 
			new SubEditorFieldImpl<APPdcReservationsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", 
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Metadata for field print2 of APPdcReservationsEditor.
		 */
		public final SubEditorField<APPdcReservationsEditor, EditorObject> print2 = 
			new SubEditorFieldImpl<APPdcReservationsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", 
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Metadata for field runIS of APPdcReservationsEditor.
		 */
		public final SubEditorField<APPdcReservationsEditor, EditorObject> runIS = 
			new SubEditorFieldImpl<APPdcReservationsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", 
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Metadata for field callAction of APPdcReservationsEditor.
		 */
		public final SubEditorField<APPdcReservationsEditor, EditorObject> callAction = 
			new SubEditorFieldImpl<APPdcReservationsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, 
			"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Metadata for field translateText of APPdcReservationsEditor.
		 */
		public final ButtonField<APPdcReservationsEditor> translateText = 
			new ButtonFieldImpl<APPdcReservationsEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, 
			EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Metadata for field grpNo of APPdcReservationsEditor.
		 */
		public final EditableIntegerField<APPdcReservationsEditor> grpNo = 
			new EditableIntegerFieldImpl<APPdcReservationsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for field grpDescr of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> grpDescr = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for field recordNo of APPdcReservationsEditor.
		 */
		public final EditableReferenceField<APPdcReservationsEditor, SelectableAPProduction> recordNo = 
			new EditableReferenceFieldImpl<APPdcReservationsEditor, SelectableAPProduction>(16, "recordNo", "sn", "recordNo", false, 
			"P72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for field id of APPdcReservationsEditor.
		 */
		public final EditableReferenceField<APPdcReservationsEditor, SelectableAPProduction> id = 
			new EditableReferenceFieldImpl<APPdcReservationsEditor, SelectableAPProduction>(30, "id", "id", "recordNo", false, "ID72", 
			SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for field DBNo of APPdcReservationsEditor.
		 */
		public final EditableEnumField<APPdcReservationsEditor, EnumDatabase> DBNo = 
			new EditableEnumFieldImpl<APPdcReservationsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", 
			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for field DBDescr of APPdcReservationsEditor.
		 */
		public final EditableEnumField<APPdcReservationsEditor, EnumDatabase> DBDescr = 
			new EditableEnumFieldImpl<APPdcReservationsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", 
			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for field schemaVersion of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> schemaVersion = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for field objectGrpNo of APPdcReservationsEditor.
		 */
		public final EditableIntegerField<APPdcReservationsEditor> objectGrpNo = 
			new EditableIntegerFieldImpl<APPdcReservationsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for field objectGrpDescr of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> objectGrpDescr = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for field objectDBNo of APPdcReservationsEditor.
		 */
		public final EditableEnumField<APPdcReservationsEditor, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<APPdcReservationsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for field objectDBDescr of APPdcReservationsEditor.
		 */
		public final EditableEnumField<APPdcReservationsEditor, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<APPdcReservationsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Metadata for field objectInTable of APPdcReservationsEditor.
		 */
		public final EditableBooleanField<APPdcReservationsEditor> objectInTable = 
			new EditableBooleanFieldImpl<APPdcReservationsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for field rowCount of APPdcReservationsEditor.
		 */
		public final EditableIntegerField<APPdcReservationsEditor> rowCount = 
			new EditableIntegerFieldImpl<APPdcReservationsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for field archiveFile of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> archiveFile = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, 
			EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Metadata for field version of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> version = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for field dontCreateVersion of APPdcReservationsEditor.
		 */
		public final EditableBooleanField<APPdcReservationsEditor> dontCreateVersion = 
			new EditableBooleanFieldImpl<APPdcReservationsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", 
			true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field versionedRecord of APPdcReservationsEditor.
		 */
		public final EditableBooleanField<APPdcReservationsEditor> versionedRecord = 
			new EditableBooleanFieldImpl<APPdcReservationsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, 
			"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for field createVersion of APPdcReservationsEditor.
		 */
		public final EditableEnumField<APPdcReservationsEditor, EnumVersioningMode> createVersion = 
			new EditableEnumFieldImpl<APPdcReservationsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", 
			"createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Metadata for field relevantVersion of APPdcReservationsEditor.
		 */
		public final EditableBooleanField<APPdcReservationsEditor> relevantVersion = 
			new EditableBooleanFieldImpl<APPdcReservationsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", 
			false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for field markedRow of APPdcReservationsEditor.
		 */
		public final EditableIntegerField<APPdcReservationsEditor> markedRow = 
			new EditableIntegerFieldImpl<APPdcReservationsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, 
			EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Metadata for field recordFilingVersion of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> recordFilingVersion = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, 
			"ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field recordFiled of APPdcReservationsEditor.
		 */
		public final EditableBooleanField<APPdcReservationsEditor> recordFiled = 
			new EditableBooleanFieldImpl<APPdcReservationsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, 
			EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Metadata for field type of APPdcReservationsEditor.
		 */
		public final EditableIntegerField<APPdcReservationsEditor> type = 
			new EditableIntegerFieldImpl<APPdcReservationsEditor>(2, "type", "typ", "type", false, "K2", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for field idno of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> idno = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(15, "idno", "nummer", "idno", false, "NK72", true, 
			EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Metadata for field idnoPadded of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> idnoPadded = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, 
			EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Metadata for field swd of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> swd = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(30, "swd", "such", "swd", false, "SWK72", true, 
			EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Metadata for field swdPadded of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> swdPadded = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(30, "swdPadded", "suchb", "swd", false, "SWL72", true, 
			EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Metadata for field descr of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr", "name", "descr", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr1 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr1 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr1", "name1", "descr", false, "T34", true, 
			EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Metadata for field descr2 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr2 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr2", "name2", "descr2", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr3 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr3 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr3", "name3", "descr3", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr4 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr4 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr4", "name4", "descr4", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr5 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr5 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr5", "name5", "descr5", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr6 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr6 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr6", "name6", "descr6", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr7 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr7 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr7", "name7", "descr7", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr8 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr8 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr8", "name8", "descr8", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr9 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr9 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr9", "name9", "descr9", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr10 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr10 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr10", "name10", "descr10", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr11 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr11 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr11", "name11", "descr11", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr12 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr12 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr12", "name12", "descr12", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr13 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr13 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr13", "name13", "descr13", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr14 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr14 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr14", "name14", "descr14", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr15 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr15 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr15", "name15", "descr15", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr16 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr16 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr16", "name16", "descr16", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr17 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr17 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr17", "name17", "descr17", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr18 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr18 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr18", "name18", "descr18", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr19 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr19 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr19", "name19", "descr19", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr20 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr20 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr20", "name20", "descr20", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr21 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr21 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr21", "name21", "descr21", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr22 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr22 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr22", "name22", "descr22", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr23 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr23 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr23", "name23", "descr23", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr24 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr24 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr24", "name24", "descr24", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr25 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr25 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr25", "name25", "descr25", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr26 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr26 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr26", "name26", "descr26", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr27 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr27 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr27", "name27", "descr27", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr28 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr28 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr28", "name28", "descr28", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr29 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr29 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr29", "name29", "descr29", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr30 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr30 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr30", "name30", "descr30", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr31 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr31 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr31", "name31", "descr31", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descr32 of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descr32 = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descr32", "name32", "descr32", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field descrOperLang of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descrOperLang = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Metadata for field searchExt of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> searchExt = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, 
			EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Metadata for field descrCorrLang of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descrCorrLang = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Metadata for field descrOutLang of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> descrOutLang = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, 
			EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Metadata for field modificationDate of APPdcReservationsEditor.
		 */
		public final EditableDateField<APPdcReservationsEditor> modificationDate = 
			new EditableDateFieldImpl<APPdcReservationsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, 
			EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Metadata for field creationDate of APPdcReservationsEditor.
		 */
		public final EditableDateField<APPdcReservationsEditor> creationDate = 
			new EditableDateFieldImpl<APPdcReservationsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, 
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Metadata for field responsOperator of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> responsOperator = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
			EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Metadata for field lastProcessor of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> lastProcessor = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
			EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Metadata for field userDefinedVersion of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> userDefinedVersion = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field sourceClient of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> sourceClient = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Metadata for field recordClient of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> recordClient = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
			EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Metadata for field GUID of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> GUID = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, 
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Metadata for field className of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> className = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(40, "className", "classname", "className", false, "GLC40", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field package_ of APPdcReservationsEditor.
		 */
		public final EditableReferenceField<APPdcReservationsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new EditableReferenceFieldImpl<APPdcReservationsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", 
			false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Metadata for field scrHead of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> scrHead = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, 
			EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Metadata for field yworkslip of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> yworkslip = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(32, "yworkslip", "yworkslip", "yworkslip", false, "GL32", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field yworkorder of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> yworkorder = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(32, "yworkorder", "yworkorder", "yworkorder", false, "GL32", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field ywosid of APPdcReservationsEditor.
		 */
		public final EditableStringField<APPdcReservationsEditor> ywosid = 
			new EditableStringFieldImpl<APPdcReservationsEditor>(32, "ywosid", "ywosid", "ywosid", false, "GL32", true, 
			EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field ywosidref of APPdcReservationsEditor.
		 */
		public final EditableReferenceField<APPdcReservationsEditor, WorkOrderSuggestion> ywosidref = 
			new EditableReferenceFieldImpl<APPdcReservationsEditor, WorkOrderSuggestion>(9, "ywosidref", "ywosidref", "ywosidref", false, 
			"P4:5", WorkOrderSuggestion.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Metadata for field yproduct of APPdcReservationsEditor.
		 */
		public final EditableReferenceField<APPdcReservationsEditor, SelectablePart> yproduct = 
			new EditableReferenceFieldImpl<APPdcReservationsEditor, SelectablePart>(16, "yproduct", "yproduct", "yproduct", false, "P2:1.5", 
			SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Metadata for field yproductdescr of APPdcReservationsEditor.
		 */
		public final EditableReferenceField<APPdcReservationsEditor, SelectablePart> yproductdescr = 
			new EditableReferenceFieldImpl<APPdcReservationsEditor, SelectablePart>(32, "yproductdescr", "yproductdescr", "yproduct", 
			false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, true, false);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// There is no type check here. Storing anything other than an AbasObjectImpl makes the
		// next _getDelegatee() call throw ClassCastException.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The cast runs on every call, so a wrongly typed delegate only fails when an editor
		// method is first used, not when it is stored.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates the editor around the given delegate and registers its table and row factories.
	 */
	public APPdcReservationsEditor(AbasObjectImpl delegatee) {
		// The language requires super(...) first. The superclass receives the same AbasObjectImpl
		// that this class stores in its own field on the next line, so both layers forward to one
		// object.
		super(delegatee);
		// META is attached to the delegate before the factories and the parent. The field names
		// used by every setter below are the names declared in Meta, so a renamed Meta field has
		// to be renamed in the matching setter string as well.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table factory makes every table the delegate hands out an
		// APPdcReservationsEditor.Table, which is what lets table() cast its result. Table is an
		// inner class, so each instance created inside this anonymous transformer is bound to this
		// editor as its enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, APPdcReservationsEditor.Table>() {
			@Override
			public APPdcReservationsEditor.Table transform(TableImpl input) {
				return new APPdcReservationsEditor.Table(input);
			}
		});
		// The row factory makes every row the delegate hands out an APPdcReservationsEditor.Row.
		// insertRow, appendRow and getRow in Table cast to that type and throw ClassCastException
		// if this registration is removed or swapped for one that builds another class. Row is a
		// static nested class, so a row built here holds no implicit reference to this editor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, APPdcReservationsEditor.Row>() {
			@Override
			public APPdcReservationsEditor.Row transform(RowRecordImpl input) {
				return new APPdcReservationsEditor.Row(input);
			}
		});
		// Registering this editor as the delegate's parent is the last step, after META and both
		// factories are in place. Row.header() casts what its delegate returns to
		// APPdcReservationsEditor.
		delegatee.setParent(this);
	}

	/**
	 * Get the underlying, versioned object that belongs to the active editor.
	 * 
	 * @return the underlying, versioned object without database locks.
	 */
	@Override
	public APPdcReservations objectId() {
		// The delegate is asked for the object id typed as APPdcReservations, and the result is
		// cast to that same type.
		return (APPdcReservations) _getDelegatee().objectId(APPdcReservations.class);
	}

	/**
	 * Open the subeditor assigned to the button field 'print'.
	 * 
	 * @return the opened editor object
	 * @throws CommandException
	 *             in case of an error
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the field name declared in Meta. Because it is a literal, a
		// mismatch cannot be caught at compile time and only shows up when the delegate looks it
		// up.
		return openSubEditor("print");
	}

	/**
	 * Open the subeditor assigned to the button field 'print2'.
	 * 
	 * @return the opened editor object
	 * @throws CommandException
	 *             in case of an error
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Open the subeditor assigned to the button field 'runIS'.
	 * 
	 * @return the opened editor object
	 * @throws CommandException
	 *             in case of an error
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Open the subeditor assigned to the button field 'callAction'.
	 * 
	 * @return the opened editor object
	 * @throws CommandException
	 *             in case of an error
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Invoke the button field 'translateText'.
	 */
	public void invokeTranslateText() {
		// translateText is declared as a ButtonField, not a SubEditorField, so it is invoked
		// without opening an editor and nothing is returned.
		invokeButton("translateText");
	}

	/**
	 * Setter for field grpNo.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setGrpNo(int value) {
		// Like every setter in this class, this forwards by field name to the delegate with no
		// check of its own. Write protection declared in Meta, such as AlwaysReadOnly on grpNo, is
		// not consulted at this level.
		setInteger("grpNo", value);
	}

	/**
	 * Setter for field grpDescr.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Setter for field recordNo.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setRecordNo(SelectableAPProduction value) {
		// recordNo and id both refer to SelectableAPProduction, and id's Meta entry names recordNo
		// as its base field. Each setter still writes only the field it names.
		setReference("recordNo", value);
	}

	/**
	 * Setter for field recordNo.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setRecordNo(Selection<? extends SelectableAPProduction> value) {
		// This overload passes a Selection instead of a single record. How the selection is turned
		// into one reference is left to the delegate.
		setReference("recordNo", value);
	}

	/**
	 * Setter for field id.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setId(SelectableAPProduction value) {
		// The name "id" here is the Java field name from Meta. Meta maps it to the same-named
		// database field.
		setReference("id", value);
	}

	/**
	 * Setter for field id.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setId(Selection<? extends SelectableAPProduction> value) {
		setReference("id", value);
	}

	/**
	 * Setter for field DBNo.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr share DBNo as their base field in Meta but are written separately by
		// name.
		setValue("DBNo", value);
	}

	/**
	 * Setter for field DBDescr.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Setter for field schemaVersion.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Setter for field objectGrpNo.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Setter for field objectGrpDescr.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Setter for field objectDBNo.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// objectDBNo and objectDBDescr share objectDBNo as their base field in Meta, the same
		// pairing as DBNo and DBDescr.
		setValue("objectDBNo", value);
	}

	/**
	 * Setter for field objectDBDescr.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Setter for field objectInTable.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Setter for field rowCount.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Setter for field archiveFile.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Setter for field version.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Setter for field dontCreateVersion.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Setter for field versionedRecord.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Setter for field createVersion.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Setter for field relevantVersion.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Setter for field markedRow.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Setter for field recordFilingVersion.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Setter for field recordFiled.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, recordFiled is written through setString with the text
		// of the flag, so true arrives as "true" and false as "false". Its Meta entry also names
		// recordFilingVersion as its base field and uses type ZAE0, not B. Switching this to
		// setBoolean would change what the delegate receives.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Setter for field type.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Setter for field idno.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Setter for field idnoPadded.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Setter for field swd.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Setter for field swdPadded.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Setter for field descr.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Setter for field descr1.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr1(String value) {
		// In Meta, descr1 names descr as its base field, while descr2 to descr32 are each their
		// own base. setDescr(int, String) reaches descr1 to descr32 by index through
		// DESCR_ARRAY_MAPPING.
		setString("descr1", value);
	}

	/**
	 * Setter for field descr2.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Setter for field descr3.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Setter for field descr4.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Setter for field descr5.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Setter for field descr6.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Setter for field descr7.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Setter for field descr8.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Setter for field descr9.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Setter for field descr10.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Setter for field descr11.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Setter for field descr12.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Setter for field descr13.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Setter for field descr14.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Setter for field descr15.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Setter for field descr16.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Setter for field descr17.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Setter for field descr18.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Setter for field descr19.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Setter for field descr20.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Setter for field descr21.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Setter for field descr22.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Setter for field descr23.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Setter for field descr24.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Setter for field descr25.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Setter for field descr26.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Setter for field descr27.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Setter for field descr28.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Setter for field descr29.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Setter for field descr30.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Setter for field descr31.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Setter for field descr32.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Setter for field descrOperLang.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Setter for field searchExt.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setSearchExt(String value) {
		// searchExt names descrOperLang as its base field in Meta, yet this setter writes
		// searchExt by its own name.
		setString("searchExt", value);
	}

	/**
	 * Setter for field descrCorrLang.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Setter for field descrOutLang.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Setter for field modificationDate.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Setter for field creationDate.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Setter for field responsOperator.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Setter for field lastProcessor.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setLastProcessor(String value) {
		// lastProcessor names responsOperator as its base field in Meta, and the two are written
		// through separate setters.
		setString("lastProcessor", value);
	}

	/**
	 * Setter for field userDefinedVersion.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Setter for field sourceClient.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Setter for field recordClient.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Setter for field GUID.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Setter for field className.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Setter for field package.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The delegate field is called "package", while the Meta member is package_ because
		// package is a reserved word in Java. Keep the string without the underscore.
		setReference("package", value);
	}

	/**
	 * Setter for field package.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// This overload has the same name mapping as the record overload above: "package", not
		// package_.
		setReference("package", value);
	}

	/**
	 * Setter for field scrHead.
	 * 
	 * @param value
	 *            new value to write
	 */
	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}

	/**
	 * Setter for field yworkslip.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setYworkslip(String value) {
		setString("yworkslip", value);
	}

	/**
	 * Setter for field yworkorder.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setYworkorder(String value) {
		setString("yworkorder", value);
	}

	/**
	 * Setter for field ywosid.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setYwosid(String value) {
		setString("ywosid", value);
	}

	/**
	 * Setter for field ywosidref.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setYwosidref(WorkOrderSuggestion value) {
		setReference("ywosidref", value);
	}

	/**
	 * Setter for field ywosidref.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setYwosidref(Selection<? extends WorkOrderSuggestion> value) {
		setReference("ywosidref", value);
	}

	/**
	 * Setter for field yproduct.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setYproduct(SelectablePart value) {
		setReference("yproduct", value);
	}

	/**
	 * Setter for field yproduct.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setYproduct(Selection<? extends SelectablePart> value) {
		setReference("yproduct", value);
	}

	/**
	 * Setter for field yproductdescr.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setYproductdescr(SelectablePart value) {
		// yproductdescr names yproduct as its base field in Meta, and both take a SelectablePart.
		// Each setter writes only its own name.
		setReference("yproductdescr", value);
	}

	/**
	 * Setter for field yproductdescr.
	 * 
	 * @param value
	 *            new value to write
	 */
	public void setYproductdescr(Selection<? extends SelectablePart> value) {
		setReference("yproductdescr", value);
	}

	/**
	 * Write language dependent group fields.
	 * 	Allowed values for index: [1,32].
	 * 
	 * @param index
	 *            of field descr (between 1 and 32 i.e. descr1, descr2, ..., descr32).
	 * @param value
	 *            to set.
	 */
	@Override
	public void setDescr(int index, String value) {
		// DESCR_ARRAY_MAPPING belongs to the superclass. Going by the documented range, index 1
		// maps to descr1 and index 32 maps to descr32.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means the index has no mapping, for example 0 or 33. The write is refused
		// before the delegate is touched, so the record is left unchanged.
		if(null == varName) {
			// The message quotes the accepted range and appends the rejected index, for example
			// "Array index out of range {[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * @see de.dalrivex.erp.db.EditorObject#commit()
	 */
	@Override
	public APPdcReservationsEditor commit() throws DBRuntimeException {
		// The delegate does the commit, and this same editor object is returned so calls can be
		// chained.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * @see de.dalrivex.erp.db.EditorObject#commitAndReopen()
	 */
	@Override
	public APPdcReservationsEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares CommandException. The same editor instance is returned, not
		// a new one.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * @see de.dalrivex.erp.db.ReadOnlyObject#open(de.dalrivex.erp.db.EditorAction)
	 */
	@Override
	public APPdcReservationsEditor open(EditorAction action) throws CommandException {
		// The action is passed to the delegate unchanged, and this editor is returned for
		// chaining.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * @see de.dalrivex.erp.db.ReadOnlyObject#view()
	 */
	@Override
	public APPdcReservationsEditor view() throws CommandException {
		// The editor is returned for chaining after the delegate switches to view.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * @see de.dalrivex.erp.db.ReadOnlyObject#abort()
	 */
	@Override
	public APPdcReservationsEditor abort() {
		// This declares no checked exception, so it can be called in cleanup code without a try
		// block of its own.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public APPdcReservationsEditor.Table table() {
		// The cast holds only because the constructor registered a factory that wraps every
		// TableImpl as APPdcReservationsEditor.Table. Without that factory this line throws
		// ClassCastException.
		return (APPdcReservationsEditor.Table) _getDelegatee().table();
	}

	/**
	 * Lookups use the same field names as the setters and are answered by the delegate against
	 * META.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * All invoke* methods above open their subeditor through this one call.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * This is a binary floating-point value. See the rounding note on Row.setYtqty(double).
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The Reader is handed on as is. This method does not close it.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * This accepts any CharSequence. The String setters above resolve to this overload.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This takes a Field object instead of a name and forwards it unchanged.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The overload between AbasEnum and AbasType is chosen at compile time by the static type of
	 * the argument.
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
	 * The overload between Selection and SelectableRecord is chosen at compile time by the static
	 * type of the argument.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Custom table for APPdcReservationsEditor.
	 */
	public class Table extends APPdcReservations.Table implements DelegateObject, EditableTable<APPdcReservationsEditor>, 
		AdditionalTableEditor.Table {

		/**
		 * Holds the TableImpl that every table operation forwards to.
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
		 * The cast runs on every call. A delegate of another type fails here, not in setDelegatee.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			// Stores the same TableImpl that the superclass constructor received.
			setDelegatee(delegatee);
		}

		@Override
		public APPdcReservationsEditor.Row insertRow(int position) {
			// The cast relies on the row factory registered in the editor constructor. position is
			// passed on unchanged, and its valid range is decided by the delegate.
			return (APPdcReservationsEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public APPdcReservationsEditor.Row appendRow() {
			// Same cast dependency as insertRow. The new row is returned already wrapped as this
			// editor's Row type.
			return (APPdcReservationsEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public APPdcReservationsEditor.Row getRow(int index) {
			// index is passed on unchanged. The cast needs the row factory registered by the
			// editor constructor.
			return (APPdcReservationsEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * This only calls setDirty on the underlying table. It performs no write of its own.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {
			// This forwards to the delegate. How existing rows are removed is decided there.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// index is passed on unchanged, and its valid range is decided by the delegate.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {
			// from and to are passed on unchanged, and the delegate decides their valid ranges.
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<APPdcReservationsEditor.Row> getEditableRows() {
			// The class token asks the delegate for rows already typed as this editor's Row.
			return _getDelegatee().getRows(APPdcReservationsEditor.Row.class);
		}

		public Iterable<APPdcReservationsEditor.Row> getEditableRows(
			RowSelection<APPdcReservationsEditor, APPdcReservationsEditor.Row> rowSelection) {
			// This works like getEditableRows() but only returns rows matched by rowSelection.
			return _getDelegatee().getRows(APPdcReservationsEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Custom row with standard fields for APPdcReservationsEditor.
	 */
	@DatabaseAnnotation(number = 72, name = "APProduction")
	@GroupAnnotation(number = 12, name = "APPdcReservations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends APPdcReservations.Row implements EditableRowRecord<APPdcReservationsEditor>, 
		AdditionalTableEditor.Row, RowWithId {

		/** Metadata for APPdcReservationsEditor.Row */
		public static final APPdcReservationsEditor.Row.Meta META = new APPdcReservationsEditor.Row.Meta();

		/**
		 * Holds the RowRecordImpl that every row operation forwards to.
		 */
		private Object delegatee;

		/**
		 * Metadata for rows of APPdcReservationsEditor.
		 */
		public static final class Meta extends MetadataOfVartab<APPdcReservationsEditor.Row> {

			/**
			 * The constructor is protected. The only instance made in this file is the static
			 * Row.META.
			 */
			protected Meta() {
				// This is the row counterpart of the header key. Database and group match the Row
				// annotations, and the suffix is T instead of K.
				super(APPdcReservationsEditor.Row.class, "72:12:T");
				// As in the header Meta, the field initializers below have already run when
				// loadFields receives Row.Meta.class.
				loadFields(APPdcReservationsEditor.Row.Meta.class);
			}

			/**
			 * The row metadata names itself as table metadata, so the header Meta and the Row Meta
			 * both point at Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return APPdcReservationsEditor.Row.META;
			}

			/**
			 * Metadata for field rowIdNo of APPdcReservationsEditor.Row.
			 */
			public final EditableIntegerField<APPdcReservationsEditor.Row> rowIdNo = 
				new EditableIntegerFieldImpl<APPdcReservationsEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Metadata for field rowId of APPdcReservationsEditor.Row.
			 */
			public final EditableReferenceField<APPdcReservationsEditor.Row, APPdcReservations.Row> rowId = 
				new EditableReferenceFieldImpl<APPdcReservationsEditor.Row, APPdcReservations.Row>(30, "rowId", "zid", 
				"rowId", true, "IDZ72:12", APPdcReservations.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

			/**
			 * Metadata for field rowNo of APPdcReservationsEditor.Row.
			 */
			public final EditableIntegerField<APPdcReservationsEditor.Row> rowNo = 
				new EditableIntegerFieldImpl<APPdcReservationsEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Metadata for field print of APPdcReservationsEditor.Row.
			 */
			public final SubEditorField<APPdcReservationsEditor.Row, EditorObject> print = 
				new SubEditorFieldImpl<APPdcReservationsEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Metadata for field print2 of APPdcReservationsEditor.Row.
			 */
			public final SubEditorField<APPdcReservationsEditor.Row, EditorObject> print2 = 
				new SubEditorFieldImpl<APPdcReservationsEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Metadata for field runIS of APPdcReservationsEditor.Row.
			 */
			public final SubEditorField<APPdcReservationsEditor.Row, EditorObject> runIS = 
				new SubEditorFieldImpl<APPdcReservationsEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Metadata for field callAction of APPdcReservationsEditor.Row.
			 */
			public final SubEditorField<APPdcReservationsEditor.Row, EditorObject> callAction = 
				new SubEditorFieldImpl<APPdcReservationsEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", 
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Metadata for field marked of APPdcReservationsEditor.Row.
			 */
			public final EditableBooleanField<APPdcReservationsEditor.Row> marked = 
				new EditableBooleanFieldImpl<APPdcReservationsEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, 
				EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Metadata for field marker of APPdcReservationsEditor.Row.
			 */
			public final EditableIntegerField<APPdcReservationsEditor.Row> marker = 
				new EditableIntegerFieldImpl<APPdcReservationsEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, 
				EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Metadata for field ytemployee of APPdcReservationsEditor.Row.
			 */
			public final EditableReferenceField<APPdcReservationsEditor.Row, Employee> ytemployee = 
				new EditableReferenceFieldImpl<APPdcReservationsEditor.Row, Employee>(9, "ytemployee", "ytemployee", "ytemployee", true, "P11:1", 
				Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Metadata for field ytemployeename of APPdcReservationsEditor.Row.
			 */
			public final EditableReferenceField<APPdcReservationsEditor.Row, Employee> ytemployeename = 
				new EditableReferenceFieldImpl<APPdcReservationsEditor.Row, Employee>(32, "ytemployeename", "ytemployeename", "ytemployee", true, 
				"PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Metadata for field ytproduct of APPdcReservationsEditor.Row.
			 */
			public final EditableReferenceField<APPdcReservationsEditor.Row, SelectablePart> ytproduct = 
				new EditableReferenceFieldImpl<APPdcReservationsEditor.Row, SelectablePart>(16, "ytproduct", "ytproduct", "ytproduct", true, 
				"P2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Metadata for field ytproductdescr of APPdcReservationsEditor.Row.
			 */
			public final EditableReferenceField<APPdcReservationsEditor.Row, SelectablePart> ytproductdescr = 
				new EditableReferenceFieldImpl<APPdcReservationsEditor.Row, SelectablePart>(32, "ytproductdescr", "ytproductdescr", "ytproduct", 
				true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Metadata for field ytinproductionlist of APPdcReservationsEditor.Row.
			 */
			public final EditableBooleanField<APPdcReservationsEditor.Row> ytinproductionlist = 
				new EditableBooleanFieldImpl<APPdcReservationsEditor.Row>(4, "ytinproductionlist", "ytinproductionlist", "ytinproductionlist", true, 
				"B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Metadata for field ytlot of APPdcReservationsEditor.Row.
			 */
			public final EditableReferenceField<APPdcReservationsEditor.Row, Lots> ytlot = 
				new EditableReferenceFieldImpl<APPdcReservationsEditor.Row, Lots>(16, "ytlot", "ytlot", "ytlot", true, "P59:0", Lots.class, true, 
				EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Metadata for field ytlotswd of APPdcReservationsEditor.Row.
			 */
			public final EditableReferenceField<APPdcReservationsEditor.Row, Lots> ytlotswd = 
				new EditableReferenceFieldImpl<APPdcReservationsEditor.Row, Lots>(21, "ytlotswd", "ytlotswd", "ytlot", true, "PS59:0", 
				Lots.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Metadata for field ytlotrescr of APPdcReservationsEditor.Row.
			 */
			public final EditableReferenceField<APPdcReservationsEditor.Row, Lots> ytlotrescr = 
				new EditableReferenceFieldImpl<APPdcReservationsEditor.Row, Lots>(34, "ytlotrescr", "ytlotrescr", "ytlot", true, "PT59:0", Lots.class, 
				true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Metadata for field ytusage of APPdcReservationsEditor.Row.
			 */
			public final EditableStringField<APPdcReservationsEditor.Row> ytusage = 
				new EditableStringFieldImpl<APPdcReservationsEditor.Row>(32, "ytusage", "ytusage", "ytusage", true, "GL32", true, 
				EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Metadata for field ytqty of APPdcReservationsEditor.Row.
			 */
			public final EditableRealField<APPdcReservationsEditor.Row> ytqty = 
				new EditableRealFieldImpl<APPdcReservationsEditor.Row>(13, "ytqty", "ytqty", "ytqty", true, "M9.3", true, 
				EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Metadata for field ytlocation of APPdcReservationsEditor.Row.
			 */
			public final EditableReferenceField<APPdcReservationsEditor.Row, SelectableLocation> ytlocation = 
				new EditableReferenceFieldImpl<APPdcReservationsEditor.Row, SelectableLocation>(16, "ytlocation", "ytlocation", "ytlocation", true, 
				"PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Metadata for field ytcreationdatetime of APPdcReservationsEditor.Row.
			 */
			public final EditableDateField<APPdcReservationsEditor.Row> ytcreationdatetime = 
				new EditableDateFieldImpl<APPdcReservationsEditor.Row>(14, "ytcreationdatetime", "ytcreationdatetime", 
				"ytcreationdatetime", true, "GD14", true, EnumScreenWriteProtect.Editable, false, false);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast runs on every call. See setDelegatee for how the value is stored.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates the row around the given delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			// The language requires super(...) first. The superclass receives the same
			// RowRecordImpl that this row keeps in its own field.
			super(delegatee);
			// Row.META is one static instance shared by every row. It is attached to the delegate
			// before this wrapper stores the delegate.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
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

		@Override
		public APPdcReservationsEditor header() {
			// The cast assumes the row's header is an APPdcReservationsEditor. The editor
			// constructor passes itself to setParent on the delegate that owns these rows.
			return (APPdcReservationsEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// The value is read through getInteger from the superclass, by the same field name the
			// setter writes.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public APPdcReservations.Row getRowId() {
			// rowId refers to a row of this same group, typed as APPdcReservations.Row.
			return getReference(APPdcReservations.Row.class, "rowId");
		}

		public void setRowId(APPdcReservations.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends APPdcReservations.Row> value) {
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Open the subeditor assigned to the button field 'print'.
		 * 
		 * @return the opened editor object
		 * @throws CommandException
		 *             in case of an error
		 */
		public EditorObject invokePrint() throws CommandException {
			// This has the same field name as the header's print button, but it is opened through
			// this row's delegate.
			return openSubEditor("print");
		}

		/**
		 * Open the subeditor assigned to the button field 'print2'.
		 * 
		 * @return the opened editor object
		 * @throws CommandException
		 *             in case of an error
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Open the subeditor assigned to the button field 'runIS'.
		 * 
		 * @return the opened editor object
		 * @throws CommandException
		 *             in case of an error
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Open the subeditor assigned to the button field 'callAction'.
		 * 
		 * @return the opened editor object
		 * @throws CommandException
		 *             in case of an error
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the same marked field, so either accessor style
			// returns the same value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public Employee getYtemployee() {
			return getReference(Employee.class, "ytemployee");
		}

		public void setYtemployee(Employee value) {
			setReference("ytemployee", value);
		}

		public void setYtemployee(Selection<? extends Employee> value) {
			setReference("ytemployee", value);
		}

		@Override
		public Employee getYtemployeename() {
			// ytemployeename names ytemployee as its base field in Meta and reads an Employee
			// reference, just as getYtemployee does.
			return getReference(Employee.class, "ytemployeename");
		}

		public void setYtemployeename(Employee value) {
			setReference("ytemployeename", value);
		}

		public void setYtemployeename(Selection<? extends Employee> value) {
			setReference("ytemployeename", value);
		}

		@Override
		public SelectablePart getYtproduct() {
			// ytproduct and ytproductdescr share ytproduct as their base field in Meta, and both
			// return SelectablePart.
			return getReference(SelectablePart.class, "ytproduct");
		}

		public void setYtproduct(SelectablePart value) {
			setReference("ytproduct", value);
		}

		public void setYtproduct(Selection<? extends SelectablePart> value) {
			setReference("ytproduct", value);
		}

		@Override
		public SelectablePart getYtproductdescr() {
			return getReference(SelectablePart.class, "ytproductdescr");
		}

		public void setYtproductdescr(SelectablePart value) {
			setReference("ytproductdescr", value);
		}

		public void setYtproductdescr(Selection<? extends SelectablePart> value) {
			setReference("ytproductdescr", value);
		}

		@Override
		public boolean getYtinproductionlist() {
			return getBoolean("ytinproductionlist");
		}

		@Override
		public boolean isYtinproductionlist() {
			// This reads the same ytinproductionlist field as getYtinproductionlist.
			return getBoolean("ytinproductionlist");
		}

		public void setYtinproductionlist(boolean value) {
			setBoolean("ytinproductionlist", value);
		}

		@Override
		public Lots getYtlot() {
			return getReference(Lots.class, "ytlot");
		}

		public void setYtlot(Lots value) {
			setReference("ytlot", value);
		}

		public void setYtlot(Selection<? extends Lots> value) {
			setReference("ytlot", value);
		}

		@Override
		public Lots getYtlotswd() {
			// ytlotswd names ytlot as its base field in Meta and returns a Lots reference.
			return getReference(Lots.class, "ytlotswd");
		}

		public void setYtlotswd(Lots value) {
			setReference("ytlotswd", value);
		}

		public void setYtlotswd(Selection<? extends Lots> value) {
			setReference("ytlotswd", value);
		}

		@Override
		public Lots getYtlotrescr() {
			// ytlotrescr also names ytlot as its base field, so ytlot, ytlotswd and ytlotrescr all
			// return Lots.
			return getReference(Lots.class, "ytlotrescr");
		}

		public void setYtlotrescr(Lots value) {
			setReference("ytlotrescr", value);
		}

		public void setYtlotrescr(Selection<? extends Lots> value) {
			setReference("ytlotrescr", value);
		}

		@Override
		public String getYtusage() {
			return getString("ytusage");
		}

		public void setYtusage(String value) {
			setString("ytusage", value);
		}

		@Override
		public BigDecimal getYtqty() {
			// The value is read back as BigDecimal whichever setter overload wrote it.
			return getBigDecimal("ytqty");
		}

		/**
		 * The double overload hands a binary floating-point value to the delegate. A decimal such
		 * as 0.1 therefore arrives as the nearest double, not exactly 0.1.
		 */
		public void setYtqty(double value) {
			setDouble("ytqty", value);
		}

		/**
		 * BigDecimal keeps the decimal digits the caller supplies. For example, new
		 * BigDecimal("2.125") reaches the delegate as 2.125 with no binary rounding on the way.
		 */
		public void setYtqty(BigDecimal value) {
			setBigDecimal("ytqty", value);
		}

		@Override
		public SelectableLocation getYtlocation() {
			return getReference(SelectableLocation.class, "ytlocation");
		}

		public void setYtlocation(SelectableLocation value) {
			setReference("ytlocation", value);
		}

		public void setYtlocation(Selection<? extends SelectableLocation> value) {
			setReference("ytlocation", value);
		}

		@Override
		public AbasDate getYtcreationdatetime() {
			// The value is read as AbasDate by field name through the superclass.
			return getDate("ytcreationdatetime");
		}

		public void setYtcreationdatetime(AbasDate value) {
			// AbasDate is passed on through setValue unchanged, with no check of its own here.
			setValue("ytcreationdatetime", value);
		}
	}
}
