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
 * Editor form of Import. The type argument of EditableTableProvider is this class itself, and it
 * matches the type argument of every field declared in Meta, so the fields can only be bound to an
 * ImportEditor.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {

	// Metadata of the editable real and string fields of the import editor.
	public static final class Meta extends MetadataOfVartab<ImportEditor> {
		/**
		 * Each field's fourth argument names the field it is stored under. ykursf gives rres5, so
		 * it does not share storage with rres6 on the next line, unlike the ykurse/rres6 pair that
		 * follows.
		 */
		public final EditableRealField<ImportEditor> ykursf = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here, most named fields directly follow a generic resN field. The named field
		 * repeats that field's width, type code and fourth argument, so the two declarations must
		 * be edited together.
		 */
		public final EditableRealField<ImportEditor> rres6 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykurse and rres6 both carry rres6 as their fourth argument. Keep their width of 14 and
		 * type RP7.6 identical.
		 */
		public final EditableRealField<ImportEditor> ykurse = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP5.0 has no decimal places and so no point. The width is 5, not 6.
		 */
		public final EditableRealField<ImportEditor> rres7 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ynfeinh = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres8 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykurs is stored under rres8. It takes the same RP7.6 type and width of 14 as rres8.
		 */
		public final EditableRealField<ImportEditor> ykurs = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP5.3 gives 5 + 1 + 3 = 9. This is the same width as R9.0 further down, even though the
		 * two types differ.
		 */
		public final EditableRealField<ImportEditor> rres9 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "rres9", "rres9", "rres9", false, "RP5.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykirakkg shares rres9's fourth argument and its RP5.3 type.
		 */
		public final EditableRealField<ImportEditor> ykirakkg = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "ykirakkg", "ykirakkg", "rres9", false, "RP5.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * All fields from rres10 to ypnom6 use R7.3, which gives 7 + 1 + 3 = 11. The ypnof1 to
		 * ypnof6 and ypnom1 to ypnom6 series pair in order with rres11 to rres22.
		 */
		public final EditableRealField<ImportEditor> rres10 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres10", "rres10", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yktmge = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "yktmge", "yktmge", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnof1 on the next line is stored under rres11. Each later ypnof and ypnom field moves
		 * up one rres number, ending with ypnom6 on rres22.
		 */
		public final EditableRealField<ImportEditor> rres11 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres11", "rres11", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof1 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof1", "ypnof1", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres12 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres12", "rres12", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof2 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof2", "ypnof2", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres13 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres13", "rres13", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof3 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof3", "ypnof3", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres14 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof4 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof4", "ypnof4", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres15 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof5 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof5", "ypnof5", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres16 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnof6 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnof6", "ypnof6", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres17 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypnom1 continues the same run with rres17. The number suffixes of the two series run on
		 * without a gap.
		 */
		public final EditableRealField<ImportEditor> ypnom1 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom1", "ypnom1", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres18 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom2 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom2", "ypnom2", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres19 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom3 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom3", "ypnom3", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres20 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom4 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom4", "ypnom4", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres21 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom5 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom5", "ypnom5", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres22 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> ypnom6 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(11, "ypnom6", "ypnom6", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * R9.0 has no decimals, so the width is 9. The type has no P, unlike the RP types above.
		 * Only rres23/yatutvam and rres24/yatutafa use it.
		 */
		public final EditableRealField<ImportEditor> rres23 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "rres23", "rres23", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yatutvam = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "yatutvam", "yatutvam", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres24 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> yatutafa = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(9, "yatutafa", "yatutafa", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres25 to rres40 have no named partner field. Each one is stored under its own name,
		 * with R7.2 giving 7 + 1 + 2 = 10.
		 */
		public final EditableRealField<ImportEditor> rres25 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres26 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres27 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres28 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres29 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres29", "rres29", "rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres30 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres30", "rres30", "rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres31 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres31", "rres31", "rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres32 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres32", "rres32", "rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres33 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres33", "rres33", "rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres34 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres34", "rres34", "rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres35 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres35", "rres35", "rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres36 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres36", "rres36", "rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres37 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres37", "rres37", "rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres38 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres38", "rres38", "rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres39 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres39", "rres39", "rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<ImportEditor> rres40 = (EditableRealField<ImportEditor>) new EditableRealFieldImpl<ImportEditor>(10, "rres40", "rres40", "rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The string fields follow the same pairing. Each vresN, ntresN or tresN field is followed
		 * by a named field that repeats its width, type code and fourth argument. For string types
		 * the width equals the number in the code, so NT2 gives 2.
		 */
		public final EditableStringField<ImportEditor> vres1 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yszland is stored under vres1 and must keep the width of 2.
		 */
		public final EditableStringField<ImportEditor> yszland = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * GL20 and NT20 both give a width of 20 but are different type codes. yparv takes GL20
		 * from vres2.
		 */
		public final EditableStringField<ImportEditor> vres2 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yparv = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres3 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yindland shares vres3 and its width of 2.
		 */
		public final EditableStringField<ImportEditor> yindland = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres4 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yoevcsop shares vres4, with NT7 and a width of 7.
		 */
		public final EditableStringField<ImportEditor> yoevcsop = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres5 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yukod shares vres5, with NT6 and a width of 6.
		 */
		public final EditableStringField<ImportEditor> yukod = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres6 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "vres6", "vres6", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yzhist shares vres6, with NT18 and a width of 18.
		 */
		public final EditableStringField<ImportEditor> yzhist = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres7 and vres8 use NT20, not GL20. Their partners yszeir and yszehr copy that code.
		 */
		public final EditableStringField<ImportEditor> vres7 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yszeir = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> vres8 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yszehr = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The ntres fields keep their own prefix but pair in the same way. yszeih is stored under
		 * ntres1 and yszehh under ntres2, both NT2 with a width of 2.
		 */
		public final EditableStringField<ImportEditor> ntres1 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yszeih = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> ntres2 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yszehh = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres1 to tres5 use GL20 with a width of 20. Their named partners yerfzeich, yzeich,
		 * ylzzeich, yevzeich and yvhzeich follow in the same order.
		 */
		public final EditableStringField<ImportEditor> tres1 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yerfzeich = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> tres2 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yzeich = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> tres3 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> ylzzeich = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> tres4 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yevzeich = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> tres5 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yvhzeich = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres6 and tres7 switch to NT18 with a width of 18. yvhreg1 and yvhreg2 carry that type
		 * and width as well.
		 */
		public final EditableStringField<ImportEditor> tres6 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> yvhreg1 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ImportEditor> tres7 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Every field in Meta is declared with EnumScreenWriteProtect.Editable and the same
		 * boolean flags. A field that needs different protection has to set it in its own
		 * constructor call.
		 */
		public final EditableStringField<ImportEditor> yvhreg2 = (EditableStringField<ImportEditor>) new EditableStringFieldImpl<ImportEditor>(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
