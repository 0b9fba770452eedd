package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;

// The Meta class holds the metadata descriptors for the editable fields of the export table,
// each describing one field's type, length, format and write protection.
@DatabaseAnnotation(name = "Zeu", number = 21)
@GroupAnnotation(
		name = "Export",
		number = 5,
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
 )
public final class ExportEditor extends de.dalrivex.erp.db.schema.custom.zeu.Export implements EditorObject, EditableTableProvider<ExportEditor> {

	/**
	 * Every descriptor here is public final and set once, when a Meta is built, so all of them
	 * describe the same editor type. Every field is built with EnumScreenWriteProtect.Editable and
	 * the same trailing flags (false, false).
	 */
	public static final class Meta extends MetadataOfVartab<ExportEditor> {

		/**
		 * This is the only reference field in the table, typed to SelectablePart. Its fourth
		 * argument is "ires3", but no ires3 descriptor is declared alongside it, unlike the pairs
		 * below. Its length 15 and format "P2" follow no other field here, so change them without
		 * reference to a partner.
		 */
		public final EditableReferenceField<ExportEditor, SelectablePart> yktart = new EditableReferenceFieldImpl
				<ExportEditor, SelectablePart>(15, "yktart", "yktart", "ires3", false, "P2", 
			SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here on, most fields come in pairs: first a field whose own name is its fourth
		 * argument, then a named field that reuses that fourth argument. Both members of a pair
		 * carry the same length, format and field type. Here ires4 and yland both have length 4
		 * and "NT4".
		 */
		public final EditableStringField<ExportEditor> ires4 = new EditableStringFieldImpl<ExportEditor>(4, "ires4", "ires4", "ires4", false, "NT4", 
			true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yland points at "ires4" rather than at itself. If its length, format or type is changed,
		 * ires4 has to change with it to keep the pair identical.
		 */
		public final EditableStringField<ExportEditor> yland = new EditableStringFieldImpl<ExportEditor>(4, "yland", "yland", "ires4", false, "NT4", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> ires5 = new EditableStringFieldImpl<ExportEditor>(3, "ires5", "ires5", "ires5", false, "NT3", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> ypart = new EditableStringFieldImpl<ExportEditor>(3, "ypart", "ypart", "ires5", false, "NT3", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> ires6 = new EditableStringFieldImpl<ExportEditor>(2, "ires6", "ires6", "ires6", false, "NT2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yparo = new EditableStringFieldImpl<ExportEditor>(2, "yparo", "yparo", "ires6", false, "NT2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Time fields such as ires7 and yerfzeit always pair length 5 with format "Z". Date fields
		 * always pair length 8 with "GD2". The numeric width in a format string does not line up
		 * with the length for these two types, so do not derive one from the other here.
		 */
		public final EditableTimeField<ExportEditor> ires7 = new EditableTimeFieldImpl<ExportEditor>(5, "ires7", "ires7", "ires7", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> yerfzeit = new EditableTimeFieldImpl<ExportEditor>(5, "yerfzeit", "yerfzeit", "ires7", false, 
			"Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires8 = new EditableDateFieldImpl<ExportEditor>(8, "ires8", "ires8", "ires8", false, "GD2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yvhregd = new EditableDateFieldImpl<ExportEditor>(8, "yvhregd", "yvhregd", "ires8", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires9 = new EditableDateFieldImpl<ExportEditor>(8, "ires9", "ires9", "ires9", false, "GD2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yhbejd = new EditableDateFieldImpl<ExportEditor>(8, "yhbejd", "yhbejd", "ires9", false, "GD2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires10 = new EditableDateFieldImpl<ExportEditor>(8, "ires10", "ires10", "ires10", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ykirakd = new EditableDateFieldImpl<ExportEditor>(8, "ykirakd", "ykirakd", "ires10", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ires11 = new EditableTimeFieldImpl<ExportEditor>(5, "ires11", "ires11", "ires11", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ykirakz = new EditableTimeFieldImpl<ExportEditor>(5, "ykirakz", "ykirakz", "ires11", false, 
			"Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires12 = new EditableDateFieldImpl<ExportEditor>(8, "ires12", "ires12", "ires12", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypland = new EditableDateFieldImpl<ExportEditor>(8, "ypland", "ypland", "ires12", false, "GD2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ires13 = new EditableTimeFieldImpl<ExportEditor>(5, "ires13", "ires13", "ires13", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> yplanz = new EditableTimeFieldImpl<ExportEditor>(5, "yplanz", "yplanz", "ires13", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires14 = new EditableDateFieldImpl<ExportEditor>(8, "ires14", "ires14", "ires14", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ydatum = new EditableDateFieldImpl<ExportEditor>(8, "ydatum", "ydatum", "ires14", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ires15 = new EditableTimeFieldImpl<ExportEditor>(5, "ires15", "ires15", "ires15", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> yzeit = new EditableTimeFieldImpl<ExportEditor>(5, "yzeit", "yzeit", "ires15", false, "Z", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires16 = new EditableDateFieldImpl<ExportEditor>(8, "ires16", "ires16", "ires16", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ylzdat = new EditableDateFieldImpl<ExportEditor>(8, "ylzdat", "ylzdat", "ires16", false, "GD2", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires17 = new EditableDateFieldImpl<ExportEditor>(8, "ires17", "ires17", "ires17", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yevdat = new EditableDateFieldImpl<ExportEditor>(8, "yevdat", "yevdat", "ires17", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires18 = new EditableDateFieldImpl<ExportEditor>(8, "ires18", "ires18", "ires18", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yvhdat = new EditableDateFieldImpl<ExportEditor>(8, "yvhdat", "yvhdat", "ires18", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires19 and ynextitno form the first integer pair. Integer fields use length 6 with
		 * format "IP6", so here the number in the format equals the length.
		 */
		public final EditableIntegerField<ExportEditor> ires19 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires19", "ires19", "ires19", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ynextitno = new EditableIntegerFieldImpl<ExportEditor>(6, "ynextitno", "ynextitno", 
			"ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires20 = new EditableDateFieldImpl<ExportEditor>(8, "ires20", "ires20", "ires20", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod1 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod1", "ypnod1", "ires20", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires21 = new EditableDateFieldImpl<ExportEditor>(8, "ires21", "ires21", "ires21", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod2 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod2", "ypnod2", "ires21", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires22 = new EditableDateFieldImpl<ExportEditor>(8, "ires22", "ires22", "ires22", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod3 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod3", "ypnod3", "ires22", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires23 = new EditableDateFieldImpl<ExportEditor>(8, "ires23", "ires23", "ires23", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod4 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod4", "ypnod4", "ires23", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires24 = new EditableDateFieldImpl<ExportEditor>(8, "ires24", "ires24", "ires24", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod5 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod5", "ypnod5", "ires24", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires25 = new EditableDateFieldImpl<ExportEditor>(8, "ires25", "ires25", "ires25", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod6 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod6", "ypnod6", "ires25", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires26 = new EditableDateFieldImpl<ExportEditor>(8, "ires26", "ires26", "ires26", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ykivezd = new EditableDateFieldImpl<ExportEditor>(8, "ykivezd", "ykivezd", "ires26", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires27 = new EditableDateFieldImpl<ExportEditor>(8, "ires27", "ires27", "ires27", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yatutd = new EditableDateFieldImpl<ExportEditor>(8, "yatutd", "yatutd", "ires27", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires28/yfktsgbs and ires29/yfktsgks are the one-character string pairs, with length 1
		 * and "NT1". The string lengths in this table are 4, 3, 2 and 1, and each matches the
		 * digit after "NT".
		 */
		public final EditableStringField<ExportEditor> ires28 = new EditableStringFieldImpl<ExportEditor>(1, "ires28", "ires28", "ires28", false, 
			"NT1", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yfktsgbs = new EditableStringFieldImpl<ExportEditor>(1, "yfktsgbs", "yfktsgbs", "ires28", 
			false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> ires29 = new EditableStringFieldImpl<ExportEditor>(1, "ires29", "ires29", "ires29", false, 
			"NT1", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yfktsgks = new EditableStringFieldImpl<ExportEditor>(1, "yfktsgks", "yfktsgks", "ires29", 
			false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires30 = new EditableDateFieldImpl<ExportEditor>(8, "ires30", "ires30", "ires30", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ykursdat = new EditableDateFieldImpl<ExportEditor>(8, "ykursdat", "ykursdat", "ires30", false, 
			"GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires31 through ires40 are integer fields with no named partner. No other field in this
		 * class points at "ires31".."ires40", so they can be changed without touching a second
		 * descriptor.
		 */
		public final EditableIntegerField<ExportEditor> ires31 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires31", "ires31", "ires31", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires32 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires32", "ires32", "ires32", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires33 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires33", "ires33", "ires33", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires34 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires34", "ires34", "ires34", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires35 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires35", "ires35", "ires35", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires36 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires36", "ires36", "ires36", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires37 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires37", "ires37", "ires37", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires38 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires38", "ires38", "ires38", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires39 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires39", "ires39", "ires39", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ExportEditor> ires40 = new EditableIntegerFieldImpl<ExportEditor>(6, "ires40", "ires40", "ires40", false, 
			"IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * For real fields, the length matches the width of a number in the format. For "RP7.2"
		 * that is 7 digits, 1 point and 2 decimals, so 7 + 1 + 2 = 10. The pairs rres1/yfktsgb,
		 * rres2/yfktsgk, rres3/ybtokg and rres4/yntokg all use 10.
		 */
		public final EditableRealField<ExportEditor> rres1 = new EditableRealFieldImpl<ExportEditor>(10, "rres1", "rres1", "rres1", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> yfktsgb = new EditableRealFieldImpl<ExportEditor>(10, "yfktsgb", "yfktsgb", "rres1", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres2 = new EditableRealFieldImpl<ExportEditor>(10, "rres2", "rres2", "rres2", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> yfktsgk = new EditableRealFieldImpl<ExportEditor>(10, "yfktsgk", "yfktsgk", "rres2", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres3 = new EditableRealFieldImpl<ExportEditor>(10, "rres3", "rres3", "rres3", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ybtokg = new EditableRealFieldImpl<ExportEditor>(10, "ybtokg", "ybtokg", "rres3", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres4 = new EditableRealFieldImpl<ExportEditor>(10, "rres4", "rres4", "rres4", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> yntokg = new EditableRealFieldImpl<ExportEditor>(10, "yntokg", "yntokg", "rres4", false, 
			"RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "RP7.6" gives 7 + 1 + 6 = 14. That length is shared by rres5/ykursf, rres6/ykurse and
		 * rres8/ykurs. Widening the decimals changes the length by the same amount, and both
		 * members of the pair need it.
		 */
		public final EditableRealField<ExportEditor> rres5 = new EditableRealFieldImpl<ExportEditor>(14, "rres5", "rres5", "rres5", false, 
			"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykursf = new EditableRealFieldImpl<ExportEditor>(14, "ykursf", "ykursf", "rres5", false, 
			"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres6 = new EditableRealFieldImpl<ExportEditor>(14, "rres6", "rres6", "rres6", false, 
			"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykurse = new EditableRealFieldImpl<ExportEditor>(14, "ykurse", "ykurse", "rres6", false, 
			"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * With zero decimals no point is counted: "RP5.0" gives length 5, not 6. This holds for
		 * rres7/ynfeinh and rres9/ykirakkg.
		 */
		public final EditableRealField<ExportEditor> rres7 = new EditableRealFieldImpl<ExportEditor>(5, "rres7", "rres7", "rres7", false, "RP5.0", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ynfeinh = new EditableRealFieldImpl<ExportEditor>(5, "ynfeinh", "ynfeinh", "rres7", false, 
			"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres8 = new EditableRealFieldImpl<ExportEditor>(14, "rres8", "rres8", "rres8", false, 
			"RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykurs = new EditableRealFieldImpl<ExportEditor>(14, "ykurs", "ykurs", "rres8", false, "RP7.6", 
			true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres9 = new EditableRealFieldImpl<ExportEditor>(5, "rres9", "rres9", "rres9", false, 
			"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykirakkg = new EditableRealFieldImpl<ExportEditor>(5, "ykirakkg", "ykirakkg", "rres9", false, 
			"RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres10 is the last field and has no named partner. Its format "R7.3" gives 7 + 1 + 3 =
		 * 11 as the length. It is the only real format here without the "P" that all the others
		 * carry, so copying another real field's format onto it would change the format as well as
		 * the width.
		 */
		public final EditableRealField<ExportEditor> rres10 = new EditableRealFieldImpl<ExportEditor>(11, "rres10", "rres10", "rres10", false, 
			"R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	}

}
