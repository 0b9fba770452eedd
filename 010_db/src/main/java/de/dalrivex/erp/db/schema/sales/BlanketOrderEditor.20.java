package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Final editor for blanket orders in database 3 ("Sales"), group 20. Every accessor maps a Java
 * property to a field by a string name, so a misspelt or renamed string still compiles and only
 * fails, or hits another field, at runtime.
 */
@DatabaseAnnotation(number = 3,name = "Sales")
@GroupAnnotation(number = 20,name = "BlanketOrder",headQuoted = true,rowQuoted = true,rowQuotesRow = false)
public final  class BlanketOrderEditor extends BlanketOrder implements EditorObject , EditableTableProvider<BlanketOrderEditor> , PurchasingAndSalesProcessEditor  {
	
    
    /**
     * Editable row of the blanket order table. It carries the same database and group annotations
     * as the enclosing editor and exposes a row id through RowWithId.
     */
    @DatabaseAnnotation(number = 3,name = "Sales")
    @GroupAnnotation(number = 20,name = "BlanketOrder",headQuoted = true,rowQuoted = true,rowQuotesRow = false)
    public static class Row extends BlanketOrder.Row    implements  EditableRowRecord<BlanketOrderEditor>   , PurchasingAndSalesProcessEditor.Row, RowWithId      {
	
        
        /**
         * Writes serviceProductBOM from a selection. This is a different field from
         * serviceProductBOMDescr below.
         */
        public void setServiceProductBOM(Selection<? extends ServiceProductBOM> val) {
            setReference("serviceProductBOM",val);
        }
            

        
        
        /**
         * Reads serviceProductBOMDescr, which is held apart from serviceProductBOM. Writing either
         * field leaves the other as it is.
         */
        @Override
        public ServiceProductBOM getServiceProductBOMDescr() {
            return(getReference(ServiceProductBOM.class,"serviceProductBOMDescr"));
        }
        
        
        /**
         * The instance and Selection overloads both write serviceProductBOMDescr.
         */
        public void setServiceProductBOMDescr(ServiceProductBOM val) {
            setReference("serviceProductBOMDescr",val);
        }
			
        
        public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> val) {
            setReference("serviceProductBOMDescr",val);
        }
            

        
        /**
         * Plain integer field. The setter writes the int unchanged.
         */
        @Override
        public int getUpdateServiceProductBOMLine() {
            return(getInteger("updateServiceProductBOMLine"));
        }
        
        
        public void setUpdateServiceProductBOMLine(int val) {
            setInteger("updateServiceProductBOMLine",val);
        }
            

        
        
