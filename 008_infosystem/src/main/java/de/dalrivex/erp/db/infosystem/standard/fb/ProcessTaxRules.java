/*
 * Wraps one infosystem record of the "fb" work directory in typed accessors, covering the
 * ProcessTaxRules header plus its Table and Row records. The constructor registers two factories
 * on the AbasObjectImpl delegate, so tables and rows built through them come back as
 * ProcessTaxRules.Table and ProcessTaxRules.Row, and then gives the delegate its parent and META.
 * Header accessors pass a field name string to methods inherited from GenericInfosystem. Table and
 * Row forward each call to their own TableImpl or RowRecordImpl. The Meta classes declare one
 * descriptor per field and register them through loadFields, and enum getters rebuild values from
 * raw strings with fromInternal.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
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
 * Binds this header to the infosystem with workDir "fb" and swd "TAXRULES2". Every plain get/set
 * call below goes to inherited code that looks the field up by name. The DelegateObject methods
 * hold the AbasObjectImpl that the constructor receives.
 */
@InfosystemAnnotation(workDir = "fb", swd = "TAXRULES2")
public class ProcessTaxRules extends GenericInfosystem<ProcessTaxRules> implements DelegateObject, BaseInfosystem<ProcessTaxRules> {

    /**
     * A single descriptor set shared by all headers, created when the class initializes. The
     * constructor hands this same object to each delegate through setFieldMeta, so a change to
     * Meta affects every instance.
     */
    public static final ProcessTaxRules.Meta META = new ProcessTaxRules.Meta();

    /**
     * Declares the header's field descriptors as public final instance fields. Each descriptor
     * receives an integer, three name strings, a code string, a target class for reference, enum
     * and sub-editor fields, and an EnumScreenWriteProtect level. The accessors further down use
     * the first name string as their key.
     */
    public static final class Meta extends Metadata<ProcessTaxRules> {

