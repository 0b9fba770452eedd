package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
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
import de.dalrivex.erp.db.schema.account.Account;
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

/**
 * Row repeats these annotations with the same database and group numbers. Keep both sets in step
 * when either changes.
 */
@DatabaseAnnotation(number=3,name="Sales")
@GroupAnnotation(number=27,name="ServiceQuotation",
headQuoted=true,rowQuoted=true,rowQuotesRow=false)
public final class ServiceQuotationEditor 
extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor  {

	
	/**
   * Row class for table data
   */
	@DatabaseAnnotation(number=3,name="Sales")
	@GroupAnnotation(number=27,name="ServiceQuotation",
	headQuoted=true,rowQuoted=true,rowQuotesRow=false)
	public static class Row
	extends ServiceQuotation.Row
	implements EditableRowRecord<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    
    
    
		/**
		 * Metadata for the editable row fields. Each public final member describes one row field
		 * and is typed to this Row, so it applies only to rows of this editor.
		 */
		public static final class Meta 
		extends MetadataOfVartab<ServiceQuotationEditor.Row> {
		    public final EditableBooleanField<ServiceQuotationEditor.Row> fixTaxRule =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"fixTaxRule","fixstrgl","fixTaxRule",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    /**
		     * standardAcct through containerPosting, plus billingPlanItem, priceFromEDI and
		     * resetCumDelivQty, are marked AlwaysReadOnly. The rest are CoreControlled or
		     * Editable, except matAllocAvailable, which is FieldHidden.
		     */
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Account> standardAcct =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Account>
		    				(9,"standardAcct","stdkto","standardAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    /**
		     * Paired with standardAcct. Both pass "standardAcct" as their fourth argument and use
		     * the same Account type. They differ only in the field names, the "PT" type string and
		     * the boolean before last. Keep the pair consistent when editing either one.
		     */
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Account> standardAcctDescr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Account>
		    				(64,"standardAcctDescr","stdktoname","standardAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,SelectableAccount> standardCostCenterDescr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectableAccount>
		    				(9,"standardCostCenterDescr","stdkstelle","standardCostCenterDescr",true,"P5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,SelectableAccount> standardCostCenter =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectableAccount>
		    				(64,"standardCostCenter","stdkstname","standardCostCenterDescr",true,"PT5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Summary> taxInvoiceTextItem =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Summary>
		    				(11,"taxInvoiceTextItem","possthinw","taxInvoiceTextItem",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Summary> taxInvoiceTextItemDescr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Summary>
		    				(64,"taxInvoiceTextItemDescr","possthinwname","taxInvoiceTextItem",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		    /**
		     * The print variants mirror taxInvoiceTextItem and its description but pass true as
		     * the last argument. The same holds for taxRuleAcct, the container entries and several
		     * others below.
		     */
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Summary> taxInvoiceTextItemPrint =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Summary>
		    				(11,"taxInvoiceTextItemPrint","prtsthinw","taxInvoiceTextItemPrint",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Summary> taxInvoiceTextItemPrintDescr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Summary>
		    				(64,"taxInvoiceTextItemPrintDescr","prtsthinwname","taxInvoiceTextItemPrint",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,AccountTaxRuleHead> taxRuleAcct =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,AccountTaxRuleHead>
		    				(21,"taxRuleAcct","ktostrgl","taxRuleAcct",true,"PS58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,AccountTaxRuleHead> taxRuleAcctDescr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,AccountTaxRuleHead>
		    				(64,"taxRuleAcctDescr","ktostrglname","taxRuleAcct",true,"PT58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,ContainerAccount> containerAcct =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ContainerAccount>
		    				(16,"containerAcct","bhkto","containerAcct",true,"P158:1",ContainerAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,ContainerAccounting> containerPosting =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ContainerAccounting>
		    				(16,"containerPosting","bhbuchung","containerPosting",true,"P159:1",ContainerAccounting.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		    /**
		     * User enum entries pass a type string and an enum class together. Change them as a
		     * pair so they stay matched.
		     */
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumProcessingStatus> multisiteStatusPosition =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumProcessingStatus>
		    				(50,"multisiteStatusPosition","msstatuspos","multisiteStatusPosition",true,"AZL20134",UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,SelectableContainer> container =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectableContainer>
		    				(31,"container","behaelter","container",true,"P185:1.10",SelectableContainer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableStringField<ServiceQuotationEditor.Row> extContainerNo =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(30,"extContainerNo","exbehnum","extContainerNo",true,"GL30",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Product> stdPackMat =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Product>
		    				(31,"stdPackMat","packm","stdPackMat",true,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		    /**
		     * The only entry marked FieldHidden. Apart from priceFromEDI, it is also the only
		     * boolean entry passed false where the others pass true.
		     */
		    public final EditableBooleanField<ServiceQuotationEditor.Row> matAllocAvailable =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"matAllocAvailable","mzvorh","matAllocAvailable",true,"B",false,EnumScreenWriteProtect.FieldHidden,false,true);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> postContainer =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"postContainer","bhbuchen","postContainer",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableStringField<ServiceQuotationEditor.Row> subItemNo =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(6,"subItemNo","subposnr","subItemNo",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,BillingPlanItem> billingPlanItem =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,BillingPlanItem>
		    				(16,"billingPlanItem","fktaplanpos","billingPlanItem",true,"P186:2",BillingPlanItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> priceFromEDI =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"priceFromEDI","preisausedi","priceFromEDI",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> negInTF =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"negInTF","neginvkz","negInTF",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    /**
		     * A ButtonField rather than a value field. Like the print variants, it passes true as
		     * its last argument.
		     */
		    public final ButtonField<ServiceQuotationEditor.Row> copySalesItem =
		    			new ButtonFieldImpl<ServiceQuotationEditor.Row>
		    				(1,"copySalesItem","poskopieren","copySalesItem",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> schedulePackMat =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"schedulePackMat","packmeinplan","schedulePackMat",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> packMatProdPosted =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"packMatProdPosted","packmfgebucht","packMatProdPosted",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		    public final EditableDateField<ServiceQuotationEditor.Row> resetCumDelivQty =
		    			new EditableDateFieldImpl<ServiceQuotationEditor.Row>
		    				(8,"resetCumDelivQty","resetlfz","resetCumDelivQty",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		    public final EditableBooleanField<ServiceQuotationEditor.Row> apsDateOk =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"apsDateOk","apstermok","apsDateOk",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableIntegerField<ServiceQuotationEditor.Row> apsDetailedPlanningPrio =
		    			new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"apsDetailedPlanningPrio","apsfprio","apsDetailedPlanningPrio",true,"I4",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableDateField<ServiceQuotationEditor.Row> apsSimDate =
		    			new EditableDateFieldImpl<ServiceQuotationEditor.Row>
		    				(19,"apsSimDate","apssimterm","apsSimDate",true,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumZugferdChargeReasonCode>
		    				(80,"zugferdChargeReasonCode","zfzutyp","zugferdChargeReasonCode",true,"AZL20404",UserEnumZugferdChargeReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumZugferdAllowanceReasonCode>
		    				(80,"zugferdAllowanceReasonCode","zfabtyp","zugferdAllowanceReasonCode",true,"AZL20403",UserEnumZugferdAllowanceReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumZugferdTaxCode> zugferdTaxCode =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumZugferdTaxCode>
		    				(80,"zugferdTaxCode","zftaxcode","zugferdTaxCode",true,"AZL20400",UserEnumZugferdTaxCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumZugferdTaxTypeCode> zugferdTaxType =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumZugferdTaxTypeCode>
		    				(80,"zugferdTaxType","zftaxtyp","zugferdTaxType",true,"AZL20405",UserEnumZugferdTaxTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumZugferdVatExemptionCode> zugferdVATExemption =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumZugferdVatExemptionCode>
		    				(80,"zugferdVATExemption","zfvatexemp","zugferdVATExemption",true,"AZL20407",UserEnumZugferdVatExemptionCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		    /**
		     * From here on, every entry is marked Editable and repeats its own name in all three
		     * name positions, except ydocview.
		     */
		    public final EditableBooleanField<ServiceQuotationEditor.Row> ycorrorgpos =
		    			new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>
		    				(4,"ycorrorgpos","ycorrorgpos","ycorrorgpos",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableIntegerField<ServiceQuotationEditor.Row> yposno =
		    			new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>
		    				(3,"yposno","yposno","yposno",true,"IPN3",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Currency> yrechnungwahr =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Currency>
		    				(5,"yrechnungwahr","yrechnungwahr","yrechnungwahr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> yrechnungwert =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(12,"yrechnungwert","yrechnungwert","yrechnungwert",true,"R9.2",true,EnumScreenWriteProtect.Editable,false,true);
		    public final EditableStringField<ServiceQuotationEditor.Row> ycompunit =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(35,"ycompunit","ycompunit","ycompunit",true,"GL35",true,EnumScreenWriteProtect.Editable,false,true);
		    public final EditableIntegerField<ServiceQuotationEditor.Row> ywmsstatus =
		    			new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>
		    				(1,"ywmsstatus","ywmsstatus","ywmsstatus",true,"I1",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableReferenceField<ServiceQuotationEditor.Row,Employee> ywmsempl =
		    			new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Employee>
		    				(9,"ywmsempl","ywmsempl","ywmsempl",true,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> ywmsmovedqty =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(10,"ywmsmovedqty","ywmsmovedqty","ywmsmovedqty",true,"M6.3",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableIntegerField<ServiceQuotationEditor.Row> ypalletsqty =
		    			new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>
		    				(6,"ypalletsqty","ypalletsqty","ypalletsqty",true,"I6",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableIntegerField<ServiceQuotationEditor.Row> yboxesqty =
		    			new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>
		    				(6,"yboxesqty","yboxesqty","yboxesqty",true,"I6",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> ystatmarkup =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(10,"ystatmarkup","ystatmarkup","ystatmarkup",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> ylocstock =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(11,"ylocstock","ylocstock","ylocstock",true,"M7.3",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableStringField<ServiceQuotationEditor.Row> ytransname =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(32,"ytransname","ytransname","ytransname",true,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> ygewicht =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(10,"ygewicht","ygewicht","ygewicht",true,"MP6.3",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableRealField<ServiceQuotationEditor.Row> ycost =
		    			new EditableRealFieldImpl<ServiceQuotationEditor.Row>
		    				(10,"ycost","ycost","ycost",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableStringField<ServiceQuotationEditor.Row> ydoc =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(255,"ydoc","ydoc","ydoc",true,"DV0",true,EnumScreenWriteProtect.Editable,false,false);
		    /**
		     * This button passes "ydoc" as its fourth argument, which ties it to the ydoc field
		     * above. Renaming ydoc means updating this argument too.
		     */
		    public final ButtonField<ServiceQuotationEditor.Row> ydocview =
		    			new ButtonFieldImpl<ServiceQuotationEditor.Row>
		    				(1,"ydocview","ydocview","ydoc",true,"DVZ0",true,EnumScreenWriteProtect.Editable,true,false);
		    public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumPLJPKGTU> yjpkgtu =
		    			new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumPLJPKGTU>
		    				(49,"yjpkgtu","yjpkgtu","yjpkgtu",true,"AZL8510002",UserEnumPLJPKGTU.class,true,EnumScreenWriteProtect.Editable,false,false);
		    public final EditableStringField<ServiceQuotationEditor.Row> yOrigItem =
		    			new EditableStringFieldImpl<ServiceQuotationEditor.Row>
		    				(40,"yOrigItem","yOrigItem","yOrigItem",true,"GL40",true,EnumScreenWriteProtect.Editable,false,false);
		}
		/**
		 * One metadata instance is shared by all rows of this editor. Its field objects are built
		 * once, when the class is initialised, and every constructor call reuses them.
		 */
		public static final ServiceQuotationEditor.Row.Meta META = 
			new ServiceQuotationEditor.Row.Meta();
		
	    /**
         * Delegate object reference.
         */
        private Object delegatee;
        
        /**
         * Getter for delegatee object reference
         * @return Reference to delegatee
         */
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        /**
         * Setter for delegatee object reference
         * @param delegatee Reference to delegatee
         */
        public void setDelegatee(Object delegatee) {
            // Only stores the reference. Unlike the constructor, it does not call setFieldMeta, so
            // a delegatee swapped in here keeps whatever field metadata it already had.
            this.delegatee = delegatee;
        }
        
        /**
         * Getter to access delegatee object reference
         * @return Reference to delegatee
         */
        private RowRecordImpl _getDelegatee() {
            // The cast throws a ClassCastException if a delegatee of another type was set through
            // setDelegatee. A null reference passes through as null.
            return (RowRecordImpl) this.getDelegatee();
        }
        
		
		/**
	     * Constructor with reference to delegatee
	     * @param delegatee reference to delegatee
	     */
		public Row(RowRecordImpl delegatee) {
			// The superclass receives the same delegatee. Java requires this call to come first,
			// so the metadata can only be attached after it.
			super(delegatee);
			
			// The shared row metadata is attached to the delegatee before the reference is stored,
			// so every row built through this constructor describes its fields with Row.META. A
			// null delegatee fails here at the latest, with a NullPointerException.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		
	}
	
	/**
	 * Editor-level metadata instance, separate from Row.META, which covers only the row fields.
	 */
	public static final ServiceQuotationEditor.Meta META = 
		new ServiceQuotationEditor.Meta();
	
	
	
    /**
     * Delegate object reference.
     */
    private Object delegatee;
    

}
