package de.dalrivex.erp.db.infosystem.standard.is;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Object selection
 */
@InfosystemAnnotation(workDir = "is", swd = "SELOBJ")
public class ObjectSelection implements DelegateObject, BaseInfosystem<ObjectSelection> {

    /**
     * An editable row.<br>
     * <blockquote><strong>abas Language:</strong>
     * <em>/KAKTK</em>
     * </blockquote>
     */
    public static class Row implements DelegateObject, EditableRowRecord<ObjectSelection>, BaseInfosystem.Row<ObjectSelection> {

        /**
         * Row.META is built once, when Row is first initialised, and every Row constructor hands
         * this same instance to its RowRecordImpl. Meta has a protected constructor and is final,
         * so further instances can only come from code in this package.
         */
        public static final Meta META = new Meta();

        /**
         * Describes the fields of one table row. Each public final descriptor below has a first
         * name argument, and that string is the one the Row accessors pass to the delegate. For
         * example, teingeschaltet is declared with "teingeschaltet", and getTeingeschaltet() reads
         * exactly that string. Nothing checks that these literals agree at compile time.
         */
        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                // Java runs the instance field initialisers after super() returns and before the
                // rest of this constructor body. So every descriptor declared below already exists
                // when loadFields is called.
                loadFields(Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // A row has no table of its own, so its table metadata is the row META itself. The
                // header Meta also returns Row.META from getTableMeta(), which means header and
                // rows refer to one and the same row description.
                return META;
            }

            /**
             * Deactivated field for KAUSFUEHREN (13).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKAKTELEIN</em>
             * </blockquote>
             */
            public final ButtonField<Row> tausfuehren =
                new ButtonFieldImpl<Row>(1, "tausfuehren", "tausfuehren", "tausfuehren",
                    true,
                    "BU4",
                    true, EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
                );

            /**
             * Deactivated field for KEINGESCHALT (8).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKTTXT</em>
             * </blockquote>
             */
            public final EditableBooleanField<Row> teingeschaltet =
                new EditableBooleanFieldImpl<Row>(4, "teingeschaltet", "teingeschaltet", "teingeschaltet",
                    true,
                    "B",
                    true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Deactivated field for KAUSFUEHRB (9).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKTTXT</em>
             * </blockquote>
             */
            public final EditableBooleanField<Row> tausfuehrbar =
                new EditableBooleanFieldImpl<Row>(4, "tausfuehrbar", "tausfuehrbar", "tausfuehrbar",
                    true,
                    "B",
                    true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Deactivated field for KAKTION (3).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKACTEIN</em>
             * </blockquote>
             */
            public final EditableStringField<Row> taktion =
                new EditableStringFieldImpl<Row>(2999, "taktion", "taktion", "taktion",
                    true,
                    "GL",
                    true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Deactivated field for REFERENZ (0).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELREFOTF</em>
             * </blockquote>
             */
            public final EditableReferenceField<Row, SelectableObject> tbaumid =
                new EditableReferenceFieldImpl<Row, SelectableObject>(30, "tbaumid", "tbaumid", "tbaumid",
                    true,
                    "VID99",
                    SelectableObject.class,
                    true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Line number (13).
             * <blockquote><strong>abas Language:</strong>
             * <em>/KAKTKZEILE</em>
             * </blockquote>
             */
            public final EditableIntegerField<Row> rowNo =
                new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",
                    true,
                    "I5",
                    false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Print (10).
             * <blockquote><strong>abas Language:</strong>
             * <em>/KAKTKDRUCK</em>
             * </blockquote>
             */
            public final SubEditorField<Row, EditorObject> print =
                new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print",
                    true,
                    "BU8",
                    EditorObject.class,
                    true, EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
                );

            /**
             * Print reports.<br>
             * (11).
             * <blockquote><strong>abas Language:</strong>
             * <em>/KAKTKDRUCK2</em>
             * </blockquote>
             */
            public final SubEditorField<Row, EditorObject> print2 =
                new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2",
                    true,
                    "BU8",
                    EditorObject.class,
                    true, EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
                );

            /**
             * Run infosystem (12).
             * <blockquote><strong>abas Language:</strong>
             * <em>/KAKTKISAUSWERT</em>
             * </blockquote>
             */
            public final ButtonField<Row> runIS =
                new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS",
                    true,
                    "BU4",
                    true, EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
                );

            /**
             * Run action (5).
             * <blockquote><strong>abas Language:</strong>
             * <em>/KAKTKFUNKTIONSAUSF</em>
             * </blockquote>
             */
            public final ButtonField<Row> callAction =
                new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction",
                    true,
                    "BU4",
                    true, EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
                );

            /**
             * Deactivated field for MARKIERT (7).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKTTXT</em>
             * </blockquote>
             */
            public final EditableBooleanField<Row> marked =
                new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked",
                    true,
                    "B",
                    true, EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
                );

