/*
 * Gives one infosystem a typed Java face by wrapping a generic AbasObjectImpl. Every header
 * accessor turns into a call on that delegate, keyed by a fixed field-name string, and the nested
 * Row and Table classes do the same for RowRecordImpl and TableImpl. The constructor registers
 * factories so the delegate hands back its tables and rows already wrapped as this class's Table
 * and Row. It also attaches the header field metadata, while each Row attaches the row metadata.
 * The two Meta classes build one typed field object per name, and the accessor string literals
 * must match those names. Equality and hashing of header and rows both rest on the delegate's
 * toString text.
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
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Holds "ow1" and "UJKKR" as annotation data, the same strings that end the package name and the
 * class name; no code in this class reads them back.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "UJKKR")
public class InfosysOw1UJKKR implements DelegateObject,
		BaseInfosystem<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> {

	/**
	 * One table line of the infosystem. It holds a RowRecordImpl and forwards each generic getter
	 * and setter to it, and the typed accessors further down turn each column into one of those
	 * calls with a fixed name. As a static nested class it keeps no link to an enclosing header
	 * object, so header() asks the delegate for one instead.
	 */
	public static class Row implements
			DelegateObject,
			EditableRowRecord<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR>,
			de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> {

		/**
		 * Typed as Object to satisfy DelegateObject, but each forwarding method reaches it through
		 * the cast in _getDelegatee. Storing anything other than a RowRecordImpl here makes the
		 * next forwarded call throw ClassCastException.
		 */
		private Object delegatee;

		/**
		 * Forwards to the delegate; invokePrint and invokePrint2 reach their sub-editors only
		 * through this method, passing "print" and "print2". CommandException from the delegate
		 * reaches the caller.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * The names this class passes here are runIS, callAction and treeElemExpandCollapse, each
		 * declared as a ButtonField in Row.Meta.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Answers from the delegate, whose field metadata was set to Row.META when this Row was
		 * constructed.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * The BigDecimal overloads of the numeric column setters end here, so a value such as new
		 * BigDecimal("0.1") is handed over as exactly one tenth.
		 */
		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		/**
		 * Reached by the double overloads of the numeric column setters. A double such as 0.1 is
		 * already a binary approximation by the time it arrives, so prefer the BigDecimal overload
		 * when exact decimal digits matter.
		 */
		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		/**
		 * Streams text from the reader into the named field; it declares IOException, so a read
		 * failure surfaces to the caller rather than being swallowed here.
		 */
		public void setFreeText(String name, Reader reader) throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}

		/**
		 * Backs setRowNo, setMarker and setTreeLevel.
		 */
		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		/**
		 * Backs the String column setters such as setYtelname and the tree-element text setters.
		 * It takes any CharSequence, so a StringBuilder can be passed without converting it first.
		 */
		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		/**
		 * Field-object variant of the name-based setter; the typed accessors in Row all pass names
		 * instead.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * One of two setValue overloads. Java picks between them by the static type of the
		 * argument, so whether an enum, unit or date setter lands here or in the AbasType variant
		 * depends on which of the two interfaces that type implements.
		 */
		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		/**
		 * AbasType overload; see the AbasEnum variant above for how the compiler chooses between
		 * them.
		 */
		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		/**
		 * Backs setMarked, setMenuElemExecutable and setMenuElemEnabled.
		 */
		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		/**
		 * Selection variant: setYtelem and setYtelex can pass a query instead of one record.
		 * Whatever happens when that selection matches no record or several is up to the delegate,
		 * since this method only forwards.
		 */
		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}

		/**
		 * Single-record variant, used by the SelectableObject overloads of setYtelem and
		 * setYtelex.
		 */
		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}

		/**
		 * Each numeric column getter reads through here and returns BigDecimal, even though each
		 * also has a double setter.
		 */
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		/**
		 * Backs both getMarked and isMarked, which read the same "marked" field and so cannot
		 * disagree.
		 */
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		/**
		 * No typed Row accessor calls this; it serves callers that read a field by name.
		 */
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		/**
		 * No typed Row getter uses this; the numeric getters return BigDecimal via getBigDecimal
		 * instead.
		 */
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * Generic enum read. The typed enum getters of Row take another route: getRawString
		 * followed by the enum's own fromInternal.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
			return _getDelegatee().getEnum(clazz, name);
		}

		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * Writes the field's text into the given writer and returns whatever the delegate returns;
		 * an IOException from writing reaches the caller.
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}

		/**
		 * Backs getRowNo, getMarker and getTreeLevel.
		 */
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * Source of each typed enum getter in Row. For example, getYtelart passes the raw text of
		 * "ytelart" to EnumProductionListElementType.fromInternal, and getTreeElemStatus does the
		 * same with EnumTreeViewStatus.
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		/**
		 * getYtelem and getYtelex call this with SelectableObject.class; the class argument fixes
		 * the generic return type R, so no cast is needed at the call site.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> clazz,
				String name) {
			return _getDelegatee().getReference(clazz, name);
		}

		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz,
				String name) {
			return _getDelegatee().getUserEnum(clazz, name);
		}

		/**
		 * Backs getYtmelle, the one unit column of Row.
		 */
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * Returns the delegate as a plain Object without the cast; the forwarding methods use
		 * _getDelegatee instead.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate without setting field metadata on it; only the constructor pairs
		 * storage with setFieldMeta(META).
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Central cast for all forwarding. A null delegate makes the forwarding methods throw
		 * NullPointerException, and hashCode is the only caller that checks for null first.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) delegatee;
		}

		/**
		 * Called by the row factory that the header constructor registers, once for each
		 * RowRecordImpl the delegate wraps. Setting Row.META on the record before storing it puts
		 * the metadata in place before any accessor can forward to it.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Shared by each Row: built once when the class initializes, handed to each record in the
		 * constructor, and returned by both Meta.getTableMeta methods.
		 */
		public static final Meta META = new Meta();

		/**
		 * Returns the delegate's text. equals and hashCode build on it, so any change to that text
		 * changes how rows compare and hash.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Worked example: with delegate text t the result is 31 * 1 + t.hashCode(), that is 31
			// + t.hashCode(), wrapping on int overflow; with no delegate it is 31. The null check
			// must come first because toString would otherwise dereference the missing delegate.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Compares text only: any object of any class whose toString matches this row's
			// delegate text counts as equal. For two rows that keeps equals in line with hashCode,
			// since equal strings give equal hashes. The same reference short-circuits to true,
			// and null returns false.
			if (this == obj) {
				return true;
			} else if (obj == null) {
				return false;
			} else if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public InfosysOw1UJKKR header() {
			return (InfosysOw1UJKKR) _getDelegatee().header();
		}

		/**
		 * Reference column read as a generic SelectableObject. Its Row.Meta entry is built with
		 * EnumScreenWriteProtect.AlwaysReadOnly, yet the setters below still forward writes, and
		 * whether those take effect is up to the delegate.
		 */
		public SelectableObject getYtelem() {
			return getReference(SelectableObject.class, "ytelem");
		}

		/**
		 * Selection overload, routed to setReference(String, Selection).
		 */
		public void setYtelem(Selection<? extends SelectableObject> selection) {
			setReference("ytelem", selection);
		}

		/**
		 * Single-object overload, routed to setReference(String, SelectableRecord).
		 */
		public void setYtelem(SelectableObject object) {
			setReference("ytelem", object);
		}

		/**
		 * Same reference type as ytelem. In Row.Meta the ytelex entry names "ytelem" in its fourth
		 * argument, while this getter still reads the field named "ytelex".
		 */
		public SelectableObject getYtelex() {
			return getReference(SelectableObject.class, "ytelex");
		}

		public void setYtelex(Selection<? extends SelectableObject> selection) {
			setReference("ytelex", selection);
		}

		public void setYtelex(SelectableObject object) {
			setReference("ytelex", object);
		}

		/**
		 * Plain string read; the Row.Meta entry declares 32 as its first number and GL32 as its
		 * format.
		 */
		public String getYtelname() {
			return getString("ytelname");
		}

		public void setYtelname(String value) {
			setString("ytelname", value);
		}

		/**
		 * Reads the stored raw text and maps it through fromInternal to an enum constant. Among
		 * the y-prefixed columns, ytelart alone is built with EnumScreenWriteProtect.Editable in
		 * Row.Meta.
		 */
		public EnumProductionListElementType getYtelart() {
			return EnumProductionListElementType.fromInternal(getRawString("ytelart"));
		}

		/**
		 * The enum constant goes to setValue; the getter above reads it back as raw text and
		 * converts it again.
		 */
		public void setYtelart(EnumProductionListElementType value) {
			setValue("ytelart", value);
		}

		/**
		 * ytbsart and ytbartorig share EnumProcurementType and identical Meta arguments apart from
		 * their names; they are read and written independently of each other.
		 */
		public EnumProcurementType getYtbsart() {
			return EnumProcurementType.fromInternal(getRawString("ytbsart"));
		}

		public void setYtbsart(EnumProcurementType value) {
			setValue("ytbsart", value);
		}

		/**
		 * Same conversion path as getYtbsart, but on the field named "ytbartorig".
		 */
		public EnumProcurementType getYtbartorig() {
			return EnumProcurementType.fromInternal(getRawString("ytbartorig"));
		}

		public void setYtbartorig(EnumProcurementType value) {
			setValue("ytbartorig", value);
		}

		/**
		 * The numeric columns of Row follow one pattern: a BigDecimal getter plus double and
		 * BigDecimal setter overloads, all keyed by the same name.
		 */
		public BigDecimal getYtanzahl() {
			return getBigDecimal("ytanzahl");
		}

		/**
		 * double overload; it goes through setDouble rather than setBigDecimal.
		 */
		public void setYtanzahl(double value) {
			setDouble("ytanzahl", value);
		}

		public void setYtanzahl(BigDecimal value) {
			setBigDecimal("ytanzahl", value);
		}

		/**
		 * The only Row column read as AbasUnit; its Meta entry passes AbasUnit.class.
		 */
		public AbasUnit getYtmelle() {
			return getUnit("ytmelle");
		}

		/**
		 * Unit values go through setValue, not a unit-specific setter.
		 */
		public void setYtmelle(AbasUnit value) {
			setValue("ytmelle", value);
		}

		/**
		 * ytmpr and ytlpr have identical Meta arguments apart from their names, so they differ
		 * only in which field they address.
		 */
		public BigDecimal getYtmpr() {
			return getBigDecimal("ytmpr");
		}

		public void setYtmpr(double value) {
			setDouble("ytmpr", value);
		}

		public void setYtmpr(BigDecimal value) {
			setBigDecimal("ytmpr", value);
		}

		/**
		 * Same shape as getYtmpr, on the field named "ytlpr".
		 */
		public BigDecimal getYtlpr() {
			return getBigDecimal("ytlpr");
		}

		public void setYtlpr(double value) {
			setDouble("ytlpr", value);
		}

		public void setYtlpr(BigDecimal value) {
			setBigDecimal("ytlpr", value);
		}

		/**
		 * ythk shares its format string with the header field yhk.
		 */
		public BigDecimal getYthk() {
			return getBigDecimal("ythk");
		}

		public void setYthk(double value) {
			setDouble("ythk", value);
		}

		public void setYthk(BigDecimal value) {
			setBigDecimal("ythk", value);
		}

		/**
		 * ytaktsg, ytmktsg and ytoktsg share one format string and first number in Row.Meta; only
		 * the names tell them apart.
		 */
		public BigDecimal getYtaktsg() {
			return getBigDecimal("ytaktsg");
		}

		public void setYtaktsg(double value) {
			setDouble("ytaktsg", value);
		}

		public void setYtaktsg(BigDecimal value) {
			setBigDecimal("ytaktsg", value);
		}

		public BigDecimal getYtmktsg() {
			return getBigDecimal("ytmktsg");
		}

		public void setYtmktsg(double value) {
			setDouble("ytmktsg", value);
		}

		public void setYtmktsg(BigDecimal value) {
			setBigDecimal("ytmktsg", value);
		}

		public BigDecimal getYtoktsg() {
			return getBigDecimal("ytoktsg");
		}

		public void setYtoktsg(double value) {
			setDouble("ytoktsg", value);
		}

		public void setYtoktsg(BigDecimal value) {
			setBigDecimal("ytoktsg", value);
		}

		/**
		 * Reads "rowNo" even though its Meta entry carries "zn" as its second string. Throughout
		 * this class the accessors use the first string argument of each field object, never the
		 * second.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Forwards even though rowNo is built AlwaysReadOnly in Row.Meta; whether the write takes
		 * effect is up to the delegate.
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens a sub-editor and returns it, unlike the invoke methods for buttons, which return
		 * nothing. This split follows the field kinds in Row.Meta: print and print2 are
		 * SubEditorField entries, while runIS and callAction are ButtonField entries.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Same as invokePrint, but for the field named "print2".
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Button press forwarded by name, with no return value.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * Bean-style twin of isMarked; both read "marked".
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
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
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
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
			// Bean-style twin of isMenuElemExecutable; both read the same field.
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Its Meta entry declares 2999 and the format "GL" with no length suffix, unlike the other
		 * string columns.
		 */
		public String getMenuElemFunction() {
			return getString("menuElemFunction");
		}

		public void setMenuElemFunction(String value) {
			setString("menuElemFunction", value);
		}

		/**
		 * Bean-style twin of isMenuElemEnabled.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Column layout for Row: one public final field object per column, built in declaration
		 * order. Each entry passes true as its fifth argument, where each entry of the header Meta
		 * passes false. The final class has a protected constructor, and Row.META is the instance
		 * this class creates.
		 */
		public static final class Meta extends
				Metadata<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> {

			protected Meta() {
				super(
						de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row.class);
				// This runs after the field initializers below, because Java executes those right
				// after super returns, so loadFields sees every field object already built.
				loadFields(de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, the same object the header Meta's getTableMeta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row.META;
			}

			/**
			 * The first string argument, "ytelem", is the name the accessors use; the second and
			 * fourth arguments repeat it.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row, SelectableObject> ytelem = (EditableReferenceField) new EditableReferenceFieldImpl(
					18,
					"ytelem",
					"ytelem",
					"ytelem",
					true,
					"VPK1",
					SelectableObject.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Same reference class as ytelem, but its fourth argument names ytelem rather than
			 * itself, as do the other paired entries such as treeElemIcon here and ysuch2,
			 * grpDescr, DBDescr, idnoPadded, swdPadded and database in the header Meta.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row, SelectableObject> ytelex = (EditableReferenceField) new EditableReferenceFieldImpl(
					33,
					"ytelex",
					"ytelex",
					"ytelem",
					true,
					"VPKS1",
					SelectableObject.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> ytelname = (EditableStringField) new EditableStringFieldImpl(
					32, "ytelname", "ytelname", "ytelname", true, "GL32",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The one y-prefixed Row column built with EnumScreenWriteProtect.Editable; all the
			 * others are AlwaysReadOnly.
			 */
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row, EnumProductionListElementType> ytelart = (EditableEnumField) new EditableEnumFieldImpl(
					19, "ytelart", "ytelart", "ytelart", true, "A133",
					EnumProductionListElementType.class, true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row, EnumProcurementType> ytbsart = (EditableEnumField) new EditableEnumFieldImpl(
					20, "ytbsart", "ytbsart", "ytbsart", true, "A79",
					EnumProcurementType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Same first number, format and enum class as ytbsart; only the names differ.
			 */
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row, EnumProcurementType> ytbartorig = (EditableEnumField) new EditableEnumFieldImpl(
					20, "ytbartorig", "ytbartorig", "ytbartorig", true,
					"A79", EnumProcurementType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Real column with its own format string, distinct from the price and cost columns
			 * below.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> ytanzahl = (EditableRealField) new EditableRealFieldImpl(
					9, "ytanzahl", "ytanzahl", "ytanzahl", true, "MDT4.4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Unit field: it passes AbasUnit.class, matching the AbasUnit type that getUnit
			 * returns.
			 */
			public final EditableUnitField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row, AbasUnit> ytmelle = (EditableUnitField) new EditableUnitFieldImpl(
					6, "ytmelle", "ytmelle", "ytmelle", true, "TAZ1",
					AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ytmpr and ytlpr are built with identical arguments apart from their names.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> ytmpr = (EditableRealField) new EditableRealFieldImpl(
					12, "ytmpr", "ytmpr", "ytmpr", true, "RPDT7.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> ytlpr = (EditableRealField) new EditableRealFieldImpl(
					12, "ytlpr", "ytlpr", "ytlpr", true, "RPDT7.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> ythk = (EditableRealField) new EditableRealFieldImpl(
					13, "ythk", "ythk", "ythk", true, "RDT8.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> ytaktsg = (EditableRealField) new EditableRealFieldImpl(
					14, "ytaktsg", "ytaktsg", "ytaktsg", true, "RDT9.4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> ytmktsg = (EditableRealField) new EditableRealFieldImpl(
					14, "ytmktsg", "ytmktsg", "ytmktsg", true, "RDT9.4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> ytoktsg = (EditableRealField) new EditableRealFieldImpl(
					14, "ytoktsg", "ytoktsg", "ytoktsg", true, "RDT9.4",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Unlike the y-prefixed columns, its second string ("zn") differs from its name, and
			 * the boolean after its format is false.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * SubEditorField, which is why invokePrint uses openSubEditor rather than
			 * invokeButton.
			 */
			public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * ButtonField with format BU4, while the header's runIS entry uses BU3.
			 */
			public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> runIS = (ButtonField) new ButtonFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> callAction = (ButtonField) new ButtonFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Boolean field built CoreControlled, as is marker below.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum field whose class argument, EnumTreeViewStatus, matches the type the getter
			 * converts to.
			 */
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Declared length 255 with format DV1, and its last boolean is false, unlike most
			 * entries.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Fourth argument names treeElemIconFile; its last two booleans are true and false,
			 * the reverse of treeElemIconFile.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			/**
			 * This and the two menu fields below pass false in the boolean after the format, like
			 * the tree fields above.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> menuElemFunction = (EditableStringField) new EditableStringFieldImpl(
					2999, "menuElemFunction", "tmenueaktion",
					"menuElemFunction", true, "GL", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
		}

	}

	/**
	 * An inner class, not a static one: each Table is bound to the InfosysOw1UJKKR whose
	 * constructor factory created it, and it wraps a TableImpl. Its row-returning methods cast the
	 * delegate's results to Row, and that cast holds as long as the delegate builds its rows
	 * through the row factory registered in the same constructor.
	 */
	public class Table
			implements
			DelegateObject,
			EditableTable<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR>,
			de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> {

		/**
		 * Typed as Object for DelegateObject; each forwarding call casts it to TableImpl through
		 * _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * Forwarded unchanged; this class sets no lazy-load value of its own.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Accepts a FieldSet over Row or any supertype of Row and passes it on unchanged.
		 */
		public void setFields(
				FieldSet<? super de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Counts the rows held by the table delegate. The header's getRowCount is different: it
		 * reads the "rowCount" field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes Row.class so the delegate can hand back Row instances; the cast to Iterable<Row>
		 * is unchecked, so a wrong element type surfaces only when an element is used.
		 */
		public Iterable<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> getRows() {
			return (Iterable<Row>) _getDelegatee().getRows(Row.class);
		}

		/**
		 * Casts the delegate's row to Row. Index range checks, if any, happen in the delegate.
		 */
		public de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row getRow(
				int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Forwarded unchanged; both indexes are interpreted by the delegate.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Forwarded unchanged to the delegate.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Makes exactly the same call as getRows, so both methods yield the same rows.
		 */
		public Iterable<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row> getEditableRows() {
			return (Iterable<Row>) _getDelegatee().getRows(Row.class);
		}

		/**
		 * Forwarded unchanged to the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The new row comes back from the delegate and is cast to Row, which relies on the
		 * registered row factory.
		 */
		public de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Same cast as appendRow, for a row inserted at the given index.
		 */
		public de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row insertRow(
				int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Central cast to TableImpl, used by each forwarding method of Table.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) delegatee;
		}

		/**
		 * Unlike Row's constructor, this one sets no field metadata on its impl; it only stores
		 * it.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * Returns the delegate's text. Table does not override equals or hashCode, so it keeps
		 * identity semantics.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor; each header accessor and each forwarded
	 * call such as open or table reaches it through _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Header layout, with one public final field object per header field. Each entry passes false
	 * as its fifth argument, where each Row.Meta entry passes true.
	 */
	public static final class Meta extends
			Metadata<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> {

		protected Meta() {
			super(de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.class);
			// Called after the field initializers below have run, for the same reason as in
			// Row.Meta, so every field object exists when loadFields runs.
			loadFields(de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Meta.class);
		}

		/**
		 * Links the header layout to the row layout by returning Row.META, the same object that
		 * Row.Meta.getTableMeta returns.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR.Row.META;
		}

		/**
		 * Product reference, the only header field built with EnumScreenWriteProtect.Editable; the
		 * other data fields are AlwaysReadOnly.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, Product> ynum2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				15, "ynum2", "ynum2", "ynum2", false, "P2:1",
				Product.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Also a Product reference, with "ynum2" as its fourth argument; getYsuch2 still reads the
		 * field named "ysuch2".
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, Product> ysuch2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "ysuch2", "ysuch2", "ynum2", false, "PS2:1",
				Product.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> ynamebspr = (EditableStringField) new EditableStringFieldImpl(
				50, "ynamebspr", "ynamebspr", "ynamebspr", false, "GL50",
				true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ybsart and ybartorig are built like their row counterparts ytbsart and ytbartorig: same
		 * first number, format and enum class.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, EnumProcurementType> ybsart = (EditableEnumField) new EditableEnumFieldImpl(
				20, "ybsart", "ybsart", "ybsart", false, "A79",
				EnumProcurementType.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, EnumProcurementType> ybartorig = (EditableEnumField) new EditableEnumFieldImpl(
				20, "ybartorig", "ybartorig", "ybartorig", false, "A79",
				EnumProcurementType.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ympr and ylpr share their format with the row columns ytmpr and ytlpr.
		 */
		public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> ympr = (EditableRealField) new EditableRealFieldImpl(
				12, "ympr", "ympr", "ympr", false, "RPDT7.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> ylpr = (EditableRealField) new EditableRealFieldImpl(
				12, "ylpr", "ylpr", "ylpr", false, "RPDT7.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> yhk = (EditableRealField) new EditableRealFieldImpl(
				13, "yhk", "yhk", "yhk", false, "RDT8.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The smallest real field here, with first number 8 and format RDT3.4.
		 */
		public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> yaksz = (EditableRealField) new EditableRealFieldImpl(
				8, "yaksz", "yaksz", "yaksz", false, "RDT3.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ykalk02, ykalk04 and yertar share one format string; only their names differ.
		 */
		public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> ykalk02 = (EditableRealField) new EditableRealFieldImpl(
				14, "ykalk02", "ykalk02", "ykalk02", false, "RDT9.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> ykalk04 = (EditableRealField) new EditableRealFieldImpl(
				14, "ykalk04", "ykalk04", "ykalk04", false, "RDT9.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> yertar = (EditableRealField) new EditableRealFieldImpl(
				14, "yertar", "yertar", "yertar", false, "RDT9.4", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer field; grpDescr names it in its fourth argument.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Its fourth argument points at grpNo, the same pairing pattern as DBDescr to DBNo.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase and both read through
		 * EnumDatabase.fromInternal, so they return the same enum type.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A stored header field, separate from Table.getRowCount, which counts rows in the table
		 * delegate.
		 */
		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Built ViewEditable, the same protection as the print fields and buttons.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * SubEditorField, opened by the header's invokePrint.
		 */
		public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * ButtonField with format BU3, where the row version uses BU4.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> runIS = (ButtonField) new ButtonFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> callAction = (ButtonField) new ButtonFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * idno and idnoPadded share the first number 8; idnoPadded names idno in its fourth
		 * argument.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * swd and swdPadded follow the same pairing as idno and idnoPadded.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> swd = (EditableStringField) new EditableStringFieldImpl(
				20, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				20, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GL20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * DB and database share EnumDatabaseDynamicE35, and database names DB in its fourth
		 * argument.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button built CoreControlled, pressed through invokeGrpSel.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share length 200, format GL200 and
		 * CoreControlled protection.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Enum field converted through EnumReportType.fromInternal in getReportType.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Enum field converted through EnumOutputType.fromInternal in getOutType.
		 */
		public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Boolean field built AlwaysReadOnly, unlike confirmCancel, which is CoreControlled.
		 */
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Declared 2999 with the bare format "GL", like selCriteria and the row field
		 * menuElemFunction.
		 */
		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are the only header buttons built AlwaysReadOnly.
		 */
		public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Reference to an Infosystem record rather than a Product, read and written through
		 * getInfosysMasterRec and its setters.
		 */
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				8, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date field; getStartingTime reads it through getDate as an AbasDate.
		 */
		public final EditableDateField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1UJKKR> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false,
				"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
	}

	/**
	 * The header metadata instance that the constructor installs on each delegate. Inside this
	 * outer class, the bare name META refers to this field, not Row.META.
	 */
	public static final Meta META = new Meta();

	/**
	 * Header reference read as Product. The class argument to getReference fixes the return type,
	 * so no cast is needed.
	 */
	public Product getYnum2() {
		return getReference(Product.class, "ynum2");
	}

	/**
	 * Selection overload, routed to setReference(String, Selection).
	 */
	public void setYnum2(Selection<? extends Product> selection) {
		setReference("ynum2", selection);
	}

	public void setYnum2(Product product) {
		setReference("ynum2", product);
	}

	/**
	 * Reads "ysuch2", whose Meta entry refers to ynum2 in its fourth argument.
	 */
	public Product getYsuch2() {
		return getReference(Product.class, "ysuch2");
	}

	public void setYsuch2(Selection<? extends Product> selection) {
		setReference("ysuch2", selection);
	}

	public void setYsuch2(Product product) {
		setReference("ysuch2", product);
	}

	public String getYnamebspr() {
		return getString("ynamebspr");
	}

	public void setYnamebspr(String value) {
		setString("ynamebspr", value);
	}

	/**
	 * Raw text of "ybsart" mapped through EnumProcurementType.fromInternal, the same conversion
	 * the row getters use.
	 */
	public EnumProcurementType getYbsart() {
		return EnumProcurementType.fromInternal(getRawString("ybsart"));
	}

	public void setYbsart(EnumProcurementType value) {
		setValue("ybsart", value);
	}

	public EnumProcurementType getYbartorig() {
		return EnumProcurementType.fromInternal(getRawString("ybartorig"));
	}

	public void setYbartorig(EnumProcurementType value) {
		setValue("ybartorig", value);
	}

	/**
	 * The numeric header fields follow the row pattern: a BigDecimal getter plus double and
	 * BigDecimal setters, all keyed by one name.
	 */
	public BigDecimal getYmpr() {
		return getBigDecimal("ympr");
	}

	/**
	 * double overload, routed through setDouble, so values such as 0.1 arrive as binary
	 * approximations.
	 */
	public void setYmpr(double value) {
		setDouble("ympr", value);
	}

	public void setYmpr(BigDecimal value) {
		setBigDecimal("ympr", value);
	}

	public BigDecimal getYlpr() {
		return getBigDecimal("ylpr");
	}

	public void setYlpr(double value) {
		setDouble("ylpr", value);
	}

	public void setYlpr(BigDecimal value) {
		setBigDecimal("ylpr", value);
	}

	public BigDecimal getYhk() {
		return getBigDecimal("yhk");
	}

	public void setYhk(double value) {
		setDouble("yhk", value);
	}

	public void setYhk(BigDecimal value) {
		setBigDecimal("yhk", value);
	}

	public BigDecimal getYaksz() {
		return getBigDecimal("yaksz");
	}

	public void setYaksz(double value) {
		setDouble("yaksz", value);
	}

	public void setYaksz(BigDecimal value) {
		setBigDecimal("yaksz", value);
	}

	public BigDecimal getYkalk02() {
		return getBigDecimal("ykalk02");
	}

	public void setYkalk02(double value) {
		setDouble("ykalk02", value);
	}

	public void setYkalk02(BigDecimal value) {
		setBigDecimal("ykalk02", value);
	}

	public BigDecimal getYkalk04() {
		return getBigDecimal("ykalk04");
	}

	public void setYkalk04(double value) {
		setDouble("ykalk04", value);
	}

	public void setYkalk04(BigDecimal value) {
		setBigDecimal("ykalk04", value);
	}

	public BigDecimal getYertar() {
		return getBigDecimal("yertar");
	}

	public void setYertar(double value) {
		setDouble("yertar", value);
	}

	public void setYertar(BigDecimal value) {
		setBigDecimal("yertar", value);
	}

	@Override
	public int getGrpNo() {
		// Plain integer read of "grpNo"; grpDescr below is a separate string field tied to it only
		// through its Meta entry.
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Maps the raw text of "DBNo" through EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Same enum type as getDBNo, but reads the separate field "DBDescr".
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public int getRowCount() {
		// Reads the stored "rowCount" field, not the number of rows in table(); compare
		// Table.getRowCount.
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
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public void invokeRunIS() {
		// Button press by name, with no return value, unlike invokePrint.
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
		// Reads "idnoPadded", a separate field from "idno".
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
		// Maps the raw text of "DB" through EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same enum type as getDB, but reads the separate field "database".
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
		// Forwards a press of the CoreControlled grpSel button.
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
		// Converts the raw "reportType" text with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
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

	/**
	 * Bean-style twin of isISTreeView; both read "ISTreeView".
	 */
	public boolean getISTreeView() {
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

	/**
	 * Bean-style twin of isConfirmCancel; both read "confirmCancel".
	 */
	public boolean getConfirmCancel() {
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

	/**
	 * Bean-style twin of isMenuUseDefaultDirectly; both read the same field.
	 */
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
		// Passes Infosystem.class to fix the returned reference type.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	@Override
	public void setInfosysMasterRec(Infosystem infosystem) {
		setReference("infosysMasterRec", infosystem);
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
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Wires the delegate to this wrapper in a fixed order: the table and row factories first, then
	 * the parent link, then the header metadata, and finally storage of the delegate. Until
	 * setDelegatee runs, no accessor of this object can forward.
	 */
	public InfosysOw1UJKKR(AbasObjectImpl impl) {
		// Makes the delegate wrap each TableImpl as this class's inner Table, bound to this
		// instance; table() depends on this for its cast.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Makes the delegate wrap each RowRecordImpl as a Row, whose constructor attaches
		// Row.META; the casts in Table.getRow, appendRow and insertRow depend on this.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Registers this wrapper as the delegate's parent.
		impl.setParent(this);
		// Here META is the outer header metadata, not Row.META.
		impl.setFieldMeta(META);
		setDelegatee(impl);

	}

	/**
	 * Central cast to AbasObjectImpl for each forwarded call in the header; a null delegate fails
	 * with NullPointerException everywhere except in hashCode.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) delegatee;
	}

	/**
	 * Returns the delegate uncast; internal forwarding uses _getDelegatee.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without re-running the factory, parent or metadata setup done in the
	 * constructor.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Source of each typed header enum getter, which passes this raw text to the enum's
	 * fromInternal.
	 */
	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}

	public void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	public void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	public void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}

	public void setDouble(String name, double value) {
		_getDelegatee().setDouble(name, value);
	}

	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}

	public void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}

	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	/**
	 * Used by getYnum2, getYsuch2 and getInfosysMasterRec; the class argument fixes the generic
	 * return type.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> clazz,
			String name) {
		return _getDelegatee().getReference(clazz, name);
	}

	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public String getString(String name) {
		return _getDelegatee().getString(name);
	}

	public void setReference(String name, SelectableRecord value) {
		_getDelegatee().setReference(name, value);
	}

	public EditableFieldMeta getFieldMeta(String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
		return _getDelegatee().getEnum(clazz, name);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public void setBigDecimal(String name, BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}

	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
		return _getDelegatee().getUserEnum(clazz, name);
	}

	/**
	 * Backs invokeRunIS, invokeCallAction, invokeGrpSel, invokeMenuOK, invokeMenuCancel and
	 * invokeStart.
	 */
	public void invokeButton(String name) {
		_getDelegatee().invokeButton(name);
	}

	/**
	 * Writes the field's text into the given writer and returns the delegate's result; an
	 * IOException reaches the caller.
	 */
	public Writer getFreeText(String name, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}

	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	public void setFreeText(String name, Reader reader) throws IOException {
		_getDelegatee().setFreeText(name, reader);
	}

	public void setReference(String name, Selection<?> value) {
		_getDelegatee().setReference(name, value);
	}

	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}

	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Backs invokePrint and invokePrint2, which pass "print" and "print2".
	 */
	public EditorObject openSubEditor(String name) throws CommandException {
		return _getDelegatee().openSubEditor(name);
	}

	@Override
	public String toString() {
		// Returns the delegate's text; equals and hashCode depend on it just as they do in Row.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Same formula as Row.hashCode: 31 with no delegate, otherwise 31 + t.hashCode() for
		// delegate text t, wrapping on int overflow.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Text-only comparison: any object whose toString equals this header's delegate text
		// counts as equal, whatever its class.
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	public List<Row> getTableRows() {
		// Reads the rows through table().getRows(). The raw cast to List succeeds only when the
		// delegate's Iterable actually is a List; otherwise it throws ClassCastException.
		return (List) table().getRows();
	}

	public void open() {
		// Forwarded unchanged; open, close, reset and abort hold no state of their own in this
		// class.
		_getDelegatee().open();
	}

	public void close() {
		_getDelegatee().close();
	}

	public void reset() {
		_getDelegatee().reset();
	}

	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		// Reports the delegate's active flag unchanged.
		return _getDelegatee().active();
	}

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context, so repeated calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	public Table table() {
		// The cast to Table holds because the constructor's table factory wraps each TableImpl as
		// this class's Table.
		return (Table) _getDelegatee().table();
	}

}
