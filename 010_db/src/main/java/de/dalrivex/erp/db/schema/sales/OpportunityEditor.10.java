package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.custom.qm.Reklamation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor form of Opportunity for database 3, group 30. Head and rows are both marked as quoted in
 * the group annotation. The nested Row repeats the same database and group values, so the two sets
 * of annotations are kept identical.
 */
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 3, name = "Sales")
public final class OpportunityEditor extends Opportunity implements EditorObject, EditableTableProvider<OpportunityEditor> {

    /**
     * Row of the editor. Every getter overrides a read-only declaration in Opportunity.Row. Every
     * setter, button method and the sub-editor method exists only here. Each accessor names its
     * field by a string literal, so a getter, its setters and any button must use exactly the same
     * literal. A mistyped name compiles and only fails when the field is accessed.
     */
    @GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    @DatabaseAnnotation(number = 3, name = "Sales")
    public static class Row extends de.dalrivex.erp.db.schema.sales.Opportunity.Row implements DelegateObject, EditableRowRecord<OpportunityEditor> {

        @Override
        public int getCumQtyPeriod() {
            return getInteger("cumQtyPeriod");
        }

        /**
         * Takes a primitive int, so an empty value cannot be written through this setter. The same
         * is true of every int field in this row.
         */
        public void setCumQtyPeriod(int cumQtyPeriod) {
            setInteger("cumQtyPeriod", cumQtyPeriod);
        }

        @Override
        public String getConstructionChangeStatus() {
            return getString("constructionChangeStatus");
        }

        public void setConstructionChangeStatus(String constructionChangeStatus) {
            setString("constructionChangeStatus", constructionChangeStatus);
        }

        @Override
        public int getSameReservationsNo() {
            return getInteger("sameReservationsNo");
        }

        public void setSameReservationsNo(int sameReservationsNo) {
            setInteger("sameReservationsNo", sameReservationsNo);
        }

        @Override
        public String getDelivSchedNo() {
            return getString("delivSchedNo");
        }

        public void setDelivSchedNo(String delivSchedNo) {
            setString("delivSchedNo", delivSchedNo);
        }

        @Override
        public PackingInstructions getPackInstruction() {
            return getReference(PackingInstructions.class, "packInstruction");
        }

        /**
         * Reference fields accept either a Selection or a concrete object. Both overloads write
         * the same field, while the getter always returns a single object.
         */
        public void setPackInstruction(Selection<? extends PackingInstructions> packInstruction) {
            setReference("packInstruction", packInstruction);
        }

        /**
         * Overload for an object already in hand. It writes the same field as the Selection
         * variant.
         */
        public void setPackInstruction(PackingInstructions packInstruction) {
            setReference("packInstruction", packInstruction);
        }

        @Override
        public AbasDuration getServiceDuration() {
            return getDuration("serviceDuration");
        }

        public void setServiceDuration(AbasDuration serviceDuration) {
            // Durations go through the generic setValue but are read back through the typed
            // getDuration. The value passed here is what the getter is expected to return as
            // AbasDuration.
            setValue("serviceDuration", serviceDuration);
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            // The field holds the id of a user-enum entry. It is resolved with valueOf on that id,
            // and the matching setter writes getId(). Reader and writer must stay symmetric or a
            // written value will not read back as the same constant. Every user-enum field in this
            // row follows this pattern.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        public void setDocPrevType(UserEnumATLASVorpapiere docPrevType) {
            // A null argument throws NullPointerException from getId() before setValue runs, so
            // the field is left untouched. The same holds for every user-enum setter in this row.
            setValue("docPrevType", docPrevType.getId());
        }

        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        public void setDocPrevTypeCode(UserEnumATLASVorpapiere docPrevTypeCode) {
            // Writes only docPrevTypeCode. docPrevType is a separate field and keeps whatever it
            // held, so callers that need both set must call both setters.
            setValue("docPrevTypeCode", docPrevTypeCode.getId());
        }

