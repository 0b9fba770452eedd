package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * Inside Meta, the public field named OIDistributor shares its simple name with the imported type.
 * Type positions such as the generic argument and the class literal still resolve to the type. A
 * plain expression like OIDistributor.something inside Meta resolves to the field instead, because
 * a variable in scope obscures a type of the same name. Any new code there that needs the type's
 * static members must use the qualified name de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity
      implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess
 {

   /**
    * Meta class for de.dalrivex.erp.db.schema.sales.Opportunity 
    */
   public static final class Meta extends MetadataOfVartab<Opportunity> {

      /**
       * Meta information for field id: adoptPaidDownPaymtItemsOnly, name: reanzposbezahltueb
       */
      public final BooleanField<Opportunity> adoptPaidDownPaymtItemsOnly =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"adoptPaidDownPaymtItemsOnly","reanzposbezahltueb","adoptPaidDownPaymtItemsOnly", false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Meta information for field id: displayDownPaymtItemTax, name: reanzpossteuer
       */
      public final BooleanField<Opportunity> displayDownPaymtItemTax =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"displayDownPaymtItemTax","reanzpossteuer","displayDownPaymtItemTax", false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Meta information for field id: OIDistributor, name: opverteiler
       */
      public final ReferenceField<Opportunity, OIDistributor> OIDistributor =  (ReferenceField<Opportunity, OIDistributor>) new ReferenceFieldImpl(21,"OIDistributor","opverteiler","OIDistributor", false,"PS100:3",OIDistributor.class,true,EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Meta information for field id: invoiceAmtOpen, name: rebetroffen
       */
      public final RealField<Opportunity> invoiceAmtOpen =  (RealField<Opportunity>) new RealFieldImpl(12,"invoiceAmtOpen","rebetroffen","invoiceAmtOpen", false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Meta information for field id: statusOI, name: opstatus
       */
      public final EnumField<Opportunity, EnumStatusOfOutstandingItem> statusOI =  (EnumField<Opportunity, EnumStatusOfOutstandingItem>) new EnumFieldImpl(11,"statusOI","opstatus","statusOI", false,"A325",EnumStatusOfOutstandingItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Meta information for field id: statusOIIcon, name: opstatusicon
       */
      public final StringField<Opportunity> statusOIIcon =  (StringField<Opportunity>) new StringFieldImpl(1,"statusOIIcon","opstatusicon","statusOIIcon", false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Meta information for field id: outstAmtOIPerc, name: opoffenproz
       */
      public final RealField<Opportunity> outstAmtOIPerc =  (RealField<Opportunity>) new RealFieldImpl(9,"outstAmtOIPerc","opoffenproz","outstAmtOIPerc", false,"R4.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Meta information for field id: zugferdDocumentType, name: zfdoctyp
       */
      public final UserEnumField<Opportunity, UserEnumZugferdDoctypeCode> zugferdDocumentType =  (UserEnumField<Opportunity, UserEnumZugferdDoctypeCode>) new UserEnumFieldImpl(80,"zugferdDocumentType","zfdoctyp","zugferdDocumentType", false,"AZL20401",UserEnumZugferdDoctypeCode.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: zugferdPaymentType, name: zfpaymenttyp
       */
      public final UserEnumField<Opportunity, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =  (UserEnumField<Opportunity, UserEnumZugferdPaymentTypeCode>) new UserEnumFieldImpl(80,"zugferdPaymentType","zfpaymenttyp","zugferdPaymentType", false,"AZL20406",UserEnumZugferdPaymentTypeCode.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: zugferdDueDateType, name: zfduedatetyp
       */
      public final UserEnumField<Opportunity, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =  (UserEnumField<Opportunity, UserEnumZugferdDueDateTypeCode>) new UserEnumFieldImpl(80,"zugferdDueDateType","zfduedatetyp","zugferdDueDateType", false,"AZL20402",UserEnumZugferdDueDateTypeCode.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ynbptableno, name: ynbptableno
       */
      public final StringField<Opportunity> ynbptableno =  (StringField<Opportunity>) new StringFieldImpl(16,"ynbptableno","ynbptableno","ynbptableno", false,"GL16",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ycorrtype, name: ycorrtype
       */
      public final IntegerField<Opportunity> ycorrtype =  (IntegerField<Opportunity>) new IntegerFieldImpl(1,"ycorrtype","ycorrtype","ycorrtype", false,"IPN1",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ycorrection, name: ycorrection
       */
      public final BooleanField<Opportunity> ycorrection =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ycorrection","ycorrection","ycorrection", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yorginvoice, name: yorginvoice
       */
      public final StringField<Opportunity> yorginvoice =  (StringField<Opportunity>) new StringFieldImpl(16,"yorginvoice","yorginvoice","yorginvoice", false,"GL16",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yorgrefinvoice, name: yorgrefinvoice
       */
      public final ReferenceField<Opportunity, Sales> yorgrefinvoice =  (ReferenceField<Opportunity, Sales>) new ReferenceFieldImpl(9,"yorgrefinvoice","yorgrefinvoice","yorgrefinvoice", false,"P3:1",Sales.class,true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: ycorrefinvoice, name: ycorrefinvoice
       */
      public final ReferenceField<Opportunity, Sales> ycorrefinvoice =  (ReferenceField<Opportunity, Sales>) new ReferenceFieldImpl(9,"ycorrefinvoice","ycorrefinvoice","ycorrefinvoice", false,"P3:1",Sales.class,true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: yvatexrate, name: yvatexrate
       */
      public final RealField<Opportunity> yvatexrate =  (RealField<Opportunity>) new RealFieldImpl(14,"yvatexrate","yvatexrate","yvatexrate", false,"RP7.6",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ynewcreatedci, name: ynewcreatedci
       */
      public final BooleanField<Opportunity> ynewcreatedci =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ynewcreatedci","ynewcreatedci","ynewcreatedci", false,"B",true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: yvatnbptableno, name: yvatnbptableno
       */
      public final StringField<Opportunity> yvatnbptableno =  (StringField<Opportunity>) new StringFieldImpl(16,"yvatnbptableno","yvatnbptableno","yvatnbptableno", false,"GL16",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yvatnbpdate, name: yvatnbpdate
       */
      public final DateField<Opportunity> yvatnbpdate =  (DateField<Opportunity>) new DateFieldImpl(10,"yvatnbpdate","yvatnbpdate","yvatnbpdate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yvatdate, name: yvatdate
       */
      public final DateField<Opportunity> yvatdate =  (DateField<Opportunity>) new DateFieldImpl(10,"yvatdate","yvatdate","yvatdate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ydeliverydate, name: ydeliverydate
       */
      public final DateField<Opportunity> ydeliverydate =  (DateField<Opportunity>) new DateFieldImpl(10,"ydeliverydate","ydeliverydate","ydeliverydate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ynbpdate, name: ynbpdate
       */
      public final DateField<Opportunity> ynbpdate =  (DateField<Opportunity>) new DateFieldImpl(10,"ynbpdate","ynbpdate","ynbpdate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ybankdet, name: ybankdet
       */
      public final ReferenceField<Opportunity, BankDetails> ybankdet =  (ReferenceField<Opportunity, BankDetails>) new ReferenceFieldImpl(9,"ybankdet","ybankdet","ybankdet", false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ychacurrinfo, name: ychacurrinfo
       */
      public final StringField<Opportunity> ychacurrinfo =  (StringField<Opportunity>) new StringFieldImpl(100,"ychacurrinfo","ychacurrinfo","ychacurrinfo", false,"GL100",true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: yreceipt, name: yreceipt
       */
      public final BooleanField<Opportunity> yreceipt =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yreceipt","yreceipt","yreceipt", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreginvoice, name: yreginvoice
       */
      public final BooleanField<Opportunity> yreginvoice =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yreginvoice","yreginvoice","yreginvoice", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreginvoicedate, name: yreginvoicedate
       */
      public final DateField<Opportunity> yreginvoicedate =  (DateField<Opportunity>) new DateFieldImpl(10,"yreginvoicedate","yreginvoicedate","yreginvoicedate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yfiscstatus, name: yfiscstatus
       */
      public final BooleanField<Opportunity> yfiscstatus =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yfiscstatus","yfiscstatus","yfiscstatus", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreceiptno, name: yreceiptno
       */
      public final StringField<Opportunity> yreceiptno =  (StringField<Opportunity>) new StringFieldImpl(100,"yreceiptno","yreceiptno","yreceiptno", false,"GL100",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregcustomer, name: yregcustomer
       */
      public final ReferenceField<Opportunity, SelectableCustomer> yregcustomer =  (ReferenceField<Opportunity, SelectableCustomer>) new ReferenceFieldImpl(9,"yregcustomer","yregcustomer","yregcustomer", false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregcustomername, name: yregcustomername
       */
      public final ReferenceField<Opportunity, SelectableCustomer> yregcustomername =  (ReferenceField<Opportunity, SelectableCustomer>) new ReferenceFieldImpl(62,"yregcustomername","yregcustomername","yregcustomer", false,"PT0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable, true, false);

      /**
       * Meta information for field id: yregname, name: yregname
       */
      public final StringField<Opportunity> yregname =  (StringField<Opportunity>) new StringFieldImpl(34,"yregname","yregname","yregname", false,"T34",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregstreet, name: yregstreet
       */
      public final StringField<Opportunity> yregstreet =  (StringField<Opportunity>) new StringFieldImpl(34,"yregstreet","yregstreet","yregstreet", false,"T34",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregzipcode, name: yregzipcode
       */
      public final StringField<Opportunity> yregzipcode =  (StringField<Opportunity>) new StringFieldImpl(10,"yregzipcode","yregzipcode","yregzipcode", false,"GL10",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregtown, name: yregtown
       */
      public final StringField<Opportunity> yregtown =  (StringField<Opportunity>) new StringFieldImpl(34,"yregtown","yregtown","yregtown", false,"T34",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregstateoftaxoff, name: yregstateoftaxoff
       */
      public final ReferenceField<Opportunity, RegionCountryEconomicArea> yregstateoftaxoff =  (ReferenceField<Opportunity, RegionCountryEconomicArea>) new ReferenceFieldImpl(26,"yregstateoftaxoff","yregstateoftaxoff","yregstateoftaxoff", false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yregstatename, name: yregstatename
       */
      public final ReferenceField<Opportunity, RegionCountryEconomicArea> yregstatename =  (ReferenceField<Opportunity, RegionCountryEconomicArea>) new ReferenceFieldImpl(46,"yregstatename","yregstatename","yregstateoftaxoff", false,"PT97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable, true, false);

      /**
       * Meta information for field id: yregpesel, name: yregpesel
       */
      public final StringField<Opportunity> yregpesel =  (StringField<Opportunity>) new StringFieldImpl(11,"yregpesel","yregpesel","yregpesel", false,"GL11",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ycollectivedoc, name: ycollectivedoc
       */
      public final StringField<Opportunity> ycollectivedoc =  (StringField<Opportunity>) new StringFieldImpl(250,"ycollectivedoc","ycollectivedoc","ycollectivedoc", false,"GL250",true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: yauthorized, name: yauthorized
       */
      public final BooleanField<Opportunity> yauthorized =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yauthorized","yauthorized","yauthorized", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yauthtotalgrossamt, name: yauthtotalgrossamt
       */
      public final RealField<Opportunity> yauthtotalgrossamt =  (RealField<Opportunity>) new RealFieldImpl(12,"yauthtotalgrossamt","yauthtotalgrossamt","yauthtotalgrossamt", false,"R9.2",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ylimitok, name: ylimitok
       */
      public final BooleanField<Opportunity> ylimitok =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ylimitok","ylimitok","ylimitok", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ywmsvisible, name: ywmsvisible
       */
      public final BooleanField<Opportunity> ywmsvisible =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ywmsvisible","ywmsvisible","ywmsvisible", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ywmsend, name: ywmsend
       */
      public final BooleanField<Opportunity> ywmsend =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ywmsend","ywmsend","ywmsend", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ycorinvoice, name: ycorinvoice
       */
      public final StringField<Opportunity> ycorinvoice =  (StringField<Opportunity>) new StringFieldImpl(16,"ycorinvoice","ycorinvoice","ycorinvoice", false,"GL16",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreturnpackslip, name: yreturnpackslip
       */
      public final StringField<Opportunity> yreturnpackslip =  (StringField<Opportunity>) new StringFieldImpl(16,"yreturnpackslip","yreturnpackslip","yreturnpackslip", false,"GL16",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreturnpackslipref, name: yreturnpackslipref
       */
      public final ReferenceField<Opportunity, PackingSlip> yreturnpackslipref =  (ReferenceField<Opportunity, PackingSlip>) new ReferenceFieldImpl(9,"yreturnpackslipref","yreturnpackslipref","yreturnpackslipref", false,"P3:23",PackingSlip.class,true,EnumScreenWriteProtect.Editable, false, true);

      /**
       * Meta information for field id: yoifeature, name: yoifeature
       */
      public final UserEnumField<Opportunity, UserEnumPLOIFeature> yoifeature =  (UserEnumField<Opportunity, UserEnumPLOIFeature>) new UserEnumFieldImpl(7,"yoifeature","yoifeature","yoifeature", false,"AZL8500008",UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ydepartment, name: ydepartment
       */
      public final UserEnumField<Opportunity, UserEnumPLDepartment> ydepartment =  (UserEnumField<Opportunity, UserEnumPLDepartment>) new UserEnumFieldImpl(30,"ydepartment","ydepartment","ydepartment", false,"AZL8500009",UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ybenummer, name: ybenummer
       */
      public final StringField<Opportunity> ybenummer =  (StringField<Opportunity>) new StringFieldImpl(15,"ybenummer","ybenummer","ybenummer", false,"GL15",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ynota, name: ynota
       */
      public final BooleanField<Opportunity> ynota =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"ynota","ynota","ynota", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yislme, name: yislme
       */
      public final BooleanField<Opportunity> yislme =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yislme","yislme","yislme", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ylmealuminium, name: ylmealuminium
       */
      public final RealField<Opportunity> ylmealuminium =  (RealField<Opportunity>) new RealFieldImpl(12,"ylmealuminium","ylmealuminium","ylmealuminium", false,"R9.2",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ylmecopper, name: ylmecopper
       */
      public final RealField<Opportunity> ylmecopper =  (RealField<Opportunity>) new RealFieldImpl(12,"ylmecopper","ylmecopper","ylmecopper", false,"R9.2",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ylmezinc, name: ylmezinc
       */
      public final RealField<Opportunity> ylmezinc =  (RealField<Opportunity>) new RealFieldImpl(12,"ylmezinc","ylmezinc","ylmezinc", false,"R9.2",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ylmenickel, name: ylmenickel
       */
      public final RealField<Opportunity> ylmenickel =  (RealField<Opportunity>) new RealFieldImpl(12,"ylmenickel","ylmenickel","ylmenickel", false,"R9.2",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: ycheckvies, name: ycheckvies
       */
      public final ReferenceField<Opportunity, PLCheckVIES> ycheckvies =  (ReferenceField<Opportunity, PLCheckVIES>) new ReferenceFieldImpl(31,"ycheckvies","ycheckvies","ycheckvies", false,"PS171:5",PLCheckVIES.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yviesrequestid, name: yviesrequestid
       */
      public final StringField<Opportunity> yviesrequestid =  (StringField<Opportunity>) new StringFieldImpl(50,"yviesrequestid","yviesrequestid","yviesrequestid", false,"GL50",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yviesrequestdate, name: yviesrequestdate
       */
      public final DateField<Opportunity> yviesrequestdate =  (DateField<Opportunity>) new DateFieldImpl(10,"yviesrequestdate","yviesrequestdate","yviesrequestdate", false,"GD",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yreqiredsp, name: yreqiredsp
       */
      public final BooleanField<Opportunity> yreqiredsp =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yreqiredsp","yreqiredsp","yreqiredsp", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkdoctypesales, name: yjpkdoctypesales
       */
      public final UserEnumField<Opportunity, UserEnumPLJPKDocTypeSales> yjpkdoctypesales =  (UserEnumField<Opportunity, UserEnumPLJPKDocTypeSales>) new UserEnumFieldImpl(43,"yjpkdoctypesales","yjpkdoctypesales","yjpkdoctypesales", false,"AZL8510000",UserEnumPLJPKDocTypeSales.class,true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkfixed, name: yjpkfixed
       */
      public final BooleanField<Opportunity> yjpkfixed =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkfixed","yjpkfixed","yjpkfixed", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkttd, name: yjpkttd
       */
      public final BooleanField<Opportunity> yjpkttd =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkttd","yjpkttd","yjpkttd", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpksw, name: yjpksw
       */
      public final BooleanField<Opportunity> yjpksw =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpksw","yjpksw","yjpksw", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkee, name: yjpkee
       */
      public final BooleanField<Opportunity> yjpkee =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkee","yjpkee","yjpkee", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkmrt, name: yjpkmrt
       */
      public final BooleanField<Opportunity> yjpkmrt =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkmrt","yjpkmrt","yjpkmrt", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkmruz, name: yjpkmruz
       */
      public final BooleanField<Opportunity> yjpkmruz =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkmruz","yjpkmruz","yjpkmruz", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpki42, name: yjpki42
       */
      public final BooleanField<Opportunity> yjpki42 =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpki42","yjpki42","yjpki42", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpki63, name: yjpki63
       */
      public final BooleanField<Opportunity> yjpki63 =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpki63","yjpki63","yjpki63", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkbspv, name: yjpkbspv
       */
      public final BooleanField<Opportunity> yjpkbspv =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkbspv","yjpkbspv","yjpkbspv", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkbspvd, name: yjpkbspvd
       */
      public final BooleanField<Opportunity> yjpkbspvd =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkbspvd","yjpkbspvd","yjpkbspvd", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

      /**
       * Meta information for field id: yjpkbmpvp, name: yjpkbmpvp
       */
      public final BooleanField<Opportunity> yjpkbmpvp =  (BooleanField<Opportunity>) new BooleanFieldImpl(4,"yjpkbmpvp","yjpkbmpvp","yjpkbmpvp", false,"B",true,EnumScreenWriteProtect.Editable, false, false);

   };

}
