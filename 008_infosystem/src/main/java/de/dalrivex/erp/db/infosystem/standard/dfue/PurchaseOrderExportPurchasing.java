/*
 * Wraps a generic ERP object in a typed facade for one infosystem screen with header fields,
 * action buttons and a table of rows. Each getter, setter and invoke method turns into one call on
 * an inherited primitive, such as getString, setInteger, invokeButton or openSubEditor, keyed by a
 * field-name string that must match a name declared in Meta. The constructor registers factories
 * on the AbasObjectImpl so that its table and rows come back as the nested Table and Row wrappers,
 * and it attaches META as the header field catalogue. Table forwards every call to a TableImpl.
 * Row carries its own Row.META and forwards every typed read and write to a RowRecordImpl.
 */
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * Infosystem EKBE - Collect purchase orders for EDI export
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EKBE") 
public class PurchaseOrderExportPurchasing extends GenericInfosystem<PurchaseOrderExportPurchasing> 
    implements DelegateObject, BaseInfosystem<PurchaseOrderExportPurchasing>
{    
    /**
     * Built once when the class is initialized and shared by every instance, because the
     * constructor hands this same object to delegatee.setFieldMeta. Its getTableMeta leads to
     * Row.META, so this one reference reaches both the header and the row field catalogues.
     */
    public static final PurchaseOrderExportPurchasing.Meta META =
        new PurchaseOrderExportPurchasing.Meta();
    
    /**
     * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit DelegateObject,
     * but _getDelegatee casts it back. Anything else stored here through setDelegatee therefore
     * makes table() and metadata() throw ClassCastException.
     */
    private Object delegatee;
    
    /**
     * Header field catalogue. Every field below passes false as its fifth constructor argument,
     * where the Row.Meta fields pass true. Several fields name another field in their fourth
     * argument instead of themselves: grpDescr names grpNo, DBDescr names DBNo, objectGrpDescr and
     * objectDBDescr name objectGrpNo and objectDBNo, recordFiled names recordFilingVersion,
     * idnoPadded and swdPadded name idno and swd, and database names DB.
     */
    public static final class Meta extends Metadata<PurchaseOrderExportPurchasing>  
    {
        /**
         * The constructor is protected and the class is final, so only code in this package can
         * create another catalogue; this class itself only ever uses the single instance in META.
         */
        protected Meta()
        {
            // Hands the record type PurchaseOrderExportPurchasing to Metadata, while loadFields on
            // the next line is given Meta.class, so the two calls receive different classes.
            super(PurchaseOrderExportPurchasing.class);
            // Java runs this class's field initializers after super(...) returns and before this
            // statement, so every field object declared below already exists when loadFields
            // receives Meta.class. The second string passed to each field constructor is the one
            // the outer accessors use, for example "grpNo" for getGrpNo, while the third string
            // can differ, as "gruppe" does for grpNo.
            loadFields(PurchaseOrderExportPurchasing.Meta.class);
        }
        
        /**
         * Returns the row catalogue rather than this header catalogue; this is how code holding
         * only META reaches the field list of Row.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta()
        {
            // Row.META is a static of the nested Row class, so the first read here triggers Row's
            // class initialization if it has not yet happened, and Row.Meta is built at that
            // moment.
            return PurchaseOrderExportPurchasing.Row.META;
        }
        
        /*
         *  action
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            lade = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
                1,
                "lade",
                "lade",
                "lade",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
                

        /*
         *  action
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            export = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
                1,
                "export",
                "export",
                "export",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
                

        /*
         *  action
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            markall = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
                1,
                "markall",
                "markall",
                "markall",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
                

        /*
         *  action
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            marknone = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
                1,
                "marknone",
                "marknone",
                "marknone",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
                

        /*
         *  action
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            configload = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
                1,
                "configload",
                "configload",
                "configload",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
                

        /*
         *  action
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            configdelete = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
                1,
                "configdelete",
                "configdelete",
                "configdelete",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
                


        /*
         *  configuration
         */
        public final EditableReferenceField<PurchaseOrderExportPurchasing, MappingModel>
            configentry = new EditableReferenceFieldImpl<PurchaseOrderExportPurchasing, MappingModel>(
                9,
                "configentry",
                "configentry",
                "configentry",
                false,
                "P92:1",
                MappingModel.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
                
        /*
         *  partner
         */
        public final EditableReferenceField<PurchaseOrderExportPurchasing, SelectableVendor>
            lief = new EditableReferenceFieldImpl<PurchaseOrderExportPurchasing, SelectableVendor>(
                9,
                "lief",
                "lief",
                "lief",
                false,
                "P1:1.2",
                SelectableVendor.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
                
        /*
         *  from date
         */
        public final EditableDateField<PurchaseOrderExportPurchasing>
            vom = new EditableDateFieldImpl<PurchaseOrderExportPurchasing>(
                10,
                "vom",
                "vom",
                "vom",
                false,
                "GD",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
                
        /*
         *  protokoll
         */
        public final EditableBooleanField<PurchaseOrderExportPurchasing>
            ediprot = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing>(
                4,
                "ediprot",
                "ediprot",
                "ediprot",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);
                

        /*
         *  action
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            edilog = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
                1,
                "edilog",
                "edilog",
                "edilog",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
                
        /*
         *  group number
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            grpNo = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  group description
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            grpDescr = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  database number
         */
        public final EditableEnumField<PurchaseOrderExportPurchasing, EnumDatabase>
            DBNo = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing, EnumDatabase>(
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
                
        /*
         *  database contents
         */
        public final EditableEnumField<PurchaseOrderExportPurchasing, EnumDatabase>
            DBDescr = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing, EnumDatabase>(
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
                
        /*
         *  schema version
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            schemaVersion = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  object group number
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            objectGrpNo = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  object group description
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            objectGrpDescr = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  object database number
         */
        public final EditableEnumField<PurchaseOrderExportPurchasing, EnumDatabase>
            objectDBNo = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing, EnumDatabase>(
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
                
        /*
         *  object table contents
         */
        public final EditableEnumField<PurchaseOrderExportPurchasing, EnumDatabase>
            objectDBDescr = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing, EnumDatabase>(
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
                
        /*
         *  object in table
         */
        public final EditableBooleanField<PurchaseOrderExportPurchasing>
            objectInTable = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  number of lines
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            rowCount = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  (Pfad/)DATEINAME
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            archiveFile = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                

        /*
         * abas print screen 
         */
        public final SubEditorField<PurchaseOrderExportPurchasing, EditorObject>
            print = new SubEditorFieldImpl<PurchaseOrderExportPurchasing, EditorObject>(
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
                

        /*
         * abas print table 
         */
        public final SubEditorField<PurchaseOrderExportPurchasing, EditorObject>
            print2 = new SubEditorFieldImpl<PurchaseOrderExportPurchasing, EditorObject>(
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
                

        /*
         *  run infosystem
         */
        public final SubEditorField<PurchaseOrderExportPurchasing, EditorObject>
            runIS = new SubEditorFieldImpl<PurchaseOrderExportPurchasing, EditorObject>(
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
                

        /*
         *  perform action
         */
        public final SubEditorField<PurchaseOrderExportPurchasing, EditorObject>
            callAction = new SubEditorFieldImpl<PurchaseOrderExportPurchasing, EditorObject>(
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
                
        /*
         *  version
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            version = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  current row 
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            markedRow = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  transaction file version
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            recordFilingVersion = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  no transaction file record
         */
        public final EditableBooleanField<PurchaseOrderExportPurchasing>
            recordFiled = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  ID text
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            idno = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  ID number
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            idnoPadded = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  keyword text
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            swd = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  keyword
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            swdPadded = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  workspace (EK)
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            workspaceDir = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  workspace (search path + output path)
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            workspaceRanking = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  DB name
         */
        public final EditableEnumField<PurchaseOrderExportPurchasing, EnumDatabaseDynamicE35>
            DB = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing, EnumDatabaseDynamicE35>(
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
                
        /*
         *  database name
         */
        public final EditableEnumField<PurchaseOrderExportPurchasing, EnumDatabaseDynamicE35>
            database = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing, EnumDatabaseDynamicE35>(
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
                
        /*
         *  group vector
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            grpVector = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  group selection
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            grpList = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  group text
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            grpNameText = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  group select
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            grpSel = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  report title
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            reportHead = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  bottom line
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            reportFoot = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  group header
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            grpHead = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  group bottom line
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            grpFoot = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  tab
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            tab = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  report type
         */
        public final EditableEnumField<PurchaseOrderExportPurchasing, EnumReportType>
            reportType = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing, EnumReportType>(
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
                
        /*
         *  output without header 
         */
        public final EditableEnumField<PurchaseOrderExportPurchasing, EnumOutputType>
            outType = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing, EnumOutputType>(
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
                
        /*
         *  print device
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            outDevice = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  printer parameters
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            outParam = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  max lines
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            maxTabRowCount = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  depth
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            countLevels = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  view as tree structure
         */
        public final EditableBooleanField<PurchaseOrderExportPurchasing>
            ISTreeView = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  really quit
         */
        public final EditableBooleanField<PurchaseOrderExportPurchasing>
            confirmCancel = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  dialog number
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            screenno = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  menu name
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            menuTitle = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  menu pre-selection
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            menuDefaultEntry = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  leave menu with pre-selection
         */
        public final EditableBooleanField<PurchaseOrderExportPurchasing>
            menuUseDefaultDirectly = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing>(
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
                

        /*
         *  action
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            menuOK = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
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
                

        /*
         *  action
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            menuCancel = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  menu final action
         */
        public final EditableEnumField<PurchaseOrderExportPurchasing, EnumDialogEndAction>
            menuEndAction = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing, EnumDialogEndAction>(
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
                
        /*
         *  confirmation question
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            confirmationMsg = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  infosystem
         */
        public final EditableReferenceField<PurchaseOrderExportPurchasing, Infosystem>
            infosysMasterRec = new EditableReferenceFieldImpl<PurchaseOrderExportPurchasing, Infosystem>(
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
                
        /*
         *  infosystem selection
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            selCriteria = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  abas-ERP-SELECT selection
         */
        public final EditableStringField<PurchaseOrderExportPurchasing>
            selection = new EditableStringFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  level
         */
        public final EditableIntegerField<PurchaseOrderExportPurchasing>
            lev = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing>(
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
                

        /*
         *  action
         */
        public final ButtonField<PurchaseOrderExportPurchasing>
            start = new ButtonFieldImpl<PurchaseOrderExportPurchasing>(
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
                
        /*
         *  start date and time
         */
        public final EditableDateField<PurchaseOrderExportPurchasing>
            startingTime = new EditableDateFieldImpl<PurchaseOrderExportPurchasing>(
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
     * Part of DelegateObject; returns whatever was last stored, which after construction is the
     * AbasObjectImpl passed to the constructor.
     */
    @Override
    public Object getDelegatee()
    {
        return delegatee;
    }
    
    /**
     * Public, so any caller can replace the delegate; in this class only the constructor sets it.
     * table() and metadata() read it back and both need an AbasObjectImpl.
     */
    @Override
    public void setDelegatee(Object delegatee)
    {
        this.delegatee = delegatee;
    }
    
    /**
     * @return The delegate object as {@code AbasObjectImpl}.
     */
    private AbasObjectImpl _getDelegatee()
    {
        // Unchecked downcast: it throws ClassCastException if setDelegatee was given another type,
        // and it returns null if setDelegatee was given null, which then fails at the call that
        // dereferences the result.
        return (AbasObjectImpl)getDelegatee();
    }
    
    /**
     * The order of steps matters. Both factories are registered before setParent, setFieldMeta and
     * the local setDelegatee, and table() and Table.insertRow cast what the delegate returns to
     * Table and Row, so the factories have to be in place before those calls are made. A null
     * argument cannot get past setTableFactory, which dereferences it.
     */
    public PurchaseOrderExportPurchasing(AbasObjectImpl delegatee)
    {
        // Java requires this call first, so the superclass receives the delegate before this
        // constructor has attached any factory or field catalogue to it.
        super(delegatee);
        // Registers how raw TableImpl objects become Table wrappers. Table is an inner class, so
        // new Table(input) here binds each wrapper to this header instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
            // Called with each TableImpl the delegate wants wrapped. It builds a new wrapper on
            // every call, so two calls give two distinct Table objects over their inputs.
            public Table transform(TableImpl input)
            {
                return new Table(input);
            }
        });
        // Registers how raw RowRecordImpl objects become Row wrappers. Row is a static nested
        // class, so these wrappers hold no reference to this header object and reach it only
        // through header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
            public Row transform(RowRecordImpl input)
            {
                // Row's constructor attaches Row.META to the RowRecordImpl, so each row built
                // through this factory carries the row catalogue before any of its accessors run.
                return new Row(input);
            }
        });
        // Gives the delegate a back reference to this typed wrapper object.
        delegatee.setParent(this);
        // Attaches the shared header catalogue; the field-name strings used by the accessors below
        // are the second constructor argument of the matching fields in Meta.
        delegatee.setFieldMeta(META);
        // Stored last, after the delegate has its factories, parent and catalogue; table() and
        // metadata() read it through _getDelegatee.
        setDelegatee(delegatee);
    }
    
    
    /**
     * This and the next five methods each press one of the first six buttons declared in Meta
     * (lade, export, markall, marknone, configload, configdelete) through the inherited
     * invokeButton. They return nothing and declare no checked exception, so a caller reads the
     * fields or the table afterwards to see any change.
     */
    public void invokeLade()
    {
        // The literal must match the name in Meta exactly, case included; a renamed Meta field
        // without a matching change here breaks only at run time.
        invokeButton("lade");
    }
    

    /**
     * Meta declares export, like the other action buttons above it, with
     * EnumScreenWriteProtect.CoreControlled.
     */
    public void invokeExport()
    {
        invokeButton("export");
    }
    

    public void invokeMarkall()
    {
        invokeButton("markall");
    }
    

    public void invokeMarknone()
    {
        invokeButton("marknone");
    }
    

    public void invokeConfigload()
    {
        invokeButton("configload");
    }
    

    public void invokeConfigdelete()
    {
        invokeButton("configdelete");
    }
    


    /**
     * Passes MappingModel.class so getReference knows which record type to return for the
     * configentry reference.
     */
    public MappingModel getConfigentry()
    {
        return getReference(MappingModel.class, "configentry");
    }

    /**
     * Two setConfigentry overloads follow: this one takes one record, the next a Selection of
     * records, and both call the inherited setReference with the same field name.
     */
    public void setConfigentry(MappingModel value)
    {
        setReference("configentry", value);
    }

    /**
     * Meta declares configentry CoreControlled, unlike lief and vom, which are Editable.
     */
    public void setConfigentry(Selection<? extends MappingModel> value)
    {
        setReference("configentry", value);
    }
    
    /**
     * lief is one of the four header fields Meta marks Editable, together with vom, ediprot and
     * markedRow; the returned reference is typed SelectableVendor because of the class argument.
     */
    public SelectableVendor getLief()
    {
        return getReference(SelectableVendor.class, "lief");
    }

    public void setLief(SelectableVendor value)
    {
        setReference("lief", value);
    }

    /**
     * Accepts a Selection of vendors instead of one vendor; both setLief overloads use the same
     * field name.
     */
    public void setLief(Selection<? extends SelectableVendor> value)
    {
        setReference("lief", value);
    }
    
    /**
     * Read with getDate into an AbasDate; setVom writes it back through the general setValue call
     * rather than a date-specific setter.
     */
    public AbasDate getVom()
    {
        return getDate("vom");
    }

    public void setVom(AbasDate value)
    {
        setValue("vom", value);
    }

    /**
     * getEdiprot and isEdiprot read the same boolean and differ only in name, so callers may use
     * either.
     */
    public boolean getEdiprot()
    {
        return getBoolean("ediprot");
    }

    public boolean isEdiprot()
    {
        return getBoolean("ediprot");
    }

    /**
     * Writes through setBoolean, the path every header boolean setter uses except setRecordFiled.
     */
    public void setEdiprot(boolean value)
    {
        setBoolean("ediprot", value);
    }
    

    /**
     * Meta declares edilog as a separate button after the ediprot flag; pressing it goes through
     * invokeButton like the other actions.
     */
    public void invokeEdilog()
    {
        invokeButton("edilog");
    }
    

    /**
     * Meta marks grpNo AlwaysReadOnly; setGrpNo does not check that itself, so whether a write is
     * accepted is up to the inherited setInteger.
     */
    public int getGrpNo()
    {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value)
    {
        setInteger("grpNo", value);
    }
    
    /**
     * Meta declares grpDescr with grpNo as its fourth argument, the same value grpNo uses for
     * itself, so the two are declared as a pair, yet each accessor reads only its own field.
     */
    public String getGrpDescr()
    {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value)
    {
        setString("grpDescr", value);
    }
    
    /**
     * Fetches the raw stored text and converts it with EnumDatabase.fromInternal instead of a
     * typed enum read; what unknown text yields is decided by fromInternal.
     */
    public EnumDatabase getDBNo()
    {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value)
    {
        setValue("DBNo", value);
    }
    
    /**
     * Same conversion as getDBNo on another field; Meta gives DBDescr the same EnumDatabase type
     * and names DBNo as its fourth argument.
     */
    public EnumDatabase getDBDescr()
    {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value)
    {
        setValue("DBDescr", value);
    }
    
    /**
     * Meta marks schemaVersion AlwaysReadOnly; the setter still forwards the value unchecked.
     */
    public String getSchemaVersion()
    {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value)
    {
        setString("schemaVersion", value);
    }
    
    /**
     * objectGrpNo and objectGrpDescr form a second pair declared like grpNo and grpDescr, and
     * objectDBNo and objectDBDescr mirror DBNo and DBDescr.
     */
    public int getObjectGrpNo()
    {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value)
    {
        setInteger("objectGrpNo", value);
    }
    
    public String getObjectGrpDescr()
    {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value)
    {
        setString("objectGrpDescr", value);
    }
    
    /**
     * Converted from raw text through EnumDatabase.fromInternal, as for DBNo.
     */
    public EnumDatabase getObjectDBNo()
    {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value)
    {
        setValue("objectDBNo", value);
    }
    
    public EnumDatabase getObjectDBDescr()
    {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value)
    {
        setValue("objectDBDescr", value);
    }
    
    /**
     * getObjectInTable and isObjectInTable read the same boolean.
     */
    public boolean getObjectInTable()
    {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable()
    {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value)
    {
        setBoolean("objectInTable", value);
    }
    
    /**
     * Reads the header field rowCount. Table.getRowCount asks the TableImpl instead, and nothing
     * in this class keeps the two values in step.
     */
    public int getRowCount()
    {
        return getInteger("rowCount");
    }

    public void setRowCount(int value)
    {
        setInteger("rowCount", value);
    }
    
    /**
     * archiveFile is the one plain data field Meta marks ViewEditable; the four sub-editor buttons
     * print, print2, runIS and callAction share that setting.
     */
    public String getArchiveFile()
    {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value)
    {
        setString("archiveFile", value);
    }
    

    /**
     * Opens the print sub-editor through the inherited openSubEditor and returns its EditorObject;
     * a CommandException from that call is not caught and passes straight to the caller.
     */
    public EditorObject invokePrint() throws CommandException
    {
        return openSubEditor("print");
    }


    /**
     * Same as invokePrint but for print2, which Meta declares with a different format code.
     */
    public EditorObject invokePrint2() throws CommandException
    {
        return openSubEditor("print2");
    }


    /**
     * Opens the runIS sub-editor; the CommandException passes through unchanged.
     */
    public EditorObject invokeRunIS() throws CommandException
    {
        return openSubEditor("runIS");
    }


    /**
     * Opens the callAction sub-editor; like the other three sub-editor methods it adds nothing to
     * the inherited call.
     */
    public EditorObject invokeCallAction() throws CommandException
    {
        return openSubEditor("callAction");
    }
    
    /**
     * Meta marks version FieldHidden, as it does recordFilingVersion and recordFiled.
     */
    public String getVersion()
    {
        return getString("version");
    }

    public void setVersion(String value)
    {
        setString("version", value);
    }
    
    /**
     * markedRow is an Editable header integer; this class does not relate it to the marked flag of
     * any Row.
     */
    public int getMarkedRow()
    {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value)
    {
        setInteger("markedRow", value);
    }
    
    /**
     * Hidden header string; recordFiled names it as its fourth argument in Meta.
     */
    public String getRecordFilingVersion()
    {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value)
    {
        setString("recordFilingVersion", value);
    }
    
    /**
     * Read with getBoolean, although setRecordFiled writes text.
     */
    public boolean getRecordFiled()
    {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled()
    {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, which call setBoolean, this one converts the value with
     * String.valueOf and stores the text "true" or "false" through setString; getRecordFiled and
     * isRecordFiled read it back with getBoolean.
     */
    public void setRecordFiled(boolean value)
    {
        setString("recordFiled", String.valueOf(value));
    }
            
    /**
     * idno and idnoPadded are declared as a pair in Meta, with idnoPadded naming idno as its
     * fourth argument; each accessor reads or writes only its own field.
     */
    public String getIdno()
    {
        return getString("idno");
    }

    public void setIdno(String value)
    {
        setString("idno", value);
    }
    
    public String getIdnoPadded()
    {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value)
    {
        setString("idnoPadded", value);
    }
    
    /**
     * swd and swdPadded follow the same pairing as idno and idnoPadded.
     */
    public String getSwd()
    {
        return getString("swd");
    }

    public void setSwd(String value)
    {
        setString("swd", value);
    }
    
    public String getSwdPadded()
    {
        return getString("swdPadded");
    }

    public void setSwdPadded(String value)
    {
        setString("swdPadded", value);
    }
    
    /**
     * Meta marks workspaceDir AlwaysReadOnly, as it does workspaceRanking.
     */
    public String getWorkspaceDir()
    {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value)
    {
        setString("workspaceDir", value);
    }
    
    /**
     * Plain int read; workspaceRanking has no link to workspaceDir in this class.
     */
    public int getWorkspaceRanking()
    {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value)
    {
        setInteger("workspaceRanking", value);
    }
    
    /**
     * DB and database both convert raw text through EnumDatabaseDynamicE35.fromInternal, and Meta
     * declares database with DB as its fourth argument.
     */
    public EnumDatabaseDynamicE35 getDB()
    {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value)
    {
        setValue("DB", value);
    }
    
    /**
     * Same enum type as getDB, read from the field named database.
     */
    public EnumDatabaseDynamicE35 getDatabase()
    {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value)
    {
        setValue("database", value);
    }
    
    /**
     * grpVector, grpList and grpNameText are AlwaysReadOnly header fields; grpSel below is the
     * button Meta declares next to them.
     */
    public int getGrpVector()
    {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value)
    {
        setInteger("grpVector", value);
    }
    
    /**
     * Returned as stored; no parsing of the list text happens here.
     */
    public String getGrpList()
    {
        return getString("grpList");
    }

    public void setGrpList(String value)
    {
        setString("grpList", value);
    }
    
    public String getGrpNameText()
    {
        return getString("grpNameText");
    }

    public void setGrpNameText(String value)
    {
        setString("grpNameText", value);
    }
    

    /**
     * grpSel is CoreControlled like the other action buttons and is pressed through invokeButton.
     */
    public void invokeGrpSel()
    {
        invokeButton("grpSel");
    }
    
    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are all declared in Meta with the format
     * code GL200 and CoreControlled protection, and their accessors differ only in the name
     * passed.
     */
    public String getReportHead()
    {
        return getString("reportHead");
    }

    public void setReportHead(String value)
    {
        setString("reportHead", value);
    }
    
    public String getReportFoot()
    {
        return getString("reportFoot");
    }

    public void setReportFoot(String value)
    {
        setString("reportFoot", value);
    }
    
    public String getGrpHead()
    {
        return getString("grpHead");
    }

    public void setGrpHead(String value)
    {
        setString("grpHead", value);
    }
    
    public String getGrpFoot()
    {
        return getString("grpFoot");
    }

    public void setGrpFoot(String value)
    {
        setString("grpFoot", value);
    }
    
    public String getTab()
    {
        return getString("tab");
    }

    public void setTab(String value)
    {
        setString("tab", value);
    }
    
    /**
     * Converted from raw text by EnumReportType.fromInternal.
     */
    public EnumReportType getReportType()
    {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value)
    {
        setValue("reportType", value);
    }
    
    /**
     * Converted from raw text by EnumOutputType.fromInternal.
     */
    public EnumOutputType getOutType()
    {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value)
    {
        setValue("outType", value);
    }
    
    /**
     * outDevice and outParam are plain strings with no checks in this class.
     */
    public String getOutDevice()
    {
        return getString("outDevice");
    }

    public void setOutDevice(String value)
    {
        setString("outDevice", value);
    }
    
    public String getOutParam()
    {
        return getString("outParam");
    }

    public void setOutParam(String value)
    {
        setString("outParam", value);
    }
    
    /**
     * Header setting read as an int; Table and Row in this class never read it.
     */
    public int getMaxTabRowCount()
    {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value)
    {
        setInteger("maxTabRowCount", value);
    }
    
    /**
     * Another header int that Table and Row never read.
     */
    public int getCountLevels()
    {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value)
    {
        setInteger("countLevels", value);
    }
    
    /**
     * getISTreeView and isISTreeView read the same flag, which Meta marks AlwaysReadOnly.
     */
    public boolean getISTreeView()
    {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView()
    {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value)
    {
        setBoolean("ISTreeView", value);
    }
    
    /**
     * getConfirmCancel and isConfirmCancel read the same flag; confirmationMsg below holds a
     * separate text field.
     */
    public boolean getConfirmCancel()
    {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel()
    {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value)
    {
        setBoolean("confirmCancel", value);
    }
    
    /**
     * Meta marks screenno AlwaysReadOnly; the setter forwards writes without a check.
     */
    public int getScreenno()
    {
        return getInteger("screenno");
    }

    public void setScreenno(int value)
    {
        setInteger("screenno", value);
    }
    
    /**
     * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are all AlwaysReadOnly in Meta.
     */
    public String getMenuTitle()
    {
        return getString("menuTitle");
    }

    public void setMenuTitle(String value)
    {
        setString("menuTitle", value);
    }
    
    /**
     * Plain int read and write; no range check happens here.
     */
    public int getMenuDefaultEntry()
    {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value)
    {
        setInteger("menuDefaultEntry", value);
    }
    
    /**
     * Both this getter and the is-form read the same boolean.
     */
    public boolean getMenuUseDefaultDirectly()
    {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly()
    {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value)
    {
        setBoolean("menuUseDefaultDirectly", value);
    }
    

    /**
     * Meta declares menuOK and menuCancel AlwaysReadOnly, unlike the other buttons, which are
     * CoreControlled; these methods still call invokeButton without checking that.
     */
    public void invokeMenuOK()
    {
        invokeButton("menuOK");
    }
    

    /**
     * Same as invokeMenuOK for the cancel button.
     */
    public void invokeMenuCancel()
    {
        invokeButton("menuCancel");
    }
    
    /**
     * Header counterpart of Row.getMenuEndActionTab; both convert raw text with
     * EnumDialogEndAction.fromInternal.
     */
    public EnumDialogEndAction getMenuEndAction()
    {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value)
    {
        setValue("menuEndAction", value);
    }
    
    /**
     * Text field stored independently of the confirmCancel flag.
     */
    public String getConfirmationMsg()
    {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value)
    {
        setString("confirmationMsg", value);
    }
    
    /**
     * Typed reference to an Infosystem record, read by passing Infosystem.class.
     */
    public Infosystem getInfosysMasterRec()
    {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value)
    {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload of setInfosysMasterRec; both overloads use the same field name.
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value)
    {
        setReference("infosysMasterRec", value);
    }
    
    /**
     * Stored and returned as raw text; no parsing happens here.
     */
    public String getSelCriteria()
    {
        return getString("selCriteria");
    }

    public void setSelCriteria(String value)
    {
        setString("selCriteria", value);
    }
    
    /**
     * Reads the header string field named selection; it has nothing to do with the Selection type
     * taken by the reference setters.
     */
    public String getSelection()
    {
        return getString("selection");
    }

    public void setSelection(String value)
    {
        setString("selection", value);
    }
    
    /**
     * Header level field; Row.getTreeLevel reads a separate field per row.
     */
    public int getLev()
    {
        return getInteger("lev");
    }

    public void setLev(int value)
    {
        setInteger("lev", value);
    }
    

    /**
     * start is CoreControlled in Meta and pressed through invokeButton like the other actions.
     */
    public void invokeStart()
    {
        invokeButton("start");
    }
    
    /**
     * Read as an AbasDate; Meta declares startingTime AlwaysReadOnly, yet setStartingTime forwards
     * through setValue.
     */
    public AbasDate getStartingTime()
    {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value)
    {
        setValue("startingTime", value);
    }
    

    /**
     * Asks the delegate for its table and casts it to Table; the cast succeeds only when the
     * delegate returns a Table, which is what the factory registered in the constructor builds.
     */
    public Table table()
    {
        return (Table)_getDelegatee().table();
    }

    /**
     * Goes through table() on each call, so it returns the typed row list of whatever Table the
     * delegate returns at that moment.
     */
    public List<Row> getTableRows()
    {
        return table().getRows();
    }
    
    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
     * callers that need the same instance twice must keep the first one.
     */
    public RuntimeMetadata metadata()
    {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    
    /**
     * Inner, not static: each Table holds an implicit reference to the
     * PurchaseOrderExportPurchasing whose factory created it, though no method here uses it. Every
     * method forwards to the TableImpl in delegatee, and the row results are cast to Row, which
     * relies on the row factory set in the outer constructor.
     */
    public class Table implements DelegateObject, 
                                  EditableTable<PurchaseOrderExportPurchasing>, 
                                  BaseInfosystem.Table<PurchaseOrderExportPurchasing>
    {
        /**
         * Holds the TableImpl; typed Object for DelegateObject and read back through the cast in
         * _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee()
        {
            return delegatee;
        }

        /**
         * Storing anything other than a TableImpl here makes every other method of Table throw
         * ClassCastException.
         */
        public void setDelegatee(Object delegatee)
        {
            this.delegatee = delegatee;
        }

        /**
         * @return The delegate object as {@code TableImpl}.
         */
        private TableImpl _getDelegatee()
        {
            // Throws ClassCastException for a wrong type and returns null for a null delegate,
            // which then fails in the caller.
            return (TableImpl)getDelegatee();
        }

        /**
         * Registers no factory or catalogue; it only stores the TableImpl passed by the outer
         * table factory.
         */
        public Table(TableImpl delegatee)
        {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the returned row to Row; which positions are
         * valid and what happens out of range is up to TableImpl.insertRow.
         */
        public PurchaseOrderExportPurchasing.Row insertRow(int position)
        {
            return (PurchaseOrderExportPurchasing.Row)_getDelegatee().insertRow(position);
        }
        
        /**
         * Appends at the end and casts the result to Row, relying on the same row factory as
         * insertRow.
         */
        public PurchaseOrderExportPurchasing.Row appendRow()
        {
            return (PurchaseOrderExportPurchasing.Row)_getDelegatee().appendRow();
        }
        
        /**
         * No rows are written or checked here; the whole effect of this method is the setDirty
         * call on the TableImpl.
         */
        public void flush()
        {
            _getDelegatee().setDirty();
        }
        
        /**
         * Forwards to TableImpl.clear with no confirmation or check.
         */
        public void clear()
        {
            _getDelegatee().clear();
        }
        
        /**
         * Takes an index, not a row object; use the same index convention as getRow, since both go
         * to the TableImpl.
         */
        public void deleteRow(int index)
        {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indices go unchanged to TableImpl.moveRow.
         */
        public void moveRow(int from, int to)
        {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same call as getRows, returning that list typed as Iterable.
         */
        public Iterable<PurchaseOrderExportPurchasing.Row> getEditableRows()
        {
            return _getDelegatee().getRows(PurchaseOrderExportPurchasing.Row.class);
        }

        /**
         * Filters through the given RowSelection on the TableImpl side; the row type is again
         * passed as Row.class.
         */
        public Iterable<PurchaseOrderExportPurchasing.Row> getEditableRows(RowSelection<PurchaseOrderExportPurchasing, PurchaseOrderExportPurchasing.Row> rowSelection)
        {
            return _getDelegatee().getRows(PurchaseOrderExportPurchasing.Row.class, rowSelection);
        }

        /**
         * Casts the row at the index to Row.
         */
        public PurchaseOrderExportPurchasing.Row getRow(int index)
        {
            return (PurchaseOrderExportPurchasing.Row)_getDelegatee().getRow(index);
        }

        /**
         * Asks the TableImpl for rows typed as the Row wrapper class.
         */
        public List<PurchaseOrderExportPurchasing.Row> getRows()
        {
            return _getDelegatee().getRows(PurchaseOrderExportPurchasing.Row.class);
        }

        /**
         * Counts the rows the TableImpl holds; the header rowCount field is read separately.
         */
        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound ? super Row lets a field set declared for a supertype of Row be passed as
         * well.
         */
        public void setFields(FieldSet<? super PurchaseOrderExportPurchasing.Row> fields)
        {
            _getDelegatee().setFields(fields);
        }

        /**
         * Only forwards the flag; this class does not read it.
         */
        public void setLazyLoad(boolean value)
        {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the TableImpl's text, so printing a Table shows its delegate.
         */
        public String toString()
        {
            return _getDelegatee().toString();
        }
    } /* End of Table */
    
    /**
     * Static nested, so a Row can exist without an outer instance and reaches its header only
     * through header(). Row extends only Object, so it defines every primitive itself and forwards
     * each one to a RowRecordImpl. Equality and hashing are both based on the delegate's toString
     * text.
     */
    public static class Row implements DelegateObject, 
                                       EditableRowRecord<PurchaseOrderExportPurchasing>, 
                                       BaseInfosystem.Row<PurchaseOrderExportPurchasing>,
                                       SelectableRow
    {
        /**
         * Row field catalogue, built once when Row is first initialized, attached to each
         * RowRecordImpl in the Row constructor and also returned by the header Meta's
         * getTableMeta.
         */
        public static final PurchaseOrderExportPurchasing.Row.Meta META =
            new PurchaseOrderExportPurchasing.Row.Meta();
        
        /**
         * Holds the RowRecordImpl; every accessor reads it through the cast in _getDelegatee.
         */
        private Object delegatee;
        
        /**
         * Declares the table columns, each passing true as its fifth constructor argument.
         * treeElemIcon, which names treeElemIconFile as its fourth argument, is the only row field
         * whose fourth argument is another field's name.
         */
        public static final class Meta extends Metadata<PurchaseOrderExportPurchasing.Row>  
        {
            /**
             * Same access rule as the header Meta: protected in a final class, so only this
             * package can create another.
             */
            protected Meta()
            {
                super(PurchaseOrderExportPurchasing.Row.class);
                // As in the header Meta, the field initializers below run before this call, so
                // loadFields sees all of them built.
                loadFields(PurchaseOrderExportPurchasing.Row.Meta.class);
            }
            
            /**
             * Returns its own single instance, so both the header and the row catalogue name
             * Row.META as the table catalogue.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta()
            {
                return PurchaseOrderExportPurchasing.Row.META;
            }
        
            /*
             *  active notice
             */
            public final EditableBooleanField<PurchaseOrderExportPurchasing.Row>
                taktiv = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing.Row>(
                    4,
                    "taktiv",
                    "taktiv",
                    "taktiv",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
    
            /*
             *  ticket number
             */
            public final EditableReferenceField<PurchaseOrderExportPurchasing.Row, Purchasing>
                tnummer = new EditableReferenceFieldImpl<PurchaseOrderExportPurchasing.Row, Purchasing>(
                    9,
                    "tnummer",
                    "tnummer",
                    "tnummer",
                    true,
                    "P4:1",
                    Purchasing.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
    
            /*
             *  partner
             */
            public final EditableReferenceField<PurchaseOrderExportPurchasing.Row, SelectableVendor>
                tpartner = new EditableReferenceFieldImpl<PurchaseOrderExportPurchasing.Row, SelectableVendor>(
                    9,
                    "tpartner",
                    "tpartner",
                    "tpartner",
                    true,
                    "P1:1.2",
                    SelectableVendor.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
    
            /*
             *  from date
             */
            public final EditableDateField<PurchaseOrderExportPurchasing.Row>
                tvom = new EditableDateFieldImpl<PurchaseOrderExportPurchasing.Row>(
                    10,
                    "tvom",
                    "tvom",
                    "tvom",
                    true,
                    "GD",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
    
            /*
             *  transaction ID
             */
            public final EditableStringField<PurchaseOrderExportPurchasing.Row>
                tid = new EditableStringFieldImpl<PurchaseOrderExportPurchasing.Row>(
                    20,
                    "tid",
                    "tid",
                    "tid",
                    true,
                    "GL20",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
    
            /*
             *  edi identification
             */
            public final EditableStringField<PurchaseOrderExportPurchasing.Row>
                tedi = new EditableStringFieldImpl<PurchaseOrderExportPurchasing.Row>(
                    120,
                    "tedi",
                    "tedi",
                    "tedi",
                    true,
                    "T120",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
    
            /*
             *  status
             */
            public final EditableStringField<PurchaseOrderExportPurchasing.Row>
                tstatus = new EditableStringFieldImpl<PurchaseOrderExportPurchasing.Row>(
                    255,
                    "tstatus",
                    "tstatus",
                    "tstatus",
                    true,
                    "DV1",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
    
            /*
             *  status
             */
            public final EditableStringField<PurchaseOrderExportPurchasing.Row>
                tstatusx = new EditableStringFieldImpl<PurchaseOrderExportPurchasing.Row>(
                    1,
                    "tstatusx",
                    "tstatusx",
                    "tstatusx",
                    true,
                    "DVS1",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
    
            /*
             *  sent
             */
            public final EditableBooleanField<PurchaseOrderExportPurchasing.Row>
                tbstatus = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing.Row>(
                    4,
                    "tbstatus",
                    "tbstatus",
                    "tbstatus",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
                

            /*
             *  pop up
             */
            public final ButtonField<PurchaseOrderExportPurchasing.Row>
                tsend = new ButtonFieldImpl<PurchaseOrderExportPurchasing.Row>(
                    1,
                    "tsend",
                    "tsend",
                    "tsend",
                    true,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true);
                    
            /*
             *  line number
             */
            public final EditableIntegerField<PurchaseOrderExportPurchasing.Row>
                rowIdNo = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  2.1 line number
             */
            public final EditableIntegerField<PurchaseOrderExportPurchasing.Row>
                rowNo = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    

            /*
             * abas print screen 
             */
            public final SubEditorField<PurchaseOrderExportPurchasing.Row, EditorObject>
                print = new SubEditorFieldImpl<PurchaseOrderExportPurchasing.Row, EditorObject>(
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
                    

            /*
             * abas print table 
             */
            public final SubEditorField<PurchaseOrderExportPurchasing.Row, EditorObject>
                print2 = new SubEditorFieldImpl<PurchaseOrderExportPurchasing.Row, EditorObject>(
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
                    

            /*
             *  run infosystem
             */
            public final SubEditorField<PurchaseOrderExportPurchasing.Row, EditorObject>
                runIS = new SubEditorFieldImpl<PurchaseOrderExportPurchasing.Row, EditorObject>(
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
                    

            /*
             *  perform action
             */
            public final SubEditorField<PurchaseOrderExportPurchasing.Row, EditorObject>
                callAction = new SubEditorFieldImpl<PurchaseOrderExportPurchasing.Row, EditorObject>(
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
                    
            /*
             *  marked
             */
            public final EditableBooleanField<PurchaseOrderExportPurchasing.Row>
                marked = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  marker
             */
            public final EditableIntegerField<PurchaseOrderExportPurchasing.Row>
                marker = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  level
             */
            public final EditableIntegerField<PurchaseOrderExportPurchasing.Row>
                treeLevel = new EditableIntegerFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  status
             */
            public final EditableEnumField<PurchaseOrderExportPurchasing.Row, EnumTreeViewStatus>
                treeElemStatus = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing.Row, EnumTreeViewStatus>(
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
                    

            /*
             *  action
             */
            public final ButtonField<PurchaseOrderExportPurchasing.Row>
                treeElemExpandCollapse = new ButtonFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  description line
             */
            public final EditableStringField<PurchaseOrderExportPurchasing.Row>
                treeElemDescr = new EditableStringFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  help line
             */
            public final EditableStringField<PurchaseOrderExportPurchasing.Row>
                treeElemToolTip = new EditableStringFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  icon file
             */
            public final EditableStringField<PurchaseOrderExportPurchasing.Row>
                treeElemIconFile = new EditableStringFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  internal name
             */
            public final EditableStringField<PurchaseOrderExportPurchasing.Row>
                treeElemIcon = new EditableStringFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  executable
             */
            public final EditableBooleanField<PurchaseOrderExportPurchasing.Row>
                menuElemExecutable = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  enabled
             */
            public final EditableBooleanField<PurchaseOrderExportPurchasing.Row>
                menuElemEnabled = new EditableBooleanFieldImpl<PurchaseOrderExportPurchasing.Row>(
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
                    
            /*
             *  menu final action
             */
            public final EditableEnumField<PurchaseOrderExportPurchasing.Row, EnumDialogEndAction>
                menuEndActionTab = new EditableEnumFieldImpl<PurchaseOrderExportPurchasing.Row, EnumDialogEndAction>(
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
    
        public Object getDelegatee()
        {
            return delegatee;
        }
        
        /**
         * Replacing the delegate with a non-RowRecordImpl makes every forwarding method below
         * throw ClassCastException.
         */
        public void setDelegatee(Object delegatee)
        {
            this.delegatee = delegatee;
        }
        
        /**
         * @return The delegate object as {@code RowRecordImpl}.
         */
        private RowRecordImpl _getDelegatee()
        {
            // Throws ClassCastException for a wrong type; for a null delegate it returns null and
            // the caller fails when it dereferences the result.
            return (RowRecordImpl)getDelegatee();
        }
        
        /**
         * Attaches Row.META before storing the delegate, so the RowRecordImpl carries the row
         * field names when the first accessor runs; a null argument fails at setFieldMeta.
         */
        public Row(RowRecordImpl delegatee)
        {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Looks a field's metadata up by name on the delegate.
         */
        public EditableFieldMeta getFieldMeta(String fieldName)
        {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * invokeTsend and invokeTreeElemExpandCollapse route through this method, so a button
         * press reaches only this row's RowRecordImpl.
         */
        public void invokeButton(String fieldName)
        {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * The CommandException from the delegate passes through unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException
        {
            return _getDelegatee().openSubEditor(fieldName);
        }
    
        /**
         * The setters from here to setReference forward each call unchanged to the RowRecordImpl;
         * Row does no checks or conversions, so wrong field names or types surface from the
         * delegate.
         */
        public void setBigDecimal(String fieldName, BigDecimal value)
        {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
    
        public void setDouble(String fieldName, double value)
        {
            _getDelegatee().setDouble(fieldName, value);
        }
    
        /**
         * Row neither reads nor closes the Reader itself; an IOException from the delegate passes
         * through.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException
        {
            _getDelegatee().setFreeText(fieldName, reader);
        }
    
        public void setInteger(String fieldName, int value)
        {
            _getDelegatee().setInteger(fieldName, value);
        }
    
        /**
         * Two overloads, one keyed by field name and one by Field object, both forwarded as given.
         */
        public void setString(String fieldName, CharSequence value)
        {
            _getDelegatee().setString(fieldName, value);
        }
    
        public void setString(Field field, CharSequence value)
        {
            _getDelegatee().setString(field, value);
        }
    
        /**
         * Chosen at compile time when the argument is an AbasEnum; setTreeElemStatus and
         * setMenuEndActionTab pass enum values.
         */
        public void setValue(String fieldName, AbasEnum value)
        {
            _getDelegatee().setValue(fieldName, value);
        }
    
        public void setValue(String fieldName, AbasType value)
        {
            _getDelegatee().setValue(fieldName, value);
        }
    
        public void setBoolean(String fieldName, boolean value)
        {
            _getDelegatee().setBoolean(fieldName, value);
        }
    
        /**
         * Accepts any Selection; the typed setters above narrow the element type before calling
         * it.
         */
        public void setReference(String fieldName, Selection<? > value)
        {
            _getDelegatee().setReference(fieldName, value);
        }
    
        public void setReference(String fieldName, SelectableRecord value)
        {
            _getDelegatee().setReference(fieldName, value);
        }
    
        /**
         * The getters from here on forward unchanged to the delegate, as the setters do.
         */
        public BigDecimal getBigDecimal(String fieldName)
        {
            return _getDelegatee().getBigDecimal(fieldName);
        }
    
        public boolean getBoolean(String fieldName)
        {
            return _getDelegatee().getBoolean(fieldName);
        }
    
        public AbasDate getDate(String fieldName)
        {
            return _getDelegatee().getDate(fieldName);
        }
    
        public double getDouble(String fieldName)
        {
            return _getDelegatee().getDouble(fieldName);
        }
    
        public AbasDuration getDuration(String fieldName)
        {
            return _getDelegatee().getDuration(fieldName);
        }
    
        /**
         * The cast to E is unchecked and erased at run time, so a mismatched type surfaces only
         * where the caller uses the value as E.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
        {
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }
    
        public AbasFiscalYear getFiscalYear(String fieldName)
        {
            return _getDelegatee().getFiscalYear(fieldName);
        }
    
        /**
         * Returns the Writer the delegate returns; an IOException passes through.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException
        {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
    
        public int getInteger(String fieldName)
        {
            return _getDelegatee().getInteger(fieldName);
        }
    
        public String getRawString(String fieldName)
        {
            return _getDelegatee().getRawString(fieldName);
        }
    
        /**
         * Unchecked cast like getEnum; the typed getters pass the record class so the expected
         * type matches.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
        {
            return (R)_getDelegatee().getReference(refType, fieldName);
        }
    
        public String getString(String fieldName)
        {
            return _getDelegatee().getString(fieldName);
        }
    
        public String getString(Field field)
        {
            return _getDelegatee().getString(field);
        }
    
        public AbasTime getTime(String fieldName)
        {
            return _getDelegatee().getTime(fieldName);
        }
    
        /**
         * Same unchecked cast pattern as getEnum, for user-defined enums.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
        {
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }
    
        public AbasUnit getUnit(String fieldName)
        {
            return _getDelegatee().getUnit(fieldName);
        }
    
        /**
         * hashCode and equals both depend on this text, so it defines row identity for this class.
         */
        public String toString()
        {
            return _getDelegatee().toString();
        }
        
        /**
         * Worked example: when the delegate's toString hashes to 100, the result is 31 * 1 + 100 =
         * 131; with no delegate it is 31 * 1 + 0 = 31. Large hashes wrap under int arithmetic.
         */
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            // toString is called only when the delegate is non-null, so a Row without a delegate
            // still hashes to 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Compares toString text only, so any object, even of another class, whose toString
         * matches this row's text counts as equal; both sides call toString, so this Row needs a
         * non-null delegate here, unlike in hashCode.
         */
        public boolean equals(Object obj)
        {
            // The same-reference shortcut returns before any toString call.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Equal text gives equal String hashes, so two equal Rows that both have delegates
            // also get equal hashCode values.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        
        /**
         * Casts the delegate's header object to this class; it must be a
         * PurchaseOrderExportPurchasing or the call throws ClassCastException.
         */
        public PurchaseOrderExportPurchasing header()
        {
            return (PurchaseOrderExportPurchasing)_getDelegatee().header();
        }

        /**
         * getTaktiv and isTaktiv read the same flag, which Meta marks CoreControlled.
         */
        public boolean getTaktiv()
        {
            return getBoolean("taktiv");
        }

        public boolean isTaktiv()
        {
            return getBoolean("taktiv");
        }

        public void setTaktiv(boolean value)
        {
            setBoolean("taktiv", value);
        }
        
        /**
         * Typed Purchasing reference, read by passing Purchasing.class.
         */
        public Purchasing getTnummer()
        {
            return getReference(Purchasing.class, "tnummer");
        }
    
        public void setTnummer(Purchasing value)
        {
            setReference("tnummer", value);
        }

        /**
         * Selection overload; both setTnummer methods use the same field name.
         */
        public void setTnummer(Selection<? extends Purchasing> value)
        {
            setReference("tnummer", value);
        }
        
        /**
         * Row counterpart of the header lief field, with the same SelectableVendor type.
         */
        public SelectableVendor getTpartner()
        {
            return getReference(SelectableVendor.class, "tpartner");
        }
    
        public void setTpartner(SelectableVendor value)
        {
            setReference("tpartner", value);
        }

        public void setTpartner(Selection<? extends SelectableVendor> value)
        {
            setReference("tpartner", value);
        }
        
        /**
         * Read as an AbasDate; setTvom writes through setValue.
         */
        public AbasDate getTvom()
        {
            return getDate("tvom");
        }

        public void setTvom(AbasDate value)
        {
            setValue("tvom", value);
        }
        
        /**
         * Plain string field, AlwaysReadOnly in Meta; the setter still forwards writes.
         */
        public String getTid()
        {
            return getString("tid");
        }

        public void setTid(String value)
        {
            setString("tid", value);
        }
        
        /**
         * Returned as stored, with no parsing here.
         */
        public String getTedi()
        {
            return getString("tedi");
        }

        public void setTedi(String value)
        {
            setString("tedi", value);
        }
        
        /**
         * tstatus and tstatusx are separate string fields; each accessor reads only its own.
         */
        public String getTstatus()
        {
            return getString("tstatus");
        }

        public void setTstatus(String value)
        {
            setString("tstatus", value);
        }
        
        public String getTstatusx()
        {
            return getString("tstatusx");
        }

        public void setTstatusx(String value)
        {
            setString("tstatusx", value);
        }
        
        /**
         * getTbstatus and isTbstatus read the same flag.
         */
        public boolean getTbstatus()
        {
            return getBoolean("tbstatus");
        }

        public boolean isTbstatus()
        {
            return getBoolean("tbstatus");
        }

        public void setTbstatus(boolean value)
        {
            setBoolean("tbstatus", value);
        }
        

        /**
         * Presses the tsend button of this row only, through Row.invokeButton.
         */
        public void invokeTsend()
        {
            invokeButton("tsend");
        }
        
        /**
         * rowIdNo and rowNo are separate fields, both AlwaysReadOnly in Meta, yet the setters
         * forward writes without a check.
         */
        public int getRowIdNo()
        {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value)
        {
            setInteger("rowIdNo", value);
        }
        
        public int getRowNo()
        {
            return getInteger("rowNo");
        }

        public void setRowNo(int value)
        {
            setInteger("rowNo", value);
        }
        

        /**
         * Same name as the header's invokePrint but opens the sub-editor on this row's
         * RowRecordImpl.
         */
        public EditorObject invokePrint() throws CommandException
        {
            return openSubEditor("print");
        }
    

        public EditorObject invokePrint2() throws CommandException
        {
            return openSubEditor("print2");
        }
    

        public EditorObject invokeRunIS() throws CommandException
        {
            return openSubEditor("runIS");
        }
    

        public EditorObject invokeCallAction() throws CommandException
        {
            return openSubEditor("callAction");
        }
        
        /**
         * Per-row flag; the header also has markall and marknone buttons, but nothing in this
         * class links them to it.
         */
        public boolean getMarked()
        {
            return getBoolean("marked");
        }

        public boolean isMarked()
        {
            return getBoolean("marked");
        }

        public void setMarked(boolean value)
        {
            setBoolean("marked", value);
        }
        
        /**
         * Plain int, separate from the marked flag.
         */
        public int getMarker()
        {
            return getInteger("marker");
        }

        public void setMarker(int value)
        {
            setInteger("marker", value);
        }
        
        /**
         * Per-row level, separate from the header lev field.
         */
        public int getTreeLevel()
        {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value)
        {
            setInteger("treeLevel", value);
        }
        
        /**
         * Converted from raw text by EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus()
        {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value)
        {
            setValue("treeElemStatus", value);
        }
        

        /**
         * Presses this row's expand or collapse button through invokeButton.
         */
        public void invokeTreeElemExpandCollapse()
        {
            invokeButton("treeElemExpandCollapse");
        }
        
        /**
         * treeElemDescr and treeElemToolTip are plain strings, both AlwaysReadOnly in Meta.
         */
        public String getTreeElemDescr()
        {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value)
        {
            setString("treeElemDescr", value);
        }
        
        public String getTreeElemToolTip()
        {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value)
        {
            setString("treeElemToolTip", value);
        }
        
        /**
         * treeElemIconFile and treeElemIcon are declared as a pair in Meta, but each accessor
         * reads only its own field.
         */
        public String getTreeElemIconFile()
        {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value)
        {
            setString("treeElemIconFile", value);
        }
        
        public String getTreeElemIcon()
        {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value)
        {
            setString("treeElemIcon", value);
        }
        
        /**
         * getMenuElemExecutable and isMenuElemExecutable read the same flag.
         */
        public boolean getMenuElemExecutable()
        {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable()
        {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value)
        {
            setBoolean("menuElemExecutable", value);
        }
        
        /**
         * getMenuElemEnabled and isMenuElemEnabled read the same flag.
         */
        public boolean getMenuElemEnabled()
        {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled()
        {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value)
        {
            setBoolean("menuElemEnabled", value);
        }
        
        /**
         * Same conversion as the header's getMenuEndAction, applied to this row's own field.
         */
        public EnumDialogEndAction getMenuEndActionTab()
        {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value)
        {
            setValue("menuEndActionTab", value);
        }
        
    } /* End of Row */
    
}
