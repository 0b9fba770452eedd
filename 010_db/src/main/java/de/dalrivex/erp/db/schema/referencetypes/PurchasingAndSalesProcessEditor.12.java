package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Editor-side view of a purchasing and sales process. It joins the read interface with
 * IdentifiableGroupEditor and adds only the nested row type below.
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor {

    /**
     * Row type used while editing: both the read-side row and a SelectableRow. The field metadata
     * below is still typed against the read-side PurchasingAndSalesProcess.Row, not against this
     * interface.
     */
    public static interface Row extends PurchasingAndSalesProcess.Row, SelectableRow {

        /**
         * Field metadata for the rows of a purchasing and sales process editor.
         */
        public static final class Meta extends Metadata<PurchasingAndSalesProcess.Row> {

            /**
             * Every descriptor is built through a raw cast, so the compiler does not check the
             * generic arguments on the left against the Impl arguments. The class literal passed
             * in (here EnumSales.class) must match the declared type by hand. Because these are
             * instance fields of a final class, each Meta instance builds its own descriptor
             * objects.
             */
            public final EnumField<PurchasingAndSalesProcess.Row, EnumSales> typeOrigItemHead = (EnumField) new EnumFieldImpl(30,"typeOrigItemHead","okotyp","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * This entry gives typeOrigItemHead as its fourth argument rather than its own name.
             * Throughout this class, the second-to-last boolean is true exactly when that argument
             * names another field. Keep the two in step when adding a derived entry.
             */
            public final EnumField<PurchasingAndSalesProcess.Row, EnumSales> recordTypeOrigItemHead = (EnumField) new EnumFieldImpl(30,"recordTypeOrigItemHead","okotypa","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            public final RealField<PurchasingAndSalesProcess.Row> clearedQuantity = (RealField) new RealFieldImpl(10,"clearedQuantity","verrechmge","clearedQuantity",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * In this class, the boolean just before the write-protect value is true on every
             * CoreControlled or Editable entry. It is false on every AlwaysReadOnly or FieldHidden
             * entry. New entries should keep that pairing.
             */
            public final EnumField<PurchasingAndSalesProcess.Row, EnumPackingSlipType> deliveryNoteTypeTab = (EnumField) new EnumFieldImpl(30,"deliveryNoteTypeTab","tlsart","deliveryNoteTypeTab",true,"A327",EnumPackingSlipType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final EnumField<PurchasingAndSalesProcess.Row, EnumTypeOfInvoice> processModeTab = (EnumField) new EnumFieldImpl(38,"processModeTab","treart","processModeTab",true,"A11",EnumTypeOfInvoice.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final BooleanField<PurchasingAndSalesProcess.Row> balAcct = (BooleanField) new BooleanFieldImpl(4,"balAcct","bestkto","balAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final BooleanField<PurchasingAndSalesProcess.Row> COGMRelevant = (BooleanField) new BooleanFieldImpl(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final BooleanField<PurchasingAndSalesProcess.Row> compulsoryCostAcct = (BooleanField) new BooleanFieldImpl(4,"compulsoryCostAcct","korezwang","compulsoryCostAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final BooleanField<PurchasingAndSalesProcess.Row> inventMgmt = (BooleanField) new BooleanFieldImpl(4,"inventMgmt","bestandsgef","inventMgmt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, TaxRuleHead> taxRule = (ReferenceField) new ReferenceFieldImpl(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * Description companions all follow one shape: 64 as first argument, the base field's
             * name as fourth argument, and the same target class. The base's type string keeps its
             * numbers but its leading P or PS becomes PT, so PS58:5 becomes PT58:5 and P5:1
             * becomes PT5:1. A new Descr field should be copied from its base this way.
             */
            public final ReferenceField<PurchasingAndSalesProcess.Row, TaxRuleHead> nameTaxRule = (ReferenceField) new ReferenceFieldImpl(64,"nameTaxRule","strglname","taxRule",true,"PT58:5",TaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, TaxRuleRow> taxRuleRow = (ReferenceField) new ReferenceFieldImpl(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EnumField<PurchasingAndSalesProcess.Row, EnumVATEntryType> VATEntTypeTab = (EnumField) new EnumFieldImpl(20,"VATEntTypeTab","tustart","VATEntTypeTab",true,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * discountAcct, inputTaxAcct, VATAcct and standardAcct share the P5:1 type string and
             * the Account target. Only their name strings tell them apart, so a lookup by type or
             * target alone cannot pick one of them.
             */
            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> discountAcct = (ReferenceField) new ReferenceFieldImpl(9,"discountAcct","skkonto","discountAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> discountAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,"discountAcctDescr","skkontoname","discountAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> discAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9,"discAcctVATItem","sktoustpos","discAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> discAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64,"discAcctVATItemDescr","sktoustposname","discAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> inputTaxAcct = (ReferenceField) new ReferenceFieldImpl(9,"inputTaxAcct","estkonto","inputTaxAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> inputTaxAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,"inputTaxAcctDescr","estkontoname","inputTaxAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> VATAcct = (ReferenceField) new ReferenceFieldImpl(9,"VATAcct","vstkonto","VATAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> VATAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,"VATAcctDescr","vstkontoname","VATAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> purchTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9,"purchTaxAcctVATItem","ekstustpos","purchTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> purchTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64,"purchTaxAcctVATItemDescr","ekstustposname","purchTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> salesTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9,"salesTaxAcctVATItem","vkstustpos","salesTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ItemNumber> salesTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64,"salesTaxAcctVATItemDescr","vkstustposname","salesTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, RegionCountryEconomicArea> taxCountry = (ReferenceField) new ReferenceFieldImpl(26,"taxCountry","ustland","taxCountry",true,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EnumField<PurchasingAndSalesProcess.Row, EnumTypeOfSupply> typeOfSupply = (EnumField) new EnumFieldImpl(7,"typeOfSupply","teartdleist","typeOfSupply",true,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final BooleanField<PurchasingAndSalesProcess.Row> acctFixed = (BooleanField) new BooleanFieldImpl(4,"acctFixed","fixkonto","acctFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final BooleanField<PurchasingAndSalesProcess.Row> costCenterFixed = (BooleanField) new BooleanFieldImpl(4,"costCenterFixed","fixkstelle","costCenterFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final BooleanField<PurchasingAndSalesProcess.Row> fixTaxRule = (BooleanField) new BooleanFieldImpl(4,"fixTaxRule","fixstrgl","fixTaxRule",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> standardAcct = (ReferenceField) new ReferenceFieldImpl(9,"standardAcct","stdkto","standardAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Account> standardAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,"standardAcctDescr","stdktoname","standardAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /**
             * In this pair the names run the other way round. standardCostCenterDescr carries the
             * key shape (first argument 9, type P5:2.4). standardCostCenter carries the PT5:2.4
             * shape and names standardCostCenterDescr as its base. Code that reads or sets the
             * cost center has to go by these arguments, not by the Java field names.
             */
            public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableAccount> standardCostCenterDescr = (ReferenceField) new ReferenceFieldImpl(9,"standardCostCenterDescr","stdkstelle","standardCostCenterDescr",true,"P5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableAccount> standardCostCenter = (ReferenceField) new ReferenceFieldImpl(64,"standardCostCenter","stdkstname","standardCostCenterDescr",true,"PT5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> taxInvoiceTextItem = (ReferenceField) new ReferenceFieldImpl(11,"taxInvoiceTextItem","possthinw","taxInvoiceTextItem",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> taxInvoiceTextItemDescr = (ReferenceField) new ReferenceFieldImpl(64,"taxInvoiceTextItemDescr","possthinwname","taxInvoiceTextItem",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /**
             * The Print entries are base fields in their own right, not companions of
             * taxInvoiceTextItem. They share its PS12:3 type string and Summary target, so changes
             * to one pair do not carry over to the other.
             */
            public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> taxInvoiceTextItemPrint = (ReferenceField) new ReferenceFieldImpl(11,"taxInvoiceTextItemPrint","prtsthinw","taxInvoiceTextItemPrint",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Summary> taxInvoiceTextItemPrintDescr = (ReferenceField) new ReferenceFieldImpl(64,"taxInvoiceTextItemPrintDescr","prtsthinwname","taxInvoiceTextItemPrint",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, AccountTaxRuleHead> taxRuleAcct = (ReferenceField) new ReferenceFieldImpl(21,"taxRuleAcct","ktostrgl","taxRuleAcct",true,"PS58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, AccountTaxRuleHead> taxRuleAcctDescr = (ReferenceField) new ReferenceFieldImpl(64,"taxRuleAcctDescr","ktostrglname","taxRuleAcct",true,"PT58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ContainerAccount> containerAcct = (ReferenceField) new ReferenceFieldImpl(16,"containerAcct","bhkto","containerAcct",true,"P158:1",ContainerAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ReferenceField<PurchasingAndSalesProcess.Row, ContainerAccounting> containerPosting = (ReferenceField) new ReferenceFieldImpl(16,"containerPosting","bhbuchung","containerPosting",true,"P159:1",ContainerAccounting.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * A user-enum field marked CoreControlled, unlike the zugferd user-enum entries at the
             * end, which are Editable.
             */
            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumProcessingStatus> multisiteStatusPosition = (UserEnumField) new UserEnumFieldImpl(50,"multisiteStatusPosition","msstatuspos","multisiteStatusPosition",true,"AZL20134",UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, SelectableContainer> container = (ReferenceField) new ReferenceFieldImpl(31,"container","behaelter","container",true,"P185:1.10",SelectableContainer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final StringField<PurchasingAndSalesProcess.Row> extContainerNo = (StringField) new StringFieldImpl(30,"extContainerNo","exbehnum","extContainerNo",true,"GL30",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, Product> stdPackMat = (ReferenceField) new ReferenceFieldImpl(31,"stdPackMat","packm","stdPackMat",true,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * The only entry in this class marked FieldHidden.
             */
            public final BooleanField<PurchasingAndSalesProcess.Row> matAllocAvailable = (BooleanField) new BooleanFieldImpl(4,"matAllocAvailable","mzvorh","matAllocAvailable",true,"B",false,EnumScreenWriteProtect.FieldHidden,false,true);

            public final BooleanField<PurchasingAndSalesProcess.Row> postContainer = (BooleanField) new BooleanFieldImpl(4,"postContainer","bhbuchen","postContainer",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final StringField<PurchasingAndSalesProcess.Row> subItemNo = (StringField) new StringFieldImpl(6,"subItemNo","subposnr","subItemNo",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);

            public final ReferenceField<PurchasingAndSalesProcess.Row, BillingPlanItem> billingPlanItem = (ReferenceField) new ReferenceFieldImpl(16,"billingPlanItem","fktaplanpos","billingPlanItem",true,"P186:2",BillingPlanItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * The zugferd user-enum entries are the only ones in this class marked Editable. Each
             * pairs its user-enum class with its own AZL type string, and all five share 80 as
             * first argument.
             */
            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (UserEnumField) new UserEnumFieldImpl(80,"zugferdChargeReasonCode","zfzutyp","zugferdChargeReasonCode",true,"AZL20404",UserEnumZugferdChargeReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);

            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (UserEnumField) new UserEnumFieldImpl(80,"zugferdAllowanceReasonCode","zfabtyp","zugferdAllowanceReasonCode",true,"AZL20403",UserEnumZugferdAllowanceReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false);

            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumZugferdTaxCode> zugferdTaxCode = (UserEnumField) new UserEnumFieldImpl(80,"zugferdTaxCode","zftaxcode","zugferdTaxCode",true,"AZL20400",UserEnumZugferdTaxCode.class,true,EnumScreenWriteProtect.Editable,false,false);

            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (UserEnumField) new UserEnumFieldImpl(80,"zugferdTaxType","zftaxtyp","zugferdTaxType",true,"AZL20405",UserEnumZugferdTaxTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);

            public final UserEnumField<PurchasingAndSalesProcess.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (UserEnumField) new UserEnumFieldImpl(80,"zugferdVATExemption","zfvatexemp","zugferdVATExemption",true,"AZL20407",UserEnumZugferdVatExemptionCode.class,true,EnumScreenWriteProtect.Editable,false,false);
        }
    }
}