        @Override
        public SelectableDocument getAtPrevDoc() {
            return getReference(SelectableDocument.class, "atPrevDoc");
        }

        public void setAtPrevDoc(Selection<? extends SelectableDocument> atPrevDoc) {
            setReference("atPrevDoc", atPrevDoc);
        }

        public void setAtPrevDoc(SelectableDocument atPrevDoc) {
            setReference("atPrevDoc", atPrevDoc);
        }

        /**
         * Presses the displayDoc button field of this row. Nothing is returned, so a caller sees
         * any result only through the row's fields.
         */
        public void invokeDisplayDoc() {
            invokeButton("displayDoc");
        }

        @Override
        public AbasDuration getBreakDuration() {
            return getDuration("breakDuration");
        }

        public void setBreakDuration(AbasDuration breakDuration) {
            setValue("breakDuration", breakDuration);
        }

        @Override
        public String getAdoptTextCostSht() {
            return getString("adoptTextCostSht");
        }

        public void setAdoptTextCostSht(String adoptTextCostSht) {
            setString("adoptTextCostSht", adoptTextCostSht);
        }

        @Override
        public String getTextStockJournal1() {
            return getString("textStockJournal1");
        }

        public void setTextStockJournal1(String textStockJournal1) {
            setString("textStockJournal1", textStockJournal1);
        }

        /**
         * Reference to a ShippingPlanning record, set either from a Selection or from an object.
         */
        @Override
        public ShippingPlanning getPlanning() {
            return getReference(ShippingPlanning.class, "planning");
        }

        public void setPlanning(Selection<? extends ShippingPlanning> planning) {
            setReference("planning", planning);
        }

        public void setPlanning(ShippingPlanning planning) {
            setReference("planning", planning);
        }

        @Override
        public BigDecimal getDelivPlannedQty() {
            // Always returns BigDecimal, whichever of the two setters wrote the value.
            return getBigDecimal("delivPlannedQty");
        }

        /**
         * A double cannot hold most decimal fractions exactly. For example, 0.1 reaches setDouble
         * as 0.1000000000000000055511151231257827. Callers that need the exact decimal digits use
         * the BigDecimal overload. The same split applies to every quantity and weight field
         * below.
         */
        public void setDelivPlannedQty(double delivPlannedQty) {
            setDouble("delivPlannedQty", delivPlannedQty);
        }

        public void setDelivPlannedQty(BigDecimal delivPlannedQty) {
            // Passes the BigDecimal as given, with no conversion through double.
            setBigDecimal("delivPlannedQty", delivPlannedQty);
        }

        /**
         * getProductATLASRelevant and isProductATLASRelevant both read productATLASRelevant. A
         * rename has to reach both getters and the setter, or they will disagree.
         */
        @Override
        public boolean getProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public boolean isProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        public void setProductATLASRelevant(boolean productATLASRelevant) {
            setBoolean("productATLASRelevant", productATLASRelevant);
        }

        /**
         * The invoiced service request and its line number are two fields. This code does not keep
         * them in step.
         */
        @Override
        public ServiceRequest getInvoicedServiceReq() {
            return getReference(ServiceRequest.class, "invoicedServiceReq");
        }

        public void setInvoicedServiceReq(Selection<? extends ServiceRequest> invoicedServiceReq) {
            setReference("invoicedServiceReq", invoicedServiceReq);
        }

        public void setInvoicedServiceReq(ServiceRequest invoicedServiceReq) {
            setReference("invoicedServiceReq", invoicedServiceReq);
        }

        @Override
        public int getLineNoInvoicedServiceReq() {
            return getInteger("lineNoInvoicedServiceReq");
        }

        /**
         * Written independently of invoicedServiceReq.
         */
        public void setLineNoInvoicedServiceReq(int lineNoInvoicedServiceReq) {
            setInteger("lineNoInvoicedServiceReq", lineNoInvoicedServiceReq);
        }

