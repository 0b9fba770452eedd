/*
 * Declares the read side of a subledger account record together with a catalogue of descriptors
 * for its stored fields. Some getters are abstract and must be supplied by an implementing class.
 * The default getters fetch a value by its field name through generic accessors inherited from the
 * supertypes, converting a raw string into an enum where needed. The nested Meta class holds one
 * typed descriptor per field, each carrying name strings, a type code, a write-protection level
 * and flags, and the single shared META instance exposes that catalogue. The interface declares no
 * setters; createEditor returns a SubledgerAccountEditor.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Joins EntryAccount and Person, so an implementing record must satisfy both, plus the abstract
 * getters below. The default getters compile only because the supertypes supply the by-name
 * readers they call unqualified: getString, getBigDecimal, getBoolean, getFiscalYear, getReference
 * and getRawString. Removing one of those from the supertypes breaks every default getter that
 * uses it.
 */
public interface SubledgerAccount extends EntryAccount, Person {

	/**
	 * Interface fields are implicitly public, static and final, so this one Meta instance is built
	 * when SubledgerAccount is first initialized and is then shared by every caller. Descriptors
	 * are reached through it, for example SubledgerAccount.META.debMonth3 or
	 * SubledgerAccount.META.package_.
	 */
	public final static SubledgerAccount.Meta META = new SubledgerAccount.Meta();

	// field getters
	public abstract int getGrpNo();

	/**
	 * getDBNo and getDBDescr both return EnumDatabase. Their descriptors share the third string
	 * "DBNo" but differ in leading number (3 against 30) and type code (AN177 against A177), so
	 * the metadata ties the pair together through that shared string.
	 */
	public abstract EnumDatabase getDBNo();

	public abstract EnumDatabase getDBDescr();

	public abstract String getSchemaVersion();

	public abstract int getObjectGrpNo();

	/**
	 * Same pairing as DBNo and DBDescr, here for the objectDBNo and objectDBDescr descriptors,
	 * which share the third string "objectDBNo".
	 */
	public abstract EnumDatabase getObjectDBNo();

	public abstract EnumDatabase getObjectDBDescr();

	public abstract boolean isObjectInTable();

	public abstract int getRowCount();

	public abstract String getArchiveFile();

	public abstract String getVersion();

	/**
	 * Of the four versioning members, only dontCreateVersion and createVersion have Editable
	 * descriptors. versionedRecord and relevantVersion are AlwaysReadOnly in Meta, so only the
	 * first two are marked as writable in the metadata.
	 */
	public abstract boolean isDontCreateVersion();

	public abstract boolean isVersionedRecord();

	public abstract EnumVersioningMode getCreateVersion();

	public abstract boolean isRelevantVersion();

	public abstract int getMarkedRow();

	/**
	 * isRecordFiled returns a boolean, but its descriptor shares the third string
	 * "recordFilingVersion" with the string field behind getRecordFilingVersion, and it uses type
	 * code ZAE0 rather than B.
	 */
	public abstract String getRecordFilingVersion();

	public abstract boolean isRecordFiled();

	/**
	 * getIdno and getIdnoPadded come from two CoreControlled descriptors with leading number 8
	 * that share the third string "idno". getSwd and getSwdPadded are linked the same way through
	 * "swd", but their descriptors are Editable.
	 */
	public abstract String getIdno();

	public abstract String getIdnoPadded();

	public abstract String getSwd();

	public abstract String getSwdPadded();

	/**
	 * getDescr and getDescr1 are separate accessors whose descriptors share the third string
	 * "descr"; from getDescr2 up to getDescr32, each getter has its own. The numbered run ends at
	 * 32, matching the thirty-two descrN descriptors in Meta, and getDescr(int) further down gives
	 * indexed access to that series.
	 */
	public abstract String getDescr();

	public abstract String getDescr1();

	public abstract String getDescr2();

	public abstract String getDescr3();

	public abstract String getDescr4();

	public abstract String getDescr5();

	public abstract String getDescr6();

	public abstract String getDescr7();

	public abstract String getDescr8();

	public abstract String getDescr9();

	public abstract String getDescr10();

	public abstract String getDescr11();

	public abstract String getDescr12();

	public abstract String getDescr13();

	public abstract String getDescr14();

	public abstract String getDescr15();

	public abstract String getDescr16();

	public abstract String getDescr17();

	public abstract String getDescr18();

	public abstract String getDescr19();

	public abstract String getDescr20();

	public abstract String getDescr21();

	public abstract String getDescr22();

	public abstract String getDescr23();

	public abstract String getDescr24();

	public abstract String getDescr25();

	public abstract String getDescr26();

	public abstract String getDescr27();

	public abstract String getDescr28();

	public abstract String getDescr29();

	public abstract String getDescr30();

	public abstract String getDescr31();

	public abstract String getDescr32();

	/**
	 * getDescrOperLang and getSearchExt are linked the same way as descr and descr1: both
	 * descriptors name "descrOperLang" as their third string.
	 */
	public abstract String getDescrOperLang();

	public abstract String getSearchExt();

	/**
	 * Each of these two has its own descriptor. Like descrOperLang, they end with a true last
	 * flag, whereas descr1 to descr32 end with false.
	 */
	public abstract String getDescrCorrLang();

	public abstract String getDescrOutLang();

	/**
	 * Both dates are AbasDate values backed by DateField descriptors with leading number 19 and
	 * type code GD19. The creation date is OnlyEditableInNewMode, while the modification date is
	 * MultisiteReadWrite.
	 */
	public abstract AbasDate getModificationDate();

	public abstract AbasDate getCreationDate();

	public abstract String getLastProcessor();

	public abstract String getUserDefinedVersion();

	/**
	 * Both client strings come from AlwaysReadOnly descriptors with leading number 19 and type
	 * code GLA19. Only recordClient ends with a true last flag.
	 */
	public abstract String getSourceClient();

	public abstract String getRecordClient();

	/**
	 * The GUID descriptor has leading number 42 and type code GLA42. Its write-protect value is
	 * OnlyEditableInNewMode, the same as creationDate.
	 */
	public abstract String getGUID();

	public abstract String getClassName();

	/**
	 * Package here is the imported de.dalrivex.erp.db.schema.dataexport.Package. Under Java's
	 * import rules, a single-type import shadows java.lang.Package throughout this file, so code
	 * that needs the JDK class must write java.lang.Package in full.
	 */
	public abstract Package getPackage();

	public abstract SetOfBooksConfiguration getSetOfBooksSel();

	/**
	 * FY is backed by a CoreControlled FiscalYearField. newFY, currFY, oldFY, oldFY2 and oldFY3
	 * are all AlwaysReadOnly, so among these six year fields FY is the only one not marked
	 * read-only.
	 */
	public abstract AbasFiscalYear getFY();

	/**
	 * Balance and balance carried forward come from AlwaysReadOnly RealField descriptors with
	 * leading number 12 and type code R9.2. Like every RealField-backed getter in this interface,
	 * they return BigDecimal.
	 */
	public abstract BigDecimal getBal();

	public abstract BigDecimal getBalCarriedForw();

	/**
	 * Five per-set-of-books flags, numbered 1 to 5, each from a CoreControlled BooleanField.
	 * getAcctSetOfBooks(int) below is the indexed form; it returns boolean too, despite its get
	 * prefix.
	 */
	public abstract boolean isAcctSetOfBooks1();

	public abstract boolean isAcctSetOfBooks2();

	public abstract boolean isAcctSetOfBooks3();

	public abstract boolean isAcctSetOfBooks4();

	public abstract boolean isAcctSetOfBooks5();

