package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Database 20 and group 0 are given only by these annotations. Every field in Meta ends with the
 * same flags (false, true, Editable, false, false), so all of them are declared with
 * EnumScreenWriteProtect.Editable.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BetREditor extends BetR implements EditorObject, EditableTableProvider<BetREditor> {
	/**
	 * Meta declares every field of this editor as a public final instance field, so each Meta
	 * object builds its own field objects. Every reserve field (iresN, rresN) comes first and is
	 * directly followed by the named field declared on it.
	 */
	public static final class Meta extends MetadataOfVartab<BetREditor> {
		/**
		 * A named field repeats the width and format of its reserve field and passes the reserve
		 * name as its fourth argument; for ypart that is 3, "NT3" and "ires3". Changing width or
		 * format on only one side leaves the pair with different declarations.
		 */
		public final EditableStringField<BetREditor> ires3 = new EditableStringFieldImpl(3, "ires3", "ires3", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetREditor> ypart = new EditableStringFieldImpl(3, "ypart", "ypart", "ires3", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The two-character pair uses width 2 with format "NT2", one less than the ires3 pair with
		 * "NT3".
		 */
		public final EditableStringField<BetREditor> ires4 = new EditableStringFieldImpl(2, "ires4", "ires4", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<BetREditor> yparo = new EditableStringFieldImpl(2, "yparo", "yparo", "ires4", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Every time field here uses width 5 and format "Z".
		 */
		public final EditableTimeField<BetREditor> ires5 = new EditableTimeFieldImpl(5, "ires5", "ires5", "ires5", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> yerfzeit = new EditableTimeFieldImpl(5, "yerfzeit", "yerfzeit", "ires5", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Every date field here uses width 8 and format "GD2", whether it is a reserve or a named
		 * field.
		 */
		public final EditableDateField<BetREditor> ires6 = new EditableDateFieldImpl(8, "ires6", "ires6", "ires6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> yvhregd = new EditableDateFieldImpl(8, "yvhregd", "yvhregd", "ires6", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires7 = new EditableDateFieldImpl(8, "ires7", "ires7", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> yhbejd = new EditableDateFieldImpl(8, "yhbejd", "yhbejd", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires8 = new EditableDateFieldImpl(8, "ires8", "ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ykirakd = new EditableDateFieldImpl(8, "ykirakd", "ykirakd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> ires9 = new EditableTimeFieldImpl(5, "ires9", "ires9", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> ykirakz = new EditableTimeFieldImpl(5, "ykirakz", "ykirakz", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires10 = new EditableDateFieldImpl(8, "ires10", "ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypland = new EditableDateFieldImpl(8, "ypland", "ypland", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> ires11 = new EditableTimeFieldImpl(5, "ires11", "ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> yplanz = new EditableTimeFieldImpl(5, "yplanz", "yplanz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires12 = new EditableDateFieldImpl(8, "ires12", "ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ydatum = new EditableDateFieldImpl(8, "ydatum", "ydatum", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> ires13 = new EditableTimeFieldImpl(5, "ires13", "ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableTimeField<BetREditor> yzeit = new EditableTimeFieldImpl(5, "yzeit", "yzeit", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires14 = new EditableDateFieldImpl(8, "ires14", "ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ylzdat = new EditableDateFieldImpl(8, "ylzdat", "ylzdat", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires15 = new EditableDateFieldImpl(8, "ires15", "ires15", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> yevdat = new EditableDateFieldImpl(8, "yevdat", "yevdat", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires16 = new EditableDateFieldImpl(8, "ires16", "ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> yvhdat = new EditableDateFieldImpl(8, "yvhdat", "yvhdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Integer fields use width 6 with format "IP6", so the width equals the digit count in the
		 * format.
		 */
		public final EditableIntegerField<BetREditor> ires17 = new EditableIntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<BetREditor> ynextitno = new EditableIntegerFieldImpl(6, "ynextitno", "ynextitno", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires18 has no named field declared on it, unlike the reserve fields before and after it.
		 */
		public final EditableIntegerField<BetREditor> ires18 = new EditableIntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires19 to ires24 carry ypnod1 to ypnod6 in the same order.
		 */
		public final EditableDateField<BetREditor> ires19 = new EditableDateFieldImpl(8, "ires19", "ires19", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod1 = new EditableDateFieldImpl(8, "ypnod1", "ypnod1", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires20 = new EditableDateFieldImpl(8, "ires20", "ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod2 = new EditableDateFieldImpl(8, "ypnod2", "ypnod2", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires21 = new EditableDateFieldImpl(8, "ires21", "ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod3 = new EditableDateFieldImpl(8, "ypnod3", "ypnod3", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires22 = new EditableDateFieldImpl(8, "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod4 = new EditableDateFieldImpl(8, "ypnod4", "ypnod4", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires23 = new EditableDateFieldImpl(8, "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod5 = new EditableDateFieldImpl(8, "ypnod5", "ypnod5", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ires24 = new EditableDateFieldImpl(8, "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<BetREditor> ypnod6 = new EditableDateFieldImpl(8, "ypnod6", "ypnod6", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In every real field, width matches format. RP7.2 gives 7 digits, 1 point and 2 decimals,
		 * so 7 + 1 + 2 = 10. RP7.6 gives 7 + 1 + 6 = 14, and RP5.0 has no decimals and no point,
		 * so the width is 5. A format change needs the width recomputed the same way.
		 */
		public final EditableRealField<BetREditor> rres1 = new EditableRealFieldImpl(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> yfktsgb = new EditableRealFieldImpl(10, "yfktsgb", "yfktsgb", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres2 = new EditableRealFieldImpl(10, "rres2", "rres2", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> yfktsgk = new EditableRealFieldImpl(10, "yfktsgk", "yfktsgk", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres3 = new EditableRealFieldImpl(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ybtokg = new EditableRealFieldImpl(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres4 = new EditableRealFieldImpl(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> yntokg = new EditableRealFieldImpl(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykursf, ykurse and ykurs use the six-decimal format with width 14. The other named reals
		 * in this block use two decimals or none.
		 */
		public final EditableRealField<BetREditor> rres5 = new EditableRealFieldImpl(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ykursf = new EditableRealFieldImpl(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres6 = new EditableRealFieldImpl(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ykurse = new EditableRealFieldImpl(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ynfeinh and ykirakkg use "RP5.0", so they hold no decimal places.
		 */
		public final EditableRealField<BetREditor> rres7 = new EditableRealFieldImpl(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ynfeinh = new EditableRealFieldImpl(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres8 = new EditableRealFieldImpl(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ykurs = new EditableRealFieldImpl(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres9 = new EditableRealFieldImpl(5, "rres9", "rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ykirakkg = new EditableRealFieldImpl(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres10 to rres13 use "R7.2" instead of "RP7.2", still with width 10, and have no named
		 * field declared on them.
		 */
		public final EditableRealField<BetREditor> rres10 = new EditableRealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres11 = new EditableRealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres12 = new EditableRealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres13 = new EditableRealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here the reals use "R7.3", so 7 + 1 + 3 = 11 gives the width.
		 */
		public final EditableRealField<BetREditor> rres14 = new EditableRealFieldImpl(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres14 to rres18 carry ypnof1 to ypnof5 in order.
		 */
		public final EditableRealField<BetREditor> ypnof1 = new EditableRealFieldImpl(11, "ypnof1", "ypnof1", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres15 = new EditableRealFieldImpl(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnof2 = new EditableRealFieldImpl(11, "ypnof2", "ypnof2", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres16 = new EditableRealFieldImpl(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnof3 = new EditableRealFieldImpl(11, "ypnof3", "ypnof3", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres17 = new EditableRealFieldImpl(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnof4 = new EditableRealFieldImpl(11, "ypnof4", "ypnof4", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres18 = new EditableRealFieldImpl(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnof5 = new EditableRealFieldImpl(11, "ypnof5", "ypnof5", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres19 = new EditableRealFieldImpl(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres19 to rres23 carry ypnom1 to ypnom5.
		 */
		public final EditableRealField<BetREditor> ypnom1 = new EditableRealFieldImpl(11, "ypnom1", "ypnom1", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres20 = new EditableRealFieldImpl(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnom2 = new EditableRealFieldImpl(11, "ypnom2", "ypnom2", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres21 = new EditableRealFieldImpl(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnom3 = new EditableRealFieldImpl(11, "ypnom3", "ypnom3", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres22 = new EditableRealFieldImpl(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnom4 = new EditableRealFieldImpl(11, "ypnom4", "ypnom4", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres23 = new EditableRealFieldImpl(11, "rres23", "rres23", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> ypnom5 = new EditableRealFieldImpl(11, "ypnom5", "ypnom5", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<BetREditor> rres24 = new EditableRealFieldImpl(11, "rres24", "rres24", "rres24", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres24 carries ypnof6, which continues the ypnof numbering from rres18 rather than the
		 * ypnom numbering of the fields just before it.
		 */
		public final EditableRealField<BetREditor> ypnof6 = new EditableRealFieldImpl(11, "ypnof6", "ypnof6", "rres24", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres25 is the last reserve field and has no named field declared on it.
		 */
		public final EditableRealField<BetREditor> rres25 = new EditableRealFieldImpl(11, "rres25", "rres25", "rres25", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
