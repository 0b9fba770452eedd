package de.dalrivex.erp.db.schema.vendor;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;

/**
 * Editor for one Vendor record. Every setter turns its argument into a field name and value and
 * hands them to the delegate from _getDelegatee(). This class holds no field values of its own,
 * and because it is final the typed setters cannot be overridden.
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 1, name = "Vendor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VendorEditor extends Vendor implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

	@Override
	public void setBankAcctHolderName(final String value) {
		this.setString("bankAcctHolderName", value);
	}

	@Override
	public void setBank(final Bank value) {
		// A reference field can be set from a record or, through the overload below, from a
		// Selection. Both overloads write the same field name.
		this.setReference("bank", value);
	}

	@Override
	public void setBank(final Selection<? extends Bank> value) {
		this.setReference("bank", value);
	}

	@Override
	public void setBankName(final String value) {
		this.setString("bankName", value);
	}

	@Override
	public void setBankInternatBankId(final String value) {
		this.setString("bankInternatBankId", value);
	}

	@Override
	public void setBankNatBankId(final String value) {
		this.setString("bankNatBankId", value);
	}

	@Override
	public void setBankNatBankId2(final String value) {
		this.setString("bankNatBankId2", value);
	}

	@Override
	public void setBankCtryCode(final String value) {
		this.setString("bankCtryCode", value);
	}

	@Override
	public void setBankCtryCode2Char(final String value) {
		this.setString("bankCtryCode2Char", value);
	}

	@Override
	public void setBankCtry(final RegionCountryEconomicArea value) {
		this.setReference("bankCtry", value);
	}

	@Override
	public void setBankCtry(final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("bankCtry", value);
	}

	@Override
	public void setBankTown(final String value) {
		this.setString("bankTown", value);
	}

	@Override
	public void setATLASParticipIdNo(final String value) {
		this.setString("ATLASParticipIdNo", value);
	}

	@Override
	public void setATLASProcDeclared(final UserEnumATLASVerfAngemeldet value) {
		// A null enum is written as null and clears the field. Otherwise only the enum's id is
		// stored, and the cast makes the call pick the AbasType overload of setValue.
		this.setValue("ATLASProcDeclared", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASProcDeclaredCode(final UserEnumATLASVerfAngemeldet value) {
		// The Code variant is a field of its own that takes the same enum type. Setting one of the
		// pair does not set the other here.
		this.setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASProcPrev(final UserEnumATLASVerfVorangegangenes value) {
		this.setValue("ATLASProcPrev", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASProcPrevCode(final UserEnumATLASVerfVorangegangenes value) {
		this.setValue("ATLASProcPrevCode", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASProcNext(final UserEnumATLASVerfWeiteres value) {
		this.setValue("ATLASProcNext", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASProcNextCode(final UserEnumATLASVerfWeiteres value) {
		this.setValue("ATLASProcNextCode", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setTranspMeansBord(final UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		this.setValue("transpMeansBord", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setTranspMeansBordCodeType(final UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		this.setValue("transpMeansBordCodeType", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setTownIncoterm(final String value) {
		this.setString("townIncoterm", value);
	}

	public void setProcTaxRule(final ProcessTaxRule value) {
		this.setReference("procTaxRule", value);
	}

	public void setProcTaxRule(final Selection<? extends ProcessTaxRule> value) {
		this.setReference("procTaxRule", value);
	}

	public void setNameProcessTaxRule(final ProcessTaxRule value) {
		this.setReference("nameProcessTaxRule", value);
	}

	public void setNameProcessTaxRule(final Selection<? extends ProcessTaxRule> value) {
		this.setReference("nameProcessTaxRule", value);
	}

	public void setVendorReminderLock(final boolean value) {
		// A boolean field is set from a primitive, so this setter cannot write null into it.
		this.setBoolean("vendorReminderLock", value);
	}

	public void setIndustry(final UserEnumSupplierIndustry value) {
		this.setValue("industry", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic1(final UserEnumSupplierIndustry value) {
		this.setValue("characteristic1", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic2(final UserEnumSupplierCharacteristic2 value) {
		this.setValue("characteristic2", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic3(final UserEnumSupplierCharacteristic3 value) {
		this.setValue("characteristic3", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic4(final UserEnumSupplierCharacteristic4 value) {
		this.setValue("characteristic4", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic5(final UserEnumSupplierCharacteristic5 value) {
		this.setValue("characteristic5", value == null ? null : (AbasType) value.getId());
	}

	public void setCharacteristic6(final UserEnumSupplierCharacteristic6 value) {
		this.setValue("characteristic6", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setCharacteristicIdentifier1(final String value) {
		this.setString("characteristicIdentifier1", value);
	}

	@Override
	public void setCharacteristicIdentifier2(final String value) {
		this.setString("characteristicIdentifier2", value);
	}

	@Override
	public void setCharacteristicIdentifier3(final String value) {
		this.setString("characteristicIdentifier3", value);
	}

	@Override
	public void setCharacteristicIdentifier4(final String value) {
		this.setString("characteristicIdentifier4", value);
	}

	@Override
	public void setCharacteristicIdentifier5(final String value) {
		this.setString("characteristicIdentifier5", value);
	}

	@Override
	public void setCharacteristicIdentifier6(final String value) {
		this.setString("characteristicIdentifier6", value);
	}

	public void setLqParametersActive(final boolean value) {
		this.setBoolean("lqParametersActive", value);
	}

	public void setDueDateOI(final EnumDueDate value) {
		// Unlike the user enum setters, this passes the enum itself rather than its id, and a null
		// is handed on unchanged.
		this.setValue("dueDateOI", value);
	}

	public void setGracePeriodPackSlipInv(final int value) {
		// There is no range check here; the int is handed on as given, negatives included.
		this.setInteger("gracePeriodPackSlipInv", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(final DocumentTypes value) {
		this.setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> value) {
		this.setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setDoc(final SelectableDocument value) {
		this.setReference("doc", value);
	}

	@Override
	public void setDoc(final Selection<? extends SelectableDocument> value) {
		this.setReference("doc", value);
	}

	@Override
	public void setReturnsDocument(final ReturnsDocument value) {
		this.setReference("returnsDocument", value);
	}

	@Override
	public void setReturnsDocument(final Selection<? extends ReturnsDocument> value) {
		this.setReference("returnsDocument", value);
	}

	@Override
	public void setBarCode(final String value) {
		this.setString("barCode", value);
	}

	@Override
	public void setDragAndDropSubject(final String value) {
		this.setString("dragAndDropSubject", value);
	}

	@Override
	public void setReturnsDocBarCode(final String value) {
		this.setString("returnsDocBarCode", value);
	}

	@Override
	public void setDocumentsAppURL(final String value) {
		this.setString("documentsAppURL", value);
	}

	@Override
	public void setDragAndDropDocumentType(final DocumentTypes value) {
		this.setReference("dragAndDropDocumentType", value);
	}

	@Override
	public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> value) {
		this.setReference("dragAndDropDocumentType", value);
	}

	public void setDocumentTypeSupplier(final UserEnumDnDDocumentTypesVendor value) {
		this.setValue("documentTypeSupplier", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setNoDmsExport(final boolean value) {
		this.setBoolean("noDmsExport", value);
	}

	public void setFileAppURL(final String value) {
		this.setString("fileAppURL", value);
	}

	public void setFinAcctContact(final VendorContact value) {
		this.setReference("finAcctContact", value);
	}

	public void setFinAcctContact(final Selection<? extends VendorContact> value) {
		this.setReference("finAcctContact", value);
	}

	public void setFinAcctContactDescr(final VendorContact value) {
		this.setReference("finAcctContactDescr", value);
	}

	public void setFinAcctContactDescr(final Selection<? extends VendorContact> value) {
		this.setReference("finAcctContactDescr", value);
	}

	public void setMultisiteTransRecipient(final Client value) {
		this.setReference("multisiteTransRecipient", value);
	}

	public void setMultisiteTransRecipient(final Selection<? extends Client> value) {
		this.setReference("multisiteTransRecipient", value);
	}

	public void setYstatusz(final String value) {
		this.setString("ystatusz", value);
	}

	public void setYcode(final String value) {
		this.setString("ycode", value);
	}

	public void setYtext(final String value) {
		this.setString("ytext", value);
	}

	public void setYregon(final String value) {
		this.setString("yregon", value);
	}

	public void setYkrs(final String value) {
		this.setString("ykrs", value);
	}

	public void setYeinvperm(final boolean value) {
		this.setBoolean("yeinvperm", value);
	}

	public void setYbusinesspartner(final Customer value) {
		this.setReference("ybusinesspartner", value);
	}

	public void setYbusinesspartner(final Selection<? extends Customer> value) {
		this.setReference("ybusinesspartner", value);
	}

	public void setYbusinesspartnerna(final Customer value) {
		this.setReference("ybusinesspartnerna", value);
	}

	public void setYbusinesspartnerna(final Selection<? extends Customer> value) {
		this.setReference("ybusinesspartnerna", value);
	}

	public void setYbupartold(final Customer value) {
		this.setReference("ybupartold", value);
	}

	public void setYbupartold(final Selection<? extends Customer> value) {
		this.setReference("ybupartold", value);
	}

	public void setYssactive(final boolean value) {
		this.setBoolean("yssactive", value);
	}

	public void setYssid(final String value) {
		this.setString("yssid", value);
	}

	public void setYssaddname(final String value) {
		this.setString("yssaddname", value);
	}

	public void setYssstatus(final String value) {
		this.setString("yssstatus", value);
	}

	public void setYssstatusmessage(final String value) {
		this.setString("yssstatusmessage", value);
	}

	public void setYssvalueactive(final boolean value) {
		this.setBoolean("yssvalueactive", value);
	}

	public void setYversandname(final Summary value) {
		this.setReference("yversandname", value);
	}

	public void setYversandname(final Selection<? extends Summary> value) {
		this.setReference("yversandname", value);
	}

	public void setYfibubetreuer(final Employee value) {
		this.setReference("yfibubetreuer", value);
	}

	public void setYfibubetreuer(final Selection<? extends Employee> value) {
		this.setReference("yfibubetreuer", value);
	}

	public void setYfibubetreuername(final Employee value) {
		this.setReference("yfibubetreuername", value);
	}

	public void setYfibubetreuername(final Selection<? extends Employee> value) {
		this.setReference("yfibubetreuername", value);
	}

	public void setYcomment(final String value) {
		this.setString("ycomment", value);
	}

	public void setYcommenthistory(final String value) {
		this.setString("ycommenthistory", value);
	}

	public void setYmark(final String value) {
		this.setString("ymark", value);
	}

	public void setYprice(final int value) {
		this.setInteger("yprice", value);
	}

	public void setYpunctuality(final int value) {
		this.setInteger("ypunctuality", value);
	}

	public void setYquality(final int value) {
		this.setInteger("yquality", value);
	}

	public void setYstat(final int value) {
		this.setInteger("ystat", value);
	}

	public void setYfw(final boolean value) {
		this.setBoolean("yfw", value);
	}

	public void setYsp(final boolean value) {
		this.setBoolean("ysp", value);
	}

	public void setYcommunication(final int value) {
		this.setInteger("ycommunication", value);
	}

	public void setYtaxbankdet(final BankDetails value) {
		this.setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdet(final Selection<? extends BankDetails> value) {
		this.setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdetaccountno(final String value) {
		this.setString("ytaxbankdetaccountno", value);
	}

	@Override
	public void setDescr(int idx, final String value) {
		// The index is a key in a fixed mapping, not an array offset. Any index without an entry,
		// including 0 and negatives, yields null and is rejected below. The accepted range is 1 to
		// 32, so setDescr(1, ...) writes the first slot.
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			// No array is touched; this exception type only gives array-like behaviour, and the
			// message states the accepted range to the caller.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
		}
		this.setString(varName, value);
	}

	@Override
	public void setAcctSetOfBooks(int idx, final boolean value) {
		// Only indices 1 to 5 are mapped; anything else throws before a field is written.
		final String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
		}
		this.setBoolean(varName, value);
	}

	@Override
	public void setDebMonth(int idx, final double value) {
		// Indices 1 to 15 map to month fields. The double and BigDecimal overloads share this
		// mapping, so for a given index both write the same field.
		final String varName = DEBMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setDebMonth(int idx, final java.math.BigDecimal value) {
		final String varName = DEBMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + idx);
		}
		// This goes through setBigDecimal, so the value is never turned into a double at this
		// level. Use this overload when exact decimal digits matter.
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setDebNewFYMonth(int idx, final double value) {
		// Only indices 1 to 3 are mapped here, against the 15 of setDebMonth.
		final String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setDebNewFYMonth(int idx, final java.math.BigDecimal value) {
		final String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setCredMonth(int idx, final double value) {
		// The range is 1 to 15, as for setDebMonth. The BigDecimal overload below writes the same
		// field for the same index.
		final String varName = CREDMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setCredMonth(int idx, final java.math.BigDecimal value) {
		final String varName = CREDMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setCredNewFYMonth(int idx, final double value) {
		// The range is 1 to 3, as for setDebNewFYMonth.
		final String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setCredNewFYMonth(int idx, final java.math.BigDecimal value) {
		final String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setNameMonth(int idx, final String value) {
		// Names exist for 12 months only, while the month amount setters accept indices up to 15.
		final String varName = NAMEMONTH_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
		}
		this.setString(varName, value);
	}

	@Override
	public void setTurnoverPeriod(int idx, final double value) {
		// Unlike the other indexed setters, this range starts at 2, so setTurnoverPeriod(1, ...)
		// throws. Only the indices 2, 3 and 4 are accepted.
		final String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setTurnoverPeriod(int idx, final java.math.BigDecimal value) {
		final String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setTurnoverPeriodOld(int idx, final double value) {
		// The accepted range is again 2 to 4, not 1 to 3, matching setTurnoverPeriod.
		final String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setTurnoverPeriodOld(int idx, final java.math.BigDecimal value) {
		final String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	@Override
	public void setTurnoverFY(int idx, final double value) {
		// The accepted range is again 2 to 4, so index 1 throws here as well.
		final String varName = TURNOVERFY_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setDouble(varName, value);
	}

	@Override
	public void setTurnoverFY(int idx, final java.math.BigDecimal value) {
		final String varName = TURNOVERFY_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + idx);
		}
		this.setBigDecimal(varName, value);
	}

	public void setCharacteristic(int idx, final UserEnumSupplierIndustry value) {
		// Indices 1 to 6 are accepted. As with the single characteristic setters, null clears the
		// slot and otherwise only the id is stored.
		final String varName = CHARACTERISTIC_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
		}
		this.setValue(varName, value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setCharacteristicIdentifier(int idx, final String value) {
		// The range is 1 to 6, the same as setCharacteristic.
		final String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(Integer.valueOf(idx));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
		}
		this.setString(varName, value);
	}

	/**
	 * Commit changes to the data record of this Vendor editor instance.
	 *
	 * @return this same editor.
	 * @throws DBRuntimeException Exceptions may occur
	 */
	@Override
	public VendorEditor commit() throws DBRuntimeException {
		// Returns this so that calls can be chained; the delegate does the actual commit.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit changes to the data record of this Vendor editor instance and
	 * immediately reopen it.
	 *
	 * @return this same editor.
	 * @throws CommandException Exceptions may occur
	 */
	@Override
	public VendorEditor commitAndReopen() throws CommandException {
		// The same editor object is returned after reopening, so a caller can go on setting fields
		// on it.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @throws CommandException Exceptions may occur
	 */
	@Override
	public VendorEditor open(final EditorAction mode) throws CommandException {
		// The mode is only forwarded; this method does not act on it.
		_getDelegatee().openImpl(mode);
		return this;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @throws CommandException Exceptions may occur
	 */
	@Override
	public VendorEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VendorEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(final String field) {
		return _getDelegatee().getFieldMeta(field);
	}

	/**
	 * {@inheritDoc}
	 */
	public void invokeButton(final String button) {
		_getDelegatee().invokeButton(button);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @throws CommandException Exceptions may occur
	 */
	public EditorObject openSubEditor(final String table) throws CommandException {
		// The table is named by a string and is not checked here.
		return _getDelegatee().openSubEditor(table);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBigDecimal(final String field, final java.math.BigDecimal value) {
		// Every typed setter above ends in one of these generic methods, so a change here affects
		// every field of the editor.
		_getDelegatee().setBigDecimal(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(final String field, final double value) {
		_getDelegatee().setDouble(field, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @throws IOException Exceptions may occur
	 */
	public void setFreeText(final String field, final java.io.Reader reader) throws IOException {
		// An IOException raised while reading is passed on to the caller.
		_getDelegatee().setFreeText(field, reader);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInteger(final String field, final int value) {
		_getDelegatee().setInteger(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(final String field, final CharSequence value) {
		// Field names are plain strings, so a misspelt name is not caught at compile time.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(final String field, final AbasEnum value) {
		_getDelegatee().setValue(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(final String field, final AbasType value) {
		_getDelegatee().setValue(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBoolean(final String field, final boolean value) {
		_getDelegatee().setBoolean(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(final String field, final de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(final String field, final de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(field, value);
	}

}
