/*
 * Gives typed access to an outstanding-payments editor that has a head record and a table of rows,
 * by wrapping a generic AbasObjectImpl. The constructor gives the delegate the head descriptors in
 * META and installs factories, so the delegate's TableImpl and RowRecordImpl objects come back as
 * this file's Table and Row types. Each typed getter, setter and invoke method becomes a call with
 * a field-name string on a generic method, and that method forwards to the delegate. Row does the
 * same with its own RowRecordImpl and Row.META. The lifecycle methods open, view, commit,
 * commitAndReopen and abort each call the delegate's matching Impl method and return this, so
 * calls can be chained.
 */
package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentCollectionMethod;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Database number 4 and group number 9 match the leading 4 and 9 of the keys that both Meta
 * constructors pass to their superclass, and Row repeats the same pair of annotations. rowQuoted
 * is true and Row is the type in this file that implements Quoted. headQuoted is false and the
 * head class does not implement it.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 9, name = "OutstandingPayments", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class OutstandingPaymentsEditor implements EditorObject, EditableTableProvider<OutstandingPaymentsEditor>,
		Group, DelegateObject {

	/**
	 * Built once when the class is initialized. The constructor attaches this same instance to
	 * each delegate through setFieldMeta, so every editor shares one set of head descriptors. Row
	 * descriptors are reached through META.getTableMeta, which returns Row.META.
	 */
	public static final Meta META = new Meta();

	/**
	 * Kept as a plain Object to satisfy DelegateObject. _getDelegatee casts it to AbasObjectImpl
	 * on every use, so a value of another type stored through setDelegatee fails with a
	 * ClassCastException only when the next forwarding method runs.
	 */
	private Object delegatee;

	/**
	 * Head-level descriptor list. Each public final field describes one head field. Its first
	 * string equals the Java field name and is also the name the outer accessors pass to the
	 * delegate: grpNo, for instance, is read through getInteger("grpNo"). The descriptors are
	 * instance fields, so they exist only inside META.
	 */
	public static final class Meta extends MetadataOfVartab<OutstandingPaymentsEditor> {
		/**
		 * Meta is final, so no subclass can call this protected constructor, and only code in this
		 * package can reach it. META in the outer class is the instance built through it.
		 */
		protected Meta() {
			// The key's leading 4 and 9 repeat the numbers in the class annotations. Row.Meta
			// passes the same two numbers followed by a different letter.
			super(OutstandingPaymentsEditor.class, "4:9:K");
			// Java runs the field initializers of this class right after the super call and before
			// this line. Every descriptor below therefore already holds its object when loadFields
			// receives Meta.class. A descriptor assigned later in this constructor body would
			// still be null at that moment.
			loadFields(OutstandingPaymentsEditor.Meta.class);
		}

		/**
		 * Lets code that holds only the head metadata reach the row descriptors. Reading Row.META
		 * here initializes the nested static Row class on first use, if nothing has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Descriptor for the read-only group number that getGrpNo reads with getInteger("grpNo").
		 * Its fourth argument repeats its own name, while grpDescr below puts grpNo in that place.
		 */
		public final EditableIntegerField<OutstandingPaymentsEditor> grpNo = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth argument names grpNo instead of this field. DBDescr, objectGrpDescr,
		 * objectDBDescr, recordFiled, idno, idnoPadded, lastProcessor, ctryTypeHeaderAlias,
		 * acctPurchaseSales, selWithPaymtLock and paymtCollectionMethod do the same, each with its
		 * own partner field.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> grpDescr = new EditableStringFieldImpl<OutstandingPaymentsEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Enum descriptor over EnumDatabase. The outer getDBNo reads this field's raw string and
		 * maps it with EnumDatabase.fromInternal, not with the generic getEnum, so the mapping
		 * logic lives in the enum class.
		 */
		public final EditableEnumField<OutstandingPaymentsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Uses the same enum class as DBNo and names DBNo as its partner, so getDBDescr decodes
		 * its own raw string through the same fromInternal mapping.
		 */
		public final EditableEnumField<OutstandingPaymentsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Read-only string read by getSchemaVersion through getString. Row declares its own
		 * descriptor with this name, which Row.getSchemaVersion reads from the row delegate, so
		 * the head value and the row value are separate.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> schemaVersion = new EditableStringFieldImpl<OutstandingPaymentsEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * objectGrpNo through objectDBDescr mirror grpNo through DBDescr one for one: same code
		 * strings, same classes and the same partner pattern, under names prefixed with "object".
		 */
		public final EditableIntegerField<OutstandingPaymentsEditor> objectGrpNo = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> objectGrpDescr = new EditableStringFieldImpl<OutstandingPaymentsEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Boolean descriptor read by both getObjectInTable and isObjectInTable. The two getters
		 * make the same getBoolean call, so they always return the same value.
		 */
		public final EditableBooleanField<OutstandingPaymentsEditor> objectInTable = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The head field rowCount is read from the head record through getInteger.
		 * Table.getRowCount instead asks the TableImpl directly, so the two counts come from
		 * different sources.
		 */
		public final EditableIntegerField<OutstandingPaymentsEditor> rowCount = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * In the head descriptors, the boolean just before the write-protect value is false
		 * wherever that value is AlwaysReadOnly and true everywhere else. Here it is true, next to
		 * ViewEditable. New head descriptors should keep this pairing.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> archiveFile = new EditableStringFieldImpl<OutstandingPaymentsEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor descriptor typed with EditorObject. The head has no typed invoke method for
		 * it, so callers use openSubEditor("print"), which returns the delegate's EditorObject and
		 * can throw CommandException. print2, runIS and callAction work the same way, while Row
		 * has typed invokePrint-style wrappers for all four.
		 */
		public final SubEditorField<OutstandingPaymentsEditor, EditorObject> print = new SubEditorFieldImpl<OutstandingPaymentsEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingPaymentsEditor, EditorObject> print2 = new SubEditorFieldImpl<OutstandingPaymentsEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingPaymentsEditor, EditorObject> runIS = new SubEditorFieldImpl<OutstandingPaymentsEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<OutstandingPaymentsEditor, EditorObject> callAction = new SubEditorFieldImpl<OutstandingPaymentsEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Read-only version text. Of the versioning descriptors that follow, only
		 * dontCreateVersion and createVersion are Editable; versionedRecord and relevantVersion
		 * are AlwaysReadOnly.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> version = new EditableStringFieldImpl<OutstandingPaymentsEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> dontCreateVersion = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> versionedRecord = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * EnumVersioningMode descriptor. getCreateVersion turns this field's raw string into the
		 * enum through fromInternal.
		 */
		public final EditableEnumField<OutstandingPaymentsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> relevantVersion = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable integer. getMarkedRow returns it as a primitive int, so a caller never gets
		 * null, only whatever number getInteger gives back.
		 */
		public final EditableIntegerField<OutstandingPaymentsEditor> markedRow = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> recordFilingVersion = new EditableStringFieldImpl<OutstandingPaymentsEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Boolean descriptor whose code string differs from the plain B used by most booleans
		 * here, and whose fourth argument names recordFilingVersion. getRecordFiled still reads it
		 * with getBoolean.
		 */
		public final EditableBooleanField<OutstandingPaymentsEditor> recordFiled = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * On the head, type is an integer descriptor that getType returns as an int. Row declares
		 * a field with the same name as an EnumPurchasing enum, so getType returns different kinds
		 * of value on the two levels.
		 */
		public final EditableIntegerField<OutstandingPaymentsEditor> type = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read-only invoice number. idno and idnoPadded after it name invoiceNo as their partner,
		 * and each has its own getString-based getter.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> invoiceNo = new EditableStringFieldImpl<OutstandingPaymentsEditor>(8, "invoiceNo", "numrechnung", "invoiceNo", false, "GLU8", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingPaymentsEditor> idno = new EditableStringFieldImpl<OutstandingPaymentsEditor>(8, "idno", "nummer", "invoiceNo", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingPaymentsEditor> idnoPadded = new EditableStringFieldImpl<OutstandingPaymentsEditor>(8, "idnoPadded", "nummerb", "invoiceNo", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<OutstandingPaymentsEditor> searchExt = new EditableStringFieldImpl<OutstandingPaymentsEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Date descriptor marked MultisiteReadWrite. creationDate below is OnlyEditableInNewMode
		 * instead. Both return AbasDate through getDate.
		 */
		public final EditableDateField<OutstandingPaymentsEditor> modificationDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> creationDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> responsOperator = new EditableStringFieldImpl<OutstandingPaymentsEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * Names responsOperator as its partner. getResponsOperator and getLastProcessor read the
		 * two names separately with getString.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> lastProcessor = new EditableStringFieldImpl<OutstandingPaymentsEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		public final EditableStringField<OutstandingPaymentsEditor> userDefinedVersion = new EditableStringFieldImpl<OutstandingPaymentsEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> sourceClient = new EditableStringFieldImpl<OutstandingPaymentsEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> recordClient = new EditableStringFieldImpl<OutstandingPaymentsEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID string. Its write-protect value limits editing to new mode, and getGUID reads it
		 * with getString.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> GUID = new EditableStringFieldImpl<OutstandingPaymentsEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final EditableStringField<OutstandingPaymentsEditor> className = new EditableStringFieldImpl<OutstandingPaymentsEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * From here on most head descriptors are CoreControlled. The outer class has getters for
		 * the fields up to selWithPaymtLock and setters for the fields from payProposalListAmt
		 * onward.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> externalDocNo = new EditableStringFieldImpl<OutstandingPaymentsEditor>(35, "externalDocNo", "sebeleg", "externalDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Boolean read by getPaid and isPaid, which make the same getBoolean call.
		 */
		public final EditableBooleanField<OutstandingPaymentsEditor> paid = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "paid", "bezahlt", "paid", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Integer descriptor. getMaxInvoicesPerPay returns it as a primitive int from getInteger.
		 */
		public final EditableIntegerField<OutstandingPaymentsEditor> maxInvoicesPerPay = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>(5, "maxInvoicesPerPay", "zagr", "maxInvoicesPerPay", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * On the head, the deadline is a single date descriptor. Row splits deadlines into
		 * deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay, and the last three name
		 * deadlineWeek as their partner.
		 */
		public final EditableDateField<OutstandingPaymentsEditor> deadline = new EditableDateFieldImpl<OutstandingPaymentsEditor>(5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference descriptor typed to Currency. getPostCurr passes Currency.class along with the
		 * name, so the delegate can hand back a typed record.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, Currency> postCurr = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Real-number descriptor. getAmt returns a BigDecimal from getBigDecimal, which keeps
		 * decimal amounts such as 0.10 exact, whereas getDouble would give the nearest binary
		 * double.
		 */
		public final EditableRealField<OutstandingPaymentsEditor> amt = new EditableRealFieldImpl<OutstandingPaymentsEditor>(12, "amt", "betrag", "amt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * dateFrom, upTo, startDateClosing and endDateClosing form two from/to pairs. Each date is
		 * read on its own through getDate, and nothing in this class checks that a start lies
		 * before its end.
		 */
		public final EditableDateField<OutstandingPaymentsEditor> dateFrom = new EditableDateFieldImpl<OutstandingPaymentsEditor>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> upTo = new EditableDateFieldImpl<OutstandingPaymentsEditor>(8, "upTo", "bis", "upTo", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> startDateClosing = new EditableDateFieldImpl<OutstandingPaymentsEditor>(8, "startDateClosing", "abvom", "startDateClosing", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableDateField<OutstandingPaymentsEditor> endDateClosing = new EditableDateFieldImpl<OutstandingPaymentsEditor>(8, "endDateClosing", "abbis", "endDateClosing", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * curr, curr2 and payCurr all reference Currency with the same code string and differ only
		 * by name. Each getter passes Currency.class.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, Currency> curr = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableReferenceField<OutstandingPaymentsEditor, Currency> curr2 = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, Currency>(5, "curr2", "waehr2", "curr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final EditableReferenceField<OutstandingPaymentsEditor, Currency> payCurr = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, Currency>(5, "payCurr", "zawaehr", "payCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

		/**
		 * The two automatic-generation flags below are plain booleans with paired get and is
		 * readers.
		 */
		public final EditableBooleanField<OutstandingPaymentsEditor> bankFileGenAuto = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "bankFileGenAuto", "bdatauto", "bankFileGenAuto", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<OutstandingPaymentsEditor> payFormCollectorGenAuto = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>(4, "payFormCollectorGenAuto", "ztrsammauto", "payFormCollectorGenAuto", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * References SelectableAccount, the same type the row's costCenterCostObj and
		 * discount-account references use. getCostCenterContraAcct asks the delegate for that
		 * type.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, SelectableAccount> costCenterContraAcct = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, SelectableAccount>(9, "costCenterContraAcct", "kkstelle", "costCenterContraAcct", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only EnumAccountType. The contra-account details that follow (country type and its
		 * alias, the purchase/sales value and its alias, tax code and VAT entry type) are all
		 * AlwaysReadOnly.
		 */
		public final EditableEnumField<OutstandingPaymentsEditor, EnumAccountType> acctTypeContraAcct = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumAccountType>(32, "acctTypeContraAcct", "kkart", "acctTypeContraAcct", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumCountryType> ctryTypeHeader = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumCountryType>(10, "ctryTypeHeader", "klaart", "ctryTypeHeader", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Shares the EnumCountryType class with ctryTypeHeader and names it as partner.
		 * getCtryTypeHeaderAlias decodes this field's own raw string through the same fromInternal
		 * mapping.
		 */
		public final EditableEnumField<OutstandingPaymentsEditor, EnumCountryType> ctryTypeHeaderAlias = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumCountryType>(10, "ctryTypeHeaderAlias", "klaarta", "ctryTypeHeader", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumPurchasingSales> purchaseSalesAcct = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumPurchasingSales>(10, "purchaseSalesAcct", "kev", "purchaseSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumPurchasingSales> acctPurchaseSales = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumPurchasingSales>(10, "acctPurchaseSales", "keva", "purchaseSalesAcct", false, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Reference to TaxCodeHead. getTax returns that record type through getReference.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, TaxCodeHead> tax = new EditableReferenceFieldImpl<OutstandingPaymentsEditor, TaxCodeHead>(16, "tax", "ksteuer", "tax", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<OutstandingPaymentsEditor, EnumVATEntryType> VATEntryTypeContraAcct = new EditableEnumFieldImpl<OutstandingPaymentsEditor, EnumVATEntryType>(20, "VATEntryTypeContraAcct", "kustart", "VATEntryTypeContraAcct", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Entry date read by getEntDate through getDate. Row has its own entDate descriptor, so
		 * the head and row dates are separate values.
		 */
		public final EditableDateField<OutstandingPaymentsEditor> entDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Short journal code string, read back by getJournalCodeEnt with getString.
		 */
		public final EditableStringField<OutstandingPaymentsEditor> journalCodeEnt = new EditableStringFieldImpl<OutstandingPaymentsEditor>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Field metadata of the outstanding payments editor: field names, types and screen write protection.
         */
        public final EditableBooleanField<OutstandingPaymentsEditor> post = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "post", "buchen", "post", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Value date, read by getValDate. Row declares a valDate of its own for each row.
         */
        public final EditableDateField<OutstandingPaymentsEditor> valDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "valDate", "vdat", "valDate", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Head dueDateNew and the later dueDateNewHeader are separate descriptors. getDueDateNew
         * reads the first one and setDueDateNewHeader writes the second.
         */
        public final EditableDateField<OutstandingPaymentsEditor> dueDateNew = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "dueDateNew", "faell", "dueDateNew", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to TermOfPayment. payTermKey below references TermsOfPaymentCode, a different
         * record class, so the two getters return unrelated types.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,TermOfPayment> payTerm = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,TermOfPayment>
                (9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<OutstandingPaymentsEditor,TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,TermsOfPaymentCode>
                (9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Integer descriptor. getEntType returns it as an int.
         */
        public final EditableIntegerField<OutstandingPaymentsEditor> entType = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>
                (1, "entType", "buart", "entType", false, "K1", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to EntryAccount, the same record type that acctCtrlTotal uses further down and
         * that the row's entAcct and discount2 use.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,EntryAccount> contraAcct = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,EntryAccount>
                (11, "contraAcct", "gkonto", "contraAcct", false, "VP0", EntryAccount.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Real-number balance, read as BigDecimal through getBal.
         */
        public final EditableRealField<OutstandingPaymentsEditor> bal = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "bal", "saldo", "bal", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingPaymentsEditor> entText = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (30, "entText", "butext", "entText", false, "GL30", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * debCred and debitCreditA both use EnumDebitCredit. Each getter decodes its own raw
         * string with fromInternal.
         */
        public final EditableEnumField<OutstandingPaymentsEditor,EnumDebitCredit> debCred = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumDebitCredit>
                (6, "debCred", "sha", "debCred", false, "A9", EnumDebitCredit.class, true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableEnumField<OutstandingPaymentsEditor,EnumDebitCredit> debitCreditA = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumDebitCredit>
                (6, "debitCreditA", "busha", "debitCreditA", false, "A9", EnumDebitCredit.class, true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * One-character text descriptor read by getParticularities through getString.
         */
        public final EditableStringField<OutstandingPaymentsEditor> particularities = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (1, "particularities", "besonder", "particularities", false, "NT1", true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<OutstandingPaymentsEditor> dateDoc = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "dateDoc", "beldat", "dateDoc", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingPaymentsEditor> docNo = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (8, "docNo", "beleg", "docNo", false, "GL8", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Editable, unlike the CoreControlled fields around it. It shares the
         * EnumMethodsOfPaymentSubset class with payMethodSel.
         */
        public final EditableEnumField<OutstandingPaymentsEditor,EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumMethodsOfPaymentSubset>
                (16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175",
                EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Exchange rate, read as BigDecimal through getExchangeRate. currInvExchRate and
         * exchRateUnit further down are separate descriptors with their own setters.
         */
        public final EditableRealField<OutstandingPaymentsEditor> exchangeRate = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (14, "exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Closing date, read through getClosingDate. Row also carries a closingDate of its own.
         */
        public final EditableDateField<OutstandingPaymentsEditor> closingDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "closingDate", "abdat", "closingDate", false, "SD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Same enum class as methodOfPaymt but a separate field. getPayMethodSel decodes its own
         * raw string.
         */
        public final EditableEnumField<OutstandingPaymentsEditor,EnumMethodsOfPaymentSubset> payMethodSel = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumMethodsOfPaymentSubset>
                (16, "payMethodSel", "sform", "payMethodSel", false, "A175",
                EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Boolean with paired get and is readers.
         */
        public final EditableBooleanField<OutstandingPaymentsEditor> selWithBlank = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "selWithBlank", "lform", "selWithBlank", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Plain lock flag. selWithPaymtLock below names lock as its partner, and getLock and
         * getSelWithPaymtLock read the two names separately.
         */
        public final EditableBooleanField<OutstandingPaymentsEditor> lock = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "lock", "sperre", "lock", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> selWithPaymtLock = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "selWithPaymtLock", "szasperre", "lock", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * startDateEnt and endEntDate form a from/to pair of entry dates, each read independently.
         */
        public final EditableDateField<OutstandingPaymentsEditor> startDateEnt = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "startDateEnt", "buvom", "startDateEnt", false, "SD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<OutstandingPaymentsEditor> endEntDate = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "endEntDate", "bubis", "endEntDate", false, "SD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Another Currency reference, distinct from curr, curr2, payCurr, postCurr and domCurr.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,Currency> acctCurr = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,Currency>
                (5, "acctCurr", "gkowaehr", "acctCurr", false, "PS94:1", Currency.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Real value, read through getBigDecimal like the other amount fields.
         */
        public final EditableRealField<OutstandingPaymentsEditor> contraAcctBalInPayCurr = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "contraAcctBalInPayCurr", "zasaldo", "contraAcctBalInPayCurr", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Integer descriptor in the CoreControlled block.
         */
        public final EditableIntegerField<OutstandingPaymentsEditor> maxPayFormsPerCollForm = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>
                (3, "maxPayFormsPerCollForm", "ztrgr", "maxPayFormsPerCollForm", false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Integer read through getInteger.
         */
        public final EditableIntegerField<OutstandingPaymentsEditor> payMediumPayProcNo = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>
                (5, "payMediumPayProcNo", "svnum", "payMediumPayProcNo", false, "I5", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> outstItemClosed = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "outstItemClosed", "sabgeschl", "outstItemClosed", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * collMethod and paymtCollectionMethod share EnumPaymentCollectionMethod, and the second
         * names collMethod as its partner.
         */
        public final EditableEnumField<OutstandingPaymentsEditor,EnumPaymentCollectionMethod> collMethod = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumPaymentCollectionMethod>
                (36, "collMethod", "sammler", "collMethod", false, "A307",
                EnumPaymentCollectionMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<OutstandingPaymentsEditor,EnumPaymentCollectionMethod> paymtCollectionMethod = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumPaymentCollectionMethod>
                (36, "paymtCollectionMethod", "zasammelart", "collMethod", false, "A307",
                EnumPaymentCollectionMethod.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * openItems, selOtherItems, loadDownpayments and guarantee are independent booleans.
         * Nothing here ties them together.
         */
        public final EditableBooleanField<OutstandingPaymentsEditor> openItems = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "openItems", "op", "openItems", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> selOtherItems = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "selOtherItems", "sonst", "selOtherItems", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> loadDownpayments = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "loadDownpayments", "anz", "loadDownpayments", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> guarantee = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "guarantee", "buerg", "guarantee", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Real value whose penultimate boolean is true, like maxInvoicesPerPay and the currency
         * references.
         */
        public final EditableRealField<OutstandingPaymentsEditor> auxAmt = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "auxAmt", "hilfbetr", "auxAmt", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * Totals in the payment currency are plain real descriptors. This class computes nothing
         * from the row amounts.
         */
        public final EditableRealField<OutstandingPaymentsEditor> totalAmtToPayInPayCurr = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "totalAmtToPayInPayCurr", "zasum", "totalAmtToPayInPayCurr", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> outst = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "outst", "soffen", "outst", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The payment-proposal-list descriptors that follow (name, number, deadline, from-amount,
         * to-amount) are independent fields. The amount range is set through setPayProposalListAmt
         * and setPayProposalListAmtTo.
         */
        public final EditableStringField<OutstandingPaymentsEditor> payProposalListFileName = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (20, "payProposalListFileName", "zvlname", "payProposalListFileName", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingPaymentsEditor> payProposalListNo = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>
                (4, "payProposalListNo", "zvlnr", "payProposalListNo", false, "IP4", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<OutstandingPaymentsEditor> deadlinePaymtSuggList = new EditableDateFieldImpl<OutstandingPaymentsEditor>
                (8, "deadlinePaymtSuggList", "zvlterm", "deadlinePaymtSuggList", false, "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OutstandingPaymentsEditor> payProposalListAmt = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "payProposalListAmt", "zvlab", "payProposalListAmt", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OutstandingPaymentsEditor> payProposalListAmtTo = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "payProposalListAmtTo", "zvlbis", "payProposalListAmtTo", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button descriptor fired by invokeLoadOutstItemsHead through invokeButton. Its
         * KernelControlledInViewMode value differs from the CoreControlled used by genInvCollector
         * and createPayColl.
         */
        public final ButtonField<OutstandingPaymentsEditor> loadOutstItemsHead = new ButtonFieldImpl<OutstandingPaymentsEditor>
                (1, "loadOutstItemsHead", "kladen", "loadOutstItemsHead", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<OutstandingPaymentsEditor> viewAmt = new ButtonFieldImpl<OutstandingPaymentsEditor>
                (1, "viewAmt", "kanzei", "viewAmt", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Exchange rate with exchRateUnit as a separate integer. The two are written by different
         * setters and nothing here relates their values.
         */
        public final EditableRealField<OutstandingPaymentsEditor> currInvExchRate = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (14, "currInvExchRate", "kekkurs", "currInvExchRate", false, "RP7.6", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingPaymentsEditor> exchRateUnit = new EditableIntegerFieldImpl<OutstandingPaymentsEditor>
                (7, "exchRateUnit", "keinh", "exchRateUnit", false, "IP7", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button fired by invokeSelLoadOutstItems. Like loadOutstItemsHead and viewAmt, it is
         * KernelControlledInViewMode.
         */
        public final ButtonField<OutstandingPaymentsEditor> selLoadOutstItems = new ButtonFieldImpl<OutstandingPaymentsEditor>
                (1, "selLoadOutstItems", "opselekt", "selLoadOutstItems", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Button fired by invokeGenInvCollector. The row-level genInvColl is a separate button.
         */
        public final ButtonField<OutstandingPaymentsEditor> genInvCollector = new ButtonFieldImpl<OutstandingPaymentsEditor>
                (1, "genInvCollector", "bresammler", "genInvCollector", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button fired by invokeCreatePayColl. The row-level genPayColl is a separate button.
         */
        public final ButtonField<OutstandingPaymentsEditor> createPayColl = new ButtonFieldImpl<OutstandingPaymentsEditor>
                (1, "createPayColl", "bzasammler", "createPayColl", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Boolean written by setNegCollAmtAllowed.
         */
        public final EditableBooleanField<OutstandingPaymentsEditor> negCollAmtAllowed = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "negCollAmtAllowed", "sammnegativ", "negCollAmtAllowed", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to SelectablePaymentSuggestions. setPaymtSugg accepts either a record or a
         * Selection of such records.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,SelectablePaymentSuggestions> paymtSugg = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,SelectablePaymentSuggestions>
                (21, "paymtSugg", "zavorschl", "paymtSugg", false, "PS101:1.2", SelectablePaymentSuggestions.class,
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> selWithoutPaymtLock = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "selWithoutPaymtLock", "snozasperre", "selWithoutPaymtLock", false, "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only text descriptor that setTransitAcctName writes through setString.
         */
        public final EditableStringField<OutstandingPaymentsEditor> transitAcctName = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (46, "transitAcctName", "gkoname", "transitAcctName", false, "T46", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingPaymentsEditor> sepaCountry = new EditableBooleanFieldImpl<OutstandingPaymentsEditor>
                (4, "sepaCountry", "sepaland", "sepaCountry", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * String written by setSEPAUCI. The field name string is upper case to match this
         * descriptor.
         */
        public final EditableStringField<OutstandingPaymentsEditor> SEPAUCI = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Editable reference to BankDetails, set through the record or Selection overloads of
         * setIntBankDet.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,BankDetails> intBankDet = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,BankDetails>
                (9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Read-only reference to RegionCountryEconomicArea.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,RegionCountryEconomicArea> bankDetCtryOwn = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,RegionCountryEconomicArea>
                (26, "bankDetCtryOwn", "fabstaat", "bankDetCtryOwn", false, "PS97:1", RegionCountryEconomicArea.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read-only reference to Currency with a true penultimate boolean.
         */
        public final EditableReferenceField<OutstandingPaymentsEditor,Currency> domCurr = new EditableReferenceFieldImpl<OutstandingPaymentsEditor,Currency>
                (5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Editable EnumPaymentArea, written by setPayArea, which passes the enum constant straight
         * to setValue.
         */
        public final EditableEnumField<OutstandingPaymentsEditor,EnumPaymentArea> payArea = new EditableEnumFieldImpl<OutstandingPaymentsEditor,EnumPaymentArea>
                (20, "payArea", "zaraum", "payArea", false, "A173", EnumPaymentArea.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Text descriptor written by setEntTextHead.
         */
        public final EditableStringField<OutstandingPaymentsEditor> entTextHead = new EditableStringFieldImpl<OutstandingPaymentsEditor>
                (40, "entTextHead", "kbutext", "entTextHead", false, "T40", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ctrlTotalPayAmt, discAmtTotal and outstTotalPayCurrPostCurr are separate real totals.
         * Each has double and BigDecimal setters.
         */
        public final EditableRealField<OutstandingPaymentsEditor> ctrlTotalPayAmt = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "ctrlTotalPayAmt", "suzabetr", "ctrlTotalPayAmt", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableRealField<OutstandingPaymentsEditor> discAmtTotal = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "discAmtTotal", "suskbetr", "discAmtTotal", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<OutstandingPaymentsEditor> outstTotalPayCurrPostCurr = new EditableRealFieldImpl<OutstandingPaymentsEditor>
                (12, "outstTotalPayCurrPostCurr", "suofbetr", "outstTotalPayCurrPostCurr", false, "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * balance sheet account/control total register
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, EntryAccount> acctCtrlTotal = (EditableReferenceField) new EditableReferenceFieldImpl(11, "acctCtrlTotal", "kkonto", "acctCtrlTotal", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * From here the head descriptors are built as raw Impl objects and then cast to the field
		 * interface, so the compiler does not check the editor type argument. Because of erasure,
		 * the object at runtime is the same as with the generic form used above.
		 */
		public final EditableRealField<OutstandingPaymentsEditor> paymtAmtAcct = (EditableRealField) new EditableRealFieldImpl(12, "paymtAmtAcct", "kozabetr", "paymtAmtAcct", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * totalCashDisc, outstPayAmt, startAcctBal and acctBalNew are independent real
		 * descriptors. Nothing in this class derives one from another.
		 */
		public final EditableRealField<OutstandingPaymentsEditor> totalCashDisc = (EditableRealField) new EditableRealFieldImpl(12, "totalCashDisc", "koskbetr", "totalCashDisc", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<OutstandingPaymentsEditor> outstPayAmt = (EditableRealField) new EditableRealFieldImpl(12, "outstPayAmt", "koofbetr", "outstPayAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<OutstandingPaymentsEditor> startAcctBal = (EditableRealField) new EditableRealFieldImpl(12, "startAcctBal", "koasaldo", "startAcctBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<OutstandingPaymentsEditor> acctBalNew = (EditableRealField) new EditableRealFieldImpl(12, "acctBalNew", "konsaldo", "acctBalNew", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * remaining currency amount
		 */
		public final EditableRealField<OutstandingPaymentsEditor> remAmtCurr = (EditableRealField) new EditableRealFieldImpl(12, "remAmtCurr", "hbetrr", "remAmtCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Header-level due date, separate from dueDateNew above. setDueDateNewHeader writes it
		 * through setValue.
		 */
		public final EditableDateField<OutstandingPaymentsEditor> dueDateNewHeader = (EditableDateField) new EditableDateFieldImpl(8, "dueDateNewHeader", "kfaell", "dueDateNewHeader", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only contra-account tax details follow: country, VAT item and EC sales-list type.
		 * Each has its own setter in the outer class.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, RegionCountryEconomicArea> taxCountryContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryContraAcct", "ustlandgko", "taxCountryContraAcct", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<OutstandingPaymentsEditor, ItemNumber> VATItemContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<OutstandingPaymentsEditor, EnumTypeECSalesList> ECSLTypeContraAcct = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Buttons fired by invokeExRateReload and invokeUpdateDueDate. Both are CoreControlled.
		 */
		public final ButtonField<OutstandingPaymentsEditor> exRateReload = (ButtonField) new ButtonFieldImpl(1, "exRateReload", "kursladen", "exRateReload", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<OutstandingPaymentsEditor> updateDueDate = (ButtonField) new ButtonFieldImpl(1, "updateDueDate", "faellakt", "updateDueDate", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * discGracePerCustInv through discGracePerVendorCreditNote are four separate integer
		 * descriptors. Each is written by its own setInteger setter, and none is derived from
		 * another here.
		 */
		public final EditableIntegerField<OutstandingPaymentsEditor> discGracePerCustInv = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerCustInv", "skktagekure", "discGracePerCustInv", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingPaymentsEditor> discGracePeriodCustCreditNote = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePeriodCustCreditNote", "skktagekugut", "discGracePeriodCustCreditNote", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingPaymentsEditor> discGracePerVendorInv = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerVendorInv", "skktagelire", "discGracePerVendorInv", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingPaymentsEditor> discGracePerVendorCreditNote = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerVendorCreditNote", "skktageligut", "discGracePerVendorCreditNote", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * paymtProcedure and paymtProcedureSelection share EnumPaymentProcedure. paymtOption and
		 * paymtOptionSelection beside them are plain strings.
		 */
		public final EditableEnumField<OutstandingPaymentsEditor, EnumPaymentProcedure> paymtProcedure = (EditableEnumField) new EditableEnumFieldImpl(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingPaymentsEditor> paymtOption = (EditableStringField) new EditableStringFieldImpl(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<OutstandingPaymentsEditor, EnumPaymentProcedure> paymtProcedureSelection = (EditableEnumField) new EditableEnumFieldImpl(28, "paymtProcedureSelection", "zaverfahrensel", "paymtProcedureSelection", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingPaymentsEditor> paymtOptionSelection = (EditableStringField) new EditableStringFieldImpl(10, "paymtOptionSelection", "zaoptionsel", "paymtOptionSelection", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * enter payment procedure
		 */
		public final EditableBooleanField<OutstandingPaymentsEditor> paymtProcedureSeparately = (EditableBooleanField) new EditableBooleanFieldImpl(4, "paymtProcedureSeparately", "zaverfseparat", "paymtProcedureSeparately", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * enter payment options
		 */
		public final EditableBooleanField<OutstandingPaymentsEditor> paymtOptionSeparately = (EditableBooleanField) new EditableBooleanFieldImpl(4, "paymtOptionSeparately", "zaoptionseparat", "paymtOptionSeparately", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Editable reference to TaxRuleHead. rowTaxRuleContraAcct below references TaxRuleRow and
		 * is AlwaysReadOnly.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, TaxRuleHead> taxRuleContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleContraAcct", "strglgko", "taxRuleContraAcct", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<OutstandingPaymentsEditor, TaxRuleRow> rowTaxRuleContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "rowTaxRuleContraAcct", "zstrglgko", "rowTaxRuleContraAcct", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button whose name appears in all three string positions, as ymanbankstatement does next.
		 * invokeYloadpartneroi fires it.
		 */
		public final ButtonField<OutstandingPaymentsEditor> yloadpartneroi = (ButtonField) new ButtonFieldImpl(1, "yloadpartneroi", "yloadpartneroi", "yloadpartneroi", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Head-level boolean. Row declares its own ymanbankstatement, so the head setter and the
		 * row accessors touch two different fields.
		 */
		public final EditableBooleanField<OutstandingPaymentsEditor> ymanbankstatement = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * Returns the stored delegate unchanged. Typed access goes through _getDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without repeating the constructor's wiring. An AbasObjectImpl set here
	 * gets no META, factories or parent from this class.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call instead of caching the result. Each head forwarding method, lifecycle
	 * method and the hashCode null check goes through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires a fresh delegate to this typed view. The argument must not be null, because
	 * setFieldMeta is called on it first.
	 */
	public OutstandingPaymentsEditor(AbasObjectImpl delegatee) {
		// Attaches the shared head descriptors first, so the delegate holds this editor's metadata
		// before the factories and the parent are set.
		delegatee.setFieldMeta(META);
		// Stores the delegate so that the calls below and every later forwarding method can find
		// it.
		this.setDelegatee(delegatee);
		// Factory the delegate can use to wrap its TableImpl. table() casts the delegate's result
		// to Table, which works when the object came through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is a non-static inner class, so each new Table is bound to this editor as
				// its enclosing instance.
				return new Table(input);
			}
		});
		// Row factory. Table.insertRow, appendRow and getRow cast delegate results to Row, and
		// Row's constructor attaches Row.META to the RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this editor as the delegate's parent after metadata and factories are in
		// place. Row.header casts the row delegate's header back to OutstandingPaymentsEditor.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		// Asks the delegate for the object id typed as SelectableObject.
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * Each head getter has the same shape: it passes the field name to the matching generic
	 * getter, which forwards to the delegate. The name equals the first string of the descriptor
	 * in Meta.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Enum getters read the raw string and map it with the enum's fromInternal. What comes back
	 * for an empty or unknown string is decided in fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable give the same getBoolean result.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the head field through getInteger, which is separate from the count Table.getRowCount
	 * gets from the TableImpl.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Maps the raw string to EnumVersioningMode through fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Returns a primitive int, so there is no null case.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Reads the flag through getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns an int on the head. Row.getType returns EnumPurchasing instead.
	 */
	public int getType() {
		return getInteger("type");
	}

	public String getInvoiceNo() {
		return getString("invoiceNo");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Date fields return AbasDate through getDate, with no conversion in this class.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	public String getExternalDocNo() {
		return getString("externalDocNo");
	}

	/**
	 * getPaid and isPaid are equivalent readers of one field.
	 */
	public boolean getPaid() {
		return getBoolean("paid");
	}

	public boolean isPaid() {
		return getBoolean("paid");
	}

	/**
	 * max. number of invoices per payment
	 */
	public int getMaxInvoicesPerPay() {
		return getInteger("maxInvoicesPerPay");
	}

	/**
	 * due date
	 */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	/**
	 * Reference getters pass the expected class, so the delegate can return a typed record.
	 */
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}

	/**
	 * Returns a BigDecimal rather than a double, so decimal amounts stay exact.
	 */
	public BigDecimal getAmt() {
		return getBigDecimal("amt");
	}

	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	public AbasDate getUpTo() {
		return getDate("upTo");
	}

	public AbasDate getStartDateClosing() {
		return getDate("startDateClosing");
	}

	public AbasDate getEndDateClosing() {
		return getDate("endDateClosing");
	}

	/**
	 * curr and curr2 are read from separately named fields of the same type.
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	public Currency getCurr2() {
		return getReference(Currency.class, "curr2");
	}

	/**
	 * payment currency
	 */
	public Currency getPayCurr() {
		return getReference(Currency.class, "payCurr");
	}

	public boolean getBankFileGenAuto() {
		return getBoolean("bankFileGenAuto");
	}

	public boolean isBankFileGenAuto() {
		return getBoolean("bankFileGenAuto");
	}

	public boolean getPayFormCollectorGenAuto() {
		return getBoolean("payFormCollectorGenAuto");
	}

	public boolean isPayFormCollectorGenAuto() {
		return getBoolean("payFormCollectorGenAuto");
	}

	/**
	 * cost account
	 */
	public SelectableAccount getCostCenterContraAcct() {
		// Asks for SelectableAccount, matching the descriptor's reference class.
		return getReference(SelectableAccount.class, "costCenterContraAcct");
	}

	public EnumAccountType getAcctTypeContraAcct() {
		return EnumAccountType.fromInternal(getRawString("acctTypeContraAcct"));
	}

	public EnumCountryType getCtryTypeHeader() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeHeader"));
	}

	/**
	 * Decodes the alias field's own raw string, independently of getCtryTypeHeader.
	 */
	public EnumCountryType getCtryTypeHeaderAlias() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeHeaderAlias"));
	}

	/**
	 * purchases/sales account
	 */
	public EnumPurchasingSales getPurchaseSalesAcct() {
		return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesAcct"));
	}

	public EnumPurchasingSales getAcctPurchaseSales() {
		return EnumPurchasingSales.fromInternal(getRawString("acctPurchaseSales"));
	}

	/**
	 * Returns the TaxCodeHead record referenced by the tax field.
	 */
	public TaxCodeHead getTax() {
		return getReference(TaxCodeHead.class, "tax");
	}

	public EnumVATEntryType getVATEntryTypeContraAcct() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntryTypeContraAcct"));
	}

	/**
	 * entry date field
	 */
	public AbasDate getEntDate() {
		return getDate("entDate");
	}

	/**
	 * journal number
	 */
	public String getJournalCodeEnt() {
		return getString("journalCodeEnt");
	}

	/**
	 * posting field
	 */
	public boolean getPost() {
		return getBoolean("post");
	}

	public boolean isPost() {
		return getBoolean("post");
	}

	public AbasDate getValDate() {
		return getDate("valDate");
	}

	/**
	 * due date
	 */
	public AbasDate getDueDateNew() {
		return getDate("dueDateNew");
	}

	/**
	 * payment terms
	 */
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}

	/**
	 * Returns the TermsOfPaymentCode record, not a TermOfPayment.
	 */
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}

	/**
	 * Integer read through getInteger.
	 */
	public int getEntType() {
		return getInteger("entType");
	}

	/**
	 * reverse account
	 */
	public EntryAccount getContraAcct() {
		return getReference(EntryAccount.class, "contraAcct");
	}

	/**
	 * Balance as BigDecimal.
	 */
	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}

	public String getEntText() {
		return getString("entText");
	}

	/**
	 * getDebCred and getDebitCreditA decode two different raw strings with the same enum mapping.
	 */
	public EnumDebitCredit getDebCred() {
		return EnumDebitCredit.fromInternal(getRawString("debCred"));
	}

	public EnumDebitCredit getDebitCreditA() {
		return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
	}

	/**
	 * remarks
	 */
	public String getParticularities() {
		return getString("particularities");
	}

	/**
	 * document date
	 */
	public AbasDate getDateDoc() {
		return getDate("dateDoc");
	}

	/**
	 * document number
	 */
	public String getDocNo() {
		return getString("docNo");
	}

	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}

	/**
	 * Exchange rate as BigDecimal through getBigDecimal.
	 */
	public BigDecimal getExchangeRate() {
		return getBigDecimal("exchangeRate");
	}

	/**
	 * balance date
	 */
	public AbasDate getClosingDate() {
		return getDate("closingDate");
	}

	/**
	 * Decodes payMethodSel, a separate field from methodOfPaymt.
	 */
	public EnumMethodsOfPaymentSubset getPayMethodSel() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("payMethodSel"));
	}

	public boolean getSelWithBlank() {
		return getBoolean("selWithBlank");
	}

	public boolean isSelWithBlank() {
		return getBoolean("selWithBlank");
	}

	/**
	 * getLock and isLock give the same value.
	 */
	public boolean getLock() {
		return getBoolean("lock");
	}

	public boolean isLock() {
		return getBoolean("lock");
	}

	/**
	 * Reads selWithPaymtLock, a field distinct from lock even though its descriptor names lock as
	 * partner.
	 */
	public boolean getSelWithPaymtLock() {
		return getBoolean("selWithPaymtLock");
	}

    /**
     * Head setters start here. Each passes the name to a generic setter that forwards to the
     * delegate. None returns a value or checks the descriptor's write-protect value in this class.
     */
    public void setPayProposalListAmt(final BigDecimal payProposalListAmt) {
        setBigDecimal("payProposalListAmt", payProposalListAmt);
    }
    /**
     * A call such as setPayProposalListAmtTo(100) binds to this double overload, because an int
     * widens to double but cannot convert to BigDecimal. A BigDecimal argument binds to the
     * overload below.
     */
    public void setPayProposalListAmtTo(final double payProposalListAmtTo) {
        setDouble("payProposalListAmtTo", payProposalListAmtTo);
    }
    /**
     * Goes through setBigDecimal, so the exact decimal value reaches the delegate without a round
     * trip through double.
     */
    public void setPayProposalListAmtTo(final BigDecimal payProposalListAmtTo) {
        setBigDecimal("payProposalListAmtTo", payProposalListAmtTo);
    }
    /**
     * Button methods call invokeButton with the button's name. What the button does happens in the
     * delegate.
     */
    public void invokeLoadOutstItemsHead() {
        invokeButton("loadOutstItemsHead");
    }
    /**
     * Fires viewAmt through invokeButton.
     */
    public void invokeViewAmt() {
        invokeButton("viewAmt");
    }
    /**
     * Double overload. The BigDecimal overload below keeps exact decimals.
     */
    public void setCurrInvExchRate(final double currInvExchRate) {
        setDouble("currInvExchRate", currInvExchRate);
    }
    public void setCurrInvExchRate(final BigDecimal currInvExchRate) {
        setBigDecimal("currInvExchRate", currInvExchRate);
    }
    /**
     * Integer setter through setInteger.
     */
    public void setExchRateUnit(final int exchRateUnit) {
        setInteger("exchRateUnit", exchRateUnit);
    }
    /**
     * Fires selLoadOutstItems.
     */
    public void invokeSelLoadOutstItems() {
        invokeButton("selLoadOutstItems");
    }
    /**
     * Fires genInvCollector.
     */
    public void invokeGenInvCollector() {
        invokeButton("genInvCollector");
    }
    /**
     * Fires createPayColl.
     */
    public void invokeCreatePayColl() {
        invokeButton("createPayColl");
    }
    /**
     * Boolean setter through setBoolean.
     */
    public void setNegCollAmtAllowed(final boolean negCollAmtAllowed) {
        setBoolean("negCollAmtAllowed", negCollAmtAllowed);
    }
    /**
     * Record overload, which binds to setReference(String, SelectableRecord).
     */
    public void setPaymtSugg(final SelectablePaymentSuggestions paymtSugg) {
        setReference("paymtSugg", paymtSugg);
    }
    /**
     * Selection overload, which binds to setReference(String, Selection<?>). Java picks this one
     * when the argument's static type is a Selection.
     */
    public void setPaymtSugg(final Selection<? extends SelectablePaymentSuggestions> paymtSugg) {
        setReference("paymtSugg", paymtSugg);
    }
    public void setSelWithoutPaymtLock(final boolean selWithoutPaymtLock) {
        setBoolean("selWithoutPaymtLock", selWithoutPaymtLock);
    }
    /**
     * String setter. setString takes a CharSequence, so any String passes through unchanged.
     */
    public void setTransitAcctName(final String transitAcctName) {
        setString("transitAcctName", transitAcctName);
    }
    public void setSepaCountry(final boolean sepaCountry) {
        setBoolean("sepaCountry", sepaCountry);
    }
    /**
     * The parameter is named sEPAUCI, while the field name string stays SEPAUCI to match the
     * descriptor.
     */
    public void setSEPAUCI(final String sEPAUCI) {
        setString("SEPAUCI", sEPAUCI);
    }
    /**
     * BankDetails record overload.
     */
    public void setIntBankDet(final BankDetails intBankDet) {
        setReference("intBankDet", intBankDet);
    }
    /**
     * Selection overload for BankDetails.
     */
    public void setIntBankDet(final Selection<? extends BankDetails> intBankDet) {
        setReference("intBankDet", intBankDet);
    }
    /**
     * Reference setters for bankDetCtryOwn take a record or a Selection.
     */
    public void setBankDetCtryOwn(final RegionCountryEconomicArea bankDetCtryOwn) {
        setReference("bankDetCtryOwn", bankDetCtryOwn);
    }
    public void setBankDetCtryOwn(final Selection<? extends RegionCountryEconomicArea> bankDetCtryOwn) {
        setReference("bankDetCtryOwn", bankDetCtryOwn);
    }
    /**
     * Currency record overload.
     */
    public void setDomCurr(final Currency domCurr) {
        setReference("domCurr", domCurr);
    }
    public void setDomCurr(final Selection<? extends Currency> domCurr) {
        setReference("domCurr", domCurr);
    }
    /**
     * Passes the enum constant itself to setValue. The getter side, by contrast, reads raw strings
     * and decodes them with fromInternal.
     */
    public void setPayArea(final EnumPaymentArea payArea) {
        setValue("payArea", payArea);
    }
    /**
     * Text setter for entTextHead.
     */
    public void setEntTextHead(final String entTextHead) {
        setString("entTextHead", entTextHead);
    }
    /**
     * Double overload for the control total.
     */
    public void setCtrlTotalPayAmt(final double ctrlTotalPayAmt) {
        setDouble("ctrlTotalPayAmt", ctrlTotalPayAmt);
    }
    public void setCtrlTotalPayAmt(final BigDecimal ctrlTotalPayAmt) {
        setBigDecimal("ctrlTotalPayAmt", ctrlTotalPayAmt);
    }
    /**
     * Double and BigDecimal overloads for the discount total.
     */
    public void setDiscAmtTotal(final double discAmtTotal) {
        setDouble("discAmtTotal", discAmtTotal);
    }
    public void setDiscAmtTotal(final BigDecimal discAmtTotal) {
        setBigDecimal("discAmtTotal", discAmtTotal);
    }
    /**
     * Double and BigDecimal overloads for the outstanding total.
     */
    public void setOutstTotalPayCurrPostCurr(final double outstTotalPayCurrPostCurr) {
        setDouble("outstTotalPayCurrPostCurr", outstTotalPayCurrPostCurr);
    }
    public void setOutstTotalPayCurrPostCurr(final BigDecimal outstTotalPayCurrPostCurr) {
        setBigDecimal("outstTotalPayCurrPostCurr", outstTotalPayCurrPostCurr);
    }
    /**
     * Typed overload for EntryAccount, matching the descriptor's record class.
     */
    public void setAcctCtrlTotal(final EntryAccount acctCtrlTotal) {
        setReference("acctCtrlTotal", acctCtrlTotal);
    }
    /**
     * Deprecated overload that accepts any SelectableObject. It calls the same setReference as the
     * typed overload, so nothing here checks that the object is an EntryAccount.
     */
    @Deprecated
    public void setAcctCtrlTotal(final SelectableObject acctCtrlTotal) {
        setReference("acctCtrlTotal", acctCtrlTotal);
    }
    /**
     * Selection overload whose bound is SelectableObject, not EntryAccount.
     */
    public void setAcctCtrlTotal(final Selection<? extends SelectableObject> acctCtrlTotal) {
        setReference("acctCtrlTotal", acctCtrlTotal);
    }
    /**
     * paymtAmtAcct through remAmtCurr each come with double and BigDecimal overloads of the same
     * form.
     */
    public void setPaymtAmtAcct(final double paymtAmtAcct) {
        setDouble("paymtAmtAcct", paymtAmtAcct);
    }
    public void setPaymtAmtAcct(final BigDecimal paymtAmtAcct) {
        setBigDecimal("paymtAmtAcct", paymtAmtAcct);
    }
    public void setTotalCashDisc(final double totalCashDisc) {
        setDouble("totalCashDisc", totalCashDisc);
    }
    public void setTotalCashDisc(final BigDecimal totalCashDisc) {
        setBigDecimal("totalCashDisc", totalCashDisc);
    }
    public void setOutstPayAmt(final double outstPayAmt) {
        setDouble("outstPayAmt", outstPayAmt);
    }
    public void setOutstPayAmt(final BigDecimal outstPayAmt) {
        setBigDecimal("outstPayAmt", outstPayAmt);
    }
    public void setStartAcctBal(final double startAcctBal) {
        setDouble("startAcctBal", startAcctBal);
    }
    public void setStartAcctBal(final BigDecimal startAcctBal) {
        setBigDecimal("startAcctBal", startAcctBal);
    }
    public void setAcctBalNew(final double acctBalNew) {
        setDouble("acctBalNew", acctBalNew);
    }
    public void setAcctBalNew(final BigDecimal acctBalNew) {
        setBigDecimal("acctBalNew", acctBalNew);
    }
    public void setRemAmtCurr(final double remAmtCurr) {
        setDouble("remAmtCurr", remAmtCurr);
    }
    public void setRemAmtCurr(final BigDecimal remAmtCurr) {
        setBigDecimal("remAmtCurr", remAmtCurr);
    }
    /**
     * Date setters go through setValue, not through a dedicated date method.
     */
    public void setDueDateNewHeader(final AbasDate dueDateNewHeader) {
        setValue("dueDateNewHeader", dueDateNewHeader);
    }
    /**
     * Record overload for the tax country.
     */
    public void setTaxCountryContraAcct(final RegionCountryEconomicArea taxCountryContraAcct) {
        setReference("taxCountryContraAcct", taxCountryContraAcct);
    }
    public void setTaxCountryContraAcct(final Selection<? extends RegionCountryEconomicArea> taxCountryContraAcct) {
        setReference("taxCountryContraAcct", taxCountryContraAcct);
    }
    /**
     * The parameter is named vATItemContraAcct, while the field name string keeps
     * VATItemContraAcct.
     */
    public void setVATItemContraAcct(final ItemNumber vATItemContraAcct) {
        setReference("VATItemContraAcct", vATItemContraAcct);
    }
    public void setVATItemContraAcct(final Selection<? extends ItemNumber> vATItemContraAcct) {
        setReference("VATItemContraAcct", vATItemContraAcct);
    }
    /**
     * Passes the EnumTypeECSalesList constant to setValue.
     */
    public void setECSLTypeContraAcct(final EnumTypeECSalesList eCSLTypeContraAcct) {
        setValue("ECSLTypeContraAcct", eCSLTypeContraAcct);
    }
    /**
     * Fires exRateReload.
     */
    public void invokeExRateReload() {
        invokeButton("exRateReload");
    }
    /**
     * Fires updateDueDate.
     */
    public void invokeUpdateDueDate() {
        invokeButton("updateDueDate");
    }
    /**
     * Grace-period setters each write one integer field.
     */
    public void setDiscGracePerCustInv(final int discGracePerCustInv) {
        setInteger("discGracePerCustInv", discGracePerCustInv);
    }
    public void setDiscGracePeriodCustCreditNote(final int discGracePeriodCustCreditNote) {
        setInteger("discGracePeriodCustCreditNote", discGracePeriodCustCreditNote);
    }
    public void setDiscGracePerVendorInv(final int discGracePerVendorInv) {
        setInteger("discGracePerVendorInv", discGracePerVendorInv);
    }
    public void setDiscGracePerVendorCreditNote(final int discGracePerVendorCreditNote) {
        setInteger("discGracePerVendorCreditNote", discGracePerVendorCreditNote);
    }
    /**
     * Passes the EnumPaymentProcedure constant to setValue.
     */
    public void setPaymtProcedure(final EnumPaymentProcedure paymtProcedure) {
        setValue("paymtProcedure", paymtProcedure);
    }
    /**
     * Plain text option through setString.
     */
    public void setPaymtOption(final String paymtOption) {
        setString("paymtOption", paymtOption);
    }
    /**
     * Writes paymtProcedureSelection, a separate field from paymtProcedure.
     */
    public void setPaymtProcedureSelection(final EnumPaymentProcedure paymtProcedureSelection) {
        setValue("paymtProcedureSelection", paymtProcedureSelection);
    }
    public void setPaymtOptionSelection(final String paymtOptionSelection) {
        setString("paymtOptionSelection", paymtOptionSelection);
    }
    /**
     * Boolean setters for the two "separately" flags.
     */
    public void setPaymtProcedureSeparately(final boolean paymtProcedureSeparately) {
        setBoolean("paymtProcedureSeparately", paymtProcedureSeparately);
    }
    public void setPaymtOptionSeparately(final boolean paymtOptionSeparately) {
        setBoolean("paymtOptionSeparately", paymtOptionSeparately);
    }
    /**
     * TaxRuleHead record overload.
     */
    public void setTaxRuleContraAcct(final TaxRuleHead taxRuleContraAcct) {
        setReference("taxRuleContraAcct", taxRuleContraAcct);
    }
    public void setTaxRuleContraAcct(final Selection<? extends TaxRuleHead> taxRuleContraAcct) {
        setReference("taxRuleContraAcct", taxRuleContraAcct);
    }
    /**
     * TaxRuleRow record overload for a read-only descriptor.
     */
    public void setRowTaxRuleContraAcct(final TaxRuleRow rowTaxRuleContraAcct) {
        setReference("rowTaxRuleContraAcct", rowTaxRuleContraAcct);
    }
    public void setRowTaxRuleContraAcct(final Selection<? extends TaxRuleRow> rowTaxRuleContraAcct) {
        setReference("rowTaxRuleContraAcct", rowTaxRuleContraAcct);
    }
    /**
     * Fires the yloadpartneroi button on the head.
     */
    public void invokeYloadpartneroi() {
        invokeButton("yloadpartneroi");
    }
    /**
     * Writes the head-level flag, not a row's ymanbankstatement.
     */
    public void setYmanbankstatement(final boolean ymanbankstatement) {
        setBoolean("ymanbankstatement", ymanbankstatement);
    }
    /**
     * Forwards to commitImpl and returns this for chaining. It declares DBRuntimeException,
     * whereas commitAndReopen, open and view declare CommandException and abort declares none.
     */
    @Override
    public OutstandingPaymentsEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    /**
     * Forwards to commitAndReopenImpl and returns the same editor instance.
     */
    @Override
    public OutstandingPaymentsEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    /**
     * Passes the EditorAction mode to openImpl unchanged and returns this.
     */
    @Override
    public OutstandingPaymentsEditor open(final EditorAction mode) throws CommandException {
        _getDelegatee().openImpl(mode);
        return this;
    }
    /**
     * Forwards to viewImpl.
     */
    @Override
    public OutstandingPaymentsEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    /**
     * Forwards to abortImpl and declares no checked exception.
     */
    @Override
    public OutstandingPaymentsEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    /**
     * Reports the delegate's active state.
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    /**
     * Builds a new VartabMetaImpl on each call from the delegate and its context, so two calls
     * return different instances.
     */
    public RuntimeMetadata metadata() {
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    /**
     * Reads the field named swd through getString.
     */
    public String getSwd() {
        return this.getString("swd");
    }
    /**
     * Goes through table(), so it carries the same cast, and returns the List that Table.getRows
     * gets from TableImpl.getRows(Row.class).
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }
    /**
     * Casts the delegate's table to this file's Table type.
     */
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }
    /**
     * Generic getters follow. Each passes the name straight to the AbasObjectImpl, which does the
     * lookup and conversion, and the typed getters above are built on them.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    /**
     * A double cannot hold decimal amounts such as 0.10 exactly; getBigDecimal can.
     */
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    /**
     * The enum class comes from the caller. The typed enum getters above use fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> clazz, final String fieldName) {
        return _getDelegatee().getEnum(clazz, fieldName);
    }
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * Writes the free text into the caller's writer and returns the writer the delegate gives
     * back. It can throw IOException.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    /**
     * Unconverted field text. Each head enum getter decodes it with fromInternal.
     */
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    /**
     * The type parameter lets callers get a typed record without casting.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> clazz, final String fieldName) {
        return _getDelegatee().getReference(clazz, fieldName);
    }
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * Field-object overload of getString.
     */
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    /**
     * Generic user-enum reader. The row's yoifeature and ydepartment getters use
     * getRefFieldIdValue instead.
     */
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> clazz, final String fieldName) {
        return _getDelegatee().getUserEnum(clazz, fieldName);
    }
    /**
     * Forwards unit lookups.
     */
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's string form, which hashCode and equals both rely on.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    /**
     * Starts from 1 and multiplies by 31, so the result is 31 when the delegate is null and 31
     * plus the hash of toString() otherwise. For example, a toString hash of 10 gives 41.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Checks the delegate for null before calling toString, since toString goes through the
        // delegate.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    /**
     * Checks identity first, then null, then compares strings. Any object whose toString matches
     * counts as equal whatever its class, which fits hashCode being built from the same string.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    /**
     * Returns the delegate's EditableFieldMeta for the given name.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * Generic button call that the typed invoke methods use.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    /**
     * Opens the sub-editor named by fieldName and can throw CommandException.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    /**
     * Generic setters follow. Each forwards the name and value unchanged to the delegate.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    /**
     * Reads from the caller's Reader and can throw IOException.
     */
    public void setFreeText(String fieldName, Reader value) throws IOException {
        _getDelegatee().setFreeText(fieldName, value);
    }
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    /**
     * The CharSequence parameter accepts a String, a StringBuilder and similar types.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    /**
     * setValue has two overloads, and Java picks one from the argument's static type. Row's
     * user-enum setters cast ids to AbasType so that the second overload is chosen.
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
     * Selection overload of setReference.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    /**
     * Record overload of setReference.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner table view bound to the editor that created it. Each method forwards to the TableImpl,
     * and row results are cast to Row, which relies on the row factory installed by the editor
     * constructor.
     */
    public class Table implements DelegateObject, EditableTable<OutstandingPaymentsEditor> { 
        /**
         * Stored as Object for DelegateObject. _getDelegatee casts it to TableImpl on each use.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on every call. Anything other than a TableImpl fails here.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Stores the given TableImpl. It is called from the factory in the editor constructor.
         */
        public Table(final TableImpl tableImpl) {
            this.setDelegatee(tableImpl);
        }

        /**
         * Inserts through the TableImpl at the given index. Which indexes are valid is decided
         * there.
         */
        @Override
        public OutstandingPaymentsEditor.Row insertRow(int index) {
            return ((OutstandingPaymentsEditor.Row) _getDelegatee().insertRow(index));
        }

        /**
         * Appends a row at the end and returns it cast to Row.
         */
        @Override
        public OutstandingPaymentsEditor.Row appendRow()
        {
            return ((OutstandingPaymentsEditor.Row) _getDelegatee().appendRow());
        }

        /**
         * Only marks the TableImpl dirty through setDirty. No write or commit happens in this
         * method.
         */
        public void flush()
        {
            _getDelegatee().setDirty();
        }

        /**
         * Clears the table through the delegate.
         */
        public void clear()
        {
            _getDelegatee().clear();
        }

        /**
         * Deletes the row at the index through the delegate.
         */
        public void deleteRow(final int index)
        {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another through the delegate.
         */
        public void moveRow(final int fromIndex, final int toIndex)
        {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * Same getRows(Row.class) call as getRows, returned as an Iterable.
         */
        public Iterable<OutstandingPaymentsEditor.Row> getEditableRows()
        {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Passes the RowSelection through to filter the rows.
         */
        public Iterable<OutstandingPaymentsEditor.Row> getEditableRows(final RowSelection<OutstandingPaymentsEditor, OutstandingPaymentsEditor.Row> selection)
        {
            return _getDelegatee().getRows(Row.class, selection);
        }

        /**
         * Gets the row at the index, cast to Row.
         */
        @Override
        public OutstandingPaymentsEditor.Row getRow(int index) {
            return ((OutstandingPaymentsEditor.Row) _getDelegatee().getRow(index));
        }

        /**
         * Returns the delegate's list of Row objects.
         */
        public List<OutstandingPaymentsEditor.Row> getRows()
        {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows in the TableImpl, not through the head rowCount field.
         */
        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a FieldSet for Row or one of its supertypes to the TableImpl.
         */
        public void setFields(FieldSet<? super OutstandingPaymentsEditor.Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }

        /**
         * Forwards the lazy-load flag.
         */
        public void setLazyLoad(boolean lazyload) {
            _getDelegatee().setLazyLoad(lazyload);
        }

        /**
         * The TableImpl's string form.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Repeats the outer class's annotations with the same database and group numbers.
     */
    @DatabaseAnnotation(number=4, name="Purchasing")
    @GroupAnnotation(number=9, name="OutstandingPayments", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
    public static class Row implements DelegateObject, EditableRowRecord<OutstandingPaymentsEditor>, Quoted<OutstandingItem>, RowWithId {

        /**
         * Created once when Row is initialized. Each Row constructor attaches it to its
         * RowRecordImpl.
         */
        public static final Meta META = new Meta();

        /**
         * Row delegate, stored as Object and cast to RowRecordImpl by _getDelegatee.
         */
        private Object delegatee;

        /**
         * Row-level descriptor list. The Java field names and first strings follow the same rule
         * as the head Meta.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Protected in a final class, so only code in this package can build it.
             */
            protected Meta() {
                // Same 4 and 9 as the head key, with a different letter after them.
                super(Row.class, "4:9:T");
                // Runs after the field initializers, so every row descriptor is already set when
                // loadFields reads the class.
                loadFields(Meta.class);
            }
            /**
             * Returns the row's own META, the same object the head Meta returns from its
             * getTableMeta.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return OutstandingPaymentsEditor.Row.META;
            }

            /**
             * Row descriptors repeat the head's common fields. Each row descriptor passes true in
             * the fifth position, where each head descriptor passes false.
             */
            public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * grpNo through objectDBDescr on the row match the head ones in names and code
             * strings, but end in false where the head ones end in true.
             */
            public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Row DBNo is decoded by Row.getDBNo with EnumDatabase.fromInternal, like the head.
             */
            public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Object group and database descriptors mirror those on the head.
             */
            public final EditableIntegerField<Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Editor for outstanding payments.
       */
      /**
       * Table row
       */
      /**
       * There is an assigned object. This field is read-only.
       */
      public final EditableBooleanField<Row> objectInTable = new EditableBooleanFieldImpl<>(4,
       "objectInTable",
       "objinzeile",
       "objectInTable",
       true,
       "B",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * The row number (position) in the table. This field is read-only.
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5,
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
       * The total number of rows in the table. This field is read-only.
       */
      public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<>(5,
       "rowCount",
       "ozeilen",
       "rowCount",
       true,
       "I5",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Archive file
       */
      public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<>(255,
       "archiveFile",
       "dateiarchivieren",
       "archiveFile",
       true,
       "DV0",
       true,
       EnumScreenWriteProtect.ViewEditable,
       false,
       true);

      /**
       * Button "Print"
       */
      public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<>(1,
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
       * Second print button
       */
      public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<>(1,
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
       * Button that runs the InfoSystem entry
       */
      public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<>(1,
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
       * Button "Call action"
       */
      public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<>(1,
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
       * Version
       */
      public final EditableStringField<Row> version = new EditableStringFieldImpl<>(22,
       "version",
       "versionn",
       "version",
       true,
       "ZAE1",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Don't create version
       */
      public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<>(4,
       "dontCreateVersion",
       "versionierenicht",
       "dontCreateVersion",
       true,
       "B",
       true,
       EnumScreenWriteProtect.Editable,
       false,
       false);

      /**
       * Versioned record. This field is read-only.
       */
      public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<>(4,
       "versionedRecord",
       "versioniertersatz",
       "versionedRecord",
       true,
       "B",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * Create version
       */
      public final EditableEnumField<Row,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,
       "createVersion",
       "versionerstellen",
       "createVersion",
       true,
       "A274",
       EnumVersioningMode.class,
       true,
       EnumScreenWriteProtect.Editable,
       false,
       true);

      /**
       * Relevant version. This field is read-only.
       */
      public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<>(4,
       "relevantVersion",
       "versionrelevant",
       "relevantVersion",
       true,
       "B",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * Marked
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4,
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
       * Marker
       */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5,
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
       * Marked row
       */
      public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<>(5,
       "markedRow",
       "markiertzn",
       "markedRow",
       true,
       "I5",
       true,
       EnumScreenWriteProtect.Editable,
       false,
       true);

      /**
       * Record filing version. This field is read-only.
       */
      public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<>(22,
       "recordFilingVersion",
       "ablagen",
       "recordFilingVersion",
       true,
       "ZAE1",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Record filed. This field is read-only.
       */
      public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<>(4,
       "recordFiled",
       "ablagef",
       "recordFilingVersion",
       true,
       "ZAE0",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       true,
       false);

      /**
       * Invoice number
       */
      public final EditableStringField<Row> invoiceNo = new EditableStringFieldImpl<>(8,
       "invoiceNo",
       "numrechnung",
       "invoiceNo",
       true,
       "GLU8",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Identification number
       */
      public final EditableStringField<Row> idno = new EditableStringFieldImpl<>(8,
       "idno",
       "nummer",
       "invoiceNo",
       true,
       "NK4",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Padded identification number
       */
      public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<>(8,
       "idnoPadded",
       "nummerb",
       "invoiceNo",
       true,
       "NL4",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Keyword
       */
      public final EditableStringField<Row> code = new EditableStringFieldImpl<>(64,
       "code",
       "kenn",
       "code",
       true,
       "T64",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Search extension. This field is read-only.
       */
      public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<>(64,
       "searchExt",
       "sucherw",
       "searchExt",
       true,
       "T64",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * Last modification
       */
      public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<>(19,
       "modificationDate",
       "stand",
       "modificationDate",
       true,
       "GD19",
       true,
       EnumScreenWriteProtect.MultisiteReadWrite,
       false,
       false);

      /**
       * Creation date. Only editable in new mode.
       */
      public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<>(19,
       "creationDate",
       "erfass",
       "creationDate",
       true,
       "GD19",
       true,
       EnumScreenWriteProtect.OnlyEditableInNewMode,
       false,
       false);

      /**
       * Responsible operator
       */
      public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl<>(15,
       "responsOperator",
       "zeich",
       "responsOperator",
       true,
       "GL15",
       true,
       EnumScreenWriteProtect.MultisiteReadWrite,
       false,
       false);

      /**
       * Last processor
       */
      public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<>(15,
       "lastProcessor",
       "zeichen",
       "responsOperator",
       true,
       "GL15",
       true,
       EnumScreenWriteProtect.MultisiteReadWrite,
       true,
       false);

      /**
       * User-defined version. This field is read-only.
       */
      public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<>(2,
       "userDefinedVersion",
       "index",
       "userDefinedVersion",
       true,
       "GLU2",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * Primary client. This field is read-only.
       */
      public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<>(19,
       "sourceClient",
       "urmand",
       "sourceClient",
       true,
       "GLA19",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Record client. This field is read-only.
       */
      public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<>(19,
       "recordClient",
       "mandkenn",
       "recordClient",
       true,
       "GLA19",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       true);

      /**
       * Globally unique identifier. Only editable in new mode.
       */
      public final EditableStringField<Row> GUID = new EditableStringFieldImpl<>(42,
       "GUID",
       "guid",
       "GUID",
       true,
       "GLA42",
       true,
       EnumScreenWriteProtect.OnlyEditableInNewMode,
       false,
       false);

      /**
       * Class name
       */
      public final EditableStringField<Row> className = new EditableStringFieldImpl<>(40,
       "className",
       "classname",
       "className",
       true,
       "GLC40",
       true,
       EnumScreenWriteProtect.Editable,
       false,
       false);

      /**
       * Filing date. This field is read-only.
       */
      public final EditableDateField<Row> filingDate = new EditableDateFieldImpl<>(8,
       "filingDate",
       "abldat",
       "filingDate",
       true,
       "GD2",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Record type
       */
      public final EditableEnumField<Row,EnumPurchasing> typeOfRecord = new EditableEnumFieldImpl<>(3,
       "typeOfRecord",
       "ktyp",
       "typeOfRecord",
       true,
       "AN4",
       EnumPurchasing.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Type
       */
      public final EditableEnumField<Row,EnumPurchasing> type = new EditableEnumFieldImpl<>(30,
       "type",
       "typ",
       "typeOfRecord",
       true,
       "A4",
       EnumPurchasing.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       true,
       false);

      /**
       * Record type
       */
      public final EditableEnumField<Row,EnumPurchasing> recordType = new EditableEnumFieldImpl<>(30,
       "recordType",
       "typa",
       "typeOfRecord",
       true,
       "A4",
       EnumPurchasing.class,
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       true,
       false);

      /**
       * Deadline, weeks
       */
      public final EditableDateField<Row> deadlineWeek = new EditableDateFieldImpl<>(5,
       "deadlineWeek",
       "kterm",
       "deadlineWeek",
       true,
       "GW2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Due date
       */
      public final EditableDateField<Row> deadline = new EditableDateFieldImpl<>(5,
       "deadline",
       "term",
       "deadlineWeek",
       true,
       "GW2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Due date, days
       */
      public final EditableDateField<Row> deadlineDay = new EditableDateFieldImpl<>(8,
       "deadlineDay",
       "tterm",
       "deadlineWeek",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Due date in days or weeks
       */
      public final EditableDateField<Row> deadlineWeekOrDay = new EditableDateFieldImpl<>(8,
       "deadlineWeekOrDay",
       "wtterm",
       "deadlineWeek",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Posting currency
       */
      public final EditableReferenceField<Row,Currency> postCurr = new EditableReferenceFieldImpl<>(5,
       "postCurr",
       "iwbu",
       "postCurr",
       true,
       "PS94:1",
       Currency.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Entry account
       */
      public final EditableReferenceField<Row,EntryAccount> entAcct = new EditableReferenceFieldImpl<>(11,
       "entAcct",
       "konto",
       "entAcct",
       true,
       "VP0",
       EntryAccount.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Outstanding balance in home currency
       */
      public final EditableRealField<Row> outstInvAmtDomCurr = new EditableRealFieldImpl<>(12,
       "outstInvAmtDomCurr",
       "redm",
       "outstInvAmtDomCurr",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Payment amount in home currency
       */
      public final EditableRealField<Row> payAmtDomCurr = new EditableRealFieldImpl<>(12,
       "payAmtDomCurr",
       "budm",
       "payAmtDomCurr",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

      /**
       * Original amount in home currency
       */
      public final EditableRealField<Row> domCurrOrigInvAmt = new EditableRealFieldImpl<>(12,
       "domCurrOrigInvAmt",
       "urdm",
       "domCurrOrigInvAmt",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

      /**
       * Discount amount in home currency
       */
      public final EditableRealField<Row> discAmtDomesticCurr = new EditableRealFieldImpl<>(12,
       "discAmtDomesticCurr",
       "skdm",
       "discAmtDomesticCurr",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

      /**
       * Transaction currency
       */
      public final EditableReferenceField<Row,Currency> curr = new EditableReferenceFieldImpl<>(5,
       "curr",
       "waehr",
       "curr",
       true,
       "PS94:1",
       Currency.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * VAT ID number
       */
      public final EditableStringField<Row> VATIdno = new EditableStringFieldImpl<>(16,
       "VATIdno",
       "ustid",
       "VATIdno",
       true,
       "NT16",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Payment method
       */
      public final EditableIntegerField<Row> payMedPayProcNo = new EditableIntegerFieldImpl<>(4,
       "payMedPayProcNo",
       "vnum",
       "payMedPayProcNo",
       true,
       "I4",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Deadline maintained manually
       */
      public final EditableBooleanField<Row> deadlineMaintManual = new EditableBooleanFieldImpl<>(4,
       "deadlineMaintManual",
       "mterm",
       "deadlineMaintManual",
       true,
       "B",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Open item
       */
      public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItem = new EditableReferenceFieldImpl<>(9,
       "openItem",
       "top",
       "openItem",
       true,
       "P100:1",
       de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

      /**
       * History of open-item changes
       */
      public final EditableReferenceField<Row,OIProcess> OIHistoryTab = new EditableReferenceFieldImpl<>(9,
       "OIHistoryTab",
       "tophist",
       "openItem",
       true,
       "P100:21",
       OIProcess.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       true);

      /**
       * Associated open item record
       */
      public final EditableReferenceField<Row,SelectableOutstandingItems> dataRecIdOI = new EditableReferenceFieldImpl<>(30,
       "dataRecIdOI",
       "opid",
       "openItem",
       true,
       "ID100",
       SelectableOutstandingItems.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       true);

      /**
       * Transaction flow
       */
      public final EditableReferenceField<Row,OITransaction> IOStateTab = new EditableReferenceFieldImpl<>(9,
       "IOStateTab",
       "topz",
       "IOStateTab",
       true,
       "P100:2",
       OITransaction.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       true);

      /**
       * Own company's VAT ID number. This field is read-only.
       */
      public final EditableStringField<Row> ownVATIdno = new EditableStringFieldImpl<>(16,
       "ownVATIdno",
       "ustidfa",
       "ownVATIdno",
       true,
       "NT16",
       false,
       EnumScreenWriteProtect.AlwaysReadOnly,
       false,
       false);

      /**
       * Account for the second discount
       */
      public final EditableReferenceField<Row,EntryAccount> discount2 = new EditableReferenceFieldImpl<>(11,
       "discount2",
       "skonto2",
       "discount2",
       true,
       "VP0",
       EntryAccount.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Second discount share
       */
      public final EditableRealField<Row> shareDiscountAmt2 = new EditableRealFieldImpl<>(5,
       "shareDiscountAmt2",
       "skproz2",
       "shareDiscountAmt2",
       true,
       "MP2.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Entry date
       */
      public final EditableDateField<Row> entDate = new EditableDateFieldImpl<>(8,
       "entDate",
       "budat",
       "entDate",
       true,
       "SD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Date
       */
      public final EditableDateField<Row> dateFrom = new EditableDateFieldImpl<>(8,
       "dateFrom",
       "vom",
       "dateFrom",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Value date
       */
      public final EditableDateField<Row> valDate = new EditableDateFieldImpl<>(8,
       "valDate",
       "vdat",
       "valDate",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Due date
       */
      public final EditableDateField<Row> dueDateNew = new EditableDateFieldImpl<>(8,
       "dueDateNew",
       "faell",
       "dueDateNew",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Original amount
       */
      public final EditableRealField<Row> origAmt = new EditableRealFieldImpl<>(12,
       "origAmt",
       "urbetr",
       "origAmt",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Invoice amount
       */
      public final EditableRealField<Row> invoiceAmt = new EditableRealFieldImpl<>(12,
       "invoiceAmt",
       "rebetr",
       "invoiceAmt",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Payment amount of the open item
       */
      public final EditableRealField<Row> paymtAmtOI = new EditableRealFieldImpl<>(12,
       "paymtAmtOI",
       "opzabetr",
       "paymtAmtOI",
       true,
       "R9.2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

      /**
       * Terms of payment
       */
      public final EditableReferenceField<Row,TermOfPayment> payTerm = new EditableReferenceFieldImpl<>(9,
       "payTerm",
       "zbed",
       "payTerm",
       true,
       "P12:8",
       TermOfPayment.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Terms of payment code
       */
      public final EditableReferenceField<Row,TermsOfPaymentCode> payTermKey = new EditableReferenceFieldImpl<>(9,
       "payTermKey",
       "zbedschl",
       "payTermKey",
       true,
       "P66:4",
       TermsOfPaymentCode.class,
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Date of the last reminder
       */
      public final EditableDateField<Row> lastRemDate = new EditableDateFieldImpl<>(8,
       "lastRemDate",
       "mdatum",
       "lastRemDate",
       true,
       "GD2",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Reminder level
       */
      public final EditableIntegerField<Row> remLev = new EditableIntegerFieldImpl<>(3,
       "remLev",
       "mstufe",
       "remLev",
       true,
       "IP3",
       true,
       EnumScreenWriteProtect.CoreControlled,
       false,
       false);

      /**
       * Payment transaction form
       */
      public final EditableIntegerField<Row> payTransPayForm = new EditableIntegerFieldImpl<>(5,
       "payTransPayForm",
       "ztrvorg",
       "remLev",
       true,
       "IP5",
       true,
       EnumScreenWriteProtect.CoreControlled,
       true,
       false);

			/**
			 * Field definitions of each row of the group.
			 */
			/**
			 * The VAT item of the contra account. Reference to {@link ItemNumber}.
			 * <p>
			 * Table: P54
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, ItemNumber> VATItemContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct",
					true, "P54:1", ItemNumber.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The contra account. Reference to {@link EntryAccount}.
			 * <p>
			 * Account number under which the compensating posting is posted as offsetting entry on closure of all outstanding items of the credit or debit side
			 * Table: VP0
			 */
			public final EditableReferenceField<Row, EntryAccount> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcct", "gkonto", "contraAcct", true,
					"VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Number of payment forms paid of the outstanding item, which all were taken into account during the creation of the payment proposal
			 */
			public final EditableIntegerField<Row> countPayFormsColl = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "countPayFormsColl", "nzahl", "countPayFormsColl",
					true, "IP4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * The country region. Reference to {@link RegionCountryEconomicArea}.
			 * <p>
			 * Land in which the beneficiary's bank is located
			 * Table: PS97
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, RegionCountryEconomicArea> bankDetAddrCtry = (EditableReferenceField) new EditableReferenceFieldImpl(
					26, "bankDetAddrCtry", "baland", "bankDetAddrCtry",
					true, "PS97:1", RegionCountryEconomicArea.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The check payment form. Reference to {@link SelectablePaymentForm}.
			 * <p>
			 * Table: P103
			 * Table key: 3.4.7.8
			 */
			public final EditableReferenceField<Row, SelectablePaymentForm> checkPay = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "checkPay", "scheck", "checkPay", true, "P103:3.4.7.8",
					SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: Description of goods as per the FT regulations
			 */
			public final EditableStringField<Row> GFTRDescrGoods = (EditableStringField) new EditableStringFieldImpl(
					35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", true,
					"GL35", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * The country region. Reference to {@link RegionCountryEconomicArea}.
			 * <p>
			 * Country of destination as per the FT regulations
			 * Table: PS97
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, RegionCountryEconomicArea> GFTRCtry = (EditableReferenceField) new EditableReferenceFieldImpl(
					26, "GFTRCtry", "awvstaat", "GFTRCtry", true,
					"PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * The posting template. Reference to {@link EntryTemplateDownPaymentInvoice}.
			 * <p>
			 * Posting template
			 * Table: P180
			 * Table key: 0
			 */
			public final EditableReferenceField<Row, EntryTemplateDownPaymentInvoice> entTemplate = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "entTemplate", "buchvorl", "entTemplate", true,
					"P180:0", EntryTemplateDownPaymentInvoice.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The registered bank. Reference to {@link Account}.
			 * <p>
			 * Standard G/L acct. no. that corresponds to the registered bank account
			 * Table: P5
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, Account> checkAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "checkAcct", "scheckgko", "checkAcct", true,
					"P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Text: Reference Field 1
			 */
			public final EditableStringField<Row> GFTRDocumentType = (EditableStringField) new EditableStringFieldImpl(
					1, "GFTRDocumentType", "awvbart", "GFTRDocumentType",
					true, "NT1", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Text: Reference Field 2
			 */
			public final EditableStringField<Row> GFTRKeyFigure = (EditableStringField) new EditableStringFieldImpl(
					4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure",
					true, "NT4", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Total amount of all invoices included in a payment block in the payment currency
			 */
			public final EditableRealField<Row> totalAmtCollInvCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "totalAmtCollInvCurr", "szahl", "totalAmtCollInvCurr",
					true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Flag: Payment lock of the outstanding item
			 */
			public final EditableBooleanField<Row> paymtLockOI = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "paymtLockOI", "opzasperre", "lock",
					true, "B", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * The new payment form. Reference to {@link SelectablePaymentForm}.
			 * <p>
			 * Payment form of the automatic foreign currency payment or block payment
			 * Table: P103
			 * Table key: 3.4.7.8
			 */
			public final EditableReferenceField<Row, SelectablePaymentForm> newPayForm = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "newPayForm", "neuztr", "checkPay", true,
					"P103:3.4.7.8", SelectablePaymentForm.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Boolean: Posted at entry
			 */
			public final EditableBooleanField<Row> rowRelevantForEnt = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "rowRelevantForEnt", "buneu", "rowRelevantForEnt",
					true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			/**
			 * Text: Export format
			 */
			public final EditableStringField<Row> expFormat = (EditableStringField) new EditableStringFieldImpl(
					20, "expFormat", "expform", "expFormat", true,
					"GL20", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Amount: Cash discount amount
			 */
			public final EditableRealField<Row> discountAmt = (EditableRealField) new EditableRealFieldImpl(
					8, "discountAmt", "skbetr", "discountAmt", true,
					"RP5.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: Accounting receipt number
			 */
			public final EditableStringField<Row> acctTransNo = (EditableStringField) new EditableStringFieldImpl(
					8, "acctTransNo", "kvnum", "acctTransNo", true,
					"GL8", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Flag: Print
			 */
			public final EditableBooleanField<Row> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "prnt", "druck", "prnt", true, "ZAE0", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Payment amount of the invoice line in the exchange currency
			 */
			public final EditableRealField<Row> payAmtInvCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr",
					true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: Accounting receipt no. of the payment block
			 */
			public final EditableStringField<Row> payDoc = (EditableStringField) new EditableStringFieldImpl(
					13, "payDoc", "zbeleg", "payDoc", true, "GL13",
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Boolean: Entered in foreign currency
			 */
			public final EditableBooleanField<Row> entCurrEMU = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "entCurrEMU", "ewewu", "entCurrEMU", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			/**
			 * The conversion currency. Reference to {@link Currency}.
			 * <p>
			 * Table: PS94
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, Currency> convCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "convCurr", "uw", "convCurr", true, "PS94:1",
					Currency.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Exchange rate of the entered currency
			 */
			public final EditableRealField<Row> entCurrConv = (EditableRealField) new EditableRealFieldImpl(
					14, "entCurrConv", "ewkurs", "entCurrConv", true,
					"RP7.6", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * The entry. Reference to {@link Entry}.
			 * <p>
			 * Table: P6
			 * Table key: 0
			 */
			public final EditableReferenceField<Row, Entry> ent = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ent", "buch", "ent", true, "P6:0",
					Entry.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Date: Payment due date
			 */
			public final EditableDateField<Row> datePayDoc = (EditableDateField) new EditableDateFieldImpl(
					8, "datePayDoc", "zbeldat", "datePayDoc", true,
					"GD2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * The payments. Reference to {@link Payments}.
			 * <p>
			 * Payment reference
			 * Table: P4
			 * Table key: 6
			 */
			public final EditableReferenceField<Row, Payments> payNo = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "payNo", "zahlung", "payNo", true, "P4:6",
					Payments.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * The payment form used. Values of {@link EnumMethodsOfPaymentSubset}.
			 * <p>
			 * Abbreviation of the payment form that was used to pay the block
			 * Table: A175
			 */
			public final EditableEnumField<Row, EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(
					16, "methodOfPaymt", "zaform", "methodOfPaymt", true,
					"A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Boolean: Checked
			 */
			public final EditableBooleanField<Row> review = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "review", "wvorlage", "review", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Date: Closing date
			 */
			public final EditableDateField<Row> closingDate = (EditableDateField) new EditableDateFieldImpl(
					8, "closingDate", "abdat", "closingDate", true,
					"SD2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: IBAN number of the bank account of the payment recipient
			 */
			public final EditableStringField<Row> bankDetIBAN = (EditableStringField) new EditableStringFieldImpl(
					34, "bankDetIBAN", "baiban", "bankDetIBAN", true,
					"GL34", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Currency field: Outstanding amount of the invoice line in the exchange currency
			 */
			public final EditableRealField<Row> outstAmtInvCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "outstAmtInvCurr", "ofbetr", "outstAmtInvCurr",
					true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			/**
			 * The currency. Reference to {@link Currency}.
			 * <p>
			 * Invoice currency as per the FT regulations
			 * Table: PS94
			 * Table key: 1
			 */
			public final EditableReferenceField<Row, Currency> GFTRCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "GFTRCurr", "awvwaehr", "GFTRCurr", true, "PS94:1",
					Currency.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Boolean: Lock
			 */
			public final EditableBooleanField<Row> lock = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"lock", "sperre", "lock", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Exchange rate of the invoice
			 */
			public final EditableRealField<Row> origInvExchRate = (EditableRealField) new EditableRealFieldImpl(
					14, "origInvExchRate", "urkkurs", "origInvExchRate",
					true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Amount: New prospective amount for cash discount
			 */
			public final EditableRealField<Row> deductDiscountAmt = (EditableRealField) new EditableRealFieldImpl(
					12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt",
					true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Selection field: Enterable OI type of the outstanding item
			 */
			public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> typeOutstItems = (EditableEnumField) new EditableEnumFieldImpl(
					33, "typeOutstItems", "arta", "typeOutstItems", true,
					"A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Currency field: Entered payment amount in the exchange currency
			 */
			public final EditableRealField<Row> paymtAmt = (EditableRealField) new EditableRealFieldImpl(12,
					"paymtAmt", "zabetr", "paymtAmt", true, "R9.2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Button: User bar 1
			 */
			public final ButtonField<Row> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1",
					"userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode,
					false, false);

			/**
			 * Discount percentage
			 */
			public final EditableRealField<Row> discountRate = (EditableRealField) new EditableRealFieldImpl(
					5, "discountRate", "sksatz", "discountRate", true,
					"MP2.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Amount: Cash discount amount of the blocks in the company currency
			 */
			public final EditableRealField<Row> discountAmtPaymtCollector = (EditableRealField) new EditableRealFieldImpl(
					12, "discountAmtPaymtCollector", "nskbetr",
					"discountAmtPaymtCollector", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Type of credit/debit
			 */
			public final EditableEnumField<Row, EnumDebitCredit> debCredit = (EditableEnumField) new EditableEnumFieldImpl(
					6, "debCredit", "sh", "debCredit", true, "A9",
					EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Type of the credit-side posting
			 */
			public final EditableEnumField<Row, EnumDebitCredit> debCred = (EditableEnumField) new EditableEnumFieldImpl(
					6, "debCred", "sha", "debCredit", true, "A9",
					EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Debit/credit of the posting
			 */
			public final EditableEnumField<Row, EnumDebitCredit> debitCreditA = (EditableEnumField) new EditableEnumFieldImpl(
					6, "debitCreditA", "busha", "debitCreditA", true, "A9",
					EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Exchange rate from the payment currency to the exchange currency
			 */
			public final EditableRealField<Row> exchRateInvCurrPayCurr = (EditableRealField) new EditableRealFieldImpl(
					14, "exchRateInvCurrPayCurr", "rezakurs",
					"exchRateInvCurrPayCurr", true, "RP7.6", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Text: Bank name
			 */
			public final EditableStringField<Row> bankDetBankName = (EditableStringField) new EditableStringFieldImpl(
					40, "bankDetBankName", "bank", "bankDetBankName",
					true, "GL40", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Text: Sorting code
			 */
			public final EditableStringField<Row> bankDetSortCode = (EditableStringField) new EditableStringFieldImpl(
					10, "bankDetSortCode", "blz", "bankDetSortCode",
					true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Text: Name of payment recipient
			 */
			public final EditableStringField<Row> bankDetPayeeName = (EditableStringField) new EditableStringFieldImpl(
					35, "bankDetPayeeName", "baempf", "bankDetPayeeName",
					true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Text: Town of payment recipient
			 */
			public final EditableStringField<Row> bankDetAddrTown = (EditableStringField) new EditableStringFieldImpl(
					34, "bankDetAddrTown", "baort", "bankDetAddrTown",
					true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Text: Purpose line
			 */
			public final EditableStringField<Row> purposeUse = (EditableStringField) new EditableStringFieldImpl(
					70, "purposeUse", "vzweck", "purposeUse", true, "GL70",
					true, EnumScreenWriteProtect.Editable, false,
					false);

			/**
			 * Text: Cheque number
			 */
			public final EditableStringField<Row> checkNo = (EditableStringField) new EditableStringFieldImpl(
					20, "checkNo", "schecknum", "checkNo", true, "GL20",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Text: Zip code of payment recipient
			 */
			public final EditableStringField<Row> bankDetAddrZip = (EditableStringField) new EditableStringFieldImpl(
					10, "bankDetAddrZip", "baplz", "bankDetAddrZip",
					true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Text: Account number
			 */
			public final EditableStringField<Row> bankDetAcctNo = (EditableStringField) new EditableStringFieldImpl(
					25, "bankDetAcctNo", "konum", "bankDetAcctNo",
					true, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * The accounting receipt number of the invoice. Reference to {@link Entry}.
			 * <p>
			 * Accounting receipt number of the invoice relevant to the bill of payment
			 * Table: P6
			 * Table key: 0
			 */
			public final EditableReferenceField<Row, Entry> invPost = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "invPost", "rebu", "invPost", true, "P6:0",
					Entry.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: Free text as per the FT regulations
			 */
			public final EditableStringField<Row> GFTRFreeText = (EditableStringField) new EditableStringFieldImpl(
					70, "GFTRFreeText", "awvftext", "GFTRFreeText",
					true, "T70", true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Statistical value of the item as per the FT regulations
			 */
			public final EditableRealField<Row> GFTRAmt = (EditableRealField) new EditableRealFieldImpl(12,
					"GFTRAmt", "awvbetr", "GFTRAmt", true, "R9.2", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Selection field: Report species
			 */
			public final EditableEnumField<Row, EnumGFTRReportType> GFTRType = (EditableEnumField) new EditableEnumFieldImpl(
					31, "GFTRType", "awvaart", "GFTRType", true, "A147",
					EnumGFTRReportType.class, true, EnumScreenWriteProtect.Editable,
					false, false);

			/**
			 * Selection field: EC sales list type of the contra account
			 */
			public final EditableEnumField<Row, EnumTypeECSalesList> ECSLTypeContraAcct = (EditableEnumField) new EditableEnumFieldImpl(
					16, "ECSLTypeContraAcct", "zmartgko",
					"ECSLTypeContraAcct", true, "A234", EnumTypeECSalesList.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The invoice. Reference to {@link ProcessHeader}.
			 * <p>
			 * Reference number of outstanding item invoices posted in PDM
			 * Table: VPK10
			 */
			public final EditableReferenceField<Row, ProcessHeader> inv = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "inv", "rechn", "inv", true, "VPK10", ProcessHeader.class,
					true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Text: SWIFT code
			 */
			public final EditableStringField<Row> bankDetSWIFT = (EditableStringField) new EditableStringFieldImpl(
					11, "bankDetSWIFT", "baswift", "bankDetSWIFT", true,
					"GL11", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Exchange rate of payment currency for company currency
			 */
			public final EditableRealField<Row> exchangeRate = (EditableRealField) new EditableRealFieldImpl(
					14, "exchangeRate", "kkurs", "exchangeRate", true,
					"RP7.6", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Text: Particularities
			 */
			public final EditableStringField<Row> particularities = (EditableStringField) new EditableStringFieldImpl(
					1, "particularities", "besonder", "particularities",
					true, "NT1", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Number of invoices included in the collection
			 */
			public final EditableIntegerField<Row> countInvColl = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "countInvColl", "reanz", "countInvColl", true,
					"IP4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Boolean: Closed
			 */
			public final EditableBooleanField<Row> closed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "closed", "abgeschl",
					"closed", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/** Field definitions of a row. */
			public final EditableRealField<Row> outstAmtDomCurr = new EditableRealFieldImpl<>(12, "outstAmtDomCurr", "ofdm", "outstAmtDomCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Row descriptors from here use the diamond operator instead of raw casts. Both forms
			 * give the same runtime object.
			 */
			public final EditableRealField<Row> paymtExchRate = new EditableRealFieldImpl<>(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Real-number difference read and written through getExchRateDiff and its setters.
			 */
			public final EditableRealField<Row> exchRateDiff = new EditableRealFieldImpl<>(12, "exchRateDiff", "zdiff", "exchRateDiff", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Four exchange-rate values stored as separate real descriptors. Nothing here converts
			 * between them.
			 */
			public final EditableRealField<Row> origInvExchRateUnits = new EditableRealFieldImpl<>(14, "origInvExchRateUnits", "urekkurs", "origInvExchRateUnits", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> invExchRateUnits = new EditableRealFieldImpl<>(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> unitPayRate = new EditableRealFieldImpl<>(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Integer unit next to the rates, written by setExchangeRateUnit.
			 */
			public final EditableIntegerField<Row> exchangeRateUnit = new EditableIntegerFieldImpl<>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Editable flag, unlike the CoreControlled rate fields around it.
			 */
			public final EditableBooleanField<Row> exRateFixed = new EditableBooleanFieldImpl<>(4, "exRateFixed", "kursfix", "exRateFixed", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Real total, read as BigDecimal through getTotal.
			 */
			public final EditableRealField<Row> total = new EditableRealFieldImpl<>(12, "total", "bsumme", "total", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> discAmtInInvCurr = new EditableRealFieldImpl<>(12, "discAmtInInvCurr", "skbsumme", "discAmtInInvCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> entItemText = new EditableStringFieldImpl<>(40, "entItemText", "buptext", "entItemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Five CoreControlled row buttons are fired by invokeEditDueDate, invokePostOutstAmt,
			 * invokeRemAmtOfPayAmt, invokeRemAmtOfDiscAmt and invokeCancelClear.
			 */
			public final ButtonField<Row> editDueDate = new ButtonFieldImpl<>(1, "editDueDate", "tfaell", "editDueDate", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> postOutstAmt = new ButtonFieldImpl<>(1, "postOutstAmt", "tueber", "postOutstAmt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> remAmtOfPayAmt = new ButtonFieldImpl<>(1, "remAmtOfPayAmt", "tbubetrrest", "remAmtOfPayAmt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> remAmtOfDiscAmt = new ButtonFieldImpl<>(1, "remAmtOfDiscAmt", "tskbetrrest", "remAmtOfDiscAmt", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> cancelClear = new ButtonFieldImpl<>(1, "cancelClear", "tstorno", "cancelClear", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * exchRate and exchRateConv are separate rates, and currUnit is the integer beside
			 * them.
			 */
			public final EditableRealField<Row> exchRate = new EditableRealFieldImpl<>(14, "exchRate", "iwkurs", "exchRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> exchRateConv = new EditableRealFieldImpl<>(14, "exchRateConv", "iwekurs", "exchRateConv", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> currUnit = new EditableIntegerFieldImpl<>(7, "currUnit", "ieinh", "currUnit", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Entered-currency rate with factorEntCurr as its integer factor field.
			 */
			public final EditableRealField<Row> exchRateEntCurrInConvCurr = new EditableRealFieldImpl<>(14, "exchRateEntCurrInConvCurr", "zewkurs", "exchRateEntCurrInConvCurr", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> factorEntCurr = new EditableIntegerFieldImpl<>(7, "factorEntCurr", "eweinh", "factorEntCurr", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Three row-level Currency references follow. Their getters pass fully qualified
			 * Currency class literals.
			 */
			public final EditableReferenceField<Row, Currency> currPay = new EditableReferenceFieldImpl<>(5, "currPay", "tzawaehr", "currPay", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final EditableReferenceField<Row, Currency> postCurrTab = new EditableReferenceFieldImpl<>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<Row, Currency> convCurrTab = new EditableReferenceFieldImpl<>(5, "convCurrTab", "tuw", "convCurrTab", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Outstanding amounts in two currencies, stored separately.
			 */
			public final EditableRealField<Row> payCurrOutstInvAmt = new EditableRealFieldImpl<>(12, "payCurrOutstInvAmt", "zarebetr", "payCurrOutstInvAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<Row> outstInvAmt = new EditableRealFieldImpl<>(12, "outstInvAmt", "iwredm", "outstInvAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Contra-account block: cost centre reference, then read-only account type, country
			 * type, purchase/sales value and tax code. The two Alias fields name their partners.
			 */
			public final EditableReferenceField<Row, SelectableAccount> costCenterCostObj = new EditableReferenceFieldImpl<>(9, "costCenterCostObj", "zkstelle", "costCenterCostObj", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumAccountType> acctAcctType = new EditableEnumFieldImpl<>(32, "acctAcctType", "zkart", "acctAcctType", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumCountryType> ctryTypeRow = new EditableEnumFieldImpl<>(10, "ctryTypeRow", "zlaart", "ctryTypeRow", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumCountryType> ctryTypeRowAlias = new EditableEnumFieldImpl<>(10, "ctryTypeRowAlias", "zlaarta", "ctryTypeRow", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesAcctItem = new EditableEnumFieldImpl<>(10, "purchSalesAcctItem", "zev", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesAcctItemAlias = new EditableEnumFieldImpl<>(10, "purchSalesAcctItemAlias", "zeva", "purchSalesAcctItem", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, TaxCodeHead> acctTaxCode = new EditableReferenceFieldImpl<>(16, "acctTaxCode", "zsteuer", "acctTaxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * First discount-account block with the same shape as the contra-account block above.
			 */
			public final EditableReferenceField<Row, SelectableAccount> discAcctCostElem = new EditableReferenceFieldImpl<>(9, "discAcctCostElem", "skstelle", "discAcctCostElem", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumAccountType> acctTypeDiscAcct = new EditableEnumFieldImpl<>(32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumCountryType> discAcctCtryType = new EditableEnumFieldImpl<>(10, "discAcctCtryType", "slaart", "discAcctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumCountryType> discAcctCtryTypeE = new EditableEnumFieldImpl<>(10, "discAcctCtryTypeE", "slaarta", "discAcctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesDiscountAcct = new EditableEnumFieldImpl<>(10, "purchSalesDiscountAcct", "sev", "purchSalesDiscountAcct", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumPurchasingSales> purchSalesDiscAcct = new EditableEnumFieldImpl<>(10, "purchSalesDiscAcct", "seva", "purchSalesDiscountAcct", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, TaxCodeHead> taxCodeDiscAcct = new EditableReferenceFieldImpl<>(16, "taxCodeDiscAcct", "ssteuer", "taxCodeDiscAcct", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Second discount-account block with the same shape.
			 */
			public final EditableReferenceField<Row, SelectableAccount> discAcctCostElem2 = new EditableReferenceFieldImpl<>(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumAccountType> acctTypeDiscAcct2 = new EditableEnumFieldImpl<>(32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumCountryType> discAcct2CtryType = new EditableEnumFieldImpl<>(10, "discAcct2CtryType", "s2laart", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumCountryType> discAcct2CtryTypeE = new EditableEnumFieldImpl<>(10, "discAcct2CtryTypeE", "s2laarta", "discAcct2CtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row, EnumPurchasingSales> discAcct2 = new EditableEnumFieldImpl<>(10, "discAcct2", "s2ev", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumPurchasingSales> discAcct2E = new EditableEnumFieldImpl<>(10, "discAcct2E", "s2eva", "discAcct2", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, TaxCodeHead> taxCodeDiscAcct2 = new EditableReferenceFieldImpl<>(16, "taxCodeDiscAcct2", "s2steuer", "taxCodeDiscAcct2", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Row buttons fired by invokeDelRow, invokeGenInvColl and invokeGenPayColl.
			 */
			public final ButtonField<Row> delRow = new ButtonFieldImpl<>(1, "delRow", "tloesch", "delRow", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> genInvColl = new ButtonFieldImpl<>(1, "genInvColl", "tresammler", "genInvColl", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> genPayColl = new ButtonFieldImpl<>(1, "genPayColl", "tzasammler", "genPayColl", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Bank detail strings of the account, each with a plain getString/setString pair.
			 */
			public final EditableStringField<Row> acctBankName = new EditableStringFieldImpl<>(40, "acctBankName", "kobank", "acctBankName", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctBankNo = new EditableStringFieldImpl<>(10, "acctBankNo", "koblz", "acctBankNo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctAcctNo = new EditableStringFieldImpl<>(25, "acctAcctNo", "kokonum", "acctAcctNo", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctNamePayee = new EditableStringFieldImpl<>(35, "acctNamePayee", "kobaempf", "acctNamePayee", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Country reference among the bank strings.
			 */
			public final EditableReferenceField<Row, RegionCountryEconomicArea> acctBankAddrCtry = new EditableReferenceFieldImpl<>(26, "acctBankAddrCtry", "kobaland", "acctBankAddrCtry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctBankAddrZip = new EditableStringFieldImpl<>(10, "acctBankAddrZip", "kobaplz", "acctBankAddrZip", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctBankAddrTown = new EditableStringFieldImpl<>(34, "acctBankAddrTown", "kobaort", "acctBankAddrTown", true, "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctIBAN = new EditableStringFieldImpl<>(34, "acctIBAN", "kobaiban", "acctIBAN", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> acctSWIFT = new EditableStringFieldImpl<>(11, "acctSWIFT", "kobaswift", "acctSWIFT", true, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Date descriptor read by getExecDate.
			 */
			public final EditableDateField<Row> execDate = new EditableDateFieldImpl<>(10, "execDate", "ausfterm", "execDate", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * External document number string.
			 */
			public final EditableStringField<Row> extDocNo = new EditableStringFieldImpl<>(35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only references to OutstandingItem and OITransaction, which setOutstItemNew and
			 * setIOStateNew can still be called on.
			 */
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemNew = new EditableReferenceFieldImpl<>(9, "outstItemNew", "opneu", "outstItemNew", true, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, OITransaction> IOStateNew = new EditableReferenceFieldImpl<>(9, "IOStateNew", "opzneu", "IOStateNew", true, "P100:2", OITransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Accessor class for the fields in a row.
			 */
			/* ***************************************
			 * Constructor and Metadata
			 * ***************************************/
			/**
			 * Accessor class for the fields in this row.
			 */
			public final EditableReferenceField<Row, ProcessTaxRule> procTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,
					"procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only boolean in the row list.
			 */
			public final EditableBooleanField<Row> itemCRRel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"itemCRRel", "zmrel", "itemCRRel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			/**
			 * Read-only integer grace period for the row, separate from the head's four
			 * grace-period fields.
			 */
			public final EditableIntegerField<Row> discGracePeriod = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"discGracePeriod", "skktage", "discGracePeriod", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Editable BankDetails reference, set with a record or a Selection.
			 */
			public final EditableReferenceField<Row, BankDetails> ybankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * User-enum descriptor typed to UserEnumPLOIFeature. Row.getYoifeature reads it by id,
			 * not through getUserEnum.
			 */
			public final EditableUserEnumField<Row, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField) new EditableUserEnumFieldImpl(7,
					"yoifeature", "yoifeature", "yoifeature", true, "AZL8500008", UserEnumPLOIFeature.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * User-enum descriptor typed to UserEnumPLDepartment, read and written like
			 * yoifeature.
			 */
			public final EditableUserEnumField<Row, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(30,
					"ydepartment", "ydepartment", "ydepartment", true, "AZL8500009", UserEnumPLDepartment.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Editable row booleans, each with get, is and set methods.
			 */
			public final EditableBooleanField<Row> yreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Row-level flag, separate from the head field with the same name.
			 */
			public final EditableBooleanField<Row> ymanbankstatement = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ymanbankstatement", "ymanbankstatement", "ymanbankstatement", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Editable boolean.
			 */
			public final EditableBooleanField<Row> ysptaxpayment = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);
			/**
			 * Editable boolean.
			 */
			public final EditableBooleanField<Row> ysptaxpaid = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
    } // end class Meta

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			// Returns the stored row delegate unchanged.
			return delegatee;
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object delegatee) {
			// Replaces the delegate without attaching Row.META, unlike the constructor.
			this.delegatee = delegatee;
		}

		/**
		 * Gets the delegatee.
		 *
		 * @return The delegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			// Casts to RowRecordImpl on each call.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates a row that delegates to the given row record.
		 *
		 * @param delegatee
		 *            Implementation class row record
		 */
		public Row(final RowRecordImpl delegatee) {
			// Attaches Row.META before storing the record, so a delegate passed through the
			// editor's row factory carries row metadata. A null argument fails here.
			delegatee.setFieldMeta(META);
			// Stores the record so that every forwarding method below can reach it.
			setDelegatee(delegatee);
		}

		/* ***************************************
		 * Delegating Methods
		 * ***************************************/

		public EditableFieldMeta getFieldMeta(final String name) {
			// Forwards field-meta lookups for the row.
			return _getDelegatee().getFieldMeta(name);
		}

		public void invokeButton(final String name) {
			// Generic row button call that the typed invoke methods use.
			_getDelegatee().invokeButton(name);
		}

		public EditorObject openSubEditor(final String name)
			throws CommandException {
			// Opens the named sub-editor and can throw CommandException.
			return _getDelegatee().openSubEditor(name);
		}

		public void setBigDecimal(final String name, final BigDecimal value) {
			// Row setters forward the name and value unchanged to the RowRecordImpl.
			_getDelegatee().setBigDecimal(name, value);
		}

		public void setDouble(final String name, final double value) {
			// Double overload target.
			_getDelegatee().setDouble(name, value);
		}

		public void setFreeText(final String name, final Reader value)
			throws IOException {
			// Reads free text from the Reader and can throw IOException.
			_getDelegatee().setFreeText(name, value);
		}

		public void setInteger(final String name, final int value) {
			_getDelegatee().setInteger(name, value);
		}

		public void setString(final String name, final CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String name, final AbasEnum value) {
			// AbasEnum overload, chosen when the argument's static type is an enum of that kind.
			_getDelegatee().setValue(name, value);
		}

		public void setValue(final String name, final AbasType value) {
			// AbasType overload, used by dates and by the user-enum setters through their cast.
			_getDelegatee().setValue(name, value);
		}

		public void setBoolean(final String name, final boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		public void setReference(final String name,
				final Selection<?> value) {
			// Selection overload.
			_getDelegatee().setReference(name, value);
		}

		public void setReference(final String name, final SelectableRecord value) {
			// Record overload.
			_getDelegatee().setReference(name, value);
		}

		public BigDecimal getBigDecimal(final String name) {
			// Row getters forward the name to the RowRecordImpl.
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(final String name) {
			return _getDelegatee().getBoolean(name);
		}

		public AbasDate getDate(final String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(final String name) {
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(final String name) {
			return _getDelegatee().getDuration(name);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> type,
				final String name) {
			// The unchecked cast hands the delegate's result back as the caller's enum type
			// without a runtime check here.
			return (E) _getDelegatee().getEnum(type, name);
		}

		public AbasFiscalYear getFiscalYear(final String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		public Writer getFreeText(final String name, final Writer writer)
			throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		public int getInteger(final String name) {
			return _getDelegatee().getInteger(name);
		}

		public String getRawString(final String name) {
			// Raw text that the row enum getters decode with fromInternal.
			return _getDelegatee().getRawString(name);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> type,
				final String name) {
			// Unchecked cast to the requested record type.
			return (R) _getDelegatee().getReference(type, name);
		}

		public String getString(final String name) {
			return _getDelegatee().getString(name);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String name) {
			return _getDelegatee().getTime(name);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> type,
				final String name) {
			// Unchecked cast to the requested user-enum type.
			return (E) _getDelegatee().getUserEnum(type, name);
		}

		public AbasUnit getUnit(final String name) {
			return _getDelegatee().getUnit(name);
		}

		/* ***************************************
		 * Other Methods
		 * ***************************************/

		@Override
		public String toString() {
			// The row record's string form, used by hashCode and equals.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Gives 31 for a null delegate and otherwise 31 plus the hash of toString(). A string
			// hash of 5, for instance, yields 36.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Rows compare equal whenever their string forms match, whatever the class of obj.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public RowId rowId() {
			// Row id from the delegate.
			return _getDelegatee().rowId();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public OutstandingItem quotedObject() {
			// Builds an IdImpl from the raw string of the row field id and loads an
			// OutstandingItem through the delegate's context on each call. Nothing is cached, so
			// two calls make two load requests.
			return ((OutstandingItem) _getDelegatee().getContext().load(OutstandingItem.class, new IdImpl(getRawString("id"))));
		}


		@Override
		public OutstandingPaymentsEditor header() {
			// Casts the row delegate's header to the editor type. The editor constructor set
			// itself as the delegate's parent.
			return (OutstandingPaymentsEditor) _getDelegatee().header();
		}

		/* ***************************************
		 * Field Methods
		 * ***************************************/

		/**
		 * Gets the field grpNo.
		 *
		 * @return The grpNo of the delegatee.
		 */
		public int getGrpNo()  {
			// Row accessors take the same forms as the head ones, but each field also has a
			// setter.
			return getInteger("grpNo");
		}

		/**
		 * Sets the field grpNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setGrpNo(final int value)  {
			// Integer setter for the row grpNo.
			setInteger("grpNo", value);
		}

		/**
		 * Gets the field grpDescr.
		 *
		 * @return The grpDescr of the delegatee.
		 */
		public String getGrpDescr()  {
			return getString("grpDescr");
		}

		/**
		 * Sets the field grpDescr to the given value.
		 *
		 * @param value value to set
		 */
		public void setGrpDescr(final String value)  {
			setString("grpDescr", value);
		}

		/**
		 * Gets the field DBNo.
		 *
		 * @return The DBNo of the delegatee.
		 */
		public EnumDatabase getDBNo()  {
			// Decodes through EnumDatabase.fromInternal.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/**
		 * Sets the field DBNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setDBNo(final EnumDatabase value)  {
			// Sends the enum constant to setValue.
			setValue("DBNo", value);
		}

		/**
		 * Gets the field DBDescr.
		 *
		 * @return The DBDescr of the delegatee.
		 */
		public EnumDatabase getDBDescr()  {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		/**
		 * Sets the field DBDescr to the given value.
		 *
		 * @param value value to set
		 */
		public void setDBDescr(final EnumDatabase value)  {
			setValue("DBDescr", value);
		}

		/**
		 * Gets the field schemaVersion.
		 *
		 * @return The schemaVersion of the delegatee.
		 */
		public String getSchemaVersion()  {
			return getString("schemaVersion");
		}

		/**
		 * Sets the field schemaVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setSchemaVersion(final String value)  {
			setString("schemaVersion", value);
		}

		/**
		 * Gets the field objectGrpNo.
		 *
		 * @return The objectGrpNo of the delegatee.
		 */
		public int getObjectGrpNo()  {
			return getInteger("objectGrpNo");
		}

		/**
		 * Sets the field objectGrpNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setObjectGrpNo(final int value)  {
			setInteger("objectGrpNo", value);
		}

		/**
		 * Gets the field objectGrpDescr.
		 *
		 * @return The objectGrpDescr of the delegatee.
		 */
		public String getObjectGrpDescr()  {
			return getString("objectGrpDescr");
		}

		/**
		 * Sets the field objectGrpDescr to the given value.
		 *
		 * @param value value to set
		 */
		public void setObjectGrpDescr(final String value)  {
			setString("objectGrpDescr", value);
		}

		/**
		 * Gets the field objectDBNo.
		 *
		 * @return The objectDBNo of the delegatee.
		 */
		public EnumDatabase getObjectDBNo()  {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		/**
		 * Sets the field objectDBNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setObjectDBNo(final EnumDatabase value)  {
			setValue("objectDBNo", value);
		}

		/**
		 * Gets the field objectDBDescr.
		 *
		 * @return The objectDBDescr of the delegatee.
		 */
		public EnumDatabase getObjectDBDescr()  {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/**
		 * Sets the field objectDBDescr to the given value.
		 *
		 * @param value value to set
		 */
		public void setObjectDBDescr(final EnumDatabase value)  {
			setValue("objectDBDescr", value);
		}

		/**
		 * Gets the field objectInTable.
		 *
		 * @return The objectInTable of the delegatee.
		 */
		public boolean getObjectInTable()  {
			// get and is readers return the same boolean.
			return getBoolean("objectInTable");
		}

		/**
		 * Gets the field objectInTable.
		 *
		 * @return The objectInTable of the delegatee.
		 */
		public boolean isObjectInTable()  {
			return getBoolean("objectInTable");
		}

		/**
		 * Sets the field objectInTable to the given value.
		 *
		 * @param value value to set
		 */
		public void setObjectInTable(final boolean value)  {
			// Boolean write through setBoolean.
			setBoolean("objectInTable", value);
		}

		/**
		 * Gets the field rowNo.
		 *
		 * @return The rowNo of the delegatee.
		 */
		public int getRowNo()  {
			// Row number as a primitive int.
			return getInteger("rowNo");
		}

		/**
		 * Sets the field rowNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setRowNo(final int value)  {
			setInteger("rowNo", value);
		}

		/**
		 * Gets the field rowCount.
		 *
		 * @return The rowCount of the delegatee.
		 */
		public int getRowCount()  {
			// Reads the row's own rowCount field.
			return getInteger("rowCount");
		}

		/**
		 * Sets the field rowCount to the given value.
		 *
		 * @param value value to set
		 */
		public void setRowCount(final int value)  {
			setInteger("rowCount", value);
		}

		/**
		 * Gets the field archiveFile.
		 *
		 * @return The archiveFile of the delegatee.
		 */
		public String getArchiveFile()  {
			return getString("archiveFile");
		}

		/**
		 * Sets the field archiveFile to the given value.
		 *
		 * @param value value to set
		 */
		public void setArchiveFile(final String value)  {
			setString("archiveFile", value);
		}

		/**
		 * Opens the sub editor of the field print.
		 *
		 * @return The opened sub editor.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor and returns it, or throws CommandException.
			return openSubEditor("print");
		}

		/**
		 * Opens the sub editor of the field print2.
		 *
		 * @return The opened sub editor.
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Opens print2.
			return openSubEditor("print2");
		}

		/**
		 * Opens the sub editor of the field runIS.
		 *
		 * @return The opened sub editor.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			// Opens runIS.
			return openSubEditor("runIS");
		}

		/**
		 * Opens the sub editor of the field callAction.
		 *
		 * @return The opened sub editor.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			// Opens callAction.
			return openSubEditor("callAction");
		}

		/**
		 * Gets the field version.
		 *
		 * @return The version of the delegatee.
		 */
		public String getVersion()  {
			return getString("version");
		}

		/**
		 * Sets the field version to the given value.
		 *
		 * @param value value to set
		 */
		public void setVersion(final String value)  {
			setString("version", value);
		}

		/**
		 * Gets the field dontCreateVersion.
		 *
		 * @return The dontCreateVersion of the delegatee.
		 */
		public boolean getDontCreateVersion()  {
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Gets the field dontCreateVersion.
		 *
		 * @return The dontCreateVersion of the delegatee.
		 */
		public boolean isDontCreateVersion()  {
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Sets the field dontCreateVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setDontCreateVersion(final boolean value)  {
			setBoolean("dontCreateVersion", value);
		}

		/**
		 * Gets the field versionedRecord.
		 *
		 * @return The versionedRecord of the delegatee.
		 */
		public boolean getVersionedRecord()  {
			return getBoolean("versionedRecord");
		}

		/**
		 * Gets the field versionedRecord.
		 *
		 * @return The versionedRecord of the delegatee.
		 */
		public boolean isVersionedRecord()  {
			return getBoolean("versionedRecord");
		}

		/**
		 * Sets the field versionedRecord to the given value.
		 *
		 * @param value value to set
		 */
		public void setVersionedRecord(final boolean value)  {
			setBoolean("versionedRecord", value);
		}

		/**
		 * Gets the field createVersion.
		 *
		 * @return The createVersion of the delegatee.
		 */
		public EnumVersioningMode getCreateVersion()  {
			// EnumVersioningMode through fromInternal.
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		/**
		 * Sets the field createVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setCreateVersion(final EnumVersioningMode value)  {
			setValue("createVersion", value);
		}

		/**
		 * Gets the field relevantVersion.
		 *
		 * @return The relevantVersion of the delegatee.
		 */
		public boolean getRelevantVersion()  {
			return getBoolean("relevantVersion");
		}

		/**
		 * Gets the field relevantVersion.
		 *
		 * @return The relevantVersion of the delegatee.
		 */
		public boolean isRelevantVersion()  {
			return getBoolean("relevantVersion");
		}

		/**
		 * Sets the field relevantVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setRelevantVersion(final boolean value)  {
			setBoolean("relevantVersion", value);
		}

		/**
		 * Gets the field marked.
		 *
		 * @return The marked of the delegatee.
		 */
		public boolean getMarked()  {
			// Marked flag, with get and is readers.
			return getBoolean("marked");
		}

		/**
		 * Gets the field marked.
		 *
		 * @return The marked of the delegatee.
		 */
		public boolean isMarked()  {
			return getBoolean("marked");
		}

		/**
		 * Sets the field marked to the given value.
		 *
		 * @param value value to set
		 */
		public void setMarked(final boolean value)  {
			setBoolean("marked", value);
		}

		/**
		 * Gets the field marker.
		 *
		 * @return The marker of the delegatee.
		 */
		public int getMarker()  {
			// Integer marker.
			return getInteger("marker");
		}

		/**
		 * Sets the field marker to the given value.
		 *
		 * @param value value to set
		 */
		public void setMarker(final int value)  {
			setInteger("marker", value);
		}

		/**
		 * Gets the field markedRow.
		 *
		 * @return The markedRow of the delegatee.
		 */
		public int getMarkedRow()  {
			// Row markedRow, separate from the head markedRow.
			return getInteger("markedRow");
		}

		/**
		 * Sets the field markedRow to the given value.
		 *
		 * @param value value to set
		 */
		public void setMarkedRow(final int value)  {
			setInteger("markedRow", value);
		}

		/**
		 * Gets the field recordFilingVersion.
		 *
		 * @return The recordFilingVersion of the delegatee.
		 */
		public String getRecordFilingVersion()  {
			return getString("recordFilingVersion");
		}

		/**
		 * Sets the field recordFilingVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setRecordFilingVersion(final String value)  {
			setString("recordFilingVersion", value);
		}

		/**
		 * Gets the field recordFiled.
		 *
		 * @return The recordFiled of the delegatee.
		 */
		public boolean getRecordFiled()  {
			return getBoolean("recordFiled");
		}

		/**
		 * Gets the field recordFiled.
		 *
		 * @return The recordFiled of the delegatee.
		 */
		public boolean isRecordFiled()  {
			return getBoolean("recordFiled");
		}

		/**
		 * Sets the field recordFiled to the given value.
		 *
		 * @param value value to set
		 */
		public void setRecordFiled(final boolean value)  {
			// Writes the boolean as text through setString, so the delegate receives "true" or
			// "false" from String.valueOf rather than a setBoolean call. getRecordFiled reads the
			// value back with getBoolean.
			setString("recordFiled", String.valueOf(value));
		}

		/**
		 * Gets the field invoiceNo.
		 *
		 * @return The invoiceNo of the delegatee.
		 */
		public String getInvoiceNo()  {
			// Invoice number on the row.
			return getString("invoiceNo");
		}

		/**
		 * Sets the field invoiceNo to the given value.
		 *
		 * @param value value to set
		 */
		public void setInvoiceNo(final String value)  {
			setString("invoiceNo", value);
		}

		/**
		 * Gets the field idno.
		 *
		 * @return The idno of the delegatee.
		 */
		public String getIdno()  {
			return getString("idno");
		}

		/**
		 * Sets the field idno to the given value.
		 *
		 * @param value value to set
		 */
		public void setIdno(final String value)  {
			setString("idno", value);
		}

		/**
		 * Gets the field idnoPadded.
		 *
		 * @return The idnoPadded of the delegatee.
		 */
		public String getIdnoPadded()  {
			return getString("idnoPadded");
		}

		/**
		 * Sets the field idnoPadded to the given value.
		 *
		 * @param value value to set
		 */
		public void setIdnoPadded(final String value)  {
			setString("idnoPadded", value);
		}

		/**
		 * Gets the field code.
		 *
		 * @return The code of the delegatee.
		 */
		public String getCode()  {
			// Keyword string.
			return getString("code");
		}

		/**
		 * Sets the field code to the given value.
		 *
		 * @param value value to set
		 */
		public void setCode(final String value)  {
			setString("code", value);
		}

		/**
		 * Gets the field searchExt.
		 *
		 * @return The searchExt of the delegatee.
		 */
		public String getSearchExt()  {
			return getString("searchExt");
		}

		/**
		 * Sets the field searchExt to the given value.
		 *
		 * @param value value to set
		 */
		public void setSearchExt(final String value)  {
			setString("searchExt", value);
		}

		/**
		 * Gets the field modificationDate.
		 *
		 * @return The modificationDate of the delegatee.
		 */
		public AbasDate getModificationDate()  {
			// Modification date as AbasDate.
			return getDate("modificationDate");
		}

		/**
		 * Sets the field modificationDate to the given value.
		 *
		 * @param value value to set
		 */
		public void setModificationDate(final AbasDate value)  {
			// Date write through setValue.
			setValue("modificationDate", value);
		}

		/**
		 * Gets the field creationDate.
		 *
		 * @return The creationDate of the delegatee.
		 */
		public AbasDate getCreationDate()  {
			return getDate("creationDate");
		}

		/**
		 * Sets the field creationDate to the given value.
		 *
		 * @param value value to set
		 */
		public void setCreationDate(final AbasDate value)  {
			setValue("creationDate", value);
		}

		/**
		 * Gets the field responsOperator.
		 *
		 * @return The responsOperator of the delegatee.
		 */
		public String getResponsOperator()  {
			return getString("responsOperator");
		}

		/**
		 * Sets the field responsOperator to the given value.
		 *
		 * @param value value to set
		 */
		public void setResponsOperator(final String value)  {
			setString("responsOperator", value);
		}

		/**
		 * Gets the field lastProcessor.
		 *
		 * @return The lastProcessor of the delegatee.
		 */
		public String getLastProcessor()  {
			return getString("lastProcessor");
		}

		/**
		 * Sets the field lastProcessor to the given value.
		 *
		 * @param value value to set
		 */
		public void setLastProcessor(final String value)  {
			setString("lastProcessor", value);
		}

		/**
		 * Gets the field userDefinedVersion.
		 *
		 * @return The userDefinedVersion of the delegatee.
		 */
		public String getUserDefinedVersion()  {
			return getString("userDefinedVersion");
		}

		/**
		 * Sets the field userDefinedVersion to the given value.
		 *
		 * @param value value to set
		 */
		public void setUserDefinedVersion(final String value)  {
			setString("userDefinedVersion", value);
		}

		/**
		 * Gets the field sourceClient.
		 *
		 * @return The sourceClient of the delegatee.
		 */
		public String getSourceClient()  {
			return getString("sourceClient");
		}

		/**
		 * Sets the field sourceClient to the given value.
		 *
		 * @param value value to set
		 */
		public void setSourceClient(final String value)  {
			setString("sourceClient", value);
		}

		/**
		 * Gets the field recordClient.
		 *
		 * @return The recordClient of the delegatee.
		 */
		public String getRecordClient()  {
			return getString("recordClient");
		}

		/**
		 * Sets the field recordClient to the given value.
		 *
		 * @param value value to set
		 */
		public void setRecordClient(final String value)  {
			setString("recordClient", value);
		}

		/**
		 * Gets the field GUID.
		 *
		 * @return The GUID of the delegatee.
		 */
		public String getGUID()  {
			return getString("GUID");
		}

		/**
		 * Sets the field GUID to the given value.
		 *
		 * @param value value to set
		 */
		public void setGUID(final String value)  {
			setString("GUID", value);
		}

		/**
		 * Gets the field className.
		 *
		 * @return The className of the delegatee.
		 */
		public String getClassName()  {
			return getString("className");
		}

		/**
		 * Sets the field className to the given value.
		 *
		 * @param value value to set
		 */
		public void setClassName(final String value)  {
			setString("className", value);
		}

		/**
		 * Gets the field filingDate.
		 *
		 * @return The filingDate of the delegatee.
		 */
		public AbasDate getFilingDate()  {
			// Filing date as AbasDate.
			return getDate("filingDate");
		}

		/**
		 * Sets the field filingDate to the given value.
		 *
		 * @param value value to set
		 */
		public void setFilingDate(final AbasDate value)  {
			setValue("filingDate", value);
		}

		/**
		 * Gets the field typeOfRecord.
		 *
		 * @return The typeOfRecord of the delegatee.
		 */
		public EnumPurchasing getTypeOfRecord()  {
			// EnumPurchasing through fromInternal.
			return EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
		}

		/**
		 * Sets the field typeOfRecord to the given value.
		 *
		 * @param value value to set
		 */
		public void setTypeOfRecord(final EnumPurchasing value)  {
			setValue("typeOfRecord", value);
		}

		/**
		 * Gets the field type.
		 *
		 * @return The type of the delegatee.
		 */
		public EnumPurchasing getType()  {
			// On the row, type decodes to EnumPurchasing, whereas the head getType returns an int.
			return EnumPurchasing.fromInternal(getRawString("type"));
		}

		/**
		 * Sets the field type to the given value.
		 *
		 * @param value value to set
		 */
		public void setType(final EnumPurchasing value)  {
			setValue("type", value);
		}

		/**
		 * Gets the field recordType.
		 *
		 * @return The recordType of the delegatee.
		 */
		public EnumPurchasing getRecordType()  {
			// recordType names typeOfRecord as partner and decodes its own raw string.
			return EnumPurchasing.fromInternal(getRawString("recordType"));
		}

		/**
		 * Sets the field recordType to the given value.
		 *
		 * @param value value to set
		 */
		public void setRecordType(final EnumPurchasing value)  {
			setValue("recordType", value);
		}

		/**
		 * Gets the field deadlineWeek.
		 *
		 * @return The deadlineWeek of the delegatee.
		 */
		public AbasDate getDeadlineWeek()  {
			// Week-based deadline.
			return getDate("deadlineWeek");
		}

		/**
		 * Sets the field deadlineWeek to the given value.
		 *
		 * @param value value to set
		 */
		public void setDeadlineWeek(final AbasDate value)  {
			setValue("deadlineWeek", value);
		}

		/**
		 * Gets the field deadline.
		 *
		 * @return The deadline of the delegatee.
		 */
		public AbasDate getDeadline()  {
			// Deadline date, stored in a field separate from deadlineWeek.
			return getDate("deadline");
		}

		/**
		 * Sets the field deadline to the given value.
		 *
		 * @param value value to set
		 */
		public void setDeadline(final AbasDate value)  {
			setValue("deadline", value);
		}

		/**
		 * Gets the field deadlineDay.
		 *
		 * @return The deadlineDay of the delegatee.
		 */
		public AbasDate getDeadlineDay()  {
			return getDate("deadlineDay");
		}

		/**
		 * Sets the field deadlineDay to the given value.
		 *
		 * @param value value to set
		 */
		public void setDeadlineDay(final AbasDate value)  {
			setValue("deadlineDay", value);
		}

		/**
		 * Gets the field deadlineWeekOrDay.
		 *
		 * @return The deadlineWeekOrDay of the delegatee.
		 */
		public AbasDate getDeadlineWeekOrDay()  {
			return getDate("deadlineWeekOrDay");
		}

		/**
		 * Sets the field deadlineWeekOrDay to the given value.
		 *
		 * @param value value to set
		 */
		public void setDeadlineWeekOrDay(final AbasDate value)  {
			setValue("deadlineWeekOrDay", value);
		}

		/**
		 * Gets the field postCurr.
		 *
		 * @return The postCurr of the delegatee.
		 */
		public Currency getPostCurr() {
			// Currency reference.
			return getReference(Currency.class, "postCurr");
		}

		/**
		 * Sets the field postCurr to the given value.
		 *
		 * @param value value to set
		 */
		public void setPostCurr(final Currency value) {
			// Record overload.
			setReference("postCurr", value);
		}

		/**
		 * Sets the field postCurr to the given value.
		 *
		 * @param value selection to use to set value
		 */
		public void setPostCurr(final Selection<? extends Currency> value) {
			// Selection overload.
			setReference("postCurr", value);
		}

		/**
		 * Gets the field entAcct.
		 *
		 * @return The entAcct of the delegatee.
		 */
		public EntryAccount getEntAcct() {
			// EntryAccount reference.
			return getReference(EntryAccount.class, "entAcct");
		}

		/**
		 * Sets the field entAcct to the given value.
		 *
		 * @param value value to set
		 */
		public void setEntAcct(final EntryAccount value) {
			setReference("entAcct", value);
		}

		/**
		 * Sets the field entAcct to the given value.
		 *
		 * @param value value to set
		 */
		@Deprecated
		public void setEntAcct(final SelectableObject value) {
			// Deprecated overload that accepts any SelectableObject for entAcct.
			setReference("entAcct", value);
		}

		/**
		 * Sets the field entAcct to the given value.
		 *
		 * @param value selection to use to set value
		 */
		public void setEntAcct(final Selection<? extends SelectableObject> value) {
			// Selection overload bounded by SelectableObject.
			setReference("entAcct", value);
		}

		/**
		 * Gets the field outstInvAmtDomCurr.
		 *
		 * @return The outstInvAmtDomCurr of the delegatee.
		 */
		public BigDecimal getOutstInvAmtDomCurr()  {
			// Home-currency amount as BigDecimal.
			return getBigDecimal("outstInvAmtDomCurr");
		}

		/**
		 * Sets the field outstInvAmtDomCurr to the given value.
		 *
		 * @param value value to set
		 */
		public void setOutstInvAmtDomCurr(final double value)  {
			// A call such as setOutstInvAmtDomCurr(5) binds to this double overload, because an
			// int widens to double.
			setDouble("outstInvAmtDomCurr", value);
		}

		/**
		 * Sets the field outstInvAmtDomCurr to the given value.
		 *
		 * @param value value to set
		 */
		public void setOutstInvAmtDomCurr(final BigDecimal value)  {
			// BigDecimal overload keeps exact decimals.
			setBigDecimal("outstInvAmtDomCurr", value);
		}

		/**
		 * Gets the field payAmtDomCurr.
		 *
		 * @return The payAmtDomCurr of the delegatee.
		 */
		public BigDecimal getPayAmtDomCurr()  {
			// Payment amount as BigDecimal.
			return getBigDecimal("payAmtDomCurr");
		}

		/**
		 * Sets the field payAmtDomCurr to the given value.
		 *
		 * @param value value to set
		 */
		public void setPayAmtDomCurr(final double value)  {
			setDouble("payAmtDomCurr", value);
		}

		/**
		 * Sets the field payAmtDomCurr to the given value.
		 *
		 * @param value value to set
		 */
		public void setPayAmtDomCurr(final BigDecimal value)  {
			setBigDecimal("payAmtDomCurr", value);
		}

		/**
		 * Gets the field domCurrOrigInvAmt.
		 *
		 * @return The domCurrOrigInvAmt of the delegatee.
		 */
		public BigDecimal getDomCurrOrigInvAmt()  {
			return getBigDecimal("domCurrOrigInvAmt");
		}

		/**
		 * Sets the field domCurrOrigInvAmt to the given value.
		 *
		 * @param value value to set
		 */
		public void setDomCurrOrigInvAmt(final double value)  {
			setDouble("domCurrOrigInvAmt", value);
		}

		/**
		 * Sets the field domCurrOrigInvAmt to the given value.
		 *
		 * @param value value to set
		 */
		public void setDomCurrOrigInvAmt(final BigDecimal value)  {
			setBigDecimal("domCurrOrigInvAmt", value);
		}

		/**
		 * Gets the field discAmtDomesticCurr.
		 *
		 * @return The discAmtDomesticCurr of the delegatee.
		 */
		public BigDecimal getDiscAmtDomesticCurr()  {
			// Discount amount as BigDecimal.
			return getBigDecimal("discAmtDomesticCurr");
		}

        /*
         * Editor for outstanding payments in the purchasing schema. The nested row
         * class holds the accessors for the row fields (payment forms, accounts,
         * currencies, exchange rates, GFTR data and bank details) and the button
         * invocations of the row.
         */
        public void setCheckPay(SelectablePaymentForm value) {
            // Sets the checkPay reference from a SelectablePaymentForm record.
            setReference("checkPay", value);
        }

        public void setCheckPay(Selection<? extends SelectablePaymentForm> value) {
            // Selection overload for checkPay.
            setReference("checkPay", value);
        }

        public SelectablePaymentForm getNewPayForm() {
            // Passes the fully qualified class literal, which names the same type as the import.
            return getReference(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, "newPayForm");
        }

        public void setNewPayForm(SelectablePaymentForm value) {
            // Record overload for newPayForm.
            setReference("newPayForm", value);
        }

        public void setNewPayForm(Selection<? extends SelectablePaymentForm> value) {
            setReference("newPayForm", value);
        }

        public String getCheckNo() {
            // Cheque number text.
            return getString("checkNo");
        }

        public void setCheckNo(String value) {
            setString("checkNo", value);
        }

        public Account getCheckAcct() {
            // Account reference, a concrete record class, not SelectableAccount.
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "checkAcct");
        }

        public void setCheckAcct(Account value) {
            setReference("checkAcct", value);
        }

        public void setCheckAcct(Selection<? extends Account> value) {
            setReference("checkAcct", value);
        }

        public String getGFTRDescrGoods() {
            // Goods description string.
            return getString("GFTRDescrGoods");
        }

        public void setGFTRDescrGoods(String value) {
            setString("GFTRDescrGoods", value);
        }

        public RegionCountryEconomicArea getGFTRCtry() {
            // Country reference.
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "GFTRCtry");
        }

        public void setGFTRCtry(RegionCountryEconomicArea value) {
            setReference("GFTRCtry", value);
        }

        public void setGFTRCtry(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("GFTRCtry", value);
        }

        public EnumGFTRReportType getGFTRType() {
            // EnumGFTRReportType through fromInternal.
            return EnumGFTRReportType.fromInternal(getRawString("GFTRType"));
        }

        public void setGFTRType(EnumGFTRReportType value) {
            // Enum constant through setValue.
            setValue("GFTRType", value);
        }

        public String getGFTRDocumentType() {
            return getString("GFTRDocumentType");
        }

        public void setGFTRDocumentType(String value) {
            setString("GFTRDocumentType", value);
        }

        public String getGFTRKeyFigure() {
            return getString("GFTRKeyFigure");
        }

        public void setGFTRKeyFigure(String value) {
            setString("GFTRKeyFigure", value);
        }

        public String getGFTRFreeText() {
            return getString("GFTRFreeText");
        }

        public void setGFTRFreeText(String value) {
            setString("GFTRFreeText", value);
        }

        public BigDecimal getGFTRAmt() {
            // Amount as BigDecimal.
            return getBigDecimal("GFTRAmt");
        }

        public void setGFTRAmt(double value) {
            // Double overload.
            setDouble("GFTRAmt", value);
        }

        public void setGFTRAmt(BigDecimal value) {
            setBigDecimal("GFTRAmt", value);
        }

        public Currency getGFTRCurr() {
            // Currency reference.
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "GFTRCurr");
        }

        public void setGFTRCurr(Currency value) {
            setReference("GFTRCurr", value);
        }

        public void setGFTRCurr(Selection<? extends Currency> value) {
            setReference("GFTRCurr", value);
        }

        public BigDecimal getOutstAmtInvCurr() {
            // Outstanding amount in the invoice currency.
            return getBigDecimal("outstAmtInvCurr");
        }

        public void setOutstAmtInvCurr(double value) {
            setDouble("outstAmtInvCurr", value);
        }

        public void setOutstAmtInvCurr(BigDecimal value) {
            setBigDecimal("outstAmtInvCurr", value);
        }

        public BigDecimal getOutstAmtDomCurr() {
            // Outstanding amount in the home currency.
            return getBigDecimal("outstAmtDomCurr");
        }

        public void setOutstAmtDomCurr(double value) {
            setDouble("outstAmtDomCurr", value);
        }

        public void setOutstAmtDomCurr(BigDecimal value) {
            setBigDecimal("outstAmtDomCurr", value);
        }

        public BigDecimal getPaymtExchRate() {
            // Payment exchange rate.
            return getBigDecimal("paymtExchRate");
        }

        public void setPaymtExchRate(double value) {
            setDouble("paymtExchRate", value);
        }

        public void setPaymtExchRate(BigDecimal value) {
            setBigDecimal("paymtExchRate", value);
        }

        public BigDecimal getExchRateDiff() {
            return getBigDecimal("exchRateDiff");
        }

        public void setExchRateDiff(double value) {
            setDouble("exchRateDiff", value);
        }

        public void setExchRateDiff(BigDecimal value) {
            setBigDecimal("exchRateDiff", value);
        }

        public BigDecimal getOrigInvExchRateUnits() {
            return getBigDecimal("origInvExchRateUnits");
        }

        public void setOrigInvExchRateUnits(double value) {
            setDouble("origInvExchRateUnits", value);
        }

        public void setOrigInvExchRateUnits(BigDecimal value) {
            setBigDecimal("origInvExchRateUnits", value);
        }

        public BigDecimal getInvExchRateUnits() {
            return getBigDecimal("invExchRateUnits");
        }

        public void setInvExchRateUnits(double value) {
            setDouble("invExchRateUnits", value);
        }

        public void setInvExchRateUnits(BigDecimal value) {
            setBigDecimal("invExchRateUnits", value);
        }

        public BigDecimal getUnitPayRate() {
            return getBigDecimal("unitPayRate");
        }

        public void setUnitPayRate(double value) {
            setDouble("unitPayRate", value);
        }

        public void setUnitPayRate(BigDecimal value) {
            setBigDecimal("unitPayRate", value);
        }

        public int getExchangeRateUnit() {
            // Integer unit.
            return getInteger("exchangeRateUnit");
        }

        public void setExchangeRateUnit(int value) {
            setInteger("exchangeRateUnit", value);
        }

        public boolean getExRateFixed() {
            return getBoolean("exRateFixed");
        }

        public boolean isExRateFixed() {
            // get and is readers give the same flag.
            return getBoolean("exRateFixed");
        }

        public void setExRateFixed(boolean value) {
            setBoolean("exRateFixed", value);
        }

        public BigDecimal getTotal() {
            // Row total as BigDecimal.
            return getBigDecimal("total");
        }

        public void setTotal(double value) {
            setDouble("total", value);
        }

        public void setTotal(BigDecimal value) {
            setBigDecimal("total", value);
        }

        public BigDecimal getDiscAmtInInvCurr() {
            return getBigDecimal("discAmtInInvCurr");
        }

        public void setDiscAmtInInvCurr(double value) {
            setDouble("discAmtInInvCurr", value);
        }

        public void setDiscAmtInInvCurr(BigDecimal value) {
            setBigDecimal("discAmtInInvCurr", value);
        }

        public String getEntItemText() {
            return getString("entItemText");
        }

        public void setEntItemText(String value) {
            setString("entItemText", value);
        }

        public void invokeEditDueDate() {
            // Fires editDueDate on this row.
            invokeButton("editDueDate");
        }

        public void invokePostOutstAmt() {
            // Fires postOutstAmt.
            invokeButton("postOutstAmt");
        }

        public void invokeRemAmtOfPayAmt() {
            // Fires remAmtOfPayAmt.
            invokeButton("remAmtOfPayAmt");
        }

        public void invokeRemAmtOfDiscAmt() {
            // Fires remAmtOfDiscAmt.
            invokeButton("remAmtOfDiscAmt");
        }

        public void invokeCancelClear() {
            // Fires cancelClear.
            invokeButton("cancelClear");
        }

        public BigDecimal getExchRate() {
            return getBigDecimal("exchRate");
        }

        public void setExchRate(double value) {
            setDouble("exchRate", value);
        }

        public void setExchRate(BigDecimal value) {
            setBigDecimal("exchRate", value);
        }

        public BigDecimal getExchRateConv() {
            return getBigDecimal("exchRateConv");
        }

        public void setExchRateConv(double value) {
            setDouble("exchRateConv", value);
        }

        public void setExchRateConv(BigDecimal value) {
            setBigDecimal("exchRateConv", value);
        }

        public int getCurrUnit() {
            // Integer currency unit.
            return getInteger("currUnit");
        }

        public void setCurrUnit(int value) {
            setInteger("currUnit", value);
        }

        public BigDecimal getExchRateEntCurrInConvCurr() {
            return getBigDecimal("exchRateEntCurrInConvCurr");
        }

        public void setExchRateEntCurrInConvCurr(double value) {
            setDouble("exchRateEntCurrInConvCurr", value);
        }

        public void setExchRateEntCurrInConvCurr(BigDecimal value) {
            setBigDecimal("exchRateEntCurrInConvCurr", value);
        }

        public int getFactorEntCurr() {
            // Integer factor.
            return getInteger("factorEntCurr");
        }

        public void setFactorEntCurr(int value) {
            setInteger("factorEntCurr", value);
        }

        public Currency getCurrPay() {
            // Payment currency reference.
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currPay");
        }

        public void setCurrPay(Currency value) {
            setReference("currPay", value);
        }

        public void setCurrPay(Selection<? extends Currency> value) {
            setReference("currPay", value);
        }

        public Currency getPostCurrTab() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurrTab");
        }

        public void setPostCurrTab(Currency value) {
            setReference("postCurrTab", value);
        }

        public void setPostCurrTab(Selection<? extends Currency> value) {
            setReference("postCurrTab", value);
        }

        public Currency getConvCurrTab() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "convCurrTab");
        }

        public void setConvCurrTab(Currency value) {
            setReference("convCurrTab", value);
        }

        public void setConvCurrTab(Selection<? extends Currency> value) {
            setReference("convCurrTab", value);
        }

        public BigDecimal getPayCurrOutstInvAmt() {
            return getBigDecimal("payCurrOutstInvAmt");
        }

        public void setPayCurrOutstInvAmt(double value) {
            setDouble("payCurrOutstInvAmt", value);
        }

        public void setPayCurrOutstInvAmt(BigDecimal value) {
            setBigDecimal("payCurrOutstInvAmt", value);
        }

        public BigDecimal getOutstInvAmt() {
            return getBigDecimal("outstInvAmt");
        }

        public void setOutstInvAmt(double value) {
            setDouble("outstInvAmt", value);
        }

        public void setOutstInvAmt(BigDecimal value) {
            setBigDecimal("outstInvAmt", value);
        }

        public SelectableAccount getCostCenterCostObj() {
            // SelectableAccount reference.
            return getReference(SelectableAccount.class, "costCenterCostObj");
        }

        public void setCostCenterCostObj(SelectableAccount value) {
            setReference("costCenterCostObj", value);
        }

        public void setCostCenterCostObj(Selection<? extends SelectableAccount> value) {
            setReference("costCenterCostObj", value);
        }

        public EnumAccountType getAcctAcctType() {
            // EnumAccountType through fromInternal.
            return EnumAccountType.fromInternal(getRawString("acctAcctType"));
        }

        public void setAcctAcctType(EnumAccountType value) {
            setValue("acctAcctType", value);
        }

        public EnumCountryType getCtryTypeRow() {
            return EnumCountryType.fromInternal(getRawString("ctryTypeRow"));
        }

        public void setCtryTypeRow(EnumCountryType value) {
            setValue("ctryTypeRow", value);
        }

        public EnumCountryType getCtryTypeRowAlias() {
            // Decodes the alias field's own raw string.
            return EnumCountryType.fromInternal(getRawString("ctryTypeRowAlias"));
        }

        public void setCtryTypeRowAlias(EnumCountryType value) {
            setValue("ctryTypeRowAlias", value);
        }

        public EnumPurchasingSales getPurchSalesAcctItem() {
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItem"));
        }

        public void setPurchSalesAcctItem(EnumPurchasingSales value) {
            setValue("purchSalesAcctItem", value);
        }

        public EnumPurchasingSales getPurchSalesAcctItemAlias() {
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctItemAlias"));
        }

        public void setPurchSalesAcctItemAlias(EnumPurchasingSales value) {
            setValue("purchSalesAcctItemAlias", value);
        }

        public TaxCodeHead getAcctTaxCode() {
            // TaxCodeHead reference.
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "acctTaxCode");
        }

        public void setAcctTaxCode(TaxCodeHead value) {
            setReference("acctTaxCode", value);
        }

        public void setAcctTaxCode(Selection<? extends TaxCodeHead> value) {
            setReference("acctTaxCode", value);
        }

        public SelectableAccount getDiscAcctCostElem() {
            // First discount account reference.
            return getReference(SelectableAccount.class, "discAcctCostElem");
        }

        public void setDiscAcctCostElem(SelectableAccount value) {
            setReference("discAcctCostElem", value);
        }

        public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) {
            setReference("discAcctCostElem", value);
        }

        public EnumAccountType getAcctTypeDiscAcct() {
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct"));
        }

        public void setAcctTypeDiscAcct(EnumAccountType value) {
            setValue("acctTypeDiscAcct", value);
        }

        public EnumCountryType getDiscAcctCtryType() {
            return EnumCountryType.fromInternal(getRawString("discAcctCtryType"));
        }

        public void setDiscAcctCtryType(EnumCountryType value) {
            setValue("discAcctCtryType", value);
        }

        public EnumCountryType getDiscAcctCtryTypeE() {
            return EnumCountryType.fromInternal(getRawString("discAcctCtryTypeE"));
        }

        public void setDiscAcctCtryTypeE(EnumCountryType value) {
            setValue("discAcctCtryTypeE", value);
        }

        public EnumPurchasingSales getPurchSalesDiscountAcct() {
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscountAcct"));
        }

        public void setPurchSalesDiscountAcct(EnumPurchasingSales value) {
            setValue("purchSalesDiscountAcct", value);
        }

        public EnumPurchasingSales getPurchSalesDiscAcct() {
            return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscAcct"));
        }

        public void setPurchSalesDiscAcct(EnumPurchasingSales value) {
            setValue("purchSalesDiscAcct", value);
        }

        public TaxCodeHead getTaxCodeDiscAcct() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDiscAcct");
        }

        public void setTaxCodeDiscAcct(TaxCodeHead value) {
            setReference("taxCodeDiscAcct", value);
        }

        public void setTaxCodeDiscAcct(Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDiscAcct", value);
        }

        public SelectableAccount getDiscAcctCostElem2() {
            // Second discount account reference.
            return getReference(SelectableAccount.class, "discAcctCostElem2");
        }

        public void setDiscAcctCostElem2(SelectableAccount value) {
            setReference("discAcctCostElem2", value);
        }

        public void setDiscAcctCostElem2(Selection<? extends SelectableAccount> value) {
            setReference("discAcctCostElem2", value);
        }

        public EnumAccountType getAcctTypeDiscAcct2() {
            return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct2"));
        }

        public void setAcctTypeDiscAcct2(EnumAccountType value) {
            setValue("acctTypeDiscAcct2", value);
        }

        public EnumCountryType getDiscAcct2CtryType() {
            return EnumCountryType.fromInternal(getRawString("discAcct2CtryType"));
        }

        public void setDiscAcct2CtryType(EnumCountryType value) {
            setValue("discAcct2CtryType", value);
        }

        public EnumCountryType getDiscAcct2CtryTypeE() {
            return EnumCountryType.fromInternal(getRawString("discAcct2CtryTypeE"));
        }

        public void setDiscAcct2CtryTypeE(EnumCountryType value) {
            setValue("discAcct2CtryTypeE", value);
        }

        public EnumPurchasingSales getDiscAcct2() {
            return EnumPurchasingSales.fromInternal(getRawString("discAcct2"));
        }

        public void setDiscAcct2(EnumPurchasingSales value) {
            setValue("discAcct2", value);
        }

        public EnumPurchasingSales getDiscAcct2E() {
            return EnumPurchasingSales.fromInternal(getRawString("discAcct2E"));
        }

        public void setDiscAcct2E(EnumPurchasingSales value) {
            setValue("discAcct2E", value);
        }

        public TaxCodeHead getTaxCodeDiscAcct2() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDiscAcct2");
        }

        public void setTaxCodeDiscAcct2(TaxCodeHead value) {
            setReference("taxCodeDiscAcct2", value);
        }

        public void setTaxCodeDiscAcct2(Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDiscAcct2", value);
        }

        public void invokeDelRow() {
            // Fires delRow.
            invokeButton("delRow");
        }

        public void invokeGenInvColl() {
            // Fires genInvColl.
            invokeButton("genInvColl");
        }

        public void invokeGenPayColl() {
            // Fires genPayColl.
            invokeButton("genPayColl");
        }

        public String getAcctBankName() {
            // Bank name text.
            return getString("acctBankName");
        }

        public void setAcctBankName(String value) {
            setString("acctBankName", value);
        }

        public String getAcctBankNo() {
            return getString("acctBankNo");
        }

        public void setAcctBankNo(String value) {
            setString("acctBankNo", value);
        }

        public String getAcctAcctNo() {
            return getString("acctAcctNo");
        }

        public void setAcctAcctNo(String value) {
            setString("acctAcctNo", value);
        }

        public String getAcctNamePayee() {
            return getString("acctNamePayee");
        }

        public void setAcctNamePayee(String value) {
            setString("acctNamePayee", value);
        }

        public RegionCountryEconomicArea getAcctBankAddrCtry() {
            // Country reference for the bank address.
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "acctBankAddrCtry");
        }

        public void setAcctBankAddrCtry(RegionCountryEconomicArea value) {
            setReference("acctBankAddrCtry", value);
        }

        public void setAcctBankAddrCtry(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("acctBankAddrCtry", value);
        }

        public String getAcctBankAddrZip() {
            return getString("acctBankAddrZip");
        }

        public void setAcctBankAddrZip(String value) {
            setString("acctBankAddrZip", value);
        }

        public String getAcctBankAddrTown() {
            return getString("acctBankAddrTown");
        }

        public void setAcctBankAddrTown(String value) {
            setString("acctBankAddrTown", value);
        }

        public String getAcctIBAN() {
            return getString("acctIBAN");
        }

        public void setAcctIBAN(String value) {
            setString("acctIBAN", value);
        }

        public String getAcctSWIFT() {
            return getString("acctSWIFT");
        }

        public void setAcctSWIFT(String value) {
            setString("acctSWIFT", value);
        }

        public AbasDate getExecDate() {
            // Execution date.
            return getDate("execDate");
        }

        public void setExecDate(AbasDate value) {
            setValue("execDate", value);
        }

        public String getExtDocNo() {
            return getString("extDocNo");
        }

        public void setExtDocNo(String value) {
            setString("extDocNo", value);
        }

        public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemNew() {
            // OutstandingItem reference.
            return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemNew");
        }

        public void setOutstItemNew(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
            setReference("outstItemNew", value);
        }

        public void setOutstItemNew(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
            setReference("outstItemNew", value);
        }

        public OITransaction getIOStateNew() {
            // OITransaction reference.
            return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateNew");
        }

        public void setIOStateNew(OITransaction value) {
            setReference("IOStateNew", value);
        }

        public void setIOStateNew(Selection<? extends OITransaction> value) {
            setReference("IOStateNew", value);
        }

        public OutstandingItem getPayForm() {
            // Returns an OutstandingItem for the field payForm.
            return getReference(OutstandingItem.class, "payForm");
        }

        public void setPayForm(OutstandingItem value) {
            setReference("payForm", value);
        }

        public void setPayForm(Selection<? extends OutstandingItem> value) {
            setReference("payForm", value);
        }

		public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemAcct() {
			// Fully qualified OutstandingItem reference for outstItemAcct.
			return getReference(
					de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
					"outstItemAcct");
		}

		public void setOutstItemAcct(
				final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
			setReference("outstItemAcct", value);
		}

		public void setOutstItemAcct(
				final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> selection) {
			setReference("outstItemAcct", selection);
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateTransitAcct() {
			// OITransaction reference for IOStateTransitAcct.
			return getReference(
					de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,
					"IOStateTransitAcct");
		}

		public void setIOStateTransitAcct(
				final de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
			setReference("IOStateTransitAcct", value);
		}

		public void setIOStateTransitAcct(
				final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> selection) {
			setReference("IOStateTransitAcct", selection);
		}

		public de.dalrivex.erp.db.schema.entry.Entry getPosting() {
			// Entry reference named posting.
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class,
					"posting");
		}

		public void setPosting(final de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("posting", value);
		}

		public void setPosting(
				final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> selection) {
			setReference("posting", selection);
		}

		public de.dalrivex.erp.db.schema.bankdata.BankDetails getFirstBankDet() {
			// BankDetails reference named firstBankDet.
			return getReference(
					de.dalrivex.erp.db.schema.bankdata.BankDetails.class,
					"firstBankDet");
		}

		public void setFirstBankDet(
				final de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("firstBankDet", value);
		}

		public void setFirstBankDet(
				final Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selection) {
			setReference("firstBankDet", selection);
		}

		public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet() {
			// BankDetails reference named bankDet.
			return getReference(
					de.dalrivex.erp.db.schema.bankdata.BankDetails.class,
					"bankDet");
		}

		public void setBankDet(
				final de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("bankDet", value);
		}

		public void setBankDet(
				final Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selection) {
			setReference("bankDet", selection);
		}

		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getBankCtry() {
			// Country reference named bankCtry.
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"bankCtry");
		}

		public void setBankCtry(
				final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("bankCtry", value);
		}

		public void setBankCtry(
				final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
			setReference("bankCtry", selection);
		}

		public boolean getSepaCountryTab() {
			// Boolean with get and is readers.
			return getBoolean("sepaCountryTab");
		}

		public boolean isSepaCountryTab() {
			return getBoolean("sepaCountryTab");
		}

		public void setSepaCountryTab(final boolean value) {
			setBoolean("sepaCountryTab", value);
		}

		/**
		 * Has no parameters, so it sits beside the generic getReference(Class, String) as a
		 * separate overload. It reads the string field reference.
		 */
		public String getReference() {
			return getString("reference");
		}

		/**
		 * One-argument setReference that writes the string field reference. The two-argument
		 * setReference overloads still take a name and a record or Selection.
		 */
		public void setReference(final String value) {
			setString("reference", value);
		}

		public String getParticipNo() {
			// Participant number text.
			return getString("participNo");
		}

		public void setParticipNo(final String value) {
			setString("participNo", value);
		}

		public String getCheckSumPayForm() {
			// Checksum text.
			return getString("checkSumPayForm");
		}

		public void setCheckSumPayForm(final String value) {
			setString("checkSumPayForm", value);
		}

		public String getCodingRowP() {
			return getString("codingRowP");
		}

		public void setCodingRowP(final String value) {
			setString("codingRowP", value);
		}

		public String getDescrText() {
			return getString("descrText");
		}

		public void setDescrText(final String value) {
			setString("descrText", value);
		}

		public boolean getReminderLock() {
			// Boolean with get and is readers.
			return getBoolean("reminderLock");
		}

		public boolean isReminderLock() {
			return getBoolean("reminderLock");
		}

		public void setReminderLock(final boolean value) {
			setBoolean("reminderLock", value);
		}

		public boolean getExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		public boolean isExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		public void setExcludeNextRem(final boolean value) {
			setBoolean("excludeNextRem", value);
		}

		public de.dalrivex.erp.db.schema.reminders.Reminder getLastReminder() {
			// Reminder reference.
			return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class,
					"lastReminder");
		}

		public void setLastReminder(
				final de.dalrivex.erp.db.schema.reminders.Reminder value) {
			setReference("lastReminder", value);
		}

		public void setLastReminder(
				final Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> selection) {
			setReference("lastReminder", selection);
		}

		public String getRemTextOI() {
			return getString("remTextOI");
		}

		public void setRemTextOI(final String value) {
			setString("remTextOI", value);
		}

		public de.dalrivex.erp.db.schema.company.Summary getRemTextOI2() {
			// Summary reference named remTextOI2, alongside the string remTextOI.
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class,
					"remTextOI2");
		}

		public void setRemTextOI2(
				final de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("remTextOI2", value);
		}

		public void setRemTextOI2(
				final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
			setReference("remTextOI2", selection);
		}

		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getGFTRCtry2() {
			// Second set of GFTR fields, each read independently of the first set.
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"GFTRCtry2");
		}

		public void setGFTRCtry2(
				final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("GFTRCtry2", value);
		}

		public void setGFTRCtry2(
				final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
			setReference("GFTRCtry2", selection);
		}

		public String getGFTRDescrGoods2() {
			return getString("GFTRDescrGoods2");
		}

		public void setGFTRDescrGoods2(final String value) {
			setString("GFTRDescrGoods2", value);
		}

		public String getGFTRDocumentType2() {
			return getString("GFTRDocumentType2");
		}

		public void setGFTRDocumentType2(final String value) {
			setString("GFTRDocumentType2", value);
		}

		public String getGFTRKeyFigure2() {
			return getString("GFTRKeyFigure2");
		}

		public void setGFTRKeyFigure2(final String value) {
			setString("GFTRKeyFigure2", value);
		}

		public java.math.BigDecimal getGFTRAmt2() {
			// Amount as BigDecimal.
			return getBigDecimal("GFTRAmt2");
		}

		public void setGFTRAmt2(final double value) {
			setDouble("GFTRAmt2", value);
		}

		public void setGFTRAmt2(final java.math.BigDecimal value) {
			setBigDecimal("GFTRAmt2", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getGFTRCurr2() {
			return getReference(
					de.dalrivex.erp.db.schema.currency.Currency.class, "GFTRCurr2");
		}

		public void setGFTRCurr2(
				final de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("GFTRCurr2", value);
		}

		public void setGFTRCurr2(
				final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> selection) {
			setReference("GFTRCurr2", selection);
		}

		public de.dalrivex.erp.db.schema.bankimport.PaymentForm getAlloc() {
			// PaymentForm from the bankimport package, a different type from
			// SelectablePaymentForm.
			return getReference(
					de.dalrivex.erp.db.schema.bankimport.PaymentForm.class,
					"alloc");
		}

		public void setAlloc(
				final de.dalrivex.erp.db.schema.bankimport.PaymentForm value) {
			setReference("alloc", value);
		}

		public void setAlloc(
				final Selection<? extends de.dalrivex.erp.db.schema.bankimport.PaymentForm> selection) {
			setReference("alloc", selection);
		}

		public int getAllocLine() {
			// Integer allocation line.
			return getInteger("allocLine");
		}

		public void setAllocLine(final int value) {
			setInteger("allocLine", value);
		}

		public AbasDate getEntDateTab() {
			// Row-table entry date, separate from entDate.
			return getDate("entDateTab");
		}

		public void setEntDateTab(final AbasDate value) {
			setValue("entDateTab", value);
		}

		public boolean getAcctPaymtLock() {
			// Boolean with get and is readers.
			return getBoolean("acctPaymtLock");
		}

		public boolean isAcctPaymtLock() {
			return getBoolean("acctPaymtLock");
		}

		public void setAcctPaymtLock(final boolean value) {
			setBoolean("acctPaymtLock", value);
		}

		public boolean getPayLock() {
			return getBoolean("payLock");
		}

		public boolean isPayLock() {
			return getBoolean("payLock");
		}

		public void setPayLock(final boolean value) {
			setBoolean("payLock", value);
		}

		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
			// ProjectHeader reference.
			return getReference(
					de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
					"project");
		}

		public void setProject(
				final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
			setReference("project", value);
		}

		public void setProject(
				final Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selection) {
			setReference("project", selection);
		}

		public de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles getSepaMandate() {
			// SelectablePaymentMasterFiles reference.
			return getReference(
					de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class,
					"sepaMandate");
		}

		public void setSepaMandate(
				final de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles value) {
			setReference("sepaMandate", value);
		}

		public void setSepaMandate(
				final Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> selection) {
			setReference("sepaMandate", selection);
		}

		public String getSepaMandateRef() {
			// Mandate reference string.
			return getString("sepaMandateRef");
		}

		public void setSepaMandateRef(final String value) {
			setString("sepaMandateRef", value);
		}

		public String getSepaCreditorIdentHead() {
			return getString("sepaCreditorIdentHead");
		}

		public void setSepaCreditorIdentHead(final String value) {
			setString("sepaCreditorIdentHead", value);
		}

		public String getSepaDebitorIdent() {
			return getString("sepaDebitorIdent");
		}

		public void setSepaDebitorIdent(final String value) {
			setString("sepaDebitorIdent", value);
		}

		public EnumPaymentProcedure getPaymtProcedureTab() {
			// EnumPaymentProcedure through fromInternal.
			return EnumPaymentProcedure
					.fromInternal(getRawString("paymtProcedureTab"));
		}

		public void setPaymtProcedureTab(final EnumPaymentProcedure value) {
			setValue("paymtProcedureTab", value);
		}

		public String getPaymtOptionTab() {
			return getString("paymtOptionTab");
		}

		public void setPaymtOptionTab(final String value) {
			setString("paymtOptionTab", value);
		}

		public EnumTypeECSalesList getECSLTypeAcct() {
			// EnumTypeECSalesList through fromInternal.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
		}

		public void setECSLTypeAcct(final EnumTypeECSalesList value) {
			setValue("ECSLTypeAcct", value);
		}

		public EnumTypeECSalesList getECSLTypeDiscAcct1() {
			return EnumTypeECSalesList
					.fromInternal(getRawString("ECSLTypeDiscAcct1"));
		}

		public void setECSLTypeDiscAcct1(final EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct1", value);
		}

		public EnumTypeECSalesList getECSLTypeDiscAcct2() {
			return EnumTypeECSalesList
					.fromInternal(getRawString("ECSLTypeDiscAcct2"));
		}

		public void setECSLTypeDiscAcct2(final EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct2", value);
		}

		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryAcct() {
			// Country reference for the account's tax.
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"taxCountryAcct");
		}

		public void setTaxCountryAcct(
				final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountryAcct", value);
		}

		public void setTaxCountryAcct(
				final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
			setReference("taxCountryAcct", selection);
		}

		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemAcct() {
			// ItemNumber reference.
			return getReference(
					de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
					"VATItemAcct");
		}

		public void setVATItemAcct(
				final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("VATItemAcct", value);
		}

		public void setVATItemAcct(
				final Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
			setReference("VATItemAcct", selection);
		}

		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryDiscAcct1() {
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"taxCountryDiscAcct1");
		}

		public void setTaxCountryDiscAcct1(
				final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct1", value);
		}

		public void setTaxCountryDiscAcct1(
				final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
			setReference("taxCountryDiscAcct1", selection);
		}

		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct1() {
			return getReference(
					de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
					"VATItemDiscAcct1");
		}

		public void setVATItemDiscAcct1(
				final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("VATItemDiscAcct1", value);
		}

		public void setVATItemDiscAcct1(
				final Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
			setReference("VATItemDiscAcct1", selection);
		}

		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryDiscAcct2() {
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"taxCountryDiscAcct2");
		}

		public void setTaxCountryDiscAcct2(
				final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct2", value);
		}

		public void setTaxCountryDiscAcct2(
				final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
			setReference("taxCountryDiscAcct2", selection);
		}

		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct2() {
			return getReference(
					de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
					"VATItemDiscAcct2");
		}

		public void setVATItemDiscAcct2(
				final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("VATItemDiscAcct2", value);
		}

		public void setVATItemDiscAcct2(
				final Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
			setReference("VATItemDiscAcct2", selection);
		}

		public EnumVATEntryType getVATEntTypeDiscAcct1() {
			// EnumVATEntryType through fromInternal.
			return EnumVATEntryType
					.fromInternal(getRawString("VATEntTypeDiscAcct1"));
		}

		public void setVATEntTypeDiscAcct1(final EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct1", value);
		}

		public EnumVATEntryType getVATEntTypeDiscAcct2() {
			return EnumVATEntryType
					.fromInternal(getRawString("VATEntTypeDiscAcct2"));
		}

		public void setVATEntTypeDiscAcct2(final EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct2", value);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
			// TaxRuleHead reference.
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
		}

		public void setTaxRule(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
			setReference("taxRule", value);
		}

		public void setTaxRule(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> selection) {
			setReference("taxRule", selection);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() {
			// TaxRuleRow reference.
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow");
		}

		public void setTaxRuleRow(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
			setReference("taxRuleRow", value);
		}

		public void setTaxRuleRow(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> selection) {
			setReference("taxRuleRow", selection);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRuleDiscAcct1() {
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class,
					"taxRuleDiscAcct1");
		}

		public void setTaxRuleDiscAcct1(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
			setReference("taxRuleDiscAcct1", value);
		}

		public void setTaxRuleDiscAcct1(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> selection) {
			setReference("taxRuleDiscAcct1", selection);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getRowTaxRuleDiscAcct1() {
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class,
					"rowTaxRuleDiscAcct1");
		}

		public void setRowTaxRuleDiscAcct1(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct1", value);
		}

		public void setRowTaxRuleDiscAcct1(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> selection) {
			setReference("rowTaxRuleDiscAcct1", selection);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRuleDiscAcct2() {
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class,
					"taxRuleDiscAcct2");
		}

		public void setTaxRuleDiscAcct2(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
			setReference("taxRuleDiscAcct2", value);
		}

		public void setTaxRuleDiscAcct2(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> selection) {
			setReference("taxRuleDiscAcct2", selection);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getRowTaxRuleDiscAcct2() {
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class,
					"rowTaxRuleDiscAcct2");
		}

		public void setRowTaxRuleDiscAcct2(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct2", value);
		}

		public void setRowTaxRuleDiscAcct2(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> selection) {
			setReference("rowTaxRuleDiscAcct2", selection);
		}

		public String getAddText() {
			// Additional text.
			return getString("addText");
		}

		public void setAddText(final String value) {
			setString("addText", value);
		}

		public void invokeCosting() {
			// Fires costing on this row.
			invokeButton("costing");
		}

		public EnumVATEntryType getVATEntType() {
			// EnumVATEntryType for the row.
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
		}

		public void setVATEntType(final EnumVATEntryType value) {
			setValue("VATEntType", value);
		}

		public de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType getBusinessTrans() {
			// BusinessTransactionType reference.
			return getReference(
					de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class,
					"businessTrans");
		}

		public void setBusinessTrans(
				final de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType value) {
			setReference("businessTrans", value);
		}

		public void setBusinessTrans(
				final Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> selection) {
			setReference("businessTrans", selection);
		}

		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getProcTaxRule() {
			// ProcessTaxRule reference.
			return getReference(
					de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class,
					"procTaxRule");
		}

		public void setProcTaxRule(
				final de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule value) {
			setReference("procTaxRule", value);
		}

		public void setProcTaxRule(
				final Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> selection) {
			setReference("procTaxRule", selection);
		}

		public boolean getItemCRRel() {
			// Boolean with get and is readers.
			return getBoolean("itemCRRel");
		}

		public boolean isItemCRRel() {
			return getBoolean("itemCRRel");
		}

		public void setItemCRRel(final boolean value) {
			setBoolean("itemCRRel", value);
		}

		public int getDiscGracePeriod() {
			// Grace period as int.
			return getInteger("discGracePeriod");
		}

		public void setDiscGracePeriod(final int value) {
			setInteger("discGracePeriod", value);
		}

		public de.dalrivex.erp.db.schema.bankdata.BankDetails getYbankdet() {
			// BankDetails reference named ybankdet.
			return getReference(
					de.dalrivex.erp.db.schema.bankdata.BankDetails.class,
					"ybankdet");
		}

		public void setYbankdet(
				final de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("ybankdet", value);
		}

		public void setYbankdet(
				final Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selection) {
			setReference("ybankdet", selection);
		}

		public UserEnumPLOIFeature getYoifeature() {
			// Reads the reference id through getRefFieldIdValue with false and passes it to
			// UserEnumPLOIFeature.valueOf, instead of using getUserEnum.
			return UserEnumPLOIFeature
					.valueOf(_getDelegatee().getRefFieldIdValue(
							"yoifeature", false));
		}

		public void setYoifeature(final UserEnumPLOIFeature value) {
			// A null value writes null. Otherwise the constant's id is cast to AbasType, which
			// makes Java choose the setValue(String, AbasType) overload.
			setValue("yoifeature", (value == null ? null : (AbasType) value
					.getId()));
		}

		public UserEnumPLDepartment getYdepartment() {
			// Reads the id with getRefFieldIdValue and maps it with UserEnumPLDepartment.valueOf.
			return UserEnumPLDepartment.valueOf(_getDelegatee()
					.getRefFieldIdValue("ydepartment", false));
		}

		public void setYdepartment(final UserEnumPLDepartment value) {
			// The conditional has type AbasType in both branches, so the AbasType overload of
			// setValue is the one called.
			setValue("ydepartment",
					(value == null ? null : (AbasType) value.getId()));
		}

		public boolean getYreqiredsp() {
			// Boolean with get and is readers.
			return getBoolean("yreqiredsp");
		}

		public boolean isYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		public void setYreqiredsp(final boolean value) {
			setBoolean("yreqiredsp", value);
		}

		public boolean getYmanbankstatement() {
			// Row-level flag, separate from the head one.
			return getBoolean("ymanbankstatement");
		}

		public boolean isYmanbankstatement() {
			return getBoolean("ymanbankstatement");
		}

		public void setYmanbankstatement(final boolean value) {
			setBoolean("ymanbankstatement", value);
		}

		public boolean getYsptaxpayment() {
			// Boolean with get and is readers.
			return getBoolean("ysptaxpayment");
		}

		public boolean isYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		public void setYsptaxpayment(final boolean value) {
			setBoolean("ysptaxpayment", value);
		}

		public boolean getYsptaxpaid() {
			// Boolean with get and is readers.
			return getBoolean("ysptaxpaid");
		}

		public boolean isYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}

		public void setYsptaxpaid(final boolean value) {
			// Boolean write through setBoolean.
			setBoolean("ysptaxpaid", value);
		}
	} // Row

} // OutstandingPaymentsEditor
