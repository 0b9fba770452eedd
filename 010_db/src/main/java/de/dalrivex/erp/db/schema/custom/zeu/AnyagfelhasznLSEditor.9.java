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
 * The database number 21 and group number 2 tie this editor to one table in the ERP schema, and
 * the "Zeu" name matches the package. Each field in Meta relies on this binding, so changing
 * either number changes which table every field below addresses.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject,
		EditableTableProvider<AnyagfelhasznLSEditor> {
	
	/**
	 * Each public final field describes one editable column of AnyagfelhasznLSEditor. A field is
	 * built once per Meta instance and never reassigned. Every entry passes
	 * EnumScreenWriteProtect.Editable and the same trailing flags (false, true, false, false), so
	 * no column is write-protected here.
	 */
	public static final class Meta extends MetadataOfVartab<AnyagfelhasznLSEditor> {
		
		/**
		 * Fields come in pairs: a reserve entry like rres10, then a named entry like yktmge that
		 * passes the reserve name "rres10" as its fourth argument. Both entries also share the
		 * first argument and the type string. If you edit the length or type of one, apply the
		 * same change to its partner, or the two descriptions of the same column will disagree.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres10 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres10", "rres10", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Passes "rres10" as the fourth argument while its own name is yktmge. Code can therefore
		 * reach the column under either name. The fourth argument must stay equal to the partner's
		 * name.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> yktmge = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "yktmge", "yktmge", "rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres11 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres11", "rres11", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The ypnof1 to ypnof6 entries pair with rres11 to rres16, in the same order and with the
		 * same type "R7.3" and length 11.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnof1 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof1", "ypnof1", "rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres12 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres12", "rres12", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> ypnof2 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof2", "ypnof2", "rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres13 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres13", "rres13", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> ypnof3 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof3", "ypnof3", "rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres14 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres14", "rres14", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> ypnof4 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof4", "ypnof4", "rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres15 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres15", "rres15", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> ypnof5 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof5", "ypnof5", "rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres16 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres16", "rres16", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> ypnof6 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnof6", "ypnof6", "rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres17 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres17", "rres17", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The ypnom1 to ypnom6 entries pair with rres17 to rres22. The numbering continues
		 * directly from the ypnof run, so each rres number has exactly one named partner.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> ypnom1 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom1", "ypnom1", "rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres18 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres18", "rres18", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> ypnom2 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom2", "ypnom2", "rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres19 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> ypnom3 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom3", "ypnom3", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres20 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> ypnom4 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom4", "ypnom4", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres21 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> ypnom5 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom5", "ypnom5", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres22 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> ypnom6 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(11, "ypnom6", "ypnom6", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The type changes here to "R9.0" with length 9, the only real entries without decimals.
		 * This entry and yatutvam, along with rres24 and yatutafa, must keep that narrower width
		 * together.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres23 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(9, "rres23", "rres23", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> yatutvam =
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(9, "yatutvam", "yatutvam", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres24 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> yatutafa =
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(9, "yatutafa", "yatutafa", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From rres25 to rres40, the reserve entries have no named partner and use "R7.2" with
		 * length 10. Code can reach these columns only under their rres names.
		 */
		public final EditableRealField<AnyagfelhasznLSEditor> rres25 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres26 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres27 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres28 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres29 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres29", "rres29", "rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres30 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres30", "rres30", "rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres31 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres31", "rres31", "rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres32 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres32", "rres32", "rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres33 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres33", "rres33", "rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres34 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres34", "rres34", "rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres35 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres35", "rres35", "rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres36 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres36", "rres36", "rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres37 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres37", "rres37", "rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres38 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres38", "rres38", "rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres39 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres39", "rres39", "rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<AnyagfelhasznLSEditor> rres40 = 
					new EditableRealFieldImpl<AnyagfelhasznLSEditor>(10, "rres40", "rres40", "rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * For string entries, the first argument equals the number in the type string in every
		 * case: "NT2" gives 2, "NT6" gives 6, "NT7" gives 7, "NT18" gives 18 and "NT20" and "GL20"
		 * give 20. The pairing rule from the real fields applies here too. yszland passes "vres1"
		 * as its fourth argument and has the same length and type.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> vres1 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yszland = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres2 and its partner yparv use "GL20" rather than an "NT" type. The two must keep the
		 * same type string, not only the same length.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> vres2 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yparv = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> vres3 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yindland = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> vres4 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yoevcsop = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> vres5 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yukod = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> vres6 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "vres6", "vres6", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yzhist = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> vres7 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yszeir = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> vres8 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yszehr = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The ntres1 and ntres2 reserves follow the same pairing: yszeih names "ntres1" and yszehh
		 * names "ntres2", both with "NT2" and length 2.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> ntres1 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yszeih = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> ntres2 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yszehh = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From tres1 to tres5, each reserve pairs with a named entry that passes its tres name as
		 * the fourth argument, all using "GL20" and length 20.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres1 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yerfzeich = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> tres2 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yzeich = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> tres3 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> ylzzeich = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> tres4 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yevzeich = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> tres5 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yvhzeich = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * tres6 and tres7 switch to "NT18" with length 18. Their partners yvhreg1 and yvhreg2 must
		 * match that width.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres6 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yvhreg1 = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> tres7 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yvhreg2 = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * tres8 pairs with yeljk at "NT7" and length 7.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres8 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<AnyagfelhasznLSEditor> yeljk = 
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * tres9 is the only string reserve without a named partner. Code can reach it only as
		 * tres9, and its type "NT20" still gives length 20.
		 */
		public final EditableStringField<AnyagfelhasznLSEditor> tres9 =
					new EditableStringFieldImpl<AnyagfelhasznLSEditor>(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

	}

}
