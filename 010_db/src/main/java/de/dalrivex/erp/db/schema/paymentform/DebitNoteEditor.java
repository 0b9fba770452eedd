package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumExpensesRegulation;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the payment form debit notes.
 * 
 */
@DatabaseAnnotation(
		number = 103,
		name = "PaymentForm")
@GroupAnnotation(
		number = 6,
		name = "DebitNote",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false)
public final class DebitNoteEditor extends DebitNote
		implements EditorObject, EditableTableProvider<DebitNoteEditor>, IdentifiableGroupEditor {

	/**
	 * the meta object of this class.
	 */
	public static final DebitNoteEditor.Meta META = new DebitNoteEditor.Meta();

	/**
	 * the delegatee object.
	 */
	private Object delegatee;

	/**
	 * Metadata for the class {@link DebitNoteEditor}.
	 */
	public static final class Meta extends MetadataOfVartab<DebitNoteEditor> {

		/**
		 * Protected, so code outside this package and its subclasses reaches the metadata only
		 * through the shared META instance, which is built once when the class is initialised.
		 */
		protected Meta() {
			// The leading "103:6" matches the database number 103 and group number 6 in the class
			// annotations; Row.Meta uses the same prefix with a different last letter for the
			// table part.
			super(DebitNoteEditor.class, "103:6:K");
			// Java runs this class's field initializers after super(...) returns and before this
			// line, so every public field below is already constructed when loadFields inspects
			// DebitNoteEditor.Meta.class. The call receives the class, not a list of fields, so a
			// field added below needs no separate registration here.
			loadFields(DebitNoteEditor.Meta.class);
		}

		/** {@inheritDoc} */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata hands out the row metadata for the table part. The first call also
			// initialises DebitNoteEditor.Row if it is not loaded yet, which builds Row.META.
			return DebitNoteEditor.Row.META;
		}

		/**
		 * Button field "print".
		 * 
		 * Type of the field: {@link EditorObject}.
		 */
		public final SubEditorField<DebitNoteEditor, EditorObject> print =
			(SubEditorField<DebitNoteEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DebitNoteEditor, EditorObject>(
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

		/**
		 * Button field "print2".
		 * 
		 * Type of the field: {@link EditorObject}.
		 */
		public final SubEditorField<DebitNoteEditor, EditorObject> print2 =
			(SubEditorField<DebitNoteEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DebitNoteEditor, EditorObject>(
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

		/**
		 * Button field "runIS".
		 * 
		 * Type of the field: {@link EditorObject}.
		 */
		public final SubEditorField<DebitNoteEditor, EditorObject> runIS =
			(SubEditorField<DebitNoteEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DebitNoteEditor, EditorObject>(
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

		/**
		 * Button field "callAction".
		 * 
		 * Type of the field: {@link EditorObject}.
		 */
		public final SubEditorField<DebitNoteEditor, EditorObject> callAction =
			(SubEditorField<DebitNoteEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DebitNoteEditor, EditorObject>(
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
		 * Button field "cancelAcctStatement".
		 * 
		 * Type of the field: {@link EditorObject}.
		 */
		public final SubEditorField<DebitNoteEditor, EditorObject> cancelAcctStatement =
			(SubEditorField<DebitNoteEditor, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DebitNoteEditor, EditorObject>(
					1,
					"cancelAcctStatement",
					"bstorno",
					"cancelAcctStatement",
					false,
					"BU10",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);

		/**
		 * The field "grpNo".
		 * 
		 * Type of the field: Integer (int).
		 */
		public final EditableIntegerField<DebitNoteEditor> grpNo =
			(EditableIntegerField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DebitNoteEditor>(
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
		 * The field "grpDescr".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> grpDescr =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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
		 * The field "recordNo".
		 * 
		 * Type of the field: {@link SelectablePaymentForm}.
		 */
		public final EditableReferenceField<DebitNoteEditor, SelectablePaymentForm> recordNo =
			(EditableReferenceField<DebitNoteEditor, SelectablePaymentForm>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, SelectablePaymentForm>(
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

		/**
		 * The field "id".
		 * 
		 * Type of the field: {@link SelectablePaymentForm}.
		 */
		public final EditableReferenceField<DebitNoteEditor, SelectablePaymentForm> id =
			(EditableReferenceField<DebitNoteEditor, SelectablePaymentForm>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, SelectablePaymentForm>(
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
		 * The field "DBNo".
		 * 
		 * Type of the field: {@link EnumDatabase}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumDatabase> DBNo =
			(EditableEnumField<DebitNoteEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumDatabase>(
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

		/**
		 * The field "DBDescr".
		 * 
		 * Type of the field: {@link EnumDatabase}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumDatabase> DBDescr =
			(EditableEnumField<DebitNoteEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumDatabase>(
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
		 * The field "schemaVersion".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> schemaVersion =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "objectGrpNo".
		 * 
		 * Type of the field: Integer (int).
		 */
		public final EditableIntegerField<DebitNoteEditor> objectGrpNo =
			(EditableIntegerField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "objectGrpDescr".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> objectGrpDescr =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "objectDBNo".
		 * 
		 * Type of the field: {@link EnumDatabase}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumDatabase> objectDBNo =
			(EditableEnumField<DebitNoteEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumDatabase>(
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

		/**
		 * The field "objectDBDescr".
		 * 
		 * Type of the field: {@link EnumDatabase}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField<DebitNoteEditor, EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumDatabase>(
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
		 * The field "objectInTable".
		 * 
		 * Type of the field: boolean.
		 */
		public final EditableBooleanField<DebitNoteEditor> objectInTable =
			(EditableBooleanField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "rowCount".
		 * 
		 * Type of the field: Integer (int).
		 */
		public final EditableIntegerField<DebitNoteEditor> rowCount =
			(EditableIntegerField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DebitNoteEditor>(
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
		 * The field "archiveFile".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> archiveFile =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "version".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> version =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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
		 * The field "dontCreateVersion".
		 * 
		 * Type of the field: boolean.
		 */
		public final EditableBooleanField<DebitNoteEditor> dontCreateVersion =
			(EditableBooleanField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "versionedRecord".
		 * 
		 * Type of the field: boolean.
		 */
		public final EditableBooleanField<DebitNoteEditor> versionedRecord =
			(EditableBooleanField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "createVersion".
		 * 
		 * Type of the field: {@link EnumVersioningMode}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumVersioningMode> createVersion =
			(EditableEnumField<DebitNoteEditor, EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumVersioningMode>(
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

		/**
		 * The field "relevantVersion".
		 * 
		 * Type of the field: boolean.
		 */
		public final EditableBooleanField<DebitNoteEditor> relevantVersion =
			(EditableBooleanField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DebitNoteEditor>(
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
		 * The field "markedRow".
		 * 
		 * Type of the field: Integer (int).
		 */
		public final EditableIntegerField<DebitNoteEditor> markedRow =
			(EditableIntegerField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "recordFilingVersion".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> recordFilingVersion =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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
		 * The field "recordFiled".
		 * 
		 * Type of the field: boolean.
		 */
		public final EditableBooleanField<DebitNoteEditor> recordFiled =
			(EditableBooleanField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DebitNoteEditor>(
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
		 * The field "type".
		 * 
		 * Type of the field: Integer (int).
		 */
		public final EditableIntegerField<DebitNoteEditor> type =
			(EditableIntegerField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DebitNoteEditor>(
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
		 * The field "idno".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> idno =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "idnoPadded".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> idnoPadded =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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
		 * The field "swd".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> swd =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "swdPadded".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> swdPadded =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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
		 * The field "descr".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> descr =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "searchExt".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> searchExt =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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
		 * The field "modificationDate".
		 * 
		 * Type of the field: {@link AbasDate}.
		 */
		public final EditableDateField<DebitNoteEditor> modificationDate =
			(EditableDateField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "creationDate".
		 * 
		 * Type of the field: {@link AbasDate}.
		 */
		public final EditableDateField<DebitNoteEditor> creationDate =
			(EditableDateField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DebitNoteEditor>(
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
		 * The field "responsOperator".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> responsOperator =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "lastProcessor".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> lastProcessor =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "userDefinedVersion".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> userDefinedVersion =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "sourceClient".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> sourceClient =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "recordClient".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> recordClient =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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
		 * The field "GUID".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> GUID =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "className".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> className =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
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
		 * The field "package".
		 * 
		 * Type of the field: {@link de.dalrivex.erp.db.schema.dataexport.Package}.
		 */
		public final EditableReferenceField<DebitNoteEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(EditableReferenceField<DebitNoteEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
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
		 * The field "noPayForm".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> noPayForm =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					20,
					"noPayForm",
					"inummer",
					"noPayForm",
					false,
					"GL20",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "suggestedDelStatus".
		 * 
		 * Type of the field: {@link EnumPaymentTransactionStatus}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumPaymentTransactionStatus> suggestedDelStatus =
			(EditableEnumField<DebitNoteEditor, EnumPaymentTransactionStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumPaymentTransactionStatus>(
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
		 * The field "execDate".
		 * 
		 * Type of the field: {@link AbasDate}.
		 */
		public final EditableDateField<DebitNoteEditor> execDate =
			(EditableDateField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DebitNoteEditor>(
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

		/**
		 * The field "bankFile".
		 * 
		 * Type of the field: {@link BankFile}.
		 */
		public final EditableReferenceField<DebitNoteEditor, BankFile> bankFile =
			(EditableReferenceField<DebitNoteEditor, BankFile>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, BankFile>(
					9,
					"bankFile",
					"bankdatei",
					"bankFile",
					false,
					"P103:2",
					BankFile.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * The field "creatDateFile".
		 * 
		 * Type of the field: {@link AbasDate}.
		 */
		public final EditableDateField<DebitNoteEditor> creatDateFile =
			(EditableDateField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DebitNoteEditor>(
					10,
					"creatDateFile",
					"erstelldat",
					"creatDateFile",
					false,
					"GD",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * The field "entAcct".
		 * 
		 * Type of the field: {@link EntryAccount}.
		 */
		public final EditableReferenceField<DebitNoteEditor, EntryAccount> entAcct =
			(EditableReferenceField<DebitNoteEditor, EntryAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, EntryAccount>(
					11,
					"entAcct",
					"konto",
					"entAcct",
					false,
					"VPK0",
					EntryAccount.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "acctName".
		 * 
		 * Type of the field: {@link EntryAccount}.
		 */
		public final EditableReferenceField<DebitNoteEditor, EntryAccount> acctName =
			(EditableReferenceField<DebitNoteEditor, EntryAccount>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, EntryAccount>(
					64,
					"acctName",
					"koname",
					"entAcct",
					false,
					"VPT0",
					EntryAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * The field "bankDet".
		 * 
		 * Type of the field: {@link BankDetails}.
		 */
		public final EditableReferenceField<DebitNoteEditor, BankDetails> bankDet =
			(EditableReferenceField<DebitNoteEditor, BankDetails>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, BankDetails>(
					9,
					"bankDet",
					"bverb",
					"bankDet",
					false,
					"P96:2",
					BankDetails.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "amt".
		 * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
		 */
		public final EditableRealField<DebitNoteEditor> amt =
			(EditableRealField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<DebitNoteEditor>(
					15,
					"amt",
					"betrag",
					"amt",
					false,
					"R12.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "curr".
		 * 
		 * Type of the field: {@link Currency}.
		 */
		public final EditableReferenceField<DebitNoteEditor, Currency> curr =
			(EditableReferenceField<DebitNoteEditor, Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, Currency>(
					5,
					"curr",
					"waehr",
					"curr",
					false,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false);

		/**
		 * The field "payIncomingOutgoing".
		 * 
		 * Type of the field: {@link EnumPaymentDirection}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumPaymentDirection> payIncomingOutgoing =
			(EditableEnumField<DebitNoteEditor, EnumPaymentDirection>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumPaymentDirection>(
					16,
					"payIncomingOutgoing",
					"zaeinaus",
					"payIncomingOutgoing",
					false,
					"A192",
					EnumPaymentDirection.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "status".
		 * 
		 * Type of the field: {@link EnumPaymentProcessingStatus}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumPaymentProcessingStatus> status =
			(EditableEnumField<DebitNoteEditor, EnumPaymentProcessingStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumPaymentProcessingStatus>(
					21,
					"status",
					"status",
					"status",
					false,
					"A169",
					EnumPaymentProcessingStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * The field "discountAmt".
		 * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
		 */
		public final EditableRealField<DebitNoteEditor> discountAmt =
			(EditableRealField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<DebitNoteEditor>(
					15,
					"discountAmt",
					"skbetr",
					"discountAmt",
					false,
					"R12.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "contraAcct".
		 * 
		 * Type of the field: {@link Account}.
		 */
		public final EditableReferenceField<DebitNoteEditor, Account> contraAcct =
			(EditableReferenceField<DebitNoteEditor, Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, Account>(
					9,
					"contraAcct",
					"gkonto",
					"contraAcct",
					false,
					"P5:1",
					Account.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "transitAcctName".
		 * 
		 * Type of the field: {@link Account}.
		 */
		public final EditableReferenceField<DebitNoteEditor, Account> transitAcctName =
			(EditableReferenceField<DebitNoteEditor, Account>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, Account>(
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
		 * The field "intBankDet".
		 * 
		 * Type of the field: {@link BankDetails}.
		 */
		public final EditableReferenceField<DebitNoteEditor, BankDetails> intBankDet =
			(EditableReferenceField<DebitNoteEditor, BankDetails>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, BankDetails>(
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

		/**
		 * The field "sepaCreditorIdentHead".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> sepaCreditorIdentHead =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					35,
					"sepaCreditorIdentHead",
					"sepacred",
					"sepaCreditorIdentHead",
					false,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "paymtProcedure".
		 * 
		 * Type of the field: {@link EnumPaymentProcedure}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumPaymentProcedure> paymtProcedure =
			(EditableEnumField<DebitNoteEditor, EnumPaymentProcedure>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumPaymentProcedure>(
					28,
					"paymtProcedure",
					"zaverfahren",
					"paymtProcedure",
					false,
					"A235",
					EnumPaymentProcedure.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "paymtOption".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> paymtOption =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					10,
					"paymtOption",
					"zaoption",
					"paymtOption",
					false,
					"GL10",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "payArea".
		 * 
		 * Type of the field: {@link EnumPaymentArea}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumPaymentArea> payArea =
			(EditableEnumField<DebitNoteEditor, EnumPaymentArea>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumPaymentArea>(
					20,
					"payArea",
					"zaraum",
					"payArea",
					false,
					"A173",
					EnumPaymentArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "bankCharges".
		 * 
		 * Type of the field: {@link EnumExpensesRegulation}.
		 */
		public final EditableEnumField<DebitNoteEditor, EnumExpensesRegulation> bankCharges =
			(EditableEnumField<DebitNoteEditor, EnumExpensesRegulation>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor, EnumExpensesRegulation>(
					21,
					"bankCharges",
					"spesen",
					"bankCharges",
					false,
					"A176",
					EnumExpensesRegulation.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "outstItemAcct".
		 * 
		 * Type of the field: {@link OutstandingItem}.
		 */
		public final EditableReferenceField<DebitNoteEditor, OutstandingItem> outstItemAcct =
			(EditableReferenceField<DebitNoteEditor, OutstandingItem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, OutstandingItem>(
					9,
					"outstItemAcct",
					"opgko",
					"outstItemAcct",
					false,
					"P100:1",
					OutstandingItem.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "OIHistoryTransitAcct".
		 * 
		 * Type of the field: {@link OIProcess}.
		 */
		public final EditableReferenceField<DebitNoteEditor, OIProcess> OIHistoryTransitAcct =
			(EditableReferenceField<DebitNoteEditor, OIProcess>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, OIProcess>(
					9,
					"OIHistoryTransitAcct",
					"ophistgko",
					"outstItemAcct",
					false,
					"P100:21",
					OIProcess.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);

		/**
		 * The field "IOStateTransitAcctPaymt".
		 * 
		 * Type of the field: {@link OITransaction}.
		 */
		public final EditableReferenceField<DebitNoteEditor, OITransaction> IOStateTransitAcctPaymt =
			(EditableReferenceField<DebitNoteEditor, OITransaction>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, OITransaction>(
					9,
					"IOStateTransitAcctPaymt",
					"opzgkoza",
					"IOStateTransitAcctPaymt",
					false,
					"P100:2",
					OITransaction.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "IOStateTransitAcctBankPost".
		 * 
		 * Type of the field: {@link OITransaction}.
		 */
		public final EditableReferenceField<DebitNoteEditor, OITransaction> IOStateTransitAcctBankPost =
			(EditableReferenceField<DebitNoteEditor, OITransaction>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, OITransaction>(
					9,
					"IOStateTransitAcctBankPost",
					"opzgkobank",
					"IOStateTransitAcctBankPost",
					false,
					"P100:2",
					OITransaction.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "paymtEntry".
		 * 
		 * Type of the field: {@link Entry}.
		 */
		public final EditableReferenceField<DebitNoteEditor, Entry> paymtEntry =
			(EditableReferenceField<DebitNoteEditor, Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, Entry>(
					11,
					"paymtEntry",
					"zabu",
					"paymtEntry",
					false,
					"P6:0",
					Entry.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "entDatePayEnt".
		 * 
		 * Type of the field: {@link AbasDate}.
		 */
		public final EditableDateField<DebitNoteEditor> entDatePayEnt =
			(EditableDateField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DebitNoteEditor>(
					10,
					"entDatePayEnt",
					"zabudat",
					"entDatePayEnt",
					false,
					"SD",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * The field "revEnt".
		 * 
		 * Type of the field: {@link Entry}.
		 */
		public final EditableReferenceField<DebitNoteEditor, Entry> revEnt =
			(EditableReferenceField<DebitNoteEditor, Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, Entry>(
					11,
					"revEnt",
					"szabu",
					"revEnt",
					false,
					"P6:0",
					Entry.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "entDateRevPayEnt".
		 * 
		 * Type of the field: {@link AbasDate}.
		 */
		public final EditableDateField<DebitNoteEditor> entDateRevPayEnt =
			(EditableDateField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DebitNoteEditor>(
					10,
					"entDateRevPayEnt",
					"szabudat",
					"entDateRevPayEnt",
					false,
					"SD",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

		/**
		 * The field "alternativeEntDateAllowed".
		 * 
		 * Type of the field: boolean.
		 */
		public final EditableBooleanField<DebitNoteEditor> alternativeEntDateAllowed =
			(EditableBooleanField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DebitNoteEditor>(
					4,
					"alternativeEntDateAllowed",
					"abwbudaterl",
					"alternativeEntDateAllowed",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "bankPost".
		 * 
		 * Type of the field: {@link Entry}.
		 */
		public final EditableReferenceField<DebitNoteEditor, Entry> bankPost =
			(EditableReferenceField<DebitNoteEditor, Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, Entry>(
					11,
					"bankPost",
					"bankbu",
					"bankPost",
					false,
					"P6:0",
					Entry.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "postDateBankPost".
		 * 
		 * Type of the field: {@link AbasDate}.
		 */
		public final EditableDateField<DebitNoteEditor> postDateBankPost =
			(EditableDateField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DebitNoteEditor>(
					10,
					"postDateBankPost",
					"bankbudat",
					"postDateBankPost",
					false,
					"SD",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

		/**
		 * The field "revBankPost".
		 * 
		 * Type of the field: {@link Entry}.
		 */
		public final EditableReferenceField<DebitNoteEditor, Entry> revBankPost =
			(EditableReferenceField<DebitNoteEditor, Entry>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, Entry>(
					11,
					"revBankPost",
					"sbankbu",
					"revBankPost",
					false,
					"P6:0",
					Entry.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "postDateBankRevEnt".
		 * 
		 * Type of the field: {@link AbasDate}.
		 */
		public final EditableDateField<DebitNoteEditor> postDateBankRevEnt =
			(EditableDateField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DebitNoteEditor>(
					10,
					"postDateBankRevEnt",
					"sbankbudat",
					"postDateBankRevEnt",
					false,
					"SD",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);

		/**
		 * The field "purposeUse".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> purposeUse =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					70,
					"purposeUse",
					"vzweck",
					"purposeUse",
					false,
					"T70",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "purposeUse2".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> purposeUse2 =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					70,
					"purposeUse2",
					"vzweck2",
					"purposeUse2",
					false,
					"T70",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "addInfo".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> addInfo =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					70,
					"addInfo",
					"infotext",
					"addInfo",
					false,
					"T70",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);

		/**
		 * The field "payFormRef".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> payFormRef =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					35,
					"payFormRef",
					"zareferenz",
					"payFormRef",
					false,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "participNoPayForm".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> participNoPayForm =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					35,
					"participNoPayForm",
					"zatlnr",
					"participNoPayForm",
					false,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "payFormCheckDigit".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> payFormCheckDigit =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					35,
					"payFormCheckDigit",
					"zarefpruef",
					"payFormCheckDigit",
					false,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "codingRowPayForm".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> codingRowPayForm =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					55,
					"codingRowPayForm",
					"zakodzeile",
					"codingRowPayForm",
					false,
					"GL55",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "transType".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> transType =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					10,
					"transType",
					"zataart",
					"transType",
					false,
					"GL10",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "collSalesOrderRef".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> collSalesOrderRef =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					35,
					"collSalesOrderRef",
					"sareferenz",
					"collSalesOrderRef",
					false,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "sepaMandate".
		 * 
		 * Type of the field: {@link SEPADirectDebitMandateSales}.
		 */
		public final EditableReferenceField<DebitNoteEditor, SEPADirectDebitMandateSales> sepaMandate =
			(EditableReferenceField<DebitNoteEditor, SEPADirectDebitMandateSales>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor, SEPADirectDebitMandateSales>(
					9,
					"sepaMandate",
					"sepamand",
					"sepaMandate",
					false,
					"P66:3",
					SEPADirectDebitMandateSales.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "sepaMandateRef".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> sepaMandateRef =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					25,
					"sepaMandateRef",
					"sepamref",
					"sepaMandateRef",
					false,
					"GL25",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);

		/**
		 * The field "sepaDebitorIdent".
		 * 
		 * Type of the field: String (int).
		 */
		public final EditableStringField<DebitNoteEditor> sepaDebitorIdent =
			(EditableStringField<DebitNoteEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor>(
					35,
					"sepaDebitorIdent",
					"sepadebt",
					"sepaDebitorIdent",
					false,
					"GL35",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee last stored; the constructor stores the AbasObjectImpl it
		// was given.
		return this.delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Stores any object without a check. A value that is not an AbasObjectImpl fails only
		// later, with a ClassCastException, in the first call that goes through _getDelegatee. The
		// constructor's setup (field meta, table and row factories, parent) is not repeated for
		// the new object.
		this.delegatee = delegatee;
	}

	/**
	 * Every editor operation below goes through this cast, so the stored delegatee has to be an
	 * AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Casting null succeeds; with a null delegatee the NullPointerException comes from the
		// method called on the result, not from this line.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an existing AbasObjectImpl. The editor keeps no field values of its own: every setter,
	 * button and lifecycle call below is forwarded to this one object. A null argument fails at
	 * the latest at setFieldMeta below.
	 */
	public DebitNoteEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first; DebitNote is given the same delegatee object, so
		// both views share one state.
		super(delegatee);
		// Puts this editor's META on the shared delegatee. getFieldMeta later reads metadata back
		// from the delegatee, not from META directly.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegatee's table to DebitNoteEditor.Table, so tables have to be built
		// through this factory; anything else gives a ClassCastException there. Table is an inner,
		// non-static class, so each Table built here holds a reference to this editor instance.
		delegatee.setTableFactory(new Transformer<TableImpl, DebitNoteEditor.Table>() {
			@Override
			public DebitNoteEditor.Table transform(TableImpl input) {
				// Inside this anonymous class, the enclosing instance used by "new
				// DebitNoteEditor.Table" is the editor under construction.
				return new DebitNoteEditor.Table(input);
			}

		});
		// insertRow, appendRow and getRow in Table cast to DebitNoteEditor.Row, so rows have to be
		// built through this factory. Row is a static class, so a row keeps no reference to this
		// editor; header() reaches it through the row's delegatee instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, DebitNoteEditor.Row>() {
			@Override
			public DebitNoteEditor.Row transform(RowRecordImpl input) {
				// Each new Row installs Row.META on the RowRecordImpl it wraps.
				return new DebitNoteEditor.Row(input);
			}

		});
		// Kept last, so that "this" leaves the constructor only after the field meta, the
		// delegatee and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * 
	 * @return the related {@link DebitNote} object.
	 */
	@Override
	public DebitNote objectId() {

		// The cast requires the delegatee to answer a request for DebitNote.class with a
		// DebitNote; any other object gives a ClassCastException.
		return (DebitNote) _getDelegatee().objectId(DebitNote.class);
	}

	/**
	 * Clicks the button "print".
     * 
     * 
     * 
	 * Type of the button: {@link EditorObject}
	 * 
	 * @throws CommandException if the action cannot be performed. In particular if the button
	 *         is not editable currently.
	 */
	public EditorObject invokePrint()
		throws CommandException {
		// The string must equal the field name "print" declared in Meta; it is not checked at
		// compile time. A CommandException from openSubEditor passes through unchanged.
		return openSubEditor("print");
	}

	/**
	 * Clicks the button "print2".
     * 
     * 
     * 
	 * Type of the button: {@link EditorObject}
	 * 
	 * @throws CommandException if the action cannot be performed. In particular if the button
	 *         is not editable currently.
	 */
	public EditorObject invokePrint2()
		throws CommandException {
		// The string must equal the field name "print2" in Meta. Its meta entry carries a
		// different type code from "print", but both are opened the same way here.
		return openSubEditor("print2");
	}

	/**
	 * Clicks the button "runIS".
     * 
     * 
     * 
	 * Type of the button: {@link EditorObject}
	 * 
	 * @throws CommandException if the action cannot be performed. In particular if the button
	 *         is not editable currently.
	 */
	public EditorObject invokeRunIS()
		throws CommandException {
		// The string must equal the field name "runIS" in Meta; a mismatch shows up only at run
		// time, in the delegatee.
		return openSubEditor("runIS");
	}

	/**
	 * Clicks the button "callAction".
     * 
     * 
     * 
	 * Type of the button: {@link EditorObject}
	 * 
	 * @throws CommandException if the action cannot be performed. In particular if the button
	 *         is not editable currently.
	 */
	public EditorObject invokeCallAction()
		throws CommandException {
		// The string must equal the field name "callAction" in Meta; nothing here checks whether
		// the button is currently editable.
		return openSubEditor("callAction");
	}

	/**
	 * Clicks the button "cancelAcctStatement".
     * 
     * 
     * 
	 * Type of the button: {@link EditorObject}
	 * 
	 * @throws CommandException if the action cannot be performed. In particular if the button
	 *         is not editable currently.
	 */
	public EditorObject invokeCancelAcctStatement()
		throws CommandException {
		// Its meta entry uses KernelControlledInViewMode where the other buttons use ViewEditable.
		// This method does not check the mode, so whether the click is allowed is decided by the
		// delegatee, which reports a refusal as CommandException.
		return openSubEditor("cancelAcctStatement");
	}

	/**
	 * Set value to the field "grpNo".
     * 
     * 
     * 
	 * Type of the field: Integer (int).
     * 
	 * @param value
     *            Integer (int) <br/>
	 */
	@Override
	public void setGrpNo(int value) {
		// The meta entry marks grpNo AlwaysReadOnly. The setter still forwards the value, and
		// whether the write is refused is decided by the delegatee.
		setInteger("grpNo", value);
	}

	/**
	 * Set value to the field "grpDescr".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setGrpDescr(String value) {
		// grpDescr is AlwaysReadOnly, and its meta entry names grpNo where most fields repeat
		// their own name. This setter addresses "grpDescr" only.
		setString("grpDescr", value);
	}

	/**
	 * Set value to the field "recordNo".
     * 
     * 
     * 
	 * Type of the field: {@link SelectablePaymentForm}.
	 * 
	 * @param value {@link SelectablePaymentForm}
	 */
	public void setRecordNo(SelectablePaymentForm value) {
		// Goes to the SelectableRecord overload of setReference. recordNo is AlwaysReadOnly in
		// Meta, so acceptance is decided by the delegatee.
		setReference("recordNo", value);
	}

	/**
	 * Set value to the field "recordNo".
     * 
     * 
     * 
	 * Type of the field: {@link SelectablePaymentForm}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link SelectablePaymentForm}
	 */
	public void setRecordNo(Selection<? extends SelectablePaymentForm> value) {
		// The selection is passed on as it is; this class does not evaluate it or check how many
		// records it matches.
		setReference("recordNo", value);
	}

	/**
	 * Set value to the field "id".
     * 
     * 
     * 
	 * Type of the field: {@link SelectablePaymentForm}.
	 * 
	 * @param value {@link SelectablePaymentForm}
	 */
	public void setId(SelectablePaymentForm value) {
		// id is AlwaysReadOnly, and its meta entry names recordNo where most fields repeat their
		// own name. This setter addresses "id" only.
		setReference("id", value);
	}

	/**
	 * Set value to the field "id".
     * 
     * 
     * 
	 * Type of the field: {@link SelectablePaymentForm}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link SelectablePaymentForm}
	 */
	public void setId(Selection<? extends SelectablePaymentForm> value) {
		// Same field as the overload above, given as a selection instead of a record.
		setReference("id", value);
	}

	/**
	 * Set value to the field "DBNo".
     * 
     * 
     * 
	 * Type of the field: {@link EnumDatabase}.
	 * 
	 * @param value
     *            {@link EnumDatabase} <br/>
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo is AlwaysReadOnly in Meta. Which setValue overload this call reaches is fixed at
		// compile time by the declared type of the argument.
		setValue("DBNo", value);
	}

	/**
	 * Set value to the field "DBDescr".
     * 
     * 
     * 
	 * Type of the field: {@link EnumDatabase}.
	 * 
	 * @param value
     *            {@link EnumDatabase} <br/>
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		// DBDescr is AlwaysReadOnly, and its meta entry names DBNo where most fields repeat their
		// own name. It takes the same enum type as DBNo.
		setValue("DBDescr", value);
	}

	/**
	 * Set value to the field "schemaVersion".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setSchemaVersion(String value) {
		// schemaVersion is AlwaysReadOnly in Meta; the value is forwarded without any format
		// check.
		setString("schemaVersion", value);
	}

	/**
	 * Set value to the field "objectGrpNo".
     * 
     * 
     * 
	 * Type of the field: Integer (int).
     * 
	 * @param value
     *            Integer (int) <br/>
	 */
	@Override
	public void setObjectGrpNo(int value) {
		// objectGrpNo is AlwaysReadOnly in Meta and shares its type code with grpNo.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Set value to the field "objectGrpDescr".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setObjectGrpDescr(String value) {
		// objectGrpDescr is AlwaysReadOnly, and its meta entry names objectGrpNo where most fields
		// repeat their own name.
		setString("objectGrpDescr", value);
	}

	/**
	 * Set value to the field "objectDBNo".
     * 
     * 
     * 
	 * Type of the field: {@link EnumDatabase}.
	 * 
	 * @param value
     *            {@link EnumDatabase} <br/>
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// objectDBNo is AlwaysReadOnly in Meta.
		setValue("objectDBNo", value);
	}

	/**
	 * Set value to the field "objectDBDescr".
     * 
     * 
     * 
	 * Type of the field: {@link EnumDatabase}.
	 * 
	 * @param value
     *            {@link EnumDatabase} <br/>
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// objectDBDescr is AlwaysReadOnly, and its meta entry names objectDBNo where most fields
		// repeat their own name.
		setValue("objectDBDescr", value);
	}

	/**
	 * Set value to the field "objectInTable".
     * 
     * 
     * 
	 * Type of the field: boolean.
     * 
	 * @param value
     *            boolean <br/>
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// objectInTable is AlwaysReadOnly in Meta.
		setBoolean("objectInTable", value);
	}

	/**
	 * Set value to the field "rowCount".
     * 
     * 
     * 
	 * Type of the field: Integer (int).
     * 
	 * @param value
     *            Integer (int) <br/>
	 */
	@Override
	public void setRowCount(int value) {
		// rowCount is AlwaysReadOnly in Meta. Writing it does not add or remove rows here; the
		// table is changed only through table().
		setInteger("rowCount", value);
	}

	/**
	 * Set value to the field "archiveFile".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setArchiveFile(String value) {
		// archiveFile is ViewEditable in Meta. Its meta entry allows the longest text of the head
		// fields, and no length check happens here.
		setString("archiveFile", value);
	}

	/**
	 * Set value to the field "version".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setVersion(String value) {
		// version is AlwaysReadOnly in Meta.
		setString("version", value);
	}

	/**
	 * Set value to the field "dontCreateVersion".
     * 
     * 
     * 
	 * Type of the field: boolean.
     * 
	 * @param value
     *            boolean <br/>
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		// One of the few head flags marked Editable in Meta.
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set value to the field "versionedRecord".
     * 
     * 
     * 
	 * Type of the field: boolean.
     * 
	 * @param value
     *            boolean <br/>
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		// versionedRecord is AlwaysReadOnly in Meta.
		setBoolean("versionedRecord", value);
	}

	/**
	 * Set value to the field "createVersion".
     * 
     * 
     * 
	 * Type of the field: {@link EnumVersioningMode}.
	 * 
	 * @param value
     *            {@link EnumVersioningMode} <br/>
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// createVersion is Editable in Meta.
		setValue("createVersion", value);
	}

	/**
	 * Set value to the field "relevantVersion".
     * 
     * 
     * 
	 * Type of the field: boolean.
     * 
	 * @param value
     *            boolean <br/>
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		// relevantVersion is AlwaysReadOnly in Meta.
		setBoolean("relevantVersion", value);
	}

	/**
	 * Set value to the field "markedRow".
     * 
     * 
     * 
	 * Type of the field: Integer (int).
     * 
	 * @param value
     *            Integer (int) <br/>
	 */
	@Override
	public void setMarkedRow(int value) {
		// markedRow is Editable in Meta. Nothing here checks that the number refers to an existing
		// row.
		setInteger("markedRow", value);
	}

	/**
	 * Set value to the field "recordFilingVersion".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		// recordFilingVersion is AlwaysReadOnly in Meta.
		setString("recordFilingVersion", value);
	}

	/**
     * Set value to the field "recordFiled".
     * 
     * 
     * 
     * Type of the field: boolean.
     * 
     * @param value
     *            boolean <br/>
     */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters this one does not call setBoolean: String.valueOf turns
		// the flag into the text "true" or "false", and that text goes through the string setter.
		// Its meta entry also differs from the other boolean fields, with type code "ZAE0" instead
		// of "B", and it names recordFilingVersion where most fields repeat their own name.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set value to the field "type".
     * 
     * 
     * 
	 * Type of the field: Integer (int).
     * 
	 * @param value
     *            Integer (int) <br/>
	 */
	public void setType(int value) {
		// type is AlwaysReadOnly in Meta, and unlike most setters here this one is not an
		// override.
		setInteger("type", value);
	}

	/**
	 * Set value to the field "idno".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setIdno(String value) {
		// idno is CoreControlled in Meta.
		setString("idno", value);
	}

	/**
	 * Set value to the field "idnoPadded".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setIdnoPadded(String value) {
		// idnoPadded's meta entry names idno where most fields repeat their own name. This setter
		// writes "idnoPadded" only and does not pad anything itself.
		setString("idnoPadded", value);
	}

	/**
	 * Set value to the field "swd".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setSwd(String value) {
		// swd is Editable in Meta.
		setString("swd", value);
	}

	/**
	 * Set value to the field "swdPadded".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setSwdPadded(String value) {
		// swdPadded's meta entry names swd where most fields repeat their own name. No padding is
		// done on this side.
		setString("swdPadded", value);
	}

	/**
	 * Set value to the field "descr".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setDescr(String value) {
		// Not an override, unlike most head setters.
		setString("descr", value);
	}

	/**
	 * Set value to the field "searchExt".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setSearchExt(String value) {
		// searchExt is AlwaysReadOnly in Meta.
		setString("searchExt", value);
	}

	/**
	 * Set value to the field "modificationDate".
     * 
     * 
     * 
	 * Type of the field: {@link AbasDate}.
	 * 
	 * @param value
     *            {@link AbasDate} <br/>
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// modificationDate is MultisiteReadWrite in Meta, a different setting from creationDate.
		setValue("modificationDate", value);
	}

	/**
	 * Set value to the field "creationDate".
     * 
     * 
     * 
	 * Type of the field: {@link AbasDate}.
	 * 
	 * @param value
     *            {@link AbasDate} <br/>
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// creationDate is OnlyEditableInNewMode in Meta, so whether the write is accepted depends
		// on the mode the editor was opened in, as judged by the delegatee.
		setValue("creationDate", value);
	}

	/**
	 * Set value to the field "responsOperator".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setResponsOperator(String value) {
		// Not an override. lastProcessor is paired with this field in Meta.
		setString("responsOperator", value);
	}

	/**
	 * Set value to the field "lastProcessor".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setLastProcessor(String value) {
		// lastProcessor's meta entry names responsOperator where most fields repeat their own
		// name. This setter writes "lastProcessor" only.
		setString("lastProcessor", value);
	}

	/**
	 * Set value to the field "userDefinedVersion".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		// userDefinedVersion is Editable in Meta; no length check happens here.
		setString("userDefinedVersion", value);
	}

	/**
	 * Set value to the field "sourceClient".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setSourceClient(String value) {
		// sourceClient is AlwaysReadOnly in Meta.
		setString("sourceClient", value);
	}

	/**
	 * Set value to the field "recordClient".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setRecordClient(String value) {
		// recordClient is AlwaysReadOnly in Meta.
		setString("recordClient", value);
	}

	/**
	 * Set value to the field "GUID".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setGUID(String value) {
		// GUID is OnlyEditableInNewMode in Meta. No format check happens here.
		setString("GUID", value);
	}

	/**
	 * Set value to the field "className".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	@Override
	public void setClassName(String value) {
		// className is Editable in Meta.
		setString("className", value);
	}

	/**
	 * Set value to the field "package".
     * 
     * 
     * 
	 * Type of the field: {@link de.dalrivex.erp.db.schema.dataexport.Package}.
	 * 
	 * @param value {@link de.dalrivex.erp.db.schema.dataexport.Package}
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// package is StandardReadOnly in Meta. The Java field is named package_ because "package"
		// is a Java keyword, but the string used here must stay "package".
		setReference("package", value);
	}

	/**
	 * Set value to the field "package".
     * 
     * 
     * 
	 * Type of the field: {@link de.dalrivex.erp.db.schema.dataexport.Package}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link de.dalrivex.erp.db.schema.dataexport.Package}
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Same field as the overload above, given as a selection.
		setReference("package", value);
	}

	/**
	 * Set value to the field "noPayForm".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setNoPayForm(String value) {
		// noPayForm is CoreControlled in Meta.
		setString("noPayForm", value);
	}

	/**
	 * Set value to the field "suggestedDelStatus".
     * 
     * 
     * 
	 * Type of the field: {@link EnumPaymentTransactionStatus}.
	 * 
	 * @param value
     *            {@link EnumPaymentTransactionStatus} <br/>
	 */
	public void setSuggestedDelStatus(EnumPaymentTransactionStatus value) {
		// suggestedDelStatus is AlwaysReadOnly in Meta.
		setValue("suggestedDelStatus", value);
	}

	/**
	 * Set value to the field "execDate".
     * 
     * 
     * 
	 * Type of the field: {@link AbasDate}.
	 * 
	 * @param value
     *            {@link AbasDate} <br/>
	 */
	public void setExecDate(AbasDate value) {
		// execDate is CoreControlled in Meta.
		setValue("execDate", value);
	}

	/**
	 * Set value to the field "bankFile".
     * 
     * 
     * 
	 * Type of the field: {@link BankFile}.
	 * 
	 * @param value {@link BankFile}
	 */
	public void setBankFile(BankFile value) {
		// bankFile is AlwaysReadOnly in Meta.
		setReference("bankFile", value);
	}

	/**
	 * Set value to the field "bankFile".
     * 
     * 
     * 
	 * Type of the field: {@link BankFile}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link BankFile}
	 */
	public void setBankFile(Selection<? extends BankFile> value) {
		// Same field as the overload above, given as a selection.
		setReference("bankFile", value);
	}

	/**
	 * Set value to the field "creatDateFile".
     * 
     * 
     * 
	 * Type of the field: {@link AbasDate}.
	 * 
	 * @param value
     *            {@link AbasDate} <br/>
	 */
	public void setCreatDateFile(AbasDate value) {
		// creatDateFile is AlwaysReadOnly in Meta.
		setValue("creatDateFile", value);
	}

	/**
	 * Set value to the field "entAcct".
     * 
     * 
     * 
	 * Type of the field: {@link EntryAccount}.
	 * 
	 * @param value {@link EntryAccount}
	 */
	public void setEntAcct(EntryAccount value) {
		// The reference type is narrowed to EntryAccount only at compile time; the delegatee
		// receives it through the generic setReference.
		setReference("entAcct", value);
	}

	/**
	 * 
     * Use {@link #setEntAcct(EntryAccount)}} instead.
     */
    @Deprecated
	public void setEntAcct(SelectableObject value) {
		// Accepts any SelectableObject, wider than the EntryAccount overload, so this signature
		// does not restrict which kind of record is passed.
		setReference("entAcct", value);
	}

	/**
	 * Set value to the field "entAcct".
     * 
     * 
     * 
	 * Type of the field: {@link EntryAccount}.
	 * 
	 * @param value {@link Selection} of {@link EntryAccount}
	 */
	public void setEntAcct(Selection<? extends SelectableObject> value) {
		// The selection's bound is SelectableObject, not EntryAccount, so a selection of any
		// selectable type compiles here.
		setReference("entAcct", value);
	}

	/**
	 * Set value to the field "acctName".
     * 
     * 
     * 
	 * Type of the field: {@link EntryAccount}.
	 * 
	 * @param value {@link EntryAccount}
	 */
	public void setAcctName(EntryAccount value) {
		// acctName is AlwaysReadOnly, and its meta entry names entAcct where most fields repeat
		// their own name. This setter writes "acctName", not "entAcct".
		setReference("acctName", value);
	}

	/**
	 * 
     * Use {@link #setAcctName(EntryAccount)}} instead.
     */
    @Deprecated
	public void setAcctName(SelectableObject value) {
		// Accepts any SelectableObject, wider than the EntryAccount overload.
		setReference("acctName", value);
	}

	/**
	 * Set value to the field "acctName".
     * 
     * 
     * 
	 * Type of the field: {@link EntryAccount}.
	 * 
	 * @param value {@link Selection} of {@link EntryAccount}
	 */
	public void setAcctName(Selection<? extends SelectableObject> value) {
		// The selection's bound is SelectableObject, not EntryAccount.
		setReference("acctName", value);
	}

	/**
	 * Set value to the field "bankDet".
     * 
     * 
     * 
	 * Type of the field: {@link BankDetails}.
	 * 
	 * @param value {@link BankDetails}
	 */
	public void setBankDet(BankDetails value) {
		// bankDet shares its type code with intBankDet in Meta; the two are separate fields.
		setReference("bankDet", value);
	}

	/**
	 * Set value to the field "bankDet".
     * 
     * 
     * 
	 * Type of the field: {@link BankDetails}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link BankDetails}
	 */
	public void setBankDet(Selection<? extends BankDetails> value) {
		// Same field as the overload above, given as a selection.
		setReference("bankDet", value);
	}

	/**
	 * Set value to the field "amt".
     * 
     * 
     * 
	 * Type of the field: BigDecimal{@link BigDecimal} (double).
     * 
	 * @param value
     *            double <br/>
	 */
	public void setAmt(double value) {
		// A double has no exact binary form for many decimal amounts; 0.1, for instance, is stored
		// as 0.1000000000000000055511151231257827. Use the BigDecimal overload when the exact
		// decimal value matters.
		setDouble("amt", value);
	}

	/**
	 * Set value to the field "amt".
     * 
     * 
     * 
	 * Type of the field: BigDecimal{@link BigDecimal} (double).
	 * 
	 * @param value
     *            {@link BigDecimal} <br/>
	 */
	public void setAmt(BigDecimal value) {
		// Passes the BigDecimal on unchanged; neither scale nor range is checked here.
		setBigDecimal("amt", value);
	}

	/**
	 * Set value to the field "curr".
     * 
     * 
     * 
	 * Type of the field: {@link Currency}.
	 * 
	 * @param value {@link Currency}
	 */
	public void setCurr(Currency value) {
		// curr is CoreControlled in Meta.
		setReference("curr", value);
	}

	/**
	 * Set value to the field "curr".
     * 
     * 
     * 
	 * Type of the field: {@link Currency}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link Currency}
	 */
	public void setCurr(Selection<? extends Currency> value) {
		// Same field as the overload above, given as a selection.
		setReference("curr", value);
	}

	/**
	 * Set value to the field "payIncomingOutgoing".
     * 
     * 
     * 
	 * Type of the field: {@link EnumPaymentDirection}.
	 * 
	 * @param value
     *            {@link EnumPaymentDirection} <br/>
	 */
	public void setPayIncomingOutgoing(EnumPaymentDirection value) {
		// payIncomingOutgoing is CoreControlled in Meta.
		setValue("payIncomingOutgoing", value);
	}

	/**
	 * Set value to the field "status".
     * 
     * 
     * 
	 * Type of the field: {@link EnumPaymentProcessingStatus}.
	 * 
	 * @param value
     *            {@link EnumPaymentProcessingStatus} <br/>
	 */
	public void setStatus(EnumPaymentProcessingStatus value) {
		// status is AlwaysReadOnly in Meta.
		setValue("status", value);
	}

	/**
	 * Set value to the field "discountAmt".
     * 
     * 
     * 
	 * Type of the field: BigDecimal{@link BigDecimal} (double).
     * 
	 * @param value
     *            double <br/>
	 */
	public void setDiscountAmt(double value) {
		// The double path has the same binary rounding as setAmt(double); 0.1 is not stored as
		// exactly 0.1.
		setDouble("discountAmt", value);
	}

	/**
	 * Set value to the field "discountAmt".
     * 
     * 
     * 
	 * Type of the field: BigDecimal{@link BigDecimal} (double).
	 * 
	 * @param value
     *            {@link BigDecimal} <br/>
	 */
	public void setDiscountAmt(BigDecimal value) {
		// Passes the BigDecimal on unchanged; neither scale nor range is checked here.
		setBigDecimal("discountAmt", value);
	}

	/**
	 * Set value to the field "contraAcct".
     * 
     * 
     * 
	 * Type of the field: {@link Account}.
	 * 
	 * @param value {@link Account}
	 */
	public void setContraAcct(Account value) {
		// contraAcct is CoreControlled in Meta.
		setReference("contraAcct", value);
	}

	/**
	 * Set value to the field "contraAcct".
     * 
     * 
     * 
	 * Type of the field: {@link Account}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link Account}
	 */
	public void setContraAcct(Selection<? extends Account> value) {
		// Same field as the overload above, given as a selection.
		setReference("contraAcct", value);
	}

	/**
	 * Set value to the field "transitAcctName".
     * 
     * 
     * 
	 * Type of the field: {@link Account}.
	 * 
	 * @param value {@link Account}
	 */
	public void setTransitAcctName(Account value) {
		// transitAcctName is AlwaysReadOnly, and its meta entry names contraAcct where most fields
		// repeat their own name. This setter writes "transitAcctName" only.
		setReference("transitAcctName", value);
	}

	/**
	 * Set value to the field "transitAcctName".
     * 
     * 
     * 
	 * Type of the field: {@link Account}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link Account}
	 */
	public void setTransitAcctName(Selection<? extends Account> value) {
		// Same field as the overload above, given as a selection.
		setReference("transitAcctName", value);
	}

	/**
	 * Set value to the field "intBankDet".
     * 
     * 
     * 
	 * Type of the field: {@link BankDetails}.
	 * 
	 * @param value {@link BankDetails}
	 */
	public void setIntBankDet(BankDetails value) {
		// A separate field from bankDet, though both share one type code in Meta.
		setReference("intBankDet", value);
	}

	/**
	 * Set value to the field "intBankDet".
     * 
     * 
     * 
	 * Type of the field: {@link BankDetails}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link BankDetails}
	 */
	public void setIntBankDet(Selection<? extends BankDetails> value) {
		// Same field as the overload above, given as a selection.
		setReference("intBankDet", value);
	}

	/**
	 * Set value to the field "sepaCreditorIdentHead".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setSepaCreditorIdentHead(String value) {
		// No format check on the identifier happens here.
		setString("sepaCreditorIdentHead", value);
	}

	/**
	 * Set value to the field "paymtProcedure".
     * 
     * 
     * 
	 * Type of the field: {@link EnumPaymentProcedure}.
	 * 
	 * @param value
     *            {@link EnumPaymentProcedure} <br/>
	 */
	public void setPaymtProcedure(EnumPaymentProcedure value) {
		// paymtProcedure is CoreControlled in Meta.
		setValue("paymtProcedure", value);
	}

	/**
	 * Set value to the field "paymtOption".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setPaymtOption(String value) {
		// paymtOption is CoreControlled in Meta.
		setString("paymtOption", value);
	}

	/**
	 * Set value to the field "payArea".
     * 
     * 
     * 
	 * Type of the field: {@link EnumPaymentArea}.
	 * 
	 * @param value
     *            {@link EnumPaymentArea} <br/>
	 */
	public void setPayArea(EnumPaymentArea value) {
		// payArea is CoreControlled in Meta.
		setValue("payArea", value);
	}

	/**
	 * Set value to the field "bankCharges".
     * 
     * 
     * 
	 * Type of the field: {@link EnumExpensesRegulation}.
	 * 
	 * @param value
     *            {@link EnumExpensesRegulation} <br/>
	 */
	public void setBankCharges(EnumExpensesRegulation value) {
		// bankCharges is CoreControlled in Meta.
		setValue("bankCharges", value);
	}

	/**
	 * Set value to the field "outstItemAcct".
     * 
     * 
     * 
	 * Type of the field: {@link OutstandingItem}.
	 * 
	 * @param value {@link OutstandingItem}
	 */
	public void setOutstItemAcct(OutstandingItem value) {
		// outstItemAcct is CoreControlled in Meta.
		setReference("outstItemAcct", value);
	}

	/**
	 * Set value to the field "outstItemAcct".
     * 
     * 
     * 
	 * Type of the field: {@link OutstandingItem}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link OutstandingItem}
	 */
	public void setOutstItemAcct(Selection<? extends OutstandingItem> value) {
		// Same field as the overload above, given as a selection.
		setReference("outstItemAcct", value);
	}

	/**
	 * Set value to the field "OIHistoryTransitAcct".
     * 
     * 
     * 
	 * Type of the field: {@link OIProcess}.
	 * 
	 * @param value {@link OIProcess}
	 */
	public void setOIHistoryTransitAcct(OIProcess value) {
		// OIHistoryTransitAcct is AlwaysReadOnly, and its meta entry names outstItemAcct where
		// most fields repeat their own name.
		setReference("OIHistoryTransitAcct", value);
	}

	/**
	 * Set value to the field "OIHistoryTransitAcct".
     * 
     * 
     * 
	 * Type of the field: {@link OIProcess}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link OIProcess}
	 */
	public void setOIHistoryTransitAcct(Selection<? extends OIProcess> value) {
		// Same field as the overload above, given as a selection.
		setReference("OIHistoryTransitAcct", value);
	}

	/**
	 * Set value to the field "IOStateTransitAcctPaymt".
     * 
     * 
     * 
	 * Type of the field: {@link OITransaction}.
	 * 
	 * @param value {@link OITransaction}
	 */
	public void setIOStateTransitAcctPaymt(OITransaction value) {
		// Same type code as IOStateTransitAcctBankPost in Meta; the two are separate fields.
		setReference("IOStateTransitAcctPaymt", value);
	}

	/**
	 * Set value to the field "IOStateTransitAcctPaymt".
     * 
     * 
     * 
	 * Type of the field: {@link OITransaction}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link OITransaction}
	 */
	public void setIOStateTransitAcctPaymt(Selection<? extends OITransaction> value) {
		// Same field as the overload above, given as a selection.
		setReference("IOStateTransitAcctPaymt", value);
	}

	/**
	 * Set value to the field "IOStateTransitAcctBankPost".
     * 
     * 
     * 
	 * Type of the field: {@link OITransaction}.
	 * 
	 * @param value {@link OITransaction}
	 */
	public void setIOStateTransitAcctBankPost(OITransaction value) {
		// Separate from IOStateTransitAcctPaymt, though both share one type code.
		setReference("IOStateTransitAcctBankPost", value);
	}

	/**
	 * Set value to the field "IOStateTransitAcctBankPost".
     * 
     * 
     * 
	 * Type of the field: {@link OITransaction}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link OITransaction}
	 */
	public void setIOStateTransitAcctBankPost(Selection<? extends OITransaction> value) {
		// Same field as the overload above, given as a selection.
		setReference("IOStateTransitAcctBankPost", value);
	}

	/**
	 * Set value to the field "paymtEntry".
     * 
     * 
     * 
	 * Type of the field: {@link Entry}.
	 * 
	 * @param value {@link Entry}
	 */
	public void setPaymtEntry(Entry value) {
		// paymtEntry, revEnt, bankPost and revBankPost all reference Entry with the same type
		// code; only the name string tells them apart.
		setReference("paymtEntry", value);
	}

	/**
	 * Set value to the field "paymtEntry".
     * 
     * 
     * 
	 * Type of the field: {@link Entry}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link Entry}
	 */
	public void setPaymtEntry(Selection<? extends Entry> value) {
		// Same field as the overload above, given as a selection.
		setReference("paymtEntry", value);
	}

	/**
	 * Set value to the field "entDatePayEnt".
     * 
     * 
     * 
	 * Type of the field: {@link AbasDate}.
	 * 
	 * @param value
     *            {@link AbasDate} <br/>
	 */
	public void setEntDatePayEnt(AbasDate value) {
		// entDatePayEnt is AlwaysReadOnly in Meta, while its reversal counterpart entDateRevPayEnt
		// is CoreControlled.
		setValue("entDatePayEnt", value);
	}

	/**
	 * Set value to the field "revEnt".
     * 
     * 
     * 
	 * Type of the field: {@link Entry}.
	 * 
	 * @param value {@link Entry}
	 */
	public void setRevEnt(Entry value) {
		// revEnt is CoreControlled in Meta.
		setReference("revEnt", value);
	}

	/**
	 * Set value to the field "revEnt".
     * 
     * 
     * 
	 * Type of the field: {@link Entry}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link Entry}
	 */
	public void setRevEnt(Selection<? extends Entry> value) {
		// Same field as the overload above, given as a selection.
		setReference("revEnt", value);
	}

	/**
	 * Set value to the field "entDateRevPayEnt".
     * 
     * 
     * 
	 * Type of the field: {@link AbasDate}.
	 * 
	 * @param value
     *            {@link AbasDate} <br/>
	 */
	public void setEntDateRevPayEnt(AbasDate value) {
		// entDateRevPayEnt is CoreControlled in Meta, unlike entDatePayEnt.
		setValue("entDateRevPayEnt", value);
	}

	/**
	 * Set value to the field "alternativeEntDateAllowed".
     * 
     * 
     * 
	 * Type of the field: boolean.
     * 
	 * @param value
     *            boolean <br/>
	 */
	public void setAlternativeEntDateAllowed(boolean value) {
		// alternativeEntDateAllowed is CoreControlled in Meta.
		setBoolean("alternativeEntDateAllowed", value);
	}

	/**
	 * Set value to the field "bankPost".
     * 
     * 
     * 
	 * Type of the field: {@link Entry}.
	 * 
	 * @param value {@link Entry}
	 */
	public void setBankPost(Entry value) {
		// bankPost is CoreControlled in Meta.
		setReference("bankPost", value);
	}

	/**
	 * Set value to the field "bankPost".
     * 
     * 
     * 
	 * Type of the field: {@link Entry}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link Entry}
	 */
	public void setBankPost(Selection<? extends Entry> value) {
		// Same field as the overload above, given as a selection.
		setReference("bankPost", value);
	}

	/**
	 * Set value to the field "postDateBankPost".
     * 
     * 
     * 
	 * Type of the field: {@link AbasDate}.
	 * 
	 * @param value
     *            {@link AbasDate} <br/>
	 */
	public void setPostDateBankPost(AbasDate value) {
		// postDateBankPost is AlwaysReadOnly in Meta, while postDateBankRevEnt is CoreControlled.
		setValue("postDateBankPost", value);
	}

	/**
	 * Set value to the field "revBankPost".
     * 
     * 
     * 
	 * Type of the field: {@link Entry}.
	 * 
	 * @param value {@link Entry}
	 */
	public void setRevBankPost(Entry value) {
		// revBankPost is CoreControlled in Meta.
		setReference("revBankPost", value);
	}

	/**
	 * Set value to the field "revBankPost".
     * 
     * 
     * 
	 * Type of the field: {@link Entry}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link Entry}
	 */
	public void setRevBankPost(Selection<? extends Entry> value) {
		// Same field as the overload above, given as a selection.
		setReference("revBankPost", value);
	}

	/**
	 * Set value to the field "postDateBankRevEnt".
     * 
     * 
     * 
	 * Type of the field: {@link AbasDate}.
	 * 
	 * @param value
     *            {@link AbasDate} <br/>
	 */
	public void setPostDateBankRevEnt(AbasDate value) {
		// postDateBankRevEnt is CoreControlled in Meta, unlike postDateBankPost.
		setValue("postDateBankRevEnt", value);
	}

	/**
	 * Set value to the field "purposeUse".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setPurposeUse(String value) {
		// No length check happens here.
		setString("purposeUse", value);
	}

	/**
	 * Set value to the field "purposeUse2".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setPurposeUse2(String value) {
		// A separate field from purposeUse, with the same type code in Meta.
		setString("purposeUse2", value);
	}

	/**
	 * Set value to the field "addInfo".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setAddInfo(String value) {
		// addInfo is AlwaysReadOnly in Meta.
		setString("addInfo", value);
	}

	/**
	 * Set value to the field "payFormRef".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setPayFormRef(String value) {
		// No length check happens here.
		setString("payFormRef", value);
	}

	/**
	 * Set value to the field "participNoPayForm".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setParticipNoPayForm(String value) {
		// No length check happens here.
		setString("participNoPayForm", value);
	}

	/**
	 * Set value to the field "payFormCheckDigit".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setPayFormCheckDigit(String value) {
		// The value is forwarded as given; no check digit is computed or verified here.
		setString("payFormCheckDigit", value);
	}

	/**
	 * Set value to the field "codingRowPayForm".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setCodingRowPayForm(String value) {
		// No length check happens here.
		setString("codingRowPayForm", value);
	}

	/**
	 * Set value to the field "transType".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setTransType(String value) {
		// No length check happens here.
		setString("transType", value);
	}

	/**
	 * Set value to the field "collSalesOrderRef".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setCollSalesOrderRef(String value) {
		// No length check happens here.
		setString("collSalesOrderRef", value);
	}

	/**
	 * Set value to the field "sepaMandate".
     * 
     * 
     * 
	 * Type of the field: {@link SEPADirectDebitMandateSales}.
	 * 
	 * @param value {@link SEPADirectDebitMandateSales}
	 */
	public void setSepaMandate(SEPADirectDebitMandateSales value) {
		// sepaMandate is CoreControlled in Meta.
		setReference("sepaMandate", value);
	}

	/**
	 * Set value to the field "sepaMandate".
     * 
     * 
     * 
	 * Type of the field: {@link SEPADirectDebitMandateSales}.
	 * 
	 * @param	 * @param value {@link Selection} of {@link SEPADirectDebitMandateSales}
	 */
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> value) {
		// Same field as the overload above, given as a selection.
		setReference("sepaMandate", value);
	}

	/**
	 * Set value to the field "sepaMandateRef".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setSepaMandateRef(String value) {
		// Nothing here keeps this text in step with sepaMandate; each is written separately.
		setString("sepaMandateRef", value);
	}

	/**
	 * Set value to the field "sepaDebitorIdent".
     * 
     * 
     * 
	 * Type of the field: String (int).
     * 
	 * @param value
     *            String (int) <br/>
	 */
	public void setSepaDebitorIdent(String value) {
		// No format check happens here.
		setString("sepaDebitorIdent", value);
	}

	// Delegate methods to the editor implementation

	@Override
	public DebitNoteEditor commit()
	  throws DBRuntimeException {
		// DBRuntimeException is unchecked, so callers are not forced to handle a failed commit.
		// The same wrapper is returned for chaining.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Unlike commit, declares the checked CommandException.
	 */
	@Override
	public DebitNoteEditor commitAndReopen()
		throws CommandException {
		// Returns the same wrapper, which keeps the same delegatee, factories and field meta.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The action is passed on unchanged; which actions are valid in the current state is decided
	 * by the delegatee.
	 */
	@Override
	public DebitNoteEditor open(EditorAction action)
	throws CommandException {
		// Returns this wrapper, not a new editor.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Declares CommandException, like open.
	 */
	@Override
	public DebitNoteEditor view()
	  throws CommandException {
		// Returns this wrapper for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike commit, open and view.
	 */
	@Override
	public DebitNoteEditor abort() {
		// Returns this wrapper; whether the editor can be reused afterwards is reported by
		// active().
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Not an override; the state is read from the delegatee on every call and not cached here.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast relies on the table factory installed in the constructor.
	 */
	@Override
	public DebitNoteEditor.Table table() {
		// A table not built by that factory gives a ClassCastException here.
		return (DebitNoteEditor.Table) _getDelegatee().table();
	}

	/**
	 * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Reads from the delegatee, which the constructor loaded with META. What an unknown field
		// name returns is decided by the delegatee.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Depending on input value calls according button.
	*/
	public void invokeButton(String fieldName) {
		// Returns nothing. Use openSubEditor when the editor opened by the button is needed.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Depending on input value calls according button editor.
	* @throws CommandException
	*/
	public EditorObject openSubEditor(String fieldName)
		throws CommandException {
		// All invoke... methods above funnel through here with their field name.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Set value to fieldName given as string.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The value goes on unchanged; neither scale nor range is checked here.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Set value to fieldName given as string.
	 */
	public void setDouble(String fieldName, double value) {
		// The double is passed as it is, including any binary rounding of decimal amounts.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Set value to fieldName given as string.
	 */
	public void setFreeText(String fieldName, Reader reader)
	  throws IOException {
		// The reader is passed to the delegatee; read failures surface as IOException from this
		// call.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Set value to fieldName given as string.
	 */
	public void setInteger(String fieldName, int value) {
		// Takes a field name string; a misspelt name is not caught at compile time.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Set value to fieldName given as string.
	 */
	public void setString(String fieldName, CharSequence value) {
		// Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Set value to field given as AbasField.
	 */
	public void setString(Field field, CharSequence value) {
		// Addresses the field by its Field object instead of by a name string.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// Which setValue overload a call reaches is fixed at compile time by the declared type of
		// the argument, not by its runtime type.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Set value to fieldName given as string.
	 */
	public void setValue(String fieldName, AbasType value) {
		// Date fields such as execDate are written through here.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Set value to fieldName given as string.
	 */
	public void setBoolean(String fieldName, boolean value) {
		// Takes a field name string; recordFiled does not use this path.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// The selection is forwarded as it is; this class does not evaluate it.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// The typed reference setters above land here when given a single record.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Implementation of the table associated with {@link DebitNoteEditor}.
	 */
	public class Table
		extends DebitNote.Table implements DelegateObject, EditableTable<DebitNoteEditor> {

		/**
		 * the delegatee object.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			// Returns whatever setDelegatee last stored; the constructor stores the TableImpl it
			// received.
			return this.delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Stores any object unchecked; a non-TableImpl fails later in _getDelegatee.
			this.delegatee = delegatee;
		}

		/**
		 * Every table operation below goes through this cast.
		 */
		private TableImpl _getDelegatee() {
			// Casting null succeeds; the failure comes from the method called on the result.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Sets no metadata and no factories; rows come out typed correctly only because the editor
		 * constructor installed the row factory on the shared object.
		 */
		public Table(TableImpl delegatee) {
			// Java requires the super call first; DebitNote.Table is given the same TableImpl.
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * Like appendRow and getRow, this cast relies on the row factory installed by the editor
		 * constructor.
		 */
		@Override
		public DebitNoteEditor.Row insertRow(int position) {
			// A row not built by that factory gives a ClassCastException here. Valid positions are
			// decided by the delegatee.
			return (DebitNoteEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public DebitNoteEditor.Row appendRow() {
			// Returns the new row already typed as DebitNoteEditor.Row.
			return (DebitNoteEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public DebitNoteEditor.Row getRow(int index) {
			// Which indexes are valid is decided by the delegatee; none is checked here.
			return (DebitNoteEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Only marks the table dirty on the delegatee; nothing in this method writes data.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes the rows through the delegatee; row objects obtained earlier are not updated
			// here.
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// The index is passed on unchecked.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indexes are passed on unchecked.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<DebitNoteEditor.Row> getEditableRows() {
			// The class token tells the delegatee which row type to hand out.
			return _getDelegatee().getRows(DebitNoteEditor.Row.class);
		}

		public Iterable<DebitNoteEditor.Row> getEditableRows(
				RowSelection<DebitNoteEditor, DebitNoteEditor.Row> rowSelection) {
			// The selection is typed to this editor and its row class, so a selection for another
			// group does not compile.
			return _getDelegatee().getRows(DebitNoteEditor.Row.class, rowSelection);
		}

	}

	/**
	 * Editable row of {@link DebitNoteEditor}.
	 */
	@DatabaseAnnotation(
			number = 103,
			name = "Payment-Forms")
	@GroupAnnotation(
			number = 6,
			name = "DebitNote",
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false)
	public static class Row
			extends DebitNote.Row implements EditableRowRecord<DebitNoteEditor>, RowWithId {

		/**
		 * the meta object of this class.
		 */
		public static final DebitNoteEditor.Row.Meta META = new DebitNoteEditor.Row.Meta();

		/**
		 * the delegatee object.
		 */
		private Object delegatee;

		/**
		 * Metadata for the class {@link DebitNoteEditor.Row}.
		 */
		public static final class Meta extends MetadataOfVartab<DebitNoteEditor.Row> {

			/**
			 * Runs once, from the static Row.META initializer.
			 */
			protected Meta() {
				// The same "103:6" prefix as the head metadata, with a different last letter for
				// the table part.
				super(DebitNoteEditor.Row.class, "103:6:T");
				// Java runs this class's field initializers after super(...) returns and before
				// this line, so loadFields finds every row field already built.
				loadFields(DebitNoteEditor.Row.Meta.class);
			}

			/** {@inheritDoc} */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own class's static instance. While Row.META is still being
				// constructed, this field is still null, so a call made from inside that
				// construction would return null.
				return DebitNoteEditor.Row.META;
			}

			/**
			 * The field "rowIdNo".
			 * 
			 * Type of the field: Integer (int).
			 */
			public final EditableIntegerField<DebitNoteEditor.Row> rowIdNo =
				(EditableIntegerField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DebitNoteEditor.Row>(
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
			 * The field "rowId".
			 * 
			 * Type of the field: {@link DebitNote.Row}.
			 */
			public final EditableReferenceField<DebitNoteEditor.Row, DebitNote.Row> rowId =
				(EditableReferenceField<DebitNoteEditor.Row, DebitNote.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor.Row, DebitNote.Row>(
						30,
						"rowId",
						"zid",
						"rowId",
						true,
						"IDZ103:6",
						DebitNote.Row.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true);

			/**
			 * The field "rowNo".
			 * 
			 * Type of the field: Integer (int).
			 */
			public final EditableIntegerField<DebitNoteEditor.Row> rowNo =
				(EditableIntegerField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DebitNoteEditor.Row>(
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
			 * Button field "print".
			 * 
			 * Type of the field: {@link EditorObject}.
			 */
			public final SubEditorField<DebitNoteEditor.Row, EditorObject> print =
				(SubEditorField<DebitNoteEditor.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DebitNoteEditor.Row, EditorObject>(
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

			/**
			 * Button field "print2".
			 * 
			 * Type of the field: {@link EditorObject}.
			 */
			public final SubEditorField<DebitNoteEditor.Row, EditorObject> print2 =
				(SubEditorField<DebitNoteEditor.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DebitNoteEditor.Row, EditorObject>(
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

			/**
			 * Button field "runIS".
			 * 
			 * Type of the field: {@link EditorObject}.
			 */
			public final SubEditorField<DebitNoteEditor.Row, EditorObject> runIS =
				(SubEditorField<DebitNoteEditor.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DebitNoteEditor.Row, EditorObject>(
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

			/**
			 * Button field "callAction".
			 * 
			 * Type of the field: {@link EditorObject}.
			 */
			public final SubEditorField<DebitNoteEditor.Row, EditorObject> callAction =
				(SubEditorField<DebitNoteEditor.Row, EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<DebitNoteEditor.Row, EditorObject>(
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
			 * The field "marked".
			 * 
			 * Type of the field: boolean.
			 */
			public final EditableBooleanField<DebitNoteEditor.Row> marked =
				(EditableBooleanField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<DebitNoteEditor.Row>(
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

			/**
			 * The field "marker".
			 * 
			 * Type of the field: Integer (int).
			 */
			public final EditableIntegerField<DebitNoteEditor.Row> marker =
				(EditableIntegerField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<DebitNoteEditor.Row>(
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
			 * The field "openItem".
			 * 
			 * Type of the field: {@link OutstandingItem}.
			 */
			public final EditableReferenceField<DebitNoteEditor.Row, OutstandingItem> openItem =
				(EditableReferenceField<DebitNoteEditor.Row, OutstandingItem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor.Row, OutstandingItem>(
						9,
						"openItem",
						"top",
						"openItem",
						true,
						"P100:1",
						OutstandingItem.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "OIHistoryTab".
			 * 
			 * Type of the field: {@link OIProcess}.
			 */
			public final EditableReferenceField<DebitNoteEditor.Row, OIProcess> OIHistoryTab =
				(EditableReferenceField<DebitNoteEditor.Row, OIProcess>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor.Row, OIProcess>(
						9,
						"OIHistoryTab",
						"tophist",
						"openItem",
						true,
						"P100:21",
						OIProcess.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false);

			/**
			 * The field "IOStateTab".
			 * 
			 * Type of the field: {@link OITransaction}.
			 */
			public final EditableReferenceField<DebitNoteEditor.Row, OITransaction> IOStateTab =
				(EditableReferenceField<DebitNoteEditor.Row, OITransaction>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor.Row, OITransaction>(
						9,
						"IOStateTab",
						"topz",
						"IOStateTab",
						true,
						"P100:2",
						OITransaction.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "docTab".
			 * 
			 * Type of the field: String (int).
			 */
			public final EditableStringField<DebitNoteEditor.Row> docTab =
				(EditableStringField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor.Row>(
						8,
						"docTab",
						"tbeleg",
						"docTab",
						true,
						"GL8",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "extDocNoTab".
			 * 
			 * Type of the field: String (int).
			 */
			public final EditableStringField<DebitNoteEditor.Row> extDocNoTab =
				(EditableStringField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor.Row>(
						35,
						"extDocNoTab",
						"tebeleg",
						"extDocNoTab",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "docDateTab".
			 * 
			 * Type of the field: {@link AbasDate}.
			 */
			public final EditableDateField<DebitNoteEditor.Row> docDateTab =
				(EditableDateField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<DebitNoteEditor.Row>(
						10,
						"docDateTab",
						"tbeldat",
						"docDateTab",
						true,
						"GD",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "origAmtTab".
			 * 
			 * Type of the field: BigDecimal{@link BigDecimal} (double).
			 */
			public final EditableRealField<DebitNoteEditor.Row> origAmtTab =
				(EditableRealField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<DebitNoteEditor.Row>(
						15,
						"origAmtTab",
						"turbetr",
						"origAmtTab",
						true,
						"R12.2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "origCurrAmtTab".
			 * 
			 * Type of the field: {@link Currency}.
			 */
			public final EditableReferenceField<DebitNoteEditor.Row, Currency> origCurrAmtTab =
				(EditableReferenceField<DebitNoteEditor.Row, Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor.Row, Currency>(
						5,
						"origCurrAmtTab",
						"twurbetr",
						"origCurrAmtTab",
						true,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "payAmtTab".
			 * 
			 * Type of the field: BigDecimal{@link BigDecimal} (double).
			 */
			public final EditableRealField<DebitNoteEditor.Row> payAmtTab =
				(EditableRealField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<DebitNoteEditor.Row>(
						15,
						"payAmtTab",
						"tzabetr",
						"payAmtTab",
						true,
						"R12.2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "discAmt".
			 * 
			 * Type of the field: BigDecimal{@link BigDecimal} (double).
			 */
			public final EditableRealField<DebitNoteEditor.Row> discAmt =
				(EditableRealField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<DebitNoteEditor.Row>(
						15,
						"discAmt",
						"tskbetr",
						"discAmt",
						true,
						"R12.2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "discRate".
			 * 
			 * Type of the field: BigDecimal{@link BigDecimal} (double).
			 */
			public final EditableRealField<DebitNoteEditor.Row> discRate =
				(EditableRealField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<DebitNoteEditor.Row>(
						6,
						"discRate",
						"tsksatz",
						"discRate",
						true,
						"M3.2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "purposeOfUse".
			 * 
			 * Type of the field: String (int).
			 */
			public final EditableStringField<DebitNoteEditor.Row> purposeOfUse =
				(EditableStringField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor.Row>(
						70,
						"purposeOfUse",
						"tvzweck",
						"purposeOfUse",
						true,
						"T70",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "typeOfGFTR".
			 * 
			 * Type of the field: {@link EnumGFTRReportType}.
			 */
			public final EditableEnumField<DebitNoteEditor.Row, EnumGFTRReportType> typeOfGFTR =
				(EditableEnumField<DebitNoteEditor.Row, EnumGFTRReportType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<DebitNoteEditor.Row, EnumGFTRReportType>(
						31,
						"typeOfGFTR",
						"tawvaart",
						"typeOfGFTR",
						true,
						"A147",
						EnumGFTRReportType.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRFreeTextTab".
			 * 
			 * Type of the field: String (int).
			 */
			public final EditableStringField<DebitNoteEditor.Row> GFTRFreeTextTab =
				(EditableStringField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor.Row>(
						70,
						"GFTRFreeTextTab",
						"tawvftext",
						"GFTRFreeTextTab",
						true,
						"T70",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRCtryTab".
			 * 
			 * Type of the field: {@link RegionCountryEconomicArea}.
			 */
			public final EditableReferenceField<DebitNoteEditor.Row, RegionCountryEconomicArea> GFTRCtryTab =
				(EditableReferenceField<DebitNoteEditor.Row, RegionCountryEconomicArea>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor.Row, RegionCountryEconomicArea>(
						26,
						"GFTRCtryTab",
						"tawvstaat",
						"GFTRCtryTab",
						true,
						"PS97:1",
						RegionCountryEconomicArea.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRGoodsDescr".
			 * 
			 * Type of the field: String (int).
			 */
			public final EditableStringField<DebitNoteEditor.Row> GFTRGoodsDescr =
				(EditableStringField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor.Row>(
						35,
						"GFTRGoodsDescr",
						"tawvware",
						"GFTRGoodsDescr",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRDocType".
			 * 
			 * Type of the field: String (int).
			 */
			public final EditableStringField<DebitNoteEditor.Row> GFTRDocType =
				(EditableStringField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor.Row>(
						1,
						"GFTRDocType",
						"tawvbart",
						"GFTRDocType",
						true,
						"NT1",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRKeyFig".
			 * 
			 * Type of the field: String (int).
			 */
			public final EditableStringField<DebitNoteEditor.Row> GFTRKeyFig =
				(EditableStringField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor.Row>(
						4,
						"GFTRKeyFig",
						"tawvbkenn",
						"GFTRKeyFig",
						true,
						"NT4",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRAmtTab".
			 * 
			 * Type of the field: BigDecimal{@link BigDecimal} (double).
			 */
			public final EditableRealField<DebitNoteEditor.Row> GFTRAmtTab =
				(EditableRealField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<DebitNoteEditor.Row>(
						15,
						"GFTRAmtTab",
						"tawvbetr",
						"GFTRAmtTab",
						true,
						"R12.2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRCurrTab".
			 * 
			 * Type of the field: {@link Currency}.
			 */
			public final EditableReferenceField<DebitNoteEditor.Row, Currency> GFTRCurrTab =
				(EditableReferenceField<DebitNoteEditor.Row, Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor.Row, Currency>(
						5,
						"GFTRCurrTab",
						"tawvwaehr",
						"GFTRCurrTab",
						true,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRCtryTab2".
			 * 
			 * Type of the field: {@link RegionCountryEconomicArea}.
			 */
			public final EditableReferenceField<DebitNoteEditor.Row, RegionCountryEconomicArea> GFTRCtryTab2 =
				(EditableReferenceField<DebitNoteEditor.Row, RegionCountryEconomicArea>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor.Row, RegionCountryEconomicArea>(
						26,
						"GFTRCtryTab2",
						"tawvstaat2",
						"GFTRCtryTab2",
						true,
						"PS97:1",
						RegionCountryEconomicArea.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRGoodsDescr2".
			 * 
			 * Type of the field: String (int).
			 */
			public final EditableStringField<DebitNoteEditor.Row> GFTRGoodsDescr2 =
				(EditableStringField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor.Row>(
						35,
						"GFTRGoodsDescr2",
						"tawvware2",
						"GFTRGoodsDescr2",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRDocType2".
			 * 
			 * Type of the field: String (int).
			 */
			public final EditableStringField<DebitNoteEditor.Row> GFTRDocType2 =
				(EditableStringField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor.Row>(
						1,
						"GFTRDocType2",
						"tawvbart2",
						"GFTRDocType2",
						true,
						"NT1",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRKeyFig2".
			 * 
			 * Type of the field: String (int).
			 */
			public final EditableStringField<DebitNoteEditor.Row> GFTRKeyFig2 =
				(EditableStringField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<DebitNoteEditor.Row>(
						4,
						"GFTRKeyFig2",
						"tawvbkenn2",
						"GFTRKeyFig2",
						true,
						"NT4",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRAmtTab2".
			 * 
			 * Type of the field: BigDecimal{@link BigDecimal} (double).
			 */
			public final EditableRealField<DebitNoteEditor.Row> GFTRAmtTab2 =
				(EditableRealField<DebitNoteEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<DebitNoteEditor.Row>(
						15,
						"GFTRAmtTab2",
						"tawvbetr2",
						"GFTRAmtTab2",
						true,
						"R12.2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);

			/**
			 * The field "GFTRCurrTab2".
			 * 
			 * Type of the field: {@link Currency}.
			 */
			public final EditableReferenceField<DebitNoteEditor.Row, Currency> GFTRCurrTab2 =
				(EditableReferenceField<DebitNoteEditor.Row, Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<DebitNoteEditor.Row, Currency>(
						5,
						"GFTRCurrTab2",
						"tawvwaehr2",
						"GFTRCurrTab2",
						true,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			// Returns whatever setDelegatee last stored; the constructor stores the RowRecordImpl
			// it received.
			return this.delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Stores any object unchecked; a non-RowRecordImpl fails later in _getDelegatee.
			this.delegatee = delegatee;
		}

		/**
		 * Every row operation below goes through this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			// Casting null succeeds; the failure comes from the method called on the result.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Sets only the field meta and the delegatee, with no factories and no parent; header() is
		 * answered by the delegatee.
		 */
		public Row(RowRecordImpl delegatee) {
			// Java requires the super call first; DebitNote.Row is given the same RowRecordImpl.
			super(delegatee);
			// Runs for every Row object created, so wrapping the same RowRecordImpl twice installs
			// Row.META twice.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Reads from the row delegatee, which carries Row.META, not the head META.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Depending on input value calls according button.
		*/
		public void invokeButton(String fieldName) {
			// Clicks the row's button of that name, not the head button with the same name.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Depending on input value calls according button editor.
		* @throws CommandException
		*/
		public EditorObject openSubEditor(String fieldName)
			throws CommandException {
			// The row invoke... methods funnel through here.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Set value to fieldName given as string.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// The value goes on unchanged; neither scale nor range is checked here.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Set value to fieldName given as string.
		 */
		public void setDouble(String fieldName, double value) {
			// The double is passed as it is, including any binary rounding.
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Set value to fieldName given as string.
		 */
		public void setFreeText(String fieldName, Reader reader)
		  throws IOException {
			// Read failures surface as IOException from this call.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Set value to fieldName given as string.
		 */
		public void setInteger(String fieldName, int value) {
			// Takes a field name string; a misspelt name is not caught at compile time.
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Set value to fieldName given as string.
		 */
		public void setString(String fieldName, CharSequence value) {
			// Accepts any CharSequence.
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Set value to field given as AbasField.
		 */
		public void setString(Field field, CharSequence value) {
			// Addresses the field by its Field object instead of by a name string.
			_getDelegatee().setString(field, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, AbasEnum value) {
			// Which setValue overload a call reaches is fixed at compile time by the declared type
			// of the argument.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Set value to fieldName given as string.
		 */
		public void setValue(String fieldName, AbasType value) {
			// Date fields of the row, such as docDateTab, are written through here.
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Set value to fieldName given as string.
		 */
		public void setBoolean(String fieldName, boolean value) {
			// Takes a field name string.
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, Selection<?> value) {
			// The selection is forwarded as it is.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			// The typed row reference setters land here when given a single record.
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the header record ({@link DebitNoteEditor}).
	     * @return the header
	     */
		@Override
		public DebitNoteEditor header() {
			// The cast requires the delegatee's header to be a DebitNoteEditor; any other header
			// gives a ClassCastException.
			return (DebitNoteEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads through the generic integer getter by name.
			return getInteger("rowIdNo");
		}

		/**
		 * Set value to the field "rowIdNo".
		 * Type of the field: Integer (int).
		 * @param value
	     *            Integer (int) <br/>
		 */
		public void setRowIdNo(int value) {
			// rowIdNo is AlwaysReadOnly in Meta; acceptance is decided by the delegatee.
			setInteger("rowIdNo", value);
		}

		@Override
		public DebitNote.Row getRowId() {
			// Typed as DebitNote.Row, the plain row type, not DebitNoteEditor.Row.
			return getReference(DebitNote.Row.class, "rowId");
		}

		/**
		 * Set value to the field "rowId".
     * 
     * 
     * 
		 * Type of the field: {@link DebitNote.Row}.
		 * 
		 * @param value {@link DebitNote.Row}
		 */
		public void setRowId(DebitNote.Row value) {
			// rowId is AlwaysReadOnly in Meta.
			setReference("rowId", value);
		}

		/**
		 * Set value to the field "rowId".
     * 
     * 
     * 
		 * Type of the field: {@link DebitNote.Row}.
		 * 
		 * @param	 * @param value {@link Selection} of {@link DebitNote.Row}
		 */
		public void setRowId(Selection<? extends DebitNote.Row> value) {
			// Same field as the overload above, given as a selection.
			setReference("rowId", value);
		}

		@Override
		public int getRowNo() {
			// Reads through the generic integer getter by name.
			return getInteger("rowNo");
		}

		/**
		 * Set value to the field "rowNo".
		 * Type of the field: Integer (int).
		 * @param value
	     *            Integer (int) <br/>
		 */
		public void setRowNo(int value) {
			// rowNo is AlwaysReadOnly in Meta. Writing it does not move the row; use Table.moveRow
			// for that.
			setInteger("rowNo", value);
		}

		/**
		 * Clicks the button "print".
     * 
     * 
     * 
		 * Type of the button: {@link EditorObject}
		 * 
		 * @throws CommandException if the action cannot be performed. In particular if the button
		 *         is not editable currently.
		 */
		public EditorObject invokePrint()
			throws CommandException {
			// Opens the row's own "print" button through the row delegatee, not the head button of
			// the same name.
			return openSubEditor("print");
		}

		/**
		 * Clicks the button "print2".
     * 
     * 
     * 
		 * Type of the button: {@link EditorObject}
		 * 
		 * @throws CommandException if the action cannot be performed. In particular if the button
		 *         is not editable currently.
		 */
		public EditorObject invokePrint2()
			throws CommandException {
			// Opens the row's own "print2" button, not the head one.
			return openSubEditor("print2");
		}

		/**
		 * Clicks the button "runIS".
     * 
     * 
     * 
		 * Type of the button: {@link EditorObject}
		 * 
		 * @throws CommandException if the action cannot be performed. In particular if the button
		 *         is not editable currently.
		 */
		public EditorObject invokeRunIS()
			throws CommandException {
			// Opens the row's own "runIS" button, not the head one.
			return openSubEditor("runIS");
		}

		/**
		 * Clicks the button "callAction".
     * 
     * 
     * 
		 * Type of the button: {@link EditorObject}
		 * 
		 * @throws CommandException if the action cannot be performed. In particular if the button
		 *         is not editable currently.
		 */
		public EditorObject invokeCallAction()
			throws CommandException {
			// Opens the row's own "callAction" button, not the head one.
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked both read "marked" and always return the same value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			// Same read as getMarked; a change to one has to be made to the other too.
			return getBoolean("marked");
		}

		/**
		 * Set value to the field "marked".
     * 
     * 
     * 
		 * Type of the field: boolean.
     * 
		 * @param value
	     *            boolean <br/>
		 */
		public void setMarked(boolean value) {
			// marked is Editable in Meta.
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// Reads through the generic integer getter by name.
			return getInteger("marker");
		}

		/**
		 * Set value to the field "marker".
		 * Type of the field: Integer (int).
		 * @param value
	     *            Integer (int) <br/>
		 */
		public void setMarker(int value) {
			// marker is Editable in Meta; no range check happens here.
			setInteger("marker", value);
		}

		@Override
		public OutstandingItem getOpenItem() {
			// The class token fixes the type of the returned reference.
			return getReference(OutstandingItem.class, "openItem");
		}

		/**
		 * Set value to the field "openItem".
     * 
     * 
     * 
		 * Type of the field: {@link OutstandingItem}.
		 * 
		 * @param value {@link OutstandingItem}
		 */
		public void setOpenItem(OutstandingItem value) {
			// openItem is CoreControlled in Meta.
			setReference("openItem", value);
		}

		/**
		 * Set value to the field "openItem".
     * 
     * 
     * 
		 * Type of the field: {@link OutstandingItem}.
		 * 
		 * @param	 * @param value {@link Selection} of {@link OutstandingItem}
		 */
		public void setOpenItem(Selection<? extends OutstandingItem> value) {
			// Same field as the overload above, given as a selection.
			setReference("openItem", value);
		}

		@Override
		public OIProcess getOIHistoryTab() {
			// OIHistoryTab's meta entry names openItem where most fields repeat its own name.
			return getReference(OIProcess.class, "OIHistoryTab");
		}

		/**
		 * Set value to the field "OIHistoryTab".
     * 
     * 
     * 
		 * Type of the field: {@link OIProcess}.
		 * 
		 * @param value {@link OIProcess}
		 */
		public void setOIHistoryTab(OIProcess value) {
			// OIHistoryTab is AlwaysReadOnly in Meta.
			setReference("OIHistoryTab", value);
		}

		/**
		 * Set value to the field "OIHistoryTab".
     * 
     * 
     * 
		 * Type of the field: {@link OIProcess}.
		 * 
		 * @param	 * @param value {@link Selection} of {@link OIProcess}
		 */
		public void setOIHistoryTab(Selection<? extends OIProcess> value) {
			// Same field as the overload above, given as a selection.
			setReference("OIHistoryTab", value);
		}

		@Override
		public OITransaction getIOStateTab() {
			// The class token fixes the type of the returned reference.
			return getReference(OITransaction.class, "IOStateTab");
		}

		/**
		 * Set value to the field "IOStateTab".
     * 
     * 
     * 
		 * Type of the field: {@link OITransaction}.
		 * 
		 * @param value {@link OITransaction}
		 */
		public void setIOStateTab(OITransaction value) {
			// IOStateTab is CoreControlled in Meta.
			setReference("IOStateTab", value);
		}

		/**
		 * Set value to the field "IOStateTab".
     * 
     * 
     * 
		 * Type of the field: {@link OITransaction}.
		 * 
		 * @param	 * @param value {@link Selection} of {@link OITransaction}
		 */
		public void setIOStateTab(Selection<? extends OITransaction> value) {
			// Same field as the overload above, given as a selection.
			setReference("IOStateTab", value);
		}

		@Override
		public String getDocTab() {
			return getString("docTab");
		}

		/**
		 * Set value to the field "docTab".
     * 
     * 
     * 
		 * Type of the field: String (int).
     * 
		 * @param value
	     *            String (int) <br/>
		 */
		public void setDocTab(String value) {
			// No length check happens here.
			setString("docTab", value);
		}

		@Override
		public String getExtDocNoTab() {
			return getString("extDocNoTab");
		}

		/**
		 * Set value to the field "extDocNoTab".
     * 
     * 
     * 
		 * Type of the field: String (int).
     * 
		 * @param value
	     *            String (int) <br/>
		 */
		public void setExtDocNoTab(String value) {
			// No length check happens here.
			setString("extDocNoTab", value);
		}

		@Override
		public AbasDate getDocDateTab() {
			return getDate("docDateTab");
		}

		/**
		 * Set value to the field "docDateTab".
     * 
     * 
     * 
		 * Type of the field: {@link AbasDate}.
		 * 
		 * @param value
	     *            {@link AbasDate} <br/>
		 */
		public void setDocDateTab(AbasDate value) {
			// Goes through the AbasType overload of setValue.
			setValue("docDateTab", value);
		}

		@Override
		public BigDecimal getOrigAmtTab() {
			// Returned as BigDecimal even when the value was written through
			// setOrigAmtTab(double).
			return getBigDecimal("origAmtTab");
		}

		/**
		 * Set value to the field "origAmtTab".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
     * 
		 * @param value
	     *            double <br/>
		 */
		public void setOrigAmtTab(double value) {
			// A double has no exact binary form for many decimal amounts; 0.1, for instance, is
			// not stored as exactly 0.1.
			setDouble("origAmtTab", value);
		}

		/**
		 * Set value to the field "origAmtTab".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
		 * 
		 * @param value
	     *            {@link BigDecimal} <br/>
		 */
		public void setOrigAmtTab(BigDecimal value) {
			// Passes the BigDecimal on unchanged.
			setBigDecimal("origAmtTab", value);
		}

		@Override
		public Currency getOrigCurrAmtTab() {
			return getReference(Currency.class, "origCurrAmtTab");
		}

		/**
		 * Set value to the field "origCurrAmtTab".
     * 
     * 
     * 
		 * Type of the field: {@link Currency}.
		 * 
		 * @param value {@link Currency}
		 */
		public void setOrigCurrAmtTab(Currency value) {
			// A separate field from GFTRCurrTab and GFTRCurrTab2, though all three share one type
			// code.
			setReference("origCurrAmtTab", value);
		}

		/**
		 * Set value to the field "origCurrAmtTab".
     * 
     * 
     * 
		 * Type of the field: {@link Currency}.
		 * 
		 * @param	 * @param value {@link Selection} of {@link Currency}
		 */
		public void setOrigCurrAmtTab(Selection<? extends Currency> value) {
			// Same field as the overload above, given as a selection.
			setReference("origCurrAmtTab", value);
		}

		@Override
		public BigDecimal getPayAmtTab() {
			// Returned as BigDecimal whichever setter wrote it.
			return getBigDecimal("payAmtTab");
		}

		/**
		 * Set value to the field "payAmtTab".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
     * 
		 * @param value
	     *            double <br/>
		 */
		public void setPayAmtTab(double value) {
			// The double path keeps the binary rounding of the argument.
			setDouble("payAmtTab", value);
		}

		/**
		 * Set value to the field "payAmtTab".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
		 * 
		 * @param value
	     *            {@link BigDecimal} <br/>
		 */
		public void setPayAmtTab(BigDecimal value) {
			// Passes the BigDecimal on unchanged.
			setBigDecimal("payAmtTab", value);
		}

		@Override
		public BigDecimal getDiscAmt() {
			// Returned as BigDecimal whichever setter wrote it.
			return getBigDecimal("discAmt");
		}

		/**
		 * Set value to the field "discAmt".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
     * 
		 * @param value
	     *            double <br/>
		 */
		public void setDiscAmt(double value) {
			// The double path keeps the binary rounding of the argument.
			setDouble("discAmt", value);
		}

		/**
		 * Set value to the field "discAmt".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
		 * 
		 * @param value
	     *            {@link BigDecimal} <br/>
		 */
		public void setDiscAmt(BigDecimal value) {
			// Passes the BigDecimal on unchanged.
			setBigDecimal("discAmt", value);
		}

		@Override
		public BigDecimal getDiscRate() {
			// Returned as BigDecimal whichever setter wrote it.
			return getBigDecimal("discRate");
		}

		/**
		 * Set value to the field "discRate".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
     * 
		 * @param value
	     *            double <br/>
		 */
		public void setDiscRate(double value) {
			// The double path keeps the binary rounding of the argument; no range check happens
			// here.
			setDouble("discRate", value);
		}

		/**
		 * Set value to the field "discRate".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
		 * 
		 * @param value
	     *            {@link BigDecimal} <br/>
		 */
		public void setDiscRate(BigDecimal value) {
			// Passes the BigDecimal on unchanged; neither scale nor range is checked here.
			setBigDecimal("discRate", value);
		}

		@Override
		public String getPurposeOfUse() {
			return getString("purposeOfUse");
		}

		/**
		 * Set value to the field "purposeOfUse".
     * 
     * 
     * 
		 * Type of the field: String (int).
     * 
		 * @param value
	     *            String (int) <br/>
		 */
		public void setPurposeOfUse(String value) {
			// No length check happens here.
			setString("purposeOfUse", value);
		}

		@Override
		public EnumGFTRReportType getTypeOfGFTR() {
			// Reads the raw stored text instead of getString and converts it with fromInternal, so
			// the mapping rests on the internal text, not on any displayed form. Handling of text
			// with no matching constant is left to fromInternal.
			return EnumGFTRReportType.fromInternal(getRawString("typeOfGFTR"));
		}

		/**
		 * Set value to the field "typeOfGFTR".
     * 
     * 
     * 
		 * Type of the field: {@link EnumGFTRReportType}.
		 * 
		 * @param value
	     *            {@link EnumGFTRReportType} <br/>
		 */
		public void setTypeOfGFTR(EnumGFTRReportType value) {
			// Goes through the AbasEnum overload of setValue.
			setValue("typeOfGFTR", value);
		}

		@Override
		public String getGFTRFreeTextTab() {
			return getString("GFTRFreeTextTab");
		}

		/**
		 * Set value to the field "GFTRFreeTextTab".
     * 
     * 
     * 
		 * Type of the field: String (int).
     * 
		 * @param value
	     *            String (int) <br/>
		 */
		public void setGFTRFreeTextTab(String value) {
			// No length check happens here.
			setString("GFTRFreeTextTab", value);
		}

		@Override
		public RegionCountryEconomicArea getGFTRCtryTab() {
			// The class token fixes the type of the returned reference.
			return getReference(RegionCountryEconomicArea.class, "GFTRCtryTab");
		}

		/**
		 * Set value to the field "GFTRCtryTab".
     * 
     * 
     * 
		 * Type of the field: {@link RegionCountryEconomicArea}.
		 * 
		 * @param value {@link RegionCountryEconomicArea}
		 */
		public void setGFTRCtryTab(RegionCountryEconomicArea value) {
			// GFTRCtryTab and GFTRCtryTab2 are separate fields; writing one leaves the other
			// unchanged here.
			setReference("GFTRCtryTab", value);
		}

		/**
		 * Set value to the field "GFTRCtryTab".
     * 
     * 
     * 
		 * Type of the field: {@link RegionCountryEconomicArea}.
		 * 
		 * @param	 * @param value {@link Selection} of {@link RegionCountryEconomicArea}
		 */
		public void setGFTRCtryTab(Selection<? extends RegionCountryEconomicArea> value) {
			// Same field as the overload above, given as a selection.
			setReference("GFTRCtryTab", value);
		}

		@Override
		public String getGFTRGoodsDescr() {
			return getString("GFTRGoodsDescr");
		}

		/**
		 * Set value to the field "GFTRGoodsDescr".
     * 
     * 
     * 
		 * Type of the field: String (int).
     * 
		 * @param value
	     *            String (int) <br/>
		 */
		public void setGFTRGoodsDescr(String value) {
			// No length check happens here.
			setString("GFTRGoodsDescr", value);
		}

		@Override
		public String getGFTRDocType() {
			return getString("GFTRDocType");
		}

		/**
		 * Set value to the field "GFTRDocType".
     * 
     * 
     * 
		 * Type of the field: String (int).
     * 
		 * @param value
	     *            String (int) <br/>
		 */
		public void setGFTRDocType(String value) {
			// The value is forwarded as given; no length check happens here.
			setString("GFTRDocType", value);
		}

		@Override
		public String getGFTRKeyFig() {
			return getString("GFTRKeyFig");
		}

		/**
		 * Set value to the field "GFTRKeyFig".
     * 
     * 
     * 
		 * Type of the field: String (int).
     * 
		 * @param value
	     *            String (int) <br/>
		 */
		public void setGFTRKeyFig(String value) {
			// The value is forwarded as given; no length check happens here.
			setString("GFTRKeyFig", value);
		}

		@Override
		public BigDecimal getGFTRAmtTab() {
			// Returned as BigDecimal whichever setter wrote it.
			return getBigDecimal("GFTRAmtTab");
		}

		/**
		 * Set value to the field "GFTRAmtTab".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
     * 
		 * @param value
	     *            double <br/>
		 */
		public void setGFTRAmtTab(double value) {
			// The double path keeps the binary rounding of the argument.
			setDouble("GFTRAmtTab", value);
		}

		/**
		 * Set value to the field "GFTRAmtTab".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
		 * 
		 * @param value
	     *            {@link BigDecimal} <br/>
		 */
		public void setGFTRAmtTab(BigDecimal value) {
			// Passes the BigDecimal on unchanged.
			setBigDecimal("GFTRAmtTab", value);
		}

		@Override
		public Currency getGFTRCurrTab() {
			return getReference(Currency.class, "GFTRCurrTab");
		}

		/**
		 * Set value to the field "GFTRCurrTab".
     * 
     * 
     * 
		 * Type of the field: {@link Currency}.
		 * 
		 * @param value {@link Currency}
		 */
		public void setGFTRCurrTab(Currency value) {
			// GFTRCurrTab is separate from GFTRCurrTab2 and origCurrAmtTab.
			setReference("GFTRCurrTab", value);
		}

		/**
		 * Set value to the field "GFTRCurrTab".
     * 
     * 
     * 
		 * Type of the field: {@link Currency}.
		 * 
		 * @param	 * @param value {@link Selection} of {@link Currency}
		 */
		public void setGFTRCurrTab(Selection<? extends Currency> value) {
			// Same field as the overload above, given as a selection.
			setReference("GFTRCurrTab", value);
		}

		@Override
		public RegionCountryEconomicArea getGFTRCtryTab2() {
			return getReference(RegionCountryEconomicArea.class, "GFTRCtryTab2");
		}

		/**
		 * Set value to the field "GFTRCtryTab2".
     * 
     * 
     * 
		 * Type of the field: {@link RegionCountryEconomicArea}.
		 * 
		 * @param value {@link RegionCountryEconomicArea}
		 */
		public void setGFTRCtryTab2(RegionCountryEconomicArea value) {
			// Second set of the same reference fields; independent of GFTRCtryTab.
			setReference("GFTRCtryTab2", value);
		}

		/**
		 * Set value to the field "GFTRCtryTab2".
     * 
     * 
     * 
		 * Type of the field: {@link RegionCountryEconomicArea}.
		 * 
		 * @param	 * @param value {@link Selection} of {@link RegionCountryEconomicArea}
		 */
		public void setGFTRCtryTab2(Selection<? extends RegionCountryEconomicArea> value) {
			// Same field as the overload above, given as a selection.
			setReference("GFTRCtryTab2", value);
		}

		@Override
		public String getGFTRGoodsDescr2() {
			return getString("GFTRGoodsDescr2");
		}

		/**
		 * Set value to the field "GFTRGoodsDescr2".
     * 
     * 
     * 
		 * Type of the field: String (int).
     * 
		 * @param value
	     *            String (int) <br/>
		 */
		public void setGFTRGoodsDescr2(String value) {
			// Independent of GFTRGoodsDescr.
			setString("GFTRGoodsDescr2", value);
		}

		@Override
		public String getGFTRDocType2() {
			return getString("GFTRDocType2");
		}

		/**
		 * Set value to the field "GFTRDocType2".
     * 
     * 
     * 
		 * Type of the field: String (int).
     * 
		 * @param value
	     *            String (int) <br/>
		 */
		public void setGFTRDocType2(String value) {
			// Independent of GFTRDocType.
			setString("GFTRDocType2", value);
		}

		@Override
		public String getGFTRKeyFig2() {
			return getString("GFTRKeyFig2");
		}

		/**
		 * Set value to the field "GFTRKeyFig2".
     * 
     * 
     * 
		 * Type of the field: String (int).
     * 
		 * @param value
	     *            String (int) <br/>
		 */
		public void setGFTRKeyFig2(String value) {
			// Independent of GFTRKeyFig.
			setString("GFTRKeyFig2", value);
		}

		@Override
		public BigDecimal getGFTRAmtTab2() {
			// Returned as BigDecimal whichever setter wrote it.
			return getBigDecimal("GFTRAmtTab2");
		}

		/**
		 * Set value to the field "GFTRAmtTab2".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
     * 
		 * @param value
	     *            double <br/>
		 */
		public void setGFTRAmtTab2(double value) {
			// The double path keeps the binary rounding of the argument.
			setDouble("GFTRAmtTab2", value);
		}

		/**
		 * Set value to the field "GFTRAmtTab2".
     * 
     * 
     * 
		 * Type of the field: BigDecimal{@link BigDecimal} (double).
		 * 
		 * @param value
	     *            {@link BigDecimal} <br/>
		 */
		public void setGFTRAmtTab2(BigDecimal value) {
			// Passes the BigDecimal on unchanged.
			setBigDecimal("GFTRAmtTab2", value);
		}

		@Override
		public Currency getGFTRCurrTab2() {
			return getReference(Currency.class, "GFTRCurrTab2");
		}

		/**
		 * Set value to the field "GFTRCurrTab2".
     * 
     * 
     * 
		 * Type of the field: {@link Currency}.
		 * 
		 * @param value {@link Currency}
		 */
		public void setGFTRCurrTab2(Currency value) {
			// Independent of GFTRCurrTab.
			setReference("GFTRCurrTab2", value);
		}

		/**
		 * Set value to the field "GFTRCurrTab2".
     * 
     * 
     * 
		 * Type of the field: {@link Currency}.
		 * 
		 * @param	 * @param value {@link Selection} of {@link Currency}
		 */
		public void setGFTRCurrTab2(Selection<? extends Currency> value) {
			// Same field as the overload above, given as a selection.
			setReference("GFTRCurrTab2", value);
		}
	}
}
