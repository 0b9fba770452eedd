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
 * Editor for cost estimates. The nested Row class provides typed accessors and
 * setters for the row fields of a cost estimate, including packaging, ATLAS
 * procedure data, pack material, and tax and account references.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

  /**
   * The row repeats the outer class's database 3 and group 31 annotations. If one of them changes,
   * the other must change too, or the row and its editor will describe different groups.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.sales.CostEstimate.Row implements EditableRowRecord<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * set Value for reference field (serviceProductBOMDescr).
     */
    public void setServiceProductBOMDescr(final ServiceProductBOM newValue) {
      // The field is addressed only by this string, and the compiler does not check it. Both
      // setServiceProductBOMDescr overloads must name the same field.
      setReference("serviceProductBOMDescr", newValue);
    }

    /**
     * set Value for reference field (serviceProductBOMDescr).
     */
    public void setServiceProductBOMDescr(final Selection<? extends ServiceProductBOM> newValue) {
      // This overload takes a Selection instead of a single object but writes the same field as
      // the overload above.
      setReference("serviceProductBOMDescr", newValue);
    }

    /**
     * get Value for integer field (updateServiceProductBOMLine).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public int getUpdateServiceProductBOMLine() {
      return getInteger("updateServiceProductBOMLine");
    }

    /**
     * set Value for integer field (updateServiceProductBOMLine).
     */
    public void setUpdateServiceProductBOMLine(final int newValue) {
      setInteger("updateServiceProductBOMLine", newValue);
    }

    /**
     * get Value for enum field (productBOMUpdateStatus).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
      // Enum fields are read as their raw internal string and turned into a constant by
      // fromInternal, but the setter passes the constant itself to setValue. Both directions must
      // use the same internal representation, or a value that was written will not read back as
      // the same constant.
      return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }

    /**
     * set Value for enum field (productBOMUpdateStatus).
     */
    public void setProductBOMUpdateStatus(final EnumProductBOMUpdatingStatus newValue) {
      setValue("productBOMUpdateStatus", newValue);
    }

    /** (sparePartSelection) */
    public void invokeSparePartSelection() {
      // This presses the button and returns nothing. Unlike invokeAvailableCheck, it hands no
      // editor back to the caller.
      invokeButton("sparePartSelection");
    }

    /**
     * get Value for string field (usage2).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public String getUsage2() {
      return getString("usage2");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUsage2(final String newValue) {
      setString("usage2", newValue);
    }

    /**
     * get Value for float field (packMatNetWeight).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getPackMatNetWeight() {
      // The getter always returns a BigDecimal, even though a double overload of the setter
      // exists.
      return getBigDecimal("packMatNetWeight");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackMatNetWeight(final double newValue) {
      // A double cannot hold most decimal fractions exactly; for example, 0.1 arrives here as
      // 0.1000000000000000055511151231257827. Any rounding is left to setDouble. When the exact
      // decimal digits matter, use the BigDecimal overload below.
      setDouble("packMatNetWeight", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackMatNetWeight(final BigDecimal newValue) {
      // The decimal value is passed through as given. Whichever overload wrote the field, the
      // getter always returns a BigDecimal.
      setBigDecimal("packMatNetWeight", newValue);
    }

    /**
     * get Value for float field (packMatGrossWeight).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getPackMatGrossWeight() {
      return getBigDecimal("packMatGrossWeight");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackMatGrossWeight(final double newValue) {
      setDouble("packMatGrossWeight", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackMatGrossWeight(final BigDecimal newValue) {
      setBigDecimal("packMatGrossWeight", newValue);
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosDeclared).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
      // The field stores the id of the chosen user-defined enum entry, not its name, and valueOf
      // maps that id back to a UserEnumATLASVerfAngemeldet constant. Every user-defined enum
      // getter in this row passes false as the second argument to getRefFieldIdValue, so keep it
      // the same here or this field will be read differently from its neighbours.
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosDeclared(final UserEnumATLASVerfAngemeldet newValue) {
      // A null argument is written as null, which leaves the field empty. Any other value is
      // written as its id, cast to AbasType, which is the same id form the getter reads back.
      // Writing the constant itself instead of its id would not match what the getter expects.
      setValue("ATLASProcPosDeclared", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosDeclaredCode).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
      // This is a separate field from ATLASProcPosDeclared, although it has the same enum type.
      // Nothing in this row copies one into the other, so a caller that needs both must set both.
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosDeclaredCode(final UserEnumATLASVerfAngemeldet newValue) {
      setValue("ATLASProcPosDeclaredCode", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosPrev).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosPrev(final UserEnumATLASVerfVorangegangenes newValue) {
      setValue("ATLASProcPosPrev", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosPrevCode).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
      // ATLASProcPosPrev and this code field are separate fields, so each must be set on its own.
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosPrevCode(final UserEnumATLASVerfVorangegangenes newValue) {
      setValue("ATLASProcPosPrevCode", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosOther).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosOther(final UserEnumATLASVerfWeiteres newValue) {
      setValue("ATLASProcPosOther", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (ATLASProcPosOtherCode).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
      // ATLASProcPosOther and this code field are separate fields, so each must be set on its own.
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASProcPosOtherCode(final UserEnumATLASVerfWeiteres newValue) {
      setValue("ATLASProcPosOtherCode", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for string field (ATLASNotePos).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public String getATLASNotePos() {
      return getString("ATLASNotePos");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASNotePos(final String newValue) {
      setString("ATLASNotePos", newValue);
    }

    /**
     * get Value for string field (ATLASRegistNoItem).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public String getATLASRegistNoItem() {
      return getString("ATLASRegistNoItem");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setATLASRegistNoItem(final String newValue) {
      setString("ATLASRegistNoItem", newValue);
    }

    /**
     * get Value for enum field (packType).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public EnumPackagingType getPackType() {
      return EnumPackagingType.fromInternal(getRawString("packType"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackType(final EnumPackagingType newValue) {
      setValue("packType", newValue);
    }

    /**
     * get Value for integer field (packagesQty).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public int getPackagesQty() {
      // packagesQty is stored as an int, while packQty below is a decimal. Only whole numbers
      // within int range can be passed here.
      return getInteger("packagesQty");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackagesQty(final int newValue) {
      setInteger("packagesQty", newValue);
    }

    /**
     * get Value for float field (packQty).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getPackQty() {
      return getBigDecimal("packQty");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackQty(final double newValue) {
      setDouble("packQty", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackQty(final BigDecimal newValue) {
      setBigDecimal("packQty", newValue);
    }

    /**
     * get Value for userdefinedenum field (atPackType).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerpackungsart getAtPackType() {
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAtPackType(final UserEnumATLASVerpackungsart newValue) {
      setValue("atPackType", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (atPackTypeCode).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASVerpackungsart getAtPackTypeCode() {
      // atPackType and atPackTypeCode are separate fields of the same enum type, and each one is
      // written on its own.
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAtPackTypeCode(final UserEnumATLASVerpackungsart newValue) {
      setValue("atPackTypeCode", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (atDocument).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASUnterlagen getAtDocument() {
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAtDocument(final UserEnumATLASUnterlagen newValue) {
      setValue("atDocument", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for userdefinedenum field (atDocumentCode).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public UserEnumATLASUnterlagen getAtDocumentCode() {
      // atDocument and atDocumentCode are separate fields of the same enum type, and each one is
      // written on its own.
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAtDocumentCode(final UserEnumATLASUnterlagen newValue) {
      setValue("atDocumentCode", (newValue == null ? null : (AbasType) newValue.getId()));
    }

    /**
     * get Value for boolean field (planningRelevant).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getPlanningRelevant() {
      return getBoolean("planningRelevant");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isPlanningRelevant() {
      // This reads the same field as getPlanningRelevant. If the field name changes, both
      // accessors must change together, or they will disagree.
      return getBoolean("planningRelevant");
    }

    /**
     * set Value for boolean field (planningRelevant).
     */
    public void setPlanningRelevant(final boolean newValue) {
      setBoolean("planningRelevant", newValue);
    }

    /**
     * get Value for reftype field (layoutMatTag).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public Layout getLayoutMatTag() {
      return getReference(Layout.class, "layoutMatTag");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLayoutMatTag(final Layout newValue) {
      setReference("layoutMatTag", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLayoutMatTag(final Selection<? extends Layout> newValue) {
      setReference("layoutMatTag", newValue);
    }

    /**
     * get Value for reftype field (commonPackMat).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public Item getCommonPackMat() {
      return getReference(Item.class, "commonPackMat");
    }

    /**
     * set Value for reftype field (commonPackMat).
     */
    public void setCommonPackMat(final Item newValue) {
      setReference("commonPackMat", newValue);
    }

    /**
     * set Value for reftype field (commonPackMat).
     */
    public void setCommonPackMat(final Selection<? extends Item> newValue) {
      setReference("commonPackMat", newValue);
    }

    /**
     * get Value for reftype field (commonPackMatId).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public Item getCommonPackMatId() {
      // commonPackMat and commonPackMatId are distinct fields of the same Item type, and each has
      // its own pair of setters. Setting one does not change the other.
      return getReference(Item.class, "commonPackMatId");
    }

    /**
     * set Value for reftype field (commonPackMatId).
     */
    public void setCommonPackMatId(final Item newValue) {
      setReference("commonPackMatId", newValue);
    }

    /**
     * set Value for reftype field (commonPackMatId).
     */
    public void setCommonPackMatId(final Selection<? extends Item> newValue) {
      setReference("commonPackMatId", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Sales getCommonPackMatHead() {
      // Unlike the two fields above, the head reference is typed as Sales, not Item.
      return getReference(Sales.class, "commonPackMatHead");
    }

    /**
     * set Value for reftype field (commonPackMatHead).
     */
    public void setCommonPackMatHead(final Sales newValue) {
      setReference("commonPackMatHead", newValue);
    }

    /**
     * set Value for reftype field (commonPackMatHead).
     */
    public void setCommonPackMatHead(final Selection<? extends Sales> newValue) {
      setReference("commonPackMatHead", newValue);
    }

    /** (commonPackMatSel) */
    public void invokeCommonPackMatSel() {
      invokeButton("commonPackMatSel");
    }

    /** (insNewPackMat) */
    @Override
    public void invokeInsNewPackMat() {
      // This overrides a supertype method. The insNewPackMatButton method below presses a
      // different button field and has no @Override.
      invokeButton("insNewPackMat");
    }

    /** (insNewPackMatButton) */
    public void invokeInsNewPackMatButton() {
      invokeButton("insNewPackMatButton");
    }

    /**
     * get Value for integer field (packMatGrp).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public int getPackMatGrp() {
      return getInteger("packMatGrp");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPackMatGrp(final int newValue) {
      setInteger("packMatGrp", newValue);
    }

    /**
     * get Value for integer field (lev).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public int getLev() {
      return getInteger("lev");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLev(final int newValue) {
      setInteger("lev", newValue);
    }

    /**
     * get Value for reftype field (productDescrHead).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public SelectablePart getProductDescrHead() {
      return getReference(SelectablePart.class, "productDescrHead");
    }

    /**
     * set Value for reftype field (productDescrHead).
     */
    public void setProductDescrHead(final SelectablePart newValue) {
      setReference("productDescrHead", newValue);
    }

    /**
     * set Value for reftype field (productDescrHead).
     */
    public void setProductDescrHead(final Selection<? extends SelectablePart> newValue) {
      setReference("productDescrHead", newValue);
    }

    /**
     * get Value for reftype field (productDescrRow).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public SelectablePart getProductDescrRow() {
      return getReference(SelectablePart.class, "productDescrRow");
    }

    /**
     * set Value for reftype field (productDescrRow).
     */
    public void setProductDescrRow(final SelectablePart newValue) {
      setReference("productDescrRow", newValue);
    }

    /**
     * set Value for reftype field (productDescrRow).
     */
    public void setProductDescrRow(final Selection<? extends SelectablePart> newValue) {
      setReference("productDescrRow", newValue);
    }

    /**
     * get Value for float field (addFillQty).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getAddFillQty() {
      // addFillQty follows the same rule as the other decimal fields: the BigDecimal setter keeps
      // exact digits, while the double setter passes a binary approximation.
      return getBigDecimal("addFillQty");
    }

    /**
     * set Value for float field (addFillQty).
     */
    public void setAddFillQty(final double newValue) {
      setDouble("addFillQty", newValue);
    }

    /**
     * set Value for float field (addFillQty).
     */
    public void setAddFillQty(final BigDecimal newValue) {
      setBigDecimal("addFillQty", newValue);
    }

    /**
     * get Value for float field (addPackQty).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getAddPackQty() {
      return getBigDecimal("addPackQty");
    }

    /**
     * set Value for float field (addPackQty).
     */
    public void setAddPackQty(final double newValue) {
      setDouble("addPackQty", newValue);
    }

    /**
     * set Value for float field (addPackQty).
     */
    public void setAddPackQty(final BigDecimal newValue) {
      setBigDecimal("addPackQty", newValue);
    }

    /**
     * get Value for float field (addPackMatNetWeight).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getAddPackMatNetWeight() {
      return getBigDecimal("addPackMatNetWeight");
    }

    /**
     * set Value for float field (addPackMatNetWeight).
     */
    public void setAddPackMatNetWeight(final double newValue) {
      setDouble("addPackMatNetWeight", newValue);
    }

    /**
     * set Value for float field (addPackMatNetWeight).
     */
    public void setAddPackMatNetWeight(final BigDecimal newValue) {
      setBigDecimal("addPackMatNetWeight", newValue);
    }

    /**
     * get Value for float field (addPackMatGrossWeight).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getAddPackMatGrossWeight() {
      return getBigDecimal("addPackMatGrossWeight");
    }

    /**
     * set Value for float field (addPackMatGrossWeight).
     */
    public void setAddPackMatGrossWeight(final double newValue) {
      setDouble("addPackMatGrossWeight", newValue);
    }

    /**
     * set Value for float field (addPackMatGrossWeight).
     */
    public void setAddPackMatGrossWeight(final BigDecimal newValue) {
      setBigDecimal("addPackMatGrossWeight", newValue);
    }

    /**
     * get Value for integer field (commonPackMatCount).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public int getCommonPackMatCount() {
      return getInteger("commonPackMatCount");
    }

    /**
     * set Value for integer field (commonPackMatCount).
     */
    public void setCommonPackMatCount(final int newValue) {
      setInteger("commonPackMatCount", newValue);
    }

    /**
     * get Value for string field (packMatTempRef).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public String getPackMatTempRef() {
      return getString("packMatTempRef");
    }

    /**
     * set Value for string field (packMatTempRef).
     */
    public void setPackMatTempRef(final String newValue) {
      setString("packMatTempRef", newValue);
    }

    /**
     * get Value for boolean field (coPack).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getCoPack() {
      return getBoolean("coPack");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCoPack() {
      // This reads the same field as getCoPack. Both accessors must keep the same field name.
      return getBoolean("coPack");
    }

    /**
     * set Value for boolean field (coPack).
     */
    public void setCoPack(final boolean newValue) {
      setBoolean("coPack", newValue);
    }

    /**
     * get Value for enum field (typeOrigItemHead).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public EnumSales getTypeOrigItemHead() {
      // typeOrigItemHead and recordTypeOrigItemHead are separate fields that share the EnumSales
      // type. Each one must be set on its own.
      return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTypeOrigItemHead(final EnumSales newValue) {
      setValue("typeOrigItemHead", newValue);
    }

    /**
     * get Value for enum field (recordTypeOrigItemHead).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public EnumSales getRecordTypeOrigItemHead() {
      // This is a separate field from typeOrigItemHead, even though both use EnumSales.
      return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordTypeOrigItemHead(final EnumSales newValue) {
      setValue("recordTypeOrigItemHead", newValue);

    }

    /** (availableCheck) */
    public EditorObject invokeAvailableCheck() throws CommandException {
      // This is the only invoke method in the row that opens a sub-editor instead of pressing a
      // button. It hands the sub-editor to the caller and does not catch CommandException, so
      // callers must handle that exception themselves.
      return openSubEditor("availableCheck");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getClearedQuantity() {
      return getBigDecimal("clearedQuantity");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setClearedQuantity(final double newValue) {
      setDouble("clearedQuantity", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setClearedQuantity(final BigDecimal newValue) {
      setBigDecimal("clearedQuantity", newValue);
    }

    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
      // This tab field follows the same pattern as the other enum fields: it reads the raw string
      // through fromInternal and writes the constant through setValue.
      return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }

    @Override
    public void setDeliveryNoteTypeTab(final EnumPackingSlipType newValue) {
      setValue("deliveryNoteTypeTab", newValue);
    }

    @Override
    public EnumTypeOfInvoice getProcessModeTab() {
      // processModeTab is read as EnumTypeOfInvoice. The setter must pass the same enum type for a
      // written value to read back.
      return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }

    @Override
    public void setProcessModeTab(final EnumTypeOfInvoice newValue) {
      setValue("processModeTab", newValue);
    }

    /**
     * get Value for boolean field (balAcct).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getBalAcct() {
      return getBoolean("balAcct");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isBalAcct() {
      // This reads the same field as getBalAcct. Keep the two field names identical.
      return getBoolean("balAcct");
    }

    /**
     * set Value for boolean field (balAcct).
     */
    @Override
    public void setBalAcct(final boolean newValue) {
      setBoolean("balAcct", newValue);
    }

    /**
     * get Value for boolean field (COGMRelevant).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getCOGMRelevant() {
      return getBoolean("COGMRelevant");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCOGMRelevant() {
      // This reads the same field as getCOGMRelevant. Keep the two field names identical.
      return getBoolean("COGMRelevant");
    }

    /**
     * set Value for boolean field (COGMRelevant).
     */
    @Override
    public void setCOGMRelevant(final boolean newValue) {
      setBoolean("COGMRelevant", newValue);
    }

    /**
     * get Value for boolean field (compulsoryCostAcct).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getCompulsoryCostAcct() {
      return getBoolean("compulsoryCostAcct");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCompulsoryCostAcct() {
      // This reads the same field as getCompulsoryCostAcct. Keep the two field names identical.
      return getBoolean("compulsoryCostAcct");
    }

    /**
     * set Value for boolean field (compulsoryCostAcct).
     */
    @Override
    public void setCompulsoryCostAcct(final boolean newValue) {
      setBoolean("compulsoryCostAcct", newValue);
    }

    /**
     * get Value for boolean field (inventMgmt).
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getInventMgmt() {
      return getBoolean("inventMgmt");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isInventMgmt() {
      // This reads the same field as getInventMgmt. Keep the two field names identical.
      return getBoolean("inventMgmt");
    }

    /**
     * set Value for boolean field (inventMgmt).
     */
    @Override
    public void setInventMgmt(final boolean newValue) {
      setBoolean("inventMgmt", newValue);
    }

    /**
     * get Value for reftype field
     * (taxRule).
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public TaxRuleHead getTaxRule() {
      // taxRule and nameTaxRule are separate fields of the same TaxRuleHead type, so setting one
      // leaves the other unchanged.
      return getReference(TaxRuleHead.class, "taxRule");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTaxRule(final TaxRuleHead newValue) {
      setReference("taxRule", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTaxRule(final Selection<? extends TaxRuleHead> newValue) {
      setReference("taxRule", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaxRuleHead getNameTaxRule() {
      // This is a separate field from taxRule, even though both hold a TaxRuleHead.
      return getReference(TaxRuleHead.class, "nameTaxRule");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNameTaxRule(final TaxRuleHead newValue) {
      setReference("nameTaxRule", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNameTaxRule(final Selection<? extends TaxRuleHead> newValue) {
      setReference("nameTaxRule", newValue);
    }

    /**
     * get Value for reftype field
     * (taxRuleRow).
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public TaxRuleRow getTaxRuleRow() {
      // The row-level tax rule is typed as TaxRuleRow, not TaxRuleHead like the two fields above.
      return getReference(TaxRuleRow.class, "taxRuleRow");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTaxRuleRow(final TaxRuleRow newValue) {
      setReference("taxRuleRow", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTaxRuleRow(final Selection<? extends TaxRuleRow> newValue) {
      setReference("taxRuleRow", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumVATEntryType getVATEntTypeTab() {
      // The VAT entry type follows the same pattern as the other enum fields: it reads the raw
      // string through fromInternal and writes the constant through setValue.
      return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVATEntTypeTab(final EnumVATEntryType newValue) {
      setValue("VATEntTypeTab", newValue);
    }

    /**
     * get Value for reference field (discountAcct).
     */
    @Override
    public Account getDiscountAcct() {
      // discountAcct and discountAcctDescr are separate Account fields, so each must be set on its
      // own.
      return getReference(Account.class, "discountAcct");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscountAcct(final Account newValue) {
      setReference("discountAcct", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscountAcct(final Selection<? extends Account> newValue) {
      setReference("discountAcct", newValue);
    }

    /**
     * get Value for reference field (discountAcctDescr).
     */
    @Override
    public Account getDiscountAcctDescr() {
      return getReference(Account.class, "discountAcctDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscountAcctDescr(final Account newValue) {
      setReference("discountAcctDescr", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscountAcctDescr(final Selection<? extends Account> newValue) {
      setReference("discountAcctDescr", newValue);
    }

    /**
     * get Value for reference field (discAcctVATItem).
     */
    @Override
    public ItemNumber getDiscAcctVATItem() {
      // discAcctVATItem and discAcctVATItemDescr are separate ItemNumber fields, and neither one
      // is derived from the other here.
      return getReference(ItemNumber.class, "discAcctVATItem");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscAcctVATItem(final ItemNumber newValue) {
      setReference("discAcctVATItem", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscAcctVATItem(final Selection<? extends ItemNumber> newValue) {
      setReference("discAcctVATItem", newValue);
    }

    /**
     * get Value for reference field (discAcctVATItemDescr).
     */
    @Override
    public ItemNumber getDiscAcctVATItemDescr() {
      return getReference(ItemNumber.class, "discAcctVATItemDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscAcctVATItemDescr(final ItemNumber newValue) {
      setReference("discAcctVATItemDescr", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiscAcctVATItemDescr(final Selection<? extends ItemNumber> newValue) {
      setReference("discAcctVATItemDescr", newValue);
    }

    /**
     * get Value for reference field (inputTaxAcct).
     */
    @Override
    public Account getInputTaxAcct() {
      // inputTaxAcct and inputTaxAcctDescr are separate Account fields, and each one has its own
      // setters.
      return getReference(Account.class, "inputTaxAcct");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInputTaxAcct(final Account newValue) {
      setReference("inputTaxAcct", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInputTaxAcct(final Selection<? extends Account> newValue) {
      setReference("inputTaxAcct", newValue);
    }

    /**
     * get Value for reference field (inputTaxAcctDescr).
     */
    @Override
    public Account getInputTaxAcctDescr() {
      return getReference(Account.class, "inputTaxAcctDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInputTaxAcctDescr(final Account newValue) {
      setReference("inputTaxAcctDescr", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInputTaxAcctDescr(final Selection<? extends Account> newValue) {
      setReference("inputTaxAcctDescr", newValue);
    }

    /**
     * get Value for reference field (VATAcct).
     */
    @Override
    public Account getVATAcct() {
      // VATAcct and VATAcctDescr are separate Account fields, so setting one does not fill the
      // other.
      return getReference(Account.class, "VATAcct");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVATAcct(final Account newValue) {
      setReference("VATAcct", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVATAcct(final Selection<? extends Account> newValue) {
      setReference("VATAcct", newValue);
    }

    /**
     * get Value for reference field (VATAcctDescr).
     */
    @Override
    public Account getVATAcctDescr() {
      return getReference(Account.class, "VATAcctDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVATAcctDescr(final Account newValue) {
      setReference("VATAcctDescr", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVATAcctDescr(final Selection<? extends Account> newValue) {
      setReference("VATAcctDescr", newValue);
    }

    /**
     * get Value for reference field (purchTaxAcctVATItem).
     */
    @Override
    public ItemNumber getPurchTaxAcctVATItem() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPurchTaxAcctVATItem(final ItemNumber newValue) {
      setReference("purchTaxAcctVATItem", newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPurchTaxAcctVATItem(final Selection<? extends ItemNumber> newValue) {
      setReference("purchTaxAcctVATItem", newValue);
    }

  }

}
