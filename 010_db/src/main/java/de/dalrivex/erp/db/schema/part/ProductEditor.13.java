package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Class for Product Editor Object.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProductEditor extends Product implements EditorObject, EditableTableProvider<ProductEditor>,
        ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor {

    public void setAbcClass(final String value) {
        setString("abcClass", value);
    }

    public void setAbcCreatDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("abcCreatDate", value);
    }

    public void setAbcCriteria(final String value) {
        setString("abcCriteria", value);
    }

    public void setSuccessorProduct(final de.dalrivex.erp.db.schema.part.Product value) {
        // This overload and the next both write "successorProduct", one from a single record and
        // one from a Selection. Whichever is called last decides the stored reference.
        setReference("successorProduct", value);
    }

    public void setSuccessorProduct(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("successorProduct", value);
    }

    public void setSuccessorProductDesc(final de.dalrivex.erp.db.schema.part.Product value) {
        // This field is separate from "successorProduct". Setting one does not set the other.
        setReference("successorProductDesc", value);
    }

    public void setSuccessorProductDesc(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("successorProductDesc", value);
    }

    public void setLastProcureDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("lastProcureDate", value);
    }

    public void setLastUsageDate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("lastUsageDate", value);
    }

    public void setComparisonDate(final de.dalrivex.erp.common.type.enums.EnumComparisonDate value) {
        setValue("comparisonDate", value);
    }

    public void setBireporturl(final String value) {
        setString("bireporturl", value);
    }

    public void setYpkwiu(final String value) {
        setString("ypkwiu", value);
    }

    public void setYlabelpattern(final de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
        // Both overloads write "ylabelpattern", and "ylabelpatternname" below is a separate field.
        // Each must be set on its own when both should change.
        setReference("ylabelpattern", value);
    }

    public void setYlabelpattern(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
        setReference("ylabelpattern", value);
    }

    public void setYlabelpatternname(final de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter value) {
        setReference("ylabelpatternname", value);
    }

    public void setYlabelpatternname(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter> value) {
        setReference("ylabelpatternname", value);
    }

    public void setYprintqtyonlabel(final boolean value) {
        // A primitive boolean has no null, so these flag setters can set true or false but cannot
        // clear the field.
        setBoolean("yprintqtyonlabel", value);
    }

    public void setYlotcontrol(final boolean value) {
        setBoolean("ylotcontrol", value);
    }

    public void setYcompunit(final String value) {
        setString("ycompunit", value);
    }

    public void setYintconverter(final double value) {
        // The double and BigDecimal overloads write the same field. Prefer the BigDecimal overload
        // when the exact decimal value matters, because a double cannot hold most decimal
        // fractions exactly; for example, 0.1 is stored as a nearby binary value.
        setDouble("yintconverter", value);
    }

    public void setYintconverter(final BigDecimal value) {
        setBigDecimal("yintconverter", value);
    }

    public void setYpackmatdefault(final boolean value) {
        setBoolean("ypackmatdefault", value);
    }

    public void setYmatprov(final boolean value) {
        setBoolean("ymatprov", value);
    }

    public void setYstatmarkup(final double value) {
        setDouble("ystatmarkup", value);
    }

    public void setYstatmarkup(final BigDecimal value) {
        setBigDecimal("ystatmarkup", value);
    }

    public void setYisb2b(final boolean value) {
        setBoolean("yisb2b", value);
    }

    public void setYsprelevant(final boolean value) {
        setBoolean("ysprelevant", value);
    }

    public void setYsprelevantfrom(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("ysprelevantfrom", value);
    }

    public void setYsprelevantto(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("ysprelevantto", value);
    }

    public void setYstocktakingdate(final de.dalrivex.erp.common.type.AbasDate value) {
        setValue("ystocktakingdate", value);
    }

    public void setYlaststocktaking(final String value) {
        setString("ylaststocktaking", value);
    }

    public void setYcalculatedcost(final double value) {
        setDouble("ycalculatedcost", value);
    }

    public void setYcalculatedcost(final BigDecimal value) {
        setBigDecimal("ycalculatedcost", value);
    }

    public void setYavgsalesprice(final double value) {
        setDouble("yavgsalesprice", value);
    }

    public void setYavgsalesprice(final BigDecimal value) {
        setBigDecimal("yavgsalesprice", value);
    }

    public void setYlastsalesprice(final double value) {
        setDouble("ylastsalesprice", value);
    }

    public void setYlastsalesprice(final BigDecimal value) {
        setBigDecimal("ylastsalesprice", value);
    }

    public void setYsalesqty(final double value) {
        setDouble("ysalesqty", value);
    }

    public void setYsalesqty(final BigDecimal value) {
        setBigDecimal("ysalesqty", value);
    }

    public void setYprodqty(final double value) {
        setDouble("yprodqty", value);
    }

    public void setYprodqty(final BigDecimal value) {
        setBigDecimal("yprodqty", value);
    }

    public void setYavgrealcost(final double value) {
        setDouble("yavgrealcost", value);
    }

    public void setYavgrealcost(final BigDecimal value) {
        setBigDecimal("yavgrealcost", value);
    }

    public void setYpicture1(final String value) {
        setString("ypicture1", value);
    }

    public void setYpicture2(final String value) {
        setString("ypicture2", value);
    }

    public void setYavgpurchaseprice(final double value) {
        setDouble("yavgpurchaseprice", value);
    }

    public void setYavgpurchaseprice(final BigDecimal value) {
        setBigDecimal("yavgpurchaseprice", value);
    }

    public void setYlastpurchaseprice(final double value) {
        setDouble("ylastpurchaseprice", value);
    }

    public void setYlastpurchaseprice(final BigDecimal value) {
        setBigDecimal("ylastpurchaseprice", value);
    }

    public void setYsuggsalesprice(final double value) {
        setDouble("ysuggsalesprice", value);
    }

    public void setYsuggsalesprice(final BigDecimal value) {
        setBigDecimal("ysuggsalesprice", value);
    }

    public void setYjpkgtu(final UserEnumPLJPKGTU value) {
        // Null clears the field; otherwise only the enum's id is written, not the enum itself. The
        // cast fixes the setValue(String, AbasType) overload at compile time, for the null branch
        // as well. If getId() returns something that is not an AbasType, a ClassCastException is
        // thrown and nothing is written.
        setValue("yjpkgtu", (value == null) ? null : (AbasType) value.getId());
    }

    public void setYPdcRequireQmCustom(final boolean value) {
        setBoolean("yPdcRequireQmCustom", value);
    }

    @Override
    public void setDescr(final int index, final String value) {
        // The index is boxed and looked up in DESCR_ARRAY_MAPPING. The map decides which indices
        // are valid, not the range quoted in the message. Any index with no entry yields null and
        // is rejected: 0, a negative, 33, or a gap in the map.
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            // This is ArrayIndexOutOfBoundsException even though no array is touched, so a catch
            // of IndexOutOfBoundsException also catches it. The field stays unchanged. Keep the
            // quoted range in step with the mapping whenever the mapping changes.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    public void setVendor(final int index, final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // The vendor-side arrays quote indices 2 to 5. Index 1 has no entry in these mappings, so
        // setVendor(1, v) throws instead of writing a first slot.
        String varName = VENDOR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setReference(varName, value);
    }

    public void setVendorDescr(final int index, final de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        String varName = VENDORDESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setReference(varName, value);
    }

    public void setPurchPrice(final int index, final double value) {
        String varName = PURCHPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setPurchPrice(final int index, final BigDecimal value) {
        String varName = PURCHPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setPurchDiscGrp(final int index, final String value) {
        String varName = PURCHDISCGRP_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setPurchPricingGrp(final int index, final String value) {
        String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setPurchCurr(final int index, final de.dalrivex.erp.db.schema.currency.Currency value) {
        String varName = PURCHCURR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setReference(varName, value);
    }

    public void setPurchPriceVUntil(final int index, final de.dalrivex.erp.common.type.AbasDate value) {
        String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setValue(varName, value);
    }

    public void setProcurePeriodWorkDay(final int index, final int value) {
        String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setInteger(varName, value);
    }

    public void setLeadTime(final int index, final int value) {
        String varName = LEADTIME_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setInteger(varName, value);
    }

    public void setPurchGrossPrice(final int index, final boolean value) {
        String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBoolean(varName, value);
    }

    public void setPurchPriceUnit(final int index, final de.dalrivex.erp.db.type.AbasUnit value) {
        // Unlike the other purchase arrays, this method and setPurchTradeUnit quote a range
        // starting at 1, so index 1 is expected to be mapped here.
        String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setValue(varName, value);
    }

    public void setPurchTradeUnit(final int index, final de.dalrivex.erp.db.type.AbasUnit value) {
        String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setValue(varName, value);
    }

    public void setSalesPrice(final int index, final double value) {
        // The sales arrays quote indices 2 to 9, wider than the purchase arrays. The double and
        // BigDecimal overloads share one mapping, so both write the same field and the later call
        // wins.
        String varName = SALESPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setSalesPrice(final int index, final BigDecimal value) {
        String varName = SALESPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setSPriceNewPriceUnit(final int index, final double value) {
        String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setSPriceNewPriceUnit(final int index, final BigDecimal value) {
        String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setSalesCurr(final int index, final de.dalrivex.erp.db.schema.currency.Currency value) {
        String varName = SALESCURR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setReference(varName, value);
    }

    public void setSalesNewCurr(final int index, final de.dalrivex.erp.db.schema.currency.Currency value) {
        String varName = SALESNEWCURR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        setReference(varName, value);
    }

    public void setPurchDescr(final int index, final String value) {
        String varName = PURCHDESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            // The description arrays (descr, purchDescr, salesDescr, salesBriefDescr) quote 1 to
            // 32. Each uses its own mapping, so an index valid for one array says nothing about
            // another.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    public void setPOrderNo(final int index, final String value) {
        String varName = PORDERNO_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setSalesDescr(final int index, final String value) {
        String varName = SALESDESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    public void setSalesBriefDescr(final int index, final String value) {
        String varName = SALESBRIEFDESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    public void setMatType(final int index, final String value) {
        String varName = MATTYPE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setMatUnit(final int index, final de.dalrivex.erp.db.type.AbasUnit value) {
        String varName = MATUNIT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setValue(varName, value);
    }

    public void setReceiptMoveQty(final int index, final double value) {
        String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setReceiptMoveQty(final int index, final BigDecimal value) {
        String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setMatSalesRelevant(final int index, final boolean value) {
        String varName = MATSALESRELEVANT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBoolean(varName, value);
    }

    public void setMatPurchRelevant(final int index, final boolean value) {
        String varName = MATPURCHRELEVANT_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBoolean(varName, value);
    }

    public void setReceiptSUFYPer(final int index, final double value) {
        // The receipt and issue arrays from here on quote the narrower range 2 to 4. Index 5 is
        // rejected here even though the neighbouring material arrays accept it.
        String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setReceiptSUFYPer(final int index, final BigDecimal value) {
        String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setReceiptSUPFYPer(final int index, final double value) {
        String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setReceiptSUPFYPer(final int index, final BigDecimal value) {
        String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setReceiptSUFY(final int index, final double value) {
        String varName = RECEIPTSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setReceiptSUFY(final int index, final BigDecimal value) {
        String varName = RECEIPTSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setIssSUFYPer(final int index, final double value) {
        String varName = ISSSUFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setIssSUFYPer(final int index, final BigDecimal value) {
        String varName = ISSSUFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setIssSUPFYPer(final int index, final double value) {
        String varName = ISSSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setIssSUPFYPer(final int index, final BigDecimal value) {
        String varName = ISSSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setIssSUFY(final int index, final double value) {
        String varName = ISSSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setIssSUFY(final int index, final BigDecimal value) {
        String varName = ISSSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setAltCostBasePrice(final int index, final de.dalrivex.erp.common.type.enums.EnumValuation value) {
        String varName = ALTCOSTBASEPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setValue(varName, value);
    }

    @Override
    public ProductEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        // Each lifecycle call returns this so calls can be chained, e.g.
        // open(action).setAbcClass("A").commit(). If the delegate throws, the exception propagates
        // and nothing is returned.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public ProductEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        // Unlike commit(), this declares the checked CommandException, so callers switching from
        // commit() to this call must handle or declare it.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public ProductEditor open(final de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        // The editor must be opened through this method before the setters are meaningful. The
        // action argument is passed through unchanged.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public ProductEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public ProductEditor abort() {
        // abort() declares no checked exception, so it can be called in a finally or catch block
        // without nesting another try.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // The state is read from the delegate on each call; this class keeps no flag of its own.
        return _getDelegatee().active();
    }

    @Override
    public ProductEditor.Table table() {
        // The cast assumes the delegate's table is a ProductEditor.Table. Any other type throws
        // ClassCastException here.
        return (ProductEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        // The sub-editor comes back as a plain EditorObject, so callers must cast it to the
        // concrete editor type they expect.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader's content is passed straight to the delegate, and any IOException raised while
     * reading reaches the caller.
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Every typed setter above funnels into these generic setters using a fixed field name
     * literal. The compiler does not check those literals against the schema, so a misspelt name
     * goes unnoticed until the delegate handles it.
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload takes a Field instead of a name string. It exists for String values only; the
     * other value types are set by name.
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * AbasType values go through here, and AbasEnum values through the overload above. An argument
     * that is both would make the call ambiguous, which is why setYjpkgtu casts explicitly.
     */
    public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * This overload and the next write a reference either from a Selection or from a single
     * record. The typed setters pick between them by their parameter type.
     */
    public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

}
