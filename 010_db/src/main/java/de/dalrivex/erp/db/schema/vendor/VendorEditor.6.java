package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for one vendor record. Every setter writes exactly one field, named by its string
 * literal. That literal is the key, not the method name, so renaming a method leaves the stored
 * field unchanged, and a typo in a literal targets a different field.
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 1, name = "Vendor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VendorEditor extends Vendor implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode enumVersioningMode) {
        // createVersion takes the versioning mode as an enum, while dontCreateVersion and
        // versionedRecord above take plain booleans. Each is its own field, and none is derived
        // from another here.
        setValue("createVersion", enumVersioningMode);
    }

    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    @Override
    public void setMarkedRow(int markedRow) {
        // The int is passed on as given. No range check is done here, so zero and negative numbers
        // reach setInteger unchanged.
        setInteger("markedRow", markedRow);
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    // The flag is stored as its text form.
    @Override
    public void setRecordFiled(boolean recordFiled) {
        // For example, true is written as the string "true" and false as "false", not as a boolean
        // value.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(int type) {
        // The type number is passed on unchecked, like markedRow.
        setInteger("type", type);
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        // idno and idnoPadded are independent fields in this editor, and setting one never updates
        // the other.
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        // swd and swdPadded are independent in the same way as idno and idnoPadded.
        setString("swdPadded", swdPadded);
    }

    @Override
    public void setDescr(String descr) {
        // descr and descr1 to descr32 are separate fields, and setting one leaves the others
        // unchanged.
        setString("descr", descr);
    }

    @Override
    public void setDescr1(String descr1) {
        setString("descr1", descr1);
    }

    @Override
    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    @Override
    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    @Override
    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    @Override
    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    @Override
    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    @Override
    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    @Override
    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    @Override
    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    @Override
    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    @Override
    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    @Override
    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    @Override
    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    @Override
    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    @Override
    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    @Override
    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    @Override
    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    @Override
    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    @Override
    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    @Override
    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    @Override
    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    @Override
    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    @Override
    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    @Override
    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    @Override
    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    @Override
    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    @Override
    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    @Override
    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    @Override
    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    @Override
    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    @Override
    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    @Override
    public void setDescr32(String descr32) {
        setString("descr32", descr32);
    }

    @Override
    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    @Override
    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    @Override
    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    @Override
    public void setModificationDate(AbasDate modificationDate) {
        // The date object goes to setValue as is, and a null argument is passed through unchanged.
        setValue("modificationDate", modificationDate);
    }

    @Override
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    @Override
    public void setClassName(String className) {
        setString("className", className);
    }

    /**
     * The fully qualified type keeps this Package apart from java.lang.Package, which every Java
     * file sees without an import.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package po) {
        setReference("package", po);
    }

    /**
     * Writes the same field as the overload above, but takes the reference as a selection instead
     * of a loaded object.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> po) {
        setReference("package", po);
    }

    @Override
    public void setSetOfBooksSel(SetOfBooksConfiguration sobp) {
        setReference("setOfBooksSel", sobp);
    }

    @Override
    public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> sobp) {
        setReference("setOfBooksSel", sobp);
    }

    /**
     * Writes setOfBooksSelDescr, its own field. Nothing here copies the value into setOfBooksSel,
     * so each one that is needed must be set.
     */
    public void setSetOfBooksSelDescr(SetOfBooksConfiguration sobp) {
        setReference("setOfBooksSelDescr", sobp);
    }

    public void setSetOfBooksSelDescr(Selection<? extends SetOfBooksConfiguration> sobp) {
        setReference("setOfBooksSelDescr", sobp);
    }

    @Override
    public void setFY(AbasFiscalYear fiscalYear) {
        // The fiscal year is handed to setValue as is. FY, newFY, currFY, oldFY, oldFY2 and oldFY3
        // are six independent fields.
        setValue("FY", fiscalYear);
    }

    // Stores the id of the enum value, or null when no value is given.
    @Override
    public void setTranspModeBord(UserEnumATLASBefoerderungsmittel enumATLASBefoerderungsmittel) {
        // The cast to AbasType gives the null branch and the id branch one common type, so a
        // single setValue overload serves both.
        setValue("transpModeBord", enumATLASBefoerderungsmittel == null? null : (AbasType) enumATLASBefoerderungsmittel.getId());
    }

    @Override
    public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel enumATLASBefoerderungsmittel) {
        // Takes the same enum type as setTranspModeBord but writes the separate field
        // transpModeBordCode. A null argument stores null, and the cast gives both branches of the
        // conditional the type AbasType.
        setValue("transpModeBordCode", enumATLASBefoerderungsmittel == null? null : (AbasType) enumATLASBefoerderungsmittel.getId());
    }

    @Override
    public void setBal(double bal) {
        // The double and BigDecimal overloads write the same field. The BigDecimal form suits
        // money better, because a double cannot hold most decimal fractions exactly. For example,
        // 0.1 becomes slightly more than 0.1, at 0.1000000000000000055511151231257827...
        setDouble("bal", bal);
    }

    @Override
    public void setBal(BigDecimal bal) {
        // Passing new BigDecimal("0.10") keeps the exact value and its scale of two, which the
        // double overload cannot carry.
        setBigDecimal("bal", bal);
    }

    @Override
    public void setBalCarriedForw(double balCarriedForw) {
        setDouble("balCarriedForw", balCarriedForw);
    }

    @Override
    public void setBalCarriedForw(BigDecimal balCarriedForw) {
        setBigDecimal("balCarriedForw", balCarriedForw);
    }

    @Override
    public void setAcctSetOfBooks1(boolean acctSetOfBooks1) {
        // The five set-of-books flags are independent booleans, one field per setter.
        setBoolean("acctSetOfBooks1", acctSetOfBooks1);
    }

    @Override
    public void setAcctSetOfBooks2(boolean acctSetOfBooks2) {
        setBoolean("acctSetOfBooks2", acctSetOfBooks2);
    }

    @Override
    public void setAcctSetOfBooks3(boolean acctSetOfBooks3) {
        setBoolean("acctSetOfBooks3", acctSetOfBooks3);
    }

    @Override
    public void setAcctSetOfBooks4(boolean acctSetOfBooks4) {
        setBoolean("acctSetOfBooks4", acctSetOfBooks4);
    }

    @Override
    public void setAcctSetOfBooks5(boolean acctSetOfBooks5) {
        setBoolean("acctSetOfBooks5", acctSetOfBooks5);
    }

    /**
     * Each debit month has a double and a BigDecimal overload for one field. The debit months run
     * from 1 to 15 and the new fiscal year months from 1 to 3, each under a distinct field name.
     */
    @Override
    public void setDebMonth1(double debMonth1) {
        setDouble("debMonth1", debMonth1);
    }

    @Override
    public void setDebMonth1(BigDecimal debMonth1) {
        setBigDecimal("debMonth1", debMonth1);
    }

    @Override
    public void setDebMonth2(double debMonth2) {
        setDouble("debMonth2", debMonth2);
    }

    @Override
    public void setDebMonth2(BigDecimal debMonth2) {
        setBigDecimal("debMonth2", debMonth2);
    }

    @Override
    public void setDebMonth3(double debMonth3) {
        setDouble("debMonth3", debMonth3);
    }

    @Override
    public void setDebMonth3(BigDecimal debMonth3) {
        setBigDecimal("debMonth3", debMonth3);
    }

    @Override
    public void setDebMonth4(double debMonth4) {
        setDouble("debMonth4", debMonth4);
    }

    @Override
    public void setDebMonth4(BigDecimal debMonth4) {
        setBigDecimal("debMonth4", debMonth4);
    }

    @Override
    public void setDebMonth5(double debMonth5) {
        setDouble("debMonth5", debMonth5);
    }

    @Override
    public void setDebMonth5(BigDecimal debMonth5) {
        setBigDecimal("debMonth5", debMonth5);
    }

    @Override
    public void setDebMonth6(double debMonth6) {
        setDouble("debMonth6", debMonth6);
    }

    @Override
    public void setDebMonth6(BigDecimal debMonth6) {
        setBigDecimal("debMonth6", debMonth6);
    }

    @Override
    public void setDebMonth7(double debMonth7) {
        setDouble("debMonth7", debMonth7);
    }

    @Override
    public void setDebMonth7(BigDecimal debMonth7) {
        setBigDecimal("debMonth7", debMonth7);
    }

    @Override
    public void setDebMonth8(double debMonth8) {
        setDouble("debMonth8", debMonth8);
    }

    @Override
    public void setDebMonth8(BigDecimal debMonth8) {
        setBigDecimal("debMonth8", debMonth8);
    }

    @Override
    public void setDebMonth9(double debMonth9) {
        setDouble("debMonth9", debMonth9);
    }

    @Override
    public void setDebMonth9(BigDecimal debMonth9) {
        setBigDecimal("debMonth9", debMonth9);
    }

    @Override
    public void setDebMonth10(double debMonth10) {
        setDouble("debMonth10", debMonth10);
    }

    @Override
    public void setDebMonth10(BigDecimal debMonth10) {
        setBigDecimal("debMonth10", debMonth10);
    }

    @Override
    public void setDebMonth11(double debMonth11) {
        setDouble("debMonth11", debMonth11);
    }

    @Override
    public void setDebMonth11(BigDecimal debMonth11) {
        setBigDecimal("debMonth11", debMonth11);
    }

    @Override
    public void setDebMonth12(double debMonth12) {
        setDouble("debMonth12", debMonth12);
    }

    @Override
    public void setDebMonth12(BigDecimal debMonth12) {
        setBigDecimal("debMonth12", debMonth12);
    }

    @Override
    public void setDebMonth13(double debMonth13) {
        setDouble("debMonth13", debMonth13);
    }

    @Override
    public void setDebMonth13(BigDecimal debMonth13) {
        setBigDecimal("debMonth13", debMonth13);
    }

    @Override
    public void setDebMonth14(double debMonth14) {
        setDouble("debMonth14", debMonth14);
    }

    @Override
    public void setDebMonth14(BigDecimal debMonth14) {
        setBigDecimal("debMonth14", debMonth14);
    }

    @Override
    public void setDebMonth15(double debMonth15) {
        setDouble("debMonth15", debMonth15);
    }

    @Override
    public void setDebMonth15(BigDecimal debMonth15) {
        setBigDecimal("debMonth15", debMonth15);
    }

    @Override
    public void setDebNewFYMonth1(double debNewFYMonth1) {
        setDouble("debNewFYMonth1", debNewFYMonth1);
    }

    @Override
    public void setDebNewFYMonth1(BigDecimal debNewFYMonth1) {
        setBigDecimal("debNewFYMonth1", debNewFYMonth1);
    }

    @Override
    public void setDebNewFYMonth2(double debNewFYMonth2) {
        setDouble("debNewFYMonth2", debNewFYMonth2);
    }

    @Override
    public void setDebNewFYMonth2(BigDecimal debNewFYMonth2) {
        setBigDecimal("debNewFYMonth2", debNewFYMonth2);
    }

    @Override
    public void setDebNewFYMonth3(double debNewFYMonth3) {
        setDouble("debNewFYMonth3", debNewFYMonth3);
    }

    @Override
    public void setDebNewFYMonth3(BigDecimal debNewFYMonth3) {
        setBigDecimal("debNewFYMonth3", debNewFYMonth3);
    }

    /**
     * The credit months mirror the debit months above: 1 to 15, plus three new fiscal year months,
     * each with both overloads.
     */
    @Override
    public void setCredMonth1(double credMonth1) {
        setDouble("credMonth1", credMonth1);
    }

    @Override
    public void setCredMonth1(BigDecimal credMonth1) {
        setBigDecimal("credMonth1", credMonth1);
    }

    @Override
    public void setCredMonth2(double credMonth2) {
        setDouble("credMonth2", credMonth2);
    }

    @Override
    public void setCredMonth2(BigDecimal credMonth2) {
        setBigDecimal("credMonth2", credMonth2);
    }

    @Override
    public void setCredMonth3(double credMonth3) {
        setDouble("credMonth3", credMonth3);
    }

    @Override
    public void setCredMonth3(BigDecimal credMonth3) {
        setBigDecimal("credMonth3", credMonth3);
    }

    @Override
    public void setCredMonth4(double credMonth4) {
        setDouble("credMonth4", credMonth4);
    }

    @Override
    public void setCredMonth4(BigDecimal credMonth4) {
        setBigDecimal("credMonth4", credMonth4);
    }

    @Override
    public void setCredMonth5(double credMonth5) {
        setDouble("credMonth5", credMonth5);
    }

    @Override
    public void setCredMonth5(BigDecimal credMonth5) {
        setBigDecimal("credMonth5", credMonth5);
    }

    @Override
    public void setCredMonth6(double credMonth6) {
        setDouble("credMonth6", credMonth6);
    }

    @Override
    public void setCredMonth6(BigDecimal credMonth6) {
        setBigDecimal("credMonth6", credMonth6);
    }

    @Override
    public void setCredMonth7(double credMonth7) {
        setDouble("credMonth7", credMonth7);
    }

    @Override
    public void setCredMonth7(BigDecimal credMonth7) {
        setBigDecimal("credMonth7", credMonth7);
    }

    @Override
    public void setCredMonth8(double credMonth8) {
        setDouble("credMonth8", credMonth8);
    }

    @Override
    public void setCredMonth8(BigDecimal credMonth8) {
        setBigDecimal("credMonth8", credMonth8);
    }

    @Override
    public void setCredMonth9(double credMonth9) {
        setDouble("credMonth9", credMonth9);
    }

    @Override
    public void setCredMonth9(BigDecimal credMonth9) {
        setBigDecimal("credMonth9", credMonth9);
    }

    @Override
    public void setCredMonth10(double credMonth10) {
        setDouble("credMonth10", credMonth10);
    }

    @Override
    public void setCredMonth10(BigDecimal credMonth10) {
        setBigDecimal("credMonth10", credMonth10);
    }

    @Override
    public void setCredMonth11(double credMonth11) {
        setDouble("credMonth11", credMonth11);
    }

    @Override
    public void setCredMonth11(BigDecimal credMonth11) {
        setBigDecimal("credMonth11", credMonth11);
    }

    @Override
    public void setCredMonth12(double credMonth12) {
        setDouble("credMonth12", credMonth12);
    }

    @Override
    public void setCredMonth12(BigDecimal credMonth12) {
        setBigDecimal("credMonth12", credMonth12);
    }

    @Override
    public void setCredMonth13(double credMonth13) {
        setDouble("credMonth13", credMonth13);
    }

    @Override
    public void setCredMonth13(BigDecimal credMonth13) {
        setBigDecimal("credMonth13", credMonth13);
    }

    @Override
    public void setCredMonth14(double credMonth14) {
        setDouble("credMonth14", credMonth14);
    }

    @Override
    public void setCredMonth14(BigDecimal credMonth14) {
        setBigDecimal("credMonth14", credMonth14);
    }

    @Override
    public void setCredMonth15(double credMonth15) {
        setDouble("credMonth15", credMonth15);
    }

    @Override
    public void setCredMonth15(BigDecimal credMonth15) {
        setBigDecimal("credMonth15", credMonth15);
    }

    @Override
    public void setCredNewFYMonth1(double credNewFYMonth1) {
        setDouble("credNewFYMonth1", credNewFYMonth1);
    }

    @Override
    public void setCredNewFYMonth1(BigDecimal credNewFYMonth1) {
        setBigDecimal("credNewFYMonth1", credNewFYMonth1);
    }

    @Override
    public void setCredNewFYMonth2(double credNewFYMonth2) {
        setDouble("credNewFYMonth2", credNewFYMonth2);
    }

    @Override
    public void setCredNewFYMonth2(BigDecimal credNewFYMonth2) {
        setBigDecimal("credNewFYMonth2", credNewFYMonth2);
    }

    @Override
    public void setCredNewFYMonth3(double credNewFYMonth3) {
        setDouble("credNewFYMonth3", credNewFYMonth3);
    }

    @Override
    public void setCredNewFYMonth3(BigDecimal credNewFYMonth3) {
        setBigDecimal("credNewFYMonth3", credNewFYMonth3);
    }

    @Override
    public void setOpenBalPrev(double openBalPrev) {
        setDouble("openBalPrev", openBalPrev);
    }

    @Override
    public void setOpenBalPrev(BigDecimal openBalPrev) {
        setBigDecimal("openBalPrev", openBalPrev);
    }

    @Override
    public void setNameMonth1(String nameMonth1) {
        setString("nameMonth1", nameMonth1);
    }

    @Override
    public void setNameMonth2(String nameMonth2) {
        setString("nameMonth2", nameMonth2);
    }

    @Override
    public void setNameMonth3(String nameMonth3) {
        setString("nameMonth3", nameMonth3);
    }

    @Override
    public void setNameMonth4(String nameMonth4) {
        setString("nameMonth4", nameMonth4);
    }

    @Override
    public void setNameMonth5(String nameMonth5) {
        setString("nameMonth5", nameMonth5);
    }

    @Override
    public void setNameMonth6(String nameMonth6) {
        setString("nameMonth6", nameMonth6);
    }

    @Override
    public void setNameMonth7(String nameMonth7) {
        setString("nameMonth7", nameMonth7);
    }

    @Override
    public void setNameMonth8(String nameMonth8) {
        setString("nameMonth8", nameMonth8);
    }

    @Override
    public void setNameMonth9(String nameMonth9) {
        setString("nameMonth9", nameMonth9);
    }

    @Override
    public void setNameMonth10(String nameMonth10) {
        setString("nameMonth10", nameMonth10);
    }

    @Override
    public void setNameMonth11(String nameMonth11) {
        setString("nameMonth11", nameMonth11);
    }

    @Override
    public void setNameMonth12(String nameMonth12) {
        setString("nameMonth12", nameMonth12);
    }

    @Override
    public void setDebitPFY(double debitPFY) {
        setDouble("debitPFY", debitPFY);
    }

    @Override
    public void setDebitPFY(BigDecimal debitPFY) {
        setBigDecimal("debitPFY", debitPFY);
    }

    @Override
    public void setCredPFY(double credPFY) {
        setDouble("credPFY", credPFY);
    }

    @Override
    public void setCredPFY(BigDecimal credPFY) {
        setBigDecimal("credPFY", credPFY);
    }

    @Override
    public void setSummAcct(Account account) {
        setReference("summAcct", account);
    }

    @Override
    public void setSummAcct(Selection<? extends Account> account) {
        setReference("summAcct", account);
    }

    /**
     * summAcctDescr is likewise a field of its own, apart from summAcct and summAcctPrev. Setting
     * one here leaves the other two unchanged.
     */
    public void setSummAcctDescr(Account account) {
        setReference("summAcctDescr", account);
    }

    public void setSummAcctDescr(Selection<? extends Account> account) {
        setReference("summAcctDescr", account);
    }

    @Override
    public void setSummAcctPrev(Account account) {
        setReference("summAcctPrev", account);
    }

    @Override
    public void setSummAcctPrev(Selection<? extends Account> account) {
        setReference("summAcctPrev", account);
    }

    @Override
    public void setNewFY(AbasFiscalYear fiscalYear) {
        setValue("newFY", fiscalYear);
    }

    @Override
    public void setCurrFY(AbasFiscalYear fiscalYear) {
        setValue("currFY", fiscalYear);
    }

    @Override
    public void setOldFY(AbasFiscalYear fiscalYear) {
        setValue("oldFY", fiscalYear);
    }

    @Override
    public void setOldFY2(AbasFiscalYear fiscalYear) {
        setValue("oldFY2", fiscalYear);
    }

    @Override
    public void setOldFY3(AbasFiscalYear fiscalYear) {
        setValue("oldFY3", fiscalYear);
    }

    @Override
    public void setNewFYCurr(Currency currency) {
        // Each fiscal year slot has its own currency reference field, set either from an object or
        // from a selection.
        setReference("newFYCurr", currency);
    }

    @Override
    public void setNewFYCurr(Selection<? extends Currency> currency) {
        setReference("newFYCurr", currency);
    }

    @Override
    public void setCurrFYCurr(Currency currency) {
        setReference("currFYCurr", currency);
    }

    @Override
    public void setCurrFYCurr(Selection<? extends Currency> currency) {
        setReference("currFYCurr", currency);
    }

    @Override
    public void setClosedFYCurr(Currency currency) {
        setReference("closedFYCurr", currency);
    }

    @Override
    public void setClosedFYCurr(Selection<? extends Currency> currency) {
        setReference("closedFYCurr", currency);
    }

    @Override
    public void setClosedFYCurr2(Currency currency) {
        setReference("closedFYCurr2", currency);
    }

    @Override
    public void setClosedFYCurr2(Selection<? extends Currency> currency) {
        setReference("closedFYCurr2", currency);
    }

    @Override
    public void setClosedFYCurr3(Currency currency) {
        setReference("closedFYCurr3", currency);
    }

    @Override
    public void setClosedFYCurr3(Selection<? extends Currency> currency) {
        setReference("closedFYCurr3", currency);
    }

    @Override
    public void setCurrFYOpenBal(double currFYOpenBal) {
        setDouble("currFYOpenBal", currFYOpenBal);
    }

    @Override
    public void setCurrFYOpenBal(BigDecimal currFYOpenBal) {
        setBigDecimal("currFYOpenBal", currFYOpenBal);
    }

    @Override
    public void setCurrFYClosingBal(double currFYClosingBal) {
        setDouble("currFYClosingBal", currFYClosingBal);
    }

    @Override
    public void setCurrFYClosingBal(BigDecimal currFYClosingBal) {
        setBigDecimal("currFYClosingBal", currFYClosingBal);
    }

    @Override
    public void setNewFYOpenBal(double newFYOpenBal) {
        setDouble("newFYOpenBal", newFYOpenBal);
    }

    @Override
    public void setNewFYOpenBal(BigDecimal newFYOpenBal) {
        setBigDecimal("newFYOpenBal", newFYOpenBal);
    }

    @Override
    public void setNewFYClosingBal(double newFYClosingBal) {
        setDouble("newFYClosingBal", newFYClosingBal);
    }

    @Override
    public void setNewFYClosingBal(BigDecimal newFYClosingBal) {
        setBigDecimal("newFYClosingBal", newFYClosingBal);
    }

    @Override
    public void setTurnoverPeriod(double turnoverPeriod) {
        setDouble("turnoverPeriod", turnoverPeriod);
    }

    @Override
    public void setTurnoverPeriod(BigDecimal turnoverPeriod) {
        setBigDecimal("turnoverPeriod", turnoverPeriod);
    }

    @Override
    public void setTurnoverPeriod2(double turnoverPeriod2) {
        setDouble("turnoverPeriod2", turnoverPeriod2);
    }

    @Override
    public void setTurnoverPeriod2(BigDecimal turnoverPeriod2) {
        setBigDecimal("turnoverPeriod2", turnoverPeriod2);
    }

    @Override
    public void setTurnoverPeriod3(double turnoverPeriod3) {
        setDouble("turnoverPeriod3", turnoverPeriod3);
    }

    @Override
    public void setTurnoverPeriod3(BigDecimal turnoverPeriod3) {
        setBigDecimal("turnoverPeriod3", turnoverPeriod3);
    }

    @Override
    public void setTurnoverPeriod4(double turnoverPeriod4) {
        setDouble("turnoverPeriod4", turnoverPeriod4);
    }

    @Override
    public void setTurnoverPeriod4(BigDecimal turnoverPeriod4) {
        setBigDecimal("turnoverPeriod4", turnoverPeriod4);
    }

    @Override
    public void setTurnoverPeriodTransitMths(double turnoverPeriodTransitMths) {
        setDouble("turnoverPeriodTransitMths", turnoverPeriodTransitMths);
    }

    @Override
    public void setTurnoverPeriodTransitMths(BigDecimal turnoverPeriodTransitMths) {
        setBigDecimal("turnoverPeriodTransitMths", turnoverPeriodTransitMths);
    }

    @Override
    public void setTurnoverPeriodOld(double turnoverPeriodOld) {
        setDouble("turnoverPeriodOld", turnoverPeriodOld);
    }

}
