/*
 * Gives typed access to one infosystem screen, made of a header with its own fields and a table of
 * rows, by wrapping internal delegate objects. Every read, write, button press and sub-editor call
 * goes to a delegate, keyed by a property-name string: the header uses an object delegate, the
 * table a TableImpl and each row a RowRecordImpl. The two nested Meta classes declare which
 * property names exist and how each is set up. The outer constructor registers table and row
 * factories with its delegate, so the delegate can hand back Table and Row wrappers, which
 * table(), insertRow, getRow and similar methods then cast to these concrete types.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation ties this class to the work directory value "ow1" and the search value
 * "MESTASKADMIN", matching the package's last segment and the class-name suffix; keep all three in
 * step if any changes.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "MESTASKADMIN")
public class InfosysOw1MESTASKADMIN implements DelegateObject, BaseInfosystem<InfosysOw1MESTASKADMIN> {

	/**
	 * Static nested, so a Row needs no outer instance and can be built by the row factory from
	 * just a RowRecordImpl. It has no state beyond its delegate: every accessor forwards to that
	 * RowRecordImpl under a property name declared in Row.Meta.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1MESTASKADMIN>, BaseInfosystem.Row<InfosysOw1MESTASKADMIN> {

		/**
		 * Built once when Row is first initialised and shared by every Row. The constructor
		 * attaches it to each new delegate, and both Meta classes return it from getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Declares the row fields as public final descriptors. Each descriptor's second string
		 * argument is the property name that the Row accessors pass to the delegate, so a renamed
		 * descriptor must be matched by its getter and setter strings.
		 */
		public static final class Meta extends Metadata<Row> {

			/**
			 * Java runs the field initializers below after super(Row.class) returns and before
			 * this body continues, so every descriptor is already assigned when
			 * loadFields(Meta.class) is called.
			 */
			protected Meta() {
				super(Row.class);
				super.loadFields(Meta.class);
			}

			/**
			 * A row meta is its own table meta: it returns the same shared Row.META instance,
			 * exactly as the header Meta does.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * The fifth argument is true for every row descriptor in this class and false for
			 * every header descriptor in the outer Meta. rowNo is AlwaysReadOnly, unlike marked
			 * and marker, which are CoreControlled.
			 */
			public final EditableIntegerField<Row> rowNo =
				new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * print and print2 are sub-editor fields typed with EditorObject; Row.invokePrint and
			 * invokePrint2 open them through openSubEditor.
			 */
			public final SubEditorField<Row, EditorObject> print =
				new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<Row, EditorObject> print2 =
				new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			/**
			 * Plain buttons: pressing them goes through invokeButton and returns nothing, unlike
			 * the sub-editor fields above.
			 */
			public final ButtonField<Row> runIS =
				new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<Row> callAction =
				new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked is a boolean and marker an integer. Both are CoreControlled, while the tree
			 * and menu fields below are AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> marked =
				new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<Row> marker =
				new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * treeLevel and the tree fields that follow carry per-row tree data; getTreeElemStatus
			 * reads treeElemStatus as a raw string and maps it to EnumTreeViewStatus.
			 */
			public final EditableIntegerField<Row> treeLevel =
				new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * An enum field bound to EnumTreeViewStatus.class. Its getter decodes the raw stored
			 * string with fromInternal instead of calling getEnum.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
				new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The only tree field that is a button. It is CoreControlled, not AlwaysReadOnly like
			 * the tree data fields around it.
			 */
			public final ButtonField<Row> treeElemExpandCollapse =
				new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			/**
			 * Description and tooltip share the same configuration, so a change to one descriptor
			 * usually belongs in both.
			 */
			public final EditableStringField<Row> treeElemDescr =
				new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableStringField<Row> treeElemToolTip =
				new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Its last two boolean arguments are false, false, where most descriptors here have
			 * false, true.
			 */
			public final EditableStringField<Row> treeElemIconFile =
				new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * The fourth string argument is "treeElemIconFile", not its own property name, so this
			 * descriptor shares that value with treeElemIconFile. Its last two flags are true,
			 * false, the reverse of most descriptors.
			 */
			public final EditableStringField<Row> treeElemIcon =
				new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

			/**
			 * The three menu element fields are AlwaysReadOnly. Each boolean has both a get and an
			 * is accessor on Row.
			 */
			public final EditableBooleanField<Row> menuElemExecutable =
				new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Declared with the same size and format as the header's menuTitle and selCriteria.
			 */
			public final EditableStringField<Row> menuElemFunction =
				new EditableStringFieldImpl<Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableBooleanField<Row> menuElemEnabled =
				new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		};

		/**
		 * Typed as Object so the DelegateObject interface can set any value. _getDelegatee narrows
		 * it to RowRecordImpl on every use.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object, but every forwarding method casts it to RowRecordImpl, so anything
		 * else fails with ClassCastException at the first call.
		 */
		@Override
		public void setDelegatee(Object p_value) {
			delegatee = p_value;
		}

		/**
		 * The single narrowing point that all Row forwarding methods use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The delegate receives the shared row metadata before it is stored, so field lookups
		 * through it can already see Row.META. A null argument throws NullPointerException on the
		 * first line.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Field metadata comes from the delegate, which got META in the constructor, rather than
		 * being read from META directly.
		 */
		@Override
		public final EditableFieldMeta getFieldMeta(String propertyName) {
			return _getDelegatee().getFieldMeta(propertyName);
		}

		/**
		 * Both the generated invoke methods and callers with a name string in hand press buttons
		 * through this method.
		 */
		@Override
		public final void invokeButton(String propertyName) {
			_getDelegatee().invokeButton(propertyName);
		}

		/**
		 * The delegate returns an untyped editor, and the cast throws ClassCastException if it is
		 * not an EditorObject, which is why that exception is declared.
		 */
		@Override
		public final EditorObject openSubEditor(String propertyName) throws de.dalrivex.erp.db.exception.CommandException, java.lang.ClassCastException {
			return (EditorObject) _getDelegatee().openSubEditor(propertyName);
		}

		/**
		 * Like each setter below, it passes the value on untouched; any conversion or checking
		 * happens in the delegate.
		 */
		@Override
		public final void setBigDecimal(String propertyName, BigDecimal p_value) {
			_getDelegatee().setBigDecimal(propertyName, p_value);
		}

		@Override
		public final void setDouble(String propertyName, double p_value) {
			_getDelegatee().setDouble(propertyName, p_value);
		}

		/**
		 * Free text is read from the given Reader by the delegate, and an IOException from that
		 * read propagates to the caller.
		 */
		@Override
		public final void setFreeText(String propertyName, Reader p_value) throws java.io.IOException {
			_getDelegatee().setFreeText(propertyName, p_value);
		}

		@Override
		public final void setInteger(String propertyName, int p_value) {
			_getDelegatee().setInteger(propertyName, p_value);
		}

		@Override
		public final void setString(String propertyName, CharSequence p_value) {
			_getDelegatee().setString(propertyName, p_value);
		}

		/**
		 * Takes a Field descriptor instead of a name, so callers can pass a Meta field such as
		 * META.treeElemDescr directly.
		 */
		@Override
		public final void setString(Field field, CharSequence p_value) {
			_getDelegatee().setString(field, p_value);
		}

		public final void setValue(String propertyName, AbasEnum p_value) {
			_getDelegatee().setValue(propertyName, p_value);
		}

		@Override
		public final void setValue(String propertyName, AbasType p_value) {
			_getDelegatee().setValue(propertyName, p_value);
		}

		@Override
		public final void setBoolean(String propertyName, boolean p_value) {
			_getDelegatee().setBoolean(propertyName, p_value);
		}

		/**
		 * This overload stores a reference given as a selection; the next one takes a record.
		 */
		@Override
		public final void setReference(String propertyName, de.dalrivex.erp.db.selection.Selection<?> p_value) {
			_getDelegatee().setReference(propertyName, p_value);
		}

		@Override
		public final void setReference(String propertyName, de.dalrivex.erp.db.SelectableRecord p_value) {
			_getDelegatee().setReference(propertyName, p_value);
		}

		/**
		 * Each getter from here on returns whatever the delegate returns for that name, with no
		 * caching or conversion in this class.
		 */
		@Override
		public final BigDecimal getBigDecimal(String propertyName) {
			return _getDelegatee().getBigDecimal(propertyName);
		}

		@Override
		public final boolean getBoolean(String propertyName) {
			return _getDelegatee().getBoolean(propertyName);
		}

		@Override
		public final AbasDate getDate(String propertyName) {
			return _getDelegatee().getDate(propertyName);
		}

		@Override
		public final double getDouble(String propertyName) {
			return _getDelegatee().getDouble(propertyName);
		}

		@Override
		public final AbasDuration getDuration(String propertyName) {
			return _getDelegatee().getDuration(propertyName);
		}

		/**
		 * The caller supplies the enum class. The generated enum getters below use fromInternal on
		 * the raw string instead.
		 */
		@Override
		public final <E extends AbasEnum> E getEnum(Class<E> type, String propertyName) {
			return _getDelegatee().getEnum(type, propertyName);
		}

		@Override
		public final AbasFiscalYear getFiscalYear(String propertyName) {
			return _getDelegatee().getFiscalYear(propertyName);
		}

		/**
		 * Writes the free text into the given Writer and returns what the delegate returns; an
		 * IOException from writing propagates.
		 */
		@Override
		public final java.io.Writer getFreeText(String propertyName, java.io.Writer out) throws java.io.IOException {
			return _getDelegatee().getFreeText(propertyName, out);
		}

		@Override
		public final int getInteger(String propertyName) {
			return _getDelegatee().getInteger(propertyName);
		}

		/**
		 * Supplies the undecoded stored value that the enum getters pass to fromInternal.
		 */
		@Override
		public final String getRawString(String propertyName) {
			return _getDelegatee().getRawString(propertyName);
		}

		/**
		 * The target record class comes from the caller, so the result is typed without a cast
		 * here.
		 */
		@Override
		public final <R extends SelectableRecord> R getReference(Class<R> clazz, String propertyName) {
			return _getDelegatee().getReference(clazz, propertyName);
		}

		@Override
		public final String getString(String propertyName) {
			return _getDelegatee().getString(propertyName);
		}

		@Override
		public final String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public final AbasTime getTime(String propertyName) {
			return _getDelegatee().getTime(propertyName);
		}

		@Override
		public final <E extends AbasUserEnum> E getUserEnum(Class<E> type, String propertyName) {
			return _getDelegatee().getUserEnum(type, propertyName);
		}

		@Override
		public final AbasUnit getUnit(String propertyName) {
			return _getDelegatee().getUnit(propertyName);
		}

		/**
		 * Row identity is built on this string: both hashCode and equals go through it. With a
		 * null delegate this call throws NullPointerException.
		 */
		@Override
		public String toString() {
			return getDelegatee().toString();
		}

		/**
		 * With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
		 * toString().hashCode(), so a string hash of 5 gives 36. Because equals also compares
		 * toString, equal rows always get equal hashes.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by string form only.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// No class check is made, so an object of any type whose toString matches this row's
			// string counts as equal.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * The delegate's header is cast back to this outer class, which holds only when the row
		 * belongs to a table of this infosystem.
		 */
		@Override
		public InfosysOw1MESTASKADMIN header() {
			return (InfosysOw1MESTASKADMIN) _getDelegatee().header();
		}

		/**
		 * Reads the rowNo field through getInteger, like any other field of the row.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the "print" sub-editor of this row, which is separate from the header's own print
		 * field.
		 */
		@Override
		public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException, java.lang.ClassCastException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException, java.lang.ClassCastException {
			return openSubEditor("print2");
		}

		/**
		 * Void: any outcome of pressing the button has to be read back from fields afterwards.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Reads the stored raw string and decodes it with EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Goes through the setValue overload for enum values, so the delegate receives the enum
		 * object, not a string.
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * Reads the icon file name. The next pair works on "treeElemIcon", whose descriptor shares
		 * the value "treeElemIconFile".
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * As with marked, both getMenuElemExecutable and isMenuElemExecutable exist and return the
		 * same value.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public String getMenuElemFunction() {
			return getString("menuElemFunction");
		}

		public void setMenuElemFunction(String menuElemFunction) {
			setString("menuElemFunction", menuElemFunction);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

	}

	/**
	 * Not static, so each Table is tied to an outer InfosysOw1MESTASKADMIN instance. It is created
	 * only by the factory in the outer constructor, which supplies that instance implicitly. Row
	 * operations forward to a TableImpl, and row results are cast to Row.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1MESTASKADMIN>, BaseInfosystem.Table<InfosysOw1MESTASKADMIN> {

		/**
		 * Set once by the constructor and narrowed to TableImpl on each use.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object p_value) {
			delegatee = p_value;
		}

		/**
		 * A delegate that is not a TableImpl fails here with ClassCastException at the first table
		 * operation.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, it attaches no metadata to its delegate; it only stores it.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The delegate creates the row, and the cast to Row depends on the delegate producing it
		 * through the registered row factory.
		 */
		@Override
		public InfosysOw1MESTASKADMIN.Row insertRow(int rowNo) {
			return (InfosysOw1MESTASKADMIN.Row) _getDelegatee().insertRow(rowNo);
		}

		/**
		 * Appends at the end and returns the new wrapped row, under the same cast assumption as
		 * insertRow.
		 */
		@Override
		public InfosysOw1MESTASKADMIN.Row appendRow() {
			return (InfosysOw1MESTASKADMIN.Row) _getDelegatee().appendRow();
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removal by row number is left entirely to the delegate, including any renumbering and
		 * what happens with an index out of range.
		 */
		@Override
		public void deleteRow(int rowNo) {
			_getDelegatee().deleteRow(rowNo);
		}

		/**
		 * Passes both positions on unchanged; checking their range is the delegate's job.
		 */
		@Override
		public void moveRow(int rowNo, int newRowNo) {
			_getDelegatee().moveRow(rowNo, newRowNo);
		}

		/**
		 * Gives exactly the same call and result as getRows below.
		 */
		public Iterable<InfosysOw1MESTASKADMIN.Row> getEditableRows() {
			return _getDelegatee().getRows(InfosysOw1MESTASKADMIN.Row.class);
		}

		@Override
		public InfosysOw1MESTASKADMIN.Row getRow(int rowNo) {
			return (InfosysOw1MESTASKADMIN.Row) _getDelegatee().getRow(rowNo);
		}

		/**
		 * The element type is chosen by passing Row.class to the delegate.
		 */
		public Iterable<InfosysOw1MESTASKADMIN.Row> getRows() {
			return _getDelegatee().getRows(InfosysOw1MESTASKADMIN.Row.class);
		}

		/**
		 * Counts rows held by the table delegate, whereas the header's getRowCount reads the
		 * separate "rowCount" field.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet over Row or any supertype of it and passes it to the delegate
		 * unchanged.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Only switches the delegate's lazy-load flag; this class does not change its own
		 * behaviour based on it.
		 */
		public void setLazyLoad(boolean b) {
			_getDelegatee().setLazyLoad(b);
		}

		/**
		 * Table keeps Object's identity equals and hashCode; only its string form comes from the
		 * delegate.
		 */
		@Override
		public String toString() {
			return getDelegatee().toString();
		}

	}

	/**
	 * Header metadata, built once and attached to each new delegate in the outer constructor.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declares the header fields. Each descriptor's property name must equal the string used by
	 * the matching accessor of the outer class.
	 */
	public static final class Meta extends Metadata<InfosysOw1MESTASKADMIN> {

		/**
		 * As in Row.Meta, the field initializers run between super(...) and loadFields, so
		 * loadFields sees fully assigned descriptors.
		 */
		protected Meta() {
			super(InfosysOw1MESTASKADMIN.class);
			super.loadFields(Meta.class);
		}

		/**
		 * The header meta points to the row meta, which links header and table descriptions.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * yas and yas0 have identical configuration and both reference WorkOrders; only the
		 * property name differs.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKADMIN, WorkOrders> yas =
			new EditableReferenceFieldImpl<InfosysOw1MESTASKADMIN, WorkOrders>(11, "yas", "yas", "yas", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * A reference to WorkCenter. Like the other y-prefixed input fields, it is Editable.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKADMIN, WorkCenter> ymgr =
			new EditableReferenceFieldImpl<InfosysOw1MESTASKADMIN, WorkCenter>(8, "ymgr", "ymgr", "ymgr", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * An integer input, Editable like the references above it.
		 */
		public final EditableIntegerField<InfosysOw1MESTASKADMIN> ygepszam =
			new EditableIntegerFieldImpl<InfosysOw1MESTASKADMIN>(6, "ygepszam", "ygepszam", "ygepszam", false, "IP6", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Same WorkOrders reference type and format as yas, stored under its own name.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKADMIN, WorkOrders> yas0 =
			new EditableReferenceFieldImpl<InfosysOw1MESTASKADMIN, WorkOrders>(11, "yas0", "yas0", "yas0", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * ybeterv, yzavarjel and yvisszavon are CoreControlled buttons pressed through
		 * invokeButton.
		 */
		public final ButtonField<InfosysOw1MESTASKADMIN> ybeterv =
			new ButtonFieldImpl<InfosysOw1MESTASKADMIN>(1, "ybeterv", "ybeterv", "ybeterv", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * yzavar and ymegszak are Editable booleans, each with get, is and set accessors in the
		 * outer class.
		 */
		public final EditableBooleanField<InfosysOw1MESTASKADMIN> yzavar =
			new EditableBooleanFieldImpl<InfosysOw1MESTASKADMIN>(4, "yzavar", "yzavar", "yzavar", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Pressed through invokeYzavarjel; it is a separate property from the boolean yzavar.
		 */
		public final ButtonField<InfosysOw1MESTASKADMIN> yzavarjel =
			new ButtonFieldImpl<InfosysOw1MESTASKADMIN>(1, "yzavarjel", "yzavarjel", "yzavarjel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Declared with the same configuration as yzavar.
		 */
		public final EditableBooleanField<InfosysOw1MESTASKADMIN> ymegszak =
			new EditableBooleanFieldImpl<InfosysOw1MESTASKADMIN>(4, "ymegszak", "ymegszak", "ymegszak", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A CoreControlled button, pressed through invokeYvisszavon.
		 */
		public final ButtonField<InfosysOw1MESTASKADMIN> yvisszavon =
			new ButtonFieldImpl<InfosysOw1MESTASKADMIN>(1, "yvisszavon", "yvisszavon", "yvisszavon", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * The only y-prefixed field that is AlwaysReadOnly, even though a setter exists for it in
		 * the outer class.
		 */
		public final EditableIntegerField<InfosysOw1MESTASKADMIN> yeredmeny =
			new EditableIntegerFieldImpl<InfosysOw1MESTASKADMIN>(9, "yeredmeny", "yeredmeny", "yeredmeny", false, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * grpNo and grpDescr both pass "grpNo" as their fourth string argument, so the two
		 * descriptors share that value.
		 */
		public final EditableIntegerField<InfosysOw1MESTASKADMIN> grpNo =
			new EditableIntegerFieldImpl<InfosysOw1MESTASKADMIN>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth string argument is "grpNo", not "grpDescr".
		 */
		public final EditableStringField<InfosysOw1MESTASKADMIN> grpDescr =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed with EnumDatabase and share "DBNo" as their fourth
		 * string argument; they differ in size, format and one flag.
		 */
		public final EditableEnumField<InfosysOw1MESTASKADMIN, EnumDatabase> DBNo =
			new EditableEnumFieldImpl<InfosysOw1MESTASKADMIN, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/**
		 * Declared as an EnumDatabase field even though the name says description, so its getter
		 * decodes it with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<InfosysOw1MESTASKADMIN, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<InfosysOw1MESTASKADMIN, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/**
		 * A header field distinct from Table.getRowCount, and its value is not computed from the
		 * table here.
		 */
		public final EditableIntegerField<InfosysOw1MESTASKADMIN> rowCount =
			new EditableIntegerFieldImpl<InfosysOw1MESTASKADMIN>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ViewEditable, unlike the read-only identification fields around it.
		 */
		public final EditableStringField<InfosysOw1MESTASKADMIN> archiveFile =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
			true);

		/**
		 * The header has its own print and print2 sub-editors, separate from the Row fields with
		 * the same names.
		 */
		public final SubEditorField<InfosysOw1MESTASKADMIN, EditorObject> print =
			new SubEditorFieldImpl<InfosysOw1MESTASKADMIN, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<InfosysOw1MESTASKADMIN, EditorObject> print2 =
			new SubEditorFieldImpl<InfosysOw1MESTASKADMIN, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * The header buttons use "BU3" where the Row versions use "BU4"; the other arguments are
		 * the same apart from the fifth flag.
		 */
		public final ButtonField<InfosysOw1MESTASKADMIN> runIS =
			new ButtonFieldImpl<InfosysOw1MESTASKADMIN>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<InfosysOw1MESTASKADMIN> callAction =
			new ButtonFieldImpl<InfosysOw1MESTASKADMIN>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * idno and idnoPadded share "idno" as their fourth string argument, with different format
		 * strings.
		 */
		public final EditableStringField<InfosysOw1MESTASKADMIN> idno =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth string argument is "idno", not "idnoPadded".
		 */
		public final EditableStringField<InfosysOw1MESTASKADMIN> idnoPadded =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * swd and swdPadded follow the same sharing pattern as idno, keyed on "swd".
		 */
		public final EditableStringField<InfosysOw1MESTASKADMIN> swd =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth string argument is "swd", not "swdPadded".
		 */
		public final EditableStringField<InfosysOw1MESTASKADMIN> swdPadded =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * workspaceDir and workspaceRanking are AlwaysReadOnly, like the identification fields
		 * above.
		 */
		public final EditableStringField<InfosysOw1MESTASKADMIN> workspaceDir =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			true);

		public final EditableIntegerField<InfosysOw1MESTASKADMIN> workspaceRanking =
			new EditableIntegerFieldImpl<InfosysOw1MESTASKADMIN>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/**
		 * DB and database are both typed with EnumDatabaseDynamicE35 and share "DB" as their
		 * fourth string argument.
		 */
		public final EditableEnumField<InfosysOw1MESTASKADMIN, EnumDatabaseDynamicE35> DB =
			new EditableEnumFieldImpl<InfosysOw1MESTASKADMIN, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth string argument is "DB", not "database".
		 */
		public final EditableEnumField<InfosysOw1MESTASKADMIN, EnumDatabaseDynamicE35> database =
			new EditableEnumFieldImpl<InfosysOw1MESTASKADMIN, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector, grpList and grpNameText are read-only group data. grpSel below is the
		 * CoreControlled button that belongs with them.
		 */
		public final EditableIntegerField<InfosysOw1MESTASKADMIN> grpVector =
			new EditableIntegerFieldImpl<InfosysOw1MESTASKADMIN>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1MESTASKADMIN> grpList =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1MESTASKADMIN> grpNameText =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			true);

		/**
		 * Pressed through invokeGrpSel.
		 */
		public final ButtonField<InfosysOw1MESTASKADMIN> grpSel =
			new ButtonFieldImpl<InfosysOw1MESTASKADMIN>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The four head and foot strings and tab use the same size and format and are all
		 * CoreControlled.
		 */
		public final EditableStringField<InfosysOw1MESTASKADMIN> reportHead =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
			true);

		public final EditableStringField<InfosysOw1MESTASKADMIN> reportFoot =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
			true);

		public final EditableStringField<InfosysOw1MESTASKADMIN> grpHead =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
			true);

		public final EditableStringField<InfosysOw1MESTASKADMIN> grpFoot =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
			true);

		public final EditableStringField<InfosysOw1MESTASKADMIN> tab =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Its getter decodes the raw stored string with EnumReportType.fromInternal.
		 */
		public final EditableEnumField<InfosysOw1MESTASKADMIN, EnumReportType> reportType =
			new EditableEnumFieldImpl<InfosysOw1MESTASKADMIN, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Its getter decodes the raw stored string with EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<InfosysOw1MESTASKADMIN, EnumOutputType> outType =
			new EditableEnumFieldImpl<InfosysOw1MESTASKADMIN, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1MESTASKADMIN> outDevice =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,
			true);

		public final EditableStringField<InfosysOw1MESTASKADMIN> outParam =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
			true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers.
		 */
		public final EditableIntegerField<InfosysOw1MESTASKADMIN> maxTabRowCount =
			new EditableIntegerFieldImpl<InfosysOw1MESTASKADMIN>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
			false, true);

		public final EditableIntegerField<InfosysOw1MESTASKADMIN> countLevels =
			new EditableIntegerFieldImpl<InfosysOw1MESTASKADMIN>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false,
			true);

		/**
		 * ISTreeView is AlwaysReadOnly, while confirmCancel beside it is CoreControlled.
		 */
		public final EditableBooleanField<InfosysOw1MESTASKADMIN> ISTreeView =
			new EditableBooleanFieldImpl<InfosysOw1MESTASKADMIN>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Kept next to confirmationMsg further down, which is also CoreControlled.
		 */
		public final EditableBooleanField<InfosysOw1MESTASKADMIN> confirmCancel =
			new EditableBooleanFieldImpl<InfosysOw1MESTASKADMIN>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
			true);

		/**
		 * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are AlwaysReadOnly.
		 */
		public final EditableStringField<InfosysOw1MESTASKADMIN> menuTitle =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<InfosysOw1MESTASKADMIN> menuDefaultEntry =
			new EditableIntegerFieldImpl<InfosysOw1MESTASKADMIN>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		public final EditableBooleanField<InfosysOw1MESTASKADMIN> menuUseDefaultDirectly =
			new EditableBooleanFieldImpl<InfosysOw1MESTASKADMIN>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled start and
		 * grpSel.
		 */
		public final ButtonField<InfosysOw1MESTASKADMIN> menuOK =
			new ButtonFieldImpl<InfosysOw1MESTASKADMIN>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<InfosysOw1MESTASKADMIN> menuCancel =
			new ButtonFieldImpl<InfosysOw1MESTASKADMIN>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1MESTASKADMIN> confirmationMsg =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
			false, true);

		/**
		 * A reference to an Infosystem record that is read-only here; its setters still forward to
		 * setReference.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKADMIN, Infosystem> infosysMasterRec =
			new EditableReferenceFieldImpl<InfosysOw1MESTASKADMIN, Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Uses the same format as the row's menuElemFunction, with the CoreControlled setting.
		 */
		public final EditableStringField<InfosysOw1MESTASKADMIN> selCriteria =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
			true);

		public final EditableStringField<InfosysOw1MESTASKADMIN> selection =
			new EditableStringFieldImpl<InfosysOw1MESTASKADMIN>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
			true);

		/**
		 * An integer header field with its own getLev and setLev accessors.
		 */
		public final EditableIntegerField<InfosysOw1MESTASKADMIN> lev =
			new EditableIntegerFieldImpl<InfosysOw1MESTASKADMIN>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Pressed through invokeStart.
		 */
		public final ButtonField<InfosysOw1MESTASKADMIN> start =
			new ButtonFieldImpl<InfosysOw1MESTASKADMIN>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read with getDate and written with setValue, since a date goes through the general
		 * typed-value setter.
		 */
		public final EditableDateField<InfosysOw1MESTASKADMIN> startingTime =
			new EditableDateFieldImpl<InfosysOw1MESTASKADMIN>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			true);

	};

	/**
	 * Holds the object delegate. It stays null until the last line of the constructor.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object p_value) {
		delegatee = p_value;
	}

	/**
	 * A delegate of another type fails here with ClassCastException at the first forwarded call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: the factories and the parent link are registered before the metadata is
	 * attached. The delegate is stored last, so this object's own forwarding methods work only
	 * once the constructor returns.
	 */
	public InfosysOw1MESTASKADMIN(AbasObjectImpl delegatee) {
		// The anonymous transformer creates inner Table instances, which implicitly capture this
		// outer object.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl delegatee) {
				return new Table(delegatee);
			}
		});
		// Row is static, so the factory needs only the RowRecordImpl; the Row constructor attaches
		// Row.META itself.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl delegatee) {
				return new Row(delegatee);
			}
		});
		// Gives the delegate a reference back to this wrapper before construction has finished.
		delegatee.setParent(this);
		// Attaches the header META here, while Row wrappers attach Row.META themselves in their
		// own constructor.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * From here to the enum accessors, each method forwards to the object delegate with no
	 * conversion or caching.
	 */
	@Override
	public final BigDecimal getBigDecimal(String propertyName) {
		return _getDelegatee().getBigDecimal(propertyName);
	}

	@Override
	public final boolean getBoolean(String propertyName) {
		return _getDelegatee().getBoolean(propertyName);
	}

	@Override
	public final AbasDate getDate(String propertyName) {
		return _getDelegatee().getDate(propertyName);
	}

	@Override
	public final double getDouble(String propertyName) {
		return _getDelegatee().getDouble(propertyName);
	}

	@Override
	public final AbasDuration getDuration(String propertyName) {
		return _getDelegatee().getDuration(propertyName);
	}

	@Override
	public final <E extends AbasEnum> E getEnum(Class<E> type, String propertyName) {
		return _getDelegatee().getEnum(type, propertyName);
	}

	@Override
	public final AbasFiscalYear getFiscalYear(String propertyName) {
		return _getDelegatee().getFiscalYear(propertyName);
	}

	@Override
	public final java.io.Writer getFreeText(String propertyName, java.io.Writer out) throws java.io.IOException {
		return _getDelegatee().getFreeText(propertyName, out);
	}

	@Override
	public final int getInteger(String propertyName) {
		return _getDelegatee().getInteger(propertyName);
	}

	@Override
	public final String getRawString(String propertyName) {
		return _getDelegatee().getRawString(propertyName);
	}

	@Override
	public final <R extends SelectableRecord> R getReference(Class<R> clazz, String propertyName) {
		return _getDelegatee().getReference(clazz, propertyName);
	}

	@Override
	public final String getString(String propertyName) {
		return _getDelegatee().getString(propertyName);
	}

	@Override
	public final String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public final AbasTime getTime(String propertyName) {
		return _getDelegatee().getTime(propertyName);
	}

	@Override
	public final <E extends AbasUserEnum> E getUserEnum(Class<E> type, String propertyName) {
		return _getDelegatee().getUserEnum(type, propertyName);
	}

	@Override
	public final AbasUnit getUnit(String propertyName) {
		return _getDelegatee().getUnit(propertyName);
	}

	/**
	 * Header identity, like row identity, is based on this string, and it throws
	 * NullPointerException when no delegate is set.
	 */
	@Override
	public String toString() {
		return getDelegatee().toString();
	}

	/**
	 * A null delegate gives 31; otherwise the result is 31 + toString().hashCode(), which matches
	 * equals because both use the string form.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Returns true for any non-null object whose toString equals this one's, whatever its class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Metadata is looked up through the delegate, which holds META from the constructor.
	 */
	@Override
	public final EditableFieldMeta getFieldMeta(String propertyName) {
		return _getDelegatee().getFieldMeta(propertyName);
	}

	@Override
	public final void invokeButton(String propertyName) {
		_getDelegatee().invokeButton(propertyName);
	}

	/**
	 * Throws ClassCastException if the delegate returns an editor that is not an EditorObject.
	 */
	@Override
	public final EditorObject openSubEditor(String propertyName) throws de.dalrivex.erp.db.exception.CommandException, java.lang.ClassCastException {
		return (EditorObject) _getDelegatee().openSubEditor(propertyName);
	}

	@Override
	public final void setBigDecimal(String propertyName, BigDecimal p_value) {
		_getDelegatee().setBigDecimal(propertyName, p_value);
	}

	@Override
	public final void setDouble(String propertyName, double p_value) {
		_getDelegatee().setDouble(propertyName, p_value);
	}

	@Override
	public final void setFreeText(String propertyName, Reader p_value) throws java.io.IOException {
		_getDelegatee().setFreeText(propertyName, p_value);
	}

	@Override
	public final void setInteger(String propertyName, int p_value) {
		_getDelegatee().setInteger(propertyName, p_value);
	}

	@Override
	public final void setString(String propertyName, CharSequence p_value) {
		_getDelegatee().setString(propertyName, p_value);
	}

	@Override
	public final void setString(Field field, CharSequence p_value) {
		_getDelegatee().setString(field, p_value);
	}

	/**
	 * The enum setters of the header, such as setDBNo and setReportType, use this overload.
	 */
	public final void setValue(String propertyName, AbasEnum p_value) {
		_getDelegatee().setValue(propertyName, p_value);
	}

	@Override
	public final void setValue(String propertyName, AbasType p_value) {
		_getDelegatee().setValue(propertyName, p_value);
	}

	@Override
	public final void setBoolean(String propertyName, boolean p_value) {
		_getDelegatee().setBoolean(propertyName, p_value);
	}

	@Override
	public final void setReference(String propertyName, de.dalrivex.erp.db.selection.Selection<?> p_value) {
		_getDelegatee().setReference(propertyName, p_value);
	}

	@Override
	public final void setReference(String propertyName, de.dalrivex.erp.db.SelectableRecord p_value) {
		_getDelegatee().setReference(propertyName, p_value);
	}

	/**
	 * Returns the WorkOrders record that yas references, typed through the class argument.
	 */
	public WorkOrders getYas() {
		return getReference(WorkOrders.class, "yas");
	}

	/**
	 * Sets the yas reference from a selection; the overload below takes a record instead.
	 */
	public void setYas(de.dalrivex.erp.db.selection.Selection<? extends WorkOrders> yas) {
		setReference("yas", yas);
	}

	/**
	 * Sets the yas reference from a WorkOrders record.
	 */
	public void setYas(WorkOrders yas) {
		setReference("yas", yas);
	}

	public WorkCenter getYmgr() {
		return getReference(WorkCenter.class, "ymgr");
	}

	public void setYmgr(de.dalrivex.erp.db.selection.Selection<? extends WorkCenter> ymgr) {
		setReference("ymgr", ymgr);
	}

	public void setYmgr(WorkCenter ymgr) {
		setReference("ymgr", ymgr);
	}

	/**
	 * Reads ygepszam as a plain int through the delegate.
	 */
	public int getYgepszam() {
		return getInteger("ygepszam");
	}

	public void setYgepszam(int ygepszam) {
		setInteger("ygepszam", ygepszam);
	}

	public WorkOrders getYas0() {
		return getReference(WorkOrders.class, "yas0");
	}

	public void setYas0(de.dalrivex.erp.db.selection.Selection<? extends WorkOrders> yas0) {
		setReference("yas0", yas0);
	}

	public void setYas0(WorkOrders yas0) {
		setReference("yas0", yas0);
	}

	/**
	 * Pressing the button returns nothing; read the fields afterwards to see its effect.
	 */
	public void invokeYbeterv() {
		invokeButton("ybeterv");
	}

	/**
	 * getYzavar and isYzavar read the same value.
	 */
	public boolean getYzavar() {
		return getBoolean("yzavar");
	}

	public boolean isYzavar() {
		return getBoolean("yzavar");
	}

	public void setYzavar(boolean yzavar) {
		setBoolean("yzavar", yzavar);
	}

	public void invokeYzavarjel() {
		invokeButton("yzavarjel");
	}

	public boolean getYmegszak() {
		return getBoolean("ymegszak");
	}

	public boolean isYmegszak() {
		return getBoolean("ymegszak");
	}

	public void setYmegszak(boolean ymegszak) {
		setBoolean("ymegszak", ymegszak);
	}

	public void invokeYvisszavon() {
		invokeButton("yvisszavon");
	}

	/**
	 * yeredmeny is declared AlwaysReadOnly in META, but this setter still forwards the call.
	 */
	public int getYeredmeny() {
		return getInteger("yeredmeny");
	}

	public void setYeredmeny(int yeredmeny) {
		setInteger("yeredmeny", yeredmeny);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Decodes the raw stored string with EnumDatabase.fromInternal instead of calling getEnum.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * Decoded with the same enum as DBNo, but read from its own property.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Reads the header field "rowCount", not the number of rows the table actually holds.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the header's own print sub-editor, not a row's.
	 */
	@Override
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException, java.lang.ClassCastException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException, java.lang.ClassCastException {
		return openSubEditor("print2");
	}

	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * DB and database both decode with EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * Read from the "database" property, which shares "DB" as its fourth descriptor string.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Presses the group selection button; the group fields read back whatever the delegate holds
	 * afterwards.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * Decodes the stored raw string into an EnumReportType constant.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * getISTreeView and isISTreeView read the same field.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Returns the referenced Infosystem record, typed through the class argument.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Presses the start button; startingTime is a separate read-only field with its own getter.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * The value comes from getDate, so it is the delegate's date object for "startingTime".
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * The cast succeeds when the delegate built its table through the factory registered in the
	 * constructor.
	 */
	@Override
	public InfosysOw1MESTASKADMIN.Table table() {
		return (InfosysOw1MESTASKADMIN.Table) _getDelegatee().table();
	}
	
	/**
	 * The cast to List succeeds only when the Iterable returned by getRows is a List at runtime;
	 * the element type is not checked there.
	 */
	public List<InfosysOw1MESTASKADMIN.Row> getTableRows() {
		return (List<InfosysOw1MESTASKADMIN.Row>) table().getRows();
	}

	/**
	 * Builds a new metadata object on each call from this wrapper and the delegate's context;
	 * nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Lifecycle calls from here on forward directly, so their order and effects are decided by the
	 * delegate.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	/**
	 * Reports whether the delegate is active.
	 */
	@Override
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Closes through the delegate; this wrapper keeps its delegate reference afterwards.
	 */
	@Override
	public void close() {
		_getDelegatee().close();
	}

	/**
	 * Opens through the delegate; this class enforces no open-before-use order of its own.
	 */
	@Override
	public void open() {
		_getDelegatee().open();
	}

	/**
	 * Resets through the delegate; META and the registered factories are not re-attached here.
	 */
	@Override
	public void reset() {
		_getDelegatee().reset();
	}

}