            /**
             * Deactivated field for MARKIERUNG (6).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKTPIN</em>
             * </blockquote>
             */
            public final EditableIntegerField<Row> marker =
                new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker",
                    true,
                    "I5",
                    true, EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
                );

            /**
             * Deactivated field for BAUMSTUFE (10).
             * <blockquote><strong>abas Language:</strong>
             * <em>/KAKTKBAUMSTUFE</em>
             * </blockquote>
             */
            public final EditableIntegerField<Row> treeLevel =
                new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel",
                    true,
                    "IP4",
                    false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Deactivated field for BAUMSTAT (21).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKTA102</em>
             * </blockquote>
             * <blockquote><strong>Interpreter Compatibility:</strong><br>
             * This field has a value object which requires a class in your applications source
             * path<br>
             * abas.erp.jcommon.shared.itf.ITreeViewStatus<br>
             * IJ136<br>
             * </blockquote>
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus",
                    true,
                    "A102",
                    EnumTreeViewStatus.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Expand or collapse a row.<br>
             * Deactivated field for BAUMAUFZU (15).
             * <blockquote><strong>abas Language:</strong>
             * <em>/KAKTKBAUMAUFZUFNAME</em>
             * </blockquote>
             */
            public final ButtonField<Row> treeElemExpandCollapse =
                new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
                    true,
                    "BU4",
                    true, EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
                );

            /**
             * Deactivated field for BAUMTEXT (17).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKTFELD</em>
             * </blockquote>
             */
            public final EditableStringField<Row> treeElemDescr =
                new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr",
                    true,
                    "GL254",
                    false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Deactivated field for BAUMINFO (18).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKTFELD</em>
             * </blockquote>
             */
            public final EditableStringField<Row> treeElemToolTip =
                new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                    true,
                    "GL254",
                    false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Deactivated field for BAUMICONDAT (19).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKTFELD</em>
             * </blockquote>
             */
            public final EditableStringField<Row> treeElemIconFile =
                new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                    true,
                    "DV1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false
                );

            /**
             * Deactivated field for BAUMICONDATDVS (20).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKTFELD</em>
             * </blockquote>
             */
            public final EditableStringField<Row> treeElemIcon =
                new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                    true,
                    "DVS1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false
                );

            /**
             * Deactivated field for MMOEGLICH (24).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKACFLAG</em>
             * </blockquote>
             */
            public final EditableBooleanField<Row> menuElemExecutable =
                new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
                    true,
                    "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Deactivated field for MAKTION (22).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKTFELD</em>
             * </blockquote>
             */
            public final EditableStringField<Row> menuElemFunction =
                new EditableStringFieldImpl<Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction",
                    true,
                    "GL",
                    false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

            /**
             * Deactivated field for MEINGESCH (23).
             * <blockquote><strong>abas Language:</strong>
             * <em>/RPTELKACFLAG</em>
             * </blockquote>
             */
            public final EditableBooleanField<Row> menuElemEnabled =
                new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
                    true,
                    "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
                );

        }

        /**
         * Written only through setDelegatee. Any Object is accepted here, but every accessor goes
         * through _getDelegatee, which casts to RowRecordImpl.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Replacing the delegate does not re-attach Row.META. Only the constructor calls
            // setFieldMeta on the impl it receives.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Throws ClassCastException if the stored delegate is not a RowRecordImpl. If it is
            // null, callers fail with NullPointerException when they dereference the result.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl rowRecordImpl) {
            // The field metadata is attached to the impl before the impl is stored, so name
            // lookups resolve against Row.META from the first accessor call. A null rowRecordImpl
            // throws NullPointerException here, and no delegate is stored. Instances are made by
            // the row factory registered in the ObjectSelection constructor.
            rowRecordImpl.setFieldMeta(META);
            setDelegatee(rowRecordImpl);
        }

        /**
         * The name is the descriptor's first name argument, for example "rowNo" and not "zn".
         */
        @Override
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        @Override
        public void invokeButton(String name) {
            // The typed invoke methods further down pass fixed button names such as "tausfuehren"
            // or "runIS". Those names must stay equal to the names declared in Row.Meta.
            _getDelegatee().invokeButton(name);
        }

        @Override
        public EditorObject openSubEditor(String name)
            throws CommandException {
            // CommandException from the delegate passes through unchanged. invokePrint() and
            // invokePrint2() rely on this and declare it too.
            return _getDelegatee().openSubEditor(name);
        }

        @Override
        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        @Override
        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        @Override
        public void setFreeText(String name, Reader reader)
            throws IOException {
            // The Reader is handed on as it is. This method neither closes it nor catches the
            // IOException.
            _getDelegatee().setFreeText(name, reader);
        }

        @Override
        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        @Override
        public void setString(String name, CharSequence value) {
            // Overload by field name. The one below takes a Field descriptor, such as
            // Row.META.treeElemDescr, instead of a string.
            _getDelegatee().setString(name, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String name, AbasEnum value) {
            // Which setValue overload runs is decided at compile time by the static type of the
            // argument. setTreeElemStatus passes an EnumTreeViewStatus here.
            _getDelegatee().setValue(name, value);
        }

        @Override
        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        @Override
        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        @Override
        public void setReference(String name, Selection<?> selection) {
            // Takes a Selection, which is a query for the referenced object. The overload below
            // takes an already loaded record.
            _getDelegatee().setReference(name, selection);
        }

        @Override
        public void setReference(String name, SelectableRecord object) {
            _getDelegatee().setReference(name, object);
        }

        @Override
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        @Override
        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        @Override
        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        @Override
        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        @Override
        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
            return _getDelegatee().getEnum(clazz, name);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        @Override
        public Writer getFreeText(String name, Writer writer)
            throws IOException {
            // Writes into the caller's Writer and returns what the delegate returns. The Writer is
            // not closed here.
            return _getDelegatee().getFreeText(name, writer);
        }

        @Override
        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        @Override
        public String getRawString(String name) {
            // Returns the uninterpreted value. The enum getters in this class read this value and
            // convert it with fromInternal instead of calling getEnum.
            return _getDelegatee().getRawString(name);
        }

        @Override
        public <R extends SelectableRecord> R getReference(
            Class<R> clazz, String name) {
            // The class argument fixes the static type of the result, for example
            // SelectableObject.class in getTbaumid().
            return _getDelegatee().getReference(clazz, name);
        }

        @Override
        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz,
            String name) {
            return _getDelegatee().getUserEnum(clazz, name);
        }

        @Override
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        @Override
        public String toString() {
            // Row identity rests on this text. equals and hashCode both derive from it, so any
            // change in the text RowRecordImpl produces changes which rows compare equal.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Standard 31-based formula over a single term. With a null delegate the result is 31
            // * 1 + 0 = 31. Otherwise it is 31 + the hash of toString(), which wraps around on int
            // overflow. A text hash of 100 gives 131.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Same reference is equal without calling toString().
            if (this == obj) {
                return true;
            }
            // Null is never equal, and the delegate is not touched in that case.
            if (obj == null) {
                return false;
            }
            // Compares only the string forms. The type of obj is not checked, so any object whose
            // toString() gives the same text counts as equal. Two rows that are equal this way
            // also get the same hashCode, because both values come from the same text.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        public ObjectSelection header() {
            // The cast expects the delegate's header to be an ObjectSelection. The ObjectSelection
            // constructor registers itself on its own AbasObjectImpl through setParent(this).
            return (ObjectSelection) _getDelegatee().header();
        }

        /**
         * Perform
         */
        public void invokeTausfuehren() {
            // Button name "tausfuehren" has to match the tausfuehren descriptor in Row.Meta.
            invokeButton("tausfuehren");
        }

        /**
         * Deactivated property for KEINGESCHALT (8).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELKTTXT</em>
         * </blockquote>
         * @return <code>false</code> if the action is
         *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
         */
        public boolean getTeingeschaltet() {
            // Same read as isTeingeschaltet(). Both method forms exist so that get-style and
            // is-style callers see the same value.
            return getBoolean("teingeschaltet");
        }

        /**
         * Deactivated property for KEINGESCHALT (8).
         * <blockquote><strong>abas Language:</strong>
         * <em>/on</em>
         * </blockquote>
         * @see #getTeingeschaltet()
         * @return <code>false</code> if the action is
         *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
         */
        public boolean isTeingeschaltet() {
            return getBoolean("teingeschaltet");
        }

        /**
         * Deactivated property for KEINGESCHALT (8).
         * <blockquote><strong>abas Language:</strong>
         * <em>/on</em>
         * </blockquote>
         * @see #getTeingeschaltet()
         * @param teingeschaltet
         *        <code>false</code> if the action is
         *        <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases..
         */
        public void setTeingeschaltet(final boolean teingeschaltet) {
            // The descriptor marks this field EnumScreenWriteProtect.AlwaysReadOnly. The setter
            // still sends the value to the delegate, which decides the result.
            setBoolean("teingeschaltet", teingeschaltet);
        }

        /**
         * Deactivated property for KAUSFUEHRB (9).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELKTTXT</em>
         * </blockquote>
         * @return <code>true</code> if the action is
         *         <em>executable</em> (Value = 1),<br>or <code>false</code> in all other cases.
         */
        public boolean getTausfuehrbar() {
            // Identical to isTausfuehrbar(). Both read "tausfuehrbar".
            return getBoolean("tausfuehrbar");
        }

        /**
         * Deactivated property for KAUSFUEHRB (9).
         * <blockquote><strong>abas Language:</strong>
         * <em>/yes_no</em>
         * </blockquote>
         * @see #getTausfuehrbar()
         * @return <code>true</code> if the action is
         *         <em>executable</em> (Value = 1),<br>or <code>false</code> in all other cases.
         */
        public boolean isTausfuehrbar() {
            return getBoolean("tausfuehrbar");
        }

        /**
         * Deactivated property for KAUSFUEHRB (9).
         * <blockquote><strong>abas Language:</strong>
         * <em>/yes_no</em>
         * </blockquote>
         * @see #getTausfuehrbar()
         * @param tausfuehrbar
         *        <code>true</code> if the action is
         *        <em>executable</em> (Value = 1),<br>or <code>false</code> in all other cases..
         */
        public void setTausfuehrbar(final boolean tausfuehrbar) {
            setBoolean("tausfuehrbar", tausfuehrbar);
        }

        /**
         * Deactivated property for KAKTION (3).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTDARSTELLUNG</em>
         * </blockquote>
         * @return Field value
         */
        public String getTaktion() {
            // The taktion descriptor declares 2999 with type "GL", and the value is returned
            // exactly as the delegate gives it.
            return getString("taktion");
        }

        /**
         * Deactivated property for KAKTION (3).
         * <blockquote><strong>abas Language:</strong>
         * <em>/act</em>
         * </blockquote>
         * @see #getTaktion()
         * @param taktion
         *        Field value.
         */
        public void setTaktion(final String taktion) {
            setString("taktion", taktion);
        }

        /**
         * Deactivated property for REFERENZ (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTREFERENZ</em>
         * </blockquote>
         * @return Field value
         */
        public SelectableObject getTbaumid() {
            // Returns the referenced object typed as SelectableObject. The descriptor declares the
            // same class.
            return getReference(SelectableObject.class, "tbaumid");
        }

        /**
         * Deactivated property for REFERENZ (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/obj_ref</em>
         * </blockquote>
         * @see #getTbaumid()
         * @param tbaumid
         *        Selection for the field value.
         */
        public void setTbaumid(
            final Selection<? extends SelectableObject> tbaumid) {
            // Selection form of the setter. The reference is given as a query, not as a loaded
            // object.
            setReference("tbaumid", tbaumid);
        }

        /**
         * Record form of setTbaumid. It uses the same field name "tbaumid" as the Selection
         * overload above.
         */
        public void setTbaumid(SelectableObject object) {
            setReference("tbaumid", object);
        }

        /**
         * Line number.
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTZEILE</em>
         * </blockquote>
         * @return Field value
         */
        public int getRowNo() {
            // The rowNo descriptor's second name is "zn", but every accessor here uses the first
            // name, "rowNo".
            return getInteger("rowNo");
        }

        /**
         * Line number.
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTCOLZEILE</em>
         * </blockquote>
         * @param rowNo
         *        Field value.
         */
        public void setRowNo(final int rowNo) {
            // rowNo is declared AlwaysReadOnly, and the value is still passed on to the delegate
            // unchecked.
            setInteger("rowNo", rowNo);
        }

        /**
         * Print
         * <blockquote><strong>abas Language:</strong>
         * <em>/ACTDRCKACTION</em>
         * </blockquote>
         */
        public EditorObject invokePrint()
            throws CommandException {
            // Opens the row's "print" sub-editor. The header has its own "print" descriptor with
            // the same name, and ObjectSelection.invokePrint() reaches that one through the header
            // delegate instead.
            return openSubEditor("print");
        }

        /**
         * Print reports.<br>
         * <blockquote><strong>abas Language:</strong>
         * <em>/ACTDRCKACTION2</em>
         * </blockquote>
         */
        public EditorObject invokePrint2()
            throws CommandException {
            // Row-level "print2". The header's invokePrint2() goes to a separately declared header
            // field with the same name.
            return openSubEditor("print2");
        }

        /**
         * Run infosystem
         */
        public void invokeRunIS() {
            // Row-level "runIS". The header declares its own "runIS" button, and
            // ObjectSelection.invokeRunIS() presses that one.
            invokeButton("runIS");
        }

        /**
         * Execute function
         */
        public void invokeCallAction() {
            // Row-level "callAction". This is separate from the header's "callAction" button with
            // the same name.
            invokeButton("callAction");
        }

        /**
         * Deactivated property for MARKIERT (7).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELMARKIERT</em>
         * </blockquote>
         * @return <code>false</code> if the action is
         *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
         */
        public boolean getMarked() {
            // Same read as isMarked(). The marked descriptor is CoreControlled rather than
            // AlwaysReadOnly.
            return getBoolean("marked");
        }

        /**
         * Deactivated property for MARKIERT (7).
         * <blockquote><strong>abas Language:</strong>
         * <em>/yes_no_4</em>
         * </blockquote>
         * @see #getMarked()
         * @return <code>false</code> if the action is
         *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Deactivated property for MARKIERT (7).
         * <blockquote><strong>abas Language:</strong>
         * <em>/yes_no_4</em>
         * </blockquote>
         * @see #getMarked()
         * @param marked
         *        <code>false</code> if the action is
         *        <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases..
         */
        public void setMarked(final boolean marked) {
            // Writes "marked". This is a different field from "marker", which is an integer.
            setBoolean("marked", marked);
        }

        /**
         * Deactivated property for MARKIERUNG (6).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELMARKIERUNG</em>
         * </blockquote>
         * @return Field value
         */
        public int getMarker() {
            // Integer field "marker". Do not mix it up with the boolean "marked" above.
            return getInteger("marker");
        }

        /**
         * Deactivated property for MARKIERUNG (6).
         * <blockquote><strong>abas Language:</strong>
         * <em>/mark_int</em>
         * </blockquote>
         * @see #getMarker()
         * @param marker
         *        Field value.
         */
        public void setMarker(final int marker) {
            setInteger("marker", marker);
        }

        /**
         * Deactivated property for BAUMSTUFE (10).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTKBAUMSTUFE</em>
         * </blockquote>
         * @return Field value
         */
        public int getTreeLevel() {
            // treeLevel is declared with type "IP4" and AlwaysReadOnly. The getter returns the
            // delegate's int as it is.
            return getInteger("treeLevel");
        }

        /**
         * Deactivated property for BAUMSTUFE (10).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTKBAUMSTUFE</em>
         * </blockquote>
         * @see #getTreeLevel()
         * @param treeLevel
         *        Field value.
         */
        public void setTreeLevel(final int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Deactivated property for BAUMSTAT (21).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTK21</em>
         * </blockquote>
         * <blockquote><strong>Interpreter Compatibility:</strong><br>
         * This field has a value object which requires a class in your applications source
         * path<br>
         * abas.erp.jcommon.shared.itf.ITreeViewStatus<br>
         * IJ136<br>
         * </blockquote>
         * @return Field value
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Reads the raw stored value and converts it with EnumTreeViewStatus.fromInternal.
            // What an unknown raw value becomes depends on fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Deactivated property for BAUMSTAT (21).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTK21</em>
         * </blockquote>
         * @see #getTreeElemStatus()
         * @param treeElemStatus
         *        Field value.
         */
        public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
            // Uses the setValue overload that matches EnumTreeViewStatus. There is no string
            // conversion here, unlike in the getter.
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * Expand or collapse a row.<br>
         * Deactivated property for BAUMAUFZU (15).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELBAUMAUFZU</em>
         * </blockquote>
         */
        public void invokeTreeElemExpandCollapse() {
            // Button name "treeElemExpandCollapse" has to match its Row.Meta descriptor.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Deactivated property for BAUMTEXT (17).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELDSYTXT</em>
         * </blockquote>
         * @return Field value
         */
        public String getTreeElemDescr() {
            // treeElemDescr and treeElemToolTip have the same declaration ("GL254", length
            // argument 254) but are separate fields.
            return getString("treeElemDescr");
        }

        /**
         * Deactivated property for BAUMTEXT (17).
         * <blockquote><strong>abas Language:</strong>
         * <em>/d_sy_txt</em>
         * </blockquote>
         * @see #getTreeElemDescr()
         * @param treeElemDescr
         *        Field value.
         */
        public void setTreeElemDescr(final String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        /**
         * Deactivated property for BAUMINFO (18).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELTREEINFO</em>
         * </blockquote>
         * @return Field value
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Deactivated property for BAUMINFO (18).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELTREETOOLTIP</em>
         * </blockquote>
         * @see #getTreeElemToolTip()
         * @param treeElemToolTip
         *        Field value.
         */
        public void setTreeElemToolTip(final String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        /**
         * Deactivated property for BAUMICONDAT (19).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELBAMICONNAME</em>
         * </blockquote>
         * @return Field value
         */
        public String getTreeElemIconFile() {
            // Reads "treeElemIconFile". The treeElemIcon descriptor gives "treeElemIconFile" as
            // its third name argument, which ties the two descriptors together in the metadata.
            return getString("treeElemIconFile");
        }

        /**
         * Deactivated property for BAUMICONDAT (19).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELDVS1NAME</em>
         * </blockquote>
         * @see #getTreeElemIconFile()
         * @param treeElemIconFile
         *        Field value.
         */
        public void setTreeElemIconFile(final String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * Deactivated property for BAUMICONDATDVS (20).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELBAUMICONDVS</em>
         * </blockquote>
         * @return Field value
         */
        public String getTreeElemIcon() {
            // Reads "treeElemIcon", the descriptor that points to treeElemIconFile through its
            // third name argument. Setting one of the two through this class does not set the
            // other.
            return getString("treeElemIcon");
        }

        /**
         * Deactivated property for BAUMICONDATDVS (20).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTELBAUMICONDVS</em>
         * </blockquote>
         * @see #getTreeElemIcon()
         * @param treeElemIcon
         *        Field value.
         */
        public void setTreeElemIcon(final String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        /**
         * Deactivated property for MMOEGLICH (24).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTKMENMOEGLICH</em>
         * </blockquote>
         * @return <code>true</code> if the action is
         *         <em>executable</em> (Value = 1),<br>or <code>false</code> in all other cases.
         */
        public boolean getMenuElemExecutable() {
            // Same read as isMenuElemExecutable(). This is a different field from menuElemEnabled,
            // even though the javadoc text is shared.
            return getBoolean("menuElemExecutable");
        }

        /**
         * Deactivated property for MMOEGLICH (24).
         * <blockquote><strong>abas Language:</strong>
         * <em>/yes_no</em>
         * </blockquote>
         * @see #getMenuElemExecutable()
         * @return <code>true</code> if the action is
         *         <em>executable</em> (Value = 1),<br>or <code>false</code> in all other cases.
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Deactivated property for MMOEGLICH (24).
         * <blockquote><strong>abas Language:</strong>
         * <em>/yes_no</em>
         * </blockquote>
         * @see #getMenuElemExecutable()
         * @param menuElemExecutable
         *        <code>true</code> if the action is
         *        <em>executable</em> (Value = 1),<br>or <code>false</code> in all other cases..
         */
        public void setMenuElemExecutable(final boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        /**
         * Deactivated property for MAKTION (22).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTKMENUAKTION</em>
         * </blockquote>
         * @return Field value
         */
        public String getMenuElemFunction() {
            // menuElemFunction has the same declaration as taktion ("GL", 2999) but is stored
            // under its own name.
            return getString("menuElemFunction");
        }

        /**
         * Deactivated property for MAKTION (22).
         * <blockquote><strong>abas Language:</strong>
         * <em>/nmes_akt</em>
         * </blockquote>
         * @see #getMenuElemFunction()
         * @param menuElemFunction
         *        Field value.
         */
        public void setMenuElemFunction(final String menuElemFunction) {
            setString("menuElemFunction", menuElemFunction);
        }

        /**
         * Deactivated property for MEINGESCH (23).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTKMENMOEGLICH</em>
         * </blockquote>
         * @return <code>true</code> if the action is
         *         <em>executable</em> (Value = 1),<br>or <code>false</code> in all other cases.
         */
        public boolean getMenuElemEnabled() {
            // Reads "menuElemEnabled". This is not "menuElemExecutable", although both javadocs
            // describe an executable action.
            return getBoolean("menuElemEnabled");
        }

        /**
         * Deactivated property for MEINGESCH (23).
         * <blockquote><strong>abas Language:</strong>
         * <em>/ena_yes_no</em>
         * </blockquote>
         * @see #getMenuElemEnabled()
         * @return <code>true</code> if the action is
         *         <em>executable</em> (Value = 1),<br>or <code>false</code> in all other cases.
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Deactivated property for MEINGESCH (23).
         * <blockquote><strong>abas Language:</strong>
         * <em>/ena_yes_no</em>
         * </blockquote>
         * @see #getMenuElemEnabled()
         * @param menuElemEnabled
         *        <code>true</code> if the action is
         *        <em>executable</em> (Value = 1),<br>or <code>false</code> in all other cases..
         */
        public void setMenuElemEnabled(final boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }
    }

    /**
     * Non-static inner class, so every Table holds a reference to the ObjectSelection that created
     * it. The table factory in the ObjectSelection constructor is what supplies that outer
     * instance.
     */
    public class Table implements DelegateObject, EditableTable<ObjectSelection>, BaseInfosystem.Table<ObjectSelection>{

        /**
         * Any Object is accepted here, but _getDelegatee casts it to TableImpl.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Throws ClassCastException if the delegate is not a TableImpl.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl tableImpl) {
            // Unlike Row and ObjectSelection, no field metadata is attached here. Each row gets
            // Row.META in the Row constructor instead.
            setDelegatee(tableImpl);
        }

        /**
         * Create a new, empty row before the given index.
         *
         * @param index The target row index. Must be in the range [0..<code>getRowCount()</code>].
         * @return The newly inserted row.
         */
        public Row insertRow(final int index) {
            // The cast to Row holds because the ObjectSelection constructor registers a row
            // factory that wraps every RowRecordImpl in a Row. index == getRowCount() is allowed
            // and works the same as appendRow().
            return (Row) _getDelegatee().insertRow(index);
        }

        /**
         * Create a new, empty row in this table and append it after the last
         * existing row.
         *
         * @return The newly appended row.
         */
        public Row appendRow() {
            // Returns the wrapped row, so callers can use the typed accessors right away.
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Delete all rows in this table.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Delete the row at the given index.
         *
         * @param index Index of the row to delete.
         */
        public void deleteRow(final int index) {
            // Rows after the deleted index move up by one. Indices kept from before the call point
            // to different rows afterwards.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Move the row at position <code>from</code> to position
         * <code>to</code>. The rows at the indices [<code>to</code>
         * .. <code>from-1</code>] are thus shifted one position down if
         * <code>to < from</code>, and the rows at the indices
         * [<code>from+1</code> .. <code>to</code>] are shifted one position up
         * if <code>from < to</code>.
         *
         * @param from Index of the row to move. Must be in the range
         *             [0..<code>getRowCount()</code> -1].
         * @param to   Target index. Must be in the range [0..<code>getRowCount()</code> -
         *             1].
         */
        public void moveRow(final int from, final int to) {
            // Example: with 5 rows, moveRow(4, 1) puts the last row at index 1, and the old rows 1
            // to 3 become 2 to 4.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Get all editable rows.
         * The abas-ERP editor will not show rows to the user when they are hidden by a call to <code>
         * Table.setMaxVisibleRows(int)</code>.
         *
         * @return An <code>Iterable</code> which contains the selected rows in this table in the order they appear in.
         */
        public Iterable<Row> getEditableRows() {
            // Same call as getRows(). Both return the delegate's rows typed as Row.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Get the row at the given index. The abas-Editor will not show rows which are
         * hidden by a call to <code>Table.setMaxVisibleRows(int)</code>.
         *
         * @param index The index of the row to be returned. Indices in the range [0..< <code>getRowCount()</code> ]
         *              are allowed.
         * @return The row at the given index.
         */
        public Row getRow(final int index) {
            // Same cast rule as insertRow. The row comes from the registered row factory.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Get all rows. The abas-Editor will not show rows which are hidden by a call to
         * <code>Table.setMaxVisibleRows(int)</code>.
         *
         * @return An <code>Iterable</code> which contains the selected rows in this table in the order they appear in.
         */
        public Iterable<Row> getRows() {
            // Typed through Row.class. ObjectSelection.getTableRows() casts this Iterable to a
            // List.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // The number of rows the table delegate holds. This is unrelated to
            // ObjectSelection.getRowCount(), which reads the header field "rowCount".
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Accepts a FieldSet declared for Row or any of its supertypes, as set by the ? super
            // Row bound.
            _getDelegatee().setFields(fields);
        }

        /**
         * Indicated that lazy load should be performed on this table. This can improve performance if the
         * number of entries in this table is expected to be high and the transaction will not use
         * the {@link ObjectSelection#getTableRows()} method.
         * Note that using this method triggers a full table load for the first table call like
         * {@link ObjectSelection#getTableRows()} or {@link ObjectSelection#table()}.
         * After loading the table, all requested fields must be set again, if implicit table access is
         * triggered
         * before those fields are used.
         * @param isLazy whether loading of table values should be lazy or not
         */
        public void setLazyLoad(boolean isLazy) {
            // Forwarded unchanged. The javadoc above lists the reload rules that follow from it.
            _getDelegatee().setLazyLoad(isLazy);
        }

        @Override
        public String toString() {
            // Table text comes only from TableImpl. Table does not override equals or hashCode.
            return _getDelegatee().toString();
        }
    }

    /**
     * Header metadata, built once and attached to every ObjectSelection's AbasObjectImpl in the
     * constructor.
     */
    public static final Meta META = new Meta();

    /**
     * Describes the header fields. Each descriptor's first name argument is the string passed by
     * the header accessors, for example "grpNo" for getGrpNo().
     */
    public static final class Meta extends Metadata<ObjectSelection> {
        protected Meta() {
            super(ObjectSelection.class);
            // Called after super() and after the instance field initialisers, so all header
            // descriptors exist when loadFields runs.
            loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the header description to the row description. This is how the header's table
            // is known to contain Row fields.
            return Row.META;
        }

        /**
         * Title of infosystem (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTITEL</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> titel =
            new EditableStringFieldImpl<ObjectSelection>(2999, "titel", "titel", "titel",
                false,
                "GL",
                true, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Line number for actions (TABEGIN) (1).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABKTZEILE</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> kaktzeile =
            new EditableIntegerFieldImpl<ObjectSelection>(5, "kaktzeile", "kaktzeile", "kaktzeile",
                false,
                "IP5",
                true, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Action selection active (TABEGIN) (14).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABKTSTDNUTZEN</em>
         * </blockquote>
         */
        public final EditableBooleanField<ObjectSelection> kstandardaktion =
            new EditableBooleanFieldImpl<ObjectSelection>(4, "kstandardaktion", "kstandardaktion", "kstandardaktion",
                false,
                "B",
                true, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Chosen action (TABEGIN) (4).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABKTSTDNR</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> kstandard =
            new EditableIntegerFieldImpl<ObjectSelection>(5, "kstandard", "kstandard", "kstandard",
                false,
                "IP5",
                true, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Call infosystem with context (4) (2).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABKBEZEUGT</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> context =
            new EditableStringFieldImpl<ObjectSelection>(2999, "context", "context", "context",
                false,
                "GL",
                true, EnumScreenWriteProtect.Editable,
                false,
                true
            );

        /**
         * Caller editor (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABID</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> evtmaske =
            new EditableStringFieldImpl<ObjectSelection>(20, "evtmaske", "evtmaske", "evtmaske",
                false,
                "GL20",
                true, EnumScreenWriteProtect.Editable,
                false,
                true
            );

        /**
         * Caller variable (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABVAR</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> evtvar =
            new EditableStringFieldImpl<ObjectSelection>(30, "evtvar", "evtvar", "evtvar",
                false,
                "GL30",
                true, EnumScreenWriteProtect.Editable,
                false,
                true
            );

        /**
         * Caller line (4).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABZEILE</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> evtzeile =
            new EditableIntegerFieldImpl<ObjectSelection>(5, "evtzeile", "evtzeile", "evtzeile",
                false,
                "I5",
                true, EnumScreenWriteProtect.Editable,
                false,
                true
            );

        /**
         * Context changeable (5).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABVARSTD</em>
         * </blockquote>
         */
        public final EditableBooleanField<ObjectSelection> evtaenderbar =
            new EditableBooleanFieldImpl<ObjectSelection>(4, "evtaenderbar", "evtaenderbar", "evtaenderbar",
                false,
                "B",
                true, EnumScreenWriteProtect.Editable,
                false,
                true
            );

        /**
         * Reason for call (2).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABVARARTTXT</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> evtvarart =
            new EditableStringFieldImpl<ObjectSelection>(24, "evtvarart", "evtvarart", "evtvarart",
                false,
                "NT24",
                true, EnumScreenWriteProtect.Editable,
                false,
                true
            );

        /**
         * ID of caller (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABEVTID</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> evtid =
            new EditableStringFieldImpl<ObjectSelection>(2999, "evtid", "evtid", "evtid",
                false,
                "GL",
                true, EnumScreenWriteProtect.Editable,
                false,
                true
            );

        /**
         * .."takeType" (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTBTAKETYPE</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> butyp =
            new ButtonFieldImpl<ObjectSelection>(1, "butyp", "butyp", "butyp",
                false,
                "BU3",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Abort possible (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABABBR</em>
         * </blockquote>
         */
        public final EditableBooleanField<ObjectSelection> abbrechen =
            new EditableBooleanFieldImpl<ObjectSelection>(4, "abbrechen", "abbrechen", "abbrechen",
                false,
                "B",
                true, EnumScreenWriteProtect.Editable,
                false,
                true
            );

        /**
         * Changeable (5).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTABGRNEU</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> evtfeldneu =
            new EditableStringFieldImpl<ObjectSelection>(2999, "evtfeldneu", "evtfeldneu", "evtfeldneu",
                false,
                "GL",
                true, EnumScreenWriteProtect.Editable,
                false,
                true
            );

        /**
         * ..setSearchPath (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTBSEARCHPATH</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> busuchen =
            new ButtonFieldImpl<ObjectSelection>(1, "busuchen", "busuchen", "busuchen",
                false,
                "BU3",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Tree id of action (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTBKTBAUMID</em>
         * </blockquote>
         */
        public final EditableReferenceField<ObjectSelection, SelectableObject> kbaumid =
            new EditableReferenceFieldImpl<ObjectSelection, SelectableObject>(30, "kbaumid", "kbaumid", "kbaumid",
                false,
                "VID99",
                SelectableObject.class,
                true, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Path to tree row (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/RPTKTWAHLPFADNO</em>
         * </blockquote>
         */
        public final EditableReferenceField<ObjectSelection, SelectableObject> kbaumnum =
            new EditableReferenceFieldImpl<ObjectSelection, SelectableObject>(38, "kbaumnum", "kbaumnum", "kbaumid",
                false,
                "VP99",
                SelectableObject.class,
                true, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

        /**
         * Path for search in tree (0).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KTWAHLSUCHNR</em>
         * </blockquote>
         */
        public final EditableReferenceField<ObjectSelection, SelectableObject> kbaumsuch =
            new EditableReferenceFieldImpl<ObjectSelection, SelectableObject>(40, "kbaumsuch", "kbaumsuch", "kbaumid",
                false,
                "VPS99",
                SelectableObject.class,
                true, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

        /**
         * Perform and close (15).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTEASYKAUSSCHLGENR</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> kausfuehrenschlies =
            new ButtonFieldImpl<ObjectSelection>(1, "kausfuehrenschlies", "kausfuehrenschlies", "kausfuehrenschlies",
                false,
                "BU3",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Perform (16).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTEASYKAUSFNR</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> kausfuehren =
            new ButtonFieldImpl<ObjectSelection>(1, "kausfuehren", "kausfuehren", "kausfuehren",
                false,
                "BU3",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Delete (17).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KAKTEASYKVORLADELNR</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> leeren =
            new ButtonFieldImpl<ObjectSelection>(1, "leeren", "leeren", "leeren",
                false,
                "BU3",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Group number (43).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPGRNR</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> grpNo =
            new EditableIntegerFieldImpl<ObjectSelection>(2, "grpNo", "gruppe", "grpNo",
                false,
                "GRN65",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

        /**
         * Group description (44).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPGRBEZ</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> grpDescr =
            new EditableStringFieldImpl<ObjectSelection>(80, "grpDescr", "grbez", "grpNo",
                false,
                "GRB65",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

        /**
         * Database number (24).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPXDBNR</em>
         * </blockquote>
         */
        public final EditableEnumField<ObjectSelection, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<ObjectSelection, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );

        /**
         * Database description (33).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPXDBBZ</em>
         * </blockquote>
         */
        public final EditableEnumField<ObjectSelection, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<ObjectSelection, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
                false,
                "A177",
                EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
            );

        /**
         * Row number in list (21).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPZEILEN</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> rowCount =
            new EditableIntegerFieldImpl<ObjectSelection>(5, "rowCount", "ozeilen", "rowCount",
                false,
                "I5",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );

        /**
         * File to archive (2).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPFEDEST</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> archiveFile =
            new EditableStringFieldImpl<ObjectSelection>(255, "archiveFile", "dateiarchivieren", "archiveFile",
                false,
                "DV0",
                true, EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );

        /**
         * Print (38).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPDRUCK</em>
         * </blockquote>
         */
        public final SubEditorField<ObjectSelection, EditorObject> print =
            new SubEditorFieldImpl<ObjectSelection, EditorObject>(1, "print", "budruck", "print",
                false,
                "BU8",
                EditorObject.class,
                true, EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );

        /**
         * Print reports.<br>
         * (39).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPDRUCK2</em>
         * </blockquote>
         */
        public final SubEditorField<ObjectSelection, EditorObject> print2 =
            new SubEditorFieldImpl<ObjectSelection, EditorObject>(1, "print2", "budruck2", "print2",
                false,
                "BU8",
                EditorObject.class,
                true, EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );

        /**
         * Run infosystem (40).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPINFOSYSFKT</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> runIS =
            new ButtonFieldImpl<ObjectSelection>(1, "runIS", "buinfosys", "runIS",
                false,
                "BU3",
                true, EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );

        /**
         * Run action (15).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPIFKT</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> callAction =
            new ButtonFieldImpl<ObjectSelection>(1, "callAction", "buaktion", "callAction",
                false,
                "BU3",
                true, EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );

        /**
         * Number, numeric (54).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPFNRN</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> idno =
            new EditableStringFieldImpl<ObjectSelection>(8, "idno", "nummer", "idno",
                false,
                "NK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

        /**
         * Number, prefix with "*" (55).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPFNRF</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> idnoPadded =
            new EditableStringFieldImpl<ObjectSelection>(8, "idnoPadded", "nummerb", "idno",
                false,
                "NL65",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

        /**
         * Search Word Directory, displaying (56).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPSUCH</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> swd =
            new EditableStringFieldImpl<ObjectSelection>(20, "swd", "such", "swd",
                false,
                "SWK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

        /**
         * Search Word Directory, sorting (57).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPSORTSUCHN</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> swdPadded =
            new EditableStringFieldImpl<ObjectSelection>(20, "swdPadded", "suchb", "swd",
                false,
                "SWL65",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

        /**
         * Workspace directory (56).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPWSPDIR</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> workspaceDir =
            new EditableStringFieldImpl<ObjectSelection>(20, "workspaceDir", "arb", "workspaceDir",
                false,
                "GL20",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Workspace ranking (57).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPWSPRANG</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> workspaceRanking =
            new EditableIntegerFieldImpl<ObjectSelection>(5, "workspaceRanking", "rangarb", "workspaceRanking",
                false,
                "IP5",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Database, symbolic name (sorted) (25).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPXDBSYM</em>
         * </blockquote>
         */
        public final EditableEnumField<ObjectSelection, EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<ObjectSelection, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
                false,
                "A35",
                EnumDatabaseDynamicE35.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

        /**
         * Database number (24).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPXDBNR</em>
         * </blockquote>
         */
        public final EditableEnumField<ObjectSelection, EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<ObjectSelection, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB",
                false,
                "AN35",
                EnumDatabaseDynamicE35.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

        /**
         * Group numbers.<br>
         * Field length: 9, status: r (64).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPXGR_INT32Z</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> grpVector =
            new EditableIntegerFieldImpl<ObjectSelection>(9, "grpVector", "grp", "grpVector",
                false,
                "IP9",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Group names (65).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPREC</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> grpList =
            new EditableStringFieldImpl<ObjectSelection>(85, "grpList", "grliste", "grpList",
                false,
                "GL85",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Field length: 40, status: r (68).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPXDOCTYP</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> grpNameText =
            new EditableStringFieldImpl<ObjectSelection>(40, "grpNameText", "grtxt", "grpNameText",
                false,
                "T40",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * abas Language: /KDISPBSEL.
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPBSEL</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> grpSel =
            new ButtonFieldImpl<ObjectSelection>(1, "grpSel", "grausw", "grpSel",
                false,
                "BU3",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Report header (4).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPREPKOPF</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> reportHead =
            new EditableStringFieldImpl<ObjectSelection>(200, "reportHead", "bkopf", "reportHead",
                false,
                "GL200",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Report footer (5).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPREPFUSS</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> reportFoot =
            new EditableStringFieldImpl<ObjectSelection>(200, "reportFoot", "bfuss", "reportFoot",
                false,
                "GL200",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Heading for groups (8).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPBLOCKKOPF</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> grpHead =
            new EditableStringFieldImpl<ObjectSelection>(200, "grpHead", "grkopf", "grpHead",
                false,
                "GL200",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Footer for groups) (9).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPBLOCKFUSS</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> grpFoot =
            new EditableStringFieldImpl<ObjectSelection>(200, "grpFoot", "grfuss", "grpFoot",
                false,
                "GL200",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Tab (11).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPTAB</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> tab =
            new EditableStringFieldImpl<ObjectSelection>(200, "tab", "tab", "tab",
                false,
                "GL200",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Type of report (15).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPBTYP</em>
         * </blockquote>
         */
        public final EditableEnumField<ObjectSelection, EnumReportType> reportType =
            new EditableEnumFieldImpl<ObjectSelection, EnumReportType>(12, "reportType", "btyp", "reportType",
                false,
                "A82",
                EnumReportType.class,
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Type of output (16).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPATYP</em>
         * </blockquote>
         */
        public final EditableEnumField<ObjectSelection, EnumOutputType> outType =
            new EditableEnumFieldImpl<ObjectSelection, EnumOutputType>(9, "outType", "atyp", "outType",
                false,
                "A83",
                EnumOutputType.class,
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Output device (17).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPAGERAET</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> outDevice =
            new EditableStringFieldImpl<ObjectSelection>(20, "outDevice", "ageraet", "outDevice",
                false,
                "GL20",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Output parameters (18).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPAPARAM</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> outParam =
            new EditableStringFieldImpl<ObjectSelection>(100, "outParam", "aparam", "outParam",
                false,
                "GL100",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Max. table rows (6).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPXSMAXLINES</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> maxTabRowCount =
            new EditableIntegerFieldImpl<ObjectSelection>(5, "maxTabRowCount", "maxlines", "maxTabRowCount",
                false,
                "IP5",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Number of levels to be marked.<br>
         * (14).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPANZSTUFEN</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> countLevels =
            new EditableIntegerFieldImpl<ObjectSelection>(4, "countLevels", "anzstufen", "countLevels",
                false,
                "IP4",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Show as tree (46).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPXTREE</em>
         * </blockquote>
         */
        public final EditableBooleanField<ObjectSelection> ISTreeView =
            new EditableBooleanFieldImpl<ObjectSelection>(4, "ISTreeView", "treeview", "ISTreeView",
                false,
                "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Query confirmation for ABBRECH (34).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPABBRFRAGE</em>
         * </blockquote>
         */
        public final EditableBooleanField<ObjectSelection> confirmCancel =
            new EditableBooleanFieldImpl<ObjectSelection>(4, "confirmCancel", "abbrfrage", "confirmCancel",
                false,
                "B",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Menu title (50).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPMENUSSEL</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> menuTitle =
            new EditableStringFieldImpl<ObjectSelection>(2999, "menuTitle", "menuetitel", "menuTitle",
                false,
                "GL",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Default suggestion in the menu (51).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPMARKIERT</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> menuDefaultEntry =
            new EditableIntegerFieldImpl<ObjectSelection>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
                false,
                "IP9",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Use the default without dialog (52).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPSOFORT</em>
         * </blockquote>
         */
        public final EditableBooleanField<ObjectSelection> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<ObjectSelection>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
                false,
                "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Field length: 20, status: r (53).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPMENUOK</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> menuOK =
            new ButtonFieldImpl<ObjectSelection>(1, "menuOK", "menueokay", "menuOK",
                false,
                "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Field length: 20, status: r (54).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPMENUAK</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> menuCancel =
            new ButtonFieldImpl<ObjectSelection>(1, "menuCancel", "menueabbruch", "menuCancel",
                false,
                "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Confirmation message (35).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPABBRFRTXT</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> confirmationMsg =
            new EditableStringFieldImpl<ObjectSelection>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
                false,
                "GL80",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Infosystem master record (1).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPISINFOREF</em>
         * </blockquote>
         */
        public final EditableReferenceField<ObjectSelection, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<ObjectSelection, Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec",
                false,
                "P65:1",
                Infosystem.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        /**
         * Selection criterion (4).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPASEL</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> selCriteria =
            new EditableStringFieldImpl<ObjectSelection>(2999, "selCriteria", "select", "selCriteria",
                false,
                "GL",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Selection record (12).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPASEL_REC</em>
         * </blockquote>
         */
        public final EditableStringField<ObjectSelection> selection =
            new EditableStringFieldImpl<ObjectSelection>(100, "selection", "auswahl", "selection",
                false,
                "GL100",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Number of level (20).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPANZSTUFEN</em>
         * </blockquote>
         */
        public final EditableIntegerField<ObjectSelection> lev =
            new EditableIntegerFieldImpl<ObjectSelection>(3, "lev", "stufe", "lev",
                false,
                "IP3",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Start (13).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPSTART</em>
         * </blockquote>
         */
        public final ButtonField<ObjectSelection> start =
            new ButtonFieldImpl<ObjectSelection>(1, "start", "bstart", "start",
                false,
                "BU3",
                true, EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

        /**
         * Date/time of start (20).
         * <blockquote><strong>abas Language:</strong>
         * <em>/KDISPDATUMUHRZ</em>
         * </blockquote>
         */
        public final EditableDateField<ObjectSelection> startingTime =
            new EditableDateFieldImpl<ObjectSelection>(19, "startingTime", "startzeit", "startingTime",
                false,
                "GD19",
                false, EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

    }

    /**
     * Access editable infosystem rows.
     */
    public Table table() {
        // The cast holds because the constructor registers a table factory that wraps every
        // TableImpl in a Table.
        return (Table) _getDelegatee().table();
    }

    /**
     * Get all editable infosystem rows.
     *
     * @return A list which contains the selected infosystem rows in this table in the order they appear
     *         in.
     */
    public List<Row> getTableRows() {
        // Every call goes through table() again and then through getRows(Row.class).
        return (List<Row>) table().getRows();
    }

    /**
     * Any Object is accepted here, but _getDelegatee casts it to AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the delegate does not repeat the factory, parent and metadata setup from the
        // constructor. Those steps are done only on the impl passed to the constructor.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Throws ClassCastException for a delegate of another type. A null delegate makes every
        // accessor throw NullPointerException.
        return (AbasObjectImpl) getDelegatee();
    }

    public ObjectSelection(AbasObjectImpl impl) {
        // The factories are registered first, so any table or row the impl produces afterwards
        // comes back as Table or Row. A null impl throws NullPointerException here, before
        // anything is set.
        impl.setTableFactory(new Transformer<TableImpl, ObjectSelection.Table>() {
            @Override
            public Table transform(TableImpl impl) {
                // Inside this anonymous class, new Table(impl) gets this ObjectSelection as its
                // outer instance, so every Table belongs to the object being constructed.
                return new Table(impl);
            }
        });
        impl.setRowFactory(new Transformer<RowRecordImpl, ObjectSelection.Row>() {
            @Override
            public Row transform(RowRecordImpl impl) {
                // Row is a static nested class and needs no outer instance. Its constructor
                // attaches Row.META to the impl.
                return new Row(impl);
            }
        });
        // Registers this wrapper on the impl. Row.header() casts what the row delegate returns as
        // header to ObjectSelection.
        impl.setParent(this);
        // Header lookups by name resolve against META once this is set.
        impl.setFieldMeta(META);
        // The delegate is stored last. Accessors called from the factories or setParent would not
        // yet find it in this field.
        setDelegatee(impl);
    }

    @Override
    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    @Override
    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    @Override
    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    @Override
    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    @Override
    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
        return _getDelegatee().getEnum(clazz, name);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    @Override
    public Writer getFreeText(String name, Writer writer)
        throws IOException {
        return _getDelegatee().getFreeText(name, writer);
    }

    @Override
    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    @Override
    public String getRawString(String name) {
        // Uninterpreted value. getDBNo, getDB and the other enum getters convert it with
        // fromInternal.
        return _getDelegatee().getRawString(name);
    }

    @Override
    public <R extends SelectableRecord> R getReference(
        Class<R> clazz, String name) {
        return _getDelegatee().getReference(clazz, name);
    }

    @Override
    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    @Override
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz,
        String name) {
        return _getDelegatee().getUserEnum(clazz, name);
    }

    @Override
    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    @Override
    public String toString() {
        // Header identity rests on this text. equals and hashCode are both derived from it.
        return _getDelegatee().toString();
    }

    /**
     * Hash code derived from {@link #toString()}.
     * @return hash code
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked number: with a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
        // the hash of toString(), which wraps on int overflow. A text hash of 100 gives 131.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is based on {@link #toString()}.
     * @return true if both string representations are equal
     */
    @Override
    public boolean equals(Object obj) {
        // Same reference is equal without building any text.
        if (this == obj) {
            return true;
        }
        // Null is never equal, and the delegate is not touched.
        if (obj == null) {
            return false;
        }
        // Only the string forms are compared, and the type of obj is not checked. Any object with
        // the same toString() text counts as equal, so a matching Row would too.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    @Override
    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    @Override
    public void invokeButton(String name) {
        // The typed invoke methods below pass fixed names such as "butyp" or "start", and those
        // must match the descriptors in Meta.
        _getDelegatee().invokeButton(name);
    }

    @Override
    public EditorObject openSubEditor(String name)
        throws CommandException {
        // CommandException passes through unchanged to invokePrint() and invokePrint2().
        return _getDelegatee().openSubEditor(name);
    }

    @Override
    public void setBigDecimal(String name, BigDecimal value) {
        _getDelegatee().setBigDecimal(name, value);
    }

    @Override
    public void setDouble(String name, double value) {
        _getDelegatee().setDouble(name, value);
    }

    @Override
    public void setFreeText(String name, Reader reader)
        throws IOException {
        // The Reader is passed through. It is neither closed nor read here.
        _getDelegatee().setFreeText(name, reader);
    }

    @Override
    public void setInteger(String name, int value) {
        _getDelegatee().setInteger(name, value);
    }

    @Override
    public void setString(String name, CharSequence value) {
        // Overload by name. The one below takes a Field descriptor such as META.titel.
        _getDelegatee().setString(name, value);
    }

    @Override
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(String name, AbasEnum value) {
        // The overload is chosen at compile time. setDBNo, setDB, setReportType and setOutType
        // pass enums through here.
        _getDelegatee().setValue(name, value);
    }

    @Override
    public void setValue(String name, AbasType value) {
        // setStartingTime passes its AbasDate to one of these setValue overloads. The static type
        // of the argument decides which one.
        _getDelegatee().setValue(name, value);
    }

    @Override
    public void setBoolean(String name, boolean value) {
        _getDelegatee().setBoolean(name, value);
    }

    @Override
    public void setReference(String name, Selection<?> selection) {
        // The reference is given as a Selection query. The overload below takes a loaded record.
        _getDelegatee().setReference(name, selection);
    }

    @Override
    public void setReference(String name, SelectableRecord object) {
        _getDelegatee().setReference(name, object);
    }

    /**
     * Title of infosystem.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTITEL</em>
     * </blockquote>
     * @return Field value
     */
    public String getTitel() {
        return getString("titel");
    }

    /**
     * Title of infosystem.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTITEL</em>
     * </blockquote>
     * @param titel
     *        Field value.
     */
    public void setTitel(final String titel) {
        // titel is declared AlwaysReadOnly. The value is still forwarded to the delegate, which
        // decides the result.
        setString("titel", titel);
    }

    /**
     * Line number for actions (TABEGIN).
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABKTZEILE</em>
     * </blockquote>
     * @return Field value
     */
    public int getKaktzeile() {
        // kaktzeile is declared with type "IP5". The int is returned as the delegate gives it.
        return getInteger("kaktzeile");
    }

    /**
     * Line number for actions (TABEGIN).
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTKBAUMEGINNSTD</em>
     * </blockquote>
     * @param kaktzeile
     *        Field value.
     */
    public void setKaktzeile(final int kaktzeile) {
        setInteger("kaktzeile", kaktzeile);
    }

    /**
     * Action selection active (TABEGIN).
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABKTSTDNUTZEN</em>
     * </blockquote>
     * @return <code>true</code> if the action is
     *         <em>enabled</em> (Value = 1),<br>or <code>false</code> in all other cases.
     */
    public boolean getKstandardaktion() {
        // Same read as isKstandardaktion().
        return getBoolean("kstandardaktion");
    }

    /**
     * Action selection active (TABEGIN).
     * <blockquote><strong>abas Language:</strong>
     * <em>/yes_no_4</em>
     * </blockquote>
     * @see #getKstandardaktion()
     * @return <code>true</code> if the action is
     *         <em>enabled</em> (Value = 1),<br>or <code>false</code> in all other cases.
     */
    public boolean isKstandardaktion() {
        return getBoolean("kstandardaktion");
    }

    /**
     * Action selection active (TABEGIN).
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTKBAUMEGINNSTD</em>
     * </blockquote>
     * @see #getKstandardaktion()
     * @param kstandardaktion
     *        <code>true</code> if the action is
     *        <em>enabled</em> (Value = 1),<br>or <code>false</code> in all other cases.
     */
    public void setKstandardaktion(final boolean kstandardaktion) {
        setBoolean("kstandardaktion", kstandardaktion);
    }

    /**
     * Chosen action (TABEGIN).
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABKTSTDNR</em>
     * </blockquote>
     * @return Field value
     */
    public int getKstandard() {
        // Int field "kstandard". This is not the boolean "kstandardaktion" above, although both
        // names start the same.
        return getInteger("kstandard");
    }

    /**
     * Chosen action (TABEGIN).
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTKBAUMEGINNSTD</em>
     * </blockquote>
     * @param kstandard
     *        Field value.
     */
    public void setKstandard(final int kstandard) {
        setInteger("kstandard", kstandard);
    }

    /**
     * Call infosystem with context (4).
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABKBEZEUGT</em>
     * </blockquote>
     * @return Field value
     */
    public String getContext() {
        // context is one of the header fields declared Editable rather than AlwaysReadOnly.
        return getString("context");
    }

    /**
     * Call infosystem with context (4).
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTKBAUMEGINNSTD</em>
     * </blockquote>
     * @param context
     *        Field value.
     */
    public void setContext(final String context) {
        setString("context", context);
    }

    /**
     * Caller editor.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABID</em>
     * </blockquote>
     * @return Field value
     */
    public String getEvtmaske() {
        // evtmaske is declared with type "GL20" and length argument 20.
        return getString("evtmaske");
    }

    /**
     * Caller editor.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKEVT1</em>
     * </blockquote>
     * @param evtmaske
     *        Field value.
     */
    public void setEvtmaske(final String evtmaske) {
        setString("evtmaske", evtmaske);
    }

    /**
     * Caller variable.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABVAR</em>
     * </blockquote>
     * @return Field value
     */
    public String getEvtvar() {
        return getString("evtvar");
    }

    /**
     * Caller variable.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKEVT1</em>
     * </blockquote>
     * @param evtvar
     *        Field value.
     */
    public void setEvtvar(final String evtvar) {
        setString("evtvar", evtvar);
    }

    /**
     * Caller line.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABZEILE</em>
     * </blockquote>
     * @return Field value
     */
    public int getEvtzeile() {
        // evtzeile is declared "I5", not "IP5" like kaktzeile.
        return getInteger("evtzeile");
    }

    /**
     * Caller line.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKEVT1</em>
     * </blockquote>
     * @param evtzeile
     *        Field value.
     */
    public void setEvtzeile(final int evtzeile) {
        setInteger("evtzeile", evtzeile);
    }

    /**
     * Context changeable.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABVARSTD</em>
     * </blockquote>
     * @return <code>true</code> if the action is
     *         <em>enabled</em> (Value = 1),<br>or <code>false</code> in all other cases.
     */
    public boolean getEvtaenderbar() {
        // Same read as isEvtaenderbar().
        return getBoolean("evtaenderbar");
    }

    /**
     * Context changeable.
     * <blockquote><strong>abas Language:</strong>
     * <em>/yes_no_4</em>
     * </blockquote>
     * @see #getEvtaenderbar()
     * @return <code>true</code> if the action is
     *         <em>enabled</em> (Value = 1),<br>or <code>false</code> in all other cases.
     */
    public boolean isEvtaenderbar() {
        return getBoolean("evtaenderbar");
    }

    /**
     * Context changeable.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKEVT1</em>
     * </blockquote>
     * @see #getEvtaenderbar()
     * @param evtaenderbar
     *        <code>true</code> if the action is
     *        <em>enabled</em> (Value = 1),<br>or <code>false</code> in all other cases.
     */
    public void setEvtaenderbar(final boolean evtaenderbar) {
        setBoolean("evtaenderbar", evtaenderbar);
    }

    /**
     * Reason for call.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABVARARTTXT</em>
     * </blockquote>
     * @return Field value
     */
    public String getEvtvarart() {
        return getString("evtvarart");
    }

    /**
     * Reason for call.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKEVT1</em>
     * </blockquote>
     * @param evtvarart
     *        Field value.
     */
    public void setEvtvarart(final String evtvarart) {
        setString("evtvarart", evtvarart);
    }

    /**
     * ID of caller.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABEVTID</em>
     * </blockquote>
     * @return Field value
     */
    public String getEvtid() {
        return getString("evtid");
    }

    /**
     * ID of caller.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKEVT1</em>
     * </blockquote>
     * @param evtid
     *        Field value.
     */
    public void setEvtid(final String evtid) {
        setString("evtid", evtid);
    }

    /**
     * .."takeType"
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTBTAKETYPE</em>
     * </blockquote>
     */
    public void invokeButyp() {
        // Button name "butyp" has to match its Meta descriptor.
        invokeButton("butyp");
    }

    /**
     * Abort possible.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABABBR</em>
     * </blockquote>
     * @return <code>false</code> if the action is
     *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public boolean getAbbrechen() {
        // Same read as isAbbrechen().
        return getBoolean("abbrechen");
    }

    /**
     * Abort possible.
     * <blockquote><strong>abas Language:</strong>
     * <em>/yes_no</em>
     * </blockquote>
     * @see #getAbbrechen()
     * @return <code>false</code> if the action is
     *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public boolean isAbbrechen() {
        return getBoolean("abbrechen");
    }

    /**
     * Abort possible.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKEVT1</em>
     * </blockquote>
     * @see #getAbbrechen()
     * @param abbrechen
     *        <code>false</code> if the action is
     *        <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public void setAbbrechen(final boolean abbrechen) {
        setBoolean("abbrechen", abbrechen);
    }

    /**
     * Changeable.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTABGRNEU</em>
     * </blockquote>
     * @return Field value
     */
    public String getEvtfeldneu() {
        return getString("evtfeldneu");
    }

    /**
     * Changeable.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKEVT1</em>
     * </blockquote>
     * @param evtfeldneu
     *        Field value.
     */
    public void setEvtfeldneu(final String evtfeldneu) {
        setString("evtfeldneu", evtfeldneu);
    }

    /**
     * ..setSearchPath
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTBSEARCHPATH</em>
     * </blockquote>
     */
    public void invokeBusuchen() {
        // Button name "busuchen" has to match its Meta descriptor.
        invokeButton("busuchen");
    }

    /**
     * Tree id of action.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KTBKTBAUMID</em>
     * </blockquote>
     * @return Field value
     */
    public SelectableObject getKbaumid() {
        // Typed as SelectableObject, the class declared by the kbaumid descriptor.
        return getReference(SelectableObject.class, "kbaumid");
    }

    /**
     * Tree id of action.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKEVT1</em>
     * </blockquote>
     * @param kbaumid
     *        Field value.
     */
    public void setKbaumid(final Selection<? extends SelectableObject> kbaumid) {
        // Selection form. The overload below takes a loaded SelectableObject.
        setReference("kbaumid", kbaumid);
    }

    /**
     * Record form of setKbaumid. It writes the same field name "kbaumid".
     */
    public void setKbaumid(SelectableObject object) {
        setReference("kbaumid", object);
    }

    /**
     * Path to tree row.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTKBAUMTREENO</em>
     * </blockquote>
     * @return Field value
     */
    public SelectableObject getKbaumnum() {
        // The kbaumnum descriptor gives "kbaumid" as its third name argument, which ties it to
        // kbaumid in the metadata. This getter still reads "kbaumnum" by its own name.
        return getReference(SelectableObject.class, "kbaumnum");
    }

    /**
     * Path to tree row.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTKBAUMTREENO</em>
     * </blockquote>
     * @param kbaumnum
     *        Field value.
     */
    public void setKbaumnum(final Selection<? extends SelectableObject> kbaumnum) {
        // Writes only "kbaumnum". kbaumid and kbaumsuch are not touched here.
        setReference("kbaumnum", kbaumnum);
    }

    /**
     * Record form of setKbaumnum. It uses the same field name as the Selection overload.
     */
    public void setKbaumnum(SelectableObject object) {
        setReference("kbaumnum", object);
    }

    /**
     * Path for search in tree.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTKBAUMTREESNO</em>
     * </blockquote>
     * @return Field value
     */
    public SelectableObject getKbaumsuch() {
        // kbaumsuch also gives "kbaumid" as its third name argument, like kbaumnum.
        return getReference(SelectableObject.class, "kbaumsuch");
    }

    /**
     * Path for search in tree.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTKBAUMTREESNO</em>
     * </blockquote>
     * @param kbaumsuch
     *        Field value.
     */
    public void setKbaumsuch(final Selection<? extends SelectableObject> kbaumsuch) {
        // Writes only "kbaumsuch".
        setReference("kbaumsuch", kbaumsuch);
    }

    /**
     * Record form of setKbaumsuch. It uses the same field name as the Selection overload.
     */
    public void setKbaumsuch(SelectableObject object) {
        setReference("kbaumsuch", object);
    }

    /**
     * Perform and close
     * <blockquote><strong>abas Language:</strong>
     * <em>/KAKTEASYKAUSSCHLGENR</em>
     * </blockquote>
     */
    public void invokeKausfuehrenschlies() {
        // Button name "kausfuehrenschlies" has to match its Meta descriptor.
        invokeButton("kausfuehrenschlies");
    }

    /**
     * Perform
     * <blockquote><strong>abas Language:</strong>
     * <em>/KAKTEASYKAUSFNR</em>
     * </blockquote>
     */
    public void invokeKausfuehren() {
        // Header-level "kausfuehren". Row.invokeTausfuehren() presses a different button,
        // "tausfuehren", on a row.
        invokeButton("kausfuehren");
    }

    /**
     * Delete
     * <blockquote><strong>abas Language:</strong>
     * <em>/KAKTEASYKVORLADELNR</em>
     * </blockquote>
     */
    public void invokeLeeren() {
        // Button name "leeren" has to match its Meta descriptor.
        invokeButton("leeren");
    }

    /**
     * Group number.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPGRNR</em>
     * </blockquote>
     * @return Field value
     */
    public int getGrpNo() {
        // grpNo and grpDescr both give "grpNo" as their third name argument, so the descriptors
        // are tied together. Each accessor still reads its own field.
        return getInteger("grpNo");
    }

    /**
     * Group number.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPGRNR</em>
     * </blockquote>
     * @param grpNo
     *        Field value.
     */
    public void setGrpNo(final int grpNo) {
        setInteger("grpNo", grpNo);
    }

    /**
     * Group description.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPGRBEZ</em>
     * </blockquote>
     * @return Field value
     */
    public String getGrpDescr() {
        // Reads "grpDescr". Setting grpNo does not change this value anywhere in this class.
        return getString("grpDescr");
    }

    /**
     * Group description.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPGRBEZ</em>
     * </blockquote>
     * @param grpDescr
     *        Field value.
     */
    public void setGrpDescr(final String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Database number.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXDBNR</em>
     * </blockquote>
     * @return Field value
     */
    public EnumDatabase getDBNo() {
        // Raw value converted with EnumDatabase.fromInternal. DBDescr is declared with the same
        // enum type.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Database number.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXDBNR</em>
     * </blockquote>
     * @param DBNo
     *        Field value.
     */
    public void setDBNo(final EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * Database description.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXDBBZ</em>
     * </blockquote>
     * @return Field value
     */
    public EnumDatabase getDBDescr() {
        // DBDescr has the enum type EnumDatabase, not String, and gives "DBNo" as its third name
        // argument. The getter converts it the same way as getDBNo().
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Database description.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXDBBZ</em>
     * </blockquote>
     * @param DBDescr
     *        Field value.
     */
    public void setDBDescr(final EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * Row number in list.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPZEILEN</em>
     * </blockquote>
     * @return Field value
     */
    public int getRowCount() {
        // Reads the header field "rowCount" (second name "ozeilen"). To count the rows actually
        // held, use table().getRowCount().
        return getInteger("rowCount");
    }

    /**
     * Row number in list.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTKBAUMEGINNSTD</em>
     * </blockquote>
     * @param rowCount
     *        Field value.
     */
    public void setRowCount(final int rowCount) {
        // Writes the header field only. The table's rows are not added or removed.
        setInteger("rowCount", rowCount);
    }

    /**
     * File to archive
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPFEDEST</em>
     * </blockquote>
     * @return Field value
     */
    public String getArchiveFile() {
        // archiveFile is declared with type "DV0" and is ViewEditable, unlike most display fields
        // here.
        return getString("archiveFile");
    }

    /**
     * File to archive
     * <blockquote><strong>abas Language:</strong>
     * <em>/INP_DOC</em>
     * </blockquote>
     * <blockquote><strong>Resource for this field:</strong>
     * <em>AWPDOM V (64 KB limit)</em></blockquote>
     * @param archiveFile
     *        Field value.
     */
    public void setArchiveFile(final String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Print
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPDRUCKFKT</em>
     * </blockquote>
     */
    public EditorObject invokePrint()
        throws CommandException {
        // Header "print" sub-editor. Row.invokePrint() opens the row field with the same name
        // instead.
        return openSubEditor("print");
    }

    /**
     * Print reports.<br>
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPDRUCKFKT</em>
     * </blockquote>
     */
    public EditorObject invokePrint2()
        throws CommandException {
        // Header "print2". The row has its own field with the same name.
        return openSubEditor("print2");
    }

    /**
     * Run infosystem
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPINFOSYSFKT</em>
     * </blockquote>
     */
    public void invokeRunIS() {
        // Header "runIS" button. It is declared with "BU3", while the row version uses "BU4".
        invokeButton("runIS");
    }

    /**
     * Execute function
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPIFKT</em>
     * </blockquote>
     */
    public void invokeCallAction() {
        // Header "callAction" button. This is separate from the row button with the same name.
        invokeButton("callAction");
    }

    /**
     * Number, numeric.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPFNRN</em>
     * </blockquote>
     * @return Field value
     */
    public String getIdno() {
        // idno and idnoPadded both give "idno" as their third name argument. They are two fields,
        // each read by its own name.
        return getString("idno");
    }

    /**
     * Number, numeric.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPFNRN</em>
     * </blockquote>
     * @param idno
     *        Field value.
     */
    public void setIdno(final String idno) {
        setString("idno", idno);
    }

    /**
     * Number, prefix with "*".
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPFNRF</em>
     * </blockquote>
     * @return Field value
     */
    public String getIdnoPadded() {
        // Reads "idnoPadded". Its descriptor uses "NL65" where idno uses "NK65".
        return getString("idnoPadded");
    }

    /**
     * Number, prefix with "*".
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPFNRF</em>
     * </blockquote>
     * @param idnoPadded
     *        Field value.
     */
    public void setIdnoPadded(final String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * Search Word Directory, displaying.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPSUCH</em>
     * </blockquote>
     * @return Field value
     */
    public String getSwd() {
        // swd and swdPadded both give "swd" as their third name argument, and each accessor reads
        // its own field.
        return getString("swd");
    }

    /**
     * Search Word Directory, displaying.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPSUCH</em>
     * </blockquote>
     * @param swd
     *        Field value.
     */
    public void setSwd(final String swd) {
        setString("swd", swd);
    }

    /**
     * Search Word Directory, sorting.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPSORTSUCHN</em>
     * </blockquote>
     * @return Field value
     */
    public String getSwdPadded() {
        // Reads "swdPadded", declared "SWL65", while swd is declared "SWK65".
        return getString("swdPadded");
    }

    /**
     * Search Word Directory, sorting.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPSORTSUCHN</em>
     * </blockquote>
     * @param swdPadded
     *        Field value.
     */
    public void setSwdPadded(final String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * Workspace directory.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPWSPDIR</em>
     * </blockquote>
     * @return Field value
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Workspace directory.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPWSPDIR</em>
     * </blockquote>
     * @param workspaceDir
     *        Field value.
     */
    public void setWorkspaceDir(final String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    /**
     * Workspace ranking.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPWSPRANG</em>
     * </blockquote>
     * @return Field value
     */
    public int getWorkspaceRanking() {
        // workspaceRanking is declared with type "IP5".
        return getInteger("workspaceRanking");
    }

    /**
     * Workspace ranking.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPWSPRANG</em>
     * </blockquote>
     * @param workspaceRanking
     *        Field value.
     */
    public void setWorkspaceRanking(final int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * Database, symbolic name (sorted).
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXDBSYM</em>
     * </blockquote>
     * @return Field value
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Converted with EnumDatabaseDynamicE35.fromInternal. This is a different enum type from
        // the one used by getDBNo().
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Database, symbolic name (sorted).
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXDBSYM</em>
     * </blockquote>
     * @param DB
     *        Field value.
     */
    public void setDB(final EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    /**
     * Database number.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXDBNR</em>
     * </blockquote>
     * @return Field value
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // "database" gives "DB" as its third name argument, which ties it to the DB descriptor.
        // Both use EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Database number.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXDBNR</em>
     * </blockquote>
     * @param database
     *        Field value.
     */
    public void setDatabase(final EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    /**
     * Group numbers.<br>
     * Field length: 9, status: r.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXGR_INT32Z</em>
     * </blockquote>
     * @return Field value
     */
    public int getGrpVector() {
        // grpVector is read as a single int, with type "IP9" and length argument 9.
        return getInteger("grpVector");
    }

    /**
     * Group numbers.<br>
     * Field length: 9, status: r.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXGR_INT32Z</em>
     * </blockquote>
     * @param grpVector
     *        Field value.
     */
    public void setGrpVector(final int grpVector) {
        setInteger("grpVector", grpVector);
    }

    /**
     * Group names.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPREC</em>
     * </blockquote>
     * @return Field value
     */
    public String getGrpList() {
        // grpList is a string field declared "GL85".
        return getString("grpList");
    }

    /**
     * Group names.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPREC</em>
     * </blockquote>
     * @param grpList
     *        Field value.
     */
    public void setGrpList(final String grpList) {
        setString("grpList", grpList);
    }

    /**
     * Field length: 40, status: r.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXDOCTYP</em>
     * </blockquote>
     * @return Field value
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Field length: 40, status: r.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXDOCTYP</em>
     * </blockquote>
     * @param grpNameText
     *        Field value.
     */
    public void setGrpNameText(final String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * abas Language: /KDISPBSEL.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPBSEL</em>
     * </blockquote>
     */
    public void invokeGrpSel() {
        // Button name "grpSel" has to match its Meta descriptor, whose second name is "grausw".
        invokeButton("grpSel");
    }

    /**
     * Report header.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPREPKOPF</em>
     * </blockquote>
     * @return Field value
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Report header.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKDISPREPKOPF</em>
     * </blockquote>
     * @param reportHead
     *        Field value.
     */
    public void setReportHead(final String reportHead) {
        setString("reportHead", reportHead);
    }

    /**
     * Report footer.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPREPFUSS</em>
     * </blockquote>
     * @return Field value
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Report footer.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKDISPREPKOPF</em>
     * </blockquote>
     * @param reportFoot
     *        Field value.
     */
    public void setReportFoot(final String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    /**
     * Heading for groups.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPBLOCKKOPF</em>
     * </blockquote>
     * @return Field value
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Heading for groups.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKDISPREPKOPF</em>
     * </blockquote>
     * @param grpHead
     *        Field value.
     */
    public void setGrpHead(final String grpHead) {
        setString("grpHead", grpHead);
    }

    /**
     * Footer for groups).
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPBLOCKFUSS</em>
     * </blockquote>
     * @return Field value
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Footer for groups).
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKDISPREPKOPF</em>
     * </blockquote>
     * @param grpFoot
     *        Field value.
     */
    public void setGrpFoot(final String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    /**
     * Tab.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPTAB</em>
     * </blockquote>
     * @return Field value
     */
    public String getTab() {
        return getString("tab");
    }

    /**
     * Tab.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKDISPREPKOPF</em>
     * </blockquote>
     * @param tab
     *        Field value.
     */
    public void setTab(final String tab) {
        setString("tab", tab);
    }

    /**
     * Type of report.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPBTYP</em>
     * </blockquote>
     * @return Field value
     */
    public EnumReportType getReportType() {
        // Converted with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Type of report.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPBTYP</em>
     * </blockquote>
     * @param reportType
     *        Field value.
     */
    public void setReportType(final EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    /**
     * Type of output.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPATYP</em>
     * </blockquote>
     * @return Field value
     */
    public EnumOutputType getOutType() {
        // Converted with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Type of output.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPATYP</em>
     * </blockquote>
     * @param outType
     *        Field value.
     */
    public void setOutType(final EnumOutputType outType) {
        setValue("outType", outType);
    }

    /**
     * Output device.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPAGERAET</em>
     * </blockquote>
     * @return Field value
     */
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Output device.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPAGERAET</em>
     * </blockquote>
     * @param outDevice
     *        Field value.
     */
    public void setOutDevice(final String outDevice) {
        setString("outDevice", outDevice);
    }

    /**
     * Output parameters.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPAPARAM</em>
     * </blockquote>
     * @return Field value
     */
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Output parameters.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPAPARAM</em>
     * </blockquote>
     * @param outParam
     *        Field value.
     */
    public void setOutParam(final String outParam) {
        setString("outParam", outParam);
    }

    /**
     * Max. table rows.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXSMAXLINES</em>
     * </blockquote>
     * @return Field value
     */
    public int getMaxTabRowCount() {
        // maxTabRowCount is a header setting stored by name. Nothing in this class limits the size
        // of table().
        return getInteger("maxTabRowCount");
    }

    /**
     * Max. table rows.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXSMAXLINES</em>
     * </blockquote>
     * @param maxTabRowCount
     *        Field value.
     */
    public void setMaxTabRowCount(final int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    /**
     * Number of levels to be marked.<br>
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPANZSTUFEN</em>
     * </blockquote>
     * @return Field value
     */
    public int getCountLevels() {
        // countLevels and lev have the same javadoc source but are separate fields: "countLevels"
        // is "IP4" and "lev" is "IP3".
        return getInteger("countLevels");
    }

    /**
     * Number of levels to be marked.<br>
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPANZSTUFEN</em>
     * </blockquote>
     * @param countLevels
     *        Field value.
     */
    public void setCountLevels(final int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * Show as tree.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPXTREE</em>
     * </blockquote>
     * @return <code>false</code> if the action is
     *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public boolean getISTreeView() {
        // Same read as isISTreeView().
        return getBoolean("ISTreeView");
    }

    /**
     * Show as tree.
     * <blockquote><strong>abas Language:</strong>
     * <em>/yes_no_4</em>
     * </blockquote>
     * @see #getISTreeView()
     * @return <code>false</code> if the action is
     *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Show as tree.
     * <blockquote><strong>abas Language:</strong>
     * <em>/yes_no_2</em>
     * </blockquote>
     * @see #getISTreeView()
     * @param ISTreeView
     *        <code>false</code> if the action is
     *        <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public void setISTreeView(final boolean ISTreeView) {
        // ISTreeView is declared AlwaysReadOnly. The value is still forwarded.
        setBoolean("ISTreeView", ISTreeView);
    }

    /**
     * Query confirmation for ABBRECH.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPABBRFRAGE</em>
     * </blockquote>
     * @return <code>false</code> if the action is
     *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public boolean getConfirmCancel() {
        // Same read as isConfirmCancel().
        return getBoolean("confirmCancel");
    }

    /**
     * Query confirmation for ABBRECH.
     * <blockquote><strong>abas Language:</strong>
     * <em>/yes_no_4</em>
     * </blockquote>
     * @see #getConfirmCancel()
     * @return <code>false</code> if the action is
     *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Query confirmation for ABBRECH.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKTKBAUMEGINNSTD</em>
     * </blockquote>
     * @see #getConfirmCancel()
     * @param confirmCancel
     *        <code>false</code> if the action is
     *        <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public void setConfirmCancel(final boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    /**
     * Menu title.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPMENUSSEL</em>
     * </blockquote>
     * @return Field value
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Menu title.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPMENUSSEL</em>
     * </blockquote>
     * @param menuTitle
     *        Field value.
     */
    public void setMenuTitle(final String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    /**
     * Default suggestion in the menu.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPMARKIERT</em>
     * </blockquote>
     * @return Field value
     */
    public int getMenuDefaultEntry() {
        // menuDefaultEntry is an int declared "IP9".
        return getInteger("menuDefaultEntry");
    }

    /**
     * Default suggestion in the menu.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPMARKIERT</em>
     * </blockquote>
     * @param menuDefaultEntry
     *        Field value.
     */
    public void setMenuDefaultEntry(final int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    /**
     * Use the default without dialog.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPSOFORT</em>
     * </blockquote>
     * @return <code>false</code> if the action is
     *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public boolean getMenuUseDefaultDirectly() {
        // Same read as isMenuUseDefaultDirectly().
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Use the default without dialog.
     * <blockquote><strong>abas Language:</strong>
     * <em>/yes_no_4</em>
     * </blockquote>
     * @see #getMenuUseDefaultDirectly()
     * @return <code>false</code> if the action is
     *         <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Use the default without dialog.
     * <blockquote><strong>abas Language:</strong>
     * <em>/yes_no_4</em>
     * </blockquote>
     * @see #getMenuUseDefaultDirectly()
     * @param menuUseDefaultDirectly
     *        <code>false</code> if the action is
     *        <em>inactive</em> (Value = 1),<br>or <code>true</code> in all other cases.
     */
    public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * Field length: 20, status: r.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPMENUOK</em>
     * </blockquote>
     */
    public void invokeMenuOK() {
        // The menuOK button is declared AlwaysReadOnly. This only presses "menuOK" through the
        // delegate.
        invokeButton("menuOK");
    }

    /**
     * Field length: 20, status: r.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPMENUAK</em>
     * </blockquote>
     */
    public void invokeMenuCancel() {
        // The menuCancel button is declared AlwaysReadOnly. This only presses "menuCancel" through
        // the delegate.
        invokeButton("menuCancel");
    }

    /**
     * Confirmation message.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPABBRFRTXT</em>
     * </blockquote>
     * @return Field value
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Confirmation message.
     * <blockquote><strong>abas Language:</strong>
     * <em>/init_var_s</em>
     * </blockquote>
     * @param confirmationMsg
     *        Field value.
     */
    public void setConfirmationMsg(final String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Infosystem master record.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPISINFOREF</em>
     * </blockquote>
     * @return Field value
     */
    public Infosystem getInfosysMasterRec() {
        // Typed as Infosystem, matching the class declared in the infosysMasterRec descriptor.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Infosystem master record.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKDISPISINFOREF</em>
     * </blockquote>
     * @param infosysMasterRec
     *        Field value.
     */
    public void setInfosysMasterRec(
        final Selection<? extends Infosystem> infosysMasterRec) {
        // Selection form. The overload below takes a loaded Infosystem.
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Record form of setInfosysMasterRec. It uses the same field name as the Selection overload.
     */
    public void setInfosysMasterRec(Infosystem object) {
        setReference("infosysMasterRec", object);
    }

    /**
     * Selection criterion.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPASEL</em>
     * </blockquote>
     * @return Field value
     */
    public String getSelCriteria() {
        // selCriteria ("select", declared "GL" with 2999) and selection ("auswahl", "GL100") are
        // separate fields.
        return getString("selCriteria");
    }

    /**
     * Selection criterion.
     * <blockquote><strong>abas Language:</strong>
     * <em>/init_var_s</em>
     * </blockquote>
     * @param selCriteria
     *        Field value.
     */
    public void setSelCriteria(final String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    /**
     * Selection record.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPASEL_REC</em>
     * </blockquote>
     * @return Field value
     */
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Selection record.
     * <blockquote><strong>abas Language:</strong>
     * <em>/init_var_s</em>
     * </blockquote>
     * @param selection
     *        Field value.
     */
    public void setSelection(final String selection) {
        setString("selection", selection);
    }

    /**
     * Number of level.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPANZSTUFEN</em>
     * </blockquote>
     * @return Field value
     */
    public int getLev() {
        // Reads "lev" (second name "stufe"). This is not countLevels, although both have the same
        // javadoc source.
        return getInteger("lev");
    }

    /**
     * Number of level.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKDISPANZSTUFEN</em>
     * </blockquote>
     * @param lev
     *        Field value.
     */
    public void setLev(final int lev) {
        setInteger("lev", lev);
    }

    /**
     * Start
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPSTARTFKT</em>
     * </blockquote>
     */
    public void invokeStart() {
        // Button name "start" has to match its Meta descriptor, whose second name is "bstart".
        invokeButton("start");
    }

    /**
     * Date/time of start.
     * <blockquote><strong>abas Language:</strong>
     * <em>/KDISPDATUMUHRZ</em>
     * </blockquote>
     * @return Field value
     */
    public AbasDate getStartingTime() {
        // startingTime is declared with type "GD19" and is read as an AbasDate.
        return getDate("startingTime");
    }

    /**
     * Date/time of start.
     * <blockquote><strong>abas Language:</strong>
     * <em>/RPTKDISPDATUMUHRZ</em>
     * </blockquote>
     * @param startingTime
     *        Field value.
     */
    public void setStartingTime(final AbasDate startingTime) {
        // Goes through setValue, not a string setter. The AbasDate keeps its type up to the
        // delegate.
        setValue("startingTime", startingTime);
    }

    /**
     *
     * Get a <code>RuntimeMetadata</code> instance of this <code>Infosystem</code>
     *
     * @return A <code>RuntimeMetadata</code>
     */
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call, from this wrapper and the delegate's
        // context. Nothing is cached here.
        return new InfosystemMetaImpl(this,  _getDelegatee().getContext());
    }

    /**
     * Abort an active infosystem.
     <blockquote><strong>abas Language:</strong>
     * <em>/abort</em>
     * </blockquote>
     */
    public void abort() {
        // Forwarded without any state change in this class. active() asks the delegate afresh each
        // time.
        _getDelegatee().abort();
    }

    /**
     * Query whether an infosystem is currently active.
     * @return Information about whether an infosystem is currently active.
     */
    @Override
    public boolean active() {
        // No flag is kept in this class. The answer always comes from the delegate.
        return _getDelegatee().active();
    }

    /**
     * Closes an infosystem.
     <blockquote><strong>abas Language:</strong>
     * <em>/close</em>
     * </blockquote>
     */
    @Override
    public void close() {
        // Forwarded. The factories, parent and META set in the constructor stay registered on the
        // impl.
        _getDelegatee().close();
    }

    /**
     * Opens an infosystem.
     <blockquote><strong>abas Language:</strong>
     * <em>/open</em>
     * </blockquote>
     */
    @Override
    public void open() {
        // Forwarded to the delegate. This class does not check whether the infosystem is already
        // active.
        _getDelegatee().open();
    }

    /**
     * Reset an infosystem.
     <blockquote><strong>abas Language:</strong>
     * <em>/restart</em>
     * </blockquote>
     */
    @Override
    public void reset() {
        // Forwarded to the delegate. Fields are not cleared here, and the wrapper keeps its
        // delegate.
        _getDelegatee().reset();
    }
}