        @Override
        public ServiceProductBOM getServiceProductBOM() {
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        public void setServiceProductBOM(Selection<? extends ServiceProductBOM> serviceProductBOM) {
            setReference("serviceProductBOM", serviceProductBOM);
        }

        public void setServiceProductBOM(ServiceProductBOM serviceProductBOM) {
            setReference("serviceProductBOM", serviceProductBOM);
        }

        @Override
        public int getUpdateServiceProductBOMLine() {
            return getInteger("updateServiceProductBOMLine");
        }

        /**
         * Written independently of serviceProductBOM and of productBOMUpdateStatus.
         */
        public void setUpdateServiceProductBOMLine(int updateServiceProductBOMLine) {
            setInteger("updateServiceProductBOMLine", updateServiceProductBOMLine);
        }

        @Override
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            // Built-in enums are read from the raw string and mapped with fromInternal. The setter
            // passes the enum constant itself to setValue, not an id as the user-enum fields do.
            // The two enum styles cannot be swapped without changing both directions.
            return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus productBOMUpdateStatus) {
            // No getId() call here, so this setter never dereferences its argument itself.
            setValue("productBOMUpdateStatus", productBOMUpdateStatus);
        }

        public void invokeSparePartSelection() {
            invokeButton("sparePartSelection");
        }

        @Override
        public String getUsage2() {
            return getString("usage2");
        }

        public void setUsage2(String usage2) {
            setString("usage2", usage2);
        }

        @Override
        public BigDecimal getPackMatNetWeight() {
            return getBigDecimal("packMatNetWeight");
        }

        public void setPackMatNetWeight(double packMatNetWeight) {
            setDouble("packMatNetWeight", packMatNetWeight);
        }

        public void setPackMatNetWeight(BigDecimal packMatNetWeight) {
            setBigDecimal("packMatNetWeight", packMatNetWeight);
        }

        @Override
        public BigDecimal getPackMatGrossWeight() {
            return getBigDecimal("packMatGrossWeight");
        }

        public void setPackMatGrossWeight(double packMatGrossWeight) {
            setDouble("packMatGrossWeight", packMatGrossWeight);
        }

        public void setPackMatGrossWeight(BigDecimal packMatGrossWeight) {
            setBigDecimal("packMatGrossWeight", packMatGrossWeight);
        }

        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }

