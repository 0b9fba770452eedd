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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;

/**
 * Head of group 25 in database 3 ("Sales"). The class is the selectable, quotable head type and
 * also acts as a purchasing and sales process, so it can be passed wherever either is expected.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
    EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {


  /**
   * Row repeats the head's annotation values exactly: database 3, group 25, the same name and the
   * same quoting flags. If one copy is changed alone, the head and its rows would name different
   * groups. Rows are quoted (rowQuoted) but do not quote other rows (rowQuotesRow = false), and a
   * row is quoted as an Item.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
    /**
     * One final descriptor per row field, each typed on WebOrder.Row so it applies only to rows of
     * this group. Several conventions hold for every entry here and should be kept when adding or
     * editing one. The first string repeats the Java field name. The boolean just before the
     * write-protect value is false exactly when the field is AlwaysReadOnly. An entry whose third
     * string names another entry sets the first trailing boolean to true.
     */
    public static final class Meta extends MetadataOfVartab<WebOrder.Row> {
      /**
       * The third string differs from the field name here, and the first trailing flag is true.
       * This matches the other entries that point at a second field, such as
       * serviceProductBOMDescr and nameTaxRule.
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = new ReferenceFieldImpl<>
              (32, "finishPartDescr", "lfname", "finPartSubcont", true,
                      "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The leading number equals the digits in the format: 32 for "T32". GL15, GL70, IP9, IP6,
       * IP5, IN5 and I4 below follow the same rule.
       */
      public final StringField<WebOrder.Row> textStockJournal1 = new StringFieldImpl<>
              (32, "textStockJournal1", "ljtext1", "textStockJournal1", true,
                      "T32", true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = new ReferenceFieldImpl<>
              (9, "planning", "planung", "planning", true,
                      "P119:1", de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      /**
       * For every real field here, the leading number is the two format digits plus one. "MP6.3"
       * gives 6 + 1 + 3 = 10, which matches the 10 passed here.
       */
      public final RealField<WebOrder.Row> delivPlannedQty = new RealFieldImpl<>
              (10, "delivPlannedQty", "planlmge", "delivPlannedQty", true,
                      "MP6.3", true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<WebOrder.Row> productATLASRelevant = new BooleanFieldImpl<>
              (4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true,
                      "B", true,
                      EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> invoicedServiceReq = new ReferenceFieldImpl<>
              (9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true,
                      "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<WebOrder.Row> lineNoInvoicedServiceReq = new IntegerFieldImpl<>
              (9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true,
                      "IP9", true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<>
              (16, "serviceProductBOM", "serstl", "serviceProductBOM", true,
                      "P116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This field shares "serviceProductBOM" as its third string with the entry above and sets
       * the first trailing flag. Its format differs from that entry's only by the added "T"
       * ("PT116:3" against "P116:3").
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOMDescr = new ReferenceFieldImpl<>
              (32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true,
                      "PT116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * AlwaysReadOnly, so the boolean after the format is false, as the rule noted on Meta
       * requires.
       */
      public final IntegerField<WebOrder.Row> updateServiceProductBOMLine = new IntegerFieldImpl<>
              (9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true,
                      "IP9", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<WebOrder.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<>
              (19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true,
                      "A207", EnumProductBOMUpdatingStatus.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<WebOrder.Row> usage2 = new StringFieldImpl<>
              (15, "usage2", "verw2", "usage2", true,
                      "GL15", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<WebOrder.Row> packMatNetWeight = new RealFieldImpl<>
              (10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true,
                      "MP6.3", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<WebOrder.Row> packMatGrossWeight = new RealFieldImpl<>
              (10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true,
                      "MP6.3", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<>
              (50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true,
                      "AZL20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      /**
       * This code entry pairs with ATLASProcPosDeclared. It reuses that entry's third string and
       * enum type, carries the same digits in its format ("AZMK20010" against "AZL20010") and sets
       * the first trailing flag. The other ATLAS, atPackType and atDocument pairs below are built
       * the same way.
       */
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<>
              (2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true,
                      "AZMK20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true,
                      EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<>
              (50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true,
                      "AZL20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<>
              (2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true,
                      "AZMK20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true,
                      EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<>
              (50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true,
                      "AZL20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<>
              (3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true,
                      "AZMK20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true,
                      EnumScreenWriteProtect.Editable, true, false);
      public final StringField<WebOrder.Row> ATLASNotePos = new StringFieldImpl<>
              (70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true,
                      "GL70", true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final StringField<WebOrder.Row> ATLASRegistNoItem = new StringFieldImpl<>
              (70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true,
                      "GL70", true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final EnumField<WebOrder.Row, EnumPackagingType> packType = new EnumFieldImpl<>
              (28, "packType", "pmtyp", "packType", true,
                      "A215", EnumPackagingType.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<WebOrder.Row> packagesQty = new IntegerFieldImpl<>
              (6, "packagesQty", "pmanz", "packagesQty", true,
                      "IP6", true,
                      EnumScreenWriteProtect.Editable, false, false);
      /**
       * A real field without the "P" prefix still follows the width rule: "M6.3" gives 10.
       */
      public final RealField<WebOrder.Row> packQty = new RealFieldImpl<>
              (10, "packQty", "verpackmge", "packQty", true,
                      "M6.3", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<>
              (50, "atPackType", "verpackart", "atPackType", true,
                      "AZL20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<>
              (5, "atPackTypeCode", "verpackarc", "atPackType", true,
                      "AZMK20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true,
                      EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<>
              (50, "atDocument", "unterlage", "atDocument", true,
                      "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<>
              (10, "atDocumentCode", "unterlagec", "atDocument", true,
                      "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true,
                      EnumScreenWriteProtect.Editable, true, false);
      public final BooleanField<WebOrder.Row> planningRelevant = new BooleanFieldImpl<>
              (4, "planningRelevant", "planrel", "planningRelevant", true,
                      "B", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new ReferenceFieldImpl<>
              (21, "layoutMatTag", "walayout", "layoutMatTag", true,
                      "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<WebOrder.Row, Item> commonPackMat = new ReferenceFieldImpl<>
              (9, "commonPackMat", "pmgemein", "commonPackMat", true,
                      "P3:2", Item.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The entry is typed as a reference to Item, like commonPackMat, and shares that entry's
       * third string. It differs in its "ID" format, its leading number of 30, and the set first
       * trailing flag.
       */
      public final ReferenceField<WebOrder.Row, Item> commonPackMatId = new ReferenceFieldImpl<>
              (30, "commonPackMatId", "pmgemeinid", "commonPackMat", true,
                      "ID3:2", Item.class, true,
                      EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This entry references the Sales head rather than an Item. It is AlwaysReadOnly, so the
       * boolean after the class is false.
       */
      public final ReferenceField<WebOrder.Row, Sales> commonPackMatHead = new ReferenceFieldImpl<>
              (9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true,
                      "P3:1", Sales.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<WebOrder.Row> packMatGrp = new IntegerFieldImpl<>
              (5, "packMatGrp", "pmgrp", "packMatGrp", true,
                      "IN5", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<WebOrder.Row> lev = new IntegerFieldImpl<>
              (5, "lev", "stufe", "lev", true,
                      "IP5", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead = new ReferenceFieldImpl<>
              (32, "productDescrHead", "ktename", "productDescrHead", true,
                      "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This uses the same referenced type as productDescrHead but a different format string
       * ("PT2:1.2.5" against "PT2:1.5"). The two entries are not interchangeable.
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow = new ReferenceFieldImpl<>
              (32, "productDescrRow", "ztename", "productDescrRow", true,
                      "PT2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * "MP7.3" gives 7 + 1 + 3 = 11, which is why this entry passes 11 where its neighbours pass
       * 10.
       */
      public final RealField<WebOrder.Row> addFillQty = new RealFieldImpl<>
              (11, "addFillQty", "zusfmenge", "addFillQty", true,
                      "MP7.3", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<WebOrder.Row> addPackQty = new RealFieldImpl<>
              (10, "addPackQty", "zusverpackmge", "addPackQty", true,
                      "M6.3", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<WebOrder.Row> addPackMatNetWeight = new RealFieldImpl<>
              (10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true,
                      "MP6.3", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<WebOrder.Row> addPackMatGrossWeight = new RealFieldImpl<>
              (10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true,
                      "MP6.3", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * All entries from addFillQty through commonPackMatCount are AlwaysReadOnly, and each passes
       * false after the format.
       */
      public final IntegerField<WebOrder.Row> commonPackMatCount = new IntegerFieldImpl<>
              (4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true,
                      "I4", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<WebOrder.Row> packMatTempRef = new StringFieldImpl<>
              (22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true,
                      "ZAE1" , false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<WebOrder.Row> coPack = new BooleanFieldImpl<>
              (4, "coPack", "beipack", "coPack", true,
                      "B", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<WebOrder.Row, EnumSales> typeOrigItemHead = new EnumFieldImpl<>
              (30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true,
                      "A5", EnumSales.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This uses the same enum, format and leading number as typeOrigItemHead and points back to
       * it through the third string. It differs only in the first trailing flag.
       */
      public final EnumField<WebOrder.Row, EnumSales> recordTypeOrigItemHead = new EnumFieldImpl<>
              (30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true,
                      "A5", EnumSales.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final RealField<WebOrder.Row> clearedQuantity = new RealFieldImpl<>
              (10, "clearedQuantity", "verrechmge", "clearedQuantity", true,
                      "M6.3", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<WebOrder.Row, EnumPackingSlipType> deliveryNoteTypeTab = new EnumFieldImpl<>
              (30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true,
                      "A327", EnumPackingSlipType.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<WebOrder.Row, EnumTypeOfInvoice> processModeTab = new EnumFieldImpl<>
              (38, "processModeTab", "treart", "processModeTab", true,
                      "A11", EnumTypeOfInvoice.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * balAcct, COGMRelevant, compulsoryCostAcct and inventMgmt are identical apart from their
       * names. All are read-only booleans with both the false after the format and the last
       * trailing flag set to true.
       */
      public final BooleanField<WebOrder.Row> balAcct = new BooleanFieldImpl<>
              (4, "balAcct", "bestkto", "balAcct", true,
                      "B", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<WebOrder.Row> COGMRelevant = new BooleanFieldImpl<>
              (4, "COGMRelevant", "hekorel", "COGMRelevant", true,
                      "B", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<WebOrder.Row> compulsoryCostAcct = new BooleanFieldImpl<>
              (4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true,
                      "B", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<WebOrder.Row> inventMgmt = new BooleanFieldImpl<>
              (4, "inventMgmt", "bestandsgef", "inventMgmt", true,
                      "B", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new ReferenceFieldImpl<>
              (21, "taxRule", "strgl", "taxRule", true,
                      "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This shares "taxRule" with the entry above but passes 64 instead of 21, and "PT" instead
       * of "PS" in its format. discountAcctDescr relates to discountAcct in the same way.
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<>
              (64, "nameTaxRule", "strglname", "taxRule", true,
                      "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * This references TaxRuleRow, not TaxRuleHead. It is read-only, unlike taxRule, which is
       * CoreControlled.
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<>
              (21, "taxRuleRow", "zstrgl", "taxRuleRow", true,
                      "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<WebOrder.Row, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<>
              (20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true,
                      "A138", EnumVATEntryType.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<WebOrder.Row, Account> discountAcct = new ReferenceFieldImpl<>
              (9, "discountAcct", "skkonto", "discountAcct", true,
                      "P5:1", Account.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<WebOrder.Row, Account> discountAcctDescr = new ReferenceFieldImpl<>
              (64, "discountAcctDescr", "skkontoname", "discountAcct", true,
                      "PT5:1", Account.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    }
  }
}
