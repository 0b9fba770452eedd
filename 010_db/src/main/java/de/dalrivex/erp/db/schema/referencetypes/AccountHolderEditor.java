/*
 * Declares the write side of an account-holder master record together with a catalogue of typed
 * field descriptors for it. AccountHolderEditor adds one setter per stored value on top of the
 * read view AccountHolder and the shared MasterFilesEditor contract. Real amounts get both a
 * double and a BigDecimal overload, and references get both a record and a Selection overload.
 * Numbered families also get an indexed setter. The nested Meta class builds one descriptor per
 * value, and the static META constant holds the instance created when the interface is first
 * initialised.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.selection.Selection;

/**
 * An implementation must satisfy AccountHolder, MasterFilesEditor and every setter below. Every
 * setter returns void, so calls cannot be chained. Nothing here has a body, so any checking of
 * ranges, nulls or write protection happens in the implementing class. The descriptors in Meta
 * record a write-protect mode per value, but the setters are declared whatever that mode is.
 */
public interface AccountHolderEditor extends AccountHolder, MasterFilesEditor {
    /**
     * Constants in an interface are implicitly public, static and final, so the modifiers only
     * restate that. The instance is built once, when AccountHolderEditor is initialised. Meta's
     * constructor is protected in a final class, so outside this package META is the only way to
     * reach the descriptors, for example META.bal or META.summAcct.
     */
    public static final Meta META = new Meta();

    /**
     * Pairs with META.grpNo, whose descriptor is marked EnumScreenWriteProtect.AlwaysReadOnly. The
     * setter is still part of the contract, so what a write to a read-only value does is left to
     * the implementation.
     */
    public void setGrpNo(final int grpNo);

    /**
     * Takes the same EnumDatabase type as setDBDescr below. In Meta, the DBDescr descriptor names
     * "DBNo" in its fourth argument, so both setters relate to one underlying name. Which one a
     * caller uses decides only which descriptor the value is associated with.
     */
    public void setDBNo(final EnumDatabase dBNo);

    public void setDBDescr(final EnumDatabase dBDescr);

    /**
     * A plain String, with no format enforced at this level. Its descriptor uses the same code
     * string, "ZAE1", as version and recordFilingVersion.
     */
    public void setSchemaVersion(final String schemaVersion);

    /**
     * The object* setters repeat the grpNo, DBNo and DBDescr trio with identical descriptor
     * shapes. The one difference is that objectGrpNo's second-to-last boolean is false, where
     * grpNo's is true.
     */
    public void setObjectGrpNo(final int objectGrpNo);

    public void setObjectDBNo(final EnumDatabase objectDBNo);

    public void setObjectDBDescr(final EnumDatabase objectDBDescr);

    /**
     * Pairs with a BooleanFieldImpl descriptor that is AlwaysReadOnly and whose last boolean
     * argument is true, like the other versioning and row flags below.
     */
    public void setObjectInTable(final boolean objectInTable);

    /**
     * A primitive int, so there is no way to pass "no value". Whatever zero means for the stored
     * record is decided by the implementation.
     */
    public void setRowCount(final int rowCount);

    /**
     * Its descriptor's first argument is 255, the largest of any descriptor in Meta. It is also
     * one of the few values marked ViewEditable.
     */
    public void setArchiveFile(final String archiveFile);

    /**
     * This setter and those up to setRelevantVersion cover versioning. Only dontCreateVersion and
     * createVersion have descriptors marked Editable. version, versionedRecord and relevantVersion
     * are AlwaysReadOnly.
     */
    public void setVersion(final String version);

    public void setDontCreateVersion(final boolean dontCreateVersion);

    public void setVersionedRecord(final boolean versionedRecord);

