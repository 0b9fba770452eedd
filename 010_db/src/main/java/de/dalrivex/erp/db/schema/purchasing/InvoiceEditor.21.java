package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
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
import java.math.BigDecimal;

/**
 * An editor for purchasing invoices. The annotations bind this class to database "Purchasing",
 * group "Invoice", and every field access below goes through that binding by string name. Its
 * nested Row carries the same annotation values, and the two must stay in step.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor
    extends Invoice
    implements EditorObject,
               EditableTableProvider<de.dalrivex.erp.db.schema.purchasing.InvoiceEditor>,
               PurchasingAndSalesProcessEditor {

  /**
   * An editable table row of the invoice editor. Each accessor reads or writes one named field of
   * this row through the inherited helpers, so the method name and the string field name must stay
   * paired.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row
      extends Invoice.Row
      implements EditableRowRecord<de.dalrivex.erp.db.schema.purchasing.InvoiceEditor>,
                 PurchasingAndSalesProcessEditor.Row,
                 RowWithId {
    /**
     * Writes the date as-is through setValue. Null is passed on to the field unchanged.
     */
    public void setRequiredDateDay(AbasDate value) {
      setValue("requiredDateDay", value);
    }

    @Override
    public AbasDate getRequiredDateTime() {
      return getDate("requiredDateTime");
    }

    public void setRequiredDateTime(AbasDate value) {
      setValue("requiredDateTime", value);
    }

    @Override
    public AbasDate getRequiredDateWeekOrDay() {
      return getDate("requiredDateWeekOrDay");
    }

    public void setRequiredDateWeekOrDay(AbasDate value) {
      setValue("requiredDateWeekOrDay", value);
    }

    /**
     * EDINo is a free-text row field read and written as a String.
     */
    @Override
    public String getEDINo() {
      return getString("EDINo");
    }

    public void setEDINo(String value) {
      setString("EDINo", value);
    }

    @Override
    public String getDelivSchedNo() {
      return getString("delivSchedNo");
    }

    @Override
    public void setDelivSchedNo(String value) {
      setString("delivSchedNo", value);
    }

    /**
     * Reference fields take either a single record or a Selection, and both overloads write the
     * same field name. Field names are plain strings, so a typo compiles and only fails at run
     * time.
     */
    @Override
    public PackingInstructions getPackInstruction() {
      return getReference(PackingInstructions.class, "packInstruction");
    }

    @Override
    public void setPackInstruction(PackingInstructions value) {
      setReference("packInstruction", value);
    }

    @Override
    public void setPackInstruction(Selection<? extends PackingInstructions> value) {
      setReference("packInstruction", value);
    }

    /**
     * The Descr field is a separate field from packInstruction even though it has the same target
     * type. Setting one does not update the other in this class.
     */
    @Override
    public PackingInstructions getPackInstructionDescr() {
      return getReference(PackingInstructions.class, "packInstructionDescr");
    }

    @Override
    public void setPackInstructionDescr(PackingInstructions value) {
      setReference("packInstructionDescr", value);
    }

    @Override
    public void setPackInstructionDescr(Selection<? extends PackingInstructions> value) {
      setReference("packInstructionDescr", value);
    }

    /**
     * A user-defined enum field stores a reference id, not an internal string. The getter reads
     * that id without a fallback and maps it through valueOf, so the field name here must match
     * the one the setter writes.
     */
    @Override
    public UserEnumATLASVorpapiere getDocPrevType() {
      return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
    }

    /**
     * Null clears the field. Otherwise the enum's id is written, because the field holds that id
     * rather than the enum object, which is what the getter above expects to find.
     */
    @Override
    public void setDocPrevType(UserEnumATLASVorpapiere value) {
      setValue("docPrevType", value == null ? null : (AbasType) value.getId());
    }

    /**
     * The plain field and its Code variant are separate fields of the same enum type. Writing one
     * does not write the other in this class, so callers that need both must set both.
     */
    @Override
    public UserEnumATLASVorpapiere getDocPrevTypeCode() {
      return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
    }

    @Override
    public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
      setValue("docPrevTypeCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public SelectableDocument getAtPrevDoc() {
      return getReference(SelectableDocument.class, "atPrevDoc");
    }

    @Override
    public void setAtPrevDoc(SelectableDocument value) {
      setReference("atPrevDoc", value);
    }

    @Override
    public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
      setReference("atPrevDoc", value);
    }

    @Override
    public SelectableDocument getAtPrevDocDescr() {
      return getReference(SelectableDocument.class, "atPrevDocDescr");
    }

    @Override
    public void setAtPrevDocDescr(SelectableDocument value) {
      setReference("atPrevDocDescr", value);
    }

    @Override
    public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
      setReference("atPrevDocDescr", value);
    }

    /**
     * Triggers the row's displayDoc button through the editor. Nothing is returned, and any effect
     * shows up only in the editor's field values afterwards.
     */
    public void invokeDisplayDoc() {
      invokeButton("displayDoc");
    }

    @Override
    public SelectablePart getFinPartSubcont() {
      return getReference(SelectablePart.class, "finPartSubcont");
    }

    @Override
    public void setFinPartSubcont(SelectablePart value) {
      setReference("finPartSubcont", value);
    }

    @Override
    public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
      setReference("finPartSubcont", value);
    }

    @Override
    public SelectablePart getFinishPartDescr() {
      return getReference(SelectablePart.class, "finishPartDescr");
    }

    @Override
    public void setFinishPartDescr(SelectablePart value) {
      setReference("finishPartDescr", value);
    }

    @Override
    public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
      setReference("finishPartDescr", value);
    }

    @Override
    public String getTextStockJournal1() {
      return getString("textStockJournal1");
    }

    @Override
    public void setTextStockJournal1(String value) {
      setString("textStockJournal1", value);
    }

    /**
     * The get and is forms read the same field, and both exist only to satisfy the implemented
     * interfaces. Keep their field names identical, or the two accessors will drift apart
     * silently.
     */
    @Override
    public boolean getProductATLASRelevant() {
      return getBoolean("productATLASRelevant");
    }

    @Override
    public boolean isProductATLASRelevant() {
      return getBoolean("productATLASRelevant");
    }

    @Override
    public void setProductATLASRelevant(boolean value) {
      setBoolean("productATLASRelevant", value);
    }

    @Override
    public String getUsage2() {
      return getString("usage2");
    }

    @Override
    public void setUsage2(String value) {
      setString("usage2", value);
    }

    /**
     * The release flag has getters from the interface, and this class adds a setter for it.
     */
    @Override
    public boolean getRelease() {
      return getBoolean("release");
    }

    @Override
    public boolean isRelease() {
      return getBoolean("release");
    }

    public void setRelease(boolean value) {
      setBoolean("release", value);
    }

    /**
     * The getter always returns BigDecimal, whichever setter wrote the value.
     */
    @Override
    public BigDecimal getPackMatNetWeight() {
      return getBigDecimal("packMatNetWeight");
    }

    /**
     * This overload writes the same field as the BigDecimal one but starts from a binary double. A
     * value such as 0.1 is therefore not exact before it is stored. Use the BigDecimal overload
     * when the decimal digits must survive unchanged.
     */
    @Override
    public void setPackMatNetWeight(double value) {
      setDouble("packMatNetWeight", value);
    }

    /**
     * The BigDecimal overload keeps the decimal digits as given, for example 12.345 stays 12.345.
     */
    @Override
    public void setPackMatNetWeight(BigDecimal value) {
      setBigDecimal("packMatNetWeight", value);
    }

    @Override
    public BigDecimal getPackMatGrossWeight() {
      return getBigDecimal("packMatGrossWeight");
    }

    @Override
    public void setPackMatGrossWeight(double value) {
      setDouble("packMatGrossWeight", value);
    }

    @Override
    public void setPackMatGrossWeight(BigDecimal value) {
      setBigDecimal("packMatGrossWeight", value);
    }

    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }

    @Override
    public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
      setValue("ATLASProcPosDeclared", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }

    @Override
    public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
      setValue("ATLASProcPosDeclaredCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }

    @Override
    public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
      setValue("ATLASProcPosPrev", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }

    @Override
    public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
      setValue("ATLASProcPosPrevCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }

    @Override
    public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
      setValue("ATLASProcPosOther", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }

    @Override
    public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
      setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public String getATLASNotePos() {
      return getString("ATLASNotePos");
    }

    @Override
    public void setATLASNotePos(String value) {
      setString("ATLASNotePos", value);
    }

    @Override
    public String getATLASRegistNoItem() {
      return getString("ATLASRegistNoItem");
    }

    @Override
    public void setATLASRegistNoItem(String value) {
      setString("ATLASRegistNoItem", value);
    }

    /**
     * A built-in enum is read back from the raw stored string through fromInternal. This differs
     * from the user-defined enums above, which go through a reference id. The setter passes the
     * enum itself, and the library converts it.
     */
    @Override
    public EnumPackagingType getPackType() {
      return EnumPackagingType.fromInternal(getRawString("packType"));
    }

    @Override
    public void setPackType(EnumPackagingType value) {
      setValue("packType", value);
    }

    /**
     * Integer fields map to a primitive int, so this getter cannot return null. Only the int range
     * fits through this accessor.
     */
    @Override
    public int getPackagesQty() {
      return getInteger("packagesQty");
    }

    @Override
    public void setPackagesQty(int value) {
      setInteger("packagesQty", value);
    }

    @Override
    public BigDecimal getPackQty() {
      return getBigDecimal("packQty");
    }

    @Override
    public void setPackQty(double value) {
      setDouble("packQty", value);
    }

    @Override
    public void setPackQty(BigDecimal value) {
      setBigDecimal("packQty", value);
    }

    @Override
    public UserEnumATLASVerpackungsart getAtPackType() {
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
    }

    @Override
    public void setAtPackType(UserEnumATLASVerpackungsart value) {
      setValue("atPackType", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASVerpackungsart getAtPackTypeCode() {
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }

    @Override
    public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
      setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASUnterlagen getAtDocument() {
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
    }

    @Override
    public void setAtDocument(UserEnumATLASUnterlagen value) {
      setValue("atDocument", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public UserEnumATLASUnterlagen getAtDocumentCode() {
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }

    @Override
    public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
      setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public Layout getLayoutMatTag() {
      return getReference(Layout.class, "layoutMatTag");
    }

    @Override
    public void setLayoutMatTag(Layout value) {
      setReference("layoutMatTag", value);
    }

    @Override
    public void setLayoutMatTag(Selection<? extends Layout> value) {
      setReference("layoutMatTag", value);
    }

    /**
     * Two distinct button fields exist, insNewPackMat and insNewPackMatButton. They are not
     * aliases, so each invoke method must keep its own name.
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
    public void setPackMatGrp(int value) {
      setInteger("packMatGrp", value);
    }

    @Override
    public int getLev() {
      return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
      setInteger("lev", value);
    }

    /**
     * Unlike invokeButton, this opens a separate sub-editor and returns it as an EditorObject. It
     * can fail with CommandException, so callers must handle that before using the result.
     */
    public EditorObject invokeStartCostDist() throws CommandException {
      return openSubEditor("startCostDist");
    }

    /**
     * costDisttemp and costDistExists are plain row fields. This class does not tie either of them
     * to the startCostDist sub-editor.
     */
    @Override
    public String getCostDisttemp() {
      return getString("costDisttemp");
    }

    public void setCostDisttemp(String value) {
      setString("costDisttemp", value);
    }

    @Override
    public boolean getCostDistExists() {
      return getBoolean("costDistExists");
    }

    @Override
    public boolean isCostDistExists() {
      return getBoolean("costDistExists");
    }

    public void setCostDistExists(boolean value) {
      setBoolean("costDistExists", value);
    }

    @Override
    public EnumSales getTypeOrigItemHead() {
      return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }

    @Override
    public void setTypeOrigItemHead(EnumSales value) {
      setValue("typeOrigItemHead", value);
    }

    @Override
    public EnumSales getRecordTypeOrigItemHead() {
      return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }

    @Override
    public void setRecordTypeOrigItemHead(EnumSales value) {
      setValue("recordTypeOrigItemHead", value);
    }

    /**
     * Opens the availableCheck sub-editor. It has the same failure contract as
     * invokeStartCostDist: it throws CommandException and returns a new EditorObject.
     */
    public EditorObject invokeAvailableCheck() throws CommandException {
      return openSubEditor("availableCheck");
    }

    @Override
    public BigDecimal getClearedQuantity() {
      return getBigDecimal("clearedQuantity");
    }

    @Override
    public void setClearedQuantity(double value) {
      setDouble("clearedQuantity", value);
    }

    @Override
    public void setClearedQuantity(BigDecimal value) {
      setBigDecimal("clearedQuantity", value);
    }

    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
      return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }

    @Override
    public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
      setValue("deliveryNoteTypeTab", value);
    }

    /**
     * The getter decodes the raw string with fromInternal, and the setter writes the enum through
     * setValue, as with the other built-in enum fields.
     */
    @Override
    public EnumTypeOfInvoice getProcessModeTab() {
      return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }

    @Override
    public void setProcessModeTab(EnumTypeOfInvoice value) {
      setValue("processModeTab", value);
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
    public void setBalAcct(boolean value) {
      setBoolean("balAcct", value);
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
    public void setCOGMRelevant(boolean value) {
      setBoolean("COGMRelevant", value);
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
    public void setCompulsoryCostAcct(boolean value) {
      setBoolean("compulsoryCostAcct", value);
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
    public void setInventMgmt(boolean value) {
      setBoolean("inventMgmt", value);
    }

    /**
     * taxRule, nameTaxRule and taxRuleRow are three independent reference fields. Changing the
     * head does not change the row reference here.
     */
    @Override
    public TaxRuleHead getTaxRule() {
      return getReference(TaxRuleHead.class, "taxRule");
    }

    @Override
    public void setTaxRule(TaxRuleHead value) {
      setReference("taxRule", value);
    }

    @Override
    public void setTaxRule(Selection<? extends TaxRuleHead> value) {
      setReference("taxRule", value);
    }

    @Override
    public TaxRuleHead getNameTaxRule() {
      return getReference(TaxRuleHead.class, "nameTaxRule");
    }

    @Override
    public void setNameTaxRule(TaxRuleHead value) {
      setReference("nameTaxRule", value);
    }

    @Override
    public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
      setReference("nameTaxRule", value);
    }

    @Override
    public TaxRuleRow getTaxRuleRow() {
      return getReference(TaxRuleRow.class, "taxRuleRow");
    }

    @Override
    public void setTaxRuleRow(TaxRuleRow value) {
      setReference("taxRuleRow", value);
    }

    @Override
    public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
      setReference("taxRuleRow", value);
    }

    @Override
    public EnumVATEntryType getVATEntTypeTab() {
      return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }

    @Override
    public void setVATEntTypeTab(EnumVATEntryType value) {
      setValue("VATEntTypeTab", value);
    }

    /**
     * The account references and their Descr counterparts are separate fields of type Account.
     * Each setter writes only its own field name.
     */
    @Override
    public Account getDiscountAcct() {
      return getReference(Account.class, "discountAcct");
    }

    @Override
    public void setDiscountAcct(Account value) {
      setReference("discountAcct", value);
    }

    @Override
    public void setDiscountAcct(Selection<? extends Account> value) {
      setReference("discountAcct", value);
    }

    @Override
    public Account getDiscountAcctDescr() {
      return getReference(Account.class, "discountAcctDescr");
    }

    @Override
    public void setDiscountAcctDescr(Account value) {
      setReference("discountAcctDescr", value);
    }

    @Override
    public void setDiscountAcctDescr(Selection<? extends Account> value) {
      setReference("discountAcctDescr", value);
    }

    @Override
    public ItemNumber getDiscAcctVATItem() {
      return getReference(ItemNumber.class, "discAcctVATItem");
    }

    @Override
    public void setDiscAcctVATItem(ItemNumber value) {
      setReference("discAcctVATItem", value);
    }

    @Override
    public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
      setReference("discAcctVATItem", value);
    }

    @Override
    public ItemNumber getDiscAcctVATItemDescr() {
      return getReference(ItemNumber.class, "discAcctVATItemDescr");
    }

    @Override
    public void setDiscAcctVATItemDescr(ItemNumber value) {
      setReference("discAcctVATItemDescr", value);
    }

    @Override
    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
      setReference("discAcctVATItemDescr", value);
    }

    @Override
    public Account getInputTaxAcct() {
      return getReference(Account.class, "inputTaxAcct");
    }

    @Override
    public void setInputTaxAcct(Account value) {
      setReference("inputTaxAcct", value);
    }

    @Override
    public void setInputTaxAcct(Selection<? extends Account> value) {
      setReference("inputTaxAcct", value);
    }

    @Override
    public Account getInputTaxAcctDescr() {
      return getReference(Account.class, "inputTaxAcctDescr");
    }

    @Override
    public void setInputTaxAcctDescr(Account value) {
      setReference("inputTaxAcctDescr", value);
    }

    @Override
    public void setInputTaxAcctDescr(Selection<? extends Account> value) {
      setReference("inputTaxAcctDescr", value);
    }

    @Override
    public Account getVATAcct() {
      return getReference(Account.class, "VATAcct");
    }

    @Override
    public void setVATAcct(Account value) {
      setReference("VATAcct", value);
    }

    @Override
    public void setVATAcct(Selection<? extends Account> value) {
      setReference("VATAcct", value);
    }

    /**
     * VATAcctDescr can be set from an Account instance. In this class, only that overload is
     * present for this field.
     */
    @Override
    public Account getVATAcctDescr() {
      return getReference(Account.class, "VATAcctDescr");
    }

    @Override
    public void setVATAcctDescr(Account value) {
      setReference("VATAcctDescr", value);
    }
  }
}
