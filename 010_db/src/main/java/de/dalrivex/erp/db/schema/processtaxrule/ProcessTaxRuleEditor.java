/*
 * Provides a typed editing layer for process tax rule records. The editor and its nested Row and
 * Table classes each hold an untyped delegate (AbasObjectImpl, RowRecordImpl, TableImpl) and
 * forward every write, button press, sub-editor call and lifecycle call to it, naming the target
 * field by string. Static Meta objects declare each head and row field with its construction
 * arguments and write-protection mode. The editor registers its Meta with the delegate when it is
 * built and also installs factories, so tables and rows handed out by the delegate come back
 * wrapped as this file's Table and Row types, which is what lets table(), header() and the Table
 * row methods cast their results. Field values reach the record only through the delegate, and
 * commit, commitAndReopen, open, view and abort pass straight to the delegate's matching Impl
 * methods.
 */
package de.dalrivex.erp.db.schema.processtaxrule;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportVATregNo;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The head class and the nested Row class carry identical annotation values, and the numbers 156
 * and 1 used here appear again at the start of the keys handed to both Meta constructors
 * ("156:1:K" and "156:1:T"), so a change to one place leaves the others out of step.
 */
@DatabaseAnnotation(
	    number = 156,
	    name = "ProcessTaxRule")
@GroupAnnotation(
	    name = "ProcessTaxRule",
	    number = 1,
	    headQuoted = false,
	    rowQuoted = false,
	    rowQuotesRow = false)
public final class ProcessTaxRuleEditor extends ProcessTaxRule implements  EditorObject, EditableTableProvider<ProcessTaxRuleEditor> , MasterFilesEditor {

	/**
	 * Built once when the class is loaded and shared by every editor instance; the constructor
	 * hands this same object to each delegate, so field definitions are never per-record state and
	 * must not be mutated.
	 */
	public final static ProcessTaxRuleEditor.Meta META = new ProcessTaxRuleEditor.Meta();

