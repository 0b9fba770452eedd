/*
 * Typed wrapper for the infosystem bound to work directory "ow1" and swd "MESTASKDATA". It is
 * split into an outer class for header fields, a static nested Row for table lines and an inner
 * Table for the line list. Each of the three keeps an untyped delegatee and forwards its field,
 * button and table calls to it after casting it to AbasObjectImpl, RowRecordImpl or TableImpl. Two
 * Meta classes hold one field descriptor per screen field, and the header Meta names Row.META as
 * its table metadata. The outer constructor installs factories on its delegate that wrap TableImpl
 * and RowRecordImpl objects as Table and Row, which is what lets table(), getRow and appendRow
 * cast their results. The typed getters and setters reach the generic name-keyed accessors with
 * string literals, and equality and hashing compare the delegate's toString text.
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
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
 * InfosystemAnnotation ties this class to the infosystem with workDir "ow1" and swd "MESTASKDATA".
 * The class name carries the same two values after "Infosys".
 */
@InfosystemAnnotation(workDir = "ow1", swd = "MESTASKDATA")
public class InfosysOw1MESTASKDATA implements DelegateObject, BaseInfosystem<InfosysOw1MESTASKDATA> {

	/**
	 * Header descriptor set, built once when the class initialises. The constructor passes this
	 * one object to every delegate through setFieldMeta, so all instances share it.
	 */
	public static final Meta	META	= new Meta();

	/**
	 * Declared static, so a Row holds no hidden link to an outer infosystem instance. header()
	 * asks the row's delegate for the owning header instead. Like the outer class, it stores an
	 * untyped delegatee that every field accessor casts to RowRecordImpl.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1MESTASKDATA>,
			BaseInfosystem.Row<InfosysOw1MESTASKDATA> {

		/**
		 * Inside Row the simple name META resolves to this field and not to the outer one. That is
		 * why the Row constructor attaches the row descriptors and not the header descriptors.
		 */
		public static final Meta	META	= new Meta();

