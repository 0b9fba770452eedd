/*
 * Exposes one infosystem screen as typed Java: BrowseURL wraps an AbasObjectImpl and turns each
 * named header field into a getter, setter or invoke method that passes the field's name string to
 * inherited access methods. The static Meta object holds one descriptor per header field, with its
 * names, value class and write-protect mode, and is attached to the delegate when a BrowseURL is
 * built. The constructor also installs factories so the delegate hands back its table as
 * BrowseURL.Table and its rows as BrowseURL.Row; table(), insertRow and getRow rely on that when
 * they cast. Row repeats this design for table lines, with its own Meta and forwarding accessors,
 * and compares rows by their text form.
 */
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
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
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
import de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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
 * Nothing in this file reads the two annotation literals. They exist only as annotation data on
 * the class, so changing them changes no method here.
 */
@InfosystemAnnotation(workDir="is", swd="BROWSER")
@SuppressWarnings("all")
public class BrowseURL extends GenericInfosystem<BrowseURL> implements DelegateObject, BaseInfosystem<BrowseURL> {

    /**
     * Built once when the class initialises and shared by every BrowseURL instance. The
     * constructor hands this same object to each delegate through setFieldMeta, so no descriptor
     * is ever created per instance.
     */
    public static final Meta META = new Meta();

    /**
     * Typed as Object to fit DelegateObject, but every typed use goes through _getDelegatee, which
     * casts to AbasObjectImpl. If setDelegatee is later given any other type, calls such as
     * table(), getVerwaz or metadata() throw ClassCastException.
     */
    private Object delegatee;

    /**
     * One public final descriptor per header field. Java runs these field initializers right after
     * super(BrowseURL.class) returns, so every descriptor declared below already exists, and is
     * not null, when loadFields(Meta.class) executes.
     */
    @SuppressWarnings("all")
    public static final class Meta extends Metadata<BrowseURL> {
    	/**
    	 * The class is final and this constructor is protected, so outside this package the only
    	 * instance that can exist is META.
    	 */
    	protected Meta() {
            // The superclass is given BrowseURL.class, the type whose fields these descriptors
            // describe.
            super(BrowseURL.class);
            // Keep this as the last statement. Only here are all descriptor initializers complete;
            // moving field setup ahead of super would not compile, and anything that reads fields
            // must come after them.
            loadFields(Meta.class);
        }

