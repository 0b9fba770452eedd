package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation;
import de.dalrivex.erp.db.schema.enums.UserEnumSearchEngineAnalyzer;
import de.dalrivex.erp.db.schema.enums.UserEnumSearchEngineIndexingMode;
import de.dalrivex.erp.db.schema.enums.UserEnumSearchEnginePreprocessing;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem class SearchIndex
 */
@InfosystemAnnotation(workDir="dfue",swd="SEARCHINDEX")
public class SearchIndex extends GenericInfosystem<SearchIndex> implements   DelegateObject, BaseInfosystem<SearchIndex> {

    
    /**
     * Single metadata instance for all header fields. Static initialization builds it before any
     * constructor can run, so the constructor can hand it to every delegatee.
     */
    public final static SearchIndex.Meta META =
        new SearchIndex.Meta();
    
    /**
     * Each header field is a public final member of this class, and Meta.class itself is passed to
     * loadFields in the constructor.
     */
    public static final class Meta extends Metadata<SearchIndex> {
        
    
        /**
         * Default constructor for Meta
         */
        protected Meta() {
            // Passes the described class, SearchIndex, to Metadata before any field is loaded.
            super(SearchIndex.class);
            // Java runs the field initializers below right after super(...) returns, so every
            // field object already exists when loadFields runs. Moving a field assignment into the
            // constructor body after this call would leave that field null at load time.
            loadFields(Meta.class);
        }
        
    
       
