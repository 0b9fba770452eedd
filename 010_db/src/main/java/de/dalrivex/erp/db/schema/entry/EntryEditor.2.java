package de.dalrivex.erp.db.schema.entry;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor-Meta class for Entry
 *
 */
@DatabaseAnnotation(number = 6, name = "Entry")
@GroupAnnotation(number = 0, name = "Entry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final  class EntryEditor extends de.dalrivex.erp.db.schema.entry.Entry implements EditorObject, EditableTableProvider<EntryEditor>, FinancialEntryObjectEditor {

	/**
	 * The metadata object.
	 */
	public static final EntryEditor.Meta META = new EntryEditor.Meta();

	/**
	 * Kept here as well as passed to the superclass constructor. getDelegatee and _getDelegatee
	 * read only this field.
	 */
	private Object delegatee;

	/**
	 * Casts on every call, so a delegatee stored through setDelegatee that is not an
	 * AbasObjectImpl fails here with a ClassCastException, not when it is stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object without a check. Field metadata, the factories and the parent are set
	 * only in the constructor, so a delegatee swapped in here does not receive them from this
	 * class.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Constructor.
	 * @param delegatee The implementation object.
	 */
	public EntryEditor(AbasObjectImpl delegatee) {
		// The superclass is built first from the same delegatee object, and the steps below then
		// configure that object for editing.
		super(delegatee);
		// Attaches the single shared META descriptors to this delegatee before the factories and
		// parent are set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		AbasObjectImpl obj = delegatee;
		// Lets the delegatee hand out tables as this editor's Table type. Each transform call
		// wraps its input in a new EntryEditor.Table, so two calls on the same TableImpl give two
		// distinct wrappers.
		obj.setTableFactory(new Transformer<TableImpl, EntryEditor.Table>() {

			@Override
			public EntryEditor.Table transform(TableImpl input) {
				return new EntryEditor.Table(input);
			}
		});

		// Rows are handled the same way: every transform call wraps the RowRecordImpl in a new
		// EntryEditor.Row.
		obj.setRowFactory(new Transformer<RowRecordImpl, EntryEditor.Row>() {

			@Override
			public EntryEditor.Row transform(RowRecordImpl input) {
				return new EntryEditor.Row(input);
			}
		});
        // This runs last, so the delegatee gets this editor as parent only after its field
        // metadata and both factories are in place. It still runs inside the constructor.
        obj.setParent(this);
	}

	/**
	 * Get the object id of the edited record.
	 * @return the object id.
	 */
	@Override
	public de.dalrivex.erp.db.schema.entry.Entry objectId() {
		// The delegatee is asked for an id of type Entry and the result is cast to Entry. The id
		// names the edited record, not this editor object.
		return (de.dalrivex.erp.db.schema.entry.Entry)_getDelegatee().objectId(de.dalrivex.erp.db.schema.entry.Entry.class);
	}

	/**
	 * Metadata of table and fields of Entry.
	 *
	 */
	public static final class Meta extends MetadataOfVartab<EntryEditor> {
		/**
		 * Each field has one descriptor, created once inside the static META, so every EntryEditor
		 * shares these instances. The field name string is passed three times and is identical in
		 * all three places for every field here.
		 */
		public final EditableBooleanField<EntryEditor> yjpktaxbasecorr = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableRealField<EntryEditor> yjpksalesvatmar = new EditableRealFieldImpl<EntryEditor>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableRealField<EntryEditor> yjpkpurchvatmar = new EditableRealFieldImpl<EntryEditor>(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu1 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu2 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu3 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu4 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu5 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu6 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu7 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu8 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu9 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu10 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu11 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu12 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> yjpkgtu13 = new EditableBooleanFieldImpl<EntryEditor>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
		/**
		 * yorigentry is typed as a reference to Entry itself, so an entry can point at another
		 * record of its own kind.
		 */
		public final EditableReferenceField<EntryEditor , de.dalrivex.erp.db.schema.entry.Entry> yorigentry = new EditableReferenceFieldImpl<EntryEditor, de.dalrivex.erp.db.schema.entry.Entry>(11, "yorigentry", "yorigentry", "yorigentry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableStringField<EntryEditor> yorigentryid = new EditableStringFieldImpl<EntryEditor>(30, "yorigentryid", "yorigentryid", "yorigentryid", false, "GL30", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableReferenceField<EntryEditor , BankDetails> ytaxbankdet = new EditableReferenceFieldImpl<EntryEditor, BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableStringField<EntryEditor> ytaxbankdetaccountno = new EditableStringFieldImpl<EntryEditor>(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableRealField<EntryEditor> ytaxamount = new EditableRealFieldImpl<EntryEditor>(12, "ytaxamount", "ytaxamount", "ytaxamount", false, "R9.2", true, EnumScreenWriteProtect.Editable, false,false);
		public final EditableBooleanField<EntryEditor> ytaxamountfixed = new EditableBooleanFieldImpl<EntryEditor>(4, "ytaxamountfixed", "ytaxamountfixed", "ytaxamountfixed", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
	}
	/**
	 * Invoke button "print".
	 * @throws CommandException thrown by applications application logic
	 * @return EditorObject of opened sub editor or null if no sub editor was opened
	 */
	public EditorObject invokePrint() throws CommandException {
		// Buttons that may open a sub editor go through openSubEditor. The result is null when no
		// sub editor was opened, so callers must check it before use. These methods declare
		// CommandException, and the invokeButton methods below do not.
		return openSubEditor("print");
	}
	/**
	 * Invoke button "print2".
	 * @throws CommandException thrown by applications application logic
	 * @return EditorObject of opened sub editor or null if no sub editor was opened
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Invoke button "runIS".
	 * @throws CommandException thrown by applications application logic
	 * @return EditorObject of opened sub editor or null if no sub editor was opened
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * Invoke button "callAction".
	 * @throws CommandException thrown by applications application logic
	 * @return EditorObject of opened sub editor or null if no sub editor was opened
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Invoke button "cancel".
	 */
	public void invokeCancel() {
		// Plain buttons return nothing to the caller.
		invokeButton("cancel");
	}
	/**
	 * Invoke button "exchDebCred".
	 */
	public void invokeExchDebCred() {
		invokeButton("exchDebCred");
	}
	/**
	 * Invoke button "calcNetAll".
	 */
	public void invokeCalcNetAll() {
		invokeButton("calcNetAll");
	}
	/**
	 * Invoke button "tax".
	 */
	public void invokeTax() {
		invokeButton("tax");
	}
	/**
	 * Invoke button "entTotal".
	 */
	public void invokeEntTotal() {
		invokeButton("entTotal");
	}
	/**
	 * Invoke button "getDocReport".
	 * @throws CommandException thrown by applications application logic
	 * @return EditorObject of opened sub editor or null if no sub editor was opened
	 */
	public EditorObject invokeGetDocReport() throws CommandException {
		// This goes through openSubEditor and may return a sub editor. invokeYssgetdocreport below
		// goes through invokeButton and returns nothing.
		return openSubEditor("getDocReport");
	}
	/**
	 * Invoke button "viewDoc".
	 */
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}
	/**
	 * Invoke button "viewReturnsDocument".
	 */
	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}
	/**
	 * Invoke button "barcodeAssign".
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}
	/**
	 * Invoke button "dragDropAssign".
	 */
	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}
	/**
	 * Invoke button "documentsAppReload".
	 */
	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}
	/**
	 * Invoke button "userBar1".
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	/**
	 * Invoke button "ybtncode".
	 */
	public void invokeYbtncode() {
		invokeButton("ybtncode");
	}
	/**
	 * Invoke button "yssgetdocreport".
	 */
	public void invokeYssgetdocreport() {
		invokeButton("yssgetdocreport");
	}
	/**
	 * Invoke button "yoiprocess".
	 */
	public void invokeYoiprocess() {
		invokeButton("yoiprocess");
	}
	/**
	 * Invoke button "yupdateaddr".
	 */
	public void invokeYupdateaddr() {
		invokeButton("yupdateaddr");
	}
	/**
	 * Invoke button "yssdocpreview".
	 */
	public void invokeYssdocpreview() {
		invokeButton("yssdocpreview");
	}
	/**
	 * @param grpNo new value of field grpNo.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// Every setter selects its field by the string literal, not by the method name. Renaming a
		// method leaves the written field unchanged, and the compiler does not check the literal
		// against any field.
		setInteger("grpNo", grpNo);
	}
	/**
	 * @param grpDescr new value of field grpDescr.
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	/**
	 * @param recordNo new value of field recordNo.
	 * Record number
	 */
	public void setRecordNo(SelectableEntry recordNo) {
		// The same field can be set from a single SelectableEntry or from a Selection of them.
		// Both overloads write "recordNo".
		setReference("recordNo", recordNo);
	}
	/**
	 * @param recordNo new value of field recordNo.
	 * Record number
	 */
	public void setRecordNo(Selection<? extends SelectableEntry> recordNo) {
		setReference("recordNo", recordNo);
	}
	/**
	 * @param id new value of field id.
	 */
	public void setId(SelectableEntry id) {
		// As with recordNo, both overloads write the same field "id".
		setReference("id", id);
	}
	/**
	 * @param id new value of field id.
	 */
	public void setId(Selection<? extends SelectableEntry> id) {
		setReference("id", id);
	}
	/**
	 * @param DBNo new value of field DBNo.
	 * Database number
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// DBNo and DBDescr are separate fields that both take an EnumDatabase. Setting one here
		// does not set the other.
		setValue("DBNo", DBNo);
	}
	/**
	 * @param DBDescr new value of field DBDescr.
	 * Database description
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	/**
	 * @param schemaVersion new value of field schemaVersion.
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	/**
	 * @param objectGrpNo new value of field objectGrpNo.
	 * Object group number
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	/**
	 * @param objectGrpDescr new value of field objectGrpDescr.
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	/**
	 * @param objectDBNo new value of field objectDBNo.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		// objectDBNo and objectDBDescr likewise are two separate fields of the same enum type.
		setValue("objectDBNo", objectDBNo);
	}
	/**
	 * @param objectDBDescr new value of field objectDBDescr.
	 * Databasenumber
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	/**
	 * @param objectInTable new value of field objectInTable.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	/**
	 * @param rowCount new value of field rowCount.
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	/**
	 * @param archiveFile new value of field archiveFile.
	 * Archive file
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	/**
	 * @param version new value of field version.
	 * Current record version
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	/**
	 * @param dontCreateVersion new value of field dontCreateVersion.
	 * Do not create version
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	/**
	 * @param versionedRecord new value of field versionedRecord.
	 * Versioning was performed
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	/**
	 * @param createVersion new value of field createVersion.
	 * Version management
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}
	/**
	 * @param relevantVersion new value of field relevantVersion.
	 * Relevant version
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	/**
	 * @param markedRow new value of field markedRow.
	 * Marked line in list
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	/**
	 * @param recordFilingVersion new value of field recordFilingVersion.
	 * Record-Filing-Version
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	/**
	 * @param recordFiled new value of field recordFiled.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one writes through setString. String.valueOf
		// gives the text "true" or "false".
		setString("recordFiled", String.valueOf(recordFiled));
	}
	/**
	 * @param type new value of field type.
	 */
	public void setType(int type) {
		setInteger("type", type);
	}
	/**
	 * @param idno new value of field idno.
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}
	/**
	 * @param idnoPadded new value of field idnoPadded.
	 * Padded idno
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	/**
	 * @param swd new value of field swd.
	 * Search word
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	/**
	 * @param swdPadded new value of field swdPadded.
	 * Padded search word
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	/**
	 * @param descrText new value of field descrText.
	 * Description
	 */
	@Override
	public void setDescrText(String descrText) {
		setString("descrText", descrText);
	}
	/**
	 * @param searchExt new value of field searchExt.
	 * Additional search criteria
	 */
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}
	/**
	 * @param modificationDate new value of field modificationDate.
	 * Modification date
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}
	/**
	 * @param creationDate new value of field creationDate.
	 * Creation date
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}
	/**
	 * @param responsOperator new value of field responsOperator.
	 * Responsible processor
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	/**
	 * @param lastProcessor new value of field lastProcessor.
	 * Last processor
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}
	/**
	 * @param userDefinedVersion new value of field userDefinedVersion.
	 * User-defined version
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	/**
	 * @param sourceClient new value of field sourceClient.
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	/**
	 * @param recordClient new value of field recordClient.
	 * Record client
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}
	/**
	 * @param GUID new value of field GUID.
	 */
	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}
	/**
	 * @param className new value of field className.
	 */
	@Override
	public void setClassName(String className) {
		setString("className", className);
	}
	/**
	 * @param _package new value of field package.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
		// package is a reserved word in Java, so the parameter is named _package while the written
		// field name stays "package".
		setReference("package", _package);
	}
	/**
	 * @param _package new value of field package.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
		setReference("package", _package);
	}
	/**
	 * @param code new value of field code.
	 * Payment terms key
	 */
	@Override
	public void setCode(String code) {
		setString("code", code);
	}
	/**
	 * @param payTerm new value of field payTerm.
	 * Payment terms
	 */
	@Override
	public void setPayTerm(TermOfPayment payTerm) {
		setReference("payTerm", payTerm);
	}
	/**
	 * @param payTerm new value of field payTerm.
	 * Payment terms
	 */
	@Override
	public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}
	/**
	 * @param deadlineDay new value of field deadlineDay.
	 * Due date
	 */
	@Override
	public void setDeadlineDay(AbasDate deadlineDay) {
		setValue("deadlineDay", deadlineDay);
	}
	/**
	 * @param entDate new value of field entDate.
	 */
	@Override
	public void setEntDate(AbasDate entDate) {
		setValue("entDate", entDate);
	}
	/**
	 * @param fiscMonth new value of field fiscMonth.
	 * Period
	 */
	@Override
	public void setFiscMonth(int fiscMonth) {
		// No range check is made in this class; any int is passed on unchanged. The same holds for
		// fiscPeriodGroupAcct and factorEntCurr.
		setInteger("fiscMonth", fiscMonth);
	}
	/**
	 * @param fiscPeriodGroupAcct new value of field fiscPeriodGroupAcct.
	 */
	@Override
	public void setFiscPeriodGroupAcct(int fiscPeriodGroupAcct) {
		setInteger("fiscPeriodGroupAcct", fiscPeriodGroupAcct);
	}
	/**
	 * @param entryType new value of field entryType.
	 * Entry type
	 */
	@Override
	public void setEntryType(EnumTypeOfBooking entryType) {
		setValue("entryType", entryType);
	}
	/**
	 * @param FY new value of field FY.
	 * Fiscal Year
	 */
	@Override
	public void setFY(AbasFiscalYear FY) {
		setValue("FY", FY);
	}
	/**
	 * @param payTermKey new value of field payTermKey.
	 * Payment terms key
	 */
	@Override
	public void setPayTermKey(TermsOfPaymentCode payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	/**
	 * @param payTermKey new value of field payTermKey.
	 * Payment terms key
	 */
	@Override
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	/**
	 * @param postCurr new value of field postCurr.
	 * Post currency
	 */
	@Override
	public void setPostCurr(Currency postCurr) {
		setReference("postCurr", postCurr);
	}
	/**
	 * @param postCurr new value of field postCurr.
	 * Post currency
	 */
	@Override
	public void setPostCurr(Selection<? extends Currency> postCurr) {
		setReference("postCurr", postCurr);
	}
	/**
	 * @param dateDoc new value of field dateDoc.
	 */
	@Override
	public void setDateDoc(AbasDate dateDoc) {
		setValue("dateDoc", dateDoc);
	}
	/**
	 * @param valDate new value of field valDate.
	 * Valuta day
	 */
	@Override
	public void setValDate(AbasDate valDate) {
		setValue("valDate", valDate);
	}
	/**
	 * @param docNo new value of field docNo.
	 * Document number
	 */
	public void setDocNo(String docNo) {
		setString("docNo", docNo);
	}
	/**
	 * @param taxVariance new value of field taxVariance.
	 */
	@Override
	public void setTaxVariance(boolean taxVariance) {
		setBoolean("taxVariance", taxVariance);
	}
	/**
	 * @param VATIdno new value of field VATIdno.
	 * VAT number
	 */
	@Override
	public void setVATIdno(String VATIdno) {
		setString("VATIdno", VATIdno);
	}
	/**
	 * @param outstItemType new value of field outstItemType.
	 * Type of open item
	 */
	@Override
	public void setOutstItemType(EnumTypeOfTheOutstandingItems outstItemType) {
		setValue("outstItemType", outstItemType);
	}
	/**
	 * @param custDelivererEmployee new value of field custDelivererEmployee.
	 * Related customer / supplier / staff
	 */
	@Override
	public void setCustDelivererEmployee(SubledgerAccount custDelivererEmployee) {
		setReference("custDelivererEmployee", custDelivererEmployee);
	}
	/**
	 * @param custDelivererEmployee new value of field custDelivererEmployee.
	 * Related customer / supplier / staff
	 */
	@Override
	@Deprecated
	public void setCustDelivererEmployee(SelectableObject custDelivererEmployee) {
		// This deprecated overload accepts any SelectableObject. The overload above narrows the
		// accepted type to SubledgerAccount. All three overloads write "custDelivererEmployee".
		setReference("custDelivererEmployee", custDelivererEmployee);
	}
	/**
	 * @param custDelivererEmployee new value of field custDelivererEmployee.
	 * Related customer / supplier / staff
	 */
	@Override
	public void setCustDelivererEmployee(Selection<? extends SelectableObject> custDelivererEmployee) {
		setReference("custDelivererEmployee", custDelivererEmployee);
	}
	/**
	 * @param headProject new value of field headProject.
	 * Project
	 */
	@Override
	public void setHeadProject(ProjectHeader headProject) {
		setReference("headProject", headProject);
	}
	/**
	 * @param headProject new value of field headProject.
	 * Project
	 */
	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> headProject) {
		setReference("headProject", headProject);
	}
	/**
	 * @param net new value of field net.
	 * Net Booking
	 */
	@Override
	public void setNet(boolean net) {
		setBoolean("net", net);
	}
	/**
	 * @param triggerOfEnt new value of field triggerOfEnt.
	 * Reason for the item
	 */
	@Override
	public void setTriggerOfEnt(EnumReasonForFinancialEntry triggerOfEnt) {
		setValue("triggerOfEnt", triggerOfEnt);
	}
	/**
	 * @param entType new value of field entType.
	 * Type of correction / credit note
	 */
	@Override
	public void setEntType(EnumEntryTypeFinancialEntry entType) {
		setValue("entType", entType);
	}
	/**
	 * @param entCurr new value of field entCurr.
	 * Item currency representative for line
	 */
	@Override
	public void setEntCurr(Currency entCurr) {
		setReference("entCurr", entCurr);
	}
	/**
	 * @param entCurr new value of field entCurr.
	 * Item currency representative for line
	 */
	@Override
	public void setEntCurr(Selection<? extends Currency> entCurr) {
		setReference("entCurr", entCurr);
	}
	/**
	 * @param entCurrConv new value of field entCurrConv.
	 * Recalculation factor for FC
	 */
	@Override
	public void setEntCurrConv(double entCurrConv) {
		// The double overload carries values such as 0.1 only approximately, as binary floating
		// point. The BigDecimal overload below keeps the decimal digits as given. The same double
		// and BigDecimal pair exists for entCurrRate, exchRate, exchRateConv and postCurrUnit.
		setDouble("entCurrConv", entCurrConv);
	}
	/**
	 * @param entCurrConv new value of field entCurrConv.
	 * Recalculation factor for FC
	 */
	@Override
	public void setEntCurrConv(BigDecimal entCurrConv) {
		setBigDecimal("entCurrConv", entCurrConv);
	}
	/**
	 * @param factorEntCurr new value of field factorEntCurr.
	 * Multiplication factor foreign currency
	 */
	@Override
	public void setFactorEntCurr(int factorEntCurr) {
		setInteger("factorEntCurr", factorEntCurr);
	}
	/**
	 * @param entCurrRate new value of field entCurrRate.
	 * Currency unit of entry currency
	 */
	@Override
	public void setEntCurrRate(double entCurrRate) {
		// entCurrRate sits beside entCurrConv and factorEntCurr. Each is written separately, and
		// setting one does not recompute the others here.
		setDouble("entCurrRate", entCurrRate);
	}
	/**
	 * @param entCurrRate new value of field entCurrRate.
	 * Currency unit of entry currency
	 */
	@Override
	public void setEntCurrRate(BigDecimal entCurrRate) {
		setBigDecimal("entCurrRate", entCurrRate);
	}
	/**
	 * @param typeTaxCalc new value of field typeTaxCalc.
	 * Type of tax calculation
	 */
	@Override
	public void setTypeTaxCalc(EnumTypeOfTaxCalculation typeTaxCalc) {
		setValue("typeTaxCalc", typeTaxCalc);
	}
	/**
	 * @param convCurr new value of field convCurr.
	 * Conversion currency
	 */
	@Override
	public void setConvCurr(Currency convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * @param convCurr new value of field convCurr.
	 * Conversion currency
	 */
	@Override
	public void setConvCurr(Selection<? extends Currency> convCurr) {
		setReference("convCurr", convCurr);
	}
	/**
	 * @param exchRate new value of field exchRate.
	 * Exchange rate
	 */
	@Override
	public void setExchRate(double exchRate) {
		// exchRate and exchRateConv are distinct fields. Changing the conversion currency through
		// setConvCurr does not touch either of them in this class.
		setDouble("exchRate", exchRate);
	}
	/**
	 * @param exchRate new value of field exchRate.
	 * Exchange rate
	 */
	@Override
	public void setExchRate(BigDecimal exchRate) {
		setBigDecimal("exchRate", exchRate);
	}
	/**
	 * @param exchRateConv new value of field exchRateConv.
	 * Conversion factor conversion currency
	 */
	@Override
	public void setExchRateConv(double exchRateConv) {
		setDouble("exchRateConv", exchRateConv);
	}
	/**
	 * @param exchRateConv new value of field exchRateConv.
	 * Conversion factor conversion currency
	 */
	@Override
	public void setExchRateConv(BigDecimal exchRateConv) {
		setBigDecimal("exchRateConv", exchRateConv);
	}
	/**
	 * @param postCurrUnit new value of field postCurrUnit.
	 * Currency unit of posting currency
	 */
	@Override
	public void setPostCurrUnit(double postCurrUnit) {
		setDouble("postCurrUnit", postCurrUnit);
	}
	/**
	 * @param postCurrUnit new value of field postCurrUnit.
	 * Currency unit of posting currency
	 */
	@Override
	public void setPostCurrUnit(BigDecimal postCurrUnit) {
		setBigDecimal("postCurrUnit", postCurrUnit);
	}
	/**
	 * @param exRateFixed new value of field exRateFixed.
	 * Exchange rate fixed
	 */
	@Override
	public void setExRateFixed(boolean exRateFixed) {
		// The flag is written as a plain boolean. Nothing in this class ties it to the rate
		// setters above.
		setBoolean("exRateFixed", exRateFixed);
	}
}
