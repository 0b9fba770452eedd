/*
 * Gives typed write access to one PlanningUnit record of the SalesPlanning table by wrapping an
 * AbasObjectImpl. Each setter, button and sub-editor call becomes a call on that wrapped object,
 * keyed by a field-name string. The constructor registers META as the field metadata and installs
 * two factories, so the delegate hands back its tables and rows as this file's Table and Row. That
 * wrapping is what lets table(), insertRow, getRow and header() cast their results. Meta and
 * Row.Meta declare every header and row field as a descriptor object, and the strings the setters
 * pass are the same names those descriptors carry. Editing follows the delegate's lifecycle: open
 * or view, set values, then commit, commitAndReopen or abort, each returning this for chaining.
 */
package de.dalrivex.erp.db.schema.salesplanning;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumForecastMethod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTimeUnit;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The editor for the record group "PlanningUnit" in table "SalesPlanning".
 */
@DatabaseAnnotation(number = 126, name = "SalesPlanning")
@GroupAnnotation(number = 1, name = "PlanningUnit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PlanningUnitEditor extends PlanningUnit implements EditorObject, EditableTableProvider<PlanningUnitEditor>, MasterFilesEditor {

	/**
	 * META data of {@link PlanningUnitEditor}.
	 */
	public final static Meta META = new Meta();
	
	// DelegateObject
	private Object delegatee;

	/**
	 * getDelegatee and setDelegatee expose the single wrapped object that every forwarding method
	 * below reaches through _getDelegatee. It is stored as plain Object, so nothing checks its
	 * type until the cast in _getDelegatee runs.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * The constructor sets this. If it is later replaced with an object that is not an
	 * AbasObjectImpl, every forwarding method fails at the cast in _getDelegatee with
	 * ClassCastException. If it is replaced with null, the cast succeeds, but the following method
	 * call throws NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is the one cast shared by all forwarding methods. It runs again on every call instead
	 * of caching a typed reference, so it always uses whatever setDelegatee stored last.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	// DelegateObject
	
	public PlanningUnitEditor(final AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, so PlanningUnit receives the
		// delegate before this class registers its own metadata, factories and parent on it.
		super(delegatee);
		// Hands this editor's META to the delegate as its field metadata. The Row constructor does
		// the same with Row.META for each row record, so header and row records each carry their
		// own descriptor set.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// This factory makes the delegate wrap each TableImpl in this file's Table. table() casts
		// the delegate's result to PlanningUnitEditor.Table and depends on this wrapping being
		// installed. Because Table is an inner class, new Table(input) inside this anonymous class
		// picks up this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// This factory turns each RowRecordImpl into a Row, and that constructor registers
		// Row.META on the record. Table.insertRow, appendRow and getRow cast the delegate's
		// results to Row on that basis.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this editor as the last step, after the metadata and both
		// factories are already in place.
		delegatee.setParent(this);
	}
	
	/**
	 * Passes PlanningUnit.class so the identity is produced as the plain PlanningUnit type rather
	 * than as this editor. The cast narrows the delegate's return value to that type.
	 */
	@Override
	public PlanningUnit objectId() {
		return (PlanningUnit) _getDelegatee().objectId(PlanningUnit.class);
	}
	
	/**
	 * Each action declared as a SubEditorField in Meta is opened through openSubEditor; it returns
	 * the resulting EditorObject and may throw CommandException. print, print2, runIS and
	 * callAction are declared again in Row.Meta and have matching methods on Row.
	 */
	public EditorObject invokePrint() throws CommandException {	return openSubEditor("print"); }
	public EditorObject invokePrint2() throws CommandException {	return openSubEditor("print2"); }
	public EditorObject invokeRunIS() throws CommandException {	return openSubEditor("runIS"); }
	public EditorObject invokeCallAction() throws CommandException {	return openSubEditor("callAction"); }
	/**
	 * hideShow1 and summAllLev are ButtonField entries in Meta, so they go through invokeButton.
	 * That call returns nothing and declares no checked exception, unlike the sub-editor actions
	 * around it.
	 */
	public void invokeHideShow1() { invokeButton("hideShow1"); }
	public void invokeSummAllLev() { invokeButton("summAllLev"); }
	/**
	 * The three view actions are SubEditorField entries declared KernelControlledInViewMode in
	 * Meta. The string passed must equal the descriptor's second constructor argument, for example
	 * "viewEditRealData".
	 */
	public EditorObject invokeViewEditRealData() throws CommandException {	return openSubEditor("viewEditRealData"); }
	public EditorObject invokeViewEditBasisData() throws CommandException {	return openSubEditor("viewEditBasisData"); }
	public EditorObject invokeViewEditPlanData() throws CommandException {	return openSubEditor("viewEditPlanData"); }
	/**
	 * The determine, delete and generate actions that follow are all SubEditorField entries that
	 * Meta declares CoreControlled. They return the opened EditorObject for the caller to work
	 * with.
	 */
	public EditorObject invokeDetermineRealData() throws CommandException {	return openSubEditor("determineRealData"); }
	public EditorObject invokeDetermineBasicData() throws CommandException {	return openSubEditor("determineBasicData"); }
	public EditorObject invokeDeterminePlanData() throws CommandException {	return openSubEditor("determinePlanData"); }
	public EditorObject invokeDelActData() throws CommandException {	return openSubEditor("delActData"); }
	public EditorObject invokeDeleteBasis() throws CommandException {	return openSubEditor("deleteBasis"); }
	public EditorObject invokeDeletePlanData() throws CommandException {	return openSubEditor("deletePlanData"); }
	public EditorObject invokeDeleteAll() throws CommandException {	return openSubEditor("deleteAll"); }
	public EditorObject invokeGeneratePlansNextLevel() throws CommandException {	return openSubEditor("generatePlansNextLevel"); }
	public EditorObject invokeGeneratePlansAllLevels() throws CommandException {	return openSubEditor("generatePlansAllLevels"); }
	/**
	 * The string keeps the spelling "generatePlansNextLevelWeigth", the same spelling as the Meta
	 * field declaration. Any rename has to change both places together so the names stay equal.
	 */
	public EditorObject invokeGeneratePlansNextLevelWeigth() throws CommandException {	return openSubEditor("generatePlansNextLevelWeigth"); }
	public EditorObject invokeGeneratePlansAllLevelsWeight() throws CommandException {	return openSubEditor("generatePlansAllLevelsWeight"); }
	/**
	 * Both display actions are ButtonField entries in Meta, so, like hideShow1, they are void
	 * button invocations without a returned editor.
	 */
	public void invokeDisplayPlansNextLevel() { invokeButton("displayPlansNextLevel"); }
	public void invokeDisplayPlanXLevels() { invokeButton("displayPlanXLevels"); }
	/**
	 * setPlanable is the last header action. Meta declares it CoreControlled, like the determine,
	 * delete and generate actions above.
	 */
	public EditorObject invokeSetPlanable() throws CommandException {	return openSubEditor("setPlanable"); }

	@Override
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reference setters come in pairs. One takes a single record and the other a Selection, and
	 * both forward to setReference under the same field name. Meta declares recordNo
	 * AlwaysReadOnly.
	 */
	public void setRecordNo(final SelectableSalesPlanning value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(final Selection<? extends SelectableSalesPlanning> value) {
		 setReference("recordNo", value);
	}

	/**
	 * id references SelectableSalesPlanning just as recordNo does, and its Meta entry also names
	 * recordNo in the fourth argument.
	 */
	public void setId(final SelectableSalesPlanning value) {
		setReference("id", value);
	}

	public void setId(final Selection<? extends SelectableSalesPlanning> value) {
		 setReference("id", value);
	}

	/**
	 * Enum values go through setValue(String, AbasEnum). DBNo and DBDescr both take an
	 * EnumDatabase, and Meta pairs DBDescr with DBNo in the fourth argument.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * schemaVersion, version and recordFilingVersion are declared as string fields that Meta marks
	 * AlwaysReadOnly.
	 */
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	 * objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr pairing for the object fields:
	 * objectGrpDescr's Meta entry names objectGrpNo.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * objectDBNo and objectDBDescr mirror DBNo and DBDescr: both take EnumDatabase, and Meta pairs
	 * objectDBDescr with objectDBNo.
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Booleans are written through setBoolean with the primitive value, so there is no null case.
	 * objectInTable is declared AlwaysReadOnly in Meta.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * rowCount is an integer field declared AlwaysReadOnly in Meta.
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	 * archiveFile is one of the few system fields whose Meta entry uses ViewEditable rather than
	 * AlwaysReadOnly.
	 */
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	 * dontCreateVersion and createVersion are declared Editable in Meta, unlike versionedRecord
	 * and relevantVersion around them, which are AlwaysReadOnly.
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * The versioning mode is an EnumVersioningMode and goes through the AbasEnum overload of
	 * setValue.
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * markedRow is declared Editable in Meta, unlike most integer system fields in this group.
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(final boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	 * idno and idnoPadded are OnlyEditableInNewMode in Meta, and idnoPadded names idno in its
	 * fourth argument.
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
	 * swd and swdPadded are paired in the same way as idno and idnoPadded: swdPadded names swd in
	 * its fourth argument. Unlike the idno pair, both are declared Editable.
	 */
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	public void setDescr(final String value) {
		setString("descr", value);
	}

	@Override
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	/**
	 * Dates are passed as AbasDate through setValue(String, AbasType). In Meta, modificationDate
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

	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}

	/**
	 * userDefinedVersion is Editable in Meta. sourceClient and recordClient below are
	 * AlwaysReadOnly.
	 */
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
	 * GUID is declared OnlyEditableInNewMode in Meta, like idno and creationDate.
	 */
	@Override
	public void setGUID(final String value) {
		setString("GUID", value);
	}

	/**
	 * className is an Editable string field in Meta.
	 */
	@Override
	public void setClassName(final String value) {
		setString("className", value);
	}

	/**
	 * The Package type is written fully qualified because every Java file implicitly imports
	 * java.lang, so the simple name Package would resolve to java.lang.Package here.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The field-name string is "package", while the Meta Java field is called package_,
		// because package is a reserved word in Java and cannot be used as a field name.
		setReference("package", value);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * calcForm is a date field written as AbasDate and declared CoreControlled in Meta.
	 */
	public void setCalcForm(final AbasDate value) {
		setValue("calcForm", value);
	}

	/**
	 * Free text is read from a Reader, so these setters declare IOException and pass on any
	 * failure from the delegate's setFreeText.
	 */
	public void setFreeText(final Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	/**
	 * freeText2 has the same descriptor settings in Meta as freeText and differs only in its
	 * names.
	 */
	public void setFreeText2(final Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * This sets the record's "active" field, which Meta declares AlwaysReadOnly. It is separate
	 * from the active() method further down, which asks the delegate instead.
	 */
	public void setActive(final boolean value) {
		setBoolean("active", value);
	}

	/**
	 * superPlanningUnit references another PlanningUnit of this same group. Meta declares it
	 * CoreControlled, while completePlanningUnit, which references the same type, is
	 * AlwaysReadOnly.
	 */
	public void setSuperPlanningUnit(final PlanningUnit value) {
		setReference("superPlanningUnit", value);
	}

	public void setSuperPlanningUnit(final Selection<? extends PlanningUnit> value) {
		setReference("superPlanningUnit", value);
	}

	/**
	 * consecutiveNo is an integer field declared AlwaysReadOnly in Meta.
	 */
	public void setConsecutiveNo(final int value) {
		setInteger("consecutiveNo", value);
	}

	/**
	 * planning references Planning, is declared CoreControlled in Meta, and, like the other
	 * references, can be set from one record or from a Selection.
	 */
	public void setPlanning(final Planning value) {
		setReference("planning", value);
	}

	public void setPlanning(final Selection<? extends Planning> value) {
		setReference("planning", value);
	}

	/**
	 * actRollSection is an integer field declared CoreControlled in Meta.
	 */
	public void setActRollSection(final int value) {
		setInteger("actRollSection", value);
	}

	/**
	 * productOrRange has three setters: a typed ProductAndProductRange one, a deprecated
	 * SelectableObject one and a Selection one. All three write the same field.
	 */
	public void setProductOrRange(final ProductAndProductRange value) {
		setReference("productOrRange", value);
	}

	@Deprecated
	public void setProductOrRange(final SelectableObject value) {
		setReference("productOrRange", value);
	}

	/**
	 * The Selection overload is bounded by SelectableObject rather than ProductAndProductRange, so
	 * it accepts selections of the wider type.
	 */
	public void setProductOrRange(final Selection<? extends SelectableObject> value) {
		setReference("productOrRange", value);
	}

	/**
	 * basicProduct references Product and is CoreControlled in Meta.
	 */
	public void setBasicProduct(final Product value) {
		setReference("basicProduct", value);
	}

	public void setBasicProduct(final Selection<? extends Product> value) {
		setReference("basicProduct", value);
	}

	/**
	 * warehGrp references WarehouseGroup. The boolean notAllocWarehGrp below is a separate field
	 * that Meta declares AlwaysReadOnly.
	 */
	public void setWarehGrp(final WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrp(final Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	public void setNotAllocWarehGrp(final boolean value) {
		setBoolean("notAllocWarehGrp", value);
	}

	/**
	 * customer references SelectableCustomer, and subledgerAcctRange references
	 * SubledgerAccountRange. Both are CoreControlled in Meta.
	 */
	public void setCustomer(final SelectableCustomer value) {
		setReference("customer", value);
	}

	public void setCustomer(final Selection<? extends SelectableCustomer> value) {
		setReference("customer", value);
	}

	public void setSubledgerAcctRange(final SubledgerAccountRange value) {
		setReference("subledgerAcctRange", value);
	}

	public void setSubledgerAcctRange(final Selection<? extends SubledgerAccountRange> value) {
		setReference("subledgerAcctRange", value);
	}

	/**
	 * notAllocCustoms and specificPlanning are boolean fields that Meta declares AlwaysReadOnly.
	 */
	public void setNotAllocCustoms(final boolean value) {
		setBoolean("notAllocCustoms", value);
	}

	public void setSpecificPlanning(final boolean value) {
		setBoolean("specificPlanning", value);
	}

	/**
	 * completePlanningUnit references PlanningUnit, like superPlanningUnit, but Meta declares it
	 * AlwaysReadOnly.
	 */
	public void setCompletePlanningUnit(final PlanningUnit value) {
		setReference("completePlanningUnit", value);
	}

	public void setCompletePlanningUnit(final Selection<? extends PlanningUnit> value) {
		setReference("completePlanningUnit", value);
	}

	/**
	 * noSpecPlanning and automaticCreated are declared AlwaysReadOnly, while activePlanned below
	 * is Editable.
	 */
	public void setNoSpecPlanning(final int value) {
		setInteger("noSpecPlanning", value);
	}

	public void setAutomaticCreated(final boolean value) {
		setBoolean("automaticCreated", value);
	}

	public void setActivePlanned(final boolean value) {
		setBoolean("activePlanned", value);
	}

	/**
	 * hierarchyStatus is an integer and hierarchyStatusIcon a string. Meta declares both
	 * AlwaysReadOnly.
	 */
	public void setHierarchyStatus(final int value) {
		setInteger("hierarchyStatus", value);
	}

	public void setHierarchyStatusIcon(final String value) {
		setString("hierarchyStatusIcon", value);
	}

	/**
	 * SUMissing is a boolean declared AlwaysReadOnly in Meta.
	 */
	public void setSUMissing(final boolean value) {
		setBoolean("SUMissing", value);
	}

	/**
	 * Units are passed as AbasUnit through setValue(String, AbasType). Meta declares SU
	 * AlwaysReadOnly and processUnit CoreControlled.
	 */
	public void setSU(final AbasUnit value) {
		setValue("SU", value);
	}

	public void setProcessUnit(final AbasUnit value) {
		setValue("processUnit", value);
	}

	/**
	 * Real fields each get a double overload and a BigDecimal overload. The double one goes
	 * through setDouble, so a value such as 0.1, which has no exact binary form, may arrive
	 * slightly off. The BigDecimal overload passes the decimal unchanged.
	 */
	public void setProcessUnitSUConv(final double value) {
		setDouble("processUnitSUConv", value);
	}

	/**
	 * This uses the exact decimal path for the conversion factor. The field is CoreControlled in
	 * Meta.
	 */
	public void setProcessUnitSUConv(final BigDecimal value) {
		setBigDecimal("processUnitSUConv", value);
	}

	/**
	 * curr references Currency and is declared AlwaysReadOnly in Meta.
	 */
	public void setCurr(final Currency value) {
		setReference("curr", value);
	}

	public void setCurr(final Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	/**
	 * salesPlanningPrice and salesPlanningPriceFixed are both declared CoreControlled in Meta.
	 */
	public void setSalesPlanningPrice(final double value) {
		setDouble("salesPlanningPrice", value);
	}

	public void setSalesPlanningPrice(final BigDecimal value) {
		setBigDecimal("salesPlanningPrice", value);
	}

	public void setSalesPlanningPriceFixed(final boolean value) {
		setBoolean("salesPlanningPriceFixed", value);
	}

	/**
	 * roundOffFactor is declared Editable in Meta, unlike most of the real fields in this editor.
	 */
	public void setRoundOffFactor(final double value) {
		setDouble("roundOffFactor", value);
	}

	public void setRoundOffFactor(final BigDecimal value) {
		setBigDecimal("roundOffFactor", value);
	}

	/**
	 * totalWeightings and weightingPercentage are AlwaysReadOnly in Meta, while weighting between
	 * them is CoreControlled.
	 */
	public void setTotalWeightings(final double value) {
		setDouble("totalWeightings", value);
	}

	public void setTotalWeightings(final BigDecimal value) {
		setBigDecimal("totalWeightings", value);
	}

	public void setWeighting(final double value) {
		setDouble("weighting", value);
	}

	public void setWeighting(final BigDecimal value) {
		setBigDecimal("weighting", value);
	}

	public void setWeightingPercentage(final double value) {
		setDouble("weightingPercentage", value);
	}

	public void setWeightingPercentage(final BigDecimal value) {
		setBigDecimal("weightingPercentage", value);
	}

	/**
	 * basicPeriodEndTime is a date and basicPeriodDuration an integer. Both are CoreControlled in
	 * Meta.
	 */
	public void setBasicPeriodEndTime(final AbasDate value) {
		setValue("basicPeriodEndTime", value);
	}

	public void setBasicPeriodDuration(final int value) {
		setInteger("basicPeriodDuration", value);
	}

	/**
	 * This references RequirementsPlanningUnit, and Meta declares the field AlwaysReadOnly.
	 */
	public void setMaterialRequirePlanUnit(final RequirementsPlanningUnit value) {
		setReference("materialRequirePlanUnit", value);
	}

	public void setMaterialRequirePlanUnit(final Selection<? extends RequirementsPlanningUnit> value) {
		setReference("materialRequirePlanUnit", value);
	}

	/**
	 * productRangeDisplay repeats productOrRange's three-overload pattern, but Meta declares it
	 * KernelControlledInViewMode.
	 */
	public void setProductRangeDisplay(final ProductAndProductRange value) {
		setReference("productRangeDisplay", value);
	}

	/**
	 * Deprecated like its productOrRange counterpart. It accepts any SelectableObject and writes
	 * the same field as the overloads around it.
	 */
	@Deprecated
	public void setProductRangeDisplay(final SelectableObject value) {
		setReference("productRangeDisplay", value);
	}

	public void setProductRangeDisplay(final Selection<? extends SelectableObject> value) {
		setReference("productRangeDisplay", value);
	}

	/**
	 * customWarehGrpSpecTable is declared KernelControlledInViewMode in Meta.
	 */
	public void setCustomWarehGrpSpecTable(final boolean value) {
		setBoolean("customWarehGrpSpecTable", value);
	}

	/**
	 * noTabLevel, maxTabRows and viewAutoGeneratedPlanUnits are declared ViewEditable in Meta.
	 */
	public void setNoTabLevel(final int value) {
		setInteger("noTabLevel", value);
	}

	public void setMaxTabRows(final int value) {
		setInteger("maxTabRows", value);
	}

	public void setViewAutoGeneratedPlanUnits(final boolean value) {
		setBoolean("viewAutoGeneratedPlanUnits", value);
	}

	/**
	 * manuallyPlanable is declared AlwaysReadOnly in Meta.
	 */
	public void setManuallyPlanable(final boolean value) {
		setBoolean("manuallyPlanable", value);
	}

	/**
	 * The forecast fields from here on are all declared CoreControlled in Meta.
	 */
	public void setForecastText(final String value) {
		setString("forecastText", value);
	}

	/**
	 * The forecast method is an EnumForecastMethod and goes through the AbasEnum overload of
	 * setValue.
	 */
	public void setPrognosisType(final EnumForecastMethod value) {
		setValue("prognosisType", value);
	}

	/**
	 * growthFactor, like the other real fields, has a double overload and a BigDecimal overload.
	 */
	public void setGrowthFactor(final double value) {
		setDouble("growthFactor", value);
	}

	public void setGrowthFactor(final BigDecimal value) {
		setBigDecimal("growthFactor", value);
	}

	/**
	 * interval is an integer, and the unitOfTime setter below takes an EnumTimeUnit.
	 */
	public void setInterval(final int value) {
		setInteger("interval", value);
	}

	public void setUnitOfTime(final EnumTimeUnit value) {
		setValue("unitOfTime", value);
	}

	/**
	 * smoothFactor has double and BigDecimal overloads; both are CoreControlled in Meta.
	 */
	public void setSmoothFactor(final double value) {
		setDouble("smoothFactor", value);
	}

	public void setSmoothFactor(final BigDecimal value) {
		setBigDecimal("smoothFactor", value);
	}

	public void setForecastParamFixed(final boolean value) {
		setBoolean("forecastParamFixed", value);
	}

	/**
	 * The price adjustment fields mirror the forecast ones: a real growth factor, two integers and
	 * a fixed flag.
	 */
	public void setPriceGrowthFactor(final double value) {
		setDouble("priceGrowthFactor", value);
	}

	public void setPriceGrowthFactor(final BigDecimal value) {
		setBigDecimal("priceGrowthFactor", value);
	}

	public void setPriceAdjInterval(final int value) {
		setInteger("priceAdjInterval", value);
	}

	public void setPriceAdjFrom(final int value) {
		setInteger("priceAdjFrom", value);
	}

	public void setPriceForecastFixed(final boolean value) {
		setBoolean("priceForecastFixed", value);
	}

	/**
	 * Forwards to commitImpl and returns this so calls can chain. It declares DBRuntimeException,
	 * whereas open, view and commitAndReopen declare CommandException.
	 */
	@Override
	public PlanningUnitEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits through commitAndReopenImpl and returns this same editor object, so the caller can
	 * keep using it afterwards.
	 */
	@Override
	public PlanningUnitEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction argument is passed unchanged to openImpl. This or view is the entry point
	 * before any setter is used.
	 */
	@Override
	public PlanningUnitEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens through viewImpl instead of openImpl and returns this for chaining.
	 */
	@Override
	public PlanningUnitEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl. This is the only lifecycle method here that declares no exception.
	 */
	@Override
	public PlanningUnitEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * This does not read the Meta field "active". It returns the delegate's own active() state,
	 * which is a different thing from the value setActive writes.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast holds because the constructor installed a table factory that wraps every TableImpl
	 * as PlanningUnitEditor.Table.
	 */
	@Override
	public PlanningUnitEditor.Table table() {
		return (PlanningUnitEditor.Table) _getDelegatee().table();
	}

	/**
	 * Field metadata is looked up by name on the delegate, using the same names the setters pass.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta( fieldName);
	}

	/**
	 * This is public, so a caller can press any button by its field name, not only those that have
	 * an invoke method here.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton( fieldName);
	}

	/**
	 * Opens any sub-editor field by name and returns the EditorObject that the delegate produces.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
	  return _getDelegatee().openSubEditor( fieldName);
	}

	/**
	 * These generic setters are the only path from the typed setters to the delegate, and each
	 * passes the field name through unchanged.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal( fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble( fieldName, value);
	}

	/**
	 * The Reader overload used by setFreeText and setFreeText2. It declares IOException for
	 * failures while reading.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText( fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger( fieldName, value);
	}

	/**
	 * This takes a CharSequence, so String and other character sequences are both accepted without
	 * conversion.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString( fieldName, value);
	}

	/**
	 * This overload identifies the target by a Field descriptor instead of a name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString( field, value);
	}

	/**
	 * The AbasEnum and AbasType overloads are chosen at compile time by the argument's static
	 * type. Enum setters reach the first one; date and unit setters reach the second.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue( fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue( fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean( fieldName, value);
	}

	/**
	 * setReference has two overloads: one takes a Selection of records and the other a single
	 * SelectableRecord. The typed pair setters route to them by argument type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference( fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference( fieldName, value);
	}

	/**
	 * Meta data of {@link PlanningUnitEditor}.
	 */
	public static final class Meta extends MetadataOfVartab<PlanningUnitEditor> {
		
		/**
		 * Instance field initialisers run after the super(...) call and before loadFields, so
		 * every descriptor below already exists when loadFields receives this class. The key
		 * string differs from Row.Meta's only in its last segment.
		 */
		protected Meta() {
			super(PlanningUnitEditor.class, "126:1:K");
			loadFields(PlanningUnitEditor.Meta.class);
		}

	  /**
	   * Returns the row metadata. Reading Row.META triggers Row's class initialisation if that has
	   * not happened yet.
	   */
	  public Metadata<? extends FieldValueProvider> getTableMeta() {
	    return PlanningUnitEditor.Row.META;
	  }

		/**
		 * Each descriptor is built as an Impl and cast to its interface type. The second argument
		 * is the name the typed methods pass as a string. The fifth argument is false for every
		 * descriptor in this Meta and true for every one in Row.Meta.
		 */
		public final SubEditorField<PlanningUnitEditor, EditorObject> print = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> print2 = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> runIS = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> callAction = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
		);
		/**
		 * Button descriptors receive no result class, unlike SubEditorFieldImpl, which also
		 * receives EditorObject.class. hideShow1 uses KernelControlledInViewMode.
		 */
		public final ButtonField<PlanningUnitEditor> hideShow1 = (ButtonField<PlanningUnitEditor>) new ButtonFieldImpl( 
			1, "hideShow1", "k1einaus", "hideShow1", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
		);
		public final ButtonField<PlanningUnitEditor> summAllLev = (ButtonField<PlanningUnitEditor>) new ButtonFieldImpl( 
			1, "summAllLev", "keinaus", "summAllLev", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
		);
		/**
		 * The three view sub-editors are KernelControlledInViewMode, while the determine, delete
		 * and generate ones below are CoreControlled.
		 */
		public final SubEditorField<PlanningUnitEditor, EditorObject> viewEditRealData = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "viewEditRealData", "kbist", "viewEditRealData", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> viewEditBasisData = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "viewEditBasisData", "kbbasis", "viewEditBasisData", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> viewEditPlanData = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "viewEditPlanData", "kbplan", "viewEditPlanData", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
		);
		/**
		 * Starts the CoreControlled sub-editor group, which runs through
		 * generatePlansAllLevelsWeight and is followed by setPlanable.
		 */
		public final SubEditorField<PlanningUnitEditor, EditorObject> determineRealData = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "determineRealData", "kisterz", "determineRealData", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> determineBasicData = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "determineBasicData", "kbasiserz", "determineBasicData", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> determinePlanData = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "determinePlanData", "kplanerz", "determinePlanData", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> delActData = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "delActData", "kistloe", "delActData", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> deleteBasis = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "deleteBasis", "kbasisloe", "deleteBasis", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> deletePlanData = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "deletePlanData", "kplanloe", "deletePlanData", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> deleteAll = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "deleteAll", "kalleloe", "deleteAll", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> generatePlansNextLevel = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "generatePlansNextLevel", "knsterz", "generatePlansNextLevel", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> generatePlansAllLevels = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "generatePlansAllLevels", "kallsterz", "generatePlansAllLevels", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> generatePlansNextLevelWeigth = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "generatePlansNextLevelWeigth", "knstgew", "generatePlansNextLevelWeigth", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> generatePlansAllLevelsWeight = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "generatePlansAllLevelsWeight", "kallstgew", "generatePlansAllLevelsWeight", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		/**
		 * These two display buttons share the descriptor settings of hideShow1 and summAllLev.
		 */
		public final ButtonField<PlanningUnitEditor> displayPlansNextLevel = (ButtonField<PlanningUnitEditor>) new ButtonFieldImpl( 
			1, "displayPlansNextLevel", "knstanz", "displayPlansNextLevel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
		);
		public final ButtonField<PlanningUnitEditor> displayPlanXLevels = (ButtonField<PlanningUnitEditor>) new ButtonFieldImpl( 
			1, "displayPlanXLevels", "kxstanz", "displayPlanXLevels", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
		);
		public final SubEditorField<PlanningUnitEditor, EditorObject> setPlanable = (SubEditorField<PlanningUnitEditor, EditorObject>) new SubEditorFieldImpl( 
			1, "setPlanable", "setzplanbar", "setPlanable", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
		);
		/**
		 * System fields start here. Most are AlwaysReadOnly; the exceptions include archiveFile,
		 * dontCreateVersion, createVersion and markedRow.
		 */
		public final EditableIntegerField<PlanningUnitEditor> grpNo = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			2, "grpNo", "gruppe", "grpNo", false, "GRN126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
		/**
		 * The fourth argument is "grpNo", not this field's own name. grpDescr is the first of
		 * several fields declared this way.
		 */
		public final EditableStringField<PlanningUnitEditor> grpDescr = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			80, "grpDescr", "grbez", "grpNo", false, "GRB126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
		public final EditableReferenceField<PlanningUnitEditor, SelectableSalesPlanning> recordNo = (EditableReferenceField<PlanningUnitEditor, SelectableSalesPlanning>) new EditableReferenceFieldImpl( 
			9, "recordNo", "sn", "recordNo", false, "P126", SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		/**
		 * id names recordNo in its fourth argument, tying it to the record reference above.
		 */
		public final EditableReferenceField<PlanningUnitEditor, SelectableSalesPlanning> id = (EditableReferenceField<PlanningUnitEditor, SelectableSalesPlanning>) new EditableReferenceFieldImpl( 
			30, "id", "id", "recordNo", false, "ID126", SelectableSalesPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
		public final EditableEnumField<PlanningUnitEditor, EnumDatabase> DBNo = (EditableEnumField<PlanningUnitEditor, EnumDatabase>) new EditableEnumFieldImpl( 
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		/**
		 * DBDescr names DBNo in its fourth argument, and objectDBDescr below names objectDBNo in
		 * the same way.
		 */
		public final EditableEnumField<PlanningUnitEditor, EnumDatabase> DBDescr = (EditableEnumField<PlanningUnitEditor, EnumDatabase>) new EditableEnumFieldImpl( 
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
		public final EditableStringField<PlanningUnitEditor> schemaVersion = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableIntegerField<PlanningUnitEditor> objectGrpNo = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN126", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableStringField<PlanningUnitEditor> objectGrpDescr = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB126", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
		public final EditableEnumField<PlanningUnitEditor, EnumDatabase> objectDBNo = (EditableEnumField<PlanningUnitEditor, EnumDatabase>) new EditableEnumFieldImpl( 
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableEnumField<PlanningUnitEditor, EnumDatabase> objectDBDescr = (EditableEnumField<PlanningUnitEditor, EnumDatabase>) new EditableEnumFieldImpl( 
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
		public final EditableBooleanField<PlanningUnitEditor> objectInTable = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableIntegerField<PlanningUnitEditor> rowCount = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		/**
		 * This is declared ViewEditable with the seventh argument true, unlike the AlwaysReadOnly
		 * system fields around it.
		 */
		public final EditableStringField<PlanningUnitEditor> archiveFile = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true
		);
		public final EditableStringField<PlanningUnitEditor> version = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> dontCreateVersion = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> versionedRecord = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableEnumField<PlanningUnitEditor, EnumVersioningMode> createVersion = (EditableEnumField<PlanningUnitEditor, EnumVersioningMode>) new EditableEnumFieldImpl( 
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableBooleanField<PlanningUnitEditor> relevantVersion = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableIntegerField<PlanningUnitEditor> markedRow = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true
		);
		public final EditableStringField<PlanningUnitEditor> recordFilingVersion = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> recordFiled = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
		);
		public final EditableIntegerField<PlanningUnitEditor> type = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		/**
		 * idno and idnoPadded are the first OnlyEditableInNewMode descriptors, and idnoPadded
		 * names idno in its fourth argument.
		 */
		public final EditableStringField<PlanningUnitEditor> idno = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			8, "idno", "nummer", "idno", false, "NK126", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false
		);
		public final EditableStringField<PlanningUnitEditor> idnoPadded = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			8, "idnoPadded", "nummerb", "idno", false, "NL126", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false
		);
		public final EditableStringField<PlanningUnitEditor> swd = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			35, "swd", "such", "swd", false, "SWK126", true, EnumScreenWriteProtect.Editable, true, false
		);
		public final EditableStringField<PlanningUnitEditor> swdPadded = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			35, "swdPadded", "suchb", "swd", false, "SWL126", true, EnumScreenWriteProtect.Editable, true, false
		);
		public final EditableStringField<PlanningUnitEditor> descr = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false
		);
		public final EditableStringField<PlanningUnitEditor> searchExt = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			45, "searchExt", "sucherw", "searchExt", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate
		 * uses OnlyEditableInNewMode.
		 */
		public final EditableDateField<PlanningUnitEditor> modificationDate = (EditableDateField<PlanningUnitEditor>) new EditableDateFieldImpl( 
			19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
		);
		public final EditableDateField<PlanningUnitEditor> creationDate = (EditableDateField<PlanningUnitEditor>) new EditableDateFieldImpl( 
			19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
		);
		public final EditableStringField<PlanningUnitEditor> responsOperator = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false
		);
		/**
		 * lastProcessor names responsOperator in its fourth argument, the same pattern as the
		 * padded idno and swd fields.
		 */
		public final EditableStringField<PlanningUnitEditor> lastProcessor = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false
		);
		public final EditableStringField<PlanningUnitEditor> userDefinedVersion = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false
		);
		public final EditableStringField<PlanningUnitEditor> sourceClient = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableStringField<PlanningUnitEditor> recordClient = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableStringField<PlanningUnitEditor> GUID = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
		);
		public final EditableStringField<PlanningUnitEditor> className = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false
		);
		/**
		 * The Java field is package_ because package is a reserved word, but the descriptor's name
		 * string stays "package", matching setPackage. It is declared StandardReadOnly.
		 */
		public final EditableReferenceField<PlanningUnitEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<PlanningUnitEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl( 
			9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false
		);
		public final EditableDateField<PlanningUnitEditor> calcForm = (EditableDateField<PlanningUnitEditor>) new EditableDateFieldImpl( 
			19, "calcForm", "berech", "calcForm", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		/**
		 * Both free-text fields are Editable and are written through the Reader-based setters.
		 */
		public final EditableFreeTextField<PlanningUnitEditor> freeText = (EditableFreeTextField<PlanningUnitEditor>) new EditableFreeTextFieldImpl( 
			1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false
		);
		public final EditableFreeTextField<PlanningUnitEditor> freeText2 = (EditableFreeTextField<PlanningUnitEditor>) new EditableFreeTextFieldImpl( 
			1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> active = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		/**
		 * superPlanningUnit, completePlanningUnit and Row.subordPlanUnit all reference
		 * PlanningUnit and share the same format string. Only completePlanningUnit is
		 * AlwaysReadOnly.
		 */
		public final EditableReferenceField<PlanningUnitEditor, PlanningUnit> superPlanningUnit = (EditableReferenceField<PlanningUnitEditor, PlanningUnit>) new EditableReferenceFieldImpl( 
			36, "superPlanningUnit", "uebplan", "superPlanningUnit", false, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false
		);
		public final EditableIntegerField<PlanningUnitEditor> consecutiveNo = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			8, "consecutiveNo", "lfdnr", "consecutiveNo", false, "IP8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableReferenceField<PlanningUnitEditor, Planning> planning = (EditableReferenceField<PlanningUnitEditor, Planning>) new EditableReferenceFieldImpl( 
			36, "planning", "planung", "planning", false, "PS126:2", Planning.class, true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableIntegerField<PlanningUnitEditor> actRollSection = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			1, "actRollSection", "aktrabschn", "actRollSection", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		/**
		 * productOrRange and productOrRangeTab in Row.Meta share the ProductAndProductRange type
		 * and the same format string.
		 */
		public final EditableReferenceField<PlanningUnitEditor, ProductAndProductRange> productOrRange = (EditableReferenceField<PlanningUnitEditor, ProductAndProductRange>) new EditableReferenceFieldImpl( 
			33, "productOrRange", "artber", "productOrRange", false, "VPKS22", ProductAndProductRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableReferenceField<PlanningUnitEditor, Product> basicProduct = (EditableReferenceField<PlanningUnitEditor, Product>) new EditableReferenceFieldImpl( 
			31, "basicProduct", "basisart", "basicProduct", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableReferenceField<PlanningUnitEditor, WarehouseGroup> warehGrp = (EditableReferenceField<PlanningUnitEditor, WarehouseGroup>) new EditableReferenceFieldImpl( 
			11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> notAllocWarehGrp = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "notAllocWarehGrp", "lgnzuo", "notAllocWarehGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableReferenceField<PlanningUnitEditor, SelectableCustomer> customer = (EditableReferenceField<PlanningUnitEditor, SelectableCustomer>) new EditableReferenceFieldImpl( 
			9, "customer", "kunde", "customer", false, "PS0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableReferenceField<PlanningUnitEditor, SubledgerAccountRange> subledgerAcctRange = (EditableReferenceField<PlanningUnitEditor, SubledgerAccountRange>) new EditableReferenceFieldImpl( 
			11, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "PS68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> notAllocCustoms = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "notAllocCustoms", "kunzuo", "notAllocCustoms", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> specificPlanning = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "specificPlanning", "spezplan", "specificPlanning", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableReferenceField<PlanningUnitEditor, PlanningUnit> completePlanningUnit = (EditableReferenceField<PlanningUnitEditor, PlanningUnit>) new EditableReferenceFieldImpl( 
			36, "completePlanningUnit", "gesamt", "completePlanningUnit", false, "PS126:1", PlanningUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableIntegerField<PlanningUnitEditor> noSpecPlanning = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			8, "noSpecPlanning", "speznr", "noSpecPlanning", false, "IP8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> automaticCreated = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "automaticCreated", "auto", "automaticCreated", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> activePlanned = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "activePlanned", "inplan", "activePlanned", false, "B", true, EnumScreenWriteProtect.Editable, false, false
		);
		public final EditableIntegerField<PlanningUnitEditor> hierarchyStatus = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			1, "hierarchyStatus", "hierstat", "hierarchyStatus", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableStringField<PlanningUnitEditor> hierarchyStatusIcon = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			1, "hierarchyStatusIcon", "iconhstat", "hierarchyStatusIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableBooleanField<PlanningUnitEditor> SUMissing = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "SUMissing", "lefehl", "SUMissing", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		/**
		 * SU and processUnit are unit descriptors that receive AbasUnit.class. SU is
		 * AlwaysReadOnly and processUnit is CoreControlled.
		 */
		public final EditableUnitField<PlanningUnitEditor, AbasUnit> SU = (EditableUnitField<PlanningUnitEditor, AbasUnit>) new EditableUnitFieldImpl( 
			6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableUnitField<PlanningUnitEditor, AbasUnit> processUnit = (EditableUnitField<PlanningUnitEditor, AbasUnit>) new EditableUnitFieldImpl( 
			6, "processUnit", "be", "processUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		/**
		 * The real-field descriptors start here; each one is backed by a double setter and a
		 * BigDecimal setter.
		 */
		public final EditableRealField<PlanningUnitEditor> processUnitSUConv = (EditableRealField<PlanningUnitEditor>) new EditableRealFieldImpl( 
			14, "processUnitSUConv", "bele", "processUnitSUConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableReferenceField<PlanningUnitEditor, Currency> curr = (EditableReferenceField<PlanningUnitEditor, Currency>) new EditableReferenceFieldImpl( 
			5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableRealField<PlanningUnitEditor> salesPlanningPrice = (EditableRealField<PlanningUnitEditor>) new EditableRealFieldImpl( 
			12, "salesPlanningPrice", "plpreis", "salesPlanningPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> salesPlanningPriceFixed = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "salesPlanningPriceFixed", "fixplpreis", "salesPlanningPriceFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableRealField<PlanningUnitEditor> roundOffFactor = (EditableRealField<PlanningUnitEditor>) new EditableRealFieldImpl( 
			7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.Editable, false, false
		);
		public final EditableRealField<PlanningUnitEditor> totalWeightings = (EditableRealField<PlanningUnitEditor>) new EditableRealFieldImpl( 
			13, "totalWeightings", "gewsum", "totalWeightings", false, "R9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableRealField<PlanningUnitEditor> weighting = (EditableRealField<PlanningUnitEditor>) new EditableRealFieldImpl( 
			13, "weighting", "gewichtung", "weighting", false, "R9.3", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableRealField<PlanningUnitEditor> weightingPercentage = (EditableRealField<PlanningUnitEditor>) new EditableRealFieldImpl( 
			8, "weightingPercentage", "gewproz", "weightingPercentage", false, "R3.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
		public final EditableDateField<PlanningUnitEditor> basicPeriodEndTime = (EditableDateField<PlanningUnitEditor>) new EditableDateFieldImpl( 
			10, "basicPeriodEndTime", "basisdatbis", "basicPeriodEndTime", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableIntegerField<PlanningUnitEditor> basicPeriodDuration = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			3, "basicPeriodDuration", "basisdauer", "basicPeriodDuration", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		/**
		 * This reference descriptor points to RequirementsPlanningUnit and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<PlanningUnitEditor, RequirementsPlanningUnit> materialRequirePlanUnit = (EditableReferenceField<PlanningUnitEditor, RequirementsPlanningUnit>) new EditableReferenceFieldImpl( 
			36, "materialRequirePlanUnit", "bedarfplan", "materialRequirePlanUnit", false, "PS126:4", RequirementsPlanningUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		/**
		 * productRangeDisplay uses KernelControlledInViewMode, whereas productOrRange is
		 * CoreControlled.
		 */
		public final EditableReferenceField<PlanningUnitEditor, ProductAndProductRange> productRangeDisplay = (EditableReferenceField<PlanningUnitEditor, ProductAndProductRange>) new EditableReferenceFieldImpl( 
			33, "productRangeDisplay", "artberz", "productRangeDisplay", false, "VPS22", ProductAndProductRange.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> customWarehGrpSpecTable = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "customWarehGrpSpecTable", "tabspez", "customWarehGrpSpecTable", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
		);
		/**
		 * The three table display settings are ViewEditable.
		 */
		public final EditableIntegerField<PlanningUnitEditor> noTabLevel = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			3, "noTabLevel", "tabstufen", "noTabLevel", false, "IP3", true, EnumScreenWriteProtect.ViewEditable, false, false
		);
		public final EditableIntegerField<PlanningUnitEditor> maxTabRows = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			4, "maxTabRows", "tabzeilen", "maxTabRows", false, "IP4", true, EnumScreenWriteProtect.ViewEditable, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> viewAutoGeneratedPlanUnits = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "viewAutoGeneratedPlanUnits", "anzauto", "viewAutoGeneratedPlanUnits", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> manuallyPlanable = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "manuallyPlanable", "manuellplanbar", "manuallyPlanable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
		);
		public final EditableStringField<PlanningUnitEditor> forecastText = (EditableStringField<PlanningUnitEditor>) new EditableStringFieldImpl( 
			50, "forecastText", "progtext", "forecastText", false, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		/**
		 * prognosisType and unitOfTime are enum descriptors that receive EnumForecastMethod.class
		 * and EnumTimeUnit.class.
		 */
		public final EditableEnumField<PlanningUnitEditor, EnumForecastMethod> prognosisType = (EditableEnumField<PlanningUnitEditor, EnumForecastMethod>) new EditableEnumFieldImpl( 
			21, "prognosisType", "progtyp", "prognosisType", false, "A228", EnumForecastMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableRealField<PlanningUnitEditor> growthFactor = (EditableRealField<PlanningUnitEditor>) new EditableRealFieldImpl( 
			7, "growthFactor", "zuwachsfakt", "growthFactor", false, "R4.2", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableIntegerField<PlanningUnitEditor> interval = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			3, "interval", "zyklus", "interval", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableEnumField<PlanningUnitEditor, EnumTimeUnit> unitOfTime = (EditableEnumField<PlanningUnitEditor, EnumTimeUnit>) new EditableEnumFieldImpl( 
			7, "unitOfTime", "zeiteinheit", "unitOfTime", false, "A225", EnumTimeUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableRealField<PlanningUnitEditor> smoothFactor = (EditableRealField<PlanningUnitEditor>) new EditableRealFieldImpl( 
			6, "smoothFactor", "glaettfakt", "smoothFactor", false, "RP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableBooleanField<PlanningUnitEditor> forecastParamFixed = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "forecastParamFixed", "progparafix", "forecastParamFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableRealField<PlanningUnitEditor> priceGrowthFactor = (EditableRealField<PlanningUnitEditor>) new EditableRealFieldImpl( 
			7, "priceGrowthFactor", "preiszuwfakt", "priceGrowthFactor", false, "R4.2", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableIntegerField<PlanningUnitEditor> priceAdjInterval = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			3, "priceAdjInterval", "preiszyklus", "priceAdjInterval", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		public final EditableIntegerField<PlanningUnitEditor> priceAdjFrom = (EditableIntegerField<PlanningUnitEditor>) new EditableIntegerFieldImpl( 
			3, "priceAdjFrom", "preisanpassab", "priceAdjFrom", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
		/**
		 * This is the last header descriptor; the table-row fields are declared separately in
		 * Row.Meta.
		 */
		public final EditableBooleanField<PlanningUnitEditor> priceForecastFixed = (EditableBooleanField<PlanningUnitEditor>) new EditableBooleanFieldImpl( 
			4, "priceForecastFixed", "preisprogfix", "priceForecastFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
		);
	}

	/**
	 * Table is an inner class, so every instance is bound to an enclosing PlanningUnitEditor. The
	 * editor's table factory supplies that instance when it calls new Table(input).
	 */
	public class Table extends PlanningUnit.Table implements DelegateObject, EditableTable<PlanningUnitEditor> {

		// DelegateObject
		private Object delegatee;

		/**
		 * Table keeps its own delegate, a TableImpl, separate from the editor's AbasObjectImpl.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast used by all of Table's forwarding methods. It fails if setDelegatee stored
		 * something other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		// DelegateObject
		
		public Table(TableImpl delegatee) {
			// The superclass receives the delegate first, as Java requires, and then Table stores
			// it for its own forwarding methods.
			super(delegatee);
			this.setDelegatee(delegatee);
		}


		/**
		 * The cast to Row depends on the row factory installed by the editor constructor, which
		 * wraps each RowRecordImpl as Row.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end through the delegate and returns it cast to Row.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Fetches the row at index from the delegate. Index handling is left to TableImpl.getRow.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Despite its name, this only calls setDirty on the delegate table and writes nothing
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear, deleteRow and moveRow forward unchanged to TableImpl, so bounds and ordering
		 * rules are whatever the delegate applies.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Passing Row.class lets the delegate return the rows typed as this file's Row.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * The same as the overload above, but only rows matching rowSelection are returned.
		 */
		public Iterable<Row> getEditableRows(RowSelection<PlanningUnitEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}

  /**
	 * The row of the record group "PlanningUnit" of table "SalesPlanning".
	 */
	@DatabaseAnnotation(number = 126, name = "SalesPlanning")
	@GroupAnnotation(number = 1, name = "PlanningUnit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends PlanningUnit.Row implements EditableRowRecord<PlanningUnitEditor>, RowWithId {

		/**
		 * META data of {@link PlanningUnitEditor.Row}.
		 */
		public final static Meta META = new Meta();

		// DelegateObject
		private Object delegatee;

		/**
		 * Row keeps its own delegate field, holding the RowRecordImpl, separate from the editor's
		 * and the table's.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast used by all of Row's forwarding methods. It fails if setDelegatee stored
		 * something other than a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		// DelegateObject
		
		public Row(RowRecordImpl delegatee) {
			// The editor's row factory calls this for each RowRecordImpl.
			super(delegatee);
			
			// Registers Row.META, so this row record carries the descriptors declared in Row.Meta,
			// not the header's.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These row-level generic methods mirror the editor's and forward each field name
		 * unchanged to the RowRecordImpl.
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

		/**
		 * The double and BigDecimal paths are kept apart here as on the editor, so exact decimals
		 * should use setBigDecimal.
		 */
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

		/**
		 * The enum and AbasType overloads are chosen by static type. setOpenCloseFolding reaches
		 * the AbasEnum one.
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
		 * As on the editor, a Selection and a single record go to separate overloads under the
		 * same field name.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Returns the editor this row belongs to, as given by the row delegate's header(), cast to
		 * PlanningUnitEditor.
		 */
		@Override
		public PlanningUnitEditor header() {
			return (PlanningUnitEditor) _getDelegatee().header();
		}

		/**
		 * Reads through the integer getter inherited from PlanningUnit.Row, using the same name as
		 * the Row.Meta descriptor.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger( "rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger( "rowIdNo", value);
		}

		/**
		 * Reads the row reference typed as PlanningUnit.Row, the read-only row type, not this
		 * editable Row.
		 */
		@Override
		public PlanningUnit.Row getRowId() {
			return getReference( PlanningUnit.Row.class, "rowId");
		}

		public void setRowId(PlanningUnit.Row value) {
			setReference( "rowId", value);
		}

		public void setRowId(Selection<? extends PlanningUnit.Row> value) {
			 setReference( "rowId", value);
		}

		/**
		 * rowNo, like rowIdNo and rowId, is declared AlwaysReadOnly in Row.Meta.
		 */
		@Override
		public int getRowNo() {
			return getInteger( "rowNo");
		}

		public void setRowNo(int value) {
			setInteger( "rowNo", value);
		}

		/**
		 * These four actions repeat the header's print, print2, runIS and callAction at row level,
		 * using the Row.Meta descriptors.
		 */
		public EditorObject invokePrint() throws CommandException {	return openSubEditor("print"); }
		public EditorObject invokePrint2() throws CommandException {	return openSubEditor("print2"); }
		public EditorObject invokeRunIS() throws CommandException {	return openSubEditor("runIS"); }
		public EditorObject invokeCallAction() throws CommandException {	return openSubEditor("callAction"); }

		/**
		 * getMarked and isMarked both read "marked", so they always return the same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean( "marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean( "marked");
		}

		public void setMarked(boolean value) {
			setBoolean( "marked", value);
		}

		/**
		 * marker, like marked, is declared Editable in Row.Meta.
		 */
		@Override
		public int getMarker() {
			return getInteger( "marker");
		}

		public void setMarker(int value) {
			setInteger( "marker", value);
		}

		/**
		 * Each row references a subordinate PlanningUnit, and Row.Meta declares that field
		 * Editable.
		 */
		@Override
		public PlanningUnit getSubordPlanUnit() {
			return getReference( PlanningUnit.class, "subordPlanUnit");
		}

		public void setSubordPlanUnit(PlanningUnit value) {
			setReference( "subordPlanUnit", value);
		}

		public void setSubordPlanUnit(Selection<? extends PlanningUnit> value) {
			 setReference( "subordPlanUnit", value);
		}

		/**
		 * These two are Row.Meta ButtonField entries, so they are void button presses declared
		 * CoreControlled.
		 */
		public void invokeGeneratePlanningUnit() { invokeButton("generatePlanningUnit"); }
		public void invokeDeletePlanningUnit() { invokeButton("deletePlanningUnit"); }
		/**
		 * planUnitSWord is a string field declared CoreControlled in Row.Meta.
		 */
		@Override
		public String getPlanUnitSWord() {
			return getString( "planUnitSWord");
		}

		public void setPlanUnitSWord(String value) {
			setString( "planUnitSWord", value);
		}

		/**
		 * The getter returns a BigDecimal, while the setters accept either a double or a
		 * BigDecimal.
		 */
		@Override
		public BigDecimal getWeightingSubordPlanUnit() {
			return getBigDecimal( "weightingSubordPlanUnit");
		}

		public void setWeightingSubordPlanUnit(double value) {
			setDouble( "weightingSubordPlanUnit", value);
		}

		public void setWeightingSubordPlanUnit(BigDecimal value) {
			setBigDecimal( "weightingSubordPlanUnit", value);
		}

		/**
		 * The percentage field is AlwaysReadOnly in Row.Meta, while the weighting above is
		 * CoreControlled.
		 */
		@Override
		public BigDecimal getWeightingSubordPlanUnitPerc() {
			return getBigDecimal( "weightingSubordPlanUnitPerc");
		}

		public void setWeightingSubordPlanUnitPerc(double value) {
			setDouble( "weightingSubordPlanUnitPerc", value);
		}

		public void setWeightingSubordPlanUnitPerc(BigDecimal value) {
			setBigDecimal( "weightingSubordPlanUnitPerc", value);
		}

		/**
		 * Both boolean getters read "activePlannedTab", so either can be used.
		 */
		@Override
		public boolean getActivePlannedTab() {
			return getBoolean( "activePlannedTab");
		}

		@Override
		public boolean isActivePlannedTab() {
			return getBoolean( "activePlannedTab");
		}

		public void setActivePlannedTab(boolean value) {
			setBoolean( "activePlannedTab", value);
		}

		/**
		 * The row's product-or-range reference repeats the header's three-overload pattern.
		 */
		@Override
		public ProductAndProductRange getProductOrRangeTab() {
			return getReference( ProductAndProductRange.class, "productOrRangeTab");
		}

		public void setProductOrRangeTab(ProductAndProductRange value) {
			setReference( "productOrRangeTab", value);
		}

		/**
		 * Deprecated like its header counterpart. It accepts any SelectableObject and writes the
		 * same field as the typed overload.
		 */
		@Deprecated
		public void setProductOrRangeTab(SelectableObject value) {
			setReference( "productOrRangeTab", value);
		}

		public void setProductOrRangeTab(Selection<? extends SelectableObject> value) {
			 setReference( "productOrRangeTab", value);
		}

		/**
		 * productOrRangeNameTab is a string field declared AlwaysReadOnly in Row.Meta.
		 */
		@Override
		public String getProductOrRangeNameTab() {
			return getString( "productOrRangeNameTab");
		}

		public void setProductOrRangeNameTab(String value) {
			setString( "productOrRangeNameTab", value);
		}

		/**
		 * warehGrpTab references WarehouseGroup and is CoreControlled in Row.Meta.
		 */
		@Override
		public WarehouseGroup getWarehGrpTab() {
			return getReference( WarehouseGroup.class, "warehGrpTab");
		}

		public void setWarehGrpTab(WarehouseGroup value) {
			setReference( "warehGrpTab", value);
		}

		public void setWarehGrpTab(Selection<? extends WarehouseGroup> value) {
			 setReference( "warehGrpTab", value);
		}

		/**
		 * Both getters read the same boolean, which Row.Meta declares AlwaysReadOnly.
		 */
		@Override
		public boolean getNotAllocWarehGrpTab() {
			return getBoolean( "notAllocWarehGrpTab");
		}

		@Override
		public boolean isNotAllocWarehGrpTab() {
			return getBoolean( "notAllocWarehGrpTab");
		}

		public void setNotAllocWarehGrpTab(boolean value) {
			setBoolean( "notAllocWarehGrpTab", value);
		}

		/**
		 * customTab references SelectableCustomer and is CoreControlled in Row.Meta.
		 */
		@Override
		public SelectableCustomer getCustomTab() {
			return getReference( SelectableCustomer.class, "customTab");
		}

		public void setCustomTab(SelectableCustomer value) {
			setReference( "customTab", value);
		}

		public void setCustomTab(Selection<? extends SelectableCustomer> value) {
			 setReference( "customTab", value);
		}

		/**
		 * subledgerAcctRangeTab references SubledgerAccountRange and is CoreControlled in
		 * Row.Meta.
		 */
		@Override
		public SubledgerAccountRange getSubledgerAcctRangeTab() {
			return getReference( SubledgerAccountRange.class, "subledgerAcctRangeTab");
		}

		public void setSubledgerAcctRangeTab(SubledgerAccountRange value) {
			setReference( "subledgerAcctRangeTab", value);
		}

		public void setSubledgerAcctRangeTab(Selection<? extends SubledgerAccountRange> value) {
			 setReference( "subledgerAcctRangeTab", value);
		}

		/**
		 * Both getters read the same boolean, which Row.Meta declares AlwaysReadOnly.
		 */
		@Override
		public boolean getNotAllocCustomsTab() {
			return getBoolean( "notAllocCustomsTab");
		}

		@Override
		public boolean isNotAllocCustomsTab() {
			return getBoolean( "notAllocCustomsTab");
		}

		public void setNotAllocCustomsTab(boolean value) {
			setBoolean( "notAllocCustomsTab", value);
		}

		/**
		 * hierarchyStatusTab and hierarchyStatusIconTab mirror the header's status fields and are
		 * AlwaysReadOnly in Row.Meta.
		 */
		@Override
		public int getHierarchyStatusTab() {
			return getInteger( "hierarchyStatusTab");
		}

		public void setHierarchyStatusTab(int value) {
			setInteger( "hierarchyStatusTab", value);
		}

		@Override
		public String getHierarchyStatusIconTab() {
			return getString( "hierarchyStatusIconTab");
		}

		public void setHierarchyStatusIconTab(String value) {
			setString( "hierarchyStatusIconTab", value);
		}

		/**
		 * lev is an integer field declared CoreControlled in Row.Meta.
		 */
		@Override
		public int getLev() {
			return getInteger( "lev");
		}

		public void setLev(int value) {
			setInteger( "lev", value);
		}

		/**
		 * Reads the raw stored string and converts it with EnumTreeViewStatus.fromInternal, while
		 * the setter writes the enum through setValue. Row.Meta declares the field AlwaysReadOnly.
		 */
		@Override
		public EnumTreeViewStatus getOpenCloseFolding() {
			return EnumTreeViewStatus.fromInternal( getRawString( "openCloseFolding"));
		}

		public void setOpenCloseFolding(EnumTreeViewStatus value) {
			setValue( "openCloseFolding", value);
		}

		/**
		 * These two are Row.Meta ButtonField entries and are KernelControlledInViewMode.
		 */
		public void invokeOpenCloseLevSumm() { invokeButton("openCloseLevSumm"); }
		public void invokeOpenCloseAllSummLev() { invokeButton("openCloseAllSummLev"); }
		/**
		 * The row view sub-editors are KernelControlledInViewMode. The delete sub-editors from
		 * delActVal onwards are CoreControlled.
		 */
		public EditorObject invokeViewActData() throws CommandException {	return openSubEditor("viewActData"); }
		public EditorObject invokeViewRecEditBasicData() throws CommandException {	return openSubEditor("viewRecEditBasicData"); }
		public EditorObject invokeViewRecEditPlanData() throws CommandException {	return openSubEditor("viewRecEditPlanData"); }
		public EditorObject invokeDelActVal() throws CommandException {	return openSubEditor("delActVal"); }
		public EditorObject invokeDelBasis() throws CommandException {	return openSubEditor("delBasis"); }
		public EditorObject invokeDelPlanData() throws CommandException {	return openSubEditor("delPlanData"); }
		public EditorObject invokeDelAll() throws CommandException {	return openSubEditor("delAll"); }

		/**
		 * Meta data of {@link PlanningUnitEditor.Row}.
		 */
		public static final class Meta extends MetadataOfVartab<PlanningUnitEditor.Row> {

			/**
			 * As in the header Meta, the descriptors below are initialised before loadFields runs.
			 * The key string ends in a different segment from the header's.
			 */
			protected Meta() {
				super(PlanningUnitEditor.Row.class, "126:1:T");
				loadFields(PlanningUnitEditor.Row.Meta.class);
			}

			/**
			 * This returns the same Row.META that the header Meta's getTableMeta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PlanningUnitEditor.Row.META;
			}

			/**
			 * The row identity fields rowIdNo, rowId and rowNo are AlwaysReadOnly. Only rowIdNo
			 * has false as its final argument among the row descriptors.
			 */
			public final EditableIntegerField<PlanningUnitEditor.Row> rowIdNo = (EditableIntegerField<PlanningUnitEditor.Row>) new EditableIntegerFieldImpl( 
				5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);
			public final EditableReferenceField<PlanningUnitEditor.Row, PlanningUnit.Row> rowId = (EditableReferenceField<PlanningUnitEditor.Row, PlanningUnit.Row>) new EditableReferenceFieldImpl( 
				30, "rowId", "zid", "rowId", true, "IDZ126:1", PlanningUnit.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableIntegerField<PlanningUnitEditor.Row> rowNo = (EditableIntegerField<PlanningUnitEditor.Row>) new EditableIntegerFieldImpl( 
				5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			/**
			 * These repeat the header sub-editor descriptors with the fifth argument set to true,
			 * as for every descriptor in Row.Meta.
			 */
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> print = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> print2 = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> runIS = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> callAction = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
			);
			/**
			 * marked and marker are the Editable row fields read by getMarked, isMarked and
			 * getMarker.
			 */
			public final EditableBooleanField<PlanningUnitEditor.Row> marked = (EditableBooleanField<PlanningUnitEditor.Row>) new EditableBooleanFieldImpl( 
				4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true
			);
			public final EditableIntegerField<PlanningUnitEditor.Row> marker = (EditableIntegerField<PlanningUnitEditor.Row>) new EditableIntegerFieldImpl( 
				5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true
			);
			/**
			 * subordPlanUnit is declared Editable, unlike the CoreControlled row references that
			 * follow.
			 */
			public final EditableReferenceField<PlanningUnitEditor.Row, PlanningUnit> subordPlanUnit = (EditableReferenceField<PlanningUnitEditor.Row, PlanningUnit>) new EditableReferenceFieldImpl( 
				36, "subordPlanUnit", "eplan", "subordPlanUnit", true, "PS126:1", PlanningUnit.class, true, EnumScreenWriteProtect.Editable, false, true
			);
			/**
			 * The button descriptors for the row's generate and delete actions. Both are
			 * CoreControlled.
			 */
			public final ButtonField<PlanningUnitEditor.Row> generatePlanningUnit = (ButtonField<PlanningUnitEditor.Row>) new ButtonFieldImpl( 
				1, "generatePlanningUnit", "eplanerz", "generatePlanningUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final ButtonField<PlanningUnitEditor.Row> deletePlanningUnit = (ButtonField<PlanningUnitEditor.Row>) new ButtonFieldImpl( 
				1, "deletePlanningUnit", "eplanloe", "deletePlanningUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EditableStringField<PlanningUnitEditor.Row> planUnitSWord = (EditableStringField<PlanningUnitEditor.Row>) new EditableStringFieldImpl( 
				35, "planUnitSWord", "tsuch", "planUnitSWord", true, "SW126", true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			/**
			 * The weighting is CoreControlled. Its percentage counterpart below is AlwaysReadOnly.
			 */
			public final EditableRealField<PlanningUnitEditor.Row> weightingSubordPlanUnit = (EditableRealField<PlanningUnitEditor.Row>) new EditableRealFieldImpl( 
				13, "weightingSubordPlanUnit", "tgewichtung", "weightingSubordPlanUnit", true, "R9.3", true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EditableRealField<PlanningUnitEditor.Row> weightingSubordPlanUnitPerc = (EditableRealField<PlanningUnitEditor.Row>) new EditableRealFieldImpl( 
				8, "weightingSubordPlanUnitPerc", "tgewproz", "weightingSubordPlanUnitPerc", true, "R3.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableBooleanField<PlanningUnitEditor.Row> activePlannedTab = (EditableBooleanField<PlanningUnitEditor.Row>) new EditableBooleanFieldImpl( 
				4, "activePlannedTab", "tinplan", "activePlannedTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EditableReferenceField<PlanningUnitEditor.Row, ProductAndProductRange> productOrRangeTab = (EditableReferenceField<PlanningUnitEditor.Row, ProductAndProductRange>) new EditableReferenceFieldImpl( 
				33, "productOrRangeTab", "tartber", "productOrRangeTab", true, "VPKS22", ProductAndProductRange.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EditableStringField<PlanningUnitEditor.Row> productOrRangeNameTab = (EditableStringField<PlanningUnitEditor.Row>) new EditableStringFieldImpl( 
				38, "productOrRangeNameTab", "tartname", "productOrRangeNameTab", true, "GL38", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableReferenceField<PlanningUnitEditor.Row, WarehouseGroup> warehGrpTab = (EditableReferenceField<PlanningUnitEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl( 
				11, "warehGrpTab", "tlgruppe", "warehGrpTab", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EditableBooleanField<PlanningUnitEditor.Row> notAllocWarehGrpTab = (EditableBooleanField<PlanningUnitEditor.Row>) new EditableBooleanFieldImpl( 
				4, "notAllocWarehGrpTab", "tlgnzuo", "notAllocWarehGrpTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableReferenceField<PlanningUnitEditor.Row, SelectableCustomer> customTab = (EditableReferenceField<PlanningUnitEditor.Row, SelectableCustomer>) new EditableReferenceFieldImpl( 
				9, "customTab", "tkunde", "customTab", true, "PS0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EditableReferenceField<PlanningUnitEditor.Row, SubledgerAccountRange> subledgerAcctRangeTab = (EditableReferenceField<PlanningUnitEditor.Row, SubledgerAccountRange>) new EditableReferenceFieldImpl( 
				11, "subledgerAcctRangeTab", "tpkober", "subledgerAcctRangeTab", true, "PS68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EditableBooleanField<PlanningUnitEditor.Row> notAllocCustomsTab = (EditableBooleanField<PlanningUnitEditor.Row>) new EditableBooleanFieldImpl( 
				4, "notAllocCustomsTab", "tkunzuo", "notAllocCustomsTab", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableIntegerField<PlanningUnitEditor.Row> hierarchyStatusTab = (EditableIntegerField<PlanningUnitEditor.Row>) new EditableIntegerFieldImpl( 
				1, "hierarchyStatusTab", "thierstat", "hierarchyStatusTab", true, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableStringField<PlanningUnitEditor.Row> hierarchyStatusIconTab = (EditableStringField<PlanningUnitEditor.Row>) new EditableStringFieldImpl( 
				1, "hierarchyStatusIconTab", "ticonhstat", "hierarchyStatusIconTab", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final EditableIntegerField<PlanningUnitEditor.Row> lev = (EditableIntegerField<PlanningUnitEditor.Row>) new EditableIntegerFieldImpl( 
				2, "lev", "stufe", "lev", true, "I2", true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			/**
			 * The enum descriptor receives EnumTreeViewStatus.class, the type that
			 * getOpenCloseFolding converts its raw string into.
			 */
			public final EditableEnumField<PlanningUnitEditor.Row, EnumTreeViewStatus> openCloseFolding = (EditableEnumField<PlanningUnitEditor.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl( 
				1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			/**
			 * Both row buttons are KernelControlledInViewMode, matching the header's hideShow1 and
			 * summAllLev.
			 */
			public final ButtonField<PlanningUnitEditor.Row> openCloseLevSumm = (ButtonField<PlanningUnitEditor.Row>) new ButtonFieldImpl( 
				1, "openCloseLevSumm", "t1einaus", "openCloseLevSumm", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
			);
			public final ButtonField<PlanningUnitEditor.Row> openCloseAllSummLev = (ButtonField<PlanningUnitEditor.Row>) new ButtonFieldImpl( 
				1, "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
			);
			/**
			 * The row view sub-editors behind invokeViewActData, invokeViewRecEditBasicData and
			 * invokeViewRecEditPlanData.
			 */
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> viewActData = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "viewActData", "tbist", "viewActData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
			);
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> viewRecEditBasicData = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "viewRecEditBasicData", "tbbasis", "viewRecEditBasicData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
			);
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> viewRecEditPlanData = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "viewRecEditPlanData", "tbplan", "viewRecEditPlanData", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true
			);
			/**
			 * The row delete sub-editors, all CoreControlled, behind the invokeDel methods on Row.
			 */
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> delActVal = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "delActVal", "tistloe", "delActVal", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> delBasis = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "delBasis", "tbasisloe", "delBasis", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> delPlanData = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "delPlanData", "tplanloe", "delPlanData", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			/**
			 * The last row descriptor, used by invokeDelAll.
			 */
			public final SubEditorField<PlanningUnitEditor.Row, EditorObject> delAll = (SubEditorField<PlanningUnitEditor.Row, EditorObject>) new SubEditorFieldImpl( 
				1, "delAll", "talleloe", "delAll", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);
		}
	}
}
