/*
 * Gives typed access to one editable record of the ContainerQuantities group and to its table rows
 * by forwarding every call to delegate objects held in untyped fields. The outer class wraps an
 * AbasObjectImpl, the nested Row wraps a RowRecordImpl and the inner Table wraps a TableImpl. Each
 * named getter or setter becomes a string-keyed call such as getInteger("rowNo"), and that key
 * matches the second argument of a field descriptor in the matching Meta. The editor's constructor
 * registers the head Meta on its delegate and installs factories that produce the Row and Table
 * wrappers, and the later casts to those types depend on them.
 */
package de.dalrivex.erp.db.schema.container;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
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
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;

/**
 * The database number 185 and group number 12 given here reappear at the start of the "185:12:K"
 * and "185:12:T" identifiers passed by the two Meta constructors below. The nested Row carries
 * identical annotations, so a change to one set has to be made in both places.
 */
@DatabaseAnnotation(name = "Container", number = 185)
@GroupAnnotation(headQuoted = false, name = "ContainerQuantities", number = 12, rowQuoted = false, rowQuotesRow = false)
public final class ContainerQuantitiesEditor implements EditorObject, EditableTableProvider<ContainerQuantitiesEditor>, Group, DelegateObject {

	/**
	 * Created once during class initialization and shared by every editor: each constructor hands
	 * this same object to its own delegate, so field descriptors are not per record.
	 */
	public static final Meta META = new Meta();

