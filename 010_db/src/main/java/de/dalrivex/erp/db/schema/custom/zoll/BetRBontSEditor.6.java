package de.dalrivex.erp.db.schema.custom.zoll;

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

/**
 * Editor class for group 6 of the Zoll database. Its metadata describes the editable fields,
 * each bound to its field implementation, data type and screen write protection.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 6, name = "Bet\u00e1r bont\u00e1s", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BetRBontSEditor extends BetRBontS implements EditorObject, EditableTableProvider<BetRBontSEditor> {

	/**
	 * This class allows you to obtain metadata of this editor class.
	 */
	public static final class Meta extends MetadataOfVartab<BetRBontSEditor> {

		/**
		 * The fourth argument is "ires5" rather than the field's own name. Any field meant to
		 * share this slot must repeat "ires5" with the same length 30 and type code "PS2".
		 */
		public final EditableReferenceField<BetRBontSEditor, SelectablePart> yktart = new EditableReferenceFieldImpl<BetRBontSEditor, SelectablePart>(
				30, "yktart", "yktart", "ires5", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
				false, false);
		public final EditableStringField<BetRBontSEditor> ires6 = new EditableStringFieldImpl<BetRBontSEditor>(2,
				"ires6", "ires6", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry repeats the fourth argument "ires6", length 2 and type code "NT2" of ires6
		 * above. Both fields name the same slot, so they must change together or they will
		 * disagree.
		 */
		public final EditableStringField<BetRBontSEditor> yktlland = new EditableStringFieldImpl<BetRBontSEditor>(2,
				"yktlland", "yktlland", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * For integer fields the first argument equals the number in the type code. "IP3" gives 3,
		 * and "IP6" below gives 6.
		 */
		public final EditableIntegerField<BetRBontSEditor> ires7 = new EditableIntegerFieldImpl<BetRBontSEditor>(3,
				"ires7", "ires7", "ires7", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "ires7", length 3 and type code "IP3" with ires7
		 * above. Keep all three values in step between the two fields.
		 */
		public final EditableIntegerField<BetRBontSEditor> yktpos = new EditableIntegerFieldImpl<BetRBontSEditor>(3,
				"yktpos", "yktpos", "ires7", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires8 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires9 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires10 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires11 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetRBontSEditor> ires12 = new EditableDateFieldImpl<BetRBontSEditor>(8, "ires12",
				"ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "ires12", length 8 and type code "GD2" with ires12
		 * above. A change to one definition needs the same change in the other.
		 */
		public final EditableDateField<BetRBontSEditor> ydatum = new EditableDateFieldImpl<BetRBontSEditor>(8,
				"ydatum", "ydatum", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetRBontSEditor> ires13 = new EditableTimeFieldImpl<BetRBontSEditor>(5, "ires13",
				"ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "ires13", length 5 and type code "Z" with ires13
		 * above. Keep both fields alike.
		 */
		public final EditableTimeField<BetRBontSEditor> yzeit = new EditableTimeFieldImpl<BetRBontSEditor>(5, "yzeit",
				"yzeit", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires14 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires15 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires16 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires17 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "ires17" and type code "IP6" with ires17 above.
		 * Editing either field without the other makes the pair inconsistent.
		 */
		public final EditableIntegerField<BetRBontSEditor> ynextitno = new EditableIntegerFieldImpl<BetRBontSEditor>(
				6, "ynextitno", "ynextitno", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableIntegerField<BetRBontSEditor> ires18 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires19 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires20 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires21 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires22 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires23 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetRBontSEditor> ires24 = new EditableIntegerFieldImpl<BetRBontSEditor>(6,
				"ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * For real fields the first argument follows the type code, with one place added when
		 * there are decimals. Here "R7.3" gives 7 + 1 + 3 = 11.
		 */
		public final EditableRealField<BetRBontSEditor> rres1 = new EditableRealFieldImpl<BetRBontSEditor>(11, "rres1",
				"rres1", "rres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "rres1", length 11 and type code "R7.3" with rres1
		 * above. The two must stay identical.
		 */
		public final EditableRealField<BetRBontSEditor> yktlmge = new EditableRealFieldImpl<BetRBontSEditor>(11,
				"yktlmge", "yktlmge", "rres1", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "R9.2" gives 9 + 1 + 2 = 12, matching the first argument.
		 */
		public final EditableRealField<BetRBontSEditor> rres2 = new EditableRealFieldImpl<BetRBontSEditor>(12, "rres2",
				"rres2", "rres2", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "rres2" and type code "R9.2" with rres2 above.
		 */
		public final EditableRealField<BetRBontSEditor> yktpwert = new EditableRealFieldImpl<BetRBontSEditor>(12,
				"yktpwert", "yktpwert", "rres2", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres3 = new EditableRealFieldImpl<BetRBontSEditor>(12, "rres3",
				"rres3", "rres3", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "rres3" and type code "R9.2" with rres3 above.
		 */
		public final EditableRealField<BetRBontSEditor> yktkorr = new EditableRealFieldImpl<BetRBontSEditor>(12,
				"yktkorr", "yktkorr", "rres3", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * With zero decimals no place is added, so "R9.0" gives 9 rather than 10.
		 */
		public final EditableRealField<BetRBontSEditor> rres4 = new EditableRealFieldImpl<BetRBontSEditor>(9, "rres4",
				"rres4", "rres4", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "rres4", length 9 and type code "R9.0" with rres4
		 * above.
		 */
		public final EditableRealField<BetRBontSEditor> yktzoll9 = new EditableRealFieldImpl<BetRBontSEditor>(9,
				"yktzoll9", "yktzoll9", "rres4", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "RP7.6" gives 7 + 1 + 6 = 14. The same rule holds for the "RP" codes as for the "R"
		 * codes.
		 */
		public final EditableRealField<BetRBontSEditor> rres5 = new EditableRealFieldImpl<BetRBontSEditor>(14, "rres5",
				"rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "rres5" and type code "RP7.6" with rres5 above.
		 */
		public final EditableRealField<BetRBontSEditor> ykursf = new EditableRealFieldImpl<BetRBontSEditor>(14,
				"ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres6 = new EditableRealFieldImpl<BetRBontSEditor>(14, "rres6",
				"rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "rres6" and type code "RP7.6" with rres6 above.
		 */
		public final EditableRealField<BetRBontSEditor> ykurse = new EditableRealFieldImpl<BetRBontSEditor>(14,
				"ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * "RP5.0" has no decimals, so its length is 5.
		 */
		public final EditableRealField<BetRBontSEditor> rres7 = new EditableRealFieldImpl<BetRBontSEditor>(5, "rres7",
				"rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "rres7", length 5 and type code "RP5.0" with rres7
		 * above.
		 */
		public final EditableRealField<BetRBontSEditor> ynfeinh = new EditableRealFieldImpl<BetRBontSEditor>(5,
				"ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres8 = new EditableRealFieldImpl<BetRBontSEditor>(14, "rres8",
				"rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "rres8" and type code "RP7.6" with rres8 above.
		 */
		public final EditableRealField<BetRBontSEditor> ykurs = new EditableRealFieldImpl<BetRBontSEditor>(14, "ykurs",
				"ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here through rres28 every field uses "R7.2", so each has length 7 + 1 + 2 = 10.
		 * None of these fields has a second entry sharing its fourth argument.
		 */
		public final EditableRealField<BetRBontSEditor> rres9 = new EditableRealFieldImpl<BetRBontSEditor>(10, "rres9",
				"rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres10 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres11 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres12 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres13 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres14 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres15 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres16 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres17 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres18 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres19 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres20 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres21 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres22 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres23 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres24 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres25 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres26 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres27 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetRBontSEditor> rres28 = new EditableRealFieldImpl<BetRBontSEditor>(10,
				"rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * For string fields the first argument equals the number in the type code. Here "GL12"
		 * gives 12.
		 */
		public final EditableStringField<BetRBontSEditor> vres1 = new EditableStringFieldImpl<BetRBontSEditor>(12,
				"vres1", "vres1", "vres1", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "vres1", length 12 and type code "GL12" with vres1
		 * above.
		 */
		public final EditableStringField<BetRBontSEditor> yktrno = new EditableStringFieldImpl<BetRBontSEditor>(12,
				"yktrno", "yktrno", "vres1", false, "GL12", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres2 = new EditableStringFieldImpl<BetRBontSEditor>(8,
				"vres2", "vres2", "vres2", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "vres2", length 8 and type code "GL8" with vres2
		 * above.
		 */
		public final EditableStringField<BetRBontSEditor> yktlno = new EditableStringFieldImpl<BetRBontSEditor>(8,
				"yktlno", "yktlno", "vres2", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres3 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres4 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres5 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres6 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres7 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> vres8 = new EditableStringFieldImpl<BetRBontSEditor>(20,
				"vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> ntres1 = new EditableStringFieldImpl<BetRBontSEditor>(64,
				"ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> ntres2 = new EditableStringFieldImpl<BetRBontSEditor>(64,
				"ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres1 = new EditableStringFieldImpl<BetRBontSEditor>(4,
				"tres1", "tres1", "tres1", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "tres1", length 4 and type code "NT4" with tres1
		 * above.
		 */
		public final EditableStringField<BetRBontSEditor> yktpref = new EditableStringFieldImpl<BetRBontSEditor>(4,
				"yktpref", "yktpref", "tres1", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres2 = new EditableStringFieldImpl<BetRBontSEditor>(10,
				"tres2", "tres2", "tres2", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "tres2", length 10 and type code "NT10" with tres2
		 * above.
		 */
		public final EditableStringField<BetRBontSEditor> yktprefno = new EditableStringFieldImpl<BetRBontSEditor>(10,
				"yktprefno", "yktprefno", "tres2", false, "NT10", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableStringField<BetRBontSEditor> tres3 = new EditableStringFieldImpl<BetRBontSEditor>(15,
				"tres3", "tres3", "tres3", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "tres3", length 15 and type code "GL15" with tres3
		 * above.
		 */
		public final EditableStringField<BetRBontSEditor> yktbel9 = new EditableStringFieldImpl<BetRBontSEditor>(15,
				"yktbel9", "yktbel9", "tres3", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres4 = new EditableStringFieldImpl<BetRBontSEditor>(50,
				"tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres5 = new EditableStringFieldImpl<BetRBontSEditor>(50,
				"tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres6 = new EditableStringFieldImpl<BetRBontSEditor>(50,
				"tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres7 = new EditableStringFieldImpl<BetRBontSEditor>(50,
				"tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetRBontSEditor> tres8 = new EditableStringFieldImpl<BetRBontSEditor>(5,
				"tres8", "tres8", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This entry shares the fourth argument "tres8", length 5 and type code "NT5" with tres8
		 * above.
		 */
		public final EditableStringField<BetRBontSEditor> yeljk = new EditableStringFieldImpl<BetRBontSEditor>(5,
				"yeljk", "yeljk", "tres8", false, "NT5", true, EnumScreenWriteProtect.Editable, false, false);

	}
}
