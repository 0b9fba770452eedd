package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;

/**
 * Editable form of the Export group (group 5) of database 21. The class is final, and all its
 * row-level editing lives in the nested Row.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject,
		EditableTableProvider<ExportEditor> {
	/** Meta data object for delegatee Export */
	public final static ExportEditor.Meta META = new ExportEditor.Meta();
	/** Delegatee which backs up functionality for class {@link ExportEditor} */
	private Object delegatee;

	/**
	 * Row repeats the outer class's database and group annotations word for word, so both describe
	 * the same group 5 of database 21. Keep the two in step when either one changes.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Export.Row implements DelegateObject,
			EditableRowRecord<ExportEditor> {
		/** Meta data object for delegatee Row */
		public final static ExportEditor.Row.Meta META = new ExportEditor.Row.Meta();
		/** Delegatee which backs up functionality for class {@link Row} */
		private Object delegatee;

		/**
		 * Meta data object to enable further/detailed information concerning
		 * the target class. Only used internally, by the accessor routines of
		 * the fields.
		 */
		public static final class Meta extends MetadataOfVartab<ExportEditor.Row> {
			/**
			 * The first constructor argument follows the type code: T34 gives 34, IP2 gives 2, NT3
			 * gives 3. If the type code changes, the length has to change with it.
			 */
			public final EditableStringField<ExportEditor.Row> ttres20 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ttres20", "ttres20", "ttres20", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires6 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					2, "tires6", "tires6", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yrpos passes "tires6" as its fourth argument, the same as tires6 above. Its length
			 * (2) and type code ("IP2") are also identical, so the two constants share that
			 * underlying name. Any change to one must be repeated on the other, and the same
			 * pairing holds for every y-prefixed field below.
			 */
			public final EditableIntegerField<ExportEditor.Row> yrpos = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					2, "yrpos", "yrpos", "tires6", true, "IP2", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires7 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4, "tires7", "tires7", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> ytbetz = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4, "ytbetz", "ytbetz", "tires7", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ExportEditor.Row> tires8 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					3, "tires8", "tires8", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ExportEditor.Row> ytvptyp = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Time fields use the type code "Z" with length 5, and the paired ytzeit repeats both
			 * values exactly.
			 */
			public final EditableTimeField<ExportEditor.Row> tires9 = (EditableTimeField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl(
					5, "tires9", "tires9", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableTimeField<ExportEditor.Row> ytzeit = (EditableTimeField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl(
					5, "ytzeit", "ytzeit", "tires9", true, "Z", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Date fields use "GD2" with length 8. Here the length is not the digit in the type
			 * code, so it cannot be derived from the code the way the integer and text lengths
			 * can.
			 */
			public final EditableDateField<ExportEditor.Row> tires10 = (EditableDateField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "tires10", "tires10", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableDateField<ExportEditor.Row> ytszladat = (EditableDateField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
					8, "ytszladat", "ytszladat", "tires10", true, "GD2", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Boolean fields carry length 4 with type "B". The paired ytproforma keeps the same
			 * length and type.
			 */
			public final EditableBooleanField<ExportEditor.Row> tires11 = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "tires11", "tires11", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<ExportEditor.Row> ytproforma = (EditableBooleanField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "ytproforma", "ytproforma", "tires11", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From tires12 to tires20 the fields are IP6 with length 6, and none of them has a
			 * y-prefixed partner.
			 */
			public final EditableIntegerField<ExportEditor.Row> tires12 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires12", "tires12", "tires12", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires13 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires13", "tires13", "tires13", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires14 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires14", "tires14", "tires14", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires15 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires15", "tires15", "tires15", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires16 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires16", "tires16", "tires16", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires17 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires17", "tires17", "tires17", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires18 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires18", "tires18", "tires18", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires19 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires19", "tires19", "tires19", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<ExportEditor.Row> tires20 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					6, "tires20", "tires20", "tires20", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on every field passes true as its last argument, while the fields above
			 * pass false. A new field should use the value of the block it sits in. Reference
			 * fields also take the target class (SelectableZeu here) as an extra argument after
			 * the type code.
			 */
			public final EditableReferenceField<ExportEditor.Row, SelectableZeu> tsires1 = (EditableReferenceField<Row, SelectableZeu>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					15, "tsires1", "tsires1", "tsires1", true, "P21",
					SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ytsbet points at the same "tsires1" name as tsires1, with the same type P21 and
			 * target SelectableZeu. The two must not drift apart.
			 */
			public final EditableReferenceField<ExportEditor.Row, SelectableZeu> ytsbet = (EditableReferenceField<Row, SelectableZeu>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					15, "ytsbet", "ytsbet", "tsires1", true, "P21",
					SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ExportEditor.Row> tsires2 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "tsires2", "tsires2", "tsires2", true, "IP5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ExportEditor.Row> ytsbetno = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "ytsbetno", "ytsbetno", "tsires2", true, "IP5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ExportEditor.Row> tsires3 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4, "tsires3", "tsires3", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ExportEditor.Row> ytsbetz = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ExportEditor.Row> tsires4 = (EditableIntegerField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					9, "tsires4", "tsires4", "tsires4", true, "I9", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * For real fields the length is the integer digits plus one plus the decimals. For
			 * R7.2 that gives 7 + 1 + 2 = 10. R7.3 below gives 11, R9.2 gives 12, R7.5 gives 13
			 * and R7.6 gives 14.
			 */
			public final EditableRealField<ExportEditor.Row> tsrres1 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ysitbtokg = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> tsrres2 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ysitntokg = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2",
					true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> tsrres3 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ysmge = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> tsrres4 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> yskg = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "yskg", "yskg", "tsrres4", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> tsrres5 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ysnkg = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> tsrres6 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ytsbaf = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * This reference targets SelectablePart with type "P2". Its length of 15 matches the
			 * P21 references above, not the digit in its type code.
			 */
			public final EditableReferenceField<ExportEditor.Row, SelectablePart> tsrres7 = (EditableReferenceField<Row, SelectablePart>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					15, "tsrres7", "tsrres7", "tsrres7", true, "P2",
					SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<ExportEditor.Row, SelectablePart> ytsart = (EditableReferenceField<Row, SelectablePart>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					15, "ytsart", "ytsart", "tsrres7", true, "P2",
					SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> tsrres8 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> ytspwert = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres9 and tsrres10 have no y-prefixed alias. Their lengths, 13 and 14, follow the
			 * digits + 1 + decimals rule.
			 */
			public final EditableRealField<ExportEditor.Row> tsrres9 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<ExportEditor.Row> tsrres10 = (EditableRealField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
					14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6",
					true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> tstres1 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "tstres1", "tstres1", "tstres1", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> ysart = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ysart", "ysart", "tstres1", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> tstres2 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "tstres2", "tstres2", "tstres2", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> ysvtsz = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> tstres3 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					4, "tstres3", "tstres3", "tstres3", true, "NT4", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> ysland = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					4, "ysland", "ysland", "tstres3", true, "NT4", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * GL15 carries length 15, matching its digits like the T and NT codes do.
			 */
			public final EditableStringField<ExportEditor.Row> tstres4 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					15, "tstres4", "tstres4", "tstres4", true, "GL15", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> ytscikk = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> tstres5 = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					7, "tstres5", "tstres5", "tstres5", true, "NT7", true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<ExportEditor.Row> ytspref = (EditableStringField<Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					7, "ytspref", "ytspref", "tstres5", true, "NT7", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The buttons differ from the data fields: length 1, type "BU4", and ViewEditable
			 * instead of Editable. They are triggered through invokeButton with their name, for
			 * example "tbures1".
			 */
			public final ButtonField<ExportEditor.Row> tbures1 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures1", "tbures1", "tbures1", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures2 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures2", "tbures2", "tbures2", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures3 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures3", "tbures3", "tbures3", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures4 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures4", "tbures4", "tbures4", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures5 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures5", "tbures5", "tbures5", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures6 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures6", "tbures6", "tbures6", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures7 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures7", "tbures7", "tbures7", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures8 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures8", "tbures8", "tbures8", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures9 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures9", "tbures9", "tbures9", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<ExportEditor.Row> tbures10 = (ButtonField<Row>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
					1, "tbures10", "tbures10", "tbures10", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			// Returns null until setDelegatee has run. The constructor sets it, so only a later
			// setDelegatee(null) brings null back.
			return this.delegatee;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Any object is accepted here. Every forwarding method below casts it to
			// RowRecordImpl, so a value of another type fails with ClassCastException on the next
			// call, and null fails with NullPointerException.
			this.delegatee = delegatee;
		}

		/**
		 * @return the delegatee casted to {@link RowRecordImpl} to access the
		 *         internal functionality of the backed up object
		 */
		private RowRecordImpl _getDelegatee() {
			// Single point where the untyped delegatee is narrowed. All field access, button and
			// setter calls on this row go through this cast.
			return (RowRecordImpl) this.getDelegatee();
		}
		/**
		 * @param impl
		 *            the instance providing the functionality for this class
		 */
		public Row(RowRecordImpl impl) {
			// The superclass is built first from the same impl, as Java requires, so both levels
			// work on one RowRecordImpl.
			super(impl);
			// The shared META is handed to impl before impl is stored as this row's delegatee. Any
			// later lookup by field name through getFieldMeta therefore sees this row's field
			// list. META is a static final, so it is already built when the constructor runs.
			impl.setFieldMeta(META);
			// Until this line every forwarding method would fail, because getDelegatee still
			// returns null.
			this.setDelegatee(impl);
		}

		/**
		 * {@inheritDoc}
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(
				String fieldName) {
			// Field metadata is looked up by name in the impl. Names are the strings given to the
			// Meta constructors above, such as "ytsbet".
			return this._getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * {@inheritDoc}
		 */
		public void invokeButton(String fieldName) {
			// The button is addressed by name, so it must be one of tbures1 to tbures10 declared
			// in Meta.
			this._getDelegatee().invokeButton(fieldName);
		}
		/**
		 * {@inheritDoc}
		 */
		public EditorObject openSubEditor(String fieldName)
				throws de.dalrivex.erp.db.exception.CommandException {
			// Opening a sub-editor can throw CommandException. It is passed on unchanged to the
			// caller.
			return this._getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * {@inheritDoc}
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			// BigDecimal and double setters both exist so a caller can choose the value's
			// precision. The impl receives whichever one is called, with no conversion here.
			this._getDelegatee().setBigDecimal(fieldName, value);
		}
		/**
		 * {@inheritDoc}
		 */
		public void setDouble(String fieldName, double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * {@inheritDoc}
		 */
		public void setFreeText(String fieldName, java.io.Reader reader)
				throws java.io.IOException {
			// The free text is read from the reader by the impl. An IOException from reading
			// reaches the caller, and closing the reader stays with the caller.
			this._getDelegatee().setFreeText(fieldName, reader);
		}
		/**
		 * {@inheritDoc}
		 */
		public void setInteger(String fieldName, int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Setting a string by field name. The overload below takes a Field object instead, and
		 * both forward to the same impl.
		 */
		public void setString(String fieldName, java.lang.CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		public void setString(
				Field field,
				java.lang.CharSequence value) {
			this._getDelegatee().setString(field, value);
		}
	}

}
