package de.dalrivex.erp.db.schema.ediprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number=140, name="EDIProcessing")
@GroupAnnotation(number=4,name="MultisiteMessage", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class  MultisiteMessageEditor extends MultisiteMessage implements EditorObject, EditableTableProvider<MultisiteMessageEditor>, IdentifiableGroupEditor  {

    /**
     * Created once when the class is initialized and shared by every editor. Each constructor
     * installs it on its delegate.
     */
    public static final MultisiteMessageEditor.Meta META = new MultisiteMessageEditor.Meta();

    /**
     * Provides meta information of an editor.
     */
    public static final class Meta extends MetadataOfVartab<MultisiteMessageEditor> {

        protected Meta() {
            // The key uses the same numbers as the @DatabaseAnnotation and @GroupAnnotation on
            // this class (140 and 4). Row.Meta uses "140:4:T" for the rows, so change the key, the
            // row key and the annotations together.
            super(MultisiteMessageEditor.class, "140:4:K");
            // Java runs the field initializers below right after super(...) returns, so every
            // field definition already exists when loadFields is handed Meta.class. Keep this call
            // after super and keep the definitions as field initializers.
            loadFields(MultisiteMessageEditor.Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so row fields are reachable from the
         * editor's META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return MultisiteMessageEditor.Row.META;
        }


        ///// button field definitions /////
        public final SubEditorField<MultisiteMessageEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MultisiteMessageEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MultisiteMessageEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MultisiteMessageEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<MultisiteMessageEditor> importMessage = new ButtonFieldImpl<>(1, "importMessage", "importnachr", "importMessage", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        ///// field definitions /////
        public final EditableIntegerField<MultisiteMessageEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth string argument here is "grpNo", not "grpDescr". Several other fields
         * likewise name another field in that position: id, DBDescr, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded, lastProcessor and
         * messageProcessingStatusEnum. Renaming a field means updating these references too.
         */
        public final EditableStringField<MultisiteMessageEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<MultisiteMessageEditor, SelectableEDIProcessing> recordNo = new EditableReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<MultisiteMessageEditor, SelectableEDIProcessing> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<MultisiteMessageEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<MultisiteMessageEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<MultisiteMessageEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<MultisiteMessageEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<MultisiteMessageEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<MultisiteMessageEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<MultisiteMessageEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<MultisiteMessageEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MultisiteMessageEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<MultisiteMessageEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<MultisiteMessageEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<MultisiteMessageEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<MultisiteMessageEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<MultisiteMessageEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<MultisiteMessageEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MultisiteMessageEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MultisiteMessageEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<MultisiteMessageEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableIntegerField<MultisiteMessageEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<MultisiteMessageEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK140", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final EditableStringField<MultisiteMessageEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL140", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final EditableStringField<MultisiteMessageEditor> swd = new EditableStringFieldImpl<>(30, "swd", "such", "swd", false, "SWK140", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<MultisiteMessageEditor> swdPadded = new EditableStringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL140", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<MultisiteMessageEditor> descr = new EditableStringFieldImpl<>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MultisiteMessageEditor> searchExt = new EditableStringFieldImpl<>(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<MultisiteMessageEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<MultisiteMessageEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<MultisiteMessageEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<MultisiteMessageEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<MultisiteMessageEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MultisiteMessageEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<MultisiteMessageEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MultisiteMessageEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<MultisiteMessageEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name carries a trailing underscore because package is a reserved word. The
         * field name string stays "package", and setPackage uses that same string.
         */
        public final EditableReferenceField<MultisiteMessageEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableFreeTextField<MultisiteMessageEditor> freeText = new EditableFreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<MultisiteMessageEditor> freeText2 = new EditableFreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<MultisiteMessageEditor> errorLog = new EditableFreeTextFieldImpl<>(1, "errorLog", "fehlerprotokoll", "errorLog", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<MultisiteMessageEditor, MultisiteMessage> predecessor = new EditableReferenceFieldImpl<>(16, "predecessor", "vorgaenger", "predecessor", false, "P140:4", MultisiteMessage.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<MultisiteMessageEditor> messageIdentification = new EditableStringFieldImpl<>(80, "messageIdentification", "msgid", "messageIdentification", false, "GL80", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<MultisiteMessageEditor, Identifier> messageProcessingStatus = new EditableReferenceFieldImpl<>(9, "messageProcessingStatus", "nachrvstatus", "messageProcessingStatus", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<MultisiteMessageEditor, UserEnumProcessingStatus> messageProcessingStatusEnum = new EditableUserEnumFieldImpl<>(50, "messageProcessingStatusEnum", "nachrvstatusaz", "messageProcessingStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<MultisiteMessageEditor> sourceObjectClient = new EditableStringFieldImpl<>(45, "sourceObjectClient", "objquellmandant", "sourceObjectClient", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<MultisiteMessageEditor, EnumDatabase> sourceObjectDB = new EditableEnumFieldImpl<>(30, "sourceObjectDB", "objquelldn", "sourceObjectDB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<MultisiteMessageEditor> sourceObjectGrp = new EditableIntegerFieldImpl<>(3, "sourceObjectGrp", "objquellgrp", "sourceObjectGrp", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MultisiteMessageEditor> sourceObjectGrpNameText = new EditableStringFieldImpl<>(40, "sourceObjectGrpNameText", "objquellgrtxt", "sourceObjectGrpNameText", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MultisiteMessageEditor> sourceObjectGUID = new EditableStringFieldImpl<>(42, "sourceObjectGUID", "objquellguid", "sourceObjectGUID", false, "GLA42", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MultisiteMessageEditor> sourceObjectId = new EditableStringFieldImpl<>(20, "sourceObjectId", "objquellid", "sourceObjectId", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MultisiteMessageEditor> sourceObjectIdNo = new EditableStringFieldImpl<>(15, "sourceObjectIdNo", "objquellnum", "sourceObjectIdNo", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<MultisiteMessageEditor, EnumDatabase> targetObjectDB = new EditableEnumFieldImpl<>(30, "targetObjectDB", "objzieldn", "targetObjectDB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<MultisiteMessageEditor> targetObjectGrp = new EditableIntegerFieldImpl<>(3, "targetObjectGrp", "objzielgrp", "targetObjectGrp", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MultisiteMessageEditor> targetObjectGrpNameText = new EditableStringFieldImpl<>(40, "targetObjectGrpNameText", "objzielgrtxt", "targetObjectGrpNameText", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MultisiteMessageEditor> targetObjectId = new EditableStringFieldImpl<>(20, "targetObjectId", "objzielid", "targetObjectId", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<MultisiteMessageEditor> targetObjectIdNo = new EditableStringFieldImpl<>(15, "targetObjectIdNo", "objzielnum", "targetObjectIdNo", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<MultisiteMessageEditor, IdentifiableGroup> refObj = new EditableReferenceFieldImpl<>(38, "refObj", "bezobj", "refObj", false, "VP98", IdentifiableGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
    }

    /** delegator object  */
    private Object delegatee;

    /** 
     * Returns the delegate. 
     *
     * @return an object which actually implements this class's methods.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Sets the delegatee.
     *
     * @param delegatee - object which actually implements this class's methods.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }


    /**
     * Returns the delegate and casts it to AbasObjectImpl.
     *
     * @return delegatee as abas object.
     */
    private AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object. If it is ever given something other than an
        // AbasObjectImpl, this cast fails with ClassCastException, and so does every method that
        // delegates through it.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Set this editor's delegatee and transformers for its tables
     * and rows.
     *
     * @param delegatee implementation of the abas object.
     */
    public MultisiteMessageEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // This runs after super(delegatee), so the editor's field metadata is the last one this
        // constructor installs on the delegate before any setter can run.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The Table and Row wrappers built by these factories are what table(), insertRow(),
        // appendRow() and getRow() later cast to. Those casts succeed only if the delegate
        // produces these wrapper types.
        delegatee.setTableFactory(new Transformer<TableImpl, MultisiteMessageEditor.Table>() {
            @Override
            public MultisiteMessageEditor.Table transform(TableImpl in) {
                // Table is a non-static inner class, so each Table created here is bound to the
                // editor under construction as its implicit outer instance.
                return new MultisiteMessageEditor.Table(in);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, MultisiteMessageEditor.Row>() {
            @Override
            public MultisiteMessageEditor.Row transform(RowRecordImpl in) {
                return new MultisiteMessageEditor.Row(in);
            }
        });
        // The parent is set last, after the metadata and both factories are in place.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the id typed as MultisiteMessage and casts it to that type.
     */
    @Override
    public MultisiteMessage objectId() {
        return (MultisiteMessage) _getDelegatee().objectId(MultisiteMessage.class);
    }

    /**
     * Opens the sub-editor of button 'budruck'. 
     */
    public EditorObject invokePrint() throws CommandException {
         // The string must match the Meta field name "print", which is declared as a
         // SubEditorField. A CommandException from opening the sub-editor reaches the caller
         // unchanged.
         return openSubEditor("print");
    }
    /**
     * Opens the sub-editor of button 'budruck2'. 
     */
    public EditorObject invokePrint2() throws CommandException {
         return openSubEditor("print2");
    }
    /**
     * Starts the abas information system. 
     */
    public EditorObject invokeRunIS() throws CommandException {
         return openSubEditor("runIS");
    }
    /**
     * Call an action (active element). 
     */
    public EditorObject invokeCallAction() throws CommandException {
         return openSubEditor("callAction");
    }
    /**
     * Imports the message. 
     */
    public void invokeImportMessage() {
         // importMessage is a plain ButtonField, unlike the four SubEditorFields above. It
         // therefore goes through invokeButton and returns nothing.
         invokeButton("importMessage");
    }

    /**
     * Set content of field 'gruppe'. 
     */
    @Override
    public void setGrpNo(int rgrpNo) {
        // Every setter passes the name from the first string argument of the Meta definition
        // ("grpNo"), not the name quoted in its Javadoc ('gruppe'). Renaming a Meta field requires
        // changing the matching setter string as well.
        setInteger("grpNo", rgrpNo);
    }


    /**
     * Set content of field 'grbez'. 
     */
    public void setGrpDescr(String rgrpDescr) {
        setString("grpDescr", rgrpDescr);
    }


    /**
     * Set content of field 'sn'. 
     */
    public void setRecordNo(SelectableEDIProcessing recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * Set Selection query for field sn. 
     */
    public void setRecordNo(Selection<? extends SelectableEDIProcessing> selection) {
        setReference("recordNo", selection);
    }

    /**
     * Set content of field 'id'. 
     */
    public void setId(SelectableEDIProcessing id) {
        setReference("id", id);
    }

    /**
     * Set Selection query for field id. 
     */
    public void setId(Selection<? extends SelectableEDIProcessing> selection) {
        setReference("id", selection);
    }

    /**
     * Set content of field 'dnr'. 
     */
    @Override
    public void setDBNo(EnumDatabase dbNo) {
        setValue("DBNo", dbNo);
    }


    /**
     * Set content of field 'dbez'. 
     */
    @Override
    public void setDBDescr(EnumDatabase dbDescr) {
        setValue("DBDescr", dbDescr);
    }


    /**
     * Set content of field 'schemaversion'. 
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }


    /**
     * Set content of field 'objgruppe'. 
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }


    /**
     * Set content of field 'objgrbez'. 
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }


    /**
     * Set content of field 'objdnr'. 
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }


    /**
     * Set content of field 'objdbez'. 
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }


    /**
     * Set content of field 'objinzeile'. 
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }


    /**
     * Set content of field 'ozeilen'. 
     */
    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }


    /**
     * Set content of field 'dateiarchivieren'. 
     */
    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }


    /**
     * Set content of field 'versionn'. 
     */
    @Override
    public void setVersion(String version) {
        setString("version", version);
    }


    /**
     * Set content of field 'versionierenicht'. 
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }


    /**
     * Set content of field 'versioniertersatz'. 
     */
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }


    /**
     * Set content of field 'versionerstellen'. 
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }


    /**
     * Set content of field 'versionrelevant'. 
     */
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }


    /**
     * Set content of field 'markiertzn'. 
     */
    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }


    /**
     * Set content of field 'ablagen'. 
     */
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }


    /**
     * Set content of field 'ablagef'. 
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        // String.valueOf turns the flag into text: true becomes "true" and false becomes "false".
        // That text is what setString writes to "recordFiled".
        setString("recordFiled", String.valueOf(recordFiled));
    }


    /**
     * Set content of field 'typ'. 
     */
    public void setType(int type) {
        setInteger("type", type);
    }


    /**
     * Set content of field 'nummer'. 
     */
    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }


    /**
     * Set content of field 'nummerb'. 
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }


    /**
     * Set content of field 'such'. 
     */
    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }


    /**
     * Set content of field 'suchb'. 
     */
    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }


    /**
     * Set content of field 'name'. 
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }


    /**
     * Set content of field 'sucherw'. 
     */
    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }


    /**
     * Set content of field 'stand'. 
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }


    /**
     * Set content of field 'erfass'. 
     */
    @Override
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }


    /**
     * Set content of field 'zeich'. 
     */
    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }


    /**
     * Set content of field 'zeichen'. 
     */
    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }


    /**
     * Set content of field 'index'. 
     */
    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }


    /**
     * Set content of field 'urmand'. 
     */
    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }


    /**
     * Set content of field 'mandkenn'. 
     */
    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }


    /**
     * Set content of field 'guid'. 
     */
    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }


    /**
     * Set content of field 'classname'. 
     */
    @Override
    public void setClassName(String className) {
        setString("className", className);
    }


    /**
     * Set content of field 'paket'. 
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
        setReference("package", _package);
    }

    /**
     * Set Selection query for field paket. 
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
        setReference("package", selection);
    }

    /**
     * Set content of field 'ftext'. 
     * 
     * @throws IOException -  if an I/O error occurs when reading from the java.io.Reader.
     */
    public void setFreeText(Reader ftext) throws IOException {
        setFreeText("freeText", ftext);
    }


    /**
     * Set content of field 'ftext2'. 
     * 
     * @throws IOException -  if an I/O error occurs when reading from the java.io.Reader.
     */
    public void setFreeText2(Reader ftext2) throws IOException {
        setFreeText("freeText2", ftext2);
    }


    /**
     * Set content of field 'fehlerprotokoll'. 
     * 
     * @throws IOException -  if an I/O error occurs when reading from the java.io.Reader.
     */
    public void setErrorLog(Reader errorLog) throws IOException {
        setFreeText("errorLog", errorLog);
    }


    /**
     * Set content of field 'vorgaenger'. 
     */
    public void setPredecessor(MultisiteMessage predecessor) {
        setReference("predecessor", predecessor);
    }

    /**
     * Set Selection query for field vorgaenger. 
     */
    public void setPredecessor(Selection<? extends MultisiteMessage> selection) {
        setReference("predecessor", selection);
    }

    /**
     * Set content of field 'msgid'. 
     */
    public void setMessageIdentification(String messageIdentification) {
        setString("messageIdentification", messageIdentification);
    }


    /**
     * Set content of field 'nachrvstatus'. 
     */
    public void setMessageProcessingStatus(Identifier messageProcessingStatus) {
        setReference("messageProcessingStatus", messageProcessingStatus);
    }

    /**
     * Set Selection query for field nachrvstatus. 
     */
    public void setMessageProcessingStatus(Selection<? extends Identifier> selection) {
        setReference("messageProcessingStatus", selection);
    }

    /**
     * Set content of field 'nachrvstatusaz'. 
     */
    public void setMessageProcessingStatusEnum(UserEnumProcessingStatus messageProcessingStatusEnum) {
        // A null status clears the field by passing null. Otherwise the status's getId() is
        // stored. The cast to AbasType gives both branches of the conditional that type, so the
        // setValue(String, AbasType) overload is the one called, never the AbasEnum one.
        setValue("messageProcessingStatusEnum", messageProcessingStatusEnum == null ? null : (AbasType) messageProcessingStatusEnum.getId());
    }


    /**
     * Set content of field 'objquellmandant'. 
     */
    public void setSourceObjectClient(String sourceObjectClient) {
        setString("sourceObjectClient", sourceObjectClient);
    }


    /**
     * Set content of field 'objquelldn'. 
     */
    public void setSourceObjectDB(EnumDatabase sourceObjectDB) {
        setValue("sourceObjectDB", sourceObjectDB);
    }


    /**
     * Set content of field 'objquellgrp'. 
     */
    public void setSourceObjectGrp(int sourceObjectGrp) {
        setInteger("sourceObjectGrp", sourceObjectGrp);
    }


    /**
     * Set content of field 'objquellgrtxt'. 
     */
    public void setSourceObjectGrpNameText(String sourceObjectGrpNameText) {
        setString("sourceObjectGrpNameText", sourceObjectGrpNameText);
    }


    /**
     * Set content of field 'objquellguid'. 
     */
    public void setSourceObjectGUID(String sourceObjectGUID) {
        setString("sourceObjectGUID", sourceObjectGUID);
    }


    /**
     * Set content of field 'objquellid'. 
     */
    public void setSourceObjectId(String sourceObjectId) {
        setString("sourceObjectId", sourceObjectId);
    }


    /**
     * Set content of field 'objquellnum'. 
     */
    public void setSourceObjectIdNo(String sourceObjectIdNo) {
        setString("sourceObjectIdNo", sourceObjectIdNo);
    }


    /**
     * Set content of field 'objzieldn'. 
     */
    public void setTargetObjectDB(EnumDatabase targetObjectDB) {
        setValue("targetObjectDB", targetObjectDB);
    }


    /**
     * Set content of field 'objzielgrp'. 
     */
    public void setTargetObjectGrp(int targetObjectGrp) {
        setInteger("targetObjectGrp", targetObjectGrp);
    }


    /**
     * Set content of field 'objzielgrtxt'. 
     */
    public void setTargetObjectGrpNameText(String targetObjectGrpNameText) {
        setString("targetObjectGrpNameText", targetObjectGrpNameText);
    }


    /**
     * Set content of field 'objzielid'. 
     */
    public void setTargetObjectId(String targetObjectId) {
        setString("targetObjectId", targetObjectId);
    }


    /**
     * Set content of field 'objzielnum'. 
     */
    public void setTargetObjectIdNo(String targetObjectIdNo) {
        setString("targetObjectIdNo", targetObjectIdNo);
    }


    /**
     * Set content of field 'bezobj'. 
     */
    public void setRefObj(IdentifiableGroup refObj) {
        setReference("refObj", refObj);
    }

    /**
     * Set content of field 'bezobj'. 
     */
    @Deprecated
    public void setRefObj(SelectableObject refObj) {
        // This deprecated overload sits beside setRefObj(IdentifiableGroup). Both write the same
        // "refObj" field through setReference.
        setReference("refObj", refObj);
    }
    /**
     * Set Selection query for field bezobj. 
     */
    public void setRefObj(Selection<? extends SelectableObject> selection) {
        setReference("refObj", selection);
    }

    /**
     * The lifecycle methods below delegate to the implementation and return this, so calls can be
     * chained.
     */
    @Override
    public MultisiteMessageEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public MultisiteMessageEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public MultisiteMessageEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public MultisiteMessageEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public MultisiteMessageEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Returns true, if the editor is open.
     *
     * @return true, if the editor is open.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public MultisiteMessageEditor.Table table() {
        // The cast relies on the table factory installed in the constructor producing
        // MultisiteMessageEditor.Table.
        return (MultisiteMessageEditor.Table) _getDelegatee().table();
    }

    /**
     * Returns vartab field meta information.
     *
     * @param fieldName field name
     * @return vartab field meta information.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes the action triggered by the button.
     *
     * @param fieldName name of the button
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor.
     *
     * @param fieldName name of sub-editor button.
     * @return sub-editor object.
     * @throws CommandException if execution of sub editor was unsuccessful
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets BigDecimal value to the field.
     *
     * @param fieldName field name
     * @param value     new value for the field
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets double value to the field.
     *
     * @param fieldName field name
     * @param value     new value for the field
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }


    /**
     * Sets text to FreeText field.
     *
     * @param fieldName field name of FreeText field
     * @param reader    a Readable let you take input character for character
     * @throws IOException if an I/O error occurs when reading content from the java.io.Reader object
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets integer to the field.
     *
     * @param fieldName field name
     * @param value     new value for the field
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets String value to the field.
     *
     * @param fieldName field name
     * @param value     new value for the field
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets String value to the field.
     *
     * @param field field name
     * @param value new value for the field
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The static type of the argument picks between this overload and the AbasType one below.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets boolean flag.
     *
     * @param fieldName name of the field
     * @param value     new value for the field
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Writes a reference.
     *
     * @param fieldName name of the field
     * @param selection an query object to retrieve a selectable
     */
    public void setReference(String fieldName, Selection<?> selection) {
        _getDelegatee().setReference(fieldName, selection);
    }

    /**
     * Writes a reference.
     *
     * @param fieldName name of the field
     * @param value     value for the field
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * This class is non-static, so each Table holds a reference to the MultisiteMessageEditor it
     * was created for. Row, by contrast, is a static nested class.
     */
    public class Table extends MultisiteMessage.Table implements DelegateObject, EditableTable<MultisiteMessageEditor> {

        /** delegator object */
		private Object delegatee;

        /**
         * Returns the delegate.
         *
         * @return an object which actually implements this class's methods.
         */
        @Override
		public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Sets the delegatee.
         *
         * @param delegatee - object which actually implements this class's methods.
         */
        @Override
		public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Returns the delegate and casts it to TableImpl.
         *
         * @return delegatee as abas table.
         */
        private TableImpl _getDelegatee() {
            // setDelegatee accepts any Object. A delegate that is not a TableImpl makes this cast,
            // and every table method using it, throw ClassCastException.
            return (TableImpl) getDelegatee();
        }

        /**
         * Creates new table wrapper in context of MultisiteMessage's editor.
         *
         * @param delegatee implementation of abas table.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts a new row before the row at the specified position.
         *
         * @param index where the row is to be inserted.
         * @return inserted row.
         */
        @Override
        public MultisiteMessageEditor.Row insertRow(int index) {
            // The cast relies on the row factory installed in the editor constructor producing
            // MultisiteMessageEditor.Row.
            return (MultisiteMessageEditor.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Adds a new row at the end of the table. 
         *
         * @return added row.
         */
        @Override
        public MultisiteMessageEditor.Row appendRow() {
            // Same cast as insertRow. The appended row must come from the editor's row factory.
            return (MultisiteMessageEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public MultisiteMessageEditor.Row getRow(int rowIndex) {
            // Same cast as insertRow, applied to an existing row.
            return (MultisiteMessageEditor.Row) _getDelegatee().getRow(rowIndex);
        }

        /**
         * Only marks the table delegate dirty through setDirty. No rows are read or written here.
         */
        public void flush() {
			_getDelegatee().setDirty();
		}


        /**
         * Removes all rows from the table. 
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes a row at the specified position from the table.
         *
         * @param index of the row to remove
         * @see #clear
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row at the specified position within the table.
         *
         * @param fromIndex of the row to move
         * @param toIndex of the row to move
         */
        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        public Iterable<MultisiteMessageEditor.Row> getEditableRows() {
            // Passing Row.class lets the delegate hand back rows typed as this editor's Row.
            return _getDelegatee().getRows(MultisiteMessageEditor.Row.class);
        }

        public Iterable<MultisiteMessageEditor.Row> getEditableRows(RowSelection<MultisiteMessageEditor, MultisiteMessageEditor.Row> rowSelection) {
            // Same as the overload above, but only rows matching rowSelection are returned.
            return _getDelegatee().getRows(MultisiteMessageEditor.Row.class, rowSelection);
        }

    }
    @DatabaseAnnotation(number=140, name="EDIProcessing")
    @GroupAnnotation(number=4,name="MultisiteMessage", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends MultisiteMessage.Row implements EditableRowRecord<MultisiteMessageEditor>, RowWithId {

        /**
         * Created once when Row is initialized and shared by every row. It is installed on each
         * row delegate in the Row constructor.
         */
        public static final MultisiteMessageEditor.Row.Meta META = new MultisiteMessageEditor.Row.Meta();

        /**
         * Provides meta information of an editor row.
         */
        public static final class Meta extends MetadataOfVartab<MultisiteMessageEditor.Row> {

            protected Meta() {
            // This is the row counterpart of the editor's "140:4:K". Its numbers must stay in step
            // with the annotations on Row.
            super(MultisiteMessageEditor.Row.class, "140:4:T");
            // As in the editor's Meta, the field initializers below have already run by this
            // point, so loadFields sees all row field definitions.
            loadFields(MultisiteMessageEditor.Row.Meta.class);
            }

            /**
             * The row Meta returns its own class's META here.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return MultisiteMessageEditor.Row.META;
            }

            ///// field definitions /////
            public final EditableIntegerField<MultisiteMessageEditor.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<MultisiteMessageEditor.Row, MultisiteMessage.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ140:4", MultisiteMessage.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<MultisiteMessageEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<MultisiteMessageEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MultisiteMessageEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MultisiteMessageEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MultisiteMessageEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<MultisiteMessageEditor.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<MultisiteMessageEditor.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableEnumField<MultisiteMessageEditor.Row, EnumEditorAction> editMode = new EditableEnumFieldImpl<>(13, "editMode", "modus", "editMode", true, "A120", EnumEditorAction.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<MultisiteMessageEditor.Row> targetPosNo = new EditableIntegerFieldImpl<>(5, "targetPosNo", "sollpos", "targetPosNo", true, "IP5", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<MultisiteMessageEditor.Row> currentPosNo = new EditableIntegerFieldImpl<>(5, "currentPosNo", "istpos", "currentPosNo", true, "IP5", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<MultisiteMessageEditor.Row> multiSitePosition = new EditableStringFieldImpl<>(200, "multiSitePosition", "multisitepos", "multiSitePosition", true, "GL200", true, EnumScreenWriteProtect.Editable, false, false);

        }

        /** delegator object */
		private Object delegatee;

        /**
         * Returns the delegate.
         *
         * @return an object which actually implements this class's methods.
         */
        @Override
		public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Sets the delegatee.
         *
         * @param delegatee - object which actually implements this class's methods.
         */
        @Override
		public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Returns the delegate and casts it to RowRecordImpl.
         *
         * @return delegatee as abas row.
         */
        private RowRecordImpl _getDelegatee() {
            // setDelegatee accepts any Object. A delegate that is not a RowRecordImpl makes this
            // cast, and every row method using it, throw ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Creates new row wrapper in context of MultisiteMessage's editor.
         *
         * @param delegatee implementation of abas row.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // This runs after super(delegatee), so the row's editable metadata is the last one
            // this constructor installs on the delegate.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns vartab field meta information.
         *
         * @param fieldName field name
         * @return vartab field meta information.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Invokes the action triggered by the button.
         *
         * @param fieldName name of the button
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor.
         *
         * @param fieldName name of sub-editor button.
         * @return sub-editor object.
         * @throws CommandException if execution of sub editor was unsuccessful
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Sets BigDecimal value to the field.
         *
         * @param fieldName field name
         * @param value     new value for the field
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Sets double value to the field.
         *
         * @param fieldName field name
         * @param value     new value for the field
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }


        /**
         * Sets text to FreeText field.
         *
         * @param fieldName field name of FreeText field
         * @param reader    a Readable let you take input character for character
         * @throws IOException if an I/O error occurs when reading content from the java.io.Reader object
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Sets integer to the field.
         *
         * @param fieldName field name
         * @param value     new value for the field
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Sets String value to the field.
         *
         * @param fieldName field name
         * @param value     new value for the field
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Sets String value to the field.
         *
         * @param field field name
         * @param value new value for the field
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * The static type of the argument picks between this overload and the AbasType one below.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets boolean flag.
         *
         * @param fieldName name of the field
         * @param value     new value for the field
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Writes a reference.
         *
         * @param fieldName name of the field
         * @param selection an query object to retrieve a selectable
         */
        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }

        /**
         * Writes a reference.
         *
         * @param fieldName name of the field
         * @param value     value for the field
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public MultisiteMessageEditor header() {
            // The cast expects the row's header to be a MultisiteMessageEditor. Any other header
            // type throws ClassCastException.
            return (MultisiteMessageEditor) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Set content of field 'tabnr'. 
         */
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }


		/**
		 * Reads "rowId" as a reference typed MultisiteMessage.Row, matching the type declared for
		 * rowId in Row.Meta.
		 */
		@Override
        public MultisiteMessage.Row getRowId() {
            return getReference(MultisiteMessage.Row.class, "rowId");
        }

        /**
         * Set content of field 'zid'. 
         */
        public void setRowId(MultisiteMessage.Row rowId) {
            setReference("rowId", rowId);
        }

        /**
         * Set Selection query for field zid. 
         */
        public void setRowId(Selection<? extends MultisiteMessage.Row> selection) {
            setReference("rowId", selection);
        }

		@Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Set content of field 'zn'. 
         */
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens the sub-editor of button 'budruck'. 
         */
        public EditorObject invokePrint() throws CommandException {
             return openSubEditor("print");
        }
        /**
         * Opens the sub-editor of button 'budruck2'. 
         */
        public EditorObject invokePrint2() throws CommandException {
             return openSubEditor("print2");
        }
        /**
         * Starts the abas information system. 
         */
        public EditorObject invokeRunIS() throws CommandException {
             return openSubEditor("runIS");
        }
        /**
         * Call an action (active element). 
         */
        public EditorObject invokeCallAction() throws CommandException {
             return openSubEditor("callAction");
        }
		/**
		 * getMarked and isMarked both read the same "marked" field, so they always return the same
		 * value.
		 */
		@Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

		@Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Set content of field 'markiert'. 
         */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

		@Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Set content of field 'markierung'. 
         */
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

		@Override
        public EnumEditorAction getEditMode() {
            // The value is read from the raw string of 'modus' and mapped with
            // EnumEditorAction.fromInternal, while setEditMode writes the enum through setValue.
            return (EnumEditorAction.fromInternal(getRawString("editMode")));
        }

        /**
         * Set content of field 'modus'. 
         */
        public void setEditMode(EnumEditorAction editMode) {
            setValue("editMode", editMode);
        }

		@Override
        public int getTargetPosNo() {
            return getInteger("targetPosNo");
        }

        /**
         * Set content of field 'sollpos'. 
         */
        public void setTargetPosNo(int targetPosNo) {
            setInteger("targetPosNo", targetPosNo);
        }

		@Override
        public int getCurrentPosNo() {
            return getInteger("currentPosNo");
        }

        /**
         * Set content of field 'istpos'. 
         */
        public void setCurrentPosNo(int currentPosNo) {
            setInteger("currentPosNo", currentPosNo);
        }

		@Override
        public String getMultiSitePosition() {
            return getString("multiSitePosition");
        }

        /**
         * Set content of field 'multisitepos'. 
         */
        public void setMultiSitePosition(String multiSitePosition) {
            setString("multiSitePosition", multiSitePosition);
        }

    }
}
