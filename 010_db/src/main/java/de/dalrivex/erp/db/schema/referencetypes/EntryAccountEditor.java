/*
 * Declares the write side of an entry account record: every setter re-declares, with @Override, a
 * setter that one of its super-interfaces already defines, so this interface joins EntryAccount,
 * ReportingAccountEditor and AccountHolderEditor into one editing contract and adds no operation
 * of its own. Money setters come in double and BigDecimal pairs. Reference setters take either one
 * record or a Selection. Indexed setters address the numbered field families by an int. The nested
 * Meta class holds one typed descriptor object per field, and the shared META instance exposes
 * them; its constructor registers those descriptors only after Java has assigned every descriptor
 * field.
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

public interface EntryAccountEditor extends EntryAccount, ReportingAccountEditor, AccountHolderEditor {

	/**
	 * Interface fields are implicitly public, static and final, so META is built once, when
	 * EntryAccountEditor is initialized, and every caller shares it. Meta is final and its
	 * constructor is protected, so code outside this package cannot create a second instance and
	 * must go through META.
	 */
	public static final EntryAccountEditor.Meta META = new EntryAccountEditor.Meta();

    /**
     * Takes a plain int; no range is stated here. The matching descriptor, Meta.grpNo, is an
     * IntegerField whose screen protection is AlwaysReadOnly.
     */
    @Override
    void setGrpNo(int grpno);

    /**
     * This setter and setDBDescr both take an EnumDatabase but are held as two separate
     * descriptors, Meta.DBNo and Meta.DBDescr. Nothing declared here makes setting one also set
     * the other.
     */
    @Override
    void setDBNo(EnumDatabase dbno);

    /**
     * Same enum type as setDBNo. The fourth constructor argument of Meta.DBDescr is DBNo, the only
     * visible link between the two fields.
     */
    @Override
    void setDBDescr(EnumDatabase dbdescr);

    /**
     * A free String; no format check is declared here. Meta.schemaVersion shares the type code
     * ZAE1 with Meta.version and Meta.recordFilingVersion.
     */
    @Override
    void setSchemaVersion(String schemaversion);

    /**
     * setObjectGrpNo, setObjectDBNo and setObjectDBDescr mirror setGrpNo, setDBNo and setDBDescr
     * with the same parameter types. Their descriptors reuse the same type codes: GRN0, AN177 and
     * A177.
     */
    @Override
    void setObjectGrpNo(int objgrpno);

    @Override
    void setObjectDBNo(EnumDatabase objdbno);

    @Override
    void setObjectDBDescr(EnumDatabase objdbdescr);

    /**
     * The parameter keeps the name objinTableno. The value is a boolean described by
     * Meta.objectInTable, the first descriptor in Meta whose last flag is true.
     */
    @Override
    void setObjectInTable(boolean objinTableno);

    /**
     * The signature accepts any int, including zero and negatives. Meta.rowCount gives the field
     * type code I5 and AlwaysReadOnly screen protection, the same type code as markedRow.
     */
    @Override
    void setRowCount(int ozeilenno);

    /**
     * Meta.archiveFile passes 255 as its leading int, well above the other string descriptors. It
     * is marked ViewEditable, unlike the AlwaysReadOnly system fields around it.
     */
    @Override
    void setArchiveFile(String dateiarchivieren);

    @Override
    void setVersion(String versionno);

    /**
     * dontCreateVersion and createVersion are independent fields, a boolean and an
     * EnumVersioningMode. The interface sets no order or consistency rule between them.
     */
    @Override
    void setDontCreateVersion(boolean versionierenichtno);

    /**
     * setVersionedRecord and setRelevantVersion take booleans whose descriptors are both
     * AlwaysReadOnly. dontCreateVersion, by contrast, is Editable.
     */
    @Override
    void setVersionedRecord(boolean versionierterzeilenno);

    @Override
    void setCreateVersion(EnumVersioningMode versionerstellenno);

    @Override
    void setRelevantVersion(boolean versionrelevantno);

    /**
     * The parameter keeps the name iMarkiertZeileno. Meta.markedRow is an Editable IntegerField,
     * one of the few system fields not marked AlwaysReadOnly.
     */
    @Override
    void setMarkedRow(int iMarkiertZeileno);

    /**
     * setRecordFilingVersion takes a String and setRecordFiled takes a boolean. Meta.recordFiled
     * names recordFilingVersion as its fourth argument and uses type code ZAE0 instead of the B
     * that the other boolean descriptors use.
     */
    @Override
    void setRecordFilingVersion(String filingVersionno);

    @Override
    void setRecordFiled(boolean recordFiledno);

    /**
     * setIdno and setIdnoPadded write two separate string fields. Meta marks both CoreControlled,
     * and the fourth argument of idnoPadded is idno.
     */
    @Override
    void setIdno(String idno);

    @Override
    void setIdnoPadded(String idnoPadded);

    /**
     * The parameters keep the names sWK and sWL. Meta.swd and Meta.swdPadded are Editable, unlike
     * the CoreControlled idno pair. The fourth argument of swdPadded is swd.
     */
    @Override
    void setSwd(String sWK);

    @Override
    void setSwdPadded(String sWL);

    /**
     * setDescr(String) and the indexed setDescr(int, String) share a name but differ in arity, so
     * a call with a single String always resolves to this one.
     */
    @Override
    void setDescr(String gL);

    /**
     * setDescr1 through setDescr32 form a numbered family of 32 setters, each with a matching
     * descriptor, descr1 to descr32, of the same shape. Meta.descr1, unlike descr2 onward, names
     * descr as its fourth argument.
     */
    @Override
    void setDescr1(String gL1);

    @Override
    void setDescr2(String gL2);

    @Override
    void setDescr3(String gL3);

    @Override
    void setDescr4(String gL4);

    @Override
    void setDescr5(String gL5);

    @Override
    void setDescr6(String gL6);

    @Override
    void setDescr7(String gL7);

    @Override
    void setDescr8(String gL8);

    @Override
    void setDescr9(String gL9);

    @Override
    void setDescr10(String gL10);

    @Override
    void setDescr11(String gL11);

    @Override
    void setDescr12(String gL12);

    @Override
    void setDescr13(String gL13);

    @Override
    void setDescr14(String gL14);

    @Override
    void setDescr15(String gL15);

    @Override
    void setDescr16(String gL16);

    @Override
    void setDescr17(String gL17);

    @Override
    void setDescr18(String gL18);

    @Override
    void setDescr19(String gL19);

    @Override
    void setDescr20(String gL20);

    @Override
    void setDescr21(String gL21);

    @Override
    void setDescr22(String gL22);

    @Override
    void setDescr23(String gL23);

    @Override
    void setDescr24(String gL24);

    @Override
    void setDescr25(String gL25);

    @Override
    void setDescr26(String gL26);

    @Override
    void setDescr27(String gL27);

    @Override
    void setDescr28(String gL28);

    @Override
    void setDescr29(String gL29);

    @Override
    void setDescr30(String gL30);

    @Override
    void setDescr31(String gL31);

    @Override
    void setDescr32(String gL32);

    /**
     * The parameter names namebspr, sucherw, namekspr and nameaspr equal the short names in the
     * matching Meta descriptors. These four are the only description descriptors whose last
     * constructor flag is true.
     */
    @Override
    void setDescrOperLang(String namebspr);

    /**
     * Meta.searchExt names descrOperLang as its fourth argument, the same way descr1 names descr.
     */
    @Override
    void setSearchExt(String sucherw);

    @Override
    void setDescrCorrLang(String namekspr);

    @Override
    void setDescrOutLang(String nameaspr);

    /**
     * Both dates are passed as AbasDate. Meta gives modificationDate the protection
     * MultisiteReadWrite and creationDate OnlyEditableInNewMode; both use type code GD19.
     */
    @Override
    void setModificationDate(AbasDate modDate);

    @Override
    void setCreationDate(AbasDate creationDate);

    /**
     * The parameter keeps the name lastOPer. Meta.lastProcessor has the short name zeichen and
     * names responsOperator as its fourth argument.
     */
    @Override
    void setLastProcessor(String lastOPer);

    /**
     * The parameter names GLU2, GLA19 and GLC40 are kept as written. Each equals the type code of
     * the matching descriptor in Meta.
     */
    @Override
    void setUserDefinedVersion(String GLU2);

    @Override
    void setSourceClient(String GLA19);

    /**
     * sourceClient and recordClient both use type code GLA19 and AlwaysReadOnly protection. Only
     * recordClient has its last flag set.
     */
    @Override
    void setRecordClient(String recordClient);

    /**
     * Meta.GUID is OnlyEditableInNewMode, the same protection as creationDate.
     */
    @Override
    void setGUID(String GUID);

    @Override
    void setClassName(String GLC40);

    /**
     * Package is written with its full path because java.lang.Package is visible in every Java
     * file without an import. The qualified name leaves no doubt which type is meant.
     */
    @Override
    void setPackage(de.dalrivex.erp.db.schema.dataexport.Package packageRecord);

    /**
     * Each reference setter comes as a pair, taking either one record or a Selection of records.
     * To pass null, cast it to one of the two parameter types so the compiler can choose an
     * overload.
     */
    @Override
    void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packageRecord);

    /**
     * The set-of-books selection follows the same record-or-Selection pairing. Meta.setOfBooksSel
     * is ViewEditable with type code PS81:4.
     */
    @Override
    void setSetOfBooksSel(SetOfBooksConfiguration bukr);

    @Override
    void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> bukr);

    /**
     * The parameter keeps the name baseGJ. Meta.FY is a CoreControlled FiscalYearField.
     */
    @Override
    void setFY(AbasFiscalYear baseGJ);

    /**
     * Each money setter has a double and a BigDecimal overload. An int or long argument widens to
     * double and picks this one, so setBal(100) calls setBal(double) with 100.0. Pass a BigDecimal
     * such as new BigDecimal("0.10") to keep an exact two-place value, since 0.10 has no exact
     * double form.
     */
    @Override
    void setBal(double aAltSaldo);

    /**
     * A bare null resolves to this overload, because the primitive double cannot hold null.
     */
    @Override
    void setBal(BigDecimal aAltSaldo);

    /**
     * balCarriedForw and bal share type code R9.2 and AlwaysReadOnly protection. So does every
     * other money descriptor in Meta except openBalCurr2.
     */
    @Override
    void setBalCarriedForw(double aAltUebertrag);

    @Override
    void setBalCarriedForw(BigDecimal aAltUebertrag);

    /**
     * setAcctSetOfBooks1 to setAcctSetOfBooks5 cover five numbered booleans, and
     * setAcctSetOfBooks(int, boolean) is declared as their indexed form. All five descriptors are
     * CoreControlled.
     */
    @Override
    void setAcctSetOfBooks1(boolean exbukr1);

    @Override
    void setAcctSetOfBooks2(boolean exbukr2);

    @Override
    void setAcctSetOfBooks3(boolean exbukr3);

    @Override
    void setAcctSetOfBooks4(boolean exbukr4);

    @Override
    void setAcctSetOfBooks5(boolean exbukr5);

    /**
     * Debits are held in fifteen numbered slots, setDebMonth1 to setDebMonth15, while only twelve
     * month names exist, setNameMonth1 to setNameMonth12. This file does not tie a slot number to
     * a calendar month, and slots 13 to 15 have no name setter.
     */
    @Override
    void setDebMonth1(double s1);

    @Override
    void setDebMonth1(BigDecimal s1);

    @Override
    void setDebMonth2(double s2);

    @Override
    void setDebMonth2(BigDecimal s2);

    @Override
    void setDebMonth3(double s3);

    @Override
    void setDebMonth3(BigDecimal s3);

    @Override
    void setDebMonth4(double s4);

    @Override
    void setDebMonth4(BigDecimal s4);

    @Override
    void setDebMonth5(double s5);

    @Override
    void setDebMonth5(BigDecimal s5);

    @Override
    void setDebMonth6(double s6);

    @Override
    void setDebMonth6(BigDecimal s6);

    @Override
    void setDebMonth7(double s7);

    @Override
    void setDebMonth7(BigDecimal s7);

    @Override
    void setDebMonth8(double s8);

    @Override
    void setDebMonth8(BigDecimal s8);

    @Override
    void setDebMonth9(double s9);

    @Override
    void setDebMonth9(BigDecimal s9);

    @Override
    void setDebMonth10(double s10);

    @Override
    void setDebMonth10(BigDecimal s10);

    @Override
    void setDebMonth11(double s11);

    @Override
    void setDebMonth11(BigDecimal s11);

    @Override
    void setDebMonth12(double s12);

    @Override
    void setDebMonth12(BigDecimal s12);

    /**
     * Slots 13 to 15 carry the same double and BigDecimal pair as the first twelve, so code that
     * sets every debit slot has to cover them as well.
     */
    @Override
    void setDebMonth13(double s13);

    @Override
    void setDebMonth13(BigDecimal s13);

    @Override
    void setDebMonth14(double s14);

    @Override
    void setDebMonth14(BigDecimal s14);

    @Override
    void setDebMonth15(double s15);

    @Override
    void setDebMonth15(BigDecimal s15);

    /**
     * Only three new-fiscal-year debit slots exist, setDebNewFYMonth1 to setDebNewFYMonth3,
     * against fifteen for the regular debit slots. The indexed setDebNewFYMonth(int, ...) is
     * declared for this family too.
     */
    @Override
    void setDebNewFYMonth1(double sollneugj1);

    @Override
    void setDebNewFYMonth1(BigDecimal sollneugj1);

    @Override
    void setDebNewFYMonth2(double sollneugj2);

    @Override
    void setDebNewFYMonth2(BigDecimal sollneugj2);

    @Override
    void setDebNewFYMonth3(double sollneugj3);

    @Override
    void setDebNewFYMonth3(BigDecimal sollneugj3);

    /**
     * Credits mirror debits: fifteen numbered slots, each with double and BigDecimal overloads,
     * matching Meta.credMonth1 to credMonth15. The parameter names h1 to h15 equal the
     * descriptors' short names.
     */
    @Override
    void setCredMonth1(double h1);

    @Override
    void setCredMonth1(BigDecimal h1);

    @Override
    void setCredMonth2(double h2);

    @Override
    void setCredMonth2(BigDecimal h2);

    @Override
    void setCredMonth3(double h3);

    @Override
    void setCredMonth3(BigDecimal h3);

    @Override
    void setCredMonth4(double h4);

    @Override
    void setCredMonth4(BigDecimal h4);

    @Override
    void setCredMonth5(double h5);

    @Override
    void setCredMonth5(BigDecimal h5);

    @Override
    void setCredMonth6(double h6);

    @Override
    void setCredMonth6(BigDecimal h6);

    @Override
    void setCredMonth7(double h7);

    @Override
    void setCredMonth7(BigDecimal h7);

    @Override
    void setCredMonth8(double h8);

    @Override
    void setCredMonth8(BigDecimal h8);

    @Override
    void setCredMonth9(double h9);

    @Override
    void setCredMonth9(BigDecimal h9);

    @Override
    void setCredMonth10(double h10);

    @Override
    void setCredMonth10(BigDecimal h10);

    @Override
    void setCredMonth11(double h11);

    @Override
    void setCredMonth11(BigDecimal h11);

    @Override
    void setCredMonth12(double h12);

    @Override
    void setCredMonth12(BigDecimal h12);

    @Override
    void setCredMonth13(double h13);

    @Override
    void setCredMonth13(BigDecimal h13);

    @Override
    void setCredMonth14(double h14);

    @Override
    void setCredMonth14(BigDecimal h14);

    @Override
    void setCredMonth15(double h15);

    @Override
    void setCredMonth15(BigDecimal h15);

    /**
     * setCredNewFYMonth1 to setCredNewFYMonth3 mirror the three new-year debit slots. The
     * parameter names hn1 to hn3 equal the short names in their descriptors.
     */
    @Override
    void setCredNewFYMonth1(double hn1);

    @Override
    void setCredNewFYMonth1(BigDecimal hn1);

    @Override
    void setCredNewFYMonth2(double hn2);

    @Override
    void setCredNewFYMonth2(BigDecimal hn2);

    @Override
    void setCredNewFYMonth3(double hn3);

    @Override
    void setCredNewFYMonth3(BigDecimal hn3);

    /**
     * The parameter keeps the name aAltVjUebert. Meta.openBalPrev has the short name avortrag.
     */
    @Override
    void setOpenBalPrev(double aAltVjUebert);

    @Override
    void setOpenBalPrev(BigDecimal aAltVjUebert);

    /**
     * Twelve month-name strings. Meta describes each as an AlwaysReadOnly StringField with type
     * code GL10.
     */
    @Override
    void setNameMonth1(String m1);

    @Override
    void setNameMonth2(String m2);

    @Override
    void setNameMonth3(String m3);

    @Override
    void setNameMonth4(String m4);

    @Override
    void setNameMonth5(String m5);

    @Override
    void setNameMonth6(String m6);

    @Override
    void setNameMonth7(String m7);

    @Override
    void setNameMonth8(String m8);

    @Override
    void setNameMonth9(String m9);

    @Override
    void setNameMonth10(String m10);

    @Override
    void setNameMonth11(String m11);

    @Override
    void setNameMonth12(String m12);

    /**
     * setDebitPFY and setCredPFY each hold one total, with the usual double and BigDecimal pair.
     * The parameter names svjahr and hvjahr match the descriptors' short names.
     */
    @Override
    void setDebitPFY(double svjahr);

    @Override
    void setDebitPFY(BigDecimal svjahr);

    @Override
    void setCredPFY(double hvjahr);

    @Override
    void setCredPFY(BigDecimal hvjahr);

    /**
     * summAcct and summAcctPrev both reference Account with type code P5:1. Meta makes summAcct
     * CoreControlled and summAcctPrev AlwaysReadOnly.
     */
    @Override
    void setSummAcct(Account verd);

    @Override
    void setSummAcct(Selection<? extends Account> verd);

    @Override
    void setSummAcctPrev(Account overd);

    @Override
    void setSummAcctPrev(Selection<? extends Account> overd);

    /**
     * Five fiscal-year setters, for the new year, the current year and three old ones, each take
     * an AbasFiscalYear. All five descriptors are AlwaysReadOnly with type code GJ.
     */
    @Override
    void setNewFY(AbasFiscalYear zielgj);

    @Override
    void setCurrFY(AbasFiscalYear akgj);

    @Override
    void setOldFY(AbasFiscalYear altgj);

    @Override
    void setOldFY2(AbasFiscalYear altgj2);

    @Override
    void setOldFY3(AbasFiscalYear altgj3);

    /**
     * Five currency setters accompany the five fiscal-year setters, each taking a Currency or a
     * Selection of currencies. Every one of their descriptors uses type code PS94:1.
     */
    @Override
    void setNewFYCurr(Currency wneu);

    @Override
    void setNewFYCurr(Selection<? extends Currency> wneu);

    @Override
    void setCurrFYCurr(Currency wakt);

    @Override
    void setCurrFYCurr(Selection<? extends Currency> wakt);

    @Override
    void setClosedFYCurr(Currency walt);

    @Override
    void setClosedFYCurr(Selection<? extends Currency> walt);

    @Override
    void setClosedFYCurr2(Currency walt2);

    @Override
    void setClosedFYCurr2(Selection<? extends Currency> walt2);

    @Override
    void setClosedFYCurr3(Currency walt3);

    @Override
    void setClosedFYCurr3(Selection<? extends Currency> walt3);

    /**
     * Opening and closing balances exist only for the current and the new fiscal year, four values
     * in all, each with double and BigDecimal overloads.
     */
    @Override
    void setCurrFYOpenBal(double asakt);

    @Override
    void setCurrFYOpenBal(BigDecimal asakt);

    @Override
    void setCurrFYClosingBal(double esakt);

    @Override
    void setCurrFYClosingBal(BigDecimal esakt);

    @Override
    void setNewFYOpenBal(double asneu);

    @Override
    void setNewFYOpenBal(BigDecimal asneu);

    @Override
    void setNewFYClosingBal(double esneu);

    @Override
    void setNewFYClosingBal(BigDecimal esneu);

    /**
	 * 
	 * This method writes a data stream from a java.io.Reader into this text field.
	 * 
	 * @param io
	 *            the reader supplying the data.
	 * @throws IOException
	 *             if reading the data fails.
	 */
	@Override
	void setFreeText(Reader io) throws IOException;

    /**
     * Same contract as setFreeText: reading from the Reader may throw IOException, which the
     * caller must catch or declare.
     */
    @Override
    void setFreeText2(Reader io) throws IOException;

    /**
     * Meta.code and Meta.comments both pass 64 as their leading int but use different type codes,
     * NT64 and T64; both are Editable.
     */
    @Override
    void setCode(String code);

    @Override
    void setComments(String comments);

    /**
     * The parameter keeps the name laart. Meta.ctryType is AlwaysReadOnly, while methodOfPaymt,
     * set below, is Editable.
     */
    @Override
    void setCtryType(EnumCountryType laart);

    /**
     * The parameter type is EnumMethodsOfPaymentSubset, so only that enum's constants compile
     * here.
     */
    @Override
    void setMethodOfPaymt(EnumMethodsOfPaymentSubset zaform);

    /**
     * setSecondCurrAct, setEntPossFromFYCurr2 and setOpenBalCurr2 cover a second currency, a
     * fiscal year and an opening balance. All three descriptors are CoreControlled.
     */
    @Override
    void setSecondCurrAct(Currency w2ist);

    @Override
    void setSecondCurrAct(Selection<? extends Currency> w2ist);

    @Override
    void setEntPossFromFYCurr2(AbasFiscalYear w2gjahr);

    @Override
    void setOpenBalCurr2(double w2asaldo);

    @Override
    void setOpenBalCurr2(BigDecimal w2asaldo);

    /**
     * Meta.currScr is CoreControlled like secondCurrAct, but it also has its last flag set.
     */
    @Override
    void setCurrScr(Currency mwaehr);

    @Override
    void setCurrScr(Selection<? extends Currency> mwaehr);

    /**
     * The parameter keeps the name dvkto. It is a String described in Meta with type code GLU9.
     */
    @Override
    void setDATEVInterface(String dvkto);

    /**
     * Meta.calcType2 is an AlwaysReadOnly EnumField of EnumCalculationMethod.
     */
    @Override
    void setCalcType2(EnumCalculationMethod reregeln2);

    /**
     * The parameter keeps the name ohnebu. Meta.acctStatNoIndivEnt is an Editable BooleanField.
     */
    @Override
    void setAcctStatNoIndivEnt(boolean ohnebu);

    /**
     * A plain String with no format check declared here. Meta.SEPAUCI uses type code GL35.
     */
    @Override
    void setSEPAUCI(String sepauci);

    /**
     * Bank details follow the record-or-Selection pair. Meta.bankDet references BankDetails with
     * type code P96:2 and is CoreControlled.
     */
    @Override
    void setBankDet(BankDetails bverb);

    @Override
    void setBankDet(Selection<? extends BankDetails> bverb);

    /**
     * The indexed setters take the slot number as their first argument. This interface states no
     * range for i; the numbered families above run from 1 to 32 for descriptions and from 1 to 5
     * for sets of books.
     */
    @Override
    void setDescr(int i, String gL);

    /**
     * setAcctSetOfBooks(int, boolean) is the indexed form of the five numbered setAcctSetOfBooks
     * setters.
     */
    @Override
    void setAcctSetOfBooks(int i, boolean exbukr);

    /**
     * The indexed debit setters keep the double and BigDecimal split. For example, setDebMonth(3,
     * 10) binds to the double overload by widening the int 10 to 10.0.
     */
    @Override
    void setDebMonth(int i, double s);

    @Override
    void setDebMonth(int i, BigDecimal s);

    /**
     * New-fiscal-year debits and credits have indexed forms too, for families that have three
     * numbered setters each.
     */
    @Override
    void setDebNewFYMonth(int i, double sollneugj);

    @Override
    void setDebNewFYMonth(int i, BigDecimal sollneugj);

    @Override
    void setCredMonth(int i, double h);

    @Override
    void setCredMonth(int i, BigDecimal h);

    @Override
    void setCredNewFYMonth(int i, double hn);

    @Override
    void setCredNewFYMonth(int i, BigDecimal hn);

    /**
     * setNameMonth(int, String) is the indexed form of the twelve month-name setters.
     */
    @Override
    void setNameMonth(int i, String m);

