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
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for group 26 of database 4, with head and rows quoted and rows not quoting rows. The Row
 * class carries the same numbers and flags, so change both annotations together. Every accessor
 * reaches its field through a name string, which the compiler does not check, so a misspelt name
 * shows up only at run time.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 26, name = "SubcontractingSuggestions",
                 headQuoted = true,
                 rowQuoted = true,
                 rowQuotesRow = false)
public final class SubcontractingSuggestionsEditor implements EditorObject, EditableTableProvider<SubcontractingSuggestionsEditor>, Group, DelegateObject {

    /**
     * The Row class for the group SubcontractingSuggestions.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 26, name = "SubcontractingSuggestions",
                     headQuoted = true,
                     rowQuoted = true,
                     rowQuotesRow = false)
    public static class Row implements
              DelegateObject,
              EditableRowRecord<SubcontractingSuggestionsEditor>,
              Quoted<Item>,
              RowWithId {

        /**
         * The CondDate of the row.
         * @return The current value of the field.
         */
    	public AbasDate getCondDate() {
             // Dates are read through getDate, and the setter writes them with the generic
             // setValue.
             return getDate("condDate");
        }
           
    
        /**
         * Sets the value for the field CondDate in the row.
         * @param value The value to set.
         */
        public void setCondDate(AbasDate value) {
             setValue("condDate", value);
        }

        /**
         * The ProductDiscGrp of the row.
         * @return The current value of the field.
         */
    	public String getProductDiscGrp() {
             // productDiscGrp and prodDiscGrp are two different string fields. Writing one does
             // not touch the other.
             return getString("productDiscGrp");
        }
           
    
        /**
         * Sets the value for the field ProductDiscGrp in the row.
         * @param value The value to set.
         */
        public void setProductDiscGrp(String value) {
             setString("productDiscGrp", value);
        }

        /**
         * The ProdDiscGrp of the row.
         * @return The current value of the field.
         */
    	public String getProdDiscGrp() {
             return getString("prodDiscGrp");
        }
           
    
        /**
         * Sets the value for the field ProdDiscGrp in the row.
         * @param value The value to set.
         */
        public void setProdDiscGrp(String value) {
             setString("prodDiscGrp", value);
        }

        /**
         * The ProductDiscGrpDiff of the row.
         * @return The current value of the field.
         */
    	public boolean getProductDiscGrpDiff() {
             return getBoolean("productDiscGrpDiff");
        }
           
    
        /**
         * Returns the value of the field ProductDiscGrpDiff in the row.
         * @return The current value of the field.
         */
    	public boolean isProductDiscGrpDiff() {
             // Reads the same field as getProductDiscGrpDiff, so the two always return the same
             // value. Renaming the field means changing both strings.
             return getBoolean("productDiscGrpDiff");
        }
           
    
        /**
         * Sets the value for the field ProductDiscGrpDiff in the row.
         * @param value The value to set.
         */
        public void setProductDiscGrpDiff(boolean value) {
             setBoolean("productDiscGrpDiff", value);
        }

        /**
         * The ProductPricingGrp of the row.
         * @return The current value of the field.
         */
    	public String getProductPricingGrp() {
             // productPricingGrp and prodPricingGrp are separate fields, like the discount group
             // pair above.
             return getString("productPricingGrp");
        }
           
    
        /**
         * Sets the value for the field ProductPricingGrp in the row.
         * @param value The value to set.
         */
        public void setProductPricingGrp(String value) {
             setString("productPricingGrp", value);
        }

        /**
         * The ProdPricingGrp of the row.
         * @return The current value of the field.
         */
    	public String getProdPricingGrp() {
             return getString("prodPricingGrp");
        }
           
    
        /**
         * Sets the value for the field ProdPricingGrp in the row.
         * @param value The value to set.
         */
        public void setProdPricingGrp(String value) {
             setString("prodPricingGrp", value);
        }

        /**
         * The ProductPricingGrpDiff of the row.
         * @return The current value of the field.
         */
    	public boolean getProductPricingGrpDiff() {
             return getBoolean("productPricingGrpDiff");
        }
           
    
        /**
         * Returns the value of the field ProductPricingGrpDiff in the row.
         * @return The current value of the field.
         */
    	public boolean isProductPricingGrpDiff() {
             // Same field as getProductPricingGrpDiff. Both getters must name the same string.
             return getBoolean("productPricingGrpDiff");
        }
           
    
        /**
         * Sets the value for the field ProductPricingGrpDiff in the row.
         * @param value The value to set.
         */
        public void setProductPricingGrpDiff(boolean value) {
             setBoolean("productPricingGrpDiff", value);
        }

