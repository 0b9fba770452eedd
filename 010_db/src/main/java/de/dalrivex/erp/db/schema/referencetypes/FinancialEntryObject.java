/*
 * Models a financial entry as a head record plus a list of rows, and exposes both only through
 * getters. The head carries identity, versioning, dates and fiscal period, currencies and rates,
 * tax, payment data, five numbered set-of-books groups and document links. Each Row carries one
 * account line with amounts, tax data, second-currency values and five contra accounts. The nested
 * Meta classes hold one field descriptor per getter and are instantiated once into the static META
 * constants. FinancialEntryObject.Meta hands out Row.META through getTableMeta, which ties head
 * metadata to row metadata. The interface declares no setters, and createEditor returns a separate
 * editor type.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

import java.math.BigDecimal;
import java.util.List;

public interface FinancialEntryObject extends DocumentSource, IdentifiableGroup, de.dalrivex.erp.db.TableProvider {

	/**
	 * Fields of an interface are implicitly public, static and final, so the written modifiers add
	 * nothing. A Meta instance is not a compile-time constant, so the first read of META
	 * initializes the interface and runs the Meta constructor. That constructor is protected, and
	 * it is reachable here because Meta sits in this same package.
	 */
	static final Meta META = new Meta();

	/**
	 * Paired by name with Meta.grpNo, an IntegerField registered as AlwaysReadOnly. The int return
	 * type matches that descriptor's field class, just as getRowCount and getMarkedRow match
	 * theirs.
	 */
	@Override
	int getGrpNo();

	/**
	 * getDBNo and getDBDescr return the same enum type. Their descriptors DBNo and DBDescr both
	 * pass EnumDatabase.class and both put the string "DBNo" in the third name slot. From Java the
	 * two getters look alike, so callers have to choose by method name.
	 */
	@Override
	EnumDatabase getDBNo();

	/**
	 * DBDescr differs from DBNo only in the leading int (30 against 3), the lowercase name, the
	 * code string ("A177" against "AN177") and the second-to-last flag. The getter's type is
	 * unchanged, so swapping one call for the other still compiles.
	 */
	@Override
	EnumDatabase getDBDescr();

	/**
	 * getSchemaVersion, getVersion and getRecordFilingVersion all return String. Their descriptors
	 * all use code "ZAE1" with AlwaysReadOnly protection, so none of the three is registered as
	 * writable here.
	 */
	@Override
	String getSchemaVersion();

	/**
	 * The object-group and object-database getters repeat the grpNo and DBNo pattern for a second
	 * set of values. objectGrpDescr names objectGrpNo in its third slot and objectDBDescr names
	 * objectDBNo, in the same way that DBDescr names DBNo.
	 */
	@Override
	int getObjectGrpNo();

	String getObjectGrpDescr();

	@Override
	EnumDatabase getObjectDBNo();

	@Override
	EnumDatabase getObjectDBDescr();

	/**
	 * isObjectInTable reads objectInTable, a BooleanField, and getRowCount reads rowCount, an
	 * IntegerField; both are AlwaysReadOnly. This interface states no rule linking either value to
	 * the list returned by getTableRows.
	 */
	@Override
	boolean isObjectInTable();

	/**
	 * Returns an int count, while getTableRows returns the row objects themselves. The interface
	 * does not state that the two agree, so code that iterates rows can take the list's own size
	 * and need not rely on this number.
	 */
	@Override
	int getRowCount();

	/**
	 * archiveFile is one of two head descriptors registered as ViewEditable; the other is
	 * documentsAppURL. Its code string is "DV0".
	 */
	@Override
	String getArchiveFile();

	@Override
	String getVersion();

	/**
	 * Of the five versioning values, only dontCreateVersion and createVersion have Editable
	 * descriptors; version, versionedRecord and relevantVersion are AlwaysReadOnly. A boolean
	 * (isDontCreateVersion) and an EnumVersioningMode (getCreateVersion) sit side by side, and
	 * this interface states no rule for combining them.
	 */
	@Override
	boolean isDontCreateVersion();

	@Override
	boolean isVersionedRecord();

	@Override
	EnumVersioningMode getCreateVersion();

	@Override
	boolean isRelevantVersion();

	/**
	 * Returns an int from markedRow, an Editable IntegerField with code "I5". Each Row also has
	 * its own isMarked and getMarker, which are the only Editable row descriptors. This interface
	 * states no relation between this head value and the row flags.
	 */
	@Override
	int getMarkedRow();

	/**
	 * getRecordFilingVersion and isRecordFiled read two descriptors that both put
	 * "recordFilingVersion" in the third name slot. One is a StringField with code "ZAE1" and the
	 * other a BooleanField with code "ZAE0", so renaming that string means editing both
	 * declarations.
	 */
	@Override
	String getRecordFilingVersion();

	@Override
	boolean isRecordFiled();

	/**
	 * getIdno and getIdnoPadded both return String. Their descriptors share "idno" in the third
	 * slot, are CoreControlled, and differ in lowercase name ("nummer" against "nummerb") and code
	 * ("NK6" against "NL6"). getSwd and getSwdPadded follow the same pattern around "swd", with
	 * codes "SWK6" and "SWL6".
	 */
	@Override
	String getIdno();

	@Override
	String getIdnoPadded();

	@Override
	String getSwd();

	@Override
	String getSwdPadded();

	String getDescrText();

	/**
	 * searchExt uses the same "T40" code as descrText but is AlwaysReadOnly, so the two share a
	 * code string but not their write protection.
	 */
	@Override
	String getSearchExt();

	/**
	 * getModificationDate and getCreationDate both return AbasDate from DateFields with leading
	 * int 19 and code "GD19". Their protection differs: modificationDate is MultisiteReadWrite and
	 * creationDate is OnlyEditableInNewMode.
	 */
	@Override
	AbasDate getModificationDate();

	@Override
	AbasDate getCreationDate();

	/**
	 * The lastProcessor descriptor passes "responsOperator" in its third name slot. No descriptor
	 * in this file carries that name, while every other head descriptor there names itself or a
	 * sibling declared here.
	 */
	@Override
	String getLastProcessor();

	@Override
	String getUserDefinedVersion();

	/**
	 * getSourceClient and getRecordClient return Strings whose descriptors share leading int 19,
	 * code "GLA19" and AlwaysReadOnly protection. They differ only in their name strings and in
	 * the last flag, which is false for sourceClient and true for recordClient.
	 */
	@Override
	String getSourceClient();

	@Override
	String getRecordClient();

	/**
	 * GUID and creationDate are the only head descriptors registered as OnlyEditableInNewMode.
	 * GUID uses code "GLA42".
	 */
	@Override
	String getGUID();

	@Override
	String getClassName();

	/**
	 * The return type is written out in full because every Java file implicitly imports java.lang,
	 * which has its own Package class. An unqualified Package here could resolve to
	 * java.lang.Package. The matching descriptor is named package_ because package is a reserved
	 * word, while both of its name strings stay "package".
	 */
	@Override
	de.dalrivex.erp.db.schema.dataexport.Package getPackage();

	/**
	 * Paired with code, a CoreControlled StringField with code string "NT4". Like most of the
	 * posting and payment values below it, it is registered as CoreControlled rather than
	 * Editable.
	 */
	String getCode();

	/**
	 * getPayTerm and getPayTermKey return different types from different packages: TermOfPayment
	 * from company and TermsOfPaymentCode from paymentmasterfiles. Their descriptors carry
	 * different code strings, "P12:8" and "P66:4".
	 */
	TermOfPayment getPayTerm();

	/**
	 * deadlineDay is the only date descriptor on the head that passes true in the second-to-last
	 * slot. isDeadlineMaintManual further down is a separate boolean, and the interface states no
	 * rule tying it to this date.
	 */
	AbasDate getDeadlineDay();

	/**
	 * getEntDate, getDateDoc and getValDate each return AbasDate. entDate and dateDoc share code
	 * "SD2", while valDate uses "GD2", the same code as deadlineDay.
	 */
	AbasDate getEntDate();

	/**
	 * getFiscMonth and getFiscPeriodGroupAcct both return int from IntegerFields with code "K2".
	 * They sit next to getFY, which returns AbasFiscalYear rather than a plain int.
	 */
	int getFiscMonth();

	int getFiscPeriodGroupAcct();

	/**
	 * getEntryType returns EnumTypeOfBooking while getEntType returns EnumEntryTypeFinancialEntry.
	 * The names are close but the types are not, so a caller that mixes them up gets a compile
	 * error, not a wrong value at run time.
	 */
	EnumTypeOfBooking getEntryType();

	/**
	 * FY is the head's only FiscalYearField, with code "GJ". The row descriptor entPossFromFYCurr2
	 * has the same field class and code.
	 */
	AbasFiscalYear getFY();

	TermsOfPaymentCode getPayTermKey();

	/**
	 * getPostCurr, getEntCurr and getConvCurr are the three head getters that return Currency.
	 * Their descriptors use code "PS94:1", as do the row currencies secondAcctCurr, postCurrTab
	 * and entCurrTab. Only entCurr and entCurrTab pass true in the second-to-last slot.
	 */
	Currency getPostCurr();

	AbasDate getDateDoc();

	AbasDate getValDate();

	/**
	 * isTaxVariance reads taxVariance, a CoreControlled BooleanField. getTypeTaxCalc and
	 * getProcTaxRule hold the other head-level tax settings, while rows carry their own tax rule
	 * and tax code.
	 */
	boolean isTaxVariance();

	/**
	 * getVATIdno and getOwnVATIdno both return String from descriptors with leading int 16 and
	 * code "NT16". VATIdno is CoreControlled, while ownVATIdno is AlwaysReadOnly.
	 */
	String getVATIdno();

	/**
	 * outstItemType is an EnumField with leading int 33 and code "A26". It is among the few head
	 * enum descriptors that pass true in the second-to-last slot.
	 */
	EnumTypeOfTheOutstandingItems getOutstItemType();

	/**
	 * SubledgerAccount, like AllGroups and EntryAccount used below, needs no import because it is
	 * declared in this same package. custDelivererEmployee uses code "VPK31", entOriginator uses
	 * "VPK99", and the row's entAcct uses "VPK0".
	 */
	SubledgerAccount getCustDelivererEmployee();

	/**
	 * Returns ProjectHeader with code "PS86:1". Each Row also has its own getProject of the same
	 * type and code, and the interface states no rule linking a row's project to this head value.
	 */
	ProjectHeader getHeadProject();

	/**
	 * isNet is a single head boolean, while each row has getNetOrGrossAmt returning
	 * EnumNetGrossCalculated. The flag and the row enum are separate descriptors with no stated
	 * link.
	 */
	boolean isNet();

	EnumReasonForFinancialEntry getTriggerOfEnt();

	EnumEntryTypeFinancialEntry getEntType();

	/**
	 * The entry-currency values are a Currency, two BigDecimal rates (getEntCurrConv and
	 * getEntCurrRate) and an int (getFactorEntCurr), so the factor cannot hold a fraction. Rows
	 * repeat them under other Java names. For example, the head lowercase names "erfwaehr",
	 * "eweinh" and "ewekurs" reappear on entCurrTab, unitEntCurr and exchRateEntCurr as
	 * "terfwaehr", "teweinh" and "tewekurs".
	 */
	Currency getEntCurr();

	BigDecimal getEntCurrConv();

	int getFactorEntCurr();

	BigDecimal getEntCurrRate();

	EnumTypeOfTaxCalculation getTypeTaxCalc();

	/**
	 * getConvCurr, getExchRate, getExchRateConv and getPostCurrUnit form one group: a Currency and
	 * three BigDecimals. The three BigDecimals are RealFields that share code "RP7.6" with the
	 * entry-currency rates. The row's postCurrUnitTab repeats postCurrUnit, with lowercase name
	 * "teikurs" against "eikurs".
	 */
	Currency getConvCurr();

	BigDecimal getExchRate();

	BigDecimal getExchRateConv();

	BigDecimal getPostCurrUnit();

	/**
	 * exRateFixed, lockFreePeriods and entCurrEMU are CoreControlled BooleanFields. Of the three,
	 * only entCurrEMU passes true as its last flag.
	 */
	boolean isExRateFixed();

	boolean isLockFreePeriods();

	boolean isEntCurrEMU();

	/**
	 * Returns int from an IntegerField with code "IP7". factorEntCurr and the row's unitEntCurr
	 * and acctCurrUnit2 have the same field class and code.
	 */
	int getCurrUnit();

	/**
	 * getProcTaxRule is CoreControlled, while getTaxCountryProcessTaxRule is AlwaysReadOnly. The
	 * latter returns RegionCountryEconomicArea with code "PS97:1", the same type and code as each
	 * row's getTaxCountry.
	 */
	ProcessTaxRule getProcTaxRule();

	RegionCountryEconomicArea getTaxCountryProcessTaxRule();

	/**
	 * getEntOriginator returns an AllGroups reference next to getTriggerOfEnt's
	 * EnumReasonForFinancialEntry. Both descriptors are CoreControlled, and the interface states
	 * no rule between the enum value and the referenced object.
	 */
	AllGroups getEntOriginator();

	/**
	 * isItemCRRel reads itemCRRel, a CoreControlled BooleanField. Each row carries getECSLType, an
	 * EnumTypeECSalesList, as separate per-line data.
	 */
	boolean isItemCRRel();

	/**
	 * Of the group-related head values, postedGroupInt is AlwaysReadOnly, affilCompany is Editable
	 * and cancelWithinConsolidation is CoreControlled. Rows split the same way: corpGrp is
	 * CoreControlled and postedAsGroupInt is AlwaysReadOnly.
	 */
	boolean isPostedGroupInt();

	AffiliatedCompany getAffilCompany();

	boolean isCancelWithinConsolidation();

	/**
	 * businessTrans references BusinessTransactionType with code "PS81:3" and AlwaysReadOnly
	 * protection. The set-of-books references use code "PS81:4" and point to
	 * SetOfBooksConfiguration instead.
	 */
	BusinessTransactionType getBusinessTrans();

	/**
	 * extDocNo is a String with leading int 35 and code "GL35", the same code as payFormRef,
	 * participNoPayForm and payFormCheckDigit.
	 */
	String getExtDocNo();

	/**
	 * The payment block runs from isPayLock to getAddText and holds a lock flag, an
	 * EnumMethodsOfPaymentSubset, a manual-deadline flag and six Strings, all CoreControlled.
	 * getPayFormCheckDigit returns a String, so whatever is kept there is text, not a number.
	 */
	boolean isPayLock();

	EnumMethodsOfPaymentSubset getMethodOfPaymt();

	boolean isDeadlineMaintManual();

	String getPayFormRef();

	String getParticipNoPayForm();

	String getPayFormCheckDigit();

	/**
	 * codingRowPayForm uses code "GL55", purposeUse uses "GL70" and addText uses "T64". These
	 * differ from the "GL35" shared by the three pay-form strings just above.
	 */
	String getCodingRowPayForm();

	String getPurposeUse();

	String getAddText();

	/**
	 * displayExt is one of two descriptors in the file registered as FieldHidden; the other is the
	 * row's auxAmt3. Both pass false just before the protection value and true as the last flag.
	 */
	boolean isDisplayExt();

	/**
	 * getCancelationObject and getCancelTemplateObject both return Entry, with code "P6:0" and
	 * AlwaysReadOnly protection. Entry is imported from the entry package and is a different type
	 * from FinancialEntryObject.
	 */
	Entry getCancelationObject();

	Entry getCancelTemplateObject();

	/**
	 * getFirstBankDet and getBankDet both return BankDetails with code "P96:2". firstBankDet is
	 * AlwaysReadOnly with a true last flag, while bankDet is CoreControlled with a false one.
	 */
	BankDetails getFirstBankDet();

	BankDetails getBankDet();

	/**
	 * The set-of-books data comes in five numbered groups of four values each. Each group has an
	 * allocation flag (CoreControlled), a SetOfBooksConfiguration reference (AlwaysReadOnly), an
	 * int internal entry number (AlwaysReadOnly, code "IPN9") and a String external entry number
	 * (CoreControlled, code "GLU20"). Group 1 runs through getExtEntNoSetOfBooks1.
	 */
	boolean isAllocSetOfBooks1();

	SetOfBooksConfiguration getSetOfBooks1();

	/**
	 * The internal number is an int, while its external counterpart is a String. The String can
	 * keep letters and leading zeros; an int keeps neither, so "007" read as an int becomes 7.
	 */
	int getIntEntNoSetOfBooks1();

	String getExtEntNoSetOfBooks1();

	/**
	 * Group 2 is the first repeat. Its descriptors match group 1 in field class, code and
	 * protection and differ only in the digit of each name, for example "inbukreis2" against
	 * "inbukreis1".
	 */
	boolean isAllocSetOfBooks2();

	SetOfBooksConfiguration getSetOfBooks2();

	int getIntEntNoSetOfBooks2();

	String getExtEntNoSetOfBooks2();

	boolean isAllocSetOfBooks3();

	SetOfBooksConfiguration getSetOfBooks3();

	int getIntEntNoSetOfBooks3();

	String getExtEntNoSetOfBooks3();

	boolean isAllocSetOfBooks4();

	SetOfBooksConfiguration getSetOfBooks4();

	int getIntEntNoSetOfBooks4();

	String getExtEntNoSetOfBooks4();

	boolean isAllocSetOfBooks5();

	SetOfBooksConfiguration getSetOfBooks5();

	int getIntEntNoSetOfBooks5();

	/**
	 * Group 5 ends the numbered groups. Numbered getters exist only for 1 to 5, while the indexed
	 * getters below take a plain int with no bound declared in the interface.
	 */
	String getExtEntNoSetOfBooks5();

	/**
	 * Returns EnumPostingOfRoundingDifference. The per-row rounding amounts are separate
	 * descriptors, entCurrRoundDiff and postCurrRoundDiff, and both are AlwaysReadOnly.
	 */
	EnumPostingOfRoundingDifference getRoundingTreatmentType();

	String getOwnVATIdno();

	/**
	 * getTypeOfDocumentInPrint and getDragAndDropDocumentType both return DocumentTypes with code
	 * "PS88:11". The first is AlwaysReadOnly and the second KernelControlledInViewMode.
	 */
	DocumentTypes getTypeOfDocumentInPrint();

	/**
	 * getDoc returns SelectableDocument with code "P70:1.2", and getReturnsDocument returns
	 * ReturnsDocument with code "P70:3". Both descriptors are AlwaysReadOnly and pass true as the
	 * last flag.
	 */
	SelectableDocument getDoc();

	ReturnsDocument getReturnsDocument();

	/**
	 * getBarCode and getReturnsDocBarCode both return String with code "GL8", the same code as the
	 * row's acctTransNo. barCode is KernelControlledInViewMode, while returnsDocBarCode is
	 * AlwaysReadOnly.
	 */
	String getBarCode();

	/**
	 * dragAndDropSubject, barCode, dragAndDropDocumentType and documentTypeFinAcct are the four
	 * head descriptors registered as KernelControlledInViewMode.
	 */
	String getDragAndDropSubject();

	String getReturnsDocBarCode();

	/**
	 * Returns a String whose descriptor has the largest leading int in the file, 2999, and code
	 * "URL2". The getter returns no java.net type, so callers that need a URL object build one
	 * from the text themselves.
	 */
	String getDocumentsAppURL();

	DocumentTypes getDragAndDropDocumentType();

	/**
	 * Returns UserEnumDnDDocumentTypesFinAcc, which is imported from db.schema.enums rather than
	 * common.type.enums, where every other enum used here lives. Its descriptor is the file's only
	 * UserEnumField and names dragAndDropDocumentType in its third slot, so it is tied by that
	 * string to the DocumentTypes reference above.
	 */
	UserEnumDnDDocumentTypesFinAcc getDocumentTypeFinAcct();

	// indexed access to the numbered set-of-books fields
	boolean getAllocSetOfBooks(int number);

	/**
	 * Sits beside getSetOfBooks1 to getSetOfBooks5. By naming, the argument 3 pairs with
	 * getSetOfBooks3 and the descriptor setOfBooks3 ("bukreis3"). The interface itself does not
	 * state what an argument outside 1 to 5 yields.
	 */
	SetOfBooksConfiguration getSetOfBooks(int number);

	/**
	 * Returns a primitive int, so like the numbered int getters it cannot report an absent value
	 * as null.
	 */
	int getIntEntNoSetOfBooks(int number);

	/**
	 * Returns the String form and completes the four indexed accessors, one for each value in a
	 * numbered group. The boolean accessor above uses the get prefix, while its numbered versions
	 * use is, so a search by prefix finds only one of them.
	 */
	String getExtEntNoSetOfBooks(int number);

	/**
	 * Narrows the supertype's createEditor to FinancialEntryObjectEditor as a covariant override,
	 * so callers holding this interface get the specific editor without a cast.
	 */
	@Override
	FinancialEntryObjectEditor createEditor();

	/**
	 * The bounded wildcard lets an implementation return a list of any Row subtype. Callers can
	 * read each element as a Row, but the compiler rejects adding anything other than null through
	 * this type.
	 */
	List<? extends Row> getTableRows();

	@Override
	Table table();

	/**
	 * Classes nested in an interface are implicitly public and static. final stops subclassing,
	 * and the type argument matches the one used by every descriptor below, FinancialEntryObject.
	 */
	static final class Meta extends de.dalrivex.erp.db.Metadata<FinancialEntryObject> {
		/**
		 * Because the class is final, a protected constructor can be called only from this
		 * package. That is how the META constant above creates its instance.
		 */
		protected Meta() {
	        // Passes FinancialEntryObject.class, not Meta.class, matching the
	        // Metadata<FinancialEntryObject> type argument.
	        super(FinancialEntryObject.class);
	        // Java runs field initializers after super(...) returns and before the rest of the
	        // constructor body, so by the time loadFields runs every descriptor below has been
	        // assigned. A call from inside the superclass constructor would see them all null.
	        // Inside this class the simple name Meta means this class, so Meta.class here is
	        // FinancialEntryObject.Meta and not Row.Meta.
	        loadFields(Meta.class);
	    }

		/**
		 * Returns the row metadata, and reading Row.META initializes the Row interface if it is
		 * not initialized yet. The declared return type accepts Row.META only because Row is a
		 * subtype of FieldValueProvider through RowRecord or DelegateObject, which the compiler
		 * checks.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor follows one argument layout: a leading int, the Java-style name, a
		 * lowercase name, a third name, a code string, then a boolean, an EnumScreenWriteProtect
		 * value and two more booleans. Between the Java-style name and the code string sits a
		 * boolean that is false for every head descriptor and true for every Row descriptor. grpNo
		 * names itself in the third slot and passes true second-to-last.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(2, "grpNo", "gruppe", "grpNo", false, "GRN6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * For enum descriptors such as DBNo, the enum's Class object comes right after the code
		 * string, so the boolean and protection arguments shift one place right compared with
		 * Integer, String and Boolean descriptors. Reference and unit descriptors insert their
		 * target Class in the same spot.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo copies grpNo's leading int 2 and code "GRN6" but passes false in the
		 * second-to-last slot, where grpNo passes true.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is the only one of the first ten head descriptors that passes true as its
		 * last argument.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * In every descriptor in this file, the boolean just before the protection value is false
		 * exactly where that value is AlwaysReadOnly or FieldHidden, and true everywhere else.
		 * archiveFile, with ViewEditable, passes true. A maintainer changing one of the two should
		 * check the other.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is Editable and passes true before its protection, while
		 * versionedRecord on the next line is AlwaysReadOnly and passes false there. Both follow
		 * the correspondence noted at archiveFile.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion passes EnumVersioningMode.class, has Editable protection and a true last
		 * flag. Its leading int is 28, the same as entryType's.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow uses code "I5", the same code as rowCount on the head and rowNo and marker on
		 * the row.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField even though it names the StringField recordFilingVersion
		 * in its third slot. It is the only descriptor in the file with code "ZAE0".
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno, idnoPadded, swd and swdPadded all have leading int 10, are CoreControlled, and
		 * pass true second-to-last.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(10, "idno", "nummer", "idno", false, "NK6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(10, "idnoPadded", "nummerb", "idno", false, "NL6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(10, "swd", "such", "swd", false, "SWK6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(10, "swdPadded", "suchb", "swd", false, "SWL6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * descrText passes true before its Editable protection and false in both final flags.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> descrText = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(40, "descrText", "text", "descrText", false, "T40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(40, "searchExt", "sucherw", "searchExt", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * lastProcessor shares MultisiteReadWrite protection only with modificationDate. It passes
		 * true second-to-last and uses code "GL15".
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ while both name strings are "package". StandardReadOnly, its
		 * protection, appears nowhere else in this file.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> code = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "code", "kenn", "code", false, "NT4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * payTerm and payTermKey are both ReferenceFields with leading int 9 and CoreControlled
		 * protection. They differ in target class and code string.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> deadlineDay = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * entDate and dateDoc share leading int 8 and code "SD2", while deadlineDay and valDate
		 * share 8 and "GD2". Of the four, only deadlineDay passes true second-to-last.
		 */
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> entDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(8, "entDate", "budat", "entDate", false, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> fiscMonth = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(2, "fiscMonth", "monat", "fiscMonth", false, "K2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> fiscPeriodGroupAcct = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * entryType passes EnumTypeOfBooking.class, while entType further down passes
		 * EnumEntryTypeFinancialEntry.class. Their Java names are close, so the enum class
		 * argument is the quickest way to tell the declarations apart.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumTypeOfBooking> entryType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumTypeOfBooking>(28, "entryType", "butyp", "entryType", false, "A287", de.dalrivex.erp.common.type.enums.EnumTypeOfBooking.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.FiscalYearField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> FY = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "FY", "gjahr", "FY", false, "GJ", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> payTermKey = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * All six Currency descriptors in the file, three on the head and three on the row, pass
		 * leading int 5 and code "PS94:1".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.currency.Currency> postCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.currency.Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> dateDoc = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(8, "dateDoc", "beldat", "dateDoc", false, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> valDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(8, "valDate", "vdat", "valDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> taxVariance = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "taxVariance", "sabw", "taxVariance", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * VATIdno shares leading int 16 and code "NT16" with ownVATIdno. ownVATIdno differs by
		 * being AlwaysReadOnly and by passing false before its protection.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> VATIdno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems> outstItemType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems>(33, "outstItemType", "zaarta", "outstItemType", false, "A26", de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * custDelivererEmployee has leading int 11 and code "VPK31". Codes starting with VPK
		 * appear only on entOriginator, on the row's entAcct and on the five contra accounts, and
		 * each of those references a type from this package.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount> custDelivererEmployee = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount>(11, "custDelivererEmployee", "klm", "custDelivererEmployee", false, "VPK31", de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * headProject has leading int 31, as do the row's project and acctTrans.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> net = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "net", "netto", "net", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * triggerOfEnt passes EnumReasonForFinancialEntry.class with leading int 39 and code
		 * "A51".
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry> triggerOfEnt = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry>(39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry> entType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry>(17, "entType", "buart", "entType", false, "A67", de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.currency.Currency> entCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.currency.Currency>(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * entCurrConv and entCurrRate are RealFields with code "RP7.6", and the factorEntCurr
		 * between them is an IntegerField with code "IP7". This matches getFactorEntCurr's int
		 * return and the rates' BigDecimal returns.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> entCurrConv = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> factorEntCurr = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * entCurrRate passes true as its last flag, while entCurrConv two lines above passes
		 * false.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> entCurrRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation> typeTaxCalc = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation>(26, "typeTaxCalc", "artst", "typeTaxCalc", false, "A69", de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.currency.Currency> convCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.currency.Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * exchRate, exchRateConv and postCurrUnit are "RP7.6" RealFields with leading int 14. The
		 * first two pass true last and postCurrUnit passes false.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> exchRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> exchRateConv = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> postCurrUnit = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(14, "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> exRateFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> lockFreePeriods = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "lockFreePeriods", "fgjausw", "lockFreePeriods", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> entCurrEMU = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * currUnit is an IntegerField with code "IP7" and a true last flag, the same shape as
		 * factorEntCurr.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> currUnit = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(7, "currUnit", "ieinh", "currUnit", false, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * procTaxRule has leading int 21 and code "PS156:1" and is CoreControlled.
		 * taxCountryProcessTaxRule on the next line is AlwaysReadOnly and passes true last.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> procTaxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountryProcessTaxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * entOriginator uses code "VPK99" with leading int 38 and AllGroups.class as target.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.referencetypes.AllGroups> entOriginator = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> itemCRRel = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> postedGroupInt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * affilCompany is the only head reference descriptor registered as Editable. Its code is
		 * "P89:5".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompany = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> cancelWithinConsolidation = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * businessTrans is AlwaysReadOnly and so passes false before its protection, as every
		 * AlwaysReadOnly descriptor here does.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> businessTrans = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> extDocNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> payLock = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "payLock", "zasperre", "payLock", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * methodOfPaymt passes EnumMethodsOfPaymentSubset.class with leading int 16 and code
		 * "A175".
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> deadlineMaintManual = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * payFormRef, participNoPayForm and payFormCheckDigit share leading int 35 and code
		 * "GL35". codingRowPayForm below uses 55 and "GL55".
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> payFormRef = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> participNoPayForm = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> payFormCheckDigit = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> codingRowPayForm = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> purposeUse = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> addText = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(64, "addText", "zatext", "addText", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> displayExt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "displayExt", "dsextern", "displayExt", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * cancelationObject and cancelTemplateObject are identical except for their names: both
		 * have leading int 11, code "P6:0", Entry.class, AlwaysReadOnly protection and the same
		 * flags.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.entry.Entry> cancelationObject = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.entry.Entry>(11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.entry.Entry> cancelTemplateObject = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.entry.Entry>(11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * firstBankDet and bankDet share leading int 9 and code "P96:2" but differ in protection
		 * and in the last flag.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The group 1 descriptors are allocSetOfBooks1 ("B"), setOfBooks1 ("PS81:4"),
		 * intEntNoSetOfBooks1 ("IPN9") and extEntNoSetOfBooks1 ("GLU20"), with lowercase names
		 * inbukreis1, bukreis1, inbunr1 and exbunr1. Across the five groups only the trailing
		 * digit of each name changes.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> allocSetOfBooks1 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * intEntNoSetOfBooks1 is AlwaysReadOnly, while extEntNoSetOfBooks1 on the next line is
		 * CoreControlled. Within a group, only the external number and the allocation flag are not
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> intEntNoSetOfBooks1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> extEntNoSetOfBooks1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> allocSetOfBooks2 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> intEntNoSetOfBooks2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> extEntNoSetOfBooks2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> allocSetOfBooks3 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> intEntNoSetOfBooks3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> extEntNoSetOfBooks3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> allocSetOfBooks4 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> intEntNoSetOfBooks4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> extEntNoSetOfBooks4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> allocSetOfBooks5 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> intEntNoSetOfBooks5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * extEntNoSetOfBooks5 closes the fifth group. Its declaration matches extEntNoSetOfBooks1
		 * except for the digit in both names.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> extEntNoSetOfBooks5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * roundingTreatmentType has leading int 43 and code "A214". The only other descriptor with
		 * leading int 43 is the row's costAcctTypeAlias.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference> roundingTreatmentType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference>(43, "roundingTreatmentType", "buartrdiff", "roundingTreatmentType", false, "A214", de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> ownVATIdno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType share leading int 21 and code
		 * "PS88:11", and both pass true as the last flag.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.document.SelectableDocument> doc = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.document.SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.document.ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", de.dalrivex.erp.db.schema.document.ReturnsDocument.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * barCode and dragAndDropSubject are both KernelControlledInViewMode and pass true last.
		 * barCode uses code "GL8" and dragAndDropSubject uses "GL100".
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> barCode = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(8, "barCode", "barcode", "barCode", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> dragAndDropSubject = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * returnsDocBarCode shares code "GL8" with barCode but is AlwaysReadOnly and passes false
		 * before its protection.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> returnsDocBarCode = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * documentsAppURL is ViewEditable like archiveFile, and passes true before its protection
		 * and as its last flag.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject> documentsAppURL = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * UserEnumFieldImpl takes the same layout as EnumFieldImpl, with
		 * UserEnumDnDDocumentTypesFinAcc.class after the code string "AZL20214". This is the only
		 * head descriptor that passes true in both final flag slots while also passing true
		 * second-to-last.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc>(35, "documentTypeFinAcct", "belartfb", "dragAndDropDocumentType", false, "AZL20214", de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
	}

	/**
	 * The interface adds no members. It exists so that table() can return a type specific to this
	 * object while still being a de.dalrivex.erp.db.Table.
	 */
	interface Table extends de.dalrivex.erp.db.Table {
	}

	/**
	 * Row is the element type of getTableRows and has its own Row.META, separate from the head's
	 * META. Its header() method leads from a row back to its FinancialEntryObject.
	 */
	interface Row extends de.dalrivex.erp.db.RowRecord, de.dalrivex.erp.db.internal.DelegateObject {

		/**
		 * Created when the Row interface is first initialized, for example by the head Meta's
		 * getTableMeta reading it.
		 */
		static final Meta META = new Meta();

		/**
		 * getRowIdNo and getRowNo both return int from AlwaysReadOnly descriptors. rowIdNo uses
		 * code "TZN", which appears nowhere else in the file, while rowNo uses "I5" and passes
		 * true last.
		 */
		int getRowIdNo();

		int getRowNo();

		/**
		 * isMarked and getMarker are the only Row values registered as Editable. marked is a
		 * boolean and marker an int with code "I5".
		 */
		boolean isMarked();

		int getMarker();

		/**
		 * Returns EntryAccount, the same type as the five contra accounts at the end of the row.
		 * All six descriptors use leading int 11 and code "VPK0".
		 */
		EntryAccount getEntAcct();

		/**
		 * isDebit is a boolean next to two amounts, getAmt and getCredAmt, both BigDecimal
		 * RealFields with code "R9.2". The interface states no rule tying this flag to which
		 * amount is filled.
		 */
		boolean isDebit();

		BigDecimal getAmt();

		/**
		 * getTaxRule, getTaxRuleRow and getTaxCode return types from the taxcode package. taxRule
		 * ("PS58:5") and taxCode ("P58:1") are CoreControlled, while taxRuleRow ("PS58:15") is
		 * AlwaysReadOnly.
		 */
		TaxRuleHead getTaxRule();

		TaxRuleRow getTaxRuleRow();

		TaxCodeHead getTaxCode();

		/**
		 * getCType and getAcctType both return EnumAccountType. Their descriptors share "cType" in
		 * the third slot and code "A145", and acctType passes true second-to-last, the same
		 * pairing as DBNo and DBDescr on the head.
		 */
		EnumAccountType getCType();

		EnumAccountType getAcctType();

		/**
		 * getCostCenter and getCostAllocOld both return SelectableAccount but carry different
		 * codes, "P5:2.4.8" and "P5". The Account references further down, discountAcct,
		 * inputTaxAcct and VATAcct, use "P5:1" and return Account.
		 */
		SelectableAccount getCostCenter();

		BigDecimal getCredAmt();

		/**
		 * purchSalesAcct and purchSalesAcctA pair the same way. Both use
		 * EnumPurchasingSales.class, code "A7" and third slot "purchSalesAcct", and only the A
		 * variant passes true second-to-last.
		 */
		EnumPurchasingSales getPurchSalesAcct();

		EnumPurchasingSales getPurchSalesAcctA();

		/**
		 * isPosted reads posted, a CoreControlled BooleanField that passes true last.
		 */
		boolean isPosted();

		/**
		 * ctryType and ctryTypeEnum pair the same way, with EnumCountryType.class and code "A8";
		 * ctryTypeEnum passes true second-to-last.
		 */
		EnumCountryType getCtryType();

		EnumCountryType getCtryTypeEnum();

		/**
		 * Every "R12.2" RealField on the row, starting with basicAmtTaxCalc, is AlwaysReadOnly or
		 * FieldHidden. Every "R9.2" RealField on the row, such as amt and credAmt, is
		 * CoreControlled.
		 */
		BigDecimal getBasicAmtTaxCalc();

		/**
		 * ECSLType passes EnumTypeECSalesList.class with leading int 16 and code "A234".
		 */
		EnumTypeECSalesList getECSLType();

		/**
		 * The account-transaction values are isAcctTransOutstanding (AlwaysReadOnly), getAcctTrans
		 * (AccountTransaction, "PS138:1"), getAcctTransNo (String, "GL8") and isRelForAcctTrans.
		 * The reference and the number String are separate descriptors, and the interface states
		 * no rule keeping them in step.
		 */
		boolean isAcctTransOutstanding();

		AccountTransaction getAcctTrans();

		/**
		 * Row project with code "PS86:1", the same type and code as the head's getHeadProject.
		 */
		ProjectHeader getProject();

		/**
		 * itemText uses code "T40" like the head's descrText, but is CoreControlled rather than
		 * Editable.
		 */
		String getItemText();

		String getAcctTransNo();

		boolean isRelForAcctTrans();

		/**
		 * isTurnover and isCost are both CoreControlled booleans that pass true last.
		 */
		boolean isTurnover();

		boolean isCost();

		/**
		 * recAmt and entCurrCred repeat the descriptor shape of amt and credAmt: "R9.2", leading
		 * int 12, CoreControlled, with only the second passing true last.
		 */
		BigDecimal getRecAmt();

		BigDecimal getEntCurrCred();

		/**
		 * The block from getSecondAcctCurr to getEntPossFromFYCurr2 groups a Currency, three
		 * "RP7.6" rates, an "IP7" int unit, two "R9.2" amounts and a fiscal year. Every lowercase
		 * descriptor name in the block starts with "w2", except the currency's "kow2".
		 */
		Currency getSecondAcctCurr();

		BigDecimal getExchRateAcctCurr2();

		BigDecimal getExchRateAcctEntCurr2();

		/**
		 * Returns int, like getCurrUnit on the head and getUnitEntCurr on the row, so the unit
		 * cannot hold a fraction.
		 */
		int getAcctCurrUnit2();

		BigDecimal getExchRateAcctCurrUnit2();

		BigDecimal getAmtTargetAmtInAcctCurr2();

		BigDecimal getCredAmtAcctCurr2();

		/**
		 * Returns AbasFiscalYear; it is the only fiscal-year value on a row.
		 */
		AbasFiscalYear getEntPossFromFYCurr2();

		/**
		 * postCurrTab, entCurrTab, unitEntCurr, exchRateEntCurr and postCurrUnitTab all pass true
		 * as their last flag, whereas their head counterparts postCurr, entCurr and postCurrUnit
		 * pass false.
		 */
		Currency getPostCurrTab();

		Currency getEntCurrTab();

		int getUnitEntCurr();

		BigDecimal getExchRateEntCurr();

		BigDecimal getPostCurrUnitTab();

		/**
		 * The four downpayment amounts are "R9.2" RealFields. Every Row descriptor whose Java name
		 * contains Cred, including these two, passes true last, while their non-Cred partners pass
		 * false.
		 */
		BigDecimal getDownpaymentLastEntCurr();

		BigDecimal getDownpaymentLastEntCurrCred();

		BigDecimal getDownpaymentOrigEntCurr();

		BigDecimal getDownpaymentOrigEntCurrCred();

		/**
		 * costAllocOld is a SelectableAccount reference with code "P5", the shortest code among
		 * the account references here, and it passes true last.
		 */
		SelectableAccount getCostAllocOld();

		/**
		 * advVATReturnItem, discAcctVATItem, purchTaxAcctVATItem and salesTaxAcctVATItem all
		 * return ItemNumber with code "P54:1". Only advVATReturnItem is CoreControlled; the other
		 * three are AlwaysReadOnly.
		 */
		ItemNumber getAdvVATReturnItem();

		/**
		 * fxdAsset references FixedAsset with leading int 16 and code "P27:1" and is
		 * CoreControlled.
		 */
		FixedAsset getFxdAsset();

		/**
		 * getUnitQty is a BigDecimal quantity, and getUnitOfQty returns AbasUnit. AbasUnit is
		 * imported from db.type, not common.type, and backs the file's only UnitField, which uses
		 * code "TAZ1".
		 */
		BigDecimal getUnitQty();

		AbasUnit getUnitOfQty();

		/**
		 * netOrGrossAmt uses EnumNetGrossCalculated.class with code "A70" and passes true last.
		 * The head's isNet is a separate boolean.
		 */
		EnumNetGrossCalculated getNetOrGrossAmt();

		/**
		 * auxAmt is an "R9.2" CoreControlled RealField that passes true last. auxAmt3 further down
		 * is "R12.2" and FieldHidden.
		 */
		BigDecimal getAuxAmt();

		/**
		 * grossTaxCode is AlwaysReadOnly, while the row's taxCode reference is CoreControlled. The
		 * interface states no rule deriving one from the other.
		 */
		boolean isGrossTaxCode();

		boolean isAmtAllocated();

		/**
		 * coType references CostType with code "P60:1" and is CoreControlled.
		 */
		CostType getCoType();

		/**
		 * isAcctStatementFPAcct and isFlagFGJAUSZUGKS are adjacent CoreControlled booleans. Their
		 * lowercase names are "bfgjazko" and "bfgjazks".
		 */
		boolean isAcctStatementFPAcct();

		boolean isFlagFGJAUSZUGKS();

		/**
		 * corpGrp is CoreControlled and passes true last, while postedAsGroupInt is AlwaysReadOnly
		 * and passes false before its protection.
		 */
		boolean isCorpGrp();

		boolean isPostedAsGroupInt();

		/**
		 * costAcctType and costAcctTypeAlias pair with codes "AN298" and "A298", mirroring DBNo
		 * and DBDescr's "AN177" and "A177". Both are AlwaysReadOnly, have leading ints 3 and 43,
		 * and only the alias passes true second-to-last.
		 */
		EnumBelongsToFunction getCostAcctType();

		EnumBelongsToFunction getCostAcctTypeAlias();

		/**
		 * VATEntType passes EnumVATEntryType.class with leading int 20 and code "A138".
		 */
		EnumVATEntryType getVATEntType();

		/**
		 * taxCalcDate (AbasDate, "SD2") and taxPeriodOfTaxCalcDate (TaxPeriod, "PS58:11") are both
		 * AlwaysReadOnly. Only the period passes true last.
		 */
		AbasDate getTaxCalcDate();

		TaxPeriod getTaxPeriodOfTaxCalcDate();

		/**
		 * origAmtEntCurrTab and origAmtTab are the only "R12.2" descriptors that pass true
		 * second-to-last. Both are AlwaysReadOnly.
		 */
		BigDecimal getOrigAmtEntCurrTab();

		BigDecimal getOrigAmtTab();

		/**
		 * entCurrRoundDiff and postCurrRoundDiff are "R12.2", AlwaysReadOnly and pass true last.
		 * The head's getRoundingTreatmentType is the related setting on the head.
		 */
		BigDecimal getEntCurrRoundDiff();

		BigDecimal getPostCurrRoundDiff();

		/**
		 * taxAmtPostCurr and taxAmt are "R12.2" AlwaysReadOnly RealFields that pass false last.
		 */
		BigDecimal getTaxAmtPostCurr();

		BigDecimal getTaxAmt();

		BigDecimal getAuxAmt3();

		/**
		 * discountAcct, inputTaxAcct and VATAcct return Account with code "P5:1" and are
		 * AlwaysReadOnly. The three ItemNumber getters around them use the same protection.
		 */
		Account getDiscountAcct();

		ItemNumber getDiscAcctVATItem();

		Account getInputTaxAcct();

		Account getVATAcct();

		ItemNumber getPurchTaxAcctVATItem();

		ItemNumber getSalesTaxAcctVATItem();

		/**
		 * taxCountry is AlwaysReadOnly and shares type and code with the head's
		 * taxCountryProcessTaxRule.
		 */
		RegionCountryEconomicArea getTaxCountry();

		/**
		 * taxNonDeductible is a CoreControlled boolean with both final flags false.
		 */
		boolean isTaxNonDeductible();

		/**
		 * Five numbered contra accounts, all CoreControlled EntryAccount references.
		 * getContraAcctStatement(int) below reads them by number.
		 */
		EntryAccount getContraAcctStatement1();

		EntryAccount getContraAcctStatement2();

		EntryAccount getContraAcctStatement3();

		EntryAccount getContraAcctStatement4();

		EntryAccount getContraAcctStatement5();

		/**
		 * contraAcctStatementFixed is a CoreControlled boolean. The interface states no rule
		 * linking it to the five accounts above.
		 */
		boolean isContraAcctStatementFixed();

		/**
		 * This no-argument overload returns String from contraAcctStatement, an AlwaysReadOnly
		 * "GLU70" StringField that passes true last. Overloads are chosen by argument list, so
		 * getContraAcctStatement() returns this String, while getContraAcctStatement(2) returns an
		 * EntryAccount.
		 */
		String getContraAcctStatement();

		// indexed access to the numbered contra account fields
		EntryAccount getContraAcctStatement(int number);

		/**
		 * Narrows the RowRecord header() to FinancialEntryObject, so a caller can go from a row to
		 * its head without a cast.
		 */
		@Override
		FinancialEntryObject header();

		/**
		 * Row.Meta has the same structure as the head Meta but declares no getTableMeta.
		 */
		static final class Meta extends de.dalrivex.erp.db.Metadata<Row> {
			/**
			 * Protected in a final nested class, so it is callable only from this package;
			 * Row.META uses it.
			 */
			protected Meta() {
		        super(Row.class);
		        // As in the head Meta, field initializers have already run when loadFields is
		        // reached. Here the simple name Meta resolves to the innermost class, Row.Meta.
		        loadFields(Meta.class);
		    }

			/**
			 * Every Row descriptor passes true in the slot after the third name, where every head
			 * descriptor passes false. rowIdNo uses code "TZN".
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * entAcct has leading int 11, code "VPK0" and EntryAccount.class, the same as each
			 * contraAcctStatement descriptor at the end.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "entAcct", "konto", "entAcct", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> debit = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "debit", "soll", "debit", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * amt and credAmt are "R9.2" RealFields with leading int 12. Only credAmt passes true
			 * last.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> amt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "amt", "betrag", "amt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumAccountType> cType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumAccountType>(32, "cType", "kart", "cType", true, "A145", de.dalrivex.erp.common.type.enums.EnumAccountType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * acctType names cType in its third slot and is the one of the pair that passes true
			 * second-to-last.
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumAccountType> acctType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumAccountType>(32, "acctType", "karta", "cType", true, "A145", de.dalrivex.erp.common.type.enums.EnumAccountType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> credAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "credAmt", "hbetrag", "credAmt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales> purchSalesAcct = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", true, "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * purchSalesAcctA names purchSalesAcct in its third slot and passes true in both final
			 * flag slots.
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales> purchSalesAcctA = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10, "purchSalesAcctA", "eva", "purchSalesAcct", true, "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> posted = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "posted", "fertig", "posted", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryType", "laart", "ctryType", true, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * ctryTypeEnum names ctryType in its third slot and passes true second-to-last.
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", true, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * basicAmtTaxCalc has leading int 15 and code "R12.2" and is AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> basicAmtTaxCalc = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(15, "basicAmtTaxCalc", "stbasis", "basicAmtTaxCalc", true, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> acctTransOutstanding = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "acctTransOutstanding", "kvoffen", "acctTransOutstanding", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction> acctTrans = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction>(31, "acctTrans", "kv", "acctTrans", true, "PS138:1", de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> itemText = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(40, "itemText", "ptext", "itemText", true, "T40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> acctTransNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(8, "acctTransNo", "kvnum", "acctTransNo", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> relForAcctTrans = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "relForAcctTrans", "kvrel", "relForAcctTrans", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> turnover = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "turnover", "umsatz", "turnover", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> cost = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "cost", "kost", "cost", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> recAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "recAmt", "ewbetr", "recAmt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> entCurrCred = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "entCurrCred", "ewhbetr", "entCurrCred", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.currency.Currency> secondAcctCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * exchRateAcctCurr2 and exchRateAcctEntCurr2 pass false last, while
			 * exchRateAcctCurrUnit2 passes true.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> exchRateAcctCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> exchRateAcctEntCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> acctCurrUnit2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> exchRateAcctCurrUnit2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(14, "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> amtTargetAmtInAcctCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> credAmtAcctCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.FiscalYearField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> entPossFromFYCurr2 = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", true, "GJ", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.currency.Currency> postCurrTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * entCurrTab, like the head's entCurr, passes true second-to-last.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.currency.Currency> entCurrTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "entCurrTab", "terfwaehr", "entCurrTab", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> unitEntCurr = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(7, "unitEntCurr", "teweinh", "unitEntCurr", true, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> exchRateEntCurr = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(14, "exchRateEntCurr", "tewekurs", "exchRateEntCurr", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> postCurrUnitTab = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(14, "postCurrUnitTab", "teikurs", "postCurrUnitTab", true, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> downpaymentLastEntCurr = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "downpaymentLastEntCurr", "anzlewbetr", "downpaymentLastEntCurr", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> downpaymentLastEntCurrCred = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "downpaymentLastEntCurrCred", "anzlewhbetr", "downpaymentLastEntCurrCred", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> downpaymentOrigEntCurr = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "downpaymentOrigEntCurr", "anzurewbetr", "downpaymentOrigEntCurr", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> downpaymentOrigEntCurrCred = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "downpaymentOrigEntCurrCred", "anzurewhbetr", "downpaymentOrigEntCurrCred", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.fixedasset.FixedAsset> fxdAsset = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.fixedasset.FixedAsset>(16, "fxdAsset", "anlage", "fxdAsset", true, "P27:1", de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> unitQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "unitQty", "mge", "unitQty", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * UnitFieldImpl follows the reference layout, with AbasUnit.class after the code
			 * string "TAZ1".
			 */
			public final de.dalrivex.erp.db.field.UnitField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.type.AbasUnit> unitOfQty = new de.dalrivex.erp.db.internal.field.UnitFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "unitOfQty", "me", "unitOfQty", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated> netOrGrossAmt = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated>(16, "netOrGrossAmt", "nbkenn", "netOrGrossAmt", true, "A70", de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> auxAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(12, "auxAmt", "hilfbetr", "auxAmt", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> grossTaxCode = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "grossTaxCode", "bsts", "grossTaxCode", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> amtAllocated = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "amtAllocated", "isvert", "amtAllocated", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.costtype.CostType> coType = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.costtype.CostType>(9, "coType", "koart", "coType", true, "P60:1", de.dalrivex.erp.db.schema.costtype.CostType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> acctStatementFPAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> flagFGJAUSZUGKS = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> corpGrp = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "corpGrp", "inkkreis", "corpGrp", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> postedAsGroupInt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "postedAsGroupInt", "tkonsol", "postedAsGroupInt", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumBelongsToFunction> costAcctType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumBelongsToFunction>(3, "costAcctType", "koretyp", "costAcctType", true, "AN298", de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * costAcctTypeAlias has leading int 43 and code "A298" and names costAcctType in its
			 * third slot.
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumBelongsToFunction> costAcctTypeAlias = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumBelongsToFunction>(43, "costAcctTypeAlias", "koretypa", "costAcctType", true, "A298", de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", true, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> taxCalcDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(8, "taxCalcDate", "stdat", "taxCalcDate", true, "SD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.taxcode.TaxPeriod> taxPeriodOfTaxCalcDate = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.taxcode.TaxPeriod>(21, "taxPeriodOfTaxCalcDate", "stper", "taxPeriodOfTaxCalcDate", true, "PS58:11", de.dalrivex.erp.db.schema.taxcode.TaxPeriod.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * origAmtEntCurrTab and origAmtTab share every argument except their name strings.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> origAmtEntCurrTab = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(15, "origAmtEntCurrTab", "tewurbetr", "origAmtEntCurrTab", true, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> origAmtTab = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> entCurrRoundDiff = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(15, "entCurrRoundDiff", "ewrdiff", "entCurrRoundDiff", true, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> postCurrRoundDiff = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(15, "postCurrRoundDiff", "rdiff", "postCurrRoundDiff", true, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> taxAmtPostCurr = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(15, "taxAmtPostCurr", "ewstbetr", "taxAmtPostCurr", true, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> taxAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(15, "taxAmt", "stbetr", "taxAmt", true, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * auxAmt3 is the row's only FieldHidden descriptor.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> auxAmt3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(15, "auxAmt3", "hilfbetr3", "auxAmt3", true, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.account.Account> discountAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.account.Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.account.Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.account.Account> VATAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.account.Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> taxNonDeductible = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "taxNonDeductible", "stnichtabziehbar", "taxNonDeductible", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The five contra account descriptors differ only in the digit of their names, for
			 * example "gegen1" through "gegen5".
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> contraAcctStatementFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * contraAcctStatement is a StringField with leading int 70 and code "GLU70", unlike
			 * the numbered EntryAccount references above it.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row> contraAcctStatement = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObject.Row>(70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

	}

}
