package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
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
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;

/**
 * Every field object below is cast from its raw implementation type to a parameterized interface
 * such as ReferenceField<Customer,Currency>. Java cannot check a cast to a parameterized type at
 * compile time. If the class literal passed in, such as Currency.class, Account.class or an enum
 * class, differs from the type argument in the declaration, the code still compiles, and the
 * mismatch only appears where a value is used. Keep the two in step on every edit.
 */
@DatabaseAnnotation(
  number = 0,
  name = "Customer"
)
@GroupAnnotation(
  number = 1,
  name = "Customer",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
)
public class Customer implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<CustomerEditor>, TradingPartner,
    SubledgerAccount {
  /**
   * This is a metadata class for {@link Customer}.
   */
  public final static class Meta extends MetadataOfVartab<Customer> {
    /**
     * Internal name: debMonth3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth3","s3","debMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth4<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth4 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth4","s4","debMonth4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth5<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth5 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth5","s5","debMonth5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth6<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth6 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth6","s6","debMonth6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth7<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth7 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth7","s7","debMonth7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth8<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth8 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth8","s8","debMonth8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth9<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth9 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth9","s9","debMonth9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth10<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth10 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth10","s10","debMonth10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth11<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth11 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth11","s11","debMonth11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth12<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth12 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth12","s12","debMonth12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth13<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth13 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth13","s13","debMonth13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth14<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth14 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth14","s14","debMonth14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debMonth15<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debMonth15 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debMonth15","s15","debMonth15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debNewFYMonth1<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debNewFYMonth1 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debNewFYMonth1","sollneugj1","debNewFYMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * Internal name: debNewFYMonth2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debNewFYMonth2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debNewFYMonth2","sollneugj2","debNewFYMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * Internal name: debNewFYMonth3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debNewFYMonth3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debNewFYMonth3","sollneugj3","debNewFYMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * Internal name: credMonth1<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth1 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth1","h1","credMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth2","h2","credMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth3","h3","credMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth4<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth4 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth4","h4","credMonth4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth5<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth5 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth5","h5","credMonth5",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth6<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth6 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth6","h6","credMonth6",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth7<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth7 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth7","h7","credMonth7",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth8<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth8 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth8","h8","credMonth8",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth9<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth9 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth9","h9","credMonth9",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth10<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth10 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth10","h10","credMonth10",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth11<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth11 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth11","h11","credMonth11",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth12<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth12 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth12","h12","credMonth12",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth13<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth13 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth13","h13","credMonth13",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth14<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth14 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth14","h14","credMonth14",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credMonth15<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credMonth15 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credMonth15","h15","credMonth15",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credNewFYMonth1<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credNewFYMonth1 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credNewFYMonth1","hn1","credNewFYMonth1",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credNewFYMonth2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credNewFYMonth2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credNewFYMonth2","hn2","credNewFYMonth2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credNewFYMonth3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credNewFYMonth3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credNewFYMonth3","hn3","credNewFYMonth3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: openBalPrev<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> openBalPrev = (RealField<Customer>) new RealFieldImpl<Customer>(12,"openBalPrev","avortrag","openBalPrev",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: custBillOfExchAmt<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> custBillOfExchAmt = (RealField<Customer>) new RealFieldImpl<Customer>(12,"custBillOfExchAmt","wechsel","custBillOfExchAmt",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Internal name: nameMonth1<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth1 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth1","m1","nameMonth1",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth2<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth2 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth2","m2","nameMonth2",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth3<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth3 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth3","m3","nameMonth3",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth4<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth4 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth4","m4","nameMonth4",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth5<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth5 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth5","m5","nameMonth5",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth6<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth6 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth6","m6","nameMonth6",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth7<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth7 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth7","m7","nameMonth7",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth8<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth8 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth8","m8","nameMonth8",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth9<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth9 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth9","m9","nameMonth9",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth10<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth10 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth10","m10","nameMonth10",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth11<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth11 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth11","m11","nameMonth11",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: nameMonth12<br/>
     * Type: StringField<br/>
     * Data type: GL10<br/>
     */
    public final StringField<Customer> nameMonth12 = (StringField<Customer>) new StringFieldImpl<Customer>(10,"nameMonth12","m12","nameMonth12",false,"GL10",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: debitPFY<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> debitPFY = (RealField<Customer>) new RealFieldImpl<Customer>(12,"debitPFY","svjahr","debitPFY",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: credPFY<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> credPFY = (RealField<Customer>) new RealFieldImpl<Customer>(12,"credPFY","hvjahr","credPFY",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: summAcct<br/>
     * Type: ReferenceField<br/>
     * Data type: P5:1<br/>
     */
    public final ReferenceField<Customer,Account> summAcct = (ReferenceField<Customer,Account>) new ReferenceFieldImpl<Customer>(9,"summAcct","verd","summAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * Internal name: summAcctDescr<br/>
     * Type: ReferenceField<br/>
     * Data type: PT5:1<br/>
     */
    public final ReferenceField<Customer,Account> summAcctDescr = (ReferenceField<Customer,Account>) new ReferenceFieldImpl<Customer>(64,"summAcctDescr","verdname","summAcct",false,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Internal name: summAcctPrev<br/>
     * Type: ReferenceField<br/>
     * Data type: P5:1<br/>
     */
    public final ReferenceField<Customer,Account> summAcctPrev = (ReferenceField<Customer,Account>) new ReferenceFieldImpl<Customer>(9,"summAcctPrev","overd","summAcctPrev",false,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: newFY<br/>
     * Type: FiscalYearField<br/>
     * Data type: GJ<br/>
     */
    public final FiscalYearField<Customer> newFY = (FiscalYearField<Customer>) new FiscalYearFieldImpl<Customer>(4,"newFY","gjneu","newFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: currFY<br/>
     * Type: FiscalYearField<br/>
     * Data type: GJ<br/>
     */
    public final FiscalYearField<Customer> currFY = (FiscalYearField<Customer>) new FiscalYearFieldImpl<Customer>(4,"currFY","gjakt","currFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: oldFY<br/>
     * Type: FiscalYearField<br/>
     * Data type: GJ<br/>
     */
    public final FiscalYearField<Customer> oldFY = (FiscalYearField<Customer>) new FiscalYearFieldImpl<Customer>(4,"oldFY","gjalt","oldFY",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: oldFY2<br/>
     * Type: FiscalYearField<br/>
     * Data type: GJ<br/>
     */
    public final FiscalYearField<Customer> oldFY2 = (FiscalYearField<Customer>) new FiscalYearFieldImpl<Customer>(4,"oldFY2","gjalt2","oldFY2",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: oldFY3<br/>
     * Type: FiscalYearField<br/>
     * Data type: GJ<br/>
     */
    public final FiscalYearField<Customer> oldFY3 = (FiscalYearField<Customer>) new FiscalYearFieldImpl<Customer>(4,"oldFY3","gjalt3","oldFY3",false,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: newFYCurr<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> newFYCurr = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl<Customer>(5,"newFYCurr","wneu","newFYCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: currFYCurr<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> currFYCurr = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl<Customer>(5,"currFYCurr","wakt","currFYCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: closedFYCurr<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> closedFYCurr = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl<Customer>(5,"closedFYCurr","walt","closedFYCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: closedFYCurr2<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> closedFYCurr2 = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl<Customer>(5,"closedFYCurr2","walt2","closedFYCurr2",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: closedFYCurr3<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> closedFYCurr3 = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl<Customer>(5,"closedFYCurr3","walt3","closedFYCurr3",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: currFYOpenBal<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> currFYOpenBal = (RealField<Customer>) new RealFieldImpl<Customer>(12,"currFYOpenBal","asakt","currFYOpenBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: currFYClosingBal<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> currFYClosingBal = (RealField<Customer>) new RealFieldImpl<Customer>(12,"currFYClosingBal","esakt","currFYClosingBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: newFYOpenBal<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> newFYOpenBal = (RealField<Customer>) new RealFieldImpl<Customer>(12,"newFYOpenBal","asneu","newFYOpenBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: newFYClosingBal<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> newFYClosingBal = (RealField<Customer>) new RealFieldImpl<Customer>(12,"newFYClosingBal","esneu","newFYClosingBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriod<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriod = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriod","pums","turnoverPeriod",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriod2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriod2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriod2","pums2","turnoverPeriod2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriod3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriod3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriod3","pums3","turnoverPeriod3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriod4<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriod4 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriod4","pums4","turnoverPeriod4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriodTransitMths<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriodTransitMths = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriodTransitMths","pumsn","turnoverPeriodTransitMths",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriodOld<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriodOld = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriodOld","pumsa","turnoverPeriodOld",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriodOld2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriodOld2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriodOld2","pumsa2","turnoverPeriodOld2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriodOld3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriodOld3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriodOld3","pumsa3","turnoverPeriodOld3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverPeriodOld4<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverPeriodOld4 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverPeriodOld4","pumsa4","turnoverPeriodOld4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverFY<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverFY = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverFY","jums","turnoverFY",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverFY2<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverFY2 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverFY2","jums2","turnoverFY2",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverFY3<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverFY3 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverFY3","jums3","turnoverFY3",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: turnoverFY4<br/>
     * Type: RealField<br/>
     * Data type: R9.2<br/>
     */
    public final RealField<Customer> turnoverFY4 = (RealField<Customer>) new RealFieldImpl<Customer>(12,"turnoverFY4","jums4","turnoverFY4",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Internal name: curr<br/>
     * Type: ReferenceField<br/>
     * Data type: PS94:1<br/>
     */
    public final ReferenceField<Customer,Currency> curr = (ReferenceField<Customer,Currency>) new ReferenceFieldImpl<Customer>(5,"curr","waehr","curr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * Internal name: lang<br/>
     * Type: EnumField<br/>
     * Data type: A72<br/>
     */
    public final EnumField<Customer,EnumLanguageOfCorrespondenceName> lang = (EnumField<Customer, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl<Customer>(19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Internal name: langCode<br/>
     * Type: EnumField<br/>
     * Data type: A72<br/>
     */
    public final EnumField<Customer,EnumLanguageOfCorrespondenceName> langCode = (EnumField<Customer, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl<Customer>(19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * Internal name: langISO<br/>
     * Type: EnumField<br/>
     * Data type: A73<br/>
     */
    public final EnumField<Customer,EnumLanguageISO> langISO = (EnumField<Customer, EnumLanguageISO>) new EnumFieldImpl<Customer>(5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false);

  }
}
