package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the VAT assignment records of this database and group. Field access, buttons,
 * sub-editors and lifecycle calls all go to a wrapped AbasObjectImpl, with field names matching
 * the Meta entries.
 */
@DatabaseAnnotation(number=54, name="Evaluation")
@GroupAnnotation(number=7, name="VAT assignment", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class VatAssignmentEditor extends VatAssignment implements EditorObject, EditableTableProvider<VatAssignmentEditor> {
/**
 * EditableTable implementation for {@link VatAssignmentEditor} entries. 
 */
public class Table extends de.dalrivex.erp.db.schema.evaluation.VatAssignment.Table implements DelegateObject, EditableTable<VatAssignmentEditor> {
	/**
	 * Separate from any delegate the superclass keeps. _getDelegatee casts it to TableImpl, so it
	 * must hold one.
	 */
	private java.lang.Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}
	/**
	 * The delegate goes to the superclass and is kept here as well, so reads and edits share the
	 * same TableImpl.
	 */
	public Table(TableImpl delegatee) {
		super(delegatee);
		setDelegatee(delegatee);
	}
	public VatAssignmentEditor.Row appendRow() {
		// The cast works only because the editor's constructor registered a row factory that
		// builds VatAssignmentEditor.Row.
		return (VatAssignmentEditor.Row) _getDelegatee().appendRow();
	}
	public VatAssignmentEditor.Row getRow(int index) {
		return (VatAssignmentEditor.Row) _getDelegatee().getRow(index);
	}
	public VatAssignmentEditor.Row insertRow(int index) {
		return (VatAssignmentEditor.Row) _getDelegatee().insertRow(index);
	}
	public void clear() {
		_getDelegatee().clear();
	}
	public void deleteRow(int index) {
		_getDelegatee().deleteRow(index);
	}
	public void moveRow(int from, int to) {
		_getDelegatee().moveRow(from, to);
	}
	/**
	 * Asks the delegate for rows of type VatAssignmentEditor.Row, the type the editor's row
	 * factory produces.
	 */
	public Iterable<VatAssignmentEditor.Row> getEditableRows() {
		return _getDelegatee().getRows(VatAssignmentEditor.Row.class);
	}

	public void flush() {
		_getDelegatee().setDirty();
	}
}

/**
 * Editable table row. Each call goes to a wrapped RowRecordImpl that carries Row.META.
 */
@DatabaseAnnotation(number=54, name="Evaluation")
@GroupAnnotation(number=7, name="VAT assignment", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public static class Row extends de.dalrivex.erp.db.schema.evaluation.VatAssignment.Row implements DelegateObject, EditableRowRecord<VatAssignmentEditor> {
	/**
	 * Shared by all rows; each Row constructor installs it on its own delegate.
	 */
	public static final VatAssignmentEditor.Row.Meta META = new VatAssignmentEditor.Row.Meta();
	public static final class Meta extends MetadataOfVartab<Row> {
		protected Meta() {
			// Row key with the same 54 and 7 as the annotations on Row; the head metadata uses K
			// where this one uses T.
			super(Row.class, "54:7:T");
			// Java runs the field initializers right after super returns, so all the row fields
			// below are already set when loadFields gets Meta.class.
			loadFields(Meta.class);
		}
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.Meta answers with itself as table metadata, so head and row metadata lead to the
			// same object.
			return Row.META;
		}
		/**
		 * AlwaysReadOnly in the metadata, like rowNo; the two setters below write through the same
		 * names.
		 */
		public final EditableReferenceField<VatAssignmentEditor.Row, VatAssignment.Row> rowId = new EditableReferenceFieldImpl<VatAssignmentEditor.Row, VatAssignment.Row>(
				30, "rowId", "zid", "rowId", true, "IDZ54:7", VatAssignment.Row
				.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<VatAssignmentEditor.Row> rowNo = new EditableIntegerFieldImpl<VatAssignmentEditor.Row>(
				5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Every row field passes true as the fifth argument and every head field passes false,
		 * even for fields that share a name such as print, runIS and callAction. Keep that split
		 * when adding fields.
		 */
		public final SubEditorField<VatAssignmentEditor.Row, EditorObject> print = new SubEditorFieldImpl<VatAssignmentEditor.Row, EditorObject>(
				1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<VatAssignmentEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<VatAssignmentEditor.Row, EditorObject>(
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<VatAssignmentEditor.Row> runIS = new ButtonFieldImpl<VatAssignmentEditor.Row>(
				1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<VatAssignmentEditor.Row> callAction = new ButtonFieldImpl<VatAssignmentEditor.Row>(
				1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<VatAssignmentEditor.Row> marked = new EditableBooleanFieldImpl<VatAssignmentEditor.Row>(
				4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<VatAssignmentEditor.Row> marker = new EditableIntegerFieldImpl<VatAssignmentEditor.Row>(
				5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<VatAssignmentEditor.Row, TaxCode> taxCodeTab = new EditableReferenceFieldImpl<VatAssignmentEditor.Row, TaxCode>(
				8, "taxCodeTab", "tsts", "taxCodeTab", true, "P58:1"
				, TaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VatAssignmentEditor.Row, ItemNumber> VATItem = new EditableReferenceFieldImpl<VatAssignmentEditor.Row, ItemNumber>(
				8, "VATItem", "tustpos", "VATItem", true, "P54:1"
				, ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<VatAssignmentEditor.Row, EnumCountryType> ctryTypeTab = new EditableEnumFieldImpl<VatAssignmentEditor.Row, EnumCountryType>(
				10, "ctryTypeTab", "tlaart", "ctryTypeTab", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<VatAssignmentEditor.Row, EnumPurchasingSales> purchSalesAcctTab = new EditableEnumFieldImpl<VatAssignmentEditor.Row, EnumPurchasingSales>(
				10, "purchSalesAcctTab", "tev", "purchSalesAcctTab", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The getter and setter strings copy this spelling, "useVATAssignmentFurturePeriod",
		 * exactly. The fields are looked up by name, so all three must change together.
		 */
		public final EditableBooleanField<VatAssignmentEditor.Row> useVATAssignmentFurturePeriod = new EditableBooleanFieldImpl<VatAssignmentEditor.Row>(
				4, "useVATAssignmentFurturePeriod", "bstperzukft", "useVATAssignmentFurturePeriod", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<VatAssignmentEditor.Row> varBusinessTrans = new EditableBooleanFieldImpl<VatAssignmentEditor.Row>(
				4, "varBusinessTrans", "gvorgbeliebig", "varBusinessTrans", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<VatAssignmentEditor.Row, BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<VatAssignmentEditor.Row, BusinessTransactionType>(
				8, "businessTrans", "gvorg", "businessTrans", true, "P81:3", BusinessTransactionType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<VatAssignmentEditor.Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<VatAssignmentEditor.Row, EnumTypeECSalesList>(
				16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, false);
	}
	/**
	 * Kept as Object and cast to RowRecordImpl in _getDelegatee; any other type makes the
	 * delegating calls throw ClassCastException.
	 */
	private java.lang.Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}
	/**
	 * Installs the row metadata on the delegate before storing it, the same order the editor's
	 * constructor uses for the head.
	 */
	public Row(RowRecordImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	public EditableFieldMeta getFieldMeta(String name) {
		return _getDelegatee().getFieldMeta(name);
	}
	public void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}
	public EditorObject openSubEditor(String name) throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}
	public void setBigDecimal(String name, BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}
	public void setDouble(String name, double value) {
		_getDelegatee().setDouble(name, value);
	}
	public void setFreeText(String name, Reader value) throws IOException {
		_getDelegatee().setFreeText(name, value);
	}
	public void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}
	public void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	public void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}
	public void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}
	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}
	public void setReference(String name, Selection<?> selection) {
		_getDelegatee().setReference(name, selection);
	}
	public void setReference(String name, SelectableRecord record) {
		_getDelegatee().setReference(name, record);
	}
	/**
	 * Casts the head the delegate returns to VatAssignmentEditor, which holds for rows reached
	 * through this editor's table.
	 */
	public VatAssignmentEditor header() {
		return (VatAssignmentEditor) _getDelegatee().header();
	}
	public VatAssignment.Row getRowId() {
		return getReference(VatAssignment.Row.class, "rowId");
	}

	/**
	 * Set a value in field {@link VatAssignment row-ID} (zid).
	 */
	public void setRowId(final Selection<? extends VatAssignment.Row> rowId) {
		setReference("rowId", rowId);
	}

	/**
	 * Set a value in field {@link VatAssignment row-ID} (zid).
	 */
	public void setRowId(final VatAssignment.Row rowId) {
		setReference("rowId", rowId);
	}

	public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * Set a value in field {@link VatAssignment running number} (zn).
	 */
	public void setRowNo(final int rowNo) {
		setInteger("rowNo", rowNo);
	}
	/**
	 * Opens the print sub-editor by name and returns it; a failure to open arrives as
	 * CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Triggers the row's runIS button by the same name its Meta entry uses.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * getMarked and isMarked both read "marked", so either one can be used.
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * Set a value in field {@link VatAssignment marked} (markiert).
	 */
	public void setMarked(final boolean marked) {
		setBoolean("marked", marked);
	}

	public boolean isMarked() {
		return getBoolean("marked");
	}

	public int getMarker() {
		return getInteger("marker");
	}

	/**
	 * Set a value in field {@link VatAssignment marker} (markierung).
	 */
	public void setMarker(final int marker) {
		setInteger("marker", marker);
	}

	public TaxCode getTaxCodeTab() {
		return getReference(TaxCode.class, "taxCodeTab");
	}

	/**
	 * Set a value in field {@link VatAssignment tax code} (tsts).
	 */
	public void setTaxCodeTab(final Selection<? extends TaxCode> taxCodeTab) {
		setReference("taxCodeTab", taxCodeTab);
	}

	/**
	 * Set a value in field {@link VatAssignment tax code} (tsts).
	 */
	public void setTaxCodeTab(final TaxCode taxCodeTab) {
		setReference("taxCodeTab", taxCodeTab);
	}

	public ItemNumber getVATItem() {
		return getReference(ItemNumber.class, "VATItem");
	}

	/**
	 * Set a value in field {@link VatAssignment VAT item} (tustpos).
	 */
	public void setVATItem(final Selection<? extends ItemNumber> vATItem) {
		setReference("VATItem", vATItem);
	}

	/**
	 * Set a value in field {@link VatAssignment VAT item} (tustpos).
	 */
	public void setVATItem(final ItemNumber vATItem) {
		setReference("VATItem", vATItem);
	}

	public EnumCountryType getCtryTypeTab() {
		// Reads the stored raw text and maps it with fromInternal; setCtryTypeTab writes the enum
		// back with setValue.
		return EnumCountryType.fromInternal(getRawString("ctryTypeTab"));
	}

	/**
	 * Set a value in field {@link VatAssignment Country type} (tlaart).
	 */
	public void setCtryTypeTab(final EnumCountryType ctryTypeTab) {
		setValue("ctryTypeTab", ctryTypeTab);
	}

	public EnumPurchasingSales getPurchSalesAcctTab() {
		// Same raw-text mapping as getCtryTypeTab, here for purchSalesAcctTab.
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctTab"));
	}

	/**
	 * Set a value in field {@link VatAssignment Purchasing/Sales} (tev).
	 */
	public void setPurchSalesAcctTab(final EnumPurchasingSales purchSalesAcctTab) {
		setValue("purchSalesAcctTab", purchSalesAcctTab);
	}

	/**
	 * Reads by the exact string used in the row metadata; isUseVATAssignmentFurturePeriod reads
	 * the same field.
	 */
	public boolean getUseVATAssignmentFurturePeriod() {
		return getBoolean("useVATAssignmentFurturePeriod");
	}

	/**
	 * Set a value in field {@link VatAssignment Use VAT assignment from future period} (bstperzukft).
	 */
	public void setUseVATAssignmentFurturePeriod(final boolean useVATAssignmentFurturePeriod) {
		setBoolean("useVATAssignmentFurturePeriod", useVATAssignmentFurturePeriod);
	}

	public boolean isUseVATAssignmentFurturePeriod() {
		return getBoolean("useVATAssignmentFurturePeriod");
	}

	public boolean getVarBusinessTrans() {
		return getBoolean("varBusinessTrans");
	}

	/**
	 * Set a value in field {@link VatAssignment Any business transaction} (gvorgbeliebig).
	 */
	public void setVarBusinessTrans(final boolean varBusinessTrans) {
		setBoolean("varBusinessTrans", varBusinessTrans);
	}

	public boolean isVarBusinessTrans() {
		return getBoolean("varBusinessTrans");
	}

	public BusinessTransactionType getBusinessTrans() {
		return getReference(BusinessTransactionType.class, "businessTrans");
	}

	/**
	 * Set a value in field {@link VatAssignment Business transaction} (gvorg).
	 */
	public void setBusinessTrans(final Selection<? extends BusinessTransactionType> businessTrans) {
		setReference("businessTrans", businessTrans);
	}

	/**
	 * Set a value in field {@link VatAssignment Business transaction} (gvorg).
	 */
	public void setBusinessTrans(final BusinessTransactionType businessTrans) {
		setReference("businessTrans", businessTrans);
	}

	public EnumTypeECSalesList getECSLType() {
		// Same raw-text mapping as the other enum getters, here for ECSLType.
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
	}

	/**
	 * Set a value in field {@link VatAssignment ECSL type} (zmart).
	 */
	public void setECSLType(final EnumTypeECSalesList eCSLType) {
		setValue("ECSLType", eCSLType);
	}
}
/**
 * One shared instance, built when the class is initialized. Every editor's constructor installs it
 * on its own delegate.
 */
public static final VatAssignmentEditor.Meta META = new VatAssignmentEditor.Meta();
/**
 * Kept as a plain Object and cast in _getDelegatee, so storing anything other than an
 * AbasObjectImpl here makes every later delegating call fail with ClassCastException.
 */
private java.lang.Object delegatee;
public Object getDelegatee() {
	return delegatee;
}

public void setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
}

/**
 * Every editor operation goes through this cast, so the delegate's type must stay AbasObjectImpl
 * for the editor's whole life.
 */
private AbasObjectImpl _getDelegatee() {
	return (AbasObjectImpl) getDelegatee();
}
/**
 * Wiring order: the metadata goes onto the delegate first, then the delegate is stored so
 * _getDelegatee works, then both factories are registered, and setParent comes last, once the rest
 * is in place.
 */
public VatAssignmentEditor(AbasObjectImpl delegatee) {
	super(delegatee);
	delegatee.setFieldMeta(META);
	setDelegatee(delegatee);
	// table() casts what the delegate returns to VatAssignmentEditor.Table, so this factory must
	// stay registered. Table is an inner, non-static class, so every Table built here is bound to
	// this editor instance.
	delegatee.setTableFactory(new Transformer<TableImpl, VatAssignmentEditor.Table>() {
		public VatAssignmentEditor.Table transform(TableImpl object) {
			return new VatAssignmentEditor.Table(object);
		}
	});
	// Table.appendRow, getRow, insertRow and getEditableRows cast rows to VatAssignmentEditor.Row,
	// and this factory supplies that type. Row is static, so a row holds no link to this editor
	// and reaches its head only through header().
	delegatee.setRowFactory(new Transformer<RowRecordImpl, VatAssignmentEditor.Row>() {
		public VatAssignmentEditor.Row transform(RowRecordImpl object) {
			return new VatAssignmentEditor.Row(object);
		}
	});
	// Runs only after META and both factories are set, so the delegate gets a parent that is fully
	// wired.
	delegatee.setParent(this);
}
public VatAssignment objectId() {
	return (VatAssignment) _getDelegatee().objectId(VatAssignment.class);
}
public static final class Meta extends MetadataOfVartab<VatAssignmentEditor> {
	protected Meta() {
		// The key carries the same 54 and 7 as the class annotations; the row metadata uses the
		// same pair with T instead of K.
		super(VatAssignmentEditor.class, "54:7:K");
		// Java runs the field initializers below right after super returns, so every field is set
		// by the time loadFields is called. That only holds while the fields are set in their
		// declarations.
		loadFields(Meta.class);
	}
	/**
	 * The head metadata points at Row.META for its table part, whereas Row.Meta returns its own
	 * META.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return VatAssignmentEditor.Row.META;
	}
	public final SubEditorField<VatAssignmentEditor, EditorObject> print = new SubEditorFieldImpl<VatAssignmentEditor, EditorObject>(
			1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<VatAssignmentEditor, EditorObject> print2 = new SubEditorFieldImpl<VatAssignmentEditor, EditorObject>(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> runIS = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> callAction = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> bures1 = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> bures2 = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> bures3 = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> bures4 = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> bures5 = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> bures6 = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> bures7 = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> bures8 = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> bures9 = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ButtonField<VatAssignmentEditor> bures10 = new ButtonFieldImpl<VatAssignmentEditor>(
			1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final EditableIntegerField<VatAssignmentEditor> grpNo = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			2, "grpNo", "gruppe", "grpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * The fourth argument here is "grpNo", not "grpDescr". id, DBDescr, recordFiled,
	 * lastProcessor, idnoPadded and swdPadded pair with another field the same way, so keep each
	 * pair together when renaming.
	 */
	public final EditableStringField<VatAssignmentEditor> grpDescr = new EditableStringFieldImpl<VatAssignmentEditor>(
			80, "grpDescr", "grbez", "grpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableReferenceField<VatAssignmentEditor, SelectableEvaluation> recordNo = new EditableReferenceFieldImpl<VatAssignmentEditor, SelectableEvaluation>(
			8, "recordNo", "sn", "recordNo", false, "P54"
			, SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Pairs with recordNo through the fourth argument, as grpDescr does with grpNo. Both are
	 * SelectableEvaluation references.
	 */
	public final EditableReferenceField<VatAssignmentEditor, SelectableEvaluation> id = new EditableReferenceFieldImpl<VatAssignmentEditor, SelectableEvaluation>(
			30, "id", "id", "recordNo", false, "ID54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableEnumField<VatAssignmentEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<VatAssignmentEditor, EnumDatabase>(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Same enum type as DBNo and paired with it through the fourth argument; the two differ only
	 * in their other arguments.
	 */
	public final EditableEnumField<VatAssignmentEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<VatAssignmentEditor, EnumDatabase>(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableIntegerField<VatAssignmentEditor> rowCount = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<VatAssignmentEditor> archiveFile = new EditableStringFieldImpl<VatAssignmentEditor>(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final EditableStringField<VatAssignmentEditor> version = new EditableStringFieldImpl<VatAssignmentEditor>(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<VatAssignmentEditor> dontCreateVersion = new EditableBooleanFieldImpl<VatAssignmentEditor>(
			4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableBooleanField<VatAssignmentEditor> versionedRecord = new EditableBooleanFieldImpl<VatAssignmentEditor>(
			4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<VatAssignmentEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<VatAssignmentEditor, EnumVersioningMode>(
			28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableBooleanField<VatAssignmentEditor> relevantVersion = new EditableBooleanFieldImpl<VatAssignmentEditor>(
			4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<VatAssignmentEditor> recordFilingVersion = new EditableStringFieldImpl<VatAssignmentEditor>(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * The fourth argument names recordFilingVersion, the field before it, so these two belong
	 * together.
	 */
	public final EditableBooleanField<VatAssignmentEditor> recordFiled = new EditableBooleanFieldImpl<VatAssignmentEditor>(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableIntegerField<VatAssignmentEditor> type = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<VatAssignmentEditor> idno = new EditableStringFieldImpl<VatAssignmentEditor>(
			8, "idno", "nummer", "idno", false, "NK54", true, EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * Pairs with idno through the fourth argument; both are CoreControlled.
	 */
	public final EditableStringField<VatAssignmentEditor> idnoPadded = new EditableStringFieldImpl<VatAssignmentEditor>(
			8, "idnoPadded", "nummerb", "idno", false, "NL54", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final EditableStringField<VatAssignmentEditor> swd = new EditableStringFieldImpl<VatAssignmentEditor>(
			10, "swd", "such", "swd", false, "SWK54", true, EnumScreenWriteProtect.Editable, true, false);
	/**
	 * Pairs with swd through the fourth argument, as idnoPadded does with idno.
	 */
	public final EditableStringField<VatAssignmentEditor> swdPadded = new EditableStringFieldImpl<VatAssignmentEditor>(
			10, "swdPadded", "suchb", "swd", false, "SWL54", true, EnumScreenWriteProtect.Editable, true, false);
	public final EditableStringField<VatAssignmentEditor> descr = new EditableStringFieldImpl<VatAssignmentEditor>(
			64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> searchExt = new EditableStringFieldImpl<VatAssignmentEditor>(
			64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableDateField<VatAssignmentEditor> modificationDate = new EditableDateFieldImpl<VatAssignmentEditor>(
			10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableDateField<VatAssignmentEditor> creationDate = new EditableDateFieldImpl<VatAssignmentEditor>(
			10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<VatAssignmentEditor> responsOperator = new EditableStringFieldImpl<VatAssignmentEditor>(
			15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Pairs with responsOperator through the fourth argument, like the other paired fields in this
	 * Meta.
	 */
	public final EditableStringField<VatAssignmentEditor> lastProcessor = new EditableStringFieldImpl<VatAssignmentEditor>(
			15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<VatAssignmentEditor> userDefinedVersion = new EditableStringFieldImpl<VatAssignmentEditor>(
			2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<VatAssignmentEditor> sourceClient = new EditableStringFieldImpl<VatAssignmentEditor>(
			15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<VatAssignmentEditor> recordClient = new EditableStringFieldImpl<VatAssignmentEditor>(
			15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<VatAssignmentEditor> GUID = new EditableStringFieldImpl<VatAssignmentEditor>(
			38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	/**
	 * package is a Java keyword, so the member is named package_, while the field name string, the
	 * one setPackage passes, stays "package".
	 */
	public final EditableReferenceField<VatAssignmentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<VatAssignmentEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
			8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	public final EditableStringField<VatAssignmentEditor> code = new EditableStringFieldImpl<VatAssignmentEditor>(
			64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> taxPeriodId = new EditableStringFieldImpl<VatAssignmentEditor>(
			8, "taxPeriodId", "steuerper", "taxPeriodId", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> taxPeriodId2 = new EditableStringFieldImpl<VatAssignmentEditor>(
			8, "taxPeriodId2", "steuerper2", "taxPeriodId2", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> descrText = new EditableStringFieldImpl<VatAssignmentEditor>(
			64, "descrText", "text", "descrText", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableReferenceField<VatAssignmentEditor, Account> entAcct = new EditableReferenceFieldImpl<VatAssignmentEditor, Account>(
			8, "entAcct", "konto", "entAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<VatAssignmentEditor> ires1 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<VatAssignmentEditor> ires2 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<VatAssignmentEditor> ires3 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<VatAssignmentEditor> ires4 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<VatAssignmentEditor> ires5 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<VatAssignmentEditor> ires6 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<VatAssignmentEditor> rres1 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<VatAssignmentEditor> rres2 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<VatAssignmentEditor> rres3 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<VatAssignmentEditor> rres4 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<VatAssignmentEditor> rres5 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<VatAssignmentEditor> rres6 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<VatAssignmentEditor> rres7 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> vres1 = new EditableStringFieldImpl<VatAssignmentEditor>(
			20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> vres2 = new EditableStringFieldImpl<VatAssignmentEditor>(
			20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> tres1 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "tres1", "tres1", "tres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> tres2 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "tres2", "tres2", "tres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> tres3 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "tres3", "tres3", "tres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> tres4 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "tres4", "tres4", "tres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> tres5 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "tres5", "tres5", "tres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> tres6 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "tres6", "tres6", "tres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> tres7 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "tres7", "tres7", "tres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<VatAssignmentEditor> tres8 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "tres8", "tres8", "tres8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<VatAssignmentEditor> sires1 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableIntegerField<VatAssignmentEditor> sires2 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableIntegerField<VatAssignmentEditor> sires3 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableIntegerField<VatAssignmentEditor> sires4 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableIntegerField<VatAssignmentEditor> sires5 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableIntegerField<VatAssignmentEditor> sires6 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableIntegerField<VatAssignmentEditor> sires7 = new EditableIntegerFieldImpl<VatAssignmentEditor>(
			9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres1 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres2 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres3 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres4 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres5 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres6 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres7 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres8 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres8", "srres8", "srres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres9 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres9", "srres9", "srres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres10 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres10", "srres10", "srres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres11 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres11", "srres11", "srres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres12 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres12", "srres12", "srres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres13 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres13", "srres13", "srres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres14 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres14", "srres14", "srres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres15 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres15", "srres15", "srres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres16 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres16", "srres16", "srres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres17 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres17", "srres17", "srres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres18 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres18", "srres18", "srres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres19 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres19", "srres19", "srres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableRealField<VatAssignmentEditor> srres20 = new EditableRealFieldImpl<VatAssignmentEditor>(
			10, "srres20", "srres20", "srres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<VatAssignmentEditor> stres1 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<VatAssignmentEditor> stres2 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<VatAssignmentEditor> stres3 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<VatAssignmentEditor> stres4 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<VatAssignmentEditor> stres5 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<VatAssignmentEditor> stres6 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<VatAssignmentEditor> stres7 = new EditableStringFieldImpl<VatAssignmentEditor>(
			34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
}
public EditorObject invokePrint() throws CommandException {
	return openSubEditor("print");
}
public EditorObject invokePrint2() throws CommandException {
	return openSubEditor("print2");
}
public void invokeRunIS() {
	invokeButton("runIS");
}
public void invokeCallAction() {
	invokeButton("callAction");
}
/**
 * The bures1 to bures10 triggers each pass the exact name of their Meta entry; renaming an entry
 * without changing its string breaks the trigger.
 */
public void invokeBures1() {
	invokeButton("bures1");
}
public void invokeBures2() {
	invokeButton("bures2");
}
public void invokeBures3() {
	invokeButton("bures3");
}
public void invokeBures4() {
	invokeButton("bures4");
}
public void invokeBures5() {
	invokeButton("bures5");
}
public void invokeBures6() {
	invokeButton("bures6");
}
public void invokeBures7() {
	invokeButton("bures7");
}
public void invokeBures8() {
	invokeButton("bures8");
}
public void invokeBures9() {
	invokeButton("bures9");
}
public void invokeBures10() {
	invokeButton("bures10");
}

/**
 * Set a value in field {@link VatAssignment group} (gruppe).
 */
public void setGrpNo(final int grpNo) {
	// grpNo is AlwaysReadOnly in the head metadata; this setter sends the value under that name
	// all the same.
	setInteger("grpNo", grpNo);
}

/**
 * Set a value in field {@link VatAssignment designation} (grbez).
 */
public void setGrpDescr(final String grpDescr) {
	setString("grpDescr", grpDescr);
}

/**
 * Set a value in field {@link VatAssignment record} (sn).
 */
public void setRecordNo(final Selection<? extends SelectableEvaluation> recordNo) {
	setReference("recordNo", recordNo);
}

/**
 * Set a value in field {@link VatAssignment record} (sn).
 */
public void setRecordNo(final SelectableEvaluation recordNo) {
	setReference("recordNo", recordNo);
}

/**
 * Set a value in field {@link VatAssignment ID} (id).
 */
public void setId(final Selection<? extends SelectableEvaluation> id) {
	setReference("id", id);
}

/**
 * Set a value in field {@link VatAssignment ID} (id).
 */
public void setId(final SelectableEvaluation id) {
	setReference("id", id);
}

/**
 * Set a value in field {@link VatAssignment database no.} (dnr).
 */
public void setDBNo(final EnumDatabase DBNo) {
	setValue("DBNo", DBNo);
}

/**
 * Set a value in field {@link VatAssignment database} (dbez).
 */
public void setDBDescr(final EnumDatabase DBDescr) {
	setValue("DBDescr", DBDescr);
}

/**
 * Set a value in field {@link VatAssignment no. of rows} (ozeilen).
 */
public void setRowCount(final int rowCount) {
	setInteger("rowCount", rowCount);
}

/**
 * Set a value in field {@link VatAssignment archive file} (dateiarchivieren).
 */
public void setArchiveFile(final String archiveFile) {
	setString("archiveFile", archiveFile);
}

/**
 * Set a value in field {@link VatAssignment version} (versionn).
 */
public void setVersion(final String version) {
	setString("version", version);
}

/**
 * Set a value in field {@link VatAssignment version save: No} (versionierenicht).
 */
public void setDontCreateVersion(final boolean dontCreateVersion) {
	setBoolean("dontCreateVersion", dontCreateVersion);
}

/**
 * Set a value in field {@link VatAssignment versioned record} (versioniertersatz).
 */
public void setVersionedRecord(final boolean versionedRecord) {
	setBoolean("versionedRecord", versionedRecord);
}

/**
 * Set a value in field {@link VatAssignment create version} (versionerstellen).
 */
public void setCreateVersion(final EnumVersioningMode createVersion) {
	setValue("createVersion", createVersion);
}

/**
 * Set a value in field {@link VatAssignment version relevant} (versionrelevant).
 */
public void setRelevantVersion(final boolean relevantVersion) {
	setBoolean("relevantVersion", relevantVersion);
}

/**
 * Set a value in field {@link VatAssignment filing alternative} (ablagen).
 */
public void setRecordFilingVersion(final String recordFilingVersion) {
	setString("recordFilingVersion", recordFilingVersion);
}

/**
 * Set a value in field {@link VatAssignment filed} (ablagef).
 */
public void setRecordFiled(final boolean recordFilingVersion) {
	// The flag reaches the field as the text String.valueOf gives, "true" or "false", and goes
	// through the string setter, not setBoolean; the parameter keeps the name recordFilingVersion
	// as written.
	setString("recordFiled", String.valueOf(recordFilingVersion));
}

/**
 * Set a value in field {@link VatAssignment type} (typ).
 */
public void setType(final int type) {
	setInteger("type", type);
}

/**
 * Set a value in field {@link VatAssignment number} (nummer).
 */
public void setIdno(final String idno) {
	setString("idno", idno);
}

/**
 * Set a value in field {@link VatAssignment number} (nummerb).
 */
public void setIdnoPadded(final String idnoPadded) {
	setString("idnoPadded", idnoPadded);
}

/**
 * Set a value in field {@link VatAssignment keyword} (such).
 */
public void setSwd(final String swd) {
	setString("swd", swd);
}

/**
 * Set a value in field {@link VatAssignment keyword} (suchb).
 */
public void setSwdPadded(final String swdPadded) {
	setString("swdPadded", swdPadded);
}

/**
 * Set a value in field {@link VatAssignment name} (name).
 */
public void setDescr(final String descr) {
	setString("descr", descr);
}

/**
 * Set a value in field {@link VatAssignment keyword/search text} (sucherw).
 */
public void setSearchExt(final String searchExt) {
	setString("searchExt", searchExt);
}

/**
 * Set a value in field {@link VatAssignment last changed} (stand).
 */
public void setModificationDate(final AbasDate modificationDate) {
	setValue("modificationDate", modificationDate);
}

/**
 * Set a value in field {@link VatAssignment created} (erfass).
 */
public void setCreationDate(final AbasDate creationDate) {
	setValue("creationDate", creationDate);
}

/**
 * Set a value in field {@link VatAssignment administrator} (zeich).
 */
public void setResponsOperator(final String responsOperator) {
	setString("responsOperator", responsOperator);
}

/**
 * Set a value in field {@link VatAssignment last editor} (zeichen).
 */
public void setLastProcessor(final String lastProcessor) {
	setString("lastProcessor", lastProcessor);
}

/**
 * Set a value in field {@link VatAssignment index} (index).
 */
public void setUserDefinedVersion(final String userDefinedVersion) {
	setString("userDefinedVersion", userDefinedVersion);
}

/**
 * Set a value in field {@link VatAssignment client} (urmand).
 */
public void setSourceClient(final String sourceClient) {
	setString("sourceClient", sourceClient);
}

/**
 * Set a value in field {@link VatAssignment client} (mandkenn).
 */
public void setRecordClient(final String recordClient) {
	setString("recordClient", recordClient);
}

/**
 * Set a value in field {@link VatAssignment GUID} (guid).
 */
public void setGUID(final String GUID) {
	setString("GUID", GUID);
}

/**
 * Set a value in field {@link VatAssignment package} (paket).
 */
public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
	// The parameter is named package_ for the same keyword reason; the field is still addressed as
	// "package".
	setReference("package", package_);
}

/**
 * Set a value in field {@link VatAssignment package} (paket).
 */
public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
	setReference("package", package_);
}

/**
 * Set a value in field {@link VatAssignment code} (kenn).
 */
public void setCode(final String code) {
	setString("code", code);
}

/**
 * Set a value in field {@link VatAssignment tax period} (steuerper).
 */
public void setTaxPeriodId(final String taxPeriodId) {
	setString("taxPeriodId", taxPeriodId);
}

/**
 * Set a value in field {@link VatAssignment tax period 2} (steuerper2).
 */
public void setTaxPeriodId2(final String taxPeriodId2) {
	setString("taxPeriodId2", taxPeriodId2);
}

/**
 * Set a value in field {@link VatAssignment text} (text).
 */
public void setDescrText(final String descrText) {
	setString("descrText", descrText);
}

/**
 * Set a value in field {@link VatAssignment account} (konto).
 */
public void setEntAcct(final Selection<? extends Account> entAcct) {
	setReference("entAcct", entAcct);
}

/**
 * Set a value in field {@link VatAssignment account} (konto).
 */
public void setEntAcct(final Account entAcct) {
	setReference("entAcct", entAcct);
}

/**
 * Set a value in field {@link VatAssignment ires1} (ires1).
 */
public void setIres1(final int ires1) {
	setInteger("ires1", ires1);
}

/**
 * Set a value in field {@link VatAssignment ires2} (ires2).
 */
public void setIres2(final int ires2) {
	setInteger("ires2", ires2);
}

/**
 * Set a value in field {@link VatAssignment ires3} (ires3).
 */
public void setIres3(final int ires3) {
	setInteger("ires3", ires3);
}

/**
 * Set a value in field {@link VatAssignment ires4} (ires4).
 */
public void setIres4(final int ires4) {
	setInteger("ires4", ires4);
}

/**
 * Set a value in field {@link VatAssignment ires5} (ires5).
 */
public void setIres5(final int ires5) {
	setInteger("ires5", ires5);
}

/**
 * Set a value in field {@link VatAssignment ires6} (ires6).
 */
public void setIres6(final int ires6) {
	setInteger("ires6", ires6);
}

/**
 * Set a value in field {@link VatAssignment rres1} (rres1).
 */
public void setRres1(final double rres1) {
	// A call such as setRres1(5) with an int literal lands here, because Java widens int to
	// double. Use the BigDecimal overload when the exact decimal value matters.
	setDouble("rres1", rres1);
}

/**
 * Set a value in field {@link VatAssignment rres1} (rres1).
 */
public void setRres1(final BigDecimal rres1) {
	// Passes the BigDecimal to the delegate as it is, with no detour through double.
	setBigDecimal("rres1", rres1);
}

/**
 * Set a value in field {@link VatAssignment rres2} (rres2).
 */
public void setRres2(final double rres2) {
	setDouble("rres2", rres2);
}

/**
 * Set a value in field {@link VatAssignment rres2} (rres2).
 */
public void setRres2(final BigDecimal rres2) {
	setBigDecimal("rres2", rres2);
}

/**
 * Set a value in field {@link VatAssignment rres3} (rres3).
 */
public void setRres3(final double rres3) {
	setDouble("rres3", rres3);
}

/**
 * Set a value in field {@link VatAssignment rres3} (rres3).
 */
public void setRres3(final BigDecimal rres3) {
	setBigDecimal("rres3", rres3);
}

/**
 * Set a value in field {@link VatAssignment rres4} (rres4).
 */
public void setRres4(final double rres4) {
	setDouble("rres4", rres4);
}

/**
 * Set a value in field {@link VatAssignment rres4} (rres4).
 */
public void setRres4(final BigDecimal rres4) {
	setBigDecimal("rres4", rres4);
}

/**
 * Set a value in field {@link VatAssignment rres5} (rres5).
 */
public void setRres5(final double rres5) {
	setDouble("rres5", rres5);
}

/**
 * Set a value in field {@link VatAssignment rres5} (rres5).
 */
public void setRres5(final BigDecimal rres5) {
	setBigDecimal("rres5", rres5);
}

/**
 * Set a value in field {@link VatAssignment rres6} (rres6).
 */
public void setRres6(final double rres6) {
	setDouble("rres6", rres6);
}

/**
 * Set a value in field {@link VatAssignment rres6} (rres6).
 */
public void setRres6(final BigDecimal rres6) {
	setBigDecimal("rres6", rres6);
}

/**
 * Set a value in field {@link VatAssignment rres7} (rres7).
 */
public void setRres7(final double rres7) {
	setDouble("rres7", rres7);
}

/**
 * Set a value in field {@link VatAssignment rres7} (rres7).
 */
public void setRres7(final BigDecimal rres7) {
	setBigDecimal("rres7", rres7);
}

/**
 * Set a value in field {@link VatAssignment vres1} (vres1).
 */
public void setVres1(final String vres1) {
	setString("vres1", vres1);
}

/**
 * Set a value in field {@link VatAssignment vres2} (vres2).
 */
public void setVres2(final String vres2) {
	setString("vres2", vres2);
}

/**
 * Set a value in field {@link VatAssignment tres1} (tres1).
 */
public void setTres1(final String tres1) {
	setString("tres1", tres1);
}

/**
 * Set a value in field {@link VatAssignment tres2} (tres2).
 */
public void setTres2(final String tres2) {
	setString("tres2", tres2);
}

/**
 * Set a value in field {@link VatAssignment tres3} (tres3).
 */
public void setTres3(final String tres3) {
	setString("tres3", tres3);
}

/**
 * Set a value in field {@link VatAssignment tres4} (tres4).
 */
public void setTres4(final String tres4) {
	setString("tres4", tres4);
}

/**
 * Set a value in field {@link VatAssignment tres5} (tres5).
 */
public void setTres5(final String tres5) {
	setString("tres5", tres5);
}

/**
 * Set a value in field {@link VatAssignment tres6} (tres6).
 */
public void setTres6(final String tres6) {
	setString("tres6", tres6);
}

/**
 * Set a value in field {@link VatAssignment tres7} (tres7).
 */
public void setTres7(final String tres7) {
	setString("tres7", tres7);
}

/**
 * Set a value in field {@link VatAssignment tres8} (tres8).
 */
public void setTres8(final String tres8) {
	setString("tres8", tres8);
}

/**
 * Set a value in field {@link VatAssignment sires1} (sires1).
 */
public void setSires1(final int sires1) {
	setInteger("sires1", sires1);
}

/**
 * Set a value in field {@link VatAssignment sires2} (sires2).
 */
public void setSires2(final int sires2) {
	setInteger("sires2", sires2);
}

/**
 * Set a value in field {@link VatAssignment sires3} (sires3).
 */
public void setSires3(final int sires3) {
	setInteger("sires3", sires3);
}

/**
 * Set a value in field {@link VatAssignment sires4} (sires4).
 */
public void setSires4(final int sires4) {
	setInteger("sires4", sires4);
}

/**
 * Set a value in field {@link VatAssignment sires5} (sires5).
 */
public void setSires5(final int sires5) {
	setInteger("sires5", sires5);
}

/**
 * Set a value in field {@link VatAssignment sires6} (sires6).
 */
public void setSires6(final int sires6) {
	setInteger("sires6", sires6);
}

/**
 * Set a value in field {@link VatAssignment sires7} (sires7).
 */
public void setSires7(final int sires7) {
	setInteger("sires7", sires7);
}

/**
 * Set a value in field {@link VatAssignment srres1} (srres1).
 */
public void setSrres1(final double srres1) {
	setDouble("srres1", srres1);
}

/**
 * Set a value in field {@link VatAssignment srres1} (srres1).
 */
public void setSrres1(final BigDecimal srres1) {
	setBigDecimal("srres1", srres1);
}

/**
 * Set a value in field {@link VatAssignment srres2} (srres2).
 */
public void setSrres2(final double srres2) {
	setDouble("srres2", srres2);
}

/**
 * Set a value in field {@link VatAssignment srres2} (srres2).
 */
public void setSrres2(final BigDecimal srres2) {
	setBigDecimal("srres2", srres2);
}

/**
 * Set a value in field {@link VatAssignment srres3} (srres3).
 */
public void setSrres3(final double srres3) {
	setDouble("srres3", srres3);
}

/**
 * Set a value in field {@link VatAssignment srres3} (srres3).
 */
public void setSrres3(final BigDecimal srres3) {
	setBigDecimal("srres3", srres3);
}

/**
 * Set a value in field {@link VatAssignment srres4} (srres4).
 */
public void setSrres4(final double srres4) {
	setDouble("srres4", srres4);
}

/**
 * Set a value in field {@link VatAssignment srres4} (srres4).
 */
public void setSrres4(final BigDecimal srres4) {
	setBigDecimal("srres4", srres4);
}

/**
 * Set a value in field {@link VatAssignment srres5} (srres5).
 */
public void setSrres5(final double srres5) {
	setDouble("srres5", srres5);
}

/**
 * Set a value in field {@link VatAssignment srres5} (srres5).
 */
public void setSrres5(final BigDecimal srres5) {
	setBigDecimal("srres5", srres5);
}

/**
 * Set a value in field {@link VatAssignment srres6} (srres6).
 */
public void setSrres6(final double srres6) {
	setDouble("srres6", srres6);
}

/**
 * Set a value in field {@link VatAssignment srres6} (srres6).
 */
public void setSrres6(final BigDecimal srres6) {
	setBigDecimal("srres6", srres6);
}

/**
 * Set a value in field {@link VatAssignment srres7} (srres7).
 */
public void setSrres7(final double srres7) {
	setDouble("srres7", srres7);
}

/**
 * Set a value in field {@link VatAssignment srres7} (srres7).
 */
public void setSrres7(final BigDecimal srres7) {
	setBigDecimal("srres7", srres7);
}

/**
 * Set a value in field {@link VatAssignment srres8} (srres8).
 */
public void setSrres8(final double srres8) {
	setDouble("srres8", srres8);
}

/**
 * Set a value in field {@link VatAssignment srres8} (srres8).
 */
public void setSrres8(final BigDecimal srres8) {
	setBigDecimal("srres8", srres8);
}

/**
 * Set a value in field {@link VatAssignment srres9} (srres9).
 */
public void setSrres9(final double srres9) {
	setDouble("srres9", srres9);
}

/**
 * Set a value in field {@link VatAssignment srres9} (srres9).
 */
public void setSrres9(final BigDecimal srres9) {
	setBigDecimal("srres9", srres9);
}

/**
 * Set a value in field {@link VatAssignment srres10} (srres10).
 */
public void setSrres10(final double srres10) {
	setDouble("srres10", srres10);
}

/**
 * Set a value in field {@link VatAssignment srres10} (srres10).
 */
public void setSrres10(final BigDecimal srres10) {
	setBigDecimal("srres10", srres10);
}

/**
 * Set a value in field {@link VatAssignment srres11} (srres11).
 */
public void setSrres11(final double srres11) {
	setDouble("srres11", srres11);
}

/**
 * Set a value in field {@link VatAssignment srres11} (srres11).
 */
public void setSrres11(final BigDecimal srres11) {
	setBigDecimal("srres11", srres11);
}

/**
 * Set a value in field {@link VatAssignment srres12} (srres12).
 */
public void setSrres12(final double srres12) {
	setDouble("srres12", srres12);
}

/**
 * Set a value in field {@link VatAssignment srres12} (srres12).
 */
public void setSrres12(final BigDecimal srres12) {
	setBigDecimal("srres12", srres12);
}

/**
 * Set a value in field {@link VatAssignment srres13} (srres13).
 */
public void setSrres13(final double srres13) {
	setDouble("srres13", srres13);
}

/**
 * Set a value in field {@link VatAssignment srres13} (srres13).
 */
public void setSrres13(final BigDecimal srres13) {
	setBigDecimal("srres13", srres13);
}

/**
 * Set a value in field {@link VatAssignment srres14} (srres14).
 */
public void setSrres14(final double srres14) {
	setDouble("srres14", srres14);
}

/**
 * Set a value in field {@link VatAssignment srres14} (srres14).
 */
public void setSrres14(final BigDecimal srres14) {
	setBigDecimal("srres14", srres14);
}

/**
 * Set a value in field {@link VatAssignment srres15} (srres15).
 */
public void setSrres15(final double srres15) {
	setDouble("srres15", srres15);
}

/**
 * Set a value in field {@link VatAssignment srres15} (srres15).
 */
public void setSrres15(final BigDecimal srres15) {
	setBigDecimal("srres15", srres15);
}

/**
 * Set a value in field {@link VatAssignment srres16} (srres16).
 */
public void setSrres16(final double srres16) {
	setDouble("srres16", srres16);
}

/**
 * Set a value in field {@link VatAssignment srres16} (srres16).
 */
public void setSrres16(final BigDecimal srres16) {
	setBigDecimal("srres16", srres16);
}

/**
 * Set a value in field {@link VatAssignment srres17} (srres17).
 */
public void setSrres17(final double srres17) {
	setDouble("srres17", srres17);
}

/**
 * Set a value in field {@link VatAssignment srres17} (srres17).
 */
public void setSrres17(final BigDecimal srres17) {
	setBigDecimal("srres17", srres17);
}

/**
 * Set a value in field {@link VatAssignment srres18} (srres18).
 */
public void setSrres18(final double srres18) {
	setDouble("srres18", srres18);
}

/**
 * Set a value in field {@link VatAssignment srres18} (srres18).
 */
public void setSrres18(final BigDecimal srres18) {
	setBigDecimal("srres18", srres18);
}

/**
 * Set a value in field {@link VatAssignment srres19} (srres19).
 */
public void setSrres19(final double srres19) {
	setDouble("srres19", srres19);
}

/**
 * Set a value in field {@link VatAssignment srres19} (srres19).
 */
public void setSrres19(final BigDecimal srres19) {
	setBigDecimal("srres19", srres19);
}

/**
 * Set a value in field {@link VatAssignment srres20} (srres20).
 */
public void setSrres20(final double srres20) {
	setDouble("srres20", srres20);
}

/**
 * Set a value in field {@link VatAssignment srres20} (srres20).
 */
public void setSrres20(final BigDecimal srres20) {
	setBigDecimal("srres20", srres20);
}

/**
 * Set a value in field {@link VatAssignment stres1} (stres1).
 */
public void setStres1(final String stres1) {
	setString("stres1", stres1);
}

/**
 * Set a value in field {@link VatAssignment stres2} (stres2).
 */
public void setStres2(final String stres2) {
	setString("stres2", stres2);
}

/**
 * Set a value in field {@link VatAssignment stres3} (stres3).
 */
public void setStres3(final String stres3) {
	setString("stres3", stres3);
}

/**
 * Set a value in field {@link VatAssignment stres4} (stres4).
 */
public void setStres4(final String stres4) {
	setString("stres4", stres4);
}

/**
 * Set a value in field {@link VatAssignment stres5} (stres5).
 */
public void setStres5(final String stres5) {
	setString("stres5", stres5);
}

/**
 * Set a value in field {@link VatAssignment stres6} (stres6).
 */
public void setStres6(final String stres6) {
	setString("stres6", stres6);
}

/**
 * Set a value in field {@link VatAssignment stres7} (stres7).
 */
public void setStres7(final String stres7) {
	setString("stres7", stres7);
}

/**
 * Set a value in field {@link VatAssignment ires} (ires).
 * @param index index from 1 to 6
 */
public void setIres(final int index, final int value) {
	// The index is 1-based. Any index the mapping has no name for stops here with
	// ArrayIndexOutOfBoundsException before a field is written; for index 7 the message reads
	// "Array index out of range {[1,6]}: 7".
	String fieldName = IRES_ARRAY_MAPPING.get(Integer.valueOf(index));
	if (fieldName == null) {
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+ index);
	}
	setInteger(fieldName, value);
}

/**
 * Set a value in field {@link VatAssignment rres} (rres).
 * @param index index from 1 to 7
 */
public void setRres(final int index, final double value) {
	// Same lookup as setIres, over the seven rres fields. An unmapped index throws before
	// setDouble runs, and the message quotes the range 1 to 7.
	String fieldName = RRES_ARRAY_MAPPING.get(Integer.valueOf(index));
	if (fieldName == null) {
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+ index);
	}
	setDouble(fieldName, value);
}

/**
 * Set a value in field {@link VatAssignment rres} (rres).
 * @param index index from 1 to 7
 */
public void setRres(final int index, final BigDecimal value) {
	// Same lookup as the double overload, but the value goes through setBigDecimal, so the decimal
	// digits of the BigDecimal are handed over unchanged.
	String fieldName = RRES_ARRAY_MAPPING.get(Integer.valueOf(index));
	if (fieldName == null) {
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+ index);
	}
	setBigDecimal(fieldName, value);
}

/**
 * Set a value in field {@link VatAssignment tres} (tres).
 * @param index index from 1 to 8
 */
public void setTres(final int index, final String value) {
	// An unmapped index throws ArrayIndexOutOfBoundsException quoting the range 1 to 8. A mapped
	// index passes the value on to setString as it is, null included.
	String fieldName = TRES_ARRAY_MAPPING.get(Integer.valueOf(index));
	if (fieldName == null) {
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: "+ index);
	}
	setString(fieldName, value);
}

/**
 * Set a value in field {@link VatAssignment sires} (sires).
 * @param index index from 1 to 7
 */
public void setSires(final int index, final int value) {
	// Same 1-based lookup over the seven sires fields. An unmapped index throws before any write
	// happens.
	String fieldName = SIRES_ARRAY_MAPPING.get(Integer.valueOf(index));
	if (fieldName == null) {
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+ index);
	}
	setInteger(fieldName, value);
}

/**
 * Set a value in field {@link VatAssignment srres} (srres).
 * @param index index from 1 to 20
 */
public void setSrres(final int index, final double value) {
	// Covers srres1 to srres20. A call such as setSrres(3, 5) resolves to this overload, because
	// Java widens the int 5 to the double 5.0 and never converts it to BigDecimal.
	String fieldName = SRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
	if (fieldName == null) {
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: "+ index);
	}
	setDouble(fieldName, value);
}

/**
 * Set a value in field {@link VatAssignment srres} (srres).
 * @param index index from 1 to 20
 */
public void setSrres(final int index, final BigDecimal value) {
	// BigDecimal variant over the same twenty fields. An unmapped index throws before
	// setBigDecimal runs.
	String fieldName = SRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
	if (fieldName == null) {
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: "+ index);
	}
	setBigDecimal(fieldName, value);
}

/**
 * Set a value in field {@link VatAssignment stres} (stres).
 * @param index index from 1 to 7
 */
public void setStres(final int index, final String value) {
	// Same 1-based lookup over stres1 to stres7. An unmapped index throws with the range 1 to 7 in
	// its message.
	String fieldName = STRES_ARRAY_MAPPING.get(Integer.valueOf(index));
	if (fieldName == null) {
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+ index);
	}
	setString(fieldName, value);
}
/**
 * The only lifecycle method that declares DBRuntimeException, which is unchecked. open, view and
 * commitAndReopen declare the checked CommandException.
 */
public VatAssignmentEditor commit() throws DBRuntimeException {
	_getDelegatee().commitImpl();
	return this;
}
/**
 * Commits and reopens in one delegate call; a failure arrives as CommandException.
 */
public VatAssignmentEditor commitAndReopen() throws CommandException {
	_getDelegatee().commitAndReopenImpl();
	return this;
}
/**
 * The EditorAction decides how the delegate opens the record; failures arrive as CommandException.
 */
public VatAssignmentEditor open(EditorAction action) throws CommandException {
	_getDelegatee().openImpl(action);
	return this;
}
public VatAssignmentEditor view() throws CommandException {
	_getDelegatee().viewImpl();
	return this;
}
/**
 * Declares no exception, unlike commit and open.
 */
public VatAssignmentEditor abort() {
	_getDelegatee().abortImpl();
	return this;
}
public boolean active() {
	return _getDelegatee().active();
}
/**
 * Depends on the table factory from the constructor; without it, this cast has nothing of the
 * right type to work on.
 */
public VatAssignmentEditor.Table table() {
	return (VatAssignmentEditor.Table) _getDelegatee().table();
}
/**
 * Looked up by field name, so the name must match a Meta entry exactly.
 */
public EditableFieldMeta getFieldMeta(String name) {
	return _getDelegatee().getFieldMeta(name);
}
public void invokeButton(String name) {
	_getDelegatee().invokeButton(name);
}
public EditorObject openSubEditor(String name) throws CommandException {
	return _getDelegatee().openSubEditor(name);
}
public void setBigDecimal(String name, BigDecimal value) {
	_getDelegatee().setBigDecimal(name, value);
}
public void setDouble(String name, double value) {
	_getDelegatee().setDouble(name, value);
}
public void setFreeText(String name, Reader value) throws IOException {
	_getDelegatee().setFreeText(name, value);
}
public void setInteger(String name, int value) {
	_getDelegatee().setInteger(name, value);
}
public void setString(String name, CharSequence value) {
	_getDelegatee().setString(name, value);
}
/**
 * Addresses the field by a Field object instead of a name string; both overloads go to the same
 * delegate.
 */
public void setString(Field field, CharSequence value) {
	_getDelegatee().setString(field, value);
}
public void setValue(String name, AbasEnum value) {
	_getDelegatee().setValue(name, value);
}
public void setValue(String name, AbasType value) {
	_getDelegatee().setValue(name, value);
}
public void setBoolean(String name, boolean value) {
	_getDelegatee().setBoolean(name, value);
}
/**
 * Selection overload; the typed setters for reference fields pick this one or the record overload
 * below by argument type.
 */
public void setReference(String name, Selection<?> selection) {
	_getDelegatee().setReference(name, selection);
}
public void setReference(String name, SelectableRecord record) {
	_getDelegatee().setReference(name, record);
}
}
