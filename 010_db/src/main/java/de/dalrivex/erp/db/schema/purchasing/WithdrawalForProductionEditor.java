package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WithdrawalForProductionEditor
		implements EditorObject, EditableTableProvider<WithdrawalForProductionEditor>, Group, DelegateObject {

	/**
	 * META is the one Meta instance, held statically and shared by every editor. Meta is final, so
	 * its protected constructor can only be reached from this package.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<WithdrawalForProductionEditor> {

		protected Meta() {
			// The key starts with the database number 4 and group number 18 that the class
			// annotations also declare, so change the key and the annotations together.
			super(WithdrawalForProductionEditor.class, "4:18:K");
			// Java runs the field initializers after super() returns and before this call, so
			// every field handle below is already assigned when loadFields(Meta.class) reads them.
			// Moving loadFields into the superclass constructor, or making the handles lazy, would
			// hand it null fields.
			loadFields(Meta.class);
		}

		/**
		 * Fields of the table rows are described by Row.META, not by this Meta, so row fields have
		 * to be looked up there.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each handle is cast from the Impl to the raw interface and then assigned to a
		 * parameterized type, which is an unchecked conversion. The type arguments are never
		 * checked at runtime, so an entity or value type that is declared wrong only shows up as a
		 * ClassCastException where the value is used.
		 */
		public final EditableIntegerField<WithdrawalForProductionEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo",
				"gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr, objectGrpDescr, DBDescr and objectDBDescr each name their number field as the
		 * fourth argument, so a rename has to reach both fields of the pair.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The number field and the description field of the database pair are both typed with
		 * EnumDatabase and read back as that enum. The same holds for objectDBNo and
		 * objectDBDescr.
		 */
		public final EditableEnumField<WithdrawalForProductionEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableEnumField<WithdrawalForProductionEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WithdrawalForProductionEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WithdrawalForProductionEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<WithdrawalForProductionEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<WithdrawalForProductionEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<WithdrawalForProductionEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WithdrawalForProductionEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * archiveFile, markedRow and the four sub-editor handles are ViewEditable or Editable,
		 * unlike the header fields around them, which are AlwaysReadOnly.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor handles typed only as EditorObject,
		 * so a caller gets no more specific editor type from them.
		 */
		public final SubEditorField<WithdrawalForProductionEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WithdrawalForProductionEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WithdrawalForProductionEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WithdrawalForProductionEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * dontCreateVersion and createVersion are the only versioning handles that are Editable.
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<WithdrawalForProductionEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WithdrawalForProductionEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<WithdrawalForProductionEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WithdrawalForProductionEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WithdrawalForProductionEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * recordFiled takes "recordFilingVersion" as its fourth argument instead of its own name,
		 * and its type string is "ZAE0" where the other boolean fields use "B". It is tied to
		 * recordFilingVersion, so renaming either one means updating both.
		 */
		public final EditableBooleanField<WithdrawalForProductionEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<WithdrawalForProductionEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type",
				"typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno",
				"nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded points to "idno" rather than to itself, and swdPadded to "swd" does the same.
		 * Each one stays paired with the field it names.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
				"idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);
		public final EditableStringField<WithdrawalForProductionEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd",
				"such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WithdrawalForProductionEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9,
				"swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<WithdrawalForProductionEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15,
				"searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * modificationDate, responsOperator and lastProcessor are the only handles with
		 * MultisiteReadWrite protection.
		 */
		public final EditableDateField<WithdrawalForProductionEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * creationDate and GUID are OnlyEditableInNewMode, so they can be set only while a new
		 * record is being edited.
		 */
		public final EditableDateField<WithdrawalForProductionEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * lastProcessor reuses "responsOperator" as its fourth argument. Both handles share that
		 * key and differ only in the third argument and the trailing booleans.
		 */
		public final EditableStringField<WithdrawalForProductionEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final EditableStringField<WithdrawalForProductionEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableStringField<WithdrawalForProductionEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID",
				"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> className = (EditableStringField) new EditableStringFieldImpl(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * attach and wOrderInWSlips both refer to SelectableWorkorder with the type string "P9",
		 * and only their names tell them apart.
		 */
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectableWorkorder> attach = (EditableReferenceField) new EditableReferenceFieldImpl(
				12, "attach", "barm", "attach", false, "P9", SelectableWorkorder.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * productDescr has the same fourth argument and the same SelectablePart type as product,
		 * and differs only in the third argument and the type string, so keep the two in step.
		 */
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectablePart> productDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
				32, "productDescr", "tename", "product", false, "PT2:1.5", SelectablePart.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectableOperation> seriesOfOperations = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "seriesOfOperations", "ag", "seriesOfOperations", false, "PS7", SelectableOperation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<WithdrawalForProductionEditor, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> status = (EditableStringField) new EditableStringFieldImpl(1,
				"status", "status", "status", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WithdrawalForProductionEditor> confYieldSUTotal = (EditableRealField) new EditableRealFieldImpl(10,
				"confYieldSUTotal", "rgutmge", "confYieldSUTotal", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WithdrawalForProductionEditor> confScrapSUTotal = (EditableRealField) new EditableRealFieldImpl(10,
				"confScrapSUTotal", "rverlust", "confScrapSUTotal", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WithdrawalForProductionEditor> autoEnteredYield = (EditableRealField) new EditableRealFieldImpl(10,
				"autoEnteredYield", "gutmgeauto", "autoEnteredYield", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<WithdrawalForProductionEditor> setupTime = (EditableRealField) new EditableRealFieldImpl(8,
				"setupTime", "tr", "setupTime", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableRealField<WithdrawalForProductionEditor> timeLimUnit = (EditableRealField) new EditableRealFieldImpl(8,
				"timeLimUnit", "te", "timeLimUnit", false, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableRealField<WithdrawalForProductionEditor> elemQty = (EditableRealField) new EditableRealFieldImpl(9, "elemQty",
				"elanzahl", "elemQty", false, "MP4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<WithdrawalForProductionEditor> unitTimeSec = (EditableRealField) new EditableRealFieldImpl(10,
				"unitTimeSec", "zesek", "unitTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectableWorkorder> wOrderInWSlips = (EditableReferenceField) new EditableReferenceFieldImpl(
				12, "wOrderInWSlips", "snba", "wOrderInWSlips", false, "P9", SelectableWorkorder.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<WithdrawalForProductionEditor, AbasUnit> timeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
				"timeUnit", "ze", "timeUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableUnitField<WithdrawalForProductionEditor, AbasUnit> setupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(
				6, "setupTimeUnit", "zr", "setupTimeUnit", false, "TAZ1", AbasUnit.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<WithdrawalForProductionEditor> setupTimeSec = (EditableRealField) new EditableRealFieldImpl(10,
				"setupTimeSec", "zrsek", "setupTimeSec", false, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EditableRealField<WithdrawalForProductionEditor> unitQty = (EditableRealField) new EditableRealFieldImpl(10, "unitQty",
				"mge", "unitQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * workCenter, dateFrom, performanceDate and comments are the CoreControlled fields. Every
		 * other reference and quantity handle in this group is AlwaysReadOnly.
		 */
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectableCapacity> workCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "workCenter", "mgr", "workCenter", false, "P8", SelectableCapacity.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<WithdrawalForProductionEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom",
				"vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<WithdrawalForProductionEditor> performanceDate = (EditableDateField) new EditableDateFieldImpl(8,
				"performanceDate", "leidat", "performanceDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<WithdrawalForProductionEditor> factorQty = (EditableRealField) new EditableRealFieldImpl(11,
				"factorQty", "menge", "factorQty", false, "RP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableReferenceField<WithdrawalForProductionEditor, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WithdrawalForProductionEditor> comments = (EditableStringField) new EditableStringFieldImpl(34,
				"comments", "bem", "comments", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);
	}

}
