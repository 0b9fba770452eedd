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
 * Database 20 and group 1 are repeated on Row below; keep both annotation pairs in step, since
 * they describe the same table.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 1, name = "Kit\u00e1r", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class KitREditor extends KitR
    implements EditorObject,
    EditableTableProvider<KitREditor> {

    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * Editable row of the table. Every setter, button and sub-editor call forwards to the
     * RowRecordImpl held as delegatee, so the delegatee has to be set before any of them runs; the
     * constructor does that.
     */
    @DatabaseAnnotation(number = 20, name = "Zoll")
    @GroupAnnotation(number = 1, name = "Kit\u00e1r", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.custom.zoll.KitR.Row implements DelegateObject, EditableRowRecord<KitREditor>	{

		/**
		 * Field meta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Typed as Object to satisfy DelegateObject, but _getDelegatee casts it to RowRecordImpl.
		 * Storing any other type makes every forwarding method throw ClassCastException, and
		 * storing null makes them throw NullPointerException.
		 */
		private Object delegatee;

		/**
		 * Editable field metadata of a row.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * ytkuma passes trres11 as its fourth argument. From trres12 on, fields come in pairs
			 * where the y-named field repeats the size, format and fourth argument of the generic
			 * field just before it, for example ytkumm repeats trres12. Keep both members of a
			 * pair in step when changing one.
			 */
			public final EditableRealField<Row> ytkuma =
				new EditableRealFieldImpl(
					9,
					"ytkuma",
					"ytkuma",
					"trres11",
					true,
					"R9.0",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres12 =
				new EditableRealFieldImpl(
					9,
					"trres12",
					"trres12",
					"trres12",
					true,
					"R9.0",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> ytkumm =
				new EditableRealFieldImpl(
					9,
					"ytkumm",
					"ytkumm",
					"trres12",
					true,
					"R9.0",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * The first argument tracks the real format: R3.1 gives 3 + 1 + 1 = 5, R7.2 below
			 * gives 7 + 1 + 2 = 10, and R9.0 above, with no decimals, gives 9.
			 */
			public final EditableRealField<Row> trres13 =
				new EditableRealFieldImpl(
					5,
					"trres13",
					"trres13",
					"trres13",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> yzollpr =
				new EditableRealFieldImpl(
					5,
					"yzollpr",
					"yzollpr",
					"trres13",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres14 =
				new EditableRealFieldImpl(
					5,
					"trres14",
					"trres14",
					"trres14",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> yafapr =
				new EditableRealFieldImpl(
					5,
					"yafapr",
					"yafapr",
					"trres14",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres15 =
				new EditableRealFieldImpl(
					10,
					"trres15",
					"trres15",
					"trres15",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> yzoll1 =
				new EditableRealFieldImpl(
					10,
					"yzoll1",
					"yzoll1",
					"trres15",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres16 =
				new EditableRealFieldImpl(
					10,
					"trres16",
					"trres16",
					"trres16",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> yzoll6 =
				new EditableRealFieldImpl(
					10,
					"yzoll6",
					"yzoll6",
					"trres16",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres17 =
				new EditableRealFieldImpl(
					10,
					"trres17",
					"trres17",
					"trres17",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> ytaanyag1 =
				new EditableRealFieldImpl(
					10,
					"ytaanyag1",
					"ytaanyag1",
					"trres17",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres18 =
				new EditableRealFieldImpl(
					10,
					"trres18",
					"trres18",
					"trres18",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> ytaanyag2 =
				new EditableRealFieldImpl(
					10,
					"ytaanyag2",
					"ytaanyag2",
					"trres18",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres19 =
				new EditableRealFieldImpl(
					5,
					"trres19",
					"trres19",
					"trres19",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> ytvppr =
				new EditableRealFieldImpl(
					5,
					"ytvppr",
					"ytvppr",
					"trres19",
					true,
					"R3.1",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> trres20 =
				new EditableRealFieldImpl(
					10,
					"trres20",
					"trres20",
					"trres20",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableRealField<Row> ytvpwert =
				new EditableRealFieldImpl(
					10,
					"ytvpwert",
					"ytvpwert",
					"trres20",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * For string fields the first argument equals the number in the format: T34 gives 34,
			 * NT5 gives 5, GL15 gives 15.
			 */
			public final EditableStringField<Row> ttres8 =
				new EditableStringFieldImpl(
					34,
					"ttres8",
					"ttres8",
					"ttres8",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> yptext =
				new EditableStringFieldImpl(
					34,
					"yptext",
					"yptext",
					"ttres8",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> ttres9 =
				new EditableStringFieldImpl(
					5,
					"ttres9",
					"ttres9",
					"ttres9",
					true,
					"NT5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> yiteljk =
				new EditableStringFieldImpl(
					5,
					"yiteljk",
					"yiteljk",
					"ttres9",
					true,
					"NT5",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> ttres10 =
				new EditableStringFieldImpl(
					15,
					"ttres10",
					"ttres10",
					"ttres10",
					true,
					"GL15",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> ytkumb =
				new EditableStringFieldImpl(
					15,
					"ytkumb",
					"ytkumb",
					"ttres10",
					true,
					"GL15",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * Integer fields follow the same rule: IP2 gives 2, IP4 gives 4, IP6 gives 6. tires9
			 * and tires10 have no y-named partner.
			 */
			public final EditableIntegerField<Row> tires6 =
				new EditableIntegerFieldImpl(
					2,
					"tires6",
					"tires6",
					"tires6",
					true,
					"IP2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableIntegerField<Row> yrpos =
				new EditableIntegerFieldImpl(
					2,
					"yrpos",
					"yrpos",
					"tires6",
					true,
					"IP2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableIntegerField<Row> tires7 =
				new EditableIntegerFieldImpl(
					4,
					"tires7",
					"tires7",
					"tires7",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableIntegerField<Row> ytbetz =
				new EditableIntegerFieldImpl(
					4,
					"ytbetz",
					"ytbetz",
					"tires7",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> tires8 =
				new EditableStringFieldImpl(
					3,
					"tires8",
					"tires8",
					"tires8",
					true,
					"NT3",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableStringField<Row> ytvptyp =
				new EditableStringFieldImpl(
					3,
					"ytvptyp",
					"ytvptyp",
					"tires8",
					true,
					"NT3",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableIntegerField<Row> tires9 =
				new EditableIntegerFieldImpl(
					6,
					"tires9",
					"tires9",
					"tires9",
					true,
					"IP6",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			public final EditableIntegerField<Row> tires10 =
				new EditableIntegerFieldImpl(
					6,
					"tires10",
					"tires10",
					"tires10",
					true,
					"IP6",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false
				);
			/**
			 * From here on every field passes true as its last constructor argument, where all
			 * fields above pass false. For reference fields the class argument and the second
			 * generic parameter both name SelectableZoll and have to stay the same type.
			 */
			public final EditableReferenceField<Row,SelectableZoll> tsires1 =
				new EditableReferenceFieldImpl(
					15,
					"tsires1",
					"tsires1",
					"tsires1",
					true,
					"P20",
					SelectableZoll.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableReferenceField<Row,SelectableZoll> ytsbet =
				new EditableReferenceFieldImpl(
					15,
					"ytsbet",
					"ytsbet",
					"tsires1",
					true,
					"P20",
					SelectableZoll.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableIntegerField<Row> tsires2 =
				new EditableIntegerFieldImpl(
					4,
					"tsires2",
					"tsires2",
					"tsires2",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableIntegerField<Row> ytsbetno =
				new EditableIntegerFieldImpl(
					4,
					"ytsbetno",
					"ytsbetno",
					"tsires2",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableIntegerField<Row> tsires3 =
				new EditableIntegerFieldImpl(
					4,
					"tsires3",
					"tsires3",
					"tsires3",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableIntegerField<Row> ytsbetz =
				new EditableIntegerFieldImpl(
					4,
					"ytsbetz",
					"ytsbetz",
					"tsires3",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> tsrres1 =
				new EditableRealFieldImpl(
					10,
					"tsrres1",
					"tsrres1",
					"tsrres1",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> ysitbtokg =
				new EditableRealFieldImpl(
					10,
					"ysitbtokg",
					"ysitbtokg",
					"tsrres1",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> tsrres2 =
				new EditableRealFieldImpl(
					10,
					"tsrres2",
					"tsrres2",
					"tsrres2",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> ysitntokg =
				new EditableRealFieldImpl(
					10,
					"ysitntokg",
					"ysitntokg",
					"tsrres2",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> tsrres3 =
				new EditableRealFieldImpl(
					10,
					"tsrres3",
					"tsrres3",
					"tsrres3",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> ysmge =
				new EditableRealFieldImpl(
					10,
					"ysmge",
					"ysmge",
					"tsrres3",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> tsrres4 =
				new EditableRealFieldImpl(
					10,
					"tsrres4",
					"tsrres4",
					"tsrres4",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> yskg =
				new EditableRealFieldImpl(
					10,
					"yskg",
					"yskg",
					"tsrres4",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> tsrres5 =
				new EditableRealFieldImpl(
					10,
					"tsrres5",
					"tsrres5",
					"tsrres5",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> ysnkg =
				new EditableRealFieldImpl(
					10,
					"ysnkg",
					"ysnkg",
					"tsrres5",
					true,
					"R7.2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * R7.3 gives 7 + 1 + 3 = 11, one more than the R7.2 fields above.
			 */
			public final EditableRealField<Row> tsrres6 =
				new EditableRealFieldImpl(
					11,
					"tsrres6",
					"tsrres6",
					"tsrres6",
					true,
					"R7.3",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableRealField<Row> ytsbaf =
				new EditableRealFieldImpl(
					11,
					"ytsbaf",
					"ytsbaf",
					"tsrres6",
					true,
					"R7.3",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableStringField<Row> tstres1 =
				new EditableStringFieldImpl(
					34,
					"tstres1",
					"tstres1",
					"tstres1",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableStringField<Row> ysart =
				new EditableStringFieldImpl(
					34,
					"ysart",
					"ysart",
					"tstres1",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableStringField<Row> tstres2 =
				new EditableStringFieldImpl(
					34,
					"tstres2",
					"tstres2",
					"tstres2",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableStringField<Row> ysvtsz =
				new EditableStringFieldImpl(
					34,
					"ysvtsz",
					"ysvtsz",
					"tstres2",
					true,
					"T34",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableStringField<Row> tstres3 =
				new EditableStringFieldImpl(
					4,
					"tstres3",
					"tstres3",
					"tstres3",
					true,
					"NT4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			public final EditableStringField<Row> ysland =
				new EditableStringFieldImpl(
					4,
					"ysland",
					"ysland",
					"tstres3",
					true,
					"NT4",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true
				);
			/**
			 * Buttons are ViewEditable rather than Editable and pass 1 as the first argument.
			 * invokeButton takes a name string, and these constants carry the names tbures1 to
			 * tbures10.
			 */
			public final ButtonField<Row> tbures1 =
				new ButtonFieldImpl(
					1,
					"tbures1",
					"tbures1",
					"tbures1",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures2 =
				new ButtonFieldImpl(
					1,
					"tbures2",
					"tbures2",
					"tbures2",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures3 =
				new ButtonFieldImpl(
					1,
					"tbures3",
					"tbures3",
					"tbures3",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures4 =
				new ButtonFieldImpl(
					1,
					"tbures4",
					"tbures4",
					"tbures4",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures5 =
				new ButtonFieldImpl(
					1,
					"tbures5",
					"tbures5",
					"tbures5",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures6 =
				new ButtonFieldImpl(
					1,
					"tbures6",
					"tbures6",
					"tbures6",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures7 =
				new ButtonFieldImpl(
					1,
					"tbures7",
					"tbures7",
					"tbures7",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures8 =
				new ButtonFieldImpl(
					1,
					"tbures8",
					"tbures8",
					"tbures8",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures9 =
				new ButtonFieldImpl(
					1,
					"tbures9",
					"tbures9",
					"tbures9",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
			public final ButtonField<Row> tbures10 =
				new ButtonFieldImpl(
					1,
					"tbures10",
					"tbures10",
					"tbures10",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true
				);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public because DelegateObject requires it. Replacing the delegatee redirects every
		 * forwarding method of this row to the new object.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast runs on every call; see delegatee for what fails when it holds the wrong type.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * The order matters. Java requires super(impl) first. The shared META is then attached to
		 * impl, and impl becomes the delegatee so the forwarding methods below can reach it.
		 */
		public Row(RowRecordImpl impl) {
			super(impl);
			// Every row hands the same static META instance to its record, so field metadata is
			// shared, not per row.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * The lookup is by field name on the record, which received META in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * CommandException from the record reaches the caller unchanged.
		 */
		public EditorObject openSubEditor(String name)
			throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		/**
		 * IOException from the record reaches the caller unchanged.
		 */
		public void setFreeText(String name, Reader reader)
			throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}

		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		public void setString(String name, CharSequence string) {
			_getDelegatee().setString(name, string);
		}

		public void setString(Field field, CharSequence string) {
			_getDelegatee().setString(field, string);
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

		public void setReference(
			String name,
			Selection<?> selection) {
			_getDelegatee().setReference(name, selection);
		}

		public void setReference(String name, SelectableRecord record) {
			_getDelegatee().setReference(name, record);
		}

		/**
		 * The record's header is cast to KitREditor; a header of any other type throws
		 * ClassCastException here.
		 */
		@Override
		public KitREditor header() {
			return (KitREditor)_getDelegatee().header();
		}

	}
}