        /**
         * @return metadata for table SearchIndex.Table
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The header's table metadata is the row metadata, Row.META. This is the same instance
            // every Row installs on its delegatee.
            return SearchIndex.Row.META;
        }
        
        /**
         * The first name string of each field must equal the name the accessors below pass;
         * getAbbnr and setAbbnr use "abbnr". Rename both sides together. The class passed to
         * getReference in getAbbnr is the same MappingModel.class given here.
         */
        public final EditableReferenceField<
            SearchIndex, MappingModel> abbnr =
            new EditableReferenceFieldImpl<
                SearchIndex, MappingModel> (
                    9,
                    "abbnr",
                    "abbnr",
                    "abbnr",
                    false,
                    "P92:1",
                    MappingModel.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
        /**
         * This button has no getter or setter. It is used only through invokeButton with this
         * name, as invokePlattenfelder does.
         */
        public final ButtonField<
            SearchIndex> plattenfelder =
            new ButtonFieldImpl<
                SearchIndex> (
                    1,
                    "plattenfelder",
                    "plattenfelder",
                    "plattenfelder",
                    false,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableBooleanField<
            SearchIndex> valid =
            new EditableBooleanFieldImpl<
                SearchIndex> (
                    4,
                    "valid",
                    "valid",
                    "valid",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> script =
            new EditableStringFieldImpl<
                SearchIndex> (
                    255,
                    "script",
                    "script",
                    "script",
                    false,
                    "GL255",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> path =
            new EditableStringFieldImpl<
                SearchIndex> (
                    255,
                    "path",
                    "path",
                    "path",
                    false,
                    "GL255",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> datapath =
            new EditableStringFieldImpl<
                SearchIndex> (
                    255,
                    "datapath",
                    "datapath",
                    "datapath",
                    false,
                    "GL255",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
        public final EditableBooleanField<
            SearchIndex> generated =
            new EditableBooleanFieldImpl<
                SearchIndex> (
                    4,
                    "generated",
                    "generated",
                    "generated",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
        /**
         * Like plattenfelder, reached only through invokeButton, here from invokeCreateindex.
         */
        public final ButtonField<
            SearchIndex> createindex =
            new ButtonFieldImpl<
                SearchIndex> (
                    1,
                    "createindex",
                    "createindex",
                    "createindex",
                    false,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final ButtonField<
            SearchIndex> calculateroles =
            new ButtonFieldImpl<
                SearchIndex> (
                    1,
                    "calculateroles",
                    "calculateroles",
                    "calculateroles",
                    false,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final ButtonField<
            SearchIndex> applylayout =
            new ButtonFieldImpl<
                SearchIndex> (
                    1,
                    "applylayout",
                    "applylayout",
                    "applylayout",
                    false,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final ButtonField<
            SearchIndex> updateindex =
            new ButtonFieldImpl<
                SearchIndex> (
                    1,
                    "updateindex",
                    "updateindex",
                    "updateindex",
                    false,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableBooleanField<
            SearchIndex> freitext =
            new EditableBooleanFieldImpl<
                SearchIndex> (
                    4,
                    "freitext",
                    "freitext",
                    "freitext",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
        /**
         * Reference field; getSchema passes Schema.class, which must stay equal to the class given
         * here.
         */
        public final EditableReferenceField<
            SearchIndex, Schema> schema =
            new EditableReferenceFieldImpl<
                SearchIndex, Schema> (
                    16,
                    "schema",
                    "schema",
                    "schema",
                    false,
                    "P99:1",
                    Schema.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
        /**
         * The accessors use the first name, "grpNo", not the second, "gruppe". This holds for
         * every field below whose two names differ.
         */
        public final EditableIntegerField<
            SearchIndex> grpNo =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    2,
                    "grpNo",
                    "gruppe",
                    "grpNo",
                    false,
                    "GRN65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
        /**
         * Its fourth argument is "grpNo", shared with the field above, while its accessors still
         * use "grpDescr".
         */
        public final EditableStringField<
            SearchIndex> grpDescr =
            new EditableStringFieldImpl<
                SearchIndex> (
                    80,
                    "grpDescr",
                    "grbez",
                    "grpNo",
                    false,
                    "GRB65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
        /**
         * Enum field; the getter decodes the raw text with EnumDatabase.fromInternal, the setter
         * passes the enum to setValue.
         */
        public final EditableEnumField<
            SearchIndex, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<
                SearchIndex, EnumDatabase> (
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
                    false);
        
        /**
         * Declared with the same enum class and the same fourth argument as DBNo. getDBDescr reads
         * its own raw text and also decodes it with EnumDatabase.fromInternal.
         */
        public final EditableEnumField<
            SearchIndex, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<
                SearchIndex, EnumDatabase> (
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
                    false);
        
        public final EditableStringField<
            SearchIndex> schemaVersion =
            new EditableStringFieldImpl<
                SearchIndex> (
                    22,
                    "schemaVersion",
                    "schemaversion",
                    "schemaVersion",
                    false,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableIntegerField<
            SearchIndex> objectGrpNo =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    2,
                    "objectGrpNo",
                    "objgruppe",
                    "objectGrpNo",
                    false,
                    "GRN65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        /**
         * Shares the fourth argument "objectGrpNo" with the field above, as grpDescr does with
         * grpNo.
         */
        public final EditableStringField<
            SearchIndex> objectGrpDescr =
            new EditableStringFieldImpl<
                SearchIndex> (
                    80,
                    "objectGrpDescr",
                    "objgrbez",
                    "objectGrpNo",
                    false,
                    "GRB65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
        public final EditableEnumField<
            SearchIndex, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<
                SearchIndex, EnumDatabase> (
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
                    false);
        
        /**
         * Paired with objectDBNo in the same way DBDescr is paired with DBNo.
         */
        public final EditableEnumField<
            SearchIndex, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<
                SearchIndex, EnumDatabase> (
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
                    false);
        
        public final EditableBooleanField<
            SearchIndex> objectInTable =
            new EditableBooleanFieldImpl<
                SearchIndex> (
                    4,
                    "objectInTable",
                    "objinzeile",
                    "objectInTable",
                    false,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        /**
         * This header field is separate from Table.getRowCount(), which counts the rows the
         * delegatee holds. Nothing in this class keeps the two in step.
         */
        public final EditableIntegerField<
            SearchIndex> rowCount =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    7,
                    "rowCount",
                    "ozeilen",
                    "rowCount",
                    false,
                    "I7",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
        public final EditableStringField<
            SearchIndex> archiveFile =
            new EditableStringFieldImpl<
                SearchIndex> (
                    255,
                    "archiveFile",
                    "dateiarchivieren",
                    "archiveFile",
                    false,
                    "DV0",
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
        public final SubEditorField<
            SearchIndex, EditorObject> print =
            new SubEditorFieldImpl<
                SearchIndex, EditorObject> (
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
                    true);
        
        public final SubEditorField<
            SearchIndex, EditorObject> print2 =
            new SubEditorFieldImpl<
                SearchIndex, EditorObject> (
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
                    true);
        
        public final SubEditorField<
            SearchIndex, EditorObject> runIS =
            new SubEditorFieldImpl<
                SearchIndex, EditorObject> (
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
                    true);
        
        public final SubEditorField<
            SearchIndex, EditorObject> callAction =
            new SubEditorFieldImpl<
                SearchIndex, EditorObject> (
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
                    true);
        
        public final EditableStringField<
            SearchIndex> version =
            new EditableStringFieldImpl<
                SearchIndex> (
                    22,
                    "version",
                    "versionn",
                    "version",
                    false,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.FieldHidden,
                    false,
                    true);
        
        /**
         * Header-level integer. Each row has its own boolean marked and integer marker, and
         * nothing here keeps them consistent with this value.
         */
        public final EditableIntegerField<
            SearchIndex> markedRow =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    5,
                    "markedRow",
                    "markiertzn",
                    "markedRow",
                    false,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> recordFilingVersion =
            new EditableStringFieldImpl<
                SearchIndex> (
                    22,
                    "recordFilingVersion",
                    "ablagen",
                    "recordFilingVersion",
                    false,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.FieldHidden,
                    false,
                    true);
        
        /**
         * Unlike the other boolean fields, this one has the type text "ZAE0", and its setter
         * writes through setString; see setRecordFiled.
         */
        public final EditableBooleanField<
            SearchIndex> recordFiled =
            new EditableBooleanFieldImpl<
                SearchIndex> (
                    4,
                    "recordFiled",
                    "ablagef",
                    "recordFilingVersion",
                    false,
                    "ZAE0",
                    false,
                    EnumScreenWriteProtect.FieldHidden,
                    true,
                    true);
        
        public final EditableStringField<
            SearchIndex> idno =
            new EditableStringFieldImpl<
                SearchIndex> (
                    8,
                    "idno",
                    "nummer",
                    "idno",
                    false,
                    "NK65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
        /**
         * Shares the fourth argument "idno" with idno, while its accessors use "idnoPadded".
         */
        public final EditableStringField<
            SearchIndex> idnoPadded =
            new EditableStringFieldImpl<
                SearchIndex> (
                    8,
                    "idnoPadded",
                    "nummerb",
                    "idno",
                    false,
                    "NL65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
        public final EditableStringField<
            SearchIndex> swd =
            new EditableStringFieldImpl<
                SearchIndex> (
                    25,
                    "swd",
                    "such",
                    "swd",
                    false,
                    "SWK65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
        /**
         * Shares the fourth argument "swd" with swd, while its accessors use "swdPadded".
         */
        public final EditableStringField<
            SearchIndex> swdPadded =
            new EditableStringFieldImpl<
                SearchIndex> (
                    25,
                    "swdPadded",
                    "suchb",
                    "swd",
                    false,
                    "SWL65",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
        public final EditableStringField<
            SearchIndex> workspaceDir =
            new EditableStringFieldImpl<
                SearchIndex> (
                    20,
                    "workspaceDir",
                    "arb",
                    "workspaceDir",
                    false,
                    "GLU20",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableIntegerField<
            SearchIndex> workspaceRanking =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    5,
                    "workspaceRanking",
                    "rangarb",
                    "workspaceRanking",
                    false,
                    "IP5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableEnumField<
            SearchIndex, EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<
                SearchIndex, EnumDatabaseDynamicE35> (
                    22,
                    "DB",
                    "dn",
                    "DB",
                    false,
                    "A35",
                    EnumDatabaseDynamicE35.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
        /**
         * Shares the fourth argument "DB" with the field above. Both getters decode their own raw
         * text with EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<
            SearchIndex, EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<
                SearchIndex, EnumDatabaseDynamicE35> (
                    3,
                    "database",
                    "datnr",
                    "DB",
                    false,
                    "AN35",
                    EnumDatabaseDynamicE35.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
        public final EditableIntegerField<
            SearchIndex> grpVector =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    9,
                    "grpVector",
                    "grp",
                    "grpVector",
                    false,
                    "IP9",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> grpList =
            new EditableStringFieldImpl<
                SearchIndex> (
                    85,
                    "grpList",
                    "grliste",
                    "grpList",
                    false,
                    "GL85",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> grpNameText =
            new EditableStringFieldImpl<
                SearchIndex> (
                    40,
                    "grpNameText",
                    "grtxt",
                    "grpNameText",
                    false,
                    "T40",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        /**
         * Button reached only through invokeGrpSel.
         */
        public final ButtonField<
            SearchIndex> grpSel =
            new ButtonFieldImpl<
                SearchIndex> (
                    1,
                    "grpSel",
                    "grausw",
                    "grpSel",
                    false,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> reportHead =
            new EditableStringFieldImpl<
                SearchIndex> (
                    200,
                    "reportHead",
                    "bkopf",
                    "reportHead",
                    false,
                    "GL200",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> reportFoot =
            new EditableStringFieldImpl<
                SearchIndex> (
                    200,
                    "reportFoot",
                    "bfuss",
                    "reportFoot",
                    false,
                    "GL200",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> grpHead =
            new EditableStringFieldImpl<
                SearchIndex> (
                    200,
                    "grpHead",
                    "grkopf",
                    "grpHead",
                    false,
                    "GL200",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> grpFoot =
            new EditableStringFieldImpl<
                SearchIndex> (
                    200,
                    "grpFoot",
                    "grfuss",
                    "grpFoot",
                    false,
                    "GL200",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> tab =
            new EditableStringFieldImpl<
                SearchIndex> (
                    200,
                    "tab",
                    "tab",
                    "tab",
                    false,
                    "GL200",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableEnumField<
            SearchIndex, EnumReportType> reportType =
            new EditableEnumFieldImpl<
                SearchIndex, EnumReportType> (
                    12,
                    "reportType",
                    "btyp",
                    "reportType",
                    false,
                    "A82",
                    EnumReportType.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableEnumField<
            SearchIndex, EnumOutputType> outType =
            new EditableEnumFieldImpl<
                SearchIndex, EnumOutputType> (
                    9,
                    "outType",
                    "atyp",
                    "outType",
                    false,
                    "A83",
                    EnumOutputType.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> outDevice =
            new EditableStringFieldImpl<
                SearchIndex> (
                    20,
                    "outDevice",
                    "ageraet",
                    "outDevice",
                    false,
                    "GL20",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> outParam =
            new EditableStringFieldImpl<
                SearchIndex> (
                    100,
                    "outParam",
                    "aparam",
                    "outParam",
                    false,
                    "GL100",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableIntegerField<
            SearchIndex> maxTabRowCount =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    5,
                    "maxTabRowCount",
                    "maxlines",
                    "maxTabRowCount",
                    false,
                    "IP5",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableIntegerField<
            SearchIndex> countLevels =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    4,
                    "countLevels",
                    "anzstufen",
                    "countLevels",
                    false,
                    "IP4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableBooleanField<
            SearchIndex> ISTreeView =
            new EditableBooleanFieldImpl<
                SearchIndex> (
                    4,
                    "ISTreeView",
                    "treeview",
                    "ISTreeView",
                    false,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableBooleanField<
            SearchIndex> confirmCancel =
            new EditableBooleanFieldImpl<
                SearchIndex> (
                    4,
                    "confirmCancel",
                    "abbrfrage",
                    "confirmCancel",
                    false,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableIntegerField<
            SearchIndex> screenno =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    9,
                    "screenno",
                    "maskennr",
                    "screenno",
                    false,
                    "I9",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> menuTitle =
            new EditableStringFieldImpl<
                SearchIndex> (
                    2999,
                    "menuTitle",
                    "menuetitel",
                    "menuTitle",
                    false,
                    "GL",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableIntegerField<
            SearchIndex> menuDefaultEntry =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    9,
                    "menuDefaultEntry",
                    "menuevorauswahl",
                    "menuDefaultEntry",
                    false,
                    "IP9",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableBooleanField<
            SearchIndex> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<
                SearchIndex> (
                    4,
                    "menuUseDefaultDirectly",
                    "menuesofort",
                    "menuUseDefaultDirectly",
                    false,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final ButtonField<
            SearchIndex> menuOK =
            new ButtonFieldImpl<
                SearchIndex> (
                    1,
                    "menuOK",
                    "menueokay",
                    "menuOK",
                    false,
                    "BU3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final ButtonField<
            SearchIndex> menuCancel =
            new ButtonFieldImpl<
                SearchIndex> (
                    1,
                    "menuCancel",
                    "menueabbruch",
                    "menuCancel",
                    false,
                    "BU3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableEnumField<
            SearchIndex, EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<
                SearchIndex, EnumDialogEndAction> (
                    6,
                    "menuEndAction",
                    "kmenueendeaktion",
                    "menuEndAction",
                    false,
                    "A328",
                    EnumDialogEndAction.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> confirmationMsg =
            new EditableStringFieldImpl<
                SearchIndex> (
                    80,
                    "confirmationMsg",
                    "abbrfragetxt",
                    "confirmationMsg",
                    false,
                    "GL80",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        /**
         * Reference field; getInfosysMasterRec passes Infosystem.class, matching the class given
         * here.
         */
        public final EditableReferenceField<
            SearchIndex, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<
                SearchIndex, Infosystem> (
                    9,
                    "infosysMasterRec",
                    "isref",
                    "infosysMasterRec",
                    false,
                    "P65:1",
                    Infosystem.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> selCriteria =
            new EditableStringFieldImpl<
                SearchIndex> (
                    2999,
                    "selCriteria",
                    "select",
                    "selCriteria",
                    false,
                    "GL",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableStringField<
            SearchIndex> selection =
            new EditableStringFieldImpl<
                SearchIndex> (
                    100,
                    "selection",
                    "auswahl",
                    "selection",
                    false,
                    "GL100",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        public final EditableIntegerField<
            SearchIndex> lev =
            new EditableIntegerFieldImpl<
                SearchIndex> (
                    3,
                    "lev",
                    "stufe",
                    "lev",
                    false,
                    "IP3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        /**
         * Button reached only through invokeStart.
         */
        public final ButtonField<
            SearchIndex> start =
            new ButtonFieldImpl<
                SearchIndex> (
                    1,
                    "start",
                    "bstart",
                    "start",
                    false,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
        
        /**
         * Date field; the getter reads it with getDate, and the setter passes the AbasDate to
         * setValue.
         */
        public final EditableDateField<
            SearchIndex> startingTime =
            new EditableDateFieldImpl<
                SearchIndex> (
                    19,
                    "startingTime",
                    "startzeit",
                    "startingTime",
                    false,
                    "GD19",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
    }
    
    
    /**
     * Field delegatee object
     */
    private Object  delegatee;

    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Setter for delegatee field.
     * @param obj new delegatee
     */
    public void setDelegatee(Object obj) {
        // Accepts any Object, but _getDelegatee casts to AbasObjectImpl. Storing anything else
        // makes the next table() or metadata() call throw ClassCastException, and storing null
        // makes it throw NullPointerException. Unlike the constructor, this setter installs no
        // factories and no META.
        delegatee = obj;
    }
    
    /**
     * Typed view of the delegatee, used by table() and metadata(). The cast is checked at run time
     * on every call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    
    /**
     * Constructor for SearchIndex
     * @param delegatee
     */
    public SearchIndex(AbasObjectImpl delegatee) {
    // Java requires the superclass call first. The delegatee field of this class stays null until
    // the last line of this constructor.
    super(delegatee);
    // The delegatee must not be null, since its methods are called directly from here on. The
    // table factory wraps each TableImpl in this header's Table, and table() depends on it because
    // it casts what the delegatee returns to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        @Override
        public Table transform(TableImpl imp) {
            // Table is an inner class. Created inside this anonymous class, it is bound to the
            // SearchIndex being constructed, so every Table belongs to exactly one header.
            return new Table(imp);
        }
    });
    // The row factory wraps each RowRecordImpl in a Row, whose constructor installs Row.META on
    // it. Table.insertRow, appendRow and getRow cast to Row and rely on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
        @Override
        public Row transform(RowRecordImpl imp) {
            return new Row(imp);
        }
    });
        // Passes this wrapper, not the raw delegatee. Row.header() casts what its delegatee
        // returns to SearchIndex, so the header a row reports must be an instance of this class.
        delegatee.setParent(this);
    // Every SearchIndex installs the same static META instance, and no per-object metadata is
    // built.
    delegatee.setFieldMeta(META);
        // Stored last. Until this line getDelegatee() returns null, so table() and metadata()
        // cannot be used while the steps above run.
        setDelegatee(delegatee);
        
    }
    
    /**
     * Getter for field abbnr
     * @return value of field abbnr
     */
    public MappingModel getAbbnr() {
        // The reference comes back typed as MappingModel because that class is passed along with
        // the field name.
        return getReference(MappingModel.class, "abbnr");
    }
    
    /**
     * Setter for field abbnr
     * @param obj new value for field abbnr
     */
    public void setAbbnr(MappingModel obj) {
        // Single-record form; the overload below takes a selection instead.
        setReference("abbnr", obj);
    }
    /**
     * Overload taking a selection instead of one record. Both overloads write the same field
     * "abbnr".
     */
    public void  setAbbnr(Selection<? extends MappingModel> value) {
        setReference("abbnr", value);
    }

    
    
    /**
     * Method invoker for plattenfelder
     */
    public void invokePlattenfelder() {
        // Fires the button "plattenfelder" through invokeButton. Nothing is returned.
        invokeButton("plattenfelder");
    }
        
    
    /**
     * Getter for field valid
     * @return value of field valid
     */
    public boolean getValid() {
        // isValid below reads the same field, so the two getters are interchangeable. The same
        // holds for every boolean field with an is-getter.
        return getBoolean("valid");
    }
    
    /**
     * Secondary Getter for field valid
     * @return value of field valid
     */
    public boolean isValid() {return getBoolean("valid");}
    
    /**
     * Setter for field valid
     * @param obj new value for field valid
     */
    public void setValid(boolean obj) {
        // Written through setBoolean. setRecordFiled is the one boolean setter that does not do
        // this.
        setBoolean("valid", obj);
    }

    
    
    /**
     * Getter for field script
     * @return value of field script
     */
    public String getScript() {
        return getString("script");
    }
    
    /**
     * Setter for field script
     * @param obj new value for field script
     */
    public void setScript(String obj) {
        setString("script", obj);
    }

    
    
    /**
     * Getter for field path
     * @return value of field path
     */
    public String getPath() {
        return getString("path");
    }
    
    /**
     * Setter for field path
     * @param obj new value for field path
     */
    public void setPath(String obj) {
        setString("path", obj);
    }

    
    
    /**
     * Getter for field datapath
     * @return value of field datapath
     */
    public String getDatapath() {
        return getString("datapath");
    }
    
    /**
     * Setter for field datapath
     * @param obj new value for field datapath
     */
    public void setDatapath(String obj) {
        setString("datapath", obj);
    }

    
    
    /**
     * Getter for field generated
     * @return value of field generated
     */
    public boolean getGenerated() {
        return getBoolean("generated");
    }
    
    /**
     * Secondary Getter for field generated
     * @return value of field generated
     */
    public boolean isGenerated() {return getBoolean("generated");}
    
    /**
     * Setter for field generated
     * @param obj new value for field generated
     */
    public void setGenerated(boolean obj) {
        setBoolean("generated", obj);
    }

    
    
    /**
     * Method invoker for createindex
     */
    public void invokeCreateindex() {
        invokeButton("createindex");
    }
        
    
    /**
     * Method invoker for calculateroles
     */
    public void invokeCalculateroles() {
        invokeButton("calculateroles");
    }
        
    
    /**
     * Method invoker for applylayout
     */
    public void invokeApplylayout() {
        invokeButton("applylayout");
    }
        
    
    /**
     * Method invoker for updateindex
     */
    public void invokeUpdateindex() {
        invokeButton("updateindex");
    }
        
    
    /**
     * Getter for field freitext
     * @return value of field freitext
     */
    public boolean getFreitext() {
        return getBoolean("freitext");
    }
    
    /**
     * Secondary Getter for field freitext
     * @return value of field freitext
     */
    public boolean isFreitext() {return getBoolean("freitext");}
    
    /**
     * Setter for field freitext
     * @param obj new value for field freitext
     */
    public void setFreitext(boolean obj) {
        setBoolean("freitext", obj);
    }

    
    
    /**
     * Getter for field schema
     * @return value of field schema
     */
    public Schema getSchema() {
        // The reference comes back typed as Schema because that class is passed along with the
        // field name.
        return getReference(Schema.class, "schema");
    }
    
    /**
     * Setter for field schema
     * @param obj new value for field schema
     */
    public void setSchema(Schema obj) {
        setReference("schema", obj);
    }
    /**
     * Selection overload; it writes the same field "schema" as the single-record setter.
     */
    public void  setSchema(Selection<? extends Schema> value) {
        setReference("schema", value);
    }

    
    
    /**
     * Getter for field grpNo
     * @return value of field grpNo
     */
    public int getGrpNo() {
        // Accessors use "grpNo", the first name of the field, not "gruppe".
        return getInteger("grpNo");
    }
    
    /**
     * Setter for field grpNo
     * @param obj new value for field grpNo
     */
    public void setGrpNo(int obj) {
        setInteger("grpNo", obj);
    }

    
    
    /**
     * Getter for field grpDescr
     * @return value of field grpDescr
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    /**
     * Setter for field grpDescr
     * @param obj new value for field grpDescr
     */
    public void setGrpDescr(String obj) {
        setString("grpDescr", obj);
    }

    
    
    /**
     * Getter for field DBNo
     * @return value of field DBNo
     */
    public EnumDatabase getDBNo() {
        // Read with getRawString, not getString, and decoded by fromInternal. The same pattern
        // serves every enum field in this class.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
     * Setter for field DBNo
     * @param obj new value for field DBNo
     */
    public void setDBNo(EnumDatabase obj) {
        // Written through setValue with the enum itself; no text is built here.
        setValue("DBNo", obj);
    }

    
    
    /**
     * Getter for field DBDescr
     * @return value of field DBDescr
     */
    public EnumDatabase getDBDescr() {
        // Decodes DBDescr's own raw text, not DBNo's.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
     * Setter for field DBDescr
     * @param obj new value for field DBDescr
     */
    public void setDBDescr(EnumDatabase obj) {
        setValue("DBDescr", obj);
    }

    
    
    /**
     * Getter for field schemaVersion
     * @return value of field schemaVersion
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    /**
     * Setter for field schemaVersion
     * @param obj new value for field schemaVersion
     */
    public void setSchemaVersion(String obj) {
        setString("schemaVersion", obj);
    }

    
    
    /**
     * Getter for field objectGrpNo
     * @return value of field objectGrpNo
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    /**
     * Setter for field objectGrpNo
     * @param obj new value for field objectGrpNo
     */
    public void setObjectGrpNo(int obj) {
        setInteger("objectGrpNo", obj);
    }

    
    
    /**
     * Getter for field objectGrpDescr
     * @return value of field objectGrpDescr
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    /**
     * Setter for field objectGrpDescr
     * @param obj new value for field objectGrpDescr
     */
    public void setObjectGrpDescr(String obj) {
        setString("objectGrpDescr", obj);
    }

    
    
    /**
     * Getter for field objectDBNo
     * @return value of field objectDBNo
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
     * Setter for field objectDBNo
     * @param obj new value for field objectDBNo
     */
    public void setObjectDBNo(EnumDatabase obj) {
        setValue("objectDBNo", obj);
    }

    
    
    /**
     * Getter for field objectDBDescr
     * @return value of field objectDBDescr
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * Setter for field objectDBDescr
     * @param obj new value for field objectDBDescr
     */
    public void setObjectDBDescr(EnumDatabase obj) {
        setValue("objectDBDescr", obj);
    }

    
    
    /**
     * Getter for field objectInTable
     * @return value of field objectInTable
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * Secondary Getter for field objectInTable
     * @return value of field objectInTable
     */
    public boolean isObjectInTable() {return getBoolean("objectInTable");}
    
    /**
     * Setter for field objectInTable
     * @param obj new value for field objectInTable
     */
    public void setObjectInTable(boolean obj) {
        setBoolean("objectInTable", obj);
    }

    
    
    /**
     * Getter for field rowCount
     * @return value of field rowCount
     */
    public int getRowCount() {
        // Header field only; for the number of table rows use table().getRowCount().
        return getInteger("rowCount");
    }
    
    /**
     * Setter for field rowCount
     * @param obj new value for field rowCount
     */
    public void setRowCount(int obj) {
        setInteger("rowCount", obj);
    }

    
    
    /**
     * Getter for field archiveFile
     * @return value of field archiveFile
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    /**
     * Setter for field archiveFile
     * @param obj new value for field archiveFile
     */
    public void setArchiveFile(String obj) {
        setString("archiveFile", obj);
    }

    
    
    /**
     * Method invoker for print
     * @return the new editor (if any was opened)
     * @throws CommandException 
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub editor named "print". A CommandException from that call passes through
        // unchanged.
        return openSubEditor("print");
    }
        
    
    /**
     * Method invoker for print2
     * @return the new editor (if any was opened)
     * @throws CommandException 
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
        
    
    /**
     * Method invoker for runIS
     * @return the new editor (if any was opened)
     * @throws CommandException 
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
        
    
    /**
     * Method invoker for callAction
     * @return the new editor (if any was opened)
     * @throws CommandException 
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
        
    
    /**
     * Getter for field version
     * @return value of field version
     */
    public String getVersion() {
        return getString("version");
    }
    
    /**
     * Setter for field version
     * @param obj new value for field version
     */
    public void setVersion(String obj) {
        setString("version", obj);
    }

    
    
    /**
     * Getter for field markedRow
     * @return value of field markedRow
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    
    /**
     * Setter for field markedRow
     * @param obj new value for field markedRow
     */
    public void setMarkedRow(int obj) {
        setInteger("markedRow", obj);
    }

    
    
    /**
     * Getter for field recordFilingVersion
     * @return value of field recordFilingVersion
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    /**
     * Setter for field recordFilingVersion
     * @param obj new value for field recordFilingVersion
     */
    public void setRecordFilingVersion(String obj) {
        setString("recordFilingVersion", obj);
    }

    
    
    /**
     * Getter for field recordFiled
     * @return value of field recordFiled
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * Secondary Getter for field recordFiled
     * @return value of field recordFiled
     */
    public boolean isRecordFiled() {return getBoolean("recordFiled");}
    
    /**
     * Setter for field recordFiled
     * @param obj new value for field recordFiled
     */
    public void setRecordFiled(boolean obj) {
        // Unlike every other boolean setter in this class, this one writes String.valueOf(obj),
        // the text "true" or "false", through setString. getRecordFiled still reads the field with
        // getBoolean. Keep setter and getter in step if either changes.
        setString("recordFiled", String.valueOf(obj));
    }

    
    
    /**
     * Getter for field idno
     * @return value of field idno
     */
    public String getIdno() {
        return getString("idno");
    }
    
    /**
     * Setter for field idno
     * @param obj new value for field idno
     */
    public void setIdno(String obj) {
        setString("idno", obj);
    }

    
    
    /**
     * Getter for field idnoPadded
     * @return value of field idnoPadded
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    /**
     * Setter for field idnoPadded
     * @param obj new value for field idnoPadded
     */
    public void setIdnoPadded(String obj) {
        setString("idnoPadded", obj);
    }

    
    
    /**
     * Getter for field swd
     * @return value of field swd
     */
    public String getSwd() {
        return getString("swd");
    }
    
    /**
     * Setter for field swd
     * @param obj new value for field swd
     */
    public void setSwd(String obj) {
        setString("swd", obj);
    }

    
    
    /**
     * Getter for field swdPadded
     * @return value of field swdPadded
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    /**
     * Setter for field swdPadded
     * @param obj new value for field swdPadded
     */
    public void setSwdPadded(String obj) {
        setString("swdPadded", obj);
    }

    
    
    /**
     * Getter for field workspaceDir
     * @return value of field workspaceDir
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    /**
     * Setter for field workspaceDir
     * @param obj new value for field workspaceDir
     */
    public void setWorkspaceDir(String obj) {
        setString("workspaceDir", obj);
    }

    
    
    /**
     * Getter for field workspaceRanking
     * @return value of field workspaceRanking
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    /**
     * Setter for field workspaceRanking
     * @param obj new value for field workspaceRanking
     */
    public void setWorkspaceRanking(int obj) {
        setInteger("workspaceRanking", obj);
    }

    
    
    /**
     * Getter for field DB
     * @return value of field DB
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Decoded from the raw text with EnumDatabaseDynamicE35.fromInternal, as for database.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    /**
     * Setter for field DB
     * @param obj new value for field DB
     */
    public void setDB(EnumDatabaseDynamicE35 obj) {
        setValue("DB", obj);
    }

    
    
    /**
     * Getter for field database
     * @return value of field database
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // Same enum class as getDB, but read from the field "database".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    /**
     * Setter for field database
     * @param obj new value for field database
     */
    public void setDatabase(EnumDatabaseDynamicE35 obj) {
        setValue("database", obj);
    }

    
    
    /**
     * Getter for field grpVector
     * @return value of field grpVector
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    /**
     * Setter for field grpVector
     * @param obj new value for field grpVector
     */
    public void setGrpVector(int obj) {
        setInteger("grpVector", obj);
    }

    
    
    /**
     * Getter for field grpList
     * @return value of field grpList
     */
    public String getGrpList() {
        return getString("grpList");
    }
    
    /**
     * Setter for field grpList
     * @param obj new value for field grpList
     */
    public void setGrpList(String obj) {
        setString("grpList", obj);
    }

    
    
    /**
     * Getter for field grpNameText
     * @return value of field grpNameText
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    /**
     * Setter for field grpNameText
     * @param obj new value for field grpNameText
     */
    public void setGrpNameText(String obj) {
        setString("grpNameText", obj);
    }

    
    
    /**
     * Method invoker for grpSel
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
        
    
    /**
     * Getter for field reportHead
     * @return value of field reportHead
     */
    public String getReportHead() {
        return getString("reportHead");
    }
    
    /**
     * Setter for field reportHead
     * @param obj new value for field reportHead
     */
    public void setReportHead(String obj) {
        setString("reportHead", obj);
    }

    
    
    /**
     * Getter for field reportFoot
     * @return value of field reportFoot
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    /**
     * Setter for field reportFoot
     * @param obj new value for field reportFoot
     */
    public void setReportFoot(String obj) {
        setString("reportFoot", obj);
    }

    
    
    /**
     * Getter for field grpHead
     * @return value of field grpHead
     */
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    /**
     * Setter for field grpHead
     * @param obj new value for field grpHead
     */
    public void setGrpHead(String obj) {
        setString("grpHead", obj);
    }

    
    
    /**
     * Getter for field grpFoot
     * @return value of field grpFoot
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    /**
     * Setter for field grpFoot
     * @param obj new value for field grpFoot
     */
    public void setGrpFoot(String obj) {
        setString("grpFoot", obj);
    }

    
    
    /**
     * Getter for field tab
     * @return value of field tab
     */
    public String getTab() {
        return getString("tab");
    }
    
    /**
     * Setter for field tab
     * @param obj new value for field tab
     */
    public void setTab(String obj) {
        setString("tab", obj);
    }

    
    
    /**
     * Getter for field reportType
     * @return value of field reportType
     */
    public EnumReportType getReportType() {
        // Raw text decoded by EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    /**
     * Setter for field reportType
     * @param obj new value for field reportType
     */
    public void setReportType(EnumReportType obj) {
        setValue("reportType", obj);
    }

    
    
    /**
     * Getter for field outType
     * @return value of field outType
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    /**
     * Setter for field outType
     * @param obj new value for field outType
     */
    public void setOutType(EnumOutputType obj) {
        setValue("outType", obj);
    }

    
    
    /**
     * Getter for field outDevice
     * @return value of field outDevice
     */
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    /**
     * Setter for field outDevice
     * @param obj new value for field outDevice
     */
    public void setOutDevice(String obj) {
        setString("outDevice", obj);
    }

    
    
    /**
     * Getter for field outParam
     * @return value of field outParam
     */
    public String getOutParam() {
        return getString("outParam");
    }
    
    /**
     * Setter for field outParam
     * @param obj new value for field outParam
     */
    public void setOutParam(String obj) {
        setString("outParam", obj);
    }

    
    
    /**
     * Getter for field maxTabRowCount
     * @return value of field maxTabRowCount
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    /**
     * Setter for field maxTabRowCount
     * @param obj new value for field maxTabRowCount
     */
    public void setMaxTabRowCount(int obj) {
        setInteger("maxTabRowCount", obj);
    }

    
    
    /**
     * Getter for field countLevels
     * @return value of field countLevels
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    /**
     * Setter for field countLevels
     * @param obj new value for field countLevels
     */
    public void setCountLevels(int obj) {
        setInteger("countLevels", obj);
    }

    
    
    /**
     * Getter for field ISTreeView
     * @return value of field ISTreeView
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    /**
     * Secondary Getter for field ISTreeView
     * @return value of field ISTreeView
     */
    public boolean isISTreeView() {return getBoolean("ISTreeView");}
    
    /**
     * Setter for field ISTreeView
     * @param obj new value for field ISTreeView
     */
    public void setISTreeView(boolean obj) {
        setBoolean("ISTreeView", obj);
    }

    
    
    /**
     * Getter for field confirmCancel
     * @return value of field confirmCancel
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    /**
     * Secondary Getter for field confirmCancel
     * @return value of field confirmCancel
     */
    public boolean isConfirmCancel() {return getBoolean("confirmCancel");}
    
    /**
     * Setter for field confirmCancel
     * @param obj new value for field confirmCancel
     */
    public void setConfirmCancel(boolean obj) {
        setBoolean("confirmCancel", obj);
    }

    
    
    /**
     * Getter for field screenno
     * @return value of field screenno
     */
    public int getScreenno() {
        return getInteger("screenno");
    }
    
    /**
     * Setter for field screenno
     * @param obj new value for field screenno
     */
    public void setScreenno(int obj) {
        setInteger("screenno", obj);
    }

    
    
    /**
     * Getter for field menuTitle
     * @return value of field menuTitle
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    /**
     * Setter for field menuTitle
     * @param obj new value for field menuTitle
     */
    public void setMenuTitle(String obj) {
        setString("menuTitle", obj);
    }

    
    
    /**
     * Getter for field menuDefaultEntry
     * @return value of field menuDefaultEntry
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    /**
     * Setter for field menuDefaultEntry
     * @param obj new value for field menuDefaultEntry
     */
    public void setMenuDefaultEntry(int obj) {
        setInteger("menuDefaultEntry", obj);
    }

    
    
    /**
     * Getter for field menuUseDefaultDirectly
     * @return value of field menuUseDefaultDirectly
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
     * Secondary Getter for field menuUseDefaultDirectly
     * @return value of field menuUseDefaultDirectly
     */
    public boolean isMenuUseDefaultDirectly() {return getBoolean("menuUseDefaultDirectly");}
    
    /**
     * Setter for field menuUseDefaultDirectly
     * @param obj new value for field menuUseDefaultDirectly
     */
    public void setMenuUseDefaultDirectly(boolean obj) {
        setBoolean("menuUseDefaultDirectly", obj);
    }

    
    
    /**
     * Method invoker for menuOK
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
        
    
    /**
     * Method invoker for menuCancel
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
        
    
    /**
     * Getter for field menuEndAction
     * @return value of field menuEndAction
     */
    public EnumDialogEndAction getMenuEndAction() {
        // Raw text decoded by EnumDialogEndAction.fromInternal; the rows carry their own
        // menuEndActionTab.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    /**
     * Setter for field menuEndAction
     * @param obj new value for field menuEndAction
     */
    public void setMenuEndAction(EnumDialogEndAction obj) {
        setValue("menuEndAction", obj);
    }

    
    
    /**
     * Getter for field confirmationMsg
     * @return value of field confirmationMsg
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    /**
     * Setter for field confirmationMsg
     * @param obj new value for field confirmationMsg
     */
    public void setConfirmationMsg(String obj) {
        setString("confirmationMsg", obj);
    }

    
    
    /**
     * Getter for field infosysMasterRec
     * @return value of field infosysMasterRec
     */
    public Infosystem getInfosysMasterRec() {
        // The reference comes back typed as Infosystem because that class is passed along with the
        // field name.
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    
    /**
     * Setter for field infosysMasterRec
     * @param obj new value for field infosysMasterRec
     */
    public void setInfosysMasterRec(Infosystem obj) {
        setReference("infosysMasterRec", obj);
    }
    /**
     * Selection overload; it writes the same field "infosysMasterRec".
     */
    public void  setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    
    
    /**
     * Getter for field selCriteria
     * @return value of field selCriteria
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    /**
     * Setter for field selCriteria
     * @param obj new value for field selCriteria
     */
    public void setSelCriteria(String obj) {
        setString("selCriteria", obj);
    }

    
    
    /**
     * Getter for field selection
     * @return value of field selection
     */
    public String getSelection() {
        return getString("selection");
    }
    
    /**
     * Setter for field selection
     * @param obj new value for field selection
     */
    public void setSelection(String obj) {
        setString("selection", obj);
    }

    
    
    /**
     * Getter for field lev
     * @return value of field lev
     */
    public int getLev() {
        return getInteger("lev");
    }
    
    /**
     * Setter for field lev
     * @param obj new value for field lev
     */
    public void setLev(int obj) {
        setInteger("lev", obj);
    }

    
    
    /**
     * Method invoker for start
     */
    public void invokeStart() {
        // Button without getter or setter; it is used only through invokeButton.
        invokeButton("start");
    }
        
    
    /**
     * Getter for field startingTime
     * @return value of field startingTime
     */
    public AbasDate getStartingTime() {
        // Read with getDate. The setter below writes through setValue with the AbasDate.
        return getDate("startingTime");
    }
    
    /**
     * Setter for field startingTime
     * @param obj new value for field startingTime
     */
    public void setStartingTime(AbasDate obj) {
        setValue("startingTime", obj);
    }

    
    
    /**
     * The cast to Table holds only because the constructor installed the table factory; without it
     * this line would throw ClassCastException. Nothing is cached here, so each call asks the
     * delegatee again.
     */
    public Table table() {
    return (Table)_getDelegatee().table();
    }
    

    @Override
    public List<Row> getTableRows() {
        // Returns the same rows as table().getRows(), obtained from the delegatee again on each
        // call.
        return table().getRows();
    }

    
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call, tied to this header and to the context of
        // its delegatee.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    

    /**
     * Inner class, so each Table keeps a reference to the SearchIndex that created it. Every
     * operation forwards to the wrapped TableImpl. Row results are cast to Row, which relies on
     * the row factory installed by the SearchIndex constructor.
     */
    public class Table implements DelegateObject, EditableTable<SearchIndex>, BaseInfosystem.Table<SearchIndex> {
        
        private Object delegatee;
        
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        /**
         * Setter for delegatee field.
         * @param obj new delegatee
         */
        public void setDelegatee(Object obj) {
            // Must be given a TableImpl, because _getDelegatee casts to it. Any other object fails
            // with ClassCastException on the next table operation, and null fails with
            // NullPointerException.
            delegatee = obj;
        }
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Constructor for Table
         * @param delegatee
         */
        public Table(TableImpl delegatee) {
            // The delegatee is stored as given; a null one makes every later operation throw
            // NullPointerException.
            setDelegatee(delegatee);
        }
        
        @Override
        public Row insertRow(int idx) {
            // Index rules, including what counts as out of range, are those of
            // TableImpl.insertRow. The result is cast to Row.
            return (Row) _getDelegatee().insertRow(idx);
        }
    
        @Override
        public Row appendRow( ) {
            // The new row comes back as Row through the same cast as in insertRow.
            return (Row) _getDelegatee().appendRow();
        }
    
        @Override
        public void flush() {
            // Only marks the table as changed through setDirty. This method writes no data itself.
            _getDelegatee().setDirty();
        } 
        
        @Override
        public void clear() {
            // Removes all rows through the delegatee. Row objects obtained earlier are not touched
            // here.
            _getDelegatee().clear();
        }
        
        @Override
        public void deleteRow(int idx) {
            // Index rules are those of TableImpl.deleteRow. Indexes of later rows may shift, so do
            // not reuse an index taken before the call.
            _getDelegatee().deleteRow(idx);
        }
        
        @Override
        public void moveRow(int from, int to) {
            // Moves the row at index from to index to. Index rules are those of TableImpl.moveRow.
            _getDelegatee().moveRow(from, to);
        }
        
        public Iterable<Row> getEditableRows() {
            // Iterable over the same rows as getRows(). Row.class is passed so the rows come back
            // typed as Row.
            return _getDelegatee().getRows(Row.class);
        }
        
        public Iterable<Row> getEditableRows(RowSelection<SearchIndex, Row> rowSelection) {
            // Returns only the rows that rowSelection selects, typed as Row.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
        
        @Override
        public Row getRow(int idx) {
            return (Row) _getDelegatee().getRow(idx);
        }       

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        
        
        @Override
        public int getRowCount() {
            // Count as reported by the delegatee at call time. It is separate from the header
            // field rowCount.
            return _getDelegatee().getRowCount();
        }
        
        public void setFields(FieldSet<? super Row> fieldSet) {
            // FieldSet<? super Row> also accepts a set declared for a supertype of Row.
            _getDelegatee().setFields(fieldSet);
        }
        
        public void setLazyLoad(boolean on) {
            // The flag goes straight to the delegatee and is not kept here.
            _getDelegatee().setLazyLoad(on);
        }
        
        @Override
        public String toString() {
            // The text of a Table is the delegatee's text.
            return _getDelegatee().toString();
        }
    }
    
    
    /**
     * Static nested class, unlike Table, so a Row holds no hidden link to a SearchIndex. header()
     * reaches the header only through the delegatee.
     */
    public static class Row implements DelegateObject, EditableRowRecord<SearchIndex>,  BaseInfosystem.Row<SearchIndex>, SelectableRow {
     
        /**
         * One metadata instance shared by all rows. The Row constructor installs it on each
         * RowRecordImpl.
         */
        public static final Meta META =
            new Meta();
        
        /**
         * Each row field is a public final member of this class, and Row.Meta.class itself is
         * passed to loadFields in the constructor.
         */
        public static final class Meta extends Metadata<SearchIndex.Row> {
        
        
            /**
             * Default constructor for Meta
             */
            protected Meta() {
                super(SearchIndex.Row.class);
                // Same order as in SearchIndex.Meta: the row field initializers have run before
                // loadFields is reached.
                loadFields(Meta.class);
            }
            
        
           
            /**
             * @return metadata for table SearchIndex.Table
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata reports itself as table metadata. It is the same object that
                // SearchIndex.Meta.getTableMeta returns.
                return SearchIndex.Row.META;
            }
            
            /**
             * Every row field passes true as the fifth argument, where every header field in
             * SearchIndex.Meta passes false. New row fields follow the same pattern.
             */
            public final EditableBooleanField<
                Row> layout =
                new EditableBooleanFieldImpl<
                    Row> (
                        4,
                        "layout",
                        "layout",
                        "layout",
                        true,
                        "B",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableIntegerField<
                Row> layoutpos =
                new EditableIntegerFieldImpl<
                    Row> (
                        9,
                        "layoutpos",
                        "layoutpos",
                        "layoutpos",
                        true,
                        "I9",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * Reference field; getObjektzuordnung passes ObjectAllocation.class, matching the
             * class given here.
             */
            public final EditableReferenceField<
                Row, ObjectAllocation> objektzuordnung =
                new EditableReferenceFieldImpl<
                    Row, ObjectAllocation> (
                        9,
                        "objektzuordnung",
                        "objektzuordnung",
                        "objektzuordnung",
                        true,
                        "P92:2",
                        ObjectAllocation.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * Reference field; getFeldzuordnung passes FieldAssignment.class, matching the class
             * given here.
             */
            public final EditableReferenceField<
                Row, FieldAssignment> feldzuordnung =
                new EditableReferenceFieldImpl<
                    Row, FieldAssignment> (
                        9,
                        "feldzuordnung",
                        "feldzuordnung",
                        "feldzuordnung",
                        true,
                        "P92:5",
                        FieldAssignment.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * Enum field read through getRawString and EnumDatabase.fromInternal, like the
             * header's DBNo.
             */
            public final EditableEnumField<
                Row, EnumDatabase> datenbank =
                new EditableEnumFieldImpl<
                    Row, EnumDatabase> (
                        30,
                        "datenbank",
                        "datenbank",
                        "datenbank",
                        true,
                        "A177",
                        EnumDatabase.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableStringField<
                Row> gruppen =
                new EditableStringFieldImpl<
                    Row> (
                        40,
                        "gruppen",
                        "gruppen",
                        "gruppen",
                        true,
                        "GL40",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableStringField<
                Row> dbnr =
                new EditableStringFieldImpl<
                    Row> (
                        3,
                        "dbnr",
                        "dbnr",
                        "dbnr",
                        true,
                        "GL3",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableStringField<
                Row> grpnr =
                new EditableStringFieldImpl<
                    Row> (
                        3,
                        "grpnr",
                        "grpnr",
                        "grpnr",
                        true,
                        "GL3",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableBooleanField<
                Row> kt =
                new EditableBooleanFieldImpl<
                    Row> (
                        4,
                        "kt",
                        "kt",
                        "kt",
                        true,
                        "B",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableStringField<
                Row> quellfeld =
                new EditableStringFieldImpl<
                    Row> (
                        50,
                        "quellfeld",
                        "quellfeld",
                        "quellfeld",
                        true,
                        "GL50",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableStringField<
                Row> art =
                new EditableStringFieldImpl<
                    Row> (
                        50,
                        "art",
                        "art",
                        "art",
                        true,
                        "GL50",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableEnumField<
                Row, EnumPriorities> prio =
                new EditableEnumFieldImpl<
                    Row, EnumPriorities> (
                        1,
                        "prio",
                        "prio",
                        "prio",
                        true,
                        "A104",
                        EnumPriorities.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableStringField<
                Row> zielfeld =
                new EditableStringFieldImpl<
                    Row> (
                        50,
                        "zielfeld",
                        "zielfeld",
                        "zielfeld",
                        true,
                        "GL50",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableStringField<
                Row> plattenfeld =
                new EditableStringFieldImpl<
                    Row> (
                        200,
                        "plattenfeld",
                        "plattenfeld",
                        "plattenfeld",
                        true,
                        "GL200",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableBooleanField<
                Row> smzeilind =
                new EditableBooleanFieldImpl<
                    Row> (
                        4,
                        "smzeilind",
                        "smzeilind",
                        "smzeilind",
                        true,
                        "B",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableBooleanField<
                Row> smfspeich =
                new EditableBooleanFieldImpl<
                    Row> (
                        4,
                        "smfspeich",
                        "smfspeich",
                        "smfspeich",
                        true,
                        "B",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * User enum field. Its accessors go through getRefFieldIdValue and the enum's id
             * instead of getUserEnum; see getSmindmodus.
             */
            public final EditableUserEnumField<
                Row, UserEnumSearchEngineIndexingMode> smindmodus =
                new EditableUserEnumFieldImpl<
                    Row, UserEnumSearchEngineIndexingMode> (
                        35,
                        "smindmodus",
                        "smindmodus",
                        "smindmodus",
                        true,
                        "AZL20271",
                        UserEnumSearchEngineIndexingMode.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * User enum field handled like smindmodus.
             */
            public final EditableUserEnumField<
                Row, UserEnumSearchEngineAnalyzer> smanalyser =
                new EditableUserEnumFieldImpl<
                    Row, UserEnumSearchEngineAnalyzer> (
                        80,
                        "smanalyser",
                        "smanalyser",
                        "smanalyser",
                        true,
                        "AZL20110",
                        UserEnumSearchEngineAnalyzer.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * User enum field handled like smindmodus.
             */
            public final EditableUserEnumField<
                Row, UserEnumSearchEnginePreprocessing> smvorvarb =
                new EditableUserEnumFieldImpl<
                    Row, UserEnumSearchEnginePreprocessing> (
                        80,
                        "smvorvarb",
                        "smvorvarb",
                        "smvorvarb",
                        true,
                        "AZL20120",
                        UserEnumSearchEnginePreprocessing.class,
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableIntegerField<
                Row> smtextlaen =
                new EditableIntegerFieldImpl<
                    Row> (
                        9,
                        "smtextlaen",
                        "smtextlaen",
                        "smtextlaen",
                        true,
                        "IP9",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableBooleanField<
                Row> smfeldherv =
                new EditableBooleanFieldImpl<
                    Row> (
                        4,
                        "smfeldherv",
                        "smfeldherv",
                        "smfeldherv",
                        true,
                        "B",
                        true,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * Accessors use "rowIdNo", not "tabnr".
             */
            public final EditableIntegerField<
                Row> rowIdNo =
                new EditableIntegerFieldImpl<
                    Row> (
                        5,
                        "rowIdNo",
                        "tabnr",
                        "rowIdNo",
                        true,
                        "TZN",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * Accessors use "rowNo", not "zn". This stored value is separate from the index taken
             * by Table.getRow and insertRow.
             */
            public final EditableIntegerField<
                Row> rowNo =
                new EditableIntegerFieldImpl<
                    Row> (
                        7,
                        "rowNo",
                        "zn",
                        "rowNo",
                        true,
                        "I7",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final SubEditorField<
                Row, EditorObject> print =
                new SubEditorFieldImpl<
                    Row, EditorObject> (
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
                        true);
            
            public final SubEditorField<
                Row, EditorObject> print2 =
                new SubEditorFieldImpl<
                    Row, EditorObject> (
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
                        true);
            
            public final SubEditorField<
                Row, EditorObject> runIS =
                new SubEditorFieldImpl<
                    Row, EditorObject> (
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
                        true);
            
            public final SubEditorField<
                Row, EditorObject> callAction =
                new SubEditorFieldImpl<
                    Row, EditorObject> (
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
                        true);
            
            /**
             * Row-level flag, independent of the header's markedRow.
             */
            public final EditableBooleanField<
                Row> marked =
                new EditableBooleanFieldImpl<
                    Row> (
                        4,
                        "marked",
                        "markiert",
                        "marked",
                        true,
                        "B",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
            
            public final EditableIntegerField<
                Row> marker =
                new EditableIntegerFieldImpl<
                    Row> (
                        5,
                        "marker",
                        "markierung",
                        "marker",
                        true,
                        "I5",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
            
            public final EditableIntegerField<
                Row> treeLevel =
                new EditableIntegerFieldImpl<
                    Row> (
                        4,
                        "treeLevel",
                        "tbaumstufe",
                        "treeLevel",
                        true,
                        "IP4",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * Enum field; getTreeElemStatus decodes the raw text with
             * EnumTreeViewStatus.fromInternal.
             */
            public final EditableEnumField<
                Row, EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<
                    Row, EnumTreeViewStatus> (
                        1,
                        "treeElemStatus",
                        "tbaumstat",
                        "treeElemStatus",
                        true,
                        "A102",
                        EnumTreeViewStatus.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * Button reached only through invokeTreeElemExpandCollapse on the row.
             */
            public final ButtonField<
                Row> treeElemExpandCollapse =
                new ButtonFieldImpl<
                    Row> (
                        1,
                        "treeElemExpandCollapse",
                        "tbaumaufzu",
                        "treeElemExpandCollapse",
                        true,
                        "BU3",
                        true,
                        EnumScreenWriteProtect.CoreControlled,
                        false,
                        true);
            
            public final EditableStringField<
                Row> treeElemDescr =
                new EditableStringFieldImpl<
                    Row> (
                        254,
                        "treeElemDescr",
                        "tbaumtext",
                        "treeElemDescr",
                        true,
                        "GL254",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableStringField<
                Row> treeElemToolTip =
                new EditableStringFieldImpl<
                    Row> (
                        254,
                        "treeElemToolTip",
                        "tbauminfo",
                        "treeElemToolTip",
                        true,
                        "GL254",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableStringField<
                Row> treeElemIconFile =
                new EditableStringFieldImpl<
                    Row> (
                        255,
                        "treeElemIconFile",
                        "tbaumicon",
                        "treeElemIconFile",
                        true,
                        "DV1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * Shares the fourth argument "treeElemIconFile" with the field above, while its
             * accessors use "treeElemIcon".
             */
            public final EditableStringField<
                Row> treeElemIcon =
                new EditableStringFieldImpl<
                    Row> (
                        1,
                        "treeElemIcon",
                        "tbaumiconz",
                        "treeElemIconFile",
                        true,
                        "DVS1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        true);
            
            public final EditableBooleanField<
                Row> menuElemExecutable =
                new EditableBooleanFieldImpl<
                    Row> (
                        4,
                        "menuElemExecutable",
                        "tmenuemoeglich",
                        "menuElemExecutable",
                        true,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            public final EditableBooleanField<
                Row> menuElemEnabled =
                new EditableBooleanFieldImpl<
                    Row> (
                        4,
                        "menuElemEnabled",
                        "tmenuean",
                        "menuElemEnabled",
                        true,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
            /**
             * Row counterpart of the header's menuEndAction, with the same enum class.
             */
            public final EditableEnumField<
                Row, EnumDialogEndAction> menuEndActionTab =
                new EditableEnumFieldImpl<
                    Row, EnumDialogEndAction> (
                        6,
                        "menuEndActionTab",
                        "tmenueendeaktion",
                        "menuEndActionTab",
                        true,
                        "A328",
                        EnumDialogEndAction.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);
            
        }
        
        /**
         * Field delegatee object
         */
        private Object delegatee;
        
        @Override
        public Object getDelegatee() {
          return delegatee;
        }
        
        /**
         * Setter for delegatee field.
         * @param obj new delegatee
         */
        public void setDelegatee(Object obj) {
            // Must be given a RowRecordImpl, since _getDelegatee casts to it. Any other object
            // makes the next field access throw ClassCastException. Unlike the constructor, this
            // setter does not install META on the new delegatee.
            delegatee = obj;
        }
        
        private RowRecordImpl _getDelegatee() {
            // Checked cast on every call; every forwarding method below goes through it.
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Constructor for Row
         * @param delegatee
         */
        public Row(RowRecordImpl delegatee) {
            // META is set on the delegatee before it is stored, so a Row never holds a delegatee
            // without row metadata. A null delegatee fails here with NullPointerException.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Everything from here to toString forwards unchanged to the RowRecordImpl. The typed
         * accessors further down are built on these methods.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldname) {
            return _getDelegatee().getFieldMeta(fieldname);
        }
        
        @Override
        public void invokeButton(String fieldname) {
            // Buttons invoked on a Row act on that row's delegatee, not on the header.
            _getDelegatee().invokeButton(fieldname);
        }
        
        @Override
        public EditorObject openSubEditor(String fieldname) throws CommandException {
            // Opens the sub editor of this row's field. A CommandException passes through
            // unchanged.
            return _getDelegatee().openSubEditor(fieldname);
        }
        
        @Override
        public void setBigDecimal(String fieldname, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldname, value);
        }
        
        @Override
        public void setDouble(String fieldname, double value) {
            _getDelegatee().setDouble(fieldname, value);
        }
        
        @Override
        public void setFreeText(String fieldname, Reader in) throws IOException {
            // Reads the free text from in; an IOException from reading passes through.
            _getDelegatee().setFreeText(fieldname, in);
        }
        
        @Override
        public void setInteger(String fieldname, int value) {
            _getDelegatee().setInteger(fieldname, value);
        }
        
        @Override
        public void setString(String fieldname, CharSequence value) {
            _getDelegatee().setString(fieldname, value);
        }
        
        @Override
        public void setString(Field<?> field, CharSequence value) {
            // Field-based overload: the field object names the field instead of a string.
            _getDelegatee().setString(field, value);
        }
        
        public void setValue(String fieldname, AbasEnum value) {
            // Overload for AbasEnum values. The user enum setters cast to AbasType and so reach
            // the overload below instead.
            _getDelegatee().setValue(fieldname, value);
        }
        
        @Override
        public void setValue(String fieldname, AbasType value) {
            // Overload for AbasType values, reached by the user enum setters through their cast.
            _getDelegatee().setValue(fieldname, value);
        }
        
        @Override
        public void setBoolean(String fieldname, boolean value) {
            _getDelegatee().setBoolean(fieldname, value);
        }
        
        @Override
        public void setReference(String fieldname, Selection<?> sel) {
            // Selection form; the overload below takes a single record.
            _getDelegatee().setReference(fieldname, sel);
        }
        
        @Override
        public void setReference(String fieldname, SelectableRecord rec) {
            _getDelegatee().setReference(fieldname, rec);
        }
        
        @Override
        public BigDecimal getBigDecimal(String fieldname) {
            return _getDelegatee().getBigDecimal(fieldname);
        }
        
        @Override
        public boolean getBoolean(String fieldname) {
            return _getDelegatee().getBoolean(fieldname);
        }
        
        @Override
        public AbasDate getDate(String fieldname) {
            return _getDelegatee().getDate(fieldname);
        }
        
        @Override
        public double getDouble(String fieldname) {
            return _getDelegatee().getDouble(fieldname);
        }
        
        @Override
        public AbasDuration getDuration(String fieldname) {
            return _getDelegatee().getDuration(fieldname);
        }
        
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumtype, String fieldname) {
            return _getDelegatee().getEnum(enumtype, fieldname);
        }
        
        @Override
        public AbasFiscalYear getFiscalYear(String fieldname) {
            return _getDelegatee().getFiscalYear(fieldname);
        }
        
        @Override
        public Writer getFreeText(String fieldname, Writer out) throws IOException {
            // Writes the free text into out and returns whatever the delegatee returns.
            return _getDelegatee().getFreeText(fieldname, out);
        }
        
        @Override
        public int getInteger(String fieldname) {
            return _getDelegatee().getInteger(fieldname);
        }
        
        @Override
        public String getRawString(String fieldname) {
            // Raw text as stored. The enum getters decode it with fromInternal.
            return _getDelegatee().getRawString(fieldname);
        }
        
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refObjectType, String fieldname) {
            // The reference comes back as the type the caller passes in refObjectType.
            return _getDelegatee().getReference(refObjectType, fieldname);
        }
        
        @Override
        public String getString(String fieldname) {
            return _getDelegatee().getString(fieldname);
        }
        
        @Override
        public String getString(Field<?> field) {
            return _getDelegatee().getString(field);
        }
        
        @Override
        public AbasTime getTime(String fieldname) {
            return _getDelegatee().getTime(fieldname);
        }
        
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumtype, String fieldname) {
            return _getDelegatee().getUserEnum(enumtype, fieldname);
        }
        
        @Override
        public AbasUnit getUnit(String fieldname) {
            return _getDelegatee().getUnit(fieldname);
        }
        
        @Override
        public String toString() {
            // equals and hashCode both compare this text, so changing toString changes which rows
            // count as equal.
            return _getDelegatee().toString();
        }  

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a null delegatee the hash is 31 * 1 + 0 = 31, and toString is not called.
            // Otherwise it is 31 + toString().hashCode() in int arithmetic, which wraps on
            // overflow. For a text hash of 100 the result is 131.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal to itself without calling toString.
            if (this == obj) {
                return true;
            } 
            // This check must stay before obj.toString() below, which would throw
            // NullPointerException on a null argument.
            if (obj == null) {
                return false;
            } 
            // Equality rests on toString alone: two objects are equal here when their toString
            // texts match, and for a Row that text is the delegatee's text. hashCode hashes the
            // same text, so equal rows always get equal hash codes. If toString ever changes, both
            // methods change meaning with it.
            if (!this.toString().equals(obj.toString())) {
                return false;
            } 
            // Reached only when both texts are equal.
            return true;
        }
        
        /**
         * Returns the header this row belongs to.
         * @return the infosystem header
         */
        @Override
        public SearchIndex header() {
            // The cast expects the delegatee's header to be a SearchIndex, as registered by the
            // SearchIndex constructor. Any other header type throws ClassCastException.
            return (SearchIndex) _getDelegatee().header();
        }
    
        
        /**
         * Getter for field layout
         * @return value of field layout
         */
        public boolean getLayout() {
            return getBoolean("layout");
        }
        
        /**
         * Secondary Getter for field layout
         * @return value of field layout
         */
        public boolean isLayout() {return getBoolean("layout");}
        
        /**
         * Setter for field layout
         * @param obj new value for field layout
         */
        public void setLayout(boolean obj) {
            setBoolean("layout", obj);
        }
    
        
        
        /**
         * Getter for field layoutpos
         * @return value of field layoutpos
         */
        public int getLayoutpos() {
            return getInteger("layoutpos");
        }
        
        /**
         * Setter for field layoutpos
         * @param obj new value for field layoutpos
         */
        public void setLayoutpos(int obj) {
            setInteger("layoutpos", obj);
        }
    
        
        
        /**
         * Getter for field objektzuordnung
         * @return value of field objektzuordnung
         */
        public ObjectAllocation getObjektzuordnung() {
            // The reference comes back typed as ObjectAllocation because that class is passed
            // along with the field name.
            return getReference(ObjectAllocation.class, "objektzuordnung");
        }
        
        /**
         * Setter for field objektzuordnung
         * @param obj new value for field objektzuordnung
         */
        public void setObjektzuordnung(ObjectAllocation obj) {
            setReference("objektzuordnung", obj);
        }
        /**
         * Selection overload; it writes the same field "objektzuordnung".
         */
        public void  setObjektzuordnung(Selection<? extends ObjectAllocation> value) {
            setReference("objektzuordnung", value);
        }
    
        
        
        /**
         * Getter for field feldzuordnung
         * @return value of field feldzuordnung
         */
        public FieldAssignment getFeldzuordnung() {
            return getReference(FieldAssignment.class, "feldzuordnung");
        }
        
        /**
         * Setter for field feldzuordnung
         * @param obj new value for field feldzuordnung
         */
        public void setFeldzuordnung(FieldAssignment obj) {
            setReference("feldzuordnung", obj);
        }
        public void  setFeldzuordnung(Selection<? extends FieldAssignment> value) {
            setReference("feldzuordnung", value);
        }
    
        
        
        /**
         * Getter for field datenbank
         * @return value of field datenbank
         */
        public EnumDatabase getDatenbank() {
            // Raw text decoded by EnumDatabase.fromInternal.
            return EnumDatabase.fromInternal(getRawString("datenbank"));
        }
        
        /**
         * Setter for field datenbank
         * @param obj new value for field datenbank
         */
        public void setDatenbank(EnumDatabase obj) {
            setValue("datenbank", obj);
        }
    
        
        
        /**
         * Getter for field gruppen
         * @return value of field gruppen
         */
        public String getGruppen() {
            return getString("gruppen");
        }
        
        /**
         * Setter for field gruppen
         * @param obj new value for field gruppen
         */
        public void setGruppen(String obj) {
            setString("gruppen", obj);
        }
    
        
        
        /**
         * Getter for field dbnr
         * @return value of field dbnr
         */
        public String getDbnr() {
            return getString("dbnr");
        }
        
        /**
         * Setter for field dbnr
         * @param obj new value for field dbnr
         */
        public void setDbnr(String obj) {
            setString("dbnr", obj);
        }
    
        
        
        /**
         * Getter for field grpnr
         * @return value of field grpnr
         */
        public String getGrpnr() {
            return getString("grpnr");
        }
        
        /**
         * Setter for field grpnr
         * @param obj new value for field grpnr
         */
        public void setGrpnr(String obj) {
            setString("grpnr", obj);
        }
    
        
        
        /**
         * Getter for field kt
         * @return value of field kt
         */
        public boolean getKt() {
            return getBoolean("kt");
        }
        
        /**
         * Secondary Getter for field kt
         * @return value of field kt
         */
        public boolean isKt() {return getBoolean("kt");}
        
        /**
         * Setter for field kt
         * @param obj new value for field kt
         */
        public void setKt(boolean obj) {
            setBoolean("kt", obj);
        }
    
        
        
        /**
         * Getter for field quellfeld
         * @return value of field quellfeld
         */
        public String getQuellfeld() {
            return getString("quellfeld");
        }
        
        /**
         * Setter for field quellfeld
         * @param obj new value for field quellfeld
         */
        public void setQuellfeld(String obj) {
            setString("quellfeld", obj);
        }
    
        
        
        /**
         * Getter for field art
         * @return value of field art
         */
        public String getArt() {
            return getString("art");
        }
        
        /**
         * Setter for field art
         * @param obj new value for field art
         */
        public void setArt(String obj) {
            setString("art", obj);
        }
    
        
        
        /**
         * Getter for field prio
         * @return value of field prio
         */
        public EnumPriorities getPrio() {
            // Raw text decoded by EnumPriorities.fromInternal.
            return EnumPriorities.fromInternal(getRawString("prio"));
        }
        
        /**
         * Setter for field prio
         * @param obj new value for field prio
         */
        public void setPrio(EnumPriorities obj) {
            setValue("prio", obj);
        }
    
        
        
        /**
         * Getter for field zielfeld
         * @return value of field zielfeld
         */
        public String getZielfeld() {
            return getString("zielfeld");
        }
        
        /**
         * Setter for field zielfeld
         * @param obj new value for field zielfeld
         */
        public void setZielfeld(String obj) {
            setString("zielfeld", obj);
        }
    
        
        
        /**
         * Getter for field plattenfeld
         * @return value of field plattenfeld
         */
        public String getPlattenfeld() {
            return getString("plattenfeld");
        }
        
        /**
         * Setter for field plattenfeld
         * @param obj new value for field plattenfeld
         */
        public void setPlattenfeld(String obj) {
            setString("plattenfeld", obj);
        }
    
        
        
        /**
         * Getter for field smzeilind
         * @return value of field smzeilind
         */
        public boolean getSmzeilind() {
            return getBoolean("smzeilind");
        }
        
        /**
         * Secondary Getter for field smzeilind
         * @return value of field smzeilind
         */
        public boolean isSmzeilind() {return getBoolean("smzeilind");}
        
        /**
         * Setter for field smzeilind
         * @param obj new value for field smzeilind
         */
        public void setSmzeilind(boolean obj) {
            setBoolean("smzeilind", obj);
        }
    
        
        
        /**
         * Getter for field smfspeich
         * @return value of field smfspeich
         */
        public boolean getSmfspeich() {
            return getBoolean("smfspeich");
        }
        
        /**
         * Secondary Getter for field smfspeich
         * @return value of field smfspeich
         */
        public boolean isSmfspeich() {return getBoolean("smfspeich");}
        
        /**
         * Setter for field smfspeich
         * @param obj new value for field smfspeich
         */
        public void setSmfspeich(boolean obj) {
            setBoolean("smfspeich", obj);
        }
    
        
        
        /**
         * Getter for field smindmodus
         * @return value of field smindmodus
         */
        public UserEnumSearchEngineIndexingMode getSmindmodus() {
            // User enum fields are not read through getUserEnum or getRawString. The id value
            // comes from getRefFieldIdValue with false as the second argument and is resolved with
            // valueOf. The setter below writes obj.getId() to this field, so a change to either
            // side has to be matched on the other.
            return UserEnumSearchEngineIndexingMode.valueOf(_getDelegatee().getRefFieldIdValue("smindmodus", false));
        }
        
        /**
         * Setter for field smindmodus
         * @param obj new value for field smindmodus
         */
        public void setSmindmodus(UserEnumSearchEngineIndexingMode obj) {
            // A null enum is written as null; otherwise the enum's id is written. The cast goes
            // through Object so that it compiles whatever getId() is declared to return. At run
            // time the id must be an AbasType, or this line throws ClassCastException. The cast
            // also gives the conditional expression the type AbasType, so setValue(String,
            // AbasType) is chosen and not the AbasEnum overload.
            setValue("smindmodus", obj == null ? null : (AbasType) (Object) obj.getId());
        }
    
        
        
        /**
         * Getter for field smanalyser
         * @return value of field smanalyser
         */
        public UserEnumSearchEngineAnalyzer getSmanalyser() {
            // Read the same way as smindmodus: getRefFieldIdValue with false, then valueOf.
            return UserEnumSearchEngineAnalyzer.valueOf(_getDelegatee().getRefFieldIdValue("smanalyser", false));
        }
        
        /**
         * Setter for field smanalyser
         * @param obj new value for field smanalyser
         */
        public void setSmanalyser(UserEnumSearchEngineAnalyzer obj) {
            // Same pattern as setSmindmodus. Null stays null; otherwise the id is cast through
            // Object to AbasType, which selects the AbasType overload of setValue.
            setValue("smanalyser", obj == null ? null : (AbasType) (Object) obj.getId());
        }
    
        
        
        /**
         * Getter for field smvorvarb
         * @return value of field smvorvarb
         */
        public UserEnumSearchEnginePreprocessing getSmvorvarb() {
            // Read the same way as smindmodus: getRefFieldIdValue with false, then valueOf.
            return UserEnumSearchEnginePreprocessing.valueOf(_getDelegatee().getRefFieldIdValue("smvorvarb", false));
        }
        
        /**
         * Setter for field smvorvarb
         * @param obj new value for field smvorvarb
         */
        public void setSmvorvarb(UserEnumSearchEnginePreprocessing obj) {
            // Same pattern as setSmindmodus. The id must be an AbasType at run time, or the cast
            // fails.
            setValue("smvorvarb", obj == null ? null : (AbasType) (Object) obj.getId());
        }
    
        
        
        /**
         * Getter for field smtextlaen
         * @return value of field smtextlaen
         */
        public int getSmtextlaen() {
            return getInteger("smtextlaen");
        }
        
        /**
         * Setter for field smtextlaen
         * @param obj new value for field smtextlaen
         */
        public void setSmtextlaen(int obj) {
            setInteger("smtextlaen", obj);
        }
    
        
        
        /**
         * Getter for field smfeldherv
         * @return value of field smfeldherv
         */
        public boolean getSmfeldherv() {
            return getBoolean("smfeldherv");
        }
        
        /**
         * Secondary Getter for field smfeldherv
         * @return value of field smfeldherv
         */
        public boolean isSmfeldherv() {return getBoolean("smfeldherv");}
        
        /**
         * Setter for field smfeldherv
         * @param obj new value for field smfeldherv
         */
        public void setSmfeldherv(boolean obj) {
            setBoolean("smfeldherv", obj);
        }
    
        
        
        /**
         * Getter for field rowIdNo
         * @return value of field rowIdNo
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        /**
         * Setter for field rowIdNo
         * @param obj new value for field rowIdNo
         */
        public void setRowIdNo(int obj) {
            setInteger("rowIdNo", obj);
        }
    
        
        
        /**
         * Getter for field rowNo
         * @return value of field rowNo
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        /**
         * Setter for field rowNo
         * @param obj new value for field rowNo
         */
        public void setRowNo(int obj) {
            setInteger("rowNo", obj);
        }
    
        
        
        /**
         * Method invoker for print
         * @return the new editor (if any was opened)
         * @throws CommandException 
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
            
        
        /**
         * Method invoker for print2
         * @return the new editor (if any was opened)
         * @throws CommandException 
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
            
        
        /**
         * Method invoker for runIS
         * @return the new editor (if any was opened)
         * @throws CommandException 
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
            
        
        /**
         * Method invoker for callAction
         * @return the new editor (if any was opened)
         * @throws CommandException 
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
            
        
        /**
         * Getter for field marked
         * @return value of field marked
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        /**
         * Secondary Getter for field marked
         * @return value of field marked
         */
        public boolean isMarked() {return getBoolean("marked");}
        
        @Override
        public void setMarked(boolean obj) {
            setBoolean("marked", obj);
        }
    
        
        
        /**
         * Getter for field marker
         * @return value of field marker
         */
        public int getMarker() {
            return getInteger("marker");
        }
        
        @Override
        public void setMarker(int obj) {
            setInteger("marker", obj);
        }
    
        
        
        /**
         * Getter for field treeLevel
         * @return value of field treeLevel
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        @Override
        public void setTreeLevel(int obj) {
            setInteger("treeLevel", obj);
        }
    
        
        
        /**
         * Getter for field treeElemStatus
         * @return value of field treeElemStatus
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        /**
         * Written through the AbasEnum overload of setValue, unlike the user enum setters.
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus obj) {
            setValue("treeElemStatus", obj);
        }
    
        
        
        /**
         * Method invoker for treeElemExpandCollapse
         */
        public void invokeTreeElemExpandCollapse() {
            // Fires the row's button "treeElemExpandCollapse" on the row delegatee, not on the
            // header.
            invokeButton("treeElemExpandCollapse");
        }
            
        
        /**
         * Getter for field treeElemDescr
         * @return value of field treeElemDescr
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        
        @Override
        public void setTreeElemDescr(String obj) {
            setString("treeElemDescr", obj);
        }
    
        
        
        /**
         * Getter for field treeElemToolTip
         * @return value of field treeElemToolTip
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
        @Override
        public void setTreeElemToolTip(String obj) {
            setString("treeElemToolTip", obj);
        }
    
        
        
        /**
         * Getter for field treeElemIconFile
         * @return value of field treeElemIconFile
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        
        @Override
        public void setTreeElemIconFile(String obj) {
            setString("treeElemIconFile", obj);
        }
    
        
        
        /**
         * Getter for field treeElemIcon
         * @return value of field treeElemIcon
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        /**
         * Writes "treeElemIcon", which shares its fourth argument with treeElemIconFile; the two
         * fields are still set separately.
         */
        @Override
        public void setTreeElemIcon(String obj) {
            setString("treeElemIcon", obj);
        }
    
        
        
        /**
         * Getter for field menuElemExecutable
         * @return value of field menuElemExecutable
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        /**
         * Secondary Getter for field menuElemExecutable
         * @return value of field menuElemExecutable
         */
        public boolean isMenuElemExecutable() {return getBoolean("menuElemExecutable");}
        
        @Override
        public void setMenuElemExecutable(boolean obj) {
            setBoolean("menuElemExecutable", obj);
        }
    
        
        
        /**
         * Getter for field menuElemEnabled
         * @return value of field menuElemEnabled
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        /**
         * Secondary Getter for field menuElemEnabled
         * @return value of field menuElemEnabled
         */
        public boolean isMenuElemEnabled() {return getBoolean("menuElemEnabled");}
        
        @Override
        public void setMenuElemEnabled(boolean obj) {
            setBoolean("menuElemEnabled", obj);
        }
    
        
        
        /**
         * Getter for field menuEndActionTab
         * @return value of field menuEndActionTab
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction obj) {
            setValue("menuEndActionTab", obj);
        }
    
        
        
    }
        
    
}
