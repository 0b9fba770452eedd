package de.dalrivex.erp.db.schema.employee;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;

/**
 * Editor for database objects of type '[11] Employee', group 1 (Employee).
 */
@DatabaseAnnotation(number = 11, name = "Employee")
@GroupAnnotation(number = 1, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EmployeeEditor extends Employee implements EditorObject, EditableTableProvider<EmployeeEditor>, 
		SubledgerAccountEditor {

	/** 
	 * The Vartab metadata.
	 */
	public static final EmployeeEditor.Meta META = new EmployeeEditor.Meta();

	// --------------------------- CONSTRUCTORS  ---------------------------

	/** Constructor */
	public EmployeeEditor(AbasObjectImpl delegatee) {
		// The superclass must be built on the same delegatee before anything else is registered on
		// it; Java also requires this call to come first.
		super(delegatee);
		// META is static, so every EmployeeEditor registers the same shared metadata instance. Its
		// field descriptors are final and are never reassigned here.
		delegatee.setFieldMeta(META);
		// This stores the delegatee in this class's own field, which getDelegatee and
		// _getDelegatee read. super(delegatee) does not fill that field.
		this.setDelegatee(delegatee);
		// The table factory wraps each internal TableImpl in this editor's own Table type. This
		// way table access through the delegatee yields EmployeeEditor.Table rather than the raw
		// implementation.
		delegatee.setTableFactory(new Transformer<TableImpl, EmployeeEditor.Table>() {
			@Override
			public EmployeeEditor.Table transform(TableImpl otf) {
				// A new wrapper is created on every call, so two transforms of the same TableImpl
				// give two distinct Table objects.
				return new EmployeeEditor.Table(otf);
			}
		});
		// The row factory does the same for rows: each RowRecordImpl comes back wrapped as
		// EmployeeEditor.Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EmployeeEditor.Row>() {
			@Override
			public EmployeeEditor.Row transform(RowRecordImpl otf) {
				// As with tables, every call builds a fresh Row wrapper around the given record.
				return new EmployeeEditor.Row(otf);
			}
		});
		// The back-reference is set last. By the time the delegatee points at this editor, its
		// metadata and both factories are already in place.
		delegatee.setParent(this);
	}
	
	/**
	 * Metadata of the editable fields of this editor.
	 */
	public static final class Meta extends MetadataOfVartab<EmployeeEditor> { 
	
	    /**
	    * Meta-information object for the field "ystat4" (T200).
	    **/
	    public final EditableStringField<EmployeeEditor> ystat4 = new EditableStringFieldImpl(
				200,
				"ystat4", 
				"ystat4", 
				"ystat4",
				false,
				"T200", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	    /**
	    * Meta-information object for the field "ystat5" (T200).
	    **/
	    public final EditableStringField<EmployeeEditor> ystat5 = new EditableStringFieldImpl(
				200,
				"ystat5", 
				"ystat5", 
				"ystat5",
				false,
				"T200", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	    /**
	    * Meta-information object for the field "yreportfrequency" (I1).
	    **/
	    public final EditableIntegerField<EmployeeEditor> yreportfrequency = new EditableIntegerFieldImpl(
				1,
				"yreportfrequency", 
				"yreportfrequency", 
				"yreportfrequency",
				false,
				"I1", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	    /**
	    * Meta-information object for the field "yreportplanning" (B).
	    **/
	    public final EditableBooleanField<EmployeeEditor> yreportplanning = new EditableBooleanFieldImpl(
				4,
				"yreportplanning", 
				"yreportplanning", 
				"yreportplanning",
				false,
				"B", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	    /**
	    * Meta-information object for the field "yappgroups" (GL100).
	    **/
	    public final EditableStringField<EmployeeEditor> yappgroups = new EditableStringFieldImpl(
				100,
				"yappgroups", 
				"yappgroups", 
				"yappgroups",
				false,
				"GL100", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

	    /**
	    * Meta-information object for the field "yappuserreference" (T200).
	    **/
	    public final EditableStringField<EmployeeEditor> yappuserreference = new EditableStringFieldImpl(
				200,
				"yappuserreference", 
				"yappuserreference", 
				"yappuserreference",
				false,
				"T200", 	// Type descriptor
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
	}
	
	/** 
	 * For internal use only.
	 */
	private Object delegatee;

	/** 
	 * For internal use only.
	 */
	@Override
	public Object getDelegatee() { 
		return this.delegatee;
	}

	/** 
	 * For internal use only.
	 */
	@Override
	public void setDelegatee(Object delegatee) { 
		// This replaces only the stored reference. Metadata, factories and parent stay registered
		// on the delegatee passed to the constructor. Any object is accepted here, but
		// _getDelegatee later needs an AbasObjectImpl.
		this.delegatee = delegatee;
	}

	/** 
	 * For internal use only.
	 */
	private AbasObjectImpl _getDelegatee() {
		// This cast throws ClassCastException if setDelegatee was given something other than an
		// AbasObjectImpl. objectId relies on it.
		return (AbasObjectImpl) this.getDelegatee();
	}

	@Override
	public Employee objectId() {
		// Passing Employee.class makes the id come back as the read-only Employee type, not as
		// this editor. That is why the result is cast to Employee.
		return (Employee) this._getDelegatee().objectId(Employee.class);
	}

	// --------------------------- METHODS ---------------------------

	// --------------------------- Buttons ---------------------------
	/** 
	 * Print
	 */ 
	public EditorObject invokePrint() throws CommandException { 
		// Buttons that open a sub-editor return that editor and may throw CommandException. The
		// name string is looked up at run time, so a typo only fails when the button is invoked.
		return this.openSubEditor("print");
	}

	/** 
	 * Print (second print button)
	 */ 
	public EditorObject invokePrint2() throws CommandException { 
		// This is a separate button from "print"; the two names must stay distinct.
		return this.openSubEditor("print2");
	}

	/** 
	 * Run infosystem
	 */ 
	public EditorObject invokeRunIS() throws CommandException { 
		return this.openSubEditor("runIS");
	}

	/** 
	 * Call action
	 */ 
	public EditorObject invokeCallAction() throws CommandException { 
		return this.openSubEditor("callAction");
	}

	/** 
	 * Translate text
	 */ 
	public void invokeTranslateText() { 
		// Plain buttons return nothing and declare no checked exception, unlike the openSubEditor
		// buttons above.
		this.invokeButton("translateText");
	}

	/** 
	 * Select fiscal year
	 */ 
	public void invokeSelectFY() { 
		// This fires the button only; no editor is returned.
		this.invokeButton("selectFY");
	}

	/** 
	 * Actual transaction figures
	 */ 
	public EditorObject invokeActTransFigs() throws CommandException { 
		return this.openSubEditor("actTransFigs");
	}

	/** 
	 * Planned transaction figures
	 */ 
	public EditorObject invokePlanTransFigs() throws CommandException { 
		return this.openSubEditor("planTransFigs");
	}

	/** 
	 * Monthly turnover, actual data
	 */ 
	public EditorObject invokeMonthTurnoverActData() throws CommandException { 
		return this.openSubEditor("monthTurnoverActData");
	}

	/** 
	 * Monthly turnover, planned data
	 */ 
	public EditorObject invokeMonthTurnoverPlanData() throws CommandException { 
		return this.openSubEditor("monthTurnoverPlanData");
	}

	/** 
	 * Call phone number
	 */ 
	public void invokeCallPhoneNo() { 
		this.invokeButton("callPhoneNo");
	}

	/** 
	 * Call cell phone no.
	 */ 
	public void invokeCallCellPhoneNo() { 
		this.invokeButton("callCellPhoneNo");
	}

	/** 
	 * Send e-mail
	 */ 
	public void invokeSendEmail() { 
		this.invokeButton("sendEmail");
	}

	/** 
	 * Call browser address
	 */ 
	public void invokeCallBrowserURL() { 
		this.invokeButton("callBrowserURL");
	}

	/** 
	 * Select currency
	 */ 
	public void invokeSelectCurr() { 
		this.invokeButton("selectCurr");
	}

	/** 
	 * Create a new bank reference
	 */ 
	public EditorObject invokeBankNew() throws CommandException { 
		// The returned EditorObject is the opened sub-editor for the new bank reference. The
		// caller works on that object, not on this one.
		return this.openSubEditor("bankNew");
	}

	/** 
	 * Edit bank reference
	 */ 
	public EditorObject invokeEditBankRef() throws CommandException { 
		return this.openSubEditor("editBankRef");
	}

	/** 
	 * List of qualifications
	 */ 
	public EditorObject invokeListOfQualification() throws CommandException { 
		return this.openSubEditor("listOfQualification");
	}

	/** 
	 * User bar 1
	 */ 
	public void invokeUserBar1() { 
		this.invokeButton("userBar1");
	}

	// --------------------------- Fields ---------------------------

	@Override
	public void setGrpNo(int grpNo) { 
		// Every setter writes by string key. The key must match the field name exactly, and the
		// compiler cannot check it.
		this.setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(final java.lang.String grpDescr) { 
		this.setString("grpDescr",grpDescr);
	}

	public void setRecordNo(final de.dalrivex.erp.db.schema.employee.SelectableEmployee recordNo) {
		// This overload and the Selection overload below write the same "recordNo" key; only the
		// argument form differs.
		this.setReference("recordNo", recordNo); 
	}

	public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> recordNo) {
		this.setReference("recordNo", recordNo); 
	}

	public void setId(final de.dalrivex.erp.db.schema.employee.SelectableEmployee id) {
		// The same key is used here and in the Selection overload below.
		this.setReference("id", id); 
	}

	public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.SelectableEmployee> id) {
		this.setReference("id", id); 
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		// Enum-typed fields go through setValue rather than a typed setter.
		this.setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		// DBDescr takes the same EnumDatabase type as DBNo but is written under its own key.
		this.setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(final java.lang.String schemaVersion) { 
		this.setString("schemaVersion",schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) { 
		this.setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(final java.lang.String objectGrpDescr) { 
		this.setString("objectGrpDescr",objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		// This is the same pattern as setDBNo, but under the "objectDBNo" key.
		this.setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		this.setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) { 
		this.setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) { 
		// The row count is written as a plain int through setInteger.
		this.setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(final java.lang.String archiveFile) { 
		this.setString("archiveFile",archiveFile);
	}

	@Override
	public void setVersion(final java.lang.String version) { 
		this.setString("version",version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) { 
		this.setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) { 
		this.setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		// The versioning mode is an enum, so it also goes through setValue.
		this.setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) { 
		this.setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(int markedRow) { 
		this.setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(final java.lang.String recordFilingVersion) { 
		this.setString("recordFilingVersion",recordFilingVersion);
	}

	/** 
	 * The flag is written as its string form.
	 */ 
	@Override
	public void setRecordFiled(boolean recordFiled) { 
		// String.valueOf turns the flag into "true" or "false". Unlike the other boolean setters,
		// this one does not call setBoolean.
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) { 
		this.setInteger("type", type);
	}

	@Override
	public void setIdno(final java.lang.String idno) { 
		this.setString("idno",idno);
	}

	@Override
	public void setIdnoPadded(final java.lang.String idnoPadded) { 
		this.setString("idnoPadded",idnoPadded);
	}

	@Override
	public void setSwd(final java.lang.String swd) { 
		this.setString("swd",swd);
	}

	@Override
	public void setSwdPadded(final java.lang.String swdPadded) { 
		this.setString("swdPadded",swdPadded);
	}

	@Override
	public void setDescr(final java.lang.String descr) { 
		this.setString("descr",descr);
	}

	@Override
	public void setDescr1(final java.lang.String descr1) { 
		this.setString("descr1",descr1);
	}

	@Override
	public void setDescr2(final java.lang.String descr2) { 
		this.setString("descr2",descr2);
	}

	@Override
	public void setDescr3(final java.lang.String descr3) { 
		this.setString("descr3",descr3);
	}

	@Override
	public void setDescr4(final java.lang.String descr4) { 
		this.setString("descr4",descr4);
	}

	@Override
	public void setDescr5(final java.lang.String descr5) { 
		this.setString("descr5",descr5);
	}

	@Override
	public void setDescr6(final java.lang.String descr6) { 
		this.setString("descr6",descr6);
	}

	@Override
	public void setDescr7(final java.lang.String descr7) { 
		this.setString("descr7",descr7);
	}

	@Override
	public void setDescr8(final java.lang.String descr8) { 
		this.setString("descr8",descr8);
	}

	@Override
	public void setDescr9(final java.lang.String descr9) { 
		this.setString("descr9",descr9);
	}

	@Override
	public void setDescr10(final java.lang.String descr10) { 
		this.setString("descr10",descr10);
	}

	@Override
	public void setDescr11(final java.lang.String descr11) { 
		this.setString("descr11",descr11);
	}

	@Override
	public void setDescr12(final java.lang.String descr12) { 
		this.setString("descr12",descr12);
	}

	@Override
	public void setDescr13(final java.lang.String descr13) { 
		this.setString("descr13",descr13);
	}

	@Override
	public void setDescr14(final java.lang.String descr14) { 
		this.setString("descr14",descr14);
	}

	@Override
	public void setDescr15(final java.lang.String descr15) { 
		this.setString("descr15",descr15);
	}

	@Override
	public void setDescr16(final java.lang.String descr16) { 
		this.setString("descr16",descr16);
	}

	@Override
	public void setDescr17(final java.lang.String descr17) { 
		this.setString("descr17",descr17);
	}

	@Override
	public void setDescr18(final java.lang.String descr18) { 
		this.setString("descr18",descr18);
	}

	@Override
	public void setDescr19(final java.lang.String descr19) { 
		this.setString("descr19",descr19);
	}

	@Override
	public void setDescr20(final java.lang.String descr20) { 
		this.setString("descr20",descr20);
	}

	@Override
	public void setDescr21(final java.lang.String descr21) { 
		this.setString("descr21",descr21);
	}

	@Override
	public void setDescr22(final java.lang.String descr22) { 
		this.setString("descr22",descr22);
	}

	@Override
	public void setDescr23(final java.lang.String descr23) { 
		this.setString("descr23",descr23);
	}

	@Override
	public void setDescr24(final java.lang.String descr24) { 
		this.setString("descr24",descr24);
	}

	@Override
	public void setDescr25(final java.lang.String descr25) { 
		this.setString("descr25",descr25);
	}

	@Override
	public void setDescr26(final java.lang.String descr26) { 
		this.setString("descr26",descr26);
	}

	@Override
	public void setDescr27(final java.lang.String descr27) { 
		this.setString("descr27",descr27);
	}

	@Override
	public void setDescr28(final java.lang.String descr28) { 
		this.setString("descr28",descr28);
	}

	@Override
	public void setDescr29(final java.lang.String descr29) { 
		this.setString("descr29",descr29);
	}

	@Override
	public void setDescr30(final java.lang.String descr30) { 
		this.setString("descr30",descr30);
	}

	@Override
	public void setDescr31(final java.lang.String descr31) { 
		this.setString("descr31",descr31);
	}

	@Override
	public void setDescr32(final java.lang.String descr32) { 
		this.setString("descr32",descr32);
	}

	@Override
	public void setDescrOperLang(final java.lang.String descrOperLang) { 
		this.setString("descrOperLang",descrOperLang);
	}

	@Override
	public void setSearchExt(final java.lang.String searchExt) { 
		this.setString("searchExt",searchExt);
	}

	@Override
	public void setDescrCorrLang(final java.lang.String descrCorrLang) { 
		this.setString("descrCorrLang",descrCorrLang);
	}

	@Override
	public void setDescrOutLang(final java.lang.String descrOutLang) { 
		this.setString("descrOutLang",descrOutLang);
	}

	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
		// Date fields are passed as AbasDate objects through setValue.
		this.setValue("modificationDate", modificationDate); 
	}

	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
		// This follows the same rule as modificationDate: an AbasDate through setValue.
		this.setValue("creationDate", creationDate); 
	}

	public void setResponsOperator(final java.lang.String responsOperator) { 
		this.setString("responsOperator",responsOperator);
	}

	@Override
	public void setLastProcessor(final java.lang.String lastProcessor) { 
		this.setString("lastProcessor",lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(final java.lang.String userDefinedVersion) { 
		this.setString("userDefinedVersion",userDefinedVersion);
	}

	@Override
	public void setSourceClient(final java.lang.String sourceClient) { 
		this.setString("sourceClient",sourceClient);
	}

	@Override
	public void setRecordClient(final java.lang.String recordClient) { 
		this.setString("recordClient",recordClient);
	}

	@Override
	public void setGUID(final java.lang.String GUID) { 
		this.setString("GUID",GUID);
	}

	@Override
	public void setClassName(final java.lang.String className) { 
		this.setString("className",className);
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package iPackage) {
		// The parameter is named iPackage because package is a reserved word in Java; the field
		// key itself stays "package".
		this.setReference("package", iPackage); 
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> iPackage) {
		// The Selection overload writes the same "package" key as the single-object version above.
		this.setReference("package", iPackage); 
	}

	@Override
	public void setSetOfBooksSel(final de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration setOfBooksSel) {
		// Both setSetOfBooksSel overloads write the "setOfBooksSel" key.
		this.setReference("setOfBooksSel", setOfBooksSel); 
	}

	@Override
	public void setSetOfBooksSel(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooksSel) {
		this.setReference("setOfBooksSel", setOfBooksSel); 
	}

	@Override
	public void setFY(final de.dalrivex.erp.common.type.AbasFiscalYear FY) {
		// The fiscal year is passed as an AbasFiscalYear value through setValue.
		this.setValue("FY", FY); 
	}

	/**
	 * Each amount has a double and a BigDecimal setter for the same key. A double cannot hold 0.1
	 * exactly, while a BigDecimal built from "0.1" keeps exactly those digits.
	 */
	@Override
	public void setBal(double bal) { 
		this.setDouble("bal", bal);
	}

	@Override
	public void setBal(final java.math.BigDecimal bal) { 
		// This is the BigDecimal form of "bal"; the last setter called wins.
		this.setBigDecimal("bal",bal);
	}

	@Override
	public void setBalCarriedForw(double balCarriedForw) { 
		// The same double/BigDecimal pair pattern applies to balCarriedForw.
		this.setDouble("balCarriedForw", balCarriedForw);
	}

	@Override
	public void setBalCarriedForw(final java.math.BigDecimal balCarriedForw) { 
		this.setBigDecimal("balCarriedForw",balCarriedForw);
	}

	@Override
	public void setAcctSetOfBooks1(boolean acctSetOfBooks1) { 
		// There are five separate boolean flags, numbered 1 to 5, one per key.
		this.setBoolean("acctSetOfBooks1", acctSetOfBooks1);
	}

	@Override
	public void setAcctSetOfBooks2(boolean acctSetOfBooks2) { 
		this.setBoolean("acctSetOfBooks2", acctSetOfBooks2);
	}

	@Override
	public void setAcctSetOfBooks3(boolean acctSetOfBooks3) { 
		this.setBoolean("acctSetOfBooks3", acctSetOfBooks3);
	}

	@Override
	public void setAcctSetOfBooks4(boolean acctSetOfBooks4) { 
		this.setBoolean("acctSetOfBooks4", acctSetOfBooks4);
	}

	@Override
	public void setAcctSetOfBooks5(boolean acctSetOfBooks5) { 
		this.setBoolean("acctSetOfBooks5", acctSetOfBooks5);
	}

	/**
	 * The debit month fields run from 1 to 15, each with a double and a BigDecimal setter.
	 */
	@Override
	public void setDebMonth1(double debMonth1) { 
		this.setDouble("debMonth1", debMonth1);
	}

	@Override
	public void setDebMonth1(final java.math.BigDecimal debMonth1) { 
		this.setBigDecimal("debMonth1",debMonth1);
	}

	@Override
	public void setDebMonth2(double debMonth2) { 
		this.setDouble("debMonth2", debMonth2);
	}

	@Override
	public void setDebMonth2(final java.math.BigDecimal debMonth2) { 
		this.setBigDecimal("debMonth2",debMonth2);
	}

	@Override
	public void setDebMonth3(double debMonth3) { 
		this.setDouble("debMonth3", debMonth3);
	}

	@Override
	public void setDebMonth3(final java.math.BigDecimal debMonth3) { 
		this.setBigDecimal("debMonth3",debMonth3);
	}

	@Override
	public void setDebMonth4(double debMonth4) { 
		this.setDouble("debMonth4", debMonth4);
	}

	@Override
	public void setDebMonth4(final java.math.BigDecimal debMonth4) { 
		this.setBigDecimal("debMonth4",debMonth4);
	}

	@Override
	public void setDebMonth5(double debMonth5) { 
		this.setDouble("debMonth5", debMonth5);
	}

	@Override
	public void setDebMonth5(final java.math.BigDecimal debMonth5) { 
		this.setBigDecimal("debMonth5",debMonth5);
	}

	@Override
	public void setDebMonth6(double debMonth6) { 
		this.setDouble("debMonth6", debMonth6);
	}

	@Override
	public void setDebMonth6(final java.math.BigDecimal debMonth6) { 
		this.setBigDecimal("debMonth6",debMonth6);
	}

	@Override
	public void setDebMonth7(double debMonth7) { 
		this.setDouble("debMonth7", debMonth7);
	}

	@Override
	public void setDebMonth7(final java.math.BigDecimal debMonth7) { 
		this.setBigDecimal("debMonth7",debMonth7);
	}

	@Override
	public void setDebMonth8(double debMonth8) { 
		this.setDouble("debMonth8", debMonth8);
	}

	@Override
	public void setDebMonth8(final java.math.BigDecimal debMonth8) { 
		this.setBigDecimal("debMonth8",debMonth8);
	}

	@Override
	public void setDebMonth9(double debMonth9) { 
		this.setDouble("debMonth9", debMonth9);
	}

	@Override
	public void setDebMonth9(final java.math.BigDecimal debMonth9) { 
		this.setBigDecimal("debMonth9",debMonth9);
	}

	@Override
	public void setDebMonth10(double debMonth10) { 
		this.setDouble("debMonth10", debMonth10);
	}

	@Override
	public void setDebMonth10(final java.math.BigDecimal debMonth10) { 
		this.setBigDecimal("debMonth10",debMonth10);
	}

	@Override
	public void setDebMonth11(double debMonth11) { 
		this.setDouble("debMonth11", debMonth11);
	}

	@Override
	public void setDebMonth11(final java.math.BigDecimal debMonth11) { 
		this.setBigDecimal("debMonth11",debMonth11);
	}

	@Override
	public void setDebMonth12(double debMonth12) { 
		this.setDouble("debMonth12", debMonth12);
	}

	@Override
	public void setDebMonth12(final java.math.BigDecimal debMonth12) { 
		this.setBigDecimal("debMonth12",debMonth12);
	}

	@Override
	public void setDebMonth13(double debMonth13) { 
		// The debit month keys continue past 12, up to debMonth15.
		this.setDouble("debMonth13", debMonth13);
	}

	@Override
	public void setDebMonth13(final java.math.BigDecimal debMonth13) { 
		this.setBigDecimal("debMonth13",debMonth13);
	}

	@Override
	public void setDebMonth14(double debMonth14) { 
		this.setDouble("debMonth14", debMonth14);
	}

	@Override
	public void setDebMonth14(final java.math.BigDecimal debMonth14) { 
		this.setBigDecimal("debMonth14",debMonth14);
	}

	@Override
	public void setDebMonth15(double debMonth15) { 
		this.setDouble("debMonth15", debMonth15);
	}

	@Override
	public void setDebMonth15(final java.math.BigDecimal debMonth15) { 
		this.setBigDecimal("debMonth15",debMonth15);
	}

	/**
	 * The new-fiscal-year debit fields run only from 1 to 3.
	 */
	@Override
	public void setDebNewFYMonth1(double debNewFYMonth1) { 
		this.setDouble("debNewFYMonth1", debNewFYMonth1);
	}

	@Override
	public void setDebNewFYMonth1(final java.math.BigDecimal debNewFYMonth1) { 
		this.setBigDecimal("debNewFYMonth1",debNewFYMonth1);
	}

	@Override
	public void setDebNewFYMonth2(double debNewFYMonth2) { 
		this.setDouble("debNewFYMonth2", debNewFYMonth2);
	}

	@Override
	public void setDebNewFYMonth2(final java.math.BigDecimal debNewFYMonth2) { 
		this.setBigDecimal("debNewFYMonth2",debNewFYMonth2);
	}

	@Override
	public void setDebNewFYMonth3(double debNewFYMonth3) { 
		this.setDouble("debNewFYMonth3", debNewFYMonth3);
	}

	@Override
	public void setDebNewFYMonth3(final java.math.BigDecimal debNewFYMonth3) { 
		this.setBigDecimal("debNewFYMonth3",debNewFYMonth3);
	}

	@Override
	public void setCredMonth1(double credMonth1) { 
		// The credit month fields mirror the debit ones, from 1 to 15, with both overloads.
		this.setDouble("credMonth1", credMonth1);
	}

	@Override
	public void setCredMonth1(final java.math.BigDecimal credMonth1) { 
		this.setBigDecimal("credMonth1",credMonth1);
	}

	@Override
	public void setCredMonth2(double credMonth2) { 
		this.setDouble("credMonth2", credMonth2);
	}

	@Override
	public void setCredMonth2(final java.math.BigDecimal credMonth2) { 
		this.setBigDecimal("credMonth2",credMonth2);
	}

	@Override
	public void setCredMonth3(double credMonth3) { 
		this.setDouble("credMonth3", credMonth3);
	}

	@Override
	public void setCredMonth3(final java.math.BigDecimal credMonth3) { 
		this.setBigDecimal("credMonth3",credMonth3);
	}

	@Override
	public void setCredMonth4(double credMonth4) { 
		this.setDouble("credMonth4", credMonth4);
	}

	@Override
	public void setCredMonth4(final java.math.BigDecimal credMonth4) { 
		this.setBigDecimal("credMonth4",credMonth4);
	}

	@Override
	public void setCredMonth5(double credMonth5) { 
		this.setDouble("credMonth5", credMonth5);
	}

	@Override
	public void setCredMonth5(final java.math.BigDecimal credMonth5) { 
		this.setBigDecimal("credMonth5",credMonth5);
	}

	@Override
	public void setCredMonth6(double credMonth6) { 
		this.setDouble("credMonth6", credMonth6);
	}

	@Override
	public void setCredMonth6(final java.math.BigDecimal credMonth6) { 
		this.setBigDecimal("credMonth6",credMonth6);
	}

	@Override
	public void setCredMonth7(double credMonth7) { 
		this.setDouble("credMonth7", credMonth7);
	}

	@Override
	public void setCredMonth7(final java.math.BigDecimal credMonth7) { 
		this.setBigDecimal("credMonth7",credMonth7);
	}

	@Override
	public void setCredMonth8(double credMonth8) { 
		this.setDouble("credMonth8", credMonth8);
	}

	@Override
	public void setCredMonth8(final java.math.BigDecimal credMonth8) { 
		this.setBigDecimal("credMonth8",credMonth8);
	}

	@Override
	public void setCredMonth9(double credMonth9) { 
		this.setDouble("credMonth9", credMonth9);
	}

	@Override
	public void setCredMonth9(final java.math.BigDecimal credMonth9) { 
		this.setBigDecimal("credMonth9",credMonth9);
	}

	@Override
	public void setCredMonth10(double credMonth10) { 
		this.setDouble("credMonth10", credMonth10);
	}

	@Override
	public void setCredMonth10(final java.math.BigDecimal credMonth10) { 
		this.setBigDecimal("credMonth10",credMonth10);
	}

	@Override
	public void setCredMonth11(double credMonth11) { 
		this.setDouble("credMonth11", credMonth11);
	}

	@Override
	public void setCredMonth11(final java.math.BigDecimal credMonth11) { 
		this.setBigDecimal("credMonth11",credMonth11);
	}

	@Override
	public void setCredMonth12(double credMonth12) { 
		this.setDouble("credMonth12", credMonth12);
	}

	@Override
	public void setCredMonth12(final java.math.BigDecimal credMonth12) { 
		this.setBigDecimal("credMonth12",credMonth12);
	}

	@Override
	public void setCredMonth13(double credMonth13) { 
		// The credit month keys also continue past 12, up to credMonth15.
		this.setDouble("credMonth13", credMonth13);
	}

	@Override
	public void setCredMonth13(final java.math.BigDecimal credMonth13) { 
		this.setBigDecimal("credMonth13",credMonth13);
	}

	@Override
	public void setCredMonth14(double credMonth14) { 
		this.setDouble("credMonth14", credMonth14);
	}

	@Override
	public void setCredMonth14(final java.math.BigDecimal credMonth14) { 
		this.setBigDecimal("credMonth14",credMonth14);
	}

	@Override
	public void setCredMonth15(double credMonth15) { 
		this.setDouble("credMonth15", credMonth15);
	}

	@Override
	public void setCredMonth15(final java.math.BigDecimal credMonth15) { 
		this.setBigDecimal("credMonth15",credMonth15);
	}

	@Override
	public void setCredNewFYMonth1(double credNewFYMonth1) { 
		// The new-fiscal-year credit fields run from 1 to 3, matching the debit side.
		this.setDouble("credNewFYMonth1", credNewFYMonth1);
	}

	@Override
	public void setCredNewFYMonth1(final java.math.BigDecimal credNewFYMonth1) { 
		this.setBigDecimal("credNewFYMonth1",credNewFYMonth1);
	}

	@Override
	public void setCredNewFYMonth2(double credNewFYMonth2) { 
		this.setDouble("credNewFYMonth2", credNewFYMonth2);
	}

	@Override
	public void setCredNewFYMonth2(final java.math.BigDecimal credNewFYMonth2) { 
		this.setBigDecimal("credNewFYMonth2",credNewFYMonth2);
	}

	@Override
	public void setCredNewFYMonth3(double credNewFYMonth3) { 
		this.setDouble("credNewFYMonth3", credNewFYMonth3);
	}

	@Override
	public void setCredNewFYMonth3(final java.math.BigDecimal credNewFYMonth3) { 
		this.setBigDecimal("credNewFYMonth3",credNewFYMonth3);
	}

	@Override
	public void setOpenBalPrev(double openBalPrev) { 
		// openBalPrev follows the same double/BigDecimal overload pattern as the other amounts.
		this.setDouble("openBalPrev", openBalPrev);
	}

	@Override
	public void setOpenBalPrev(final java.math.BigDecimal openBalPrev) { 
		this.setBigDecimal("openBalPrev",openBalPrev);
	}

	@Override
	public void setNameMonth1(final java.lang.String nameMonth1) { 
		// The month name is written as a plain string under "nameMonth1".
		this.setString("nameMonth1",nameMonth1);
	}

}
