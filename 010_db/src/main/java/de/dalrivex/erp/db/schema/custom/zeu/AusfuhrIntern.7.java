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
 * The export-intern group ("Ausfuhr (intern)") of the Zeu database.
 * Its metadata block defines the group's field descriptors.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(name = "Ausfuhr (intern)", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AusfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AusfuhrInternEditor>, TableProvider {

	/**
	 * Field descriptors for the group, one public final member per variable. The second and third
	 * constructor arguments always repeat the member's own name, and the fourth names the slot it
	 * binds to. For text and integer types, the first argument equals the number in the type
	 * string. A renamed member whose strings are left alone no longer matches its descriptor.
	 */
	public static final class Meta extends MetadataOfVartab<AusfuhrIntern> {
		/**
		 * yzhist binds to the slot name "vres6" rather than to its own name. Like every y-prefixed
		 * alias below, it repeats the width and type string of the entry it shares, here 18 and
		 * "NT18".
		 */
		public final StringField<AusfuhrIntern> yzhist = (StringField)new StringFieldImpl(18, "yzhist", "yzhist", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here on the descriptors come in pairs. First comes a reserve entry whose fourth
		 * argument is its own name, then an alias whose fourth argument is that reserve's name.
		 * Both halves must keep the same width and type string. Editing only one leaves two
		 * descriptors with the same fourth argument but different lengths.
		 */
		public final StringField<AusfuhrIntern> vres7 = (StringField)new StringFieldImpl(20, "vres7", "vres7", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yszeir = (StringField)new StringFieldImpl(20, "yszeir", "yszeir", "vres7", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> vres8 = (StringField)new StringFieldImpl(20, "vres8", "vres8", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yszehr = (StringField)new StringFieldImpl(20, "yszehr", "yszehr", "vres8", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Two-character pair with width 2 and "NT2". Widening yszeih alone does not widen ntres1,
		 * whose slot name it carries.
		 */
		public final StringField<AusfuhrIntern> ntres1 = (StringField)new StringFieldImpl(2, "ntres1", "ntres1", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yszeih = (StringField)new StringFieldImpl(2, "yszeih", "yszeih", "ntres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ntres2 = (StringField)new StringFieldImpl(2, "ntres2", "ntres2", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yszehh = (StringField)new StringFieldImpl(2, "yszehh", "yszehh", "ntres2", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The type prefix switches from NT to GL here while the width stays 20. The first argument
		 * tracks the number after the prefix, not the prefix itself.
		 */
		public final StringField<AusfuhrIntern> tres1 = (StringField)new StringFieldImpl(20, "tres1", "tres1", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yerfzeich = (StringField)new StringFieldImpl(20, "yerfzeich", "yerfzeich", "tres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres2 = (StringField)new StringFieldImpl(20, "tres2", "tres2", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yzeich = (StringField)new StringFieldImpl(20, "yzeich", "yzeich", "tres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres3 = (StringField)new StringFieldImpl(20, "tres3", "tres3", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ylzzeich = (StringField)new StringFieldImpl(20, "ylzzeich", "ylzzeich", "tres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres4 = (StringField)new StringFieldImpl(20, "tres4", "tres4", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yevzeich = (StringField)new StringFieldImpl(20, "yevzeich", "yevzeich", "tres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres5 = (StringField)new StringFieldImpl(20, "tres5", "tres5", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yvhzeich = (StringField)new StringFieldImpl(20, "yvhzeich", "yvhzeich", "tres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The width falls back to 18 for this pair and the next, matching "NT18" in all four
		 * descriptors.
		 */
		public final StringField<AusfuhrIntern> tres6 = (StringField)new StringFieldImpl(18, "tres6", "tres6", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yvhreg1 = (StringField)new StringFieldImpl(18, "yvhreg1", "yvhreg1", "tres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres7 = (StringField)new StringFieldImpl(18, "tres7", "tres7", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yvhreg2 = (StringField)new StringFieldImpl(18, "yvhreg2", "yvhreg2", "tres7", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Seven-character pair: 7 with "NT7" on both tres8 and yeljk.
		 */
		public final StringField<AusfuhrIntern> tres8 = (StringField)new StringFieldImpl(7, "tres8", "tres8", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yeljk = (StringField)new StringFieldImpl(7, "yeljk", "yeljk", "tres8", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres9 = (StringField)new StringFieldImpl(20, "tres9", "tres9", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ykirake = (StringField)new StringFieldImpl(20, "ykirake", "ykirake", "tres9", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Single-character pair: width 1 with "NT1". yztyp therefore holds one character under the
		 * "tres10" name.
		 */
		public final StringField<AusfuhrIntern> tres10 = (StringField)new StringFieldImpl(1, "tres10", "tres10", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yztyp = (StringField)new StringFieldImpl(1, "yztyp", "yztyp", "tres10", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Widths vary pair by pair from here (14, 10, 8, 10, ...). Each alias copies exactly the
		 * width of the reserve right above it, never that of a neighbouring pair.
		 */
		public final StringField<AusfuhrIntern> tres11 = (StringField)new StringFieldImpl(14, "tres11", "tres11", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yhbej = (StringField)new StringFieldImpl(14, "yhbej", "yhbej", "tres11", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres12 = (StringField)new StringFieldImpl(10, "tres12", "tres12", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypcenter = (StringField)new StringFieldImpl(10, "ypcenter", "ypcenter", "tres12", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres13 = (StringField)new StringFieldImpl(8, "tres13", "tres13", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yvhiv = (StringField)new StringFieldImpl(8, "yvhiv", "yvhiv", "tres13", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres14 = (StringField)new StringFieldImpl(10, "tres14", "tres14", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon1 = (StringField)new StringFieldImpl(10, "ypnon1", "ypnon1", "tres14", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres15 = (StringField)new StringFieldImpl(10, "tres15", "tres15", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon2 = (StringField)new StringFieldImpl(10, "ypnon2", "ypnon2", "tres15", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres16 = (StringField)new StringFieldImpl(10, "tres16", "tres16", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon3 = (StringField)new StringFieldImpl(10, "ypnon3", "ypnon3", "tres16", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres17 = (StringField)new StringFieldImpl(10, "tres17", "tres17", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon4 = (StringField)new StringFieldImpl(10, "ypnon4", "ypnon4", "tres17", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres18 = (StringField)new StringFieldImpl(10, "tres18", "tres18", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon5 = (StringField)new StringFieldImpl(10, "ypnon5", "ypnon5", "tres18", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres19 = (StringField)new StringFieldImpl(10, "tres19", "tres19", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ypnon6 = (StringField)new StringFieldImpl(10, "ypnon6", "ypnon6", "tres19", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres20 = (StringField)new StringFieldImpl(14, "tres20", "tres20", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> ykivez = (StringField)new StringFieldImpl(14, "ykivez", "ykivez", "tres20", false, "NT14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres21 = (StringField)new StringFieldImpl(20, "tres21", "tres21", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yatutno = (StringField)new StringFieldImpl(20, "yatutno", "yatutno", "tres21", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Three-character pair, 3 with "NT3", the last aliased text pair in the block.
		 */
		public final StringField<AusfuhrIntern> tres22 = (StringField)new StringFieldImpl(3, "tres22", "tres22", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> yzhkod = (StringField)new StringFieldImpl(3, "yzhkod", "yzhkod", "tres22", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres23 to tres33 all use "T34" with width 34 and have no alias following them. In this
		 * class they are reachable only under their own names.
		 */
		public final StringField<AusfuhrIntern> tres23 = (StringField)new StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres24 = (StringField)new StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres25 = (StringField)new StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres26 = (StringField)new StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres27 = (StringField)new StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres28 = (StringField)new StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres29 = (StringField)new StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres30 = (StringField)new StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres31 = (StringField)new StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres32 = (StringField)new StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AusfuhrIntern> tres33 = (StringField)new StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From sires1 onward the last constructor argument turns true, while every text descriptor
		 * above passes false. Boolean descriptors use type "B" with width 4, the one case where
		 * the width is not read off the type string.
		 */
		public final BooleanField<AusfuhrIntern> sires1 = (BooleanField)new BooleanFieldImpl(4, "sires1", "sires1", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AusfuhrIntern> ysvhre = (BooleanField)new BooleanFieldImpl(4, "ysvhre", "ysvhre", "sires1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AusfuhrIntern> sires2 = (BooleanField)new BooleanFieldImpl(4, "sires2", "sires2", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AusfuhrIntern> yshowev = (BooleanField)new BooleanFieldImpl(4, "yshowev", "yshowev", "sires2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer reserves with "I9" and width 9. Unlike the other groups, none of sires3 to
		 * sires7 has an alias, so each is addressed only by its own name.
		 */
		public final IntegerField<AusfuhrIntern> sires3 = (IntegerField)new IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AusfuhrIntern> sires4 = (IntegerField)new IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AusfuhrIntern> sires5 = (IntegerField)new IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AusfuhrIntern> sires6 = (IntegerField)new IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<AusfuhrIntern> sires7 = (IntegerField)new IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * For real types the width exceeds the first number in the type string. "R7.2" gets 10,
		 * which is 7 + 1 + 2. The following "R7.3" entries get 11, which is 7 + 1 + 3. The alias
		 * ysbtokg repeats both values for the "srres1" slot.
		 */
		public final RealField<AusfuhrIntern> srres1 = (RealField)new RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> ysbtokg = (RealField)new RealFieldImpl(10, "ysbtokg", "ysbtokg", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres2 = (RealField)new RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> ysntokg = (RealField)new RealFieldImpl(10, "ysntokg", "ysntokg", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres3 = (RealField)new RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspwert = (RealField)new RealFieldImpl(10, "yspwert", "yspwert", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Precision steps from two to three decimals at srres4, and the width steps from 10 to 11
		 * with it. Each alias yspnom1 to yspnom6 follows its reserve with the same pair of values.
		 */
		public final RealField<AusfuhrIntern> srres4 = (RealField)new RealFieldImpl(11, "srres4", "srres4", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom1 = (RealField)new RealFieldImpl(11, "yspnom1", "yspnom1", "srres4", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres5 = (RealField)new RealFieldImpl(11, "srres5", "srres5", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom2 = (RealField)new RealFieldImpl(11, "yspnom2", "yspnom2", "srres5", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres6 = (RealField)new RealFieldImpl(11, "srres6", "srres6", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom3 = (RealField)new RealFieldImpl(11, "yspnom3", "yspnom3", "srres6", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres7 = (RealField)new RealFieldImpl(11, "srres7", "srres7", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom4 = (RealField)new RealFieldImpl(11, "yspnom4", "yspnom4", "srres7", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres8 = (RealField)new RealFieldImpl(11, "srres8", "srres8", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom5 = (RealField)new RealFieldImpl(11, "yspnom5", "yspnom5", "srres8", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> srres9 = (RealField)new RealFieldImpl(11, "srres9", "srres9", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<AusfuhrIntern> yspnom6 = (RealField)new RealFieldImpl(11, "yspnom6", "yspnom6", "srres9", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stres1 is text, "GL20" with width 20 like tres1, but passes true as the last argument as
		 * the other s-prefixed reserves do. The tres entries all pass false there.
		 */
		public final StringField<AusfuhrIntern> stres1 = (StringField)new StringFieldImpl(20, "stres1", "stres1", "stres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
	}
}
