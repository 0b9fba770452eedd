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

@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EinfuhrInternEditor
    extends EinfuhrIntern
    implements EditorObject, EditableTableProvider<EinfuhrInternEditor>
{

    /**
     * A single static instance, shared by every editor of this class.
     */
    public final static EinfuhrInternEditor.Meta META = new EinfuhrInternEditor.Meta();

    private Object delegatee;

    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row
        extends EinfuhrIntern.Row
        implements DelegateObject, EditableRowRecord<EinfuhrInternEditor>
    {

        /**
         * Shared by all rows. The constructor passes it to each RowRecordImpl, so it has to be
         * initialised before any Row is built, which static initialisation guarantees.
         */
        public final static EinfuhrInternEditor.Row.Meta META = new EinfuhrInternEditor.Row.Meta();

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * No type check happens here. A wrong type only surfaces later, when _getDelegatee casts
         * the value.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast assumes setDelegatee received a RowRecordImpl. setDelegatee accepts any Object,
         * and any other type makes this throw ClassCastException. A null delegatee passes the cast
         * and fails only at the call that uses the result.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * super(impl) must come first by language rule. After it, the metadata is attached to impl
         * before impl becomes the delegatee. Until setDelegatee runs, delegatee is null, so a call
         * to getFieldMeta made during super(impl) would throw NullPointerException.
         */
        public Row(RowRecordImpl impl) {
            super(impl);
            // META is a static final set when the class is initialised, so it is not null here.
            // Every Row hands the same Meta instance to its RowRecordImpl.
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * The lookup goes through the current delegatee rather than through META. It answers for
         * whichever RowRecordImpl was last passed to setDelegatee, which may be a different one
         * from the constructor's.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Holds one field object per row field, each a public final instance field. Row.META is
         * the instance every row attaches, so all rows share these objects.
         */
        public final static class Meta
            extends MetadataOfVartab<EinfuhrInternEditor.Row>
        {

            public final EditableStringField<EinfuhrInternEditor.Row> ttres17 = (EditableStringField) new EditableStringFieldImpl(34, "ttres17", "ttres17", "ttres17", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinfuhrInternEditor.Row> ttres18 = (EditableStringField) new EditableStringFieldImpl(34, "ttres18", "ttres18", "ttres18", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinfuhrInternEditor.Row> ttres19 = (EditableStringField) new EditableStringFieldImpl(34, "ttres19", "ttres19", "ttres19", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinfuhrInternEditor.Row> ttres20 = (EditableStringField) new EditableStringFieldImpl(34, "ttres20", "ttres20", "ttres20", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires6 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "tires6", "tires6", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yrpos passes "tires6" as its fourth argument, the same value tires6 itself passes,
             * and copies every other argument of tires6. Each named field below follows this
             * pattern with the generic field just above it: ytbetz with tires7, ytvptyp with
             * tires8, ytsbet with tsires1, and so on. A change to the length, type string or flags
             * of one member of such a pair has to be made to its partner too. Otherwise the two
             * declarations that share one fourth-argument value will disagree.
             */
            public final EditableIntegerField<EinfuhrInternEditor.Row> yrpos = (EditableIntegerField) new EditableIntegerFieldImpl(2, "yrpos", "yrpos", "tires6", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires7 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tires7", "tires7", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> ytbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytbetz", "ytbetz", "tires7", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinfuhrInternEditor.Row> tires8 = (EditableStringField) new EditableStringFieldImpl(3, "tires8", "tires8", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<EinfuhrInternEditor.Row> ytvptyp = (EditableStringField) new EditableStringFieldImpl(3, "ytvptyp", "ytvptyp", "tires8", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableTimeField<EinfuhrInternEditor.Row> tires9 = (EditableTimeField) new EditableTimeFieldImpl(5, "tires9", "tires9", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableTimeField<EinfuhrInternEditor.Row> ytzeit = (EditableTimeField) new EditableTimeFieldImpl(5, "ytzeit", "ytzeit", "tires9", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<EinfuhrInternEditor.Row> tires10 = (EditableDateField) new EditableDateFieldImpl(8, "tires10", "tires10", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<EinfuhrInternEditor.Row> ytszladat = (EditableDateField) new EditableDateFieldImpl(8, "ytszladat", "ytszladat", "tires10", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<EinfuhrInternEditor.Row> tires11 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tires11", "tires11", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<EinfuhrInternEditor.Row> ytproforma = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytproforma", "ytproforma", "tires11", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires12 to tires20 have no named partner, unlike tires6 to tires11 above them.
             */
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires12 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires12", "tires12", "tires12", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires13 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires13", "tires13", "tires13", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires14 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires14", "tires14", "tires14", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires15 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires15", "tires15", "tires15", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires16 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires16", "tires16", "tires16", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires17 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires17", "tires17", "tires17", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires18 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires18", "tires18", "tires18", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires19 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires19", "tires19", "tires19", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tires20 = (EditableIntegerField) new EditableIntegerFieldImpl(6, "tires20", "tires20", "tires20", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The raw cast drops the generic parameters, so the assignment is unchecked. If the
             * declared SelectableZeu and the SelectableZeu.class argument were ever to differ, the
             * compiler would not report it.
             */
            public final EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu> tsires1 = (EditableReferenceField) new EditableReferenceFieldImpl(15, "tsires1", "tsires1", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<EinfuhrInternEditor.Row, SelectableZeu> ytsbet = (EditableReferenceField) new EditableReferenceFieldImpl(15, "ytsbet", "ytsbet", "tsires1", true, "P21", SelectableZeu.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tsires2 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tsires2", "tsires2", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<EinfuhrInternEditor.Row> ytsbetno = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytsbetno", "ytsbetno", "tsires2", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tsires3 = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tsires3", "tsires3", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<EinfuhrInternEditor.Row> ytsbetz = (EditableIntegerField) new EditableIntegerFieldImpl(4, "ytsbetz", "ytsbetz", "tsires3", true, "IP4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<EinfuhrInternEditor.Row> tsires4 = (EditableIntegerField) new EditableIntegerFieldImpl(9, "tsires4", "tsires4", "tsires4", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * In every real field the first argument is digits plus decimals plus one: R7.2 gives
             * 7 + 2 + 1 = 10, R7.3 gives 11 and R9.2 gives 12. Changing a type string without
             * changing this number breaks that pattern.
             */
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres1 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ysitbtokg = (EditableRealField) new EditableRealFieldImpl(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres2 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ysitntokg = (EditableRealField) new EditableRealFieldImpl(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres3 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ysmge = (EditableRealField) new EditableRealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres4 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> yskg = (EditableRealField) new EditableRealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres5 = (EditableRealField) new EditableRealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ysnkg = (EditableRealField) new EditableRealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres6 = (EditableRealField) new EditableRealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ytsbaf = (EditableRealField) new EditableRealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Despite the tsrres prefix, which elsewhere marks real fields, tsrres7 and ytsart are
             * references. They point to SelectablePart, while the tsires1 pair points to
             * SelectableZeu.
             */
            public final EditableReferenceField<EinfuhrInternEditor.Row, SelectablePart> tsrres7 = (EditableReferenceField) new EditableReferenceFieldImpl(30, "tsrres7", "tsrres7", "tsrres7", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<EinfuhrInternEditor.Row, SelectablePart> ytsart = (EditableReferenceField) new EditableReferenceFieldImpl(30, "ytsart", "ytsart", "tsrres7", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres8 = (EditableRealField) new EditableRealFieldImpl(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> ytspwert = (EditableRealField) new EditableRealFieldImpl(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tsrres9 and tsrres10 have no named partner. Their first arguments still follow the
             * real-field pattern: 7 + 5 + 1 = 13 and 7 + 6 + 1 = 14.
             */
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres9 = (EditableRealField) new EditableRealFieldImpl(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<EinfuhrInternEditor.Row> tsrres10 = (EditableRealField) new EditableRealFieldImpl(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> tstres1 = (EditableStringField) new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> ysart = (EditableStringField) new EditableStringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> tstres2 = (EditableStringField) new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> ysvtsz = (EditableStringField) new EditableStringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> tstres3 = (EditableStringField) new EditableStringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> ysland = (EditableStringField) new EditableStringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> tstres4 = (EditableStringField) new EditableStringFieldImpl(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> ytscikk = (EditableStringField) new EditableStringFieldImpl(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> tstres5 = (EditableStringField) new EditableStringFieldImpl(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<EinfuhrInternEditor.Row> ytspref = (EditableStringField) new EditableStringFieldImpl(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The buttons are the only fields here with ViewEditable instead of Editable. They
             * pass 1 as first argument although their type string is BU4, so the number pattern of
             * the other fields does not hold for them.
             */
            public final ButtonField<EinfuhrInternEditor.Row> tbures1 = (ButtonField) new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures2 = (ButtonField) new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures3 = (ButtonField) new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures4 = (ButtonField) new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures5 = (ButtonField) new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures6 = (ButtonField) new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures7 = (ButtonField) new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures8 = (ButtonField) new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures9 = (ButtonField) new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<EinfuhrInternEditor.Row> tbures10 = (ButtonField) new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

        }

    }

}
