package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Database 3 and group 24 here must stay identical to the annotation on Row, which repeats both
 * numbers with the same quoting flags.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice
  implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

  /**
   * Row keeps the enclosing class's database and group numbers, so a change to either annotation
   * has to be made in both places.
   */
  @DatabaseAnnotation(number = 3, name="Sales")
  @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row
    implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * One public final field per row column. Each entry repeats its Java name as the second
     * argument, and in most entries as the fourth too. The fourth differs only where a column
     * shares another column's key.
     */
    public static final class Meta extends MetadataOfVartab<Row>  {
      /**
       * This field and finishPartDescr below share the key finPartSubcont, so renaming it means
       * changing the fourth argument of both entries.
       */
      public final ReferenceField<Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Read-only description linked to finPartSubcont. Its fourth argument is the other field's
       * name, and its second-to-last flag is true, as in every entry here whose fourth name
       * differs from its own.
       */
      public final ReferenceField<Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl<Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * For string columns the leading width equals the number in the format, here 32 for T32.
       * Keep the two in step.
       */
      public final StringField<Row> textStockJournal1 = new StringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, ShippingPlanning> planning = new ReferenceFieldImpl<Row, ShippingPlanning>(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> delivPlannedQty = new RealFieldImpl<Row>(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Row> productATLASRelevant = new BooleanFieldImpl<Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<Row, ServiceRequest> invoicedServiceReq = new ReferenceFieldImpl<Row, ServiceRequest>(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> lineNoInvoicedServiceReq = new IntegerFieldImpl<Row>(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Paired with serviceProductBOM by the shared fourth argument. The width is 32, not 16, and
       * the format gains a T.
       */
      public final ReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = new ReferenceFieldImpl<Row, ServiceProductBOM>(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final IntegerField<Row> updateServiceProductBOMLine = new IntegerFieldImpl<Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<Row, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> usage2 = new StringFieldImpl<Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> packMatNetWeight = new RealFieldImpl<Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> packMatGrossWeight = new RealFieldImpl<Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Code variant of ATLASProcPosDeclared. It has the same enum class, the same key and the
       * same number, 20010, in its format, but a width of 2 instead of 50.
       */
      public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010",UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev","patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true , EnumScreenWriteProtect.Editable, false, false);
      /**
       * Code variant of ATLASProcPosPrev. It shares the enum class, the key and the number 20011,
       * with a width of 2.
       */
      public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Code variant of ATLASProcPosOther. It shares the enum class, the key and the number 20012,
       * but its width is 3, not 2 like the other procedure codes.
       */
      public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<Row> ATLASNotePos = new StringFieldImpl<Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ATLASRegistNoItem = new StringFieldImpl<Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
      public final EnumField<Row, EnumPackagingType> packType = new EnumFieldImpl<Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> packagesQty = new IntegerFieldImpl<Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> packQty = new RealFieldImpl<Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class,  true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Code variant of atPackType. It uses the same enum and key and the number 20001, with a
       * width of 5.
       */
      public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Code variant of atDocument. It uses the same enum and key and the number 20005, with a
       * width of 10.
       */
      public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final BooleanField<Row> planningRelevant = new BooleanFieldImpl<Row>(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Layout> layoutMatTag = new ReferenceFieldImpl<Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Item> commonPackMat= new ReferenceFieldImpl<Row, Item>(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Second view of commonPackMat. It uses the same key and target class, with ID in place of P
       * in the format and a width of 30 instead of 9.
       */
      public final ReferenceField<Row, Item> commonPackMatId= new ReferenceFieldImpl<Row, Item>(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, Sales> commonPackMatHead = new ReferenceFieldImpl<Row, Sales>(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> packMatGrp = new IntegerFieldImpl<Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Row> lev = new IntegerFieldImpl<Row>(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, SelectablePart> productDescrHead = new ReferenceFieldImpl<Row, SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, SelectablePart> productDescrRow = new ReferenceFieldImpl<Row, SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * In this class a real column's width is the integer digits plus one plus the decimals. For
       * example, 7.3 gives 7 + 1 + 3 = 11, against 10 for the 6.3 fields below.
       */
      public final RealField<Row> addFillQty = new RealFieldImpl<Row>(11, "addFillQty", "zusfmenge", "addFillQty",true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> addPackQty = new RealFieldImpl<Row>(10, "addPackQty", "zusverpackmge", "addPackQty",true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Additional packing-material weights. They mirror packMatNetWeight and packMatGrossWeight
       * with the same width and format, but they are read-only.
       */
      public final RealField<Row> addPackMatNetWeight = new RealFieldImpl<Row>(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight",true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> addPackMatGrossWeight = new RealFieldImpl<Row>(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight",true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Integer widths follow the digit count in the format, here 4 for I4, as 9 does for IP9 and
       * 5 for IP5 and IN5.
       */
      public final IntegerField<Row> commonPackMatCount = new IntegerFieldImpl<Row>(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount",true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> packMatTempRef = new StringFieldImpl<Row>(22, "packMatTempRef", "pmtmpverw", "packMatTempRef",true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> coPack = new BooleanFieldImpl<Row>(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<Row, EnumSales> typeOrigItemHead = new EnumFieldImpl<Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Shares the key typeOrigItemHead with the field above and uses the same enum, width and
       * format. Only its name, its column and the second-to-last flag differ.
       */
      public final EnumField<Row, EnumSales> recordTypeOrigItemHead = new EnumFieldImpl<Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final RealField<Row> clearedQuantity = new RealFieldImpl<Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = new EnumFieldImpl<Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false ,false);
      public final EnumField<Row, EnumTypeOfInvoice> processModeTab = new EnumFieldImpl<Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true,EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Boolean columns in this class all use width 4 and format B. The four here are read-only,
       * with the last flag set.
       */
      public final BooleanField<Row> balAcct = new BooleanFieldImpl<Row>(4, "balAcct","bestkto", "balAcct", true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> COGMRelevant = new BooleanFieldImpl<Row>(4, "COGMRelevant", "hekorel", "COGMRelevant",true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> compulsoryCostAcct = new BooleanFieldImpl<Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct",true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> inventMgmt = new BooleanFieldImpl<Row>(4, "inventMgmt", "bestandsgef", "inventMgmt",true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<Row, TaxRuleHead>(21, "taxRule", "strgl","taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false ,false);
      /**
       * Name view of taxRule. It uses the same key and TaxRuleHead class, but with a width of 64
       * and a PT format in place of PS.
       */
      public final ReferenceField<Row, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true ,false);
      /**
       * This entry has its own key, and its format number 15 differs from the 5 used by taxRule,
       * even though both name the tax rule.
       */
      public final ReferenceField<Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Row, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<Row, EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, Account> discountAcct = new ReferenceFieldImpl<Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }
  }
}
