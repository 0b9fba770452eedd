package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor view of the Import group (number 4) in database 20 (Zoll). The annotation numbers must
 * match the database and group the records live in.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor> {

    /**
     * An editable table row of the Import group. It carries the same database and group
     * annotations as the editor.
     */
    @DatabaseAnnotation(number = 20, name = "Zoll")
    @GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Import.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor> {

        /**
         * Field metadata for one row. Each field holds a width, three names, a type string and a
         * write-protect mode.
         */
        public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> { 

            /**
             * Each custom field shares its fourth argument with a generic field of the same type
             * and width, as yzoll1 does with "trres12" below. This one points at "trres11", which
             * has no field of that name in this Meta. If a pair is changed, change both members
             * together so their type strings and widths stay equal.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yafapr = new EditableRealFieldImpl(5, "yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The first argument tracks the type string. For real fields it is digits + 1 +
             * decimals, so R7.2 gives 7 + 1 + 2 = 10 and R3.1 gives 3 + 1 + 1 = 5. Keep the two in
             * step if the format changes.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres12 = new EditableRealFieldImpl(10, "trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yzoll1 = new EditableRealFieldImpl(10, "yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres13 = new EditableRealFieldImpl(10, "trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yzoll6 = new EditableRealFieldImpl(10, "yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * R9.0 has no decimals, so the width is 9 + 1 + 0 - 1 = 9. In this file, real fields
             * with zero decimals use the digit count alone.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres14 = new EditableRealFieldImpl(9, "trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ykukit1 = new EditableRealFieldImpl(9, "ykukit1", "ykukit1", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres15 = new EditableRealFieldImpl(10, "trres15", "trres15", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yitkg = new EditableRealFieldImpl(10, "yitkg", "yitkg", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * R9.2 gives 9 + 1 + 2 = 12.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres16 = new EditableRealFieldImpl(12, "trres16", "trres16", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yitkorr = new EditableRealFieldImpl(12, "yitkorr", "yitkorr", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres17 = new EditableRealFieldImpl(10, "trres17", "trres17", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ykvda1 = new EditableRealFieldImpl(10, "ykvda1", "ykvda1", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * R7.3 gives 7 + 1 + 3 = 11. The ytmge* aliases below use the same width.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres18 = new EditableRealFieldImpl(11, "trres18", "trres18", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytmgekit1 = new EditableRealFieldImpl(11, "ytmgekit1", "ytmgekit1", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres19 = new EditableRealFieldImpl(11, "trres19", "trres19", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytmgekit2 = new EditableRealFieldImpl(11, "ytmgekit2", "ytmgekit2", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres20 = new EditableRealFieldImpl(11, "trres20", "trres20", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytmgekit3 = new EditableRealFieldImpl(11, "ytmgekit3", "ytmgekit3", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * For text types the width is the number in the type string: T34 is 34, NT5 is 5 and
             * NT4 is 4.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ttres8 = new EditableStringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yptext = new EditableStringFieldImpl(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ttres9 = new EditableStringFieldImpl(5, "ttres9", "ttres9", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yiteljk = new EditableStringFieldImpl(5, "yiteljk", "yiteljk", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ttres10 = new EditableStringFieldImpl(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres21 = new EditableRealFieldImpl(11, "trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytmgefogl = new EditableRealFieldImpl(11, "ytmgefogl", "ytmgefogl", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres22 = new EditableRealFieldImpl(11, "trres22", "trres22", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytmgeszab = new EditableRealFieldImpl(11, "ytmgeszab", "ytmgeszab", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres23 = new EditableRealFieldImpl(9, "trres23", "trres23", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ykumkit2 = new EditableRealFieldImpl(9, "ykumkit2", "ykumkit2", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres24 = new EditableRealFieldImpl(10, "trres24", "trres24", "trres24", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yterttobl = new EditableRealFieldImpl(10, "yterttobl", "yterttobl", "trres24", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres25 = new EditableRealFieldImpl(5, "trres25", "trres25", "trres25", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytvppr = new EditableRealFieldImpl(5, "ytvppr", "ytvppr", "trres25", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres26 = new EditableRealFieldImpl(10, "trres26", "trres26", "trres26", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytvpwert = new EditableRealFieldImpl(10, "ytvpwert", "ytvpwert", "trres26", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Despite its trres prefix, this is a string field of type NT3. The type string
             * decides the field class, not the name.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres27 = new EditableStringFieldImpl(3, "trres27", "trres27", "trres27", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ytvptyp = new EditableStringFieldImpl(3, "ytvptyp", "ytvptyp", "trres27", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * trres28 to trres30, like ttres10 and tsires1 to tsires3, have no named alias sharing
             * their fourth argument.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres28 = new EditableRealFieldImpl(10, "trres28", "trres28", "trres28", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres29 = new EditableRealFieldImpl(10, "trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> trres30 = new EditableRealFieldImpl(10, "trres30", "trres30", "trres30", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * From here on the last constructor flag is true, while every tr/tt field above passes
             * false. Moving a field across this boundary changes that flag.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsires1 = new EditableIntegerFieldImpl(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsires2 = new EditableIntegerFieldImpl(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsires3 = new EditableIntegerFieldImpl(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsrres1 = new EditableRealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysitbtokg = new EditableRealFieldImpl(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsrres2 = new EditableRealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysitntokg = new EditableRealFieldImpl(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsrres3 = new EditableRealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysmge = new EditableRealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsrres4 = new EditableRealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> yskg = new EditableRealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tsrres5 = new EditableRealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableRealField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysnkg = new EditableRealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tstres1 = new EditableStringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysart = new EditableStringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tstres2 = new EditableStringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysvtsz = new EditableStringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tstres3 = new EditableStringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> ysland = new EditableStringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Buttons are 1 wide with type BU4 and use ViewEditable where all data fields use
             * Editable. invokeButton takes these names.
             */
            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures1 = new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures2 = new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures3 = new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures4 = new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures5 = new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures6 = new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures7 = new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures8 = new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures9 = new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<de.dalrivex.erp.db.schema.custom.zoll.ImportEditor.Row> tbures10 = new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
        }

        /**
         * One Meta instance is shared by every Row. The constructor attaches this same object to
         * each delegate, so its fields describe the row layout, not any single row's values.
         */
        public final static ImportEditor.Row.Meta META = new ImportEditor.Row.Meta();

        /**
         * This field, not the parent's copy, backs getDelegatee and every forwarding method below.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method goes through this cast. If setDelegatee was given anything other
         * than a RowRecordImpl, the next call throws ClassCastException rather than failing at the
         * point of assignment.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)this.getDelegatee();
        }

        /**
         * The order matters: the parent constructor gets the delegate first, then the shared META
         * is attached to it, and only then is it stored in this class's own field. Every accessor
         * in this class reads that field through _getDelegatee(), so nothing here may be called
         * before the last line has run.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * From here down, each method forwards unchanged to the delegate by field name. No name or
         * value is checked in this class.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            this._getDelegatee().invokeButton(fieldName);
        }

        /**
         * A CommandException from the delegate propagates unchanged to the caller.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return this._getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            this._getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The Reader is passed straight to the delegate. An IOException while reading reaches the
         * caller, and this class never closes the Reader.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            this._getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            this._getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            this._getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            this._getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        /**
         * The delegate's header is cast to this editor type. A header of any other type raises
         * ClassCastException here.
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.zoll.ImportEditor header() {
            return (de.dalrivex.erp.db.schema.custom.zoll.ImportEditor)this._getDelegatee().header();
        }

        /**
         * The row id is stored as a reference in the field "rowId" and read back as an Import.Row,
         * not as an editor row.
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.zoll.Import.Row getRowId() {
            return this.getReference(de.dalrivex.erp.db.schema.custom.zoll.Import.Row.class, "rowId");
        }

        /**
         * Both overloads write the same "rowId" field. One takes a selection and the other a
         * concrete row.
         */
        public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.zoll.Import.Row> value) {
            this.setReference("rowId", value);
        }

        public void setRowId(de.dalrivex.erp.db.schema.custom.zoll.Import.Row value) {
            this.setReference("rowId", value);
        }

        /**
         * The row number comes from the integer field "rowNo". setRowNo writes that same field.
         */
        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }
    }

    /**
     * Shared metadata for the editor header.
     */
    public static final ImportEditor.Meta META = new ImportEditor.Meta();

    private Object delegatee;
}
