package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

@InfosystemAnnotation(workDir = "mf", swd = "WIPLISTE")
public class WorkInProcessList extends GenericInfosystem<WorkInProcessList> implements DelegateObject, BaseInfosystem<WorkInProcessList> {

    public final static de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Meta META = new de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Meta();

    private Object delegatee;


    public static class Row implements DelegateObject, EditableRowRecord<WorkInProcessList>, BaseInfosystem.Row<WorkInProcessList>, SelectableRow {

        /**
         * One shared metadata instance serves all rows. The constructor hands it to every
         * delegate, so its field descriptors must not hold per-row state.
         */
        public final static de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row.Meta();

        /**
         * Declares one descriptor per row field. Every numeric cost column, typ, rowIdNo and rowNo
         * are AlwaysReadOnly, so values are meant to be read from these rows, not written. The
         * button and sub-editor fields are ViewEditable or CoreControlled instead.
         */
        public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> {
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pmavar = (EditableRealField) new EditableRealFieldImpl(15, "pmavar", "pmavar", "pmavar", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pgkmavar = (EditableRealField) new EditableRealFieldImpl(15, "pgkmavar", "pgkmavar", "pgkmavar", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pmavarges = (EditableRealField) new EditableRealFieldImpl(15, "pmavarges", "pmavarges", "pmavarges", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> plohn = (EditableRealField) new EditableRealFieldImpl(15, "plohn", "plohn", "plohn", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pgklohn = (EditableRealField) new EditableRealFieldImpl(15, "pgklohn", "pgklohn", "pgklohn", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> plohnges = (EditableRealField) new EditableRealFieldImpl(15, "plohnges", "plohnges", "plohnges", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> psofix = (EditableRealField) new EditableRealFieldImpl(15, "psofix", "psofix", "psofix", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> psovar = (EditableRealField) new EditableRealFieldImpl(15, "psovar", "psovar", "psovar", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pferteinz = (EditableRealField) new EditableRealFieldImpl(15, "pferteinz", "pferteinz", "pferteinz", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pfertgk = (EditableRealField) new EditableRealFieldImpl(15, "pfertgk", "pfertgk", "pfertgk", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pfertges = (EditableRealField) new EditableRealFieldImpl(15, "pfertges", "pfertges", "pfertges", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pmat = (EditableRealField) new EditableRealFieldImpl(15, "pmat", "pmat", "pmat", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pgkmat = (EditableRealField) new EditableRealFieldImpl(15, "pgkmat", "pgkmat", "pgkmat", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pmatges = (EditableRealField) new EditableRealFieldImpl(15, "pmatges", "pmatges", "pmatges", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> phkeinz = (EditableRealField) new EditableRealFieldImpl(15, "phkeinz", "phkeinz", "phkeinz", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> phkgk = (EditableRealField) new EditableRealFieldImpl(15, "phkgk", "phkgk", "phkgk", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, EnumWorkOrderType> typ = (EditableEnumField) new EditableEnumFieldImpl(57, "typ", "typ", "typ", true, "A279", EnumWorkOrderType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The Java-side name and the second name passed differ here, as they do for rowNo,
             * print and the tree and menu fields. Keep the two apart when renaming.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, de.dalrivex.erp.db.EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14",
                    de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",
                    de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14",
                    de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14",
                    de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                    EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any Object, but only a RowRecordImpl works with the forwarding methods.
         * Replacing the delegate this way does not call setFieldMeta the way the constructor does.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method goes through this cast. A delegatee that is not a RowRecordImpl
         * fails here with a ClassCastException on first use, not when it is set.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        /**
         * Wraps a row delegate and points it at the shared Row.META. The argument must not be
         * null, because the first statement calls a method on it.
         */
        public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // Attaches the field metadata to the delegate before storing it, so getFieldMeta
            // lookups through this wrapper always see the descriptors from Row.Meta.
            delegatee.setFieldMeta(META);

            setDelegatee(delegatee);
        }

        @Override
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        @Override
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        @Override
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        @Override
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        @Override
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @Override
        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        @Override
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        @Override
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        @Override
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The delegate's result is cast unchecked to the caller's enum type. A mismatch between
         * enumType and the stored field shows up as a ClassCastException at the caller's
         * assignment, not here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast like getEnum. The caller's refType decides the static type, and the typed
         * getters below pass a fixed class for each field name.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Same unchecked cast pattern as getEnum, for user-defined enums.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The hash is derived only from the string form, which keeps it consistent with equals.
         * With no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
         * toString().hashCode().
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check keeps toString, which forwards to the delegate, from being called
            // when no delegate is set.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects count as equal exactly when their toString results match. The type of obj is
         * not checked, and the delegates are never compared directly.
         */
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Calls toString on both sides, so this row needs a delegate at this point.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * The header comes from the delegate and is cast to this infosystem type. A delegate whose
         * header is some other object fails here with a ClassCastException.
         */
        @Override
        public WorkInProcessList header() {
            return (WorkInProcessList) _getDelegatee().header();
        }

        /**
         * The field name is passed as a literal string here and in all setters below. A typo is
         * not caught at compile time and only fails when the delegate resolves the name.
         */
        public SelectableValuation getBewertss() {
            return (SelectableValuation) getReference(SelectableValuation.class, "bewertss");
        }

        public void setBewertss(final SelectableValuation obj) {
            setReference("bewertss", obj);
        }

        public void setBewertss(final Selection<? extends SelectableValuation> selection) {
            setReference("bewertss", selection);
        }

        public SelectableWorkorder getBaas() {
            return (SelectableWorkorder) getReference(SelectableWorkorder.class, "baas");
        }

        public void setBaas(final SelectableWorkorder obj) {
            setReference("baas", obj);
        }

        public void setBaas(final Selection<? extends SelectableWorkorder> selection) {
            setReference("baas", selection);
        }

        /**
         * Typed to ValuationProcess. The matching setters accept wider types, so a value set
         * through them may not be readable through this getter.
         */
        public ValuationProcess getLagerjournal() {
            return (ValuationProcess) getReference(ValuationProcess.class, "lagerjournal");
        }

        public void setLagerjournal(final ValuationProcess obj) {
            setReference("lagerjournal", obj);
        }

        /**
         * Kept next to the ValuationProcess overload. Java picks the most specific overload, so
         * passing a ValuationProcess still reaches the typed setter, and only other
         * SelectableObject values end up here.
         */
        @Deprecated
        public void setLagerjournal(final SelectableObject obj) {
            setReference("lagerjournal", obj);
        }

        /**
         * Accepts a selection of any SelectableObject, not only ValuationProcess. Whether the
         * result fits is decided by the delegate.
         */
        public void setLagerjournal(final Selection<? extends SelectableObject> selection) {
            setReference("lagerjournal", selection);
        }

        /**
         * vorgang is read and written as plain text. The related vvorgang field is a reference
         * with its own accessors.
         */
        public String getVorgang() {
            return getString("vorgang");
        }

        public void setVorgang(final String text) {
            setString("vorgang", text);
        }

        /**
         * Typed to MaterialMover, while the setters below also accept any SelectableObject or a
         * selection of them.
         */
        public MaterialMover getVvorgang() {
            return (MaterialMover) getReference(MaterialMover.class, "vvorgang");
        }

        public void setVvorgang(final MaterialMover obj) {
            setReference("vvorgang", obj);
        }

        /**
         * Same overload rule as setLagerjournal: a MaterialMover argument resolves to the typed
         * setter above, and only other SelectableObject values reach this one.
         */
        @Deprecated
        public void setVvorgang(final SelectableObject obj) {
            setReference("vvorgang", obj);
        }

        public void setVvorgang(final Selection<? extends SelectableObject> selection) {
            setReference("vvorgang", selection);
        }

        public SelectablePart getArtikel() {
            return (SelectablePart) getReference(SelectablePart.class, "artikel");
        }

        public void setArtikel(final SelectablePart obj) {
            setReference("artikel", obj);
        }

        public void setArtikel(final Selection<? extends SelectablePart> selection) {
            setReference("artikel", selection);
        }
    }

}
