package de.dalrivex.erp.db.schema.vendor;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;

/**
 * Vendor can be passed wherever a TradingPartner or SubledgerAccount reference is expected, and
 * editors for it come only as VendorEditor through EditorFactory. The class body holds nothing but
 * the nested Meta field table.
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(
    number = 1, 
    name = "Vendor", 
    headQuoted = false, 
    rowQuoted = false, 
    rowQuotesRow = false
)
public class Vendor 
    implements 
        DelegateObject, 
        Group, 
        SelectableVendor, 
        Deletable, 
        EditorFactory<VendorEditor>, 
        TradingPartner, 
        SubledgerAccount {
    
    /*
     * Field definitions of the vendor: set-of-books flags, monthly debit and
     * credit amounts, month names, fiscal years, currencies, balances and
     * turnover figures.
     */
    public static final class Meta extends MetadataOfVartab<Vendor> {

        /**
         * The five set-of-books flags are the only Boolean fields, and together with summAcct the
         * only fields not AlwaysReadOnly. All five share type "B" and identical flags. Their
         * suffixes 1 to 5 match "exbukr1" to "exbukr5", and a sixth would need the same argument
         * list.
         */
        public final BooleanField<Vendor> acctSetOfBooks1 = new BooleanFieldImpl<>(
            4,
            "acctSetOfBooks1",
            "exbukr1",
            "acctSetOfBooks1",
            false, "B", true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        public final BooleanField<Vendor> acctSetOfBooks2 = new BooleanFieldImpl<>(
            4,
            "acctSetOfBooks2",
            "exbukr2",
            "acctSetOfBooks2",
            false, "B", true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        public final BooleanField<Vendor> acctSetOfBooks3 = new BooleanFieldImpl<>(
            4,
            "acctSetOfBooks3",
            "exbukr3",
            "acctSetOfBooks3",
            false, "B", true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        public final BooleanField<Vendor> acctSetOfBooks4 = new BooleanFieldImpl<>(
            4,
            "acctSetOfBooks4",
            "exbukr4",
            "acctSetOfBooks4",
            false, "B", true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        public final BooleanField<Vendor> acctSetOfBooks5 = new BooleanFieldImpl<>(
            4,
            "acctSetOfBooks5",
            "exbukr5",
            "acctSetOfBooks5",
            false, "B", true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        /**
         * Debit amounts run through fifteen slots, "s1" to "s15", while the month-name fields stop
         * at twelve. Code that pairs an amount with a name by index must stop at 12 or cope with
         * slots 13 to 15 having no name field in this class.
         */
        public final RealField<Vendor> debMonth1 = new RealFieldImpl<>(
            12,
            "debMonth1",
            "s1",
            "debMonth1",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth2 = new RealFieldImpl<>(
            12,
            "debMonth2",
            "s2",
            "debMonth2",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth3 = new RealFieldImpl<>(
            12,
            "debMonth3",
            "s3",
            "debMonth3",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth4 = new RealFieldImpl<>(
            12,
            "debMonth4",
            "s4",
            "debMonth4",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth5 = new RealFieldImpl<>(
            12,
            "debMonth5",
            "s5",
            "debMonth5",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth6 = new RealFieldImpl<>(
            12,
            "debMonth6",
            "s6",
            "debMonth6",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth7 = new RealFieldImpl<>(
            12,
            "debMonth7",
            "s7",
            "debMonth7",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth8 = new RealFieldImpl<>(
            12,
            "debMonth8",
            "s8",
            "debMonth8",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth9 = new RealFieldImpl<>(
            12,
            "debMonth9",
            "s9",
            "debMonth9",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth10 = new RealFieldImpl<>(
            12,
            "debMonth10",
            "s10",
            "debMonth10",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth11 = new RealFieldImpl<>(
            12,
            "debMonth11",
            "s11",
            "debMonth11",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth12 = new RealFieldImpl<>(
            12,
            "debMonth12",
            "s12",
            "debMonth12",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth13 = new RealFieldImpl<>(
            12,
            "debMonth13",
            "s13",
            "debMonth13",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth14 = new RealFieldImpl<>(
            12,
            "debMonth14",
            "s14",
            "debMonth14",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth15 = new RealFieldImpl<>(
            12,
            "debMonth15",
            "s15",
            "debMonth15",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * Only three new-fiscal-year debit slots exist, "sollneugj1" to "sollneugj3", and unlike
         * the monthly series their first trailing flag is true.
         */
        public final RealField<Vendor> debNewFYMonth1 = new RealFieldImpl<>(
            12,
            "debNewFYMonth1",
            "sollneugj1",
            "debNewFYMonth1",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, true
        );
        public final RealField<Vendor> debNewFYMonth2 = new RealFieldImpl<>(
            12,
            "debNewFYMonth2",
            "sollneugj2",
            "debNewFYMonth2",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, true
        );
        public final RealField<Vendor> debNewFYMonth3 = new RealFieldImpl<>(
            12,
            "debNewFYMonth3",
            "sollneugj3",
            "debNewFYMonth3",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, true
        );
        /**
         * Credit amounts mirror the debit series: fifteen slots, "h1" to "h15", with the same
         * "R9.2" type, protection and trailing flags. Keep both series the same length so that
         * debit and credit for one index line up.
         */
        public final RealField<Vendor> credMonth1 = new RealFieldImpl<>(
            12,
            "credMonth1",
            "h1",
            "credMonth1",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth2 = new RealFieldImpl<>(
            12,
            "credMonth2",
            "h2",
            "credMonth2",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth3 = new RealFieldImpl<>(
            12,
            "credMonth3",
            "h3",
            "credMonth3",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth4 = new RealFieldImpl<>(
            12,
            "credMonth4",
            "h4",
            "credMonth4",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth5 = new RealFieldImpl<>(
            12,
            "credMonth5",
            "h5",
            "credMonth5",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth6 = new RealFieldImpl<>(
            12,
            "credMonth6",
            "h6",
            "credMonth6",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth7 = new RealFieldImpl<>(
            12,
            "credMonth7",
            "h7",
            "credMonth7",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth8 = new RealFieldImpl<>(
            12,
            "credMonth8",
            "h8",
            "credMonth8",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth9 = new RealFieldImpl<>(
            12,
            "credMonth9",
            "h9",
            "credMonth9",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth10 = new RealFieldImpl<>(
            12,
            "credMonth10",
            "h10",
            "credMonth10",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth11 = new RealFieldImpl<>(
            12,
            "credMonth11",
            "h11",
            "credMonth11",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth12 = new RealFieldImpl<>(
            12,
            "credMonth12",
            "h12",
            "credMonth12",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth13 = new RealFieldImpl<>(
            12,
            "credMonth13",
            "h13",
            "credMonth13",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth14 = new RealFieldImpl<>(
            12,
            "credMonth14",
            "h14",
            "credMonth14",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth15 = new RealFieldImpl<>(
            12,
            "credMonth15",
            "h15",
            "credMonth15",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * Three new-fiscal-year credit slots, "hn1" to "hn3", run parallel to debNewFYMonth1 to 3.
         * The database names follow a different pattern from the debit side, so one series' names
         * cannot be built from the other's.
         */
        public final RealField<Vendor> credNewFYMonth1 = new RealFieldImpl<>(
            12,
            "credNewFYMonth1",
            "hn1",
            "credNewFYMonth1",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credNewFYMonth2 = new RealFieldImpl<>(
            12,
            "credNewFYMonth2",
            "hn2",
            "credNewFYMonth2",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credNewFYMonth3 = new RealFieldImpl<>(
            12,
            "credNewFYMonth3",
            "hn3",
            "credNewFYMonth3",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * openBalPrev, "avortrag", is kept apart from currFYOpenBal and newFYOpenBal. It uses the
         * same "R9.2" type and flags as the monthly amounts.
         */
        public final RealField<Vendor> openBalPrev = new RealFieldImpl<>(
            12,
            "openBalPrev",
            "avortrag",
            "openBalPrev",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * Month names are strings of type "GL10", twelve of them, "m1" to "m12", all read-only.
         */
        public final StringField<Vendor> nameMonth1 = new StringFieldImpl<>(
            10,
            "nameMonth1",
            "m1",
            "nameMonth1",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth2 = new StringFieldImpl<>(
            10,
            "nameMonth2",
            "m2",
            "nameMonth2",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth3 = new StringFieldImpl<>(
            10,
            "nameMonth3",
            "m3",
            "nameMonth3",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth4 = new StringFieldImpl<>(
            10,
            "nameMonth4",
            "m4",
            "nameMonth4",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth5 = new StringFieldImpl<>(
            10,
            "nameMonth5",
            "m5",
            "nameMonth5",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth6 = new StringFieldImpl<>(
            10,
            "nameMonth6",
            "m6",
            "nameMonth6",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth7 = new StringFieldImpl<>(
            10,
            "nameMonth7",
            "m7",
            "nameMonth7",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth8 = new StringFieldImpl<>(
            10,
            "nameMonth8",
            "m8",
            "nameMonth8",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth9 = new StringFieldImpl<>(
            10,
            "nameMonth9",
            "m9",
            "nameMonth9",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth10 = new StringFieldImpl<>(
            10,
            "nameMonth10",
            "m10",
            "nameMonth10",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth11 = new StringFieldImpl<>(
            10,
            "nameMonth11",
            "m11",
            "nameMonth11",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth12 = new StringFieldImpl<>(
            10,
            "nameMonth12",
            "m12",
            "nameMonth12",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * debitPFY and credPFY form a debit and credit pair like the monthly series, with database
         * names "svjahr" and "hvjahr".
         */
        public final RealField<Vendor> debitPFY = new RealFieldImpl<>(
            12,
            "debitPFY",
            "svjahr",
            "debitPFY",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credPFY = new RealFieldImpl<>(
            12,
            "credPFY",
            "hvjahr",
            "credPFY",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * summAcct is the only reference field here with the flag after Account.class set to true
         * and CoreControlled protection, the same pairing the five set-of-books flags use.
         * summAcctPrev and summAcctDescr keep the flag false and are AlwaysReadOnly.
         */
        public final ReferenceField<Vendor, Account> summAcct = new ReferenceFieldImpl<>(
            9,
            "summAcct",
            "verd",
            "summAcct",
            false, "P5:1", Account.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        /**
         * This field carries "summAcct" as its fourth argument, not its own name, and the type
         * string "PT5:1" instead of "P5:1", so it reads through the same account reference as
         * summAcct. Renaming summAcct means changing this argument as well. Unlike summAcct it is
         * always read-only.
         */
        public final ReferenceField<Vendor, Account> summAcctDescr = new ReferenceFieldImpl<>(
            64,
            "summAcctDescr",
            "verdname",
            "summAcct",
            false, "PT5:1", Account.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, false
        );
        /**
         * summAcctPrev points at an Account with the same "P5:1" type as summAcct but is always
         * read-only, so only summAcct can change the summary account.
         */
        public final ReferenceField<Vendor, Account> summAcctPrev = new ReferenceFieldImpl<>(
            9,
            "summAcctPrev",
            "overd",
            "summAcctPrev",
            false, "P5:1", Account.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * The five fiscal-year fields newFY, currFY, oldFY, oldFY2 and oldFY3 line up one to one,
         * in order and by suffix, with the five currency fields from newFYCurr to closedFYCurr3.
         * Adding a year slot means adding its currency in the same position.
         */
        public final FiscalYearField<Vendor> newFY = new FiscalYearFieldImpl<>(
            4,
            "newFY",
            "gjneu",
            "newFY",
            false, "GJ", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final FiscalYearField<Vendor> currFY = new FiscalYearFieldImpl<>(
            4,
            "currFY",
            "gjakt",
            "currFY",
            false, "GJ", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final FiscalYearField<Vendor> oldFY = new FiscalYearFieldImpl<>(
            4,
            "oldFY",
            "gjalt",
            "oldFY",
            false, "GJ", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final FiscalYearField<Vendor> oldFY2 = new FiscalYearFieldImpl<>(
            4,
            "oldFY2",
            "gjalt2",
            "oldFY2",
            false, "GJ", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final FiscalYearField<Vendor> oldFY3 = new FiscalYearFieldImpl<>(
            4,
            "oldFY3",
            "gjalt3",
            "oldFY3",
            false, "GJ", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * The currency fields follow the order of the fiscal-year fields above and all share the
         * type "PS94:1" and Currency.class as target.
         */
        public final ReferenceField<Vendor, Currency> newFYCurr = new ReferenceFieldImpl<>(
            5,
            "newFYCurr",
            "wneu",
            "newFYCurr",
            false, "PS94:1", Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final ReferenceField<Vendor, Currency> currFYCurr = new ReferenceFieldImpl<>(
            5,
            "currFYCurr",
            "wakt",
            "currFYCurr",
            false, "PS94:1", Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final ReferenceField<Vendor, Currency> closedFYCurr = new ReferenceFieldImpl<>(
            5,
            "closedFYCurr",
            "walt",
            "closedFYCurr",
            false, "PS94:1", Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final ReferenceField<Vendor, Currency> closedFYCurr2 = new ReferenceFieldImpl<>(
            5,
            "closedFYCurr2",
            "walt2",
            "closedFYCurr2",
            false, "PS94:1", Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final ReferenceField<Vendor, Currency> closedFYCurr3 = new ReferenceFieldImpl<>(
            5,
            "closedFYCurr3",
            "walt3",
            "closedFYCurr3",
            false, "PS94:1", Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * Opening and closing balances exist only for the current and the new fiscal year. The
         * older years have a fiscal-year and a currency field here but no balance fields.
         */
        public final RealField<Vendor> currFYOpenBal = new RealFieldImpl<>(
            12,
            "currFYOpenBal",
            "asakt",
            "currFYOpenBal",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> currFYClosingBal = new RealFieldImpl<>(
            12,
            "currFYClosingBal",
            "esakt",
            "currFYClosingBal",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> newFYOpenBal = new RealFieldImpl<>(
            12,
            "newFYOpenBal",
            "asneu",
            "newFYOpenBal",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> newFYClosingBal = new RealFieldImpl<>(
            12,
            "newFYClosingBal",
            "esneu",
            "newFYClosingBal",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * The first turnover field has no numeric suffix: the database names are "pums", then
         * "pums2" to "pums4", then "pumsn" and "pumsa". Code walking the series by suffix has to
         * start with the bare name and treat the last two separately.
         */
        public final RealField<Vendor> turnoverPeriod = new RealFieldImpl<>(
            12,
            "turnoverPeriod",
            "pums",
            "turnoverPeriod",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> turnoverPeriod2 = new RealFieldImpl<>(
            12,
            "turnoverPeriod2",
            "pums2",
            "turnoverPeriod2",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> turnoverPeriod3 = new RealFieldImpl<>(
            12,
            "turnoverPeriod3",
            "pums3",
            "turnoverPeriod3",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> turnoverPeriod4 = new RealFieldImpl<>(
            12,
            "turnoverPeriod4",
            "pums4",
            "turnoverPeriod4",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> turnoverPeriodTransitMths = new RealFieldImpl<>(
            12,
            "turnoverPeriodTransitMths",
            "pumsn",
            "turnoverPeriodTransitMths",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> turnoverPeriodOld = new RealFieldImpl<>(
            12,
            "turnoverPeriodOld",
            "pumsa",
            "turnoverPeriodOld",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );

    }

}
