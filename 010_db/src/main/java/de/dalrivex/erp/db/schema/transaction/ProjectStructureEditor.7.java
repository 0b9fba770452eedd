package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * Typed editor for the project structure group of the Transaction database, as declared by the
 * annotation. All state lives in the delegatee: every setter, getter and action forwards to
 * _getDelegatee(), and this class holds no fields of its own.
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 7, name = "Project structure", rowQuoted = true, headQuoted = true, rowQuotesRow = false)
public final class ProjectStructureEditor
								implements
									EditorObject,
									EditableTableProvider<ProjectStructureEditor>,
									Group,
									DelegateObject {

	/**
	 * Each setter writes through a field name given as a string literal. The name is checked only
	 * by the delegatee, so renaming a literal here changes which field is written without any
	 * compile error.
	 */
	public void setGrpDescr(java.lang.String arg) {
		setString("grpDescr", arg);
	}

	public void setDBNo(EnumDatabase arg) {
		setValue("DBNo", arg);
	}

	public void setDBDescr(EnumDatabase arg) {
		setValue("DBDescr", arg);
	}

	public void setObjectGrpNo(int arg) {
		setInteger("objectGrpNo", arg);
	}

	public void setObjectGrpDescr(java.lang.String arg) {
		setString("objectGrpDescr", arg);
	}

	public void setObjectDBNo(EnumDatabase arg) {
		setValue("objectDBNo", arg);
	}

	public void setObjectDBDescr(EnumDatabase arg) {
		setValue("objectDBDescr", arg);
	}

	public void setObjectInTable(boolean arg) {
		setBoolean("objectInTable", arg);
	}

	public void setRowCount(int arg) {
		setInteger("rowCount", arg);
	}

	public void setArchiveFile(java.lang.String arg) {
		setString("archiveFile", arg);
	}

	/**
	 * <div> ##
	 * <h2>print - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Unlike the invokeButton wrappers, this opens a sub-editor and returns it, and any
		// CommandException from opening reaches the caller.
		return this.openSubEditor("print");
	}

	/**
	 * <div> ##
	 * <h2>print2 - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * <div> ##
	 * <h2>runIS - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("runIS");
	}

	/**
	 * <div> ##
	 * <h2>callAction - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return this.openSubEditor("callAction");
	}

	public void setVersion(java.lang.String arg) {
		setString("version", arg);
	}

	public void setDontCreateVersion(boolean arg) {
		setBoolean("dontCreateVersion", arg);
	}

	public void setVersionedRecord(boolean arg) {
		setBoolean("versionedRecord", arg);
	}

	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode arg) {
		setValue("createVersion", arg);
	}

	public void setRelevantVersion(boolean arg) {
		setBoolean("relevantVersion", arg);
	}

	public void setRecordFilingVersion(java.lang.String arg) {
		setString("recordFilingVersion", arg);
	}

	public void setRecordFiled(boolean arg) {
		// This field is written as the text "true" or "false" through setString, not through
		// setBoolean like the other flags. Changing the call changes what the delegatee receives.
		setString("recordFiled", String.valueOf(arg));
	}

	public void setType(int arg) {
		setInteger("type", arg);
	}

	public void setIdno(java.lang.String arg) {
		setString("idno", arg);
	}

	public void setIdnoPadded(java.lang.String arg) {
		setString("idnoPadded", arg);
	}

	public void setSwd(java.lang.String arg) {
		setString("swd", arg);
	}

	public void setSwdPadded(java.lang.String arg) {
		setString("swdPadded", arg);
	}

	public void setDescr(java.lang.String arg) {
		setString("descr", arg);
	}

	public void setDescr1(java.lang.String arg) {
		setString("descr1", arg);
	}

	public void setDescr2(java.lang.String arg) {
		setString("descr2", arg);
	}

	public void setDescr3(java.lang.String arg) {
		setString("descr3", arg);
	}

	public void setDescr4(java.lang.String arg) {
		setString("descr4", arg);
	}

	public void setDescr5(java.lang.String arg) {
		setString("descr5", arg);
	}

	public void setDescr6(java.lang.String arg) {
		setString("descr6", arg);
	}

	public void setDescr7(java.lang.String arg) {
		setString("descr7", arg);
	}

	public void setDescr8(java.lang.String arg) {
		setString("descr8", arg);
	}

	public void setDescr9(java.lang.String arg) {
		setString("descr9", arg);
	}

	public void setDescr10(java.lang.String arg) {
		setString("descr10", arg);
	}

	public void setDescr11(java.lang.String arg) {
		setString("descr11", arg);
	}

	public void setDescr12(java.lang.String arg) {
		setString("descr12", arg);
	}

	public void setDescr13(java.lang.String arg) {
		setString("descr13", arg);
	}

	public void setDescr14(java.lang.String arg) {
		setString("descr14", arg);
	}

	public void setDescr15(java.lang.String arg) {
		setString("descr15", arg);
	}

	public void setDescr16(java.lang.String arg) {
		setString("descr16", arg);
	}

	public void setDescr17(java.lang.String arg) {
		setString("descr17", arg);
	}

	public void setDescr18(java.lang.String arg) {
		setString("descr18", arg);
	}

	public void setDescr19(java.lang.String arg) {
		setString("descr19", arg);
	}

	public void setDescr20(java.lang.String arg) {
		setString("descr20", arg);
	}

	public void setDescr21(java.lang.String arg) {
		setString("descr21", arg);
	}

	public void setDescr22(java.lang.String arg) {
		setString("descr22", arg);
	}

	public void setDescr23(java.lang.String arg) {
		setString("descr23", arg);
	}

	public void setDescr24(java.lang.String arg) {
		setString("descr24", arg);
	}

	public void setDescr25(java.lang.String arg) {
		setString("descr25", arg);
	}

	public void setDescr26(java.lang.String arg) {
		setString("descr26", arg);
	}

	public void setDescr27(java.lang.String arg) {
		setString("descr27", arg);
	}

	public void setDescr28(java.lang.String arg) {
		setString("descr28", arg);
	}

	public void setDescr29(java.lang.String arg) {
		setString("descr29", arg);
	}

	public void setDescr30(java.lang.String arg) {
		setString("descr30", arg);
	}

	public void setDescr31(java.lang.String arg) {
		setString("descr31", arg);
	}

	public void setDescr32(java.lang.String arg) {
		setString("descr32", arg);
	}

	public void setDescrOperLang(java.lang.String arg) {
		setString("descrOperLang", arg);
	}

	public void setSearchExt(java.lang.String arg) {
		setString("searchExt", arg);
	}

	public void setDescrCorrLang(java.lang.String arg) {
		setString("descrCorrLang", arg);
	}

	public void setDescrOutLang(java.lang.String arg) {
		setString("descrOutLang", arg);
	}

	/**
	 * <div> ##
	 * <h2>translateText - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeTranslateText() {
		// Runs the button on the current editor and returns nothing; any result shows only through
		// the editor's fields.
		this.invokeButton("translateText");
	}

	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate arg) {
		setValue("modificationDate", arg);
	}

	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate arg) {
		setValue("creationDate", arg);
	}

	public void setResponsOperator(java.lang.String arg) {
		setString("responsOperator", arg);
	}

	public void setLastProcessor(java.lang.String arg) {
		setString("lastProcessor", arg);
	}

	public void setUserDefinedVersion(java.lang.String arg) {
		setString("userDefinedVersion", arg);
	}

	public void setSourceClient(java.lang.String arg) {
		setString("sourceClient", arg);
	}

	public void setRecordClient(java.lang.String arg) {
		setString("recordClient", arg);
	}

	public void setGUID(java.lang.String arg) {
		setString("GUID", arg);
	}

	/**
	 * The text is taken from the Reader by the delegatee, and read failures surface as
	 * IOException.
	 */
	public void setFreeText(java.io.Reader arg) throws java.io.IOException {
		setFreeText("freeText", arg);
	}

	public void setFreeText2(java.io.Reader arg) throws java.io.IOException {
		setFreeText("freeText2", arg);
	}

	public void setKeyWord(java.lang.String arg) {
		setString("keyWord", arg);
	}

	/**
	 * The typed overload accepts only an IdentifiableGroup. The Selection overload below lets the
	 * delegatee resolve the reference from a query instead of a record.
	 */
	public void setTriggerOfEnt(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup arg) {
		setReference("triggerOfEnt", arg);
	}

	/**
	 * This method calls the corresponding method {@link #setReference(String, SelectableRecord)}.
	 */

	@Deprecated
	public void setTriggerOfEnt(SelectableObject arg) {
		setReference("triggerOfEnt", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setTriggerOfEnt(Selection<? extends SelectableObject> arg) {
		setReference("triggerOfEnt", arg);
	}

	public void setTriggerOfEntExt(de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup arg) {
		setReference("triggerOfEntExt", arg);
	}

	/**
	 * This method calls the corresponding method {@link #setReference(String, SelectableRecord)}.
	 */

	@Deprecated
	public void setTriggerOfEntExt(SelectableObject arg) {
		setReference("triggerOfEntExt", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setTriggerOfEntExt(Selection<? extends SelectableObject> arg) {
		setReference("triggerOfEntExt", arg);
	}

	public void setEditor(de.dalrivex.erp.db.schema.employee.Employee arg) {
		setReference("editor", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setEditor(Selection<? extends Employee> arg) {
		setReference("editor", arg);
	}

	public void setEmployeeRole(de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole arg) {
		setReference("employeeRole", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setEmployeeRole(Selection<? extends EmployeeRole> arg) {
		setReference("employeeRole", arg);
	}

	public void setTeam(de.dalrivex.erp.db.schema.serviceemployees.Team arg) {
		setReference("team", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setTeam(Selection<? extends Team> arg) {
		setReference("team", arg);
	}

	public void setConfirm(de.dalrivex.erp.db.schema.employee.Employee arg) {
		setReference("confirm", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setConfirm(Selection<? extends Employee> arg) {
		setReference("confirm", arg);
	}

	public void setEmployeePwdRef(de.dalrivex.erp.db.schema.employee.Employee arg) {
		setReference("employeePwdRef", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setEmployeePwdRef(Selection<? extends Employee> arg) {
		setReference("employeePwdRef", arg);
	}

	public void setStartDateProcess(de.dalrivex.erp.common.type.AbasDate arg) {
		setValue("startDateProcess", arg);
	}

	public void setEndDate(de.dalrivex.erp.common.type.AbasDate arg) {
		setValue("endDate", arg);
	}

	public void setStartDatePlan(de.dalrivex.erp.common.type.AbasDate arg) {
		setValue("startDatePlan", arg);
	}

	public void setStatus(de.dalrivex.erp.common.type.enums.EnumTaskStatus arg) {
		setValue("status", arg);
	}

	public void setIntProcess(boolean arg) {
		setBoolean("intProcess", arg);
	}

	/**
	 * <div> ##
	 * <h2>loadLogTab - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeLoadLogTab() {
		this.invokeButton("loadLogTab");
	}

	/**
	 * <div> ##
	 * <h2>loadSelLogTab - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeLoadSelLogTab() {
		this.invokeButton("loadSelLogTab");
	}

	public void setAdoptStatusToDepTasks(boolean arg) {
		setBoolean("adoptStatusToDepTasks", arg);
	}

	/**
	 * <div> ##
	 * <h2>displayProjectStructure - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeDisplayProjectStructure() {
		this.invokeButton("displayProjectStructure");
	}

	public void setPostable(boolean arg) {
		setBoolean("postable", arg);
	}

	public void setSummAcct(de.dalrivex.erp.db.schema.transaction.ProjectHeader arg) {
		setReference("summAcct", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setSummAcct(Selection<? extends ProjectHeader> arg) {
		setReference("summAcct", arg);
	}

	public void setSummAcctPrev(de.dalrivex.erp.db.schema.transaction.ProjectHeader arg) {
		setReference("summAcctPrev", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setSummAcctPrev(Selection<? extends ProjectHeader> arg) {
		setReference("summAcctPrev", arg);
	}

	public void setProfitLossAcct(boolean arg) {
		setBoolean("profitLossAcct", arg);
	}

	public void setCurrScr(de.dalrivex.erp.db.schema.currency.Currency arg) {
		setReference("currScr", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setCurrScr(Selection<? extends Currency> arg) {
		setReference("currScr", arg);
	}

	public void setSetOfBooksSel(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration arg) {
		setReference("setOfBooksSel", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> arg) {
		setReference("setOfBooksSel", arg);
	}

	public void setFiscPeriodStart(int arg) {
		setInteger("fiscPeriodStart", arg);
	}

	public void setFiscPeriodEnd(int arg) {
		setInteger("fiscPeriodEnd", arg);
	}

	public void setStartFY(de.dalrivex.erp.common.type.AbasFiscalYear arg) {
		setValue("startFY", arg);
	}

	public void setEndFY(de.dalrivex.erp.common.type.AbasFiscalYear arg) {
		setValue("endFY", arg);
	}

	/**
	 * The double and BigDecimal overloads write the same field. Use the BigDecimal one when the
	 * decimal value must not pass through binary floating point.
	 */
	public void setActCostsAccum(double arg) {
		setDouble("actCostsAccum", arg);
	}

	public void setActCostsAccum(java.math.BigDecimal arg) {
		setBigDecimal("actCostsAccum", arg);
	}

	public void setFxdPlanAccum(double arg) {
		setDouble("fxdPlanAccum", arg);
	}

	public void setFxdPlanAccum(java.math.BigDecimal arg) {
		setBigDecimal("fxdPlanAccum", arg);
	}

	public void setPropPlanAccum(double arg) {
		setDouble("propPlanAccum", arg);
	}

	public void setPropPlanAccum(java.math.BigDecimal arg) {
		setBigDecimal("propPlanAccum", arg);
	}

	public void setTargetCostsAccum(double arg) {
		setDouble("targetCostsAccum", arg);
	}

	public void setTargetCostsAccum(java.math.BigDecimal arg) {
		setBigDecimal("targetCostsAccum", arg);
	}

	public void setAbsVarianceAccum(double arg) {
		setDouble("absVarianceAccum", arg);
	}

	public void setAbsVarianceAccum(java.math.BigDecimal arg) {
		setBigDecimal("absVarianceAccum", arg);
	}

	public void setRelVarianceAccum(double arg) {
		setDouble("relVarianceAccum", arg);
	}

	public void setRelVarianceAccum(java.math.BigDecimal arg) {
		setBigDecimal("relVarianceAccum", arg);
	}

	public void setCalcAccumValSummAcct(boolean arg) {
		setBoolean("calcAccumValSummAcct", arg);
	}

	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes arg) {
		setReference("typeOfDocumentInPrint", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> arg) {
		setReference("typeOfDocumentInPrint", arg);
	}

	public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument arg) {
		setReference("doc", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setDoc(Selection<? extends SelectableDocument> arg) {
		setReference("doc", arg);
	}

	/**
	 * <div> ##
	 * <h2>viewDoc - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeViewDoc() {
		this.invokeButton("viewDoc");
	}

	public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument arg) {
		setReference("returnsDocument", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setReturnsDocument(Selection<? extends ReturnsDocument> arg) {
		setReference("returnsDocument", arg);
	}

	/**
	 * <div> ##
	 * <h2>viewReturnsDocument - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeViewReturnsDocument() {
		this.invokeButton("viewReturnsDocument");
	}

	public void setBarCode(java.lang.String arg) {
		setString("barCode", arg);
	}

	/**
	 * <div> ##
	 * <h2>barcodeAssign - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeBarcodeAssign() {
		this.invokeButton("barcodeAssign");
	}

	public void setDragAndDropSubject(java.lang.String arg) {
		setString("dragAndDropSubject", arg);
	}

	/**
	 * <div> ##
	 * <h2>dragDropAssign - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeDragDropAssign() {
		this.invokeButton("dragDropAssign");
	}

	public void setReturnsDocBarCode(java.lang.String arg) {
		setString("returnsDocBarCode", arg);
	}

	public void setDocumentsAppURL(java.lang.String arg) {
		setString("documentsAppURL", arg);
	}

	/**
	 * <div> ##
	 * <h2>documentsAppReload - Action Button</h2>
	 *<hr />
	 *</div>
	 */
	public void invokeDocumentsAppReload() {
		this.invokeButton("documentsAppReload");
	}

	public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes arg) {
		setReference("dragAndDropDocumentType", arg);
	}

	/**
	 * This method calls the corresponding method {@link EditorObject#setReference(String, Selection)}
	 *with the Selection of an appropriate selectable type.
	 */

	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> arg) {
		setReference("dragAndDropDocumentType", arg);
	}

	public void setDocumentTypeProject(
			de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProject arg) {
		// A null user enum is passed on as null rather than dereferenced. Any other value is
		// stored by its id, not as the enum object.
		setValue("documentTypeProject", arg == null ? null : arg.getId());
	}

	/**
	 * Indexed form of the numbered setDescr setters. The index is turned into a field name through
	 * DESCR_ARRAY_MAPPING.
	 */
	public void setDescr(int idx, java.lang.String arg)
			throws java.lang.ArrayIndexOutOfBoundsException {
		String fieldName = DESCR_ARRAY_MAPPING.get(idx);
		// Any index the mapping lacks throws before a field is written, so a bad index never
		// writes a default field. The message names the range 1 to 32.
		if (fieldName == null) {
			throw new java.lang.ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + idx);
		}
		setString(fieldName, arg);
	}

	/**
	 * commit, commitAndReopen, open, view and abort all return this wrapper, not a new object, so
	 * calls can be chained. Whether the editor is still usable afterwards depends only on the
	 * delegatee, as active() reports.
	 */
	@Override
	public ProjectStructureEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ProjectStructureEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ProjectStructureEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ProjectStructureEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ProjectStructureEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public RuntimeMetadata metadata() {
		// Builds a new metadata view on every call; nothing is cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Row> getTableRows() {
		// The raw cast turns the delegatee's row list into List<Row> without checking any element.
		// A row of another type surfaces as a ClassCastException only where it is used.
		return (List) table().getRows();
	}

	@Override
	public Table table() {
		// Assumes the delegatee's table is this editor's Table type. Any other type throws
		// ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns a BigDecimal instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return BigDecimal instance for field name value
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String name) {
		// The typed getters read the delegatee's current editor values by field name. They exist
		// so code holding this editor can read back what the setters wrote.
		return _getDelegatee().getBigDecimal(name);
	}

	/**
	 * Returns a Boolean instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return Boolean instance for field name value
	 */
	public boolean getBoolean(java.lang.String name) {
		return _getDelegatee().getBoolean(name);
	}

	/**
	 * Returns a AbasDate instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return AbasDate instance for field name value
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
		return _getDelegatee().getDate(name);
	}

	/**
	 * Returns a Double instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return Double instance for field name value
	 */
	public double getDouble(java.lang.String name) {
		return _getDelegatee().getDouble(name);
	}

	/**
	 * Returns a AbasDuration instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return AbasDuration instance for field name value
	 */
	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * Returns a E extends AbasEnum instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                field name
	 * @return E extends AbasEnum instance for field name value
	 */
	public <E extends AbasEnum> E getEnum(Class<E> clazz, java.lang.String name) {
		return _getDelegatee().getEnum(clazz, name);
	}

	/**
	 * Returns a AbasFiscalYear instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return AbasFiscalYear instance for field name value
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Returns a Writer instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param fieldName
	 *                              field name
	 * @return Writer instance for field name value
	 */
	public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer w)
			throws java.io.IOException {
		// The field text is written into the given Writer, and the delegatee's result is returned.
		return _getDelegatee().getFreeText(fieldName, w);
	}

	/**
	 * Returns a Integer instance for the given field name with getter implementation using delegatee.
	 * 
	 * @param name
	 *                           field name
	 * @return Integer instance for field name value
	 */
	public int getInteger(java.lang.String name) {
		return _getDelegatee().getInteger(name);
	}

	/**
	 * <div>##
	 * <h2>getRawString - Method</h2>
	 *<hr />Returns a raw String instance for the given field name with getter implementation using delegatee.</div>
	 */
	public java.lang.String getRawString(java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * <div>##
	 * <h2>getReference - Method</h2>
	 *<hr />Returns a R extends SelectableRecord instance for the given field name with getter implementation using delegatee.</div>
	 */
	public <R extends SelectableRecord> R getReference(Class<R> clazz, java.lang.String name) {
		// The clazz argument tells the delegatee which record type to build for the referenced
		// field.
		return _getDelegatee().getReference(clazz, name);
	}

	/**
	 * <div>##
	 * <h2>getString - Method</h2>
	 *<hr />Returns a String instance for the given field name with getter implementation using delegatee.</div>
	 */
	public java.lang.String getString(java.lang.String name) {
		return _getDelegatee().getString(name);
	}

	/**
	 * <div>##
	 * <h2>getString - Method</h2>
	 *<hr />Returns a String instance for the given field with getter implementation using delegatee.</div>
	 */
	public java.lang.String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * <div>##
	 * <h2>getTime - Method</h2>
	 *<hr />Returns a AbasTime instance for the given field name with getter implementation using delegatee.</div>
	 */
	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
		return _getDelegatee().getTime(name);
	}

	/**
	 * <div>##
	 * <h2>getUserEnum - Method</h2>
	 *<hr />Returns a E extends AbasUserEnum instance for the given field name with getter implementation using delegatee.</div>
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, java.lang.String name) {
		return _getDelegatee().getUserEnum(clazz, name);
	}

	/**
	 * <div>##
	 * <h2>getUnit - Method</h2>
	 *<hr />Returns a AbasUnit instance for the given field name with getter implementation using delegatee.</div>
	 */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String name) {
		return _getDelegatee().getUnit(name);
	}

	@Override
	public java.lang.String toString() {
		// Both equals and hashCode rely on this string, so whatever the delegatee prints decides
		// identity.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Standard 31-based hash over a single value. With no delegatee the result is 31 * 1 + 0 =
		// 31. Otherwise it is 31 + toString().hashCode(); a string hash of 5, for example, gives
		// 36.
		final int prime = 31;
		int result = 1;
		// The null check comes first because toString() would call through a null delegatee.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * <div>##
	 * <h2>equals - Method</h2>
	 *<hr />Compares the toString() of the backing AbasObjectImpl to the toString() of the given Object</div>
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		// Identity shortcut: the same wrapper is always equal to itself without building strings.
		if (this == obj) {
			return true;
		}
		// Returns false for null before obj.toString() could throw.
		if (obj == null) {
			return false;
		}
		// Equality rests only on the toString text, so any object whose string matches counts as
		// equal, whatever its class. hashCode is built on the same text, which keeps equal objects
		// hashing alike.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * <div>##
	 * <h2>getFieldMeta - Method</h2>
	 *<hr />Returns the EditableFieldMeta of a field of the editor</div>
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	/**
	 * <div>##
	 * <h2>invokeButton - Method</h2>
	 *<hr />Causes the specified action button of the editor to be called.</div>
	 */
	public void invokeButton(java.lang.String name) {
		// The button is named by string. The typed invokeXxx methods above are thin wrappers over
		// this call.
		_getDelegatee().invokeButton(name);
	}

	/**
	 * <div>##
	 * <h2>openSubEditor - Method</h2>
	 *<hr />Causes the specified subeditor to open on this editor.</div>
	 */
	public EditorObject openSubEditor(java.lang.String name)
			throws de.dalrivex.erp.db.exception.CommandException {
		// Returns the sub-editor the delegatee opens for the name. Failure to open surfaces as
		// CommandException.
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * <div>##
	 * <h2>setBigDecimal - Method</h2>
	 *<hr />Sets a BigDecimal instance for the given field name with setter implementation using delegatee.</div>
	 */
	public void setBigDecimal(java.lang.String name, java.math.BigDecimal arg) {
		_getDelegatee().setBigDecimal(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setDouble - Method</h2>
	 *<hr />Sets a Double instance for the given field name with setter implementation using delegatee.</div>
	 */
	public void setDouble(java.lang.String name, double arg) {
		_getDelegatee().setDouble(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setFreeText - Method</h2>
	 *<hr />Sets a Reader instance for the given field name.</div>
	 */
	public void setFreeText(java.lang.String name, java.io.Reader arg) throws java.io.IOException {
		_getDelegatee().setFreeText(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setInteger - Method</h2>
	 *<hr />Sets a Integer instance for the given field name with setter implementation using delegatee.</div>
	 */
	public void setInteger(java.lang.String name, int arg) {
		_getDelegatee().setInteger(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setString - Method</h2>
	 *<hr />Sets a String instance for the given field name with setter implementation using delegatee.</div>
	 */
	public void setString(java.lang.String name, java.lang.CharSequence arg) {
		_getDelegatee().setString(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setString - Method</h2>
	 *<hr />Sets a String instance for the given field with setter implementation using delegatee.</div>
	 */
	public void setString(Field field, java.lang.CharSequence arg) {
		_getDelegatee().setString(field, arg);
	}

	/**
	 * The AbasEnum and AbasType overloads are picked by the static type of the argument. Enum
	 * fields go through the first, dates and fiscal years through the second.
	 */
	public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasEnum arg) {
		_getDelegatee().setValue(name, arg);
	}

	public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasType arg) {
		_getDelegatee().setValue(name, arg);
	}

	/**
	 * <div>##
	 * <h2>setBoolean - Method</h2>
	 *<hr />Sets a Boolean instance for the given field name with setter implementation using delegatee.</div>
	 */
	public void setBoolean(java.lang.String name, boolean arg) {
		_getDelegatee().setBoolean(name, arg);
	}

	/**
	 * The Selection overload hands a query to the delegatee. The SelectableRecord overload below
	 * hands over a single record.
	 */
	public void setReference(java.lang.String name, de.dalrivex.erp.db.selection.Selection<?> arg) {
		_getDelegatee().setReference(name, arg);
	}

	public void setReference(java.lang.String name, de.dalrivex.erp.db.SelectableRecord arg) {
		_getDelegatee().setReference(name, arg);
	}

}
