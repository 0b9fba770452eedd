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
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * The nested Meta class describes the field metadata of a service part, such as
 * catalog, chart, ATLAS, PDM and label settings.
 */
@DatabaseAnnotation(number=2,name="Part")
@GroupAnnotation(number=5,name="Service",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public class Service implements DelegateObject,Group,SelectablePart,Deletable,EditorFactory<ServiceEditor>,ProductionListItem,ProductionListHeader,ProductRangeElement,TableProvider{
	/**
	 * Each public final field describes one column of a service part. In every field, the second
	 * constructor argument repeats the Java field name. The fourth argument is that field's own
	 * name, or the name of the field it belongs to. A rename has to change the identifier and its
	 * strings together.
	 */
	public final static class Meta extends MetadataOfVartab<Service>{
		/**
		 * The first argument here is 255 while the type code is DV1. So the first argument does
		 * not always follow the number in the type code.
		 */
		public final StringField<Service> catalogPhotoLarge = new StringFieldImpl<Service>(255,"catalogPhotoLarge","catpicl","catalogPhotoLarge",false,"DV1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * For the GL, GLA and T text fields, the first argument equals the number in the type
		 * code. For example, GL70 gives 70 and T38 gives 38. Keep the two equal when widening one
		 * of them.
		 */
		public final StringField<Service> productDescrURL = new StringFieldImpl<Service>(70,"productDescrURL","caturl","productDescrURL",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Service> mediaURL = new StringFieldImpl<Service>(70,"mediaURL","catmurl","mediaURL",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Service> catalogRepType = new StringFieldImpl<Service>(20,"catalogRepType","catrepid","catalogRepType",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Service> catalogMeta = new StringFieldImpl<Service>(254,"catalogMeta","catmeta","catalogMeta",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Every BooleanField in this class takes 4 as the first argument and "B" as the type code.
		 */
		public final BooleanField<Service> serialNoMgmt = new BooleanFieldImpl<Service>(4,"serialNoMgmt","mitcolli","serialNoMgmt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> explodeSetProduct = new BooleanFieldImpl<Service>(4,"explodeSetProduct","mitaufl","explodeSetProduct",false,"B",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final BooleanField<Service> matTag = new BooleanFieldImpl<Service>(4,"matTag","wanh","matTag",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<Service,EnumConsumptionSequenceProcedure> consumptionSeqProc = new EnumFieldImpl<Service,EnumConsumptionSequenceProcedure>(4,"consumptionSeqProc","vfolge","consumptionSeqProc",false,"A194",EnumConsumptionSequenceProcedure.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field and warehGrpChart share the type code PS39:2 and the target WarehouseGroup.
		 * They differ in write protection and name, and both have the last flag set.
		 */
		public final ReferenceField<Service,WarehouseGroup> warehGrpLoaded = new ReferenceFieldImpl<Service,WarehouseGroup>(11,"warehGrpLoaded","lgruppean","warehGrpLoaded",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final EnumField<Service,EnumPackagingCode> packId = new EnumFieldImpl<Service,EnumPackagingCode>(24,"packId","vpkenn","packId",false,"A189",EnumPackagingCode.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<Service,EnumReturnablePackagingOwner> ownerPackingMat = new EnumFieldImpl<Service,EnumReturnablePackagingOwner>(11,"ownerPackingMat","egtkenn","ownerPackingMat",false,"A190",EnumReturnablePackagingOwner.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> serviceObligation = new BooleanFieldImpl<Service>(4,"serviceObligation","serpflicht","serviceObligation",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Service,Qualifications> serviceQual = new ReferenceFieldImpl<Service,Qualifications>(21,"serviceQual","serqual","serviceQual",false,"PS114:1",Qualifications.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field names "serviceQual" as its fourth argument, so it belongs to the field above.
		 * It shares that field's table number in its type code (114:1). It has the same false /
		 * AlwaysReadOnly / true flag pattern as the other companions at 72, 81, 90 and 112.
		 * Changing the target of serviceQual means changing both lines.
		 */
		public final ReferenceField<Service,Qualifications> serviceQualDescr = new ReferenceFieldImpl<Service,Qualifications>(32,"serviceQualDescr","serqualname","serviceQual",false,"PT114:1",Qualifications.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<Service,SelectableLocation> sparePartIssueLoc = new ReferenceFieldImpl<Service,SelectableLocation>(16,"sparePartIssueLoc","ersabplatz","sparePartIssueLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This is the companion of sparePartIssueLoc. Its PT38 code keeps the 38 from the key
		 * field's PS38.
		 */
		public final ReferenceField<Service,SelectableLocation> sparePartIssueLocDescr = new ReferenceFieldImpl<Service,SelectableLocation>(32,"sparePartIssueLocDescr","ersabplatzname","sparePartIssueLoc",false,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final BooleanField<Service> docObligation = new BooleanFieldImpl<Service>(4,"docObligation","nwpflicht","docObligation",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> sparePart = new BooleanFieldImpl<Service>(4,"sparePart","ersatzt","sparePart",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> wearPart = new BooleanFieldImpl<Service>(4,"wearPart","verschlt","wearPart",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> serviceArchiv = new BooleanFieldImpl<Service>(4,"serviceArchiv","serarchiv","serviceArchiv",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> ATLASRelevant = new BooleanFieldImpl<Service>(4,"ATLASRelevant","atlasrel","ATLASRelevant",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final UserEnumField<Service,UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Service,UserEnumATLASVerpackungsart>(50,"atPackType","verpackart","atPackType",false,"AZL20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This field shares "atPackType", the enum class and the number 20001 with the field
		 * above, but has its own type code and length. Unlike the read-only companions, it stays
		 * Editable with its companion flag set.
		 */
		public final UserEnumField<Service,UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Service,UserEnumATLASVerpackungsart>(5,"atPackTypeCode","verpackarc","atPackType",false,"AZMK20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final ReferenceField<Service,SelectableDocument> atPrevDoc = new ReferenceFieldImpl<Service,SelectableDocument>(9,"atPrevDoc","pdoku","atPrevDoc",false,"P70",SelectableDocument.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This is the companion of atPrevDoc. Its PT70 code matches the key field's P70 in number
		 * only.
		 */
		public final ReferenceField<Service,SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<Service,SelectableDocument>(34,"atPrevDocDescr","pdokuname","atPrevDoc",false,"PT70",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final UserEnumField<Service,UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Service,UserEnumATLASUnterlagen>(50,"atDocument","unterlage","atDocument",false,"AZL20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * This is the same pairing as atPackTypeCode, here tied to atDocument through the shared
		 * number 20005.
		 */
		public final UserEnumField<Service,UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Service,UserEnumATLASUnterlagen>(10,"atDocumentCode","unterlagec","atDocument",false,"AZMK20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final DurationField<Service> warrantyPer = new DurationFieldImpl<Service>(9,"warrantyPer","gdauer","warrantyPer",false,"GP1",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Every DateField in this class uses the first argument 8 and the type code GD2.
		 */
		public final DateField<Service> startDateEntries = new DateFieldImpl<Service>(8,"startDateEntries","adat","startDateEntries",false,"GD2",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final DateField<Service> chartEndDate = new DateFieldImpl<Service>(8,"chartEndDate","edat","chartEndDate",false,"GD2",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> allProd = new BooleanFieldImpl<Service>(4,"allProd","auswfv","allProd",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ReferenceField<Service,WarehouseGroup> warehGrpChart = new ReferenceFieldImpl<Service,WarehouseGroup>(11,"warehGrpChart","lgruppech","warehGrpChart",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * stdProdList and prodListShow share PS128:1 and ProductionList but have different write
		 * protection. Only prodListShow has the last flag set.
		 */
		public final ReferenceField<Service,ProductionList> stdProdList = new ReferenceFieldImpl<Service,ProductionList>(31,"stdProdList","flistestd","stdProdList",false,"PS128:1",ProductionList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field is tied to stdProdList by its fourth argument. Its first argument is 45, not
		 * the 32 used by most other companions.
		 */
		public final ReferenceField<Service,ProductionList> stdProdListDescr = new ReferenceFieldImpl<Service,ProductionList>(45,"stdProdListDescr","flistestdname","stdProdList",false,"PT128:1",ProductionList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<Service,ProductionList> prodListShow = new ReferenceFieldImpl<Service,ProductionList>(31,"prodListShow","flistean","prodListShow",false,"PS128:1",ProductionList.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * This is a plain StringField whose SW128 code carries the same number 128 as the
		 * production-list references. Its fourth argument names itself, so it is not a companion
		 * of prodListShow.
		 */
		public final StringField<Service> prodListDesc = new StringFieldImpl<Service>(30,"prodListDesc","flistename","prodListDesc",false,"SW128",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Both fiscal-year fields use 4 and GJ. chartStartFY and chartEndFY are set independently,
		 * and nothing here orders them.
		 */
		public final FiscalYearField<Service> chartStartFY = new FiscalYearFieldImpl<Service>(4,"chartStartFY","chagj","chartStartFY",false,"GJ",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final FiscalYearField<Service> chartEndFY = new FiscalYearFieldImpl<Service>(4,"chartEndFY","chegj","chartEndFY",false,"GJ",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> chartActFigs = new BooleanFieldImpl<Service>(4,"chartActFigs","chistz","chartActFigs",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> chartPlanFigs = new BooleanFieldImpl<Service>(4,"chartPlanFigs","chplanz","chartPlanFigs",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> chartIssue = new BooleanFieldImpl<Service>(4,"chartIssue","chabgang","chartIssue",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> chartReceive = new BooleanFieldImpl<Service>(4,"chartReceive","chzugang","chartReceive",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> chartCumVal = new BooleanFieldImpl<Service>(4,"chartCumVal","chkum","chartCumVal",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EnumField<Service,EnumTypeOfSupply> ECSLType = new EnumFieldImpl<Service,EnumTypeOfSupply>(7,"ECSLType","zmart","ECSLType",false,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * salesTypeOfSupply names "ECSLType" as its fourth argument. It shares the enum and type
		 * code A284 with ECSLType, and its companion flag is set. purchTypeOfSupply names itself
		 * instead, so it stands on its own.
		 */
		public final EnumField<Service,EnumTypeOfSupply> salesTypeOfSupply = new EnumFieldImpl<Service,EnumTypeOfSupply>(7,"salesTypeOfSupply","vkartdleist","ECSLType",false,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final BooleanField<Service> noDmsExport = new BooleanFieldImpl<Service>(4,"noDmsExport","keindmsexport","noDmsExport",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EnumField<Service,EnumTypeOfSupply> purchTypeOfSupply = new EnumFieldImpl<Service,EnumTypeOfSupply>(7,"purchTypeOfSupply","ekartdleist","purchTypeOfSupply",false,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Service> pdm = new BooleanFieldImpl<Service>(4,"pdm","pdm","pdm",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Service> pdmGUID = new StringFieldImpl<Service>(42,"pdmGUID","pdmguid","pdmGUID",false,"GLA42",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final UserEnumField<Service,UserEnumProductmanagementStatus> pdmStatus = new UserEnumFieldImpl<Service,UserEnumProductmanagementStatus>(50,"pdmStatus","pdmstatus","pdmStatus",false,"AZL10050",UserEnumProductmanagementStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This field and bireporturl are the widest in the class, at 2999 with type URL2.
		 */
		public final StringField<Service> fileAppURL = new StringFieldImpl<Service>(2999,"fileAppURL","aktebaurl","fileAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<Service> abcClass = new StringFieldImpl<Service>(1,"abcClass","abcklasse","abcClass",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<Service> abcCreatDate = new DateFieldImpl<Service>(8,"abcCreatDate","abcvomdat","abcCreatDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Service> abcCriteria = new StringFieldImpl<Service>(38,"abcCriteria","abckriterien","abcCriteria",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The 2 in PS2:1 matches number=2 in this class's DatabaseAnnotation. The target Product
		 * lives in the same package.
		 */
		public final ReferenceField<Service,Product> successorProduct = new ReferenceFieldImpl<Service,Product>(31,"successorProduct","nachfolgeartikel","successorProduct",false,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * This is the read-only companion of successorProduct, tied to it by the fourth argument
		 * "successorProduct".
		 */
		public final ReferenceField<Service,Product> successorProductDesc = new ReferenceFieldImpl<Service,Product>(32,"successorProductDesc","nachfolgeartname","successorProduct",false,"PT2:1",Product.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final DateField<Service> lastProcureDate = new DateFieldImpl<Service>(8,"lastProcureDate","lbsdatum","lastProcureDate",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DateField<Service> lastUsageDate = new DateFieldImpl<Service>(8,"lastUsageDate","lverwdatum","lastUsageDate",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<Service,EnumComparisonDate> comparisonDate = new EnumFieldImpl<Service,EnumComparisonDate>(11,"comparisonDate","vgltermin","comparisonDate",false,"A311",EnumComparisonDate.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The field name and the other name argument are identical here, as in the y-prefixed
		 * fields below.
		 */
		public final StringField<Service> bireporturl = new StringFieldImpl<Service>(2999,"bireporturl","bireporturl","bireporturl",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<Service> ypkwiu = new StringFieldImpl<Service>(20,"ypkwiu","ypkwiu","ypkwiu",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<Service,SelectablePrintParameter> ylabelpattern = new ReferenceFieldImpl<Service,SelectablePrintParameter>(21,"ylabelpattern","ylabelpattern","ylabelpattern",false,"PS88:2.3.8",SelectablePrintParameter.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ylabelpatternname names "ylabelpattern" as its fourth argument and has its companion
		 * flag set. Unlike the other name companions, it keeps the eighth argument true and stays
		 * Editable.
		 */
		public final ReferenceField<Service,SelectablePrintParameter> ylabelpatternname = new ReferenceFieldImpl<Service,SelectablePrintParameter>(46,"ylabelpatternname","ylabelpatternname","ylabelpattern",false,"PT88:2.3.8",SelectablePrintParameter.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final BooleanField<Service> yprintqtyonlabel = new BooleanFieldImpl<Service>(4,"yprintqtyonlabel","yprintqtyonlabel","yprintqtyonlabel",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Service> ylotcontrol = new BooleanFieldImpl<Service>(4,"ylotcontrol","ylotcontrol","ylotcontrol",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Service> ycompunit = new StringFieldImpl<Service>(35,"ycompunit","ycompunit","ycompunit",false,"GL35",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * This RealField uses type MP6.3, while ystatmarkup uses R7.2. Both take 10 as the first
		 * argument.
		 */
		public final RealField<Service> yintconverter = new RealFieldImpl<Service>(10,"yintconverter","yintconverter","yintconverter",false,"MP6.3",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Service> ypackmatdefault = new BooleanFieldImpl<Service>(4,"ypackmatdefault","ypackmatdefault","ypackmatdefault",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Service> ymatprov = new BooleanFieldImpl<Service>(4,"ymatprov","ymatprov","ymatprov",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Service> ystatmarkup = new RealFieldImpl<Service>(10,"ystatmarkup","ystatmarkup","ystatmarkup",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Service> yisb2b = new BooleanFieldImpl<Service>(4,"yisb2b","yisb2b","yisb2b",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	}
}