	/**
	 * Fifteen monthly debit totals, debMonth1 to debMonth15, all AlwaysReadOnly. There are only
	 * twelve month names (nameMonth1 to nameMonth12), so no name getter exists for indices 13 to
	 * 15. getDebMonth(int) is the indexed form.
	 */
	public abstract BigDecimal getDebMonth1();

	public abstract BigDecimal getDebMonth2();

	public abstract BigDecimal getDebMonth3();

	public abstract BigDecimal getDebMonth4();

	public abstract BigDecimal getDebMonth5();

	public abstract BigDecimal getDebMonth6();

	public abstract BigDecimal getDebMonth7();

	public abstract BigDecimal getDebMonth8();

	public abstract BigDecimal getDebMonth9();

	public abstract BigDecimal getDebMonth10();

	public abstract BigDecimal getDebMonth11();

	public abstract BigDecimal getDebMonth12();

	public abstract BigDecimal getDebMonth13();

	public abstract BigDecimal getDebMonth14();

	public abstract BigDecimal getDebMonth15();

	/**
	 * Three further debit totals, kept apart from the fifteen above. getDebNewFYMonth(int) indexes
	 * this run of three.
	 */
	public abstract BigDecimal getDebNewFYMonth1();

	public abstract BigDecimal getDebNewFYMonth2();

	public abstract BigDecimal getDebNewFYMonth3();

	/**
	 * Fifteen monthly credit totals that mirror the debit run index for index. getCredMonth(int)
	 * is the indexed form.
	 */
	public abstract BigDecimal getCredMonth1();

	public abstract BigDecimal getCredMonth2();

	public abstract BigDecimal getCredMonth3();

	public abstract BigDecimal getCredMonth4();

	public abstract BigDecimal getCredMonth5();

	public abstract BigDecimal getCredMonth6();

	public abstract BigDecimal getCredMonth7();

	public abstract BigDecimal getCredMonth8();

	public abstract BigDecimal getCredMonth9();

	public abstract BigDecimal getCredMonth10();

	public abstract BigDecimal getCredMonth11();

	public abstract BigDecimal getCredMonth12();

	public abstract BigDecimal getCredMonth13();

	public abstract BigDecimal getCredMonth14();

	public abstract BigDecimal getCredMonth15();

	/**
	 * Three credit totals that mirror getDebNewFYMonth1 to 3, with getCredNewFYMonth(int) as the
	 * indexed form.
	 */
	public abstract BigDecimal getCredNewFYMonth1();

	public abstract BigDecimal getCredNewFYMonth2();

	public abstract BigDecimal getCredNewFYMonth3();

	public abstract BigDecimal getOpenBalPrev();

	/**
	 * Twelve month-name strings, each from an AlwaysReadOnly StringField with leading number 10
	 * and type code GL10. getNameMonth(int) is the indexed form.
	 */
	public abstract String getNameMonth1();

	public abstract String getNameMonth2();

	public abstract String getNameMonth3();

	public abstract String getNameMonth4();

	public abstract String getNameMonth5();

	public abstract String getNameMonth6();

	public abstract String getNameMonth7();

	public abstract String getNameMonth8();

	public abstract String getNameMonth9();

	public abstract String getNameMonth10();

	public abstract String getNameMonth11();

	public abstract String getNameMonth12();

	/**
	 * Two more single-value totals, separate from the monthly runs, both from AlwaysReadOnly
	 * RealField descriptors.
	 */
	public abstract BigDecimal getDebitPFY();

	public abstract BigDecimal getCredPFY();

	/**
	 * Both getters return an Account reference with type code P5:1. summAcct's descriptor is
	 * CoreControlled, with true before the write-protect value; summAcctPrev's is AlwaysReadOnly,
	 * with false there.
	 */
	public abstract Account getSummAcct();

	public abstract Account getSummAcctPrev();

	/**
	 * These three fiscal-year getters are abstract. oldFY2 and oldFY3 just below are default
	 * methods that read the same kind of value by name, so an implementing class need not supply
	 * those two.
	 */
	public abstract AbasFiscalYear getNewFY();

	public abstract AbasFiscalYear getCurrFY();

	public abstract AbasFiscalYear getOldFY();

	/**
	 * Reads the FiscalYearField named "oldFY2" through the inherited getFiscalYear. The literal
	 * must stay equal to the first string of META.oldFY2; renaming only one side would leave the
	 * two out of step.
	 */
	public default AbasFiscalYear getOldFY2() {
		return getFiscalYear("oldFY2");
	}

	public default AbasFiscalYear getOldFY3() {
		return getFiscalYear("oldFY3");
	}

	/**
	 * Each currency getter passes Currency.class, which matches its return type. Every Currency
	 * descriptor in Meta uses leading number 5 and type code PS94:1, so a new currency field would
	 * follow that shape.
	 */
	public default Currency getNewFYCurr() {
		return getReference(Currency.class, "newFYCurr");
	}

	public default Currency getCurrFYCurr() {
		return getReference(Currency.class, "currFYCurr");
	}

	/**
	 * closedFYCurr, closedFYCurr2 and closedFYCurr3 form a run of three, alongside the three old
	 * fiscal-year getters oldFY, oldFY2 and oldFY3.
	 */
	public default Currency getClosedFYCurr() {
		return getReference(Currency.class, "closedFYCurr");
	}

	public default Currency getClosedFYCurr2() {
		return getReference(Currency.class, "closedFYCurr2");
	}

	public default Currency getClosedFYCurr3() {
		return getReference(Currency.class, "closedFYCurr3");
	}

	/**
	 * Opening and closing balances for the current and the new fiscal year. Each is read by name
	 * with getBigDecimal from an AlwaysReadOnly RealField.
	 */
	public default BigDecimal getCurrFYOpenBal() {
		return getBigDecimal("currFYOpenBal");
	}

	public default BigDecimal getCurrFYClosingBal() {
		return getBigDecimal("currFYClosingBal");
	}

	public default BigDecimal getNewFYOpenBal() {
		return getBigDecimal("newFYOpenBal");
	}

	public default BigDecimal getNewFYClosingBal() {
		return getBigDecimal("newFYClosingBal");
	}

	/**
	 * turnoverPeriod and turnoverPeriod2 to 4 form a run of four. getTurnoverPeriod(int) below
	 * overloads this no-argument default method, so the two are told apart only by their parameter
	 * list.
	 */
	public default BigDecimal getTurnoverPeriod() {
		return getBigDecimal("turnoverPeriod");
	}

	public default BigDecimal getTurnoverPeriod2() {
		return getBigDecimal("turnoverPeriod2");
	}

	public default BigDecimal getTurnoverPeriod3() {
		return getBigDecimal("turnoverPeriod3");
	}

	public default BigDecimal getTurnoverPeriod4() {
		return getBigDecimal("turnoverPeriod4");
	}

	/**
	 * Has no numbered siblings, unlike the period and Old runs on either side of it.
	 */
	public default BigDecimal getTurnoverPeriodTransitMths() {
		return getBigDecimal("turnoverPeriodTransitMths");
	}

	/**
	 * The Old counterparts of the four period turnovers; getTurnoverPeriodOld(int) below overloads
	 * the first of them.
	 */
	public default BigDecimal getTurnoverPeriodOld() {
		return getBigDecimal("turnoverPeriodOld");
	}

	public default BigDecimal getTurnoverPeriodOld2() {
		return getBigDecimal("turnoverPeriodOld2");
	}

	public default BigDecimal getTurnoverPeriodOld3() {
		return getBigDecimal("turnoverPeriodOld3");
	}

