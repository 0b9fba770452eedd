package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.document.SelectableDocument;

/**
 * Editing view of a fixed asset record. Every setter passes a field name as a string literal to
 * the delegatee, so each literal must match a field name of database 27, group 1 exactly. A
 * misspelled name still compiles and only fails at run time, when the delegatee rejects it. The
 * class is final and every editing method passes straight through, so all behaviour lives in the
 * delegatee.
 */
@DatabaseAnnotation(number=27, name="FixedAsset")
@GroupAnnotation(number=1,name="FixedAsset",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class FixedAssetEditor extends FixedAsset implements EditorObject,
		EditableTableProvider<FixedAssetEditor> {

	/**
	 * Only the record form is offered for this slot.
	 */
	public void setTaxDeprModelInSOB4(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("taxDeprModelInSOB4", value);
	}

	/**
	 * In each overload pair like this one, both forms write the same field, and only the argument
	 * type differs.
	 */
	public void setTaxDeprModelInSOB5(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("taxDeprModelInSOB5", value);
	}

	public void setTaxDeprModelInSOB5(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("taxDeprModelInSOB5", value);
	}

	/**
	 * The Exists flags are fields of their own. Setting a depreciation model never changes its
	 * flag, so the two are set separately.
	 */
	public void setExistsTaxDeprModelInSOB1(boolean value) {
		this.setBoolean("existsTaxDeprModelInSOB1", value);
	}

	public void setExistsTaxDeprModelInSOB2(boolean value) {
		this.setBoolean("existsTaxDeprModelInSOB2", value);
	}

	public void setExistsTaxDeprModelInSOB3(boolean value) {
		this.setBoolean("existsTaxDeprModelInSOB3", value);
	}

	public void setExistsTaxDeprModelInSOB4(boolean value) {
		this.setBoolean("existsTaxDeprModelInSOB4", value);
	}

	public void setExistsTaxDeprModelInSOB5(boolean value) {
		this.setBoolean("existsTaxDeprModelInSOB5", value);
	}

	/**
	 * The calc model slots follow the same pattern as the tax model slots: a selection or a
	 * record, written to the same numbered field.
	 */
	public void setCalcDeprModelInSOB1(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("calcDeprModelInSOB1", value);
	}

	public void setCalcDeprModelInSOB1(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("calcDeprModelInSOB1", value);
	}

	public void setCalcDeprModelInSOB2(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("calcDeprModelInSOB2", value);
	}

	public void setCalcDeprModelInSOB2(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("calcDeprModelInSOB2", value);
	}

	public void setCalcDeprModelInSOB3(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("calcDeprModelInSOB3", value);
	}

	public void setCalcDeprModelInSOB3(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("calcDeprModelInSOB3", value);
	}

	public void setCalcDeprModelInSOB4(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("calcDeprModelInSOB4", value);
	}

	public void setCalcDeprModelInSOB4(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("calcDeprModelInSOB4", value);
	}

	public void setCalcDeprModelInSOB5(de.dalrivex.erp.db.selection.Selection<? extends DepreciationModel> value) {
		this.setReference("calcDeprModelInSOB5", value);
	}

	public void setCalcDeprModelInSOB5(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		this.setReference("calcDeprModelInSOB5", value);
	}

	public void setExistsCalcDeprModelInSOB1(boolean value) {
		this.setBoolean("existsCalcDeprModelInSOB1", value);
	}

	public void setExistsCalcDeprModelInSOB2(boolean value) {
		this.setBoolean("existsCalcDeprModelInSOB2", value);
	}

	public void setExistsCalcDeprModelInSOB3(boolean value) {
		this.setBoolean("existsCalcDeprModelInSOB3", value);
	}

	public void setExistsCalcDeprModelInSOB4(boolean value) {
		this.setBoolean("existsCalcDeprModelInSOB4", value);
	}

	public void setExistsCalcDeprModelInSOB5(boolean value) {
		this.setBoolean("existsCalcDeprModelInSOB5", value);
	}

	/**
	 * No range check is done here, so zero or a negative value is passed on unchanged.
	 */
	public void setRemainingLife(int value) {
		this.setInteger("remainingLife", value);
	}

	/**
	 * A null date is passed to the delegatee as is, and this method gives it no meaning of its
	 * own.
	 */
	public void setAlternativeTransDate(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("alternativeTransDate", value);
	}

	public void setTransDate(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("transDate", value);
	}

	public void setLegacyAsset(boolean value) {
		this.setBoolean("legacyAsset", value);
	}

	/**
	 * The reserve setters that follow write the field of the same name with no conversion and no
	 * validation.
	 */
	public void setIres1(int value) {
		this.setInteger("ires1", value);
	}

	public void setYnmon(int value) {
		this.setInteger("ynmon", value);
	}

	public void setYtanmon(int value) {
		this.setInteger("ytanmon", value);
	}

	public void setIres2(int value) {
		this.setInteger("ires2", value);
	}

	public void setYrnzn(int value) {
		this.setInteger("yrnzn", value);
	}

	public void setYtarnzn(int value) {
		this.setInteger("ytarnzn", value);
	}

	public void setIres3(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ires3", value);
	}

	public void setYafadat(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("yafadat", value);
	}

	public void setYtaafadat(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ytaafadat", value);
	}

	public void setIres4(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ires4", value);
	}

	public void setYlafa(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ylafa", value);
	}

	public void setYtalafa(de.dalrivex.erp.common.type.AbasDate value) {
		this.setValue("ytalafa", value);
	}

	public void setIres5(int value) {
		this.setInteger("ires5", value);
	}

	public void setYmpr(int value) {
		this.setInteger("ympr", value);
	}

	public void setIres6(int value) {
		this.setInteger("ires6", value);
	}

	public void setYbizgrp(int value) {
		this.setInteger("ybizgrp", value);
	}

	public void setIres7(int value) {
		this.setInteger("ires7", value);
	}

	public void setYbizzeile(int value) {
		this.setInteger("ybizzeile", value);
	}

	public void setIres8(int value) {
		this.setInteger("ires8", value);
	}

	public void setIres9(int value) {
		this.setInteger("ires9", value);
	}

	public void setIres10(int value) {
		this.setInteger("ires10", value);
	}

	public void setYafasbesz(boolean value) {
		this.setBoolean("yafasbesz", value);
	}

	/**
	 * The double and BigDecimal forms write the same field. The BigDecimal form avoids binary
	 * rounding: 0.1 cannot be held exactly as a double, but new BigDecimal("0.1") is exact.
	 */
	public void setRres1(double value) {
		this.setDouble("rres1", value);
	}

	public void setRres1(java.math.BigDecimal value) {
		this.setBigDecimal("rres1", value);
	}

	public void setYrest(double value) {
		this.setDouble("yrest", value);
	}

	public void setYrest(java.math.BigDecimal value) {
		this.setBigDecimal("yrest", value);
	}

	public void setYtarest(double value) {
		this.setDouble("ytarest", value);
	}

	public void setYtarest(java.math.BigDecimal value) {
		this.setBigDecimal("ytarest", value);
	}

	public void setRres2(double value) {
		this.setDouble("rres2", value);
	}

	public void setRres2(java.math.BigDecimal value) {
		this.setBigDecimal("rres2", value);
	}

	public void setYkafa(double value) {
		this.setDouble("ykafa", value);
	}

	public void setYkafa(java.math.BigDecimal value) {
		this.setBigDecimal("ykafa", value);
	}

	public void setYtakafa(double value) {
		this.setDouble("ytakafa", value);
	}

	public void setYtakafa(java.math.BigDecimal value) {
		this.setBigDecimal("ytakafa", value);
	}

	public void setRres3(double value) {
		this.setDouble("rres3", value);
	}

	public void setRres3(java.math.BigDecimal value) {
		this.setBigDecimal("rres3", value);
	}

	public void setYmbetr(double value) {
		this.setDouble("ymbetr", value);
	}

	public void setYmbetr(java.math.BigDecimal value) {
		this.setBigDecimal("ymbetr", value);
	}

	public void setYtambetr(double value) {
		this.setDouble("ytambetr", value);
	}

	public void setYtambetr(java.math.BigDecimal value) {
		this.setBigDecimal("ytambetr", value);
	}

	/**
	 * Account references accept any SelectableAccount, or a selection of them, and write the named
	 * field directly.
	 */
	public void setRres4(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("rres4", value);
	}

	public void setRres4(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("rres4", value);
	}

	public void setYbilkto(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("ybilkto", value);
	}

	public void setYbilkto(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("ybilkto", value);
	}

	public void setYtabilkto(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("ytabilkto", value);
	}

	public void setYtabilkto(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("ytabilkto", value);
	}

	public void setRres5(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("rres5", value);
	}

	public void setRres5(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("rres5", value);
	}

	public void setYafako(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("yafako", value);
	}

	public void setYafako(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("yafako", value);
	}

	public void setYtaafako(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) {
		this.setReference("ytaafako", value);
	}

	public void setYtaafako(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		this.setReference("ytaafako", value);
	}

	/**
	 * These references point at other fixed assets, as a record or as a selection.
	 */
	public void setRres6(de.dalrivex.erp.db.selection.Selection<? extends SelectableFixedAsset> value) {
		this.setReference("rres6", value);
	}

	public void setRres6(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset value) {
		this.setReference("rres6", value);
	}

	public void setYafaart(de.dalrivex.erp.db.selection.Selection<? extends SelectableFixedAsset> value) {
		this.setReference("yafaart", value);
	}

	public void setYafaart(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset value) {
		this.setReference("yafaart", value);
	}

	public void setYtaafaart(de.dalrivex.erp.db.selection.Selection<? extends SelectableFixedAsset> value) {
		this.setReference("ytaafaart", value);
	}

	public void setYtaafaart(de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset value) {
		this.setReference("ytaafaart", value);
	}

	public void setRres7(double value) {
		this.setDouble("rres7", value);
	}

	public void setRres7(java.math.BigDecimal value) {
		this.setBigDecimal("rres7", value);
	}

	public void setYerafa(double value) {
		this.setDouble("yerafa", value);
	}

	public void setYerafa(java.math.BigDecimal value) {
		this.setBigDecimal("yerafa", value);
	}

	public void setYtaerafa(double value) {
		this.setDouble("ytaerafa", value);
	}

	public void setYtaerafa(java.math.BigDecimal value) {
		this.setBigDecimal("ytaerafa", value);
	}

	public void setRres8(double value) {
		this.setDouble("rres8", value);
	}

	public void setRres8(java.math.BigDecimal value) {
		this.setBigDecimal("rres8", value);
	}

	public void setRres9(double value) {
		this.setDouble("rres9", value);
	}

	public void setRres9(java.math.BigDecimal value) {
		this.setBigDecimal("rres9", value);
	}

	public void setRres10(double value) {
		this.setDouble("rres10", value);
	}

	public void setRres10(java.math.BigDecimal value) {
		this.setBigDecimal("rres10", value);
	}

	/**
	 * Strings are passed unchanged, so any length limit or trimming is left to the delegatee.
	 */
	public void setVres1(String value) {
		this.setString("vres1", value);
	}

	public void setYsno(String value) {
		this.setString("ysno", value);
	}

	public void setVres2(String value) {
		this.setString("vres2", value);
	}

	public void setYanum(String value) {
		this.setString("yanum", value);
	}

	public void setTres1(String value) {
		this.setString("tres1", value);
	}

	public void setYname(String value) {
		this.setString("yname", value);
	}

	public void setTres2(String value) {
		this.setString("tres2", value);
	}

	public void setYbetar(String value) {
		this.setString("ybetar", value);
	}

	public void setTres3(String value) {
		this.setString("tres3", value);
	}

	public void setYvtsz(String value) {
		this.setString("yvtsz", value);
	}

	public void setTres4(String value) {
		this.setString("tres4", value);
	}

	public void setYbem(String value) {
		this.setString("ybem", value);
	}

	public void setTres5(String value) {
		this.setString("tres5", value);
	}

	public void setTres6(String value) {
		this.setString("tres6", value);
	}

	public void setTres7(String value) {
		this.setString("tres7", value);
	}

	public void setTres8(String value) {
		this.setString("tres8", value);
	}

	public void setSires1(int value) {
		this.setInteger("sires1", value);
	}

	public void setSires2(int value) {
		this.setInteger("sires2", value);
	}

	public void setSires3(int value) {
		this.setInteger("sires3", value);
	}

	public void setSires4(int value) {
		this.setInteger("sires4", value);
	}

	public void setSires5(int value) {
		this.setInteger("sires5", value);
	}

	public void setSires6(int value) {
		this.setInteger("sires6", value);
	}

	public void setSires7(int value) {
		this.setInteger("sires7", value);
	}

	public void setSrres1(double value) {
		this.setDouble("srres1", value);
	}

	public void setSrres1(java.math.BigDecimal value) {
		this.setBigDecimal("srres1", value);
	}

	public void setSrres2(double value) {
		this.setDouble("srres2", value);
	}

	public void setSrres2(java.math.BigDecimal value) {
		this.setBigDecimal("srres2", value);
	}

	public void setSrres3(double value) {
		this.setDouble("srres3", value);
	}

	public void setSrres3(java.math.BigDecimal value) {
		this.setBigDecimal("srres3", value);
	}

	public void setSrres4(double value) {
		this.setDouble("srres4", value);
	}

	public void setSrres4(java.math.BigDecimal value) {
		this.setBigDecimal("srres4", value);
	}

	public void setSrres5(double value) {
		this.setDouble("srres5", value);
	}

	public void setSrres5(java.math.BigDecimal value) {
		this.setBigDecimal("srres5", value);
	}

	public void setSrres6(double value) {
		this.setDouble("srres6", value);
	}

	public void setSrres6(java.math.BigDecimal value) {
		this.setBigDecimal("srres6", value);
	}

	public void setSrres7(double value) {
		this.setDouble("srres7", value);
	}

	public void setSrres7(java.math.BigDecimal value) {
		this.setBigDecimal("srres7", value);
	}

	public void setStres1(String value) {
		this.setString("stres1", value);
	}

	public void setStres2(String value) {
		this.setString("stres2", value);
	}

	public void setStres3(String value) {
		this.setString("stres3", value);
	}

	public void setStres4(String value) {
		this.setString("stres4", value);
	}

	public void setStres5(String value) {
		this.setString("stres5", value);
	}

	public void setStres6(String value) {
		this.setString("stres6", value);
	}

	public void setStres7(String value) {
		this.setString("stres7", value);
	}

	/**
	 * The document reference uses the same selection-or-record pair as the other references.
	 */
	public void setYdokuli(de.dalrivex.erp.db.selection.Selection<? extends SelectableDocument> value) {
		this.setReference("ydokuli", value);
	}

	public void setYdokuli(de.dalrivex.erp.db.schema.document.SelectableDocument value) {
		this.setReference("ydokuli", value);
	}

	@Override
	public void commit() throws DBRuntimeException {
		// Failure shows up as an unchecked DBRuntimeException, so callers are not forced to catch
		// it. The other editor actions declare the checked CommandException instead.
		_getDelegatee().commit();
	}

	@Override
	public void commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopen();
	}

	/**
	 * The open mode comes entirely from editorAction, and this method adds no checks of its own.
	 */
	public void open(final EditorAction editorAction) throws CommandException {
		_getDelegatee().open(editorAction);
	}

	public void view() throws CommandException {
		_getDelegatee().view();
	}

	@Override
	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public FixedAssetEditor.Table table() {
		// The cast assumes the delegatee returns this editor's own table type. Any other type
		// fails here with ClassCastException.
		return (FixedAssetEditor.Table)_getDelegatee().table();
	}

	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String buttonName) {
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * The result is typed only as EditorObject, so callers who need specific setters must cast it.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(final String name) throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName,value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName,value);
	}

	/**
	 * The reader is passed on unchanged, and an IOException raised while reading it reaches the
	 * caller. This method does not close the reader.
	 */
	public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName,reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName,value);
	}

	/**
	 * Strings can be set by field name or by a Field object, and both go to the delegatee
	 * unchanged.
	 */
	public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName,value);
	}

	public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
		_getDelegatee().setString(field,value);
	}

	/**
	 * Java picks between this overload and the AbasType one at compile time, from the static type
	 * of the argument.
	 */
	public void setValue(final java.lang.String key, final de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(key,value);
	}

	public void setValue(final java.lang.String key, final de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(key,value);
	}

	public void setBoolean(final java.lang.String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName,value);
	}

	/**
	 * Takes a selection rather than one record. The record overload below writes the same field.
	 */
	public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(fieldName,value);
	}

	public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName,value);
	}

	public void setDescr(int idx, java.lang.String value) {
		String fName = DESCR_ARRAY_MAPPING.get(idx);
		// The mapping alone decides which indexes are valid. Any index with no entry, including 0
		// and negatives, gives null and throws ArrayIndexOutOfBoundsException here, before any
		// field is written. The range in the message is plain text and has to be kept in step with
		// the map by hand.
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+idx);
		this.setString(fName, value);
	}

	/**
	 * The argument type is Account, passed on as a record reference through the name looked up in
	 * the map.
	 */
	public void setAltAcquisAcct(int idx, de.dalrivex.erp.db.schema.account.Account value) {
		String fName = ALTACQUISACCT_ARRAY_MAPPING.get(idx);
		// Same lookup rule as setDescr, with the account arrays reporting a range of 1 to 3.
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+idx);
		this.setReference(fName, value);
	}

	public void setAltRetAcct(int idx, de.dalrivex.erp.db.schema.account.Account value) {
		String fName = ALTRETACCT_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+idx);
		this.setReference(fName, value);
	}

	public void setPlannedDeprAmtFY(int idx, double value) {
		String fName = PLANNEDDEPRAMTFY_ARRAY_MAPPING.get(idx);
		// Both the double and BigDecimal overloads read the same map, so they accept exactly the
		// same indexes.
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setDouble(fName, value);
	}

	public void setPlannedDeprAmtFY(int idx, java.math.BigDecimal value) {
		String fName = PLANNEDDEPRAMTFY_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setBigDecimal(fName, value);
	}

	public void setPlannedNetBookValFY(int idx, double value) {
		String fName = PLANNEDNETBOOKVALFY_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setDouble(fName, value);
	}

	public void setPlannedNetBookValFY(int idx, java.math.BigDecimal value) {
		String fName = PLANNEDNETBOOKVALFY_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setBigDecimal(fName, value);
	}

	/**
	 * The fiscal year is written through the general setValue, not a dedicated setter.
	 */
	public void setPlannedDeprFY(int idx, de.dalrivex.erp.common.type.AbasFiscalYear value) {
		String fName = PLANNEDDEPRFY_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setValue(fName, value);
	}

	public void setErrorText(int idx, java.lang.String value) {
		String fName = ERRORTEXT_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setString(fName, value);
	}

	/**
	 * This indexed setter takes only a record, unlike the numbered setters, which also take a
	 * selection.
	 */
	public void setTaxDeprModelInSOB(int idx, de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		String fName = TAXDEPRMODELINSOB_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+idx);
		this.setReference(fName, value);
	}

	public void setExistsTaxDeprModelInSOB(int idx, boolean value) {
		String fName = EXISTSTAXDEPRMODELINSOB_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+idx);
		this.setBoolean(fName, value);
	}

	public void setCalcDeprModelInSOB(int idx, de.dalrivex.erp.db.schema.fixedasset.DepreciationModel value) {
		String fName = CALCDEPRMODELINSOB_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+idx);
		this.setReference(fName, value);
	}

	public void setExistsCalcDeprModelInSOB(int idx, boolean value) {
		String fName = EXISTSCALCDEPRMODELINSOB_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+idx);
		this.setBoolean(fName, value);
	}

	/**
	 * Each mapping has its own size: this one reports up to 8, while the other reserve arrays
	 * report up to 7.
	 */
	public void setTres(int idx, java.lang.String value) {
		String fName = TRES_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: "+idx);
		this.setString(fName, value);
	}

	public void setSires(int idx, int value) {
		String fName = SIRES_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setInteger(fName, value);
	}

	public void setSrres(int idx, double value) {
		String fName = SRRES_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setDouble(fName, value);
	}

	public void setSrres(int idx, java.math.BigDecimal value) {
		String fName = SRRES_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setBigDecimal(fName, value);
	}

	public void setStres(int idx, java.lang.String value) {
		String fName = STRES_ARRAY_MAPPING.get(idx);
		if(fName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+idx);
		this.setString(fName, value);
	}

}
