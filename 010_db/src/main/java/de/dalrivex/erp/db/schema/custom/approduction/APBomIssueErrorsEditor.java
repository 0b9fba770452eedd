/*
 * Wraps an AbasObjectImpl delegate as a typed editor for group 7 of database 72, so callers can
 * set header fields through named setters instead of raw field-name strings. Each setter,
 * lifecycle call, button call and subeditor call casts the stored delegatee and forwards to it,
 * passing the field's setter-facing name as a string. The static Meta objects describe every
 * editable field of the header and of the table rows. The constructor hands the head Meta and two
 * factories to the delegate, and the factories build this file's Table and Row around the
 * delegate's TableImpl and RowRecordImpl objects. Table and Row repeat the same forwarding pattern
 * over their own delegates, and a Row reaches its header editor through its delegate.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 72 and group number 7 given here reappear as the "72:7" prefix of both
 * metadata keys and on the nested Row class, so the annotations and the keys describe the same
 * group and have to change together.
 */
@DatabaseAnnotation(number=72, name="APProduction")
@GroupAnnotation(number=7, name="APBomIssueErrors", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class APBomIssueErrorsEditor extends APBomIssueErrors implements EditorObject, EditableTableProvider<APBomIssueErrorsEditor>, AdditionalTableEditor  { 

    /**
     * Metadata class - used to access attributes of this entity
     */
    public static final Meta META = new Meta();

    /**
     * Holds the object that every forwarding method below uses; it is typed Object because
     * getDelegatee and setDelegatee override supertype methods, and the constructor fills it with
     * the AbasObjectImpl it receives.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any object without a check; if it is later given something that is not an
        // AbasObjectImpl, each method that goes through _getDelegatee() fails with
        // ClassCastException at that later call instead of here.
        this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        // The cast runs again on every call instead of being kept in a typed field; a null
        // delegatee passes the cast, so the NullPointerException appears at the forwarded method
        // call in the caller.
        return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
    }
    
    /**
     * Metadata class for editable entity fields 
     */
    public static final class Meta extends MetadataOfVartab<APBomIssueErrorsEditor> {
        /**
         * Creates an instance of this class
         */
        protected  Meta() {
            // Passes the head class and the key "72:7:K" to MetadataOfVartab; Row.Meta passes the
            // row class with "72:7:T", so the two metadata objects differ in their class and in
            // the final letter of the key.
            super(APBomIssueErrorsEditor.class, "72:7:K");
            // Java runs the field initializers of Meta before this constructor body continues, so
            // all field objects below already exist when Meta.class is handed over. Each field
            // gets the name the setters use (e.g. "grpNo"), a second name (e.g. "gruppe") and a
            // grouping name: grpDescr, objectGrpDescr, idnoPadded, swdPadded, descr1, searchExt,
            // lastProcessor, DBDescr, objectDBDescr, recordFiled, id and yproductidno each name a
            // partner field there, and each of them has true in the boolean right after its
            // EnumScreenWriteProtect value.
            super.loadFields(Meta.class);
        }
    
        /**
         * Gives code that holds only the head metadata a path to the row metadata; Row.Meta
         * answers the same call with Row.META, its own instance.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
    
        
        // SubEditorFields
        /**
         * Metadata field for subeditor field 'print'
         */
        public final SubEditorField<APBomIssueErrorsEditor, EditorObject> print = new SubEditorFieldImpl<APBomIssueErrorsEditor, EditorObject>(
            1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true
        );
        
        /**
         * Metadata field for subeditor field 'print2'
         */
        public final SubEditorField<APBomIssueErrorsEditor, EditorObject> print2 = new SubEditorFieldImpl<APBomIssueErrorsEditor, EditorObject>(
            1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true
        );
        
        /**
         * Metadata field for subeditor field 'runIS'
         */
        public final SubEditorField<APBomIssueErrorsEditor, EditorObject> runIS = new SubEditorFieldImpl<APBomIssueErrorsEditor, EditorObject>(
            1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true
        );
        
        /**
         * Metadata field for subeditor field 'callAction'
         */
        public final SubEditorField<APBomIssueErrorsEditor, EditorObject> callAction = new SubEditorFieldImpl<APBomIssueErrorsEditor, EditorObject>(
            1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true
        );
        
        
        // ButtonFields
        /**
         * Metadata field for button field 'translateText'
         */
        public final ButtonField<APBomIssueErrorsEditor> translateText = new ButtonFieldImpl<APBomIssueErrorsEditor>(
            1,
            "translateText",
            "nameueb",
            "translateText",
            false,
            "BU7",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );
        
        
        // EditableIntegerFields, the string field 'version' and EditableRealFields
        /**
         * Metadata field for field 'grpNo'
         */
        public final EditableIntegerField<APBomIssueErrorsEditor> grpNo = new EditableIntegerFieldImpl<APBomIssueErrorsEditor>(
            2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN72",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false
        );
        
        /**
         * Metadata field for field 'objectGrpNo'
         */
        public final EditableIntegerField<APBomIssueErrorsEditor> objectGrpNo = new EditableIntegerFieldImpl<APBomIssueErrorsEditor>(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN72",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );
        
        /**
         * Metadata field for field 'rowCount'
         */
        public final EditableIntegerField<APBomIssueErrorsEditor> rowCount = new EditableIntegerFieldImpl<APBomIssueErrorsEditor>(
            5,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );
        
        /**
         * Metadata field for field 'version'
         */
        public final EditableStringField<APBomIssueErrorsEditor> version = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );
        
        /**
         * Metadata field for field 'markedRow'
         */
        public final EditableIntegerField<APBomIssueErrorsEditor> markedRow = new EditableIntegerFieldImpl<APBomIssueErrorsEditor>(
            5,
            "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );
        
        /**
         * Metadata field for field 'type'
         */
        public final EditableIntegerField<APBomIssueErrorsEditor> type = new EditableIntegerFieldImpl<APBomIssueErrorsEditor>(
            2,
            "type",
            "typ",
            "type",
            false,
            "K2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );
        
        /**
         * Metadata field for field 'yqtynorm'
         */
        public final EditableRealField<APBomIssueErrorsEditor> yqtynorm = new EditableRealFieldImpl<APBomIssueErrorsEditor>(
            10,
            "yqtynorm",
            "yqtynorm",
            "yqtynorm",
            false,
            "M6.3",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'yqtyissue'
         */
        public final EditableRealField<APBomIssueErrorsEditor> yqtyissue = new EditableRealFieldImpl<APBomIssueErrorsEditor>(
            10,
            "yqtyissue",
            "yqtyissue",
            "yqtyissue",
            false,
            "M6.3",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'yqtymissing'
         */
        public final EditableRealField<APBomIssueErrorsEditor> yqtymissing = new EditableRealFieldImpl<APBomIssueErrorsEditor>(
            10,
            "yqtymissing",
            "yqtymissing",
            "yqtymissing",
            false,
            "M6.3",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        
        // EditableStringFields
        /**
         * Metadata field for field 'grpDescr'
         */
        public final EditableStringField<APBomIssueErrorsEditor> grpDescr = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB72",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false
        );
        
        /**
         * Metadata field for field 'objectGrpDescr'
         */
        public final EditableStringField<APBomIssueErrorsEditor> objectGrpDescr = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB72",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false
        );
        
        /**
         * Metadata field for field 'schemaVersion'
         */
        public final EditableStringField<APBomIssueErrorsEditor> schemaVersion = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );
        
        /**
         * Metadata field for field 'archiveFile'
         */
        public final EditableStringField<APBomIssueErrorsEditor> archiveFile = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true
        );
        
        /**
         * Metadata field for field 'recordFilingVersion'
         */
        public final EditableStringField<APBomIssueErrorsEditor> recordFilingVersion = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'idno'
         */
        public final EditableStringField<APBomIssueErrorsEditor> idno = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            15,
            "idno",
            "nummer",
            "idno",
            false,
            "NK72",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false
        );
        
        /**
         * Metadata field for field 'idnoPadded'
         */
        public final EditableStringField<APBomIssueErrorsEditor> idnoPadded = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            15,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL72",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false
        );
        
        /**
         * Metadata field for field 'swd'
         */
        public final EditableStringField<APBomIssueErrorsEditor> swd = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            30,
            "swd",
            "such",
            "swd",
            false,
            "SWK72",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false
        );
        
        /**
         * Metadata field for field 'swdPadded'
         */
        public final EditableStringField<APBomIssueErrorsEditor> swdPadded = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            30,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL72",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false
        );
        
        /**
         * Metadata field for field 'descr'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr",
            "name",
            "descr",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr1'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr1 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr1",
            "name1",
            "descr",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false
        );
        
        /**
         * Metadata field for field 'descr2'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr2 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr2",
            "name2",
            "descr2",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr3'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr3 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr3",
            "name3",
            "descr3",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr4'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr4 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr4",
            "name4",
            "descr4",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr5'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr5 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr5",
            "name5",
            "descr5",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr6'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr6 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr6",
            "name6",
            "descr6",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr7'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr7 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr7",
            "name7",
            "descr7",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr8'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr8 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr8",
            "name8",
            "descr8",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr9'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr9 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr9",
            "name9",
            "descr9",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr10'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr10 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr10",
            "name10",
            "descr10",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr11'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr11 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr11",
            "name11",
            "descr11",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr12'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr12 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr12",
            "name12",
            "descr12",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr13'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr13 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr13",
            "name13",
            "descr13",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr14'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr14 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr14",
            "name14",
            "descr14",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr15'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr15 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr15",
            "name15",
            "descr15",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr16'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr16 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr16",
            "name16",
            "descr16",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr17'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr17 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr17",
            "name17",
            "descr17",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr18'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr18 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr18",
            "name18",
            "descr18",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr19'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr19 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr19",
            "name19",
            "descr19",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr20'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr20 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr20",
            "name20",
            "descr20",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr21'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr21 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr21",
            "name21",
            "descr21",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr22'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr22 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr22",
            "name22",
            "descr22",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr23'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr23 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr23",
            "name23",
            "descr23",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr24'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr24 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr24",
            "name24",
            "descr24",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr25'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr25 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr25",
            "name25",
            "descr25",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr26'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr26 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr26",
            "name26",
            "descr26",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr27'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr27 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr27",
            "name27",
            "descr27",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr28'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr28 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr28",
            "name28",
            "descr28",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr29'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr29 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr29",
            "name29",
            "descr29",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr30'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr30 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr30",
            "name30",
            "descr30",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr31'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr31 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr31",
            "name31",
            "descr31",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descr32'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descr32 = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descr32",
            "name32",
            "descr32",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'descrOperLang'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descrOperLang = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descrOperLang",
            "namebspr",
            "descrOperLang",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );
        
        /**
         * Metadata field for field 'searchExt'
         */
        public final EditableStringField<APBomIssueErrorsEditor> searchExt = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "searchExt",
            "sucherw",
            "descrOperLang",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            true
        );
        
        /**
         * Metadata field for field 'descrCorrLang'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descrCorrLang = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descrCorrLang",
            "namekspr",
            "descrCorrLang",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );
        
        /**
         * Metadata field for field 'descrOutLang'
         */
        public final EditableStringField<APBomIssueErrorsEditor> descrOutLang = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            34,
            "descrOutLang",
            "nameaspr",
            "descrOutLang",
            false,
            "T34",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );
        
        /**
         * Metadata field for field 'responsOperator'
         */
        public final EditableStringField<APBomIssueErrorsEditor> responsOperator = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            15,
            "responsOperator",
            "zeich",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false
        );
        
        /**
         * Metadata field for field 'lastProcessor'
         */
        public final EditableStringField<APBomIssueErrorsEditor> lastProcessor = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            15,
            "lastProcessor",
            "zeichen",
            "responsOperator",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            true,
            false
        );
        
        /**
         * Metadata field for field 'userDefinedVersion'
         */
        public final EditableStringField<APBomIssueErrorsEditor> userDefinedVersion = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            2,
            "userDefinedVersion",
            "index",
            "userDefinedVersion",
            false,
            "GLU2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'sourceClient'
         */
        public final EditableStringField<APBomIssueErrorsEditor> sourceClient = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            19,
            "sourceClient",
            "urmand",
            "sourceClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );
        
        /**
         * Metadata field for field 'recordClient'
         */
        public final EditableStringField<APBomIssueErrorsEditor> recordClient = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            19,
            "recordClient",
            "mandkenn",
            "recordClient",
            false,
            "GLA19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );
        
        /**
         * Metadata field for field 'GUID'
         */
        public final EditableStringField<APBomIssueErrorsEditor> GUID = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            42,
            "GUID",
            "guid",
            "GUID",
            false,
            "GLA42",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false
        );
        
        /**
         * Metadata field for field 'className'
         */
        public final EditableStringField<APBomIssueErrorsEditor> className = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            40,
            "className",
            "classname",
            "className",
            false,
            "GLC40",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'scrHead'
         */
        public final EditableStringField<APBomIssueErrorsEditor> scrHead = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            12,
            "scrHead",
            "stname",
            "scrHead",
            false,
            "GL12",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );
        
        /**
         * Metadata field for field 'yorder'
         */
        public final EditableStringField<APBomIssueErrorsEditor> yorder = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            32,
            "yorder",
            "yorder",
            "yorder",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'ywosid'
         */
        public final EditableStringField<APBomIssueErrorsEditor> ywosid = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            32,
            "ywosid",
            "ywosid",
            "ywosid",
            false,
            "GL32",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'yseriesno'
         */
        public final EditableStringField<APBomIssueErrorsEditor> yseriesno = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            45,
            "yseriesno",
            "yseriesno",
            "yseriesno",
            false,
            "NT45",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'yusage'
         */
        public final EditableStringField<APBomIssueErrorsEditor> yusage = new EditableStringFieldImpl<APBomIssueErrorsEditor>(
            15,
            "yusage",
            "yusage",
            "yusage",
            false,
            "GL15",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        
        // EditableDateFields
        /**
         * Metadata field for field 'modificationDate'
         */
        public final EditableDateField<APBomIssueErrorsEditor> modificationDate = new EditableDateFieldImpl<APBomIssueErrorsEditor>(
            19,
            "modificationDate",
            "stand",
            "modificationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false
        );
        
        /**
         * Metadata field for field 'creationDate'
         */
        public final EditableDateField<APBomIssueErrorsEditor> creationDate = new EditableDateFieldImpl<APBomIssueErrorsEditor>(
            19,
            "creationDate",
            "erfass",
            "creationDate",
            false,
            "GD19",
            true,
            EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false
        );
        
        
        // EditableBooleanFields
        /**
         * Metadata field for field 'objectInTable'
         */
        public final EditableBooleanField<APBomIssueErrorsEditor> objectInTable = new EditableBooleanFieldImpl<APBomIssueErrorsEditor>(
            4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );
        
        /**
         * Metadata field for field 'dontCreateVersion'
         */
        public final EditableBooleanField<APBomIssueErrorsEditor> dontCreateVersion = new EditableBooleanFieldImpl<APBomIssueErrorsEditor>(
            4,
            "dontCreateVersion",
            "versionierenicht",
            "dontCreateVersion",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'versionedRecord'
         */
        public final EditableBooleanField<APBomIssueErrorsEditor> versionedRecord = new EditableBooleanFieldImpl<APBomIssueErrorsEditor>(
            4,
            "versionedRecord",
            "versioniertersatz",
            "versionedRecord",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );
        
        /**
         * Metadata field for field 'relevantVersion'
         */
        public final EditableBooleanField<APBomIssueErrorsEditor> relevantVersion = new EditableBooleanFieldImpl<APBomIssueErrorsEditor>(
            4,
            "relevantVersion",
            "versionrelevant",
            "relevantVersion",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );
        
        /**
         * Metadata field for field 'recordFiled'
         */
        public final EditableBooleanField<APBomIssueErrorsEditor> recordFiled = new EditableBooleanFieldImpl<APBomIssueErrorsEditor>(
            4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false
        );
        
        /**
         * Metadata field for field 'yarchive'
         */
        public final EditableBooleanField<APBomIssueErrorsEditor> yarchive = new EditableBooleanFieldImpl<APBomIssueErrorsEditor>(
            4,
            "yarchive",
            "yarchive",
            "yarchive",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );
        
        
        // EditableEnumFields 
        /**
         * Metadata field for field 'DBNo'
         */
        public final EditableEnumField<APBomIssueErrorsEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<APBomIssueErrorsEditor, EnumDatabase>(
            3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );
        
        /**
         * Metadata field for field 'DBDescr'
         */
        public final EditableEnumField<APBomIssueErrorsEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<APBomIssueErrorsEditor, EnumDatabase>(
            30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false
        );
        
        /**
         * Metadata field for field 'objectDBNo'
         */
        public final EditableEnumField<APBomIssueErrorsEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<APBomIssueErrorsEditor, EnumDatabase>(
            3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );
        
        /**
         * Metadata field for field 'objectDBDescr'
         */
        public final EditableEnumField<APBomIssueErrorsEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<APBomIssueErrorsEditor, EnumDatabase>(
            30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false
        );
        
        /**
         * Metadata field for field 'createVersion'
         */
        public final EditableEnumField<APBomIssueErrorsEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<APBomIssueErrorsEditor, EnumVersioningMode>(
            28,
            "createVersion",
            "versionerstellen",
            "createVersion",
            false,
            "A274",
            EnumVersioningMode.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );
        
        
        // EditableReferenceFields
        /**
         * Metadata field for field 'recordNo'
         */
        public final EditableReferenceField<APBomIssueErrorsEditor, SelectableAPProduction> recordNo = new EditableReferenceFieldImpl<APBomIssueErrorsEditor, SelectableAPProduction>(
            16,
            "recordNo",
            "sn",
            "recordNo",
            false,
            "P72",
            SelectableAPProduction.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );
        
        /**
         * Metadata field for field 'id'
         */
        public final EditableReferenceField<APBomIssueErrorsEditor, SelectableAPProduction> id = new EditableReferenceFieldImpl<APBomIssueErrorsEditor, SelectableAPProduction>(
            30,
            "id",
            "id",
            "recordNo",
            false,
            "ID72",
            SelectableAPProduction.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false
        );
        
        /**
         * Metadata field for field 'package'
         */
        public final EditableReferenceField<APBomIssueErrorsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<APBomIssueErrorsEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            9,
            "package",
            "paket",
            "package",
            false,
            "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class,
            true,
            EnumScreenWriteProtect.StandardReadOnly,
            false,
            false
        );
        
        /**
         * Metadata field for field 'ywos'
         */
        public final EditableReferenceField<APBomIssueErrorsEditor, WorkOrderSuggestion> ywos = new EditableReferenceFieldImpl<APBomIssueErrorsEditor, WorkOrderSuggestion>(
            9,
            "ywos",
            "ywos",
            "ywos",
            false,
            "P4:5",
            WorkOrderSuggestion.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );
        
        /**
         * Metadata field for field 'yproduct'
         */
        public final EditableReferenceField<APBomIssueErrorsEditor, SelectablePart> yproduct = new EditableReferenceFieldImpl<APBomIssueErrorsEditor, SelectablePart>(
            31,
            "yproduct",
            "yproduct",
            "yproduct",
            false,
            "PS2:1.5",
            SelectablePart.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'yproductidno'
         */
        public final EditableReferenceField<APBomIssueErrorsEditor, SelectablePart> yproductidno = new EditableReferenceFieldImpl<APBomIssueErrorsEditor, SelectablePart>(
            16,
            "yproductidno",
            "yproductidno",
            "yproduct",
            false,
            "P2:1.5",
            SelectablePart.class,
            true,
            EnumScreenWriteProtect.Editable,
            true,
            false
        );
        
        /**
         * Metadata field for field 'ylot'
         */
        public final EditableReferenceField<APBomIssueErrorsEditor, SelectableLots> ylot = new EditableReferenceFieldImpl<APBomIssueErrorsEditor, SelectableLots>(
            21,
            "ylot",
            "ylot",
            "ylot",
            false,
            "PS59",
            SelectableLots.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
        /**
         * Metadata field for field 'ylocation'
         */
        public final EditableReferenceField<APBomIssueErrorsEditor, SelectableLocation> ylocation = new EditableReferenceFieldImpl<APBomIssueErrorsEditor, SelectableLocation>(
            16,
            "ylocation",
            "ylocation",
            "ylocation",
            false,
            "PS38",
            SelectableLocation.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            false
        );
        
    }
    
    /**
     * Wraps the given delegate and registers the factories for the table and its rows.
     */
    public APBomIssueErrorsEditor(AbasObjectImpl delegatee) {
        // Java requires this call first; the superclass receives the same delegate that the rest
        // of the constructor configures, so the inherited part of the entity and this editor share
        // one AbasObjectImpl.
        super(delegatee);
        // Attaches the head Meta to the delegate; the Row constructor does the same with Row.META
        // for each row delegate, so head fields and row fields are each described by their own
        // metadata object.
        delegatee.setFieldMeta(META);
        // Stores the delegate in this class's own field; _getDelegatee() reads this field, so the
        // setters and the other forwarding methods only reach the delegate after this assignment.
        setDelegatee(delegatee);
        // Registers how each TableImpl gets wrapped. Table is an inner class, so new Table(input)
        // inside this anonymous class binds every table to this editor instance through the
        // implicit outer reference; table() casts the delegate's table to Table and expects
        // objects built this way.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Registers how each RowRecordImpl gets wrapped; unlike Table, Row is a static nested
        // class and keeps no reference to this editor. Table.insertRow, appendRow and getRow cast
        // what the delegate returns to Row, which holds when the rows come from this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent. Row.header() casts the header that its
        // own delegate returns to APBomIssueErrorsEditor, not to AbasObjectImpl.
        delegatee.setParent(this);
    }
    
    // Get entity object ID
    @Override
    public APBomIssueErrors objectId() {
        // Hands the superclass type to the delegate and casts the result back to it; the cast
        // holds only when the delegate returns an instance of the class it was given.
        return (APBomIssueErrors) _getDelegatee().objectId(APBomIssueErrors.class);
    }
    
    // Subeditor field methods
    /**
     * Method to invoke subeditor of subeditor-field 'print'
     */
    public EditorObject  invokePrint() throws CommandException {
       // The string must equal the setter-facing name of the print field in Meta; the EditorObject
       // that comes back is whatever editor the delegate opens, and a CommandException from the
       // delegate reaches the caller unchanged.
       return _getDelegatee().openSubEditor("print");
    }
    
    /**
     * Method to invoke subeditor of subeditor-field 'print2'
     */
    public EditorObject  invokePrint2() throws CommandException {
       // Same pattern as invokePrint but with the "print2" name; Meta gives print2 type code BU8
       // where print has BU14, while the protect mode ViewEditable and the remaining flags are the
       // same.
       return _getDelegatee().openSubEditor("print2");
    }
    
    /**
     * Method to invoke subeditor of subeditor-field 'runIS'
     */
    public EditorObject  invokeRunIS() throws CommandException {
       // Opens the subeditor registered as runIS; like the other subeditor shortcuts it passes
       // only the field name to the delegate and no other value from this editor.
       return _getDelegatee().openSubEditor("runIS");
    }
    
    /**
     * Method to invoke subeditor of subeditor-field 'callAction'
     */
    public EditorObject  invokeCallAction() throws CommandException {
       // Each of the four invoke methods is a fixed-name shortcut for openSubEditor(String), which
       // stays public below for any name that has no shortcut here.
       return _getDelegatee().openSubEditor("callAction");
    }
    
    // Button field methods
    /**
     * Method to invoke button 'translateText'
     */
    public void invokeTranslateText() {
        // Unlike the subeditor shortcuts, this returns nothing and declares no checked exception;
        // "translateText" is the only ButtonField in Meta, and its protect mode is Editable where
        // the subeditor fields have ViewEditable.
        _getDelegatee().invokeButton("translateText");
    }
    
    
    // Entity field methods
    /**
     * Setter method for field 'grpNo'.
     */
    @Override
    public void setGrpNo(int grpNo) {
        // Forwards with "grpNo", the name in the second position of the Meta field, not the
        // "gruppe" name in the third; every setter in this class follows that pattern, so renaming
        // a Meta field means changing its string here too. Meta marks grpNo AlwaysReadOnly and
        // this setter does not check that, so any refusal can only come from the delegate.
        _getDelegatee().setInteger("grpNo", grpNo);
    }
    /**
     * Setter method for field 'grpDescr'.
     */
    public void setGrpDescr(String grpDescr) {
        // grpDescr names grpNo as its grouping field in Meta, yet this writes under its own name
        // "grpDescr"; setting the number and setting the description are separate calls with no
        // link between them in this class.
        _getDelegatee().setString("grpDescr", grpDescr);
    }
    /**
     * Setter method for field 'recordNo'.
     */
    public void setRecordNo(SelectableAPProduction recordNo) {
        // Overload for a single record; the Selection overload below writes the same field name,
        // and Java picks between the two by the static type of the argument.
        _getDelegatee().setReference("recordNo", recordNo);
    }
    /**
     * Setter method for field 'recordNo'.
     */
    public void setRecordNo(Selection<? extends SelectableAPProduction> recordNo) {
        // Takes a Selection instead of one record; what happens when the selection matches no
        // record or several records is decided inside the delegate's setReference, not here.
        _getDelegatee().setReference("recordNo", recordNo);
    }
    /**
     * Setter method for field 'id'.
     */
    public void setId(SelectableAPProduction id) {
        // id is grouped under recordNo in Meta, with type code ID72 where recordNo has P72; its
        // two overloads mirror the recordNo pair and write under "id".
        _getDelegatee().setReference("id", id);
    }
    /**
     * Setter method for field 'id'.
     */
    public void setId(Selection<? extends SelectableAPProduction> id) {
        // Like every Selection overload in this class, the selection is passed through without
        // being resolved to a record first.
        _getDelegatee().setReference("id", id);
    }
    /**
     * Setter method for field 'DBNo'.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        // DBNo and DBDescr both hold an EnumDatabase and are both AlwaysReadOnly in Meta; this one
        // writes under "DBNo", the name that DBDescr uses as its grouping.
        _getDelegatee().setValue("DBNo", DBNo);
    }
    /**
     * Setter method for field 'DBDescr'.
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        // Writes the same enum type under "DBDescr"; nothing in this class stops the two setters
        // of the pair from being given different values.
        _getDelegatee().setValue("DBDescr", DBDescr);
    }
    /**
     * Setter method for field 'schemaVersion'.
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
        // schemaVersion is AlwaysReadOnly in Meta and has the same type code ZAE1 as version and
        // recordFilingVersion; the string is forwarded exactly as given, null included.
        _getDelegatee().setString("schemaVersion", schemaVersion);
    }
    /**
     * Setter method for field 'objectGrpNo'.
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        // objectGrpNo mirrors grpNo for the object side, with the same type code GRN72 in Meta,
        // but its boolean after the protect mode is false where grpNo's is true.
        _getDelegatee().setInteger("objectGrpNo", objectGrpNo);
    }
    /**
     * Setter method for field 'objectGrpDescr'.
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
        // objectGrpDescr is grouped under objectGrpNo in Meta; as with grpDescr, the description
        // is written independently of the number.
        _getDelegatee().setString("objectGrpDescr", objectGrpDescr);
    }
    /**
     * Setter method for field 'objectDBNo'.
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        // objectDBNo and objectDBDescr repeat the DBNo and DBDescr pairing for the object-side
        // fields, with the same EnumDatabase type and the same AlwaysReadOnly protect mode.
        _getDelegatee().setValue("objectDBNo", objectDBNo);
    }
    /**
     * Setter method for field 'objectDBDescr'.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        // Writes the description half of the objectDBNo pair under its own name, so the number and
        // the description go to the delegate as two separate writes.
        _getDelegatee().setValue("objectDBDescr", objectDBDescr);
    }
    /**
     * Setter method for field 'objectInTable'.
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        // Forwards a primitive boolean through setBoolean; Meta gives objectInTable type code B
        // like the other plain flags and marks it AlwaysReadOnly.
        _getDelegatee().setBoolean("objectInTable", objectInTable);
    }
    /**
     * Setter method for field 'rowCount'.
     */
    @Override
    public void setRowCount(int rowCount) {
        // Writes only the rowCount field; appending, inserting or deleting rows through Table does
        // not call this setter, and this setter does not touch the table, so the two are
        // independent in this class.
        _getDelegatee().setInteger("rowCount", rowCount);
    }
    /**
     * Setter method for field 'archiveFile'.
     */
    @Override
    public void setArchiveFile(String archiveFile) {
        // archiveFile is the only string field in Meta with protect mode ViewEditable, the mode
        // otherwise used by the four subeditor fields, and its first Meta int, 255, is the largest
        // in the class.
        _getDelegatee().setString("archiveFile", archiveFile);
    }
    /**
     * Setter method for field 'version'.
     */
    @Override
    public void setVersion(String version) {
        // version and schemaVersion share the first int 22 and type code ZAE1 in Meta; both are
        // AlwaysReadOnly and both are written through setString.
        _getDelegatee().setString("version", version);
    }
    /**
     * Setter method for field 'dontCreateVersion'.
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        // dontCreateVersion is Editable in Meta, unlike versionedRecord and relevantVersion below,
        // which Meta marks AlwaysReadOnly.
        _getDelegatee().setBoolean("dontCreateVersion", dontCreateVersion);
    }
    /**
     * Setter method for field 'versionedRecord'.
     */
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        // Forwarded through setBoolean even though Meta marks versionedRecord AlwaysReadOnly;
        // whether the write is accepted is left to the delegate.
        _getDelegatee().setBoolean("versionedRecord", versionedRecord);
    }
    /**
     * Setter method for field 'createVersion'.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        // createVersion is the only field in Meta typed with EnumVersioningMode, and its value
        // goes to the delegate through setValue, the same path used for the EnumDatabase fields.
        _getDelegatee().setValue("createVersion", createVersion);
    }
    /**
     * Setter method for field 'relevantVersion'.
     */
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        // relevantVersion goes through setBoolean like the other plain flags; recordFiled further
        // down is the one boolean setter that takes a different path.
        _getDelegatee().setBoolean("relevantVersion", relevantVersion);
    }
    /**
     * Setter method for field 'markedRow'.
     */
    @Override
    public void setMarkedRow(int markedRow) {
        // markedRow is one of the few Editable integer fields of the head; each Row has its own
        // marked and marker fields, and nothing in this class keeps markedRow in step with them.
        _getDelegatee().setInteger("markedRow", markedRow);
    }
    /**
     * Setter method for field 'recordFilingVersion'.
     */
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        // recordFilingVersion is the grouping field that recordFiled points to in Meta; this
        // setter writes the string half and recordFiled writes the flag half.
        _getDelegatee().setString("recordFilingVersion", recordFilingVersion);
    }
    /**
     * Setter method for field 'recordFiled'.
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        // Converts the flag with String.valueOf, so the delegate receives the text "true" or
        // "false" through setString instead of a boolean through setBoolean as in the other
        // boolean setters; Meta declares recordFiled as an EditableBooleanField with type code
        // ZAE0.
        _getDelegatee().setString("recordFiled", String.valueOf(recordFiled));
    }
    /**
     * Setter method for field 'type'.
     */
    public void setType(int type) {
        // type is AlwaysReadOnly in Meta with type code K2; the int is forwarded unchanged, with
        // no range check in this class.
        _getDelegatee().setInteger("type", type);
    }
    /**
     * Setter method for field 'idno'.
     */
    @Override
    public void setIdno(String idno) {
        // idno and idnoPadded share the grouping "idno" in Meta but have the separate type codes
        // NK72 and NL72; each setter writes only its own name, so setting one does not set the
        // other here.
        _getDelegatee().setString("idno", idno);
    }
    /**
     * Setter method for field 'idnoPadded'.
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
        // Written under "idnoPadded"; both members of the idno pair are Editable in Meta, so
        // either can be set directly.
        _getDelegatee().setString("idnoPadded", idnoPadded);
    }
    /**
     * Setter method for field 'swd'.
     */
    @Override
    public void setSwd(String swd) {
        // swd and swdPadded follow the same pairing as idno and idnoPadded, with type codes SWK72
        // and SWL72 and the shared grouping "swd".
        _getDelegatee().setString("swd", swd);
    }
    /**
     * Setter method for field 'swdPadded'.
     */
    @Override
    public void setSwdPadded(String swdPadded) {
        // Written under "swdPadded" only; keeping it consistent with swd is not done in this
        // class.
        _getDelegatee().setString("swdPadded", swdPadded);
    }
    /**
     * Setter method for field 'descr'.
     */
    @Override
    public void setDescr(String descr) {
        // descr is the grouping field that descr1 points to in Meta; descr and descr1 through
        // descr32 all share type code T34 and protect mode Editable.
        _getDelegatee().setString("descr", descr);
    }
    /**
     * Setter method for field 'descr1'.
     */
    @Override
    public void setDescr1(String descr1) {
        // descr1 is the only numbered description grouped under descr instead of under its own
        // name; descr2 onward each name themselves as their grouping.
        _getDelegatee().setString("descr1", descr1);
    }
    /**
     * Setter method for field 'descr2'.
     */
    @Override
    public void setDescr2(String descr2) {
        // Each numbered description setter passes a fixed name; setDescr(int, String) further down
        // reaches numbered fields by looking up a name in DESCR_ARRAY_MAPPING instead.
        _getDelegatee().setString("descr2", descr2);
    }
    /**
     * Setter method for field 'descr3'.
     */
    @Override
    public void setDescr3(String descr3) {
        _getDelegatee().setString("descr3", descr3);
    }
    /**
     * Setter method for field 'descr4'.
     */
    @Override
    public void setDescr4(String descr4) {
        _getDelegatee().setString("descr4", descr4);
    }
    /**
     * Setter method for field 'descr5'.
     */
    @Override
    public void setDescr5(String descr5) {
        _getDelegatee().setString("descr5", descr5);
    }
    /**
     * Setter method for field 'descr6'.
     */
    @Override
    public void setDescr6(String descr6) {
        _getDelegatee().setString("descr6", descr6);
    }
    /**
     * Setter method for field 'descr7'.
     */
    @Override
    public void setDescr7(String descr7) {
        _getDelegatee().setString("descr7", descr7);
    }
    /**
     * Setter method for field 'descr8'.
     */
    @Override
    public void setDescr8(String descr8) {
        _getDelegatee().setString("descr8", descr8);
    }
    /**
     * Setter method for field 'descr9'.
     */
    @Override
    public void setDescr9(String descr9) {
        // The named setters have no index bounds to check, since the name is fixed at compile
        // time; only the int-indexed overload can be given an index without a field.
        _getDelegatee().setString("descr9", descr9);
    }
    /**
     * Setter method for field 'descr10'.
     */
    @Override
    public void setDescr10(String descr10) {
        _getDelegatee().setString("descr10", descr10);
    }
    /**
     * Setter method for field 'descr11'.
     */
    @Override
    public void setDescr11(String descr11) {
        _getDelegatee().setString("descr11", descr11);
    }
    /**
     * Setter method for field 'descr12'.
     */
    @Override
    public void setDescr12(String descr12) {
        _getDelegatee().setString("descr12", descr12);
    }
    /**
     * Setter method for field 'descr13'.
     */
    @Override
    public void setDescr13(String descr13) {
        _getDelegatee().setString("descr13", descr13);
    }
    /**
     * Setter method for field 'descr14'.
     */
    @Override
    public void setDescr14(String descr14) {
        _getDelegatee().setString("descr14", descr14);
    }
    /**
     * Setter method for field 'descr15'.
     */
    @Override
    public void setDescr15(String descr15) {
        _getDelegatee().setString("descr15", descr15);
    }
    /**
     * Setter method for field 'descr16'.
     */
    @Override
    public void setDescr16(String descr16) {
        _getDelegatee().setString("descr16", descr16);
    }
    /**
     * Setter method for field 'descr17'.
     */
    @Override
    public void setDescr17(String descr17) {
        _getDelegatee().setString("descr17", descr17);
    }
    /**
     * Setter method for field 'descr18'.
     */
    @Override
    public void setDescr18(String descr18) {
        _getDelegatee().setString("descr18", descr18);
    }
    /**
     * Setter method for field 'descr19'.
     */
    @Override
    public void setDescr19(String descr19) {
        _getDelegatee().setString("descr19", descr19);
    }
    /**
     * Setter method for field 'descr20'.
     */
    @Override
    public void setDescr20(String descr20) {
        // Like every numbered description setter, this forwards the string without trimming or
        // length checks, although Meta gives each description the first int 34.
        _getDelegatee().setString("descr20", descr20);
    }
    /**
     * Setter method for field 'descr21'.
     */
    @Override
    public void setDescr21(String descr21) {
        _getDelegatee().setString("descr21", descr21);
    }
    /**
     * Setter method for field 'descr22'.
     */
    @Override
    public void setDescr22(String descr22) {
        _getDelegatee().setString("descr22", descr22);
    }
    /**
     * Setter method for field 'descr23'.
     */
    @Override
    public void setDescr23(String descr23) {
        _getDelegatee().setString("descr23", descr23);
    }
    /**
     * Setter method for field 'descr24'.
     */
    @Override
    public void setDescr24(String descr24) {
        _getDelegatee().setString("descr24", descr24);
    }
    /**
     * Setter method for field 'descr25'.
     */
    @Override
    public void setDescr25(String descr25) {
        _getDelegatee().setString("descr25", descr25);
    }
    /**
     * Setter method for field 'descr26'.
     */
    @Override
    public void setDescr26(String descr26) {
        _getDelegatee().setString("descr26", descr26);
    }
    /**
     * Setter method for field 'descr27'.
     */
    @Override
    public void setDescr27(String descr27) {
        _getDelegatee().setString("descr27", descr27);
    }
    /**
     * Setter method for field 'descr28'.
     */
    @Override
    public void setDescr28(String descr28) {
        _getDelegatee().setString("descr28", descr28);
    }
    /**
     * Setter method for field 'descr29'.
     */
    @Override
    public void setDescr29(String descr29) {
        _getDelegatee().setString("descr29", descr29);
    }
    /**
     * Setter method for field 'descr30'.
     */
    @Override
    public void setDescr30(String descr30) {
        _getDelegatee().setString("descr30", descr30);
    }
    /**
     * Setter method for field 'descr31'.
     */
    @Override
    public void setDescr31(String descr31) {
        _getDelegatee().setString("descr31", descr31);
    }
    /**
     * Setter method for field 'descr32'.
     */
    @Override
    public void setDescr32(String descr32) {
        // descr32 is the last numbered description declared in Meta, the upper end of the range
        // that the message of setDescr(int, String) names.
        _getDelegatee().setString("descr32", descr32);
    }
    /**
     * Sets operator language text.
     */
    @Override
    public void setDescrOperLang(String descrOperLang) {
        // descrOperLang is the grouping field that searchExt points to; it is one of four
        // language-related text fields, with searchExt, descrCorrLang and descrOutLang, whose last
        // Meta boolean is true, unlike the numbered descriptions.
        _getDelegatee().setString("descrOperLang", descrOperLang);
    }
    /**
     * Sets the searchable enhancement of the operator language.
     */
    @Override
    public void setSearchExt(String searchExt) {
        // searchExt is grouped under descrOperLang in Meta but written under its own name, so
        // changing the operator-language text through this class does not change this field.
        _getDelegatee().setString("searchExt", searchExt);
    }
    /**
     * Sets correspondence language text.
     */
    @Override
    public void setDescrCorrLang(String descrCorrLang) {
        // descrCorrLang has type code T34 like the other description texts and forms its own group
        // in Meta.
        _getDelegatee().setString("descrCorrLang", descrCorrLang);
    }
    /**
     * Sets text of output language.
     */
    @Override
    public void setDescrOutLang(String descrOutLang) {
        // descrOutLang, like descrCorrLang, is its own group in Meta and is written independently
        // of descrOperLang.
        _getDelegatee().setString("descrOutLang", descrOutLang);
    }
    /**
     * Setter method for field 'modificationDate'.
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
        // The AbasDate goes through setValue, the same path used for enums; modificationDate is
        // MultisiteReadWrite in Meta, the mode shared with responsOperator and lastProcessor.
        _getDelegatee().setValue("modificationDate", modificationDate);
    }
    /**
     * Setter method for field 'creationDate'.
     */
    @Override
    public void setCreationDate(AbasDate creationDate) {
        // creationDate is OnlyEditableInNewMode in Meta, like GUID; the setter forwards in every
        // mode, so any mode check belongs to the delegate.
        _getDelegatee().setValue("creationDate", creationDate);
    }
    /**
     * Setter method for field 'responsOperator'.
     */
    public void setResponsOperator(String responsOperator) {
        // responsOperator is the grouping field that lastProcessor points to; both are GL15
        // strings with protect mode MultisiteReadWrite.
        _getDelegatee().setString("responsOperator", responsOperator);
    }
    /**
     * Setter method for field 'lastProcessor'.
     */
    @Override
    public void setLastProcessor(String lastProcessor) {
        // Writes under "lastProcessor" and not under the shared grouping name, so the two operator
        // fields are set separately.
        _getDelegatee().setString("lastProcessor", lastProcessor);
    }
    /**
     * Setter method for field 'userDefinedVersion'.
     */
    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        // userDefinedVersion is Editable in Meta with type code GLU2; the string is forwarded
        // without checking it against the first Meta int, which is 2.
        _getDelegatee().setString("userDefinedVersion", userDefinedVersion);
    }
    /**
     * Setter method for field 'sourceClient'.
     */
    @Override
    public void setSourceClient(String sourceClient) {
        // sourceClient and recordClient are both AlwaysReadOnly GLA19 strings; only recordClient
        // has its last Meta boolean set to true.
        _getDelegatee().setString("sourceClient", sourceClient);
    }
    /**
     * Setter method for field 'recordClient'.
     */
    @Override
    public void setRecordClient(String recordClient) {
        // Forwarded despite the AlwaysReadOnly mode in Meta, like every read-only field setter in
        // this class.
        _getDelegatee().setString("recordClient", recordClient);
    }
    /**
     * Setter method for field 'GUID'.
     */
    @Override
    public void setGUID(String GUID) {
        // GUID is OnlyEditableInNewMode in Meta; the string is passed through without any format
        // check in this class.
        _getDelegatee().setString("GUID", GUID);
    }
    /**
     * Setter method for field 'className'.
     */
    @Override
    public void setClassName(String className) {
        // className is an Editable GLC40 string and is forwarded unchanged.
        _getDelegatee().setString("className", className);
    }
    /**
     * Setter method for field 'package'.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        // The Java parameter and Meta field are spelled package_ because package is a reserved
        // word in Java, while the name passed to the delegate stays "package", matching the second
        // Meta argument.
        _getDelegatee().setReference("package", package_);
    }
    /**
     * Setter method for field 'package'.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        // Meta marks package StandardReadOnly, the only field in the class with that mode; both
        // overloads forward without checking it.
        _getDelegatee().setReference("package", package_);
    }
    /**
     * Setter method for field 'scrHead'.
     */
    @Override
    public void setScrHead(String scrHead) {
        // scrHead is an Editable GL12 string whose last Meta boolean is true.
        _getDelegatee().setString("scrHead", scrHead);
    }
    /**
     * Setter method for field 'yorder'.
     */
    public void setYorder(String yorder) {
        // yorder and ywosid are plain GL32 strings in Meta; ywosid sits beside the ywos reference,
        // but this class writes the two independently.
        _getDelegatee().setString("yorder", yorder);
    }
    /**
     * Setter method for field 'ywosid'.
     */
    public void setYwosid(String ywosid) {
        // Forwarded as a string; nothing here derives it from, or checks it against, the ywos
        // reference.
        _getDelegatee().setString("ywosid", ywosid);
    }
    /**
     * Setter method for field 'ywos'.
     */
    public void setYwos(WorkOrderSuggestion ywos) {
        // ywos references a WorkOrderSuggestion; Meta gives it type code P4:5 and a last boolean
        // of true, unlike the yproduct reference.
        _getDelegatee().setReference("ywos", ywos);
    }
    /**
     * Setter method for field 'ywos'.
     */
    public void setYwos(Selection<? extends WorkOrderSuggestion> ywos) {
        // Selection overload for ywos, written under the same "ywos" name as the single-record
        // overload.
        _getDelegatee().setReference("ywos", ywos);
    }
    /**
     * Setter method for field 'yproduct'.
     */
    public void setYproduct(SelectablePart yproduct) {
        // yproduct and yproductidno both reference SelectablePart and share the grouping
        // "yproduct" in Meta; each overload pair writes only its own name.
        _getDelegatee().setReference("yproduct", yproduct);
    }
    /**
     * Setter method for field 'yproduct'.
     */
    public void setYproduct(Selection<? extends SelectablePart> yproduct) {
        _getDelegatee().setReference("yproduct", yproduct);
    }
    /**
     * Setter method for field 'yproductidno'.
     */
    public void setYproductidno(SelectablePart yproductidno) {
        // yproductidno has type code P2:1.5 where yproduct has PS2:1.5; setting it does not also
        // set yproduct in this class.
        _getDelegatee().setReference("yproductidno", yproductidno);
    }
    /**
     * Setter method for field 'yproductidno'.
     */
    public void setYproductidno(Selection<? extends SelectablePart> yproductidno) {
        _getDelegatee().setReference("yproductidno", yproductidno);
    }
    /**
     * Setter method for field 'yseriesno'.
     */
    public void setYseriesno(String yseriesno) {
        // yseriesno has type code NT45 and is forwarded as a plain string.
        _getDelegatee().setString("yseriesno", yseriesno);
    }
    /**
     * Setter method for field 'ylot'.
     */
    public void setYlot(SelectableLots ylot) {
        // ylot references SelectableLots and ylocation SelectableLocation; both follow the same
        // two-overload pattern as the other references.
        _getDelegatee().setReference("ylot", ylot);
    }
    /**
     * Setter method for field 'ylot'.
     */
    public void setYlot(Selection<? extends SelectableLots> ylot) {
        _getDelegatee().setReference("ylot", ylot);
    }
    /**
     * Setter method for field 'ylocation'.
     */
    public void setYlocation(SelectableLocation ylocation) {
        // ylocation is Editable in Meta with type code PS38; the single-record overload forwards
        // the record as given.
        _getDelegatee().setReference("ylocation", ylocation);
    }
    /**
     * Setter method for field 'ylocation'.
     */
    public void setYlocation(Selection<? extends SelectableLocation> ylocation) {
        _getDelegatee().setReference("ylocation", ylocation);
    }
    /**
     * Setter method for field 'yusage'.
     */
    public void setYusage(String yusage) {
        // yusage is an Editable GL15 string, the same type code as the operator fields.
        _getDelegatee().setString("yusage", yusage);
    }
    /**
     * Setter method for field 'yqtynorm'.
     */
    public void setYqtynorm(double yqtynorm) {
        // The double overload goes through setDouble, so a value such as 0.1 arrives with its
        // binary rounding; the BigDecimal overload below keeps the exact decimal. Meta gives all
        // three quantity fields type code M6.3.
        _getDelegatee().setDouble("yqtynorm", yqtynorm);
    }
    /**
     * Setter method for field 'yqtynorm'.
     */
    public void setYqtynorm(BigDecimal yqtynorm) {
        // Passes the BigDecimal through setBigDecimal; a null reference is forwarded as is,
        // whereas the double overload cannot carry null at all.
        _getDelegatee().setBigDecimal("yqtynorm", yqtynorm);
    }
    /**
     * Setter method for field 'yqtyissue'.
     */
    public void setYqtyissue(double yqtyissue) {
        // Same double path as yqtynorm; no relation between the norm, issue and missing quantities
        // is computed or checked here.
        _getDelegatee().setDouble("yqtyissue", yqtyissue);
    }
    /**
     * Setter method for field 'yqtyissue'.
     */
    public void setYqtyissue(BigDecimal yqtyissue) {
        // Exact-decimal variant for yqtyissue, written under the same name as the double overload.
        _getDelegatee().setBigDecimal("yqtyissue", yqtyissue);
    }
    /**
     * Setter method for field 'yarchive'.
     */
    public void setYarchive(boolean yarchive) {
        // yarchive goes through setBoolean; its last Meta boolean is true, unlike
        // dontCreateVersion.
        _getDelegatee().setBoolean("yarchive", yarchive);
    }
    /**
     * Setter method for field 'yqtymissing'.
     */
    public void setYqtymissing(double yqtymissing) {
        // Sets yqtymissing directly; it is not derived from yqtynorm and yqtyissue in this class.
        _getDelegatee().setDouble("yqtymissing", yqtymissing);
    }
    /**
     * Setter method for field 'yqtymissing'.
     */
    public void setYqtymissing(BigDecimal yqtymissing) {
        // Exact-decimal variant for yqtymissing, written under the same name as the double
        // overload.
        _getDelegatee().setBigDecimal("yqtymissing", yqtymissing);
    }
    /**
     * Sets the given description to the array field 'descr'.
     */
    @Override
    public void setDescr(int index, String descr) {
        // Maps the index to a field name through DESCR_ARRAY_MAPPING, which this class reads but
        // does not define, so the valid indexes are whatever keys that map holds.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry means the index has no field, and the method throws before touching the
        // delegate; for example, if the map has no key 40, setDescr(40, s) throws with a message
        // ending in ": 40".
        if(null == varName) {
            // Uses ArrayIndexOutOfBoundsException although no array is accessed, so callers that
            // catch that type get the same signal as for an array; the message names the range 1
            // to 32, in line with descr1 through descr32.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes through the same setString path as the named setters, so the indexed form and a
        // named setter both end in one delegate call with a field name.
        _getDelegatee().setString(varName, descr);
    }
    
    
    // EntityObject / commit() - methods
    /** 
     * Commits the object.
     *
     * @return {@code this} for fluent interface (method chaining)
     */
    @Override
    public APBomIssueErrorsEditor commit() throws DBRuntimeException {
        // The delegate does the commit; returning this lets calls chain, such as
        // editor.commit().active().
        _getDelegatee().commitImpl();
        return this;
    }
    
    /** 
     * Commits the object and reopens the editor.
     *
     * @return {@code this} for fluent interface (method chaining)
     */
    @Override
    public APBomIssueErrorsEditor commitAndReopen() throws CommandException {
        // Commits and reopens in one delegate call; unlike commit it declares CommandException,
        // the checked exception also thrown by open and view.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * Opens the entity with the given EditorAction.
     * @param action - the edit mode action.
     */
    @Override
    public APBomIssueErrorsEditor open(EditorAction action) throws CommandException {
        // The EditorAction selects the edit mode; the delegate does the opening and this wrapper
        // only returns itself for chaining.
        _getDelegatee().openImpl(action);
        return this;
    }
    
    /**
     * Opens the entity in view mode.
     */
    @Override
    public APBomIssueErrorsEditor view() throws CommandException {
        // Opens through the delegate's view path, a separate delegate method from openImpl; like
        // open, it returns this and passes on CommandException.
        _getDelegatee().viewImpl();
        return this;
    }
    
    /** 
     * Aborts the object.
     *
     * @return {@code this} for fluent interface (method chaining)
     */
    @Override
    public APBomIssueErrorsEditor abort() {
        // Declares no exception, so callers can use it in a catch or finally block without another
        // try; it returns this like the other lifecycle methods.
        _getDelegatee().abortImpl();
        return this;
    }
    
    /** 
     * Tells whether the editor is active.
     *
     * @return current state of the object.
     */
    public boolean active() {
        // Returns the delegate's active state directly; this wrapper keeps no state of its own
        // about open or closed.
        return _getDelegatee().active();
    }
    
    @Override
    public Table table() {
        // The cast to Table holds when the delegate built its table through the factory registered
        // in the constructor.
        return (Table) _getDelegatee().table();
    }
    
    
    // Delegating field access methods
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Generic access by field name; the name is the setter-facing one, the second Meta
        // argument, as in the typed setters.
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    public void invokeButton(String fieldName) {
        // Public form of the button call behind invokeTranslateText, for any button name.
        _getDelegatee().invokeButton(fieldName);
    }
    
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Public form of the subeditor shortcuts above; a CommandException from the delegate is
        // passed on.
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // Exact-decimal write for any real field; setDouble below is the binary-floating-point
        // alternative.
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
        // Any name can be passed; the typed setters like setYqtynorm(double) end in this same
        // delegate method.
        _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // Hands the Reader to the delegate; any IOException from reading it reaches the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
        // Integer write for any field; the typed int setters above end in this same delegate
        // method.
        _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(String fieldName, CharSequence value) {
        // Accepts any CharSequence, so a StringBuilder works as well as a String; the overload
        // below identifies the field by a Field object instead of a name.
        _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(Field field, CharSequence value) {
        // Field-object variant; which field it writes is decided by the delegate from the Field,
        // not by a name string.
        _getDelegatee().setString(field, value);
    }
    
    public void setValue(String fieldName, AbasEnum value) {
        // Java picks between the AbasEnum and AbasType overloads by the argument's static type; an
        // argument whose static type implemented both would need a cast to compile.
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(String fieldName, AbasType value) {
        // The AbasType overload; the date setters above reach the delegate's setValue with an
        // AbasDate.
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(String fieldName, boolean value) {
        // Boolean write for any field; recordFiled is the one typed boolean setter that does not
        // end here.
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(String fieldName, Selection<?> value) {
        // Selection variant for any reference field, passed through unresolved.
        _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
        // Single-record variant for any reference field.
        _getDelegatee().setReference(fieldName, value);
    }
    
    
    // Table and row
    /**
     * Define main delegator class, containing the write methods for the table
     */
    public class Table extends APBomIssueErrors.Table implements DelegateObject, EditableTable<APBomIssueErrorsEditor>, AdditionalTableEditor.Table { 
        /**
         * The table's own delegate, separate from the editor's; it is a TableImpl set once in the
         * constructor.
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
        
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            // Cast on every call, as in the editor; a delegatee of another type replaced through
            // setDelegatee makes each table method fail with ClassCastException.
            return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
        }
        
        /**
         * Creates an instance of this class
         */
        public  Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            // The superclass gets the same TableImpl, so the inherited read side and these write
            // methods share one table delegate.
            super(delegatee);
            setDelegatee(delegatee);
        }

        
        @Override
        public Row insertRow(int pos) {
           // pos is passed unchecked; its range, and whether positions count from 0 or 1, are
           // rules of TableImpl. The cast to Row holds when the row factory registered by the
           // editor built the row.
           return (Row) _getDelegatee().insertRow(pos);
        }
        
        @Override
        public Row appendRow() {
           // Adds a row at the end through the delegate and returns it cast to Row.
           return (Row) _getDelegatee().appendRow();
        }
        
        @Override
        public Row getRow(int id) {
            // The parameter is named id, unlike pos in insertRow and deleteRow; it is forwarded
            // unchanged to TableImpl.getRow.
            return (Row) _getDelegatee().getRow(id);
        }
        
        public void flush() {
            // Only marks the delegate table dirty; it writes no row data itself.
            _getDelegatee().setDirty();
        }
    
        @Override
        public void clear() {
            // Clears all rows in the delegate; the head's rowCount setter is not called here.
            _getDelegatee().clear();
        }
    
        @Override
        public void deleteRow(int pos) {
            // Removes the row at pos through the delegate; Row wrappers obtained earlier are not
            // updated by this class.
            _getDelegatee().deleteRow(pos);
        }
        
        @Override
        public void moveRow(int from, int to) {
            // Both positions are forwarded as given; the delegate decides how from and to are
            // counted.
            _getDelegatee().moveRow(from, to);
        }
        
        @Override
        public Iterable<APBomIssueErrorsEditor.Row> getEditableRows() {
            // Passes Row.class so the delegate returns this file's Row wrappers instead of bare
            // RowRecordImpl objects.
            return _getDelegatee().getRows(Row.class);
        }
        
        public Iterable<APBomIssueErrorsEditor.Row> getEditableRows(RowSelection<APBomIssueErrorsEditor, APBomIssueErrorsEditor.Row> rowSelection) {
            // Same as above, but the RowSelection filters which rows the delegate yields.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }
    
    /**
     * Define main delegator class, containing the write methods for the row
     */
    @DatabaseAnnotation(number=72, name="APProduction")
    @GroupAnnotation(number=7, name="APBomIssueErrors", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends APBomIssueErrors.Row implements EditableRowRecord<APBomIssueErrorsEditor>, AdditionalTableEditor.Row, RowWithId {
        /**
         * Metadata class - used to access attributes of this entity
         */
        public static final Meta META = new Meta();
    
        /**
         * Each Row holds its own RowRecordImpl delegate, set once in its constructor.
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
        
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            // Cast on every call; a delegatee of another type makes each forwarding method fail
            // with ClassCastException.
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
        }
        
        /**
         * Metadata class for editable entity fields 
         */
        public static final class Meta extends MetadataOfVartab<APBomIssueErrorsEditor.Row> {
            /**
             * Creates an instance of this class
             */
            protected  Meta() {
                // Same constructor shape as the head Meta, with the row class and the "72:7:T"
                // key; every row field has true as its fifth constructor argument, where every
                // head field has false.
                super(APBomIssueErrorsEditor.Row.class, "72:7:T");
                // As in the head Meta, the field initializers have already run here; Row.Meta
                // declares its own print, print2, runIS and callAction fields with the same names
                // and codes as the head, plus rowIdNo, rowNo, rowId, marked and marker.
                super.loadFields(Meta.class);
            }
        
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns its own class's META, so asking the row metadata for its table metadata
                // yields itself.
                return Row.META;
            }
        
            
            // SubEditorFields
            /**
             * Metadata field for subeditor field 'print'
             */
            public final SubEditorField<APBomIssueErrorsEditor.Row, EditorObject> print = new SubEditorFieldImpl<APBomIssueErrorsEditor.Row, EditorObject>(
                1,
                "print",
                "budruck",
                "print",
                true,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );
            
            /**
             * Metadata field for subeditor field 'print2'
             */
            public final SubEditorField<APBomIssueErrorsEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<APBomIssueErrorsEditor.Row, EditorObject>(
                1,
                "print2",
                "budruck2",
                "print2",
                true,
                "BU8",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );
            
            /**
             * Metadata field for subeditor field 'runIS'
             */
            public final SubEditorField<APBomIssueErrorsEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<APBomIssueErrorsEditor.Row, EditorObject>(
                1,
                "runIS",
                "buinfosys",
                "runIS",
                true,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );
            
            /**
             * Metadata field for subeditor field 'callAction'
             */
            public final SubEditorField<APBomIssueErrorsEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<APBomIssueErrorsEditor.Row, EditorObject>(
                1,
                "callAction",
                "buaktion",
                "callAction",
                true,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );
            
            
            // EditableIntegerFields
            /**
             * Metadata field for field 'rowIdNo'
             */
            public final EditableIntegerField<APBomIssueErrorsEditor.Row> rowIdNo = new EditableIntegerFieldImpl<APBomIssueErrorsEditor.Row>(
                5,
                "rowIdNo",
                "tabnr",
                "rowIdNo",
                true,
                "TZN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
            );
            
            /**
             * Metadata field for field 'rowNo'
             */
            public final EditableIntegerField<APBomIssueErrorsEditor.Row> rowNo = new EditableIntegerFieldImpl<APBomIssueErrorsEditor.Row>(
                5,
                "rowNo",
                "zn",
                "rowNo",
                true,
                "I5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );
            
            
            // EditableReferenceFields
            /**
             * Metadata field for field 'rowId'
             */
            public final EditableReferenceField<APBomIssueErrorsEditor.Row, APBomIssueErrors.Row> rowId = new EditableReferenceFieldImpl<APBomIssueErrorsEditor.Row, APBomIssueErrors.Row>(
                30,
                "rowId",
                "zid",
                "rowId",
                true,
                "IDZ72:7",
                APBomIssueErrors.Row.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );
            
            
            // EditableBooleanFields
            /**
             * Metadata field for field 'marked'
             */
            public final EditableBooleanField<APBomIssueErrorsEditor.Row> marked = new EditableBooleanFieldImpl<APBomIssueErrorsEditor.Row>(
                4,
                "marked",
                "markiert",
                "marked",
                true,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
            );
            
            
            // EditableIntegerFields
            /**
             * Metadata field for field 'marker'
             */
            public final EditableIntegerField<APBomIssueErrorsEditor.Row> marker = new EditableIntegerFieldImpl<APBomIssueErrorsEditor.Row>(
                5,
                "marker",
                "markierung",
                "marker",
                true,
                "I5",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
            );
            
        }
        
        /**
         * Wraps the given row delegate.
         */
        public  Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // The superclass APBomIssueErrors.Row receives the same RowRecordImpl; its inherited
            // getters such as getInteger and getBoolean are used below without being overridden.
            super(delegatee);
            // Attaches Row.META to this row's delegate; the field is static, so all rows share one
            // metadata instance.
            delegatee.setFieldMeta(META);
            // Stores the delegate so _getDelegatee() works; the forwarding methods below reach the
            // RowRecordImpl only through this field.
            setDelegatee(delegatee);
        }
        
        
        // Delegating field access methods
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Row-level field metadata lookup, answered by the row delegate, not by the head.
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        public void invokeButton(String fieldName) {
            // Button call on the row delegate; names must be row field names.
            _getDelegatee().invokeButton(fieldName);
        }
        
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Opens a subeditor through the RowRecordImpl, not through the head's AbasObjectImpl.
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Exact-decimal write on this row's field.
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(String fieldName, double value) {
            // Binary-floating-point write on this row's field.
            _getDelegatee().setDouble(fieldName, value);
        }
        
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // Free-text write from a Reader on this row; an IOException reaches the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int value) {
            // setRowIdNo, setRowNo and setMarker below all end in this method.
            _getDelegatee().setInteger(fieldName, value);
        }
        
        public void setString(String fieldName, CharSequence value) {
            // Any CharSequence is accepted and forwarded to the row delegate.
            _getDelegatee().setString(fieldName, value);
        }
        
        public void setString(Field field, CharSequence value) {
            // Field-object variant for rows; the delegate resolves which field the Field means.
            _getDelegatee().setString(field, value);
        }
        
        public void setValue(String fieldName, AbasEnum value) {
            // Enum write for a row field; the AbasEnum and AbasType overloads are chosen by static
            // type.
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(String fieldName, AbasType value) {
            // AbasType write for a row field.
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(String fieldName, boolean value) {
            // setMarked below ends in this method.
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        public void setReference(String fieldName, Selection<?> value) {
            // The Selection overload of setRowId ends here.
            _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(String fieldName, SelectableRecord value) {
            // The single-record overload of setRowId ends here.
            _getDelegatee().setReference(fieldName, value);
        }
        
        @Override
        public APBomIssueErrorsEditor header() {
            // Casts the delegate's header to the editor type; the cast holds only when the
            // delegate reports the wrapper as its header, and any other object raises
            // ClassCastException here.
            return (APBomIssueErrorsEditor) _getDelegatee().header();
        }
        
        
        // Entity field methods
        @Override
        public int getRowIdNo() {
            // Reads through the inherited getInteger, while the setter below writes through this
            // class's setInteger, which forwards to the delegate, so read and write take different
            // paths to the same name.
            return getInteger("rowIdNo");
        }
        /**
         * Setter method for field 'rowIdNo'.
         */
        @Override
        public void setRowIdNo(int rowIdNo) {
            // rowIdNo is AlwaysReadOnly in Row.Meta with type code TZN; the setter forwards
            // regardless.
            setInteger("rowIdNo", rowIdNo);
        }
        @Override
        public APBomIssueErrors.Row getRowId() {
            // Passes the class token so getReference returns a typed APBomIssueErrors.Row;
            // Row.Meta gives rowId type code IDZ72:7, which carries the same database and group
            // numbers as the annotations.
            return getReference(APBomIssueErrors.Row.class, "rowId");
        }
        /**
         * Setter method for field 'rowId'.
         */
        public void setRowId(APBomIssueErrors.Row rowId) {
            // Writes rowId through this class's setReference overload for single records.
            setReference("rowId", rowId);
        }
        /**
         * Setter method for field 'rowId'.
         */
        public void setRowId(Selection<? extends APBomIssueErrors.Row> rowId) {
            // Selection overload; it ends in the Selection form of setReference.
            setReference("rowId", rowId);
        }
        @Override
        public int getRowNo() {
            // Read through the inherited getInteger, like getRowIdNo.
            return getInteger("rowNo");
        }
        /**
         * Setter method for field 'rowNo'.
         */
        @Override
        public void setRowNo(int rowNo) {
            // rowNo is AlwaysReadOnly in Row.Meta; the write still goes to the delegate.
            setInteger("rowNo", rowNo);
        }
        
        
        // Subeditor field methods
        /**
         * Method to invoke subeditor of subeditor-field 'print'
         */
        public EditorObject  invokePrint() throws CommandException {
           // Row versions of the subeditor shortcuts call this class's openSubEditor, so they
           // reach the RowRecordImpl rather than the head's AbasObjectImpl.
           return openSubEditor("print");
        }
        
        /**
         * Method to invoke subeditor of subeditor-field 'print2'
         */
        public EditorObject  invokePrint2() throws CommandException {
           // Row shortcut for "print2", forwarded through the row delegate.
           return openSubEditor("print2");
        }
        
        /**
         * Method to invoke subeditor of subeditor-field 'runIS'
         */
        public EditorObject  invokeRunIS() throws CommandException {
           // Row shortcut for "runIS", forwarded through the row delegate.
           return openSubEditor("runIS");
        }
        
        /**
         * Method to invoke subeditor of subeditor-field 'callAction'
         */
        public EditorObject  invokeCallAction() throws CommandException {
           // Row shortcut for "callAction", forwarded through the row delegate.
           return openSubEditor("callAction");
        }
        
        
        @Override
        public boolean getMarked() {
            // getMarked and isMarked both read "marked" through getBoolean and so always return
            // the same value; each overrides a supertype method.
            return getBoolean("marked");
        }
        
        @Override
        public boolean isMarked() {
            // Same read as getMarked, under the is-prefixed name.
            return getBoolean("marked");
        }
        
        /**
         * Setter method for field 'marked'.
         */
        @Override
        public void setMarked(boolean marked) {
            // marked is Editable in Row.Meta; this is independent of the head's markedRow field.
            setBoolean("marked", marked);
        }
        
        @Override
        public int getMarker() {
            // marker is an I5 integer in Row.Meta, read through the inherited getInteger.
            return getInteger("marker");
        }
        
        /**
         * Setter method for field 'marker'.
         */
        @Override
        public void setMarker(int marker) {
            // Writes marker through this class's setInteger; nothing here ties its value to
            // marked.
            setInteger("marker", marker);
        }
    
        
    }
}
