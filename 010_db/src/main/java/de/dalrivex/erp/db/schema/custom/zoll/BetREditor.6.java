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
 * Type representing businessobject 20 "Zoll".
 */
@GroupAnnotation(number = 0, name = "Betár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 20, name = "Zoll")
public final class BetREditor extends BetR implements EditorObject, EditableTableProvider<BetREditor> {

    /**
     * Each public final field is one descriptor bound to BetREditor. In every declaration the
     * second and third arguments repeat the field's own name. The fourth names the storage field,
     * so a reserve field names itself and a y-field names its reserve. For text, integer and real
     * types the first argument equals the size read off the type string in the sixth: NT2 gives 2,
     * T62 gives 62, I9 gives 9. A real type adds one for the point plus its decimals, so R7.2
     * gives 7 + 1 + 2 = 10 and R7.3 gives 11. Boolean fields use 4 with type "B". When adding or
     * changing a field, keep the first and sixth arguments in step.
     */
    public static final class Meta extends MetadataOfVartab<BetREditor> {
        
        // Custom fields (y...) share storage with the reserve field named in the fourth argument.
        
        public final EditableRealField<BetREditor> ypnom6 = new EditableRealFieldImpl<BetREditor>(11,"ypnom6","ypnom6","rres25",false,"R7.3",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * rres26, rres27 and rres28 are declared under their reserve names only, and no y-field
         * here points at them. They are R7.2 with size 10, one less than ypnom6 above, whose R7.3
         * adds a third decimal.
         */
        public final EditableRealField<BetREditor> rres26 = new EditableRealFieldImpl<BetREditor>(10,"rres26","rres26","rres26",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableRealField<BetREditor> rres27 = new EditableRealFieldImpl<BetREditor>(10,"rres27","rres27","rres27",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableRealField<BetREditor> rres28 = new EditableRealFieldImpl<BetREditor>(10,"rres28","rres28","rres28",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres1 = new EditableStringFieldImpl<BetREditor>(2,"vres1","vres1","vres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * yszland writes into the same storage as vres1 just above, so setting either one changes
         * what the other reads. The pair must keep the same size and type string (2, NT2),
         * otherwise the two descriptors disagree about one stored value.
         */
        public final EditableStringField<BetREditor> yszland = new EditableStringFieldImpl<BetREditor>(2,"yszland","yszland","vres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres2 = new EditableStringFieldImpl<BetREditor>(20,"vres2","vres2","vres2",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * yparv copies vres2 including the GLU20 type. That type differs from the NT20 of vres7
         * and vres8 and the GL20 of tres1 to tres5, though all are twenty long. Take the type of a
         * new alias from the reserve it names, not from a neighbour of the same length.
         */
        public final EditableStringField<BetREditor> yparv = new EditableStringFieldImpl<BetREditor>(20,"yparv","yparv","vres2",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres3 = new EditableStringFieldImpl<BetREditor>(2,"vres3","vres3","vres3",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yindland = new EditableStringFieldImpl<BetREditor>(2,"yindland","yindland","vres3",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres4 = new EditableStringFieldImpl<BetREditor>(7,"vres4","vres4","vres4",false,"NT7",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yoevcsop = new EditableStringFieldImpl<BetREditor>(7,"yoevcsop","yoevcsop","vres4",false,"NT7",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres5 = new EditableStringFieldImpl<BetREditor>(6,"vres5","vres5","vres5",false,"NT6",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yukod = new EditableStringFieldImpl<BetREditor>(6,"yukod","yukod","vres5",false,"NT6",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres6 = new EditableStringFieldImpl<BetREditor>(14,"vres6","vres6","vres6",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yzhist = new EditableStringFieldImpl<BetREditor>(14,"yzhist","yzhist","vres6",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres7 = new EditableStringFieldImpl<BetREditor>(20,"vres7","vres7","vres7",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * yszeir and yszehr below alias vres7 and vres8, both NT20 with size 20. Swapping the
         * fourth argument between them would make each name read the other's value.
         */
        public final EditableStringField<BetREditor> yszeir = new EditableStringFieldImpl<BetREditor>(20,"yszeir","yszeir","vres7",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> vres8 = new EditableStringFieldImpl<BetREditor>(20,"vres8","vres8","vres8",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yszehr = new EditableStringFieldImpl<BetREditor>(20,"yszehr","yszehr","vres8",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ntres1 = new EditableStringFieldImpl<BetREditor>(2,"ntres1","ntres1","ntres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * yszeih and yszehh alias the NT-prefixed reserves ntres1 and ntres2. These are a separate
         * series from vres and tres, so the fourth argument must keep the ntres prefix.
         */
        public final EditableStringField<BetREditor> yszeih = new EditableStringFieldImpl<BetREditor>(2,"yszeih","yszeih","ntres1",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ntres2 = new EditableStringFieldImpl<BetREditor>(2,"ntres2","ntres2","ntres2",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yszehh = new EditableStringFieldImpl<BetREditor>(2,"yszehh","yszehh","ntres2",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * tres1 to tres5 are GL20 while tres6 onward mix NT and T types of varying sizes. The
         * reserve number alone does not fix the type, so each alias has to be checked against its
         * own reserve.
         */
        public final EditableStringField<BetREditor> tres1 = new EditableStringFieldImpl<BetREditor>(20,"tres1","tres1","tres1",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yerfzeich = new EditableStringFieldImpl<BetREditor>(20,"yerfzeich","yerfzeich","tres1",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres2 = new EditableStringFieldImpl<BetREditor>(20,"tres2","tres2","tres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yzeich = new EditableStringFieldImpl<BetREditor>(20,"yzeich","yzeich","tres2",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres3 = new EditableStringFieldImpl<BetREditor>(20,"tres3","tres3","tres3",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ylzzeich = new EditableStringFieldImpl<BetREditor>(20,"ylzzeich","ylzzeich","tres3",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres4 = new EditableStringFieldImpl<BetREditor>(20,"tres4","tres4","tres4",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yevzeich = new EditableStringFieldImpl<BetREditor>(20,"yevzeich","yevzeich","tres4",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres5 = new EditableStringFieldImpl<BetREditor>(20,"tres5","tres5","tres5",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yvhzeich = new EditableStringFieldImpl<BetREditor>(20,"yvhzeich","yvhzeich","tres5",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres6 = new EditableStringFieldImpl<BetREditor>(14,"tres6","tres6","tres6",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yvhreg1 = new EditableStringFieldImpl<BetREditor>(14,"yvhreg1","yvhreg1","tres6",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres7 = new EditableStringFieldImpl<BetREditor>(14,"tres7","tres7","tres7",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yvhreg2 = new EditableStringFieldImpl<BetREditor>(14,"yvhreg2","yvhreg2","tres7",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres8 = new EditableStringFieldImpl<BetREditor>(5,"tres8","tres8","tres8",false,"NT5",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yeljk = new EditableStringFieldImpl<BetREditor>(5,"yeljk","yeljk","tres8",false,"NT5",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres9 = new EditableStringFieldImpl<BetREditor>(14,"tres9","tres9","tres9",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ykirake = new EditableStringFieldImpl<BetREditor>(14,"ykirake","ykirake","tres9",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres10 = new EditableStringFieldImpl<BetREditor>(1,"tres10","tres10","tres10",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * yztyp and tres10 are the only fields with size 1 (NT1). The matching 1 and NT1 must be
         * kept together.
         */
        public final EditableStringField<BetREditor> yztyp = new EditableStringFieldImpl<BetREditor>(1,"yztyp","yztyp","tres10",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres11 = new EditableStringFieldImpl<BetREditor>(14,"tres11","tres11","tres11",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> yhbej = new EditableStringFieldImpl<BetREditor>(14,"yhbej","yhbej","tres11",false,"NT14",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres12 = new EditableStringFieldImpl<BetREditor>(10,"tres12","tres12","tres12",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypcenter = new EditableStringFieldImpl<BetREditor>(10,"ypcenter","ypcenter","tres12",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * tres13 is T62, the longest text field here, and has no y alias in this class. It is read
         * and written only under its reserve name.
         */
        public final EditableStringField<BetREditor> tres13 = new EditableStringFieldImpl<BetREditor>(62,"tres13","tres13","tres13",false,"T62",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres14 = new EditableStringFieldImpl<BetREditor>(10,"tres14","tres14","tres14",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon1 = new EditableStringFieldImpl<BetREditor>(10,"ypnon1","ypnon1","tres14",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres15 = new EditableStringFieldImpl<BetREditor>(10,"tres15","tres15","tres15",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon2 = new EditableStringFieldImpl<BetREditor>(10,"ypnon2","ypnon2","tres15",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres16 = new EditableStringFieldImpl<BetREditor>(10,"tres16","tres16","tres16",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon3 = new EditableStringFieldImpl<BetREditor>(10,"ypnon3","ypnon3","tres16",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres17 = new EditableStringFieldImpl<BetREditor>(10,"tres17","tres17","tres17",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon4 = new EditableStringFieldImpl<BetREditor>(10,"ypnon4","ypnon4","tres17",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres18 = new EditableStringFieldImpl<BetREditor>(10,"tres18","tres18","tres18",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon5 = new EditableStringFieldImpl<BetREditor>(10,"ypnon5","ypnon5","tres18",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres19 = new EditableStringFieldImpl<BetREditor>(10,"tres19","tres19","tres19",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> ypnon6 = new EditableStringFieldImpl<BetREditor>(10,"ypnon6","ypnon6","tres19",false,"NT10",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * tres20 through tres33 are fourteen T34 reserves, each with size 34 and none aliased
         * here. A new custom field placed on one of them would follow the pattern above: own name
         * in the second and third arguments, the reserve name in the fourth, and the same size and
         * type.
         */
        public final EditableStringField<BetREditor> tres20 = new EditableStringFieldImpl<BetREditor>(34,"tres20","tres20","tres20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres21 = new EditableStringFieldImpl<BetREditor>(34,"tres21","tres21","tres21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres22 = new EditableStringFieldImpl<BetREditor>(34,"tres22","tres22","tres22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres23 = new EditableStringFieldImpl<BetREditor>(34,"tres23","tres23","tres23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres24 = new EditableStringFieldImpl<BetREditor>(34,"tres24","tres24","tres24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres25 = new EditableStringFieldImpl<BetREditor>(34,"tres25","tres25","tres25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres26 = new EditableStringFieldImpl<BetREditor>(34,"tres26","tres26","tres26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres27 = new EditableStringFieldImpl<BetREditor>(34,"tres27","tres27","tres27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres28 = new EditableStringFieldImpl<BetREditor>(34,"tres28","tres28","tres28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres29 = new EditableStringFieldImpl<BetREditor>(34,"tres29","tres29","tres29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres30 = new EditableStringFieldImpl<BetREditor>(34,"tres30","tres30","tres30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres31 = new EditableStringFieldImpl<BetREditor>(34,"tres31","tres31","tres31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres32 = new EditableStringFieldImpl<BetREditor>(34,"tres32","tres32","tres32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        public final EditableStringField<BetREditor> tres33 = new EditableStringFieldImpl<BetREditor>(34,"tres33","tres33","tres33",false,"T34",true,EnumScreenWriteProtect.Editable,false,false); 
        
        /**
         * From sires1 on the last constructor argument switches from false to true. Each alias in
         * this group (ysvhre, yshowev, ysbtokg, ysntokg) carries the same value as its reserve. A
         * new alias should take every flag from the reserve field it names, not from the
         * declaration just before it.
         */
        public final EditableBooleanField<BetREditor> sires1 = new EditableBooleanFieldImpl<BetREditor>(4,"sires1","sires1","sires1",false,"B",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableBooleanField<BetREditor> ysvhre = new EditableBooleanFieldImpl<BetREditor>(4,"ysvhre","ysvhre","sires1",false,"B",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableBooleanField<BetREditor> sires2 = new EditableBooleanFieldImpl<BetREditor>(4,"sires2","sires2","sires2",false,"B",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableBooleanField<BetREditor> yshowev = new EditableBooleanFieldImpl<BetREditor>(4,"yshowev","yshowev","sires2",false,"B",true,EnumScreenWriteProtect.Editable,false,true); 
        
        /**
         * sires3 to sires7 are the only integer fields, each I9 with size 9, and none is aliased
         * here. Despite the shared prefix they differ in type from sires1 and sires2, which are
         * booleans.
         */
        public final EditableIntegerField<BetREditor> sires3 = new EditableIntegerFieldImpl<BetREditor>(9,"sires3","sires3","sires3",false,"I9",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableIntegerField<BetREditor> sires4 = new EditableIntegerFieldImpl<BetREditor>(9,"sires4","sires4","sires4",false,"I9",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableIntegerField<BetREditor> sires5 = new EditableIntegerFieldImpl<BetREditor>(9,"sires5","sires5","sires5",false,"I9",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableIntegerField<BetREditor> sires6 = new EditableIntegerFieldImpl<BetREditor>(9,"sires6","sires6","sires6",false,"I9",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableIntegerField<BetREditor> sires7 = new EditableIntegerFieldImpl<BetREditor>(9,"sires7","sires7","sires7",false,"I9",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableRealField<BetREditor> srres1 = new EditableRealFieldImpl<BetREditor>(10,"srres1","srres1","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true); 
        
        /**
         * ysbtokg and ysntokg below share storage with srres1 and srres2, so both names in each
         * pair read the same R7.2 value.
         */
        public final EditableRealField<BetREditor> ysbtokg = new EditableRealFieldImpl<BetREditor>(10,"ysbtokg","ysbtokg","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableRealField<BetREditor> srres2 = new EditableRealFieldImpl<BetREditor>(10,"srres2","srres2","srres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true); 
        
        public final EditableRealField<BetREditor> ysntokg = new EditableRealFieldImpl<BetREditor>(10,"ysntokg","ysntokg","srres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true); 
        
        /**
         * srres3 closes the class with no alias. Like the other srres fields it is R7.2 with size
         * 10 and the final flag true.
         */
        public final EditableRealField<BetREditor> srres3 = new EditableRealFieldImpl<BetREditor>(10,"srres3","srres3","srres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true); 
    }
}
