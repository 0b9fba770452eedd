package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Field descriptors for this editor sit in the nested Meta class, and each is typed to KitREditor,
 * so a descriptor built here cannot be passed where another editor's field is expected without a
 * cast.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 1, name = "Kitár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class KitREditor extends KitR implements EditorObject, EditableTableProvider<KitREditor> {

	/**
	 * Every descriptor is a public final field built once when a Meta instance is created. Names
	 * are repeated verbatim in the second and third arguments and must stay identical to the
	 * member name. The first argument always equals the width in the type string, for example 2
	 * with "NT2", 20 with "GL20" and 34 with "T34".
	 */
	public static final class Meta extends MetadataOfVartab<KitREditor>  {


		/**
		 * Starts the pattern used through most of this class: a neutral field (vres, ntres, tres,
		 * sires, srres) followed by a y-prefixed field that passes the neutral name as its fourth
		 * argument and repeats its width and type string.
		 */
		public final EditableStringField<KitREditor> vres1 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "vres1",
			 "vres1",
			"vres1",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Pairs with vres1: fourth argument "vres1", width 2 and "NT2" all match the field above.
		 * If the width or type of one side changes, the other must change with it, or the two
		 * declarations stop agreeing.
		 */
		public final EditableStringField<KitREditor> yszland = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "yszland",
			 "yszland",
			"vres1",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Width 20 here goes with the "GL20" type string. The other vres fields use "NT" codes at
		 * the same or smaller widths.
		 */
		public final EditableStringField<KitREditor> vres2 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "vres2",
			 "vres2",
			"vres2",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Pairs with vres2 and carries the same width, type string and fourth argument.
		 */
		public final EditableStringField<KitREditor> yparv = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yparv",
			 "yparv",
			"vres2",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres3 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "vres3",
			 "vres3",
			"vres3",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yindland = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "yindland",
			 "yindland",
			"vres3",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Width 7 matches "NT7". The next field, yoevcsop, repeats all three values.
		 */
		public final EditableStringField<KitREditor> vres4 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(7,
			 "vres4",
			 "vres4",
			"vres4",
			false,
			"NT7",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yoevcsop = (EditableStringField<KitREditor>) new EditableStringFieldImpl(7,
			 "yoevcsop",
			 "yoevcsop",
			"vres4",
			false,
			"NT7",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres5 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(6,
			 "vres5",
			 "vres5",
			"vres5",
			false,
			"NT6",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yukod = (EditableStringField<KitREditor>) new EditableStringFieldImpl(6,
			 "yukod",
			 "yukod",
			"vres5",
			false,
			"NT6",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * The 14-character "NT14" width recurs below in vres6, tres6, tres7, tres9, tres11 and
		 * tres19, each with its own y-prefixed partner.
		 */
		public final EditableStringField<KitREditor> vres6 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "vres6",
			 "vres6",
			"vres6",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yzhist = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "yzhist",
			 "yzhist",
			"vres6",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres7 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "vres7",
			 "vres7",
			"vres7",
			false,
			"NT20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yszeir = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yszeir",
			 "yszeir",
			"vres7",
			false,
			"NT20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> vres8 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "vres8",
			 "vres8",
			"vres8",
			false,
			"NT20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yszehr = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yszehr",
			 "yszehr",
			"vres8",
			false,
			"NT20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * The ntres group uses the same pairing as vres: each ntres field is followed by a
		 * y-prefixed field naming it as its fourth argument.
		 */
		public final EditableStringField<KitREditor> ntres1 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "ntres1",
			 "ntres1",
			"ntres1",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Pairs with ntres1 at width 2.
		 */
		public final EditableStringField<KitREditor> yszeih = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "yszeih",
			 "yszeih",
			"ntres1",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ntres2 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "ntres2",
			 "ntres2",
			"ntres2",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Pairs with ntres2 at width 2.
		 */
		public final EditableStringField<KitREditor> yszehh = (EditableStringField<KitREditor>) new EditableStringFieldImpl(2,
			 "yszehh",
			 "yszehh",
			"ntres2",
			false,
			"NT2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * From here to tres19, each tres field is again followed by a y-prefixed partner that
		 * repeats its width, type string and fourth argument.
		 */
		public final EditableStringField<KitREditor> tres1 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "tres1",
			 "tres1",
			"tres1",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Pairs with tres1 at width 20, "GL20".
		 */
		public final EditableStringField<KitREditor> yerfzeich = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yerfzeich",
			 "yerfzeich",
			"tres1",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres2 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "tres2",
			 "tres2",
			"tres2",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yzeich = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yzeich",
			 "yzeich",
			"tres2",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres3 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "tres3",
			 "tres3",
			"tres3",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ylzzeich = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "ylzzeich",
			 "ylzzeich",
			"tres3",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres4 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "tres4",
			 "tres4",
			"tres4",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yevzeich = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yevzeich",
			 "yevzeich",
			"tres4",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres5 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "tres5",
			 "tres5",
			"tres5",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yvhzeich = (EditableStringField<KitREditor>) new EditableStringFieldImpl(20,
			 "yvhzeich",
			 "yvhzeich",
			"tres5",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres6 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "tres6",
			 "tres6",
			"tres6",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yvhreg1 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "yvhreg1",
			 "yvhreg1",
			"tres6",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres7 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "tres7",
			 "tres7",
			"tres7",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yvhreg2 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "yvhreg2",
			 "yvhreg2",
			"tres7",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Width 5 matches "NT5". It is shared with yeljk, and the same width and type recur in
		 * tres13 and yvhiv.
		 */
		public final EditableStringField<KitREditor> tres8 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(5,
			 "tres8",
			 "tres8",
			"tres8",
			false,
			"NT5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yeljk = (EditableStringField<KitREditor>) new EditableStringFieldImpl(5,
			 "yeljk",
			 "yeljk",
			"tres8",
			false,
			"NT5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres9 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "tres9",
			 "tres9",
			"tres9",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ykirake = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "ykirake",
			 "ykirake",
			"tres9",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * This is the only 1-character field in the class ("NT1"). Its partner yztyp must keep
		 * width 1 as well.
		 */
		public final EditableStringField<KitREditor> tres10 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(1,
			 "tres10",
			 "tres10",
			"tres10",
			false,
			"NT1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yztyp = (EditableStringField<KitREditor>) new EditableStringFieldImpl(1,
			 "yztyp",
			 "yztyp",
			"tres10",
			false,
			"NT1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres11 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "tres11",
			 "tres11",
			"tres11",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yhbej = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "yhbej",
			 "yhbej",
			"tres11",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * tres12 and tres14 through tres18 share width 10 and "NT10". Each has its own partner,
		 * ypcenter or ypnon1 to ypnon5.
		 */
		public final EditableStringField<KitREditor> tres12 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres12",
			 "tres12",
			"tres12",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypcenter = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypcenter",
			 "ypcenter",
			"tres12",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres13 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(5,
			 "tres13",
			 "tres13",
			"tres13",
			false,
			"NT5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> yvhiv = (EditableStringField<KitREditor>) new EditableStringFieldImpl(5,
			 "yvhiv",
			 "yvhiv",
			"tres13",
			false,
			"NT5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres14 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres14",
			 "tres14",
			"tres14",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypnon1 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypnon1",
			 "ypnon1",
			"tres14",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres15 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres15",
			 "tres15",
			"tres15",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypnon2 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypnon2",
			 "ypnon2",
			"tres15",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres16 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres16",
			 "tres16",
			"tres16",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypnon3 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypnon3",
			 "ypnon3",
			"tres16",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres17 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres17",
			 "tres17",
			"tres17",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypnon4 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypnon4",
			 "ypnon4",
			"tres17",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres18 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "tres18",
			 "tres18",
			"tres18",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ypnon5 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(10,
			 "ypnon5",
			 "ypnon5",
			"tres18",
			false,
			"NT10",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres19 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "tres19",
			 "tres19",
			"tres19",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> ykivez = (EditableStringField<KitREditor>) new EditableStringFieldImpl(14,
			 "ykivez",
			 "ykivez",
			"tres19",
			false,
			"NT14",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * tres20 through tres33 have no y-prefixed partner. Each uses width 34 with "T34", the
		 * only plain "T" code in this class.
		 */
		public final EditableStringField<KitREditor> tres20 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres20",
			 "tres20",
			"tres20",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres21 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres21",
			 "tres21",
			"tres21",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres22 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres22",
			 "tres22",
			"tres22",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres23 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres23",
			 "tres23",
			"tres23",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres24 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres24",
			 "tres24",
			"tres24",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres25 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres25",
			 "tres25",
			"tres25",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres26 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres26",
			 "tres26",
			"tres26",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres27 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres27",
			 "tres27",
			"tres27",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres28 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres28",
			 "tres28",
			"tres28",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres29 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres29",
			 "tres29",
			"tres29",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres30 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres30",
			 "tres30",
			"tres30",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres31 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres31",
			 "tres31",
			"tres31",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres32 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres32",
			 "tres32",
			"tres32",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		public final EditableStringField<KitREditor> tres33 = (EditableStringField<KitREditor>) new EditableStringFieldImpl(34,
			 "tres33",
			 "tres33",
			"tres33",
			false,
			"T34",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Boolean and numeric fields differ from the string fields above in the last constructor
		 * argument, which is true here and false for every string field. Booleans pass width 4
		 * with type "B".
		 */
		public final EditableBooleanField<KitREditor> sires1 = (EditableBooleanField<KitREditor>) new EditableBooleanFieldImpl(4,
			 "sires1",
			 "sires1",
			"sires1",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Pairs with sires1. It passes "sires1" as its fourth argument and keeps the same width,
		 * type and trailing flags.
		 */
		public final EditableBooleanField<KitREditor> ysvhre = (EditableBooleanField<KitREditor>) new EditableBooleanFieldImpl(4,
			 "ysvhre",
			 "ysvhre",
			"sires1",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableBooleanField<KitREditor> sires2 = (EditableBooleanField<KitREditor>) new EditableBooleanFieldImpl(4,
			 "sires2",
			 "sires2",
			"sires2",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Pairs with sires2 in the same way ysvhre pairs with sires1.
		 */
		public final EditableBooleanField<KitREditor> yshowev = (EditableBooleanField<KitREditor>) new EditableBooleanFieldImpl(4,
			 "yshowev",
			 "yshowev",
			"sires2",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * sires3 through sires7 are integer fields with width 9 to match "I9", and none of them
		 * has a y-prefixed partner.
		 */
		public final EditableIntegerField<KitREditor> sires3 = (EditableIntegerField<KitREditor>) new EditableIntegerFieldImpl(9,
			 "sires3",
			 "sires3",
			"sires3",
			false,
			"I9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableIntegerField<KitREditor> sires4 = (EditableIntegerField<KitREditor>) new EditableIntegerFieldImpl(9,
			 "sires4",
			 "sires4",
			"sires4",
			false,
			"I9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableIntegerField<KitREditor> sires5 = (EditableIntegerField<KitREditor>) new EditableIntegerFieldImpl(9,
			 "sires5",
			 "sires5",
			"sires5",
			false,
			"I9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableIntegerField<KitREditor> sires6 = (EditableIntegerField<KitREditor>) new EditableIntegerFieldImpl(9,
			 "sires6",
			 "sires6",
			"sires6",
			false,
			"I9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableIntegerField<KitREditor> sires7 = (EditableIntegerField<KitREditor>) new EditableIntegerFieldImpl(9,
			 "sires7",
			 "sires7",
			"sires7",
			false,
			"I9",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Real fields give width 10 for "R7.2": 7 digits plus the decimal point plus 2 decimals
		 * makes 10. If the type string is changed, this width has to be recomputed the same way.
		 */
		public final EditableRealField<KitREditor> srres1 = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "srres1",
			 "srres1",
			"srres1",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Pairs with srres1. It keeps width 10 and "R7.2", with "srres1" as the fourth argument.
		 */
		public final EditableRealField<KitREditor> ysbtokg = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "ysbtokg",
			 "ysbtokg",
			"srres1",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableRealField<KitREditor> srres2 = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "srres2",
			 "srres2",
			"srres2",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Pairs with srres2, using the same width, type and flags.
		 */
		public final EditableRealField<KitREditor> ysntokg = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "ysntokg",
			 "ysntokg",
			"srres2",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		public final EditableRealField<KitREditor> srres3 = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "srres3",
			 "srres3",
			"srres3",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * Pairs with srres3. This is the last pair, and no y-prefixed field appears without a
		 * neutral field declared just before it.
		 */
		public final EditableRealField<KitREditor> yspwert = (EditableRealField<KitREditor>) new EditableRealFieldImpl(10,
			 "yspwert",
			 "yspwert",
			"srres3",
			false,
			"R7.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);


	}

}
