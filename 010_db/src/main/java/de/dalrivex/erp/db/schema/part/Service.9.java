package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumConsumptionSequenceProcedure;
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReturnablePackagingOwner;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Every getter below reads a field by its literal name. Each name must exist in the group declared
 * here, or the lookup fails at run time rather than at compile time.
 */
@DatabaseAnnotation(name="Part",number=2)
@GroupAnnotation(number=5,name="Service",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public class Service implements DelegateObject, Group, SelectablePart, Deletable, 
	EditorFactory<ServiceEditor>, ProductionListItem, ProductionListHeader,
	ProductRangeElement, TableProvider {

	public BigDecimal getAverInvPrice() {
		return getBigDecimal("averInvPrice");
	}
	public BigDecimal getLastCostPrice() {
		return getBigDecimal("lastCostPrice");
	}
	public BigDecimal getMixPriceWarehGrpSU() {
		// The "SU" getters read their own fields, such as "averInvPriceSU", rather than converting
		// the value returned by their plain counterpart.
		return getBigDecimal("mixPriceWarehGrpSU");
	}
	public BigDecimal getAverInvPriceSU() {
		return getBigDecimal("averInvPriceSU");
	}
	public BigDecimal getLastCostPriceSU() {
		return getBigDecimal("lastCostPriceSU");
	}
	public String getBart() {
		return getString("bart");
	}
	public EnumProcurementType getProcureMode() {
		// The value comes from the raw string, not the display text, so the conversion does not
		// depend on the language the field is shown in.
		return EnumProcurementType.fromInternal(getRawString("procureMode"));
	}
	public UserEnumElementIcon getItemOrOperationProcureTypeIcon() {
		// User enums resolve through the reference field's id via the delegatee. Enum* types are
		// built from the raw string with fromInternal instead. Keep the matching pattern when
		// adding a getter of either kind.
		return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("itemOrOperationProcureTypeIcon",false));
	}
	public EnumWithdrawal getWithdrawalType() {
		return EnumWithdrawal.fromInternal(getRawString("withdrawalType"));
	}
	/**
	 * This reads "wdrwlType", which is a separate field from "withdrawalType" above, even though
	 * both return EnumWithdrawal.
	 */
	public EnumWithdrawal getWdrwlType() {
		return EnumWithdrawal.fromInternal(getRawString("wdrwlType"));
	}
	public BigDecimal getSchedStock() {
		return getBigDecimal("schedStock");
	}
	public BigDecimal getSchedStockSU() {
		return getBigDecimal("schedStockSU");
	}
	public BigDecimal getProdListBase() {
		return getBigDecimal("prodListBase");
	}
	public boolean getPackMat() {
		return getBoolean("packMat");
	}
	/**
	 * getPackMat and isPackMat read the same field "packMat". The same holds for every get/is pair
	 * below. Renaming the field means changing both methods.
	 */
	public boolean isPackMat() {
		return getBoolean("packMat");
	}
	public String getPackmitken() {
		return getString("packmitken");
	}
	public PackingInstructions getPackInstructionStd() {
		return getReference(PackingInstructions.class, "packInstructionStd");
	}
	/**
	 * The "...Descr" getters read their own fields and return the same type as their base getter.
	 * They do not derive their value from the base field.
	 */
	public PackingInstructions getPackInstructionStdDescr() {
		return getReference(PackingInstructions.class, "packInstructionStdDescr");
	}
	public PackingInstructions getPackInstructionStdShipping() {
		return getReference(PackingInstructions.class, "packInstructionStdShipping");
	}
	public PackingInstructions getPackInstructionStdShipDescr() {
		return getReference(PackingInstructions.class, "packInstructionStdShipDescr");
	}
	public PackingInstructions getPackInstructionStdWareh() {
		return getReference(PackingInstructions.class, "packInstructionStdWareh");
	}
	public PackingInstructions getPackInstructionStdWarehDescr() {
		return getReference(PackingInstructions.class, "packInstructionStdWarehDescr");
	}
	public Product getPackMatStd() {
		return getReference(Product.class, "packMatStd");
	}
	public Product getPackMatStdShipping() {
		return getReference(Product.class, "packMatStdShipping");
	}
	public BigDecimal getFillQtyStd() {
		return getBigDecimal("fillQtyStd");
	}
	public BigDecimal getFillQtyStdShipping() {
		return getBigDecimal("fillQtyStdShipping");
	}
	public Product getPackMatStdWareh() {
		return getReference(Product.class, "packMatStdWareh");
	}
	public BigDecimal getFillQtyStdWareh() {
		return getBigDecimal("fillQtyStdWareh");
	}
	public BigDecimal getPackDimLength() {
		return getBigDecimal("packDimLength");
	}
	public BigDecimal getPackDimWidth() {
		return getBigDecimal("packDimWidth");
	}
	public BigDecimal getPackDimHeight() {
		return getBigDecimal("packDimHeight");
	}
	public BigDecimal getPackDimLengthInside() {
		return getBigDecimal("packDimLengthInside");
	}
	public BigDecimal getPackDimWidthInside() {
		return getBigDecimal("packDimWidthInside");
	}
	public BigDecimal getPackDimHeightInside() {
		return getBigDecimal("packDimHeightInside");
	}
	public BigDecimal getVolumeInside() {
		return getBigDecimal("volumeInside");
	}
	public BigDecimal getFillLevel() {
		return getBigDecimal("fillLevel");
	}
	public BigDecimal getPayload() {
		return getBigDecimal("payload");
	}
	/**
	 * This returns a primitive int, so callers cannot tell an unset value from whatever number
	 * getInteger returns for it.
	 */
	public int getMaxStackFactor() {
		return getInteger("maxStackFactor");
	}
	public BigDecimal getMaxLoad() {
		return getBigDecimal("maxLoad");
	}
	public BigDecimal getPackDimHeightClosed() {
		return getBigDecimal("packDimHeightClosed");
	}
	public BigDecimal getMaxLoadingHeight() {
		return getBigDecimal("maxLoadingHeight");
	}
	public EnumPackagingType getPackType() {
		return EnumPackagingType.fromInternal(getRawString("packType"));
	}
	public Currency getCurrScr() {
		return getReference(Currency.class, "currScr");
	}
	/**
	 * FY, chartStartFY and chartEndFY are read as fiscal years, not as dates. startDateEntries and
	 * chartEndDate are the date-typed counterparts.
	 */
	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}
	public String getImage() {
		return getString("image");
	}
	public String getDescrFileName() {
		return getString("descrFileName");
	}
	public String getPhoto() {
		return getString("photo");
	}
	public BigDecimal getTotalQtySU() {
		return getBigDecimal("totalQtySU");
	}
	public String getAdoptTextCostSht() {
		return getString("adoptTextCostSht");
	}
	public boolean getSalesCatalog() {
		return getBoolean("salesCatalog");
	}
	/**
	 * This is the is-form that implements the interface. getSalesCatalog above returns the same
	 * field but is not part of that contract.
	 */
	@Override
	public boolean isSalesCatalog() {
		return getBoolean("salesCatalog");
	}
	@Override
	public HTMLContainer getCatalogHtmlContainer() {
		return getReference(HTMLContainer.class, "catalogHtmlContainer");
	}
	public HTMLContainer getCatalogHtmlContainerDescr() {
		return getReference(HTMLContainer.class, "catalogHtmlContainerDescr");
	}
	@Override
	public String getCatalogPhotoSmall() {
		return getString("catalogPhotoSmall");
	}
	@Override
	public String getCatalogPhotoLarge() {
		return getString("catalogPhotoLarge");
	}
	@Override
	public String getProductDescrURL() {
		return getString("productDescrURL");
	}
	@Override
	public String getMediaURL() {
		return getString("mediaURL");
	}
	@Override
	public String getCatalogRepType() {
		return getString("catalogRepType");
	}
	public String getCatalogMeta() {
		return getString("catalogMeta");
	}
	public boolean getSerialNoMgmt() {
		return getBoolean("serialNoMgmt");
	}
	public boolean isSerialNoMgmt() {
		return getBoolean("serialNoMgmt");
	}
	public boolean getExplodeSetProduct() {
		return getBoolean("explodeSetProduct");
	}
	public boolean isExplodeSetProduct() {
		return getBoolean("explodeSetProduct");
	}
	public boolean getMatTag() {
		return getBoolean("matTag");
	}
	public boolean isMatTag() {
		return getBoolean("matTag");
	}
	public EnumConsumptionSequenceProcedure getConsumptionSeqProc() {
		return EnumConsumptionSequenceProcedure.fromInternal(getRawString("consumptionSeqProc"));
	}
	public WarehouseGroup getWarehGrpLoaded() {
		return getReference(WarehouseGroup.class, "warehGrpLoaded");
	}
	public EnumPackagingCode getPackId() {
		return EnumPackagingCode.fromInternal(getRawString("packId"));
	}
	public EnumReturnablePackagingOwner getOwnerPackingMat() {
		return EnumReturnablePackagingOwner.fromInternal(getRawString("ownerPackingMat"));
	}
	public boolean getServiceObligation() {
		return getBoolean("serviceObligation");
	}
	public boolean isServiceObligation() {
		return getBoolean("serviceObligation");
	}
	public Qualifications getServiceQual() {
		return getReference(Qualifications.class, "serviceQual");
	}
	public Qualifications getServiceQualDescr() {
		return getReference(Qualifications.class, "serviceQualDescr");
	}
	public SelectableLocation getSparePartIssueLoc() {
		return getReference(SelectableLocation.class, "sparePartIssueLoc");
	}
	public SelectableLocation getSparePartIssueLocDescr() {
		return getReference(SelectableLocation.class, "sparePartIssueLocDescr");
	}
	public boolean getDocObligation() {
		return getBoolean("docObligation");
	}
	public boolean isDocObligation() {
		return getBoolean("docObligation");
	}
	public boolean getSparePart() {
		return getBoolean("sparePart");
	}
	public boolean isSparePart() {
		return getBoolean("sparePart");
	}
	public boolean getWearPart() {
		return getBoolean("wearPart");
	}
	public boolean isWearPart() {
		return getBoolean("wearPart");
	}
	public boolean getServiceArchiv() {
		return getBoolean("serviceArchiv");
	}
	public boolean isServiceArchiv() {
		return getBoolean("serviceArchiv");
	}
	public boolean getATLASRelevant() {
		return getBoolean("ATLASRelevant");
	}
	public boolean isATLASRelevant() {
		return getBoolean("ATLASRelevant");
	}
	public UserEnumATLASVerpackungsart getAtPackType() {
		return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType",false));
	}
	/**
	 * atPackType and atPackTypeCode are two separate fields of the same enum type. The same
	 * applies to atDocument and atDocumentCode.
	 */
	public UserEnumATLASVerpackungsart getAtPackTypeCode() {
		return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode",false));
	}
	public SelectableDocument getAtPrevDoc() {
		return getReference(SelectableDocument.class, "atPrevDoc");
	}
	public SelectableDocument getAtPrevDocDescr() {
		return getReference(SelectableDocument.class, "atPrevDocDescr");
	}
	public UserEnumATLASUnterlagen getAtDocument() {
		return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument",false));
	}
	public UserEnumATLASUnterlagen getAtDocumentCode() {
		return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode",false));
	}
	public AbasDuration getWarrantyPer() {
		return getDuration("warrantyPer");
	}
	public AbasDate getStartDateEntries() {
		return getDate("startDateEntries");
	}
	public AbasDate getChartEndDate() {
		return getDate("chartEndDate");
	}
	public boolean getAllProd() {
		return getBoolean("allProd");
	}
	public boolean isAllProd() {
		return getBoolean("allProd");
	}
	public WarehouseGroup getWarehGrpChart() {
		return getReference(WarehouseGroup.class, "warehGrpChart");
	}
	/**
	 * Only getStdProdList implements the interface. stdProdListDescr and prodListShow are separate
	 * fields that are exposed only here.
	 */
	@Override
	public ProductionList getStdProdList() {
		return getReference(ProductionList.class, "stdProdList");
	}
	public ProductionList getStdProdListDescr() {
		return getReference(ProductionList.class, "stdProdListDescr");
	}
	public ProductionList getProdListShow() {
		return getReference(ProductionList.class, "prodListShow");
	}
	public String getProdListDesc() {
		return getString("prodListDesc");
	}
	public AbasFiscalYear getChartStartFY() {
		return getFiscalYear("chartStartFY");
	}
	public AbasFiscalYear getChartEndFY() {
		return getFiscalYear("chartEndFY");
	}
	public boolean getChartActFigs() {
		return getBoolean("chartActFigs");
	}
	public boolean isChartActFigs() {
		return getBoolean("chartActFigs");
	}
	public boolean getChartPlanFigs() {
		return getBoolean("chartPlanFigs");
	}
	public boolean isChartPlanFigs() {
		return getBoolean("chartPlanFigs");
	}
	public boolean getChartIssue() {
		return getBoolean("chartIssue");
	}
	public boolean isChartIssue() {
		return getBoolean("chartIssue");
	}
	public boolean getChartReceive() {
		return getBoolean("chartReceive");
	}
	public boolean isChartReceive() {
		return getBoolean("chartReceive");
	}
	public boolean getChartCumVal() {
		return getBoolean("chartCumVal");
	}
	public boolean isChartCumVal() {
		return getBoolean("chartCumVal");
	}
	/**
	 * ECSLType, salesTypeOfSupply and purchTypeOfSupply are three separate fields that all decode
	 * through EnumTypeOfSupply.
	 */
	public EnumTypeOfSupply getECSLType() {
		return EnumTypeOfSupply.fromInternal(getRawString("ECSLType"));
	}
	public EnumTypeOfSupply getSalesTypeOfSupply() {
		return EnumTypeOfSupply.fromInternal(getRawString("salesTypeOfSupply"));
	}
	public boolean getNoDmsExport() {
		return getBoolean("noDmsExport");
	}
	public boolean isNoDmsExport() {
		return getBoolean("noDmsExport");
	}
	public EnumTypeOfSupply getPurchTypeOfSupply() {
		return EnumTypeOfSupply.fromInternal(getRawString("purchTypeOfSupply"));
	}
	public boolean getPdm() {
		return getBoolean("pdm");
	}
	public boolean isPdm() {
		return getBoolean("pdm");
	}
	public String getPdmGUID() {
		return getString("pdmGUID");
	}
	public UserEnumProductmanagementStatus getPdmStatus() {
		return UserEnumProductmanagementStatus.valueOf(_getDelegatee().getRefFieldIdValue("pdmStatus",false));
	}
	public String getFileAppURL() {
		return getString("fileAppURL");
	}
	public String getAbcClass() {
		return getString("abcClass");
	}
	public AbasDate getAbcCreatDate() {
		return getDate("abcCreatDate");
	}
	public String getAbcCriteria() {
		return getString("abcCriteria");
	}
	public Product getSuccessorProduct() {
		return getReference(Product.class, "successorProduct");
	}
	public Product getSuccessorProductDesc() {
		return getReference(Product.class, "successorProductDesc");
	}
	public AbasDate getLastProcureDate() {
		return getDate("lastProcureDate");
	}
	public AbasDate getLastUsageDate() {
		return getDate("lastUsageDate");
	}
	public EnumComparisonDate getComparisonDate() {
		return EnumComparisonDate.fromInternal(getRawString("comparisonDate"));
	}
	public String getBireporturl() {
		return getString("bireporturl");
	}
	public String getYpkwiu() {
		return getString("ypkwiu");
	}
	public SelectablePrintParameter getYlabelpattern() {
		return getReference(SelectablePrintParameter.class, "ylabelpattern");
	}
	public SelectablePrintParameter getYlabelpatternname() {
		return getReference(SelectablePrintParameter.class, "ylabelpatternname");
	}
	public boolean getYprintqtyonlabel() {
		return getBoolean("yprintqtyonlabel");
	}
	public boolean isYprintqtyonlabel() {
		return getBoolean("yprintqtyonlabel");
	}
	public boolean getYlotcontrol() {
		return getBoolean("ylotcontrol");
	}
	public boolean isYlotcontrol() {
		return getBoolean("ylotcontrol");
	}
	public String getYcompunit() {
		return getString("ycompunit");
	}
	public BigDecimal getYintconverter() {
		return getBigDecimal("yintconverter");
	}
	public boolean getYpackmatdefault() {
		return getBoolean("ypackmatdefault");
	}
	public boolean isYpackmatdefault() {
		return getBoolean("ypackmatdefault");
	}
	public boolean getYmatprov() {
		return getBoolean("ymatprov");
	}
	public boolean isYmatprov() {
		return getBoolean("ymatprov");
	}
	public BigDecimal getYstatmarkup() {
		return getBigDecimal("ystatmarkup");
	}
	public boolean getYisb2b() {
		return getBoolean("yisb2b");
	}
	public boolean isYisb2b() {
		return getBoolean("yisb2b");
	}
	public boolean getYsprelevant() {
		return getBoolean("ysprelevant");
	}
	public boolean isYsprelevant() {
		return getBoolean("ysprelevant");
	}
	public AbasDate getYsprelevantfrom() {
		return getDate("ysprelevantfrom");
	}
	public AbasDate getYsprelevantto() {
		return getDate("ysprelevantto");
	}
	public AbasDate getYstocktakingdate() {
		return getDate("ystocktakingdate");
	}
	public String getYlaststocktaking() {
		return getString("ylaststocktaking");
	}
	public BigDecimal getYcalculatedcost() {
		return getBigDecimal("ycalculatedcost");
	}
	public BigDecimal getYavgsalesprice() {
		return getBigDecimal("yavgsalesprice");
	}
	public BigDecimal getYlastsalesprice() {
		return getBigDecimal("ylastsalesprice");
	}
	public BigDecimal getYsalesqty() {
		return getBigDecimal("ysalesqty");
	}
	public BigDecimal getYprodqty() {
		return getBigDecimal("yprodqty");
	}
	public BigDecimal getYavgrealcost() {
		return getBigDecimal("yavgrealcost");
	}
	public String getYpicture1() {
		return getString("ypicture1");
	}
	public String getYpicture2() {
		return getString("ypicture2");
	}
	public BigDecimal getYavgpurchaseprice() {
		return getBigDecimal("yavgpurchaseprice");
	}
	public BigDecimal getYlastpurchaseprice() {
		return getBigDecimal("ylastpurchaseprice");
	}
	public BigDecimal getYsuggsalesprice() {
		return getBigDecimal("ysuggsalesprice");
	}
	/**
	 * Like the other user enums, this value is resolved from the reference field's id rather than
	 * from its raw string.
	 */
	public UserEnumPLJPKGTU getYjpkgtu() {
		return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu",false));
	}
	public boolean getYPdcRequireQmCustom() {
		return getBoolean("yPdcRequireQmCustom");
	}
	public boolean isYPdcRequireQmCustom() {
		return getBoolean("yPdcRequireQmCustom");
	}
	
 	/**
 	 * Maps the 1-based index accepted by getDescr to a field name, from 1 to "descr1" through 32
 	 * to "descr32". Any index outside 1..32 finds no entry, and getDescr turns that null into an
 	 * exception. The double-brace initializer creates an anonymous HashMap subclass, which is why
 	 * it declares a serialVersionUID. The wrapper makes this shared static map read-only, so
 	 * subclasses can read it but a put call fails.
 	 */
 	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer, String>(){private static final long serialVersionUID = 1L;
		{
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
	}});
	@Override
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (varName == null) {
			// The range in this message is hard-coded. If entries are added to or removed from
			// DESCR_ARRAY_MAPPING, this text must be updated by hand.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,32]" + "}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * This index starts at 2, not 1. Only "vendor2" through "vendor5" are mapped, so index 1 has
	 * no entry, and neither does any index from 6 up.
	 */
	protected static final Map<Integer, String> VENDOR_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer, String>(){private static final long serialVersionUID = 1L;
		{
			put(2, "vendor2");
			put(3, "vendor3");
			put(4, "vendor4");
			put(5, "vendor5");
	}});
	/**
	 * Reads the vendor reference at positions 2..5. For example, getVendor(3) reads the reference
	 * field "vendor3". Any other index, including 1, throws ArrayIndexOutOfBoundsException.
	 */
	public SelectableVendor getVendor(int index) {
		String varName = VENDOR_ARRAY_MAPPING.get(index);
		if (varName == null) {
			// The text "[2,5]" repeats the keys of VENDOR_ARRAY_MAPPING. Keep the two in step when
			// the map changes.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[2,5]" + "}: " + index);
		}
		return getReference(SelectableVendor.class, varName);
	}

}