        public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet ATLASProcPosDeclared) {
            setValue("ATLASProcPosDeclared", ATLASProcPosDeclared.getId());
        }

        /**
         * Separate field from ATLASProcPosDeclared, although it uses the same user enum. Each is
         * written only by its own setter.
         */
        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }

        public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcPosDeclaredCode) {
            setValue("ATLASProcPosDeclaredCode", ATLASProcPosDeclaredCode.getId());
        }

        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }

        public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes ATLASProcPosPrev) {
            setValue("ATLASProcPosPrev", ATLASProcPosPrev.getId());
        }

        /**
         * Separate field from ATLASProcPosPrev, with the same user enum and the same rule of
         * independent setters.
         */
        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }

        public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPosPrevCode) {
            setValue("ATLASProcPosPrevCode", ATLASProcPosPrevCode.getId());
        }

        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }

        public void setATLASProcPosOther(UserEnumATLASVerfWeiteres ATLASProcPosOther) {
            setValue("ATLASProcPosOther", ATLASProcPosOther.getId());
        }

        /**
         * Separate field from ATLASProcPosOther, with the same user enum and independent setters.
         */
        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }

        public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres ATLASProcPosOtherCode) {
            setValue("ATLASProcPosOtherCode", ATLASProcPosOtherCode.getId());
        }

        @Override
        public String getATLASNotePos() {
            return getString("ATLASNotePos");
        }

        public void setATLASNotePos(String ATLASNotePos) {
            setString("ATLASNotePos", ATLASNotePos);
        }

        @Override
        public String getATLASRegistNoItem() {
            return getString("ATLASRegistNoItem");
        }

        public void setATLASRegistNoItem(String ATLASRegistNoItem) {
            setString("ATLASRegistNoItem", ATLASRegistNoItem);
        }

        /**
         * Built-in enum field, distinct from the user-enum atPackType further down. The two are
         * read and written differently.
         */
        @Override
        public EnumPackagingType getPackType() {
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }

        public void setPackType(EnumPackagingType packType) {
            setValue("packType", packType);
        }

        @Override
        public int getPackagesQty() {
            return getInteger("packagesQty");
        }

        public void setPackagesQty(int packagesQty) {
            setInteger("packagesQty", packagesQty);
        }

        @Override
        public BigDecimal getPackQty() {
            return getBigDecimal("packQty");
        }

        public void setPackQty(double packQty) {
            setDouble("packQty", packQty);
        }

        public void setPackQty(BigDecimal packQty) {
            setBigDecimal("packQty", packQty);
        }

        @Override
        public UserEnumATLASVerpackungsart getAtPackType() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
        }

        public void setAtPackType(UserEnumATLASVerpackungsart atPackType) {
            setValue("atPackType", atPackType.getId());
        }

        /**
         * Separate field from atPackType, with the same user enum and independent setters.
         */
        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }

        public void setAtPackTypeCode(UserEnumATLASVerpackungsart atPackTypeCode) {
            setValue("atPackTypeCode", atPackTypeCode.getId());
        }

        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
        }

        public void setAtDocument(UserEnumATLASUnterlagen atDocument) {
            setValue("atDocument", atDocument.getId());
        }

        /**
         * Separate field from atDocument, with the same user enum and independent setters.
         */
        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }

        public void setAtDocumentCode(UserEnumATLASUnterlagen atDocumentCode) {
            setValue("atDocumentCode", atDocumentCode.getId());
        }

        /**
         * Same double getter as above: both names read planningRelevant.
         */
        @Override
        public boolean getPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        @Override
        public boolean isPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        public void setPlanningRelevant(boolean planningRelevant) {
            setBoolean("planningRelevant", planningRelevant);
        }

        @Override
        public Layout getLayoutMatTag() {
            return getReference(Layout.class, "layoutMatTag");
        }

        public void setLayoutMatTag(Selection<? extends Layout> layoutMatTag) {
            setReference("layoutMatTag", layoutMatTag);
        }

        public void setLayoutMatTag(Layout layoutMatTag) {
            setReference("layoutMatTag", layoutMatTag);
        }

        /**
         * commonPackMat and commonPackMatId are two separate Item reference fields. Setting one
         * leaves the other as it was.
         */
        @Override
        public Item getCommonPackMat() {
            return getReference(Item.class, "commonPackMat");
        }

        public void setCommonPackMat(Selection<? extends Item> commonPackMat) {
            setReference("commonPackMat", commonPackMat);
        }

        public void setCommonPackMat(Item commonPackMat) {
            setReference("commonPackMat", commonPackMat);
        }

        @Override
        public Item getCommonPackMatId() {
            return getReference(Item.class, "commonPackMatId");
        }

        public void setCommonPackMatId(Selection<? extends Item> commonPackMatId) {
            setReference("commonPackMatId", commonPackMatId);
        }

        public void setCommonPackMatId(Item commonPackMatId) {
            setReference("commonPackMatId", commonPackMatId);
        }

        /**
         * This reference is typed Sales, unlike the two Item references above.
         */
        @Override
        public Sales getCommonPackMatHead() {
            return getReference(Sales.class, "commonPackMatHead");
        }

        public void setCommonPackMatHead(Selection<? extends Sales> commonPackMatHead) {
            setReference("commonPackMatHead", commonPackMatHead);
        }

        public void setCommonPackMatHead(Sales commonPackMatHead) {
            setReference("commonPackMatHead", commonPackMatHead);
        }

        public void invokeCommonPackMatSel() {
            invokeButton("commonPackMatSel");
        }

        /**
         * insNewPackMat and insNewPackMatButton are different button names, and each method
         * presses only its own.
         */
        public void invokeInsNewPackMat() {
            invokeButton("insNewPackMat");
        }

        public void invokeInsNewPackMatButton() {
            invokeButton("insNewPackMatButton");
        }

        @Override
        public int getPackMatGrp() {
            return getInteger("packMatGrp");
        }

        public void setPackMatGrp(int packMatGrp) {
            setInteger("packMatGrp", packMatGrp);
        }

        @Override
        public int getLev() {
            return getInteger("lev");
        }

        public void setLev(int lev) {
            setInteger("lev", lev);
        }

        @Override
        public String getProductDescrHead() {
            return getString("productDescrHead");
        }

        public void setProductDescrHead(String productDescrHead) {
            setString("productDescrHead", productDescrHead);
        }

        @Override
        public String getProductDescrRow() {
            return getString("productDescrRow");
        }

        public void setProductDescrRow(String productDescrRow) {
            setString("productDescrRow", productDescrRow);
        }

        @Override
        public BigDecimal getAddFillQty() {
            return getBigDecimal("addFillQty");
        }

        public void setAddFillQty(double addFillQty) {
            setDouble("addFillQty", addFillQty);
        }

        public void setAddFillQty(BigDecimal addFillQty) {
            setBigDecimal("addFillQty", addFillQty);
        }

        @Override
        public BigDecimal getAddPackQty() {
            return getBigDecimal("addPackQty");
        }

        public void setAddPackQty(double addPackQty) {
            setDouble("addPackQty", addPackQty);
        }

        public void setAddPackQty(BigDecimal addPackQty) {
            setBigDecimal("addPackQty", addPackQty);
        }

        @Override
        public BigDecimal getAddPackMatNetWeight() {
            return getBigDecimal("addPackMatNetWeight");
        }

        public void setAddPackMatNetWeight(double addPackMatNetWeight) {
            setDouble("addPackMatNetWeight", addPackMatNetWeight);
        }

        public void setAddPackMatNetWeight(BigDecimal addPackMatNetWeight) {
            setBigDecimal("addPackMatNetWeight", addPackMatNetWeight);
        }

        @Override
        public BigDecimal getAddPackMatGrossWeight() {
            return getBigDecimal("addPackMatGrossWeight");
        }

        public void setAddPackMatGrossWeight(double addPackMatGrossWeight) {
            setDouble("addPackMatGrossWeight", addPackMatGrossWeight);
        }

        public void setAddPackMatGrossWeight(BigDecimal addPackMatGrossWeight) {
            setBigDecimal("addPackMatGrossWeight", addPackMatGrossWeight);
        }

        @Override
        public int getCommonPackMatCount() {
            return getInteger("commonPackMatCount");
        }

        public void setCommonPackMatCount(int commonPackMatCount) {
            setInteger("commonPackMatCount", commonPackMatCount);
        }

        @Override
        public String getPackMatTempRef() {
            return getString("packMatTempRef");
        }

        public void setPackMatTempRef(String packMatTempRef) {
            setString("packMatTempRef", packMatTempRef);
        }

        @Override
        public EnumSalesProcess getTypeOrigItemHead() {
            return EnumSalesProcess.fromInternal(getRawString("typeOrigItemHead"));
        }

        public void setTypeOrigItemHead(EnumSalesProcess typeOrigItemHead) {
            setValue("typeOrigItemHead", typeOrigItemHead);
        }

        /**
         * typeOrigItemHead and recordTypeOrigItemHead are separate fields of the same enum type.
         * Writing one does not change the other.
         */
        @Override
        public EnumSalesProcess getRecordTypeOrigItemHead() {
            return EnumSalesProcess.fromInternal(getRawString("recordTypeOrigItemHead"));
        }

        public void setRecordTypeOrigItemHead(EnumSalesProcess recordTypeOrigItemHead) {
            setValue("recordTypeOrigItemHead", recordTypeOrigItemHead);
        }

        /**
         * Unlike the invoke* button methods, this opens a sub-editor for availableCheck and
         * returns it to the caller. A CommandException from opening it is not caught here.
         */
        public EditorObject invokeAvailableCheck() throws CommandException {
            return openSubEditor("availableCheck");
        }

        /**
         * Same double getter as above: both names read apsDateOk.
         */
        @Override
        public boolean getApsDateOk() {
            return getBoolean("apsDateOk");
        }

        @Override
        public boolean isApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public void setApsDateOk(boolean apsDateOk) {
            setBoolean("apsDateOk", apsDateOk);
        }

        @Override
        public int getApsDetailedPlanningPrio() {
            return getInteger("apsDetailedPlanningPrio");
        }

        public void setApsDetailedPlanningPrio(int apsDetailedPlanningPrio) {
            setInteger("apsDetailedPlanningPrio", apsDetailedPlanningPrio);
        }

        @Override
        public AbasDate getApsSimDate() {
            return getDate("apsSimDate");
        }

        public void setApsSimDate(AbasDate apsSimDate) {
            // Dates are written through the generic setValue and read through getDate, as with the
            // duration fields.
            setValue("apsSimDate", apsSimDate);
        }

        @Override
        public AbasDate getDres() {
            return getDate("dres");
        }

        public void setDres(AbasDate dres) {
            setValue("dres", dres);
        }

        @Override
        public AbasDate getYqsysdatum() {
            return getDate("yqsysdatum");
        }

        public void setYqsysdatum(AbasDate yqsysdatum) {
            setValue("yqsysdatum", yqsysdatum);
        }

        @Override
        public AbasDate getDres2() {
            return getDate("dres2");
        }

        public void setDres2(AbasDate dres2) {
            setValue("dres2", dres2);
        }

        @Override
        public AbasDate getDres3() {
            return getDate("dres3");
        }

        public void setDres3(AbasDate dres3) {
            setValue("dres3", dres3);
        }

        @Override
        public BigDecimal getPrres1() {
            return getBigDecimal("prres1");
        }

        public void setPrres1(double prres1) {
            setDouble("prres1", prres1);
        }

        public void setPrres1(BigDecimal prres1) {
            setBigDecimal("prres1", prres1);
        }

        @Override
        public BigDecimal getYsuly() {
            return getBigDecimal("ysuly");
        }

        public void setYsuly(double ysuly) {
            setDouble("ysuly", ysuly);
        }

        public void setYsuly(BigDecimal ysuly) {
            setBigDecimal("ysuly", ysuly);
        }

        @Override
        public BigDecimal getPrres2() {
            return getBigDecimal("prres2");
        }

        public void setPrres2(double prres2) {
            setDouble("prres2", prres2);
        }

        public void setPrres2(BigDecimal prres2) {
            setBigDecimal("prres2", prres2);
        }

        @Override
        public BigDecimal getYfc() {
            return getBigDecimal("yfc");
        }

        public void setYfc(double yfc) {
            setDouble("yfc", yfc);
        }

        public void setYfc(BigDecimal yfc) {
            setBigDecimal("yfc", yfc);
        }

        /**
         * prres3 and yrekl both reference Reklamation but are distinct fields, each with its own
         * setters.
         */
        @Override
        public Reklamation getPrres3() {
            return getReference(Reklamation.class, "prres3");
        }

        public void setPrres3(Selection<? extends Reklamation> prres3) {
            setReference("prres3", prres3);
        }

        public void setPrres3(Reklamation prres3) {
            setReference("prres3", prres3);
        }

        @Override
        public Reklamation getYrekl() {
            return getReference(Reklamation.class, "yrekl");
        }

        public void setYrekl(Selection<? extends Reklamation> yrekl) {
            setReference("yrekl", yrekl);
        }

        public void setYrekl(Reklamation yrekl) {
            setReference("yrekl", yrekl);
        }

        @Override
        public int getPrres4() {
            return getInteger("prres4");
        }

        public void setPrres4(int prres4) {
            setInteger("prres4", prres4);
        }

        @Override
        public int getYqkzq() {
            return getInteger("yqkzq");
        }

        public void setYqkzq(int yqkzq) {
            setInteger("yqkzq", yqkzq);
        }

    }

}
