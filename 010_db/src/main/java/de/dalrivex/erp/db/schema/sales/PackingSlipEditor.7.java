package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.selection.Selection;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * A single Meta instance is shared by every editor, and each constructor hands the same object
	 * to its delegatee. Because all its fields are final, it carries no per-record state.
	 */
	public static final Meta META = new Meta();

	/**
	 * Every descriptor repeats the field name in its three name arguments. Descriptors of the same
	 * kind share a leading number and type code: all boolean fields use 4 and "B". Each field is
	 * created Editable.
	 */
	public static final class Meta extends MetadataOfVartab<PackingSlipEditor> {
	public final EditableDateField<PackingSlipEditor> yviesrequestdate = (EditableDateField<PackingSlipEditor>) new EditableDateFieldImpl(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yreqiredsp = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * This is the only user-enum field. It also passes UserEnumPLJPKDocTypeSales.class, which
	 * binds its values to that enum type.
	 */
	public final EditableUserEnumField<PackingSlipEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (EditableUserEnumField<PackingSlipEditor, UserEnumPLJPKDocTypeSales>) new EditableUserEnumFieldImpl(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkfixed = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkttd = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpksw = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkee = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkmrt = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkmruz = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpki42 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpki63 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkbspv = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkbspvd = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkbmpvp = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpktaxbasecorr = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * This is the only real-valued field here. Its type code "R9.2" differs from the boolean and
	 * date codes used around it.
	 */
	public final EditableRealField<PackingSlipEditor> yjpksalesvatmar = (EditableRealField<PackingSlipEditor>) new EditableRealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu1 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu2 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu3 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu4 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu5 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu6 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu7 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu8 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu9 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu10 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu11 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu12 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yjpkgtu13 = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<PackingSlipEditor> yissendconfirmation = (EditableBooleanField<PackingSlipEditor>) new EditableBooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Declared as Object to match the overridden getter and setter. Inside this class it is always
	 * used as an AbasObjectImpl.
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
	 * The cast throws ClassCastException if setDelegatee was given anything other than an
	 * AbasObjectImpl. objectId depends on this cast, so the setter's Object parameter does not
	 * loosen that requirement.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order of these steps matters. Java requires super(delegatee) to run first.
	 * setFieldMeta(META) then attaches this editor's field list to the delegatee, including the
	 * y-prefixed fields declared in Meta. Only after that are the delegatee stored and the
	 * factories installed.
	 */
	public PackingSlipEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
	    this.setDelegatee(delegatee);
	    // The two factories wrap each raw TableImpl and RowRecordImpl the delegatee produces in
	    // this editor's own Table and Row types. Anything built before these calls is not wrapped
	    // this way.
	    delegatee.setTableFactory(new Transformer<TableImpl, PackingSlipEditor.Table>() {
	       @Override public PackingSlipEditor.Table transform(TableImpl input){return new PackingSlipEditor.Table(input);}
	    });
	    delegatee.setRowFactory(new Transformer<RowRecordImpl, PackingSlipEditor.Row>() {
	       @Override public PackingSlipEditor.Row transform(RowRecordImpl input){return new PackingSlipEditor.Row(input);}
	    });
	    // setParent(this) runs last, so the delegatee gets this editor only after its meta,
	    // delegatee reference and both factories are in place.
	    delegatee.setParent(this);
	}

	/**
	 * Passes PackingSlip.class so the identifier comes back as a PackingSlip rather than a
	 * PackingSlipEditor. The cast relies on objectId returning an instance of the requested class.
	 */
	@Override
	public PackingSlip objectId() {
		return (PackingSlip) _getDelegatee().objectId(PackingSlip.class);
	}

	/**
	 * Methods built on openSubEditor return the EditorObject that is opened and may throw
	 * CommandException. The string argument is the only link to the command, so renaming a method
	 * changes nothing, but changing its string changes which command runs.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}
	public EditorObject invokeCostEstmateEdit() throws CommandException {
		return this.openSubEditor("costEstmateEdit");
	}
	public EditorObject invokeCreateInvoice() throws CommandException {
		return this.openSubEditor("createInvoice");
	}
	public EditorObject invokeWriteAndReload() throws CommandException {
		return this.openSubEditor("writeAndReload");
	}
	public EditorObject invokeCalculating() throws CommandException {
		return this.openSubEditor("calculating");
	}
	/**
	 * Methods built on invokeButton return nothing and declare no checked exception, so a caller
	 * gets no sub-editor back from them.
	 */
	public void invokeCalcComm() {
		this.invokeButton("calcComm");
	}
	public void invokeCalcPriceDisc() {
		this.invokeButton("calcPriceDisc");
	}
	public EditorObject invokeServicePackSlipRec() throws CommandException {
		return this.openSubEditor("servicePackSlipRec");
	}
	public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
		return this.openSubEditor("servicePackSlipTempReplRec");
	}
	public EditorObject invokeServicePackSlipIss() throws CommandException {
		return this.openSubEditor("servicePackSlipIss");
	}
	public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
		return this.openSubEditor("servicePackSlipTempReplIss");
	}
	public void invokeUserBar1() {
		this.invokeButton("userBar1");
	}
	public void invokeCallPhoneNo2() {
		this.invokeButton("callPhoneNo2");
	}
	public void invokeCallCellPhoneNo2() {
		this.invokeButton("callCellPhoneNo2");
	}
	public void invokeSendEmail2() {
		this.invokeButton("sendEmail2");
	}
	public EditorObject invokeCostingNoRewrite() throws CommandException {
		return this.openSubEditor("costingNoRewrite");
	}
	public void invokeCallPhoneNo() {
		this.invokeButton("callPhoneNo");
	}
	public void invokeCallCellPhoneNo() {
		this.invokeButton("callCellPhoneNo");
	}
	public void invokeSendEmail() {
		this.invokeButton("sendEmail");
	}
	public void invokeSelectShipType() {
		this.invokeButton("selectShipType");
	}
	public EditorObject invokeSelectShipOrder() throws CommandException {
		return this.openSubEditor("selectShipOrder");
	}
	public void invokeSuggestPackMat() {
		this.invokeButton("suggestPackMat");
	}
	public void invokeCreateESPWithdrPackSlip() {
		this.invokeButton("createESPWithdrPackSlip");
	}
	public EditorObject invokePackNoGen() throws CommandException {
		return this.openSubEditor("packNoGen");
	}
	public EditorObject invokeEntPreview() throws CommandException {
		return this.openSubEditor("entPreview");
	}
	public EditorObject invokeProcessingPackPlan() throws CommandException {
		return this.openSubEditor("processingPackPlan");
	}
	public void invokeViewDoc() {
		this.invokeButton("viewDoc");
	}
	public void invokeViewReturnsDocument() {
		this.invokeButton("viewReturnsDocument");
	}
	public void invokeBarcodeAssign() {
		this.invokeButton("barcodeAssign");
	}
	public void invokeDragDropAssign() {
		this.invokeButton("dragDropAssign");
	}
	public void invokeDocumentsAppReload() {
		this.invokeButton("documentsAppReload");
	}
	public void invokeSidebarAppReload() {
		this.invokeButton("sidebarAppReload");
	}
	public EditorObject invokeDescendBillingPlan() throws CommandException {
		return this.openSubEditor("descendBillingPlan");
	}
	public EditorObject invokeDelBillingPlan() throws CommandException {
		return this.openSubEditor("delBillingPlan");
	}
	public void invokeAccountingClosing() {
		this.invokeButton("accountingClosing");
	}
	/**
	 * Like the y-prefixed fields in Meta, these y-prefixed buttons are addressed by their
	 * lowercase names exactly as written.
	 */
	public void invokeYbucorrinv() {
		this.invokeButton("ybucorrinv");
	}
	public void invokeYbudelcorrinv() {
		this.invokeButton("ybudelcorrinv");
	}
	public void invokeYcreatereginvoice() {
		this.invokeButton("ycreatereginvoice");
	}
	public void invokeYprintreceipt() {
		this.invokeButton("yprintreceipt");
	}
	public void invokeYaddpackmat() {
		this.invokeButton("yaddpackmat");
	}
	public void invokeYreturnpsselect() {
		this.invokeButton("yreturnpsselect");
	}
	public void invokeYreturnpsclear() {
		this.invokeButton("yreturnpsclear");
	}
	public void invokeYbenummerbtn() {
		this.invokeButton("ybenummerbtn");
	}
	public void invokeYcalulatelme() {
		this.invokeButton("ycalulatelme");
	}
	public void invokeYbcheckvies() {
		this.invokeButton("ybcheckvies");
	}
	/**
	 * Every setter names its field by a string that is matched only at run time. The compiler does
	 * not catch a misspelled or mismatched key.
	 */
	@Override
	public void setGrpNo(int grpNo){
		setInteger("grpNo", grpNo);
	}
	public void setGrpDescr(String grpDescr){
		setString("grpDescr", grpDescr);
	}
	/**
	 * Each reference field has two overloads, one taking a single record and one taking a
	 * Selection. Both write the same field name.
	 */
	public void setRecordNo(SelectableSales recordNo){
		setReference("recordNo", recordNo);
	}
	public void setRecordNo(Selection<? extends SelectableSales> recordNo){
		setReference("recordNo", recordNo);
	}
	public void setId(SelectableSales id){
		setReference("id", id);
	}
	public void setId(Selection<? extends SelectableSales> id){
		setReference("id", id);
	}
	/**
	 * setDBNo and setDBDescr take the same EnumDatabase type but write separate fields. Setting
	 * one leaves the other unchanged in this code, and the same applies to objectDBNo and
	 * objectDBDescr.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo){
		setValue("DBNo", DBNo);
	}
	@Override
	public void setDBDescr(EnumDatabase DBDescr){
		setValue("DBDescr", DBDescr);
	}
	@Override
	public void setSchemaVersion(String schemaVersion){
		setString("schemaVersion", schemaVersion);
	}
	@Override
	public void setObjectGrpNo(int objectGrpNo){
		setInteger("objectGrpNo", objectGrpNo);
	}
	public void setObjectGrpDescr(String objectGrpDescr){
		setString("objectGrpDescr", objectGrpDescr);
	}
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo){
		setValue("objectDBNo", objectDBNo);
	}
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr){
		setValue("objectDBDescr", objectDBDescr);
	}
	@Override
	public void setObjectInTable(boolean objectInTable){
		setBoolean("objectInTable", objectInTable);
	}
	@Override
	public void setRowCount(int rowCount){
		setInteger("rowCount", rowCount);
	}
	@Override
	public void setArchiveFile(String archiveFile){
		setString("archiveFile", archiveFile);
	}
	@Override
	public void setVersion(String version){
		setString("version", version);
	}
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion){
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	@Override
	public void setVersionedRecord(boolean versionedRecord){
		setBoolean("versionedRecord", versionedRecord);
	}
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion){
		setValue("createVersion", createVersion);
	}
	@Override
	public void setRelevantVersion(boolean relevantVersion){
		setBoolean("relevantVersion", relevantVersion);
	}
	@Override
	public void setMarkedRow(int markedRow){
		setInteger("markedRow", markedRow);
	}
	@Override
	public void setRecordFilingVersion(String recordFilingVersion){
		setString("recordFilingVersion", recordFilingVersion);
	}
	/**
	 * Unlike the other boolean setters, this one writes through setString. String.valueOf turns
	 * the flag into the text "true" or "false", so the field receives a string, not a boolean.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled){
		setString("recordFiled", String.valueOf(recordFiled));
	}
	@Override
	public void setIdno(String idno){
		setString("idno", idno);
	}
	@Override
	public void setIdnoPadded(String idnoPadded){
		setString("idnoPadded", idnoPadded);
	}
	@Override
	public void setSwd(String swd){
		setString("swd", swd);
	}
	@Override
	public void setSwdPadded(String swdPadded){
		setString("swdPadded", swdPadded);
	}
	@Override
	public void setSubject(String subject){
		setString("subject", subject);
	}
	@Override
	public void setSearchExt(String searchExt){
		setString("searchExt", searchExt);
	}
	@Override
	public void setModificationDate(AbasDate modificationDate){
		setValue("modificationDate", modificationDate);
	}
	@Override
	public void setCreationDate(AbasDate creationDate){
		setValue("creationDate", creationDate);
	}
	@Override
	public void setLastOperator(String lastOperator){
		setString("lastOperator", lastOperator);
	}
	@Override
	public void setLastProcessor(String lastProcessor){
		setString("lastProcessor", lastProcessor);
	}
	@Override
	public void setUserDefinedVersion(String userDefinedVersion){
		setString("userDefinedVersion", userDefinedVersion);
	}
	@Override
	public void setSourceClient(String sourceClient){
		setString("sourceClient", sourceClient);
	}
	@Override
	public void setRecordClient(String recordClient){
		setString("recordClient", recordClient);
	}
	@Override
	public void setGUID(String GUID){
		setString("GUID", GUID);
	}
	@Override
	public void setClassName(String className){
		setString("className", className);
	}
	/**
	 * The parameter is named p_package because package is a reserved word in Java. The type is
	 * fully qualified because a bare Package would resolve to the implicitly imported
	 * java.lang.Package.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package p_package){
		setReference("package", p_package);
	}
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> p_package){
		setReference("package", p_package);
	}
	@Override
	public void setFilingDate(AbasDate filingDate){
		setValue("filingDate", filingDate);
	}
	@Override
	public void setFilingProtection(boolean filingProtection){
		setBoolean("filingProtection", filingProtection);
	}
	/**
	 * typeOfRecord, type and recordType are three separate fields of type EnumSales. Each setter
	 * writes only its own field.
	 */
	public void setTypeOfRecord(EnumSales typeOfRecord){
		setValue("typeOfRecord", typeOfRecord);
	}
	public void setType(EnumSales type){
		setValue("type", type);
	}
	public void setRecordType(EnumSales recordType){
		setValue("recordType", recordType);
	}
	@Override
	public void setModeNew(boolean modeNew){
		setBoolean("modeNew", modeNew);
	}
	/**
	 * The four deadline setters each write their own field. None of them derives or updates the
	 * others here.
	 */
	@Override
	public void setDeadlineWeek(AbasDate deadlineWeek){
		setValue("deadlineWeek", deadlineWeek);
	}
	@Override
	public void setDeadline(AbasDate deadline){
		setValue("deadline", deadline);
	}
	@Override
	public void setDeadlineDay(AbasDate deadlineDay){
		setValue("deadlineDay", deadlineDay);
	}
	@Override
	public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay){
		setValue("deadlineWeekOrDay", deadlineWeekOrDay);
	}
	public void setCredLimCurr(Currency credLimCurr){
		setReference("credLimCurr", credLimCurr);
	}
	public void setCredLimCurr(Selection<? extends Currency> credLimCurr){
		setReference("credLimCurr", credLimCurr);
	}
	public void setItem(Item item){
		setReference("item", item);
	}
	public void setItem(Selection<? extends Item> item){
		setReference("item", item);
	}
	public void setCustomer(SelectableCustomer customer){
		setReference("customer", customer);
	}
	public void setCustomer(Selection<? extends SelectableCustomer> customer){
		setReference("customer", customer);
	}
}
