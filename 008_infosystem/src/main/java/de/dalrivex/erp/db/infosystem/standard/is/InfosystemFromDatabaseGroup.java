package de.dalrivex.erp.db.infosystem.standard.is;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumFieldType;
import de.dalrivex.erp.common.type.enums.EnumLayout;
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
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * <p>provides a high-level representation of a concrete object 
 * to be used with the abas Java API</p> 
 * Fields of object <b>is/ISVTABGEN</b>.
 * <p>You can use this class to<br>
 *  <ul>
 *   <li>define selections</li>
 *   <li>modify field values</li>
 *  </ul>
 *</p>
 */
@InfosystemAnnotation(workDir = "is", swd = "ISVTABGEN")
public class InfosystemFromDatabaseGroup extends GenericInfosystem<InfosystemFromDatabaseGroup> implements DelegateObject, BaseInfosystem<InfosystemFromDatabaseGroup> {

    /**
     * Built once at class initialization and shared by every instance. The constructor installs it
     * on each delegatee as its field metadata.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends Metadata<InfosystemFromDatabaseGroup> {

        protected Meta() {
            super(InfosystemFromDatabaseGroup.class);
            // Java runs the field initializers below right after super() returns. So every public
            // field object already exists by the time loadFields is given Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Links header metadata to row metadata: table fields of this infosystem are described by
         * Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each field is built with three names. Getters, setters and invoke methods always address
         * a field by the first name. For the fields from grpNo on, the second name differs from
         * the first, e.g. grpNo is built with "gruppe" as its second name.
         */
        public final ButtonField<InfosystemFromDatabaseGroup> bgen = (ButtonField) new ButtonFieldImpl(1, "bgen", "bgen", "bgen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InfosystemFromDatabaseGroup> bselall = (ButtonField) new ButtonFieldImpl(1, "bselall", "bselall", "bselall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InfosystemFromDatabaseGroup> bunselall = (ButtonField) new ButtonFieldImpl(1, "bunselall", "bunselall", "bunselall", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InfosystemFromDatabaseGroup> brevertsel = (ButtonField) new ButtonFieldImpl(1, "brevertsel", "brevertsel", "brevertsel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<InfosystemFromDatabaseGroup, Vartab> vtab = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vtab", "vtab", "vtab", false, "P12:26", Vartab.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> vtabname = (EditableStringField) new EditableStringFieldImpl(46, "vtabname", "vtabname", "vtabname", false, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumDatabase> vdn = (EditableEnumField) new EditableEnumFieldImpl(30, "vdn", "vdn", "vdn", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> vgr = (EditableIntegerField) new EditableIntegerFieldImpl(3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<InfosystemFromDatabaseGroup> mitit = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mitit", "mitit", "mitit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<InfosystemFromDatabaseGroup> noskip = (EditableBooleanField) new EditableBooleanFieldImpl(4, "noskip", "noskip", "noskip", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> isparam = (EditableStringField) new EditableStringFieldImpl(80, "isparam", "isparam", "isparam", false, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> issuch = (EditableStringField) new EditableStringFieldImpl(20, "issuch", "issuch", "issuch", false, "NT20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> isident = (EditableStringField) new EditableStringFieldImpl(30, "isident", "isident", "isident", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> isarb = (EditableStringField) new EditableStringFieldImpl(20, "isarb", "isarb", "isarb", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> isnamebspr = (EditableStringField) new EditableStringFieldImpl(46, "isnamebspr", "isnamebspr", "isnamebspr", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<InfosystemFromDatabaseGroup, Infosystem> isgenref = (EditableReferenceField) new EditableReferenceFieldImpl(9, "isgenref", "isgenref", "isgenref", false, "P65:1", Infosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> isstartfop = (EditableStringField) new EditableStringFieldImpl(70, "isstartfop", "isstartfop", "isstartfop", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<InfosystemFromDatabaseGroup> isbstart = (ButtonField) new ButtonFieldImpl(1, "isbstart", "isbstart", "isbstart", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumLayout> islayout = (EditableEnumField) new EditableEnumFieldImpl(22, "islayout", "islayout", "islayout", false, "A168", EnumLayout.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<InfosystemFromDatabaseGroup> loesch = (EditableBooleanField) new EditableBooleanFieldImpl(4, "loesch", "loesch", "loesch", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<InfosystemFromDatabaseGroup> showsfop = (ButtonField) new ButtonFieldImpl(1, "showsfop", "showsfop", "showsfop", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumFOPLanguage> fospr = (EditableEnumField) new EditableEnumFieldImpl(7, "fospr", "fospr", "fospr", false, "A78", EnumFOPLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr passes "grpNo" as its third name, pairing it with the field above rather than
         * repeating its own name. The same pairing recurs for DBDescr, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded and database.
         */
        public final EditableStringField<InfosystemFromDatabaseGroup> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DBDescr is typed as EnumDatabase, the same as DBNo, so its getter returns an enum
         * constant, not text.
         */
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<InfosystemFromDatabaseGroup> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<InfosystemFromDatabaseGroup> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<InfosystemFromDatabaseGroup> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InfosystemFromDatabaseGroup, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InfosystemFromDatabaseGroup, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InfosystemFromDatabaseGroup, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InfosystemFromDatabaseGroup, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<InfosystemFromDatabaseGroup> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * database shares the enum type EnumDatabaseDynamicE35 with DB and names "DB" as its third
         * name.
         */
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<InfosystemFromDatabaseGroup> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<InfosystemFromDatabaseGroup> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<InfosystemFromDatabaseGroup> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<InfosystemFromDatabaseGroup> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<InfosystemFromDatabaseGroup> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<InfosystemFromDatabaseGroup> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<InfosystemFromDatabaseGroup, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<InfosystemFromDatabaseGroup, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosystemFromDatabaseGroup> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<InfosystemFromDatabaseGroup> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InfosystemFromDatabaseGroup> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<InfosystemFromDatabaseGroup> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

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
     * The delegatee must be an AbasObjectImpl. table(), metadata() and this cast throw
     * ClassCastException for anything else.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * This is used internally by the framework - you shouldn't care about it.
     */
    public InfosystemFromDatabaseGroup(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Each TableImpl the delegatee hands out comes back wrapped in this class's Table. table()
        // casts on that assumption, so the factory has to be in place before any table is
        // requested.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                // Table is an inner class, so new Table(input) here binds the new table to the
                // infosystem being constructed.
                return new Table(input);
            }
        });
        // Table.insertRow, appendRow and getRow cast the delegatee's result to Row. That cast only
        // holds because this factory wraps every RowRecordImpl in a Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        delegatee.setParent(this);
        // From here on, the delegatee describes its fields with this class's META.
        delegatee.setFieldMeta(META);
        // Stored last, after the delegatee has been configured, so getDelegatee never returns a
        // half-set-up object from this constructor.
        setDelegatee(delegatee);
    }

    /**
     * Invokes Button: <code>bgen</code>
     */
    public void invokeBgen() {
        // Buttons are triggered by the field's first name; "bgen" is a ButtonField, so
        // invokeButton is the call.
        invokeButton("bgen");
    }

    /**
     * Invokes Button: <code>bselall</code>
     */
    public void invokeBselall() {
        invokeButton("bselall");
    }

    /**
     * Invokes Button: <code>bunselall</code>
     */
    public void invokeBunselall() {
        invokeButton("bunselall");
    }

    /**
     * Invokes Button: <code>brevertsel</code>
     */
    public void invokeBrevertsel() {
        invokeButton("brevertsel");
    }

    /**
     * Retrieves value of field: <code>vtab</code><br/>
     * @return the value of the field
     */
    public Vartab getVtab() {
        // Passing Vartab.class lets the reference come back typed as a Vartab record.
        return getReference(Vartab.class, "vtab");
    }

    /**
     * Sets a value to field: <code>vtab</code><br/>
     * @param value
     *  the value to set
     */
    public void setVtab(Vartab value) {
        setReference("vtab", value);
    }

    /**
     * Sets a value to field: <code>vtab</code><br/>
     * @param value
     *  the value to set
     */
    public void setVtab(Selection<? extends Vartab> value) {
        // This overload takes a selection instead of a single record, for the same field.
        setReference("vtab", value);
    }

    /**
     * Retrieves value of field: <code>vtabname</code><br/>
     * @return the value of the field
     */
    public String getVtabname() {
        return getString("vtabname");
    }

    /**
     * Sets a value to field: <code>vtabname</code><br/>
     * @param value
     *  the value to set
     */
    public void setVtabname(String value) {
        setString("vtabname", value);
    }

    /**
     * Retrieves value of field: <code>vdn</code><br/>
     * @return the value of the field
     */
    public EnumDatabase getVdn() {
        // Enum getters read the raw field text and map it through fromInternal, while enum setters
        // pass the constant to setValue. So the getter reflects whatever raw text the field holds.
        return EnumDatabase.fromInternal(getRawString("vdn"));
    }

    /**
     * Sets a value to field: <code>vdn</code><br/>
     * @param value
     *  the value to set
     */
    public void setVdn(EnumDatabase value) {
        // The enum constant itself is handed to setValue; no text conversion happens here.
        setValue("vdn", value);
    }

    /**
     * Retrieves value of field: <code>vgr</code><br/>
     * @return the value of the field
     */
    public int getVgr() {
        return getInteger("vgr");
    }

    /**
     * Sets a value to field: <code>vgr</code><br/>
     * @param value
     *  the value to set
     */
    public void setVgr(int value) {
        setInteger("vgr", value);
    }

    /**
     * Retrieves value of field: <code>mitit</code><br/>
     * @return the value of the field
     */
    public boolean getMitit() {
        // The get and is forms both read the same field "mitit". The same pairing is used for
        // every boolean field in this class.
        return getBoolean("mitit");
    }

    /**
     * Retrieves value of field: <code>mitit</code><br/>
     * @return the value of the field
     */
    public boolean isMitit() {
        return getBoolean("mitit");
    }

    /**
     * Sets a value to field: <code>mitit</code><br/>
     * @param value
     *  the value to set
     */
    public void setMitit(boolean value) {
        setBoolean("mitit", value);
    }

    /**
     * Retrieves value of field: <code>noskip</code><br/>
     * @return the value of the field
     */
    public boolean getNoskip() {
        return getBoolean("noskip");
    }

    /**
     * Retrieves value of field: <code>noskip</code><br/>
     * @return the value of the field
     */
    public boolean isNoskip() {
        return getBoolean("noskip");
    }

    /**
     * Sets a value to field: <code>noskip</code><br/>
     * @param value
     *  the value to set
     */
    public void setNoskip(boolean value) {
        setBoolean("noskip", value);
    }

    /**
     * Retrieves value of field: <code>isparam</code><br/>
     * @return the value of the field
     */
    public String getIsparam() {
        return getString("isparam");
    }

    /**
     * Sets a value to field: <code>isparam</code><br/>
     * @param value
     *  the value to set
     */
    public void setIsparam(String value) {
        setString("isparam", value);
    }

    /**
     * Retrieves value of field: <code>issuch</code><br/>
     * @return the value of the field
     */
    public String getIssuch() {
        return getString("issuch");
    }

    /**
     * Sets a value to field: <code>issuch</code><br/>
     * @param value
     *  the value to set
     */
    public void setIssuch(String value) {
        setString("issuch", value);
    }

    /**
     * Retrieves value of field: <code>isident</code><br/>
     * @return the value of the field
     */
    public String getIsident() {
        return getString("isident");
    }

    /**
     * Sets a value to field: <code>isident</code><br/>
     * @param value
     *  the value to set
     */
    public void setIsident(String value) {
        setString("isident", value);
    }

    /**
     * Retrieves value of field: <code>isarb</code><br/>
     * @return the value of the field
     */
    public String getIsarb() {
        return getString("isarb");
    }

    /**
     * Sets a value to field: <code>isarb</code><br/>
     * @param value
     *  the value to set
     */
    public void setIsarb(String value) {
        setString("isarb", value);
    }

    /**
     * Retrieves value of field: <code>isnamebspr</code><br/>
     * @return the value of the field
     */
    public String getIsnamebspr() {
        return getString("isnamebspr");
    }

    /**
     * Sets a value to field: <code>isnamebspr</code><br/>
     * @param value
     *  the value to set
     */
    public void setIsnamebspr(String value) {
        setString("isnamebspr", value);
    }

    /**
     * Retrieves value of field: <code>isgenref</code><br/>
     * @return the value of the field
     */
    public Infosystem getIsgenref() {
        return getReference(Infosystem.class, "isgenref");
    }

    /**
     * Sets a value to field: <code>isgenref</code><br/>
     * @param value
     *  the value to set
     */
    public void setIsgenref(Infosystem value) {
        // Stores a single Infosystem record. The overload below takes a selection.
        setReference("isgenref", value);
    }

    /**
     * Sets a value to field: <code>isgenref</code><br/>
     * @param value
     *  the value to set
     */
    public void setIsgenref(Selection<? extends Infosystem> value) {
        setReference("isgenref", value);
    }

    /**
     * Retrieves value of field: <code>isstartfop</code><br/>
     * @return the value of the field
     */
    public String getIsstartfop() {
        return getString("isstartfop");
    }

    /**
     * Sets a value to field: <code>isstartfop</code><br/>
     * @param value
     *  the value to set
     */
    public void setIsstartfop(String value) {
        setString("isstartfop", value);
    }

    /**
     * Invokes Button: <code>isbstart</code>
     */
    public void invokeIsbstart() {
        invokeButton("isbstart");
    }

    /**
     * Retrieves value of field: <code>islayout</code><br/>
     * @return the value of the field
     */
    public EnumLayout getIslayout() {
        return EnumLayout.fromInternal(getRawString("islayout"));
    }

    /**
     * Sets a value to field: <code>islayout</code><br/>
     * @param value
     *  the value to set
     */
    public void setIslayout(EnumLayout value) {
        setValue("islayout", value);
    }

    /**
     * Retrieves value of field: <code>loesch</code><br/>
     * @return the value of the field
     */
    public boolean getLoesch() {
        return getBoolean("loesch");
    }

    /**
     * Retrieves value of field: <code>loesch</code><br/>
     * @return the value of the field
     */
    public boolean isLoesch() {
        return getBoolean("loesch");
    }

    /**
     * Sets a value to field: <code>loesch</code><br/>
     * @param value
     *  the value to set
     */
    public void setLoesch(boolean value) {
        setBoolean("loesch", value);
    }

    /**
     * Invokes Button: <code>showsfop</code>
     */
    public void invokeShowsfop() {
        invokeButton("showsfop");
    }

    /**
     * Retrieves value of field: <code>fospr</code><br/>
     * @return the value of the field
     */
    public EnumFOPLanguage getFospr() {
        return EnumFOPLanguage.fromInternal(getRawString("fospr"));
    }

    /**
     * Sets a value to field: <code>fospr</code><br/>
     * @param value
     *  the value to set
     */
    public void setFospr(EnumFOPLanguage value) {
        setValue("fospr", value);
    }

    /**
     * Retrieves value of field: <code>grpNo</code><br/>
     * @return the value of the field
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Sets a value to field: <code>grpNo</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Retrieves value of field: <code>grpDescr</code><br/>
     * @return the value of the field
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Sets a value to field: <code>grpDescr</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Retrieves value of field: <code>DBNo</code><br/>
     * @return the value of the field
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets a value to field: <code>DBNo</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Retrieves value of field: <code>DBDescr</code><br/>
     * @return the value of the field
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets a value to field: <code>DBDescr</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Retrieves value of field: <code>schemaVersion</code><br/>
     * @return the value of the field
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Sets a value to field: <code>schemaVersion</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Retrieves value of field: <code>objectGrpNo</code><br/>
     * @return the value of the field
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Sets a value to field: <code>objectGrpNo</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Retrieves value of field: <code>objectGrpDescr</code><br/>
     * @return the value of the field
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Sets a value to field: <code>objectGrpDescr</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Retrieves value of field: <code>objectDBNo</code><br/>
     * @return the value of the field
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets a value to field: <code>objectDBNo</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Retrieves value of field: <code>objectDBDescr</code><br/>
     * @return the value of the field
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets a value to field: <code>objectDBDescr</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Retrieves value of field: <code>objectInTable</code><br/>
     * @return the value of the field
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Retrieves value of field: <code>objectInTable</code><br/>
     * @return the value of the field
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Sets a value to field: <code>objectInTable</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Retrieves value of field: <code>rowCount</code><br/>
     * @return the value of the field
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Sets a value to field: <code>rowCount</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Retrieves value of field: <code>archiveFile</code><br/>
     * @return the value of the field
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Sets a value to field: <code>archiveFile</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Invokes Button: <code>print</code>
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // print is a SubEditorField, so this opens a sub-editor and returns it instead of pressing
        // a button. It may throw CommandException.
        return openSubEditor("print");
    }

    /**
     * Invokes Button: <code>print2</code>
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Invokes Button: <code>runIS</code>
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Invokes Button: <code>callAction</code>
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Retrieves value of field: <code>version</code><br/>
     * @return the value of the field
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Sets a value to field: <code>version</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Retrieves value of field: <code>markedRow</code><br/>
     * @return the value of the field
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Sets a value to field: <code>markedRow</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Retrieves value of field: <code>recordFilingVersion</code><br/>
     * @return the value of the field
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Sets a value to field: <code>recordFilingVersion</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Retrieves value of field: <code>recordFiled</code><br/>
     * @return the value of the field
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Retrieves value of field: <code>recordFiled</code><br/>
     * @return the value of the field
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Sets a value to field: <code>recordFiled</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike every other boolean setter in this class, this one writes through setString, as
        // the text "true" or "false". Switching it to setBoolean would change the call that
        // reaches the field.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Retrieves value of field: <code>idno</code><br/>
     * @return the value of the field
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Sets a value to field: <code>idno</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Retrieves value of field: <code>idnoPadded</code><br/>
     * @return the value of the field
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Sets a value to field: <code>idnoPadded</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Retrieves value of field: <code>swd</code><br/>
     * @return the value of the field
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Sets a value to field: <code>swd</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Retrieves value of field: <code>swdPadded</code><br/>
     * @return the value of the field
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Sets a value to field: <code>swdPadded</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Retrieves value of field: <code>workspaceDir</code><br/>
     * @return the value of the field
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Sets a value to field: <code>workspaceDir</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Retrieves value of field: <code>workspaceRanking</code><br/>
     * @return the value of the field
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Sets a value to field: <code>workspaceRanking</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Retrieves value of field: <code>DB</code><br/>
     * @return the value of the field
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Sets a value to field: <code>DB</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Retrieves value of field: <code>database</code><br/>
     * @return the value of the field
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Sets a value to field: <code>database</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Retrieves value of field: <code>grpVector</code><br/>
     * @return the value of the field
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Sets a value to field: <code>grpVector</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Retrieves value of field: <code>grpList</code><br/>
     * @return the value of the field
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Sets a value to field: <code>grpList</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Retrieves value of field: <code>grpNameText</code><br/>
     * @return the value of the field
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Sets a value to field: <code>grpNameText</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Invokes Button: <code>grpSel</code>
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * Retrieves value of field: <code>reportHead</code><br/>
     * @return the value of the field
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Sets a value to field: <code>reportHead</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Retrieves value of field: <code>reportFoot</code><br/>
     * @return the value of the field
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Sets a value to field: <code>reportFoot</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Retrieves value of field: <code>grpHead</code><br/>
     * @return the value of the field
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Sets a value to field: <code>grpHead</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Retrieves value of field: <code>grpFoot</code><br/>
     * @return the value of the field
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Sets a value to field: <code>grpFoot</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Retrieves value of field: <code>tab</code><br/>
     * @return the value of the field
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Sets a value to field: <code>tab</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Retrieves value of field: <code>reportType</code><br/>
     * @return the value of the field
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Sets a value to field: <code>reportType</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Retrieves value of field: <code>outType</code><br/>
     * @return the value of the field
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Sets a value to field: <code>outType</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Retrieves value of field: <code>outDevice</code><br/>
     * @return the value of the field
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Sets a value to field: <code>outDevice</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Retrieves value of field: <code>outParam</code><br/>
     * @return the value of the field
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Sets a value to field: <code>outParam</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Retrieves value of field: <code>maxTabRowCount</code><br/>
     * @return the value of the field
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Sets a value to field: <code>maxTabRowCount</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Retrieves value of field: <code>countLevels</code><br/>
     * @return the value of the field
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Sets a value to field: <code>countLevels</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Retrieves value of field: <code>ISTreeView</code><br/>
     * @return the value of the field
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Retrieves value of field: <code>ISTreeView</code><br/>
     * @return the value of the field
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Sets a value to field: <code>ISTreeView</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Retrieves value of field: <code>confirmCancel</code><br/>
     * @return the value of the field
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Retrieves value of field: <code>confirmCancel</code><br/>
     * @return the value of the field
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Sets a value to field: <code>confirmCancel</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Retrieves value of field: <code>screenno</code><br/>
     * @return the value of the field
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Sets a value to field: <code>screenno</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Retrieves value of field: <code>menuTitle</code><br/>
     * @return the value of the field
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Sets a value to field: <code>menuTitle</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Retrieves value of field: <code>menuDefaultEntry</code><br/>
     * @return the value of the field
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Sets a value to field: <code>menuDefaultEntry</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Retrieves value of field: <code>menuUseDefaultDirectly</code><br/>
     * @return the value of the field
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Retrieves value of field: <code>menuUseDefaultDirectly</code><br/>
     * @return the value of the field
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Sets a value to field: <code>menuUseDefaultDirectly</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Invokes Button: <code>menuOK</code>
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Invokes Button: <code>menuCancel</code>
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Retrieves value of field: <code>menuEndAction</code><br/>
     * @return the value of the field
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Sets a value to field: <code>menuEndAction</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Retrieves value of field: <code>confirmationMsg</code><br/>
     * @return the value of the field
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Sets a value to field: <code>confirmationMsg</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Retrieves value of field: <code>infosysMasterRec</code><br/>
     * @return the value of the field
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets a value to field: <code>infosysMasterRec</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        // Stores a single Infosystem record. The overload below takes a selection.
        setReference("infosysMasterRec", value);
    }

    /**
     * Sets a value to field: <code>infosysMasterRec</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Retrieves value of field: <code>selCriteria</code><br/>
     * @return the value of the field
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Sets a value to field: <code>selCriteria</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Retrieves value of field: <code>selection</code><br/>
     * @return the value of the field
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Sets a value to field: <code>selection</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Retrieves value of field: <code>lev</code><br/>
     * @return the value of the field
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Sets a value to field: <code>lev</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Invokes Button: <code>start</code>
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Retrieves value of field: <code>startingTime</code><br/>
     * @return the value of the field
     */
    @Override
    public AbasDate getStartingTime() {
        // startingTime is read through getDate but written through setValue with an AbasDate.
        return getDate("startingTime");
    }

    /**
     * Sets a value to field: <code>startingTime</code><br/>
     * @param value
     *  the value to set
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    @Override
    public InfosystemFromDatabaseGroup.Table table() {
        // This cast relies on the table factory installed in the constructor, which wraps each
        // TableImpl in Table.
        return (InfosystemFromDatabaseGroup.Table) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
        // The rows are fetched from the current table on every call; nothing is cached in this
        // object.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call, from this object and the delegatee's
        // current context.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * A non-static inner class: each Table holds its enclosing infosystem. Every call is forwarded
     * to the TableImpl set in the constructor.
     */
    public class Table implements DelegateObject, EditableTable<InfosystemFromDatabaseGroup>, BaseInfosystem.Table<InfosystemFromDatabaseGroup> {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The delegatee must be a TableImpl, or every forwarding call below throws
         * ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // The row is created at position, and the cast holds through the row factory set in
            // the header constructor.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Adds a row after the last one. The cast to Row relies on the row factory.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the underlying table as dirty; this method writes nothing itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // The index is passed to the TableImpl unchanged; its range is checked there, not
            // here.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Both indices are passed to the TableImpl unchanged.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // Same rows as getRows(), returned as an Iterable of Row.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<InfosystemFromDatabaseGroup, Row> rowSelection) {
            // Only rows matching rowSelection are returned.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            // The cast to Row relies on the row factory set in the header constructor.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows the underlying table holds. This is separate from the header's
         * getRowCount, which reads the field "rowCount".
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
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
     * <p>provides a high-level representation of a row of a concrete object 
     * to be used with the abas Java API</p> 
     * A row of the table of <b>is/ISVTABGEN</b>.
     * <p>You can use this class to<br>
     *  <ul>
     *   <li>define selections</li>
     *   <li>access field values</li>
     *  </ul>
     *</p>
     */
    public static class Row implements DelegateObject, EditableRowRecord<InfosystemFromDatabaseGroup>, BaseInfosystem.Row<InfosystemFromDatabaseGroup>, SelectableRow {

        /**
         * Built once when Row is initialized and shared by all rows. Each Row constructor hands it
         * to its own delegatee.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends Metadata<InfosystemFromDatabaseGroup.Row> {

            protected Meta() {
                super(InfosystemFromDatabaseGroup.Row.class);
                // As in the header Meta, the field initializers below have already run when
                // loadFields is called with Meta.class.
                loadFields(Meta.class);
            }

            /**
             * In Row.Meta, META resolves to Row.META, so the row metadata reports itself as its
             * table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;
            }

            public final EditableBooleanField<InfosystemFromDatabaseGroup.Row> tgen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tgen", "tgen", "tgen", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<InfosystemFromDatabaseGroup.Row> tvitn = (EditableIntegerField) new EditableIntegerFieldImpl(4, "tvitn", "tvitn", "tvitn", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> tvname = (EditableStringField) new EditableStringFieldImpl(80, "tvname", "tvname", "tvname", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> tvnameorig = (EditableStringField) new EditableStringFieldImpl(80, "tvnameorig", "tvnameorig", "tvnameorig", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> tvitf = (EditableStringField) new EditableStringFieldImpl(22, "tvitf", "tvitf", "tvitf", true, "NT22", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> tvitforig = (EditableStringField) new EditableStringFieldImpl(22, "tvitforig", "tvitforig", "tvitforig", true, "NT22", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> tvitlgf = (EditableStringField) new EditableStringFieldImpl(22, "tvitlgf", "tvitlgf", "tvitlgf", true, "NT22", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<InfosystemFromDatabaseGroup.Row> tvkt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tvkt", "tvkt", "tvkt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<InfosystemFromDatabaseGroup.Row, EnumFieldType> tparam = (EditableEnumField) new EditableEnumFieldImpl(17, "tparam", "tparam", "tparam", true, "A156", EnumFieldType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableEnumField<InfosystemFromDatabaseGroup.Row, EnumFieldType> tparamn = (EditableEnumField) new EditableEnumFieldImpl(3, "tparamn", "tparamn", "tparamn", true, "AN156", EnumFieldType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<InfosystemFromDatabaseGroup.Row> tinmask = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tinmask", "tinmask", "tinmask", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<InfosystemFromDatabaseGroup.Row> tinprint = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tinprint", "tinprint", "tinprint", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<InfosystemFromDatabaseGroup.Row> tvskip = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tvskip", "tvskip", "tvskip", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<InfosystemFromDatabaseGroup.Row> tvlgsb = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tvlgsb", "tvlgsb", "tvlgsb", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<InfosystemFromDatabaseGroup.Row, EnumScreenWriteProtect> tvms = (EditableEnumField) new EditableEnumFieldImpl(30, "tvms", "tvms", "tvms", true, "A126", EnumScreenWriteProtect.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<InfosystemFromDatabaseGroup.Row, EnumPriorities> tvprio = (EditableEnumField) new EditableEnumFieldImpl(1, "tvprio", "tvprio", "tvprio", true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<InfosystemFromDatabaseGroup.Row, EnumPriorities> tvaendprio = (EditableEnumField) new EditableEnumFieldImpl(1, "tvaendprio", "tvaendprio", "tvaendprio", true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> tvbed = (EditableStringField) new EditableStringFieldImpl(50, "tvbed", "tvbed", "tvbed", true, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> textbez = (EditableStringField) new EditableStringFieldImpl(50, "textbez", "textbez", "textbez", true, "GL50", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<InfosystemFromDatabaseGroup.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<InfosystemFromDatabaseGroup.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<InfosystemFromDatabaseGroup.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<InfosystemFromDatabaseGroup.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<InfosystemFromDatabaseGroup.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<InfosystemFromDatabaseGroup.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<InfosystemFromDatabaseGroup.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<InfosystemFromDatabaseGroup.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<InfosystemFromDatabaseGroup.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<InfosystemFromDatabaseGroup.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<InfosystemFromDatabaseGroup.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<InfosystemFromDatabaseGroup.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<InfosystemFromDatabaseGroup.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<InfosystemFromDatabaseGroup.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<InfosystemFromDatabaseGroup.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The delegatee must be a RowRecordImpl, or every forwarding call below throws
         * ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * This is used internally by the framework - you shouldn't care about it.
         */
        public Row(final RowRecordImpl delegatee) {
            // Row.META is put on the delegatee before it is stored, so field access through this
            // row is described by the row metadata. Unlike the header constructor, no factories or
            // parent are installed here.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // Used for fields declared as ButtonField, such as treeElemExpandCollapse. Sub-editor
            // fields go through openSubEditor instead.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Used for fields declared as SubEditorField, such as print and runIS. The
            // CommandException is passed on to the invoke methods.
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
            // Addresses the field by name. The overload below takes a Field object instead.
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
            // Unchecked cast. The type comes from the caller's enumType, so a mismatch surfaces as
            // ClassCastException where the result is used.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Unchecked cast to the caller's refType. A mismatch shows up as ClassCastException
            // where the result is used.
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
            // Unchecked cast to the caller's enumType. A mismatch shows up as ClassCastException
            // where the result is used.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // Row equality and hashing are built on this text, so a change to the delegatee's
            // toString changes which rows compare equal.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The hash comes only from the delegatee's toString text, the same text equals
            // compares, so equal rows hash alike. With a null delegatee the result stays 31 (31 *
            // 1 + 0).
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            // A null argument is never equal. This check also keeps the obj.toString() call below
            // from throwing.
            if (obj == null)
                return false;
            // Equality rests on text alone: this row equals any object whose toString() matches
            // this row's text. The class of obj is never compared, so a non-row object with the
            // same text counts as equal.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public InfosystemFromDatabaseGroup header() {
            // The header comes from the row delegatee and is cast to this class.
            return (InfosystemFromDatabaseGroup) _getDelegatee().header();
        }

        /**
         * Retrieves value of field: <code>tgen</code><br/>
         * @return the value of the field
         */
        public boolean getTgen() {
            return getBoolean("tgen");
        }

        /**
         * Retrieves value of field: <code>tgen</code><br/>
         * @return the value of the field
         */
        public boolean isTgen() {
            return getBoolean("tgen");
        }

        /**
         * Sets a value to field: <code>tgen</code><br/>
         * @param value
         *  the value to set
         */
        public void setTgen(boolean value) {
            setBoolean("tgen", value);
        }

        /**
         * Retrieves value of field: <code>tvitn</code><br/>
         * @return the value of the field
         */
        public int getTvitn() {
            return getInteger("tvitn");
        }

        /**
         * Sets a value to field: <code>tvitn</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvitn(int value) {
            setInteger("tvitn", value);
        }

        /**
         * Retrieves value of field: <code>tvname</code><br/>
         * @return the value of the field
         */
        public String getTvname() {
            return getString("tvname");
        }

        /**
         * Sets a value to field: <code>tvname</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvname(String value) {
            setString("tvname", value);
        }

        /**
         * Retrieves value of field: <code>tvnameorig</code><br/>
         * @return the value of the field
         */
        public String getTvnameorig() {
            return getString("tvnameorig");
        }

        /**
         * Sets a value to field: <code>tvnameorig</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvnameorig(String value) {
            setString("tvnameorig", value);
        }

        /**
         * Retrieves value of field: <code>tvitf</code><br/>
         * @return the value of the field
         */
        public String getTvitf() {
            return getString("tvitf");
        }

        /**
         * Sets a value to field: <code>tvitf</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvitf(String value) {
            setString("tvitf", value);
        }

        /**
         * Retrieves value of field: <code>tvitforig</code><br/>
         * @return the value of the field
         */
        public String getTvitforig() {
            return getString("tvitforig");
        }

        /**
         * Sets a value to field: <code>tvitforig</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvitforig(String value) {
            setString("tvitforig", value);
        }

        /**
         * Retrieves value of field: <code>tvitlgf</code><br/>
         * @return the value of the field
         */
        public String getTvitlgf() {
            return getString("tvitlgf");
        }

        /**
         * Sets a value to field: <code>tvitlgf</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvitlgf(String value) {
            setString("tvitlgf", value);
        }

        /**
         * Retrieves value of field: <code>tvkt</code><br/>
         * @return the value of the field
         */
        public boolean getTvkt() {
            return getBoolean("tvkt");
        }

        /**
         * Retrieves value of field: <code>tvkt</code><br/>
         * @return the value of the field
         */
        public boolean isTvkt() {
            return getBoolean("tvkt");
        }

        /**
         * Sets a value to field: <code>tvkt</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvkt(boolean value) {
            setBoolean("tvkt", value);
        }

        /**
         * Retrieves value of field: <code>tparam</code><br/>
         * @return the value of the field
         */
        public EnumFieldType getTparam() {
            // Same read path as the header's enum getters: raw text mapped through fromInternal.
            return EnumFieldType.fromInternal(getRawString("tparam"));
        }

        /**
         * Sets a value to field: <code>tparam</code><br/>
         * @param value
         *  the value to set
         */
        public void setTparam(EnumFieldType value) {
            setValue("tparam", value);
        }

        /**
         * Retrieves value of field: <code>tparamn</code><br/>
         * @return the value of the field
         */
        public EnumFieldType getTparamn() {
            return EnumFieldType.fromInternal(getRawString("tparamn"));
        }

        /**
         * Sets a value to field: <code>tparamn</code><br/>
         * @param value
         *  the value to set
         */
        public void setTparamn(EnumFieldType value) {
            setValue("tparamn", value);
        }

        /**
         * Retrieves value of field: <code>tinmask</code><br/>
         * @return the value of the field
         */
        public boolean getTinmask() {
            return getBoolean("tinmask");
        }

        /**
         * Retrieves value of field: <code>tinmask</code><br/>
         * @return the value of the field
         */
        public boolean isTinmask() {
            return getBoolean("tinmask");
        }

        /**
         * Sets a value to field: <code>tinmask</code><br/>
         * @param value
         *  the value to set
         */
        public void setTinmask(boolean value) {
            setBoolean("tinmask", value);
        }

        /**
         * Retrieves value of field: <code>tinprint</code><br/>
         * @return the value of the field
         */
        public boolean getTinprint() {
            return getBoolean("tinprint");
        }

        /**
         * Retrieves value of field: <code>tinprint</code><br/>
         * @return the value of the field
         */
        public boolean isTinprint() {
            return getBoolean("tinprint");
        }

        /**
         * Sets a value to field: <code>tinprint</code><br/>
         * @param value
         *  the value to set
         */
        public void setTinprint(boolean value) {
            setBoolean("tinprint", value);
        }

        /**
         * Retrieves value of field: <code>tvskip</code><br/>
         * @return the value of the field
         */
        public boolean getTvskip() {
            return getBoolean("tvskip");
        }

        /**
         * Retrieves value of field: <code>tvskip</code><br/>
         * @return the value of the field
         */
        public boolean isTvskip() {
            return getBoolean("tvskip");
        }

        /**
         * Sets a value to field: <code>tvskip</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvskip(boolean value) {
            setBoolean("tvskip", value);
        }

        /**
         * Retrieves value of field: <code>tvlgsb</code><br/>
         * @return the value of the field
         */
        public boolean getTvlgsb() {
            return getBoolean("tvlgsb");
        }

        /**
         * Retrieves value of field: <code>tvlgsb</code><br/>
         * @return the value of the field
         */
        public boolean isTvlgsb() {
            return getBoolean("tvlgsb");
        }

        /**
         * Sets a value to field: <code>tvlgsb</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvlgsb(boolean value) {
            setBoolean("tvlgsb", value);
        }

        /**
         * Retrieves value of field: <code>tvms</code><br/>
         * @return the value of the field
         */
        public EnumScreenWriteProtect getTvms() {
            return EnumScreenWriteProtect.fromInternal(getRawString("tvms"));
        }

        /**
         * Sets a value to field: <code>tvms</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvms(EnumScreenWriteProtect value) {
            setValue("tvms", value);
        }

        /**
         * Retrieves value of field: <code>tvprio</code><br/>
         * @return the value of the field
         */
        public EnumPriorities getTvprio() {
            return EnumPriorities.fromInternal(getRawString("tvprio"));
        }

        /**
         * Sets a value to field: <code>tvprio</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvprio(EnumPriorities value) {
            setValue("tvprio", value);
        }

        /**
         * Retrieves value of field: <code>tvaendprio</code><br/>
         * @return the value of the field
         */
        public EnumPriorities getTvaendprio() {
            return EnumPriorities.fromInternal(getRawString("tvaendprio"));
        }

        /**
         * Sets a value to field: <code>tvaendprio</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvaendprio(EnumPriorities value) {
            setValue("tvaendprio", value);
        }

        /**
         * Retrieves value of field: <code>tvbed</code><br/>
         * @return the value of the field
         */
        public String getTvbed() {
            return getString("tvbed");
        }

        /**
         * Sets a value to field: <code>tvbed</code><br/>
         * @param value
         *  the value to set
         */
        public void setTvbed(String value) {
            setString("tvbed", value);
        }

        /**
         * Retrieves value of field: <code>textbez</code><br/>
         * @return the value of the field
         */
        public String getTextbez() {
            return getString("textbez");
        }

        /**
         * Sets a value to field: <code>textbez</code><br/>
         * @param value
         *  the value to set
         */
        public void setTextbez(String value) {
            setString("textbez", value);
        }

        /**
         * Retrieves value of field: <code>rowIdNo</code><br/>
         * @return the value of the field
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Sets a value to field: <code>rowIdNo</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Retrieves value of field: <code>rowNo</code><br/>
         * @return the value of the field
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Sets a value to field: <code>rowNo</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Invokes Button: <code>print</code>
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Row-level print opens the sub-editor through this row's delegatee, not the header's.
            return openSubEditor("print");
        }

        /**
         * Invokes Button: <code>print2</code>
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Invokes Button: <code>runIS</code>
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Invokes Button: <code>callAction</code>
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Retrieves value of field: <code>marked</code><br/>
         * @return the value of the field
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Retrieves value of field: <code>marked</code><br/>
         * @return the value of the field
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Sets a value to field: <code>marked</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Retrieves value of field: <code>marker</code><br/>
         * @return the value of the field
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Sets a value to field: <code>marker</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Retrieves value of field: <code>treeLevel</code><br/>
         * @return the value of the field
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Sets a value to field: <code>treeLevel</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Retrieves value of field: <code>treeElemStatus</code><br/>
         * @return the value of the field
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Sets a value to field: <code>treeElemStatus</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Invokes Button: <code>treeElemExpandCollapse</code>
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // treeElemExpandCollapse is a ButtonField, so it goes through invokeButton on the row
            // delegatee.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Retrieves value of field: <code>treeElemDescr</code><br/>
         * @return the value of the field
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Sets a value to field: <code>treeElemDescr</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Retrieves value of field: <code>treeElemToolTip</code><br/>
         * @return the value of the field
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Sets a value to field: <code>treeElemToolTip</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Retrieves value of field: <code>treeElemIconFile</code><br/>
         * @return the value of the field
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Sets a value to field: <code>treeElemIconFile</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Retrieves value of field: <code>treeElemIcon</code><br/>
         * @return the value of the field
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * Sets a value to field: <code>treeElemIcon</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Retrieves value of field: <code>menuElemExecutable</code><br/>
         * @return the value of the field
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Retrieves value of field: <code>menuElemExecutable</code><br/>
         * @return the value of the field
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Sets a value to field: <code>menuElemExecutable</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Retrieves value of field: <code>menuElemEnabled</code><br/>
         * @return the value of the field
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Retrieves value of field: <code>menuElemEnabled</code><br/>
         * @return the value of the field
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Sets a value to field: <code>menuElemEnabled</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Retrieves value of field: <code>menuEndActionTab</code><br/>
         * @return the value of the field
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Sets a value to field: <code>menuEndActionTab</code><br/>
         * @param value
         *  the value to set
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
