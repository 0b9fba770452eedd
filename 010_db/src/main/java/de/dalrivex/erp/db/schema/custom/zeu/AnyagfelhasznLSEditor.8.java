package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;

// The nested metadata class declares the editable field descriptors for this table's columns,
// each with its type, length and format.
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=2, name="Anyagfelhasználás", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject, EditableTableProvider<AnyagfelhasznLSEditor> {

	/**
	 * Each public field describes one column of group 2 in database 21, with a type fixed by the
	 * Impl class it is built from. Every entry passes EnumScreenWriteProtect.Editable and the same
	 * false, true, false, false flags, so a single entry with different flags would stand out from
	 * all the others. The fields are final and created once per Meta instance.
	 */
	public static final class Meta extends MetadataOfVartab<AnyagfelhasznLSEditor> {

    /**
     * The fourth argument here is "ires3", but this class declares no ires3 descriptor, so yktart
     * is the only entry whose fourth argument names no field of Meta. Its length 15 and format
     * "P2" appear nowhere else in the file. SelectablePart.class must stay in step with the
     * generic type SelectablePart on the declaration, or the field would hand out a different type
     * than it declares.
     */
    public final EditableReferenceField<AnyagfelhasznLSEditor, SelectablePart> yktart = new EditableReferenceFieldImpl(15,"yktart","yktart","ires3",false,"P2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * From here on most columns come in pairs. First comes an iresN or rresN entry whose second,
     * third and fourth arguments are all its own name. Then comes a named entry that repeats the
     * same length and format and passes that iresN or rresN as its fourth argument. Keep both
     * entries of a pair on the same type, length and format. Changing only one leaves two
     * descriptors that share a fourth argument but disagree about its shape.
     */
    public final EditableStringField<AnyagfelhasznLSEditor> ires4 = new EditableStringFieldImpl(4,"ires4","ires4","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<AnyagfelhasznLSEditor> yland = new EditableStringFieldImpl(4,"yland","yland","ires4",false,"NT4",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * String widths step down from "NT4" to "NT3" to "NT2" across the three pairs. In each entry
     * the first argument equals the number in the format: 4, 3 and 2.
     */
    public final EditableStringField<AnyagfelhasznLSEditor> ires5 = new EditableStringFieldImpl(3,"ires5","ires5","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<AnyagfelhasznLSEditor> ypart = new EditableStringFieldImpl(3,"ypart","ypart","ires5",false,"NT3",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableStringField<AnyagfelhasznLSEditor> ires6 = new EditableStringFieldImpl(2,"ires6","ires6","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<AnyagfelhasznLSEditor> yparo = new EditableStringFieldImpl(2,"yparo","yparo","ires6",false,"NT2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Time entries always use length 5 with format "Z". The same holds for ires11/ykirakz,
     * ires13/yplanz and ires15/yzeit.
     */
    public final EditableTimeField<AnyagfelhasznLSEditor> ires7 = new EditableTimeFieldImpl(5,"ires7","ires7","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableTimeField<AnyagfelhasznLSEditor> yerfzeit = new EditableTimeFieldImpl(5,"yerfzeit","yerfzeit","ires7",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Every date entry in this class uses length 8 with format "GD2". This covers ires8 to ires10,
     * ires12, ires14, ires16 to ires18 and ires20 to ires27 with their named partners.
     */
    public final EditableDateField<AnyagfelhasznLSEditor> ires8 = new EditableDateFieldImpl(8,"ires8","ires8","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> yvhregd = new EditableDateFieldImpl(8,"yvhregd","yvhregd","ires8",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires9 = new EditableDateFieldImpl(8,"ires9","ires9","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> yhbejd = new EditableDateFieldImpl(8,"yhbejd","yhbejd","ires9",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires10 = new EditableDateFieldImpl(8,"ires10","ires10","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ykirakd = new EditableDateFieldImpl(8,"ykirakd","ykirakd","ires10",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableTimeField<AnyagfelhasznLSEditor> ires11 = new EditableTimeFieldImpl(5,"ires11","ires11","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableTimeField<AnyagfelhasznLSEditor> ykirakz = new EditableTimeFieldImpl(5,"ykirakz","ykirakz","ires11",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires12 = new EditableDateFieldImpl(8,"ires12","ires12","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ypland = new EditableDateFieldImpl(8,"ypland","ypland","ires12",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableTimeField<AnyagfelhasznLSEditor> ires13 = new EditableTimeFieldImpl(5,"ires13","ires13","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableTimeField<AnyagfelhasznLSEditor> yplanz = new EditableTimeFieldImpl(5,"yplanz","yplanz","ires13",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires14 = new EditableDateFieldImpl(8,"ires14","ires14","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ydatum = new EditableDateFieldImpl(8,"ydatum","ydatum","ires14",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableTimeField<AnyagfelhasznLSEditor> ires15 = new EditableTimeFieldImpl(5,"ires15","ires15","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableTimeField<AnyagfelhasznLSEditor> yzeit = new EditableTimeFieldImpl(5,"yzeit","yzeit","ires15",false,"Z",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires16 = new EditableDateFieldImpl(8,"ires16","ires16","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ylzdat = new EditableDateFieldImpl(8,"ylzdat","ylzdat","ires16",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires17 = new EditableDateFieldImpl(8,"ires17","ires17","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> yevdat = new EditableDateFieldImpl(8,"yevdat","yevdat","ires17",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires18 = new EditableDateFieldImpl(8,"ires18","ires18","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> yvhdat = new EditableDateFieldImpl(8,"yvhdat","yvhdat","ires18",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * ynextitno is the only named integer entry. Its pair with ires19 sits between date pairs
     * rather than with the other integer entries, so its position is no guide to its type. Like
     * every integer entry here it uses length 6 and "IP6".
     */
    public final EditableIntegerField<AnyagfelhasznLSEditor> ires19 = new EditableIntegerFieldImpl(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableIntegerField<AnyagfelhasznLSEditor> ynextitno = new EditableIntegerFieldImpl(6,"ynextitno","ynextitno","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires20 = new EditableDateFieldImpl(8,"ires20","ires20","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod1 = new EditableDateFieldImpl(8,"ypnod1","ypnod1","ires20",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires21 = new EditableDateFieldImpl(8,"ires21","ires21","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod2 = new EditableDateFieldImpl(8,"ypnod2","ypnod2","ires21",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires22 = new EditableDateFieldImpl(8,"ires22","ires22","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod3 = new EditableDateFieldImpl(8,"ypnod3","ypnod3","ires22",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires23 = new EditableDateFieldImpl(8,"ires23","ires23","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod4 = new EditableDateFieldImpl(8,"ypnod4","ypnod4","ires23",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires24 = new EditableDateFieldImpl(8,"ires24","ires24","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod5 = new EditableDateFieldImpl(8,"ypnod5","ypnod5","ires24",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires25 = new EditableDateFieldImpl(8,"ires25","ires25","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ypnod6 = new EditableDateFieldImpl(8,"ypnod6","ypnod6","ires25",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires26 = new EditableDateFieldImpl(8,"ires26","ires26","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> ykivezd = new EditableDateFieldImpl(8,"ykivezd","ykivezd","ires26",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableDateField<AnyagfelhasznLSEditor> ires27 = new EditableDateFieldImpl(8,"ires27","ires27","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<AnyagfelhasznLSEditor> yatutd = new EditableDateFieldImpl(8,"yatutd","yatutd","ires27",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * ires28 through ires40 have no named partner. Each still passes its own name as the fourth
     * argument, so no other entry shares it. They keep the same length 6 and "IP6" format as the
     * paired integer entry ires19.
     */
    public final EditableIntegerField<AnyagfelhasznLSEditor> ires28 = new EditableIntegerFieldImpl(6,"ires28","ires28","ires28",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires29 = new EditableIntegerFieldImpl(6,"ires29","ires29","ires29",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires30 = new EditableIntegerFieldImpl(6,"ires30","ires30","ires30",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires31 = new EditableIntegerFieldImpl(6,"ires31","ires31","ires31",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires32 = new EditableIntegerFieldImpl(6,"ires32","ires32","ires32",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires33 = new EditableIntegerFieldImpl(6,"ires33","ires33","ires33",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires34 = new EditableIntegerFieldImpl(6,"ires34","ires34","ires34",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires35 = new EditableIntegerFieldImpl(6,"ires35","ires35","ires35",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires36 = new EditableIntegerFieldImpl(6,"ires36","ires36","ires36",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires37 = new EditableIntegerFieldImpl(6,"ires37","ires37","ires37",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires38 = new EditableIntegerFieldImpl(6,"ires38","ires38","ires38",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires39 = new EditableIntegerFieldImpl(6,"ires39","ires39","ires39",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableIntegerField<AnyagfelhasznLSEditor> ires40 = new EditableIntegerFieldImpl(6,"ires40","ires40","ires40",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * For every real entry in this class, the first argument is the digits of the format plus one
     * when there is a fraction part. "RP7.2" gives 7 + 1 + 2 = 10, "RP7.6" gives 7 + 1 + 6 = 14,
     * and "RP5.0" gives 5 + 0 = 5. A new real entry that breaks this would be the only one to do
     * so.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres1 = new EditableRealFieldImpl(10,"rres1","rres1","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> yfktsgb = new EditableRealFieldImpl(10,"yfktsgb","yfktsgb","rres1",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> rres2 = new EditableRealFieldImpl(10,"rres2","rres2","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> yfktsgk = new EditableRealFieldImpl(10,"yfktsgk","yfktsgk","rres2",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> rres3 = new EditableRealFieldImpl(10,"rres3","rres3","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> ybtokg = new EditableRealFieldImpl(10,"ybtokg","ybtokg","rres3",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> rres4 = new EditableRealFieldImpl(10,"rres4","rres4","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> yntokg = new EditableRealFieldImpl(10,"yntokg","yntokg","rres4",false,"RP7.2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * ykursf, ykurse and ykurs use "RP7.6", which has six decimal places against two for yfktsgb,
     * yfktsgk, ybtokg and yntokg. That is why their length is 14 rather than 10.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres5 = new EditableRealFieldImpl(14,"rres5","rres5","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> ykursf = new EditableRealFieldImpl(14,"ykursf","ykursf","rres5",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> rres6 = new EditableRealFieldImpl(14,"rres6","rres6","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> ykurse = new EditableRealFieldImpl(14,"ykurse","ykurse","rres6",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * ynfeinh and ykirakkg use "RP5.0", so they have no fraction part and a length of 5. This is
     * the same width as the time entries, but their type and format are different.
     */
    public final EditableRealField<AnyagfelhasznLSEditor> rres7 = new EditableRealFieldImpl(5,"rres7","rres7","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> ynfeinh = new EditableRealFieldImpl(5,"ynfeinh","ynfeinh","rres7",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> rres8 = new EditableRealFieldImpl(14,"rres8","rres8","rres8",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> ykurs = new EditableRealFieldImpl(14,"ykurs","ykurs","rres8",false,"RP7.6",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> rres9 = new EditableRealFieldImpl(5,"rres9","rres9","rres9",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);

    public final EditableRealField<AnyagfelhasznLSEditor> ykirakkg = new EditableRealFieldImpl(5,"ykirakkg","ykirakkg","rres9",false,"RP5.0",true,EnumScreenWriteProtect.Editable,false,false);
    
  }
}
