package de.dalrivex.erp.db.infosystem.standard.op;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;

/**
 * The work directory "op" matches the last package segment, and swd is "LOP". Keep both in step
 * with the package if the class moves, since the annotation is the only place in this class that
 * ties it to an infosystem.
 */
@InfosystemAnnotation(workDir = "op", swd = "LOP")
public class OutstandingItems extends GenericInfosystem<OutstandingItems> implements DelegateObject, BaseInfosystem<OutstandingItems> {
    
    /**
     * A Row is a table line of this infosystem. Through SelectableRow it can be picked, and the
     * mark field below is the only Meta entry on a row left CoreControlled rather than
     * AlwaysReadOnly.
     */
    public static class Row implements DelegateObject, EditableRowRecord<OutstandingItems>, BaseInfosystem.Row<OutstandingItems>, SelectableRow {
        
        /**
         * Meta holds one descriptor object per row field, each a public final instance field. A
         * Meta instance is fixed once built, and callers reach row values through these
         * descriptors.
         */
        public static final class Meta extends Metadata<Row>{
            
            /**
             * Every descriptor is built from an Impl class and cast to the raw interface type. The
             * compiler therefore cannot check the declared type arguments against the constructor
             * arguments. For reference and enum fields, the Class argument must match the declared
             * type by hand.
             */
            public final EditableRealField<Row> rebetr =
                (EditableRealField) new EditableRealFieldImpl(12, "rebetr", "rebetr", "rebetr", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            
            /**
             * For the string fields, the leading integer equals the width in the format string
             * (T64 and 64, GL7 and 7, GL35 and 35). The reference fields use 5, 9, 11 or 64 and do
             * not follow that pattern. Change the two together only where that pattern holds.
             */
            public final EditableReferenceField<Row, Currency> tland1 =
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tland1", "tland1", "tland1", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * The third argument is "tland1", not "tland2", and the flag before last is true. This
             * entry is therefore a second descriptor over the same underlying field as tland1. It
             * must keep the same Class argument, Currency, or the two views of one value disagree
             * in type.
             */
            public final EditableReferenceField<Row, Currency> tland2 =
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tland2", "tland2", "tland1", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * rebetr, urdm and urbetr use the RN9.2 format, while redm and the tf/tf2 amounts use
             * R9.2. Keep the prefix when copying a descriptor from one group to the other.
             */
            public final EditableRealField<Row> urdm =
                (EditableRealField) new EditableRealFieldImpl(12, "urdm", "urdm", "urdm", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableReferenceField<Row, Currency> tbuwaehr =
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<Row> urbetr =
                (EditableRealField) new EditableRealFieldImpl(12, "urbetr", "urbetr", "urbetr", true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            /**
             * bush is the primary descriptor with format A9 and leading value 6. bushn below
             * points back to "bush" with format AN9 and 3, so both read one value as
             * EnumDebitCredit.
             */
            public final EditableEnumField<Row, EnumDebitCredit> bush =
                (EditableEnumField) new EditableEnumFieldImpl(6, "bush", "bush", "bush", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * This is an alias entry like tland2. The third argument names "bush", and the flag
             * before last is true. Every such alias in this class shares its enum class with its
             * primary entry.
             */
            public final EditableEnumField<Row, EnumDebitCredit> bushn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "bushn", "bushn", "bush", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> rebu =
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "rebu", "rebu", "rebu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row> tkenn =
                (EditableStringField) new EditableStringFieldImpl(64, "tkenn", "tkenn", "tkenn", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableIntegerField<Row> mstufe =
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "mstufe", "mstufe", "mstufe", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableBooleanField<Row> sperre =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "sperre", "sperre", "sperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> redm =
                (EditableRealField) new EditableRealFieldImpl(12, "redm", "redm", "redm", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * opsh and opshn follow the same primary and alias pattern as bush and bushn. A rename
             * of "opsh" has to be made in both entries' third argument.
             */
            public final EditableEnumField<Row, EnumDebitCredit> opsh =
                (EditableEnumField) new EditableEnumFieldImpl(6, "opsh", "opsh", "opsh", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> opshn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "opshn", "opshn", "opsh", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * CoreControlled instead of AlwaysReadOnly: this and the tbzahl button are the only
             * two row fields here whose write protection is not fixed as read-only.
             */
            public final EditableBooleanField<Row> mark =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "mark", "mark", "mark", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            /**
             * The leading value 1 equals the width in the format NT1, so this field holds at most
             * one character.
             */
            public final EditableStringField<Row> opbs =
                (EditableStringField) new EditableStringFieldImpl(1, "opbs", "opbs", "opbs", true, "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * The enum width here is 33 with format A26, while the artn alias uses 3 with AN26.
             * Enum primaries and aliases in this class always differ in format only by the added
             * N.
             */
            public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> art =
                (EditableEnumField) new EditableEnumFieldImpl(33, "art", "art", "art", true, "A26", EnumTypeOfTheOutstandingItems.class,
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * This is an alias of "art", typed with the same EnumTypeOfTheOutstandingItems class.
             */
            public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> artn =
                (EditableEnumField) new EditableEnumFieldImpl(3, "artn", "artn", "art", true, "AN26", EnumTypeOfTheOutstandingItems.class,
                    true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableDateField<Row> budat =
                (EditableDateField) new EditableDateFieldImpl(10, "budat", "budat", "budat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row> zfart =
                (EditableStringField) new EditableStringFieldImpl(4, "zfart", "zfart", "zfart", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * tftag1 to tftag4 and tf2tag1 to tf2tag4 form two parallel sets of four GL7 fields.
             * Each index n also has a tfbetrn/tf2betrn amount and a tfshn/tf2shn sign pair, so a
             * change to one index usually applies to all eight.
             */
            public final EditableStringField<Row> tftag1 =
                (EditableStringField) new EditableStringFieldImpl(7, "tftag1", "tftag1", "tftag1", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row> tf2tag1 =
                (EditableStringField) new EditableStringFieldImpl(7, "tf2tag1", "tf2tag1", "tf2tag1", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableStringField<Row> tftag2 =
                (EditableStringField) new EditableStringFieldImpl(7, "tftag2", "tftag2", "tftag2", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row> tf2tag2 =
                (EditableStringField) new EditableStringFieldImpl(7, "tf2tag2", "tf2tag2", "tf2tag2", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableStringField<Row> tftag3 =
                (EditableStringField) new EditableStringFieldImpl(7, "tftag3", "tftag3", "tftag3", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row> tf2tag3 =
                (EditableStringField) new EditableStringFieldImpl(7, "tf2tag3", "tf2tag3", "tf2tag3", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableStringField<Row> tftag4 =
                (EditableStringField) new EditableStringFieldImpl(7, "tftag4", "tftag4", "tftag4", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row> tf2tag4 =
                (EditableStringField) new EditableStringFieldImpl(7, "tf2tag4", "tf2tag4", "tf2tag4", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            /**
             * The amounts of the numbered sets all use R9.2 with width 12, matching redm rather
             * than the RN9.2 amounts above.
             */
            public final EditableRealField<Row> tfbetr1 =
                (EditableRealField) new EditableRealFieldImpl(12, "tfbetr1", "tfbetr1", "tfbetr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tf2betr1 =
                (EditableRealField) new EditableRealFieldImpl(12, "tf2betr1", "tf2betr1", "tf2betr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tfbetr2 =
                (EditableRealField) new EditableRealFieldImpl(12, "tfbetr2", "tfbetr2", "tfbetr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tf2betr2 =
                (EditableRealField) new EditableRealFieldImpl(12, "tf2betr2", "tf2betr2", "tf2betr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tfbetr3 =
                (EditableRealField) new EditableRealFieldImpl(12, "tfbetr3", "tfbetr3", "tfbetr3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tf2betr3 =
                (EditableRealField) new EditableRealFieldImpl(12, "tf2betr3", "tf2betr3", "tf2betr3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tfbetr4 =
                (EditableRealField) new EditableRealFieldImpl(12, "tfbetr4", "tfbetr4", "tfbetr4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tf2betr4 =
                (EditableRealField) new EditableRealFieldImpl(12, "tf2betr4", "tf2betr4", "tf2betr4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            /**
             * Each numbered sign field has an AN9 alias right after it, whose third argument names
             * this field. In the sets of four, the alias name is built by inserting "n" before the
             * digit, as in tfsh1 and tfshn1.
             */
            public final EditableEnumField<Row, EnumDebitCredit> tfsh1 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tfsh1", "tfsh1", "tfsh1", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfshn1 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tfshn1", "tfshn1", "tfsh1", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh1 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tf2sh1", "tf2sh1", "tf2sh1", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn1 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tf2shn1", "tf2shn1", "tf2sh1", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfsh2 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tfsh2", "tfsh2", "tfsh2", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfshn2 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tfshn2", "tfshn2", "tfsh2", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh2 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tf2sh2", "tf2sh2", "tf2sh2", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn2 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tf2shn2", "tf2shn2", "tf2sh2", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfsh3 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tfsh3", "tfsh3", "tfsh3", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfshn3 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tfshn3", "tfshn3", "tfsh3", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableEnumField<Row, EnumDebitCredit> tf2sh3 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tf2sh3", "tf2sh3", "tf2sh3", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn3 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tf2shn3", "tf2shn3", "tf2sh3", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfsh4 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tfsh4", "tfsh4", "tfsh4", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tfshn4 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tfshn4", "tfshn4", "tfsh4", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh4 =
                (EditableEnumField) new EditableEnumFieldImpl(6, "tf2sh4", "tf2sh4", "tf2sh4", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn4 =
                (EditableEnumField) new EditableEnumFieldImpl(3, "tf2shn4", "tf2shn4", "tf2sh4", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableRealField<Row> tkosal =
                (EditableRealField) new EditableRealFieldImpl(12, "tkosal", "tkosal", "tkosal", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableRealField<Row> tdiff =
                (EditableRealField) new EditableRealFieldImpl(12, "tdiff", "tdiff", "tdiff", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * This is the only ButtonField in Row, with format BU3 and leading value 1. Like mark,
             * it is CoreControlled.
             */
            public final ButtonField<Row> tbzahl =
                (ButtonField) new ButtonFieldImpl(1, "tbzahl", "tbzahl", "tbzahl", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            public final EditableStringField<Row> tebeleg =
                (EditableStringField) new EditableStringFieldImpl(35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableStringField<Row> tmahntext =
                (EditableStringField) new EditableStringFieldImpl(64, "tmahntext", "tmahntext", "tmahntext", true, "BT64", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            
            /**
             * This reference to Summary uses format P12:3 and width 9. tmahntext2c below is its
             * alias, with format PT12:3 and width 64.
             */
            public final EditableReferenceField<Row, Summary> tmahntext2 =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "tmahntext2", "tmahntext2", "tmahntext2", true, "P12:3", Summary.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * The third argument is "tmahntext2" and the flag before last is true, so this is a
             * second descriptor over tmahntext2 and not a separate column.
             */
            public final EditableReferenceField<Row, Summary> tmahntext2c =
                (EditableReferenceField) new EditableReferenceFieldImpl(64, "tmahntext2c", "tmahntext2c", "tmahntext2", true, "PT12:3", Summary.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            /**
             * The fully qualified Reminder and Entry class names are written out in place, while
             * Currency and Summary are imported. Either form gives the same Class argument.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.reminders.Reminder> tlmahnung =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "tlmahnung", "tlmahnung", "tlmahnung", true, "P104:1",
                    de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableDateField<Row> tmdatum =
                (EditableDateField) new EditableDateFieldImpl(10, "tmdatum", "tmdatum", "tmdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            
            public final EditableBooleanField<Row> tmahnsperre =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "tmahnsperre", "tmahnsperre", "tmahnsperre", true, "B", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    }
}
