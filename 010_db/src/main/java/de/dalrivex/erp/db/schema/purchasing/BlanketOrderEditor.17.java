package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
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
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;

/**
 * EditorObject implementation for Table
 * 'Database 4=Purchasing, Group 20=BlanketOrder'
 */
@DatabaseAnnotation(number=4,name="Purchasing")
@GroupAnnotation(number=20,name="BlanketOrder",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject,EditableTableProvider<BlanketOrderEditor>,PurchasingAndSalesProcessEditor {

  /**
   * EditorObject implementation for Line of Table
   * 'Database 4=Purchasing, Group 20=BlanketOrder'
   */
  @DatabaseAnnotation(number=4,name="Purchasing")
  @GroupAnnotation(number=20,name="BlanketOrder",headQuoted=true,rowQuoted=true,rowQuotesRow=false)
  public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>,PurchasingAndSalesProcessEditor.Row,RowWithId {

    /**
     * Each weight field has one BigDecimal getter and two setters, and all three use the same
     * field name. The double overload carries whatever binary rounding the double already has. The
     * BigDecimal overload passes the decimal value as given, so prefer it when exact decimals
     * matter.
     */
    @Override
    public java.math.BigDecimal getPackMatNetWeight() {
      return getBigDecimal("packMatNetWeight");
    }

    /**
     * This writes the same field as the BigDecimal overload below. If the field name ever changes,
     * update all three accessors together.
     */
    @Override
    public void setPackMatNetWeight(double value) {
      setDouble("packMatNetWeight",value);
    }

    @Override
    public void setPackMatNetWeight(java.math.BigDecimal value) {
      setBigDecimal("packMatNetWeight",value);
    }

    @Override
    public java.math.BigDecimal getPackMatGrossWeight() {
      return getBigDecimal("packMatGrossWeight");
    }

    @Override
    public void setPackMatGrossWeight(double value) {
      setDouble("packMatGrossWeight",value);
    }

    @Override
    public void setPackMatGrossWeight(java.math.BigDecimal value) {
      setBigDecimal("packMatGrossWeight",value);
    }

    /**
     * Dates go through the generic setValue with an AbasDate, unlike strings, numbers and
     * booleans, which use typed setters.
     */
    @Override
     public void setServiceDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate data) {
       setValue("serviceDateWeekOrDay",data);
    }

    /**
     * The four required-date variants each read and write their own field. In this class, setting
     * one never updates the others.
     */
    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDate() {
       return getDate("requiredDate");
    }

    public void setRequiredDate(de.dalrivex.erp.common.type.AbasDate data) {
       setValue("requiredDate",data);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDateDay() {
       return getDate("requiredDateDay");
    }

    public void setRequiredDateDay(de.dalrivex.erp.common.type.AbasDate data) {
       setValue("requiredDateDay",data);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDateTime() {
       return getDate("requiredDateTime");
    }

    public void setRequiredDateTime(de.dalrivex.erp.common.type.AbasDate data) {
       setValue("requiredDateTime",data);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getRequiredDateWeekOrDay() {
       return getDate("requiredDateWeekOrDay");
    }

    public void setRequiredDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate data) {
       setValue("requiredDateWeekOrDay",data);
    }

    /**
     * Field names are plain string literals, so the compiler does not check them. Renaming this
     * method leaves the field name unchanged, and the exact casing of "EDINo" has to match the
     * field.
     */
    @Override
    public java.lang.String getEDINo() {
       return getString("EDINo");
    }

    public void setEDINo(java.lang.String data) {
       setString("EDINo", data);
    }

    @Override
    public java.lang.String getDelivSchedNo() {
       return getString("delivSchedNo");
    }

    @Override
    public void setDelivSchedNo(java.lang.String data) {
       setString("delivSchedNo", data);
    }

    /**
     * Reference fields follow one pattern. The getter names the expected class, and the two
     * setters take either a concrete record or a Selection but both write the same field.
     */
    @Override
    public PackingInstructions getPackInstruction() {
       return getReference(PackingInstructions.class, "packInstruction");
    }

    @Override
    public void setPackInstruction(PackingInstructions ref) {
       setReference("packInstruction", ref);
    }

    @Override
    public void setPackInstruction(Selection<? extends PackingInstructions> sel) {
       setReference("packInstruction", sel);
    }

    /**
     * The Descr field is separate from packInstruction even though it references the same type.
     * Writing one does not write the other here.
     */
    @Override
    public PackingInstructions getPackInstructionDescr() {
       return getReference(PackingInstructions.class, "packInstructionDescr");
    }

    @Override
    public void setPackInstructionDescr(PackingInstructions ref) {
       setReference("packInstructionDescr", ref);
    }

    @Override
    public void setPackInstructionDescr(Selection<? extends PackingInstructions> sel) {
       setReference("packInstructionDescr", sel);
    }

    /**
     * User-defined enum fields are read as a raw id through the delegatee and mapped with valueOf.
     * The false argument is passed the same way for every such field in this class.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType() {
       return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
    }

    /**
     * The setter stores the enum's id cast to AbasType rather than the enum itself, and null
     * passes null to setValue. The getter and setter must use the same field name, or a value
     * written here will not be read back.
     */
    @Override
    public void setDocPrevType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere data) {
       setValue("docPrevType",data == null ? null : (AbasType) data.getId());
    }

    /**
     * The Code variant is its own field with the same enum type. It follows the same read and
     * write pattern as docPrevType.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode() {
       return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
    }

    @Override
    public void setDocPrevTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere data) {
       setValue("docPrevTypeCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public SelectableDocument getAtPrevDoc() {
       return getReference(SelectableDocument.class, "atPrevDoc");
    }

    @Override
    public void setAtPrevDoc(SelectableDocument ref) {
       setReference("atPrevDoc", ref);
    }

    @Override
    public void setAtPrevDoc(Selection<? extends SelectableDocument> sel) {
       setReference("atPrevDoc", sel);
    }

    @Override
    public SelectableDocument getAtPrevDocDescr() {
       return getReference(SelectableDocument.class, "atPrevDocDescr");
    }

    @Override
    public void setAtPrevDocDescr(SelectableDocument ref) {
       setReference("atPrevDocDescr", ref);
    }

    @Override
    public void setAtPrevDocDescr(Selection<? extends SelectableDocument> sel) {
       setReference("atPrevDocDescr", sel);
    }

    /**
     * invokeButton presses a button field and returns nothing. Compare invokeStartCostDist, which
     * opens a sub-editor and returns it.
     */
    public void invokeDisplayDoc() {
       invokeButton("displayDoc");
    }

    @Override
    public SelectablePart getFinPartSubcont() {
       return getReference(SelectablePart.class, "finPartSubcont");
    }

    @Override
    public void setFinPartSubcont(SelectablePart ref) {
       setReference("finPartSubcont", ref);
    }

    @Override
    public void setFinPartSubcont(Selection<? extends SelectablePart> sel) {
       setReference("finPartSubcont", sel);
    }

    @Override
    public SelectablePart getFinishPartDescr() {
       return getReference(SelectablePart.class, "finishPartDescr");
    }

    @Override
    public void setFinishPartDescr(SelectablePart ref) {
       setReference("finishPartDescr", ref);
    }

    @Override
    public void setFinishPartDescr(Selection<? extends SelectablePart> sel) {
       setReference("finishPartDescr", sel);
    }

    @Override
    public java.lang.String getTextStockJournal1() {
       return getString("textStockJournal1");
    }

    @Override
    public void setTextStockJournal1(java.lang.String data) {
       setString("textStockJournal1", data);
    }

    @Override
    public boolean getProductATLASRelevant() {
       return getBoolean("productATLASRelevant");
    }

    @Override
    public boolean isProductATLASRelevant() {
       return getBoolean("productATLASRelevant");
    }

    @Override
    public void setProductATLASRelevant(boolean data) {
       setBoolean("productATLASRelevant", data);
    }

    @Override
    public java.lang.String getUsage2() {
       return getString("usage2");
    }

    @Override
    public void setUsage2(java.lang.String data) {
       setString("usage2", data);
    }

    @Override
    public boolean getRelease() {
       return getBoolean("release");
    }

    @Override
    public boolean isRelease() {
       return getBoolean("release");
    }

    public void setRelease(boolean data) {
       setBoolean("release", data);
    }

    /**
     * The ATLAS procedure fields come in plain and Code pairs of the same user enum type. Each
     * pair member maps to its own field name.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
       return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }

    @Override
    public void setATLASProcPosDeclared(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet data) {
       setValue("ATLASProcPosDeclared",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
       return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }

    @Override
    public void setATLASProcPosDeclaredCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet data) {
       setValue("ATLASProcPosDeclaredCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
       return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }

    @Override
    public void setATLASProcPosPrev(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes data) {
       setValue("ATLASProcPosPrev",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
       return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }

    @Override
    public void setATLASProcPosPrevCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes data) {
       setValue("ATLASProcPosPrevCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOther() {
       return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }

    @Override
    public void setATLASProcPosOther(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres data) {
       setValue("ATLASProcPosOther",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
       return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }

    @Override
    public void setATLASProcPosOtherCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres data) {
       setValue("ATLASProcPosOtherCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public java.lang.String getATLASNotePos() {
       return getString("ATLASNotePos");
    }

    @Override
    public void setATLASNotePos(java.lang.String data) {
       setString("ATLASNotePos", data);
    }

    @Override
    public java.lang.String getATLASRegistNoItem() {
       return getString("ATLASRegistNoItem");
    }

    @Override
    public void setATLASRegistNoItem(java.lang.String data) {
       setString("ATLASRegistNoItem", data);
    }

    /**
     * Built-in enums use a different pattern from user enums. They are read through fromInternal
     * on the raw string, and the setter passes the enum object itself to setValue, not an id. Do
     * not mix the two patterns when adding a field.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackType() {
       return EnumPackagingType.fromInternal(getRawString("packType"));
    }

    @Override
    public void setPackType(de.dalrivex.erp.common.type.enums.EnumPackagingType data) {
       setValue("packType",data);
    }

    /**
     * This is stored as an int through setInteger. Unlike packQty next to it, it has no decimal
     * setter.
     */
    @Override
    public int getPackagesQty() {
       return getInteger("packagesQty");
    }

    @Override
    public void setPackagesQty(int data) {
       setInteger("packagesQty",data);
    }

    /**
     * Same overload rule as the weights: the double and BigDecimal setters both write packQty.
     */
    @Override
    public java.math.BigDecimal getPackQty() {
       return getBigDecimal("packQty");
    }

    @Override
    public void setPackQty(double data) {
       setDouble("packQty", data);
    }

    @Override
    public void setPackQty(java.math.BigDecimal data) {
       setBigDecimal("packQty", data);
    }

    /**
     * This is a user enum like docPrevType, so the id is stored rather than the enum. The
     * similarly named packType above is a built-in enum and is stored as the enum itself.
     */
    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackType() {
       return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
    }

    @Override
    public void setAtPackType(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart data) {
       setValue("atPackType",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart getAtPackTypeCode() {
       return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }

    @Override
    public void setAtPackTypeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart data) {
       setValue("atPackTypeCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocument() {
       return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
    }

    @Override
    public void setAtDocument(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen data) {
       setValue("atDocument",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getAtDocumentCode() {
       return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }

    @Override
    public void setAtDocumentCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen data) {
       setValue("atDocumentCode",data == null ? null : (AbasType) data.getId());
    }

    @Override
    public Layout getLayoutMatTag() {
       return getReference(Layout.class, "layoutMatTag");
    }

    @Override
    public void setLayoutMatTag(Layout ref) {
       setReference("layoutMatTag", ref);
    }

    @Override
    public void setLayoutMatTag(Selection<? extends Layout> sel) {
       setReference("layoutMatTag", sel);
    }

    /**
     * These two methods press different button fields. Only insNewPackMat is an override;
     * insNewPackMatButton exists only on this row type.
     */
    @Override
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

    @Override
    public void setPackMatGrp(int data) {
       setInteger("packMatGrp",data);
    }

    @Override
    public int getLev() {
       return getInteger("lev");
    }

    @Override
    public void setLev(int data) {
       setInteger("lev",data);
    }

    /**
     * Unlike invokeButton, this opens a sub-editor and returns it as an EditorObject. Any
     * CommandException it raises passes straight to the caller.
     */
    public de.dalrivex.erp.db.EditorObject invokeStartCostDist() throws CommandException {
       return openSubEditor("startCostDist");
    }

    @Override
    public java.lang.String getCostDisttemp() {
       return getString("costDisttemp");
    }

    public void setCostDisttemp(java.lang.String data) {
       setString("costDisttemp", data);
    }

    @Override
    public boolean getCostDistExists() {
       return getBoolean("costDistExists");
    }

    @Override
    public boolean isCostDistExists() {
       return getBoolean("costDistExists");
    }

    public void setCostDistExists(boolean data) {
       setBoolean("costDistExists", data);
    }

    /**
     * typeOrigItemHead and recordTypeOrigItemHead share the EnumSales type but are separate
     * fields.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumSales getTypeOrigItemHead() {
       return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }

    @Override
    public void setTypeOrigItemHead(de.dalrivex.erp.common.type.enums.EnumSales data) {
       setValue("typeOrigItemHead",data);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumSales getRecordTypeOrigItemHead() {
       return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }

    @Override
    public void setRecordTypeOrigItemHead(de.dalrivex.erp.common.type.enums.EnumSales data) {
       setValue("recordTypeOrigItemHead",data);
    }

    /**
     * This opens a sub-editor the same way invokeStartCostDist does, and it can likewise throw
     * CommandException to the caller.
     */
    public de.dalrivex.erp.db.EditorObject invokeAvailableCheck() throws CommandException {
       return openSubEditor("availableCheck");
    }

    /**
     * Both setters write clearedQuantity. The double overload brings its binary rounding with it.
     */
    @Override
    public java.math.BigDecimal getClearedQuantity() {
       return getBigDecimal("clearedQuantity");
    }

    @Override
    public void setClearedQuantity(double data) {
       setDouble("clearedQuantity", data);
    }

    @Override
    public void setClearedQuantity(java.math.BigDecimal data) {
       setBigDecimal("clearedQuantity", data);
    }

    /**
     * The Tab fields use the built-in enum pattern: fromInternal on the raw string, and setValue
     * with the enum object.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteTypeTab() {
       return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }

    @Override
    public void setDeliveryNoteTypeTab(de.dalrivex.erp.common.type.enums.EnumPackingSlipType data) {
       setValue("deliveryNoteTypeTab",data);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getProcessModeTab() {
       return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }

    @Override
    public void setProcessModeTab(de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice data) {
       setValue("processModeTab",data);
    }

    @Override
    public boolean getBalAcct() {
       return getBoolean("balAcct");
    }

    @Override
    public boolean isBalAcct() {
       return getBoolean("balAcct");
    }

    @Override
    public void setBalAcct(boolean data) {
       setBoolean("balAcct", data);
    }

    @Override
    public boolean getCOGMRelevant() {
       return getBoolean("COGMRelevant");
    }

    @Override
    public boolean isCOGMRelevant() {
       return getBoolean("COGMRelevant");
    }

    @Override
    public void setCOGMRelevant(boolean data) {
       setBoolean("COGMRelevant", data);
    }

    @Override
    public boolean getCompulsoryCostAcct() {
       return getBoolean("compulsoryCostAcct");
    }

    @Override
    public boolean isCompulsoryCostAcct() {
       return getBoolean("compulsoryCostAcct");
    }

    @Override
    public void setCompulsoryCostAcct(boolean data) {
       setBoolean("compulsoryCostAcct", data);
    }

    @Override
    public boolean getInventMgmt() {
       return getBoolean("inventMgmt");
    }

    @Override
    public boolean isInventMgmt() {
       return getBoolean("inventMgmt");
    }

    @Override
    public void setInventMgmt(boolean data) {
       setBoolean("inventMgmt", data);
    }

    /**
     * taxRule and nameTaxRule both reference TaxRuleHead but are distinct fields. Setting one
     * leaves the other unchanged in this class.
     */
    @Override
    public TaxRuleHead getTaxRule() {
       return getReference(TaxRuleHead.class, "taxRule");
    }

    @Override
    public void setTaxRule(TaxRuleHead ref) {
       setReference("taxRule", ref);
    }

    @Override
    public void setTaxRule(Selection<? extends TaxRuleHead> sel) {
       setReference("taxRule", sel);
    }

    @Override
    public TaxRuleHead getNameTaxRule() {
       return getReference(TaxRuleHead.class, "nameTaxRule");
    }

    @Override
    public void setNameTaxRule(TaxRuleHead ref) {
       setReference("nameTaxRule", ref);
    }

    @Override
    public void setNameTaxRule(Selection<? extends TaxRuleHead> sel) {
       setReference("nameTaxRule", sel);
    }

    /**
     * This field references a TaxRuleRow, not a TaxRuleHead. The record passed in must be of the
     * row type.
     */
    @Override
    public TaxRuleRow getTaxRuleRow() {
       return getReference(TaxRuleRow.class, "taxRuleRow");
    }

    @Override
    public void setTaxRuleRow(TaxRuleRow ref) {
       setReference("taxRuleRow", ref);
    }

    @Override
    public void setTaxRuleRow(Selection<? extends TaxRuleRow> sel) {
       setReference("taxRuleRow", sel);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeTab() {
       return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }

    @Override
    public void setVATEntTypeTab(de.dalrivex.erp.common.type.enums.EnumVATEntryType data) {
       setValue("VATEntTypeTab",data);
    }

    /**
     * Each account reference pairs with a Descr field of the same Account type. The two are
     * written independently.
     */
    @Override
    public Account getDiscountAcct() {
       return getReference(Account.class, "discountAcct");
    }

    @Override
    public void setDiscountAcct(Account ref) {
       setReference("discountAcct", ref);
    }

    @Override
    public void setDiscountAcct(Selection<? extends Account> sel) {
       setReference("discountAcct", sel);
    }

    @Override
    public Account getDiscountAcctDescr() {
       return getReference(Account.class, "discountAcctDescr");
    }

    @Override
    public void setDiscountAcctDescr(Account ref) {
       setReference("discountAcctDescr", ref);
    }

    @Override
    public void setDiscountAcctDescr(Selection<? extends Account> sel) {
       setReference("discountAcctDescr", sel);
    }

    /**
     * This field references an ItemNumber, not an Account, although it sits among the account
     * fields.
     */
    @Override
    public ItemNumber getDiscAcctVATItem() {
       return getReference(ItemNumber.class, "discAcctVATItem");
    }

    @Override
    public void setDiscAcctVATItem(ItemNumber ref) {
       setReference("discAcctVATItem", ref);
    }

    @Override
    public void setDiscAcctVATItem(Selection<? extends ItemNumber> sel) {
       setReference("discAcctVATItem", sel);
    }

    @Override
    public ItemNumber getDiscAcctVATItemDescr() {
       return getReference(ItemNumber.class, "discAcctVATItemDescr");
    }

    @Override
    public void setDiscAcctVATItemDescr(ItemNumber ref) {
       setReference("discAcctVATItemDescr", ref);
    }

    @Override
    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> sel) {
       setReference("discAcctVATItemDescr", sel);
    }

    @Override
    public Account getInputTaxAcct() {
       return getReference(Account.class, "inputTaxAcct");
    }

    @Override
    public void setInputTaxAcct(Account ref) {
       setReference("inputTaxAcct", ref);
    }

    @Override
    public void setInputTaxAcct(Selection<? extends Account> sel) {
       setReference("inputTaxAcct", sel);
    }

    @Override
    public Account getInputTaxAcctDescr() {
       return getReference(Account.class, "inputTaxAcctDescr");
    }

    @Override
    public void setInputTaxAcctDescr(Account ref) {
       setReference("inputTaxAcctDescr", ref);
    }

    @Override
    public void setInputTaxAcctDescr(Selection<? extends Account> sel) {
       setReference("inputTaxAcctDescr", sel);
    }

    @Override
    public Account getVATAcct() {
       return getReference(Account.class, "VATAcct");
    }

    @Override
    public void setVATAcct(Account ref) {
       setReference("VATAcct", ref);
    }

    @Override
    public void setVATAcct(Selection<? extends Account> sel) {
       setReference("VATAcct", sel);
    }
  }

}
