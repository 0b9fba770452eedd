/*
 * Wraps an AbasObjectImpl so that one record of group 5 in database 149 can be edited through
 * typed methods. Each named setter passes a fixed field name and its value to a generic
 * setInteger, setString, setBoolean, setValue or setReference call, which forwards to the
 * delegate; commit, commitAndReopen, open, view and abort also forward and return this editor. The
 * constructor hands the delegate the shared metadata META, factories that wrap each TableImpl in
 * the inner Table and each RowRecordImpl in the nested Row, and last this editor as parent. Table
 * and Row forward row operations and row field writes to their own delegates in the same way. The
 * two Meta classes declare one descriptor object per field, with keys 149:5:K for the editor and
 * 149:5:T for rows, and both point getTableMeta at Row.META.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable version of the group 'WorkPackage'.
 */
@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
@GroupAnnotation(number = 5, name = "WorkPackage", headQuoted = false, rowQuoted = false, rowQuotesRow = false
)
public final class WorkPackageEditor extends WorkPackage implements EditorObject, EditableTableProvider<WorkPackageEditor>,
		MasterFilesEditor {

	/**
	 * Shared by every editor instance: each constructor hands this one object to its delegate
	 * through setFieldMeta. As a static initializer it runs Meta's constructor, and so loadFields,
	 * once, when this class is first initialized.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor; it is typed as Object to match
	 * getDelegatee and setDelegatee, and every forwarding method reads it through _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, but each forwarding method casts the stored value to AbasObjectImpl.
	 * Storing another type makes the next forwarded call throw ClassCastException.
	 */
	@Override
	public void setDelegatee(final Object obj) {
		this.delegatee = obj;
	}

	/**
	 * Single cast point for all delegating methods below. If no delegate was stored it returns
	 * null, and the calling method then fails with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Configures the delegate in a fixed order: field metadata, then the stored reference, then
	 * the table and row factories, and last the parent link. By the time the delegate receives
	 * this editor as parent, everything this constructor installs is already in place.
	 */
	public WorkPackageEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// Uses the static META, so all editors share one metadata object. getFieldMeta later reads
		// descriptors back through the delegate rather than from META directly.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous transformer binds
		// each table wrapper to this editor instance as its enclosing object. The cast in table()
		// expects a Table of this kind back from the delegate.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so the wrapper needs only the RowRecordImpl. Each new Row
		// installs Row.META on its own delegate. The casts in Table.insertRow, appendRow and
		// getRow expect rows built by this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last, after metadata and both factories are set, so the delegate already holds
		// everything this editor configures when it receives the parent link.
		delegatee.setParent(this);
	}

	/**
	 * Passes WorkPackage.class so that the delegate returns the record's identity typed as the
	 * read-only group class rather than as this editor.
	 */
	@Override
	public WorkPackage objectId() {
		return _getDelegatee().objectId(WorkPackage.class);
	}

	/**
	 * Each invoke method whose field is a SubEditorField in Meta (print, print2, runIS,
	 * callAction) opens a sub editor under that field name and returns it. A CommandException from
	 * the delegate passes straight through to the caller.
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
	 * translateText is declared in Meta as a ButtonField, not a SubEditorField, so it goes through
	 * invokeButton and returns nothing.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

	/**
	 * Setter for grpNo.
	 */
	@Override
	public void setGrpNo(final int value) {
		// All named setters below follow one pattern: a literal field name, equal to the name
		// string of the matching Meta descriptor, plus the value, handed to the generic setter for
		// that type. Nothing here checks the literal at compile time. Setters exist even for
		// fields Meta marks AlwaysReadOnly, such as grpNo; this class does no write-protection
		// check of its own.
		setInteger("grpNo", value);
	}

	/**
	 * Setter for grpDescr.
	 */
	public void setGrpDescr(final java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Setter for recordNo.
	 */
	public void setRecordNo(final SelectableProjectSuitePlanning value) {
		setReference("recordNo", value);
	}

	/**
	 * Setter for recordNo.
	 */
	public void setRecordNo(final Selection<? extends SelectableProjectSuitePlanning> value) {
		// A Selection of any subtype binds to the setReference(String, Selection<?>) overload, so
		// the delegate gets the Selection object itself rather than a single record.
		setReference("recordNo", value);
	}

	/**
	 * Setter for id.
	 */
	public void setId(final SelectableProjectSuitePlanning value) {
		// id takes the same SelectableProjectSuitePlanning type as recordNo; in Meta the id
		// descriptor's fourth argument names recordNo rather than id.
		setReference("id", value);
	}

	/**
	 * Setter for id.
	 */
	public void setId(final Selection<? extends SelectableProjectSuitePlanning> value) {
		setReference("id", value);
	}

	/**
	 * Setter for DBNo.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// DBNo and DBDescr take the same EnumDatabase type and go through setValue under different
		// field names; Meta gives DBDescr the fourth argument DBNo. objectDBNo and objectDBDescr
		// below are paired the same way.
		setValue("DBNo", value);
	}

	/**
	 * Setter for DBDescr.
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Setter for schemaVersion.
	 */
	@Override
	public void setSchemaVersion(final java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Setter for objectGrpNo.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Setter for objectGrpDescr.
	 */
	public void setObjectGrpDescr(final java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Setter for objectDBNo.
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Setter for objectDBDescr.
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Setter for objectInTable.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Setter for rowCount.
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Setter for archiveFile.
	 */
	@Override
	public void setArchiveFile(final java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Setter for version.
	 */
	@Override
	public void setVersion(final java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Setter for dontCreateVersion.
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		// dontCreateVersion is Editable in Meta, while version, versionedRecord and
		// relevantVersion are AlwaysReadOnly; all of these setters forward in the same way
		// regardless.
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Setter for versionedRecord.
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Setter for createVersion.
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		// createVersion takes an EnumVersioningMode and goes through setValue like the other
		// enum-typed fields.
		setValue("createVersion", value);
	}

	/**
	 * Setter for relevantVersion.
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Setter for markedRow.
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Setter for recordFilingVersion.
	 */
	@Override
	public void setRecordFilingVersion(final java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Setter for recordFiled.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this one sends the text from String.valueOf, "true" or
		// "false", through setString instead of calling setBoolean, while Meta declares
		// recordFiled as an EditableBooleanField.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Setter for type.
	 */
	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * Setter for idno.
	 */
	@Override
	public void setIdno(final java.lang.String value) {
		// idno and idnoPadded are written independently, each under its own name; Meta gives
		// idnoPadded the fourth argument idno, and swdPadded names swd in the same way.
		setString("idno", value);
	}

	/**
	 * Setter for idnoPadded.
	 */
	@Override
	public void setIdnoPadded(final java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Setter for swd.
	 */
	@Override
	public void setSwd(final java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Setter for swdPadded.
	 */
	@Override
	public void setSwdPadded(final java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Array setter for descr.
	 */
	public void setDescr(final java.lang.String value) {
		// setDescr and setDescr1 to setDescr32 each write one fixed field. For a position chosen
		// at run time, setDescr(int, String) further down looks the name up instead.
		setString("descr", value);
	}

	/**
	 * Array setter for descr1.
	 */
	public void setDescr1(final java.lang.String value) {
		// descr1 is the only numbered descr field whose Meta descriptor gives descr, rather than
		// its own name, as fourth argument.
		setString("descr1", value);
	}

	/**
	 * Array setter for descr2.
	 */
	public void setDescr2(final java.lang.String value) {
		setString("descr2", value);
	}

	/**
	 * Array setter for descr3.
	 */
	public void setDescr3(final java.lang.String value) {
		setString("descr3", value);
	}

	/**
	 * Array setter for descr4.
	 */
	public void setDescr4(final java.lang.String value) {
		setString("descr4", value);
	}

	/**
	 * Array setter for descr5.
	 */
	public void setDescr5(final java.lang.String value) {
		setString("descr5", value);
	}

	/**
	 * Array setter for descr6.
	 */
	public void setDescr6(final java.lang.String value) {
		setString("descr6", value);
	}

	/**
	 * Array setter for descr7.
	 */
	public void setDescr7(final java.lang.String value) {
		setString("descr7", value);
	}

	/**
	 * Array setter for descr8.
	 */
	public void setDescr8(final java.lang.String value) {
		setString("descr8", value);
	}

	/**
	 * Array setter for descr9.
	 */
	public void setDescr9(final java.lang.String value) {
		setString("descr9", value);
	}

	/**
	 * Array setter for descr10.
	 */
	public void setDescr10(final java.lang.String value) {
		setString("descr10", value);
	}

	/**
	 * Array setter for descr11.
	 */
	public void setDescr11(final java.lang.String value) {
		setString("descr11", value);
	}

	/**
	 * Array setter for descr12.
	 */
	public void setDescr12(final java.lang.String value) {
		setString("descr12", value);
	}

	/**
	 * Array setter for descr13.
	 */
	public void setDescr13(final java.lang.String value) {
		setString("descr13", value);
	}

	/**
	 * Array setter for descr14.
	 */
	public void setDescr14(final java.lang.String value) {
		setString("descr14", value);
	}

	/**
	 * Array setter for descr15.
	 */
	public void setDescr15(final java.lang.String value) {
		setString("descr15", value);
	}

	/**
	 * Array setter for descr16.
	 */
	public void setDescr16(final java.lang.String value) {
		setString("descr16", value);
	}

	/**
	 * Array setter for descr17.
	 */
	public void setDescr17(final java.lang.String value) {
		setString("descr17", value);
	}

	/**
	 * Array setter for descr18.
	 */
	public void setDescr18(final java.lang.String value) {
		setString("descr18", value);
	}

	/**
	 * Array setter for descr19.
	 */
	public void setDescr19(final java.lang.String value) {
		setString("descr19", value);
	}

	/**
	 * Array setter for descr20.
	 */
	public void setDescr20(final java.lang.String value) {
		setString("descr20", value);
	}

	/**
	 * Array setter for descr21.
	 */
	public void setDescr21(final java.lang.String value) {
		setString("descr21", value);
	}

	/**
	 * Array setter for descr22.
	 */
	public void setDescr22(final java.lang.String value) {
		setString("descr22", value);
	}

	/**
	 * Array setter for descr23.
	 */
	public void setDescr23(final java.lang.String value) {
		setString("descr23", value);
	}

	/**
	 * Array setter for descr24.
	 */
	public void setDescr24(final java.lang.String value) {
		setString("descr24", value);
	}

	/**
	 * Array setter for descr25.
	 */
	public void setDescr25(final java.lang.String value) {
		setString("descr25", value);
	}

	/**
	 * Array setter for descr26.
	 */
	public void setDescr26(final java.lang.String value) {
		setString("descr26", value);
	}

	/**
	 * Array setter for descr27.
	 */
	public void setDescr27(final java.lang.String value) {
		setString("descr27", value);
	}

	/**
	 * Array setter for descr28.
	 */
	public void setDescr28(final java.lang.String value) {
		setString("descr28", value);
	}

	/**
	 * Array setter for descr29.
	 */
	public void setDescr29(final java.lang.String value) {
		setString("descr29", value);
	}

	/**
	 * Array setter for descr30.
	 */
	public void setDescr30(final java.lang.String value) {
		setString("descr30", value);
	}

	/**
	 * Array setter for descr31.
	 */
	public void setDescr31(final java.lang.String value) {
		setString("descr31", value);
	}

	/**
	 * Array setter for descr32.
	 */
	public void setDescr32(final java.lang.String value) {
		setString("descr32", value);
	}

	/**
	 * Setter for descrOperLang.
	 */
	public void setDescrOperLang(final java.lang.String value) {
		// descrOperLang, descrCorrLang and descrOutLang are plain string fields under their own
		// names; searchExt, set next, has a Meta descriptor whose fourth argument names
		// descrOperLang.
		setString("descrOperLang", value);
	}

	/**
	 * Setter for searchExt.
	 */
	@Override
	public void setSearchExt(final java.lang.String value) {
		setString("searchExt", value);
	}

	/**
	 * Setter for descrCorrLang.
	 */
	public void setDescrCorrLang(final java.lang.String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Setter for descrOutLang.
	 */
	public void setDescrOutLang(final java.lang.String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Setter for modificationDate.
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		// Dates go through setValue as AbasDate objects. Meta marks modificationDate
		// MultisiteReadWrite and creationDate OnlyEditableInNewMode; no check of those modes
		// happens in this class.
		setValue("modificationDate", value);
	}

	/**
	 * Setter for creationDate.
	 */
	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Setter for responsOperator.
	 */
	public void setResponsOperator(final java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * Setter for lastProcessor.
	 */
	@Override
	public void setLastProcessor(final java.lang.String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Setter for userDefinedVersion.
	 */
	@Override
	public void setUserDefinedVersion(final java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Setter for sourceClient.
	 */
	@Override
	public void setSourceClient(final java.lang.String value) {
		setString("sourceClient", value);
	}

	/**
	 * Setter for recordClient.
	 */
	@Override
	public void setRecordClient(final java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * Setter for GUID.
	 */
	@Override
	public void setGUID(final java.lang.String value) {
		// Meta marks GUID OnlyEditableInNewMode, like creationDate; the setter itself forwards
		// every call without checking the mode.
		setString("GUID", value);
	}

	/**
	 * Setter for className.
	 */
	@Override
	public void setClassName(final java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Setter for package.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The literal is package although the Meta descriptor field is named package_, because
		// package is a Java keyword and cannot name a field; the descriptor's name string is still
		// package.
		setReference("package", value);
	}

	/**
	 * Setter for package.
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Array setter for descr using 1 based index.
	 */
	public void setDescr(final int index, final java.lang.String value) {
		// Turns a position into a field name through the DESCR_ARRAY_MAPPING lookup, then writes
		// through setString like the fixed setters. Example: setDescr(5, text) writes text to
		// whichever field name the mapping holds for 5.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index without an entry, whatever its value, lands here. Nothing has been written at
		// this point, so a failed call leaves every description field unchanged.
		if (null == varName) {
			// Unchecked, so callers need no throws clause; the message states the range as 1 to 32
			// and carries the rejected index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Each lifecycle method runs the delegate's matching Impl method and returns this same editor,
	 * so calls can be chained. commit declares DBRuntimeException, while commitAndReopen, open and
	 * view declare CommandException.
	 */
	@Override
	public WorkPackageEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit and reopen reach the delegate as one call to commitAndReopenImpl. This wrapper keeps
	 * no state to reset afterwards, since its only field is the delegate.
	 */
	@Override
	public WorkPackageEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction goes to the delegate unchanged; this class does not inspect it.
	 */
	@Override
	public WorkPackageEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public WorkPackageEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception, unlike open, view and commitAndReopen.
	 */
	@Override
	public WorkPackageEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active flag; this editor keeps no open or closed state of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast succeeds only when the delegate returns a Table, as produced by the factory
	 * installed in the constructor. The covariant return type lets callers reach insertRow,
	 * appendRow and the other editing methods without a cast of their own.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Looks up a field descriptor by name through the delegate, which received META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * invokeTranslateText calls this; being public, it also lets callers trigger a button by its
	 * name string.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The four invoke methods above call this with their field names; any field name string can be
	 * passed directly.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here on each forward one call to the delegate with unchanged
	 * arguments. The named setters above are built on them, and callers may also use them with any
	 * field name.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reading from the Reader happens in the delegate; an IOException raised there propagates to
	 * the caller, and this method does not close the reader itself.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Variant keyed by a Field object instead of a name string.
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue has overloads for AbasEnum and AbasType; the compile-time type of the argument
	 * decides which delegate method runs.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * setReference has overloads for a Selection and for a SelectableRecord; the named reference
	 * setters above call through them.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Internal class representing the table with all its fields.
	 */
	public class Table extends WorkPackage.Table implements DelegateObject, EditableTable<WorkPackageEditor> {

		/**
		 * Separate from the editor's delegate; holds the TableImpl passed to this wrapper's
		 * constructor.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object obj) {
			this.delegatee = obj;
		}

		/**
		 * Casts the stored delegate to TableImpl; the constructor stores exactly the TableImpl it
		 * receives.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The editor's table factory calls this constructor for each TableImpl. As an inner class,
		 * each instance also refers to the editor whose factory created it.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast to Row succeeds when the delegate built the row through the editor's row
		 * factory. position goes through unchanged, with no range check here.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast rule as insertRow; the new row comes back already wrapped.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * index goes to the delegate unchanged, so any bounds handling is TableImpl's.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Calls setDirty on the delegate and nothing else.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * index goes through unchanged; this wrapper does no bounds check.
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * from and to are passed in that order, with no check here.
		 */
		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the delegate returns rows typed as this file's editable Row wrapper.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as the overload above but filtered by a RowSelection typed to this editor and its
		 * Row.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<WorkPackageEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * A special editor for the row of the table.
	 */
	@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
	@GroupAnnotation(number = 5, name = "WorkPackage", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends WorkPackage.Row implements EditableRowRecord<WorkPackageEditor>, RowWithId {

		/**
		 * One metadata object shared by every Row; each Row constructor installs it on its
		 * delegate. Both Meta classes also return this object from getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor; _getDelegatee casts it back.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object obj) {
			this.delegatee = obj;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The row factory that the editor installs calls this constructor. As a static nested
		 * class, a Row holds no editor reference, so header() gets the editor from the delegate
		 * instead.
		 */
		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			// Installs the row metadata before the delegate is stored, in the same order as the
			// editor constructor.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * The methods from here to header() are row-level versions of the editor's forwarding
		 * methods, acting on the row delegate with unchanged arguments.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * The cast requires the delegate's header to be a WorkPackageEditor. The getters below
		 * read through inherited getInteger, getReference and getBoolean.
		 */
		@Override
		public WorkPackageEditor header() {
			return (WorkPackageEditor) _getDelegatee().header();
		}

		/**
		 * Getter for rowIdNo.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Setter for rowIdNo.
		 */
		public void setRowIdNo(final int value) {
			// Meta marks rowIdNo, rowId and rowNo AlwaysReadOnly, yet these setters forward
			// without any check in this class.
			setInteger("rowIdNo", value);
		}

		/**
		 * Getter for rowId.
		 */
		@Override
		public WorkPackage.Row getRowId() {
			// Reads the rowId reference as WorkPackage.Row, the read-only row type, not as this
			// editable Row.
			return getReference(WorkPackage.Row.class, "rowId");
		}

		/**
		 * Setter for rowId.
		 */
		public void setRowId(final WorkPackage.Row value) {
			setReference("rowId", value);
		}

		/**
		 * Setter for rowId.
		 */
		public void setRowId(final Selection<? extends WorkPackage.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Getter for rowNo.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Setter for rowNo.
		 */
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Row versions of the four sub editor calls, matching the SubEditorField descriptors in
		 * Row.Meta; rows have no translateText.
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
		 * Getter for marked.
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same marked field, so the two always return the same
			// value.
			return getBoolean("marked");
		}

		/**
		 * Getter for marked.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Setter for marked.
		 */
		public void setMarked(final boolean value) {
			// marked and marker are the two row fields Row.Meta marks Editable.
			setBoolean("marked", value);
		}

		/**
		 * Getter for marker.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Setter for marker.
		 */
		public void setMarker(final int value) {
			setInteger("marker", value);
		}

		/**
		 * Meta information for the row fields: enables validation and other services like field labels etc.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Protected, and within this file only the static Row.META field creates an instance.
			 */
			protected Meta() {
				// The key joins 149 and 5, the numbers in the class annotations, with the suffix
				// T, while the editor's Meta uses K.
				super(Row.class, "149:5:T");
				// Runs after Java has executed this class's field initializers, so each public
				// final descriptor below already holds its object when loadFields receives the
				// class.
				loadFields(this.getClass());
			}

			/**
			 * Returns Row.META; for the Row.META instance itself, this is the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return WorkPackageEditor.Row.META;
			}

			/**
			 * Meta information for the field rowIdNo.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Meta information for the field rowId.
			 */
			public final EditableReferenceField<Row, WorkPackage.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ149:5", WorkPackage.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Meta information for the field rowNo.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Every row descriptor passes true as the fifth argument, where every descriptor in
			 * the editor's Meta passes false; apart from that, print, print2, runIS and callAction
			 * repeat the editor's own sub editor descriptors.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Meta information for the field marked.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Meta information for the field marker.
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

	}

	/**
	 * Meta information for the fields: enables validation and other services like field labels etc.
	 */
	public static final class Meta extends
			MetadataOfVartab<WorkPackageEditor> {

		/**
		 * Protected, and within this file only the static WorkPackageEditor.META field creates an
		 * instance.
		 */
		protected Meta() {
			// The key pairs 149 and 5 from the class annotations with the suffix K, distinguishing
			// it from the row key ending in T.
			super(WorkPackageEditor.class, "149:5:K");
			// As in Row.Meta, the field initializers below have already run when loadFields
			// receives the class.
			loadFields(this.getClass());
		}

		/**
		 * Points the editor's metadata at the row metadata; reading Row.META first makes Java
		 * initialize the Row class, and so build Row.META, if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return WorkPackageEditor.Row.META;
		}

		/**
		 * Meta information for the field print.
		 */
		public final SubEditorField<WorkPackageEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for the field print2.
		 */
		public final SubEditorField<WorkPackageEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for the field runIS.
		 */
		public final SubEditorField<WorkPackageEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for the field callAction.
		 */
		public final SubEditorField<WorkPackageEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for the field translateText.
		 */
		public final ButtonField<WorkPackageEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for the field grpNo.
		 */
		public final EditableIntegerField<WorkPackageEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for the field grpDescr.
		 */
		public final EditableStringField<WorkPackageEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for the field recordNo.
		 */
		public final EditableReferenceField<WorkPackageEditor, SelectableProjectSuitePlanning> recordNo = new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for the field id.
		 */
		public final EditableReferenceField<WorkPackageEditor, SelectableProjectSuitePlanning> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for the field DBNo.
		 */
		public final EditableEnumField<WorkPackageEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for the field DBDescr.
		 */
		public final EditableEnumField<WorkPackageEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for the field schemaVersion.
		 */
		public final EditableStringField<WorkPackageEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for the field objectGrpNo.
		 */
		public final EditableIntegerField<WorkPackageEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for the field objectGrpDescr.
		 */
		public final EditableStringField<WorkPackageEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for the field objectDBNo.
		 */
		public final EditableEnumField<WorkPackageEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for the field objectDBDescr.
		 */
		public final EditableEnumField<WorkPackageEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for the field objectInTable.
		 */
		public final EditableBooleanField<WorkPackageEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for the field rowCount.
		 */
		public final EditableIntegerField<WorkPackageEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for the field archiveFile.
		 */
		public final EditableStringField<WorkPackageEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta information for the field version.
		 */
		public final EditableStringField<WorkPackageEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for the field dontCreateVersion.
		 */
		public final EditableBooleanField<WorkPackageEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field versionedRecord.
		 */
		public final EditableBooleanField<WorkPackageEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for the field createVersion.
		 */
		public final EditableEnumField<WorkPackageEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for the field relevantVersion.
		 */
		public final EditableBooleanField<WorkPackageEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for the field markedRow.
		 */
		public final EditableIntegerField<WorkPackageEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for the field recordFilingVersion.
		 */
		public final EditableStringField<WorkPackageEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for the field recordFiled.
		 */
		public final EditableBooleanField<WorkPackageEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta information for the field type.
		 */
		public final EditableIntegerField<WorkPackageEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for the field idno.
		 */
		public final EditableStringField<WorkPackageEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK149", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta information for the field idnoPadded.
		 */
		public final EditableStringField<WorkPackageEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL149", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta information for the field swd.
		 */
		public final EditableStringField<WorkPackageEditor> swd = new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK149", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta information for the field swdPadded.
		 */
		public final EditableStringField<WorkPackageEditor> swdPadded = new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL149", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta information for the field descr.
		 */
		public final EditableStringField<WorkPackageEditor> descr = new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr1.
		 */
		public final EditableStringField<WorkPackageEditor> descr1 = new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta information for the field descr2.
		 */
		public final EditableStringField<WorkPackageEditor> descr2 = new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr3.
		 */
		public final EditableStringField<WorkPackageEditor> descr3 = new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr4.
		 */
		public final EditableStringField<WorkPackageEditor> descr4 = new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr5.
		 */
		public final EditableStringField<WorkPackageEditor> descr5 = new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr6.
		 */
		public final EditableStringField<WorkPackageEditor> descr6 = new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr7.
		 */
		public final EditableStringField<WorkPackageEditor> descr7 = new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr8.
		 */
		public final EditableStringField<WorkPackageEditor> descr8 = new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr9.
		 */
		public final EditableStringField<WorkPackageEditor> descr9 = new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr10.
		 */
		public final EditableStringField<WorkPackageEditor> descr10 = new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr11.
		 */
		public final EditableStringField<WorkPackageEditor> descr11 = new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr12.
		 */
		public final EditableStringField<WorkPackageEditor> descr12 = new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr13.
		 */
		public final EditableStringField<WorkPackageEditor> descr13 = new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr14.
		 */
		public final EditableStringField<WorkPackageEditor> descr14 = new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr15.
		 */
		public final EditableStringField<WorkPackageEditor> descr15 = new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr16.
		 */
		public final EditableStringField<WorkPackageEditor> descr16 = new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr17.
		 */
		public final EditableStringField<WorkPackageEditor> descr17 = new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr18.
		 */
		public final EditableStringField<WorkPackageEditor> descr18 = new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr19.
		 */
		public final EditableStringField<WorkPackageEditor> descr19 = new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr20.
		 */
		public final EditableStringField<WorkPackageEditor> descr20 = new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr21.
		 */
		public final EditableStringField<WorkPackageEditor> descr21 = new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr22.
		 */
		public final EditableStringField<WorkPackageEditor> descr22 = new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr23.
		 */
		public final EditableStringField<WorkPackageEditor> descr23 = new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr24.
		 */
		public final EditableStringField<WorkPackageEditor> descr24 = new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr25.
		 */
		public final EditableStringField<WorkPackageEditor> descr25 = new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr26.
		 */
		public final EditableStringField<WorkPackageEditor> descr26 = new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr27.
		 */
		public final EditableStringField<WorkPackageEditor> descr27 = new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr28.
		 */
		public final EditableStringField<WorkPackageEditor> descr28 = new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr29.
		 */
		public final EditableStringField<WorkPackageEditor> descr29 = new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr30.
		 */
		public final EditableStringField<WorkPackageEditor> descr30 = new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr31.
		 */
		public final EditableStringField<WorkPackageEditor> descr31 = new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descr32.
		 */
		public final EditableStringField<WorkPackageEditor> descr32 = new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field descrOperLang.
		 */
		public final EditableStringField<WorkPackageEditor> descrOperLang = new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for the field searchExt.
		 */
		public final EditableStringField<WorkPackageEditor> searchExt = new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Meta information for the field descrCorrLang.
		 */
		public final EditableStringField<WorkPackageEditor> descrCorrLang = new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for the field descrOutLang.
		 */
		public final EditableStringField<WorkPackageEditor> descrOutLang = new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta information for the field modificationDate.
		 */
		public final EditableDateField<WorkPackageEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Meta information for the field creationDate.
		 */
		public final EditableDateField<WorkPackageEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Meta information for the field responsOperator.
		 */
		public final EditableStringField<WorkPackageEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Meta information for the field lastProcessor.
		 */
		public final EditableStringField<WorkPackageEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Meta information for the field userDefinedVersion.
		 */
		public final EditableStringField<WorkPackageEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field sourceClient.
		 */
		public final EditableStringField<WorkPackageEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta information for the field recordClient.
		 */
		public final EditableStringField<WorkPackageEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta information for the field GUID.
		 */
		public final EditableStringField<WorkPackageEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Meta information for the field className.
		 */
		public final EditableStringField<WorkPackageEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta information for the field package_.
		 */
		public final EditableReferenceField<WorkPackageEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

}
