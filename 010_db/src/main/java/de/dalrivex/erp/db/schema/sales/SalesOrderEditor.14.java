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
 * The nested Row class carries the same database and group annotation values. Change both places
 * together, or the head and the rows will disagree.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder
		implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Created once when the class is initialised and shared by all editor instances.
	 */
	public static final SalesOrderEditor.Meta META = new SalesOrderEditor.Meta();

	private Object delegatee;

	/**
	 * Repeats the outer class's database and group values so that rows map to the same group as
	 * the head.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends SalesOrder.Row
			implements EditableRowRecord<SalesOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Column descriptors for editable order rows. The second argument repeats the Java field
		 * name, the third is the short name, and the fourth names the entry a field is tied to.
		 * Reference fields and their description entries share that fourth name; for example,
		 * taxRuleAcct and taxRuleAcctDescr both use "taxRuleAcct". Renaming either side of such a
		 * pair means changing the partner too. The description entries are the ones with the
		 * second-to-last flag set.
		 */
		public static final class Meta extends MetadataOfVartab<SalesOrderEditor.Row> {
			/**
			 * Both this entry and standardCostCenter below use "standardCostCenterDescr" as their
			 * fourth name. This one, typed "P5:2.4", is the entry whose own name equals that
			 * shared name; the "PT" entry is the partner.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row, SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row, SelectableAccount>(
					9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
					SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<SalesOrderEditor.Row, SelectableAccount>(
					64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
					SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Summary>(
					11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Summary>(
					64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Summary>(
					11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<SalesOrderEditor.Row, Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Summary>(
					64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3",
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<SalesOrderEditor.Row, AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<SalesOrderEditor.Row, AccountTaxRuleHead>(
					21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<SalesOrderEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row, AccountTaxRuleHead>(
					64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<SalesOrderEditor.Row, ContainerAccount> containerAcct = new EditableReferenceFieldImpl<SalesOrderEditor.Row, ContainerAccount>(
					16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<SalesOrderEditor.Row, ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<SalesOrderEditor.Row, ContainerAccounting>(
					16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumProcessingStatus>(
					50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
					UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, SelectableContainer> container = new EditableReferenceFieldImpl<SalesOrderEditor.Row, SelectableContainer>(
					31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<SalesOrderEditor.Row> extContainerNo = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Product> stdPackMat = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Product>(
					31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the only entry marked FieldHidden. The others are AlwaysReadOnly,
			 * CoreControlled or Editable.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> matAllocAvailable = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
					EnumScreenWriteProtect.FieldHidden, false, true);
			public final EditableBooleanField<SalesOrderEditor.Row> postContainer = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "postContainer", "bhbuchen", "postContainer", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<SalesOrderEditor.Row> subItemNo = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<SalesOrderEditor.Row, BillingPlanItem>(
					16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<SalesOrderEditor.Row> priceFromEDI = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<SalesOrderEditor.Row> negInTF = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final ButtonField<SalesOrderEditor.Row> copySalesItem = new ButtonFieldImpl<SalesOrderEditor.Row>(1,
					"copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<SalesOrderEditor.Row> schedulePackMat = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<SalesOrderEditor.Row> packMatProdPosted = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<SalesOrderEditor.Row> resetCumDelivQty = new EditableDateFieldImpl<SalesOrderEditor.Row>(
					8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<SalesOrderEditor.Row> apsDateOk = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableIntegerField<SalesOrderEditor.Row> apsDetailedPlanningPrio = new EditableIntegerFieldImpl<SalesOrderEditor.Row>(
					4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<SalesOrderEditor.Row> apsSimDate = new EditableDateFieldImpl<SalesOrderEditor.Row>(
					19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumZugferdChargeReasonCode>(
					80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
					UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumZugferdAllowanceReasonCode>(
					80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
					UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumZugferdTaxCode>(
					80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumZugferdTaxTypeCode>(
					80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumZugferdVatExemptionCode>(
					80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
					UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on, every entry uses one identical string for the Java name, the short
			 * name and the fourth name. The entries above all use a distinct short name.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> ycorrorgpos = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(
					4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableIntegerField<SalesOrderEditor.Row> yposno = new EditableIntegerFieldImpl<SalesOrderEditor.Row>(
					3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Currency> yrechnungwahr = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Currency>(
					5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<SalesOrderEditor.Row> yrechnungwert = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<SalesOrderEditor.Row> ycompunit = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable,
					false, true);
			public final EditableIntegerField<SalesOrderEditor.Row> ywmsstatus = new EditableIntegerFieldImpl<SalesOrderEditor.Row>(
					1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<SalesOrderEditor.Row, Employee> ywmsempl = new EditableReferenceFieldImpl<SalesOrderEditor.Row, Employee>(
					9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<SalesOrderEditor.Row> ywmsmovedqty = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<SalesOrderEditor.Row> ypalletsqty = new EditableIntegerFieldImpl<SalesOrderEditor.Row>(
					6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final EditableIntegerField<SalesOrderEditor.Row> yboxesqty = new EditableIntegerFieldImpl<SalesOrderEditor.Row>(
					6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<SalesOrderEditor.Row> ystatmarkup = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<SalesOrderEditor.Row> ylocstock = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<SalesOrderEditor.Row> ytransname = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					32, "ytransname", "ytransname", "ytransname", true, "GL32", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<SalesOrderEditor.Row> ygewicht = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableRealField<SalesOrderEditor.Row> ycost = new EditableRealFieldImpl<SalesOrderEditor.Row>(
					10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<SalesOrderEditor.Row> ydoc = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * A button whose fourth name is "ydoc", which ties it to the ydoc string field above.
			 * Like the description entries, it has the second-to-last flag set. Renaming ydoc
			 * means updating this reference as well.
			 */
			public final ButtonField<SalesOrderEditor.Row> ydocview = new ButtonFieldImpl<SalesOrderEditor.Row>(1,
					"ydocview", "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<SalesOrderEditor.Row, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<SalesOrderEditor.Row, UserEnumPLJPKGTU>(
					49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<SalesOrderEditor.Row> yOrigItem = new EditableStringFieldImpl<SalesOrderEditor.Row>(
					40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable,
					false, false);
		}

		/**
		 * One metadata instance is created when the class is initialised and shared by every row
		 * of this type. Each constructor hands this same object to its own record, so it must hold
		 * no per-row state.
		 */
		public static final SalesOrderEditor.Row.Meta META = new SalesOrderEditor.Row.Meta();

		/**
		 * The methods from here to setString hold no state of their own. Each forwards to the
		 * backing record and passes its exceptions through unchanged. Field metadata answered here
		 * comes from the record, which the constructor set to Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Any CommandException from opening the sub-editor reaches the caller unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The reader is handed straight to the record. This row neither closes it nor handles the
		 * IOException; both are left to the record and the caller.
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
		 * This overload identifies the column by a Field descriptor, such as an entry of Row.META,
		 * instead of by its name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object, but every forwarding method casts it to RowRecordImpl. A value of
		 * another type is only rejected on the next forwarded call, as a ClassCastException. Null
		 * is rejected the same way, as a NullPointerException.
		 */
		@Override
		public void setDelegatee(Object o) {
			this.delegatee = o;
		}

		/**
		 * This is the single cast point that all forwarding methods go through, so a changed
		 * delegatee type only needs handling here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Binds this row to its backing record. The record is given Row.META before this row
		 * stores it, so field lookups made through this row resolve against the columns declared
		 * in Row.Meta. A null record fails no later than the setFieldMeta call, before this row
		 * keeps any reference to it.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			// Every forwarding method reads this private field, not whatever the superclass kept
			// from its constructor argument. A later setDelegatee call therefore redirects all of
			// them at once.
			setDelegatee(delegatee);
		}
	}
}