		/**
		 * One descriptor per row column. The constructor is protected on a final class, which in
		 * effect gives package access, and this file creates only the one instance held in
		 * Row.META.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// Java runs the field initialisers below after super(Row.class) returns and before
				// this statement. loadFields therefore sees every descriptor already constructed,
				// whatever order they are declared in.
				loadFields(Row.Meta.class);
			}

			/**
			 * Returns the shared Row.META rather than this. The two are the same object once class
			 * initialisation completes, because Row.META is the only instance this file creates.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * The descriptor arguments follow one pattern: an int; the name the accessors use; a
			 * second name; a third name that mostly repeats the first; a flag that is true for
			 * every Row field and false for every header field; a format code; a value class where
			 * one applies; further flags; and a write-protection mode. This field is typed with
			 * the broad SelectableObject, so getYtelem returns only that base type.
			 */
			public final EditableReferenceField<Row, SelectableObject> ytelem = new EditableReferenceFieldImpl<>(18, "ytelem", "ytelem", "ytelem", true, "VP1", SelectableObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The y-prefixed row string fields below are all AlwaysReadOnly, and their accessors
			 * are plain getString/setString pairs keyed by the first name.
			 */
			public final EditableStringField<Row> ytelemnum = new EditableStringFieldImpl<>(15, "ytelemnum", "ytelemnum", "ytelemnum", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytelemsuch = new EditableStringFieldImpl<>(30, "ytelemsuch", "ytelemsuch", "ytelemsuch", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytnamebspr = new EditableStringFieldImpl<>(50, "ytnamebspr", "ytnamebspr", "ytnamebspr", true, "T50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytyname2 = new EditableStringFieldImpl<>(50, "ytyname2", "ytyname2", "ytyname2", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Real-valued descriptor. Its accessors read back a BigDecimal but accept either a
			 * double or a BigDecimal on write.
			 */
			public final EditableRealField<Row> ytmenge = new EditableRealFieldImpl<>(9, "ytmenge", "ytmenge", "ytmenge", true, "MDT4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Unit descriptor typed with AbasUnit. getYtle reads it through getUnit, and setYtle
			 * writes it through the generic setValue overload.
			 */
			public final EditableUnitField<Row, AbasUnit> ytle = new EditableUnitFieldImpl<>(6, "ytle", "ytle", "ytle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytlebspr = new EditableStringFieldImpl<>(6, "ytlebspr", "ytlebspr", "ytlebspr", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Reference restricted to SelectableLocation, so both setYtplatz overloads accept only
			 * locations or selections of them.
			 */
			public final EditableReferenceField<Row, SelectableLocation> ytplatz = new EditableReferenceFieldImpl<>(15, "ytplatz", "ytplatz", "ytplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytplatzsuch = new EditableStringFieldImpl<>(15, "ytplatzsuch", "ytplatzsuch", "ytplatzsuch", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row's ytmgr references WorkCenter, while the header's ymgr references
			 * SelectableCapacity. Each getter returns its own descriptor's type.
			 */
			public final EditableReferenceField<Row, WorkCenter> ytmgr = new EditableReferenceFieldImpl<>(8, "ytmgr", "ytmgr", "ytmgr", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytmgrnum = new EditableStringFieldImpl<>(8, "ytmgrnum", "ytmgrnum", "ytmgrnum", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytmgrbspr = new EditableStringFieldImpl<>(32, "ytmgrbspr", "ytmgrbspr", "ytmgrbspr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytptext = new EditableStringFieldImpl<>(120, "ytptext", "ytptext", "ytptext", true, "T120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Here the second name ("zn") differs from the first, and the boolean after the format
			 * code is false, as it is for the tree and menu fields below. The accessors still key
			 * on "rowNo".
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * print and print2 are sub-editor descriptors opened through openSubEditor, while
			 * runIS and callAction are plain buttons fired through invokeButton. All four use
			 * ViewEditable where the y-fields use AlwaysReadOnly.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> runIS = new ButtonFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> callAction = new ButtonFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked, marker and treeElemExpandCollapse are the only row descriptors marked
			 * CoreControlled.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Enum descriptor over EnumTreeViewStatus. The getter decodes it from the raw string,
			 * not through getEnum.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Its last two flags are false,false. treeElemIcon below uses true,false and names
			 * this field as its third name.
			 */
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The first name "treeElemIcon" is what the accessors use, but the third name points
			 * at "treeElemIconFile". The pair shares that third name the way grpNo/grpDescr and
			 * idno/idnoPadded do in the header.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Declared with width 2999 and the bare format code "GL", the same pairing used by the
			 * header's menuTitle and selCriteria.
			 */
			public final EditableStringField<Row> menuElemFunction = new EditableStringFieldImpl<>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Kept as Object so DelegateObject can expose and replace it. Every field accessor casts
		 * it to RowRecordImpl, so storing another type leads to a ClassCastException on the next
		 * call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object newDelegatee) {
			this.delegatee = newDelegatee;
		}

		/**
		 * The single cast point for the row delegate. A null delegatee passes the cast and comes
		 * back as null, which only hashCode checks for.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the impl before storing it, so name lookups on the delegate use row
		 * descriptors from the first call. A null impl throws NullPointerException at
		 * setFieldMeta, before anything is stored.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Answers from the delegate, so it reflects whatever meta the constructor attached rather
		 * than reading META directly.
		 */
		public EditableFieldMeta getFieldMeta(java.lang.String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Shared trigger behind invokeRunIS, invokeCallAction and invokeTreeElemExpandCollapse.
		 * The name has to match a ButtonField's first name.
		 */
		public void invokeButton(java.lang.String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Backs invokePrint and invokePrint2. A CommandException from the delegate reaches the
		 * caller unchanged.
		 */
		public EditorObject openSubEditor(java.lang.String name)
				throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * Exact decimal path. Prefer it to setDouble when the value must keep its decimal digits,
		 * since a double like 0.1 is stored in binary as about 0.1000000000000000055.
		 */
		public void setBigDecimal(java.lang.String name,
				BigDecimal newValue) {
			_getDelegatee().setBigDecimal(name, newValue);
		}

		/**
		 * Hands over a binary double, and any rounding of it to the field's format is left to the
		 * delegate.
		 */
		public void setDouble(java.lang.String name, double newValue) {
			_getDelegatee().setDouble(name, newValue);
		}

		/**
		 * The new text is read from the given Reader. An IOException raised while reading
		 * propagates, and this method does not close the Reader.
		 */
		public void setFreeText(java.lang.String name, Reader newValue)
				throws IOException {
			_getDelegatee().setFreeText(name, newValue);
		}

		public void setInteger(java.lang.String name, int newValue) {
			_getDelegatee().setInteger(name, newValue);
		}

		/**
		 * Addresses the field by its first-name string. The overload below takes a Field
		 * descriptor, such as one from Row.META, instead.
		 */
		public void setString(java.lang.String name, CharSequence newValue) {
			_getDelegatee().setString(name, newValue);
		}

		public void setString(Field field, CharSequence newValue) {
			_getDelegatee().setString(field, newValue);
		}

		/**
		 * Java picks between these two setValue overloads by the argument's declared type at
		 * compile time. Both forward to the delegate's method of the same shape.
		 */
		public void setValue(java.lang.String name, AbasEnum newValue) {
			_getDelegatee().setValue(name, newValue);
		}

		public void setValue(java.lang.String name, AbasType newValue) {
			_getDelegatee().setValue(name, newValue);
		}

		public void setBoolean(java.lang.String name, boolean newValue) {
			_getDelegatee().setBoolean(name, newValue);
		}

		/**
		 * Two reference overloads: one takes a Selection, the other a concrete SelectableRecord.
		 * The typed setters such as setYtplatz call one or the other depending on their own
		 * parameter.
		 */
		public void setReference(java.lang.String name,
				Selection<?> newValue) {
			_getDelegatee().setReference(name, newValue);
		}

		public void setReference(java.lang.String name,
				SelectableRecord newValue) {
			_getDelegatee().setReference(name, newValue);
		}

		/**
		 * The read methods below mirror the setters and pass the field name straight through.
		 * Their results and any conversion come from the delegate.
		 */
		public BigDecimal getBigDecimal(java.lang.String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		public boolean getBoolean(java.lang.String name) {
			return _getDelegatee().getBoolean(name);
		}

		public AbasDate getDate(java.lang.String name) {
			return _getDelegatee().getDate(name);
		}

		public double getDouble(java.lang.String name) {
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(java.lang.String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * The cast to E is unchecked: after erasure it checks only against AbasEnum. The Class
		 * argument is what tells the delegate which enum to produce, and a mismatch shows up as a
		 * ClassCastException where the caller uses the value.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> type,
				java.lang.String name) {
			return (E) _getDelegatee().getEnum(type, name);
		}

		public AbasFiscalYear getFiscalYear(java.lang.String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * Writes the text into the caller's Writer and returns what the delegate returns.
		 * IOException from writing propagates.
		 */
		public Writer getFreeText(java.lang.String name, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		public int getInteger(java.lang.String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * Undecoded stored text. getTreeElemStatus feeds it to EnumTreeViewStatus.fromInternal
		 * instead of calling getEnum.
		 */
		public String getRawString(java.lang.String name) {
			return _getDelegatee().getRawString(name);
		}

		/**
		 * Same erasure rule as getEnum: the cast checks only against SelectableRecord. The Class
		 * argument steers the delegate toward the requested record type.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> type,
				java.lang.String name) {
			return (R) _getDelegatee().getReference(type, name);
		}

		public java.lang.String getString(java.lang.String name) {
			return _getDelegatee().getString(name);
		}

		public java.lang.String getString(Field aField) {
			return _getDelegatee().getString(aField);
		}

		public AbasTime getTime(java.lang.String name) {
			return _getDelegatee().getTime(name);
		}

		/**
		 * Unchecked cast to E, as in getEnum, but for AbasUserEnum types.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type,
				java.lang.String name) {
			return (E) _getDelegatee().getUserEnum(type, name);
		}

		public AbasUnit getUnit(java.lang.String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * The delegate's text also serves as identity, because equals and hashCode below are built
		 * on it.
		 */
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Starts at 1, multiplies by 31 and adds the text hash. With a null delegate the result is
		 * 31*1+0 = 31; otherwise it is 31 + toString().hashCode(), wrapping silently on int
		 * overflow. Two Rows that compare equal share their toString text and so get the same
		 * hash.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Checks identity first, then null, then compares toString texts. obj may be any class,
		 * since only obj.toString() is consulted. Past the first two checks a non-null delegate is
		 * required, because toString dereferences it.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Casts whatever the delegate reports as the owning header. A header of any class other
		 * than InfosysOw1MESTASKDATA throws ClassCastException here.
		 */
		public InfosysOw1MESTASKDATA header() {
			return (InfosysOw1MESTASKDATA) _getDelegatee().header();
		}

		/**
		 * Every typed accessor from here on passes the descriptor's first name as a string
		 * literal. Nothing links the literal to Row.Meta at compile time, so renaming a descriptor
		 * means editing the matching literals too.
		 */
		public SelectableObject getYtelem() {
			return getReference(SelectableObject.class, "ytelem");
		}

		/**
		 * Selection overload, for setting the reference from a query result rather than a single
		 * fetched record.
		 */
		public void setYtelem(Selection<? extends SelectableObject> newYtelem) {
			setReference("ytelem", newYtelem);
		}

		public void setYtelem(SelectableObject newYtelem) {
			setReference("ytelem", newYtelem);
		}

		public java.lang.String getYtelemnum() {
			return getString("ytelemnum");
		}

		public void setYtelemnum(java.lang.String newYtelemnum) {
			setString("ytelemnum", newYtelemnum);
		}

		public java.lang.String getYtelemsuch() {
			return getString("ytelemsuch");
		}

		public void setYtelemsuch(java.lang.String newYtelemsuch) {
			setString("ytelemsuch", newYtelemsuch);
		}

		public java.lang.String getYtnamebspr() {
			return getString("ytnamebspr");
		}

		public void setYtnamebspr(java.lang.String newYtnamebspr) {
			setString("ytnamebspr", newYtnamebspr);
		}

		public java.lang.String getYtyname2() {
			return getString("ytyname2");
		}

		public void setYtyname2(java.lang.String newYtyname2) {
			setString("ytyname2", newYtyname2);
		}

		/**
		 * Returns BigDecimal even though one setter takes a double. Reading back after
		 * setYtmenge(0.1) yields whatever decimal the delegate produced from that binary value.
		 */
		public BigDecimal getYtmenge() {
			return getBigDecimal("ytmenge");
		}

		public void setYtmenge(double newYtmenge) {
			setDouble("ytmenge", newYtmenge);
		}

		public void setYtmenge(BigDecimal newYtmenge) {
			setBigDecimal("ytmenge", newYtmenge);
		}

		/**
		 * Read through getUnit, while setYtle writes through setValue, so the read and write paths
		 * differ in the delegate.
		 */
		public AbasUnit getYtle() {
			return getUnit("ytle");
		}

		public void setYtle(AbasUnit newYtle) {
			setValue("ytle", newYtle);
		}

		public java.lang.String getYtlebspr() {
			return getString("ytlebspr");
		}

		public void setYtlebspr(java.lang.String newYtlebspr) {
			setString("ytlebspr", newYtlebspr);
		}

		/**
		 * Returns a SelectableLocation through getReference. The class token matches the
		 * descriptor's value class.
		 */
		public SelectableLocation getYtplatz() {
			return getReference(SelectableLocation.class, "ytplatz");
		}

		public void setYtplatz(Selection<? extends SelectableLocation> newYtplatz) {
			setReference("ytplatz", newYtplatz);
		}

		public void setYtplatz(SelectableLocation newYtplatz) {
			setReference("ytplatz", newYtplatz);
		}

		public java.lang.String getYtplatzsuch() {
			return getString("ytplatzsuch");
		}

		public void setYtplatzsuch(java.lang.String newYtplatzsuch) {
			setString("ytplatzsuch", newYtplatzsuch);
		}

		/**
		 * Asks for WorkCenter, matching Row.Meta.ytmgr. The header's getYmgr asks for
		 * SelectableCapacity instead.
		 */
		public WorkCenter getYtmgr() {
			return getReference(WorkCenter.class, "ytmgr");
		}

		public void setYtmgr(Selection<? extends WorkCenter> newYtmgr) {
			setReference("ytmgr", newYtmgr);
		}

		public void setYtmgr(WorkCenter newYtmgr) {
			setReference("ytmgr", newYtmgr);
		}

		public java.lang.String getYtmgrnum() {
			return getString("ytmgrnum");
		}

		public void setYtmgrnum(java.lang.String newYtmgrnum) {
			setString("ytmgrnum", newYtmgrnum);
		}

		public java.lang.String getYtmgrbspr() {
			return getString("ytmgrbspr");
		}

		public void setYtmgrbspr(java.lang.String newYtmgrbspr) {
			setString("ytmgrbspr", newYtmgrbspr);
		}

		/**
		 * Keyed by "ytptext", whose descriptor is 120 wide with format code T120, like the
		 * header's yptext.
		 */
		public java.lang.String getYtptext() {
			return getString("ytptext");
		}

		public void setYtptext(java.lang.String newYtptext) {
			setString("ytptext", newYtptext);
		}

		/**
		 * Reads by the descriptor's first name "rowNo", not by its second name "zn".
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int newRowNo) {
			setInteger("rowNo", newRowNo);
		}

		/**
		 * Opens the row's own print sub-editor; the header has a separate print descriptor of the
		 * same name. CommandException from the delegate propagates.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Fires the row-level runIS button. The header's invokeRunIS targets the header descriptor
		 * instead, because each side forwards to its own delegate.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * getMarked and isMarked both read "marked", so they cannot disagree. Only isMarked is
		 * annotated as an interface override.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean newMarked) {
			setBoolean("marked", newMarked);
		}

		/**
		 * Integer marker value, stored next to the boolean "marked"; both descriptors are
		 * CoreControlled.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int newMarker) {
			setInteger("marker", newMarker);
		}

		/**
		 * Tree depth of this line, read and written as a plain integer under "treeLevel".
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int newTreeLevel) {
			setInteger("treeLevel", newTreeLevel);
		}

		/**
		 * Decodes the raw stored string with EnumTreeViewStatus.fromInternal, whereas
		 * setTreeElemStatus writes the enum object through setValue. Reads and writes therefore
		 * take different paths through the delegate.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus newTreeElemStatus) {
			setValue("treeElemStatus", newTreeElemStatus);
		}

		/**
		 * Fires the expand/collapse button, one of the three CoreControlled row descriptors.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(java.lang.String newTreeElemDescr) {
			setString("treeElemDescr", newTreeElemDescr);
		}

		@Override
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(java.lang.String newTreeElemToolTip) {
			setString("treeElemToolTip", newTreeElemToolTip);
		}

		/**
		 * treeElemIconFile and treeElemIcon have separate accessors keyed by their own first
		 * names, even though treeElemIcon's descriptor names treeElemIconFile as its third name.
		 */
		@Override
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(java.lang.String newTreeElemIconFile) {
			setString("treeElemIconFile", newTreeElemIconFile);
		}

		@Override
		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(java.lang.String newTreeElemIcon) {
			setString("treeElemIcon", newTreeElemIcon);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean newMenuElemExecutable) {
			setBoolean("menuElemExecutable", newMenuElemExecutable);
		}

		/**
		 * A string of up to 2999 characters by its descriptor, read and written unchanged through
		 * getString/setString.
		 */
		public java.lang.String getMenuElemFunction() {
			return getString("menuElemFunction");
		}

		public void setMenuElemFunction(java.lang.String newMenuElemFunction) {
			setString("menuElemFunction", newMenuElemFunction);
		}

		/**
		 * get and is forms read the same "menuElemEnabled" field and so always return the same
		 * value.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean newMenuElemEnabled) {
			setBoolean("menuElemEnabled", newMenuElemEnabled);
		}
	}

	/**
	 * An inner class, not static, so every Table keeps a hidden link to an InfosysOw1MESTASKDATA
	 * instance. The table factory in the outer constructor supplies that link, since its anonymous
	 * Transformer runs in the constructing instance's context.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1MESTASKDATA>,
			BaseInfosystem.Table<InfosysOw1MESTASKDATA> {

		/**
		 * Cast to TableImpl on every call, following the same rule as the Row and header
		 * delegatees.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object newDelegatee) {
			this.delegatee = newDelegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row and the header, it attaches no field meta: the table only forwards list
		 * operations.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * Range checks for index belong to the delegate. The cast to Row holds only if the
		 * delegate hands back Row objects, such as those built by the row factory the outer
		 * constructor installs.
		 */
		public InfosysOw1MESTASKDATA.Row insertRow(int index) {
			return (InfosysOw1MESTASKDATA.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * The new line comes back already cast to Row, ready for its typed setters.
		 */
		public InfosysOw1MESTASKDATA.Row appendRow() {
			return (InfosysOw1MESTASKDATA.Row) _getDelegatee().appendRow();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removal by position is left entirely to the delegate; this method adds no index check.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indices go unchecked to the delegate, which does the reordering.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Makes the same call as getRows. The Row class token lets the delegate return a typed
		 * Iterable, so both methods yield the same lines.
		 */
		public Iterable<InfosysOw1MESTASKDATA.Row> getEditableRows() {
			return _getDelegatee().getRows(InfosysOw1MESTASKDATA.Row.class);
		}

		/**
		 * Same cast rule as insertRow: a non-Row object from the delegate throws
		 * ClassCastException.
		 */
		public InfosysOw1MESTASKDATA.Row getRow(int index) {
			return (InfosysOw1MESTASKDATA.Row) _getDelegatee().getRow(index);
		}

		public Iterable<InfosysOw1MESTASKDATA.Row> getRows() {
			return _getDelegatee().getRows(InfosysOw1MESTASKDATA.Row.class);
		}

		/**
		 * The delegate's line count. It is separate from the header's getRowCount, which reads the
		 * "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passed straight on. The wildcard lets a FieldSet declared for Row or any supertype of
		 * Row be used.
		 */
		public void setFields(FieldSet<? super InfosysOw1MESTASKDATA.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * The flag goes straight to the delegate, and this class keeps no copy of it.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		public java.lang.String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Header descriptors. getTableMeta links them to Row.META, so the header metadata leads on to
	 * the row columns.
	 */
	public static final class Meta extends Metadata<InfosysOw1MESTASKDATA> {
		protected Meta() {
			super(InfosysOw1MESTASKDATA.class);
			// As in Row.Meta, Java has already run the field initialisers below when loadFields is
			// called.
			loadFields(InfosysOw1MESTASKDATA.Meta.class);
		}

		/**
		 * Points to the row descriptors, not to itself, which is how the header and row halves of
		 * the metadata connect.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * yas and the five booleans after it, up to ykovmuv, are the only header descriptors
		 * marked Editable. The other y-fields are AlwaysReadOnly, while archiveFile, print,
		 * print2, runIS and callAction use ViewEditable.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKDATA, WorkOrders> yas = new EditableReferenceFieldImpl<>(11, "yas", "yas", "yas", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosysOw1MESTASKDATA> yalap = new EditableBooleanFieldImpl<>(4, "yalap", "yalap", "yalap", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosysOw1MESTASKDATA> ymuv = new EditableBooleanFieldImpl<>(4, "ymuv", "ymuv", "ymuv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosysOw1MESTASKDATA> ymb = new EditableBooleanFieldImpl<>(4, "ymb", "ymb", "ymb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosysOw1MESTASKDATA> ydbj = new EditableBooleanFieldImpl<>(4, "ydbj", "ydbj", "ydbj", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<InfosysOw1MESTASKDATA> ykovmuv = new EditableBooleanFieldImpl<>(4, "ykovmuv", "ykovmuv", "ykovmuv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ynum9 = new EditableStringFieldImpl<>(11, "ynum9", "ynum9", "ynum9", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed with SelectableCapacity, unlike the row's ytmgr, which is typed with WorkCenter.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKDATA, SelectableCapacity> ymgr = new EditableReferenceFieldImpl<>(8, "ymgr", "ymgr", "ymgr", false, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ymgrnum = new EditableStringFieldImpl<>(8, "ymgrnum", "ymgrnum", "ymgrnum", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Date descriptor, read through getDate and written through setValue.
		 */
		public final EditableDateField<InfosysOw1MESTASKDATA> ytterm = new EditableDateFieldImpl<>(10, "ytterm", "ytterm", "ytterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yysts = new EditableStringFieldImpl<>(14, "yysts", "yysts", "yysts", false, "NT14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1MESTASKDATA> yzavar = new EditableBooleanFieldImpl<>(4, "yzavar", "yzavar", "yzavar", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1MESTASKDATA> ymegszak = new EditableBooleanFieldImpl<>(4, "ymegszak", "ymegszak", "ymegszak", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yverw = new EditableStringFieldImpl<>(15, "yverw", "yverw", "yverw", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ypftext, yypftext and yanweis share width 2999 and format code DVMI2.
		 */
		public final EditableStringField<InfosysOw1MESTASKDATA> ypftext = new EditableStringFieldImpl<>(2999, "ypftext", "ypftext", "ypftext", false, "DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yypftext = new EditableStringFieldImpl<>(2999, "yypftext", "yypftext", "yypftext", false, "DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * yzr and yze are unit descriptors, each followed by a matching string field ending in
		 * "bspr".
		 */
		public final EditableUnitField<InfosysOw1MESTASKDATA, AbasUnit> yzr = new EditableUnitFieldImpl<>(6, "yzr", "yzr", "yzr", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yzrbspr = new EditableStringFieldImpl<>(6, "yzrbspr", "yzrbspr", "yzrbspr", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Real descriptors from here to yfmengestd return BigDecimal from their getters and accept
		 * double or BigDecimal in their setters.
		 */
		public final EditableRealField<InfosysOw1MESTASKDATA> ytr = new EditableRealFieldImpl<>(8, "ytr", "ytr", "ytr", false, "MPDT5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<InfosysOw1MESTASKDATA> yzrsek = new EditableRealFieldImpl<>(10, "yzrsek", "yzrsek", "yzrsek", false, "MPDT5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<InfosysOw1MESTASKDATA, AbasUnit> yze = new EditableUnitFieldImpl<>(6, "yze", "yze", "yze", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yzebspr = new EditableStringFieldImpl<>(6, "yzebspr", "yzebspr", "yzebspr", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<InfosysOw1MESTASKDATA> yte = new EditableRealFieldImpl<>(8, "yte", "yte", "yte", false, "MPDT5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<InfosysOw1MESTASKDATA> yzesek = new EditableRealFieldImpl<>(10, "yzesek", "yzesek", "yzesek", false, "MPDT5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<InfosysOw1MESTASKDATA> yanzahl = new EditableRealFieldImpl<>(9, "yanzahl", "yanzahl", "yanzahl", false, "MPDT4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<InfosysOw1MESTASKDATA> ymge = new EditableRealFieldImpl<>(10, "ymge", "ymge", "ymge", false, "MDT6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<InfosysOw1MESTASKDATA> yvzeit = new EditableRealFieldImpl<>(8, "yvzeit", "yvzeit", "yvzeit", false, "MDT5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * References SelectablePart, so getYartikel returns that type.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKDATA, SelectablePart> yartikel = new EditableReferenceFieldImpl<>(15, "yartikel", "yartikel", "yartikel", false, "P2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ytenum = new EditableStringFieldImpl<>(15, "ytenum", "ytenum", "ytenum", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ytesuch = new EditableStringFieldImpl<>(30, "ytesuch", "ytesuch", "ytesuch", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ytenamebspr = new EditableStringFieldImpl<>(50, "ytenamebspr", "ytenamebspr", "ytenamebspr", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yyname2 = new EditableStringFieldImpl<>(50, "yyname2", "yyname2", "yyname2", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * References PackingInstructions, with num and such string fields following it.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKDATA, PackingInstructions> ypackanwstd = new EditableReferenceFieldImpl<>(8, "ypackanwstd", "ypackanwstd", "ypackanwstd", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ypackanwstdnum = new EditableStringFieldImpl<>(8, "ypackanwstdnum", "ypackanwstdnum", "ypackanwstdnum", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ypackanwstdsuch = new EditableStringFieldImpl<>(20, "ypackanwstdsuch", "ypackanwstdsuch", "ypackanwstdsuch", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<InfosysOw1MESTASKDATA> yfmengestd = new EditableRealFieldImpl<>(10, "yfmengestd", "yfmengestd", "yfmengestd", false, "MPDT7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed as Product, unlike yartikel's SelectablePart, so the two getters return different
		 * types.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKDATA, Product> ypackmstd = new EditableReferenceFieldImpl<>(15, "ypackmstd", "ypackmstd", "ypackmstd", false, "P2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ypmstdnum = new EditableStringFieldImpl<>(15, "ypmstdnum", "ypmstdnum", "ypmstdnum", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ypmstdsuch = new EditableStringFieldImpl<>(30, "ypmstdsuch", "ypmstdsuch", "ypmstdsuch", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ypmstdnamebspr = new EditableStringFieldImpl<>(50, "ypmstdnamebspr", "ypmstdnamebspr", "ypmstdnamebspr", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yanweis = new EditableStringFieldImpl<>(2999, "yanweis", "yanweis", "yanweis", false, "DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUnitField<InfosysOw1MESTASKDATA, AbasUnit> yle = new EditableUnitFieldImpl<>(6, "yle", "yle", "yle", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> ylebspr = new EditableStringFieldImpl<>(6, "ylebspr", "ylebspr", "ylebspr", false, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * References Operation; yagnum, yagsuch and yagnamebspr follow as string fields.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKDATA, Operation> yag = new EditableReferenceFieldImpl<>(15, "yag", "yag", "yag", false, "P7:0", Operation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yagnum = new EditableStringFieldImpl<>(15, "yagnum", "yagnum", "yagnum", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yagsuch = new EditableStringFieldImpl<>(30, "yagsuch", "yagsuch", "yagsuch", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yagnamebspr = new EditableStringFieldImpl<>(32, "yagnamebspr", "yagnamebspr", "yagnamebspr", false, "T32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yelozolejelmenny = new EditableStringFieldImpl<>(2999, "yelozolejelmenny", "yelozolejelmenny", "yelozolejelmenny", false, "T", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<InfosysOw1MESTASKDATA> ynykonyvmenny = new EditableRealFieldImpl<>(10, "ynykonyvmenny", "ynykonyvmenny", "ynykonyvmenny", false, "MDT6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> yptext = new EditableStringFieldImpl<>(120, "yptext", "yptext", "yptext", false, "T120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpNo and grpDescr share the third name "grpNo", and both end with the flags true,true.
		 */
		public final EditableIntegerField<InfosysOw1MESTASKDATA> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both EnumDatabase descriptors. DBDescr names "DBNo" as its third
		 * name, but each getter decodes its own raw string.
		 */
		public final EditableEnumField<InfosysOw1MESTASKDATA, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<InfosysOw1MESTASKDATA, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Header field read by getRowCount. Table.getRowCount counts lines through the table
		 * delegate instead.
		 */
		public final EditableIntegerField<InfosysOw1MESTASKDATA> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<InfosysOw1MESTASKDATA> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosysOw1MESTASKDATA, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosysOw1MESTASKDATA, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<InfosysOw1MESTASKDATA> runIS = new ButtonFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<InfosysOw1MESTASKDATA> callAction = new ButtonFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * idnoPadded and swdPadded name idno and swd as their third names, mirroring the
		 * grpNo/grpDescr pairing.
		 */
		public final EditableStringField<InfosysOw1MESTASKDATA> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> swd = new EditableStringFieldImpl<>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> swdPadded = new EditableStringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1MESTASKDATA> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names "DB" as its third
		 * name.
		 */
		public final EditableEnumField<InfosysOw1MESTASKDATA, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<InfosysOw1MESTASKDATA, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<InfosysOw1MESTASKDATA> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel and start are CoreControlled buttons, unlike the ViewEditable runIS and
		 * callAction.
		 */
		public final ButtonField<InfosysOw1MESTASKDATA> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum descriptors read through fromInternal on their raw
		 * strings.
		 */
		public final EditableEnumField<InfosysOw1MESTASKDATA, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InfosysOw1MESTASKDATA, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1MESTASKDATA> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1MESTASKDATA> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<InfosysOw1MESTASKDATA> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1MESTASKDATA> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1MESTASKDATA> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1MESTASKDATA> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are AlwaysReadOnly buttons, while the other header buttons are
		 * ViewEditable or CoreControlled.
		 */
		public final ButtonField<InfosysOw1MESTASKDATA> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1MESTASKDATA> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * References Infosystem, so getInfosysMasterRec returns that record type.
		 */
		public final EditableReferenceField<InfosysOw1MESTASKDATA, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1MESTASKDATA> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1MESTASKDATA> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<InfosysOw1MESTASKDATA> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor with format code GD19, read through getDate like ytterm.
		 */
		public final EditableDateField<InfosysOw1MESTASKDATA> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Header delegatee, cast to AbasObjectImpl by every field accessor and by table(), metadata()
	 * and the lifecycle methods.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object newDelegatee) {
		this.delegatee = newDelegatee;
	}

	/**
	 * A null delegatee passes this cast and comes back as null. hashCode is the only method that
	 * checks for that case.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate before storing it: the table factory, then the row factory, then the
	 * parent link, then the header meta. The delegatee field stays null until the last step, so
	 * this wrapper's own accessors work only after the constructor returns.
	 */
	public InfosysOw1MESTASKDATA(AbasObjectImpl impl) {
		// Anonymous Transformer that wraps each TableImpl as a Table. Because it is created inside
		// an instance constructor, the inner Table it builds is bound to this infosystem.
		impl.setTableFactory(new Transformer<TableImpl, InfosysOw1MESTASKDATA.Table>() {
			@Override
			public InfosysOw1MESTASKDATA.Table transform(TableImpl tableImpl) {
				return new InfosysOw1MESTASKDATA.Table(tableImpl);
			}
		});

		// Wraps each RowRecordImpl as a Row. The Row constructor in turn attaches Row.META, so
		// rows built this way resolve row field names.
		impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1MESTASKDATA.Row>() {
			@Override
			public InfosysOw1MESTASKDATA.Row transform(RowRecordImpl rowImpl) {
				return new InfosysOw1MESTASKDATA.Row(rowImpl);
			}
		});

		// Hands this wrapper to the delegate while its own delegatee field is still unset.
		impl.setParent(this);
		// Attaches the shared header META, the outer static field and not Row.META.
		impl.setFieldMeta(META);
		setDelegatee(impl);
	}

	/**
	 * The generic header getters below match the Row versions and forward by name to the
	 * AbasObjectImpl delegate.
	 */
	public BigDecimal getBigDecimal(java.lang.String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	public boolean getBoolean(java.lang.String name) {
		return _getDelegatee().getBoolean(name);
	}

	public AbasDate getDate(java.lang.String name) {
		return _getDelegatee().getDate(name);
	}

	public double getDouble(java.lang.String name) {
		return _getDelegatee().getDouble(name);
	}

	public AbasDuration getDuration(java.lang.String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * Unchecked cast, as in Row.getEnum: after erasure only AbasEnum is checked here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> type,
			java.lang.String name) {
		return (E) _getDelegatee().getEnum(type, name);
	}

	public AbasFiscalYear getFiscalYear(java.lang.String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Writes the free text into the supplied Writer and returns the delegate's result. IOException
	 * propagates.
	 */
	public Writer getFreeText(java.lang.String name, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	public int getInteger(java.lang.String name) {
		return _getDelegatee().getInteger(name);
	}

	public String getRawString(java.lang.String name) {
		return _getDelegatee().getRawString(name);
	}

	/**
	 * Erasure leaves only the SelectableRecord bound checked here; the Class argument directs the
	 * delegate.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> type,
			java.lang.String name) {
		return (R) _getDelegatee().getReference(type, name);
	}

	public java.lang.String getString(java.lang.String name) {
		return _getDelegatee().getString(name);
	}

	public java.lang.String getString(Field aField) {
		return _getDelegatee().getString(aField);
	}

	public AbasTime getTime(java.lang.String name) {
		return _getDelegatee().getTime(name);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type,
			java.lang.String name) {
		return (E) _getDelegatee().getUserEnum(type, name);
	}

	public AbasUnit getUnit(java.lang.String name) {
		return _getDelegatee().getUnit(name);
	}

	/**
	 * The text compared by equals and hashed by hashCode.
	 */
	public java.lang.String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same formula as Row: 31 with a null delegate, otherwise 31 + toString().hashCode() with int
	 * wrap-around.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares toString texts, so an object of any class with the same text counts as equal. A
	 * non-null delegate is required once the identity and null checks are passed.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Looks up a descriptor through the delegate, which received META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	public void invokeButton(java.lang.String name) {
		_getDelegatee().invokeButton(name);
	}

	/**
	 * Backs the header's invokePrint and invokePrint2. CommandException passes through.
	 */
	public EditorObject openSubEditor(java.lang.String name)
			throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * The BigDecimal path keeps decimal digits exactly; the double path below hands over a binary
	 * value.
	 */
	public void setBigDecimal(java.lang.String name, BigDecimal newValue) {
		_getDelegatee().setBigDecimal(name, newValue);
	}

	public void setDouble(java.lang.String name, double newValue) {
		_getDelegatee().setDouble(name, newValue);
	}

	/**
	 * Reads from the Reader without closing it and propagates IOException.
	 */
	public void setFreeText(java.lang.String name, Reader newValue)
			throws IOException {
		_getDelegatee().setFreeText(name, newValue);
	}

	public void setInteger(java.lang.String name, int newValue) {
		_getDelegatee().setInteger(name, newValue);
	}

	public void setString(java.lang.String name, CharSequence newValue) {
		_getDelegatee().setString(name, newValue);
	}

	/**
	 * Field-based overload. Any Field, including one from META, identifies the target instead of a
	 * name string.
	 */
	public void setString(Field fieldName, CharSequence newValue) {
		_getDelegatee().setString(fieldName, newValue);
	}

	public void setValue(java.lang.String name, AbasEnum newValue) {
		_getDelegatee().setValue(name, newValue);
	}

	public void setValue(java.lang.String name, AbasType newValue) {
		_getDelegatee().setValue(name, newValue);
	}

	public void setBoolean(java.lang.String name, boolean newValue) {
		_getDelegatee().setBoolean(name, newValue);
	}

	/**
	 * Selection-based overload used by the typed reference setters that take Selection arguments.
	 */
	public void setReference(java.lang.String name, Selection<?> newValue) {
		_getDelegatee().setReference(name, newValue);
	}

	public void setReference(java.lang.String name, SelectableRecord newValue) {
		_getDelegatee().setReference(name, newValue);
	}

	/**
	 * Typed header accessors start here and key on the descriptors' first names as string
	 * literals, so a renamed descriptor needs its literal changed too.
	 */
	public WorkOrders getYas() {
		return getReference(WorkOrders.class, "yas");
	}

	/**
	 * Takes a Selection of WorkOrders, matching the descriptor's value class.
	 */
	public void setYas(Selection<? extends WorkOrders> newYas) {
		setReference("yas", newYas);
	}

	public void setYas(WorkOrders newYas) {
		setReference("yas", newYas);
	}

	/**
	 * getYalap and isYalap read the same field; the other header booleans follow the same
	 * get/is/set pattern.
	 */
	public boolean getYalap() {
		return getBoolean("yalap");
	}

	public boolean isYalap() {
		return getBoolean("yalap");
	}

	public void setYalap(boolean newYalap) {
		setBoolean("yalap", newYalap);
	}

	public boolean getYmuv() {
		return getBoolean("ymuv");
	}

	public boolean isYmuv() {
		return getBoolean("ymuv");
	}

	public void setYmuv(boolean newYmuv) {
		setBoolean("ymuv", newYmuv);
	}

	public boolean getYmb() {
		return getBoolean("ymb");
	}

	public boolean isYmb() {
		return getBoolean("ymb");
	}

	public void setYmb(boolean newYmb) {
		setBoolean("ymb", newYmb);
	}

	public boolean getYdbj() {
		return getBoolean("ydbj");
	}

	public boolean isYdbj() {
		return getBoolean("ydbj");
	}

	public void setYdbj(boolean newYdbj) {
		setBoolean("ydbj", newYdbj);
	}

	public boolean getYkovmuv() {
		return getBoolean("ykovmuv");
	}

	public boolean isYkovmuv() {
		return getBoolean("ykovmuv");
	}

	public void setYkovmuv(boolean newYkovmuv) {
		setBoolean("ykovmuv", newYkovmuv);
	}

	/**
	 * Read-only string descriptor 11 wide, read and written by name.
	 */
	public java.lang.String getYnum9() {
		return getString("ynum9");
	}

	public void setYnum9(java.lang.String newYnum9) {
		setString("ynum9", newYnum9);
	}

	/**
	 * Asks for SelectableCapacity, as Meta.ymgr declares.
	 */
	public SelectableCapacity getYmgr() {
		return getReference(SelectableCapacity.class, "ymgr");
	}

	public void setYmgr(Selection<? extends SelectableCapacity> newYmgr) {
		setReference("ymgr", newYmgr);
	}

	public void setYmgr(SelectableCapacity newYmgr) {
		setReference("ymgr", newYmgr);
	}

	public java.lang.String getYmgrnum() {
		return getString("ymgrnum");
	}

	public void setYmgrnum(java.lang.String newYmgrnum) {
		setString("ymgrnum", newYmgrnum);
	}

	/**
	 * Date read through getDate. setYtterm writes the AbasDate through the generic setValue
	 * overload.
	 */
	public AbasDate getYtterm() {
		return getDate("ytterm");
	}

	public void setYtterm(AbasDate newYtterm) {
		setValue("ytterm", newYtterm);
	}

	/**
	 * Kept as a plain string; its descriptor uses format code NT14.
	 */
	public java.lang.String getYysts() {
		return getString("yysts");
	}

	public void setYysts(java.lang.String newYysts) {
		setString("yysts", newYysts);
	}

	public boolean getYzavar() {
		return getBoolean("yzavar");
	}

	public boolean isYzavar() {
		return getBoolean("yzavar");
	}

	public void setYzavar(boolean newYzavar) {
		setBoolean("yzavar", newYzavar);
	}

	public boolean getYmegszak() {
		return getBoolean("ymegszak");
	}

	public boolean isYmegszak() {
		return getBoolean("ymegszak");
	}

	public void setYmegszak(boolean newYmegszak) {
		setBoolean("ymegszak", newYmegszak);
	}

	public java.lang.String getYverw() {
		return getString("yverw");
	}

	public void setYverw(java.lang.String newYverw) {
		setString("yverw", newYverw);
	}

	/**
	 * ypftext, yypftext and yanweis go through getString and setString like any other string,
	 * despite their DVMI2 format code.
	 */
	public java.lang.String getYpftext() {
		return getString("ypftext");
	}

	public void setYpftext(java.lang.String newYpftext) {
		setString("ypftext", newYpftext);
	}

	public java.lang.String getYypftext() {
		return getString("yypftext");
	}

	public void setYypftext(java.lang.String newYypftext) {
		setString("yypftext", newYypftext);
	}

	/**
	 * Unit read through getUnit; setYzr writes through setValue.
	 */
	public AbasUnit getYzr() {
		return getUnit("yzr");
	}

	public void setYzr(AbasUnit newYzr) {
		setValue("yzr", newYzr);
	}

	public java.lang.String getYzrbspr() {
		return getString("yzrbspr");
	}

	public void setYzrbspr(java.lang.String newYzrbspr) {
		setString("yzrbspr", newYzrbspr);
	}

	/**
	 * ytr, yzrsek, yte, yzesek, yanzahl, ymge, yvzeit, yfmengestd and ynykonyvmenny all read as
	 * BigDecimal and offer double and BigDecimal setters.
	 */
	public BigDecimal getYtr() {
		return getBigDecimal("ytr");
	}

	/**
	 * The double overload passes a binary value that the delegate must turn into the field's
	 * decimal form.
	 */
	public void setYtr(double newYtr) {
		setDouble("ytr", newYtr);
	}

	public void setYtr(BigDecimal newYtr) {
		setBigDecimal("ytr", newYtr);
	}

	public BigDecimal getYzrsek() {
		return getBigDecimal("yzrsek");
	}

	public void setYzrsek(double newYzrsek) {
		setDouble("yzrsek", newYzrsek);
	}

	public void setYzrsek(BigDecimal newYzrsek) {
		setBigDecimal("yzrsek", newYzrsek);
	}

	/**
	 * Unit field, handled the same way as yzr.
	 */
	public AbasUnit getYze() {
		return getUnit("yze");
	}

	public void setYze(AbasUnit newYze) {
		setValue("yze", newYze);
	}

	public java.lang.String getYzebspr() {
		return getString("yzebspr");
	}

	public void setYzebspr(java.lang.String newYzebspr) {
		setString("yzebspr", newYzebspr);
	}

	public BigDecimal getYte() {
		return getBigDecimal("yte");
	}

	public void setYte(double newYte) {
		setDouble("yte", newYte);
	}

	public void setYte(BigDecimal newYte) {
		setBigDecimal("yte", newYte);
	}

	public BigDecimal getYzesek() {
		return getBigDecimal("yzesek");
	}

	public void setYzesek(double newYzesek) {
		setDouble("yzesek", newYzesek);
	}

	public void setYzesek(BigDecimal newYzesek) {
		setBigDecimal("yzesek", newYzesek);
	}

	public BigDecimal getYanzahl() {
		return getBigDecimal("yanzahl");
	}

	public void setYanzahl(double newYanzahl) {
		setDouble("yanzahl", newYanzahl);
	}

	public void setYanzahl(BigDecimal newYanzahl) {
		setBigDecimal("yanzahl", newYanzahl);
	}

	public BigDecimal getYmge() {
		return getBigDecimal("ymge");
	}

	public void setYmge(double newYmge) {
		setDouble("ymge", newYmge);
	}

	public void setYmge(BigDecimal newYmge) {
		setBigDecimal("ymge", newYmge);
	}

	public BigDecimal getYvzeit() {
		return getBigDecimal("yvzeit");
	}

	public void setYvzeit(double newYvzeit) {
		setDouble("yvzeit", newYvzeit);
	}

	public void setYvzeit(BigDecimal newYvzeit) {
		setBigDecimal("yvzeit", newYvzeit);
	}

	/**
	 * Returns SelectablePart, as Meta.yartikel declares.
	 */
	public SelectablePart getYartikel() {
		return getReference(SelectablePart.class, "yartikel");
	}

	public void setYartikel(Selection<? extends SelectablePart> newYartikel) {
		setReference("yartikel", newYartikel);
	}

	public void setYartikel(SelectablePart newYartikel) {
		setReference("yartikel", newYartikel);
	}

	public java.lang.String getYtenum() {
		return getString("ytenum");
	}

	public void setYtenum(java.lang.String newYtenum) {
		setString("ytenum", newYtenum);
	}

	public java.lang.String getYtesuch() {
		return getString("ytesuch");
	}

	public void setYtesuch(java.lang.String newYtesuch) {
		setString("ytesuch", newYtesuch);
	}

	public java.lang.String getYtenamebspr() {
		return getString("ytenamebspr");
	}

	public void setYtenamebspr(java.lang.String newYtenamebspr) {
		setString("ytenamebspr", newYtenamebspr);
	}

	public java.lang.String getYyname2() {
		return getString("yyname2");
	}

	public void setYyname2(java.lang.String newYyname2) {
		setString("yyname2", newYyname2);
	}

	/**
	 * Returns PackingInstructions through getReference.
	 */
	public PackingInstructions getYpackanwstd() {
		return getReference(PackingInstructions.class, "ypackanwstd");
	}

	public void setYpackanwstd(Selection<? extends PackingInstructions> newYpackanwstd) {
		setReference("ypackanwstd", newYpackanwstd);
	}

	public void setYpackanwstd(PackingInstructions newYpackanwstd) {
		setReference("ypackanwstd", newYpackanwstd);
	}

	public java.lang.String getYpackanwstdnum() {
		return getString("ypackanwstdnum");
	}

	public void setYpackanwstdnum(java.lang.String newYpackanwstdnum) {
		setString("ypackanwstdnum", newYpackanwstdnum);
	}

	public java.lang.String getYpackanwstdsuch() {
		return getString("ypackanwstdsuch");
	}

	public void setYpackanwstdsuch(java.lang.String newYpackanwstdsuch) {
		setString("ypackanwstdsuch", newYpackanwstdsuch);
	}

	public BigDecimal getYfmengestd() {
		return getBigDecimal("yfmengestd");
	}

	public void setYfmengestd(double newYfmengestd) {
		setDouble("yfmengestd", newYfmengestd);
	}

	public void setYfmengestd(BigDecimal newYfmengestd) {
		setBigDecimal("yfmengestd", newYfmengestd);
	}

	/**
	 * Returns Product, a different type from yartikel's SelectablePart.
	 */
	public Product getYpackmstd() {
		return getReference(Product.class, "ypackmstd");
	}

	public void setYpackmstd(Selection<? extends Product> newYpackmstd) {
		setReference("ypackmstd", newYpackmstd);
	}

	public void setYpackmstd(Product newYpackmstd) {
		setReference("ypackmstd", newYpackmstd);
	}

	public java.lang.String getYpmstdnum() {
		return getString("ypmstdnum");
	}

	public void setYpmstdnum(java.lang.String newYpmstdnum) {
		setString("ypmstdnum", newYpmstdnum);
	}

	public java.lang.String getYpmstdsuch() {
		return getString("ypmstdsuch");
	}

	public void setYpmstdsuch(java.lang.String newYpmstdsuch) {
		setString("ypmstdsuch", newYpmstdsuch);
	}

	public java.lang.String getYpmstdnamebspr() {
		return getString("ypmstdnamebspr");
	}

	public void setYpmstdnamebspr(java.lang.String newYpmstdnamebspr) {
		setString("ypmstdnamebspr", newYpmstdnamebspr);
	}

	public java.lang.String getYanweis() {
		return getString("yanweis");
	}

	public void setYanweis(java.lang.String newYanweis) {
		setString("yanweis", newYanweis);
	}

	public AbasUnit getYle() {
		return getUnit("yle");
	}

	public void setYle(AbasUnit newYle) {
		setValue("yle", newYle);
	}

	public java.lang.String getYlebspr() {
		return getString("ylebspr");
	}

	public void setYlebspr(java.lang.String newYlebspr) {
		setString("ylebspr", newYlebspr);
	}

	/**
	 * Returns Operation, as Meta.yag declares.
	 */
	public Operation getYag() {
		return getReference(Operation.class, "yag");
	}

	public void setYag(Selection<? extends Operation> newYag) {
		setReference("yag", newYag);
	}

	public void setYag(Operation newYag) {
		setReference("yag", newYag);
	}

	public java.lang.String getYagnum() {
		return getString("yagnum");
	}

	public void setYagnum(java.lang.String newYagnum) {
		setString("yagnum", newYagnum);
	}

	public java.lang.String getYagsuch() {
		return getString("yagsuch");
	}

	public void setYagsuch(java.lang.String newYagsuch) {
		setString("yagsuch", newYagsuch);
	}

	public java.lang.String getYagnamebspr() {
		return getString("yagnamebspr");
	}

	public void setYagnamebspr(java.lang.String newYagnamebspr) {
		setString("yagnamebspr", newYagnamebspr);
	}

	/**
	 * Read-only string, with width 2999 and format code T in its descriptor.
	 */
	public java.lang.String getYelozolejelmenny() {
		return getString("yelozolejelmenny");
	}

	public void setYelozolejelmenny(java.lang.String newYelozolejelmenny) {
		setString("yelozolejelmenny", newYelozolejelmenny);
	}

	public BigDecimal getYnykonyvmenny() {
		return getBigDecimal("ynykonyvmenny");
	}

	public void setYnykonyvmenny(double newYnykonyvmenny) {
		setDouble("ynykonyvmenny", newYnykonyvmenny);
	}

	public void setYnykonyvmenny(BigDecimal newYnykonyvmenny) {
		setBigDecimal("ynykonyvmenny", newYnykonyvmenny);
	}

	public java.lang.String getYptext() {
		return getString("yptext");
	}

	public void setYptext(java.lang.String newYptext) {
		setString("yptext", newYptext);
	}

	/**
	 * Integer group number. Its descriptor shares the third name "grpNo" with grpDescr.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int newGrpNo) {
		setInteger("grpNo", newGrpNo);
	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(java.lang.String newGrpDescr) {
		setString("grpDescr", newGrpDescr);
	}

	/**
	 * Decodes the raw "DBNo" string with EnumDatabase.fromInternal, while setDBNo writes the enum
	 * through setValue.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase newDBNo) {
		setValue("DBNo", newDBNo);
	}

	/**
	 * Also an EnumDatabase, decoded from the raw "DBDescr" text, not from DBNo.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase newDBDescr) {
		setValue("DBDescr", newDBDescr);
	}

	/**
	 * Header field value, not the live line count; use table().getRowCount() for that.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int newRowCount) {
		setInteger("rowCount", newRowCount);
	}

	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(java.lang.String newArchiveFile) {
		setString("archiveFile", newArchiveFile);
	}

	/**
	 * Opens the header's print sub-editor, separate from the one on each Row.
	 */
	public EditorObject invokePrint()
			throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2()
			throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Fires the header-level runIS button through invokeButton.
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * idno and idnoPadded are separate fields with separate accessors, despite sharing a third
	 * name in their descriptors.
	 */
	public java.lang.String getIdno() {
		return getString("idno");
	}

	public void setIdno(java.lang.String newIdno) {
		setString("idno", newIdno);
	}

	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(java.lang.String newIdnoPadded) {
		setString("idnoPadded", newIdnoPadded);
	}

	public java.lang.String getSwd() {
		return getString("swd");
	}

	public void setSwd(java.lang.String newSwd) {
		setString("swd", newSwd);
	}

	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(java.lang.String newSwdPadded) {
		setString("swdPadded", newSwdPadded);
	}

	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(java.lang.String newWorkspaceDir) {
		setString("workspaceDir", newWorkspaceDir);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int newWorkspaceRanking) {
		setInteger("workspaceRanking", newWorkspaceRanking);
	}

	/**
	 * DB and database both decode with EnumDatabaseDynamicE35.fromInternal, each from its own raw
	 * string.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 newDB) {
		setValue("DB", newDB);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 newDatabase) {
		setValue("database", newDatabase);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int newGrpVector) {
		setInteger("grpVector", newGrpVector);
	}

	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(java.lang.String newGrpList) {
		setString("grpList", newGrpList);
	}

	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(java.lang.String newGrpNameText) {
		setString("grpNameText", newGrpNameText);
	}

	/**
	 * Fires grpSel, a CoreControlled button.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(java.lang.String newReportHead) {
		setString("reportHead", newReportHead);
	}

	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(java.lang.String newReportFoot) {
		setString("reportFoot", newReportFoot);
	}

	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(java.lang.String newGrpHead) {
		setString("grpHead", newGrpHead);
	}

	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(java.lang.String newGrpFoot) {
		setString("grpFoot", newGrpFoot);
	}

	public java.lang.String getTab() {
		return getString("tab");
	}

	public void setTab(java.lang.String newTab) {
		setString("tab", newTab);
	}

	/**
	 * Decoded from the raw string with EnumReportType.fromInternal.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType newReportType) {
		setValue("reportType", newReportType);
	}

	/**
	 * Decoded from the raw string with EnumOutputType.fromInternal.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType newOutType) {
		setValue("outType", newOutType);
	}

	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(java.lang.String newOutDevice) {
		setString("outDevice", newOutDevice);
	}

	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(java.lang.String newOutParam) {
		setString("outParam", newOutParam);
	}

	/**
	 * Integer field from the header meta, read and written like any other int.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int newMaxTabRowCount) {
		setInteger("maxTabRowCount", newMaxTabRowCount);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int newCountLevels) {
		setInteger("countLevels", newCountLevels);
	}

	/**
	 * Both forms read "ISTreeView", so they cannot differ.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean newISTreeView) {
		setBoolean("ISTreeView", newISTreeView);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean newConfirmCancel) {
		setBoolean("confirmCancel", newConfirmCancel);
	}

	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(java.lang.String newMenuTitle) {
		setString("menuTitle", newMenuTitle);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int newMenuDefaultEntry) {
		setInteger("menuDefaultEntry", newMenuDefaultEntry);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean newMenuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", newMenuUseDefaultDirectly);
	}

	/**
	 * menuOK and menuCancel are fired through invokeButton even though their descriptors are
	 * AlwaysReadOnly.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(java.lang.String newConfirmationMsg) {
		setString("confirmationMsg", newConfirmationMsg);
	}

	/**
	 * Returns Infosystem, as Meta.infosysMasterRec declares.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> newInfosysMasterRec) {
		setReference("infosysMasterRec", newInfosysMasterRec);
	}

	public void setInfosysMasterRec(Infosystem newInfosysMasterRec) {
		setReference("infosysMasterRec", newInfosysMasterRec);
	}

	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(java.lang.String newSelCriteria) {
		setString("selCriteria", newSelCriteria);
	}

	public java.lang.String getSelection() {
		return getString("selection");
	}

	public void setSelection(java.lang.String newSelection) {
		setString("selection", newSelection);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int newLev) {
		setInteger("lev", newLev);
	}

	/**
	 * Fires the "start" button, which is CoreControlled in the header meta.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Read through getDate, even though the descriptor uses format code GD19.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate newStartingTime) {
		setValue("startingTime", newStartingTime);
	}

	/**
	 * The cast holds when the delegate's table was built by the table factory installed in the
	 * constructor.
	 */
	public InfosysOw1MESTASKDATA.Table table() {
		return (InfosysOw1MESTASKDATA.Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on each call and casts the Iterable from getRows to a List. That cast
	 * succeeds only if the delegate returns a List.
	 */
	@Override
	public List<InfosysOw1MESTASKDATA.Row> getTableRows() {
		return (List<InfosysOw1MESTASKDATA.Row>) table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
	 * nothing is cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * abort, active, close, open and reset are forwarded unchanged, so any call order these
	 * require is enforced by the delegate.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	/**
	 * Reports the delegate's active state without caching it here.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public void close() {
		_getDelegatee().close();
	}

	/**
	 * Opening is done by the delegate, and this wrapper keeps no open/closed state of its own.
	 */
	@Override
	public void open() {
		_getDelegatee().open();
	}

	/**
	 * Reset is left entirely to the delegate.
	 */
	@Override
	public void reset() {
		_getDelegatee().reset();
	}

}
