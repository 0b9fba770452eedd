package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor form of a packing slip (database 3, group 23). The nested Row repeats these annotation
 * values; change both together so head and rows keep naming the same database and group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Shared by every editor instance and created once, when the class is initialized.
	 */
	public static final PackingSlipEditor.Meta META = new PackingSlipEditor.Meta();

	private Object delegatee;

	/**
	 * Editable row of a packing slip. It holds no field data itself; every read and write goes
	 * through the RowRecordImpl it wraps.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Created during class initialization, so it always exists before any Row constructor
		 * runs. Every row hands this same instance to its record.
		 */
		public static final PackingSlipEditor.Row.Meta META = new PackingSlipEditor.Row.Meta();

		/**
		 * Typed Object to match the getter and setter contract, but every forwarding method casts
		 * it to RowRecordImpl.
		 */
		private Object delegatee;

		/**
		 * One public final descriptor per row field. Each cast from an implementation class to the
		 * generic interface is unchecked, so the type arguments are only as right as the class
		 * literal passed in; a mismatch shows up as a ClassCastException where the value is used,
		 * not here.
		 */
		public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {
			/**
			 * Each ...Descr field pairs with a base field. Both pass the same fourth string, their
			 * format strings differ only by the inserted T (P5:2.4 against PT5:2.4), and the Descr
			 * side has true in the second-to-last flag. Keep the pair in step when changing either
			 * one.
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> standardCostCenterDescr =
					(EditableReferenceField<PackingSlipEditor.Row, SelectableAccount>) new EditableReferenceFieldImpl(9,
					 	"standardCostCenterDescr",
					 	"stdkstelle",
					 	"standardCostCenterDescr",
					 	true,
					 	"P5:2.4",
					 	SelectableAccount.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> standardCostCenter =
					(EditableReferenceField<PackingSlipEditor.Row, SelectableAccount>) new EditableReferenceFieldImpl(64,
					 	"standardCostCenter",
					 	"stdkstname",
					 	"standardCostCenterDescr",
					 	true,
					 	"PT5:2.4",
					 	SelectableAccount.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	true,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> taxInvoiceTextItem =
					(EditableReferenceField<PackingSlipEditor.Row, Summary>) new EditableReferenceFieldImpl(11,
					 	"taxInvoiceTextItem",
					 	"possthinw",
					 	"taxInvoiceTextItem",
					 	true,
					 	"PS12:3",
					 	Summary.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> taxInvoiceTextItemDescr =
					(EditableReferenceField<PackingSlipEditor.Row, Summary>) new EditableReferenceFieldImpl(64,
					 	"taxInvoiceTextItemDescr",
					 	"possthinwname",
					 	"taxInvoiceTextItem",
					 	true,
					 	"PT12:3",
					 	Summary.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	true,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> taxInvoiceTextItemPrint =
					(EditableReferenceField<PackingSlipEditor.Row, Summary>) new EditableReferenceFieldImpl(11,
					 	"taxInvoiceTextItemPrint",
					 	"prtsthinw",
					 	"taxInvoiceTextItemPrint",
					 	true,
					 	"PS12:3",
					 	Summary.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	true);
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> taxInvoiceTextItemPrintDescr =
					(EditableReferenceField<PackingSlipEditor.Row, Summary>) new EditableReferenceFieldImpl(64,
					 	"taxInvoiceTextItemPrintDescr",
					 	"prtsthinwname",
					 	"taxInvoiceTextItemPrint",
					 	true,
					 	"PT12:3",
					 	Summary.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	true,
					 	true);
			/**
			 * Like most of the referenced and computed fields above it, this one is
			 * AlwaysReadOnly. The fields from multisiteStatusPosition on are CoreControlled,
			 * FieldHidden or Editable instead.
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, AccountTaxRuleHead> taxRuleAcct =
					(EditableReferenceField<PackingSlipEditor.Row, AccountTaxRuleHead>) new EditableReferenceFieldImpl(21,
					 	"taxRuleAcct",
					 	"ktostrgl",
					 	"taxRuleAcct",
					 	true,
					 	"PS58:6",
					 	AccountTaxRuleHead.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	true);
			public final EditableReferenceField<PackingSlipEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr =
					(EditableReferenceField<PackingSlipEditor.Row, AccountTaxRuleHead>) new EditableReferenceFieldImpl(64,
					 	"taxRuleAcctDescr",
					 	"ktostrglname",
					 	"taxRuleAcct",
					 	true,
					 	"PT58:6",
					 	AccountTaxRuleHead.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	true,
					 	true);
			public final EditableReferenceField<PackingSlipEditor.Row, ContainerAccount> containerAcct =
					(EditableReferenceField<PackingSlipEditor.Row, ContainerAccount>) new EditableReferenceFieldImpl(16,
					 	"containerAcct",
					 	"bhkto",
					 	"containerAcct",
					 	true,
					 	"P158:1",
					 	ContainerAccount.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	true);
			public final EditableReferenceField<PackingSlipEditor.Row, ContainerAccounting> containerPosting =
					(EditableReferenceField<PackingSlipEditor.Row, ContainerAccounting>) new EditableReferenceFieldImpl(16,
					 	"containerPosting",
					 	"bhbuchung",
					 	"containerPosting",
					 	true,
					 	"P159:1",
					 	ContainerAccounting.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	true);
			/**
			 * Enum fields pass the user enum class that the field's type argument names. The
			 * four-digit code after AZL differs for every enum field here.
			 */
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumProcessingStatus>) new EditableUserEnumFieldImpl(50,
					 	"multisiteStatusPosition",
					 	"msstatuspos",
					 	"multisiteStatusPosition",
					 	true,
					 	"AZL20134",
					 	UserEnumProcessingStatus.class,
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableContainer> container =
					(EditableReferenceField<PackingSlipEditor.Row, SelectableContainer>) new EditableReferenceFieldImpl(31,
					 	"container",
					 	"behaelter",
					 	"container",
					 	true,
					 	"P185:1.10",
					 	SelectableContainer.class,
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableStringField<PackingSlipEditor.Row> extContainerNo =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(30,
					 	"extContainerNo",
					 	"exbehnum",
					 	"extContainerNo",
					 	true,
					 	"GL30",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Product> stdPackMat =
					(EditableReferenceField<PackingSlipEditor.Row, Product>) new EditableReferenceFieldImpl(31,
					 	"stdPackMat",
					 	"packm",
					 	"stdPackMat",
					 	true,
					 	"PS2:1",
					 	Product.class,
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			/**
			 * This is the only field in this class with FieldHidden protection.
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> matAllocAvailable =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"matAllocAvailable",
					 	"mzvorh",
					 	"matAllocAvailable",
					 	true,
					 	"B",
					 	false,
					 	EnumScreenWriteProtect.FieldHidden,
					 	false,
					 	true);
			public final EditableBooleanField<PackingSlipEditor.Row> postContainer =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"postContainer",
					 	"bhbuchen",
					 	"postContainer",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableStringField<PackingSlipEditor.Row> subItemNo =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(6,
					 	"subItemNo",
					 	"subposnr",
					 	"subItemNo",
					 	true,
					 	"NT6",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, BillingPlanItem> billingPlanItem =
					(EditableReferenceField<PackingSlipEditor.Row, BillingPlanItem>) new EditableReferenceFieldImpl(16,
					 	"billingPlanItem",
					 	"fktaplanpos",
					 	"billingPlanItem",
					 	true,
					 	"P186:2",
					 	BillingPlanItem.class,
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	false);
			public final EditableBooleanField<PackingSlipEditor.Row> priceFromEDI =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"priceFromEDI",
					 	"preisausedi",
					 	"priceFromEDI",
					 	true,
					 	"B",
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	false);
			public final EditableBooleanField<PackingSlipEditor.Row> negInTF =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"negInTF",
					 	"neginvkz",
					 	"negInTF",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final ButtonField<PackingSlipEditor.Row> copySalesItem =
					(ButtonField<PackingSlipEditor.Row>) new ButtonFieldImpl(1,
					 	"copySalesItem",
					 	"poskopieren",
					 	"copySalesItem",
					 	true,
					 	"BU3",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	true);
			public final EditableBooleanField<PackingSlipEditor.Row> schedulePackMat =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"schedulePackMat",
					 	"packmeinplan",
					 	"schedulePackMat",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableBooleanField<PackingSlipEditor.Row> packMatProdPosted =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"packMatProdPosted",
					 	"packmfgebucht",
					 	"packMatProdPosted",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.CoreControlled,
					 	false,
					 	false);
			public final EditableDateField<PackingSlipEditor.Row> resetCumDelivQty =
					(EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(8,
					 	"resetCumDelivQty",
					 	"resetlfz",
					 	"resetCumDelivQty",
					 	true,
					 	"GD2",
					 	false,
					 	EnumScreenWriteProtect.AlwaysReadOnly,
					 	false,
					 	false);
			public final EditableBooleanField<PackingSlipEditor.Row> apsDateOk =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"apsDateOk",
					 	"apstermok",
					 	"apsDateOk",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableIntegerField<PackingSlipEditor.Row> apsDetailedPlanningPrio =
					(EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(4,
					 	"apsDetailedPlanningPrio",
					 	"apsfprio",
					 	"apsDetailedPlanningPrio",
					 	true,
					 	"I4",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableDateField<PackingSlipEditor.Row> apsSimDate =
					(EditableDateField<PackingSlipEditor.Row>) new EditableDateFieldImpl(19,
					 	"apsSimDate",
					 	"apssimterm",
					 	"apsSimDate",
					 	true,
					 	"GD19",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			/**
			 * All five Zugferd enum fields share the leading value 80 and Editable protection.
			 * Only their enum class and AZL code differ.
			 */
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdChargeReasonCode>) new EditableUserEnumFieldImpl(80,
					 	"zugferdChargeReasonCode",
					 	"zfzutyp",
					 	"zugferdChargeReasonCode",
					 	true,
					 	"AZL20404",
					 	UserEnumZugferdChargeReasonCode.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdAllowanceReasonCode>) new EditableUserEnumFieldImpl(80,
					 	"zugferdAllowanceReasonCode",
					 	"zfabtyp",
					 	"zugferdAllowanceReasonCode",
					 	true,
					 	"AZL20403",
					 	UserEnumZugferdAllowanceReasonCode.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdTaxCode>) new EditableUserEnumFieldImpl(80,
					 	"zugferdTaxCode",
					 	"zftaxcode",
					 	"zugferdTaxCode",
					 	true,
					 	"AZL20400",
					 	UserEnumZugferdTaxCode.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdTaxTypeCode>) new EditableUserEnumFieldImpl(80,
					 	"zugferdTaxType",
					 	"zftaxtyp",
					 	"zugferdTaxType",
					 	true,
					 	"AZL20405",
					 	UserEnumZugferdTaxTypeCode.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumZugferdVatExemptionCode>) new EditableUserEnumFieldImpl(80,
					 	"zugferdVATExemption",
					 	"zfvatexemp",
					 	"zugferdVATExemption",
					 	true,
					 	"AZL20407",
					 	UserEnumZugferdVatExemptionCode.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			/**
			 * Each y-prefixed field passes its own name three times, and all are Editable.
			 * Renaming one means changing all three strings.
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> ycorrorgpos =
					(EditableBooleanField<PackingSlipEditor.Row>) new EditableBooleanFieldImpl(4,
					 	"ycorrorgpos",
					 	"ycorrorgpos",
					 	"ycorrorgpos",
					 	true,
					 	"B",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableIntegerField<PackingSlipEditor.Row> yposno =
					(EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(3,
					 	"yposno",
					 	"yposno",
					 	"yposno",
					 	true,
					 	"IPN3",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Currency> yrechnungwahr =
					(EditableReferenceField<PackingSlipEditor.Row, Currency>) new EditableReferenceFieldImpl(5,
					 	"yrechnungwahr",
					 	"yrechnungwahr",
					 	"yrechnungwahr",
					 	true,
					 	"PS94:1",
					 	Currency.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			/**
			 * In the real fields the leading number equals the digits before the point, plus one,
			 * plus the digits after it. Here R9.2 gives 9 + 1 + 2 = 12, and M6.3 elsewhere gives
			 * 10. The string fields repeat their GL length, as in GL35 and 35. Keep the number and
			 * the format in step when either changes.
			 */
			public final EditableRealField<PackingSlipEditor.Row> yrechnungwert =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(12,
					 	"yrechnungwert",
					 	"yrechnungwert",
					 	"yrechnungwert",
					 	true,
					 	"R9.2",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	true);
			public final EditableStringField<PackingSlipEditor.Row> ycompunit =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(35,
					 	"ycompunit",
					 	"ycompunit",
					 	"ycompunit",
					 	true,
					 	"GL35",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	true);
			public final EditableIntegerField<PackingSlipEditor.Row> ywmsstatus =
					(EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(1,
					 	"ywmsstatus",
					 	"ywmsstatus",
					 	"ywmsstatus",
					 	true,
					 	"I1",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableReferenceField<PackingSlipEditor.Row, Employee> ywmsempl =
					(EditableReferenceField<PackingSlipEditor.Row, Employee>) new EditableReferenceFieldImpl(9,
					 	"ywmsempl",
					 	"ywmsempl",
					 	"ywmsempl",
					 	true,
					 	"P11:1",
					 	Employee.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableRealField<PackingSlipEditor.Row> ywmsmovedqty =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10,
					 	"ywmsmovedqty",
					 	"ywmsmovedqty",
					 	"ywmsmovedqty",
					 	true,
					 	"M6.3",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableIntegerField<PackingSlipEditor.Row> ypalletsqty =
					(EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(6,
					 	"ypalletsqty",
					 	"ypalletsqty",
					 	"ypalletsqty",
					 	true,
					 	"I6",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableIntegerField<PackingSlipEditor.Row> yboxesqty =
					(EditableIntegerField<PackingSlipEditor.Row>) new EditableIntegerFieldImpl(6,
					 	"yboxesqty",
					 	"yboxesqty",
					 	"yboxesqty",
					 	true,
					 	"I6",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableRealField<PackingSlipEditor.Row> ystatmarkup =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10,
					 	"ystatmarkup",
					 	"ystatmarkup",
					 	"ystatmarkup",
					 	true,
					 	"R7.2",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableRealField<PackingSlipEditor.Row> ylocstock =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(11,
					 	"ylocstock",
					 	"ylocstock",
					 	"ylocstock",
					 	true,
					 	"M7.3",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableStringField<PackingSlipEditor.Row> ytransname =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(32,
					 	"ytransname",
					 	"ytransname",
					 	"ytransname",
					 	true,
					 	"GL32",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableRealField<PackingSlipEditor.Row> ygewicht =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10,
					 	"ygewicht",
					 	"ygewicht",
					 	"ygewicht",
					 	true,
					 	"MP6.3",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableRealField<PackingSlipEditor.Row> ycost =
					(EditableRealField<PackingSlipEditor.Row>) new EditableRealFieldImpl(10,
					 	"ycost",
					 	"ycost",
					 	"ycost",
					 	true,
					 	"R7.2",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableStringField<PackingSlipEditor.Row> ydoc =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(255,
					 	"ydoc",
					 	"ydoc",
					 	"ydoc",
					 	true,
					 	"DV0",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			/**
			 * The fourth string here is ydoc, not ydocview, which ties this button to the ydoc
			 * field the way each Descr field is tied to its base field. Rename both together.
			 */
			public final ButtonField<PackingSlipEditor.Row> ydocview =
					(ButtonField<PackingSlipEditor.Row>) new ButtonFieldImpl(1,
					 	"ydocview",
					 	"ydocview",
					 	"ydoc",
					 	true,
					 	"DVZ0",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	true,
					 	false);
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumPLJPKGTU> yjpkgtu =
					(EditableUserEnumField<PackingSlipEditor.Row, UserEnumPLJPKGTU>) new EditableUserEnumFieldImpl(49,
					 	"yjpkgtu",
					 	"yjpkgtu",
					 	"yjpkgtu",
					 	true,
					 	"AZL8510002",
					 	UserEnumPLJPKGTU.class,
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
			public final EditableStringField<PackingSlipEditor.Row> yOrigItem =
					(EditableStringField<PackingSlipEditor.Row>) new EditableStringFieldImpl(40,
					 	"yOrigItem",
					 	"yOrigItem",
					 	"yOrigItem",
					 	true,
					 	"GL40",
					 	true,
					 	EnumScreenWriteProtect.Editable,
					 	false,
					 	false);
		}

		/**
		 * Returns whatever was last stored, even if it is not a RowRecordImpl.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object without checking it. Anything other than a RowRecordImpl is stored
		 * quietly and then fails with a ClassCastException on the next forwarded call.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast runs on every call, so a wrong delegatee is caught only when a method is used,
		 * not when it is set.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The superclass is built first, then the record receives this class's editable metadata,
		 * and only then is it stored locally. Storing it before setFieldMeta would let forwarded
		 * calls reach a record that still lacks the editable descriptors. A null delegatee fails
		 * with a NullPointerException no later than the setFieldMeta call.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * This and the methods below add no checks of their own. Field names, values and
		 * exceptions are handled entirely by the wrapped record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Any CommandException raised while opening the sub-editor passes straight to the caller.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Use this overload to hand an exact decimal value to the record. setDouble passes a
		 * binary double, which may not represent a decimal such as 0.1 exactly.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Any IOException raised while reading passes straight to the caller.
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
		 * Same as the name-based overload, but takes the field descriptor itself, such as one from
		 * META, instead of its name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	}

}
