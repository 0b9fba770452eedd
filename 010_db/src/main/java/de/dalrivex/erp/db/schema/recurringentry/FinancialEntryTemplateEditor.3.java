package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Use this object type to define recurring entries that can be reused.
 */
@DatabaseAnnotation(number = 110, name = "RecurringEntry")
@GroupAnnotation(number = 0, name = "FinancialEntryTemplate",
    headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FinancialEntryTemplateEditor
    extends de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate
    implements de.dalrivex.erp.db.EditorObject,
    de.dalrivex.erp.db.EditableTableProvider<FinancialEntryTemplateEditor>,
    de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor {

	/**
	 * Single shared instance describing the fields below; every editor of this type passes this
	 * same object to its delegatee.
	 */
	public static final Meta META = new Meta();

	/**
	 * This holds information about the fields and tables of type FinancialEntryTemplateEditor
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<FinancialEntryTemplateEditor> {

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpki63 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkbspv =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkbspvd =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkbmpvp =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpktaxbasecorr =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<FinancialEntryTemplateEditor> yjpksalesvatmar =
			new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<FinancialEntryTemplateEditor> yjpkpurchvatmar =
			new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu1 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu2 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu3 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu4 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu5 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu6 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu7 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu8 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu9 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu10 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu11 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu12 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> yjpkgtu13 =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Unlike most neighbouring fields, this one passes true as its final constructor argument;
		 * keep that value when copying or editing the declaration.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.entry.Entry> yorigentry =
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.entry.Entry>(11, "yorigentry", "yorigentry", "yorigentry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<FinancialEntryTemplateEditor> yorigentryid =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "yorigentryid", "yorigentryid", "yorigentryid", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<FinancialEntryTemplateEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> ytaxbankdet =
			new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Like yorigentry, this field passes true as its final constructor argument, unlike the
		 * other string and boolean fields here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<FinancialEntryTemplateEditor> ytaxbankdetaccountno =
			new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<FinancialEntryTemplateEditor> ytaxamount =
			new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "ytaxamount", "ytaxamount", "ytaxamount", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FinancialEntryTemplateEditor> ytaxamountfixed =
			new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ytaxamountfixed", "ytaxamountfixed", "ytaxamountfixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Held as Object to match the interface signature; the constructor always stores an
	 * AbasObjectImpl here.
	 */
	private java.lang.Object delegatee;

	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		// Replaces only the stored reference; metadata, factories and parent set in the
		// constructor stay on the original delegatee.
		this.delegatee = delegatee;
	}

	/**
	 * The cast holds only while the delegatee is an AbasObjectImpl; if setDelegatee was given any
	 * other type, this throws ClassCastException and so does objectId.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order is kept: Java needs super first, then field metadata, the delegatee and both
	 * factories are set, and the delegatee receives its parent last, once everything else on it is
	 * configured.
	 */
	public FinancialEntryTemplateEditor(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor hands the same static META to its delegatee, so the metadata is shared by
		// all instances and must not hold per-record state.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The factories are attached to this constructor's argument; a later setDelegatee call
		// with another object does not move them or the parent link to it.
		delegatee.setTableFactory(
				new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, FinancialEntryTemplateEditor.Table>() {
					@Override
					public FinancialEntryTemplateEditor.Table transform(final de.dalrivex.erp.db.internal.table.TableImpl input) {
						// Builds a new wrapper on each call; nothing here caches tables, so two
						// calls give two distinct wrappers over their inputs.
						return new FinancialEntryTemplateEditor.Table(input);
					}
				});
		delegatee.setRowFactory(
				new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, FinancialEntryTemplateEditor.Row>() {
					@Override
					public FinancialEntryTemplateEditor.Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
						return new FinancialEntryTemplateEditor.Row(input);
					}
				});
		// Links the delegatee back to this editor, making the editor and its delegatee refer to
		// each other.
		delegatee.setParent(this);
	}

	@Override
	public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate objectId() {
		// Returns the identifier typed as the read-only FinancialEntryTemplate class, not as this
		// editor, so callers get a plain reference to the record.
		return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate) _getDelegatee().objectId(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.class);
	}

	/**
	 * Calls the button 'print'
	 *
	 * @return the sub editor of the called button
	 * @throws de.dalrivex.erp.db.exception.CommandException
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint()
	throws de.dalrivex.erp.db.exception.CommandException {
		// Button names are plain strings, so the compiler cannot check them; a renamed button must
		// be changed here by hand.
		return openSubEditor("print");
	}

	/**
	 * Calls the button 'print2'
	 *
	 * @return the sub editor of the called button
	 * @throws de.dalrivex.erp.db.exception.CommandException
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2()
	throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Calls the button 'runIS'
	 *
	 * @return the sub editor of the called button
	 * @throws de.dalrivex.erp.db.exception.CommandException
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS()
	throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Calls the button 'callAction'
	 *
	 * @return the sub editor of the called button
	 * @throws de.dalrivex.erp.db.exception.CommandException
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction()
	throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Presses the button 'cancel'
	 */
	public void invokeCancel() {
		// Unlike the invoke methods that open a sub editor, this one returns nothing and declares
		// no CommandException.
		invokeButton("cancel");
	}

	/**
	 * Presses the button 'exchDebCred'
	 */
	public void invokeExchDebCred() {
		invokeButton("exchDebCred");
	}

	/**
	 * Presses the button 'calcNetAll'
	 */
	public void invokeCalcNetAll() {
		invokeButton("calcNetAll");
	}

	/**
	 * Presses the button 'tax'
	 */
	public void invokeTax() {
		invokeButton("tax");
	}

	/**
	 * Presses the button 'entTotal'
	 */
	public void invokeEntTotal() {
		invokeButton("entTotal");
	}

	/**
	 * Calls the button 'getDocReport'
	 *
	 * @return the sub editor of the called button
	 * @throws de.dalrivex.erp.db.exception.CommandException
	 */
	public de.dalrivex.erp.db.EditorObject invokeGetDocReport()
	throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("getDocReport");
	}

	/**
	 * Presses the button 'viewDoc'
	 */
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	/**
	 * Presses the button 'viewReturnsDocument'
	 */
	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	/**
	 * Presses the button 'barcodeAssign'
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	/**
	 * Presses the button 'dragDropAssign'
	 */
	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	/**
	 * Presses the button 'documentsAppReload'
	 */
	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	/**
	 * Presses the button 'userBar1'
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * Presses the button 'ybtncode'
	 */
	public void invokeYbtncode() {
		invokeButton("ybtncode");
	}

	/**
	 * Presses the button 'yssgetdocreport'
	 */
	public void invokeYssgetdocreport() {
		invokeButton("yssgetdocreport");
	}

	/**
	 * Presses the button 'yoiprocess'
	 */
	public void invokeYoiprocess() {
		invokeButton("yoiprocess");
	}

	/**
	 * Presses the button 'yupdateaddr'
	 */
	public void invokeYupdateaddr() {
		invokeButton("yupdateaddr");
	}

	/**
	 * Presses the button 'yssdocpreview'
	 */
	public void invokeYssdocpreview() {
		invokeButton("yssdocpreview");
	}

	@Override
	public void setGrpNo(final int value) {
		// Field names in all setters are strings the compiler does not check; a typo compiles but
		// never reaches the intended field.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(final java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	public void setRecordNo(final de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry value) {
		// The single-object and Selection overloads below both write the same field, so whichever
		// is called last sets the value.
		setReference("recordNo", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> value) {
		// Takes a Selection instead of one object, letting the reference be set from a query; it
		// writes the same field as the single-object overload.
		setReference("recordNo", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	public void setId(final de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry value) {
		// Writes the "id" field, separate from "recordNo" above, though both take the same
		// reference types.
		setReference("id", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	public void setId(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.recurringentry.SelectableRecurringEntry> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Both this and setDBDescr take an EnumDatabase but write different fields, "DBNo" and
		// "DBDescr".
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(final java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Writes "objectDBNo", separate from "DBNo" even though both take the same enum type.
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(final int value) {
		// Sets the stored count field directly through setInteger; this setter itself adds or
		// removes no rows.
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(final java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Declared boolean like its neighbours, but see the string conversion in the body.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this stores the value as text via String.valueOf, so
		// true is written as "true" and false as "false".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Not marked as an override, unlike most setters here, so it is declared only on this editor.
	 */
	public void setType(final int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(final java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(final java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	@Override
	public void setDescrText(final java.lang.String value) {
		setString("descrText", value);
	}

	@Override
	public void setSearchExt(final java.lang.String value) {
		setString("searchExt", value);
	}

	@Override
	public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(final java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(final java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(final java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(final java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(final java.lang.String value) {
		setString("className", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	@Override
	public void setCode(final java.lang.String value) {
		setString("code", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setPayTerm(final de.dalrivex.erp.db.schema.company.TermOfPayment value) {
		setReference("payTerm", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setPayTerm(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
		setReference("payTerm", value);
	}

	@Override
	public void setDeadlineDay(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadlineDay", value);
	}

	@Override
	public void setEntDate(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("entDate", value);
	}

	/**
	 * Month and fiscal period are plain ints; no range check happens here before the value is
	 * written.
	 */
	@Override
	public void setFiscMonth(final int value) {
		setInteger("fiscMonth", value);
	}

	@Override
	public void setFiscPeriodGroupAcct(final int value) {
		setInteger("fiscPeriodGroupAcct", value);
	}

	@Override
	public void setEntryType(final de.dalrivex.erp.common.type.enums.EnumTypeOfBooking value) {
		setValue("entryType", value);
	}

	@Override
	public void setFY(final de.dalrivex.erp.common.type.AbasFiscalYear value) {
		// The fiscal year is passed as an AbasFiscalYear object, not as an int like fiscMonth.
		setValue("FY", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setPayTermKey(final de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
		// Writes "payTermKey", separate from "payTerm", which takes a TermOfPayment rather than a
		// TermsOfPaymentCode.
		setReference("payTermKey", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setPayTermKey(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
		setReference("payTermKey", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setPostCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("postCurr", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setPostCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("postCurr", value);
	}

	@Override
	public void setDateDoc(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dateDoc", value);
	}

	@Override
	public void setValDate(final de.dalrivex.erp.common.type.AbasDate value) {
		setValue("valDate", value);
	}

	public void setDocNo(final java.lang.String value) {
		setString("docNo", value);
	}

	@Override
	public void setTaxVariance(final boolean value) {
		setBoolean("taxVariance", value);
	}

	@Override
	public void setVATIdno(final java.lang.String value) {
		setString("VATIdno", value);
	}

	@Override
	public void setOutstItemType(final de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems value) {
		setValue("outstItemType", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setCustDelivererEmployee(final de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value) {
		// This typed overload accepts only a SubledgerAccount; the deprecated one below accepts
		// any SelectableObject for the same field.
		setReference("custDelivererEmployee", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	@Deprecated
	public void setCustDelivererEmployee(final de.dalrivex.erp.db.SelectableObject value) {
		setReference("custDelivererEmployee", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setCustDelivererEmployee(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
		// The Selection overload is bounded by SelectableObject, wider than the typed
		// single-object overload.
		setReference("custDelivererEmployee", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setHeadProject(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("headProject", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setHeadProject(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
		setReference("headProject", value);
	}

	@Override
	public void setNet(final boolean value) {
		setBoolean("net", value);
	}

	@Override
	public void setTriggerOfEnt(final de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry value) {
		setValue("triggerOfEnt", value);
	}

	@Override
	public void setEntType(final de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry value) {
		setValue("entType", value);
	}

	/**
	 * <b>Reference without index.</b>
	 */
	@Override
	public void setEntCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("entCurr", value);
	}

	/**
	* <b>Reference with index.</b>
	*/
	@Override
	public void setEntCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
		setReference("entCurr", value);
	}

	@Override
	public void setEntCurrConv(final double value) {
		// The double and BigDecimal overloads write the same field; a double carries binary
		// rounding, so 0.1 passed here is not exactly one tenth, while BigDecimal keeps the
		// decimal digits given.
		setDouble("entCurrConv", value);
	}

	@Override
	public void setEntCurrConv(final java.math.BigDecimal value) {
		// Prefer this overload when the exact decimal rate matters; the last call to either
		// overload sets the value.
		setBigDecimal("entCurrConv", value);
	}

	@Override
	public void setFactorEntCurr(final int value) {
		// Stored as a whole number through setInteger, separate from the rate and conversion
		// fields around it.
		setInteger("factorEntCurr", value);
	}

	@Override
	public void setEntCurrRate(final double value) {
		// Same pair as setEntCurrConv: both overloads target "entCurrRate", and the BigDecimal one
		// avoids double rounding.
		setDouble("entCurrRate", value);
	}

	@Override
	public void setEntCurrRate(final java.math.BigDecimal value) {
		setBigDecimal("entCurrRate", value);
	}

	@Override
	public void setTypeTaxCalc(final de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation value) {
		setValue("typeTaxCalc", value);
	}
}
