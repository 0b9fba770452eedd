package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Satzgruppe AnyagfelhasznLS
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=2, name="Anyagfelhasználás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class AnyagfelhasznLS implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AnyagfelhasznLSEditor>, TableProvider {

	/**
	 * Meta describes the fields of group 2 in database 21 for AnyagfelhasznLS. Each entry is a
	 * public final field typed to AnyagfelhasznLS. In every entry the second and third constructor
	 * arguments repeat the Java field name, so a rename has to change all three together.
	 */
	public static final class Meta extends MetadataOfVartab<AnyagfelhasznLS> {
		/**
		 * Unlike the pairs below, this field's fourth argument is "vres7" rather than a
		 * neighbouring field's name. Its length of 20 and type "NT20" match vres8 and yszehr on
		 * the next two lines.
		 */
		public final StringField<AnyagfelhasznLS> yszeir = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres8 and yszehr both give "vres8" as their fourth argument and share length 20, type
		 * "NT20" and every flag. A change to the size or type of one of them has to be made to the
		 * other as well.
		 */
		public final StringField<AnyagfelhasznLS> vres8 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yszehr = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The first argument follows the digits of the type string. "NT2" gives 2, "NT20" and
		 * "GL20" give 20, "NT18" gives 18, and "T34" gives 34.
		 */
		public final StringField<AnyagfelhasznLS> ntres1 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yszeih repeats "ntres1" from the line above, and yszehh below repeats "ntres2". In both
		 * cases the length and type are copied from the reserve field.
		 */
		public final StringField<AnyagfelhasznLS> yszeih = (StringField<AnyagfelhasznLS>)new StringFieldImpl(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ntres2 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yszehh = (StringField<AnyagfelhasznLS>)new StringFieldImpl(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here through tres22, each reserve field is followed on the next line by a y-named
		 * field. That field has the same fourth argument, length, type string and flags, for
		 * example tres1 and yerfzeich with 20 and "GL20". Keep each pair identical when editing
		 * either one.
		 */
		public final StringField<AnyagfelhasznLS> tres1 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yerfzeich = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres2 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yzeich = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres3 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ylzzeich = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres4 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yevzeich = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres5 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yvhzeich = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The lengths change within the pairs, but a pair always keeps one size. tres6 and tres7
		 * are 18, tres8 is 7, tres10 is 1, tres11 is 14, tres13 is 8, and tres22 is 3.
		 */
		public final StringField<AnyagfelhasznLS> tres6 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yvhreg1 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres7 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yvhreg2 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres8 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yeljk = (StringField<AnyagfelhasznLS>)new StringFieldImpl(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres9 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ykirake = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres10 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yztyp = (StringField<AnyagfelhasznLS>)new StringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres11 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yhbej = (StringField<AnyagfelhasznLS>)new StringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres12 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypcenter = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres13 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yvhiv = (StringField<AnyagfelhasznLS>)new StringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres14 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon1 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres15 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon2 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres16 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon3 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres17 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon4 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres18 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon5 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres19 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ypnon6 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres20 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> ykivez = (StringField<AnyagfelhasznLS>)new StringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres21 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yatutno = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres22 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> yzhkod = (StringField<AnyagfelhasznLS>)new StringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres23 through tres33 stand alone. No other field gives their names as its fourth
		 * argument, and all of them use length 34 with type "T34".
		 */
		public final StringField<AnyagfelhasznLS> tres23 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres24 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres25 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres26 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres27 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres28 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres29 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres30 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres31 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres32 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AnyagfelhasznLS> tres33 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The last constructor argument switches from false to true here. It stays true for every
		 * boolean, integer and real field and for stres1, while all string fields above carry
		 * false. Boolean fields use length 4 with type "B", and ysvhre and yshowev pair with
		 * sires1 and sires2 in the same way as the string pairs.
		 */
		public final BooleanField<AnyagfelhasznLS> sires1 = (BooleanField<AnyagfelhasznLS>)new BooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AnyagfelhasznLS> ysvhre = (BooleanField<AnyagfelhasznLS>)new BooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AnyagfelhasznLS> sires2 = (BooleanField<AnyagfelhasznLS>)new BooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AnyagfelhasznLS> yshowev = (BooleanField<AnyagfelhasznLS>)new BooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * sires3 to sires7 have no partner field. Each has length 9 with type "I9".
		 */
		public final IntegerField<AnyagfelhasznLS> sires3 = (IntegerField<AnyagfelhasznLS>)new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AnyagfelhasznLS> sires4 = (IntegerField<AnyagfelhasznLS>)new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AnyagfelhasznLS> sires5 = (IntegerField<AnyagfelhasznLS>)new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AnyagfelhasznLS> sires6 = (IntegerField<AnyagfelhasznLS>)new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AnyagfelhasznLS> sires7 = (IntegerField<AnyagfelhasznLS>)new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For real fields the length is the two numbers of the format plus one. "R7.2" gives 7 + 2
		 * + 1 = 10, and "R7.3" below gives 7 + 3 + 1 = 11. ysbtokg, ysntokg and yspwert pair with
		 * srres1 to srres3 and keep length 10.
		 */
		public final RealField<AnyagfelhasznLS> srres1 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> ysbtokg = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres2 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> ysntokg = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres3 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspwert = (RealField<AnyagfelhasznLS>)new RealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The format here moves to "R7.3", so the length rises from 10 to 11. The partners yspnom1
		 * to yspnom6 repeat srres4 to srres9 with the same 11 and "R7.3".
		 */
		public final RealField<AnyagfelhasznLS> srres4 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom1 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres5 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom2 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres6 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom3 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres7 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom4 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres8 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom5 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> srres9 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AnyagfelhasznLS> yspnom6 = (RealField<AnyagfelhasznLS>)new RealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 matches tres1 in length 20 and type "GL20", but unlike tres1 it carries true in
		 * the last argument. It has no y-named partner.
		 */
		public final StringField<AnyagfelhasznLS> stres1 = (StringField<AnyagfelhasznLS>)new StringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    }
}
