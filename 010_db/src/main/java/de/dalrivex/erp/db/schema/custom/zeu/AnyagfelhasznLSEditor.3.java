package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;

/**
 * This class and Row carry the same database number 21 and group number 2. A change to one
 * annotation set should be made on the other as well.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject, EditableTableProvider<AnyagfelhasznLSEditor> {

	private Object delegatee;

	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.custom.zeu.AnyagfelhasznLS.Row implements DelegateObject, EditableRowRecord<AnyagfelhasznLSEditor> {

		private Object delegatee;

		/** Metadata of the editable row fields. */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * For the text and integer fields the first argument equals the number in the type
			 * code, as T34 with 34 and IP2 with 2. Time fields use 5, references 15 and buttons 1.
			 * The raw cast lets each Impl be assigned to a field typed by Row. It is an unchecked
			 * conversion, so the compiler does not verify the Row type argument.
			 */
			public final EditableStringField<Row> ttres15 = (EditableStringField) new EditableStringFieldImpl(34, "ttres15", "ttres15", "ttres15", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres16 = (EditableStringField) new EditableStringFieldImpl(34, "ttres16", "ttres16", "ttres16", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres17 = (EditableStringField) new EditableStringFieldImpl(34, "ttres17", "ttres17", "ttres17", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres18 = (EditableStringField) new EditableStringFieldImpl(34, "ttres18", "ttres18", "ttres18", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres19 = (EditableStringField) new EditableStringFieldImpl(34, "ttres19", "ttres19", "ttres19", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ttres20 = (EditableStringField) new EditableStringFieldImpl(34, "ttres20", "ttres20", "ttres20", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * tires6 through tires9 each have a y-named partner. tires10 to tires20 and the ttres
			 * fields above have none.
			 */
			public final EditableIntegerField<Row> tires6 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yrpos passes "tires6" as its fourth argument, the same value tires6 passes, with the
			 * same length 2 and type code IP2. Each later y-named field is declared the same way,
			 * directly after its t-named partner. When one field of a pair is changed, change the
			 * other to match.
			 */
			public final EditableIntegerField<Row> yrpos = (EditableIntegerField) new EditableIntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> tires7 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires7", "tires7", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> ytbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytbetz", "ytbetz", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> tires8 = (EditableStringField) new EditableStringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytvptyp = (EditableStringField) new EditableStringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableTimeField<Row> tires9 = (EditableTimeField) new EditableTimeFieldImpl(5, "tires9", "tires9", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableTimeField<Row> ytzeit = (EditableTimeField) new EditableTimeFieldImpl(5, "ytzeit", "ytzeit", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<Row> tires10 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires10", "tires10", "tires10", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires11 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires11", "tires11", "tires11", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires12 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires12", "tires12", "tires12", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires13 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires13", "tires13", "tires13", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires14 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires14", "tires14", "tires14", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires15 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires15", "tires15", "tires15", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires16 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires16", "tires16", "tires16", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires17 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires17", "tires17", "tires17", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires18 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires18", "tires18", "tires18", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires19 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires19", "tires19", "tires19", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<Row> tires20 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires20", "tires20", "tires20", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * From here on every field passes true as its last argument, while all fields above
			 * pass false, so moving a field across this line flips that flag. The type code P21
			 * carries the number 21, the same as the database number in this class's annotations.
			 * The target type is SelectableZeu, and ytsbet below keeps the same code and class.
			 */
			public final EditableReferenceField<Row, SelectableZeu> tsires1 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<Row, SelectableZeu> ytsbet = (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> tsires2 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tsires2", "tsires2", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> ytsbetno = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> tsires3 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tsires3", "tsires3", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> ytsbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * tsires4 has no y-named partner, and neither do tsrres9 and tsrres10. It is the only
			 * I9 field, with first argument 9.
			 */
			public final EditableIntegerField<Row> tsires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires4", "tsires4", "tsires4", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * For the real fields the first argument equals the two numbers in the type code plus
			 * one. R7.2 gives 10, and below R7.3 gives 11, R9.2 gives 12, R7.5 gives 13 and R7.6
			 * gives 14.
			 */
			public final EditableRealField<Row> tsrres1 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysitbtokg = (EditableRealField) new EditableRealFieldImpl(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> tsrres2 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysitntokg = (EditableRealField) new EditableRealFieldImpl(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> tsrres3 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysmge = (EditableRealField) new EditableRealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> tsrres4 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> yskg = (EditableRealField) new EditableRealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> tsrres5 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ysnkg = (EditableRealField) new EditableRealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> tsrres6 = (EditableRealField) new EditableRealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ytsbaf = (EditableRealField) new EditableRealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Unlike tsires1, this reference targets SelectablePart with type code P2, even though
			 * its name follows the tsrres series of real fields.
			 */
			public final EditableReferenceField<Row, SelectablePart> tsrres7 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<Row, SelectablePart> ytsart = (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytsart", "ytsart", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> tsrres8 = (EditableRealField) new EditableRealFieldImpl(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableRealField<Row> ytspwert = (EditableRealField) new EditableRealFieldImpl(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> tsrres9 = (EditableRealField) new EditableRealFieldImpl(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableRealField<Row> tsrres10 = (EditableRealField) new EditableRealFieldImpl(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> tstres1 = (EditableStringField) new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ysart = (EditableStringField) new EditableStringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> tstres2 = (EditableStringField) new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ysvtsz = (EditableStringField) new EditableStringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> tstres3 = (EditableStringField) new EditableStringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ysland = (EditableStringField) new EditableStringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> tstres4 = (EditableStringField) new EditableStringFieldImpl(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ytscikk = (EditableStringField) new EditableStringFieldImpl(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<Row> tstres5 = (EditableStringField) new EditableStringFieldImpl(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ytspref = (EditableStringField) new EditableStringFieldImpl(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * The buttons are the only fields declared ViewEditable instead of Editable. They pass
			 * 1 as their first argument even though their type code is BU4.
			 */
			public final ButtonField<Row> tbures1 = (ButtonField) new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures2 = (ButtonField) new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures3 = (ButtonField) new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures4 = (ButtonField) new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures5 = (ButtonField) new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures6 = (ButtonField) new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures7 = (ButtonField) new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures8 = (ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures9 = (ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> tbures10 = (ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// Stores any object without checking it, and getDelegatee returns it as given.
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException when the stored delegatee is not a RowRecordImpl. An unset
		 * delegatee comes back as null.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

	}

}
