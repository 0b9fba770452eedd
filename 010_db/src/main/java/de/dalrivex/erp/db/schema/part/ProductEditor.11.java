package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProduct;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.math.BigDecimal;

/**
 * Editor for group 1, "Product", of database 2, "Part", as the annotations declare. Each setter
 * writes one field of the record under a string key and adds no checks of its own. A key must
 * match the field name exactly, because the compiler cannot catch a misspelt string. The class is
 * final, so new setters are added here rather than in a subclass.
 */
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 2, name = "Part")
@SuppressWarnings("all")
public final class ProductEditor extends Product implements EditorObject, EditableTableProvider<ProductEditor>,
        ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {
    /**
     * Set the value of the field INTRASTATRelevant {@value INTRASTATRelevant}.
     * 
     * @param INTRASTATRelevant
     *            value to be set
     */
    public void setINTRASTATRelevant(boolean INTRASTATRelevant) {
        setBoolean("INTRASTATRelevant", INTRASTATRelevant);
    }

    /**
     * Set the value of the field matType {@value matType}.
     * 
     * @param matType
     *            value to be set
     */
    public void setMatType(java.lang.String matType) {
        // The first of five matType slots uses the bare key "matType", and the others append the
        // digits 2 to 5. There is no "matType1" key, so code that builds keys from an index must
        // treat slot one separately.
        setString("matType", matType);
    }

    /**
     * Set the value of the field matType2 {@value matType2}.
     * 
     * @param matType2
     *            value to be set
     */
    public void setMatType2(java.lang.String matType2) {
        setString("matType2", matType2);
    }

    /**
     * Set the value of the field matType3 {@value matType3}.
     * 
     * @param matType3
     *            value to be set
     */
    public void setMatType3(java.lang.String matType3) {
        setString("matType3", matType3);
    }

    /**
     * Set the value of the field matType4 {@value matType4}.
     * 
     * @param matType4
     *            value to be set
     */
    public void setMatType4(java.lang.String matType4) {
        setString("matType4", matType4);
    }

    /**
     * Set the value of the field matType5 {@value matType5}.
     * 
     * @param matType5
     *            value to be set
     */
    public void setMatType5(java.lang.String matType5) {
        setString("matType5", matType5);
    }

    /**
     * Set the value of the field matUnit {@value matUnit}.
     * 
     * @param matUnit
     *            value to be set
     */
    public void setMatUnit(AbasUnit matUnit) {
        // Like matType, the unit slots run "matUnit", "matUnit2" up to "matUnit5". Each slot is
        // its own field, and setting one does not touch the others here.
        setValue("matUnit", matUnit);
    }

    /**
     * Set the value of the field matUnit2 {@value matUnit2}.
     * 
     * @param matUnit2
     *            value to be set
     */
    public void setMatUnit2(AbasUnit matUnit2) {
        setValue("matUnit2", matUnit2);
    }

    /**
     * Set the value of the field matUnit3 {@value matUnit3}.
     * 
     * @param matUnit3
     *            value to be set
     */
    public void setMatUnit3(AbasUnit matUnit3) {
        setValue("matUnit3", matUnit3);
    }

    /**
     * Set the value of the field matUnit4 {@value matUnit4}.
     * 
     * @param matUnit4
     *            value to be set
     */
    public void setMatUnit4(AbasUnit matUnit4) {
        setValue("matUnit4", matUnit4);
    }

    /**
     * Set the value of the field matUnit5 {@value matUnit5}.
     * 
     * @param matUnit5
     *            value to be set
     */
    public void setMatUnit5(AbasUnit matUnit5) {
        setValue("matUnit5", matUnit5);
    }

    /**
     * Set the value of the field receiptMoveQty {@value receiptMoveQty}.
     * 
     * @param receiptMoveQty
     *            value to be set
     */
    public void setReceiptMoveQty(double receiptMoveQty) {
        // The double overload brings binary floating-point rounding into the field. For example,
        // 0.1 arrives as the nearest double, 0.1000000000000000055511151231257827..., while the
        // BigDecimal overload below can pass exactly 0.1 with scale 1. A primitive double can
        // never be null.
        setDouble("receiptMoveQty", receiptMoveQty);
    }

    /**
     * Set the value of the field receiptMoveQty {@value receiptMoveQty}.
     * 
     * @param receiptMoveQty
     *            value to be set
     */
    public void setReceiptMoveQty(BigDecimal receiptMoveQty) {
        // Use this overload when the exact decimal value matters or when null is to be passed. The
        // BigDecimal is handed on as received; this method does no rounding and no scale change.
        setBigDecimal("receiptMoveQty", receiptMoveQty);
    }

    /**
     * Set the value of the field receiptMoveQty2 {@value receiptMoveQty2}.
     * 
     * @param receiptMoveQty2
     *            value to be set
     */
    public void setReceiptMoveQty2(double receiptMoveQty2) {
        // This is the second slot of the receipt move quantity series. The first slot's key has no
        // digit, so the keys run "receiptMoveQty", "receiptMoveQty2" up to "receiptMoveQty5".
        setDouble("receiptMoveQty2", receiptMoveQty2);
    }

    /**
     * Set the value of the field receiptMoveQty2 {@value receiptMoveQty2}.
     * 
     * @param receiptMoveQty2
     *            value to be set
     */
    public void setReceiptMoveQty2(BigDecimal receiptMoveQty2) {
        setBigDecimal("receiptMoveQty2", receiptMoveQty2);
    }

    /**
     * Set the value of the field receiptMoveQty3 {@value receiptMoveQty3}.
     * 
     * @param receiptMoveQty3
     *            value to be set
     */
    public void setReceiptMoveQty3(double receiptMoveQty3) {
        setDouble("receiptMoveQty3", receiptMoveQty3);
    }

    /**
     * Set the value of the field receiptMoveQty3 {@value receiptMoveQty3}.
     * 
     * @param receiptMoveQty3
     *            value to be set
     */
    public void setReceiptMoveQty3(BigDecimal receiptMoveQty3) {
        setBigDecimal("receiptMoveQty3", receiptMoveQty3);
    }

    /**
     * Set the value of the field receiptMoveQty4 {@value receiptMoveQty4}.
     * 
     * @param receiptMoveQty4
     *            value to be set
     */
    public void setReceiptMoveQty4(double receiptMoveQty4) {
        setDouble("receiptMoveQty4", receiptMoveQty4);
    }

    /**
     * Set the value of the field receiptMoveQty4 {@value receiptMoveQty4}.
     * 
     * @param receiptMoveQty4
     *            value to be set
     */
    public void setReceiptMoveQty4(BigDecimal receiptMoveQty4) {
        setBigDecimal("receiptMoveQty4", receiptMoveQty4);
    }

    /**
     * Set the value of the field receiptMoveQty5 {@value receiptMoveQty5}.
     * 
     * @param receiptMoveQty5
     *            value to be set
     */
    public void setReceiptMoveQty5(double receiptMoveQty5) {
        setDouble("receiptMoveQty5", receiptMoveQty5);
    }

    /**
     * Set the value of the field receiptMoveQty5 {@value receiptMoveQty5}.
     * 
     * @param receiptMoveQty5
     *            value to be set
     */
    public void setReceiptMoveQty5(BigDecimal receiptMoveQty5) {
        setBigDecimal("receiptMoveQty5", receiptMoveQty5);
    }

    /**
     * Set the value of the field matSalesRelevant {@value matSalesRelevant}.
     * 
     * @param matSalesRelevant
     *            value to be set
     */
    public void setMatSalesRelevant(boolean matSalesRelevant) {
        // The sales-relevance flags follow the same five-slot naming: "matSalesRelevant" for slot
        // one, then digits 2 to 5. The argument is a primitive, so this method can only set true
        // or false, never null.
        setBoolean("matSalesRelevant", matSalesRelevant);
    }

    /**
     * Set the value of the field matSalesRelevant2 {@value matSalesRelevant2}.
     * 
     * @param matSalesRelevant2
     *            value to be set
     */
    public void setMatSalesRelevant2(boolean matSalesRelevant2) {
        setBoolean("matSalesRelevant2", matSalesRelevant2);
    }

    /**
     * Set the value of the field matSalesRelevant3 {@value matSalesRelevant3}.
     * 
     * @param matSalesRelevant3
     *            value to be set
     */
    public void setMatSalesRelevant3(boolean matSalesRelevant3) {
        setBoolean("matSalesRelevant3", matSalesRelevant3);
    }

    /**
     * Set the value of the field matSalesRelevant4 {@value matSalesRelevant4}.
     * 
     * @param matSalesRelevant4
     *            value to be set
     */
    public void setMatSalesRelevant4(boolean matSalesRelevant4) {
        setBoolean("matSalesRelevant4", matSalesRelevant4);
    }

    /**
     * Set the value of the field matSalesRelevant5 {@value matSalesRelevant5}.
     * 
     * @param matSalesRelevant5
     *            value to be set
     */
    public void setMatSalesRelevant5(boolean matSalesRelevant5) {
        setBoolean("matSalesRelevant5", matSalesRelevant5);
    }

    /**
     * Set the value of the field matPurchRelevant {@value matPurchRelevant}.
     * 
     * @param matPurchRelevant
     *            value to be set
     */
    public void setMatPurchRelevant(boolean matPurchRelevant) {
        // The purchase-relevance flags are keyed independently of the sales flags above. Setting
        // slot n here leaves matSalesRelevant for slot n unchanged.
        setBoolean("matPurchRelevant", matPurchRelevant);
    }

    /**
     * Set the value of the field matPurchRelevant2 {@value matPurchRelevant2}.
     * 
     * @param matPurchRelevant2
     *            value to be set
     */
    public void setMatPurchRelevant2(boolean matPurchRelevant2) {
        setBoolean("matPurchRelevant2", matPurchRelevant2);
    }

    /**
     * Set the value of the field matPurchRelevant3 {@value matPurchRelevant3}.
     * 
     * @param matPurchRelevant3
     *            value to be set
     */
    public void setMatPurchRelevant3(boolean matPurchRelevant3) {
        setBoolean("matPurchRelevant3", matPurchRelevant3);
    }

    /**
     * Set the value of the field matPurchRelevant4 {@value matPurchRelevant4}.
     * 
     * @param matPurchRelevant4
     *            value to be set
     */
    public void setMatPurchRelevant4(boolean matPurchRelevant4) {
        setBoolean("matPurchRelevant4", matPurchRelevant4);
    }

    /**
     * Set the value of the field matPurchRelevant5 {@value matPurchRelevant5}.
     * 
     * @param matPurchRelevant5
     *            value to be set
     */
    public void setMatPurchRelevant5(boolean matPurchRelevant5) {
        setBoolean("matPurchRelevant5", matPurchRelevant5);
    }

    /**
     * Set the value of the field customsTariffNo {@value customsTariffNo}.
     * 
     * @param customsTariffNo
     *            value to be set
     */
    public void setCustomsTariffNo(java.lang.String customsTariffNo) {
        // The tariff number is a string passed on as is, with no format or length check here.
        setString("customsTariffNo", customsTariffNo);
    }

    /**
     * Set the value of the field globalTradeItemNo {@value globalTradeItemNo}.
     * 
     * @param globalTradeItemNo
     *            value to be set
     */
    public void setGlobalTradeItemNo(java.lang.String globalTradeItemNo) {
        // The trade item number is taken as a string, so leading zeros survive as given; a numeric
        // type would drop them. This method does no check-digit or length test.
        setString("globalTradeItemNo", globalTradeItemNo);
    }

    /**
     * Set the value of the field volume {@value volume}.
     * 
     * @param volume
     *            value to be set
     */
    public void setVolume(double volume) {
        setDouble("volume", volume);
    }

    /**
     * Set the value of the field volume {@value volume}.
     * 
     * @param volume
     *            value to be set
     */
    public void setVolume(BigDecimal volume) {
        setBigDecimal("volume", volume);
    }

    /**
     * Set the value of the field matProcureScrapPerc {@value matProcureScrapPerc}.
     * 
     * @param matProcureScrapPerc
     *            value to be set
     */
    public void setMatProcureScrapPerc(double matProcureScrapPerc) {
        // There are three separate scrap percentage keys: procurement, plain and costing. Each
        // setter writes only its own key.
        setDouble("matProcureScrapPerc", matProcureScrapPerc);
    }

    /**
     * Set the value of the field matProcureScrapPerc {@value matProcureScrapPerc}.
     * 
     * @param matProcureScrapPerc
     *            value to be set
     */
    public void setMatProcureScrapPerc(BigDecimal matProcureScrapPerc) {
        setBigDecimal("matProcureScrapPerc", matProcureScrapPerc);
    }

    /**
     * Set the value of the field matScrapPerc {@value matScrapPerc}.
     * 
     * @param matScrapPerc
     *            value to be set
     */
    public void setMatScrapPerc(double matScrapPerc) {
        setDouble("matScrapPerc", matScrapPerc);
    }

    /**
     * Set the value of the field matScrapPerc {@value matScrapPerc}.
     * 
     * @param matScrapPerc
     *            value to be set
     */
    public void setMatScrapPerc(BigDecimal matScrapPerc) {
        setBigDecimal("matScrapPerc", matScrapPerc);
    }

    /**
     * Set the value of the field matScrapPercCosting {@value matScrapPercCosting}.
     * 
     * @param matScrapPercCosting
     *            value to be set
     */
    public void setMatScrapPercCosting(double matScrapPercCosting) {
        // The costing scrap percentage is kept apart from matScrapPerc and is not derived from it
        // here.
        setDouble("matScrapPercCosting", matScrapPercCosting);
    }

    /**
     * Set the value of the field matScrapPercCosting {@value matScrapPercCosting}.
     * 
     * @param matScrapPercCosting
     *            value to be set
     */
    public void setMatScrapPercCosting(BigDecimal matScrapPercCosting) {
        setBigDecimal("matScrapPercCosting", matScrapPercCosting);
    }

    /**
     * Set the value of the field batchSize {@value batchSize}.
     * 
     * @param batchSize
     *            value to be set
     */
    public void setBatchSize(double batchSize) {
        // The batch size reaches setDouble unchanged. No relation to packSize or the procurement
        // quantities is checked.
        setDouble("batchSize", batchSize);
    }

    /**
     * Set the value of the field batchSize {@value batchSize}.
     * 
     * @param batchSize
     *            value to be set
     */
    public void setBatchSize(BigDecimal batchSize) {
        setBigDecimal("batchSize", batchSize);
    }

    /**
     * Set the value of the field packSize {@value packSize}.
     * 
     * @param packSize
     *            value to be set
     */
    public void setPackSize(double packSize) {
        setDouble("packSize", packSize);
    }

    /**
     * Set the value of the field packSize {@value packSize}.
     * 
     * @param packSize
     *            value to be set
     */
    public void setPackSize(BigDecimal packSize) {
        setBigDecimal("packSize", packSize);
    }

    /**
     * Set the value of the field batchGrpPeriod {@value batchGrpPeriod}.
     * 
     * @param batchGrpPeriod
     *            value to be set
     */
    public void setBatchGrpPeriod(int batchGrpPeriod) {
        // Any int is passed on unchanged. There is no range or sign check here, so a negative
        // period reaches setInteger as is.
        setInteger("batchGrpPeriod", batchGrpPeriod);
    }

    /**
     * Set the value of the field minProcureQty {@value minProcureQty}.
     * 
     * @param minProcureQty
     *            value to be set
     */
    public void setMinProcureQty(double minProcureQty) {
        // minProcureQty and maxProcureQty are set independently. This editor does not check that
        // the minimum stays at or below the maximum.
        setDouble("minProcureQty", minProcureQty);
    }

    /**
     * Set the value of the field minProcureQty {@value minProcureQty}.
     * 
     * @param minProcureQty
     *            value to be set
     */
    public void setMinProcureQty(BigDecimal minProcureQty) {
        setBigDecimal("minProcureQty", minProcureQty);
    }

    /**
     * Set the value of the field maxProcureQty {@value maxProcureQty}.
     * 
     * @param maxProcureQty
     *            value to be set
     */
    public void setMaxProcureQty(double maxProcureQty) {
        // The value reaches setDouble unchanged, with no comparison against minProcureQty.
        setDouble("maxProcureQty", maxProcureQty);
    }

    /**
     * Set the value of the field maxProcureQty {@value maxProcureQty}.
     * 
     * @param maxProcureQty
     *            value to be set
     */
    public void setMaxProcureQty(BigDecimal maxProcureQty) {
        setBigDecimal("maxProcureQty", maxProcureQty);
    }

    /**
     * The override marks a signature declared in a supertype. Renaming this method or changing its
     * parameter type breaks that contract instead of adding a new setter.
     */
    @Override
    public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint) {
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
    }

    /**
     * This is the selection overload of the same field. Both variants write the key
     * "typeOfDocumentInPrint" and differ only in whether a record or a selection is handed to
     * setReference.
     */
    @Override
    public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
        setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
    }

    /**
     * The override must keep the SelectableDocument parameter type declared by the supertype. A
     * narrower type would no longer override.
     */
    @Override
    public void setDoc(SelectableDocument doc) {
        setReference("doc", doc);
    }

    @Override
    public void setDoc(Selection<? extends SelectableDocument> doc) {
        setReference("doc", doc);
    }

    /**
     * This writes the key "returnsDocument", which is separate from "doc" above; setting one does
     * not set the other.
     */
    @Override
    public void setReturnsDocument(ReturnsDocument returnsDocument) {
        setReference("returnsDocument", returnsDocument);
    }

    @Override
    public void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument) {
        setReference("returnsDocument", returnsDocument);
    }

    /**
     * The bar code string is stored as given. This method does no trimming and no format or length
     * check.
     */
    @Override
    public void setBarCode(java.lang.String barCode) {
        setString("barCode", barCode);
    }

    @Override
    public void setDragAndDropSubject(java.lang.String dragAndDropSubject) {
        setString("dragAndDropSubject", dragAndDropSubject);
    }

    /**
     * The returns-document bar code has its own key, independent of "barCode" above.
     */
    @Override
    public void setReturnsDocBarCode(java.lang.String returnsDocBarCode) {
        setString("returnsDocBarCode", returnsDocBarCode);
    }

    /**
     * The URL is passed on as a plain string. This method neither parses nor validates it.
     */
    @Override
    public void setDocumentsAppURL(java.lang.String documentsAppURL) {
        setString("documentsAppURL", documentsAppURL);
    }

    /**
     * This field refers to a DocumentTypes record, as typeOfDocumentInPrint does, but writes its
     * own key. The two fields are set independently. documentTypeProduct, further down, is a
     * separate enum field rather than a reference.
     */
    @Override
    public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType) {
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    @Override
    public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType) {
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * Set the value of the field documentTypeProduct {@value documentTypeProduct}.
     * 
     * @param documentTypeProduct
     *            value to be set
     */
    public void setDocumentTypeProduct(UserEnumDnDDocumentTypesProduct documentTypeProduct) {
        // A null enum goes through as null and never reaches getId(). Any other constant is stored
        // by its id, not as the enum constant itself. The cast gives the whole conditional the
        // type AbasType, so the same setValue overload is chosen whichever branch is taken.
        setValue("documentTypeProduct", documentTypeProduct == null ? null : (AbasType) documentTypeProduct.getId());
    }

    /**
     * Set the value of the field schedulingMode {@value schedulingMode}.
     * 
     * @param schedulingMode
     *            value to be set
     */
    public void setSchedulingMode(EnumSchedulingMode schedulingMode) {
        // Unlike the user enums in this class, this enum constant goes to setValue directly. There
        // is no null guard and no conversion to an id, so a null argument reaches setValue as is.
        setValue("schedulingMode", schedulingMode);
    }

    /**
     * Set the value of the field schedGrp {@value schedGrp}.
     * 
     * @param schedGrp
     *            value to be set
     */
    public void setSchedGrp(int schedGrp) {
        // The scheduling group is a plain int here and is passed through without a range check.
        setInteger("schedGrp", schedGrp);
    }

    /**
     * Set the value of the field minStock {@value minStock}.
     * 
     * @param minStock
     *            value to be set
     */
    public void setMinStock(double minStock) {
        // No comparison with stock or with the procurement quantities is made here; the value goes
        // to setDouble as is.
        setDouble("minStock", minStock);
    }

    /**
     * Set the value of the field minStock {@value minStock}.
     * 
     * @param minStock
     *            value to be set
     */
    public void setMinStock(BigDecimal minStock) {
        setBigDecimal("minStock", minStock);
    }

    /**
     * Set the value of the field minProcurePeriod {@value minProcurePeriod}.
     * 
     * @param minProcurePeriod
     *            value to be set
     */
    public void setMinProcurePeriod(int minProcurePeriod) {
        // The period is an int, so fractional values cannot be expressed through this setter. It
        // does no range check.
        setInteger("minProcurePeriod", minProcurePeriod);
    }

    /**
     * Set the value of the field dispatcherProd {@value dispatcherProd}.
     * 
     * @param dispatcherProd
     *            value to be set
     */
    public void setDispatcherProd(Employee dispatcherProd) {
        // The reference and its Descr companion are separate keys that take the same Employee
        // type. This setter writes only "dispatcherProd".
        setReference("dispatcherProd", dispatcherProd);
    }

    /**
     * Set the value of the field dispatcherProd {@value dispatcherProd}.
     * 
     * @param dispatcherProd
     *            value to be set
     */
    public void setDispatcherProd(Selection<? extends Employee> dispatcherProd) {
        setReference("dispatcherProd", dispatcherProd);
    }

    /**
     * Set the value of the field dispatcherProdDescr {@value dispatcherProdDescr}.
     * 
     * @param dispatcherProdDescr
     *            value to be set
     */
    public void setDispatcherProdDescr(Employee dispatcherProdDescr) {
        // This writes only the Descr key. If both fields are to name the same employee, the caller
        // must pass that employee here and to setDispatcherProd.
        setReference("dispatcherProdDescr", dispatcherProdDescr);
    }

    /**
     * Set the value of the field dispatcherProdDescr {@value dispatcherProdDescr}.
     * 
     * @param dispatcherProdDescr
     *            value to be set
     */
    public void setDispatcherProdDescr(Selection<? extends Employee> dispatcherProdDescr) {
        setReference("dispatcherProdDescr", dispatcherProdDescr);
    }

    /**
     * Set the value of the field dispatcherPurch {@value dispatcherPurch}.
     * 
     * @param dispatcherPurch
     *            value to be set
     */
    public void setDispatcherPurch(Employee dispatcherPurch) {
        // The purchase dispatcher is independent of the production dispatcher above, so each must
        // be set on its own.
        setReference("dispatcherPurch", dispatcherPurch);
    }

    /**
     * Set the value of the field dispatcherPurch {@value dispatcherPurch}.
     * 
     * @param dispatcherPurch
     *            value to be set
     */
    public void setDispatcherPurch(Selection<? extends Employee> dispatcherPurch) {
        setReference("dispatcherPurch", dispatcherPurch);
    }

    /**
     * Set the value of the field dispatcherPurchDescr {@value dispatcherPurchDescr}.
     * 
     * @param dispatcherPurchDescr
     *            value to be set
     */
    public void setDispatcherPurchDescr(Employee dispatcherPurchDescr) {
        // This writes only "dispatcherPurchDescr", not "dispatcherPurch".
        setReference("dispatcherPurchDescr", dispatcherPurchDescr);
    }

    /**
     * Set the value of the field dispatcherPurchDescr {@value dispatcherPurchDescr}.
     * 
     * @param dispatcherPurchDescr
     *            value to be set
     */
    public void setDispatcherPurchDescr(Selection<? extends Employee> dispatcherPurchDescr) {
        setReference("dispatcherPurchDescr", dispatcherPurchDescr);
    }

    /**
     * Set the value of the field docPrevType {@value docPrevType}.
     * 
     * @param docPrevType
     *            value to be set
     */
    public void setDocPrevType(UserEnumATLASVorpapiere docPrevType) {
        // This follows the same pattern as documentTypeProduct: null passes through unchanged, and
        // a constant is written as its id. docPrevTypeCode below takes the same enum type but
        // writes its own key, so this call leaves that field untouched.
        setValue("docPrevType", docPrevType == null ? null : (AbasType) docPrevType.getId());
    }

    /**
     * Set the value of the field docPrevTypeCode {@value docPrevTypeCode}.
     * 
     * @param docPrevTypeCode
     *            value to be set
     */
    public void setDocPrevTypeCode(UserEnumATLASVorpapiere docPrevTypeCode) {
        // This writes only the key "docPrevTypeCode". If both docPrevType and docPrevTypeCode are
        // to hold the same constant, the caller must call both setters.
        setValue("docPrevTypeCode", docPrevTypeCode == null ? null : (AbasType) docPrevTypeCode.getId());
    }

    /**
     * Set the value of the field prodValuMethod {@value prodValuMethod}.
     * 
     * @param prodValuMethod
     *            value to be set
     */
    public void setProdValuMethod(int prodValuMethod) {
        // The valuation method is a plain int code here, not an enum, so nothing at compile time
        // limits which numbers can be set.
        setInteger("prodValuMethod", prodValuMethod);
    }

    /**
     * Set the value of the field purchValuMethod {@value purchValuMethod}.
     * 
     * @param purchValuMethod
     *            value to be set
     */
    public void setPurchValuMethod(int purchValuMethod) {
        // The purchase valuation method is keyed separately from prodValuMethod. Both take
        // unchecked int codes.
        setInteger("purchValuMethod", purchValuMethod);
    }

    /**
     * Set the value of the field packSlipRelevant {@value packSlipRelevant}.
     * 
     * @param packSlipRelevant
     *            value to be set
     */
    public void setPackSlipRelevant(boolean packSlipRelevant) {
        setBoolean("packSlipRelevant", packSlipRelevant);
    }

    /**
     * Set the value of the field invRelevant {@value invRelevant}.
     * 
     * @param invRelevant
     *            value to be set
     */
    public void setInvRelevant(boolean invRelevant) {
        setBoolean("invRelevant", invRelevant);
    }

    /**
     * Set the value of the field stock {@value stock}.
     * 
     * @param stock
     *            value to be set
     */
    public void setStock(double stock) {
        // The argument goes to setDouble unchanged. Nothing here adds it to the existing stock or
        // checks it against minStock.
        setDouble("stock", stock);
    }

    /**
     * Set the value of the field stock {@value stock}.
     * 
     * @param stock
     *            value to be set
     */
    public void setStock(BigDecimal stock) {
        setBigDecimal("stock", stock);
    }

    /**
     * Set the value of the field assignFixedWarehGrpStock {@value assignFixedWarehGrpStock}.
     * 
     * @param assignFixedWarehGrpStock
     *            value to be set
     */
    public void setAssignFixedWarehGrpStock(double assignFixedWarehGrpStock) {
        setDouble("assignFixedWarehGrpStock", assignFixedWarehGrpStock);
    }

    /**
     * Set the value of the field assignFixedWarehGrpStock {@value assignFixedWarehGrpStock}.
     * 
     * @param assignFixedWarehGrpStock
     *            value to be set
     */
    public void setAssignFixedWarehGrpStock(BigDecimal assignFixedWarehGrpStock) {
        setBigDecimal("assignFixedWarehGrpStock", assignFixedWarehGrpStock);
    }

    /**
     * Set the value of the field assignWarehGrpStock {@value assignWarehGrpStock}.
     * 
     * @param assignWarehGrpStock
     *            value to be set
     */
    public void setAssignWarehGrpStock(double assignWarehGrpStock) {
        setDouble("assignWarehGrpStock", assignWarehGrpStock);
    }

    /**
     * Set the value of the field assignWarehGrpStock {@value assignWarehGrpStock}.
     * 
     * @param assignWarehGrpStock
     *            value to be set
     */
    public void setAssignWarehGrpStock(BigDecimal assignWarehGrpStock) {
        setBigDecimal("assignWarehGrpStock", assignWarehGrpStock);
    }

    /**
     * Set the value of the field warehGrpStockSU {@value warehGrpStockSU}.
     * 
     * @param warehGrpStockSU
     *            value to be set
     */
    public void setWarehGrpStockSU(double warehGrpStockSU) {
        setDouble("warehGrpStockSU", warehGrpStockSU);
    }

    /**
     * Set the value of the field warehGrpStockSU {@value warehGrpStockSU}.
     * 
     * @param warehGrpStockSU
     *            value to be set
     */
    public void setWarehGrpStockSU(BigDecimal warehGrpStockSU) {
        setBigDecimal("warehGrpStockSU", warehGrpStockSU);
    }

    /**
     * Set the value of the field receiptSUFYPer {@value receiptSUFYPer}.
     * 
     * @param receiptSUFYPer
     *            value to be set
     */
    public void setReceiptSUFYPer(double receiptSUFYPer) {
        // The receipt per-period series has four slots: "receiptSUFYPer" for slot one, then
        // "receiptSUFYPer2" to "receiptSUFYPer4". That is one slot fewer than the receipt move
        // quantities.
        setDouble("receiptSUFYPer", receiptSUFYPer);
    }

    /**
     * Set the value of the field receiptSUFYPer {@value receiptSUFYPer}.
     * 
     * @param receiptSUFYPer
     *            value to be set
     */
    public void setReceiptSUFYPer(BigDecimal receiptSUFYPer) {
        setBigDecimal("receiptSUFYPer", receiptSUFYPer);
    }

    /**
     * Set the value of the field receiptSUFYPer2 {@value receiptSUFYPer2}.
     * 
     * @param receiptSUFYPer2
     *            value to be set
     */
    public void setReceiptSUFYPer2(double receiptSUFYPer2) {
        setDouble("receiptSUFYPer2", receiptSUFYPer2);
    }

    /**
     * Set the value of the field receiptSUFYPer2 {@value receiptSUFYPer2}.
     * 
     * @param receiptSUFYPer2
     *            value to be set
     */
    public void setReceiptSUFYPer2(BigDecimal receiptSUFYPer2) {
        setBigDecimal("receiptSUFYPer2", receiptSUFYPer2);
    }

    /**
     * Set the value of the field receiptSUFYPer3 {@value receiptSUFYPer3}.
     * 
     * @param receiptSUFYPer3
     *            value to be set
     */
    public void setReceiptSUFYPer3(double receiptSUFYPer3) {
        setDouble("receiptSUFYPer3", receiptSUFYPer3);
    }

    /**
     * Set the value of the field receiptSUFYPer3 {@value receiptSUFYPer3}.
     * 
     * @param receiptSUFYPer3
     *            value to be set
     */
    public void setReceiptSUFYPer3(BigDecimal receiptSUFYPer3) {
        setBigDecimal("receiptSUFYPer3", receiptSUFYPer3);
    }

    /**
     * Set the value of the field receiptSUFYPer4 {@value receiptSUFYPer4}.
     * 
     * @param receiptSUFYPer4
     *            value to be set
     */
    public void setReceiptSUFYPer4(double receiptSUFYPer4) {
        setDouble("receiptSUFYPer4", receiptSUFYPer4);
    }

    /**
     * Set the value of the field receiptSUFYPer4 {@value receiptSUFYPer4}.
     * 
     * @param receiptSUFYPer4
     *            value to be set
     */
    public void setReceiptSUFYPer4(BigDecimal receiptSUFYPer4) {
        setBigDecimal("receiptSUFYPer4", receiptSUFYPer4);
    }

    /**
     * Set the value of the field receiptSUNFYPer {@value receiptSUNFYPer}.
     * 
     * @param receiptSUNFYPer
     *            value to be set
     */
    public void setReceiptSUNFYPer(double receiptSUNFYPer) {
        // This key has no numbered siblings in this class. It is a single field, not the first
        // slot of a series.
        setDouble("receiptSUNFYPer", receiptSUNFYPer);
    }

    /**
     * Set the value of the field receiptSUNFYPer {@value receiptSUNFYPer}.
     * 
     * @param receiptSUNFYPer
     *            value to be set
     */
    public void setReceiptSUNFYPer(BigDecimal receiptSUNFYPer) {
        setBigDecimal("receiptSUNFYPer", receiptSUNFYPer);
    }

    /**
     * Set the value of the field receiptSUPFYPer {@value receiptSUPFYPer}.
     * 
     * @param receiptSUPFYPer
     *            value to be set
     */
    public void setReceiptSUPFYPer(double receiptSUPFYPer) {
        // This is another four-slot series: "receiptSUPFYPer", then digits 2 to 4. Each slot is an
        // independent field.
        setDouble("receiptSUPFYPer", receiptSUPFYPer);
    }

    /**
     * Set the value of the field receiptSUPFYPer {@value receiptSUPFYPer}.
     * 
     * @param receiptSUPFYPer
     *            value to be set
     */
    public void setReceiptSUPFYPer(BigDecimal receiptSUPFYPer) {
        setBigDecimal("receiptSUPFYPer", receiptSUPFYPer);
    }

    /**
     * Set the value of the field receiptSUPFYPer2 {@value receiptSUPFYPer2}.
     * 
     * @param receiptSUPFYPer2
     *            value to be set
     */
    public void setReceiptSUPFYPer2(double receiptSUPFYPer2) {
        setDouble("receiptSUPFYPer2", receiptSUPFYPer2);
    }

    /**
     * Set the value of the field receiptSUPFYPer2 {@value receiptSUPFYPer2}.
     * 
     * @param receiptSUPFYPer2
     *            value to be set
     */
    public void setReceiptSUPFYPer2(BigDecimal receiptSUPFYPer2) {
        setBigDecimal("receiptSUPFYPer2", receiptSUPFYPer2);
    }

    /**
     * Set the value of the field receiptSUPFYPer3 {@value receiptSUPFYPer3}.
     * 
     * @param receiptSUPFYPer3
     *            value to be set
     */
    public void setReceiptSUPFYPer3(double receiptSUPFYPer3) {
        setDouble("receiptSUPFYPer3", receiptSUPFYPer3);
    }

    /**
     * Set the value of the field receiptSUPFYPer3 {@value receiptSUPFYPer3}.
     * 
     * @param receiptSUPFYPer3
     *            value to be set
     */
    public void setReceiptSUPFYPer3(BigDecimal receiptSUPFYPer3) {
        setBigDecimal("receiptSUPFYPer3", receiptSUPFYPer3);
    }

    /**
     * Set the value of the field receiptSUPFYPer4 {@value receiptSUPFYPer4}.
     * 
     * @param receiptSUPFYPer4
     *            value to be set
     */
    public void setReceiptSUPFYPer4(double receiptSUPFYPer4) {
        setDouble("receiptSUPFYPer4", receiptSUPFYPer4);
    }

    /**
     * Set the value of the field receiptSUPFYPer4 {@value receiptSUPFYPer4}.
     * 
     * @param receiptSUPFYPer4
     *            value to be set
     */
    public void setReceiptSUPFYPer4(BigDecimal receiptSUPFYPer4) {
        setBigDecimal("receiptSUPFYPer4", receiptSUPFYPer4);
    }

    /**
     * Set the value of the field receiptSUFY {@value receiptSUFY}.
     * 
     * @param receiptSUFY
     *            value to be set
     */
    public void setReceiptSUFY(double receiptSUFY) {
        // Four slots: "receiptSUFY", then "receiptSUFY2" to "receiptSUFY4". They are keyed
        // separately from the per-period figures above.
        setDouble("receiptSUFY", receiptSUFY);
    }

    /**
     * Set the value of the field receiptSUFY {@value receiptSUFY}.
     * 
     * @param receiptSUFY
     *            value to be set
     */
    public void setReceiptSUFY(BigDecimal receiptSUFY) {
        setBigDecimal("receiptSUFY", receiptSUFY);
    }

    /**
     * Set the value of the field receiptSUFY2 {@value receiptSUFY2}.
     * 
     * @param receiptSUFY2
     *            value to be set
     */
    public void setReceiptSUFY2(double receiptSUFY2) {
        setDouble("receiptSUFY2", receiptSUFY2);
    }

    /**
     * Set the value of the field receiptSUFY2 {@value receiptSUFY2}.
     * 
     * @param receiptSUFY2
     *            value to be set
     */
    public void setReceiptSUFY2(BigDecimal receiptSUFY2) {
        setBigDecimal("receiptSUFY2", receiptSUFY2);
    }

    /**
     * Set the value of the field receiptSUFY3 {@value receiptSUFY3}.
     * 
     * @param receiptSUFY3
     *            value to be set
     */
    public void setReceiptSUFY3(double receiptSUFY3) {
        setDouble("receiptSUFY3", receiptSUFY3);
    }

    /**
     * Set the value of the field receiptSUFY3 {@value receiptSUFY3}.
     * 
     * @param receiptSUFY3
     *            value to be set
     */
    public void setReceiptSUFY3(BigDecimal receiptSUFY3) {
        setBigDecimal("receiptSUFY3", receiptSUFY3);
    }

    /**
     * Set the value of the field receiptSUFY4 {@value receiptSUFY4}.
     * 
     * @param receiptSUFY4
     *            value to be set
     */
    public void setReceiptSUFY4(double receiptSUFY4) {
        setDouble("receiptSUFY4", receiptSUFY4);
    }

    /**
     * Set the value of the field receiptSUFY4 {@value receiptSUFY4}.
     * 
     * @param receiptSUFY4
     *            value to be set
     */
    public void setReceiptSUFY4(BigDecimal receiptSUFY4) {
        setBigDecimal("receiptSUFY4", receiptSUFY4);
    }

    /**
     * Set the value of the field issSUFYPer {@value issSUFYPer}.
     * 
     * @param issSUFYPer
     *            value to be set
     */
    public void setIssSUFYPer(double issSUFYPer) {
        // The issue figures mirror the receipt series: "issSUFYPer", then digits 2 to 4. Setting
        // an issue slot does not change the matching receipt slot.
        setDouble("issSUFYPer", issSUFYPer);
    }

    /**
     * Set the value of the field issSUFYPer {@value issSUFYPer}.
     * 
     * @param issSUFYPer
     *            value to be set
     */
    public void setIssSUFYPer(BigDecimal issSUFYPer) {
        setBigDecimal("issSUFYPer", issSUFYPer);
    }

    /**
     * Set the value of the field issSUFYPer2 {@value issSUFYPer2}.
     * 
     * @param issSUFYPer2
     *            value to be set
     */
    public void setIssSUFYPer2(double issSUFYPer2) {
        setDouble("issSUFYPer2", issSUFYPer2);
    }

    /**
     * Set the value of the field issSUFYPer2 {@value issSUFYPer2}.
     * 
     * @param issSUFYPer2
     *            value to be set
     */
    public void setIssSUFYPer2(BigDecimal issSUFYPer2) {
        setBigDecimal("issSUFYPer2", issSUFYPer2);
    }

    /**
     * Set the value of the field issSUFYPer3 {@value issSUFYPer3}.
     * 
     * @param issSUFYPer3
     *            value to be set
     */
    public void setIssSUFYPer3(double issSUFYPer3) {
        setDouble("issSUFYPer3", issSUFYPer3);
    }

    /**
     * Set the value of the field issSUFYPer3 {@value issSUFYPer3}.
     * 
     * @param issSUFYPer3
     *            value to be set
     */
    public void setIssSUFYPer3(BigDecimal issSUFYPer3) {
        setBigDecimal("issSUFYPer3", issSUFYPer3);
    }

    /**
     * Set the value of the field issSUFYPer4 {@value issSUFYPer4}.
     * 
     * @param issSUFYPer4
     *            value to be set
     */
    public void setIssSUFYPer4(double issSUFYPer4) {
        setDouble("issSUFYPer4", issSUFYPer4);
    }

    /**
     * Set the value of the field issSUFYPer4 {@value issSUFYPer4}.
     * 
     * @param issSUFYPer4
     *            value to be set
     */
    public void setIssSUFYPer4(BigDecimal issSUFYPer4) {
        setBigDecimal("issSUFYPer4", issSUFYPer4);
    }

    /**
     * Set the value of the field issSUNFYPer {@value issSUNFYPer}.
     * 
     * @param issSUNFYPer
     *            value to be set
     */
    public void setIssSUNFYPer(double issSUNFYPer) {
        // Like receiptSUNFYPer, this is a single field with no numbered siblings.
        setDouble("issSUNFYPer", issSUNFYPer);
    }

    /**
     * Set the value of the field issSUNFYPer {@value issSUNFYPer}.
     * 
     * @param issSUNFYPer
     *            value to be set
     */
    public void setIssSUNFYPer(BigDecimal issSUNFYPer) {
        setBigDecimal("issSUNFYPer", issSUNFYPer);
    }

    /**
     * Set the value of the field issSUPFYPer {@value issSUPFYPer}.
     * 
     * @param issSUPFYPer
     *            value to be set
     */
    public void setIssSUPFYPer(double issSUPFYPer) {
        // Four slots: "issSUPFYPer", then digits 2 to 4.
        setDouble("issSUPFYPer", issSUPFYPer);
    }

    /**
     * Set the value of the field issSUPFYPer {@value issSUPFYPer}.
     * 
     * @param issSUPFYPer
     *            value to be set
     */
    public void setIssSUPFYPer(BigDecimal issSUPFYPer) {
        setBigDecimal("issSUPFYPer", issSUPFYPer);
    }

    /**
     * Set the value of the field issSUPFYPer2 {@value issSUPFYPer2}.
     * 
     * @param issSUPFYPer2
     *            value to be set
     */
    public void setIssSUPFYPer2(double issSUPFYPer2) {
        setDouble("issSUPFYPer2", issSUPFYPer2);
    }

    /**
     * Set the value of the field issSUPFYPer2 {@value issSUPFYPer2}.
     * 
     * @param issSUPFYPer2
     *            value to be set
     */
    public void setIssSUPFYPer2(BigDecimal issSUPFYPer2) {
        setBigDecimal("issSUPFYPer2", issSUPFYPer2);
    }

    /**
     * Set the value of the field issSUPFYPer3 {@value issSUPFYPer3}.
     * 
     * @param issSUPFYPer3
     *            value to be set
     */
    public void setIssSUPFYPer3(double issSUPFYPer3) {
        setDouble("issSUPFYPer3", issSUPFYPer3);
    }

    /**
     * Set the value of the field issSUPFYPer3 {@value issSUPFYPer3}.
     * 
     * @param issSUPFYPer3
     *            value to be set
     */
    public void setIssSUPFYPer3(BigDecimal issSUPFYPer3) {
        setBigDecimal("issSUPFYPer3", issSUPFYPer3);
    }

    /**
     * Set the value of the field issSUPFYPer4 {@value issSUPFYPer4}.
     * 
     * @param issSUPFYPer4
     *            value to be set
     */
    public void setIssSUPFYPer4(double issSUPFYPer4) {
        setDouble("issSUPFYPer4", issSUPFYPer4);
    }

    /**
     * Set the value of the field issSUPFYPer4 {@value issSUPFYPer4}.
     * 
     * @param issSUPFYPer4
     *            value to be set
     */
    public void setIssSUPFYPer4(BigDecimal issSUPFYPer4) {
        setBigDecimal("issSUPFYPer4", issSUPFYPer4);
    }

    /**
     * Set the value of the field issSUFY {@value issSUFY}.
     * 
     * @param issSUFY
     *            value to be set
     */
    public void setIssSUFY(double issSUFY) {
        // Four slots: "issSUFY", then "issSUFY2" to "issSUFY4".
        setDouble("issSUFY", issSUFY);
    }

    /**
     * Set the value of the field issSUFY {@value issSUFY}.
     * 
     * @param issSUFY
     *            value to be set
     */
    public void setIssSUFY(BigDecimal issSUFY) {
        setBigDecimal("issSUFY", issSUFY);
    }

    /**
     * Set the value of the field issSUFY2 {@value issSUFY2}.
     * 
     * @param issSUFY2
     *            value to be set
     */
    public void setIssSUFY2(double issSUFY2) {
        setDouble("issSUFY2", issSUFY2);
    }

    /**
     * Set the value of the field issSUFY2 {@value issSUFY2}.
     * 
     * @param issSUFY2
     *            value to be set
     */
    public void setIssSUFY2(BigDecimal issSUFY2) {
        setBigDecimal("issSUFY2", issSUFY2);
    }

    /**
     * Set the value of the field issSUFY3 {@value issSUFY3}.
     * 
     * @param issSUFY3
     *            value to be set
     */
    public void setIssSUFY3(double issSUFY3) {
        setDouble("issSUFY3", issSUFY3);
    }

    /**
     * Set the value of the field issSUFY3 {@value issSUFY3}.
     * 
     * @param issSUFY3
     *            value to be set
     */
    public void setIssSUFY3(BigDecimal issSUFY3) {
        setBigDecimal("issSUFY3", issSUFY3);
    }

    /**
     * Set the value of the field issSUFY4 {@value issSUFY4}.
     * 
     * @param issSUFY4
     *            value to be set
     */
    public void setIssSUFY4(double issSUFY4) {
        setDouble("issSUFY4", issSUFY4);
    }

    /**
     * Set the value of the field issSUFY4 {@value issSUFY4}.
     * 
     * @param issSUFY4
     *            value to be set
     */
    public void setIssSUFY4(BigDecimal issSUFY4) {
        setBigDecimal("issSUFY4", issSUFY4);
    }

    /**
     * Set the value of the field lastStockReceipt {@value lastStockReceipt}.
     * 
     * @param lastStockReceipt
     *            value to be set
     */
    public void setLastStockReceipt(AbasDate lastStockReceipt) {
        // The date goes to setValue unchanged. This method makes no null check and no comparison
        // with stockIssue.
        setValue("lastStockReceipt", lastStockReceipt);
    }

    /**
     * Set the value of the field stockIssue {@value stockIssue}.
     * 
     * @param stockIssue
     *            value to be set
     */
    public void setStockIssue(AbasDate stockIssue) {
        // This is independent of lastStockReceipt. No ordering between the two dates is checked
        // here.
        setValue("stockIssue", stockIssue);
    }

    /**
     * Set the value of the field mat {@value mat}.
     * 
     * @param mat
     *            value to be set
     */
    public void setMat(Material mat) {
        // This writes only the key "mat". The matDescr setter below takes the same Material type
        // but writes a separate field.
        setReference("mat", mat);
    }

    /**
     * Set the value of the field mat {@value mat}.
     * 
     * @param mat
     *            value to be set
     */
    public void setMat(Selection<? extends Material> mat) {
        setReference("mat", mat);
    }

    /**
     * Set the value of the field matDescr {@value matDescr}.
     * 
     * @param matDescr
     *            value to be set
     */
    public void setMatDescr(Material matDescr) {
        // Setting matDescr does not set mat, and setting mat does not set matDescr.
        setReference("matDescr", matDescr);
    }

    /**
     * Set the value of the field matDescr {@value matDescr}.
     * 
     * @param matDescr
     *            value to be set
     */
    public void setMatDescr(Selection<? extends Material> matDescr) {
        setReference("matDescr", matDescr);
    }

    /**
     * Set the value of the field descrTextModule {@value descrTextModule}.
     * 
     * @param descrTextModule
     *            value to be set
     */
    public void setDescrTextModule(java.lang.String descrTextModule) {
        // The text module name is stored as a plain string, and this method does not look it up.
        setString("descrTextModule", descrTextModule);
    }

    /**
     * Set the value of the field operInstruction {@value operInstruction}.
     * 
     * @param operInstruction
     *            value to be set
     */
    public void setOperInstruction(java.lang.String operInstruction) {
        setString("operInstruction", operInstruction);
    }

    /**
     * Set the value of the field workInstruction {@value workInstruction}.
     * 
     * @param workInstruction
     *            value to be set
     */
    public void setWorkInstruction(java.lang.String workInstruction) {
        setString("workInstruction", workInstruction);
    }

    /**
     * Set the value of the field goodsNo {@value goodsNo}.
     * 
     * @param goodsNo
     *            value to be set
     */
    public void setGoodsNo(Summary goodsNo) {
        // This writes only "goodsNo". goodsNoDescr is a separate Summary reference that is set on
        // its own.
        setReference("goodsNo", goodsNo);
    }

    /**
     * Set the value of the field goodsNo {@value goodsNo}.
     * 
     * @param goodsNo
     *            value to be set
     */
    public void setGoodsNo(Selection<? extends Summary> goodsNo) {
        setReference("goodsNo", goodsNo);
    }

    /**
     * Set the value of the field goodsNoDescr {@value goodsNoDescr}.
     * 
     * @param goodsNoDescr
     *            value to be set
     */
    public void setGoodsNoDescr(Summary goodsNoDescr) {
        // This writes only the Descr key, independently of goodsNo.
        setReference("goodsNoDescr", goodsNoDescr);
    }

    /**
     * Set the value of the field goodsNoDescr {@value goodsNoDescr}.
     * 
     * @param goodsNoDescr
     *            value to be set
     */
    public void setGoodsNoDescr(Selection<? extends Summary> goodsNoDescr) {
        setReference("goodsNoDescr", goodsNoDescr);
    }

    /**
     * Set the value of the field BOMManuallyIssuedStd {@value BOMManuallyIssuedStd}.
     * 
     * @param BOMManuallyIssuedStd
     *            value to be set
     */
    public void setBOMManuallyIssuedStd(boolean BOMManuallyIssuedStd) {
        // Each BOM flag has its own key. Setting one leaves the other unchanged.
        setBoolean("BOMManuallyIssuedStd", BOMManuallyIssuedStd);
    }

    /**
     * Set the value of the field BOMProtection {@value BOMProtection}.
     * 
     * @param BOMProtection
     *            value to be set
     */
    public void setBOMProtection(boolean BOMProtection) {
        setBoolean("BOMProtection", BOMProtection);
    }

    /**
     * Set the value of the field delZeroQty {@value delZeroQty}.
     * 
     * @param delZeroQty
     *            value to be set
     */
    public void setDelZeroQty(boolean delZeroQty) {
        setBoolean("delZeroQty", delZeroQty);
    }

    /**
     * Set the value of the field exclFromStocktaking {@value exclFromStocktaking}.
     * 
     * @param exclFromStocktaking
     *            value to be set
     */
    public void setExclFromStocktaking(boolean exclFromStocktaking) {
        setBoolean("exclFromStocktaking", exclFromStocktaking);
    }

    /**
     * Set the value of the field simplifiedCounting {@value simplifiedCounting}.
     * 
     * @param simplifiedCounting
     *            value to be set
     */
    public void setSimplifiedCounting(boolean simplifiedCounting) {
        setBoolean("simplifiedCounting", simplifiedCounting);
    }

    /**
     * Set the value of the field lotObligation {@value lotObligation}.
     * 
     * @param lotObligation
     *            value to be set
     */
    public void setLotObligation(boolean lotObligation) {
        setBoolean("lotObligation", lotObligation);
    }

    /**
     * Set the value of the field relInventoryMgmt {@value relInventoryMgmt}.
     * 
     * @param relInventoryMgmt
     *            value to be set
     */
    public void setRelInventoryMgmt(boolean relInventoryMgmt) {
        setBoolean("relInventoryMgmt", relInventoryMgmt);
    }

    /**
     * Set the value of the field bundleMgmtPurch {@value bundleMgmtPurch}.
     * 
     * @param bundleMgmtPurch
     *            value to be set
     */
    public void setBundleMgmtPurch(boolean bundleMgmtPurch) {
        // The bundle management flags are independent booleans. This editor does not enforce any
        // combination, such as obligBundleMgmt together with bundleMgmtPurch.
        setBoolean("bundleMgmtPurch", bundleMgmtPurch);
    }

    /**
     * Set the value of the field bundlePurchPrice {@value bundlePurchPrice}.
     * 
     * @param bundlePurchPrice
     *            value to be set
     */
    public void setBundlePurchPrice(boolean bundlePurchPrice) {
        setBoolean("bundlePurchPrice", bundlePurchPrice);
    }

    /**
     * Set the value of the field bundleMgmtTradeUnit {@value bundleMgmtTradeUnit}.
     * 
     * @param bundleMgmtTradeUnit
     *            value to be set
     */
    public void setBundleMgmtTradeUnit(boolean bundleMgmtTradeUnit) {
        setBoolean("bundleMgmtTradeUnit", bundleMgmtTradeUnit);
    }

    /**
     * Set the value of the field bundleMgmtsPriceUnit {@value bundleMgmtsPriceUnit}.
     * 
     * @param bundleMgmtsPriceUnit
     *            value to be set
     */
    public void setBundleMgmtsPriceUnit(boolean bundleMgmtsPriceUnit) {
        setBoolean("bundleMgmtsPriceUnit", bundleMgmtsPriceUnit);
    }

    /**
     * Set the value of the field bundleMgmtPackUnit {@value bundleMgmtPackUnit}.
     * 
     * @param bundleMgmtPackUnit
     *            value to be set
     */
    public void setBundleMgmtPackUnit(boolean bundleMgmtPackUnit) {
        setBoolean("bundleMgmtPackUnit", bundleMgmtPackUnit);
    }

    /**
     * Set the value of the field obligBundleMgmt {@value obligBundleMgmt}.
     * 
     * @param obligBundleMgmt
     *            value to be set
     */
    public void setObligBundleMgmt(boolean obligBundleMgmt) {
        setBoolean("obligBundleMgmt", obligBundleMgmt);
    }

    /**
     * Set the value of the field materialProv {@value materialProv}.
     * 
     * @param materialProv
     *            value to be set
     */
    public void setMaterialProv(boolean materialProv) {
        setBoolean("materialProv", materialProv);
    }

    /**
     * Set the value of the field intWarehGrpProdList {@value intWarehGrpProdList}.
     * 
     * @param intWarehGrpProdList
     *            value to be set
     */
    public void setIntWarehGrpProdList(boolean intWarehGrpProdList) {
        setBoolean("intWarehGrpProdList", intWarehGrpProdList);
    }

    /**
     * Set the value of the field bundle {@value bundle}.
     * 
     * @param bundle
     *            value to be set
     */
    public void setBundle(AbasUnit bundle) {
        // The bundle unit goes to setValue unchanged, with no null check and no link to
        // bundleUnitFactor in this method.
        setValue("bundle", bundle);
    }

    /**
     * Set the value of the field packUnit {@value packUnit}.
     * 
     * @param packUnit
     *            value to be set
     */
    public void setPackUnit(AbasUnit packUnit) {
        setValue("packUnit", packUnit);
    }

    /**
     * Set the value of the field packUnitFactor {@value packUnitFactor}.
     * 
     * @param packUnitFactor
     *            value to be set
     */
    public void setPackUnitFactor(double packUnitFactor) {
        // The pack unit factor is stored apart from packUnit. Setting the factor does not set the
        // unit, and setting the unit does not set the factor.
        setDouble("packUnitFactor", packUnitFactor);
    }

    /**
     * Set the value of the field packUnitFactor {@value packUnitFactor}.
     * 
     * @param packUnitFactor
     *            value to be set
     */
    public void setPackUnitFactor(BigDecimal packUnitFactor) {
        setBigDecimal("packUnitFactor", packUnitFactor);
    }

    /**
     * Set the value of the field bundleUnitFactor {@value bundleUnitFactor}.
     * 
     * @param bundleUnitFactor
     *            value to be set
     */
    public void setBundleUnitFactor(double bundleUnitFactor) {
        setDouble("bundleUnitFactor", bundleUnitFactor);
    }

    /**
     * Set the value of the field bundleUnitFactor {@value bundleUnitFactor}.
     * 
     * @param bundleUnitFactor
     *            value to be set
     */
    public void setBundleUnitFactor(BigDecimal bundleUnitFactor) {
        setBigDecimal("bundleUnitFactor", bundleUnitFactor);
    }

    /**
     * Set the value of the field packSUFactor {@value packSUFactor}.
     * 
     * @param packSUFactor
     *            value to be set
     */
    public void setPackSUFactor(double packSUFactor) {
        // This is the stock-unit factor for the pack, keyed separately from packUnitFactor, so
        // both must be set if both are to change.
        setDouble("packSUFactor", packSUFactor);
    }

    /**
     * Set the value of the field packSUFactor {@value packSUFactor}.
     * 
     * @param packSUFactor
     *            value to be set
     */
    public void setPackSUFactor(BigDecimal packSUFactor) {
        setBigDecimal("packSUFactor", packSUFactor);
    }

    /**
     * Set the value of the field bundleSUFactor {@value bundleSUFactor}.
     * 
     * @param bundleSUFactor
     *            value to be set
     */
    public void setBundleSUFactor(double bundleSUFactor) {
        // This is the stock-unit factor for the bundle, independent of bundleUnitFactor.
        setDouble("bundleSUFactor", bundleSUFactor);
    }

    /**
     * Set the value of the field bundleSUFactor {@value bundleSUFactor}.
     * 
     * @param bundleSUFactor
     *            value to be set
     */
    public void setBundleSUFactor(BigDecimal bundleSUFactor) {
        setBigDecimal("bundleSUFactor", bundleSUFactor);
    }

    /**
     * Set the value of the field receiptLoc {@value receiptLoc}.
     * 
     * @param receiptLoc
     *            value to be set
     */
    public void setReceiptLoc(SelectableLocation receiptLoc) {
        // This writes only "receiptLoc". The Descr variant below takes the same location type but
        // writes its own field.
        setReference("receiptLoc", receiptLoc);
    }

    /**
     * Set the value of the field receiptLoc {@value receiptLoc}.
     * 
     * @param receiptLoc
     *            value to be set
     */
    public void setReceiptLoc(Selection<? extends SelectableLocation> receiptLoc) {
        setReference("receiptLoc", receiptLoc);
    }

    /**
     * Set the value of the field receiptLocDescr {@value receiptLocDescr}.
     * 
     * @param receiptLocDescr
     *            value to be set
     */
    public void setReceiptLocDescr(SelectableLocation receiptLocDescr) {
        setReference("receiptLocDescr", receiptLocDescr);
    }

    /**
     * Set the value of the field receiptLocDescr {@value receiptLocDescr}.
     * 
     * @param receiptLocDescr
     *            value to be set
     */
    public void setReceiptLocDescr(Selection<? extends SelectableLocation> receiptLocDescr) {
        setReference("receiptLocDescr", receiptLocDescr);
    }

    /**
     * Set the value of the field issueLoc {@value issueLoc}.
     * 
     * @param issueLoc
     *            value to be set
     */
    public void setIssueLoc(SelectableLocation issueLoc) {
        // The issue location is keyed separately from the receipt location, so setting one leaves
        // the other as it was.
        setReference("issueLoc", issueLoc);
    }

    /**
     * Set the value of the field issueLoc {@value issueLoc}.
     * 
     * @param issueLoc
     *            value to be set
     */
    public void setIssueLoc(Selection<? extends SelectableLocation> issueLoc) {
        setReference("issueLoc", issueLoc);
    }

    /**
     * Set the value of the field briefDescrIssueLoc {@value briefDescrIssueLoc}.
     * 
     * @param briefDescrIssueLoc
     *            value to be set
     */
    public void setBriefDescrIssueLoc(SelectableLocation briefDescrIssueLoc) {
        // This writes only "briefDescrIssueLoc", not "issueLoc".
        setReference("briefDescrIssueLoc", briefDescrIssueLoc);
    }

    /**
     * Set the value of the field briefDescrIssueLoc {@value briefDescrIssueLoc}.
     * 
     * @param briefDescrIssueLoc
     *            value to be set
     */
    public void setBriefDescrIssueLoc(Selection<? extends SelectableLocation> briefDescrIssueLoc) {
        setReference("briefDescrIssueLoc", briefDescrIssueLoc);
    }

    /**
     * Set the value of the field relocWarehGrp {@value relocWarehGrp}.
     * 
     * @param relocWarehGrp
     *            value to be set
     */
    public void setRelocWarehGrp(WarehouseGroup relocWarehGrp) {
        // This writes only "relocWarehGrp". The Descr variant is set separately.
        setReference("relocWarehGrp", relocWarehGrp);
    }

    /**
     * Set the value of the field relocWarehGrp {@value relocWarehGrp}.
     * 
     * @param relocWarehGrp
     *            value to be set
     */
    public void setRelocWarehGrp(Selection<? extends WarehouseGroup> relocWarehGrp) {
        setReference("relocWarehGrp", relocWarehGrp);
    }

    /**
     * Set the value of the field relocWarehGrpDescr {@value relocWarehGrpDescr}.
     * 
     * @param relocWarehGrpDescr
     *            value to be set
     */
    public void setRelocWarehGrpDescr(WarehouseGroup relocWarehGrpDescr) {
        setReference("relocWarehGrpDescr", relocWarehGrpDescr);
    }

    /**
     * Set the value of the field relocWarehGrpDescr {@value relocWarehGrpDescr}.
     * 
     * @param relocWarehGrpDescr
     *            value to be set
     */
    public void setRelocWarehGrpDescr(Selection<? extends WarehouseGroup> relocWarehGrpDescr) {
        setReference("relocWarehGrpDescr", relocWarehGrpDescr);
    }

    /**
     * Set the value of the field warehGrpWeighting {@value warehGrpWeighting}.
     * 
     * @param warehGrpWeighting
     *            value to be set
     */
    public void setWarehGrpWeighting(double warehGrpWeighting) {
        // The weighting reaches setDouble unchanged; this method checks no range.
        setDouble("warehGrpWeighting", warehGrpWeighting);
    }

    /**
     * Set the value of the field warehGrpWeighting {@value warehGrpWeighting}.
     * 
     * @param warehGrpWeighting
     *            value to be set
     */
    public void setWarehGrpWeighting(BigDecimal warehGrpWeighting) {
        setBigDecimal("warehGrpWeighting", warehGrpWeighting);
    }

    /**
     * Set the value of the field overheadKey {@value overheadKey}.
     * 
     * @param overheadKey
     *            value to be set
     */
    public void setOverheadKey(OverheadRates overheadKey) {
        // Only a concrete OverheadRates record can be set here. Unlike most reference setters in
        // this class, this key has no Selection overload.
        setReference("overheadKey", overheadKey);
    }

}
