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
 * Field metadata for group 1 of database 21 ("Zeu"). Most reserve fields named ires, rres or vres
 * are followed by a y-named field that passes the reserve field's name as its fourth argument.
 * Both entries of such a pair then point at the same name in that position. Every field is
 * declared Editable, and each is built once per Meta instance as a final member.
 */
@GroupAnnotation(number = 1,
                 name = "Ausfuhr (intern)",
                 headQuoted = false,
                 rowQuoted = false,
                 rowQuotesRow = false)
@DatabaseAnnotation(number = 21,
                    name = "Zeu")
public class AusfuhrIntern
        implements
          DelegateObject,
          Group,
          SelectableZeu,
          Deletable,
          EditorFactory<AusfuhrInternEditor>,
          TableProvider {
  	
	/**
	 * The meta data class describing the fields of this group.
	 */
	public static final class Meta extends MetadataOfVartab<AusfuhrIntern> {

		/**
		 * The fourth argument is "ires28", not this field's own name. No field in this class is
		 * named ires28, so this is the only entry here passing that value. The pairs that follow
		 * all work the other way: the reserve field comes first and the y-named field after it.
		 */
		public final StringField<AusfuhrIntern> yfktsgbs =
				new StringFieldImpl<AusfuhrIntern>(1, "yfktsgbs", "yfktsgbs", "ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires29 and yfktsgks below both pass "ires29" as their fourth argument, with the same
		 * first argument 1 and type code "NT1". If either is changed, change the other as well, or
		 * the two fields will describe the same name differently.
		 */
		public final StringField<AusfuhrIntern> ires29 =
				new StringFieldImpl<AusfuhrIntern>(1, "ires29", "ires29", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yfktsgks =
				new StringFieldImpl<AusfuhrIntern>(1, "yfktsgks", "yfktsgks", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Date fields pass 8 as their first argument with "GD2". This is the only type code here
		 * where the first argument does not follow from the digits in the code.
		 */
		public final DateField<AusfuhrIntern> ires30 =
				new DateFieldImpl<AusfuhrIntern>(8, "ires30", "ires30", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<AusfuhrIntern> ykursdat =
				new DateFieldImpl<AusfuhrIntern>(8, "ykursdat", "ykursdat", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<AusfuhrIntern> ires31 =
				new DateFieldImpl<AusfuhrIntern>(8, "ires31", "ires31", "ires31", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<AusfuhrIntern> yintradat =
				new DateFieldImpl<AusfuhrIntern>(8, "yintradat", "yintradat", "ires31", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ires32 through ires40 have no y-named partner passing their names. Each is reachable
		 * only under its own name in this class.
		 */
		public final IntegerField<AusfuhrIntern> ires32 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires32", "ires32", "ires32", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires33 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires33", "ires33", "ires33", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires34 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires34", "ires34", "ires34", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires35 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires35", "ires35", "ires35", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires36 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires36", "ires36", "ires36", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires37 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires37", "ires37", "ires37", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires38 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires38", "ires38", "ires38", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires39 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires39", "ires39", "ires39", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		public final IntegerField<AusfuhrIntern> ires40 =
				new IntegerFieldImpl<AusfuhrIntern>(6, "ires40", "ires40", "ires40", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * For every real field the first argument follows from its type code. It is the integer
		 * digits, plus one and the decimal digits when there are decimals. For example, "RP7.2"
		 * gives 7 + 1 + 2 = 10 and "RP7.6" gives 7 + 1 + 6 = 14. A paired y-named field always
		 * repeats its reserve field's first argument and type code exactly.
		 */
		public final RealField<AusfuhrIntern> rres1 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yfktsgb =
				new RealFieldImpl<AusfuhrIntern>(10, "yfktsgb", "yfktsgb", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres2 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres2", "rres2", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yfktsgk =
				new RealFieldImpl<AusfuhrIntern>(10, "yfktsgk", "yfktsgk", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres3 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ybtokg =
				new RealFieldImpl<AusfuhrIntern>(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres4 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yntokg =
				new RealFieldImpl<AusfuhrIntern>(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres5, rres6 and rres8, with their partners ykursf, ykurse and ykurs, carry six
		 * decimals. "RP7.6" gives 14, four more than the "RP7.2" fields above.
		 */
		public final RealField<AusfuhrIntern> rres5 =
				new RealFieldImpl<AusfuhrIntern>(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ykursf =
				new RealFieldImpl<AusfuhrIntern>(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres6 =
				new RealFieldImpl<AusfuhrIntern>(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ykurse =
				new RealFieldImpl<AusfuhrIntern>(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres7/ynfeinh and rres9/ykirakkg use "RP5.0". With no decimal digits nothing is added
		 * for a point, so the first argument is just 5.
		 */
		public final RealField<AusfuhrIntern> rres7 =
				new RealFieldImpl<AusfuhrIntern>(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ynfeinh =
				new RealFieldImpl<AusfuhrIntern>(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres8 =
				new RealFieldImpl<AusfuhrIntern>(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ykurs =
				new RealFieldImpl<AusfuhrIntern>(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres9 =
				new RealFieldImpl<AusfuhrIntern>(5, "rres9", "rres9", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ykirakkg =
				new RealFieldImpl<AusfuhrIntern>(5, "ykirakkg", "ykirakkg", "rres9", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From rres10 on, the type codes start with "R" rather than "RP". Each y-named partner
		 * copies its reserve field's prefix, so keep the prefixes matched within a pair when
		 * editing either one.
		 */
		public final RealField<AusfuhrIntern> rres10 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yktmge =
				new RealFieldImpl<AusfuhrIntern>(10, "yktmge", "yktmge", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres11 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof1 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof1", "ypnof1", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres12 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof2 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof2", "ypnof2", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres13 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof3 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof3", "ypnof3", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres14 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof4 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof4", "ypnof4", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres15 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof5 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof5", "ypnof5", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres16 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnof6 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnof6", "ypnof6", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres17 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom1 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnom1", "ypnom1", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres18 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom2 =
				new RealFieldImpl<AusfuhrIntern>(10, "ypnom2", "ypnom2", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres19 to rres22 and their ypnom partners switch to three decimals. "R7.3" gives 7 + 1 +
		 * 3 = 11, one more than the "R7.2" fields on either side.
		 */
		public final RealField<AusfuhrIntern> rres19 =
				new RealFieldImpl<AusfuhrIntern>(11, "rres19", "rres19", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom3 =
				new RealFieldImpl<AusfuhrIntern>(11, "ypnom3", "ypnom3", "rres19", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres20 =
				new RealFieldImpl<AusfuhrIntern>(11, "rres20", "rres20", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom4 =
				new RealFieldImpl<AusfuhrIntern>(11, "ypnom4", "ypnom4", "rres20", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres21 =
				new RealFieldImpl<AusfuhrIntern>(11, "rres21", "rres21", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom5 =
				new RealFieldImpl<AusfuhrIntern>(11, "ypnom5", "ypnom5", "rres21", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres22 =
				new RealFieldImpl<AusfuhrIntern>(11, "rres22", "rres22", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> ypnom6 =
				new RealFieldImpl<AusfuhrIntern>(11, "ypnom6", "ypnom6", "rres22", false, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "R9.0" has no decimals, so the first argument is 9 rather than 10. Both rres23/yatutvam
		 * and rres24/yatutafa use it.
		 */
		public final RealField<AusfuhrIntern> rres23 =
				new RealFieldImpl<AusfuhrIntern>(9, "rres23", "rres23", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yatutvam =
				new RealFieldImpl<AusfuhrIntern>(9, "yatutvam", "yatutvam", "rres23", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres24 =
				new RealFieldImpl<AusfuhrIntern>(9, "rres24", "rres24", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> yatutafa =
				new RealFieldImpl<AusfuhrIntern>(9, "yatutafa", "yatutafa", "rres24", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * rres25 through rres40 have no y-named partner. All of them keep "R7.2" with first
		 * argument 10.
		 */
		public final RealField<AusfuhrIntern> rres25 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres26 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres27 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres28 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres29 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres29", "rres29", "rres29", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres30 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres30", "rres30", "rres30", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres31 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres31", "rres31", "rres31", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres32 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres32", "rres32", "rres32", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres33 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres33", "rres33", "rres33", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres34 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres34", "rres34", "rres34", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres35 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres35", "rres35", "rres35", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres36 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres36", "rres36", "rres36", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres37 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres37", "rres37", "rres37", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres38 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres38", "rres38", "rres38", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres39 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres39", "rres39", "rres39", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<AusfuhrIntern> rres40 =
				new RealFieldImpl<AusfuhrIntern>(10, "rres40", "rres40", "rres40", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String fields take the digits of their type code directly as the first argument. For
		 * example, "NT2" gives 2, "GL20" gives 20, "NT7" gives 7, "NT6" gives 6 and "NT18" gives
		 * 18.
		 */
		public final StringField<AusfuhrIntern> vres1 =
				new StringFieldImpl<AusfuhrIntern>(2, "vres1", "vres1", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yszland =
				new StringFieldImpl<AusfuhrIntern>(2, "yszland", "yszland", "vres1", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres2 and yparv are the only "GL" string fields here. The pair shares length 20 and must
		 * stay in step like the "NT" pairs.
		 */
		public final StringField<AusfuhrIntern> vres2 =
				new StringFieldImpl<AusfuhrIntern>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yparv =
				new StringFieldImpl<AusfuhrIntern>(20, "yparv", "yparv", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> vres3 =
				new StringFieldImpl<AusfuhrIntern>(2, "vres3", "vres3", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yindland =
				new StringFieldImpl<AusfuhrIntern>(2, "yindland", "yindland", "vres3", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> vres4 =
				new StringFieldImpl<AusfuhrIntern>(7, "vres4", "vres4", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yoevcsop =
				new StringFieldImpl<AusfuhrIntern>(7, "yoevcsop", "yoevcsop", "vres4", false, "NT7", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> vres5 =
				new StringFieldImpl<AusfuhrIntern>(6, "vres5", "vres5", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AusfuhrIntern> yukod =
				new StringFieldImpl<AusfuhrIntern>(6, "yukod", "yukod", "vres5", false, "NT6", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * vres6 is the last entry and has no y-named partner.
		 */
		public final StringField<AusfuhrIntern> vres6 =
				new StringFieldImpl<AusfuhrIntern>(18, "vres6", "vres6", "vres6", false, "NT18", true, EnumScreenWriteProtect.Editable, false, false);

	}

}
