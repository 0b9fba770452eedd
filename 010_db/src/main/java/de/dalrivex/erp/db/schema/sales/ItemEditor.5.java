package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;

/**
 * The class is final. Implementing ProductionListOriginatorEditor, MaterialMoverEditor and
 * ServiceProcessEditor lets it be passed wherever those editor types are expected.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false,
		rowQuotesRow = false)
public final class ItemEditor extends Item implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor, de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor, de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor {
	/**
	 * A single Meta instance is shared by every ItemEditor. Each constructor hands this same
	 * instance to its delegatee, so the field descriptors are shared and not per record.
	 */
	public static final Meta META = new Meta();
	/**
	 * Typed as Object to match the EditorObject accessors. The constructor stores the
	 * AbasObjectImpl it was given. A later setDelegatee call replaces it for objectId as well.
	 */
	private Object delegatee;

	@Override
	public java.lang.Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	
	/**
	 * setDelegatee accepts any Object, but this cast requires an AbasObjectImpl. If some other
	 * object is set later, objectId throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}
	/**
	 * Holds descriptors for the editable fields this editor adds, each typed to ItemEditor so it
	 * pairs only with this editor. The names inside are plain strings that the compiler does not
	 * check.
	 */
	public static final class Meta extends MetadataOfVartab<ItemEditor>  {
	
	public final EditableStringField<ItemEditor> extContainerNo = new EditableStringFieldImpl<>(30, "extContainerNo", "exbehnum", "extContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.part.Product> stdPackMat = new EditableReferenceFieldImpl<>(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * This is the only field here marked FieldHidden; all the others are CoreControlled,
	 * AlwaysReadOnly or Editable.
	 */
	public final EditableBooleanField<ItemEditor> matAllocAvailable = new EditableBooleanFieldImpl<>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false,	EnumScreenWriteProtect.FieldHidden, false, true);
	public final EditableBooleanField<ItemEditor> postContainer = new EditableBooleanFieldImpl<>(4, "postContainer", "bhbuchen", "postContainer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<ItemEditor> subItemNo = new EditableStringFieldImpl<>(6, "subItemNo", "subposnr", "subItemNo", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Marked AlwaysReadOnly, as are priceFromEDI and resetCumDelivQty below.
	 */
	public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", false, "P186:2", de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<ItemEditor> priceFromEDI = new EditableBooleanFieldImpl<>(4, "priceFromEDI", "preisausedi", "priceFromEDI", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<ItemEditor> negInTF = new EditableBooleanFieldImpl<>(4, "negInTF", "neginvkz", "negInTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableBooleanField<ItemEditor> schedulePackMat = new EditableBooleanFieldImpl<>(4, "schedulePackMat", "packmeinplan", "schedulePackMat", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableBooleanField<ItemEditor> packMatProdPosted = new EditableBooleanFieldImpl<>(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableDateField<ItemEditor> resetCumDelivQty = new EditableDateFieldImpl<>(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<ItemEditor> apsDateOk = new EditableBooleanFieldImpl<>(4, "apsDateOk", "apstermok", "apsDateOk", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<ItemEditor> apsDetailedPlanningPrio = new EditableIntegerFieldImpl<>(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableDateField<ItemEditor> apsSimDate = new EditableDateFieldImpl<>(19, "apsSimDate", "apssimterm", "apsSimDate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableUserEnumField<ItemEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", false, "AZL20404", de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableUserEnumField<ItemEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", false, "AZL20403", de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableUserEnumField<ItemEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", false, "AZL20400", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableUserEnumField<ItemEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", false, "AZL20405", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableUserEnumField<ItemEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", false, "AZL20407", de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * From here on each field repeats one identifier in all three name positions.
	 */
	public final EditableBooleanField<ItemEditor> ycorrorgpos = new EditableBooleanFieldImpl<>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<ItemEditor> yposno = new EditableIntegerFieldImpl<>(3, "yposno", "yposno", "yposno", false, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.currency.Currency> yrechnungwahr = new EditableReferenceFieldImpl<>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<ItemEditor> yrechnungwert = new EditableRealFieldImpl<>(12, "yrechnungwert", "yrechnungwert",
			"yrechnungwert", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<ItemEditor> ycompunit = new EditableStringFieldImpl<>(35, "ycompunit", "ycompunit", "ycompunit",
			false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableIntegerField<ItemEditor> ywmsstatus = new EditableIntegerFieldImpl<>(1, "ywmsstatus", "ywmsstatus",
			"ywmsstatus", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.employee.Employee> ywmsempl = new EditableReferenceFieldImpl<>(9, "ywmsempl", "ywmsempl", "ywmsempl", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<ItemEditor> ywmsmovedqty = new EditableRealFieldImpl<>(10, "ywmsmovedqty", "ywmsmovedqty",
			"ywmsmovedqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<ItemEditor> ypalletsqty = new EditableIntegerFieldImpl<>(6, "ypalletsqty", "ypalletsqty",
			"ypalletsqty", false, "I6", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<ItemEditor> yboxesqty = new EditableIntegerFieldImpl<>(6, "yboxesqty", "yboxesqty", "yboxesqty",
			false, "I6", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<ItemEditor> ystatmarkup = new EditableRealFieldImpl<>(10, "ystatmarkup", "ystatmarkup",
			"ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<ItemEditor> ylocstock = new EditableRealFieldImpl<>(11, "ylocstock", "ylocstock", "ylocstock",
			false, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ItemEditor> ytransname = new EditableStringFieldImpl<>(32, "ytransname", "ytransname",
			"ytransname", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The explicit type argument replaces the diamond used elsewhere; the resulting type is the
	 * same.
	 */
	public final EditableRealField<ItemEditor> ygewicht = new EditableRealFieldImpl<ItemEditor>(10, "ygewicht", "ygewicht", "ygewicht", false,
	        "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<ItemEditor> ycost = new EditableRealFieldImpl<ItemEditor>(10, "ycost", "ycost", "ycost", false,
	        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ItemEditor> ydoc = new EditableStringFieldImpl<>(255, "ydoc", "ydoc", "ydoc", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The declared type uses the imported UserEnumPLJPKGTU, while the class argument spells out
	 * the fully qualified name; both refer to the same class.
	 */
	public final EditableUserEnumField<ItemEditor, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<>(49, "yjpkgtu", "yjpkgtu",
			"yjpkgtu", false, "AZL8510002", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ItemEditor> yOrigItem = new EditableStringFieldImpl<>(40, "yOrigItem", "yOrigItem", "yOrigItem", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
}
/**
 * The order matters. The superclass gets the delegatee first. META is then attached to it, so the
 * descriptors in Meta apply to that object. Finally the same object is stored for _getDelegatee. A
 * null delegatee fails no later than the setFieldMeta call, with a NullPointerException.
 */
public ItemEditor(AbasObjectImpl delegatee) {
	super(delegatee);
	delegatee.setFieldMeta(META);
	this.setDelegatee(delegatee);
}

@Override
public de.dalrivex.erp.db.schema.sales.Item objectId() {
	// Asks the delegatee for the id as an Item and casts to that same class. The result is
	// therefore typed as the plain Item, not as this editor.
	return (de.dalrivex.erp.db.schema.sales.Item) _getDelegatee().objectId(de.dalrivex.erp.db.schema.sales.Item.class);
}

/** Opens subeditor in field print. */
public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
	// Subeditor openers pass the field name as a string and return the opened EditorObject. A
	// failure arrives as CommandException. The name is not compiler-checked, so it must match the
	// screen field exactly.
	return openSubEditor("print");
}

/** Opens subeditor in field print2. */
public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("print2");
}

/** Opens subeditor in field runIS. */
public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("runIS");
}

/** Opens subeditor in field callAction. */
public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("callAction");
}

/** Opens subeditor in field serviceResViewEdit. */
public de.dalrivex.erp.db.EditorObject invokeServiceResViewEdit() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("serviceResViewEdit");
}

/** Opens subeditor in field displayCostSht. */
public de.dalrivex.erp.db.EditorObject invokeDisplayCostSht() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("displayCostSht");
}

/** Invokes button displayStockLev. */
public void invokeDisplayStockLev() {
	// Button invokers return nothing and declare no checked exception, unlike the subeditor
	// openers. The button name is again a plain string.
	invokeButton("displayStockLev");
}

/** Opens subeditor in field openMatAllocSet. */
public de.dalrivex.erp.db.EditorObject invokeOpenMatAllocSet() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("openMatAllocSet");
}

/** Opens subeditor in field openMatAlloc. */
public de.dalrivex.erp.db.EditorObject invokeOpenMatAlloc() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("openMatAlloc");
}

/** Opens subeditor in field openMatAllocMixedPrice. */
public de.dalrivex.erp.db.EditorObject invokeOpenMatAllocMixedPrice() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("openMatAllocMixedPrice");
}

/** Invokes button userBar1. */
public void invokeUserBar1() {
	invokeButton("userBar1");
}

/** Opens subeditor in field writeAndReloadPos. */
public de.dalrivex.erp.db.EditorObject invokeWriteAndReloadPos() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("writeAndReloadPos");
}

/** Invokes button editPriceUnit. */
public void invokeEditPriceUnit() {
	invokeButton("editPriceUnit");
}

/** Invokes button editTradeUnit. */
public void invokeEditTradeUnit() {
	invokeButton("editTradeUnit");
}

/** Invokes button descendEditProdList. */
public void invokeDescendEditProdList() {
	invokeButton("descendEditProdList");
}

/** Opens subeditor in field indivCostAlloc. */
public de.dalrivex.erp.db.EditorObject invokeIndivCostAlloc() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("indivCostAlloc");
}

/** Invokes button attachAnotherDoc. */
public void invokeAttachAnotherDoc() {
	invokeButton("attachAnotherDoc");
}

/** Invokes button calcItemVal. */
public void invokeCalcItemVal() {
	invokeButton("calcItemVal");
}

/** Opens subeditor in field editCostColl. */
public de.dalrivex.erp.db.EditorObject invokeEditCostColl() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("editCostColl");
}

/** Invokes button adoptOutstQty. */
public void invokeAdoptOutstQty() {
	invokeButton("adoptOutstQty");
}

/** Opens subeditor in field descendProdList. */
public de.dalrivex.erp.db.EditorObject invokeDescendProdList() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("descendProdList");
}

/** Invokes button displayDoc. */
public void invokeDisplayDoc() {
	invokeButton("displayDoc");
}

/** Invokes button sparePartSelection. */
public void invokeSparePartSelection() {
	invokeButton("sparePartSelection");
}

/** Invokes button commonPackMatSel. */
public void invokeCommonPackMatSel() {
	invokeButton("commonPackMatSel");
}

/** Invokes button insNewPackMatButton. */
public void invokeInsNewPackMatButton() {
	invokeButton("insNewPackMatButton");
}

/** Opens subeditor in field availableCheck. */
public de.dalrivex.erp.db.EditorObject invokeAvailableCheck() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("availableCheck");
}

/** Invokes button copySalesItem. */
public void invokeCopySalesItem() {
	invokeButton("copySalesItem");
}

/** Invokes button ydocview. */
public void invokeYdocview() {
	invokeButton("ydocview");
}

/**
 * Each setter below writes one named field through setInteger, setString, setBoolean, setValue or
 * setReference. The string is the field name and is not compiler-checked.
 */
@Override
public void setGrpNo(int grpNo) {
	setInteger("grpNo", grpNo);
}

public void setGrpDescr(java.lang.String grpDescr) {
	setString("grpDescr", grpDescr);
}

/**
 * Both recordNo overloads write the same field: this one takes a concrete record, the next one a
 * selection of records.
 */
public void setRecordNo(de.dalrivex.erp.db.schema.sales.SelectableSales recordNo) {
	setReference("recordNo", recordNo);
}

public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo) {
	setReference("recordNo", recordNo);
}

/**
 * Same pair of overloads for "id"; both forms target one field.
 */
public void setId(de.dalrivex.erp.db.schema.sales.SelectableSales id) {
	setReference("id", id);
}

public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> id) {
	setReference("id", id);
}

@Override
public void setDBNo(EnumDatabase DBNo) {
	setValue("DBNo", DBNo);
}

/**
 * Takes the same EnumDatabase type as setDBNo but writes the separate "DBDescr" field, so the two
 * are set independently.
 */
@Override
public void setDBDescr(EnumDatabase DBDescr) {
	setValue("DBDescr", DBDescr);
}

@Override
public void setSchemaVersion(java.lang.String schemaVersion) {
	setString("schemaVersion", schemaVersion);
}

@Override
public void setObjectGrpNo(int objectGrpNo) {
	setInteger("objectGrpNo", objectGrpNo);
}

public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
	setString("objectGrpDescr", objectGrpDescr);
}

@Override
public void setObjectDBNo(EnumDatabase objectDBNo) {
	setValue("objectDBNo", objectDBNo);
}

@Override
public void setObjectDBDescr(EnumDatabase objectDBDescr) {
	setValue("objectDBDescr", objectDBDescr);
}

@Override
public void setObjectInTable(boolean objectInTable) {
	setBoolean("objectInTable", objectInTable);
}

@Override
public void setRowNo(int rowNo) {
	setInteger("rowNo", rowNo);
}

@Override
public void setRowCount(int rowCount) {
	setInteger("rowCount", rowCount);
}

@Override
public void setArchiveFile(java.lang.String archiveFile) {
	setString("archiveFile", archiveFile);
}

@Override
public void setVersion(java.lang.String version) {
	setString("version", version);
}

@Override
public void setDontCreateVersion(boolean dontCreateVersion) {
	setBoolean("dontCreateVersion", dontCreateVersion);
}

@Override
public void setVersionedRecord(boolean versionedRecord) {
	setBoolean("versionedRecord", versionedRecord);
}

@Override
public void setCreateVersion(EnumVersioningMode createVersion) {
	setValue("createVersion", createVersion);
}

@Override
public void setRelevantVersion(boolean relevantVersion) {
	setBoolean("relevantVersion", relevantVersion);
}

@Override
public void setMarked(boolean marked) {
	setBoolean("marked", marked);
}

@Override
public void setMarker(int marker) {
	setInteger("marker", marker);
}

@Override
public void setMarkedRow(int markedRow) {
	setInteger("markedRow", markedRow);
}

@Override
public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
	setString("recordFilingVersion", recordFilingVersion);
}

@Override
public void setRecordFiled(boolean recordFiled) {
	// Unlike the other boolean setters, this one sends the flag through setString as the text
	// "true" or "false". Switching it to setBoolean would change the value type this field
	// receives.
	setString("recordFiled", String.valueOf(recordFiled));
}

/**
 * "head" accepts either a Sales record or a selection of Sales records; both overloads write the
 * same field.
 */
public void setHead(Sales head) {
	setReference("head", head);
}

public void setHead(de.dalrivex.erp.db.selection.Selection<? extends Sales> head) {
	setReference("head", head);
}

@Override
public void setIdno(java.lang.String idno) {
	setString("idno", idno);
}

@Override
public void setIdnoPadded(java.lang.String idnoPadded) {
	setString("idnoPadded", idnoPadded);
}

@Override
public void setSwd(java.lang.String swd) {
	setString("swd", swd);
}

@Override
public void setSwdPadded(java.lang.String swdPadded) {
	setString("swdPadded", swdPadded);
}

@Override
public void setUsage(java.lang.String usage) {
	setString("usage", usage);
}

@Override
public void setSearchExt(java.lang.String searchExt) {
	setString("searchExt", searchExt);
}

@Override
public void setModificationDate(AbasDate modificationDate) {
	setValue("modificationDate", modificationDate);
}

@Override
public void setCreationDate(AbasDate creationDate) {
	setValue("creationDate", creationDate);
}

public void setResponsOperator(java.lang.String responsOperator) {
	setString("responsOperator", responsOperator);
}

@Override
public void setLastProcessor(java.lang.String lastProcessor) {
	setString("lastProcessor", lastProcessor);
}

@Override
public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
	setString("userDefinedVersion", userDefinedVersion);
}

@Override
public void setSourceClient(java.lang.String sourceClient) {
	setString("sourceClient", sourceClient);
}

@Override
public void setRecordClient(java.lang.String recordClient) {
	setString("recordClient", recordClient);
}

@Override
public void setGUID(java.lang.String GUID) {
	setString("GUID", GUID);
}

@Override
public void setClassName(java.lang.String className) {
	setString("className", className);
}

/**
 * The parameter is named _package because package is a Java keyword. The field name written is
 * still "package", in both overloads.
 */
@Override
public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
	setReference("package", _package);
}

@Override
public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
	setReference("package", _package);
}

public void setActive(boolean active) {
	setBoolean("active", active);
}

@Override
public void setStatus(java.lang.String status) {
	setString("status", status);
}

@Override
public void setScheduled(boolean scheduled) {
	setBoolean("scheduled", scheduled);
}

public void setType(EnumSales type) {
	setValue("type", type);
}

public void setRecordType(EnumSales recordType) {
	setValue("recordType", recordType);
}

public void setModeNew(boolean modeNew) {
	setBoolean("modeNew", modeNew);
}

}
