package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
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
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbAccountTransactionPostings;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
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
 * The annotation ties this class to the work directory "owpl" and the search word "PL.KVLBU".
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.KVLBU")
public class IsPLKVLBU extends GenericInfosystem<IsPLKVLBU> implements DelegateObject, BaseInfosystem<IsPLKVLBU> {

    /**
     * This instance is created once, when IsPLKVLBU is initialized. The constructor attaches the
     * same object to every delegate.
     */
    public final static IsPLKVLBU.Meta META = new IsPLKVLBU.Meta();

    /**
     * Field descriptors of the head. The first string argument is the name the accessors pass to
     * getInteger, getString, setValue and the like. The second string can differ from it (grpNo
     * uses "gruppe"), and it is not what the accessors use. Fields that share the third string
     * belong together, as richtung with richtungn or DBNo with DBDescr. The boolean right after
     * the strings is false for every head field, and true for every field in Row.Meta.
     */
    public final static class Meta extends Metadata<IsPLKVLBU> {

        protected Meta() {
            super(IsPLKVLBU.class);
            // loadFields runs after all the field initializers below, because Java runs instance
            // initializers straight after super(). The descriptors therefore already exist when it
            // is called.
            loadFields(IsPLKVLBU.Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The head's table metadata is the row metadata, so table columns are described by
            // Row.META. The first access to it here initializes the Row class.
            return IsPLKVLBU.Row.META;
        }

        public final EditableIntegerField<IsPLKVLBU> vdn = (EditableIntegerField) new EditableIntegerFieldImpl(3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLKVLBU> vgr = (EditableIntegerField) new EditableIntegerFieldImpl(3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * vtab is a user enum field. getVtab and setVtab carry it by id, not through the enum
         * object.
         */
        public final EditableUserEnumField<IsPLKVLBU, UserEnumIsDbAccountTransactionPostings> vtab = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "vtab", "vtab", "vtab", false, "AZL20323", UserEnumIsDbAccountTransactionPostings.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLKVLBU> datei = (EditableStringField) new EditableStringFieldImpl(40, "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLKVLBU> kvvon = (EditableStringField) new EditableStringFieldImpl(8, "kvvon", "kvvon", "kvvon", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLKVLBU> kvbis = (EditableStringField) new EditableStringFieldImpl(8, "kvbis", "kvbis", "kvbis", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLKVLBU> bevon = (EditableStringField) new EditableStringFieldImpl(20, "bevon", "bevon", "bevon", false, "NT20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLKVLBU> bebis = (EditableStringField) new EditableStringFieldImpl(20, "bebis", "bebis", "bebis", false, "NT20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLKVLBU> anfm = (EditableIntegerField) new EditableIntegerFieldImpl(2, "anfm", "anfm", "anfm", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableFiscalYearField<IsPLKVLBU> anfj = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "anfj", "anfj", "anfj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLKVLBU> von = (EditableDateField) new EditableDateFieldImpl(10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLKVLBU> endm = (EditableIntegerField) new EditableIntegerFieldImpl(2, "endm", "endm", "endm", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableFiscalYearField<IsPLKVLBU> endj = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "endj", "endj", "endj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLKVLBU> bis = (EditableDateField) new EditableDateFieldImpl(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableEnumField<IsPLKVLBU, EnumSearchDirection> richtung = (EditableEnumField) new EditableEnumFieldImpl(9, "richtung", "richtung", "richtung", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableEnumField<IsPLKVLBU, EnumSearchDirection> richtungn = (EditableEnumField) new EditableEnumFieldImpl(3, "richtungn", "richtungn", "richtung", false, "AN50", EnumSearchDirection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsPLKVLBU, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<IsPLKVLBU, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLKVLBU> offen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "offen", "offen", "offen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLKVLBU> offenn = (EditableBooleanField) new EditableBooleanFieldImpl(1, "offenn", "offenn", "offen", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLKVLBU> abgeschl = (EditableBooleanField) new EditableBooleanFieldImpl(4, "abgeschl", "abgeschl", "abgeschl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLKVLBU> abgeschln = (EditableBooleanField) new EditableBooleanFieldImpl(1, "abgeschln", "abgeschln", "abgeschl", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableDateField<IsPLKVLBU> asaldat = (EditableDateField) new EditableDateFieldImpl(10, "asaldat", "asaldat", "asaldat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLKVLBU> esaldat = (EditableDateField) new EditableDateFieldImpl(10, "esaldat", "esaldat", "esaldat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<IsPLKVLBU> kvstartdat = (EditableDateField) new EditableDateFieldImpl(10, "kvstartdat", "kvstartdat", "kvstartdat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLKVLBU> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPLKVLBU> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLKVLBU, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPLKVLBU, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsPLKVLBU> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLKVLBU> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLKVLBU> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLKVLBU, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPLKVLBU, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsPLKVLBU> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLKVLBU> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<IsPLKVLBU> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPLKVLBU, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPLKVLBU, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPLKVLBU, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPLKVLBU, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<IsPLKVLBU> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<IsPLKVLBU> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLKVLBU> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<IsPLKVLBU> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<IsPLKVLBU> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPLKVLBU> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPLKVLBU> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPLKVLBU> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPLKVLBU> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLKVLBU> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLKVLBU, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLKVLBU, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsPLKVLBU> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLKVLBU> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLKVLBU> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPLKVLBU> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLKVLBU> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLKVLBU> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLKVLBU> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLKVLBU> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLKVLBU> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsPLKVLBU, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsPLKVLBU, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLKVLBU> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLKVLBU> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPLKVLBU> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPLKVLBU> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<IsPLKVLBU> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPLKVLBU> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPLKVLBU> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLKVLBU> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLKVLBU> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPLKVLBU> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPLKVLBU> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPLKVLBU> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLKVLBU, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLKVLBU> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<IsPLKVLBU, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLKVLBU> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPLKVLBU> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPLKVLBU> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPLKVLBU> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<IsPLKVLBU> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // This is an unchecked cast. setDelegatee accepts any Object, but every accessor expects
        // an AbasObjectImpl, so anything else fails at the next field access.
        return (AbasObjectImpl) getDelegatee();
    }

    public IsPLKVLBU(AbasObjectImpl delegatee) {
        super(delegatee);
        // This factory makes the delegate hand out IsPLKVLBU.Table wrappers. The cast in table()
        // holds only because of this registration.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPLKVLBU.Table>() {
            @Override
            public IsPLKVLBU.Table transform(TableImpl input) {
                return new IsPLKVLBU.Table(input);
            }
        });
        // This factory makes the delegate wrap every row as IsPLKVLBU.Row. The casts in
        // Table.insertRow, appendRow and getRow depend on it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLKVLBU.Row>() {
            @Override
            public IsPLKVLBU.Row transform(RowRecordImpl input) {
                return new IsPLKVLBU.Row(input);
            }
        });
        // The delegate is linked back to this object and given the head field metadata before this
        // wrapper stores it. This class's own delegatee field stays null until the next line, so
        // _getDelegatee must not be used earlier in the constructor.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * Get the value of the field<br/>
     * vdn<br/>
     *
     * @return The value as int
     */
    public int getVdn() {
        return getInteger("vdn");
    }

    /**
     * Set the value of the field<br/>
     * vdn<br/>
     *
     * @param value
     *            as int
     */
    public void setVdn(final int value) {
        setInteger("vdn", value);
    }

    /**
     * Get the value of the field<br/>
     * vgr<br/>
     *
     * @return The value as int
     */
    public int getVgr() {
        return getInteger("vgr");
    }

    /**
     * Set the value of the field<br/>
     * vgr<br/>
     *
     * @param value
     *            as int
     */
    public void setVgr(final int value) {
        setInteger("vgr", value);
    }

    /**
     * Get the value of the field<br/>
     * vtab<br/>
     *
     * @return The value as UserEnumIsDbAccountTransactionPostings
     */
    public UserEnumIsDbAccountTransactionPostings getVtab() {
        // The user enum is read by its stored id and mapped back with valueOf. This is the inverse
        // of what setVtab writes.
        return UserEnumIsDbAccountTransactionPostings.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
    }

    /**
     * Set the value of the field<br/>
     * vtab<br/>
     *
     * @param value
     *            as UserEnumIsDbAccountTransactionPostings
     */
    public void setVtab(final UserEnumIsDbAccountTransactionPostings value) {
        // A null value clears the field. Otherwise only the enum's id is stored, and the cast
        // through Object is checked only at run time.
        setValue("vtab", (value == null)?null:(AbasType) (Object) value.getId());
    }

    /**
     * Get the value of the field<br/>
     * datei<br/>
     *
     * @return The value as String
     */
    public String getDatei() {
        return getString("datei");
    }

    /**
     * Set the value of the field<br/>
     * datei<br/>
     *
     * @param value
     *            as String
     */
    public void setDatei(final String value) {
        setString("datei", value);
    }

    /**
     * Get the value of the field<br/>
     * kvvon<br/>
     *
     * @return The value as String
     */
    public String getKvvon() {
        return getString("kvvon");
    }

    /**
     * Set the value of the field<br/>
     * kvvon<br/>
     *
     * @param value
     *            as String
     */
    public void setKvvon(final String value) {
        setString("kvvon", value);
    }

    /**
     * Get the value of the field<br/>
     * kvbis<br/>
     *
     * @return The value as String
     */
    public String getKvbis() {
        return getString("kvbis");
    }

    /**
     * Set the value of the field<br/>
     * kvbis<br/>
     *
     * @param value
     *            as String
     */
    public void setKvbis(final String value) {
        setString("kvbis", value);
    }

    /**
     * Get the value of the field<br/>
     * bevon<br/>
     *
     * @return The value as String
     */
    public String getBevon() {
        return getString("bevon");
    }

    /**
     * Set the value of the field<br/>
     * bevon<br/>
     *
     * @param value
     *            as String
     */
    public void setBevon(final String value) {
        setString("bevon", value);
    }

    /**
     * Get the value of the field<br/>
     * bebis<br/>
     *
     * @return The value as String
     */
    public String getBebis() {
        return getString("bebis");
    }

    /**
     * Set the value of the field<br/>
     * bebis<br/>
     *
     * @param value
     *            as String
     */
    public void setBebis(final String value) {
        setString("bebis", value);
    }

    /**
     * Get the value of the field<br/>
     * anfm<br/>
     *
     * @return The value as int
     */
    public int getAnfm() {
        return getInteger("anfm");
    }

    /**
     * Set the value of the field<br/>
     * anfm<br/>
     *
     * @param value
     *            as int
     */
    public void setAnfm(final int value) {
        setInteger("anfm", value);
    }

    /**
     * Get the value of the field<br/>
     * anfj<br/>
     *
     * @return The value as AbasFiscalYear
     */
    public AbasFiscalYear getAnfj() {
        return getFiscalYear("anfj");
    }

    /**
     * Set the value of the field<br/>
     * anfj<br/>
     *
     * @param value
     *            as AbasFiscalYear
     */
    public void setAnfj(final AbasFiscalYear value) {
        setValue("anfj", value);
    }

    /**
     * Get the value of the field<br/>
     * von<br/>
     *
     * @return The value as AbasDate
     */
    public AbasDate getVon() {
        return getDate("von");
    }

    /**
     * Set the value of the field<br/>
     * von<br/>
     *
     * @param value
     *            as AbasDate
     */
    public void setVon(final AbasDate value) {
        setValue("von", value);
    }

    /**
     * Get the value of the field<br/>
     * endm<br/>
     *
     * @return The value as int
     */
    public int getEndm() {
        return getInteger("endm");
    }

    /**
     * Set the value of the field<br/>
     * endm<br/>
     *
     * @param value
     *            as int
     */
    public void setEndm(final int value) {
        setInteger("endm", value);
    }

    /**
     * Get the value of the field<br/>
     * endj<br/>
     *
     * @return The value as AbasFiscalYear
     */
    public AbasFiscalYear getEndj() {
        return getFiscalYear("endj");
    }

    /**
     * Set the value of the field<br/>
     * endj<br/>
     *
     * @param value
     *            as AbasFiscalYear
     */
    public void setEndj(final AbasFiscalYear value) {
        setValue("endj", value);
    }

    /**
     * Get the value of the field<br/>
     * bis<br/>
     *
     * @return The value as AbasDate
     */
    public AbasDate getBis() {
        return getDate("bis");
    }

    /**
     * Set the value of the field<br/>
     * bis<br/>
     *
     * @param value
     *            as AbasDate
     */
    public void setBis(final AbasDate value) {
        setValue("bis", value);
    }

    /**
     * Get the value of the field<br/>
     * richtung<br/>
     *
     * @return The value as EnumSearchDirection
     */
    public EnumSearchDirection getRichtung() {
        // The enum is rebuilt from the raw internal string of the field, not from its displayed
        // text.
        return EnumSearchDirection.fromInternal(getRawString("richtung"));
    }

    /**
     * Set the value of the field<br/>
     * richtung<br/>
     *
     * @param value
     *            as EnumSearchDirection
     */
    public void setRichtung(final EnumSearchDirection value) {
        setValue("richtung", value);
    }

    /**
     * Get the value of the field<br/>
     * richtungn<br/>
     * richtungn<br/>
     *
     * @return The value as EnumSearchDirection
     */
    public EnumSearchDirection getRichtungn() {
        // richtungn shares its third name with richtung and is always read-only on screen. Both
        // map to EnumSearchDirection, read through fromInternal.
        return EnumSearchDirection.fromInternal(getRawString("richtungn"));
    }

    /**
     * Set the value of the field<br/>
     * richtungn<br/>
     * richtungn<br/>
     *
     * @param value
     *            as EnumSearchDirection
     */
    public void setRichtungn(final EnumSearchDirection value) {
        setValue("richtungn", value);
    }

    /**
     * Get the value of the field<br/>
     * bukreis<br/>
     *
     * @return The value as SetOfBooksConfiguration
     */
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    /**
     * Set the value of the field<br/>
     * bukreis<br/>
     *
     * @param value
     *            as SetOfBooksConfiguration
     */
    public void setBukreis(final SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    /**
     * Set the value of a selection for the field<br/>
     * bukreis<br/>
     *
     * @param selection
     *            as SetOfBooksConfiguration
     *            or null
     */
    public void setBukreis(final Selection<? extends SetOfBooksConfiguration> selection) {
        setReference("bukreis", selection);
    }

    /**
     * Get the value of the field<br/>
     * buwaehr<br/>
     *
     * @return The value as Currency
     */
    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    /**
     * Set the value of the field<br/>
     * buwaehr<br/>
     *
     * @param value
     *            as Currency
     */
    public void setBuwaehr(final Currency value) {
        setReference("buwaehr", value);
    }

    /**
     * Set the value of a selection for the field<br/>
     * buwaehr<br/>
     *
     * @param selection
     *            as Currency
     *            or null
     */
    public void setBuwaehr(final Selection<? extends Currency> selection) {
        setReference("buwaehr", selection);
    }

    /**
     * Get the value of the field<br/>
     * offen<br/>
     * offen<br/>
     *
     * @return The value as boolean
     */
    public boolean getOffen() {
        // getOffen and isOffen read the same field. offenn is a separate companion field that
        // shares the third name offen.
        return getBoolean("offen");
    }

    /**
     * Get the value of the field<br/>
     * offen<br/>
     * offen<br/>
     *
     * @return The value as boolean
     */
    public boolean isOffen() {
        return getBoolean("offen");
    }

    /**
     * Set the value of the field<br/>
     * offen<br/>
     * offen<br/>
     *
     * @param value
     *            as boolean
     */
    public void setOffen(final boolean value) {
        setBoolean("offen", value);
    }

    /**
     * Get the value of the field<br/>
     * offenn<br/>
     * offenn<br/>
     *
     * @return The value as boolean
     */
    public boolean getOffenn() {
        // offenn is always read-only on screen, yet it still has a setter here.
        return getBoolean("offenn");
    }

    /**
     * Get the value of the field<br/>
     * offenn<br/>
     * offenn<br/>
     *
     * @return The value as boolean
     */
    public boolean isOffenn() {
        return getBoolean("offenn");
    }

    /**
     * Set the value of the field<br/>
     * offenn<br/>
     * offenn<br/>
     *
     * @param value
     *            as boolean
     */
    public void setOffenn(final boolean value) {
        setBoolean("offenn", value);
    }

    /**
     * Get the value of the field<br/>
     * abgeschl<br/>
     * abgeschl<br/>
     *
     * @return The value as boolean
     */
    public boolean getAbgeschl() {
        return getBoolean("abgeschl");
    }

    /**
     * Get the value of the field<br/>
     * abgeschl<br/>
     * abgeschl<br/>
     *
     * @return The value as boolean
     */
    public boolean isAbgeschl() {
        return getBoolean("abgeschl");
    }

    /**
     * Set the value of the field<br/>
     * abgeschl<br/>
     * abgeschl<br/>
     *
     * @param value
     *            as boolean
     */
    public void setAbgeschl(final boolean value) {
        setBoolean("abgeschl", value);
    }

    /**
     * Get the value of the field<br/>
     * abgeschln<br/>
     * abgeschln<br/>
     *
     * @return The value as boolean
     */
    public boolean getAbgeschln() {
        // abgeschln is the read-only companion of abgeschl and shares its third name.
        return getBoolean("abgeschln");
    }

    /**
     * Get the value of the field<br/>
     * abgeschln<br/>
     * abgeschln<br/>
     *
     * @return The value as boolean
     */
    public boolean isAbgeschln() {
        return getBoolean("abgeschln");
    }

    /**
     * Set the value of the field<br/>
     * abgeschln<br/>
     * abgeschln<br/>
     *
     * @param value
     *            as boolean
     */
    public void setAbgeschln(final boolean value) {
        setBoolean("abgeschln", value);
    }

    /**
     * Get the value of the field<br/>
     * asaldat<br/>
     * asaldat<br/>
     *
     * @return The value as AbasDate
     */
    public AbasDate getAsaldat() {
        return getDate("asaldat");
    }

    /**
     * Set the value of the field<br/>
     * asaldat<br/>
     * asaldat<br/>
     *
     * @param value
     *            as AbasDate
     */
    public void setAsaldat(final AbasDate value) {
        setValue("asaldat", value);
    }

    /**
     * Get the value of the field<br/>
     * esaldat<br/>
     * esaldat<br/>
     *
     * @return The value as AbasDate
     */
    public AbasDate getEsaldat() {
        return getDate("esaldat");
    }

    /**
     * Set the value of the field<br/>
     * esaldat<br/>
     * esaldat<br/>
     *
     * @param value
     *            as AbasDate
     */
    public void setEsaldat(final AbasDate value) {
        setValue("esaldat", value);
    }

    /**
     * Get the value of the field<br/>
     * kvstartdat<br/>
     * kvstartdat<br/>
     *
     * @return The value as AbasDate
     */
    public AbasDate getKvstartdat() {
        return getDate("kvstartdat");
    }

    /**
     * Set the value of the field<br/>
     * kvstartdat<br/>
     * kvstartdat<br/>
     *
     * @param value
     *            as AbasDate
     */
    public void setKvstartdat(final AbasDate value) {
        setValue("kvstartdat", value);
    }

    /**
     * Get the value of the field<br/>
     * grpNo<br/>
     *
     * @return The value as int
     */
    @Override
    public int getGrpNo() {
        // The accessor uses the name "grpNo", not the second name "gruppe" given in Meta.
        return getInteger("grpNo");
    }

    /**
     * Set the value of the field<br/>
     * grpNo<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    /**
     * Get the value of the field<br/>
     * grpDescr<br/>
     *
     * @return The value as String
     */
    @Override
    public String getGrpDescr() {
        // In the field metadata, grpDescr belongs to the grpNo group.
        return getString("grpDescr");
    }

    /**
     * Set the value of the field<br/>
     * grpDescr<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * Get the value of the field<br/>
     * DBNo<br/>
     *
     * @return The value as EnumDatabase
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Set the value of the field<br/>
     * DBNo<br/>
     *
     * @param value
     *            as EnumDatabase
     */
    @Override
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Get the value of the field<br/>
     * DBDescr<br/>
     *
     * @return The value as EnumDatabase
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is typed as EnumDatabase, not String, and it belongs with DBNo. Both are read
        // through fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Set the value of the field<br/>
     * DBDescr<br/>
     *
     * @param value
     *            as EnumDatabase
     */
    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Get the value of the field<br/>
     * schemaVersion<br/>
     *
     * @return The value as String
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Set the value of the field<br/>
     * schemaVersion<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    /**
     * Get the value of the field<br/>
     * objectGrpNo<br/>
     *
     * @return The value as int
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Set the value of the field<br/>
     * objectGrpNo<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Get the value of the field<br/>
     * objectGrpDescr<br/>
     *
     * @return The value as String
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Set the value of the field<br/>
     * objectGrpDescr<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Get the value of the field<br/>
     * objectDBNo<br/>
     *
     * @return The value as EnumDatabase
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Set the value of the field<br/>
     * objectDBNo<br/>
     *
     * @param value
     *            as EnumDatabase
     */
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Get the value of the field<br/>
     * objectDBDescr<br/>
     *
     * @return The value as EnumDatabase
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // objectDBDescr is typed as EnumDatabase and belongs with objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Set the value of the field<br/>
     * objectDBDescr<br/>
     *
     * @param value
     *            as EnumDatabase
     */
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Get the value of the field<br/>
     * objectInTable<br/>
     *
     * @return The value as boolean
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Get the value of the field<br/>
     * objectInTable<br/>
     *
     * @return The value as boolean
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Set the value of the field<br/>
     * objectInTable<br/>
     *
     * @param value
     *            as boolean
     */
    @Override
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Get the value of the field<br/>
     * rowCount<br/>
     *
     * @return The value as int
     */
    @Override
    public int getRowCount() {
        // This reads the stored head field rowCount. table().getRowCount() asks the table delegate
        // instead, so the two come from different sources.
        return getInteger("rowCount");
    }

    /**
     * Set the value of the field<br/>
     * rowCount<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    /**
     * Get the value of the field<br/>
     * archiveFile<br/>
     *
     * @return The value as String
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Set the value of the field<br/>
     * archiveFile<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // This opens the sub-editor behind the head's print field and throws CommandException if
        // that fails. The row has its own print field, reached through Row.invokePrint.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        // This is the head's print2 field. Row.invokePrint2 acts on the row's field of the same
        // ID.
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // This is the head's runIS field. Row.invokeRunIS acts on the row's field of the same ID.
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // This is the head's callAction field. Row.invokeCallAction acts on the row's field of the
        // same ID.
        return openSubEditor("callAction");
    }

    /**
     * Get the value of the field<br/>
     * version<br/>
     *
     * @return The value as String
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Set the value of the field<br/>
     * version<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    /**
     * Get the value of the field<br/>
     * markedRow<br/>
     * markedRow<br/>
     *
     * @return The value as int
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Set the value of the field<br/>
     * markedRow<br/>
     * markedRow<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    /**
     * Get the value of the field<br/>
     * recordFilingVersion<br/>
     *
     * @return The value as String
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Set the value of the field<br/>
     * recordFilingVersion<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Get the value of the field<br/>
     * recordFiled<br/>
     *
     * @return The value as boolean
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Get the value of the field<br/>
     * recordFiled<br/>
     *
     * @return The value as boolean
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Set the value of the field<br/>
     * recordFiled<br/>
     *
     * @param value
     *            as boolean
     */
    @Override
    public void setRecordFiled(final boolean value) {
        // This flag is written as the text "true" or "false" through setString, while every other
        // boolean setter here uses setBoolean. getRecordFiled and isRecordFiled still read it back
        // with getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Get the value of the field<br/>
     * idno<br/>
     *
     * @return The value as String
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Set the value of the field<br/>
     * idno<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setIdno(final String value) {
        setString("idno", value);
    }

    /**
     * Get the value of the field<br/>
     * idnoPadded<br/>
     *
     * @return The value as String
     */
    @Override
    public String getIdnoPadded() {
        // idnoPadded belongs to the idno group. The two are separate fields, read and written by
        // their own names.
        return getString("idnoPadded");
    }

    /**
     * Set the value of the field<br/>
     * idnoPadded<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    /**
     * Get the value of the field<br/>
     * swd<br/>
     *
     * @return The value as String
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Set the value of the field<br/>
     * swd<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    /**
     * Get the value of the field<br/>
     * swdPadded<br/>
     *
     * @return The value as String
     */
    @Override
    public String getSwdPadded() {
        // swdPadded belongs to the swd group. The two are separate fields.
        return getString("swdPadded");
    }

    /**
     * Set the value of the field<br/>
     * swdPadded<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    /**
     * Get the value of the field<br/>
     * workspaceDir<br/>
     *
     * @return The value as String
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Set the value of the field<br/>
     * workspaceDir<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setWorkspaceDir(final String value) {
        setString("workspaceDir", value);
    }

    /**
     * Get the value of the field<br/>
     * workspaceRanking<br/>
     *
     * @return The value as int
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Set the value of the field<br/>
     * workspaceRanking<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setWorkspaceRanking(final int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Get the value of the field<br/>
     * DB<br/>
     * DB<br/>
     *
     * @return The value as EnumDatabaseDynamicE35
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Set the value of the field<br/>
     * DB<br/>
     * DB<br/>
     *
     * @param value
     *            as EnumDatabaseDynamicE35
     */
    @Override
    public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Get the value of the field<br/>
     * database<br/>
     *
     * @return The value as EnumDatabaseDynamicE35
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // database shares the DB group and the EnumDatabaseDynamicE35 type with DB.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Set the value of the field<br/>
     * database<br/>
     *
     * @param value
     *            as EnumDatabaseDynamicE35
     */
    @Override
    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Get the value of the field<br/>
     * grpVector<br/>
     *
     * @return The value as int
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Set the value of the field<br/>
     * grpVector<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setGrpVector(final int value) {
        setInteger("grpVector", value);
    }

    /**
     * Get the value of the field<br/>
     * grpList<br/>
     *
     * @return The value as String
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Set the value of the field<br/>
     * grpList<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setGrpList(final String value) {
        setString("grpList", value);
    }

    /**
     * Get the value of the field<br/>
     * grpNameText<br/>
     *
     * @return The value as String
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Set the value of the field<br/>
     * grpNameText<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setGrpNameText(final String value) {
        setString("grpNameText", value);
    }

    @Override
    public void invokeGrpSel() {
        // The button is triggered through the delegate. Unlike the sub-editor fields, nothing is
        // returned.
        invokeButton("grpSel");
    }

    /**
     * Get the value of the field<br/>
     * reportHead<br/>
     *
     * @return The value as String
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Set the value of the field<br/>
     * reportHead<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setReportHead(final String value) {
        setString("reportHead", value);
    }

    /**
     * Get the value of the field<br/>
     * reportFoot<br/>
     *
     * @return The value as String
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Set the value of the field<br/>
     * reportFoot<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setReportFoot(final String value) {
        setString("reportFoot", value);
    }

    /**
     * Get the value of the field<br/>
     * grpHead<br/>
     *
     * @return The value as String
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Set the value of the field<br/>
     * grpHead<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setGrpHead(final String value) {
        setString("grpHead", value);
    }

    /**
     * Get the value of the field<br/>
     * grpFoot<br/>
     *
     * @return The value as String
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Set the value of the field<br/>
     * grpFoot<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setGrpFoot(final String value) {
        setString("grpFoot", value);
    }

    /**
     * Get the value of the field<br/>
     * tab<br/>
     * tab<br/>
     *
     * @return The value as String
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Set the value of the field<br/>
     * tab<br/>
     * tab<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setTab(final String value) {
        setString("tab", value);
    }

    /**
     * Get the value of the field<br/>
     * reportType<br/>
     *
     * @return The value as EnumReportType
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Set the value of the field<br/>
     * reportType<br/>
     *
     * @param value
     *            as EnumReportType
     */
    @Override
    public void setReportType(final EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Get the value of the field<br/>
     * outType<br/>
     *
     * @return The value as EnumOutputType
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Set the value of the field<br/>
     * outType<br/>
     *
     * @param value
     *            as EnumOutputType
     */
    @Override
    public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Get the value of the field<br/>
     * outDevice<br/>
     * outDevice<br/>
     *
     * @return The value as String
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Set the value of the field<br/>
     * outDevice<br/>
     * outDevice<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setOutDevice(final String value) {
        setString("outDevice", value);
    }

    /**
     * Get the value of the field<br/>
     * outParam<br/>
     *
     * @return The value as String
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Set the value of the field<br/>
     * outParam<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setOutParam(final String value) {
        setString("outParam", value);
    }

    /**
     * Get the value of the field<br/>
     * maxTabRowCount<br/>
     *
     * @return The value as int
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Set the value of the field<br/>
     * maxTabRowCount<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setMaxTabRowCount(final int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Get the value of the field<br/>
     * countLevels<br/>
     *
     * @return The value as int
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Set the value of the field<br/>
     * countLevels<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setCountLevels(final int value) {
        setInteger("countLevels", value);
    }

    /**
     * Get the value of the field<br/>
     * ISTreeView<br/>
     *
     * @return The value as boolean
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Get the value of the field<br/>
     * ISTreeView<br/>
     *
     * @return The value as boolean
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Set the value of the field<br/>
     * ISTreeView<br/>
     *
     * @param value
     *            as boolean
     */
    @Override
    public void setISTreeView(final boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Get the value of the field<br/>
     * confirmCancel<br/>
     *
     * @return The value as boolean
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Get the value of the field<br/>
     * confirmCancel<br/>
     *
     * @return The value as boolean
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Set the value of the field<br/>
     * confirmCancel<br/>
     *
     * @param value
     *            as boolean
     */
    @Override
    public void setConfirmCancel(final boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Get the value of the field<br/>
     * screenno<br/>
     * screenno<br/>
     *
     * @return The value as int
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Set the value of the field<br/>
     * screenno<br/>
     * screenno<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setScreenno(final int value) {
        setInteger("screenno", value);
    }

    /**
     * Get the value of the field<br/>
     * menuTitle<br/>
     *
     * @return The value as String
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Set the value of the field<br/>
     * menuTitle<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setMenuTitle(final String value) {
        setString("menuTitle", value);
    }

    /**
     * Get the value of the field<br/>
     * menuDefaultEntry<br/>
     * menuevorauswahl<br/>
     *
     * @return The value as int
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Set the value of the field<br/>
     * menuDefaultEntry<br/>
     * menuevorauswahl<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setMenuDefaultEntry(final int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Get the value of the field<br/>
     * menuUseDefaultDirectly<br/>
     * menuesofort<br/>
     *
     * @return The value as boolean
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Get the value of the field<br/>
     * menuUseDefaultDirectly<br/>
     * menuesofort<br/>
     *
     * @return The value as boolean
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Set the value of the field<br/>
     * menuUseDefaultDirectly<br/>
     * menuesofort<br/>
     *
     * @param value
     *            as boolean
     */
    @Override
    public void setMenuUseDefaultDirectly(final boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Get the value of the field<br/>
     * menuEndAction<br/>
     * kmenueendeaktion<br/>
     *
     * @return The value as EnumDialogEndAction
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Set the value of the field<br/>
     * menuEndAction<br/>
     * kmenueendeaktion<br/>
     *
     * @param value
     *            as EnumDialogEndAction
     */
    @Override
    public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Get the value of the field<br/>
     * confirmationMsg<br/>
     *
     * @return The value as String
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Set the value of the field<br/>
     * confirmationMsg<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setConfirmationMsg(final String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Get the value of the field<br/>
     * infosysMasterRec<br/>
     * isref<br/>
     *
     * @return The value as Infosystem
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Set the value of the field<br/>
     * infosysMasterRec<br/>
     * isref<br/>
     *
     * @param value
     *            as Infosystem
     */
    @Override
    public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Set the value of a selection for the field<br/>
     * infosysMasterRec<br/>
     * isref<br/>
     *
     * @param selection
     *            as Infosystem
     *            or null
     */
    @Override
    public void setInfosysMasterRec(final Selection<? extends Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }

    /**
     * Get the value of the field<br/>
     * selCriteria<br/>
     *
     * @return The value as String
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Set the value of the field<br/>
     * selCriteria<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setSelCriteria(final String value) {
        setString("selCriteria", value);
    }

    /**
     * Get the value of the field<br/>
     * selection<br/>
     * auswahl<br/>
     *
     * @return The value as String
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Set the value of the field<br/>
     * selection<br/>
     * auswahl<br/>
     *
     * @param value
     *            as String
     */
    @Override
    public void setSelection(final String value) {
        setString("selection", value);
    }

    /**
     * Get the value of the field<br/>
     * lev<br/>
     *
     * @return The value as int
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Set the value of the field<br/>
     * lev<br/>
     *
     * @param value
     *            as int
     */
    @Override
    public void setLev(final int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        // This triggers the start button through the delegate. The call itself returns nothing.
        invokeButton("start");
    }

    /**
     * Get the value of the field<br/>
     * startingTime<br/>
     *
     * @return The value as AbasDate
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Set the value of the field<br/>
     * startingTime<br/>
     *
     * @param value
     *            as AbasDate
     */
    @Override
    public void setStartingTime(final AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Get the table
     *
     * @return as IsPLKVLBU.Table
     */
    @Override
    public IsPLKVLBU.Table table() {
        // The cast relies on the table factory registered in the constructor. Any other table type
        // from the delegate ends in a ClassCastException.
        return (IsPLKVLBU.Table) _getDelegatee().table();
    }

    /**
     * Get the rows of the table
     *
     * @return as List<Row>
     */
    @Override
    public List<IsPLKVLBU.Row> getTableRows() {
        // This goes through table() on every call and returns the same list that Table.getRows
        // gives.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new metadata object is built on each call, bound to the delegate's current context.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * This is an inner (non-static) class, so each Table keeps a hidden reference to the IsPLKVLBU
     * whose constructor created it through the table factory. Row, by contrast, is static and
     * holds only its row delegate.
     */
    public class Table implements DelegateObject, EditableTable<IsPLKVLBU>, BaseInfosystem.Table<IsPLKVLBU> {

        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // This is an unchecked cast. setDelegatee accepts any Object, but the table methods
            // need a TableImpl.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts a row inside the table at position
         *
         * @return as IsPLKVLBU.Row
         */
        @Override
        public IsPLKVLBU.Row insertRow(final int position) {
            // The cast holds because the row factory in the outer constructor wraps each
            // RowRecordImpl as IsPLKVLBU.Row.
            return (IsPLKVLBU.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row to the table
         *
         * @return as Row
         */
        @Override
        public IsPLKVLBU.Row appendRow() {
            return (IsPLKVLBU.Row) _getDelegatee().appendRow();
        }

        /**
         * Marks the table as dirty
         */
        public void flush() {
            // This only calls setDirty on the table delegate and passes nothing else.
            _getDelegatee().setDirty();
        }

        /**
         * Removes all rows from the table
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes a row inside the table at position
         */
        @Override
        public void deleteRow(final int position) {
            _getDelegatee().deleteRow(position);
        }

        /**
         * Moves a row from one position to another inside the table
         */
        public void moveRow(final int from, final int to) {
            // Both positions go to the delegate unchanged.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Get the rows of the table
         *
         * @return as Iterable<IsPLKVLBU.Row>
         */
        public Iterable<IsPLKVLBU.Row> getEditableRows() {
            // This returns the same rows as getRows(), typed as Iterable instead of List.
            return _getDelegatee().getRows(IsPLKVLBU.Row.class);
        }

        /**
         * Get the rows of the table at row selection
         *
         * @return as Iterable<IsPLKVLBU.Row>
         */
        public Iterable<IsPLKVLBU.Row> getEditableRows(final RowSelection<IsPLKVLBU, IsPLKVLBU.Row> rowSelection) {
            return _getDelegatee().getRows(IsPLKVLBU.Row.class, rowSelection);
        }

        /**
         * Returns a row inside the table at position
         *
         * @return as Row
         */
        @Override
        public IsPLKVLBU.Row getRow(final int position) {
            return (IsPLKVLBU.Row) _getDelegatee().getRow(position);
        }

        /**
         * Get the rows of the table
         *
         * @return as List<IsPLKVLBU.Row>
         */
        @Override
        public List<IsPLKVLBU.Row> getRows() {
            // Rows come back as IsPLKVLBU.Row because the class is passed to the delegate. The row
            // factory wraps them the same way.
            return _getDelegatee().getRows(IsPLKVLBU.Row.class);
        }

        /**
         * Get the number of rows of the table
         *
         * @return as int
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Changes the displayed fields of all rows in the table
         */
        public void setFields(final FieldSet<? super IsPLKVLBU.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Enables/disables lazy loading of rows inside the table
         */
        public void setLazyLoad(boolean flag) {
            // The flag goes to the delegate unchanged, and the change affects later row access
            // through this table.
            _getDelegatee().setLazyLoad(flag);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    public static class Row implements DelegateObject, EditableRowRecord<IsPLKVLBU>, BaseInfosystem.Row<IsPLKVLBU>, SelectableRow {

        /**
         * This instance is created once, at Row class initialization, and the Row constructor
         * attaches it to every row delegate.
         */
        public final static IsPLKVLBU.Row.Meta META = new IsPLKVLBU.Row.Meta();

        public final static class Meta extends Metadata<IsPLKVLBU.Row> {

            protected Meta() {
                super(IsPLKVLBU.Row.class);
                // As in the head Meta, the field initializers below have already run when
                // loadFields is called.
                loadFields(IsPLKVLBU.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata names itself as its table metadata, which matches what the head
                // Meta returns.
                return IsPLKVLBU.Row.META;
            }

            public final EditableReferenceField<IsPLKVLBU.Row, EntryAccount> tkonto = (EditableReferenceField) new EditableReferenceFieldImpl(18, "tkonto", "tkonto", "tkonto", true, "VPB0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsPLKVLBU.Row, EntryAccount> tkontosuch = (EditableReferenceField) new EditableReferenceFieldImpl(19, "tkontosuch", "tkontosuch", "tkonto", true, "VPS0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<IsPLKVLBU.Row, EntryAccount> tkontoname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tkontoname", "tkontoname", "tkonto", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<IsPLKVLBU.Row, Entry> tbuchung = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tbuchung", "tbuchung", "tbuchung", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPLKVLBU.Row> tgegen = (EditableStringField) new EditableStringFieldImpl(60, "tgegen", "tgegen", "tgegen", true, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsPLKVLBU.Row, AccountTransaction> tkv = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tkv", "tkv", "tkv", true, "PS138:1", AccountTransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPLKVLBU.Row> tkvnum = (EditableStringField) new EditableStringFieldImpl(8, "tkvnum", "tkvnum", "tkvnum", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsPLKVLBU.Row> toffen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "toffen", "toffen", "toffen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsPLKVLBU.Row> toffenn = (EditableBooleanField) new EditableBooleanFieldImpl(1, "toffenn", "toffenn", "toffen", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableDateField<IsPLKVLBU.Row> tbudat = (EditableDateField) new EditableDateFieldImpl(10, "tbudat", "tbudat", "tbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<IsPLKVLBU.Row> tmonat = (EditableIntegerField) new EditableIntegerFieldImpl(2, "tmonat", "tmonat", "tmonat", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPLKVLBU.Row> tbeleg = (EditableStringField) new EditableStringFieldImpl(8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsPLKVLBU.Row> tbeldat = (EditableDateField) new EditableDateFieldImpl(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPLKVLBU.Row> tebeleg = (EditableStringField) new EditableStringFieldImpl(35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsPLKVLBU.Row, SelectableTaxCode> tsteuer = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tsteuer", "tsteuer", "tsteuer", true, "P58", SelectableTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPLKVLBU.Row> tptext = (EditableStringField) new EditableStringFieldImpl(40, "tptext", "tptext", "tptext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPLKVLBU.Row> tasaldo = (EditableRealField) new EditableRealFieldImpl(16, "tasaldo", "tasaldo", "tasaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPLKVLBU.Row> tesaldo = (EditableRealField) new EditableRealFieldImpl(16, "tesaldo", "tesaldo", "tesaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPLKVLBU.Row> tsoll = (EditableRealField) new EditableRealFieldImpl(16, "tsoll", "tsoll", "tsoll", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPLKVLBU.Row> thaben = (EditableRealField) new EditableRealFieldImpl(16, "thaben", "thaben", "thaben", true, "RN13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPLKVLBU.Row> tkvssum = (EditableRealField) new EditableRealFieldImpl(16, "tkvssum", "tkvssum", "tkvssum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPLKVLBU.Row> tkvhsum = (EditableRealField) new EditableRealFieldImpl(16, "tkvhsum", "tkvhsum", "tkvhsum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPLKVLBU.Row> tkvsaldo = (EditableRealField) new EditableRealFieldImpl(16, "tkvsaldo", "tkvsaldo", "tkvsaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsPLKVLBU.Row, EnumAccountType> tkart = (EditableEnumField) new EditableEnumFieldImpl(32, "tkart", "tkart", "tkart", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsPLKVLBU.Row, EnumAccountType> tkartn = (EditableEnumField) new EditableEnumFieldImpl(3, "tkartn", "tkartn", "tkart", true, "AN145", EnumAccountType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<IsPLKVLBU.Row, TaxRuleHead> tstrgl = (EditableReferenceField) new EditableReferenceFieldImpl(21, "tstrgl", "tstrgl", "tstrgl", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPLKVLBU.Row> yjournal = (EditableStringField) new EditableStringFieldImpl(4, "yjournal", "yjournal", "yjournal", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPLKVLBU.Row> ynumpl = (EditableStringField) new EditableStringFieldImpl(20, "ynumpl", "ynumpl", "ynumpl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are two separate fields, each read by its first name.
             */
            public final EditableIntegerField<IsPLKVLBU.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<IsPLKVLBU.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<IsPLKVLBU.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPLKVLBU.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPLKVLBU.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPLKVLBU.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<IsPLKVLBU.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<IsPLKVLBU.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<IsPLKVLBU.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsPLKVLBU.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<IsPLKVLBU.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<IsPLKVLBU.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPLKVLBU.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPLKVLBU.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPLKVLBU.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<IsPLKVLBU.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsPLKVLBU.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsPLKVLBU.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // This is an unchecked cast. setDelegatee accepts any Object, but every row accessor
            // needs a RowRecordImpl.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // The field metadata is set on the delegate before the delegate is stored, so the row
            // fields are known before any accessor reads through it.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * invokeButton and openSubEditor pass the ID straight to the row delegate. The typed
         * invoke methods further down rely on them.
         */
        public void invokeButton(String ID) {
            _getDelegatee().invokeButton(ID);
        }

        public EditorObject openSubEditor(String ID) throws CommandException {
            return _getDelegatee().openSubEditor(ID);
        }

        /**
         * These pass-throughs are what the typed row accessors call. An ID string is handed to the
         * delegate unchanged, so it must match a first name in Row.Meta.
         */
        public void setBigDecimal(String id, BigDecimal value) {
            _getDelegatee().setBigDecimal(id, value);
        }

        public void setDouble(String id, double value) {
            _getDelegatee().setDouble(id, value);
        }

        public void setFreeText(String id, Reader reader) throws IOException {
            _getDelegatee().setFreeText(id, reader);
        }

        public void setInteger(String id, int value) {
            _getDelegatee().setInteger(id, value);
        }

        public void setString(String id, CharSequence value) {
            _getDelegatee().setString(id, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String id, AbasEnum value) {
            _getDelegatee().setValue(id, value);
        }

        public void setValue(String id, AbasType value) {
            _getDelegatee().setValue(id, value);
        }

        public void setBoolean(String id, boolean value) {
            _getDelegatee().setBoolean(id, value);
        }

        public void setReference(String id, Selection<?> selection) {
            _getDelegatee().setReference(id, selection);
        }

        public void setReference(String id, SelectableRecord record) {
            _getDelegatee().setReference(id, record);
        }

        public BigDecimal getBigDecimal(String id) {
            return _getDelegatee().getBigDecimal(id);
        }

        public boolean getBoolean(String id) {
            return _getDelegatee().getBoolean(id);
        }

        public AbasDate getDate(String id) {
            return _getDelegatee().getDate(id);
        }

        public double getDouble(String id) {
            return _getDelegatee().getDouble(id);
        }

        public AbasDuration getDuration(String id) {
            return _getDelegatee().getDuration(id);
        }

        /**
         * Because of type erasure the cast to E is unchecked, so a mismatch shows only where the
         * result is used.
         */
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String id) {
            return (E) _getDelegatee().getEnum(clazz, id);
        }

        public AbasFiscalYear getFiscalYear(String id) {
            return _getDelegatee().getFiscalYear(id);
        }

        public Writer getFreeText(String id, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(id, writer);
        }

        public int getInteger(String id) {
            return _getDelegatee().getInteger(id);
        }

        public String getRawString(String id) {
            return _getDelegatee().getRawString(id);
        }

        /**
         * Because of type erasure the cast to R is unchecked, so a mismatch shows only where the
         * result is used.
         */
        public <R extends SelectableRecord> R getReference(Class<R> clazz, String id) {
            return (R) _getDelegatee().getReference(clazz, id);
        }

        public String getString(String id) {
            return _getDelegatee().getString(id);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String id) {
            return _getDelegatee().getTime(id);
        }

        /**
         * Because of type erasure the cast to E is unchecked, so a mismatch shows only where the
         * result is used.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String id) {
            return (E) _getDelegatee().getUserEnum(clazz, id);
        }

        public AbasUnit getUnit(String id) {
            return _getDelegatee().getUnit(id);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The hash comes only from the delegate's toString text, the same text that equals
            // compares, so rows that are equal also hash alike. Worked example: if that text
            // hashes to 100, the result is 31 * 1 + 100 = 131. A null delegate gives 31, and int
            // overflow wraps silently.
            result = prime * result + ( _getDelegatee() == null ? 0 : this.toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal at once, without asking the delegate for its text.
            if ( this == obj ) return true;
            if ( obj == null ) return false;
            // Equality is decided by the toString text alone, and the class of obj is not checked.
            // If this test changes, hashCode must change to use the same basis, or the hash
            // contract breaks.
            if ( !toString().equals(obj.toString()) ) return false;
            return true;
        }

        /**
         * Get the object which is the header of this row.
         *
         * @return the header of the row
         */
        @Override
        public IsPLKVLBU header() {
            return (IsPLKVLBU) _getDelegatee().header();
        }

        /**
         * Get the value of the field<br/>
         * tkonto<br/>
         *
         * @return The value as EntryAccount
         */
        public EntryAccount getTkonto() {
            return getReference(EntryAccount.class, "tkonto");
        }

        /**
         * Set the value of the field<br/>
         * tkonto<br/>
         *
         * @param value
         *            as EntryAccount
         */
        public void setTkonto(final EntryAccount value) {
            setReference("tkonto", value);
        }

        /**
         * Set the value of the field<br/>
         * tkonto<br/>
         *
         * @param value
         *            as SelectableObject
         */
        @Deprecated
        public void setTkonto(final SelectableObject value) {
            // This deprecated overload writes the same field as setTkonto(EntryAccount), but it
            // accepts any SelectableObject.
            setReference("tkonto", value);
        }

        /**
         * Set the value of a selection for the field<br/>
         * tkonto<br/>
         *
         * @param selection
         *            as SelectableObject
         *            or null
         */
        public void setTkonto(final Selection<? extends SelectableObject> selection) {
            setReference("tkonto", selection);
        }

        /**
         * Get the value of the field<br/>
         * tkontosuch<br/>
         *
         * @return The value as EntryAccount
         */
        public EntryAccount getTkontosuch() {
            // tkontosuch and tkontoname share the tkonto group, and they also return EntryAccount
            // references.
            return getReference(EntryAccount.class, "tkontosuch");
        }

        /**
         * Set the value of the field<br/>
         * tkontosuch<br/>
         *
         * @param value
         *            as EntryAccount
         */
        public void setTkontosuch(final EntryAccount value) {
            setReference("tkontosuch", value);
        }

        /**
         * Set the value of the field<br/>
         * tkontosuch<br/>
         *
         * @param value
         *            as SelectableObject
         */
        @Deprecated
        public void setTkontosuch(final SelectableObject value) {
            // This deprecated overload writes the same field as setTkontosuch(EntryAccount).
            setReference("tkontosuch", value);
        }

        /**
         * Set the value of a selection for the field<br/>
         * tkontosuch<br/>
         *
         * @param selection
         *            as SelectableObject
         *            or null
         */
        public void setTkontosuch(final Selection<? extends SelectableObject> selection) {
            setReference("tkontosuch", selection);
        }

        /**
         * Get the value of the field<br/>
         * tkontoname<br/>
         *
         * @return The value as EntryAccount
         */
        public EntryAccount getTkontoname() {
            return getReference(EntryAccount.class, "tkontoname");
        }

        /**
         * Set the value of the field<br/>
         * tkontoname<br/>
         *
         * @param value
         *            as EntryAccount
         */
        public void setTkontoname(final EntryAccount value) {
            setReference("tkontoname", value);
        }

        /**
         * Set the value of the field<br/>
         * tkontoname<br/>
         *
         * @param value
         *            as SelectableObject
         */
        @Deprecated
        public void setTkontoname(final SelectableObject value) {
            // This deprecated overload writes the same field as setTkontoname(EntryAccount).
            setReference("tkontoname", value);
        }

        /**
         * Set the value of a selection for the field<br/>
         * tkontoname<br/>
         *
         * @param selection
         *            as SelectableObject
         *            or null
         */
        public void setTkontoname(final Selection<? extends SelectableObject> selection) {
            setReference("tkontoname", selection);
        }

        /**
         * Get the value of the field<br/>
         * tbuchung<br/>
         *
         * @return The value as Entry
         */
        public Entry getTbuchung() {
            return getReference(Entry.class, "tbuchung");
        }

        /**
         * Set the value of the field<br/>
         * tbuchung<br/>
         *
         * @param value
         *            as Entry
         */
        public void setTbuchung(final Entry value) {
            setReference("tbuchung", value);
        }

        /**
         * Set the value of a selection for the field<br/>
         * tbuchung<br/>
         *
         * @param selection
         *            as Entry
         *            or null
         */
        public void setTbuchung(final Selection<? extends Entry> selection) {
            setReference("tbuchung", selection);
        }

        /**
         * Get the value of the field<br/>
         * tgegen<br/>
         *
         * @return The value as String
         */
        public String getTgegen() {
            return getString("tgegen");
        }

        /**
         * Set the value of the field<br/>
         * tgegen<br/>
         *
         * @param value
         *            as String
         */
        public void setTgegen(final String value) {
            setString("tgegen", value);
        }

        /**
         * Get the value of the field<br/>
         * tkv<br/>
         *
         * @return The value as AccountTransaction
         */
        public AccountTransaction getTkv() {
            return getReference(AccountTransaction.class, "tkv");
        }

        /**
         * Set the value of the field<br/>
         * tkv<br/>
         *
         * @param value
         *            as AccountTransaction
         */
        public void setTkv(final AccountTransaction value) {
            setReference("tkv", value);
        }

        /**
         * Set the value of a selection for the field<br/>
         * tkv<br/>
         *
         * @param selection
         *            as AccountTransaction
         *            or null
         */
        public void setTkv(final Selection<? extends AccountTransaction> selection) {
            setReference("tkv", selection);
        }

        /**
         * Get the value of the field<br/>
         * tkvnum<br/>
         * tkvnum<br/>
         *
         * @return The value as String
         */
        public String getTkvnum() {
            return getString("tkvnum");
        }

        /**
         * Set the value of the field<br/>
         * tkvnum<br/>
         * tkvnum<br/>
         *
         * @param value
         *            as String
         */
        public void setTkvnum(final String value) {
            setString("tkvnum", value);
        }

        /**
         * Get the value of the field<br/>
         * toffen<br/>
         * toffen<br/>
         *
         * @return The value as boolean
         */
        public boolean getToffen() {
            return getBoolean("toffen");
        }

        /**
         * Get the value of the field<br/>
         * toffen<br/>
         * toffen<br/>
         *
         * @return The value as boolean
         */
        public boolean isToffen() {
            return getBoolean("toffen");
        }

        /**
         * Set the value of the field<br/>
         * toffen<br/>
         * toffen<br/>
         *
         * @param value
         *            as boolean
         */
        public void setToffen(final boolean value) {
            setBoolean("toffen", value);
        }

        /**
         * Get the value of the field<br/>
         * toffenn<br/>
         * toffenn<br/>
         *
         * @return The value as boolean
         */
        public boolean getToffenn() {
            return getBoolean("toffenn");
        }

        /**
         * Get the value of the field<br/>
         * toffenn<br/>
         * toffenn<br/>
         *
         * @return The value as boolean
         */
        public boolean isToffenn() {
            return getBoolean("toffenn");
        }

        /**
         * Set the value of the field<br/>
         * toffenn<br/>
         * toffenn<br/>
         *
         * @param value
         *            as boolean
         */
        public void setToffenn(final boolean value) {
            setBoolean("toffenn", value);
        }

        /**
         * Get the value of the field<br/>
         * tbudat<br/>
         *
         * @return The value as AbasDate
         */
        public AbasDate getTbudat() {
            return getDate("tbudat");
        }

        /**
         * Set the value of the field<br/>
         * tbudat<br/>
         *
         * @param value
         *            as AbasDate
         */
        public void setTbudat(final AbasDate value) {
            setValue("tbudat", value);
        }

        /**
         * Get the value of the field<br/>
         * tmonat<br/>
         *
         * @return The value as int
         */
        public int getTmonat() {
            return getInteger("tmonat");
        }

        /**
         * Set the value of the field<br/>
         * tmonat<br/>
         *
         * @param value
         *            as int
         */
        public void setTmonat(final int value) {
            setInteger("tmonat", value);
        }

        /**
         * Get the value of the field<br/>
         * tbeleg<br/>
         *
         * @return The value as String
         */
        public String getTbeleg() {
            return getString("tbeleg");
        }

        /**
         * Set the value of the field<br/>
         * tbeleg<br/>
         *
         * @param value
         *            as String
         */
        public void setTbeleg(final String value) {
            setString("tbeleg", value);
        }

        /**
         * Get the value of the field<br/>
         * tbeldat<br/>
         *
         * @return The value as AbasDate
         */
        public AbasDate getTbeldat() {
            return getDate("tbeldat");
        }

        /**
         * Set the value of the field<br/>
         * tbeldat<br/>
         *
         * @param value
         *            as AbasDate
         */
        public void setTbeldat(final AbasDate value) {
            setValue("tbeldat", value);
        }

        /**
         * Get the value of the field<br/>
         * tebeleg<br/>
         *
         * @return The value as String
         */
        public String getTebeleg() {
            return getString("tebeleg");
        }

        /**
         * Set the value of the field<br/>
         * tebeleg<br/>
         *
         * @param value
         *            as String
         */
        public void setTebeleg(final String value) {
            setString("tebeleg", value);
        }

        /**
         * Get the value of the field<br/>
         * tsteuer<br/>
         *
         * @return The value as SelectableTaxCode
         */
        public SelectableTaxCode getTsteuer() {
            return getReference(SelectableTaxCode.class, "tsteuer");
        }

        /**
         * Set the value of the field<br/>
         * tsteuer<br/>
         *
         * @param value
         *            as SelectableTaxCode
         */
        public void setTsteuer(final SelectableTaxCode value) {
            setReference("tsteuer", value);
        }

        /**
         * Set the value of a selection for the field<br/>
         * tsteuer<br/>
         *
         * @param selection
         *            as SelectableTaxCode
         *            or null
         */
        public void setTsteuer(final Selection<? extends SelectableTaxCode> selection) {
            setReference("tsteuer", selection);
        }

        /**
         * Get the value of the field<br/>
         * tptext<br/>
         *
         * @return The value as String
         */
        public String getTptext() {
            return getString("tptext");
        }

        /**
         * Set the value of the field<br/>
         * tptext<br/>
         *
         * @param value
         *            as String
         */
        public void setTptext(final String value) {
            setString("tptext", value);
        }

        /**
         * Get the value of the field<br/>
         * tasaldo<br/>
         * tasaldo<br/>
         *
         * @return The value as BigDecimal
         */
        public BigDecimal getTasaldo() {
            // The getter always returns BigDecimal, while the field can be set from a double or a
            // BigDecimal.
            return getBigDecimal("tasaldo");
        }

        /**
         * Set the value of the field<br/>
         * tasaldo<br/>
         * tasaldo<br/>
         *
         * @param value
         *            as double
         */
        public void setTasaldo(final double value) {
            // This double overload and the BigDecimal overload below write the same field.
            setDouble("tasaldo", value);
        }

        /**
         * Set the value of the field<br/>
         * tasaldo<br/>
         * tasaldo<br/>
         *
         * @param value
         *            as BigDecimal
         */
        public void setTasaldo(final BigDecimal value) {
            setBigDecimal("tasaldo", value);
        }

        /**
         * Get the value of the field<br/>
         * tesaldo<br/>
         * tesaldo<br/>
         *
         * @return The value as BigDecimal
         */
        public BigDecimal getTesaldo() {
            return getBigDecimal("tesaldo");
        }

        /**
         * Set the value of the field<br/>
         * tesaldo<br/>
         * tesaldo<br/>
         *
         * @param value
         *            as double
         */
        public void setTesaldo(final double value) {
            setDouble("tesaldo", value);
        }

        /**
         * Set the value of the field<br/>
         * tesaldo<br/>
         * tesaldo<br/>
         *
         * @param value
         *            as BigDecimal
         */
        public void setTesaldo(final BigDecimal value) {
            setBigDecimal("tesaldo", value);
        }

        /**
         * Get the value of the field<br/>
         * tsoll<br/>
         *
         * @return The value as BigDecimal
         */
        public BigDecimal getTsoll() {
            // tsoll and thaben have their own getter and two setters each, like the saldo fields.
            return getBigDecimal("tsoll");
        }

        /**
         * Set the value of the field<br/>
         * tsoll<br/>
         *
         * @param value
         *            as double
         */
        public void setTsoll(final double value) {
            setDouble("tsoll", value);
        }

        /**
         * Set the value of the field<br/>
         * tsoll<br/>
         *
         * @param value
         *            as BigDecimal
         */
        public void setTsoll(final BigDecimal value) {
            setBigDecimal("tsoll", value);
        }

        /**
         * Get the value of the field<br/>
         * thaben<br/>
         *
         * @return The value as BigDecimal
         */
        public BigDecimal getThaben() {
            return getBigDecimal("thaben");
        }

        /**
         * Set the value of the field<br/>
         * thaben<br/>
         *
         * @param value
         *            as double
         */
        public void setThaben(final double value) {
            setDouble("thaben", value);
        }

        /**
         * Set the value of the field<br/>
         * thaben<br/>
         *
         * @param value
         *            as BigDecimal
         */
        public void setThaben(final BigDecimal value) {
            setBigDecimal("thaben", value);
        }

        /**
         * Get the value of the field<br/>
         * tkvssum<br/>
         * tkvssum<br/>
         *
         * @return The value as BigDecimal
         */
        public BigDecimal getTkvssum() {
            return getBigDecimal("tkvssum");
        }

        /**
         * Set the value of the field<br/>
         * tkvssum<br/>
         * tkvssum<br/>
         *
         * @param value
         *            as double
         */
        public void setTkvssum(final double value) {
            setDouble("tkvssum", value);
        }

        /**
         * Set the value of the field<br/>
         * tkvssum<br/>
         * tkvssum<br/>
         *
         * @param value
         *            as BigDecimal
         */
        public void setTkvssum(final BigDecimal value) {
            setBigDecimal("tkvssum", value);
        }

        /**
         * Get the value of the field<br/>
         * tkvhsum<br/>
         * tkvhsum<br/>
         *
         * @return The value as BigDecimal
         */
        public BigDecimal getTkvhsum() {
            return getBigDecimal("tkvhsum");
        }

        /**
         * Set the value of the field<br/>
         * tkvhsum<br/>
         * tkvhsum<br/>
         *
         * @param value
         *            as double
         */
        public void setTkvhsum(final double value) {
            setDouble("tkvhsum", value);
        }

        /**
         * Set the value of the field<br/>
         * tkvhsum<br/>
         * tkvhsum<br/>
         *
         * @param value
         *            as BigDecimal
         */
        public void setTkvhsum(final BigDecimal value) {
            setBigDecimal("tkvhsum", value);
        }

        /**
         * Get the value of the field<br/>
         * tkvsaldo<br/>
         * tkvsaldo<br/>
         *
         * @return The value as BigDecimal
         */
        public BigDecimal getTkvsaldo() {
            return getBigDecimal("tkvsaldo");
        }

        /**
         * Set the value of the field<br/>
         * tkvsaldo<br/>
         * tkvsaldo<br/>
         *
         * @param value
         *            as double
         */
        public void setTkvsaldo(final double value) {
            setDouble("tkvsaldo", value);
        }

        /**
         * Set the value of the field<br/>
         * tkvsaldo<br/>
         * tkvsaldo<br/>
         *
         * @param value
         *            as BigDecimal
         */
        public void setTkvsaldo(final BigDecimal value) {
            setBigDecimal("tkvsaldo", value);
        }

        /**
         * Get the value of the field<br/>
         * tkart<br/>
         * tkart<br/>
         *
         * @return The value as EnumAccountType
         */
        public EnumAccountType getTkart() {
            // This reads the raw internal string and maps it with fromInternal. tkartn is a
            // separate companion field of the same type.
            return EnumAccountType.fromInternal(getRawString("tkart"));
        }

        /**
         * Set the value of the field<br/>
         * tkart<br/>
         * tkart<br/>
         *
         * @param value
         *            as EnumAccountType
         */
        public void setTkart(final EnumAccountType value) {
            setValue("tkart", value);
        }

        /**
         * Get the value of the field<br/>
         * tkartn<br/>
         * tkartn<br/>
         *
         * @return The value as EnumAccountType
         */
        public EnumAccountType getTkartn() {
            return EnumAccountType.fromInternal(getRawString("tkartn"));
        }

        /**
         * Set the value of the field<br/>
         * tkartn<br/>
         * tkartn<br/>
         *
         * @param value
         *            as EnumAccountType
         */
        public void setTkartn(final EnumAccountType value) {
            setValue("tkartn", value);
        }

        /**
         * Get the value of the field<br/>
         * tstrgl<br/>
         *
         * @return The value as TaxRuleHead
         */
        public TaxRuleHead getTstrgl() {
            return getReference(TaxRuleHead.class, "tstrgl");
        }

        /**
         * Set the value of the field<br/>
         * tstrgl<br/>
         *
         * @param value
         *            as TaxRuleHead
         */
        public void setTstrgl(final TaxRuleHead value) {
            setReference("tstrgl", value);
        }

        /**
         * Set the value of a selection for the field<br/>
         * tstrgl<br/>
         *
         * @param selection
         *            as TaxRuleHead
         *            or null
         */
        public void setTstrgl(final Selection<? extends TaxRuleHead> selection) {
            setReference("tstrgl", selection);
        }

        /**
         * Get the value of the field<br/>
         * yjournal<br/>
         * yjournal<br/>
         *
         * @return The value as String
         */
        public String getYjournal() {
            return getString("yjournal");
        }

        /**
         * Set the value of the field<br/>
         * yjournal<br/>
         * yjournal<br/>
         *
         * @param value
         *            as String
         */
        public void setYjournal(final String value) {
            setString("yjournal", value);
        }

        /**
         * Get the value of the field<br/>
         * ynumpl<br/>
         *
         * @return The value as String
         */
        public String getYnumpl() {
            return getString("ynumpl");
        }

        /**
         * Set the value of the field<br/>
         * ynumpl<br/>
         *
         * @param value
         *            as String
         */
        public void setYnumpl(final String value) {
            setString("ynumpl", value);
        }

        /**
         * Get the value of the field<br/>
         * rowIdNo<br/>
         *
         * @return The value as int
         */
        @Override
        public int getRowIdNo() {
            // The accessor uses the name "rowIdNo", not the second name "tabnr" given in Row.Meta.
            return getInteger("rowIdNo");
        }

        /**
         * Set the value of the field<br/>
         * rowIdNo<br/>
         *
         * @param value
         *            as int
         */
        @Override
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Get the value of the field<br/>
         * rowNo<br/>
         *
         * @return The value as int
         */
        @Override
        public int getRowNo() {
            // The accessor uses the name "rowNo", not the second name "zn" given in Row.Meta.
            return getInteger("rowNo");
        }

        /**
         * Set the value of the field<br/>
         * rowNo<br/>
         *
         * @param value
         *            as int
         */
        @Override
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            // This acts on this row's delegate, not on the head field with the same ID.
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Get the value of the field<br/>
         * marked<br/>
         * markiert<br/>
         *
         * @return The value as boolean
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Get the value of the field<br/>
         * marked<br/>
         * markiert<br/>
         *
         * @return The value as boolean
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Set the value of the field<br/>
         * marked<br/>
         * markiert<br/>
         *
         * @param value
         *            as boolean
         */
        @Override
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Get the value of the field<br/>
         * marker<br/>
         * markierung<br/>
         *
         * @return The value as int
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Set the value of the field<br/>
         * marker<br/>
         * markierung<br/>
         *
         * @param value
         *            as int
         */
        @Override
        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * Get the value of the field<br/>
         * treeLevel<br/>
         * tbaumstufe<br/>
         *
         * @return The value as int
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Set the value of the field<br/>
         * treeLevel<br/>
         * tbaumstufe<br/>
         *
         * @param value
         *            as int
         */
        @Override
        public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Get the value of the field<br/>
         * treeElemStatus<br/>
         * tbaumstat<br/>
         *
         * @return The value as EnumTreeViewStatus
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Set the value of the field<br/>
         * treeElemStatus<br/>
         * tbaumstat<br/>
         *
         * @param value
         *            as EnumTreeViewStatus
         */
        @Override
        public void setTreeElemStatus(final EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Get the value of the field<br/>
         * treeElemDescr<br/>
         * tbaumtext<br/>
         *
         * @return The value as String
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Set the value of the field<br/>
         * treeElemDescr<br/>
         * tbaumtext<br/>
         *
         * @param value
         *            as String
         */
        @Override
        public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Get the value of the field<br/>
         * treeElemToolTip<br/>
         * tbauminfo<br/>
         *
         * @return The value as String
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Set the value of the field<br/>
         * treeElemToolTip<br/>
         * tbauminfo<br/>
         *
         * @param value
         *            as String
         */
        @Override
        public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Get the value of the field<br/>
         * treeElemIconFile<br/>
         * tbaumicon<br/>
         *
         * @return The value as String
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Set the value of the field<br/>
         * treeElemIconFile<br/>
         * tbaumicon<br/>
         *
         * @param value
         *            as String
         */
        @Override
        public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Get the value of the field<br/>
         * treeElemIcon<br/>
         * tbaumiconz<br/>
         *
         * @return The value as String
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * Set the value of the field<br/>
         * treeElemIcon<br/>
         * tbaumiconz<br/>
         *
         * @param value
         *            as String
         */
        @Override
        public void setTreeElemIcon(final String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Get the value of the field<br/>
         * menuElemExecutable<br/>
         * tmenuemoeglich<br/>
         *
         * @return The value as boolean
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Get the value of the field<br/>
         * menuElemExecutable<br/>
         * tmenuemoeglich<br/>
         *
         * @return The value as boolean
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Set the value of the field<br/>
         * menuElemExecutable<br/>
         * tmenuemoeglich<br/>
         *
         * @param value
         *            as boolean
         */
        @Override
        public void setMenuElemExecutable(final boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Get the value of the field<br/>
         * menuElemEnabled<br/>
         * tmenuean<br/>
         *
         * @return The value as boolean
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Get the value of the field<br/>
         * menuElemEnabled<br/>
         * tmenuean<br/>
         *
         * @return The value as boolean
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Set the value of the field<br/>
         * menuElemEnabled<br/>
         * tmenuean<br/>
         *
         * @param value
         *            as boolean
         */
        @Override
        public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Get the value of the field<br/>
         * menuEndActionTab<br/>
         * tmenueendeaktion<br/>
         *
         * @return The value as EnumDialogEndAction
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Set the value of the field<br/>
         * menuEndActionTab<br/>
         * tmenueendeaktion<br/>
         *
         * @param value
         *            as EnumDialogEndAction
         */
        @Override
        public void setMenuEndActionTab(final EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
