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
 * The nested Row carries the same database number 3 and group number 31.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements
    EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor
{

  public final static Meta META = new Meta();
  private Object delegatee;

  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends CostEstimate.Row implements EditableRowRecord<CostEstimateEditor>,
      PurchasingAndSalesProcessEditor.Row, RowWithId
  {

    /**
     * Field descriptors for one table row. For the GL, NT, I, R and M formats the first argument
     * equals the width the format string gives: "R9.2" gives 12 (9 digits, the point, 2 decimals),
     * "M6.3" gives 10, "GL35" gives 35 and "I6" gives 6. Boolean "B" fields use 4. The second
     * argument always repeats the member name and the third is the short name. The fourth groups a
     * field with its partner.
     */
    public final static class Meta extends MetadataOfVartab<CostEstimateEditor.Row> {

      /**
       * Both members share the key "standardCostCenterDescr". Here the 64-wide "PT" entry with the
       * next-to-last flag set is standardCostCenter, not the Descr member. This is the reverse of
       * the pairs that follow, so keep it in mind when renaming or reordering either one.
       */
      public final EditableReferenceField<Row, SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<Row, SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<Row, SelectableAccount>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * In each of the following pairs the Descr member reuses the reference member's key, is 64
       * wide with a "PT" format, and is the only one of the two whose next-to-last flag is true.
       */
      public final EditableReferenceField<Row, Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<Row, Summary>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<Row, Summary>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The print pair differs from the pair above only in its name, its key and its last flag,
       * which is true here.
       */
      public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<Row, Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<Row, Summary>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<Row, AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<Row, AccountTaxRuleHead>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableReferenceField<Row, ContainerAccount> containerAcct = new EditableReferenceFieldImpl<Row, ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<Row, ContainerAccounting>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Reference and enum entries name their target type twice: once in the generic parameter and
       * once as the Class argument. Both must agree or the code does not compile.
       */
      public final EditableUserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, SelectableContainer> container = new EditableReferenceFieldImpl<Row, SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> extContainerNo = new EditableStringFieldImpl<Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, Product> stdPackMat = new EditableReferenceFieldImpl<Row, Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The only entry marked FieldHidden. Its seventh argument is false, as it is for the
       * AlwaysReadOnly entries.
       */
      public final EditableBooleanField<Row> matAllocAvailable = new EditableBooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
      public final EditableBooleanField<Row> postContainer = new EditableBooleanFieldImpl<Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> subItemNo = new EditableStringFieldImpl<Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> priceFromEDI = new EditableBooleanFieldImpl<Row>(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> negInTF = new EditableBooleanFieldImpl<Row>(4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ButtonField<Row> copySalesItem = new ButtonFieldImpl<Row>(1, "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableBooleanField<Row> schedulePackMat = new EditableBooleanFieldImpl<Row>(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> packMatProdPosted = new EditableBooleanFieldImpl<Row>(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<Row> resetCumDelivQty = new EditableDateFieldImpl<Row>(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * From here on every entry is Editable, not CoreControlled or AlwaysReadOnly.
       */
      public final EditableBooleanField<Row> apsDateOk = new EditableBooleanFieldImpl<Row>(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> apsDetailedPlanningPrio = new EditableIntegerFieldImpl<Row>(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<Row> apsSimDate = new EditableDateFieldImpl<Row>(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * From here to the end the three name arguments repeat the member name unchanged. The
       * exception is ydocview, whose key is "ydoc".
       */
      public final EditableBooleanField<Row> ycorrorgpos = new EditableBooleanFieldImpl<Row>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> yposno = new EditableIntegerFieldImpl<Row>(3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, Currency> yrechnungwahr = new EditableReferenceFieldImpl<Row, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> yrechnungwert = new EditableRealFieldImpl<Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<Row> ycompunit = new EditableStringFieldImpl<Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> ywmsstatus = new EditableIntegerFieldImpl<Row>(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, Employee> ywmsempl = new EditableReferenceFieldImpl<Row, Employee>(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> ywmsmovedqty = new EditableRealFieldImpl<Row>(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> ypalletsqty = new EditableIntegerFieldImpl<Row>(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> yboxesqty = new EditableIntegerFieldImpl<Row>(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> ystatmarkup = new EditableRealFieldImpl<Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> ylocstock = new EditableRealFieldImpl<Row>(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ytransname = new EditableStringFieldImpl<Row>(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> ygewicht = new EditableRealFieldImpl<Row>(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> ycost = new EditableRealFieldImpl<Row>(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ydoc = new EditableStringFieldImpl<Row>(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * A button tied to ydoc through the shared key. It is the only button with the next-to-last
       * flag set, like the 64-wide text partners above.
       */
      public final ButtonField<Row> ydocview = new ButtonFieldImpl<Row>(1, "ydocview", "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableUserEnumField<Row, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<Row, UserEnumPLJPKGTU>(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yOrigItem = new EditableStringFieldImpl<Row>(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

    }
    /**
     * One instance shared by all rows; each constructed row binds its record to it.
     */
    public final static Meta META = new Meta();
    /**
     * This class's own reference. getDelegatee and setDelegatee read and write only this field, so
     * replacing it redirects every forwarding method below.
     */
    private Object delegatee;

    /**
     * Binds the record to Row.META so that getFieldMeta and the name-based setters resolve against
     * the fields declared above, then keeps the record in this class's own field. A null argument
     * never finishes construction: if the superclass constructor accepts it, setFieldMeta throws
     * NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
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
     * setDelegatee takes any Object, but every forwarding method below goes through this cast.
     * Once a value that is not a RowRecordImpl has been set, each of them throws
     * ClassCastException; once null has been set, each throws NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Looks the name up in the metadata bound in the constructor, so it resolves against Row.META.
     */
    public EditableFieldMeta getFieldMeta(String name) {
      return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Goes by name, unlike the typed ButtonField members in Meta.
     */
    public void invokeButton(String name) {
      _getDelegatee().invokeButton(name);
    }

    /**
     * CommandException from the record reaches the caller unchanged.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    /**
     * Use this rather than setDouble for fixed-decimal fields such as yrechnungwert ("R9.2"),
     * because a double cannot hold values like 0.1 exactly.
     */
    public void setBigDecimal(String field, BigDecimal value) {
      _getDelegatee().setBigDecimal(field, value);
    }

    public void setDouble(String field, double value) {
      _getDelegatee().setDouble(field, value);
    }

    /**
     * IOException raised while the record reads from the Reader reaches the caller.
     */
    public void setFreeText(String field, Reader reader) throws IOException {
      _getDelegatee().setFreeText(field, reader);
    }

    public void setInteger(String field, int value) {
      _getDelegatee().setInteger(field, value);
    }

    /**
     * Takes the field name as a string, so a misspelt name is not caught at compile time.
     */
    public void setString(String field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Takes a Field descriptor, such as one of the Meta members, in place of a string name.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
  }
}