        /**
         * The ItemNetValEntCurr of the row.
         * @return The current value of the field.
         */
    	public BigDecimal getItemNetValEntCurr() {
             return getBigDecimal("itemNetValEntCurr");
        }
           
    
        /**
         * Sets the value for the field ItemNetValEntCurr in the row.
         * @param value The value to set.
         */
        public void setItemNetValEntCurr(double value) {
             // A double carries binary rounding (0.1, for example, has no exact double form). The
             // BigDecimal overload below keeps the decimal digits as given, so prefer it for
             // amounts.
             setDouble("itemNetValEntCurr", value);
        }

    
        /**
         * Sets the value for the field ItemNetValEntCurr in the row.
         * @param value The value to set.
         */
        public void setItemNetValEntCurr(BigDecimal value) {
             // Keeps the exact decimal value. The getter always returns BigDecimal, whichever
             // overload wrote the field.
             setBigDecimal("itemNetValEntCurr", value);
        }

        /**
         * The ServiceDate of the row.
         * @return The current value of the field.
         */
    	public AbasDate getServiceDate() {
             // serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four
             // independent AbasDate fields. No code here derives one from another.
             return getDate("serviceDate");
        }
           
    
        /**
         * Sets the value for the field ServiceDate in the row.
         * @param value The value to set.
         */
        public void setServiceDate(AbasDate value) {
             setValue("serviceDate", value);
        }

        /**
         * The ServiceDateDay of the row.
         * @return The current value of the field.
         */
    	public AbasDate getServiceDateDay() {
             return getDate("serviceDateDay");
        }
           
    
        /**
         * Sets the value for the field ServiceDateDay in the row.
         * @param value The value to set.
         */
        public void setServiceDateDay(AbasDate value) {
             setValue("serviceDateDay", value);
        }

        /**
         * The ServiceDateTime of the row.
         * @return The current value of the field.
         */
    	public AbasDate getServiceDateTime() {
             return getDate("serviceDateTime");
        }
           
    
        /**
         * Sets the value for the field ServiceDateTime in the row.
         * @param value The value to set.
         */
        public void setServiceDateTime(AbasDate value) {
             setValue("serviceDateTime", value);
        }

        /**
         * The ServiceDateWeekOrDay of the row.
         * @return The current value of the field.
         */
    	public AbasDate getServiceDateWeekOrDay() {
             return getDate("serviceDateWeekOrDay");
        }
           
    
        /**
         * Sets the value for the field ServiceDateWeekOrDay in the row.
         * @param value The value to set.
         */
        public void setServiceDateWeekOrDay(AbasDate value) {
             setValue("serviceDateWeekOrDay", value);
        }

        /**
         * The RequiredDate of the row.
         * @return The current value of the field.
         */
    	public AbasDate getRequiredDate() {
             // The four requiredDate fields are read and written independently, like the service
             // date fields.
             return getDate("requiredDate");
        }
           
    
        /**
         * Sets the value for the field RequiredDate in the row.
         * @param value The value to set.
         */
        public void setRequiredDate(AbasDate value) {
             setValue("requiredDate", value);
        }

        /**
         * The RequiredDateDay of the row.
         * @return The current value of the field.
         */
    	public AbasDate getRequiredDateDay() {
             return getDate("requiredDateDay");
        }
           
    
        /**
         * Sets the value for the field RequiredDateDay in the row.
         * @param value The value to set.
         */
        public void setRequiredDateDay(AbasDate value) {
             setValue("requiredDateDay", value);
        }

        /**
         * The RequiredDateTime of the row.
         * @return The current value of the field.
         */
    	public AbasDate getRequiredDateTime() {
             return getDate("requiredDateTime");
        }
           
    
        /**
         * Sets the value for the field RequiredDateTime in the row.
         * @param value The value to set.
         */
        public void setRequiredDateTime(AbasDate value) {
             setValue("requiredDateTime", value);
        }

        /**
         * The RequiredDateWeekOrDay of the row.
         * @return The current value of the field.
         */
    	public AbasDate getRequiredDateWeekOrDay() {
             return getDate("requiredDateWeekOrDay");
        }
           
    
        /**
         * Sets the value for the field RequiredDateWeekOrDay in the row.
         * @param value The value to set.
         */
        public void setRequiredDateWeekOrDay(AbasDate value) {
             setValue("requiredDateWeekOrDay", value);
        }

