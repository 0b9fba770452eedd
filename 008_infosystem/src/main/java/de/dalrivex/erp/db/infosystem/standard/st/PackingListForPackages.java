package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Class for the infosystem 'PackingListForPackages' (search word 'PACKLIST', work directory 'st').
 */
@InfosystemAnnotation(workDir="st", swd="PACKLIST")
public class PackingListForPackages extends GenericInfosystem<PackingListForPackages> implements DelegateObject, BaseInfosystem<PackingListForPackages>{

    /**
     * Built once when the class is initialised. The constructor attaches this same object to every
     * delegatee it wraps.
     */
    public static final PackingListForPackages.Meta META = new PackingListForPackages.Meta();

    /**
     * Meta is final with a protected constructor, so only code in this package can create one, and
     * META is the shared instance. The field initializers below run after super() but before
     * loadFields, so loadFields sees every field object already built.
     */
    public static final class Meta extends Metadata<PackingListForPackages> {
        protected Meta(){
            super(de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.class);
            // loadFields is handed Meta.class, the class that declares the public final field
            // objects below. Adding, removing or renaming one of them changes what this metadata
            // holds.
            loadFields(de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Meta.class);
        }

        /**
         * @return The metadata for the table type 'Row'.
         */
        public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            // The header metadata names Row.META as its table metadata, so the row field list is
            // kept only in Row.Meta.
            return de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Row.META;
        }

