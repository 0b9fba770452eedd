/*
 * Wraps one group-11 record of database 103 in a typed editor. Each setter and action method turns
 * the call into a field name string and passes it, through a few generic set methods, to an
 * AbasObjectImpl delegate. That delegate does the reading, writing, committing and sub-editor
 * work. The nested Meta and Row.Meta classes describe the head and row fields as prebuilt field
 * objects, and the names stored in those objects are the same strings the setters pass. The
 * constructor gives the delegate the head metadata and factories that build this file's Table and
 * Row around a TableImpl or RowRecordImpl. table() and the Table row methods then cast what the
 * delegate returns to those two types.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 103 and group number 11 are the same numbers that open the key strings
 * passed in Meta's constructor and in Row.Meta's constructor. Changing them here without changing
 * those keys would put the annotations and the metadata out of step. Row repeats both annotations
 * with the same numbers, although it names the database Payment-Forms rather than PaymentForm.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 11, name = "BillOfExchangeDeposit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BillOfExchangeDepositEditor extends BillOfExchangeDeposit
		implements EditorObject, EditableTableProvider<BillOfExchangeDepositEditor>, IdentifiableGroupEditor {

	/**
	 * Created once, when the class is initialised. The editor constructor hands this same instance
	 * to every delegate it wraps, so all editors of this type share one set of head field objects.
	 */
	public static final BillOfExchangeDepositEditor.Meta META = new BillOfExchangeDepositEditor.Meta();

	/**
	 * Each public final field below is a field object for one head field. The constructor is
	 * protected, so only this package or a subclass could create another Meta; META is the
	 * instance the editor uses.
	 */
	public static final class Meta extends MetadataOfVartab<BillOfExchangeDepositEditor> {

		protected Meta() {
			// The key starts with the same 103 and 11 as the class annotations. Row.Meta passes
			// the same key with T in place of K, and that suffix is the only difference between
			// the two keys.
			super(BillOfExchangeDepositEditor.class, "103:11:K");
			// Java runs the field initialisers below right after the super call returns, so every
			// field object already exists when this line runs. loadFields is given Meta.class, the
			// class that declares those fields.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. The first call here triggers class
		 * initialisation of Row if it has not happened yet, and that initialisation builds
		 * Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return BillOfExchangeDepositEditor.Row.META;
		}

		/**
		 * The four action fields print, print2, runIS and callAction are SubEditorField objects,
		 * and the editor opens them through openSubEditor by these exact names. print and print2
		 * differ only in their names and in BU14 versus BU8.
		 */
		public final SubEditorField<BillOfExchangeDepositEditor, EditorObject> print = new SubEditorFieldImpl<BillOfExchangeDepositEditor, EditorObject>(
		1,
		"print",
		"budruck",
		"print",
		false,
		"BU14",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true);

		public final SubEditorField<BillOfExchangeDepositEditor, EditorObject> print2 = new SubEditorFieldImpl<BillOfExchangeDepositEditor, EditorObject>(
		1,
		"print2",
		"budruck2",
		"print2",
		false,
		"BU8",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true);

		public final SubEditorField<BillOfExchangeDepositEditor, EditorObject> runIS = new SubEditorFieldImpl<BillOfExchangeDepositEditor, EditorObject>(
		1,
		"runIS",
		"buinfosys",
		"runIS",
		false,
		"BU14",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true);

		public final SubEditorField<BillOfExchangeDepositEditor, EditorObject> callAction = new SubEditorFieldImpl<BillOfExchangeDepositEditor, EditorObject>(
		1,
		"callAction",
		"buaktion",
		"callAction",
		false,
		"BU14",
		EditorObject.class,
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true);

		/**
		 * This is the only ButtonField among the head fields. invokeLoadInTab fires it through
		 * invokeButton using the name loadInTab, and it yields no editor, unlike the sub-editor
		 * fields above.
		 */
		public final ButtonField<BillOfExchangeDepositEditor> loadInTab = new ButtonFieldImpl<BillOfExchangeDepositEditor>(
		1,
		"loadInTab",
		"bladen",
		"loadInTab",
		false,
		"BU3",
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true);

		/**
		 * Every head field in this Meta passes false as its fifth argument, while every field in
		 * Row.Meta passes true. A new head field would follow the head pattern.
		 */
		public final EditableIntegerField<BillOfExchangeDepositEditor> grpNo = new EditableIntegerFieldImpl<BillOfExchangeDepositEditor>(
		2,
		"grpNo",
		"gruppe",
		"grpNo",
		false,
		"GRN103",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/**
		 * The fourth argument here is grpNo rather than this field's own name. The same pairing
		 * ties id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
		 * objectDBNo, idnoPadded to idno, swdPadded to swd, lastProcessor to responsOperator,
		 * transitAcctName to contraAcct and recordFiled to recordFilingVersion.
		 */
		public final EditableStringField<BillOfExchangeDepositEditor> grpDescr = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		80,
		"grpDescr",
		"grbez",
		"grpNo",
		false,
		"GRB103",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/**
		 * recordNo and id both reference SelectablePaymentForm. The editor has two setter
		 * overloads for each of them, one for a single record and one for a Selection.
		 */
		public final EditableReferenceField<BillOfExchangeDepositEditor, SelectablePaymentForm> recordNo = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor, SelectablePaymentForm>(
		9,
		"recordNo",
		"sn",
		"recordNo",
		false,
		"P103",
		SelectablePaymentForm.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		public final EditableReferenceField<BillOfExchangeDepositEditor, SelectablePaymentForm> id = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor, SelectablePaymentForm>(
		30,
		"id",
		"id",
		"recordNo",
		false,
		"ID103",
		SelectablePaymentForm.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/**
		 * DBNo and DBDescr carry the same EnumDatabase type. They differ in their names and in the
		 * first and sixth arguments, and objectDBNo and objectDBDescr below repeat exactly that
		 * pattern.
		 */
		public final EditableEnumField<BillOfExchangeDepositEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<BillOfExchangeDepositEditor, EnumDatabase>(
		3,
		"DBNo",
		"dnr",
		"DBNo",
		false,
		"AN177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		public final EditableEnumField<BillOfExchangeDepositEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<BillOfExchangeDepositEditor, EnumDatabase>(
		30,
		"DBDescr",
		"dbez",
		"DBNo",
		false,
		"A177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/**
		 * schemaVersion, version and recordFilingVersion all pass 22 and ZAE1 and are
		 * AlwaysReadOnly string fields, yet the editor still offers a setter for each of them.
		 */
		public final EditableStringField<BillOfExchangeDepositEditor> schemaVersion = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		22,
		"schemaVersion",
		"schemaversion",
		"schemaVersion",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		public final EditableIntegerField<BillOfExchangeDepositEditor> objectGrpNo = new EditableIntegerFieldImpl<BillOfExchangeDepositEditor>(
		2,
		"objectGrpNo",
		"objgruppe",
		"objectGrpNo",
		false,
		"GRN103",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		public final EditableStringField<BillOfExchangeDepositEditor> objectGrpDescr = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		80,
		"objectGrpDescr",
		"objgrbez",
		"objectGrpNo",
		false,
		"GRB103",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		public final EditableEnumField<BillOfExchangeDepositEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<BillOfExchangeDepositEditor, EnumDatabase>(
		3,
		"objectDBNo",
		"objdnr",
		"objectDBNo",
		false,
		"AN177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		public final EditableEnumField<BillOfExchangeDepositEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<BillOfExchangeDepositEditor, EnumDatabase>(
		30,
		"objectDBDescr",
		"objdbez",
		"objectDBNo",
		false,
		"A177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/**
		 * objectInTable is declared as a boolean field with code B, and setObjectInTable writes it
		 * through setBoolean.
		 */
		public final EditableBooleanField<BillOfExchangeDepositEditor> objectInTable = new EditableBooleanFieldImpl<BillOfExchangeDepositEditor>(
		4,
		"objectInTable",
		"objinzeile",
		"objectInTable",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		public final EditableIntegerField<BillOfExchangeDepositEditor> rowCount = new EditableIntegerFieldImpl<BillOfExchangeDepositEditor>(
		5,
		"rowCount",
		"ozeilen",
		"rowCount",
		false,
		"I5",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/**
		 * The first argument 255 matches the maximum input of 255 documented on setArchiveFile.
		 * Unlike most neighbouring fields, this one passes ViewEditable write protection.
		 */
		public final EditableStringField<BillOfExchangeDepositEditor> archiveFile = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		255,
		"archiveFile",
		"dateiarchivieren",
		"archiveFile",
		false,
		"DV0",
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true);

		public final EditableStringField<BillOfExchangeDepositEditor> version = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		22,
		"version",
		"versionn",
		"version",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/**
		 * dontCreateVersion and createVersion are both Editable. The first is a boolean and the
		 * second an EnumVersioningMode value, and each has its own setter.
		 */
		public final EditableBooleanField<BillOfExchangeDepositEditor> dontCreateVersion = new EditableBooleanFieldImpl<BillOfExchangeDepositEditor>(
		4,
		"dontCreateVersion",
		"versionierenicht",
		"dontCreateVersion",
		false,
		"B",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		public final EditableBooleanField<BillOfExchangeDepositEditor> versionedRecord = new EditableBooleanFieldImpl<BillOfExchangeDepositEditor>(
		4,
		"versionedRecord",
		"versioniertersatz",
		"versionedRecord",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		public final EditableEnumField<BillOfExchangeDepositEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<BillOfExchangeDepositEditor, EnumVersioningMode>(
		28,
		"createVersion",
		"versionerstellen",
		"createVersion",
		false,
		"A274",
		EnumVersioningMode.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		public final EditableBooleanField<BillOfExchangeDepositEditor> relevantVersion = new EditableBooleanFieldImpl<BillOfExchangeDepositEditor>(
		4,
		"relevantVersion",
		"versionrelevant",
		"relevantVersion",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		/**
		 * markedRow passes I5, the same code as rowCount and as the row fields rowNo and marker,
		 * and its setter writes an int through setInteger.
		 */
		public final EditableIntegerField<BillOfExchangeDepositEditor> markedRow = new EditableIntegerFieldImpl<BillOfExchangeDepositEditor>(
		5,
		"markedRow",
		"markiertzn",
		"markedRow",
		false,
		"I5",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		public final EditableStringField<BillOfExchangeDepositEditor> recordFilingVersion = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		22,
		"recordFilingVersion",
		"ablagen",
		"recordFilingVersion",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/**
		 * recordFiled is declared as a boolean field with code ZAE0, while recordFilingVersion,
		 * whose name it repeats as its fourth argument, is a string field with ZAE1.
		 */
		public final EditableBooleanField<BillOfExchangeDepositEditor> recordFiled = new EditableBooleanFieldImpl<BillOfExchangeDepositEditor>(
		4,
		"recordFiled",
		"ablagef",
		"recordFilingVersion",
		false,
		"ZAE0",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/**
		 * type is an integer field with code K2. The setter documentation states a maximum of 99,
		 * and the field passes 2 as its first argument.
		 */
		public final EditableIntegerField<BillOfExchangeDepositEditor> type = new EditableIntegerFieldImpl<BillOfExchangeDepositEditor>(
		2,
		"type",
		"typ",
		"type",
		false,
		"K2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		/**
		 * The first argument 8 fits the eight-digit maximum 99999999 documented on setIdno. idno
		 * and idnoPadded differ only in their names and in NK103 versus NL103, and both pass
		 * CoreControlled write protection.
		 */
		public final EditableStringField<BillOfExchangeDepositEditor> idno = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		8,
		"idno",
		"nummer",
		"idno",
		false,
		"NK103",
		true,
		EnumScreenWriteProtect.CoreControlled,
		true,
		false);

		public final EditableStringField<BillOfExchangeDepositEditor> idnoPadded = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		8,
		"idnoPadded",
		"nummerb",
		"idno",
		false,
		"NL103",
		true,
		EnumScreenWriteProtect.CoreControlled,
		true,
		false);

		/**
		 * The first argument 20 matches the maximum input of 20 documented on setSwd. swd and
		 * swdPadded follow the same pairing as idno and idnoPadded, but with Editable write
		 * protection.
		 */
		public final EditableStringField<BillOfExchangeDepositEditor> swd = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		20,
		"swd",
		"such",
		"swd",
		false,
		"SWK103",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false);

		public final EditableStringField<BillOfExchangeDepositEditor> swdPadded = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		20,
		"swdPadded",
		"suchb",
		"swd",
		false,
		"SWL103",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false);

		/**
		 * The first argument 46 matches both the T46 code and the maximum input of 46 documented
		 * on setDescr. searchExt below uses the same pair of values.
		 */
		public final EditableStringField<BillOfExchangeDepositEditor> descr = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		46,
		"descr",
		"name",
		"descr",
		false,
		"T46",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		public final EditableStringField<BillOfExchangeDepositEditor> searchExt = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		46,
		"searchExt",
		"sucherw",
		"searchExt",
		false,
		"T46",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		/**
		 * modificationDate and creationDate both pass 19 and GD19, but their write protection
		 * differs: MultisiteReadWrite here and OnlyEditableInNewMode for creationDate.
		 */
		public final EditableDateField<BillOfExchangeDepositEditor> modificationDate = new EditableDateFieldImpl<BillOfExchangeDepositEditor>(
		19,
		"modificationDate",
		"stand",
		"modificationDate",
		false,
		"GD19",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		false,
		false);

		public final EditableDateField<BillOfExchangeDepositEditor> creationDate = new EditableDateFieldImpl<BillOfExchangeDepositEditor>(
		19,
		"creationDate",
		"erfass",
		"creationDate",
		false,
		"GD19",
		true,
		EnumScreenWriteProtect.OnlyEditableInNewMode,
		false,
		false);

		/**
		 * responsOperator and lastProcessor share the arguments 15 and GL15. lastProcessor repeats
		 * responsOperator as its fourth argument and passes true as its ninth argument where this
		 * field passes false.
		 */
		public final EditableStringField<BillOfExchangeDepositEditor> responsOperator = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		15,
		"responsOperator",
		"zeich",
		"responsOperator",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		false,
		false);

		public final EditableStringField<BillOfExchangeDepositEditor> lastProcessor = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		15,
		"lastProcessor",
		"zeichen",
		"responsOperator",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		true,
		false);

		public final EditableStringField<BillOfExchangeDepositEditor> userDefinedVersion = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		2,
		"userDefinedVersion",
		"index",
		"userDefinedVersion",
		false,
		"GLU2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		public final EditableStringField<BillOfExchangeDepositEditor> sourceClient = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		19,
		"sourceClient",
		"urmand",
		"sourceClient",
		false,
		"GLA19",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		public final EditableStringField<BillOfExchangeDepositEditor> recordClient = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		19,
		"recordClient",
		"mandkenn",
		"recordClient",
		false,
		"GLA19",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		/**
		 * GUID shares OnlyEditableInNewMode write protection with creationDate, and its value is
		 * written as a plain string by setGUID.
		 */
		public final EditableStringField<BillOfExchangeDepositEditor> GUID = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		42,
		"GUID",
		"guid",
		"GUID",
		false,
		"GLA42",
		true,
		EnumScreenWriteProtect.OnlyEditableInNewMode,
		false,
		false);

		public final EditableStringField<BillOfExchangeDepositEditor> className = new EditableStringFieldImpl<BillOfExchangeDepositEditor>(
		40,
		"className",
		"classname",
		"className",
		false,
		"GLC40",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		/**
		 * The Java name carries a trailing underscore because package is a reserved word. The
		 * string name stays package, and setPackage passes that string, not package_.
		 */
		public final EditableReferenceField<BillOfExchangeDepositEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
		9,
		"package",
		"paket",
		"package",
		false,
		"P87:10",
		de.dalrivex.erp.db.schema.dataexport.Package.class,
		true,
		EnumScreenWriteProtect.StandardReadOnly,
		false,
		false);

		/**
		 * This head field is typed by EnumPaymentTransactionStatus. The row field processStatus
		 * uses a different enum, EnumPaymentProcessingStatus.
		 */
		public final EditableEnumField<BillOfExchangeDepositEditor, EnumPaymentTransactionStatus> suggestedDelStatus = new EditableEnumFieldImpl<BillOfExchangeDepositEditor, EnumPaymentTransactionStatus>(
		11,
		"suggestedDelStatus",
		"vstatus",
		"suggestedDelStatus",
		false,
		"A174",
		EnumPaymentTransactionStatus.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		/**
		 * execDate and creatDateFile pass 10 and GD and are CoreControlled. The head
		 * modificationDate and creationDate pass 19 and GD19 instead.
		 */
		public final EditableDateField<BillOfExchangeDepositEditor> execDate = new EditableDateFieldImpl<BillOfExchangeDepositEditor>(
		10,
		"execDate",
		"ausfterm",
		"execDate",
		false,
		"GD",
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		false);

		public final EditableDateField<BillOfExchangeDepositEditor> creatDateFile = new EditableDateFieldImpl<BillOfExchangeDepositEditor>(
		10,
		"creatDateFile",
		"erstelldat",
		"creatDateFile",
		false,
		"GD",
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		false);

		/**
		 * currentTotalCurr, balTransitAcctCurr and the row fields currPay and currTab all
		 * reference Currency with the same code PS94:1 and first argument 5.
		 */
		public final EditableReferenceField<BillOfExchangeDepositEditor, Currency> currentTotalCurr = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor, Currency>(
		5,
		"currentTotalCurr",
		"suwaehr",
		"currentTotalCurr",
		false,
		"PS94:1",
		Currency.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		/**
		 * ctrlTotalPayAmt, discAmtTotal and balTransitAcct are real fields with R12.2 and first
		 * argument 15. Each of them gets one setter taking a double and one taking a BigDecimal.
		 */
		public final EditableRealField<BillOfExchangeDepositEditor> ctrlTotalPayAmt = new EditableRealFieldImpl<BillOfExchangeDepositEditor>(
		15,
		"ctrlTotalPayAmt",
		"suzabetr",
		"ctrlTotalPayAmt",
		false,
		"R12.2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		public final EditableRealField<BillOfExchangeDepositEditor> discAmtTotal = new EditableRealFieldImpl<BillOfExchangeDepositEditor>(
		15,
		"discAmtTotal",
		"suskbetr",
		"discAmtTotal",
		false,
		"R12.2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		/**
		 * contraAcct and transitAcctName both reference Account. transitAcctName repeats
		 * contraAcct as its fourth argument and uses PT5:1 where this field uses P5:1.
		 */
		public final EditableReferenceField<BillOfExchangeDepositEditor, Account> contraAcct = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor, Account>(
		9,
		"contraAcct",
		"gkonto",
		"contraAcct",
		false,
		"P5:1",
		Account.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		public final EditableReferenceField<BillOfExchangeDepositEditor, Account> transitAcctName = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor, Account>(
		64,
		"transitAcctName",
		"gkoname",
		"contraAcct",
		false,
		"PT5:1",
		Account.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		/**
		 * intBankDet references BankDetails with P96:2, the same type and code as the row field
		 * bankDetails, but it is CoreControlled where the row field is AlwaysReadOnly.
		 */
		public final EditableReferenceField<BillOfExchangeDepositEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor, BankDetails>(
		9,
		"intBankDet",
		"fabverb",
		"intBankDet",
		false,
		"P96:2",
		BankDetails.class,
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		false);

		public final EditableRealField<BillOfExchangeDepositEditor> balTransitAcct = new EditableRealFieldImpl<BillOfExchangeDepositEditor>(
		15,
		"balTransitAcct",
		"gkosaldo",
		"balTransitAcct",
		false,
		"R12.2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		public final EditableReferenceField<BillOfExchangeDepositEditor, Currency> balTransitAcctCurr = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor, Currency>(
		5,
		"balTransitAcctCurr",
		"gkowsaldo",
		"balTransitAcctCurr",
		false,
		"PS94:1",
		Currency.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);
	}

	/**
	 * Holds the AbasObjectImpl through which every command and setter below works. It is typed
	 * Object because the overridden getDelegatee and setDelegatee use Object.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, but _getDelegatee casts it to AbasObjectImpl. Storing anything else
	 * makes the next forwarding call throw ClassCastException, and storing null makes it throw
	 * NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;

	}

	/**
	 * This is the single cast point: each command, action and set method of the editor reaches the
	 * delegate only through this method.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Runs its steps in this order: the superclass receives the delegate, the head metadata is
	 * attached, this class's own field is set, the table and row factories are installed, and
	 * finally this editor is registered as the delegate's parent.
	 */
	public BillOfExchangeDepositEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor hands the same static META to its own delegate, so all delegates wrapped by
		// this class share one set of head field objects.
		delegatee.setFieldMeta(META);
		// Until this line runs the delegatee field is null, so no method that goes through
		// _getDelegatee may be reached before this point.
		setDelegatee(delegatee);
		// Table is an inner class, so each Table this factory builds holds an implicit reference
		// to this editor instance. The factory wraps the given TableImpl by passing it to Table's
		// constructor.
		delegatee.setTableFactory(new Transformer<TableImpl, BillOfExchangeDepositEditor.Table>() {
			@Override
			public BillOfExchangeDepositEditor.Table transform(TableImpl input) {
				return new BillOfExchangeDepositEditor.Table(input);
			}
		});
		// Row is a static nested class, so this factory does not bind rows to this editor. A row
		// reaches its header only through its own delegate's header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, BillOfExchangeDepositEditor.Row>() {
			@Override
			public BillOfExchangeDepositEditor.Row transform(RowRecordImpl input) {
				return new BillOfExchangeDepositEditor.Row(input);
			}
		});
		// Registers this wrapper, not the bare AbasObjectImpl, as the parent. Row.header() later
		// casts the delegate's header back to this editor type.
		delegatee.setParent(this);
	}

	/**
	 * Returns the object (not the editor object) of this editor.
	 */
	@Override
	public BillOfExchangeDeposit objectId() {
		// Passes BillOfExchangeDeposit.class to the delegate and casts the Object it returns to
		// that type, so callers get the record type rather than this editor.
		return (BillOfExchangeDeposit) _getDelegatee().objectId(BillOfExchangeDeposit.class);
	}

	/**
	 * returns Button Print.
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the name given to Meta.print. The method returns whatever
		// sub-editor the delegate opens and passes on its CommandException.
		return openSubEditor("print");
	}

	/**
	 * returns Button Print2.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but it names the print2 field, which Meta gives the code BU8
		// instead of BU14.
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor by name. The returned EditorObject is whatever the delegate opens
	 * for that field.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor by name, exactly as the other three invoke methods do for
	 * their fields.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Button to load lines into the table
	 */
	public void invokeLoadInTab() {
		// Unlike the four sub-editor actions, this returns nothing and declares no checked
		// exception, since invokeButton declares none.
		invokeButton("loadInTab");
	}

	/**
	 * Numerical index of the group record.
	 * 
	 * (maximum inputs: 99)
	 */
	@Override
	public void setGrpNo(int value) {
		// Each named setter works the same way: it passes its field's name as a literal string to
		// one of the generic set methods below. That literal must match the second argument of the
		// matching Meta field, so renaming a field means changing both places.
		setInteger("grpNo", value);
	}

	/**
	 * Description of the group
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * running record number
	 */
	public void setRecordNo(SelectablePaymentForm value) {
		// Each reference field has two overloads, one for a single record and one for a Selection.
		// Both end in setReference with the same name, and overload resolution picks which
		// delegate method runs.
		setReference("recordNo", value);
	}

	/**
	 * running record number
	 */
	public void setRecordNo(Selection<? extends SelectablePaymentForm> value) {
		setReference("recordNo", value);
	}

	/**
	 * Record number and identification number of the group.
	 */
	public void setId(SelectablePaymentForm value) {
		setReference("id", value);
	}

	/**
	 * Record number and identification number of the group.
	 */
	public void setId(Selection<? extends SelectablePaymentForm> value) {
		setReference("id", value);
	}

	/**
	 * Allocates a number to the database.
	 * 
	 * (maximum inputs: 999)
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum values go through setValue, the same path used for the AbasDate fields further
		// down.
		setValue("DBNo", value);
	}

	/**
	 * Allocates a number to the database.
	 * 
	 * (maximum inputs: 999)
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Version number of the data model, at which a record is recorded in the database
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * For identification of the group to which the record belongs
	 * (Maximum input: 99)
	 */
	@Override
	public void setObjectGrpNo(int value) {
		// objectGrpNo pairs with objectGrpDescr the same way grpNo pairs with grpDescr. Each of
		// the two takes its own setter and name.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Contains a unique description for the group
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * For linking a record or line with the database from which it originates.
	 * 
	 * (Maximum input: 999)
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * For linking a record or line with the database from which it originates.
	 * 
	 * (Maximum input: 999)
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * To determine whether the object describes the entire group, or only a part of it (that is, a line).
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * For specifying the number of lines to which an action or object applies.
	 * 
	 * (maximum inputs: 99999)
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * File for archiving
	 * (Maximum input: 255)
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Specifies the version of the record
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * You signal using this option whether or not a version will be created.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Determines whether or not the record is version-controlled.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Versioning mode of the record
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Whether this version of the record is the relevant one
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * The currently marked line
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Version number of the data model at which the data was filed
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Specifies whether an object was filed
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Number to identify the format of the number range
	 * (Maximum inputs: 99)
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Identification number of the record
	 * (Maximum inputs: 99999999)
	 */
	@Override
	public void setIdno(String value) {
		// idno and idnoPadded are written through separate setters and separate names. Setting one
		// here does nothing to the other in this class.
		setString("idno", value);
	}

	/**
	 * Identification number of the record
	 * (Maximum inputs: 99999999)
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search word or description of the object
	 * (Maximum inputs: 20)
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Search word or description of the object
	 * (Maximum inputs: 20)
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Individual designation of present object
	 * (Maximum inputs: 46)
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Extended search word
	 * (Maximum inputs: 46)
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Records the date on which the record was last modified
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// The AbasDate value is handed to setValue unchanged. modificationDate, creationDate,
		// execDate and creatDateFile are all written the same way.
		setValue("modificationDate", value);
	}

	/**
	 * Creation date of this dataset
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Operator responsible for the record
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Last processor of the record
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Version designation for a record
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Identifier of the client where this record was created originally
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Client in which this record is saved
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Globally unique identifier of the record
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Qualifier of the class to which the representing object of the editor belongs
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Reference to package field
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Writes the name package, matching the second argument of Meta.package_, not the Java
		// field name.
		setReference("package", value);
	}

	/**
	 * Reference to package field
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Proposed payment status of the contents of the payment file
	 */
	public void setSuggestedDelStatus(EnumPaymentTransactionStatus value) {
		setValue("suggestedDelStatus", value);
	}

	/**
	 * Execution date for the planned payment
	 */
	public void setExecDate(AbasDate value) {
		setValue("execDate", value);
	}

	/**
	 * Creation date for the payment file
	 */
	public void setCreatDateFile(AbasDate value) {
		setValue("creatDateFile", value);
	}

	/**
	 * Currency of the data volume
	 */
	public void setCurrentTotalCurr(Currency value) {
		setReference("currentTotalCurr", value);
	}

	/**
	 * Currency of the data volume
	 */
	public void setCurrentTotalCurr(Selection<? extends Currency> value) {
		setReference("currentTotalCurr", value);
	}

	/**
	 * Total amount of individual orders in the payment file
	 */
	public void setCtrlTotalPayAmt(double value) {
		// The overload is chosen at compile time from the argument's static type. For example,
		// setCtrlTotalPayAmt(12.5) takes the setDouble path, and setCtrlTotalPayAmt(new
		// BigDecimal("12.50")) takes the setBigDecimal path.
		setDouble("ctrlTotalPayAmt", value);
	}

	/**
	 * Total amount of individual orders in the payment file
	 */
	public void setCtrlTotalPayAmt(BigDecimal value) {
		setBigDecimal("ctrlTotalPayAmt", value);
	}

	/**
	 * Total of the discount amounts in the payment file
	 */
	public void setDiscAmtTotal(double value) {
		// Same split as ctrlTotalPayAmt: a double goes to setDouble and a BigDecimal goes to
		// setBigDecimal, both under the name discAmtTotal.
		setDouble("discAmtTotal", value);
	}

	/**
	 * Total of the discount amounts in the payment file
	 */
	public void setDiscAmtTotal(BigDecimal value) {
		setBigDecimal("discAmtTotal", value);
	}

	/**
	 * Contra account of the payments
	 */
	public void setContraAcct(Account value) {
		setReference("contraAcct", value);
	}

	/**
	 * Contra account of the payments
	 */
	public void setContraAcct(Selection<? extends Account> value) {
		setReference("contraAcct", value);
	}

	/**
	 * Name of the contra account
	 */
	public void setTransitAcctName(Account value) {
		// Takes an Account like setContraAcct, but writes the separate name transitAcctName. Meta
		// ties that field to contraAcct through its fourth argument.
		setReference("transitAcctName", value);
	}

	/**
	 * Name of the contra account
	 */
	public void setTransitAcctName(Selection<? extends Account> value) {
		setReference("transitAcctName", value);
	}

	/**
	 * Own bank details
	 */
	public void setIntBankDet(BankDetails value) {
		setReference("intBankDet", value);
	}

	/**
	 * Own bank details
	 */
	public void setIntBankDet(Selection<? extends BankDetails> value) {
		setReference("intBankDet", value);
	}

	/**
	 * Balance of the transfer account in the reference currency of this account
	 */
	public void setBalTransitAcct(double value) {
		// balTransitAcct is the third real field with a double and a BigDecimal overload. Both
		// paths use the name balTransitAcct.
		setDouble("balTransitAcct", value);
	}

	/**
	 * Balance of the transfer account in the reference currency of this account
	 */
	public void setBalTransitAcct(BigDecimal value) {
		setBigDecimal("balTransitAcct", value);
	}

	/**
	 * Reference currency of the transfer account
	 */
	public void setBalTransitAcctCurr(Currency value) {
		setReference("balTransitAcctCurr", value);
	}

	/**
	 * Reference currency of the transfer account
	 */
	public void setBalTransitAcctCurr(Selection<? extends Currency> value) {
		setReference("balTransitAcctCurr", value);
	}

	@Override
	public BillOfExchangeDepositEditor commit() throws DBRuntimeException {
		// Hands the commit to commitImpl and returns this same editor, so a call such as
		// editor.commit().active() can check the state afterwards.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits all changes and reopens the editor.
	 */
	@Override
	public BillOfExchangeDepositEditor commitAndReopen() throws CommandException {
		// Returns this same wrapper after commitAndReopenImpl, so the caller keeps editing through
		// the same editor and the same delegate.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public BillOfExchangeDepositEditor open(EditorAction action) throws CommandException {
		// The action is passed to openImpl unchanged. Any CommandException from the delegate
		// reaches the caller.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public BillOfExchangeDepositEditor view() throws CommandException {
		// Opens the record through viewImpl and returns this editor for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abort the current editing process.
	 * 
	 */
	@Override
	public BillOfExchangeDepositEditor abort() {
		// Unlike open, view and commitAndReopen, this declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Returns the delegate's own active state. Nothing is cached in this class.
		return _getDelegatee().active();
	}

	@Override
	public BillOfExchangeDepositEditor.Table table() {
		// The cast requires the delegate's table to be a BillOfExchangeDepositEditor.Table, which
		// is the type the table factory from the constructor builds.
		return (BillOfExchangeDepositEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks fields up by the same string names that the named setters pass.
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

	/**
	 * The generic set methods from here down are the layer the named setters use. Each one
	 * forwards its arguments unchanged to the delegate and adds no checks of its own.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The Reader is passed straight through, and IOException comes from the delegate reading it.
	 * Nothing in this class closes the reader.
	 */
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
	 * Takes a field object, such as one of META's fields, instead of a name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two overloads split enum values from other AbasType values. Both reach the delegate's
	 * setValue with the same name.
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
	 * Two overloads split a Selection from a single SelectableRecord, and the caller's static
	 * argument type decides which one runs.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Because Table is an inner class, each instance carries a hidden reference to the editor
	 * whose factory created it. It keeps its own TableImpl and casts the rows it gets from it to
	 * this file's Row.
	 */
	public class Table extends BillOfExchangeDeposit.Table implements
			DelegateObject, EditableTable<BillOfExchangeDepositEditor> {
		/**
		 * Holds the TableImpl that every row method below works through. _getDelegatee casts it
		 * back from Object.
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
		 * The same TableImpl goes to the superclass and to this class's own field. The editor's
		 * table factory calls this constructor.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public BillOfExchangeDepositEditor.Row insertRow(int position) {
			// position is passed through unchanged. The cast requires the delegate to return a
			// BillOfExchangeDepositEditor.Row, the type the row factory from the editor
			// constructor builds.
			return (BillOfExchangeDepositEditor.Row) _getDelegatee()
					.insertRow(position);
		}

		@Override
		public BillOfExchangeDepositEditor.Row appendRow() {
			// Same cast as insertRow, applied to the row added at the end of the table.
			return (BillOfExchangeDepositEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public BillOfExchangeDepositEditor.Row getRow(int index) {
			// index is passed unchanged, and its range is whatever the delegate accepts.
			return (BillOfExchangeDepositEditor.Row) _getDelegatee().getRow(
					index);
		}

		/**
		 * Marks the table as changed.
		 * 
		 */
		public void flush() {
			// Writes nothing itself; its only effect is the delegate's setDirty call.
			_getDelegatee().setDirty();
		}

		/**
		 * Delete all table rows.
		 * 
		 */
		public void clear() {
			// Passes straight to the delegate's clear.
			_getDelegatee().clear();
		}

		/**
		 * Delete a table row from the table at the specified position.
		 * 
		 */
		public void deleteRow(int index) {
			// index is passed unchanged. The meaning of positions after a deletion is up to the
			// delegate.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * @param from The row number to move
		 * @param to The target position
		 */
		public void moveRow(int from, int to) {
			// Both positions reach the delegate unchanged, in the order from, then to.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<BillOfExchangeDepositEditor.Row> getEditableRows() {
			// Passing Row.class lets the delegate hand back rows already typed as this file's
			// editable Row.
			return _getDelegatee().getRows(BillOfExchangeDepositEditor.Row.class);
		}

		public Iterable<BillOfExchangeDepositEditor.Row> getEditableRows(
				RowSelection<BillOfExchangeDepositEditor, BillOfExchangeDepositEditor.Row> rowSelection) {
			// Same as the overload above, but limited by rowSelection, whose type parameters tie
			// it to this editor and its Row.
			return _getDelegatee().getRows(BillOfExchangeDepositEditor.Row.class,
					rowSelection);
		}

	}

	/**
	 * Same numbers as the editor's own annotations, with Payment-Forms as the database name.
	 */
	@DatabaseAnnotation(number = 103, name = "Payment-Forms")
	@GroupAnnotation(number = 11, name = "BillOfExchangeDeposit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends BillOfExchangeDeposit.Row implements
			EditableRowRecord<BillOfExchangeDepositEditor>, RowWithId {

		/**
		 * Created on first use of Row. Each Row constructor attaches this instance to its
		 * delegate.
		 */
		public static final BillOfExchangeDepositEditor.Row.Meta META = new BillOfExchangeDepositEditor.Row.Meta();

		public static final class Meta extends
				MetadataOfVartab<BillOfExchangeDepositEditor.Row> {

			protected Meta() {
				// Same key as the head Meta, with T in place of K.
				super(BillOfExchangeDepositEditor.Row.class, "103:11:T");
				loadFields(Meta.class);
			}

			/**
			 * Returns its own class's META, so the head Meta and Row.Meta both point to this same
			 * row metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return BillOfExchangeDepositEditor.Row.META;
			}

			/**
			 * Every field in this Meta passes true as its fifth argument, where every head field
			 * passes false.
			 */
			public final EditableIntegerField<BillOfExchangeDepositEditor.Row> rowIdNo = new EditableIntegerFieldImpl<BillOfExchangeDepositEditor.Row>(
			5,
			"rowIdNo",
			"tabnr",
			"rowIdNo",
			true,
			"TZN",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false);

			/**
			 * References the plain BillOfExchangeDeposit.Row type, not this editable Row, with the
			 * code IDZ103:11.
			 */
			public final EditableReferenceField<BillOfExchangeDepositEditor.Row, BillOfExchangeDeposit.Row> rowId = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor.Row, BillOfExchangeDeposit.Row>(
			30,
			"rowId",
			"zid",
			"rowId",
			true,
			"IDZ103:11",
			BillOfExchangeDeposit.Row.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

			public final EditableIntegerField<BillOfExchangeDepositEditor.Row> rowNo = new EditableIntegerFieldImpl<BillOfExchangeDepositEditor.Row>(
			5,
			"rowNo",
			"zn",
			"rowNo",
			true,
			"I5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

			/**
			 * The row repeats the head's four action fields with the same names and codes,
			 * differing only in the fifth argument. The Row's invoke methods open them through the
			 * row's delegate.
			 */
			public final SubEditorField<BillOfExchangeDepositEditor.Row, EditorObject> print = new SubEditorFieldImpl<BillOfExchangeDepositEditor.Row, EditorObject>(
			1,
			"print",
			"budruck",
			"print",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

			public final SubEditorField<BillOfExchangeDepositEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<BillOfExchangeDepositEditor.Row, EditorObject>(
			1,
			"print2",
			"budruck2",
			"print2",
			true,
			"BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

			public final SubEditorField<BillOfExchangeDepositEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<BillOfExchangeDepositEditor.Row, EditorObject>(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

			public final SubEditorField<BillOfExchangeDepositEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<BillOfExchangeDepositEditor.Row, EditorObject>(
			1,
			"callAction",
			"buaktion",
			"callAction",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

			/**
			 * marked and marker are the row fields passing Editable write protection. One is a
			 * boolean and the other an integer with I5.
			 */
			public final EditableBooleanField<BillOfExchangeDepositEditor.Row> marked = new EditableBooleanFieldImpl<BillOfExchangeDepositEditor.Row>(
			4,
			"marked",
			"markiert",
			"marked",
			true,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

			public final EditableIntegerField<BillOfExchangeDepositEditor.Row> marker = new EditableIntegerFieldImpl<BillOfExchangeDepositEditor.Row>(
			5,
			"marker",
			"markierung",
			"marker",
			true,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

			/**
			 * no is a CoreControlled string field with GL20, written through setNo.
			 */
			public final EditableStringField<BillOfExchangeDepositEditor.Row> no = new EditableStringFieldImpl<BillOfExchangeDepositEditor.Row>(
			20,
			"no",
			"tinummer",
			"no",
			true,
			"GL20",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true);

			public final EditableDateField<BillOfExchangeDepositEditor.Row> creatDateTab = new EditableDateFieldImpl<BillOfExchangeDepositEditor.Row>(
			10,
			"creatDateTab",
			"tvomdat",
			"creatDateTab",
			true,
			"GD",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

			/**
			 * entAcctTab and acctNameTab both reference EntryAccount. acctNameTab repeats
			 * entAcctTab as its fourth argument and uses VPT0 where this field uses VPK0.
			 */
			public final EditableReferenceField<BillOfExchangeDepositEditor.Row, EntryAccount> entAcctTab = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor.Row, EntryAccount>(
			11,
			"entAcctTab",
			"tkonto",
			"entAcctTab",
			true,
			"VPK0",
			EntryAccount.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

			public final EditableReferenceField<BillOfExchangeDepositEditor.Row, EntryAccount> acctNameTab = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor.Row, EntryAccount>(
			64,
			"acctNameTab",
			"tkoname",
			"entAcctTab",
			true,
			"VPT0",
			EntryAccount.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

			public final EditableReferenceField<BillOfExchangeDepositEditor.Row, BankDetails> bankDetails = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor.Row, BankDetails>(
			9,
			"bankDetails",
			"tbverb",
			"bankDetails",
			true,
			"P96:2",
			BankDetails.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

			public final EditableEnumField<BillOfExchangeDepositEditor.Row, EnumPaymentProcessingStatus> processStatus = new EditableEnumFieldImpl<BillOfExchangeDepositEditor.Row, EnumPaymentProcessingStatus>(
			21,
			"processStatus",
			"tstatus",
			"processStatus",
			true,
			"A169",
			EnumPaymentProcessingStatus.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

			public final EditableReferenceField<BillOfExchangeDepositEditor.Row, Currency> currPay = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor.Row, Currency>(
			5,
			"currPay",
			"tzawaehr",
			"currPay",
			true,
			"PS94:1",
			Currency.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

			/**
			 * Among the row fields, only billOfExchVendor and no pass CoreControlled. This one
			 * references VendorBillOfExchange with P103:8.
			 */
			public final EditableReferenceField<BillOfExchangeDepositEditor.Row, VendorBillOfExchange> billOfExchVendor = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor.Row, VendorBillOfExchange>(
			9,
			"billOfExchVendor",
			"tlwechsel",
			"billOfExchVendor",
			true,
			"P103:8",
			VendorBillOfExchange.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false);

			/**
			 * amtTab uses R12.2 and first argument 15, like the head's real totals. Its getter
			 * returns a BigDecimal.
			 */
			public final EditableRealField<BillOfExchangeDepositEditor.Row> amtTab = new EditableRealFieldImpl<BillOfExchangeDepositEditor.Row>(
			15,
			"amtTab",
			"tbetrag",
			"amtTab",
			true,
			"R12.2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

			public final EditableReferenceField<BillOfExchangeDepositEditor.Row, Currency> currTab = new EditableReferenceFieldImpl<BillOfExchangeDepositEditor.Row, Currency>(
			5,
			"currTab",
			"twaehr",
			"currTab",
			true,
			"PS94:1",
			Currency.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true);

		}

		/**
		 * Holds the RowRecordImpl that every getter and setter of this row works through.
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
		 * Unlike the editor constructor, this installs no factories and sets no parent. It only
		 * attaches the row metadata and stores the delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Attaches Row.META, not the editor's head META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the editable meta information of the field with the passed name.
		 * 
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up by the same names that the row setters pass, such as amtTab or marked.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Invoke the button with the passed field name.
		 * 
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Open the sub-editor represented by the passed field, and return a handle
		 * to the opened editor.
		 * 
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * @see #setBigDecimal(String, BigDecimal)
		 */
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
		 * The header record (editor).
		 * 
		 */
		@Override
		public BillOfExchangeDepositEditor header() {
			// The cast requires the delegate's header to be a BillOfExchangeDepositEditor. The
			// editor constructor registers itself as its delegate's parent.
			return (BillOfExchangeDepositEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// getInteger is not declared in this class, so it comes from the superclass. It uses
			// the same name rowIdNo that setRowIdNo writes.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Internal row ID.
		 */
		@Override
		public BillOfExchangeDeposit.Row getRowId() {
			// The getters pass the expected type first and the name second, while the set methods
			// take the name first.
			return getReference(BillOfExchangeDeposit.Row.class, "rowId");
		}

		public void setRowId(BillOfExchangeDeposit.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends BillOfExchangeDeposit.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Line number.
		 * 
		 * (maximum inputs: 99999)
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Line number.
		 * 
		 * (maximum inputs: 99999)
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * returns Button Print.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor through this row's delegate, not the header's. The header
			// has its own invokePrint.
			return openSubEditor("print");
		}

		/**
		 * returns Button Print2.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read the same name marked, so they return the same
			// value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Marker of the line
		 * 
		 * (maximum inputs: 99999)
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Marker of the line
		 * 
		 * (maximum inputs: 99999)
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public String getNo() {
			return getString("no");
		}

		public void setNo(String value) {
			setString("no", value);
		}

		/**
		 * Creation date of this line
		 */
		@Override
		public AbasDate getCreatDateTab() {
			return getDate("creatDateTab");
		}

		public void setCreatDateTab(AbasDate value) {
			setValue("creatDateTab", value);
		}

		/**
		 * Entry account of this line
		 */
		@Override
		public EntryAccount getEntAcctTab() {
			return getReference(EntryAccount.class, "entAcctTab");
		}

		public void setEntAcctTab(EntryAccount value) {
			setReference("entAcctTab", value);
		}

		/**
		 * Marked deprecated. It sits beside the EntryAccount overload and still writes the same
		 * entAcctTab name.
		 */
		@Deprecated()
		public void setEntAcctTab(
				de.dalrivex.erp.db.SelectableObject value) {
			setReference("entAcctTab", value);
		}

		/**
		 * Accepts a Selection of any SelectableObject, a wider element type than the EntryAccount
		 * single-record overload.
		 */
		public void setEntAcctTab(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("entAcctTab", value);
		}

		/**
		 * Description of the own account
		 */
		@Override
		public EntryAccount getAcctNameTab() {
			return getReference(EntryAccount.class, "acctNameTab");
		}

		public void setAcctNameTab(EntryAccount value) {
			setReference("acctNameTab", value);
		}

		/**
		 * Same deprecated pattern as setEntAcctTab, writing the acctNameTab name.
		 */
		@Deprecated()
		public void setAcctNameTab(
				de.dalrivex.erp.db.SelectableObject value) {
			setReference("acctNameTab", value);
		}

		public void setAcctNameTab(Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("acctNameTab", value);
		}

		/**
		 * Own bank details for the record
		 */
		@Override
		public BankDetails getBankDetails() {
			return getReference(BankDetails.class, "bankDetails");
		}

		public void setBankDetails(BankDetails value) {
			setReference("bankDetails", value);
		}

		public void setBankDetails(Selection<? extends BankDetails> value) {
			setReference("bankDetails", value);
		}

		/**
		 * Processing status of the line after import of the payment file
		 */
		@Override
		public EnumPaymentProcessingStatus getProcessStatus() {
			// Unlike the other getters, this reads the raw stored string and converts it with
			// fromInternal. What comes back for an unknown or empty string is decided by
			// fromInternal.
			return EnumPaymentProcessingStatus.fromInternal(getRawString("processStatus"));
		}

		public void setProcessStatus(EnumPaymentProcessingStatus value) {
			setValue("processStatus", value);
		}

		/**
		 * Payment currency
		 */
		@Override
		public Currency getCurrPay() {
			return getReference(Currency.class, "currPay");
		}

		public void setCurrPay(Currency value) {
			setReference("currPay", value);
		}

		public void setCurrPay(Selection<? extends Currency> value) {
			setReference("currPay", value);
		}

		/**
		 * Vendor bill of exchange of this line
		 */
		@Override
		public VendorBillOfExchange getBillOfExchVendor() {
			// Returns the reference typed as VendorBillOfExchange, the type Meta gives
			// billOfExchVendor.
			return getReference(VendorBillOfExchange.class, "billOfExchVendor");
		}

		public void setBillOfExchVendor(VendorBillOfExchange value) {
			setReference("billOfExchVendor", value);
		}

		public void setBillOfExchVendor(Selection<? extends VendorBillOfExchange> value) {
			setReference("billOfExchVendor", value);
		}

		/**
		 * Payment amount for the payment item
		 */
		@Override
		public BigDecimal getAmtTab() {
			// Returns a BigDecimal whichever of the two setAmtTab overloads last wrote the value.
			return getBigDecimal("amtTab");
		}

		public void setAmtTab(double value) {
			setDouble("amtTab", value);
		}

		public void setAmtTab(BigDecimal value) {
			setBigDecimal("amtTab", value);
		}

		/**
		 * Currency of the amount
		 */
		@Override
		public Currency getCurrTab() {
			// currTab and currPay are separate Currency fields, read and written under their own
			// names.
			return getReference(Currency.class, "currTab");
		}

		public void setCurrTab(Currency value) {
			setReference("currTab", value);
		}

		public void setCurrTab(Selection<? extends Currency> value) {
			setReference("currTab", value);
		}
	}

}
