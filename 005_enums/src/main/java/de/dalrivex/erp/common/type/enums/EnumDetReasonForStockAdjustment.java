package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Reason for stock correction
 *  
 */
public enum EnumDetReasonForStockAdjustment implements AbasEnum {
    
    /**
     * Codes range from 49 to 90 and are listed in no numeric order, so ordinal() and values()
     * order say nothing about codes. Compare codes through getCode().
     */
    PackingSlipPurchasing("Purchasing packing slip", 76, "(76)", "(PackingSlipPurchasing)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    PackingSlipSales("Sales packing slip", 65, "(65)", "(PackingSlipSales)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    RelocationSuggestion("Relocation suggestion", 75, "(75)", "(RelocationSuggestion)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    RelocationPackingSlipPurchasing("Relocation packing slip Purchasing", 66, "(66)", "(RelocationPackingSlipPurchasing)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    RelocationInvoicePurchasing("Relocation invoice purchasing", 88, "(88)", "(RelocationInvoicePurchasing)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    PickingQtyPackingSlipP("Picking quantity packing slip Purchasing", 77, "(77)", "(PickingQtyPackingSlipP)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    PickingQtyPackingSlipS("Picking quantity packing slip Sales", 78, "(78)", "(PickingQtyPackingSlipS)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    Invoice("Invoice", 82, "(82)", "(Invoice)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    CompletionConfirmationProd("Completion confirmation Production", 80, "(80)", "(CompletionConfirmationProd)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    MaterialWithdrawalProd("Material withdrawal Production", 81, "(81)", "(MaterialWithdrawalProd)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    PricingProd("Pricing Production", 70, "(70)", "(PricingProd)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    ProductionWithoutWorkOrder("Production without work order", 79, "(79)", "(ProductionWithoutWorkOrder)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    StockadjustmentStocktaking("Stock correction through stocktaking", 73, "(73)", "(StockadjustmentStocktaking)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    ManualReceipt("Manual receipt", 68, "(68)", "(ManualReceipt)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    ManualIssue("Manual issue", 67, "(67)", "(ManualIssue)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    ManualTransfer("Manual transfer", 72, "(72)", "(ManualTransfer)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    ManualStockadjustment("Manual stock correction", 71, "(71)", "(ManualStockadjustment)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    ManualRevaluation("Manual revaluation", 74, "(74)", "(ManualRevaluation)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    StockTransfer("Stock transfer", 85, "(85)", "(StockTransfer)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    StockUnitChanged("Stock unit changed", 69, "(69)", "(StockUnitChanged)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    LotVendorHasChanged("Lot vendor has changed", 89, "(89)", "(LotVendorHasChanged)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    ConsumptionSequenceProcedure("Consumption sequence procedure", 86, "(86)", "(ConsumptionSequenceProcedure)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    Valuation("Valuation", 90, "(90)", "(Valuation)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    ServiceCompletionConfirmation("Service completion report", 84, "(84)", "(ServiceCompletionConfirmation)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    PassThroughSetProduct("Set product passthrough", 83, "(83)", "(PassThroughSetProduct)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    OpeningStocktaking("Opening stocktaking", 87, "(87)", "(OpeningStocktaking)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    /**
     * CancelStocktaking (49) and ClosingStocktaking (50) sit below the 65 to 90 range of the other
     * reasons. A new reason needs a code no constant here uses, 0 included.
     */
    CancelStocktaking("Cancel stocktaking", 49, "(49)", "(CancelStocktaking)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    ClosingStocktaking("Closing stocktaking", 50, "(50)", "(ClosingStocktaking)") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    ,
    /**
     * EmptyEntry alone uses code 0 and the display " -empty-" with a leading space. valueOf(0)
     * returns it, while an unlisted code such as 51 returns null.
     */
    EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)") //$NON-NLS-1$ //$NON-NLS-2$
        ;

    /**
     * Universal Empty Entry
     */
    public static final EnumDetReasonForStockAdjustment EMPTY = EmptyEntry;
    
    
    private final String displayString;
    
    private final String internalName;
    
    private final String langIndepName;
    
    private final Integer code;
    
    private static Map<Integer, EnumDetReasonForStockAdjustment> codeTable;
    
    private static Map<String, EnumDetReasonForStockAdjustment> internalTable;
    
    static {
        codeTable = new HashMap<Integer, EnumDetReasonForStockAdjustment>(values().length);
        for(final EnumDetReasonForStockAdjustment value : values()) {
            // A duplicate code would silently replace the earlier constant in this table, leaving
            // that constant unreachable through valueOf.
            codeTable.put(value.code, value);
        }
        // Each constant adds two keys, e.g. "(76)" and "(PackingSlipPurchasing)", so the map holds
        // twice as many entries as the size hint and grows past it.
        internalTable = new HashMap<String, EnumDetReasonForStockAdjustment>(values().length);
        for(final EnumDetReasonForStockAdjustment value : values()) {
            internalTable.put(value.internalName, value);
            // This key comes from a separate string argument, so renaming the constant does not
            // change it.
            internalTable.put(value.langIndepName, value);
        }
    }
    
    
    private EnumDetReasonForStockAdjustment(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Returns an enum value that corresponds to the given int value
     * 
     * @param enumInt - Enum value
     * @return Enum value
     */
    public static EnumDetReasonForStockAdjustment valueOf(final int enumInt) {
        // Returns null for codes not listed here. Callers must handle that themselves rather than
        // expect EMPTY.
        return codeTable.get(enumInt);
    }
    
    /**
     * Returns an enum value that corresponds to the given internal string
     * 
     * @param enumStr - Enum string
     * @return Enum value
     */
    public static EnumDetReasonForStockAdjustment fromInternal(final String enumStr) {
        // Lookup is exact and case-sensitive, and the parentheses are part of the key:
        // "PackingSlipPurchasing" without them returns null.
        return internalTable.get(enumStr);
    }

    @Override
    public int getCode() {
        return code.intValue();
    }
    
    /**
     * Yields the coded form, e.g. "(76)". displayString holds the readable text.
     */
    @Override
    public String toString(){
        return internalName;
    }
    
    @Override
    public boolean emptyAllowed(){
        return true;
    }
    
    @Override
    public String getDisplayString(){
        return displayString;
    }
}