        /**
         * As the accessor javadocs show, each field object takes the length first, then the key
         * the accessors below pass to getString, getReference and the like. After that come a
         * second name, a fourth name, a boolean that is false for every header field and true for
         * every Row field, and the hotFieldID. Only hauptpaket, verweisliste, objektliste,
         * feldliste, passres, testflagge and markedRow are Editable here; every k-prefixed field
         * is AlwaysReadOnly.
         */
        public final EditableReferenceField<PackingListForPackages, de.dalrivex.erp.db.schema.dataexport.Package> hauptpaket = new EditableReferenceFieldImpl<PackingListForPackages, de.dalrivex.erp.db.schema.dataexport.Package>(9, "hauptpaket", "hauptpaket", "hauptpaket", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * paketname has "hauptpaket" as its fourth argument, the same value hauptpaket has for
         * itself. It reads the same Package record type under a different hotFieldID and with
         * length 64 instead of 9.
         */
        public final EditableReferenceField<PackingListForPackages, de.dalrivex.erp.db.schema.dataexport.Package> paketname = new EditableReferenceFieldImpl<PackingListForPackages, de.dalrivex.erp.db.schema.dataexport.Package>(64, "paketname", "paketname", "hauptpaket", false, "PT87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<PackingListForPackages, MappingModel> modell = new EditableReferenceFieldImpl<PackingListForPackages, MappingModel>(9, "modell", "modell", "modell", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<PackingListForPackages> verweisliste = new EditableBooleanFieldImpl<PackingListForPackages>(4, "verweisliste", "verweisliste", "verweisliste", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PackingListForPackages> objektliste = new EditableBooleanFieldImpl<PackingListForPackages>(4, "objektliste", "objektliste", "objektliste", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PackingListForPackages> feldliste = new EditableBooleanFieldImpl<PackingListForPackages>(4, "feldliste", "feldliste", "feldliste", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PackingListForPackages> passres = new EditableStringFieldImpl<PackingListForPackages>(5, "passres", "passres", "passres", false, "GL5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PackingListForPackages> testflagge = new EditableBooleanFieldImpl<PackingListForPackages>(4, "testflagge", "testflagge", "testflagge", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PackingListForPackages> ktext = new EditableStringFieldImpl<PackingListForPackages>(254, "ktext", "ktext", "ktext", false, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PackingListForPackages, ObjectAllocation> kozo = new EditableReferenceFieldImpl<PackingListForPackages, ObjectAllocation>(9, "kozo", "kozo", "kozo", false, "P92:2", ObjectAllocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PackingListForPackages, FieldAssignment> kfzo = new EditableReferenceFieldImpl<PackingListForPackages, FieldAssignment>(9, "kfzo", "kfzo", "kfzo", false, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PackingListForPackages, MasterFiles> kreferenz = new EditableReferenceFieldImpl<PackingListForPackages, MasterFiles>(54, "kreferenz", "kreferenz", "kreferenz", false, "VPB88", MasterFiles.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PackingListForPackages> krefzeile = new EditableIntegerFieldImpl<PackingListForPackages>(5, "krefzeile", "krefzeile", "krefzeile", false, "IN5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> kfeldpass = new EditableStringFieldImpl<PackingListForPackages>(5, "kfeldpass", "kfeldpass", "kfeldpass", false, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> kfeldname = new EditableStringFieldImpl<PackingListForPackages>(30, "kfeldname", "kfeldname", "kfeldname", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> kfeldwert = new EditableStringFieldImpl<PackingListForPackages>(30, "kfeldwert", "kfeldwert", "kfeldwert", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PackingListForPackages, AllGroups> kfeldref = new EditableReferenceFieldImpl<PackingListForPackages, AllGroups>(38, "kfeldref", "kfeldref", "kfeldref", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<PackingListForPackages, de.dalrivex.erp.db.schema.dataexport.Package> kelementpak = new EditableReferenceFieldImpl<PackingListForPackages, de.dalrivex.erp.db.schema.dataexport.Package>(9, "kelementpak", "kelementpak", "kelementpak", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> closeknot = new EditableStringFieldImpl<PackingListForPackages>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> openknot = new EditableStringFieldImpl<PackingListForPackages>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The accessors use "grpNo" as the key, not "gruppe", so a rename here must be mirrored in
         * the string literals of getGrpNo and setGrpNo. grpDescr names grpNo as its fourth
         * argument, in the same way DBDescr names DBNo, objectGrpDescr names objectGrpNo and
         * idnoPadded names idno.
         */
        public final EditableIntegerField<PackingListForPackages> grpNo = new EditableIntegerFieldImpl<PackingListForPackages>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PackingListForPackages> grpDescr = new EditableStringFieldImpl<PackingListForPackages>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr share the EnumDatabase type and the fourth argument "DBNo", but they
         * are separate keys, each read and written on its own. Only DBDescr has the later boolean
         * set to true, matching the other "Descr" and "Padded" fields.
         */
        public final EditableEnumField<PackingListForPackages, EnumDatabase> DBNo = new EditableEnumFieldImpl<PackingListForPackages, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<PackingListForPackages, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PackingListForPackages, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<PackingListForPackages> schemaVersion = new EditableStringFieldImpl<PackingListForPackages>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PackingListForPackages> objectGrpNo = new EditableIntegerFieldImpl<PackingListForPackages>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> objectGrpDescr = new EditableStringFieldImpl<PackingListForPackages>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<PackingListForPackages, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PackingListForPackages, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<PackingListForPackages, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PackingListForPackages, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<PackingListForPackages> objectInTable = new EditableBooleanFieldImpl<PackingListForPackages>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PackingListForPackages> rowCount = new EditableIntegerFieldImpl<PackingListForPackages>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<PackingListForPackages> archiveFile = new EditableStringFieldImpl<PackingListForPackages>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PackingListForPackages, EditorObject> print = new SubEditorFieldImpl<PackingListForPackages, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PackingListForPackages, EditorObject> print2 = new SubEditorFieldImpl<PackingListForPackages, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PackingListForPackages, EditorObject> runIS = new SubEditorFieldImpl<PackingListForPackages, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PackingListForPackages, EditorObject> callAction = new SubEditorFieldImpl<PackingListForPackages, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<PackingListForPackages> version = new EditableStringFieldImpl<PackingListForPackages>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<PackingListForPackages> markedRow = new EditableIntegerFieldImpl<PackingListForPackages>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PackingListForPackages> recordFilingVersion = new EditableStringFieldImpl<PackingListForPackages>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * recordFiled is declared as a boolean field but carries hotFieldID ZAE0 and names
         * recordFilingVersion as its fourth argument, like the other paired fields.
         */
        public final EditableBooleanField<PackingListForPackages> recordFiled = new EditableBooleanFieldImpl<PackingListForPackages>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<PackingListForPackages> idno = new EditableStringFieldImpl<PackingListForPackages>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PackingListForPackages> idnoPadded = new EditableStringFieldImpl<PackingListForPackages>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PackingListForPackages> swd = new EditableStringFieldImpl<PackingListForPackages>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PackingListForPackages> swdPadded = new EditableStringFieldImpl<PackingListForPackages>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PackingListForPackages> workspaceDir = new EditableStringFieldImpl<PackingListForPackages>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PackingListForPackages> workspaceRanking = new EditableIntegerFieldImpl<PackingListForPackages>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database share the fourth argument "DB" and the type EnumDatabaseDynamicE35, yet
         * differ in length (22 and 3) and are stored under separate keys.
         */
        public final EditableEnumField<PackingListForPackages, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PackingListForPackages, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<PackingListForPackages, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PackingListForPackages, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<PackingListForPackages> grpVector = new EditableIntegerFieldImpl<PackingListForPackages>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> grpList = new EditableStringFieldImpl<PackingListForPackages>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> grpNameText = new EditableStringFieldImpl<PackingListForPackages>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel, menuOK, menuCancel and start are ButtonFields, while print, print2, runIS and
         * callAction are SubEditorFields. That split decides whether an accessor uses invokeButton
         * or openSubEditor.
         */
        public final ButtonField<PackingListForPackages> grpSel = new ButtonFieldImpl<PackingListForPackages>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackages> reportHead = new EditableStringFieldImpl<PackingListForPackages>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackages> reportFoot = new EditableStringFieldImpl<PackingListForPackages>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackages> grpHead = new EditableStringFieldImpl<PackingListForPackages>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackages> grpFoot = new EditableStringFieldImpl<PackingListForPackages>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackages> tab = new EditableStringFieldImpl<PackingListForPackages>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<PackingListForPackages, EnumReportType> reportType = new EditableEnumFieldImpl<PackingListForPackages, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<PackingListForPackages, EnumOutputType> outType = new EditableEnumFieldImpl<PackingListForPackages, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackages> outDevice = new EditableStringFieldImpl<PackingListForPackages>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackages> outParam = new EditableStringFieldImpl<PackingListForPackages>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<PackingListForPackages> maxTabRowCount = new EditableIntegerFieldImpl<PackingListForPackages>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<PackingListForPackages> countLevels = new EditableIntegerFieldImpl<PackingListForPackages>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<PackingListForPackages> ISTreeView = new EditableBooleanFieldImpl<PackingListForPackages>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<PackingListForPackages> confirmCancel = new EditableBooleanFieldImpl<PackingListForPackages>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<PackingListForPackages> screenno = new EditableIntegerFieldImpl<PackingListForPackages>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> menuTitle = new EditableStringFieldImpl<PackingListForPackages>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PackingListForPackages> menuDefaultEntry = new EditableIntegerFieldImpl<PackingListForPackages>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<PackingListForPackages> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PackingListForPackages>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<PackingListForPackages> menuOK = new ButtonFieldImpl<PackingListForPackages>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<PackingListForPackages> menuCancel = new ButtonFieldImpl<PackingListForPackages>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<PackingListForPackages, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PackingListForPackages, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> confirmationMsg = new EditableStringFieldImpl<PackingListForPackages>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<PackingListForPackages, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PackingListForPackages, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PackingListForPackages> selCriteria = new EditableStringFieldImpl<PackingListForPackages>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PackingListForPackages> selection = new EditableStringFieldImpl<PackingListForPackages>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<PackingListForPackages> lev = new EditableIntegerFieldImpl<PackingListForPackages>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<PackingListForPackages> start = new ButtonFieldImpl<PackingListForPackages>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<PackingListForPackages> startingTime = new EditableDateFieldImpl<PackingListForPackages>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the wrapped AbasObjectImpl. It is null until the constructor's final step, because a
     * subclass field is still unset while super(delegatee) runs.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee)
    {
        // Replaces the wrapped object only. The factories, parent link and field metadata set in
        // the constructor are not re-applied to a new delegatee.
        this.delegatee = delegatee;
    }

    /**
     * @return delegatee the AbasObject for this instance
     */
    private AbasObjectImpl _getDelegatee() {
        // table() and metadata() reach the delegatee through this cast. If setDelegatee was given
        // anything other than an AbasObjectImpl, they throw ClassCastException.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps the given delegatee and registers the table and row factories of this infosystem.
     */
    public PackingListForPackages(AbasObjectImpl delegatee)
    {
        super(delegatee);
        // The table factory makes the delegatee hand out this class's Table wrapper. table()
        // further down casts the delegatee's table to PackingListForPackages.Table, and that cast
        // relies on this factory being registered. Table is an inner class, so each Table built
        // here is bound to the infosystem instance being constructed.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Table >(){
                @Override
                public de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Table transform(TableImpl input) {
                    return new de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Table(input);
                }
        });
        // The row factory makes the delegatee produce PackingListForPackages.Row wrappers. The
        // casts in Table.insertRow, appendRow and getRow rely on it being registered.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Row>(){
            @Override
            public de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Row transform(RowRecordImpl input) {
                return new de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Row(input);
            }
        });
        // The delegatee is linked to this wrapper and given the header field metadata before it is
        // stored. setDelegatee comes last, so until this constructor ends the delegatee field is
        // still null. That includes anything the superclass constructor runs through getDelegatee.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Get the content of the field 'hauptpaket' (en:'hauptpaket', de:'Hauptpaket').
     * Field metadata:
     * - hotFieldID:P87:10
     * - length:9
     *
     * @return value of the field as {@link de.dalrivex.erp.db.schema.dataexport.Package}.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getHauptpaket() {
        // The getter passes the record class the field is declared with in Meta, here Package; the
        // key "hauptpaket" must match the field name there.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "hauptpaket");
    }

    /**
     * Set the content of the field 'hauptpaket' (en:'hauptpaket', de:'Hauptpaket').
     * Field metadata:
     * - hotFieldID:P87:10
     * - length:9
     *
     * @param value the value to set.
     */
    public void setHauptpaket (de.dalrivex.erp.db.schema.dataexport.Package value) {
        // This overload stores one Package record; the overload below stores a selection instead.
        setReference("hauptpaket", value);
    }


    /**
     * Set the selection 'value' for the field hauptpaket (en:'hauptpaket', de:'Hauptpaket').
     *
     * @param value the selection to set.
     */
    public void setHauptpaket (final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Stores a selection for the field instead of one record, under the same key as the
        // single-record setter.
        setReference("hauptpaket", value);
    }

    /**
     * Get the content of the field 'paketname' (en:'paketname', de:'Paketname').
     * Field metadata:
     * - hotFieldID:PT87:10
     * - length:64
     *
     * @return value of the field as {@link de.dalrivex.erp.db.schema.dataexport.Package}.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPaketname() {
        // paketname is read as a Package record too, under its own key, although Meta pairs it
        // with hauptpaket.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "paketname");
    }

    /**
     * Set the content of the field 'paketname' (en:'paketname', de:'Paketname').
     * Field metadata:
     * - hotFieldID:PT87:10
     * - length:64
     *
     * @param value the value to set.
     */
    public void setPaketname (de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("paketname", value);
    }


    /**
     * Set the selection 'value' for the field paketname (en:'paketname', de:'Paketname').
     *
     * @param value the selection to set.
     */
    public void setPaketname (final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("paketname", value);
    }

    /**
     * Get the content of the field 'modell' (en:'modell', de:'Modell').
     * Field metadata:
     * - hotFieldID:P92:1
     * - length:9
     *
     * @return value of the field as {@link MappingModel}.
     */
    public MappingModel getModell() {
        // modell is AlwaysReadOnly in Meta, yet this class still offers setters for it; whether a
        // write takes effect is left to the delegatee.
        return getReference(MappingModel.class, "modell");
    }

    /**
     * Set the content of the field 'modell' (en:'modell', de:'Modell').
     * Field metadata:
     * - hotFieldID:P92:1
     * - length:9
     *
     * @param value the value to set.
     */
    public void setModell (MappingModel value) {
        setReference("modell", value);
    }


    /**
     * Set the selection 'value' for the field modell (en:'modell', de:'Modell').
     *
     * @param value the selection to set.
     */
    public void setModell (final de.dalrivex.erp.db.selection.Selection<? extends MappingModel> value) {
        setReference("modell", value);
    }

    /**
     * Get the content of the field 'verweisliste' (en:'verweisliste', de:'Verweisliste').
     * Field metadata:
     * - hotFieldID:B
     * - length:4
     *
     * @return value of the field as boolean. 
     */
    public boolean getVerweisliste() {
      // getVerweisliste and isVerweisliste read the same key, so they always return the same
      // value.
      return getBoolean("verweisliste");
    }

    /**
     * @return true if 'verweisliste' (en:'verweisliste', de:'Verweisliste') is selected. 
     */
    public boolean isVerweisliste() {
      return getBoolean("verweisliste");
    }

    /**
     * Set the content of the field 'verweisliste' (en:'verweisliste', de:'Verweisliste').
     * Field metadata:
     * - hotFieldID:B
     * - length:4
     *
     * @param value to set for 'verweisliste' (en:'verweisliste', de:'Verweisliste').
     */
    public void setVerweisliste(boolean value) {
      setBoolean("verweisliste", value);
    }

    /**
     * Get the content of the field 'objektliste' (en:'objektliste', de:'Objektliste').
     * Field metadata:
     * - hotFieldID:B
     * - length:4
     *
     * @return value of the field as boolean. 
     */
    public boolean getObjektliste() {
      return getBoolean("objektliste");
    }

    /**
     * @return true if 'objektliste' (en:'objektliste', de:'Objektliste') is selected. 
     */
    public boolean isObjektliste() {
      return getBoolean("objektliste");
    }

    /**
     * Set the content of the field 'objektliste' (en:'objektliste', de:'Objektliste').
     * Field metadata:
     * - hotFieldID:B
     * - length:4
     *
     * @param value to set for 'objektliste' (en:'objektliste', de:'Objektliste').
     */
    public void setObjektliste(boolean value) {
      setBoolean("objektliste", value);
    }

    /**
     * Get the content of the field 'feldliste' (en:'feldliste', de:'Feldliste').
     * Field metadata:
     * - hotFieldID:B
     * - length:4
     *
     * @return value of the field as boolean. 
     */
    public boolean getFeldliste() {
      return getBoolean("feldliste");
    }

    /**
     * @return true if 'feldliste' (en:'feldliste', de:'Feldliste') is selected. 
     */
    public boolean isFeldliste() {
      return getBoolean("feldliste");
    }

    /**
     * Set the content of the field 'feldliste' (en:'feldliste', de:'Feldliste').
     * Field metadata:
     * - hotFieldID:B
     * - length:4
     *
     * @param value to set for 'feldliste' (en:'feldliste', de:'Feldliste').
     */
    public void setFeldliste(boolean value) {
      setBoolean("feldliste", value);
    }

    /**
     * Get the content of the field 'passres' (en:'passres', de:'Passres').
     * Field metadata:
     * - hotFieldID:GL5
     * - length:5
     *
     * @return value of the field as java.lang.String. 
     */
    public java.lang.String getPassres() {
      // passres is declared with length 5 in Meta; this setter hands the string on as is, without
      // trimming or checking it.
      return getString("passres");
    }

    /**
     * Set the content of the field 'passres' (en:'passres', de:'Passres').
     * Field metadata:
     * - hotFieldID:GL5
     * - length:5
     *
     * @param value to set for 'passres' (en:'passres', de:'Passres').
     */
    public void setPassres(java.lang.String value) {
      setString("passres", value);
    }

    /**
     * Get the content of the field 'testflagge' (en:'testflagge', de:'Testflagge').
     * Field metadata:
     * - hotFieldID:B
     * - length:4
     *
     * @return value of the field as boolean. 
     */
    public boolean getTestflagge() {
      return getBoolean("testflagge");
    }

    /**
     * @return true if 'testflagge' (en:'testflagge', de:'Testflagge') is selected. 
     */
    public boolean isTestflagge() {
      return getBoolean("testflagge");
    }

    /**
     * Set the content of the field 'testflagge' (en:'testflagge', de:'Testflagge').
     * Field metadata:
     * - hotFieldID:B
     * - length:4
     *
     * @param value to set for 'testflagge' (en:'testflagge', de:'Testflagge').
     */
    public void setTestflagge(boolean value) {
      setBoolean("testflagge", value);
    }

    /**
     * Get the content of the field 'ktext' (en:'ktext', de:'Ktext').
     * Field metadata:
     * - hotFieldID:GL254
     * - length:254
     *
     * @return value of the field as java.lang.String. 
     */
    public java.lang.String getKtext() {
      // ktext is AlwaysReadOnly in Meta while its getter and setter use the key "ktext" like an
      // editable field.
      return getString("ktext");
    }

    /**
     * Set the content of the field 'ktext' (en:'ktext', de:'Ktext').
     * Field metadata:
     * - hotFieldID:GL254
     * - length:254
     *
     * @param value to set for 'ktext' (en:'ktext', de:'Ktext').
     */
    public void setKtext(java.lang.String value) {
      setString("ktext", value);
    }

    /**
     * Get the content of the field 'kozo' (en:'kozo', de:'Kozo').
     * Field metadata:
     * - hotFieldID:P92:2
     * - length:9
     *
     * @return value of the field as {@link ObjectAllocation}.
     */
    public ObjectAllocation getKozo() {
        return getReference(ObjectAllocation.class, "kozo");
    }

    /**
     * Set the content of the field 'kozo' (en:'kozo', de:'Kozo').
     * Field metadata:
     * - hotFieldID:P92:2
     * - length:9
     *
     * @param value the value to set.
     */
    public void setKozo (ObjectAllocation value) {
        setReference("kozo", value);
    }


    /**
     * Set the selection 'value' for the field kozo (en:'kozo', de:'Kozo').
     *
     * @param value the selection to set.
     */
    public void setKozo (final de.dalrivex.erp.db.selection.Selection<? extends ObjectAllocation> value) {
        setReference("kozo", value);
    }

    /**
     * Get the content of the field 'kfzo' (en:'kfzo', de:'Kfzo').
     * Field metadata:
     * - hotFieldID:P92:5
     * - length:9
     *
     * @return value of the field as {@link FieldAssignment}.
     */
    public FieldAssignment getKfzo() {
        return getReference(FieldAssignment.class, "kfzo");
    }

    /**
     * Set the content of the field 'kfzo' (en:'kfzo', de:'Kfzo').
     * Field metadata:
     * - hotFieldID:P92:5
     * - length:9
     *
     * @param value the value to set.
     */
    public void setKfzo (FieldAssignment value) {
        setReference("kfzo", value);
    }


    /**
     * Set the selection 'value' for the field kfzo (en:'kfzo', de:'Kfzo').
     *
     * @param value the selection to set.
     */
    public void setKfzo (final de.dalrivex.erp.db.selection.Selection<? extends FieldAssignment> value) {
        setReference("kfzo", value);
    }

    /**
     * Get the content of the field 'kreferenz' (en:'kreferenz', de:'Kreferenz').
     * Field metadata:
     * - hotFieldID:VPB88
     * - length:54
     *
     * @return value of the field as {@link MasterFiles}.
     */
    public MasterFiles getKreferenz() {
        // The kreferenz getter asks for MasterFiles, the type declared in Meta. The setters below
        // also accept wider types.
        return getReference(MasterFiles.class, "kreferenz");
    }

    /**
     * Set the content of the field 'kreferenz' (en:'kreferenz', de:'Kreferenz').
     * Field metadata:
     * - hotFieldID:VPB88
     * - length:54
     *
     * @param value the value to set.
     */
    public void setKreferenz (MasterFiles value) {
        setReference("kreferenz", value);
    }

    /**
     * Set the content of the field 'kreferenz' (en:'kreferenz', de:'Kreferenz') from any selectable object.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setKreferenz (SelectableObject value)
    {
        // This deprecated overload takes any SelectableObject, so the MasterFiles type declared
        // for kreferenz is not enforced here. The selection overload below is typed just as
        // broadly.
        setReference("kreferenz", value);
    }


    /**
     * Set the selection 'value' for the field kreferenz (en:'kreferenz', de:'Kreferenz').
     *
     * @param value the selection to set.
     */
    public void setKreferenz (final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
        // The selection may be of any SelectableObject type, not only MasterFiles.
        setReference("kreferenz", value);
    }

    /**
     * Get the content of the field 'krefzeile' (en:'krefzeile', de:'Krefzeile').
     * Field metadata:
     * - hotFieldID:IN5
     * - length:5
     *
     * @return value of the field as int. 
     */
    public int getKrefzeile() {
      // krefzeile is read as an int through getInteger, matching the integer field declared in
      // Meta with length 5.
      return getInteger("krefzeile");
    }

    /**
     * Set the content of the field 'krefzeile' (en:'krefzeile', de:'Krefzeile').
     * Field metadata:
     * - hotFieldID:IN5
     * - length:5
     *
     * @param value to set for 'krefzeile' (en:'krefzeile', de:'Krefzeile').
     */
    public void setKrefzeile(int value) {
      setInteger("krefzeile", value);
    }

    /**
     * Get the content of the field 'kfeldpass' (en:'kfeldpass', de:'Kfeldpass').
     * Field metadata:
     * - hotFieldID:GL5
     * - length:5
     *
     * @return value of the field as java.lang.String. 
     */
    public java.lang.String getKfeldpass() {
      return getString("kfeldpass");
    }

    /**
     * Set the content of the field 'kfeldpass' (en:'kfeldpass', de:'Kfeldpass').
     * Field metadata:
     * - hotFieldID:GL5
     * - length:5
     *
     * @param value to set for 'kfeldpass' (en:'kfeldpass', de:'Kfeldpass').
     */
    public void setKfeldpass(java.lang.String value) {
      setString("kfeldpass", value);
    }

    /**
     * Get the content of the field 'kfeldname' (en:'kfeldname', de:'Kfeldname').
     * Field metadata:
     * - hotFieldID:GL30
     * - length:30
     *
     * @return value of the field as java.lang.String. 
     */
    public java.lang.String getKfeldname() {
      return getString("kfeldname");
    }

    /**
     * Set the content of the field 'kfeldname' (en:'kfeldname', de:'Kfeldname').
     * Field metadata:
     * - hotFieldID:GL30
     * - length:30
     *
     * @param value to set for 'kfeldname' (en:'kfeldname', de:'Kfeldname').
     */
    public void setKfeldname(java.lang.String value) {
      setString("kfeldname", value);
    }

    /**
     * Get the content of the field 'kfeldwert' (en:'kfeldwert', de:'Kfeldwert').
     * Field metadata:
     * - hotFieldID:GL30
     * - length:30
     *
     * @return value of the field as java.lang.String. 
     */
    public java.lang.String getKfeldwert() {
      return getString("kfeldwert");
    }

    /**
     * Set the content of the field 'kfeldwert' (en:'kfeldwert', de:'Kfeldwert').
     * Field metadata:
     * - hotFieldID:GL30
     * - length:30
     *
     * @param value to set for 'kfeldwert' (en:'kfeldwert', de:'Kfeldwert').
     */
    public void setKfeldwert(java.lang.String value) {
      setString("kfeldwert", value);
    }

    /**
     * Get the content of the field 'kfeldref' (en:'kfeldref', de:'Kfeldref').
     * Field metadata:
     * - hotFieldID:VP99
     * - length:38
     *
     * @return value of the field as {@link AllGroups}.
     */
    public AllGroups getKfeldref() {
        // The getter returns AllGroups, the type declared in Meta for kfeldref.
        return getReference(AllGroups.class, "kfeldref");
    }

    /**
     * Set the content of the field 'kfeldref' (en:'kfeldref', de:'Kfeldref').
     * Field metadata:
     * - hotFieldID:VP99
     * - length:38
     *
     * @param value the value to set.
     */
    public void setKfeldref (AllGroups value) {
        setReference("kfeldref", value);
    }

    /**
     * Set the content of the field 'kfeldref' (en:'kfeldref', de:'Kfeldref') from any selectable object.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setKfeldref (SelectableObject value)
    {
        // This deprecated overload takes any SelectableObject, so the AllGroups type declared for
        // kfeldref is not enforced here.
        setReference("kfeldref", value);
    }


    /**
     * Set the selection 'value' for the field kfeldref (en:'kfeldref', de:'Kfeldref').
     *
     * @param value the selection to set.
     */
    public void setKfeldref (final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
        // The selection may be of any SelectableObject type, not only AllGroups.
        setReference("kfeldref", value);
    }

    /**
     * Get the content of the field 'kelementpak' (en:'kelementpak', de:'Kelementpak').
     * Field metadata:
     * - hotFieldID:P87:10
     * - length:9
     *
     * @return value of the field as {@link de.dalrivex.erp.db.schema.dataexport.Package}.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getKelementpak() {
        // kelementpak uses the same record type and hotFieldID as hauptpaket but its own key.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "kelementpak");
    }

    /**
     * Set the content of the field 'kelementpak' (en:'kelementpak', de:'Kelementpak').
     * Field metadata:
     * - hotFieldID:P87:10
     * - length:9
     *
     * @param value the value to set.
     */
    public void setKelementpak (de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("kelementpak", value);
    }


    /**
     * Set the selection 'value' for the field kelementpak (en:'kelementpak', de:'Kelementpak').
     *
     * @param value the selection to set.
     */
    public void setKelementpak (final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("kelementpak", value);
    }

    /**
     * Get the content of the field 'closeknot' (en:'closeknot', de:'Closeknot').
     * Field metadata:
     * - hotFieldID:DVM2
     * - length:255
     *
     * @return value of the field as java.lang.String. 
     */
    public java.lang.String getCloseknot() {
      // closeknot and openknot are string fields of length 255 with hotFieldID DVM2, read and
      // written as plain strings.
      return getString("closeknot");
    }

    /**
     * Set the content of the field 'closeknot' (en:'closeknot', de:'Closeknot').
     * Field metadata:
     * - hotFieldID:DVM2
     * - length:255
     *
     * @param value to set for 'closeknot' (en:'closeknot', de:'Closeknot').
     */
    public void setCloseknot(java.lang.String value) {
      setString("closeknot", value);
    }

    /**
     * Get the content of the field 'openknot' (en:'openknot', de:'Openknot').
     * Field metadata:
     * - hotFieldID:DVM2
     * - length:255
     *
     * @return value of the field as java.lang.String. 
     */
    public java.lang.String getOpenknot() {
      return getString("openknot");
    }

    /**
     * Set the content of the field 'openknot' (en:'openknot', de:'Openknot').
     * Field metadata:
     * - hotFieldID:DVM2
     * - length:255
     *
     * @param value to set for 'openknot' (en:'openknot', de:'Openknot').
     */
    public void setOpenknot(java.lang.String value) {
      setString("openknot", value);
    }


    /**
     * Gets the grpNo (en:'grpNo', de:'Gruppe')-field for an infosystem.
     * @return the field grpNo (en:'grpNo', de:'Gruppe')
     */
    @Override
    public int getGrpNo() {
        // This overrides the BaseInfosystem contract. The string key must stay "grpNo", the name
        // given to the field in Meta.
        return getInteger("grpNo");
    }


    /**
     * Sets the grpNo (en:'grpNo', de:'Gruppe')-field for an infosystem.
     * @param value the value to set for the field
     * grpNo (en:'grpNo', de:'Gruppe')
     */
    @Override
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }


    /**
     * Gets the grpDescr (en:'grpDescr', de:'Grbez')-field for an infosystem.
     * @return the field grpDescr (en:'grpDescr', de:'Grbez')
     */
    @Override
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }


    /**
     * Sets the grpDescr (en:'grpDescr', de:'Grbez')-field for an infosystem.
     * @param value the value to set for the field
     * grpDescr (en:'grpDescr', de:'Grbez')
     */
    @Override
    public void setGrpDescr(final java.lang.String value) {
        setString("grpDescr", value);
    }


    /**
     * Gets the DBNo (en:'DBNo', de:'Dnr')-field for an infosystem.
     * @return the field DBNo (en:'DBNo', de:'Dnr')
     */
    @Override
    public EnumDatabase getDBNo() {
        // Enum getters read the raw stored text under the key and convert it with fromInternal;
        // enum setters hand the enum object to setValue.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }


    /**
     * Sets the DBNo (en:'DBNo', de:'Dnr')-field for an infosystem.
     * @param value the value to set for the field
     * DBNo (en:'DBNo', de:'Dnr')
     */
    @Override
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }


    /**
     * Gets the DBDescr (en:'DBDescr', de:'Dbez')-field for an infosystem.
     * @return the field DBDescr (en:'DBDescr', de:'Dbez')
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is read under its own key, so it can differ from DBNo although both use
        // EnumDatabase.
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }


    /**
     * Sets the DBDescr (en:'DBDescr', de:'Dbez')-field for an infosystem.
     * @param value the value to set for the field
     * DBDescr (en:'DBDescr', de:'Dbez')
     */
    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }


    /**
     * Gets the schemaVersion (en:'schemaVersion', de:'Schemaversion')-field for an infosystem.
     * @return the field schemaVersion (en:'schemaVersion', de:'Schemaversion')
     */
    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }


    /**
     * Sets the schemaVersion (en:'schemaVersion', de:'Schemaversion')-field for an infosystem.
     * @param value the value to set for the field
     * schemaVersion (en:'schemaVersion', de:'Schemaversion')
     */
    @Override
    public void setSchemaVersion(final java.lang.String value) {
        setString("schemaVersion", value);
    }


    /**
     * Gets the objectGrpNo (en:'objectGrpNo', de:'Objgruppe')-field for an infosystem.
     * @return the field objectGrpNo (en:'objectGrpNo', de:'Objgruppe')
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }


    /**
     * Sets the objectGrpNo (en:'objectGrpNo', de:'Objgruppe')-field for an infosystem.
     * @param value the value to set for the field
     * objectGrpNo (en:'objectGrpNo', de:'Objgruppe')
     */
    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }


