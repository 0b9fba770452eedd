package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor view of a customer record. Reads come from Customer; this class adds setters and button
 * actions. Every setter and button addresses its target by a name string, which must match the
 * schema name exactly. A misspelt name still compiles, because the compiler does not check these
 * strings.
 */
@DatabaseAnnotation(name = "Customer", number = 0)
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CustomerEditor extends Customer implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

	/**
	 * One instance for the whole class; every editor's delegatee receives this same object.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field descriptors for this editor. The constructor attaches one shared instance of this
	 * class to each delegatee.
	 */
	public static final class Meta extends MetadataOfVartab<CustomerEditor> {
		/**
		 * In every field here the first argument equals the number in the type string: 40 with
		 * "T40" for the four feature names, and 200 with "T200" for ysoftinformation. Keep the two
		 * in step when changing a length. The raw cast drops the generic type of the
		 * implementation, so the assignment to EditableStringField<CustomerEditor> is unchecked.
		 */
		public final EditableStringField<CustomerEditor> yfeaturename5 = (EditableStringField) new EditableStringFieldImpl(40, "yfeaturename5", "yfeaturename5", "yfeaturename5", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CustomerEditor> yfeaturename6 = (EditableStringField) new EditableStringFieldImpl(40, "yfeaturename6", "yfeaturename6", "yfeaturename6", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CustomerEditor> yfeaturename7 = (EditableStringField) new EditableStringFieldImpl(40, "yfeaturename7", "yfeaturename7", "yfeaturename7", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CustomerEditor> yfeaturename8 = (EditableStringField) new EditableStringFieldImpl(40, "yfeaturename8", "yfeaturename8", "yfeaturename8", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CustomerEditor> ysoftinformation = (EditableStringField) new EditableStringFieldImpl(200, "ysoftinformation", "ysoftinformation", "ysoftinformation", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Not final: setDelegatee can replace it at any time, and every later objectId call uses
	 * whatever was set last.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Accepts any Object, including null, and checks nothing. The constructor always stores an
	 * AbasObjectImpl, and _getDelegatee relies on that type. After a null is set, objectId throws
	 * NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This cast is checked at runtime. If setDelegatee was ever given something other than an
	 * AbasObjectImpl, this throws ClassCastException, and objectId fails with it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The same delegatee object is handed to the Customer superclass and then kept here, so both
	 * views act on one underlying object. Java runs super(delegatee) before this body, so
	 * this.delegatee is still null while the Customer constructor runs. Any overridden method
	 * reached from there gets null from getDelegatee.
	 */
	public CustomerEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Attaches the static META to the delegatee before it is stored. Every CustomerEditor
		// passes this same Meta instance, so Meta must hold no per-record state.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Returns the record identity typed as Customer rather than as this editor. The value from the
	 * delegatee is cast, so a result that is not a Customer throws ClassCastException here.
	 */
	@Override
	public Customer objectId() {
		return (Customer) this._getDelegatee().objectId(Customer.class);
	}

	/**
	 * Open sub editor for the button {@code print}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Buttons that open a sub editor return it and declare CommandException. Plain buttons,
		// such as translateText, return nothing and declare no checked exception.
		return openSubEditor("print");
	}

	/**
	 * Open sub editor for the button {@code print2}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Open sub editor for the button {@code runIS}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Open sub editor for the button {@code callAction}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Press the button {@code translateText}.
	 */
	public void invokeTranslateText() {
		// A plain button press: unlike the sub-editor buttons, nothing is returned to the caller.
		invokeButton("translateText");
	}

	/**
	 * Press the button {@code selectFY}.
	 */
	public void invokeSelectFY() {
		invokeButton("selectFY");
	}

	/**
	 * Open sub editor for the button {@code actTransFigs}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeActTransFigs() throws CommandException {
		return openSubEditor("actTransFigs");
	}

	/**
	 * Open sub editor for the button {@code planTransFigs}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokePlanTransFigs() throws CommandException {
		return openSubEditor("planTransFigs");
	}

	/**
	 * Open sub editor for the button {@code monthTurnoverActData}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeMonthTurnoverActData() throws CommandException {
		return openSubEditor("monthTurnoverActData");
	}

	/**
	 * Open sub editor for the button {@code monthTurnoverPlanData}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeMonthTurnoverPlanData() throws CommandException {
		return openSubEditor("monthTurnoverPlanData");
	}

	/**
	 * Press the button {@code callPhoneNo}.
	 */
	public void invokeCallPhoneNo() {
		invokeButton("callPhoneNo");
	}

	/**
	 * Press the button {@code callCellPhoneNo}.
	 */
	public void invokeCallCellPhoneNo() {
		invokeButton("callCellPhoneNo");
	}

	/**
	 * Press the button {@code sendEmail}.
	 */
	public void invokeSendEmail() {
		invokeButton("sendEmail");
	}

	/**
	 * Press the button {@code callBrowserURL}.
	 */
	public void invokeCallBrowserURL() {
		invokeButton("callBrowserURL");
	}

	/**
	 * Press the button {@code callPhoneNo2}.
	 */
	public void invokeCallPhoneNo2() {
		invokeButton("callPhoneNo2");
	}

	/**
	 * Press the button {@code callCellPhoneNo2}.
	 */
	public void invokeCallCellPhoneNo2() {
		invokeButton("callCellPhoneNo2");
	}

	/**
	 * Press the button {@code sendEmail2}.
	 */
	public void invokeSendEmail2() {
		invokeButton("sendEmail2");
	}

	/**
	 * Press the button {@code callBrowserURL2}.
	 */
	public void invokeCallBrowserURL2() {
		invokeButton("callBrowserURL2");
	}

	/**
	 * Open sub editor for the button {@code EDIInfo}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeEDIInfo() throws CommandException {
		return openSubEditor("EDIInfo");
	}

	/**
	 * Press the button {@code selectCurr}.
	 */
	public void invokeSelectCurr() {
		invokeButton("selectCurr");
	}

	/**
	 * Press the button {@code chartTurnoverStat}.
	 */
	public void invokeChartTurnoverStat() {
		invokeButton("chartTurnoverStat");
	}

	/**
	 * Press the button {@code chartTransFigs}.
	 */
	public void invokeChartTransFigs() {
		invokeButton("chartTransFigs");
	}

	/**
	 * Open sub editor for the button {@code bankNew}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeBankNew() throws CommandException {
		return openSubEditor("bankNew");
	}

	/**
	 * Open sub editor for the button {@code editBankRef}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeEditBankRef() throws CommandException {
		return openSubEditor("editBankRef");
	}

	/**
	 * Press the button {@code viewDoc}.
	 */
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	/**
	 * Press the button {@code viewReturnsDocument}.
	 */
	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	/**
	 * Press the button {@code barcodeAssign}.
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	/**
	 * Press the button {@code dragDropAssign}.
	 */
	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	/**
	 * Press the button {@code documentsAppReload}.
	 */
	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	/**
	 * Press the button {@code fileAppReload}.
	 */
	public void invokeFileAppReload() {
		invokeButton("fileAppReload");
	}

	/**
	 * Press the button {@code userBar1}.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * Press the button {@code bireportreload}.
	 */
	public void invokeBireportreload() {
		invokeButton("bireportreload");
	}

	/**
	 * Press the button {@code ybcheckvies}.
	 */
	public void invokeYbcheckvies() {
		invokeButton("ybcheckvies");
	}

	/**
	 * Press the button {@code ybcheckgus}.
	 */
	public void invokeYbcheckgus() {
		invokeButton("ybcheckgus");
	}

	/**
	 * Press the button {@code ybcheckoffline}.
	 */
	public void invokeYbcheckoffline() {
		invokeButton("ybcheckoffline");
	}

	/**
	 * Press the button {@code ybaccept}.
	 */
	public void invokeYbaccept() {
		invokeButton("ybaccept");
	}

	/**
	 * Press the button {@code yupgradeprospect}.
	 */
	public void invokeYupgradeprospect() {
		invokeButton("yupgradeprospect");
	}

	/**
	 * Press the button {@code yshowfeaturestable}.
	 */
	public void invokeYshowfeaturestable() {
		invokeButton("yshowfeaturestable");
	}

	@Override
	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Reference fields come in pairs of overloads, one for a single record and one for a
	 * Selection. Both write the same "recordNo" name, so the last call made is the one applied.
	 */
	public void setRecordNo(final SelectableCustomer recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(final Selection<? extends SelectableCustomer> recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	 * Same pairing as recordNo: one overload takes a single record, the other a Selection, and
	 * both write the "id" field.
	 */
	public void setId(final SelectableCustomer id) {
		setReference("id", id);
	}

	public void setId(final Selection<? extends SelectableCustomer> id) {
		setReference("id", id);
	}

	/**
	 * setDBNo and setDBDescr both take an EnumDatabase and write separate names, so the two are
	 * never set together by a single call.
	 */
	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(final String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(final String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Same pattern as setDBNo and setDBDescr, here for the objectDBNo and objectDBDescr names.
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(final String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(final String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(final boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Takes an EnumVersioningMode, while setDontCreateVersion takes a plain boolean. The two write
	 * different names, and neither setter changes the other.
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Unlike the other boolean setters, which use setBoolean, this one writes the flag as text.
	 * String.valueOf gives exactly "true" or "false", so the field receives the lower-case word
	 * rather than a boolean value.
	 */
	@Override
	public void setRecordFiled(final boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(final int type) {
		setInteger("type", type);
	}

	@Override
	public void setIdno(final String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public void setDescr(final String descr) {
		setString("descr", descr);
	}

	@Override
	public void setDescr1(final String descr1) {
		setString("descr1", descr1);
	}

	@Override
	public void setDescr2(final String descr2) {
		setString("descr2", descr2);
	}

	@Override
	public void setDescr3(final String descr3) {
		setString("descr3", descr3);
	}

	@Override
	public void setDescr4(final String descr4) {
		setString("descr4", descr4);
	}

	@Override
	public void setDescr5(final String descr5) {
		setString("descr5", descr5);
	}

	@Override
	public void setDescr6(final String descr6) {
		setString("descr6", descr6);
	}

	@Override
	public void setDescr7(final String descr7) {
		setString("descr7", descr7);
	}

	@Override
	public void setDescr8(final String descr8) {
		setString("descr8", descr8);
	}

	@Override
	public void setDescr9(final String descr9) {
		setString("descr9", descr9);
	}

	@Override
	public void setDescr10(final String descr10) {
		setString("descr10", descr10);
	}

	@Override
	public void setDescr11(final String descr11) {
		setString("descr11", descr11);
	}

	@Override
	public void setDescr12(final String descr12) {
		setString("descr12", descr12);
	}

	@Override
	public void setDescr13(final String descr13) {
		setString("descr13", descr13);
	}

	@Override
	public void setDescr14(final String descr14) {
		setString("descr14", descr14);
	}

	@Override
	public void setDescr15(final String descr15) {
		setString("descr15", descr15);
	}

	@Override
	public void setDescr16(final String descr16) {
		setString("descr16", descr16);
	}

	@Override
	public void setDescr17(final String descr17) {
		setString("descr17", descr17);
	}

	@Override
	public void setDescr18(final String descr18) {
		setString("descr18", descr18);
	}

	@Override
	public void setDescr19(final String descr19) {
		setString("descr19", descr19);
	}

	@Override
	public void setDescr20(final String descr20) {
		setString("descr20", descr20);
	}

	@Override
	public void setDescr21(final String descr21) {
		setString("descr21", descr21);
	}

	@Override
	public void setDescr22(final String descr22) {
		setString("descr22", descr22);
	}

	@Override
	public void setDescr23(final String descr23) {
		setString("descr23", descr23);
	}

	@Override
	public void setDescr24(final String descr24) {
		setString("descr24", descr24);
	}

	@Override
	public void setDescr25(final String descr25) {
		setString("descr25", descr25);
	}

	@Override
	public void setDescr26(final String descr26) {
		setString("descr26", descr26);
	}

	@Override
	public void setDescr27(final String descr27) {
		setString("descr27", descr27);
	}

	@Override
	public void setDescr28(final String descr28) {
		setString("descr28", descr28);
	}

	@Override
	public void setDescr29(final String descr29) {
		setString("descr29", descr29);
	}

	@Override
	public void setDescr30(final String descr30) {
		setString("descr30", descr30);
	}

	@Override
	public void setDescr31(final String descr31) {
		setString("descr31", descr31);
	}

	@Override
	public void setDescr32(final String descr32) {
		setString("descr32", descr32);
	}

	@Override
	public void setDescrOperLang(final String descrOperLang) {
		setString("descrOperLang", descrOperLang);
	}

	@Override
	public void setSearchExt(final String searchExt) {
		setString("searchExt", searchExt);
	}

	@Override
	public void setDescrCorrLang(final String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	@Override
	public void setDescrOutLang(final String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	/**
	 * Dates are passed as AbasDate through setValue. Strings and numbers instead go through their
	 * own typed setters.
	 */
	@Override
	public void setModificationDate(final AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(final AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(final String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(final String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(final String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(final String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(final String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(final String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(final String className) {
		setString("className", className);
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The field name is "package", but the parameter is package_ because package is a Java
		// keyword. The type is written fully qualified because the simple name Package would
		// otherwise resolve to the implicitly imported java.lang.Package.
		setReference("package", package_);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// Selection overload of setPackage. It writes the same "package" field, from a selection
		// instead of a single record.
		setReference("package", package_);
	}

	@Override
	public void setSetOfBooksSel(final SetOfBooksConfiguration setOfBooksSel) {
		// Same single-record / Selection pairing, here for a SetOfBooksConfiguration under
		// "setOfBooksSel".
		setReference("setOfBooksSel", setOfBooksSel);
	}

	@Override
	public void setSetOfBooksSel(final Selection<? extends SetOfBooksConfiguration> setOfBooksSel) {
		setReference("setOfBooksSel", setOfBooksSel);
	}

	/**
	 * Writes the whole AbasFiscalYear value under "FY" through setValue, the same call used for
	 * the date and enum fields.
	 */
	@Override
	public void setFY(final AbasFiscalYear FY) {
		setValue("FY", FY);
	}

	/**
	 * Setter of string-enumeration value of 'transpModeBord'.
	 */
	@Override
	public void setTranspModeBord(final UserEnumATLASBefoerderungsmittel enumValue) {
		// A null argument passes null through and so clears the field. Otherwise the enum's id is
		// stored, not the enum constant itself. The cast to AbasType is checked at runtime and
		// throws ClassCastException if getId returns another type.
		setValue("transpModeBord", enumValue == null ? null : (AbasType) enumValue.getId());
	}

	/**
	 * Setter of string-enumeration value of 'transpModeBordCode'.
	 */
	@Override
	public void setTranspModeBordCode(final UserEnumATLASBefoerderungsmittel enumValue) {
		// Same rule as setTranspModeBord: null clears the field, otherwise the id is cast to
		// AbasType. Both fields take the same enum type but are written separately, so setting one
		// leaves the other unchanged.
		setValue("transpModeBordCode", enumValue == null ? null : (AbasType) enumValue.getId());
	}

	/**
	 * The double and BigDecimal overloads write the same "bal" field. A double cannot hold most
	 * decimal fractions exactly; 0.1, for example, is stored as a binary value slightly off 0.1.
	 * Use the BigDecimal overload where the exact decimal amount matters.
	 */
	@Override
	public void setBal(final double bal) {
		setDouble("bal", bal);
	}

	@Override
	public void setBal(final BigDecimal bal) {
		setBigDecimal("bal", bal);
	}

	/**
	 * Same double / BigDecimal pair as setBal, writing "balCarriedForw".
	 */
	@Override
	public void setBalCarriedForw(final double balCarriedForw) {
		setDouble("balCarriedForw", balCarriedForw);
	}

	@Override
	public void setBalCarriedForw(final BigDecimal balCarriedForw) {
		setBigDecimal("balCarriedForw", balCarriedForw);
	}

	@Override
	public void setAcctSetOfBooks1(final boolean acctSetOfBooks1) {
		setBoolean("acctSetOfBooks1", acctSetOfBooks1);
	}

	@Override
	public void setAcctSetOfBooks2(final boolean acctSetOfBooks2) {
		setBoolean("acctSetOfBooks2", acctSetOfBooks2);
	}

	@Override
	public void setAcctSetOfBooks3(final boolean acctSetOfBooks3) {
		setBoolean("acctSetOfBooks3", acctSetOfBooks3);
	}

	@Override
	public void setAcctSetOfBooks4(final boolean acctSetOfBooks4) {
		setBoolean("acctSetOfBooks4", acctSetOfBooks4);
	}

	@Override
	public void setAcctSetOfBooks5(final boolean acctSetOfBooks5) {
		setBoolean("acctSetOfBooks5", acctSetOfBooks5);
	}

	/**
	 * Each numbered debit field, debMonth1 to debMonth15, has the same double / BigDecimal pair as
	 * setBal, and each overload of a pair writes the same name.
	 */
	@Override
	public void setDebMonth1(final double debMonth1) {
		setDouble("debMonth1", debMonth1);
	}

	@Override
	public void setDebMonth1(final BigDecimal debMonth1) {
		setBigDecimal("debMonth1", debMonth1);
	}

	@Override
	public void setDebMonth2(final double debMonth2) {
		setDouble("debMonth2", debMonth2);
	}

	@Override
	public void setDebMonth2(final BigDecimal debMonth2) {
		setBigDecimal("debMonth2", debMonth2);
	}

	@Override
	public void setDebMonth3(final double debMonth3) {
		setDouble("debMonth3", debMonth3);
	}

	@Override
	public void setDebMonth3(final BigDecimal debMonth3) {
		setBigDecimal("debMonth3", debMonth3);
	}

	@Override
	public void setDebMonth4(final double debMonth4) {
		setDouble("debMonth4", debMonth4);
	}

	@Override
	public void setDebMonth4(final BigDecimal debMonth4) {
		setBigDecimal("debMonth4", debMonth4);
	}

	@Override
	public void setDebMonth5(final double debMonth5) {
		setDouble("debMonth5", debMonth5);
	}

	@Override
	public void setDebMonth5(final BigDecimal debMonth5) {
		setBigDecimal("debMonth5", debMonth5);
	}

	@Override
	public void setDebMonth6(final double debMonth6) {
		setDouble("debMonth6", debMonth6);
	}

	@Override
	public void setDebMonth6(final BigDecimal debMonth6) {
		setBigDecimal("debMonth6", debMonth6);
	}

	@Override
	public void setDebMonth7(final double debMonth7) {
		setDouble("debMonth7", debMonth7);
	}

	@Override
	public void setDebMonth7(final BigDecimal debMonth7) {
		setBigDecimal("debMonth7", debMonth7);
	}

	@Override
	public void setDebMonth8(final double debMonth8) {
		setDouble("debMonth8", debMonth8);
	}

	@Override
	public void setDebMonth8(final BigDecimal debMonth8) {
		setBigDecimal("debMonth8", debMonth8);
	}

	@Override
	public void setDebMonth9(final double debMonth9) {
		setDouble("debMonth9", debMonth9);
	}

	@Override
	public void setDebMonth9(final BigDecimal debMonth9) {
		setBigDecimal("debMonth9", debMonth9);
	}

	@Override
	public void setDebMonth10(final double debMonth10) {
		setDouble("debMonth10", debMonth10);
	}

	@Override
	public void setDebMonth10(final BigDecimal debMonth10) {
		setBigDecimal("debMonth10", debMonth10);
	}

	@Override
	public void setDebMonth11(final double debMonth11) {
		setDouble("debMonth11", debMonth11);
	}

	@Override
	public void setDebMonth11(final BigDecimal debMonth11) {
		setBigDecimal("debMonth11", debMonth11);
	}

	@Override
	public void setDebMonth12(final double debMonth12) {
		setDouble("debMonth12", debMonth12);
	}

	@Override
	public void setDebMonth12(final BigDecimal debMonth12) {
		setBigDecimal("debMonth12", debMonth12);
	}

	@Override
	public void setDebMonth13(final double debMonth13) {
		setDouble("debMonth13", debMonth13);
	}

	@Override
	public void setDebMonth13(final BigDecimal debMonth13) {
		setBigDecimal("debMonth13", debMonth13);
	}

	@Override
	public void setDebMonth14(final double debMonth14) {
		setDouble("debMonth14", debMonth14);
	}

	@Override
	public void setDebMonth14(final BigDecimal debMonth14) {
		setBigDecimal("debMonth14", debMonth14);
	}

	@Override
	public void setDebMonth15(final double debMonth15) {
		setDouble("debMonth15", debMonth15);
	}

	@Override
	public void setDebMonth15(final BigDecimal debMonth15) {
		setBigDecimal("debMonth15", debMonth15);
	}

	/**
	 * The debNewFYMonth fields are separate names from debMonth, so writing one series leaves the
	 * other unchanged.
	 */
	@Override
	public void setDebNewFYMonth1(final double debNewFYMonth1) {
		setDouble("debNewFYMonth1", debNewFYMonth1);
	}

	@Override
	public void setDebNewFYMonth1(final BigDecimal debNewFYMonth1) {
		setBigDecimal("debNewFYMonth1", debNewFYMonth1);
	}

	@Override
	public void setDebNewFYMonth2(final double debNewFYMonth2) {
		setDouble("debNewFYMonth2", debNewFYMonth2);
	}

	@Override
	public void setDebNewFYMonth2(final BigDecimal debNewFYMonth2) {
		setBigDecimal("debNewFYMonth2", debNewFYMonth2);
	}

	@Override
	public void setDebNewFYMonth3(final double debNewFYMonth3) {
		setDouble("debNewFYMonth3", debNewFYMonth3);
	}

	@Override
	public void setDebNewFYMonth3(final BigDecimal debNewFYMonth3) {
		setBigDecimal("debNewFYMonth3", debNewFYMonth3);
	}

	/**
	 * The credit series follows the same pattern: a double and a BigDecimal overload per numbered
	 * field, both writing one name.
	 */
	@Override
	public void setCredMonth1(final double credMonth1) {
		setDouble("credMonth1", credMonth1);
	}

	@Override
	public void setCredMonth1(final BigDecimal credMonth1) {
		setBigDecimal("credMonth1", credMonth1);
	}

	@Override
	public void setCredMonth2(final double credMonth2) {
		setDouble("credMonth2", credMonth2);
	}

	@Override
	public void setCredMonth2(final BigDecimal credMonth2) {
		setBigDecimal("credMonth2", credMonth2);
	}

	@Override
	public void setCredMonth3(final double credMonth3) {
		setDouble("credMonth3", credMonth3);
	}

	@Override
	public void setCredMonth3(final BigDecimal credMonth3) {
		setBigDecimal("credMonth3", credMonth3);
	}

	@Override
	public void setCredMonth4(final double credMonth4) {
		setDouble("credMonth4", credMonth4);
	}

	@Override
	public void setCredMonth4(final BigDecimal credMonth4) {
		setBigDecimal("credMonth4", credMonth4);
	}

	@Override
	public void setCredMonth5(final double credMonth5) {
		setDouble("credMonth5", credMonth5);
	}

	@Override
	public void setCredMonth5(final BigDecimal credMonth5) {
		setBigDecimal("credMonth5", credMonth5);
	}

	@Override
	public void setCredMonth6(final double credMonth6) {
		setDouble("credMonth6", credMonth6);
	}

	@Override
	public void setCredMonth6(final BigDecimal credMonth6) {
		setBigDecimal("credMonth6", credMonth6);
	}

	@Override
	public void setCredMonth7(final double credMonth7) {
		setDouble("credMonth7", credMonth7);
	}

	@Override
	public void setCredMonth7(final BigDecimal credMonth7) {
		setBigDecimal("credMonth7", credMonth7);
	}

	@Override
	public void setCredMonth8(final double credMonth8) {
		setDouble("credMonth8", credMonth8);
	}

	@Override
	public void setCredMonth8(final BigDecimal credMonth8) {
		setBigDecimal("credMonth8", credMonth8);
	}

	@Override
	public void setCredMonth9(final double credMonth9) {
		setDouble("credMonth9", credMonth9);
	}

	@Override
	public void setCredMonth9(final BigDecimal credMonth9) {
		setBigDecimal("credMonth9", credMonth9);
	}

	@Override
	public void setCredMonth10(final double credMonth10) {
		setDouble("credMonth10", credMonth10);
	}

	@Override
	public void setCredMonth10(final BigDecimal credMonth10) {
		setBigDecimal("credMonth10", credMonth10);
	}

	@Override
	public void setCredMonth11(final double credMonth11) {
		setDouble("credMonth11", credMonth11);
	}

	@Override
	public void setCredMonth11(final BigDecimal credMonth11) {
		setBigDecimal("credMonth11", credMonth11);
	}

	@Override
	public void setCredMonth12(final double credMonth12) {
		setDouble("credMonth12", credMonth12);
	}

	@Override
	public void setCredMonth12(final BigDecimal credMonth12) {
		setBigDecimal("credMonth12", credMonth12);
	}

	/**
	 * Only a double overload is declared for credMonth13, so a BigDecimal value has to be
	 * converted by the caller before this call.
	 */
	@Override
	public void setCredMonth13(final double credMonth13) {
		setDouble("credMonth13", credMonth13);
	}
}
