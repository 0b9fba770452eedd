package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumConsumptionSequenceProcedure;
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumReturnablePackagingOwner;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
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
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;

/**
 * The record sits in database 2 named "Part" and group 1 named "Product". The class name follows
 * the group name, not the database name.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings({
		"all"
})
public final class ProductEditor extends Product implements EditorObject, EditableTableProvider<ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor  {

	/**
	 * Describes the editable fields of the part record, with their metadata.
	 */
	public static final class Meta extends MetadataOfVartab<ProductEditor>	{
		/**
		 * Every field object is a public final instance member, so each Meta instance builds its
		 * own set. The leading argument matches across twins and their source fields, e.g. 255 on
		 * photo and displayPhoto.
		 */
		public final EditableRealField<ProductEditor> payload = new EditableRealFieldImpl<ProductEditor>(10,"payload", "nutzlast", "payload", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ProductEditor> maxStackFactor = new EditableIntegerFieldImpl<ProductEditor>(4,"maxStackFactor", "stapelf", "maxStackFactor", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ProductEditor> maxLoad = new EditableRealFieldImpl<ProductEditor>(10,"maxLoad", "auflast", "maxLoad", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ProductEditor> packDimHeightClosed = new EditableRealFieldImpl<ProductEditor>(7,"packDimHeightClosed", "packhoeklap", "packDimHeightClosed", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ProductEditor> maxLoadingHeight = new EditableRealFieldImpl<ProductEditor>(10,"maxLoadingHeight", "ladehoe", "maxLoadingHeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ProductEditor, EnumPackagingType> packType = new EditableEnumFieldImpl<ProductEditor, EnumPackagingType>(28,"packType", "pmtyp", "packType", false, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProductEditor, Currency> currScr = new EditableReferenceFieldImpl<ProductEditor, Currency>(5,"currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * FY, chartStartFY and chartEndFY all carry type code GJ. Only FY is Editable; the two
		 * chart years are ViewEditable.
		 */
		public final EditableFiscalYearField<ProductEditor> FY = new EditableFiscalYearFieldImpl<ProductEditor>(4,"FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The leading number matches the number in the GL type code: 70 with GL70 here, 20 with
		 * GL20 for catalogRepType, 254 with GL254 for catalogMeta. Every GL field in this class
		 * keeps that pairing.
		 */
		public final EditableStringField<ProductEditor> image = new EditableStringFieldImpl<ProductEditor>(70,"image", "bild", "image", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProductEditor> descrFileName = new EditableStringFieldImpl<ProductEditor>(70,"descrFileName", "bbesch", "descrFileName", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProductEditor> photo = new EditableStringFieldImpl<ProductEditor>(255,"photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Button paired with photo. It repeats "photo" as its third argument and the leading 255,
		 * and uses DVZ1 in place of DV1. It passes true for the boolean after the write-protect
		 * value. catalogPhotoSmallZ and catalogPhotoLargeZ follow the same pattern with their own
		 * string fields.
		 */
		public final ButtonField<ProductEditor> displayPhoto = new ButtonFieldImpl<ProductEditor>(255,"displayPhoto", "fotoz", "photo", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableRealField<ProductEditor> totalQtySU = new EditableRealFieldImpl<ProductEditor>(10,"totalQtySU", "gesmge", "totalQtySU", false, "MP6.3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<ProductEditor> adoptTextCostSht = new EditableStringFieldImpl<ProductEditor>(70,"adoptTextCostSht", "katext", "adoptTextCostSht", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProductEditor> salesCatalog = new EditableBooleanFieldImpl<ProductEditor>(4,"salesCatalog", "catsale", "salesCatalog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ProductEditor, HTMLContainer> catalogHtmlContainer = new EditableReferenceFieldImpl<ProductEditor, HTMLContainer>(36,"catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1", HTMLContainer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Display twin of catalogHtmlContainer. It repeats "catalogHtmlContainer" as its third
		 * argument and swaps PS136:1 for PT136:1. It passes false for the boolean after
		 * HTMLContainer.class, is AlwaysReadOnly, and passes true for the boolean after the
		 * write-protect value. Renaming or retyping either field means editing both lines
		 * together.
		 */
		public final EditableReferenceField<ProductEditor, HTMLContainer> catalogHtmlContainerDescr = new EditableReferenceFieldImpl<ProductEditor, HTMLContainer>(254,"catalogHtmlContainerDescr", "cathtmlconname", "catalogHtmlContainer", false, "PT136:1", HTMLContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProductEditor> catalogPhotoSmall = new EditableStringFieldImpl<ProductEditor>(255,"catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		public final ButtonField<ProductEditor> catalogPhotoSmallZ = new ButtonFieldImpl<ProductEditor>(255,"catalogPhotoSmallZ", "catpicsz", "catalogPhotoSmall", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProductEditor> catalogPhotoLarge = new EditableStringFieldImpl<ProductEditor>(255,"catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
		public final ButtonField<ProductEditor> catalogPhotoLargeZ = new ButtonFieldImpl<ProductEditor>(255,"catalogPhotoLargeZ", "catpiclz", "catalogPhotoLarge", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProductEditor> productDescrURL = new EditableStringFieldImpl<ProductEditor>(70,"productDescrURL", "caturl", "productDescrURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProductEditor> mediaURL = new EditableStringFieldImpl<ProductEditor>(70,"mediaURL", "catmurl", "mediaURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProductEditor> catalogRepType = new EditableStringFieldImpl<ProductEditor>(20,"catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProductEditor> catalogMeta = new EditableStringFieldImpl<ProductEditor>(254,"catalogMeta", "catmeta", "catalogMeta", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProductEditor> serialNoMgmt = new EditableBooleanFieldImpl<ProductEditor>(4,"serialNoMgmt", "mitcolli", "serialNoMgmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the neighbouring flags, this boolean is KernelControlledInViewMode and passes
		 * true as its final argument, the same pairing totalQtySU and warehGrpLoaded use.
		 */
		public final EditableBooleanField<ProductEditor> explodeSetProduct = new EditableBooleanFieldImpl<ProductEditor>(4,"explodeSetProduct", "mitaufl", "explodeSetProduct", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableBooleanField<ProductEditor> matTag = new EditableBooleanFieldImpl<ProductEditor>(4,"matTag", "wanh", "matTag", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ProductEditor, EnumConsumptionSequenceProcedure> consumptionSeqProc = new EditableEnumFieldImpl<ProductEditor, EnumConsumptionSequenceProcedure>(4,"consumptionSeqProc", "vfolge", "consumptionSeqProc", false, "A194", EnumConsumptionSequenceProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProductEditor, WarehouseGroup> warehGrpLoaded = new EditableReferenceFieldImpl<ProductEditor, WarehouseGroup>(11,"warehGrpLoaded", "lgruppean", "warehGrpLoaded", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableEnumField<ProductEditor, EnumPackagingCode> packId = new EditableEnumFieldImpl<ProductEditor, EnumPackagingCode>(24,"packId", "vpkenn", "packId", false, "A189", EnumPackagingCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<ProductEditor, EnumReturnablePackagingOwner> ownerPackingMat = new EditableEnumFieldImpl<ProductEditor, EnumReturnablePackagingOwner>(11,"ownerPackingMat", "egtkenn", "ownerPackingMat", false, "A190", EnumReturnablePackagingOwner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProductEditor> serviceObligation = new EditableBooleanFieldImpl<ProductEditor>(4,"serviceObligation", "serpflicht", "serviceObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProductEditor, Qualifications> serviceQual = new EditableReferenceFieldImpl<ProductEditor, Qualifications>(21,"serviceQual", "serqual", "serviceQual", false, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Same twin pattern as catalogHtmlContainerDescr. It is tied to serviceQual by the shared
		 * "serviceQual" argument and the PS114:1/PT114:1 code pair.
		 */
		public final EditableReferenceField<ProductEditor, Qualifications> serviceQualDescr = new EditableReferenceFieldImpl<ProductEditor, Qualifications>(32,"serviceQualDescr", "serqualname", "serviceQual", false, "PT114:1", Qualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ProductEditor, SelectableLocation> sparePartIssueLoc = new EditableReferenceFieldImpl<ProductEditor, SelectableLocation>(16,"sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Twin of sparePartIssueLoc. Here the code pair has no suffix: PS38 against PT38.
		 */
		public final EditableReferenceField<ProductEditor, SelectableLocation> sparePartIssueLocDescr = new EditableReferenceFieldImpl<ProductEditor, SelectableLocation>(32,"sparePartIssueLocDescr", "ersabplatzname", "sparePartIssueLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ProductEditor> docObligation = new EditableBooleanFieldImpl<ProductEditor>(4,"docObligation", "nwpflicht", "docObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProductEditor> sparePart = new EditableBooleanFieldImpl<ProductEditor>(4,"sparePart", "ersatzt", "sparePart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProductEditor> wearPart = new EditableBooleanFieldImpl<ProductEditor>(4,"wearPart", "verschlt", "wearPart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProductEditor> serviceArchiv = new EditableBooleanFieldImpl<ProductEditor>(4,"serviceArchiv", "serarchiv", "serviceArchiv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProductEditor> ATLASRelevant = new EditableBooleanFieldImpl<ProductEditor>(4,"ATLASRelevant", "atlasrel", "ATLASRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUserEnumField<ProductEditor, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<ProductEditor, UserEnumATLASVerpackungsart>(50,"atPackType", "verpackart", "atPackType", false, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code twin of atPackType. It has the same enum class and third argument, with AZMK20001
		 * in place of AZL20001. Like the Descr twins it passes true after the write-protect value.
		 * Unlike them it stays Editable and keeps true for the boolean after the enum class.
		 */
		public final EditableUserEnumField<ProductEditor, UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl<ProductEditor, UserEnumATLASVerpackungsart>(5,"atPackTypeCode", "verpackarc", "atPackType", false, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<ProductEditor, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<ProductEditor, SelectableDocument>(9,"atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twin of atPrevDoc. The source field uses P70 rather than a PS code, so the pair is
		 * P70/PT70.
		 */
		public final EditableReferenceField<ProductEditor, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<ProductEditor, SelectableDocument>(34,"atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableUserEnumField<ProductEditor, UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl<ProductEditor, UserEnumATLASUnterlagen>(50,"atDocument", "unterlage", "atDocument", false, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code twin of atDocument, built the same way as atPackTypeCode: AZMK20005 against
		 * AZL20005, sharing UserEnumATLASUnterlagen.
		 */
		public final EditableUserEnumField<ProductEditor, UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl<ProductEditor, UserEnumATLASUnterlagen>(10,"atDocumentCode", "unterlagec", "atDocument", false, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableDurationField<ProductEditor> warrantyPer = new EditableDurationFieldImpl<ProductEditor>(9,"warrantyPer", "gdauer", "warrantyPer", false, "GP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * startDateEntries, chartEndDate, allProd, warehGrpChart, chartStartFY, chartEndFY and the
		 * chart flags make up the ViewEditable group. All of them pass true as the final argument.
		 * Outside that group the final true appears only on currScr, FY, totalQtySU,
		 * explodeSetProduct, warehGrpLoaded, prodListShow and prodListDesc.
		 */
		public final EditableDateField<ProductEditor> startDateEntries = new EditableDateFieldImpl<ProductEditor>(8,"startDateEntries", "adat", "startDateEntries", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableDateField<ProductEditor> chartEndDate = new EditableDateFieldImpl<ProductEditor>(8,"chartEndDate", "edat", "chartEndDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> allProd = new EditableBooleanFieldImpl<ProductEditor>(4,"allProd", "auswfv", "allProd", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Same PS39:2 code and WarehouseGroup type as warehGrpLoaded. The two differ only in name
		 * and write-protect value: ViewEditable here, KernelControlledInViewMode there.
		 */
		public final EditableReferenceField<ProductEditor, WarehouseGroup> warehGrpChart = new EditableReferenceFieldImpl<ProductEditor, WarehouseGroup>(11,"warehGrpChart", "lgruppech", "warehGrpChart", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * CoreControlled, unlike prodListShow two lines down, which shares the PS128:1 code but is
		 * Editable and passes true as its final argument.
		 */
		public final EditableReferenceField<ProductEditor, ProductionList> stdProdList = new EditableReferenceFieldImpl<ProductEditor, ProductionList>(31,"stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Twin of stdProdList, with PS128:1/PT128:1. prodListShow below also uses PS128:1 but has
		 * no twin of this kind. prodListDesc is a plain string field with its own third argument.
		 */
		public final EditableReferenceField<ProductEditor, ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<ProductEditor, ProductionList>(45,"stdProdListDescr", "flistestdname", "stdProdList", false, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ProductEditor, ProductionList> prodListShow = new EditableReferenceFieldImpl<ProductEditor, ProductionList>(31,"prodListShow", "flistean", "prodListShow", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Type code SW128 is not a GL code, so the leading 30 does not follow the pairing noted at
		 * image.
		 */
		public final EditableStringField<ProductEditor> prodListDesc = new EditableStringFieldImpl<ProductEditor>(30,"prodListDesc", "flistename", "prodListDesc", false, "SW128", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableFiscalYearField<ProductEditor> chartStartFY = new EditableFiscalYearFieldImpl<ProductEditor>(4,"chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableFiscalYearField<ProductEditor> chartEndFY = new EditableFiscalYearFieldImpl<ProductEditor>(4,"chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> chartActFigs = new EditableBooleanFieldImpl<ProductEditor>(4,"chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> chartPlanFigs = new EditableBooleanFieldImpl<ProductEditor>(4,"chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> chartIssue = new EditableBooleanFieldImpl<ProductEditor>(4,"chartIssue", "chabgang", "chartIssue", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> chartReceive = new EditableBooleanFieldImpl<ProductEditor>(4,"chartReceive", "chzugang", "chartReceive", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProductEditor> chartCumVal = new EditableBooleanFieldImpl<ProductEditor>(4,"chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableEnumField<ProductEditor, EnumTypeOfSupply> ECSLType = new EditableEnumFieldImpl<ProductEditor, EnumTypeOfSupply>(7,"ECSLType", "zmart", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);
	}
}
