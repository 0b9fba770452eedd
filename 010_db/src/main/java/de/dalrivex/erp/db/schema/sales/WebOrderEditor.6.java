package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * WebOrder <-> database mapping
 */
 
@DatabaseAnnotation(number=3 , name="Sales")
@GroupAnnotation(number=25,name="WebOrder",headQuoted=true,rowQuoted=true,rowQuotesRow=false)  
public final class WebOrderEditor extends WebOrder implements EditorObject,EditableTableProvider<WebOrderEditor>,PurchasingAndSalesProcessEditor{

     /**
      * Descriptor table for the WebOrder head. Each public final field describes one column and is
      * built once per Meta instance. The generic parameter ties every descriptor to
      * WebOrderEditor.
      */
     public static final class Meta extends MetadataOfVartab<WebOrderEditor> {
	      /**
	       * Reference field whose Java name and fourth argument differ from the column string
	       * "fktaplanvorl". The next line describes the same reference again as "PT188:1" instead
	       * of "P188:1".
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(16,"billingPlanTemplate","fktaplanvorl","billingPlanTemplate",false,"P188:1",de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
	      
	      /**
	       * Shares the fourth argument "billingPlanTemplate" with the field above and is the only
	       * one of the pair with true right after the write-protect value. yregcustomername and
	       * yregstatename follow the same pattern, so when renaming, keep the shared string
	       * identical on both lines of each pair.
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(64,"billingPlanTemplateDescr","fktaplanvorlname","billingPlanTemplate",false,"PT188:1",de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
	      
	      /**
	       * Every boolean field in this table uses width 4 and type string "B", and none passes a
	       * class argument.
	       */
	      public final EditableBooleanField<WebOrderEditor> printBillingPlan=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"printBillingPlan","fktaplandruck","printBillingPlan",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> adoptPaidDownPaymtItemsOnly=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"adoptPaidDownPaymtItemsOnly","reanzposbezahltueb","adoptPaidDownPaymtItemsOnly",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> displayDownPaymtItemTax=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"displayDownPaymtItemTax","reanzpossteuer","displayDownPaymtItemTax",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	      
	      /**
	       * The Java field name starts with a capital letter, unlike the rest, and is used as
	       * written ("OIDistributor") in both the Java name and the fourth argument.
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(21,"OIDistributor","opverteiler","OIDistributor",false,"PS100:3",de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	      
	      /**
	       * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are the only AlwaysReadOnly
	       * fields here. They are also the only ones with false in the boolean just before the
	       * write-protect value. R9.2 goes with width 12, as it does for every other R9.2 field
	       * below.
	       */
	      public final EditableRealField<WebOrderEditor> invoiceAmtOpen=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"invoiceAmtOpen","rebetroffen","invoiceAmtOpen",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	      
	      /**
	       * Unlike the user enum fields further down, this uses a fixed enum from
	       * de.dalrivex.erp.common, with type string "A325".
	       */
	      public final EditableEnumField<WebOrderEditor, EnumStatusOfOutstandingItem> statusOI=
	      new EditableEnumFieldImpl<WebOrderEditor, EnumStatusOfOutstandingItem>(11,"statusOI","opstatus","statusOI",false,"A325",de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	      
	      public final EditableStringField<WebOrderEditor> statusOIIcon=
	      new EditableStringFieldImpl<WebOrderEditor>(1,"statusOIIcon","opstatusicon","statusOIIcon",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	      
	      /**
	       * A real field whose type string is R4.4 and whose width is 9, narrower than the R9.2
	       * fields.
	       */
	      public final EditableRealField<WebOrderEditor> outstAmtOIPerc=
	      new EditableRealFieldImpl<WebOrderEditor>(9,"outstAmtOIPerc","opoffenproz","outstAmtOIPerc",false,"R4.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	      
	      /**
	       * The three zugferd fields share width 80 and the Editable setting. Each pairs its own
	       * AZL code (20401, 20406, 20402) with its own enum class, so the type string and class
	       * on one line belong together.
	       */
	      public final EditableUserEnumField<WebOrderEditor, UserEnumZugferdDoctypeCode> zugferdDocumentType=
	      new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumZugferdDoctypeCode>(80,"zugferdDocumentType","zfdoctyp","zugferdDocumentType",false,"AZL20401",de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableUserEnumField<WebOrderEditor, UserEnumZugferdPaymentTypeCode> zugferdPaymentType=
	      new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumZugferdPaymentTypeCode>(80,"zugferdPaymentType","zfpaymenttyp","zugferdPaymentType",false,"AZL20406",de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableUserEnumField<WebOrderEditor, UserEnumZugferdDueDateTypeCode> zugferdDueDateType=
	      new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumZugferdDueDateTypeCode>(80,"zugferdDueDateType","zfduedatetyp","zugferdDueDateType",false,"AZL20402",de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * From here on, every field uses EnumScreenWriteProtect.Editable and repeats the same
	       * string as Java name, column name and fourth argument. The only exceptions are the two
	       * name fields that point at another reference. For every GL field the first argument
	       * equals the number after GL, for example GL16 with 16, GL100 with 100 and GL250 with
	       * 250.
	       */
	      public final EditableStringField<WebOrderEditor> ynbptableno=
	      new EditableStringFieldImpl<WebOrderEditor>(16,"ynbptableno","ynbptableno","ynbptableno",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * An integer field with type string "IPN1" and width 1.
	       */
	      public final EditableIntegerField<WebOrderEditor> ycorrtype=
	      new EditableIntegerFieldImpl<WebOrderEditor>(1,"ycorrtype","ycorrtype","ycorrtype",false,"IPN1",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ycorrection=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ycorrection","ycorrection","ycorrection",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yorginvoice=
	      new EditableStringFieldImpl<WebOrderEditor>(16,"yorginvoice","yorginvoice","yorginvoice",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * yorgrefinvoice and ycorrefinvoice both reference Sales with the same type string
	       * "P3:1", and differ only in their names.
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.sales.Sales> yorgrefinvoice=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.sales.Sales>(9,"yorgrefinvoice","yorgrefinvoice","yorgrefinvoice",false,"P3:1",de.dalrivex.erp.db.schema.sales.Sales.class,true,EnumScreenWriteProtect.Editable,false,true);
	      
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.sales.Sales> ycorrefinvoice=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.sales.Sales>(9,"ycorrefinvoice","ycorrefinvoice","ycorrefinvoice",false,"P3:1",de.dalrivex.erp.db.schema.sales.Sales.class,true,EnumScreenWriteProtect.Editable,false,true);
	      
	      /**
	       * A real field with type string "RP7.6" and width 14, unlike the R-typed amounts.
	       */
	      public final EditableRealField<WebOrderEditor> yvatexrate=
	      new EditableRealFieldImpl<WebOrderEditor>(14,"yvatexrate","yvatexrate","yvatexrate",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ynewcreatedci=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ynewcreatedci","ynewcreatedci","ynewcreatedci",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
	      
	      public final EditableStringField<WebOrderEditor> yvatnbptableno=
	      new EditableStringFieldImpl<WebOrderEditor>(16,"yvatnbptableno","yvatnbptableno","yvatnbptableno",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * Every date field in this table uses type string "GD" with width 10.
	       */
	      public final EditableDateField<WebOrderEditor> yvatnbpdate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"yvatnbpdate","yvatnbpdate","yvatnbpdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableDateField<WebOrderEditor> yvatdate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"yvatdate","yvatdate","yvatdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableDateField<WebOrderEditor> ydeliverydate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"ydeliverydate","ydeliverydate","ydeliverydate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableDateField<WebOrderEditor> ynbpdate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"ynbpdate","ynbpdate","ynbpdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails>(9,"ybankdet","ybankdet","ybankdet",false,"P96:2",de.dalrivex.erp.db.schema.bankdata.BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> ychacurrinfo=
	      new EditableStringFieldImpl<WebOrderEditor>(100,"ychacurrinfo","ychacurrinfo","ychacurrinfo",false,"GL100",true,EnumScreenWriteProtect.Editable,false,true);
	      
	      public final EditableBooleanField<WebOrderEditor> yreceipt=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yreceipt","yreceipt","yreceipt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> yreginvoice=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yreginvoice","yreginvoice","yreginvoice",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableDateField<WebOrderEditor> yreginvoicedate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"yreginvoicedate","yreginvoicedate","yreginvoicedate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> yfiscstatus=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yfiscstatus","yfiscstatus","yfiscstatus",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yreceiptno=
	      new EditableStringFieldImpl<WebOrderEditor>(100,"yreceiptno","yreceiptno","yreceiptno",false,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomer=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9,"yregcustomer","yregcustomer","yregcustomer",false,"P0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * Pairs with yregcustomer through the fourth argument and carries true after the
	       * write-protect value, like billingPlanTemplateDescr.
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer> yregcustomername=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62,"yregcustomername","yregcustomername","yregcustomer",false,"PT0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,true,false);
	      
	      /**
	       * T fields follow the same width rule as GL fields: "T34" goes with 34.
	       */
	      public final EditableStringField<WebOrderEditor> yregname=
	      new EditableStringFieldImpl<WebOrderEditor>(34,"yregname","yregname","yregname",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yregstreet=
	      new EditableStringFieldImpl<WebOrderEditor>(34,"yregstreet","yregstreet","yregstreet",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yregzipcode=
	      new EditableStringFieldImpl<WebOrderEditor>(10,"yregzipcode","yregzipcode","yregzipcode",false,"GL10",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yregtown=
	      new EditableStringFieldImpl<WebOrderEditor>(34,"yregtown","yregtown","yregtown",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstateoftaxoff=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,"yregstateoftaxoff","yregstateoftaxoff","yregstateoftaxoff",false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * Pairs with yregstateoftaxoff through the fourth argument, with type string "PT97:1"
	       * against "PS97:1" on the line above.
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> yregstatename=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,"yregstatename","yregstatename","yregstateoftaxoff",false,"PT97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,true,false);
	      
	      public final EditableStringField<WebOrderEditor> yregpesel=
	      new EditableStringFieldImpl<WebOrderEditor>(11,"yregpesel","yregpesel","yregpesel",false,"GL11",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> ycollectivedoc=
	      new EditableStringFieldImpl<WebOrderEditor>(250,"ycollectivedoc","ycollectivedoc","ycollectivedoc",false,"GL250",true,EnumScreenWriteProtect.Editable,false,true);
	      
	      public final EditableBooleanField<WebOrderEditor> yauthorized=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yauthorized","yauthorized","yauthorized",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableRealField<WebOrderEditor> yauthtotalgrossamt=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"yauthtotalgrossamt","yauthtotalgrossamt","yauthtotalgrossamt",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ylimitok=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ylimitok","ylimitok","ylimitok",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ywmsvisible=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ywmsvisible","ywmsvisible","ywmsvisible",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ywmsend=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ywmsend","ywmsend","ywmsend",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> ycorinvoice=
	      new EditableStringFieldImpl<WebOrderEditor>(16,"ycorinvoice","ycorinvoice","ycorinvoice",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yreturnpackslip=
	      new EditableStringFieldImpl<WebOrderEditor>(16,"yreturnpackslip","yreturnpackslip","yreturnpackslip",false,"GL16",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * References PackingSlip with "P3:23", while the Sales references above use "P3:1".
	       */
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.sales.PackingSlip> yreturnpackslipref=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.sales.PackingSlip>(9,"yreturnpackslipref","yreturnpackslipref","yreturnpackslipref",false,"P3:23",de.dalrivex.erp.db.schema.sales.PackingSlip.class,true,EnumScreenWriteProtect.Editable,false,true);
	      
	      /**
	       * ydepartment below uses the next AZL code (8500009) with its own enum class and width
	       * 30, against width 7 here.
	       */
	      public final EditableUserEnumField<WebOrderEditor, UserEnumPLOIFeature> yoifeature=
	      new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumPLOIFeature>(7,"yoifeature","yoifeature","yoifeature",false,"AZL8500008",de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableUserEnumField<WebOrderEditor, UserEnumPLDepartment> ydepartment=
	      new EditableUserEnumFieldImpl<WebOrderEditor, UserEnumPLDepartment>(30,"ydepartment","ydepartment","ydepartment",false,"AZL8500009",de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> ybenummer=
	      new EditableStringFieldImpl<WebOrderEditor>(15,"ybenummer","ybenummer","ybenummer",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> ynota=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"ynota","ynota","ynota",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> yislme=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yislme","yislme","yislme",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      /**
	       * The four metal amount fields share R9.2 and width 12 with yauthtotalgrossamt and
	       * invoiceAmtOpen. Unlike invoiceAmtOpen, they are Editable.
	       */
	      public final EditableRealField<WebOrderEditor> ylmealuminium=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"ylmealuminium","ylmealuminium","ylmealuminium",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableRealField<WebOrderEditor> ylmecopper=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"ylmecopper","ylmecopper","ylmecopper",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableRealField<WebOrderEditor> ylmezinc=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"ylmezinc","ylmezinc","ylmezinc",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableRealField<WebOrderEditor> ylmenickel=
	      new EditableRealFieldImpl<WebOrderEditor>(12,"ylmenickel","ylmenickel","ylmenickel",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableReferenceField<WebOrderEditor,de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES> ycheckvies=
	      new EditableReferenceFieldImpl<WebOrderEditor,de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES>(31,"ycheckvies","ycheckvies","ycheckvies",false,"PS171:5",de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES.class,true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableStringField<WebOrderEditor> yviesrequestid=
	      new EditableStringFieldImpl<WebOrderEditor>(50,"yviesrequestid","yviesrequestid","yviesrequestid",false,"GL50",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableDateField<WebOrderEditor> yviesrequestdate=
	      new EditableDateFieldImpl<WebOrderEditor>(10,"yviesrequestdate","yviesrequestdate","yviesrequestdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
	      
	      public final EditableBooleanField<WebOrderEditor> yreqiredsp=
	      new EditableBooleanFieldImpl<WebOrderEditor>(4,"yreqiredsp","yreqiredsp","yreqiredsp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	      
      }

}
