package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Binds this editor to database 21, named "Zeu", and to its group 1, "Ausfuhr (intern)". The group
 * annotation sets headQuoted, rowQuoted and rowQuotesRow all to false.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AusfuhrInternEditor extends AusfuhrIntern implements EditorObject, EditableTableProvider<AusfuhrInternEditor> {

	/**
	 * Meta holds one public final descriptor per editable field. Each descriptor is typed to
	 * AusfuhrInternEditor, so it only fits this editor. Every descriptor passes
	 * EnumScreenWriteProtect.Editable and the same trailing flags, true, false, false. The
	 * string-typed fourth argument is what links a y-prefixed field to its reserve field.
	 */
	public final static class Meta extends MetadataOfVartab<AusfuhrInternEditor> {

		/**
		 * The first argument matches the format string. RP5.0 has five digits and no decimals, so
		 * the width is 5. Every real field here keeps width and format in step, so changing one
		 * without the other breaks the pattern.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres9 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(5, "rres9", 
			"rres9", "rres9"
			, false, "RP5.0",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ykirakkg passes "rres9" as its fourth argument, the same value rres9 itself passes, so
		 * the two descriptors share that name. Every y-prefixed field in this class pairs this way
		 * with the reserve field declared just before it, and copies that field's width and
		 * format. When changing either field of a pair, change both.
		 */
		public final EditableRealField<AusfuhrInternEditor> ykirakkg =
			new EditableRealFieldImpl<AusfuhrInternEditor>(5, "ykirakkg", 
			"ykirakkg", "rres9"
			, false, "RP5.0",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R7.2 gives width 10: seven digits, one decimal point and two decimals, 7 + 1 + 2 = 10.
		 * Every R7.2 field in this class uses 10.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres10 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres10", 
			"rres10", "rres10"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> yktmge =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "yktmge", 
			"yktmge", "rres10"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres11 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres11", 
			"rres11", "rres11"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnof1 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof1", 
			"ypnof1", "rres11"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres12 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres12", 
			"rres12", "rres12"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnof2 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof2", 
			"ypnof2", "rres12"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres13 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres13", 
			"rres13", "rres13"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnof3 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof3", 
			"ypnof3", "rres13"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres14 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres14", 
			"rres14", "rres14"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnof4 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof4", 
			"ypnof4", "rres14"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres15 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres15", 
			"rres15", "rres15"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnof5 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof5", 
			"ypnof5", "rres15"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres16 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres16", 
			"rres16", "rres16"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnof6 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnof6", 
			"ypnof6", "rres16"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres17 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres17", 
			"rres17", "rres17"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The y-partners switch naming here from ypnof1 to ypnof6 to ypnom1 onwards. The pairing
		 * still follows the reserve field's number: ypnom1 passes "rres17".
		 */
		public final EditableRealField<AusfuhrInternEditor> ypnom1 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnom1", 
			"ypnom1", "rres17"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres18 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres18", 
			"rres18", "rres18"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnom2 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "ypnom2", 
			"ypnom2", "rres18"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From rres19 to ypnom6 the format is R7.3, so the width grows to 11 (7 + 1 + 3). The
		 * pairing with rres19 to rres22 is unchanged.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres19 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "rres19", 
			"rres19", "rres19"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnom3 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "ypnom3", 
			"ypnom3", "rres19"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres20 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "rres20", 
			"rres20", "rres20"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnom4 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "ypnom4", 
			"ypnom4", "rres20"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres21 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "rres21", 
			"rres21", "rres21"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnom5 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "ypnom5", 
			"ypnom5", "rres21"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres22 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "rres22", 
			"rres22", "rres22"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> ypnom6 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(11, "ypnom6", 
			"ypnom6", "rres22"
			, false, "R7.3",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * R9.0 has no decimals and so no decimal point, which gives width 9 rather than 10. Its
		 * partner yatutvam repeats both values.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres23 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(9, "rres23", 
			"rres23", "rres23"
			, false, "R9.0",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> yatutvam =
			new EditableRealFieldImpl<AusfuhrInternEditor>(9, "yatutvam", 
			"yatutvam", "rres23"
			, false, "R9.0",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres24 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(9, "rres24", 
			"rres24", "rres24"
			, false, "R9.0",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> yatutafa =
			new EditableRealFieldImpl<AusfuhrInternEditor>(9, "yatutafa", 
			"yatutafa", "rres24"
			, false, "R9.0",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres25 through rres40 have no y-prefixed partner. They are plain R7.2 fields of width 10
		 * and pass their own name as the fourth argument.
		 */
		public final EditableRealField<AusfuhrInternEditor> rres25 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres25", 
			"rres25", "rres25"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres26 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres26", 
			"rres26", "rres26"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres27 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres27", 
			"rres27", "rres27"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres28 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres28", 
			"rres28", "rres28"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres29 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres29", 
			"rres29", "rres29"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres30 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres30", 
			"rres30", "rres30"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres31 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres31", 
			"rres31", "rres31"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres32 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres32", 
			"rres32", "rres32"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres33 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres33", 
			"rres33", "rres33"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres34 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres34", 
			"rres34", "rres34"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres35 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres35", 
			"rres35", "rres35"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres36 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres36", 
			"rres36", "rres36"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres37 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres37", 
			"rres37", "rres37"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres38 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres38", 
			"rres38", "rres38"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres39 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres39", 
			"rres39", "rres39"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AusfuhrInternEditor> rres40 =
			new EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres40", 
			"rres40", "rres40"
			, false, "R7.2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * For string fields the width is the number at the end of the format: NT2 gives 2, NT7
		 * gives 7, GL20 gives 20. yszland, below, takes width 2 and format NT2 from vres1, as
		 * every string pair here does.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres1 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "vres1", 
			"vres1", "vres1"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yszland =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "yszland", 
			"yszland", "vres1"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres2 uses the GL20 format rather than the NT formats around it. Its partner yparv
		 * repeats GL20, not just the width 20, so a partner matches the letters of the format as
		 * well as the number.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres2 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "vres2", 
			"vres2", "vres2"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yparv =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yparv", 
			"yparv", "vres2"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> vres3 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "vres3", 
			"vres3", "vres3"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yindland =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "yindland", 
			"yindland", "vres3"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT7 gives width 7. The same width and format appear again on tres8 and yeljk further
		 * down.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres4 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(7, "vres4", 
			"vres4", "vres4"
			, false, "NT7",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yoevcsop =
			new EditableStringFieldImpl<AusfuhrInternEditor>(7, "yoevcsop", 
			"yoevcsop", "vres4"
			, false, "NT7",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> vres5 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(6, "vres5", 
			"vres5", "vres5"
			, false, "NT6",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yukod =
			new EditableStringFieldImpl<AusfuhrInternEditor>(6, "yukod", 
			"yukod", "vres5"
			, false, "NT6",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * NT18 gives width 18, the same width used later by tres6 and tres7 and their partners.
		 */
		public final EditableStringField<AusfuhrInternEditor> vres6 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "vres6", 
			"vres6", "vres6"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yzhist =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "yzhist", 
			"yzhist", "vres6"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> vres7 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "vres7", 
			"vres7", "vres7"
			, false, "NT20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yszeir =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yszeir", 
			"yszeir", "vres7"
			, false, "NT20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> vres8 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "vres8", 
			"vres8", "vres8"
			, false, "NT20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yszehr =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yszehr", 
			"yszehr", "vres8"
			, false, "NT20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The ntres fields pair the same way as the vres and tres fields. yszeih and yszehh each
		 * pass the ntres name declared just before them as their fourth argument.
		 */
		public final EditableStringField<AusfuhrInternEditor> ntres1 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "ntres1", 
			"ntres1", "ntres1"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yszeih =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "yszeih", 
			"yszeih", "ntres1"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> ntres2 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "ntres2", 
			"ntres2", "ntres2"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yszehh =
			new EditableStringFieldImpl<AusfuhrInternEditor>(2, "yszehh", 
			"yszehh", "ntres2"
			, false, "NT2",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * tres1 to tres5 all use GL20 with width 20. Each has a partner ending in "zeich" that
		 * repeats those values and passes the tres name.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres1 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres1", 
			"tres1", "tres1"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yerfzeich =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yerfzeich", 
			"yerfzeich", "tres1"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> tres2 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres2", 
			"tres2", "tres2"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yzeich =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yzeich", 
			"yzeich", "tres2"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> tres3 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres3", 
			"tres3", "tres3"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> ylzzeich =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "ylzzeich", 
			"ylzzeich", "tres3"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> tres4 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres4", 
			"tres4", "tres4"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yevzeich =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yevzeich", 
			"yevzeich", "tres4"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> tres5 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres5", 
			"tres5", "tres5"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yvhzeich =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "yvhzeich", 
			"yvhzeich", "tres5"
			, false, "GL20",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * tres6 and tres7 drop from GL20 to NT18, width 18. yvhreg1 and yvhreg2 follow that change
		 * rather than the GL20 of the tres fields before them.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres6 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "tres6", 
			"tres6", "tres6"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yvhreg1 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "yvhreg1", 
			"yvhreg1", "tres6"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> tres7 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "tres7", 
			"tres7", "tres7"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yvhreg2 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(18, "yvhreg2", 
			"yvhreg2", "tres7"
			, false, "NT18",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> tres8 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(7, "tres8", 
			"tres8", "tres8"
			, false, "NT7",true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AusfuhrInternEditor> yeljk =
			new EditableStringFieldImpl<AusfuhrInternEditor>(7, "yeljk", 
			"yeljk", "tres8"
			, false, "NT7",true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * tres9 is the last field. Unlike tres1 to tres8, it has no y-prefixed partner after it.
		 */
		public final EditableStringField<AusfuhrInternEditor> tres9 =
			new EditableStringFieldImpl<AusfuhrInternEditor>(20, "tres9", 
			"tres9", "tres9"
			, false, "NT20",true, EnumScreenWriteProtect.Editable, false, false);

	}
}