        @Override
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            // fromInternal decodes the raw stored string, not a formatted display value. The
            // setter must therefore store the enum so that its internal code round-trips.
            return(EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus")));
        }
        
        
        /**
         * Writes the enum through setValue. The getter above decodes it again with fromInternal.
         */
        public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus val) {
            setValue("productBOMUpdateStatus",val);
        }
			
        
        /**
         * Triggers the sparePartSelection button by field name. Nothing is returned, so any
         * outcome has to be read from fields afterwards.
         */
        public void invokeSparePartSelection() {
            invokeButton("sparePartSelection");
        }
            

        
        @Override
        public java.lang.String getUsage2() {
            return(getString("usage2"));
        }
        
        @Override
        public void setUsage2(java.lang.String val) {
            setString("usage2",val);
        }
            

        
        @Override
        public java.math.BigDecimal getPackMatNetWeight() {
            return(getBigDecimal("packMatNetWeight"));
        }
        
        /**
         * A double cannot hold most decimal fractions exactly: 0.1 arrives as the nearest binary
         * value. Use the BigDecimal overload when the exact decimal figure matters. Both overloads
         * write packMatNetWeight.
         */
        @Override
        public void setPackMatNetWeight(double val) {
            setDouble("packMatNetWeight",val);
        }
			
        @Override
        public void setPackMatNetWeight(java.math.BigDecimal val) {
            setBigDecimal("packMatNetWeight",val);
        }
			
            

        
        @Override
        public java.math.BigDecimal getPackMatGrossWeight() {
            return(getBigDecimal("packMatGrossWeight"));
        }
        
        /**
         * Same double caveat as the net weight setter. The BigDecimal overload below writes the
         * same field.
         */
        @Override
        public void setPackMatGrossWeight(double val) {
            setDouble("packMatGrossWeight",val);
        }
			
        @Override
        public void setPackMatGrossWeight(java.math.BigDecimal val) {
            setBigDecimal("packMatGrossWeight",val);
        }
			
            

        
        /**
         * Reads the referenced id through the delegate and maps it with valueOf. The field name
         * here must match the one the setter below writes, or reads and writes drift apart without
         * any error.
         */
        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            return(UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared",false)));
        }
        
        /**
         * A null argument is stored as null, which clears the field. Otherwise only the enum's id,
         * cast to AbasType, is written, not the enum object itself.
         */
        @Override
        public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet val) {
            setValue("ATLASProcPosDeclared",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * This is a separate field from ATLASProcPosDeclared even though both use the same enum
         * type. Writing one leaves the other unchanged.
         */
        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            return(UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode",false)));
        }
        
        @Override
        public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet val) {
            setValue("ATLASProcPosDeclaredCode",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Same id-based mapping as the declared procedure above. The getter and setter must keep
         * the identical field string.
         */
        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            return(UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev",false)));
        }
        
        @Override
        public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes val) {
            setValue("ATLASProcPosPrev",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Separate field from ATLASProcPosPrev. The two can hold different values.
         */
        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            return(UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode",false)));
        }
        
        @Override
        public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes val) {
            setValue("ATLASProcPosPrevCode",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Id-based mapping as above. A null set clears the field.
         */
        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return(UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther",false)));
        }
        
        @Override
        public void setATLASProcPosOther(UserEnumATLASVerfWeiteres val) {
            setValue("ATLASProcPosOther",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Separate field from ATLASProcPosOther. It is written independently.
         */
        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            return(UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode",false)));
        }
        
        @Override
        public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres val) {
            setValue("ATLASProcPosOtherCode",(val == null ? null : (AbasType)val.getId()));
        }
			
        @Override
        public java.lang.String getATLASNotePos() {
            return(getString("ATLASNotePos"));
        }
        
        @Override
        public void setATLASNotePos(java.lang.String val) {
            setString("ATLASNotePos",val);
        }
            

        
        @Override
        public java.lang.String getATLASRegistNoItem() {
            return(getString("ATLASRegistNoItem"));
        }
        
        @Override
        public void setATLASRegistNoItem(java.lang.String val) {
            setString("ATLASRegistNoItem",val);
        }
            

        
        
        /**
         * Resolved from the raw internal string, like the other Enum* fields in this row.
         */
        @Override
        public EnumPackagingType getPackType() {
            return(EnumPackagingType.fromInternal(getRawString("packType")));
        }
        
        @Override
        public void setPackType(EnumPackagingType val) {
            setValue("packType",val);
        }
			
            

        
        @Override
        public int getPackagesQty() {
            return(getInteger("packagesQty"));
        }
        
        @Override
        public void setPackagesQty(int val) {
            setInteger("packagesQty",val);
        }
            

        
        @Override
        public java.math.BigDecimal getPackQty() {
            return(getBigDecimal("packQty"));
        }
        
        /**
         * A double argument carries binary rounding. Prefer the BigDecimal overload for exact
         * quantities.
         */
        @Override
        public void setPackQty(double val) {
            setDouble("packQty",val);
        }
			
        @Override
        public void setPackQty(java.math.BigDecimal val) {
            setBigDecimal("packQty",val);
        }
			
            

        
        /**
         * Id-based enum like the ATLAS procedure fields. It is distinct from packType, which holds
         * an EnumPackagingType resolved from the raw string.
         */
        @Override
        public UserEnumATLASVerpackungsart getAtPackType() {
            return(UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType",false)));
        }
        
        @Override
        public void setAtPackType(UserEnumATLASVerpackungsart val) {
            setValue("atPackType",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Separate field from atPackType. Setting one does not set the other.
         */
        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
            return(UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode",false)));
        }
        
        @Override
        public void setAtPackTypeCode(UserEnumATLASVerpackungsart val) {
            setValue("atPackTypeCode",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Id-based enum field. A null set clears it.
         */
        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
            return(UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument",false)));
        }
        
        @Override
        public void setAtDocument(UserEnumATLASUnterlagen val) {
            setValue("atDocument",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Separate field from atDocument, with the same enum type.
         */
        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
            return(UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode",false)));
        }
        
        @Override
        public void setAtDocumentCode(UserEnumATLASUnterlagen val) {
            setValue("atDocumentCode",(val == null ? null : (AbasType)val.getId()));
        }
			
        /**
         * Reads the same field as isPlanningRelevant, so the two always return the same value.
         */
        @Override
        public boolean getPlanningRelevant() {
            return(getBoolean("planningRelevant"));
        }
        
        @Override
        public boolean isPlanningRelevant() {
            return(getBoolean("planningRelevant"));
        }

        public void setPlanningRelevant(boolean val) {
            setBoolean("planningRelevant",val);
        }
            

        
        /**
         * Both setters below write layoutMatTag, one from an instance and one from a selection.
         */
        @Override
        public Layout getLayoutMatTag() {
            return(getReference(Layout.class,"layoutMatTag"));
        }
        
        @Override
        public void setLayoutMatTag(Layout val) {
            setReference("layoutMatTag",val);
        }
			
        @Override
        public void setLayoutMatTag(Selection<? extends Layout> val) {
            setReference("layoutMatTag",val);
        }
            

        
        /**
         * The instance and Selection setters below both write commonPackMat.
         */
        @Override
        public Item getCommonPackMat() {
            return(getReference(Item.class,"commonPackMat"));
        }
        
        
        public void setCommonPackMat(Item val) {
            setReference("commonPackMat",val);
        }
			
        
        public void setCommonPackMat(Selection<? extends Item> val) {
            setReference("commonPackMat",val);
        }
            

        
        /**
         * commonPackMatId is a separate field from commonPackMat, though both hold an Item.
         * Setting one does not update the other.
         */
        @Override
        public Item getCommonPackMatId() {
            return(getReference(Item.class,"commonPackMatId"));
        }
        
        
        public void setCommonPackMatId(Item val) {
            setReference("commonPackMatId",val);
        }
			
        
        public void setCommonPackMatId(Selection<? extends Item> val) {
            setReference("commonPackMatId",val);
        }
            

        
        /**
         * Unlike the neighbouring pack material fields, this reference is typed Sales, not Item.
         */
        @Override
        public Sales getCommonPackMatHead() {
            return(getReference(Sales.class,"commonPackMatHead"));
        }
        
        
        public void setCommonPackMatHead(Sales val) {
            setReference("commonPackMatHead",val);
        }
			
        
        public void setCommonPackMatHead(Selection<? extends Sales> val) {
            setReference("commonPackMatHead",val);
        }
            

        
        
        /**
         * Triggers the commonPackMatSel button. It returns nothing, so results show only in fields
         * read after the call.
         */
        public void invokeCommonPackMatSel() {
            invokeButton("commonPackMatSel");
        }
            

        
        /**
         * Triggers insNewPackMat. This is a different button field from insNewPackMatButton, and
         * calling one does not trigger the other.
         */
        @Override
        public void invokeInsNewPackMat() {
            invokeButton("insNewPackMat");
        }
            

        
        
        /**
         * Separate button from insNewPackMat, invoked by its own field name.
         */
        public void invokeInsNewPackMatButton() {
            invokeButton("insNewPackMatButton");
        }
            

        
        /**
         * Integer field read with getInteger. The setter writes the same name.
         */
        @Override
        public int getPackMatGrp() {
            return(getInteger("packMatGrp"));
        }
        
        @Override
        public void setPackMatGrp(int val) {
            setInteger("packMatGrp",val);
        }
            

        
        /**
         * Integer field lev. Getter and setter share the same field string.
         */
        @Override
        public int getLev() {
            return(getInteger("lev"));
        }
        
        @Override
        public void setLev(int val) {
            setInteger("lev",val);
        }
            

        
        /**
         * productDescrHead and productDescrRow are separate SelectablePart fields, each written
         * only by its own setters.
         */
        @Override
        public SelectablePart getProductDescrHead() {
            return(getReference(SelectablePart.class,"productDescrHead"));
        }
        
        
        public void setProductDescrHead(SelectablePart val) {
            setReference("productDescrHead",val);
        }
			
        
        public void setProductDescrHead(Selection<? extends SelectablePart> val) {
            setReference("productDescrHead",val);
        }
            

        
        @Override
        public SelectablePart getProductDescrRow() {
            return(getReference(SelectablePart.class,"productDescrRow"));
        }
        
        
        public void setProductDescrRow(SelectablePart val) {
            setReference("productDescrRow",val);
        }
			
        
        public void setProductDescrRow(Selection<? extends SelectablePart> val) {
            setReference("productDescrRow",val);
        }
            

        
        @Override
        public java.math.BigDecimal getAddFillQty() {
            return(getBigDecimal("addFillQty"));
        }
        
        
        /**
         * Double overload with the same rounding caveat. The getter always returns a BigDecimal
         * whichever overload was used.
         */
        public void setAddFillQty(double val) {
            setDouble("addFillQty",val);
        }
			
        
        public void setAddFillQty(java.math.BigDecimal val) {
            setBigDecimal("addFillQty",val);
        }
			
            

        
        @Override
        public java.math.BigDecimal getAddPackQty() {
            return(getBigDecimal("addPackQty"));
        }
        
        
        /**
         * Double overload. The BigDecimal variant below writes the same addPackQty field.
         */
        public void setAddPackQty(double val) {
            setDouble("addPackQty",val);
        }
			
        
        public void setAddPackQty(java.math.BigDecimal val) {
            setBigDecimal("addPackQty",val);
        }
			
            

        
        @Override
        public java.math.BigDecimal getAddPackMatNetWeight() {
            return(getBigDecimal("addPackMatNetWeight"));
        }
        
        
        /**
         * Double overload for the additional net weight. Prefer BigDecimal when exact decimals are
         * needed.
         */
        public void setAddPackMatNetWeight(double val) {
            setDouble("addPackMatNetWeight",val);
        }
			
        
        public void setAddPackMatNetWeight(java.math.BigDecimal val) {
            setBigDecimal("addPackMatNetWeight",val);
        }
			
            

        
        @Override
        public java.math.BigDecimal getAddPackMatGrossWeight() {
            return(getBigDecimal("addPackMatGrossWeight"));
        }
        
        
        /**
         * Double overload for the additional gross weight, with the same caveat as the other
         * double setters.
         */
        public void setAddPackMatGrossWeight(double val) {
            setDouble("addPackMatGrossWeight",val);
        }
			
        
        public void setAddPackMatGrossWeight(java.math.BigDecimal val) {
            setBigDecimal("addPackMatGrossWeight",val);
        }
			
            

        
        /**
         * Integer count field. It is not derived here from the pack material fields.
         */
        @Override
        public int getCommonPackMatCount() {
            return(getInteger("commonPackMatCount"));
        }
        
        
        public void setCommonPackMatCount(int val) {
            setInteger("commonPackMatCount",val);
        }
            

        
        /**
         * Free string field. Its contents are not checked in this class.
         */
        @Override
        public java.lang.String getPackMatTempRef() {
            return(getString("packMatTempRef"));
        }
        
        
        public void setPackMatTempRef(java.lang.String val) {
            setString("packMatTempRef",val);
        }
            

        
        /**
         * Reads the same field as isCoPack. The two accessors are interchangeable.
         */
        @Override
        public boolean getCoPack() {
            return(getBoolean("coPack"));
        }
        
        @Override
        public boolean isCoPack() {
            return(getBoolean("coPack"));
        }

        public void setCoPack(boolean val) {
            setBoolean("coPack",val);
        }
            

        
        
        /**
         * typeOrigItemHead and recordTypeOrigItemHead are separate EnumSales fields, each decoded
         * from its raw string.
         */
        @Override
        public EnumSales getTypeOrigItemHead() {
            return(EnumSales.fromInternal(getRawString("typeOrigItemHead")));
        }
        
        @Override
        public void setTypeOrigItemHead(EnumSales val) {
            setValue("typeOrigItemHead",val);
        }
			
            

        
        
        @Override
        public EnumSales getRecordTypeOrigItemHead() {
            return(EnumSales.fromInternal(getRawString("recordTypeOrigItemHead")));
        }
        
        @Override
        public void setRecordTypeOrigItemHead(EnumSales val) {
            setValue("recordTypeOrigItemHead",val);
        }
			
            

        
        
        /**
         * Opens a sub-editor on the availableCheck field and hands it to the caller as a separate
         * EditorObject. CommandException propagates to the caller when the command fails.
         */
        public EditorObject invokeAvailableCheck() throws de.dalrivex.erp.db.exception.CommandException {
            return(openSubEditor("availableCheck"));
        }
        

        
        @Override
        public java.math.BigDecimal getClearedQuantity() {
            return(getBigDecimal("clearedQuantity"));
        }
        
        /**
         * Double overload for the cleared quantity. Both overloads write clearedQuantity.
         */
        @Override
        public void setClearedQuantity(double val) {
            setDouble("clearedQuantity",val);
        }
			
        @Override
        public void setClearedQuantity(java.math.BigDecimal val) {
            setBigDecimal("clearedQuantity",val);
        }
			
            

        
        
        /**
         * Decoded from the raw string by fromInternal. The setter stores the enum with setValue.
         */
        @Override
        public EnumPackingSlipType getDeliveryNoteTypeTab() {
            return(EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab")));
        }
        
        @Override
        public void setDeliveryNoteTypeTab(EnumPackingSlipType val) {
            setValue("deliveryNoteTypeTab",val);
        }
			
            

        
        
        /**
         * Decoded from the raw string, with the same pattern as the other Enum* fields.
         */
        @Override
        public EnumTypeOfInvoice getProcessModeTab() {
            return(EnumTypeOfInvoice.fromInternal(getRawString("processModeTab")));
        }
        
        @Override
        public void setProcessModeTab(EnumTypeOfInvoice val) {
            setValue("processModeTab",val);
        }
			
            

        
        /**
         * Same field as isBalAcct. The getX and isX forms always agree.
         */
        @Override
        public boolean getBalAcct() {
            return(getBoolean("balAcct"));
        }
        
        @Override
        public boolean isBalAcct() {
            return(getBoolean("balAcct"));
        }

        @Override
        public void setBalAcct(boolean val) {
            setBoolean("balAcct",val);
        }
            

        
        /**
         * Same field as isCOGMRelevant.
         */
        @Override
        public boolean getCOGMRelevant() {
            return(getBoolean("COGMRelevant"));
        }
        
        @Override
        public boolean isCOGMRelevant() {
            return(getBoolean("COGMRelevant"));
        }

        @Override
        public void setCOGMRelevant(boolean val) {
            setBoolean("COGMRelevant",val);
        }
            

        
        /**
         * Same field as isCompulsoryCostAcct.
         */
        @Override
        public boolean getCompulsoryCostAcct() {
            return(getBoolean("compulsoryCostAcct"));
        }
        
        @Override
        public boolean isCompulsoryCostAcct() {
            return(getBoolean("compulsoryCostAcct"));
        }

        @Override
        public void setCompulsoryCostAcct(boolean val) {
            setBoolean("compulsoryCostAcct",val);
        }
            

        
        /**
         * Same field as isInventMgmt.
         */
        @Override
        public boolean getInventMgmt() {
            return(getBoolean("inventMgmt"));
        }
        
        @Override
        public boolean isInventMgmt() {
            return(getBoolean("inventMgmt"));
        }

        @Override
        public void setInventMgmt(boolean val) {
            setBoolean("inventMgmt",val);
        }
            

        
        /**
         * taxRule and nameTaxRule are separate TaxRuleHead fields. Writing one leaves the other
         * unchanged.
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
            return(getReference(TaxRuleHead.class,"taxRule"));
        }
        
        @Override
        public void setTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead val) {
            setReference("taxRule",val);
        }
			
        @Override
        public void setTaxRule(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> val) {
            setReference("taxRule",val);
        }
            

        
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getNameTaxRule() {
            return(getReference(TaxRuleHead.class,"nameTaxRule"));
        }
        
        @Override
        public void setNameTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead val) {
            setReference("nameTaxRule",val);
        }
			
        @Override
        public void setNameTaxRule(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> val) {
            setReference("nameTaxRule",val);
        }
            

        
        /**
         * Reference typed TaxRuleRow, unlike the two TaxRuleHead fields above.
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() {
            return(getReference(TaxRuleRow.class,"taxRuleRow"));
        }
        
        @Override
        public void setTaxRuleRow(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow val) {
            setReference("taxRuleRow",val);
        }
			
        @Override
        public void setTaxRuleRow(Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> val) {
            setReference("taxRuleRow",val);
        }
            

        
        
        /**
         * Decoded from the raw string with fromInternal.
         */
        @Override
        public EnumVATEntryType getVATEntTypeTab() {
            return(EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab")));
        }
        
        @Override
        public void setVATEntTypeTab(EnumVATEntryType val) {
            setValue("VATEntTypeTab",val);
        }
			
            

        
        /**
         * discountAcct and discountAcctDescr are separate Account fields with independent setters.
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getDiscountAcct() {
            return(getReference(Account.class,"discountAcct"));
        }
        
        @Override
        public void setDiscountAcct(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("discountAcct",val);
        }
			
        @Override
        public void setDiscountAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("discountAcct",val);
        }
            

        
        @Override
        public de.dalrivex.erp.db.schema.account.Account getDiscountAcctDescr() {
            return(getReference(Account.class,"discountAcctDescr"));
        }
        
        @Override
        public void setDiscountAcctDescr(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("discountAcctDescr",val);
        }
			
        @Override
        public void setDiscountAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("discountAcctDescr",val);
        }
            

        
        /**
         * discAcctVATItem and its Descr counterpart are separate ItemNumber fields.
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItem() {
            return(getReference(ItemNumber.class,"discAcctVATItem"));
        }
        
        @Override
        public void setDiscAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber val) {
            setReference("discAcctVATItem",val);
        }
			
        @Override
        public void setDiscAcctVATItem(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> val) {
            setReference("discAcctVATItem",val);
        }
            

        
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItemDescr() {
            return(getReference(ItemNumber.class,"discAcctVATItemDescr"));
        }
        
        @Override
        public void setDiscAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber val) {
            setReference("discAcctVATItemDescr",val);
        }
			
        @Override
        public void setDiscAcctVATItemDescr(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> val) {
            setReference("discAcctVATItemDescr",val);
        }
            

        
        /**
         * inputTaxAcct and inputTaxAcctDescr are stored apart. Setting one does not set the other.
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
            return(getReference(Account.class,"inputTaxAcct"));
        }
        
        @Override
        public void setInputTaxAcct(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("inputTaxAcct",val);
        }
			
        @Override
        public void setInputTaxAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("inputTaxAcct",val);
        }
            

        
        @Override
        public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() {
            return(getReference(Account.class,"inputTaxAcctDescr"));
        }
        
        @Override
        public void setInputTaxAcctDescr(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("inputTaxAcctDescr",val);
        }
			
        @Override
        public void setInputTaxAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("inputTaxAcctDescr",val);
        }
            

        
        /**
         * VATAcct and VATAcctDescr are separate Account fields.
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
            return(getReference(Account.class,"VATAcct"));
        }
        
        @Override
        public void setVATAcct(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("VATAcct",val);
        }
			
        @Override
        public void setVATAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("VATAcct",val);
        }
            

        
        @Override
        public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() {
            return(getReference(Account.class,"VATAcctDescr"));
        }
        
        @Override
        public void setVATAcctDescr(de.dalrivex.erp.db.schema.account.Account val) {
            setReference("VATAcctDescr",val);
        }
			
        @Override
        public void setVATAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> val) {
            setReference("VATAcctDescr",val);
        }
            

        
        /**
         * Only an entity setter follows for this field, so a Selection cannot be passed here.
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() {
            return(getReference(ItemNumber.class,"purchTaxAcctVATItem"));
        }
        
        @Override
        public void setPurchTaxAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber val) {
            setReference("purchTaxAcctVATItem",val);
        }
            
	}
	
	
}
