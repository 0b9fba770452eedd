package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProduct;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/*
 * Typed setter methods for the service part record. Each setter forwards its
 * value to a generic field setter under the matching field name.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor extends Service implements EditorObject,
		EditableTableProvider<ServiceEditor>, ProductionListItemEditor,
		ProductionListHeaderEditor, ProductRangeElementEditor {

	/**
	 * Accepts a Selection of RegionCountryEconomicArea or of any subtype, through the wildcard,
	 * and forwards it unchanged to setReference under originReg. Most reference fields below pair
	 * such a Selection overload with one taking a single record, and both overloads write the same
	 * key.
	 */
	public void setOriginReg(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("originReg", value);
	}

	/**
	 * Writes originRegDescr, a key separate from originReg, even though both take the same record
	 * type. The other Descr setters for destReg, dispatcherProd, dispatcherPurch, mat, goodsNo and
	 * receiptLoc likewise write only their own Descr key.
	 */
	public void setOriginRegDescr(final RegionCountryEconomicArea value) {
		this.setReference("originRegDescr", value);
	}

	public void setOriginRegDescr(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("originRegDescr", value);
	}

	public void setDestReg(final RegionCountryEconomicArea value) {
		this.setReference("destReg", value);
	}

	public void setDestReg(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("destReg", value);
	}

	public void setDestRegDescr(final RegionCountryEconomicArea value) {
		this.setReference("destRegDescr", value);
	}

	public void setDestRegDescr(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("destRegDescr", value);
	}

	/**
	 * The field is chosen by the string key, not by the method name, so the key must keep its
	 * exact capitalisation, INTRASTATRelevant. Renaming the method does not rename the key.
	 */
	public void setINTRASTATRelevant(final boolean value) {
		this.setBoolean("INTRASTATRelevant", value);
	}

	/**
	 * matType through matType5 are five separate fields. The digit in the method name must stay in
	 * step with the digit in the key: for example, setMatType3 writes matType3. The same numbering
	 * holds for matUnit, receiptMoveQty, matSalesRelevant and matPurchRelevant.
	 */
	public void setMatType(final String value) {
		this.setString("matType", value);
	}

	public void setMatType2(final String value) {
		this.setString("matType2", value);
	}

	public void setMatType3(final String value) {
		this.setString("matType3", value);
	}

	public void setMatType4(final String value) {
		this.setString("matType4", value);
	}

	public void setMatType5(final String value) {
		this.setString("matType5", value);
	}

	/**
	 * The AbasUnit is handed to setValue without conversion or null check, unlike the enum setters
	 * that pass an id.
	 */
	public void setMatUnit(final AbasUnit value) {
		this.setValue("matUnit", value);
	}

	public void setMatUnit2(final AbasUnit value) {
		this.setValue("matUnit2", value);
	}

	public void setMatUnit3(final AbasUnit value) {
		this.setValue("matUnit3", value);
	}

	public void setMatUnit4(final AbasUnit value) {
		this.setValue("matUnit4", value);
	}

	public void setMatUnit5(final AbasUnit value) {
		this.setValue("matUnit5", value);
	}

	/**
	 * The double overload carries a binary floating-point value, so a decimal such as 0.1 reaches
	 * setDouble already rounded. The BigDecimal overload keeps the exact decimal digits given. A
	 * literal null argument always resolves to the BigDecimal overload, since null cannot convert
	 * to double. Every double/BigDecimal pair in this class follows this pattern.
	 */
	public void setReceiptMoveQty(final double value) {
		this.setDouble("receiptMoveQty", value);
	}

	public void setReceiptMoveQty(final BigDecimal value) {
		this.setBigDecimal("receiptMoveQty", value);
	}

	public void setReceiptMoveQty2(final double value) {
		this.setDouble("receiptMoveQty2", value);
	}

	public void setReceiptMoveQty2(final BigDecimal value) {
		this.setBigDecimal("receiptMoveQty2", value);
	}

	public void setReceiptMoveQty3(final double value) {
		this.setDouble("receiptMoveQty3", value);
	}

	public void setReceiptMoveQty3(final BigDecimal value) {
		this.setBigDecimal("receiptMoveQty3", value);
	}

	public void setReceiptMoveQty4(final double value) {
		this.setDouble("receiptMoveQty4", value);
	}

	public void setReceiptMoveQty4(final BigDecimal value) {
		this.setBigDecimal("receiptMoveQty4", value);
	}

	public void setReceiptMoveQty5(final double value) {
		this.setDouble("receiptMoveQty5", value);
	}

	public void setReceiptMoveQty5(final BigDecimal value) {
		this.setBigDecimal("receiptMoveQty5", value);
	}

	/**
	 * The primitive boolean cannot carry null, so this setter and the other boolean setters always
	 * pass true or false.
	 */
	public void setMatSalesRelevant(final boolean value) {
		this.setBoolean("matSalesRelevant", value);
	}

	public void setMatSalesRelevant2(final boolean value) {
		this.setBoolean("matSalesRelevant2", value);
	}

	public void setMatSalesRelevant3(final boolean value) {
		this.setBoolean("matSalesRelevant3", value);
	}

	public void setMatSalesRelevant4(final boolean value) {
		this.setBoolean("matSalesRelevant4", value);
	}

	public void setMatSalesRelevant5(final boolean value) {
		this.setBoolean("matSalesRelevant5", value);
	}

	public void setMatPurchRelevant(final boolean value) {
		this.setBoolean("matPurchRelevant", value);
	}

	public void setMatPurchRelevant2(final boolean value) {
		this.setBoolean("matPurchRelevant2", value);
	}

	public void setMatPurchRelevant3(final boolean value) {
		this.setBoolean("matPurchRelevant3", value);
	}

	public void setMatPurchRelevant4(final boolean value) {
		this.setBoolean("matPurchRelevant4", value);
	}

	public void setMatPurchRelevant5(final boolean value) {
		this.setBoolean("matPurchRelevant5", value);
	}

	public void setCustomsTariffNo(final String value) {
		this.setString("customsTariffNo", value);
	}

	public void setGlobalTradeItemNo(final String value) {
		this.setString("globalTradeItemNo", value);
	}

	public void setVolume(final double value) {
		this.setDouble("volume", value);
	}

	public void setVolume(final BigDecimal value) {
		this.setBigDecimal("volume", value);
	}

	public void setMatProcureScrapPerc(final double value) {
		this.setDouble("matProcureScrapPerc", value);
	}

	public void setMatProcureScrapPerc(final BigDecimal value) {
		this.setBigDecimal("matProcureScrapPerc", value);
	}

	public void setMatScrapPerc(final double value) {
		this.setDouble("matScrapPerc", value);
	}

	public void setMatScrapPerc(final BigDecimal value) {
		this.setBigDecimal("matScrapPerc", value);
	}

	public void setMatScrapPercCosting(final double value) {
		this.setDouble("matScrapPercCosting", value);
	}

	public void setMatScrapPercCosting(final BigDecimal value) {
		this.setBigDecimal("matScrapPercCosting", value);
	}

	public void setBatchSize(final double value) {
		this.setDouble("batchSize", value);
	}

	public void setBatchSize(final BigDecimal value) {
		this.setBigDecimal("batchSize", value);
	}

	public void setPackSize(final double value) {
		this.setDouble("packSize", value);
	}

	public void setPackSize(final BigDecimal value) {
		this.setBigDecimal("packSize", value);
	}

	/**
	 * The int parameter cannot carry null or a fraction. Only whole numbers reach setInteger for
	 * batchGrpPeriod, and the same holds for the other int setters.
	 */
	public void setBatchGrpPeriod(final int value) {
		this.setInteger("batchGrpPeriod", value);
	}

	public void setMinProcureQty(final double value) {
		this.setDouble("minProcureQty", value);
	}

	public void setMinProcureQty(final BigDecimal value) {
		this.setBigDecimal("minProcureQty", value);
	}

	public void setMaxProcureQty(final double value) {
		this.setDouble("maxProcureQty", value);
	}

	public void setMaxProcureQty(final BigDecimal value) {
		this.setBigDecimal("maxProcureQty", value);
	}

	/**
	 * Takes a DocumentTypes record, the same type as setDragAndDropDocumentType, but writes the
	 * key typeOfDocumentInPrint. The two fields are set independently.
	 */
	public void setTypeOfDocumentInPrint(final DocumentTypes value) {
		this.setReference("typeOfDocumentInPrint", value);
	}

	public void setTypeOfDocumentInPrint(
			final Selection<? extends DocumentTypes> value) {
		this.setReference("typeOfDocumentInPrint", value);
	}

	/**
	 * The parameter is typed as SelectableDocument, so any document type assignable to it can be
	 * stored under doc. setReturnsDocument narrows this to ReturnsDocument for its own key.
	 */
	public void setDoc(final SelectableDocument value) {
		this.setReference("doc", value);
	}

	public void setDoc(final Selection<? extends SelectableDocument> value) {
		this.setReference("doc", value);
	}

	public void setReturnsDocument(final ReturnsDocument value) {
		this.setReference("returnsDocument", value);
	}

	public void setReturnsDocument(
			final Selection<? extends ReturnsDocument> value) {
		this.setReference("returnsDocument", value);
	}

	public void setBarCode(final String value) {
		this.setString("barCode", value);
	}

	public void setDragAndDropSubject(final String value) {
		this.setString("dragAndDropSubject", value);
	}

	public void setReturnsDocBarCode(final String value) {
		this.setString("returnsDocBarCode", value);
	}

	public void setDocumentsAppURL(final String value) {
		this.setString("documentsAppURL", value);
	}

	public void setDragAndDropDocumentType(final DocumentTypes value) {
		this.setReference("dragAndDropDocumentType", value);
	}

	public void setDragAndDropDocumentType(
			final Selection<? extends DocumentTypes> value) {
		this.setReference("dragAndDropDocumentType", value);
	}

	/**
	 * A null argument is passed on as null before getId is called, so clearing documentTypeProduct
	 * does not dereference the enum. The cast to AbasType gives both branches of the conditional
	 * one type, so either result reaches the same setValue overload. The field receives the enum's
	 * id, not the enum object.
	 */
	public void setDocumentTypeProduct(final UserEnumDnDDocumentTypesProduct value) {
		this.setValue("documentTypeProduct", value == null ? null
				: (AbasType) value.getId());
	}

	/**
	 * Unlike the UserEnum setters, EnumSchedulingMode goes to setValue as the enum itself, with no
	 * getId conversion and no explicit null check.
	 */
	public void setSchedulingMode(final EnumSchedulingMode value) {
		this.setValue("schedulingMode", value);
	}

	public void setSchedGrp(final int value) {
		this.setInteger("schedGrp", value);
	}

	public void setMinStock(final double value) {
		this.setDouble("minStock", value);
	}

	public void setMinStock(final BigDecimal value) {
		this.setBigDecimal("minStock", value);
	}

	public void setMinProcurePeriod(final int value) {
		this.setInteger("minProcurePeriod", value);
	}

	public void setDispatcherProd(final Employee value) {
		this.setReference("dispatcherProd", value);
	}

	public void setDispatcherProd(final Selection<? extends Employee> value) {
		this.setReference("dispatcherProd", value);
	}

	public void setDispatcherProdDescr(final Employee value) {
		this.setReference("dispatcherProdDescr", value);
	}

	public void setDispatcherProdDescr(
			final Selection<? extends Employee> value) {
		this.setReference("dispatcherProdDescr", value);
	}

	public void setDispatcherPurch(final Employee value) {
		this.setReference("dispatcherPurch", value);
	}

	public void setDispatcherPurch(final Selection<? extends Employee> value) {
		this.setReference("dispatcherPurch", value);
	}

	public void setDispatcherPurchDescr(final Employee value) {
		this.setReference("dispatcherPurchDescr", value);
	}

	public void setDispatcherPurchDescr(
			final Selection<? extends Employee> value) {
		this.setReference("dispatcherPurchDescr", value);
	}

	/**
	 * Same null guard and id conversion as setDocumentTypeProduct. A null argument reaches
	 * setValue as null instead of throwing NullPointerException from getId.
	 */
	public void setDocPrevType(final UserEnumATLASVorpapiere value) {
		this.setValue("docPrevType", value == null ? null
				: (AbasType) value.getId());
	}

	/**
	 * Takes the same enum type as setDocPrevType but writes its own key, docPrevTypeCode. This
	 * method writes only that key.
	 */
	public void setDocPrevTypeCode(final UserEnumATLASVorpapiere value) {
		this.setValue("docPrevTypeCode", value == null ? null
				: (AbasType) value.getId());
	}

	public void setProdValuMethod(final int value) {
		this.setInteger("prodValuMethod", value);
	}

	public void setPurchValuMethod(final int value) {
		this.setInteger("purchValuMethod", value);
	}

	public void setPackSlipRelevant(final boolean value) {
		this.setBoolean("packSlipRelevant", value);
	}

	public void setInvRelevant(final boolean value) {
		this.setBoolean("invRelevant", value);
	}

	public void setStock(final double value) {
		this.setDouble("stock", value);
	}

	public void setStock(final BigDecimal value) {
		this.setBigDecimal("stock", value);
	}

	public void setAssignFixedWarehGrpStock(final double value) {
		this.setDouble("assignFixedWarehGrpStock", value);
	}

	public void setAssignFixedWarehGrpStock(final BigDecimal value) {
		this.setBigDecimal("assignFixedWarehGrpStock", value);
	}

	public void setAssignWarehGrpStock(final double value) {
		this.setDouble("assignWarehGrpStock", value);
	}

	public void setAssignWarehGrpStock(final BigDecimal value) {
		this.setBigDecimal("assignWarehGrpStock", value);
	}

	public void setWarehGrpStockSU(final double value) {
		this.setDouble("warehGrpStockSU", value);
	}

	public void setWarehGrpStockSU(final BigDecimal value) {
		this.setBigDecimal("warehGrpStockSU", value);
	}

	/**
	 * receiptSUFYPer, receiptSUFYPer2 to receiptSUFYPer4, receiptSUNFYPer and receiptSUPFYPer to
	 * receiptSUPFYPer4 are all distinct keys. Each setter writes only its own key and computes
	 * nothing from the others.
	 */
	public void setReceiptSUFYPer(final double value) {
		this.setDouble("receiptSUFYPer", value);
	}

	public void setReceiptSUFYPer(final BigDecimal value) {
		this.setBigDecimal("receiptSUFYPer", value);
	}

	public void setReceiptSUFYPer2(final double value) {
		this.setDouble("receiptSUFYPer2", value);
	}

	public void setReceiptSUFYPer2(final BigDecimal value) {
		this.setBigDecimal("receiptSUFYPer2", value);
	}

	public void setReceiptSUFYPer3(final double value) {
		this.setDouble("receiptSUFYPer3", value);
	}

	public void setReceiptSUFYPer3(final BigDecimal value) {
		this.setBigDecimal("receiptSUFYPer3", value);
	}

	public void setReceiptSUFYPer4(final double value) {
		this.setDouble("receiptSUFYPer4", value);
	}

	public void setReceiptSUFYPer4(final BigDecimal value) {
		this.setBigDecimal("receiptSUFYPer4", value);
	}

	public void setReceiptSUNFYPer(final double value) {
		this.setDouble("receiptSUNFYPer", value);
	}

	public void setReceiptSUNFYPer(final BigDecimal value) {
		this.setBigDecimal("receiptSUNFYPer", value);
	}

	public void setReceiptSUPFYPer(final double value) {
		this.setDouble("receiptSUPFYPer", value);
	}

	public void setReceiptSUPFYPer(final BigDecimal value) {
		this.setBigDecimal("receiptSUPFYPer", value);
	}

	public void setReceiptSUPFYPer2(final double value) {
		this.setDouble("receiptSUPFYPer2", value);
	}

	public void setReceiptSUPFYPer2(final BigDecimal value) {
		this.setBigDecimal("receiptSUPFYPer2", value);
	}

	public void setReceiptSUPFYPer3(final double value) {
		this.setDouble("receiptSUPFYPer3", value);
	}

	public void setReceiptSUPFYPer3(final BigDecimal value) {
		this.setBigDecimal("receiptSUPFYPer3", value);
	}

	public void setReceiptSUPFYPer4(final double value) {
		this.setDouble("receiptSUPFYPer4", value);
	}

	public void setReceiptSUPFYPer4(final BigDecimal value) {
		this.setBigDecimal("receiptSUPFYPer4", value);
	}

	/**
	 * receiptSUFY to receiptSUFY4 are separate keys from the receiptSUFYPer family above, even
	 * though the names share a prefix.
	 */
	public void setReceiptSUFY(final double value) {
		this.setDouble("receiptSUFY", value);
	}

	public void setReceiptSUFY(final BigDecimal value) {
		this.setBigDecimal("receiptSUFY", value);
	}

	public void setReceiptSUFY2(final double value) {
		this.setDouble("receiptSUFY2", value);
	}

	public void setReceiptSUFY2(final BigDecimal value) {
		this.setBigDecimal("receiptSUFY2", value);
	}

	public void setReceiptSUFY3(final double value) {
		this.setDouble("receiptSUFY3", value);
	}

	public void setReceiptSUFY3(final BigDecimal value) {
		this.setBigDecimal("receiptSUFY3", value);
	}

	public void setReceiptSUFY4(final double value) {
		this.setDouble("receiptSUFY4", value);
	}

	public void setReceiptSUFY4(final BigDecimal value) {
		this.setBigDecimal("receiptSUFY4", value);
	}

	/**
	 * The issSU families mirror the receiptSU families in key shape. Each setter writes only its
	 * own key.
	 */
	public void setIssSUFYPer(final double value) {
		this.setDouble("issSUFYPer", value);
	}

	public void setIssSUFYPer(final BigDecimal value) {
		this.setBigDecimal("issSUFYPer", value);
	}

	public void setIssSUFYPer2(final double value) {
		this.setDouble("issSUFYPer2", value);
	}

	public void setIssSUFYPer2(final BigDecimal value) {
		this.setBigDecimal("issSUFYPer2", value);
	}

	public void setIssSUFYPer3(final double value) {
		this.setDouble("issSUFYPer3", value);
	}

	public void setIssSUFYPer3(final BigDecimal value) {
		this.setBigDecimal("issSUFYPer3", value);
	}

	public void setIssSUFYPer4(final double value) {
		this.setDouble("issSUFYPer4", value);
	}

	public void setIssSUFYPer4(final BigDecimal value) {
		this.setBigDecimal("issSUFYPer4", value);
	}

	public void setIssSUNFYPer(final double value) {
		this.setDouble("issSUNFYPer", value);
	}

	public void setIssSUNFYPer(final BigDecimal value) {
		this.setBigDecimal("issSUNFYPer", value);
	}

	public void setIssSUPFYPer(final double value) {
		this.setDouble("issSUPFYPer", value);
	}

	public void setIssSUPFYPer(final BigDecimal value) {
		this.setBigDecimal("issSUPFYPer", value);
	}

	public void setIssSUPFYPer2(final double value) {
		this.setDouble("issSUPFYPer2", value);
	}

	public void setIssSUPFYPer2(final BigDecimal value) {
		this.setBigDecimal("issSUPFYPer2", value);
	}

	public void setIssSUPFYPer3(final double value) {
		this.setDouble("issSUPFYPer3", value);
	}

	public void setIssSUPFYPer3(final BigDecimal value) {
		this.setBigDecimal("issSUPFYPer3", value);
	}

	public void setIssSUPFYPer4(final double value) {
		this.setDouble("issSUPFYPer4", value);
	}

	public void setIssSUPFYPer4(final BigDecimal value) {
		this.setBigDecimal("issSUPFYPer4", value);
	}

	public void setIssSUFY(final double value) {
		this.setDouble("issSUFY", value);
	}

	public void setIssSUFY(final BigDecimal value) {
		this.setBigDecimal("issSUFY", value);
	}

	public void setIssSUFY2(final double value) {
		this.setDouble("issSUFY2", value);
	}

	public void setIssSUFY2(final BigDecimal value) {
		this.setBigDecimal("issSUFY2", value);
	}

	public void setIssSUFY3(final double value) {
		this.setDouble("issSUFY3", value);
	}

	public void setIssSUFY3(final BigDecimal value) {
		this.setBigDecimal("issSUFY3", value);
	}

	public void setIssSUFY4(final double value) {
		this.setDouble("issSUFY4", value);
	}

	public void setIssSUFY4(final BigDecimal value) {
		this.setBigDecimal("issSUFY4", value);
	}

	/**
	 * The AbasDate is handed to setValue without conversion or null check. setStockIssue follows
	 * the same pattern.
	 */
	public void setLastStockReceipt(final AbasDate value) {
		this.setValue("lastStockReceipt", value);
	}

	public void setStockIssue(final AbasDate value) {
		this.setValue("stockIssue", value);
	}

	public void setMat(final Material value) {
		this.setReference("mat", value);
	}

	public void setMat(final Selection<? extends Material> value) {
		this.setReference("mat", value);
	}

	public void setMatDescr(final Material value) {
		this.setReference("matDescr", value);
	}

	public void setMatDescr(final Selection<? extends Material> value) {
		this.setReference("matDescr", value);
	}

	public void setDescrTextModule(final String value) {
		this.setString("descrTextModule", value);
	}

	public void setOperInstruction(final String value) {
		this.setString("operInstruction", value);
	}

	public void setWorkInstruction(final String value) {
		this.setString("workInstruction", value);
	}

	public void setGoodsNo(final Summary value) {
		this.setReference("goodsNo", value);
	}

	public void setGoodsNo(final Selection<? extends Summary> value) {
		this.setReference("goodsNo", value);
	}

	public void setGoodsNoDescr(final Summary value) {
		this.setReference("goodsNoDescr", value);
	}

	public void setGoodsNoDescr(final Selection<? extends Summary> value) {
		this.setReference("goodsNoDescr", value);
	}

	/**
	 * The key starts with upper-case BOM, and the string must match it exactly. BOMProtection
	 * follows the same spelling.
	 */
	public void setBOMManuallyIssuedStd(final boolean value) {
		this.setBoolean("BOMManuallyIssuedStd", value);
	}

	public void setBOMProtection(final boolean value) {
		this.setBoolean("BOMProtection", value);
	}

	public void setDelZeroQty(final boolean value) {
		this.setBoolean("delZeroQty", value);
	}

	public void setExclFromStocktaking(final boolean value) {
		this.setBoolean("exclFromStocktaking", value);
	}

	public void setSimplifiedCounting(final boolean value) {
		this.setBoolean("simplifiedCounting", value);
	}

	public void setLotObligation(final boolean value) {
		this.setBoolean("lotObligation", value);
	}

	public void setRelInventoryMgmt(final boolean value) {
		this.setBoolean("relInventoryMgmt", value);
	}

	public void setBundleMgmtPurch(final boolean value) {
		this.setBoolean("bundleMgmtPurch", value);
	}

	public void setBundlePurchPrice(final boolean value) {
		this.setBoolean("bundlePurchPrice", value);
	}

	public void setBundleMgmtTradeUnit(final boolean value) {
		this.setBoolean("bundleMgmtTradeUnit", value);
	}

	public void setBundleMgmtsPriceUnit(final boolean value) {
		this.setBoolean("bundleMgmtsPriceUnit", value);
	}

	public void setBundleMgmtPackUnit(final boolean value) {
		this.setBoolean("bundleMgmtPackUnit", value);
	}

	public void setObligBundleMgmt(final boolean value) {
		this.setBoolean("obligBundleMgmt", value);
	}

	public void setMaterialProv(final boolean value) {
		this.setBoolean("materialProv", value);
	}

	public void setIntWarehGrpProdList(final boolean value) {
		this.setBoolean("intWarehGrpProdList", value);
	}

	/**
	 * bundle and packUnit take AbasUnit values through setValue. Their numeric factors are set
	 * separately by the factor setters below, and nothing here keeps a unit and its factor in
	 * step.
	 */
	public void setBundle(final AbasUnit value) {
		this.setValue("bundle", value);
	}

	public void setPackUnit(final AbasUnit value) {
		this.setValue("packUnit", value);
	}

	public void setPackUnitFactor(final double value) {
		this.setDouble("packUnitFactor", value);
	}

	public void setPackUnitFactor(final BigDecimal value) {
		this.setBigDecimal("packUnitFactor", value);
	}

	public void setBundleUnitFactor(final double value) {
		this.setDouble("bundleUnitFactor", value);
	}

	public void setBundleUnitFactor(final BigDecimal value) {
		this.setBigDecimal("bundleUnitFactor", value);
	}

	public void setPackSUFactor(final double value) {
		this.setDouble("packSUFactor", value);
	}

	public void setPackSUFactor(final BigDecimal value) {
		this.setBigDecimal("packSUFactor", value);
	}

	public void setBundleSUFactor(final double value) {
		this.setDouble("bundleSUFactor", value);
	}

	public void setBundleSUFactor(final BigDecimal value) {
		this.setBigDecimal("bundleSUFactor", value);
	}

	/**
	 * The SelectableLocation overload and the Selection overload both write receiptLoc. issueLoc
	 * and briefDescrIssueLoc use the same pattern under their own keys.
	 */
	public void setReceiptLoc(final SelectableLocation value) {
		this.setReference("receiptLoc", value);
	}

	public void setReceiptLoc(final Selection<? extends SelectableLocation> value) {
		this.setReference("receiptLoc", value);
	}

	public void setReceiptLocDescr(final SelectableLocation value) {
		this.setReference("receiptLocDescr", value);
	}

	public void setReceiptLocDescr(
			final Selection<? extends SelectableLocation> value) {
		this.setReference("receiptLocDescr", value);
	}

	public void setIssueLoc(final SelectableLocation value) {
		this.setReference("issueLoc", value);
	}

	public void setIssueLoc(final Selection<? extends SelectableLocation> value) {
		this.setReference("issueLoc", value);
	}

	public void setBriefDescrIssueLoc(final SelectableLocation value) {
		this.setReference("briefDescrIssueLoc", value);
	}

	public void setBriefDescrIssueLoc(
			final Selection<? extends SelectableLocation> value) {
		this.setReference("briefDescrIssueLoc", value);
	}

	/**
	 * relocWarehGrp accepts either one WarehouseGroup or a Selection of WarehouseGroup or its
	 * subtypes, and both overloads write the same key.
	 */
	public void setRelocWarehGrp(final WarehouseGroup value) {
		this.setReference("relocWarehGrp", value);
	}

	public void setRelocWarehGrp(final Selection<? extends WarehouseGroup> value) {
		this.setReference("relocWarehGrp", value);
	}


}
