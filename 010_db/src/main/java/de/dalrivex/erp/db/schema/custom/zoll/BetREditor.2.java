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

@DatabaseAnnotation(number=20, name="Zoll")
@GroupAnnotation(number=0, name="Betár", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final  class BetREditor extends BetR implements de.dalrivex.erp.db.EditorObject, EditableTableProvider<BetREditor> {
    public static final Meta META = new Meta();

    private java.lang.Object delegatee;

    /**
     * The row repeats the editor's database and group annotations: database 20 "Zoll" and group 0.
     * Keep both sets in step so row and editor describe the same table.
     */
    @DatabaseAnnotation(number=20, name="Zoll")
    @GroupAnnotation(number=0, name="Betár", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends BetR.Row implements DelegateObject, EditableRowRecord<BetREditor> {

        public static final Meta META = new Meta();
        private java.lang.Object delegatee;

        /**
         * Declares one public final field per row column. The first constructor argument follows
         * the format string, and the fourth is shared by paired fields, as noted below.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            public final EditableRealField<Row> yafapr = new EditableRealFieldImpl<Row>(5, "yafapr", "yafapr", "trres11", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The first argument tracks the format string. For "R7.2" it is 10: 7 digits, the
             * decimal point and 2 decimals. "R7.3" gives 11, "R9.2" gives 12 and "R3.1" gives 5.
             * "R9.0" gives 9, with no point when there are no decimals.
             */
            public final EditableRealField<Row> trres12 = new EditableRealFieldImpl<Row>(10, "trres12", "trres12", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yzoll1 passes "trres12" as its fourth argument, the name of the field above, with
             * the same width 10 and format "R7.2". The other y-prefixed fields pair with a trres,
             * ttres or tstres field in the same way, and yafapr passes "trres11". Keep width and
             * format identical within each pair when editing one side.
             */
            public final EditableRealField<Row> yzoll1 = new EditableRealFieldImpl<Row>(10, "yzoll1", "yzoll1", "trres12", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres13 = new EditableRealFieldImpl<Row>(10, "trres13", "trres13", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> yzoll6 = new EditableRealFieldImpl<Row>(10, "yzoll6", "yzoll6", "trres13", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres14 = new EditableRealFieldImpl<Row>(9, "trres14", "trres14", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ykumkit1 = new EditableRealFieldImpl<Row>(9, "ykumkit1", "ykumkit1", "trres14", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres15 = new EditableRealFieldImpl<Row>(10, "trres15", "trres15", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> yitkg = new EditableRealFieldImpl<Row>(10, "yitkg", "yitkg", "trres15", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres16 = new EditableRealFieldImpl<Row>(12, "trres16", "trres16", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> yitkorr = new EditableRealFieldImpl<Row>(12, "yitkorr", "yitkorr", "trres16", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres17 = new EditableRealFieldImpl<Row>(10, "trres17", "trres17", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ykvda1 = new EditableRealFieldImpl<Row>(10, "ykvda1", "ykvda1", "trres17", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres18 = new EditableRealFieldImpl<Row>(11, "trres18", "trres18", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytmgekit1 = new EditableRealFieldImpl<Row>(11, "ytmgekit1", "ytmgekit1", "trres18", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres19 = new EditableRealFieldImpl<Row>(11, "trres19", "trres19", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytmgekit2 = new EditableRealFieldImpl<Row>(11, "ytmgekit2", "ytmgekit2", "trres19", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres20 = new EditableRealFieldImpl<Row>(11, "trres20", "trres20", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytmgekit3 = new EditableRealFieldImpl<Row>(11, "ytmgekit3", "ytmgekit3", "trres20", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * For text formats the first argument is the character count, so "T34" and "NT5" give
             * 34 and 5.
             */
            public final EditableStringField<Row> ttres8 = new EditableStringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> yptext = new EditableStringFieldImpl<Row>(34, "yptext", "yptext", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres9 = new EditableStringFieldImpl<Row>(5, "ttres9", "ttres9", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> yiteljk = new EditableStringFieldImpl<Row>(5, "yiteljk", "yiteljk", "ttres9", true, "NT5", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres10 has no y-prefixed partner sharing its fourth argument. The same holds for
             * trres27 to trres30 and for the integer fields tsires1 to tsires3.
             */
            public final EditableStringField<Row> ttres10 = new EditableStringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres21 = new EditableRealFieldImpl<Row>(11, "trres21", "trres21", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytmgefogl = new EditableRealFieldImpl<Row>(11, "ytmgefogl", "ytmgefogl", "trres21", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres22 = new EditableRealFieldImpl<Row>(11, "trres22", "trres22", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytmgeszab = new EditableRealFieldImpl<Row>(11, "ytmgeszab", "ytmgeszab", "trres22", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres23 = new EditableRealFieldImpl<Row>(9, "trres23", "trres23", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ykumkit2 = new EditableRealFieldImpl<Row>(9, "ykumkit2", "ykumkit2", "trres23", true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres24 = new EditableRealFieldImpl<Row>(5, "trres24", "trres24", "trres24", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytvppr = new EditableRealFieldImpl<Row>(5, "ytvppr", "ytvppr", "trres24", true, "R3.1", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres25 = new EditableRealFieldImpl<Row>(10, "trres25", "trres25", "trres25", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> ytvpwert = new EditableRealFieldImpl<Row>(10, "ytvpwert", "ytvpwert", "trres25", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> trres26 = new EditableStringFieldImpl<Row>(3, "trres26", "trres26", "trres26", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ytvptyp = new EditableStringFieldImpl<Row>(3, "ytvptyp", "ytvptyp", "trres26", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres27 = new EditableRealFieldImpl<Row>(10, "trres27", "trres27", "trres27", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres28 = new EditableRealFieldImpl<Row>(10, "trres28", "trres28", "trres28", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres29 = new EditableRealFieldImpl<Row>(10, "trres29", "trres29", "trres29", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres30 = new EditableRealFieldImpl<Row>(10, "trres30", "trres30", "trres30", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * From here on, the last constructor flag is true instead of false. This holds for
             * every ts-prefixed field, its partner and the buttons.
             */
            public final EditableIntegerField<Row> tsires1 = new EditableIntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> tsires2 = new EditableIntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> tsires3 = new EditableIntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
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
            public final EditableStringField<Row> tstres1 = new EditableStringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> ysart = new EditableStringFieldImpl<Row>(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tstres2 = new EditableStringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> ysvtsz = new EditableStringFieldImpl<Row>(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tstres3 = new EditableStringFieldImpl<Row>(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> ysland = new EditableStringFieldImpl<Row>(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Buttons use format "BU4" with width 1 and ViewEditable write protection, unlike the
             * Editable data fields. invokeButton takes such a field name, for example "tbures1".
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

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        @Override
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        @Override
        public void setDelegatee(java.lang.Object delegatee) {
            // Public, so replacing the delegatee redirects every later call on this row, including
            // header() and all field setters.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // This cast is unchecked. If setDelegatee was given anything other than a
            // RowRecordImpl, every forwarding method throws ClassCastException here.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Delegate-Constructor
         */
        public Row(RowRecordImpl impl) {
            // The same impl is passed to the base row and then stored as the delegatee below.
            super(impl);
            // Installs this row's field table on the record, so getFieldMeta and the name-based
            // setters resolve against the fields declared in Row.Meta. Every row shares the one
            // static META instance.
            impl.setFieldMeta(META);
            // Must run before any forwarding call. Until it does, getDelegatee returns null and
            // every method below that goes through _getDelegatee fails with a
            // NullPointerException.
            setDelegatee(impl);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#getFieldMeta(java.lang.String)
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Answers from the record's field table, which the constructor set to META. Valid
            // names are those declared in Row.Meta, such as "yzoll1" or "tbures1".
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#invokeButton(java.lang.String)
         */
        public void invokeButton(String fieldName) {
            // Forwards the button name unchanged. Only names declared as ButtonField in Row.Meta
            // are buttons, namely tbures1 to tbures10.
            this._getDelegatee().invokeButton(fieldName);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#openSubEditor(java.lang.String)
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return this._getDelegatee().openSubEditor(fieldName);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setBigDecimal(java.lang.String, java.math.BigDecimal)
         */
        public void setBigDecimal(String name, BigDecimal value) {
            // Every setter here forwards by name without checking the name or value. Whether a
            // name exists and whether the value fits its format is decided by the record.
            this._getDelegatee().setBigDecimal(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setDouble(java.lang.String, double)
         */
        public void setDouble(String name, double value) {
            this._getDelegatee().setDouble(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setFreeText(java.lang.String, java.io.Reader)
         */
        public void setFreeText(String name, Reader value) throws IOException {
            // Reads the text from the given Reader through the record. An IOException from the
            // reader propagates to the caller.
            this._getDelegatee().setFreeText(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setInteger(java.lang.String, int)
         */
        public void setInteger(String name, int value) {
            this._getDelegatee().setInteger(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setString(java.lang.String, java.lang.CharSequence)
         */
        public void setString(String name, CharSequence value) {
            this._getDelegatee().setString(name, value);
        }

        /*
         * (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
         */
        public void setString(Field field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
         */
        public void setValue(String name, AbasEnum value) {
            this._getDelegatee().setValue(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditorObject#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
         */
        public void setValue(String name, AbasType value) {
            this._getDelegatee().setValue(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.PrimitiveEditorObject#setBoolean(java.lang.String, boolean)
         */
        public void setBoolean(String name, boolean value) {
            this._getDelegatee().setBoolean(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.PrimitiveEditorObject#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
         */
        public void setReference(String name, Selection<?> value) {
            this._getDelegatee().setReference(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.PrimitiveEditorObject#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
         */
        public void setReference(String name, SelectableRecord value) {
            this._getDelegatee().setReference(name, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#header()
         */
        @Override
        public BetREditor header() {
            // The record's header is cast to BetREditor. A record whose header is of another type
            // fails here with ClassCastException.
            return (BetREditor) this._getDelegatee().header();
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#getRowId()
         */
        @Override
        public BetR.Row getRowId() {
            // "rowId" and "rowNo" are passed as plain strings, so the compiler does not catch a
            // misspelled name.
            return this.getReference(de.dalrivex.erp.db.schema.custom.zoll.BetR.Row.class, "rowId");
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#setRowId(de.dalrivex.erp.db.selection.Selection)
         */
        public void setRowId(Selection<? extends BetR.Row> value) {
            // Both setRowId overloads write the same "rowId" reference, one from a selection and
            // one from a row record.
            this.setReference("rowId", value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#setRowId(de.dalrivex.erp.db.schema.custom.zoll.BetR.Row)
         */
        public void setRowId(BetR.Row value) {
            this.setReference("rowId", value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#getRowNo()
         */
        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.zoll.BetR.Row#setRowNo(int)
         */
        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

    }

}