/**
 * Members of an interface are implicitly public and static, so Meta needs no enclosing instance.
 * Being final, it cannot be subclassed; together with the protected constructor, that leaves META
 * as the way callers outside this package reach it. The blanket warning suppression covers the
 * long run of generic descriptor constructions below.
 */
@SuppressWarnings("all")
final class Meta extends de.dalrivex.erp.db.Metadata<EntryAccount> {

	/**
	 * super(EntryAccount.class) ties the metadata to the read interface EntryAccount, matching the
	 * type argument of Metadata and of every descriptor below.
	 */
	protected Meta() {
		super(EntryAccount.class);
		// Java runs instance field initializers after the superclass constructor returns and
		// before this statement, so every descriptor field below is already assigned when
		// loadFields runs. If the same call were made from inside the superclass constructor, it
		// would find them all null.
		loadFields(EntryAccountEditor.Meta.class);
	}
    /**
     * Every descriptor is built from one argument pattern: a leading int, the Java field name as a
     * string, a short name, a further name, a flag, a type code, a flag, an EnumScreenWriteProtect
     * mode and two trailing flags. grpNo and objectGrpNo share type code GRN0 but differ in the
     * first trailing flag.
     */
    public final IntegerField<EntryAccount> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryAccount>(2, "grpNo","gruppe","grpNo",false,"GRN0",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * EnumFieldImpl receives EnumDatabase.class as well as the type argument because generic type
     * arguments are erased at runtime; the Class object is how the descriptor can know its enum
     * type. Enum descriptors also place this class between the type code and the flag that
     * precedes the screen mode.
     */
    public final EnumField<EntryAccount, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryAccount, EnumDatabase>(3, "DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * DBDescr and DBNo share EnumDatabase but differ in leading int (30 against 3), in type code
     * (A177 against AN177) and in the first trailing flag. The fourth argument, DBNo, points back
     * to the descriptor above.
     */
    public final EnumField<EntryAccount, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryAccount, EnumDatabase>(30, "DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The type code ZAE1 is shared with version and recordFilingVersion; all three are
     * AlwaysReadOnly strings with leading int 22.
     */
    public final StringField<EntryAccount> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(22, "schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<EntryAccount> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryAccount>(2, "objectGrpNo","objgruppe","objectGrpNo",false,"GRN0",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<EntryAccount, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryAccount, EnumDatabase>(3, "objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<EntryAccount, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryAccount, EnumDatabase>(30, "objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectInTable is the first descriptor in Meta whose last flag is true.
     */
    public final BooleanField<EntryAccount> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<EntryAccount> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryAccount>(5, "rowCount","ozeilen","rowCount",false,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is ViewEditable and has the flag after its type code set, unlike the
     * AlwaysReadOnly system descriptors before it.
     */
    public final StringField<EntryAccount> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(255, "archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<EntryAccount> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(22, "version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Of the versioning descriptors, dontCreateVersion, createVersion and markedRow are Editable,
     * while version, versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    public final BooleanField<EntryAccount> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<EntryAccount> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "versionedRecord","versioniertersatz","versionedRecord",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * createVersion passes true in the flag after EnumVersioningMode.class, where the enum
     * descriptors above pass false.
     */
    public final EnumField<EntryAccount, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryAccount, EnumVersioningMode>(28, "createVersion","versionerstellen","createVersion",false,"A274", EnumVersioningMode.class, true,EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<EntryAccount> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "relevantVersion","versionrelevant","relevantVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<EntryAccount> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryAccount>(5, "markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<EntryAccount> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(22, "recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a BooleanField but carries type code ZAE0 and names recordFilingVersion as
     * its fourth argument, tying it to the string descriptor above.
     */
    public final BooleanField<EntryAccount> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * idno and idnoPadded are CoreControlled with type codes NK0 and NL0, and the padded one names
     * idno as its fourth argument. swd and swdPadded below follow the same pairing with SWK0 and
     * SWL0 but are Editable.
     */
    public final StringField<EntryAccount> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(8, "idno","nummer","idno",false,"NK0",true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<EntryAccount> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(8, "idnoPadded","nummerb","idno",false,"NL0",true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<EntryAccount> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(8, "swd","such","swd",false,"SWK0",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(8, "swdPadded","suchb","swd",false,"SWL0",true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr through descr32 are identical apart from their names, except descr1, whose fourth
     * argument is descr and whose first trailing flag is true.
     */
    public final StringField<EntryAccount> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr","name","descr",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr1","name1","descr",false,"GL45",true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<EntryAccount> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr2","name2","descr2",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr3","name3","descr3",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr4","name4","descr4",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr5","name5","descr5",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr6","name6","descr6",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr7","name7","descr7",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr8","name8","descr8",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr9","name9","descr9",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr10","name10","descr10",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr11","name11","descr11",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr12","name12","descr12",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr13","name13","descr13",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr14","name14","descr14",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr15","name15","descr15",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr16","name16","descr16",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr17","name17","descr17",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr18","name18","descr18",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr19","name19","descr19",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr20","name20","descr20",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr21","name21","descr21",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr22","name22","descr22",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr23","name23","descr23",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr24","name24","descr24",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr25","name25","descr25",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr26","name26","descr26",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr27","name27","descr27",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr28","name28","descr28",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr29","name29","descr29",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr30","name30","descr30",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr31","name31","descr31",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * This closes the numbered description family. Any new numbered description needs its
     * descriptor here alongside its setters.
     */
    public final StringField<EntryAccount> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descr32","name32","descr32",false,"GL45",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The four language descriptions use the same GL45 shape as descr but set the last flag.
     * searchExt points its fourth argument at descrOperLang.
     */
    public final StringField<EntryAccount> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descrOperLang","namebspr","descrOperLang",false,"GL45",true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<EntryAccount> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "searchExt","sucherw","descrOperLang",false,"GL45",true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<EntryAccount> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descrCorrLang","namekspr","descrCorrLang",false,"GL45",true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<EntryAccount> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(45, "descrOutLang","nameaspr","descrOutLang",false,"GL45",true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both date descriptors use type code GD19. modificationDate is MultisiteReadWrite, while
     * creationDate is OnlyEditableInNewMode.
     */
    public final DateField<EntryAccount> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<EntryAccount>(19, "modificationDate","stand","modificationDate",false,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<EntryAccount> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<EntryAccount>(19, "creationDate","erfass","creationDate",false,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The Java name lastProcessor differs from the fourth argument, responsOperator, and the short
     * name is zeichen.
     */
    public final StringField<EntryAccount> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(15, "lastProcessor","zeichen","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /**
     * The type codes GLU2, GLA19 and GLC40 reappear as the parameter names of the matching
     * setters.
     */
    public final StringField<EntryAccount> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(2, "userDefinedVersion","index","userDefinedVersion",false,"GLU2",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(19, "sourceClient","urmand","sourceClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<EntryAccount> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(19, "recordClient","mandkenn","recordClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID shares OnlyEditableInNewMode with creationDate and passes 42 as its leading int.
     */
    public final StringField<EntryAccount> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(42, "GUID","guid","GUID",false,"GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<EntryAccount> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(40, "className","classname","className",false,"GLC40",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word. That makes its second
     * argument the one place in Meta where that string differs from the Java field name.
     */
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package","paket","package",false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * The unchecked suppression is placed on each ReferenceFieldImpl construction. setOfBooksSel
     * is ViewEditable with type code PS81:4 and passes true after the referenced class.
     */
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, SetOfBooksConfiguration> setOfBooksSel = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, SetOfBooksConfiguration>(11, "setOfBooksSel","selbukreis","setOfBooksSel",false,"PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * FY and entPossFromFYCurr2 are the only FiscalYearField descriptors that are CoreControlled
     * and have the flag after the type code set. newFY through oldFY3 are AlwaysReadOnly.
     */
    public final FiscalYearField<EntryAccount> FY = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<EntryAccount>(4, "FY","gjahr","FY",false,"GJ",true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Every RealField uses type code R9.2 and leading int 12. bal and balCarriedForw are
     * AlwaysReadOnly with the last flag set.
     */
    public final RealField<EntryAccount> bal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "bal","saldo","bal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> balCarriedForw = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "balCarriedForw","vortrag","balCarriedForw",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The five acctSetOfBooks descriptors are CoreControlled booleans with the flag after type
     * code B set.
     */
    public final BooleanField<EntryAccount> acctSetOfBooks1 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "acctSetOfBooks1","exbukr1","acctSetOfBooks1",false,"B",true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<EntryAccount> acctSetOfBooks2 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "acctSetOfBooks2","exbukr2","acctSetOfBooks2",false,"B",true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<EntryAccount> acctSetOfBooks3 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "acctSetOfBooks3","exbukr3","acctSetOfBooks3",false,"B",true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<EntryAccount> acctSetOfBooks4 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "acctSetOfBooks4","exbukr4","acctSetOfBooks4",false,"B",true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final BooleanField<EntryAccount> acctSetOfBooks5 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "acctSetOfBooks5","exbukr5","acctSetOfBooks5",false,"B",true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * debMonth1 to debMonth15 differ only in their names. The short names s1 to s15 equal the
     * setters' parameter names.
     */
    public final RealField<EntryAccount> debMonth1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth1","s1","debMonth1",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth2","s2","debMonth2",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth3","s3","debMonth3",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth4","s4","debMonth4",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth5","s5","debMonth5",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth6","s6","debMonth6",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth7","s7","debMonth7",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth8","s8","debMonth8",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth9","s9","debMonth9",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth10","s10","debMonth10",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth11 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth11","s11","debMonth11",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth12 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth12","s12","debMonth12",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth13 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth13","s13","debMonth13",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth14 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth14","s14","debMonth14",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> debMonth15 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debMonth15","s15","debMonth15",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The three debNewFYMonth descriptors set the first trailing flag to true, which the debMonth
     * and credMonth descriptors leave false.
     */
    public final RealField<EntryAccount> debNewFYMonth1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debNewFYMonth1","sollneugj1","debNewFYMonth1",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final RealField<EntryAccount> debNewFYMonth2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debNewFYMonth2","sollneugj2","debNewFYMonth2",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final RealField<EntryAccount> debNewFYMonth3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debNewFYMonth3","sollneugj3","debNewFYMonth3",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * credMonth1 to credMonth15 repeat the debit shape, with short names h1 to h15.
     */
    public final RealField<EntryAccount> credMonth1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth1","h1","credMonth1",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth2","h2","credMonth2",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth3","h3","credMonth3",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth4","h4","credMonth4",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth5","h5","credMonth5",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth6","h6","credMonth6",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth7","h7","credMonth7",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth8","h8","credMonth8",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth9","h9","credMonth9",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth10","h10","credMonth10",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth11 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth11","h11","credMonth11",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth12 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth12","h12","credMonth12",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth13 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth13","h13","credMonth13",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth14 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth14","h14","credMonth14",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credMonth15 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credMonth15","h15","credMonth15",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * credNewFYMonth1 to credNewFYMonth3 use the short names hn1 to hn3.
     */
    public final RealField<EntryAccount> credNewFYMonth1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credNewFYMonth1","hn1","credNewFYMonth1",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credNewFYMonth2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credNewFYMonth2","hn2","credNewFYMonth2",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credNewFYMonth3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credNewFYMonth3","hn3","credNewFYMonth3",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * openBalPrev has the short name avortrag and the same AlwaysReadOnly R9.2 shape as the other
     * totals.
     */
    public final RealField<EntryAccount> openBalPrev = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "openBalPrev","avortrag","openBalPrev",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Month names are AlwaysReadOnly StringFields with leading int 10 and type code GL10: twelve
     * of them, against fifteen debit and fifteen credit slots.
     */
    public final StringField<EntryAccount> nameMonth1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth1","m1","nameMonth1",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth2","m2","nameMonth2",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth3","m3","nameMonth3",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth4","m4","nameMonth4",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth5","m5","nameMonth5",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth6","m6","nameMonth6",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth7","m7","nameMonth7",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth8","m8","nameMonth8",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth9","m9","nameMonth9",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth10","m10","nameMonth10",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth11","m11","nameMonth11",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<EntryAccount> nameMonth12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(10, "nameMonth12","m12","nameMonth12",false,"GL10",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * debitPFY and credPFY use the short names svjahr and hvjahr, matching the setter parameter
     * names.
     */
    public final RealField<EntryAccount> debitPFY = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "debitPFY","svjahr","debitPFY",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> credPFY = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "credPFY","hvjahr","credPFY",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * summAcct passes true after Account.class and is CoreControlled. summAcctPrev passes false
     * there and is AlwaysReadOnly.
     */
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, Account> summAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, Account>(9, "summAcct","verd","summAcct",false,"P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, Account> summAcctPrev = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, Account>(9, "summAcctPrev","overd","summAcctPrev",false,"P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The five FiscalYearField descriptors newFY, currFY, oldFY, oldFY2 and oldFY3 share type code
     * GJ and AlwaysReadOnly protection.
     */
    public final FiscalYearField<EntryAccount> newFY = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<EntryAccount>(4, "newFY","gjneu","newFY",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final FiscalYearField<EntryAccount> currFY = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<EntryAccount>(4, "currFY","gjakt","currFY",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final FiscalYearField<EntryAccount> oldFY = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<EntryAccount>(4, "oldFY","gjalt","oldFY",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final FiscalYearField<EntryAccount> oldFY2 = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<EntryAccount>(4, "oldFY2","gjalt2","oldFY2",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final FiscalYearField<EntryAccount> oldFY3 = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<EntryAccount>(4, "oldFY3","gjalt3","oldFY3",false,"GJ",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The five fiscal-year currencies reference Currency with type code PS94:1, pass false after
     * Currency.class and are AlwaysReadOnly. secondCurrAct and currScr below use the same code but
     * pass true and are CoreControlled.
     */
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, Currency> newFYCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, Currency>(5, "newFYCurr","wneu","newFYCurr",false,"PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, Currency> currFYCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, Currency>(5, "currFYCurr","wakt","currFYCurr",false,"PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, Currency> closedFYCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, Currency>(5, "closedFYCurr","walt","closedFYCurr",false,"PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, Currency> closedFYCurr2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, Currency>(5, "closedFYCurr2","walt2","closedFYCurr2",false,"PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, Currency> closedFYCurr3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, Currency>(5, "closedFYCurr3","walt3","closedFYCurr3",false,"PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The four balance descriptors use the short names asakt, esakt, asneu and esneu, the same as
     * the setter parameters.
     */
    public final RealField<EntryAccount> currFYOpenBal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "currFYOpenBal","asakt","currFYOpenBal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> currFYClosingBal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "currFYClosingBal","esakt","currFYClosingBal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> newFYOpenBal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "newFYOpenBal","asneu","newFYOpenBal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<EntryAccount> newFYClosingBal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "newFYClosingBal","esneu","newFYClosingBal",false,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Both free-text descriptors are Editable FreeTextFields with leading int 1 and type code TN.
     * Their setters are the only ones here that read from a Reader and can throw IOException.
     */
    public final FreeTextField<EntryAccount> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<EntryAccount>(1, "freeText","ftext","freeText",false,"TN",true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<EntryAccount> freeText2 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<EntryAccount>(1, "freeText2","ftext2","freeText2",false,"TN",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * code and comments share leading int 64 and Editable protection but use different type codes,
     * NT64 and T64.
     */
    public final StringField<EntryAccount> code = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(64, "code","kenn","code",false,"NT64",true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<EntryAccount> comments = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(64, "comments","bem","comments",false,"T64",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ctryType passes false after EnumCountryType.class and is AlwaysReadOnly; methodOfPaymt below
     * passes true and is Editable.
     */
    public final EnumField<EntryAccount, EnumCountryType> ctryType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryAccount, EnumCountryType>(10, "ctryType","laart","ctryType",false,"A8", EnumCountryType.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<EntryAccount, EnumMethodsOfPaymentSubset> methodOfPaymt = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryAccount, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt","zaform","methodOfPaymt",false,"A175", EnumMethodsOfPaymentSubset.class, true,EnumScreenWriteProtect.Editable, false, false);
    /**
     * secondCurrAct is the first CoreControlled Currency reference in Meta; the fiscal-year
     * currencies above are AlwaysReadOnly.
     */
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, Currency> secondCurrAct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, Currency>(5, "secondCurrAct","w2ist","secondCurrAct",false,"PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * entPossFromFYCurr2 and openBalCurr2 are CoreControlled. openBalCurr2 is the only RealField
     * not marked AlwaysReadOnly.
     */
    public final FiscalYearField<EntryAccount> entPossFromFYCurr2 = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<EntryAccount>(4, "entPossFromFYCurr2","w2gjahr","entPossFromFYCurr2",false,"GJ",true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final RealField<EntryAccount> openBalCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryAccount>(12, "openBalCurr2","w2asaldo","openBalCurr2",false,"R9.2",true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * currScr matches secondCurrAct except that its last flag is set.
     */
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, Currency> currScr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, Currency>(5, "currScr","mwaehr","currScr",false,"PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * DATEVInterface uses type code GLU9 and is Editable.
     */
    public final StringField<EntryAccount> DATEVInterface = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(9, "DATEVInterface","dvkto","DATEVInterface",false,"GLU9",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * calcType2 passes false after EnumCalculationMethod.class and is AlwaysReadOnly.
     */
    public final EnumField<EntryAccount, EnumCalculationMethod> calcType2 = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryAccount, EnumCalculationMethod>(24, "calcType2","reregeln2","calcType2",false,"A90", EnumCalculationMethod.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<EntryAccount> acctStatNoIndivEnt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryAccount>(4, "acctStatNoIndivEnt","ohnebu","acctStatNoIndivEnt",false,"B",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * SEPAUCI uses type code GL35 and is Editable.
     */
    public final StringField<EntryAccount> SEPAUCI = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryAccount>(35, "SEPAUCI","sepauci","SEPAUCI",false,"GL35",true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bankDet is the last descriptor. Any field added to Meta, wherever it is declared, is still
     * initialized before loadFields runs, because all instance initializers run between super()
     * and the constructor body.
     */
    @SuppressWarnings("unchecked")
    public final ReferenceField<EntryAccount, BankDetails> bankDet = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryAccount, BankDetails>(9, "bankDet","bverb","bankDet",false,"P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
}

}
