package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProduct;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Read-only view of the Part database (number 2), group Product (number 1), as the annotations
 * declare. Each getter hands a field key string to the delegate, and that key decides which field
 * is read, not the method name. This class has no setters. Changes go through ProductEditor, the
 * type EditorFactory is bound to.
 */
@DatabaseAnnotation(name = "Part", number = 2)
@GroupAnnotation(name = "Product", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Product implements
		DelegateObject,
		Group,
		SelectablePart,
		Deletable,
		EditorFactory<ProductEditor>,
		ProductionListItem,
		ProductionListHeader,
		ServiceProduct,
		ProductAndProductRange{

	/**
	 * The Descr getters return the same reference type as their partners, not text, and each reads
	 * its own key. For example, originReg and originRegDescr are two separate fields.
	 */
	public RegionCountryEconomicArea getOriginCtryDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "originCtryDescr");
	}
	
	public RegionCountryEconomicArea getOriginReg() {
		return this.getReference(RegionCountryEconomicArea.class, "originReg");
	}
	
	public RegionCountryEconomicArea getOriginRegDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "originRegDescr");
	}
	
	public RegionCountryEconomicArea getDestReg() {
		return this.getReference(RegionCountryEconomicArea.class, "destReg");
	}
	
	public RegionCountryEconomicArea getDestRegDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "destRegDescr");
	}
	
	/**
	 * The get- and is- forms read the same key. A key change has to be made in both. Every boolean
	 * pair below follows this rule.
	 */
	public boolean getINTRASTATRelevant() {
		return this.getBoolean("INTRASTATRelevant");
	}
	
	public boolean isINTRASTATRelevant() {
		return this.getBoolean("INTRASTATRelevant");
	}

	/**
	 * matType, matUnit, receiptMoveQty, matSalesRelevant and matPurchRelevant each form a series
	 * of five keys: one without a suffix, then suffixes 2 to 5. A new entry means a new key and
	 * getter in every series that needs it.
	 */
	public String getMatType() {
		return getString("matType");
	}
	
	public String getMatType2() {
		return getString("matType2");
	}
	
	public String getMatType3() {
		return getString("matType3");
	}
	
	public String getMatType4() {
		return getString("matType4");
	}
	
	public String getMatType5() {
		return getString("matType5");
	}
	
	public AbasUnit getMatUnit() {
		return getUnit("matUnit");
	}
	
	public AbasUnit getMatUnit2() {
		return getUnit("matUnit2");
	}
	
	public AbasUnit getMatUnit3() {
		return getUnit("matUnit3");
	}
	
	public AbasUnit getMatUnit4() {
		return getUnit("matUnit4");
	}
	
	public AbasUnit getMatUnit5() {
		return getUnit("matUnit5");
	}
	
	public BigDecimal getReceiptMoveQty() {
		return getBigDecimal("receiptMoveQty");
	}
	
	public BigDecimal getReceiptMoveQty2() {
		return getBigDecimal("receiptMoveQty2");
	}
	
	public BigDecimal getReceiptMoveQty3() {
		return getBigDecimal("receiptMoveQty3");
	}
	
	public BigDecimal getReceiptMoveQty4() {
		return getBigDecimal("receiptMoveQty4");
	}
	
	public BigDecimal getReceiptMoveQty5() {
		return getBigDecimal("receiptMoveQty5");
	}

	public boolean getMatSalesRelevant() {
		return this.getBoolean("matSalesRelevant");
	}
	
	public boolean isMatSalesRelevant() {
		return this.getBoolean("matSalesRelevant");
	}
	
	public boolean getMatSalesRelevant2() {
		return this.getBoolean("matSalesRelevant2");
	}
	
	public boolean isMatSalesRelevant2() {
		return this.getBoolean("matSalesRelevant2");
	}
	
	public boolean getMatSalesRelevant3() {
		return this.getBoolean("matSalesRelevant3");
	}
	
	public boolean isMatSalesRelevant3() {
		return this.getBoolean("matSalesRelevant3");
	}
	
	public boolean getMatSalesRelevant4() {
		return this.getBoolean("matSalesRelevant4");
	}
	
	public boolean isMatSalesRelevant4() {
		return this.getBoolean("matSalesRelevant4");
	}
	
	public boolean getMatSalesRelevant5() {
		return this.getBoolean("matSalesRelevant5");
	}
	
	public boolean isMatSalesRelevant5() {
		return this.getBoolean("matSalesRelevant5");
	}
	
	public boolean getMatPurchRelevant() {
		return this.getBoolean("matPurchRelevant");
	}
	
	public boolean isMatPurchRelevant() {
		return this.getBoolean("matPurchRelevant");
	}
	
	public boolean getMatPurchRelevant2() {
		return this.getBoolean("matPurchRelevant2");
	}
	
	public boolean isMatPurchRelevant2() {
		return this.getBoolean("matPurchRelevant2");
	}
	
	public boolean getMatPurchRelevant3() {
		return this.getBoolean("matPurchRelevant3");
	}
	
	public boolean isMatPurchRelevant3() {
		return this.getBoolean("matPurchRelevant3");
	}
	
	public boolean getMatPurchRelevant4() {
		return this.getBoolean("matPurchRelevant4");
	}
	
	public boolean isMatPurchRelevant4() {
		return this.getBoolean("matPurchRelevant4");
	}
	
	public boolean getMatPurchRelevant5() {
		return this.getBoolean("matPurchRelevant5");
	}
	
	public boolean isMatPurchRelevant5() {
		return this.getBoolean("matPurchRelevant5");
	}
	
	public String getCustomsTariffNo() {
		return this.getString("customsTariffNo");
	}
	
	public String getGlobalTradeItemNo() {
		return this.getString("globalTradeItemNo");
	}
	
	public BigDecimal getVolume() {
		return this.getBigDecimal("volume");
	}
	
	public BigDecimal getMatProcureScrapPerc() {
		return this.getBigDecimal("matProcureScrapPerc");
	}
	
	public BigDecimal getMatScrapPerc() {
		return this.getBigDecimal("matScrapPerc");
	}
	
	public BigDecimal getMatScrapPercCosting() {
		return this.getBigDecimal("matScrapPercCosting");
	}
	
	public BigDecimal getBatchSize() {
		return this.getBigDecimal("batchSize");
	}
	
	public BigDecimal getPackSize() {
		return this.getBigDecimal("packSize");
	}
	
	public int getBatchGrpPeriod() {
		return this.getInteger("batchGrpPeriod");
	}
	
	public BigDecimal getMinProcureQty() {
		return getBigDecimal("minProcureQty");
	}
	
	public BigDecimal getMaxProcureQty() {
		return getBigDecimal("maxProcureQty");
	}

	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return this.getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}
	
	@Override
	public SelectableDocument getDoc() {
		return this.getReference(SelectableDocument.class, "doc");
	}

	@Override
	public ReturnsDocument getReturnsDocument() {
		return this.getReference(ReturnsDocument.class, "returnsDocument");
	}

	@Override
	public String getBarCode() {
		return this.getString("barCode");
	}

	@Override
	public String getDragAndDropSubject() {
		return this.getString("dragAndDropSubject");
	}

	@Override
	public String getReturnsDocBarCode() {
		return this.getString("returnsDocBarCode");
	}

	@Override
	public String getDocumentsAppURL() {
		return this.getString("documentsAppURL");
	}

	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		return this.getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	public UserEnumDnDDocumentTypesProduct getDocumentTypeProduct() {
		// The id that getRefFieldIdValue returns goes straight into valueOf. The other reference
		// fields are read as objects through getReference instead. The false argument is passed as
		// written, and nothing here falls back if the id matches no constant.
		return UserEnumDnDDocumentTypesProduct.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeProduct", false));
	}
	
	public EnumSchedulingMode getSchedulingMode() {
		// Reads the field with getRawString, while the plain text getters use getString.
		// fromInternal is given that raw value, so keep getRawString when copying this pattern to
		// another enum field.
		return EnumSchedulingMode.fromInternal(this.getRawString("schedulingMode"));
	}
	
	public int getSchedGrp() {
		return this.getInteger("schedGrp");
	}
	
	public BigDecimal getMinStock() {
		return this.getBigDecimal("minStock");
	}
	
	public int getMinProcurePeriod() {
		return this.getInteger("minProcurePeriod");
	}
	
	/**
	 * Each dispatcher role has a key and a Descr key, and all four return Employee.
	 */
	public Employee getDispatcherProd() {
		return this.getReference(Employee.class, "dispatcherProd");
	}
	
	public Employee getDispatcherProdDescr() {
		return this.getReference(Employee.class, "dispatcherProdDescr");
	}
	
	public Employee getDispatcherPurch() {
		return this.getReference(Employee.class, "dispatcherPurch");
	}
	
	public Employee getDispatcherPurchDescr() {
		return this.getReference(Employee.class, "dispatcherPurchDescr");
	}
	
	public UserEnumATLASVorpapiere getDocPrevType() {
		// Uses the same id-to-enum route as getDocumentTypeProduct. "docPrevType" and
		// "docPrevTypeCode" are separate keys that both map to UserEnumATLASVorpapiere, so one
		// product can yield different constants from the two getters.
		return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
	}
	
	public UserEnumATLASVorpapiere getDocPrevTypeCode() {
		return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
	}
	
	/**
	 * This key and purchValuMethod are read as plain int values. Unlike costBasePriceSel, they are
	 * never mapped through EnumValuation.
	 */
	public int getProdValuMethod() {
		return this.getInteger("prodValuMethod");
	}
	
	public int getPurchValuMethod() {
		return this.getInteger("purchValuMethod");
	}
	
	public boolean getPackSlipRelevant() {
		return this.getBoolean("packSlipRelevant");
	}
	
	public boolean isPackSlipRelevant() {
		return this.getBoolean("packSlipRelevant");
	}
	
	public boolean getInvRelevant() {
		return this.getBoolean("invRelevant");
	}
	
	public boolean isInvRelevant() {
		return this.getBoolean("invRelevant");
	}
	
	public BigDecimal getStock() {
		return this.getBigDecimal("stock");
	}
	
	public BigDecimal getAssignFixedWarehGrpStock() {
		return this.getBigDecimal("assignFixedWarehGrpStock");
	}
	
	public BigDecimal getAssignWarehGrpStock() {
		return this.getBigDecimal("assignWarehGrpStock");
	}
	
	public BigDecimal getWarehGrpStockSU() {
		return this.getBigDecimal("warehGrpStockSU");
	}
	
	/**
	 * receiptSUFYPer and receiptSUPFYPer run from the unsuffixed key up to suffix 4, receiptSUFY
	 * does the same, and receiptSUNFYPer has a single key. The issSU getters below follow the same
	 * layout, so changes to one side usually apply to the other.
	 */
	public BigDecimal getReceiptSUFYPer() {
		return this.getBigDecimal("receiptSUFYPer");
	}
	
	public BigDecimal getReceiptSUFYPer2() {
		return this.getBigDecimal("receiptSUFYPer2");
	}
	
	public BigDecimal getReceiptSUFYPer3() {
		return this.getBigDecimal("receiptSUFYPer3");
	}
	
	public BigDecimal getReceiptSUFYPer4() {
		return this.getBigDecimal("receiptSUFYPer4");
	}
	
	public BigDecimal getReceiptSUNFYPer() {
		return this.getBigDecimal("receiptSUNFYPer");
	}
	
	public BigDecimal getReceiptSUPFYPer() {
		return this.getBigDecimal("receiptSUPFYPer");
	}
	
	public BigDecimal getReceiptSUPFYPer2() {
		return this.getBigDecimal("receiptSUPFYPer2");
	}
	
	public BigDecimal getReceiptSUPFYPer3() {
		return this.getBigDecimal("receiptSUPFYPer3");
	}
	
	public BigDecimal getReceiptSUPFYPer4() {
		return this.getBigDecimal("receiptSUPFYPer4");
	}
	
	public BigDecimal getReceiptSUFY() {
		return this.getBigDecimal("receiptSUFY");
	}
	
	public BigDecimal getReceiptSUFY2() {
		return this.getBigDecimal("receiptSUFY2");
	}
	
	public BigDecimal getReceiptSUFY3() {
		return this.getBigDecimal("receiptSUFY3");
	}
	
	public BigDecimal getReceiptSUFY4() {
		return this.getBigDecimal("receiptSUFY4");
	}
	
	public BigDecimal getIssSUFYPer() {
		return this.getBigDecimal("issSUFYPer");
	}
	
	public BigDecimal getIssSUFYPer2() {
		return this.getBigDecimal("issSUFYPer2");
	}
	
	public BigDecimal getIssSUFYPer3() {
		return this.getBigDecimal("issSUFYPer3");
	}
	
	public BigDecimal getIssSUFYPer4() {
		return this.getBigDecimal("issSUFYPer4");
	}
	
	public BigDecimal getIssSUNFYPer() {
		return this.getBigDecimal("issSUNFYPer");
	}
	
	public BigDecimal getIssSUPFYPer() {
		return this.getBigDecimal("issSUPFYPer");
	}
	
	public BigDecimal getIssSUPFYPer2() {
		return this.getBigDecimal("issSUPFYPer2");
	}
	
	public BigDecimal getIssSUPFYPer3() {
		return this.getBigDecimal("issSUPFYPer3");
	}
	
	public BigDecimal getIssSUPFYPer4() {
		return this.getBigDecimal("issSUPFYPer4");
	}
	
	public BigDecimal getIssSUFY() {
		return this.getBigDecimal("issSUFY");
	}
	
	public BigDecimal getIssSUFY2() {
		return this.getBigDecimal("issSUFY2");
	}
	
	public BigDecimal getIssSUFY3() {
		return this.getBigDecimal("issSUFY3");
	}
	
	public BigDecimal getIssSUFY4() {
		return this.getBigDecimal("issSUFY4");
	}
	
	public AbasDate getLastStockReceipt() {
		return this.getDate("lastStockReceipt");
	}
	
	public AbasDate getStockIssue() {
		return this.getDate("stockIssue");
	}

	/**
	 * getMat and getMatDescr both return Material, but each reads a separate key.
	 */
	public Material getMat() {
		return this.getReference(Material.class, "mat");
	}
	
	public Material getMatDescr() {
		return this.getReference(Material.class, "matDescr");
	}
	
	public String getDescrTextModule() {
		return this.getString("descrTextModule");
	}
	
	public String getOperInstruction() {
		return this.getString("operInstruction");
	}
	
	public String getWorkInstruction() {
		return this.getString("workInstruction");
	}
	
	/**
	 * goodsNo and goodsNoDescr both return Summary, with separate keys like the other Descr pairs.
	 */
	public Summary getGoodsNo() {
		return this.getReference(Summary.class, "goodsNo");
	}
	
	public Summary getGoodsNoDescr() {
		return this.getReference(Summary.class, "goodsNoDescr");
	}
	
	public boolean getBOMManuallyIssuedStd() {
		return this.getBoolean("BOMManuallyIssuedStd");
	}
	
	public boolean isBOMManuallyIssuedStd() {
		return this.getBoolean("BOMManuallyIssuedStd");
	}
	
	public boolean getBOMProtection() {
		return this.getBoolean("BOMProtection");
	}
	
	public boolean isBOMProtection() {
		return this.getBoolean("BOMProtection");
	}
	
	public boolean getDelZeroQty() {
		return this.getBoolean("delZeroQty");
	}
	
	public boolean isDelZeroQty() {
		return this.getBoolean("delZeroQty");
	}
	
	public boolean getExclFromStocktaking() {
		return this.getBoolean("exclFromStocktaking");
	}
	
	public boolean isExclFromStocktaking() {
		return this.getBoolean("exclFromStocktaking");
	}
	
	public boolean getSimplifiedCounting() {
		return this.getBoolean("simplifiedCounting");
	}
	
	public boolean isSimplifiedCounting() {
		return this.getBoolean("simplifiedCounting");
	}
	
	public boolean getLotObligation() {
		return this.getBoolean("lotObligation");
	}
	
	public boolean isLotObligation() {
		return this.getBoolean("lotObligation");
	}
	
	public boolean getRelInventoryMgmt() {
		return this.getBoolean("relInventoryMgmt");
	}
	
	public boolean isRelInventoryMgmt() {
		return this.getBoolean("relInventoryMgmt");
	}
	
	public boolean getBundleMgmtPurch() {
		return this.getBoolean("bundleMgmtPurch");
	}
	
	public boolean isBundleMgmtPurch() {
		return this.getBoolean("bundleMgmtPurch");
	}
	
	public boolean getBundlePurchPrice() {
		return this.getBoolean("bundlePurchPrice");
	}
	
	public boolean isBundlePurchPrice() {
		return this.getBoolean("bundlePurchPrice");
	}
	
	public boolean getBundleMgmtTradeUnit() {
		return this.getBoolean("bundleMgmtTradeUnit");
	}
	
	public boolean isBundleMgmtTradeUnit() {
		return this.getBoolean("bundleMgmtTradeUnit");
	}
	
	public boolean getBundleMgmtsPriceUnit() {
		return this.getBoolean("bundleMgmtsPriceUnit");
	}
	
	public boolean isBundleMgmtsPriceUnit() {
		return this.getBoolean("bundleMgmtsPriceUnit");
	}
	
	public boolean getBundleMgmtPackUnit() {
		return this.getBoolean("bundleMgmtPackUnit");
	}
	
	public boolean isBundleMgmtPackUnit() {
		return this.getBoolean("bundleMgmtPackUnit");
	}
	
	public boolean getObligBundleMgmt() {
		return this.getBoolean("obligBundleMgmt");
	}
	
	public boolean isObligBundleMgmt() {
		return this.getBoolean("obligBundleMgmt");
	}
	
	public boolean getMaterialProv() {
		return this.getBoolean("materialProv");
	}
	
	public boolean isMaterialProv() {
		return this.getBoolean("materialProv");
	}
	
	public boolean getIntWarehGrpProdList() {
		return this.getBoolean("intWarehGrpProdList");
	}
	
	public boolean isIntWarehGrpProdList() {
		return this.getBoolean("intWarehGrpProdList");
	}
	
	/**
	 * bundle and packUnit are units. The four factor getters below are plain BigDecimal values,
	 * and nothing here relates them to these units.
	 */
	public AbasUnit getBundle() {
		return this.getUnit("bundle");
	}
	
	public AbasUnit getPackUnit() {
		return this.getUnit("packUnit");
	}
	
	public BigDecimal getPackUnitFactor() {
		return this.getBigDecimal("packUnitFactor");
	}
	
	public BigDecimal getBundleUnitFactor() {
		return this.getBigDecimal("bundleUnitFactor");
	}
	
	public BigDecimal getPackSUFactor() {
		return this.getBigDecimal("packSUFactor");
	}
	
	public BigDecimal getBundleSUFactor() {
		return this.getBigDecimal("bundleSUFactor");
	}
	
	public SelectableLocation getReceiptLoc() {
		return this.getReference(SelectableLocation.class, "receiptLoc");
	}
	
	public SelectableLocation getReceiptLocDescr() {
		return this.getReference(SelectableLocation.class, "receiptLocDescr");
	}
	
	public SelectableLocation getIssueLoc() {
		return this.getReference(SelectableLocation.class, "issueLoc");
	}
	
	/**
	 * Reads its own key, apart from "issueLoc". It does not follow the Descr-suffix naming of
	 * getReceiptLocDescr, so both spellings have to be searched when location fields change.
	 */
	public SelectableLocation getBriefDescrIssueLoc() {
		return this.getReference(SelectableLocation.class, "briefDescrIssueLoc");
	}
	
	/**
	 * relocWarehGrp and relocWarehGrpDescr both return WarehouseGroup from separate keys.
	 */
	public WarehouseGroup getRelocWarehGrp() {
		return this.getReference(WarehouseGroup.class, "relocWarehGrp");
	}
	
	public WarehouseGroup getRelocWarehGrpDescr() {
		return this.getReference(WarehouseGroup.class, "relocWarehGrpDescr");
	}
	
	public BigDecimal getWarehGrpWeighting() {
		return this.getBigDecimal("warehGrpWeighting");
	}
	
	/**
	 * overheadKey and overheadKeyDescr both return OverheadRates from separate keys.
	 */
	public OverheadRates getOverheadKey() {
		return this.getReference(OverheadRates.class, "overheadKey");
	}
	
	public OverheadRates getOverheadKeyDescr() {
		return this.getReference(OverheadRates.class, "overheadKeyDescr");
	}
	
	/**
	 * Uses the same getRawString and fromInternal route as getSchedulingMode. costBasePriceSel and
	 * the five altCostBasePrice keys are each read and mapped on their own, so any of them can
	 * differ from the others.
	 */
	public EnumValuation getCostBasePriceSel() {
		return EnumValuation.fromInternal(this.getRawString("costBasePriceSel"));
	}
	
	public EnumValuation getAltCostBasePrice() {
		return EnumValuation.fromInternal(this.getRawString("altCostBasePrice"));
	}
	
	public EnumValuation getAltCostBasePrice2() {
		return EnumValuation.fromInternal(this.getRawString("altCostBasePrice2"));
	}
	
	public EnumValuation getAltCostBasePrice3() {
		return EnumValuation.fromInternal(this.getRawString("altCostBasePrice3"));
	}
	
	public EnumValuation getAltCostBasePrice4() {
		return EnumValuation.fromInternal(this.getRawString("altCostBasePrice4"));
	}
	
	public EnumValuation getAltCostBasePrice5() {
		return EnumValuation.fromInternal(this.getRawString("altCostBasePrice5"));
	}
	
	public BigDecimal getIntCostBasePrice() {
		return this.getBigDecimal("intCostBasePrice");
	}
	
	public Currency getCostBasePriceCurr() {
		return this.getReference(Currency.class, "costBasePriceCurr");
	}
	
	public AbasUnit getCostBasePricePriceUnit() {
		return this.getUnit("costBasePricePriceUnit");
	}

	/**
	 * getWeight is required by an implemented interface. getGrossWeight and getNetWeigthSU, next
	 * to it, belong to this class alone.
	 */
	@Override
	public BigDecimal getWeight() {
		return this.getBigDecimal("weight");
	}
	
	public BigDecimal getGrossWeight() {
		return this.getBigDecimal("grossWeight");
	}
	
	public BigDecimal getNetWeigthSU() {
		return this.getBigDecimal("netWeigthSU");
	}
	
	public boolean getDelivWeightFixed() {
		return this.getBoolean("delivWeightFixed");
	}
	
	public boolean isDelivWeightFixed() {
		return this.getBoolean("delivWeightFixed");
	}
	
	public boolean getNetWeightFixed() {
		return this.getBoolean("netWeightFixed");
	}
	
	public boolean isNetWeightFixed() {
		return this.getBoolean("netWeightFixed");
	}
	
	public int getReplTime() {
		return this.getInteger("replTime");
	}
	
	public int getReplTimeMax() {
		return this.getInteger("replTimeMax");
	}
	
	public int getReplTimeWorkDay() {
		return this.getInteger("replTimeWorkDay");
	}
	
	public boolean getReplTimeFixed() {
		return this.getBoolean("replTimeFixed");
	}
	
	public boolean isReplTimeFixed() {
		return this.getBoolean("replTimeFixed");
	}
	
	public BigDecimal getBaseSU() {
		return this.getBigDecimal("baseSU");
	}
	
	public boolean getBasisFixed() {
		return this.getBoolean("basisFixed");
	}
	
	public boolean isBasisFixed() {
		return this.getBoolean("basisFixed");
	}
	
	public BigDecimal getBasisPrelimCost() {
		return this.getBigDecimal("basisPrelimCost");
	}
	
	public AbasDate getCondDate() {
		return this.getDate("condDate");
	}
	
	public boolean getArchivCostSht() {
		return this.getBoolean("archivCostSht");
	}
	
	public boolean isArchivCostSht() {
		return this.getBoolean("archivCostSht");
	}
	
	public BigDecimal getMixPriceNewRec() {
		return this.getBigDecimal("mixPriceNewRec");
	}
	
	public BigDecimal getAverInvPrice() {
		return this.getBigDecimal("averInvPrice");
	}
	
	public BigDecimal getLastCostPrice() {
		return this.getBigDecimal("lastCostPrice");
	}
	
	public BigDecimal getMixPriceWarehGrpSU() {
		return this.getBigDecimal("mixPriceWarehGrpSU");
	}
	
	public BigDecimal getAverInvPriceSU() {
		return this.getBigDecimal("averInvPriceSU");
	}
	
}