        /**
         * The header metadata points at Row.META for its table part. Code that walks from header
         * metadata to table metadata therefore reaches the descriptors declared in the nested Row
         * class.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Enum descriptor whose value class, EnumLanguageISO, is the type getLocalerfc3066 uses to
         * decode the raw text. It is AlwaysReadOnly on screen, yet setLocalerfc3066 still passes
         * values on, because no accessor in this class checks that flag.
         */
        public final EditableEnumField<BrowseURL, EnumLanguageISO> localerfc3066 = (EditableEnumField) new EditableEnumFieldImpl(5, "localerfc3066", "localerfc3066", "localerfc3066", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Plain string descriptor, also AlwaysReadOnly. Its three name arguments are all "locale",
         * unlike fields such as grpNo further down, whose second name differs from the Java name.
         */
        public final EditableStringField<BrowseURL> locale = (EditableStringField) new EditableStringFieldImpl(17, "locale", "locale", "locale", false, "GL17", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Reference descriptor typed to SelectableEDIConfiguration, the same class getMapping
         * passes to getReference. It is marked Editable, one of the few header fields the screen
         * leaves open for change.
         */
        public final EditableReferenceField<BrowseURL, SelectableEDIConfiguration> mapping = (EditableReferenceField) new EditableReferenceFieldImpl(9, "mapping", "mapping", "mapping", false, "P92", SelectableEDIConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * User-enum descriptor for UserEnumEdiApplication. Unlike the plain enum fields, its
         * getter does not read the raw string; it resolves the value through the delegate's
         * reference-id lookup (see getVerwaz).
         */
        public final EditableUserEnumField<BrowseURL, UserEnumEdiApplication> verwaz = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "verwaz", "verwaz", "verwaz", false, "AZL20130", UserEnumEdiApplication.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** searchengine */
        public final EditableBooleanField<BrowseURL> searchengine = (EditableBooleanField) new EditableBooleanFieldImpl(4, "searchengine", "searchengine", "searchengine", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** geturlprog */
        public final EditableStringField<BrowseURL> geturlprog = (EditableStringField) new EditableStringFieldImpl(255, "geturlprog", "geturlprog", "geturlprog", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        /** seturlprog */
        public final EditableStringField<BrowseURL> seturlprog = (EditableStringField) new EditableStringFieldImpl(255, "seturlprog", "seturlprog", "seturlprog", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        /** Schema */
        public final EditableStringField<BrowseURL> urlscheme = (EditableStringField) new EditableStringFieldImpl(15, "urlscheme", "urlscheme", "urlscheme", false, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** host */
        public final EditableStringField<BrowseURL> urlhost = (EditableStringField) new EditableStringFieldImpl(128, "urlhost", "urlhost", "urlhost", false, "GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Port */
        public final EditableIntegerField<BrowseURL> urlport = (EditableIntegerField) new EditableIntegerFieldImpl(5, "urlport", "urlport", "urlport", false, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Pfad */
        public final EditableStringField<BrowseURL> urlpath = (EditableStringField) new EditableStringFieldImpl(254, "urlpath", "urlpath", "urlpath", false, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** URL */
        public final EditableStringField<BrowseURL> url = (EditableStringField) new EditableStringFieldImpl(2999, "url", "url", "url", false, "URL0", true, EnumScreenWriteProtect.Editable, false, true);
        /** URL (encoded) */
        public final EditableStringField<BrowseURL> urlencoded = (EditableStringField) new EditableStringFieldImpl(2999, "urlencoded", "urlencoded", "urlencoded", false, "URL0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** In neuem Fenster */
        public final EditableBooleanField<BrowseURL> newwindow = (EditableBooleanField) new EditableBooleanFieldImpl(4, "newwindow", "newwindow", "newwindow", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /** Bei file:// Protokoll validieren */
        public final EditableBooleanField<BrowseURL> browsefilesystem = (EditableBooleanField) new EditableBooleanFieldImpl(4, "browsefilesystem", "browsefilesystem", "browsefilesystem", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /** Evaluationsevent */
        public final EditableBooleanField<BrowseURL> doqueryevt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "doqueryevt", "doqueryevt", "doqueryevt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Event: Fokuszeile
         */
        public final EditableIntegerField<BrowseURL> evtfokuszeile = (EditableIntegerField) new EditableIntegerFieldImpl(9, "evtfokuszeile", "evtfokuszeile", "evtfokuszeile", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
        /** Event: Fokusvariable */
        public final EditableStringField<BrowseURL> evtfokusvar = (EditableStringField) new EditableStringFieldImpl(80, "evtfokusvar", "evtfokusvar", "evtfokusvar", false, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
        /** Event: Fokusfeldwert */
        public final EditableStringField<BrowseURL> evtfokusfeldwert = (EditableStringField) new EditableStringFieldImpl(80, "evtfokusfeldwert", "evtfokusfeldwert", "evtfokusfeldwert", false, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
        /** Event: Maske */
        public final EditableIntegerField<BrowseURL> evtmaske = (EditableIntegerField) new EditableIntegerFieldImpl(9, "evtmaske", "evtmaske", "evtmaske", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /** Event Objekt */
        public final EditableReferenceField<BrowseURL, AllGroups> evtobjekt = (EditableReferenceField) new EditableReferenceFieldImpl(30, "evtobjekt", "evtobjekt", "evtobjekt", false, "VID99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
        /** Maximale Trefferanzahl */
        public final EditableIntegerField<BrowseURL> maxtreffer = (EditableIntegerField) new EditableIntegerFieldImpl(9, "maxtreffer", "maxtreffer", "maxtreffer", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
        /** [sg]grpNo */
        public final EditableIntegerField<BrowseURL> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** [sg]grpDescr */
        public final EditableStringField<BrowseURL> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** [sg]DBNo */
        public final EditableEnumField<BrowseURL, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** [sg]DBDescr */
        public final EditableEnumField<BrowseURL, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** [it]schemaVersion */
        public final EditableStringField<BrowseURL> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** [ig]objectGrpNo */
        public final EditableIntegerField<BrowseURL> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** [ig]objectGrpDescr */
        public final EditableStringField<BrowseURL> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** [ig]objectDBNo */
        public final EditableEnumField<BrowseURL, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** [ig]objectDBDescr */
        public final EditableEnumField<BrowseURL, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /** [ov]objectInTable */
        public final EditableBooleanField<BrowseURL> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** [ov]rowCount */
        public final EditableIntegerField<BrowseURL> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /** dateiarchivieren */
        public final EditableStringField<BrowseURL> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Druck (AK,abrufen) Strg-D */
        public final SubEditorField<BrowseURL, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Druck (ABT. KOPIERE,sichere) Shift-Strg-D */
        public final SubEditorField<BrowseURL, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Informationssystem (AK,abrufen)ENTER */
        public final SubEditorField<BrowseURL, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** FORMELnAKTION (AK,abrufen)Strg-ENTER */
        public final SubEditorField<BrowseURL, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /** Versions-Nr. */
        public final EditableStringField<BrowseURL> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /** markieren */
        public final EditableIntegerField<BrowseURL> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /** ablagen */
        public final EditableStringField<BrowseURL> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /** ablagef */
        public final EditableBooleanField<BrowseURL> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /** Nr. */
        public final EditableStringField<BrowseURL> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Nrb */
        public final EditableStringField<BrowseURL> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Such */
        public final EditableStringField<BrowseURL> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** Suchb */
        public final EditableStringField<BrowseURL> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** arb */
        public final EditableStringField<BrowseURL> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** rangarb */
        public final EditableIntegerField<BrowseURL> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** dn */
        public final EditableEnumField<BrowseURL, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** datnr */
        public final EditableEnumField<BrowseURL, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /** grp */
        public final EditableIntegerField<BrowseURL> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** grliste */
        public final EditableStringField<BrowseURL> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** grtxt */
        public final EditableStringField<BrowseURL> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** grausw */
        public final ButtonField<BrowseURL> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** bkopf */
        public final EditableStringField<BrowseURL> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** bfuss */
        public final EditableStringField<BrowseURL> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** grkopf */
        public final EditableStringField<BrowseURL> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** grfuss */
        public final EditableStringField<BrowseURL> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** tab */
        public final EditableStringField<BrowseURL> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** btyp */
        public final EditableEnumField<BrowseURL, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** atyp */
        public final EditableEnumField<BrowseURL, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** ageraet */
        public final EditableStringField<BrowseURL> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** aparam */
        public final EditableStringField<BrowseURL> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** maxlines */
        public final EditableIntegerField<BrowseURL> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** anzstufen */
        public final EditableIntegerField<BrowseURL> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** treeview */
        public final EditableBooleanField<BrowseURL> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** Anzeigefrage */
        public final EditableBooleanField<BrowseURL> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** maskennr */
        public final EditableIntegerField<BrowseURL> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** menuetitel */
        public final EditableStringField<BrowseURL> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** menuevorauswahl */
        public final EditableIntegerField<BrowseURL> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** menuesofort */
        public final EditableBooleanField<BrowseURL> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** menueokay */
        public final ButtonField<BrowseURL> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** menueabbruch */
        public final ButtonField<BrowseURL> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** kmenueendeaktion */
        public final EditableEnumField<BrowseURL, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** abbrfragetxt */
        public final EditableStringField<BrowseURL> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** isref */
        public final EditableReferenceField<BrowseURL, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /** select */
        public final EditableStringField<BrowseURL> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** auswahl */
        public final EditableStringField<BrowseURL> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** stufe */
        public final EditableIntegerField<BrowseURL> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** bstart */
        public final ButtonField<BrowseURL> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /** startzeit */
        public final EditableDateField<BrowseURL> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns the untyped delegate exactly as last stored. It stays null until setDelegatee runs
     * at the end of the constructor.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Swapping the delegate later does not reinstall the factories, parent link or field meta.
     * Those are set only on the object passed to the constructor.
     */
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casting helper used by getVerwaz, table() and metadata(). A wrongly typed delegate first
     * shows up here, as a ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public BrowseURL(final AbasObjectImpl delegatee) {
        // The superclass receives the delegate first. The factories, parent link and field meta
        // are set on it afterwards, before this wrapper stores it.
        super(delegatee);
        // Table factory: whenever the delegate produces a TableImpl, it is wrapped in a
        // BrowseURL.Table. table() casts the delegate's result to Table and depends on this
        // factory being installed.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                // Table is an inner class, so each wrapper created here is bound to this BrowseURL
                // as its enclosing instance.
                return new Table(input);
            }
        });
        // Row factory: each RowRecordImpl is wrapped in a Row. The Row constructor also attaches
        // Row.META to that record, so every row that comes from the delegate carries row field
        // metadata.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Links the delegate back to this wrapper as its parent, before the field meta is
        // attached.
        delegatee.setParent(this);
        // Hands the shared header descriptors to the delegate. The same META object goes to every
        // BrowseURL's delegate.
        delegatee.setFieldMeta(META);
        // Stored last, so this wrapper only holds the delegate once the delegate has been fully
        // configured.
        setDelegatee(delegatee);
    }

    /**
     * RFC3066
     */
    public EnumLanguageISO getLocalerfc3066() {
        // Reads the field's raw text and lets EnumLanguageISO.fromInternal map it to a constant.
        // What fromInternal does with empty or unknown text decides what this getter returns.
        return EnumLanguageISO.fromInternal(getRawString("localerfc3066"));
    }

    /**
     * RFC3066
     */
    public void setLocalerfc3066(final EnumLanguageISO value) {
        // The write path is not the mirror of the read path. The enum constant itself goes to
        // setValue, while the getter goes through the raw string.
        setValue("localerfc3066", value);
    }

    /**
     * Locale
     */
    public String getLocale() {
        // The string literal is the only link between this accessor and its descriptor. It must
        // match the descriptor's first name exactly; no compile-time check ties them together.
        return getString("locale");
    }

    /**
     * Locale
     */
    public void setLocale(final String value) {
        setString("locale", value);
    }

    /**
     * Mapping
     */
    public SelectableEDIConfiguration getMapping() {
        // The target class is passed explicitly so the inherited getReference can return a typed
        // SelectableEDIConfiguration instead of a general record.
        return getReference(SelectableEDIConfiguration.class, "mapping");
    }

    /**
     * Mapping
     */
    public void setMapping(final SelectableEDIConfiguration value) {
        // Overload for one record. The next overload takes a Selection instead; both write the
        // same "mapping" field.
        setReference("mapping", value);
    }

    public void setMapping(final Selection<? extends SelectableEDIConfiguration> value) {
        // Selection overload: the reference is given as a selection rather than as a loaded
        // record, and the same setReference call receives it.
        setReference("mapping", value);
    }

    /**
     * Verwaz
     */
    public UserEnumEdiApplication getVerwaz() {
        // Asks the AbasObjectImpl delegate for verwaz's id value (flag argument false) and
        // converts it with UserEnumEdiApplication.valueOf. This is the only getter here that goes
        // through _getDelegatee rather than an inherited typed reader.
        return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("verwaz", false));
    }

    /**
     * Verwaz
     */
    public void setVerwaz(final UserEnumEdiApplication value) {
        // A null value is passed as null. Otherwise the constant's id is stored, not the constant
        // itself. Casting through Object lets the id compile as an AbasType, but at run time
        // getId() must really return an AbasType, or the cast throws ClassCastException.
        setValue("verwaz", value == null ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Suchmaschine
     */
    public boolean getSearchengine() {
        // getSearchengine and isSearchengine do the identical read, so callers can use either. The
        // same get/is pair recurs for every boolean field below.
        return getBoolean("searchengine");
    }

    /**
     * Suchmaschine
     */
    public boolean isSearchengine() {
        return getBoolean("searchengine");
    }

    /**
     * Suchmaschine
     */
    public void setSearchengine(final boolean value) {
        // Passes the flag on unchanged even though the descriptor is AlwaysReadOnly. This method
        // checks no write-protect mode itself.
        setBoolean("searchengine", value);
    }

    /**
     * Programm für URL holen
     */
    public String getGeturlprog() {
        // geturlprog and seturlprog are both Editable strings in Meta. Their getters and setters
        // only move text; nothing here runs the programs they name.
        return getString("geturlprog");
    }

    /**
     * Programm für URL holen
     */
    public void setGeturlprog(final String value) {
        setString("geturlprog", value);
    }

    /**
     * Programm für URL setzen
     */
    public String getSeturlprog() {
        return getString("seturlprog");
    }

    /**
     * Programm für URL setzen
     */
    public void setSeturlprog(final String value) {
        setString("seturlprog", value);
    }

    /**
     * Schema
     */
    public String getUrlscheme() {
        // Scheme, host, port and path are each separate AlwaysReadOnly fields, while url is
        // Editable. Nothing in this class derives these parts from url or url from them; each is
        // read and written on its own.
        return getString("urlscheme");
    }

    /**
     * Schema
     */
    public void setUrlscheme(final String value) {
        setString("urlscheme", value);
    }

    /**
     * host
     */
    public String getUrlhost() {
        return getString("urlhost");
    }

    /**
     * host
     */
    public void setUrlhost(final String value) {
        setString("urlhost", value);
    }

    /**
     * Port
     */
    public int getUrlport() {
        // Returned as a primitive int, so null can never come back. An empty field yields whatever
        // getInteger produces for it.
        return getInteger("urlport");
    }

    /**
     * Port
     */
    public void setUrlport(final int value) {
        // No range check happens here. Any int, including a negative value or one above 65535,
        // goes straight to setInteger.
        setInteger("urlport", value);
    }

    /**
     * Pfad
     */
    public String getUrlpath() {
        return getString("urlpath");
    }

    /**
     * Pfad
     */
    public void setUrlpath(final String value) {
        setString("urlpath", value);
    }

    /**
     * URL
     */
    public String getUrl() {
        // url and urlencoded are two stored fields. Neither getter encodes or decodes anything;
        // each returns the text held in its own field.
        return getString("url");
    }

    /**
     * URL
     */
    public void setUrl(final String value) {
        // Setting url does not touch urlencoded here. Any change to the encoded form must be made
        // by a separate setUrlencoded call or outside this class.
        setString("url", value);
    }

    /**
     * URL (encoded)
     */
    public String getUrlencoded() {
        return getString("urlencoded");
    }

    /**
     * URL (encoded)
     */
    public void setUrlencoded(final String value) {
        // Although urlencoded is AlwaysReadOnly in Meta, this setter forwards the text like any
        // Editable field.
        setString("urlencoded", value);
    }

    /**
     * In neuem Fenster
     */
    public boolean getNewwindow() {
        return getBoolean("newwindow");
    }

    /**
     * In neuem Fenster
     */
    public boolean isNewwindow() {
        return getBoolean("newwindow");
    }

    /**
     * In neuem Fenster
     */
    public void setNewwindow(final boolean value) {
        // The newwindow flag is Editable in Meta, and the value is stored as given.
        setBoolean("newwindow", value);
    }

    /**
     * Bei file:// Protokoll validieren
     */
    public boolean getBrowsefilesystem() {
        return getBoolean("browsefilesystem");
    }

    /**
     * Bei file:// Protokoll validieren
     */
    public boolean isBrowsefilesystem() {
        return getBoolean("browsefilesystem");
    }

    /**
     * Bei file:// Protokoll validieren
     */
    public void setBrowsefilesystem(final boolean value) {
        // Like the other Editable flags, this boolean goes through the inherited setBoolean,
        // unlike setRecordFiled further down.
        setBoolean("browsefilesystem", value);
    }

    /**
     * Evaluationsevent
     */
    public boolean getDoqueryevt() {
        return getBoolean("doqueryevt");
    }

    /**
     * Evaluationsevent
     */
    public boolean isDoqueryevt() {
        return getBoolean("doqueryevt");
    }

    /**
     * Evaluationsevent
     */
    public void setDoqueryevt(final boolean value) {
        // doqueryevt is independent of the evt fields that follow; setting it does not fill or
        // clear them.
        setBoolean("doqueryevt", value);
    }

    /**
     * Event: Fokuszeile
     */
    public int getEvtfokuszeile() {
        // evtfokuszeile, evtfokusvar, evtfokusfeldwert, evtmaske and evtobjekt are each Editable
        // in Meta and read separately. Writing one leaves the others as they were.
        return getInteger("evtfokuszeile");
    }

    /**
     * Event: Fokuszeile
     */
    public void setEvtfokuszeile(final int value) {
        setInteger("evtfokuszeile", value);
    }

    /**
     * Event: Fokusvariable
     */
    public String getEvtfokusvar() {
        return getString("evtfokusvar");
    }

    /**
     * Event: Fokusvariable
     */
    public void setEvtfokusvar(final String value) {
        setString("evtfokusvar", value);
    }

    /**
     * Event: Fokusfeldwert
     */
    public String getEvtfokusfeldwert() {
        return getString("evtfokusfeldwert");
    }

    /**
     * Event: Fokusfeldwert
     */
    public void setEvtfokusfeldwert(final String value) {
        setString("evtfokusfeldwert", value);
    }

    /**
     * Event: Maske
     */
    public int getEvtmaske() {
        // Read as a primitive int through the inherited getInteger; no conversion to a screen
        // object takes place here.
        return getInteger("evtmaske");
    }

    /**
     * Event: Maske
     */
    public void setEvtmaske(final int value) {
        setInteger("evtmaske", value);
    }

    /**
     * Event Objekt
     */
    public AllGroups getEvtobjekt() {
        // The reference is typed AllGroups, matching the class argument of the evtobjekt
        // descriptor.
        return getReference(AllGroups.class, "evtobjekt");
    }

    /**
     * Event Objekt
     */
    public void setEvtobjekt(final AllGroups value) {
        // Typed overload for an AllGroups record. The deprecated SelectableObject overload and the
        // Selection overload below write the same field.
        setReference("evtobjekt", value);
    }

    @Deprecated
    public void setEvtobjekt(final SelectableObject value) {
        // Accepts any SelectableObject, a wider type than the AllGroups getter returns. It is
        // marked @Deprecated, and the value still reaches the same setReference call.
        setReference("evtobjekt", value);
    }

    public void setEvtobjekt(final Selection<? extends SelectableObject> value) {
        // Selection overload bounded by SelectableObject rather than AllGroups, so it accepts the
        // same wide range as the deprecated single-record overload.
        setReference("evtobjekt", value);
    }

    /**
     * Maximale Trefferanzahl
     */
    public int getMaxtreffer() {
        return getInteger("maxtreffer");
    }

    /**
     * Maximale Trefferanzahl
     */
    public void setMaxtreffer(final int value) {
        // No bound is enforced. Zero or negative limits are passed to setInteger as given.
        setInteger("maxtreffer", value);
    }

    /**
     * [sg]grpNo
     */
    public int getGrpNo() {
        // Keyed by the descriptor's first name, grpNo, not by its second name "gruppe". Every
        // accessor in this class uses the first name.
        return getInteger("grpNo");
    }

    /**
     * [sg]grpNo
     */
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    /**
     * [sg]grpDescr
     */
    public String getGrpDescr() {
        // The descriptor names grpNo as its third name, which groups it with the group-number
        // field. It is still read and written under its own name, grpDescr.
        return getString("grpDescr");
    }

    /**
     * [sg]grpDescr
     */
    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * [sg]DBNo
     */
    public EnumDatabase getDBNo() {
        // DBNo and DBDescr both decode through EnumDatabase, and DBDescr's descriptor names DBNo
        // as its third name. Each getter still reads the raw text of its own field.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * [sg]DBNo
     */
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * [sg]DBDescr
     */
    public EnumDatabase getDBDescr() {
        // Returns an EnumDatabase constant, not a String, even though the field is a description
        // field; the conversion comes from fromInternal on the raw text.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * [sg]DBDescr
     */
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * [it]schemaVersion
     */
    public String getSchemaVersion() {
        // schemaVersion is AlwaysReadOnly, yet the setter next to it forwards text like any other.
        return getString("schemaVersion");
    }

    /**
     * [it]schemaVersion
     */
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    /**
     * [ig]objectGrpNo
     */
    public int getObjectGrpNo() {
        // The objectGrp and objectDB fields follow the same layout as grpNo, grpDescr, DBNo and
        // DBDescr, each as separate stored values.
        return getInteger("objectGrpNo");
    }

    /**
     * [ig]objectGrpNo
     */
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * [ig]objectGrpDescr
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * [ig]objectGrpDescr
     */
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * [ig]objectDBNo
     */
    public EnumDatabase getObjectDBNo() {
        // Same decoding as getDBNo, but of the objectDBNo field; the two are never copied into
        // each other here.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * [ig]objectDBNo
     */
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * [ig]objectDBDescr
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * [ig]objectDBDescr
     */
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * [ov]objectInTable
     */
    public boolean getObjectInTable() {
        // Like the other booleans, the get and is forms here perform the same read.
        return getBoolean("objectInTable");
    }

    /**
     * [ov]objectInTable
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * [ov]objectInTable
     */
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * [ov]rowCount
     */
    public int getRowCount() {
        // This header field is separate from Table.getRowCount, which asks the table delegate.
        // Nothing in this class keeps the two in step.
        return getInteger("rowCount");
    }

    /**
     * [ov]rowCount
     */
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    /**
     * dateiarchivieren
     */
    public String getArchiveFile() {
        // archiveFile is ViewEditable and keyed by its first name rather than "dateiarchivieren".
        return getString("archiveFile");
    }

    /**
     * dateiarchivieren
     */
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    /**
     * Druck (AK,abrufen)<br>Strg-D
     * @throws CommandException
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor for the header's print button field and returns its EditorObject.
        // Any CommandException from the inherited openSubEditor propagates unchanged.
        return openSubEditor("print");
    }

    /**
     * Druck (ABT. KOPIERE,sichere)<br>Shift-Strg-D
     * @throws CommandException
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same pattern for the print2 field. The header and Row each have their own print2
        // descriptor, so this call acts on the header field only.
        return openSubEditor("print2");
    }

    /**
     * Informationssystem (AK,abrufen)<br>ENTER
     * @throws CommandException
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor on the header. Row.invokeRunIS does the same on one table
        // line.
        return openSubEditor("runIS");
    }

    /**
     * FORMELnAKTION (AK,abrufen)<br>Strg-ENTER
     * @throws CommandException
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor. The result is the EditorObject the delegate returns,
        // passed back without wrapping.
        return openSubEditor("callAction");
    }

    /**
     * Versions-Nr.
     */
    public String getVersion() {
        // version is FieldHidden in Meta, and access through this getter works on the stored value
        // regardless of that mode.
        return getString("version");
    }

    /**
     * Versions-Nr.
     */
    public void setVersion(final String value) {
        setString("version", value);
    }

    /**
     * markieren
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * markieren
     */
    public void setMarkedRow(final int value) {
        // markedRow is a header integer and is not linked here to any Row's marked flag.
        setInteger("markedRow", value);
    }

    /**
     * ablagen
     */
    public String getRecordFilingVersion() {
        // recordFilingVersion and recordFiled share recordFilingVersion as their third descriptor
        // name, but each accessor reads its own field.
        return getString("recordFilingVersion");
    }

    /**
     * ablagen
     */
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * ablagef
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * ablagef
     */
    public boolean isRecordFiled() {
        // Reads with getBoolean, while setRecordFiled below writes text. The round trip depends on
        // getBoolean accepting the "true" and "false" strings.
        return getBoolean("recordFiled");
    }

    /**
     * ablagef
     */
    public void setRecordFiled(final boolean value) {
        // Unlike every other boolean setter, this one writes the text form through setString: true
        // becomes "true" and false becomes "false".
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Nr.
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Nr.
     */
    public void setIdno(final String value) {
        setString("idno", value);
    }

    /**
     * Nrb
     */
    public String getIdnoPadded() {
        // idnoPadded's descriptor lists idno as its third name. The two are still stored and read
        // as separate fields, and neither getter pads or trims.
        return getString("idnoPadded");
    }

    /**
     * Nrb
     */
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    /**
     * Such
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Such
     */
    public void setSwd(final String value) {
        setString("swd", value);
    }

    /**
     * Suchb
     */
    public String getSwdPadded() {
        // swdPadded pairs with swd the same way idnoPadded pairs with idno: a separate field, read
        // as stored.
        return getString("swdPadded");
    }

    /**
     * Suchb
     */
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    /**
     * arb
     */
    public String getWorkspaceDir() {
        // workspaceDir is keyed by its first name rather than "arb", like all accessors here.
        return getString("workspaceDir");
    }

    /**
     * arb
     */
    public void setWorkspaceDir(final String value) {
        setString("workspaceDir", value);
    }

    /**
     * rangarb
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * rangarb
     */
    public void setWorkspaceRanking(final int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * dn
     */
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database both decode through EnumDatabaseDynamicE35, and database's third name is
        // DB. Each getter still reads its own raw string.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * dn
     */
    public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * datnr
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * datnr
     */
    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * grp
     */
    public int getGrpVector() {
        // grpVector is a plain int; nothing here splits it, and grpList below is a separate text
        // field.
        return getInteger("grpVector");
    }

    /**
     * grp
     */
    public void setGrpVector(final int value) {
        setInteger("grpVector", value);
    }

    /**
     * grliste
     */
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * grliste
     */
    public void setGrpList(final String value) {
        setString("grpList", value);
    }

    /**
     * grtxt
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * grtxt
     */
    public void setGrpNameText(final String value) {
        setString("grpNameText", value);
    }

    /**
     * grausw
     */
    public void invokeGrpSel() {
        // Button fields return nothing and declare no checked exception, unlike the sub-editor
        // invokes, which return an EditorObject and may throw CommandException.
        invokeButton("grpSel");
    }

    /**
     * bkopf
     */
    public String getReportHead() {
        // reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings. The setters
        // forward any text; no length check is made in this class.
        return getString("reportHead");
    }

    /**
     * bkopf
     */
    public void setReportHead(final String value) {
        setString("reportHead", value);
    }

    /**
     * bfuss
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * bfuss
     */
    public void setReportFoot(final String value) {
        setString("reportFoot", value);
    }

    /**
     * grkopf
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * grkopf
     */
    public void setGrpHead(final String value) {
        setString("grpHead", value);
    }

    /**
     * grfuss
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * grfuss
     */
    public void setGrpFoot(final String value) {
        setString("grpFoot", value);
    }

    /**
     * tab
     */
    public String getTab() {
        return getString("tab");
    }

    /**
     * tab
     */
    public void setTab(final String value) {
        setString("tab", value);
    }

    /**
     * Ausgabe
     */
    public EnumReportType getReportType() {
        // Several accessors share the same doc label but map to different fields. reportType and
        // outType decode through different enum classes, EnumReportType and EnumOutputType.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Ausgabe
     */
    public void setReportType(final EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Ausgabe
     */
    public EnumOutputType getOutType() {
        // Same raw-string-plus-fromInternal path as the other enum getters, applied to the outType
        // field.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Ausgabe
     */
    public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Ausgabe
     */
    public String getOutDevice() {
        // outDevice and outParam are plain strings and are not checked against outType here.
        return getString("outDevice");
    }

    /**
     * Ausgabe
     */
    public void setOutDevice(final String value) {
        setString("outDevice", value);
    }

    /**
     * Ausgabe
     */
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Ausgabe
     */
    public void setOutParam(final String value) {
        setString("outParam", value);
    }

    /**
     * maxlines
     */
    public int getMaxTabRowCount() {
        // maxTabRowCount is stored separately from the table and does not cap Table.appendRow or
        // insertRow in this class.
        return getInteger("maxTabRowCount");
    }

    /**
     * maxlines
     */
    public void setMaxTabRowCount(final int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * anzstufen
     */
    public int getCountLevels() {
        // countLevels is stored separately from each row's treeLevel; this class does not compare
        // the two.
        return getInteger("countLevels");
    }

    /**
     * anzstufen
     */
    public void setCountLevels(final int value) {
        setInteger("countLevels", value);
    }

    /**
     * treeview
     */
    public boolean getISTreeView() {
        // ISTreeView is AlwaysReadOnly, and like the other booleans its get and is forms are the
        // same read.
        return getBoolean("ISTreeView");
    }

    /**
     * treeview
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * treeview
     */
    public void setISTreeView(final boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Anzeigefrage
     */
    public boolean getConfirmCancel() {
        // confirmCancel is independent of confirmationMsg further down; setting one leaves the
        // other unchanged.
        return getBoolean("confirmCancel");
    }

    /**
     * Anzeigefrage
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Anzeigefrage
     */
    public void setConfirmCancel(final boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * maskennr
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * maskennr
     */
    public void setScreenno(final int value) {
        setInteger("screenno", value);
    }

    /**
     * menuetitel
     */
    public String getMenuTitle() {
        // menuTitle's descriptor allows the same length as url, and the text is passed through
        // unchanged.
        return getString("menuTitle");
    }

    /**
     * menuetitel
     */
    public void setMenuTitle(final String value) {
        setString("menuTitle", value);
    }

    /**
     * menuevorauswahl
     */
    public int getMenuDefaultEntry() {
        // menuDefaultEntry is an int with no link in this class to the actual row count.
        return getInteger("menuDefaultEntry");
    }

    /**
     * menuevorauswahl
     */
    public void setMenuDefaultEntry(final int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * menuesofort
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * menuesofort
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * menuesofort
     */
    public void setMenuUseDefaultDirectly(final boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menueokay
     */
    public void invokeMenuOK() {
        // Triggers the header's menuOK button through the inherited invokeButton; no result is
        // returned.
        invokeButton("menuOK");
    }

    /**
     * menueabbruch
     */
    public void invokeMenuCancel() {
        // Same button path for menuCancel.
        invokeButton("menuCancel");
    }

    /**
     * kmenueendeaktion
     */
    public EnumDialogEndAction getMenuEndAction() {
        // Header-level end action. Each row has its own menuEndActionTab, decoded through the same
        // EnumDialogEndAction class.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * kmenueendeaktion
     */
    public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * abbrfragetxt
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * abbrfragetxt
     */
    public void setConfirmationMsg(final String value) {
        setString("confirmationMsg", value);
    }

    /**
     * isref
     */
    public Infosystem getInfosysMasterRec() {
        // Typed to Infosystem, the class argument of the infosysMasterRec descriptor.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * isref
     */
    public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
        // Selection overload of the infosysMasterRec setter, ending in the same setReference call
        // as the record overload.
        setReference("infosysMasterRec", value);
    }

    /**
     * select
     */
    public String getSelCriteria() {
        // selCriteria and selection are distinct string fields. getSelection returns text, not a
        // Selection object like those the reference setters accept.
        return getString("selCriteria");
    }

    /**
     * select
     */
    public void setSelCriteria(final String value) {
        setString("selCriteria", value);
    }

    /**
     * auswahl
     */
    public String getSelection() {
        return getString("selection");
    }

    /**
     * auswahl
     */
    public void setSelection(final String value) {
        setString("selection", value);
    }

    /**
     * stufe
     */
    public int getLev() {
        // lev is an int field, stored independently of countLevels and of row tree levels.
        return getInteger("lev");
    }

    /**
     * stufe
     */
    public void setLev(final int value) {
        setInteger("lev", value);
    }

    /**
     * bstart
     */
    public void invokeStart() {
        // Triggers the header's start button. Nothing is returned; any effect comes from the
        // delegate's button handling.
        invokeButton("start");
    }

    /**
     * startzeit
     */
    public AbasDate getStartingTime() {
        // Read with getDate as an AbasDate, matching the date descriptor in Meta.
        return getDate("startingTime");
    }

    /**
     * startzeit
     */
    public void setStartingTime(final AbasDate value) {
        // Written through the generic setValue with the AbasDate; null is passed on as given.
        setValue("startingTime", value);
    }

    public Table table() {
        // The delegate builds its table through the factory installed in the constructor, so this
        // cast to Table succeeds. A delegate set up without that factory would make it fail.
        return (Table) _getDelegatee().table();
    }

    public List<Row> getTableRows() {
        // Equivalent to table().getRows(); each call goes through table() again rather than
        // keeping a list.
        return table().getRows();
    }

    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context; no instance is kept in this class.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class, so each Table is bound to the BrowseURL whose factory created it. Every
     * operation is passed on to a TableImpl.
     */
    public class Table implements DelegateObject,EditableTable<BrowseURL>,BaseInfosystem.Table<BrowseURL> {

        /**
         * Held as Object for DelegateObject; _getDelegatee below casts it to TableImpl on every
         * use.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(final TableImpl delegatee) {
            // Only stores the delegate. Unlike Row, it attaches no metadata to it.
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(final int position) {
            // The position is passed through unchanged, and bounds handling is the delegate's. The
            // Row cast holds because the delegate creates rows through the factory installed in
            // BrowseURL's constructor.
            return (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Appends through the delegate; the returned record comes from the row factory, hence
            // the Row cast.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // This only marks the delegate table dirty; the method itself writes nothing.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Clearing is left entirely to the delegate; this wrapper keeps no row list of its own
            // to reset.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(final int index) {
            // The index is passed through unchanged; an out-of-range index is handled by the
            // delegate.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            // from and to are passed through unchanged as indices.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // Returns the same rows as getRows() below, typed as Iterable. Both pass Row.class so
            // the delegate returns Row instances.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(final RowSelection<BrowseURL, Row> rowSelection) {
            // Filtered form: the RowSelection is passed on, and only rows it matches are returned
            // by the delegate.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(final int index) {
            // Same factory-based cast as insertRow.
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts rows in the delegate table, independent of the header's rowCount field.
            return _getDelegatee().getRowCount();
        }

        @SuppressWarnings("unchecked")
        public void setFields(final FieldSet<? super Row> fields) {
            // Accepts field sets declared for Row or any supertype, and passes them on as given.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(final boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // The text comes from the table delegate, not from this wrapper.
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, so a Row holds no reference to a BrowseURL. The owning header is
     * reached only through header(), which asks the record delegate.
     */
    public static class Row implements DelegateObject, EditableRowRecord<BrowseURL>, BaseInfosystem.Row<BrowseURL>, SelectableRow {

        /**
         * Shared by every Row; the constructor attaches this one instance to each record.
         */
        public static final Row.Meta META = new Row.Meta();

        private Object delegatee;

        /**
         * Same construction order as the header Meta: every descriptor below is initialised before
         * loadFields(Meta.class) runs.
         */
        @SuppressWarnings("all")
        public static final class Meta extends Metadata<Row> {
        	protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Row metadata names itself as table metadata, the same Row.META the header's Meta
             * returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * rowIdNo and rowNo are AlwaysReadOnly integers. The fourth constructor argument is
             * true on every row descriptor and false on every header descriptor.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row's four sub-editor descriptors share names with the header ones. On a Row,
             * openSubEditor goes to this row's record, not to the header.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /** markiert */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /** markierung */
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /** tbaumstufe */
            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** tbaumstat */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** tbaumaufzu */
            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /** tbaumtext */
            public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** tbauminfo */
            public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** tbaumicon */
            public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** tbaumiconz */
            public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /** tmenuemoeglich */
            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** tmenuean */
            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /** tmenueendeaktion */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(final RowRecordImpl delegatee) {
            // Metadata is attached before the delegate is stored, so a record is configured even
            // when Row is built directly rather than through the factory.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(final String fieldName) {
            // Looks up editing metadata for one field name on the record delegate.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(final String fieldName) {
            // Unlike BrowseURL's button invokes, which use an inherited method, Row implements
            // invokeButton itself by forwarding to the record.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            // CommandException from the record propagates to callers such as invokePrint.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            // Each typed setter and getter below forwards by field name to the record. This Row
            // adds no conversion, caching or validation.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            // An IOException from reading propagates; the reader is not closed here.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(final Field field, final CharSequence value) {
            // Overload keyed by a Field object rather than a name; the next text getter has the
            // same pairing.
            _getDelegatee().setString(field, value);
        }

        public void setValue(final String fieldName, final AbasEnum value) {
            // setValue is overloaded on AbasEnum and AbasType. Java picks the overload from the
            // argument's static type when the call is compiled.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(final String fieldName, final Selection<?> value) {
            // Selection overload; the one after it takes a single SelectableRecord. Both write the
            // named reference field.
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(final String fieldName) {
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

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            // Unchecked cast to the requested enum type. A mismatch between enumType and the
            // stored kind would surface at the caller's use of the result.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            // Returns whatever writer the record returns; an IOException propagates.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            // Unchecked cast to the requested reference type, as with getEnum.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            // Same unchecked cast pattern for user enums.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The row's text form is the record's text. equals and hashCode below are both built
            // on it.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Built from toString: 31 * 1 + toString().hashCode(), so a row whose text hashes to
            // 10 gets 41. With a null delegate the result is 31. Rows that are equal under equals
            // get the same hash, since both use the same text.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Equality is decided by comparing toString text only. Two rows whose records print
            // the same text are equal, and so is an object of any other class with that text.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        public BrowseURL header() {
            // The record's header is cast to BrowseURL, so this works only when the record's owner
            // is a BrowseURL.
            return (BrowseURL) _getDelegatee().header();
        }

        /**
         * [tr]rowIdNo
         */
        public int getRowIdNo() {
            // Row accessors, like the header ones, are keyed by each descriptor's first name, here
            // rowIdNo rather than "tabnr".
            return getInteger("rowIdNo");
        }

        /**
         * [tr]rowIdNo
         */
        public void setRowIdNo(final int value) {
            // rowIdNo is AlwaysReadOnly in Row.Meta, yet this setter forwards the value without
            // checking.
            setInteger("rowIdNo", value);
        }

        /**
         * [tr]rowNo
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * [tr]rowNo
         */
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Druck (AK,abrufen)<br>Strg-D
         * @throws CommandException
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens the print sub-editor of this row's record, not the header's.
            return openSubEditor("print");
        }

        /**
         * Druck (ABT. KOPIERE,sichere)<br>Shift-Strg-D
         * @throws CommandException
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Informationssystem (AK,abrufen)<br>ENTER
         * @throws CommandException
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * FORMELnAKTION (AK,abrufen)<br>Strg-ENTER
         * @throws CommandException
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * markiert
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * markiert
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * markiert
         */
        public void setMarked(final boolean value) {
            // Each row's marked flag is stored on its own record; the header's markedRow is not
            // updated here.
            setBoolean("marked", value);
        }

        /**
         * markierung
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * markierung
         */
        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * tbaumstufe
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * tbaumstufe
         */
        public void setTreeLevel(final int value) {
            // No link to the header's countLevels is maintained in this class.
            setInteger("treeLevel", value);
        }

        /**
         * tbaumstat
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Decoded from raw text with EnumTreeViewStatus.fromInternal, the same pattern as the
            // header's enum getters.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * tbaumstat
         */
        public void setTreeElemStatus(final EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * tbaumaufzu
         */
        public void invokeTreeElemExpandCollapse() {
            // Triggers the row's expand/collapse button through Row.invokeButton, on this row's
            // record.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * tbaumtext
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * tbaumtext
         */
        public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }

        /**
         * tbauminfo
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * tbauminfo
         */
        public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * tbaumicon
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * tbaumicon
         */
        public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * tbaumiconz
         */
        public String getTreeElemIcon() {
            // treeElemIcon's descriptor lists treeElemIconFile as its third name, but it is read
            // under its own name.
            return getString("treeElemIcon");
        }

        /**
         * tbaumiconz
         */
        public void setTreeElemIcon(final String value) {
            setString("treeElemIcon", value);
        }

        /**
         * tmenuemoeglich
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * tmenuemoeglich
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * tmenuemoeglich
         */
        public void setMenuElemExecutable(final boolean value) {
            // menuElemExecutable is AlwaysReadOnly in Row.Meta; the setter forwards regardless.
            setBoolean("menuElemExecutable", value);
        }

        /**
         * tmenuean
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * tmenuean
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * tmenuean
         */
        public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * tmenueendeaktion
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Row-level counterpart of the header's getMenuEndAction, read from this row's own
            // field.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * tmenueendeaktion
         */
        public void setMenuEndActionTab(final EnumDialogEndAction value) {
            // Writes the constant through setValue's AbasEnum overload, the one chosen for an
            // EnumDialogEndAction argument.
            setValue("menuEndActionTab", value);
        }

    }

}
