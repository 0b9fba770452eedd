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
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for repair orders, bound to database 3, group 29 by its annotations; the Row class
 * repeats the same numbers so head and rows address one group. Every accessor names its field by a
 * string, so a misspelt name still compiles and is not caught until run time.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject,
        EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {
    /**
     * Editable row of a repair order. The type parameter ties each row to RepairOrderEditor, and
     * the field names used below must be row fields of the same group as the head.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends RepairOrder.Row implements EditableRowRecord<RepairOrderEditor>,
            PurchasingAndSalesProcessEditor.Row, RowWithId {
        /**
         * setter for a attribute Spare parts BOM
         *
         * @param value
         */
        public void setServiceProductBOMDescr(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM value) {
            // Sets the spare parts BOM reference of this row; a null argument goes unchanged to
            // setReference.
            setReference("serviceProductBOMDescr", value);
        }

        /**
         * setter for a attribute Spare parts BOM
         *
         * @param value
         *      Selection
         */
        public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> value) {
            // Takes a selection of spare parts BOM records instead of a single object and writes
            // the same field as the overload above. This class has no getter for
            // serviceProductBOMDescr.
            setReference("serviceProductBOMDescr", value);
        }

        /**
         * getter for a attribute Update line with spare parts BOM
         *
         * @return
         */
        @Override
        public int getUpdateServiceProductBOMLine() {
            // Returned as a plain int, read from the field that setUpdateServiceProductBOMLine
            // writes.
            return getInteger("updateServiceProductBOMLine");
        }

        /**
         * setter for a attribute Update line with spare parts BOM
         *
         * @param value
         */
        public void setUpdateServiceProductBOMLine(int value) {
            setInteger("updateServiceProductBOMLine", value);
        }

        /**
         * getter for a attribute Status update spare parts BOM
         *
         * @return
         */
        @Override
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            // Built-in enums are read from the raw internal string through fromInternal. The
            // matching setter hands the enum itself to setValue. This differs from the ATLAS user
            // enums further down, which are read and written by id.
            return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        /**
         * setter for a attribute Status update spare parts BOM
         *
         * @param value
         */
        public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value) {
            // The enum is written as it is; reading it back goes through fromInternal on the raw
            // string.
            setValue("productBOMUpdateStatus", value);
        }

        /**
         * button Select spare part
         */
        public void invokeSparePartSelection() {
            // Returns nothing; any effect of the button press has to be read back from this row's
            // fields.
            invokeButton("sparePartSelection");
        }

        /**
         * getter for a attribute Usage
         *
         * @return
         */
        @Override
        public java.lang.String getUsage2() {
            return getString("usage2");
        }

        /**
         * setter for a attribute Usage
         *
         * @param value
         */
        @Override
        public void setUsage2(java.lang.String value) {
            setString("usage2", value);
        }


        /**
         * Net weight of the packing material, returned as BigDecimal whichever setter overload
         * wrote it.
         */
        @Override
        public BigDecimal getPackMatNetWeight() {
            return getBigDecimal("packMatNetWeight");
        }

        /**
         * setter for Net weight
         *
         * @param value
         */
        @Override
        public void setPackMatNetWeight(double value) {
            // The double overload passes through binary floating point, so a value such as 0.1
            // arrives as its nearest double rather than exactly. Use the BigDecimal overload when
            // the stored digits must match. Both overloads write the field the getter reads.
            setDouble("packMatNetWeight", value);
        }

        /**
         * setter for Net weight
         *
         * @param value
         */
        @Override
        public void setPackMatNetWeight(BigDecimal value) {
            // Keeps the exact decimal value given; prefer this overload over the double one for
            // weights that must not drift.
            setBigDecimal("packMatNetWeight", value);
        }

        /**
         * getter for a attribute Gross weight
         *
         * @return
         */
        @Override
        public BigDecimal getPackMatGrossWeight() {
            return getBigDecimal("packMatGrossWeight");
        }

        /**
         * setter for Gross weight
         *
         * @param value
         */

        @Override
        public void setPackMatGrossWeight(double value) {
            // Same floating-point caveat as the double setter for net weight.
            setDouble("packMatGrossWeight", value);
        }

        /**
         * setter for Gross weight
         *
         * @param value
         */
        @Override
        public void setPackMatGrossWeight(BigDecimal value) {
            setBigDecimal("packMatGrossWeight", value);
        }

        /**
         * getter for ATLAS procedure recipient
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            // Reads the stored reference id rather than a display text and turns it back into the
            // user enum with valueOf, mirroring the setter below, which writes value.getId(). The
            // same false flag is passed in every user-enum getter of this row.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }

        /**
         * setter for ATLAS procedure recipient
         *
         * @param value
         */
        @Override
        public void setATLASProcPosDeclared(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet value) {
            // The enum itself is never stored here, only its id, cast to AbasType to pick that
            // setValue overload. A null argument clears the field, because getId() is called only
            // on a non-null value. The getter above reads the same field back by id and maps it
            // with valueOf, so the pair round-trips only while both use the same field name.
            setValue("ATLASProcPosDeclared", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Utilization code recip.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            // A separate field from ATLASProcPosDeclared, though both use the same enum type.
            // Setting one never sets the other in this class.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }

        /**
         * setter for a attribute Utilization code recip.
         *
         * @param value
         */
        @Override
        public void setATLASProcPosDeclaredCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet value) {
            // Same rule as the other user-enum setters: null clears the field, any other value is
            // stored by its id.
            setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for ATLAS procedure previous
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            // Read by id and mapped with valueOf, like the declared-procedure getter.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }

        /**
         * setter for ATLAS procedure previous
         *
         * @param value
         */
        @Override
        public void setATLASProcPosPrev(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes value) {
            // null clears the field; otherwise only the id of the enum value is written.
            setValue("ATLASProcPosPrev", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Utilization code prev.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            // A separate field from ATLASProcPosPrev that shares its enum type.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }

        /**
         * setter for a attribute Utilization code prev.
         *
         * @param value
         */
        @Override
        public void setATLASProcPosPrevCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes value) {
            // Stored by id, or cleared on null, like ATLASProcPosPrev.
            setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for ATLAS procedure other
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }

        /**
         * setter for ATLAS procedure other
         *
         * @param value
         */
        @Override
        public void setATLASProcPosOther(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres value) {
            // null clears the field; otherwise the id is written, matching the valueOf lookup in
            // the getter.
            setValue("ATLASProcPosOther", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Utilization code other.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            // A separate field from ATLASProcPosOther with the same enum type.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres
                    .valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }

        /**
         * setter for a attribute Utilization code other.
         *
         * @param value
         */
        @Override
        public void setATLASProcPosOtherCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres value) {
            // Stored by id, or cleared on null.
            setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Notes
         *
         * @return
         */
        @Override
        public java.lang.String getATLASNotePos() {
            return getString("ATLASNotePos");
        }

        /**
         * setter for a attribute Notes
         *
         * @param value
         */
        @Override
        public void setATLASNotePos(java.lang.String value) {
            setString("ATLASNotePos", value);
        }

        /**
         * getter for MRN
         *
         * @return
         */
        @Override
        public java.lang.String getATLASRegistNoItem() {
            return getString("ATLASRegistNoItem");
        }

        /**
         * setter for MRN
         *
         * @param value
         */
        @Override
        public void setATLASRegistNoItem(java.lang.String value) {
            setString("ATLASRegistNoItem", value);
        }

        /**
         * getter for a attribute Pack. type
         *
         * @return
         */
        @Override
        public EnumPackagingType getPackType() {
            // This built-in packing type lives in packType; the ATLAS packing type is the separate
            // user-enum field atPackType below.
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }

        /**
         * setter for a attribute Pack. type
         *
         * @param value
         */
        @Override
        public void setPackType(EnumPackagingType value) {
            setValue("packType", value);
        }

        /**
         * getter for a attribute No. packages
         *
         * @return
         */
        @Override
        public int getPackagesQty() {
            // packagesQty is a whole number, while packQty below is a BigDecimal in another field;
            // the two are not linked here.
            return getInteger("packagesQty");
        }

        /**
         * setter for a attribute No. packages
         *
         * @param value
         */
        @Override
        public void setPackagesQty(int value) {
            setInteger("packagesQty", value);
        }

        /**
         * getter for a attribute Number
         *
         * @return
         */
        @Override
        public BigDecimal getPackQty() {
            // Decimal quantity, separate from the integer packagesQty.
            return getBigDecimal("packQty");
        }

        /**
         * setter for a attribute Number
         *
         * @param value
         */
        @Override
        public void setPackQty(double value) {
            // The double overload has the same floating-point caveat as the weight setters.
            setDouble("packQty", value);
        }

        /**
         * setter for a attribute Number
         *
         * @param value
         */
        @Override
        public void setPackQty(BigDecimal value) {
            setBigDecimal("packQty", value);
        }

        /**
         * getter for a attribute Pack. type
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackType() {
            // A user-enum field read by id, distinct from the built-in packType field.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart
                    .valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
        }

        /**
         * setter for a attribute Pack. type
         *
         * @param value
         */
        @Override
        public void setAtPackType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart value) {
            // null clears the field; otherwise the id of the ATLAS packing type is written.
            setValue("atPackType", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Packaging type code
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackTypeCode() {
            // A separate field from atPackType that shares its enum type.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart
                    .valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }

        /**
         * setter for a attribute Packaging type code
         *
         * @param value
         */
        @Override
        public void setAtPackTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart value) {
            // Stored by id, or cleared on null.
            setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute Document
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocument() {
            // Read by id and mapped with valueOf.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen
                    .valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
        }

        /**
         * setter for a attribute Document
         *
         * @param value
         */
        @Override
        public void setAtDocument(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            // null clears the field; otherwise the id is written.
            setValue("atDocument", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for a attribute SS code of document
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocumentCode() {
            // A separate field from atDocument that shares its enum type.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen
                    .valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }

        /**
         * setter for a attribute SS code of document
         *
         * @param value
         */
        @Override
        public void setAtDocumentCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            // Stored by id, or cleared on null.
            setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
        }

        /**
         * getter for Relevant for planning
         *
         * @return
         */
        @Override
        public boolean getPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        /**
         * getter for Relevant for planning
         *
         * @return
         */
        @Override
        public boolean isPlanningRelevant() {
            // isPlanningRelevant and getPlanningRelevant read the same field and differ only in
            // name. Both are overridden here, and one setter serves both.
            return getBoolean("planningRelevant");
        }

        /**
         * setter for Relevant for planning
         *
         * @param value
         */
        public void setPlanningRelevant(boolean value) {
            // No @Override, so this setter is new in this class, while both getters are inherited.
            setBoolean("planningRelevant", value);
        }

        /**
         * getter for a attribute Layout: mat. tag
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() {
            return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag");
        }

        /**
         * setter for a attribute Layout: mat. tag
         *
         * @param value
         */
        @Override
        public void setLayoutMatTag(de.dalrivex.erp.db.schema.printparameter.Layout value) {
            setReference("layoutMatTag", value);
        }

        /**
         * setter for a attribute Layout: mat. tag
         *
         * @param value
         *      Selection
         */
        @Override
        public void setLayoutMatTag(Selection<? extends Layout> value) {
            // Selection overload of the layout reference; it writes the same field as the object
            // overload.
            setReference("layoutMatTag", value);
        }


        /**
         * getter for a attribute CPM
         *
         * @return
         */
        @Override
        public Item getCommonPackMat() {
            // CPM, CPMid and CPM header are three separate reference fields. Setting one here
            // never fills the others.
            return getReference(Item.class, "commonPackMat");
        }

        /**
         * setter for a attribute CPM
         *
         * @param value
         */
        public void setCommonPackMat(Item value) {
            // No @Override, unlike the getter, so setting CPM is offered only by this editor row.
            setReference("commonPackMat", value);
        }

        /**
         * setter for a attribute CPM
         *
         * @param value
         *      Selection
         */
        public void setCommonPackMat(Selection<? extends Item> value) {
            setReference("commonPackMat", value);
        }

        /**
         * getter for a attribute CPMid
         *
         * @return
         */
        @Override
        public Item getCommonPackMatId() {
            // Reads commonPackMatId, a field of its own even though it holds an Item reference
            // like commonPackMat.
            return getReference(Item.class, "commonPackMatId");
        }

        /**
         * setter for a attribute CPMid
         *
         * @param value
         */
        public void setCommonPackMatId(Item value) {
            setReference("commonPackMatId", value);
        }

        /**
         * setter for a attribute CPMid
         *
         * @param value
         */
        public void setCommonPackMatId(Selection<? extends Item> value) {
            setReference("commonPackMatId", value);
        }

        /**
         * getter for a attribute CPM header
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.sales.Sales getCommonPackMatHead() {
            // Returns a Sales reference, not an Item, unlike the two CPM fields above.
            return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "commonPackMatHead");
        }

        /**
         * setter for a attribute CPM header
         *
         * @param value
         */
        public void setCommonPackMatHead(de.dalrivex.erp.db.schema.sales.Sales value) {
            setReference("commonPackMatHead", value);
        }

        /**
         * setter for a attribute CPM header
         *
         * @param value
         *      Selection
         */
        public void setCommonPackMatHead(Selection<? extends Sales> value) {
            setReference("commonPackMatHead", value);
        }

        /**
         * button CPM selection
         */
        public void invokeCommonPackMatSel() {
            // Presses the CPM selection button; nothing is returned.
            invokeButton("commonPackMatSel");
        }

        /**
         * button Take over as common pack mats
         */
        @Override
        public void invokeInsNewPackMat() {
            // Both button methods carry the same label, but they press different fields,
            // insNewPackMat and insNewPackMatButton. Only this one is required from outside, as
            // its @Override shows.
            invokeButton("insNewPackMat");
        }

        /**
         * button Take over as common pack mats
         */
        public void invokeInsNewPackMatButton() {
            // Presses insNewPackMatButton, a separate field from insNewPackMat above, and has no
            // @Override, so it is new in this class.
            invokeButton("insNewPackMatButton");
        }

        /**
         * getter for a attribute Pack mat. grp
         *
         * @return
         */
        @Override
        public int getPackMatGrp() {
            return getInteger("packMatGrp");
        }

        /**
         * setter for a attribute Pack mat. grp
         *
         * @param value
         */
        @Override
        public void setPackMatGrp(int value) {
            setInteger("packMatGrp", value);
        }

        /**
         * getter for a attribute Lev.
         *
         * @return
         */
        @Override
        public int getLev() {
            return getInteger("lev");
        }

        /**
         * setter for a attribute Lev.
         *
         * @param value
         */
        @Override
        public void setLev(int value) {
            setInteger("lev", value);
        }

        /**
         * getter for a attribute Item Desc.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead() {
            // The head and row descriptions are separate fields that hold the same reference type.
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrHead");
        }

        /**
         * setter for a attribute Item Desc.
         *
         * @param value
         */
        public void setProductDescrHead(de.dalrivex.erp.db.schema.part.SelectablePart value) {
            setReference("productDescrHead", value);
        }

        /**
         * setter for a attribute Item Desc.
         *
         * @param value
         *      Selection
         */
        public void setProductDescrHead(Selection<? extends SelectablePart> value) {
            setReference("productDescrHead", value);
        }

        /**
         * getter for a attribute Text
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrRow() {
            return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrRow");
        }

        /**
         * setter for a attribute Text
         *
         * @param value
         */
        public void setProductDescrRow(de.dalrivex.erp.db.schema.part.SelectablePart value) {
            setReference("productDescrRow", value);
        }

        /**
         * setter for a attribute Text
         *
         * @param value
         *      Selection
         */
        public void setProductDescrRow(Selection<? extends SelectablePart> value) {
            setReference("productDescrRow", value);
        }

        /**
         * getter for a attribute Add. Filling Qty
         *
         * @return
         */
        @Override
        public BigDecimal getAddFillQty() {
            // Decimal quantity. Its setters carry no @Override, unlike the packing-material weight
            // setters.
            return getBigDecimal("addFillQty");
        }

        /**
         * setter for a attribute Add. Filling Qty
         *
         * @param value
         */
        public void setAddFillQty(double value) {
            // The double overload has the same floating-point caveat as the other decimal setters.
            setDouble("addFillQty", value);
        }

        /**
         * setter for a attribute Add. Filling Qty
         *
         * @param value
         */
        public void setAddFillQty(BigDecimal value) {
            setBigDecimal("addFillQty", value);
        }

        /**
         * getter for a attribute Add. Packages Qty
         *
         * @return
         */
        @Override
        public BigDecimal getAddPackQty() {
            return getBigDecimal("addPackQty");
        }

        /**
         * setter for a attribute Add. Packages Qty
         *
         * @param value
         */
        public void setAddPackQty(double value) {
            setDouble("addPackQty", value);
        }

        /**
         * setter for a attribute Add. Packages Qty
         *
         * @param value
         */
        public void setAddPackQty(BigDecimal value) {
            setBigDecimal("addPackQty", value);
        }

        /**
         * getter for a attribute Add. Net weight
         *
         * @return
         */
        @Override
        public BigDecimal getAddPackMatNetWeight() {
            return getBigDecimal("addPackMatNetWeight");
        }

        /**
         * setter for a attribute Add. Net weight
         *
         * @param value
         */
        public void setAddPackMatNetWeight(double value) {
            setDouble("addPackMatNetWeight", value);
        }

        /**
         * setter for a attribute Add. Net weight
         *
         * @param value
         */
        public void setAddPackMatNetWeight(BigDecimal value) {
            setBigDecimal("addPackMatNetWeight", value);
        }

        /**
         * getter for a attribute Add. Gross weight
         *
         * @return
         */
        @Override
        public BigDecimal getAddPackMatGrossWeight() {
            return getBigDecimal("addPackMatGrossWeight");
        }

        /**
         * setter for a attribute Add. Gross weight
         *
         * @param value
         */
        public void setAddPackMatGrossWeight(double value) {
            setDouble("addPackMatGrossWeight", value);
        }

        /**
         * setter for a attribute Add. Gross weight
         *
         * @param value
         */
        public void setAddPackMatGrossWeight(BigDecimal value) {
            setBigDecimal("addPackMatGrossWeight", value);
        }

        /**
         * getter for a attribute Number of common pack mats
         *
         * @return
         */
        @Override
        public int getCommonPackMatCount() {
            // Stored exactly as given; nothing in this class counts the common pack mats to keep
            // the value consistent.
            return getInteger("commonPackMatCount");
        }

        /**
         * setter for a attribute Number of common pack mats
         *
         * @param value
         */
        public void setCommonPackMatCount(int value) {
            setInteger("commonPackMatCount", value);
        }

        /**
         * getter for a attribute PM Temp Ref.
         *
         * @return
         */
        @Override
        public java.lang.String getPackMatTempRef() {
            // Plain string field, written unchanged by setPackMatTempRef.
            return getString("packMatTempRef");
        }

        /**
         * setter for a attribute PM Temp Ref.
         *
         * @param value
         */
        public void setPackMatTempRef(java.lang.String value) {
            setString("packMatTempRef", value);
        }

        /**
         * getter for a attribute Co-packaging
         *
         * @return
         */
        @Override
        public boolean getCoPack() {
            // Two names for one field, as with the other boolean getters of this row.
            return getBoolean("coPack");
        }

        /**
         * getter for a attribute Co-packaging
         *
         * @return
         */
        @Override
        public boolean isCoPack() {
            return getBoolean("coPack");
        }

        /**
         * setter for a attribute Co-packaging
         *
         * @param value
         */
        public void setCoPack(boolean value) {
            setBoolean("coPack", value);
        }

        /**
         * getter for a attribute Cloned item
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumSales getTypeOrigItemHead() {
            // typeOrigItemHead and recordTypeOrigItemHead share a label and enum type, but they
            // are separate fields.
            return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
        }

        /**
         * setter for a attribute Cloned item
         *
         * @param value
         */
        @Override
        public void setTypeOrigItemHead(de.dalrivex.erp.common.type.enums.EnumSales value) {
            setValue("typeOrigItemHead", value);
        }

        /**
         * getter for a attribute Cloned item
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeOrigItemHead() {
            // Reads recordTypeOrigItemHead, not typeOrigItemHead.
            return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
        }

        /**
         * setter for a attribute Cloned item
         *
         * @param value
         */
        @Override
        public void setRecordTypeOrigItemHead(de.dalrivex.erp.common.type.enums.EnumSales value) {
            setValue("recordTypeOrigItemHead", value);
        }

        /**
         * button Avail. check
         *
         * @return
         */
        public de.dalrivex.erp.db.EditorObject invokeAvailableCheck() throws CommandException {
            // Unlike the invoke methods that only press a button, this one opens a sub-editor for
            // the availability check and returns it to the caller. It declares CommandException
            // for the case where the sub-editor cannot be opened.
            return openSubEditor("availableCheck");
        }

        /**
         * getter for a attribute Cleared qty.
         *
         * @return
         */
        @Override
        public BigDecimal getClearedQuantity() {
            // Decimal quantity; the double setter has the same floating-point caveat as the
            // others.
            return getBigDecimal("clearedQuantity");
        }

        /**
         * setter for a attribute Cleared qty.
         *
         * @param value
         */
        @Override
        public void setClearedQuantity(double value) {
            setDouble("clearedQuantity", value);
        }

        /**
         * setter for a attribute Cleared qty.
         *
         * @param value
         */
        @Override
        public void setClearedQuantity(BigDecimal value) {
            setBigDecimal("clearedQuantity", value);
        }

        /**
         * getter for a attribute Pack. slip type
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteTypeTab() {
            // Built-in enum read through fromInternal on the raw string.
            return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
        }

        /**
         * setter for a attribute Pack. slip type
         *
         * @param value
         */
        @Override
        public void setDeliveryNoteTypeTab(de.dalrivex.erp.common.type.enums.EnumPackingSlipType value) {
            setValue("deliveryNoteTypeTab", value);
        }

        /**
         * getter for a attribute Process as
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getProcessModeTab() {
            // Built-in enum; the setter writes the enum value directly.
            return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
        }

        /**
         * setter for a attribute Process as
         *
         * @param value
         */
        @Override
        public void setProcessModeTab(de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value) {
            setValue("processModeTab", value);
        }

        /**
         * getter for a attribute Bal. ac pos.
         *
         * @return
         */
        @Override
        public boolean getBalAcct() {
            // isBalAcct and getBalAcct read one field.
            return getBoolean("balAcct");
        }

        /**
         * getter for a attribute Bal. ac pos.
         *
         * @return
         */
        @Override
        public boolean isBalAcct() {
            return getBoolean("balAcct");
        }

        /**
         * setter for a attribute Bal. ac pos.
         *
         * @param value
         */
        @Override
        public void setBalAcct(boolean value) {
            setBoolean("balAcct", value);
        }

        /**
         * getter for a attribute COGM relevant
         *
         * @return
         */
        @Override
        public boolean getCOGMRelevant() {
            // Both COGM getters read the same field.
            return getBoolean("COGMRelevant");
        }

        /**
         * getter for a attribute COGM relevant
         *
         * @return
         */
        @Override
        public boolean isCOGMRelevant() {
            return getBoolean("COGMRelevant");
        }

        /**
         * setter for a attribute COGM relevant
         *
         * @param value
         */
        @Override
        public void setCOGMRelevant(boolean value) {
            setBoolean("COGMRelevant", value);
        }

        /**
         * getter for a attribute Cost account
         *
         * @return
         */
        @Override
        public boolean getCompulsoryCostAcct() {
            // Both getters read compulsoryCostAcct; the label says cost account, but the value is
            // a boolean.
            return getBoolean("compulsoryCostAcct");
        }

        /**
         * getter for a attribute Cost account
         *
         * @return
         */
        @Override
        public boolean isCompulsoryCostAcct() {
            return getBoolean("compulsoryCostAcct");
        }

        /**
         * setter for a attribute Cost account
         *
         * @param value
         */
        @Override
        public void setCompulsoryCostAcct(boolean value) {
            setBoolean("compulsoryCostAcct", value);
        }

        /**
         * getter for a attribute Inventory Management
         *
         * @return
         */
        @Override
        public boolean getInventMgmt() {
            // Both getters read inventMgmt.
            return getBoolean("inventMgmt");
        }

        /**
         * getter for a attribute Inventory Management
         *
         * @return
         */
        @Override
        public boolean isInventMgmt() {
            return getBoolean("inventMgmt");
        }

        /**
         * setter for a attribute Inventory Management
         *
         * @param value
         */
        @Override
        public void setInventMgmt(boolean value) {
            setBoolean("inventMgmt", value);
        }

        /**
         * getter for a attribute Tax rule id
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
            // taxRule and nameTaxRule both hold TaxRuleHead references, in separate fields.
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
        }

        /**
         * setter for a attribute Tax rule id
         *
         * @param value
         */
        @Override
        public void setTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
            setReference("taxRule", value);
        }

        /**
         * setter for a attribute Tax rule id
         *
         * @param value
         *      Selection
         */
        @Override
        public void setTaxRule(Selection<? extends TaxRuleHead> value) {
            setReference("taxRule", value);
        }

        /**
         * getter for a attribute Tax rule name
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getNameTaxRule() {
            // Reads nameTaxRule, a separate field from taxRule.
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "nameTaxRule");
        }

        /**
         * setter for a attribute Tax rule name
         *
         * @param value
         */
        @Override
        public void setNameTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
            setReference("nameTaxRule", value);
        }

        /**
         * setter for a attribute Tax rule name
         *
         * @param value
         *      Selection
         */
        @Override
        public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
            setReference("nameTaxRule", value);
        }

        /**
         * getter for a attribute Tax rule (position)
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() {
            // Refers to a TaxRuleRow, not a head, unlike the two tax rule fields above.
            return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow");
        }

        /**
         * setter for a attribute Tax rule (position)
         *
         * @param value
         */
        @Override
        public void setTaxRuleRow(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
            setReference("taxRuleRow", value);
        }

        /**
         * setter for a attribute Tax rule (position)
         *
         * @param value
         *      Selection
         */
        @Override
        public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
            setReference("taxRuleRow", value);
        }

        /**
         * getter for a attribute Entry type VAT
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeTab() {
            // Built-in enum read through fromInternal.
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
        }

        /**
         * setter for a attribute Entry type VAT
         *
         * @param value
         */
        @Override
        public void setVATEntTypeTab(de.dalrivex.erp.common.type.enums.EnumVATEntryType value) {
            setValue("VATEntTypeTab", value);
        }

        /**
         * getter for a attribute Discount
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getDiscountAcct() {
            // discountAcct and discountAcctDescr are separate Account reference fields. Setting
            // one never sets the other here.
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcct");
        }

        /**
         * setter for a attribute Discount
         *
         * @param value
         */
        @Override
        public void setDiscountAcct(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("discountAcct", value);
        }

        /**
         * setter for a attribute Discount
         *
         * @param value
         *      Selection
         */
        @Override
        public void setDiscountAcct(Selection<? extends Account> value) {
            setReference("discountAcct", value);
        }

        /**
         * getter for a attribute Disc. descr.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getDiscountAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "discountAcctDescr");
        }

        /**
         * setter for a attribute Disc. descr.
         *
         * @param value
         */
        @Override
        public void setDiscountAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("discountAcctDescr", value);
        }

        /**
         * setter for a attribute Disc. descr.
         *
         * @param value
         *      Selection
         */
        @Override
        public void setDiscountAcctDescr(Selection<? extends Account> value) {
            setReference("discountAcctDescr", value);
        }

        /**
         * getter for a attribute Item VAT discount
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItem() {
            // discAcctVATItem and discAcctVATItemDescr are separate ItemNumber reference fields.
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItem");
        }

        /**
         * setter for a attribute Item VAT discount
         *
         * @param value
         */
        @Override
        public void setDiscAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("discAcctVATItem", value);
        }

        /**
         * setter for a attribute Item VAT discount
         *
         * @param value
         *      Selection
         */
        @Override
        public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
            setReference("discAcctVATItem", value);
        }

        /**
         * getter for a attribute Item VAT desc.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getDiscAcctVATItemDescr() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "discAcctVATItemDescr");
        }

        /**
         * setter for a attribute Item VAT desc.
         *
         * @param value
         */
        @Override
        public void setDiscAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("discAcctVATItemDescr", value);
        }

        /**
         * setter for a attribute Item VAT desc.
         *
         * @param value
         *      Selection
         */
        @Override
        public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
            setReference("discAcctVATItemDescr", value);
        }

        /**
         * getter for a attribute Input tax account
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
            // inputTaxAcct and inputTaxAcctDescr are separate Account reference fields.
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct");
        }

        /**
         * setter for a attribute Input tax account
         *
         * @param value
         */
        @Override
        public void setInputTaxAcct(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("inputTaxAcct", value);
        }

        /**
         * setter for a attribute Input tax account
         *
         * @param value
         *      Selection
         */
        @Override
        public void setInputTaxAcct(Selection<? extends Account> value) {
            setReference("inputTaxAcct", value);
        }

        /**
         * getter for a attribute Input tax accno.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcctDescr");
        }

        /**
         * setter for a attribute Input tax accno.
         *
         * @param value
         */
        @Override
        public void setInputTaxAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("inputTaxAcctDescr", value);
        }

        /**
         * setter for a attribute Input tax accno.
         *
         * @param value
         *      Selection
         */
        @Override
        public void setInputTaxAcctDescr(Selection<? extends Account> value) {
            setReference("inputTaxAcctDescr", value);
        }

        /**
         * getter for a attribute VAT account
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
            // VATAcct and VATAcctDescr are separate Account reference fields.
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct");
        }

        /**
         * setter for a attribute VAT account
         *
         * @param value
         */
        @Override
        public void setVATAcct(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("VATAcct", value);
        }

        /**
         * setter for a attribute VAT account
         *
         * @param value
         *      Selection
         */
        @Override
        public void setVATAcct(Selection<? extends Account> value) {
            setReference("VATAcct", value);
        }

        /**
         * getter for a attribute VAT account description
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcctDescr");
        }

        /**
         * setter for a attribute VAT account description
         *
         * @param value
         */
        @Override
        public void setVATAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("VATAcctDescr", value);
        }

        /**
         * setter for a attribute VAT account description
         *
         * @param value
         *      Selection
         */
        @Override
        public void setVATAcctDescr(Selection<? extends Account> value) {
            setReference("VATAcctDescr", value);
        }

        /**
         * getter for a attribute Tax acc.purch.descr.
         *
         * @return
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() {
            // Holds an ItemNumber reference, though its label names a tax account.
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItem");
        }

        /**
         * setter for a attribute Tax acc.purch.descr.
         *
         * @param value
         */
        @Override
        public void setPurchTaxAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("purchTaxAcctVATItem", value);
        }

        /**
         * setter for a attribute Tax acc.purch.descr.
         *
         * @param value
         *      Selection
         */
        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
            setReference("purchTaxAcctVATItem", value);
        }

    }}