	/**
	 * Row is a static nested class, so a row object holds no reference to an editor instance. It
	 * reaches its head record only through header(), which asks the delegate.
	 */
	@DatabaseAnnotation(name = "Container", number = 185)
	@GroupAnnotation(headQuoted = false, name = "ContainerQuantities", number = 12, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<ContainerQuantitiesEditor>, RowWithId {

		/**
		 * Shared by every Row. The Row constructor installs it on each row delegate, and both Meta
		 * classes return it from getTableMeta, so head and rows agree on one row description.
		 */
		public static final Meta META = new Meta();

		/**
		 * Describes the table-row fields. Each public final field is a descriptor whose second
		 * constructor argument is the key that the Row accessors below pass to the string-keyed
		 * getters and setters. Renaming one side without the other makes that accessor look up a
		 * key no descriptor declares.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Protected, and Row.META above is the instance this code creates.
			 */
			protected Meta() {
				super(Row.class, "185:12:T");
				// Called in the body rather than from the superclass because Java runs the field
				// initializers below only after super() returns. By this line every descriptor
				// field has already been assigned. Meta.class names the class whose fields are
				// meant.
				loadFields(Meta.class);
			}

			/**
			 * Row metadata names itself as the table metadata, and the head Meta returns the same
			 * object, so both levels resolve to Row.META.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * rowIdNo and rowNo are AlwaysReadOnly, yet Row still offers setRowIdNo and setRowNo.
			 * Those setters forward unconditionally, so whether a write is accepted is decided by
			 * the delegate, not in this class.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * print, print2, runIS and callAction are SubEditorFields typed to EditorObject. The
			 * Row invoke methods open them by these same names through openSubEditor, and the head
			 * Meta declares the same four.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2",
					true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS",
					true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion",
					"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;
			/**
			 * marked and marker are the only Row descriptors set to
			 * EnumScreenWriteProtect.Editable. The four sub-editor fields are ViewEditable and
			 * every other descriptor in this class is AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.Editable, false, true) ;
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true,
					"I5", true, EnumScreenWriteProtect.Editable, false, true) ;
			/**
			 * Reference descriptors carry the class of the record they point to.
			 * getContainerContent passes the same class literal, ContainerContent.class, to
			 * getReference.
			 */
			public final EditableReferenceField<Row, ContainerContent> containerContent = new EditableReferenceFieldImpl<Row, ContainerContent>(
					31, "containerContent", "behpos", "containerContent", true, "P185:2", ContainerContent.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * containerTab points to SelectableContainer records, the same target type as the head
			 * field container. On the row it is AlwaysReadOnly, while the head field is Editable.
			 */
			public final EditableReferenceField<Row, SelectableContainer> containerTab = new EditableReferenceFieldImpl<Row, SelectableContainer>(
					31, "containerTab", "tbehaelter", "containerTab", true, "P185:1.10", SelectableContainer.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableStringField<Row> extContainerNo = new EditableStringFieldImpl<Row>(30, "extContainerNo", "exbehnum",
					"extContainerNo", true, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * productTab and productOrRangeNameTab both point to Product records and share the
			 * fourth argument "productTab".
			 */
			public final EditableReferenceField<Row, Product> productTab = new EditableReferenceFieldImpl<Row, Product>(31, "productTab",
					"tartikel", "productTab", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * Its fourth argument is "productTab", not its own name, which ties it to the
			 * descriptor above. Every descriptor in this file whose fourth argument names a
			 * different field also passes true as the ninth argument, so keep the two in step when
			 * adding such a pair.
			 */
			public final EditableReferenceField<Row, Product> productOrRangeNameTab = new EditableReferenceFieldImpl<Row, Product>(32,
					"productOrRangeNameTab", "tartname", "productTab", true, "PT2:1", Product.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
			/**
			 * unitQty and convFactor are real fields. Their getters return BigDecimal, and their
			 * setters accept either a double or a BigDecimal.
			 */
			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl<Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * The unit field is typed to AbasUnit, and getBundleUnit reads it with getUnit rather
			 * than getReference.
			 */
			public final EditableUnitField<Row, AbasUnit> bundleUnit = new EditableUnitFieldImpl<Row, AbasUnit>(6, "bundleUnit", "gebeinh",
					"bundleUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableRealField<Row> convFactor = new EditableRealFieldImpl<Row>(14, "convFactor", "gebf", "convFactor", true,
					"MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * finPartSubcont points to SelectablePart records, while productTab points to Product,
			 * so the two product-like references resolve to different record classes.
			 */
			public final EditableReferenceField<Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<Row, SelectablePart>(31,
					"finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * lotNoRow is a reference to SelectableLots. extLotNoRow below is a separate plain
			 * string, and neither descriptor names the other.
			 */
			public final EditableReferenceField<Row, SelectableLots> lotNoRow = new EditableReferenceFieldImpl<Row, SelectableLots>(16,
					"lotNoRow", "ztcharge", "lotNoRow", true, "P59", SelectableLots.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true) ;
			public final EditableStringField<Row> extLotNoRow = new EditableStringFieldImpl<Row>(30, "extLotNoRow", "ztexnum", "extLotNoRow",
					true, "T30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			public final EditableStringField<Row> constructionChangeStatus = new EditableStringFieldImpl<Row>(20, "constructionChangeStatus",
					"konstaend", "constructionChangeStatus", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * tproject points to ProjectHeader, the same target class as the head field project.
			 */
			public final EditableReferenceField<Row, ProjectHeader> tproject = new EditableReferenceFieldImpl<Row, ProjectHeader>(31,
					"tproject", "tprojekt", "tproject", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true) ;
			public final EditableStringField<Row> usage = new EditableStringFieldImpl<Row>(15, "usage", "verw", "usage", true, "GL15", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
			/**
			 * locationTab points to SelectableLocation, as the head field location does, and like
			 * every other reference on the row it is AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, SelectableLocation> locationTab = new EditableReferenceFieldImpl<Row, SelectableLocation>(
					16, "locationTab", "tplatz", "locationTab", true, "PS38", SelectableLocation.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
		}

		/**
		 * Holds the RowRecordImpl given to the constructor. It is typed as Object to satisfy
		 * DelegateObject, so _getDelegatee casts it back on each call.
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
		 * Every forwarding method goes through this cast. If setDelegatee was given anything other
		 * than a RowRecordImpl, the next call throws ClassCastException. A null delegate passes
		 * the cast and then fails with NullPointerException at the forwarded call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Registers Row.META on the delegate before storing it, so the delegate already has this
		 * row's descriptors when the first accessor forwards to it. The editor's row factory calls
		 * this constructor for each RowRecordImpl it is handed.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The interface methods from here down to getUnit forward unchanged to the row delegate.
		 * Row adds no checks, conversions or caching of its own.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}

		@Override
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Returns whatever editor the delegate opens for the named field. invokePrint and its
		 * siblings below call this with the keys print, print2, runIS and callAction.
		 */
		@Override
		public EditorObject openSubEditor(String fieldId) throws CommandException {
			return _getDelegatee().openSubEditor(fieldId);
		}

		@Override
		@SuppressWarnings("boxing")
		public void setBigDecimal(String fieldId,  java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldId, value);
		}

		@Override
		@SuppressWarnings("boxing")
		public void setDouble(String fieldId, double value) {
			_getDelegatee().setDouble(fieldId, value);
		}

		@Override
		public void setFreeText(String fieldId, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldId,reader);
		}

		@Override
		@SuppressWarnings("boxing")
		public void setInteger(String fieldId, int value) {
			_getDelegatee().setInteger(fieldId, value);
		}

		@Override
		public void setString(String fieldId, CharSequence value) {
			_getDelegatee().setString(fieldId, value);
		}

		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Not an interface method. For an argument whose static type is AbasEnum, Java picks this
		 * overload, and it passes the value on with that static type.
		 */
		public void setValue(String fieldId, AbasEnum value) {
			_getDelegatee().setValue(fieldId, value);
		}

		@Override
		public void setValue(String fieldId, AbasType value) {
			_getDelegatee().setValue(fieldId, value);
		}

		@Override
		@SuppressWarnings("boxing")
		public void setBoolean(String fieldId, boolean value) {
			_getDelegatee().setBoolean(fieldId, value);
		}

		/**
		 * The two setReference overloads are chosen by static argument type. ContainerContent is
		 * used as a getReference type argument, so it is a SelectableRecord.
		 * setContainerContent(ContainerContent) therefore lands on the overload below, while the
		 * Selection variant lands here.
		 */
		@Override
		public void setReference(String fieldId, Selection<?> selection) {
			_getDelegatee().setReference(fieldId, selection);
		}

		@Override
		public void setReference(String fieldId, SelectableRecord selectableRecord) {
			_getDelegatee().setReference(fieldId, selectableRecord);
		}
		@Override
		public java.math.BigDecimal getBigDecimal(String fieldId) {
			return _getDelegatee().getBigDecimal(fieldId);
		}

		@Override
		public boolean getBoolean(String fieldId) {
			return _getDelegatee().getBoolean(fieldId);
		}

		@Override
		public AbasDate getDate(String fieldId) {
			return _getDelegatee().getDate(fieldId);
		}

		@Override
		public double getDouble(String fieldId) {
			return _getDelegatee().getDouble(fieldId);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldId) {
			return _getDelegatee().getDuration(fieldId);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldId) {
			return _getDelegatee().getEnum(clazz, fieldId);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldId) {
			return _getDelegatee().getFiscalYear(fieldId);
		}

		/**
		 * Whatever Writer the delegate returns is handed back to the caller.
		 */
		@Override
		public Writer getFreeText(String fieldId, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldId, writer);
		}

		@Override
		public int getInteger(String fieldId) {
			return _getDelegatee().getInteger(fieldId);
		}

		@Override
		public String getRawString(String fieldId) {
			return _getDelegatee().getRawString(fieldId);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldId) {
			return _getDelegatee().getReference(clazz, fieldId);
		}

		@Override
		public String getString(String fieldId) {
			return _getDelegatee().getString(fieldId);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldId) {
			return _getDelegatee().getTime(fieldId);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldId) {
			return _getDelegatee().getUserEnum(clazz, fieldId);
		}

		@Override
		public AbasUnit getUnit(String fieldId) {
			return _getDelegatee().getUnit(fieldId);
		}

		/**
		 * The string form comes from the delegate and is the only input to hashCode and equals
		 * below.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Uses the usual 31-based pattern over one component. A null delegate gives 31; otherwise
		 * the result is 31 plus toString().hashCode(). For example, a delegate whose toString is
		 * "a" (hash 97) gives 128.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by string form alone, with no class check, so any object whose
		 * toString matches counts as equal. This keeps equals in line with hashCode, which also
		 * depends only on toString.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * The cast throws ClassCastException if the delegate reports a header of any other type
		 * than ContainerQuantitiesEditor.
		 */
		@Override
		public ContainerQuantitiesEditor header() {
			return (ContainerQuantitiesEditor) _getDelegatee().header();
		}

		/**
		 * Each typed accessor below wraps one generic call with a literal key equal to the second
		 * argument of the matching Row.Meta descriptor. For example, getRowIdNo reads "rowIdNo",
		 * not the third-argument name.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the sub editor behind the print field and returns it. A CommandException from
		 * openSubEditor passes through unchanged.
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
		 * getMarked and isMarked perform the same read, so callers can use either getter style.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		public ContainerContent getContainerContent() {
			return getReference(ContainerContent.class, "containerContent");
		}

		/**
		 * With a single record the SelectableRecord overload of setReference runs; the Selection
		 * overload below handles a query result instead.
		 */
		public void setContainerContent(ContainerContent containerContent) {
			setReference("containerContent", containerContent);
		}

		public void setContainerContent(Selection<? extends ContainerContent> containerContent) {
			setReference("containerContent", containerContent);
		}

		public SelectableContainer getContainerTab() {
			return getReference(SelectableContainer.class, "containerTab");
		}

		public void setContainerTab(SelectableContainer containerTab) {
			setReference("containerTab", containerTab);
		}

		public void setContainerTab(Selection<? extends SelectableContainer> containerTab) {
			setReference("containerTab", containerTab);
		}

		public String getExtContainerNo() {
			return getString("extContainerNo");
		}

		public void setExtContainerNo(String extContainerNo) {
			setString("extContainerNo", extContainerNo);
		}

		/**
		 * getProductTab and getProductOrRangeNameTab both return Product but read different keys,
		 * so they can yield different records.
		 */
		public Product getProductTab() {
			return getReference(Product.class, "productTab");
		}

		public void setProductTab(Product productTab) {
			setReference("productTab", productTab);
		}

		public void setProductTab(Selection<? extends Product> productTab) {
			setReference("productTab", productTab);
		}

		public Product getProductOrRangeNameTab() {
			return getReference(Product.class, "productOrRangeNameTab");
		}

		public void setProductOrRangeNameTab(Product productOrRangeNameTab) {
			setReference("productOrRangeNameTab", productOrRangeNameTab);
		}

		public void setProductOrRangeNameTab(Selection<? extends Product> productOrRangeNameTab) {
			setReference("productOrRangeNameTab", productOrRangeNameTab);
		}

		/**
		 * A double given to setUnitQty travels through setDouble, so the delegate receives the
		 * binary value. For example, 0.1 arrives as the nearest double, not exactly one tenth. The
		 * BigDecimal overload below keeps the decimal value as given.
		 */
		public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		public void setUnitQty(double unitQty) {
			setDouble("unitQty", unitQty);
		}

		public void setUnitQty(java.math.BigDecimal unitQty) {
			setBigDecimal("unitQty", unitQty);
		}

		/**
		 * Read through getUnit and written through setValue, since the generic methods here have
		 * no unit-specific setter.
		 */
		public AbasUnit getBundleUnit() {
			return getUnit("bundleUnit");
		}

		public void setBundleUnit(AbasUnit bundleUnit) {
			setValue("bundleUnit", bundleUnit);
		}

		public java.math.BigDecimal getConvFactor() {
			return getBigDecimal("convFactor");
		}

		public void setConvFactor(double convFactor) {
			setDouble("convFactor", convFactor);
		}

		public void setConvFactor(java.math.BigDecimal convFactor) {
			setBigDecimal("convFactor", convFactor);
		}

		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}

		public void setFinPartSubcont(SelectablePart finPartSubcont) {
			setReference("finPartSubcont", finPartSubcont);
		}

		public void setFinPartSubcont(Selection<? extends SelectablePart> finPartSubcont) {
			setReference("finPartSubcont", finPartSubcont);
		}

		public SelectableLots getLotNoRow() {
			return getReference(SelectableLots.class, "lotNoRow");
		}

		public void setLotNoRow(SelectableLots lotNoRow) {
			setReference("lotNoRow", lotNoRow);
		}

		public void setLotNoRow(Selection<? extends SelectableLots> lotNoRow) {
			setReference("lotNoRow", lotNoRow);
		}

		public String getExtLotNoRow() {
			return getString("extLotNoRow");
		}

		public void setExtLotNoRow(String extLotNoRow) {
			setString("extLotNoRow", extLotNoRow);
		}

		public String getConstructionChangeStatus() {
			return getString("constructionChangeStatus");
		}

		public void setConstructionChangeStatus(String constructionChangeStatus) {
			setString("constructionChangeStatus", constructionChangeStatus);
		}

		public ProjectHeader getTproject() {
			return getReference(ProjectHeader.class, "tproject");
		}

		public void setTproject(ProjectHeader tproject) {
			setReference("tproject", tproject);
		}

		public void setTproject(Selection<? extends ProjectHeader> tproject) {
			setReference("tproject", tproject);
		}

		public String getUsage() {
			return getString("usage");
		}

		public void setUsage(String usage) {
			setString("usage", usage);
		}

		public SelectableLocation getLocationTab() {
			return getReference(SelectableLocation.class, "locationTab");
		}

		public void setLocationTab(SelectableLocation locationTab) {
			setReference("locationTab", locationTab);
		}

		public void setLocationTab(Selection<? extends SelectableLocation> locationTab) {
			setReference("locationTab", locationTab);
		}
	}

	/**
	 * Describes the head fields of the editor. Its identifier ends in K where Row.Meta's ends in
	 * T. Like Row.Meta, it runs loadFields in its own body after the field initializers and
	 * returns Row.META as its table metadata.
	 */
	public static final class Meta extends MetadataOfVartab<ContainerQuantitiesEditor> {

		protected Meta() {
			super(ContainerQuantitiesEditor.class, "185:12:K");
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Referencing Row.META here triggers initialization of the Row class on first use if
			// it has not already happened.
			return Row.META;
		}

		/**
		 * grpNo and grpDescr form a pair: grpDescr's fourth argument is "grpNo" rather than its
		 * own name.
		 */
		public final EditableIntegerField<ContainerQuantitiesEditor> grpNo = new EditableIntegerFieldImpl<ContainerQuantitiesEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

			public final EditableStringField<ContainerQuantitiesEditor> grpDescr = new EditableStringFieldImpl<ContainerQuantitiesEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

			/**
			 * DBNo and DBDescr share the EnumDatabase type and the fourth argument "DBNo". Their
			 * getters decode the raw string with EnumDatabase.fromInternal instead of calling
			 * getEnum.
			 */
			public final EditableEnumField<ContainerQuantitiesEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ContainerQuantitiesEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		public final EditableEnumField<ContainerQuantitiesEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ContainerQuantitiesEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

		public final EditableStringField<ContainerQuantitiesEditor> schemaVersion = new EditableStringFieldImpl<ContainerQuantitiesEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		public final EditableIntegerField<ContainerQuantitiesEditor> objectGrpNo = new EditableIntegerFieldImpl<ContainerQuantitiesEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

			/**
			 * objectGrpDescr and objectDBDescr below point back to objectGrpNo and objectDBNo the
			 * same way grpDescr and DBDescr do.
			 */
			public final EditableStringField<ContainerQuantitiesEditor> objectGrpDescr = new EditableStringFieldImpl<ContainerQuantitiesEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

			public final EditableEnumField<ContainerQuantitiesEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ContainerQuantitiesEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		public final EditableEnumField<ContainerQuantitiesEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ContainerQuantitiesEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

		public final EditableBooleanField<ContainerQuantitiesEditor> objectInTable = new EditableBooleanFieldImpl<ContainerQuantitiesEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		public final EditableIntegerField<ContainerQuantitiesEditor> rowCount = new EditableIntegerFieldImpl<ContainerQuantitiesEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		/**
		 * archiveFile is ViewEditable, like the four sub-editor buttons, rather than
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<ContainerQuantitiesEditor> archiveFile = new EditableStringFieldImpl<ContainerQuantitiesEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true) ;

		public final SubEditorField<ContainerQuantitiesEditor, EditorObject> print = new SubEditorFieldImpl<ContainerQuantitiesEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;

		public final SubEditorField<ContainerQuantitiesEditor, EditorObject> print2 = new SubEditorFieldImpl<ContainerQuantitiesEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;

		public final SubEditorField<ContainerQuantitiesEditor, EditorObject> runIS = new SubEditorFieldImpl<ContainerQuantitiesEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;

		public final SubEditorField<ContainerQuantitiesEditor, EditorObject> callAction = new SubEditorFieldImpl<ContainerQuantitiesEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true) ;

		public final EditableStringField<ContainerQuantitiesEditor> version = new EditableStringFieldImpl<ContainerQuantitiesEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		/**
		 * dontCreateVersion, createVersion and markedRow are the Editable head fields in the
		 * versioning block; the others around them are AlwaysReadOnly.
		 */
		public final EditableBooleanField<ContainerQuantitiesEditor> dontCreateVersion = new EditableBooleanFieldImpl<ContainerQuantitiesEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true) ;

		public final EditableBooleanField<ContainerQuantitiesEditor> versionedRecord = new EditableBooleanFieldImpl<ContainerQuantitiesEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		public final EditableEnumField<ContainerQuantitiesEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ContainerQuantitiesEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true) ;

		public final EditableBooleanField<ContainerQuantitiesEditor> relevantVersion = new EditableBooleanFieldImpl<ContainerQuantitiesEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		public final EditableIntegerField<ContainerQuantitiesEditor> markedRow = new EditableIntegerFieldImpl<ContainerQuantitiesEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true) ;

		public final EditableStringField<ContainerQuantitiesEditor> recordFilingVersion = new EditableStringFieldImpl<ContainerQuantitiesEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		/**
		 * recordFiled is a boolean descriptor whose fourth argument is "recordFilingVersion". Its
		 * setter writes text through setString rather than setBoolean.
		 */
		public final EditableBooleanField<ContainerQuantitiesEditor> recordFiled = new EditableBooleanFieldImpl<ContainerQuantitiesEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

		public final EditableIntegerField<ContainerQuantitiesEditor> type = new EditableIntegerFieldImpl<ContainerQuantitiesEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		/**
		 * idno/idnoPadded and swd/swdPadded are pairs: each padded descriptor repeats the plain
		 * field's name as its fourth argument.
		 */
		public final EditableStringField<ContainerQuantitiesEditor> idno = new EditableStringFieldImpl<ContainerQuantitiesEditor>(30, "idno", "nummer", "idno", false, "NK185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

		public final EditableStringField<ContainerQuantitiesEditor> idnoPadded = new EditableStringFieldImpl<ContainerQuantitiesEditor>(30, "idnoPadded", "nummerb", "idno", false, "NL185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

		public final EditableStringField<ContainerQuantitiesEditor> swd = new EditableStringFieldImpl<ContainerQuantitiesEditor>(30, "swd", "such", "swd", false, "SWK185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

		public final EditableStringField<ContainerQuantitiesEditor> swdPadded = new EditableStringFieldImpl<ContainerQuantitiesEditor>(30, "swdPadded", "suchb", "swd", false, "SWL185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

		public final EditableStringField<ContainerQuantitiesEditor> searchExt = new EditableStringFieldImpl<ContainerQuantitiesEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

		/**
		 * modificationDate and responsOperator use MultisiteReadWrite, while creationDate and GUID
		 * are OnlyEditableInNewMode.
		 */
		public final EditableDateField<ContainerQuantitiesEditor> modificationDate = new EditableDateFieldImpl<ContainerQuantitiesEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true) ;

		public final EditableDateField<ContainerQuantitiesEditor> creationDate = new EditableDateFieldImpl<ContainerQuantitiesEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true) ;

		public final EditableStringField<ContainerQuantitiesEditor> responsOperator = new EditableStringFieldImpl<ContainerQuantitiesEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true) ;

		/**
		 * lastProcessor points back to responsOperator through its fourth argument and shares its
		 * MultisiteReadWrite setting.
		 */
		public final EditableStringField<ContainerQuantitiesEditor> lastProcessor = new EditableStringFieldImpl<ContainerQuantitiesEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true) ;

			public final EditableStringField<ContainerQuantitiesEditor> userDefinedVersion = new EditableStringFieldImpl<ContainerQuantitiesEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

			public final EditableStringField<ContainerQuantitiesEditor> sourceClient = new EditableStringFieldImpl<ContainerQuantitiesEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

			public final EditableStringField<ContainerQuantitiesEditor> recordClient = new EditableStringFieldImpl<ContainerQuantitiesEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;

			public final EditableStringField<ContainerQuantitiesEditor> GUID = new EditableStringFieldImpl<ContainerQuantitiesEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true) ;

			public final EditableStringField<ContainerQuantitiesEditor> className = new EditableStringFieldImpl<ContainerQuantitiesEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true) ;

		/**
		 * product is Editable, while productBriefDescr below is its AlwaysReadOnly partner keyed
		 * to "product".
		 */
		public final EditableReferenceField<ContainerQuantitiesEditor, Product> product = new EditableReferenceFieldImpl<ContainerQuantitiesEditor, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true) ;

		public final EditableReferenceField<ContainerQuantitiesEditor, Product> productBriefDescr = new EditableReferenceFieldImpl<ContainerQuantitiesEditor, Product>(32, "productBriefDescr", "artname", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;

		public final EditableReferenceField<ContainerQuantitiesEditor, SelectableLocation> location = new EditableReferenceFieldImpl<ContainerQuantitiesEditor, SelectableLocation>(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true) ;

		public final EditableReferenceField<ContainerQuantitiesEditor, SelectableContainer> container = new EditableReferenceFieldImpl<ContainerQuantitiesEditor, SelectableContainer>(31, "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.Editable, false, true) ;

		/**
		 * lot and extLotNo are both Editable on the head, unlike their row counterparts lotNoRow
		 * and extLotNoRow, which are AlwaysReadOnly.
		 */
		public final EditableReferenceField<ContainerQuantitiesEditor, SelectableLots> lot = new EditableReferenceFieldImpl<ContainerQuantitiesEditor, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true) ;

			public final EditableStringField<ContainerQuantitiesEditor> extLotNo = new EditableStringFieldImpl<ContainerQuantitiesEditor>(30, "extLotNo", "exnum", "extLotNo", false, "T30", true, EnumScreenWriteProtect.Editable, false, true) ;

		public final EditableReferenceField<ContainerQuantitiesEditor, ProjectHeader> project = new EditableReferenceFieldImpl<ContainerQuantitiesEditor, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true) ;

			public final EditableStringField<ContainerQuantitiesEditor> usageHead = new EditableStringFieldImpl<ContainerQuantitiesEditor>(15, "usageHead", "kverw", "usageHead", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true) ;
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. Like Row, it stores the value untyped and
	 * recasts it in _getDelegatee.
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
	 * Every head method goes through this cast. Any delegate other than an AbasObjectImpl throws
	 * ClassCastException on the first forwarded call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters. The head Meta is registered first and then stored, so the accessors have
	 * descriptors. The two factories are installed next, so the table and row objects the delegate
	 * hands back can be cast to Table and Row.
	 */
	public ContainerQuantitiesEditor(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner class, so new Table(input) inside this anonymous Transformer binds
		// each table wrapper to this editor instance as its enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is static nested, so the factory passes only the RowRecordImpl. The Row constructor
		// then installs Row.META on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Done last, so the delegate has META and both factories, and this editor already holds
		// the delegate, before the delegate learns its parent.
		delegatee.setParent(this);
	}

    @Override
	public SelectableObject objectId() {
		// Passes SelectableObject.class so the delegate can return the identifier with that type.
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * The head getters below mirror the Meta descriptors one to one, each using that descriptor's
	 * second argument as the key.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads the raw stored string and maps it with EnumDatabase.fromInternal. The four
	 * EnumDatabase getters and getCreateVersion all use this route instead of getEnum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable perform the same read under both getter styles; the
	 * same applies to the other boolean pairs below.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	public Product getProduct() {
		return getReference(Product.class, "product");
	}

	public Product getProductBriefDescr() {
		return getReference(Product.class, "productBriefDescr");
	}

	public SelectableLocation getLocation() {
		return getReference(SelectableLocation.class, "location");
	}

	public SelectableContainer getContainer() {
		return getReference(SelectableContainer.class, "container");
	}

	public SelectableLots getLot() {
		return getReference(SelectableLots.class, "lot");
	}

	public String getExtLotNo() {
		return getString("extLotNo");
	}

	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}

	public String getUsageHead() {
		return getString("usageHead");
	}

	/**
	 * The head setters forward unconditionally, including for descriptors marked AlwaysReadOnly.
	 * Any rejection happens in the delegate.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the head-level print sub editor. It is separate from Row.invokePrint, which opens the
	 * field of the same name on a single row.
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

	public void setVersion(String version) {
		setString("version", version);
	}

	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Unlike the other boolean setters, this one writes through setString, sending
	 * String.valueOf(recordFiled), that is "true" or "false", as text.
	 */
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

	public void setIdno(String idno) {
		setString("idno", idno);
	}

	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	public void setSwd(String swd) {
		setString("swd", swd);
	}

	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Dates go through setValue, since the generic setters below include no date-specific method.
	 */
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	 * As with the row references, a single Product record goes to the SelectableRecord overload of
	 * setReference and a Selection goes to the other.
	 */
	public void setProduct(Product product) {
		setReference("product", product);
	}

	public void setProduct(Selection<? extends Product> product) {
		setReference("product", product);
	}

	public void setProductBriefDescr(Product productBriefDescr) {
		setReference("productBriefDescr", productBriefDescr);
	}

	public void setProductBriefDescr(Selection<? extends Product> productBriefDescr) {
		setReference("productBriefDescr", productBriefDescr);
	}

	public void setLocation(SelectableLocation location) {
		setReference("location", location);
	}

	public void setLocation(Selection<? extends SelectableLocation> location) {
		setReference("location", location);
	}

	public void setContainer(SelectableContainer container) {
		setReference("container", container);
	}

	public void setContainer(Selection<? extends SelectableContainer> container) {
		setReference("container", container);
	}

	public void setLot(SelectableLots lot) {
		setReference("lot", lot);
	}

	public void setLot(Selection<? extends SelectableLots> lot) {
		setReference("lot", lot);
	}

	public void setExtLotNo(String extLotNo) {
		setString("extLotNo", extLotNo);
	}

	public void setProject(ProjectHeader project) {
		setReference("project", project);
	}

	public void setProject(Selection<? extends ProjectHeader> project) {
		setReference("project", project);
	}

	public void setUsageHead(String usageHead) {
		setString("usageHead", usageHead);
	}

	/**
	 * Each lifecycle method calls the matching Impl method on the delegate and returns this, so
	 * calls can chain, for example open(action), then setters, then commit() or abort().
	 * Exceptions from the delegate propagate unchanged.
	 */
	@Override
	public ContainerQuantitiesEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Declares CommandException, whereas commit declares DBRuntimeException. Callers switching
	 * between the two handle different exceptions.
	 */
	@Override
	public ContainerQuantitiesEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ContainerQuantitiesEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ContainerQuantitiesEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * The only lifecycle method here that declares no exception.
	 */
	@Override
	public ContainerQuantitiesEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
    @Override
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Builds a new VartabMetaImpl from the delegate and its context on every call, so each call
     * returns a separate object.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

	/**
	 * Shortcut through table(). Each call fetches the table from the delegate again and returns
	 * the list that its getRows builds.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast matches the table factory installed in the constructor. A table of any other
		// type from the delegate would throw ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * The generic getters from here to getUnit forward to the AbasObjectImpl. Because of erasure,
	 * the unchecked casts on getEnum, getReference and getUserEnum are not checked at runtime, so
	 * a wrong type surfaces only where the caller uses the result.
	 */
	@Override
	@SuppressWarnings("boxing")
	public java.math.BigDecimal getBigDecimal(String fieldId) {
		return _getDelegatee().getBigDecimal(fieldId);
	}

	@Override
	@SuppressWarnings("boxing")
	public boolean getBoolean(String fieldId) {
		return _getDelegatee().getBoolean(fieldId);
	}

	@Override
	public AbasDate getDate(String fieldId) {
		return _getDelegatee().getDate(fieldId);
	}

	@Override
	@SuppressWarnings("boxing")
	public double getDouble(String fieldId) {
		return _getDelegatee().getDouble(fieldId);
	}

	@Override
	public AbasDuration getDuration(String fieldId) {
		return _getDelegatee().getDuration(fieldId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldId) {
		return (E) _getDelegatee().getEnum(clazz, fieldId);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldId) {
		return _getDelegatee().getFiscalYear(fieldId);
	}

	@Override
	public Writer getFreeText(String fieldId, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldId,writer);
	}

	@Override
	@SuppressWarnings("boxing")
	public int getInteger(String fieldId) {
		return _getDelegatee().getInteger(fieldId);
	}

	@Override
	public String getRawString(String fieldId) {
		return _getDelegatee().getRawString(fieldId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldId) {
		return (R) _getDelegatee().getReference(clazz, fieldId);
	}

	@Override
	public String getString(String fieldId) {
		return _getDelegatee().getString(fieldId);
	}

	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String fieldId) {
		return _getDelegatee().getTime(fieldId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldId) {
		return (E) _getDelegatee().getUserEnum(clazz, fieldId);
	}

	@Override
	public AbasUnit getUnit(String fieldId) {
		return _getDelegatee().getUnit(fieldId);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Mirrors Row.hashCode: 31 when the delegate is null, otherwise 31 plus the hash of
		// toString().
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// As in Row, equality rests only on toString, so an editor and any object printing the
		// same text compare equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * The methods from here to the last setReference forward unchanged to the head delegate, with
	 * no validation here.
	 */
	@Override
	public EditableFieldMeta getFieldMeta(String fieldId) {
		return _getDelegatee().getFieldMeta(fieldId);
	}

	@Override
	public void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}

	@Override
	public EditorObject openSubEditor(String fieldId) throws CommandException {
		return _getDelegatee().openSubEditor(fieldId);
	}

	@Override
	@SuppressWarnings("boxing")
	public void setBigDecimal(String fieldId,  java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldId, value);
	}

	@Override
	@SuppressWarnings("boxing")
	public void setDouble(String fieldId, double value) {
		_getDelegatee().setDouble(fieldId, value);
	}

	@Override
	public void setFreeText(String fieldId, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldId,reader);
	}

