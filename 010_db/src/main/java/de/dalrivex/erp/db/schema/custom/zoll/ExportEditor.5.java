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
 * Ties this editor to database 20 ("Zoll") and group 5 ("Export"), the same group number and name
 * that the Meta doc repeats. Every field below is typed on ExportEditor, so its type parameter
 * must stay this class.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

	/** 
	 * Groupnumber: 5
	 * Groupname: Export
	 */
	public static final class Meta extends MetadataOfVartab<ExportEditor> {

		/**
		 * Unlike the fields after it, yhbejd gives "ires7" as its fourth argument rather than its
		 * own name. It has the same width (8) and format ("GD2") as the other date fields.
		 */
		public final EditableDateField<ExportEditor> yhbejd = new EditableDateFieldImpl<ExportEditor>(8, "yhbejd",
				"yhbejd", "ires7", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Each reserve field (iresN, rresN, vresN) repeats its own name in all three name
		 * arguments. The named field declared right after it reuses that name as its fourth
		 * argument and copies its width and format. If you change the width or format of one,
		 * change the other too, or the two constants describing the pair will differ.
		 */
		public final EditableDateField<ExportEditor> ires8 = new EditableDateFieldImpl<ExportEditor>(8, "ires8",
				"ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Refers to "ires8" with the same 8 and "GD2" as the ires8 constant above.
		 */
		public final EditableDateField<ExportEditor> ykirakd = new EditableDateFieldImpl<ExportEditor>(8,
				"ykirakd", "ykirakd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Time fields use format "Z" with width 5 throughout this class. ykirakz copies both from
		 * ires9.
		 */
		public final EditableTimeField<ExportEditor> ires9 = new EditableTimeFieldImpl<ExportEditor>(5, "ires9",
				"ires9", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ykirakz = new EditableTimeFieldImpl<ExportEditor>(5,
				"ykirakz", "ykirakz", "ires9", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires10 = new EditableDateFieldImpl<ExportEditor>(8, "ires10",
				"ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypland = new EditableDateFieldImpl<ExportEditor>(8, "ypland",
				"ypland", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ires11 = new EditableTimeFieldImpl<ExportEditor>(5, "ires11",
				"ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> yplanz = new EditableTimeFieldImpl<ExportEditor>(5, "yplanz",
				"yplanz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires12 = new EditableDateFieldImpl<ExportEditor>(8, "ires12",
				"ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ydatum = new EditableDateFieldImpl<ExportEditor>(8, "ydatum",
				"ydatum", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> ires13 = new EditableTimeFieldImpl<ExportEditor>(5, "ires13",
				"ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableTimeField<ExportEditor> yzeit = new EditableTimeFieldImpl<ExportEditor>(5, "yzeit",
				"yzeit", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires14 = new EditableDateFieldImpl<ExportEditor>(8, "ires14",
				"ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ylzdat = new EditableDateFieldImpl<ExportEditor>(8, "ylzdat",
				"ylzdat", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires15 = new EditableDateFieldImpl<ExportEditor>(8, "ires15",
				"ires15", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yevdat = new EditableDateFieldImpl<ExportEditor>(8, "yevdat",
				"yevdat", "ires15", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires16 = new EditableDateFieldImpl<ExportEditor>(8, "ires16",
				"ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> yvhdat = new EditableDateFieldImpl<ExportEditor>(8, "yvhdat",
				"yvhdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer fields use format "IP6" with width 6, so the width equals the digit count in the
		 * format.
		 */
		public final EditableIntegerField<ExportEditor> ires17 = new EditableIntegerFieldImpl<ExportEditor>(6,
				"ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ynextitno refers to "ires17" and copies its "IP6" format and width 6.
		 */
		public final EditableIntegerField<ExportEditor> ynextitno = new EditableIntegerFieldImpl<ExportEditor>(6,
				"ynextitno", "ynextitno", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * No named field follows ires18. The next entry starts the ires19 date pair.
		 */
		public final EditableIntegerField<ExportEditor> ires18 = new EditableIntegerFieldImpl<ExportEditor>(6,
				"ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires19 = new EditableDateFieldImpl<ExportEditor>(8, "ires19",
				"ires19", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ypnod1 through ypnod5 refer to ires19 through ires23 in order, one reserve field each,
		 * all as "GD2" dates of width 8.
		 */
		public final EditableDateField<ExportEditor> ypnod1 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod1",
				"ypnod1", "ires19", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires20 = new EditableDateFieldImpl<ExportEditor>(8, "ires20",
				"ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod2 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod2",
				"ypnod2", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires21 = new EditableDateFieldImpl<ExportEditor>(8, "ires21",
				"ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod3 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod3",
				"ypnod3", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires22 = new EditableDateFieldImpl<ExportEditor>(8, "ires22",
				"ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod4 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod4",
				"ypnod4", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires23 = new EditableDateFieldImpl<ExportEditor>(8, "ires23",
				"ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ypnod5 = new EditableDateFieldImpl<ExportEditor>(8, "ypnod5",
				"ypnod5", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ires24 = new EditableDateFieldImpl<ExportEditor>(8, "ires24",
				"ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableDateField<ExportEditor> ykivezd = new EditableDateFieldImpl<ExportEditor>(8,
				"ykivezd", "ykivezd", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The width follows the format. "R7.2" has 7 integer digits, a point and 2 decimals, so 7
		 * + 1 + 2 = 10. rres1 and rres2 have no named partner.
		 */
		public final EditableRealField<ExportEditor> rres1 = new EditableRealFieldImpl<ExportEditor>(10, "rres1",
				"rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres2 = new EditableRealFieldImpl<ExportEditor>(10, "rres2",
				"rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From rres3 on, the format carries a "P" ("RP7.2"), while the width stays 10 as for
		 * "R7.2". ybtokg and yntokg copy this exact format from rres3 and rres4.
		 */
		public final EditableRealField<ExportEditor> rres3 = new EditableRealFieldImpl<ExportEditor>(10, "rres3",
				"rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ybtokg = new EditableRealFieldImpl<ExportEditor>(10,
				"ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres4 = new EditableRealFieldImpl<ExportEditor>(10, "rres4",
				"rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> yntokg = new EditableRealFieldImpl<ExportEditor>(10,
				"yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "RP7.6" gives a width of 7 + 1 + 6 = 14. ykursf, ykurse and ykurs copy it from rres5,
		 * rres6 and rres8.
		 */
		public final EditableRealField<ExportEditor> rres5 = new EditableRealFieldImpl<ExportEditor>(14, "rres5",
				"rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykursf = new EditableRealFieldImpl<ExportEditor>(14,
				"ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres6 = new EditableRealFieldImpl<ExportEditor>(14, "rres6",
				"rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykurse = new EditableRealFieldImpl<ExportEditor>(14,
				"ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "RP5.0" has no decimals and so no point, giving a width of 5 rather than 6. ynfeinh and
		 * ykirakkg copy this from rres7 and rres9.
		 */
		public final EditableRealField<ExportEditor> rres7 = new EditableRealFieldImpl<ExportEditor>(5, "rres7",
				"rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ynfeinh = new EditableRealFieldImpl<ExportEditor>(5,
				"ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres8 = new EditableRealFieldImpl<ExportEditor>(14, "rres8",
				"rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykurs = new EditableRealFieldImpl<ExportEditor>(14, "ykurs",
				"ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres9 = new EditableRealFieldImpl<ExportEditor>(5, "rres9",
				"rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ykirakkg = new EditableRealFieldImpl<ExportEditor>(5,
				"ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres10 through rres13 are plain "R7.2" fields of width 10 with no named partner.
		 */
		public final EditableRealField<ExportEditor> rres10 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres11 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres12 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres13 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "R7.3" gives a width of 7 + 1 + 3 = 11. This holds for rres14 through rres23 and for
		 * their partners ypnof1–5 and ypnom1–5.
		 */
		public final EditableRealField<ExportEditor> rres14 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ypnof1 through ypnof5 refer to rres14 through rres18 in order. ypnom1 through ypnom5
		 * then continue with rres19 through rres23.
		 */
		public final EditableRealField<ExportEditor> ypnof1 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnof1", "ypnof1", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres15 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnof2 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnof2", "ypnof2", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres16 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnof3 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnof3", "ypnof3", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres17 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnof4 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnof4", "ypnof4", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres18 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnof5 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnof5", "ypnof5", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres19 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnom1 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnom1", "ypnom1", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres20 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnom2 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnom2", "ypnom2", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres21 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnom3 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnom3", "ypnom3", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres22 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnom4 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnom4", "ypnom4", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres23 = new EditableRealFieldImpl<ExportEditor>(11,
				"rres23", "rres23", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> ypnom5 = new EditableRealFieldImpl<ExportEditor>(11,
				"ypnom5", "ypnom5", "rres23", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres24 through rres28 go back to "R7.2" with width 10 and have no named partner.
		 */
		public final EditableRealField<ExportEditor> rres24 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres25 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres26 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres27 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ExportEditor> rres28 = new EditableRealFieldImpl<ExportEditor>(10,
				"rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String fields take their width from the number in the format. "NT2" gives 2, and yszland
		 * and yindland copy it from vres1 and vres3.
		 */
		public final EditableStringField<ExportEditor> vres1 = new EditableStringFieldImpl<ExportEditor>(2,
				"vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yszland = new EditableStringFieldImpl<ExportEditor>(2,
				"yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "GL20" gives width 20. yparv refers to "vres2" and copies it.
		 */
		public final EditableStringField<ExportEditor> vres2 = new EditableStringFieldImpl<ExportEditor>(20,
				"vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yparv = new EditableStringFieldImpl<ExportEditor>(20,
				"yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> vres3 = new EditableStringFieldImpl<ExportEditor>(2,
				"vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ExportEditor> yindland = new EditableStringFieldImpl<ExportEditor>(2,
				"yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres4 is the last field, "NT7" with width 7, and has no named partner.
		 */
		public final EditableStringField<ExportEditor> vres4 = new EditableStringFieldImpl<ExportEditor>(7,
				"vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

	}

}
