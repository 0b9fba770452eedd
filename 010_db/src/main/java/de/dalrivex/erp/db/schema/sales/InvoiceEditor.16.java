package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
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
 * The database and group numbers here are repeated on Row below; keep both pairs equal so that the
 * head and its rows name the same database and group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice
		implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Built once when the class loads, so every editor instance shares this single metadata
	 * object.
	 */
	public static final InvoiceEditor.Meta META = new InvoiceEditor.Meta();
	private Object delegatee;

	/**
	 * The editable row of the vartab object.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Invoice.Row
			implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * One static instance for all rows, so every row resolves its field names against the same
		 * field objects built in Meta.
		 */
		public static final InvoiceEditor.Row.Meta META = new InvoiceEditor.Row.Meta();
		/**
		 * Typed as Object to satisfy the setter signature, but every forwarding method below casts
		 * it to RowRecordImpl.
		 */
		private Object delegatee;

		/**
		 * The metadata class provides information about the field mapping.
		 */
		public static final class Meta extends MetadataOfVartab<InvoiceEditor.Row> {
			/**
			 * The raw cast turns off generic checking, so the class literal passed in must match
			 * the second type argument by hand. A mismatch compiles without error and only shows
			 * up when a value is read as the wrong type.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, SelectableAccount> standardCostCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true,
					"PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> taxInvoiceTextItem = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Each "Descr" field repeats its base field's name in the fourth argument, for example
			 * "taxInvoiceTextItem" here. Renaming a base field means updating its description
			 * partner too.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, Summary> taxInvoiceTextItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true,
					"PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Same pairing for the print variant: this field and taxInvoiceTextItemPrintDescr both
			 * use "taxInvoiceTextItemPrint" in the fourth argument.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, Summary> taxInvoiceTextItemPrint = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true,
					"PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> taxInvoiceTextItemPrintDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint",
					true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			public final EditableReferenceField<InvoiceEditor.Row, AccountTaxRuleHead> taxRuleAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6",
					AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Paired with taxRuleAcct through the shared fourth argument "taxRuleAcct".
			 */
			public final EditableReferenceField<InvoiceEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6",
					AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<InvoiceEditor.Row, ContainerAccount> containerAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "containerAcct", "bhkto", "containerAcct", true, "P158:1",
					ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<InvoiceEditor.Row, ContainerAccounting> containerPosting = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1",
					ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true,
					"AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableReferenceField<InvoiceEditor.Row, SelectableContainer> container = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "container", "behaelter", "container", true, "P185:1.10",
					SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<InvoiceEditor.Row> extContainerNo = (EditableStringField) new EditableStringFieldImpl(30,
					"extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Product> stdPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> matAllocAvailable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
					EnumScreenWriteProtect.FieldHidden, false, true);
			public final EditableBooleanField<InvoiceEditor.Row> postContainer = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"postContainer", "bhbuchen", "postContainer", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<InvoiceEditor.Row> subItemNo = (EditableStringField) new EditableStringFieldImpl(6, "subItemNo",
					"subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final EditableReferenceField<InvoiceEditor.Row, BillingPlanItem> billingPlanItem = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2",
					BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> priceFromEDI = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> negInTF = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final ButtonField<InvoiceEditor.Row> copySalesItem = (ButtonField) new ButtonFieldImpl(1, "copySalesItem",
					"poskopieren", "copySalesItem", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
					false, true);
			public final EditableBooleanField<InvoiceEditor.Row> schedulePackMat = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> packMatProdPosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<InvoiceEditor.Row> resetCumDelivQty = (EditableDateField) new EditableDateFieldImpl(8,
					"resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> apsDateOk = (EditableBooleanField) new EditableBooleanFieldImpl(4, "apsDateOk",
					"apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableIntegerField<InvoiceEditor.Row> apsDetailedPlanningPrio = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<InvoiceEditor.Row> apsSimDate = (EditableDateField) new EditableDateFieldImpl(19, "apsSimDate",
					"apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true,
					"AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true,
					"AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400",
					UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405",
					UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
					UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> ycorrorgpos = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<InvoiceEditor.Row> yposno = (EditableIntegerField) new EditableIntegerFieldImpl(3, "yposno",
					"yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Currency> yrechnungwahr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true,
					"PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<InvoiceEditor.Row> yrechnungwert = (EditableRealField) new EditableRealFieldImpl(12,
					"yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<InvoiceEditor.Row> ycompunit = (EditableStringField) new EditableStringFieldImpl(35, "ycompunit",
					"ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false,
					true);
			public final EditableIntegerField<InvoiceEditor.Row> ywmsstatus = (EditableIntegerField) new EditableIntegerFieldImpl(1,
					"ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Employee> ywmsempl = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<InvoiceEditor.Row> ywmsmovedqty = (EditableRealField) new EditableRealFieldImpl(10,
					"ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<InvoiceEditor.Row> ypalletsqty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
					"ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<InvoiceEditor.Row> yboxesqty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "yboxesqty",
					"yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableRealField<InvoiceEditor.Row> ystatmarkup = (EditableRealField) new EditableRealFieldImpl(10, "ystatmarkup",
					"ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableRealField<InvoiceEditor.Row> ylocstock = (EditableRealField) new EditableRealFieldImpl(11, "ylocstock",
					"ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableStringField<InvoiceEditor.Row> ytransname = (EditableStringField) new EditableStringFieldImpl(32, "ytransname",
					"ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableRealField<InvoiceEditor.Row> ygewicht = (EditableRealField) new EditableRealFieldImpl(10, "ygewicht",
					"ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableRealField<InvoiceEditor.Row> ycost = (EditableRealField) new EditableRealFieldImpl(10, "ycost", "ycost",
					"ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<InvoiceEditor.Row> ydoc = (EditableStringField) new EditableStringFieldImpl(255, "ydoc", "ydoc",
					"ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The fourth argument is "ydoc", which ties this button to the ydoc field declared
			 * just above rather than to its own name; keep the two in step.
			 */
			public final ButtonField<InvoiceEditor.Row> ydocview = (ButtonField) new ButtonFieldImpl(1, "ydocview", "ydocview", "ydoc",
					true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumPLJPKGTU> yjpkgtu = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<InvoiceEditor.Row> yOrigItem = (EditableStringField) new EditableStringFieldImpl(40, "yOrigItem",
					"yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false,
					false);
		}

		/**
		 * Returns whatever was last set. Before the constructor finishes this is null.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object, but the forwarding methods cast it to RowRecordImpl. Any other type
		 * fails with ClassCastException on the next forwarded call, and null fails with
		 * NullPointerException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single point of the cast, so every forwarding method shares the same failure modes
		 * described on setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The order matters. Java requires super(delegatee) first, and Row.META is attached to the
		 * delegatee before it is stored. From the moment this row holds the delegatee, every
		 * forwarded lookup and setter runs against a record that already carries this row's field
		 * definitions. A null delegatee throws NullPointerException at setFieldMeta.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(Row.META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Forwarded to the record. The name must be one of the field names the record knows
		 * through Row.META, such as "ydoc" or "container".
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers a button by name, for example "copySalesItem" or "ydocview" from Meta. The call
		 * runs on the underlying record, not on this wrapper.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * CommandException from the record is passed on unchanged, so callers must handle it.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Prefer this over setDouble when exact decimal digits matter. new BigDecimal("0.1") keeps
		 * exactly 0.1, while the double 0.1 is stored in binary as
		 * 0.1000000000000000055511151231257827…
		 */
		public void setBigDecimal(String fieldName, BigDecimal bigDecimal) {
			_getDelegatee().setBigDecimal(fieldName, bigDecimal);
		}

		/**
		 * The value arrives as a binary double, so decimal amounts may not be exact. See
		 * setBigDecimal for the exact alternative.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The text is read from the reader during this call. An IOException raised while reading
		 * reaches the caller unchanged.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Addresses the field by its name. The overload below takes a Field object instead.
		 */
		public void setString(String fieldName, CharSequence string) {
			_getDelegatee().setString(fieldName, string);
		}

		/**
		 * String is final and does not implement Field, so a call like setString(null, text) is
		 * ambiguous and does not compile. Cast the null to the intended type.
		 */
		public void setString(Field field, CharSequence string) {
			_getDelegatee().setString(field, string);
		}

		/**
		 * Overloaded with the AbasType variant below. The static type of the argument decides
		 * which one runs, so an enum value held in a variable of another declared type may pick
		 * the other overload.
		 */
		public void setValue(String fieldName, AbasEnum abasEnum) {
			_getDelegatee().setValue(fieldName, abasEnum);
		}

		/**
		 * Both setValue overloads forward to the record with the same field name, so only the
		 * declared parameter type separates them.
		 */
		public void setValue(String fieldName, AbasType abasType) {
			_getDelegatee().setValue(fieldName, abasType);
		}
	}
}
