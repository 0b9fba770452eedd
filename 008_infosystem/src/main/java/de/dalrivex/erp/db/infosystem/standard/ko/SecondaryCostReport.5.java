package de.dalrivex.erp.db.infosystem.standard.ko;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Binds this class to the infosystem with search word "SEKKOST" in work directory "ko", so both
 * values must match the installed infosystem.
 */
@InfosystemAnnotation(workDir = "ko", swd = "SEKKOST")
public class SecondaryCostReport extends GenericInfosystem<SecondaryCostReport> implements DelegateObject,
        BaseInfosystem<SecondaryCostReport> {
    /**
     * One table row of the infosystem. Every accessor forwards to the wrapped row record, so a row
     * holds no field values of its own.
     */
    public static class Row implements DelegateObject, EditableRowRecord<SecondaryCostReport>,
            BaseInfosystem.Row<SecondaryCostReport>, SelectableRow {
        /**
         * A single field description shared by every Row. The constructor attaches this same
         * instance to each wrapped record, so it must stay stateless.
         */
        public static final SecondaryCostReport.Row.Meta META = new SecondaryCostReport.Row.Meta();
        private Object delegatee;

        /**
         * Returns the raw wrapped object. Callers that need row behaviour go through the typed
         * accessor below instead.
         */
        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Accepts any object, but every forwarding method casts it to RowRecordImpl. Storing
         * anything else makes the next field access fail with a ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point used by all forwarding methods.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The field description is set on the record before the record is stored, so any lookup
         * made through this row already sees META. A null argument fails on that first call,
         * before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up metadata by field name on the wrapped record. That record was given META in the
         * constructor, so the names declared below are the ones that resolve.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Triggers a button field by name, such as pbn, pkn or buvkz.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the editor behind a sub-editor field such as print or runIS. The CommandException
         * from the wrapped record is passed on unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The content is read from the given Reader, so the IOException thrown by that read
         * reaches the caller.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Same as the name-based overload, but the field is given as a Field object.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }

        /**
         * Field descriptions for one row. The third constructor argument is the record-side name
         * and is the only one that may differ from the member name, for example "tabnr" for
         * rowIdNo and "zn" for rowNo.
         */
        public static final class Meta extends Metadata<Row> {
            /**
             * The ppwert fields use format "R13.2", while the ppgwert and ppdiff groups below use
             * "R9.6". A value copied between the groups is shown with a different format.
             */
            public final EditableRealField<Row> ppwert8 = (EditableRealField) new EditableRealFieldImpl(16, "ppwert8", "ppwert8", 
                    "ppwert8", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppwert9 = (EditableRealField) new EditableRealFieldImpl(16, "ppwert9", "ppwert9", 
                    "ppwert9", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppwert10 = (EditableRealField) new EditableRealFieldImpl(16, "ppwert10", "ppwert10", 
                    "ppwert10", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppwert11 = (EditableRealField) new EditableRealFieldImpl(16, "ppwert11", "ppwert11", 
                    "ppwert11", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppwert12 = (EditableRealField) new EditableRealFieldImpl(16, "ppwert12", "ppwert12", 
                    "ppwert12", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ppgwert1 to ppgwert12 all share one format and write protection. Change them
             * together so they stay alike.
             */
            public final EditableRealField<Row> ppgwert1 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert1", "ppgwert1", 
                    "ppgwert1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert2 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert2", "ppgwert2", 
                    "ppgwert2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert3 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert3", "ppgwert3", 
                    "ppgwert3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert4 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert4", "ppgwert4", 
                    "ppgwert4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert5 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert5", "ppgwert5", 
                    "ppgwert5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert6 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert6", "ppgwert6", 
                    "ppgwert6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert7 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert7", "ppgwert7", 
                    "ppgwert7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert8 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert8", "ppgwert8", 
                    "ppgwert8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert9 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert9", "ppgwert9", 
                    "ppgwert9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert10 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert10", "ppgwert10", 
                    "ppgwert10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert11 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert11", "ppgwert11", 
                    "ppgwert11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert12 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert12", "ppgwert12", 
                    "ppgwert12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ppdiff1 to ppdiff12 follow the same pattern as the ppgwert group.
             */
            public final EditableRealField<Row> ppdiff1 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff1", "ppdiff1", 
                    "ppdiff1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff2 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff2", "ppdiff2", 
                    "ppdiff2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff3 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff3", "ppdiff3", 
                    "ppdiff3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff4 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff4", "ppdiff4", 
                    "ppdiff4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff5 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff5", "ppdiff5", 
                    "ppdiff5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff6 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff6", "ppdiff6", 
                    "ppdiff6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff7 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff7", "ppdiff7", 
                    "ppdiff7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff8 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff8", "ppdiff8", 
                    "ppdiff8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff9 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff9", "ppdiff9", 
                    "ppdiff9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff10 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff10", "ppdiff10", 
                    "ppdiff10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff11 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff11", "ppdiff11", 
                    "ppdiff11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff12 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff12", "ppdiff12", 
                    "ppdiff12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The button fields use CoreControlled protection rather than AlwaysReadOnly, so
             * whether they can be used is left to the core and not fixed here.
             */
            public final ButtonField<Row> pbn = (ButtonField) new ButtonFieldImpl(1, "pbn", "pbn", "pbn", true, "BU3", true, 
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> pkn = (ButtonField) new ButtonFieldImpl(1, "pkn", "pkn", "pkn", true, "BU3", true, 
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> buvkz = (ButtonField) new ButtonFieldImpl(1, "buvkz", "buvkz", "buvkz", true, "BU3", 
                    true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The z fields for quantities and values are AlwaysReadOnly. Setting them through the
             * row's setters runs against this declared protection.
             */
            public final EditableRealField<Row> zistmge = (EditableRealField) new EditableRealFieldImpl(16, "zistmge", "zistmge", 
                    "zistmge", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zistwert = (EditableRealField) new EditableRealFieldImpl(16, "zistwert", "zistwert", 
                    "zistwert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zpfmge = (EditableRealField) new EditableRealFieldImpl(16, "zpfmge", "zpfmge", 
                    "zpfmge", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zpfwert = (EditableRealField) new EditableRealFieldImpl(16, "zpfwert", "zpfwert", 
                    "zpfwert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zppmge = (EditableRealField) new EditableRealFieldImpl(16, "zppmge", "zppmge", 
                    "zppmge", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zppwert = (EditableRealField) new EditableRealFieldImpl(16, "zppwert", "zppwert", 
                    "zppwert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zpwert = (EditableRealField) new EditableRealFieldImpl(16, "zpwert", "zpwert", 
                    "zpwert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row identifier is read-only and is stored under "tabnr" in the record.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", 
                    "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", 
                    "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The sub-editor fields are ViewEditable and are typed as plain EditorObject.
             * openSubEditor therefore returns no more specific editor type.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, 
                    "print", "budruck", "print", true, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, 
                    "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, 
                    "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, 
                    "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, unlike the read-only tree and menu fields that
             * follow.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", 
                    "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", 
                    "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", 
                    "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The tree status is read only as an EnumTreeViewStatus value.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
                    (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", 
                    "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", 
                    "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, 
                    false, true);
            public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, 
                    "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, 
                    "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The icon file field is declared with length 255, one more than the 254 used for the
             * tree description and tooltip.
             */
            public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, 
                    "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", 
                    "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, 
                    true);
            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
                    "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
                    "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The end action is read only as an EnumDialogEndAction value.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
                    (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", 
                    "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    }

    /**
     * One field description for the whole infosystem, shared by all instances.
     */
    public static final Meta META = new Meta();
    /**
     * Holds the wrapped infosystem object that calls are forwarded to, in the same way Row does
     * for a single row.
     */
    private Object delegatee;
}
