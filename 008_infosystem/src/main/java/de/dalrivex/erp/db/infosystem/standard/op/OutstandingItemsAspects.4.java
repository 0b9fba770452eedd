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
import de.dalrivex.erp.db.schema.currency.Currency;

/**
 * The class names itself as the type argument of GenericInfosystem and BaseInfosystem, and Row and
 * Meta repeat that type, so all three bind to this infosystem. The workDir value equals the last
 * package segment, op.
 */
@InfosystemAnnotation(workDir = "op", swd = "LOPAPAR")
public class OutstandingItemsAspects extends GenericInfosystem<de.dalrivex.erp.db.infosystem.standard.op.OutstandingItemsAspects>
        implements DelegateObject,
        BaseInfosystem<de.dalrivex.erp.db.infosystem.standard.op.OutstandingItemsAspects> {

    /**
     * Row-level representation of the outstanding items aspects.
     */
    public static class Row implements DelegateObject,
            EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.op.OutstandingItemsAspects>,
            BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.op.OutstandingItemsAspects>, SelectableRow {

        /**
         * Type-safe access to the row fields.
         */
        public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.op.OutstandingItemsAspects.Row> {


            // ========== editable  ======================================================================================
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> tauswaehr = new EditableReferenceFieldImpl<>(
                    5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rebetr, urdm and urbetr share width 12 and type RN9.2. Only redm among the similar
             * amounts uses R9.2.
             */
            public final EditableRealField<Row> rebetr = new EditableRealFieldImpl<>(12, "rebetr", "rebetr", "rebetr",
                    true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tauswaehr, tland1, tbuwaehr and tland2 all reference Currency with type PS94:1 and
             * width 5. A further currency column should use the same three values.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> tland1 = new EditableReferenceFieldImpl<>(
                    5, "tland1", "tland1", "tland1", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> urdm = new EditableRealFieldImpl<>(12, "urdm", "urdm", "urdm", true,
                    "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> tbuwaehr = new EditableReferenceFieldImpl<>(
                    5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> urbetr = new EditableRealFieldImpl<>(12, "urbetr", "urbetr", "urbetr",
                    true, "RN9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDebitCredit> bush = new EditableEnumFieldImpl<>(6, "bush", "bush",
                    "bush", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            /**
             * bushn gives bush as its third name argument, where other fields repeat their own
             * name. It also sets the second-to-last flag to true, with width 3 and type AN9
             * instead of bush's 6 and A9. opshn, artn and each tfshn and tf2shn field have the
             * same shape against the field they name. A change to one side of such a pair must be
             * matched on the other.
             */
            public final EditableEnumField<Row, EnumDebitCredit> bushn = new EditableEnumFieldImpl<>(3, "bushn", "bushn",
                    "bush", true, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    true);
            /**
             * rebu is the only Entry reference in the row, declared with type P6:0 and width 11.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.entry.Entry> rebu = new EditableReferenceFieldImpl<>(
                    11, "rebu", "rebu", "rebu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tkenn = new EditableStringFieldImpl<>(64, "tkenn", "tkenn", "tkenn",
                    true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * mstufe is the only integer field in the row, with type IPN3 and width 3.
             */
            public final EditableIntegerField<Row> mstufe = new EditableIntegerFieldImpl<>(3, "mstufe", "mstufe",
                    "mstufe", true, "IPN3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * sperre and tmahnsperre are the row's non-editable booleans, both with type B and
             * width 4. Only mark differs, by being CoreControlled.
             */
            public final EditableBooleanField<Row> sperre = new EditableBooleanFieldImpl<>(4, "sperre", "sperre",
                    "sperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> tland2 = new EditableReferenceFieldImpl<>(
                    5, "tland2", "tland2", "tland2", true, "PS94:1", Currency.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * redm uses type R9.2, while rebetr, urdm and urbetr use RN9.2. These amount fields do
             * not share one type string, so copying one declaration to create another changes more
             * than the name.
             */
            public final EditableRealField<Row> redm = new EditableRealFieldImpl<>(12, "redm", "redm", "redm", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDebitCredit> opsh = new EditableEnumFieldImpl<>(6, "opsh", "opsh",
                    "opsh", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            /**
             * opshn follows the n-variant shape against opsh: width 3, type AN9, third argument
             * opsh, and the second-to-last flag set to true.
             */
            public final EditableEnumField<Row, EnumDebitCredit> opshn = new EditableEnumFieldImpl<>(3, "opshn",
                    "opshn", "opsh", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * mark and tbzahl are the only CoreControlled fields in this row. Every other field is
             * declared AlwaysReadOnly.
             */
            public final EditableBooleanField<Row> mark = new EditableBooleanFieldImpl<>(4, "mark", "mark", "mark",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * opbs is a one-character string field of type NT1.
             */
            public final EditableStringField<Row> opbs = new EditableStringFieldImpl<>(1, "opbs", "opbs", "opbs", true,
                    "NT1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * art pairs width 33 with type A26. The leading number therefore does not follow the
             * type's digits here, as it does for tkenn with T64. Keep both values as declared.
             */
            public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> art = new EditableEnumFieldImpl<>(33,
                    "art", "art", "art", true, "A26", EnumTypeOfTheOutstandingItems.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * artn follows the same shape against art, with type AN26 and width 3.
             */
            public final EditableEnumField<Row, EnumTypeOfTheOutstandingItems> artn = new EditableEnumFieldImpl<>(3,
                    "artn", "artn", "art", true, "AN26", EnumTypeOfTheOutstandingItems.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * budat and tmdatum are the only date fields, both with type GD and width 10.
             */
            public final EditableDateField<Row> budat = new EditableDateFieldImpl<>(10, "budat", "budat", "budat",
                    true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * zfart is a GL4 string with width 4. It belongs to the same GL family as the tag
             * fields and tebeleg.
             */
            public final EditableStringField<Row> zfart = new EditableStringFieldImpl<>(4, "zfart", "zfart", "zfart",
                    true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The eight tag fields for indices 1 to 4 share width 7 and type GL7. The tf and tf2
             * variants are otherwise declared identically.
             */
            public final EditableStringField<Row> tftag1 = new EditableStringFieldImpl<>(7, "tftag1", "tftag1", "tftag1",
                    true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tf2tag1 = new EditableStringFieldImpl<>(7, "tf2tag1", "tf2tag1",
                    "tf2tag1", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tftag2 = new EditableStringFieldImpl<>(7, "tftag2", "tftag2", "tftag2",
                    true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tf2tag2 = new EditableStringFieldImpl<>(7, "tf2tag2", "tf2tag2",
                    "tf2tag2", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tftag3 = new EditableStringFieldImpl<>(7, "tftag3", "tftag3", "tftag3",
                    true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tf2tag3 = new EditableStringFieldImpl<>(7, "tf2tag3", "tf2tag3",
                    "tf2tag3", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tftag4 = new EditableStringFieldImpl<>(7, "tftag4", "tftag4", "tftag4",
                    true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tf2tag4 = new EditableStringFieldImpl<>(7, "tf2tag4", "tf2tag4",
                    "tf2tag4", true, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Indices 1 to 4 each have a tag, betr, sh and shn field under both the tf and tf2
             * prefixes. Adding or removing an index means touching all eight declarations. All
             * eight betr fields share width 12 and type R9.2.
             */
            public final EditableRealField<Row> tfbetr1 = new EditableRealFieldImpl<>(12, "tfbetr1", "tfbetr1",
                    "tfbetr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tf2betr1 = new EditableRealFieldImpl<>(12, "tf2betr1", "tf2betr1",
                    "tf2betr1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tfbetr2 = new EditableRealFieldImpl<>(12, "tfbetr2", "tfbetr2",
                    "tfbetr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tf2betr2 = new EditableRealFieldImpl<>(12, "tf2betr2", "tf2betr2",
                    "tf2betr2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tfbetr3 = new EditableRealFieldImpl<>(12, "tfbetr3", "tfbetr3",
                    "tfbetr3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tf2betr3 = new EditableRealFieldImpl<>(12, "tf2betr3", "tf2betr3",
                    "tf2betr3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tfbetr4 = new EditableRealFieldImpl<>(12, "tfbetr4", "tfbetr4",
                    "tfbetr4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tf2betr4 = new EditableRealFieldImpl<>(12, "tf2betr4", "tf2betr4",
                    "tf2betr4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The sh fields for indices 1 to 4 use width 6 and type A9, like bush and opsh. Each
             * is followed by its shn partner, which names it as its third argument.
             */
            public final EditableEnumField<Row, EnumDebitCredit> tfsh1 = new EditableEnumFieldImpl<>(6, "tfsh1", "tfsh1",
                    "tfsh1", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            /**
             * tfshn1 is the n partner of tfsh1 and follows the shape described for bushn.
             */
            public final EditableEnumField<Row, EnumDebitCredit> tfshn1 = new EditableEnumFieldImpl<>(3, "tfshn1",
                    "tfshn1", "tfsh1", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh1 = new EditableEnumFieldImpl<>(6, "tf2sh1",
                    "tf2sh1", "tf2sh1", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tf2shn1 is the n partner of tf2sh1. The tf2 pairs mirror the tf pairs at every
             * index.
             */
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn1 = new EditableEnumFieldImpl<>(3, "tf2shn1",
                    "tf2shn1", "tf2sh1", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tfsh2 = new EditableEnumFieldImpl<>(6, "tfsh2", "tfsh2",
                    "tfsh2", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableEnumField<Row, EnumDebitCredit> tfshn2 = new EditableEnumFieldImpl<>(3, "tfshn2",
                    "tfshn2", "tfsh2", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh2 = new EditableEnumFieldImpl<>(6, "tf2sh2",
                    "tf2sh2", "tf2sh2", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn2 = new EditableEnumFieldImpl<>(3, "tf2shn2",
                    "tf2shn2", "tf2sh2", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tfsh3 = new EditableEnumFieldImpl<>(6, "tfsh3", "tfsh3",
                    "tfsh3", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableEnumField<Row, EnumDebitCredit> tfshn3 = new EditableEnumFieldImpl<>(3, "tfshn3",
                    "tfshn3", "tfsh3", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh3 = new EditableEnumFieldImpl<>(6, "tf2sh3",
                    "tf2sh3", "tf2sh3", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn3 = new EditableEnumFieldImpl<>(3, "tf2shn3",
                    "tf2shn3", "tf2sh3", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tfsh4 = new EditableEnumFieldImpl<>(6, "tfsh4", "tfsh4",
                    "tfsh4", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableEnumField<Row, EnumDebitCredit> tfshn4 = new EditableEnumFieldImpl<>(3, "tfshn4",
                    "tfshn4", "tfsh4", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2sh4 = new EditableEnumFieldImpl<>(6, "tf2sh4",
                    "tf2sh4", "tf2sh4", true, "A9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDebitCredit> tf2shn4 = new EditableEnumFieldImpl<>(3, "tf2shn4",
                    "tf2shn4", "tf2sh4", true, "AN9", EnumDebitCredit.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * tkosal and tdiff share width 12 and type R9.2 with the tf and tf2 amount fields.
             */
            public final EditableRealField<Row> tkosal = new EditableRealFieldImpl<>(12, "tkosal", "tkosal", "tkosal",
                    true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tdiff = new EditableRealFieldImpl<>(12, "tdiff", "tdiff", "tdiff", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tbzahl is the only ButtonField in the row, declared with type BU3 and width 1.
             */
            public final ButtonField<Row> tbzahl = new ButtonFieldImpl<>(1, "tbzahl", "tbzahl", "tbzahl", true, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * tebeleg uses width 35 with type GL35, the longest GL string in the row.
             */
            public final EditableStringField<Row> tebeleg = new EditableStringFieldImpl<>(35, "tebeleg", "tebeleg",
                    "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tmahntext has width 64 like tkenn, but its type is BT64 rather than T64.
             */
            public final EditableStringField<Row> tmahntext = new EditableStringFieldImpl<>(64, "tmahntext",
                    "tmahntext", "tmahntext", true, "BT64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tmahntext2 references Summary with type P12:3 and width 9. Its c partner below must
             * keep the same target class.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> tmahntext2 = new EditableReferenceFieldImpl<>(
                    9, "tmahntext2", "tmahntext2", "tmahntext2", true, "P12:3",
                    de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            /**
             * tmahntext2c gives tmahntext2 as its third argument and sets the same second-to-last
             * flag as the n variants. It keeps the Summary class but uses type PT12:3 with width
             * 64, where tmahntext2 has P12:3 with width 9. Both declarations must keep naming the
             * same target class.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> tmahntext2c = new EditableReferenceFieldImpl<>(
                    64, "tmahntext2c", "tmahntext2c", "tmahntext2", true, "PT12:3",
                    de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    true);
            /**
             * tlmahnung is the only Reminder reference in the row, declared with type P104:1 and
             * width 9.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.reminders.Reminder> tlmahnung = new EditableReferenceFieldImpl<>(
                    9, "tlmahnung", "tlmahnung", "tlmahnung", true, "P104:1",
                    de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableDateField<Row> tmdatum = new EditableDateFieldImpl<>(10, "tmdatum", "tmdatum",
                    "tmdatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tmahnsperre is declared exactly like sperre apart from its names.
             */
            public final EditableBooleanField<Row> tmahnsperre = new EditableBooleanFieldImpl<>(4, "tmahnsperre",
                    "tmahnsperre", "tmahnsperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }
    }
}
