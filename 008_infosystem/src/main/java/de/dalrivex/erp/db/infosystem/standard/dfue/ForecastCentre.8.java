package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.BlanketOrder;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotation values, not the class name, tie this class to its infosystem and work directory.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject,
        BaseInfosystem<ForecastCentre> {
    /**
     * Created once when the class is loaded and shared by every instance.
     */
    public static final ForecastCentre.Meta META = new ForecastCentre.Meta();
    private Object delegatee;

    /**
     * A typed view of one table row. Every accessor forwards to the wrapped RowRecordImpl, so the
     * row keeps no field state of its own besides the delegatee reference.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>,
            BaseInfosystem.Row<ForecastCentre>, SelectableRow {

        /**
         * Metadata class for the row record.
         */
        public static final class Meta extends Metadata<Row> {

            /**
             * All fields of Meta belong to the single Row.META instance, which the constructor
             * attaches to every record. The numeric and status fields here are AlwaysReadOnly. The
             * buttons, marked and marker are CoreControlled, and the sub-editor fields are
             * ViewEditable.
             */
            public final EditableRealField<Row> tedi4sum4m =
                    (EditableRealField) new EditableRealFieldImpl(
                            13,
                            "tedi4sum4m",
                            "tedi4sum4m",
                            "tedi4sum4m",
                            true,
                            "M9.3",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tedi5sum4m =
                    (EditableRealField) new EditableRealFieldImpl(
                            13,
                            "tedi5sum4m",
                            "tedi5sum4m",
                            "tedi5sum4m",
                            true,
                            "M9.3",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tfq4monate =
                    (EditableRealField) new EditableRealFieldImpl(
                            6,
                            "tfq4monate",
                            "tfq4monate",
                            "tfq4monate",
                            true,
                            "M4.1",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tts4monate =
                    (EditableRealField) new EditableRealFieldImpl(
                            6,
                            "tts4monate",
                            "tts4monate",
                            "tts4monate",
                            true,
                            "M4.1",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tref4monate =
                    (EditableRealField) new EditableRealFieldImpl(
                            13,
                            "tref4monate",
                            "tref4monate",
                            "tref4monate",
                            true,
                            "M9.3",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstatuskennz4m =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tstatuskennz4m",
                            "tstatuskennz4m",
                            "tstatuskennz4m",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Button fields hold no value of their own; they are triggered by name through
             * invokeButton.
             */
            public final ButtonField<Row> tbuchart =
                    (ButtonField) new ButtonFieldImpl(1, "tbuchart", "tbuchart",
                            "tbuchart",
                            true, "DVB1", true,
                            EnumScreenWriteProtect.CoreControlled,
                            false, true);

            /**
             * Unlike its neighbours, the fourth argument names another field, tbuchart, rather
             * than this field itself, and the flag before the last is true. treeElemIcon shows the
             * same pairing with treeElemIconFile, and in both places the two differences occur
             * together.
             */
            public final EditableStringField<Row> tbuchartz =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tbuchartz",
                            "tbuchartz",
                            "tbuchart",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final ButtonField<Row> tbuchartm =
                    (ButtonField) new ButtonFieldImpl(1, "tbuchartm", "tbuchartm",
                            "tbuchartm", true, "BU3", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> tstatusz =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tstatusz",
                            "tstatusz",
                            "tstatusz",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstatusfw =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tstatusfw",
                            "tstatusfw",
                            "tstatusfw",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstatuskennz =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tstatuskennz",
                            "tstatuskennz",
                            "tstatuskennz",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tstatusrueck =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "tstatusrueck",
                            "tstatusrueck",
                            "tstatusrueck",
                            true,
                            "DVS1",
                            true,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Here the second name, "tabnr", differs from the Java name "rowIdNo". The same split
             * appears for rowNo, print, print2, runIS, callAction, marked, marker and the tree and
             * menu fields, so a search for one spelling will not find the other.
             */
            public final EditableIntegerField<Row> rowIdNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                            5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false,
                            true);
            public final EditableIntegerField<Row> rowNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo",
                            "zn",
                            "rowNo", true, "I7", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sub-editor fields are opened through openSubEditor, which passes any
             * CommandException straight to the caller.
             */
            public final SubEditorField<Row, EditorObject> print =
                    (SubEditorField) new SubEditorFieldImpl(
                            1,
                            "print",
                            "budruck",
                            "print",
                            true,
                            "BU14",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                            false, true);
            public final SubEditorField<Row, EditorObject> print2 =
                    (SubEditorField) new SubEditorFieldImpl(
                            1,
                            "print2",
                            "budruck2",
                            "print2",
                            true,
                            "BU8",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                            false, true);
            public final SubEditorField<Row, EditorObject> runIS =
                    (SubEditorField) new SubEditorFieldImpl(
                            1,
                            "runIS",
                            "buinfosys",
                            "runIS",
                            true,
                            "BU14",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                            false, true);
            public final SubEditorField<Row, EditorObject> callAction =
                    (SubEditorField) new SubEditorFieldImpl(
                            1,
                            "callAction",
                            "buaktion",
                            "callAction",
                            true,
                            "BU14",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                            false, true);
            /**
             * marked and marker are the only non-button fields in this group that are
             * CoreControlled rather than AlwaysReadOnly or ViewEditable.
             */
            public final EditableBooleanField<Row> marked =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                            4, "marked", "markiert",
                            "marked", true, "B", true,
                            EnumScreenWriteProtect.CoreControlled, false,
                            true);
            public final EditableIntegerField<Row> marker =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                            5, "marker", "markierung",
                            "marker", true, "I5", true,
                            EnumScreenWriteProtect.CoreControlled,
                            false, true);
            public final EditableIntegerField<Row> treeLevel =
                    (EditableIntegerField) new EditableIntegerFieldImpl(
                            4, "treeLevel",
                            "tbaumstufe",
                            "treeLevel", true, "IP4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);
            /**
             * Enum-typed fields carry their enum class in the metadata; reading them by name goes
             * through getEnum with the matching class.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
                    (EditableEnumField) new EditableEnumFieldImpl(
                            1,
                            "treeElemStatus",
                            "tbaumstat",
                            "treeElemStatus",
                            true,
                            "A102",
                            EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);
            public final ButtonField<Row> treeElemExpandCollapse =
                    (ButtonField) new ButtonFieldImpl(
                            1,
                            "treeElemExpandCollapse",
                            "tbaumaufzu",
                            "treeElemExpandCollapse",
                            true,
                            "BU3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false, true);
            public final EditableStringField<Row> treeElemDescr =
                    (EditableStringField) new EditableStringFieldImpl(
                            254,
                            "treeElemDescr",
                            "tbaumtext",
                            "treeElemDescr",
                            true,
                            "GL254",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip =
                    (EditableStringField) new EditableStringFieldImpl(
                            254,
                            "treeElemToolTip",
                            "tbauminfo",
                            "treeElemToolTip",
                            true,
                            "GL254",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile =
                    (EditableStringField) new EditableStringFieldImpl(
                            255,
                            "treeElemIconFile",
                            "tbaumicon",
                            "treeElemIconFile",
                            true,
                            "DV1",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Same pairing as tbuchartz: the fourth argument points at treeElemIconFile instead of
             * this field's own name, and the flag before the last is true.
             */
            public final EditableStringField<Row> treeElemIcon =
                    (EditableStringField) new EditableStringFieldImpl(
                            1,
                            "treeElemIcon",
                            "tbaumiconz",
                            "treeElemIconFile",
                            true,
                            "DVS1",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> menuElemExecutable =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                            4,
                            "menuElemExecutable",
                            "tmenuemoeglich",
                            "menuElemExecutable",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled =
                    (EditableBooleanField) new EditableBooleanFieldImpl(
                            4,
                            "menuElemEnabled",
                            "tmenuean",
                            "menuElemEnabled",
                            true,
                            "B",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
                    (EditableEnumField) new EditableEnumFieldImpl(
                            6,
                            "menuEndActionTab",
                            "tmenueendeaktion",
                            "menuEndActionTab",
                            true,
                            "A328",
                            EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);

        }

        /** ------------------- metadata for field group ----------------- **/
        public static final Meta META = new Meta();

        /**
         * Assigned in the constructor and replaceable through setDelegatee. Every method assumes a
         * non-null RowRecordImpl here, except hashCode, which checks for null first.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Takes any object without checking its type; the type is enforced later in _getDelegatee.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method goes through this cast. A delegatee set via setDelegatee that is
         * not a RowRecordImpl is accepted at assignment and only throws ClassCastException on the
         * next call.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * The field metadata is attached to the record before the record is stored, so
         * getFieldMeta on this row answers from Row.META. A null argument throws
         * NullPointerException on the first line, before anything is assigned.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * No handling here: a CommandException from the record reaches the caller unchanged.
         */
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        @Override
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The reader is passed on exactly as given, and an IOException raised while reading it
         * propagates to the caller.
         */
        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        @Override
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public java.math.BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Output goes to the supplied writer by way of the record, and an IOException propagates
         * to the caller.
         */
        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType,
                String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * equals and hashCode are both built on this result, so any change to the record's string
         * form also changes row equality and hashing.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }


        /**
         * The hash also comes from the record's string form, so rows that are equal under equals()
         * get equal hashes; keep both methods on the same basis. With no delegatee the result is
         * 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode(), and int overflow wraps
         * silently.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }


        /**
         * Equality rests on string form only: any non-null object whose toString() matches this
         * row's counts as equal, whatever its class. Comparing two rows therefore depends entirely
         * on the record's toString().
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }


        /**
         * The record's header is cast to ForecastCentre, so a row whose record belongs to another
         * header type throws ClassCastException here.
         */
        @Override
        public ForecastCentre header() {
            return ((ForecastCentre) _getDelegatee().header());
        }

        /**
         * Reference accessors look the field up by literal name, so the string must match the
         * record's field name exactly. The Class argument fixes the type the reference is returned
         * as.
         */
        public Employee getTbetreuer() {
            return getReference(Employee.class, "tbetreuer");
        }

        public void setTbetreuer(Employee value) {
            setReference("tbetreuer", value);
        }

        public void setTbetreuer(Selection<? extends Employee> value) {
            setReference("tbetreuer", value);
        }

        public SelectableCustomer getTkunde() {
            return getReference(SelectableCustomer.class, "tkunde");
        }

        public void setTkunde(SelectableCustomer value) {
            setReference("tkunde", value);
        }

        public void setTkunde(Selection<? extends SelectableCustomer> value) {
            setReference("tkunde", value);
        }

        public BlanketOrder getTrahmen() {
            return getReference(BlanketOrder.class, "trahmen");
        }

        public void setTrahmen(BlanketOrder value) {
            setReference("trahmen", value);
        }

        public void setTrahmen(Selection<? extends BlanketOrder> value) {
            setReference("trahmen", value);
        }

        public Item getTrahmenpos() {
            return getReference(Item.class, "trahmenpos");
        }

        public void setTrahmenpos(Item value) {
            setReference("trahmenpos", value);
        }

        public void setTrahmenpos(Selection<? extends Item> value) {
            setReference("trahmenpos", value);
        }

        public Product getTartikel() {
            return getReference(Product.class, "tartikel");
        }

        public void setTartikel(Product value) {
            setReference("tartikel", value);
        }

        public void setTartikel(Selection<? extends Product> value) {
            setReference("tartikel", value);
        }

        public String getTartikelbez() {
            return getString("tartikelbez");
        }

        public void setTartikelbez(String value) {
            setString("tartikelbez", value);
        }

        public String getTzkuartnr() {
            return getString("tzkuartnr");
        }

        public void setTzkuartnr(String value) {
            setString("tzkuartnr", value);
        }

        public BigDecimal getTediffprozent() {
            return getBigDecimal("tediffprozent");
        }

        /**
         * The double overload hands over a binary floating-point value, so a figure like 0.1
         * arrives as the nearest double. Use the BigDecimal overload when an exact decimal
         * matters; the same holds for every double/BigDecimal setter pair below.
         */
        public void setTediffprozent(double value) {
            setDouble("tediffprozent", value);
        }

        public void setTediffprozent(BigDecimal value) {
            setBigDecimal("tediffprozent", value);
        }

        public int getTediffzeitraum() {
            return getInteger("tediffzeitraum");
        }

        public void setTediffzeitraum(int value) {
            setInteger("tediffzeitraum", value);
        }

        public SelectableEDI getTedi0() {
            return getReference(SelectableEDI.class, "tedi0");
        }

        public void setTedi0(SelectableEDI value) {
            setReference("tedi0", value);
        }

        public void setTedi0(Selection<? extends SelectableEDI> value) {
            setReference("tedi0", value);
        }

        public String getTabrufnummer0() {
            return getString("tabrufnummer0");
        }

        public void setTabrufnummer0(String value) {
            setString("tabrufnummer0", value);
        }

        /**
         * Unlike the other getters, this one reads the stored raw string and converts it with
         * fromInternal instead of going through getEnum. The setter writes the enum itself through
         * setValue.
         */
        public EnumDeliveryProcessType getTabruftyp0() {
            return EnumDeliveryProcessType.fromInternal(getRawString("tabruftyp0"));
        }

        public void setTabruftyp0(EnumDeliveryProcessType value) {
            setValue("tabruftyp0", value);
        }

        public AbasDate getTabrufdatum0() {
            return getDate("tabrufdatum0");
        }

        public void setTabrufdatum0(AbasDate value) {
            setValue("tabrufdatum0", value);
        }

        public BigDecimal getTrueckstand0() {
            return getBigDecimal("trueckstand0");
        }

        public void setTrueckstand0(double value) {
            setDouble("trueckstand0", value);
        }

        public void setTrueckstand0(BigDecimal value) {
            setBigDecimal("trueckstand0", value);
        }

        public BigDecimal getTsofortbedarf0() {
            return getBigDecimal("tsofortbedarf0");
        }

        public void setTsofortbedarf0(double value) {
            setDouble("tsofortbedarf0", value);
        }

        public void setTsofortbedarf0(BigDecimal value) {
            setBigDecimal("tsofortbedarf0", value);
        }

        public AbasDate getTerstertermin0() {
            return getDate("terstertermin0");
        }

        public void setTerstertermin0(AbasDate value) {
            setValue("terstertermin0", value);
        }

        public BigDecimal getTerstemenge0() {
            return getBigDecimal("terstemenge0");
        }

        public void setTerstemenge0(double value) {
            setDouble("terstemenge0", value);
        }

        public void setTerstemenge0(BigDecimal value) {
            setBigDecimal("terstemenge0", value);
        }

        public AbasDate getThorizont0() {
            return getDate("thorizont0");
        }

        public void setThorizont0(AbasDate value) {
            setValue("thorizont0", value);
        }

        public BigDecimal getTvolumen0() {
            return getBigDecimal("tvolumen0");
        }

        public void setTvolumen0(double value) {
            setDouble("tvolumen0", value);
        }

        public void setTvolumen0(BigDecimal value) {
            setBigDecimal("tvolumen0", value);
        }

        public BigDecimal getTedifwdiff0() {
            return getBigDecimal("tedifwdiff0");
        }

        public void setTedifwdiff0(double value) {
            setDouble("tedifwdiff0", value);
        }

        public void setTedifwdiff0(BigDecimal value) {
            setBigDecimal("tedifwdiff0", value);
        }

        public SelectableEDI getTedi1() {
            return getReference(SelectableEDI.class, "tedi1");
        }
    }
}
