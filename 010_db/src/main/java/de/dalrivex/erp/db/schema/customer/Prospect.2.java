package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;

/**
 * Prospect group (number 6) of the Customer database.
 */
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 0, name = "Customer")
public class Prospect implements DelegateObject, Group, SelectableCustomer, Deletable,
                                 EditorFactory<ProspectEditor>, BusinessPartner, AccountHolder {

  /**
   * Contains meta data for the fields defined by the {@link Prospect}.
   *
   */
  public static final class Meta extends MetadataOfVartab<Prospect> {

    // ==========================================================================
    // fields
    // ==========================================================================

    public final RealField<Prospect> debMonth3 = (RealField) new RealFieldImpl(
        12,
        "debMonth3",
        "s3",
        "debMonth3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * Each field is assigned through a raw cast from its implementation class. Only the raw
     * interface type is checked, at run time, and the compiler reports an unchecked conversion.
     * The Prospect type argument itself is never verified. Because these are instance fields of
     * Meta, every new Meta creates its own field objects in declaration order.
     */
    public final RealField<Prospect> debMonth4 = (RealField) new RealFieldImpl(
        12,
        "debMonth4",
        "s4",
        "debMonth4",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth5 = (RealField) new RealFieldImpl(
        12,
        "debMonth5",
        "s5",
        "debMonth5",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth6 = (RealField) new RealFieldImpl(
        12,
        "debMonth6",
        "s6",
        "debMonth6",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth7 = (RealField) new RealFieldImpl(
        12,
        "debMonth7",
        "s7",
        "debMonth7",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth8 = (RealField) new RealFieldImpl(
        12,
        "debMonth8",
        "s8",
        "debMonth8",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth9 = (RealField) new RealFieldImpl(
        12,
        "debMonth9",
        "s9",
        "debMonth9",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth10 = (RealField) new RealFieldImpl(
        12,
        "debMonth10",
        "s10",
        "debMonth10",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth11 = (RealField) new RealFieldImpl(
        12,
        "debMonth11",
        "s11",
        "debMonth11",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth12 = (RealField) new RealFieldImpl(
        12,
        "debMonth12",
        "s12",
        "debMonth12",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth13 = (RealField) new RealFieldImpl(
        12,
        "debMonth13",
        "s13",
        "debMonth13",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth14 = (RealField) new RealFieldImpl(
        12,
        "debMonth14",
        "s14",
        "debMonth14",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debMonth15 = (RealField) new RealFieldImpl(
        12,
        "debMonth15",
        "s15",
        "debMonth15",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * The three debNewFYMonth fields pass true as the ninth argument. The debMonth, credMonth and
     * credNewFYMonth series all pass false there. A field copied from one series into another
     * carries that value along, so it has to be checked on each copy.
     */
    public final RealField<Prospect> debNewFYMonth1 = (RealField) new RealFieldImpl(
        12,
        "debNewFYMonth1",
        "sollneugj1",
        "debNewFYMonth1",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true
    );

    public final RealField<Prospect> debNewFYMonth2 = (RealField) new RealFieldImpl(
        12,
        "debNewFYMonth2",
        "sollneugj2",
        "debNewFYMonth2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true
    );

    public final RealField<Prospect> debNewFYMonth3 = (RealField) new RealFieldImpl(
        12,
        "debNewFYMonth3",
        "sollneugj3",
        "debNewFYMonth3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true
    );

    /**
     * Each credit entry's second argument is "h" plus its number, and each debit entry's is "s"
     * plus its number. Entries with the same number in the two series therefore carry matching
     * suffixes, for example "s9" and "h9".
     */
    public final RealField<Prospect> credMonth1 = (RealField) new RealFieldImpl(
        12,
        "credMonth1",
        "h1",
        "credMonth1",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth2 = (RealField) new RealFieldImpl(
        12,
        "credMonth2",
        "h2",
        "credMonth2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth3 = (RealField) new RealFieldImpl(
        12,
        "credMonth3",
        "h3",
        "credMonth3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth4 = (RealField) new RealFieldImpl(
        12,
        "credMonth4",
        "h4",
        "credMonth4",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth5 = (RealField) new RealFieldImpl(
        12,
        "credMonth5",
        "h5",
        "credMonth5",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth6 = (RealField) new RealFieldImpl(
        12,
        "credMonth6",
        "h6",
        "credMonth6",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth7 = (RealField) new RealFieldImpl(
        12,
        "credMonth7",
        "h7",
        "credMonth7",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth8 = (RealField) new RealFieldImpl(
        12,
        "credMonth8",
        "h8",
        "credMonth8",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth9 = (RealField) new RealFieldImpl(
        12,
        "credMonth9",
        "h9",
        "credMonth9",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth10 = (RealField) new RealFieldImpl(
        12,
        "credMonth10",
        "h10",
        "credMonth10",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth11 = (RealField) new RealFieldImpl(
        12,
        "credMonth11",
        "h11",
        "credMonth11",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth12 = (RealField) new RealFieldImpl(
        12,
        "credMonth12",
        "h12",
        "credMonth12",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth13 = (RealField) new RealFieldImpl(
        12,
        "credMonth13",
        "h13",
        "credMonth13",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth14 = (RealField) new RealFieldImpl(
        12,
        "credMonth14",
        "h14",
        "credMonth14",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credMonth15 = (RealField) new RealFieldImpl(
        12,
        "credMonth15",
        "h15",
        "credMonth15",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * The credit new-fiscal-year fields use "hn" plus a number as their second argument. Their
     * debit counterparts use "sollneugj" plus a number. The two schemes do not follow from each
     * other, so one cannot be derived from the other when adding entries.
     */
    public final RealField<Prospect> credNewFYMonth1 = (RealField) new RealFieldImpl(
        12,
        "credNewFYMonth1",
        "hn1",
        "credNewFYMonth1",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credNewFYMonth2 = (RealField) new RealFieldImpl(
        12,
        "credNewFYMonth2",
        "hn2",
        "credNewFYMonth2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credNewFYMonth3 = (RealField) new RealFieldImpl(
        12,
        "credNewFYMonth3",
        "hn3",
        "credNewFYMonth3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> openBalPrev = (RealField) new RealFieldImpl(
        12,
        "openBalPrev",
        "avortrag",
        "openBalPrev",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * This is the only real field in the class that can be edited. Its seventh argument is true,
     * its write protection is Editable and its last two arguments are false. Every other real
     * field here is AlwaysReadOnly and ends with false, true.
     */
    public final RealField<Prospect> custBillOfExchAmt = (RealField) new RealFieldImpl(
        12,
        "custBillOfExchAmt",
        "wechsel",
        "custBillOfExchAmt",
        false,
        "R9.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false
    );
    /**
     * The nameMonth series runs from 1 to 12, while the debMonth and credMonth series run to 15.
     * Each entry's second argument is "m" followed by its number, for example "m7" for nameMonth7.
     */
    public final StringField<Prospect> nameMonth1 = (StringField) new StringFieldImpl(
        10,
        "nameMonth1",
        "m1",
        "nameMonth1",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth2 = (StringField) new StringFieldImpl(
        10,
        "nameMonth2",
        "m2",
        "nameMonth2",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth3 = (StringField) new StringFieldImpl(
        10,
        "nameMonth3",
        "m3",
        "nameMonth3",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth4 = (StringField) new StringFieldImpl(
        10,
        "nameMonth4",
        "m4",
        "nameMonth4",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth5 = (StringField) new StringFieldImpl(
        10,
        "nameMonth5",
        "m5",
        "nameMonth5",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth6 = (StringField) new StringFieldImpl(
        10,
        "nameMonth6",
        "m6",
        "nameMonth6",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth7 = (StringField) new StringFieldImpl(
        10,
        "nameMonth7",
        "m7",
        "nameMonth7",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth8 = (StringField) new StringFieldImpl(
        10,
        "nameMonth8",
        "m8",
        "nameMonth8",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth9 = (StringField) new StringFieldImpl(
        10,
        "nameMonth9",
        "m9",
        "nameMonth9",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth10 = (StringField) new StringFieldImpl(
        10,
        "nameMonth10",
        "m10",
        "nameMonth10",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth11 = (StringField) new StringFieldImpl(
        10,
        "nameMonth11",
        "m11",
        "nameMonth11",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final StringField<Prospect> nameMonth12 = (StringField) new StringFieldImpl(
        10,
        "nameMonth12",
        "m12",
        "nameMonth12",
        false,
        "GL10",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> debitPFY = (RealField) new RealFieldImpl(
        12,
        "debitPFY",
        "svjahr",
        "debitPFY",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> credPFY = (RealField) new RealFieldImpl(
        12,
        "credPFY",
        "hvjahr",
        "credPFY",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * summAcct is the only field in the class marked CoreControlled, and its eighth argument is
     * true. summAcctPrev has the same width 9, format "P5:1" and target class Account. It is
     * always read-only, with its eighth argument false and its last argument true.
     */
    public final ReferenceField<Prospect, Account> summAcct = (ReferenceField) new ReferenceFieldImpl(
        9,
        "summAcct",
        "verd",
        "summAcct",
        false,
        "P5:1",
        Account.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false
    );

    /**
     * The fourth argument here is "summAcct", the name of the field above, not this field's own
     * name. Only this field and langCode pass another field's name in that position; every other
     * field passes its own. If summAcct is renamed, this value has to follow. Besides that link,
     * it differs from summAcct in its first argument (64, not 9) and its format ("PT5:1", not
     * "P5:1"). It is also always read-only, with false as its eighth argument and true as its
     * ninth.
     */
    public final ReferenceField<Prospect, Account> summAcctDescr = (ReferenceField) new ReferenceFieldImpl(
        64,
        "summAcctDescr",
        "verdname",
        "summAcct",
        false,
        "PT5:1",
        Account.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false
    );

    public final ReferenceField<Prospect, Account> summAcctPrev = (ReferenceField) new ReferenceFieldImpl(
        9,
        "summAcctPrev",
        "overd",
        "summAcctPrev",
        false,
        "P5:1",
        Account.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * The five fiscal-year fields use FiscalYearFieldImpl with width 4 and format "GJ". By the
     * endings of their second arguments, they pair one-to-one with the five currency fields below.
     * For example, "gjneu" pairs with "wneu", "gjakt" with "wakt", and "gjalt" with "walt", down
     * to "gjalt3" and "walt3". Adding or removing one side of a pair leaves the other without a
     * partner.
     */
    public final FiscalYearField<Prospect> newFY = (FiscalYearField) new FiscalYearFieldImpl(
        4,
        "newFY",
        "gjneu",
        "newFY",
        false,
        "GJ",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final FiscalYearField<Prospect> currFY = (FiscalYearField) new FiscalYearFieldImpl(
        4,
        "currFY",
        "gjakt",
        "currFY",
        false,
        "GJ",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final FiscalYearField<Prospect> oldFY = (FiscalYearField) new FiscalYearFieldImpl(
        4,
        "oldFY",
        "gjalt",
        "oldFY",
        false,
        "GJ",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final FiscalYearField<Prospect> oldFY2 = (FiscalYearField) new FiscalYearFieldImpl(
        4,
        "oldFY2",
        "gjalt2",
        "oldFY2",
        false,
        "GJ",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final FiscalYearField<Prospect> oldFY3 = (FiscalYearField) new FiscalYearFieldImpl(
        4,
        "oldFY3",
        "gjalt3",
        "oldFY3",
        false,
        "GJ",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final ReferenceField<Prospect, Currency> newFYCurr = (ReferenceField) new ReferenceFieldImpl(
        5,
        "newFYCurr",
        "wneu",
        "newFYCurr",
        false,
        "PS94:1",
        Currency.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final ReferenceField<Prospect, Currency> currFYCurr = (ReferenceField) new ReferenceFieldImpl(
        5,
        "currFYCurr",
        "wakt",
        "currFYCurr",
        false,
        "PS94:1",
        Currency.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final ReferenceField<Prospect, Currency> closedFYCurr = (ReferenceField) new ReferenceFieldImpl(
        5,
        "closedFYCurr",
        "walt",
        "closedFYCurr",
        false,
        "PS94:1",
        Currency.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final ReferenceField<Prospect, Currency> closedFYCurr2 = (ReferenceField) new ReferenceFieldImpl(
        5,
        "closedFYCurr2",
        "walt2",
        "closedFYCurr2",
        false,
        "PS94:1",
        Currency.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final ReferenceField<Prospect, Currency> closedFYCurr3 = (ReferenceField) new ReferenceFieldImpl(
        5,
        "closedFYCurr3",
        "walt3",
        "closedFYCurr3",
        false,
        "PS94:1",
        Currency.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> currFYOpenBal = (RealField) new RealFieldImpl(
        12,
        "currFYOpenBal",
        "asakt",
        "currFYOpenBal",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> currFYClosingBal = (RealField) new RealFieldImpl(
        12,
        "currFYClosingBal",
        "esakt",
        "currFYClosingBal",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> newFYOpenBal = (RealField) new RealFieldImpl(
        12,
        "newFYOpenBal",
        "asneu",
        "newFYOpenBal",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> newFYClosingBal = (RealField) new RealFieldImpl(
        12,
        "newFYClosingBal",
        "esneu",
        "newFYClosingBal",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * The turnoverPeriod and turnoverPeriodOld series run in parallel. Their second arguments are
     * "pums" and "pumsa" with the same numeric suffix, for example "pums3" and "pumsa3".
     * turnoverPeriodTransitMths ("pumsn") has no numbered variants.
     */
    public final RealField<Prospect> turnoverPeriod = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriod",
        "pums",
        "turnoverPeriod",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriod2 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriod2",
        "pums2",
        "turnoverPeriod2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriod3 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriod3",
        "pums3",
        "turnoverPeriod3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriod4 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriod4",
        "pums4",
        "turnoverPeriod4",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriodTransitMths = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriodTransitMths",
        "pumsn",
        "turnoverPeriodTransitMths",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriodOld = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriodOld",
        "pumsa",
        "turnoverPeriodOld",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriodOld2 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriodOld2",
        "pumsa2",
        "turnoverPeriodOld2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriodOld3 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriodOld3",
        "pumsa3",
        "turnoverPeriodOld3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverPeriodOld4 = (RealField) new RealFieldImpl(
        12,
        "turnoverPeriodOld4",
        "pumsa4",
        "turnoverPeriodOld4",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * The turnoverFY series follows the same numbering as the period series. Its second arguments
     * are "jums", "jums2", "jums3" and "jums4". All four are read-only real fields with format
     * "R9.2".
     */
    public final RealField<Prospect> turnoverFY = (RealField) new RealFieldImpl(
        12,
        "turnoverFY",
        "jums",
        "turnoverFY",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverFY2 = (RealField) new RealFieldImpl(
        12,
        "turnoverFY2",
        "jums2",
        "turnoverFY2",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverFY3 = (RealField) new RealFieldImpl(
        12,
        "turnoverFY3",
        "jums3",
        "turnoverFY3",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    public final RealField<Prospect> turnoverFY4 = (RealField) new RealFieldImpl(
        12,
        "turnoverFY4",
        "jums4",
        "turnoverFY4",
        false,
        "R9.2",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
    );

    /**
     * curr is editable and passes true for both the eighth and ninth arguments. The five
     * fiscal-year currency fields above share its width 5, format "PS94:1" and target class
     * Currency. They are always read-only, with the eighth and ninth arguments false.
     */
    public final ReferenceField<Prospect, Currency> curr = (ReferenceField) new ReferenceFieldImpl(
        5,
        "curr",
        "waehr",
        "curr",
        false,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false
    );

    public final EnumField<Prospect, EnumLanguageOfCorrespondenceName> lang = (EnumField) new EnumFieldImpl(
        19,
        "lang",
        "spr",
        "lang",
        false,
        "A72",
        EnumLanguageOfCorrespondenceName.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false
    );

    /**
     * Like summAcctDescr, this field passes another field's name, "lang", as its fourth argument,
     * so lang and langCode share that value. Their own names and second arguments ("spr", "spra")
     * differ. The ninth argument is true here and false on lang. Every other argument matches,
     * including the enum class, width 19 and format "A72".
     */
    public final EnumField<Prospect, EnumLanguageOfCorrespondenceName> langCode = (EnumField) new EnumFieldImpl(
        19,
        "langCode",
        "spra",
        "lang",
        false,
        "A72",
        EnumLanguageOfCorrespondenceName.class,
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false
    );


  }

}