    /**
     * The fully qualified parameter type is the same EnumVersioningMode that is imported above.
     * The long form has no effect on which type is accepted.
     */
    public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion);

    public void setRelevantVersion(final boolean relevantVersion);

    /**
     * Unlike rowCount, which is AlwaysReadOnly, markedRow's descriptor is Editable, even though
     * both share the "I5" code and first argument 5.
     */
    public void setMarkedRow(final int markedRow);

    public void setRecordFilingVersion(final String recordFilingVersion);

    /**
     * Its descriptor points its fourth argument at "recordFilingVersion", not at its own name. It
     * also uses code "ZAE0" instead of the "B" that every other boolean descriptor here uses.
     */
    public void setRecordFiled(final boolean recordFiled);

    /**
     * Both idno setters map to descriptors marked CoreControlled. idnoPadded names "idno" in its
     * fourth argument, and the same pattern links swdPadded to swd.
     */
    public void setIdno(final String idno);

    public void setIdnoPadded(final String idnoPadded);

    /**
     * swd and swdPadded are both Editable, which separates them from the CoreControlled idno pair.
     */
    public void setSwd(final String swd);

    public void setSwdPadded(final String swdPadded);

    /**
     * The unnumbered descr and descr1 both name "descr" in their descriptors' fourth argument.
     * descr2 through descr32 each name themselves.
     */
    public void setDescr(final String descr);

    /**
     * setDescr1 through setDescr32 make up a family of 32 numbered setters. Every one of them
     * pairs with a descriptor that has first argument 45 and code "GL45", and is marked Editable.
     * The indexed setDescr(int, String) near the end of the interface covers the same family.
     */
    public void setDescr1(final String descr1);

    public void setDescr2(final String descr2);

    public void setDescr3(final String descr3);

    public void setDescr4(final String descr4);

    public void setDescr5(final String descr5);

    public void setDescr6(final String descr6);

    public void setDescr7(final String descr7);

    public void setDescr8(final String descr8);

    /**
     * The numbered descriptions keep going one per number with no gaps. When changing one of them,
     * change its Meta descriptor in step, because the descriptors are declared separately and not
     * generated in a loop.
     */
    public void setDescr9(final String descr9);

    public void setDescr10(final String descr10);

    public void setDescr11(final String descr11);

    public void setDescr12(final String descr12);

    public void setDescr13(final String descr13);

    public void setDescr14(final String descr14);

    public void setDescr15(final String descr15);

    public void setDescr16(final String descr16);

    public void setDescr17(final String descr17);

    public void setDescr18(final String descr18);

    public void setDescr19(final String descr19);

    public void setDescr20(final String descr20);

    public void setDescr21(final String descr21);

    public void setDescr22(final String descr22);

    public void setDescr23(final String descr23);

    public void setDescr24(final String descr24);

    public void setDescr25(final String descr25);

    public void setDescr26(final String descr26);

    public void setDescr27(final String descr27);

    public void setDescr28(final String descr28);

    public void setDescr29(final String descr29);

    public void setDescr30(final String descr30);

    public void setDescr31(final String descr31);

    public void setDescr32(final String descr32);

    /**
     * The language-specific descriptions share the "GL45" shape of the numbered ones. searchExt's
     * descriptor reuses "descrOperLang" in its fourth argument.
     */
    public void setDescrOperLang(final String descrOperLang);

    public void setSearchExt(final String searchExt);

    public void setDescrCorrLang(final String descrCorrLang);

    public void setDescrOutLang(final String descrOutLang);

    /**
     * Both dates are AbasDate and use DateFieldImpl descriptors with code "GD19". modificationDate
     * is marked MultisiteReadWrite. creationDate is marked OnlyEditableInNewMode, so its
     * protection mode differs between new and existing records.
     */
    public void setModificationDate(final AbasDate modificationDate);

    public void setCreationDate(final AbasDate creationDate);

    /**
     * The descriptor's fourth argument is "responsOperator". That name matches no field in Meta,
     * unlike most descriptors, whose fourth argument is their own name or a sibling's.
     */
    public void setLastProcessor(final String lastProcessor);

    public void setUserDefinedVersion(final String userDefinedVersion);

    /**
     * sourceClient and recordClient both use code "GLA19" and are AlwaysReadOnly. GUID uses the
     * wider "GLA42" and is OnlyEditableInNewMode.
     */
    public void setSourceClient(final String sourceClient);

    public void setRecordClient(final String recordClient);

    public void setGUID(final String gUID);

    public void setClassName(final String className);

    /**
     * The type is written out in full because java.lang.Package is imported implicitly, so a bare
     * Package would resolve to the JDK class. The parameter and the Meta field carry a trailing
     * underscore because package is a Java keyword. The descriptor's own name argument is still
     * "package".
     */
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_);

    /**
     * The wildcard lets a Selection typed on any subtype of Package be passed. Since both
     * overloads take a reference, cast a null argument to the type you intend, so the overload
     * that is called is clear to the reader and the compiler.
     */
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

    /**
     * The record and Selection overloads here follow the same pattern as setPackage. The
     * descriptor is marked ViewEditable and has first argument 11 and code "PS81:4", both unlike
     * the other reference descriptors.
     */
    public void setSetOfBooksSel(final SetOfBooksConfiguration setOfBooksSel);

    public void setSetOfBooksSel(final Selection<? extends SetOfBooksConfiguration> setOfBooksSel);

    /**
     * The value is an AbasFiscalYear. Its descriptor, META.FY, is a FiscalYearFieldImpl marked
     * CoreControlled, like entPossFromFYCurr2 further down.
     */
    public void setFY(final AbasFiscalYear fY);

    /**
     * A double cannot hold most decimal fractions exactly; for example, 0.1 is stored as the
     * nearest binary value. The BigDecimal overload below accepts exact amounts such as new
     * BigDecimal("0.10").
     */
    public void setBal(final double bal);

    /**
     * A bare null literal can only match this overload, because the double parameter cannot take
     * null. So setBal(null) compiles and lands here, whatever the implementation then does with
     * it.
     */
    public void setBal(final java.math.BigDecimal bal);

    public void setBalCarriedForw(final double balCarriedForw);

    public void setBalCarriedForw(final java.math.BigDecimal balCarriedForw);

    /**
     * Five numbered booleans, acctSetOfBooks1 through acctSetOfBooks5. Each has a CoreControlled
     * descriptor, and setAcctSetOfBooks(int, boolean) is the indexed form. An index with no
     * numbered counterpart has no descriptor in Meta.
     */
    public void setAcctSetOfBooks1(final boolean acctSetOfBooks1);

    public void setAcctSetOfBooks2(final boolean acctSetOfBooks2);

    public void setAcctSetOfBooks3(final boolean acctSetOfBooks3);

    public void setAcctSetOfBooks4(final boolean acctSetOfBooks4);

    public void setAcctSetOfBooks5(final boolean acctSetOfBooks5);

    /**
     * Debit months run from 1 to 15, three more than the 12 nameMonth values. Each number has a
     * double and a BigDecimal overload, and setDebMonth(int, ...) is the indexed form. Every
     * debMonth descriptor is AlwaysReadOnly with code "R9.2".
     */
    public void setDebMonth1(final double debMonth1);

    public void setDebMonth1(final java.math.BigDecimal debMonth1);

    public void setDebMonth2(final double debMonth2);

    public void setDebMonth2(final java.math.BigDecimal debMonth2);

    public void setDebMonth3(final double debMonth3);

    public void setDebMonth3(final java.math.BigDecimal debMonth3);

    public void setDebMonth4(final double debMonth4);

    public void setDebMonth4(final java.math.BigDecimal debMonth4);

    public void setDebMonth5(final double debMonth5);

    public void setDebMonth5(final java.math.BigDecimal debMonth5);

    public void setDebMonth6(final double debMonth6);

    public void setDebMonth6(final java.math.BigDecimal debMonth6);

    public void setDebMonth7(final double debMonth7);

    public void setDebMonth7(final java.math.BigDecimal debMonth7);

    public void setDebMonth8(final double debMonth8);

    public void setDebMonth8(final java.math.BigDecimal debMonth8);

    public void setDebMonth9(final double debMonth9);

    public void setDebMonth9(final java.math.BigDecimal debMonth9);

    public void setDebMonth10(final double debMonth10);

    public void setDebMonth10(final java.math.BigDecimal debMonth10);

    public void setDebMonth11(final double debMonth11);

    public void setDebMonth11(final java.math.BigDecimal debMonth11);

    public void setDebMonth12(final double debMonth12);

    public void setDebMonth12(final java.math.BigDecimal debMonth12);

    public void setDebMonth13(final double debMonth13);

    public void setDebMonth13(final java.math.BigDecimal debMonth13);

    public void setDebMonth14(final double debMonth14);

    public void setDebMonth14(final java.math.BigDecimal debMonth14);

    public void setDebMonth15(final double debMonth15);

    public void setDebMonth15(final java.math.BigDecimal debMonth15);

    /**
     * Only three new-fiscal-year debit slots exist. Their descriptors differ from debMonth's by a
     * true second-to-last boolean, which the matching credNewFYMonth descriptors do not share.
     */
    public void setDebNewFYMonth1(final double debNewFYMonth1);

    public void setDebNewFYMonth1(final java.math.BigDecimal debNewFYMonth1);

    public void setDebNewFYMonth2(final double debNewFYMonth2);

    public void setDebNewFYMonth2(final java.math.BigDecimal debNewFYMonth2);

    public void setDebNewFYMonth3(final double debNewFYMonth3);

    public void setDebNewFYMonth3(final java.math.BigDecimal debNewFYMonth3);

    /**
     * Credit months mirror debMonth exactly: numbers 1 to 15, double and BigDecimal overloads,
     * descriptors with first argument 12 and code "R9.2". Keep the two families symmetric when
     * adding a month.
     */
    public void setCredMonth1(final double credMonth1);

    public void setCredMonth1(final java.math.BigDecimal credMonth1);

    public void setCredMonth2(final double credMonth2);

    public void setCredMonth2(final java.math.BigDecimal credMonth2);

    public void setCredMonth3(final double credMonth3);

    public void setCredMonth3(final java.math.BigDecimal credMonth3);

    public void setCredMonth4(final double credMonth4);

    public void setCredMonth4(final java.math.BigDecimal credMonth4);

    public void setCredMonth5(final double credMonth5);

    public void setCredMonth5(final java.math.BigDecimal credMonth5);

    public void setCredMonth6(final double credMonth6);

    public void setCredMonth6(final java.math.BigDecimal credMonth6);

    public void setCredMonth7(final double credMonth7);

    public void setCredMonth7(final java.math.BigDecimal credMonth7);

    public void setCredMonth8(final double credMonth8);

    public void setCredMonth8(final java.math.BigDecimal credMonth8);

    public void setCredMonth9(final double credMonth9);

    public void setCredMonth9(final java.math.BigDecimal credMonth9);

    public void setCredMonth10(final double credMonth10);

    public void setCredMonth10(final java.math.BigDecimal credMonth10);

    public void setCredMonth11(final double credMonth11);

    public void setCredMonth11(final java.math.BigDecimal credMonth11);

    public void setCredMonth12(final double credMonth12);

    public void setCredMonth12(final java.math.BigDecimal credMonth12);

    public void setCredMonth13(final double credMonth13);

    public void setCredMonth13(final java.math.BigDecimal credMonth13);

    public void setCredMonth14(final double credMonth14);

    public void setCredMonth14(final java.math.BigDecimal credMonth14);

    public void setCredMonth15(final double credMonth15);

    public void setCredMonth15(final java.math.BigDecimal credMonth15);

    /**
     * Three new-fiscal-year credit slots, matching the three debit ones. Their descriptors name
     * themselves in the fourth argument and end with false, true, unlike debNewFYMonth's true,
     * true.
     */
    public void setCredNewFYMonth1(final double credNewFYMonth1);

    public void setCredNewFYMonth1(final java.math.BigDecimal credNewFYMonth1);

    public void setCredNewFYMonth2(final double credNewFYMonth2);

    public void setCredNewFYMonth2(final java.math.BigDecimal credNewFYMonth2);

    public void setCredNewFYMonth3(final double credNewFYMonth3);

    public void setCredNewFYMonth3(final java.math.BigDecimal credNewFYMonth3);

    /**
     * Single amount with the same double and BigDecimal overload pair as the balances. Its
     * descriptor is AlwaysReadOnly.
     */
    public void setOpenBalPrev(final double openBalPrev);

    public void setOpenBalPrev(final java.math.BigDecimal openBalPrev);

    /**
     * Twelve month-name strings, fewer than the fifteen debit and credit months. Each has
     * descriptor first argument 10 and code "GL10", and is AlwaysReadOnly.
     */
    public void setNameMonth1(final String nameMonth1);

    public void setNameMonth2(final String nameMonth2);

    public void setNameMonth3(final String nameMonth3);

    public void setNameMonth4(final String nameMonth4);

    public void setNameMonth5(final String nameMonth5);

    public void setNameMonth6(final String nameMonth6);

    public void setNameMonth7(final String nameMonth7);

    public void setNameMonth8(final String nameMonth8);

    public void setNameMonth9(final String nameMonth9);

    public void setNameMonth10(final String nameMonth10);

    public void setNameMonth11(final String nameMonth11);

    public void setNameMonth12(final String nameMonth12);

    /**
     * Prior-year debit and credit totals are two separate amounts, each with both numeric
     * overloads. They are not folded into the monthly families.
     */
    public void setDebitPFY(final double debitPFY);

    public void setDebitPFY(final java.math.BigDecimal debitPFY);

    public void setCredPFY(final double credPFY);

    public void setCredPFY(final java.math.BigDecimal credPFY);

    /**
     * Both summary-account setters take an Account or a Selection of Account. summAcct's
     * descriptor is CoreControlled, while summAcctPrev's is AlwaysReadOnly, and its boolean before
     * the protection mode is false.
     */
    public void setSummAcct(final Account summAcct);

    public void setSummAcct(final Selection<? extends Account> summAcct);

    public void setSummAcctPrev(final Account summAcctPrev);

    public void setSummAcctPrev(final Selection<? extends Account> summAcctPrev);

    /**
     * Five fiscal-year slots: new, current, old, old2 and old3. Every one of them has an
     * AlwaysReadOnly FiscalYearFieldImpl descriptor with code "GJ".
     */
    public void setNewFY(final AbasFiscalYear newFY);

    public void setCurrFY(final AbasFiscalYear currFY);

    public void setOldFY(final AbasFiscalYear oldFY);

    public void setOldFY2(final AbasFiscalYear oldFY2);

    public void setOldFY3(final AbasFiscalYear oldFY3);

    /**
     * Each fiscal-year slot has a matching currency reference (newFYCurr, currFYCurr,
     * closedFYCurr, 2 and 3), each with record and Selection overloads. All five descriptors use
     * first argument 5 and code "PS94:1".
     */
    public void setNewFYCurr(final Currency newFYCurr);

    public void setNewFYCurr(final Selection<? extends Currency> newFYCurr);

    public void setCurrFYCurr(final Currency currFYCurr);

    public void setCurrFYCurr(final Selection<? extends Currency> currFYCurr);

    public void setClosedFYCurr(final Currency closedFYCurr);

    public void setClosedFYCurr(final Selection<? extends Currency> closedFYCurr);

    public void setClosedFYCurr2(final Currency closedFYCurr2);

    public void setClosedFYCurr2(final Selection<? extends Currency> closedFYCurr2);

    public void setClosedFYCurr3(final Currency closedFYCurr3);

    public void setClosedFYCurr3(final Selection<? extends Currency> closedFYCurr3);

    /**
     * Opening and closing balances for the current and the new fiscal year. Each takes double or
     * BigDecimal, and each descriptor is AlwaysReadOnly with code "R9.2".
     */
    public void setCurrFYOpenBal(final double currFYOpenBal);

    public void setCurrFYOpenBal(final java.math.BigDecimal currFYOpenBal);

    public void setCurrFYClosingBal(final double currFYClosingBal);

    public void setCurrFYClosingBal(final java.math.BigDecimal currFYClosingBal);

    public void setNewFYOpenBal(final double newFYOpenBal);

    public void setNewFYOpenBal(final java.math.BigDecimal newFYOpenBal);

    public void setNewFYClosingBal(final double newFYClosingBal);

    public void setNewFYClosingBal(final java.math.BigDecimal newFYClosingBal);

    /**
     * The text arrives as a Reader, so the setter is declared to throw IOException. Callers must
     * catch or propagate it, and that applies to setFreeText2 as well.
     */
    public void setFreeText(final java.io.Reader freeText) throws java.io.IOException;

    public void setFreeText2(final java.io.Reader freeText2) throws java.io.IOException;

    /**
     * code and comments are both plain Strings with descriptor first argument 64 and Editable
     * protection. They differ only in code string, "NT64" versus "T64".
     */
    public void setCode(final String code);

    public void setComments(final String comments);

    /**
     * The enum type is fully qualified even though it is also imported; the accepted type is the
     * same either way. The descriptor is AlwaysReadOnly.
     */
    public void setCtryType(final de.dalrivex.erp.common.type.enums.EnumCountryType ctryType);

    /**
     * One of the few enum-valued values marked Editable. Its descriptor carries
     * EnumMethodsOfPaymentSubset.class as the enum type.
     */
    public void setMethodOfPaymt(final de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset methodOfPaymt);

    /**
     * secondCurrAct, entPossFromFYCurr2 and openBalCurr2 form a group. All three descriptors are
     * CoreControlled, and the group covers a currency reference, a fiscal year and an amount.
     */
    public void setSecondCurrAct(final Currency secondCurrAct);

    public void setSecondCurrAct(final Selection<? extends Currency> secondCurrAct);

    public void setEntPossFromFYCurr2(final AbasFiscalYear entPossFromFYCurr2);

    public void setOpenBalCurr2(final double openBalCurr2);

    public void setOpenBalCurr2(final java.math.BigDecimal openBalCurr2);

    /**
     * Another Currency reference with record and Selection overloads. Its descriptor is
     * CoreControlled and ends with true, where secondCurrAct's ends with false.
     */
    public void setCurrScr(final Currency currScr);

    public void setCurrScr(final Selection<? extends Currency> currScr);

    /**
     * Plain String setter whose descriptor has first argument 9, code "GLU9" and Editable
     * protection.
     */
    public void setDATEVInterface(final String dATEVInterface);

    /**
     * Its descriptor is AlwaysReadOnly and carries EnumCalculationMethod.class as the enum type.
     */
    public void setCalcType2(final de.dalrivex.erp.common.type.enums.EnumCalculationMethod calcType2);

    /**
     * Editable boolean with the standard "B" code and first argument 4 used by boolean descriptors
     * here.
     */
    public void setAcctStatNoIndivEnt(final boolean acctStatNoIndivEnt);

    /**
     * String setter whose descriptor has first argument 35, code "GL35" and Editable protection.
     * No format is checked at this level.
     */
    public void setSEPAUCI(final String sEPAUCI);

    /**
     * Reference to a BankDetails record, or a Selection of them, like the other reference pairs.
     * The descriptor is CoreControlled with code "P96:2".
     */
    public void setBankDet(final BankDetails bankDet);

    public void setBankDet(final Selection<? extends BankDetails> bankDet);

    /**
     * The indexed setters end the interface. This interface does not say whether the index starts
     * at 0 or 1, or what happens out of range. The numbered families run 1 to 32 for descr, 1 to 5
     * for acctSetOfBooks, 1 to 15 for debMonth and credMonth, 1 to 3 for both NewFYMonth families,
     * and 1 to 12 for nameMonth.
     */
    public void setDescr(int index, String descr);

    public void setAcctSetOfBooks(int index, boolean acctSetOfBooks);

    /**
     * The same double and BigDecimal split as the numbered setters, so an exact decimal can also
     * be passed by index.
     */
    public void setDebMonth(int index, double debMonth);

    public void setDebMonth(int index, java.math.BigDecimal debMonth);

    public void setDebNewFYMonth(int index, double debNewFYMonth);

    public void setDebNewFYMonth(int index, java.math.BigDecimal debNewFYMonth);

    public void setCredMonth(int index, double credMonth);

    public void setCredMonth(int index, java.math.BigDecimal credMonth);

    public void setCredNewFYMonth(int index, double credNewFYMonth);

    public void setCredNewFYMonth(int index, java.math.BigDecimal credNewFYMonth);

    /**
     * No BigDecimal pairing here, because month names are Strings. An index beyond 12 has no
     * nameMonth descriptor in Meta.
     */
    public void setNameMonth(int index, String nameMonth);

    /**
     * The class is parameterised by the read type AccountHolder, not by the editor. So every
     * descriptor is typed on AccountHolder, and the class literal passed to the base matches that.
     */
    public static final class Meta extends de.dalrivex.erp.db.Metadata<AccountHolder> {

        /**
         * Java runs instance field initialisers right after super(...) returns and before the rest
         * of the constructor body. So loadFields(Meta.class) executes only once every descriptor
         * below has been assigned. Moving loadFields above the super call is not allowed, and
         * placing descriptor setup in a later statement would leave those fields null when it
         * runs.
         */
        protected Meta() {
            super(AccountHolder.class);
            loadFields(Meta.class);
        }

        /**
         * Every descriptor uses one shared argument order: an int, its own name, a second name, a
         * third name, false, a code string, a boolean, a write-protect mode, then two booleans.
         * Enum and reference descriptors insert a Class argument after the code string. When
         * adding a value, copy a neighbour of the same kind.
         */
        public final IntegerField<AccountHolder> grpNo =
                new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * In every descriptor in Meta, the boolean just before the write-protect argument is false
         * exactly when that mode is AlwaysReadOnly, and true otherwise. DBNo shows the false case.
         * Keep that pairing when adding or editing a descriptor.
         */
        public final EnumField<AccountHolder, EnumDatabase> DBNo =
                new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DBDescr shares its enum class and third name "DBNo" with DBNo. It differs by first
         * argument 30, code "A177" and a true second-to-last boolean.
         */
        public final EnumField<AccountHolder, EnumDatabase> DBDescr =
                new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<AccountHolder> schemaVersion =
                new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<AccountHolder> objectGrpNo =
                new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<AccountHolder, EnumDatabase> objectDBNo =
                new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<AccountHolder, EnumDatabase> objectDBDescr =
                new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<AccountHolder> objectInTable =
                new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<AccountHolder> rowCount =
                new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is one of two ViewEditable descriptors; setOfBooksSel is the other. Its
         * write-protect boolean is true, matching the rule that only AlwaysReadOnly descriptors
         * carry false there.
         */
        public final StringField<AccountHolder> archiveFile =
                new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<AccountHolder> version =
                new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<AccountHolder> dontCreateVersion =
                new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<AccountHolder> versionedRecord =
                new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<AccountHolder, EnumVersioningMode> createVersion =
                new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<AccountHolder> relevantVersion =
                new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<AccountHolder> markedRow =
                new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AccountHolder> recordFilingVersion =
                new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only BooleanFieldImpl in Meta whose code is not "B". It also points its third name
         * at recordFilingVersion.
         */
        public final BooleanField<AccountHolder> recordFiled =
                new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<AccountHolder> idno =
                new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<AccountHolder> idnoPadded =
                new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<AccountHolder> swd =
                new StringFieldImpl<>(8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> swdPadded =
                new StringFieldImpl<>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The 33 description descriptors differ only in their numeric suffix and third name. Only
         * descr1's third name is "descr" instead of its own.
         */
        public final StringField<AccountHolder> descr =
                new StringFieldImpl<>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr1 =
                new StringFieldImpl<>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<AccountHolder> descr2 =
                new StringFieldImpl<>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr3 =
                new StringFieldImpl<>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr4 =
                new StringFieldImpl<>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr5 =
                new StringFieldImpl<>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr6 =
                new StringFieldImpl<>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr7 =
                new StringFieldImpl<>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr8 =
                new StringFieldImpl<>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr9 =
                new StringFieldImpl<>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr10 =
                new StringFieldImpl<>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr11 =
                new StringFieldImpl<>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr12 =
                new StringFieldImpl<>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr13 =
                new StringFieldImpl<>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr14 =
                new StringFieldImpl<>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr15 =
                new StringFieldImpl<>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr16 =
                new StringFieldImpl<>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr17 =
                new StringFieldImpl<>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr18 =
                new StringFieldImpl<>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr19 =
                new StringFieldImpl<>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr20 =
                new StringFieldImpl<>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr21 =
                new StringFieldImpl<>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr22 =
                new StringFieldImpl<>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr23 =
                new StringFieldImpl<>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr24 =
                new StringFieldImpl<>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr25 =
                new StringFieldImpl<>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr26 =
                new StringFieldImpl<>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr27 =
                new StringFieldImpl<>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr28 =
                new StringFieldImpl<>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr29 =
                new StringFieldImpl<>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr30 =
                new StringFieldImpl<>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr31 =
                new StringFieldImpl<>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descr32 =
                new StringFieldImpl<>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> descrOperLang =
                new StringFieldImpl<>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AccountHolder> searchExt =
                new StringFieldImpl<>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<AccountHolder> descrCorrLang =
                new StringFieldImpl<>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AccountHolder> descrOutLang =
                new StringFieldImpl<>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        public final DateField<AccountHolder> modificationDate =
                new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<AccountHolder> creationDate =
                new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Its third name "responsOperator" matches no field in Meta, so look-ups by that name
         * cannot land on a sibling descriptor here.
         */
        public final StringField<AccountHolder> lastProcessor =
                new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<AccountHolder> userDefinedVersion =
                new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> sourceClient =
                new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<AccountHolder> recordClient =
                new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> GUID =
                new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<AccountHolder> className =
                new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_, but its own name argument is "package". It is the only
         * descriptor whose name argument differs from its Java field name, because package cannot
         * be used as an identifier.
         */
        public final ReferenceField<AccountHolder, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final ReferenceField<AccountHolder, SetOfBooksConfiguration> setOfBooksSel =
                new ReferenceFieldImpl<>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final FiscalYearField<AccountHolder> FY =
                new FiscalYearFieldImpl<>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Every RealFieldImpl in Meta uses first argument 12 and code "R9.2". Only openBalCurr2
         * has a write-protect mode other than AlwaysReadOnly.
         */
        public final RealField<AccountHolder> bal =
                new RealFieldImpl<>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> balCarriedForw =
                new RealFieldImpl<>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<AccountHolder> acctSetOfBooks1 =
                new BooleanFieldImpl<>(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<AccountHolder> acctSetOfBooks2 =
                new BooleanFieldImpl<>(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<AccountHolder> acctSetOfBooks3 =
                new BooleanFieldImpl<>(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<AccountHolder> acctSetOfBooks4 =
                new BooleanFieldImpl<>(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<AccountHolder> acctSetOfBooks5 =
                new BooleanFieldImpl<>(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The debit-month descriptors use short second names, "s1" to "s15". The credit months use
         * "h1" to "h15" and the new-year credits "hn1" to "hn3". Keep each number in step across
         * field name, second name and third name.
         */
        public final RealField<AccountHolder> debMonth1 =
                new RealFieldImpl<>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth2 =
                new RealFieldImpl<>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth3 =
                new RealFieldImpl<>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth4 =
                new RealFieldImpl<>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth5 =
                new RealFieldImpl<>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth6 =
                new RealFieldImpl<>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth7 =
                new RealFieldImpl<>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth8 =
                new RealFieldImpl<>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth9 =
                new RealFieldImpl<>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth10 =
                new RealFieldImpl<>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth11 =
                new RealFieldImpl<>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth12 =
                new RealFieldImpl<>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth13 =
                new RealFieldImpl<>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth14 =
                new RealFieldImpl<>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debMonth15 =
                new RealFieldImpl<>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debNewFYMonth1 =
                new RealFieldImpl<>(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final RealField<AccountHolder> debNewFYMonth2 =
                new RealFieldImpl<>(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final RealField<AccountHolder> debNewFYMonth3 =
                new RealFieldImpl<>(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final RealField<AccountHolder> credMonth1 =
                new RealFieldImpl<>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth2 =
                new RealFieldImpl<>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth3 =
                new RealFieldImpl<>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth4 =
                new RealFieldImpl<>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth5 =
                new RealFieldImpl<>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth6 =
                new RealFieldImpl<>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth7 =
                new RealFieldImpl<>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth8 =
                new RealFieldImpl<>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth9 =
                new RealFieldImpl<>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth10 =
                new RealFieldImpl<>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth11 =
                new RealFieldImpl<>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth12 =
                new RealFieldImpl<>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth13 =
                new RealFieldImpl<>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth14 =
                new RealFieldImpl<>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credMonth15 =
                new RealFieldImpl<>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credNewFYMonth1 =
                new RealFieldImpl<>(12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credNewFYMonth2 =
                new RealFieldImpl<>(12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credNewFYMonth3 =
                new RealFieldImpl<>(12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> openBalPrev =
                new RealFieldImpl<>(12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * nameMonth descriptors stop at 12, so the month-name family is shorter than the 15-slot
         * debit and credit families.
         */
        public final StringField<AccountHolder> nameMonth1 =
                new StringFieldImpl<>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth2 =
                new StringFieldImpl<>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth3 =
                new StringFieldImpl<>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth4 =
                new StringFieldImpl<>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth5 =
                new StringFieldImpl<>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth6 =
                new StringFieldImpl<>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth7 =
                new StringFieldImpl<>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth8 =
                new StringFieldImpl<>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth9 =
                new StringFieldImpl<>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth10 =
                new StringFieldImpl<>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth11 =
                new StringFieldImpl<>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AccountHolder> nameMonth12 =
                new StringFieldImpl<>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> debitPFY =
                new RealFieldImpl<>(12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> credPFY =
                new RealFieldImpl<>(12, "credPFY", "hvjahr", "credPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * summAcct and summAcctPrev share code "P5:1" and Account.class but differ in mode.
         * summAcct is CoreControlled and ends false, false; summAcctPrev is AlwaysReadOnly and
         * ends false, true.
         */
        public final ReferenceField<AccountHolder, Account> summAcct =
                new ReferenceFieldImpl<>(9, "summAcct", "verd", "summAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<AccountHolder, Account> summAcctPrev =
                new ReferenceFieldImpl<>(9, "summAcctPrev", "overd", "summAcctPrev", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final FiscalYearField<AccountHolder> newFY =
                new FiscalYearFieldImpl<>(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final FiscalYearField<AccountHolder> currFY =
                new FiscalYearFieldImpl<>(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final FiscalYearField<AccountHolder> oldFY =
                new FiscalYearFieldImpl<>(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final FiscalYearField<AccountHolder> oldFY2 =
                new FiscalYearFieldImpl<>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final FiscalYearField<AccountHolder> oldFY3 =
                new FiscalYearFieldImpl<>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * All seven Currency descriptors in Meta use first argument 5 and code "PS94:1". They
         * differ in mode: five are AlwaysReadOnly, while secondCurrAct and currScr are
         * CoreControlled.
         */
        public final ReferenceField<AccountHolder, Currency> newFYCurr =
                new ReferenceFieldImpl<>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<AccountHolder, Currency> currFYCurr =
                new ReferenceFieldImpl<>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<AccountHolder, Currency> closedFYCurr =
                new ReferenceFieldImpl<>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<AccountHolder, Currency> closedFYCurr2 =
                new ReferenceFieldImpl<>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<AccountHolder, Currency> closedFYCurr3 =
                new ReferenceFieldImpl<>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> currFYOpenBal =
                new RealFieldImpl<>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> currFYClosingBal =
                new RealFieldImpl<>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> newFYOpenBal =
                new RealFieldImpl<>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<AccountHolder> newFYClosingBal =
                new RealFieldImpl<>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The two free-text descriptors use first argument 1 and code "TN", the only
         * FreeTextFieldImpl instances here. Their setters are the ones declared to throw
         * IOException.
         */
        public final FreeTextField<AccountHolder> freeText =
                new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<AccountHolder> freeText2 =
                new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> code =
                new StringFieldImpl<>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> comments =
                new StringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Enum descriptors carry the enum class after the code string. ctryType and calcType2 are
         * AlwaysReadOnly, while methodOfPaymt is Editable.
         */
        public final EnumField<AccountHolder, EnumCountryType> ctryType =
                new EnumFieldImpl<>(10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<AccountHolder, EnumMethodsOfPaymentSubset> methodOfPaymt =
                new EnumFieldImpl<>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * CoreControlled Currency reference whose trailing booleans are false, false. currScr
         * below has the same code but ends false, true.
         */
        public final ReferenceField<AccountHolder, Currency> secondCurrAct =
                new ReferenceFieldImpl<>(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final FiscalYearField<AccountHolder> entPossFromFYCurr2 =
                new FiscalYearFieldImpl<>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The only RealFieldImpl in Meta that is not AlwaysReadOnly, so its write-protect boolean
         * is true.
         */
        public final RealField<AccountHolder> openBalCurr2 =
                new RealFieldImpl<>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<AccountHolder, Currency> currScr =
                new ReferenceFieldImpl<>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<AccountHolder> DATEVInterface =
                new StringFieldImpl<>(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Enum descriptor for calcType2, with first argument 24 and code "A90", and marked
         * AlwaysReadOnly like the other read-only descriptors.
         */
        public final EnumField<AccountHolder, EnumCalculationMethod> calcType2 =
                new EnumFieldImpl<>(24, "calcType2", "reregeln2", "calcType2", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<AccountHolder> acctStatNoIndivEnt =
                new BooleanFieldImpl<>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AccountHolder> SEPAUCI =
                new StringFieldImpl<>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The last descriptor, and the only one typed on BankDetails. When adding a descriptor
         * after it, also add the matching setter pair in AccountHolderEditor.
         */
        public final ReferenceField<AccountHolder, BankDetails> bankDet =
                new ReferenceFieldImpl<>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

}
