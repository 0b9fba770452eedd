package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;

/**
 * Tabelle für Ausfuhr intern
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AusfuhrInternEditor extends AusfuhrIntern implements EditorObject, EditableTableProvider<AusfuhrInternEditor> {

    public final static Meta META = new Meta();

    private Object delegatee;

    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends AusfuhrIntern.Row implements DelegateObject, EditableRowRecord<AusfuhrInternEditor> {

        /**
         * This is one static instance shared by every Row. Each constructor passes it to its
         * RowRecordImpl, so all rows see the same field objects.
         */
        public static final Row.Meta META = new Row.Meta();

        private Object delegatee;

        /**
         * Felder von der Unterposition der Tabelle Ausfuhr intern
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * The first argument tracks the format string in every entry here: "T34" has 34, "IP2"
             * has 2, "IP4" has 4 and "NT3" has 3. Change both together.
             */
            public final EditableStringField<Row> ttres17 = new EditableStringFieldImpl<Row>(34, "ttres17", "ttres17", "ttres17", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> ttres18 = new EditableStringFieldImpl<Row>(34, "ttres18", "ttres18", "ttres18", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> ttres19 = new EditableStringFieldImpl<Row>(34, "ttres19", "ttres19", "ttres19", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> ttres20 = new EditableStringFieldImpl<Row>(34, "ttres20", "ttres20", "ttres20", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires6 = new EditableIntegerFieldImpl<Row>(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * yrpos gives "tires6" as its fourth argument, the same one tires6 gives. The two
             * entries therefore describe one field under two names, so their length, type and
             * format must stay identical.
             */
            public final EditableIntegerField<Row> yrpos = new EditableIntegerFieldImpl<Row>(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires7 = new EditableIntegerFieldImpl<Row>(4, "tires7", "tires7", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ytbetz is bound to "tires7" in the same way yrpos is bound to tires6. The pairs that
             * follow (ytvptyp, ytzeit, ytszladat, ytproforma) repeat this pattern for tires8 to
             * tires11.
             */
            public final EditableIntegerField<Row> ytbetz = new EditableIntegerFieldImpl<Row>(4, "ytbetz", "ytbetz", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> tires8 = new EditableStringFieldImpl<Row>(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<Row> ytvptyp = new EditableStringFieldImpl<Row>(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableTimeField<Row> tires9 = new EditableTimeFieldImpl<Row>(5, "tires9", "tires9", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableTimeField<Row> ytzeit = new EditableTimeFieldImpl<Row>(5, "ytzeit", "ytzeit", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Date fields use length 8 with format "GD2". Only the two entries of this tires10
             * pair have it.
             */
            public final EditableDateField<Row> tires10 = new EditableDateFieldImpl<Row>(8, "tires10", "tires10", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableDateField<Row> ytszladat = new EditableDateFieldImpl<Row>(8, "ytszladat", "ytszladat", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Boolean fields carry a length of 4 with format "B". This differs from the
             * one-character length the buttons use.
             */
            public final EditableBooleanField<Row> tires11 = new EditableBooleanFieldImpl<Row>(4, "tires11", "tires11", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<Row> ytproforma = new EditableBooleanFieldImpl<Row>(4, "ytproforma", "ytproforma", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * tires12 to tires20 have no second name that points at them. Each is reachable only
             * by its own name.
             */
            public final EditableIntegerField<Row> tires12 = new EditableIntegerFieldImpl<Row>(6, "tires12", "tires12", "tires12", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires13 = new EditableIntegerFieldImpl<Row>(6, "tires13", "tires13", "tires13", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires14 = new EditableIntegerFieldImpl<Row>(6, "tires14", "tires14", "tires14", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires15 = new EditableIntegerFieldImpl<Row>(6, "tires15", "tires15", "tires15", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires16 = new EditableIntegerFieldImpl<Row>(6, "tires16", "tires16", "tires16", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires17 = new EditableIntegerFieldImpl<Row>(6, "tires17", "tires17", "tires17", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires18 = new EditableIntegerFieldImpl<Row>(6, "tires18", "tires18", "tires18", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires19 = new EditableIntegerFieldImpl<Row>(6, "tires19", "tires19", "tires19", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> tires20 = new EditableIntegerFieldImpl<Row>(6, "tires20", "tires20", "tires20", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * From here on, the last constructor argument is true, whereas every ttres and tires
             * entry above passes false. New fields in the ts groups should follow the same split.
             */
            public final EditableReferenceField<Row, SelectableZeu> tsires1 = new EditableReferenceFieldImpl<Row, SelectableZeu>(15, "tsires1", "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * ytsbet shares "tsires1" with the entry above. The reference format "P21" matches the
             * database number 21 in the class annotation, and the target type is SelectableZeu.
             */
            public final EditableReferenceField<Row, SelectableZeu> ytsbet = new EditableReferenceFieldImpl<Row, SelectableZeu>(15, "ytsbet", "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<Row> tsires2 = new EditableIntegerFieldImpl<Row>(4, "tsires2", "tsires2", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<Row> ytsbetno = new EditableIntegerFieldImpl<Row>(4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<Row> tsires3 = new EditableIntegerFieldImpl<Row>(4, "tsires3", "tsires3", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<Row> ytsbetz = new EditableIntegerFieldImpl<Row>(4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * tsires4 is the only "I9" field, with length 9, and has no second name.
             */
            public final EditableIntegerField<Row> tsires4 = new EditableIntegerFieldImpl<Row>(9, "tsires4", "tsires4", "tsires4", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * For real fields the first argument equals integer digits plus decimals plus one. For
             * "R7.2" that gives 7 + 2 + 1 = 10.
             */
            public final EditableRealField<Row> tsrres1 = new EditableRealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> ysitbtokg = new EditableRealFieldImpl<Row>(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> tsrres2 = new EditableRealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> ysitntokg = new EditableRealFieldImpl<Row>(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> tsrres3 = new EditableRealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> ysmge = new EditableRealFieldImpl<Row>(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> tsrres4 = new EditableRealFieldImpl<Row>(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> yskg = new EditableRealFieldImpl<Row>(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> tsrres5 = new EditableRealFieldImpl<Row>(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> ysnkg = new EditableRealFieldImpl<Row>(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * "R7.3" gives 7 + 3 + 1 = 11.
             */
            public final EditableRealField<Row> tsrres6 = new EditableRealFieldImpl<Row>(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> ytsbaf = new EditableRealFieldImpl<Row>(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * tsrres7 and ytsart point at SelectablePart with format "P2". This is a different
             * target from the SelectableZeu pair above.
             */
            public final EditableReferenceField<Row, SelectablePart> tsrres7 = new EditableReferenceFieldImpl<Row, SelectablePart>(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableReferenceField<Row, SelectablePart> ytsart = new EditableReferenceFieldImpl<Row, SelectablePart>(15, "ytsart", "ytsart", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * "R9.2" gives 9 + 2 + 1 = 12.
             */
            public final EditableRealField<Row> tsrres8 = new EditableRealFieldImpl<Row>(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<Row> ytspwert = new EditableRealFieldImpl<Row>(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * "R7.5" gives 7 + 5 + 1 = 13. Neither tsrres9 nor tsrres10 has a second name.
             */
            public final EditableRealField<Row> tsrres9 = new EditableRealFieldImpl<Row>(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * "R7.6" gives 7 + 6 + 1 = 14.
             */
            public final EditableRealField<Row> tsrres10 = new EditableRealFieldImpl<Row>(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<Row> tstres1 = new EditableStringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * ysart and the string entries after it each share a fourth argument with the tstres
             * entry just above them. Keep the "T34", "NT4", "GL15" and "NT7" formats in step
             * across each pair.
             */
            public final EditableStringField<Row> ysart = new EditableStringFieldImpl<Row>(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<Row> tstres2 = new EditableStringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<Row> ysvtsz = new EditableStringFieldImpl<Row>(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<Row> tstres3 = new EditableStringFieldImpl<Row>(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<Row> ysland = new EditableStringFieldImpl<Row>(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<Row> tstres4 = new EditableStringFieldImpl<Row>(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<Row> ytscikk = new EditableStringFieldImpl<Row>(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<Row> tstres5 = new EditableStringFieldImpl<Row>(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<Row> ytspref = new EditableStringFieldImpl<Row>(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Buttons use length 1, format "BU4" and EnumScreenWriteProtect.ViewEditable. All
             * other fields in this Meta use Editable.
             */
            public final ButtonField<Row> tbures1 = new ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures2 = new ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures3 = new ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures4 = new ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures5 = new ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures6 = new ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures7 = new ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures8 = new ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures9 = new ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<Row> tbures10 = new ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * This replaces the object that getFieldMeta and _getDelegatee read from. After a change,
         * lookups go to the new object.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast assumes the delegatee is a RowRecordImpl. If setDelegatee has been given
         * anything else, this throws ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The record must already exist when passed in. The superclass receives it first, then it
         * is given this Row's META and only then stored as the delegatee, so getFieldMeta never
         * runs against a record without field metadata.
         */
        public Row(RowRecordImpl impl) {
            super(impl);
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * The lookup goes through the RowRecordImpl, which was given Row.META in the constructor.
         * Names resolve against the fields declared in Row.Meta, including both names of each
         * pair.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }
    }
}
