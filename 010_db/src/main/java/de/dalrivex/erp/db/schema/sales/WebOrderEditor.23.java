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
 * Editor implementation for table class {@link WebOrder}
 *
 * @see WebOrder
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=25, name="WebOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {


    /** Row table class for {@link WebOrderEditor}.*/
    @DatabaseAnnotation(number=3, name="Sales")
    @GroupAnnotation(number=25, name="WebOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
    public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * Setter for reference serviceProductBOM.
     * @param value to set.
     */
    public void setServiceProductBOM(Selection<? extends ServiceProductBOM> value) {
        // This form takes a selection instead of a loaded object. Which record it leads to is left
        // to setReference.
        setReference("serviceProductBOM", value);
    }

    /**
     * Getter for reference serviceProductBOMDescr.
     */
    @Override
    public ServiceProductBOM getServiceProductBOMDescr() {
        // The class passed to getReference fixes the returned type. It must match the reference
        // type of serviceProductBOMDescr.
        return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
    }

    /**
     * Setter for reference serviceProductBOMDescr.
     * @param value to set.
     */
    public void setServiceProductBOMDescr(ServiceProductBOM value) {
        // serviceProductBOMDescr is its own field. Setting it here does not set serviceProductBOM.
        setReference("serviceProductBOMDescr", value);
    }

    /**
     * Setter for reference serviceProductBOMDescr.
     * @param value to set.
     */
    public void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> value) {
        // Writes the same field as the ServiceProductBOM overload, taking a selection instead of a
        // loaded object.
        setReference("serviceProductBOMDescr", value);
    }


    /**
     * Getter for field updateServiceProductBOMLine.
     */
    @Override
    public int getUpdateServiceProductBOMLine() {
        // The int is read through getInteger with no conversion.
        return getInteger("updateServiceProductBOMLine");
    }

    /**
     * Setter for field updateServiceProductBOMLine.
     * @param value to set.
     */
    public void setUpdateServiceProductBOMLine(int value) {
        setInteger("updateServiceProductBOMLine", value);
    }

    /**
     * Getter for field productBOMUpdateStatus.
     */
    @Override
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
        // The raw stored string is mapped with fromInternal. The setter hands the enum itself to
        // setValue, so both sides must use EnumProductBOMUpdatingStatus.
        return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }

    /**
     * Setter for field productBOMUpdateStatus.
     * @param value to set.
     */
    public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value) {
        // Unlike the ATLAS setters, the enum value goes to setValue directly, with no id
        // conversion.
        setValue("productBOMUpdateStatus", value);
    }


    /**
     * Invoke the "sparePartSelection" button on this field.
     */
    public void invokeSparePartSelection() {
        // Triggers the button field through invokeButton instead of writing a value.
        invokeButton("sparePartSelection");
    }

    /**
     * Getter for the field usage2. 
     */
    @Override
    public String getUsage2() {
        return getString("usage2");
    }

    /**
     * Setter for the field usage2. 
     */
    @Override
    public void setUsage2(String value) {
        setString("usage2", value);
    }

    /**
     * Field packMatNetWeight of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public BigDecimal getPackMatNetWeight() {
        // The getter always returns BigDecimal, whichever setter overload was used.
        return getBigDecimal("packMatNetWeight");
    }

    /**
     * Setter for field packMatNetWeight of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackMatNetWeight(double value) {
        // The value passes through a binary double, so a decimal such as 0.1 is stored as the
        // nearest double. Use the BigDecimal overload when the exact decimal matters.
        setDouble("packMatNetWeight", value);
    }

    /**
     * Setter for field packMatNetWeight of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackMatNetWeight(BigDecimal value) {
        // This writes the same field as the double overload but keeps the decimal as given.
        setBigDecimal("packMatNetWeight", value);
    }

    /**
     * Field packMatGrossWeight of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public BigDecimal getPackMatGrossWeight() {
        return getBigDecimal("packMatGrossWeight");
    }

    /**
     * Setter for field packMatGrossWeight of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackMatGrossWeight(double value) {
        // The same double caveat applies as for packMatNetWeight: 0.1 arrives as the nearest
        // double, not exactly 0.1.
        setDouble("packMatGrossWeight", value);
    }

    /**
     * Setter for field packMatGrossWeight of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackMatGrossWeight(BigDecimal value) {
        setBigDecimal("packMatGrossWeight", value);
    }

    /**
     * Field ATLASProcPosDeclared of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
        // Reads the field through getRefFieldIdValue and maps the result with valueOf, so this
        // getter and its setter both deal in the entry's id, not the enum object. The false
        // argument goes through to getRefFieldIdValue unchanged.
        return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }

    /**
     * Setter for field ATLASProcPosDeclared of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
        // A null value clears the field. Otherwise only the entry's id is written, cast to
        // AbasType so setValue accepts it. The getter maps that id back, so the two must keep
        // using the same id form.
        this.setValue("ATLASProcPosDeclared", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASProcPosDeclaredCode of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
        // ATLASProcPosDeclaredCode is a separate field of the same enum type. Writing
        // ATLASProcPosDeclared does not change it here, and it is read the same way, as an id
        // mapped through valueOf.
        return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }

    /**
     * Setter for field ATLASProcPosDeclaredCode of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
        // Uses the same null and id rule as setATLASProcPosDeclared. Only this field is written;
        // ATLASProcPosDeclared keeps its value.
        this.setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASProcPosPrev of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
        // Uses the same id mapping as the other ATLAS procedure fields, with
        // UserEnumATLASVerfVorangegangenes as the target type.
        return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }

    /**
     * Setter for field ATLASProcPosPrev of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
        // Null clears the field; otherwise the id goes through the AbasType cast, as in the
        // getter's counterpart.
        this.setValue("ATLASProcPosPrev", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASProcPosPrevCode of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
        // This is a field of its own next to ATLASProcPosPrev and is read through the same id
        // mapping.
        return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }

    /**
     * Setter for field ATLASProcPosPrevCode of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
        // Only ATLASProcPosPrevCode is written. Null clears it, and anything else is stored as its
        // id.
        this.setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASProcPosOther of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
        // The id read here is mapped to UserEnumATLASVerfWeiteres. The setter below writes that
        // same id form.
        return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }

    /**
     * Setter for field ATLASProcPosOther of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
        // Null clears the field; otherwise the entry's id is written, so the getter's valueOf can
        // map it back.
        this.setValue("ATLASProcPosOther", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASProcPosOtherCode of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
        // ATLASProcPosOtherCode is separate from ATLASProcPosOther. Both use the same id mapping.
        return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }

    /**
     * Setter for field ATLASProcPosOtherCode of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
        // Only this field is written; ATLASProcPosOther is left as it was.
        this.setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Field ATLASNotePos of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public String getATLASNotePos() {
        return getString("ATLASNotePos");
    }

    /**
     * Setter for field ATLASNotePos of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASNotePos(String value) {
        setString("ATLASNotePos", value);
    }

    /**
     * Field ATLASRegistNoItem of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public String getATLASRegistNoItem() {
        return getString("ATLASRegistNoItem");
    }

    /**
     * Setter for field ATLASRegistNoItem of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setATLASRegistNoItem(String value) {
        setString("ATLASRegistNoItem", value);
    }


    /**
     * Field packType of table class WebOrder.Row.
     * @return value for packType
     */
    @Override
    public EnumPackagingType getPackType() {
        // Reads packType as a raw string mapped by fromInternal. This is a different mechanism
        // from atPackType, which goes through an id.
        return EnumPackagingType.fromInternal(getRawString("packType"));
    }


    /**
     * Setter for field packType of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackType(EnumPackagingType value) {
        setValue("packType", value);
    }
    /**
     * Field packagesQty of table class WebOrder.Row.@return value for packagesQty
     */
    @Override
    public int getPackagesQty() {
        return getInteger("packagesQty");
    }


    /**
     * Setter for field packagesQty of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackagesQty(int value) {
        setInteger("packagesQty", value);
    }
    /**
     * Field packQty of table class WebOrder.Row.@return value for packQty
     */
    @Override
    public BigDecimal getPackQty() {
        return getBigDecimal("packQty");
    }


    /**
     * Setter for field packQty of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackQty(double value) {
        // The double form of packQty is subject to binary rounding, for example with 0.1. Prefer
        // the BigDecimal overload for exact quantities.
        setDouble("packQty", value);
    }

    /**
     * Setter for field packQty of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackQty(BigDecimal value) {
        setBigDecimal("packQty", value);
    }
    /**
     * Field atPackType of table class WebOrder.Row.
     * @return value for atPackType
     */
    @Override
    public UserEnumATLASVerpackungsart getAtPackType() {
        // Packaging type for ATLAS, read as an id and mapped with valueOf. This differs from
        // packType, which is read as a raw string through fromInternal.
        return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
    }


    /**
     * Setter for field atPackType of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setAtPackType(UserEnumATLASVerpackungsart value) {
        // Null clears atPackType; otherwise the id of the entry is stored, not the entry itself.
        this.setValue("atPackType", value == null ? null : (AbasType)value.getId());
    }
    /**
     * Field atPackTypeCode of table class WebOrder.Row.
     * @return value for atPackTypeCode
     */
    @Override
    public UserEnumATLASVerpackungsart getAtPackTypeCode() {
        // This is a field of its own next to atPackType. Writing one here never changes the other.
        return UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }


    /**
     * Setter for field atPackTypeCode of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
        // Uses the same null and id rule as setAtPackType.
        this.setValue("atPackTypeCode", value == null ? null : (AbasType)value.getId());
    }
    /**
     * Field atDocument of table class WebOrder.Row.
     * @return value for atDocument
     */
    @Override
    public UserEnumATLASUnterlagen getAtDocument() {
        // The document field is read as an id and mapped to UserEnumATLASUnterlagen.
        return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
    }


    /**
     * Setter for field atDocument of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setAtDocument(UserEnumATLASUnterlagen value) {
        // Null clears the field; otherwise the id is written through the AbasType cast.
        this.setValue("atDocument", value == null ? null : (AbasType)value.getId());
    }
    /**
     * Field atDocumentCode of table class WebOrder.Row.
     * @return value for atDocumentCode
     */
    @Override
    public UserEnumATLASUnterlagen getAtDocumentCode() {
        // atDocumentCode is separate from atDocument but is read the same way.
        return UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }


    /**
     * Setter for field atDocumentCode of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
        // Only atDocumentCode is written; atDocument is left as it was.
        this.setValue("atDocumentCode", value == null ? null : (AbasType)value.getId());
    }
    /**
     * Field planningRelevant of table class WebOrder.Row.@return value for planningRelevant
     */
    @Override
    public boolean getPlanningRelevant() {
        return getBoolean("planningRelevant");
    }


    /**
     * @return "true" if planningRelevant is set else "false"
     */
    @Override
    public boolean isPlanningRelevant() {
        // This reads the same field as getPlanningRelevant. Both names are declared in the row's
        // supertype, so they must keep reading the same field.
        return getBoolean("planningRelevant");
    }


    /**
     * Setter for field planningRelevant of table class WebOrder.Row.
     * @param value to set.
     */
    public void setPlanningRelevant(boolean value) {
        setBoolean("planningRelevant", value);
    }
    /**
     * Field layoutMatTag of table class WebOrder.Row.@return value for layoutMatTag
     */
    @Override
    public Layout getLayoutMatTag() {
        return getReference(Layout.class, "layoutMatTag");
    }


    /**
     * Setter for field layoutMatTag of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setLayoutMatTag(Layout value) {
        setReference("layoutMatTag", value);
    } 

    /**
     * Setter for field layoutMatTag of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setLayoutMatTag(Selection<? extends Layout> value) {
        setReference("layoutMatTag", value);
    }

     /**
    * Getter for the reference commonPackMat.
    */
    @Override
    public Item getCommonPackMat() {
        // This is one of three separate references: commonPackMat, commonPackMatId and
        // commonPackMatHead. Setting one here never sets the others.
        return getReference(Item.class, "commonPackMat");
    }

    /**
     * Setter for the reference commonPackMat.
     * @param value to set.
     */
    public void setCommonPackMat(Item value) {
        setReference("commonPackMat", value);
    }

    /**
     * Setter for the reference commonPackMat.
     * @param value to set.
     */
    public void setCommonPackMat(Selection<? extends Item> value) {
        // Same field as the Item overload, set from a selection instead of a loaded object.
        setReference("commonPackMat", value);
    }

     /**
    * Getter for the reference commonPackMatId.
    */
    @Override
    public Item getCommonPackMatId() {
        // Like commonPackMat this is typed to Item, but it is a distinct field.
        return getReference(Item.class, "commonPackMatId");
    }

    /**
     * Setter for the reference commonPackMatId.
     * @param value to set.
     */
    public void setCommonPackMatId(Item value) {
        setReference("commonPackMatId", value);
    }

    /**
     * Setter for the reference commonPackMatId.
     * @param value to set.
     */
    public void setCommonPackMatId(Selection<? extends Item> value) {
        setReference("commonPackMatId", value);
    }

     /**
    * Getter for the reference commonPackMatHead.
    */
    @Override
    public Sales getCommonPackMatHead() {
        // Unlike the other two commonPackMat references, this one is typed to Sales.
        return getReference(Sales.class, "commonPackMatHead");
    }

    /**
     * Setter for the reference commonPackMatHead.
     * @param value to set.
     */
    public void setCommonPackMatHead(Sales value) {
        setReference("commonPackMatHead", value);
    }

    /**
     * Setter for the reference commonPackMatHead.
     * @param value to set.
     */
    public void setCommonPackMatHead(Selection<? extends Sales> value) {
        setReference("commonPackMatHead", value);
    }
    /**
     * Invoke the "commonPackMatSel" button on this field.
     */
    public void invokeCommonPackMatSel() {
        // Runs the commonPackMatSel button on this row; no field value is passed.
        invokeButton("commonPackMatSel");
    }
    /**
     * Invoke the "insNewPackMat" button on this field.
     */
    @Override
    public void invokeInsNewPackMat() {
        // insNewPackMat and insNewPackMatButton are separate button fields, each triggered by its
        // own name.
        invokeButton("insNewPackMat");
    }
    /**
     * Invoke the "insNewPackMatButton" button on this field.
     */
    public void invokeInsNewPackMatButton() {
        invokeButton("insNewPackMatButton");
    }

    /**
     * Field packMatGrp of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public int getPackMatGrp() {
        // The packMatGrp value is read and written as an int, without range checks here.
        return getInteger("packMatGrp");
    }

    /**
     * Setter for field packMatGrp of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setPackMatGrp(int value) {
        setInteger("packMatGrp", value);
    }
    /**
     * Field lev of table class WebOrder.Row.@return value for lev
     */
    @Override
    public int getLev() {
        // Stored as a plain int through getInteger, with no range check in this accessor.
        return getInteger("lev");
    }


    /**
     * Setter for field lev of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
    * Getter for reference productDescrHead.
    */
    @Override
    public SelectablePart getProductDescrHead() {
        // The head and row product description references are separate fields, both typed to
        // SelectablePart.
        return getReference(SelectablePart.class, "productDescrHead");
    }

    /**
     * Setter for reference productDescrHead.
     * @param value New field value. 
     */
    public void setProductDescrHead(SelectablePart value) {
        setReference("productDescrHead", value);
    }

    /**
     * Setter for reference productDescrHead.
     * @param value New field value. 
     */
    public void setProductDescrHead(Selection<? extends SelectablePart> value) {
        setReference("productDescrHead", value);
    }

    /**
    * Getter for reference productDescrRow.
    */
    @Override
    public SelectablePart getProductDescrRow() {
        return getReference(SelectablePart.class, "productDescrRow");
    }

    /**
     * Setter for reference productDescrRow.
     * @param value New field value. 
     */
    public void setProductDescrRow(SelectablePart value) {
        setReference("productDescrRow", value);
    }

    /**
     * Setter for reference productDescrRow.
     * @param value New field value. 
     */
    public void setProductDescrRow(Selection<? extends SelectablePart> value) {
        setReference("productDescrRow", value);
    }
    /**
     * Getter for field addFillQty.
     */
    @Override
    public BigDecimal getAddFillQty() {
        return getBigDecimal("addFillQty");
    }

    /**
     * Setter for field addFillQty.
     */
    public void setAddFillQty(double value) {
        // addFillQty is read back as BigDecimal even when it is set from a double.
        setDouble("addFillQty", value);
    }

    /**
     * Setter for field addFillQty.
     */
    public void setAddFillQty(BigDecimal value) {
        setBigDecimal("addFillQty", value);
    }
    /**
     * Getter for field addPackQty.
     */
    @Override
    public BigDecimal getAddPackQty() {
        return getBigDecimal("addPackQty");
    }

    /**
     * Setter for field addPackQty.
     */
    public void setAddPackQty(double value) {
        setDouble("addPackQty", value);
    }

    /**
     * Setter for field addPackQty.
     */
    public void setAddPackQty(BigDecimal value) {
        setBigDecimal("addPackQty", value);
    }
    /**
     * Getter for field addPackMatNetWeight.
     */
    @Override
    public BigDecimal getAddPackMatNetWeight() {
        return getBigDecimal("addPackMatNetWeight");
    }

    /**
     * Setter for field addPackMatNetWeight.
     */
    public void setAddPackMatNetWeight(double value) {
        setDouble("addPackMatNetWeight", value);
    }

    /**
     * Setter for field addPackMatNetWeight.
     */
    public void setAddPackMatNetWeight(BigDecimal value) {
        setBigDecimal("addPackMatNetWeight", value);
    }
    /**
     * Getter for field addPackMatGrossWeight.
     */
    @Override
    public BigDecimal getAddPackMatGrossWeight() {
        return getBigDecimal("addPackMatGrossWeight");
    }

    /**
     * Setter for field addPackMatGrossWeight.
     */
    public void setAddPackMatGrossWeight(double value) {
        setDouble("addPackMatGrossWeight", value);
    }

    /**
     * Setter for field addPackMatGrossWeight.
     */
    public void setAddPackMatGrossWeight(BigDecimal value) {
        setBigDecimal("addPackMatGrossWeight", value);
    }

    /**
     * Field commonPackMatCount of table class WebOrder.Row.@return value for commonPackMatCount
     */
    @Override
    public int getCommonPackMatCount() {
        // The count is passed straight to setInteger, and no range is enforced in this class.
        return getInteger("commonPackMatCount");
    }


    /**
     * Setter for field commonPackMatCount of table class WebOrder.Row.
     * @param value to set.
     */
    public void setCommonPackMatCount(int value) {
        setInteger("commonPackMatCount", value);
    }

    /**
     * Field packMatTempRef of table class WebOrder.Row.@return value for packMatTempRef
     */
    @Override
    public String getPackMatTempRef() {
        // The string is stored through setString as given.
        return getString("packMatTempRef");
    }


    /**
     * Setter for field packMatTempRef of table class WebOrder.Row.
     * @param value to set.
     */
    public void setPackMatTempRef(String value) {
        setString("packMatTempRef", value);
    }
    /**
     * Getter for field coPack.
     */
    @Override
    public boolean getCoPack() {
        return getBoolean("coPack");
    }


    /**
     * Getter for field coPack.
     */
    @Override
    public boolean isCoPack() {
        // Same field as getCoPack; both getters must stay in step.
        return getBoolean("coPack");
    }


    /**
     * Setter for field coPack.
     */
    public void setCoPack(boolean value) {
        setBoolean("coPack", value);
    }
    /**
     * Getter for field typeOrigItemHead.
     */
    @Override
    public EnumSales getTypeOrigItemHead() {
        // Maps the raw string of typeOrigItemHead to EnumSales. recordTypeOrigItemHead uses the
        // same enum but is a separate field.
        return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }

    /**
     * Setter for field typeOrigItemHead.
     */
    @Override
    public void setTypeOrigItemHead(EnumSales value) {
        setValue("typeOrigItemHead", value);
    }
    /**
     * Getter for field recordTypeOrigItemHead.
     */
    @Override
    public EnumSales getRecordTypeOrigItemHead() {
        // This is a separate field from typeOrigItemHead, though both map to EnumSales.
        return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }

    /**
     * Setter for field recordTypeOrigItemHead.
     */
    @Override
    public void setRecordTypeOrigItemHead(EnumSales value) {
        setValue("recordTypeOrigItemHead", value);
    }
    /**
     * Open sub editor availableCheck.
     */
    public EditorObject invokeAvailableCheck() throws CommandException {
        // Opens the availableCheck sub editor and returns it to the caller. A CommandException
        // raised while opening it is passed on through the throws clause.
        return openSubEditor("availableCheck");
    }
    /**
     * Field clearedQuantity of table class WebOrder.Row.
     * @return Field value. 
     */
    @Override
    public BigDecimal getClearedQuantity() {
        return getBigDecimal("clearedQuantity");
    }

    /**
     * Setter for field clearedQuantity of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setClearedQuantity(double value) {
        // Cleared quantities set from a double carry binary rounding; the BigDecimal overload
        // keeps the exact decimal.
        setDouble("clearedQuantity", value);
    }

    /**
     * Setter for field clearedQuantity of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setClearedQuantity(BigDecimal value) {
        setBigDecimal("clearedQuantity", value);
    }
    /**
     * Field deliveryNoteTypeTab of table class WebOrder.Row.@return value for deliveryNoteTypeTab
     */
    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
        // The raw string is mapped to EnumPackingSlipType; the setter writes the enum through
        // setValue.
        return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }


    /**
     * Setter for field deliveryNoteTypeTab of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
        setValue("deliveryNoteTypeTab", value);
    }
    /**
     * Field processModeTab of table class WebOrder.Row.@return value for processModeTab
     */
    @Override
    public EnumTypeOfInvoice getProcessModeTab() {
        // The processModeTab field maps to EnumTypeOfInvoice, read as a raw string.
        return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }


    /**
     * Setter for field processModeTab of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setProcessModeTab(EnumTypeOfInvoice value) {
        setValue("processModeTab", value);
    }
    /**
     * Field balAcct of table class WebOrder.Row.@return value for balAcct
     */
    @Override
    public boolean getBalAcct() {
        return getBoolean("balAcct");
    }


    /**
     * @return "true" if balAcct is set else "false"
     */
    @Override
    public boolean isBalAcct() {
        // Same field as getBalAcct, exposed under the is-name as well.
        return getBoolean("balAcct");
    }


    /**
     * Setter for field balAcct of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setBalAcct(boolean value) {
        setBoolean("balAcct", value);
    }
    /**
     * Field COGMRelevant of table class WebOrder.Row.@return value for COGMRelevant
     */
    @Override
    public boolean getCOGMRelevant() {
        return getBoolean("COGMRelevant");
    }


    /**
     * @return "true" if COGMRelevant is set else "false"
     */
    @Override
    public boolean isCOGMRelevant() {
        // Same field as getCOGMRelevant.
        return getBoolean("COGMRelevant");
    }


    /**
     * Setter for field COGMRelevant of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setCOGMRelevant(boolean value) {
        setBoolean("COGMRelevant", value);
    }
    /**
     * Field compulsoryCostAcct of table class WebOrder.Row.@return value for compulsoryCostAcct
     */
    @Override
    public boolean getCompulsoryCostAcct() {
        return getBoolean("compulsoryCostAcct");
    }


    /**
     * @return "true" if compulsoryCostAcct is set else "false"
     */
    @Override
    public boolean isCompulsoryCostAcct() {
        // Same field as getCompulsoryCostAcct.
        return getBoolean("compulsoryCostAcct");
    }


    /**
     * Setter for field compulsoryCostAcct of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setCompulsoryCostAcct(boolean value) {
        setBoolean("compulsoryCostAcct", value);
    }

    /**
     * Field inventMgmt of table class WebOrder.Row.
     * @return value for inventMgmt
     */
    @Override
    public boolean getInventMgmt() {
        return getBoolean("inventMgmt");
    }


    /**
     * @return "true" if inventMgmt is set else "false"
     */
    @Override
    public boolean isInventMgmt() {
        // Same field as getInventMgmt.
        return getBoolean("inventMgmt");
    }


    /**
     * Setter for field inventMgmt of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setInventMgmt(boolean value) {
        setBoolean("inventMgmt", value);
    }

    /**
    * Getter for taxRule.
    */
    @Override
    public TaxRuleHead getTaxRule() {
        // taxRule holds a TaxRuleHead and taxRuleRow holds a TaxRuleRow. The two are separate
        // fields, and setting one here does not set the other.
        return getReference(TaxRuleHead.class, "taxRule");
    }

    /**
     * Setter for taxRule.
     * @param value New field value.
     */
    @Override
    public void setTaxRule(TaxRuleHead value) {
        setReference("taxRule", value);
    }

    /**
     * Setter for taxRule.
     * @param value New field value.
     */
    @Override
    public void setTaxRule(Selection<? extends TaxRuleHead> value) {
        setReference("taxRule", value);
    }

    /**
    * Getter for reference nameTaxRule.
    */
    @Override
    public TaxRuleHead getNameTaxRule() {
        // nameTaxRule is its own reference, separate from taxRule, though both hold a TaxRuleHead.
        return getReference(TaxRuleHead.class, "nameTaxRule");
    }

    /**
     * Setter for reference nameTaxRule.
     * @param value New field value. 
     */
    @Override
    public void setNameTaxRule(TaxRuleHead value) {
        setReference("nameTaxRule", value);
    }

    /**
     * Setter for reference nameTaxRule.
     * @param value New field value. 
     */
    @Override
    public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
        setReference("nameTaxRule", value);
    }

    /**
    * Getter for taxRuleRow.
    */
    @Override
    public TaxRuleRow getTaxRuleRow() {
        return getReference(TaxRuleRow.class, "taxRuleRow");
    }

    /**
     * Setter for taxRuleRow.
     * @param value New field value.
     */
    @Override
    public void setTaxRuleRow(TaxRuleRow value) {
        setReference("taxRuleRow", value);
    }

    /**
     * Setter for taxRuleRow.
     * @param value New field value.
     */
    @Override
    public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
        setReference("taxRuleRow", value);
    }

    /**
     * Field VATEntTypeTab of table class WebOrder.Row.@return value for VATEntTypeTab
     */
    @Override
    public EnumVATEntryType getVATEntTypeTab() {
        // The raw string is mapped to EnumVATEntryType; the setter below writes the enum back
        // through setValue.
        return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }


    /**
     * Setter for field VATEntTypeTab of table class WebOrder.Row.
     * @param value to set.
     */
    @Override
    public void setVATEntTypeTab(EnumVATEntryType value) {
        setValue("VATEntTypeTab", value);
    }


    /**
    * Getter for discountAcct.
    */
    @Override
    public Account getDiscountAcct() {
        // discountAcct and discountAcctDescr are separate Account references. Each setter writes
        // only its own field.
        return getReference(Account.class, "discountAcct");
    }

    /**
     * Setter for discountAcct.
     * @param value New field value.
     */
    @Override
    public void setDiscountAcct(Account value) {
        setReference("discountAcct", value);
    }

    /**
     * Setter for discountAcct.
     * @param value New field value.
     */
    @Override
    public void setDiscountAcct(Selection<? extends Account> value) {
        setReference("discountAcct", value);
    }

    /**
    * Getter for reference discountAcctDescr.
    */
    @Override
    public Account getDiscountAcctDescr() {
        return getReference(Account.class, "discountAcctDescr");
    }

    /**
     * Setter for reference discountAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setDiscountAcctDescr(Account value) {
        setReference("discountAcctDescr", value);
    }

    /**
     * Setter for reference discountAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setDiscountAcctDescr(Selection<? extends Account> value) {
        setReference("discountAcctDescr", value);
    }

    /**
    * Getter for discAcctVATItem.
    */
    @Override
    public ItemNumber getDiscAcctVATItem() {
        // Typed to ItemNumber. discAcctVATItemDescr is a separate field of the same type.
        return getReference(ItemNumber.class, "discAcctVATItem");
    }

    /**
     * Setter for discAcctVATItem.
     * @param value New field value.
     */
    @Override
    public void setDiscAcctVATItem(ItemNumber value) {
        setReference("discAcctVATItem", value);
    }

    /**
     * Setter for discAcctVATItem.
     * @param value New field value.
     */
    @Override
    public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
        setReference("discAcctVATItem", value);
    }

    /**
    * Getter for reference discAcctVATItemDescr.
    */
    @Override
    public ItemNumber getDiscAcctVATItemDescr() {
        return getReference(ItemNumber.class, "discAcctVATItemDescr");
    }

    /**
     * Setter for reference discAcctVATItemDescr.
     * @param value New field value. 
     */
    @Override
    public void setDiscAcctVATItemDescr(ItemNumber value) {
        setReference("discAcctVATItemDescr", value);
    }

    /**
     * Setter for reference discAcctVATItemDescr.
     * @param value New field value. 
     */
    @Override
    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
        setReference("discAcctVATItemDescr", value);
    }

    /**
    * Getter for inputTaxAcct.
    */
    @Override
    public Account getInputTaxAcct() {
        // inputTaxAcct and inputTaxAcctDescr are written independently of each other.
        return getReference(Account.class, "inputTaxAcct");
    }

    /**
     * Setter for inputTaxAcct.
     * @param value New field value.
     */
    @Override
    public void setInputTaxAcct(Account value) {
        setReference("inputTaxAcct", value);
    }

    /**
     * Setter for inputTaxAcct.
     * @param value New field value.
     */
    @Override
    public void setInputTaxAcct(Selection<? extends Account> value) {
        setReference("inputTaxAcct", value);
    }

    /**
    * Getter for reference inputTaxAcctDescr.
    */
    @Override
    public Account getInputTaxAcctDescr() {
        return getReference(Account.class, "inputTaxAcctDescr");
    }

    /**
     * Setter for reference inputTaxAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setInputTaxAcctDescr(Account value) {
        setReference("inputTaxAcctDescr", value);
    }

    /**
     * Setter for reference inputTaxAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setInputTaxAcctDescr(Selection<? extends Account> value) {
        setReference("inputTaxAcctDescr", value);
    }

    /**
    * Getter for VATAcct.
    */
    @Override
    public Account getVATAcct() {
        // VATAcct and VATAcctDescr are written independently of each other.
        return getReference(Account.class, "VATAcct");
    }

    /**
     * Setter for VATAcct.
     * @param value New field value.
     */
    @Override
    public void setVATAcct(Account value) {
        setReference("VATAcct", value);
    }

    /**
     * Setter for VATAcct.
     * @param value New field value.
     */
    @Override
    public void setVATAcct(Selection<? extends Account> value) {
        setReference("VATAcct", value);
    }

    /**
    * Getter for reference VATAcctDescr.
    */
    @Override
    public Account getVATAcctDescr() {
        return getReference(Account.class, "VATAcctDescr");
    }

    /**
     * Setter for reference VATAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setVATAcctDescr(Account value) {
        setReference("VATAcctDescr", value);
    }

    /**
     * Setter for reference VATAcctDescr.
     * @param value New field value. 
     */
    @Override
    public void setVATAcctDescr(Selection<? extends Account> value) {
        setReference("VATAcctDescr", value);
    }

    /**
    * Getter for reference purchTaxAcctVATItem.
    */
    @Override
    public ItemNumber getPurchTaxAcctVATItem() {
        // Read as an ItemNumber through getReference.
        return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    }

}
