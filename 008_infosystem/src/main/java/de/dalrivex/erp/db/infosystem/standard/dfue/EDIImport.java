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
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * Provides resources to import EDI archive files to get display.  
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIIMPORT")  
public class EDIImport extends GenericInfosystem<EDIImport> implements DelegateObject, BaseInfosystem<EDIImport> {
    
    /**
     * Resources for the fields of the EDI import screen; the table fields are described by {@link Row.Meta}.
     */
    public static final class Meta extends Metadata<EDIImport> {

        /**
         * Field metadata for the header of this infosystem. Each public final field below declares
         * one screen field.
         */
        protected Meta() {
            super(EDIImport.class);
            // Java runs the field initializers of this class after super(...) returns and before
            // this line, so every field declared below already holds its value when loadFields
            // runs.
            loadFields(Meta.class);
        }
        
        // table meta
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The header metadata hands out the row metadata so that table fields are resolved
            // through Row.META, not through this class.
            return EDIImport.Row.META;
        }

        /**
         * Resources for the field edinachraz. Content: EDI Message Type .@see de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage 
         */
        // .fields
        public final EditableUserEnumField<EDIImport, UserEnumEdiMessage> edinachraz = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
            "edinachraz",
            "edinachraz",
            "edinachraz", 
            false, 
            "AZL20131",
            UserEnumEdiMessage.class,
            true,
            EnumScreenWriteProtect.Editable,            
            false,
            true);
        
        /**
         * Resources for the field edinachr. Content: Identifier of the imported EDI message .
         * @see de.dalrivex.erp.db.schema.valueset.Identifier 
         */
        // .fields
        public final EditableReferenceField<EDIImport, Identifier> edinachr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "edinachr",
            "edinachr",
            "edinachraz", 
            false, 
            "P109:2",
            Identifier.class, 
            true,
            EnumScreenWriteProtect.Editable,            
            true,
            true);
        
        /**
         * Resources for the field abm. Content: Mapping Model (receipt) .
         * @see de.dalrivex.erp.db.schema.ediconfiguration.MappingModel 
         */
        // .fields
        public final EditableReferenceField<EDIImport, MappingModel> abm = (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "abm",
            "abm",
            "abm", 
            false, 
            "P92:1",
            MappingModel.class, 
            true,
            EnumScreenWriteProtect.Editable,            
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport> buabm = (ButtonField) new ButtonFieldImpl(1,
            "buabm",
            "buabm",
            "buabm", 
            false, 
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        /**
         * Resources for the field abmname. Content: Mapping Model Name .
         * @see de.dalrivex.erp.db.schema.ediconfiguration.MappingModel 
         */
        // .fields
        public final EditableStringField<EDIImport> abmname = (EditableStringField) new EditableStringFieldImpl(64,
            "abmname",
            "abmname",
            "abmname", 
            false, 
            "GL64",
            true, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        /**
         * Resources for the field erlaubt. Content: Automatic Import Allowed .
         */
        // .fields
        public final EditableBooleanField<EDIImport> erlaubt = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "erlaubt",
            "erlaubt",
            "erlaubt", 
            false, 
            "B",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field empfverz. Content: Path for EDI Receipt Files .
         */
        // .fields
        public final EditableStringField<EDIImport> empfverz = (EditableStringField) new EditableStringFieldImpl(100,
            "empfverz",
            "empfverz",
            "empfverz", 
            false, 
            "GL100",
            true, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        /**
         * Resources for the field datprefix. Content: Prefix for Receipt Archive Files .
         */
        // .fields
        public final EditableStringField<EDIImport> datprefix = (EditableStringField) new EditableStringFieldImpl(10,
            "datprefix",
            "datprefix",
            "datprefix", 
            false, 
            "GL10",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field configfile. Content: Configuration file for files to be imported .
         */
        // .fields
        public final EditableStringField<EDIImport> configfile = (EditableStringField) new EditableStringFieldImpl(100,
            "configfile",
            "configfile",
            "configfile", 
            false, 
            "GL100",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field xsdverz. Content: Directory for XSD Import Files .
         */
        // .fields
        public final EditableStringField<EDIImport> xsdverz = (EditableStringField) new EditableStringFieldImpl(100,
            "xsdverz",
            "xsdverz",
            "xsdverz", 
            false, 
            "GL100",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field bjedplog. Content: Write to Log for Message Tracking .
         */
        // .fields
        public final EditableBooleanField<EDIImport> bjedplog = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "bjedplog",
            "bjedplog",
            "bjedplog", 
            false, 
            "B",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field bedilog. Content: Write to Message Log for failed Import .
         */
        // .fields
        public final EditableBooleanField<EDIImport> bedilog = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "bedilog",
            "bedilog",
            "bedilog", 
            false, 
            "B",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field zparam. Content: Parameter for Import Run .
         */
        // .fields
        public final EditableStringField<EDIImport> zparam = (EditableStringField) new EditableStringFieldImpl(100,
            "zparam",
            "zparam",
            "zparam", 
            false, 
            "GL100",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport> buimport = (ButtonField) new ButtonFieldImpl(1,
            "buimport",
            "buimport",
            "buimport", 
            false, 
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        /**
         * Resources for the field kstdconfigdir. Content: Default Configuration Path .
         */
        // .fields
        public final EditableStringField<EDIImport> kstdconfigdir = (EditableStringField) new EditableStringFieldImpl(80,
            "kstdconfigdir",
            "kstdconfigdir",
            "kstdconfigdir", 
            false, 
            "GL80",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field kstdimportdir. Content: Default Archiving Path .
         */
        // .fields
        public final EditableStringField<EDIImport> kstdimportdir = (EditableStringField) new EditableStringFieldImpl(80,
            "kstdimportdir",
            "kstdimportdir",
            "kstdimportdir", 
            false, 
            "GL80",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field kblabfabaktiv. Content: Activate Goods Receipt Booking .
         */
        // .fields
        public final EditableBooleanField<EDIImport> kblabfabaktiv = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "kblabfabaktiv",
            "kblabfabaktiv",
            "kblabfabaktiv", 
            false, 
            "B",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field klabfababm. Content: Mapping Model for Warhouse Documents .
         * @see de.dalrivex.erp.db.schema.ediconfiguration.MappingModel 
         */
        // .fields
        public final EditableReferenceField<EDIImport, MappingModel> klabfababm = (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "klabfababm",
            "klabfababm",
            "klabfababm", 
            false, 
            "P92:1",
            MappingModel.class, 
            true,
            EnumScreenWriteProtect.Editable,            
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport> kbumarkall = (ButtonField) new ButtonFieldImpl(1,
            "kbumarkall",
            "kbumarkall",
            "kbumarkall", 
            false, 
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport> kbumarkstd = (ButtonField) new ButtonFieldImpl(1,
            "kbumarkstd",
            "kbumarkstd",
            "kbumarkstd", 
            false, 
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport> kbumarkind = (ButtonField) new ButtonFieldImpl(1,
            "kbumarkind",
            "kbumarkind",
            "kbumarkind", 
            false, 
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport> kbumarknone = (ButtonField) new ButtonFieldImpl(1,
            "kbumarknone",
            "kbumarknone",
            "kbumarknone", 
            false, 
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        /**
         * Resources for the field kstdabmiconz. Content: Standard Files for Picture Mapping .
         */
        // .fields
        public final EditableStringField<EDIImport> kstdabmiconz = (EditableStringField) new EditableStringFieldImpl(1,
            "kstdabmiconz",
            "kstdabmiconz",
            "kstdabmiconz", 
            false, 
            "DVS1",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field kindabmiconz. Content: Individual Files for Picture Mapping .
         */
        // .fields
        public final EditableStringField<EDIImport> kindabmiconz = (EditableStringField) new EditableStringFieldImpl(1,
            "kindabmiconz",
            "kindabmiconz",
            "kindabmiconz", 
            false, 
            "DVS1",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field grpNo. Content: Menu Group Number .
         */
        // .fields
        public final EditableIntegerField<EDIImport> grpNo  = (EditableIntegerField) new EditableIntegerFieldImpl(2,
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
         * Resources for the field grpDescr. Content: Menu Group Description .
         */
       // .fields
        public final EditableStringField<EDIImport> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, 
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
         * Resources for the field DBNo. Content: Database Number .
         */
       // .fields
        public final EditableEnumField<EDIImport, EnumDatabase> DBNo  = (EditableEnumField) new EditableEnumFieldImpl(3,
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
         * Resources for the field DBDescr. Content: Database Description .
         */
       public final EditableEnumField<EDIImport, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, 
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
        
        /**
         * Resources for the field schemaVersion. Content: Schema Version at Time of Filing .
         */
       // .fields
        public final EditableStringField<EDIImport> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, 
            "schemaVersion", 
            "schemaversion",
            "schemaVersion", 
            false, 
            "ZAE1", 
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        /**
         * Resources for the field objectGrpNo. Content: Object Screen Group Number .
         */
        // .fields
        public final EditableIntegerField<EDIImport> objectGrpNo  = (EditableIntegerField) new EditableIntegerFieldImpl(2,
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
         * Resources for the field objectGrpDescr. Content: Object Screen Group Description .
         */
       // .fields
        public final EditableStringField<EDIImport> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, 
            "objectGrpDescr", 
            "objgrbez",
            "objectGrpNo", 
            false, 
            "GRB65", 
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,            
            true,
            true);
            
       /**
        * Resources for the field objectDBNo. Content: Database Number of Object .
        */
       // .fields
        public final EditableEnumField<EDIImport, EnumDatabase> objectDBNo  = (EditableEnumField) new EditableEnumFieldImpl(3,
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
         * Resources for the field objectDBDescr. Content: Database Description .
         */
       public final EditableEnumField<EDIImport, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, 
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
        
        /**
         * Resources for the field objectInTable. Content: Object in Table?.
         */
        // .fields
        public final EditableBooleanField<EDIImport> objectInTable  = (EditableBooleanField) new EditableBooleanFieldImpl(4,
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
         * Resources for the field rowCount. Content: Number of Lines.
         */
        // .fields
        public final EditableIntegerField<EDIImport> rowCount  = (EditableIntegerField) new EditableIntegerFieldImpl(7,
            "rowCount",  
            "ozeilen",
            "rowCount", 
            false, 
            "I7",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
        
        // .fields
        public final EditableStringField<EDIImport> archiveFile  = (EditableStringField) new EditableStringFieldImpl(255,
            "archiveFile",  
            "dateiarchivieren",
            "archiveFile", 
            false, 
            "DV0",
            true, 
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);
        
        // .subeditors
        public final SubEditorField<EDIImport, EditorObject> print  = (SubEditorField) new SubEditorFieldImpl(1,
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
        
        // .subeditors
        public final SubEditorField<EDIImport, EditorObject> print2  = (SubEditorField) new SubEditorFieldImpl(1,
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
        
        // .subeditors
        public final SubEditorField<EDIImport, EditorObject> runIS  = (SubEditorField) new SubEditorFieldImpl(1,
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
        
        // .subeditors
        public final SubEditorField<EDIImport, EditorObject> callAction  = (SubEditorField) new SubEditorFieldImpl(1,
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
        
        /**
         * Resources for the field version. Content: Version.
         */
        // .fields
        public final EditableStringField<EDIImport> version  = (EditableStringField) new EditableStringFieldImpl(22,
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
         * Resources for the field markedRow. Content: Marked Line No.
         */
        // .fields
        public final EditableIntegerField<EDIImport> markedRow  = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "markedRow",  
            "markiertzn",
            "markedRow", 
            false, 
            "I5",
            true, 
            EnumScreenWriteProtect.Editable,
            false,
            true);
        
        /**
         * Resources for the field recordFilingVersion. Content: Save Version.
         */
        // .fields
        public final EditableStringField<EDIImport> recordFilingVersion  = (EditableStringField) new EditableStringFieldImpl(22,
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
         * Resources for the field recordFiled. Content: Saved.
         */
        // .fields
        public final EditableBooleanField<EDIImport> recordFiled  = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "recordFiled",  
            "ablagef",
            "recordFilingVersion", 
            false, 
            "ZAE0",
            false, 
            EnumScreenWriteProtect.FieldHidden,
            true,
            true);
        
        // .fields
        public final EditableStringField<EDIImport> idno = (EditableStringField) new EditableStringFieldImpl(8, 
            "idno", 
            "nummer",
            "idno", 
            false, 
            "NK65", 
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,            
            true,
            true);

        // .fields
        public final EditableStringField<EDIImport> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, 
            "idnoPadded", 
            "nummerb",
            "idno", 
            false, 
            "NL65", 
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        
        /**
         * Resources for the field swd. Content: Search Word .
         */
        // .fields
        public final EditableStringField<EDIImport> swd = (EditableStringField) new EditableStringFieldImpl(25, 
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
         * Resources for the field swdPadded. Content: Search Word .
         */
       public final EditableStringField<EDIImport> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, 
            "swdPadded", 
            "suchb",
            "swd", 
            false, 
            "SWL65", 
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);
        
        // .fields
        public final EditableStringField<EDIImport> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, 
            "workspaceDir", 
            "arb",
            "workspaceDir", 
            false, 
            "GLU20", 
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,            
            false,
            true);
        
        // .fields
        public final EditableIntegerField<EDIImport> workspaceRanking  = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "workspaceRanking",  
            "rangarb",
            "workspaceRanking", 
            false, 
            "IP5",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableEnumField<EDIImport, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, 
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
         * Like grpDescr with grpNo and DBDescr with DBNo, this field passes a sibling's name
         * ("DB") as its fourth argument where most fields pass their own. When renaming, keep the
         * two in step.
         */
        public final EditableEnumField<EDIImport, EnumDatabaseDynamicE35> database  = (EditableEnumField) new EditableEnumFieldImpl(3,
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
        
        // .fields
        public final EditableIntegerField<EDIImport> grpVector  = (EditableIntegerField) new EditableIntegerFieldImpl(9,
            "grpVector",  
            "grp",
            "grpVector", 
            false, 
            "IP9",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport> grpList  = (EditableStringField) new EditableStringFieldImpl(85,
            "grpList",  
            "grliste",
            "grpList", 
            false, 
            "GL85",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport> grpNameText  = (EditableStringField) new EditableStringFieldImpl(40,
            "grpNameText",  
            "grtxt",
            "grpNameText", 
            false, 
            "T40",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport> grpSel  = (ButtonField) new ButtonFieldImpl(1,
            "grpSel",  
            "grausw",
            "grpSel", 
            false, 
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport> reportHead = (EditableStringField) new EditableStringFieldImpl(200, 
            "reportHead", 
            "bkopf",
            "reportHead", 
            false, 
            "GL200", 
            true,
            EnumScreenWriteProtect.CoreControlled,            
            false,
            true);

        // .fields
        public final EditableStringField<EDIImport> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, 
            "reportFoot", 
            "bfuss",
            "reportFoot", 
            false, 
            "GL200", 
            true,
            EnumScreenWriteProtect.CoreControlled,            
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport> grpHead = (EditableStringField) new EditableStringFieldImpl(200, 
            "grpHead", 
            "grkopf",
            "grpHead", 
            false, 
            "GL200", 
            true,
            EnumScreenWriteProtect.CoreControlled,            
            false,
            true);

       // .fields
        public final EditableStringField<EDIImport> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, 
            "grpFoot", 
            "grfuss",
            "grpFoot", 
            false, 
            "GL200", 
            true,
            EnumScreenWriteProtect.CoreControlled,            
            false,
            true);
            
        // .fields
        public final EditableStringField<EDIImport> tab = (EditableStringField) new EditableStringFieldImpl(200, 
            "tab", 
            "tab",
            "tab", 
            false, 
            "GL200", 
            true,
            EnumScreenWriteProtect.CoreControlled,            
            false,
            true);

       // .fields
        public final EditableEnumField<EDIImport, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, 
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
            
        // .fields
        public final EditableEnumField<EDIImport, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, 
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
            
        // .fields
        public final EditableStringField<EDIImport> outDevice = (EditableStringField) new EditableStringFieldImpl(20, 
            "outDevice", 
            "ageraet",
            "outDevice", 
            false, 
            "GL20", 
            true,
            EnumScreenWriteProtect.CoreControlled,            
            false,
            true);

       // .fields
        public final EditableStringField<EDIImport> outParam = (EditableStringField) new EditableStringFieldImpl(100, 
            "outParam", 
            "aparam",
            "outParam", 
            false, 
            "GL100", 
            true,
            EnumScreenWriteProtect.CoreControlled,            
            false,
            true);
            
        // .fields
        public final EditableIntegerField<EDIImport> maxTabRowCount  = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "maxTabRowCount",  
            "maxlines",
            "maxTabRowCount", 
            false, 
            "IP5",
            true, 
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .fields
        public final EditableIntegerField<EDIImport> countLevels  = (EditableIntegerField) new EditableIntegerFieldImpl(4,
            "countLevels",  
            "anzstufen",
            "countLevels", 
            false, 
            "IP4",
            true, 
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .fields
        public final EditableBooleanField<EDIImport> ISTreeView  = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "ISTreeView",  
            "treeview",
            "ISTreeView", 
            false, 
            "B",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableBooleanField<EDIImport> confirmCancel  = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "confirmCancel",  
            "abbrfrage",
            "confirmCancel", 
            false, 
            "B",
            true, 
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .fields
        public final EditableIntegerField<EDIImport> screenno  = (EditableIntegerField) new EditableIntegerFieldImpl(9,
            "screenno",  
            "maskennr",
            "screenno", 
            false, 
            "I9",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport> menuTitle  = (EditableStringField) new EditableStringFieldImpl(2999,
            "menuTitle",  
            "menuetitel",
            "menuTitle", 
            false, 
            "GL",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableIntegerField<EDIImport> menuDefaultEntry  = (EditableIntegerField) new EditableIntegerFieldImpl(9,
            "menuDefaultEntry",  
            "menuevorauswahl",
            "menuDefaultEntry", 
            false, 
            "IP9",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableBooleanField<EDIImport> menuUseDefaultDirectly  = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "menuUseDefaultDirectly",  
            "menuesofort",
            "menuUseDefaultDirectly", 
            false, 
            "B",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport> menuOK  = (ButtonField) new ButtonFieldImpl(1,
            "menuOK",  
            "menueokay",
            "menuOK", 
            false, 
            "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport> menuCancel  = (ButtonField) new ButtonFieldImpl(1,
            "menuCancel",  
            "menueabbruch",
            "menuCancel", 
            false, 
            "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableEnumField<EDIImport, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, 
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
        
        // .fields
        public final EditableStringField<EDIImport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, 
            "confirmationMsg", 
            "abbrfragetxt",
            "confirmationMsg", 
            false, 
            "GL80", 
            true,
            EnumScreenWriteProtect.CoreControlled,            
            false,
            true);

       // .fields
        public final EditableReferenceField<EDIImport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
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
            
        // .fields
        public final EditableStringField<EDIImport> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, 
            "selCriteria", 
            "select",
            "selCriteria", 
            false, 
            "GL", 
            true,
            EnumScreenWriteProtect.CoreControlled,            
            false,
            true);

       // .fields
        public final EditableStringField<EDIImport> selection = (EditableStringField) new EditableStringFieldImpl(100, 
            "selection", 
            "auswahl",
            "selection", 
            false, 
            "GL100", 
            true,
            EnumScreenWriteProtect.CoreControlled,            
            false,
            true);
        
        // .fields
        public final EditableIntegerField<EDIImport> lev  = (EditableIntegerField) new EditableIntegerFieldImpl(3,
            "lev",  
            "stufe",
            "lev", 
            false, 
            "IP3",
            true, 
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport> start  = (ButtonField) new ButtonFieldImpl(1,
            "start",  
            "bstart",
            "start", 
            false, 
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .fields
        public final EditableDateField<EDIImport> startingTime  = (EditableDateField) new EditableDateFieldImpl(19,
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
     * Field metadata of EDI Import
     */
    public static final EDIImport.Meta META = new EDIImport.Meta();
    
    /**
     * Typed as Object to satisfy DelegateObject; _getDelegatee() narrows it for use.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object instance) {
        // Replaces the object all accessors read and write through. It must be an AbasObjectImpl,
        // or the next accessor call throws ClassCastException.
        this.delegatee = instance;
    }
    
    /**
     * Narrows the stored Object. If setDelegatee was given anything other than an AbasObjectImpl,
     * every accessor fails here with ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the generic delegate to this typed wrapper. Every typed cast of tables, rows and field
     * lookups in this class depends on these steps.
     */
    public EDIImport(AbasObjectImpl delegatee) { 
        // Java requires the superclass constructor first. The delegate is not yet stored in this
        // object, so _getDelegatee() returns null until the last line.
        super(delegatee);
        // From now on the delegate wraps each of its tables as EDIImport.Table. The cast in
        // table() relies on this. Table is an inner class, so each Table created here is bound to
        // this EDIImport.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
          @Override public Table transform(TableImpl input) {
            return new Table(input);
          }
        });
        // From now on the delegate wraps each row as EDIImport.Row. The casts in Table.insertRow,
        // appendRow, getRow and getRows rely on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
          @Override public Row transform(RowRecordImpl input) {
            return new Row(input);
          }
        });
        delegatee.setParent(this);
        // Gives the delegate the header field definitions in META, whose field names are the
        // strings the accessors below pass.
        delegatee.setFieldMeta(META);
        // Only after this call do getDelegatee() and _getDelegatee() return the delegate.
        setDelegatee(delegatee);
    }

    /**
     * Getter for edinachraz Content: EDI Message Type.
     * @return contents: EDI Message Type 
     */
    // .fields
    public UserEnumEdiMessage getEdinachraz() {
        // Reads the stored id of the field and maps it to the user enum with valueOf. The result
        // depends only on that id, not on any displayed text.
        return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("edinachraz", false));
    }

    /**
     * Setter for edinachraz 
     * @param value set field edinachraz from this value
     */
    public void setEdinachraz(UserEnumEdiMessage value) {
        // A null value passes null and clears the field. Otherwise the enum's id is written.
        // Casting through Object makes the compiler accept the id as an AbasType, but the runtime
        // cast still throws ClassCastException if it is not one.
        setValue("edinachraz", value == null ? null : (AbasType) (Object) value.getId());
    }
    
    /**
     * Getter for edinachr Content: Identifier of the imported EDI message.
     * @return contents: Identifier of the imported EDI message
     */
    // .fields
    public Identifier getEdinachr() {
        // Returns the referenced record as Identifier.
        return getReference(Identifier.class, "edinachr");
    }

    /**
     * Setter for edinachr 
     * @param value set field edinachr from this value
     */
    public void setEdinachr(Identifier value) {
        // Writes the reference from a single record.
        setReference("edinachr", value);
    }

    /**
     * Setter for edinachr 
     * @param value set field edinachr from this value
     */
    public void setEdinachr(Selection<? extends Identifier> value) {
        // Writes the reference from a Selection instead of a single record.
        setReference("edinachr", value);
    }
    
    /**
     * Getter for abm Content: Mapping Model (receipt).
     * @return contents: Mapping Model (receipt)
     */
    // .fields
    public MappingModel getAbm() {
        // Returns the mapping model referenced by abm.
        return getReference(MappingModel.class, "abm");
    }

    /**
     * Setter for abm 
     * @param value set field abm from this value
     */
    public void setAbm(MappingModel value) {
        // Sets abm from one record.
        setReference("abm", value);
    }

    /**
     * Setter for abm 
     * @param value set field abm from this value
     */
    public void setAbm(Selection<? extends MappingModel> value) {
        // Sets abm from a Selection; this overload and the record overload write the same field.
        setReference("abm", value);
    }
    
    /**
     * Invoke button buabm
     */
    // .buttons
    public void invokeBuabm() {
        // Fires the screen button by field name. Any effect comes from the delegate, not from this
        // class.
        invokeButton("buabm");
    }

    /**
     * Getter for abmname Content: Mapping Model Name.
     * @return contents: Mapping Model Name
     */
    // .fields
    public java.lang.String getAbmname() {
        return getString("abmname");
    }

    /**
     * Setter for abmname 
     * @param value set field abmname from this value
     */
    public void setAbmname(java.lang.String value) {
        setString("abmname", value);
    }
    
    /**
     * Getter for erlaubt Content: Automatic Import Allowed.
     * @return contents: Automatic Import Allowed
     */
    // .fields
    public boolean getErlaubt() {
        // Same read as isErlaubt(). Both spellings exist and must stay in step.
        return getBoolean("erlaubt");
    }

    /**
     * Getter for erlaubt Content: Automatic Import Allowed.
     * @return contents: Automatic Import Allowed
     */
    public boolean isErlaubt() {
        // Same read as getErlaubt().
        return getBoolean("erlaubt");
    }
    /**
     * Setter for erlaubt 
     * @param value set field erlaubt from this value
     */
    public void setErlaubt(boolean value) {
        setBoolean("erlaubt", value);
    }
    
    /**
     * Getter for empfverz Content: Path for EDI Receipt Files.
     * @return contents: Path for EDI Receipt Files
     */
    // .fields
    public java.lang.String getEmpfverz() {
        return getString("empfverz");
    }

    /**
     * Setter for empfverz 
     * @param value set field empfverz from this value
     */
    public void setEmpfverz(java.lang.String value) {
        setString("empfverz", value);
    }
    
    /**
     * Getter for datprefix Content: Prefix for Receipt Archive Files.
     * @return contents: Prefix for Receipt Archive Files
     */
    // .fields
    public java.lang.String getDatprefix() {
        return getString("datprefix");
    }

    /**
     * Setter for datprefix 
     * @param value set field datprefix from this value
     */
    public void setDatprefix(java.lang.String value) {
        setString("datprefix", value);
    }
    
    /**
     * Getter for configfile Content: Configuration file for files to be imported.
     * @return contents: Configuration file for files to be imported
     */
    // .fields
    public java.lang.String getConfigfile() {
        return getString("configfile");
    }

    /**
     * Setter for configfile 
     * @param value set field configfile from this value
     */
    public void setConfigfile(java.lang.String value) {
        setString("configfile", value);
    }
    
    /**
     * Getter for xsdverz Content: Directory for XSD Import Files.
     * @return contents: Directory for XSD Import Files
     */
    // .fields
    public java.lang.String getXsdverz() {
        return getString("xsdverz");
    }

    /**
     * Setter for xsdverz 
     * @param value set field xsdverz from this value
     */
    public void setXsdverz(java.lang.String value) {
        setString("xsdverz", value);
    }
    
    /**
     * Getter for bjedplog Content: Write to Log for Message Tracking.
     * @return contents: Write to Log for Message Tracking
     */
    // .fields
    public boolean getBjedplog() {
        // Same read as isBjedplog().
        return getBoolean("bjedplog");
    }

    /**
     * Getter for bjedplog Content: Write to Log for Message Tracking.
     * @return contents: Write to Log for Message Tracking
     */
    public boolean isBjedplog() {
        return getBoolean("bjedplog");
    }
    /**
     * Setter for bjedplog 
     * @param value set field bjedplog from this value
     */
    public void setBjedplog(boolean value) {
        setBoolean("bjedplog", value);
    }
    
    /**
     * Getter for bedilog Content: Write to Message Log for failed Import.
     * @return contents: Write to Message Log for failed Import
     */
    // .fields
    public boolean getBedilog() {
        // Same read as isBedilog().
        return getBoolean("bedilog");
    }

    /**
     * Getter for bedilog Content: Write to Message Log for failed Import.
     * @return contents: Write to Message Log for failed Import
     */
    public boolean isBedilog() {
        return getBoolean("bedilog");
    }
    /**
     * Setter for bedilog 
     * @param value set field bedilog from this value
     */
    public void setBedilog(boolean value) {
        setBoolean("bedilog", value);
    }
    
    /**
     * Getter for zparam Content: Parameter for Import Run.
     * @return contents: Parameter for Import Run
     */
    // .fields
    public java.lang.String getZparam() {
        return getString("zparam");
    }

    /**
     * Setter for zparam 
     * @param value set field zparam from this value
     */
    public void setZparam(java.lang.String value) {
        setString("zparam", value);
    }
    
    /**
     * Invoke button buimport
     */
    // .buttons
    public void invokeBuimport() {
        // Fires the buimport button through the delegate.
        invokeButton("buimport");
    }

    /**
     * Getter for kstdconfigdir Content: Default Configuration Path.
     * @return contents: Default Configuration Path
     */
    // .fields
    public java.lang.String getKstdconfigdir() {
        return getString("kstdconfigdir");
    }

    /**
     * Setter for kstdconfigdir 
     * @param value set field kstdconfigdir from this value
     */
    public void setKstdconfigdir(java.lang.String value) {
        setString("kstdconfigdir", value);
    }
    
    /**
     * Getter for kstdimportdir Content: Default Archiving Path.
     * @return contents: Default Archiving Path
     */
    // .fields
    public java.lang.String getKstdimportdir() {
        return getString("kstdimportdir");
    }

    /**
     * Setter for kstdimportdir 
     * @param value set field kstdimportdir from this value
     */
    public void setKstdimportdir(java.lang.String value) {
        setString("kstdimportdir", value);
    }
    
    /**
     * Getter for kblabfabaktiv Content: Activate Goods Receipt Booking.
     * @return contents: Activate Goods Receipt Booking
     */
    // .fields
    public boolean getKblabfabaktiv() {
        // Same read as isKblabfabaktiv().
        return getBoolean("kblabfabaktiv");
    }

    /**
     * Getter for kblabfabaktiv Content: Activate Goods Receipt Booking.
     * @return contents: Activate Goods Receipt Booking
     */
    public boolean isKblabfabaktiv() {
        return getBoolean("kblabfabaktiv");
    }
    /**
     * Setter for kblabfabaktiv 
     * @param value set field kblabfabaktiv from this value
     */
    public void setKblabfabaktiv(boolean value) {
        setBoolean("kblabfabaktiv", value);
    }
    
    /**
     * Getter for klabfababm Content: Mapping Model for Warhouse Documents.
     * @return contents: Mapping Model for Warhouse Documents
     */
    // .fields
    public MappingModel getKlabfababm() {
        // Returns the mapping model referenced by klabfababm.
        return getReference(MappingModel.class, "klabfababm");
    }

    /**
     * Setter for klabfababm 
     * @param value set field klabfababm from this value
     */
    public void setKlabfababm(MappingModel value) {
        // Sets klabfababm from one record.
        setReference("klabfababm", value);
    }

    /**
     * Setter for klabfababm 
     * @param value set field klabfababm from this value
     */
    public void setKlabfababm(Selection<? extends MappingModel> value) {
        // Sets klabfababm from a Selection.
        setReference("klabfababm", value);
    }
    
    /**
     * Invoke button kbumarkall
     */
    // .buttons
    public void invokeKbumarkall() {
        // Fires kbumarkall through the delegate.
        invokeButton("kbumarkall");
    }

    /**
     * Invoke button kbumarkstd
     */
    // .buttons
    public void invokeKbumarkstd() {
        // Fires kbumarkstd through the delegate.
        invokeButton("kbumarkstd");
    }

    /**
     * Invoke button kbumarkind
     */
    // .buttons
    public void invokeKbumarkind() {
        // Fires kbumarkind through the delegate.
        invokeButton("kbumarkind");
    }

    /**
     * Invoke button kbumarknone
     */
    // .buttons
    public void invokeKbumarknone() {
        // Fires kbumarknone through the delegate.
        invokeButton("kbumarknone");
    }

    /**
     * Getter for kstdabmiconz Content: Standard Files for Picture Mapping.
     * @return contents: Standard Files for Picture Mapping
     */
    // .fields
    public java.lang.String getKstdabmiconz() {
        return getString("kstdabmiconz");
    }

    /**
     * Setter for kstdabmiconz 
     * @param value set field kstdabmiconz from this value
     */
    public void setKstdabmiconz(java.lang.String value) {
        setString("kstdabmiconz", value);
    }
    
    /**
     * Getter for kindabmiconz Content: Individual Files for Picture Mapping.
     * @return contents: Individual Files for Picture Mapping
     */
    // .fields
    public java.lang.String getKindabmiconz() {
        return getString("kindabmiconz");
    }

    /**
     * Setter for kindabmiconz 
     * @param value set field kindabmiconz from this value
     */
    public void setKindabmiconz(java.lang.String value) {
        setString("kindabmiconz", value);
    }
    
    /**
     * Getter for grpNo Content: Menu Group Number.
     * @return contents Menu Group Number
     */
    // .fields
    @Override
    public int getGrpNo() {
        // Fields are looked up by the first name given in Meta ("grpNo"), not the second
        // ("gruppe"). Renaming a Meta field means changing this string too.
        return getInteger("grpNo");
    }

    /**
     * Setter for grpNo 
     * @param value set field grpNo from this value
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    
    /**
     * Getter for grpDescr Content: Menu Group Description.
     * @return contents Menu Group Description
     */
    // .fields
    @Override
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Setter for grpDescr 
     * @param value set field grpDescr from this value
     */
    @Override
    public void setGrpDescr(java.lang.String value) {
        // Writes grpDescr, whose Meta entry names grpNo as its fourth argument; the two fields are
        // declared as a pair.
        setString("grpDescr", value);
    }
    
    /**
     * Getter for DBNo Content: Database Number.
     * @return contents Database Number
     */
    // .fields
    @Override
    public EnumDatabase getDBNo() {
        // Built from the raw field text with fromInternal. The setter writes the enum itself with
        // setValue, so reads and writes take different routes.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Setter for DBNo 
     * @param value set field DBNo from this value
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // Passes the enum straight to setValue; no conversion to the raw text happens here.
        setValue("DBNo", value);
    }
    
    /**
     * Getter for DBDescr Content: Database Description.
     * @return contents Database Description
     */
    // .fields
    @Override
    public EnumDatabase getDBDescr() {
        // Decoded from the raw text like DBNo. The Meta entry for DBDescr names DBNo as its fourth
        // argument.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Setter for DBDescr 
     * @param value set field DBDescr from this value
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    
    /**
     * Getter for schemaVersion Content: Schema Version at Time of Filing.
     * @return contents Schema Version at Time of Filing
     */
    // .fields
    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Setter for schemaVersion 
     * @param value set field schemaVersion from this value
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }
        
    /**
     * Getter for objectGrpNo Content: Object Screen Group Number.
     * @return contents Object Screen Group Number
     */
    // .fields
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Setter for objectGrpNo 
     * @param value set field objectGrpNo from this value
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    
    /**
     * Getter for objectGrpDescr Content: Object Screen Group Description.
     * @return contents Object Screen Group Description
     */
    // .fields
    @Override
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Setter for objectGrpDescr 
     * @param value set field objectGrpDescr from this value
     */
    @Override
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }
    
    /**
     * Getter for objectDBNo Content: Database Number of Object.
     * @return contents Database Number of Object
     */
    // .fields
    @Override
    public EnumDatabase getObjectDBNo() {
        // Decoded from the raw text with fromInternal. The objectDBDescr entry in Meta names
        // objectDBNo as its fourth argument.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Setter for objectDBNo 
     * @param value set field objectDBNo from this value
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    
    /**
     * Getter for objectDBDescr Content: Database Description.
     * @return contents Database Description
     */
    // .fields
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Decoded from the raw text, paired with objectDBNo in Meta.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Setter for objectDBDescr 
     * @param value set field objectDBDescr from this value
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    /**
     * Getter for objectInTable Content: Object in Table?.
     * @return contents: Object in Table?
     */
    // .fields
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Getter for objectInTable Content: Object in Table?.
     * @return contents: Object in Table?
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * Setter for objectInTable 
     * @param value set field objectInTable from this value
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    
    /**
     * Getter for rowCount Content: Number of Lines.
     * @return contents: Number of Lines
     */
    // .fields
    @Override
    public int getRowCount() {
        // Reads the stored field "rowCount". It is not recomputed from the table; use
        // table().getRowCount() for the live number of rows.
        return getInteger("rowCount");
    }

    /**
     * Setter for rowCount 
     * @param value set field rowCount from this value
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    
    /**
     * Getter for archiveFile Content: Content for file to be archived .
     * @return contents: Content for file to be archived 
     */
    // .fields
    @Override
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Setter for archiveFile 
     * @param value set field archiveFile from this value
     */
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }
    
    /**
     * Invoke subeditor print
     */
    // .subeditors
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the subeditor named in Meta. A CommandException from the delegate passes straight
        // to the caller.
        return openSubEditor("print");
    }

    /**
     * Invoke subeditor print2
     */
    // .subeditors
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Opens print2. A CommandException passes to the caller.
        return openSubEditor("print2");
    }

    /**
     * Invoke subeditor runIS
     */
    // .subeditors
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens runIS. A CommandException passes to the caller.
        return openSubEditor("runIS");
    }

    /**
     * Invoke subeditor callAction
     */
    // .subeditors
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens callAction. A CommandException passes to the caller.
        return openSubEditor("callAction");
    }

    /**
     * Getter for version Content: Version.
     * @return contents: Version
     */
    // .fields
    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    /**
     * Setter for version 
     * @param value set field version from this value
     */
    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }
    
    /**
     * Getter for markedRow Content: Marked Line No.
     * @return contents: Marked Line No
     */
    // .fields
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Setter for markedRow 
     * @param value set field markedRow from this value
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    
    /**
     * Getter for recordFilingVersion Content: Save Version.
     * @return contents: Save Version
     */
    // .fields
    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Setter for recordFilingVersion 
     * @param value set field recordFilingVersion from this value
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }
    
    /**
     * Getter for recordFiled Content: Saved.
     * @return contents: Saved
     */
    // .fields
    @Override
    public boolean getRecordFiled() {
        // Reads the flag with getBoolean, while the setter writes it as text through setString.
        return getBoolean("recordFiled");
    }

    /**
     * Getter for recordFiled Content: Saved.
     * @return contents: Saved
     */
    @Override
    public boolean isRecordFiled() {
        // Same read as getRecordFiled().
        return getBoolean("recordFiled");
    }
    /**
     * Setter for recordFiled 
     * @param value set field recordFiled from this value
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one goes through setString and writes the text
        // "true" or "false".
        setString("recordFiled", String.valueOf(value));
    }
    
    /**
     * Getter for idno Content: Number.
     * @return contents: Number
     */
    // .fields
    @Override
    public java.lang.String getIdno() {
        return getString("idno");
    }

    /**
     * Setter for idno 
     * @param value set field idno from this value
     */
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }
    
    /**
     * Getter for idnoPadded Content: Number.
     * @return contents: Number
     */
    // .fields
    @Override
    public java.lang.String getIdnoPadded() {
        // Padded variant of idno; its Meta entry names idno as its fourth argument.
        return getString("idnoPadded");
    }

    /**
     * Setter for idnoPadded 
     * @param value set field idnoPadded from this value
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }
    
    /**
     * Getter for swd Content: Search Word.
     * @return contents Search Word
     */
    // .fields
    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }

    /**
     * Setter for swd 
     * @param value set field swd from this value
     */
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }
    
    /**
     * Getter for swdPadded Content: Search Word.
     * @return contents Search Word
     */
    // .fields
    @Override
    public java.lang.String getSwdPadded() {
        // Padded variant of swd; its Meta entry names swd as its fourth argument.
        return getString("swdPadded");
    }

    /**
     * Setter for swdPadded 
     * @param value set field swdPadded from this value
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }
    
    /**
     * Getter for workspaceDir Content: Workspace directory.
     * @return contents workspace directory
     */
    // .fields
    @Override
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Setter for workspaceDir 
     * @param value set field workspaceDir from this value
     */
    @Override
    public void setWorkspaceDir(java.lang.String value) {
        setString("workspaceDir", value);
    }
    
    /**
     * Getter for workspaceRanking Content: Workspace Ranking.
     * @return contents directory rank
     */
    // .fields
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Setter for workspaceRanking 
     * @param value set field workspaceRanking from this value
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    
    /**
     * Getter for DB Content: Database Number Text.
     * @return contents Database Number Text
     */
    // .fields
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Decoded from the raw text of "DB". The field "database" is declared against the same
        // fourth argument "DB".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Setter for DB 
     * @param value set field DB from this value
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }        
            
    /**
     * Getter for database Content: Database number.
     * @return contents database number
     */
    // .fields
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Decoded with the same enum type as DB; both fields share the fourth Meta argument "DB".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Setter for database 
     * @param value set field database from this value
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    
    /**
     * Getter for grpVector Content: Number of groups in array.
     * @return contents number of groups in array
     */
    // .fields
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Setter for grpVector 
     * @param value set field grpVector from this value
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    
    /**
     * Getter for grpList Content: Of the menu groups selected in an Infosystem.
     * @return contents Of the menu groups selected in an Infosystem
     */
    // .fields
    @Override
    public java.lang.String getGrpList() {
        return getString("grpList");
    }

    /**
     * Setter for grpList 
     * @param value set field grpList from this value
     */
    @Override
    public void setGrpList(java.lang.String value) {
        setString("grpList", value);
    }
    
    /**
     * Getter for grpNameText Content: Name of group text for menu group.
     * @return contents name of group text for menu group
     */
    // .fields
    @Override
    public java.lang.String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Setter for grpNameText 
     * @param value set field grpNameText from this value
     */
    @Override
    public void setGrpNameText(java.lang.String value) {
        setString("grpNameText", value);
    }
    
    /**
     * Invoke button grpSel
     */
    // .buttons
    @Override
    public void invokeGrpSel() {
        // Fires grpSel through the delegate.
        invokeButton("grpSel");
    }

    /**
     * Getter for reportHead Content: Header of report.
     * @return contents header of report
     */
    // .fields
    @Override
    public java.lang.String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Setter for reportHead 
     * @param value set field reportHead from this value
     */
    @Override
    public void setReportHead(java.lang.String value) {
        setString("reportHead", value);
    }
    
    /**
     * Getter for reportFoot Content: Footer of report.
     * @return contents footer of report
     */
    // .fields
    @Override
    public java.lang.String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Setter for reportFoot 
     * @param value set field reportFoot from this value
     */
    @Override
    public void setReportFoot(java.lang.String value) {
        setString("reportFoot", value);
    }
    
    /**
     * Getter for grpHead Content: Header of group.
     * @return contents header of group
     */
    // .fields
    @Override
    public java.lang.String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Setter for grpHead 
     * @param value set field grpHead from this value
     */
    @Override
    public void setGrpHead(java.lang.String value) {
        setString("grpHead", value);
    }
    
    /**
     * Getter for grpFoot Content: Footer of group.
     * @return contents footer of group
     */
    // .fields
    @Override
    public java.lang.String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Setter for grpFoot 
     * @param value set field grpFoot from this value
     */
    @Override
    public void setGrpFoot(java.lang.String value) {
        setString("grpFoot", value);
    }
    
    /**
     * Getter for tab Content: Display signaling (interior)?.
     * @return contents display signaling (interior)?
     */
    // .fields
    @Override
    public java.lang.String getTab() {
        return getString("tab");
    }

    /**
     * Setter for tab 
     * @param value set field tab from this value
     */
    @Override
    public void setTab(java.lang.String value) {
        setString("tab", value);
    }
    
    /**
     * Getter for reportType Content: Report type.
     * @return contents Report type
     */
    // .fields
    @Override
    public EnumReportType getReportType() {
        // Decoded from the raw text with fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Setter for reportType 
     * @param value set field reportType from this value
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }        
            
    /**
     * Getter for outType Content: Output type.
     * @return contents Output type
     */
    // .fields
    @Override
    public EnumOutputType getOutType() {
        // Decoded from the raw text with fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Setter for outType 
     * @param value set field outType from this value
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }        
            
    /**
     * Getter for outDevice Content: Output device.
     * @return contents Output device
     */
    // .fields
    @Override
    public java.lang.String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Setter for outDevice 
     * @param value set field outDevice from this value
     */
    @Override
    public void setOutDevice(java.lang.String value) {
        setString("outDevice", value);
    }
    
    /**
     * Getter for outParam Content: Output parameter.
     * @return contents Output parameter
     */
    // .fields
    @Override
    public java.lang.String getOutParam() {
        return getString("outParam");
    }

    /**
     * Setter for outParam 
     * @param value set field outParam from this value
     */
    @Override
    public void setOutParam(java.lang.String value) {
        setString("outParam", value);
    }
    
    /**
     * Getter for maxTabRowCount Content: Maximum sum of table rows.
     * @return contents maximum sum of table rows
     */
    // .fields
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Setter for maxTabRowCount 
     * @param value set field maxTabRowCount from this value
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    
    /**
     * Getter for countLevels Content: Count levels in automatic subscreen query.
     * @return contents count levels in automatic subscreen query
     */
    // .fields
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Setter for countLevels 
     * @param value set field countLevels from this value
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    
    /**
     * Getter for ISTreeView Content: Infosystems in tree view?.
     * @return contents Infosystems in tree view?
     */
    // .fields
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Getter for ISTreeView Content: Infosystems in tree view?.
     * @return contents Infosystems in tree view?
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    /**
     * Setter for ISTreeView 
     * @param value set field ISTreeView from this value
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    
    /**
     * Getter for confirmCancel Content: Request for canceling?.
     * @return contents request for canceling?
     */
    // .fields
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Getter for confirmCancel Content: Request for canceling?.
     * @return contents request for canceling?
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    /**
     * Setter for confirmCancel 
     * @param value set field confirmCancel from this value
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    
    /**
     * Getter for screenno Content: Screen number.
     * @return contents screen number
     */
    // .fields
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Setter for screenno 
     * @param value set field screenno from this value
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    
    /**
     * Getter for menuTitle Content: Menu title.
     * @return contents menu title
     */
    // .fields
    @Override
    public java.lang.String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Setter for menuTitle 
     * @param value set field menuTitle from this value
     */
    @Override
    public void setMenuTitle(java.lang.String value) {
        setString("menuTitle", value);
    }
    
    /**
     * Getter for menuDefaultEntry Content: Menu preselection (returns the menu or preselection).
     * @return contents menu preselection (returns the menu or preselection)
     */
    // .fields
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Setter for menuDefaultEntry 
     * @param value set field menuDefaultEntry from this value
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    
    /**
     * Getter for menuUseDefaultDirectly Content: Menu preselection used directly?.
     * @return contents menu preselection used directly?
     */
    // .fields
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Getter for menuUseDefaultDirectly Content: Menu preselection used directly?.
     * @return contents menu preselection used directly?
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    /**
     * Setter for menuUseDefaultDirectly 
     * @param value set field menuUseDefaultDirectly from this value
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
    
    /**
     * Invoke button menuOK
     */
    // .buttons
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Invoke button menuCancel
     */
    // .buttons
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Getter for menuEndAction Content: Menu exit behavior.
     * @return contents Menu exit behavior
     */
    // .fields
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Decoded from the raw text with fromInternal; the setter writes the enum with setValue.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Setter for menuEndAction 
     * @param value set field menuEndAction from this value
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }        
            
    /**
     * Getter for confirmationMsg Content: Cancel confirmation text.
     * @return contents cancel confirmation text
     */
    // .fields
    @Override
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Setter for confirmationMsg 
     * @param value set field confirmationMsg from this value
     */
    @Override
    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg", value);
    }
    
    /**
     * Getter for infosysMasterRec Content: Node ref. of master Infosystem.
     * @return contents node ref. of master Infosystem
     */
    // .fields
    @Override
    public Infosystem getInfosysMasterRec() {
        // Returns the master infosystem reference.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Setter for infosysMasterRec 
     * @param value set field infosysMasterRec from this value
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        // Sets infosysMasterRec from one record.
        setReference("infosysMasterRec", value);
    }

    /**
     * Setter for infosysMasterRec 
     * @param value set field infosysMasterRec from this value
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Sets infosysMasterRec from a Selection.
        setReference("infosysMasterRec", value);
    }
    
    /**
     * Getter for selCriteria Content: Display-definitions of the select helper.
     * @return contents display-definitions of the select helper
     */
    // .fields
    @Override
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Setter for selCriteria 
     * @param value set field selCriteria from this value
     */
    @Override
    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria", value);
    }
    
    /**
     * Getter for selection Content: Internal compressed display criteria .
     * @return contents Internal compressed display criteria 
     */
    // .fields
    @Override
    public java.lang.String getSelection() {
        return getString("selection");
    }

    /**
     * Setter for selection 
     * @param value set field selection from this value
     */
    @Override
    public void setSelection(java.lang.String value) {
        setString("selection", value);
    }
    
    /**
     * Getter for lev Content: Display level of the currently active subscreen.
     * @return contents display level of the currently active subscreen
     */
    // .fields
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Setter for lev 
     * @param value set field lev from this value
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }
    
    /**
     * Invoke button start
     */
    // .buttons
    @Override
    public void invokeStart() {
        // Fires the start button through the delegate.
        invokeButton("start");
    }

    /**
     * Getter for startingTime Content: Start date/time of the application execution.
     * @return contents start date/time of the application execution
     */
    // .fields
    @Override
    public AbasDate getStartingTime() {
        // Date and time of the start, read as an AbasDate.
        return getDate("startingTime");
    }

    /**
     * Setter for startingTime 
     * @param value set field startingTime from this value
     */
    @Override
    public void setStartingTime(AbasDate value) {
        // Writes the AbasDate through setValue.
        setValue("startingTime", value);
    }
    
    // table accessor
    @Override
    public EDIImport.Table table() {
      // The cast holds only because the constructor installed the table factory that wraps every
      // TableImpl as EDIImport.Table.
      return (EDIImport.Table) _getDelegatee().table();
    }

    /**
     * Gets the table rows
     * @return List of table rows
     */
    @Override
    public List<EDIImport.Row> getTableRows() {
        // Goes through table() each time, so the list reflects whatever table the delegate holds
        // at the moment of the call.
        return table().getRows();
    }  
    
    /**
     * Table of the EDI import screen
     */
    public class Table implements DelegateObject, EditableTable<EDIImport>, BaseInfosystem.Table<EDIImport> {
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object instance) {
            this.delegatee = instance;
        }
        
        /**
         * Narrows the stored Object. A delegate that is not a TableImpl makes every table method
         * throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Only stores the delegate. Rows come out typed because the header constructor set the row
         * factory on the same delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        @Override
        public EDIImport.Row insertRow(int row) {
            // Inserts at the given index. The cast to EDIImport.Row relies on the row factory set
            // in the header constructor.
            return (EDIImport.Row) _getDelegatee().insertRow(row);
        }
        
        @Override
        public EDIImport.Row appendRow() { 
            // Adds a row at the end. The cast relies on the same row factory as insertRow.
            return  (EDIImport.Row) _getDelegatee().appendRow();
        }
        
        /**
         * Only marks the delegate table dirty; no rows are written by this method itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        
        public void clear() {
            _getDelegatee().clear(); 
        }
        
        @Override
        public void deleteRow(int row) {
            _getDelegatee().deleteRow(row); 
        }
        
        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        public Iterable<Row> getEditableRows() {
            // Returns the same rows as getRows(), typed as an Iterable for editing loops.
            return _getDelegatee().getRows(Row.class);
        }
        
        public Iterable<Row> getEditableRows(RowSelection<EDIImport, EDIImport.Row> rows) {
            // Same as the overload above, but limited to the rows that the RowSelection picks.
            return _getDelegatee().getRows(Row.class, rows);
        }

        @Override
        public Row getRow(int row) {
            return (Row) _getDelegatee().getRow(row);
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts the rows the delegate table holds now. This is separate from the header field
            // rowCount, which is stored like any other field and is not derived from this count.
            return _getDelegatee().getRowCount();
        }


        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        public void setLazyLoad(boolean flag) { 
            _getDelegatee().setLazyLoad(flag);
        }
        
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    
    /**
     * Table rows of the EDI import screen
     */   
    public static class Row implements DelegateObject, EditableRowRecord<EDIImport>, BaseInfosystem.Row<EDIImport>, SelectableRow {
        
    /**
     * Resources for the fields of the table rows
     */
    public static final class Meta extends Metadata<EDIImport.Row> {

        /**
         * Field metadata for one table row. loadFields below sees the initialized fields for the
         * same reason as in the header Meta.
         */
        protected Meta() {
            super(EDIImport.Row.class);
            loadFields(Meta.class);
        }
        
        // table meta
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The row metadata returns itself as table metadata, so lookups started from either
            // Meta end at Row.META.
            return EDIImport.Row.META;
        }

        // .fields
        public final EditableStringField<EDIImport.Row> tabmiconz = (EditableStringField) new EditableStringFieldImpl(1, 
            "tabmiconz", 
            "tabmiconz",
            "tabmiconz", 
            true, 
            "DVS1", 
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,            
            false,
            true);

       /**
        * Resources for the field tabm. Content: Mapping Model .
        * @see de.dalrivex.erp.db.schema.ediconfiguration.MappingModel 
        */
        // .fields
        public final EditableReferenceField<EDIImport.Row, MappingModel> tabm = (EditableReferenceField) new EditableReferenceFieldImpl(9,
            "tabm",
            "tabm",
            "tabm", 
            true, 
            "P92:1",
            MappingModel.class, 
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,            
            false,
            true);
        
        /**
         * Resources for the field tabmname. Content: Mapping Model Name .
         * @see de.dalrivex.erp.db.schema.ediconfiguration.MappingModel 
         */
       // .fields
        public final EditableStringField<EDIImport.Row> tabmname = (EditableStringField) new EditableStringFieldImpl(64, 
            "tabmname", 
            "tabmname",
            "tabmname", 
            true, 
            "GL64", 
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,            
            false,
            true);

       // .fields
        public final EditableStringField<EDIImport.Row> tdatprefix = (EditableStringField) new EditableStringFieldImpl(64, 
            "tdatprefix", 
            "tdatprefix",
            "tdatprefix", 
            true, 
            "GL64", 
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,            
            false,
            true);

        // .fields
        public final EditableBooleanField<EDIImport.Row> tdoppelt  = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "tdoppelt",  
            "tdoppelt",
            "tdoppelt", 
            true, 
            "B",
            true, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport.Row> tdatname  = (EditableStringField) new EditableStringFieldImpl(200,
            "tdatname",  
            "tdatname",
            "tdatname", 
            true, 
            "GL200",
            true, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableDateField<EDIImport.Row> tdatum  = (EditableDateField) new EditableDateFieldImpl(19,
            "tdatum",  
            "tdatum",
            "tdatum", 
            true, 
            "GD19",
            true, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableIntegerField<EDIImport.Row> tdatgroesse  = (EditableIntegerField) new EditableIntegerFieldImpl(9,
            "tdatgroesse",  
            "tdatgroesse",
            "tdatgroesse", 
            true, 
            "IP9",
            true, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableReferenceField<EDIImport.Row, Schema> tschema = (EditableReferenceField) new EditableReferenceFieldImpl(16,
            "tschema",
            "tschema",
            "tschema", 
            true, 
            "P99:1",
            Schema.class, 
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,            
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport.Row> tdatei  = (EditableStringField) new EditableStringFieldImpl(200,
            "tdatei",  
            "tdatei",
            "tdatei", 
            true, 
            "GL200",
            true, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .buttons
        public final ButtonField<EDIImport.Row> tbuimport  = (ButtonField) new ButtonFieldImpl(1,
            "tbuimport",  
            "tbuimport",
            "tbuimport", 
            true, 
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .fields
        public final EditableIntegerField<EDIImport.Row> rowIdNo  = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "rowIdNo",  
            "tabnr",
            "rowIdNo", 
            true, 
            "TZN",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableIntegerField<EDIImport.Row> rowNo  = (EditableIntegerField) new EditableIntegerFieldImpl(7,
            "rowNo",  
            "zn",
            "rowNo", 
            true, 
            "I7",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .subeditors
        public final SubEditorField<EDIImport.Row, EditorObject> print  = (SubEditorField) new SubEditorFieldImpl(1,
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
        
        // .subeditors
        public final SubEditorField<EDIImport.Row, EditorObject> print2  = (SubEditorField) new SubEditorFieldImpl(1,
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
        
        // .subeditors
        public final SubEditorField<EDIImport.Row, EditorObject> runIS  = (SubEditorField) new SubEditorFieldImpl(1,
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
        
        // .subeditors
        public final SubEditorField<EDIImport.Row, EditorObject> callAction  = (SubEditorField) new SubEditorFieldImpl(1,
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
        
        // .fields
        public final EditableBooleanField<EDIImport.Row> marked  = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "marked",  
            "markiert",
            "marked", 
            true, 
            "B",
            true, 
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .fields
        public final EditableIntegerField<EDIImport.Row> marker  = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "marker",  
            "markierung",
            "marker", 
            true, 
            "I5",
            true, 
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .fields
        public final EditableIntegerField<EDIImport.Row> treeLevel  = (EditableIntegerField) new EditableIntegerFieldImpl(4,
            "treeLevel",  
            "tbaumstufe",
            "treeLevel", 
            true, 
            "IP4",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableEnumField<EDIImport.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, 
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
            
        // .buttons
        public final ButtonField<EDIImport.Row> treeElemExpandCollapse  = (ButtonField) new ButtonFieldImpl(1,
            "treeElemExpandCollapse",  
            "tbaumaufzu",
            "treeElemExpandCollapse", 
            true, 
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport.Row> treeElemDescr  = (EditableStringField) new EditableStringFieldImpl(254,
            "treeElemDescr",  
            "tbaumtext",
            "treeElemDescr", 
            true, 
            "GL254",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport.Row> treeElemToolTip  = (EditableStringField) new EditableStringFieldImpl(254,
            "treeElemToolTip",  
            "tbauminfo",
            "treeElemToolTip", 
            true, 
            "GL254",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport.Row> treeElemIconFile  = (EditableStringField) new EditableStringFieldImpl(255,
            "treeElemIconFile",  
            "tbaumicon",
            "treeElemIconFile", 
            true, 
            "DV1",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
        // .fields
        public final EditableStringField<EDIImport.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, 
            "treeElemIcon", 
            "tbaumiconz",
            "treeElemIconFile", 
            true, 
            "DVS1", 
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,            
            true,
            true);

       // .fields
        public final EditableBooleanField<EDIImport.Row> menuElemExecutable  = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "menuElemExecutable",  
            "tmenuemoeglich",
            "menuElemExecutable", 
            true, 
            "B",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
       // .fields
        public final EditableBooleanField<EDIImport.Row> menuElemEnabled  = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "menuElemEnabled",  
            "tmenuean",
            "menuElemEnabled", 
            true, 
            "B",
            false, 
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
        
       // .fields
        public final EditableEnumField<EDIImport.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, 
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
     * Field metadata of the table rows
     */
        public static final EDIImport.Row.Meta META = new EDIImport.Row.Meta();
        
        /**
         * Typed as Object to satisfy DelegateObject; _getDelegatee() narrows it to RowRecordImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object instance) {
            this.delegatee = instance;
        }

        /**
         * Narrows the stored Object. Anything other than a RowRecordImpl set through setDelegatee
         * makes every row accessor throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * The row's field definitions go onto the delegate before it is stored, so no accessor can
         * run against a delegate without them.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        //table methods
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Field definitions come from the delegate, which received Row.META in the
            // constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }
            
        // setters
        public void invokeButton(String fieldName) {
            // Buttons on a row fire through the row delegate, not through the header.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * A CommandException from the delegate passes straight to the caller.
         */
        public EditorObject openSubEditor(String subeditorName) throws CommandException {
            return _getDelegatee().openSubEditor(subeditorName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader value) throws IOException {
            // Reads the text from the Reader; an IOException from reading passes to the caller.
            _getDelegatee().setFreeText(fieldName, value);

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

        //getters
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast to the requested enum type; a mismatch surfaces later, where the
            // result is used.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field text into sink and returns what the delegate returns. An IOException
         * from writing passes to the caller.
         */
        public Writer getFreeText(String fieldName, Writer sink) throws IOException {
            return _getDelegatee().getFreeText(fieldName, sink);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Unchecked cast to refType; a mismatch surfaces later, where the result is used.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast to the requested user enum type.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        //object methods
        @Override
        public String toString() {
            // This text is also the basis of hashCode and equals.
            return _getDelegatee().toString();
        }

        /**
         * Hashes by the delegate's string form so it matches equals below. With no delegate the
         * result is 31 (31 * 1 + 0); otherwise it is 31 + toString().hashCode().
         */
        @Override
        public int hashCode() {
          final int prime = 31;
          int result = 1;
          // The null check must come before toString(), because toString() reads the delegate
          // directly.
          result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
          return result;
        }

        /**
         * Two rows are equal exactly when their string forms are equal, which keeps equals
         * consistent with hashCode above.
         */
        @Override
        public boolean equals(Object obj) {
          if (this == obj)
            return true;
          if (obj == null)
            return false;
          // Only the text is compared; the class of obj is not checked, and any object whose
          // toString() matches counts as equal.
          if (!toString().equals(obj.toString()))
            return false;
          return true;
        }
        
        // header accessor
        @Override
        public EDIImport header() {
            // The cast assumes this row's header is an EDIImport; any other header type throws
            // ClassCastException.
            return (EDIImport) _getDelegatee().header();
        }
        
        /**
         * Getter for tabmiconz Content: Icons for Assigning Pictures.
         * @return contents Icons for Assigning Pictures
         */
        // .fields
        public java.lang.String getTabmiconz() {
            return getString("tabmiconz");
        }

        /**
         * Setter for tabmiconz 
         * @param value set field tabmiconz from this value
         */
        public void setTabmiconz(java.lang.String value) {
            setString("tabmiconz", value);
        }
        
        /**
         * Getter for tabm Content: Mapping Model .
         * @return contents: Mapping Model 
         */
        // .fields
        public MappingModel getTabm() {
            // Returns the mapping model referenced by tabm on this row.
            return getReference(MappingModel.class, "tabm");
        }

        /**
         * Setter for tabm 
         * @param value set field tabm from this value
         */
        public void setTabm(MappingModel value) {
            // Sets tabm from one record.
            setReference("tabm", value);
        }

        /**
         * Setter for tabm 
         * @param value set field tabm from this value
         */
        public void setTabm(Selection<? extends MappingModel> value) {
            // Sets tabm from a Selection.
            setReference("tabm", value);
        }    
        
        /**
         * Getter for tabmname Content: Mapping Model Name .
         * @return contents: Mapping Model Name 
         */
        // .fields
        public java.lang.String getTabmname() {
            return getString("tabmname");
        }

        /**
         * Setter for tabmname 
         * @param value set field tabmname from this value
         */
        public void setTabmname(java.lang.String value) {
            setString("tabmname", value);
        }
        
        /**
         * Getter for tdatprefix Content: Prefix for Import File.
         * @return contents: Prefix for Import File
         */
        // .fields
        public java.lang.String getTdatprefix() {
            return getString("tdatprefix");
        }

        /**
         * Setter for tdatprefix 
         * @param value set field tdatprefix from this value
         */
        public void setTdatprefix(java.lang.String value) {
            setString("tdatprefix", value);
        }
        
        /**
         * Getter for tdoppelt.
         * @return contents of tdoppelt
         */
        // .fields
        public boolean getTdoppelt() {
            // Same read as isTdoppelt().
            return getBoolean("tdoppelt");
        }

        /**
         * Getter for tdoppelt.
         * @return contents of tdoppelt
         */
        public boolean isTdoppelt() {
            return getBoolean("tdoppelt");
        }
        /**
         * Setter for tdoppelt 
         * @param value set field tdoppelt from this value
         */
        public void setTdoppelt(boolean value) {
            setBoolean("tdoppelt", value);
        }
        
        /**
         * Getter for tdatname Content: File name.
         * @return contents file name
         */
        // .fields
        public java.lang.String getTdatname() {
            return getString("tdatname");
        }

        /**
         * Setter for tdatname 
         * @param value set field tdatname from this value
         */
        public void setTdatname(java.lang.String value) {
            setString("tdatname", value);
        }
        
        /**
         * Getter for tdatum Content: Date.
         * @return contents date
         */
        // .fields
        public AbasDate getTdatum() {
            // Row date, read as an AbasDate.
            return getDate("tdatum");
        }

        /**
         * Setter for tdatum 
         * @param value set field tdatum from this value
         */
        public void setTdatum(AbasDate value) {
            // Writes the AbasDate through setValue.
            setValue("tdatum", value);
        }
        
        /**
         * Getter for tdatgroesse Content: File size in bytes.
         * @return contents file size in bytes
         */
        // .fields
        public int getTdatgroesse() {
            // Read as an int, so the value held is limited to the int range.
            return getInteger("tdatgroesse");
        }

        /**
         * Setter for tdatgroesse 
         * @param value set field tdatgroesse from this value
         */
        public void setTdatgroesse(int value) {
            setInteger("tdatgroesse", value);
        }
                
        /**
         * Getter for tschema Content: Schema.
         * @return contents schema
         */
        // .fields
        public Schema getTschema() {
            // Returns the schema referenced by tschema.
            return getReference(Schema.class, "tschema");
        }

        /**
         * Setter for tschema 
         * @param value set field tschema from this value
         */
        public void setTschema(Schema value) {
            // Sets tschema from one record.
            setReference("tschema", value);
        }

        /**
         * Setter for tschema 
         * @param value set field tschema from this value
         */
        public void setTschema(Selection<? extends Schema> value) {
            // Sets tschema from a Selection.
            setReference("tschema", value);
        }
        
        /**
         * Getter for tdatei Content: Filename for table processing.
         * @return contents filename for table processing
         */
        // .fields
        public java.lang.String getTdatei() {
            return getString("tdatei");
        }

        /**
         * Setter for tdatei 
         * @param value set field tdatei from this value
         */
        public void setTdatei(java.lang.String value) {
            setString("tdatei", value);
        }
        
        /**
         * Invoke button tbuimport
         */
        // .buttons
        public void invokeTbuimport() {
            // Fires the row's tbuimport button through the row delegate.
            invokeButton("tbuimport");
        }

        /**
         * Getter for rowIdNo Content: Table line number .
         * @return contents table line number 
         */
        // .fields
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Setter for rowIdNo 
         * @param value set field rowIdNo from this value
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        
        /**
         * Getter for rowNo Content: Table line number .
         * @return contents table line number 
         */
        // .fields
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Setter for rowNo 
         * @param value set field rowNo from this value
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        
        /**
         * Invoke subeditor print
         */
        // .subeditors
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's print subeditor. A CommandException passes to the caller.
            return openSubEditor("print");
        }

        /**
         * Invoke subeditor print2
         */
        // .subeditors
        @Override
        public EditorObject invokePrint2() throws CommandException {
            // Opens print2 on the row. A CommandException passes to the caller.
            return openSubEditor("print2");
        }

        /**
         * Invoke subeditor runIS
         */
        // .subeditors
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            // Opens runIS on the row. A CommandException passes to the caller.
            return openSubEditor("runIS");
        }

        /**
         * Invoke subeditor callAction
         */
        // .subeditors
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            // Opens callAction on the row. A CommandException passes to the caller.
            return openSubEditor("callAction");
        }

        /**
         * Getter for marked Content: display a mark in this column.
         * @return contents display a mark in this column
         */
        // .fields
        public boolean getMarked() {
            // Same read as isMarked(); only isMarked overrides the interface method.
            return getBoolean("marked");
        }

        /**
         * Getter for marked Content: display a mark in this column.
         * @return contents display a mark in this column
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * Setter for marked 
         * @param value set field marked from this value
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        
        /**
         * Getter for marker Content: Mark this column.
         * @return contents mark this column
         */
        // .fields
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Setter for marker 
         * @param value set field marker from this value
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        
        /**
         * Getter for treeLevel Content: Display level.
         * @return contents display level
         */
        // .fields
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Setter for treeLevel 
         * @param value set field treeLevel from this value
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        
        /**
         * Getter for treeElemStatus Content: Display status.
         * @return contents display status
         */
        // .fields
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Decoded from the raw text with fromInternal; the setter writes the enum with
            // setValue.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Setter for treeElemStatus 
         * @param value set field treeElemStatus from this value
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }        
            
        /**
         * Invoke button treeElemExpandCollapse
         */
        // .buttons
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Fires the expand or collapse button of this row through the delegate.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Getter for treeElemDescr Content: Display text.
         * @return contents display text
         */
        // .fields
        @Override
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Setter for treeElemDescr 
         * @param value set field treeElemDescr from this value
         */
        @Override
        public void setTreeElemDescr(java.lang.String value) {
            setString("treeElemDescr", value);
        }
        
        /**
         * Getter for treeElemToolTip Content: Quick help.
         * @return contents quick help
         */
        // .fields
        @Override
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Setter for treeElemToolTip 
         * @param value set field treeElemToolTip from this value
         */
        @Override
        public void setTreeElemToolTip(java.lang.String value) {
            setString("treeElemToolTip", value);
        }
        
        /**
         * Getter for treeElemIconFile Content: Name of Icon File.
         * @return contents name of Icon File
         */
        // .fields
        @Override
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Setter for treeElemIconFile 
         * @param value set field treeElemIconFile from this value
         */
        @Override
        public void setTreeElemIconFile(java.lang.String value) {
            setString("treeElemIconFile", value);
        }
        
        /**
         * Getter for treeElemIcon Content: Display Icon.
         * @return contents display Icon
         */
        // .fields
        @Override
        public java.lang.String getTreeElemIcon() {
            // Its Meta entry names treeElemIconFile as its fourth argument, pairing it with the
            // icon file name.
            return getString("treeElemIcon");
        }

        /**
         * Setter for treeElemIcon 
         * @param value set field treeElemIcon from this value
         */
        @Override
        public void setTreeElemIcon(java.lang.String value) {
            setString("treeElemIcon", value);
        }
        
        /**
         * Getter for menuElemExecutable Content: Possible row in menu?.
         * @return contents possible row in menu?
         */
        // .fields
        public boolean getMenuElemExecutable() {
            // Same read as isMenuElemExecutable(); only the is-form is declared as an override.
            return getBoolean("menuElemExecutable");
        }

        /**
         * Getter for menuElemExecutable Content: Possible row in menu?.
         * @return contents possible row in menu?
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        /**
         * Setter for menuElemExecutable 
         * @param value set field menuElemExecutable from this value
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
        
        /**
         * Getter for menuElemEnabled Content: Row in menu enabled?.
         * @return contents row in menu enabled?
         */
        // .fields
        public boolean getMenuElemEnabled() {
            // Same read as isMenuElemEnabled(); only the is-form is declared as an override.
            return getBoolean("menuElemEnabled");
        }

        /**
         * Getter for menuElemEnabled Content: Row in menu enabled?.
         * @return contents row in menu enabled?
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        /**
         * Setter for menuElemEnabled 
         * @param value set field menuElemEnabled from this value
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        
        /**
         * Getter for menuEndActionTab Content: Menu exit behavior.
         * @return contents menu exit behavior
         */
        // .fields
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
          // Decoded from the raw text with fromInternal, like the header's menuEndAction.
          return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Setter for menuEndActionTab 
         * @param value set field menuEndActionTab from this value
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }        
            
        
    }
    
    
    @Override
    public RuntimeMetadata metadata() {
      // Builds a new metadata object on every call from this wrapper and the delegate's context;
      // nothing is cached.
      return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
}
