/*
 * Lets callers edit one materials-allocation record by passing each call on to an AbasObjectImpl
 * delegatee. Each typed setter turns its call into a write by field name, for example
 * setRemainQty(2.5) becomes setDouble("remainQty", 2.5), and the generic setters near the end hand
 * that name and value to the delegatee unchanged. Lifecycle calls (open, view, commit,
 * commitAndReopen, abort) and button or sub-editor invocations also go to the delegatee; the
 * lifecycle calls return this editor so they can be chained. One static Meta instance describes
 * the record's fields, and the constructor gives it to each delegatee, so all editors of this
 * class share one metadata object. The constructor must have stored the delegatee before any
 * setter runs, because every forwarding call reaches it through a cast.
 */
package de.dalrivex.erp.db.schema.materialsallocation;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlow;
import de.dalrivex.erp.common.type.enums.EnumMallocation;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProductionHeader;
import de.dalrivex.erp.db.schema.referencetypes.Requirements;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Final, and both a MaterialsAllocation and an EditorObject. The class adds no state of its own
 * except the delegatee reference, so every edit made through it lives in the delegatee. The 28 and
 * 0 in these annotations appear again as the first two parts of the descriptor that Meta passes to
 * its superclass.
 */
@DatabaseAnnotation(number = 28, name = "MaterialsAllocation")
@GroupAnnotation(number = 0, name = "MaterialsAllocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MaterialsAllocationEditor extends MaterialsAllocation implements EditorObject, AllGroupsEditor {

	/**
	 * Built once when the class is initialized, which happens before any constructor body can run,
	 * so the constructor never hands a null metadata object to a delegatee. It is public and
	 * shared: all editors, and any caller reading META.remainQty and similar fields, see the same
	 * Meta instance.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declared as Object to match the EditorObject accessors, but every forwarding method needs it
	 * to be an AbasObjectImpl. It is null until the constructor's last statement stores it.
	 */
	private Object delegatee;

	/**
	 * Returns the stored reference as is, with no cast. It is the only read path besides
	 * _getDelegatee and cannot fail on a delegatee of the wrong type.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the target of all later forwarding calls. Two rules follow from the code. A value
	 * that is not an AbasObjectImpl makes the next setter or lifecycle call throw
	 * ClassCastException in _getDelegatee, and null makes it throw NullPointerException. Unlike
	 * the constructor, this method does not call setFieldMeta(META) on the new object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	// get delegate and cast to implementation
	private AbasObjectImpl _getDelegatee() {
		// The cast is checked only at run time and is repeated on every call, so a wrong delegatee
		// type shows up on the first forwarding call, not when setDelegatee stores it.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order matters. super(delegatee) must come first by Java's rules, and the instance field
	 * delegatee is still null while it runs. Then the shared META is attached, and only after that
	 * is the reference stored for the forwarding methods. A null argument fails with
	 * NullPointerException at setFieldMeta at the latest.
	 */
	public MaterialsAllocationEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The metadata is attached to the delegatee, not stored in this editor, so field lookups
		// such as getFieldMeta(name) are answered from the delegatee's copy of this reference.
		delegatee.setFieldMeta(META);
		// From this line on, _getDelegatee returns the object just set up, and all setters and
		// lifecycle methods can be used.
		setDelegatee(delegatee);
	}

	// delegate objectId() to the persistent type
	@Override
	public MaterialsAllocation objectId() {
		// Asks the delegatee for the record identity as the MaterialsAllocation class and casts
		// the result. The caller gets a MaterialsAllocation-typed handle to the same record
		// instead of this editor. The cast holds only if the delegatee returns an instance of the
		// class it was given.
		return ((de.dalrivex.erp.db.schema.materialsallocation.MaterialsAllocation)(_getDelegatee().objectId(MaterialsAllocation.class)));
	}

	/**
	 * The four EditorObject-returning invoke methods each open a sub-editor whose name matches a
	 * SubEditorField in Meta (print, print2, runIS, callAction). They return what the delegatee
	 * opens and pass on its CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same path as invokePrint, keyed by "print2", which matches the Meta field print2.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor named "runIS". The returned EditorObject is the delegatee's result, not
	 * this editor.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor named "callAction" through the generic openSubEditor.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * The three void invoke methods press a button by name through invokeButton. The names match
	 * the ButtonField entries selUnit, displayStockLev and sparePartSelection in Meta. They
	 * declare no checked exception and return nothing, unlike the sub-editor methods.
	 */
	public void invokeSelUnit() {
		invokeButton("selUnit");
	}

	/**
	 * Presses the button named "displayStockLev". Any effect on the record is up to the delegatee.
	 */
	public void invokeDisplayStockLev() {
		invokeButton("displayStockLev");
	}

	/**
	 * Presses the button named "sparePartSelection" through the same generic path.
	 */
	public void invokeSparePartSelection() {
		invokeButton("sparePartSelection");
	}

	@Override
	public void setGrpNo(int param) {
		setInteger("grpNo", param);
	}

	/**
	 * Writes the text field "grpDescr". In Meta this field's fourth argument names grpNo rather
	 * than itself. Nothing here keeps the two values in step.
	 */
	public void setGrpDescr(String param) {
		setString("grpDescr", param);
	}

	/**
	 * Reference setters come in pairs: one takes a single record, the other a Selection whose
	 * element type is bounded to the same type. Java picks the overload from the argument's static
	 * type, and each passes the same field name to one of the two generic setReference methods.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.materialsallocation.SelectableMaterialsAllocation param) {
		setReference("recordNo", param);
	}

	/**
	 * The Selection form forwards to setReference(String, Selection<?>), so the delegatee receives
	 * the selection itself, not a resolved record.
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableMaterialsAllocation> param) {
		setReference("recordNo", param);
	}

	/**
	 * Writes "id", a separate field from "recordNo" even though both reference
	 * SelectableMaterialsAllocation. In Meta the id field's fourth argument names recordNo.
	 */
	public void setId(de.dalrivex.erp.db.schema.materialsallocation.SelectableMaterialsAllocation param) {
		setReference("id", param);
	}

	/**
	 * Selection variant of setId. It writes the same "id" field as the single-record overload
	 * above.
	 */
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableMaterialsAllocation> param) {
		setReference("id", param);
	}

	/**
	 * DBNo and DBDescr both take an EnumDatabase but are separate fields. Passing the same
	 * constant to both setters makes two writes, one to "DBNo" and one to "DBDescr".
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase param) {
		setValue("DBNo", param);
	}

	/**
	 * Uses the same setValue path as setDBNo, keyed by "DBDescr".
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase param) {
		setValue("DBDescr", param);
	}

	/**
	 * Takes a String and goes through setString(String, CharSequence), which accepts any
	 * CharSequence.
	 */
	@Override
	public void setSchemaVersion(String param) {
		setString("schemaVersion", param);
	}

	/**
	 * The object group number is an int field of its own, separate from grpNo above. Writing one
	 * does not touch the other.
	 */
	@Override
	public void setObjectGrpNo(int param) {
		setInteger("objectGrpNo", param);
	}

	/**
	 * Text companion of objectGrpNo. Meta gives it objectGrpNo as its fourth argument, just as
	 * grpDescr gives grpNo.
	 */
	public void setObjectGrpDescr(String param) {
		setString("objectGrpDescr", param);
	}

	/**
	 * Another EnumDatabase pair, mirroring DBNo and DBDescr for the "objectDB" fields.
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase param) {
		setValue("objectDBNo", param);
	}

	/**
	 * Writes "objectDBDescr". The value type is the same as setObjectDBNo, but the target field
	 * differs.
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase param) {
		setValue("objectDBDescr", param);
	}

	/**
	 * Boolean written through setBoolean, as is done for every boolean setter except
	 * setRecordFiled.
	 */
	@Override
	public void setObjectInTable(boolean param) {
		setBoolean("objectInTable", param);
	}

	public void setRowNo(int param) {
		setInteger("rowNo", param);
	}

	@Override
	public void setRowCount(int param) {
		// Plain int write. Any limit on the value is left to the delegatee; nothing here checks
		// sign or size.
		setInteger("rowCount", param);
	}

	@Override
	public void setArchiveFile(String param) {
		// The archive file name is passed through as text. The setter neither reads nor checks the
		// file.
		setString("archiveFile", param);
	}

	@Override
	public void setVersion(String param) {
		// Version text is written as given. dontCreateVersion, versionedRecord, createVersion and
		// relevantVersion below are separate fields, and setting this one does not change them
		// here.
		setString("version", param);
	}

	@Override
	public void setDontCreateVersion(boolean param) {
		// Boolean flag written by name. It does not affect the version string above in this class.
		setBoolean("dontCreateVersion", param);
	}

	@Override
	public void setVersionedRecord(boolean param) {
		// Writes "versionedRecord", which Meta marks AlwaysReadOnly. The setter still forwards it
		// without a check.
		setBoolean("versionedRecord", param);
	}

	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode param) {
		// Takes an EnumVersioningMode, so only constants of that enum type compile here. It is
		// passed through one of the setValue overloads.
		setValue("createVersion", param);
	}

	@Override
	public void setRelevantVersion(boolean param) {
		// Boolean written to "relevantVersion".
		setBoolean("relevantVersion", param);
	}

	public void setMarked(boolean param) {
		// marked, marker and markedRow are three separate fields: a boolean and two ints. Each
		// setter writes only its own name.
		setBoolean("marked", param);
	}

	public void setMarker(int param) {
		// int write to "marker". In Meta, marker and markedRow are both EditableIntegerField.
		setInteger("marker", param);
	}

	@Override
	public void setMarkedRow(int param) {
		// int write to "markedRow", marked @Override.
		setInteger("markedRow", param);
	}

	@Override
	public void setRecordFilingVersion(String param) {
		// Text write. It is separate from the recordFiled flag below, although Meta gives
		// recordFiled recordFilingVersion as its fourth argument.
		setString("recordFilingVersion", param);
	}

	@Override
	public void setRecordFiled(boolean param) {
		// Unlike every other boolean setter, this one turns the flag into text with String.valueOf
		// and writes it with setString. setRecordFiled(true) sends the string "true" and false
		// sends "false", although Meta declares recordFiled as an EditableBooleanField.
		setString("recordFiled", String.valueOf(param));
	}

	public void setType(int param) {
		// Writes the int field "type". No range is checked here.
		setInteger("type", param);
	}

	@Override
	public void setIdno(String param) {
		// idno and idnoPadded are separate text fields. Setting idno does not fill idnoPadded, or
		// the reverse, within this class.
		setString("idno", param);
	}

	@Override
	public void setIdnoPadded(String param) {
		// Writes "idnoPadded" exactly as given. This code adds no padding.
		setString("idnoPadded", param);
	}

	public void setSwd(String param) {
		// swd and swdPadded follow the same pattern as idno and idnoPadded: two independent string
		// writes.
		setString("swd", param);
	}

	public void setSwdPadded(String param) {
		// Writes "swdPadded" as given, with no padding applied here.
		setString("swdPadded", param);
	}

	@Override
	public void setSearchExt(String param) {
		// Plain text write to "searchExt".
		setString("searchExt", param);
	}

	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate param) {
		// Dates are passed as AbasDate objects through setValue, not as strings.
		setValue("modificationDate", param);
	}

	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate param) {
		// Meta marks creationDate OnlyEditableInNewMode. This setter does not check the editor's
		// mode; it forwards in any state.
		setValue("creationDate", param);
	}

	public void setResponsOperator(String param) {
		// responsOperator and lastProcessor are separate string fields. Meta gives lastProcessor
		// responsOperator as its fourth argument.
		setString("responsOperator", param);
	}

	@Override
	public void setLastProcessor(String param) {
		// Writes "lastProcessor" without touching "responsOperator".
		setString("lastProcessor", param);
	}

	@Override
	public void setUserDefinedVersion(String param) {
		// Text write to "userDefinedVersion". It is independent of the version fields above.
		setString("userDefinedVersion", param);
	}

	@Override
	public void setSourceClient(String param) {
		// Writes "sourceClient". It is separate from "recordClient" below.
		setString("sourceClient", param);
	}

	@Override
	public void setRecordClient(String param) {
		// Writes "recordClient", which Meta marks AlwaysReadOnly. It is forwarded without a check.
		setString("recordClient", param);
	}

	@Override
	public void setGUID(String param) {
		// The GUID is passed as plain text. Its format is not checked here.
		setString("GUID", param);
	}

	@Override
	public void setClassName(String param) {
		// Writes "className" as plain text.
		setString("className", param);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package param) {
		// The field name passed is "package", while the Meta field is called package_, because
		// package is a Java keyword and cannot be a field name.
		setReference("package", param);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> param) {
		// Selection form of setPackage. It uses the same "package" name, not "package_".
		setReference("package", param);
	}

	public void setProduct(de.dalrivex.erp.db.schema.part.Product param) {
		// product, module, stdPackMat and receiptPackMat all reference Product but are separate
		// fields. Each setter writes only its own name.
		setReference("product", param);
	}

	public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends Product> param) {
		// Selection over Product, forwarded unchanged to setReference(String, Selection<?>).
		setReference("product", param);
	}

	public void setRes(de.dalrivex.erp.db.schema.referencetypes.Requirements param) {
		// setRes has three overloads. The typed one takes Requirements. The deprecated one takes
		// any SelectableObject. The Selection form accepts a selection of any SelectableObject, so
		// it is wider than the typed single-record overload. All three write "res".
		setReference("res", param);
	}

	@Deprecated
	public void setRes(de.dalrivex.erp.db.SelectableObject param) {
		// Deprecated, but it still forwards to the same "res" field as the typed overload.
		// Removing it would break callers that pass a plain SelectableObject.
		setReference("res", param);
	}

	public void setRes(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> param) {
		// The element bound is SelectableObject, not Requirements, so the compiler accepts any
		// selectable selection here. Any check is left to the delegatee.
		setReference("res", param);
	}

	public void setResRowId(int param) {
		// Plain int write to "resRowId". Nothing here links it to the record set through setRes.
		setInteger("resRowId", param);
	}

	public void setProcure(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing param) {
		// Typed to SelectablePurchasing. It writes "procure", which is separate from the
		// procureHead, procureQty and procureRowId fields further down.
		setReference("procure", param);
	}

	public void setProcure(de.dalrivex.erp.db.selection.Selection<? extends SelectablePurchasing> param) {
		// Selection form of setProcure, forwarded as a selection.
		setReference("procure", param);
	}

	public void setProcureRowId(int param) {
		// int write to "procureRowId". Nothing here checks it against the procure reference.
		setInteger("procureRowId", param);
	}

	public void setReceiptMove(de.dalrivex.erp.db.schema.referencetypes.MaterialMover param) {
		// receiptMove and issueMovement both reference MaterialMover and each have a deprecated
		// SelectableObject overload. Their names differ, so a call on one never changes the other.
		setReference("receiptMove", param);
	}

	@Deprecated
	public void setReceiptMove(de.dalrivex.erp.db.SelectableObject param) {
		// Deprecated wide form. It writes the same "receiptMove" field.
		setReference("receiptMove", param);
	}

	public void setReceiptMove(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> param) {
		// Selection bounded only by SelectableObject, forwarded as is.
		setReference("receiptMove", param);
	}

	public void setIssueMovement(de.dalrivex.erp.db.schema.referencetypes.MaterialMover param) {
		// Same three-overload pattern as receiptMove, keyed by "issueMovement".
		setReference("issueMovement", param);
	}

	@Deprecated
	public void setIssueMovement(de.dalrivex.erp.db.SelectableObject param) {
		// Deprecated overload for "issueMovement" that accepts any SelectableObject.
		setReference("issueMovement", param);
	}

	public void setIssueMovement(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> param) {
		// Selection form for "issueMovement".
		setReference("issueMovement", param);
	}

	public void setMovementLine(int param) {
		// Plain int write to "movementLine". Neither movement reference is read here.
		setInteger("movementLine", param);
	}

	public void setOrigJournalEnt(de.dalrivex.erp.db.schema.journal.Journal param) {
		// Typed to Journal. Writes "origJournalEnt".
		setReference("origJournalEnt", param);
	}

	public void setOrigJournalEnt(de.dalrivex.erp.db.selection.Selection<? extends Journal> param) {
		// Selection of Journal records for the same field.
		setReference("origJournalEnt", param);
	}

	public void setItem(int param) {
		// int write to "item".
		setInteger("item", param);
	}

	public void setWareh(de.dalrivex.erp.db.schema.warehouse.Warehouse param) {
		// Warehouse reference. It is separate from warehGrp, which takes a WarehouseGroup.
		setReference("wareh", param);
	}

	public void setWareh(de.dalrivex.erp.db.selection.Selection<? extends Warehouse> param) {
		// Selection form for "wareh".
		setReference("wareh", param);
	}

	public void setLoc(de.dalrivex.erp.db.schema.location.SelectableLocation param) {
		// loc, locationNo and location all take SelectableLocation, yet they are three field
		// names. Meta gives locationNo and location loc as their fourth argument. Each setter
		// still writes only the name it passes.
		setReference("loc", param);
	}

	public void setLoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> param) {
		// Selection form for "loc".
		setReference("loc", param);
	}

	public void setLocationNo(de.dalrivex.erp.db.schema.location.SelectableLocation param) {
		// Writes "locationNo". It does not also write "loc" or "location".
		setReference("locationNo", param);
	}

	public void setLocationNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> param) {
		// Selection form for "locationNo".
		setReference("locationNo", param);
	}

	public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation param) {
		// Writes "location", the third of the SelectableLocation trio.
		setReference("location", param);
	}

	public void setLocation(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> param) {
		// Selection form for "location".
		setReference("location", param);
	}

	public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup param) {
		// WarehouseGroup reference. It is separate from newWhGrpReloc, which takes the same type.
		setReference("warehGrp", param);
	}

	public void setWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> param) {
		// Selection form for "warehGrp".
		setReference("warehGrp", param);
	}

	public void setAllocQtyBundleUnit(double param) {
		// Every quantity has a double and a BigDecimal overload. The double path carries binary
		// rounding: 0.1 arrives as 0.1000000000000000055511151231257827. new BigDecimal("0.1")
		// reaches setBigDecimal as exactly one tenth. Pick the BigDecimal form when the exact
		// decimal matters.
		setDouble("allocQtyBundleUnit", param);
	}

	public void setAllocQtyBundleUnit(java.math.BigDecimal param) {
		// Exact-decimal form. Any scaling or rounding to the field's size is left to the
		// delegatee.
		setBigDecimal("allocQtyBundleUnit", param);
	}

	public void setRemainQty(double param) {
		// remainQty, remainQtySU, remainQtyLoc and remainQtyLocSU are four independent fields.
		// Setting one does not recompute the others anywhere in this class.
		setDouble("remainQty", param);
	}

	public void setRemainQty(java.math.BigDecimal param) {
		// BigDecimal form of setRemainQty.
		setBigDecimal("remainQty", param);
	}

	public void setRemainQtySU(double param) {
		// Writes "remainQtySU". Meta declares it with a different size and format from remainQty.
		setDouble("remainQtySU", param);
	}

	public void setRemainQtySU(java.math.BigDecimal param) {
		// Exact-decimal form for "remainQtySU".
		setBigDecimal("remainQtySU", param);
	}

	public void setRemainQtyLoc(double param) {
		// Writes "remainQtyLoc" on its own.
		setDouble("remainQtyLoc", param);
	}

	public void setRemainQtyLoc(java.math.BigDecimal param) {
		// BigDecimal form for "remainQtyLoc".
		setBigDecimal("remainQtyLoc", param);
	}

	public void setRemainQtyLocSU(double param) {
		// Writes "remainQtyLocSU" on its own.
		setDouble("remainQtyLocSU", param);
	}

	public void setRemainQtyLocSU(java.math.BigDecimal param) {
		// BigDecimal form for "remainQtyLocSU".
		setBigDecimal("remainQtyLocSU", param);
	}

	public void setAllocQtySUs(double param) {
		// allocQtySUs is a real field. It is separate from the boolean allocQty and from
		// allocQtyBundleUnit.
		setDouble("allocQtySUs", param);
	}

	public void setAllocQtySUs(java.math.BigDecimal param) {
		// BigDecimal form for "allocQtySUs".
		setBigDecimal("allocQtySUs", param);
	}

	public void setOrigQtySUs(double param) {
		// Writes "origQtySUs". Nothing here checks it against the allocated or remaining
		// quantities.
		setDouble("origQtySUs", param);
	}

	public void setOrigQtySUs(java.math.BigDecimal param) {
		// BigDecimal form for "origQtySUs".
		setBigDecimal("origQtySUs", param);
	}

	public void setFactor(double param) {
		// This class does no arithmetic with the factor. After setFactor(2) and
		// setAllocQtyBundleUnit(5), no third quantity such as 10 is written by this code. Any
		// derived value comes only from the delegatee.
		setDouble("factor", param);
	}

	public void setFactor(java.math.BigDecimal param) {
		// BigDecimal form of setFactor, which avoids binary rounding for decimal factors.
		setBigDecimal("factor", param);
	}

	public void setUnitDescr(de.dalrivex.erp.db.type.AbasUnit param) {
		// An AbasUnit is passed through one of the setValue overloads, chosen by the argument's
		// static type.
		setValue("unitDescr", param);
	}

	public void setProcureType(de.dalrivex.erp.common.type.enums.EnumMaterialFlow param) {
		// Takes an EnumMaterialFlow. Only that enum's constants compile here.
		setValue("procureType", param);
	}

	public void setActTransaction(de.dalrivex.erp.db.schema.referencetypes.AllGroups param) {
		// actTransaction takes AllGroups in its typed form and also has a deprecated
		// SelectableObject form and a Selection form, all writing "actTransaction".
		setReference("actTransaction", param);
	}

	@Deprecated
	public void setActTransaction(de.dalrivex.erp.db.SelectableObject param) {
		// Deprecated wide overload. It writes the same field.
		setReference("actTransaction", param);
	}

	public void setActTransaction(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> param) {
		// Selection form bounded by SelectableObject.
		setReference("actTransaction", param);
	}

	public void setReceiptIssueTypeReval(de.dalrivex.erp.common.type.enums.EnumMallocation param) {
		// Takes an EnumMallocation and forwards it through setValue.
		setValue("receiptIssueTypeReval", param);
	}

	public void setMinStockDate(de.dalrivex.erp.common.type.AbasDate param) {
		// minStockDate, upTo and filingDate are separate AbasDate fields. Each setter writes one
		// of them.
		setValue("minStockDate", param);
	}

	public void setUpTo(de.dalrivex.erp.common.type.AbasDate param) {
		// Writes "upTo". It is not checked against the other dates.
		setValue("upTo", param);
	}

	public void setFilingDate(de.dalrivex.erp.common.type.AbasDate param) {
		// Writes "filingDate".
		setValue("filingDate", param);
	}

	public void setActive(boolean param) {
		// Writes the record field "active". It is unrelated to this class's active() method, which
		// asks the delegatee and does not go through this setter.
		setBoolean("active", param);
	}

	public void setTempRef(String param) {
		// Text write to "tempRef".
		setString("tempRef", param);
	}

	public void setAllocQty(boolean param) {
		// Despite the quantity-like name, "allocQty" is a boolean field, both here and in Meta.
		// The real-valued quantities use other names such as allocQtySUs.
		setBoolean("allocQty", param);
	}

	public void setTextStockJournal1(String param) {
		// Text write to "textStockJournal1".
		setString("textStockJournal1", param);
	}

	public void setResHead(de.dalrivex.erp.db.schema.referencetypes.ProductionHeader param) {
		// resHead, procureHead, acquisHead and issueMoveHeader all reference ProductionHeader,
		// each with a typed, a deprecated SelectableObject and a Selection overload. Each writes
		// only its own field name.
		setReference("resHead", param);
	}

	@Deprecated
	public void setResHead(de.dalrivex.erp.db.SelectableObject param) {
		// Deprecated wide form for "resHead".
		setReference("resHead", param);
	}

	public void setResHead(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> param) {
		// Selection form for "resHead".
		setReference("resHead", param);
	}

	public void setProcureHead(de.dalrivex.erp.db.schema.referencetypes.ProductionHeader param) {
		// Typed form for "procureHead".
		setReference("procureHead", param);
	}

	@Deprecated
	public void setProcureHead(de.dalrivex.erp.db.SelectableObject param) {
		// Deprecated wide form for "procureHead".
		setReference("procureHead", param);
	}

	public void setProcureHead(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> param) {
		// Selection form for "procureHead".
		setReference("procureHead", param);
	}

	public void setAcquisHead(de.dalrivex.erp.db.schema.referencetypes.ProductionHeader param) {
		// Typed form for "acquisHead".
		setReference("acquisHead", param);
	}

	@Deprecated
	public void setAcquisHead(de.dalrivex.erp.db.SelectableObject param) {
		// Deprecated wide form for "acquisHead".
		setReference("acquisHead", param);
	}

	public void setAcquisHead(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> param) {
		// Selection form for "acquisHead".
		setReference("acquisHead", param);
	}

	public void setIssueMoveHeader(de.dalrivex.erp.db.schema.referencetypes.ProductionHeader param) {
		// Typed form for "issueMoveHeader". It is separate from the issueMovement reference above.
		setReference("issueMoveHeader", param);
	}

	@Deprecated
	public void setIssueMoveHeader(de.dalrivex.erp.db.SelectableObject param) {
		// Deprecated wide form for "issueMoveHeader".
		setReference("issueMoveHeader", param);
	}

	public void setIssueMoveHeader(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> param) {
		// Selection form for "issueMoveHeader".
		setReference("issueMoveHeader", param);
	}

	public void setModule(de.dalrivex.erp.db.schema.part.Product param) {
		// Writes "module", a Product reference of its own alongside product.
		setReference("module", param);
	}

	public void setModule(de.dalrivex.erp.db.selection.Selection<? extends Product> param) {
		// Selection form for "module".
		setReference("module", param);
	}

	public void setOriginator(de.dalrivex.erp.db.schema.purchasing.Reservations param) {
		// Typed to Reservations. Writes "originator".
		setReference("originator", param);
	}

	public void setOriginator(de.dalrivex.erp.db.selection.Selection<? extends Reservations> param) {
		// Selection form for "originator".
		setReference("originator", param);
	}

	public void setLocQty(double param) {
		// locQty and locQtySU are separate real fields, each with double and BigDecimal overloads.
		setDouble("locQty", param);
	}

	public void setLocQty(java.math.BigDecimal param) {
		// BigDecimal form for "locQty".
		setBigDecimal("locQty", param);
	}

	public void setLocQtySU(double param) {
		// Writes "locQtySU" on its own.
		setDouble("locQtySU", param);
	}

	public void setLocQtySU(java.math.BigDecimal param) {
		// BigDecimal form for "locQtySU".
		setBigDecimal("locQtySU", param);
	}

	public void setLot(de.dalrivex.erp.db.schema.lots.SelectableLots param) {
		// lot is a reference to SelectableLots and lotNo is a plain string. Setting one does not
		// fill the other here.
		setReference("lot", param);
	}

	public void setLot(de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> param) {
		// Selection form for "lot".
		setReference("lot", param);
	}

	public void setLotNo(String param) {
		// Free text lot number, written as given without any lookup.
		setString("lotNo", param);
	}

	public void setNewLotNoReloc(de.dalrivex.erp.db.schema.lots.SelectableLots param) {
		// newLotNoReloc and relocLotNo repeat the lot and lotNo pairing: one reference and one
		// string, written independently.
		setReference("newLotNoReloc", param);
	}

	public void setNewLotNoReloc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLots> param) {
		// Selection form for "newLotNoReloc".
		setReference("newLotNoReloc", param);
	}

	public void setRelocLotNo(String param) {
		// Text write to "relocLotNo".
		setString("relocLotNo", param);
	}

	public void setContainer(de.dalrivex.erp.db.schema.container.SelectableContainer param) {
		// container and receiptContainer both reference SelectableContainer. extContainerNo and
		// receiptExtContainerNo are their separate text counterparts.
		setReference("container", param);
	}

	public void setContainer(de.dalrivex.erp.db.selection.Selection<? extends SelectableContainer> param) {
		// Selection form for "container".
		setReference("container", param);
	}

	public void setReceiptContainer(de.dalrivex.erp.db.schema.container.SelectableContainer param) {
		// Writes "receiptContainer", not "container".
		setReference("receiptContainer", param);
	}

	public void setReceiptContainer(de.dalrivex.erp.db.selection.Selection<? extends SelectableContainer> param) {
		// Selection form for "receiptContainer".
		setReference("receiptContainer", param);
	}

	public void setExtContainerNo(String param) {
		// Text write. Nothing here resolves it to a container reference.
		setString("extContainerNo", param);
	}

	public void setReceiptExtContainerNo(String param) {
		// Text write to "receiptExtContainerNo".
		setString("receiptExtContainerNo", param);
	}

	public void setStdPackMat(de.dalrivex.erp.db.schema.part.Product param) {
		// stdPackMat and receiptPackMat are Product references that stay separate from product and
		// module.
		setReference("stdPackMat", param);
	}

	public void setStdPackMat(de.dalrivex.erp.db.selection.Selection<? extends Product> param) {
		// Selection form for "stdPackMat".
		setReference("stdPackMat", param);
	}

	public void setReceiptPackMat(de.dalrivex.erp.db.schema.part.Product param) {
		// Writes "receiptPackMat".
		setReference("receiptPackMat", param);
	}

	public void setReceiptPackMat(de.dalrivex.erp.db.selection.Selection<? extends Product> param) {
		// Selection form for "receiptPackMat".
		setReference("receiptPackMat", param);
	}

	public void setRelocLoc(de.dalrivex.erp.db.schema.location.SelectableLocation param) {
		// Writes "relocLoc", a fourth SelectableLocation field besides loc, locationNo and
		// location.
		setReference("relocLoc", param);
	}

	public void setRelocLoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableLocation> param) {
		// Selection form for "relocLoc".
		setReference("relocLoc", param);
	}

	public void setNewWhGrpReloc(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup param) {
		// Writes "newWhGrpReloc". It is separate from warehGrp although both take a
		// WarehouseGroup.
		setReference("newWhGrpReloc", param);
	}

	public void setNewWhGrpReloc(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> param) {
		// Selection form for "newWhGrpReloc".
		setReference("newWhGrpReloc", param);
	}

	public void setFixed(boolean param) {
		// Boolean write to "fixed".
		setBoolean("fixed", param);
	}

	public void setUsage(String param) {
		// usage and usage2 are two separate text fields.
		setString("usage", param);
	}

	public void setUsage2(String param) {
		// Writes "usage2" only.
		setString("usage2", param);
	}

	public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader param) {
		// project and project2 both take ProjectHeader. Meta declares them with different
		// write-protect values, but both setters forward the same way.
		setReference("project", param);
	}

	public void setProject(de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> param) {
		// Selection form for "project".
		setReference("project", param);
	}

	public void setProject2(de.dalrivex.erp.db.schema.transaction.ProjectHeader param) {
		// Writes "project2".
		setReference("project2", param);
	}

	public void setProject2(de.dalrivex.erp.db.selection.Selection<? extends ProjectHeader> param) {
		// Selection form for "project2".
		setReference("project2", param);
	}

	public void setScheduled(boolean param) {
		// Boolean write to "scheduled".
		setBoolean("scheduled", param);
	}

	public void setConsumptionSeqDate(de.dalrivex.erp.common.type.AbasDate param) {
		// AbasDate write to "consumptionSeqDate".
		setValue("consumptionSeqDate", param);
	}

	public void setResQty(double param) {
		// Writes "resQty". This class does not relate it to any other quantity.
		setDouble("resQty", param);
	}

	public void setResQty(java.math.BigDecimal param) {
		// BigDecimal form for "resQty".
		setBigDecimal("resQty", param);
	}

	public void setIssueMoveQty(double param) {
		// The issue movement group is issueMoveQty, issueMoveQtySU, factorIssueSMove and
		// uStockIssue. The receipt and procure groups below follow the same shape. All are
		// independent writes, with no conversion between quantity and unit done here.
		setDouble("issueMoveQty", param);
	}

	public void setIssueMoveQty(java.math.BigDecimal param) {
		// BigDecimal form for "issueMoveQty".
		setBigDecimal("issueMoveQty", param);
	}

	public void setIssueMoveQtySU(double param) {
		// Writes "issueMoveQtySU".
		setDouble("issueMoveQtySU", param);
	}

	public void setIssueMoveQtySU(java.math.BigDecimal param) {
		// BigDecimal form for "issueMoveQtySU".
		setBigDecimal("issueMoveQtySU", param);
	}

	public void setFactorIssueSMove(double param) {
		// Writes "factorIssueSMove". Nothing here multiplies it into the issue quantities.
		setDouble("factorIssueSMove", param);
	}

	public void setFactorIssueSMove(java.math.BigDecimal param) {
		// BigDecimal form for "factorIssueSMove".
		setBigDecimal("factorIssueSMove", param);
	}

	public void setUStockIssue(de.dalrivex.erp.db.type.AbasUnit param) {
		// AbasUnit write to "uStockIssue".
		setValue("uStockIssue", param);
	}

	public void setProcureQty(double param) {
		// Procure group: quantity, quantity SU, factor and unit, each written by its own name.
		setDouble("procureQty", param);
	}

	public void setProcureQty(java.math.BigDecimal param) {
		// BigDecimal form for "procureQty".
		setBigDecimal("procureQty", param);
	}

	public void setProcureQtySU(double param) {
		// Writes "procureQtySU".
		setDouble("procureQtySU", param);
	}

	public void setProcureQtySU(java.math.BigDecimal param) {
		// BigDecimal form for "procureQtySU".
		setBigDecimal("procureQtySU", param);
	}

	public void setProcureFactor(double param) {
		// Writes "procureFactor".
		setDouble("procureFactor", param);
	}

	public void setProcureFactor(java.math.BigDecimal param) {
		// BigDecimal form for "procureFactor".
		setBigDecimal("procureFactor", param);
	}

	public void setProcureUnit(de.dalrivex.erp.db.type.AbasUnit param) {
		// AbasUnit write to "procureUnit".
		setValue("procureUnit", param);
	}

	public void setReceiptMoveQty(double param) {
		// Receipt group: receiptMoveQty, receiptMoveQtySU, receiptStockMoveFactor and
		// stockReceiptMoveUnit.
		setDouble("receiptMoveQty", param);
	}

	public void setReceiptMoveQty(java.math.BigDecimal param) {
		// BigDecimal form for "receiptMoveQty".
		setBigDecimal("receiptMoveQty", param);
	}

	public void setReceiptMoveQtySU(double param) {
		// Writes "receiptMoveQtySU".
		setDouble("receiptMoveQtySU", param);
	}

	public void setReceiptMoveQtySU(java.math.BigDecimal param) {
		// BigDecimal form for "receiptMoveQtySU".
		setBigDecimal("receiptMoveQtySU", param);
	}

	public void setReceiptStockMoveFactor(double param) {
		// Writes "receiptStockMoveFactor".
		setDouble("receiptStockMoveFactor", param);
	}

	public void setReceiptStockMoveFactor(java.math.BigDecimal param) {
		// BigDecimal form for "receiptStockMoveFactor".
		setBigDecimal("receiptStockMoveFactor", param);
	}

	public void setStockReceiptMoveUnit(de.dalrivex.erp.db.type.AbasUnit param) {
		// AbasUnit write to "stockReceiptMoveUnit".
		setValue("stockReceiptMoveUnit", param);
	}

	public void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct param) {
		// Typed to ServiceProduct. Writes "serviceProduct".
		setReference("serviceProduct", param);
	}

	public void setServiceProduct(de.dalrivex.erp.db.selection.Selection<? extends ServiceProduct> param) {
		// Selection form for "serviceProduct".
		setReference("serviceProduct", param);
	}

	public void setServiceProductBOM(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM param) {
		// Typed to ServiceProductBOM. It is separate from the serviceProduct reference.
		setReference("serviceProductBOM", param);
	}

	public void setServiceProductBOM(de.dalrivex.erp.db.selection.Selection<? extends ServiceProductBOM> param) {
		// Selection form for "serviceProductBOM".
		setReference("serviceProductBOM", param);
	}

	public void setUpdateServiceProductBOMLine(int param) {
		// int write to "updateServiceProductBOMLine".
		setInteger("updateServiceProductBOMLine", param);
	}

	public void setProductDescrHead(de.dalrivex.erp.db.schema.part.SelectablePart param) {
		// productDescrHead and productDescrRow both take SelectablePart but are separate fields.
		setReference("productDescrHead", param);
	}

	public void setProductDescrHead(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> param) {
		// Selection form for "productDescrHead".
		setReference("productDescrHead", param);
	}

	public void setProductDescrRow(de.dalrivex.erp.db.schema.part.SelectablePart param) {
		// Writes "productDescrRow".
		setReference("productDescrRow", param);
	}

	public void setProductDescrRow(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> param) {
		// Selection form for "productDescrRow".
		setReference("productDescrRow", param);
	}

	public void setProductBOMUpdateStatus(de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus param) {
		// Takes an EnumProductBOMUpdatingStatus and passes it through setValue.
		setValue("productBOMUpdateStatus", param);
	}

	public void setWarrantyTil(de.dalrivex.erp.common.type.AbasDate param) {
		// AbasDate write to "warrantyTil".
		setValue("warrantyTil", param);
	}

	public void setFreeText(java.io.Reader param) throws java.io.IOException  {
		// The free text comes from a Reader, not a String. This one-argument overload fixes the
		// name "freeText" and calls the two-argument generic setFreeText. An IOException from
		// reading goes straight to the caller.
		setFreeText("freeText", param);
	}

	public void setYlocqtysu(double param) {
		// ylocqtysu, ylocresqty and yhideerrmsg are used under their names as they stand. They
		// follow the same by-name pattern as the other fields.
		setDouble("ylocqtysu", param);
	}

	public void setYlocqtysu(java.math.BigDecimal param) {
		// BigDecimal form for "ylocqtysu".
		setBigDecimal("ylocqtysu", param);
	}

	public void setYlocresqty(double param) {
		// Writes "ylocresqty".
		setDouble("ylocresqty", param);
	}

	public void setYlocresqty(java.math.BigDecimal param) {
		// BigDecimal form for "ylocresqty".
		setBigDecimal("ylocresqty", param);
	}

	public void setYhideerrmsg(boolean param) {
		// Boolean write to "yhideerrmsg".
		setBoolean("yhideerrmsg", param);
	}

	@Override
	public MaterialsAllocationEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Every lifecycle method calls the matching *Impl method on the delegatee and then returns
		// this, so calls can be chained, as in editor.open(action).commit(). The editor object
		// stays the same before and after the call.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public MaterialsAllocationEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// Same pattern as commit, but the delegatee's commitAndReopenImpl runs and
		// CommandException is declared.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public MaterialsAllocationEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// The EditorAction is passed through untouched. Which actions are valid is decided by the
		// delegatee.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public MaterialsAllocationEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		// Forwards to viewImpl and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public MaterialsAllocationEditor abort() {
		// Declares no checked exception, unlike the other lifecycle calls, so a caller can use it
		// in cleanup code without a try block for CommandException.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Asks the delegatee's own active() method. It is not the record field "active" written by
		// setActive above.
		return _getDelegatee().active();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up field metadata by name through the delegatee. The constructor gave the
		// delegatee META, so the public fields of META are the typed counterparts of these name
		// lookups.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		// Generic by-name form behind invokeSelUnit and the other void invoke methods. Any name
		// can be passed here, not only the three wrapped ones.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		// Generic by-name form behind invokePrint and the other sub-editor invokers.
		// CommandException from the delegatee passes through.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		// The generic setters below are the one place where typed calls meet the delegatee. Each
		// takes a field name and value and forwards both unchanged, with no validation of the
		// name.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		// Target of every double overload above.
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException  {
		// Target of setFreeText(Reader). The reader is handed over as is, and what happens to it
		// afterwards is up to the delegatee.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		// Target of every int setter above.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		// Accepts any CharSequence, so a StringBuilder can be passed directly. All string setters
		// above come through here.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		// The only generic setter keyed by a Field object instead of a name. None of the typed
		// setters in this class uses it.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Chosen by overload resolution when the argument's static type is an AbasEnum.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		// Chosen when the argument's static type is an AbasType.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean boolVal) {
		// Target of the boolean setters, except setRecordFiled, which goes through setString.
		_getDelegatee().setBoolean(fieldName, boolVal);
	}

	public void setReference(String fieldName, Selection<?> selection) {
		// Receives every Selection-typed setter call. The selection is passed on without being
		// resolved here.
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, SelectableRecord selectable) {
		// Receives single-record reference calls whose argument's static type matches
		// SelectableRecord.
		_getDelegatee().setReference(fieldName, selectable);
	}

	/**
	 * Field catalogue for this editor. Each public final field describes one record field, typed
	 * by its value type and bound to MaterialsAllocationEditor through the generic parameter. The
	 * one shared instance is META.
	 */
	public static final class Meta extends MetadataOfVartab<MaterialsAllocationEditor> {
		
		/**
		 * Protected, so code outside this package and class hierarchy cannot create further
		 * instances. loadFields(Meta.class) runs after the field initializers below, because Java
		 * runs instance initializers right after the super call and before the rest of the
		 * constructor body. Any field loadFields reads is therefore already assigned.
		 */
		protected Meta() {
			super(MaterialsAllocationEditor.class,"28:0:K");
			loadFields(Meta.class);
		}

		/**
		 * The four SubEditorField entries carry the same names that invokePrint, invokePrint2,
		 * invokeRunIS and invokeCallAction pass to openSubEditor.
		 */
		public final SubEditorField<MaterialsAllocationEditor, EditorObject> print 
			= new SubEditorFieldImpl<MaterialsAllocationEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialsAllocationEditor, EditorObject> print2 
			= new SubEditorFieldImpl<MaterialsAllocationEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialsAllocationEditor, EditorObject> runIS 
			= new SubEditorFieldImpl<MaterialsAllocationEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<MaterialsAllocationEditor, EditorObject> callAction 
			= new SubEditorFieldImpl<MaterialsAllocationEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The three ButtonField entries match the names used by invokeSelUnit,
		 * invokeDisplayStockLev and invokeSparePartSelection.
		 */
		public final ButtonField<MaterialsAllocationEditor> selUnit 
			= new ButtonFieldImpl<MaterialsAllocationEditor>(1, "selUnit", "bueinhae", "selUnit", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<MaterialsAllocationEditor> displayStockLev 
			= new ButtonFieldImpl<MaterialsAllocationEditor>(1, "displayStockLev", "plbestand", "displayStockLev", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<MaterialsAllocationEditor> sparePartSelection 
			= new ButtonFieldImpl<MaterialsAllocationEditor>(1, "sparePartSelection", "serstlbu", "sparePartSelection", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * From here on, each entry's second constructor argument is the name that the matching
		 * setter passes, for example "grpNo" for setGrpNo. Renaming one without the other breaks
		 * the link between them.
		 */
		public final EditableIntegerField<MaterialsAllocationEditor> grpNo 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is "grpNo" rather than "grpDescr". objectGrpDescr, id, DBDescr,
		 * objectDBDescr, recordFiled, idnoPadded, swdPadded, lastProcessor, locationNo and
		 * location likewise name another field in that position.
		 */
		public final EditableStringField<MaterialsAllocationEditor> grpDescr 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.materialsallocation.SelectableMaterialsAllocation> recordNo 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.materialsallocation.SelectableMaterialsAllocation>(9, "recordNo", "sn", "recordNo", false, "P28", SelectableMaterialsAllocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares its reference type with recordNo and names recordNo in the fourth position, yet
		 * the setters keep "id" and "recordNo" as separate writes.
		 */
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.materialsallocation.SelectableMaterialsAllocation> id 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.materialsallocation.SelectableMaterialsAllocation>(30, "id", "id", "recordNo", false, "ID28", SelectableMaterialsAllocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both use EnumDatabase as their value class, which is why both setters
		 * take the same enum type.
		 */
		public final EditableEnumField<MaterialsAllocationEditor, EnumDatabase> DBNo 
			= new EditableEnumFieldImpl<MaterialsAllocationEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MaterialsAllocationEditor, EnumDatabase> DBDescr 
			= new EditableEnumFieldImpl<MaterialsAllocationEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<MaterialsAllocationEditor> schemaVersion 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<MaterialsAllocationEditor> objectGrpNo 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN28", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialsAllocationEditor> objectGrpDescr 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<MaterialsAllocationEditor, EnumDatabase> objectDBNo 
			= new EditableEnumFieldImpl<MaterialsAllocationEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<MaterialsAllocationEditor, EnumDatabase> objectDBDescr 
			= new EditableEnumFieldImpl<MaterialsAllocationEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<MaterialsAllocationEditor> objectInTable 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<MaterialsAllocationEditor> rowNo 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<MaterialsAllocationEditor> rowCount 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialsAllocationEditor> archiveFile 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<MaterialsAllocationEditor> version 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<MaterialsAllocationEditor> dontCreateVersion 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<MaterialsAllocationEditor> versionedRecord 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<MaterialsAllocationEditor, EnumVersioningMode> createVersion 
			= new EditableEnumFieldImpl<MaterialsAllocationEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<MaterialsAllocationEditor> relevantVersion 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<MaterialsAllocationEditor> marked 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<MaterialsAllocationEditor> marker 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<MaterialsAllocationEditor> markedRow 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MaterialsAllocationEditor> recordFilingVersion 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as an EditableBooleanField, while setRecordFiled writes it through setString
		 * with the text "true" or "false".
		 */
		public final EditableBooleanField<MaterialsAllocationEditor> recordFiled 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<MaterialsAllocationEditor> type 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are declared as separate string fields of the same size, matching
		 * their separate setters.
		 */
		public final EditableStringField<MaterialsAllocationEditor> idno 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(8, "idno", "nummer", "idno", false, "NK28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<MaterialsAllocationEditor> idnoPadded 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<MaterialsAllocationEditor> swd 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(10, "swd", "such", "swd", false, "SWK28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<MaterialsAllocationEditor> swdPadded 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(10, "swdPadded", "suchb", "swd", false, "SWL28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<MaterialsAllocationEditor> searchExt 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<MaterialsAllocationEditor> modificationDate 
			= new EditableDateFieldImpl<MaterialsAllocationEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<MaterialsAllocationEditor> creationDate 
			= new EditableDateFieldImpl<MaterialsAllocationEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<MaterialsAllocationEditor> responsOperator 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Names "responsOperator" in the fourth position, as noted for grpDescr.
		 */
		public final EditableStringField<MaterialsAllocationEditor> lastProcessor 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<MaterialsAllocationEditor> userDefinedVersion 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<MaterialsAllocationEditor> sourceClient 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialsAllocationEditor> recordClient 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MaterialsAllocationEditor> GUID 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<MaterialsAllocationEditor> className 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name package_ avoids the keyword, but the string passed is "package", the same
		 * name setPackage writes.
		 */
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.Product> product 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.Requirements> res 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.Requirements>(11, "res", "res", "res", false, "VPK35", Requirements.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<MaterialsAllocationEditor> resRowId 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(9, "resRowId", "reszid", "resRowId", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> procure 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>(9, "procure", "beschaffung", "procure", false, "P4:2.5", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<MaterialsAllocationEditor> procureRowId 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(9, "procureRowId", "bszid", "procureRowId", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.MaterialMover> receiptMove 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.MaterialMover>(14, "receiptMove", "zbeweg", "receiptMove", false, "VPK9", MaterialMover.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.MaterialMover> issueMovement 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.MaterialMover>(14, "issueMovement", "abeweg", "issueMovement", false, "VPK9", MaterialMover.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<MaterialsAllocationEditor> movementLine 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(9, "movementLine", "bewegzn", "movementLine", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.journal.Journal> origJournalEnt 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.journal.Journal>(30, "origJournalEnt", "ljorig", "origJournalEnt", false, "ID10:1", Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<MaterialsAllocationEditor> item 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(6, "item", "pos", "item", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.warehouse.Warehouse> wareh 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.warehouse.Warehouse>(11, "wareh", "lager", "wareh", false, "PS39:1", Warehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> loc 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "loc", "lpsuch", "loc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * locationNo and location both name "loc" in the fourth position, tying them in the
		 * metadata to the loc field, while their setters stay independent.
		 */
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> locationNo 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(9, "locationNo", "lpnum", "loc", false, "P38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> location 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "location", "platz", "loc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Real fields are declared through EditableRealField, which fits both the double and
		 * BigDecimal setter overloads.
		 */
		public final EditableRealField<MaterialsAllocationEditor> allocQtyBundleUnit 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "allocQtyBundleUnit", "zuomge", "allocQtyBundleUnit", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MaterialsAllocationEditor> remainQty 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "remainQty", "restmge", "remainQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> remainQtySU 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(16, "remainQtySU", "restmgele", "remainQtySU", false, "M6.9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> remainQtyLoc 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "remainQtyLoc", "restmgeplatz", "remainQtyLoc", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> remainQtyLocSU 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(16, "remainQtyLocSU", "restmgeplatzle", "remainQtyLocSU", false, "M6.9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> allocQtySUs 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "allocQtySUs", "lzuomge", "allocQtySUs", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> origQtySUs 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "origQtySUs", "urlmge", "origQtySUs", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> factor 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(14, "factor", "faktor", "factor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUnitField<MaterialsAllocationEditor, AbasUnit> unitDescr 
			= new EditableUnitFieldImpl<MaterialsAllocationEditor, AbasUnit>(6, "unitDescr", "einh", "unitDescr", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableEnumField<MaterialsAllocationEditor, EnumMaterialFlow> procureType 
			= new EditableEnumFieldImpl<MaterialsAllocationEditor, EnumMaterialFlow>(1, "procureType", "bvkenn", "procureType", false, "AK202", EnumMaterialFlow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.AllGroups> actTransaction 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38, "actTransaction", "aktvorgang", "actTransaction", false, "VPK99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<MaterialsAllocationEditor, EnumMallocation> receiptIssueTypeReval 
			= new EditableEnumFieldImpl<MaterialsAllocationEditor, EnumMallocation>(44, "receiptIssueTypeReval", "mzart", "receiptIssueTypeReval", false, "A65", EnumMallocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<MaterialsAllocationEditor> minStockDate 
			= new EditableDateFieldImpl<MaterialsAllocationEditor>(8, "minStockDate", "mbestanddat", "minStockDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<MaterialsAllocationEditor> upTo 
			= new EditableDateFieldImpl<MaterialsAllocationEditor>(8, "upTo", "bis", "upTo", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<MaterialsAllocationEditor> filingDate 
			= new EditableDateFieldImpl<MaterialsAllocationEditor>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The record field behind setActive. It is not used by the editor's active() method.
		 */
		public final EditableBooleanField<MaterialsAllocationEditor> active 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<MaterialsAllocationEditor> tempRef 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared boolean, in line with setAllocQty(boolean).
		 */
		public final EditableBooleanField<MaterialsAllocationEditor> allocQty 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MaterialsAllocationEditor> textStockJournal1 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(32, "textStockJournal1", "ljtext1", "textStockJournal1", false, "T32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionHeader> resHead 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionHeader>(14, "resHead", "kres", "resHead", false, "VPK11", ProductionHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionHeader> procureHead 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionHeader>(14, "procureHead", "kbs", "procureHead", false, "VPK11", ProductionHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionHeader> acquisHead 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionHeader>(14, "acquisHead", "kzbew", "acquisHead", false, "VPK11", ProductionHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionHeader> issueMoveHeader 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.referencetypes.ProductionHeader>(14, "issueMoveHeader", "kabew", "issueMoveHeader", false, "VPK11", ProductionHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.Product> module 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.Product>(31, "module", "baugr", "module", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.purchasing.Reservations> originator 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.purchasing.Reservations>(9, "originator", "verurs", "originator", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<MaterialsAllocationEditor> locQty 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "locQty", "lmges", "locQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> locQtySU 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "locQtySU", "lmlges", "locQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.lots.SelectableLots> lot 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<MaterialsAllocationEditor> lotNo 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(30, "lotNo", "tcharge", "lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<MaterialsAllocationEditor> relocLotNo 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(30, "relocLotNo", "tumcharge", "relocLotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.container.SelectableContainer> container 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.container.SelectableContainer>(31, "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.container.SelectableContainer> receiptContainer 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.container.SelectableContainer>(31, "receiptContainer", "behaelterzu", "receiptContainer", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<MaterialsAllocationEditor> extContainerNo 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(30, "extContainerNo", "exbehnum", "extContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<MaterialsAllocationEditor> receiptExtContainerNo 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(30, "receiptExtContainerNo", "exbehnumzu", "receiptExtContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.Product> stdPackMat 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.Product>(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.Product> receiptPackMat 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.Product>(31, "receiptPackMat", "packmzu", "receiptPackMat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> newWhGrpReloc 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<MaterialsAllocationEditor> fixed 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<MaterialsAllocationEditor> usage 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<MaterialsAllocationEditor> usage2 
			= new EditableStringFieldImpl<MaterialsAllocationEditor>(15, "usage2", "verw2", "usage2", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<MaterialsAllocationEditor> scheduled 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "scheduled", "einplan", "scheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<MaterialsAllocationEditor> consumptionSeqDate 
			= new EditableDateFieldImpl<MaterialsAllocationEditor>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<MaterialsAllocationEditor> resQty 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "resQty", "rmge", "resQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> issueMoveQty 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "issueMoveQty", "amgeabg", "issueMoveQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<MaterialsAllocationEditor> issueMoveQtySU 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "issueMoveQtySU", "almge", "issueMoveQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> factorIssueSMove 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(14, "factorIssueSMove", "afaktor", "factorIssueSMove", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<MaterialsAllocationEditor, AbasUnit> uStockIssue 
			= new EditableUnitFieldImpl<MaterialsAllocationEditor, AbasUnit>(6, "uStockIssue", "aeinh", "uStockIssue", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> procureQty 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "procureQty", "bsmge", "procureQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<MaterialsAllocationEditor> procureQtySU 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "procureQtySU", "bslmge", "procureQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<MaterialsAllocationEditor> procureFactor 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(14, "procureFactor", "bsfaktor", "procureFactor", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableUnitField<MaterialsAllocationEditor, AbasUnit> procureUnit 
			= new EditableUnitFieldImpl<MaterialsAllocationEditor, AbasUnit>(6, "procureUnit", "bseinh", "procureUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<MaterialsAllocationEditor> receiptMoveQty 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "receiptMoveQty", "zmge", "receiptMoveQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> receiptMoveQtySU 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "receiptMoveQtySU", "zlmge", "receiptMoveQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MaterialsAllocationEditor> receiptStockMoveFactor 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(14, "receiptStockMoveFactor", "zfaktor", "receiptStockMoveFactor", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<MaterialsAllocationEditor, AbasUnit> stockReceiptMoveUnit 
			= new EditableUnitFieldImpl<MaterialsAllocationEditor, AbasUnit>(6, "stockReceiptMoveUnit", "zeinh", "stockReceiptMoveUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", false, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<MaterialsAllocationEditor> updateServiceProductBOMLine 
			= new EditableIntegerFieldImpl<MaterialsAllocationEditor>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow 
			= new EditableReferenceFieldImpl<MaterialsAllocationEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", false, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<MaterialsAllocationEditor, EnumProductBOMUpdatingStatus> productBOMUpdateStatus 
			= new EditableEnumFieldImpl<MaterialsAllocationEditor, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", false, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<MaterialsAllocationEditor> warrantyTil 
			= new EditableDateFieldImpl<MaterialsAllocationEditor>(8, "warrantyTil", "gdatum", "warrantyTil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The free-text field whose setter takes a Reader rather than a String.
		 */
		public final EditableFreeTextField<MaterialsAllocationEditor> freeText 
			= new EditableFreeTextFieldImpl<MaterialsAllocationEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The second and third arguments are the same string here, as for id. grpNo, by contrast,
		 * pairs "grpNo" with "gruppe".
		 */
		public final EditableRealField<MaterialsAllocationEditor> ylocqtysu 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "ylocqtysu", "ylocqtysu", "ylocqtysu", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<MaterialsAllocationEditor> ylocresqty 
			= new EditableRealFieldImpl<MaterialsAllocationEditor>(10, "ylocresqty", "ylocresqty", "ylocresqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The last entry. loadFields in the constructor runs only after this and all the other
		 * initializers above it.
		 */
		public final EditableBooleanField<MaterialsAllocationEditor> yhideerrmsg 
			= new EditableBooleanFieldImpl<MaterialsAllocationEditor>(4, "yhideerrmsg", "yhideerrmsg", "yhideerrmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

	}
}
