package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * The annotations carry database 21 with the name Zeu and group 5 with the name Export. The
 * package segment zeu and the SelectableZeu interface use the same name, so any renaming or
 * renumbering has to touch all of them together.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Export implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ExportEditor>, TableProvider {
	/**
	 * All field and table elements of this class.
	 */
	public static final class Meta extends MetadataOfVartab<Export> {
		/**
		 * Every y-named entry in this list passes a reserve name as its fourth argument and copies
		 * that reserve entry's first argument and format code, so two constants share one
		 * fourth-argument name. Here the shared name is ires25, with width 8 and format GD2 like
		 * every date entry in this class. If a reserve entry's width or format changes, its
		 * y-named partner has to change with it.
		 */
		public final DateField<Export> ypnod6 = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ypnod6","ypnod6","ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires26 is the fourth argument of ykivezd just below. Its width 8 and format GD2 must
		 * stay identical to ykivezd's for the pair to keep matching.
		 */
		public final DateField<Export> ires26 = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ires26","ires26","ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Export> ykivezd = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ykivezd","ykivezd","ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Export> ires27 = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ires27","ires27","ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Export> yatutd = (DateField<Export>) new DateFieldImpl<Export>(
			8,"yatutd","yatutd","ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * String entries set their first argument to the number in the format code. NT1 gives 1
		 * here, and later NT2 gives 2, NT7 gives 7, NT6 gives 6 and NT18 gives 18.
		 */
		public final StringField<Export> ires28 = (StringField<Export>) new StringFieldImpl<Export>(
			1,"ires28","ires28","ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfktsgbs and yfktsgks are one-character strings paired with ires28 and ires29. yfktsgb
		 * and yfktsgk further down are real values paired with rres1 and rres2, so the similar
		 * names do not share a type.
		 */
		public final StringField<Export> yfktsgbs = (StringField<Export>) new StringFieldImpl<Export>(
			1,"yfktsgbs","yfktsgbs","ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> ires29 = (StringField<Export>) new StringFieldImpl<Export>(
			1,"ires29","ires29","ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> yfktsgks = (StringField<Export>) new StringFieldImpl<Export>(
			1,"yfktsgks","yfktsgks","ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Export> ires30 = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ires30","ires30","ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ykursdat is paired with ires30 and keeps that entry's width 8 and format GD2, like the
		 * other y-named dates.
		 */
		public final DateField<Export> ykursdat = (DateField<Export>) new DateFieldImpl<Export>(
			8,"ykursdat","ykursdat","ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The integer block ires31 to ires40 has no y-named partner. Each entry uses width 6 with
		 * format IP6, so the first argument again equals the number in the format code.
		 */
		public final IntegerField<Export> ires31 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires31","ires31","ires31", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires32 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires32","ires32","ires32", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires33 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires33","ires33","ires33", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires34 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires34","ires34","ires34", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires35 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires35","ires35","ires35", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires36 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires36","ires36","ires36", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires37 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires37","ires37","ires37", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires38 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires38","ires38","ires38", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires39 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires39","ires39","ires39", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Export> ires40 = (IntegerField<Export>) new IntegerFieldImpl<Export>(
			6,"ires40","ires40","ires40", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Real widths follow the format code: digits before the point, one place for the point,
		 * then digits after it. RP7.2 gives 7 + 1 + 2 = 10, which is why rres1 and yfktsgb both
		 * take 10.
		 */
		public final RealField<Export> rres1 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres1","rres1","rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> yfktsgb = (RealField<Export>) new RealFieldImpl<Export>(
			10,"yfktsgb","yfktsgb","rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres2 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres2","rres2","rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> yfktsgk = (RealField<Export>) new RealFieldImpl<Export>(
			10,"yfktsgk","yfktsgk","rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres3 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres3","rres3","rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ybtokg = (RealField<Export>) new RealFieldImpl<Export>(
			10,"ybtokg","ybtokg","rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres4 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres4","rres4","rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> yntokg = (RealField<Export>) new RealFieldImpl<Export>(
			10,"yntokg","yntokg","rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP7.6 gives 7 + 1 + 6 = 14, the widest real entry in this class. ykursf, ykurse and
		 * ykurs take this width through rres5, rres6 and rres8. Widening one of them alone would
		 * break the match with its reserve entry.
		 */
		public final RealField<Export> rres5 = (RealField<Export>) new RealFieldImpl<Export>(
			14,"rres5","rres5","rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ykursf = (RealField<Export>) new RealFieldImpl<Export>(
			14,"ykursf","ykursf","rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres6 = (RealField<Export>) new RealFieldImpl<Export>(
			14,"rres6","rres6","rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ykurse = (RealField<Export>) new RealFieldImpl<Export>(
			14,"ykurse","ykurse","rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * RP5.0 has no decimal places and so no point, which makes the width 5 and not 6. R9.0
		 * further down follows the same rule and takes width 9.
		 */
		public final RealField<Export> rres7 = (RealField<Export>) new RealFieldImpl<Export>(
			5,"rres7","rres7","rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ynfeinh = (RealField<Export>) new RealFieldImpl<Export>(
			5,"ynfeinh","ynfeinh","rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres8 = (RealField<Export>) new RealFieldImpl<Export>(
			14,"rres8","rres8","rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ykurs = (RealField<Export>) new RealFieldImpl<Export>(
			14,"ykurs","ykurs","rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres9 = (RealField<Export>) new RealFieldImpl<Export>(
			5,"rres9","rres9","rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ykirakkg = (RealField<Export>) new RealFieldImpl<Export>(
			5,"ykirakkg","ykirakkg","rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From rres10 on, the format prefix changes from RP to R while the width rule stays the
		 * same. R7.3 gives 7 + 1 + 3 = 11, and yktmge, ypnof1 to ypnof6 and ypnom1 to ypnom6 take
		 * that width from rres10 to rres22.
		 */
		public final RealField<Export> rres10 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres10","rres10","rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> yktmge = (RealField<Export>) new RealFieldImpl<Export>(
			11,"yktmge","yktmge","rres10", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres11 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres11","rres11","rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnof1 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof1","ypnof1","rres11", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres12 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres12","rres12","rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnof2 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof2","ypnof2","rres12", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres13 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres13","rres13","rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnof3 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof3","ypnof3","rres13", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres14 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres14","rres14","rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnof4 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof4","ypnof4","rres14", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres15 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres15","rres15","rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnof5 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof5","ypnof5","rres15", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres16 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres16","rres16","rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnof6 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnof6","ypnof6","rres16", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres17 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres17","rres17","rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The ypnom entries mirror the ypnof entries above: six R7.3 values of width 11, each
		 * paired with the next reserve entry from rres17 to rres22.
		 */
		public final RealField<Export> ypnom1 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom1","ypnom1","rres17", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres18 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres18","rres18","rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnom2 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom2","ypnom2","rres18", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres19 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres19","rres19","rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnom3 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom3","ypnom3","rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres20 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres20","rres20","rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnom4 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom4","ypnom4","rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres21 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres21","rres21","rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnom5 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom5","ypnom5","rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres22 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"rres22","rres22","rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> ypnom6 = (RealField<Export>) new RealFieldImpl<Export>(
			11,"ypnom6","ypnom6","rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres23 and rres24 are the fourth arguments of yatutvam and yatutafa. All four use format
		 * R9.0 and width 9, with no places after the point.
		 */
		public final RealField<Export> rres23 = (RealField<Export>) new RealFieldImpl<Export>(
			9,"rres23","rres23","rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> yatutvam = (RealField<Export>) new RealFieldImpl<Export>(
			9,"yatutvam","yatutvam","rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres24 = (RealField<Export>) new RealFieldImpl<Export>(
			9,"rres24","rres24","rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> yatutafa = (RealField<Export>) new RealFieldImpl<Export>(
			9,"yatutafa","yatutafa","rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From rres25 to rres40 the reserve real entries have no y-named partner. Each uses format
		 * R7.2 and width 7 + 1 + 2 = 10, so adding a partner means copying exactly that pair of
		 * values.
		 */
		public final RealField<Export> rres25 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres25","rres25","rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres26 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres26","rres26","rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres27 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres27","rres27","rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres28 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres28","rres28","rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres29 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres29","rres29","rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres30 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres30","rres30","rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres31 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres31","rres31","rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres32 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres32","rres32","rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres33 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres33","rres33","rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres34 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres34","rres34","rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres35 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres35","rres35","rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres36 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres36","rres36","rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres37 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres37","rres37","rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres38 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres38","rres38","rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres39 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres39","rres39","rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Export> rres40 = (RealField<Export>) new RealFieldImpl<Export>(
			10,"rres40","rres40","rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The string block pairs again: vres1 to vres5 each back one y-named entry. vres6 at the
		 * end stands alone, with width 18 and format NT18.
		 */
		public final StringField<Export> vres1 = (StringField<Export>) new StringFieldImpl<Export>(
			2,"vres1","vres1","vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> yszland = (StringField<Export>) new StringFieldImpl<Export>(
			2,"yszland","yszland","vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * GL20 is the only GL format in this class. Its width of 20 follows the same
		 * number-in-format rule as the NT entries, and yparv takes the same width and format
		 * through vres2.
		 */
		public final StringField<Export> vres2 = (StringField<Export>) new StringFieldImpl<Export>(
			20,"vres2","vres2","vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> yparv = (StringField<Export>) new StringFieldImpl<Export>(
			20,"yparv","yparv","vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> vres3 = (StringField<Export>) new StringFieldImpl<Export>(
			2,"vres3","vres3","vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> yindland = (StringField<Export>) new StringFieldImpl<Export>(
			2,"yindland","yindland","vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> vres4 = (StringField<Export>) new StringFieldImpl<Export>(
			7,"vres4","vres4","vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> yoevcsop = (StringField<Export>) new StringFieldImpl<Export>(
			7,"yoevcsop","yoevcsop","vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> vres5 = (StringField<Export>) new StringFieldImpl<Export>(
			6,"vres5","vres5","vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> yukod = (StringField<Export>) new StringFieldImpl<Export>(
			6,"yukod","yukod","vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Export> vres6 = (StringField<Export>) new StringFieldImpl<Export>(
			18,"vres6","vres6","vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);
	}
}
