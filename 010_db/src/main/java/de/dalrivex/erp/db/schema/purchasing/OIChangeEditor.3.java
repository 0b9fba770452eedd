package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Both the database number and group number here must agree with the key passed in Meta's
 * constructor and with the same annotations on Row.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements de.dalrivex.erp.db.EditorObject, EditableTableProvider<OIChangeEditor>, Group, DelegateObject {


    /**
     * Every accessor reads or writes by a field-name string, so a typo or rename in a string is
     * only caught at run time. The getter and setter of one value must keep the same string.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<OIChangeEditor> {
		/**
		 * The Selection overload and the Currency overload below write the same field, so
		 * whichever is called last decides the stored reference.
		 */
		public void setCurr(Selection<? extends Currency> curr) {
		    setReference("curr", curr);
		}
		public void setCurr(final Currency curr) {
		    setReference("curr", curr);
		}
		public Currency getPayCurr() {
		    return (Currency) getReference(Currency.class, "payCurr");
		}	
		public void setPayCurr(Selection<? extends Currency> payCurr) {
		    setReference("payCurr", payCurr);
		}
		public void setPayCurr(final Currency payCurr) {
		    setReference("payCurr", payCurr);
		}
		public SelectableObject getDiscount2() {
		    return (SelectableObject) getReference(SelectableObject.class, "discount2");
		}	
		public void setDiscount2(Selection<? extends SelectableObject> discount2) {
		    setReference("discount2", discount2);
		}
		public void setDiscount2(final SelectableObject discount2) {
		    setReference("discount2", discount2);
		}
		public java.math.BigDecimal getShareDiscountAmt2() {
		    return (java.math.BigDecimal) getBigDecimal("shareDiscountAmt2");
		}
		
		/**
		 * A double holds most decimal fractions only approximately, so 0.1 arrives as the nearest
		 * binary value; the BigDecimal overload below keeps the exact amount and is the one to use
		 * for money.
		 */
		public void setShareDiscountAmt2(double shareDiscountAmt2) {
		    setDouble("shareDiscountAmt2", shareDiscountAmt2);
		}
		public void setShareDiscountAmt2(final java.math.BigDecimal shareDiscountAmt2) {
		    setBigDecimal("shareDiscountAmt2", shareDiscountAmt2);
		}
		public AbasDate getEntDate() {
		    return (AbasDate) getDate("entDate");
		}
		
		public void setEntDate(final AbasDate entDate) {
		    setValue("entDate", entDate);
		}
		public java.math.BigDecimal getInvoiceAmt() {
		    return (java.math.BigDecimal) getBigDecimal("invoiceAmt");
		}
		
		public void setInvoiceAmt(double invoiceAmt) {
		    setDouble("invoiceAmt", invoiceAmt);
		}
		public void setInvoiceAmt(final java.math.BigDecimal invoiceAmt) {
		    setBigDecimal("invoiceAmt", invoiceAmt);
		}
		public java.math.BigDecimal getPaymtAmtOI() {
		    return (java.math.BigDecimal) getBigDecimal("paymtAmtOI");
		}
		
		public void setPaymtAmtOI(double paymtAmtOI) {
		    setDouble("paymtAmtOI", paymtAmtOI);
		}
		public void setPaymtAmtOI(final java.math.BigDecimal paymtAmtOI) {
		    setBigDecimal("paymtAmtOI", paymtAmtOI);
		}
		public java.math.BigDecimal getExchRateDiffPaymt() {
		    return (java.math.BigDecimal) getBigDecimal("exchRateDiffPaymt");
		}
		
		public void setExchRateDiffPaymt(double exchRateDiffPaymt) {
		    setDouble("exchRateDiffPaymt", exchRateDiffPaymt);
		}
		public void setExchRateDiffPaymt(final java.math.BigDecimal exchRateDiffPaymt) {
		    setBigDecimal("exchRateDiffPaymt", exchRateDiffPaymt);
		}
		public java.math.BigDecimal getDiscountAmt() {
		    return (java.math.BigDecimal) getBigDecimal("discountAmt");
		}
		
		public void setDiscountAmt(double discountAmt) {
		    setDouble("discountAmt", discountAmt);
		}
		public void setDiscountAmt(final java.math.BigDecimal discountAmt) {
		    setBigDecimal("discountAmt", discountAmt);
		}
		public java.math.BigDecimal getDiscountRate() {
		    return (java.math.BigDecimal) getBigDecimal("discountRate");
		}
		
		public void setDiscountRate(double discountRate) {
		    setDouble("discountRate", discountRate);
		}
		public void setDiscountRate(final java.math.BigDecimal discountRate) {
		    setBigDecimal("discountRate", discountRate);
		}
		public SelectableObject getContraAcct() {
		    return (SelectableObject) getReference(SelectableObject.class, "contraAcct");
		}	
		public void setContraAcct(Selection<? extends SelectableObject> contraAcct) {
		    setReference("contraAcct", contraAcct);
		}
		public void setContraAcct(final SelectableObject contraAcct) {
		    setReference("contraAcct", contraAcct);
		}
		/**
		 * The stored raw string is passed through fromInternal, while the setter hands over the
		 * enum itself; both must name the same field.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCredit() {
		    return (de.dalrivex.erp.common.type.enums.EnumDebitCredit) de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debCredit"));
		}
		
		public void setDebCredit(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debCredit) {
		    setValue("debCredit", debCredit);
		}
		/**
		 * debCredit, debCred, debitCredit and debitCreditA are four distinct fields with the same
		 * enum type; they are not aliases and must not be merged.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCred() {
		    return (de.dalrivex.erp.common.type.enums.EnumDebitCredit) de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debCred"));
		}
		
		public void setDebCred(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debCred) {
		    setValue("debCred", debCred);
		}
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebitCredit() {
		    return (de.dalrivex.erp.common.type.enums.EnumDebitCredit) de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debitCredit"));
		}
		
		public void setDebitCredit(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debitCredit) {
		    setValue("debitCredit", debitCredit);
		}
		public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebitCreditA() {
		    return (de.dalrivex.erp.common.type.enums.EnumDebitCredit) de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
		}
		
		public void setDebitCreditA(final de.dalrivex.erp.common.type.enums.EnumDebitCredit debitCreditA) {
		    setValue("debitCreditA", debitCreditA);
		}
		public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		    return (de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset) de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
		}
		
		public void setMethodOfPaymt(final de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset methodOfPaymt) {
		    setValue("methodOfPaymt", methodOfPaymt);
		}
		public java.math.BigDecimal getExchangeRate() {
		    return (java.math.BigDecimal) getBigDecimal("exchangeRate");
		}
		
		public void setExchangeRate(double exchangeRate) {
		    setDouble("exchangeRate", exchangeRate);
		}
		public void setExchangeRate(final java.math.BigDecimal exchangeRate) {
		    setBigDecimal("exchangeRate", exchangeRate);
		}
		public Currency getConvCurr() {
		    return (Currency) getReference(Currency.class, "convCurr");
		}	
		public void setConvCurr(Selection<? extends Currency> convCurr) {
		    setReference("convCurr", convCurr);
		}
		public void setConvCurr(final Currency convCurr) {
		    setReference("convCurr", convCurr);
		}
		public java.math.BigDecimal getEntCurrConv() {
		    return (java.math.BigDecimal) getBigDecimal("entCurrConv");
		}
		
		public void setEntCurrConv(double entCurrConv) {
		    setDouble("entCurrConv", entCurrConv);
		}
		public void setEntCurrConv(final java.math.BigDecimal entCurrConv) {
		    setBigDecimal("entCurrConv", entCurrConv);
		}
		public de.dalrivex.erp.db.schema.entry.Entry getEnt() {
		    return (de.dalrivex.erp.db.schema.entry.Entry) getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ent");
		}	
		public void setEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> ent) {
		    setReference("ent", ent);
		}
		public void setEnt(final de.dalrivex.erp.db.schema.entry.Entry ent) {
		    setReference("ent", ent);
		}
		public java.math.BigDecimal getPayAmtInvCurr() {
		    return (java.math.BigDecimal) getBigDecimal("payAmtInvCurr");
		}
		
		public void setPayAmtInvCurr(double payAmtInvCurr) {
		    setDouble("payAmtInvCurr", payAmtInvCurr);
		}
		public void setPayAmtInvCurr(final java.math.BigDecimal payAmtInvCurr) {
		    setBigDecimal("payAmtInvCurr", payAmtInvCurr);
		}
		public AbasDate getDatePayDoc() {
		    return (AbasDate) getDate("datePayDoc");
		}
		
		public void setDatePayDoc(final AbasDate datePayDoc) {
		    setValue("datePayDoc", datePayDoc);
		}
		public de.dalrivex.erp.db.schema.entry.Entry getPaymtEntry() {
		    return (de.dalrivex.erp.db.schema.entry.Entry) getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "paymtEntry");
		}	
		public void setPaymtEntry(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> paymtEntry) {
		    setReference("paymtEntry", paymtEntry);
		}
		public void setPaymtEntry(final de.dalrivex.erp.db.schema.entry.Entry paymtEntry) {
		    setReference("paymtEntry", paymtEntry);
		}
		/**
		 * Reads the same field as isRowRelevantForEnt; keep both getters on one name so they can
		 * never disagree.
		 */
		public boolean getRowRelevantForEnt() {
		    return (boolean) getBoolean("rowRelevantForEnt");
		}
		public boolean isRowRelevantForEnt() {
		    return (boolean) getBoolean("rowRelevantForEnt");
		}
		public void setRowRelevantForEnt(boolean rowRelevantForEnt) {
		    setBoolean("rowRelevantForEnt", rowRelevantForEnt);
		}
		public java.math.BigDecimal getExchRateInvCurrPayCurr() {
		    return (java.math.BigDecimal) getBigDecimal("exchRateInvCurrPayCurr");
		}
		
		public void setExchRateInvCurrPayCurr(double exchRateInvCurrPayCurr) {
		    setDouble("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
		}
		public void setExchRateInvCurrPayCurr(final java.math.BigDecimal exchRateInvCurrPayCurr) {
		    setBigDecimal("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
		}
		public java.math.BigDecimal getInvExchRatePay() {
		    return (java.math.BigDecimal) getBigDecimal("invExchRatePay");
		}
		
		public void setInvExchRatePay(double invExchRatePay) {
		    setDouble("invExchRatePay", invExchRatePay);
		}
		public void setInvExchRatePay(final java.math.BigDecimal invExchRatePay) {
		    setBigDecimal("invExchRatePay", invExchRatePay);
		}
		public ItemNumber getVATItemContraAcct() {
		    return (ItemNumber) getReference(ItemNumber.class, "VATItemContraAcct");
		}	
		public void setVATItemContraAcct(Selection<? extends ItemNumber> VATItemContraAcct) {
		    setReference("VATItemContraAcct", VATItemContraAcct);
		}
		public void setVATItemContraAcct(final ItemNumber VATItemContraAcct) {
		    setReference("VATItemContraAcct", VATItemContraAcct);
		}
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLTypeContraAcct() {
		    return (de.dalrivex.erp.common.type.enums.EnumTypeECSalesList) de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
		}
		
		public void setECSLTypeContraAcct(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLTypeContraAcct) {
		    setValue("ECSLTypeContraAcct", ECSLTypeContraAcct);
		}
		/**
		 * Presses the button field by name and returns nothing, so any result appears only in the
		 * row's field values afterwards.
		 */
		public void invokeUserBar1() {
		    invokeButton("userBar1");
		}
		public java.lang.String getPayDoc() {
		    return (java.lang.String) getString("payDoc");
		}
		
		public void setPayDoc(final java.lang.String payDoc) {
		    setString("payDoc", payDoc);
		}
		public java.lang.String getBankDetBankName() {
		    return (java.lang.String) getString("bankDetBankName");
		}
		
		public void setBankDetBankName(final java.lang.String bankDetBankName) {
		    setString("bankDetBankName", bankDetBankName);
		}
		public java.lang.String getBankDetSortCode() {
		    return (java.lang.String) getString("bankDetSortCode");
		}
		
		public void setBankDetSortCode(final java.lang.String bankDetSortCode) {
		    setString("bankDetSortCode", bankDetSortCode);
		}
		public java.lang.String getBankDetAcctNo() {
		    return (java.lang.String) getString("bankDetAcctNo");
		}
		
		public void setBankDetAcctNo(final java.lang.String bankDetAcctNo) {
		    setString("bankDetAcctNo", bankDetAcctNo);
		}
		public java.lang.String getBankDetPayeeName() {
		    return (java.lang.String) getString("bankDetPayeeName");
		}
		
		public void setBankDetPayeeName(final java.lang.String bankDetPayeeName) {
		    setString("bankDetPayeeName", bankDetPayeeName);
		}
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getBankDetAddrCtry() {
		    return (de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea) getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "bankDetAddrCtry");
		}	
		public void setBankDetAddrCtry(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> bankDetAddrCtry) {
		    setReference("bankDetAddrCtry", bankDetAddrCtry);
		}
		public void setBankDetAddrCtry(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea bankDetAddrCtry) {
		    setReference("bankDetAddrCtry", bankDetAddrCtry);
		}
		public java.lang.String getBankDetAddrZip() {
		    return (java.lang.String) getString("bankDetAddrZip");
		}
		
		public void setBankDetAddrZip(final java.lang.String bankDetAddrZip) {
		    setString("bankDetAddrZip", bankDetAddrZip);
		}
		public java.lang.String getBankDetAddrTown() {
		    return (java.lang.String) getString("bankDetAddrTown");
		}
		
		public void setBankDetAddrTown(final java.lang.String bankDetAddrTown) {
		    setString("bankDetAddrTown", bankDetAddrTown);
		}
		public java.lang.String getBankDetIBAN() {
		    return (java.lang.String) getString("bankDetIBAN");
		}
		
		public void setBankDetIBAN(final java.lang.String bankDetIBAN) {
		    setString("bankDetIBAN", bankDetIBAN);
		}
		public java.lang.String getBankDetSWIFT() {
		    return (java.lang.String) getString("bankDetSWIFT");
		}
		
		public void setBankDetSWIFT(final java.lang.String bankDetSWIFT) {
		    setString("bankDetSWIFT", bankDetSWIFT);
		}
		public java.math.BigDecimal getInvExchRate() {
		    return (java.math.BigDecimal) getBigDecimal("invExchRate");
		}
		
		public void setInvExchRate(double invExchRate) {
		    setDouble("invExchRate", invExchRate);
		}
		public void setInvExchRate(final java.math.BigDecimal invExchRate) {
		    setBigDecimal("invExchRate", invExchRate);
		}
		public java.math.BigDecimal getExchRateDifference() {
		    return (java.math.BigDecimal) getBigDecimal("exchRateDifference");
		}
		
		public void setExchRateDifference(double exchRateDifference) {
		    setDouble("exchRateDifference", exchRateDifference);
		}
		public void setExchRateDifference(final java.math.BigDecimal exchRateDifference) {
		    setBigDecimal("exchRateDifference", exchRateDifference);
		}
		public java.lang.String getCurrPaymt() {
		    return (java.lang.String) getString("currPaymt");
		}
		
		public void setCurrPaymt(final java.lang.String currPaymt) {
		    setString("currPaymt", currPaymt);
		}
		public java.math.BigDecimal getInvExchRateUnits() {
		    return (java.math.BigDecimal) getBigDecimal("invExchRateUnits");
		}
		
		public void setInvExchRateUnits(double invExchRateUnits) {
		    setDouble("invExchRateUnits", invExchRateUnits);
		}
		public void setInvExchRateUnits(final java.math.BigDecimal invExchRateUnits) {
		    setBigDecimal("invExchRateUnits", invExchRateUnits);
		}
		public java.math.BigDecimal getUnitPayRate() {
		    return (java.math.BigDecimal) getBigDecimal("unitPayRate");
		}
		
		public void setUnitPayRate(double unitPayRate) {
		    setDouble("unitPayRate", unitPayRate);
		}
		public void setUnitPayRate(final java.math.BigDecimal unitPayRate) {
		    setBigDecimal("unitPayRate", unitPayRate);
		}
		public int getExchangeRateUnit() {
		    return (int) getInteger("exchangeRateUnit");
		}
		
		public void setExchangeRateUnit(final int exchangeRateUnit) {
		    setInteger("exchangeRateUnit", exchangeRateUnit);
		}
		public java.math.BigDecimal getTotal() {
		    return (java.math.BigDecimal) getBigDecimal("total");
		}
		
		public void setTotal(double total) {
		    setDouble("total", total);
		}
		public void setTotal(final java.math.BigDecimal total) {
		    setBigDecimal("total", total);
		}
		public java.math.BigDecimal getDiscAmtInInvCurr() {
		    return (java.math.BigDecimal) getBigDecimal("discAmtInInvCurr");
		}
		
		public void setDiscAmtInInvCurr(double discAmtInInvCurr) {
		    setDouble("discAmtInInvCurr", discAmtInInvCurr);
		}
		public void setDiscAmtInInvCurr(final java.math.BigDecimal discAmtInInvCurr) {
		    setBigDecimal("discAmtInInvCurr", discAmtInInvCurr);
		}
		/**
		 * tbures1 to tbures10 are ten separate button fields; each invoke method presses only the
		 * one whose number it carries.
		 */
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
	}
	/**
	 * A non-static inner class, so every Table is tied to one OIChangeEditor instance and has to
	 * be created through that instance.
	 */
	public class Table implements DelegateObject, EditableTable<OIChangeEditor> {
	    /**
	     * Fails with ClassCastException on first use if setDelegatee was given anything other than
	     * a TableImpl, since the field itself accepts any Object.
	     */
	    private TableImpl _getDelegatee() {
	        return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
	    }
	
	    /**
	     * The delegate is stored through setDelegatee, so every later call works only on the
	     * TableImpl passed here; passing null makes each method below throw.
	     */
	    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
	         setDelegatee(delegatee);
	    }
	
	    /**
	     * The Row cast holds only if the delegate creates Row instances for this table; otherwise
	     * the ClassCastException surfaces here rather than inside the delegate.
	     */
	    public Row insertRow(int rowIndex) {
	        return (Row)_getDelegatee().insertRow(rowIndex);
	    }
	    
	    public Row appendRow() {
	        return (Row) _getDelegatee().appendRow();
	    }
	    public void clear() {
	        _getDelegatee().clear();
	    }
	    public void deleteRow(int rowIndex) {
	        _getDelegatee().deleteRow(rowIndex);
	    }
	    public void moveRow(int rowIndex, int targetIndex) {
	        _getDelegatee().moveRow(rowIndex, targetIndex);
	    }
	    /**
	     * The Iterable cast is unchecked, so an element of the wrong type fails only when the
	     * caller reads it during iteration. This returns the same call as getRows.
	     */
	    public Iterable<Row> getEditableRows() {
	        return (Iterable<Row>) _getDelegatee().getRows(Row.class);
	    }
	    public Row getRow(int rowIndex) {
	        return (Row) _getDelegatee().getRow(rowIndex);
	    }
	    /**
	     * Identical to getEditableRows; both pass Row.class so the delegate builds rows of this
	     * type.
	     */
	    public Iterable<Row> getRows() {
	        return (Iterable<Row>) _getDelegatee().getRows(Row.class);
	    }
	    public int getRowCount() {
	        return _getDelegatee().getRowCount();
	    }
	    public void setFields(FieldSet<? super Row> set) {
	        _getDelegatee().setFields(set);
	    }
	    public void setLazyLoad(boolean lazyLoad) {
	        _getDelegatee().setLazyLoad(lazyLoad);
	    }
	    /**
	     * Delegates entirely, so with no delegate set this throws instead of printing a default
	     * text.
	     */
	    public String toString() {
	        return _getDelegatee().toString();
	    }
		/**
		 * Held as Object so the DelegateObject contract can be met; _getDelegatee narrows it to
		 * TableImpl on every call.
		 */
		private Object delegatee;
	    public Object getDelegatee() {
	        return delegatee;
	    }
	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }
	}
	/**
	 * Built once during class initialization and shared by every caller; Meta's constructor is
	 * protected, so this is the usual way to reach the field metadata.
	 */
	public static final Meta META = new Meta();
	/**
	 * This delegate belongs to the editor itself and is separate from the one each Table holds, so
	 * setting one never changes the other.
	 */
	private Object delegatee;
    public static final class Meta extends MetadataOfVartab<OIChangeEditor> {
        protected Meta() {
            // The first two parts of the key repeat the database number 4 and group number 17 from
            // the class annotations, so a change to either annotation has to be carried into this
            // string as well.
            super(OIChangeEditor.class, "4:17:K");
            // Java runs the field initializers below after the super call and before this line, so
            // loadFields already sees every field object built and none of them is null; any field
            // added later must also be an initialized instance field to be seen here.
            loadFields(Meta.class);
        }
	    /**
	     * Gives the metadata of the table rows, which is separate from this head-level metadata.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	        return OIChangeEditor.Row.META;
	    }
	
        
        /**
         * AlwaysReadOnly: a value written through this field is not meant to reach the screen. The
         * same holds for the other read-only fields below.
         */
        public final EditableIntegerField<OIChangeEditor> grpNo = 
            (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl
            (2, "grpNo", "gruppe", "grpNo",false,"GRN4", false,
                EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        
        /**
         * The fourth argument names grpNo rather than this field's own name, as DBDescr does with
         * DBNo; a rename of grpNo or DBNo has to be carried into both entries.
         */
        public final EditableStringField<OIChangeEditor> grpDescr = 
            (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl
            (80, "grpDescr", "grbez", "grpNo",false,"GRB4", false,
                EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        
        public final EditableEnumField<OIChangeEditor, EnumDatabase> DBNo = 
            (EditableEnumField<OIChangeEditor, EnumDatabase>) new EditableEnumFieldImpl
            (3, "DBNo", "dnr", "DBNo",false,"AN177",
                EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        
        public final EditableEnumField<OIChangeEditor, EnumDatabase> DBDescr = 
            (EditableEnumField<OIChangeEditor, EnumDatabase>) new EditableEnumFieldImpl
            (30, "DBDescr", "dbez", "DBNo",false,"A177",
                EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        
        
        /**
         * Unlike rowCount, the last flag is true here, the same setting used by archiveFile, the
         * print fields and the buttons.
         */
        public final EditableIntegerField<OIChangeEditor> rowNo = 
            (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl
            (5, "rowNo", "zn", "rowNo",false,"I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        
        
        public final EditableIntegerField<OIChangeEditor> rowCount = 
            (EditableIntegerField<OIChangeEditor>) new EditableIntegerFieldImpl
            (5, "rowCount", "ozeilen", "rowCount",false,"I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        
        /**
         * The first constructor argument is 255 here, against 80 for grpDescr and 22 for version;
         * the same position carries 5 for the integer fields.
         */
        public final EditableStringField<OIChangeEditor> archiveFile = 
            (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl
            (255, "archiveFile", "dateiarchivieren", "archiveFile",false,"DV0", true,
                EnumScreenWriteProtect.ViewEditable,false,true);
        
        
        /**
         * print and print2 share the code BU8 and differ only in their names, so each must keep
         * its own name strings to stay distinct.
         */
        public final SubEditorField<OIChangeEditor, de.dalrivex.erp.db.EditorObject> print = 
            (SubEditorField<OIChangeEditor, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl
            (1, "print", "budruck", "print",false,"BU8",
            	de.dalrivex.erp.db.EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        
        
        public final SubEditorField<OIChangeEditor, de.dalrivex.erp.db.EditorObject> print2 = 
            (SubEditorField<OIChangeEditor, de.dalrivex.erp.db.EditorObject>) new SubEditorFieldImpl
            (1, "print2", "budruck2", "print2",false,"BU8",
            	de.dalrivex.erp.db.EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        
        
        public final ButtonField<OIChangeEditor> runIS = 
            (ButtonField<OIChangeEditor>) new ButtonFieldImpl
            (1, "runIS", "buinfosys", "runIS",false,"BU4", true,
                EnumScreenWriteProtect.ViewEditable,false,true);
        
        
        public final ButtonField<OIChangeEditor> callAction = 
            (ButtonField<OIChangeEditor>) new ButtonFieldImpl
            (1, "callAction", "buaktion", "callAction",false,"BU3", true,
                EnumScreenWriteProtect.ViewEditable,false,true);
        
        
        public final EditableStringField<OIChangeEditor> version = 
            (EditableStringField<OIChangeEditor>) new EditableStringFieldImpl
            (22, "version", "versionn", "version",false,"ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        
        
        /**
         * The only field in this set marked Editable, so it is the one the head metadata allows to
         * change in every state.
         */
        public final EditableBooleanField<OIChangeEditor> dontCreateVersion = 
            (EditableBooleanField<OIChangeEditor>) new EditableBooleanFieldImpl
            (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",false,"B", true,
                EnumScreenWriteProtect.Editable,false,false);
        
        
    }
}
