package de.dalrivex.erp.db.schema.projectsuitereports;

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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * This class represents an editable table with key ("147:1:K")<br/>
 * <p>
 * <em>Attention: Do not modify this class, as it is generated !!!</em>
 */
@GroupAnnotation(
        number = 1,
        name = "ActivityReport",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false)
@DatabaseAnnotation(
        number = 147,
        name = "ProjectSuiteReports")
public final class ActivityReportEditor extends ActivityReport implements EditorObject, EditableTableProvider<ActivityReportEditor>, MasterFilesEditor {

    /**
     * One shared instance for every editor of this type, built when the class is initialised. The
     * constructor hands it to each delegate.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * Class defining metadata of an ActivityReportEditor objects fields.<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public static final class Meta extends MetadataOfVartab<ActivityReportEditor> {
        protected Meta() {
            // This key belongs to the head fields. Row.Meta uses "147:1:T", which differs only in
            // the last letter.
            super(ActivityReportEditor.class, "147:1:K");
            // Java runs the field initializers below as soon as super(...) returns, so every field
            // object already exists here and loadFields can pick them all up.
            loadFields(ActivityReportEditor.Meta.class);
        }
        /**
         * Head metadata answers with the row metadata, so code that starts from the head can reach
         * the row fields.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ActivityReportEditor.Row.META;
        }
        /**
         * print, print2, runIS and callAction appear again in Row.Meta under the same names. The
         * same string therefore opens the head's or a row's sub editor, depending on which object
         * receives the call.
         */
        public final SubEditorField<ActivityReportEditor, EditorObject> print = new SubEditorFieldImpl<ActivityReportEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ActivityReportEditor, EditorObject> print2 = new SubEditorFieldImpl<ActivityReportEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ActivityReportEditor, EditorObject> runIS = new SubEditorFieldImpl<ActivityReportEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ActivityReportEditor, EditorObject> callAction = new SubEditorFieldImpl<ActivityReportEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ActivityReportEditor> translateText = new ButtonFieldImpl<ActivityReportEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ActivityReportEditor> grpNo = new EditableIntegerFieldImpl<ActivityReportEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr names grpNo as its fourth argument. Other pairs do the same: descr1 with descr,
         * idnoPadded with idno, swdPadded with swd, searchExt with descrOperLang, lastProcessor
         * with responsOperator. When renaming a field, keep these pairs in step.
         */
        public final EditableStringField<ActivityReportEditor> grpDescr = new EditableStringFieldImpl<ActivityReportEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ActivityReportEditor, SelectableProjectSuiteReports> recordNo = new EditableReferenceFieldImpl<ActivityReportEditor, SelectableProjectSuiteReports>(16, "recordNo", "sn", "recordNo", false, "P147", SelectableProjectSuiteReports.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ActivityReportEditor, SelectableProjectSuiteReports> id = new EditableReferenceFieldImpl<ActivityReportEditor, SelectableProjectSuiteReports>(30, "id", "id", "recordNo", false, "ID147", SelectableProjectSuiteReports.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ActivityReportEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ActivityReportEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ActivityReportEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ActivityReportEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ActivityReportEditor> schemaVersion = new EditableStringFieldImpl<ActivityReportEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ActivityReportEditor> objectGrpNo = new EditableIntegerFieldImpl<ActivityReportEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN147", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ActivityReportEditor> objectGrpDescr = new EditableStringFieldImpl<ActivityReportEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB147", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ActivityReportEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ActivityReportEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ActivityReportEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ActivityReportEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ActivityReportEditor> objectInTable = new EditableBooleanFieldImpl<ActivityReportEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ActivityReportEditor> rowCount = new EditableIntegerFieldImpl<ActivityReportEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ActivityReportEditor> archiveFile = new EditableStringFieldImpl<ActivityReportEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ActivityReportEditor> version = new EditableStringFieldImpl<ActivityReportEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ActivityReportEditor> dontCreateVersion = new EditableBooleanFieldImpl<ActivityReportEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ActivityReportEditor> versionedRecord = new EditableBooleanFieldImpl<ActivityReportEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ActivityReportEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ActivityReportEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ActivityReportEditor> relevantVersion = new EditableBooleanFieldImpl<ActivityReportEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ActivityReportEditor> markedRow = new EditableIntegerFieldImpl<ActivityReportEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ActivityReportEditor> recordFilingVersion = new EditableStringFieldImpl<ActivityReportEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ActivityReportEditor> recordFiled = new EditableBooleanFieldImpl<ActivityReportEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ActivityReportEditor> type = new EditableIntegerFieldImpl<ActivityReportEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ActivityReportEditor> idno = new EditableStringFieldImpl<ActivityReportEditor>(15, "idno", "nummer", "idno", false, "NK147", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ActivityReportEditor> idnoPadded = new EditableStringFieldImpl<ActivityReportEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL147", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ActivityReportEditor> swd = new EditableStringFieldImpl<ActivityReportEditor>(30, "swd", "such", "swd", false, "SWK147", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ActivityReportEditor> swdPadded = new EditableStringFieldImpl<ActivityReportEditor>(30, "swdPadded", "suchb", "swd", false, "SWL147", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ActivityReportEditor> descr = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr1 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ActivityReportEditor> descr2 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr3 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr4 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr5 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr6 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr7 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr8 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr9 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr10 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr11 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr12 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr13 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr14 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr15 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr16 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr17 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr18 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr19 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr20 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr21 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr22 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr23 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr24 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr25 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr26 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr27 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr28 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr29 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr30 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr31 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descr32 = new EditableStringFieldImpl<ActivityReportEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> descrOperLang = new EditableStringFieldImpl<ActivityReportEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ActivityReportEditor> searchExt = new EditableStringFieldImpl<ActivityReportEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<ActivityReportEditor> descrCorrLang = new EditableStringFieldImpl<ActivityReportEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ActivityReportEditor> descrOutLang = new EditableStringFieldImpl<ActivityReportEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ActivityReportEditor> modificationDate = new EditableDateFieldImpl<ActivityReportEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ActivityReportEditor> creationDate = new EditableDateFieldImpl<ActivityReportEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ActivityReportEditor> responsOperator = new EditableStringFieldImpl<ActivityReportEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ActivityReportEditor> lastProcessor = new EditableStringFieldImpl<ActivityReportEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ActivityReportEditor> userDefinedVersion = new EditableStringFieldImpl<ActivityReportEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ActivityReportEditor> sourceClient = new EditableStringFieldImpl<ActivityReportEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ActivityReportEditor> recordClient = new EditableStringFieldImpl<ActivityReportEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ActivityReportEditor> GUID = new EditableStringFieldImpl<ActivityReportEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ActivityReportEditor> className = new EditableStringFieldImpl<ActivityReportEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * package is a Java keyword, so the field is named package_ while its name string stays
         * "package". setPackage passes "package", not "package_".
         */
        public final EditableReferenceField<ActivityReportEditor, Package> package_ = new EditableReferenceFieldImpl<ActivityReportEditor, Package>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // setDelegatee accepts any Object, but every call below casts it back here. Storing
        // anything other than an AbasObjectImpl fails with a ClassCastException on the next use.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Builds the editor around an AbasObjectImpl. It registers the field metadata, stores the
     * delegate in this class's own field, installs the table and row factories, and then makes
     * this editor the delegate's parent. Every accessor below casts what the delegate returns, and
     * these steps are what those casts rely on.
     */
    public ActivityReportEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        // The delegatee field is private to this class and separate from anything the superclass
        // keeps, so it starts as null. Without this call, every method that goes through
        // _getDelegatee() throws a NullPointerException.
        setDelegatee(delegatee);
        // table() casts the delegate's table to Table, and Table's insertRow, appendRow and getRow
        // cast rows to Row. Those casts depend on the delegate building its tables and rows
        // through these two factories. Table is an inner class, so new Table(input) here takes
        // this editor as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Row.header() casts what the row delegate returns to ActivityReportEditor, and setting
        // this editor as parent is what that cast depends on. This call comes last, after the
        // metadata and factories are in place.
        delegatee.setParent(this);
    }

    @Override
    public ActivityReport objectId() {
        // The id is requested as ActivityReport, the plain type, not as this editor.
        return (ActivityReport) _getDelegatee().objectId(ActivityReport.class);
    }

    /**
     * Direkter Aufruf des Sub Editors für das Feld $budruck<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public EditorObject invokePrint() throws CommandException {
        // The field name string must match a SubEditorField in Meta. A CommandException from the
        // delegate passes through unchanged.
        return openSubEditor("print");
    }

    /**
     * Direkter Aufruf des Sub Editors für das Feld $budruck2<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Direkter Aufruf des Sub Editors für das Feld $buinfosys<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Direkter Aufruf des Sub Editors für das Feld $buaktion<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Direkter Aufruf des Buttons für das Feld $nameueb<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void invokeTranslateText() {
        // translateText is a ButtonField, not a sub editor, so it goes through invokeButton and
        // returns nothing.
        invokeButton("translateText");
    }

    /**
     * Setter für das Feld $gruppe<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setGrpNo(int value) {
        // Each setter passes the Meta field's second constructor argument (here "grpNo"), not the
        // database name shown in the Javadoc ($gruppe). The compiler does not check these strings,
        // so a typo only shows up at runtime.
        setInteger("grpNo", value);
    }

    /**
     * Setter für das Feld $grbez<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Setter für das Feld $sn<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setRecordNo(SelectableProjectSuiteReports value) {
        setReference("recordNo", value);
    }

    /**
     * Setter für das Feld $sn<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setRecordNo(Selection<? extends SelectableProjectSuiteReports> value) {
        // Reference setters take either a single record or a Selection. Both overloads write the
        // same field name.
        setReference("recordNo", value);
    }

    /**
     * Setter für das Feld $id<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setId(SelectableProjectSuiteReports value) {
        setReference("id", value);
    }

    /**
     * Setter für das Feld $id<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setId(Selection<? extends SelectableProjectSuiteReports> value) {
        setReference("id", value);
    }

    /**
     * Setter für das Feld $dnr<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Setter für das Feld $dbez<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Setter für das Feld $schemaversion<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Setter für das Feld $objgruppe<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Setter für das Feld $objgrbez<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Setter für das Feld $objdnr<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Setter für das Feld $objdbez<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Setter für das Feld $objinzeile<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Setter für das Feld $ozeilen<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Setter für das Feld $dateiarchivieren<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Setter für das Feld $versionn<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Setter für das Feld $versionierenicht<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Setter für das Feld $versioniertersatz<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Setter für das Feld $versionerstellen<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Setter für das Feld $versionrelevant<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Setter für das Feld $markiertzn<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Setter für das Feld $ablagen<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Setter für das Feld $ablagef<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setRecordFiled(boolean value) {
        // The boolean is handed over as its text form through setString, not through setBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Setter für das Feld $typ<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * Setter für das Feld $nummer<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Setter für das Feld $nummerb<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Setter für das Feld $such<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Setter für das Feld $suchb<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Setter für das Feld $name<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * Setter für das Feld $name1<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr1(String value) {
        setString("descr1", value);
    }

    /**
     * Setter für das Feld $name2<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    /**
     * Setter für das Feld $name3<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * Setter für das Feld $name4<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * Setter für das Feld $name5<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * Setter für das Feld $name6<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * Setter für das Feld $name7<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * Setter für das Feld $name8<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * Setter für das Feld $name9<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * Setter für das Feld $name10<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * Setter für das Feld $name11<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * Setter für das Feld $name12<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * Setter für das Feld $name13<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * Setter für das Feld $name14<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * Setter für das Feld $name15<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * Setter für das Feld $name16<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * Setter für das Feld $name17<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * Setter für das Feld $name18<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * Setter für das Feld $name19<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * Setter für das Feld $name20<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * Setter für das Feld $name21<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * Setter für das Feld $name22<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * Setter für das Feld $name23<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * Setter für das Feld $name24<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * Setter für das Feld $name25<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * Setter für das Feld $name26<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * Setter für das Feld $name27<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * Setter für das Feld $name28<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * Setter für das Feld $name29<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * Setter für das Feld $name30<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * Setter für das Feld $name31<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * Setter für das Feld $name32<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * Setter für das Feld $namebspr<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * Setter für das Feld $sucherw<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * Setter für das Feld $namekspr<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Setter für das Feld $nameaspr<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Setter für das Feld $stand<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Setter für das Feld $erfass<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Setter für das Feld $zeich<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * Setter für das Feld $zeichen<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * Setter für das Feld $index<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Setter für das Feld $urmand<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Setter für das Feld $mandkenn<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Setter für das Feld $guid<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Setter für das Feld $classname<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Setter für das Feld $paket<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setPackage(Package value) {
        setReference("package", value);
    }

    /**
     * Setter für das Feld $paket<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setPackage(Selection<? extends Package> value) {
        setReference("package", value);
    }

    /**
     * Setter für das Array $descr<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public void setDescr(int index, String value) {
        // The index is turned into a field name through DESCR_ARRAY_MAPPING. Any index the map has
        // no entry for throws ArrayIndexOutOfBoundsException before anything is written. The
        // message states [1,32], which matches descr1 to descr32 in Meta.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        } else {
            setString(varName, value);
        }
    }

    /**
     * This method saves the currently editable instance.<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    @Override
    public ActivityReportEditor commit() throws DBRuntimeException {
        // Returns this editor itself, not a new object, so calls can be chained. commitAndReopen,
        // open, view and abort behave the same way.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * {@inheritDoc}<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    @Override
    public ActivityReportEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * {@inheritDoc}<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    @Override
    public ActivityReportEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * {@inheritDoc}<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    @Override
    public ActivityReportEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    @Override
    public ActivityReportEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so a StringBuilder can be passed as well as a String.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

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

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Table Klasse für die Tabelle in der Datenbanktabelle<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    public class Table extends ActivityReport.Table implements DelegateObject, EditableTable<ActivityReportEditor> {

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
            // As in the editor, the delegate is cast to TableImpl on every call. Any other object
            // stored through setDelegatee fails here.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // Table keeps its own private delegate field, separate from the superclass. It must be
            // set after super(...), or every forwarding method hits null.
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // flush only marks the delegate table dirty and writes nothing itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Gibt alle editierbaren Zeilen zurück<br/>
         * <p>
         * <em>Attention: Do not modify this class, as it is generated !!!</em>
         */
        public Iterable<Row> getEditableRows() {
            // The unchecked cast assumes the delegate yields Row objects when asked for Row.class.
            return (Iterable<Row>) _getDelegatee().getRows(Row.class);
        }

        /**
         * Gibt alle selektierte Zeilen zurück<br/>
         * <p>
         * <em>Attention: Do not modify this class, as it is generated !!!</em>
         */
        public Iterable<Row> getEditableRows(RowSelection<ActivityReportEditor, Row> rowSelection) {
            // Only rows matching rowSelection are returned, typed the same way as in the overload
            // above.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * RowRecord Klasse für eine Tabellenzeile in der Datenbanktabelle<br/>
     * <p>
     * <em>Attention: Do not modify this class, as it is generated !!!</em>
     */
    @DatabaseAnnotation(
            number = 147,
            name = "ProjectSuiteReports")
    @GroupAnnotation(
            number = 1,
            name = "ActivityReport",
            headQuoted = false,
            rowQuoted = false,
            rowQuotesRow = false)
    public static class Row extends ActivityReport.Row implements EditableRowRecord<ActivityReportEditor>, RowWithId {

        /**
         * One shared row metadata instance, handed to every row delegate in the Row constructor.
         */
        public static final Meta META = new Meta();
        private Object delegatee;

        /**
         * Class defining the metadata of the Row fields.<br/>
         * <p>
         * <em>Attention: Do not modify this class, as it is generated !!!</em>
         */
        public static final class Meta extends MetadataOfVartab<ActivityReportEditor.Row> {
            protected Meta() {
                super(ActivityReportEditor.Row.class, "147:1:T");
                loadFields(ActivityReportEditor.Row.Meta.class);
            }
            /**
             * Row metadata returns itself as table metadata, which is the same object the head
             * Meta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ActivityReportEditor.Row.META;
            }
            /**
             * Every field in Row.Meta passes true as the fifth argument, and every field in the
             * head Meta passes false.
             */
            public final EditableIntegerField<ActivityReportEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ActivityReportEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<ActivityReportEditor.Row, ActivityReport.Row> rowId = new EditableReferenceFieldImpl<ActivityReportEditor.Row, ActivityReport.Row>(30, "rowId", "zid", "rowId", true, "IDZ147:1", ActivityReport.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ActivityReportEditor.Row> rowNo = new EditableIntegerFieldImpl<ActivityReportEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<ActivityReportEditor.Row, EditorObject> print = new SubEditorFieldImpl<ActivityReportEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ActivityReportEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ActivityReportEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ActivityReportEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ActivityReportEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ActivityReportEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ActivityReportEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<ActivityReportEditor.Row> marked = new EditableBooleanFieldImpl<ActivityReportEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<ActivityReportEditor.Row> marker = new EditableIntegerFieldImpl<ActivityReportEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Every row method casts the delegate to RowRecordImpl here. Any other object stored
            // through setDelegatee fails with a ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Same order as in the editor constructor: row metadata first, then the private
            // delegate field. Without that field, every forwarding method below would fail.
            super(delegatee);
            // Rows receive Row.META ("147:1:T"), not the head's META. A row delegate given head
            // metadata would not know fields such as rowNo or marked.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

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

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public ActivityReportEditor header() {
            // The cast assumes this row's head is an ActivityReportEditor, which the editor
            // constructor arranges by setting itself as parent.
            return (ActivityReportEditor) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public ActivityReport.Row getRowId() {
            // The row id is read as the plain ActivityReport.Row type, not as this editable Row.
            return getReference(ActivityReport.Row.class, "rowId");
        }

        public void setRowId(ActivityReport.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends ActivityReport.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Direkter Aufruf des Sub Editors für das Feld $budruck<br/>
         * <p>
         * <em>Attention: Do not modify this class, as it is generated !!!</em>
         */
        public EditorObject invokePrint() throws CommandException {
            // On a row, the same field names open the sub editor through this row's delegate, not
            // through the head's.
            return openSubEditor("print");
        }

        /**
         * Direkter Aufruf des Sub Editors für das Feld $budruck2<br/>
         * <p>
         * <em>Attention: Do not modify this class, as it is generated !!!</em>
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Direkter Aufruf des Sub Editors für das Feld $buinfosys<br/>
         * <p>
         * <em>Attention: Do not modify this class, as it is generated !!!</em>
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Direkter Aufruf des Sub Editors für das Feld $buaktion<br/>
         * <p>
         * <em>Attention: Do not modify this class, as it is generated !!!</em>
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            // getMarked and isMarked both read "marked", so the two always agree.
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }
    }
}
