/*
 * Exposes one infosystem record as typed Java accessors over a wrapped AbasObjectImpl. Each header
 * getter or setter passes a fixed field-name literal to the inherited generic accessors, and the
 * nested Row does the same for table rows through a RowRecordImpl. The static Meta and Row.Meta
 * objects hold one descriptor per field and are attached to the delegates when the wrappers are
 * built. The constructor installs table and row factories on the delegate, and table() and the
 * Table methods depend on them when they cast what the delegate returns to Table and Row.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir="fb", swd="KOSAL")
public class AccountBalancesByEntryTriggerReport extends GenericInfosystem<AccountBalancesByEntryTriggerReport> implements DelegateObject, BaseInfosystem<AccountBalancesByEntryTriggerReport>{
    /**
     * Built once in the static block when the class initializes. The constructor attaches this
     * same instance to every delegate, so all reports of this type share one set of header
     * descriptors.
     */
    public final static AccountBalancesByEntryTriggerReport.Meta META;
    static {
        META = new AccountBalancesByEntryTriggerReport.Meta();
    }
    
    /**
     * Holds one typed descriptor per header field. A descriptor's first name string is the literal
     * that the matching accessor of the outer class passes (for example grpNo, not gruppe), so the
     * two have to be kept matching when either is renamed.
     */
    public final static class Meta extends Metadata<AccountBalancesByEntryTriggerReport>{
        /**
         * Meta is final, and in the shown code only the static block of the outer class creates
         * one.
         */
        protected Meta() {
            super(AccountBalancesByEntryTriggerReport.class);
            // Java runs the field initializers below after the super(...) call and before this
            // statement, so every descriptor already exists when loadFields is handed Meta.class.
            loadFields(AccountBalancesByEntryTriggerReport.Meta.class);
        }
        /**
         * Points the header metadata at the row descriptors. Referencing Row.META here initializes
         * the Row class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return AccountBalancesByEntryTriggerReport.Row.META;
        }
        /**
         * Editable fiscal-year descriptor whose three name strings are all anfj. gjahr, on the
         * next line, carries anfj as its third name string instead of its own name.
         */
        public final EditableFiscalYearField<AccountBalancesByEntryTriggerReport> anfj = (EditableFiscalYearField<AccountBalancesByEntryTriggerReport>) new EditableFiscalYearFieldImpl(4, "anfj", "anfj", "anfj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true); 
        /**
         * Always read-only, with anfj as its third name string. setGjahr below still writes it
         * through setValue, like the editable fiscal-year fields.
         */
        public final EditableFiscalYearField<AccountBalancesByEntryTriggerReport> gjahr = (EditableFiscalYearField<AccountBalancesByEntryTriggerReport>) new EditableFiscalYearFieldImpl(4, "gjahr", "gjahr", "anfj", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        public final EditableFiscalYearField<AccountBalancesByEntryTriggerReport> endj = (EditableFiscalYearField<AccountBalancesByEntryTriggerReport>) new EditableFiscalYearFieldImpl(4, "endj", "endj", "endj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true); 
        /**
         * Integer descriptors for anfmon and endmon. Their accessors use getInteger and
         * setInteger, so an unset value comes back as a primitive int and cannot be null.
         */
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> anfmon = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(2, "anfmon", "anfmon", "anfmon", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true); 
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> endmon = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(2, "endmon", "endmon", "endmon", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true); 
        /**
         * Date descriptors. getAnfdat and getEnddat read them with getDate as AbasDate, and the
         * setters pass AbasDate through setValue.
         */
        public final EditableDateField<AccountBalancesByEntryTriggerReport> anfdat = (EditableDateField<AccountBalancesByEntryTriggerReport>) new EditableDateFieldImpl(10, "anfdat", "anfdat", "anfdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true); 
        public final EditableDateField<AccountBalancesByEntryTriggerReport> enddat = (EditableDateField<AccountBalancesByEntryTriggerReport>) new EditableDateFieldImpl(10, "enddat", "enddat", "enddat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true); 
        /**
         * Reference descriptor whose class argument, Currency, is the type that getBuwaehr
         * requests from getReference. Each reference descriptor in this header block names the
         * same class that its getter requests.
         */
        public final EditableReferenceField<AccountBalancesByEntryTriggerReport, Currency> buwaehr = (EditableReferenceField<AccountBalancesByEntryTriggerReport, Currency>) new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true); 
        public final EditableReferenceField<AccountBalancesByEntryTriggerReport, SetOfBooksConfiguration> bukreis = (EditableReferenceField<AccountBalancesByEntryTriggerReport, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true); 
        /**
         * Editable reference to ReportingAccount. Its setters accept a plain SelectableObject or a
         * Selection bounded only by SelectableObject, not by ReportingAccount.
         */
        public final EditableReferenceField<AccountBalancesByEntryTriggerReport, ReportingAccount> konto = (EditableReferenceField<AccountBalancesByEntryTriggerReport, ReportingAccount>) new EditableReferenceFieldImpl(11, "konto", "konto", "konto", false, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.Editable, false, true); 
        /**
         * Always read-only reference with konto as its third name string. It has the same target
         * class as konto, and its own getter and setters use the literal kname.
         */
        public final EditableReferenceField<AccountBalancesByEntryTriggerReport, ReportingAccount> kname = (EditableReferenceField<AccountBalancesByEntryTriggerReport, ReportingAccount>) new EditableReferenceFieldImpl(64, "kname", "kname", "konto", false, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        /**
         * Enum descriptor. getUrsache decodes the raw stored string with
         * EnumReasonForFinancialEntry.fromInternal, while setUrsache writes the enum through
         * setValue.
         */
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumReasonForFinancialEntry> ursache = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumReasonForFinancialEntry>) new EditableEnumFieldImpl(39, "ursache", "ursache", "ursache", false, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.Editable, false, true); 
        /**
         * Boolean descriptor that has three accessors: getBuartalle and isBuartalle read the same
         * value, and setBuartalle writes it with setBoolean.
         */
        public final EditableBooleanField<AccountBalancesByEntryTriggerReport> buartalle = (EditableBooleanField<AccountBalancesByEntryTriggerReport>) new EditableBooleanFieldImpl(4, "buartalle", "buartalle", "buartalle", false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumEntryTypeFinancialEntry> buart = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumEntryTypeFinancialEntry>) new EditableEnumFieldImpl(17, "buart", "buart", "buart", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.Editable, false, true); 
        /**
         * sumhaben, sumsoll, endsaldo and anfsaldo are real descriptors declared AlwaysReadOnly.
         * The outer class offers double and BigDecimal setters for each of them.
         */
        public final EditableRealField<AccountBalancesByEntryTriggerReport> sumhaben = (EditableRealField<AccountBalancesByEntryTriggerReport>) new EditableRealFieldImpl(16, "sumhaben", "sumhaben", "sumhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableRealField<AccountBalancesByEntryTriggerReport> sumsoll = (EditableRealField<AccountBalancesByEntryTriggerReport>) new EditableRealFieldImpl(16, "sumsoll", "sumsoll", "sumsoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableRealField<AccountBalancesByEntryTriggerReport> endsaldo = (EditableRealField<AccountBalancesByEntryTriggerReport>) new EditableRealFieldImpl(16, "endsaldo", "endsaldo", "endsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableRealField<AccountBalancesByEntryTriggerReport> anfsaldo = (EditableRealField<AccountBalancesByEntryTriggerReport>) new EditableRealFieldImpl(16, "anfsaldo", "anfsaldo", "anfsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        /**
         * The first name string grpNo differs from the second, gruppe. getGrpNo and setGrpNo pass
         * grpNo, and grpDescr on the next line carries grpNo as its third name string.
         */
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> grpNo = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> grpDescr = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        /**
         * DBNo and DBDescr both use EnumDatabase, and DBDescr carries DBNo as its third name
         * string. Each getter decodes its own raw string through EnumDatabase.fromInternal.
         */
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabase> DBNo = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabase> DBDescr = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> schemaVersion = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        /**
         * The object-group and object-database descriptors repeat the grpNo/grpDescr and
         * DBNo/DBDescr layout, with objectGrpNo and objectDBNo as the third name strings of the
         * description fields.
         */
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> objectGrpNo = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> objectGrpDescr = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabase> objectDBNo = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabase> objectDBDescr = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
        /**
         * Read-only boolean descriptor. getObjectInTable and isObjectInTable return the same
         * getBoolean result.
         */
        public final EditableBooleanField<AccountBalancesByEntryTriggerReport> objectInTable = (EditableBooleanField<AccountBalancesByEntryTriggerReport>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        /**
         * Stored integer header field read by the outer getRowCount. It is separate from
         * Table.getRowCount, which asks the TableImpl how many rows it holds.
         */
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> rowCount = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> archiveFile = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); 
        /**
         * Sub-editor descriptors typed to EditorObject. Their invoke methods call openSubEditor
         * and return the EditorObject it gives back, whereas ButtonField descriptors such as
         * grpSel are fired with invokeButton and return nothing.
         */
        public final SubEditorField<AccountBalancesByEntryTriggerReport, EditorObject> print = (SubEditorField<AccountBalancesByEntryTriggerReport, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AccountBalancesByEntryTriggerReport, EditorObject> print2 = (SubEditorField<AccountBalancesByEntryTriggerReport, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AccountBalancesByEntryTriggerReport, EditorObject> runIS = (SubEditorField<AccountBalancesByEntryTriggerReport, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AccountBalancesByEntryTriggerReport, EditorObject> callAction = (SubEditorField<AccountBalancesByEntryTriggerReport, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are the three header descriptors declared
         * FieldHidden.
         */
        public final EditableStringField<AccountBalancesByEntryTriggerReport> version = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> markedRow = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> recordFilingVersion = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
        /**
         * Boolean descriptor with recordFilingVersion as its third name string. Its getters read
         * it with getBoolean, but setRecordFiled writes it through setString.
         */
        public final EditableBooleanField<AccountBalancesByEntryTriggerReport> recordFiled = (EditableBooleanField<AccountBalancesByEntryTriggerReport>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> idno = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        /**
         * Padded variant with idno as its third name string. swdPadded below is declared the same
         * way against swd.
         */
        public final EditableStringField<AccountBalancesByEntryTriggerReport> idnoPadded = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> swd = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> swdPadded = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> workspaceDir = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> workspaceRanking = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        /**
         * DB and database both use EnumDatabaseDynamicE35, and database carries DB as its third
         * name string. Their getters decode through fromInternal independently of each other.
         */
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabaseDynamicE35> DB = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabaseDynamicE35> database = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> grpVector = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> grpList = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> grpNameText = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        /**
         * Button descriptor. invokeGrpSel fires it through invokeButton, and no value comes back.
         */
        public final ButtonField<AccountBalancesByEntryTriggerReport> grpSel = (ButtonField<AccountBalancesByEntryTriggerReport>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        /**
         * The CoreControlled string descriptors from here down to outParam are plain text fields.
         * Their getters and setters pass through getString and setString unchanged.
         */
        public final EditableStringField<AccountBalancesByEntryTriggerReport> reportHead = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> reportFoot = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> grpHead = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> grpFoot = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> tab = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        /**
         * reportType and outType are CoreControlled enum descriptors, decoded on read by
         * EnumReportType.fromInternal and EnumOutputType.fromInternal respectively.
         */
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumReportType> reportType = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumOutputType> outType = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> outDevice = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> outParam = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> maxTabRowCount = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> countLevels = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableBooleanField<AccountBalancesByEntryTriggerReport> ISTreeView = (EditableBooleanField<AccountBalancesByEntryTriggerReport>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableBooleanField<AccountBalancesByEntryTriggerReport> confirmCancel = (EditableBooleanField<AccountBalancesByEntryTriggerReport>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> screenno = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> menuTitle = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> menuDefaultEntry = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableBooleanField<AccountBalancesByEntryTriggerReport> menuUseDefaultDirectly = (EditableBooleanField<AccountBalancesByEntryTriggerReport>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        /**
         * menuOK and menuCancel are buttons declared AlwaysReadOnly. invokeMenuOK and
         * invokeMenuCancel still call invokeButton on them.
         */
        public final ButtonField<AccountBalancesByEntryTriggerReport> menuOK = (ButtonField<AccountBalancesByEntryTriggerReport>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final ButtonField<AccountBalancesByEntryTriggerReport> menuCancel = (ButtonField<AccountBalancesByEntryTriggerReport>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDialogEndAction> menuEndAction = (EditableEnumField<AccountBalancesByEntryTriggerReport, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> confirmationMsg = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        /**
         * Read-only reference to an Infosystem record. Its setters take either a single Infosystem
         * or a Selection of them.
         */
        public final EditableReferenceField<AccountBalancesByEntryTriggerReport, Infosystem> infosysMasterRec = (EditableReferenceField<AccountBalancesByEntryTriggerReport, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> selCriteria = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableStringField<AccountBalancesByEntryTriggerReport> selection = (EditableStringField<AccountBalancesByEntryTriggerReport>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        public final EditableIntegerField<AccountBalancesByEntryTriggerReport> lev = (EditableIntegerField<AccountBalancesByEntryTriggerReport>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        /**
         * Button descriptor fired by invokeStart through invokeButton.
         */
        public final ButtonField<AccountBalancesByEntryTriggerReport> start = (ButtonField<AccountBalancesByEntryTriggerReport>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
        /**
         * Declared as a date field. getStartingTime reads it with getDate, and setStartingTime
         * writes an AbasDate through setValue.
         */
        public final EditableDateField<AccountBalancesByEntryTriggerReport> startingTime = (EditableDateField<AccountBalancesByEntryTriggerReport>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    }
    
    
    
    /**
     * This class's own reference to the wrapped AbasObjectImpl. It stays null until the final step
     * of the constructor.
     */
    private Object delegatee;
    public Object getDelegatee(){
        return this.delegatee;
    }
    /**
     * Accepts any Object, but _getDelegatee casts the value back to AbasObjectImpl. Storing
     * another type makes table() and metadata() fail with ClassCastException.
     */
    public void setDelegatee(Object o){
        this.delegatee = o;
    }
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Wires the wrapper and the delegate in both directions. The delegate gets factories that wrap
     * its TableImpl and RowRecordImpl objects, a parent link back to this report and the header
     * META, and only after that is it stored in this class's field.
     */
    public AccountBalancesByEntryTriggerReport(AbasObjectImpl delegatee){
        // Java requires super(...) to come first. While it runs, this class's delegatee field is
        // still null, so _getDelegatee() would return null if the superclass constructor reached
        // it.
        super(delegatee);
        // Table is an inner class, so each Table this factory builds holds a reference to this
        // report instance, the one that installed the factory.
        delegatee.setTableFactory(new Transformer<TableImpl, AccountBalancesByEntryTriggerReport.Table>(){
            public AccountBalancesByEntryTriggerReport.Table transform(TableImpl input){
            return new AccountBalancesByEntryTriggerReport.Table(input);
            }
        });
        // Row is a static class, so unlike the table factory this one keeps no link to the report.
        // A Row reaches its header only through RowRecordImpl.header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, AccountBalancesByEntryTriggerReport.Row>(){
            public AccountBalancesByEntryTriggerReport.Row transform(RowRecordImpl input){
                return new AccountBalancesByEntryTriggerReport.Row(input);
            }
        });
        delegatee.setParent(this);
        // Attaches the shared static META rather than a new Meta, so every report of this type
        // reads the same descriptor objects.
        delegatee.setFieldMeta(META);
        // Stored last, after the factories, parent link and metadata are set on the delegate.
        setDelegatee(delegatee);
    }

    /**
     * Forwards each table operation to a TableImpl and casts the rows it returns to Row. As an
     * inner class, each Table also carries its enclosing report.
     */
    public class Table implements DelegateObject, EditableTable<AccountBalancesByEntryTriggerReport>, BaseInfosystem.Table<AccountBalancesByEntryTriggerReport>{
        private Object delegatee;
        public Object getDelegatee(){
            return this.delegatee;
        }
        public void setDelegatee(Object o){
            this.delegatee = o;
        }
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl. Factories and metadata are set on the header delegate, not
         * here.
         */
        public Table(TableImpl delegatee){
            setDelegatee(delegatee);
        }
        
        /**
         * The cast holds when the delegate builds its rows with the factory installed by the outer
         * constructor. Any other row type throws ClassCastException here.
         */
        public AccountBalancesByEntryTriggerReport.Row insertRow(int position) {
            return (AccountBalancesByEntryTriggerReport.Row) _getDelegatee().insertRow(position);
        }

        public AccountBalancesByEntryTriggerReport.Row appendRow() {
            return (AccountBalancesByEntryTriggerReport.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the TableImpl dirty through setDirty. No row data is written by this method.
         */
        public void flush() {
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
         * Makes the same getRows(Row.class) call as getRows() below, only typed as an Iterable.
         */
        public Iterable<AccountBalancesByEntryTriggerReport.Row> getEditableRows() {
            return _getDelegatee().getRows(AccountBalancesByEntryTriggerReport.Row.class);
        }

        /**
         * Passes the RowSelection on to the delegate together with the Row class, so the delegate
         * decides which rows the returned Iterable holds.
         */
        public Iterable<AccountBalancesByEntryTriggerReport.Row> getEditableRows(RowSelection<AccountBalancesByEntryTriggerReport, AccountBalancesByEntryTriggerReport.Row> rowSelection) {
            return _getDelegatee().getRows(AccountBalancesByEntryTriggerReport.Row.class, rowSelection);
        }

        /**
         * Casts like insertRow, so it depends on the same row factory.
         */
        public AccountBalancesByEntryTriggerReport.Row getRow(int index) {
            return (AccountBalancesByEntryTriggerReport.Row) _getDelegatee().getRow(index);
        }

        public List<AccountBalancesByEntryTriggerReport.Row> getRows() {
            return _getDelegatee().getRows(AccountBalancesByEntryTriggerReport.Row.class);
        }

        /**
         * Counts the rows held by the TableImpl. The header's getRowCount instead reads the stored
         * rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super AccountBalancesByEntryTriggerReport.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static wrapper around one RowRecordImpl. Every generic accessor forwards to the delegate by
     * field name, the typed getters and setters at the end call those forwards with fixed
     * literals, and equality and hashing are based on the delegate's toString().
     */
    public static class Row implements DelegateObject, EditableRowRecord<AccountBalancesByEntryTriggerReport>, BaseInfosystem.Row<AccountBalancesByEntryTriggerReport>,SelectableRow{
        /**
         * Shared by all rows. The Row constructor attaches this instance to each RowRecordImpl it
         * wraps.
         */
        public final static AccountBalancesByEntryTriggerReport.Row.Meta META;
        static {
            META = new AccountBalancesByEntryTriggerReport.Row.Meta();
        }
        private Object delegatee;
        
        /**
         * Holds one typed descriptor per table column. Its loadFields call relies on the same
         * initializer ordering as the header Meta.
         */
        public final static class Meta extends Metadata<AccountBalancesByEntryTriggerReport.Row>{
            protected Meta() {
                super(AccountBalancesByEntryTriggerReport.Row.class);
            loadFields(AccountBalancesByEntryTriggerReport.Row.Meta.class);
            }
        /**
         * Returns Row.META, the same object that the header Meta reports as its table metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return AccountBalancesByEntryTriggerReport.Row.META;
        }
            /**
             * Read-only row enum field using the same enum type as the header ursache. getTursache
             * decodes it from its raw string.
             */
            public final EditableEnumField<AccountBalancesByEntryTriggerReport.Row, EnumReasonForFinancialEntry> tursache = (EditableEnumField<AccountBalancesByEntryTriggerReport.Row, EnumReasonForFinancialEntry>) new EditableEnumFieldImpl(39, "tursache", "tursache", "tursache", true, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            /**
             * tsoll, thaben and tsaldo are read-only real columns, each with double and BigDecimal
             * setters on Row.
             */
            public final EditableRealField<AccountBalancesByEntryTriggerReport.Row> tsoll = (EditableRealField<AccountBalancesByEntryTriggerReport.Row>) new EditableRealFieldImpl(16, "tsoll", "tsoll", "tsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            public final EditableRealField<AccountBalancesByEntryTriggerReport.Row> thaben = (EditableRealField<AccountBalancesByEntryTriggerReport.Row>) new EditableRealFieldImpl(16, "thaben", "thaben", "thaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            public final EditableRealField<AccountBalancesByEntryTriggerReport.Row> tsaldo = (EditableRealField<AccountBalancesByEntryTriggerReport.Row>) new EditableRealFieldImpl(16, "tsaldo", "tsaldo", "tsaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            public final EditableIntegerField<AccountBalancesByEntryTriggerReport.Row> rowIdNo = (EditableIntegerField<AccountBalancesByEntryTriggerReport.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            public final EditableIntegerField<AccountBalancesByEntryTriggerReport.Row> rowNo = (EditableIntegerField<AccountBalancesByEntryTriggerReport.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            /**
             * Row-level sub-editor descriptors with the same field names as the header ones. The
             * Row invoke methods open them on the row's delegate.
             */
            public final SubEditorField<AccountBalancesByEntryTriggerReport.Row, EditorObject> print = (SubEditorField<AccountBalancesByEntryTriggerReport.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AccountBalancesByEntryTriggerReport.Row, EditorObject> print2 = (SubEditorField<AccountBalancesByEntryTriggerReport.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AccountBalancesByEntryTriggerReport.Row, EditorObject> runIS = (SubEditorField<AccountBalancesByEntryTriggerReport.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AccountBalancesByEntryTriggerReport.Row, EditorObject> callAction = (SubEditorField<AccountBalancesByEntryTriggerReport.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, unlike the read-only tree and menu columns
             * that follow.
             */
            public final EditableBooleanField<AccountBalancesByEntryTriggerReport.Row> marked = (EditableBooleanField<AccountBalancesByEntryTriggerReport.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
            public final EditableIntegerField<AccountBalancesByEntryTriggerReport.Row> marker = (EditableIntegerField<AccountBalancesByEntryTriggerReport.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
            public final EditableIntegerField<AccountBalancesByEntryTriggerReport.Row> treeLevel = (EditableIntegerField<AccountBalancesByEntryTriggerReport.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            public final EditableEnumField<AccountBalancesByEntryTriggerReport.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<AccountBalancesByEntryTriggerReport.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            public final ButtonField<AccountBalancesByEntryTriggerReport.Row> treeElemExpandCollapse = (ButtonField<AccountBalancesByEntryTriggerReport.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
            public final EditableStringField<AccountBalancesByEntryTriggerReport.Row> treeElemDescr = (EditableStringField<AccountBalancesByEntryTriggerReport.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            public final EditableStringField<AccountBalancesByEntryTriggerReport.Row> treeElemToolTip = (EditableStringField<AccountBalancesByEntryTriggerReport.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            public final EditableStringField<AccountBalancesByEntryTriggerReport.Row> treeElemIconFile = (EditableStringField<AccountBalancesByEntryTriggerReport.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            /**
             * One-character field with treeElemIconFile as its third name string. Its accessors
             * still pass treeElemIcon.
             */
            public final EditableStringField<AccountBalancesByEntryTriggerReport.Row> treeElemIcon = (EditableStringField<AccountBalancesByEntryTriggerReport.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
            public final EditableBooleanField<AccountBalancesByEntryTriggerReport.Row> menuElemExecutable = (EditableBooleanField<AccountBalancesByEntryTriggerReport.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            public final EditableBooleanField<AccountBalancesByEntryTriggerReport.Row> menuElemEnabled = (EditableBooleanField<AccountBalancesByEntryTriggerReport.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
            public final EditableEnumField<AccountBalancesByEntryTriggerReport.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<AccountBalancesByEntryTriggerReport.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
        }

    public Object getDelegatee(){
        return this.delegatee;
    }
    public void setDelegatee(Object o){
        this.delegatee = o;
    }
    /**
     * Casts the stored object to RowRecordImpl, so every forward below fails with
     * ClassCastException if setDelegatee was given another type.
     */
    private RowRecordImpl _getDelegatee() {
        return (RowRecordImpl) getDelegatee();
    }

    /**
     * The delegate receives Row.META before this wrapper stores it. Until setDelegatee runs,
     * _getDelegatee() returns null.
     */
    public Row(RowRecordImpl delegatee){
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }
    public EditableFieldMeta getFieldMeta(String fieldName){
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * Passes the exact decimal value. setDouble below passes a binary double instead, so 0.1
     * reaches the delegate as the nearest double, not as exactly 0.1.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Hands the Reader to the delegate and propagates any IOException it throws.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * Overload keyed by a Field descriptor instead of a name string. getString(Field) below is its
     * read counterpart.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    
    /**
     * The AbasEnum and AbasType overloads of setValue are chosen at compile time by the static
     * type of the argument.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * The two setReference overloads differ only in whether a Selection or a single
     * SelectableRecord is passed, and the static type of the argument picks one.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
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
    
    /**
     * The caller supplies the enum class. The typed getters below do not use this method and
     * decode through fromInternal on the raw string instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Returns whatever Writer the delegate returns after writing the text of the field into the
     * given Writer.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Undecoded stored text. The enum getters of Row and of the report pass it to fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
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
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Consistent with equals, because both depend only on toString(). For example, a delegate
     * whose toString() hashes to 100 gives 31 * 1 + 100 = 131. With no delegate the result is 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString() values match. This includes any non-null object,
     * Row or not, whose toString() returns the same text.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
        /**
         * Casts the delegate's header object to this report type. The Row constructor does not set
         * that header.
         */
        @Override
        public AccountBalancesByEntryTriggerReport header(){
            return (AccountBalancesByEntryTriggerReport) _getDelegatee().header();
        }
        /**
         * Reads the stored raw string and decodes it with fromInternal. The setter writes through
         * setValue instead, so the read path and the write path differ.
         */
        public EnumReasonForFinancialEntry getTursache() {
        return EnumReasonForFinancialEntry.fromInternal(getRawString("tursache"));
        }
        public void setTursache(EnumReasonForFinancialEntry value) {
            setValue("tursache", value);
        }
        public BigDecimal getTsoll() {
        return getBigDecimal("tsoll");
        }
        /**
         * The double overload goes through setDouble and the BigDecimal overload through
         * setBigDecimal. The same pair exists for thaben and tsaldo.
         */
        public void setTsoll(double value) {
            setDouble("tsoll", value);
        }
        public void setTsoll(BigDecimal value) {
            setBigDecimal("tsoll", value);
        }
        public BigDecimal getThaben() {
        return getBigDecimal("thaben");
        }
        public void setThaben(double value) {
            setDouble("thaben", value);
        }
        public void setThaben(BigDecimal value) {
            setBigDecimal("thaben", value);
        }
        public BigDecimal getTsaldo() {
        return getBigDecimal("tsaldo");
        }
        public void setTsaldo(double value) {
            setDouble("tsaldo", value);
        }
        public void setTsaldo(BigDecimal value) {
            setBigDecimal("tsaldo", value);
        }
        public int getRowIdNo() {
        return getInteger("rowIdNo");
        }
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        public int getRowNo() {
        return getInteger("rowNo");
        }
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        /**
         * Opens the row's print sub-editor through openSubEditor. A CommandException from the
         * delegate propagates to the caller.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        /**
         * getMarked and isMarked both read marked with getBoolean, so they always agree.
         */
        public boolean getMarked() {
        return getBoolean("marked");
        }
        public boolean isMarked() {
        return getBoolean("marked");
        }
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        public int getMarker() {
        return getInteger("marker");
        }
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        public int getTreeLevel() {
        return getInteger("treeLevel");
        }
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        /**
         * Decodes the raw string with EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
        /**
         * Fires the row's expand/collapse button through invokeButton and returns nothing.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        public String getTreeElemDescr() {
        return getString("treeElemDescr");
        }
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }
        public String getTreeElemToolTip() {
        return getString("treeElemToolTip");
        }
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }
        public String getTreeElemIconFile() {
        return getString("treeElemIconFile");
        }
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
        public String getTreeElemIcon() {
        return getString("treeElemIcon");
        }
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
        /**
         * getMenuElemExecutable and isMenuElemExecutable read the same value, as do the two
         * menuElemEnabled getters below.
         */
        public boolean getMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
        }
        public boolean isMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
        }
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
        public boolean getMenuElemEnabled() {
        return getBoolean("menuElemEnabled");
        }
        public boolean isMenuElemEnabled() {
        return getBoolean("menuElemEnabled");
        }
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        public EnumDialogEndAction getMenuEndActionTab() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
    /**
     * The header accessors from here on call generic getters and setters inherited by this class,
     * passing the field's first name string as a literal.
     */
    public AbasFiscalYear getAnfj() {
        return getFiscalYear("anfj");

    }
    public void setAnfj(AbasFiscalYear value) {
        setValue("anfj", value);

    }
    /**
     * Reads a field declared AlwaysReadOnly. setGjahr below writes the same name through setValue.
     */
    public AbasFiscalYear getGjahr() {
        return getFiscalYear("gjahr");

    }
    public void setGjahr(AbasFiscalYear value) {
        setValue("gjahr", value);

    }
    public AbasFiscalYear getEndj() {
        return getFiscalYear("endj");

    }
    public void setEndj(AbasFiscalYear value) {
        setValue("endj", value);

    }
    /**
     * Returns a primitive int via getInteger, so an empty field cannot come back as null.
     */
    public int getAnfmon() {
        return getInteger("anfmon");

    }
    public void setAnfmon(int value) {
        setInteger("anfmon", value);

    }
    public int getEndmon() {
        return getInteger("endmon");

    }
    public void setEndmon(int value) {
        setInteger("endmon", value);

    }
    public AbasDate getAnfdat() {
        return getDate("anfdat");

    }
    public void setAnfdat(AbasDate value) {
        setValue("anfdat", value);

    }
    public AbasDate getEnddat() {
        return getDate("enddat");

    }
    public void setEnddat(AbasDate value) {
        setValue("enddat", value);

    }
    /**
     * Asks getReference for a Currency, the class named in the buwaehr descriptor.
     */
    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency value) {
        setReference("buwaehr", value);
    }

    /**
     * Selection overload. Its bound, Currency, matches the getter's return type.
     */
    public void setBuwaehr(Selection<? extends Currency> value) {
        setReference("buwaehr", value);
    }
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }
    public ReportingAccount getKonto() {
        return getReference(ReportingAccount.class, "konto");
    }

    public void setKonto(ReportingAccount value) {
        setReference("konto", value);
    }

    /**
     * Deprecated overload that accepts any SelectableObject, which is wider than the
     * ReportingAccount that getKonto returns.
     */
    @Deprecated
    public void setKonto(SelectableObject value) {
        setReference("konto", value);
    }

    /**
     * Bounded by SelectableObject, not by ReportingAccount as in the buwaehr and bukreis Selection
     * setters.
     */
    public void setKonto(Selection<? extends SelectableObject> value) {
        setReference("konto", value);
    }
    /**
     * kname is declared as a ReportingAccount reference, so its getter returns a record rather
     * than a text value.
     */
    public ReportingAccount getKname() {
        return getReference(ReportingAccount.class, "kname");
    }

    public void setKname(ReportingAccount value) {
        setReference("kname", value);
    }

    @Deprecated
    public void setKname(SelectableObject value) {
        setReference("kname", value);
    }

    public void setKname(Selection<? extends SelectableObject> value) {
        setReference("kname", value);
    }
    /**
     * Decodes the raw string of ursache through EnumReasonForFinancialEntry.fromInternal.
     */
    public EnumReasonForFinancialEntry getUrsache() {
        return EnumReasonForFinancialEntry.fromInternal(getRawString("ursache"));
    }

    public void setUrsache(EnumReasonForFinancialEntry value) {
        setValue("ursache", value);
    }

    public boolean getBuartalle() {
        return getBoolean("buartalle");

    }

    /**
     * Same read as getBuartalle. Both use getBoolean on buartalle.
     */
    public boolean isBuartalle() {
        return getBoolean("buartalle");

    }

    public void setBuartalle(boolean value) {
        setBoolean("buartalle", value);

    }
    /**
     * Decodes through EnumEntryTypeFinancialEntry.fromInternal, the enum class named in the buart
     * descriptor.
     */
    public EnumEntryTypeFinancialEntry getBuart() {
        return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buart"));
    }

    public void setBuart(EnumEntryTypeFinancialEntry value) {
        setValue("buart", value);
    }

    public BigDecimal getSumhaben() {
        return getBigDecimal("sumhaben");

    }

    /**
     * The double overload forwards via setDouble. Passing 0.1 therefore sends the nearest binary
     * double, whereas the BigDecimal overload keeps the exact decimal.
     */
    public void setSumhaben(double value) {
        setDouble("sumhaben", value);

    }

    public void setSumhaben(BigDecimal value) {
        setBigDecimal("sumhaben", value);

    }
    public BigDecimal getSumsoll() {
        return getBigDecimal("sumsoll");

    }

    public void setSumsoll(double value) {
        setDouble("sumsoll", value);

    }

    public void setSumsoll(BigDecimal value) {
        setBigDecimal("sumsoll", value);

    }
    public BigDecimal getEndsaldo() {
        return getBigDecimal("endsaldo");

    }

    public void setEndsaldo(double value) {
        setDouble("endsaldo", value);

    }

    public void setEndsaldo(BigDecimal value) {
        setBigDecimal("endsaldo", value);

    }
    public BigDecimal getAnfsaldo() {
        return getBigDecimal("anfsaldo");

    }

    public void setAnfsaldo(double value) {
        setDouble("anfsaldo", value);

    }

    public void setAnfsaldo(BigDecimal value) {
        setBigDecimal("anfsaldo", value);

    }
    /**
     * Passes grpNo, the first name string of the descriptor, not its second name gruppe.
     */
    public int getGrpNo() {
        return getInteger("grpNo");

    }
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    public String getGrpDescr() {
        return getString("grpDescr");

    }
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    /**
     * DBNo and DBDescr decode separately from their own raw strings, although both use
     * EnumDatabase.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    public String getSchemaVersion() {
        return getString("schemaVersion");

    }
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");

    }
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");

    }
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    /**
     * getObjectInTable and isObjectInTable both return getBoolean on objectInTable.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");

    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");

    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);

    }
    /**
     * Reads the stored rowCount field. The number of rows in the table comes from
     * table().getRowCount().
     */
    public int getRowCount() {
        return getInteger("rowCount");

    }
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }
    public String getArchiveFile() {
        return getString("archiveFile");

    }
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    /**
     * Opens the header's print sub-editor and returns its EditorObject. print2, runIS and
     * callAction below work the same way.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    public String getVersion() {
        return getString("version");

    }
    public void setVersion(String value) {
        setString("version", value);
    }
    public int getMarkedRow() {
        return getInteger("markedRow");

    }
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");

    }
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    /**
     * Reads recordFiled as a boolean, although setRecordFiled stores it as text.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");

    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");

    }

    /**
     * Stores the text from String.valueOf, which is "true" or "false", through setString rather
     * than setBoolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
    public String getIdno() {
        return getString("idno");

    }
    public void setIdno(String value) {
        setString("idno", value);
    }
    /**
     * Reads the padded idno variant under its own name, idnoPadded.
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");

    }
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    public String getSwd() {
        return getString("swd");

    }
    public void setSwd(String value) {
        setString("swd", value);
    }
    public String getSwdPadded() {
        return getString("swdPadded");

    }
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    public String getWorkspaceDir() {
        return getString("workspaceDir");

    }
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");

    }
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    /**
     * Decodes DB through EnumDatabaseDynamicE35.fromInternal. getDatabase below does the same for
     * database.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    public int getGrpVector() {
        return getInteger("grpVector");

    }
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    public String getGrpList() {
        return getString("grpList");

    }
    public void setGrpList(String value) {
        setString("grpList", value);
    }
    public String getGrpNameText() {
        return getString("grpNameText");

    }
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }
    /**
     * Fires the grpSel button. invokeButton returns nothing, so any effect has to be read back
     * through the getters.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    public String getReportHead() {
        return getString("reportHead");

    }
    public void setReportHead(String value) {
        setString("reportHead", value);
    }
    public String getReportFoot() {
        return getString("reportFoot");

    }
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }
    public String getGrpHead() {
        return getString("grpHead");

    }
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }
    public String getGrpFoot() {
        return getString("grpFoot");

    }
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }
    public String getTab() {
        return getString("tab");

    }
    public void setTab(String value) {
        setString("tab", value);
    }
    /**
     * Decodes the CoreControlled report type from its raw string with EnumReportType.fromInternal.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }
    public String getOutDevice() {
        return getString("outDevice");

    }
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }
    public String getOutParam() {
        return getString("outParam");

    }
    public void setOutParam(String value) {
        setString("outParam", value);
    }
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");

    }
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    public int getCountLevels() {
        return getInteger("countLevels");

    }
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");

    }

    /**
     * Same getBoolean read as getISTreeView.
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");

    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");

    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");

    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    public int getScreenno() {
        return getInteger("screenno");

    }
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    public String getMenuTitle() {
        return getString("menuTitle");

    }
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");

    }
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");

    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");

    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
    /**
     * Fires the menuOK button, which is declared AlwaysReadOnly. invokeMenuCancel below does the
     * same with menuCancel.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    /**
     * Decodes menuEndAction through EnumDialogEndAction.fromInternal, the same enum that Row uses
     * for menuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    public String getConfirmationMsg() {
        return getString("confirmationMsg");

    }
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }
    /**
     * Returns an Infosystem reference. The two setters below accept a single record or a Selection
     * bounded by Infosystem.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
    public String getSelCriteria() {
        return getString("selCriteria");

    }
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }
    public String getSelection() {
        return getString("selection");

    }
    public void setSelection(String value) {
        setString("selection", value);
    }
    public int getLev() {
        return getInteger("lev");

    }
    public void setLev(int value) {
        setInteger("lev", value);
    }
    /**
     * Fires the start button through invokeButton. No result is returned, so outcomes have to be
     * read afterwards from fields or from table().
     */
    public void invokeStart() {
        invokeButton("start");
    }
    /**
     * Declared as a date field and read with getDate, so the value comes back as an AbasDate.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");

    }
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);

    }

    /**
     * The cast holds when the delegate builds its table through the factory installed in the
     * constructor. Any other type throws ClassCastException.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();        
    }

    /**
     * Goes through table(), so it depends on the same factory and returns the List built by
     * TableImpl.getRows(Row.class).
     */
    @Override
    public List<AccountBalancesByEntryTriggerReport.Row> getTableRows() {
        return table().getRows();
    }
    /**
     * Builds a new InfosystemMetaImpl from this report and the delegate's context on each call.
     * Nothing is cached here.
     */
    @Override
    public RuntimeMetadata metadata(){
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());

    }

}
