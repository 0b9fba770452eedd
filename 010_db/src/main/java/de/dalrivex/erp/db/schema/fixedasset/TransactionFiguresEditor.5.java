package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for the transaction figures of fixed assets.
 * The setters write individual field values (text, references, enums, booleans and numbers)
 * for the monthly, accumulated and depreciation figures.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject, EditableTableProvider<TransactionFiguresEditor>, AllGroupsEditor {

	/**
	 * The signature of each method marked Override is fixed by a supertype. Renaming one or
	 * changing its parameter type makes compilation fail instead of quietly adding a new setter.
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		// The quoted string is the key the value is written to, and the method name plays no part
		// in it. Renaming the method leaves the target field unchanged. Editing the string sends
		// the value to a different field.
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * The key keeps the capitals of "GUID" exactly. Keys are matched as strings, so Java naming
	 * conventions do not apply to them.
	 */
	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * The parameter is called pkg because package is a reserved word in Java, yet the key written
	 * is still "package". One overload takes a single record and the other a selection, and both
	 * write the same key.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package pkg) {
		setReference("package", pkg);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> pkg) {
		setReference("package", pkg);
	}

	/**
	 * mainObj, searchWord and fxdAssetNo all accept a FixedAsset but write three separate keys.
	 * Setting one through its setter does not write the other two.
	 */
	public void setMainObj(FixedAsset mainObj) {
		setReference("mainObj", mainObj);
	}

	public void setMainObj(Selection<? extends FixedAsset> mainObj) {
		setReference("mainObj", mainObj);
	}

	public void setSearchWord(FixedAsset searchWord) {
		setReference("searchWord", searchWord);
	}

	public void setSearchWord(Selection<? extends FixedAsset> searchWord) {
		setReference("searchWord", searchWord);
	}

	/**
	 * Data type and typeTransFigs share the enum type EnumTransactionFigureType but are separate
	 * keys. The compiler cannot catch a value handed to the wrong one of the two setters.
	 */
	public void setDataType(EnumTransactionFigureType dataType) {
		setValue("dataType", dataType);
	}

	public void setTypeTransFigs(EnumTransactionFigureType typeTransFigs) {
		setValue("typeTransFigs", typeTransFigs);
	}

	/**
	 * The key is "FY" in capitals even though the parameter is fY, so copy the key as written, not
	 * the parameter name.
	 */
	public void setFY(AbasFiscalYear fY) {
		setValue("FY", fY);
	}

	/**
	 * curr and currCode both accept a Currency reference and write different keys. This method
	 * only writes "curr", and currCode needs its own call.
	 */
	public void setCurr(Currency curr) {
		setReference("curr", curr);
	}

	public void setCurr(Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}

	public void setCurrCode(Currency currCode) {
		setReference("currCode", currCode);
	}

	public void setCurrCode(Selection<? extends Currency> currCode) {
		setReference("currCode", currCode);
	}

	public void setSetOfBooks(SetOfBooksConfiguration setOfBooks) {
		setReference("setOfBooks", setOfBooks);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> setOfBooks) {
		setReference("setOfBooks", setOfBooks);
	}

	/**
	 * The parameter is a primitive boolean, so a definite true or false is always written. No
	 * overload here can pass null for this key.
	 */
	public void setTrigDeprCalc(boolean trigDeprCalc) {
		setBoolean("trigDeprCalc", trigDeprCalc);
	}

	/**
	 * deprModelType and the deprModel reference below are separate keys. Nothing in this class
	 * keeps them consistent with each other, so a caller that changes one decides on its own
	 * whether to set the other.
	 */
	public void setDeprModelType(EnumDepreciationForm deprModelType) {
		setValue("deprModelType", deprModelType);
	}

	public void setDeprModel(DepreciationModel deprModel) {
		setReference("deprModel", deprModel);
	}

	public void setDeprModel(Selection<? extends DepreciationModel> deprModel) {
		setReference("deprModel", deprModel);
	}

	/**
	 * Every amount has a double and a BigDecimal overload, and both write the same key. A double
	 * holds a binary fraction, so 0.1 arrives as
	 * 0.1000000000000000055511151231257827021181583404541015625. With new BigDecimal("0.1") the
	 * value passed on is exactly 0.1, which matters for money amounts where cents must not drift.
	 */
	public void setDebMonth1(double debMonth1) {
		setDouble("debMonth1", debMonth1);
	}

	/**
	 * A BigDecimal carries its scale along with the value, so 10.50 and 10.5 are different
	 * objects. equals gives false and compareTo gives 0 for them. How the field stores that scale
	 * is left to setBigDecimal.
	 */
	public void setDebMonth1(BigDecimal debMonth1) {
		setBigDecimal("debMonth1", debMonth1);
	}

	public void setDebMonth2(double debMonth2) {
		setDouble("debMonth2", debMonth2);
	}

	public void setDebMonth2(BigDecimal debMonth2) {
		setBigDecimal("debMonth2", debMonth2);
	}

	public void setDebMonth3(double debMonth3) {
		setDouble("debMonth3", debMonth3);
	}

	public void setDebMonth3(BigDecimal debMonth3) {
		setBigDecimal("debMonth3", debMonth3);
	}

	public void setDebMonth4(double debMonth4) {
		setDouble("debMonth4", debMonth4);
	}

	public void setDebMonth4(BigDecimal debMonth4) {
		setBigDecimal("debMonth4", debMonth4);
	}

	public void setDebMonth5(double debMonth5) {
		setDouble("debMonth5", debMonth5);
	}

	public void setDebMonth5(BigDecimal debMonth5) {
		setBigDecimal("debMonth5", debMonth5);
	}

	public void setDebMonth6(double debMonth6) {
		setDouble("debMonth6", debMonth6);
	}

	public void setDebMonth6(BigDecimal debMonth6) {
		setBigDecimal("debMonth6", debMonth6);
	}

	public void setDebMonth7(double debMonth7) {
		setDouble("debMonth7", debMonth7);
	}

	public void setDebMonth7(BigDecimal debMonth7) {
		setBigDecimal("debMonth7", debMonth7);
	}

	public void setDebMonth8(double debMonth8) {
		setDouble("debMonth8", debMonth8);
	}

	public void setDebMonth8(BigDecimal debMonth8) {
		setBigDecimal("debMonth8", debMonth8);
	}

	public void setDebMonth9(double debMonth9) {
		setDouble("debMonth9", debMonth9);
	}

	public void setDebMonth9(BigDecimal debMonth9) {
		setBigDecimal("debMonth9", debMonth9);
	}

	public void setDebMonth10(double debMonth10) {
		setDouble("debMonth10", debMonth10);
	}

	public void setDebMonth10(BigDecimal debMonth10) {
		setBigDecimal("debMonth10", debMonth10);
	}

	public void setDebMonth11(double debMonth11) {
		setDouble("debMonth11", debMonth11);
	}

	public void setDebMonth11(BigDecimal debMonth11) {
		setBigDecimal("debMonth11", debMonth11);
	}

	public void setDebMonth12(double debMonth12) {
		setDouble("debMonth12", debMonth12);
	}

	public void setDebMonth12(BigDecimal debMonth12) {
		setBigDecimal("debMonth12", debMonth12);
	}

	/**
	 * The debit month slots go on past twelve to 15. The number is part of the key string, so
	 * debMonth13 is a key of its own and does not wrap round to debMonth1.
	 */
	public void setDebMonth13(double debMonth13) {
		setDouble("debMonth13", debMonth13);
	}

	public void setDebMonth13(BigDecimal debMonth13) {
		setBigDecimal("debMonth13", debMonth13);
	}

	public void setDebMonth14(double debMonth14) {
		setDouble("debMonth14", debMonth14);
	}

	public void setDebMonth14(BigDecimal debMonth14) {
		setBigDecimal("debMonth14", debMonth14);
	}

	public void setDebMonth15(double debMonth15) {
		setDouble("debMonth15", debMonth15);
	}

	public void setDebMonth15(BigDecimal debMonth15) {
		setBigDecimal("debMonth15", debMonth15);
	}

	public void setFxdAssetNo(FixedAsset fxdAssetNo) {
		setReference("fxdAssetNo", fxdAssetNo);
	}

	public void setFxdAssetNo(Selection<? extends FixedAsset> fxdAssetNo) {
		setReference("fxdAssetNo", fxdAssetNo);
	}

	public void setCredMonth1(double credMonth1) {
		setDouble("credMonth1", credMonth1);
	}

	public void setCredMonth1(BigDecimal credMonth1) {
		setBigDecimal("credMonth1", credMonth1);
	}

	public void setCredMonth2(double credMonth2) {
		setDouble("credMonth2", credMonth2);
	}

	public void setCredMonth2(BigDecimal credMonth2) {
		setBigDecimal("credMonth2", credMonth2);
	}

	public void setCredMonth3(double credMonth3) {
		setDouble("credMonth3", credMonth3);
	}

	public void setCredMonth3(BigDecimal credMonth3) {
		setBigDecimal("credMonth3", credMonth3);
	}

	public void setCredMonth4(double credMonth4) {
		setDouble("credMonth4", credMonth4);
	}

	public void setCredMonth4(BigDecimal credMonth4) {
		setBigDecimal("credMonth4", credMonth4);
	}

	public void setCredMonth5(double credMonth5) {
		setDouble("credMonth5", credMonth5);
	}

	public void setCredMonth5(BigDecimal credMonth5) {
		setBigDecimal("credMonth5", credMonth5);
	}

	public void setCredMonth6(double credMonth6) {
		setDouble("credMonth6", credMonth6);
	}

	public void setCredMonth6(BigDecimal credMonth6) {
		setBigDecimal("credMonth6", credMonth6);
	}

	public void setCredMonth7(double credMonth7) {
		setDouble("credMonth7", credMonth7);
	}

	public void setCredMonth7(BigDecimal credMonth7) {
		setBigDecimal("credMonth7", credMonth7);
	}

	public void setCredMonth8(double credMonth8) {
		setDouble("credMonth8", credMonth8);
	}

	public void setCredMonth8(BigDecimal credMonth8) {
		setBigDecimal("credMonth8", credMonth8);
	}

	public void setCredMonth9(double credMonth9) {
		setDouble("credMonth9", credMonth9);
	}

	public void setCredMonth9(BigDecimal credMonth9) {
		setBigDecimal("credMonth9", credMonth9);
	}

	public void setCredMonth10(double credMonth10) {
		setDouble("credMonth10", credMonth10);
	}

	public void setCredMonth10(BigDecimal credMonth10) {
		setBigDecimal("credMonth10", credMonth10);
	}

	public void setCredMonth11(double credMonth11) {
		setDouble("credMonth11", credMonth11);
	}

	public void setCredMonth11(BigDecimal credMonth11) {
		setBigDecimal("credMonth11", credMonth11);
	}

	public void setCredMonth12(double credMonth12) {
		setDouble("credMonth12", credMonth12);
	}

	public void setCredMonth12(BigDecimal credMonth12) {
		setBigDecimal("credMonth12", credMonth12);
	}

	public void setCredMonth13(double credMonth13) {
		setDouble("credMonth13", credMonth13);
	}

	public void setCredMonth13(BigDecimal credMonth13) {
		setBigDecimal("credMonth13", credMonth13);
	}

	public void setCredMonth14(double credMonth14) {
		setDouble("credMonth14", credMonth14);
	}

	public void setCredMonth14(BigDecimal credMonth14) {
		setBigDecimal("credMonth14", credMonth14);
	}

	public void setCredMonth15(double credMonth15) {
		setDouble("credMonth15", credMonth15);
	}

	public void setCredMonth15(BigDecimal credMonth15) {
		setBigDecimal("credMonth15", credMonth15);
	}

	/**
	 * The key starts with upper-case "APC" while the parameter starts with lower-case aPC. The key
	 * must be kept exactly as written, or the value goes to a different field.
	 */
	public void setAPCAccumFYStart(double aPCAccumFYStart) {
		setDouble("APCAccumFYStart", aPCAccumFYStart);
	}

	public void setAPCAccumFYStart(BigDecimal aPCAccumFYStart) {
		setBigDecimal("APCAccumFYStart", aPCAccumFYStart);
	}

	public void setAccumDeprFYStart(double accumDeprFYStart) {
		setDouble("accumDeprFYStart", accumDeprFYStart);
	}

	public void setAccumDeprFYStart(BigDecimal accumDeprFYStart) {
		setBigDecimal("accumDeprFYStart", accumDeprFYStart);
	}

	public void setAPCAccumFYEnd(double aPCAccumFYEnd) {
		setDouble("APCAccumFYEnd", aPCAccumFYEnd);
	}

	public void setAPCAccumFYEnd(BigDecimal aPCAccumFYEnd) {
		setBigDecimal("APCAccumFYEnd", aPCAccumFYEnd);
	}

	public void setAccumDeprFYEnd(double accumDeprFYEnd) {
		setDouble("accumDeprFYEnd", accumDeprFYEnd);
	}

	public void setAccumDeprFYEnd(BigDecimal accumDeprFYEnd) {
		setBigDecimal("accumDeprFYEnd", accumDeprFYEnd);
	}

	/**
	 * Month names are plain strings with no double or BigDecimal pair. In this class their setters
	 * run from 1 to 12, while the amount slots run to 15, so there is no name setter here for
	 * slots 13 to 15.
	 */
	public void setNameMonth1(String nameMonth1) {
		setString("nameMonth1", nameMonth1);
	}

	public void setNameMonth2(String nameMonth2) {
		setString("nameMonth2", nameMonth2);
	}

	public void setNameMonth3(String nameMonth3) {
		setString("nameMonth3", nameMonth3);
	}

	public void setNameMonth4(String nameMonth4) {
		setString("nameMonth4", nameMonth4);
	}

	public void setNameMonth5(String nameMonth5) {
		setString("nameMonth5", nameMonth5);
	}

	public void setNameMonth6(String nameMonth6) {
		setString("nameMonth6", nameMonth6);
	}

	public void setNameMonth7(String nameMonth7) {
		setString("nameMonth7", nameMonth7);
	}

	public void setNameMonth8(String nameMonth8) {
		setString("nameMonth8", nameMonth8);
	}

	public void setNameMonth9(String nameMonth9) {
		setString("nameMonth9", nameMonth9);
	}

	public void setNameMonth10(String nameMonth10) {
		setString("nameMonth10", nameMonth10);
	}

	public void setNameMonth11(String nameMonth11) {
		setString("nameMonth11", nameMonth11);
	}

	public void setNameMonth12(String nameMonth12) {
		setString("nameMonth12", nameMonth12);
	}

	/**
	 * Debit and credit accumulations are written under separate keys, one setter each. No balance
	 * or difference between them is computed in this class.
	 */
	public void setAPCAccumDeb(double aPCAccumDeb) {
		setDouble("APCAccumDeb", aPCAccumDeb);
	}

	public void setAPCAccumDeb(BigDecimal aPCAccumDeb) {
		setBigDecimal("APCAccumDeb", aPCAccumDeb);
	}

	public void setAPCAccumCred(double aPCAccumCred) {
		setDouble("APCAccumCred", aPCAccumCred);
	}

	public void setAPCAccumCred(BigDecimal aPCAccumCred) {
		setBigDecimal("APCAccumCred", aPCAccumCred);
	}

	public void setDeprAccumDeb(double deprAccumDeb) {
		setDouble("deprAccumDeb", deprAccumDeb);
	}

	public void setDeprAccumDeb(BigDecimal deprAccumDeb) {
		setBigDecimal("deprAccumDeb", deprAccumDeb);
	}

	public void setDeprAccumCred(double deprAccumCred) {
		setDouble("deprAccumCred", deprAccumCred);
	}

	public void setDeprAccumCred(BigDecimal deprAccumCred) {
		setBigDecimal("deprAccumCred", deprAccumCred);
	}

	public void setTransAPCAccumDeb(double transAPCAccumDeb) {
		setDouble("transAPCAccumDeb", transAPCAccumDeb);
	}

	public void setTransAPCAccumDeb(BigDecimal transAPCAccumDeb) {
		setBigDecimal("transAPCAccumDeb", transAPCAccumDeb);
	}

	public void setTransAPCAccumCred(double transAPCAccumCred) {
		setDouble("transAPCAccumCred", transAPCAccumCred);
	}

	public void setTransAPCAccumCred(BigDecimal transAPCAccumCred) {
		setBigDecimal("transAPCAccumCred", transAPCAccumCred);
	}

	public void setTransDeprAccumDeb(double transDeprAccumDeb) {
		setDouble("transDeprAccumDeb", transDeprAccumDeb);
	}

	public void setTransDeprAccumDeb(BigDecimal transDeprAccumDeb) {
		setBigDecimal("transDeprAccumDeb", transDeprAccumDeb);
	}

	public void setTransDeprAccumCred(double transDeprAccumCred) {
		setDouble("transDeprAccumCred", transDeprAccumCred);
	}

	public void setTransDeprAccumCred(BigDecimal transDeprAccumCred) {
		setBigDecimal("transDeprAccumCred", transDeprAccumCred);
	}

	public void setWriteUpAccum(double writeUpAccum) {
		setDouble("writeUpAccum", writeUpAccum);
	}

	public void setWriteUpAccum(BigDecimal writeUpAccum) {
		setBigDecimal("writeUpAccum", writeUpAccum);
	}

	public void setImpairAssetAccum(double impairAssetAccum) {
		setDouble("impairAssetAccum", impairAssetAccum);
	}

	public void setImpairAssetAccum(BigDecimal impairAssetAccum) {
		setBigDecimal("impairAssetAccum", impairAssetAccum);
	}

	public void setAccumWrittenBackReserve(double accumWrittenBackReserve) {
		setDouble("accumWrittenBackReserve", accumWrittenBackReserve);
	}

	public void setAccumWrittenBackReserve(BigDecimal accumWrittenBackReserve) {
		setBigDecimal("accumWrittenBackReserve", accumWrittenBackReserve);
	}

	public void setAccumSetReserve(double accumSetReserve) {
		setDouble("accumSetReserve", accumSetReserve);
	}

	public void setAccumSetReserve(BigDecimal accumSetReserve) {
		setBigDecimal("accumSetReserve", accumSetReserve);
	}

	/**
	 * netBookValStartFY and netBookValStartFYOfPostCurrVal are different keys. Writing one of them
	 * does not write the other.
	 */
	public void setNetBookValStartFY(double netBookValStartFY) {
		setDouble("netBookValStartFY", netBookValStartFY);
	}

	public void setNetBookValStartFY(BigDecimal netBookValStartFY) {
		setBigDecimal("netBookValStartFY", netBookValStartFY);
	}

	public void setNetBookValStartFYOfPostCurrVal(double netBookValStartFYOfPostCurrVal) {
		setDouble("netBookValStartFYOfPostCurrVal", netBookValStartFYOfPostCurrVal);
	}

	public void setNetBookValStartFYOfPostCurrVal(BigDecimal netBookValStartFYOfPostCurrVal) {
		setBigDecimal("netBookValStartFYOfPostCurrVal", netBookValStartFYOfPostCurrVal);
	}

	public void setNetBookValEndFY(double netBookValEndFY) {
		setDouble("netBookValEndFY", netBookValEndFY);
	}

	public void setNetBookValEndFY(BigDecimal netBookValEndFY) {
		setBigDecimal("netBookValEndFY", netBookValEndFY);
	}

	/**
	 * The depreciation debit and credit month slots are numbered 1 to 15 like the plain debit and
	 * credit slots. Each number is again part of its own key.
	 */
	public void setDeprDebMonth1(double deprDebMonth1) {
		setDouble("deprDebMonth1", deprDebMonth1);
	}

	public void setDeprDebMonth1(BigDecimal deprDebMonth1) {
		setBigDecimal("deprDebMonth1", deprDebMonth1);
	}

	public void setDeprDebMonth2(double deprDebMonth2) {
		setDouble("deprDebMonth2", deprDebMonth2);
	}

	public void setDeprDebMonth2(BigDecimal deprDebMonth2) {
		setBigDecimal("deprDebMonth2", deprDebMonth2);
	}

	public void setDeprDebMonth3(double deprDebMonth3) {
		setDouble("deprDebMonth3", deprDebMonth3);
	}

	public void setDeprDebMonth3(BigDecimal deprDebMonth3) {
		setBigDecimal("deprDebMonth3", deprDebMonth3);
	}

	public void setDeprDebMonth4(double deprDebMonth4) {
		setDouble("deprDebMonth4", deprDebMonth4);
	}

	public void setDeprDebMonth4(BigDecimal deprDebMonth4) {
		setBigDecimal("deprDebMonth4", deprDebMonth4);
	}

	public void setDeprDebMonth5(double deprDebMonth5) {
		setDouble("deprDebMonth5", deprDebMonth5);
	}

	public void setDeprDebMonth5(BigDecimal deprDebMonth5) {
		setBigDecimal("deprDebMonth5", deprDebMonth5);
	}

	public void setDeprDebMonth6(double deprDebMonth6) {
		setDouble("deprDebMonth6", deprDebMonth6);
	}

	public void setDeprDebMonth6(BigDecimal deprDebMonth6) {
		setBigDecimal("deprDebMonth6", deprDebMonth6);
	}

	public void setDeprDebMonth7(double deprDebMonth7) {
		setDouble("deprDebMonth7", deprDebMonth7);
	}

	public void setDeprDebMonth7(BigDecimal deprDebMonth7) {
		setBigDecimal("deprDebMonth7", deprDebMonth7);
	}

	public void setDeprDebMonth8(double deprDebMonth8) {
		setDouble("deprDebMonth8", deprDebMonth8);
	}

	public void setDeprDebMonth8(BigDecimal deprDebMonth8) {
		setBigDecimal("deprDebMonth8", deprDebMonth8);
	}

	public void setDeprDebMonth9(double deprDebMonth9) {
		setDouble("deprDebMonth9", deprDebMonth9);
	}

	public void setDeprDebMonth9(BigDecimal deprDebMonth9) {
		setBigDecimal("deprDebMonth9", deprDebMonth9);
	}

	public void setDeprDebMonth10(double deprDebMonth10) {
		setDouble("deprDebMonth10", deprDebMonth10);
	}

	public void setDeprDebMonth10(BigDecimal deprDebMonth10) {
		setBigDecimal("deprDebMonth10", deprDebMonth10);
	}

	public void setDeprDebMonth11(double deprDebMonth11) {
		setDouble("deprDebMonth11", deprDebMonth11);
	}

	public void setDeprDebMonth11(BigDecimal deprDebMonth11) {
		setBigDecimal("deprDebMonth11", deprDebMonth11);
	}

	public void setDeprDebMonth12(double deprDebMonth12) {
		setDouble("deprDebMonth12", deprDebMonth12);
	}

	public void setDeprDebMonth12(BigDecimal deprDebMonth12) {
		setBigDecimal("deprDebMonth12", deprDebMonth12);
	}

	public void setDeprDebMonth13(double deprDebMonth13) {
		setDouble("deprDebMonth13", deprDebMonth13);
	}

	public void setDeprDebMonth13(BigDecimal deprDebMonth13) {
		setBigDecimal("deprDebMonth13", deprDebMonth13);
	}

	public void setDeprDebMonth14(double deprDebMonth14) {
		setDouble("deprDebMonth14", deprDebMonth14);
	}

	public void setDeprDebMonth14(BigDecimal deprDebMonth14) {
		setBigDecimal("deprDebMonth14", deprDebMonth14);
	}

	public void setDeprDebMonth15(double deprDebMonth15) {
		setDouble("deprDebMonth15", deprDebMonth15);
	}

	public void setDeprDebMonth15(BigDecimal deprDebMonth15) {
		setBigDecimal("deprDebMonth15", deprDebMonth15);
	}

	public void setDeprCredMonth1(double deprCredMonth1) {
		setDouble("deprCredMonth1", deprCredMonth1);
	}

	public void setDeprCredMonth1(BigDecimal deprCredMonth1) {
		setBigDecimal("deprCredMonth1", deprCredMonth1);
	}

	public void setDeprCredMonth2(double deprCredMonth2) {
		setDouble("deprCredMonth2", deprCredMonth2);
	}

	public void setDeprCredMonth2(BigDecimal deprCredMonth2) {
		setBigDecimal("deprCredMonth2", deprCredMonth2);
	}

	public void setDeprCredMonth3(double deprCredMonth3) {
		setDouble("deprCredMonth3", deprCredMonth3);
	}

	public void setDeprCredMonth3(BigDecimal deprCredMonth3) {
		setBigDecimal("deprCredMonth3", deprCredMonth3);
	}

	public void setDeprCredMonth4(double deprCredMonth4) {
		setDouble("deprCredMonth4", deprCredMonth4);
	}

	public void setDeprCredMonth4(BigDecimal deprCredMonth4) {
		setBigDecimal("deprCredMonth4", deprCredMonth4);
	}

	public void setDeprCredMonth5(double deprCredMonth5) {
		setDouble("deprCredMonth5", deprCredMonth5);
	}

	public void setDeprCredMonth5(BigDecimal deprCredMonth5) {
		setBigDecimal("deprCredMonth5", deprCredMonth5);
	}

	public void setDeprCredMonth6(double deprCredMonth6) {
		setDouble("deprCredMonth6", deprCredMonth6);
	}

	public void setDeprCredMonth6(BigDecimal deprCredMonth6) {
		setBigDecimal("deprCredMonth6", deprCredMonth6);
	}

	public void setDeprCredMonth7(double deprCredMonth7) {
		setDouble("deprCredMonth7", deprCredMonth7);
	}

	public void setDeprCredMonth7(BigDecimal deprCredMonth7) {
		setBigDecimal("deprCredMonth7", deprCredMonth7);
	}

	public void setDeprCredMonth8(double deprCredMonth8) {
		setDouble("deprCredMonth8", deprCredMonth8);
	}

	public void setDeprCredMonth8(BigDecimal deprCredMonth8) {
		setBigDecimal("deprCredMonth8", deprCredMonth8);
	}

	public void setDeprCredMonth9(double deprCredMonth9) {
		setDouble("deprCredMonth9", deprCredMonth9);
	}

	public void setDeprCredMonth9(BigDecimal deprCredMonth9) {
		setBigDecimal("deprCredMonth9", deprCredMonth9);
	}

	public void setDeprCredMonth10(double deprCredMonth10) {
		setDouble("deprCredMonth10", deprCredMonth10);
	}

	public void setDeprCredMonth10(BigDecimal deprCredMonth10) {
		setBigDecimal("deprCredMonth10", deprCredMonth10);
	}

	public void setDeprCredMonth11(double deprCredMonth11) {
		setDouble("deprCredMonth11", deprCredMonth11);
	}

	public void setDeprCredMonth11(BigDecimal deprCredMonth11) {
		setBigDecimal("deprCredMonth11", deprCredMonth11);
	}

	public void setDeprCredMonth12(double deprCredMonth12) {
		setDouble("deprCredMonth12", deprCredMonth12);
	}

	public void setDeprCredMonth12(BigDecimal deprCredMonth12) {
		setBigDecimal("deprCredMonth12", deprCredMonth12);
	}

	public void setDeprCredMonth13(double deprCredMonth13) {
		setDouble("deprCredMonth13", deprCredMonth13);
	}

	public void setDeprCredMonth13(BigDecimal deprCredMonth13) {
		setBigDecimal("deprCredMonth13", deprCredMonth13);
	}

	public void setDeprCredMonth14(double deprCredMonth14) {
		setDouble("deprCredMonth14", deprCredMonth14);
	}

	public void setDeprCredMonth14(BigDecimal deprCredMonth14) {
		setBigDecimal("deprCredMonth14", deprCredMonth14);
	}

	public void setDeprCredMonth15(double deprCredMonth15) {
		setDouble("deprCredMonth15", deprCredMonth15);
	}

	public void setDeprCredMonth15(BigDecimal deprCredMonth15) {
		setBigDecimal("deprCredMonth15", deprCredMonth15);
	}

	/**
	 * The transAPCDebMonth keys follow the same numbering. A value set for month n is written only
	 * under the key with that n.
	 */
	public void setTransAPCDebMonth1(double transAPCDebMonth1) {
		setDouble("transAPCDebMonth1", transAPCDebMonth1);
	}

	public void setTransAPCDebMonth1(BigDecimal transAPCDebMonth1) {
		setBigDecimal("transAPCDebMonth1", transAPCDebMonth1);
	}

	public void setTransAPCDebMonth2(double transAPCDebMonth2) {
		setDouble("transAPCDebMonth2", transAPCDebMonth2);
	}

	public void setTransAPCDebMonth2(BigDecimal transAPCDebMonth2) {
		setBigDecimal("transAPCDebMonth2", transAPCDebMonth2);
	}

	public void setTransAPCDebMonth3(double transAPCDebMonth3) {
		setDouble("transAPCDebMonth3", transAPCDebMonth3);
	}

	public void setTransAPCDebMonth3(BigDecimal transAPCDebMonth3) {
		setBigDecimal("transAPCDebMonth3", transAPCDebMonth3);
	}

	public void setTransAPCDebMonth4(double transAPCDebMonth4) {
		setDouble("transAPCDebMonth4", transAPCDebMonth4);
	}

	public void setTransAPCDebMonth4(BigDecimal transAPCDebMonth4) {
		setBigDecimal("transAPCDebMonth4", transAPCDebMonth4);
	}

	public void setTransAPCDebMonth5(double transAPCDebMonth5) {
		setDouble("transAPCDebMonth5", transAPCDebMonth5);
	}

	public void setTransAPCDebMonth5(BigDecimal transAPCDebMonth5) {
		setBigDecimal("transAPCDebMonth5", transAPCDebMonth5);
	}

	public void setTransAPCDebMonth6(double transAPCDebMonth6) {
		setDouble("transAPCDebMonth6", transAPCDebMonth6);
	}

	public void setTransAPCDebMonth6(BigDecimal transAPCDebMonth6) {
		setBigDecimal("transAPCDebMonth6", transAPCDebMonth6);
	}

	public void setTransAPCDebMonth7(double transAPCDebMonth7) {
		setDouble("transAPCDebMonth7", transAPCDebMonth7);
	}

	public void setTransAPCDebMonth7(BigDecimal transAPCDebMonth7) {
		setBigDecimal("transAPCDebMonth7", transAPCDebMonth7);
	}

	public void setTransAPCDebMonth8(double transAPCDebMonth8) {
		setDouble("transAPCDebMonth8", transAPCDebMonth8);
	}

	public void setTransAPCDebMonth8(BigDecimal transAPCDebMonth8) {
		setBigDecimal("transAPCDebMonth8", transAPCDebMonth8);
	}

}
