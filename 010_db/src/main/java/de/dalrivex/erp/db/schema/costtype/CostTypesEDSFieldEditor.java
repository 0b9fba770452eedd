/*
 * Provides a typed editor for group 4, CostTypesEDSField, of database 60, CostType. Each setter
 * turns a Java value into a call on a wrapped AbasObjectImpl and names the target field with a
 * fixed string. The constructor registers the shared static META description with that object and
 * stores it as the delegatee. Every later call goes through _getDelegatee(), so the object must be
 * an AbasObjectImpl. Typed setters feed a small set of generic setters, which forward unchanged,
 * while indexed setters look a field name up by number and reject indices that have no entry.
 * Lifecycle methods such as open, commit and abort forward as well and return this, so calls can
 * be chained.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotations record database number 60 (CostType) and group number 4 (CostTypesEDSField) for
 * this class. The same two numbers open the key "60:4:K" that Meta passes to its superclass, so
 * changing one without the other puts the annotations and Meta out of step.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number = 60, name = "CostType")
@GroupAnnotation(number = 4, name = "CostTypesEDSField", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostTypesEDSFieldEditor extends CostTypesEDSField implements EditorObject, AllGroupsEditor {

	/**
	 * One Meta instance is shared by every editor of this class, and the constructor hands this
	 * same object to each delegatee through setFieldMeta. Its descriptor fields are final and it
	 * is created once during class initialization, so all editors see the same field objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed Object to match the overridden getDelegatee and setDelegatee. All internal use goes
	 * through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegatee redirects every later setter and lifecycle call. The value is not
	 * checked here: a non-AbasObjectImpl only fails with ClassCastException on the next forwarding
	 * call, and META is not registered on the new object the way the constructor registers it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is the single cast point used by every forwarding method. If the delegatee is null the
	 * cast succeeds, and the method call that follows throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Java requires super(delegatee) to run first. setFieldMeta(META) then attaches this class's
	 * field descriptions to the wrapped object before it is stored as delegatee. A null argument
	 * throws NullPointerException at the setFieldMeta call at the latest.
	 */
	public CostTypesEDSFieldEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Asks the delegatee for an object identifier of the CostTypesEDSField type and narrows the
	 * result with a cast. That cast holds only if objectId(Class) returns an instance of the class
	 * it is given; otherwise a ClassCastException surfaces here.
	 */
	@Override
	public CostTypesEDSField objectId() {
		return (CostTypesEDSField) _getDelegatee().objectId(CostTypesEDSField.class);
	}

	/**
	 * The four invoke methods open the sub editor whose name matches a SubEditorField in Meta:
	 * print, print2, runIS and callAction. Each returns whatever EditorObject the delegatee
	 * produces, and a CommandException from the delegatee propagates unchanged.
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
	 * Each fieldName literal here equals the second constructor argument of the matching Meta
	 * field, for example "grpNo". The typed setters do no range, length or write-protect checks of
	 * their own; they only pick the generic setter and the name.
	 */
	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reference setters come in pairs: one takes a single record and the other a Selection. Both
	 * pass the same field name to one of the two setReference overloads further down, chosen at
	 * compile time by the argument's static type.
	 */
	public void setRecordNo(final SelectableCostType value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectableCostType> value) {
		setReference("recordNo", value);
	}

	/**
	 * id and recordNo accept the same SelectableCostType type. In Meta, the id descriptor names
	 * recordNo in its fourth argument.
	 */
	public void setId(final SelectableCostType value) {
		setReference("id", value);
	}

	public void setId(final Selection<? extends SelectableCostType> value) {
		setReference("id", value);
	}

	/**
	 * Enum-typed fields go through setValue. DBNo and DBDescr are separate fields, and each setter
	 * writes only its own name.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * The objectGrp and objectDB setters mirror grpNo and DBNo above but write fields with the
	 * object prefix. Meta marks all of them AlwaysReadOnly.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * dontCreateVersion and createVersion are among the few fields Meta marks Editable rather than
	 * AlwaysReadOnly. The setters here send values the same way regardless of that flag.
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * markedRow is a plain int sent through setInteger. Meta marks it Editable.
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Writes through setString instead of setBoolean. The flag becomes text via String.valueOf, so
	 * setRecordFiled(false) sends the string "false" to the field recordFiled.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * Writes only idno; this method does not fill idnoPadded, which has its own setter. Both
	 * fields carry CoreControlled in Meta.
	 */
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	 * swd and swdPadded are likewise two independent fields, each with its own setter. Meta marks
	 * both Editable.
	 */
	public void setSwd(final String value) {
		setString("swd", value);
	}

	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	@Override
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	/**
	 * Dates are AbasDate values handed to one of the setValue overloads. In Meta, modificationDate
	 * is MultisiteReadWrite and creationDate is OnlyEditableInNewMode.
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * responsOperator and lastProcessor are separate string fields. In Meta, lastProcessor names
	 * responsOperator in its fourth argument.
	 */
	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}

	/**
	 * Meta marks GUID OnlyEditableInNewMode, the same flag creationDate carries.
	 */
	@Override
	public void setGUID(final String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(final String value) {
		setString("className", value);
	}

	/**
	 * The qualified name keeps this type apart from java.lang.Package, which every Java file sees
	 * under the simple name Package. The Meta field for it is called package_ for a similar
	 * language reason.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Fiscal-year fields take AbasFiscalYear values through setValue. FY, newFY, currFY, oldFY,
	 * oldFY2 and oldFY3 all follow this pattern.
	 */
	public void setFY(final AbasFiscalYear value) {
		setValue("FY", value);
	}

	public void setSetOfBooks(final SetOfBooksConfiguration value) {
		setReference("setOfBooks", value);
	}

	public void setSetOfBooks(final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks", value);
	}

	/**
	 * Every real field has two setters: a double form that goes through setDouble and a BigDecimal
	 * form that goes through setBigDecimal. A double such as 0.1 is binary floating point and is
	 * not exactly 0.1, whereas BigDecimal carries the exact decimal digits, so the BigDecimal form
	 * is the one to use when exact amounts matter.
	 */
	public void setBal(final double value) {
		setDouble("bal", value);
	}

	public void setBal(final BigDecimal value) {
		setBigDecimal("bal", value);
	}

	public void setBalCarriedForw(final double value) {
		setDouble("balCarriedForw", value);
	}

	public void setBalCarriedForw(final BigDecimal value) {
		setBigDecimal("balCarriedForw", value);
	}

	/**
	 * debMonth1 through debMonth15 are fifteen separate fields, each with a double and a
	 * BigDecimal setter. setDebMonth(int, …) further down looks a field name up by number instead.
	 */
	public void setDebMonth1(final double value) {
		setDouble("debMonth1", value);
	}

	public void setDebMonth1(final BigDecimal value) {
		setBigDecimal("debMonth1", value);
	}

	public void setDebMonth2(final double value) {
		setDouble("debMonth2", value);
	}

	public void setDebMonth2(final BigDecimal value) {
		setBigDecimal("debMonth2", value);
	}

	public void setDebMonth3(final double value) {
		setDouble("debMonth3", value);
	}

	public void setDebMonth3(final BigDecimal value) {
		setBigDecimal("debMonth3", value);
	}

	public void setDebMonth4(final double value) {
		setDouble("debMonth4", value);
	}

	public void setDebMonth4(final BigDecimal value) {
		setBigDecimal("debMonth4", value);
	}

	public void setDebMonth5(final double value) {
		setDouble("debMonth5", value);
	}

	public void setDebMonth5(final BigDecimal value) {
		setBigDecimal("debMonth5", value);
	}

	public void setDebMonth6(final double value) {
		setDouble("debMonth6", value);
	}

	public void setDebMonth6(final BigDecimal value) {
		setBigDecimal("debMonth6", value);
	}

	public void setDebMonth7(final double value) {
		setDouble("debMonth7", value);
	}

	public void setDebMonth7(final BigDecimal value) {
		setBigDecimal("debMonth7", value);
	}

	public void setDebMonth8(final double value) {
		setDouble("debMonth8", value);
	}

	public void setDebMonth8(final BigDecimal value) {
		setBigDecimal("debMonth8", value);
	}

	public void setDebMonth9(final double value) {
		setDouble("debMonth9", value);
	}

	public void setDebMonth9(final BigDecimal value) {
		setBigDecimal("debMonth9", value);
	}

	public void setDebMonth10(final double value) {
		setDouble("debMonth10", value);
	}

	public void setDebMonth10(final BigDecimal value) {
		setBigDecimal("debMonth10", value);
	}

	public void setDebMonth11(final double value) {
		setDouble("debMonth11", value);
	}

	public void setDebMonth11(final BigDecimal value) {
		setBigDecimal("debMonth11", value);
	}

	public void setDebMonth12(final double value) {
		setDouble("debMonth12", value);
	}

	public void setDebMonth12(final BigDecimal value) {
		setBigDecimal("debMonth12", value);
	}

	public void setDebMonth13(final double value) {
		setDouble("debMonth13", value);
	}

	public void setDebMonth13(final BigDecimal value) {
		setBigDecimal("debMonth13", value);
	}

	public void setDebMonth14(final double value) {
		setDouble("debMonth14", value);
	}

	public void setDebMonth14(final BigDecimal value) {
		setBigDecimal("debMonth14", value);
	}

	public void setDebMonth15(final double value) {
		setDouble("debMonth15", value);
	}

	public void setDebMonth15(final BigDecimal value) {
		setBigDecimal("debMonth15", value);
	}

	/**
	 * There are only three new-fiscal-year debit month fields, debNewFYMonth1 to debNewFYMonth3.
	 * The indexed setter's error text gives the range [1,3].
	 */
	public void setDebNewFYMonth1(final double value) {
		setDouble("debNewFYMonth1", value);
	}

	public void setDebNewFYMonth1(final BigDecimal value) {
		setBigDecimal("debNewFYMonth1", value);
	}

	public void setDebNewFYMonth2(final double value) {
		setDouble("debNewFYMonth2", value);
	}

	public void setDebNewFYMonth2(final BigDecimal value) {
		setBigDecimal("debNewFYMonth2", value);
	}

	public void setDebNewFYMonth3(final double value) {
		setDouble("debNewFYMonth3", value);
	}

	public void setDebNewFYMonth3(final BigDecimal value) {
		setBigDecimal("debNewFYMonth3", value);
	}

	/**
	 * credMonth1 through credMonth15 mirror the fifteen debit months, with the same double and
	 * BigDecimal pairs. setCredMonth(int, …) reaches them by number.
	 */
	public void setCredMonth1(final double value) {
		setDouble("credMonth1", value);
	}

	public void setCredMonth1(final BigDecimal value) {
		setBigDecimal("credMonth1", value);
	}

	public void setCredMonth2(final double value) {
		setDouble("credMonth2", value);
	}

	public void setCredMonth2(final BigDecimal value) {
		setBigDecimal("credMonth2", value);
	}

	public void setCredMonth3(final double value) {
		setDouble("credMonth3", value);
	}

	public void setCredMonth3(final BigDecimal value) {
		setBigDecimal("credMonth3", value);
	}

	public void setCredMonth4(final double value) {
		setDouble("credMonth4", value);
	}

	public void setCredMonth4(final BigDecimal value) {
		setBigDecimal("credMonth4", value);
	}

	public void setCredMonth5(final double value) {
		setDouble("credMonth5", value);
	}

	public void setCredMonth5(final BigDecimal value) {
		setBigDecimal("credMonth5", value);
	}

	public void setCredMonth6(final double value) {
		setDouble("credMonth6", value);
	}

	public void setCredMonth6(final BigDecimal value) {
		setBigDecimal("credMonth6", value);
	}

	public void setCredMonth7(final double value) {
		setDouble("credMonth7", value);
	}

	public void setCredMonth7(final BigDecimal value) {
		setBigDecimal("credMonth7", value);
	}

	public void setCredMonth8(final double value) {
		setDouble("credMonth8", value);
	}

	public void setCredMonth8(final BigDecimal value) {
		setBigDecimal("credMonth8", value);
	}

	public void setCredMonth9(final double value) {
		setDouble("credMonth9", value);
	}

	public void setCredMonth9(final BigDecimal value) {
		setBigDecimal("credMonth9", value);
	}

	public void setCredMonth10(final double value) {
		setDouble("credMonth10", value);
	}

	public void setCredMonth10(final BigDecimal value) {
		setBigDecimal("credMonth10", value);
	}

	public void setCredMonth11(final double value) {
		setDouble("credMonth11", value);
	}

	public void setCredMonth11(final BigDecimal value) {
		setBigDecimal("credMonth11", value);
	}

	public void setCredMonth12(final double value) {
		setDouble("credMonth12", value);
	}

	public void setCredMonth12(final BigDecimal value) {
		setBigDecimal("credMonth12", value);
	}

	public void setCredMonth13(final double value) {
		setDouble("credMonth13", value);
	}

	public void setCredMonth13(final BigDecimal value) {
		setBigDecimal("credMonth13", value);
	}

	public void setCredMonth14(final double value) {
		setDouble("credMonth14", value);
	}

	public void setCredMonth14(final BigDecimal value) {
		setBigDecimal("credMonth14", value);
	}

	public void setCredMonth15(final double value) {
		setDouble("credMonth15", value);
	}

	public void setCredMonth15(final BigDecimal value) {
		setBigDecimal("credMonth15", value);
	}

	/**
	 * Three new-fiscal-year credit months mirror debNewFYMonth1 to debNewFYMonth3.
	 */
	public void setCredNewFYMonth1(final double value) {
		setDouble("credNewFYMonth1", value);
	}

	public void setCredNewFYMonth1(final BigDecimal value) {
		setBigDecimal("credNewFYMonth1", value);
	}

	public void setCredNewFYMonth2(final double value) {
		setDouble("credNewFYMonth2", value);
	}

	public void setCredNewFYMonth2(final BigDecimal value) {
		setBigDecimal("credNewFYMonth2", value);
	}

	public void setCredNewFYMonth3(final double value) {
		setDouble("credNewFYMonth3", value);
	}

	public void setCredNewFYMonth3(final BigDecimal value) {
		setBigDecimal("credNewFYMonth3", value);
	}

	public void setOpenBalPrev(final double value) {
		setDouble("openBalPrev", value);
	}

	public void setOpenBalPrev(final BigDecimal value) {
		setBigDecimal("openBalPrev", value);
	}

	/**
	 * Twelve month-name fields are plain strings with one setter each. Unlike the debit and credit
	 * amounts, they have no thirteenth to fifteenth entry.
	 */
	public void setNameMonth1(final String value) {
		setString("nameMonth1", value);
	}

	public void setNameMonth2(final String value) {
		setString("nameMonth2", value);
	}

	public void setNameMonth3(final String value) {
		setString("nameMonth3", value);
	}

	public void setNameMonth4(final String value) {
		setString("nameMonth4", value);
	}

	public void setNameMonth5(final String value) {
		setString("nameMonth5", value);
	}

	public void setNameMonth6(final String value) {
		setString("nameMonth6", value);
	}

	public void setNameMonth7(final String value) {
		setString("nameMonth7", value);
	}

	public void setNameMonth8(final String value) {
		setString("nameMonth8", value);
	}

	public void setNameMonth9(final String value) {
		setString("nameMonth9", value);
	}

	public void setNameMonth10(final String value) {
		setString("nameMonth10", value);
	}

	public void setNameMonth11(final String value) {
		setString("nameMonth11", value);
	}

	public void setNameMonth12(final String value) {
		setString("nameMonth12", value);
	}

	public void setDebitPFY(final double value) {
		setDouble("debitPFY", value);
	}

	public void setDebitPFY(final BigDecimal value) {
		setBigDecimal("debitPFY", value);
	}

	public void setCredPFY(final double value) {
		setDouble("credPFY", value);
	}

	public void setCredPFY(final BigDecimal value) {
		setBigDecimal("credPFY", value);
	}

	/**
	 * newFY, currFY, oldFY, oldFY2 and oldFY3 are separate fiscal-year fields. Setting one does
	 * not shift the others.
	 */
	public void setNewFY(final AbasFiscalYear value) {
		setValue("newFY", value);
	}

	public void setCurrFY(final AbasFiscalYear value) {
		setValue("currFY", value);
	}

	public void setOldFY(final AbasFiscalYear value) {
		setValue("oldFY", value);
	}

	public void setOldFY2(final AbasFiscalYear value) {
		setValue("oldFY2", value);
	}

	public void setOldFY3(final AbasFiscalYear value) {
		setValue("oldFY3", value);
	}

	/**
	 * Currency references exist for the new, the current and three closed fiscal years, each with
	 * a single-record setter and a Selection setter.
	 */
	public void setNewFYCurr(final Currency value) {
		setReference("newFYCurr", value);
	}

	public void setNewFYCurr(final Selection<? extends Currency> value) {
		setReference("newFYCurr", value);
	}

	public void setCurrFYCurr(final Currency value) {
		setReference("currFYCurr", value);
	}

	public void setCurrFYCurr(final Selection<? extends Currency> value) {
		setReference("currFYCurr", value);
	}

	public void setClosedFYCurr(final Currency value) {
		setReference("closedFYCurr", value);
	}

	public void setClosedFYCurr(final Selection<? extends Currency> value) {
		setReference("closedFYCurr", value);
	}

	public void setClosedFYCurr2(final Currency value) {
		setReference("closedFYCurr2", value);
	}

	public void setClosedFYCurr2(final Selection<? extends Currency> value) {
		setReference("closedFYCurr2", value);
	}

	public void setClosedFYCurr3(final Currency value) {
		setReference("closedFYCurr3", value);
	}

	public void setClosedFYCurr3(final Selection<? extends Currency> value) {
		setReference("closedFYCurr3", value);
	}

	/**
	 * Opening and closing balances for the current and new fiscal years are four independent real
	 * fields. Nothing here computes one from another.
	 */
	public void setCurrFYOpenBal(final double value) {
		setDouble("currFYOpenBal", value);
	}

	public void setCurrFYOpenBal(final BigDecimal value) {
		setBigDecimal("currFYOpenBal", value);
	}

	public void setCurrFYClosingBal(final double value) {
		setDouble("currFYClosingBal", value);
	}

	public void setCurrFYClosingBal(final BigDecimal value) {
		setBigDecimal("currFYClosingBal", value);
	}

	public void setNewFYOpenBal(final double value) {
		setDouble("newFYOpenBal", value);
	}

	public void setNewFYOpenBal(final BigDecimal value) {
		setBigDecimal("newFYOpenBal", value);
	}

	public void setNewFYClosingBal(final double value) {
		setDouble("newFYClosingBal", value);
	}

	public void setNewFYClosingBal(final BigDecimal value) {
		setBigDecimal("newFYClosingBal", value);
	}

	/**
	 * The classification flags from postable down to PCAcctCosttypeEDSField each map one boolean
	 * to one field through setBoolean. Meta marks all of them AlwaysReadOnly.
	 */
	public void setPostable(final boolean value) {
		setBoolean("postable", value);
	}

	public void setProfitLossAcct(final boolean value) {
		setBoolean("profitLossAcct", value);
	}

	/**
	 * curr is one of the few fields Meta marks ViewEditable.
	 */
	public void setCurr(final Currency value) {
		setReference("curr", value);
	}

	public void setCurr(final Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	public void setCostTypeField(final boolean value) {
		setBoolean("costTypeField", value);
	}

	public void setPrimary(final boolean value) {
		setBoolean("primary", value);
	}

	public void setDirectCosts(final boolean value) {
		setBoolean("directCosts", value);
	}

	public void setRevCostType(final boolean value) {
		setBoolean("revCostType", value);
	}

	public void setCostTypeSecCosts(final boolean value) {
		setBoolean("costTypeSecCosts", value);
	}

	public void setPCAcctCosttypeEDSField(final boolean value) {
		setBoolean("PCAcctCosttypeEDSField", value);
	}

	public void setCostTypeRef(final SelectableCostType value) {
		setReference("costTypeRef", value);
	}

	public void setCostTypeRef(final Selection<? extends SelectableCostType> value) {
		setReference("costTypeRef", value);
	}

	/**
	 * Three overloads write costCenterRef: this one takes CostCentreCostObjectProject, the type
	 * Meta declares for the field; a deprecated one takes SelectableObject; and a third takes a
	 * Selection.
	 */
	public void setCostCenterRef(final CostCentreCostObjectProject value) {
		setReference("costCenterRef", value);
	}

	/**
	 * Deprecated. Its SelectableObject parameter is not the CostCentreCostObjectProject type that
	 * Meta declares for costCenterRef.
	 */
	@Deprecated
	public void setCostCenterRef(final SelectableObject value) {
		setReference("costCenterRef", value);
	}

	public void setCostCenterRef(final Selection<? extends SelectableObject> value) {
		setReference("costCenterRef", value);
	}

	/**
	 * Looks the index up in DEBMONTH_ARRAY_MAPPING and writes the field it names. A null result
	 * throws ArrayIndexOutOfBoundsException before anything reaches the delegatee, so a bad index
	 * never causes a partial write. The message text says [1,15], but the only check made is
	 * whether the lookup returns null.
	 */
	public void setDebMonth(int index, double value) {	
		String varName = DEBMONTH_ARRAY_MAPPING.get( index );
		if( null == varName ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * Same lookup and rejection as the double form; only the final write, through setBigDecimal,
	 * differs.
	 */
	public void setDebMonth(int index, BigDecimal value) {	
		String varName = DEBMONTH_ARRAY_MAPPING.get( index );
		if( null == varName ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Uses its own mapping, DEBNEWFYMONTH_ARRAY_MAPPING, whose error text names [1,3], the range
	 * of the three debNewFYMonth fields. An index with no entry throws before any write.
	 */
	public void setDebNewFYMonth(int index, double value) {	
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get( index );
		if( null == varName ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setDebNewFYMonth(int index, BigDecimal value) {	
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get( index );
		if( null == varName ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Credit-month counterpart of setDebMonth. It looks the name up in CREDMONTH_ARRAY_MAPPING and
	 * throws on a null result before writing.
	 */
	public void setCredMonth(int index, double value) {	
		String varName = CREDMONTH_ARRAY_MAPPING.get( index );
		if( null == varName ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal form of setCredMonth, with the same lookup and the same exception for an index
	 * that has no entry.
	 */
	public void setCredMonth(int index, BigDecimal value) {	
		String varName = CREDMONTH_ARRAY_MAPPING.get( index );
		if( null == varName ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Indexed access to the three new-fiscal-year credit months through
	 * CREDNEWFYMONTH_ARRAY_MAPPING, rejecting any index the mapping does not contain.
	 */
	public void setCredNewFYMonth(int index, double value) {	
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get( index );
		if( null == varName ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal form with identical lookup; the mapping, not the message text, decides which
	 * indices are accepted.
	 */
	public void setCredNewFYMonth(int index, BigDecimal value) {	
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get( index );
		if( null == varName ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Month names are looked up in NAMEMONTH_ARRAY_MAPPING, whose error text gives [1,12]. A null
	 * lookup throws ArrayIndexOutOfBoundsException and the string is never sent.
	 */
	public void setNameMonth(int index, String value) {	
		String varName = NAMEMONTH_ARRAY_MAPPING.get( index );
		if( null == varName ) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Forwards to commitImpl and returns this for chaining. If the delegatee throws
	 * DBRuntimeException, it propagates and nothing is returned.
	 */
	@Override
	public CostTypesEDSFieldEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Like commit but calls commitAndReopenImpl. It is declared to throw the checked
	 * CommandException, so callers must handle or declare it.
	 */
	@Override
	public CostTypesEDSFieldEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction straight to openImpl and returns this, so a call such as
	 * editor.open(action).commit() chains on the same editor.
	 */
	@Override
	public CostTypesEDSFieldEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this. Like open, it declares the checked CommandException.
	 */
	@Override
	public CostTypesEDSFieldEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Unlike open, view and commitAndReopen, abort declares no checked exception, so it can be
	 * called from a finally block without its own try.
	 */
	@Override
	public CostTypesEDSFieldEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegatee's active state and keeps nothing of its own, so the answer always
	 * reflects the wrapped object.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Looks up a field description by the same string names the setters use, answered by the META
	 * registered in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Presses a button field by name through the delegatee. Unlike openSubEditor it returns
	 * nothing.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared by the four invoke methods above. It takes a field name and returns the EditorObject
	 * the delegatee opens.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters are public, so callers can write any field by name without a typed
	 * setter. A misspelled name is not caught in this class; it is passed on as given.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The only setter that takes a stream. An IOException from the Reader propagates, and the
	 * Reader is handed over without being closed here.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence, so a StringBuilder can be passed as well as a String.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Variant keyed by a Field object instead of a name. None of the typed setters here use it.
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The two setValue overloads are chosen at compile time by whether the argument's static type
	 * is AbasEnum or AbasType.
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
	 * setReference likewise has a Selection form and a single SelectableRecord form, and the typed
	 * reference setters above call one or the other.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Describes every field of the group for the delegatee. The superclass receives the editor
	 * class and the key "60:4:K". Because Java runs instance field initializers right after the
	 * super call, all the descriptor fields below already exist when loadFields(Meta.class) runs.
	 */
	public static final class Meta extends MetadataOfVartab<CostTypesEDSFieldEditor> {
		/**
		 * Protected; the only instance created in this class is META.
		 */
		protected Meta() {
			super(CostTypesEDSFieldEditor.class, "60:4:K");
			loadFields(Meta.class);
		}

		/**
		 * The four sub editor descriptors carry the names print, print2, runIS and callAction,
		 * which the invoke methods pass to openSubEditor.
		 */
		public final SubEditorField<CostTypesEDSFieldEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14",
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostTypesEDSFieldEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8",
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostTypesEDSFieldEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14",
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CostTypesEDSFieldEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",
			EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * In each descriptor, the second argument is the name the setters pass and the third is a
		 * different name for most fields, for example "gruppe" here. grpNo and grpDescr both give
		 * grpNo as their fourth argument.
		 */
		public final EditableIntegerField<CostTypesEDSFieldEditor> grpNo = new EditableIntegerFieldImpl( 2, "grpNo", "gruppe", "grpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CostTypesEDSFieldEditor> grpDescr = new EditableStringFieldImpl( 80, "grpDescr", "grbez", "grpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableCostType. id gives recordNo as its fourth
		 * argument, the same way grpDescr points to grpNo.
		 */
		public final EditableReferenceField<CostTypesEDSFieldEditor, SelectableCostType> recordNo = new EditableReferenceFieldImpl( 9, "recordNo", "sn", "recordNo", false, "P60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<CostTypesEDSFieldEditor, SelectableCostType> id = new EditableReferenceFieldImpl( 30, "id", "id", "recordNo", false, "ID60", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CostTypesEDSFieldEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl( 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CostTypesEDSFieldEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl( 30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<CostTypesEDSFieldEditor> schemaVersion = new EditableStringFieldImpl( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<CostTypesEDSFieldEditor> objectGrpNo = new EditableIntegerFieldImpl( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CostTypesEDSFieldEditor> objectGrpDescr = new EditableStringFieldImpl( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB60", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<CostTypesEDSFieldEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<CostTypesEDSFieldEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<CostTypesEDSFieldEditor> objectInTable = new EditableBooleanFieldImpl( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostTypesEDSFieldEditor> rowCount = new EditableIntegerFieldImpl( 5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the longest string here, at 255 in the first argument, and one of the few
		 * fields marked ViewEditable.
		 */
		public final EditableStringField<CostTypesEDSFieldEditor> archiveFile = new EditableStringFieldImpl( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> version = new EditableStringFieldImpl( 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<CostTypesEDSFieldEditor> dontCreateVersion = new EditableBooleanFieldImpl( 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CostTypesEDSFieldEditor> versionedRecord = new EditableBooleanFieldImpl( 4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<CostTypesEDSFieldEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl( 28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CostTypesEDSFieldEditor> relevantVersion = new EditableBooleanFieldImpl( 4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<CostTypesEDSFieldEditor> markedRow = new EditableIntegerFieldImpl( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> recordFilingVersion = new EditableStringFieldImpl( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean field even though setRecordFiled writes it as text. Its fourth
		 * argument names recordFilingVersion.
		 */
		public final EditableBooleanField<CostTypesEDSFieldEditor> recordFiled = new EditableBooleanFieldImpl( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<CostTypesEDSFieldEditor> type = new EditableIntegerFieldImpl( 2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are the only CoreControlled entries, and idnoPadded gives idno as
		 * its fourth argument.
		 */
		public final EditableStringField<CostTypesEDSFieldEditor> idno = new EditableStringFieldImpl( 8, "idno", "nummer", "idno", false, "NK60", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<CostTypesEDSFieldEditor> idnoPadded = new EditableStringFieldImpl( 8, "idnoPadded", "nummerb", "idno", false, "NL60", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<CostTypesEDSFieldEditor> swd = new EditableStringFieldImpl( 10, "swd", "such", "swd", false, "SWK60", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CostTypesEDSFieldEditor> swdPadded = new EditableStringFieldImpl( 10, "swdPadded", "suchb", "swd", false, "SWL60", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<CostTypesEDSFieldEditor> searchExt = new EditableStringFieldImpl( 15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor share MultisiteReadWrite;
		 * creationDate and GUID share OnlyEditableInNewMode.
		 */
		public final EditableDateField<CostTypesEDSFieldEditor> modificationDate = new EditableDateFieldImpl( 19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<CostTypesEDSFieldEditor> creationDate = new EditableDateFieldImpl( 19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CostTypesEDSFieldEditor> responsOperator = new EditableStringFieldImpl( 15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<CostTypesEDSFieldEditor> lastProcessor = new EditableStringFieldImpl( 15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<CostTypesEDSFieldEditor> userDefinedVersion = new EditableStringFieldImpl( 2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> sourceClient = new EditableStringFieldImpl( 19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<CostTypesEDSFieldEditor> recordClient = new EditableStringFieldImpl( 19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> GUID = new EditableStringFieldImpl( 42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<CostTypesEDSFieldEditor> className = new EditableStringFieldImpl( 40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a Java keyword and cannot be a field name, so the Java field is package_,
		 * while the string "package" stays the name the setters use.
		 */
		public final EditableReferenceField<CostTypesEDSFieldEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl( 9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableFiscalYearField<CostTypesEDSFieldEditor> FY = new EditableFiscalYearFieldImpl( 4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CostTypesEDSFieldEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl( 11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * All real descriptors share 12 as first argument and the format text "R9.2", and are
		 * marked AlwaysReadOnly.
		 */
		public final EditableRealField<CostTypesEDSFieldEditor> bal = new EditableRealFieldImpl( 12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> balCarriedForw = new EditableRealFieldImpl( 12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth1 = new EditableRealFieldImpl( 12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth2 = new EditableRealFieldImpl( 12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth3 = new EditableRealFieldImpl( 12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth4 = new EditableRealFieldImpl( 12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth5 = new EditableRealFieldImpl( 12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth6 = new EditableRealFieldImpl( 12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth7 = new EditableRealFieldImpl( 12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth8 = new EditableRealFieldImpl( 12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth9 = new EditableRealFieldImpl( 12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth10 = new EditableRealFieldImpl( 12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth11 = new EditableRealFieldImpl( 12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth12 = new EditableRealFieldImpl( 12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth13 = new EditableRealFieldImpl( 12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth14 = new EditableRealFieldImpl( 12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debMonth15 = new EditableRealFieldImpl( 12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three debNewFYMonth entries pass true in the second-to-last argument, where the
		 * debit and credit month entries around them pass false.
		 */
		public final EditableRealField<CostTypesEDSFieldEditor> debNewFYMonth1 = new EditableRealFieldImpl( 12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debNewFYMonth2 = new EditableRealFieldImpl( 12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debNewFYMonth3 = new EditableRealFieldImpl( 12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth1 = new EditableRealFieldImpl( 12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth2 = new EditableRealFieldImpl( 12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth3 = new EditableRealFieldImpl( 12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth4 = new EditableRealFieldImpl( 12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth5 = new EditableRealFieldImpl( 12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth6 = new EditableRealFieldImpl( 12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth7 = new EditableRealFieldImpl( 12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth8 = new EditableRealFieldImpl( 12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth9 = new EditableRealFieldImpl( 12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth10 = new EditableRealFieldImpl( 12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth11 = new EditableRealFieldImpl( 12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth12 = new EditableRealFieldImpl( 12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth13 = new EditableRealFieldImpl( 12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth14 = new EditableRealFieldImpl( 12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credMonth15 = new EditableRealFieldImpl( 12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credNewFYMonth1 = new EditableRealFieldImpl( 12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credNewFYMonth2 = new EditableRealFieldImpl( 12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credNewFYMonth3 = new EditableRealFieldImpl( 12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> openBalPrev = new EditableRealFieldImpl( 12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The twelve month-name entries share length 10 and format "GL10", matching the count the
		 * indexed setNameMonth accepts.
		 */
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth1 = new EditableStringFieldImpl( 10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth2 = new EditableStringFieldImpl( 10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth3 = new EditableStringFieldImpl( 10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth4 = new EditableStringFieldImpl( 10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth5 = new EditableStringFieldImpl( 10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth6 = new EditableStringFieldImpl( 10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth7 = new EditableStringFieldImpl( 10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth8 = new EditableStringFieldImpl( 10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth9 = new EditableStringFieldImpl( 10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth10 = new EditableStringFieldImpl( 10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth11 = new EditableStringFieldImpl( 10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CostTypesEDSFieldEditor> nameMonth12 = new EditableStringFieldImpl( 10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> debitPFY = new EditableRealFieldImpl( 12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> credPFY = new EditableRealFieldImpl( 12, "credPFY", "hvjahr", "credPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The five fiscal-year entries share format "GJ" with FY above and are all AlwaysReadOnly.
		 */
		public final EditableFiscalYearField<CostTypesEDSFieldEditor> newFY = new EditableFiscalYearFieldImpl( 4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<CostTypesEDSFieldEditor> currFY = new EditableFiscalYearFieldImpl( 4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<CostTypesEDSFieldEditor> oldFY = new EditableFiscalYearFieldImpl( 4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<CostTypesEDSFieldEditor> oldFY2 = new EditableFiscalYearFieldImpl( 4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<CostTypesEDSFieldEditor> oldFY3 = new EditableFiscalYearFieldImpl( 4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * All currency references use the same format text "PS94:1" and the Currency class. Only
		 * curr further down differs in its write-protect flag.
		 */
		public final EditableReferenceField<CostTypesEDSFieldEditor, Currency> newFYCurr = new EditableReferenceFieldImpl( 5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CostTypesEDSFieldEditor, Currency> currFYCurr = new EditableReferenceFieldImpl( 5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CostTypesEDSFieldEditor, Currency> closedFYCurr = new EditableReferenceFieldImpl( 5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CostTypesEDSFieldEditor, Currency> closedFYCurr2 = new EditableReferenceFieldImpl( 5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CostTypesEDSFieldEditor, Currency> closedFYCurr3 = new EditableReferenceFieldImpl( 5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> currFYOpenBal = new EditableRealFieldImpl( 12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> currFYClosingBal = new EditableRealFieldImpl( 12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> newFYOpenBal = new EditableRealFieldImpl( 12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<CostTypesEDSFieldEditor> newFYClosingBal = new EditableRealFieldImpl( 12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * postable is the only boolean in this block that passes true in both of the last two
		 * arguments; profitLossAcct passes false in both.
		 */
		public final EditableBooleanField<CostTypesEDSFieldEditor> postable = new EditableBooleanFieldImpl( 4, "postable", "bebuchbar", "postable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<CostTypesEDSFieldEditor> profitLossAcct = new EditableBooleanFieldImpl( 4, "profitLossAcct", "gv", "profitLossAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * curr passes true in the argument after Currency.class and is ViewEditable, where the
		 * fiscal-year currencies above pass false and are AlwaysReadOnly.
		 */
		public final EditableReferenceField<CostTypesEDSFieldEditor, Currency> curr = new EditableReferenceFieldImpl( 5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<CostTypesEDSFieldEditor> costTypeField = new EditableBooleanFieldImpl( 4, "costTypeField", "koafeld", "costTypeField", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostTypesEDSFieldEditor> primary = new EditableBooleanFieldImpl( 4, "primary", "prim", "primary", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostTypesEDSFieldEditor> directCosts = new EditableBooleanFieldImpl( 4, "directCosts", "einzel", "directCosts", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostTypesEDSFieldEditor> revCostType = new EditableBooleanFieldImpl( 4, "revCostType", "erlkoart", "revCostType", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostTypesEDSFieldEditor> costTypeSecCosts = new EditableBooleanFieldImpl( 4, "costTypeSecCosts", "sekgut", "costTypeSecCosts", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<CostTypesEDSFieldEditor> PCAcctCosttypeEDSField = new EditableBooleanFieldImpl( 4, "PCAcctCosttypeEDSField", "pkfeld", "PCAcctCosttypeEDSField", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * costTypeRef and costCenterRef close the list. costCenterRef is typed
		 * CostCentreCostObjectProject, the same type the non-deprecated setCostCenterRef accepts.
		 */
		public final EditableReferenceField<CostTypesEDSFieldEditor, SelectableCostType> costTypeRef = new EditableReferenceFieldImpl( 9, "costTypeRef", "koref", "costTypeRef", false, "P60:1.2", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<CostTypesEDSFieldEditor, CostCentreCostObjectProject> costCenterRef = new EditableReferenceFieldImpl( 18, "costCenterRef", "ksref", "costCenterRef", false, "VPK32", CostCentreCostObjectProject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}

}
