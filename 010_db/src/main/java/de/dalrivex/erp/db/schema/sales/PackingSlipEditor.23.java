package de.dalrivex.erp.db.schema.sales;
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
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for packing slips, tied to database 3 (Sales), group 23. The class is final, so its field
 * mapping cannot be changed by subclassing. The Row below repeats the same database and group
 * numbers, so change both annotations together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject,
    EditableTableProvider<de.dalrivex.erp.db.schema.sales.PackingSlipEditor>,
    PurchasingAndSalesProcessEditor {

  /**
   * Editable row of a packing slip. It carries the same database and group annotation as the
   * enclosing editor. Being a static nested class, a Row holds no implicit reference to an
   * enclosing editor instance.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends PackingSlip.Row
      implements
        EditableRowRecord<de.dalrivex.erp.db.schema.sales.PackingSlipEditor>,
        PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * Description on service product production
     * 
     * @param serviceProductBOMDescr new value for serviceProductBOMDescr
     */
    public void setServiceProductBOMDescr(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM serviceProductBOMDescr) {
      // The entity and Selection overloads write the same serviceProductBOMDescr field. The
      // Selection form passes the reference as a selection rather than as a single object. No
      // getter is overridden here.
      setReference("serviceProductBOMDescr", serviceProductBOMDescr);
    }

    /**
     * set Description on service product production
     * 
     * @param serviceProductBOMDescr new value for serviceProductBOMDescr
     */
    public void setServiceProductBOMDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOMDescr) {
      setReference("serviceProductBOMDescr", serviceProductBOMDescr);
    }

    /**
     * Read line without update on Product BOM
     *
     * 
     * @return value of updateServiceProductBOMLine
     */
    @Override
    public int getUpdateServiceProductBOMLine() {
      // The field name is a plain string, so the compiler cannot catch a misspelling. Renaming
      // this method leaves the stored field name unchanged.
      return getInteger("updateServiceProductBOMLine");
    }

    /**
     * Read line without update on Product BOM
     *
     * 
     * @param updateServiceProductBOMLine new value for updateServiceProductBOMLine
     */
    public void setUpdateServiceProductBOMLine(int updateServiceProductBOMLine) {
      // Writes the same int field the getter above reads. Only the getter is marked as an
      // interface override.
      setInteger("updateServiceProductBOMLine", updateServiceProductBOMLine);
    }



    /**
     * get Update status
     *
     * 
     * @return value of productBOMUpdateStatus
     */
    @Override
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
      // Built-in enums are decoded from the raw string through fromInternal. This differs from the
      // user-defined ATLAS enums, which are read by reference id.
      return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }

    /**
     * set Update status
     *
     * 
     * @param productBOMUpdateStatus new value for productBOMUpdateStatus
     */
    public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus productBOMUpdateStatus) {
      // The built-in enum constant is handed to setValue as it is, without the null check and id
      // conversion the user-enum setters apply.
      setValue("productBOMUpdateStatus", productBOMUpdateStatus);
    }


    /**
     * Selection of spare parts
     */
    public void invokeSparePartSelection() {
      // Presses the sparePartSelection button on this row. It returns nothing, unlike
      // invokeAvailableCheck, which hands back a sub-editor.
      this.invokeButton("sparePartSelection");
    }


    /**
     * get usage2
     * 
     * @return value of usage2
     */
    @Override
    public String getUsage2() {
      return getString("usage2");
    }


    /**
     * set usage2
     * 
     * @param usage2 new value for usage2
     */
    @Override
    public void setUsage2(String usage2) {
      setString("usage2", usage2);
    }


    /**
     * Net weight of packaging material
     * 
     * @return value of packMatNetWeight
     */
    @Override
    public java.math.BigDecimal getPackMatNetWeight() {
      return getBigDecimal("packMatNetWeight");
    }


    /**
     * Net weight of packaging material
     * 
     * @param packMatNetWeight new value for packMatNetWeight
     */
    @Override
    public void setPackMatNetWeight(double packMatNetWeight) {
      // A double argument has already passed through binary floating point before this call, so a
      // value such as 0.1 arrives inexact. The BigDecimal overload below keeps the decimal digits
      // as given. Both overloads write the same field, and the getter always returns BigDecimal.
      setDouble("packMatNetWeight", packMatNetWeight);
    }

    /**
     * Net weight of packaging material
     * 
     * @param packMatNetWeight new value for packMatNetWeight
     */
    @Override
    public void setPackMatNetWeight(java.math.BigDecimal packMatNetWeight) {
      // Writes the same field as the double overload. Use this one when the exact decimal value
      // matters, for example a weight of 0.1.
      setBigDecimal("packMatNetWeight", packMatNetWeight);
    }


    /**
     * Gross weight of packaging material
     * 
     * @return value of packMatGrossWeight
     */
    @Override
    public java.math.BigDecimal getPackMatGrossWeight() {
      return getBigDecimal("packMatGrossWeight");
    }


    /**
     * Gross weight of packaging material
     * 
     * @param packMatGrossWeight new value for packMatGrossWeight
     */
    @Override
    public void setPackMatGrossWeight(double packMatGrossWeight) {
      // Same field as the BigDecimal overload below. A double such as 0.1 is already inexact
      // before it reaches this call.
      setDouble("packMatGrossWeight", packMatGrossWeight);
    }

    /**
     * Gross weight of packaging material
     * 
     * @param packMatGrossWeight new value for packMatGrossWeight
     */
    @Override
    public void setPackMatGrossWeight(java.math.BigDecimal packMatGrossWeight) {
      setBigDecimal("packMatGrossWeight", packMatGrossWeight);
    }


    /**
     * ATLAS Procedure approved (position) [Input of item text]
     * 
     * @return value of ATLASProcPosDeclared
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
      // User-defined ATLAS enums are read by their reference id through the delegatee, not through
      // fromInternal on the raw string. The matching setter writes that same id back, so keep
      // getter and setter on the id form together when changing either.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }


    /**
     * ATLAS Procedure approved (position) [Input of item text]
     * 
     * @param ATLASProcPosDeclared new value for ATLASProcPosDeclared
     */
    @Override
    public void setATLASProcPosDeclared(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet ATLASProcPosDeclared) {
      // A null argument is passed on as null and never dereferenced, so clearing the field cannot
      // throw here. Any other value is stored as its getId() cast to AbasType, never as the enum
      // constant itself.
      setValue("ATLASProcPosDeclared", ATLASProcPosDeclared == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosDeclared.getId());
    }


    /**
     * ATLAS procedure approved (position)
     * 
     * @return value of ATLASProcPosDeclaredCode
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
      // This Code field is separate from ATLASProcPosDeclared even though both use the same enum
      // type. Setting one here never changes the other, so a caller who wants both filled must set
      // both.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }


    /**
     * ATLAS procedure approved (position)
     * 
     * @param ATLASProcPosDeclaredCode new value for ATLASProcPosDeclaredCode
     */
    @Override
    public void setATLASProcPosDeclaredCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet ATLASProcPosDeclaredCode) {
      // Same null rule as the other user-enum setters: null stays null, anything else goes in as
      // its id.
      setValue("ATLASProcPosDeclaredCode", ATLASProcPosDeclaredCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosDeclaredCode.getId());
    }


    /**
     * ATLAS procedure preceding (position) [input of item text]
     * 
     * @return value of ATLASProcPosPrev
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
      // Reads the field by reference id, like the other ATLAS enum getters. The Code variant below
      // is a separate field of the same type.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }


    /**
     * ATLAS procedure preceding (position) [input of item text]
     * 
     * @param ATLASProcPosPrev new value for ATLASProcPosPrev
     */
    @Override
    public void setATLASProcPosPrev(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes ATLASProcPosPrev) {
      setValue("ATLASProcPosPrev", ATLASProcPosPrev == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosPrev.getId());
    }


    /**
     * ATLAS procedure preceding (position)
     * 
     * @return value of ATLASProcPosPrevCode
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
      // Separate field from ATLASProcPosPrev; this class keeps no link between the two.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }


    /**
     * ATLAS procedure preceding (position)
     * 
     * @param ATLASProcPosPrevCode new value for ATLASProcPosPrevCode
     */
    @Override
    public void setATLASProcPosPrevCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes ATLASProcPosPrevCode) {
      setValue("ATLASProcPosPrevCode", ATLASProcPosPrevCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosPrevCode.getId());
    }


    /**
     * ATLAS procedure further (position) [Input of item text]
     * 
     * @return value of ATLASProcPosOther
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOther() {
      // Reads the field by reference id; the Code variant below is a separate field of the same
      // enum type.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }


    /**
     * ATLAS procedure further (position) [Input of item text]
     * 
     * @param ATLASProcPosOther new value for ATLASProcPosOther
     */
    @Override
    public void setATLASProcPosOther(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres ATLASProcPosOther) {
      setValue("ATLASProcPosOther", ATLASProcPosOther == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosOther.getId());
    }


    /**
     * ATLAS procedure further (position)
     * 
     * @return value of ATLASProcPosOtherCode
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
      // Separate field from ATLASProcPosOther; writing one leaves the other as it was.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }


    /**
     * ATLAS procedure further (position)
     * 
     * @param ATLASProcPosOtherCode new value for ATLASProcPosOtherCode
     */
    @Override
    public void setATLASProcPosOtherCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres ATLASProcPosOtherCode) {
      setValue("ATLASProcPosOtherCode", ATLASProcPosOtherCode == null ? null : (de.dalrivex.erp.common.type.AbasType) ATLASProcPosOtherCode.getId());
    }


    /**
     * ATLAS item note [Input of item text]
     * 
     * @return value of ATLASNotePos
     */
    @Override
    public String getATLASNotePos() {
      return getString("ATLASNotePos");
    }


    /**
     * ATLAS item note [Input of item text]
     * 
     * @param ATLASNotePos new value for ATLASNotePos
     */
    @Override
    public void setATLASNotePos(String ATLASNotePos) {
      setString("ATLASNotePos", ATLASNotePos);
    }


    /**
     * ATLAS approved No (item)
     * 
     * @return value of ATLASRegistNoItem
     */
    @Override
    public String getATLASRegistNoItem() {
      return getString("ATLASRegistNoItem");
    }


    /**
     * ATLAS approved No (item)
     * 
     * @param ATLASRegistNoItem new value for ATLASRegistNoItem
     */
    @Override
    public void setATLASRegistNoItem(String ATLASRegistNoItem) {
      setString("ATLASRegistNoItem", ATLASRegistNoItem);
    }


    /**
     * Packaging types in packing material management
     * 
     * @return value of packType
     */
    @Override
    public EnumPackagingType getPackType() {
      return EnumPackagingType.fromInternal(getRawString("packType"));
    }


    /**
     * Packaging types in packing material management
     * 
     * @param packType new value for packType
     */
    @Override
    public void setPackType(EnumPackagingType packType) {
      setValue("packType", packType);
    }


    /**
     * Amount of packaging
     * 
     * @return value of packagesQty
     */
    @Override
    public int getPackagesQty() {
      // The package count is an int, while the capacity per package in packQty is a BigDecimal. Do
      // not mix the two types when deriving one from the other.
      return getInteger("packagesQty");
    }


    /**
     * Amount of packaging
     * 
     * @param packagesQty new value for packagesQty
     */
    @Override
    public void setPackagesQty(int packagesQty) {
      setInteger("packagesQty", packagesQty);
    }


    /**
     * Capacity of the packaging
     * 
     * @return value of packQty
     */
    @Override
    public java.math.BigDecimal getPackQty() {
      return getBigDecimal("packQty");
    }


    /**
     * Capacity of the packaging
     * 
     * @param packQty new value for packQty
     */
    @Override
    public void setPackQty(double packQty) {
      // Double form of the packQty setter. Capacity read back through getPackQty is always a
      // BigDecimal, whichever overload wrote it.
      setDouble("packQty", packQty);
    }

    /**
     * Capacity of the packaging
     * 
     * @param packQty new value for packQty
     */
    @Override
    public void setPackQty(java.math.BigDecimal packQty) {
      setBigDecimal("packQty", packQty);
    }


    /**
     * Designation of the packaging
     * 
     * @return value of atPackType
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackType() {
      // atPackType and atPackTypeCode share one enum type but are two fields; both are read by
      // reference id.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackType", false));
    }


    /**
     * Designation of the packaging
     * 
     * @param atPackType new value for atPackType
     */
    @Override
    public void setAtPackType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart atPackType) {
      setValue("atPackType", atPackType == null ? null : (de.dalrivex.erp.common.type.AbasType) atPackType.getId());
    }


    /**
     * Coded designation of the packaging
     * 
     * @return value of atPackTypeCode
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackTypeCode() {
      // Separate field from atPackType; set each on its own if both are needed.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.valueOf(this._getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }


    /**
     * Coded designation of the packaging
     * 
     * @param atPackTypeCode new value for atPackTypeCode
     */
    @Override
    public void setAtPackTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart atPackTypeCode) {
      setValue("atPackTypeCode", atPackTypeCode == null ? null : (de.dalrivex.erp.common.type.AbasType) atPackTypeCode.getId());
    }


    /**
     * Document
     * 
     * @return value of atDocument
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocument() {
      // atDocument and atDocumentCode share one enum type but are two fields, both read by
      // reference id.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocument", false));
    }


    /**
     * Document
     * 
     * @param atDocument new value for atDocument
     */
    @Override
    public void setAtDocument(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen atDocument) {
      setValue("atDocument", atDocument == null ? null : (de.dalrivex.erp.common.type.AbasType) atDocument.getId());
    }


    /**
     * Coded document
     * 
     * @return value of atDocumentCode
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocumentCode() {
      // Separate field from atDocument; this getter never falls back to it.
      return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(this._getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }


    /**
     * Coded document
     * 
     * @param atDocumentCode new value for atDocumentCode
     */
    @Override
    public void setAtDocumentCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen atDocumentCode) {
      setValue("atDocumentCode", atDocumentCode == null ? null : (de.dalrivex.erp.common.type.AbasType) atDocumentCode.getId());
    }


    /**
     * Planning and control of the products
     * 
     * @return value of planningRelevant
     */
    @Override
    public boolean getPlanningRelevant() {
      return getBoolean("planningRelevant");
    }


    /**
     * Planning and control of the products
     * 
     * @return true or false
     */
    @Override
    public boolean isPlanningRelevant() {
      // Reads the same planningRelevant field as getPlanningRelevant, so the two always agree.
      // Both exist because each overrides an interface method.
      return getBoolean("planningRelevant");
    }


    /**
     * Planning and control of the products
     * 
     * @param planningRelevant new value for planningRelevant
     */
    public void setPlanningRelevant(boolean planningRelevant) {
      setBoolean("planningRelevant", planningRelevant);
    }


    /**
     * Layout for printing mat label
     * 
     * @return value of layoutMatTag
     */
    @Override
    public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() {
      return this.getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag");
    }


    /**
     * Layout for printing mat label
     * 
     * @param layoutMatTag new value for layoutMatTag
     */
    @Override
    public void setLayoutMatTag(de.dalrivex.erp.db.schema.printparameter.Layout layoutMatTag) {
      setReference("layoutMatTag", layoutMatTag);
    }

    /**
     * Layout for printing mat label
     * 
     * @param layoutMatTag new value for layoutMatTag
     */
    @Override
    public void setLayoutMatTag(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag) {
      setReference("layoutMatTag", layoutMatTag);
    }


    /**
     * Item of uniform packaging material
     * 
     * @return value of commonPackMat
     */
    @Override
    public Item getCommonPackMat() {
      // commonPackMat and commonPackMatId are two distinct fields, both typed Item. Setting one
      // here leaves the other untouched.
      return this.getReference(Item.class, "commonPackMat");
    }


    /**
     * Item of uniform packaging material
     * 
     * @param commonPackMat new value for commonPackMat
     */
    public void setCommonPackMat(Item commonPackMat) {
      // The getter overrides an interface method, but this setter and its Selection overload do
      // not. They are only available on the editor row.
      setReference("commonPackMat", commonPackMat);
    }

    /**
     * Item of uniform packaging material
     * 
     * @param commonPackMat new value for commonPackMat
     */
    public void setCommonPackMat(de.dalrivex.erp.db.selection.Selection<? extends Item> commonPackMat) {
      setReference("commonPackMat", commonPackMat);
    }


    /**
     * Item number of uniform packaging material
     * 
     * @return value of commonPackMatId
     */
    @Override
    public Item getCommonPackMatId() {
      // Reads the commonPackMatId field, not commonPackMat, even though both return Item.
      return this.getReference(Item.class, "commonPackMatId");
    }


    /**
     * Item number of uniform packaging material
     * 
     * @param commonPackMatId new value for commonPackMatId
     */
    public void setCommonPackMatId(Item commonPackMatId) {
      setReference("commonPackMatId", commonPackMatId);
    }

    /**
     * Item number of uniform packaging material
     * 
     * @param commonPackMatId new value for commonPackMatId
     */
    public void setCommonPackMatId(de.dalrivex.erp.db.selection.Selection<? extends Item> commonPackMatId) {
      setReference("commonPackMatId", commonPackMatId);
    }


    /**
     * Delivery note with item of packaging material
     * 
     * @return value of commonPackMatHead
     */
    @Override
    public de.dalrivex.erp.db.schema.sales.Sales getCommonPackMatHead() {
      // Returns a Sales reference, not a PackingSlip, so the head referenced here may be of
      // another sales type.
      return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "commonPackMatHead");
    }


    /**
     * Delivery note with item of packaging material
     * 
     * @param commonPackMatHead new value for commonPackMatHead
     */
    public void setCommonPackMatHead(de.dalrivex.erp.db.schema.sales.Sales commonPackMatHead) {
      setReference("commonPackMatHead", commonPackMatHead);
    }

    /**
     * Delivery note with item of packaging material
     * 
     * @param commonPackMatHead new value for commonPackMatHead
     */
    public void setCommonPackMatHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> commonPackMatHead) {
      setReference("commonPackMatHead", commonPackMatHead);
    }


    /**
     * Presses the commonPackMatSel button on this row. It returns nothing and can be called with
     * no argument.
     */
    public void invokeCommonPackMatSel() {
      this.invokeButton("commonPackMatSel");
    }


    /**
     * Enter new packaging material
     */
    @Override
    public void invokeInsNewPackMat() {
      // insNewPackMat and insNewPackMatButton are two different button names. They are not aliases
      // here, and each presses only its own button.
      this.invokeButton("insNewPackMat");
    }


    /**
     * Enter new packaging material button
     */
    public void invokeInsNewPackMatButton() {
      // Presses the separate insNewPackMatButton button, not insNewPackMat. Unlike insNewPackMat,
      // it is not an interface override.
      this.invokeButton("insNewPackMatButton");
    }


    /**
     * Packaging material group
     * 
     * @return value of packMatGrp
     */
    @Override
    public int getPackMatGrp() {
      return getInteger("packMatGrp");
    }


    /**
     * Packaging material group
     * 
     * @param packMatGrp new value for packMatGrp
     */
    @Override
    public void setPackMatGrp(int packMatGrp) {
      setInteger("packMatGrp", packMatGrp);
    }


    /**
     * Level of position
     * 
     * @return value of lev
     */
    @Override
    public int getLev() {
      return getInteger("lev");
    }


    /**
     * Level of position
     * 
     * @param lev new value for lev
     */
    @Override
    public void setLev(int lev) {
      setInteger("lev", lev);
    }


    /**
     * Product Item
     * 
     * @return value of productDescrHead
     */
    @Override
    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead() {
      // productDescrHead and productDescrRow are distinct fields of the same SelectablePart type.
      // Setting the head one leaves the row one as it was.
      return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrHead");
    }


    /**
     * Product Item
     * 
     * @param productDescrHead new value for productDescrHead
     */
    public void setProductDescrHead(de.dalrivex.erp.db.schema.part.SelectablePart productDescrHead) {
      setReference("productDescrHead", productDescrHead);
    }

    /**
     * Product Item
     * 
     * @param productDescrHead new value for productDescrHead
     */
    public void setProductDescrHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead) {
      setReference("productDescrHead", productDescrHead);
    }


    /**
     * ProductRow (Position)
     * 
     * @return value of productDescrRow
     */
    @Override
    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrRow() {
      return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrRow");
    }


    /**
     * ProductRow (Position)
     * 
     * @param productDescrRow new value for productDescrRow
     */
    public void setProductDescrRow(de.dalrivex.erp.db.schema.part.SelectablePart productDescrRow) {
      setReference("productDescrRow", productDescrRow);
    }

    /**
     * ProductRow (Position)
     * 
     * @param productDescrRow new value for productDescrRow
     */
    public void setProductDescrRow(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow) {
      setReference("productDescrRow", productDescrRow);
    }


    /**
     * Additional amount
     * 
     * @return value of addFillQty
     */
    @Override
    public java.math.BigDecimal getAddFillQty() {
      // The additional amount is kept apart from packQty; this class does no arithmetic between
      // the two.
      return getBigDecimal("addFillQty");
    }


    /**
     * Additional amount
     * 
     * @param addFillQty new value for addFillQty
     */
    public void setAddFillQty(double addFillQty) {
      setDouble("addFillQty", addFillQty);
    }

    /**
     * Additional amount
     * 
     * @param addFillQty new value for addFillQty
     */
    public void setAddFillQty(java.math.BigDecimal addFillQty) {
      setBigDecimal("addFillQty", addFillQty);
    }


    /**
     * Additionally capacity per packaging
     * 
     * @return value of addPackQty
     */
    @Override
    public java.math.BigDecimal getAddPackQty() {
      return getBigDecimal("addPackQty");
    }


    /**
     * Additionally capacity per packaging
     * 
     * @param addPackQty new value for addPackQty
     */
    public void setAddPackQty(double addPackQty) {
      setDouble("addPackQty", addPackQty);
    }

    /**
     * Additionally capacity per packaging
     * 
     * @param addPackQty new value for addPackQty
     */
    public void setAddPackQty(java.math.BigDecimal addPackQty) {
      setBigDecimal("addPackQty", addPackQty);
    }


    /**
     * Additional net weight
     * 
     * @return value of addPackMatNetWeight
     */
    @Override
    public java.math.BigDecimal getAddPackMatNetWeight() {
      return getBigDecimal("addPackMatNetWeight");
    }


    /**
     * Additional net weight
     * 
     * @param addPackMatNetWeight new value for addPackMatNetWeight
     */
    public void setAddPackMatNetWeight(double addPackMatNetWeight) {
      setDouble("addPackMatNetWeight", addPackMatNetWeight);
    }

    /**
     * Additional net weight
     * 
     * @param addPackMatNetWeight new value for addPackMatNetWeight
     */
    public void setAddPackMatNetWeight(java.math.BigDecimal addPackMatNetWeight) {
      setBigDecimal("addPackMatNetWeight", addPackMatNetWeight);
    }


    /**
     * Additional gross weight
     * 
     * @return value of addPackMatGrossWeight
     */
    @Override
    public java.math.BigDecimal getAddPackMatGrossWeight() {
      return getBigDecimal("addPackMatGrossWeight");
    }


    /**
     * Additional gross weight
     * 
     * @param addPackMatGrossWeight new value for addPackMatGrossWeight
     */
    public void setAddPackMatGrossWeight(double addPackMatGrossWeight) {
      setDouble("addPackMatGrossWeight", addPackMatGrossWeight);
    }

    /**
     * Additional gross weight
     * 
     * @param addPackMatGrossWeight new value for addPackMatGrossWeight
     */
    public void setAddPackMatGrossWeight(java.math.BigDecimal addPackMatGrossWeight) {
      setBigDecimal("addPackMatGrossWeight", addPackMatGrossWeight);
    }


    /**
     * Number of packages which have the same packaging
     * 
     * @return value of commonPackMatCount
     */
    @Override
    public int getCommonPackMatCount() {
      // An int count of packages sharing the same packaging. It is independent of packagesQty and
      // has no double or BigDecimal form.
      return getInteger("commonPackMatCount");
    }


    /**
     * Number of packages which have the same packaging
     * 
     * @param commonPackMatCount new value for commonPackMatCount
     */
    public void setCommonPackMatCount(int commonPackMatCount) {
      setInteger("commonPackMatCount", commonPackMatCount);
    }


    /**
     * Temporary packaging material reference
     * 
     * @return value of packMatTempRef
     */
    @Override
    public String getPackMatTempRef() {
      return getString("packMatTempRef");
    }


    /**
     * Temporary packaging material reference
     * 
     * @param packMatTempRef new value for packMatTempRef
     */
    public void setPackMatTempRef(String packMatTempRef) {
      setString("packMatTempRef", packMatTempRef);
    }


    /**
     * Co-packing
     * 
     * @return value of coPack
     */
    @Override
    public boolean getCoPack() {
      // getCoPack and isCoPack read the same coPack field and always return the same value.
      return getBoolean("coPack");
    }


    /**
     * Co-packing
     * 
     * @return true or false
     */
    @Override
    public boolean isCoPack() {
      return getBoolean("coPack");
    }


    /**
     * Co-packing
     * 
     * @param coPack new value for coPack
     */
    public void setCoPack(boolean coPack) {
      setBoolean("coPack", coPack);
    }


    /**
     * Description type external
     * 
     * @return value of typeOrigItemHead
     */
    @Override
    public EnumSales getTypeOrigItemHead() {
      // typeOrigItemHead and recordTypeOrigItemHead are two fields of the same EnumSales type,
      // each decoded from its own raw string.
      return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }


    /**
     * Description type external
     * 
     * @param typeOrigItemHead new value for typeOrigItemHead
     */
    @Override
    public void setTypeOrigItemHead(EnumSales typeOrigItemHead) {
      setValue("typeOrigItemHead", typeOrigItemHead);
    }


    /**
     * Document List Type Extern
     * 
     * @return value of recordTypeOrigItemHead
     */
    @Override
    public EnumSales getRecordTypeOrigItemHead() {
      // Separate field from typeOrigItemHead, despite the shared enum type.
      return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }


    /**
     * Document List Type Extern
     * 
     * @param recordTypeOrigItemHead new value for recordTypeOrigItemHead
     */
    @Override
    public void setRecordTypeOrigItemHead(EnumSales recordTypeOrigItemHead) {
      setValue("recordTypeOrigItemHead", recordTypeOrigItemHead);
    }


    /**
     * Opens the available check
     * 
     * @return the opened sub-editor
     */
    public EditorObject invokeAvailableCheck() throws CommandException {
      // Unlike the invokeButton methods, this opens a sub-editor and may throw CommandException.
      // The returned EditorObject is that sub-editor, not this row.
      return openSubEditor("availableCheck");
    }



    /**
     * get Cleared Quantity
     *
     * 
     * @return value of clearedQuantity
     */
    @Override
    public BigDecimal getClearedQuantity() {
      return getBigDecimal("clearedQuantity");
    }

    /**
     * set Cleared Quantity
     *
     * 
     * @param clearedQuantity new value for clearedQuantity
     */
    @Override
    public void setClearedQuantity(double clearedQuantity) {
      setDouble("clearedQuantity", clearedQuantity);
    }

    /**
     * set Cleared Quantity
     *
     * 
     * @param clearedQuantity new value for clearedQuantity
     */
    @Override
    public void setClearedQuantity(BigDecimal clearedQuantity) {
      setBigDecimal("clearedQuantity", clearedQuantity);
    }


    /**
     * get Type (By value)
     *
     * 
     * @return value of deliveryNoteTypeTab
     */
    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
      // Decoded through EnumPackingSlipType from the raw string. Its setter passes the constant to
      // setValue unchanged.
      return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }

    /**
     * set Type (By value)
     *
     * 
     * @param deliveryNoteTypeTab new value for deliveryNoteTypeTab
     */
    @Override
    public void setDeliveryNoteTypeTab(EnumPackingSlipType deliveryNoteTypeTab) {
      setValue("deliveryNoteTypeTab", deliveryNoteTypeTab);
    }


    /**
     * get Invoice type (v)
     *
     * 
     * @return value of processModeTab
     */
    @Override
    public EnumTypeOfInvoice getProcessModeTab() {
      // Decoded through EnumTypeOfInvoice from the raw string of processModeTab.
      return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }

    /**
     * set Invoice type (v)
     *
     * 
     * @param processModeTab new value for processModeTab
     */
    @Override
    public void setProcessModeTab(EnumTypeOfInvoice processModeTab) {
      setValue("processModeTab", processModeTab);
    }


    /**
     * get Balance sheet account
     *
     * 
     * @return value of balAcct
     */
    @Override
    public boolean getBalAcct() {
      return getBoolean("balAcct");
    }

    /**
     * isBalance sheet account
     * @see #getBalAcct()
     * 
     * @return true or false
     */
    @Override
    public boolean isBalAcct() {
      // Same balAcct field as getBalAcct. Both overrides exist, so either name can be called.
      return getBoolean("balAcct");
    }

    /**
     * set Balance sheet account
     *
     * 
     * @param balAcct new value for balAcct
     */
    @Override
    public void setBalAcct(boolean balAcct) {
      setBoolean("balAcct", balAcct);
    }


    /**
     * get COGM relevant flag (value, tab)
     *
     * 
     * @return value of COGMRelevant
     */
    @Override
    public boolean getCOGMRelevant() {
      return getBoolean("COGMRelevant");
    }

    /**
     * isCOGM relevant flag (value, tab)
     * @see #getCOGMRelevant()
     * 
     * @return true or false
     */
    @Override
    public boolean isCOGMRelevant() {
      // Same COGMRelevant field as getCOGMRelevant, read the same way.
      return getBoolean("COGMRelevant");
    }

    /**
     * set COGM relevant flag (value, tab)
     *
     * 
     * @param COGMRelevant new value for COGMRelevant
     */
    @Override
    public void setCOGMRelevant(boolean COGMRelevant) {
      setBoolean("COGMRelevant", COGMRelevant);
    }


    /**
     * get Fixed valued posting
     *
     * 
     * @return value of compulsoryCostAcct
     */
    @Override
    public boolean getCompulsoryCostAcct() {
      return getBoolean("compulsoryCostAcct");
    }

    /**
     * isFixed valued posting
     * @see #getCompulsoryCostAcct()
     * 
     * @return true or false
     */
    @Override
    public boolean isCompulsoryCostAcct() {
      // Same compulsoryCostAcct field as getCompulsoryCostAcct.
      return getBoolean("compulsoryCostAcct");
    }

    /**
     * set Fixed valued posting
     *
     * 
     * @param compulsoryCostAcct new value for compulsoryCostAcct
     */
    @Override
    public void setCompulsoryCostAcct(boolean compulsoryCostAcct) {
      setBoolean("compulsoryCostAcct", compulsoryCostAcct);
    }


    /**
     * get  Inventory management
     *
     * 
     * @return value of inventMgmt
     */
    @Override
    public boolean getInventMgmt() {
      return getBoolean("inventMgmt");
    }

    /**
     * isInventory management
     * @see #getInventMgmt()
     * 
     * @return true or false
     */
    @Override
    public boolean isInventMgmt() {
      // Same inventMgmt field as getInventMgmt.
      return getBoolean("inventMgmt");
    }

    /**
     * set  Inventory management
     *
     * 
     * @param inventMgmt new value for inventMgmt
     */
    @Override
    public void setInventMgmt(boolean inventMgmt) {
      setBoolean("inventMgmt", inventMgmt);
    }


    /**
     * get Tax rule
     *
     * 
     * @return value of taxRule
     */
    @Override
    public TaxRuleHead getTaxRule() {
      // taxRule and nameTaxRule are distinct fields, both typed TaxRuleHead. Neither setter
      // updates the other.
      return this.getReference(TaxRuleHead.class, "taxRule");
    }

    /**
     * set Tax rule
     *
     * 
     * @param taxRule new value for taxRule
     */
    @Override
    public void setTaxRule(TaxRuleHead taxRule) {
      setReference("taxRule", taxRule);
    }

    /**
     * set Tax rule
     *
     * 
     * @param taxRule new value for taxRule
     */
    @Override
    public void setTaxRule(Selection<? extends TaxRuleHead>  taxRule) {
      setReference("taxRule", taxRule);
    }


    /**
     * Name  Tax Rule header
     *
     * 
     * @return value of nameTaxRule
     */
    @Override
    public TaxRuleHead getNameTaxRule() {
      // Separate field from taxRule, though it returns the same TaxRuleHead type.
      return this.getReference(TaxRuleHead.class, "nameTaxRule");
    }

    /**
     * set Name  Tax Rule header
     *
     * 
     * @param nameTaxRule new value for nameTaxRule
     */
    @Override
    public void setNameTaxRule(TaxRuleHead nameTaxRule) {
      setReference("nameTaxRule", nameTaxRule);
    }

    /**
     * set Name  Tax Rule header
     *
     * 
     * @param nameTaxRule new value for nameTaxRule
     */
    @Override
    public void setNameTaxRule(Selection<? extends TaxRuleHead>  nameTaxRule) {
      setReference("nameTaxRule", nameTaxRule);
    }


    /**
     * get Tax rule row
     *
     * 
     * @return value of taxRuleRow
     */
    @Override
    public TaxRuleRow getTaxRuleRow() {
      // Typed TaxRuleRow, unlike taxRule and nameTaxRule, which reference the head type.
      return this.getReference(TaxRuleRow.class, "taxRuleRow");
    }

    /**
     * set Tax rule row
     *
     * 
     * @param taxRuleRow new value for taxRuleRow
     */
    @Override
    public void setTaxRuleRow(TaxRuleRow taxRuleRow) {
      setReference("taxRuleRow", taxRuleRow);
    }

    /**
     * set Tax rule row
     *
     * 
     * @param taxRuleRow new value for taxRuleRow
     */
    @Override
    public void setTaxRuleRow(Selection<? extends TaxRuleRow>  taxRuleRow) {
      setReference("taxRuleRow", taxRuleRow);
    }


    /**
     * get VAT entry type
     *
     * 
     * @return value of VATEntTypeTab
     */
    @Override
    public EnumVATEntryType getVATEntTypeTab() {
      // Decoded through EnumVATEntryType from the raw string of VATEntTypeTab.
      return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }

    /**
     * set VAT entry type
     *
     * 
     * @param VATEntTypeTab new value for VATEntTypeTab
     */
    @Override
    public void setVATEntTypeTab(EnumVATEntryType VATEntTypeTab) {
      setValue("VATEntTypeTab", VATEntTypeTab);
    }


    /**
     * get Discount + surcharge
     *
     * 
     * @return value of discountAcct
     */
    @Override
    public Account getDiscountAcct() {
      // discountAcct and discountAcctDescr are two Account fields. Setting one leaves the other
      // unchanged.
      return this.getReference(Account.class, "discountAcct");
    }

    /**
     * set Discount + surcharge
     *
     * 
     * @param discountAcct new value for discountAcct
     */
    @Override
    public void setDiscountAcct(Account discountAcct) {
      setReference("discountAcct", discountAcct);
    }

    /**
     * set Discount + surcharge
     *
     * 
     * @param discountAcct new value for discountAcct
     */
    @Override
    public void setDiscountAcct(Selection<? extends Account>  discountAcct) {
      setReference("discountAcct", discountAcct);
    }


    /**
     * Name ( Discount + surcharge)
     *
     * 
     * @return value of discountAcctDescr
     */
    @Override
    public Account getDiscountAcctDescr() {
      // Separate field from discountAcct, though both return Account.
      return this.getReference(Account.class, "discountAcctDescr");
    }

    /**
     * set Name ( Discount + surcharge)
     *
     * 
     * @param discountAcctDescr new value for discountAcctDescr
     */
    @Override
    public void setDiscountAcctDescr(Account discountAcctDescr) {
      setReference("discountAcctDescr", discountAcctDescr);
    }

    /**
     * set Name ( Discount + surcharge)
     *
     * 
     * @param discountAcctDescr new value for discountAcctDescr
     */
    @Override
    public void setDiscountAcctDescr(Selection<? extends Account>  discountAcctDescr) {
      setReference("discountAcctDescr", discountAcctDescr);
    }


    /**
     * get Disc. / surch. (tax item no.)
     *
     * 
     * @return value of discAcctVATItem
     */
    @Override
    public ItemNumber getDiscAcctVATItem() {
      // discAcctVATItem and discAcctVATItemDescr are two ItemNumber fields, each written only by
      // its own setters.
      return this.getReference(ItemNumber.class, "discAcctVATItem");
    }

    /**
     * set Disc. / surch. (tax item no.)
     *
     * 
     * @param discAcctVATItem new value for discAcctVATItem
     */
    @Override
    public void setDiscAcctVATItem(ItemNumber discAcctVATItem) {
      setReference("discAcctVATItem", discAcctVATItem);
    }

    /**
     * set Disc. / surch. (tax item no.)
     *
     * 
     * @param discAcctVATItem new value for discAcctVATItem
     */
    @Override
    public void setDiscAcctVATItem(Selection<? extends ItemNumber>  discAcctVATItem) {
      setReference("discAcctVATItem", discAcctVATItem);
    }


    /**
     * Name Disc / surch fld rights
     *
     * 
     * @return value of discAcctVATItemDescr
     */
    @Override
    public ItemNumber getDiscAcctVATItemDescr() {
      return this.getReference(ItemNumber.class, "discAcctVATItemDescr");
    }

    /**
     * set Name Disc / surch fld rights
     *
     * 
     * @param discAcctVATItemDescr new value for discAcctVATItemDescr
     */
    @Override
    public void setDiscAcctVATItemDescr(ItemNumber discAcctVATItemDescr) {
      setReference("discAcctVATItemDescr", discAcctVATItemDescr);
    }

    /**
     * set Name Disc / surch fld rights
     *
     * 
     * @param discAcctVATItemDescr new value for discAcctVATItemDescr
     */
    @Override
    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber>  discAcctVATItemDescr) {
      setReference("discAcctVATItemDescr", discAcctVATItemDescr);
    }


    /**
     * get Input tax account
     *
     * 
     * @return value of inputTaxAcct
     */
    @Override
    public Account getInputTaxAcct() {
      // inputTaxAcct and inputTaxAcctDescr are separate Account fields.
      return this.getReference(Account.class, "inputTaxAcct");
    }

    /**
     * set Input tax account
     *
     * 
     * @param inputTaxAcct new value for inputTaxAcct
     */
    @Override
    public void setInputTaxAcct(Account inputTaxAcct) {
      setReference("inputTaxAcct", inputTaxAcct);
    }

    /**
     * set Input tax account
     *
     * 
     * @param inputTaxAcct new value for inputTaxAcct
     */
    @Override
    public void setInputTaxAcct(Selection<? extends Account>  inputTaxAcct) {
      setReference("inputTaxAcct", inputTaxAcct);
    }


    /**
     * Name (input tax acct)
     *
     * 
     * @return value of inputTaxAcctDescr
     */
    @Override
    public Account getInputTaxAcctDescr() {
      return this.getReference(Account.class, "inputTaxAcctDescr");
    }

    /**
     * set Name (input tax acct)
     *
     * 
     * @param inputTaxAcctDescr new value for inputTaxAcctDescr
     */
    @Override
    public void setInputTaxAcctDescr(Account inputTaxAcctDescr) {
      setReference("inputTaxAcctDescr", inputTaxAcctDescr);
    }

    /**
     * set Name (input tax acct)
     *
     * 
     * @param inputTaxAcctDescr new value for inputTaxAcctDescr
     */
    @Override
    public void setInputTaxAcctDescr(Selection<? extends Account>  inputTaxAcctDescr) {
      setReference("inputTaxAcctDescr", inputTaxAcctDescr);
    }


    /**
     * Output tax account
     *
     * 
     * @return value of VATAcct
     */
    @Override
    public Account getVATAcct() {
      // VATAcct and VATAcctDescr are separate Account fields, each with entity and Selection
      // setters.
      return this.getReference(Account.class, "VATAcct");
    }

    /**
     * set Output tax account
     *
     * 
     * @param VATAcct new value for VATAcct
     */
    @Override
    public void setVATAcct(Account VATAcct) {
      setReference("VATAcct", VATAcct);
    }

    /**
     * set Output tax account
     *
     * 
     * @param VATAcct new value for VATAcct
     */
    @Override
    public void setVATAcct(Selection<? extends Account>  VATAcct) {
      setReference("VATAcct", VATAcct);
    }


    /**
     * Name  Output taxe cc
     *
     * 
     * @return value of VATAcctDescr
     */
    @Override
    public Account getVATAcctDescr() {
      return this.getReference(Account.class, "VATAcctDescr");
    }

    /**
     * set Name  Output taxe cc
     *
     * 
     * @param VATAcctDescr new value for VATAcctDescr
     */
    @Override
    public void setVATAcctDescr(Account VATAcctDescr) {
      setReference("VATAcctDescr", VATAcctDescr);
    }

    /**
     * set Name  Output taxe cc
     *
     * 
     * @param VATAcctDescr new value for VATAcctDescr
     */
    @Override
    public void setVATAcctDescr(Selection<? extends Account>  VATAcctDescr) {
      setReference("VATAcctDescr", VATAcctDescr);
    }


    /**
     * Purchase tax account cc  Output tax calculation cc
     *
     * 
     * @return value of purchTaxAcctVATItem
     */
    @Override
    public ItemNumber getPurchTaxAcctVATItem() {
      // Typed ItemNumber, not Account, unlike the account fields above it.
      return this.getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    /**
     * set Purchase tax account cc  Output tax calculation cc
     *
     * 
     * @param purchTaxAcctVATItem new value for purchTaxAcctVATItem
     */
    @Override
    public void setPurchTaxAcctVATItem(ItemNumber purchTaxAcctVATItem) {
      setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
    }

    /**
     * set Purchase tax account cc  Output tax calculation cc
     *
     * 
     * @param purchTaxAcctVATItem new value for purchTaxAcctVATItem
     */
    @Override
    public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber>  purchTaxAcctVATItem) {
      setReference("purchTaxAcctVATItem", purchTaxAcctVATItem);
    }



  }

}