        /**
         * The constructor is protected on a final class, so only code in this package can create
         * further instances. The outer class creates exactly one, META.
         */
        protected Meta() {
            super(ProcessTaxRules.class);
            // loadFields has to stay in this constructor body. Java runs the descriptor
            // initializers below after super(...) returns and before this line, so every
            // descriptor is non-null when loadFields inspects Meta.class. Moving the call into the
            // superclass constructor would let it see only nulls.
            loadFields(ProcessTaxRules.Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The header Meta and Row.Meta both report Row.META as their table meta, so
            // table-level code sees the row descriptors no matter which of the two it starts from.
            return ProcessTaxRules.Row.META;
        }

        /**
         * The first block is the user input of this infosystem. vrgstrgl, vrgstrglvon,
         * vrgstrglbis, datum and the seven string fields from afteropen to beforeopen all use
         * EnumScreenWriteProtect.Editable. vrgstrgl is the only reference among them, typed to
         * ProcessTaxRule, and it is read through getReference.
         */
        public final EditableReferenceField<ProcessTaxRules, ProcessTaxRule> vrgstrgl = (EditableReferenceField<ProcessTaxRules, ProcessTaxRule>) new EditableReferenceFieldImpl(21, "vrgstrgl", "vrgstrgl", "vrgstrgl", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProcessTaxRules> vrgstrglvon = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(30, "vrgstrglvon", "vrgstrglvon", "vrgstrglvon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProcessTaxRules> vrgstrglbis = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(30, "vrgstrglbis", "vrgstrglbis", "vrgstrglbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ProcessTaxRules> datum = (EditableDateField<ProcessTaxRules>) new EditableDateFieldImpl(10, "datum", "datum", "datum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProcessTaxRules> afteropen = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProcessTaxRules> openknot = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProcessTaxRules> rowdetails = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProcessTaxRules> beforeclose = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProcessTaxRules> afterclose = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProcessTaxRules> closeknot = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProcessTaxRules> beforeopen = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From grpNo through workspaceRanking, every descriptor is AlwaysReadOnly. grpDescr passes
         * "grpNo" as its third name where most fields repeat their own. The same pairing links
         * DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, idnoPadded
         * to idno and swdPadded to swd.
         */
        public final EditableIntegerField<ProcessTaxRules> grpNo = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProcessTaxRules> grpDescr = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both EnumDatabase descriptors; they differ in their integer (3
         * against 30) and code string. Their getters therefore both return EnumDatabase, not a
         * number and a text.
         */
        public final EditableEnumField<ProcessTaxRules, EnumDatabase> DBNo = (EditableEnumField<ProcessTaxRules, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProcessTaxRules, EnumDatabase> DBDescr = (EditableEnumField<ProcessTaxRules, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ProcessTaxRules> schemaVersion = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProcessTaxRules> objectGrpNo = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProcessTaxRules> objectGrpDescr = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProcessTaxRules, EnumDatabase> objectDBNo = (EditableEnumField<ProcessTaxRules, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProcessTaxRules, EnumDatabase> objectDBDescr = (EditableEnumField<ProcessTaxRules, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ProcessTaxRules> objectInTable = (EditableBooleanField<ProcessTaxRules>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProcessTaxRules> rowCount = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and the four sub-editor descriptors that follow are ViewEditable. print,
         * print2, runIS and callAction are typed to EditorObject, which the invoke methods return
         * when they open them.
         */
        public final EditableStringField<ProcessTaxRules> archiveFile = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProcessTaxRules, EditorObject> print = (SubEditorField<ProcessTaxRules, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProcessTaxRules, EditorObject> print2 = (SubEditorField<ProcessTaxRules, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProcessTaxRules, EditorObject> runIS = (SubEditorField<ProcessTaxRules, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProcessTaxRules, EditorObject> callAction = (SubEditorField<ProcessTaxRules, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are FieldHidden. recordFiled is a boolean
         * descriptor whose third name is "recordFilingVersion".
         */
        public final EditableStringField<ProcessTaxRules> version = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<ProcessTaxRules> markedRow = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProcessTaxRules> recordFilingVersion = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<ProcessTaxRules> recordFiled = (EditableBooleanField<ProcessTaxRules>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<ProcessTaxRules> idno = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProcessTaxRules> idnoPadded = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProcessTaxRules> swd = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProcessTaxRules> swdPadded = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProcessTaxRules> workspaceDir = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProcessTaxRules> workspaceRanking = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35, and database is declared with "DB" as
         * its third name. Both getters map their own raw string, so each call reads a separate
         * key.
         */
        public final EditableEnumField<ProcessTaxRules, EnumDatabaseDynamicE35> DB = (EditableEnumField<ProcessTaxRules, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProcessTaxRules, EnumDatabaseDynamicE35> database = (EditableEnumField<ProcessTaxRules, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<ProcessTaxRules> grpVector = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProcessTaxRules> grpList = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProcessTaxRules> grpNameText = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel is a ButtonField under CoreControlled protection. The report and output
         * descriptors from reportHead to confirmationMsg, apart from the AlwaysReadOnly menu and
         * tree fields in between, share that same level.
         */
        public final ButtonField<ProcessTaxRules> grpSel = (ButtonField<ProcessTaxRules>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProcessTaxRules> reportHead = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProcessTaxRules> reportFoot = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProcessTaxRules> grpHead = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProcessTaxRules> grpFoot = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProcessTaxRules> tab = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ProcessTaxRules, EnumReportType> reportType = (EditableEnumField<ProcessTaxRules, EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ProcessTaxRules, EnumOutputType> outType = (EditableEnumField<ProcessTaxRules, EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProcessTaxRules> outDevice = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProcessTaxRules> outParam = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProcessTaxRules> maxTabRowCount = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProcessTaxRules> countLevels = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is AlwaysReadOnly while its neighbour confirmCancel is CoreControlled, even
         * though both are plain booleans with the same integer 4 and code "B".
         */
        public final EditableBooleanField<ProcessTaxRules> ISTreeView = (EditableBooleanField<ProcessTaxRules>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProcessTaxRules> confirmCancel = (EditableBooleanField<ProcessTaxRules>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * screenno and the menu descriptors through menuEndAction are AlwaysReadOnly. menuOK and
         * menuCancel are ButtonFields, triggered through invokeButton and not through a setter.
         */
        public final EditableIntegerField<ProcessTaxRules> screenno = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProcessTaxRules> menuTitle = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProcessTaxRules> menuDefaultEntry = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProcessTaxRules> menuUseDefaultDirectly = (EditableBooleanField<ProcessTaxRules>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ProcessTaxRules> menuOK = (ButtonField<ProcessTaxRules>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ProcessTaxRules> menuCancel = (ButtonField<ProcessTaxRules>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ProcessTaxRules, EnumDialogEndAction> menuEndAction = (EditableEnumField<ProcessTaxRules, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProcessTaxRules> confirmationMsg = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * infosysMasterRec is a reference typed to Infosystem. Its getter passes Infosystem.class
         * so the inherited getReference returns that type.
         */
        public final EditableReferenceField<ProcessTaxRules, Infosystem> infosysMasterRec = (EditableReferenceField<ProcessTaxRules, Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria carries the integer 2999, as menuTitle does, while selection next to it
         * carries 100. Both are read and written as plain strings.
         */
        public final EditableStringField<ProcessTaxRules> selCriteria = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProcessTaxRules> selection = (EditableStringField<ProcessTaxRules>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProcessTaxRules> lev = (EditableIntegerField<ProcessTaxRules>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ProcessTaxRules> start = (ButtonField<ProcessTaxRules>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is a date descriptor with integer 19 and code "GD19", where datum uses 10
         * and "GD". Both are still read through getDate and set through setValue.
         */
        public final EditableDateField<ProcessTaxRules> startingTime = (EditableDateField<ProcessTaxRules>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the AbasObjectImpl stored by the constructor. It is typed as Object to satisfy
     * DelegateObject, so _getDelegatee casts it back. If setDelegatee is later given another type,
     * table() and metadata() fail with ClassCastException.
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

    /**
     * The typed view of the delegate used by table() and metadata(). The cast is unchecked until a
     * call reaches it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order of steps matters. The factories go onto the delegate first, so the tables and rows
     * it builds through them come back typed. Then the delegate learns its parent and field meta,
     * and only after that is it stored in this wrapper.
     */
    public ProcessTaxRules(AbasObjectImpl delegatee) {
        super(delegatee);
        // This anonymous Transformer is created inside an instance constructor, so new
        // ProcessTaxRules.Table(input) binds each inner Table to the header being built here. A
        // Table therefore always carries a hidden link to this particular header.
        delegatee.setTableFactory(new Transformer<TableImpl, ProcessTaxRules.Table>() {

            @Override
            public ProcessTaxRules.Table transform(TableImpl input) {
                return new ProcessTaxRules.Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing instance. It wraps each
        // RowRecordImpl, and the Row constructor then installs Row.META on that record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ProcessTaxRules.Row>() {

            @Override
            public ProcessTaxRules.Row transform(RowRecordImpl input) {
                return new ProcessTaxRules.Row(input);
            }
        });
        // Makes this typed header the delegate's parent and gives it META, the descriptor set
        // whose first names the accessors below pass as keys.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Stored last. table() and metadata() reach the delegate only through this field, via
        // _getDelegatee.
        setDelegatee(delegatee);
    }

    /**
     * Reads the reference through the inherited getReference, passing ProcessTaxRule.class as the
     * expected type. The key is the first name of the vrgstrgl descriptor in Meta, so renaming one
     * of them means renaming the other.
     */
    public ProcessTaxRule getVrgstrgl() {
        return getReference(ProcessTaxRule.class, "vrgstrgl");
    }

    public void setVrgstrgl(ProcessTaxRule value) {
        setReference("vrgstrgl", value);
    }

    /**
     * This overload takes a Selection rather than a single record. Java picks it by the argument's
     * static type, and both overloads write the same vrgstrgl key.
     */
    public void setVrgstrgl(Selection<? extends ProcessTaxRule> value) {
        setReference("vrgstrgl", value);
    }

    /**
     * vrgstrglvon and vrgstrglbis are plain strings read with getString and written with
     * setString. Nothing here checks that one sorts before the other or that either is non-empty.
     */
    public String getVrgstrglvon() {
        return getString("vrgstrglvon");
    }

    public void setVrgstrglvon(String value) {
        setString("vrgstrglvon", value);
    }

    public String getVrgstrglbis() {
        return getString("vrgstrglbis");
    }

    public void setVrgstrglbis(String value) {
        setString("vrgstrglbis", value);
    }

    /**
     * Dates come back through getDate, while the setter hands the AbasDate to setValue.
     * startingTime further down uses the same pair.
     */
    public AbasDate getDatum() {
        return getDate("datum");
    }

    public void setDatum(AbasDate value) {
        setValue("datum", value);
    }

    /**
     * The seven string accessors from afteropen to beforeopen share one shape. Each reads or
     * writes the key equal to its method suffix in lower case; for example, getAfteropen reads
     * "afteropen".
     */
    public String getAfteropen() {
        return getString("afteropen");
    }

    public void setAfteropen(String value) {
        setString("afteropen", value);
    }

    public String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(String value) {
        setString("openknot", value);
    }

    public String getRowdetails() {
        return getString("rowdetails");
    }

    public void setRowdetails(String value) {
        setString("rowdetails", value);
    }

    public String getBeforeclose() {
        return getString("beforeclose");
    }

    public void setBeforeclose(String value) {
        setString("beforeclose", value);
    }

    public String getAfterclose() {
        return getString("afterclose");
    }

    public void setAfterclose(String value) {
        setString("afterclose", value);
    }

    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(String value) {
        setString("closeknot", value);
    }

    public String getBeforeopen() {
        return getString("beforeopen");
    }

    public void setBeforeopen(String value) {
        setString("beforeopen", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    @Override
    public EnumDatabase getDBNo() {
        // Enum getters read the stored value with getRawString and map it with
        // EnumDatabase.fromInternal, instead of going through getString. The matching setter
        // passes the enum object itself to setValue.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is declared with EnumDatabase and reads its own raw string, so it yields an
        // EnumDatabase value rather than a text description.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        // objectGrpNo and objectGrpDescr mirror grpNo and grpDescr: an int through getInteger and
        // a string through getString, each under its own key.
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        // objectDBNo and objectDBDescr follow the same raw-string-to-EnumDatabase mapping as DBNo
        // and DBDescr above.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable both read objectInTable through getBoolean. The
        // same get/is pair appears for recordFiled, ISTreeView, confirmCancel and
        // menuUseDefaultDirectly.
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public int getRowCount() {
        // Reads the header's rowCount field through getInteger. Table.getRowCount asks the
        // TableImpl instead, so the two methods go to different sources.
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // openSubEditor returns the EditorObject for the print field, and a CommandException
        // raised while opening it reaches the caller. invokePrint2, invokeRunIS and
        // invokeCallAction take the same path with their own keys.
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

    @Override
    public String getVersion() {
        // version is FieldHidden in Meta, yet it is still read and written here through getString
        // and setString under the key "version".
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        // markedRow is one of the few Editable header fields outside the first block. It is a
        // plain int read and written under its own key.
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        // The other boolean setters call setBoolean, but this one writes String.valueOf(value)
        // through setString, so the field receives the text "true" or "false". getRecordFiled and
        // isRecordFiled still read it with getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        // idno and idnoPadded are separate fields with separate keys. The padded one is declared
        // in Meta with idno as its third name, but these accessors never derive one from the
        // other.
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        // swd and swdPadded follow the same split as idno and idnoPadded, each read and written
        // under its own key.
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        // workspaceDir is a string and workspaceRanking an int, both AlwaysReadOnly in Meta. The
        // setters still exist because the overridden interface declares them.
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database both map their raw strings with EnumDatabaseDynamicE35.fromInternal. The
        // two getters read different keys even though database's descriptor names "DB" as its
        // third string.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        // grpVector is read as an int, grpList and grpNameText as strings. No accessor here
        // relates the three to each other.
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    @Override
    public void invokeGrpSel() {
        // Buttons are triggered through the inherited invokeButton with the field name and return
        // nothing. Unlike invokePrint, these invoke methods declare no checked exception.
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        // The five report text fields from reportHead to tab are plain strings under
        // CoreControlled protection; each accessor reads or writes its own key.
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    @Override
    public EnumReportType getReportType() {
        // reportType and outType below use the same raw-string-and-fromInternal mapping as the
        // database enums, with EnumReportType and EnumOutputType.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        // outDevice and outParam are plain strings passed straight through getString and
        // setString.
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        // maxTabRowCount and countLevels are ints. Nothing here checks their range before
        // setInteger writes them.
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        // ISTreeView is AlwaysReadOnly in Meta. Its setter is still callable, and what happens on
        // write is left to the inherited setBoolean.
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        // screenno and the menu fields below are AlwaysReadOnly in Meta, yet they keep full
        // getters and setters to satisfy the overridden interface.
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    @Override
    public void invokeMenuOK() {
        // invokeMenuOK and invokeMenuCancel press their buttons through invokeButton by name, like
        // invokeGrpSel and invokeStart.
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // menuEndAction uses EnumDialogEndAction.fromInternal on the raw string. The row field
        // menuEndActionTab reads the same enum type under another key.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        // Passes Infosystem.class to getReference so the inherited lookup returns the referenced
        // infosystem record typed as Infosystem.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * This Selection overload writes the same infosysMasterRec key as the record overload above;
     * Java chooses between them by the argument's static type.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        // selCriteria and selection are both plain strings; this file does not parse or check
        // either one.
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        // lev is an int under CoreControlled protection, read and written through getInteger and
        // setInteger.
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        // Presses the start button through invokeButton. Any result of the run is left to the
        // delegate, because this method returns nothing.
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // startingTime is AlwaysReadOnly in Meta and is read with getDate, the same way as datum.
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Returns the internal delegator for accessing the {@link Table}.
     */
    @Override
    public ProcessTaxRules.Table table() {
        // Casts the delegate's table to ProcessTaxRules.Table. The cast holds when the delegate
        // built it with the factory registered in the constructor; any other table type throws
        // ClassCastException here.
        return (ProcessTaxRules.Table) _getDelegatee().table();
    }

    /**
     * Returns all rows of the {@link Table}.
     * <p/>
     * Convenience for: <code>this.table().getRows()</code>
     */
    @Override
    public List<ProcessTaxRules.Row> getTableRows() {
        // Goes through table() on every call, so each call repeats the cast and asks the TableImpl
        // for its rows again.
        return table().getRows();
    }

    /**
     * Returns the internal {@link RuntimeMetadata} for this DTO.
     * <p/>
     * Note: For intern use.
     * 
     * @see RuntimeMetadata
     */
    @Override
    public RuntimeMetadata metadata() {
        // Creates a new InfosystemMetaImpl from this header and the delegate's context on every
        // call. Nothing is cached here, so two calls return two objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Table of type Infosystem {@code fb.ProcessTaxRules}
     */
    public class Table implements DelegateObject, EditableTable<ProcessTaxRules>, BaseInfosystem.Table<ProcessTaxRules> {

        /**
         * Holds the TableImpl passed to the constructor. _getDelegatee casts it back for every
         * forwarded call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl. Unlike the Row constructor, it sets no field meta on its
         * delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public ProcessTaxRules.Row insertRow(int index) {
            // The returned row is cast to ProcessTaxRules.Row. The cast holds only for rows built
            // through the row factory registered in the header constructor; appendRow and getRow
            // rely on the same cast.
            return (ProcessTaxRules.Row) _getDelegatee().insertRow(index);
        }

        @Override
        public ProcessTaxRules.Row appendRow() {
            return (ProcessTaxRules.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the TableImpl dirty through setDirty. Whatever writing follows is left to the
         * delegate.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Delegates clearing of all rows to the TableImpl, with no typed wrapper state of its own
         * to reset.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // The index is passed on unchanged; range checks, if any, belong to the TableImpl.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indices are passed on unchanged to the TableImpl.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same getRows(Row.class) result as getRows, typed as Iterable. The overload
         * below also passes a RowSelection to the delegate.
         */
        public Iterable<ProcessTaxRules.Row> getEditableRows() {
            return _getDelegatee().getRows(ProcessTaxRules.Row.class);
        }

        public Iterable<ProcessTaxRules.Row> getEditableRows(RowSelection<ProcessTaxRules, ProcessTaxRules.Row> rowSelection) {
            return _getDelegatee().getRows(ProcessTaxRules.Row.class, rowSelection);
        }

        @Override
        public ProcessTaxRules.Row getRow(int rowIdx) {
            return (ProcessTaxRules.Row) _getDelegatee().getRow(rowIdx);
        }

        @Override
        public List<ProcessTaxRules.Row> getRows() {
            return _getDelegatee().getRows(ProcessTaxRules.Row.class);
        }

        /**
         * Counts the rows held by the TableImpl, unlike the header's getRowCount, which reads the
         * rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The lower-bounded wildcard accepts a FieldSet declared for ProcessTaxRules.Row or any of
         * its supertypes.
         */
        public void setFields(FieldSet<? super ProcessTaxRules.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Enables/disables the lazy loading for this table's rows.
         * 
         * @param lazyLoad
         *            - true means, that rows are lazy loaded. Otherwise the whole table is read at
         *            once.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // Delegates to the TableImpl, so the text depends entirely on that class.
            return _getDelegatee().toString();
        }
    }

    /**
     * Row (line) of type Infosystem {@code fb.ProcessTaxRules}
     */
    public static class Row implements DelegateObject, EditableRowRecord<ProcessTaxRules>, BaseInfosystem.Row<ProcessTaxRules>, SelectableRow {

        /**
         * One descriptor set shared by every row. Each Row constructor installs it on its
         * RowRecordImpl.
         */
        public static final ProcessTaxRules.Row.Meta META = new ProcessTaxRules.Row.Meta();

        /**
         * Declares the row descriptors in the same way as the header Meta.
         */
        public static final class Meta extends Metadata<ProcessTaxRules.Row> {

            protected Meta() {
                super(ProcessTaxRules.Row.class);
                // Runs after the descriptor initializers, as in the header Meta, so loadFields
                // sees every field below non-null.
                loadFields(ProcessTaxRules.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns this row meta itself, matching what the header Meta reports.
                return ProcessTaxRules.Row.META;
            }

            /**
             * Each row descriptor passes true in the fifth argument, where every header descriptor
             * passes false. tvrgbez, tkontobez and tstrglbez use the same reference class as
             * tvrgstrgl, tkonto and tstrgl and name those as their third string.
             */
            public final EditableReferenceField<ProcessTaxRules.Row, ProcessTaxRule> tvrgstrgl = (EditableReferenceField<ProcessTaxRules.Row, ProcessTaxRule>) new EditableReferenceFieldImpl(21, "tvrgstrgl", "tvrgstrgl", "tvrgstrgl", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProcessTaxRules.Row, ProcessTaxRule> tvrgbez = (EditableReferenceField<ProcessTaxRules.Row, ProcessTaxRule>) new EditableReferenceFieldImpl(64, "tvrgbez", "tvrgbez", "tvrgstrgl", true, "PT156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<ProcessTaxRules.Row, Account> tkonto = (EditableReferenceField<ProcessTaxRules.Row, Account>) new EditableReferenceFieldImpl(9, "tkonto", "tkonto", "tkonto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProcessTaxRules.Row, Account> tkontobez = (EditableReferenceField<ProcessTaxRules.Row, Account>) new EditableReferenceFieldImpl(64, "tkontobez", "tkontobez", "tkonto", true, "PT5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * tvorhanden is the only boolean among the data columns. Like them, it is
             * AlwaysReadOnly.
             */
            public final EditableBooleanField<ProcessTaxRules.Row> tvorhanden = (EditableBooleanField<ProcessTaxRules.Row>) new EditableBooleanFieldImpl(4, "tvorhanden", "tvorhanden", "tvorhanden", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProcessTaxRules.Row, TaxRuleHead> tstrgl = (EditableReferenceField<ProcessTaxRules.Row, TaxRuleHead>) new EditableReferenceFieldImpl(21, "tstrgl", "tstrgl", "tstrgl", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProcessTaxRules.Row, TaxRuleHead> tstrglbez = (EditableReferenceField<ProcessTaxRules.Row, TaxRuleHead>) new EditableReferenceFieldImpl(64, "tstrglbez", "tstrglbez", "tstrgl", true, "PT58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * tsts refers to TaxCodeHead. The four enum descriptors after it use EnumCountryType,
             * EnumTypeECSalesList, EnumPurchasingSales and EnumVATEntryType.
             */
            public final EditableReferenceField<ProcessTaxRules.Row, TaxCodeHead> tsts = (EditableReferenceField<ProcessTaxRules.Row, TaxCodeHead>) new EditableReferenceFieldImpl(16, "tsts", "tsts", "tsts", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ProcessTaxRules.Row, EnumCountryType> tlaart = (EditableEnumField<ProcessTaxRules.Row, EnumCountryType>) new EditableEnumFieldImpl(10, "tlaart", "tlaart", "tlaart", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ProcessTaxRules.Row, EnumTypeECSalesList> tzmart = (EditableEnumField<ProcessTaxRules.Row, EnumTypeECSalesList>) new EditableEnumFieldImpl(16, "tzmart", "tzmart", "tzmart", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ProcessTaxRules.Row, EnumPurchasingSales> tev = (EditableEnumField<ProcessTaxRules.Row, EnumPurchasingSales>) new EditableEnumFieldImpl(10, "tev", "tev", "tev", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ProcessTaxRules.Row, EnumVATEntryType> tustart = (EditableEnumField<ProcessTaxRules.Row, EnumVATEntryType>) new EditableEnumFieldImpl(20, "tustart", "tustart", "tustart", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProcessTaxRules.Row, AccountTaxRuleHead> tktostrgl = (EditableReferenceField<ProcessTaxRules.Row, AccountTaxRuleHead>) new EditableReferenceFieldImpl(21, "tktostrgl", "tktostrgl", "tktostrgl", true, "PS58:6", AccountTaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProcessTaxRules.Row, ItemNumber> tktoustpos = (EditableReferenceField<ProcessTaxRules.Row, ItemNumber>) new EditableReferenceFieldImpl(9, "tktoustpos", "tktoustpos", "tktoustpos", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are AlwaysReadOnly ints. They are separate keys, and nothing here
             * derives one from the other.
             */
            public final EditableIntegerField<ProcessTaxRules.Row> rowIdNo = (EditableIntegerField<ProcessTaxRules.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ProcessTaxRules.Row> rowNo = (EditableIntegerField<ProcessTaxRules.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row carries its own print, print2, runIS and callAction sub-editors, which are
             * ViewEditable like the header's. The row's invoke methods open them on the
             * RowRecordImpl.
             */
            public final SubEditorField<ProcessTaxRules.Row, EditorObject> print = (SubEditorField<ProcessTaxRules.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ProcessTaxRules.Row, EditorObject> print2 = (SubEditorField<ProcessTaxRules.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ProcessTaxRules.Row, EditorObject> runIS = (SubEditorField<ProcessTaxRules.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ProcessTaxRules.Row, EditorObject> callAction = (SubEditorField<ProcessTaxRules.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked, marker and treeElemExpandCollapse are the only CoreControlled row fields.
             * The other row descriptors, apart from the sub-editors, are AlwaysReadOnly.
             */
            public final EditableBooleanField<ProcessTaxRules.Row> marked = (EditableBooleanField<ProcessTaxRules.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ProcessTaxRules.Row> marker = (EditableIntegerField<ProcessTaxRules.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ProcessTaxRules.Row> treeLevel = (EditableIntegerField<ProcessTaxRules.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ProcessTaxRules.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<ProcessTaxRules.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ProcessTaxRules.Row> treeElemExpandCollapse = (ButtonField<ProcessTaxRules.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ProcessTaxRules.Row> treeElemDescr = (EditableStringField<ProcessTaxRules.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProcessTaxRules.Row> treeElemToolTip = (EditableStringField<ProcessTaxRules.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProcessTaxRules.Row> treeElemIconFile = (EditableStringField<ProcessTaxRules.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its third string, yet its accessors read and
             * write the separate key "treeElemIcon".
             */
            public final EditableStringField<ProcessTaxRules.Row> treeElemIcon = (EditableStringField<ProcessTaxRules.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<ProcessTaxRules.Row> menuElemExecutable = (EditableBooleanField<ProcessTaxRules.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ProcessTaxRules.Row> menuElemEnabled = (EditableBooleanField<ProcessTaxRules.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ProcessTaxRules.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<ProcessTaxRules.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Holds the RowRecordImpl passed to the constructor, typed as Object for DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META on the RowRecordImpl before storing it. The row factory in the header
         * constructor calls this for every row it wraps.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldname) {
            return _getDelegatee().getFieldMeta(fieldname);
        }

        /**
         * The public field-access methods from here to getUnit forward unchanged to the
         * RowRecordImpl. The typed accessors further down are built on them, adding only the enum
         * mapping and the key strings.
         */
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

        /**
         * This overload takes a Field descriptor instead of a name. getString has the same pair
         * further down.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Java picks between the AbasEnum and AbasType overloads of setValue by the argument's
         * static type, so an enum setter and a date setter reach different delegate methods.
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
         * setReference is overloaded for a Selection and for a single SelectableRecord. The typed
         * setters below choose between them by the static type they pass.
         */
        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }

        public void setReference(String fieldName, SelectableRecord selectableRecord) {
            _getDelegatee().setReference(fieldName, selectableRecord);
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
         * The caller names the enum class, and the generic return type follows from it. The typed
         * getters below use getRawString with fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
            return _getDelegatee().getEnum(enumClass, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Copies the free text into the caller's Writer and returns the Writer the delegate gives
         * back. IOException reaches the caller.
         */
        public Writer getFreeText(String fieldName, Writer output) throws IOException {
            return _getDelegatee().getFreeText(fieldName, output);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the unconverted stored value. Every enum getter in Row feeds this into its
         * fromInternal mapping.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
            return _getDelegatee().getReference(referenceClass, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumUserEnumClass, String fieldName) {
            return _getDelegatee().getUserEnum(enumUserEnumClass, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // Delegates to the RowRecordImpl. hashCode and equals both build on this string, so a
            // change to the delegate's text changes row equality.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Example: if the delegate's toString is "x", whose hashCode is 120, the result is 31
            // * 1 + 120 = 151. A null delegate adds 0 and gives 31.
            final int prime = 31;
            int result = 1;
            // The null check guards only the hash. toString is called when the delegate is
            // non-null, so the hash matches the string that equals compares.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Two rows count as equal when obj.toString() matches this row's string form, whatever
            // obj's class. This matches hashCode, which hashes the same string.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Returns the header object of the type Infosystem {@code fb.ProcessTaxRules} this
         * row belongs to.
         * 
         * @return a {@code ProcessTaxRules} object.
         */
        @Override
        public ProcessTaxRules header() {
            // Casts the delegate's header to ProcessTaxRules. If the delegate reports a header of
            // another type, the cast throws ClassCastException.
            return (ProcessTaxRules) _getDelegatee().header();
        }

        public ProcessTaxRule getTvrgstrgl() {
            // Row references read like the header's: the key names the descriptor, and the class
            // argument fixes the returned type.
            return getReference(ProcessTaxRule.class, "tvrgstrgl");
        }

        public void setTvrgstrgl(ProcessTaxRule value) {
            setReference("tvrgstrgl", value);
        }

        public void setTvrgstrgl(Selection<? extends ProcessTaxRule> value) {
            setReference("tvrgstrgl", value);
        }

        /**
         * tvrgbez has its own key and, like tvrgstrgl, returns a ProcessTaxRule, not a text.
         */
        public ProcessTaxRule getTvrgbez() {
            return getReference(ProcessTaxRule.class, "tvrgbez");
        }

        public void setTvrgbez(ProcessTaxRule value) {
            setReference("tvrgbez", value);
        }

        public void setTvrgbez(Selection<? extends ProcessTaxRule> value) {
            setReference("tvrgbez", value);
        }

        /**
         * tkonto and tkontobez both return Account through their own keys, in the same pairing as
         * tvrgstrgl and tvrgbez.
         */
        public Account getTkonto() {
            return getReference(Account.class, "tkonto");
        }

        public void setTkonto(Account value) {
            setReference("tkonto", value);
        }

        public void setTkonto(Selection<? extends Account> value) {
            setReference("tkonto", value);
        }

        public Account getTkontobez() {
            return getReference(Account.class, "tkontobez");
        }

        public void setTkontobez(Account value) {
            setReference("tkontobez", value);
        }

        public void setTkontobez(Selection<? extends Account> value) {
            setReference("tkontobez", value);
        }

        /**
         * getTvorhanden and isTvorhanden both read tvorhanden through getBoolean.
         */
        public boolean getTvorhanden() {
            return getBoolean("tvorhanden");
        }

        public boolean isTvorhanden() {
            return getBoolean("tvorhanden");
        }

        public void setTvorhanden(boolean value) {
            setBoolean("tvorhanden", value);
        }

        /**
         * tstrgl and tstrglbez both return TaxRuleHead through their own keys.
         */
        public TaxRuleHead getTstrgl() {
            return getReference(TaxRuleHead.class, "tstrgl");
        }

        public void setTstrgl(TaxRuleHead value) {
            setReference("tstrgl", value);
        }

        public void setTstrgl(Selection<? extends TaxRuleHead> value) {
            setReference("tstrgl", value);
        }

        public TaxRuleHead getTstrglbez() {
            return getReference(TaxRuleHead.class, "tstrglbez");
        }

        public void setTstrglbez(TaxRuleHead value) {
            setReference("tstrglbez", value);
        }

        public void setTstrglbez(Selection<? extends TaxRuleHead> value) {
            setReference("tstrglbez", value);
        }

        /**
         * Returns the TaxCodeHead stored under tsts. Both setter overloads write that same key.
         */
        public TaxCodeHead getTsts() {
            return getReference(TaxCodeHead.class, "tsts");
        }

        public void setTsts(TaxCodeHead value) {
            setReference("tsts", value);
        }

        public void setTsts(Selection<? extends TaxCodeHead> value) {
            setReference("tsts", value);
        }

        public EnumCountryType getTlaart() {
            // The four enum columns from tlaart to tustart each map their raw string through their
            // own enum's fromInternal, and their setters pass the enum to setValue.
            return EnumCountryType.fromInternal(getRawString("tlaart"));
        }

        public void setTlaart(EnumCountryType value) {
            setValue("tlaart", value);
        }

        public EnumTypeECSalesList getTzmart() {
            return EnumTypeECSalesList.fromInternal(getRawString("tzmart"));
        }

        public void setTzmart(EnumTypeECSalesList value) {
            setValue("tzmart", value);
        }

        public EnumPurchasingSales getTev() {
            return EnumPurchasingSales.fromInternal(getRawString("tev"));
        }

        public void setTev(EnumPurchasingSales value) {
            setValue("tev", value);
        }

        public EnumVATEntryType getTustart() {
            return EnumVATEntryType.fromInternal(getRawString("tustart"));
        }

        public void setTustart(EnumVATEntryType value) {
            setValue("tustart", value);
        }

        /**
         * tktostrgl refers to AccountTaxRuleHead, a different class from the TaxRuleHead returned
         * by tstrgl.
         */
        public AccountTaxRuleHead getTktostrgl() {
            return getReference(AccountTaxRuleHead.class, "tktostrgl");
        }

        public void setTktostrgl(AccountTaxRuleHead value) {
            setReference("tktostrgl", value);
        }

        public void setTktostrgl(Selection<? extends AccountTaxRuleHead> value) {
            setReference("tktostrgl", value);
        }

        /**
         * tktoustpos refers to ItemNumber through the key "tktoustpos".
         */
        public ItemNumber getTktoustpos() {
            return getReference(ItemNumber.class, "tktoustpos");
        }

        public void setTktoustpos(ItemNumber value) {
            setReference("tktoustpos", value);
        }

        public void setTktoustpos(Selection<? extends ItemNumber> value) {
            setReference("tktoustpos", value);
        }

        @Override
        public int getRowIdNo() {
            // rowIdNo and rowNo carry @Override, so a supertype of Row fixes their int signatures.
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row-level print sub-editor through the row's own openSubEditor, so it acts
            // on this row's record, not on the header.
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

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * marker is a plain int under CoreControlled protection; nothing here links it to marked.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * treeLevel is an AlwaysReadOnly int, read and written through getInteger and setInteger.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps the raw treeElemStatus string with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // Presses this row's expand or collapse button through the row's invokeButton, so it
            // acts on this row's record.
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads treeElemIcon under its own key, separate from treeElemIconFile above.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Maps the raw string with EnumDialogEndAction.fromInternal, the same enum the
            // header's menuEndAction uses, but under the row key menuEndActionTab.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
