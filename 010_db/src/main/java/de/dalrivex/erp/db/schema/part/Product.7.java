package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumConsumptionSequenceProcedure;
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumReturnablePackagingOwner;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Database number 2 and group number 1 identify this record type. Implementing the reference-type
 * interfaces lets a Product fill any reference field typed by ProductionListItem,
 * ProductionListHeader, ServiceProduct, ProductAndProductRange or SelectablePart.
 */
@DatabaseAnnotation(
        number = 2,
        name = "Part"
)
@GroupAnnotation(
        headQuoted = false,
        name = "Product",
        number = 1,
        rowQuotesRow = false,
        rowQuoted = false
)
public class Product implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ProductEditor>, ProductionListItem, ProductionListHeader, ServiceProduct, ProductAndProductRange {

    /**
     * Metadata holder for field properties.
     */
    public static final class Meta extends MetadataOfVartab<Product> {

        /**
         * In every field, the second argument repeats the Java field name and the first argument
         * is a length. Here it is 255 with type code DV1. For the GL fields that follow, the
         * length equals the number in the code, for example 70 for GL70 and 254 for GL254, so
         * change both together.
         */
        public final StringField<Product> catalogPhotoLarge = new StringFieldImpl<Product>(255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Product> productDescrURL = new StringFieldImpl<Product>(70, "productDescrURL", "caturl", "productDescrURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Product> mediaURL = new StringFieldImpl<Product>(70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Product> catalogRepType = new StringFieldImpl<Product>(20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Product> catalogMeta = new StringFieldImpl<Product>(254, "catalogMeta", "catmeta", "catalogMeta", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Every BooleanField in this class uses length 4 and type code B. Only the third argument,
         * the write-protect setting and the last flag vary.
         */
        public final BooleanField<Product> serialNoMgmt = new BooleanFieldImpl<Product>(4, "serialNoMgmt", "mitcolli", "serialNoMgmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This boolean is KernelControlledInViewMode with the last flag true. Most CoreControlled
         * booleans here have that flag false.
         */
        public final BooleanField<Product> explodeSetProduct = new BooleanFieldImpl<Product>(4, "explodeSetProduct", "mitaufl", "explodeSetProduct", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final BooleanField<Product> matTag = new BooleanFieldImpl<Product>(4, "matTag", "wanh", "matTag", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<Product, EnumConsumptionSequenceProcedure> consumptionSeqProc = new EnumFieldImpl<Product, EnumConsumptionSequenceProcedure>(4, "consumptionSeqProc", "vfolge", "consumptionSeqProc", false, "A194", EnumConsumptionSequenceProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * warehGrpChart uses the same code PS39:2 and target WarehouseGroup. The two differ in
         * their write-protect setting.
         */
        public final ReferenceField<Product, WarehouseGroup> warehGrpLoaded = new ReferenceFieldImpl<Product, WarehouseGroup>(11, "warehGrpLoaded", "lgruppean", "warehGrpLoaded", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final EnumField<Product, EnumPackagingCode> packId = new EnumFieldImpl<Product, EnumPackagingCode>(24, "packId", "vpkenn", "packId", false, "A189", EnumPackagingCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<Product, EnumReturnablePackagingOwner> ownerPackingMat = new EnumFieldImpl<Product, EnumReturnablePackagingOwner>(11, "ownerPackingMat", "egtkenn", "ownerPackingMat", false, "A190", EnumReturnablePackagingOwner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Product> serviceObligation = new BooleanFieldImpl<Product>(4, "serviceObligation", "serpflicht", "serviceObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Product, Qualifications> serviceQual = new ReferenceFieldImpl<Product, Qualifications>(21, "serviceQual", "serqual", "serviceQual", false, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This field pairs with serviceQual. It repeats serviceQual as its fourth argument and
         * targets the same Qualifications class. Its type code is PT114:1 against PS114:1, and it
         * is AlwaysReadOnly with the seventh argument false and the second-to-last flag true.
         * Changing serviceQual's name or code means changing this line to match.
         */
        public final ReferenceField<Product, Qualifications> serviceQualDescr = new ReferenceFieldImpl<Product, Qualifications>(32, "serviceQualDescr", "serqualname", "serviceQual", false, "PT114:1", Qualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<Product, SelectableLocation> sparePartIssueLoc = new ReferenceFieldImpl<Product, SelectableLocation>(16, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This pairs with sparePartIssueLoc the same way serviceQualDescr pairs with serviceQual,
         * with codes PT38 against PS38.
         */
        public final ReferenceField<Product, SelectableLocation> sparePartIssueLocDescr = new ReferenceFieldImpl<Product, SelectableLocation>(32, "sparePartIssueLocDescr", "ersabplatzname", "sparePartIssueLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<Product> docObligation = new BooleanFieldImpl<Product>(4, "docObligation", "nwpflicht", "docObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Product> sparePart = new BooleanFieldImpl<Product>(4, "sparePart", "ersatzt", "sparePart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Product> wearPart = new BooleanFieldImpl<Product>(4, "wearPart", "verschlt", "wearPart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Product> serviceArchiv = new BooleanFieldImpl<Product>(4, "serviceArchiv", "serarchiv", "serviceArchiv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Product> ATLASRelevant = new BooleanFieldImpl<Product>(4, "ATLASRelevant", "atlasrel", "ATLASRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final UserEnumField<Product, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Product, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", false, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This repeats atPackType as its fourth argument and sets the second-to-last flag true.
         * Its type code AZMK20001 shares the number of atPackType's AZL20001, and the length is 5
         * against 50.
         */
        public final UserEnumField<Product, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Product, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", false, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final ReferenceField<Product, SelectableDocument> atPrevDoc = new ReferenceFieldImpl<Product, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This pairs with atPrevDoc: it shares the fourth argument, with codes PT70 against P70,
         * and is AlwaysReadOnly.
         */
        public final ReferenceField<Product, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<Product, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final UserEnumField<Product, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Product, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", false, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This uses the same pattern as atPackTypeCode, paired with atDocument through AZMK20005
         * and AZL20005, with length 10 against 50.
         */
        public final UserEnumField<Product, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Product, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", false, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * This is the only DurationField here, with length 9 and code GP1.
         */
        public final DurationField<Product> warrantyPer = new DurationFieldImpl<Product>(9, "warrantyPer", "gdauer", "warrantyPer", false, "GP1", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Date fields here all use length 8 and code GD2. This one and chartEndDate are
         * ViewEditable with the last flag true, the same as the other chart settings.
         */
        public final DateField<Product> startDateEntries = new DateFieldImpl<Product>(8, "startDateEntries", "adat", "startDateEntries", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final DateField<Product> chartEndDate = new DateFieldImpl<Product>(8, "chartEndDate", "edat", "chartEndDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Product> allProd = new BooleanFieldImpl<Product>(4, "allProd", "auswfv", "allProd", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ReferenceField<Product, WarehouseGroup> warehGrpChart = new ReferenceFieldImpl<Product, WarehouseGroup>(11, "warehGrpChart", "lgruppech", "warehGrpChart", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ReferenceField<Product, ProductionList> stdProdList = new ReferenceFieldImpl<Product, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This pairs with stdProdList through the fourth argument, with codes PT128:1 against
         * PS128:1.
         */
        public final ReferenceField<Product, ProductionList> stdProdListDescr = new ReferenceFieldImpl<Product, ProductionList>(45, "stdProdListDescr", "flistestdname", "stdProdList", false, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * This shares type code PS128:1 and target ProductionList with stdProdList. It is a
         * separate field with its own fourth argument, is Editable, and has the last flag true, so
         * edits here do not go through stdProdList.
         */
        public final ReferenceField<Product, ProductionList> prodListShow = new ReferenceFieldImpl<Product, ProductionList>(31, "prodListShow", "flistean", "prodListShow", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * This is a plain StringField with code SW128, not a reference. Its fourth argument is its
         * own name, so it is not paired with stdProdList or prodListShow.
         */
        public final StringField<Product> prodListDesc = new StringFieldImpl<Product>(30, "prodListDesc", "flistename", "prodListDesc", false, "SW128", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * chartStartFY and chartEndFY use length 4 and code GJ, and their settings match the chart
         * flags at chartActFigs through chartCumVal.
         */
        public final FiscalYearField<Product> chartStartFY = new FiscalYearFieldImpl<Product>(4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final FiscalYearField<Product> chartEndFY = new FiscalYearFieldImpl<Product>(4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Product> chartActFigs = new BooleanFieldImpl<Product>(4, "chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Product> chartPlanFigs = new BooleanFieldImpl<Product>(4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Product> chartIssue = new BooleanFieldImpl<Product>(4, "chartIssue", "chabgang", "chartIssue", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Product> chartReceive = new BooleanFieldImpl<Product>(4, "chartReceive", "chzugang", "chartReceive", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Product> chartCumVal = new BooleanFieldImpl<Product>(4, "chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EnumField<Product, EnumTypeOfSupply> ECSLType = new EnumFieldImpl<Product, EnumTypeOfSupply>(7, "ECSLType", "zmart", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The fourth argument here is "ECSLType", the same string ECSLType uses, not this field's
         * own name. The second-to-last flag is true. purchTypeOfSupply has the same enum and type
         * code A284 but keeps its own name there, so a rename of ECSLType's fourth argument has to
         * be repeated on this line.
         */
        public final EnumField<Product, EnumTypeOfSupply> salesTypeOfSupply = new EnumFieldImpl<Product, EnumTypeOfSupply>(7, "salesTypeOfSupply", "vkartdleist", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final BooleanField<Product> noDmsExport = new BooleanFieldImpl<Product>(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EnumField<Product, EnumTypeOfSupply> purchTypeOfSupply = new EnumFieldImpl<Product, EnumTypeOfSupply>(7, "purchTypeOfSupply", "ekartdleist", "purchTypeOfSupply", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Product> pdm = new BooleanFieldImpl<Product>(4, "pdm", "pdm", "pdm", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The length 42 equals the number in GLA42.
         */
        public final StringField<Product> pdmGUID = new StringFieldImpl<Product>(42, "pdmGUID", "pdmguid", "pdmGUID", false, "GLA42", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final UserEnumField<Product, UserEnumProductmanagementStatus> pdmStatus = new UserEnumFieldImpl<Product, UserEnumProductmanagementStatus>(50, "pdmStatus", "pdmstatus", "pdmStatus", false, "AZL10050", UserEnumProductmanagementStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The length 2999 with code URL2 matches bireporturl.
         */
        public final StringField<Product> fileAppURL = new StringFieldImpl<Product>(2999, "fileAppURL", "aktebaurl", "fileAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A length of 1 holds a single character, with code NT1.
         */
        public final StringField<Product> abcClass = new StringFieldImpl<Product>(1, "abcClass", "abcklasse", "abcClass", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<Product> abcCreatDate = new DateFieldImpl<Product>(8, "abcCreatDate", "abcvomdat", "abcCreatDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Product> abcCriteria = new StringFieldImpl<Product>(38, "abcCriteria", "abckriterien", "abcCriteria", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The field references Product itself, so one product record points at another. The digits
         * in PS2:1 are the same numbers as the database and group numbers on this class.
         */
        public final ReferenceField<Product, Product> successorProduct = new ReferenceFieldImpl<Product, Product>(31, "successorProduct", "nachfolgeartikel", "successorProduct", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This pairs with successorProduct through the fourth argument, with codes PT2:1 against
         * PS2:1, and is AlwaysReadOnly.
         */
        public final ReferenceField<Product, Product> successorProductDesc = new ReferenceFieldImpl<Product, Product>(32, "successorProductDesc", "nachfolgeartname", "successorProduct", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final DateField<Product> lastProcureDate = new DateFieldImpl<Product>(8, "lastProcureDate", "lbsdatum", "lastProcureDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This sits next to lastProcureDate and uses the same length, code and CoreControlled
         * setting. comparisonDate follows with its own EnumComparisonDate type.
         */
        public final DateField<Product> lastUsageDate = new DateFieldImpl<Product>(8, "lastUsageDate", "lverwdatum", "lastUsageDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<Product, EnumComparisonDate> comparisonDate = new EnumFieldImpl<Product, EnumComparisonDate>(11, "comparisonDate", "vgltermin", "comparisonDate", false, "A311", EnumComparisonDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Product> bireporturl = new StringFieldImpl<Product>(2999, "bireporturl", "bireporturl", "bireporturl", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<Product> ypkwiu = new StringFieldImpl<Product>(20, "ypkwiu", "ypkwiu", "ypkwiu", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Product, SelectablePrintParameter> ylabelpattern = new ReferenceFieldImpl<Product, SelectablePrintParameter>(21, "ylabelpattern", "ylabelpattern", "ylabelpattern", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * This pairs with ylabelpattern. It repeats that name as the fourth argument, uses
         * PT88:2.3.8 against PS88:2.3.8, and has the second-to-last flag true.
         */
        public final ReferenceField<Product, SelectablePrintParameter> ylabelpatternname = new ReferenceFieldImpl<Product, SelectablePrintParameter>(46, "ylabelpatternname", "ylabelpatternname", "ylabelpattern", false, "PT88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final BooleanField<Product> yprintqtyonlabel = new BooleanFieldImpl<Product>(4, "yprintqtyonlabel", "yprintqtyonlabel", "yprintqtyonlabel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Product> ylotcontrol = new BooleanFieldImpl<Product>(4, "ylotcontrol", "ylotcontrol", "ylotcontrol", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Product> ycompunit = new StringFieldImpl<Product>(35, "ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * This RealField has length 10. ystatmarkup also has length 10 but a different type code,
         * so the two are not interchangeable.
         */
        public final RealField<Product> yintconverter = new RealFieldImpl<Product>(10, "yintconverter", "yintconverter", "yintconverter", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Product> ypackmatdefault = new BooleanFieldImpl<Product>(4, "ypackmatdefault", "ypackmatdefault", "ypackmatdefault", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Product> ymatprov = new BooleanFieldImpl<Product>(4, "ymatprov", "ymatprov", "ymatprov", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Product> ystatmarkup = new RealFieldImpl<Product>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Product> yisb2b = new BooleanFieldImpl<Product>(4, "yisb2b", "yisb2b", "yisb2b", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }
}
