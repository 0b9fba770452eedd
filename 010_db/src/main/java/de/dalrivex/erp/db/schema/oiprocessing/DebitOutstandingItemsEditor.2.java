package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentCollectionMethod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * The database number and group number are each paired with a name; change them only as pairs,
 * because together they tie this editor to group 4 of database 102.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)

public final class DebitOutstandingItemsEditor extends de.dalrivex.erp.db.schema.oiprocessing.DebitOutstandingItems implements EditorObject, EditableTableProvider<DebitOutstandingItemsEditor>, IdentifiableGroupEditor {

	/**
	 * One public final descriptor per field, each created once per Meta instance. Every
	 * initializer casts a raw Impl to the generic interface, so the compiler does not check the
	 * declared type argument against the class literal passed in. Keep these matched: Currency
	 * with Currency.class, EnumTypeECSalesList with EnumTypeECSalesList.class.
	 */
	public static final class Meta extends MetadataOfVartab<DebitOutstandingItemsEditor> {

	/**
	 * Throughout this class, the boolean just before the write-protect value is false exactly
	 * where protection is AlwaysReadOnly and true where it is CoreControlled. Keep that pairing
	 * when changing either one.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,ItemNumber> VATItemContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"VATItemContraAcct","ustposgko","VATItemContraAcct",false,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * The enum class argument must be the same enum as the declared type parameter. A mismatch
	 * still compiles because of the raw cast.
	 */
	public final EditableEnumField<DebitOutstandingItemsEditor,EnumTypeECSalesList> ECSLTypeContraAcct = (EditableEnumField) new EditableEnumFieldImpl(16,"ECSLTypeContraAcct","zmartgko","ECSLTypeContraAcct",false,"A234",EnumTypeECSalesList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	public final EditableEnumField<DebitOutstandingItemsEditor,EnumPaymentCollectionMethod> paymtCollectionMethod = (EditableEnumField) new EditableEnumFieldImpl(36,"paymtCollectionMethod","zasammelart","paymtCollectionMethod",false,"A307",EnumPaymentCollectionMethod.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * The leading length follows the format string: IP5 gets 5, just as GL8 gets 8 and T40 gets
	 * 40.
	 */
	public final EditableIntegerField<DebitOutstandingItemsEditor> maxInvoicesPerPay = (EditableIntegerField) new EditableIntegerFieldImpl(5,"maxInvoicesPerPay","zagr","maxInvoicesPerPay",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableReferenceField<DebitOutstandingItemsEditor,Currency> currHead = (EditableReferenceField) new EditableReferenceFieldImpl(5,"currHead","kwaehr","currHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Same length, format and class as currHead. The two differ only in name and in the third
	 * identifier, so a change to one currency field's format applies to the other as well.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,Currency> postCurrHead = (EditableReferenceField) new EditableReferenceFieldImpl(5,"postCurrHead","kiwbu","postCurrHead",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableStringField<DebitOutstandingItemsEditor> docNo = (EditableStringField) new EditableStringFieldImpl(8,"docNo","beleg","docNo",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableDateField<DebitOutstandingItemsEditor> dateDoc = (EditableDateField) new EditableDateFieldImpl(8,"dateDoc","beldat","dateDoc",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableDateField<DebitOutstandingItemsEditor> entDateHead = (EditableDateField) new EditableDateFieldImpl(8,"entDateHead","kbudat","entDateHead",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Read-only counterpart of entText below. Both use length 40 and T40, so a length change
	 * applies to both.
	 */
	public final EditableStringField<DebitOutstandingItemsEditor> entTextStd = (EditableStringField) new EditableStringFieldImpl(40,"entTextStd","butextstd","entTextStd",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	public final EditableStringField<DebitOutstandingItemsEditor> entText = (EditableStringField) new EditableStringFieldImpl(40,"entText","butext","entText",false,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableStringField<DebitOutstandingItemsEditor> journalCodeEnt = (EditableStringField) new EditableStringFieldImpl(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableReferenceField<DebitOutstandingItemsEditor,Account> exchRateLossAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"exchRateLossAcct","kursverlustkonto","exchRateLossAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableReferenceField<DebitOutstandingItemsEditor,Account> exchRateGainAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"exchRateGainAcct","kursgewinnkonto","exchRateGainAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableReferenceField<DebitOutstandingItemsEditor,SelectableAccount> exchRateLossCostObj = (EditableReferenceField) new EditableReferenceFieldImpl(9,"exchRateLossCostObj","kursverlustkst","exchRateLossCostObj",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	public final EditableReferenceField<DebitOutstandingItemsEditor,SelectableAccount> exchRateGainCostObj = (EditableReferenceField) new EditableReferenceFieldImpl(9,"exchRateGainCostObj","kursgewinnkst","exchRateGainCostObj",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * acctSel and acctSelName share the fourth argument "acctSel". The name field is the only
	 * descriptor whose fourth argument differs from its own name, so renaming acctSel means
	 * updating both strings.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,EntryAccount> acctSel = (EditableReferenceField) new EditableReferenceFieldImpl(11,"acctSel","selkonto","acctSel",false,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * A display companion of acctSel: length 64 instead of 11, format VPT0 instead of VPK0, always
	 * read-only, and the only selection field here whose ninth argument is true.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,EntryAccount> acctSelName = (EditableReferenceField) new EditableReferenceFieldImpl(64,"acctSelName","selkoname","acctSel",false,"VPT0",EntryAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

	/**
	 * From here to the end, most descriptors pass true as the last argument. The exceptions are
	 * acctRange and acctRangeName, which pass false like the header fields above.
	 */
	public final EditableStringField<DebitOutstandingItemsEditor> docSel = (EditableStringField) new EditableStringFieldImpl(8,"docSel","sbeleg","docSel",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Unlike the other date fields (GD2 or SD2 with length 8), this one uses format GD with length
	 * 10. Keep the two together when changing either.
	 */
	public final EditableDateField<DebitOutstandingItemsEditor> docDateSel = (EditableDateField) new EditableDateFieldImpl(10,"docDateSel","sbeldat","docDateSel",false,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableStringField<DebitOutstandingItemsEditor> externalDocNo = (EditableStringField) new EditableStringFieldImpl(35,"externalDocNo","sebeleg","externalDocNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableReferenceField<DebitOutstandingItemsEditor,ProjectHeader> selCritProject = (EditableReferenceField) new EditableReferenceFieldImpl(31,"selCritProject","selprojekt","selCritProject",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableReferenceField<DebitOutstandingItemsEditor,Currency> currOISel = (EditableReferenceField) new EditableReferenceFieldImpl(5,"currOISel","selopwaehr","currOISel",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Every R9.2 field in this class uses length 12, whether editable or read-only.
	 */
	public final EditableRealField<DebitOutstandingItemsEditor> amt = (EditableRealField) new EditableRealFieldImpl(12,"amt","betrag","amt",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableReferenceField<DebitOutstandingItemsEditor,SelectableAccountRange> acctRange = (EditableReferenceField) new EditableReferenceFieldImpl(9,"acctRange","kbereich","acctRange",false,"P68:1.3",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Same pairing as acctSel and acctSelName: the fourth argument points back to acctRange, and
	 * the format adds a T (PT68:1.3 against P68:1.3).
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,SelectableAccountRange> acctRangeName = (EditableReferenceField) new EditableReferenceFieldImpl(64,"acctRangeName","kbereichname","acctRange",false,"PT68:1.3",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	public final EditableBooleanField<DebitOutstandingItemsEditor> typeOI = (EditableBooleanField) new EditableBooleanFieldImpl(4,"typeOI","artop","typeOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableBooleanField<DebitOutstandingItemsEditor> typeOtherOI = (EditableBooleanField) new EditableBooleanFieldImpl(4,"typeOtherOI","artsonst","typeOtherOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableBooleanField<DebitOutstandingItemsEditor> typeDownPaymt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"typeDownPaymt","artanzahl","typeDownPaymt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * selWithPaymtLock and selWithoutPaymtLock are separate flags, so both can be set at once;
	 * nothing in the descriptors excludes either combination.
	 */
	public final EditableBooleanField<DebitOutstandingItemsEditor> selWithPaymtLock = (EditableBooleanField) new EditableBooleanFieldImpl(4,"selWithPaymtLock","szasperre","selWithPaymtLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableBooleanField<DebitOutstandingItemsEditor> selWithoutPaymtLock = (EditableBooleanField) new EditableBooleanFieldImpl(4,"selWithoutPaymtLock","snozasperre","selWithoutPaymtLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableEnumField<DebitOutstandingItemsEditor,EnumMethodsOfPaymentSubset> payMethodSel = (EditableEnumField) new EditableEnumFieldImpl(16,"payMethodSel","sform","payMethodSel",false,"A175",EnumMethodsOfPaymentSubset.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Booleans throughout use length 4 with format B.
	 */
	public final EditableBooleanField<DebitOutstandingItemsEditor> selWithBlank = (EditableBooleanField) new EditableBooleanFieldImpl(4,"selWithBlank","lform","selWithBlank",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * firstEntDate and lastEntDate form a from/to pair, as do deadlinePaymtFrom and
	 * deadlinePaymtTo. The descriptors impose no ordering between the two ends.
	 */
	public final EditableDateField<DebitOutstandingItemsEditor> firstEntDate = (EditableDateField) new EditableDateFieldImpl(8,"firstEntDate","budatvon","firstEntDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableDateField<DebitOutstandingItemsEditor> lastEntDate = (EditableDateField) new EditableDateFieldImpl(8,"lastEntDate","budatbis","lastEntDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableDateField<DebitOutstandingItemsEditor> deadlinePaymtFrom = (EditableDateField) new EditableDateFieldImpl(8,"deadlinePaymtFrom","zatermvon","deadlinePaymtFrom",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableDateField<DebitOutstandingItemsEditor> deadlinePaymtTo = (EditableDateField) new EditableDateFieldImpl(8,"deadlinePaymtTo","zatermbis","deadlinePaymtTo",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Start of the totals block. Every descriptor from here through contraAcctBalNew is
	 * AlwaysReadOnly, so values written through these fields are not expected to be accepted.
	 */
	public final EditableRealField<DebitOutstandingItemsEditor> payCurrOutstInvAmtTotal = (EditableRealField) new EditableRealFieldImpl(12,"payCurrOutstInvAmtTotal","suzarebetr","payCurrOutstInvAmtTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> ctrlTotalPayAmt = (EditableRealField) new EditableRealFieldImpl(12,"ctrlTotalPayAmt","suzabetr","ctrlTotalPayAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> discAmtTotal = (EditableRealField) new EditableRealFieldImpl(12,"discAmtTotal","suskbetr","discAmtTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> outstTotalPayCurrPostCurr = (EditableRealField) new EditableRealFieldImpl(12,"outstTotalPayCurrPostCurr","suofbetr","outstTotalPayCurrPostCurr",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> outstInvAmtTotal = (EditableRealField) new EditableRealFieldImpl(12,"outstInvAmtTotal","suiwredm","outstInvAmtTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> payAmtDomCurrTotal = (EditableRealField) new EditableRealFieldImpl(12,"payAmtDomCurrTotal","subudm","payAmtDomCurrTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> discAmtDomesticCurrTotal = (EditableRealField) new EditableRealFieldImpl(12,"discAmtDomesticCurrTotal","suskdm","discAmtDomesticCurrTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> exchRateDiffTotal = (EditableRealField) new EditableRealFieldImpl(12,"exchRateDiffTotal","sumkursdiff","exchRateDiffTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> outstAmtDomCurrTotal = (EditableRealField) new EditableRealFieldImpl(12,"outstAmtDomCurrTotal","suofdm","outstAmtDomCurrTotal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> startContraAcctBal = (EditableRealField) new EditableRealFieldImpl(12,"startContraAcctBal","gkoasaldo","startContraAcctBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> contraAcctBalNew = (EditableRealField) new EditableRealFieldImpl(12,"contraAcctBalNew","gkonsaldo","contraAcctBalNew",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * acctCtrlTotal reuses the entry-account length and format of acctSel (11, VPK0), but it has
	 * no companion name field.
	 */
	public final EditableReferenceField<DebitOutstandingItemsEditor,EntryAccount> acctCtrlTotal = (EditableReferenceField) new EditableReferenceFieldImpl(11,"acctCtrlTotal","kkonto","acctCtrlTotal",false,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableReferenceField<DebitOutstandingItemsEditor,Currency> currBankAcct = (EditableReferenceField) new EditableReferenceFieldImpl(5,"currBankAcct","kowaehr","currBankAcct",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * The account-side amounts from paymtAmtAcct through acctBalNew are read-only, like the totals
	 * above.
	 */
	public final EditableRealField<DebitOutstandingItemsEditor> paymtAmtAcct = (EditableRealField) new EditableRealFieldImpl(12,"paymtAmtAcct","kozabetr","paymtAmtAcct",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> totalCashDisc = (EditableRealField) new EditableRealFieldImpl(12,"totalCashDisc","koskbetr","totalCashDisc",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> acctExchRateDiffPaymt = (EditableRealField) new EditableRealFieldImpl(12,"acctExchRateDiffPaymt","kokursdiff","acctExchRateDiffPaymt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> acctInvoiceAmt = (EditableRealField) new EditableRealFieldImpl(12,"acctInvoiceAmt","korebetr","acctInvoiceAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> acctInvoiceAmtAfter = (EditableRealField) new EditableRealFieldImpl(12,"acctInvoiceAmtAfter","kozrebetr","acctInvoiceAmtAfter",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> startAcctBal = (EditableRealField) new EditableRealFieldImpl(12,"startAcctBal","koasaldo","startAcctBal",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> acctBalNew = (EditableRealField) new EditableRealFieldImpl(12,"acctBalNew","konsaldo","acctBalNew",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * Editable amount whose read-only remainder follows in remainAmtContraAcct. amtAcct and
	 * remainAmtAcct repeat the same editable/read-only pattern.
	 */
	public final EditableRealField<DebitOutstandingItemsEditor> amtContraAcct = (EditableRealField) new EditableRealFieldImpl(12,"amtContraAcct","gkobetr","amtContraAcct",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> remainAmtContraAcct = (EditableRealField) new EditableRealFieldImpl(12,"remainAmtContraAcct","gkobetrrest","remainAmtContraAcct",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> amtAcct = (EditableRealField) new EditableRealFieldImpl(12,"amtAcct","kobetr","amtAcct",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableRealField<DebitOutstandingItemsEditor> remainAmtAcct = (EditableRealField) new EditableRealFieldImpl(12,"remainAmtAcct","kobetrrest","remainAmtAcct",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * settleOI and withoutDiscount are the last editable flags. Both are CoreControlled with the
	 * preceding flag true, like the other editable fields.
	 */
	public final EditableBooleanField<DebitOutstandingItemsEditor> settleOI = (EditableBooleanField) new EditableBooleanFieldImpl(4,"settleOI","opausgleich","settleOI",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

	public final EditableBooleanField<DebitOutstandingItemsEditor> withoutDiscount = (EditableBooleanField) new EditableBooleanFieldImpl(4,"withoutDiscount","ohneskonto","withoutDiscount",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);


	}}
