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
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editable view of a quotation. Every accessor reads or writes one field named by a string key, so
 * a misspelt key is not caught by the compiler.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(headQuoted = true, name = "Quotation", number = 21, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor {

    /**
     * This row carries the same database and group annotation as the enclosing editor, so head and
     * rows map to the same group.
     */
    @DatabaseAnnotation(name = "Sales", number = 3)
    @GroupAnnotation(headQuoted = true, name = "Quotation", number = 21, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends Quotation.Row implements EditableRowRecord<QuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * This row offers only a setter for delivPlannedQty. Any read goes through whatever the
         * base row provides.
         */
        public void setDelivPlannedQty(BigDecimal newValue) {
            setBigDecimal("delivPlannedQty", newValue);
        }

        @Override
        public boolean getProductATLASRelevant() {
            // The getter and isX forms read the same field. If the field key changes, both must
            // change together.
            return getBoolean("productATLASRelevant");
        }

        @Override
        public boolean isProductATLASRelevant() {
            // Same field as getProductATLASRelevant; the two must stay in step.
            return getBoolean("productATLASRelevant");
        }

        @Override
        public void setProductATLASRelevant(boolean newValue) {
            setBoolean("productATLASRelevant", newValue);
        }

        @Override
        public ServiceRequest getInvoicedServiceReq() {
            return getReference(ServiceRequest.class, "invoicedServiceReq");
        }

        /**
         * Writes the reference; the line number in lineNoInvoicedServiceReq is a separate field
         * and is not set here.
         */
        public void setInvoicedServiceReq(ServiceRequest newValue) {
            setReference("invoicedServiceReq", newValue);
        }

        /**
         * Both overloads write the same reference field. This one accepts a selection in place of
         * a concrete record.
         */
        public void setInvoicedServiceReq(Selection<? extends ServiceRequest> newValue) {
            setReference("invoicedServiceReq", newValue);
        }

        @Override
        public int getLineNoInvoicedServiceReq() {
            return getInteger("lineNoInvoicedServiceReq");
        }

        /**
         * Stored independently of invoicedServiceReq, so a caller changing the referenced request
         * sets this line number separately.
         */
        public void setLineNoInvoicedServiceReq(int newValue) {
            setInteger("lineNoInvoicedServiceReq", newValue);
        }

        @Override
        public ServiceProductBOM getServiceProductBOM() {
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        public void setServiceProductBOM(ServiceProductBOM newValue) {
            setReference("serviceProductBOM", newValue);
        }

        public void setServiceProductBOM(Selection<? extends ServiceProductBOM> newValue) {
            setReference("serviceProductBOM", newValue);
        }

        @Override
        public ServiceProductBOM getServiceProductBOMDescr() {
            // A separate field from serviceProductBOM, although both reference a
            // ServiceProductBOM; each setter writes only its own key.
            return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
        }

        public void setServiceProductBOMDescr(ServiceProductBOM newValue) {
            setReference("serviceProductBOMDescr", newValue);
        }

        public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> newValue) {
            setReference("serviceProductBOMDescr", newValue);
        }

        @Override
        public int getUpdateServiceProductBOMLine() {
            return getInteger("updateServiceProductBOMLine");
        }

        /**
         * Stored independently of serviceProductBOM, so a caller changing the BOM sets this line
         * separately.
         */
        public void setUpdateServiceProductBOMLine(int newValue) {
            setInteger("updateServiceProductBOMLine", newValue);
        }

        @Override
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            // The stored raw text is mapped back to the enum constant, and the setter passes the
            // constant directly to setValue. The other fromInternal getters in this row follow the
            // same rule.
            return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus newValue) {
            setValue("productBOMUpdateStatus", newValue);
        }

        public void invokeSparePartSelection() {
            // Triggers the field's button action and returns nothing, so any result shows only as
            // changed field values.
            invokeButton("sparePartSelection");
        }

        @Override
        public String getUsage2() {
            return getString("usage2");
        }

        @Override
        public void setUsage2(String newValue) {
            setString("usage2", newValue);
        }

        @Override
        public BigDecimal getPackMatNetWeight() {
            return getBigDecimal("packMatNetWeight");
        }

        /**
         * A double such as 0.1 has no exact binary form. The BigDecimal overload below writes the
         * same field and carries the decimal exactly.
         */
        @Override
        public void setPackMatNetWeight(double newValue) {
            setDouble("packMatNetWeight", newValue);
        }

        /**
         * Writes the same field as the double overload, so whichever is called last wins.
         */
        @Override
        public void setPackMatNetWeight(BigDecimal newValue) {
            setBigDecimal("packMatNetWeight", newValue);
        }

        @Override
        public BigDecimal getPackMatGrossWeight() {
            return getBigDecimal("packMatGrossWeight");
        }

        @Override
        public void setPackMatGrossWeight(double newValue) {
            setDouble("packMatGrossWeight", newValue);
        }

        @Override
        public void setPackMatGrossWeight(BigDecimal newValue) {
            setBigDecimal("packMatGrossWeight", newValue);
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            // The enum is looked up from the id of the referenced record, not from the field's
            // display text. The matching setter writes that same id, so a value set here reads
            // back as the same constant.
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }

        @Override
        public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet newValue) {
            // A null argument clears the field. Any other constant is stored by its id cast to
            // AbasType, which mirrors how the getter reads it back by id.
            setValue("ATLASProcPosDeclared", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            // A separate field from ATLASProcPosDeclared, even though it uses the same enum type.
            // Setting one here never sets the other.
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }

        @Override
        public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet newValue) {
            setValue("ATLASProcPosDeclaredCode", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }

        @Override
        public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes newValue) {
            setValue("ATLASProcPosPrev", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            // A separate field from ATLASProcPosPrev with the same enum type; the two are written
            // independently.
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }

        @Override
        public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes newValue) {
            setValue("ATLASProcPosPrevCode", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }

        @Override
        public void setATLASProcPosOther(UserEnumATLASVerfWeiteres newValue) {
            setValue("ATLASProcPosOther", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            // A separate field from ATLASProcPosOther with the same enum type; the two are written
            // independently.
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }

        @Override
        public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres newValue) {
            setValue("ATLASProcPosOtherCode", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public String getATLASNotePos() {
            return getString("ATLASNotePos");
        }

        @Override
        public void setATLASNotePos(String newValue) {
            setString("ATLASNotePos", newValue);
        }

        @Override
        public String getATLASRegistNoItem() {
            return getString("ATLASRegistNoItem");
        }

        @Override
        public void setATLASRegistNoItem(String newValue) {
            setString("ATLASRegistNoItem", newValue);
        }

        @Override
        public EnumPackagingType getPackType() {
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }

        @Override
        public void setPackType(EnumPackagingType newValue) {
            setValue("packType", newValue);
        }

        @Override
        public int getPackagesQty() {
            return getInteger("packagesQty");
        }

        @Override
        public void setPackagesQty(int newValue) {
            setInteger("packagesQty", newValue);
        }

        @Override
        public BigDecimal getPackQty() {
            return getBigDecimal("packQty");
        }

        /**
         * The double overload of packQty. For exact decimal quantities the BigDecimal overload
         * below writes the same field.
         */
        @Override
        public void setPackQty(double newValue) {
            setDouble("packQty", newValue);
        }

        @Override
        public void setPackQty(BigDecimal newValue) {
            setBigDecimal("packQty", newValue);
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackType() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
        }

        @Override
        public void setAtPackType(UserEnumATLASVerpackungsart newValue) {
            setValue("atPackType", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
            // A separate field from atPackType with the same enum type; setting one leaves the
            // other as it was.
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }

        @Override
        public void setAtPackTypeCode(UserEnumATLASVerpackungsart newValue) {
            setValue("atPackTypeCode", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
        }

        @Override
        public void setAtDocument(UserEnumATLASUnterlagen newValue) {
            setValue("atDocument", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
            // A separate field from atDocument with the same enum type; setting one leaves the
            // other as it was.
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }

        @Override
        public void setAtDocumentCode(UserEnumATLASUnterlagen newValue) {
            setValue("atDocumentCode", newValue == null ? null : (AbasType) newValue.getId());
        }

        @Override
        public boolean getPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        @Override
        public boolean isPlanningRelevant() {
            // Same field as getPlanningRelevant; the two must stay in step.
            return getBoolean("planningRelevant");
        }

        public void setPlanningRelevant(boolean newValue) {
            setBoolean("planningRelevant", newValue);
        }

        @Override
        public Layout getLayoutMatTag() {
            return getReference(Layout.class, "layoutMatTag");
        }

        @Override
        public void setLayoutMatTag(Layout newValue) {
            setReference("layoutMatTag", newValue);
        }

        @Override
        public void setLayoutMatTag(Selection<? extends Layout> newValue) {
            setReference("layoutMatTag", newValue);
        }

        @Override
        public Item getCommonPackMat() {
            return getReference(Item.class, "commonPackMat");
        }

        public void setCommonPackMat(Item newValue) {
            setReference("commonPackMat", newValue);
        }

        public void setCommonPackMat(Selection<? extends Item> newValue) {
            setReference("commonPackMat", newValue);
        }

        /**
         * Both commonPackMat and commonPackMatId hold an Item reference in different fields, and
         * neither setter updates the other.
         */
        @Override
        public Item getCommonPackMatId() {
            return getReference(Item.class, "commonPackMatId");
        }

        public void setCommonPackMatId(Item newValue) {
            setReference("commonPackMatId", newValue);
        }

        public void setCommonPackMatId(Selection<? extends Item> newValue) {
            setReference("commonPackMatId", newValue);
        }

        @Override
        public Sales getCommonPackMatHead() {
            return getReference(Sales.class, "commonPackMatHead");
        }

        public void setCommonPackMatHead(Sales newValue) {
            setReference("commonPackMatHead", newValue);
        }

        public void setCommonPackMatHead(Selection<? extends Sales> newValue) {
            setReference("commonPackMatHead", newValue);
        }

        public void invokeCommonPackMatSel() {
            invokeButton("commonPackMatSel");
        }

        @Override
        public void invokeInsNewPackMat() {
            invokeButton("insNewPackMat");
        }

        /**
         * This presses a different button from invokeInsNewPackMat. The two keys differ only by
         * the suffix.
         */
        public void invokeInsNewPackMatButton() {
            invokeButton("insNewPackMatButton");
        }

        @Override
        public int getPackMatGrp() {
            return getInteger("packMatGrp");
        }

        @Override
        public void setPackMatGrp(int newValue) {
            setInteger("packMatGrp", newValue);
        }

        @Override
        public int getLev() {
            return getInteger("lev");
        }

        @Override
        public void setLev(int newValue) {
            setInteger("lev", newValue);
        }

        @Override
        public SelectablePart getProductDescrHead() {
            // Head and row product descriptions are separate SelectablePart fields, set
            // independently.
            return getReference(SelectablePart.class, "productDescrHead");
        }

        public void setProductDescrHead(SelectablePart newValue) {
            setReference("productDescrHead", newValue);
        }

        public void setProductDescrHead(Selection<? extends SelectablePart> newValue) {
            setReference("productDescrHead", newValue);
        }

        @Override
        public SelectablePart getProductDescrRow() {
            return getReference(SelectablePart.class, "productDescrRow");
        }

        public void setProductDescrRow(SelectablePart newValue) {
            setReference("productDescrRow", newValue);
        }

        public void setProductDescrRow(Selection<? extends SelectablePart> newValue) {
            setReference("productDescrRow", newValue);
        }

        @Override
        public BigDecimal getAddFillQty() {
            return getBigDecimal("addFillQty");
        }

        /**
         * The double overload of addFillQty. For exact decimal quantities the BigDecimal overload
         * below writes the same field.
         */
        public void setAddFillQty(double newValue) {
            setDouble("addFillQty", newValue);
        }

        public void setAddFillQty(BigDecimal newValue) {
            setBigDecimal("addFillQty", newValue);
        }

        @Override
        public BigDecimal getAddPackQty() {
            return getBigDecimal("addPackQty");
        }

        public void setAddPackQty(double newValue) {
            setDouble("addPackQty", newValue);
        }

        public void setAddPackQty(BigDecimal newValue) {
            setBigDecimal("addPackQty", newValue);
        }

        @Override
        public BigDecimal getAddPackMatNetWeight() {
            return getBigDecimal("addPackMatNetWeight");
        }

        public void setAddPackMatNetWeight(double newValue) {
            setDouble("addPackMatNetWeight", newValue);
        }

        public void setAddPackMatNetWeight(BigDecimal newValue) {
            setBigDecimal("addPackMatNetWeight", newValue);
        }

        @Override
        public BigDecimal getAddPackMatGrossWeight() {
            return getBigDecimal("addPackMatGrossWeight");
        }

        public void setAddPackMatGrossWeight(double newValue) {
            setDouble("addPackMatGrossWeight", newValue);
        }

        public void setAddPackMatGrossWeight(BigDecimal newValue) {
            setBigDecimal("addPackMatGrossWeight", newValue);
        }

        @Override
        public int getCommonPackMatCount() {
            return getInteger("commonPackMatCount");
        }

        /**
         * A plain integer field. Nothing here ties it to the commonPackMat reference.
         */
        public void setCommonPackMatCount(int newValue) {
            setInteger("commonPackMatCount", newValue);
        }

        @Override
        public String getPackMatTempRef() {
            return getString("packMatTempRef");
        }

        public void setPackMatTempRef(String newValue) {
            setString("packMatTempRef", newValue);
        }

        @Override
        public boolean getCoPack() {
            return getBoolean("coPack");
        }

        /**
         * Same field as getCoPack; the two must stay in step.
         */
        @Override
        public boolean isCoPack() {
            return getBoolean("coPack");
        }

        public void setCoPack(boolean newValue) {
            setBoolean("coPack", newValue);
        }

        @Override
        public EnumSales getTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
        }

        @Override
        public void setTypeOrigItemHead(EnumSales newValue) {
            setValue("typeOrigItemHead", newValue);
        }

        /**
         * A separate field from typeOrigItemHead, although both map to EnumSales; each setter
         * writes only its own key.
         */
        @Override
        public EnumSales getRecordTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
        }

        @Override
        public void setRecordTypeOrigItemHead(EnumSales newValue) {
            setValue("recordTypeOrigItemHead", newValue);
        }

        /**
         * Unlike the button invocations, this opens a sub-editor, returns it, and declares
         * CommandException, so callers must handle that failure.
         */
        public EditorObject invokeAvailableCheck() throws CommandException {
            return openSubEditor("availableCheck");
        }

        @Override
        public BigDecimal getClearedQuantity() {
            return getBigDecimal("clearedQuantity");
        }

        /**
         * The double overload of clearedQuantity. For exact decimal quantities the BigDecimal
         * overload below writes the same field.
         */
        @Override
        public void setClearedQuantity(double newValue) {
            setDouble("clearedQuantity", newValue);
        }

        @Override
        public void setClearedQuantity(BigDecimal newValue) {
            setBigDecimal("clearedQuantity", newValue);
        }

        @Override
        public EnumPackingSlipType getDeliveryNoteTypeTab() {
            return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
        }

        @Override
        public void setDeliveryNoteTypeTab(EnumPackingSlipType newValue) {
            setValue("deliveryNoteTypeTab", newValue);
        }

        @Override
        public EnumTypeOfInvoice getProcessModeTab() {
            return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
        }

        @Override
        public void setProcessModeTab(EnumTypeOfInvoice newValue) {
            setValue("processModeTab", newValue);
        }

        @Override
        public boolean getBalAcct() {
            return getBoolean("balAcct");
        }

        @Override
        public boolean isBalAcct() {
            // Same field as getBalAcct; the two must stay in step.
            return getBoolean("balAcct");
        }

        @Override
        public void setBalAcct(boolean newValue) {
            setBoolean("balAcct", newValue);
        }

        @Override
        public boolean getCOGMRelevant() {
            return getBoolean("COGMRelevant");
        }

        @Override
        public boolean isCOGMRelevant() {
            // Same field as getCOGMRelevant; the two must stay in step.
            return getBoolean("COGMRelevant");
        }

        @Override
        public void setCOGMRelevant(boolean newValue) {
            setBoolean("COGMRelevant", newValue);
        }

        @Override
        public boolean getCompulsoryCostAcct() {
            return getBoolean("compulsoryCostAcct");
        }

        @Override
        public boolean isCompulsoryCostAcct() {
            // Same field as getCompulsoryCostAcct; the two must stay in step.
            return getBoolean("compulsoryCostAcct");
        }

        @Override
        public void setCompulsoryCostAcct(boolean newValue) {
            setBoolean("compulsoryCostAcct", newValue);
        }

        @Override
        public boolean getInventMgmt() {
            return getBoolean("inventMgmt");
        }

        @Override
        public boolean isInventMgmt() {
            // Same field as getInventMgmt; the two must stay in step.
            return getBoolean("inventMgmt");
        }

        @Override
        public void setInventMgmt(boolean newValue) {
            setBoolean("inventMgmt", newValue);
        }

        @Override
        public TaxRuleHead getTaxRule() {
            return getReference(TaxRuleHead.class, "taxRule");
        }

        @Override
        public void setTaxRule(TaxRuleHead newValue) {
            setReference("taxRule", newValue);
        }

        @Override
        public void setTaxRule(Selection<? extends TaxRuleHead> newValue) {
            setReference("taxRule", newValue);
        }

        /**
         * Both taxRule and nameTaxRule reference a TaxRuleHead in separate fields, and setting one
         * leaves the other untouched.
         */
        @Override
        public TaxRuleHead getNameTaxRule() {
            return getReference(TaxRuleHead.class, "nameTaxRule");
        }

        @Override
        public void setNameTaxRule(TaxRuleHead newValue) {
            setReference("nameTaxRule", newValue);
        }

        @Override
        public void setNameTaxRule(Selection<? extends TaxRuleHead> newValue) {
            setReference("nameTaxRule", newValue);
        }

        @Override
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }

        @Override
        public void setTaxRuleRow(TaxRuleRow newValue) {
            setReference("taxRuleRow", newValue);
        }

        @Override
        public void setTaxRuleRow(Selection<? extends TaxRuleRow> newValue) {
            setReference("taxRuleRow", newValue);
        }

        @Override
        public EnumVATEntryType getVATEntTypeTab() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
        }

        @Override
        public void setVATEntTypeTab(EnumVATEntryType newValue) {
            setValue("VATEntTypeTab", newValue);
        }

        @Override
        public Account getDiscountAcct() {
            return getReference(Account.class, "discountAcct");
        }

        @Override
        public void setDiscountAcct(Account newValue) {
            setReference("discountAcct", newValue);
        }

        @Override
        public void setDiscountAcct(Selection<? extends Account> newValue) {
            setReference("discountAcct", newValue);
        }

        /**
         * A separate field from discountAcct, although both reference an Account; neither setter
         * touches the other.
         */
        @Override
        public Account getDiscountAcctDescr() {
            return getReference(Account.class, "discountAcctDescr");
        }

        @Override
        public void setDiscountAcctDescr(Account newValue) {
            setReference("discountAcctDescr", newValue);
        }

        @Override
        public void setDiscountAcctDescr(Selection<? extends Account> newValue) {
            setReference("discountAcctDescr", newValue);
        }

        @Override
        public ItemNumber getDiscAcctVATItem() {
            return getReference(ItemNumber.class, "discAcctVATItem");
        }

        @Override
        public void setDiscAcctVATItem(ItemNumber newValue) {
            setReference("discAcctVATItem", newValue);
        }

        @Override
        public void setDiscAcctVATItem(Selection<? extends ItemNumber> newValue) {
            setReference("discAcctVATItem", newValue);
        }

        /**
         * A separate field from discAcctVATItem, although both reference an ItemNumber.
         */
        @Override
        public ItemNumber getDiscAcctVATItemDescr() {
            return getReference(ItemNumber.class, "discAcctVATItemDescr");
        }

        @Override
        public void setDiscAcctVATItemDescr(ItemNumber newValue) {
            setReference("discAcctVATItemDescr", newValue);
        }

        @Override
        public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> newValue) {
            setReference("discAcctVATItemDescr", newValue);
        }

        @Override
        public Account getInputTaxAcct() {
            return getReference(Account.class, "inputTaxAcct");
        }

        @Override
        public void setInputTaxAcct(Account newValue) {
            setReference("inputTaxAcct", newValue);
        }

        @Override
        public void setInputTaxAcct(Selection<? extends Account> newValue) {
            setReference("inputTaxAcct", newValue);
        }

        /**
         * A separate field from inputTaxAcct, although both reference an Account.
         */
        @Override
        public Account getInputTaxAcctDescr() {
            return getReference(Account.class, "inputTaxAcctDescr");
        }

        @Override
        public void setInputTaxAcctDescr(Account newValue) {
            setReference("inputTaxAcctDescr", newValue);
        }

        @Override
        public void setInputTaxAcctDescr(Selection<? extends Account> newValue) {
            setReference("inputTaxAcctDescr", newValue);
        }

        @Override
        public Account getVATAcct() {
            return getReference(Account.class, "VATAcct");
        }
    }
}