	/**
	 * Typed as Object to satisfy the getDelegatee/setDelegatee contract, but every forwarding
	 * method goes through _getDelegatee, which casts it to AbasObjectImpl; storing any other type
	 * here makes the next forwarded call throw ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by all forwarding methods of the head editor, so every call below
	 * operates on the same AbasObjectImpl passed to the constructor unless setDelegatee replaces
	 * it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Configures the delegate in place before returning: the superclass first receives it, then it
	 * is given this class's field metadata, stored as the delegate, given a table factory and a
	 * row factory, and finally pointed back at this editor as its parent. The same AbasObjectImpl
	 * is therefore shared by the read-only superclass view and this editor, and a delegate must
	 * not be passed to two editors, since the later constructor overwrites the factories and
	 * parent set by the earlier one.
	 */
	@SuppressWarnings("unchecked")
	public ProcessTaxRuleEditor( AbasObjectImpl delegatee ) {
		super(delegatee);
		// Registers the head metadata so field lookups by name on the delegate, such as
		// getFieldMeta("descr"), resolve against the fields declared in Meta below.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner (non-static) class, so new ProcessTaxRuleEditor.Table(input) inside
		// this anonymous class binds the enclosing editor as the outer instance; each TableImpl
		// the delegate produces is wrapped in a fresh Table that way, which is why table() can
		// cast the delegate's result.
		delegatee.setTableFactory(new  Transformer<TableImpl,ProcessTaxRuleEditor.Table>() {
			@Override
			public ProcessTaxRuleEditor.Table transform( TableImpl input ) {
				return new ProcessTaxRuleEditor.Table(input);
			}
		});
		// Row is a static nested class, so no outer editor is captured; each RowRecordImpl the
		// delegate creates is wrapped in a new Row, and the casts in Table.insertRow, appendRow
		// and getRow depend on rows coming back through this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,ProcessTaxRuleEditor.Row>() {
			@Override
			public ProcessTaxRuleEditor.Row transform( RowRecordImpl input ) {
				return new ProcessTaxRuleEditor.Row(input);
			}
		});
		// Done last, once the delegate is fully configured, so it holds a back reference to this
		// wrapper rather than to a half-built object.
		delegatee.setParent(this);
		
	}


	/**
	 * Asks the delegate for the record's identity typed as ProcessTaxRule, the read-only record
	 * type rather than this editor, so the returned object cannot be used to change fields.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ProcessTaxRule objectId() {
		return (ProcessTaxRule) _getDelegatee().objectId(ProcessTaxRule.class);
	}

	/**
	 * Each invoke method that returns an EditorObject forwards a fixed name to openSubEditor; the
	 * names print, print2, runIS and callAction match the SubEditorField entries declared in Meta,
	 * and the returned editor is whatever the delegate opens.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint but for the print2 field, which Meta declares with a different type code
	 * than print.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor behind the runIS field; a CommandException from the delegate reaches
	 * the caller unchanged.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor behind the callAction field through the same openSubEditor path as the
	 * other sub-editor buttons.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Unlike the sub-editor buttons, this presses a plain ButtonField through invokeButton and
	 * returns nothing, so any effect shows only in the record's field values afterwards.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Presses the ybtnjournalcode button, declared in Meta as a ButtonField with ViewEditable
	 * protection, through the same invokeButton path.
	 */
	public void invokeYbtnjournalcode() {
		invokeButton("ybtnjournalcode");
	}

	/**
	 * Every named setter from here on passes a fixed field name that equals the second constructor
	 * argument of the matching Meta field and picks the generic overload by value type: int goes
	 * to setInteger, String to setString, enums and dates to setValue, boolean to setBoolean and
	 * records or selections to setReference.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reference setters come in pairs: one takes a single record and one takes a Selection, and
	 * both resolve to the setReference overload with the same field name.
	 */
	public void setRecordNo(SelectableProcessTaxRule value){
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableProcessTaxRule> value){
		setReference("recordNo", value);
	}

	/**
	 * The id field is declared in Meta with "recordNo" as its fourth argument and, like recordNo,
	 * with AlwaysReadOnly protection.
	 */
	public void setId(SelectableProcessTaxRule value){
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableProcessTaxRule> value){
		setReference("id", value);
	}

	/**
	 * DBNo and DBDescr both take an EnumDatabase value; Meta declares DBDescr with "DBNo" as its
	 * fourth argument, tying the two together.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * The object group and object database setters mirror grpNo, grpDescr, DBNo and DBDescr but
	 * address separate fields with the obj prefix in their internal names.
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Versioning setters; in Meta only dontCreateVersion and createVersion are Editable, while
	 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * idno and idnoPadded are separate fields that each take their own value; Meta declares
	 * idnoPadded with "idno" as its fourth argument, and the same pattern holds for swd and
	 * swdPadded.
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * descr and descr1 to descr32 each have their own named setter; setDescr(int, String) further
	 * down reaches the numbered ones by index instead.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	public void setDescr1(String value) {
		setString("descr1", value);
	}

	public void setDescr2(String value) {
		setString("descr2", value);
	}

	public void setDescr3(String value) {
		setString("descr3", value);
	}

	public void setDescr4(String value) {
		setString("descr4", value);
	}

	public void setDescr5(String value) {
		setString("descr5", value);
	}

	public void setDescr6(String value) {
		setString("descr6", value);
	}

	public void setDescr7(String value) {
		setString("descr7", value);
	}

	public void setDescr8(String value) {
		setString("descr8", value);
	}

	public void setDescr9(String value) {
		setString("descr9", value);
	}

	public void setDescr10(String value) {
		setString("descr10", value);
	}

	public void setDescr11(String value) {
		setString("descr11", value);
	}

	public void setDescr12(String value) {
		setString("descr12", value);
	}

	public void setDescr13(String value) {
		setString("descr13", value);
	}

	public void setDescr14(String value) {
		setString("descr14", value);
	}

	public void setDescr15(String value) {
		setString("descr15", value);
	}

	public void setDescr16(String value) {
		setString("descr16", value);
	}

	public void setDescr17(String value) {
		setString("descr17", value);
	}

	public void setDescr18(String value) {
		setString("descr18", value);
	}

	public void setDescr19(String value) {
		setString("descr19", value);
	}

	public void setDescr20(String value) {
		setString("descr20", value);
	}

	public void setDescr21(String value) {
		setString("descr21", value);
	}

	public void setDescr22(String value) {
		setString("descr22", value);
	}

	public void setDescr23(String value) {
		setString("descr23", value);
	}

	public void setDescr24(String value) {
		setString("descr24", value);
	}

	public void setDescr25(String value) {
		setString("descr25", value);
	}

	public void setDescr26(String value) {
		setString("descr26", value);
	}

	public void setDescr27(String value) {
		setString("descr27", value);
	}

	public void setDescr28(String value) {
		setString("descr28", value);
	}

	public void setDescr29(String value) {
		setString("descr29", value);
	}

	public void setDescr30(String value) {
		setString("descr30", value);
	}

	public void setDescr31(String value) {
		setString("descr31", value);
	}

	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Language-specific description fields; Meta declares searchExt with "descrOperLang" as its
	 * fourth argument.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * AbasDate values go through the setValue(String, AbasType) overload, the same route used for
	 * enums via setValue(String, AbasEnum).
	 */
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * responsOperator and lastProcessor are separate fields; Meta gives lastProcessor
	 * "responsOperator" as its fourth argument and marks both MultisiteReadWrite.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * GUID is declared OnlyEditableInNewMode in Meta, as is creationDate.
	 */
	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * The fully qualified type name is needed because, without an import, the simple name Package
	 * would resolve to the implicitly imported java.lang.Package; the field name passed is
	 * "package" even though the Meta field is called package_.
	 */
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){
		setReference("package", value);
	}

	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
		setReference("package", value);
	}

	/**
	 * Tax rule specific setters start here; enum values are written through setValue and the
	 * delegate stores them by the given field name.
	 */
	public void setCode(String value) {
		setString("code", value);
	}

	public void setPurchSalesAcct(EnumPurchasingSales value) {
		setValue("purchSalesAcct", value);
	}

	public void setTaxableCountryType(EnumCountryType value) {
		setValue("taxableCountryType", value);
	}

	/**
	 * Writes the head field VATEntType, which Meta declares AlwaysReadOnly; rows carry their own
	 * editable VATEntType with a separate setter in Row.
	 */
	public void setVATEntType(EnumVATEntryType value) {
		setValue("VATEntType", value);
	}

	public void setItemCRRel(boolean value) {
		setBoolean("itemCRRel", value);
	}

	public void setVATregReport(EnumReportVATregNo value) {
		setValue("VATregReport", value);
	}

	public void setTriangularTrade(boolean value) {
		setBoolean("triangularTrade", value);
	}

	/**
	 * Among the VAT entry type flags, Meta marks ambiguousVATEntType AlwaysReadOnly while the
	 * taxfree, taxable, direct deduction and non-taxable flags are Editable.
	 */
	public void setAmbiguousVATEntType(boolean value) {
		setBoolean("ambiguousVATEntType", value);
	}

	public void setTaxfreeVATEntType(boolean value) {
		setBoolean("taxfreeVATEntType", value);
	}

	public void setTaxableVATEntType(boolean value) {
		setBoolean("taxableVATEntType", value);
	}

	public void setDirectTaxDeductionVATEntType(boolean value) {
		setBoolean("directTaxDeductionVATEntType", value);
	}

	public void setNonTaxableVATEntType(boolean value) {
		setBoolean("nonTaxableVATEntType", value);
	}

	/**
	 * Points the tax invoice text at a Summary record or a Selection of them.
	 */
	public void setTaxInvoiceText(Summary value){
		setReference("taxInvoiceText", value);
	}

	public void setTaxInvoiceText(Selection<? extends Summary> value){
		setReference("taxInvoiceText", value);
	}

	/**
	 * Meta declares taxCountry with CoreControlled protection, unlike the other references here.
	 */
	public void setTaxCountry(RegionCountryEconomicArea value){
		setReference("taxCountry", value);
	}

	public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value){
		setReference("taxCountry", value);
	}

	/**
	 * Reads the whole text from the reader through the generic setFreeText; an IOException raised
	 * while reading propagates to the caller, and the reader is passed on without being closed
	 * here.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	/**
	 * The y-prefixed fields from here down are declared in Meta with the same name for all three
	 * name arguments and all with Editable protection.
	 */
	public void setYcitexratedeldate(boolean value) {
		setBoolean("ycitexratedeldate", value);
	}

	public void setYvatexratedeldate(boolean value) {
		setBoolean("yvatexratedeldate", value);
	}

	public void setYjournalcode(String value) {
		setString("yjournalcode", value);
	}

	public void setYssactive(boolean value) {
		setBoolean("yssactive", value);
	}

	public void setYssid(String value) {
		setString("yssid", value);
	}

	public void setYssaddname(String value) {
		setString("yssaddname", value);
	}

	public void setYssvalueactive(boolean value) {
		setBoolean("yssvalueactive", value);
	}

	public void setYssstatus(String value) {
		setString("yssstatus", value);
	}

	public void setYssstatusmessage(String value) {
		setString("yssstatusmessage", value);
	}

	/**
	 * Index-based route to the numbered description fields: the index is looked up in
	 * DESCR_ARRAY_MAPPING, inherited from the superclass, to get the field name, and the value is
	 * then written exactly as the matching setDescrN would write it.
	 */
	public void setDescr(int index, String value){
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry in the mapping yields null; the method throws
		// ArrayIndexOutOfBoundsException instead of calling setString with a null field name, so
		// nothing is written.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Lifecycle methods return this so calls can be chained, for example
	 * editor.commit().objectId(); the actual work and any DBRuntimeException come from the
	 * delegate's commitImpl.
	 */
	@Override
	public ProcessTaxRuleEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Hands the delegate's commitAndReopenImpl the work of committing and reopening; the same
	 * wrapper object is returned, so existing references to this editor stay usable.
	 */
	@Override
	public ProcessTaxRuleEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is forwarded unchanged to openImpl; a CommandException from the delegate
	 * reaches the caller.
	 */
	@Override
	public ProcessTaxRuleEditor open( EditorAction action ) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this wrapper rather than a new object.
	 */
	@Override
	public ProcessTaxRuleEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Declares no checked exception, unlike open, view and commitAndReopen, so it can be called in
	 * cleanup code without a try block.
	 */
	@Override
	public ProcessTaxRuleEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's own active() result; this class keeps no lifecycle state of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast holds because the constructor installed a factory that wraps every TableImpl in a
	 * ProcessTaxRuleEditor.Table.
	 */
	@SuppressWarnings("unchecked")
	public ProcessTaxRuleEditor.Table table() {
		return  (ProcessTaxRuleEditor.Table) _getDelegatee().table();
	}

	/**
	 * returns the EditableFieldMeta for the according to fieldName
	 * 
	 */
	public EditableFieldMeta getFieldMeta( String fieldName ) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * 
	 * Invoke the button field which is specified by fieldName.
	 * 
	 */
	public void invokeButton( String fieldName ) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * 
	 * Invoke the subEditorField which is specified by fieldName and return the opened Editor.
	 * 
	 */
	public EditorObject openSubEditor( String fieldName ) throws CommandException {
		// The returned EditorObject is the sub-editor opened by the delegate; callers that need a
		// specific editor type must cast it themselves.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * 
	 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
	 * 
	 */
	public void setBigDecimal( String fieldName, BigDecimal value ) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * 
	 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
	 * 
	 */
	public void setDouble( String fieldName, double value ) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * 
	 * Set the value of the FreeTextField which is specified by fieldName to the content which is read out from the
	 * parameter reader.
	 * 							
	 */
	public void setFreeText( String fieldName, Reader reader ) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * 
	 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
	 * 
	 */
	public void setInteger( String fieldName, int value ) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * 
	 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
	 * 
	 */
	public void setString( String fieldName, CharSequence value ) {
		// Accepts any CharSequence, so the typed String setters above reach this method without
		// conversion.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * 
	 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
	 * 
	 */
	public void setString( Field field, CharSequence value ) {
		// Addresses the target by a Field object instead of a name, for example one of the Meta
		// fields declared below.
		_getDelegatee().setString(field, value);
	}

	/**
	 * 
	 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
	 * 
	 */
	public void setValue( String fieldName, AbasEnum value ) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * 
	 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
	 * 
	 */
	public void setValue( String fieldName, AbasType value ) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * 
	 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
	 * 
	 */
	public void setBoolean( String fieldName, boolean value ) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * 
	 * Set the reference field which is specified by fieldName to the given selection.
	 * 
	 */
	public void setReference( String fieldName, Selection<?> value ) {
		// Used by the Selection overloads of the named reference setters.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * 
	 * Set the reference field which is specified by fieldName to the given selectable record.
	 * 
	 */
	public void setReference( String fieldName, SelectableRecord value ) {
		// Used by the single-record overloads of the named reference setters.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Head field definitions for the editor. Each public final field is one declared field; the
	 * constructor hands the Meta class itself to loadFields. Across all head fields the fifth
	 * constructor argument is false, whereas every field in Row.Meta passes true there.
	 */
	public static final class Meta extends MetadataOfVartab<ProcessTaxRuleEditor> {

		/**
		 * Java runs the field initializers below right after the super call, so every declared
		 * field already exists when loadFields runs on the next line.
		 */
		protected Meta () {
			super(ProcessTaxRuleEditor.class, "156:1:K");
			loadFields(ProcessTaxRuleEditor.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so table rows of this editor are described
		 * by Row.META.
		 */
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProcessTaxRuleEditor.Row.META;
		}

		/**
		 * The sub-editor fields share the same protection mode, ViewEditable, and appear again in
		 * Row.Meta with the same internal names.
		 */
		public final SubEditorField<ProcessTaxRuleEditor, EditorObject> print = (SubEditorField)new SubEditorFieldImpl( 1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessTaxRuleEditor, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl( 1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessTaxRuleEditor, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl( 1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ProcessTaxRuleEditor, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl( 1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateText is declared with Editable protection, while ybtnjournalcode and the
		 * sub-editor fields above use ViewEditable.
		 */
		public final ButtonField<ProcessTaxRuleEditor> translateText = (ButtonField)new ButtonFieldImpl( 1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ProcessTaxRuleEditor> ybtnjournalcode = (ButtonField)new ButtonFieldImpl( 1, "ybtnjournalcode", "ybtnjournalcode", "ybtnjournalcode", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * grpNo and grpDescr are AlwaysReadOnly; grpDescr names "grpNo" as its fourth argument,
		 * the same link used for objectGrpDescr and objectGrpNo.
		 */
		public final EditableIntegerField<ProcessTaxRuleEditor> grpNo = (EditableIntegerField)new EditableIntegerFieldImpl( 2, "grpNo", "gruppe", "grpNo", false, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProcessTaxRuleEditor> grpDescr = (EditableStringField)new EditableStringFieldImpl( 80, "grpDescr", "grbez", "grpNo", false, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The reference fields carry their target class as a constructor argument; recordNo and id
		 * both point to SelectableProcessTaxRule.
		 */
		public final EditableReferenceField<ProcessTaxRuleEditor, SelectableProcessTaxRule> recordNo = (EditableReferenceField)new EditableReferenceFieldImpl( 16, "recordNo", "sn", "recordNo", false, "P156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ProcessTaxRuleEditor, SelectableProcessTaxRule> id = (EditableReferenceField)new EditableReferenceFieldImpl( 30, "id", "id", "recordNo", false, "ID156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase class and type code pattern with objectDBNo and
		 * objectDBDescr below.
		 */
		public final EditableEnumField<ProcessTaxRuleEditor, EnumDatabase> DBNo = (EditableEnumField)new EditableEnumFieldImpl( 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProcessTaxRuleEditor, EnumDatabase> DBDescr = (EditableEnumField)new EditableEnumFieldImpl( 30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ProcessTaxRuleEditor> schemaVersion = (EditableStringField)new EditableStringFieldImpl( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ProcessTaxRuleEditor> objectGrpNo = (EditableIntegerField)new EditableIntegerFieldImpl( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> objectGrpDescr = (EditableStringField)new EditableStringFieldImpl( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ProcessTaxRuleEditor, EnumDatabase> objectDBNo = (EditableEnumField)new EditableEnumFieldImpl( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProcessTaxRuleEditor, EnumDatabase> objectDBDescr = (EditableEnumField)new EditableEnumFieldImpl( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ProcessTaxRuleEditor> objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessTaxRuleEditor> rowCount = (EditableIntegerField)new EditableIntegerFieldImpl( 5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the few head fields here with ViewEditable protection.
		 */
		public final EditableStringField<ProcessTaxRuleEditor> archiveFile = (EditableStringField)new EditableStringFieldImpl( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ProcessTaxRuleEditor> version = (EditableStringField)new EditableStringFieldImpl( 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Only dontCreateVersion and createVersion among the version fields are declared Editable.
		 */
		public final EditableBooleanField<ProcessTaxRuleEditor> dontCreateVersion = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProcessTaxRuleEditor> versionedRecord = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ProcessTaxRuleEditor, EnumVersioningMode> createVersion = (EditableEnumField)new EditableEnumFieldImpl( 28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProcessTaxRuleEditor> relevantVersion = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ProcessTaxRuleEditor> markedRow = (EditableIntegerField)new EditableIntegerFieldImpl( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessTaxRuleEditor> recordFilingVersion = (EditableStringField)new EditableStringFieldImpl( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ProcessTaxRuleEditor> recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ProcessTaxRuleEditor> type = (EditableIntegerField)new EditableIntegerFieldImpl( 2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, swd and swdPadded are Editable and each padded field names its
		 * unpadded partner as the fourth argument.
		 */
		public final EditableStringField<ProcessTaxRuleEditor> idno = (EditableStringField)new EditableStringFieldImpl( 15, "idno", "nummer", "idno", false, "NK156", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProcessTaxRuleEditor> idnoPadded = (EditableStringField)new EditableStringFieldImpl( 15, "idnoPadded", "nummerb", "idno", false, "NL156", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProcessTaxRuleEditor> swd = (EditableStringField)new EditableStringFieldImpl( 20, "swd", "such", "swd", false, "SWK156", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProcessTaxRuleEditor> swdPadded = (EditableStringField)new EditableStringFieldImpl( 20, "swdPadded", "suchb", "swd", false, "SWL156", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Thirty-three description fields share the same first argument, 64, type code T64 and
		 * Editable protection.
		 */
		public final EditableStringField<ProcessTaxRuleEditor> descr = (EditableStringField)new EditableStringFieldImpl( 64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 is the only numbered description whose fourth argument is "descr"; descr2 to
		 * descr32 each name themselves there.
		 */
		public final EditableStringField<ProcessTaxRuleEditor> descr1 = (EditableStringField)new EditableStringFieldImpl( 64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr2 = (EditableStringField)new EditableStringFieldImpl( 64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr3 = (EditableStringField)new EditableStringFieldImpl( 64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr4 = (EditableStringField)new EditableStringFieldImpl( 64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr5 = (EditableStringField)new EditableStringFieldImpl( 64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr6 = (EditableStringField)new EditableStringFieldImpl( 64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr7 = (EditableStringField)new EditableStringFieldImpl( 64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr8 = (EditableStringField)new EditableStringFieldImpl( 64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr9 = (EditableStringField)new EditableStringFieldImpl( 64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr10 = (EditableStringField)new EditableStringFieldImpl( 64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr11 = (EditableStringField)new EditableStringFieldImpl( 64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr12 = (EditableStringField)new EditableStringFieldImpl( 64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr13 = (EditableStringField)new EditableStringFieldImpl( 64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr14 = (EditableStringField)new EditableStringFieldImpl( 64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr15 = (EditableStringField)new EditableStringFieldImpl( 64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr16 = (EditableStringField)new EditableStringFieldImpl( 64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr17 = (EditableStringField)new EditableStringFieldImpl( 64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr18 = (EditableStringField)new EditableStringFieldImpl( 64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr19 = (EditableStringField)new EditableStringFieldImpl( 64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr20 = (EditableStringField)new EditableStringFieldImpl( 64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr21 = (EditableStringField)new EditableStringFieldImpl( 64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr22 = (EditableStringField)new EditableStringFieldImpl( 64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr23 = (EditableStringField)new EditableStringFieldImpl( 64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr24 = (EditableStringField)new EditableStringFieldImpl( 64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr25 = (EditableStringField)new EditableStringFieldImpl( 64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr26 = (EditableStringField)new EditableStringFieldImpl( 64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr27 = (EditableStringField)new EditableStringFieldImpl( 64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr28 = (EditableStringField)new EditableStringFieldImpl( 64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr29 = (EditableStringField)new EditableStringFieldImpl( 64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr30 = (EditableStringField)new EditableStringFieldImpl( 64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr31 = (EditableStringField)new EditableStringFieldImpl( 64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> descr32 = (EditableStringField)new EditableStringFieldImpl( 64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt names "descrOperLang" as its fourth argument, grouping it with that language
		 * description.
		 */
		public final EditableStringField<ProcessTaxRuleEditor> descrOperLang = (EditableStringField)new EditableStringFieldImpl( 64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessTaxRuleEditor> searchExt = (EditableStringField)new EditableStringFieldImpl( 64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ProcessTaxRuleEditor> descrCorrLang = (EditableStringField)new EditableStringFieldImpl( 64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ProcessTaxRuleEditor> descrOutLang = (EditableStringField)new EditableStringFieldImpl( 64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate is MultisiteReadWrite while creationDate is OnlyEditableInNewMode,
		 * though both use the date type code GD19.
		 */
		public final EditableDateField<ProcessTaxRuleEditor> modificationDate = (EditableDateField)new EditableDateFieldImpl( 19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ProcessTaxRuleEditor> creationDate = (EditableDateField)new EditableDateFieldImpl( 19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> responsOperator = (EditableStringField)new EditableStringFieldImpl( 15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> lastProcessor = (EditableStringField)new EditableStringFieldImpl( 15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * userDefinedVersion, sourceClient and recordClient are AlwaysReadOnly, so their setters
		 * address fields that Meta does not mark editable.
		 */
		public final EditableStringField<ProcessTaxRuleEditor> userDefinedVersion = (EditableStringField)new EditableStringFieldImpl( 2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProcessTaxRuleEditor> sourceClient = (EditableStringField)new EditableStringFieldImpl( 19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> recordClient = (EditableStringField)new EditableStringFieldImpl( 19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is OnlyEditableInNewMode, matching creationDate.
		 */
		public final EditableStringField<ProcessTaxRuleEditor> GUID = (EditableStringField)new EditableStringFieldImpl( 42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> className = (EditableStringField)new EditableStringFieldImpl( 40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word; the field name
		 * string passed to the constructor and used by setPackage stays "package".
		 */
		public final EditableReferenceField<ProcessTaxRuleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField)new EditableReferenceFieldImpl( 9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> code = (EditableStringField)new EditableStringFieldImpl( 64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * purchSalesAcct and taxableCountryType are Editable enum fields, each bound to its own
		 * enum class.
		 */
		public final EditableEnumField<ProcessTaxRuleEditor, EnumPurchasingSales> purchSalesAcct = (EditableEnumField)new EditableEnumFieldImpl( 10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<ProcessTaxRuleEditor, EnumCountryType> taxableCountryType = (EditableEnumField)new EditableEnumFieldImpl( 10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The head VATEntType is AlwaysReadOnly with false as its eighth argument, whereas the row
		 * field of the same name in Row.Meta is Editable with true there.
		 */
		public final EditableEnumField<ProcessTaxRuleEditor, EnumVATEntryType> VATEntType = (EditableEnumField)new EditableEnumFieldImpl( 20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessTaxRuleEditor> itemCRRel = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<ProcessTaxRuleEditor, EnumReportVATregNo> VATregReport = (EditableEnumField)new EditableEnumFieldImpl( 32, "VATregReport", "zmustid", "VATregReport", false, "A283", EnumReportVATregNo.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProcessTaxRuleEditor> triangularTrade = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "triangularTrade", "ingemdreieck", "triangularTrade", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ambiguousVATEntType is the only VAT entry type flag declared AlwaysReadOnly.
		 */
		public final EditableBooleanField<ProcessTaxRuleEditor> ambiguousVATEntType = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "ambiguousVATEntType", "ustartgem", "ambiguousVATEntType", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ProcessTaxRuleEditor> taxfreeVATEntType = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "taxfreeVATEntType", "ustartsf", "taxfreeVATEntType", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProcessTaxRuleEditor> taxableVATEntType = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "taxableVATEntType", "ustartsp", "taxableVATEntType", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProcessTaxRuleEditor> directTaxDeductionVATEntType = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "directTaxDeductionVATEntType", "ustartrc", "directTaxDeductionVATEntType", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ProcessTaxRuleEditor> nonTaxableVATEntType = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "nonTaxableVATEntType", "ustartns", "nonTaxableVATEntType", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * taxInvoiceText and taxCountry are reference fields to Summary and
		 * RegionCountryEconomicArea; taxCountry is CoreControlled while taxInvoiceText is
		 * Editable.
		 */
		public final EditableReferenceField<ProcessTaxRuleEditor, Summary> taxInvoiceText = (EditableReferenceField)new EditableReferenceFieldImpl( 11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ProcessTaxRuleEditor, RegionCountryEconomicArea> taxCountry = (EditableReferenceField)new EditableReferenceFieldImpl( 26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The free text field is filled from a Reader via setFreeText rather than through
		 * setString.
		 */
		public final EditableFreeTextField<ProcessTaxRuleEditor> freeText = (EditableFreeTextField)new EditableFreeTextFieldImpl( 1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Each y-prefixed field repeats its own name for all three name arguments.
		 */
		public final EditableBooleanField<ProcessTaxRuleEditor> ycitexratedeldate = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "ycitexratedeldate", "ycitexratedeldate", "ycitexratedeldate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProcessTaxRuleEditor> yvatexratedeldate = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "yvatexratedeldate", "yvatexratedeldate", "yvatexratedeldate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> yjournalcode = (EditableStringField)new EditableStringFieldImpl( 4, "yjournalcode", "yjournalcode", "yjournalcode", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProcessTaxRuleEditor> yssactive = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> yssid = (EditableStringField)new EditableStringFieldImpl( 20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> yssaddname = (EditableStringField)new EditableStringFieldImpl( 20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ProcessTaxRuleEditor> yssvalueactive = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> yssstatus = (EditableStringField)new EditableStringFieldImpl( 20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ProcessTaxRuleEditor> yssstatusmessage = (EditableStringField)new EditableStringFieldImpl( 200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Editable wrapper for one table row. It forwards calls to a RowRecordImpl the same way the
	 * head editor forwards to AbasObjectImpl, and adds typed accessors for the row-only fields
	 * declared in Row.Meta.
	 */
	@DatabaseAnnotation(
	    number = 156,
	    name = "ProcessTaxRule")
	@GroupAnnotation(
	    name = "ProcessTaxRule",
	    number = 1,
	    headQuoted = false,
	    rowQuoted = false,
	    rowQuotesRow = false)
	public static class Row extends ProcessTaxRule.Row
	implements EditableRowRecord<ProcessTaxRuleEditor>, RowWithId {

		/**
		 * Shared row metadata, the same object the head Meta returns from getTableMeta.
		 */
		public final static ProcessTaxRuleEditor.Row.Meta META = new ProcessTaxRuleEditor.Row.Meta();

		/**
		 * Holds the backing RowRecordImpl; _getDelegatee casts it, so a different type stored
		 * through setDelegatee fails on the next forwarded call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the head constructor this installs no factories and no parent link; it registers
		 * the row metadata with the record and stores it as the delegate.
		 */
		public Row(RowRecordImpl delegatee ) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * returns the EditableFieldMeta for the according to fieldName
		 * 
		 */
		public EditableFieldMeta getFieldMeta( String fieldName ) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * 
		 * Invoke the button field which is specified by fieldName.
		 * 
		 */
		public void invokeButton( String fieldName ) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * 
		 * Invoke the subEditorField which is specified by fieldName and return the opened Editor.
		 * 
		 */
		public EditorObject openSubEditor( String fieldName ) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * 
		 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
		 * 
		 */
		public void setBigDecimal( String fieldName, BigDecimal value ) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * 
		 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
		 * 
		 */
		public void setDouble( String fieldName, double value ) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * 
		 * Set the value of the FreeTextField which is specified by fieldName to the content which is read out from the
		 * parameter reader.
		 * 							
		 */
		public void setFreeText( String fieldName, Reader reader ) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * 
		 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
		 * 
		 */
		public void setInteger( String fieldName, int value ) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * 
		 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
		 * 
		 */
		public void setString( String fieldName, CharSequence value ) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * 
		 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
		 * 
		 */
		public void setString( Field field, CharSequence value ) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * 
		 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
		 * 
		 */
		public void setValue( String fieldName, AbasEnum value ) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * 
		 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
		 * 
		 */
		public void setValue( String fieldName, AbasType value ) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * 
		 * Set the value of the primitive field or 1-reference field which is specified by fieldName to value.
		 * 
		 */
		public void setBoolean( String fieldName, boolean value ) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * 
		 * Set the reference field which is specified by fieldName to the given selection.
		 * 
		 */
		public void setReference( String fieldName, Selection<?> value ) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * 
		 * Set the reference field which is specified by fieldName to the given selectable record.
		 * 
		 */
		public void setReference( String fieldName, SelectableRecord value ) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The cast to ProcessTaxRuleEditor depends on the RowRecordImpl returning the head wrapper
		 * of this editor type.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public ProcessTaxRuleEditor header() {
			return (ProcessTaxRuleEditor) _getDelegatee().header();
		}

		/**
		 * Row getters read values by field name through the inherited getInteger, getBoolean and
		 * getReference, while setters write through this class's forwarding methods.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) { 
			setInteger("rowIdNo", value);
		}

		/**
		 * Reads the rowId reference, which Row.Meta declares AlwaysReadOnly.
		 */
		@Override
		public ProcessTaxRule.Row getRowId() {
			// The reference is requested as ProcessTaxRule.Row.
			return getReference( ProcessTaxRule.Row.class, "rowId");
		}
		/**
		 * Both overloads write the rowId reference through setReference, one for a single row and
		 * one for a Selection.
		 */
		public void setRowId(ProcessTaxRule.Row value){
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends ProcessTaxRule.Row> value){
			setReference("rowId", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) { 
			setInteger("rowNo", value);
		}

		/**
		 * Row-level sub-editor calls go to this row's RowRecordImpl, not to the head editor, even
		 * though the field names match those of the head.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same marked field and always return the same value;
		 * isMarked is the one that overrides an inherited declaration.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * marked and marker are declared Editable in Row.Meta, unlike rowIdNo, rowId and rowNo.
		 */
		public void setMarked(boolean value) { 
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) { 
			setInteger("marker", value);
		}

		/**
		 * Reads the stored raw text of VATEntType and converts it with
		 * EnumVATEntryType.fromInternal, so the result reflects the internal form rather than a
		 * display string.
		 */
		@Override
		public EnumVATEntryType getVATEntType() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
		}

		/**
		 * Writes the row's own VATEntType, which Row.Meta declares Editable, independent of the
		 * head field with the same name.
		 */
		public void setVATEntType(EnumVATEntryType value) { 
			setValue("VATEntType", value);
		}

		/**
		 * Row field definitions; the fifth constructor argument is true on every field here, and
		 * loadFields runs after the field initializers for the same reason as in the head Meta.
		 */
		public static final class Meta extends MetadataOfVartab<ProcessTaxRuleEditor.Row> {

			protected Meta () {
				super(ProcessTaxRuleEditor.Row.class, "156:1:T");
				loadFields(ProcessTaxRuleEditor.Row.Meta.class);
			}

			/**
			 * Returns its own Row.META, the same object the head Meta returns.
			 */
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProcessTaxRuleEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly; the remaining row fields are
			 * ViewEditable or Editable.
			 */
			public final EditableIntegerField<ProcessTaxRuleEditor.Row> rowIdNo = (EditableIntegerField)new EditableIntegerFieldImpl( 5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<ProcessTaxRuleEditor.Row, ProcessTaxRule.Row> rowId = (EditableReferenceField)new EditableReferenceFieldImpl( 30, "rowId", "zid", "rowId", true, "IDZ156:1", ProcessTaxRule.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ProcessTaxRuleEditor.Row> rowNo = (EditableIntegerField)new EditableIntegerFieldImpl( 5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<ProcessTaxRuleEditor.Row, EditorObject> print = (SubEditorField)new SubEditorFieldImpl( 1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProcessTaxRuleEditor.Row, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl( 1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProcessTaxRuleEditor.Row, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl( 1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ProcessTaxRuleEditor.Row, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl( 1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<ProcessTaxRuleEditor.Row> marked = (EditableBooleanField)new EditableBooleanFieldImpl( 4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ProcessTaxRuleEditor.Row> marker = (EditableIntegerField)new EditableIntegerFieldImpl( 5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * This row VATEntType is Editable and passes true as its eighth argument, where the
			 * head field passes false.
			 */
			public final EditableEnumField<ProcessTaxRuleEditor.Row, EnumVATEntryType> VATEntType = (EditableEnumField)new EditableEnumFieldImpl( 20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.Editable, false, false);

		}

	}

	/**
	 * Editable view of the editor's row table. It is an inner class, so each instance belongs to
	 * the editor that created it through the table factory, and its row methods cast the
	 * delegate's rows to ProcessTaxRuleEditor.Row.
	 */
	public class Table extends ProcessTaxRule.Table
	implements  DelegateObject, EditableTable<ProcessTaxRuleEditor> {

		/**
		 * Holds the backing TableImpl; _getDelegatee casts it, so a different type stored through
		 * setDelegatee fails on the next forwarded call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Needs no metadata registration, since rows carry their own through the Row constructor.
		 */
		public Table(TableImpl delegatee ) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * The new row comes from the TableImpl and is already wrapped by the row factory, which is
		 * what makes this cast valid; position handling and range checks belong to the TableImpl.
		 */
		@SuppressWarnings("unchecked")
		public ProcessTaxRuleEditor.Row insertRow( int position ) {
			return (ProcessTaxRuleEditor.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row through the TableImpl and returns it already wrapped by the row factory.
		 */
		@SuppressWarnings("unchecked")
		public ProcessTaxRuleEditor.Row appendRow() {
			return (ProcessTaxRuleEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Returns the row already wrapped by the row factory; the range of valid indexes is
		 * decided by the TableImpl.
		 */
		@SuppressWarnings("unchecked")
		public ProcessTaxRuleEditor.Row getRow( int index ) {
			return (ProcessTaxRuleEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Only marks the TableImpl dirty through setDirty; no rows are written by this method
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes rows through the TableImpl; Row objects obtained before the call are not updated
		 * here.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at the given position through the TableImpl, which decides how
		 * out-of-range positions are handled.
		 */
		public void deleteRow( int position ) {
			_getDelegatee().deleteRow(position);
		}

		/**
		 * Both positions are forwarded unchanged; the TableImpl performs the move and any bounds
		 * checks.
		 */
		public void moveRow( int sourcePosition, int targetPosition ) {
			_getDelegatee().moveRow(sourcePosition, targetPosition);
		}

		/**
		 * Asks the TableImpl for its rows typed as ProcessTaxRuleEditor.Row, so iteration yields
		 * the wrappers built by the row factory.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<ProcessTaxRuleEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(ProcessTaxRuleEditor.Row.class);
		}

		/**
		 * Same as getEditableRows() but restricts the rows to those matched by the given
		 * RowSelection, which the TableImpl evaluates.
		 */
		@SuppressWarnings("unchecked")
		public Iterable<ProcessTaxRuleEditor.Row> getEditableRows( RowSelection<ProcessTaxRuleEditor, ProcessTaxRuleEditor.Row> rowSelection ) {
			return _getDelegatee().getRows(ProcessTaxRuleEditor.Row.class, rowSelection);
		}
	}


}
