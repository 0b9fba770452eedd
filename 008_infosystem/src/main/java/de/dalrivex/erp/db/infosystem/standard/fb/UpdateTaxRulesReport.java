/*
 * Gives typed access to one infosystem screen, registered through its annotation under the search
 * word UPDTAXRULES, by reading and writing its fields by name through methods inherited from
 * GenericInfosystem. The nested Meta lists the header fields and Row.Meta lists the table row
 * fields. The constructor installs the header META on an AbasObjectImpl, together with factories
 * that make that object hand back this file's own Table and Row types. A caller builds the object
 * from its delegate, sets header fields, and then reaches rows through table() or getTableRows();
 * each row forwards to its own RowRecordImpl. The outer class, Table and Row each keep only one
 * piece of state, a delegate reference, and every field value is read from or written to that
 * delegate.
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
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
 * Infosystem object for maintaining Global VAT Rules
 */
@InfosystemAnnotation(
	swd = "UPDTAXRULES",
	workDir = "fb"
)
public class UpdateTaxRulesReport extends GenericInfosystem<UpdateTaxRulesReport> implements DelegateObject, BaseInfosystem<UpdateTaxRulesReport> {

    /**
     * Header field catalogue shared by every instance. It is built once when the class is
     * initialised and then given to each delegate in the constructor, so all instances point at
     * the same field objects rather than at copies.
     */
    public static final UpdateTaxRulesReport.Meta META = new UpdateTaxRulesReport.Meta();

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to satisfy
     * DelegateObject and cast back by _getDelegatee(), so storing any other type here makes
     * table() and metadata() throw ClassCastException when they next run.
     */
    private Object delegatee;

    /**
     *  Infosystem object for maintaining Global VAT Rules
     */
    public static final class Meta extends Metadata<UpdateTaxRulesReport> {

