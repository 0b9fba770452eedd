package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Editor for the Part record group marked "Service" in the annotations. Every setter passes the
 * delegatee a field name string, so the compiler never checks field names. A misspelled name
 * surfaces at run time, if at all.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor extends Service implements
    de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<ServiceEditor>, de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor, de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor {

	public void setPdm(boolean value) {
		setBoolean("pdm", value);
	}

	public void setPdmGUID(String value) {
		setString("pdmGUID", value);
	}

	public void setPdmStatus(
			de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus value) {
		// Passing null clears the field. Otherwise the enum's id is written, not the enum. The
		// cast throws ClassCastException if getId returns something that is not an AbasType.
		setValue("pdmStatus",
				value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setFileAppURL(String value) {
		setString("fileAppURL", value);
	}

	public void setAbcClass(String value) {
		setString("abcClass", value);
	}

	public void setAbcCreatDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("abcCreatDate", value);
	}

	public void setAbcCriteria(String value) {
		setString("abcCriteria", value);
	}

	public void setSuccessorProduct(
			de.dalrivex.erp.db.schema.part.Product value) {
		// This overload and the Selection overload below write the same field. One passes a fixed
		// Product, the other a query that picks one.
		setReference("successorProduct", value);
	}

	public void setSuccessorProduct(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("successorProduct", value);
	}

	public void setSuccessorProductDesc(
			de.dalrivex.erp.db.schema.part.Product value) {
		setReference("successorProductDesc", value);
	}

	public void setSuccessorProductDesc(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
		setReference("successorProductDesc", value);
	}

	public void setLastProcureDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("lastProcureDate", value);
	}

	public void setLastUsageDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("lastUsageDate", value);
	}

	public void setComparisonDate(
			de.dalrivex.erp.common.type.enums.EnumComparisonDate value) {
		// The enum itself is passed to setValue, not its id as in setPdmStatus. Which setValue
		// overload runs depends on the declared type of EnumComparisonDate.
		setValue("comparisonDate", value);
	}

	public void setBireporturl(String value) {
		setString("bireporturl", value);
	}

	public void setYpkwiu(String value) {
		setString("ypkwiu", value);
	}

	public void setYlabelpattern(
			de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
		setReference("ylabelpattern", value);
	}

	public void setYlabelpattern(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
		setReference("ylabelpattern", value);
	}

	public void setYlabelpatternname(
			de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
		setReference("ylabelpatternname", value);
	}

	public void setYlabelpatternname(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
		setReference("ylabelpatternname", value);
	}

	public void setYprintqtyonlabel(boolean value) {
		setBoolean("yprintqtyonlabel", value);
	}

	public void setYlotcontrol(boolean value) {
		setBoolean("ylotcontrol", value);
	}

	public void setYcompunit(String value) {
		setString("ycompunit", value);
	}

	/**
	 * Both overloads write the same field. The BigDecimal form avoids binary rounding: the double
	 * 0.1 is not exactly one tenth.
	 */
	public void setYintconverter(double value) {
		setDouble("yintconverter", value);
	}

	public void setYintconverter(java.math.BigDecimal value) {
		setBigDecimal("yintconverter", value);
	}

	public void setYpackmatdefault(boolean value) {
		setBoolean("ypackmatdefault", value);
	}

	public void setYmatprov(boolean value) {
		setBoolean("ymatprov", value);
	}

	public void setYstatmarkup(double value) {
		setDouble("ystatmarkup", value);
	}

	public void setYstatmarkup(java.math.BigDecimal value) {
		setBigDecimal("ystatmarkup", value);
	}

	public void setYisb2b(boolean value) {
		setBoolean("yisb2b", value);
	}

	public void setYsprelevant(boolean value) {
		setBoolean("ysprelevant", value);
	}

	public void setYsprelevantfrom(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ysprelevantfrom", value);
	}

	public void setYsprelevantto(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ysprelevantto", value);
	}

	public void setYstocktakingdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ystocktakingdate", value);
	}

	public void setYlaststocktaking(String value) {
		setString("ylaststocktaking", value);
	}

	public void setYcalculatedcost(double value) {
		setDouble("ycalculatedcost", value);
	}

	public void setYcalculatedcost(java.math.BigDecimal value) {
		setBigDecimal("ycalculatedcost", value);
	}

	public void setYavgsalesprice(double value) {
		setDouble("yavgsalesprice", value);
	}

	public void setYavgsalesprice(java.math.BigDecimal value) {
		setBigDecimal("yavgsalesprice", value);
	}

	public void setYlastsalesprice(double value) {
		setDouble("ylastsalesprice", value);
	}

	public void setYlastsalesprice(java.math.BigDecimal value) {
		setBigDecimal("ylastsalesprice", value);
	}

	public void setYsalesqty(double value) {
		setDouble("ysalesqty", value);
	}

	public void setYsalesqty(java.math.BigDecimal value) {
		setBigDecimal("ysalesqty", value);
	}

	public void setYprodqty(double value) {
		setDouble("yprodqty", value);
	}

	public void setYprodqty(java.math.BigDecimal value) {
		setBigDecimal("yprodqty", value);
	}

	public void setYavgrealcost(double value) {
		setDouble("yavgrealcost", value);
	}

	public void setYavgrealcost(java.math.BigDecimal value) {
		setBigDecimal("yavgrealcost", value);
	}

	public void setYpicture1(String value) {
		setString("ypicture1", value);
	}

	public void setYpicture2(String value) {
		setString("ypicture2", value);
	}

	public void setYavgpurchaseprice(double value) {
		setDouble("yavgpurchaseprice", value);
	}

	public void setYavgpurchaseprice(java.math.BigDecimal value) {
		setBigDecimal("yavgpurchaseprice", value);
	}

	public void setYlastpurchaseprice(double value) {
		setDouble("ylastpurchaseprice", value);
	}

	public void setYlastpurchaseprice(java.math.BigDecimal value) {
		setBigDecimal("ylastpurchaseprice", value);
	}

	public void setYsuggsalesprice(double value) {
		setDouble("ysuggsalesprice", value);
	}

	public void setYsuggsalesprice(java.math.BigDecimal value) {
		setBigDecimal("ysuggsalesprice", value);
	}

	public void setYjpkgtu(
			de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU value) {
		// Same null handling as setPdmStatus: null clears the field, otherwise the id is written.
		setValue("yjpkgtu",
				value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYPdcRequireQmCustom(boolean value) {
		setBoolean("yPdcRequireQmCustom", value);
	}

	@Override
	public void setDescr(int index, String value) {
		// index is a key into DESCR_ARRAY_MAPPING, not an offset. The map supplies the real field
		// name, and any key it lacks yields null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Validity rests on the map lookup alone. The range in the message is fixed text, so
			// changing the map means updating this text by hand. An index the map does not hold,
			// such as 0 or 33 if the map covers 1 to 32, throws before anything is written.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	public void setVendor(int index,
			de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		// The vendor and purchase setters report [2,5], but setPurchPriceUnit and
		// setPurchTradeUnit report [1,5]. Index 1 is accepted here only if VENDOR_ARRAY_MAPPING
		// has a key 1.
		String varName = VENDOR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setReference(varName, value);
	}

	public void setVendorDescr(int index,
			de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
		String varName = VENDORDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setReference(varName, value);
	}

	public void setPurchPrice(int index, double value) {
		String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setPurchPrice(int index, java.math.BigDecimal value) {
		String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setPurchDiscGrp(int index, String value) {
		String varName = PURCHDISCGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	public void setPurchPricingGrp(int index, String value) {
		String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	public void setPurchCurr(int index,
			de.dalrivex.erp.db.schema.currency.Currency value) {
		String varName = PURCHCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setReference(varName, value);
	}

	public void setPurchPriceVUntil(int index,
			de.dalrivex.erp.common.type.AbasDate value) {
		String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setValue(varName, value);
	}

	public void setProcurePeriodWorkDay(int index, int value) {
		String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setInteger(varName, value);
	}

	public void setLeadTime(int index, int value) {
		String varName = LEADTIME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setInteger(varName, value);
	}

	public void setPurchGrossPrice(int index, boolean value) {
		String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setBoolean(varName, value);
	}

	public void setPurchPriceUnit(int index,
			de.dalrivex.erp.db.type.AbasUnit value) {
		// This message starts at 1, unlike most purchase setters. Each setter checks against its
		// own map, so ranges differ between arrays.
		String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setValue(varName, value);
	}

	public void setPurchTradeUnit(int index,
			de.dalrivex.erp.db.type.AbasUnit value) {
		String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,5]}: " + index);
		}
		setValue(varName, value);
	}

	public void setSalesPrice(int index, double value) {
		// The sales arrays report [2,9], a different range from the purchase arrays. Keep message
		// and map in step if either changes.
		String varName = SALESPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setSalesPrice(int index, java.math.BigDecimal value) {
		String varName = SALESPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setSPriceNewPriceUnit(int index, double value) {
		String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setSPriceNewPriceUnit(int index, java.math.BigDecimal value) {
		String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setSalesCurr(int index,
			de.dalrivex.erp.db.schema.currency.Currency value) {
		String varName = SALESCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setReference(varName, value);
	}

	public void setSalesNewCurr(int index,
			de.dalrivex.erp.db.schema.currency.Currency value) {
		String varName = SALESNEWCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,9]}: " + index);
		}
		setReference(varName, value);
	}

	public void setPurchDescr(int index, String value) {
		String varName = PURCHDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	public void setPOrderNo(int index, String value) {
		String varName = PORDERNO_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	public void setSalesDescr(int index, String value) {
		String varName = SALESDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	public void setSalesBriefDescr(int index, String value) {
		String varName = SALESBRIEFDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	public void setMatType(int index, String value) {
		String varName = MATTYPE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setString(varName, value);
	}

	public void setMatUnit(int index, de.dalrivex.erp.db.type.AbasUnit value) {
		String varName = MATUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setValue(varName, value);
	}

	public void setReceiptMoveQty(int index, double value) {
		String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setReceiptMoveQty(int index, java.math.BigDecimal value) {
		String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setMatSalesRelevant(int index, boolean value) {
		String varName = MATSALESRELEVANT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setBoolean(varName, value);
	}

	public void setMatPurchRelevant(int index, boolean value) {
		String varName = MATPURCHRELEVANT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		setBoolean(varName, value);
	}

	public void setReceiptSUFYPer(int index, double value) {
		// The receipt and issue arrays report the narrower range [2,4]. An index of 5 accepted by
		// the purchase setters would throw here.
		String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setReceiptSUFYPer(int index, java.math.BigDecimal value) {
		String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setReceiptSUPFYPer(int index, double value) {
		String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setReceiptSUPFYPer(int index, java.math.BigDecimal value) {
		String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setReceiptSUFY(int index, double value) {
		String varName = RECEIPTSUFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setReceiptSUFY(int index, java.math.BigDecimal value) {
		String varName = RECEIPTSUFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setIssSUFYPer(int index, double value) {
		String varName = ISSSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setIssSUFYPer(int index, java.math.BigDecimal value) {
		String varName = ISSSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setIssSUPFYPer(int index, double value) {
		String varName = ISSSUPFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setIssSUPFYPer(int index, java.math.BigDecimal value) {
		String varName = ISSSUPFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setIssSUFY(int index, double value) {
		String varName = ISSSUFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setIssSUFY(int index, java.math.BigDecimal value) {
		String varName = ISSSUFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	public void setAltCostBasePrice(int index,
			de.dalrivex.erp.common.type.enums.EnumValuation value) {
		String varName = ALTCOSTBASEPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[2,5]}: " + index);
		}
		// The enum goes in unconverted, as in setComparisonDate, after the same index check as the
		// other array setters.
		setValue(varName, value);
	}

	@Override
	public ServiceEditor commit()
			throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Returns this, so calls can be chained. The same editor object is used before and after
		// the commit.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ServiceEditor commitAndReopen()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Unlike commit, this declares the checked CommandException, so callers must handle it.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ServiceEditor open(EditorAction action)
			throws de.dalrivex.erp.db.exception.CommandException {
		// action is handed to the delegatee unchanged. What each EditorAction does is decided
		// there.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ServiceEditor view()
			throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ServiceEditor abort() {
		// Declares no checked exception, so it can run in a cleanup path without a try block.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// All editor state lives in the delegatee. This only reports whether the delegatee is
		// active.
		return _getDelegatee().active();
	}

	@Override
	public de.dalrivex.erp.db.schema.part.ServiceEditor.Table table() {
		// The cast assumes the delegatee's table is a ServiceEditor.Table. Any other type fails
		// here with ClassCastException.
		return (de.dalrivex.erp.db.schema.part.ServiceEditor.Table) _getDelegatee().table();
	}

	/**
	 * fieldName is passed as given. Lookup and any error for an unknown name happen in the
	 * delegatee.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(
			String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
			throws de.dalrivex.erp.db.exception.CommandException {
		// Returns the general EditorObject type, so callers needing a specific editor must cast it
		// themselves.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters are public, so any field name can be written this way, including fields
	 * with no typed setter in this class.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, java.io.Reader reader)
			throws java.io.IOException {
		// An IOException raised while reading propagates to the caller. The reader is passed on
		// and not closed here.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Taking CharSequence means a String or StringBuilder can be passed without conversion.
	 */
	public void setString(String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Same as the name-based overload, but it identifies the field by a Field object instead of a
	 * string.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field,
			java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Two overloads with the same name. The static type of value decides whether the AbasEnum or
	 * the AbasType version is called.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

}
