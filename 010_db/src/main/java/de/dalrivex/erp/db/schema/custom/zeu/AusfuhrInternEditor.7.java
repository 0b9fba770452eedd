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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Editor view of the "Ausfuhr (intern)" group. The annotations below mark it as database 21, group
 * 1, with all three quoting flags of the group set to false.
 */
@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=1, name="Ausfuhr (intern)", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class AusfuhrInternEditor extends de.dalrivex.erp.db.schema.custom.zeu.AusfuhrIntern implements EditorObject, EditableTableProvider<AusfuhrInternEditor>
{


    /**
     * Access to all field-descriptors of class Ausfuhr (intern) for use outside of the class.
     */
    public final static class  Meta extends MetadataOfVartab<AusfuhrInternEditor> {


        /**
         * Metadata for field "yktart", descriptor is typed.
         */
        public final EditableReferenceField<AusfuhrInternEditor, de.dalrivex.erp.db.schema.part.SelectablePart> yktart= 
            new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<AusfuhrInternEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(15, "yktart", "yktart", "ires3", false, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires4", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ires4= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(4, "ires4", "ires4", "ires4", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yland", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> yland= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(4, "yland", "yland", "ires4", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires5", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ires5= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(3, "ires5", "ires5", "ires5", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypart", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ypart= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(3, "ypart", "ypart", "ires5", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires6", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ires6= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(2, "ires6", "ires6", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yparo", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> yparo= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(2, "yparo", "yparo", "ires6", false, "NT2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires7", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> ires7= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "ires7", "ires7", "ires7", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yerfzeit", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> yerfzeit= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "yerfzeit", "yerfzeit", "ires7", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires8", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires8= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires8", "ires8", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yvhregd", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yvhregd= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yvhregd", "yvhregd", "ires8", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires9", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires9= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires9", "ires9", "ires9", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yhbejd", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yhbejd= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yhbejd", "yhbejd", "ires9", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires10", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires10= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires10", "ires10", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykirakd", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ykirakd= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ykirakd", "ykirakd", "ires10", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires11", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> ires11= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "ires11", "ires11", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykirakz", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> ykirakz= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "ykirakz", "ykirakz", "ires11", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires12", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires12= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires12", "ires12", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypland", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypland= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypland", "ypland", "ires12", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires13", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> ires13= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "ires13", "ires13", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yplanz", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> yplanz= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "yplanz", "yplanz", "ires13", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires14", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires14= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires14", "ires14", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ydatum", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ydatum= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ydatum", "ydatum", "ires14", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires15", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> ires15= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "ires15", "ires15", "ires15", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yzeit", descriptor is typed.
         */
        public final EditableTimeField<AusfuhrInternEditor> yzeit= 
            new de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl<AusfuhrInternEditor>(5, "yzeit", "yzeit", "ires15", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires16", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires16= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires16", "ires16", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ylzdat", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ylzdat= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ylzdat", "ylzdat", "ires16", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires17", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires17= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires17", "ires17", "ires17", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yevdat", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yevdat= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yevdat", "yevdat", "ires17", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires18", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires18= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires18", "ires18", "ires18", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yvhdat", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yvhdat= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yvhdat", "yvhdat", "ires18", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires19", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires19= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ynextitno", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ynextitno= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ynextitno", "ynextitno", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires20", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires20= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires20", "ires20", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod1", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod1= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod1", "ypnod1", "ires20", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires21", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires21= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires21", "ires21", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod2", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod2= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod2", "ypnod2", "ires21", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires22", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires22= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires22", "ires22", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod3", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod3= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod3", "ypnod3", "ires22", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires23", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires23= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires23", "ires23", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod4", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod4= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod4", "ypnod4", "ires23", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires24", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires24= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires24", "ires24", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod5", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod5= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod5", "ypnod5", "ires24", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires25", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires25= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires25", "ires25", "ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ypnod6", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ypnod6= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ypnod6", "ypnod6", "ires25", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires26", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires26= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires26", "ires26", "ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykivezd", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ykivezd= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ykivezd", "ykivezd", "ires26", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires27", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires27= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires27", "ires27", "ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yatutd", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yatutd= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yatutd", "yatutd", "ires27", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires28", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ires28= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(1, "ires28", "ires28", "ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yfktsgbs", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> yfktsgbs= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(1, "yfktsgbs", "yfktsgbs", "ires28", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires29", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> ires29= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(1, "ires29", "ires29", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yfktsgks", descriptor is typed.
         */
        public final EditableStringField<AusfuhrInternEditor> yfktsgks= 
            new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<AusfuhrInternEditor>(1, "yfktsgks", "yfktsgks", "ires29", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires30", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires30= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires30", "ires30", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykursdat", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ykursdat= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ykursdat", "ykursdat", "ires30", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires31", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> ires31= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "ires31", "ires31", "ires31", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yintradat", descriptor is typed.
         */
        public final EditableDateField<AusfuhrInternEditor> yintradat= 
            new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<AusfuhrInternEditor>(8, "yintradat", "yintradat", "ires31", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires32", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires32= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires32", "ires32", "ires32", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires33", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires33= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires33", "ires33", "ires33", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires34", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires34= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires34", "ires34", "ires34", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires35", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires35= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires35", "ires35", "ires35", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires36", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires36= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires36", "ires36", "ires36", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires37", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires37= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires37", "ires37", "ires37", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires38", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires38= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires38", "ires38", "ires38", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires39", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires39= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires39", "ires39", "ires39", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ires40", descriptor is typed.
         */
        public final EditableIntegerField<AusfuhrInternEditor> ires40= 
            new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<AusfuhrInternEditor>(6, "ires40", "ires40", "ires40", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres1", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres1= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres1", "rres1", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yfktsgb", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> yfktsgb= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "yfktsgb", "yfktsgb", "rres1", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres2", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres2= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres2", "rres2", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yfktsgk", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> yfktsgk= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "yfktsgk", "yfktsgk", "rres2", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres3", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres3= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres3", "rres3", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ybtokg", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> ybtokg= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "ybtokg", "ybtokg", "rres3", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres4", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres4= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "rres4", "rres4", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "yntokg", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> yntokg= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(10, "yntokg", "yntokg", "rres4", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres5", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres5= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "rres5", "rres5", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykursf", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> ykursf= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "ykursf", "ykursf", "rres5", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres6", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres6= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "rres6", "rres6", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykurse", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> ykurse= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "ykurse", "ykurse", "rres6", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres7", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres7= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(5, "rres7", "rres7", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ynfeinh", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> ynfeinh= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(5, "ynfeinh", "ynfeinh", "rres7", false, "RP5.0", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "rres8", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> rres8= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "rres8", "rres8", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Metadata for field "ykurs", descriptor is typed.
         */
        public final EditableRealField<AusfuhrInternEditor> ykurs= 
            new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<AusfuhrInternEditor>(14, "ykurs", "ykurs", "rres8", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);


    }
}
