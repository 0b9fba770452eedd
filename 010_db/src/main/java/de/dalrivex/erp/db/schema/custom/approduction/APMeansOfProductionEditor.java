package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.MeansOfProduction;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable view of one APMeansOfProduction record together with its row table. The class keeps no
 * field values of its own: every setter, button, subeditor and lifecycle call forwards to the
 * AbasObjectImpl supplied to the constructor.
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 5, name = "APMeansOfProduction", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class APMeansOfProductionEditor extends APMeansOfProduction implements EditorObject, EditableTableProvider<APMeansOfProductionEditor>, AdditionalTableEditor {

	/**
	 * A single Meta instance is shared by every editor of this type and attached to each delegate.
	 * It holds only final field descriptors, so sharing it carries no per-record state.
	 */
	public static final APMeansOfProductionEditor.Meta META = new APMeansOfProductionEditor.Meta();

	/**
	 * super(delegatee) also receives the delegate. A later setDelegatee changes only this field,
	 * and every call made in this class reads this field.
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
	 * setDelegatee accepts any Object, but this cast expects an AbasObjectImpl. Storing anything
	 * else makes the next delegated call throw ClassCastException, and storing null makes it throw
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps an existing AbasObjectImpl and configures it. The delegate is dereferenced at
	 * setFieldMeta, so a null argument fails there with a NullPointerException, after the
	 * superclass constructor has already received it.
	 */
	public APMeansOfProductionEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The head metadata is attached before anything else touches the delegate. From then on
		// the delegate carries this editor's field list for every later setter, button and
		// subeditor call.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);

		// table() casts whatever the delegate returns to Table, so this factory must stay in
		// place. Table is an inner class, so each instance created here is bound to the editor
		// under construction.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});

		// insertRow, appendRow and getRow cast the delegate's result to Row, and getEditableRows
		// asks for Row.class, so this factory has to produce exactly that type. Row is a static
		// nested class and needs no enclosing editor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This editor is registered with the delegate only after the meta and both factories are
		// set. The anonymous factories above already capture this, so nothing in the constructor
		// may be moved ahead of the field meta.
		delegatee.setParent(this);
	}

	@Override
	public APMeansOfProduction objectId() {
		return (APMeansOfProduction) _getDelegatee().objectId(APMeansOfProduction.class);
	}

	/**
	 * Opens subeditor for {@link Meta#print}.
	 */
	public EditorObject invokePrint() throws CommandException {
		// The literal must equal the Java name of Meta.print ("print"), not its second name
		// "budruck". The same applies to print2, runIS and callAction below.
		return openSubEditor("print");
	}

	/**
	 * Opens subeditor for {@link Meta#print2}.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens subeditor for {@link Meta#runIS}.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens subeditor for {@link Meta#callAction}.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Invokes the button {@link Meta#translateText}.
	 */
	public void invokeTranslateText() {
		// Buttons are found by the same name string as in Meta. translateText is declared
		// Editable, while the three ybtn buttons below are ViewEditable; nothing here checks the
		// editor's mode before invoking.
		invokeButton("translateText");
	}

	/**
	 * Invokes the button {@link Meta#ybtnresetuse}.
	 */
	public void invokeYbtnresetuse() {
		invokeButton("ybtnresetuse");
	}

	/**
	 * Invokes the button {@link Meta#ybtnnewrating}.
	 */
	public void invokeYbtnnewrating() {
		invokeButton("ybtnnewrating");
	}

	/**
	 * Invokes the button {@link Meta#ybtnshowhistory}.
	 */
	public void invokeYbtnshowhistory() {
		invokeButton("ybtnshowhistory");
	}

	/**
	 * Group number.
	 *
	 * @param value of group number
	 */
	@Override
	public void setGrpNo(int value) {
		// Every setter in this class passes its field name as a string literal, which must equal
		// the name in the matching Meta descriptor. The compiler does not check that, so renaming
		// one side needs the other changed by hand. Meta declares grpNo
		// EnumScreenWriteProtect.AlwaysReadOnly; the setter itself does not check write protection
		// and passes the value straight to the delegate.
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Serial number.
	 *
	 * @param value of serial number
	 */
	public void setRecordNo(SelectableAPProduction value) {
		// recordNo and id are declared AlwaysReadOnly in Meta as well; these setters forward
		// regardless and perform no check of their own.
		setReference("recordNo", value);
	}

	/**
	 * The Selection form goes to setReference(String, Selection<?>), the single-record form to
	 * setReference(String, SelectableRecord). Overload choice is made at compile time from the
	 * argument's static type.
	 */
	public void setRecordNo(Selection<? extends SelectableAPProduction> value) {
		setReference("recordNo", value);
	}

	/**
	 * Internal number.
	 *
	 * @param value of internal number
	 */
	public void setId(SelectableAPProduction value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableAPProduction> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Background database description.
	 *
	 * @param value of background database description
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Schema version of the database
	 *
	 * @param value of schema version of the database
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Group number.
	 *
	 * @param value of group number
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Number of positions
	 *
	 * @param value of number of positions
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Name of source file for archive function
	 *
	 * @param value of name of source file for archive function
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Indicator for version function.
	 *
	 * @param value of indicator for version function
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Indicator for version function - indicates whether this version is to be displayed
	 *
	 * @param value of indicator for version function - indicates whether this version is to be displayed
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Record-filing indicator
	 *
	 * @param value of record-filing indicator
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// The boolean is written as the text "true" or "false" (String.valueOf) through setString,
		// not through setBoolean as the other flags in this class are.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * MOP Type
	 *
	 * @param value of MOP Type
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Search Number of the MOP
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Search Keyword for the MOP
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Row 1 containing Means of production in ID form.
	 *
	 * @param value of row 1 containing Means of production in ID form.
	 */
	@Override
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Row 1 containing Means of production in IDA form.
	 *
	 * @param value of row 1 containing Means of production in IDA form.
	 */
	@Override
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * Line 2 with the name of the internal language.
	 *
	 * @param value of line 2 with the name of the internal language.
	 */
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Line 3 with the name of the internal language.
	 *
	 * @param value of line 3 with the name of the internal language.
	 */
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Line 4 including production mean in IDA form.
	 *
	 * @param value of line 4 including production mean in IDA form.
	 */
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Line 5 including production mean in IDA form.
	 *
	 * @param value of line 5 including production mean in IDA form.
	 */
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Line 6 with the name of the internal language.
	 *
	 * @param value of line 6 with the name of the internal language.
	 */
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Line 7 with the name of the internal language.
	 *
	 * @param value of line 7 with the name of the internal language.
	 */
	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Line 8 with the name of the internal language.
	 *
	 * @param value of line 8 with the name of the internal language.
	 */
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Line 9 with the name of the internal language.
	 *
	 * @param value of line 9 with the name of the internal language.
	 */
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Line 10 with the name of the internal language.
	 *
	 * @param value of line 10 with the name of the internal language.
	 */
	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Line 11 with the name of the internal language.
	 *
	 * @param value of line 11 with the name of the internal language.
	 */
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Line 12 with the name of the internal language.
	 *
	 * @param value of line 12 with the name of the internal language.
	 */
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Line 13 with the name of the internal language.
	 *
	 * @param value of line 13 with the name of the internal language.
	 */
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Line 14 with the name of the internal language.
	 *
	 * @param value of line 14 with the name of the internal language.
	 */
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Line 15 with the name of the internal language.
	 *
	 * @param value of line 15 with the name of the internal language.
	 */
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Line 16 with the name of the internal language.
	 *
	 * @param value of line 16 with the name of the internal language.
	 */
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Line 17 with the name of the internal language.
	 *
	 * @param value of line 17 with the name of the internal language.
	 */
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Line 18 with the name of the internal language.
	 *
	 * @param value of line 18 with the name of the internal language.
	 */
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Line 19 with the name of the internal language.
	 *
	 * @param value of line 19 with the name of the internal language.
	 */
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Line 20 with the name of the internal language.
	 *
	 * @param value of line 20 with the name of the internal language.
	 */
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Line 21 with the name of the internal language.
	 *
	 * @param value of line 21 with the name of the internal language.
	 */
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Line 22 with the name of the internal language.
	 *
	 * @param value of line 22 with the name of the internal language.
	 */
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Line 23 with the name of the internal language.
	 *
	 * @param value of line 23 with the name of the internal language.
	 */
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Line 24 with the name of the internal language.
	 *
	 * @param value of line 24 with the name of the internal language.
	 */
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Line 25 with the name of the internal language.
	 *
	 * @param value of line 25 with the name of the internal language.
	 */
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Line 26 with the name of the internal language.
	 *
	 * @param value of line 26 with the name of the internal language.
	 */
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Line 27 with the name of the internal language.
	 *
	 * @param value of line 27 with the name of the internal language.
	 */
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Line 28 with the name of the internal language.
	 *
	 * @param value of line 28 with the name of the internal language.
	 */
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Line 29 with the name of the internal language.
	 *
	 * @param value of line 29 with the name of the internal language.
	 */
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Line 30 with the name of the internal language.
	 *
	 * @param value of line 30 with the name of the internal language.
	 */
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Line 31 with the name of the internal language.
	 *
	 * @param value of line 31 with the name of the internal language.
	 */
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Line 32 with the name of the internal language.
	 *
	 * @param value of line 32 with the name of the internal language.
	 */
	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Date when changes were made to the record (or one of its linked records).
	 *
	 * @param value of date when changes were made to the record (or one of its linked records).
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Creation date of record.
	 *
	 * @param value of creation date of record.
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Serial number of source client for data transfer.
	 *
	 * @param value of serial number of source client for data transfer.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Internal client number, indicates the host client of this dataset.
	 *
	 * @param value of internal client number, indicates the host client of this dataset.
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Internal class name for expansion group.
	 *
	 * @param value of internal class name for expansion group.
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Cassette used for this extension group
	 *
	 * @param value of cassette used for this extension group
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The field name string is "package" even though the Meta descriptor is stored in
		// package_. The string, not the Java member name, is what the delegate receives.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}

	public void setYstartdate(AbasDate value) {
		setValue("ystartdate", value);
	}

	/**
	 * Two overloads for the same field. The double form brings binary floating-point rounding with
	 * it; the BigDecimal form passes the exact decimal value given. The same holds for the plan,
	 * previous and total amount setters below.
	 */
	public void setYamountofuse(double value) {
		setDouble("yamountofuse", value);
	}

	public void setYamountofuse(BigDecimal value) {
		setBigDecimal("yamountofuse", value);
	}

	public void setYplanamountofuse(double value) {
		setDouble("yplanamountofuse", value);
	}

	public void setYplanamountofuse(BigDecimal value) {
		setBigDecimal("yplanamountofuse", value);
	}

	public void setYprevamountofuse(double value) {
		setDouble("yprevamountofuse", value);
	}

	public void setYprevamountofuse(BigDecimal value) {
		setBigDecimal("yprevamountofuse", value);
	}

	public void setYallamountofuse(double value) {
		setDouble("yallamountofuse", value);
	}

	public void setYallamountofuse(BigDecimal value) {
		setBigDecimal("yallamountofuse", value);
	}

	public void setYtechncondition(UserEnumApPdcTechnicalConditionMoP value) {
		// A null enum is passed on as null rather than dereferenced. Otherwise only its id is
		// written. The conditional expression has static type AbasType, so this always calls
		// setValue(String, AbasType), never the AbasEnum overload.
		setValue("ytechncondition", ((value == null) ? null : (AbasType) value.getId()));
	}

	public void setYregeneration(int value) {
		setInteger("yregeneration", value);
	}

	public void setYregenerstarted(boolean value) {
		setBoolean("yregenerstarted", value);
	}

	/**
	 * Unavailable check box.
	 *
	 * @param value of unavailable check box
	 */
	public void setYinaccessible(boolean value) {
		setBoolean("yinaccessible", value);
	}

	public void setYavailability(AbasDate value) {
		setValue("yavailability", value);
	}

	/**
	 * Maximal number of possible users for simultaneous use
	 *
	 * @param value of maximal number of possible users for simultaneous use
	 */
	public void setYsimultaneoususe(int value) {
		setInteger("ysimultaneoususe", value);
	}

	/**
	 * Link to MeansOfProduction
	 *
	 * @param value of link to meansofproduction
	 */
	public void setYmeansofproduction(MeansOfProduction value) {
		setReference("ymeansofproduction", value);
	}

	public void setYmeansofproduction(Selection<? extends MeansOfProduction> value) {
		setReference("ymeansofproduction", value);
	}

	public void setYinaccessiblefrom(AbasDate value) {
		setValue("yinaccessiblefrom", value);
	}

	public void setYregenerationcount(int value) {
		setInteger("yregenerationcount", value);
	}

	@Override
	public void setDescr(int index, String value) {
		// The index is turned into a field name through DESCR_ARRAY_MAPPING. Any index without an
		// entry yields null here.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The exception is thrown before anything is written, so a bad index leaves every
			// field unchanged. The message states the accepted range as 1 to 32, the same count as
			// descr1 to descr32. An index of 0 or 33 is outside it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Commits, i.e. saves, the changes to the database. If this method is unsuccessful then an
	 * exception will be thrown. In this case the object remains active, and changes made to it will
	 * not be lost, so that the commit method can be invoked again later. A commit (or commitAndReopen)
	 * must be performed to obtain the dataset's internal number.
	 *
	 * @throws DBRuntimeException
	 */
	@Override
	public APMeansOfProductionEditor commit() throws DBRuntimeException {

		// Returns this same editor, not a new object, so calls can be chained. On an exception
		// nothing is returned, and the editor keeps its unsaved changes as the comment above
		// states.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits and reopens, i.e. saves, the changes to the database and then opens the object for
	 * editing again. If this method is unsuccessful then an exception will be thrown. In this case the
	 * object remains active, changes made to it will not be lost, so that the commitReopen method may
	 * be invoked again later. See also method commit.
	 *
	 * @throws CommandException
	 */
	@Override
	public APMeansOfProductionEditor commitAndReopen() throws CommandException {

		// Returns this same editor, reopened by the delegate, so chained calls continue on the
		// same object.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the data record for editing.
	 *
	 * @param action
	 * @throws CommandException
	 */
	@Override
	public APMeansOfProductionEditor open(EditorAction action) throws CommandException {

		// The action is passed to the delegate unchanged. The editor returned is always this one,
		// whatever action is given.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens object in view mode.
	 *
	 * @see EditorObject#view()
	 */
	@Override
	public APMeansOfProductionEditor view() throws CommandException {

		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * The edit object that was created with a <i>create</i> or <i>load</i> command is deleted without
	 * the changes being saved (<i>forget</i>), which means that changes are lost.
	 */
	@Override
	public APMeansOfProductionEditor abort() {

		// The reference returned is this same editor after the changes have been discarded.
		// active() reports the delegate's state, so check it before using the editor again.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Only reads the delegate's flag; this class keeps no lifecycle state of its own.
	 */
	public boolean active() {

		return _getDelegatee().active();
	}

	@Override
	public Table table() {

		// The cast depends on the table factory installed in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * The lookup goes to the delegate, which carries META from the constructor. Names are the Java
	 * names from Meta, not the second names.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The reader is handed on as is. An IOException from reading it propagates to the caller, and
	 * this method does not close the reader.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes the descriptor itself, so no name literal has to be kept in step with
	 * Meta.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Chosen when the static type is AbasType, as in setYtechncondition. Dates such as
	 * setYstartdate also land here.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * One descriptor per head field. The second constructor argument is the name that the setters,
	 * invoke methods and getFieldMeta calls use as a string. The third argument is a different,
	 * second name and is not what those calls pass.
	 */
	public static final class Meta extends MetadataOfVartab<APMeansOfProductionEditor> {

		protected Meta() {
			// The "72:5" part repeats the database and group numbers of the class annotations. The
			// row Meta uses the same prefix with a different last part, so all three must change
			// together.
			super(APMeansOfProductionEditor.class, "72:5:K");
			// This runs in the constructor body, which Java executes after all field initialisers
			// below. Every descriptor therefore already exists when loadFields is handed
			// Meta.class, so declaring a descriptor as a lazy or static field would change what is
			// loaded.
			loadFields(Meta.class);
		}

		/**
		 * Returns the row meta, not this head meta. Row.META is a static field of Row, so the
		 * first call here may trigger Row's class initialisation.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * invokes Subeditor for budruck
		 */
		public final SubEditorField<APMeansOfProductionEditor, EditorObject> print = new SubEditorFieldImpl<APMeansOfProductionEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * invokes Subeditor for budruck2
		 */
		public final SubEditorField<APMeansOfProductionEditor, EditorObject> print2 = new SubEditorFieldImpl<APMeansOfProductionEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * invokes Subeditor for buinfosys
		 */
		public final SubEditorField<APMeansOfProductionEditor, EditorObject> runIS = new SubEditorFieldImpl<APMeansOfProductionEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * invokes Subeditor for buaktion
		 */
		public final SubEditorField<APMeansOfProductionEditor, EditorObject> callAction = new SubEditorFieldImpl<APMeansOfProductionEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button for call of translation
		 */
		public final ButtonField<APMeansOfProductionEditor> translateText = new ButtonFieldImpl<APMeansOfProductionEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Reset used quantity
		 */
		public final ButtonField<APMeansOfProductionEditor> ybtnresetuse = new ButtonFieldImpl<APMeansOfProductionEditor>(1, "ybtnresetuse", "ybtnresetuse", "ybtnresetuse", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<APMeansOfProductionEditor> ybtnnewrating = new ButtonFieldImpl<APMeansOfProductionEditor>(1, "ybtnnewrating", "ybtnnewrating", "ybtnnewrating", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<APMeansOfProductionEditor> ybtnshowhistory = new ButtonFieldImpl<APMeansOfProductionEditor>(1, "ybtnshowhistory", "ybtnshowhistory", "ybtnshowhistory", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Search number group. The system provides it. The group number is formed from the first
		 * characters of the search number.
		 */
		public final EditableIntegerField<APMeansOfProductionEditor> grpNo = new EditableIntegerFieldImpl<APMeansOfProductionEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Search number group designation. Same applies here as for the search number.
		 */
		public final EditableStringField<APMeansOfProductionEditor> grpDescr = new EditableStringFieldImpl<APMeansOfProductionEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Serial number for the file. The number is system-controlled and can't be edited by the program.
		 */
		public final EditableReferenceField<APMeansOfProductionEditor, SelectableAPProduction> recordNo = new EditableReferenceFieldImpl<APMeansOfProductionEditor, SelectableAPProduction>(16, "recordNo", "sn", "recordNo", false, "P72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Internal serial number. The number is provided by the system automatically.
		 */
		public final EditableReferenceField<APMeansOfProductionEditor, SelectableAPProduction> id = new EditableReferenceFieldImpl<APMeansOfProductionEditor, SelectableAPProduction>(30, "id", "id", "recordNo", false, "ID72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Background database number. The database number is saved for each filing record.
		 */
		public final EditableEnumField<APMeansOfProductionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<APMeansOfProductionEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Background database designation
		 */
		public final EditableEnumField<APMeansOfProductionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<APMeansOfProductionEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Version of the abas schema with which this record was generated. This version is determined by the
		 * system and saved in the table as an invisible field.
		 */
		public final EditableStringField<APMeansOfProductionEditor> schemaVersion = new EditableStringFieldImpl<APMeansOfProductionEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object ID group. It's made up of the first characters of the object ID. This is set by the system
		 * when the object ID is entered.
		 */
		public final EditableIntegerField<APMeansOfProductionEditor> objectGrpNo = new EditableIntegerFieldImpl<APMeansOfProductionEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object ID group designation. The system provides it. Same applies here as for the object ID group
		 * number.
		 */
		public final EditableStringField<APMeansOfProductionEditor> objectGrpDescr = new EditableStringFieldImpl<APMeansOfProductionEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Object ID background database number
		 */
		public final EditableEnumField<APMeansOfProductionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<APMeansOfProductionEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object ID background database designation
		 */
		public final EditableEnumField<APMeansOfProductionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<APMeansOfProductionEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Object table.
		 *
		 * @see #objectDBNo
		 * @see #objectGrpNo
		 * @see #objectGrpDescr
		 */
		public final EditableBooleanField<APMeansOfProductionEditor> objectInTable = new EditableBooleanFieldImpl<APMeansOfProductionEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<APMeansOfProductionEditor> rowCount = new EditableIntegerFieldImpl<APMeansOfProductionEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field for defining the import archive file.
		 */
		public final EditableStringField<APMeansOfProductionEditor> archiveFile = new EditableStringFieldImpl<APMeansOfProductionEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<APMeansOfProductionEditor> version = new EditableStringFieldImpl<APMeansOfProductionEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<APMeansOfProductionEditor> dontCreateVersion = new EditableBooleanFieldImpl<APMeansOfProductionEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<APMeansOfProductionEditor> versionedRecord = new EditableBooleanFieldImpl<APMeansOfProductionEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<APMeansOfProductionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<APMeansOfProductionEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<APMeansOfProductionEditor> relevantVersion = new EditableBooleanFieldImpl<APMeansOfProductionEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Screen line number
		 */
		public final EditableIntegerField<APMeansOfProductionEditor> markedRow = new EditableIntegerFieldImpl<APMeansOfProductionEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<APMeansOfProductionEditor> recordFilingVersion = new EditableStringFieldImpl<APMeansOfProductionEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * 1 = True; 0 = False
		 */
		public final EditableBooleanField<APMeansOfProductionEditor> recordFiled = new EditableBooleanFieldImpl<APMeansOfProductionEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableIntegerField<APMeansOfProductionEditor> type = new EditableIntegerFieldImpl<APMeansOfProductionEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<APMeansOfProductionEditor> idno = new EditableStringFieldImpl<APMeansOfProductionEditor>(15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Search Number of the MOP
		 */
		public final EditableStringField<APMeansOfProductionEditor> idnoPadded = new EditableStringFieldImpl<APMeansOfProductionEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Once the General designation has been entered, the (change to the) search string is entered or
		 * changed automatically. The search word forms part of search field in the key attached to a data
		 * record. It serves to organise these records in an alphabetical list and makes it quicker to find
		 * special records.
		 */
		public final EditableStringField<APMeansOfProductionEditor> swd = new EditableStringFieldImpl<APMeansOfProductionEditor>(30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Search-Word Display: This field is filled by the system just in the same way as the search word.
		 */
		public final EditableStringField<APMeansOfProductionEditor> swdPadded = new EditableStringFieldImpl<APMeansOfProductionEditor>(30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * General designation, line 1.
		 */
		public final EditableStringField<APMeansOfProductionEditor> descr = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr1 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * General designation, line 2.
		 */
		public final EditableStringField<APMeansOfProductionEditor> descr2 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr3 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr4 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr5 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr6 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr7 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr8 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr9 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr10 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr11 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr12 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr13 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr14 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr15 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr16 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr17 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr18 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr19 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr20 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr21 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr22 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr23 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr24 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr25 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr26 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr27 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr28 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr29 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr30 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<APMeansOfProductionEditor> descr31 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * General designation, line 32.
		 */
		public final EditableStringField<APMeansOfProductionEditor> descr32 = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Contains the name of the user language
		 */
		public final EditableStringField<APMeansOfProductionEditor> descrOperLang = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Search floater.
		 */
		public final EditableStringField<APMeansOfProductionEditor> searchExt = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * This field is manually set, and at first it includes the name of the internal language.
		 */
		public final EditableStringField<APMeansOfProductionEditor> descrCorrLang = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Manually set<br>
		 * <br>
		 * See also the corr. name
		 */
		public final EditableStringField<APMeansOfProductionEditor> descrOutLang = new EditableStringFieldImpl<APMeansOfProductionEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Contains the date of the latest change to one of the data records. During each change to a data
		 * record the system checks to see if the date it will store indicates that the change has been made
		 * later. If so, then this date will be the date, on which the change was made, or if this date is
		 * earlier, the system will store the present date.
		 */
		public final EditableDateField<APMeansOfProductionEditor> modificationDate = new EditableDateFieldImpl<APMeansOfProductionEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * The creation date is generated during the creation of the data record. the date then cannot be
		 * changed at a later time.
		 */
		public final EditableDateField<APMeansOfProductionEditor> creationDate = new EditableDateFieldImpl<APMeansOfProductionEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * If the program is sent to another site, then the only people involved in the business are the
		 * users who are jointly responsible for the record - at least, if Responsible user is used as an
		 * option.
		 */
		public final EditableStringField<APMeansOfProductionEditor> responsOperator = new EditableStringFieldImpl<APMeansOfProductionEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * The field automatically saves the change symbol. During the creation of the data record the same
		 * symbol is stored as the first change symbol in the record history.
		 */
		public final EditableStringField<APMeansOfProductionEditor> lastProcessor = new EditableStringFieldImpl<APMeansOfProductionEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * This field contains information specific to the program - via the index up until the first
		 * change.
		 */
		public final EditableStringField<APMeansOfProductionEditor> userDefinedVersion = new EditableStringFieldImpl<APMeansOfProductionEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This area was only there for technical reasons and specifies, where the data record originated
		 * from.
		 */
		public final EditableStringField<APMeansOfProductionEditor> sourceClient = new EditableStringFieldImpl<APMeansOfProductionEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This system variable contains the client where the program was used for the recent changes.
		 */
		public final EditableStringField<APMeansOfProductionEditor> recordClient = new EditableStringFieldImpl<APMeansOfProductionEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<APMeansOfProductionEditor> GUID = new EditableStringFieldImpl<APMeansOfProductionEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<APMeansOfProductionEditor> className = new EditableStringFieldImpl<APMeansOfProductionEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The trailing underscore exists only because package is a Java keyword. The field name
		 * passed to the constructor, and used by setPackage, stays "package".
		 */
		public final EditableReferenceField<APMeansOfProductionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<APMeansOfProductionEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableStringField<APMeansOfProductionEditor> scrHead = new EditableStringFieldImpl<APMeansOfProductionEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<APMeansOfProductionEditor> ystartdate = new EditableDateFieldImpl<APMeansOfProductionEditor>(10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<APMeansOfProductionEditor> yamountofuse = new EditableRealFieldImpl<APMeansOfProductionEditor>(12, "yamountofuse", "yamountofuse", "yamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<APMeansOfProductionEditor> yplanamountofuse = new EditableRealFieldImpl<APMeansOfProductionEditor>(12, "yplanamountofuse", "yplanamountofuse", "yplanamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<APMeansOfProductionEditor> yprevamountofuse = new EditableRealFieldImpl<APMeansOfProductionEditor>(12, "yprevamountofuse", "yprevamountofuse", "yprevamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<APMeansOfProductionEditor> yallamountofuse = new EditableRealFieldImpl<APMeansOfProductionEditor>(12, "yallamountofuse", "yallamountofuse", "yallamountofuse", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<APMeansOfProductionEditor, UserEnumApPdcTechnicalConditionMoP> ytechncondition = new EditableUserEnumFieldImpl<APMeansOfProductionEditor, UserEnumApPdcTechnicalConditionMoP>(23, "ytechncondition", "ytechncondition", "ytechncondition", false, "AZL8630003", UserEnumApPdcTechnicalConditionMoP.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<APMeansOfProductionEditor> yregeneration = new EditableIntegerFieldImpl<APMeansOfProductionEditor>(3, "yregeneration", "yregeneration", "yregeneration", false, "IN3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<APMeansOfProductionEditor> yregenerstarted = new EditableBooleanFieldImpl<APMeansOfProductionEditor>(4, "yregenerstarted", "yregenerstarted", "yregenerstarted", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<APMeansOfProductionEditor> yinaccessible = new EditableBooleanFieldImpl<APMeansOfProductionEditor>(4, "yinaccessible", "yinaccessible", "yinaccessible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<APMeansOfProductionEditor> yavailability = new EditableDateFieldImpl<APMeansOfProductionEditor>(10, "yavailability", "yavailability", "yavailability", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<APMeansOfProductionEditor> ysimultaneoususe = new EditableIntegerFieldImpl<APMeansOfProductionEditor>(3, "ysimultaneoususe", "ysimultaneoususe", "ysimultaneoususe", false, "IN3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<APMeansOfProductionEditor, MeansOfProduction> ymeansofproduction = new EditableReferenceFieldImpl<APMeansOfProductionEditor, MeansOfProduction>(16, "ymeansofproduction", "ymeansofproduction", "ymeansofproduction", false, "P2:2", MeansOfProduction.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<APMeansOfProductionEditor> yinaccessiblefrom = new EditableDateFieldImpl<APMeansOfProductionEditor>(10, "yinaccessiblefrom", "yinaccessiblefrom", "yinaccessiblefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<APMeansOfProductionEditor> yregenerationcount = new EditableIntegerFieldImpl<APMeansOfProductionEditor>(3, "yregenerationcount", "yregenerationcount", "yregenerationcount", false, "I3", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Bound to the editor whose table factory created it. Every operation forwards to the
	 * TableImpl, and no row data is stored in this class.
	 */
	public class Table extends APMeansOfProduction.Table implements DelegateObject, EditableTable<APMeansOfProductionEditor>, AdditionalTableEditor.Table {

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
		 * Same rule as in the editor: the stored delegate must be a TableImpl, or every forwarded
		 * call fails at this cast.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The superclass receives the delegate first, and this class then keeps its own copy for
		 * the casts below.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);

			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int position) {
			// position goes to the delegate unchanged. The cast to Row relies on the row factory
			// set in the editor constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Nothing is written here. The table is only flagged as dirty on the delegate, and saving
		 * still needs commit or commitAndReopen on the editor.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		@Override
		public void clear() {

			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {

			// index goes to the delegate unchanged; this class does not check its range.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int from, int to) {

			// Both indexes go to the delegate unchanged; this class performs no range or equality
			// check.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns all rows of this column table. Note that the return value is not described by the type Collection, rather altogether more non-physical: An Iterable.
		 *
		 * @return An iterable of Row
		 */
		@Override
		public Iterable<Row> getEditableRows() {

			// Asks for Row.class, the type the row factory produces. The result is an Iterable,
			// not a list, so counting or indexing has to be done by iterating.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Like getEditableRows() but only the rows of the column table which match the filter will be contained in the returning Iterable.
		 *
		 * @param rowSelection
		 * @return An Iterable, containing all rows which match the filter.
		 */
		public Iterable<Row> getEditableRows(RowSelection<APMeansOfProductionEditor, Row> rowSelection) {

			// Only rows that match rowSelection are included. The selection is typed to this
			// editor's Row, so selections built for other row types do not compile here.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}

	/**
	 * Static and annotated with the same database and group numbers as the editor. Every setter
	 * and command forwards to the RowRecordImpl, and no field values are held here.
	 */
	@DatabaseAnnotation(number = 72, name = "APProduction")
	@GroupAnnotation(number = 5, name = "APMeansOfProduction", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends APMeansOfProduction.Row implements EditableRowRecord<APMeansOfProductionEditor>, AdditionalTableEditor.Row, RowWithId {

		/**
		 * Shared by all rows and attached to each row delegate in the Row constructor.
		 */
		public static final APMeansOfProductionEditor.Row.Meta META = new APMeansOfProductionEditor.Row.Meta();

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
		 * Same rule for rows: the stored delegate must be a RowRecordImpl, or every forwarded call
		 * fails at this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Same order as in the editor: the row meta is attached to the delegate before this
		 * wrapper stores it. A null delegate fails at setFieldMeta.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public APMeansOfProductionEditor header() {

			// The delegate's header is cast to APMeansOfProductionEditor. A header of any other
			// type throws ClassCastException here.
			return (APMeansOfProductionEditor) _getDelegatee().header();
		}

		/**
		 * Counter for table type K.
		 *
		 * @return value of counter for table type K
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo is declared AlwaysReadOnly in the row Meta. setRowIdNo forwards anyway
			// without checking.
			return getInteger("rowIdNo");
		}

		/**
		 * Counter for table type K.
		 *
		 * @param value of counter for table type K
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Row search key.
		 */
		@Override
		public APMeansOfProduction.Row getRowId() {

			// The reference is read as APMeansOfProduction.Row, not as this editor's Row type.
			return getReference(APMeansOfProduction.Row.class, "rowId");
		}

		/**
		 * Row search key.
		 *
		 * @param value of row search key
		 */
		public void setRowId(APMeansOfProduction.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends APMeansOfProduction.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * Line number of the table.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Line number of the table.
		 *
		 * @param value of line number of the table.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * invokes Subeditor for budruck
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * invokes Subeditor for budruck2
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * invokes Subeditor for buinfosys
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * invokes Subeditor for buaktion
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * This value is yes/no and it indicates whether the table line is marked or not.
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same field and always return the same value.
			// getYelementok and isYelementok below work the same way.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * This value is yes/no and it indicates whether the table line is marked or not.
		 *
		 * @param value of this value is yes/no and it indicates whether the table line is marked or not.
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Marking indicator, serves to mark records.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Marking indicator, serves to mark records.
		 *
		 * @param value of marking indicator, serves to mark records.
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Read only field: NO<br>
		 * Contents can be edited by the user.
		 */
		@Override
		public String getYcomment() {
			return getString("ycomment");
		}

		/**
		 * ycomment is declared Editable in the row Meta. The value is passed on without any length
		 * check in this class.
		 */
		public void setYcomment(String value) {
			setString("ycomment", value);
		}

		@Override
		public boolean getYelementok() {
			return getBoolean("yelementok");
		}

		@Override
		public boolean isYelementok() {
			return getBoolean("yelementok");
		}

		public void setYelementok(boolean value) {
			setBoolean("yelementok", value);
		}

		@Override
		public Product getYtelement() {

			// ytelement and ytelementname are separate fields that both reference Product. Setting
			// one does not touch the other in this class.
			return getReference(Product.class, "ytelement");
		}

		public void setYtelement(Product value) {
			setReference("ytelement", value);
		}

		public void setYtelement(Selection<? extends Product> value) {
			setReference("ytelement", value);
		}

		@Override
		public Product getYtelementname() {

			return getReference(Product.class, "ytelementname");
		}

		/**
		 * Writes only ytelementname. Any link to ytelement comes from the delegate, not from this
		 * setter.
		 */
		public void setYtelementname(Product value) {
			setReference("ytelementname", value);
		}

		public void setYtelementname(Selection<? extends Product> value) {
			setReference("ytelementname", value);
		}

		public static final class Meta extends MetadataOfVartab<APMeansOfProductionEditor.Row> {

			protected Meta() {
				// Same database and group prefix as the head Meta and the annotations on Row, with
				// a different last part for the row side.
				super(APMeansOfProductionEditor.Row.class, "72:5:T");
				// As in the head Meta, the descriptors below are initialised before loadFields
				// runs.
				loadFields(Meta.class);
			}

			/**
			 * Inside the row Meta, Row.META is this row meta itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Counter for table type K.
			 */
			public final EditableIntegerField<APMeansOfProductionEditor.Row> rowIdNo = new EditableIntegerFieldImpl<APMeansOfProductionEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Row search key.
			 */
			public final EditableReferenceField<APMeansOfProductionEditor.Row, APMeansOfProduction.Row> rowId = new EditableReferenceFieldImpl<APMeansOfProductionEditor.Row, APMeansOfProduction.Row>(30, "rowId", "zid", "rowId", true, "IDZ72:5", APMeansOfProduction.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Line number of the table.
			 */
			public final EditableIntegerField<APMeansOfProductionEditor.Row> rowNo = new EditableIntegerFieldImpl<APMeansOfProductionEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * invokes Subeditor for budruck
			 */
			public final SubEditorField<APMeansOfProductionEditor.Row, EditorObject> print = new SubEditorFieldImpl<APMeansOfProductionEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * invokes Subeditor for budruck2
			 */
			public final SubEditorField<APMeansOfProductionEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<APMeansOfProductionEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * invokes Subeditor for buinfosys
			 */
			public final SubEditorField<APMeansOfProductionEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<APMeansOfProductionEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * invokes Subeditor for buaktion
			 */
			public final SubEditorField<APMeansOfProductionEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<APMeansOfProductionEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * This value is yes/no and it indicates whether the table line is marked or not.
			 */
			public final EditableBooleanField<APMeansOfProductionEditor.Row> marked = new EditableBooleanFieldImpl<APMeansOfProductionEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Marking indicator, serves to mark records.
			 */
			public final EditableIntegerField<APMeansOfProductionEditor.Row> marker = new EditableIntegerFieldImpl<APMeansOfProductionEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Read only field: NO<br>
			 * Contents can be edited by the user.
			 */
			public final EditableStringField<APMeansOfProductionEditor.Row> ycomment = new EditableStringFieldImpl<APMeansOfProductionEditor.Row>(100, "ycomment", "ycomment", "ycomment", true, "T100", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<APMeansOfProductionEditor.Row> yelementok = new EditableBooleanFieldImpl<APMeansOfProductionEditor.Row>(4, "yelementok", "yelementok", "yelementok", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<APMeansOfProductionEditor.Row, Product> ytelement = new EditableReferenceFieldImpl<APMeansOfProductionEditor.Row, Product>(31, "ytelement", "ytelement", "ytelement", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<APMeansOfProductionEditor.Row, Product> ytelementname = new EditableReferenceFieldImpl<APMeansOfProductionEditor.Row, Product>(32, "ytelementname", "ytelementname", "ytelement", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

		}

	}

}
