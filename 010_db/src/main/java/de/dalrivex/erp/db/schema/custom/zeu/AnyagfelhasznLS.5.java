package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Binds this group type to database 21, group 2, through the two annotations; the group name is
 * kept as it stands. Both numbers must match the ones the annotation processing expects, or rows
 * of this group will not be found.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhasználás", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AnyagfelhasznLS implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AnyagfelhasznLSEditor>, TableProvider {

    /*
     * Field descriptors of the group's integer, real and string fields.
     */
    public final static class Meta extends MetadataOfVartab<AnyagfelhasznLS> {

        /**
         * ires29 to ires40 are standalone integer fields with no named counterpart. Each has type
         * "IP6" and length 6, so the length equals the number in the type string.
         */
        public final IntegerField<AnyagfelhasznLS> ires29 = (IntegerField) new IntegerFieldImpl(6,"ires29","ires29","ires29",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires30 = (IntegerField) new IntegerFieldImpl(6,"ires30","ires30","ires30",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires31 = (IntegerField) new IntegerFieldImpl(6,"ires31","ires31","ires31",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires32 = (IntegerField) new IntegerFieldImpl(6,"ires32","ires32","ires32",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires33 = (IntegerField) new IntegerFieldImpl(6,"ires33","ires33","ires33",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires34 = (IntegerField) new IntegerFieldImpl(6,"ires34","ires34","ires34",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires35 = (IntegerField) new IntegerFieldImpl(6,"ires35","ires35","ires35",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires36 = (IntegerField) new IntegerFieldImpl(6,"ires36","ires36","ires36",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires37 = (IntegerField) new IntegerFieldImpl(6,"ires37","ires37","ires37",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires38 = (IntegerField) new IntegerFieldImpl(6,"ires38","ires38","ires38",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires39 = (IntegerField) new IntegerFieldImpl(6,"ires39","ires39","ires39",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<AnyagfelhasznLS> ires40 = (IntegerField) new IntegerFieldImpl(6,"ires40","ires40","ires40",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres1 has type "RP7.2" and length 10. Across this class a real field's length is the
         * digits before the dot, plus one, plus the digits after it: 7 + 1 + 2 = 10. Keep the
         * length and the type string in step when either one changes.
         */
        public final RealField<AnyagfelhasznLS> rres1 = (RealField) new RealFieldImpl(10,"rres1","rres1","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * yfktsgb repeats rres1's length, type and flags, and its fourth argument is "rres1"
         * instead of its own name. The same holds for every y-named field that follows an rres or
         * vres entry. Changing the type or length of the reserved field without changing its
         * partner leaves the two descriptors of that pair disagreeing.
         */
        public final RealField<AnyagfelhasznLS> yfktsgb = (RealField) new RealFieldImpl(10,"yfktsgb","yfktsgb","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres2 = (RealField) new RealFieldImpl(10,"rres2","rres2","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yfktsgk = (RealField) new RealFieldImpl(10,"yfktsgk","yfktsgk","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres3 = (RealField) new RealFieldImpl(10,"rres3","rres3","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ybtokg = (RealField) new RealFieldImpl(10,"ybtokg","ybtokg","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres4 = (RealField) new RealFieldImpl(10,"rres4","rres4","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yntokg = (RealField) new RealFieldImpl(10,"yntokg","yntokg","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres5, rres6 and rres8 are the wider real fields, with type "RP7.6" and length 7 + 1 + 6
         * = 14. Their partners ykursf, ykurse and ykurs carry the same values.
         */
        public final RealField<AnyagfelhasznLS> rres5 = (RealField) new RealFieldImpl(14,"rres5","rres5","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ykursf = (RealField) new RealFieldImpl(14,"ykursf","ykursf","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres6 = (RealField) new RealFieldImpl(14,"rres6","rres6","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ykurse = (RealField) new RealFieldImpl(14,"ykurse","ykurse","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres7 and rres9 have type "RP5.0" and length 5. With no digits after the dot, the extra
         * one in the length rule is not counted, so the length is just 5. Their partners ynfeinh
         * and ykirakkg must stay at 5 as well.
         */
        public final RealField<AnyagfelhasznLS> rres7 = (RealField) new RealFieldImpl(5,"rres7","rres7","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ynfeinh = (RealField) new RealFieldImpl(5,"ynfeinh","ynfeinh","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres8 = (RealField) new RealFieldImpl(14,"rres8","rres8","rres8",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ykurs = (RealField) new RealFieldImpl(14,"ykurs","ykurs","rres8",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres9 = (RealField) new RealFieldImpl(5,"rres9","rres9","rres9",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ykirakkg = (RealField) new RealFieldImpl(5,"ykirakkg","ykirakkg","rres9",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres10 to rres22 use type "R7.3" and length 7 + 1 + 3 = 11. Every one of them has a
         * y-named partner that points its fourth argument at it.
         */
        public final RealField<AnyagfelhasznLS> rres10 = (RealField) new RealFieldImpl(11,"rres10","rres10","rres10",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yktmge = (RealField) new RealFieldImpl(11,"yktmge","yktmge","rres10",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres11 = (RealField) new RealFieldImpl(11,"rres11","rres11","rres11",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof1 = (RealField) new RealFieldImpl(11,"ypnof1","ypnof1","rres11",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres12 = (RealField) new RealFieldImpl(11,"rres12","rres12","rres12",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof2 = (RealField) new RealFieldImpl(11,"ypnof2","ypnof2","rres12",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres13 = (RealField) new RealFieldImpl(11,"rres13","rres13","rres13",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof3 = (RealField) new RealFieldImpl(11,"ypnof3","ypnof3","rres13",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres14 = (RealField) new RealFieldImpl(11,"rres14","rres14","rres14",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof4 = (RealField) new RealFieldImpl(11,"ypnof4","ypnof4","rres14",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres15 = (RealField) new RealFieldImpl(11,"rres15","rres15","rres15",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof5 = (RealField) new RealFieldImpl(11,"ypnof5","ypnof5","rres15",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres16 = (RealField) new RealFieldImpl(11,"rres16","rres16","rres16",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnof6 = (RealField) new RealFieldImpl(11,"ypnof6","ypnof6","rres16",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres17 = (RealField) new RealFieldImpl(11,"rres17","rres17","rres17",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom1 = (RealField) new RealFieldImpl(11,"ypnom1","ypnom1","rres17",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres18 = (RealField) new RealFieldImpl(11,"rres18","rres18","rres18",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom2 = (RealField) new RealFieldImpl(11,"ypnom2","ypnom2","rres18",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres19 = (RealField) new RealFieldImpl(11,"rres19","rres19","rres19",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom3 = (RealField) new RealFieldImpl(11,"ypnom3","ypnom3","rres19",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres20 = (RealField) new RealFieldImpl(11,"rres20","rres20","rres20",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom4 = (RealField) new RealFieldImpl(11,"ypnom4","ypnom4","rres20",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres21 = (RealField) new RealFieldImpl(11,"rres21","rres21","rres21",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom5 = (RealField) new RealFieldImpl(11,"ypnom5","ypnom5","rres21",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres22 = (RealField) new RealFieldImpl(11,"rres22","rres22","rres22",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> ypnom6 = (RealField) new RealFieldImpl(11,"ypnom6","ypnom6","rres22",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres23 and rres24 use type "R9.0" and length 9, again with nothing added for fraction
         * digits. yatutvam and yatutafa mirror them.
         */
        public final RealField<AnyagfelhasznLS> rres23 = (RealField) new RealFieldImpl(9,"rres23","rres23","rres23",false,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yatutvam = (RealField) new RealFieldImpl(9,"yatutvam","yatutvam","rres23",false,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres24 = (RealField) new RealFieldImpl(9,"rres24","rres24","rres24",false,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> yatutafa = (RealField) new RealFieldImpl(9,"yatutafa","yatutafa","rres24",false,"R9.0",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres25 to rres40 are standalone real fields with type "R7.2" and length 7 + 1 + 2 = 10.
         * No named field points at them here, so changing one of them touches only its own
         * descriptor.
         */
        public final RealField<AnyagfelhasznLS> rres25 = (RealField) new RealFieldImpl(10,"rres25","rres25","rres25",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres26 = (RealField) new RealFieldImpl(10,"rres26","rres26","rres26",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres27 = (RealField) new RealFieldImpl(10,"rres27","rres27","rres27",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres28 = (RealField) new RealFieldImpl(10,"rres28","rres28","rres28",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres29 = (RealField) new RealFieldImpl(10,"rres29","rres29","rres29",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres30 = (RealField) new RealFieldImpl(10,"rres30","rres30","rres30",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres31 = (RealField) new RealFieldImpl(10,"rres31","rres31","rres31",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres32 = (RealField) new RealFieldImpl(10,"rres32","rres32","rres32",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres33 = (RealField) new RealFieldImpl(10,"rres33","rres33","rres33",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres34 = (RealField) new RealFieldImpl(10,"rres34","rres34","rres34",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres35 = (RealField) new RealFieldImpl(10,"rres35","rres35","rres35",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres36 = (RealField) new RealFieldImpl(10,"rres36","rres36","rres36",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres37 = (RealField) new RealFieldImpl(10,"rres37","rres37","rres37",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres38 = (RealField) new RealFieldImpl(10,"rres38","rres38","rres38",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres39 = (RealField) new RealFieldImpl(10,"rres39","rres39","rres39",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<AnyagfelhasznLS> rres40 = (RealField) new RealFieldImpl(10,"rres40","rres40","rres40",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * For string fields the length equals the number in the type string: "NT2" gives 2, "NT7"
         * gives 7 and "NT18" gives 18. yszland, yindland, yoevcsop, yukod and yzhist follow the
         * same pairing as the real fields: they copy vres1, vres3, vres4, vres5 and vres6 and name
         * them in the fourth argument.
         */
        public final StringField<AnyagfelhasznLS> vres1 = (StringField) new StringFieldImpl(2,"vres1","vres1","vres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yszland = (StringField) new StringFieldImpl(2,"yszland","yszland","vres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * vres2 uses the type prefix "GL" instead of "NT", but its length still matches the
         * number: 20. yparv copies both the type and the length, so a change to either must be
         * made on both lines.
         */
        public final StringField<AnyagfelhasznLS> vres2 = (StringField) new StringFieldImpl(20,"vres2","vres2","vres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yparv = (StringField) new StringFieldImpl(20,"yparv","yparv","vres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> vres3 = (StringField) new StringFieldImpl(2,"vres3","vres3","vres3",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yindland = (StringField) new StringFieldImpl(2,"yindland","yindland","vres3",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> vres4 = (StringField) new StringFieldImpl(7,"vres4","vres4","vres4",false,"NT7",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yoevcsop = (StringField) new StringFieldImpl(7,"yoevcsop","yoevcsop","vres4",false,"NT7",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> vres5 = (StringField) new StringFieldImpl(6,"vres5","vres5","vres5",false,"NT6",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yukod = (StringField) new StringFieldImpl(6,"yukod","yukod","vres5",false,"NT6",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> vres6 = (StringField) new StringFieldImpl(18,"vres6","vres6","vres6",false,"NT18",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<AnyagfelhasznLS> yzhist = (StringField) new StringFieldImpl(18,"yzhist","yzhist","vres6",false,"NT18",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * vres7 has type "NT20" and length 20. No field in this class names it in the fourth
         * argument.
         */
        public final StringField<AnyagfelhasznLS> vres7 = (StringField) new StringFieldImpl(20,"vres7","vres7","vres7",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false);
    }
}
