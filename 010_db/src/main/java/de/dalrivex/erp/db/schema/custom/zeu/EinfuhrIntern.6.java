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
 * Each y-named field in Meta is paired with the reserve field declared just before it. For ires28
 * and yfktsgbs, for example, the third name argument of both is "ires28".
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EinfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable,
 EditorFactory<EinfuhrInternEditor>,
 TableProvider {

	////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//
	// META FUNCTION
	//
	////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	
	static public final class Meta extends MetadataOfVartab<EinfuhrIntern> {
		
		/** IRES28 **/
		public final StringField<EinfuhrIntern> ires28 = new StringFieldImpl<EinfuhrIntern>(
				1,
				"ires28",
				"ires28",
				"ires28",
				false,
				"NT1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YFKTSGBS **/
		public final StringField<EinfuhrIntern> yfktsgbs = new StringFieldImpl<EinfuhrIntern>(
				1,
				"yfktsgbs",
				"yfktsgbs",
				"ires28",
				false,
				"NT1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES29 **/
		public final StringField<EinfuhrIntern> ires29 = new StringFieldImpl<EinfuhrIntern>(
				1,
				"ires29",
				"ires29",
				"ires29",
				false,
				"NT1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YFKTSGKS **/
		public final StringField<EinfuhrIntern> yfktsgks = new StringFieldImpl<EinfuhrIntern>(
				1,
				"yfktsgks",
				"yfktsgks",
				"ires29",
				false,
				"NT1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES30 **/
		public final DateField<EinfuhrIntern> ires30 = new DateFieldImpl<EinfuhrIntern>(
				8,
				"ires30",
				"ires30",
				"ires30",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKURSDAT **/
		public final DateField<EinfuhrIntern> ykursdat = new DateFieldImpl<EinfuhrIntern>(
				8,
				"ykursdat",
				"ykursdat",
				"ires30",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES31 **/
		public final DateField<EinfuhrIntern> ires31 = new DateFieldImpl<EinfuhrIntern>(
				8,
				"ires31",
				"ires31",
				"ires31",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YINTRADAT **/
		public final DateField<EinfuhrIntern> yintradat = new DateFieldImpl<EinfuhrIntern>(
				8,
				"yintradat",
				"yintradat",
				"ires31",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES32 **/
		public final IntegerField<EinfuhrIntern> ires32 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires32",
				"ires32",
				"ires32",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES33 **/
		public final IntegerField<EinfuhrIntern> ires33 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires33",
				"ires33",
				"ires33",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES34 **/
		public final IntegerField<EinfuhrIntern> ires34 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires34",
				"ires34",
				"ires34",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES35 **/
		public final IntegerField<EinfuhrIntern> ires35 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires35",
				"ires35",
				"ires35",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES36 **/
		public final IntegerField<EinfuhrIntern> ires36 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires36",
				"ires36",
				"ires36",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES37 **/
		public final IntegerField<EinfuhrIntern> ires37 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires37",
				"ires37",
				"ires37",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES38 **/
		public final IntegerField<EinfuhrIntern> ires38 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires38",
				"ires38",
				"ires38",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES39 **/
		public final IntegerField<EinfuhrIntern> ires39 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires39",
				"ires39",
				"ires39",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** IRES40 **/
		public final IntegerField<EinfuhrIntern> ires40 = new IntegerFieldImpl<EinfuhrIntern>(
				6,
				"ires40",
				"ires40",
				"ires40",
				false,
				"IP6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES1 **/
		public final RealField<EinfuhrIntern> rres1 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres1",
				"rres1",
				"rres1",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YFKTSGB **/
		public final RealField<EinfuhrIntern> yfktsgb = new RealFieldImpl<EinfuhrIntern>(
				10,
				"yfktsgb",
				"yfktsgb",
				"rres1",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES2 **/
		public final RealField<EinfuhrIntern> rres2 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres2",
				"rres2",
				"rres2",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YFKTSGK **/
		public final RealField<EinfuhrIntern> yfktsgk = new RealFieldImpl<EinfuhrIntern>(
				10,
				"yfktsgk",
				"yfktsgk",
				"rres2",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES3 **/
		public final RealField<EinfuhrIntern> rres3 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres3",
				"rres3",
				"rres3",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YBTOKG **/
		public final RealField<EinfuhrIntern> ybtokg = new RealFieldImpl<EinfuhrIntern>(
				10,
				"ybtokg",
				"ybtokg",
				"rres3",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES4 **/
		public final RealField<EinfuhrIntern> rres4 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres4",
				"rres4",
				"rres4",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YNTOKG **/
		public final RealField<EinfuhrIntern> yntokg = new RealFieldImpl<EinfuhrIntern>(
				10,
				"yntokg",
				"yntokg",
				"rres4",
				false,
				"RP7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES5 **/
		public final RealField<EinfuhrIntern> rres5 = new RealFieldImpl<EinfuhrIntern>(
				14,
				"rres5",
				"rres5",
				"rres5",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKURSF **/
		public final RealField<EinfuhrIntern> ykursf = new RealFieldImpl<EinfuhrIntern>(
				14,
				"ykursf",
				"ykursf",
				"rres5",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES6 **/
		public final RealField<EinfuhrIntern> rres6 = new RealFieldImpl<EinfuhrIntern>(
				14,
				"rres6",
				"rres6",
				"rres6",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKURSE **/
		public final RealField<EinfuhrIntern> ykurse = new RealFieldImpl<EinfuhrIntern>(
				14,
				"ykurse",
				"ykurse",
				"rres6",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES7 **/
		public final RealField<EinfuhrIntern> rres7 = new RealFieldImpl<EinfuhrIntern>(
				5,
				"rres7",
				"rres7",
				"rres7",
				false,
				"RP5.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YNFEINH **/
		public final RealField<EinfuhrIntern> ynfeinh = new RealFieldImpl<EinfuhrIntern>(
				5,
				"ynfeinh",
				"ynfeinh",
				"rres7",
				false,
				"RP5.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES8 **/
		public final RealField<EinfuhrIntern> rres8 = new RealFieldImpl<EinfuhrIntern>(
				14,
				"rres8",
				"rres8",
				"rres8",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKURS **/
		public final RealField<EinfuhrIntern> ykurs = new RealFieldImpl<EinfuhrIntern>(
				14,
				"ykurs",
				"ykurs",
				"rres8",
				false,
				"RP7.6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES9 **/
		public final RealField<EinfuhrIntern> rres9 = new RealFieldImpl<EinfuhrIntern>(
				5,
				"rres9",
				"rres9",
				"rres9",
				false,
				"RP5.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKIRAKKG **/
		public final RealField<EinfuhrIntern> ykirakkg = new RealFieldImpl<EinfuhrIntern>(
				5,
				"ykirakkg",
				"ykirakkg",
				"rres9",
				false,
				"RP5.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES10 **/
		public final RealField<EinfuhrIntern> rres10 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres10",
				"rres10",
				"rres10",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YKTMGE **/
		public final RealField<EinfuhrIntern> yktmge = new RealFieldImpl<EinfuhrIntern>(
				11,
				"yktmge",
				"yktmge",
				"rres10",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES11 **/
		public final RealField<EinfuhrIntern> rres11 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres11",
				"rres11",
				"rres11",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF1 **/
		public final RealField<EinfuhrIntern> ypnof1 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof1",
				"ypnof1",
				"rres11",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES12 **/
		public final RealField<EinfuhrIntern> rres12 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres12",
				"rres12",
				"rres12",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF2 **/
		public final RealField<EinfuhrIntern> ypnof2 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof2",
				"ypnof2",
				"rres12",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES13 **/
		public final RealField<EinfuhrIntern> rres13 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres13",
				"rres13",
				"rres13",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF3 **/
		public final RealField<EinfuhrIntern> ypnof3 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof3",
				"ypnof3",
				"rres13",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES14 **/
		public final RealField<EinfuhrIntern> rres14 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres14",
				"rres14",
				"rres14",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF4 **/
		public final RealField<EinfuhrIntern> ypnof4 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof4",
				"ypnof4",
				"rres14",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES15 **/
		public final RealField<EinfuhrIntern> rres15 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres15",
				"rres15",
				"rres15",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF5 **/
		public final RealField<EinfuhrIntern> ypnof5 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof5",
				"ypnof5",
				"rres15",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES16 **/
		public final RealField<EinfuhrIntern> rres16 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres16",
				"rres16",
				"rres16",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOF6 **/
		public final RealField<EinfuhrIntern> ypnof6 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnof6",
				"ypnof6",
				"rres16",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES17 **/
		public final RealField<EinfuhrIntern> rres17 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres17",
				"rres17",
				"rres17",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM1 **/
		public final RealField<EinfuhrIntern> ypnom1 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom1",
				"ypnom1",
				"rres17",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES18 **/
		public final RealField<EinfuhrIntern> rres18 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres18",
				"rres18",
				"rres18",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM2 **/
		public final RealField<EinfuhrIntern> ypnom2 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom2",
				"ypnom2",
				"rres18",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES19 **/
		public final RealField<EinfuhrIntern> rres19 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres19",
				"rres19",
				"rres19",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM3 **/
		public final RealField<EinfuhrIntern> ypnom3 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom3",
				"ypnom3",
				"rres19",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES20 **/
		public final RealField<EinfuhrIntern> rres20 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres20",
				"rres20",
				"rres20",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM4 **/
		public final RealField<EinfuhrIntern> ypnom4 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom4",
				"ypnom4",
				"rres20",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES21 **/
		public final RealField<EinfuhrIntern> rres21 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres21",
				"rres21",
				"rres21",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM5 **/
		public final RealField<EinfuhrIntern> ypnom5 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom5",
				"ypnom5",
				"rres21",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES22 **/
		public final RealField<EinfuhrIntern> rres22 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"rres22",
				"rres22",
				"rres22",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPNOM6 **/
		public final RealField<EinfuhrIntern> ypnom6 = new RealFieldImpl<EinfuhrIntern>(
				11,
				"ypnom6",
				"ypnom6",
				"rres22",
				false,
				"R7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES23 **/
		public final RealField<EinfuhrIntern> rres23 = new RealFieldImpl<EinfuhrIntern>(
				9,
				"rres23",
				"rres23",
				"rres23",
				false,
				"R9.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YATUTVAM **/
		public final RealField<EinfuhrIntern> yatutvam = new RealFieldImpl<EinfuhrIntern>(
				9,
				"yatutvam",
				"yatutvam",
				"rres23",
				false,
				"R9.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES24 **/
		public final RealField<EinfuhrIntern> rres24 = new RealFieldImpl<EinfuhrIntern>(
				9,
				"rres24",
				"rres24",
				"rres24",
				false,
				"R9.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YATUTAFA **/
		public final RealField<EinfuhrIntern> yatutafa = new RealFieldImpl<EinfuhrIntern>(
				9,
				"yatutafa",
				"yatutafa",
				"rres24",
				false,
				"R9.0",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES25 **/
		public final RealField<EinfuhrIntern> rres25 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres25",
				"rres25",
				"rres25",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES26 **/
		public final RealField<EinfuhrIntern> rres26 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres26",
				"rres26",
				"rres26",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES27 **/
		public final RealField<EinfuhrIntern> rres27 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres27",
				"rres27",
				"rres27",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES28 **/
		public final RealField<EinfuhrIntern> rres28 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres28",
				"rres28",
				"rres28",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES29 **/
		public final RealField<EinfuhrIntern> rres29 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres29",
				"rres29",
				"rres29",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES30 **/
		public final RealField<EinfuhrIntern> rres30 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres30",
				"rres30",
				"rres30",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES31 **/
		public final RealField<EinfuhrIntern> rres31 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres31",
				"rres31",
				"rres31",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES32 **/
		public final RealField<EinfuhrIntern> rres32 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres32",
				"rres32",
				"rres32",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES33 **/
		public final RealField<EinfuhrIntern> rres33 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres33",
				"rres33",
				"rres33",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES34 **/
		public final RealField<EinfuhrIntern> rres34 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres34",
				"rres34",
				"rres34",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES35 **/
		public final RealField<EinfuhrIntern> rres35 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres35",
				"rres35",
				"rres35",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES36 **/
		public final RealField<EinfuhrIntern> rres36 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres36",
				"rres36",
				"rres36",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES37 **/
		public final RealField<EinfuhrIntern> rres37 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres37",
				"rres37",
				"rres37",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES38 **/
		public final RealField<EinfuhrIntern> rres38 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres38",
				"rres38",
				"rres38",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES39 **/
		public final RealField<EinfuhrIntern> rres39 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres39",
				"rres39",
				"rres39",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** RRES40 **/
		public final RealField<EinfuhrIntern> rres40 = new RealFieldImpl<EinfuhrIntern>(
				10,
				"rres40",
				"rres40",
				"rres40",
				false,
				"R7.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES1 **/
		public final StringField<EinfuhrIntern> vres1 = new StringFieldImpl<EinfuhrIntern>(
				2,
				"vres1",
				"vres1",
				"vres1",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YSZLAND **/
		public final StringField<EinfuhrIntern> yszland = new StringFieldImpl<EinfuhrIntern>(
				2,
				"yszland",
				"yszland",
				"vres1",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES2 **/
		public final StringField<EinfuhrIntern> vres2 = new StringFieldImpl<EinfuhrIntern>(
				20,
				"vres2",
				"vres2",
				"vres2",
				false,
				"GLU20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YPARV **/
		public final StringField<EinfuhrIntern> yparv = new StringFieldImpl<EinfuhrIntern>(
				20,
				"yparv",
				"yparv",
				"vres2",
				false,
				"GLU20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES3 **/
		public final StringField<EinfuhrIntern> vres3 = new StringFieldImpl<EinfuhrIntern>(
				2,
				"vres3",
				"vres3",
				"vres3",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YINDLAND **/
		public final StringField<EinfuhrIntern> yindland = new StringFieldImpl<EinfuhrIntern>(
				2,
				"yindland",
				"yindland",
				"vres3",
				false,
				"NT2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES4 **/
		public final StringField<EinfuhrIntern> vres4 = new StringFieldImpl<EinfuhrIntern>(
				7,
				"vres4",
				"vres4",
				"vres4",
				false,
				"NT7",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YOEVCSOP **/
		public final StringField<EinfuhrIntern> yoevcsop = new StringFieldImpl<EinfuhrIntern>(
				7,
				"yoevcsop",
				"yoevcsop",
				"vres4",
				false,
				"NT7",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES5 **/
		public final StringField<EinfuhrIntern> vres5 = new StringFieldImpl<EinfuhrIntern>(
				6,
				"vres5",
				"vres5",
				"vres5",
				false,
				"NT6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** YUKOD **/
		public final StringField<EinfuhrIntern> yukod = new StringFieldImpl<EinfuhrIntern>(
				6,
				"yukod",
				"yukod",
				"vres5",
				false,
				"NT6",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/** VRES6 **/
		public final StringField<EinfuhrIntern> vres6 = new StringFieldImpl<EinfuhrIntern>(
				18,
				"vres6",
				"vres6",
				"vres6",
				false,
				"NT18",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
	
	}
}
