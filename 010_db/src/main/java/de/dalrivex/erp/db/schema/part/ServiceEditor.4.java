package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumConsumptionSequenceProcedure;
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumReturnablePackagingOwner;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;

/**
 * The implemented interfaces let this editor also serve as a ProductionListItemEditor,
 * ProductionListHeaderEditor and ProductRangeElementEditor. Its field descriptors live in Meta.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor
    extends Service
    implements EditorObject, ProductionListItemEditor, ProductionListHeaderEditor,
    ProductRangeElementEditor, EditableTableProvider<ServiceEditor> {

  /**
   * The field descriptors are instance fields, so each Meta instance builds its own set of ...Impl
   * objects. Each one is cast to a raw interface type, which makes the assignment to the
   * parameterized field an unchecked conversion.
   */
  public static final class Meta extends MetadataOfVartab<ServiceEditor> {
    /**
     * For the MP real fields, the first argument is the two numbers of the type plus one: here 4 +
     * 2 + 1 = 7. Likewise volumeInside has MP6.4 and 11, fillLevel has MP3.2 and 6, and payload
     * has MP6.3 and 10. A change to either value should keep this relation.
     */
    public final EditableRealField<ServiceEditor> packDimWidthInside =
      (EditableRealField) new EditableRealFieldImpl(
        7, "packDimWidthInside", "packbri", "packDimWidthInside",
        false, "MP4.2",
        true, EnumScreenWriteProtect.CoreControlled,
        false, false);
    public final EditableRealField<ServiceEditor> packDimHeightInside =
      (EditableRealField) new EditableRealFieldImpl(
        7, "packDimHeightInside", "packhoei", "packDimHeightInside", false, "MP4.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> volumeInside =
      (EditableRealField) new EditableRealFieldImpl(
        11, "volumeInside", "voli", "volumeInside", false, "MP6.4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> fillLevel =
      (EditableRealField) new EditableRealFieldImpl(
        6, "fillLevel", "fuellgrad", "fillLevel", false, "MP3.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> payload =
      (EditableRealField) new EditableRealFieldImpl(
        10, "payload", "nutzlast", "payload", false, "MP6.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * The integer field follows the same relation without the extra one: IP4 goes with 4.
     */
    public final EditableIntegerField<ServiceEditor> maxStackFactor =
      (EditableIntegerField) new EditableIntegerFieldImpl(
        4, "maxStackFactor", "stapelf", "maxStackFactor", false, "IP4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> maxLoad = (EditableRealField) new EditableRealFieldImpl(
      10, "maxLoad", "auflast", "maxLoad", false, "MP6.3", true,
      EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> packDimHeightClosed =
      (EditableRealField) new EditableRealFieldImpl(
        7, "packDimHeightClosed", "packhoeklap", "packDimHeightClosed", false, "MP4.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableRealField<ServiceEditor> maxLoadingHeight =
      (EditableRealField) new EditableRealFieldImpl(
        10, "maxLoadingHeight", "ladehoe", "maxLoadingHeight", false, "MP6.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * For enum fields the first argument does not follow from the type number. A215 has 28 here,
     * A189 has 24, A190 has 11 and A194 has 4.
     */
    public final EditableEnumField<ServiceEditor, EnumPackagingType> packType =
      (EditableEnumField) new EditableEnumFieldImpl(
        28, "packType", "pmtyp", "packType", false, "A215", EnumPackagingType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * currScr and FY are the only Editable fields with true as the last argument; the other
     * Editable fields here have false.
     */
    public final EditableReferenceField<ServiceEditor, Currency> currScr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * FY uses type GJ with first argument 4, as do chartStartFY and chartEndFY. FY is Editable,
     * while the two chart years are ViewEditable.
     */
    public final EditableFiscalYearField<ServiceEditor> FY =
      (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY",
        false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * String fields of type GL take the GL number as their first argument: GL70 gives 70, GL20
     * gives 20 and GL254 gives 254. DV1 fields use 255 instead.
     */
    public final EditableStringField<ServiceEditor> image =
      (EditableStringField) new EditableStringFieldImpl(
        70, "image", "bild", "image", false, "GL70", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<ServiceEditor> descrFileName =
      (EditableStringField) new EditableStringFieldImpl(
        70, "descrFileName", "bbesch", "descrFileName", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ServiceEditor> photo =
      (EditableStringField) new EditableStringFieldImpl(
        255, "photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * Button tied to photo: its fourth argument is "photo", not its own name. Its type is DVZ1
     * against the DV1 of photo, and its ninth argument is true where photo has false.
     * catalogPhotoSmallZ and catalogPhotoLargeZ follow the same pattern, so renaming one of those
     * string fields means updating its button as well.
     */
    public final ButtonField<ServiceEditor> displayPhoto =
      (ButtonField) new ButtonFieldImpl(
        255, "displayPhoto", "fotoz", "photo", false, "DVZ1", true,
        EnumScreenWriteProtect.Editable, true, false);
    /**
     * totalQtySU is KernelControlledInViewMode and has true as its last argument. Among the
     * CoreControlled fields, only prodListDesc has true there; all the others have false.
     */
    public final EditableRealField<ServiceEditor> totalQtySU =
      (EditableRealField) new EditableRealFieldImpl(
        10, "totalQtySU", "gesmge", "totalQtySU", false, "MP6.3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableStringField<ServiceEditor> adoptTextCostSht =
      (EditableStringField) new EditableStringFieldImpl(
        70, "adoptTextCostSht", "katext", "adoptTextCostSht", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Every boolean field here uses 4 and type "B"; only the protection mode and the last argument
     * vary.
     */
    public final EditableBooleanField<ServiceEditor> salesCatalog =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "salesCatalog", "catsale", "salesCatalog", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ServiceEditor, HTMLContainer> catalogHtmlContainer =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1",
        HTMLContainer.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Description companion of catalogHtmlContainer. It has the same fourth argument and target
     * class, but type PT136:1 instead of PS136:1, false as the seventh argument, AlwaysReadOnly,
     * and true as the ninth. Every *Descr field below has the same shape, so a change to a
     * reference field's type number should be mirrored in its Descr field.
     */
    public final EditableReferenceField<ServiceEditor, HTMLContainer> catalogHtmlContainerDescr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        254, "catalogHtmlContainerDescr", "cathtmlconname", "catalogHtmlContainer", false,
        "PT136:1", HTMLContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ServiceEditor> catalogPhotoSmall =
      (EditableStringField) new EditableStringFieldImpl(
        255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final ButtonField<ServiceEditor> catalogPhotoSmallZ =
      (ButtonField) new ButtonFieldImpl(
        255, "catalogPhotoSmallZ", "catpicsz", "catalogPhotoSmall", false, "DVZ1", true,
        EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ServiceEditor> catalogPhotoLarge =
      (EditableStringField) new EditableStringFieldImpl(
        255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final ButtonField<ServiceEditor> catalogPhotoLargeZ =
      (ButtonField) new ButtonFieldImpl(
        255, "catalogPhotoLargeZ", "catpiclz", "catalogPhotoLarge", false, "DVZ1", true,
        EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ServiceEditor> productDescrURL =
      (EditableStringField) new EditableStringFieldImpl(
        70, "productDescrURL", "caturl", "productDescrURL", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ServiceEditor> mediaURL =
      (EditableStringField) new EditableStringFieldImpl(
        70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ServiceEditor> catalogRepType =
      (EditableStringField) new EditableStringFieldImpl(
        20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ServiceEditor> catalogMeta =
      (EditableStringField) new EditableStringFieldImpl(
        254, "catalogMeta", "catmeta", "catalogMeta", false, "GL254", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ServiceEditor> serialNoMgmt =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "serialNoMgmt", "mitcolli", "serialNoMgmt", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ServiceEditor> explodeSetProduct =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "explodeSetProduct", "mitaufl", "explodeSetProduct", false, "B", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableBooleanField<ServiceEditor> matTag =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "matTag", "wanh", "matTag", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<ServiceEditor, EnumConsumptionSequenceProcedure> consumptionSeqProc = (EditableEnumField) new EditableEnumFieldImpl(
      4, "consumptionSeqProc", "vfolge", "consumptionSeqProc", false, "A194",
      EnumConsumptionSequenceProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false,
      false);
    public final EditableReferenceField<ServiceEditor, WarehouseGroup> warehGrpLoaded =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        11, "warehGrpLoaded", "lgruppean", "warehGrpLoaded", false, "PS39:2", WarehouseGroup.class,
        true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final EditableEnumField<ServiceEditor, EnumPackagingCode> packId =
      (EditableEnumField) new EditableEnumFieldImpl(
        24, "packId", "vpkenn", "packId", false, "A189", EnumPackagingCode.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableEnumField<ServiceEditor, EnumReturnablePackagingOwner> ownerPackingMat =
      (EditableEnumField) new EditableEnumFieldImpl(
        11, "ownerPackingMat", "egtkenn", "ownerPackingMat", false, "A190",
        EnumReturnablePackagingOwner.class, true, EnumScreenWriteProtect.CoreControlled, false,
        false);
    public final EditableBooleanField<ServiceEditor> serviceObligation =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "serviceObligation", "serpflicht", "serviceObligation",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ServiceEditor, Qualifications> serviceQual =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        21, "serviceQual", "serqual", "serviceQual",
        false, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.CoreControlled, false,
        false);
    public final EditableReferenceField<ServiceEditor, Qualifications> serviceQualDescr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "serviceQualDescr", "serqualname", "serviceQual", false, "PT114:1",
        Qualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<ServiceEditor, SelectableLocation> sparePartIssueLoc =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        16, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38",
        SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ServiceEditor, SelectableLocation> sparePartIssueLocDescr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        32, "sparePartIssueLocDescr", "ersabplatzname", "sparePartIssueLoc", false, "PT38",
        SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ServiceEditor> docObligation =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "docObligation", "nwpflicht", "docObligation",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ServiceEditor> sparePart =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "sparePart", "ersatzt", "sparePart", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ServiceEditor> wearPart =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "wearPart", "verschlt", "wearPart", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ServiceEditor> serviceArchiv =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "serviceArchiv", "serarchiv", "serviceArchiv", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableBooleanField<ServiceEditor> ATLASRelevant =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "ATLASRelevant", "atlasrel", "ATLASRelevant", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableUserEnumField<ServiceEditor, UserEnumATLASVerpackungsart> atPackType =
      (EditableUserEnumField) new EditableUserEnumFieldImpl(
        50, "atPackType", "verpackart", "atPackType", false, "AZL20001",
        UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Code variant of atPackType. It shares atPackType's fourth argument and enum class, but swaps
     * AZL20001 for AZMK20001 and sets the ninth argument to true. Its first argument is 5, where
     * atPackType has 50.
     */
    public final EditableUserEnumField<ServiceEditor, UserEnumATLASVerpackungsart> atPackTypeCode =
      (EditableUserEnumField) new EditableUserEnumFieldImpl(
        5, "atPackTypeCode", "verpackarc", "atPackType", false, "AZMK20001",
        UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableReferenceField<ServiceEditor, SelectableDocument> atPrevDoc =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<ServiceEditor, SelectableDocument> atPrevDocDescr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        34, "atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableUserEnumField<ServiceEditor, UserEnumATLASUnterlagen> atDocument =
      (EditableUserEnumField) new EditableUserEnumFieldImpl(
        50, "atDocument", "unterlage", "atDocument", false, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Same pairing as atPackTypeCode, here with atDocument and number 20005. Its first argument is
     * 10, against 50 for atDocument.
     */
    public final EditableUserEnumField<ServiceEditor, UserEnumATLASUnterlagen> atDocumentCode =
      (EditableUserEnumField) new EditableUserEnumFieldImpl(
        10, "atDocumentCode", "unterlagec", "atDocument", false, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * warrantyPer is the only duration field here: type GP1 with first argument 9, CoreControlled.
     */
    public final EditableDurationField<ServiceEditor> warrantyPer =
      (EditableDurationField) new EditableDurationFieldImpl(
        9, "warrantyPer", "gdauer", "warrantyPer", false, "GP1", true,
        EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Every field from here through chartIssue is ViewEditable with true as the last argument,
     * apart from stdProdList, stdProdListDescr, prodListShow and prodListDesc.
     */
    public final EditableDateField<ServiceEditor> startDateEntries =
      (EditableDateField) new EditableDateFieldImpl(
        8, "startDateEntries", "adat", "startDateEntries",
        false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableDateField<ServiceEditor> chartEndDate =
      (EditableDateField) new EditableDateFieldImpl(
        8, "chartEndDate", "edat", "chartEndDate",
        false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<ServiceEditor> allProd =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "allProd", "auswfv", "allProd", false, "B", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * warehGrpChart uses the same type PS39:2 and target class as warehGrpLoaded. The two differ
     * only in name and protection mode (ViewEditable versus KernelControlledInViewMode).
     */
    public final EditableReferenceField<ServiceEditor, WarehouseGroup> warehGrpChart =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        11, "warehGrpChart", "lgruppech", "warehGrpChart", false, "PS39:2", WarehouseGroup.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableReferenceField<ServiceEditor, ProductionList> stdProdList =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<ServiceEditor, ProductionList> stdProdListDescr =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        45, "stdProdListDescr", "flistestdname", "stdProdList", false, "PT128:1",
        ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * prodListShow shares type PS128:1 and target class with stdProdList, but it is Editable with
     * true as its last argument and has no Descr companion. Its neighbour prodListDesc is a plain
     * string of type SW128, not a PT field.
     */
    public final EditableReferenceField<ServiceEditor, ProductionList> prodListShow =
      (EditableReferenceField) new EditableReferenceFieldImpl(
        31, "prodListShow", "flistean", "prodListShow", false, "PS128:1", ProductionList.class,
        true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ServiceEditor> prodListDesc =
      (EditableStringField) new EditableStringFieldImpl(
        30, "prodListDesc", "flistename", "prodListDesc", false, "SW128", true,
        EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableFiscalYearField<ServiceEditor> chartStartFY =
      (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
        4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableFiscalYearField<ServiceEditor> chartEndFY =
      (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
        4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<ServiceEditor> chartActFigs =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "chartActFigs", "chistz", "chartActFigs", false, "B", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<ServiceEditor> chartPlanFigs =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableBooleanField<ServiceEditor> chartIssue =
      (EditableBooleanField) new EditableBooleanFieldImpl(
        4, "chartIssue", "chabgang", "chartIssue", false, "B", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
  }
}