	public default BigDecimal getTurnoverPeriodOld4() {
		return getBigDecimal("turnoverPeriodOld4");
	}

	/**
	 * Four fiscal-year turnovers; getTurnoverFY(int) below overloads the first of them.
	 */
	public default BigDecimal getTurnoverFY() {
		return getBigDecimal("turnoverFY");
	}

	public default BigDecimal getTurnoverFY2() {
		return getBigDecimal("turnoverFY2");
	}

	public default BigDecimal getTurnoverFY3() {
		return getBigDecimal("turnoverFY3");
	}

	public default BigDecimal getTurnoverFY4() {
		return getBigDecimal("turnoverFY4");
	}

	/**
	 * The account currency. Unlike the other currency descriptors, it is Editable and carries true
	 * in the flag after the write-protect value.
	 */
	public default Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	/**
	 * getLang and getLangCode both return EnumLanguageOfCorrespondenceName, and getLangISO returns
	 * EnumLanguageISO. All three descriptors share the third string "lang"; langCode and langISO
	 * carry true after the write-protect value.
	 */
	public abstract EnumLanguageOfCorrespondenceName getLang();

	public abstract EnumLanguageOfCorrespondenceName getLangCode();

	public abstract EnumLanguageISO getLangISO();

	/**
	 * A default getter reading a TermOfPayment by name. The same target type and type code P12:8
	 * back getTermPayCredNotes further down.
	 */
	public default TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}

	/**
	 * Returns a Summary reference whose descriptor has type code P12:3 and target class
	 * Summary.class.
	 */
	public abstract Summary getSalutation();

	/**
	 * Takes a caller-supplied Writer, returns a Writer and declares IOException, so the free text
	 * is not handed back as a String. Callers keep ownership of the Writer they pass in and must
	 * handle the checked exception.
	 */
	public abstract Writer getFreeText(Writer str) throws IOException;

	/**
	 * Same contract as getFreeText, but for the second free-text descriptor.
	 */
	public abstract Writer getFreeText2(Writer str) throws IOException;

	public abstract String getCode();

	public abstract String getComments();

	public abstract String getAddr();

	public abstract String getStreet();

	/**
	 * getCtryCode is a plain String. The region-type references are getStateOfTaxOffice and
	 * getRegion; both return RegionCountryEconomicArea from descriptors with leading number 26 and
	 * type code PS97:1.
	 */
	public abstract String getCtryCode();

	public abstract RegionCountryEconomicArea getStateOfTaxOffice();

	public abstract RegionCountryEconomicArea getRegion();

	public abstract String getZipCode();

	public abstract String getTown();

	/**
	 * Longitude and latitude are the only RealFields with leading number 13 and type code RU4.8;
	 * every other RealField uses 12 and R9.2.
	 */
	public abstract BigDecimal getLongitude();

	public abstract BigDecimal getLatitude();

	/**
	 * Phone, mobile, telex, email and web strings all come from Editable descriptors with leading
	 * number 70 and type code GL70. The fax number uses 30 and GL30.
	 */
	public abstract String getPhoneNo();

	public abstract String getCellPhoneNo();

	public abstract String getTelexAddr();

	public abstract String getEmailAddr();

	public abstract String getWebSiteURL();

	public abstract String getFaxNo();

	public abstract String getContactPerson();

	/**
	 * The only UserEnumField on this record. It is typed UserEnumCSStatus, is AlwaysReadOnly and
	 * uses type code AZI20142.
	 */
	public abstract UserEnumCSStatus getCSStatus();

	/**
	 * hashAddr has the largest leading number in Meta, 2999, and a type code of GL with no digits.
	 * It is AlwaysReadOnly.
	 */
	public abstract String getHashAddr();

	/**
	 * getCtryType and getCtryTypeEnum both return EnumCountryType. Their AlwaysReadOnly
	 * descriptors are linked by the shared third string "ctryType".
	 */
	public abstract EnumCountryType getCtryType();

	public abstract EnumCountryType getCtryTypeEnum();

	/**
	 * A read-only string whose descriptor has leading number 2 and type code NT2.
	 */
	public abstract String getCtryCodeEU();

	/**
	 * Reads the raw stored string for "methodOfPaymt" and converts it with
	 * EnumMethodsOfPaymentSubset.fromInternal, so the result follows fromInternal's mapping. The
	 * matching descriptor in Meta is an EnumField of the same enum type.
	 */
	public default EnumMethodsOfPaymentSubset getMethodOfPaymt() { return EnumMethodsOfPaymentSubset.fromInternal(getRawString ("methodOfPaymt")); }

	/**
	 * secondCurrAct, entPossFromFYCurr2, openBalCurr2 and currScr form a consecutive group of
	 * CoreControlled descriptors. Each is read by its own default getter.
	 */
	public default Currency getSecondCurrAct() { return getReference (Currency.class, "secondCurrAct"); }

	public default AbasFiscalYear getEntPossFromFYCurr2() { return getFiscalYear ("entPossFromFYCurr2"); }

	public default BigDecimal getOpenBalCurr2() { return getBigDecimal ("openBalCurr2"); }

	public default Currency getCurrScr() { return getReference (Currency.class, "currScr"); }

	/**
	 * A plain Editable string read with getString. The literal "DATEVInterface" keeps its capitals
	 * so that it matches the descriptor name exactly.
	 */
	public default String getDATEVInterface() { return getString ("DATEVInterface"); }

	public default String getTaxNo() { return getString ("taxNo"); }

	/**
	 * Uses the same raw-string-then-fromInternal conversion as getMethodOfPaymt, here into
	 * EnumCalculationMethod. Unlike methodOfPaymt, the descriptor is AlwaysReadOnly.
	 */
	public default EnumCalculationMethod getCalcType2() { return EnumCalculationMethod.fromInternal(getRawString ("calcType2")); }

	/**
	 * Both flags use getBoolean on Editable BooleanFields with leading number 4 and type code B.
	 * That is the shape of every BooleanField in Meta except recordFiled.
	 */
	public default boolean isPayLock() { return getBoolean ("payLock"); }

	public default boolean isAcctStatNoIndivEnt() { return getBoolean ("acctStatNoIndivEnt"); }

	public default TermOfPayment getTermPayCredNotes() { return getReference (TermOfPayment.class, "termPayCredNotes"); }

	/**
	 * Unlike payTerm, this reads a TermsOfPaymentCode, whose descriptor uses leading number 11 and
	 * type code PS66:4.
	 */
	public default TermsOfPaymentCode getPayMethod() { return getReference (TermsOfPaymentCode.class, "payMethod"); }

	/**
	 * An Editable string with leading number 35 and type code GL35, read directly by name.
	 */
	public default String getSEPAUCI() { return getString ("SEPAUCI"); }

	/**
	 * The bank-details reference is CoreControlled. Every bank value after it, from bankAcctNo to
	 * bankTown, is AlwaysReadOnly with a true last flag.
	 */
	public default BankDetails getBankDet() { return getReference (BankDetails.class, "bankDet"); }

	public default String getBankAcctNo() { return getString ("bankAcctNo"); }

	public default String getBankIBAN() { return getString ("bankIBAN"); }

	public default String getBankParticipantNo() { return getString ("bankParticipantNo"); }

	/**
	 * The bank account's currency. It has the same PS94:1 shape as the other currency references
	 * but is AlwaysReadOnly.
	 */
	public default Currency getBankCurr() { return getReference (Currency.class, "bankCurr"); }

	public default String getBankAcctHolderId() { return getString ("bankAcctHolderId"); }

	public default String getBankAcctHolderId2() { return getString ("bankAcctHolderId2"); }

	public default String getBankAcctHolderName() { return getString ("bankAcctHolderName"); }

	/**
	 * A Bank reference with type code P96:1, next to bankDet's P96:2.
	 */
	public default Bank getBank() { return getReference (Bank.class, "bank"); }

	public default String getBankName() { return getString ("bankName"); }

	public default String getBankInternatBankId() { return getString ("bankInternatBankId"); }

	public default String getBankNatBankId() { return getString ("bankNatBankId"); }

	public default String getBankNatBankId2() { return getString ("bankNatBankId2"); }

	public default String getBankCtryCode() { return getString ("bankCtryCode"); }

	/**
	 * bankCtryCode (leading number 3, type code NT3) and bankCtryCode2Char (leading number 2, type
	 * code NT2) are two separate strings. getBankCtry below returns the RegionCountryEconomicArea
	 * reference instead.
	 */
	public default String getBankCtryCode2Char() { return getString ("bankCtryCode2Char"); }

	public default RegionCountryEconomicArea getBankCtry() { return getReference (RegionCountryEconomicArea.class, "bankCtry"); }

	public default String getBankTown() { return getString ("bankTown"); }
	/**
	 * Indexed counterparts of the numbered getter runs above. The numbered runs are descr1 to 32,
	 * acctSetOfBooks1 to 5, debMonth1 to 15, debNewFYMonth1 to 3, credMonth1 to 15,
	 * credNewFYMonth1 to 3 and nameMonth1 to 12, plus turnoverPeriod, turnoverPeriodOld and
	 * turnoverFY with their 2 to 4. These methods are abstract, so each implementing class decides
	 * how an index maps to a field and what happens outside those ranges.
	 */
	public abstract String getDescr(int index);
	/**
	 * Returns boolean like isAcctSetOfBooks1 to 5, despite the get prefix.
	 */
	public abstract boolean getAcctSetOfBooks(int index);
	public abstract BigDecimal getDebMonth(int index);
	public abstract BigDecimal getDebNewFYMonth(int index);
	public abstract BigDecimal getCredMonth(int index);
	public abstract BigDecimal getCredNewFYMonth(int index);
	public abstract String getNameMonth(int index);
	/**
	 * Overloads the no-argument default getTurnoverPeriod. Only this int version is abstract and
	 * must be implemented; the same holds for the Old and FY overloads below.
	 */
	public abstract BigDecimal getTurnoverPeriod(int index);
	public abstract BigDecimal getTurnoverPeriodOld(int index);
	public abstract BigDecimal getTurnoverFY(int index);

	/**
	 * Abstract, so each implementing class decides how the SubledgerAccountEditor is created.
	 */
	public abstract SubledgerAccountEditor createEditor();

	/**
	 * Holds one public final descriptor per record field, typed by field kind and bound to
	 * SubledgerAccount through its type parameter. The class is final and its constructor
	 * protected, so code outside this package reaches the catalogue through META.
	 */
	public final static class Meta extends Metadata<SubledgerAccount> {
		protected Meta() {
			// Passes the record interface to Metadata before any descriptor exists. Java runs the
			// field initializers below only after this super call returns.
			super(SubledgerAccount.class);
			// Must stay in the constructor body after super. When this line runs, every Meta field
			// initializer has finished, so all descriptor fields on this instance are set. Moving
			// the call into the Metadata constructor would run it before those initializers, while
			// each descriptor field is still null.
			this.loadFields(SubledgerAccount.Meta.class);
		}

		/**
		 * Every descriptor follows one argument pattern, shown here for grpNo. It starts with
		 * leading number 2 and the first string "grpNo", which matches the Java field name and the
		 * default getters' literals. Next come the second string "gruppe", the third string
		 * "grpNo", a false that is false in every descriptor here, the type code GRN0, a flag, the
		 * write-protect value AlwaysReadOnly and two trailing flags. Enum, user-enum and reference
		 * descriptors insert their target class after the type code.
		 */
		public final IntegerField<SubledgerAccount> grpNo = new IntegerFieldImpl<SubledgerAccount>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * In this Meta, the flag just before the write-protect value is false for exactly the
		 * AlwaysReadOnly descriptors and true for all others. DBNo (false, AlwaysReadOnly) and
		 * archiveFile (true, ViewEditable) show the pairing.
		 */
		public final EnumField<SubledgerAccount, EnumDatabase> DBNo = new EnumFieldImpl<SubledgerAccount, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Whenever a descriptor's third string names another field, as "DBNo" does here, the flag
		 * right after the write-protect value is true. descr1, searchExt, idnoPadded, swdPadded,
		 * langCode, langISO and ctryTypeEnum follow the same rule. The reverse does not hold:
		 * grpNo, idno, salutation and curr carry true there with their own name.
		 */
		public final EnumField<SubledgerAccount, EnumDatabase> DBDescr = new EnumFieldImpl<SubledgerAccount, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A string with leading number 22 and type code ZAE1, the same shape as version and
		 * recordFilingVersion; all three are AlwaysReadOnly.
		 */
		public final StringField<SubledgerAccount> schemaVersion = new StringFieldImpl<SubledgerAccount>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<SubledgerAccount> objectGrpNo = new IntegerFieldImpl<SubledgerAccount>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<SubledgerAccount, EnumDatabase> objectDBNo = new EnumFieldImpl<SubledgerAccount, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<SubledgerAccount, EnumDatabase> objectDBDescr = new EnumFieldImpl<SubledgerAccount, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The first BooleanField, with leading number 4 and type code B. Every BooleanField here
		 * shares that shape except recordFiled.
		 */
		public final BooleanField<SubledgerAccount> objectInTable = new BooleanFieldImpl<SubledgerAccount>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<SubledgerAccount> rowCount = new IntegerFieldImpl<SubledgerAccount>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile has leading number 255 and type code DV0, and it is ViewEditable rather than
		 * read-only.
		 */
		public final StringField<SubledgerAccount> archiveFile = new StringFieldImpl<SubledgerAccount>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final StringField<SubledgerAccount> version = new StringFieldImpl<SubledgerAccount>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<SubledgerAccount> dontCreateVersion = new BooleanFieldImpl<SubledgerAccount>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SubledgerAccount> versionedRecord = new BooleanFieldImpl<SubledgerAccount>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only EnumVersioningMode descriptor: leading number 28, type code A274, Editable.
		 */
		public final EnumField<SubledgerAccount, EnumVersioningMode> createVersion = new EnumFieldImpl<SubledgerAccount, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<SubledgerAccount> relevantVersion = new BooleanFieldImpl<SubledgerAccount>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * An Editable integer with leading number 5 and type code I5, the same shape as the
		 * read-only rowCount.
		 */
		public final IntegerField<SubledgerAccount> markedRow = new IntegerFieldImpl<SubledgerAccount>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final StringField<SubledgerAccount> recordFilingVersion = new StringFieldImpl<SubledgerAccount>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A BooleanField whose third string links it to "recordFilingVersion" and whose type code
		 * is ZAE0. It therefore follows the linked-field rule, with true after the write-protect
		 * value, rather than the usual BooleanField shape.
		 */
		public final BooleanField<SubledgerAccount> recordFiled = new BooleanFieldImpl<SubledgerAccount>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded are both CoreControlled with leading number 8. Their type codes NK0
		 * and NL0 differ by one letter, as swd's SWK0 and swdPadded's SWL0 do.
		 */
		public final StringField<SubledgerAccount> idno = new StringFieldImpl<SubledgerAccount>(8, "idno", "nummer",
				"idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<SubledgerAccount> idnoPadded = new StringFieldImpl<SubledgerAccount>(8,
				"idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<SubledgerAccount> swd = new StringFieldImpl<SubledgerAccount>(8, "swd", "such",
				"swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> swdPadded = new StringFieldImpl<SubledgerAccount>(8, "swdPadded",
				"suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr (own name) and descr1 (third string "descr") share leading number 45 and type code
		 * GL45. From descr2 onwards each descriptor names itself, and all thirty-three descr
		 * descriptors are Editable.
		 */
		public final StringField<SubledgerAccount> descr = new StringFieldImpl<SubledgerAccount>(45, "descr", "name",
				"descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr1 = new StringFieldImpl<SubledgerAccount>(45, "descr1",
				"name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SubledgerAccount> descr2 = new StringFieldImpl<SubledgerAccount>(45, "descr2",
				"name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr3 = new StringFieldImpl<SubledgerAccount>(45, "descr3",
				"name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr4 = new StringFieldImpl<SubledgerAccount>(45, "descr4",
				"name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr5 = new StringFieldImpl<SubledgerAccount>(45, "descr5",
				"name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr6 = new StringFieldImpl<SubledgerAccount>(45, "descr6",
				"name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr7 = new StringFieldImpl<SubledgerAccount>(45, "descr7",
				"name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr8 = new StringFieldImpl<SubledgerAccount>(45, "descr8",
				"name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr9 = new StringFieldImpl<SubledgerAccount>(45, "descr9",
				"name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr10 = new StringFieldImpl<SubledgerAccount>(45, "descr10",
				"name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr11 = new StringFieldImpl<SubledgerAccount>(45, "descr11",
				"name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr12 = new StringFieldImpl<SubledgerAccount>(45, "descr12",
				"name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr13 = new StringFieldImpl<SubledgerAccount>(45, "descr13",
				"name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr14 = new StringFieldImpl<SubledgerAccount>(45, "descr14",
				"name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr15 = new StringFieldImpl<SubledgerAccount>(45, "descr15",
				"name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr16 = new StringFieldImpl<SubledgerAccount>(45, "descr16",
				"name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr17 = new StringFieldImpl<SubledgerAccount>(45, "descr17",
				"name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr18 = new StringFieldImpl<SubledgerAccount>(45, "descr18",
				"name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr19 = new StringFieldImpl<SubledgerAccount>(45, "descr19",
				"name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr20 = new StringFieldImpl<SubledgerAccount>(45, "descr20",
				"name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr21 = new StringFieldImpl<SubledgerAccount>(45, "descr21",
				"name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr22 = new StringFieldImpl<SubledgerAccount>(45, "descr22",
				"name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr23 = new StringFieldImpl<SubledgerAccount>(45, "descr23",
				"name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr24 = new StringFieldImpl<SubledgerAccount>(45, "descr24",
				"name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr25 = new StringFieldImpl<SubledgerAccount>(45, "descr25",
				"name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr26 = new StringFieldImpl<SubledgerAccount>(45, "descr26",
				"name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr27 = new StringFieldImpl<SubledgerAccount>(45, "descr27",
				"name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr28 = new StringFieldImpl<SubledgerAccount>(45, "descr28",
				"name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr29 = new StringFieldImpl<SubledgerAccount>(45, "descr29",
				"name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr30 = new StringFieldImpl<SubledgerAccount>(45, "descr30",
				"name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr31 = new StringFieldImpl<SubledgerAccount>(45, "descr31",
				"name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> descr32 = new StringFieldImpl<SubledgerAccount>(45, "descr32",
				"name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang keep the GL45 shape of the descr run but
		 * end with a true last flag. searchExt links back to descrOperLang.
		 */
		public final StringField<SubledgerAccount> descrOperLang = new StringFieldImpl<SubledgerAccount>(45,
				"descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final StringField<SubledgerAccount> searchExt = new StringFieldImpl<SubledgerAccount>(45, "searchExt",
				"sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<SubledgerAccount> descrCorrLang = new StringFieldImpl<SubledgerAccount>(45,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final StringField<SubledgerAccount> descrOutLang = new StringFieldImpl<SubledgerAccount>(45,
				"descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * Both date descriptors use leading number 19 and type code GD19; they differ only in
		 * their name strings and write-protect value.
		 */
		public final DateField<SubledgerAccount> modificationDate = new DateFieldImpl<SubledgerAccount>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<SubledgerAccount> creationDate = new DateFieldImpl<SubledgerAccount>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		/**
		 * A string with leading number 15 and type code GL15, marked MultisiteReadWrite like
		 * modificationDate.
		 */
		public final StringField<SubledgerAccount> lastProcessor = new StringFieldImpl<SubledgerAccount>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<SubledgerAccount> userDefinedVersion = new StringFieldImpl<SubledgerAccount>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> sourceClient = new StringFieldImpl<SubledgerAccount>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final StringField<SubledgerAccount> recordClient = new StringFieldImpl<SubledgerAccount>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Leading number 42 and type code GLA42, OnlyEditableInNewMode like creationDate.
		 */
		public final StringField<SubledgerAccount> GUID = new StringFieldImpl<SubledgerAccount>(42, "GUID", "guid",
				"GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<SubledgerAccount> className = new StringFieldImpl<SubledgerAccount>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, while its first
		 * string stays "package". It is the only descriptor whose Java field name and first string
		 * differ, and the only StandardReadOnly one.
		 */
		public final ReferenceField<SubledgerAccount, Package> package_ = new ReferenceFieldImpl<SubledgerAccount, Package>(
				9, "package", "paket", "package", false, "P87:10", Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * setOfBooksSel and payMethod are the two descriptors with leading number 11; this one is
		 * ViewEditable.
		 */
		public final ReferenceField<SubledgerAccount, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<SubledgerAccount, SetOfBooksConfiguration>(
				11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FY is CoreControlled with a true last flag. The five FiscalYearFields from newFY to
		 * oldFY3 are AlwaysReadOnly, and entPossFromFYCurr2 is the other CoreControlled one.
		 */
		public final FiscalYearField<SubledgerAccount> FY = new FiscalYearFieldImpl<SubledgerAccount>(4, "FY", "gjahr",
				"FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Each amount RealField except longitude and latitude uses leading number 12 and type code
		 * R9.2. The whole run from bal to turnoverFY4 is AlwaysReadOnly.
		 */
		public final RealField<SubledgerAccount> bal = new RealFieldImpl<SubledgerAccount>(12, "bal", "saldo", "bal",
				false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> balCarriedForw = new RealFieldImpl<SubledgerAccount>(12,
				"balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * acctSetOfBooks1 to 5 differ only in their names. Each is CoreControlled, so the flag
		 * before the write-protect value is true.
		 */
		public final BooleanField<SubledgerAccount> acctSetOfBooks1 = new BooleanFieldImpl<SubledgerAccount>(4,
				"acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<SubledgerAccount> acctSetOfBooks2 = new BooleanFieldImpl<SubledgerAccount>(4,
				"acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<SubledgerAccount> acctSetOfBooks3 = new BooleanFieldImpl<SubledgerAccount>(4,
				"acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<SubledgerAccount> acctSetOfBooks4 = new BooleanFieldImpl<SubledgerAccount>(4,
				"acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<SubledgerAccount> acctSetOfBooks5 = new BooleanFieldImpl<SubledgerAccount>(4,
				"acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * debMonth1 to debMonth15 are identical apart from their names. Adding or removing a month
		 * means changing a descriptor here and a numbered getter in the interface together.
		 */
		public final RealField<SubledgerAccount> debMonth1 = new RealFieldImpl<SubledgerAccount>(12, "debMonth1", "s1",
				"debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth2 = new RealFieldImpl<SubledgerAccount>(12, "debMonth2", "s2",
				"debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth3 = new RealFieldImpl<SubledgerAccount>(12, "debMonth3", "s3",
				"debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth4 = new RealFieldImpl<SubledgerAccount>(12, "debMonth4", "s4",
				"debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth5 = new RealFieldImpl<SubledgerAccount>(12, "debMonth5", "s5",
				"debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth6 = new RealFieldImpl<SubledgerAccount>(12, "debMonth6", "s6",
				"debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth7 = new RealFieldImpl<SubledgerAccount>(12, "debMonth7", "s7",
				"debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth8 = new RealFieldImpl<SubledgerAccount>(12, "debMonth8", "s8",
				"debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth9 = new RealFieldImpl<SubledgerAccount>(12, "debMonth9", "s9",
				"debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth10 = new RealFieldImpl<SubledgerAccount>(12, "debMonth10",
				"s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth11 = new RealFieldImpl<SubledgerAccount>(12, "debMonth11",
				"s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth12 = new RealFieldImpl<SubledgerAccount>(12, "debMonth12",
				"s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth13 = new RealFieldImpl<SubledgerAccount>(12, "debMonth13",
				"s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth14 = new RealFieldImpl<SubledgerAccount>(12, "debMonth14",
				"s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> debMonth15 = new RealFieldImpl<SubledgerAccount>(12, "debMonth15",
				"s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Three new-year debit descriptors with the same 12 and R9.2 shape as the monthly run.
		 */
		public final RealField<SubledgerAccount> debNewFYMonth1 = new RealFieldImpl<SubledgerAccount>(12,
				"debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final RealField<SubledgerAccount> debNewFYMonth2 = new RealFieldImpl<SubledgerAccount>(12,
				"debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final RealField<SubledgerAccount> debNewFYMonth3 = new RealFieldImpl<SubledgerAccount>(12,
				"debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * credMonth1 to credMonth15 repeat the debMonth shape one for one.
		 */
		public final RealField<SubledgerAccount> credMonth1 = new RealFieldImpl<SubledgerAccount>(12, "credMonth1",
				"h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth2 = new RealFieldImpl<SubledgerAccount>(12, "credMonth2",
				"h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth3 = new RealFieldImpl<SubledgerAccount>(12, "credMonth3",
				"h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth4 = new RealFieldImpl<SubledgerAccount>(12, "credMonth4",
				"h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth5 = new RealFieldImpl<SubledgerAccount>(12, "credMonth5",
				"h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth6 = new RealFieldImpl<SubledgerAccount>(12, "credMonth6",
				"h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth7 = new RealFieldImpl<SubledgerAccount>(12, "credMonth7",
				"h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth8 = new RealFieldImpl<SubledgerAccount>(12, "credMonth8",
				"h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth9 = new RealFieldImpl<SubledgerAccount>(12, "credMonth9",
				"h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth10 = new RealFieldImpl<SubledgerAccount>(12, "credMonth10",
				"h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth11 = new RealFieldImpl<SubledgerAccount>(12, "credMonth11",
				"h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth12 = new RealFieldImpl<SubledgerAccount>(12, "credMonth12",
				"h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth13 = new RealFieldImpl<SubledgerAccount>(12, "credMonth13",
				"h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth14 = new RealFieldImpl<SubledgerAccount>(12, "credMonth14",
				"h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credMonth15 = new RealFieldImpl<SubledgerAccount>(12, "credMonth15",
				"h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Three new-year credit descriptors that mirror debNewFYMonth1 to 3.
		 */
		public final RealField<SubledgerAccount> credNewFYMonth1 = new RealFieldImpl<SubledgerAccount>(12,
				"credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final RealField<SubledgerAccount> credNewFYMonth2 = new RealFieldImpl<SubledgerAccount>(12,
				"credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final RealField<SubledgerAccount> credNewFYMonth3 = new RealFieldImpl<SubledgerAccount>(12,
				"credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final RealField<SubledgerAccount> openBalPrev = new RealFieldImpl<SubledgerAccount>(12, "openBalPrev",
				"avortrag", "openBalPrev", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Month-name strings with leading number 10 and type code GL10, all AlwaysReadOnly. There
		 * are twelve of them, against fifteen debit and credit months.
		 */
		public final StringField<SubledgerAccount> nameMonth1 = new StringFieldImpl<SubledgerAccount>(10, "nameMonth1",
				"m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> nameMonth2 = new StringFieldImpl<SubledgerAccount>(10, "nameMonth2",
				"m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> nameMonth3 = new StringFieldImpl<SubledgerAccount>(10, "nameMonth3",
				"m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> nameMonth4 = new StringFieldImpl<SubledgerAccount>(10, "nameMonth4",
				"m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> nameMonth5 = new StringFieldImpl<SubledgerAccount>(10, "nameMonth5",
				"m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> nameMonth6 = new StringFieldImpl<SubledgerAccount>(10, "nameMonth6",
				"m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> nameMonth7 = new StringFieldImpl<SubledgerAccount>(10, "nameMonth7",
				"m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> nameMonth8 = new StringFieldImpl<SubledgerAccount>(10, "nameMonth8",
				"m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> nameMonth9 = new StringFieldImpl<SubledgerAccount>(10, "nameMonth9",
				"m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> nameMonth10 = new StringFieldImpl<SubledgerAccount>(10,
				"nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final StringField<SubledgerAccount> nameMonth11 = new StringFieldImpl<SubledgerAccount>(10,
				"nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final StringField<SubledgerAccount> nameMonth12 = new StringFieldImpl<SubledgerAccount>(10,
				"nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final RealField<SubledgerAccount> debitPFY = new RealFieldImpl<SubledgerAccount>(12, "debitPFY",
				"svjahr", "debitPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> credPFY = new RealFieldImpl<SubledgerAccount>(12, "credPFY", "hvjahr",
				"credPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Both descriptors target Account with type code P5:1. Only summAcct is CoreControlled;
		 * summAcctPrev is AlwaysReadOnly.
		 */
		public final ReferenceField<SubledgerAccount, Account> summAcct = new ReferenceFieldImpl<SubledgerAccount, Account>(
				9, "summAcct", "verd", "summAcct", false, "P5:1", Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<SubledgerAccount, Account> summAcctPrev = new ReferenceFieldImpl<SubledgerAccount, Account>(
				9, "summAcctPrev", "overd", "summAcctPrev", false, "P5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Five AlwaysReadOnly fiscal-year descriptors, from newFY to oldFY3, each with leading
		 * number 4 and type code GJ like FY.
		 */
		public final FiscalYearField<SubledgerAccount> newFY = new FiscalYearFieldImpl<SubledgerAccount>(4, "newFY",
				"gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FiscalYearField<SubledgerAccount> currFY = new FiscalYearFieldImpl<SubledgerAccount>(4, "currFY",
				"gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FiscalYearField<SubledgerAccount> oldFY = new FiscalYearFieldImpl<SubledgerAccount>(4, "oldFY",
				"gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FiscalYearField<SubledgerAccount> oldFY2 = new FiscalYearFieldImpl<SubledgerAccount>(4, "oldFY2",
				"gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FiscalYearField<SubledgerAccount> oldFY3 = new FiscalYearFieldImpl<SubledgerAccount>(4, "oldFY3",
				"gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A run of five AlwaysReadOnly currency references, matching in count the five fiscal-year
		 * descriptors above.
		 */
		public final ReferenceField<SubledgerAccount, Currency> newFYCurr = new ReferenceFieldImpl<SubledgerAccount, Currency>(
				5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<SubledgerAccount, Currency> currFYCurr = new ReferenceFieldImpl<SubledgerAccount, Currency>(
				5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<SubledgerAccount, Currency> closedFYCurr = new ReferenceFieldImpl<SubledgerAccount, Currency>(
				5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<SubledgerAccount, Currency> closedFYCurr2 = new ReferenceFieldImpl<SubledgerAccount, Currency>(
				5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<SubledgerAccount, Currency> closedFYCurr3 = new ReferenceFieldImpl<SubledgerAccount, Currency>(
				5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Opening and closing balances for the current and new year. The default getters
		 * getCurrFYOpenBal to getNewFYClosingBal read them back by these same names.
		 */
		public final RealField<SubledgerAccount> currFYOpenBal = new RealFieldImpl<SubledgerAccount>(12,
				"currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> currFYClosingBal = new RealFieldImpl<SubledgerAccount>(12,
				"currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> newFYOpenBal = new RealFieldImpl<SubledgerAccount>(12,
				"newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> newFYClosingBal = new RealFieldImpl<SubledgerAccount>(12,
				"newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The period-turnover run: turnoverPeriod to turnoverPeriod4, then
		 * turnoverPeriodTransitMths, then the Old run. Each has its own default getter reading it
		 * by the same name.
		 */
		public final RealField<SubledgerAccount> turnoverPeriod = new RealFieldImpl<SubledgerAccount>(12,
				"turnoverPeriod", "pums", "turnoverPeriod", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverPeriod2 = new RealFieldImpl<SubledgerAccount>(12,
				"turnoverPeriod2", "pums2", "turnoverPeriod2", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverPeriod3 = new RealFieldImpl<SubledgerAccount>(12,
				"turnoverPeriod3", "pums3", "turnoverPeriod3", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverPeriod4 = new RealFieldImpl<SubledgerAccount>(12,
				"turnoverPeriod4", "pums4", "turnoverPeriod4", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverPeriodTransitMths = new RealFieldImpl<SubledgerAccount>(
				12, "turnoverPeriodTransitMths", "pumsn", "turnoverPeriodTransitMths", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverPeriodOld = new RealFieldImpl<SubledgerAccount>(12,
				"turnoverPeriodOld", "pumsa", "turnoverPeriodOld", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverPeriodOld2 = new RealFieldImpl<SubledgerAccount>(12,
				"turnoverPeriodOld2", "pumsa2", "turnoverPeriodOld2", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverPeriodOld3 = new RealFieldImpl<SubledgerAccount>(12,
				"turnoverPeriodOld3", "pumsa3", "turnoverPeriodOld3", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverPeriodOld4 = new RealFieldImpl<SubledgerAccount>(12,
				"turnoverPeriodOld4", "pumsa4", "turnoverPeriodOld4", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The fiscal-year turnover run, turnoverFY to turnoverFY4, which closes the AlwaysReadOnly
		 * amount block.
		 */
		public final RealField<SubledgerAccount> turnoverFY = new RealFieldImpl<SubledgerAccount>(12, "turnoverFY",
				"jums", "turnoverFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverFY2 = new RealFieldImpl<SubledgerAccount>(12, "turnoverFY2",
				"jums2", "turnoverFY2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverFY3 = new RealFieldImpl<SubledgerAccount>(12, "turnoverFY3",
				"jums3", "turnoverFY3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<SubledgerAccount> turnoverFY4 = new RealFieldImpl<SubledgerAccount>(12, "turnoverFY4",
				"jums4", "turnoverFY4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<SubledgerAccount, Currency> curr = new ReferenceFieldImpl<SubledgerAccount, Currency>(
				5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true,
				false);
		/**
		 * lang and langCode use leading number 19, type code A72 and
		 * EnumLanguageOfCorrespondenceName. langISO uses 5, A73 and EnumLanguageISO; all three
		 * share the third string "lang".
		 */
		public final EnumField<SubledgerAccount, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<SubledgerAccount, EnumLanguageOfCorrespondenceName>(
				19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<SubledgerAccount, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<SubledgerAccount, EnumLanguageOfCorrespondenceName>(
				19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EnumField<SubledgerAccount, EnumLanguageISO> langISO = new EnumFieldImpl<SubledgerAccount, EnumLanguageISO>(
				5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * payTerm and termPayCredNotes share one shape: leading number 9, type code P12:8, target
		 * TermOfPayment, Editable.
		 */
		public final ReferenceField<SubledgerAccount, TermOfPayment> payTerm = new ReferenceFieldImpl<SubledgerAccount, TermOfPayment>(
				9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Targets Summary with type code P12:3, and is Editable with true after the write-protect
		 * value.
		 */
		public final ReferenceField<SubledgerAccount, Summary> salutation = new ReferenceFieldImpl<SubledgerAccount, Summary>(
				9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The two free-text descriptors have leading number 1 and type code TN. They back
		 * getFreeText and getFreeText2, which work through a Writer.
		 */
		public final FreeTextField<SubledgerAccount> freeText = new FreeTextFieldImpl<SubledgerAccount>(1, "freeText",
				"ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<SubledgerAccount> freeText2 = new FreeTextFieldImpl<SubledgerAccount>(1, "freeText2",
				"ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * code and comments both have leading number 64, with type codes NT64 and T64.
		 */
		public final StringField<SubledgerAccount> code = new StringFieldImpl<SubledgerAccount>(64, "code", "kenn",
				"code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> comments = new StringFieldImpl<SubledgerAccount>(64, "comments",
				"bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * addr, street and town share leading number 34 and type code T34. bankTown at the end of
		 * Meta repeats that shape but is AlwaysReadOnly.
		 */
		public final StringField<SubledgerAccount> addr = new StringFieldImpl<SubledgerAccount>(34, "addr", "ans",
				"addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> street = new StringFieldImpl<SubledgerAccount>(34, "street", "str",
				"street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Leading number 3, type code NT3 and a true last flag, the same shape as bankCtryCode
		 * apart from write protection.
		 */
		public final StringField<SubledgerAccount> ctryCode = new StringFieldImpl<SubledgerAccount>(3, "ctryCode",
				"lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stateOfTaxOffice, region and bankCtry are the three RegionCountryEconomicArea
		 * references, all with leading number 26 and type code PS97:1. The first two are Editable.
		 */
		public final ReferenceField<SubledgerAccount, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<SubledgerAccount, RegionCountryEconomicArea>(
				26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<SubledgerAccount, RegionCountryEconomicArea> region = new ReferenceFieldImpl<SubledgerAccount, RegionCountryEconomicArea>(
				26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> zipCode = new StringFieldImpl<SubledgerAccount>(10, "zipCode",
				"plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> town = new StringFieldImpl<SubledgerAccount>(34, "town", "nort",
				"town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Leading number 13 and type code RU4.8, Editable, unlike the read-only amount fields.
		 */
		public final RealField<SubledgerAccount> longitude = new RealFieldImpl<SubledgerAccount>(13, "longitude",
				"laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<SubledgerAccount> latitude = new RealFieldImpl<SubledgerAccount>(13, "latitude",
				"breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> phoneNo = new StringFieldImpl<SubledgerAccount>(70, "phoneNo",
				"tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> cellPhoneNo = new StringFieldImpl<SubledgerAccount>(70,
				"cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> telexAddr = new StringFieldImpl<SubledgerAccount>(70, "telexAddr",
				"telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> emailAddr = new StringFieldImpl<SubledgerAccount>(70, "emailAddr",
				"email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<SubledgerAccount> webSiteURL = new StringFieldImpl<SubledgerAccount>(70, "webSiteURL",
				"urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> faxNo = new StringFieldImpl<SubledgerAccount>(30, "faxNo", "fax",
				"faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> contactPerson = new StringFieldImpl<SubledgerAccount>(20,
				"contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable,
				false, false);
		/**
		 * The only UserEnumField in Meta, built through UserEnumFieldImpl with target
		 * UserEnumCSStatus.
		 */
		public final UserEnumField<SubledgerAccount, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<SubledgerAccount, UserEnumCSStatus>(
				30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Leading number 2999 and type code GL, AlwaysReadOnly.
		 */
		public final StringField<SubledgerAccount> hashAddr = new StringFieldImpl<SubledgerAccount>(2999, "hashAddr",
				"hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ctryType and ctryTypeEnum share target EnumCountryType, leading number 10 and type code
		 * A8. ctryTypeEnum links to ctryType through its third string.
		 */
		public final EnumField<SubledgerAccount, EnumCountryType> ctryType = new EnumFieldImpl<SubledgerAccount, EnumCountryType>(
				10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<SubledgerAccount, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<SubledgerAccount, EnumCountryType>(
				10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<SubledgerAccount> ctryCodeEU = new StringFieldImpl<SubledgerAccount>(2, "ctryCodeEU",
				"egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * An EnumField, but its default getter converts a raw string itself through
		 * EnumMethodsOfPaymentSubset.fromInternal.
		 */
		public final EnumField<SubledgerAccount, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<SubledgerAccount, EnumMethodsOfPaymentSubset>(
				16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * secondCurrAct, entPossFromFYCurr2, openBalCurr2 and currScr form a consecutive
		 * CoreControlled group; only currScr ends with a true last flag.
		 */
		public final ReferenceField<SubledgerAccount, Currency> secondCurrAct = new ReferenceFieldImpl<SubledgerAccount, Currency>(
				5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final FiscalYearField<SubledgerAccount> entPossFromFYCurr2 = new FiscalYearFieldImpl<SubledgerAccount>(
				4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<SubledgerAccount> openBalCurr2 = new RealFieldImpl<SubledgerAccount>(12,
				"openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final ReferenceField<SubledgerAccount, Currency> currScr = new ReferenceFieldImpl<SubledgerAccount, Currency>(
				5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final StringField<SubledgerAccount> DATEVInterface = new StringFieldImpl<SubledgerAccount>(9,
				"DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<SubledgerAccount> taxNo = new StringFieldImpl<SubledgerAccount>(20, "taxNo",
				"steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * AlwaysReadOnly, with leading number 24, type code A90 and target EnumCalculationMethod.
		 * Its default getter applies fromInternal to the raw string.
		 */
		public final EnumField<SubledgerAccount, EnumCalculationMethod> calcType2 = new EnumFieldImpl<SubledgerAccount, EnumCalculationMethod>(
				24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * payLock and acctStatNoIndivEnt are Editable BooleanFields, read with getBoolean by these
		 * names.
		 */
		public final BooleanField<SubledgerAccount> payLock = new BooleanFieldImpl<SubledgerAccount>(4, "payLock",
				"zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<SubledgerAccount> acctStatNoIndivEnt = new BooleanFieldImpl<SubledgerAccount>(4,
				"acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);
		public final ReferenceField<SubledgerAccount, TermOfPayment> termPayCredNotes = new ReferenceFieldImpl<SubledgerAccount, TermOfPayment>(
				9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", TermOfPayment.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Targets TermsOfPaymentCode with leading number 11 and type code PS66:4.
		 */
		public final ReferenceField<SubledgerAccount, TermsOfPaymentCode> payMethod = new ReferenceFieldImpl<SubledgerAccount, TermsOfPaymentCode>(
				11, "payMethod", "zverf", "payMethod", false, "PS66:4", TermsOfPaymentCode.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<SubledgerAccount> SEPAUCI = new StringFieldImpl<SubledgerAccount>(35, "SEPAUCI",
				"sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * CoreControlled, targeting BankDetails with type code P96:2. The sixteen bank descriptors
		 * that follow are all AlwaysReadOnly.
		 */
		public final ReferenceField<SubledgerAccount, BankDetails> bankDet = new ReferenceFieldImpl<SubledgerAccount, BankDetails>(
				9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * bankAcctNo, bankIBAN, bankParticipantNo and the two holder ids share leading number 35
		 * and type code GL35, as SEPAUCI does.
		 */
		public final StringField<SubledgerAccount> bankAcctNo = new StringFieldImpl<SubledgerAccount>(35,
				"bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final StringField<SubledgerAccount> bankIBAN = new StringFieldImpl<SubledgerAccount>(35, "bankIBAN",
				"biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> bankParticipantNo = new StringFieldImpl<SubledgerAccount>(35,
				"bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<SubledgerAccount, Currency> bankCurr = new ReferenceFieldImpl<SubledgerAccount, Currency>(
				5, "bankCurr", "bkowaehr", "bankCurr", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> bankAcctHolderId = new StringFieldImpl<SubledgerAccount>(35,
				"bankAcctHolderId", "bkoid", "bankAcctHolderId", false, "GL35", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> bankAcctHolderId2 = new StringFieldImpl<SubledgerAccount>(35,
				"bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bankAcctHolderName and bankName use 70 and GL70, the same shape as the phone and email
		 * strings.
		 */
		public final StringField<SubledgerAccount> bankAcctHolderName = new StringFieldImpl<SubledgerAccount>(70,
				"bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Targets Bank with type code P96:1. It is AlwaysReadOnly, unlike the CoreControlled
		 * bankDet.
		 */
		public final ReferenceField<SubledgerAccount, Bank> bank = new ReferenceFieldImpl<SubledgerAccount, Bank>(9,
				"bank", "bbank", "bank", false, "P96:1", Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final StringField<SubledgerAccount> bankName = new StringFieldImpl<SubledgerAccount>(70, "bankName",
				"bname", "bankName", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bankInternatBankId has leading number 11 and type code GL11; the two national ids use 10
		 * and GL10.
		 */
		public final StringField<SubledgerAccount> bankInternatBankId = new StringFieldImpl<SubledgerAccount>(11,
				"bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> bankNatBankId = new StringFieldImpl<SubledgerAccount>(10,
				"bankNatBankId", "bnident", "bankNatBankId", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final StringField<SubledgerAccount> bankNatBankId2 = new StringFieldImpl<SubledgerAccount>(10,
				"bankNatBankId2", "bnident2", "bankNatBankId2", false, "GL10", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<SubledgerAccount> bankCtryCode = new StringFieldImpl<SubledgerAccount>(3,
				"bankCtryCode", "blakenn", "bankCtryCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * Leading number 2 and type code NT2, the same shape as ctryCodeEU.
		 */
		public final StringField<SubledgerAccount> bankCtryCode2Char = new StringFieldImpl<SubledgerAccount>(2,
				"bankCtryCode2Char", "biso2", "bankCtryCode2Char", false, "NT2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The read-only one of the three RegionCountryEconomicArea references.
		 */
		public final ReferenceField<SubledgerAccount, RegionCountryEconomicArea> bankCtry = new ReferenceFieldImpl<SubledgerAccount, RegionCountryEconomicArea>(
				26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The last descriptor, with the T34 shape of addr, street and town but AlwaysReadOnly.
		 */
		public final StringField<SubledgerAccount> bankTown = new StringFieldImpl<SubledgerAccount>(34, "bankTown",
				"bort", "bankTown", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
}
