package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every accessor below forwards to _getDelegatee() by field name, so the compiler cannot check the
 * names inside the string literals.
 */
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 4, name = "Purchasing")
public final class OIChangeEditor implements EditorObject,
		EditableTableProvider<OIChangeEditor>, Group, DelegateObject {

	// ========================================================================\
	// CONSTANTS

	/**
	 * The "rres" array mapping.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Double-brace initialization creates an anonymous HashMap subclass, which is
				// Serializable through HashMap, hence the explicit serialVersionUID. The map is
				// then wrapped read-only, so the offset-to-name table cannot change after class
				// loading.
				private static final long serialVersionUID = 1L;
				{
					// The keys are the one-based offsets accepted by setRres, and each name must
					// match the field written by the corresponding setRres1 to setRres5.
					put(1, "rres1");
					put(2, "rres2");
					put(3, "rres3");
					put(4, "rres4");
					put(5, "rres5");
				}
			});

	/**
	 * The "ires" array mapping.
	 */
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// The keys are the offsets accepted by setIres, and the names must match
					// setIres1 to setIres4.
					put(1, "ires1");
					put(2, "ires2");
					put(3, "ires3");
					put(4, "ires4");
				}
			});

	/**
	 * The "bres" array mapping.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// The keys are the offsets accepted by setBres, and the names must match
					// setBres1 to setBres3.
					put(1, "bres1");
					put(2, "bres2");
					put(3, "bres3");
				}
			});

	/**
	 * The "dres" array mapping.
	 */
	protected static final Map<Integer, String> DRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// The keys are the offsets accepted by setDres, and the names must match
					// setDres1 to setDres3.
					put(1, "dres1");
					put(2, "dres2");
					put(3, "dres3");
				}
			});

	/**
	 * The "tres" array mapping.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// The keys are the offsets accepted by setTres, and the names must match
					// setTres1 to setTres5.
					put(1, "tres1");
					put(2, "tres2");
					put(3, "tres3");
					put(4, "tres4");
					put(5, "tres5");
				}
			});

	// ========================================================================
	// METHODS
	public void setAcctBankNo(String value) {
		setString("acctBankNo", value);
	}

	public void setAcctAcctNo(String value) {
		setString("acctAcctNo", value);
	}

	public void setAcctNamePayee(String value) {
		setString("acctNamePayee", value);
	}

	public void setAcctBankAddrCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("acctBankAddrCtry", value);
	}

	public void setAcctBankAddrCtry(RegionCountryEconomicArea value) {
		setReference("acctBankAddrCtry", value);
	}

	public void setAcctBankAddrZip(String value) {
		setString("acctBankAddrZip", value);
	}

	public void setAcctBankAddrTown(String value) {
		setString("acctBankAddrTown", value);
	}

	public void setAcctIBAN(String value) {
		setString("acctIBAN", value);
	}

	public void setAcctSWIFT(String value) {
		setString("acctSWIFT", value);
	}

	public void setExecDate(AbasDate value) {
		setValue("execDate", value);
	}

	public void setExtDocNo(String value) {
		setString("extDocNo", value);
	}

	public void setOutstItemNew(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("outstItemNew", value);
	}

	public void setOutstItemNew(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("outstItemNew", value);
	}

	/**
	 * Each reference field has two overloads that write the same field: one takes a Selection, the
	 * other a single record.
	 */
	public void setIOStateNew(Selection<? extends OITransaction> value) {
		setReference("IOStateNew", value);
	}

	public void setIOStateNew(OITransaction value) {
		setReference("IOStateNew", value);
	}

	/**
	 * Unlike outstItemNew and outstItemAcct, which name
	 * de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem in full, this unqualified
	 * OutstandingItem resolves inside this class or its own package. So payForm takes a different
	 * record type, and qualifying it the other way would change which records are accepted.
	 */
	public void setPayForm(Selection<? extends OutstandingItem> value) {
		setReference("payForm", value);
	}

	public void setPayForm(OutstandingItem value) {
		setReference("payForm", value);
	}

	public void setOutstItemAcct(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
		setReference("outstItemAcct", value);
	}

	public void setOutstItemAcct(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
		setReference("outstItemAcct", value);
	}

	public void setIOStateTransitAcct(Selection<? extends OITransaction> value) {
		setReference("IOStateTransitAcct", value);
	}

	public void setIOStateTransitAcct(OITransaction value) {
		setReference("IOStateTransitAcct", value);
	}

	public void setPosting(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("posting", value);
	}

	public void setPosting(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("posting", value);
	}

	public void setFirstBankDet(Selection<? extends BankDetails> value) {
		setReference("firstBankDet", value);
	}

	public void setFirstBankDet(BankDetails value) {
		setReference("firstBankDet", value);
	}

	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet", value);
	}

	public void setBankDet(BankDetails value) {
		setReference("bankDet", value);
	}

	public void setBankCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("bankCtry", value);
	}

	public void setBankCtry(RegionCountryEconomicArea value) {
		setReference("bankCtry", value);
	}

	public void setSepaCountryTab(boolean value) {
		setBoolean("sepaCountryTab", value);
	}

	/**
	 * This one-argument overload writes the string field "reference". It is not one of the
	 * two-argument setReference(String, ...) methods that set reference fields; Java tells them
	 * apart only by argument count.
	 */
	public void setReference(String value) {
		setString("reference", value);
	}

	public void setParticipNo(String value) {
		setString("participNo", value);
	}

	public void setCheckSumPayForm(String value) {
		setString("checkSumPayForm", value);
	}

	public void setCodingRowP(String value) {
		setString("codingRowP", value);
	}

	public void setDescrText(String value) {
		setString("descrText", value);
	}

	public void setReminderLock(boolean value) {
		setBoolean("reminderLock", value);
	}

	public void setExcludeNextRem(boolean value) {
		setBoolean("excludeNextRem", value);
	}

	public void setLastReminder(Selection<? extends Reminder> value) {
		setReference("lastReminder", value);
	}

	public void setLastReminder(Reminder value) {
		setReference("lastReminder", value);
	}

	public void setRemTextOI(String value) {
		setString("remTextOI", value);
	}

	public void setRemTextOI2(Selection<? extends Summary> value) {
		setReference("remTextOI2", value);
	}

	public void setRemTextOI2(Summary value) {
		setReference("remTextOI2", value);
	}

	public void setGFTRCtry2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("GFTRCtry2", value);
	}

	public void setGFTRCtry2(RegionCountryEconomicArea value) {
		setReference("GFTRCtry2", value);
	}

	public void setGFTRDescrGoods2(String value) {
		setString("GFTRDescrGoods2", value);
	}

	public void setGFTRDocumentType2(String value) {
		setString("GFTRDocumentType2", value);
	}

	public void setGFTRKeyFigure2(String value) {
		setString("GFTRKeyFigure2", value);
	}

	public void setGFTRAmt2(double value) {
		setDouble("GFTRAmt2", value);
	}

	/**
	 * As with rres, both overloads write GFTRAmt2; pass a BigDecimal to keep the decimal digits
	 * exact.
	 */
	public void setGFTRAmt2(BigDecimal value) {
		setBigDecimal("GFTRAmt2", value);
	}

	public void setGFTRCurr2(Selection<? extends Currency> value) {
		setReference("GFTRCurr2", value);
	}

	public void setGFTRCurr2(Currency value) {
		setReference("GFTRCurr2", value);
	}

	public void setAlloc(Selection<? extends PaymentForm> value) {
		setReference("alloc", value);
	}

	public void setAlloc(PaymentForm value) {
		setReference("alloc", value);
	}

	public void setAllocLine(int value) {
		setInteger("allocLine", value);
	}

	public void setEntDateTab(AbasDate value) {
		setValue("entDateTab", value);
	}

	public void setAcctPaymtLock(boolean value) {
		setBoolean("acctPaymtLock", value);
	}

	public void setPayLock(boolean value) {
		setBoolean("payLock", value);
	}

	public void setSepaMandate(Selection<? extends SelectablePaymentMasterFiles> value) {
		setReference("sepaMandate", value);
	}

	public void setSepaMandate(SelectablePaymentMasterFiles value) {
		setReference("sepaMandate", value);
	}

	public void setSepaMandateRef(String value) {
		setString("sepaMandateRef", value);
	}

	public void setSepaCreditorIdentHead(String value) {
		setString("sepaCreditorIdentHead", value);
	}

	public void setSepaDebitorIdent(String value) {
		setString("sepaDebitorIdent", value);
	}

	public void setPaymtProcedureTab(EnumPaymentProcedure value) {
		setValue("paymtProcedureTab", value);
	}

	public void setPaymtOptionTab(String value) {
		setString("paymtOptionTab", value);
	}

	public void setECSLTypeAcct(EnumTypeECSalesList value) {
		setValue("ECSLTypeAcct", value);
	}

	public void setECSLTypeDiscAcct1(EnumTypeECSalesList value) {
		setValue("ECSLTypeDiscAcct1", value);
	}

	public void setECSLTypeDiscAcct2(EnumTypeECSalesList value) {
		setValue("ECSLTypeDiscAcct2", value);
	}

	public void setVATItemAcct(Selection<? extends ItemNumber> value) {
		setReference("VATItemAcct", value);
	}

	public void setVATItemAcct(ItemNumber value) {
		setReference("VATItemAcct", value);
	}

	public void setVATItemDiscAcct1(Selection<? extends ItemNumber> value) {
		setReference("VATItemDiscAcct1", value);
	}

	public void setVATItemDiscAcct1(ItemNumber value) {
		setReference("VATItemDiscAcct1", value);
	}

	public void setVATItemDiscAcct2(Selection<? extends ItemNumber> value) {
		setReference("VATItemDiscAcct2", value);
	}

	public void setVATItemDiscAcct2(ItemNumber value) {
		setReference("VATItemDiscAcct2", value);
	}

	public void setVATEntTypeDiscAcct1(EnumVATEntryType value) {
		setValue("VATEntTypeDiscAcct1", value);
	}

	public void setVATEntTypeDiscAcct2(EnumVATEntryType value) {
		setValue("VATEntTypeDiscAcct2", value);
	}

	public void setAddText(String value) {
		setString("addText", value);
	}

	/**
	 * Buttons are pressed by field name through invokeButton, so "costing" and the tbures names
	 * must match the editor's button fields.
	 */
	public void invokeCosting() {
		invokeButton("costing");
	}

	public void setVATEntType(EnumVATEntryType value) {
		setValue("VATEntType", value);
	}

	public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
		setReference("businessTrans", value);
	}

	public void setBusinessTrans(BusinessTransactionType value) {
		setReference("businessTrans", value);
	}

	public void setDiscGracePeriod(int value) {
		setInteger("discGracePeriod", value);
	}

	public void setRres1(double value) {
		setDouble("rres1", value);
	}

	/**
	 * The double and BigDecimal overloads write the same field. The BigDecimal one avoids binary
	 * rounding, since a double cannot hold a decimal such as 0.1 exactly.
	 */
	public void setRres1(BigDecimal value) {
		setBigDecimal("rres1", value);
	}

	public void setRres2(double value) {
		setDouble("rres2", value);
	}

	public void setRres2(BigDecimal value) {
		setBigDecimal("rres2", value);
	}

	public void setRres3(double value) {
		setDouble("rres3", value);
	}

	public void setRres3(BigDecimal value) {
		setBigDecimal("rres3", value);
	}

	public void setRres4(double value) {
		setDouble("rres4", value);
	}

	public void setRres4(BigDecimal value) {
		setBigDecimal("rres4", value);
	}

	public void setRres5(double value) {
		setDouble("rres5", value);
	}

	public void setRres5(BigDecimal value) {
		setBigDecimal("rres5", value);
	}

	public void setIres1(int value) {
		setInteger("ires1", value);
	}

	public void setIres2(int value) {
		setInteger("ires2", value);
	}

	public void setIres3(int value) {
		setInteger("ires3", value);
	}

	public void setIres4(int value) {
		setInteger("ires4", value);
	}

	public void setBres1(boolean value) {
		setBoolean("bres1", value);
	}

	public void setBres2(boolean value) {
		setBoolean("bres2", value);
	}

	public void setBres3(boolean value) {
		setBoolean("bres3", value);
	}

	public void setDres1(AbasDate value) {
		setValue("dres1", value);
	}

	public void setDres2(AbasDate value) {
		setValue("dres2", value);
	}

	public void setDres3(AbasDate value) {
		setValue("dres3", value);
	}

	public void setTres1(String value) {
		setString("tres1", value);
	}

	public void setTres2(String value) {
		setString("tres2", value);
	}

	public void setTres3(String value) {
		setString("tres3", value);
	}

	public void setTres4(String value) {
		setString("tres4", value);
	}

	public void setTres5(String value) {
		setString("tres5", value);
	}

	public void invokeTbures1() {
		invokeButton("tbures1");
	}

	public void invokeTbures2() {
		invokeButton("tbures2");
	}

	public void invokeTbures3() {
		invokeButton("tbures3");
	}

	public void invokeTbures4() {
		invokeButton("tbures4");
	}

	public void invokeTbures5() {
		invokeButton("tbures5");
	}

	public void invokeTbures6() {
		invokeButton("tbures6");
	}

	public void invokeTbures7() {
		invokeButton("tbures7");
	}

	public void invokeTbures8() {
		invokeButton("tbures8");
	}

	public void invokeTbures9() {
		invokeButton("tbures9");
	}

	public void invokeTbures10() {
		invokeButton("tbures10");
	}

	/**
	 * Set field "rres".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setRres(int offset, double value) {
		// Offsets are one-based and checked by map lookup, not by arithmetic. Only keys 1 to 5
		// exist, so setRres(2, x) writes "rres2", while 0, 6 or a negative offset gives null and
		// throws ArrayIndexOutOfBoundsException before anything reaches the delegatee. The range
		// in the message must stay in step with RRES_ARRAY_MAPPING.
		String rresName = RRES_ARRAY_MAPPING.get(offset);
		if (rresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + offset);
		}

		// This runs only after the name check and writes the same field as the matching setRresN
		// method.
		setDouble(rresName, value);
	}

	/**
	 * Set field "rres".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setRres(int offset, BigDecimal value) {
		String rresName = RRES_ARRAY_MAPPING.get(offset);
		if (rresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + offset);
		}

		setBigDecimal(rresName, value);
	}

	/**
	 * Set field "ires".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setIres(int offset, int value) {
		// This is the same lookup as setRres, but IRES_ARRAY_MAPPING holds only 1 to 4, so
		// setIres(5, x) throws.
		String iresName = IRES_ARRAY_MAPPING.get(offset);
		if (iresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + offset);
		}

		setInteger(iresName, value);
	}

	/**
	 * Set field "bres".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setBres(int offset, boolean value) {
		// BRES_ARRAY_MAPPING holds only 1 to 3, so an offset of 4 throws.
		String bresName = BRES_ARRAY_MAPPING.get(offset);
		if (bresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + offset);
		}

		setBoolean(bresName, value);
	}

	/**
	 * Set field "dres".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setDres(int offset, AbasDate value) {
		// DRES_ARRAY_MAPPING holds only 1 to 3, so an offset of 4 throws.
		String dresName = DRES_ARRAY_MAPPING.get(offset);
		if (dresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + offset);
		}

		setValue(dresName, value);
	}

	/**
	 * Set field "tres".
	 * @param offset the one-based array offset
	 * @param value the value to set.
	 */
	public void setTres(int offset, String value) {
		// TRES_ARRAY_MAPPING holds 1 to 5, the same range as rres.
		String tresName = TRES_ARRAY_MAPPING.get(offset);
		if (tresName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + offset);
		}

		setString(tresName, value);
	}

	/**
	 * commit may throw the unchecked DBRuntimeException, while commitAndReopen, open and view
	 * declare the checked CommandException.
	 */
	public void commit() throws DBRuntimeException {
		_getDelegatee().commit();
	}

	public void commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopen();
	}

	public void open(EditorAction action) throws CommandException {
		_getDelegatee().open(action);
	}

	public void view() throws CommandException {
		_getDelegatee().view();
	}

	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call, so each caller gets its own metadata
		// object.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * The field "swd" is only read here; this class has no setter for it.
	 */
	public String getSwd() {
		return getString("swd");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Row> getTableRows() {
		// The raw cast turns the delegatee's row list into List<Row> without checking any element.
		// An element of another type would only fail, with a ClassCastException, where the caller
		// reads it.
		return (List) table().getRows();
	}

	@Override
	public Table table() {
		// The cast assumes the delegatee's table is this editor's Table type; any other table type
		// throws ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	public BigDecimal getBigDecimal(String field) {
		return _getDelegatee().getBigDecimal(field);
	}

	public boolean getBoolean(String field) {
		return _getDelegatee().getBoolean(field);
	}

	public AbasDate getDate(String field) {
		return _getDelegatee().getDate(field);
	}

	public double getDouble(String field) {
		return _getDelegatee().getDouble(field);
	}

	public AbasDuration getDuration(String field) {
		return _getDelegatee().getDuration(field);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> type, String field) {
		// The cast to E is unchecked because of erasure. If the delegatee returns another enum
		// type, the failure shows up at the caller's use rather than here.
		return (E) _getDelegatee().getEnum(type, field);
	}

	public AbasFiscalYear getFiscalYear(String field) {
		return _getDelegatee().getFiscalYear(field);
	}

	/**
	 * The writer is handed to the delegatee, and the delegatee's result is returned. An
	 * IOException raised while writing propagates to the caller.
	 */
	public Writer getFreeText(String field, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(field, writer);
	}

	public int getInteger(String field) {
		return _getDelegatee().getInteger(field);
	}

	public String getRawString(String field) {
		return _getDelegatee().getRawString(field);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> type, String field) {
		// This is unchecked for the same reason. A record of another type is only detected where
		// the caller uses it as R.
		return (R) _getDelegatee().getReference(type, field);
	}

	public String getString(String field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * This overload takes a Field instead of a name string; both forward to the delegatee
	 * unchanged.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String field) {
		return _getDelegatee().getTime(field);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String field) {
		// This is unchecked for the same reason as getEnum.
		return (E) _getDelegatee().getUserEnum(type, field);
	}

	public AbasUnit getUnit(String field) {
		return _getDelegatee().getUnit(field);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	// Hash code and equality are based on the string form of the delegatee.
	@Override
	public int hashCode() {
		// 31 * 1 + h equals 31 + h. A null delegatee hashes to 31; otherwise the result is 31 plus
		// the hash of toString(), wrapping on int overflow. It has to stay derived from toString()
		// alone to agree with equals.
		return 31 * 1 + (_getDelegatee() == null ? 0 : toString().hashCode());
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// Equality rests only on the string form, so an object of any class whose toString()
		// returns the same text counts as equal.
		if (!toString().equals(other.toString())) {
			return false;
		}
		return true;
	}

	public EditableFieldMeta getFieldMeta(String field) {
		return _getDelegatee().getFieldMeta(field);
	}

	public void invokeButton(String field) {
		_getDelegatee().invokeButton(field);
	}

	public EditorObject openSubEditor(String field) throws CommandException {
		return _getDelegatee().openSubEditor(field);
	}

	public void setBigDecimal(String field, BigDecimal value) {
		_getDelegatee().setBigDecimal(field, value);
	}

	public void setDouble(String field, double value) {
		_getDelegatee().setDouble(field, value);
	}

	/**
	 * The reader is passed straight to the delegatee, and an IOException raised while reading
	 * propagates.
	 */
	public void setFreeText(String field, Reader reader) throws IOException {
		_getDelegatee().setFreeText(field, reader);
	}

	public void setInteger(String field, int value) {
		_getDelegatee().setInteger(field, value);
	}

	/**
	 * All the String setters above route here, and the parameter accepts any CharSequence.
	 */
	public void setString(String field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String field, AbasEnum value) {
		_getDelegatee().setValue(field, value);
	}

	public void setValue(String field, AbasType value) {
		_getDelegatee().setValue(field, value);
	}

	public void setBoolean(String field, boolean value) {
		_getDelegatee().setBoolean(field, value);
	}

	public void setReference(String field, Selection<?> value) {
		_getDelegatee().setReference(field, value);
	}

	public void setReference(String field, SelectableRecord value) {
		_getDelegatee().setReference(field, value);
	}

}
