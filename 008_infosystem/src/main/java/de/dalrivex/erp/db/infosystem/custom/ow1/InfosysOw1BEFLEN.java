/*
 * Presents a platform infosystem screen, with its header fields and its table of result rows, as
 * typed Java objects that hold no data themselves. Every read, write, button press and lifecycle
 * call is forwarded to an internal implementation object. The outer class wraps an AbasObjectImpl,
 * the nested Row wraps a RowRecordImpl, and the inner Table wraps a TableImpl. The outer
 * constructor installs factories so the implementation can hand back these wrappers for its table
 * and rows. Two static Meta classes hold one descriptor object per field, and each wrapper
 * registers its Meta with its implementation before storing it. All typed accessors reduce to
 * string-keyed calls on the delegate.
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.userenums.UserEnumProfitCenter;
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
 * The workDir value repeats the ow1 package segment, and the swd value repeats the BEFLEN suffix
 * of the class name. The header class stores only a delegate; every field value is read from and
 * written to the AbasObjectImpl it is built around.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "BEFLEN")
public class InfosysOw1BEFLEN implements DelegateObject, BaseInfosystem<InfosysOw1BEFLEN> {

	/**
	 * One result row. Row is a static nested class, so it carries no reference to a header object
	 * and reaches its header only through header(), which asks the wrapped RowRecordImpl.
	 * Instances come from the row factory that the outer constructor installs, each built around
	 * the RowRecordImpl the implementation supplies.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1BEFLEN>, BaseInfosystem.Row<InfosysOw1BEFLEN> {

		/**
		 * Contains the meta data for editable fields in this class and its base
		 * classes.
		 */
		public static final InfosysOw1BEFLEN.Row.Meta META = new InfosysOw1BEFLEN.Row.Meta();

		/**
		 * Meta data class of this class - contains references to descriptors for
		 * editable fields in this class and its base classes.
		 */
		public static final class Meta extends Metadata<InfosysOw1BEFLEN.Row> {
			/**
			 * Java runs this class's field initializers after the super constructor returns and
			 * before the rest of this body. By the time loadFields(Meta.class) runs, every
			 * descriptor field declared below is therefore already built.
			 */
			protected Meta() {
				super(InfosysOw1BEFLEN.Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns this class's own shared instance. The header Meta's getTableMeta returns the
			 * same object, so both levels point at one set of row descriptors.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InfosysOw1BEFLEN.Row.META;
			}

			/**
			 * Every row descriptor here passes true as its fifth argument, while every header
			 * descriptor in the outer Meta passes false there; keep that split when adding fields.
			 * For the yt-prefixed fields the first three name strings are identical. The typed
			 * accessors on Row look fields up by the first string, so renaming it also means
			 * changing the matching getter and setter.
			 */
			public final EditableUserEnumField<InfosysOw1BEFLEN.Row, UserEnumProfitCenter> ytpc = new EditableUserEnumFieldImpl<InfosysOw1BEFLEN.Row, UserEnumProfitCenter>(
					12, "ytpc", "ytpc", "ytpc", true, "AZL1000003", UserEnumProfitCenter.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ytnum9 and the two Product fields below are reference fields. Their getters return
			 * the referenced record through getReference with the class given here, and their
			 * setters accept either a single record or a Selection.
			 */
			public final EditableReferenceField<InfosysOw1BEFLEN.Row, WorkOrders> ytnum9 = new EditableReferenceFieldImpl<InfosysOw1BEFLEN.Row, WorkOrders>(
					11, "ytnum9", "ytnum9", "ytnum9", true, "P9:1", WorkOrders.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<InfosysOw1BEFLEN.Row, Product> ytelemnum = new EditableReferenceFieldImpl<InfosysOw1BEFLEN.Row, Product>(
					15, "ytelemnum", "ytelemnum", "ytelemnum", true, "P2:1", Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Unlike its neighbours, this descriptor's fourth argument is ytelemnum, the name of
			 * another field, and the first boolean after its write-protect value is true. The same
			 * shape appears on treeElemIcon and, in the header, on grpDescr, DBDescr, idnoPadded,
			 * swdPadded and database. Its getter and setters still use its own name, ytelemsuch.
			 */
			public final EditableReferenceField<InfosysOw1BEFLEN.Row, Product> ytelemsuch = new EditableReferenceFieldImpl<InfosysOw1BEFLEN.Row, Product>(
					30, "ytelemsuch", "ytelemsuch", "ytelemnum", true, "PS2:1", Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<InfosysOw1BEFLEN.Row> ytelemnamebspr = new EditableStringFieldImpl<InfosysOw1BEFLEN.Row>(
					50, "ytelemnamebspr", "ytelemnamebspr", "ytelemnamebspr", true, "GL50", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ytbeflenmenny, ytertar and ytertek are real-valued. Their getters return BigDecimal
			 * from getBigDecimal, and each has two setters: one takes a double through setDouble,
			 * the other takes a BigDecimal through setBigDecimal. This wrapper performs no
			 * conversion between the two forms.
			 */
			public final EditableRealField<InfosysOw1BEFLEN.Row> ytbeflenmenny = new EditableRealFieldImpl<InfosysOw1BEFLEN.Row>(
					12, "ytbeflenmenny", "ytbeflenmenny", "ytbeflenmenny", true, "MDT8.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ytle is a unit field. Its getter reads through getUnit, and its setter hands the
			 * AbasUnit to setValue.
			 */
			public final EditableUnitField<InfosysOw1BEFLEN.Row, AbasUnit> ytle = new EditableUnitFieldImpl<InfosysOw1BEFLEN.Row, AbasUnit>(
					6, "ytle", "ytle", "ytle", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<InfosysOw1BEFLEN.Row> ytertar = new EditableRealFieldImpl<InfosysOw1BEFLEN.Row>(
					14, "ytertar", "ytertar", "ytertar", true, "RDT9.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<InfosysOw1BEFLEN.Row> ytertek = new EditableRealFieldImpl<InfosysOw1BEFLEN.Row>(
					14, "ytertek", "ytertek", "ytertek", true, "RDT9.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowNo passes zn as its second name string, so the second string need not match the
			 * Java name; getRowNo and setRowNo still use rowNo. The same split between first and
			 * second string holds for every remaining row descriptor down to menuElemEnabled.
			 */
			public final EditableIntegerField<InfosysOw1BEFLEN.Row> rowNo = new EditableIntegerFieldImpl<InfosysOw1BEFLEN.Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * print and print2 are sub-editor fields, not value fields. invokePrint and
			 * invokePrint2 open them with openSubEditor, which returns an EditorObject and passes
			 * on any CommandException.
			 */
			public final SubEditorField<InfosysOw1BEFLEN.Row, EditorObject> print = new SubEditorFieldImpl<InfosysOw1BEFLEN.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<InfosysOw1BEFLEN.Row, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1BEFLEN.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * runIS and callAction are buttons that carry no value; invokeRunIS and
			 * invokeCallAction press them through invokeButton. The header Meta declares buttons
			 * with the same names, but each wrapper forwards to its own delegate, which was given
			 * its own Meta.
			 */
			public final ButtonField<InfosysOw1BEFLEN.Row> runIS = new ButtonFieldImpl<InfosysOw1BEFLEN.Row>(
					1, "runIS", "buinfosys", "runIS", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<InfosysOw1BEFLEN.Row> callAction = new ButtonFieldImpl<InfosysOw1BEFLEN.Row>(
					1, "callAction", "buaktion", "callAction", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker use EnumScreenWriteProtect.CoreControlled, as does the
			 * treeElemExpandCollapse button. The print and action buttons are ViewEditable, and
			 * all other row fields are AlwaysReadOnly, so no row descriptor is Editable.
			 */
			public final EditableBooleanField<InfosysOw1BEFLEN.Row> marked = new EditableBooleanFieldImpl<InfosysOw1BEFLEN.Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<InfosysOw1BEFLEN.Row> marker = new EditableIntegerFieldImpl<InfosysOw1BEFLEN.Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<InfosysOw1BEFLEN.Row> treeLevel = new EditableIntegerFieldImpl<InfosysOw1BEFLEN.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<InfosysOw1BEFLEN.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<InfosysOw1BEFLEN.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<InfosysOw1BEFLEN.Row> treeElemExpandCollapse = new ButtonFieldImpl<InfosysOw1BEFLEN.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
					"BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<InfosysOw1BEFLEN.Row> treeElemDescr = new EditableStringFieldImpl<InfosysOw1BEFLEN.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<InfosysOw1BEFLEN.Row> treeElemToolTip = new EditableStringFieldImpl<InfosysOw1BEFLEN.Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<InfosysOw1BEFLEN.Row> treeElemIconFile = new EditableStringFieldImpl<InfosysOw1BEFLEN.Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument. Like treeElemIconFile,
			 * it passes false as its last argument, where every other row descriptor passes true.
			 * Its getter and setter use the name treeElemIcon.
			 */
			public final EditableStringField<InfosysOw1BEFLEN.Row> treeElemIcon = new EditableStringFieldImpl<InfosysOw1BEFLEN.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<InfosysOw1BEFLEN.Row> menuElemExecutable = new EditableBooleanFieldImpl<InfosysOw1BEFLEN.Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<InfosysOw1BEFLEN.Row> menuElemFunction = new EditableStringFieldImpl<InfosysOw1BEFLEN.Row>(
					2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<InfosysOw1BEFLEN.Row> menuElemEnabled = new EditableBooleanFieldImpl<InfosysOw1BEFLEN.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * The RowRecordImpl this row forwards to, set by the constructor.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object, yet every forwarding method in Row reads it back through
		 * _getDelegatee, which casts it to RowRecordImpl. Storing another type makes the next
		 * forwarding call throw ClassCastException, and storing null makes most calls throw
		 * NullPointerException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Registers the shared static META with the implementation, then stores it. Every Row
		 * registers the same META object, so all rows share one descriptor set.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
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

		/**
		 * The untyped setters below forward the field name unchanged. No name or type check
		 * happens in this class, so a misspelt name is caught, if at all, only by the
		 * RowRecordImpl. The typed setters further down call these with fixed names.
		 */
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

		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		/**
		 * The untyped getters mirror the setters: each forwards the field name to the delegate and
		 * returns its result as is.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked and erased at run time, so it checks nothing here. If the
		 * delegate returns an enum of a type other than clazz, the ClassCastException appears
		 * where the caller assigns the result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
			return (E) _getDelegatee().getEnum(clazz, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the field's stored text without conversion. Enum getters such as
		 * getTreeElemStatus pass this text to the enum's fromInternal method.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
			return (R) _getDelegatee().getReference(clazz, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
			return (E) _getDelegatee().getUserEnum(clazz, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Uses the delegate's text. hashCode and equals below are both built on this text, so the
		 * three must change together.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash is 31 * 1 plus the hash of toString(), or plus 0 when no delegate is set. A
		 * null delegate gives 31, and a toString hash of 100 gives 131. A hash of
		 * Integer.MAX_VALUE wraps in int arithmetic to -2147483618. The result follows the
		 * delegate's text at call time, so it changes whenever that text changes.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects are equal when they are the same reference or when their toString texts
		 * match. The class of obj is not checked. Two Rows that are equal here always get the same
		 * hashCode, since both values come from the same text.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (toString().equals(obj.toString()) == false)
				return false;
			return true;
		}

		/**
		 * Returns the header that the row implementation reports. The cast assumes that object is
		 * an InfosysOw1BEFLEN and throws ClassCastException otherwise.
		 */
		@Override
		public InfosysOw1BEFLEN header() {
			return (InfosysOw1BEFLEN) _getDelegatee().header();
		}

		/**
		 * Profit-center values travel as ids. The getter reads the field's id with
		 * getRefFieldIdValue, whose second argument here is false, and maps it back to the enum
		 * with UserEnumProfitCenter.valueOf.
		 */
		public UserEnumProfitCenter getYtpc() {
			return UserEnumProfitCenter.valueOf(_getDelegatee().getRefFieldIdValue("ytpc", false));
		}

		/**
		 * Stores fieldYtpc.getId() rather than the enum object, so a null argument throws
		 * NullPointerException before any call reaches the delegate.
		 */
		public void setYtpc(UserEnumProfitCenter fieldYtpc) {
			setValue("ytpc", fieldYtpc.getId());
		}

		/**
		 * Reference getters pass the expected record class to getReference, and this wrapper's
		 * unchecked getReference casts the result to that class.
		 */
		public WorkOrders getYtnum9() {
			return getReference(WorkOrders.class, "ytnum9");
		}

		/**
		 * Of the two overloads, one stores a Selection and the other a single record. Both end in
		 * setReference on the delegate under the same field name.
		 */
		public void setYtnum9(Selection<? extends WorkOrders> fieldYtnum9) {
			setReference("ytnum9", fieldYtnum9);
		}

		public void setYtnum9(WorkOrders fieldYtnum9) {
			setReference("ytnum9", fieldYtnum9);
		}

		public Product getYtelemnum() {
			return getReference(Product.class, "ytelemnum");
		}

		public void setYtelemnum(Selection<? extends Product> fieldYtelemnum) {
			setReference("ytelemnum", fieldYtelemnum);
		}

		public void setYtelemnum(Product fieldYtelemnum) {
			setReference("ytelemnum", fieldYtelemnum);
		}

		public Product getYtelemsuch() {
			return getReference(Product.class, "ytelemsuch");
		}

		public void setYtelemsuch(Selection<? extends Product> fieldYtelemsuch) {
			setReference("ytelemsuch", fieldYtelemsuch);
		}

		public void setYtelemsuch(Product fieldYtelemsuch) {
			setReference("ytelemsuch", fieldYtelemsuch);
		}

		public String getYtelemnamebspr() {
			return getString("ytelemnamebspr");
		}

		public void setYtelemnamebspr(String fieldYtelemnamebspr) {
			setString("ytelemnamebspr", fieldYtelemnamebspr);
		}

		public BigDecimal getYtbeflenmenny() {
			return getBigDecimal("ytbeflenmenny");
		}

		/**
		 * Takes a double, so a value such as 0.1 arrives as the nearest binary double. The
		 * BigDecimal overload below passes the exact decimal instead.
		 */
		public void setYtbeflenmenny(double fieldYtbeflenmenny) {
			setDouble("ytbeflenmenny", fieldYtbeflenmenny);
		}

		public void setYtbeflenmenny(BigDecimal fieldYtbeflenmenny) {
			setBigDecimal("ytbeflenmenny", fieldYtbeflenmenny);
		}

		public AbasUnit getYtle() {
			return getUnit("ytle");
		}

		public void setYtle(AbasUnit fieldYtle) {
			setValue("ytle", fieldYtle);
		}

		public BigDecimal getYtertar() {
			return getBigDecimal("ytertar");
		}

		public void setYtertar(double fieldYtertar) {
			setDouble("ytertar", fieldYtertar);
		}

		public void setYtertar(BigDecimal fieldYtertar) {
			setBigDecimal("ytertar", fieldYtertar);
		}

		public BigDecimal getYtertek() {
			return getBigDecimal("ytertek");
		}

		public void setYtertek(double fieldYtertek) {
			setDouble("ytertek", fieldYtertek);
		}

		public void setYtertek(BigDecimal fieldYtertek) {
			setBigDecimal("ytertek", fieldYtertek);
		}

		/**
		 * Reads the stored rowNo field. Nothing in this class ties that value to the index used by
		 * Table.getRow or Table.deleteRow.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int fieldRowNo) {
			setInteger("rowNo", fieldRowNo);
		}

		/**
		 * Returns the EditorObject that openSubEditor opens for the row's print field. Any
		 * CommandException from the delegate passes through.
		 */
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
		 * getMarked and isMarked read the same boolean field, marked, and always return the same
		 * value. The same pair pattern repeats for menuElemExecutable and menuElemEnabled.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean fieldMarked) {
			setBoolean("marked", fieldMarked);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int fieldMarker) {
			setInteger("marker", fieldMarker);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int fieldTreeLevel) {
			setInteger("treeLevel", fieldTreeLevel);
		}

		/**
		 * Converts the stored raw text to an enum with fromInternal rather than getEnum. The
		 * setter passes the enum object itself to setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus fieldTreeElemStatus) {
			setValue("treeElemStatus", fieldTreeElemStatus);
		}

		/**
		 * Presses the row's expand/collapse button. The row wrapper holds no tree state itself, so
		 * any effect is seen only through later reads of its fields.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String fieldTreeElemDescr) {
			setString("treeElemDescr", fieldTreeElemDescr);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String fieldTreeElemToolTip) {
			setString("treeElemToolTip", fieldTreeElemToolTip);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String fieldTreeElemIconFile) {
			setString("treeElemIconFile", fieldTreeElemIconFile);
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String fieldTreeElemIcon) {
			setString("treeElemIcon", fieldTreeElemIcon);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean fieldMenuElemExecutable) {
			setBoolean("menuElemExecutable", fieldMenuElemExecutable);
		}

		public String getMenuElemFunction() {
			return getString("menuElemFunction");
		}

		public void setMenuElemFunction(String fieldMenuElemFunction) {
			setString("menuElemFunction", fieldMenuElemFunction);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean fieldMenuElemEnabled) {
			setBoolean("menuElemEnabled", fieldMenuElemEnabled);
		}

	}

	/**
	 * Contains the meta data for editable fields in this class and its base
	 * classes.
	 */
	public static final InfosysOw1BEFLEN.Meta META = new InfosysOw1BEFLEN.Meta();

	/**
	 * Meta data class of this class - contains references to descriptors for
	 * editable fields in this class and its base classes.
	 */
	public static final class Meta extends Metadata<InfosysOw1BEFLEN> {
		/**
		 * Follows the same construction order as Row.Meta: the field initializers run first, then
		 * loadFields(Meta.class) picks up the header descriptors declared below.
		 */
		protected Meta() {
			super(InfosysOw1BEFLEN.class);
			loadFields(Meta.class);
		}

		/**
		 * Links header metadata to row metadata by returning Row.META, the same object Row.Meta
		 * returns from its own getTableMeta.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return InfosysOw1BEFLEN.Row.META;
		}

		/**
		 * ypc is the only header descriptor with EnumScreenWriteProtect.Editable; the header's
		 * other fields are AlwaysReadOnly, ViewEditable or CoreControlled. Like the row's ytpc,
		 * its accessors convert through the profit-center id.
		 */
		public final EditableUserEnumField<InfosysOw1BEFLEN, UserEnumProfitCenter> ypc = new EditableUserEnumFieldImpl<InfosysOw1BEFLEN, UserEnumProfitCenter>(
				12, "ypc", "ypc", "ypc", false, "AZL1000003", UserEnumProfitCenter.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * grpNo and grpDescr form a pair in which grpDescr gives grpNo as its fourth argument.
		 * Each still has its own accessors, one reading an int and the other a string.
		 */
		public final EditableIntegerField<InfosysOw1BEFLEN> grpNo = new EditableIntegerFieldImpl<InfosysOw1BEFLEN>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1BEFLEN> grpDescr = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both use EnumDatabase, and DBDescr names DBNo as its fourth argument.
		 * These two and rowCount are the only header descriptors that pass false as their last
		 * argument; all others pass true.
		 */
		public final EditableEnumField<InfosysOw1BEFLEN, EnumDatabase> DBNo = new EditableEnumFieldImpl<InfosysOw1BEFLEN, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<InfosysOw1BEFLEN, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InfosysOw1BEFLEN, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * rowCount is a header field read with getInteger. It is separate from Table.getRowCount,
		 * which asks the table implementation, and nothing in this class keeps the two equal.
		 */
		public final EditableIntegerField<InfosysOw1BEFLEN> rowCount = new EditableIntegerFieldImpl<InfosysOw1BEFLEN>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<InfosysOw1BEFLEN> archiveFile = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<InfosysOw1BEFLEN, EditorObject> print = new SubEditorFieldImpl<InfosysOw1BEFLEN, EditorObject>(
				1, "print", "budruck", "print", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<InfosysOw1BEFLEN, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1BEFLEN, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<InfosysOw1BEFLEN> runIS = new ButtonFieldImpl<InfosysOw1BEFLEN>(1,
				"runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<InfosysOw1BEFLEN> callAction = new ButtonFieldImpl<InfosysOw1BEFLEN>(
				1, "callAction", "buaktion", "callAction", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * idno/idnoPadded and swd/swdPadded are pairs in which the padded field names the plain
		 * one as its fourth argument. The accessors read each field under its own name.
		 */
		public final EditableStringField<InfosysOw1BEFLEN> idno = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1BEFLEN> idnoPadded = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1BEFLEN> swd = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				20, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1BEFLEN> swdPadded = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				20, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<InfosysOw1BEFLEN> workspaceDir = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<InfosysOw1BEFLEN> workspaceRanking = new EditableIntegerFieldImpl<InfosysOw1BEFLEN>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
		 * argument. Both getters map their raw text through fromInternal.
		 */
		public final EditableEnumField<InfosysOw1BEFLEN, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InfosysOw1BEFLEN, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<InfosysOw1BEFLEN, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InfosysOw1BEFLEN, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<InfosysOw1BEFLEN> grpVector = new EditableIntegerFieldImpl<InfosysOw1BEFLEN>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> grpList = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> grpNameText = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<InfosysOw1BEFLEN> grpSel = new ButtonFieldImpl<InfosysOw1BEFLEN>(1,
				"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> reportHead = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> reportFoot = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> grpHead = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> grpFoot = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> tab = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum fields. Their getters map raw text through
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<InfosysOw1BEFLEN, EnumReportType> reportType = new EditableEnumFieldImpl<InfosysOw1BEFLEN, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<InfosysOw1BEFLEN, EnumOutputType> outType = new EditableEnumFieldImpl<InfosysOw1BEFLEN, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> outDevice = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> outParam = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InfosysOw1BEFLEN> maxTabRowCount = new EditableIntegerFieldImpl<InfosysOw1BEFLEN>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InfosysOw1BEFLEN> countLevels = new EditableIntegerFieldImpl<InfosysOw1BEFLEN>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<InfosysOw1BEFLEN> ISTreeView = new EditableBooleanFieldImpl<InfosysOw1BEFLEN>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InfosysOw1BEFLEN> confirmCancel = new EditableBooleanFieldImpl<InfosysOw1BEFLEN>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> menuTitle = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<InfosysOw1BEFLEN> menuDefaultEntry = new EditableIntegerFieldImpl<InfosysOw1BEFLEN>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<InfosysOw1BEFLEN> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosysOw1BEFLEN>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<InfosysOw1BEFLEN> menuOK = new ButtonFieldImpl<InfosysOw1BEFLEN>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<InfosysOw1BEFLEN> menuCancel = new ButtonFieldImpl<InfosysOw1BEFLEN>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> confirmationMsg = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<InfosysOw1BEFLEN, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InfosysOw1BEFLEN, Infosystem>(
				8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> selCriteria = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<InfosysOw1BEFLEN> selection = new EditableStringFieldImpl<InfosysOw1BEFLEN>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<InfosysOw1BEFLEN> lev = new EditableIntegerFieldImpl<InfosysOw1BEFLEN>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<InfosysOw1BEFLEN> start = new ButtonFieldImpl<InfosysOw1BEFLEN>(1,
				"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is a date field: the getter reads it with getDate, and the setter hands the
		 * AbasDate to setValue.
		 */
		public final EditableDateField<InfosysOw1BEFLEN> startingTime = new EditableDateFieldImpl<InfosysOw1BEFLEN>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * The AbasObjectImpl this header forwards to. The constructor sets it only after the
	 * factories, the parent and the metadata have been registered on the implementation.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the implementation before storing it. The table and row factories come first, so the
	 * implementation can hand back Table and Row wrappers. Then setParent(this) runs, then the
	 * header META is attached. The delegate field is set last.
	 */
	public InfosysOw1BEFLEN(AbasObjectImpl impl) {
		// Table is an inner, non-static class, so new InfosysOw1BEFLEN.Table here is bound to the
		// header under construction. Every Table this factory produces belongs to this header
		// instance.
		impl.setTableFactory(new Transformer<TableImpl, InfosysOw1BEFLEN.Table>() {
			@Override
			public InfosysOw1BEFLEN.Table transform(TableImpl tableImpl) {
				return new InfosysOw1BEFLEN.Table(tableImpl);
			}
		});
		// Row is static, so the row factory needs no enclosing instance. Each call wraps the given
		// RowRecordImpl, and the Row constructor attaches Row.META to it.
		impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1BEFLEN.Row>() {
			@Override
			public InfosysOw1BEFLEN.Row transform(RowRecordImpl rowImpl) {
				return new InfosysOw1BEFLEN.Row(rowImpl);
			}
		});
		// Registers this wrapper as the implementation's parent, after the factories and before
		// the metadata.
		impl.setParent(this);
		impl.setFieldMeta(META);
		setDelegatee(impl);
	}

	/**
	 * As on Row, the header's untyped getters and setters forward the field name unchanged to the
	 * delegate. The typed accessors further down call them with fixed names, each taken from the
	 * first string of its descriptor.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
		return (E) _getDelegatee().getEnum(clazz, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
		return (R) _getDelegatee().getReference(clazz, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
		return (E) _getDelegatee().getUserEnum(clazz, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Uses the same formula as Row.hashCode: 31 when no delegate is set, otherwise 31 plus the
	 * hash of the delegate's toString text.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares by toString text alone, with the same rules as Row.equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (toString().equals(obj.toString()) == false)
			return false;
		return true;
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

	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

	/**
	 * Reads the stored id with getRefFieldIdValue, second argument false, and maps it to the enum
	 * with valueOf. setYpc stores getId() of its argument, so a null argument throws
	 * NullPointerException.
	 */
	public UserEnumProfitCenter getYpc() {
		return UserEnumProfitCenter.valueOf(_getDelegatee().getRefFieldIdValue("ypc", false));
	}

	public void setYpc(UserEnumProfitCenter fieldYpc) {
		setValue("ypc", fieldYpc.getId());
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int fieldGrpNo) {
		setInteger("grpNo", fieldGrpNo);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String fieldGrpDescr) {
		setString("grpDescr", fieldGrpDescr);
	}

	/**
	 * The DBNo and DBDescr getters both decode raw text with EnumDatabase.fromInternal. Their
	 * setters pass the enum to setValue, each under its own field name.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase fieldDBNo) {
		setValue("DBNo", fieldDBNo);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase fieldDBDescr) {
		setValue("DBDescr", fieldDBDescr);
	}

	/**
	 * Reads the header field rowCount. For the count the table implementation reports, use
	 * table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int fieldRowCount) {
		setInteger("rowCount", fieldRowCount);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String fieldArchiveFile) {
		setString("archiveFile", fieldArchiveFile);
	}

	/**
	 * Opens the header's own print sub-editor, which is separate from the same-named field on each
	 * Row.
	 */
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

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String fieldIdno) {
		setString("idno", fieldIdno);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String fieldIdnoPadded) {
		setString("idnoPadded", fieldIdnoPadded);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String fieldSwd) {
		setString("swd", fieldSwd);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String fieldSwdPadded) {
		setString("swdPadded", fieldSwdPadded);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String fieldWorkspaceDir) {
		setString("workspaceDir", fieldWorkspaceDir);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int fieldWorkspaceRanking) {
		setInteger("workspaceRanking", fieldWorkspaceRanking);
	}

	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 fieldDB) {
		setValue("DB", fieldDB);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 fieldDatabase) {
		setValue("database", fieldDatabase);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int fieldGrpVector) {
		setInteger("grpVector", fieldGrpVector);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String fieldGrpList) {
		setString("grpList", fieldGrpList);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String fieldGrpNameText) {
		setString("grpNameText", fieldGrpNameText);
	}

	/**
	 * Presses the grpSel button. Like every button method here it returns nothing, so any outcome
	 * has to be read back from fields afterwards.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String fieldReportHead) {
		setString("reportHead", fieldReportHead);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String fieldReportFoot) {
		setString("reportFoot", fieldReportFoot);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String fieldGrpHead) {
		setString("grpHead", fieldGrpHead);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String fieldGrpFoot) {
		setString("grpFoot", fieldGrpFoot);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String fieldTab) {
		setString("tab", fieldTab);
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType fieldReportType) {
		setValue("reportType", fieldReportType);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType fieldOutType) {
		setValue("outType", fieldOutType);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String fieldOutDevice) {
		setString("outDevice", fieldOutDevice);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String fieldOutParam) {
		setString("outParam", fieldOutParam);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int fieldMaxTabRowCount) {
		setInteger("maxTabRowCount", fieldMaxTabRowCount);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int fieldCountLevels) {
		setInteger("countLevels", fieldCountLevels);
	}

	/**
	 * getISTreeView and isISTreeView read the same field. The same pairing exists for
	 * confirmCancel and menuUseDefaultDirectly.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean fieldISTreeView) {
		setBoolean("ISTreeView", fieldISTreeView);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean fieldConfirmCancel) {
		setBoolean("confirmCancel", fieldConfirmCancel);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String fieldMenuTitle) {
		setString("menuTitle", fieldMenuTitle);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int fieldMenuDefaultEntry) {
		setInteger("menuDefaultEntry", fieldMenuDefaultEntry);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean fieldMenuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", fieldMenuUseDefaultDirectly);
	}

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String fieldConfirmationMsg) {
		setString("confirmationMsg", fieldConfirmationMsg);
	}

	/**
	 * infosysMasterRec is read as an Infosystem record through getReference. Its setters take
	 * either a single record or a Selection.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> fieldInfosysMasterRec) {
		setReference("infosysMasterRec", fieldInfosysMasterRec);
	}

	public void setInfosysMasterRec(Infosystem fieldInfosysMasterRec) {
		setReference("infosysMasterRec", fieldInfosysMasterRec);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String fieldSelCriteria) {
		setString("selCriteria", fieldSelCriteria);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String fieldSelection) {
		setString("selection", fieldSelection);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int fieldLev) {
		setInteger("lev", fieldLev);
	}

	/**
	 * Presses the start button by forwarding its name to invokeButton; nothing is returned to the
	 * caller.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Date values are read through getDate and written through setValue.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate fieldStartingTime) {
		setValue("startingTime", fieldStartingTime);
	}

	/**
	 * Returns the table's rows as a List through a raw cast of the Iterable from Table.getRows.
	 * The cast relies on that Iterable being a List at run time and throws ClassCastException
	 * otherwise.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<InfosysOw1BEFLEN.Row> getTableRows() {
		return (List) table().getRows();
	}

	/**
	 * Casts the implementation's table to Table. This holds when the implementation built that
	 * table with the factory registered in the constructor.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Table is an inner class, tied to the header whose factory created it. It keeps its own
	 * TableImpl delegate and forwards every operation to it. Row positions are passed to the
	 * implementation as plain int indexes.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1BEFLEN>,
			BaseInfosystem.Table<InfosysOw1BEFLEN> {

		/**
		 * insertRow, appendRow and getRow cast the implementation's row to Row. Each cast holds
		 * when the row factory from the header constructor built that row.
		 */
		public InfosysOw1BEFLEN.Row insertRow(int index) {
			return (InfosysOw1BEFLEN.Row) _getDelegatee().insertRow(index);
		}

		public InfosysOw1BEFLEN.Row appendRow() {
			return (InfosysOw1BEFLEN.Row) _getDelegatee().appendRow();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int index, int newIndex) {
			_getDelegatee().moveRow(index, newIndex);
		}

		/**
		 * getEditableRows and getRows make the same call, passing Row.class, and return the same
		 * kind of Iterable.
		 */
		public Iterable<InfosysOw1BEFLEN.Row> getEditableRows() {
			return _getDelegatee().getRows(InfosysOw1BEFLEN.Row.class);
		}

		public InfosysOw1BEFLEN.Row getRow(int index) {
			return (InfosysOw1BEFLEN.Row) _getDelegatee().getRow(index);
		}

		public Iterable<InfosysOw1BEFLEN.Row> getRows() {
			return _getDelegatee().getRows(InfosysOw1BEFLEN.Row.class);
		}

		/**
		 * Counts rows through the table implementation; this has no link to the header field
		 * rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set to the implementation. The bound FieldSet<? super Row> admits
		 * field sets typed for Row or for any of its supertypes.
		 */
		public void setFields(FieldSet<? super InfosysOw1BEFLEN.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag unchanged. This wrapper keeps no copy of it, so the current
		 * setting can only be observed through the implementation.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * This private helper hides the outer class's _getDelegatee inside Table. The Table
		 * methods above therefore reach this table's TableImpl, not the header's AbasObjectImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		private Object delegatee;

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Stores the TableImpl without registering any metadata on it, unlike the header and Row
		 * constructors.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * Uses the TableImpl's text. Table does not override hashCode or equals, so those keep
		 * Object's identity behaviour.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the implementation's context on every
	 * call. A caller that needs the same object twice must keep the first result.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * abort, active, close, open and reset forward the lifecycle calls unchanged. This class
	 * tracks no state of its own, so active() reports whatever the implementation reports.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public void close() {
		_getDelegatee().close();
	}

	public void open() {
		_getDelegatee().open();
	}

	public void reset() {
		_getDelegatee().reset();
	}

}