        /**
         * The EDINo of the row.
         * @return The current value of the field.
         */
    	public String getEDINo() {
             // The field name here starts with capitals, unlike most fields in this row. The
             // string is used exactly as written.
             return getString("EDINo");
        }
           
    
        /**
         * Sets the value for the field EDINo in the row.
         * @param value The value to set.
         */
        public void setEDINo(String value) {
             setString("EDINo", value);
        }

        /**
         * The DelivSchedNo of the row.
         * @return The current value of the field.
         */
    	public String getDelivSchedNo() {
             return getString("delivSchedNo");
        }
           
    
        /**
         * Sets the value for the field DelivSchedNo in the row.
         * @param value The value to set.
         */
        public void setDelivSchedNo(String value) {
             setString("delivSchedNo", value);
        }

        /**
         * The PackInstruction of the row.
         * @return The current value of the field.
         */
    	public PackingInstructions getPackInstruction() {
             // The class token fixes the type of the returned reference. packInstructionDescr
             // below is a separate field of the same type, and nothing here keeps the two equal.
             return getReference(PackingInstructions.class, "packInstruction");
        }
           
    
        /**
         * Sets the value for the field PackInstruction in the row.
         * @param value The value to set.
         */
        public void setPackInstruction(PackingInstructions value) {
             setReference("packInstruction", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field PackInstruction in the row.
         * @param value The Selection for the value to set.
         */
        public void setPackInstruction(Selection<? extends PackingInstructions> value) {
             // This overload takes a Selection instead of a loaded object, so the reference can be
             // set from a query. Both overloads write the same field.
             setReference("packInstruction", value);
        }

        /**
         * The PackInstructionDescr of the row.
         * @return The current value of the field.
         */
    	public PackingInstructions getPackInstructionDescr() {
             // A field of its own, typed like packInstruction. Setting packInstruction does not
             // change it in this class.
             return getReference(PackingInstructions.class, "packInstructionDescr");
        }
           
    
        /**
         * Sets the value for the field PackInstructionDescr in the row.
         * @param value The value to set.
         */
        public void setPackInstructionDescr(PackingInstructions value) {
             setReference("packInstructionDescr", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field PackInstructionDescr in the row.
         * @param value The Selection for the value to set.
         */
        public void setPackInstructionDescr(Selection<? extends PackingInstructions> value) {
             setReference("packInstructionDescr", value);
        }

        /**
         * The DocPrevType of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVorpapiere getDocPrevType() {
               // Reads the stored id of the enum entry, not its text, and maps it back through
               // valueOf, which is what the matching setter writes. Every user enum getter in this
               // row passes false here, so keep that flag the same when adding another one.
               return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
         }
           
    
        /**
         * Sets the value for the field DocPrevType in the row.
         * @param value The value to set.
         */
        public void setDocPrevType(UserEnumATLASVorpapiere value) {
               // A null value is forwarded as null instead of calling getId on it, so passing null
               // does not throw here. Only the id reaches the field, and the getter above reads
               // that id back.
               setValue("docPrevType", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The DocPrevTypeCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
               // docPrevTypeCode is its own field with the same enum type as docPrevType. Nothing
               // in this class copies one into the other, so set each one that has to change.
               return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
         }
           
    
        /**
         * Sets the value for the field DocPrevTypeCode in the row.
         * @param value The value to set.
         */
        public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
               setValue("docPrevTypeCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The AtPrevDoc of the row.
         * @return The current value of the field.
         */
    	public SelectableDocument getAtPrevDoc() {
             // atPrevDoc and atPrevDocDescr both hold a SelectableDocument but are separate
             // fields, each set on its own.
             return getReference(SelectableDocument.class, "atPrevDoc");
        }
           
    
        /**
         * Sets the value for the field AtPrevDoc in the row.
         * @param value The value to set.
         */
        public void setAtPrevDoc(SelectableDocument value) {
             setReference("atPrevDoc", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field AtPrevDoc in the row.
         * @param value The Selection for the value to set.
         */
        public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
             setReference("atPrevDoc", value);
        }

        /**
         * The AtPrevDocDescr of the row.
         * @return The current value of the field.
         */
    	public SelectableDocument getAtPrevDocDescr() {
             return getReference(SelectableDocument.class, "atPrevDocDescr");
        }
           
    
        /**
         * Sets the value for the field AtPrevDocDescr in the row.
         * @param value The value to set.
         */
        public void setAtPrevDocDescr(SelectableDocument value) {
             setReference("atPrevDocDescr", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field AtPrevDocDescr in the row.
         * @param value The Selection for the value to set.
         */
        public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
             setReference("atPrevDocDescr", value);
        }

    /**
     * Declared inside Row despite its indentation, so it presses the displayDoc button of this row
     * and not of the head. It returns nothing to the caller.
     */
    public void invokeDisplayDoc() {
        invokeButton("displayDoc");
    }
    
        /**
         * The FinPartSubcont of the row.
         * @return The current value of the field.
         */
    	public SelectablePart getFinPartSubcont() {
             // finPartSubcont and finishPartDescr are separate SelectablePart fields. This class
             // never syncs them.
             return getReference(SelectablePart.class, "finPartSubcont");
        }
           
    
        /**
         * Sets the value for the field FinPartSubcont in the row.
         * @param value The value to set.
         */
        public void setFinPartSubcont(SelectablePart value) {
             setReference("finPartSubcont", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field FinPartSubcont in the row.
         * @param value The Selection for the value to set.
         */
        public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
             setReference("finPartSubcont", value);
        }

        /**
         * The FinishPartDescr of the row.
         * @return The current value of the field.
         */
    	public SelectablePart getFinishPartDescr() {
             return getReference(SelectablePart.class, "finishPartDescr");
        }
           
    
        /**
         * Sets the value for the field FinishPartDescr in the row.
         * @param value The value to set.
         */
        public void setFinishPartDescr(SelectablePart value) {
             setReference("finishPartDescr", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field FinishPartDescr in the row.
         * @param value The Selection for the value to set.
         */
        public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
             setReference("finishPartDescr", value);
        }

        /**
         * The TextStockJournal1 of the row.
         * @return The current value of the field.
         */
    	public String getTextStockJournal1() {
             return getString("textStockJournal1");
        }
           
    
        /**
         * Sets the value for the field TextStockJournal1 in the row.
         * @param value The value to set.
         */
        public void setTextStockJournal1(String value) {
             setString("textStockJournal1", value);
        }

        /**
         * The ProductATLASRelevant of the row.
         * @return The current value of the field.
         */
    	public boolean getProductATLASRelevant() {
             return getBoolean("productATLASRelevant");
        }
           
    
        /**
         * Returns the value of the field ProductATLASRelevant in the row.
         * @return The current value of the field.
         */
    	public boolean isProductATLASRelevant() {
             // Same field as getProductATLASRelevant. Keep both strings identical.
             return getBoolean("productATLASRelevant");
        }
           
    
        /**
         * Sets the value for the field ProductATLASRelevant in the row.
         * @param value The value to set.
         */
        public void setProductATLASRelevant(boolean value) {
             setBoolean("productATLASRelevant", value);
        }

        /**
         * The Usage2 of the row.
         * @return The current value of the field.
         */
    	public String getUsage2() {
             return getString("usage2");
        }
           
    
        /**
         * Sets the value for the field Usage2 in the row.
         * @param value The value to set.
         */
        public void setUsage2(String value) {
             setString("usage2", value);
        }

        /**
         * The Release of the row.
         * @return The current value of the field.
         */
    	public boolean getRelease() {
             return getBoolean("release");
        }
           
    
        /**
         * Returns the value of the field Release in the row.
         * @return The current value of the field.
         */
    	public boolean isRelease() {
             // Reads the same release field as getRelease.
             return getBoolean("release");
        }
           
    
        /**
         * Sets the value for the field Release in the row.
         * @param value The value to set.
         */
        public void setRelease(boolean value) {
             setBoolean("release", value);
        }

        /**
         * The PackMatNetWeight of the row.
         * @return The current value of the field.
         */
    	public BigDecimal getPackMatNetWeight() {
             return getBigDecimal("packMatNetWeight");
        }
           
    
        /**
         * Sets the value for the field PackMatNetWeight in the row.
         * @param value The value to set.
         */
        public void setPackMatNetWeight(double value) {
             // Goes through setDouble, so binary rounding applies. Use the BigDecimal overload for
             // an exact weight.
             setDouble("packMatNetWeight", value);
        }

    
        /**
         * Sets the value for the field PackMatNetWeight in the row.
         * @param value The value to set.
         */
        public void setPackMatNetWeight(BigDecimal value) {
             setBigDecimal("packMatNetWeight", value);
        }

        /**
         * The PackMatGrossWeight of the row.
         * @return The current value of the field.
         */
    	public BigDecimal getPackMatGrossWeight() {
             return getBigDecimal("packMatGrossWeight");
        }
           
    
        /**
         * Sets the value for the field PackMatGrossWeight in the row.
         * @param value The value to set.
         */
        public void setPackMatGrossWeight(double value) {
             // Same double versus BigDecimal choice as for the net weight above.
             setDouble("packMatGrossWeight", value);
        }

    
        /**
         * Sets the value for the field PackMatGrossWeight in the row.
         * @param value The value to set.
         */
        public void setPackMatGrossWeight(BigDecimal value) {
             setBigDecimal("packMatGrossWeight", value);
        }

        /**
         * The ATLASProcPosDeclared of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
               // Same id round trip as the other user enum getters. The Code variant below is a
               // separate field and is not kept in step by this class.
               return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosDeclared in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
               setValue("ATLASProcPosDeclared", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASProcPosDeclaredCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
               return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosDeclaredCode in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
               setValue("ATLASProcPosDeclaredCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASProcPosPrev of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
               return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosPrev in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
               setValue("ATLASProcPosPrev", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASProcPosPrevCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
               return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosPrevCode in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
               setValue("ATLASProcPosPrevCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASProcPosOther of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
               return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosOther in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
               setValue("ATLASProcPosOther", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASProcPosOtherCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
               return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosOtherCode in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
               setValue("ATLASProcPosOtherCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASNotePos of the row.
         * @return The current value of the field.
         */
    	public String getATLASNotePos() {
             // Field name with leading capitals, matched exactly as written.
             return getString("ATLASNotePos");
        }
           
    
        /**
         * Sets the value for the field ATLASNotePos in the row.
         * @param value The value to set.
         */
        public void setATLASNotePos(String value) {
             setString("ATLASNotePos", value);
        }

        /**
         * The ATLASRegistNoItem of the row.
         * @return The current value of the field.
         */
    	public String getATLASRegistNoItem() {
             return getString("ATLASRegistNoItem");
        }
           
    
        /**
         * Sets the value for the field ATLASRegistNoItem in the row.
         * @param value The value to set.
         */
        public void setATLASRegistNoItem(String value) {
             setString("ATLASRegistNoItem", value);
        }

        /**
         * The PackType of the row.
         * @return The current value of the field.
         */
        public EnumPackagingType getPackType() {
               // Built from the raw stored string, so fromInternal sees the internal code and not
               // a formatted text. The setter hands the enum object itself to setValue, unlike the
               // user enum setters, which pass only an id.
               return EnumPackagingType.fromInternal(getRawString("packType"));
         }
           
    
        /**
         * Sets the value for the field PackType in the row.
         * @param value The value to set.
         */
        public void setPackType(EnumPackagingType value) {
               setValue("packType", value);
         }

        /**
         * The PackagesQty of the row.
         * @return The current value of the field.
         */
    	public int getPackagesQty() {
             // Whole-number field, unlike packQty, which is BigDecimal and takes decimals.
             return getInteger("packagesQty");
        }
           
    
        /**
         * Sets the value for the field PackagesQty in the row.
         * @param value The value to set.
         */
        public void setPackagesQty(int value) {
             setInteger("packagesQty", value);
        }

        /**
         * The PackQty of the row.
         * @return The current value of the field.
         */
    	public BigDecimal getPackQty() {
             return getBigDecimal("packQty");
        }
           
    
        /**
         * Sets the value for the field PackQty in the row.
         * @param value The value to set.
         */
        public void setPackQty(double value) {
             // Goes through setDouble. A value such as 0.1 is stored with double rounding, while
             // the BigDecimal overload keeps it exact.
             setDouble("packQty", value);
        }

    
        /**
         * Sets the value for the field PackQty in the row.
         * @param value The value to set.
         */
        public void setPackQty(BigDecimal value) {
             setBigDecimal("packQty", value);
        }

        /**
         * The AtPackType of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerpackungsart getAtPackType() {
               // The atPackType and atPackTypeCode fields share one enum type but are stored
               // apart. This class does not copy between them.
               return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
         }
           
    
        /**
         * Sets the value for the field AtPackType in the row.
         * @param value The value to set.
         */
        public void setAtPackType(UserEnumATLASVerpackungsart value) {
               setValue("atPackType", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The AtPackTypeCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
               return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
         }
           
    
        /**
         * Sets the value for the field AtPackTypeCode in the row.
         * @param value The value to set.
         */
        public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
               setValue("atPackTypeCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The AtDocument of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASUnterlagen getAtDocument() {
               // The atDocument and atDocumentCode fields are separate, and each must be set when
               // both have to change.
               return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
         }
           
    
        /**
         * Sets the value for the field AtDocument in the row.
         * @param value The value to set.
         */
        public void setAtDocument(UserEnumATLASUnterlagen value) {
               setValue("atDocument", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The AtDocumentCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASUnterlagen getAtDocumentCode() {
               return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
         }
           
    
        /**
         * Sets the value for the field AtDocumentCode in the row.
         * @param value The value to set.
         */
        public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
               setValue("atDocumentCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The LayoutMatTag of the row.
         * @return The current value of the field.
         */
    	public Layout getLayoutMatTag() {
             // Reference to a Layout, settable from an object or from a Selection.
             return getReference(Layout.class, "layoutMatTag");
        }
           
    
        /**
         * Sets the value for the field LayoutMatTag in the row.
         * @param value The value to set.
         */
        public void setLayoutMatTag(Layout value) {
             setReference("layoutMatTag", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field LayoutMatTag in the row.
         * @param value The Selection for the value to set.
         */
        public void setLayoutMatTag(Selection<? extends Layout> value) {
             setReference("layoutMatTag", value);
        }

    /**
     * insNewPackMat and insNewPackMatButton are two distinct button names. Each invoke method
     * presses only its own.
     */
    public void invokeInsNewPackMat() {
        invokeButton("insNewPackMat");
    }
    
    public void invokeInsNewPackMatButton() {
        invokeButton("insNewPackMatButton");
    }
    
        /**
         * The PackMatGrp of the row.
         * @return The current value of the field.
         */
    	public int getPackMatGrp() {
             // Integer field. No range check is made here before the value is written.
             return getInteger("packMatGrp");
        }
           
    
        /**
         * Sets the value for the field PackMatGrp in the row.
         * @param value The value to set.
         */
        public void setPackMatGrp(int value) {
             setInteger("packMatGrp", value);
        }

        /**
         * The Lev of the row.
         * @return The current value of the field.
         */
    	public int getLev() {
             // Integer field written as given, with no bounds check in this class.
             return getInteger("lev");
        }
           
    
        /**
         * Sets the value for the field Lev in the row.
         * @param value The value to set.
         */
        public void setLev(int value) {
             setInteger("lev", value);
        }

    /**
     * Unlike the invoke methods that only press a button, this one opens a sub-editor for
     * startCostDist and returns it. A CommandException raised while opening it reaches the caller
     * unchanged.
     */
    public EditorObject invokeStartCostDist() throws CommandException {
          return openSubEditor("startCostDist");
    }
    
        /**
         * The CostDisttemp of the row.
         * @return The current value of the field.
         */
    	public String getCostDisttemp() {
             return getString("costDisttemp");
        }
           
    
        /**
         * Sets the value for the field CostDisttemp in the row.
         * @param value The value to set.
         */
        public void setCostDisttemp(String value) {
             setString("costDisttemp", value);
        }

        /**
         * The CostDistExists of the row.
         * @return The current value of the field.
         */
    	public boolean getCostDistExists() {
             return getBoolean("costDistExists");
        }
           
    
        /**
         * Returns the value of the field CostDistExists in the row.
         * @return The current value of the field.
         */
    	public boolean isCostDistExists() {
             // Same field as getCostDistExists. Both getters must stay in step.
             return getBoolean("costDistExists");
        }
           
    
        /**
         * Sets the value for the field CostDistExists in the row.
         * @param value The value to set.
         */
        public void setCostDistExists(boolean value) {
             setBoolean("costDistExists", value);
        }

        /**
         * The TypeOrigItemHead of the row.
         * @return The current value of the field.
         */
        public EnumSales getTypeOrigItemHead() {
               // typeOrigItemHead and recordTypeOrigItemHead share the type EnumSales but are
               // different fields. Reading or writing one leaves the other as it is.
               return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
         }
           
    
        /**
         * Sets the value for the field TypeOrigItemHead in the row.
         * @param value The value to set.
         */
        public void setTypeOrigItemHead(EnumSales value) {
               setValue("typeOrigItemHead", value);
         }

        /**
         * The RecordTypeOrigItemHead of the row.
         * @return The current value of the field.
         */
        public EnumSales getRecordTypeOrigItemHead() {
               return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
         }
           
    
        /**
         * Sets the value for the field RecordTypeOrigItemHead in the row.
         * @param value The value to set.
         */
        public void setRecordTypeOrigItemHead(EnumSales value) {
               setValue("recordTypeOrigItemHead", value);
         }

    /**
     * Opens the availableCheck sub-editor and returns it. CommandException is declared and passed
     * straight to the caller.
     */
    public EditorObject invokeAvailableCheck() throws CommandException {
          return openSubEditor("availableCheck");
    }
    
        /**
         * The ClearedQuantity of the row.
         * @return The current value of the field.
         */
    	public BigDecimal getClearedQuantity() {
             return getBigDecimal("clearedQuantity");
        }
           
    
        /**
         * Sets the value for the field ClearedQuantity in the row.
         * @param value The value to set.
         */
        public void setClearedQuantity(double value) {
             // Goes through setDouble. Use the BigDecimal overload when the cleared quantity must
             // keep exact decimals.
             setDouble("clearedQuantity", value);
        }

    
        /**
         * Sets the value for the field ClearedQuantity in the row.
         * @param value The value to set.
         */
        public void setClearedQuantity(BigDecimal value) {
             setBigDecimal("clearedQuantity", value);
        }

        /**
         * The DeliveryNoteTypeTab of the row.
         * @return The current value of the field.
         */
        public EnumPackingSlipType getDeliveryNoteTypeTab() {
               // Enum fields of this kind are read from the raw string and written as the enum
               // object. Keep that pairing when adding one.
               return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
         }
           
    
        /**
         * Sets the value for the field DeliveryNoteTypeTab in the row.
         * @param value The value to set.
         */
        public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
               setValue("deliveryNoteTypeTab", value);
         }

        /**
         * The ProcessModeTab of the row.
         * @return The current value of the field.
         */
        public EnumTypeOfInvoice getProcessModeTab() {
               return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
         }
           
    
        /**
         * Sets the value for the field ProcessModeTab in the row.
         * @param value The value to set.
         */
        public void setProcessModeTab(EnumTypeOfInvoice value) {
               setValue("processModeTab", value);
         }

        /**
         * The BalAcct of the row.
         * @return The current value of the field.
         */
    	public boolean getBalAcct() {
             return getBoolean("balAcct");
        }
           
    
        /**
         * Returns the value of the field BalAcct in the row.
         * @return The current value of the field.
         */
    	public boolean isBalAcct() {
             // Reads the same field as getBalAcct.
             return getBoolean("balAcct");
        }
           
    
        /**
         * Sets the value for the field BalAcct in the row.
         * @param value The value to set.
         */
        public void setBalAcct(boolean value) {
             setBoolean("balAcct", value);
        }

        /**
         * The COGMRelevant of the row.
         * @return The current value of the field.
         */
    	public boolean getCOGMRelevant() {
             return getBoolean("COGMRelevant");
        }
           
    
        /**
         * Returns the value of the field COGMRelevant in the row.
         * @return The current value of the field.
         */
    	public boolean isCOGMRelevant() {
             // Same field as getCOGMRelevant.
             return getBoolean("COGMRelevant");
        }
           
    
        /**
         * Sets the value for the field COGMRelevant in the row.
         * @param value The value to set.
         */
        public void setCOGMRelevant(boolean value) {
             setBoolean("COGMRelevant", value);
        }

        /**
         * The CompulsoryCostAcct of the row.
         * @return The current value of the field.
         */
    	public boolean getCompulsoryCostAcct() {
             return getBoolean("compulsoryCostAcct");
        }
           
    
        /**
         * Returns the value of the field CompulsoryCostAcct in the row.
         * @return The current value of the field.
         */
    	public boolean isCompulsoryCostAcct() {
             // Same field as getCompulsoryCostAcct.
             return getBoolean("compulsoryCostAcct");
        }
           
    
        /**
         * Sets the value for the field CompulsoryCostAcct in the row.
         * @param value The value to set.
         */
        public void setCompulsoryCostAcct(boolean value) {
             setBoolean("compulsoryCostAcct", value);
        }

        /**
         * The InventMgmt of the row.
         * @return The current value of the field.
         */
    	public boolean getInventMgmt() {
             return getBoolean("inventMgmt");
        }
           
    
        /**
         * Returns the value of the field InventMgmt in the row.
         * @return The current value of the field.
         */
    	public boolean isInventMgmt() {
             // Same field as getInventMgmt.
             return getBoolean("inventMgmt");
        }
           
    
        /**
         * Sets the value for the field InventMgmt in the row.
         * @param value The value to set.
         */
        public void setInventMgmt(boolean value) {
             setBoolean("inventMgmt", value);
        }

        /**
         * The TaxRule of the row.
         * @return The current value of the field.
         */
    	public TaxRuleHead getTaxRule() {
             // taxRule and nameTaxRule are separate TaxRuleHead fields, while taxRuleRow below
             // holds a TaxRuleRow. Each is set on its own.
             return getReference(TaxRuleHead.class, "taxRule");
        }
           
    
        /**
         * Sets the value for the field TaxRule in the row.
         * @param value The value to set.
         */
        public void setTaxRule(TaxRuleHead value) {
             setReference("taxRule", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field TaxRule in the row.
         * @param value The Selection for the value to set.
         */
        public void setTaxRule(Selection<? extends TaxRuleHead> value) {
             setReference("taxRule", value);
        }

        /**
         * The NameTaxRule of the row.
         * @return The current value of the field.
         */
    	public TaxRuleHead getNameTaxRule() {
             return getReference(TaxRuleHead.class, "nameTaxRule");
        }
           
    
        /**
         * Sets the value for the field NameTaxRule in the row.
         * @param value The value to set.
         */
        public void setNameTaxRule(TaxRuleHead value) {
             setReference("nameTaxRule", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field NameTaxRule in the row.
         * @param value The Selection for the value to set.
         */
        public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
             setReference("nameTaxRule", value);
        }

        /**
         * The TaxRuleRow of the row.
         * @return The current value of the field.
         */
    	public TaxRuleRow getTaxRuleRow() {
             // Typed TaxRuleRow, unlike the two head references above.
             return getReference(TaxRuleRow.class, "taxRuleRow");
        }
           
    
        /**
         * Sets the value for the field TaxRuleRow in the row.
         * @param value The value to set.
         */
        public void setTaxRuleRow(TaxRuleRow value) {
             setReference("taxRuleRow", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field TaxRuleRow in the row.
         * @param value The Selection for the value to set.
         */
        public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
             setReference("taxRuleRow", value);
        }

        /**
         * The VATEntTypeTab of the row.
         * @return The current value of the field.
         */
        public EnumVATEntryType getVATEntTypeTab() {
               // Raw string in, enum object out. The setter passes the enum to setValue unchanged.
               return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
         }
           
    
        /**
         * Sets the value for the field VATEntTypeTab in the row.
         * @param value The value to set.
         */
        public void setVATEntTypeTab(EnumVATEntryType value) {
               setValue("VATEntTypeTab", value);
         }

        /**
         * The DiscountAcct of the row.
         * @return The current value of the field.
         */
    	public Account getDiscountAcct() {
             // discountAcct and discountAcctDescr are separate Account fields. Setting one leaves
             // the other as it was.
             return getReference(Account.class, "discountAcct");
        }
           
    
        /**
         * Sets the value for the field DiscountAcct in the row.
         * @param value The value to set.
         */
        public void setDiscountAcct(Account value) {
             setReference("discountAcct", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field DiscountAcct in the row.
         * @param value The Selection for the value to set.
         */
        public void setDiscountAcct(Selection<? extends Account> value) {
             setReference("discountAcct", value);
        }

        /**
         * The DiscountAcctDescr of the row.
         * @return The current value of the field.
         */
    	public Account getDiscountAcctDescr() {
             return getReference(Account.class, "discountAcctDescr");
        }
           
    
        /**
         * Sets the value for the field DiscountAcctDescr in the row.
         * @param value The value to set.
         */
        public void setDiscountAcctDescr(Account value) {
             setReference("discountAcctDescr", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field DiscountAcctDescr in the row.
         * @param value The Selection for the value to set.
         */
        public void setDiscountAcctDescr(Selection<? extends Account> value) {
             setReference("discountAcctDescr", value);
        }

        /**
         * The DiscAcctVATItem of the row.
         * @return The current value of the field.
         */
    	public ItemNumber getDiscAcctVATItem() {
             // discAcctVATItem and discAcctVATItemDescr are separate ItemNumber fields, set
             // independently.
             return getReference(ItemNumber.class, "discAcctVATItem");
        }
           
    
        /**
         * Sets the value for the field DiscAcctVATItem in the row.
         * @param value The value to set.
         */
        public void setDiscAcctVATItem(ItemNumber value) {
             setReference("discAcctVATItem", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field DiscAcctVATItem in the row.
         * @param value The Selection for the value to set.
         */
        public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
             setReference("discAcctVATItem", value);
        }

        /**
         * The DiscAcctVATItemDescr of the row.
         * @return The current value of the field.
         */
    	public ItemNumber getDiscAcctVATItemDescr() {
             return getReference(ItemNumber.class, "discAcctVATItemDescr");
        }
           
    
        /**
         * Sets the value for the field DiscAcctVATItemDescr in the row.
         * @param value The value to set.
         */
        public void setDiscAcctVATItemDescr(ItemNumber value) {
             setReference("discAcctVATItemDescr", value);
        }

       }
}
