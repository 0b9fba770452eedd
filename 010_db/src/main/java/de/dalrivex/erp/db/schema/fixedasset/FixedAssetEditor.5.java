package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumFixedAssetAccount;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 1, name = "FixedAsset", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FixedAssetEditor extends FixedAsset implements EditorObject, EditableTableProvider<FixedAssetEditor> {

	/**
	 * Shared by all instances; the constructor hands this same object to each delegatee.
	 */
	public static final FixedAssetEditor.Meta META = new FixedAssetEditor.Meta();

	/**
	 * Typed as Object to match the getDelegatee/setDelegatee signatures. The constructor always
	 * stores an AbasObjectImpl here.
	 */
	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<FixedAssetEditor> {
		public final EditableStringField<FixedAssetEditor> ybem = new EditableStringFieldImpl<FixedAssetEditor>(57, "ybem", "ybem", "tres4", false, "T57", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<FixedAssetEditor> tres5 = new EditableStringFieldImpl<FixedAssetEditor>(34, "tres5", "tres5", "tres5", false, "T34", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<FixedAssetEditor> tres6 = new EditableStringFieldImpl<FixedAssetEditor>(34, "tres6", "tres6", "tres6", false, "T34", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<FixedAssetEditor> tres7 = new EditableStringFieldImpl<FixedAssetEditor>(34, "tres7", "tres7", "tres7", false, "T34", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<FixedAssetEditor> tres8 = new EditableStringFieldImpl<FixedAssetEditor>(34, "tres8", "tres8", "tres8", false, "T34", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableIntegerField<FixedAssetEditor> sires1 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires2 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires3 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires4 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires5 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires6 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<FixedAssetEditor> sires7 = new EditableIntegerFieldImpl<FixedAssetEditor>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres1 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres2 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres3 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres4 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres5 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres6 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<FixedAssetEditor> srres7 = new EditableRealFieldImpl<FixedAssetEditor>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres1 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres2 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres3 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres4 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres5 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres6 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<FixedAssetEditor> stres7 = new EditableStringFieldImpl<FixedAssetEditor>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableReferenceField<FixedAssetEditor, SelectableDocument> ydokuli = new EditableReferenceFieldImpl<FixedAssetEditor, SelectableDocument>(8, "ydokuli", "ydokuli", "ydokuli", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false,false);
	}

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Accepts any object without a type check. Storing a non-AbasObjectImpl makes the cast in
		// _getDelegatee fail later, not here.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts the stored Object. If setDelegatee was given anything other than an
		// AbasObjectImpl, this throws ClassCastException, so objectId() depends on that
		// precondition.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * A null delegatee fails with NullPointerException at the first call below, if the super
	 * constructor has not already rejected it. The later steps run in a fixed order: shared
	 * metadata, then the table factory, then the row factory, then the back-link.
	 */
	public FixedAssetEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// META is a single static instance, so every editor hands the same field-metadata object
		// to its delegatee. Per-instance state must never be kept in Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each transform call builds a new Table wrapper around the given TableImpl, so tables
		// come back typed as FixedAssetEditor.Table. No wrapper is cached here.
		delegatee.setTableFactory(new Transformer<TableImpl, FixedAssetEditor.Table>() {
			@Override
			public FixedAssetEditor.Table transform(TableImpl in) {
				return new FixedAssetEditor.Table(in);
			}
		});
		// Rows work the same way: every RowRecordImpl is wrapped in a fresh FixedAssetEditor.Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, FixedAssetEditor.Row>() {
			@Override
			public FixedAssetEditor.Row transform(RowRecordImpl in) {
				return new FixedAssetEditor.Row(in);
			}
		});
		// This step comes last, after the field metadata and both factories are installed on the
		// delegatee. Moving it earlier would give the delegatee a reference to an editor whose
		// wiring is not finished.
		delegatee.setParent(this);
	}

	@Override
	public FixedAsset objectId() {
		// The class token and the cast must name the same type. Otherwise the cast can throw
		// ClassCastException for an id of another class.
		return (FixedAsset) _getDelegatee().objectId(FixedAsset.class);
	}

	// Methoden für Buttons
	public EditorObject invokePrint() throws CommandException {
		// Buttons that open a sub-editor return it and declare CommandException. The plain button
		// methods below return nothing and declare no checked exception.
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public void invokeRunIS() {
		// The string is the button name as the delegatee knows it. Renaming it here breaks the
		// call at run time, not at compile time.
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	public void invokeSelectFY() {
		invokeButton("selectFY");
	}

	public EditorObject invokeActTransFigs() throws CommandException {
		return openSubEditor("actTransFigs");
	}

	public EditorObject invokePlanTransFigs() throws CommandException {
		return openSubEditor("planTransFigs");
	}

	public void invokeSelectCurr() {
		invokeButton("selectCurr");
	}

	public void invokeChartOutput1() {
		invokeButton("chartOutput1");
	}

	public void invokeChartOutput2() {
		invokeButton("chartOutput2");
	}

	public void invokeDataShtFxdAssetDisplay() {
		invokeButton("dataShtFxdAssetDisplay");
	}

	public EditorObject invokeActTransFigsNoFollowUp() throws CommandException {
		return openSubEditor("actTransFigsNoFollowUp");
	}

	public EditorObject invokeCallDeprModel() throws CommandException {
		return openSubEditor("callDeprModel");
	}

	public void invokeBures1() {
		invokeButton("bures1");
	}

	public void invokeBures2() {
		invokeButton("bures2");
	}

	public void invokeBures3() {
		invokeButton("bures3");
	}

	public void invokeBures4() {
		invokeButton("bures4");
	}

	public void invokeBures5() {
		invokeButton("bures5");
	}

	public void invokeBures6() {
		invokeButton("bures6");
	}

	public void invokeBures7() {
		invokeButton("bures7");
	}

	public void invokeBures8() {
		invokeButton("bures8");
	}

	public void invokeBures9() {
		invokeButton("bures9");
	}

	public void invokeBures10() {
		invokeButton("bures10");
	}

	public void setGrpNo(int value) {
		// Field key "grpNo"; it must match the field's name exactly, and the same rule holds for
		// every setter below.
		setInteger("grpNo", value);
	}

	public void setGrpDescr( java.lang.String value) {
		setString("grpDescr", value);
	}

	public void setRecordNo( Selection<? extends SelectableFixedAsset> value) {
		// This overload writes a selection into the same field as the single-record overload that
		// follows.
		setReference("recordNo", value);
	}

	public void setRecordNo( SelectableFixedAsset value) {
		setReference("recordNo", value);
	}

	public void setId( Selection<? extends SelectableFixedAsset> value) {
		setReference("id", value);
	}

	public void setId( SelectableFixedAsset value) {
		setReference("id", value);
	}

	public void setDBNo( EnumDatabase value) {
		// setDBNo and setDBDescr take the same enum type but write different fields, so swapping
		// the calls compiles silently.
		setValue("DBNo", value);
	}

	public void setDBDescr( EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile( java.lang.String value) {
		setString("archiveFile", value);
	}

	public void setVersion( java.lang.String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		// This is a plain flag, distinct from createVersion below, which takes an
		// EnumVersioningMode.
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion( EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setRecordFilingVersion( java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the value as text through setString.
		// true becomes "true" and false becomes "false".
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	public void setIdno( java.lang.String value) {
		setString("idno", value);
	}

	public void setIdnoPadded( java.lang.String value) {
		setString("idnoPadded", value);
	}

	public void setSwd( java.lang.String value) {
		setString("swd", value);
	}

	public void setSwdPadded( java.lang.String value) {
		setString("swdPadded", value);
	}

	public void setDescr( java.lang.String value) {
		setString("descr", value);
	}

	public void setDescr1( java.lang.String value) {
		setString("descr1", value);
	}

	public void setDescr2( java.lang.String value) {
		setString("descr2", value);
	}

	public void setDescr3( java.lang.String value) {
		setString("descr3", value);
	}

	public void setDescr4( java.lang.String value) {
		setString("descr4", value);
	}

	public void setDescr5( java.lang.String value) {
		setString("descr5", value);
	}

	public void setDescr6( java.lang.String value) {
		setString("descr6", value);
	}

	public void setDescr7( java.lang.String value) {
		setString("descr7", value);
	}

	public void setDescr8( java.lang.String value) {
		setString("descr8", value);
	}

	public void setDescr9( java.lang.String value) {
		setString("descr9", value);
	}

	public void setDescr10( java.lang.String value) {
		setString("descr10", value);
	}

	public void setDescr11( java.lang.String value) {
		setString("descr11", value);
	}

	public void setDescr12( java.lang.String value) {
		setString("descr12", value);
	}

	public void setDescr13( java.lang.String value) {
		setString("descr13", value);
	}

	public void setDescr14( java.lang.String value) {
		setString("descr14", value);
	}

	public void setDescr15( java.lang.String value) {
		setString("descr15", value);
	}

	public void setDescr16( java.lang.String value) {
		setString("descr16", value);
	}

	public void setDescr17( java.lang.String value) {
		setString("descr17", value);
	}

	public void setDescr18( java.lang.String value) {
		setString("descr18", value);
	}

	public void setDescr19( java.lang.String value) {
		setString("descr19", value);
	}

	public void setDescr20( java.lang.String value) {
		setString("descr20", value);
	}

	public void setDescr21( java.lang.String value) {
		setString("descr21", value);
	}

	public void setDescr22( java.lang.String value) {
		setString("descr22", value);
	}

	public void setDescr23( java.lang.String value) {
		setString("descr23", value);
	}

	public void setDescr24( java.lang.String value) {
		setString("descr24", value);
	}

	public void setDescr25( java.lang.String value) {
		setString("descr25", value);
	}

	public void setDescr26( java.lang.String value) {
		setString("descr26", value);
	}

	public void setDescr27( java.lang.String value) {
		setString("descr27", value);
	}

	public void setDescr28( java.lang.String value) {
		setString("descr28", value);
	}

	public void setDescr29( java.lang.String value) {
		setString("descr29", value);
	}

	public void setDescr30( java.lang.String value) {
		setString("descr30", value);
	}

	public void setDescr31( java.lang.String value) {
		setString("descr31", value);
	}

	public void setDescrOperLang( java.lang.String value) {
		setString("descrOperLang", value);
	}

	public void setSearchExt( java.lang.String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang( java.lang.String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang( java.lang.String value) {
		setString("descrOutLang", value);
	}

	public void setModificationDate( AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate( AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator( java.lang.String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor( java.lang.String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion( java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient( java.lang.String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient( java.lang.String value) {
		setString("recordClient", value);
	}

	public void setGUID( java.lang.String value) {
		setString("GUID", value);
	}

	public void setPackage( Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setPackage( de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	public void setFY( AbasFiscalYear value) {
		setValue("FY", value);
	}

	public void setUsefLifeMths(int value) {
		setInteger("usefLifeMths", value);
	}

	public void setCode( java.lang.String value) {
		setString("code", value);
	}

	public void setRevAcct( Selection<? extends Account> value) {
		setReference("revAcct", value);
	}

	public void setRevAcct( Account value) {
		setReference("revAcct", value);
	}

	public void setProfAcct( Selection<? extends Account> value) {
		setReference("profAcct", value);
	}

	public void setProfAcct( Account value) {
		setReference("profAcct", value);
	}

	public void setDeprModelType( EnumDepreciationForm value) {
		setValue("deprModelType", value);
	}

	public void setDeprModel( Selection<? extends DepreciationModel> value) {
		setReference("deprModel", value);
	}

	public void setDeprModel( DepreciationModel value) {
		setReference("deprModel", value);
	}

	public void setDeprAcct( Selection<? extends Account> value) {
		setReference("deprAcct", value);
	}

	public void setDeprAcct( Account value) {
		setReference("deprAcct", value);
	}

	public void setCurrFixedAsset( Selection<? extends Currency> value) {
		setReference("currFixedAsset", value);
	}

	public void setCurrFixedAsset( Currency value) {
		setReference("currFixedAsset", value);
	}

	public void setCostCenter( Selection<? extends SelectableAccount> value) {
		setReference("costCenter", value);
	}

	public void setCostCenter( SelectableAccount value) {
		setReference("costCenter", value);
	}

	public void setActivityUnit(double value) {
		// The double overload goes through setDouble. Use the BigDecimal overload below to keep an
		// exact decimal such as 0.1, which a double cannot hold exactly.
		setDouble("activityUnit", value);
	}

	public void setActivityUnit(BigDecimal value) {
		// This overload writes the same field as the double overload above, without binary
		// rounding of the value.
		setBigDecimal("activityUnit", value);
	}

	public void setMemoVal(double value) {
		setDouble("memoVal", value);
	}

	public void setMemoVal(BigDecimal value) {
		setBigDecimal("memoVal", value);
	}

	public void setLossAcct( Selection<? extends Account> value) {
		setReference("lossAcct", value);
	}

	public void setLossAcct( Account value) {
		setReference("lossAcct", value);
	}

	public void setAcquisFY( AbasFiscalYear value) {
		setValue("acquisFY", value);
	}

	public void setStatus( EnumFixedAssetAccount value) {
		setValue("status", value);
	}

	public void setStatusFxdAsset( EnumFixedAssetAccount value) {
		setValue("statusFxdAsset", value);
	}

	public void setDeprPeriod(int value) {
		setInteger("deprPeriod", value);
	}

	public void setDeductRepairTime(boolean value) {
		setBoolean("deductRepairTime", value);
	}

	/**
	 * This value comes in the same two forms as the other amounts: double, or BigDecimal for exact
	 * decimals.
	 */
	public void setRetVal(double value) {
		setDouble("retVal", value);
	}

	public void setRetVal(BigDecimal value) {
		setBigDecimal("retVal", value);
	}

	public void setVendorFixedAsset( Selection<? extends Vendor> value) {
		setReference("vendorFixedAsset", value);
	}

	public void setVendorFixedAsset( Vendor value) {
		setReference("vendorFixedAsset", value);
	}

	public void setNumberOfCopies(int value) {
		setInteger("numberOfCopies", value);
	}

	public void setLeasing(boolean value) {
		setBoolean("leasing", value);
	}

	public void setDateDoc( AbasDate value) {
		setValue("dateDoc", value);
	}

	public void setAcquisDate( AbasDate value) {
		setValue("acquisDate", value);
	}

	public void setDeprStartDate( AbasDate value) {
		setValue("deprStartDate", value);
	}

	public void setRetirementDate( AbasDate value) {
		setValue("retirementDate", value);
	}

	public void setAssetGrp( Selection<? extends FixedAssetGroup> value) {
		setReference("assetGrp", value);
	}

	public void setAssetGrp( FixedAssetGroup value) {
		setReference("assetGrp", value);
	}

	public void setDeprMethod( Selection<? extends DepreciationMethod> value) {
		setReference("deprMethod", value);
	}

	public void setDeprMethod( DepreciationMethod value) {
		setReference("deprMethod", value);
	}

	public void setAPCLegacyAsset(double value) {
		setDouble("APCLegacyAsset", value);
	}

	public void setAPCLegacyAsset(BigDecimal value) {
		setBigDecimal("APCLegacyAsset", value);
	}

	public void setDeprLegacyAsset(double value) {
		setDouble("deprLegacyAsset", value);
	}

	public void setDeprLegacyAsset(BigDecimal value) {
		setBigDecimal("deprLegacyAsset", value);
	}

	public void setDeprTransLegacyAsset(double value) {
		setDouble("deprTransLegacyAsset", value);
	}

	public void setDeprTransLegacyAsset(BigDecimal value) {
		setBigDecimal("deprTransLegacyAsset", value);
	}

	public void setProfit(double value) {
		setDouble("profit", value);
	}

	public void setProfit(BigDecimal value) {
		setBigDecimal("profit", value);
	}

	public void setLossAmt(double value) {
		setDouble("lossAmt", value);
	}

	public void setLossAmt(BigDecimal value) {
		setBigDecimal("lossAmt", value);
	}

	public void setSchedTaxDepr(double value) {
		setDouble("schedTaxDepr", value);
	}

	public void setSchedTaxDepr(BigDecimal value) {
		setBigDecimal("schedTaxDepr", value);
	}

	public void setUnschedDepr(double value) {
		setDouble("unschedDepr", value);
	}

	public void setUnschedDepr(BigDecimal value) {
		setBigDecimal("unschedDepr", value);
	}

	public void setDocNo( java.lang.String value) {
		setString("docNo", value);
	}

	public void setSalesRevDepr(double value) {
		// Only a double overload exists for this field, so callers holding a BigDecimal must
		// convert it and accept binary rounding.
		setDouble("salesRevDepr", value);
	}

}
