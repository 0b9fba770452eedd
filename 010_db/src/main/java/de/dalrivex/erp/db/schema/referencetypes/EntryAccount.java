/*
 * Defines the read view of an entry account record. It has getters for identity, versioning and
 * filing state, names in many languages, set-of-books flags, per-period debit and credit amounts,
 * fiscal-year and currency references, balances, memo texts and payment data, plus createEditor,
 * which returns an EntryAccountEditor. Every getter carries @Override, so each is already declared
 * in a superinterface reached through ReportingAccount or AccountHolder; redeclaring it here fixes
 * the return type that callers holding an EntryAccount see. The nested Meta class holds one typed
 * descriptor per stored attribute. Those descriptors are built as final instance fields and then
 * registered through loadFields, and the shared instance is META, created when the interface is
 * initialized. Most fixed getters pair with a descriptor of the same stem, for example getBal with
 * bal and getIdnoPadded with idnoPadded; getPackage pairs with package_.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;

import java.io.Writer;
import java.math.BigDecimal;

public interface EntryAccount extends de.dalrivex.erp.db.schema.referencetypes.ReportingAccount, de.dalrivex.erp.db.schema.referencetypes.AccountHolder {

    /**
     * A field in an interface is implicitly public, static and final, so this single Meta is built
     * while EntryAccount is initialized and is shared by every caller. The Meta constructor is
     * protected and the class is final, so no subclass can exist; code outside this package can
     * only reach the descriptors through META, for example EntryAccount.META.bal. Because the
     * descriptors are instance fields of Meta rather than static ones, they exist only through
     * this object.
     */
    Meta META = new Meta();

    /**
     * Group number.
     *
     */
    @Override
    public int getGrpNo();

    /**
     * Database number to which the object belongs.
     *
     */
    @Override
    public EnumDatabase getDBNo();

    /**
     * Display field. Database number to which the object belongs.
     *
     */
    @Override
    public EnumDatabase getDBDescr();

    /**
     * Schema version.
     *
     */
    @Override
    public String getSchemaVersion();

    /**
     * Group number of the object.
     *
     */
    @Override
    public int getObjectGrpNo();

    /**
     * Database to which the object belongs.
     *
     */
    @Override
    public EnumDatabase getObjectDBNo();

    /**
     * Display field. Database to which the object belongs.
     *
     */
    @Override
    public EnumDatabase getObjectDBDescr();

    /**
     * Whether the object is in a table row.
     *
     */
    @Override
    public boolean isObjectInTable();

    /**
     * Number of table rows.
     *
     */
    @Override
    public int getRowCount();

    /**
     * File to be archived together with the record.
     *
     */
    @Override
    public String getArchiveFile();

    /**
     * Version number of object.
     *
     */
    @Override
    public String getVersion();

    /**
     * Do not version: No version is to be created upon completion.
     *
     */
    @Override
    public boolean isDontCreateVersion();

    /**
     * Whether the record is versioned.
     *
     */
    @Override
    public boolean isVersionedRecord();

    /**
     * Versioning mode used when creating a version.
     *
     */
    @Override
    public EnumVersioningMode getCreateVersion();

    /**
     * Whether this is the relevant version.
     *
     */
    @Override
    public boolean isRelevantVersion();

    /**
     * Marked table row.
     *
     */
    @Override
    public int getMarkedRow();

    /**
     * Version number of last filed record.
     *
     */
    @Override
    public String getRecordFilingVersion();

    /**
     * Indicates whether the data record has been filed.
     *
     */
    @Override
    public boolean isRecordFiled();

    /**
     * Object number.
     *
     */
    @Override
    public String getIdno();

    /**
     * Number of the object with leading zeros.
     *
     */
    @Override
    public String getIdnoPadded();

    /**
     * Search word.
     *
     */
    @Override
    public String getSwd();

    /**
     * Padded search word.
     *
     */
    @Override
    public String getSwdPadded();

    /**
     * Object name.
     *
     */
    @Override
    public String getDescr();

    /**
     * Object name in data language.
     *
     */
    @Override
    public String getDescr1();

    /**
     * The numbered name slots run from descr2 to descr32, and each is backed by the descriptor of
     * the same name, for example descr2 with schema name "name2". Unlike descr1, whose descriptor
     * sits in the group "descr" together with descr, each of these slots names its own group in
     * its descriptor.
     */
    @Override
    public String getDescr2();

    @Override
    public String getDescr3();

    @Override
    public String getDescr4();

    @Override
    public String getDescr5();

    @Override
    public String getDescr6();

    @Override
    public String getDescr7();

    @Override
    public String getDescr8();

    /**
     * The slots from descr9 on differ from the lower ones only in their number. Each is an
     * Editable string descriptor with leading number 45 and type code "GL45".
     */
    @Override
    public String getDescr9();

    @Override
    public String getDescr10();

    @Override
    public String getDescr11();

    @Override
    public String getDescr12();

    @Override
    public String getDescr13();

    @Override
    public String getDescr14();

    @Override
    public String getDescr15();

    @Override
    public String getDescr16();

    @Override
    public String getDescr17();

    @Override
    public String getDescr18();

    @Override
    public String getDescr19();

    @Override
    public String getDescr20();

    @Override
    public String getDescr21();

    @Override
    public String getDescr22();

    @Override
    public String getDescr23();

    @Override
    public String getDescr24();

    @Override
    public String getDescr25();

    @Override
    public String getDescr26();

    @Override
    public String getDescr27();

    @Override
    public String getDescr28();

    @Override
    public String getDescr29();

    @Override
    public String getDescr30();

    @Override
    public String getDescr31();

    /**
     * This is the highest numbered name slot. The indexed getDescr(int) declared further down is
     * the other way to ask for an object name, and the fixed getters stop at 32.
     */
    @Override
    public String getDescr32();

    /**
     * Object name in operation language.
     *
     */
    @Override
    public String getDescrOperLang();

    /**
     * Extended search term.
     *
     */
    @Override
    public String getSearchExt();

    /**
     * Object name in correspondence language.
     *
     */
    @Override
    public String getDescrCorrLang();

    /**
     * Object name in printout language.
     *
     */
    @Override
    public String getDescrOutLang();

    /**
     * Date on which the object was last modified.
     *
     */
    @Override
    public AbasDate getModificationDate();

    /**
     * Date on which the object was entered.
     *
     */
    @Override
    public AbasDate getCreationDate();

    /**
     * Last operator to have completed the record.
     *
     */
    @Override
    public String getLastProcessor();

    /**
     * User-defined version index.
     *
     */
    @Override
    public String getUserDefinedVersion();

    /**
     * Client name of the originating source client.
     *
     */
    @Override
    public String getSourceClient();

    /**
     * Client of the record.
     *
     */
    @Override
    public String getRecordClient();

    /**
     * Globally unique identifier.
     *
     */
    @Override
    public String getGUID();

    /**
     * Class name.
     *
     */
    @Override
    public String getClassName();

    /**
     * Package to which the record belongs.
     *
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage();

    /**
     * Set of books selected for the balance display.
     *
     */
    @Override
    public SetOfBooksConfiguration getSetOfBooksSel();

    /**
     * Specifies the fiscal year for which the balance information is to be displayed.
     *
     */
    @Override
    public AbasFiscalYear getFY();

    /**
     * Current balance.
     *
     */
    @Override
    public BigDecimal getBal();

    /**
     * Balance carried forward.
     *
     */
    @Override
    public BigDecimal getBalCarriedForw();

    /**
     * Whether the account is used in set of books 1.
     *
     */
    @Override
    public boolean isAcctSetOfBooks1();

    /**
     * Whether the account is used in set of books 2.
     *
     */
    @Override
    public boolean isAcctSetOfBooks2();

    /**
     * Whether the account is used in set of books 3.
     *
     */
    @Override
    public boolean isAcctSetOfBooks3();

    /**
     * Whether the account is used in set of books 4.
     *
     */
    @Override
    public boolean isAcctSetOfBooks4();

    /**
     * Whether the account is used in set of books 5.
     *
     */
    @Override
    public boolean isAcctSetOfBooks5();

    /**
     * There are fifteen fixed debit-period getters, debMonth1 to debMonth15. Each is backed by an
     * AlwaysReadOnly RealField with type code "R9.2"; the schema names run "s1" to "s15".
     * getDebMonth(int) further down is the indexed counterpart.
     */
    @Override
    public BigDecimal getDebMonth1();

    @Override
    public BigDecimal getDebMonth2();

    @Override
    public BigDecimal getDebMonth3();

    @Override
    public BigDecimal getDebMonth4();

    @Override
    public BigDecimal getDebMonth5();

    /**
     * The middle periods are declared exactly like the others, with one getter and one read-only
     * RealField each. No code here sums them into bal or into any closing balance.
     */
    @Override
    public BigDecimal getDebMonth6();

    @Override
    public BigDecimal getDebMonth7();

    @Override
    public BigDecimal getDebMonth8();

    @Override
    public BigDecimal getDebMonth9();

    @Override
    public BigDecimal getDebMonth10();

    @Override
    public BigDecimal getDebMonth11();

    @Override
    public BigDecimal getDebMonth12();

    /**
     * Periods 13 to 15 have debit amounts, but no name getter matches them, because getNameMonth
     * stops at 12. Code that walks amounts together with names has to stop the name lookup at 12
     * or handle the missing name.
     */
    @Override
    public BigDecimal getDebMonth13();

    @Override
    public BigDecimal getDebMonth14();

    /**
     * This is the last fixed debit period. Its credit mirror is getCredMonth15, which makes
     * fifteen periods on each side.
     */
    @Override
    public BigDecimal getDebMonth15();

    /**
     * Three new-fiscal-year debit periods follow. Their descriptors use the schema names
     * "sollneugj1" to "sollneugj3", while the matching credit descriptors use "hn1" to "hn3". A
     * schema name on one side therefore cannot be built from the other side's pattern and must be
     * read from each descriptor.
     */
    @Override
    public BigDecimal getDebNewFYMonth1();

    @Override
    public BigDecimal getDebNewFYMonth2();

    /**
     * This is the last new-fiscal-year debit slot. There are only three such slots, set against
     * fifteen for the current-year periods.
     */
    @Override
    public BigDecimal getDebNewFYMonth3();

    /**
     * This is the credit mirror of the debit periods, credMonth1 to credMonth15. Each is read-only
     * and its schema names run "h1" to "h15", against "s1" to "s15" on the debit side.
     * getCredMonth(int) further down is the indexed counterpart.
     */
    @Override
    public BigDecimal getCredMonth1();

    @Override
    public BigDecimal getCredMonth2();

    @Override
    public BigDecimal getCredMonth3();

    @Override
    public BigDecimal getCredMonth4();

    @Override
    public BigDecimal getCredMonth5();

    @Override
    public BigDecimal getCredMonth6();

    /**
     * Like its debit counterpart getDebMonth7, this is a plain read-only period amount with type
     * code "R9.2".
     */
    @Override
    public BigDecimal getCredMonth7();

    @Override
    public BigDecimal getCredMonth8();

    @Override
    public BigDecimal getCredMonth9();

    @Override
    public BigDecimal getCredMonth10();

    @Override
    public BigDecimal getCredMonth11();

    @Override
    public BigDecimal getCredMonth12();

    /**
     * As on the debit side, credit periods 13 to 15 have no name slot, because getNameMonth covers
     * only 1 to 12.
     */
    @Override
    public BigDecimal getCredMonth13();

    @Override
    public BigDecimal getCredMonth14();

    /**
     * This is the last fixed credit period, matching getDebMonth15.
     */
    @Override
    public BigDecimal getCredMonth15();

    /**
     * These are the three credit periods of the new fiscal year, whose descriptors are named "hn1"
     * to "hn3". Unlike debNewFYMonth1 to 3, their descriptors carry false in the second-to-last
     * flag, so the two sides are not declared identically.
     */
    @Override
    public BigDecimal getCredNewFYMonth1();

    @Override
    public BigDecimal getCredNewFYMonth2();

    /**
     * This is the last new-fiscal-year credit slot. getCredNewFYMonth(int) further down is its
     * indexed counterpart.
     */
    @Override
    public BigDecimal getCredNewFYMonth3();

    /**
     * Balance carried forward from the previous year.
     *
     */
    @Override
    public BigDecimal getOpenBalPrev();

    /**
     * There are twelve period-name getters. Each descriptor is an AlwaysReadOnly string with
     * leading number 10 and type code "GL10", and the schema names run "m1" to "m12".
     */
    @Override
    public String getNameMonth1();

    @Override
    public String getNameMonth2();

    @Override
    public String getNameMonth3();

    @Override
    public String getNameMonth4();

    @Override
    public String getNameMonth5();

    /**
     * The period names between the first and the last are declared in the same way, with schema
     * names following the pattern "m" plus the number.
     */
    @Override
    public String getNameMonth6();

    @Override
    public String getNameMonth7();

    @Override
    public String getNameMonth8();

    @Override
    public String getNameMonth9();

    @Override
    public String getNameMonth10();

    @Override
    public String getNameMonth11();

    /**
     * This is the last name slot. No nameMonth13 to 15 exists, although the debit and credit
     * amounts reach period 15.
     */
    @Override
    public String getNameMonth12();

    /**
     * Debit amount of the previous fiscal year.
     *
     */
    @Override
    public BigDecimal getDebitPFY();

    /**
     * Credit amount of the previous fiscal year.
     *
     */
    @Override
    public BigDecimal getCredPFY();

    /**
     * Summary account.
     *
     */
    @Override
    public Account getSummAcct();

    /**
     * Previous summary account.
     *
     */
    @Override
    public Account getSummAcctPrev();

    /**
     * New fiscal year.
     *
     */
    @Override
    public AbasFiscalYear getNewFY();

    /**
     * Current fiscal year.
     *
     */
    @Override
    public AbasFiscalYear getCurrFY();

    /**
     * Previous fiscal year.
     *
     */
    @Override
    public AbasFiscalYear getOldFY();

    /**
     * oldFY, oldFY2 and oldFY3 form a row of three past fiscal-year slots. Each is backed by an
     * AlwaysReadOnly FiscalYearField with type code "GJ", and the schema names are "gjalt",
     * "gjalt2" and "gjalt3".
     */
    @Override
    public AbasFiscalYear getOldFY2();

    /**
     * This is the third and last past-year slot. No getter reaches further back than oldFY3.
     */
    @Override
    public AbasFiscalYear getOldFY3();

    /**
     * Currency of the new fiscal year.
     *
     */
    @Override
    public Currency getNewFYCurr();

    /**
     * Currency of the current fiscal year.
     *
     */
    @Override
    public Currency getCurrFYCurr();

    /**
     * Currency of the closed fiscal year.
     *
     */
    @Override
    public Currency getClosedFYCurr();

    /**
     * closedFYCurr, closedFYCurr2 and closedFYCurr3 run in parallel with oldFY, oldFY2 and oldFY3
     * by suffix. Each is a read-only Currency reference with type code "PS94:1".
     */
    @Override
    public Currency getClosedFYCurr2();

    /**
     * This is the last closed-year currency slot, with schema name "walt3".
     */
    @Override
    public Currency getClosedFYCurr3();

    /**
     * Opening balance of the current fiscal year.
     *
     */
    @Override
    public BigDecimal getCurrFYOpenBal();

    /**
     * Closing balance of the current fiscal year.
     *
     */
    @Override
    public BigDecimal getCurrFYClosingBal();

    /**
     * Opening balance of the new fiscal year.
     *
     */
    @Override
    public BigDecimal getNewFYOpenBal();

    /**
     * Closing balance of the new fiscal year.
     *
     */
    @Override
    public BigDecimal getNewFYClosingBal();

    /**
     * This memo field can contain any information you wish.
     *
     */
    @Override
    public Writer getFreeText(Writer writer) throws java.io.IOException;

    /**
     * This memo field can contain any information you wish.
     *
     */
    @Override
    public Writer getFreeText2(Writer writer) throws java.io.IOException;

    /**
     * Code of the record.
     *
     */
    @Override
    public String getCode();

    /**
     * Comments.
     *
     */
    @Override
    public String getComments();

    /**
     * Country type.
     *
     */
    @Override
    public EnumCountryType getCtryType();

    /**
     * Method of payment.
     *
     */
    @Override
    public EnumMethodsOfPaymentSubset getMethodOfPaymt();

    /**
     * Second currency.
     *
     */
    @Override
    public Currency getSecondCurrAct();

    /**
     * Fiscal year from which entries in the second currency are possible.
     *
     */
    @Override
    public AbasFiscalYear getEntPossFromFYCurr2();

    /**
     * Opening balance in the second currency.
     *
     */
    @Override
    public BigDecimal getOpenBalCurr2();

    /**
     * Currency shown on screen.
     *
     */
    @Override
    public Currency getCurrScr();

    /**
     * DATEV account number.
     *
     */
    @Override
    public String getDATEVInterface();

    /**
     * Second calculation method.
     *
     */
    @Override
    public EnumCalculationMethod getCalcType2();

    /**
     * Account statement without individual entries.
     *
     */
    @Override
    public boolean isAcctStatNoIndivEnt();

    /**
     * SEPA creditor identifier.
     *
     */
    @Override
    public String getSEPAUCI();

    /**
     * Bank details.
     *
     */
    @Override
    public BankDetails getBankDet();

    /**
     * Object name by index.
     *
     */
    @Override
    public String getDescr(int index);

    /**
     * Whether the account is used in the set of books with the given index.
     *
     */
    @Override
    public boolean getAcctSetOfBooks(int index);

    /**
     * Debit amount of the given period.
     *
     */
    @Override
    public BigDecimal getDebMonth(int index);

    /**
     * Debit amount of the given period in the new fiscal year.
     *
     */
    @Override
    public BigDecimal getDebNewFYMonth(int index);

    /**
     * Credit amount of the given period.
     *
     */
    @Override
    public BigDecimal getCredMonth(int index);

    /**
     * Credit amount of the given period in the new fiscal year.
     *
     */
    @Override
    public BigDecimal getCredNewFYMonth(int index);

    /**
     * Name of the given period.
     *
     */
    @Override
    public String getNameMonth(int index);

    /**
     * Creates an editor for this entry account.
     *
     */
    @Override
    public de.dalrivex.erp.db.schema.referencetypes.EntryAccountEditor createEditor();

    /**
     * Field metadata of EntryAccount.
     *
     */
    final static public class Meta extends de.dalrivex.erp.db.Metadata<EntryAccount> {

        /**
         * Creates the metadata and loads its field descriptors.
         */
        protected Meta() {
            // The super call must be the first statement. Passing EntryAccount.class gives
            // Metadata the record type at run time, because the generic argument in
            // Metadata<EntryAccount> is erased. Java runs every field initializer of Meta only
            // after this call returns, so none of the descriptors below exist yet while Metadata's
            // own constructor runs.
            super(EntryAccount.class);
            // By this point Java has already run every field initializer below, from grpNo through
            // bankDet, so loadFields sees fully built descriptors. If this call were moved into
            // Metadata's constructor or placed before super, every descriptor field would still be
            // null. It is passed Meta.class, the class whose public final members are the
            // descriptors.
            loadFields(EntryAccount.Meta.class);
        }

        /**
         * The shared argument layout, used by every descriptor in this class, is: a leading
         * number, the Java field name, the schema name, a group name, a flag that is false in
         * every descriptor here, the type code, a Class for enum and reference fields only, a
         * flag, the write protection, and two more flags. The flag before the write protection is
         * false on exactly the AlwaysReadOnly descriptors and true on all others. grpNo sets the
         * second-to-last flag to true, while objectGrpNo, which is otherwise the same shape, sets
         * it to false.
         */
        public final de.dalrivex.erp.db.field.IntegerField<EntryAccount> grpNo = ( new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false ) );

        /**
         * Enum descriptors add the enum's Class after the type code. Generics are erased, so this
         * Class is the only run-time record of EnumDatabase and must match the second type
         * parameter; a mismatch would still compile.
         */
        public final de.dalrivex.erp.db.field.EnumField<EntryAccount,EnumDatabase> DBNo = ( new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false ) );

        /**
         * DBDescr shares its group "DBNo" and its enum type with DBNo. It differs in the leading
         * number (30 against 3), the type code ("A177" against "AN177") and a true second-to-last
         * flag. Both descriptors are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.EnumField<EntryAccount,EnumDatabase> DBDescr = ( new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false ) );

        /**
         * schemaVersion, version and recordFilingVersion all use type code "ZAE1" and leading
         * number 22, and all three are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> schemaVersion = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false ) );

        /**
         * This descriptor has the same shape as grpNo, apart from its schema name "objgruppe" and
         * a false second-to-last flag.
         */
        public final de.dalrivex.erp.db.field.IntegerField<EntryAccount> objectGrpNo = ( new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false ) );

        /**
         * This is the object-level twin of DBNo, with the same leading number 3, type code "AN177"
         * and enum Class.
         */
        public final de.dalrivex.erp.db.field.EnumField<EntryAccount,EnumDatabase> objectDBNo = ( new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false ) );

        /**
         * This is the object-level twin of DBDescr: it sits in the group "objectDBNo" and its
         * second-to-last flag is true, as on DBDescr.
         */
        public final de.dalrivex.erp.db.field.EnumField<EntryAccount,EnumDatabase> objectDBDescr = ( new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false ) );

        /**
         * Boolean descriptors here mostly use type code "B" and leading number 4. This one sets
         * the last flag to true, as do the other versioning flags versionedRecord and
         * relevantVersion.
         */
        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> objectInTable = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * rowCount and markedRow both use type code "I5" with leading number 5. rowCount is
         * AlwaysReadOnly, while markedRow is Editable.
         */
        public final de.dalrivex.erp.db.field.IntegerField<EntryAccount> rowCount = ( new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false ) );

        /**
         * With a leading number of 255, this is the widest string here. archiveFile and
         * setOfBooksSel are the only two descriptors protected as ViewEditable.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> archiveFile = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true ) );

        /**
         * The schema name is "versionn". Like schemaVersion, this descriptor is a read-only "ZAE1"
         * string.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> version = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false ) );

        /**
         * dontCreateVersion and createVersion are the only Editable members of the versioning
         * group. versionedRecord and relevantVersion stay AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> dontCreateVersion = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * This read-only boolean differs from dontCreateVersion in its protection and in its last
         * flag, which is true here and false there.
         */
        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> versionedRecord = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This enum descriptor carries EnumVersioningMode.class with type code "A274" and leading
         * number 28, and it is Editable. Its last flag is true.
         */
        public final de.dalrivex.erp.db.field.EnumField<EntryAccount,EnumVersioningMode> createVersion = ( new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true ) );

        /**
         * This descriptor has the same shape as versionedRecord: read-only, type code "B", and
         * last flag true.
         */
        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> relevantVersion = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This descriptor is Editable with a true last flag, unlike rowCount, which shares its
         * "I5" type code.
         */
        public final de.dalrivex.erp.db.field.IntegerField<EntryAccount> markedRow = ( new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true ) );

        /**
         * This is the version string behind getRecordFilingVersion. recordFiled below is declared
         * in this descriptor's group.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> recordFilingVersion = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false ) );

        /**
         * recordFiled is a BooleanField, but its group is "recordFilingVersion" and its type code
         * is "ZAE0" rather than the "B" that most other booleans here use. Its second-to-last flag
         * is true.
         */
        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> recordFiled = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false ) );

        /**
         * The idno pair is protected as CoreControlled, and both members set the second-to-last
         * flag to true. The leading number is 8, the same as for swd and swdPadded.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> idno = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(8, "idno", "nummer", "idno", false, "NK0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false ) );

        /**
         * This descriptor shares the group "idno" and differs from idno in its schema name
         * "nummerb" and type code "NL0".
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> idnoPadded = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false ) );

        /**
         * swd and swdPadded mirror the idno pair in shape, but both are Editable rather than
         * CoreControlled.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> swd = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(8, "swd", "such", "swd", false, "SWK0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * swdPadded sits in the group "swd" and sets the second-to-last flag to true, as
         * idnoPadded does.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> swdPadded = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false ) );

        /**
         * The base name has leading number 45, type code "GL45" and Editable protection. descr1
         * sits in this descriptor's group "descr".
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr", "name", "descr", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * descr1 shares the group "descr" and sets the second-to-last flag to true. Both points
         * set it apart from descr2 to descr32.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr1 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr1", "name1", "descr", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false ) );

        /**
         * descr2 to descr32 have identical shape apart from the number. Each has its own group,
         * equal to its own name, and false for the second-to-last flag.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr2 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr2", "name2", "descr2", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr3 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr3", "name3", "descr3", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr4 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr4", "name4", "descr4", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr5 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr5", "name5", "descr5", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr6 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr6", "name6", "descr6", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr7 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr7", "name7", "descr7", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr8 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr8", "name8", "descr8", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr9 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr9", "name9", "descr9", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr10 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr10", "name10", "descr10", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr11 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr11", "name11", "descr11", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr12 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr12", "name12", "descr12", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr13 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr13", "name13", "descr13", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr14 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr14", "name14", "descr14", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr15 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr15", "name15", "descr15", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * Like the other numbered slots, descr16 pairs its Java name "descr16" with the schema
         * name "name16".
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr16 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr16", "name16", "descr16", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr17 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr17", "name17", "descr17", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr18 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr18", "name18", "descr18", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr19 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr19", "name19", "descr19", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr20 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr20", "name20", "descr20", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr21 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr21", "name21", "descr21", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr22 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr22", "name22", "descr22", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr23 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr23", "name23", "descr23", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr24 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr24", "name24", "descr24", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr25 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr25", "name25", "descr25", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr26 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr26", "name26", "descr26", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr27 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr27", "name27", "descr27", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr28 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr28", "name28", "descr28", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr29 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr29", "name29", "descr29", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr30 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr30", "name30", "descr30", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr31 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr31", "name31", "descr31", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * This is the last numbered name descriptor. Its getter getDescr32 is the highest fixed
         * slot in the interface.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descr32 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descr32", "name32", "descr32", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * The three language-specific names (operation, correspondence and printout) are Editable
         * "GL45" strings with the last flag set to true, unlike the numbered slots.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descrOperLang = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true ) );

        /**
         * searchExt sits in the group "descrOperLang" and sets both final flags to true, the same
         * grouping pattern as descr1 under descr.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> searchExt = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true ) );

        /**
         * This descriptor has the same shape as descrOperLang, with the schema name "namekspr".
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descrCorrLang = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true ) );

        /**
         * This descriptor has the same shape again, with the schema name "nameaspr".
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> descrOutLang = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true ) );

        /**
         * modificationDate and lastProcessor are the only descriptors protected as
         * MultisiteReadWrite. Both date fields use type code "GD19" with leading number 19.
         */
        public final de.dalrivex.erp.db.field.DateField<EntryAccount> modificationDate = ( new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false ) );

        /**
         * creationDate and GUID are the only descriptors protected as OnlyEditableInNewMode.
         */
        public final de.dalrivex.erp.db.field.DateField<EntryAccount> creationDate = ( new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false ) );

        /**
         * The group string "responsOperator" names no descriptor in this class, unlike the other
         * group strings that differ from their own field name. The second-to-last flag is true.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> lastProcessor = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false ) );

        /**
         * This Editable string has leading number 2 and type code "GLU2", and its schema name is
         * "index".
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> userDefinedVersion = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * sourceClient and recordClient are both read-only "GLA19" strings with leading number 19.
         * They differ only in their names and the last flag, which is true on recordClient.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> sourceClient = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false ) );

        /**
         * This is the read-only twin of sourceClient, with the last flag set to true.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> recordClient = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The leading number is 42 and the type code "GLA42". This descriptor shares
         * OnlyEditableInNewMode protection with creationDate.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> GUID = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false ) );

        /**
         * This Editable string has leading number 40 and type code "GLC40".
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> className = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * The Java field cannot be called package because that is a keyword, hence package_, while
         * the name string stays "package" and the getter is getPackage. The type is written fully
         * qualified because the simple name Package would otherwise resolve to the implicitly
         * imported java.lang.Package. This is the only StandardReadOnly descriptor here.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,de.dalrivex.erp.db.schema.dataexport.Package> package_ = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false ) );

        /**
         * This reference to SetOfBooksConfiguration is ViewEditable with a true last flag. The
         * Class argument must match the second type parameter, because that parameter is erased at
         * run time.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,SetOfBooksConfiguration> setOfBooksSel = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true ) );

        /**
         * FY is CoreControlled. The other fiscal-year slots, newFY, currFY and oldFY to oldFY3,
         * are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.FiscalYearField<EntryAccount> FY = ( new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "FY", "gjahr", "FY", false, "GJ", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true ) );

        /**
         * Balances and period amounts are RealFields with type code "R9.2" and leading number 12,
         * all AlwaysReadOnly. The interface exposes them as BigDecimal.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> bal = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "bal", "saldo", "bal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This descriptor has the same shape as bal, with the schema name "vortrag".
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> balCarriedForw = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The five set-of-books flags, with schema names "exbukr1" to "exbukr5", are
         * CoreControlled booleans. getAcctSetOfBooks(int) is their indexed counterpart and returns
         * a boolean despite its get prefix.
         */
        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> acctSetOfBooks1 = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false ) );

        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> acctSetOfBooks2 = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false ) );

        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> acctSetOfBooks3 = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false ) );

        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> acctSetOfBooks4 = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false ) );

        /**
         * This is the fifth and last set-of-books flag. No sixth descriptor or getter exists.
         */
        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> acctSetOfBooks5 = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false ) );

        /**
         * This is the first debit period, with schema name "s1". All fifteen debit periods are
         * read-only and set the last flag to true.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth1 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth2 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth3 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth4 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth5 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth6 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth7 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This is a middle period and follows the same pattern, with schema name "s8".
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth8 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth9 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth10 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth11 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth12 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth13 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth14 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This is the last debit period, with schema name "s15". It has no "m15" name counterpart.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debMonth15 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The new-year debit descriptors set the second-to-last flag to true. Their credit twins
         * credNewFYMonth1 to 3 set it to false.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debNewFYMonth1 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debNewFYMonth2 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true ) );

        /**
         * This is the third and last new-year debit descriptor.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debNewFYMonth3 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true ) );

        /**
         * This is the first credit period, with schema name "h1". Its shape is the same as
         * debMonth1's.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth1 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth2 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth3 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth4 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth5 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth6 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth7 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This is a middle credit period, with schema name "h8".
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth8 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth9 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth10 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth11 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth12 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth13 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth14 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This is the last credit period, with schema name "h15".
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credMonth15 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The new-year credit descriptors are named "hn1" to "hn3", and their second-to-last flag
         * is false.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credNewFYMonth1 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credNewFYMonth2 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This is the third and last new-year credit descriptor.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credNewFYMonth3 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The schema name is "avortrag". This is a read-only RealField like the other balances.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> openBalPrev = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The period names are read-only "GL10" strings with leading number 10 and schema names
         * "m1" to "m12".
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth1 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth2 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth3 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth4 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth5 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth6 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth7 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth8 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth9 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth10 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth11 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This is the twelfth and last period-name descriptor.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> nameMonth12 = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The previous-year debit and credit totals, "svjahr" and "hvjahr", are read-only "R9.2"
         * amounts.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> debitPFY = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This is the credit twin of debitPFY, with the same shape.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> credPFY = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "credPFY", "hvjahr", "credPFY", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * summAcct and summAcctPrev both reference Account with type code "P5:1". summAcct is
         * CoreControlled, while summAcctPrev is AlwaysReadOnly with a true last flag.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,Account> summAcct = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,Account>(9, "summAcct", "verd", "summAcct", false, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false ) );

        /**
         * This is the read-only counterpart of summAcct, with schema name "overd".
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,Account> summAcctPrev = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,Account>(9, "summAcctPrev", "overd", "summAcctPrev", false, "P5:1", Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * newFY, currFY, oldFY, oldFY2 and oldFY3 are AlwaysReadOnly "GJ" fields with leading
         * number 4, and all set the last flag to true.
         */
        public final de.dalrivex.erp.db.field.FiscalYearField<EntryAccount> newFY = ( new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "newFY", "gjneu", "newFY", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The schema name is "gjakt".
         */
        public final de.dalrivex.erp.db.field.FiscalYearField<EntryAccount> currFY = ( new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "currFY", "gjakt", "currFY", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The schema name is "gjalt"; oldFY2 and oldFY3 extend this name with a suffix.
         */
        public final de.dalrivex.erp.db.field.FiscalYearField<EntryAccount> oldFY = ( new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The schema name is "gjalt2".
         */
        public final de.dalrivex.erp.db.field.FiscalYearField<EntryAccount> oldFY2 = ( new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The schema name is "gjalt3".
         */
        public final de.dalrivex.erp.db.field.FiscalYearField<EntryAccount> oldFY3 = ( new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * Every Currency reference here uses type code "PS94:1" with leading number 5. The five
         * year-bound currencies are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,Currency> newFYCurr = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,Currency>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The schema name is "wakt"; this reference sits alongside currFY.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,Currency> currFYCurr = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,Currency>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The schema name is "walt". closedFYCurr2 and closedFYCurr3 follow with numeric suffixes.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,Currency> closedFYCurr = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,Currency>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The schema name is "walt2".
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,Currency> closedFYCurr2 = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,Currency>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The schema name is "walt3".
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,Currency> closedFYCurr3 = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,Currency>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The current-year opening and closing balances, "asakt" and "esakt", are read-only
         * amounts.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> currFYOpenBal = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The closing balance is stored as its own field. No arithmetic in this interface links it
         * to currFYOpenBal or to the period amounts.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> currFYClosingBal = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * The new-year balances, "asneu" and "esneu", mirror the current-year pair.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> newFYOpenBal = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This descriptor has the same shape as newFYOpenBal.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> newFYClosingBal = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * Both memo descriptors use type code "TN" with leading number 1 and are Editable. Their
         * getters take a Writer and can throw IOException, so callers must handle that checked
         * exception.
         */
        public final de.dalrivex.erp.db.field.FreeTextField<EntryAccount> freeText = ( new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * This is the second memo field, with the same shape and schema name "ftext2".
         */
        public final de.dalrivex.erp.db.field.FreeTextField<EntryAccount> freeText2 = ( new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * code and comments both have leading number 64 but different type codes, "NT64" and
         * "T64". Both are Editable.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> code = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(64, "code", "kenn", "code", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * This descriptor has the same width as code and a different type code.
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> comments = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(64, "comments", "bem", "comments", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * This read-only enum carries EnumCountryType.class with type code "A8" and leading number
         * 10.
         */
        public final de.dalrivex.erp.db.field.EnumField<EntryAccount,EnumCountryType> ctryType = ( new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This Editable enum carries EnumMethodsOfPaymentSubset.class with type code "A175" and
         * leading number 16.
         */
        public final de.dalrivex.erp.db.field.EnumField<EntryAccount,EnumMethodsOfPaymentSubset> methodOfPaymt = ( new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * secondCurrAct, entPossFromFYCurr2 and openBalCurr2, with schema names "w2ist", "w2gjahr"
         * and "w2asaldo", form a CoreControlled trio. They are a currency reference, a fiscal year
         * and an amount.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,Currency> secondCurrAct = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,Currency>(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false ) );

        /**
         * This is the fiscal-year member of the second-currency trio, a CoreControlled "GJ" field.
         */
        public final de.dalrivex.erp.db.field.FiscalYearField<EntryAccount> entPossFromFYCurr2 = ( new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false ) );

        /**
         * Unlike the other "R9.2" amounts, this one is CoreControlled rather than AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.RealField<EntryAccount> openBalCurr2 = ( new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false ) );

        /**
         * This Currency reference is CoreControlled with a true last flag; the five year-bound
         * currencies are read-only.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,Currency> currScr = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true ) );

        /**
         * This Editable string has leading number 9 and type code "GLU9".
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> DATEVInterface = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * This read-only enum carries EnumCalculationMethod.class with type code "A90" and leading
         * number 24.
         */
        public final de.dalrivex.erp.db.field.EnumField<EntryAccount,EnumCalculationMethod> calcType2 = ( new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true ) );

        /**
         * This Editable boolean uses type code "B", and its schema name is "ohnebu".
         */
        public final de.dalrivex.erp.db.field.BooleanField<EntryAccount> acctStatNoIndivEnt = ( new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * This Editable string has leading number 35 and type code "GL35".
         */
        public final de.dalrivex.erp.db.field.StringField<EntryAccount> SEPAUCI = ( new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false ) );

        /**
         * This is the last descriptor: a CoreControlled reference to BankDetails with type code
         * "P96:2", the only one of its target type in this class.
         */
        public final de.dalrivex.erp.db.field.ReferenceField<EntryAccount,BankDetails> bankDet = ( new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.EntryAccount,BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false ) );

    }
}
