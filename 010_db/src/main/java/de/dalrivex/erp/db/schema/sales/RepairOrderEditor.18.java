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
 * Editor for repair orders, pinned to database 3, group 29 by these annotations. Row below carries
 * identical annotation values, so a change here must be mirrored there. The class is final;
 * behaviour is added by composition, not by subclassing.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(
  number = 29,
  name = "RepairOrder",
  headQuoted = true,
  rowQuoted = true,
  rowQuotesRow = false
)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {
  
  
  /** Meta class of the database. */
  public static final RepairOrderEditor.Meta META = new RepairOrderEditor.Meta();
  
  
  private Object delegatee;
  
  
  /**
   * Row of the editor.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(
    number = 29,
    name = "RepairOrder",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false
  )
  public static class Row extends RepairOrder.Row implements EditableRowRecord<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
    
    
    /**
     * Created once when the class is initialised and shared by every Row instance. Each
     * constructor passes this same object to its delegatee, so the field objects below are shared
     * too and must not hold per-row state.
     */
    public static final RepairOrderEditor.Row.Meta META = new RepairOrderEditor.Row.Meta();
    
    
    /**
     * Set in the constructor and read by every forwarding method below through _getDelegatee().
     */
    private Object delegatee;
    
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    /**
     * Accepts any Object, but every forwarding method casts the stored value to RowRecordImpl.
     * Storing anything else makes those calls fail with ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * This is the only cast point between the untyped delegatee and the row implementation. All
     * public operations of this class go through it.
     */
    private RowRecordImpl _getDelegatee() {
      return ((de.dalrivex.erp.db.internal.table.RowRecordImpl) (getDelegatee()));
    }
    
    /**
      * Constructor for a wrapped Row proxy object.
      * @param delegatee the real delegatee (aka. RowImpl)
      */
    public Row(RowRecordImpl delegatee) {
      // Java requires the super call to come first. If delegatee is null and the super constructor
      // lets it through, the next line throws NullPointerException.
      super(delegatee);
      // This runs after super(...), so Row.META is what the delegatee holds once construction
      // ends, whatever the super constructor set. Field-name lookups such as getFieldMeta depend
      // on it. META is static and already initialised here, so it is never null at this point.
      delegatee.setFieldMeta(Row.META);
      // Stored last; the forwarding methods only work once this assignment has happened.
      this.setDelegatee(delegatee);
    }
    
    /** Returns the {@link EditableFieldMeta} for this field with the specified name. */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // This resolves against the metadata handed to the delegatee in the constructor, that is,
      // the fields declared in Row.Meta.
      return this._getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Calls the method represented by a specified button field. Some button fields are used to define additional
     * actions that can be initiated by the user via the ABAS GUI button bar. Used to elicit the same action in GUIless
     * abas logic.
     * @param fieldName the name of the button field to push
     */
    public void invokeButton(String fieldName) {
      this._getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Creates and opens a nested subEditor to this field. Part of the nested Editor support (aka. Baukastenprinzip).
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return this._getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * GUIless version of the same method for editors. Supports fully scaled BigDecimal values in mathematical correct
     * rounding mode.
     * <p/>
     * Sets the field represented by fieldName with the specified BigDecimal value. If {@code value} is {@code null}, the
     * field is unset/deleted from the transaction.
     * @param fieldName the name of the field to set.
     * @param value the value to set.
     * @throws IllegalArgumentException if fieldName is null, is not a valid member variable name, or if value is not
     *         {@code null} and is not a number
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      this._getDelegatee().setBigDecimal(fieldName, value);
    }
    
    /**
     * GUIless version of the same method for editors. Supports double type values only, no protection for validity of
     * this type.
     * <p/>
     * Description copied from Field:<br/>
     * Sets the field represented by field with the specified double value.
     * @param fieldName the name of the field to set.
     * @param value the value to set.
     * @throws IllegalArgumentException if fieldName is null or is not a valid member variable name.
     */
    public void setDouble(String fieldName, double value) {
      // A primitive double cannot be null, so this overload, like setInteger, can never clear a
      // field. Use setBigDecimal with null to unset a field, as its Javadoc describes.
      this._getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * GUIless version of the same method for editors. Supports loading a reader directly. Please make sure this is of
     * type text!
     * <p/>
     * Description copied from Field:<br/>
     * Sets the field represented by field with the specified CharSequence value.
     * @param fieldName the name of the field to set.
     * @param reader the value to set.
     * @throws IllegalArgumentException if fieldName is null or is not a valid member variable name.
     * @throws IOException if there are I/O problems.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      this._getDelegatee().setFreeText(fieldName, reader);
    }
    
    /**
     * GUIless version of the same method for editors. Supports int type values only, no protection for validity of this
     * type.
     * <p/>
     * Description copied from Field:<br/>
     * Sets the field represented by field with the specified int value.
     * @param fieldName the name of the field to set.
     * @param value the value to set.
     * @throws IllegalArgumentException if fieldName is null or is not a valid member variable name.
     */
    public void setInteger(String fieldName, int value) {
      this._getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * GUIless version of the same method for editors. Supports String type values only, no protection for validity of
     * this type.
     * <p/>
     * Description copied from Field:<br/>
     * Sets the field represented by field with the specified String value.
     * @param fieldName the name of the field to set.
     * @param value the value to set.
     * @throws IllegalArgumentException if fieldName is null or is not a valid member variable name.
     */
    public void setString(String fieldName, CharSequence value) {
      // Any CharSequence is accepted, for example a StringBuilder. A literal null as the first
      // argument does not compile, because it fits both this overload and setString(Field,
      // CharSequence). Cast it to String or Field to choose one.
      this._getDelegatee().setString(fieldName, value);
    }
    
    /**
     * GUIless version of the same method for editors. Allows to set all types of Fields as a String. It checks for the
     * type of the field and also checks if the format of the provided String corresponds to the format of the field.
     * <p/>
     * The following field types are supported
     * <li>BooleanField</li>
     * <li>DateField and DateTimeField</li>
     * <li>NumericField; the input is parsed as a *fully scaled* BigDecimal decimal depending on the format of the
     * field.</li>
     * <li>FreeTextField</li>
     * <li>SelectionField</li>
     * <li>StringField</li>
     * <li>TimeField</li>
     * <p/>
     * Description copied from Field:<br/>
     * Sets the field represented by field with the specified String value.
     * @param field the field to set.
     * @param value the value to set.
     * @see #setBigDecimal(String, BigDecimal)
     */
    public void setString(Field field, CharSequence value) {
      this._getDelegatee().setString(field, value);
    }
    
    /**
     * Field descriptors for the rows of this editor. Each descriptor is built as an implementation
     * object and then cast to a raw interface type. The declared type arguments, such as
     * SelectableAccount or Summary, are not checked by that cast. Keep them in step with the class
     * literal passed to the constructor, or a wrongly typed value only surfaces where it is used.
     */
    public static final class Meta extends MetadataOfVartab<RepairOrderEditor.Row> {
      
      
      /**
       * The declared reference type SelectableAccount must match the SelectableAccount.class
       * argument; the same rule holds for every reference field below.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, SelectableAccount> standardCostCenterDescr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4",
          SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      /**
       * Its fourth argument is "standardCostCenterDescr", the same value the field above passes.
       * Renaming either field means checking this shared value.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, SelectableAccount> standardCostCenter = (EditableReferenceField) new EditableReferenceFieldImpl(64,
          "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4",
          SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, Summary> taxInvoiceTextItem = (EditableReferenceField) new EditableReferenceFieldImpl(11,
          "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      /**
       * Passes "taxInvoiceTextItem" as its fourth argument, the same value as the field above. The
       * other pairs below, taxInvoiceTextItemPrint/…PrintDescr and taxRuleAcct/…Descr, likewise
       * share that argument with their partner, so rename both together.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Summary> taxInvoiceTextItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
          "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, Summary> taxInvoiceTextItemPrint = (EditableReferenceField) new EditableReferenceFieldImpl(11,
          "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, Summary> taxInvoiceTextItemPrintDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
          "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3",
          Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, AccountTaxRuleHead> taxRuleAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21,
          "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, AccountTaxRuleHead> taxRuleAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
          "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, ContainerAccount> containerAcct = (EditableReferenceField) new EditableReferenceFieldImpl(16,
          "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, ContainerAccounting> containerPosting = (EditableReferenceField) new EditableReferenceFieldImpl(16,
          "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      
      /**
       * The enum type parameter and the UserEnumProcessingStatus.class argument must name the same
       * enum. The raw cast cannot detect a mismatch.
       */
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumProcessingStatus> multisiteStatusPosition = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
          "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134",
          UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, SelectableContainer> container = (EditableReferenceField) new EditableReferenceFieldImpl(31,
          "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableStringField<RepairOrderEditor.Row> extContainerNo = (EditableStringField) new EditableStringFieldImpl(30,
          "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, Product> stdPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(31,
          "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> matAllocAvailable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false,
          EnumScreenWriteProtect.FieldHidden, false, true);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> postContainer = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "postContainer", "bhbuchen", "postContainer", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableStringField<RepairOrderEditor.Row> subItemNo = (EditableStringField) new EditableStringFieldImpl(6,
          "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      
      
      public final EditableReferenceField<RepairOrderEditor.Row, BillingPlanItem> billingPlanItem = (EditableReferenceField) new EditableReferenceFieldImpl(16,
          "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> priceFromEDI = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> negInTF = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
          false);
      
      
      /**
       * Button descriptor; as a row button it is triggered through invokeButton rather than set
       * like a value.
       */
      public final ButtonField<RepairOrderEditor.Row> copySalesItem = (ButtonField) new ButtonFieldImpl(1,
          "copySalesItem", "poskopieren", "copySalesItem", true, "BU3", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> schedulePackMat = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> packMatProdPosted = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      
      
      public final EditableDateField<RepairOrderEditor.Row> resetCumDelivQty = (EditableDateField) new EditableDateFieldImpl(8,
          "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      
      public final EditableBooleanField<RepairOrderEditor.Row> apsDateOk = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false,
          false);
      
      
      public final EditableIntegerField<RepairOrderEditor.Row> apsDetailedPlanningPrio = (EditableIntegerField) new EditableIntegerFieldImpl(4,
          "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
          EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableDateField<RepairOrderEditor.Row> apsSimDate = (EditableDateField) new EditableDateFieldImpl(19,
          "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      /**
       * The five Zugferd fields that follow each pair one enum type parameter with the matching
       * class literal. Keep each pair in step when editing, since the raw cast does not check it.
       */
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
          "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404",
          UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
          "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403",
          UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
          "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class,
          true, EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
          "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class,
          true, EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (EditableUserEnumField) new EditableUserEnumFieldImpl(80,
          "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407",
          UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      
      /**
       * From here on, the y-prefixed fields are all declared with EnumScreenWriteProtect.Editable,
       * unlike most of the fields above, which are AlwaysReadOnly or CoreControlled.
       */
      public final EditableBooleanField<RepairOrderEditor.Row> ycorrorgpos = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      public final EditableIntegerField<RepairOrderEditor.Row> yposno = (EditableIntegerField) new EditableIntegerFieldImpl(3,
          "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
      
      
      /**
       * The Currency type argument and Currency.class must match.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Currency> yrechnungwahr = (EditableReferenceField) new EditableReferenceFieldImpl(5,
          "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> yrechnungwert = (EditableRealField) new EditableRealFieldImpl(12,
          "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true,
          EnumScreenWriteProtect.Editable, false, true);
      
      
      public final EditableStringField<RepairOrderEditor.Row> ycompunit = (EditableStringField) new EditableStringFieldImpl(35,
          "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false,
          true);
      
      
      public final EditableIntegerField<RepairOrderEditor.Row> ywmsstatus = (EditableIntegerField) new EditableIntegerFieldImpl(1,
          "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false,
          false);
      
      
      /**
       * The Employee type argument and Employee.class must match.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Employee> ywmsempl = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> ywmsmovedqty = (EditableRealField) new EditableRealFieldImpl(10,
          "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      public final EditableIntegerField<RepairOrderEditor.Row> ypalletsqty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
          "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      public final EditableIntegerField<RepairOrderEditor.Row> yboxesqty = (EditableIntegerField) new EditableIntegerFieldImpl(6,
          "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false,
          false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> ystatmarkup = (EditableRealField) new EditableRealFieldImpl(10,
          "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> ylocstock = (EditableRealField) new EditableRealFieldImpl(11,
          "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false,
          false);
      
      
      public final EditableStringField<RepairOrderEditor.Row> ytransname = (EditableStringField) new EditableStringFieldImpl(32,
          "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable,
          false, false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> ygewicht = (EditableRealField) new EditableRealFieldImpl(10,
          "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
          false);
      
      
      public final EditableRealField<RepairOrderEditor.Row> ycost = (EditableRealField) new EditableRealFieldImpl(10,
          "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableStringField<RepairOrderEditor.Row> ydoc = (EditableStringField) new EditableStringFieldImpl(255,
          "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
      
      
      /**
       * Its fourth argument is "ydoc", the name of the field declared just above, which ties this
       * button to that field. Renaming ydoc means updating this value as well.
       */
      public final ButtonField<RepairOrderEditor.Row> ydocview = (ButtonField) new ButtonFieldImpl(1, "ydocview",
          "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
      
      
      /**
       * The UserEnumPLJPKGTU type argument and the class literal must stay the same enum.
       */
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumPLJPKGTU> yjpkgtu = (EditableUserEnumField) new EditableUserEnumFieldImpl(49,
          "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      
      
      public final EditableStringField<RepairOrderEditor.Row> yOrigItem = (EditableStringField) new EditableStringFieldImpl(40,
          "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false,
          false);
    }
  }
}
