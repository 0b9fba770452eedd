package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbCollectiveBalancesConfirmation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Infosystem "PR.SAMMELSALDENBEST" in work directory owpl.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.SAMMELSALDENBEST")
public class IsBalanceConfirmation extends GenericInfosystem<IsBalanceConfirmation> implements DelegateObject, BaseInfosystem<IsBalanceConfirmation> {
    /**
     * Metadata for the infosystem.
     */
    public static final Meta META = new Meta();

    /**
     * Object meta data for "PR.SAMMELSALDENBEST".
     */
    public static final class Meta extends Metadata<IsBalanceConfirmation> {
        /**
         * Constructor.
         */
        protected Meta() {
            // The metadata is bound to IsBalanceConfirmation.class so that it belongs to the
            // header type. Row.Meta binds its own fields to Row.class in the same way.
            super(IsBalanceConfirmation.class);
            // Java runs the field initializers below right after super() returns. So by the time
            // this call runs, every public final field of this Meta already holds its field
            // object. Moving the call into the superclass constructor would run it before any of
            // them are assigned.
            loadFields(Meta.class);
        }
        
        /**
         * Returns meta data for table.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The header metadata and Row.Meta both return the same Row.META here. The first
            // access also triggers Row's static initialization if it has not happened yet.
            return Row.META;
        }
        /**
         * META is the only Meta created in this file. Each field object below therefore exists
         * once per loaded class and is shared by every IsBalanceConfirmation instance.
         */
        public final EditableIntegerField<IsBalanceConfirmation>
            vdn = new EditableIntegerFieldImpl<IsBalanceConfirmation>(3,
            "vdn", "vdn", "vdn", false, 
            "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            vgr = new EditableIntegerFieldImpl<IsBalanceConfirmation>(3,
            "vgr", "vgr", "vgr", false, 
            "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableUserEnumField<IsBalanceConfirmation,UserEnumIsDbCollectiveBalancesConfirmation>
            vtab = new EditableUserEnumFieldImpl<IsBalanceConfirmation,UserEnumIsDbCollectiveBalancesConfirmation>(50,
            "vtab", "vtab", "vtab", false, 
            "AZL20327", UserEnumIsDbCollectiveBalancesConfirmation.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * The field is declared AlwaysReadOnly, yet setDatei still writes it by name. The
         * declaration alone does not block a write made through this class.
         */
        public final EditableStringField<IsBalanceConfirmation>
            datei = new EditableStringFieldImpl<IsBalanceConfirmation>(40,
            "datei", "datei", "datei", false, 
            "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Button fields here are CoreControlled, while most user fields above are Editable. A
         * button has no value of its own and is only fired through invokeButton.
         */
        public final ButtonField<IsBalanceConfirmation>
            bselekt = new ButtonFieldImpl<IsBalanceConfirmation>(1,
            "bselekt", "bselekt", "bselekt", false, 
            "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableReferenceField<IsBalanceConfirmation,Person>
            wpruef = new EditableReferenceFieldImpl<IsBalanceConfirmation,Person>(18,
            "wpruef", "wpruef", "wpruef", false, 
            "VPB7", Person.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableFiscalYearField<IsBalanceConfirmation>
            jahr = new EditableFiscalYearFieldImpl<IsBalanceConfirmation>(4,
            "jahr", "jahr", "jahr", false, 
            "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            monat = new EditableIntegerFieldImpl<IsBalanceConfirmation>(2,
            "monat", "monat", "monat", false, 
            "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<IsBalanceConfirmation>
            stich = new EditableDateFieldImpl<IsBalanceConfirmation>(10,
            "stich", "stich", "stich", false, 
            "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableRealField<IsBalanceConfirmation>
            minumsatz = new EditableRealFieldImpl<IsBalanceConfirmation>(16,
            "minumsatz", "minumsatz", "minumsatz", false, 
            "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableRealField<IsBalanceConfirmation>
            minsaldo = new EditableRealFieldImpl<IsBalanceConfirmation>(16,
            "minsaldo", "minsaldo", "minsaldo", false, 
            "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableReferenceField<IsBalanceConfirmation,Currency>
            waehr = new EditableReferenceFieldImpl<IsBalanceConfirmation,Currency>(5,
            "waehr", "waehr", "waehr", false, 
            "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * txt1 and txt2 share one datatype and one reference class. They differ only by name, so
         * the getters and setters pick them apart purely by the strings "txt1" and "txt2".
         */
        public final EditableReferenceField<IsBalanceConfirmation,Summary>
            txt1 = new EditableReferenceFieldImpl<IsBalanceConfirmation,Summary>(9,
            "txt1", "txt1", "txt1", false, 
            "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableReferenceField<IsBalanceConfirmation,Summary>
            txt2 = new EditableReferenceFieldImpl<IsBalanceConfirmation,Summary>(9,
            "txt2", "txt2", "txt2", false, 
            "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<IsBalanceConfirmation>
            odpdruck = new EditableBooleanFieldImpl<IsBalanceConfirmation>(4,
            "odpdruck", "odpdruck", "odpdruck", false, 
            "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<IsBalanceConfirmation>
            ogdpdruck = new EditableBooleanFieldImpl<IsBalanceConfirmation>(4,
            "ogdpdruck", "ogdpdruck", "ogdpdruck", false, 
            "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * The three text fields each have their own declaration. The indexed access further down
         * reaches them only through YTEXT_ARRAY_MAPPING, so a fourth field would also need an
         * entry there.
         */
        public final EditableStringField<IsBalanceConfirmation>
            ytext1 = new EditableStringFieldImpl<IsBalanceConfirmation>(2999,
            "ytext1", "ytext1", "ytext1", false, 
            "T", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            ytext2 = new EditableStringFieldImpl<IsBalanceConfirmation>(2999,
            "ytext2", "ytext2", "ytext2", false, 
            "T", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            ytext3 = new EditableStringFieldImpl<IsBalanceConfirmation>(2999,
            "ytext3", "ytext3", "ytext3", false, 
            "T", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableDateField<IsBalanceConfirmation>
            yreturndate = new EditableDateFieldImpl<IsBalanceConfirmation>(8,
            "yreturndate", "yreturndate", "yreturndate", false, 
            "GD2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * From here on, each entry's second name differs from its first, for example "gruppe" for
         * grpNo. The user fields above repeat one name three times. The getters and setters always
         * pass the first name.
         */
        public final EditableIntegerField<IsBalanceConfirmation>
            grpNo = new EditableIntegerFieldImpl<IsBalanceConfirmation>(2,
            "grpNo", "gruppe", "grpNo", false,
            "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * The fourth argument here is "grpNo", not this field's own name. DBDescr with DBNo,
         * objectGrpDescr with objectGrpNo and objectDBDescr with objectDBNo repeat the same
         * pattern.
         */
        public final EditableStringField<IsBalanceConfirmation>
            grpDescr = new EditableStringFieldImpl<IsBalanceConfirmation>(80,
            "grpDescr", "grbez", "grpNo", false,
            "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * DBNo and DBDescr both use EnumDatabase, with datatypes AN177 and A177. Both are read
         * back through EnumDatabase.fromInternal on their own raw string.
         */
        public final EditableEnumField<IsBalanceConfirmation, EnumDatabase>
            DBNo = new EditableEnumFieldImpl<IsBalanceConfirmation, EnumDatabase>(3,
            "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * The ninth argument is true here and false for DBNo. The paired "Descr" fields further
         * down follow the same pattern.
         */
        public final EditableEnumField<IsBalanceConfirmation, EnumDatabase>
            DBDescr = new EditableEnumFieldImpl<IsBalanceConfirmation, EnumDatabase>(30,
            "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableStringField<IsBalanceConfirmation>
            schemaVersion = new EditableStringFieldImpl<IsBalanceConfirmation>(22,
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            objectGrpNo = new EditableIntegerFieldImpl<IsBalanceConfirmation>(2,
            "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            objectGrpDescr = new EditableStringFieldImpl<IsBalanceConfirmation>(80,
            "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableEnumField<IsBalanceConfirmation, EnumDatabase>
            objectDBNo = new EditableEnumFieldImpl<IsBalanceConfirmation, EnumDatabase>(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableEnumField<IsBalanceConfirmation, EnumDatabase>
            objectDBDescr = new EditableEnumFieldImpl<IsBalanceConfirmation, EnumDatabase>(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        public final EditableBooleanField<IsBalanceConfirmation>
            objectInTable = new EditableBooleanFieldImpl<IsBalanceConfirmation>(4,
            "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            rowCount = new EditableIntegerFieldImpl<IsBalanceConfirmation>(7,
            "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        public final EditableStringField<IsBalanceConfirmation>
            archiveFile = new EditableStringFieldImpl<IsBalanceConfirmation>(255,
            "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<IsBalanceConfirmation, EditorObject>
            print = new SubEditorFieldImpl<IsBalanceConfirmation, EditorObject>(1,
            "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<IsBalanceConfirmation, EditorObject>
            print2 = new SubEditorFieldImpl<IsBalanceConfirmation, EditorObject>(1,
            "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<IsBalanceConfirmation, EditorObject>
            runIS = new SubEditorFieldImpl<IsBalanceConfirmation, EditorObject>(1,
            "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final SubEditorField<IsBalanceConfirmation, EditorObject>
            callAction = new SubEditorFieldImpl<IsBalanceConfirmation, EditorObject>(1,
            "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            version = new EditableStringFieldImpl<IsBalanceConfirmation>(22,
            "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            markedRow = new EditableIntegerFieldImpl<IsBalanceConfirmation>(5,
            "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            recordFilingVersion = new EditableStringFieldImpl<IsBalanceConfirmation>(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        /**
         * Unlike the other boolean fields, which use datatype "B", recordFiled is declared with
         * "ZAE0". Its fourth argument points at recordFilingVersion.
         */
        public final EditableBooleanField<IsBalanceConfirmation>
            recordFiled = new EditableBooleanFieldImpl<IsBalanceConfirmation>(4,
            "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            idno = new EditableStringFieldImpl<IsBalanceConfirmation>(8,
            "idno", "nummer", "idno", false,
            "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * idnoPadded shares the fourth name "idno" with the field above. swdPadded below does the
         * same with "swd".
         */
        public final EditableStringField<IsBalanceConfirmation>
            idnoPadded = new EditableStringFieldImpl<IsBalanceConfirmation>(8,
            "idnoPadded", "nummerb", "idno", false,
            "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            swd = new EditableStringFieldImpl<IsBalanceConfirmation>(25,
            "swd", "such", "swd", false,
            "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            swdPadded = new EditableStringFieldImpl<IsBalanceConfirmation>(25,
            "swdPadded", "suchb", "swd", false,
            "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            workspaceDir = new EditableStringFieldImpl<IsBalanceConfirmation>(20,
            "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            workspaceRanking = new EditableIntegerFieldImpl<IsBalanceConfirmation>(5,
            "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableEnumField<IsBalanceConfirmation, EnumDatabaseDynamicE35>
            DB = new EditableEnumFieldImpl<IsBalanceConfirmation, EnumDatabaseDynamicE35>(22,
            "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * database shares the fourth name "DB" with the field above. Both read through
         * EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<IsBalanceConfirmation, EnumDatabaseDynamicE35>
            database = new EditableEnumFieldImpl<IsBalanceConfirmation, EnumDatabaseDynamicE35>(3,
            "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            grpVector = new EditableIntegerFieldImpl<IsBalanceConfirmation>(9,
            "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            grpList = new EditableStringFieldImpl<IsBalanceConfirmation>(85,
            "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            grpNameText = new EditableStringFieldImpl<IsBalanceConfirmation>(40,
            "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ButtonField<IsBalanceConfirmation>
            grpSel = new ButtonFieldImpl<IsBalanceConfirmation>(1,
            "grpSel", "grausw", "grpSel", false, 
            "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            reportHead = new EditableStringFieldImpl<IsBalanceConfirmation>(200,
            "reportHead", "bkopf", "reportHead", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            reportFoot = new EditableStringFieldImpl<IsBalanceConfirmation>(200,
            "reportFoot", "bfuss", "reportFoot", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            grpHead = new EditableStringFieldImpl<IsBalanceConfirmation>(200,
            "grpHead", "grkopf", "grpHead", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            grpFoot = new EditableStringFieldImpl<IsBalanceConfirmation>(200,
            "grpFoot", "grfuss", "grpFoot", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            tab = new EditableStringFieldImpl<IsBalanceConfirmation>(200,
            "tab", "tab", "tab", false,
            "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableEnumField<IsBalanceConfirmation, EnumReportType>
            reportType = new EditableEnumFieldImpl<IsBalanceConfirmation, EnumReportType>(12,
            "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableEnumField<IsBalanceConfirmation, EnumOutputType>
            outType = new EditableEnumFieldImpl<IsBalanceConfirmation, EnumOutputType>(9,
            "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            outDevice = new EditableStringFieldImpl<IsBalanceConfirmation>(20,
            "outDevice", "ageraet", "outDevice", false,
            "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            outParam = new EditableStringFieldImpl<IsBalanceConfirmation>(100,
            "outParam", "aparam", "outParam", false,
            "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            maxTabRowCount = new EditableIntegerFieldImpl<IsBalanceConfirmation>(5,
            "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            countLevels = new EditableIntegerFieldImpl<IsBalanceConfirmation>(4,
            "countLevels", "anzstufen", "countLevels", false,
            "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableBooleanField<IsBalanceConfirmation>
            ISTreeView = new EditableBooleanFieldImpl<IsBalanceConfirmation>(4,
            "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableBooleanField<IsBalanceConfirmation>
            confirmCancel = new EditableBooleanFieldImpl<IsBalanceConfirmation>(4,
            "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            screenno = new EditableIntegerFieldImpl<IsBalanceConfirmation>(9,
            "screenno", "maskennr", "screenno", false, 
            "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            menuTitle = new EditableStringFieldImpl<IsBalanceConfirmation>(2999,
            "menuTitle", "menuetitel", "menuTitle", false, 
            "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            menuDefaultEntry = new EditableIntegerFieldImpl<IsBalanceConfirmation>(9,
            "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, 
            "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableBooleanField<IsBalanceConfirmation>
            menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsBalanceConfirmation>(4,
            "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, 
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ButtonField<IsBalanceConfirmation>
            menuOK = new ButtonFieldImpl<IsBalanceConfirmation>(1,
            "menuOK", "menueokay", "menuOK", false, 
            "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final ButtonField<IsBalanceConfirmation>
            menuCancel = new ButtonFieldImpl<IsBalanceConfirmation>(1,
            "menuCancel", "menueabbruch", "menuCancel", false, 
            "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableEnumField<IsBalanceConfirmation, EnumDialogEndAction>
            menuEndAction = new EditableEnumFieldImpl<IsBalanceConfirmation, EnumDialogEndAction>(6,
            "menuEndAction", "kmenueendeaktion", "menuEndAction", false, 
            "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            confirmationMsg = new EditableStringFieldImpl<IsBalanceConfirmation>(80,
            "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, 
            "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * infosysMasterRec is declared AlwaysReadOnly, yet the setters below write it by name all
         * the same.
         */
        public final EditableReferenceField<IsBalanceConfirmation,Infosystem>
            infosysMasterRec = new EditableReferenceFieldImpl<IsBalanceConfirmation,Infosystem>(9,
            "infosysMasterRec", "isref", "infosysMasterRec", false, 
            "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            selCriteria = new EditableStringFieldImpl<IsBalanceConfirmation>(2999,
            "selCriteria", "select", "selCriteria", false, 
            "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<IsBalanceConfirmation>
            selection = new EditableStringFieldImpl<IsBalanceConfirmation>(100,
            "selection", "auswahl", "selection", false, 
            "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableIntegerField<IsBalanceConfirmation>
            lev = new EditableIntegerFieldImpl<IsBalanceConfirmation>(3,
            "lev", "stufe", "lev", false, 
            "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final ButtonField<IsBalanceConfirmation>
            start = new ButtonFieldImpl<IsBalanceConfirmation>(1,
            "start", "bstart", "start", false, 
            "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableDateField<IsBalanceConfirmation>
            startingTime = new EditableDateFieldImpl<IsBalanceConfirmation>(19,
            "startingTime", "startzeit", "startingTime", false, 
            "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    }

    /**
     * The delegee object for this object. The real object to interact with. 
     */
    private Object delegatee;
    
    /**
     * Getter for the delegee object.
     */
    @Override
    public Object getDelegatee() {
        // This returns whatever object was last stored, without any type check. The typed
        // accessors do the casting.
        return delegatee;
    }

    /**
     * Your object is created with a delegee where you pass calls to. Never set
     * a delegee manually!
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Any Object is accepted here. _getDelegatee casts it to AbasObjectImpl on every field
        // access, so a value of another type fails with ClassCastException at the first such
        // access, not at this call.
        this.delegatee = delegatee;
    }
    
    /**
     * Returns the delegatee cast to an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        // Every typed getter and setter that goes to the delegate directly, such as getVtab,
        // table() and metadata(), goes through this cast.
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Standard constructor. Uses a given delegee.
     */
    public IsBalanceConfirmation(AbasObjectImpl delegatee) {
        // Java requires the super call first, so the base class sees the delegate before the
        // factories and metadata below are installed on it.
        super(delegatee);
        
        // Set transformers
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl delegatee) {
                // Table is an inner class. This call captures the IsBalanceConfirmation under
                // construction as its enclosing instance, and the Table keeps that reference for
                // its lifetime.
                return new Table(delegatee);
            }
        });
        // Row is a static nested class, so a Row captures no header instance. It reaches its
        // header only through its delegate's header() call.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl delegatee) {
                // The Row constructor installs Row.META on each row delegate itself. The factory
                // therefore needs to pass nothing else.
                return new Row(delegatee);
            }
        });
        
        // The delegate gets its parent and field metadata before this object stores the delegate
        // in its own field.
        delegatee.setParent(this);
        // This is the header metadata. Row delegates receive Row.META in the Row constructor, not
        // here.
        delegatee.setFieldMeta(META);
        // Only from this point does _getDelegatee() on this object return the delegate passed in.
        setDelegatee(delegatee);
    }

    /*
     * Public getters and setters for fields.
     */
    
    /**
     * Display number [vdn]
     * <h3>Designer Tooltip</h3>
     * <p>Zuletzt angezeigte Zeile</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: IP3<br/>
     */
    public int getVdn() {
        return getInteger("vdn");
        
    }
    
    /**
     * Display number [vdn].
     * @see IsBalanceConfirmation#getVdn
     */
    public void setVdn(int vdn) {
        setInteger("vdn", vdn);
    }
    
    /**
     * Page number [vgr]
     * <h3>Designer Tooltip</h3>
     * <p>Blattnummer</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: IP3<br/>
     */
    public int getVgr() {
        return getInteger("vgr");
        
    }
    
    /**
     * Page number [vgr].
     * @see IsBalanceConfirmation#getVgr
     */
    public void setVgr(int vgr) {
        setInteger("vgr", vgr);
    }
    
    /**
     * Column option [vtab].
     * <h3>Designer Tooltip</h3>
     * <p>Spaltenoption</p>
     * <p><b>Field information:</b><br/>
     * Type: ENUM → UserEnumIsDbCollectiveBalancesConfirmation<br/>
     * Datatype: AZL20327<br/>
     */
    public UserEnumIsDbCollectiveBalancesConfirmation getVtab() {
        // This turns the stored id back into the enum constant. setVtab writes the same id through
        // getId(), so the two form a round trip.
        return UserEnumIsDbCollectiveBalancesConfirmation.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
    }
    
    /**
     * Column option [vtab].
     * @see IsBalanceConfirmation#getVtab
     */
    public void setVtab(UserEnumIsDbCollectiveBalancesConfirmation vtab) {
        // A null argument writes null. Any other value is reduced to its id before it is stored.
        // The detour through Object lets the compiler accept the cast to AbasType, so the cast is
        // checked only at run time.
        setValue("vtab", vtab == null ? null : (AbasType) (Object) vtab.getId());
    }
    
    /**
     * File [datei].
     * <h3>Designer Tooltip</h3>
     * <p>Datei</p>
     * <p><b>Field information:</b><br/>
     * Type: selection → String<br/>
     * Datatype: GL40<br/>
     * Always read only.<br/>
     * Is Selection.<br/>
     */
    public String getDatei() {
        return getString("datei");
        
    }
    
    /**
     * File [datei].
     * @see IsBalanceConfirmation#getDatei
     */
    public void setDatei(String datei) {
        setString("datei", datei);
    }
    
    /**
     * Execute infosystem [bselekt].
     * <h3>Designer Tooltip</h3>
     * <p>Ausfuehren Infosystem</p>
     * <p><b>Field information:</b><br/>
     * Type: button<br/>
     * Datatype: BU3<br/>
     */
    public void invokeBselekt() {
        invokeButton("bselekt");
    }
    
    /**
     * Creator [wpruef].
     * <h3>Designer Tooltip</h3>
     * <p>Verantwortlicher</p>
     * <p><b>Field information:</b><br/>
     * Type: reference → Person<br/>
     * Datatype: VPB7<br/>
     */
    public Person getWpruef() {
        // This delegates to the generic getReference with Person.class. The header and the rows
        // use the same pattern for all their reference fields.
        return getReference(Person.class, "wpruef");
        
    }
    
    /**
     * Creator [wpruef].
     * @see IsBalanceConfirmation#getWpruef
     */
    public void setWpruef(Person wpruef) {
        setReference("wpruef", wpruef);
    }
    @Deprecated
    public void setWpruef(SelectableObject object) {
        // This overload takes any SelectableObject, not only a Person. The reference class from
        // the field declaration is not enforced at compile time for this path.
        setReference("wpruef", object);
    }
    public void setWpruef(Selection<? extends SelectableObject> selection) {
        // A Selection is handed on as it is. The delegate, not this method, decides which record
        // the selection resolves to.
        setReference("wpruef", selection);
    }
    
    
    /**
     * Fiscal year [jahr].
     * <h3>Designer Tooltip</h3>
     * <p>Geschaeftsjahr</p>
     * <p><b>Field information:</b><br/>
     * Type: fiscal year → AbasFiscalYear<br/>
     * Datatype: GJ<br/>
     */
    public AbasFiscalYear getJahr() {
        // The fiscal year has its own typed getter. The matching setter goes through the generic
        // setValue, as the date setters do.
        return getFiscalYear("jahr");
        
    }
    
    /**
     * Fiscal year [jahr].
     * @see IsBalanceConfirmation#getJahr
     */
    public void setJahr(AbasFiscalYear jahr) {
        setValue("jahr", jahr);
    }
    
    /**
     * Forward [monat].
     * <h3>Designer Tooltip</h3>
     * <p>Monatsangabe zum Vortrag</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: IP2<br/>
     */
    public int getMonat() {
        return getInteger("monat");
        
    }
    
    /**
     * Forward [monat].
     * @see IsBalanceConfirmation#getMonat
     */
    public void setMonat(int monat) {
        setInteger("monat", monat);
    }
    
    /**
     * Cutoff date [stich].
     * <h3>Designer Tooltip</h3>
     * <p>Stichtag</p>
     * <p><b>Field information:</b><br/>
     * Type: date → AbasDate<br/>
     * Datatype: GD<br/>
     * Always read only.<br/>
     */
    public AbasDate getStich() {
        return getDate("stich");
        
    }
    
    /**
     * Cutoff date [stich].
     * @see IsBalanceConfirmation#getStich
     */
    public void setStich(AbasDate stich) {
        // stich is declared AlwaysReadOnly, but this setter passes the value to setValue without
        // any check of its own.
        setValue("stich", stich);
    }
    
    /**
     * Minimal turnover [minumsatz].
     * <h3>Designer Tooltip</h3>
     * <p>Ausgabe nur, wenn Umsatz groesser oder gleich:</p>
     * <p><b>Field information:</b><br/>
     * Type: real → BigDecimal<br/>
     * Datatype: R13.2<br/>
     */
    public BigDecimal getMinumsatz() {
        return getBigDecimal("minumsatz");
        
    }
    
    /**
     * Minimal turnover [minumsatz].
     * @see IsBalanceConfirmation#getMinumsatz
     */
    public void setMinumsatz(double minumsatz) {
        // The double overload passes a binary floating value. A decimal such as 0.1 has no exact
        // double form, while the BigDecimal overload below passes the decimal exactly as given.
        setDouble("minumsatz", minumsatz);
    }
    
    
    /**
     * Minimal turnover [minumsatz].
     * @see IsBalanceConfirmation#getMinumsatz
     */
    public void setMinumsatz(BigDecimal minumsatz) {
        // This passes the decimal as given. Any rounding to the field's datatype is left to the
        // delegate.
        setBigDecimal("minumsatz", minumsatz);
    }
    
    
    /**
     * Minimum balance [minsaldo].
     * <h3>Designer Tooltip</h3>
     * <p>Ausgabe nur, wenn Saldo groesser oder gleich:</p>
     * <p><b>Field information:</b><br/>
     * Type: real → BigDecimal<br/>
     * Datatype: R13.2<br/>
     */
    public BigDecimal getMinsaldo() {
        return getBigDecimal("minsaldo");
        
    }
    
    /**
     * Minimum balance [minsaldo].
     * @see IsBalanceConfirmation#getMinsaldo
     */
    public void setMinsaldo(double minsaldo) {
        // The same holds here as for minumsatz: the double overload can carry binary rounding that
        // the BigDecimal overload avoids.
        setDouble("minsaldo", minsaldo);
    }
    
    
    /**
     * Minimum balance [minsaldo].
     * @see IsBalanceConfirmation#getMinsaldo
     */
    public void setMinsaldo(BigDecimal minsaldo) {
        setBigDecimal("minsaldo", minsaldo);
    }
    
    
    /**
     * Currency [waehr].
     * <h3>Designer Tooltip</h3>
     * <p>Waehrung</p>
     * <p><b>Field information:</b><br/>
     * Type: reference → Currency<br/>
     * Datatype: PS94:1<br/>
     * Always read only.<br/>
     * Is Selection.<br/>
     */
    public Currency getWaehr() {
        // waehr is declared AlwaysReadOnly with a Currency reference, yet both setters below write
        // it by name.
        return getReference(Currency.class, "waehr");
        
    }
    
    /**
     * Currency [waehr].
     * @see IsBalanceConfirmation#getWaehr
     */
    public void setWaehr(Currency waehr) {
        setReference("waehr", waehr);
    }
    public void setWaehr(Selection<? extends Currency> selection) {
        // This overload is typed to Currency selections only, unlike setWpruef, which accepts any
        // SelectableObject selection.
        setReference("waehr", selection);
    }
    
    
    /**
     * Summary 1 [txt1].
     * <h3>Designer Tooltip</h3>
     * <p>Zusammenstellung 1</p>
     * <p><b>Field information:</b><br/>
     * Type: reference → Summary<br/>
     * Datatype: P12:3<br/>
     * Is Selection.<br/>
     */
    public Summary getTxt1() {
        return getReference(Summary.class, "txt1");
        
    }
    
    /**
     * Summary 1 [txt1].
     * @see IsBalanceConfirmation#getTxt1
     */
    public void setTxt1(Summary txt1) {
        setReference("txt1", txt1);
    }
    public void setTxt1(Selection<? extends Summary> selection) {
        setReference("txt1", selection);
    }
    
    
    /**
     * Summary 2 [txt2].
     * <h3>Designer Tooltip</h3>
     * <p>Zusammenstellung 2</p>
     * <p><b>Field information:</b><br/>
     * Type: reference → Summary<br/>
     * Datatype: P12:3<br/>
     * Is Selection.<br/>
     */
    public Summary getTxt2() {
        return getReference(Summary.class, "txt2");
        
    }
    
    /**
     * Summary 2 [txt2].
     * @see IsBalanceConfirmation#getTxt2
     */
    public void setTxt2(Summary txt2) {
        setReference("txt2", txt2);
    }
    public void setTxt2(Selection<? extends Summary> selection) {
        setReference("txt2", selection);
    }
    
    
    /**
     * Print debit positions [odpdruck].
     * <h3>Designer Tooltip</h3>
     * <p>Nur Debitoren-Positionen drucken</p>
     * <p><b>Field information:</b><br/>
     * Type: boolean → boolean<br/>
     * Datatype: B<br/>
     */
    public boolean getOdpdruck() {
        // getOdpdruck and isOdpdruck read the same field. Both spellings exist side by side and
        // always return the same value.
        return getBoolean("odpdruck");
        
    }
    
    /**
     * Print debit positions [odpdruck].
     * @see IsBalanceConfirmation#getOdpdruck
     */
    public boolean isOdpdruck() {
        return getBoolean("odpdruck");
    }
    
    /**
     * Print debit positions [odpdruck].
     * @see IsBalanceConfirmation#getOdpdruck
     */
    public void setOdpdruck(boolean odpdruck) {
        setBoolean("odpdruck", odpdruck);
    }
    
    
    /**
     * Print creditor positions [ogdpdruck].
     * <h3>Designer Tooltip</h3>
     * <p>Nur Kreditoren-Positionen drucken</p>
     * <p><b>Field information:</b><br/>
     * Type: boolean → boolean<br/>
     * Datatype: B<br/>
     */
    public boolean getOgdpdruck() {
        // getOgdpdruck and isOgdpdruck read the same field and always agree.
        return getBoolean("ogdpdruck");
        
    }
    
    /**
     * Print creditor positions [ogdpdruck].
     * @see IsBalanceConfirmation#getOgdpdruck
     */
    public boolean isOgdpdruck() {
        return getBoolean("ogdpdruck");
    }
    
    /**
     * Print creditor positions [ogdpdruck].
     * @see IsBalanceConfirmation#getOgdpdruck
     */
    public void setOgdpdruck(boolean ogdpdruck) {
        setBoolean("ogdpdruck", ogdpdruck);
    }
    
    
    /**
     * Text 1 [ytext1].
     * <h3>Designer Tooltip</h3>
     * <p>Text 1</p>
     * <p><b>Field information:</b><br/>
     * Type: texte → String<br/>
     * Datatype: T<br/>
     */
    public String getYtext1() {
        return getString("ytext1");
        
    }
    
    /**
     * Text 1 [ytext1].
     * @see IsBalanceConfirmation#getYtext1
     */
    public void setYtext1(String ytext1) {
        setString("ytext1", ytext1);
    }
    
    /**
     * Text 2 [ytext2].
     * <h3>Designer Tooltip</h3>
     * <p>Text 2</p>
     * <p><b>Field information:</b><br/>
     * Type: texte → String<br/>
     * Datatype: T<br/>
     */
    public String getYtext2() {
        return getString("ytext2");
        
    }
    
    /**
     * Text 2 [ytext2].
     * @see IsBalanceConfirmation#getYtext2
     */
    public void setYtext2(String ytext2) {
        setString("ytext2", ytext2);
    }
    
    /**
     * Text 3 [ytext3].
     * <h3>Designer Tooltip</h3>
     * <p>Text 3</p>
     * <p><b>Field information:</b><br/>
     * Type: texte → String<br/>
     * Datatype: T<br/>
     */
    public String getYtext3() {
        return getString("ytext3");
        
    }
    
    /**
     * Text 3 [ytext3].
     * @see IsBalanceConfirmation#getYtext3
     */
    public void setYtext3(String ytext3) {
        setString("ytext3", ytext3);
    }
    
    /**
     * Date of return [yreturndate].
     * <h3>Designer Tooltip</h3>
     * <p>Rücklieferdatum</p>
     * <p><b>Field information:</b><br/>
     * Type: date → AbasDate<br/>
     * Datatype: GD2<br/>
     */
    public AbasDate getYreturndate() {
        return getDate("yreturndate");
        
    }
    
    /**
     * Date of return [yreturndate].
     * @see IsBalanceConfirmation#getYreturndate
     */
    public void setYreturndate(AbasDate yreturndate) {
        // The return date goes through the generic setValue like the other dates. There is no
        // separate typed date setter.
        setValue("yreturndate", yreturndate);
    }
    
    /**
     * Maps array indexes to the field names of the text array. 
     */
    protected static final Map<Integer,String> YTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
                /** Generated serial version UID. */
                private static final long serialVersionUID = 1L;

                {
            // Keys start at 1, and there is no key 0. getYtext(1) reaches ytext1, and getYtext(0)
            // throws. Table rows, by contrast, start at index 0.
            put(1, "ytext1");
            // The unmodifiable wrapper rejects any later put with UnsupportedOperationException.
            // This set of three keys is fixed once the class is loaded.
            put(2, "ytext2");
            put(3, "ytext3");
        }});

    /**
     * Text [ytext].
     * <h3>Designer Tooltip</h3>
     * <p>Text</p>
     * <p><b>Field information:</b><br/>
     * Type: texte → String[]<br/>
     * Datatype: T<br/>
     * Declared size: 3<br/>
     * Get text by index. Starting with index 1.<br/>
     */
    public String getYtext(int index) { 
        // An index with no entry yields null here. For example, 0 and 4 both find no name and lead
        // to the exception below, so nothing is read.
        String varName = YTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The index is checked before any field access. An out-of-range call therefore never
            // reaches the delegate.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getString(varName);
    }
    
    /**
     * Text [ytext].
     * @see IsBalanceConfirmation#getYtext
     */
    public void setYtext(int index, String ytext) {
        // This uses the same lookup as getYtext. The valid range is 1 to 3 for writing as well.
        String varName = YTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // If this throws, nothing is written. Neither of the other text fields is touched.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        // Writing through the index has the same effect as calling setYtext1, setYtext2 or
        // setYtext3 directly.
        setString(varName, ytext);
    }  
    
    /**
     * Group number [grpNo].
     * <h3>Designer Tooltip</h3>
     * <p>Selected grouping / groupgraph number:</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: GRN65<br/>
     * Always read only.<br/>
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    /**
     * Group number [grpNo].
     * @see IsBalanceConfirmation#getGrpNo
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }  
    
    /**
     * Group description [grpDescr].
     * <h3>Designer Tooltip</h3>
     * <p>Description of grouping / groupgraph number:</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GRB65<br/>
     * Always read only.<br/>
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    /**
     * Group description [grpDescr].
     * @see IsBalanceConfirmation#getGrpDescr
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }  
    
    /**
     * Database number [DBNo].
     * <h3>Designer Tooltip</h3>
     * <p>Database id/no of grouping / groupgraph / graph:</p>
     * <p><b>Field information:</b><br/>
     * Type: enum → EnumDatabase<br/>
     * Datatype: AN177<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public EnumDatabase getDBNo() {
        // This reads the raw stored string, not a formatted text, and hands it to
        // EnumDatabase.fromInternal for decoding.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
     * Database number [DBNo].
     * @see IsBalanceConfirmation#getDBNo
     */
    public void setDBNo(EnumDatabase dBNo) {
        setValue("DBNo", dBNo);
    } 
    
    /**
     * Database no/id of grouping [DBDescr].
     * <h3>Designer Tooltip</h3>
     * <p>Database no/id of grouping / groupgraph / graph:</p>
     * <p><b>Field information:</b><br/>
     * Type: enum → EnumDatabase<br/>
     * Datatype: A177<br/>
     * Always read only.<br/>
     * Is Selection.<br/>
     */
    public EnumDatabase getDBDescr() {
        // This uses the same enum type and decoding as getDBNo, but applied to this field's own
        // raw string.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
     * Database no/id of grouping [DBDescr].
     * @see IsBalanceConfirmation#getDBDescr
     */
    public void setDBDescr(EnumDatabase dBDescr) {
        setValue("DBDescr", dBDescr);
    } 
    
    /**
     * Schema version [schemaVersion].
     * <h3>Designer Tooltip</h3>
     * <p>Database schema version:</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: ZAE1<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    /**
     * Schema version [schemaVersion].
     * @see IsBalanceConfirmation#getSchemaVersion
     */
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }  
    
    /**
     * Group number of object [objectGrpNo].
     * <h3>Designer Tooltip</h3>
     * <p>Group number of object:</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: GRN65<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    /**
     * Group number of object [objectGrpNo].
     * @see IsBalanceConfirmation#getObjectGrpNo
     */
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }  
    
    /**
     * Group description of object [objectGrpDescr].
     * <h3>Designer Tooltip</h3>
     * <p>Group description of object:</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GRB65<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    /**
     * Group description of object [objectGrpDescr].
     * @see IsBalanceConfirmation#getObjectGrpDescr
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }  
    
    /**
     * Database number of object [objectDBNo].
     * <h3>Designer Tooltip</h3>
     * <p>Database number of object:</p>
     * <p><b>Field information:</b><br/>
     * Type: enum → EnumDatabase<br/>
     * Datatype: AN177<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public EnumDatabase getObjectDBNo() {
        // This uses the same decoding as getDBNo, applied to the object's database number.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
     * Database number of object [objectDBNo].
     * @see IsBalanceConfirmation#getObjectDBNo
     */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    } 
    
    /**
     * Database id of object [objectDBDescr].
     * <h3>Designer Tooltip</h3>
     * <p>Database id of object:</p>
     * <p><b>Field information:</b><br/>
     * Type: enum → EnumDatabase<br/>
     * Datatype: A177<br/>
     * Always read only.<br/>
     * Is Selection.<br/>
     */
    public EnumDatabase getObjectDBDescr() {
        // This uses the same decoding as getObjectDBNo, applied to its own raw string.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * Database id of object [objectDBDescr].
     * @see IsBalanceConfirmation#getObjectDBDescr
     */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    } 
    
    /**
     * Object in table [objectInTable].
     * <h3>Designer Tooltip</h3>
     * <p>Object in table space:</p>
     * <p><b>Field information:</b><br/>
     * Type: boolean → boolean<br/>
     * Datatype: B<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * Object in table [objectInTable].
     * @see IsBalanceConfirmation#getObjectInTable
     */
    public boolean isObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field.
        return getBoolean("objectInTable");
    }
    /**
     * @see IsBalanceConfirmation#getObjectInTable
     */
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }
    
    /**
     * Table lines [rowCount].
     * <h3>Designer Tooltip</h3>
     * <p>Zeilenanzahl</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: I7<br/>
     * Always read only.<br/>
     */
    public int getRowCount() {
        // This reads the stored rowCount field. Table.getRowCount counts the delegate's rows
        // instead, and the two are separate values.
        return getInteger("rowCount");
        
    }
    
    /**
     * Table lines [rowCount].
     * @see IsBalanceConfirmation#getRowCount
     */
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }  
    
    /**
     * Archiv file [archiveFile].
     * <h3>Designer Tooltip</h3>
     * <p>Datei archivieren</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: DV0<br/>
     * Has navigation button.<br/>
     * Field is not visible.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
        
    }
    
    /**
     * Archiv file [archiveFile].
     * @see IsBalanceConfirmation#getArchiveFile
     */
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }  
    /**
     * Screen persistence button [print].
     * <h3>Designer Tooltip</h3>
     * <p>Druckschirm</p>
     * <p><b>Field information:</b><br/>
     * Type: subeditor → EditorObject<br/>
     * Datatype: BU14<br/>
     * Field is not visible.
     */
    public EditorObject invokePrint() throws CommandException {
    // This opens a sub-editor on the button field. A CommandException from the delegate reaches
    // the caller unchanged.
    return openSubEditor("print");
    }
    
    /**
     * Second screen persistence button [print2].
     * <h3>Designer Tooltip</h3>
     * <p>Files</p>
     * <p><b>Field information:</b><br/>
     * Type: subeditor → EditorObject<br/>
     * Datatype: BU8<br/>
     * Field is not visible.
     */
    public EditorObject invokePrint2() throws CommandException {
    // This works like invokePrint, but on print2. Which sub-editor opens depends only on the field
    // name passed.
    return openSubEditor("print2");
    }
    
    /**
     * Start infosystem button [runIS].
     * <h3>Designer Tooltip</h3>
     * <p>Ausfuehren Infosystem:</p>
     * <p><b>Field information:</b><br/>
     * Type: subeditor → EditorObject<br/>
     * Datatype: BU14<br/>
     * Field is not visible.
     */
    public EditorObject invokeRunIS() throws CommandException {
    // The field is a subeditor, not a plain button. The call therefore returns an EditorObject,
    // where invokeBselekt returns nothing.
    return openSubEditor("runIS");
    }
    
    /**
     * Action [callAction].
     * <h3>Designer Tooltip</h3>
     * <p>Aktion</p>
     * <p><b>Field information:</b><br/>
     * Type: subeditor → EditorObject<br/>
     * Datatype: BU14<br/>
     * Field is not visible.
     */
    public EditorObject invokeCallAction() throws CommandException {
    // This works like invokeRunIS, but for callAction. A CommandException is passed through.
    return openSubEditor("callAction");
    }
    
    /**
     * Table version [version].
     * <h3>Designer Tooltip</h3>
     * <p>Tabellenversion</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: ZAE1<br/>
     * Field is not visible.
     */
    public String getVersion() {
        return getString("version");
        
    }
    
    /**
     * Table version [version].
     * @see IsBalanceConfirmation#getVersion
     */
    public void setVersion(String version) {
        setString("version", version);
    }  
    
    /**
     * Marked row no [markedRow].
     * <h3>Designer Tooltip</h3>
     * <p>Markierte Zeilennummer</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: I5<br/>
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
        
    }
    
    /**
     * Marked row no [markedRow].
     * @see IsBalanceConfirmation#getMarkedRow
     */
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }  
    
    /**
     * Filing version [recordFilingVersion].
     * <h3>Designer Tooltip</h3>
     * <p>Record filing version</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: ZAE1<br/>
     * Field is not visible.
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
        
    }
    
    /**
     * Filing version [recordFilingVersion].
     * @see IsBalanceConfirmation#getRecordFilingVersion
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }  
    
    /**
     * Filed [recordFiled].
     * <h3>Designer Tooltip</h3>
     * <p>Filed</p>
     * <p><b>Field information:</b><br/>
     * Type: boolean → boolean<br/>
     * Datatype: ZAE0<br/>
     * Field is not visible.
     */
    public boolean getRecordFiled() {
        // getRecordFiled and isRecordFiled read the same field through getBoolean.
        return getBoolean("recordFiled");
    }
    
    /**
     * Filed [recordFiled].
     * @see IsBalanceConfirmation#getRecordFiled
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * @see IsBalanceConfirmation#getRecordFiled
     */
    public void setRecordFiled(boolean recordFiled) {
        // Unlike the other boolean setters, this writes the text "true" or "false" through
        // setString rather than calling setBoolean. The getters still read the field through
        // getBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }
    
    /**
     * Table number [idno].
     * <h3>Designer Tooltip</h3>
     * <p>Tabellennummer:</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: NK65<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public String getIdno() {
        return getString("idno");
    }
    
    /**
     * Table number [idno].
     * @see IsBalanceConfirmation#getIdno
     */
    public void setIdno(String idno) {
        setString("idno", idno);
    }  
    
    /**
     * Table number [idnoPadded].
     * <h3>Designer Tooltip</h3>
     * <p>Tabellennummer (formatiert):</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: NL65<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    /**
     * Table number [idnoPadded].
     * @see IsBalanceConfirmation#getIdnoPadded
     */
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }  
    
    /**
     * Search word key [swd].
     * <h3>Designer Tooltip</h3>
     * <p>Suchwort-Schluessel:</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: SWK65<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public String getSwd() {
        return getString("swd");
    }
    
    /**
     * Search word key [swd].
     * @see IsBalanceConfirmation#getSwd
     */
    public void setSwd(String swd) {
        setString("swd", swd);
    }  
    
    /**
     * Search word key [swdPadded].
     * <h3>Designer Tooltip</h3>
     * <p>Suchwort-Schluessel (formatiert):</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: SWL65<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    /**
     * Search word key [swdPadded].
     * @see IsBalanceConfirmation#getSwdPadded
     */
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }  
    
    /**
     * Workspace directory [workspaceDir].
     * <h3>Designer Tooltip</h3>
     * <p>Arbeitsverzeichnis</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GLU20<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
        
    }
    
    /**
     * Workspace directory [workspaceDir].
     * @see IsBalanceConfirmation#getWorkspaceDir
     */
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }  
    
    /**
     * Workspace ranking [workspaceRanking].
     * <h3>Designer Tooltip</h3>
     * <p>Rangnummer</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: IP5<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
        
    }
    
    /**
     * Workspace ranking [workspaceRanking].
     * @see IsBalanceConfirmation#getWorkspaceRanking
     */
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }  
    
    /**
     * Database no/id [DB].
     * <h3>Designer Tooltip</h3>
     * <p>Datanbank-Id/-Nr.:</p>
     * <p><b>Field information:</b><br/>
     * Type: enum → EnumDatabaseDynamicE35<br/>
     * Datatype: A35<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public EnumDatabaseDynamicE35 getDB() {
        // This reads the raw string and decodes it through EnumDatabaseDynamicE35, not
        // EnumDatabase.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    /**
     * Database no/id [DB].
     * @see IsBalanceConfirmation#getDB
     */
    public void setDB(EnumDatabaseDynamicE35 dB) {
        setValue("DB", dB);
    } 
    
    /**
     * Database no [database].
     * <h3>Designer Tooltip</h3>
     * <p>Datenbanknummer:</p>
     * <p><b>Field information:</b><br/>
     * Type: enum → EnumDatabaseDynamicE35<br/>
     * Datatype: AN35<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // This uses the same enum type as getDB. The database field names "DB" as its fourth
        // argument.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    /**
     * Database no [database].
     * @see IsBalanceConfirmation#getDatabase
     */
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    } 
    
    /**
     * Group vector [grpVector].
     * <h3>Designer Tooltip</h3>
     * <p>Gruppen-Nummernvektor:</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: IP9<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public int getGrpVector() {
        return getInteger("grpVector");
        
    }
    
    /**
     * Group vector [grpVector].
     * @see IsBalanceConfirmation#getGrpVector
     */
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }  
    
    /**
     * Grouplist [grpList].
     * <h3>Designer Tooltip</h3>
     * <p>Gruppenliste:</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GL85<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public String getGrpList() {
        return getString("grpList");
        
    }
    
    /**
     * Grouplist [grpList].
     * @see IsBalanceConfirmation#getGrpList
     */
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }  
    
    /**
     * Grouping / Grouping graph text [grpNameText].
     * <h3>Designer Tooltip</h3>
     * <p>Grouping / Grouping graph text</p>
     * <p><b>Field information:</b><br/>
     * Type: texte → String<br/>
     * Datatype: T40<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public String getGrpNameText() {
        return getString("grpNameText");
        
    }
    
    /**
     * Grouping / Grouping graph text [grpNameText].
     * @see IsBalanceConfirmation#getGrpNameText
     */
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }  
    
    /**
     * Select group or group graph identifier [grpSel].
     * <h3>Designer Tooltip</h3>
     * <p>Gruppierung / Gruppierungsgraph auswählen</p>
     * <p><b>Field information:</b><br/>
     * Type: button<br/>
     * Datatype: BU3<br/>
     * Field is not visible.
     */
    public void invokeGrpSel() {
        // This fires the group selection button by name. Like bselekt, it returns nothing.
        invokeButton("grpSel");
    }
    
    /**
     * Header [reportHead].
     * <h3>Designer Tooltip</h3>
     * <p>Header</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GL200<br/>
     * Has navigation button.<br/>
     * Field is not visible.
     */
    public String getReportHead() {
        return getString("reportHead");
        
    }
    
    /**
     * Header [reportHead].
     * @see IsBalanceConfirmation#getReportHead
     */
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }  
    
    /**
     * Footer [reportFoot].
     * <h3>Designer Tooltip</h3>
     * <p>Footer</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GL200<br/>
     * Has navigation button.<br/>
     * Field is not visible.
     */
    public String getReportFoot() {
        return getString("reportFoot");
        
    }
    
    /**
     * Footer [reportFoot].
     * @see IsBalanceConfirmation#getReportFoot
     */
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }  
    
    /**
     * Group heading [grpHead].
     * <h3>Designer Tooltip</h3>
     * <p>Group heading</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GL200<br/>
     * Has navigation button.<br/>
     * Field is not visible.
     */
    public String getGrpHead() {
        return getString("grpHead");
        
    }
    
    /**
     * Group heading [grpHead].
     * @see IsBalanceConfirmation#getGrpHead
     */
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }  
    
    /**
     * Group footer [grpFoot].
     * <h3>Designer Tooltip</h3>
     * <p>Group footer</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GL200<br/>
     * Has navigation button.<br/>
     * Field is not visible.
     */
    public String getGrpFoot() {
        return getString("grpFoot");
        
    }
    
    /**
     * Group footer [grpFoot].
     * @see IsBalanceConfirmation#getGrpFoot
     */
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }  
    
    /**
     * Table [tab].
     * <h3>Designer Tooltip</h3>
     * <p>Table</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GL200<br/>
     * Has navigation button.<br/>
     * Field is not visible.
     */
    public String getTab() {
        return getString("tab");
        
    }
    
    /**
     * Table [tab].
     * @see IsBalanceConfirmation#getTab
     */
    public void setTab(String tab) {
        setString("tab", tab);
    }  
    
    /**
     * Table type [reportType].
     * <h3>Designer Tooltip</h3>
     * <p>Tabellentyp</p>
     * <p><b>Field information:</b><br/>
     * Type: enum → EnumReportType<br/>
     * Datatype: A82<br/>
     * Is Selection.<br/>
     * Field is not visible.
     */
    public EnumReportType getReportType() {
        // This decodes the raw stored string. The setter writes the enum through setValue.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    /**
     * Table type [reportType].
     * @see IsBalanceConfirmation#getReportType
     */
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    } 
    
    /**
     * Output type [outType].
     * <h3>Designer Tooltip</h3>
     * <p>Ausgabetyp</p>
     * <p><b>Field information:</b><br/>
     * Type: enum → EnumOutputType<br/>
     * Datatype: A83<br/>
     * Is Selection.<br/>
     * Field is not visible.
     */
    public EnumOutputType getOutType() {
        // This uses the same raw-string decoding as getReportType, with EnumOutputType.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    /**
     * Output type [outType].
     * @see IsBalanceConfirmation#getOutType
     */
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    } 
    
    /**
     * Output device [outDevice].
     * <h3>Designer Tooltip</h3>
     * <p>Ausgabegeraet</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GL20<br/>
     * Is Selection.<br/>
     * Field is not visible.
     */
    public String getOutDevice() {
        return getString("outDevice");
        
    }
    
    /**
     * Output device [outDevice].
     * @see IsBalanceConfirmation#getOutDevice
     */
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }  
    
    /**
     * Output parameter [outParam].
     * <h3>Designer Tooltip</h3>
     * <p>Ausgabeparameter</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GL100<br/>
     * Field is not visible.
     */
    public String getOutParam() {
        return getString("outParam");
        
    }
    
    /**
     * Output parameter [outParam].
     * @see IsBalanceConfirmation#getOutParam
     */
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }  
    
    /**
     * Standard page length [maxTabRowCount].
     * <h3>Designer Tooltip</h3>
     * <p>Standard-Seitenlänge</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: IP5<br/>
     * Field is not visible.
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
        
    }
    
    /**
     * Standard page length [maxTabRowCount].
     * @see IsBalanceConfirmation#getMaxTabRowCount
     */
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }  
    
    /**
     * Designated levels [countLevels].
     * <h3>Designer Tooltip</h3>
     * <p>Anzahl Stufen</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: IP4<br/>
     * Field is not visible.
     */
    public int getCountLevels() {
        return getInteger("countLevels");
        
    }
    
    /**
     * Designated levels [countLevels].
     * @see IsBalanceConfirmation#getCountLevels
     */
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }  
    
    /**
     * Display information using treeview. [ISTreeView].
     * <h3>Designer Tooltip</h3>
     * <p>Information in Baumansicht anzeigen.</p>
     * <p><b>Field information:</b><br/>
     * Type: boolean → boolean<br/>
     * Datatype: B<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
        
    }
    
    /**
     * Display information using treeview. [ISTreeView].
     * @see IsBalanceConfirmation#getISTreeView
     */
    public boolean isISTreeView() {
        // getISTreeView and isISTreeView read the same field.
        return getBoolean("ISTreeView");
    }
    /**
     * @see IsBalanceConfirmation#getISTreeView
     */
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }
    
    /**
     * Abort query [confirmCancel].
     * <h3>Designer Tooltip</h3>
     * <p>Abbruch-Abfrage</p>
     * <p><b>Field information:</b><br/>
     * Type: boolean → boolean<br/>
     * Datatype: B<br/>
     * Field is not visible.
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
        
    }
    
    /**
     * Abort query [confirmCancel].
     * @see IsBalanceConfirmation#getConfirmCancel
     */
    public boolean isConfirmCancel() {
        // getConfirmCancel and isConfirmCancel read the same field.
        return getBoolean("confirmCancel");
    }
    /**
     * @see IsBalanceConfirmation#getConfirmCancel
     */
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }
    
    /**
     * Screen number [screenno].
     * <h3>Designer Tooltip</h3>
     * <p>Screen number:</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: I9<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public int getScreenno() {
        return getInteger("screenno");
        
    }
    
    /**
     * Screen number [screenno].
     * @see IsBalanceConfirmation#getScreenno
     */
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }  
    
    /**
     * Menu title [menuTitle].
     * <h3>Designer Tooltip</h3>
     * <p>Menu title:</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GL<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public String getMenuTitle() {
        return getString("menuTitle");
        
    }
    
    /**
     * Menu title [menuTitle].
     * @see IsBalanceConfirmation#getMenuTitle
     */
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }  
    
    /**
     * Defaultmenu selection [menuDefaultEntry].
     * <h3>Designer Tooltip</h3>
     * <p>Default menu selection:</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: IP9<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
        
    }
    
    /**
     * Defaultmenu selection [menuDefaultEntry].
     * @see IsBalanceConfirmation#getMenuDefaultEntry
     */
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }  
    
    /**
     * Types immediately [menuUseDefaultDirectly].
     * <h3>Designer Tooltip</h3>
     * <p>Types immediately:</p>
     * <p><b>Field information:</b><br/>
     * Type: boolean → boolean<br/>
     * Datatype: B<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
        
    }
    
    /**
     * Types immediately [menuUseDefaultDirectly].
     * @see IsBalanceConfirmation#getMenuUseDefaultDirectly
     */
    public boolean isMenuUseDefaultDirectly() {
        // Both getter spellings read the same field.
        return getBoolean("menuUseDefaultDirectly");
    }
    /**
     * @see IsBalanceConfirmation#getMenuUseDefaultDirectly
     */
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }
    
    /**
     * OK (confirmation menu) [menuOK].
     * <h3>Designer Tooltip</h3>
     * <p>OK (confirmation menu):</p>
     * <p><b>Field information:</b><br/>
     * Type: button<br/>
     * Datatype: BU3<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public void invokeMenuOK() {
        // menuOK is declared AlwaysReadOnly, but invokeButton is still called without any check
        // here.
        invokeButton("menuOK");
    }
    
    /**
     * Cancel (selection menu) [menuCancel].
     * <h3>Designer Tooltip</h3>
     * <p>Cancel (selection menu):</p>
     * <p><b>Field information:</b><br/>
     * Type: button<br/>
     * Datatype: BU3<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public void invokeMenuCancel() {
        // This is the same as invokeMenuOK, for the cancel button.
        invokeButton("menuCancel");
    }
    
    /**
     * Menu closing action [menuEndAction].
     * <h3>Designer Tooltip</h3>
     * <p>Menu closing action:</p>
     * <p><b>Field information:</b><br/>
     * Type: enum → EnumDialogEndAction<br/>
     * Datatype: A328<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public EnumDialogEndAction getMenuEndAction() {
        // This decodes the raw string through EnumDialogEndAction. Rows use the same enum for
        // menuEndActionTab.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    /**
     * Menu closing action [menuEndAction].
     * @see IsBalanceConfirmation#getMenuEndAction
     */
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    } 
    
    /**
     * Confirm message [confirmationMsg].
     * <h3>Designer Tooltip</h3>
     * <p>Fragetext</p>
     * <p><b>Field information:</b><br/>
     * Type: string → String<br/>
     * Datatype: GL80<br/>
     * Has navigation button.<br/>
     * Field is not visible.
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
        
    }
    
    /**
     * Confirm message [confirmationMsg].
     * @see IsBalanceConfirmation#getConfirmationMsg
     */
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }  
    
    /**
     * Infosystems [infosysMasterRec].
     * <h3>Designer Tooltip</h3>
     * <p>Infosystems</p>
     * <p><b>Field information:</b><br/>
     * Type: reference → Infosystem<br/>
     * Datatype: P65:1<br/>
     * Always read only.<br/>
     * Is Selection.<br/>
     * Field is not visible.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
        
    }
    
    /**
     * Infosystems [infosysMasterRec].
     * @see IsBalanceConfirmation#getInfosysMasterRec
     */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        // This overload is typed to Infosystem selections only.
        setReference("infosysMasterRec", selection);
    }
    
    
    /**
     * Selection criteria [selCriteria].
     * <h3>Designer Tooltip</h3>
     * <p>Selection criteria</p>
     * <p><b>Field information:</b><br/>
     * Type: selection → String<br/>
     * Datatype: GL<br/>
     * Has navigation button.<br/>
     * Is Selection.<br/>
     * Field is not visible.
     */
    public String getSelCriteria() {
        return getString("selCriteria");
        
    }
    
    /**
     * Selection criteria [selCriteria].
     * @see IsBalanceConfirmation#getSelCriteria
     */
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }  
    
    /**
     * Selection [selection].
     * <h3>Designer Tooltip</h3>
     * <p>Auswahl</p>
     * <p><b>Field information:</b><br/>
     * Type: selection → String<br/>
     * Datatype: GL100<br/>
     * Is Selection.<br/>
     * Field is not visible.
     */
    public String getSelection() {
        return getString("selection");
        
    }
    
    /**
     * Selection [selection].
     * @see IsBalanceConfirmation#getSelection
     */
    public void setSelection(String selection) {
        setString("selection", selection);
    }  
    
    /**
     * Level [lev].
     * <h3>Designer Tooltip</h3>
     * <p>Stufe</p>
     * <p><b>Field information:</b><br/>
     * Type: integer → int<br/>
     * Datatype: IP3<br/>
     * Field is not visible.
     */
    public int getLev() {
        return getInteger("lev");
        
    }
    
    /**
     * Level [lev].
     * @see IsBalanceConfirmation#getLev
     */
    public void setLev(int lev) {
        setInteger("lev", lev);
    }  
    
    /**
     * Start selection [start].
     * <h3>Designer Tooltip</h3>
     * <p>Start selection</p>
     * <p><b>Field information:</b><br/>
     * Type: button<br/>
     * Datatype: BU3<br/>
     * Field is not visible.
     */
    public void invokeStart() {
        // This fires the start button by name. It shares the datatype BU3 with bselekt and grpSel.
        invokeButton("start");
    }
    
    /**
     * Selection date <i>(date/time)</i> [startingTime].
     * <h3>Designer Tooltip</h3>
     * <p>Selection date:</p>
     * <p><b>Field information:</b><br/>
     * Type: date → AbasDate<br/>
     * Datatype: GD19<br/>
     * Always read only.<br/>
     * Field is not visible.
     */
    public AbasDate getStartingTime() {
        // The datatype is GD19, not the GD or GD2 of the other dates, but it is still read as an
        // AbasDate.
        return getDate("startingTime");
        
    }
    
    /**
     * Selection date <i>(date/time)</i> [startingTime].
     * @see IsBalanceConfirmation#getStartingTime
     */
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }  
    
    /**
     * Get table with table rows.
     */
    @Override
    public Table table() {
        // This cast only holds because the constructor registered a table factory that builds
        // Table objects.
        return (Table) _getDelegatee().table();
    }
    
    /**
     * Get table rows.
     */
    @Override
    public List<Row> getTableRows() {
        // This goes through table(), so it depends on the same factory and cast. Rows come back as
        // the typed Row class.
        return table().getRows();
    }
    
    @Override
    public RuntimeMetadata metadata() {
        // This builds a new metadata object on every call. Nothing is cached, so two calls return
        // two distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    /**
     * Table with table rows.
     */
    public class Table implements DelegateObject, EditableTable<IsBalanceConfirmation>, BaseInfosystem.Table<IsBalanceConfirmation> {
        /**
         * The delegate for the table.
         */
        private Object delegatee;
        
        /**
         * Standard getter for the delegatee.
         */
        public Object getDelegatee() {
            // This returns the stored object unchecked. _getDelegatee below casts it to TableImpl.
            return delegatee;
        }

        /**
         * Standard setter for the delegatee.
         */
        public void setDelegatee(Object delegatee) {
            // Any Object is accepted, but every other Table method casts it to TableImpl at the
            // point of use.
            this.delegatee = delegatee;
        }
        
        /**
         * Returns the delegatee cast to an TableImpl.
         */
        private TableImpl _getDelegatee() {
            // insertRow, appendRow, getRow and the other table operations all pass through this
            // cast.
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Standard constructor.
         */
        public Table(TableImpl delegatee) {
            // Unlike the Row constructor, this installs no metadata. It only stores the delegate.
            setDelegatee(delegatee);
        }
        
        /**
         * Creates a new Row instance at a given position.
         * Row data is empty.
         */
        @Override
        public Row insertRow(int index) {
            // The cast to Row depends on the row factory registered in the header constructor.
            // index is passed on without any check here.
            return (Row) _getDelegatee().insertRow(index);
        }

        /**
         * Appends a new Row instance at the end of list. Row data is empty.
         */
        @Override
        public Row appendRow() {
            // The new row comes from the delegate, and this cast depends on the row factory just
            // as insertRow does.
            return (Row) _getDelegatee().appendRow();
        }
        
        /**
         * Writes changes to Editor.
         */
        public void flush() {
            // This only sets the delegate's dirty flag. No row is written within this call.
            _getDelegatee().setDirty();
        }

        
        /**
         * Deletes all table lines.
         */
        public void clear() {
            // This removes every line through the delegate. The header field rowCount is not
            // touched here.
            _getDelegatee().clear();
        }

        /**
         * Deletes table line a given index.
         */
        @Override
        public void deleteRow(int index) {
            // The index is passed to the delegate unchecked. Its range rules are whatever the
            // delegate enforces.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves row to a new position.
         */
        public void moveRow(int from, int to) {
            // Both positions are passed through as given, with no range check here.
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * Returns all rows of this table as Iterable.
         */
        public Iterable<Row> getEditableRows() {
            // This makes the same call as getRows(), so the Iterable and the List cover the same
            // rows.
            return _getDelegatee().<Row>getRows(Row.class);
        }
        
        /**
         * Returns an Iterator of all rows that match a given selection.
         */
        public Iterable<Row> getEditableRows(RowSelection<IsBalanceConfirmation, Row> sel) {
            // This filters rows through the given RowSelection on the delegate side. Rows are
            // typed as Row by passing Row.class.
            return _getDelegatee().<Row>getRows(Row.class, sel);
        }
        
        /**
         * Returns a table row at a given index. Table lines start with 0.
         */
        @Override
        public Row getRow(int index) {
            // The cast to Row depends on the row factory set in the header constructor.
            return (Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Returns all elements of a table as List including empty table lines.
         */
        @Override
        public List<Row> getRows() {
            // This makes the same call as getEditableRows(). The List form adds indexing but holds
            // the same rows.
            return _getDelegatee().<Row>getRows(Row.class);
        }
        
        /**
         * Returns number of lines in a table. Do not access directly if using setLazyLoad().
         */
        public int getRowCount() {
            // This counts the delegate's rows, not the header field rowCount.
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Sets the default depth for this table's rows and initializes in order to prevent select N+1.
         */
        public void setFields(FieldSet<? super Row> depth) {
            // The depth is applied on the delegate. The method only forwards it.
            _getDelegatee().setFields(depth);
        }
        
        /**
         * Configures lazy load for this table per default fields.
         */
        public void setLazyLoad(boolean lazyLoad) {
            // This only forwards the flag. The note on getRowCount warns about the interaction
            // between the two.
            _getDelegatee().setLazyLoad(lazyLoad);
        }
        
        /**
         * Returns a String which represents this table.
         */
        @Override
        public String toString() {
            // Rows and the table both print through their delegates. For rows, this string also
            // decides equals and hashCode.
            return _getDelegatee().toString();
        }
    }
    
    /**
     * Table row data.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsBalanceConfirmation>, BaseInfosystem.Row<IsBalanceConfirmation>, SelectableRow {
        /**
         * Meta data for the table row.
         */
        public static final Meta META = new Meta();

        /**
         * The delegate for the row.
         */
        private Object delegatee;

        /**
         * Object meta data for table.
         */
        public static final class Meta extends Metadata<Row> {
            /**
             * Constructor.
             */
            protected Meta() {
                // This binds the row metadata to Row.class, in the same way the header Meta binds
                // to IsBalanceConfirmation.class.
                super(Row.class);
                // As in the header Meta, the field initializers below have already run before this
                // line, so every row field is set.
                loadFields(Meta.class);
            }

            /**
             * Returns meta data for table.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // A row's table metadata is Row.META itself, the same object the header Meta
                // returns.
                return Row.META;
            }

            /**
             * Row fields pass true as the fifth argument, where every header field passes false.
             */
            public final EditableReferenceField<Row,EntryAccount>
                tkonto = new EditableReferenceFieldImpl<Row,EntryAccount>(11,
                "tkonto", "tkonto", "tkonto", true, 
                "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
            
            /**
             * tname names tkonto as its fourth argument and uses the same reference class,
             * EntryAccount.
             */
            public final EditableReferenceField<Row,EntryAccount>
                tname = new EditableReferenceFieldImpl<Row,EntryAccount>(64,
                "tname", "tname", "tkonto", true, 
                "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableRealField<Row>
                tsaldo = new EditableRealFieldImpl<Row>(16,
                "tsaldo", "tsaldo", "tsaldo", true, 
                "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableRealField<Row>
                tumsatz = new EditableRealFieldImpl<Row>(16,
                "tumsatz", "tumsatz", "tumsatz", true, 
                "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * rowIdNo and rowNo are two separate integer fields with different datatypes, TZN and
             * I7.
             */
            public final EditableIntegerField<Row>
                rowIdNo = new EditableIntegerFieldImpl<Row>(5,
                "rowIdNo", "tabnr", "rowIdNo", true,
                "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableIntegerField<Row>
                rowNo = new EditableIntegerFieldImpl<Row>(7,
                "rowNo", "zn", "rowNo", true,
                "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * The row has its own print, print2, runIS and callAction sub-editors, separate from
             * the header fields of the same names.
             */
            public final SubEditorField<Row, EditorObject>
                print = new SubEditorFieldImpl<Row, EditorObject>(1,
                "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final SubEditorField<Row, EditorObject>
                print2 = new SubEditorFieldImpl<Row, EditorObject>(1,
                "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final SubEditorField<Row, EditorObject>
                runIS = new SubEditorFieldImpl<Row, EditorObject>(1,
                "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            public final SubEditorField<Row, EditorObject>
                callAction = new SubEditorFieldImpl<Row, EditorObject>(1,
                "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            
            /**
             * marked is a boolean and marker is an integer. They are stored in two separate
             * fields.
             */
            public final EditableBooleanField<Row>
                marked = new EditableBooleanFieldImpl<Row>(4,
                "marked", "markiert", "marked", true, 
                "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            public final EditableIntegerField<Row>
                marker = new EditableIntegerFieldImpl<Row>(5,
                "marker", "markierung", "marker", true,
                "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            public final EditableIntegerField<Row>
                treeLevel = new EditableIntegerFieldImpl<Row>(4,
                "treeLevel", "tbaumstufe", "treeLevel", true,
                "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumTreeViewStatus>
                treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,
                "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final ButtonField<Row>
                treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,
                "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, 
                "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            
            public final EditableStringField<Row>
                treeElemDescr = new EditableStringFieldImpl<Row>(254,
                "treeElemDescr", "tbaumtext", "treeElemDescr", true, 
                "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row>
                treeElemToolTip = new EditableStringFieldImpl<Row>(254,
                "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, 
                "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableStringField<Row>
                treeElemIconFile = new EditableStringFieldImpl<Row>(255,
                "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
                "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument, with a length of 1 and
             * datatype DVS1.
             */
            public final EditableStringField<Row>
                treeElemIcon = new EditableStringFieldImpl<Row>(1,
                "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
                "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            
            public final EditableBooleanField<Row>
                menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,
                "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableBooleanField<Row>
                menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,
                "menuElemEnabled", "tmenuean", "menuElemEnabled", true, 
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            public final EditableEnumField<Row, EnumDialogEndAction>
                menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,
                "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
        }
            
        /**
         * Standard getter for the delegatee.
         */            
        public Object getDelegatee() {
            // This returns the stored object unchecked. _getDelegatee casts it to RowRecordImpl.
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            // Any Object is accepted here, but every row accessor casts it to RowRecordImpl, so
            // any other type fails at the first field access.
            this.delegatee = delegatee;
        }
        /**
         * Returns the delegatee cast to an RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            // Every typed row getter and setter below passes through this cast.
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Standard constructor. Uses a given delegee.
         */
        public Row(RowRecordImpl delegatee) {
            // Row.META is installed on the delegate before this row stores it. Every row built by
            // the factory therefore carries the row metadata.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * The methods from here through getUnit forward each field call to the row delegate
         * unchanged. The typed getters and setters further down are built on top of them.
         */
        public EditableFieldMeta getFieldMeta(String fieldNameOrVariable) {
            return _getDelegatee().getFieldMeta(fieldNameOrVariable);
        }

        public void invokeButton(String buttonName) {
            _getDelegatee().invokeButton(buttonName);
        }

        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader value) throws IOException {
            // The Reader is passed to the delegate as it is, and an IOException from reading
            // reaches the caller.
            _getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            // This overload takes a Field object instead of a name. Both forms end on the same
            // delegate.
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // There are two setValue overloads, one for AbasEnum and one for AbasType. Java picks
            // between them by the static type of the argument.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldOrVariableName, boolean value) {
            _getDelegatee().setBoolean(fieldOrVariableName, value);
        }

        public void setReference(String fieldOrVariableName, Selection<?> value) {
            // A Selection is handed to the delegate unresolved.
            _getDelegatee().setReference(fieldOrVariableName, value);
        }
        
        public void setReference(String fieldOrVariableName, SelectableRecord value) {
            _getDelegatee().setReference(fieldOrVariableName, value);
        }
        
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
            // Because of generic erasure, this cast is not checked at run time. A wrong enum type
            // only fails later, where the caller uses the result.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer output) throws IOException {
            // The text is written into the given Writer, and the delegate's result is returned.
            // I/O errors propagate.
            return _getDelegatee().getFreeText(fieldName, output);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> referenceType, String fieldName) {
            // This cast is not checked at run time because of erasure. A mismatch between
            // referenceType and the stored record surfaces at the caller.
            return (R) _getDelegatee().getReference(referenceType, fieldName);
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
            // This is unchecked for the same reason as getEnum.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns a String describing this object.
         */
        @Override
        public String toString() {
            // hashCode and equals both depend on this string. A change in the delegate's string
            // form therefore changes how rows compare.
            return _getDelegatee().toString();
        }
        
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With no delegate, the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
            // toString(). A row printing as "a" (hash 97) gets 128, and large hashes wrap around
            // in int arithmetic.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-cuts the string comparison.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equality follows the string form alone, which matches what hashCode hashes. Equal
            // rows therefore produce equal hash codes.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }
        
        @Override
        public IsBalanceConfirmation header() {
            // This cast takes the delegate's header object to be this infosystem type.
            return (IsBalanceConfirmation) _getDelegatee().header();
        }
        
        /*
         * Public getters and setters for table fields.
         */
        
        /**
         * Account number [tkonto].
         * <h3>Designer Tooltip</h3>
         * <p>Kontonumer</p>
         * <p><b>Field information:</b><br/>
         * Type: reference → EntryAccount<br/>
         * Datatype: VPK0<br/>
         */
        public EntryAccount getTkonto() {
            // The reference is read by the name "tkonto" with EntryAccount.class.
            return getReference(EntryAccount.class, "tkonto");
            
        }
        
        /**
         * Account number [tkonto].
         * @see Row#getTkonto
         */
        public void setTkonto(EntryAccount tkonto) {
            setReference("tkonto", tkonto);
        }
        @Deprecated
        public void setTkonto(SelectableObject object) {
            // This overload accepts any SelectableObject, so the EntryAccount type is not enforced
            // on this path.
            setReference("tkonto", object);
        }
        public void setTkonto(Selection<? extends SelectableObject> selection) {
            setReference("tkonto", selection);
        }
        
        
        /**
         * Text [tname].
         * <h3>Designer Tooltip</h3>
         * <p>Text</p>
         * <p><b>Field information:</b><br/>
         * Type: reference → EntryAccount<br/>
         * Datatype: VPT0<br/>
         * Always read only.<br/>
         */
        public EntryAccount getTname() {
            // tname returns an EntryAccount, the same class as tkonto, not a text.
            return getReference(EntryAccount.class, "tname");
            
        }
        
        /**
         * Text [tname].
         * @see Row#getTname
         */
        public void setTname(EntryAccount tname) {
            // tname is declared AlwaysReadOnly, but these setters still write it by name.
            setReference("tname", tname);
        }
        @Deprecated
        public void setTname(SelectableObject object) {
            setReference("tname", object);
        }
        public void setTname(Selection<? extends SelectableObject> selection) {
            setReference("tname", selection);
        }
        
        
        /**
         * Saldo [tsaldo].
         * <h3>Designer Tooltip</h3>
         * <p>Saldo</p>
         * <p><b>Field information:</b><br/>
         * Type: real → BigDecimal<br/>
         * Datatype: R13.2<br/>
         * Always read only.<br/>
         */
        public BigDecimal getTsaldo() {
            return getBigDecimal("tsaldo");
            
        }
        
        /**
         * Saldo [tsaldo].
         * @see Row#getTsaldo
         */
        public void setTsaldo(double tsaldo) {
            // The double overload can carry binary rounding. For example, 0.1 has no exact double
            // form, while the BigDecimal overload passes the decimal as given.
            setDouble("tsaldo", tsaldo);
        }
        
        
        /**
         * Saldo [tsaldo].
         * @see Row#getTsaldo
         */
        public void setTsaldo(BigDecimal tsaldo) {
            setBigDecimal("tsaldo", tsaldo);
        }
        
        
        /**
         * Turnover [tumsatz].
         * <h3>Designer Tooltip</h3>
         * <p>Umsatz</p>
         * <p><b>Field information:</b><br/>
         * Type: real → BigDecimal<br/>
         * Datatype: R13.2<br/>
         * Always read only.<br/>
         */
        public BigDecimal getTumsatz() {
            return getBigDecimal("tumsatz");
            
        }
        
        /**
         * Turnover [tumsatz].
         * @see Row#getTumsatz
         */
        public void setTumsatz(double tumsatz) {
            // The same double versus BigDecimal rule as for tsaldo applies here.
            setDouble("tumsatz", tumsatz);
        }
        
        
        /**
         * Turnover [tumsatz].
         * @see Row#getTumsatz
         */
        public void setTumsatz(BigDecimal tumsatz) {
            setBigDecimal("tumsatz", tumsatz);
        }
        
        
        /**
         * Number [rowIdNo].
         * <h3>Designer Tooltip</h3>
         * <p>Nummer</p>
         * <p><b>Field information:</b><br/>
         * Type: integer → int<br/>
         * Datatype: TZN<br/>
         * Always read only.<br/>
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        /**
         * Number [rowIdNo].
         * @see Row#getRowIdNo
         */
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }  
        
        /**
         * Table or table group line [rowNo].
         * <h3>Designer Tooltip</h3>
         * <p>Tabellen Zeilennummer:</p>
         * <p><b>Field information:</b><br/>
         * Type: integer → int<br/>
         * Datatype: I7<br/>
         * Always read only.<br/>
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        /**
         * Table or table group line [rowNo].
         * @see Row#getRowNo
         */
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }  
        /**
         * Screen persistence button [print].
         * <h3>Designer Tooltip</h3>
         * <p>Druckschirm</p>
         * <p><b>Field information:</b><br/>
         * Type: subeditor → EditorObject<br/>
         * Datatype: BU14<br/>
         */
        public EditorObject invokePrint() throws CommandException {
        // This opens the row's own print sub-editor. A CommandException is passed through.
        return openSubEditor("print");
        }
        
        /**
         * Second screen persistence button [print2].
         * <h3>Designer Tooltip</h3>
         * <p>Files</p>
         * <p><b>Field information:</b><br/>
         * Type: subeditor → EditorObject<br/>
         * Datatype: BU8<br/>
         */
        public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
        }
        
        /**
         * Start infosystem button [runIS].
         * <h3>Designer Tooltip</h3>
         * <p>Ausfuehren Infosystem:</p>
         * <p><b>Field information:</b><br/>
         * Type: subeditor → EditorObject<br/>
         * Datatype: BU14<br/>
         */
        public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
        }
        
        /**
         * Action [callAction].
         * <h3>Designer Tooltip</h3>
         * <p>Aktion</p>
         * <p><b>Field information:</b><br/>
         * Type: subeditor → EditorObject<br/>
         * Datatype: BU14<br/>
         */
        public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
        }
        
        /**
         * Marked [marked].
         * <h3>Designer Tooltip</h3>
         * <p>Markiert</p>
         * <p><b>Field information:</b><br/>
         * Type: boolean → boolean<br/>
         * Datatype: B<br/>
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same field.
            return getBoolean("marked");
        }
        
        /**
         * Marked [marked].
         * @see Row#getMarked
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * @see Row#getMarked
         */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }
        
        /**
         * Marking [marker].
         * <h3>Designer Tooltip</h3>
         * <p>Markierung</p>
         * <p><b>Field information:</b><br/>
         * Type: integer → int<br/>
         * Datatype: I5<br/>
         */
        public int getMarker() {
            return getInteger("marker");
            
        }
        
        /**
         * Marking [marker].
         * @see Row#getMarker
         */
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }  
        
        /**
         * Tree level [treeLevel].
         * <h3>Designer Tooltip</h3>
         * <p>Baum-Stufe:</p>
         * <p><b>Field information:</b><br/>
         * Type: integer → int<br/>
         * Datatype: IP4<br/>
         * Always read only.<br/>
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        /**
         * Tree level [treeLevel].
         * @see Row#getTreeLevel
         */
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }  
        
        /**
         * Tree element status [treeElemStatus].
         * <h3>Designer Tooltip</h3>
         * <p>Baum-Element-Status:</p>
         * <p><b>Field information:</b><br/>
         * Type: enum → EnumTreeViewStatus<br/>
         * Datatype: A102<br/>
         * Always read only.<br/>
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // This decodes the raw stored string through EnumTreeViewStatus.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        /**
         * Tree element status [treeElemStatus].
         * @see Row#getTreeElemStatus
         */
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        } 
        
        /**
         * Expand/collapse tree element button [treeElemExpandCollapse].
         * <h3>Designer Tooltip</h3>
         * <p>Expand/collapse tree element button:</p>
         * <p><b>Field information:</b><br/>
         * Type: button<br/>
         * Datatype: BU3<br/>
         * Field is not visible.
         */
        public void invokeTreeElemExpandCollapse() {
            // This fires the row's expand or collapse button by name. It returns nothing.
            invokeButton("treeElemExpandCollapse");
        }
        
        /**
         * Tree element text menu [treeElemDescr].
         * <h3>Designer Tooltip</h3>
         * <p>Tree element text menu:</p>
         * <p><b>Field information:</b><br/>
         * Type: string → String<br/>
         * Datatype: GL254<br/>
         * Always read only.<br/>
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
            
        }
        
        /**
         * Tree element text menu [treeElemDescr].
         * @see Row#getTreeElemDescr
         */
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }  
        
        /**
         * Tree element info [treeElemToolTip].
         * <h3>Designer Tooltip</h3>
         * <p>Tree element info:</p>
         * <p><b>Field information:</b><br/>
         * Type: string → String<br/>
         * Datatype: GL254<br/>
         * Always read only.<br/>
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
            
        }
        
        /**
         * Tree element info [treeElemToolTip].
         * @see Row#getTreeElemToolTip
         */
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }  
        
        /**
         * Tree element icon file [treeElemIconFile].
         * <h3>Designer Tooltip</h3>
         * <p>Tree element icon file:</p>
         * <p><b>Field information:</b><br/>
         * Type: string → String<br/>
         * Datatype: DV1<br/>
         * Always read only.<br/>
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
            
        }
        
        /**
         * Tree element icon file [treeElemIconFile].
         * @see Row#getTreeElemIconFile
         */
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }  
        
        /**
         * Tree element icon [treeElemIcon].
         * <h3>Designer Tooltip</h3>
         * <p>Tree element icon:</p>
         * <p><b>Field information:</b><br/>
         * Type: string → String<br/>
         * Datatype: DVS1<br/>
         * Always read only.<br/>
         * Field is not visible.
         */
        public String getTreeElemIcon() {
            // This is read by its own name. The declaration ties it to treeElemIconFile only
            // through its fourth argument.
            return getString("treeElemIcon");
            
        }
        
        /**
         * Tree element icon [treeElemIcon].
         * @see Row#getTreeElemIcon
         */
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }  
        
        /**
         * Menu allowed [menuElemExecutable].
         * <h3>Designer Tooltip</h3>
         * <p>Menue erlaubt</p>
         * <p><b>Field information:</b><br/>
         * Type: boolean → boolean<br/>
         * Datatype: B<br/>
         * Always read only.<br/>
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        /**
         * Menu allowed [menuElemExecutable].
         * @see Row#getMenuElemExecutable
         */
        public boolean isMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable read the same field.
            return getBoolean("menuElemExecutable");
        }
        /**
         * @see Row#getMenuElemExecutable
         */
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }
        
        /**
         * Menu available [menuElemEnabled].
         * <h3>Designer Tooltip</h3>
         * <p>Menue verfuegbar</p>
         * <p><b>Field information:</b><br/>
         * Type: boolean → boolean<br/>
         * Datatype: B<br/>
         * Always read only.<br/>
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        /**
         * Menu available [menuElemEnabled].
         * @see Row#getMenuElemEnabled
         */
        public boolean isMenuElemEnabled() {
            // getMenuElemEnabled and isMenuElemEnabled read the same field.
            return getBoolean("menuElemEnabled");
        }
        /**
         * @see Row#getMenuElemEnabled
         */
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }
        
        /**
         * Menu closing action table [menuEndActionTab].
         * <h3>Designer Tooltip</h3>
         * <p>Menue Endeaktion (Werkzeugleiste)</p>
         * <p><b>Field information:</b><br/>
         * Type: enum → EnumDialogEndAction<br/>
         * Datatype: A328<br/>
         * Always read only.<br/>
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // This uses the same enum as the header's menuEndAction, but it is decoded from the
            // row's own raw string.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        /**
         * Menu closing action table [menuEndActionTab].
         * @see Row#getMenuEndActionTab
         */
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        } 
        
    }
    
}
