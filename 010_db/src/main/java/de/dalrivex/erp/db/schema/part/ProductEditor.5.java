package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProduct;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor type for Product records. It is final, and all of its field descriptors live in the
 * nested Meta class rather than as instance members.
 */
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 2, name = "Part")
public final class ProductEditor extends Product
      implements
        EditorObject,
        EditableTableProvider<ProductEditor>,
        ProductionListItemEditor,
        ProductionListHeaderEditor,
        ServiceProductEditor,
        ProductAndProductRangeEditor {

  /**
   * Holds one descriptor per editable field. Each one is a public final instance field, built once
   * when Meta is created. In every entry the second and fourth arguments repeat the Java field
   * name. The exceptions are the read-only Descr companions and documentTypeProduct, which point
   * at another field. Keep both strings in step with the field name when renaming.
   */
  public static final class Meta extends MetadataOfVartab<ProductEditor> {
    /**
     * salesBriefDescr29 to salesBriefDescr32 form a numbered series with identical settings; only
     * the names and the third argument differ. The leading 38 matches the width in "GL38", just as
     * 15 matches "GL15" and 100 matches "GL100" further down.
     */
    public final EditableStringField<ProductEditor> salesBriefDescr29 =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr29", "vkbez29",
            "salesBriefDescr29", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            false);
    public final EditableStringField<ProductEditor> salesBriefDescr30 =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr30", "vkbez30",
            "salesBriefDescr30", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            false);
    public final EditableStringField<ProductEditor> salesBriefDescr31 =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr31", "vkbez31",
            "salesBriefDescr31", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            false);
    public final EditableStringField<ProductEditor> salesBriefDescr32 =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescr32", "vkbez32",
            "salesBriefDescr32", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * The three language variants differ from the numbered series only in the last argument, which
     * is true here and false for 29 to 32.
     */
    public final EditableStringField<ProductEditor> salesBriefDescrOperLang =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescrOperLang", "vkbezbspr",
            "salesBriefDescrOperLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            true);
    public final EditableStringField<ProductEditor> salesBriefDescrCorrLang =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescrCorrLang", "vkbezkspr",
            "salesBriefDescrCorrLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            true);
    public final EditableStringField<ProductEditor> salesBriefDescrOutLang =
        new EditableStringFieldImpl<ProductEditor>(38, "salesBriefDescrOutLang", "vkbezaspr",
            "salesBriefDescrOutLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false,
            true);
    public final EditableRealField<ProductEditor> salesPlanningPrice =
        new EditableRealFieldImpl<ProductEditor>(12, "salesPlanningPrice", "plpreis",
            "salesPlanningPrice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false,
            false);
    /**
     * Unit field typed as AbasUnit through the class literal. It uses width 6 with format "TAZ1",
     * the same pair used by the matUnit series.
     */
    public final EditableUnitField<ProductEditor, AbasUnit> unitSalesPlanningPrice =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "unitSalesPlanningPrice", "plprpe",
            "unitSalesPlanningPrice", false, "TAZ1", AbasUnit.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> originCtry =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(26, "originCtry",
            "urland", "originCtry", false, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Display companion of originCtry. Its fourth argument is "originCtry" rather than its own
     * name, so it is tied to that reference. Like every AlwaysReadOnly entry here, the boolean
     * after the type argument is false, while editable entries pass true; keep the two in
     * agreement.
     */
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> originCtryDescr =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(46,
            "originCtryDescr", "urlandname", "originCtry", false, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> originReg =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(26, "originReg",
            "urregion", "originReg", false, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Same pairing as originCtryDescr, here tied to originReg through the fourth argument.
     */
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> originRegDescr =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(46,
            "originRegDescr", "urregionname", "originReg", false, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> destReg =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(26, "destReg",
            "bsregion", "destReg", false, "PS97:1", RegionCountryEconomicArea.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Same pairing as originCtryDescr, here tied to destReg through the fourth argument.
     */
    public final EditableReferenceField<ProductEditor, RegionCountryEconomicArea> destRegDescr =
        new EditableReferenceFieldImpl<ProductEditor, RegionCountryEconomicArea>(46,
            "destRegDescr", "bsregionname", "destReg", false, "PT97:1",
            RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);
    public final EditableBooleanField<ProductEditor> INTRASTATRelevant =
        new EditableBooleanFieldImpl<ProductEditor>(4, "INTRASTATRelevant", "intrarel",
            "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * matType, matUnit, receiptMoveQty, matSalesRelevant and matPurchRelevant are five parallel
     * series. Each runs from an unsuffixed entry up to suffix 5, with identical settings within a
     * series. Keep the numbering aligned across all five when extending one of them.
     */
    public final EditableStringField<ProductEditor> matType =
        new EditableStringFieldImpl<ProductEditor>(10, "matType", "matart", "matType", false,
            "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ProductEditor> matType2 =
        new EditableStringFieldImpl<ProductEditor>(10, "matType2", "matart2", "matType2", false,
            "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ProductEditor> matType3 =
        new EditableStringFieldImpl<ProductEditor>(10, "matType3", "matart3", "matType3", false,
            "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ProductEditor> matType4 =
        new EditableStringFieldImpl<ProductEditor>(10, "matType4", "matart4", "matType4", false,
            "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableStringField<ProductEditor> matType5 =
        new EditableStringFieldImpl<ProductEditor>(10, "matType5", "matart5", "matType5", false,
            "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableUnitField<ProductEditor, AbasUnit> matUnit =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "matUnit", "mate", "matUnit", false,
            "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableUnitField<ProductEditor, AbasUnit> matUnit2 =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "matUnit2", "mate2", "matUnit2",
            false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableUnitField<ProductEditor, AbasUnit> matUnit3 =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "matUnit3", "mate3", "matUnit3",
            false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableUnitField<ProductEditor, AbasUnit> matUnit4 =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "matUnit4", "mate4", "matUnit4",
            false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableUnitField<ProductEditor, AbasUnit> matUnit5 =
        new EditableUnitFieldImpl<ProductEditor, AbasUnit>(6, "matUnit5", "mate5", "matUnit5",
            false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableRealField<ProductEditor> receiptMoveQty =
        new EditableRealFieldImpl<ProductEditor>(10, "receiptMoveQty", "zmge", "receiptMoveQty",
            false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ProductEditor> receiptMoveQty2 =
        new EditableRealFieldImpl<ProductEditor>(10, "receiptMoveQty2", "zmge2", "receiptMoveQty2",
            false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ProductEditor> receiptMoveQty3 =
        new EditableRealFieldImpl<ProductEditor>(10, "receiptMoveQty3", "zmge3", "receiptMoveQty3",
            false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ProductEditor> receiptMoveQty4 =
        new EditableRealFieldImpl<ProductEditor>(10, "receiptMoveQty4", "zmge4", "receiptMoveQty4",
            false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ProductEditor> receiptMoveQty5 =
        new EditableRealFieldImpl<ProductEditor>(10, "receiptMoveQty5", "zmge5", "receiptMoveQty5",
            false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ProductEditor> matSalesRelevant =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matSalesRelevant", "matvrel",
            "matSalesRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matSalesRelevant2 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matSalesRelevant2", "matvrel2",
            "matSalesRelevant2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matSalesRelevant3 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matSalesRelevant3", "matvrel3",
            "matSalesRelevant3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matSalesRelevant4 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matSalesRelevant4", "matvrel4",
            "matSalesRelevant4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matSalesRelevant5 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matSalesRelevant5", "matvrel5",
            "matSalesRelevant5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matPurchRelevant =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matPurchRelevant", "materel",
            "matPurchRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matPurchRelevant2 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matPurchRelevant2", "materel2",
            "matPurchRelevant2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matPurchRelevant3 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matPurchRelevant3", "materel3",
            "matPurchRelevant3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matPurchRelevant4 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matPurchRelevant4", "materel4",
            "matPurchRelevant4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableBooleanField<ProductEditor> matPurchRelevant5 =
        new EditableBooleanFieldImpl<ProductEditor>(4, "matPurchRelevant5", "materel5",
            "matPurchRelevant5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableStringField<ProductEditor> customsTariffNo =
        new EditableStringFieldImpl<ProductEditor>(15, "customsTariffNo", "zoll", "customsTariffNo",
            false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ProductEditor> globalTradeItemNo =
        new EditableStringFieldImpl<ProductEditor>(35, "globalTradeItemNo", "gtin",
            "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Unlike the other quantities, volume uses width 11 with "MP6.4"; the others use width 10 with
     * "MP6.3".
     */
    public final EditableRealField<ProductEditor> volume = new EditableRealFieldImpl<ProductEditor>(
        11, "volume", "vol", "volume", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    /**
     * The three scrap percentages share width 5 and format "MP2.2". Unlike the surrounding
     * CoreControlled quantities, they are Editable.
     */
    public final EditableRealField<ProductEditor> matProcureScrapPerc =
        new EditableRealFieldImpl<ProductEditor>(5, "matProcureScrapPerc", "mverlust",
            "matProcureScrapPerc", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false,
            false);
    public final EditableRealField<ProductEditor> matScrapPerc =
        new EditableRealFieldImpl<ProductEditor>(5, "matScrapPerc", "fverlust", "matScrapPerc",
            false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ProductEditor> matScrapPercCosting =
        new EditableRealFieldImpl<ProductEditor>(5, "matScrapPercCosting", "vkfverlust",
            "matScrapPercCosting", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false,
            false);
    public final EditableRealField<ProductEditor> batchSize =
        new EditableRealFieldImpl<ProductEditor>(10, "batchSize", "losgr", "batchSize", false,
            "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ProductEditor> packSize =
        new EditableRealFieldImpl<ProductEditor>(10, "packSize", "packgr", "packSize", false,
            "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<ProductEditor> batchGrpPeriod =
        new EditableIntegerFieldImpl<ProductEditor>(3, "batchGrpPeriod", "losbild",
            "batchGrpPeriod", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableRealField<ProductEditor> minProcureQty =
        new EditableRealFieldImpl<ProductEditor>(10, "minProcureQty", "minbsmge",
            "minProcureQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    public final EditableRealField<ProductEditor> maxProcureQty =
        new EditableRealFieldImpl<ProductEditor>(10, "maxProcureQty", "maxbsmge",
            "maxProcureQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false,
            false);
    /**
     * typeOfDocumentInPrint, doc and returnsDocument are AlwaysReadOnly references. Like the other
     * document-related entries that follow, they end in true.
     */
    public final EditableReferenceField<ProductEditor, DocumentTypes> typeOfDocumentInPrint =
        new EditableReferenceFieldImpl<ProductEditor, DocumentTypes>(21, "typeOfDocumentInPrint",
            "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<ProductEditor, SelectableDocument> doc =
        new EditableReferenceFieldImpl<ProductEditor, SelectableDocument>(9, "doc", "doku", "doc",
            false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    public final EditableReferenceField<ProductEditor, ReturnsDocument> returnsDocument =
        new EditableReferenceFieldImpl<ProductEditor, ReturnsDocument>(9, "returnsDocument",
            "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * barCode, dragAndDropSubject and dragAndDropDocumentType use KernelControlledInViewMode
     * protection and also end in true.
     */
    public final EditableStringField<ProductEditor> barCode =
        new EditableStringFieldImpl<ProductEditor>(8, "barCode", "barcode", "barCode", false,
            "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<ProductEditor> dragAndDropSubject =
        new EditableStringFieldImpl<ProductEditor>(100, "dragAndDropSubject", "dndbetreff",
            "dragAndDropSubject", false, "GL100", true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Read-only counterpart of barCode for the returns document. It has the same width and format,
     * but is AlwaysReadOnly and passes false after the format string.
     */
    public final EditableStringField<ProductEditor> returnsDocBarCode =
        new EditableStringFieldImpl<ProductEditor>(8, "returnsDocBarCode", "rueckbarcode",
            "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * documentsAppURL is the only ViewEditable entry and, at 2999, by far the widest.
     */
    public final EditableStringField<ProductEditor> documentsAppURL =
        new EditableStringFieldImpl<ProductEditor>(2999, "documentsAppURL", "dokumentbaurl",
            "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false,
            true);
    public final EditableReferenceField<ProductEditor, DocumentTypes> dragAndDropDocumentType =
        new EditableReferenceFieldImpl<ProductEditor, DocumentTypes>(21, "dragAndDropDocumentType",
            "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * Its fourth argument is "dragAndDropDocumentType", so it is bound to that field rather than
     * to its own name. A rename of dragAndDropDocumentType must be carried over here. The allowed
     * values come from UserEnumDnDDocumentTypesProduct, passed as a class literal.
     */
    public final EditableUserEnumField<ProductEditor, UserEnumDnDDocumentTypesProduct> documentTypeProduct =
        new EditableUserEnumFieldImpl<ProductEditor, UserEnumDnDDocumentTypesProduct>(35,
            "documentTypeProduct", "belartteil", "dragAndDropDocumentType", false, "AZL20211",
            UserEnumDnDDocumentTypesProduct.class, true,
            EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    /**
     * Typed enum field whose values come from EnumSchedulingMode, passed as a class literal. Along
     * with the Descr companions and documentTypeProduct, it is one of the few entries whose
     * second-to-last argument is true.
     */
    public final EditableEnumField<ProductEditor, EnumSchedulingMode> schedulingMode =
        new EditableEnumFieldImpl<ProductEditor, EnumSchedulingMode>(28, "schedulingMode", "dispoa",
            "schedulingMode", false, "A131", EnumSchedulingMode.class, true,
            EnumScreenWriteProtect.Editable, true, false);
    /**
     * schedGrp has width 1 with format "K1", the narrowest field in this class.
     */
    public final EditableIntegerField<ProductEditor> schedGrp =
        new EditableIntegerFieldImpl<ProductEditor>(1, "schedGrp", "dispgr", "schedGrp", false, "K1",
            true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<ProductEditor> minStock =
        new EditableRealFieldImpl<ProductEditor>(10, "minStock", "mindest", "minStock", false,
            "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<ProductEditor> minProcurePeriod =
        new EditableIntegerFieldImpl<ProductEditor>(3, "minProcurePeriod", "mfrist",
            "minProcurePeriod", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ProductEditor, Employee> dispatcherProd =
        new EditableReferenceFieldImpl<ProductEditor, Employee>(9, "dispatcherProd", "fbetreuer",
            "dispatcherProd", false, "P11:1", Employee.class, true,
            EnumScreenWriteProtect.Editable, false, false);
    /**
     * Read-only name companion of dispatcherProd, bound to it through the fourth argument.
     * dispatcherPurch below has no such companion here.
     */
    public final EditableReferenceField<ProductEditor, Employee> dispatcherProdDescr =
        new EditableReferenceFieldImpl<ProductEditor, Employee>(32, "dispatcherProdDescr",
            "fbetreuername", "dispatcherProd", false, "PT11:1", Employee.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<ProductEditor, Employee> dispatcherPurch =
        new EditableReferenceFieldImpl<ProductEditor, Employee>(9, "dispatcherPurch", "ebetreuer",
            "dispatcherPurch", false, "P11:1", Employee.class, true,
            EnumScreenWriteProtect.Editable, false, false);
  }

}