        /**
         * Java runs the field initialisers below after super() returns and before the rest of this
         * body, so every field object already exists when loadFields receives this class.
         */
        protected Meta() {
            super(UpdateTaxRulesReport.class);
            loadFields(UpdateTaxRulesReport.Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue, so the table's fields can be found from
         * the header metadata. Reading Row.META here initialises the nested Row class first if
         * nothing has touched it yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return UpdateTaxRulesReport.Row.META;
        }

        /**
         * Each sel-prefixed header field has a row counterpart in Row.Meta with the same field
         * kind and type code: selsteuerper with steuerper, selkonto with konto, selustpos with
         * tustpos, selsts with tsts, selev with tev, sellaart with tlaart, selzmart with zmart,
         * selvrgstrgl with tvrgstrgl and selstrgl with tstrgl. The header copy is Editable and the
         * row copy is AlwaysReadOnly.
         */
        public final EditableStringField<UpdateTaxRulesReport> selsteuerper = (EditableStringField) new EditableStringFieldImpl(8, "selsteuerper", "selsteuerper", "selsteuerper", false, "NT8", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reference field declared with Account.class. getSelkonto reads it back typed with that
         * same class, and the two setSelkonto overloads accept either a single Account or a
         * Selection of them.
         */
        public final EditableReferenceField<UpdateTaxRulesReport, Account> selkonto = (EditableReferenceField) new EditableReferenceFieldImpl(9, "selkonto", "selkonto", "selkonto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<UpdateTaxRulesReport, ItemNumber> selustpos = (EditableReferenceField) new EditableReferenceFieldImpl(9, "selustpos", "selustpos", "selustpos", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<UpdateTaxRulesReport, TaxCodeHead> selsts = (EditableReferenceField) new EditableReferenceFieldImpl(16, "selsts", "selsts", "selsts", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Enum fields like this one are read as raw text and converted by
         * EnumPurchasingSales.fromInternal in getSelev, but written by passing the enum value
         * itself to setValue, so reading and writing use different representations.
         */
        public final EditableEnumField<UpdateTaxRulesReport, EnumPurchasingSales> selev = (EditableEnumField) new EditableEnumFieldImpl(10, "selev", "selev", "selev", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableEnumField<UpdateTaxRulesReport, EnumCountryType> sellaart = (EditableEnumField) new EditableEnumFieldImpl(10, "sellaart", "sellaart", "sellaart", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableEnumField<UpdateTaxRulesReport, EnumTypeECSalesList> selzmart = (EditableEnumField) new EditableEnumFieldImpl(16, "selzmart", "selzmart", "selzmart", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reference to ProcessTaxRule. Like selstrgl below, it is given its own class here, and
         * the accessors must pass the same class to getReference so that the value comes back with
         * the right type.
         */
        public final EditableReferenceField<UpdateTaxRulesReport, ProcessTaxRule> selvrgstrgl = (EditableReferenceField) new EditableReferenceFieldImpl(21, "selvrgstrgl", "selvrgstrgl", "selvrgstrgl", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<UpdateTaxRulesReport, TaxRuleHead> selstrgl = (EditableReferenceField) new EditableReferenceFieldImpl(21, "selstrgl", "selstrgl", "selstrgl", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Text field that is read and written by the key logfilename. The literal used in its
         * accessors must equal the first name passed here, because nothing checks the match at
         * compile time.
         */
        public final EditableStringField<UpdateTaxRulesReport> logfilename = (EditableStringField) new EditableStringFieldImpl(200, "logfilename", "logfilename", "logfilename", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Boolean field with three accessors: getTestmode and isTestmode both read it through
         * getBoolean, and setTestmode writes it through setBoolean.
         */
        public final EditableBooleanField<UpdateTaxRulesReport> testmode = (EditableBooleanField) new EditableBooleanFieldImpl(4, "testmode", "testmode", "testmode", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<UpdateTaxRulesReport> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Its third name argument is grpNo, not its own name. DBDescr, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded and database, and treeElemIcon in Row,
         * likewise put another field's name in that position.
         */
        public final EditableStringField<UpdateTaxRulesReport> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both declared with EnumDatabase, so getDBNo and getDBDescr each
         * decode their own raw text with EnumDatabase.fromInternal, even though one name suggests
         * a number and the other a description.
         */
        public final EditableEnumField<UpdateTaxRulesReport, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<UpdateTaxRulesReport, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<UpdateTaxRulesReport> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<UpdateTaxRulesReport> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<UpdateTaxRulesReport> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<UpdateTaxRulesReport, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<UpdateTaxRulesReport, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<UpdateTaxRulesReport> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Header copy of a row count, read with getInteger. It is separate from Table.getRowCount,
         * which asks the TableImpl, so the two come from different sources.
         */
        public final EditableIntegerField<UpdateTaxRulesReport> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<UpdateTaxRulesReport> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor fields such as print, print2, runIS and callAction are opened by
         * openSubEditor in the matching invoke method, which returns an EditorObject and may throw
         * CommandException. Button fields such as grpSel, menuOK, menuCancel and start go through
         * invokeButton instead, which returns nothing.
         */
        public final SubEditorField<UpdateTaxRulesReport, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<UpdateTaxRulesReport, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<UpdateTaxRulesReport, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<UpdateTaxRulesReport, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<UpdateTaxRulesReport> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Unlike its neighbours from grpNo downward, this field is built with
         * EnumScreenWriteProtect.Editable.
         */
        public final EditableIntegerField<UpdateTaxRulesReport> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<UpdateTaxRulesReport> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Declared as a boolean field. setRecordFiled writes it through setString with the text
         * from String.valueOf, for example "true", while getRecordFiled and isRecordFiled read it
         * with getBoolean.
         */
        public final EditableBooleanField<UpdateTaxRulesReport> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableStringField<UpdateTaxRulesReport> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<UpdateTaxRulesReport> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<UpdateTaxRulesReport> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<UpdateTaxRulesReport> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<UpdateTaxRulesReport> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<UpdateTaxRulesReport> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<UpdateTaxRulesReport, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Shares its third name argument and its enum type, EnumDatabaseDynamicE35, with the field
         * above it, so getDatabase decodes its own raw text with that same enum.
         */
        public final EditableEnumField<UpdateTaxRulesReport, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<UpdateTaxRulesReport> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<UpdateTaxRulesReport> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<UpdateTaxRulesReport> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button field. invokeGrpSel presses it through invokeButton and does not return an
         * editor.
         */
        public final ButtonField<UpdateTaxRulesReport> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<UpdateTaxRulesReport> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<UpdateTaxRulesReport> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<UpdateTaxRulesReport> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<UpdateTaxRulesReport> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<UpdateTaxRulesReport> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Enum field handled as the other enum fields are: read as raw text through fromInternal
         * and written as the enum through setValue.
         */
        public final EditableEnumField<UpdateTaxRulesReport, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<UpdateTaxRulesReport, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<UpdateTaxRulesReport> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<UpdateTaxRulesReport> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<UpdateTaxRulesReport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<UpdateTaxRulesReport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<UpdateTaxRulesReport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<UpdateTaxRulesReport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<UpdateTaxRulesReport> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<UpdateTaxRulesReport> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<UpdateTaxRulesReport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<UpdateTaxRulesReport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<UpdateTaxRulesReport> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<UpdateTaxRulesReport> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<UpdateTaxRulesReport, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<UpdateTaxRulesReport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<UpdateTaxRulesReport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<UpdateTaxRulesReport> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<UpdateTaxRulesReport> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<UpdateTaxRulesReport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<UpdateTaxRulesReport> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date field that getStartingTime reads with getDate into an AbasDate and setStartingTime
         * writes back through setValue.
         */
        public final EditableDateField<UpdateTaxRulesReport> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns the stored delegate untyped, as DelegateObject requires. Code inside this class uses
     * _getDelegatee() when it needs the AbasObjectImpl.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Stores the given object as it is. Only the constructor installs the factories, the parent
     * and the field metadata on a delegate; this setter does none of that.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Typed view used by table() and metadata(). The cast throws ClassCastException if the stored
     * delegate is not an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate to this object before storing it. The table factory turns each TableImpl
     * into an UpdateTaxRulesReport.Table, and the row factory turns each RowRecordImpl into an
     * UpdateTaxRulesReport.Row. table(), Table.getRow, insertRow and appendRow all cast to these
     * types, so those casts expect the objects these factories produce.
     */
    public UpdateTaxRulesReport(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setTableFactory(new Transformer<TableImpl, UpdateTaxRulesReport.Table>() {
            @Override
            public UpdateTaxRulesReport.Table transform(TableImpl input) {
                return new UpdateTaxRulesReport.Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, UpdateTaxRulesReport.Row>() {
            @Override
            public UpdateTaxRulesReport.Row transform(RowRecordImpl input) {
                return new UpdateTaxRulesReport.Row(input);
            }
        });
        // setParent and setFieldMeta run after both factories are registered. As a result, the
        // delegate already names this object as its parent and carries META as its field catalogue
        // by the time getDelegatee can return it.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Stored last, so getDelegatee returns null until this line runs. Nothing earlier in the
        // constructor may therefore call table() or metadata().
        setDelegatee(delegatee);
    }

    public String getSelsteuerper() {
        // Reads the field by its name string. The literal must equal the first name given to
        // selsteuerper in Meta, since a typo would still compile.
        return getString("selsteuerper");
    }

    public void setSelsteuerper(String value) {
        setString("selsteuerper", value);
    }

    public Account getSelkonto() {
        // getReference receives Account.class, the same class Meta declares for selkonto, so the
        // stored reference comes back as an Account without a cast by the caller.
        return getReference(Account.class, "selkonto");
    }

    public void setSelkonto(Account value) {
        setReference("selkonto", value);
    }

    /**
     * Overload for a Selection of accounts rather than a single record. Both overloads end in
     * setReference under the same key, and Java picks between them at compile time from the
     * argument's declared type.
     */
    public void setSelkonto(Selection<? extends Account> value) {
        setReference("selkonto", value);
    }

    public ItemNumber getSelustpos() {
        return getReference(ItemNumber.class, "selustpos");
    }

    public void setSelustpos(ItemNumber value) {
        // Stores a single ItemNumber record; the Selection overload below stores a set of them
        // under the same key.
        setReference("selustpos", value);
    }

    public void setSelustpos(Selection<? extends ItemNumber> value) {
        setReference("selustpos", value);
    }

    public TaxCodeHead getSelsts() {
        return getReference(TaxCodeHead.class, "selsts");
    }

    public void setSelsts(TaxCodeHead value) {
        setReference("selsts", value);
    }

    public void setSelsts(Selection<? extends TaxCodeHead> value) {
        setReference("selsts", value);
    }

    public EnumPurchasingSales getSelev() {
        // Reads the stored raw text with getRawString and maps it to an enum constant with
        // EnumPurchasingSales.fromInternal. setSelev passes the enum itself to setValue.
        return EnumPurchasingSales.fromInternal(getRawString("selev"));
    }

    public void setSelev(EnumPurchasingSales value) {
        setValue("selev", value);
    }

    public EnumCountryType getSellaart() {
        // Same raw-text-to-enum conversion as getSelev, here using EnumCountryType.
        return EnumCountryType.fromInternal(getRawString("sellaart"));
    }

    public void setSellaart(EnumCountryType value) {
        setValue("sellaart", value);
    }

    public EnumTypeECSalesList getSelzmart() {
        // Converts the raw text with EnumTypeECSalesList.fromInternal, the enum class Meta gives
        // selzmart.
        return EnumTypeECSalesList.fromInternal(getRawString("selzmart"));
    }

    public void setSelzmart(EnumTypeECSalesList value) {
        setValue("selzmart", value);
    }

    public ProcessTaxRule getSelvrgstrgl() {
        // Typed with ProcessTaxRule.class to match the declaration of selvrgstrgl in Meta.
        return getReference(ProcessTaxRule.class, "selvrgstrgl");
    }

    public void setSelvrgstrgl(ProcessTaxRule value) {
        setReference("selvrgstrgl", value);
    }

    public void setSelvrgstrgl(Selection<? extends ProcessTaxRule> value) {
        setReference("selvrgstrgl", value);
    }

    public TaxRuleHead getSelstrgl() {
        // Typed with TaxRuleHead.class to match the declaration of selstrgl in Meta.
        return getReference(TaxRuleHead.class, "selstrgl");
    }

    public void setSelstrgl(TaxRuleHead value) {
        setReference("selstrgl", value);
    }

    public void setSelstrgl(Selection<? extends TaxRuleHead> value) {
        setReference("selstrgl", value);
    }

    /**
     * Name of the log file for reporting the changes
     */
    public String getLogfilename() {
        // Returns the stored text as it is; this class does not check the file name.
        return getString("logfilename");
    }

    /**
     * Name of the log file for reporting the changes
     */
    public void setLogfilename(String value) {
        setString("logfilename", value);
    }

    /**
     * Run in test mode when you don't actually want to change any data.
     */
    public boolean getTestmode() {
        // getTestmode and isTestmode both call getBoolean on the same key, so they always return
        // the same value.
        return getBoolean("testmode");
    }

    /**
     * Run in test mode when you don't actually want to change any data.
     */
    public boolean isTestmode() {
        return getBoolean("testmode");
    }

    /**
     * Run in test mode when you don't actually want to change any data.
     */
    public void setTestmode(boolean value) {
        // Writes the flag with setBoolean. The getters read it back under the same key.
        setBoolean("testmode", value);
    }

    /**
     * Characteristics group number
     */
    @Override
    public int getGrpNo() {
        // Satisfies the inherited contract with a key lookup alone. A wrong literal here would
        // still compile, so the key has to be checked against Meta by hand.
        return getInteger("grpNo");
    }

    /**
     * Characteristics group number
     */
    @Override
    public void setGrpNo(int value) {
        // Writes through setInteger. Meta builds grpNo as AlwaysReadOnly for the screen, and that
        // setting is not checked in this method.
        setInteger("grpNo", value);
    }

    /**
     * Characteristics group description
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Characteristics group description
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Number of the database
     */
    @Override
    public EnumDatabase getDBNo() {
        // Decodes the raw text with EnumDatabase.fromInternal, the enum Meta declares for DBNo.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Number of the database
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Database description
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Although named as a description, this value is decoded with EnumDatabase.fromInternal
        // just like getDBNo, because Meta declares both fields with that enum.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Database description
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * ABAS-ERP Schema Version
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * ABAS-ERP Schema Version
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Group number of current object
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Group number of current object
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Group description of current object
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Group description of current object
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Database number of current object
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // objectDBNo and objectDBDescr mirror DBNo and DBDescr: both are declared with
        // EnumDatabase and decoded the same way.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Database number of current object
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Database description of current object
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Database description of current object
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Indicates whether the current object is in a table or not
     */
    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same key through getBoolean and cannot
        // disagree.
        return getBoolean("objectInTable");
    }

    /**
     * Indicates whether the current object is in a table or not
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Indicates whether the current object is in a table or not
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Number of rows in current table
     */
    @Override
    public int getRowCount() {
        // Reads the stored header field. Table.getRowCount asks the TableImpl instead, so the two
        // values come from different sources.
        return getInteger("rowCount");
    }

    /**
     * Number of rows in current table
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * File name of file for archiving
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * File name of file for archiving
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Configure printer and starts printing the report
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Returns the editor opened for the print field. A CommandException raised while opening
        // it reaches the caller unchanged.
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the print2 field, which Meta builds with a different type code.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Invokes the Infosystem depending on the setting in the field "Mode of start".
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor of the runIS field and returns it to the caller, who then works
        // with that editor.
        return openSubEditor("runIS");
    }

    /**
     * Invoke function button
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor. The caller receives the EditorObject and any
        // CommandException.
        return openSubEditor("callAction");
    }

    /**
     * Version in which the field was added
     */
    @Override
    public String getVersion() {
        // Meta builds this field as FieldHidden. The getter reads it by key regardless of that
        // setting.
        return getString("version");
    }

    /**
     * Version in which the field was added
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Internal use for marking a row in a table.
     */
    @Override
    public int getMarkedRow() {
        // Reads the marked-row number with getInteger. It is the only field from grpNo downward
        // that Meta leaves Editable on screen.
        return getInteger("markedRow");
    }

    /**
     * Internal use for marking a row in a table.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Version in which the object was filed
     */
    @Override
    public String getRecordFilingVersion() {
        // Meta hides this field, and recordFiled names it as its third argument.
        return getString("recordFilingVersion");
    }

    /**
     * Version in which the object was filed
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Indicates whether the object has been filed
     */
    @Override
    public boolean getRecordFiled() {
        // Reads the flag with getBoolean, while setRecordFiled below stores it as text, so reading
        // relies on the delegate turning that text back into a boolean.
        return getBoolean("recordFiled");
    }

    /**
     * Indicates whether the object has been filed
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Indicates whether the object has been filed
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Writes the text form of the boolean, for example false becomes "false", through
        // setString rather than setBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Id number of the object
     */
    @Override
    public String getIdno() {
        // idno and idnoPadded are separate keys, and nothing in this class derives one from the
        // other.
        return getString("idno");
    }

    /**
     * Id number of the object
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Zero-padded id number of the object
     */
    @Override
    public String getIdnoPadded() {
        // Reads its own key. Meta gives it idno as its third name argument, and this getter does
        // not compute any padding.
        return getString("idnoPadded");
    }

    /**
     * Zero-padded id number of the object
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Search Word Definition
     */
    @Override
    public String getSwd() {
        // Reads the search word by key. swdPadded below is stored under a separate key.
        return getString("swd");
    }

    /**
     * Search Word Definition
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Zero-padded search Word Definition
     */
    @Override
    public String getSwdPadded() {
        // A separate stored value; this class does no padding of its own.
        return getString("swdPadded");
    }

    /**
     * Zero-padded search Word Definition
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Directory for used workspace
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Directory for used workspace
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Ranking of current workspace
     */
    @Override
    public int getWorkspaceRanking() {
        // Plain integer read with getInteger.
        return getInteger("workspaceRanking");
    }

    /**
     * Ranking of current workspace
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Database (dynamic)
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Database (dynamic)
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Number of the database
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Decodes with EnumDatabaseDynamicE35.fromInternal, the enum Meta gives this field.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Number of the database
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Bit field for current characteristics groups
     */
    @Override
    public int getGrpVector() {
        // Returned as a plain int from getInteger. Any handling of individual bits is left to the
        // caller.
        return getInteger("grpVector");
    }

    /**
     * Bit field for current characteristics groups
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Sorted list of characteristics groups
     */
    @Override
    public String getGrpList() {
        // Text as stored, read with getString; the order of the list is whatever the delegate
        // holds.
        return getString("grpList");
    }

    /**
     * Sorted list of characteristics groups
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Current characteristics groups as string
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Current characteristics groups as string
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Select characteristics group
     */
    @Override
    public void invokeGrpSel() {
        // Presses the button through the inherited invokeButton. Unlike the sub-editor
        // invocations, it returns nothing and declares no checked exception.
        invokeButton("grpSel");
    }

    /**
     * Buffered report header in callback calls
     */
    @Override
    public String getReportHead() {
        // Returns the stored header text. Meta marks the field CoreControlled, and this getter
        // reads it regardless.
        return getString("reportHead");
    }

    /**
     * Buffered report header in callback calls
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Buffered report footer in callback calls
     */
    @Override
    public String getReportFoot() {
        // Returns the stored report footer text, read with getString under its own key.
        return getString("reportFoot");
    }

    /**
     * Buffered report footer in callback calls
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Buffered group header in callback calls
     */
    @Override
    public String getGrpHead() {
        // Group header text read by key. grpFoot below is its partner, stored under a separate
        // key.
        return getString("grpHead");
    }

    /**
     * Buffered group header in callback calls
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Buffered group footer in callback calls
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Buffered group footer in callback calls
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Character separator while running the Infosystem without screen or printout.
     */
    @Override
    public String getTab() {
        // Returns the separator as stored. No default is applied in this class when it is empty.
        return getString("tab");
    }

    /**
     * Character separator while running the Infosystem without screen or printout.
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Type of output
     */
    @Override
    public EnumReportType getReportType() {
        // Converts the raw text with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Type of output
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Output type for the Infosystem
     */
    @Override
    public EnumOutputType getOutType() {
        // Converts the raw text with EnumOutputType.fromInternal, the enum Meta declares for
        // outType.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Output type for the Infosystem
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Output device
     */
    @Override
    public String getOutDevice() {
        // Device name returned as plain text, read with getString.
        return getString("outDevice");
    }

    /**
     * Output device
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Additional parameter for the output device
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Additional parameter for the output device
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Number of lines in table
     */
    @Override
    public int getMaxTabRowCount() {
        // Integer read with getInteger. No limit is enforced here.
        return getInteger("maxTabRowCount");
    }

    /**
     * Number of lines in table
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Number of levels shown in Tree View
     */
    @Override
    public int getCountLevels() {
        // Integer read with getInteger; no range is checked in this class.
        return getInteger("countLevels");
    }

    /**
     * Number of levels shown in Tree View
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Indicates whether an Infosystem is defined as a tree view.
     */
    @Override
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView read the same key and always agree.
        return getBoolean("ISTreeView");
    }

    /**
     * Indicates whether an Infosystem is defined as a tree view.
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Indicates whether an Infosystem is defined as a tree view.
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Ask if the action should really be quit.
     */
    @Override
    public boolean getConfirmCancel() {
        // getConfirmCancel and isConfirmCancel both read this key with getBoolean.
        return getBoolean("confirmCancel");
    }

    /**
     * Ask if the action should really be quit.
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Ask if the action should really be quit.
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Number of screen
     */
    @Override
    public int getScreenno() {
        // Screen number read as a plain int.
        return getInteger("screenno");
    }

    /**
     * Number of screen
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Menu title text as a parameter
     */
    @Override
    public String getMenuTitle() {
        // Title text read with getString. Meta allows this field the same large size as
        // selCriteria.
        return getString("menuTitle");
    }

    /**
     * Menu title text as a parameter
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Default value in menu
     */
    @Override
    public int getMenuDefaultEntry() {
        // Integer entry number read with getInteger.
        return getInteger("menuDefaultEntry");
    }

    /**
     * Default value in menu
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Indicates whether the default entry in the menu should be loaded directly without using the menu
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        // Both getMenuUseDefaultDirectly and isMenuUseDefaultDirectly read this key through
        // getBoolean.
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Indicates whether the default entry in the menu should be loaded directly without using the menu
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Indicates whether the default entry in the menu should be loaded directly without using the menu
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Presses the menuOK button through invokeButton; the call returns nothing.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Presses the menuCancel button through invokeButton, in the same way as invokeMenuOK.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Decodes the stored raw text with EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Writes the enum value itself through setValue.
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Buffered confirmation message
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Buffered confirmation message
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Infosystem catalogue record.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // Typed with Infosystem.class, the class Meta declares for infosysMasterRec.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Infosystem catalogue record.
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Infosystem catalogue record.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Buffered selection criteria in callback calls
     */
    @Override
    public String getSelCriteria() {
        // Returns the stored criteria text as it is. Meta gives this field the same large size as
        // menuTitle.
        return getString("selCriteria");
    }

    /**
     * Buffered selection criteria in callback calls
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Buffered selection criteria
     */
    @Override
    public String getSelection() {
        // Selection text read with getString under its own key, separate from selCriteria.
        return getString("selection");
    }

    /**
     * Buffered selection criteria
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Level
     */
    @Override
    public int getLev() {
        // Level read as a plain int with getInteger.
        return getInteger("lev");
    }

    /**
     * Level
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Presses the start button through invokeButton. Unlike the sub-editor fields, it returns no
     * editor.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Starting date and time of the Infosystem
     */
    @Override
    public AbasDate getStartingTime() {
        // getDate returns an AbasDate. setStartingTime writes the AbasDate back through setValue.
        return getDate("startingTime");
    }

    /**
     * Starting date and time of the Infosystem
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to this file's Table. The cast expects the object made by the
     * table factory registered in the constructor.
     */
    @Override
    public UpdateTaxRulesReport.Table table() {
        return (UpdateTaxRulesReport.Table) this._getDelegatee().table();
    }

    /**
     * Goes through table() on every call, so it reflects the table the delegate holds at that
     * moment. The list itself comes from TableImpl.getRows with Row.class.
     */
    @Override
    public List<UpdateTaxRulesReport.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context. A
     * caller that needs it repeatedly can keep the returned value.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner, non-static class, so each Table also holds a reference to the UpdateTaxRulesReport
     * that created it through the table factory. Every method forwards to one TableImpl, and row
     * results are cast to Row.
     */
    public class Table implements DelegateObject, EditableTable<UpdateTaxRulesReport>, BaseInfosystem.Table<UpdateTaxRulesReport> {

        /**
         * The TableImpl given to the constructor, kept untyped for DelegateObject and cast back by
         * _getDelegatee().
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method below goes through this cast. A stored object that is not a
         * TableImpl makes that method throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl without changing it. Unlike the header constructor, it installs no
         * factory or metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the returned row to Row, a cast that expects the
         * row factory. What happens for a position outside the table is decided by TableImpl.
         */
        @Override
        public UpdateTaxRulesReport.Row insertRow(int position) {
            return (UpdateTaxRulesReport.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Adds a row at the end and casts it to Row, like insertRow.
         */
        @Override
        public UpdateTaxRulesReport.Row appendRow() {
            return (UpdateTaxRulesReport.Row) _getDelegatee().appendRow();
        }

        /**
         * Internal method to fire table row events
         */
        public void flush() {
            // Forwards to TableImpl.setDirty. This method itself neither reads nor changes any
            // row.
            _getDelegatee().setDirty();
        }

        /**
         * Internal method to delete all rows from a table
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at index. Handling of an index outside the table is left to TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one position to another through TableImpl.moveRow. This class adds no
         * bounds check.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same call as getRows(), but returns the result under the wider Iterable type.
         */
        public Iterable<UpdateTaxRulesReport.Row> getEditableRows() {
            return _getDelegatee().getRows(UpdateTaxRulesReport.Row.class);
        }

        /**
         * Passes the RowSelection to TableImpl so that only matching rows are returned.
         */
        public Iterable<UpdateTaxRulesReport.Row> getEditableRows(RowSelection<UpdateTaxRulesReport, UpdateTaxRulesReport.Row> rowSelection) {
            return _getDelegatee().getRows(UpdateTaxRulesReport.Row.class, rowSelection);
        }

        /**
         * Casts the row at index to Row. The cast expects objects made by the row factory.
         */
        @Override
        public UpdateTaxRulesReport.Row getRow(int index) {
            return (UpdateTaxRulesReport.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<UpdateTaxRulesReport.Row> getRows() {
            return _getDelegatee().getRows(UpdateTaxRulesReport.Row.class);
        }

        /**
         * Counts the rows held by TableImpl. The header's getRowCount reads a stored field
         * instead.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The wildcard lets a FieldSet declared for Row or any of its supertypes be passed on.
         */
        public void setFields(FieldSet<? super UpdateTaxRulesReport.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag to TableImpl.setLazyLoad; this class keeps no copy of it.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns TableImpl.toString unchanged.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, so unlike Table it holds no link to a header, and header() asks the
     * RowRecordImpl instead. Every typed accessor reduces to one of the generic by-name methods
     * below, each of which forwards to that record.
     */
    public static class Row implements DelegateObject, EditableRowRecord<UpdateTaxRulesReport>, BaseInfosystem.Row<UpdateTaxRulesReport> , SelectableRow {

        /**
         * Row field catalogue shared by every Row. The constructor hands it to each RowRecordImpl,
         * and Meta.getTableMeta in both classes returns it.
         */
        public static final UpdateTaxRulesReport.Row.Meta META = new UpdateTaxRulesReport.Row.Meta();

        /**
         * The RowRecordImpl given to the constructor, kept untyped for DelegateObject.
         */
        private Object delegatee;

        public static final class Meta extends Metadata<UpdateTaxRulesReport.Row> {

            /**
             * As in the header Meta, the field initialisers run before loadFields, so all row
             * fields exist when it is called.
             */
            protected Meta() {
                super(UpdateTaxRulesReport.Row.class);
                loadFields(UpdateTaxRulesReport.Row.Meta.class);
            }

            /**
             * Returns the row catalogue itself, the same object the header Meta points to.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return UpdateTaxRulesReport.Row.META;
            }

            public final EditableStringField<UpdateTaxRulesReport.Row> tid = (EditableStringField) new EditableStringFieldImpl(30, "tid", "tid", "tid", true, "NT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<UpdateTaxRulesReport.Row> tablagen = (EditableStringField) new EditableStringFieldImpl(30, "tablagen", "tablagen", "tablagen", true, "NT30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<UpdateTaxRulesReport.Row> tnum54 = (EditableStringField) new EditableStringFieldImpl(15, "tnum54", "tnum54", "tnum54", true, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<UpdateTaxRulesReport.Row> tsuch54 = (EditableStringField) new EditableStringFieldImpl(15, "tsuch54", "tsuch54", "tsuch54", true, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<UpdateTaxRulesReport.Row> tzeile = (EditableIntegerField) new EditableIntegerFieldImpl(5, "tzeile", "tzeile", "tzeile", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<UpdateTaxRulesReport.Row, Account> konto = (EditableReferenceField) new EditableReferenceFieldImpl(9, "konto", "konto", "konto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<UpdateTaxRulesReport.Row> steuerper = (EditableStringField) new EditableStringFieldImpl(8, "steuerper", "steuerper", "steuerper", true, "NT8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * steuerper2, like tid, tablagen, tnum54, tsuch54, tzeile, gvorgbeliebig and gvorg,
             * has no sel-prefixed counterpart in the header.
             */
            public final EditableStringField<UpdateTaxRulesReport.Row> steuerper2 = (EditableStringField) new EditableStringFieldImpl(8, "steuerper2", "steuerper2", "steuerper2", true, "NT8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<UpdateTaxRulesReport.Row, EnumPurchasingSales> tev = (EditableEnumField) new EditableEnumFieldImpl(10, "tev", "tev", "tev", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<UpdateTaxRulesReport.Row, EnumCountryType> tlaart = (EditableEnumField) new EditableEnumFieldImpl(10, "tlaart", "tlaart", "tlaart", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<UpdateTaxRulesReport.Row, TaxCodeHead> tsts = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tsts", "tsts", "tsts", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<UpdateTaxRulesReport.Row, EnumTypeECSalesList> zmart = (EditableEnumField) new EditableEnumFieldImpl(16, "zmart", "zmart", "zmart", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<UpdateTaxRulesReport.Row> gvorgbeliebig = (EditableBooleanField) new EditableBooleanFieldImpl(4, "gvorgbeliebig", "gvorgbeliebig", "gvorgbeliebig", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reference field declared with BusinessTransactionType.class, which getGvorg passes
             * to getReference.
             */
            public final EditableReferenceField<UpdateTaxRulesReport.Row, BusinessTransactionType> gvorg = (EditableReferenceField) new EditableReferenceFieldImpl(9, "gvorg", "gvorg", "gvorg", true, "P81:3", BusinessTransactionType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<UpdateTaxRulesReport.Row, ItemNumber> tustpos = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tustpos", "tustpos", "tustpos", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<UpdateTaxRulesReport.Row, ProcessTaxRule> tvrgstrgl = (EditableReferenceField) new EditableReferenceFieldImpl(21, "tvrgstrgl", "tvrgstrgl", "tvrgstrgl", true, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<UpdateTaxRulesReport.Row, TaxRuleHead> tstrgl = (EditableReferenceField) new EditableReferenceFieldImpl(21, "tstrgl", "tstrgl", "tstrgl", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<UpdateTaxRulesReport.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<UpdateTaxRulesReport.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<UpdateTaxRulesReport.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<UpdateTaxRulesReport.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<UpdateTaxRulesReport.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<UpdateTaxRulesReport.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * CoreControlled boolean. getMarked and isMarked both read it with getBoolean.
             */
            public final EditableBooleanField<UpdateTaxRulesReport.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<UpdateTaxRulesReport.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<UpdateTaxRulesReport.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<UpdateTaxRulesReport.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<UpdateTaxRulesReport.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<UpdateTaxRulesReport.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<UpdateTaxRulesReport.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<UpdateTaxRulesReport.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Its third name argument is treeElemIconFile rather than its own name, the same
             * pattern as the paired header fields.
             */
            public final EditableStringField<UpdateTaxRulesReport.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<UpdateTaxRulesReport.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<UpdateTaxRulesReport.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<UpdateTaxRulesReport.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Returns the stored RowRecordImpl untyped.
         */
        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every generic method below goes through this cast. A stored object that is not a
         * RowRecordImpl, or null, makes each of them fail on first use.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Gives the RowRecordImpl the row META before storing it, so the record knows the names
         * used by the typed accessors from the start. The row factory registered in the header
         * constructor calls this.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the field metadata the record holds for fieldName.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Row has no superclass that supplies the generic by-name methods, so each of them is
         * written out here and forwards unchanged to the RowRecordImpl.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the sub-editor on the row's record rather than on the header. A CommandException
         * is passed up unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Forwards the BigDecimal unchanged; any conversion to the field's type is done by
         * RowRecordImpl.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Hands the Reader to the record, and an IOException from reading it reaches the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Forwards the text unchanged; the Field overload below addresses the field by object
         * rather than by name.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Field-object counterpart of setString by name, forwarded as it is.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Java picks between this overload and the AbasType one at compile time from the
         * argument's declared type. The enum setters in this class reach this overload.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Forwards the boolean through setBoolean. The row's boolean setters all use it.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * internal use for reference selections
         */
        public void setReference(String fieldName, Selection<?> value) {
            // The reference setters taking a Selection reach this overload. Those taking one
            // record reach the SelectableRecord overload below.
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * internal use for reference selections
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Forwards the lookup and returns the record's BigDecimal unchanged.
         */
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
         * The cast to E is unchecked and erased to AbasEnum at run time, so a value of the wrong
         * enum class surfaces only where the caller uses it.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's text into the given writer and returns the writer the record hands
         * back. IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * The enum getters in Row read their raw text through here before converting it with
         * fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast like getEnum: refType is passed to the record, but the cast to R is
         * erased at run time.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

        /**
         * Same unchecked, erased cast pattern as getEnum, for user-defined enums.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the record's text unchanged. equals and hashCode both depend on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Mixes 31 into the hash of toString. A record whose text hashes to 5 gives 31 * 1 + 5 =
         * 36, and a null delegate gives 31 * 1 + 0 = 31. Because equals also compares toString
         * text, equal rows get equal hash codes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : ((Object) toString()).hashCode());
            return result;
        }

        /**
         * Two objects count as equal when their toString texts match, so obj need not be a Row,
         * only carry the same text. Identity and null are checked before the texts are compared.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!((Object) toString()).equals(obj.toString())) return false;
            return true;
        }

        /**
         * Get header record of the row record.
         */
        @Override
        public UpdateTaxRulesReport header() {
            // Returns the header the record reports, cast to UpdateTaxRulesReport. Row keeps no
            // such link of its own.
            return (UpdateTaxRulesReport) _getDelegatee().header();
        }

        public String getTid() {
            // Reads by key through Row.getString, which forwards to the RowRecordImpl.
            return getString("tid");
        }

        public void setTid(String value) {
            setString("tid", value);
        }

        public String getTablagen() {
            return getString("tablagen");
        }

        public void setTablagen(String value) {
            setString("tablagen", value);
        }

        public String getTnum54() {
            return getString("tnum54");
        }

        public void setTnum54(String value) {
            setString("tnum54", value);
        }

        public String getTsuch54() {
            return getString("tsuch54");
        }

        public void setTsuch54(String value) {
            setString("tsuch54", value);
        }

        public int getTzeile() {
            // Integer read by key through Row.getInteger.
            return getInteger("tzeile");
        }

        public void setTzeile(int value) {
            setInteger("tzeile", value);
        }

        public Account getKonto() {
            // Typed with Account.class, the same class Meta declares for konto and for the header
            // field selkonto.
            return getReference(Account.class, "konto");
        }

        public void setKonto(Account value) {
            setReference("konto", value);
        }

        public void setKonto(Selection<? extends Account> value) {
            setReference("konto", value);
        }

        public String getSteuerper() {
            return getString("steuerper");
        }

        public void setSteuerper(String value) {
            setString("steuerper", value);
        }

        public String getSteuerper2() {
            return getString("steuerper2");
        }

        public void setSteuerper2(String value) {
            setString("steuerper2", value);
        }

        public EnumPurchasingSales getTev() {
            // Converts the raw text with EnumPurchasingSales.fromInternal, the same enum as the
            // header's selev.
            return EnumPurchasingSales.fromInternal(getRawString("tev"));
        }

        public void setTev(EnumPurchasingSales value) {
            setValue("tev", value);
        }

        public EnumCountryType getTlaart() {
            return EnumCountryType.fromInternal(getRawString("tlaart"));
        }

        public void setTlaart(EnumCountryType value) {
            setValue("tlaart", value);
        }

        public TaxCodeHead getTsts() {
            // Typed with TaxCodeHead.class, matching both tsts here and selsts in the header.
            return getReference(TaxCodeHead.class, "tsts");
        }

        public void setTsts(TaxCodeHead value) {
            setReference("tsts", value);
        }

        public void setTsts(Selection<? extends TaxCodeHead> value) {
            setReference("tsts", value);
        }

        public EnumTypeECSalesList getZmart() {
            // Converts the raw text with EnumTypeECSalesList.fromInternal, the enum shared with
            // selzmart.
            return EnumTypeECSalesList.fromInternal(getRawString("zmart"));
        }

        public void setZmart(EnumTypeECSalesList value) {
            setValue("zmart", value);
        }

        public boolean getGvorgbeliebig() {
            // getGvorgbeliebig and isGvorgbeliebig read the same key and always agree.
            return getBoolean("gvorgbeliebig");
        }

        public boolean isGvorgbeliebig() {
            return getBoolean("gvorgbeliebig");
        }

        public void setGvorgbeliebig(boolean value) {
            setBoolean("gvorgbeliebig", value);
        }

        public BusinessTransactionType getGvorg() {
            // Typed with BusinessTransactionType.class, the class declared for gvorg in Row.Meta.
            return getReference(BusinessTransactionType.class, "gvorg");
        }

        public void setGvorg(BusinessTransactionType value) {
            setReference("gvorg", value);
        }

        public void setGvorg(Selection<? extends BusinessTransactionType> value) {
            setReference("gvorg", value);
        }

        public ItemNumber getTustpos() {
            // Typed with ItemNumber.class, the same class as the header's selustpos.
            return getReference(ItemNumber.class, "tustpos");
        }

        public void setTustpos(ItemNumber value) {
            setReference("tustpos", value);
        }

        public void setTustpos(Selection<? extends ItemNumber> value) {
            setReference("tustpos", value);
        }

        public ProcessTaxRule getTvrgstrgl() {
            // Typed with ProcessTaxRule.class, matching selvrgstrgl in the header.
            return getReference(ProcessTaxRule.class, "tvrgstrgl");
        }

        public void setTvrgstrgl(ProcessTaxRule value) {
            setReference("tvrgstrgl", value);
        }

        public void setTvrgstrgl(Selection<? extends ProcessTaxRule> value) {
            setReference("tvrgstrgl", value);
        }

        public TaxRuleHead getTstrgl() {
            // Typed with TaxRuleHead.class, matching selstrgl in the header.
            return getReference(TaxRuleHead.class, "tstrgl");
        }

        public void setTstrgl(TaxRuleHead value) {
            setReference("tstrgl", value);
        }

        public void setTstrgl(Selection<? extends TaxRuleHead> value) {
            setReference("tstrgl", value);
        }

        /**
         * internal use for number assignment
         */
        @Override
        public int getRowIdNo() {
            // Read with getInteger under the key rowIdNo. Meta builds the field as AlwaysReadOnly.
            return getInteger("rowIdNo");
        }

        /**
         * internal use for number assignment
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * internal use for number assignment
         */
        @Override
        public int getRowNo() {
            // Reads rowNo, a key separate from rowIdNo.
            return getInteger("rowNo");
        }

        /**
         * internal use for number assignment
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Configure printer and starts printing the subitems in the line
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub-editor on this row's record through Row.openSubEditor, not on the
            // header's print field.
            return openSubEditor("print");
        }

        /**
         * Opens the row's print2 sub-editor, in the same way as invokePrint.
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Invokes the Infosystem depending on the setting in the field "Mode of start".
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            // Opens the row's runIS sub-editor and returns the EditorObject.
            return openSubEditor("runIS");
        }

        /**
         * Invoke function button
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            // Opens the row's callAction sub-editor; a CommandException propagates.
            return openSubEditor("callAction");
        }

        /**
         * Indicates whether the item in the current row is marked
         */
        public boolean getMarked() {
            // Has no @Override, unlike isMarked, but reads the same key and returns the same
            // value.
            return getBoolean("marked");
        }

        /**
         * Indicates whether the item in the current row is marked
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Indicates whether the item in the current row is marked
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Internal mark number for outputting to a character separated file
         */
        @Override
        public int getMarker() {
            // Integer read with getInteger under the key marker, which is separate from marked.
            return getInteger("marker");
        }

        /**
         * Internal mark number for outputting to a character separated file
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Level within a tree view (0 is top level)
         */
        @Override
        public int getTreeLevel() {
            // Read with getInteger. No range is enforced here.
            return getInteger("treeLevel");
        }

        /**
         * Level within a tree view (0 is top level)
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw text with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Presses the row's button through Row.invokeButton; nothing is returned.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Text to be used as tree element description
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Text to be used as tree element description
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Text to be used as ToolTipText
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Text to be used as ToolTipText
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * *.BMP or *.JPG file without path information
         */
        @Override
        public String getTreeElemIconFile() {
            // Returns the file name as stored. No check of its extension is made here.
            return getString("treeElemIconFile");
        }

        /**
         * *.BMP or *.JPG file without path information
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads its own key. Meta gives this field treeElemIconFile as its third name argument.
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

        /**
         * Decodes the raw text with EnumDialogEndAction.fromInternal, the same enum as the
         * header's menuEndAction.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
