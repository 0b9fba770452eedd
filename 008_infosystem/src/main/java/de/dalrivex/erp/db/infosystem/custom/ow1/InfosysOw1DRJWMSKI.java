/*
 * Wraps one infosystem, the one the annotation registers under workDir ow1 and swd DRJWMSKI, in
 * typed Java: the outer class stands for the header, the static Row class for one table row, and
 * the inner Table class for the row table. Each wrapper holds an untyped delegatee and forwards
 * every read, write, button press and sub-editor call to it by string key. The constructor
 * registers Transformer factories on the AbasObjectImpl so the delegatee hands back this file's
 * Table and Row types, which is what lets table(), getRow, appendRow and insertRow cast their
 * results. Each Meta class declares one descriptor per field and is installed on its delegatee
 * through setFieldMeta before the wrapper stores that delegatee. The named accessors only pass a
 * fixed key, equal to the second constructor argument of the matching Meta descriptor, to the
 * generic typed accessors. Equality and hashing of header and row both rest on the delegatee's
 * toString.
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.PackingSlip;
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
 * This class is representing the Infosystem DRJWMSKI defined in workspace ow1.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "DRJWMSKI")
public class InfosysOw1DRJWMSKI implements DelegateObject, BaseInfosystem<InfosysOw1DRJWMSKI> {
	/**
	 * This class is representing the table rows of an abas Infosystem.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1DRJWMSKI>,
			BaseInfosystem.Row<InfosysOw1DRJWMSKI> {

		/**
		 * Built once, when Row is first initialized, and shared by every Row instance: the Row
		 * constructor installs it on each RowRecordImpl, and both Meta.getTableMeta methods return
		 * this same object, so header and row Meta reach one row descriptor set.
		 */
		public static final Meta META = new Meta();
		/**
		 * Held as Object to satisfy DelegateObject; every accessor reads it through _getDelegatee,
		 * which casts to RowRecordImpl, so storing any other type via setDelegatee makes the next
		 * accessor call throw ClassCastException.
		 */
		private Object delegatee;

		/**
		 * Descriptor set for one row. Each public final field pairs a typed interface such as
		 * EditableStringField<Row> with an implementation through a raw cast, so the compiler does
		 * not check the generic parameters. Every Row descriptor passes true as its fifth
		 * constructor argument, while every header descriptor in the outer Meta passes false
		 * there.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// loadFields runs in the constructor body after super() has returned, and Java
				// runs this class's instance field initializers between those two points, so every
				// descriptor declared below is already assigned when loadFields receives
				// Meta.class.
				loadFields(Meta.class);
			}

			/**
			 * Returns the same Row.META as the outer Meta's getTableMeta, so the row descriptors
			 * resolve to one shared instance whichever Meta is asked.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * yttetelszam
			 */
			public final EditableIntegerField<Row> yttetelszam = (EditableIntegerField) new EditableIntegerFieldImpl(9, "yttetelszam", "yttetelszam", "yttetelszam",
					true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ytartikel
			 */
			public final EditableReferenceField<Row, Product> ytartikel = (EditableReferenceField) new EditableReferenceFieldImpl(30, "ytartikel", "ytartikel",
                "ytartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * yttename
			 */
			public final EditableStringField<Row> yttename = (EditableStringField) new EditableStringFieldImpl(32, "yttename", "yttename", "yttename", true,
					"GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ytmegj
			 */
			public final EditableStringField<Row> ytmegj = (EditableStringField) new EditableStringFieldImpl(10, "ytmegj", "ytmegj", "ytmegj", true, "GL10",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ytzarolt
			 */
			public final EditableBooleanField<Row> ytzarolt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytzarolt", "ytzarolt", "ytzarolt", true,
					"B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * ytsarzs
			 */
			public final EditableStringField<Row> ytsarzs = (EditableStringField) new EditableStringFieldImpl(30, "ytsarzs", "ytsarzs", "ytsarzs", true,
					"GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * ytmge
			 */
			public final EditableRealField<Row> ytmge = (EditableRealField) new EditableRealFieldImpl(11, "ytmge", "ytmge", "ytmge", true, "MPDT7.3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * ytle
			 */
			public final EditableUnitField<Row, AbasUnit> ytle = (EditableUnitField) new EditableUnitFieldImpl(6, "ytle", "ytle", "ytle", true,
					"TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ytkivhelyk
			 */
			public final EditableStringField<Row> ytkivhelyk = (EditableStringField) new EditableStringFieldImpl(2999, "ytkivhelyk", "ytkivhelyk", "ytkivhelyk",
					true, "NT", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ytkivhely
			 */
			public final EditableStringField<Row> ytkivhely = (EditableStringField) new EditableStringFieldImpl(30, "ytkivhely", "ytkivhely", "ytkivhely", true,
					"GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ytkivhelyg
			 */
			public final ButtonField<Row> ytkivhelyg = (ButtonField) new ButtonFieldImpl(1, "ytkivhelyg", "ytkivhelyg", "ytkivhelyg", true,
					"BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * ytvisszaj
			 */
			public final EditableStringField<Row> ytvisszaj = (EditableStringField) new EditableStringFieldImpl(1, "ytvisszaj", "ytvisszaj", "ytvisszaj", true,
					"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * getRowNo and setRowNo use the key "rowNo", the second constructor argument, not the
			 * third, "zn"; every descriptor from here to the end of this Meta likewise has a third
			 * argument that differs from the key its accessors pass.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo",
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * print and print2 are sub-editor fields typed to EditorObject; invokePrint and
			 * invokePrint2 open them through openSubEditor, which returns the EditorObject and may
			 * throw CommandException.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",
					true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
					true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * runIS and callAction are buttons; invokeRunIS and invokeCallAction trigger them by
			 * key through invokeButton and return nothing, unlike the two print sub-editors.
			 */
			public final ButtonField<Row> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS",
					true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction",
					true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is a boolean and marker an integer held under separate keys; getMarked and
			 * isMarked read the first, getMarker the second, and setting one leaves the other's
			 * key untouched in this class.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked",
					true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker",
					true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel",
					true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Declared with EnumTreeViewStatus as its enum class, yet getTreeElemStatus reads it
			 * as a raw string and converts it with EnumTreeViewStatus.fromInternal rather than
			 * through getEnum.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus",
					true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
					true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIconFile and treeElemIcon both give "treeElemIconFile" as their fourth
			 * constructor argument, and they are the only two row descriptors whose last argument
			 * is false; change the pair together.
			 */
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Read and written under its own key "treeElemIcon" by getTreeElemIcon and
			 * setTreeElemIcon, even though its fourth argument names treeElemIconFile.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
					true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> menuElemFunction = (EditableStringField) new EditableStringFieldImpl(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction",
					true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			// Exposes the delegatee only as Object; callers must cast it themselves, as
			// _getDelegatee does for RowRecordImpl.
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// Stores without a type check. With null stored, every forwarding method throws
			// NullPointerException, toString and equals included, while hashCode tests for null
			// and returns 31.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Single cast point from the stored Object to RowRecordImpl; every forwarding method
			// below goes through it.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl impl) {
			// The impl receives Row.META before it becomes this wrapper's delegatee, so by the
			// time any accessor can reach it through _getDelegatee it already carries the row
			// descriptors. A null impl fails here with NullPointerException before anything is
			// stored.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		public EditableFieldMeta getFieldMeta(final String fieldname) {
			// Looks up the metadata of one field by the same string key the named accessors pass.
			return _getDelegatee().getFieldMeta(fieldname);
		}

		public void invokeButton(final String fieldname) {
			// Generic button trigger; every invokeX button method of Row funnels through here with
			// its own key.
			_getDelegatee().invokeButton(fieldname);
		}

		public EditorObject openSubEditor(final String fieldname) throws CommandException {
			// Returns the sub-editor opened by the delegatee for the key; CommandException from
			// the delegatee propagates to the caller unchanged.
			return _getDelegatee().openSubEditor(fieldname);
		}

		public void setBigDecimal(final String fieldname, final BigDecimal value) {
			// setBigDecimal and setDouble reach the same delegatee field by key; setYtmge offers
			// both, so a caller can keep BigDecimal precision or pass a plain double.
			_getDelegatee().setBigDecimal(fieldname, value);
		}

		public void setDouble(final String fieldname, final double value) {
			_getDelegatee().setDouble(fieldname, value);
		}

		public void setFreeText(final String fieldname, final Reader reader) throws IOException {
			// Reads the new text from the caller's Reader; IOException from that read propagates
			// out of this method.
			_getDelegatee().setFreeText(fieldname, reader);
		}

		public void setInteger(final String fieldname, final int value) {
			_getDelegatee().setInteger(fieldname, value);
		}

		public void setString(final String fieldname, final CharSequence value) {
			_getDelegatee().setString(fieldname, value);
		}

		public void setString(final Field field, final CharSequence value) {
			// Same write as the name-keyed overload above, but keyed by a Field object instead of
			// a string.
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldname, final AbasEnum value) {
			// Which of the two setValue overloads a call binds to is fixed at compile time by the
			// static type of the value passed, as with setTreeElemStatus and setYtle below.
			_getDelegatee().setValue(fieldname, value);
		}

		public void setValue(final String fieldname, final AbasType value) {
			_getDelegatee().setValue(fieldname, value);
		}

		public void setBoolean(final String fieldname, final boolean value) {
			_getDelegatee().setBoolean(fieldname, value);
		}

		public void setReference(final String fieldname, final Selection<?> selection) {
			// A reference field can be set from a Selection, as setYtartikel(Selection) does, or
			// from an already loaded SelectableRecord, as setYtartikel(Product) does.
			_getDelegatee().setReference(fieldname, selection);
		}

		public void setReference(final String fieldname, final SelectableRecord record) {
			_getDelegatee().setReference(fieldname, record);
		}

		public BigDecimal getBigDecimal(final String fieldname) {
			return _getDelegatee().getBigDecimal(fieldname);
		}

		public boolean getBoolean(final String fieldname) {
			return _getDelegatee().getBoolean(fieldname);
		}

		public AbasDate getDate(final String fieldname) {
			return _getDelegatee().getDate(fieldname);
		}

		public double getDouble(final String fieldname) {
			return _getDelegatee().getDouble(fieldname);
		}

		public AbasDuration getDuration(final String fieldname) {
			return _getDelegatee().getDuration(fieldname);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> clazz, final String fieldname) {
			// The cast to E is unchecked and erased at run time, so if the delegatee returned an
			// enum of a class other than clazz, the ClassCastException would appear only where the
			// caller uses the value.
			return (E) _getDelegatee().getEnum(clazz, fieldname);
		}

		public AbasFiscalYear getFiscalYear(final String fieldname) {
			return _getDelegatee().getFiscalYear(fieldname);
		}

		public Writer getFreeText(final String fieldname, final Writer writer) throws IOException {
			// Writes the field text into the caller's Writer and returns whatever the delegatee
			// returns; IOException from writing propagates.
			return _getDelegatee().getFreeText(fieldname, writer);
		}

		public int getInteger(final String fieldname) {
			return _getDelegatee().getInteger(fieldname);
		}

		public String getRawString(final String fieldname) {
			// Unconverted string form of a field; getTreeElemStatus starts from it and converts
			// with fromInternal.
			return _getDelegatee().getRawString(fieldname);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> clazz, final String fieldname) {
			// Unchecked and erased like getEnum: a record of the wrong class would fail only where
			// the caller uses it, not here.
			return (R) _getDelegatee().getReference(clazz, fieldname);
		}

		public String getString(final String fieldname) {
			return _getDelegatee().getString(fieldname);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldname) {
			return _getDelegatee().getTime(fieldname);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> clazz, final String fieldname) {
			// Unchecked cast as in getEnum; clazz is passed on to the delegatee so it can build
			// the user enum of the requested class.
			return (E) _getDelegatee().getUserEnum(clazz, fieldname);
		}

		public AbasUnit getUnit(final String fieldname) {
			return _getDelegatee().getUnit(fieldname);
		}

		@Override
		public String toString() {
			// The cast to Object changes nothing at run time: the call still dispatches to the
			// RowRecordImpl's own toString, the string that hashCode and equals depend on.
			return ((Object) _getDelegatee()).toString();
		}

		@Override
		public int hashCode() {
			// 31 * 1 folds to 31, so the result is 31 with no delegatee and 31 plus the hash of
			// toString otherwise; a string hashing to 100 gives 131. Since equals also compares
			// toString, rows that compare equal share a hash.
			return 31 * 1 + (_getDelegatee() == null ? 0 : toString().hashCode());
		}

		// rows are considered equal if their string representations match
		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			// A null argument is rejected here, before toString is called on it.
			if (o == null) {
				return false;
			}
			if (!toString().equals(o.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Type safe wrapper for the header of this row, avoiding type casts.
		 * @return the {@link InfosysOw1DRJWMSKI} header
		 */
		@Override
		public InfosysOw1DRJWMSKI header() {
			// The cast succeeds only when the RowRecordImpl's header() yields an
			// InfosysOw1DRJWMSKI; any other object makes it throw ClassCastException.
			return (InfosysOw1DRJWMSKI) _getDelegatee().header();
		}

		/**
		 * <code>yttetelszam</code>
		 * @return the field value
		 */
		public int getYttetelszam() {
			// The key "yttetelszam" matches the second constructor argument of Meta.yttetelszam;
			// renaming one side alone leaves this accessor asking for a name the descriptors do
			// not declare.
			return getInteger("yttetelszam");
		}

		/**
		 * <code>yttetelszam</code>
		 * @param value the field value
		 */
		public void setYttetelszam(int value) {
			setInteger("yttetelszam", value);
		}

		/**
		 * <code>ytartikel</code>
		 * @return the field value
		 */
		public Product getYtartikel() {
			// Product.class tells the delegatee which record type to return; the result passes
			// through getReference's unchecked cast.
			return getReference(Product.class, "ytartikel");
		}

		/**
		 * <code>ytartikel</code>
		 * @param selection the selection
		 */
		public void setYtartikel(Selection<? extends Product> selection) {
			// Sets the reference from a Selection of Product rather than from a loaded Product
			// record.
			setReference("ytartikel", selection);
		}

		/**
		 * <code>ytartikel</code>
		 * @param record the selected record
		 */
		public void setYtartikel(Product record) {
			setReference("ytartikel", record);
		}

		/**
		 * <code>yttename</code>
		 * @return the field value
		 */
		public String getYttename() {
			return getString("yttename");
		}

		/**
		 * <code>yttename</code>
		 * @param value the field value
		 */
		public void setYttename(String value) {
			setString("yttename", value);
		}

		/**
		 * <code>ytmegj</code>
		 * @return the field value
		 */
		public String getYtmegj() {
			return getString("ytmegj");
		}

		/**
		 * <code>ytmegj</code>
		 * @param value the field value
		 */
		public void setYtmegj(String value) {
			setString("ytmegj", value);
		}

		/**
		 * <code>ytzarolt</code>
		 * @return the field value
		 */
		public boolean getYtzarolt() {
			// getYtzarolt and isYtzarolt read the same key, so they always return the same value.
			return getBoolean("ytzarolt");
		}

		/**
		 * <code>ytzarolt</code>
		 * @return the field value
		 */
		public boolean isYtzarolt() {
			return getBoolean("ytzarolt");
		}

		/**
		 * <code>ytzarolt</code>
		 * @param value the field value
		 */
		public void setYtzarolt(boolean value) {
			setBoolean("ytzarolt", value);
		}

		/**
		 * <code>ytsarzs</code>
		 * @return the field value
		 */
		public String getYtsarzs() {
			return getString("ytsarzs");
		}

		/**
		 * <code>ytsarzs</code>
		 * @param value the field value
		 */
		public void setYtsarzs(String value) {
			setString("ytsarzs", value);
		}

		/**
		 * <code>ytmge</code>
		 * @return the field value
		 */
		public BigDecimal getYtmge() {
			// Reads are always BigDecimal, whichever of the two setters below wrote the value.
			return getBigDecimal("ytmge");
		}

		/**
		 * <code>ytmge</code>
		 * @param value the field value
		 */
		public void setYtmge(double value) {
			// The double overload passes the binary double as given: 0.1 reaches the delegatee as
			// the nearest double, while setYtmge(new BigDecimal("0.1")) passes exactly one tenth.
			setDouble("ytmge", value);
		}

		/**
		 * <code>ytmge</code>
		 * @param value the field value
		 */
		public void setYtmge(BigDecimal value) {
			setBigDecimal("ytmge", value);
		}

		/**
		 * <code>ytle</code>
		 * @return the field value
		 */
		public AbasUnit getYtle() {
			// Reads through getUnit, while setYtle writes through the generic setValue, with the
			// overload picked by AbasUnit's static type.
			return getUnit("ytle");
		}

		/**
		 * <code>ytle</code>
		 * @param value the field value
		 */
		public void setYtle(AbasUnit value) {
			setValue("ytle", value);
		}

		/**
		 * <code>ytkivhelyk</code>
		 * @return the field value
		 */
		public String getYtkivhelyk() {
			return getString("ytkivhelyk");
		}

		/**
		 * <code>ytkivhelyk</code>
		 * @param value the field value
		 */
		public void setYtkivhelyk(String value) {
			setString("ytkivhelyk", value);
		}

		/**
		 * <code>ytkivhely</code>
		 * @return the field value
		 */
		public String getYtkivhely() {
			return getString("ytkivhely");
		}

		/**
		 * <code>ytkivhely</code>
		 * @param value the field value
		 */
		public void setYtkivhely(String value) {
			setString("ytkivhely", value);
		}

		/**
		 * <code>ytkivhelyg</code>
		 */
		public void invokeYtkivhelyg() {
			// Fires the ytkivhelyg button by key; unlike the print sub-editors, a button call
			// returns nothing to the caller.
			invokeButton("ytkivhelyg");
		}

		/**
		 * <code>ytvisszaj</code>
		 * @return the field value
		 */
		public String getYtvisszaj() {
			return getString("ytvisszaj");
		}

		/**
		 * <code>ytvisszaj</code>
		 * @param value the field value
		 */
		public void setYtvisszaj(String value) {
			setString("ytvisszaj", value);
		}

		@Override
		public int getRowNo() {
			// Reads the stored rowNo field by key; nothing in this class derives it from the row's
			// position in Table.
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the print sub-editor; the EditorObject is returned to the caller, and
			// CommandException from opening propagates.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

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
			// Same key as getMarked, so both return the same value.
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			// marker is an integer kept apart from the marked flag; reading one tells nothing
			// about the other here.
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The conversion happens here through fromInternal on the raw string, while
			// setTreeElemStatus writes the enum object directly with setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the expand/collapse button by key and returns nothing.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			// treeElemIconFile and treeElemIcon have separate keys and separate accessors,
			// although both descriptors name treeElemIconFile as their fourth constructor
			// argument.
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			// Same key as getMenuElemExecutable, so both return the same value.
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public String getMenuElemFunction() {
			// Reads menuElemFunction by key; its descriptor is a string field with format GL and
			// first argument 2999, like the header's selCriteria and menuTitle.
			return getString("menuElemFunction");
		}

		public void setMenuElemFunction(String value) {
			setString("menuElemFunction", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			// Same key as getMenuElemEnabled, so both return the same value.
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
	}



	/**
	 * This class is representing the table of an abas Infosystem.
	 */
	public class Table implements DelegateObject, EditableTable<InfosysOw1DRJWMSKI>,
			BaseInfosystem.Table<InfosysOw1DRJWMSKI> {
		/**
		 * Raw delegatee; every Table method reaches it through _getDelegatee, which casts to
		 * TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl impl) {
			// Table is an inner class, so each instance is tied to the InfosysOw1DRJWMSKI whose
			// constructor's table factory created it; unlike Row, no descriptors are installed on
			// the TableImpl here.
			setDelegatee(impl);
		}

		@SuppressWarnings("unchecked")
		public Iterable<Row> getEditableRows() {
			// getEditableRows and getRows make the identical call with Row.class, so both yield
			// the same rows; the element type is taken unchecked.
			return _getDelegatee().getRows(Row.class);
		}

		@SuppressWarnings("unchecked")
		public Row getRow(int rowNo) {
			// The cast to Row succeeds only if the TableImpl returns a Row; in this file, the
			// outer constructor's row factory is the code that builds Row objects from a
			// RowRecordImpl.
			return (Row) _getDelegatee().getRow(rowNo);
		}

		@SuppressWarnings("unchecked")
		public Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		@SuppressWarnings("unchecked")
		public Row appendRow() {
			// Appends through the TableImpl and returns the new row under the same cast to Row as
			// getRow.
			return (Row) _getDelegatee().appendRow();
		}

		@SuppressWarnings("unchecked")
		public Row insertRow(int rowNo) {
			// Inserts at rowNo and returns the new row cast to Row; how a rowNo out of range is
			// handled is up to the TableImpl, since nothing is checked here.
			return (Row) _getDelegatee().insertRow(rowNo);
		}

		public void deleteRow(int rowNo) {
			// Removes the row at rowNo through the TableImpl with no range check here.
			_getDelegatee().deleteRow(rowNo);
		}

		public void clear() {
			// Empties the table through the TableImpl; Row wrappers obtained before keep their own
			// delegatees.
			_getDelegatee().clear();
		}

		public void moveRow(int fromIndex, int toIndex) {
			// fromIndex and toIndex pass straight through with no validation in this class.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		public int getRowCount() {
			// Counts the rows held by the TableImpl, unlike the header's getRowCount, which reads
			// the stored rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super InfosysOw1DRJWMSKI.Row> fieldSet) {
			// The wildcard ? super Row accepts a FieldSet declared for Row or for any of its
			// supertypes.
			_getDelegatee().setFields(fieldSet);
		}

		public void setLazyLoad(boolean isLazy) {
			// Passes the lazy-load flag straight to the TableImpl.
			_getDelegatee().setLazyLoad(isLazy);
		}

		@Override
		public String toString() {
			// Dispatches to the TableImpl's own toString; the cast to Object changes nothing at
			// run time.
			return ((Object) _getDelegatee()).toString();
		}
	}

	/**
	 * Descriptor set for the header fields; getTableMeta links it to Row.META, so one Meta reaches
	 * both header and row descriptors.
	 */
	public static final class Meta extends Metadata<InfosysOw1DRJWMSKI> {

		protected Meta() {
			super(InfosysOw1DRJWMSKI.class);
			// As in Row.Meta, the field initializers below have all run by the time loadFields is
			// reached, because Java runs them right after super() returns.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Same object as Row.Meta.getTableMeta returns.
			return Row.META;
		}

		/**
		 * Several later descriptors give another field's name as their fourth argument: grpDescr
		 * names grpNo, DBDescr names DBNo, idnoPadded names idno, swdPadded names swd and database
		 * names DB, while their accessors still use their own keys.
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> ykeszletek = (EditableStringField) new EditableStringFieldImpl(255, "ykeszletek", "ykeszletek", "ykeszletek",
        false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ynum9
			 */
		public final EditableReferenceField<InfosysOw1DRJWMSKI, WorkOrders> ynum9 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "ynum9", "ynum9", "ynum9",
        false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ynum4
			 */
		public final EditableReferenceField<InfosysOw1DRJWMSKI, PackingSlip> ynum4 = (EditableReferenceField) new EditableReferenceFieldImpl(8, "ynum4", "ynum4", "ynum4",
        false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ynyomtato
			 */
		public final EditableStringField<InfosysOw1DRJWMSKI> ynyomtato = (EditableStringField) new EditableStringFieldImpl(30, "ynyomtato", "ynyomtato", "ynyomtato",
        false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ynyomtatog
			 */
		public final ButtonField<InfosysOw1DRJWMSKI> ynyomtatog = (ButtonField) new ButtonFieldImpl(1, "ynyomtatog", "ynyomtatog", "ynyomtatog",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * ycimke
			 */
		public final EditableStringField<InfosysOw1DRJWMSKI> ycimke = (EditableStringField) new EditableStringFieldImpl(8, "ycimke", "ycimke", "ycimke",
        false, "NT8", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * yjmandantk
			 */
		public final EditableStringField<InfosysOw1DRJWMSKI> yjmandantk = (EditableStringField) new EditableStringFieldImpl(2, "yjmandantk", "yjmandantk", "yjmandantk",
        false, "NT2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * yjmandant
			 */
		public final EditableStringField<InfosysOw1DRJWMSKI> yjmandant = (EditableStringField) new EditableStringFieldImpl(30, "yjmandant", "yjmandant", "yjmandant",
        false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * yjmandantg
			 */
		public final ButtonField<InfosysOw1DRJWMSKI> yjmandantg = (ButtonField) new ButtonFieldImpl(1, "yjmandantg", "yjmandantg", "yjmandantg",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * yvisszah
			 */
		public final EditableBooleanField<InfosysOw1DRJWMSKI> yvisszah = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yvisszah", "yvisszah", "yvisszah",
        false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Group number
		 */
		public final EditableIntegerField<InfosysOw1DRJWMSKI> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",
        false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Group description
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo",
        false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database
		 */
		public final EditableEnumField<InfosysOw1DRJWMSKI, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo",
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database
		 */
		public final EditableEnumField<InfosysOw1DRJWMSKI, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo",
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Cnt. rows
		 */
		public final EditableIntegerField<InfosysOw1DRJWMSKI> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount",
        false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * File name for exporting the report
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile",
        false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Whether to run the print editor
		 */
		public final SubEditorField<InfosysOw1DRJWMSKI, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",
        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Whether to run the print editor
		 */
		public final SubEditorField<InfosysOw1DRJWMSKI, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Whether to run the information system
		 */
		public final ButtonField<InfosysOw1DRJWMSKI> runIS = (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS",
        false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Whether to call the action
		 */
		public final ButtonField<InfosysOw1DRJWMSKI> callAction = (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction",
        false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Database ID number
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno"     		,
        false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database Id number with leading blank
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno",
        false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Search key
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd",
        false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Search key with blank
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd",
        false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Directory workspace
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir",
        false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Ranking workspace
		 */
		public final EditableIntegerField<InfosysOw1DRJWMSKI> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking",
        false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Database number
		 */
		public final EditableEnumField<InfosysOw1DRJWMSKI, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB",
        false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Database number
		 */
		public final EditableEnumField<InfosysOw1DRJWMSKI, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB",
        false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Group vector
		 */
		public final EditableIntegerField<InfosysOw1DRJWMSKI> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector",
        false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group list
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList",
        false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Name Group text
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText",
        false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Group selection?
		 */
		public final ButtonField<InfosysOw1DRJWMSKI> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Heading
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Footer
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Group heading
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Group footer
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Tab
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Report type
		 */
		public final EditableEnumField<InfosysOw1DRJWMSKI, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType",
        false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output type
		 */
		public final EditableEnumField<InfosysOw1DRJWMSKI, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType",
        false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output device
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice",
        false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Output parameters
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam",
        false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Max. display lines pro report
		 */
		public final EditableIntegerField<InfosysOw1DRJWMSKI> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount",
        false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Cnt. group levels
		 */
		public final EditableIntegerField<InfosysOw1DRJWMSKI> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels",
        false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Display as tree view
		 */
		public final EditableBooleanField<InfosysOw1DRJWMSKI> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Confirm cancel?
		 */
		public final EditableBooleanField<InfosysOw1DRJWMSKI> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Menu title
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle",
        false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu default choice
		 */
		public final EditableIntegerField<InfosysOw1DRJWMSKI> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
        false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu use default right away?
		 */
		public final EditableBooleanField<InfosysOw1DRJWMSKI> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu ok
		 */
		public final ButtonField<InfosysOw1DRJWMSKI> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK",
        false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Menu abort
		 */
		public final ButtonField<InfosysOw1DRJWMSKI> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel",
        false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Text for security message
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
        false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Infosystem master record
		 */
		public final EditableReferenceField<InfosysOw1DRJWMSKI, Infosystem> infosysMasterRec = (EditableReferenceField) new
        EditableReferenceFieldImpl(8,"infosysMasterRec", "isref", "infosysMasterRec",
        false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Selection criteria
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> selCriteria = (EditableStringField) new
        EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria",
        false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Projection
		 */
		public final EditableStringField<InfosysOw1DRJWMSKI> selection = (EditableStringField) new
        EditableStringFieldImpl(100, "selection", "auswahl", "selection",
        false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Level
		 */
		public final EditableIntegerField<InfosysOw1DRJWMSKI> lev = (EditableIntegerField) new
        EditableIntegerFieldImpl(3, "lev", "stufe", "lev",
        false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Start
		 */
		public final ButtonField<InfosysOw1DRJWMSKI> start = (ButtonField) new
        ButtonFieldImpl(1, "start", "bstart", "start",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Start time
		 */
		public final EditableDateField<InfosysOw1DRJWMSKI> startingTime = (EditableDateField) new
        EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime",
        false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Created once at class initialization and passed by every constructor call to its
	 * AbasObjectImpl through setFieldMeta, so all header wrappers share one descriptor set.
	 */
	public static final Meta META = new Meta();
	/**
	 * Raw delegatee, read through _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		// Stores without a type check; a null stored here makes every forwarding call throw
		// NullPointerException except hashCode, which returns 31.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Single cast point from the stored Object to AbasObjectImpl.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor.
	 * @param impl the implementation delegatee
	 */
	public InfosysOw1DRJWMSKI(AbasObjectImpl impl) {
		// The table factory is an anonymous class in the constructor, so each Table it builds is
		// an inner instance bound to this wrapper; table() casts the delegatee's table to Table,
		// which succeeds for objects this factory makes.
		impl.setTableFactory(new Transformer<TableImpl, InfosysOw1DRJWMSKI.Table>() {
			@Override public Table transform(TableImpl delegatee) {
				return new Table(delegatee);
			}
		});
		// Wraps each RowRecordImpl in a Row, whose constructor installs Row.META on it; Row is
		// static, so a row holds no reference to this wrapper and reaches its header only through
		// the delegatee's header().
		impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1DRJWMSKI.Row>() {
			@Override public InfosysOw1DRJWMSKI.Row transform(RowRecordImpl delegatee) {
				return new Row(delegatee);
			}
		});
		// setParent(this) hands this wrapper to the impl before setDelegatee runs, so anything the
		// impl calls back on this object before the constructor finishes finds a null delegatee.
		impl.setParent(this);
		// The header descriptors are installed before the impl becomes this wrapper's delegatee,
		// matching the order in the Row constructor.
		impl.setFieldMeta(META);
		setDelegatee(impl);
	}

	public BigDecimal getBigDecimal(final String fieldname) {
		return _getDelegatee().getBigDecimal(fieldname);
	}

	public boolean getBoolean(final String fieldname) {
		return _getDelegatee().getBoolean(fieldname);
	}

	public AbasDate getDate(final String fieldname) {
		return _getDelegatee().getDate(fieldname);
	}

	public double getDouble(final String fieldname) {
		return _getDelegatee().getDouble(fieldname);
	}

	public AbasDuration getDuration(final String fieldname) {
		return _getDelegatee().getDuration(fieldname);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> clazz, final String fieldname) {
		return (E) _getDelegatee().getEnum(clazz, fieldname);
	}

	public Writer getFreeText(final String fieldname, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldname, writer);
	}

	public String getRawString(final String fieldname) {
		// Source of the enum getters below: getDBNo, getDBDescr, getDB, getDatabase, getReportType
		// and getOutType each convert this raw text with their enum's fromInternal.
		return _getDelegatee().getRawString(fieldname);
	}

	public AbasTime getTime(final String fieldname) {
		return _getDelegatee().getTime(fieldname);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> clazz, final String fieldname) {
		return (E) _getDelegatee().getUserEnum(clazz, fieldname);
	}

	public int getInteger(final String fieldname) {
		return _getDelegatee().getInteger(fieldname);
	}

	public AbasFiscalYear getFiscalYear(final String fieldname) {
		return _getDelegatee().getFiscalYear(fieldname);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> clazz, final String fieldname) {
		// Unchecked and erased as in Row.getReference: a record of the wrong class fails only
		// where the caller uses it.
		return (R) _getDelegatee().getReference(clazz, fieldname);
	}

	public String getString(final String fieldname) {
		return _getDelegatee().getString(fieldname);
	}

	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasUnit getUnit(final String fieldname) {
		return _getDelegatee().getUnit(fieldname);
	}

	@Override
	public String toString() {
		// Dispatches to the AbasObjectImpl's own toString, the string hashCode and equals rely on.
		return ((Object) _getDelegatee()).toString();
	}

	@Override
	public int hashCode() {
		// Same scheme as Row.hashCode: 31 with no delegatee, otherwise 31 plus the toString hash;
		// a string hashing to 7 gives 38.
		return 31 * 1 + (_getDelegatee() == null ? 0 : toString().hashCode());
	}

	// objects are considered equal if their string representations match
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			// A null argument is rejected before its toString could be called.
			return false;
		}
		if (!toString().equals(o.toString())) {
			return false;
		}
		return true;
	}

	public EditableFieldMeta getFieldMeta(final String fieldname) {
		// Looks up one header field's metadata by the key the named accessors use.
		return _getDelegatee().getFieldMeta(fieldname);
	}

	public void invokeButton(final String fieldname) {
		_getDelegatee().invokeButton(fieldname);
	}

	public EditorObject openSubEditor(final String fieldname) throws CommandException {
		// Opens the header sub-editor for the key; CommandException propagates unchanged.
		return _getDelegatee().openSubEditor(fieldname);
	}

	public void setBigDecimal(final String fieldname, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldname, value);
	}

	public void setDouble(final String fieldname, final double value) {
		_getDelegatee().setDouble(fieldname, value);
	}

	public void setFreeText(final String fieldname, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldname, reader);
	}

	public void setInteger(final String fieldname, final int value) {
		_getDelegatee().setInteger(fieldname, value);
	}

	public void setString(final String fieldname, final CharSequence value) {
		_getDelegatee().setString(fieldname, value);
	}

	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(final String fieldname, final AbasEnum value) {
		_getDelegatee().setValue(fieldname, value);
	}

	public void setValue(final String fieldname, final AbasType value) {
		_getDelegatee().setValue(fieldname, value);
	}

	public void setBoolean(final String fieldname, final boolean value) {
		_getDelegatee().setBoolean(fieldname, value);
	}

	public void setReference(final String fieldname, final Selection<?> selection) {
		_getDelegatee().setReference(fieldname, selection);
	}

	public void setReference(final String fieldname, final SelectableRecord record) {
		_getDelegatee().setReference(fieldname, record);
	}

	/**
	 * <code>ykeszletek</code>
	 * @return the field value
	 */
	public String getYkeszletek() {
		// The key "ykeszletek" matches the second constructor argument of its descriptor in Meta.
		return getString("ykeszletek");
	}

	/**
	 * <code>ykeszletek</code>
	 * @param value the field value
	 */
	public void setYkeszletek(String value) {
		setString("ykeszletek", value);
	}

	/**
	 * <code>ynum9</code>
	 * @return the field value
	 */
	public WorkOrders getYnum9() {
		// WorkOrders.class selects the record type the delegatee returns for ynum9.
		return getReference(WorkOrders.class, "ynum9");
	}

	/**
	 * <code>ynum9</code>
	 * @param selection the selection
	 */
	public void setYnum9(Selection<? extends WorkOrders> selection) {
		// Sets ynum9 from a Selection of WorkOrders rather than from a loaded record.
		setReference("ynum9", selection);
	}

	/**
	 * <code>ynum9</code>
	 * @param record the selected record
	 */
	public void setYnum9(WorkOrders record) {
		setReference("ynum9", record);
	}

	/**
	 * <code>ynum4</code>
	 * @return the field value
	 */
	public PackingSlip getYnum4() {
		// PackingSlip.class selects the record type the delegatee returns for ynum4.
		return getReference(PackingSlip.class, "ynum4");
	}

	/**
	 * <code>ynum4</code>
	 * @param selection the selection
	 */
	public void setYnum4(Selection<? extends PackingSlip> selection) {
		setReference("ynum4", selection);
	}

	/**
	 * <code>ynum4</code>
	 * @param record the selected record
	 */
	public void setYnum4(PackingSlip record) {
		setReference("ynum4", record);
	}

	/**
	 * <code>ynyomtato</code>
	 * @return the field value
	 */
	public String getYnyomtato() {
		return getString("ynyomtato");
	}

	/**
	 * <code>ynyomtato</code>
	 * @param value the field value
	 */
	public void setYnyomtato(String value) {
		setString("ynyomtato", value);
	}

	/**
	 * <code>ynyomtatog</code>
	 */
	public void invokeYnyomtatog() {
		// Fires the ynyomtatog button by key; nothing is returned.
		invokeButton("ynyomtatog");
	}

	/**
	 * <code>ycimke</code>
	 * @return the field value
	 */
	public String getYcimke() {
		return getString("ycimke");
	}

	/**
	 * <code>ycimke</code>
	 * @param value the field value
	 */
	public void setYcimke(String value) {
		setString("ycimke", value);
	}

	/**
	 * <code>yjmandantk</code>
	 * @return the field value
	 */
	public String getYjmandantk() {
		return getString("yjmandantk");
	}

	/**
	 * <code>yjmandantk</code>
	 * @param value the field value
	 */
	public void setYjmandantk(String value) {
		setString("yjmandantk", value);
	}

	/**
	 * <code>yjmandant</code>
	 * @return the field value
	 */
	public String getYjmandant() {
		return getString("yjmandant");
	}

	/**
	 * <code>yjmandant</code>
	 * @param value the field value
	 */
	public void setYjmandant(String value) {
		setString("yjmandant", value);
	}

	/**
	 * <code>yjmandantg</code>
	 */
	public void invokeYjmandantg() {
		// Fires the yjmandantg button by key; nothing is returned.
		invokeButton("yjmandantg");
	}

	/**
	 * <code>yvisszah</code>
	 * @return the field value
	 */
	public boolean getYvisszah() {
		return getBoolean("yvisszah");
	}

	/**
	 * <code>yvisszah</code>
	 * @return the field value
	 */
	public boolean isYvisszah() {
		// Same key as getYvisszah, so both return the same value.
		return getBoolean("yvisszah");
	}

	/**
	 * <code>yvisszah</code>
	 * @param b the field value
	 */
	public void setYvisszah(boolean b) {
		setBoolean("yvisszah", b);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		// Reads grpDescr under its own key, although its descriptor names grpNo as its fourth
		// argument.
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Converts DBNo's raw string with EnumDatabase.fromInternal; getDBDescr does the same for
		// DBDescr, so two keys both yield EnumDatabase values.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public int getRowCount() {
		// Reads the stored rowCount header field; table().getRowCount() asks the TableImpl
		// instead, and no code in this class keeps the two in step.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Header and Row each declare print, print2, runIS and callAction under the same keys; on
		// the header the call goes to the AbasObjectImpl, on a Row to its RowRecordImpl.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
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
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		// Reads idnoPadded under its own key, although its descriptor names idno as its fourth
		// argument.
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		// Reads swdPadded under its own key, although its descriptor names swd as its fourth
		// argument.
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Converts DB's raw string with EnumDatabaseDynamicE35.fromInternal; getDatabase below
		// reads the key "database" into the same enum type.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Triggers the grpSel button by key; nothing is returned.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		// Converts the raw reportType text with EnumReportType.fromInternal; setReportType writes
		// the enum object back through setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		// Converts the raw outType text with EnumOutputType.fromInternal; setOutType writes the
		// enum object back through setValue.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		// Stored integer field read by key; nothing here applies it to the Table's row count.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	public boolean getISTreeView() {
		// Same key as isISTreeView, so both return the same value.
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		// Same key as isConfirmCancel, so both return the same value.
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		// Triggers the menuOK button by key; invokeMenuCancel below does the same for menuCancel.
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
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Infosystem.class selects the record type the delegatee returns for the master record
		// reference.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	@Override
	public void setInfosysMasterRec(Infosystem record) {
		setReference("infosysMasterRec", record);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Read through getDate; setStartingTime below writes the AbasDate back through setValue.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every
		// call; nothing is cached, so two calls return two objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	@Override
	public Table table() {
		// The cast succeeds only when the delegatee's table is a Table, such as one built by the
		// table factory registered in the constructor.
		return (Table) _getDelegatee().table();
	}

	@SuppressWarnings("unchecked")
	public List<Row> getTableRows() {
		// getRows is declared to return an Iterable, so the cast to List succeeds only when the
		// TableImpl's result is actually a List and throws ClassCastException otherwise; the
		// element type is not checked.
		return (List<Row>) table().getRows();
	}

	public void abort() {
		// abort, active, close, open and reset forward unchanged; this class adds no state or
		// checks, so any order they need is up to AbasObjectImpl.
		_getDelegatee().abort();
	}

	public boolean active() {
		// Reports the delegatee's own active state; this wrapper keeps none of its own.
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
