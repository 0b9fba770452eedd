package de.dalrivex.erp.db.schema.entrytemplate;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Binds the editor to the EntryTemplate database and its EntryTemplateDownPaymentInvoice group,
 * the same group as the read-only class it extends.
 */
@DatabaseAnnotation(number = 180, name = "EntryTemplate")
@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryTemplateDownPaymentInvoiceEditor extends EntryTemplateDownPaymentInvoice implements EditorObject,
		EditableTableProvider<EntryTemplateDownPaymentInvoiceEditor>, IdentifiableGroupEditor {
	/**
	 * One Meta instance is shared by every editor of this class, and each constructor registers it
	 * on its own delegatee. The field descriptors must therefore hold no per-record state.
	 */
	public static final EntryTemplateDownPaymentInvoiceEditor.Meta META = new EntryTemplateDownPaymentInvoiceEditor.Meta();
	/**
	 * Held as Object to fit EditorObject. _getDelegatee casts it back, so a value of any other
	 * type passed to setDelegatee throws ClassCastException at the next objectId call.
	 */
	private Object delegatee;

	/**
	 * Descriptors for the editable fields of this group. Each one passes its field name three
	 * times as identical strings; keep all three in step with the field name when adding or
	 * renaming a descriptor.
	 */
	public static final class Meta
			extends
			MetadataOfVartab<EntryTemplateDownPaymentInvoiceEditor> {
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkttwnt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkttd = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpksw = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpksw", "yjpksw", "yjpksw", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkee = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkee", "yjpkee", "yjpkee", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkmrt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkmruz = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpki42 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpki42", "yjpki42", "yjpki42", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpki63 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpki63", "yjpki63", "yjpki63", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkbspv = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkbspvd = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkbmpvp = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpktaxbasecorr = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> yjpksalesvatmar = (EditableRealField) new EditableRealFieldImpl(
				12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> yjpkpurchvatmar = (EditableRealField) new EditableRealFieldImpl(
				12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu1 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu2 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu3 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu4 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu5 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu6 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu7 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu8 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu9 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu10 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu11 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu12 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu13 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The target type Entry is written with its full package name because it is not imported.
		 */
		public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, de.dalrivex.erp.db.schema.entry.Entry> yorigentry = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "yorigentry", "yorigentry", "yorigentry", false, "P6:0",
				de.dalrivex.erp.db.schema.entry.Entry.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> yorigentryid = (EditableStringField) new EditableStringFieldImpl(
				30, "yorigentryid", "yorigentryid", "yorigentryid", false,
				"GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, BankDetails> ytaxbankdet = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false,
				"P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ytaxbankdetaccountno = (EditableStringField) new EditableStringFieldImpl(
				35, "ytaxbankdetaccountno", "ytaxbankdetaccountno",
				"ytaxbankdetaccountno", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> ytaxamount = (EditableRealField) new EditableRealFieldImpl(
				12, "ytaxamount", "ytaxamount", "ytaxamount", false, "R9.2",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> ytaxamountfixed = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ytaxamountfixed", "ytaxamountfixed", "ytaxamountfixed",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrowing accessor used inside this class. It throws ClassCastException if the stored
	 * delegatee is not an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a delegatee to this editor, in a fixed order. The superclass gets the delegatee first,
	 * then META is registered, the delegatee is stored, and the table and row factories are
	 * installed. Only then is this editor set as the delegatee's parent, so the parent link is
	 * made once the delegatee is fully configured.
	 */
	public EntryTemplateDownPaymentInvoiceEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// A null delegatee fails here with a NullPointerException at the latest, since it is
		// dereferenced without a check.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		delegatee
				.setTableFactory(new Transformer<TableImpl, EntryTemplateDownPaymentInvoiceEditor.Table>() {
					@Override
					public EntryTemplateDownPaymentInvoiceEditor.Table transform(
							TableImpl input) {
						return new EntryTemplateDownPaymentInvoiceEditor.Table(
								input);
					}
				});
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, EntryTemplateDownPaymentInvoiceEditor.Row>() {
					@Override
					public EntryTemplateDownPaymentInvoiceEditor.Row transform(
							RowRecordImpl input) {
						return new EntryTemplateDownPaymentInvoiceEditor.Row(
								input);
					}
				});
		delegatee.setParent(this);
	}

	/**
	 * Returns the identifier typed as the read-only EntryTemplateDownPaymentInvoice, not as this
	 * editor.
	 */
	@Override
	public EntryTemplateDownPaymentInvoice objectId() {
		return (EntryTemplateDownPaymentInvoice) _getDelegatee()
				.objectId(EntryTemplateDownPaymentInvoice.class);
	}

	/**
	 * Commands that open a subeditor return it and may throw CommandException. The plain button
	 * commands below return nothing and declare no checked exception.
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

	/**
	 * Buttons are addressed by name, so the string must match the button's name exactly; a
	 * misspelt name still compiles.
	 */
	public void invokeCancel() {
		this.invokeButton("cancel");
	}

	public void invokeExchDebCred() {
		this.invokeButton("exchDebCred");
	}

	public void invokeCalcNetAll() {
		this.invokeButton("calcNetAll");
	}

	public void invokeTax() {
		this.invokeButton("tax");
	}

	public void invokeEntTotal() {
		this.invokeButton("entTotal");
	}

	public EditorObject invokeGetDocReport() throws CommandException {
		return this.openSubEditor("getDocReport");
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

	public void invokeUserBar1() {
		this.invokeButton("userBar1");
	}

	public void invokeYbtncode() {
		this.invokeButton("ybtncode");
	}

	public void invokeYssgetdocreport() {
		this.invokeButton("yssgetdocreport");
	}

	public void invokeYoiprocess() {
		this.invokeButton("yoiprocess");
	}

	public void invokeYupdateaddr() {
		this.invokeButton("yupdateaddr");
	}

	public void invokeYssdocpreview() {
		this.invokeButton("yssdocpreview");
	}

	@Override
	public void setGrpNo(int value) {
		// Each setter writes one field named by a string literal, so a misspelt name is not caught
		// at compile time. The value is passed on without any check.
		this.setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Both overloads write the same "recordNo" field. This one takes a single record; the next
	 * takes a Selection.
	 */
	public void setRecordNo(SelectableEntryTemplate value) {
		this.setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableEntryTemplate> value) {
		this.setReference("recordNo", value);
	}

	/**
	 * As with recordNo, "id" accepts either one record or a Selection.
	 */
	public void setId(SelectableEntryTemplate value) {
		this.setReference("id", value);
	}

	public void setId(Selection<? extends SelectableEntryTemplate> value) {
		this.setReference("id", value);
	}

	/**
	 * DBNo and DBDescr both take an EnumDatabase, so the number and the description are set from
	 * the same enum type.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * No bound is enforced here; a negative or zero count reaches the field as given.
	 */
	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one sends the value through setString as the text
	 * "true" or "false".
	 */
	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		this.setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	public void setDescrText(String value) {
		this.setString("descrText", value);
	}

	@Override
	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		this.setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		this.setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		this.setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		this.setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		this.setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		this.setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		this.setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		this.setString("className", value);
	}

	/**
	 * Fully qualified because a bare Package would resolve to java.lang.Package, which every Java
	 * file imports implicitly.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		this.setReference("package", value);
	}

	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

	public void setCode(String value) {
		this.setString("code", value);
	}

	/**
	 * Like recordNo, this takes a single TermOfPayment or a Selection of them, and both overloads
	 * write "payTerm".
	 */
	public void setPayTerm(TermOfPayment value) {
		this.setReference("payTerm", value);
	}

	public void setPayTerm(Selection<? extends TermOfPayment> value) {
		this.setReference("payTerm", value);
	}

	public void setDeadlineDay(AbasDate value) {
		this.setValue("deadlineDay", value);
	}

	public void setEntDate(AbasDate value) {
		this.setValue("entDate", value);
	}

	/**
	 * The int is passed on unchanged, with no range check here, so any month number reaches the
	 * field.
	 */
	public void setFiscMonth(int value) {
		this.setInteger("fiscMonth", value);
	}

	/**
	 * Same as fiscMonth: any int is passed on without a check.
	 */
	public void setFiscPeriodGroupAcct(int value) {
		this.setInteger("fiscPeriodGroupAcct", value);
	}

	public void setEntryType(EnumTypeOfBooking value) {
		this.setValue("entryType", value);
	}

	/**
	 * The fiscal year goes through setValue as a value object, not as a reference.
	 */
	public void setFY(AbasFiscalYear value) {
		this.setValue("FY", value);
	}

	/**
	 * Both overloads write "payTermKey": one TermsOfPaymentCode or a Selection.
	 */
	public void setPayTermKey(TermsOfPaymentCode value) {
		this.setReference("payTermKey", value);
	}

	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
		this.setReference("payTermKey", value);
	}

	/**
	 * Both overloads write "postCurr": one Currency or a Selection.
	 */
	public void setPostCurr(Currency value) {
		this.setReference("postCurr", value);
	}

	public void setPostCurr(Selection<? extends Currency> value) {
		this.setReference("postCurr", value);
	}

	public void setDateDoc(AbasDate value) {
		this.setValue("dateDoc", value);
	}

	public void setValDate(AbasDate value) {
		this.setValue("valDate", value);
	}

	public void setDocNo(String value) {
		this.setString("docNo", value);
	}

	public void setTaxVariance(boolean value) {
		this.setBoolean("taxVariance", value);
	}

	public void setVATIdno(String value) {
		this.setString("VATIdno", value);
	}

	public void setOutstItemType(EnumTypeOfTheOutstandingItems value) {
		this.setValue("outstItemType", value);
	}

}
