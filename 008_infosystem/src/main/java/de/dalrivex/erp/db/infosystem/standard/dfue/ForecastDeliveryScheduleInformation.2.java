package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The workDir value equals the last package segment, dfue, and swd names this information system
 * "LABDIFF". Renaming the package or the class leaves these annotation values as they are, and
 * nothing in this file keeps them in step.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "LABDIFF")
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation> implements DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {

    /**
     * Field metadata of this information system: schedule quantities, receipt quantities,
     * differences, delivery dates and delivery date types per row.
     */
    public final static class Meta extends Metadata<ForecastDeliveryScheduleInformation> {

        /**
         * Unlike every row field, swd passes "such" as its second name, while the first and third
         * names repeat the Java name. It also uses the type code "SWK65" with a length of 25.
         * Around the write protection value it has false and true, where the row fields have true
         * and false. When a header field is added by copying a row field declaration, these are
         * the arguments to take from this line instead.
         */
        public final EditableStringField<ForecastDeliveryScheduleInformation> swd = new EditableStringFieldImpl<ForecastDeliveryScheduleInformation>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The row fields run from index 14 to 27, but the two ranges are shifted. labm, efz and
         * diff exist for 14 to 26, while labd and labdattyp exist for 15 to 27. Each range holds
         * 13 indices, and they overlap in 12 (15 to 26), where all five fields share one number.
         * Within an index the declaration order is labd, labdattyp, labm, efz, diff. So labm14 to
         * diff14 stand alone at the start, and every later date is declared just before the
         * quantities of the same number.
         */
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm14 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm14", "labm14", "labm14", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Every declaration in Meta passes EnumScreenWriteProtect.AlwaysReadOnly, even though its
         * Java type is an Editable field. A field copied from these lines keeps that screen
         * protection unless the argument is changed.
         */
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz14 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz14", "efz14", "efz14", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Nothing in this class computes a diff value from labm and efz of the same index. All
         * three are declared alike, as integer fields of length 8, and diff holds whatever value
         * the field carries.
         */
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff14 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff14", "diff14", "diff14", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Date fields use length 19 with type code "GD19", and integer fields use length 8 with
         * "I8". For these two kinds the length equals the digits of the type code, which gives a
         * quick check when a new index is added by hand. That check does not hold for the enum
         * fields or for swd.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd15 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd15", "labd15", "labd15", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum fields pass the enum class as an extra argument after the type code. This shifts
         * the flags that follow "A270" by one position compared with the integer and date fields.
         * The length 22 is not the number in the type code, so neither can be worked out from the
         * other; copy both from an existing labdattyp line.
         */
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp15 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp15", "labdattyp15", "labdattyp15", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm15 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm15", "labm15", "labm15", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz15 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz15", "efz15", "efz15", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff15 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff15", "diff15", "diff15", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd16 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd16", "labd16", "labd16", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp16 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp16", "labdattyp16", "labdattyp16", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm16 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm16", "labm16", "labm16", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz16 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz16", "efz16", "efz16", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff16 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff16", "diff16", "diff16", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd17 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd17", "labd17", "labd17", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp17 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp17", "labdattyp17", "labdattyp17", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm17 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm17", "labm17", "labm17", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz17 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz17", "efz17", "efz17", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff17 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff17", "diff17", "diff17", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd18 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd18", "labd18", "labd18", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp18 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp18", "labdattyp18", "labdattyp18", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm18 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm18", "labm18", "labm18", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz18 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz18", "efz18", "efz18", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff18 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff18", "diff18", "diff18", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd19 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd19", "labd19", "labd19", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp19 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp19", "labdattyp19", "labdattyp19", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm19 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm19", "labm19", "labm19", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz19 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz19", "efz19", "efz19", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff19 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff19", "diff19", "diff19", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd20 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd20", "labd20", "labd20", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp20 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp20", "labdattyp20", "labdattyp20", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm20 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm20", "labm20", "labm20", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz20 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz20", "efz20", "efz20", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff20 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff20", "diff20", "diff20", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd21 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd21", "labd21", "labd21", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp21 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp21", "labdattyp21", "labdattyp21", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm21 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm21", "labm21", "labm21", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz21 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz21", "efz21", "efz21", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff21 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff21", "diff21", "diff21", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd22 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd22", "labd22", "labd22", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp22 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp22", "labdattyp22", "labdattyp22", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm22 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm22", "labm22", "labm22", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz22 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz22", "efz22", "efz22", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff22 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff22", "diff22", "diff22", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd23 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd23", "labd23", "labd23", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp23 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp23", "labdattyp23", "labdattyp23", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm23 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm23", "labm23", "labm23", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz23 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz23", "efz23", "efz23", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff23 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff23", "diff23", "diff23", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd24 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd24", "labd24", "labd24", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp24 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp24", "labdattyp24", "labdattyp24", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm24 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm24", "labm24", "labm24", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz24 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz24", "efz24", "efz24", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff24 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff24", "diff24", "diff24", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd25 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd25", "labd25", "labd25", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp25 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp25", "labdattyp25", "labdattyp25", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm25 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm25", "labm25", "labm25", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz25 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz25", "efz25", "efz25", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff25 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff25", "diff25", "diff25", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd26 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd26", "labd26", "labd26", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp26 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp26", "labdattyp26", "labdattyp26", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> labm26 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "labm26", "labm26", "labm26", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> efz26 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "efz26", "efz26", "efz26", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ForecastDeliveryScheduleInformation> diff26 = new EditableIntegerFieldImpl<ForecastDeliveryScheduleInformation>(8, "diff26", "diff26", "diff26", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Index 27 ends the set with only a date and a date type; this class declares no labm27,
         * efz27 or diff27. Code that walks the indices by building names such as "labm" + i must
         * stop the quantity fields at 26 and start the date fields at 15, because each range is
         * one index off the other.
         */
        public final EditableDateField<ForecastDeliveryScheduleInformation> labd27 = new EditableDateFieldImpl<ForecastDeliveryScheduleInformation>(19, "labd27", "labd27", "labd27", false, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate> labdattyp27 = new EditableEnumFieldImpl<ForecastDeliveryScheduleInformation, EnumTypeOfDeliveryScheduleDate>(22, "labdattyp27", "labdattyp27", "labdattyp27", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

}