    /**
     * Gets the objectGrpDescr (en:'objectGrpDescr', de:'Objgrbez')-field for an infosystem.
     * @return the field objectGrpDescr (en:'objectGrpDescr', de:'Objgrbez')
     */
    @Override
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }


    /**
     * Sets the objectGrpDescr (en:'objectGrpDescr', de:'Objgrbez')-field for an infosystem.
     * @param value the value to set for the field
     * objectGrpDescr (en:'objectGrpDescr', de:'Objgrbez')
     */
    @Override
    public void setObjectGrpDescr(final java.lang.String value) {
        setString("objectGrpDescr", value);
    }


    /**
     * Gets the objectDBNo (en:'objectDBNo', de:'Objdnr')-field for an infosystem.
     * @return the field objectDBNo (en:'objectDBNo', de:'Objdnr')
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // objectDBNo is converted with fromInternal like DBNo, but under its own key.
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }


    /**
     * Sets the objectDBNo (en:'objectDBNo', de:'Objdnr')-field for an infosystem.
     * @param value the value to set for the field
     * objectDBNo (en:'objectDBNo', de:'Objdnr')
     */
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }


    /**
     * Gets the objectDBDescr (en:'objectDBDescr', de:'Objdbez')-field for an infosystem.
     * @return the field objectDBDescr (en:'objectDBDescr', de:'Objdbez')
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }


    /**
     * Sets the objectDBDescr (en:'objectDBDescr', de:'Objdbez')-field for an infosystem.
     * @param value the value to set for the field
     * objectDBDescr (en:'objectDBDescr', de:'Objdbez')
     */
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }


    /**
     * Gets the objectInTable (en:'objectInTable', de:'Objinzeile')-field for an infosystem.
     * @return the field objectInTable (en:'objectInTable', de:'Objinzeile')
     */
    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same key and always agree.
        return getBoolean("objectInTable");
    }


    /**
     * @return true if 'objectInTable' (en:'objectInTable', de:'Objinzeile') is selected
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }


    /**
     * Sets the objectInTable (en:'objectInTable', de:'Objinzeile')-field for an infosystem.
     * @param value the value to set for the field
     * objectInTable (en:'objectInTable', de:'Objinzeile')
     */
    @Override
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }


    /**
     * Gets the rowCount (en:'rowCount', de:'Ozeilen')-field for an infosystem.
     * @return the field rowCount (en:'rowCount', de:'Ozeilen')
     */
    @Override
    public int getRowCount() {
        // rowCount is a stored header field read by key. It is not taken from the table;
        // Table.getRowCount gives the count the TableImpl reports.
        return getInteger("rowCount");
    }


    /**
     * Sets the rowCount (en:'rowCount', de:'Ozeilen')-field for an infosystem.
     * @param value the value to set for the field
     * rowCount (en:'rowCount', de:'Ozeilen')
     */
    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }


    /**
     * Gets the archiveFile (en:'archiveFile', de:'Dateiarchivieren')-field for an infosystem.
     * @return the field archiveFile (en:'archiveFile', de:'Dateiarchivieren')
     */
    @Override
    public java.lang.String getArchiveFile() {
        // archiveFile is ViewEditable in Meta, unlike most of the header's other string fields,
        // which are AlwaysReadOnly or CoreControlled.
        return getString("archiveFile");
    }


    /**
     * Sets the archiveFile (en:'archiveFile', de:'Dateiarchivieren')-field for an infosystem.
     * @param value the value to set for the field
     * archiveFile (en:'archiveFile', de:'Dateiarchivieren')
     */
    @Override
    public void setArchiveFile(final java.lang.String value) {
        setString("archiveFile", value);
    }


    /**
     * Invokes the button defined by the field print (en:'print', de:'Budruck').
     * @return the new created and opened EditorObject
     * @throws CommandException when a command could not be executed
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // print is a SubEditorField in Meta, so this goes through openSubEditor. It returns the
        // opened editor and may fail with CommandException, whereas ButtonField buttons such as
        // grpSel return nothing.
        return openSubEditor("print");
    }


    /**
     * Invokes the button defined by the field print2 (en:'print2', de:'Budruck2').
     * @return the new created and opened EditorObject
     * @throws CommandException when a command could not be executed
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }


    /**
     * Invokes the button defined by the field runIS (en:'runIS', de:'Buinfosys').
     * @return the new created and opened EditorObject
     * @throws CommandException when a command could not be executed
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }


    /**
     * Invokes the button defined by the field callAction (en:'callAction', de:'Buaktion').
     * @return the new created and opened EditorObject
     * @throws CommandException when a command could not be executed
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }


    /**
     * Gets the version (en:'version', de:'Versionn')-field for an infosystem.
     * @return the field version (en:'version', de:'Versionn')
     */
    @Override
    public java.lang.String getVersion() {
        // version, recordFilingVersion and recordFiled are FieldHidden in Meta, yet they stay
        // readable and writable through these accessors.
        return getString("version");
    }


    /**
     * Sets the version (en:'version', de:'Versionn')-field for an infosystem.
     * @param value the value to set for the field
     * version (en:'version', de:'Versionn')
     */
    @Override
    public void setVersion(final java.lang.String value) {
        setString("version", value);
    }


    /**
     * Gets the markedRow (en:'markedRow', de:'Markiertzn')-field for an infosystem.
     * @return the field markedRow (en:'markedRow', de:'Markiertzn')
     */
    @Override
    public int getMarkedRow() {
        // markedRow is one of the few Editable header fields, while the row-level marked and
        // marker are CoreControlled.
        return getInteger("markedRow");
    }


    /**
     * Sets the markedRow (en:'markedRow', de:'Markiertzn')-field for an infosystem.
     * @param value the value to set for the field
     * markedRow (en:'markedRow', de:'Markiertzn')
     */
    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }


    /**
     * Gets the recordFilingVersion (en:'recordFilingVersion', de:'Ablagen')-field for an infosystem.
     * @return the field recordFilingVersion (en:'recordFilingVersion', de:'Ablagen')
     */
    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }


    /**
     * Sets the recordFilingVersion (en:'recordFilingVersion', de:'Ablagen')-field for an infosystem.
     * @param value the value to set for the field
     * recordFilingVersion (en:'recordFilingVersion', de:'Ablagen')
     */
    @Override
    public void setRecordFilingVersion(final java.lang.String value) {
        setString("recordFilingVersion", value);
    }


    /**
     * Gets the recordFiled (en:'recordFiled', de:'Ablagef')-field for an infosystem.
     * @return the field recordFiled (en:'recordFiled', de:'Ablagef')
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }


    /**
     * @return true if 'recordFiled' (en:'recordFiled', de:'Ablagef') is selected
     */
    @Override
    public boolean isRecordFiled() {
        // getRecordFiled and isRecordFiled read the same key with getBoolean.
        return getBoolean("recordFiled");
    }


    /**
     * Sets the recordFiled (en:'recordFiled', de:'Ablagef')-field for an infosystem.
     * @param value the value to set for the field
     * recordFiled (en:'recordFiled', de:'Ablagef')
     */
    @Override
    public void setRecordFiled(final boolean value) {
        setString("recordFiled", String.valueOf(value));
    }


    /**
     * Gets the idno (en:'idno', de:'Nummer')-field for an infosystem.
     * @return the field idno (en:'idno', de:'Nummer')
     */
    @Override
    public java.lang.String getIdno() {
        return getString("idno");
    }


    /**
     * Sets the idno (en:'idno', de:'Nummer')-field for an infosystem.
     * @param value the value to set for the field
     * idno (en:'idno', de:'Nummer')
     */
    @Override
    public void setIdno(final java.lang.String value) {
        setString("idno", value);
    }


    /**
     * Gets the idnoPadded (en:'idnoPadded', de:'Nummerb')-field for an infosystem.
     * @return the field idnoPadded (en:'idnoPadded', de:'Nummerb')
     */
    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }


    /**
     * Sets the idnoPadded (en:'idnoPadded', de:'Nummerb')-field for an infosystem.
     * @param value the value to set for the field
     * idnoPadded (en:'idnoPadded', de:'Nummerb')
     */
    @Override
    public void setIdnoPadded(final java.lang.String value) {
        setString("idnoPadded", value);
    }


    /**
     * Gets the swd (en:'swd', de:'Such')-field for an infosystem.
     * @return the field swd (en:'swd', de:'Such')
     */
    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }


    /**
     * Sets the swd (en:'swd', de:'Such')-field for an infosystem.
     * @param value the value to set for the field
     * swd (en:'swd', de:'Such')
     */
    @Override
    public void setSwd(final java.lang.String value) {
        setString("swd", value);
    }


    /**
     * Gets the swdPadded (en:'swdPadded', de:'Suchb')-field for an infosystem.
     * @return the field swdPadded (en:'swdPadded', de:'Suchb')
     */
    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }


    /**
     * Sets the swdPadded (en:'swdPadded', de:'Suchb')-field for an infosystem.
     * @param value the value to set for the field
     * swdPadded (en:'swdPadded', de:'Suchb')
     */
    @Override
    public void setSwdPadded(final java.lang.String value) {
        setString("swdPadded", value);
    }


    /**
     * Gets the workspaceDir (en:'workspaceDir', de:'Arb')-field for an infosystem.
     * @return the field workspaceDir (en:'workspaceDir', de:'Arb')
     */
    @Override
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }


    /**
     * Sets the workspaceDir (en:'workspaceDir', de:'Arb')-field for an infosystem.
     * @param value the value to set for the field
     * workspaceDir (en:'workspaceDir', de:'Arb')
     */
    @Override
    public void setWorkspaceDir(final java.lang.String value) {
        setString("workspaceDir", value);
    }


    /**
     * Gets the workspaceRanking (en:'workspaceRanking', de:'Rangarb')-field for an infosystem.
     * @return the field workspaceRanking (en:'workspaceRanking', de:'Rangarb')
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }


    /**
     * Sets the workspaceRanking (en:'workspaceRanking', de:'Rangarb')-field for an infosystem.
     * @param value the value to set for the field
     * workspaceRanking (en:'workspaceRanking', de:'Rangarb')
     */
    @Override
    public void setWorkspaceRanking(final int value) {
        setInteger("workspaceRanking", value);
    }


    /**
     * Gets the DB (en:'DB', de:'Dn')-field for an infosystem.
     * @return the field DB (en:'DB', de:'Dn')
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // DB is converted with EnumDatabaseDynamicE35.fromInternal, as is database further down,
        // each under its own key.
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }


    /**
     * Sets the DB (en:'DB', de:'Dn')-field for an infosystem.
     * @param value the value to set for the field
     * DB (en:'DB', de:'Dn')
     */
    @Override
    public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }


    /**
     * Gets the database (en:'database', de:'Datnr')-field for an infosystem.
     * @return the field database (en:'database', de:'Datnr')
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // database shares the enum type with DB but is stored under the key "database".
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }


    /**
     * Sets the database (en:'database', de:'Datnr')-field for an infosystem.
     * @param value the value to set for the field
     * database (en:'database', de:'Datnr')
     */
    @Override
    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }


    /**
     * Gets the grpVector (en:'grpVector', de:'Grp')-field for an infosystem.
     * @return the field grpVector (en:'grpVector', de:'Grp')
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }


    /**
     * Sets the grpVector (en:'grpVector', de:'Grp')-field for an infosystem.
     * @param value the value to set for the field
     * grpVector (en:'grpVector', de:'Grp')
     */
    @Override
    public void setGrpVector(final int value) {
        setInteger("grpVector", value);
    }


    /**
     * Gets the grpList (en:'grpList', de:'Grliste')-field for an infosystem.
     * @return the field grpList (en:'grpList', de:'Grliste')
     */
    @Override
    public java.lang.String getGrpList() {
        return getString("grpList");
    }


    /**
     * Sets the grpList (en:'grpList', de:'Grliste')-field for an infosystem.
     * @param value the value to set for the field
     * grpList (en:'grpList', de:'Grliste')
     */
    @Override
    public void setGrpList(final java.lang.String value) {
        setString("grpList", value);
    }


    /**
     * Gets the grpNameText (en:'grpNameText', de:'Grtxt')-field for an infosystem.
     * @return the field grpNameText (en:'grpNameText', de:'Grtxt')
     */
    @Override
    public java.lang.String getGrpNameText() {
        return getString("grpNameText");
    }


    /**
     * Sets the grpNameText (en:'grpNameText', de:'Grtxt')-field for an infosystem.
     * @param value the value to set for the field
     * grpNameText (en:'grpNameText', de:'Grtxt')
     */
    @Override
    public void setGrpNameText(final java.lang.String value) {
        setString("grpNameText", value);
    }


    /**
     * Invoke the button field grpSel (en:'grpSel', de:'Grausw').
     * The method corresponds to the respective push button defined in the infosystem.
     */
    @Override
    public void invokeGrpSel() {
        // grpSel is a ButtonField in Meta, so it is pressed through invokeButton and yields no
        // editor and no checked exception.
        invokeButton("grpSel");
    }


    /**
     * Gets the reportHead (en:'reportHead', de:'Bkopf')-field for an infosystem.
     * @return the field reportHead (en:'reportHead', de:'Bkopf')
     */
    @Override
    public java.lang.String getReportHead() {
        return getString("reportHead");
    }


    /**
     * Sets the reportHead (en:'reportHead', de:'Bkopf')-field for an infosystem.
     * @param value the value to set for the field
     * reportHead (en:'reportHead', de:'Bkopf')
     */
    @Override
    public void setReportHead(final java.lang.String value) {
        setString("reportHead", value);
    }


    /**
     * Gets the reportFoot (en:'reportFoot', de:'Bfuss')-field for an infosystem.
     * @return the field reportFoot (en:'reportFoot', de:'Bfuss')
     */
    @Override
    public java.lang.String getReportFoot() {
        return getString("reportFoot");
    }


    /**
     * Sets the reportFoot (en:'reportFoot', de:'Bfuss')-field for an infosystem.
     * @param value the value to set for the field
     * reportFoot (en:'reportFoot', de:'Bfuss')
     */
    @Override
    public void setReportFoot(final java.lang.String value) {
        setString("reportFoot", value);
    }


    /**
     * Gets the grpHead (en:'grpHead', de:'Grkopf')-field for an infosystem.
     * @return the field grpHead (en:'grpHead', de:'Grkopf')
     */
    @Override
    public java.lang.String getGrpHead() {
        return getString("grpHead");
    }


    /**
     * Sets the grpHead (en:'grpHead', de:'Grkopf')-field for an infosystem.
     * @param value the value to set for the field
     * grpHead (en:'grpHead', de:'Grkopf')
     */
    @Override
    public void setGrpHead(final java.lang.String value) {
        setString("grpHead", value);
    }


    /**
     * Gets the grpFoot (en:'grpFoot', de:'Grfuss')-field for an infosystem.
     * @return the field grpFoot (en:'grpFoot', de:'Grfuss')
     */
    @Override
    public java.lang.String getGrpFoot() {
        return getString("grpFoot");
    }


    /**
     * Sets the grpFoot (en:'grpFoot', de:'Grfuss')-field for an infosystem.
     * @param value the value to set for the field
     * grpFoot (en:'grpFoot', de:'Grfuss')
     */
    @Override
    public void setGrpFoot(final java.lang.String value) {
        setString("grpFoot", value);
    }


    /**
     * Gets the tab (en:'tab', de:'Tab')-field for an infosystem.
     * @return the field tab (en:'tab', de:'Tab')
     */
    @Override
    public java.lang.String getTab() {
        return getString("tab");
    }


    /**
     * Sets the tab (en:'tab', de:'Tab')-field for an infosystem.
     * @param value the value to set for the field
     * tab (en:'tab', de:'Tab')
     */
    @Override
    public void setTab(final java.lang.String value) {
        setString("tab", value);
    }


    /**
     * Gets the reportType (en:'reportType', de:'Btyp')-field for an infosystem.
     * @return the field reportType (en:'reportType', de:'Btyp')
     */
    @Override
    public EnumReportType getReportType() {
        // reportType and outType go through fromInternal on their raw text like the other enum
        // getters.
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }


    /**
     * Sets the reportType (en:'reportType', de:'Btyp')-field for an infosystem.
     * @param value the value to set for the field
     * reportType (en:'reportType', de:'Btyp')
     */
    @Override
    public void setReportType(final EnumReportType value) {
        setValue("reportType", value);
    }


    /**
     * Gets the outType (en:'outType', de:'Atyp')-field for an infosystem.
     * @return the field outType (en:'outType', de:'Atyp')
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }


    /**
     * Sets the outType (en:'outType', de:'Atyp')-field for an infosystem.
     * @param value the value to set for the field
     * outType (en:'outType', de:'Atyp')
     */
    @Override
    public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }


    /**
     * Gets the outDevice (en:'outDevice', de:'Ageraet')-field for an infosystem.
     * @return the field outDevice (en:'outDevice', de:'Ageraet')
     */
    @Override
    public java.lang.String getOutDevice() {
        return getString("outDevice");
    }


    /**
     * Sets the outDevice (en:'outDevice', de:'Ageraet')-field for an infosystem.
     * @param value the value to set for the field
     * outDevice (en:'outDevice', de:'Ageraet')
     */
    @Override
    public void setOutDevice(final java.lang.String value) {
        setString("outDevice", value);
    }


    /**
     * Gets the outParam (en:'outParam', de:'Aparam')-field for an infosystem.
     * @return the field outParam (en:'outParam', de:'Aparam')
     */
    @Override
    public java.lang.String getOutParam() {
        return getString("outParam");
    }


    /**
     * Sets the outParam (en:'outParam', de:'Aparam')-field for an infosystem.
     * @param value the value to set for the field
     * outParam (en:'outParam', de:'Aparam')
     */
    @Override
    public void setOutParam(final java.lang.String value) {
        setString("outParam", value);
    }


    /**
     * Gets the maxTabRowCount (en:'maxTabRowCount', de:'Maxlines')-field for an infosystem.
     * @return the field maxTabRowCount (en:'maxTabRowCount', de:'Maxlines')
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }


    /**
     * Sets the maxTabRowCount (en:'maxTabRowCount', de:'Maxlines')-field for an infosystem.
     * @param value the value to set for the field
     * maxTabRowCount (en:'maxTabRowCount', de:'Maxlines')
     */
    @Override
    public void setMaxTabRowCount(final int value) {
        setInteger("maxTabRowCount", value);
    }


    /**
     * Gets the countLevels (en:'countLevels', de:'Anzstufen')-field for an infosystem.
     * @return the field countLevels (en:'countLevels', de:'Anzstufen')
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }


    /**
     * Sets the countLevels (en:'countLevels', de:'Anzstufen')-field for an infosystem.
     * @param value the value to set for the field
     * countLevels (en:'countLevels', de:'Anzstufen')
     */
    @Override
    public void setCountLevels(final int value) {
        setInteger("countLevels", value);
    }


    /**
     * Gets the ISTreeView (en:'ISTreeView', de:'Treeview')-field for an infosystem.
     * @return the field ISTreeView (en:'ISTreeView', de:'Treeview')
     */
    @Override
    public boolean getISTreeView() {
        // ISTreeView is AlwaysReadOnly in Meta; both getters read the same key.
        return getBoolean("ISTreeView");
    }


    /**
     * @return true if 'ISTreeView' (en:'ISTreeView', de:'Treeview') is selected
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }


    /**
     * Sets the ISTreeView (en:'ISTreeView', de:'Treeview')-field for an infosystem.
     * @param value the value to set for the field
     * ISTreeView (en:'ISTreeView', de:'Treeview')
     */
    @Override
    public void setISTreeView(final boolean value) {
        setBoolean("ISTreeView", value);
    }


    /**
     * Gets the confirmCancel (en:'confirmCancel', de:'Abbrfrage')-field for an infosystem.
     * @return the field confirmCancel (en:'confirmCancel', de:'Abbrfrage')
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }


    /**
     * @return true if 'confirmCancel' (en:'confirmCancel', de:'Abbrfrage') is selected
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }


    /**
     * Sets the confirmCancel (en:'confirmCancel', de:'Abbrfrage')-field for an infosystem.
     * @param value the value to set for the field
     * confirmCancel (en:'confirmCancel', de:'Abbrfrage')
     */
    @Override
    public void setConfirmCancel(final boolean value) {
        setBoolean("confirmCancel", value);
    }


    /**
     * Gets the screenno (en:'screenno', de:'Maskennr')-field for an infosystem.
     * @return the field screenno (en:'screenno', de:'Maskennr')
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }


    /**
     * Sets the screenno (en:'screenno', de:'Maskennr')-field for an infosystem.
     * @param value the value to set for the field
     * screenno (en:'screenno', de:'Maskennr')
     */
    @Override
    public void setScreenno(final int value) {
        setInteger("screenno", value);
    }


    /**
     * Gets the menuTitle (en:'menuTitle', de:'Menuetitel')-field for an infosystem.
     * @return the field menuTitle (en:'menuTitle', de:'Menuetitel')
     */
    @Override
    public java.lang.String getMenuTitle() {
        return getString("menuTitle");
    }


    /**
     * Sets the menuTitle (en:'menuTitle', de:'Menuetitel')-field for an infosystem.
     * @param value the value to set for the field
     * menuTitle (en:'menuTitle', de:'Menuetitel')
     */
    @Override
    public void setMenuTitle(final java.lang.String value) {
        setString("menuTitle", value);
    }


    /**
     * Gets the menuDefaultEntry (en:'menuDefaultEntry', de:'Menuevorauswahl')-field for an infosystem.
     * @return the field menuDefaultEntry (en:'menuDefaultEntry', de:'Menuevorauswahl')
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }


    /**
     * Sets the menuDefaultEntry (en:'menuDefaultEntry', de:'Menuevorauswahl')-field for an infosystem.
     * @param value the value to set for the field
     * menuDefaultEntry (en:'menuDefaultEntry', de:'Menuevorauswahl')
     */
    @Override
    public void setMenuDefaultEntry(final int value) {
        setInteger("menuDefaultEntry", value);
    }


    /**
     * Gets the menuUseDefaultDirectly (en:'menuUseDefaultDirectly', de:'Menuesofort')-field for an infosystem.
     * @return the field menuUseDefaultDirectly (en:'menuUseDefaultDirectly', de:'Menuesofort')
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }


    /**
     * @return true if 'menuUseDefaultDirectly' (en:'menuUseDefaultDirectly', de:'Menuesofort') is selected
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }


    /**
     * Sets the menuUseDefaultDirectly (en:'menuUseDefaultDirectly', de:'Menuesofort')-field for an infosystem.
     * @param value the value to set for the field
     * menuUseDefaultDirectly (en:'menuUseDefaultDirectly', de:'Menuesofort')
     */
    @Override
    public void setMenuUseDefaultDirectly(final boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }


    /**
     * Invoke the button field menuOK (en:'menuOK', de:'Menueokay').
     * The method corresponds to the respective push button defined in the infosystem.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }


    /**
     * Invoke the button field menuCancel (en:'menuCancel', de:'Menueabbruch').
     * The method corresponds to the respective push button defined in the infosystem.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }


    /**
     * Gets the menuEndAction (en:'menuEndAction', de:'Kmenueendeaktion')-field for an infosystem.
     * @return the field menuEndAction (en:'menuEndAction', de:'Kmenueendeaktion')
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // The menuEndAction text is converted with EnumDialogEndAction.fromInternal, the same enum
        // the row field menuEndActionTab uses.
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }


    /**
     * Sets the menuEndAction (en:'menuEndAction', de:'Kmenueendeaktion')-field for an infosystem.
     * @param value the value to set for the field
     * menuEndAction (en:'menuEndAction', de:'Kmenueendeaktion')
     */
    @Override
    public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }


    /**
     * Gets the confirmationMsg (en:'confirmationMsg', de:'Abbrfragetxt')-field for an infosystem.
     * @return the field confirmationMsg (en:'confirmationMsg', de:'Abbrfragetxt')
     */
    @Override
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }


    /**
     * Sets the confirmationMsg (en:'confirmationMsg', de:'Abbrfragetxt')-field for an infosystem.
     * @param value the value to set for the field
     * confirmationMsg (en:'confirmationMsg', de:'Abbrfragetxt')
     */
    @Override
    public void setConfirmationMsg(final java.lang.String value) {
        setString("confirmationMsg", value);
    }


    /**
     * Gets the infosysMasterRec (en:'infosysMasterRec', de:'Isref')-field for an infosystem.
     * @return the field infosysMasterRec (en:'infosysMasterRec', de:'Isref')
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // infosysMasterRec is read as an Infosystem record; the two setters below take one record
        // or a selection.
        return getReference(Infosystem.class, "infosysMasterRec");
    }


    /**
     * Sets the infosysMasterRec (en:'infosysMasterRec', de:'Isref')-field for an infosystem.
     * @param value the value to set for the field
     * infosysMasterRec (en:'infosysMasterRec', de:'Isref')
     */
    @Override
    public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }


    /**
     * Sets the infosysMasterRec (en:'infosysMasterRec', de:'Isref')-selection for an infosystem.
     * @param value the selection to set for the field
     * infosysMasterRec (en:'infosysMasterRec', de:'Isref')
     */
    @Override
    public void setInfosysMasterRec(final de.dalrivex.erp.db.selection.Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }


    /**
     * Gets the selCriteria (en:'selCriteria', de:'Select')-field for an infosystem.
     * @return the field selCriteria (en:'selCriteria', de:'Select')
     */
    @Override
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }


    /**
     * Sets the selCriteria (en:'selCriteria', de:'Select')-field for an infosystem.
     * @param value the value to set for the field
     * selCriteria (en:'selCriteria', de:'Select')
     */
    @Override
    public void setSelCriteria(final java.lang.String value) {
        setString("selCriteria", value);
    }


    /**
     * Gets the selection (en:'selection', de:'Auswahl')-field for an infosystem.
     * @return the field selection (en:'selection', de:'Auswahl')
     */
    @Override
    public java.lang.String getSelection() {
        return getString("selection");
    }


    /**
     * Sets the selection (en:'selection', de:'Auswahl')-field for an infosystem.
     * @param value the value to set for the field
     * selection (en:'selection', de:'Auswahl')
     */
    @Override
    public void setSelection(final java.lang.String value) {
        setString("selection", value);
    }


    /**
     * Gets the lev (en:'lev', de:'Stufe')-field for an infosystem.
     * @return the field lev (en:'lev', de:'Stufe')
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }


    /**
     * Sets the lev (en:'lev', de:'Stufe')-field for an infosystem.
     * @param value the value to set for the field
     * lev (en:'lev', de:'Stufe')
     */
    @Override
    public void setLev(final int value) {
        setInteger("lev", value);
    }


    /**
     * Invoke the button field start (en:'start', de:'Bstart').
     * The method corresponds to the respective push button defined in the infosystem.
     */
    @Override
    public void invokeStart() {
        // start is a ButtonField like grpSel and is pressed the same way, with no editor returned.
        invokeButton("start");
    }


    /**
     * Gets the startingTime (en:'startingTime', de:'Startzeit')-field for an infosystem.
     * @return the field startingTime (en:'startingTime', de:'Startzeit')
     */
    @Override
    public AbasDate getStartingTime() {
        // startingTime is declared as a date field of length 19 and is read through getDate. The
        // setter passes the AbasDate to setValue.
        return getDate("startingTime");
    }


    /**
     * Sets the startingTime (en:'startingTime', de:'Startzeit')-field for an infosystem.
     * @param value the value to set for the field
     * startingTime (en:'startingTime', de:'Startzeit')
     */
    @Override
    public void setStartingTime(final AbasDate value) {
        // The AbasDate goes through setValue rather than a dedicated date setter.
        setValue("startingTime", value);
    }

    /**
     * @return this infosystem's table.
     */
    @Override
    public PackingListForPackages.Table table() {
        // The cast holds because the constructor registered a factory that wraps every TableImpl
        // in a PackingListForPackages.Table.
        return (PackingListForPackages.Table)this._getDelegatee().table();
    }

    /**
     * @return the rows of this infosystems's table.
     */
    @Override
    public java.util.List<PackingListForPackages.Row> getTableRows() {
        // The row list comes from table() on each call; this method keeps no list of its own.
        return table().getRows();
    }

    /**
     * @return the meta-data for this infosystem.
     */
    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call from this wrapper and the delegatee's
        // context, so two calls do not return the same object.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Table is an inner class, so each instance keeps the PackingListForPackages it was built for.
     * It holds no rows itself; every call forwards to its TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<PackingListForPackages>, BaseInfosystem.Table<PackingListForPackages> {

        /**
         * Holds the TableImpl. Only the constructor and setDelegatee assign it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every method of this wrapper reaches the table through this cast. A delegatee other than
         * a TableImpl makes each of them throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl. Unlike Row, no field metadata is attached to it here.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public PackingListForPackages.Row insertRow(int rowIndex) {
            // The cast to Row relies on the row factory registered in the header constructor.
            // rowIndex is passed on unchecked, so range rules are those of TableImpl.
            return (PackingListForPackages.Row) _getDelegatee().insertRow(rowIndex);
        }

        @Override
        public PackingListForPackages.Row appendRow() {
            // The new row is cast to Row for the same reason as in insertRow.
            return (PackingListForPackages.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // flush only calls setDirty on the TableImpl and takes no rows as input.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Clearing is left entirely to the TableImpl; this wrapper keeps no cached rows that
            // would need resetting.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int rowIndex) {
            // rowIndex is passed to the TableImpl unchecked; its range and what happens out of
            // range are decided there.
            _getDelegatee().deleteRow(rowIndex);
        }

        public void moveRow(int fromIndex, int toIndex) {
            // Both indexes go to the TableImpl unchecked, with the same range rules as deleteRow.
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        public Iterable<PackingListForPackages.Row> getEditableRows() {
            // Returns an Iterable rather than the List that getRows gives, but both read with
            // Row.class, so each element is a Row wrapper.
            return _getDelegatee().getRows(PackingListForPackages.Row.class);
        }
        
        public Iterable<PackingListForPackages.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<PackingListForPackages, PackingListForPackages.Row> rowSelection) {
            // rowSelection narrows which rows the TableImpl returns; the element type stays Row.
            return _getDelegatee().getRows(PackingListForPackages.Row.class, rowSelection);
        }

        @Override
        public PackingListForPackages.Row getRow(int rowIndex) {
            // The cast to Row relies on the row factory registered in the header constructor.
            return (PackingListForPackages.Row) _getDelegatee().getRow(rowIndex);
        }

        @Override
        public java.util.List<PackingListForPackages.Row> getRows() {
            return _getDelegatee().getRows(PackingListForPackages.Row.class);
        }

        public int getRowCount() {
            // This is the TableImpl's own row count and is separate from the header field
            // rowCount.
            return _getDelegatee().getRowCount();
        }
        
        public void setFields(FieldSet<? super PackingListForPackages.Row> fieldSet) {
            // setFields and setLazyLoad only forward to the TableImpl and keep no state in this
            // wrapper.
            _getDelegatee().setFields(fieldSet);
        }
        
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }
    /**
     * Row is a static nested class, so it keeps no link to a header instance. header() reaches the
     * header through the record instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<PackingListForPackages>, BaseInfosystem.Row<PackingListForPackages>, SelectableRow {

        /**
         * Created once when Row is initialised and attached to every record passed to the Row
         * constructor.
         */
        public static final Row.Meta META = new Row.Meta();

        public static final class Meta extends Metadata<PackingListForPackages.Row> {
            /**
             * Like the header Meta, it is final with a protected constructor, and its field
             * initializers finish before loadFields runs.
             */
            protected Meta(){
                super(de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Row.class);
                loadFields(de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Row.Meta.class);
            }

            /**
             * A row's table metadata is its own META, the same object the header Meta returns from
             * getTableMeta.
             */
            public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta(){
                return de.dalrivex.erp.db.infosystem.standard.st.PackingListForPackages.Row.META;
            }

            /**
             * Every row field has true where header fields have false. All row fields are
             * AlwaysReadOnly except print, print2, runIS and callAction, which are ViewEditable,
             * and marked, marker and treeElemExpandCollapse, which are CoreControlled.
             */
            public final EditableReferenceField<PackingListForPackages.Row, ObjectAllocation> ozo = new EditableReferenceFieldImpl<PackingListForPackages.Row, ObjectAllocation>(9, "ozo", "ozo", "ozo", true, "P92:2", ObjectAllocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<PackingListForPackages.Row, FieldAssignment> fzo = new EditableReferenceFieldImpl<PackingListForPackages.Row, FieldAssignment>(9, "fzo", "fzo", "fzo", true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<PackingListForPackages.Row, MasterFiles> referenz = new EditableReferenceFieldImpl<PackingListForPackages.Row, MasterFiles>(54, "referenz", "referenz", "referenz", true, "VPB88", MasterFiles.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<PackingListForPackages.Row> refzeile = new EditableIntegerFieldImpl<PackingListForPackages.Row>(5, "refzeile", "refzeile", "refzeile", true, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<PackingListForPackages.Row> feldpass = new EditableStringFieldImpl<PackingListForPackages.Row>(5, "feldpass", "feldpass", "feldpass", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<PackingListForPackages.Row> feldname = new EditableStringFieldImpl<PackingListForPackages.Row>(30, "feldname", "feldname", "feldname", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<PackingListForPackages.Row> feldwert = new EditableStringFieldImpl<PackingListForPackages.Row>(30, "feldwert", "feldwert", "feldwert", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<PackingListForPackages.Row, AllGroups> feldref = new EditableReferenceFieldImpl<PackingListForPackages.Row, AllGroups>(38, "feldref", "feldref", "feldref", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<PackingListForPackages.Row, de.dalrivex.erp.db.schema.dataexport.Package> elementpaket = new EditableReferenceFieldImpl<PackingListForPackages.Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "elementpaket", "elementpaket", "elementpaket", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo differ in hotFieldID (TZN and I7) and in length (5 and 7), and are
             * stored under separate keys.
             */
            public final EditableIntegerField<PackingListForPackages.Row> rowIdNo = new EditableIntegerFieldImpl<PackingListForPackages.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<PackingListForPackages.Row> rowNo = new EditableIntegerFieldImpl<PackingListForPackages.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<PackingListForPackages.Row, EditorObject> print = new SubEditorFieldImpl<PackingListForPackages.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<PackingListForPackages.Row, EditorObject> print2 = new SubEditorFieldImpl<PackingListForPackages.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<PackingListForPackages.Row, EditorObject> runIS = new SubEditorFieldImpl<PackingListForPackages.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<PackingListForPackages.Row, EditorObject> callAction = new SubEditorFieldImpl<PackingListForPackages.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<PackingListForPackages.Row> marked = new EditableBooleanFieldImpl<PackingListForPackages.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<PackingListForPackages.Row> marker = new EditableIntegerFieldImpl<PackingListForPackages.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<PackingListForPackages.Row> treeLevel = new EditableIntegerFieldImpl<PackingListForPackages.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<PackingListForPackages.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PackingListForPackages.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<PackingListForPackages.Row> treeElemExpandCollapse = new ButtonFieldImpl<PackingListForPackages.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<PackingListForPackages.Row> treeElemDescr = new EditableStringFieldImpl<PackingListForPackages.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<PackingListForPackages.Row> treeElemToolTip = new EditableStringFieldImpl<PackingListForPackages.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<PackingListForPackages.Row> treeElemIconFile = new EditableStringFieldImpl<PackingListForPackages.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument, the same pairing pattern
             * as grpDescr with grpNo. It has length 1 where treeElemIconFile has 255.
             */
            public final EditableStringField<PackingListForPackages.Row> treeElemIcon = new EditableStringFieldImpl<PackingListForPackages.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<PackingListForPackages.Row> menuElemExecutable = new EditableBooleanFieldImpl<PackingListForPackages.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<PackingListForPackages.Row> menuElemEnabled = new EditableBooleanFieldImpl<PackingListForPackages.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<PackingListForPackages.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PackingListForPackages.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Holds the RowRecordImpl. Only the constructor and setDelegatee assign it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee)
        {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Every forwarding method below goes through this cast. A delegatee other than a
            // RowRecordImpl makes them throw ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Wraps the given row record and attaches the row field metadata to it.
         */
        public Row(final RowRecordImpl recordDelegatee)
        {
            // The record gets Row.META before it is stored, so every record wrapped by this
            // constructor carries the row field metadata.
            recordDelegatee.setFieldMeta(META);
            setDelegatee(recordDelegatee);
        }

        /**
         * From here to getUnit each method forwards unchanged to the RowRecordImpl. Field names
         * are not checked in this wrapper, so an unknown key is handled only inside the record.
         */
        public EditableFieldMeta getFieldMeta(final String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        public void invokeButton(final String fieldName) {
            // Row buttons such as treeElemExpandCollapse are pressed through this method on the
            // record, not on the header.
            _getDelegatee().invokeButton(fieldName);
        }

        public de.dalrivex.erp.db.EditorObject openSubEditor(final String fieldName) throws CommandException {
            // Row sub-editor buttons (print, print2, runIS, callAction) open their editor through
            // the record. A failing command surfaces as CommandException.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(final String fieldName, final java.io.Reader value) throws java.io.IOException {
            // The text is read from the Reader by the record; an IOException from the Reader
            // passes straight through.
            _getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public java.math.BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(final Class<E> clazz, final String fieldName) {
            return _getDelegatee().getEnum(clazz, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
            // The record writes the text into the given writer and returns a writer, and an
            // IOException passes straight through.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public java.lang.String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The caller picks the record class. The typed getters below pass the class matching the
         * field's declared reference type.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> clazz, final String fieldName) {
            return _getDelegatee().getReference(clazz, fieldName);
        }

        public java.lang.String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(final Class<E> clazz, final String fieldName) {
            return _getDelegatee().getUserEnum(clazz, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        /**
         * This table-records' toString.
         *
         * @see java.lang.Object#toString()
         */
        public String toString() {
            // The record's text is the only input to equals and hashCode below. Changing what
            // toString returns changes which rows are equal and how they hash.
            return _getDelegatee().toString();
        }


        @Override
        /**
         * {@inheritDoc}
         *
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Worked number: prime 31 and a start of 1 give 31 * 1 + h = 31 + h, where h is the
            // hash of toString(). With no delegatee the result is plain 31. The int sum wraps on
            // overflow as Java int arithmetic does. equals compares the same toString text, so
            // rows that are equal always hash alike.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        /**
         * {@inheritDoc}
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Equality rests only on toString text, which is the record's own text. The class of
            // obj is never checked, so any object whose toString gives the same text counts as
            // equal to this row.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public PackingListForPackages header() {
           // The cast assumes the record's header is a PackingListForPackages; any other header
           // type throws ClassCastException here.
           return (PackingListForPackages) _getDelegatee().header();
        }

        /**
         * Get the content of the field 'ozo' (en:'ozo', de:'Ozo').
         * Field metadata:
         * - hotFieldID:P92:2
         * - length:9
         *
         * @return value of the field as {@link ObjectAllocation}.
         */
        public ObjectAllocation getOzo() {
            // Row reference getters pass the record class declared in Row.Meta, here
            // ObjectAllocation.
            return getReference(ObjectAllocation.class, "ozo");
        }

        /**
         * Set the content of the field 'ozo' (en:'ozo', de:'Ozo').
         * Field metadata:
         * - hotFieldID:P92:2
         * - length:9
         *
         * @param value the value to set.
         */
        public void setOzo (ObjectAllocation value) {
            setReference("ozo", value);
        }


        /**
         * Set the selection 'value' for the field ozo (en:'ozo', de:'Ozo').
         *
         * @param value the selection to set.
         */
        public void setOzo (final de.dalrivex.erp.db.selection.Selection<? extends ObjectAllocation> value) {
            setReference("ozo", value);
        }

        /**
         * Get the content of the field 'fzo' (en:'fzo', de:'Fzo').
         * Field metadata:
         * - hotFieldID:P92:5
         * - length:9
         *
         * @return value of the field as {@link FieldAssignment}.
         */
        public FieldAssignment getFzo() {
            return getReference(FieldAssignment.class, "fzo");
        }

        /**
         * Set the content of the field 'fzo' (en:'fzo', de:'Fzo').
         * Field metadata:
         * - hotFieldID:P92:5
         * - length:9
         *
         * @param value the value to set.
         */
        public void setFzo (FieldAssignment value) {
            setReference("fzo", value);
        }


        /**
         * Set the selection 'value' for the field fzo (en:'fzo', de:'Fzo').
         *
         * @param value the selection to set.
         */
        public void setFzo (final de.dalrivex.erp.db.selection.Selection<? extends FieldAssignment> value) {
            setReference("fzo", value);
        }

        /**
         * Get the content of the field 'referenz' (en:'referenz', de:'Referenz').
         * Field metadata:
         * - hotFieldID:VPB88
         * - length:54
         *
         * @return value of the field as {@link MasterFiles}.
         */
        public MasterFiles getReferenz() {
            return getReference(MasterFiles.class, "referenz");
        }

        /**
         * Set the content of the field 'referenz' (en:'referenz', de:'Referenz').
         * Field metadata:
         * - hotFieldID:VPB88
         * - length:54
         *
         * @param value the value to set.
         */
        public void setReferenz (MasterFiles value) {
            setReference("referenz", value);
        }

        /**
         * Set the content of the field 'referenz' (en:'referenz', de:'Referenz') from any selectable object.
         *
         * @param value the value to set.
         */
        @Deprecated
        public void setReferenz (SelectableObject value)
        {
            // This deprecated overload takes any SelectableObject, so the MasterFiles type
            // declared for referenz is not enforced here.
            setReference("referenz", value);
        }


        /**
         * Set the selection 'value' for the field referenz (en:'referenz', de:'Referenz').
         *
         * @param value the selection to set.
         */
        public void setReferenz (final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
            // The selection may be of any SelectableObject type, not only MasterFiles.
            setReference("referenz", value);
        }

        /**
         * Get the content of the field 'refzeile' (en:'refzeile', de:'Refzeile').
         * Field metadata:
         * - hotFieldID:I5
         * - length:5
         *
         * @return value of the field as int. 
         */
        public int getRefzeile() {
          return getInteger("refzeile");
        }

        /**
         * Set the content of the field 'refzeile' (en:'refzeile', de:'Refzeile').
         * Field metadata:
         * - hotFieldID:I5
         * - length:5
         *
         * @param value to set for 'refzeile' (en:'refzeile', de:'Refzeile').
         */
        public void setRefzeile(int value) {
          setInteger("refzeile", value);
        }

        /**
         * Get the content of the field 'feldpass' (en:'feldpass', de:'Feldpass').
         * Field metadata:
         * - hotFieldID:GL5
         * - length:5
         *
         * @return value of the field as java.lang.String. 
         */
        public java.lang.String getFeldpass() {
          return getString("feldpass");
        }

        /**
         * Set the content of the field 'feldpass' (en:'feldpass', de:'Feldpass').
         * Field metadata:
         * - hotFieldID:GL5
         * - length:5
         *
         * @param value to set for 'feldpass' (en:'feldpass', de:'Feldpass').
         */
        public void setFeldpass(java.lang.String value) {
          setString("feldpass", value);
        }

        /**
         * Get the content of the field 'feldname' (en:'feldname', de:'Feldname').
         * Field metadata:
         * - hotFieldID:GL30
         * - length:30
         *
         * @return value of the field as java.lang.String. 
         */
        public java.lang.String getFeldname() {
          return getString("feldname");
        }

        /**
         * Set the content of the field 'feldname' (en:'feldname', de:'Feldname').
         * Field metadata:
         * - hotFieldID:GL30
         * - length:30
         *
         * @param value to set for 'feldname' (en:'feldname', de:'Feldname').
         */
        public void setFeldname(java.lang.String value) {
          setString("feldname", value);
        }

        /**
         * Get the content of the field 'feldwert' (en:'feldwert', de:'Feldwert').
         * Field metadata:
         * - hotFieldID:GL30
         * - length:30
         *
         * @return value of the field as java.lang.String. 
         */
        public java.lang.String getFeldwert() {
          return getString("feldwert");
        }

        /**
         * Set the content of the field 'feldwert' (en:'feldwert', de:'Feldwert').
         * Field metadata:
         * - hotFieldID:GL30
         * - length:30
         *
         * @param value to set for 'feldwert' (en:'feldwert', de:'Feldwert').
         */
        public void setFeldwert(java.lang.String value) {
          setString("feldwert", value);
        }

        /**
         * Get the content of the field 'feldref' (en:'feldref', de:'Feldref').
         * Field metadata:
         * - hotFieldID:VP99
         * - length:38
         *
         * @return value of the field as {@link AllGroups}.
         */
        public AllGroups getFeldref() {
            return getReference(AllGroups.class, "feldref");
        }

        /**
         * Set the content of the field 'feldref' (en:'feldref', de:'Feldref').
         * Field metadata:
         * - hotFieldID:VP99
         * - length:38
         *
         * @param value the value to set.
         */
        public void setFeldref (AllGroups value) {
            setReference("feldref", value);
        }

        /**
         * Set the content of the field 'feldref' (en:'feldref', de:'Feldref') from any selectable object.
         *
         * @param value the value to set.
         */
        @Deprecated
        public void setFeldref (SelectableObject value)
        {
            // This deprecated overload takes any SelectableObject, so the AllGroups type declared
            // for feldref is not enforced here.
            setReference("feldref", value);
        }


        /**
         * Set the selection 'value' for the field feldref (en:'feldref', de:'Feldref').
         *
         * @param value the selection to set.
         */
        public void setFeldref (final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
            // The selection may be of any SelectableObject type, not only AllGroups.
            setReference("feldref", value);
        }

        /**
         * Get the content of the field 'elementpaket' (en:'elementpaket', de:'Elementpaket').
         * Field metadata:
         * - hotFieldID:P87:10
         * - length:9
         *
         * @return value of the field as {@link de.dalrivex.erp.db.schema.dataexport.Package}.
         */
        public de.dalrivex.erp.db.schema.dataexport.Package getElementpaket() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "elementpaket");
        }

        /**
         * Set the content of the field 'elementpaket' (en:'elementpaket', de:'Elementpaket').
         * Field metadata:
         * - hotFieldID:P87:10
         * - length:9
         *
         * @param value the value to set.
         */
        public void setElementpaket (de.dalrivex.erp.db.schema.dataexport.Package value) {
            setReference("elementpaket", value);
        }


        /**
         * Set the selection 'value' for the field elementpaket (en:'elementpaket', de:'Elementpaket').
         *
         * @param value the selection to set.
         */
        public void setElementpaket (final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
            setReference("elementpaket", value);
        }

        /**
         * Gets the rowIdNo (en:'rowIdNo', de:'Tabnr')-field for an infosystem.
         * @return the field rowIdNo (en:'rowIdNo', de:'Tabnr')
         */
        @Override
        public int getRowIdNo() {
            // rowIdNo is read by its own key and is separate from rowNo below.
            return getInteger("rowIdNo");
        }


        /**
         * Sets the rowIdNo (en:'rowIdNo', de:'Tabnr')-field for an infosystem.
         * @param value the value to set for the field
         * rowIdNo (en:'rowIdNo', de:'Tabnr')
         */
        @Override
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }


        /**
         * Gets the rowNo (en:'rowNo', de:'Zn')-field for an infosystem.
         * @return the field rowNo (en:'rowNo', de:'Zn')
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }


        /**
         * Sets the rowNo (en:'rowNo', de:'Zn')-field for an infosystem.
         * @param value the value to set for the field
         * rowNo (en:'rowNo', de:'Zn')
         */
        @Override
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }


        /**
         * Invokes the button defined by the field print (en:'print', de:'Budruck').
         * @return the new created and opened EditorObject
         * @throws CommandException when a command could not be executed
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Row-level print opens its editor through this row's record, not through the header's
            // print.
            return openSubEditor("print");
        }


        /**
         * Invokes the button defined by the field print2 (en:'print2', de:'Budruck2').
         * @return the new created and opened EditorObject
         * @throws CommandException when a command could not be executed
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }


        /**
         * Invokes the button defined by the field runIS (en:'runIS', de:'Buinfosys').
         * @return the new created and opened EditorObject
         * @throws CommandException when a command could not be executed
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }


        /**
         * Invokes the button defined by the field callAction (en:'callAction', de:'Buaktion').
         * @return the new created and opened EditorObject
         * @throws CommandException when a command could not be executed
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }


        /**
         * Gets the marked (en:'marked', de:'Markiert')-field for an infosystem.
         * @return the field marked (en:'marked', de:'Markiert')
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same key and always agree.
            return getBoolean("marked");
        }


        /**
         * @return true if 'marked' (en:'marked', de:'Markiert') is selected
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }


        /**
         * Sets the marked (en:'marked', de:'Markiert')-field for an infosystem.
         * @param value the value to set for the field
         * marked (en:'marked', de:'Markiert')
         */
        @Override
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }


        /**
         * Gets the marker (en:'marker', de:'Markierung')-field for an infosystem.
         * @return the field marker (en:'marker', de:'Markierung')
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }


        /**
         * Sets the marker (en:'marker', de:'Markierung')-field for an infosystem.
         * @param value the value to set for the field
         * marker (en:'marker', de:'Markierung')
         */
        @Override
        public void setMarker(final int value) {
            setInteger("marker", value);
        }


        /**
         * Gets the treeLevel (en:'treeLevel', de:'Tbaumstufe')-field for an infosystem.
         * @return the field treeLevel (en:'treeLevel', de:'Tbaumstufe')
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }


        /**
         * Sets the treeLevel (en:'treeLevel', de:'Tbaumstufe')-field for an infosystem.
         * @param value the value to set for the field
         * treeLevel (en:'treeLevel', de:'Tbaumstufe')
         */
        @Override
        public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }


        /**
         * Gets the treeElemStatus (en:'treeElemStatus', de:'Tbaumstat')-field for an infosystem.
         * @return the field treeElemStatus (en:'treeElemStatus', de:'Tbaumstat')
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // The tree status text is converted with EnumTreeViewStatus.fromInternal, like the
            // enum getters on the header.
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }


        /**
         * Sets the treeElemStatus (en:'treeElemStatus', de:'Tbaumstat')-field for an infosystem.
         * @param value the value to set for the field
         * treeElemStatus (en:'treeElemStatus', de:'Tbaumstat')
         */
        @Override
        public void setTreeElemStatus(final EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }


        /**
         * Invoke the button field treeElemExpandCollapse (en:'treeElemExpandCollapse', de:'Tbaumaufzu').
         * The method corresponds to the respective push button defined in the infosystem.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // treeElemExpandCollapse is a ButtonField, so it is pressed through invokeButton on
            // the record and returns nothing.
            invokeButton("treeElemExpandCollapse");
        }


        /**
         * Gets the treeElemDescr (en:'treeElemDescr', de:'Tbaumtext')-field for an infosystem.
         * @return the field treeElemDescr (en:'treeElemDescr', de:'Tbaumtext')
         */
        @Override
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }


        /**
         * Sets the treeElemDescr (en:'treeElemDescr', de:'Tbaumtext')-field for an infosystem.
         * @param value the value to set for the field
         * treeElemDescr (en:'treeElemDescr', de:'Tbaumtext')
         */
        @Override
        public void setTreeElemDescr(final java.lang.String value) {
            setString("treeElemDescr", value);
        }


        /**
         * Gets the treeElemToolTip (en:'treeElemToolTip', de:'Tbauminfo')-field for an infosystem.
         * @return the field treeElemToolTip (en:'treeElemToolTip', de:'Tbauminfo')
         */
        @Override
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }


        /**
         * Sets the treeElemToolTip (en:'treeElemToolTip', de:'Tbauminfo')-field for an infosystem.
         * @param value the value to set for the field
         * treeElemToolTip (en:'treeElemToolTip', de:'Tbauminfo')
         */
        @Override
        public void setTreeElemToolTip(final java.lang.String value) {
            setString("treeElemToolTip", value);
        }


        /**
         * Gets the treeElemIconFile (en:'treeElemIconFile', de:'Tbaumicon')-field for an infosystem.
         * @return the field treeElemIconFile (en:'treeElemIconFile', de:'Tbaumicon')
         */
        @Override
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }


        /**
         * Sets the treeElemIconFile (en:'treeElemIconFile', de:'Tbaumicon')-field for an infosystem.
         * @param value the value to set for the field
         * treeElemIconFile (en:'treeElemIconFile', de:'Tbaumicon')
         */
        @Override
        public void setTreeElemIconFile(final java.lang.String value) {
            setString("treeElemIconFile", value);
        }


        /**
         * Gets the treeElemIcon (en:'treeElemIcon', de:'Tbaumiconz')-field for an infosystem.
         * @return the field treeElemIcon (en:'treeElemIcon', de:'Tbaumiconz')
         */
        @Override
        public java.lang.String getTreeElemIcon() {
            return getString("treeElemIcon");
        }


        /**
         * Sets the treeElemIcon (en:'treeElemIcon', de:'Tbaumiconz')-field for an infosystem.
         * @param value the value to set for the field
         * treeElemIcon (en:'treeElemIcon', de:'Tbaumiconz')
         */
        @Override
        public void setTreeElemIcon(final java.lang.String value) {
            setString("treeElemIcon", value);
        }


        /**
         * Gets the menuElemExecutable (en:'menuElemExecutable', de:'Tmenuemoeglich')-field for an infosystem.
         * @return the field menuElemExecutable (en:'menuElemExecutable', de:'Tmenuemoeglich')
         */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable read the same key.
            return getBoolean("menuElemExecutable");
        }


        /**
         * @return true if 'menuElemExecutable' (en:'menuElemExecutable', de:'Tmenuemoeglich') is selected
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }


        /**
         * Sets the menuElemExecutable (en:'menuElemExecutable', de:'Tmenuemoeglich')-field for an infosystem.
         * @param value the value to set for the field
         * menuElemExecutable (en:'menuElemExecutable', de:'Tmenuemoeglich')
         */
        @Override
        public void setMenuElemExecutable(final boolean value) {
            setBoolean("menuElemExecutable", value);
        }


        /**
         * Gets the menuElemEnabled (en:'menuElemEnabled', de:'Tmenuean')-field for an infosystem.
         * @return the field menuElemEnabled (en:'menuElemEnabled', de:'Tmenuean')
         */
        public boolean getMenuElemEnabled() {
            // getMenuElemEnabled and isMenuElemEnabled read the same key.
            return getBoolean("menuElemEnabled");
        }


        /**
         * @return true if 'menuElemEnabled' (en:'menuElemEnabled', de:'Tmenuean') is selected
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }


        /**
         * Sets the menuElemEnabled (en:'menuElemEnabled', de:'Tmenuean')-field for an infosystem.
         * @param value the value to set for the field
         * menuElemEnabled (en:'menuElemEnabled', de:'Tmenuean')
         */
        @Override
        public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }


        /**
         * Gets the menuEndActionTab (en:'menuEndActionTab', de:'Tmenueendeaktion')-field for an infosystem.
         * @return the field menuEndActionTab (en:'menuEndActionTab', de:'Tmenueendeaktion')
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // The row's end action is converted with EnumDialogEndAction.fromInternal under the
            // key "menuEndActionTab", separate from the header's menuEndAction.
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }


        /**
         * Sets the menuEndActionTab (en:'menuEndActionTab', de:'Tmenueendeaktion')-field for an infosystem.
         * @param value the value to set for the field
         * menuEndActionTab (en:'menuEndActionTab', de:'Tmenueendeaktion')
         */
        @Override
        public void setMenuEndActionTab(final EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
}
