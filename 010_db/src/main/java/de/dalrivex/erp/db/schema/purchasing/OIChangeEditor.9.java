package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor for the "OI change" group (number 17) of the Purchasing database (number 4), as the
 * annotations declare. Every getter reads one field and every setter writes one, each by its
 * string name. The compiler does not check these names, so a misspelled or renamed field only
 * fails at run time. Each boolean field has both a getX and an isX form, and both read the same
 * field.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements EditorObject, EditableTableProvider<OIChangeEditor>, Group, DelegateObject {

	/**
	 * {@code EnumPurchasingSales} purchasing/sales account
	 * @see EnumPurchasingSales
	 */
	public EnumPurchasingSales getPurchSalesDiscAcct()
	{
		// Enum getters read the raw stored value with getRawString and map it through
		// fromInternal. The enum therefore follows the field's internal code, not its displayed
		// text. The other enum getters below work the same way.
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesDiscAcct"));
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.taxcode.TaxCode} VAT code
	 */
	public TaxCode getTaxCodeDiscAcct()
	{
		return getReference(TaxCode.class, "taxCodeDiscAcct");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.account.SelectableAccount} Expense element acct.
	 */
	public de.dalrivex.erp.db.schema.account.SelectableAccount getDiscAcctCostElem2()
	{
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "discAcctCostElem2");
	}

	/**
	 * @return The {@link java.lang.String} Account type
	 */
	public String getAcctTypeDiscAcct2()
	{
		return getString("acctTypeDiscAcct2");
	}

	/**
	 * {@code EnumCountryType} Customer's country type
	 * @see EnumCountryType
	 */
	public EnumCountryType getDiscAcct2CtryType()
	{
		return EnumCountryType.fromInternal(getRawString("discAcct2CtryType"));
	}

	/**
	 * {@code EnumCountryType} Export country type
	 * @see EnumCountryType
	 */
	public EnumCountryType getDiscAcct2CtryTypeE()
	{
		return EnumCountryType.fromInternal(getRawString("discAcct2CtryTypeE"));
	}

	/**
	 * {@code EnumPurchasingSales} Customers Purchasing/sales account
	 * @see EnumPurchasingSales
	 */
	public EnumPurchasingSales getDiscAcct2()
	{
		return EnumPurchasingSales.fromInternal(getRawString("discAcct2"));
	}

	/**
	 * {@code EnumPurchasingSales} Export purchasing/sales account
	 * @see EnumPurchasingSales
	 */
	public EnumPurchasingSales getDiscAcct2E()
	{
		return EnumPurchasingSales.fromInternal(getRawString("discAcct2E"));
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.taxcode.TaxCode} VAT Code
	 */
	public TaxCode getTaxCodeDiscAcct2()
	{
		return getReference(TaxCode.class, "taxCodeDiscAcct2");
	}

	/**
	 * @return The {@link java.lang.String} Bank name
	 */
	public String getAcctBankName()
	{
		return getString("acctBankName");
	}

	/**
	 * @return The {@link java.lang.String} Bank No.
	 */
	public String getAcctBankNo()
	{
		return getString("acctBankNo");
	}

	/**
	 * @return The {@link java.lang.String} Account No.
	 */
	public String getAcctAcctNo()
	{
		return getString("acctAcctNo");
	}

	/**
	 * @return The {@link java.lang.String} in the name of
	 */
	public String getAcctNamePayee()
	{
		return getString("acctNamePayee");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea} Countries/economic area
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getAcctBankAddrCtry()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "acctBankAddrCtry");
	}

	/**
	 * @return The {@link java.lang.String} Zip/City
	 */
	public String getAcctBankAddrZip()
	{
		return getString("acctBankAddrZip");
	}

	/**
	 * @return The {@link java.lang.String} Zip/City
	 */
	public String getAcctBankAddrTown()
	{
		return getString("acctBankAddrTown");
	}

	/**
	 * @return The {@link java.lang.String} IBAN
	 */
	public String getAcctIBAN()
	{
		return getString("acctIBAN");
	}

	/**
	 * @return The {@link java.lang.String} SWIFT code
	 */
	public String getAcctSWIFT()
	{
		return getString("acctSWIFT");
	}

	/**
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Due
	 */
	public AbasDate getExecDate()
	{
		return getDate("execDate");
	}

	/**
	 * @return The {@link java.lang.String} External No.
	 */
	public String getExtDocNo()
	{
		return getString("extDocNo");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem} to
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemNew()
	{
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemNew");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.outstandingitems.OITransaction} enter
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateNew()
	{
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateNew");
	}

	/**
	 * @return The {@link OutstandingItem} via
	 */
	public OutstandingItem getPayForm()
	{
		// This unqualified OutstandingItem resolves to the type in this package. It is not
		// de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem, which getOutstItemNew and
		// getOutstItemAcct use. The two share a simple name but are different classes, so the
		// results are not interchangeable.
		return getReference(OutstandingItem.class, "payForm");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem} to
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemAcct()
	{
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemAcct");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.outstandingitems.OITransaction} and
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateTransitAcct()
	{
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateTransitAcct");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.entry.Entry} Posting entry
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getPosting()
	{
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "posting");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.bankdata.BankDetails} Default bank data
	 */
	public BankDetails getFirstBankDet()
	{
		return getReference(BankDetails.class, "firstBankDet");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.bankdata.BankDetails} Current bank data
	 */
	public BankDetails getBankDet()
	{
		return getReference(BankDetails.class, "bankDet");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea} Bank location
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getBankCtry()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "bankCtry");
	}

	/**
	 * @return The {@link java.lang.Boolean} SEPA Countries
	 */
	public boolean getSepaCountryTab()
	{
		return getBoolean("sepaCountryTab");
	}

	/**
	 * @return The {@link java.lang.Boolean} SEPA Countries
	 */
	public boolean isSepaCountryTab()
	{
		return getBoolean("sepaCountryTab");
	}

	/**
	 * @return The {@link java.lang.String} Reference
	 */
	public String getReference()
	{
		// This no-argument getReference reads the text field "reference". It overloads the
		// two-argument getReference(Class, String) used by the reference getters, which returns a
		// linked record instead of text.
		return getString("reference");
	}

	/**
	 * @return The {@link java.lang.String} Participant No.
	 */
	public String getParticipNo()
	{
		return getString("participNo");
	}

	/**
	 * @return The {@link java.lang.String} Bar code payment
	 */
	public String getCheckSumPayForm()
	{
		return getString("checkSumPayForm");
	}

	/**
	 * @return The {@link java.lang.String} Payment coding line
	 */
	public String getCodingRowP()
	{
		return getString("codingRowP");
	}

	/**
	 * @return The {@link java.lang.String} O/I text
	 */
	public String getDescrText()
	{
		return getString("descrText");
	}

	/**
	 * @return The {@link java.lang.Boolean} do not remind
	 */
	public boolean getReminderLock()
	{
		return getBoolean("reminderLock");
	}

	/**
	 * @return The {@link java.lang.Boolean} do not remind
	 */
	public boolean isReminderLock()
	{
		return getBoolean("reminderLock");
	}

	/**
	 * @return The {@link java.lang.Boolean} Pause until
	 */
	public boolean getExcludeNextRem()
	{
		return getBoolean("excludeNextRem");
	}

	/**
	 * @return The {@link java.lang.Boolean} Pause until
	 */
	public boolean isExcludeNextRem()
	{
		return getBoolean("excludeNextRem");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.reminders.Reminder} last reminder run
	 */
	public de.dalrivex.erp.db.schema.reminders.Reminder getLastReminder()
	{
		return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "lastReminder");
	}

	/**
	 * @return The {@link java.lang.String} Template
	 */
	public String getRemTextOI()
	{
		return getString("remTextOI");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.company.Summary} Text
	 */
	public de.dalrivex.erp.db.schema.company.Summary getRemTextOI2()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "remTextOI2");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea} Country
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getGFTRCtry2()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "GFTRCtry2");
	}

	/**
	 * @return The {@link java.lang.String} Description of the goods
	 */
	public String getGFTRDescrGoods2()
	{
		return getString("GFTRDescrGoods2");
	}

	/**
	 * @return The {@link java.lang.String} Doc. type
	 */
	public String getGFTRDocumentType2()
	{
		return getString("GFTRDocumentType2");
	}

	/**
	 * @return The {@link java.lang.String} Key figure
	 */
	public String getGFTRKeyFigure2()
	{
		return getString("GFTRKeyFigure2");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Amount
	 */
	public BigDecimal getGFTRAmt2()
	{
		return getBigDecimal("GFTRAmt2");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.currency.Currency} Currency
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getGFTRCurr2()
	{
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "GFTRCurr2");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.bankimport.PaymentForm} Settlement
	 */
	public de.dalrivex.erp.db.schema.bankimport.PaymentForm getAlloc()
	{
		return getReference(de.dalrivex.erp.db.schema.bankimport.PaymentForm.class, "alloc");
	}

	/**
	 * @return The {@link java.lang.Integer} Line no.
	 */
	public int getAllocLine()
	{
		return getInteger("allocLine");
	}

	/**
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Value date
	 */
	public AbasDate getEntDateTab()
	{
		return getDate("entDateTab");
	}

	/**
	 * @return The {@link java.lang.Boolean} Locked payment
	 */
	public boolean getAcctPaymtLock()
	{
		return getBoolean("acctPaymtLock");
	}

	/**
	 * @return The {@link java.lang.Boolean} Locked payment
	 */
	public boolean isAcctPaymtLock()
	{
		return getBoolean("acctPaymtLock");
	}

	/**
	 * @return The {@link java.lang.Boolean} Not for payment
	 */
	public boolean getPayLock()
	{
		return getBoolean("payLock");
	}

	/**
	 * @return The {@link java.lang.Boolean} Not for payment
	 */
	public boolean isPayLock()
	{
		return getBoolean("payLock");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles} Mandate reference
	 */
	public de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles getSepaMandate()
	{
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, "sepaMandate");
	}

	/**
	 * @return The {@link java.lang.String} SEPA Mandate ref.
	 */
	public String getSepaMandateRef()
	{
		return getString("sepaMandateRef");
	}

	/**
	 * @return The {@link java.lang.String} SEPA Creditor identifier
	 */
	public String getSepaCreditorIdentHead()
	{
		return getString("sepaCreditorIdentHead");
	}

	/**
	 * @return The {@link java.lang.String} SEPA Debtor Identifier
	 */
	public String getSepaDebitorIdent()
	{
		return getString("sepaDebitorIdent");
	}

	/**
	 * {@code EnumPaymentProcedure} Payment procedure
	 * @see EnumPaymentProcedure
	 */
	public EnumPaymentProcedure getPaymtProcedureTab()
	{
		return EnumPaymentProcedure.fromInternal(getRawString("paymtProcedureTab"));
	}

	/**
	 * @return The {@link java.lang.String} Payment options
	 */
	public String getPaymtOptionTab()
	{
		return getString("paymtOptionTab");
	}

	/**
	 * {@code EnumTypeECSalesList} ECSL type
	 * @see EnumTypeECSalesList
	 */
	public EnumTypeECSalesList getECSLTypeAcct()
	{
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
	}

	/**
	 * {@code EnumTypeECSalesList} ECSL type
	 * @see EnumTypeECSalesList
	 */
	public EnumTypeECSalesList getECSLTypeDiscAcct1()
	{
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct1"));
	}

	/**
	 * {@code EnumTypeECSalesList} ECSL type
	 * @see EnumTypeECSalesList
	 */
	public EnumTypeECSalesList getECSLTypeDiscAcct2()
	{
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct2"));
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.evaluation.ItemNumber} VAT item no.
	 */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemAcct()
	{
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemAcct");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.evaluation.ItemNumber} VAT item no.
	 */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct1()
	{
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemDiscAcct1");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.evaluation.ItemNumber} VAT item no.
	 */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct2()
	{
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemDiscAcct2");
	}

	/**
	 * {@code EnumVATEntryType} Type of VAT entry type
	 * @see EnumVATEntryType
	 */
	public EnumVATEntryType getVATEntTypeDiscAcct1()
	{
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct1"));
	}

	/**
	 * {@code EnumVATEntryType} Type of VAT entry type
	 * @see EnumVATEntryType
	 */
	public EnumVATEntryType getVATEntTypeDiscAcct2()
	{
		return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct2"));
	}

	/**
	 * @return The {@link java.lang.String} Additional text
	 */
	public String getAddText()
	{
		return getString("addText");
	}

	/**
	 * {@code EnumVATEntryType} Type of VAT entry type
	 * @see EnumVATEntryType
	 */
	public EnumVATEntryType getVATEntType()
	{
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType} Business transaction type
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType getBusinessTrans()
	{
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, "businessTrans");
	}

	/**
	 * @return The {@link java.lang.Integer} Discount grace period
	 */
	public int getDiscGracePeriod()
	{
		return getInteger("discGracePeriod");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Action code
	 */
	public BigDecimal getRres1()
	{
		return getBigDecimal("rres1");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Action code
	 */
	public BigDecimal getRres2()
	{
		return getBigDecimal("rres2");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Action code
	 */
	public BigDecimal getRres3()
	{
		return getBigDecimal("rres3");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Away
	 */
	public BigDecimal getRres4()
	{
		return getBigDecimal("rres4");
	}

	/**
	 * @return The {@link java.math.BigDecimal} Away
	 */
	public BigDecimal getRres5()
	{
		return getBigDecimal("rres5");
	}

	/**
	 * @return The {@link java.lang.Integer} XML field
	 */
	public int getIres1()
	{
		return getInteger("ires1");
	}

	/**
	 * @return The {@link java.lang.Integer} XML field
	 */
	public int getIres2()
	{
		return getInteger("ires2");
	}

	/**
	 * @return The {@link java.lang.Integer} XML field
	 */
	public int getIres3()
	{
		return getInteger("ires3");
	}

	/**
	 * @return The {@link java.lang.Integer} XML field
	 */
	public int getIres4()
	{
		return getInteger("ires4");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean getBres1()
	{
		return getBoolean("bres1");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean isBres1()
	{
		return getBoolean("bres1");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean getBres2()
	{
		return getBoolean("bres2");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean isBres2()
	{
		return getBoolean("bres2");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean getBres3()
	{
		return getBoolean("bres3");
	}

	/**
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean isBres3()
	{
		return getBoolean("bres3");
	}

	/**
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Date
	 */
	public AbasDate getDres1()
	{
		return getDate("dres1");
	}

	/**
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Date
	 */
	public AbasDate getDres2()
	{
		return getDate("dres2");
	}

	/**
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Date
	 */
	public AbasDate getDres3()
	{
		return getDate("dres3");
	}

	/**
	 * @return The {@link java.lang.String} Account 2
	 */
	public String getTres1()
	{
		return getString("tres1");
	}

	/**
	 * @return The {@link java.lang.String} offset text
	 */
	public String getTres2()
	{
		return getString("tres2");
	}

	/**
	 * @return The {@link java.lang.String} Reason for deletion
	 */
	public String getTres3()
	{
		return getString("tres3");
	}

	/**
	 * @return The {@link java.lang.String} Due
	 */
	public String getTres4()
	{
		return getString("tres4");
	}

	/**
	 * @return The {@link java.lang.String} Text
	 */
	public String getTres5()
	{
		return getString("tres5");
	}

	/**
	 * Maps the 1-based index of getRres to a field name, 1 to "rres1" through 5 to "rres5". The
	 * double-brace initialisation creates an anonymous HashMap subclass. HashMap is Serializable,
	 * which is why the subclass declares a serialVersionUID. The map is wrapped as unmodifiable,
	 * so any later put throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() 
	{
		private static final long serialVersionUID = 1L;
		{
			put(new Integer(1), "rres1");
			put(new Integer(2), "rres2");
			put(new Integer(3), "rres3");
			put(new Integer(4), "rres4");
			put(new Integer(5), "rres5");
		}
	});
	/**
	 * @param index array index
	 * @return The {@link java.math.BigDecimal} value of the reserved field at the index
	 */
	public BigDecimal getRres(final int index) 
	{
		// The int index is boxed to Integer for the lookup, and Integer keys compare by value, so
		// getRres(3) finds "rres3". An index with no entry returns null here; that covers 0,
		// negatives and 6.
		final String fileldName = RRES_ARRAY_MAPPING.get(index);
		// An unknown index throws ArrayIndexOutOfBoundsException, for example "Array index out of
		// range {[1,5]}: 0". The range in the message is literal text and must be kept in step
		// with the map entries.
		if(fileldName == null) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		return getBigDecimal(fileldName);
	}

	/**
	 * Same scheme for the four integer fields: 1 to "ires1" through 4 to "ires4".
	 */
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() 
	{
		private static final long serialVersionUID = 1L;
		{
			put(new Integer(1), "ires1");
			put(new Integer(2), "ires2");
			put(new Integer(3), "ires3");
			put(new Integer(4), "ires4");
		}
	});
	/**
	 * @param index array index
	 * @return The {@link java.lang.Integer} XML field
	 */
	public int getIres(final int index) 
	{
		final String fileldName = IRES_ARRAY_MAPPING.get(index);
		// Valid indexes are 1 to 4; getIres(5) and getIres(0) both throw. The message's range text
		// must match the map.
		if(fileldName == null) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		return getInteger(fileldName);
	}

	/**
	 * Same scheme for the three boolean fields: 1 to "bres1" through 3 to "bres3".
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() 
	{
		private static final long serialVersionUID = 1L;
		{
			put(new Integer(1), "bres1");
			put(new Integer(2), "bres2");
			put(new Integer(3), "bres3");
		}
	});
	/**
	 * @param index array index
	 * @return The {@link java.lang.Boolean} Boolean
	 */
	public boolean getBres(final int index) 
	{
		final String fileldName = BRES_ARRAY_MAPPING.get(index);
		// Valid indexes are 1 to 3; anything else throws rather than returning false.
		if(fileldName == null) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return getBoolean(fileldName);
	}

	/**
	 * Same scheme for the three date fields: 1 to "dres1" through 3 to "dres3".
	 */
	protected static final Map<Integer, String> DRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() 
	{
		private static final long serialVersionUID = 1L;
		{
			put(new Integer(1), "dres1");
			put(new Integer(2), "dres2");
			put(new Integer(3), "dres3");
		}
	});
	/**
	 * @param index array index
	 * @return The {@link de.dalrivex.erp.common.type.AbasDate} Date
	 */
	public AbasDate getDres(final int index) 
	{
		final String fileldName = DRES_ARRAY_MAPPING.get(index);
		// Valid indexes are 1 to 3; anything else throws rather than returning null.
		if(fileldName == null) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return getDate(fileldName);
	}

	/**
	 * Same scheme for the five text fields: 1 to "tres1" through 5 to "tres5".
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() 
	{
		private static final long serialVersionUID = 1L;
		{
			put(new Integer(1), "tres1");
			put(new Integer(2), "tres2");
			put(new Integer(3), "tres3");
			put(new Integer(4), "tres4");
			put(new Integer(5), "tres5");
		}
	});
	/**
	 * @param index array index
	 * @return The {@link java.lang.String} value of the reserved text field at the index
	 */
	public String getTres(final int index) 
	{
		final String fileldName = TRES_ARRAY_MAPPING.get(index);
		// Valid indexes are 1 to 5; anything else throws. The message's range text must match the
		// map.
		if(fileldName == null) 
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		return getString(fileldName);
	}

	/**
	 * @param _grpNo The {@link java.lang.Integer} Group number
	 */
	public void setGrpNo(final int _grpNo)
	{
		setInteger("grpNo", _grpNo);
	}

	/**
	 * @param _grpDescr The {@link java.lang.String} Group name
	 */
	public void setGrpDescr(final String _grpDescr)
	{
		setString("grpDescr", _grpDescr);
	}

	/**
	 * @param _DBNo The {@link EnumDatabase} Database number
	 * @see EnumDatabase
	 */
	public void setDBNo(final EnumDatabase _DBNo)
	{
		// setDBNo and setDBDescr both take an EnumDatabase but write separate fields, "DBNo" and
		// "DBDescr". Setting one leaves the other as it was.
		setValue("DBNo", _DBNo);
	}

	/**
	 * @param _DBDescr The {@link EnumDatabase} Database
	 * @see EnumDatabase
	 */
	public void setDBDescr(final EnumDatabase _DBDescr)
	{
		setValue("DBDescr", _DBDescr);
	}

	/**
	 * @param _rowNo The {@link java.lang.Integer} Row
	 */
	public void setRowNo(final int _rowNo)
	{
		setInteger("rowNo", _rowNo);
	}

	/**
	 * @param _rowCount The {@link java.lang.Integer} Entries
	 */
	public void setRowCount(final int _rowCount)
	{
		setInteger("rowCount", _rowCount);
	}

	/**
	 * @param _archiveFile The {@link java.lang.String} The whole entry as an XML file
	 */
	public void setArchiveFile(final String _archiveFile)
	{
		setString("archiveFile", _archiveFile);
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.EditorObject} Complete entry
	 * @throws CommandException the command could not be executed
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException 
	{
		// Returns the sub-editor opened for the "print" command. If the command cannot be
		// executed, this surfaces as CommandException.
		return openSubEditor("print");
	}

	/**
	 * @return The {@link de.dalrivex.erp.db.EditorObject} Entry two-digit
	 * @throws CommandException the command could not be executed
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException 
	{
		// Same as invokePrint, but for the "print2" command.
		return openSubEditor("print2");
	}

	/**
	 * Execute
	 */
	public void invokeRunIS() 
	{
		// Presses the "runIS" button. Unlike the print methods, it returns nothing and declares no
		// checked exception.
		invokeButton("runIS");
	}
	public void invokeCallAction() 
	{
		// Presses the "callAction" button in the same way as invokeRunIS.
		invokeButton("callAction");
	}

	/**
	 * @param _version The {@link java.lang.String} Version
	 */
	public void setVersion(final String _version)
	{
		setString("version", _version);
	}

	/**
	 * @param _dontCreateVersion The {@link java.lang.Boolean} Do not create a version
	 */
	public void setDontCreateVersion(final boolean _dontCreateVersion)
	{
		setBoolean("dontCreateVersion", _dontCreateVersion);
	}

	/**
	 * @param _versionedRecord The {@link java.lang.Boolean} Versioned Record
	 */
	public void setVersionedRecord(final boolean _versionedRecord)
	{
		setBoolean("versionedRecord", _versionedRecord);
	}

	/**
	 * @param _createVersion The {@link EnumVersioningMode} Record versioning
	 * @see EnumVersioningMode
	 */
	public void setCreateVersion(final EnumVersioningMode _createVersion)
	{
		setValue("createVersion", _createVersion);
	}

	/**
	 * @param _relevantVersion The {@link java.lang.Boolean} Relevant for reporting
	 */
	public void setRelevantVersion(final boolean _relevantVersion)
	{
		setBoolean("relevantVersion", _relevantVersion);
	}

	/**
	 * @param _marked The {@link java.lang.Boolean} marked record
	 */
	public void setMarked(final boolean _marked)
	{
		setBoolean("marked", _marked);
	}

	/**
	 * @param _marker The {@link java.lang.Integer} Marker
	 */
	public void setMarker(final int _marker)
	{
		setInteger("marker", _marker);
	}

	/**
	 * @param _recordFilingVersion The {@link java.lang.String} Version
	 */
	public void setRecordFilingVersion(final String _recordFilingVersion)
	{
		setString("recordFilingVersion", _recordFilingVersion);
	}

	/**
	 * @param _recordFiled The {@link java.lang.Boolean} Record archived
	 */
	public void setRecordFiled(final boolean _recordFiled)
	{
		// Unlike the other boolean setters, this one writes the value as text through
		// String.valueOf. The field receives "true" or "false" instead of going through
		// setBoolean.
		setString("recordFiled", String.valueOf(_recordFiled));
	}

	/**
	 * @param _invoiceNo The {@link java.lang.String} Invoice No.
	 */
	public void setInvoiceNo(final String _invoiceNo)
	{
		setString("invoiceNo", _invoiceNo);
	}

	/**
	 * @param _idno The {@link java.lang.String} Consecutive number
	 */
	public void setIdno(final String _idno)
	{
		setString("idno", _idno);
	}

	/**
	 * @param _idnoPadded The {@link java.lang.String} Consecutive no.
	 */
	public void setIdnoPadded(final String _idnoPadded)
	{
		setString("idnoPadded", _idnoPadded);
	}

	/**
	 * @param _code The {@link java.lang.String} Search-ID
	 */
	public void setCode(final String _code)
	{
		setString("code", _code);
	}

	/**
	 * @param _searchExt The {@link java.lang.String} Additional search criteria
	 */
	public void setSearchExt(final String _searchExt)
	{
		setString("searchExt", _searchExt);
	}

	/**
	 * @param _modificationDate The {@link de.dalrivex.erp.common.type.AbasDate} Last updated
	 */
	public void setModificationDate(final AbasDate _modificationDate)
	{
		setValue("modificationDate", _modificationDate);
	}

	/**
	 * @param _creationDate The {@link de.dalrivex.erp.common.type.AbasDate} Date created
	 */
	public void setCreationDate(final AbasDate _creationDate)
	{
		setValue("creationDate", _creationDate);
	}

	/**
	 * @param _responsOperator The {@link java.lang.String} For
	 */
	public void setResponsOperator(final String _responsOperator)
	{
		setString("responsOperator", _responsOperator);
	}

	/**
	 * @param _lastProcessor The {@link java.lang.String} Editor
	 */
	public void setLastProcessor(final String _lastProcessor)
	{
		setString("lastProcessor", _lastProcessor);
	}

	/**
	 * @param _userDefinedVersion The {@link java.lang.String} Version
	 */
	public void setUserDefinedVersion(final String _userDefinedVersion)
	{
		setString("userDefinedVersion", _userDefinedVersion);
	}

	/**
	 * @param _sourceClient The {@link java.lang.String} Origin
	 */
	public void setSourceClient(final String _sourceClient)
	{
		setString("sourceClient", _sourceClient);
	}

	/**
	 * @param _recordClient The {@link java.lang.String} Client
	 */
	public void setRecordClient(final String _recordClient)
	{
		setString("recordClient", _recordClient);
	}

	/**
	 * @param _GUID The {@link java.lang.String} Global unique Record ID
	 */
	public void setGUID(final String _GUID)
	{
		setString("GUID", _GUID);
	}

	/**
	 * @param _filingDate The {@link de.dalrivex.erp.common.type.AbasDate} Filing date
	 */
	public void setFilingDate(final AbasDate _filingDate)
	{
		setValue("filingDate", _filingDate);
	}

	/**
	 * @param _typeOfRecord The {@link EnumPurchasingProcess} Type of record 
	 */
	public void setTypeOfRecord(final EnumPurchasingProcess _typeOfRecord)
	{
		// setTypeOfRecord, setType and setRecordType all take an EnumPurchasingProcess, but each
		// writes its own field. Passing a value to one does not set the others.
		setValue("typeOfRecord", _typeOfRecord);
	}

	/**
	 * @param _type The {@link EnumPurchasingProcess} Type
	 * @see EnumPurchasingProcess
	 */
	public void setType(final EnumPurchasingProcess _type)
	{
		setValue("type", _type);
	}

	/**
	 * @param _recordType The {@link EnumPurchasingProcess} Document type
	 * @see EnumPurchasingProcess
	 */
	public void setRecordType(final EnumPurchasingProcess _recordType)
	{
		setValue("recordType", _recordType);
	}

	/**
	 * @param _deadlineWeek The {@link de.dalrivex.erp.common.type.AbasDate} Due date
	 */
	public void setDeadlineWeek(final AbasDate _deadlineWeek)
	{
		// The four deadline setters each take an AbasDate and each write a distinct field. None of
		// them derives or updates the others.
		setValue("deadlineWeek", _deadlineWeek);
	}

	/**
	 * @param _deadline The {@link de.dalrivex.erp.common.type.AbasDate} Due
	 */
	public void setDeadline(final AbasDate _deadline)
	{
		setValue("deadline", _deadline);
	}

	/**
	 * @param _deadlineDay The {@link de.dalrivex.erp.common.type.AbasDate} Day
	 */
	public void setDeadlineDay(final AbasDate _deadlineDay)
	{
		setValue("deadlineDay", _deadlineDay);
	}

	/**
	 * @param _deadlineWeekOrDay The {@link de.dalrivex.erp.common.type.AbasDate} (C)
	 */
	public void setDeadlineWeekOrDay(final AbasDate _deadlineWeekOrDay)
	{
		setValue("deadlineWeekOrDay", _deadlineWeekOrDay);
	}

	/**
	 * @param _postCurr The {@link de.dalrivex.erp.db.selection.Selection} currency
	 */
	public void setPostCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> _postCurr)
	{
		// Both setPostCurr overloads write the same field "postCurr". This one takes a Selection,
		// the other a single Currency record. The same pairing applies to the other reference
		// setters below.
		setReference("postCurr", _postCurr);
	}

	/**
	 * @param _postCurr The {@link de.dalrivex.erp.db.schema.currency.Currency} currency
	 */
	public void setPostCurr(final de.dalrivex.erp.db.schema.currency.Currency _postCurr)
	{
		setReference("postCurr", _postCurr);
	}

	/**
	 * @param _entAcct The {@link de.dalrivex.erp.db.selection.Selection} Vendor
	 */
	public void setEntAcct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> _entAcct)
	{
		// The entAcct setters accept any SelectableObject, or a Selection of them. The compiler
		// does not narrow them to one record type.
		setReference("entAcct", _entAcct);
	}

	/**
	 * @param _entAcct The {@link de.dalrivex.erp.db.SelectableObject} Vendor
	 */
	public void setEntAcct(final de.dalrivex.erp.db.SelectableObject _entAcct)
	{
		setReference("entAcct", _entAcct);
	}

	/**
	 * @param _acctCode The {@link java.lang.String} Account ID
	 */
	public void setAcctCode(final String _acctCode)
	{
		setString("acctCode", _acctCode);
	}

	/**
	 * @param _outstInvAmtDomCurr The {@link java.math.BigDecimal} Open
	 */
	public void setOutstInvAmtDomCurr(final double _outstInvAmtDomCurr)
	{
		// This double overload passes a binary floating-point value, in which decimals such as 0.1
		// are not exact. The BigDecimal overload below carries the decimal amount as given. Both
		// write "outstInvAmtDomCurr".
		setDouble("outstInvAmtDomCurr", _outstInvAmtDomCurr);
	}

	/**
	 * @param _outstInvAmtDomCurr The {@link java.math.BigDecimal} Open
	 */
	public void setOutstInvAmtDomCurr(final java.math.BigDecimal _outstInvAmtDomCurr)
	{
		setBigDecimal("outstInvAmtDomCurr", _outstInvAmtDomCurr);
	}

	/**
	 * @param _payAmtDomCurr The {@link java.math.BigDecimal} Payment amount
	 */
	public void setPayAmtDomCurr(final double _payAmtDomCurr)
	{
		// Same double and BigDecimal pairing as setOutstInvAmtDomCurr; both overloads write
		// "payAmtDomCurr".
		setDouble("payAmtDomCurr", _payAmtDomCurr);
	}

	/**
	 * @param _payAmtDomCurr The {@link java.math.BigDecimal} Payment amount
	 */
	public void setPayAmtDomCurr(final java.math.BigDecimal _payAmtDomCurr)
	{
		setBigDecimal("payAmtDomCurr", _payAmtDomCurr);
	}

	/**
	 * @param _domCurrOrigInvAmt The {@link java.math.BigDecimal} Original amount
	 */
	public void setDomCurrOrigInvAmt(final double _domCurrOrigInvAmt)
	{
		// Same double and BigDecimal pairing; both overloads write "domCurrOrigInvAmt".
		setDouble("domCurrOrigInvAmt", _domCurrOrigInvAmt);
	}

	/**
	 * @param _domCurrOrigInvAmt The {@link java.math.BigDecimal} Original amount
	 */
	public void setDomCurrOrigInvAmt(final java.math.BigDecimal _domCurrOrigInvAmt)
	{
		setBigDecimal("domCurrOrigInvAmt", _domCurrOrigInvAmt);
	}

	/**
	 * @param _discAmtDomesticCurr The {@link java.math.BigDecimal} Cash discount amount
	 */
	public void setDiscAmtDomesticCurr(final double _discAmtDomesticCurr)
	{
		// Same double and BigDecimal pairing; both overloads write "discAmtDomesticCurr".
		setDouble("discAmtDomesticCurr", _discAmtDomesticCurr);
	}

	/**
	 * @param _discAmtDomesticCurr The {@link java.math.BigDecimal} Cash discount amount
	 */
	public void setDiscAmtDomesticCurr(final java.math.BigDecimal _discAmtDomesticCurr)
	{
		setBigDecimal("discAmtDomesticCurr", _discAmtDomesticCurr);
	}

	/**
	 * @param _curr The {@link de.dalrivex.erp.db.selection.Selection} currency
	 */
	public void setCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> _curr)
	{
		setReference("curr", _curr);
	}

	/**
	 * @param _curr The {@link de.dalrivex.erp.db.schema.currency.Currency} Currency
	 */
	public void setCurr(final de.dalrivex.erp.db.schema.currency.Currency _curr)
	{
		setReference("curr", _curr);
	}

	/**
	 * @param _VATIdno The {@link java.lang.String} VAT-ID No.
	 */
	public void setVATIdno(final String _VATIdno)
	{
		setString("VATIdno", _VATIdno);
	}

	/**
	 * @param _payMedPayProcNo The {@link java.lang.Integer} Consecutive No.
	 */
	public void setPayMedPayProcNo(final int _payMedPayProcNo)
	{
		setInteger("payMedPayProcNo", _payMedPayProcNo);
	}

	/**
	 * @param _deadlineMaintManual The {@link java.lang.Boolean} Due date overwrite
	 */
	public void setDeadlineMaintManual(final boolean _deadlineMaintManual)
	{
		setBoolean("deadlineMaintManual", _deadlineMaintManual);
	}

	/**
	 * @param _openItem The {@link de.dalrivex.erp.db.selection.Selection} Open
	 */
	public void setOpenItem(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> _openItem)
	{
		setReference("openItem", _openItem);
	}

	/**
	 * @param _openItem The {@link de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem} Open
	 */
	public void setOpenItem(final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem _openItem)
	{
		setReference("openItem", _openItem);
	}

	/**
	 * @param _OIHistoryTab The {@link de.dalrivex.erp.db.selection.Selection} Line
	 */
	public void setOIHistoryTab(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> _OIHistoryTab)
	{
		setReference("OIHistoryTab", _OIHistoryTab);
	}

	/**
	 * @param _OIHistoryTab The {@link de.dalrivex.erp.db.schema.outstandingitems.OIProcess} Line
	 */
	public void setOIHistoryTab(final de.dalrivex.erp.db.schema.outstandingitems.OIProcess _OIHistoryTab)
	{
		setReference("OIHistoryTab", _OIHistoryTab);
	}

	/**
	 * (Internal) Reference to the original OI
	 * @param _dataRecIdOI The {@link de.dalrivex.erp.db.selection.Selection} (Internal) OI
	 */
	public void setDataRecIdOI(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> _dataRecIdOI)
	{
		setReference("dataRecIdOI", _dataRecIdOI);
	}

	/**
	 * (Internal) Reference to the original OI
	 * @param _dataRecIdOI The {@link de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems} (Internal) OI
	 */
	public void setDataRecIdOI(final de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems _dataRecIdOI)
	{
		setReference("dataRecIdOI", _dataRecIdOI);
	}

	/**
	 * @param _IOStateTab The {@link de.dalrivex.erp.db.selection.Selection} Line
	 */
	public void setIOStateTab(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> _IOStateTab)
	{
		setReference("IOStateTab", _IOStateTab);
	}

	/**
	 * @param _IOStateTab The {@link de.dalrivex.erp.db.schema.outstandingitems.OITransaction} Line
	 */
	public void setIOStateTab(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction _IOStateTab)
	{
		setReference("IOStateTab", _IOStateTab);
	}

	/**
	 * @param _ownVATIdno The {@link java.lang.String} VAT-ID
	 */
	public void setOwnVATIdno(final String _ownVATIdno)
	{
		setString("ownVATIdno", _ownVATIdno);
	}

	/**
	 * @param _discount2 The {@link de.dalrivex.erp.db.selection.Selection} Discount account 2
	 */
	public void setDiscount2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> _discount2)
	{
		// Like entAcct, discount2 accepts any SelectableObject or a Selection of them.
		setReference("discount2", _discount2);
	}

	/**
	 * @param _discount2 The {@link de.dalrivex.erp.db.SelectableObject} Discount account 2
	 */
	public void setDiscount2(final de.dalrivex.erp.db.SelectableObject _discount2)
	{
		setReference("discount2", _discount2);
	}

}
