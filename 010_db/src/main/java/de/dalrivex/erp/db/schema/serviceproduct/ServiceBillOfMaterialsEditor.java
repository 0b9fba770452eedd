/*
 * Wraps a generic record object and its table in a typed, editable view of a service bill of
 * materials, with a header part (this class) and a row part (the nested Row), joined by the nested
 * Table. Every typed setter and getter becomes a call by field name on the wrapped AbasObjectImpl,
 * RowRecordImpl or TableImpl, so each string name passed here must match a name declared in one of
 * the two Meta classes. The constructor attaches the header metadata and installs factories that
 * turn raw tables and rows into this file's Table and Row types, and the casts in table(), getRow
 * and header() depend on that wiring. A caller opens or views the record, sets header fields here
 * and row fields through table(), then finishes through commit, commitAndReopen or abort, each of
 * which hands straight off to the wrapped object.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database and group numbers in these annotations appear again on the nested Row class, so a
 * change to either annotation needs the matching change on the other.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 116, name = "ServiceProduct")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 5, name = "ServiceBillOfMaterials", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceBillOfMaterialsEditor extends ServiceBillOfMaterials implements de.dalrivex.erp.db.EditorObject,
		de.dalrivex.erp.db.EditableTableProvider<ServiceBillOfMaterialsEditor>,
		de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

    /**
     * Built once when the class is initialized and handed by the constructor to every wrapped
     * record, so all editors of this type share this single metadata instance and the field
     * objects it holds.
     */
    public static final Meta META = new Meta();

	/**
	 * Typed as Object to fit the get/setDelegatee contract. _getDelegatee casts it back to
	 * AbasObjectImpl, so storing any other type makes every delegating call fail with
	 * ClassCastException, and storing null makes them fail with NullPointerException.
	 */
	private Object delegatee;

	/**
	 * Header metadata: each public final field below is one field description, and the constructor
	 * passes Meta.class to loadFields so these fields are taken from this class rather than from
	 * the superclass.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ServiceBillOfMaterialsEditor> {

		/**
		 * Protected, and with the class final no subclass can call it, so only code in this
		 * package can build another instance; this file builds just the one held in META.
		 */
		protected Meta() {
			// The class literal ties the metadata to this editor type; the key string is passed as
			// given and is used by nothing else in this file.
			super(ServiceBillOfMaterialsEditor.class, "116:5:K");
			// Must stay in the constructor body: Java runs the field initializers below only after
			// the super call returns, so the fields are still null during super and are all set by
			// the time loadFields runs here.
			loadFields(Meta.class);
		}

		/**
		 * Links header metadata to row metadata by returning Row.META. Reading that static field
		 * also initializes the Row class on first use, which builds the row Meta if nothing has
		 * touched Row before.
		 */
		public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return ServiceBillOfMaterialsEditor.Row.META;
		}

		/**
		 * print, print2, runIS and callAction are SubEditorFields. The invoke methods of the
		 * header open them through openSubEditor, using the name given as the second constructor
		 * argument, so renaming that string breaks the matching invoke method.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Every field constructor takes a number, then the name that this class's setters pass as
		 * a string, then another name, then a fourth name that for most fields repeats the first
		 * name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN116", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Names grpNo, not itself, as its fourth argument. The same pattern holds for id, DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, lastProcessor and the
		 * three BriefDescr fields, each pointing at its partner field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB116", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference field typed to SelectableServiceProduct; setRecordNo accepts either a single
		 * record or a Selection, and both forms reach the delegate under the name recordNo.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor, SelectableServiceProduct> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				16, "recordNo", "sn", "recordNo", false, "P116", SelectableServiceProduct.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares the fourth name recordNo with the field above, so the two reference fields with
		 * the same target type belong together in this metadata.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor, SelectableServiceProduct> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID116", SelectableServiceProduct.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both hold an EnumDatabase; they differ only in their other constructor
		 * arguments, and both have their own setters below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ServiceBillOfMaterialsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ServiceBillOfMaterialsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN116", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB116", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ServiceBillOfMaterialsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ServiceBillOfMaterialsEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean header fields such as this one are declared with the type class B, the same as
		 * the other yes/no fields in this Meta.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceBillOfMaterialsEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few header fields marked ViewEditable, like the four SubEditorFields; most
		 * descriptive fields here are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceBillOfMaterialsEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceBillOfMaterialsEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed to EnumVersioningMode rather than a boolean, unlike the neighbouring version
		 * flags; setCreateVersion hands it to setValue as an enum.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<ServiceBillOfMaterialsEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceBillOfMaterialsEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceBillOfMaterialsEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Write protection is fixed per field in these declarations; the header setters below do
		 * no checking of their own and pass every value on to the delegate whatever its write
		 * protection.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "idno", "nummer", "idno", false, "NK116", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The padded variant points at idno as its fourth argument, as swdPadded points at swd, so
		 * each padded field is paired with its plain field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL116", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "swd", "such", "swd", false, "SWK116", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				20, "swdPadded", "suchb", "swd", false, "SWL116", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				32, "descr", "name", "descr", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				32, "searchExt", "sucherw", "searchExt", false, "GL32", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceBillOfMaterialsEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceBillOfMaterialsEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
				40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word, but the string name stays
		 * package, and setPackage uses that string, not the Java identifier.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Header reference fields come in pairs: serviceProduct, product and service each have a
		 * BriefDescr field of the same target type whose fourth argument names the main field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor, ServiceProduct> serviceProduct = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor, ServiceProduct> serviceProductBriefDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				32, "serviceProductBriefDescr", "spname", "serviceProduct", false, "PT116:1", ServiceProduct.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor, Product> product = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				31, "product", "artikel", "product", false, "PS2:1", Product.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor, Product> productBriefDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				32, "productBriefDescr", "artname", "product", false, "PT2:1", Product.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Free-text fields are filled from a Reader through setFreeText, not through setString,
		 * and both free-text fields share the same type class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ServiceBillOfMaterialsEditor> freeText = (de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(
				1, "freeText", "ftext", "freeText", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<ServiceBillOfMaterialsEditor> freeText2 = (de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(
				1, "freeText2", "ftext2", "freeText2", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor, Service> service = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				31, "service", "dienstl", "service", false, "PS2:5", Service.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor, Service> serviceBriefDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
				32, "serviceBriefDescr", "dlname", "service", false, "PT2:5", Service.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The header's integer counterpart to the row field ownRowNo; it is declared
		 * AlwaysReadOnly and is set through setLastOwnRowNo like any other integer field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor> lastOwnRowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
				9, "lastOwnRowNo", "lznum", "lastOwnRowNo", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

	/**
	 * Exposes the raw wrapped object untyped; callers in this file use _getDelegatee instead,
	 * which adds the cast.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate after construction leaves the superclass, the field metadata and the
	 * factories bound to the object given to the constructor, since only this field changes.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every delegating method of the header; its failure modes are those
	 * described for the delegatee field.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wiring order matters: the superclass gets the object first, then the wrapped object learns
	 * its header metadata, its table and row factories, and finally its parent, so table() and
	 * Row.header() can cast the objects they receive.
	 */
	public ServiceBillOfMaterialsEditor(final AbasObjectImpl delegatee) {
		// The superclass receives the same object, so superclass getters and the setters here act
		// on one shared record.
		super(delegatee);
		// Points the wrapped object at the header Meta, so name lookups such as getFieldMeta(name)
		// and the name-based setters resolve against the fields declared in Meta.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Table is an inner, non-static class, so new ServiceBillOfMaterialsEditor.Table(input)
		// inside this anonymous class binds each table to the editor being constructed. The cast
		// in table() relies on the delegate building its table through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, ServiceBillOfMaterialsEditor.Table>() {
			public ServiceBillOfMaterialsEditor.Table transform(TableImpl input) {
				return new ServiceBillOfMaterialsEditor.Table(input);
			}
		});
		// Row is a static nested class, so its instances carry no link to this editor; the link
		// back is the parent set below, which Row.header() reads through its delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceBillOfMaterialsEditor.Row>() {
			public ServiceBillOfMaterialsEditor.Row transform(RowRecordImpl input) {
				return new ServiceBillOfMaterialsEditor.Row(input);
			}
		});
		// Registers this editor as the parent so that Row.header() can cast what its delegate
		// returns to ServiceBillOfMaterialsEditor.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for an object id of type ServiceBillOfMaterials and casts the result; the
	 * class literal tells the delegate which type to build.
	 */
	public ServiceBillOfMaterials objectId() {
		return (ServiceBillOfMaterials) _getDelegatee().objectId(ServiceBillOfMaterials.class);
	}

	/**
	 * Opens the print sub-editor by its field name and returns whatever editor object the delegate
	 * yields; a CommandException from the delegate passes straight through.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same route as invokePrint, keyed by print2.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Same route as invokePrint, keyed by runIS.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Same route as invokePrint, keyed by callAction.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public void setGrpNo(int grpNo) {
		// The string must equal the name declared in Meta; a typo compiles but fails only when the
		// delegate looks the name up.
		this.setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		this.setString("grpDescr", grpDescr);
	}

	/**
	 * The parameter shares its name with its type; inside the method the name in expression
	 * position denotes the parameter, so the call passes the record.
	 */
	public void setRecordNo(SelectableServiceProduct SelectableServiceProduct) {
		this.setReference("recordNo", SelectableServiceProduct);
	}

	/**
	 * The Selection overload lets a caller set the reference from a query result instead of a
	 * loaded record; it resolves to the Selection form of setReference.
	 */
	public void setRecordNo(Selection<? extends SelectableServiceProduct> SelectableServiceProduct) {
		this.setReference("recordNo", SelectableServiceProduct);
	}

	public void setId(SelectableServiceProduct SelectableServiceProduct) {
		this.setReference("id", SelectableServiceProduct);
	}

	public void setId(Selection<? extends SelectableServiceProduct> SelectableServiceProduct) {
		this.setReference("id", SelectableServiceProduct);
	}

	/**
	 * Java picks one of the two setValue overloads at compile time from the argument's static
	 * type, so the enum setters and the date setters may take different paths through the
	 * delegate.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		this.setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		this.setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		this.setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		this.setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		this.setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		this.setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		this.setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		this.setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) {
		this.setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		this.setString("archiveFile", archiveFile);
	}

	/**
	 * version, schemaVersion and recordFilingVersion are all plain strings here and are written
	 * verbatim through setString.
	 */
	@Override
	public void setVersion(String version) {
		this.setString("version", version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		this.setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		this.setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Passes the enum constant, not its text, so the delegate receives the typed value.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		this.setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		this.setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(int markedRow) {
		this.setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		this.setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		this.setInteger("type", type);
	}

	@Override
	public void setIdno(String idno) {
		this.setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		this.setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(String swd) {
		this.setString("swd", swd);
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		this.setString("swdPadded", swdPadded);
	}

	public void setDescr(String descr) {
		this.setString("descr", descr);
	}

	@Override
	public void setSearchExt(String searchExt) {
		this.setString("searchExt", searchExt);
	}

	/**
	 * Dates go through setValue as AbasDate objects rather than as strings, so formatting is left
	 * to the delegate.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		this.setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		this.setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		this.setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		this.setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		this.setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		this.setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		this.setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		this.setString("GUID", GUID);
	}

	@Override
	public void setClassName(String className) {
		this.setString("className", className);
	}

	/**
	 * Uses the string package, the field's declared name, rather than the Java identifier
	 * package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		this.setReference("package", package_);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		this.setReference("package", package_);
	}

	public void setServiceProduct(ServiceProduct serviceProduct) {
		this.setReference("serviceProduct", serviceProduct);
	}

	public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
		this.setReference("serviceProduct", serviceProduct);
	}

	public void setServiceProductBriefDescr(ServiceProduct serviceProductBriefDescr) {
		this.setReference("serviceProductBriefDescr", serviceProductBriefDescr);
	}

	public void setServiceProductBriefDescr(Selection<? extends ServiceProduct> serviceProductBriefDescr) {
		this.setReference("serviceProductBriefDescr", serviceProductBriefDescr);
	}

	public void setProduct(Product product) {
		this.setReference("product", product);
	}

	public void setProduct(Selection<? extends Product> product) {
		this.setReference("product", product);
	}

	public void setProductBriefDescr(Product productBriefDescr) {
		this.setReference("productBriefDescr", productBriefDescr);
	}

	public void setProductBriefDescr(Selection<? extends Product> productBriefDescr) {
		this.setReference("productBriefDescr", productBriefDescr);
	}

	/**
	 * Throws IOException because reading the Reader may fail; the field name is fixed here and the
	 * generic setFreeText does the work.
	 */
	public void setFreeText(Reader r) throws java.io.IOException {
		this.setFreeText("freeText", r);
	}

	public void setFreeText2(Reader r) throws java.io.IOException {
		this.setFreeText("freeText2", r);
	}

	public void setService(Service service) {
		this.setReference("service", service);
	}

	public void setService(Selection<? extends Service> service) {
		this.setReference("service", service);
	}

	public void setServiceBriefDescr(Service serviceBriefDescr) {
		this.setReference("serviceBriefDescr", serviceBriefDescr);
	}

	public void setServiceBriefDescr(Selection<? extends Service> serviceBriefDescr) {
		this.setReference("serviceBriefDescr", serviceBriefDescr);
	}

	public void setLastOwnRowNo(int lastOwnRowNo) {
		this.setInteger("lastOwnRowNo", lastOwnRowNo);
	}

	/**
	 * Hands the commit to the delegate and returns this editor, so a call can be chained;
	 * DBRuntimeException is unchecked and propagates to the caller.
	 */
	public ServiceBillOfMaterialsEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Like commit but through the delegate's commit-and-reopen path; returns the same editor
	 * object, not a new one.
	 */
	public ServiceBillOfMaterialsEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record through the delegate with the given action and returns this editor for
	 * chaining.
	 */
	public ServiceBillOfMaterialsEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record through the delegate's view path; the editor object returned is still this
	 * one.
	 */
	public ServiceBillOfMaterialsEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Unlike the other lifecycle methods it declares no checked exception; it returns this editor
	 * after the delegate's abort.
	 */
	public ServiceBillOfMaterialsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's state directly; this class keeps no flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast holds only while the delegate builds its table through the factory set in the
	 * constructor; otherwise it throws ClassCastException.
	 */
	public ServiceBillOfMaterialsEditor.Table table() {
		return (ServiceBillOfMaterialsEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up field metadata by name through the delegate, whose metadata the constructor set to
	 * META.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	/**
	 * Generic entry point for button fields; invokeButton returns nothing, unlike openSubEditor,
	 * which returns an editor.
	 */
	public void invokeButton(String field) {
		_getDelegatee().invokeButton(field);
	}

	/**
	 * Generic route used by every invoke method above; the field name selects which sub-editor the
	 * delegate opens.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String field) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(field);
	}

	/**
	 * The remaining setters are the name-based primitives that all typed setters above call, each
	 * forwarding name and value unchanged to the delegate.
	 */
	public void setBigDecimal(String name, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}

	/**
	 * Takes a primitive double, so a value such as 0.1 arrives as the nearest binary double,
	 * 0.1000000000000000055…; use setBigDecimal when the exact decimal matters.
	 */
	public void setDouble(String name, double value) {
		_getDelegatee().setDouble(name, value);
	}

	public void setFreeText(String name, Reader r) throws java.io.IOException {
		_getDelegatee().setFreeText(name, r);
	}

	public void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	public void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	/**
	 * This overload identifies the field by a Field object instead of its name; no typed setter in
	 * this file uses it.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}

	public void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	/**
	 * setReference has two overloads, for a Selection and for a single SelectableRecord; each
	 * typed reference setter picks one by its argument type.
	 */
	public void setReference(String name, Selection<?> value) {
		_getDelegatee().setReference(name, value);
	}

	public void setReference(String name, SelectableRecord value) {
		_getDelegatee().setReference(name, value);
	}

    /**
     * Pseudo Editor Table BillOfMaterials
     */
	public class Table extends ServiceBillOfMaterials.Table
			implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<ServiceBillOfMaterialsEditor> {

		/**
		 * Holds the TableImpl passed to the constructor; _getDelegatee casts it back, so any other
		 * stored type fails each call with ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * The superclass receives the same TableImpl, so inherited read methods and the editing
		 * methods here act on one table.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

        /**
         * The delegate creates the row; the cast works only when the delegate built it through the
         * row factory the editor registered, which yields ServiceBillOfMaterialsEditor.Row.
         */
        @Override
        public ServiceBillOfMaterialsEditor.Row insertRow(int rowPosIndex) {
			return (ServiceBillOfMaterialsEditor.Row) _getDelegatee().insertRow(rowPosIndex);
		}

        /**
         * Appends through the delegate and casts the new row in the same way as insertRow.
         */
        @Override
        public ServiceBillOfMaterialsEditor.Row appendRow() {
			return (ServiceBillOfMaterialsEditor.Row) _getDelegatee().appendRow();
		}

        /**
         * Fetches by index through the delegate; range checking, if any, is the delegate's.
         */
        @Override
        public ServiceBillOfMaterialsEditor.Row getRow(int index) {
			return (ServiceBillOfMaterialsEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Despite its name, flush only calls setDirty on the delegate; it does not write rows
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears every row through the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes by index through the delegate.
		 */
		public void deleteRow(int rowIndex) {
			_getDelegatee().deleteRow(rowIndex);
		}

		/**
		 * Moves a row from one index to another through the delegate; the index rules are the
		 * delegate's.
		 */
		public void moveRow(int sourceRowIndex, int destinationRowIndex) {
			_getDelegatee().moveRow(sourceRowIndex, destinationRowIndex);
		}

		/**
		 * The unchecked suppression covers converting the delegate's result to Iterable of Row;
		 * passing Row.class tells the delegate which row type to produce.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<ServiceBillOfMaterialsEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(ServiceBillOfMaterialsEditor.Row.class);
		}

		/**
		 * Same as the unfiltered form, but the filter narrows which rows the delegate yields.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<ServiceBillOfMaterialsEditor.Row> getEditableRows(
				RowSelection<ServiceBillOfMaterialsEditor, ServiceBillOfMaterialsEditor.Row> filter) {
			return _getDelegatee().getRows(ServiceBillOfMaterialsEditor.Row.class, filter);
		}

    }

    /**
     * Pseudo Editor Row BillOfMaterials
     */
    @DatabaseAnnotation(number = 116, name = "Service_Product")
    @GroupAnnotation(number = 5, name = "ServiceBillOfMaterials", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ServiceBillOfMaterials.Row
			implements de.dalrivex.erp.db.EditableRowRecord<ServiceBillOfMaterialsEditor>, de.dalrivex.erp.db.RowWithId {

    	/**
    	 * Row metadata built once on first use of the Row class and attached to every row delegate
    	 * by the Row constructor.
    	 */
    	public static final de.dalrivex.erp.db.schema.serviceproduct.ServiceBillOfMaterialsEditor.Row.Meta META = new de.dalrivex.erp.db.schema.serviceproduct.ServiceBillOfMaterialsEditor.Row.Meta();

		/**
		 * Holds the RowRecordImpl passed to the constructor; _getDelegatee casts it back, so
		 * another type fails every call with ClassCastException.
		 */
		private Object delegatee;

		/**
		 * Row counterpart of the header Meta: the public final fields below describe the row
		 * fields and are read by loadFields once the field initializers have run.
		 */
		public static final class Meta extends
				de.dalrivex.erp.db.MetadataOfVartab<ServiceBillOfMaterialsEditor.Row> {

			/**
			 * Protected on a final class, so besides the static Row.META only code in this package
			 * can create one.
			 */
			protected Meta() {
				super(ServiceBillOfMaterialsEditor.Row.class, "116:5:T");
				// As in the header Meta, this call must stay after super so that every row field
				// is already assigned when loadFields reads them.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, this very metadata, so header and row metadata both report the
			 * same row layout.
			 */
			public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return ServiceBillOfMaterialsEditor.Row.META;
			}

			/**
			 * Row fields pass true as their fifth constructor argument where every header field
			 * passes false, which is the one flag that separates the two Meta classes.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor.Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Reference to a ServiceBillOfMaterials.Row; getRowId reads it back through
			 * getReference with that class.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor.Row, ServiceBillOfMaterials.Row> rowId = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ116:5", ServiceBillOfMaterials.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the header's four SubEditorFields under the same names, so the row's
			 * invoke methods reach sub-editors through the row delegate, not the header's.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor.Row, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Boolean row field read by both getMarked and isMarked and written by setMarked.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceBillOfMaterialsEditor.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor.Row> itemNo = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					6, "itemNo", "vpos", "itemNo", true, "GL6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Reference typed to SelectablePart; elemDescr below names prodListElem as its fourth
			 * argument, pairing description and element.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor.Row, SelectablePart> prodListElem = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					31, "prodListElem", "elex", "prodListElem", true, "PS2:1.2.5", SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor.Row, SelectablePart> elemDescr = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					32, "elemDescr", "elname", "prodListElem", true, "PT2:1.2.5", SelectablePart.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Real number field read as BigDecimal and writable from either a double or a
			 * BigDecimal.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceBillOfMaterialsEditor.Row> width = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					8, "width", "breite", "width", true, "MPN5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unit fields hold AbasUnit values: read through getUnit, written through setValue.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<ServiceBillOfMaterialsEditor.Row, AbasUnit> elemWMU = (de.dalrivex.erp.db.field.editable.EditableUnitField) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
					6, "elemWMU", "elbme", "elemWMU", true, "TAZ1", AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceBillOfMaterialsEditor.Row> elemWMUFactor = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					14, "elemWMUFactor", "elfbme", "elemWMUFactor", true, "MPN9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceBillOfMaterialsEditor.Row> length = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					8, "length", "lge", "length", true, "MPN5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<ServiceBillOfMaterialsEditor.Row, AbasUnit> elemLMU = (de.dalrivex.erp.db.field.editable.EditableUnitField) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
					6, "elemLMU", "ellme", "elemLMU", true, "TAZ1", AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceBillOfMaterialsEditor.Row> elemLMUFactor = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					14, "elemLMUFactor", "elflme", "elemLMUFactor", true, "MPN9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * elemQty follows the same BigDecimal-in, double-or-BigDecimal-out pattern as width
			 * and length.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceBillOfMaterialsEditor.Row> elemQty = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					9, "elemQty", "elanzahl", "elemQty", true, "M4.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Read-only reference to a Reservations record; setRes still exists and forwards to
			 * the delegate.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor.Row, Reservations> res = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					9, "res", "res", "res", true, "P4:4", Reservations.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor.Row, Journal> serviceProductLogEntReceipt = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					23, "serviceProductLogEntReceipt", "ljzu", "serviceProductLogEntReceipt", true, "P10:1", Journal.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor.Row, Journal> serviceProductLogEntIssue = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					23, "serviceProductLogEntIssue", "ljab", "serviceProductLogEntIssue", true, "P10:1", Journal.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<ServiceBillOfMaterialsEditor.Row, AbasUnit> elemSU = (de.dalrivex.erp.db.field.editable.EditableUnitField) new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
					6, "elemSU", "elle", "elemSU", true, "TAZ1", AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<ServiceBillOfMaterialsEditor.Row> elemSUFactor = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor.Row> itemText = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					35, "itemText", "ptext", "itemText", true, "T35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceBillOfMaterialsEditor.Row> serviceProductImplFrom = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "serviceProductImplFrom", "einsatzv", "serviceProductImplFrom", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceBillOfMaterialsEditor.Row> serviceProductImplTo = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "serviceProductImplTo", "einsatzb", "serviceProductImplTo", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor.Row, Sales> partInstalledWithServiceOrder = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					10, "partInstalledWithServiceOrder", "serauvon", "partInstalledWithServiceOrder", true, "PS3:1", Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor.Row, Sales> partDismountedWithServiceOrder = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					10, "partDismountedWithServiceOrder", "seraubis", "partDismountedWithServiceOrder", true, "PS3:1", Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceBillOfMaterialsEditor.Row> sparePart = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "sparePart", "ersatzt", "sparePart", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor.Row, ServiceProductBOM> serviceProductBOM = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceBillOfMaterialsEditor.Row> wearPart = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "wearPart", "verschlt", "wearPart", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceBillOfMaterialsEditor.Row> salesCatalog = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "salesCatalog", "catsale", "salesCatalog", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ServiceBillOfMaterialsEditor.Row> serviceArchiv = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Lot reference plus lotNoRow below as a separate string field; each has its own
			 * getter and setter.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ServiceBillOfMaterialsEditor.Row, SelectableLots> lotRow = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					16, "lotRow", "zcharge", "lotRow", true, "P59", SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor.Row> lotNoRow = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					30, "lotNoRow", "ztcharge", "lotNoRow", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Integer field read through getLev; it is declared AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor.Row> lev = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "lev", "stufe", "lev", true, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum field that getStatus reads from the raw string instead of through a typed
			 * getter.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<ServiceBillOfMaterialsEditor.Row, EnumTreeViewStatus> status = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
					1, "status", "status", "status", true, "A102", EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only ButtonField in this file; it is triggered through invokeButton, not
			 * openSubEditor, so its invoke method returns nothing.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<ServiceBillOfMaterialsEditor.Row> expandBOM = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "expandBOM", "stlzeigen", "expandBOM", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor.Row> ownRowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					9, "ownRowNo", "znum", "ownRowNo", true, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<ServiceBillOfMaterialsEditor.Row> guaranteeTilRow = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "guaranteeTilRow", "zgdatum", "guaranteeTilRow", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * These three row SubEditorFields use KernelControlledInViewMode, unlike the row's
			 * print fields, which are ViewEditable.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor.Row, de.dalrivex.erp.db.EditorObject> createFromProductBOMNextLevel = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "createFromProductBOMNextLevel", "stlz", "createFromProductBOMNextLevel", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor.Row, de.dalrivex.erp.db.EditorObject> createAllLevelsProductBOMRow = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "createAllLevelsProductBOMRow", "zstlanleg", "createAllLevelsProductBOMRow", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<ServiceBillOfMaterialsEditor.Row, de.dalrivex.erp.db.EditorObject> serviceProductBOMDescend = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "serviceProductBOMDescend", "zabsteigen", "serviceProductBOMDescend", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * pdmPosNo and pdmRowId are declared with CoreControlled write protection; their
			 * setters forward unchanged.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<ServiceBillOfMaterialsEditor.Row> pdmPosNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<ServiceBillOfMaterialsEditor.Row> pdmRowId = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		}

		/**
		 * Exposes the raw row delegate; methods in this class go through _getDelegatee and its
		 * cast instead.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Central cast for every delegating row method.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The superclass gets the delegate first, then the delegate is pointed at Row.META, so
		 * later name lookups resolve against the row fields.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up row field metadata by name through the delegate.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Row-level button trigger, used by invokeExpandBOM.
		 */
		public void invokeButton(String field) {
			_getDelegatee().invokeButton(field);
		}

		/**
		 * Row-level sub-editor opener used by every row invoke method; a CommandException from the
		 * delegate passes through.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String field) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(field);
		}

		/**
		 * The row setters that follow are the name-based primitives behind all typed row setters,
		 * each forwarding to the row delegate unchanged.
		 */
		public void setBigDecimal(String name, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		public void setFreeText(String name, Reader r) throws java.io.IOException {
			_getDelegatee().setFreeText(name, r);
		}

		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}

		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}

        /**
         * Casts the delegate's header to this editor type; this works when the header registered
         * itself through setParent in the editor constructor, else ClassCastException.
         */
        @Override
		public ServiceBillOfMaterialsEditor header() {
			return (ServiceBillOfMaterialsEditor) _getDelegatee().header();
		}

        /**
         * Reads the integer under rowIdNo through the inherited getInteger; the getters in this
         * class use inherited typed reads by name.
         */
        @Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			this.setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Passes the target class so the inherited getReference can return a typed
		 * ServiceBillOfMaterials.Row.
		 */
		public ServiceBillOfMaterials.Row getRowId() {
			return this.getReference(ServiceBillOfMaterials.Row.class, "rowId");
		}

		public void setRowId(ServiceBillOfMaterials.Row rowId) {
			this.setReference("rowId", rowId);
		}

		public void setRowId(Selection<? extends ServiceBillOfMaterials.Row> rowId) {
			this.setReference("rowId", rowId);
		}

        /**
         * Returns the stored rowNo field, not the row's index in the table.
         */
        @Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			this.setInteger("rowNo", rowNo);
		}

		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

        /**
         * getMarked and isMarked read the same field; both exist to satisfy the two accessor names
         * the interfaces declare.
         */
        @Override
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

        @Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			this.setBoolean("marked", marked);
		}

        @Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		public void setMarker(int marker) {
			this.setInteger("marker", marker);
		}

		public String getItemNo() {
			return this.getString("itemNo");
		}

		public void setItemNo(String itemNo) {
			this.setString("itemNo", itemNo);
		}

        @Override
		public SelectablePart getProdListElem() {
			return this.getReference(SelectablePart.class, "prodListElem");
		}

		public void setProdListElem(SelectablePart prodListElem) {
			this.setReference("prodListElem", prodListElem);
		}

		public void setProdListElem(Selection<? extends SelectablePart> prodListElem) {
			this.setReference("prodListElem", prodListElem);
		}

        @Override
		public SelectablePart getElemDescr() {
			return this.getReference(SelectablePart.class, "elemDescr");
		}

		public void setElemDescr(SelectablePart elemDescr) {
			this.setReference("elemDescr", elemDescr);
		}

		public void setElemDescr(Selection<? extends SelectablePart> elemDescr) {
			this.setReference("elemDescr", elemDescr);
		}

        /**
         * Reads through the inherited getBigDecimal, so the value keeps its decimal digits instead
         * of passing through a double.
         */
        @Override
		public BigDecimal getWidth() {
			return getBigDecimal("width");
		}

		/**
		 * Double overload: 2.675 arrives as the nearest double,
		 * 2.67499999999999982236431605997495353221893310546875, so for exact input prefer the
		 * BigDecimal overload below.
		 */
		public void setWidth(double width) {
			this.setDouble("width", width);
		}

		/**
		 * BigDecimal overload: new BigDecimal("2.675") reaches the delegate as exactly 2.675.
		 */
		public void setWidth(BigDecimal width) {
			this.setBigDecimal("width", width);
		}

        /**
         * Unit values are read through the inherited getUnit rather than getValue.
         */
        @Override
		public AbasUnit getElemWMU() {
			return this.getUnit("elemWMU");
		}

		/**
		 * Written through setValue; Java picks the AbasEnum or AbasType overload from AbasUnit's
		 * declared type.
		 */
		public void setElemWMU(AbasUnit elemWMU) {
			this.setValue("elemWMU", elemWMU);
		}

        @Override
		public BigDecimal getElemWMUFactor() {
			return getBigDecimal("elemWMUFactor");
		}

		public void setElemWMUFactor(double elemWMUFactor) {
			this.setDouble("elemWMUFactor", elemWMUFactor);
		}

		public void setElemWMUFactor(BigDecimal elemWMUFactor) {
			this.setBigDecimal("elemWMUFactor", elemWMUFactor);
		}

        @Override
		public BigDecimal getLength() {
			return getBigDecimal("length");
		}

		public void setLength(double length) {
			this.setDouble("length", length);
		}

		public void setLength(BigDecimal length) {
			this.setBigDecimal("length", length);
		}

        @Override
		public AbasUnit getElemLMU() {
			return this.getUnit("elemLMU");
		}

		public void setElemLMU(AbasUnit elemLMU) {
			this.setValue("elemLMU", elemLMU);
		}

        @Override
		public BigDecimal getElemLMUFactor() {
			return getBigDecimal("elemLMUFactor");
		}

		public void setElemLMUFactor(double elemLMUFactor) {
			this.setDouble("elemLMUFactor", elemLMUFactor);
		}

		public void setElemLMUFactor(BigDecimal elemLMUFactor) {
			this.setBigDecimal("elemLMUFactor", elemLMUFactor);
		}

        /**
         * Quantity read as BigDecimal, written from double or BigDecimal, with the same rounding
         * rule as width.
         */
        @Override
		public BigDecimal getElemQty() {
			return getBigDecimal("elemQty");
		}

		public void setElemQty(double elemQty) {
			this.setDouble("elemQty", elemQty);
		}

		public void setElemQty(BigDecimal elemQty) {
			this.setBigDecimal("elemQty", elemQty);
		}

        /**
         * Typed reference read; the class argument selects the returned type.
         */
        @Override
		public Reservations getRes() {
			return this.getReference(Reservations.class, "res");
		}

		public void setRes(Reservations res) {
			this.setReference("res", res);
		}

		public void setRes(Selection<? extends Reservations> res) {
			this.setReference("res", res);
		}

        @Override
		public Journal getServiceProductLogEntReceipt() {
			return this.getReference(Journal.class, "serviceProductLogEntReceipt");
		}

		public void setServiceProductLogEntReceipt(Journal serviceProductLogEntReceipt) {
			this.setReference("serviceProductLogEntReceipt", serviceProductLogEntReceipt);
		}

		public void setServiceProductLogEntReceipt(Selection<? extends Journal> serviceProductLogEntReceipt) {
			this.setReference("serviceProductLogEntReceipt", serviceProductLogEntReceipt);
		}

        @Override
		public Journal getServiceProductLogEntIssue() {
			return this.getReference(Journal.class, "serviceProductLogEntIssue");
		}

		public void setServiceProductLogEntIssue(Journal serviceProductLogEntIssue) {
			this.setReference("serviceProductLogEntIssue", serviceProductLogEntIssue);
		}

		public void setServiceProductLogEntIssue(Selection<? extends Journal> serviceProductLogEntIssue) {
			this.setReference("serviceProductLogEntIssue", serviceProductLogEntIssue);
		}

        @Override
		public AbasUnit getElemSU() {
			return this.getUnit("elemSU");
		}

		public void setElemSU(AbasUnit elemSU) {
			this.setValue("elemSU", elemSU);
		}

        @Override
		public BigDecimal getElemSUFactor() {
			return getBigDecimal("elemSUFactor");
		}

		public void setElemSUFactor(double elemSUFactor) {
			this.setDouble("elemSUFactor", elemSUFactor);
		}

		public void setElemSUFactor(BigDecimal elemSUFactor) {
			this.setBigDecimal("elemSUFactor", elemSUFactor);
		}

        @Override
		public String getItemText() {
			return this.getString("itemText");
		}

		public void setItemText(String itemText) {
			this.setString("itemText", itemText);
		}

        /**
         * Dates are read through the inherited getDate and written as AbasDate through setValue.
         */
        @Override
		public AbasDate getServiceProductImplFrom() {
			return this.getDate("serviceProductImplFrom");
		}

		public void setServiceProductImplFrom(AbasDate serviceProductImplFrom) {
			this.setValue("serviceProductImplFrom", serviceProductImplFrom);
		}

        @Override
		public AbasDate getServiceProductImplTo() {
			return this.getDate("serviceProductImplTo");
		}

		public void setServiceProductImplTo(AbasDate serviceProductImplTo) {
			this.setValue("serviceProductImplTo", serviceProductImplTo);
		}

        @Override
		public Sales getPartInstalledWithServiceOrder() {
			return this.getReference(Sales.class, "partInstalledWithServiceOrder");
		}

		public void setPartInstalledWithServiceOrder(Sales partInstalledWithServiceOrder) {
			this.setReference("partInstalledWithServiceOrder", partInstalledWithServiceOrder);
		}

		public void setPartInstalledWithServiceOrder(Selection<? extends Sales> partInstalledWithServiceOrder) {
			this.setReference("partInstalledWithServiceOrder", partInstalledWithServiceOrder);
		}

        @Override
		public Sales getPartDismountedWithServiceOrder() {
			return this.getReference(Sales.class, "partDismountedWithServiceOrder");
		}

		public void setPartDismountedWithServiceOrder(Sales partDismountedWithServiceOrder) {
			this.setReference("partDismountedWithServiceOrder", partDismountedWithServiceOrder);
		}

		public void setPartDismountedWithServiceOrder(Selection<? extends Sales> partDismountedWithServiceOrder) {
			this.setReference("partDismountedWithServiceOrder", partDismountedWithServiceOrder);
		}

        /**
         * getSparePart and isSparePart return the same boolean read, as do the paired getters of
         * wearPart, salesCatalog and serviceArchiv.
         */
        @Override
		public boolean getSparePart() {
			return this.getBoolean("sparePart");
		}

        @Override
		public boolean isSparePart() {
			return this.getBoolean("sparePart");
		}

		public void setSparePart(boolean sparePart) {
			this.setBoolean("sparePart", sparePart);
		}

        @Override
		public ServiceProductBOM getServiceProductBOM() {
			return this.getReference(ServiceProductBOM.class, "serviceProductBOM");
		}

		public void setServiceProductBOM(ServiceProductBOM serviceProductBOM) {
			this.setReference("serviceProductBOM", serviceProductBOM);
		}

		public void setServiceProductBOM(Selection<? extends ServiceProductBOM> serviceProductBOM) {
			this.setReference("serviceProductBOM", serviceProductBOM);
		}

        @Override
		public boolean getWearPart() {
			return this.getBoolean("wearPart");
		}

        @Override
		public boolean isWearPart() {
			return this.getBoolean("wearPart");
		}

		public void setWearPart(boolean wearPart) {
			this.setBoolean("wearPart", wearPart);
		}

        @Override
		public boolean getSalesCatalog() {
			return this.getBoolean("salesCatalog");
		}

        @Override
		public boolean isSalesCatalog() {
			return this.getBoolean("salesCatalog");
		}

		public void setSalesCatalog(boolean salesCatalog) {
			this.setBoolean("salesCatalog", salesCatalog);
		}

        @Override
		public boolean getServiceArchiv() {
			return this.getBoolean("serviceArchiv");
		}

        @Override
		public boolean isServiceArchiv() {
			return this.getBoolean("serviceArchiv");
		}

		public void setServiceArchiv(boolean serviceArchiv) {
			this.setBoolean("serviceArchiv", serviceArchiv);
		}

        @Override
		public SelectableLots getLotRow() {
			return this.getReference(SelectableLots.class, "lotRow");
		}

		public void setLotRow(SelectableLots lotRow) {
			this.setReference("lotRow", lotRow);
		}

		public void setLotRow(Selection<? extends SelectableLots> lotRow) {
			this.setReference("lotRow", lotRow);
		}

        @Override
		public String getLotNoRow() {
			return this.getString("lotNoRow");
		}

		public void setLotNoRow(String lotNoRow) {
			this.setString("lotNoRow", lotNoRow);
		}

        @Override
		public int getLev() {
			return this.getInteger("lev");
		}

		public void setLev(int lev) {
			this.setInteger("lev", lev);
		}

        @Override
		public EnumTreeViewStatus getStatus() {
			// Unlike the other getters, reads the stored string through getRawString and converts
			// it with EnumTreeViewStatus.fromInternal, so the result depends on that conversion
			// for the stored text.
			return EnumTreeViewStatus.fromInternal(getRawString("status"));
		}

		/**
		 * Writes the enum constant through setValue, not the internal string that getStatus reads
		 * back.
		 */
		public void setStatus(EnumTreeViewStatus status) {
			this.setValue("status", status);
		}

		/**
		 * Triggers the expandBOM ButtonField through invokeButton; no editor is returned.
		 */
		public void invokeExpandBOM() {
			invokeButton("expandBOM");
		}

        @Override
		public int getOwnRowNo() {
			return this.getInteger("ownRowNo");
		}

		public void setOwnRowNo(int ownRowNo) {
			this.setInteger("ownRowNo", ownRowNo);
		}

        @Override
		public AbasDate getGuaranteeTilRow() {
			return this.getDate("guaranteeTilRow");
		}

		public void setGuaranteeTilRow(AbasDate guaranteeTilRow) {
			this.setValue("guaranteeTilRow", guaranteeTilRow);
		}

		/**
		 * Opens the sub-editor keyed by createFromProductBOMNextLevel on this row and returns it.
		 */
		public de.dalrivex.erp.db.EditorObject invokeCreateFromProductBOMNextLevel() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("createFromProductBOMNextLevel");
		}

		/**
		 * Same route as the method above, keyed by createAllLevelsProductBOMRow.
		 */
		public de.dalrivex.erp.db.EditorObject invokeCreateAllLevelsProductBOMRow() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("createAllLevelsProductBOMRow");
		}

		/**
		 * Same route, keyed by serviceProductBOMDescend.
		 */
		public de.dalrivex.erp.db.EditorObject invokeServiceProductBOMDescend() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("serviceProductBOMDescend");
		}

        @Override
		public int getPdmPosNo() {
			return this.getInteger("pdmPosNo");
		}

		public void setPdmPosNo(int pdmPosNo) {
			this.setInteger("pdmPosNo", pdmPosNo);
		}

        /**
         * String read of pdmRowId by name; setPdmRowId below writes it back through setString.
         */
        @Override
		public String getPdmRowId() {
			return this.getString("pdmRowId");
		}

		public void setPdmRowId(String pdmRowId) {
			this.setString("pdmRowId", pdmRowId);
		}


    }

}
