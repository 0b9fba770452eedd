package de.dalrivex.erp.db.schema.custom.zoll;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for group 5 "Export" of database 20 "Zoll". As an EditableTableProvider of itself, its
 * table rows are the nested Row type below.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export
		implements EditorObject, EditableTableProvider<ExportEditor> {

	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * One editable table row. Every read and write goes to the RowRecordImpl passed to the
	 * constructor. This class holds no field values of its own.
	 */
	@DatabaseAnnotation(number = 20, name = "Zoll")
	@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Export.Row
			implements DelegateObject, EditableRowRecord<ExportEditor> {

		/**
		 * A single Meta instance is shared by every Row. The constructor attaches it to each
		 * rowImpl, so all rows of this group use the same field table.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Every other method casts this value to RowRecordImpl. Storing any other type makes the
		 * next call throw ClassCastException, and storing null makes it throw
		 * NullPointerException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The parent constructor receives rowImpl before META is attached. So whatever the parent
		 * does with it runs without this field table. The row is stored as delegate only after
		 * META is attached, so every call through this object sees the field table.
		 */
		public Row(RowRecordImpl rowImpl) {
			super(rowImpl);
			rowImpl.setFieldMeta(META);
			setDelegatee(rowImpl);
		}

		/**
		 * Field lookup by name is answered by the delegate, from the Meta attached in the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		public void invokeButton(String buttonName) {
			_getDelegatee().invokeButton(buttonName);
		}

		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		public void setBigDecimal(String fieldName, BigDecimal field) {
			_getDelegatee().setBigDecimal(fieldName, field);
		}

		public void setDouble(String fieldName, double field) {
			_getDelegatee().setDouble(fieldName, field);
		}

		/**
		 * Any IOException raised while reading the Reader passes straight to the caller. The
		 * Reader is not closed here.
		 */
		public void setFreeText(String fieldName, Reader field) throws IOException {
			_getDelegatee().setFreeText(fieldName, field);
		}

		public void setInteger(String fieldName, int field) {
			_getDelegatee().setInteger(fieldName, field);
		}

		public void setString(String fieldName, CharSequence field) {
			_getDelegatee().setString(fieldName, field);
		}

		/**
		 * Same write as the name-based overload, but the target is given as a Field object.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum field) {
			_getDelegatee().setValue(fieldName, field);
		}

		public void setValue(String fieldName, AbasType field) {
			_getDelegatee().setValue(fieldName, field);
		}

		public void setBoolean(String fieldName, boolean field) {
			_getDelegatee().setBoolean(fieldName, field);
		}

		/**
		 * A reference can be set either from a Selection or from a concrete record. Both overloads
		 * write to the same named field.
		 */
		public void setReference(String fieldName, Selection<?> field) {
			_getDelegatee().setReference(fieldName, field);
		}

		public void setReference(String fieldName, SelectableRecord field) {
			_getDelegatee().setReference(fieldName, field);
		}

		/**
		 * This assumes the row belongs to an ExportEditor. If the delegate's header is any other
		 * editor type, the cast throws ClassCastException.
		 */
		@Override
		public ExportEditor header() {
			return (ExportEditor) _getDelegatee().header();
		}

		@Override
		public Export.Row getRowId() {
			return getReference(Export.Row.class, "rowId");
		}

		/**
		 * Both setRowId overloads write the field "rowId", and getRowId reads that same field back
		 * as Export.Row.
		 */
		public void setRowId(Selection<? extends Export.Row> rowId) {
			this.setReference("rowId", rowId);
		}

		public void setRowId(Export.Row rowId) {
			this.setReference("rowId", rowId);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Writes "rowNo", the same field getRowNo reads.
		 */
		public void setRowNo(int rowNo) {
			this.setInteger("rowNo", rowNo);
		}

		/**
		 * Each named field here passes its own name as the second and third arguments and a
		 * reserved field name as the fourth. Most of these pairs directly follow the reserved
		 * entry they point at, with every other argument identical. When adding or changing one
		 * entry of a pair, keep both entries in step.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * ytkuma names trres11 as its fourth argument. Unlike the pairs below, that is not the
			 * entry just before it. ytkumm, two entries down, shares trres12 with the entry
			 * directly above it.
			 */
			public final EditableRealField<Row> ytkuma =
			(EditableRealField) new EditableRealFieldImpl(9, "ytkuma", "ytkuma", "trres11", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres12 =
			(EditableRealField) new EditableRealFieldImpl(9, "trres12", "trres12", "trres12", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytkumm =
			(EditableRealField) new EditableRealFieldImpl(9, "ytkumm", "ytkumm", "trres12", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Keep the first argument consistent with the format string. In this table R3.1 pairs
			 * with 5, R7.2 with 10, R7.3 with 11, R9.0 with 9, T34 with 34, and IP3 with 3. For
			 * example, R7.2 gives 7 + 2 + 1 = 10.
			 */
			public final EditableRealField<Row> trres13 =
			(EditableRealField) new EditableRealFieldImpl(5, "trres13", "trres13", "trres13", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yzollpr =
			(EditableRealField) new EditableRealFieldImpl(5, "yzollpr", "yzollpr", "trres13", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres14 =
			(EditableRealField) new EditableRealFieldImpl(5, "trres14", "trres14", "trres14", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yafapr =
			(EditableRealField) new EditableRealFieldImpl(5, "yafapr", "yafapr", "trres14", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres15 =
			(EditableRealField) new EditableRealFieldImpl(10, "trres15", "trres15", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yzoll1 =
			(EditableRealField) new EditableRealFieldImpl(10, "yzoll1", "yzoll1", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres16 =
			(EditableRealField) new EditableRealFieldImpl(10, "trres16", "trres16", "trres16", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yzoll6 =
			(EditableRealField) new EditableRealFieldImpl(10, "yzoll6", "yzoll6", "trres16", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres17 =
			(EditableRealField) new EditableRealFieldImpl(10, "trres17", "trres17", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres18 =
			(EditableRealField) new EditableRealFieldImpl(10, "trres18", "trres18", "trres18", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres19 =
			(EditableRealField) new EditableRealFieldImpl(5, "trres19", "trres19", "trres19", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytvppr =
			(EditableRealField) new EditableRealFieldImpl(5, "ytvppr", "ytvppr", "trres19", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> trres20 =
			(EditableRealField) new EditableRealFieldImpl(10, "trres20", "trres20", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytvpwert =
			(EditableRealField) new EditableRealFieldImpl(10, "ytvpwert", "ytvpwert", "trres20", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres8 =
			(EditableStringField) new EditableStringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yptext =
			(EditableStringField) new EditableStringFieldImpl(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres9 =
			(EditableStringField) new EditableStringFieldImpl(5, "ttres9", "ttres9", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yiteljk =
			(EditableStringField) new EditableStringFieldImpl(5, "yiteljk", "yiteljk", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres10 =
			(EditableStringField) new EditableStringFieldImpl(15, "ttres10", "ttres10", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytkumb =
			(EditableStringField) new EditableStringFieldImpl(15, "ytkumb", "ytkumb", "ttres10", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires6 =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> yrpos =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires7 =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "tires7", "tires7", "tires7", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> ytbetz =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "ytbetz", "ytbetz", "tires7", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> tires8 =
			(EditableStringField) new EditableStringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytvptyp =
			(EditableStringField) new EditableStringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires9 =
			(EditableIntegerField) new EditableIntegerFieldImpl(6, "tires9", "tires9", "tires9", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires10 =
			(EditableIntegerField) new EditableIntegerFieldImpl(6, "tires10", "tires10", "tires10", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From this entry on, the last constructor flag is true; every entry above has it
			 * false. These two reference fields are typed to SelectableZoll, so only that record
			 * type can be assigned. They pair format P20 with a first argument of 15, so the
			 * pattern noted above does not hold here.
			 */
			public final EditableReferenceField<Row, SelectableZoll> tsires1 =
			(EditableReferenceField) new EditableReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<Row, SelectableZoll> ytsbet =
			(EditableReferenceField) new EditableReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P20", SelectableZoll.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> tsires2 =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "tsires2", "tsires2", "tsires2", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> ytsbetno =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "ytsbetno", "ytsbetno", "tsires2", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> tsires3 =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "tsires3", "tsires3", "tsires3", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> ytsbetz =
			(EditableIntegerField) new EditableIntegerFieldImpl(3, "ytsbetz", "ytsbetz", "tsires3", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres1 =
			(EditableRealField) new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysitbtokg =
			(EditableRealField) new EditableRealFieldImpl(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres2 =
			(EditableRealField) new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysitntokg =
			(EditableRealField) new EditableRealFieldImpl(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres3 =
			(EditableRealField) new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysmge =
			(EditableRealField) new EditableRealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres4 =
			(EditableRealField) new EditableRealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> yskg =
			(EditableRealField) new EditableRealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres5 =
			(EditableRealField) new EditableRealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysnkg =
			(EditableRealField) new EditableRealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> tsrres6 =
			(EditableRealField) new EditableRealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ytsbaf =
			(EditableRealField) new EditableRealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres1 =
			(EditableStringField) new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ysart =
			(EditableStringField) new EditableStringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres2 =
			(EditableStringField) new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ysvtsz =
			(EditableStringField) new EditableStringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> tstres3 =
			(EditableStringField) new EditableStringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ysland =
			(EditableStringField) new EditableStringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Buttons use ViewEditable rather than Editable, a first argument of 1 and format BU4.
			 * They are fired through invokeButton by name, not set like value fields.
			 */
			public final ButtonField<Row> tbures1 =
			(ButtonField) new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures2 =
			(ButtonField) new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures3 =
			(ButtonField) new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures4 =
			(ButtonField) new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures5 =
			(ButtonField) new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures6 =
			(ButtonField) new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures7 =
			(ButtonField) new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures8 =
			(ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures9 =
			(ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures10 =
			(ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
		}
		/**
		 * Opens the sub editor registered under the name "print". Failures reach the caller as
		 * CommandException. The name string must match what the delegate knows, because it is not
		 * checked against Meta.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		/**
		 * Same as invokePrint, but for the sub editor named "print2".
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * Fires the button "runIS" through invokeButton. Unlike the print methods, this returns
		 * nothing and declares no checked exception.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}
		/**
		 * Fires the button "callAction" in the same way as invokeRunIS.
		 */
		public void invokeCallAction() {
			invokeButton("callAction");
		}
	}
}