	@Override
	@SuppressWarnings("boxing")
	public void setInteger(String fieldId, int value) {
		_getDelegatee().setInteger(fieldId, value);
	}

	@Override
	public void setString(String fieldId, CharSequence value) {
		_getDelegatee().setString(fieldId, value);
	}

	@Override
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldId, AbasEnum value) {
		_getDelegatee().setValue(fieldId, value);
	}

	@Override
	public void setValue(String fieldId, AbasType value) {
		_getDelegatee().setValue(fieldId, value);
	}

	@Override
	@SuppressWarnings("boxing")
	public void setBoolean(String fieldId, boolean value) {
		_getDelegatee().setBoolean(fieldId, value);
	}

	@Override
	public void setReference(String fieldId, Selection<?> selection) {
		_getDelegatee().setReference(fieldId, selection);
	}

	@Override
	public void setReference(String fieldId, SelectableRecord selectableRecord) {
		_getDelegatee().setReference(fieldId, selectableRecord);
	}

	/**
	 * An inner, non-static class: every Table keeps a hidden reference to the editor that created
	 * it through the table factory. It wraps a TableImpl and casts the rows it returns to Row.
	 */
	public class Table implements DelegateObject, EditableTable<ContainerQuantitiesEditor> {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row and the editor, this constructor installs no metadata on its delegate; it
		 * only stores it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int index) {
			// The cast to Row matches the row factory installed by the editor constructor. A row
			// of any other type would throw ClassCastException here, and the same holds for
			// appendRow and getRow.
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the table delegate dirty; it writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is passed on unchanged, with no range check in this class, and moveRow
		 * likewise passes both positions through untouched.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from,to);
		}

		/**
		 * Makes the same call as getRows below but returns the result as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Lets the delegate filter rows by the given RowSelection, which is typed to this editor
		 * and its Row.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ContainerQuantitiesEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class,rowSelection);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to the delegate unchanged. FieldSet accepts Row or a supertype, so
		 * one set can serve several row types.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
}
