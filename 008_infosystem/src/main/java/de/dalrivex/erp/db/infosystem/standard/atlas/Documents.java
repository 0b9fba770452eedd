/*
 * Wraps an internal infosystem object (AbasObjectImpl) so that its header fields, its table and
 * each table row can be read and written through typed Java getters, setters and button or
 * sub-editor calls. Each of these calls passes a fixed field-name string to a generic accessor.
 * Static metadata objects describe every field: Documents.META for the header and Row.META for the
 * rows. The constructor installs this metadata on the delegates and registers factories so that
 * the internal layer wraps tables as Table and rows as Row, which are the types that the casts in
 * table(), insertRow, appendRow and getRow expect. A Row reaches its header through header(), and
 * the header reaches its rows through table() or getTableRows().
 */
package de.dalrivex.erp.db.infosystem.standard.atlas;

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
import de.dalrivex.erp.common.type.enums.EnumRecordType;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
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
 * Infosystem 'Documents'.
 */
@InfosystemAnnotation(workDir = "atlas", swd = "ATUNTERLAGEN")
public class Documents extends GenericInfosystem<Documents>
			implements	DelegateObject,
	 				BaseInfosystem<Documents>
{

    /**
     * static Metadata/Fieldnames of AbasERP-Infosystem.
     */
    public final static Meta META = new de.dalrivex.erp.db.infosystem.standard.atlas.Documents.Meta();

    /** abas-internal type */
    private Object delegatee;

	/**
	 * Returns whatever setDelegatee last stored. It stays null until the last statement of the
	 * constructor runs, which is after super(delegatee), after both factories are registered and
	 * after the parent and field metadata are set.
	 */
	@Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only swaps the stored reference. Factories, parent link and field metadata were installed
     * only on the object given to the constructor, so a replacement object set here does not get
     * them from this class.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }


        /**
         * Casts the stored delegate back to AbasObjectImpl for table() and metadata(). If
         * setDelegatee was given an object of any other type, this cast throws ClassCastException
         * on the next such call.
         */
        private AbasObjectImpl _getDelegatee() {
            return (AbasObjectImpl) getDelegatee();
        }

	/**
     * Internal Metadata of the AbasERP-Infosystem.
     */
    public static final class Meta extends Metadata<Documents> {

        /**
         * Java runs the field initializers below right after super(Documents.class) returns, so
         * when loadFields(Meta.class) runs, every field object in this class already exists and
         * none is still null. In the shown code, only the static META field creates an instance.
         */
        protected Meta() {
            super(Documents.class);
            loadFields(Meta.class);
        }

        /**
         * Links the header description to the row description, Row.META, so that code holding only
         * the header metadata can still reach the column fields of the table.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /** kahnum
         */
        public final EditableReferenceField<Documents, de.dalrivex.erp.db.schema.company.Summary> kahnum = new EditableReferenceFieldImpl(9, "kahnum", "kahnum", "kahnum", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

        /** kvstaat
         */
        public final EditableReferenceField<Documents, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> kvstaat = new EditableReferenceFieldImpl(26, "kvstaat", "kvstaat", "kvstaat", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);

        /** kuntliste
         */
        public final EditableStringField<Documents> kuntliste = new EditableStringFieldImpl(200, "kuntliste", "kuntliste", "kuntliste", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** kbnurahnum
         */
        public final EditableBooleanField<Documents> kbnurahnum = new EditableBooleanFieldImpl(4, "kbnurahnum", "kbnurahnum", "kbnurahnum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxvstaat
         */
        public final EditableStringField<Documents> kxvstaat = new EditableStringFieldImpl(20, "kxvstaat", "kxvstaat", "kxvstaat", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kbuspeichern
         */
        public final ButtonField<Documents> kbuspeichern = new ButtonFieldImpl(1, "kbuspeichern", "kbuspeichern", "kbuspeichern", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** kxunttyp
         */
        public final EditableStringField<Documents> kxunttyp = new EditableStringFieldImpl(20, "kxunttyp", "kxunttyp", "kxunttyp", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxuntqua
         */
        public final EditableStringField<Documents> kxuntqua = new EditableStringFieldImpl(20, "kxuntqua", "kxuntqua", "kxuntqua", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxuntref
         */
        public final EditableStringField<Documents> kxuntref = new EditableStringFieldImpl(20, "kxuntref", "kxuntref", "kxuntref", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxuntzus
         */
        public final EditableStringField<Documents> kxuntzus = new EditableStringFieldImpl(20, "kxuntzus", "kxuntzus", "kxuntzus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxuntdet
         */
        public final EditableStringField<Documents> kxuntdet = new EditableStringFieldImpl(20, "kxuntdet", "kxuntdet", "kxuntdet", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxuntdataus
         */
        public final EditableStringField<Documents> kxuntdataus = new EditableStringFieldImpl(20, "kxuntdataus", "kxuntdataus", "kxuntdataus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxuntdatgue
         */
        public final EditableStringField<Documents> kxuntdatgue = new EditableStringFieldImpl(20, "kxuntdatgue", "kxuntdatgue", "kxuntdatgue", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxuntwert
         */
        public final EditableStringField<Documents> kxuntwert = new EditableStringFieldImpl(20, "kxuntwert", "kxuntwert", "kxuntwert", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxabsmgequa
         */
        public final EditableStringField<Documents> kxabsmgequa = new EditableStringFieldImpl(20, "kxabsmgequa", "kxabsmgequa", "kxabsmgequa", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxabsmgeeinh
         */
        public final EditableStringField<Documents> kxabsmgeeinh = new EditableStringFieldImpl(20, "kxabsmgeeinh", "kxabsmgeeinh", "kxabsmgeeinh", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kxabsmgewert
         */
        public final EditableStringField<Documents> kxabsmgewert = new EditableStringFieldImpl(20, "kxabsmgewert", "kxabsmgewert", "kxabsmgewert", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /** kahnumbew
         */
        public final EditableReferenceField<Documents, de.dalrivex.erp.db.schema.company.Summary> kahnumbew = new EditableReferenceFieldImpl(9, "kahnumbew", "kahnumbew", "kahnumbew", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, true);

        /** kbuzeile
         */
        public final ButtonField<Documents> kbuzeile = new ButtonFieldImpl(1, "kbuzeile", "kbuzeile", "kbuzeile", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** gruppe
         */
        public final EditableIntegerField<Documents> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** grbez
         */
        public final EditableStringField<Documents> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** dnr
         */
        public final EditableEnumField<Documents, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** dbez
         */
        public final EditableEnumField<Documents, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** schemaversion
         */
        public final EditableStringField<Documents> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** objgruppe
         */
        public final EditableIntegerField<Documents> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** objgrbez
         */
        public final EditableStringField<Documents> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** objdnr
         */
        public final EditableEnumField<Documents, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** objdbez
         */
        public final EditableEnumField<Documents, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** objinzeile
         */
        public final EditableBooleanField<Documents> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** ozeilen
         */
        public final EditableIntegerField<Documents> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** dateiarchivieren
         */
        public final EditableStringField<Documents> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** budruck
         */
        public final SubEditorField<Documents, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** budruck2
         */
        public final SubEditorField<Documents, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** buinfosys
         */
        public final SubEditorField<Documents, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** buaktion
         */
        public final SubEditorField<Documents, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** versionn
         */
        public final EditableStringField<Documents> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /** markiertzn
         */
        public final EditableIntegerField<Documents> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /** ablagen
         */
        public final EditableStringField<Documents> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /** ablagef
         */
        public final EditableBooleanField<Documents> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /** nummer
         */
        public final EditableStringField<Documents> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** nummerb
         */
        public final EditableStringField<Documents> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** such
         */
        public final EditableStringField<Documents> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** suchb
         */
        public final EditableStringField<Documents> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** arb
         */
        public final EditableStringField<Documents> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** rangarb
         */
        public final EditableIntegerField<Documents> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** dn
         */
        public final EditableEnumField<Documents, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** datnr
         */
        public final EditableEnumField<Documents, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** grp
         */
        public final EditableIntegerField<Documents> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** grliste
         */
        public final EditableStringField<Documents> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** grtxt
         */
        public final EditableStringField<Documents> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** grausw
         */
        public final ButtonField<Documents> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** bkopf
         */
        public final EditableStringField<Documents> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** bfuss
         */
        public final EditableStringField<Documents> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** grkopf
         */
        public final EditableStringField<Documents> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** grfuss
         */
        public final EditableStringField<Documents> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** tab
         */
        public final EditableStringField<Documents> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** btyp
         */
        public final EditableEnumField<Documents, EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** atyp
         */
        public final EditableEnumField<Documents, EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** ageraet
         */
        public final EditableStringField<Documents> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** aparam
         */
        public final EditableStringField<Documents> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** maxlines
         */
        public final EditableIntegerField<Documents> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** anzstufen
         */
        public final EditableIntegerField<Documents> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** treeview
         */
        public final EditableBooleanField<Documents> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** abbrfrage
         */
        public final EditableBooleanField<Documents> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** maskennr
         */
        public final EditableIntegerField<Documents> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** menuetitel
         */
        public final EditableStringField<Documents> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** menuevorauswahl
         */
        public final EditableIntegerField<Documents> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** menuesofort
         */
        public final EditableBooleanField<Documents> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** menueokay
         */
        public final ButtonField<Documents> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** menueabbruch
         */
        public final ButtonField<Documents> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** kmenueendeaktion
         */
        public final EditableEnumField<Documents, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** abbrfragetxt
         */
        public final EditableStringField<Documents> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** isref
         */
        public final EditableReferenceField<Documents, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** select
         */
        public final EditableStringField<Documents> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** auswahl
         */
        public final EditableStringField<Documents> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** stufe
         */
        public final EditableIntegerField<Documents> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** bstart
         */
        public final ButtonField<Documents> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** startzeit
         */
        public final EditableDateField<Documents> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
     }

	/**
     * Constructor used by abas-internal processes.
     */
    public Documents(AbasObjectImpl delegatee) {
        // Order matters here. The superclass is set up first, then the factories, parent and field
        // metadata are put on the delegate, and the delegate is stored in this wrapper only at the
        // end, so any call through _getDelegatee() before that sees null.
        super(delegatee);
        // Each TableImpl the internal layer produces is turned into a new Table. Table is an inner
        // class, so every Table created here keeps a reference to this Documents instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
                @Override
        		public Table transform(TableImpl input) {
        			return new Table(input);
        		}
        });
        // Each RowRecordImpl is turned into a new Row, and the Row constructor installs Row.META
        // on it. Row is a static nested class, so these rows keep no reference to this header
        // wrapper.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
    		public Row transform(RowRecordImpl input) {
    			return new Row(input);
    		}
        });
        // Links the delegate back to this wrapper object as its parent.
        delegatee.setParent(this);
        // Installs the header field descriptions. Each name string used by the accessors below,
        // such as "grpNo" or "idnoPadded", is the Java field name given as the second constructor
        // argument in Meta, not the other name listed next to it.
        delegatee.setFieldMeta(META);
        // Stored last. table(), metadata() and the cast in _getDelegatee() all read this value.
        setDelegatee(delegatee);
    }


    /**
     * The class argument tells the delegate which record type to return. The kvstaat, kahnumbew and
     * infosysMasterRec getters follow the same pattern.
     */
    public de.dalrivex.erp.db.schema.company.Summary getKahnum() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "kahnum");
    }

    /**
     * Single-record form of the setter. The overload below takes a Selection instead, and both
     * write the same "kahnum" field through setReference. Which one runs depends on the static
     * type of the argument.
     */
    public void setKahnum(de.dalrivex.erp.db.schema.company.Summary kahnum) {
         setReference("kahnum", kahnum);
    }

    /**
     * Passes the Selection itself to setReference instead of a resolved record, so how the
     * selection becomes a value is left to the generic accessor.
     */
    public void setKahnum(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
        setReference("kahnum", selection);
    }

    /**
     * Reads the "kvstaat" reference as a RegionCountryEconomicArea. Its two setters mirror the
     * record and Selection overloads of kahnum.
     */
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getKvstaat() {
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "kvstaat");
    }

    public void setKvstaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea kvstaat) {
         setReference("kvstaat", kvstaat);
    }

    public void setKvstaat(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
        setReference("kvstaat", selection);
    }

    /**
     * Reads "kuntliste" as text. Meta declares this field AlwaysReadOnly, while the setter below
     * still passes values on to setString unchanged.
     */
    public String getKuntliste() {
        return getString("kuntliste");
    }

    public void setKuntliste(String kuntliste) {
        setString("kuntliste", kuntliste);
    }

    /**
     * getKbnurahnum and isKbnurahnum return the same value from the "kbnurahnum" flag. The same
     * get/is pair appears for objectInTable, recordFiled, ISTreeView, confirmCancel and
     * menuUseDefaultDirectly.
     */
    public boolean getKbnurahnum() {
        return getBoolean("kbnurahnum");
    }

    public boolean isKbnurahnum() {
        return getBoolean("kbnurahnum");
    }

    /**
     * Writes the flag through setBoolean, which is the boolean setter used by every header flag
     * except recordFiled.
     */
    public void setKbnurahnum(boolean kbnurahnum) {
        setBoolean("kbnurahnum", kbnurahnum);
    }

    /**
     * Plain text accessor for "kxvstaat". Unlike kvstaat above, it holds a string rather than a
     * reference record.
     */
    public String getKxvstaat() {
        return getString("kxvstaat");
    }

    public void setKxvstaat(String kxvstaat) {
        setString("kxvstaat", kxvstaat);
    }

    /**
     * Fires the "kbuspeichern" button field, which Meta declares CoreControlled. This method
     * returns nothing, unlike the invokePrint family, which opens and returns sub-editors.
     */
    public void invokeKbuspeichern() {
        invokeButton("kbuspeichern");
    }

    /**
     * The eleven accessor pairs from kxunttyp to kxabsmgewert all read and write plain strings by
     * name. The row fields with similar names, such as tuntdataus, tuntwert or tabsmgewert, are
     * typed as dates or reals in Row.Meta instead.
     */
    public String getKxunttyp() {
        return getString("kxunttyp");
    }

    public void setKxunttyp(String kxunttyp) {
        setString("kxunttyp", kxunttyp);
    }

    public String getKxuntqua() {
        return getString("kxuntqua");
    }

    public void setKxuntqua(String kxuntqua) {
        setString("kxuntqua", kxuntqua);
    }

    public String getKxuntref() {
        return getString("kxuntref");
    }

    public void setKxuntref(String kxuntref) {
        setString("kxuntref", kxuntref);
    }

    public String getKxuntzus() {
        return getString("kxuntzus");
    }

    public void setKxuntzus(String kxuntzus) {
        setString("kxuntzus", kxuntzus);
    }

    /**
     * Same string pattern. "kxuntdet" is one of the eleven text fields above and is read through
     * getString like the others.
     */
    public String getKxuntdet() {
        return getString("kxuntdet");
    }

    public void setKxuntdet(String kxuntdet) {
        setString("kxuntdet", kxuntdet);
    }

    /**
     * Text accessor for "kxuntdataus". The matching row column tuntdataus is read as an AbasDate,
     * but this header field is kept as a string.
     */
    public String getKxuntdataus() {
        return getString("kxuntdataus");
    }

    public void setKxuntdataus(String kxuntdataus) {
        setString("kxuntdataus", kxuntdataus);
    }

    public String getKxuntdatgue() {
        return getString("kxuntdatgue");
    }

    public void setKxuntdatgue(String kxuntdatgue) {
        setString("kxuntdatgue", kxuntdatgue);
    }

    /**
     * Text accessor for "kxuntwert". The row column tuntwert is a real read as BigDecimal, while
     * this header field stays text.
     */
    public String getKxuntwert() {
        return getString("kxuntwert");
    }

    public void setKxuntwert(String kxuntwert) {
        setString("kxuntwert", kxuntwert);
    }

    /**
     * The three kxabsmge accessors are text fields, matching the same pattern as the kxunt group.
     */
    public String getKxabsmgequa() {
        return getString("kxabsmgequa");
    }

    public void setKxabsmgequa(String kxabsmgequa) {
        setString("kxabsmgequa", kxabsmgequa);
    }

    public String getKxabsmgeeinh() {
        return getString("kxabsmgeeinh");
    }

    public void setKxabsmgeeinh(String kxabsmgeeinh) {
        setString("kxabsmgeeinh", kxabsmgeeinh);
    }

    public String getKxabsmgewert() {
        return getString("kxabsmgewert");
    }

    public void setKxabsmgewert(String kxabsmgewert) {
        setString("kxabsmgewert", kxabsmgewert);
    }

    /**
     * Same reference pattern as kahnum, also typed as company Summary, but stored in the separate
     * field "kahnumbew".
     */
    public de.dalrivex.erp.db.schema.company.Summary getKahnumbew() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "kahnumbew");
    }

    public void setKahnumbew(de.dalrivex.erp.db.schema.company.Summary kahnumbew) {
         setReference("kahnumbew", kahnumbew);
    }

    public void setKahnumbew(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
        setReference("kahnumbew", selection);
    }

    /**
     * Fires the "kbuzeile" button. Like kbuspeichern, it is a CoreControlled ButtonField and
     * returns nothing.
     */
    public void invokeKbuzeile() {
        invokeButton("kbuzeile");
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    /**
     * Reads "grpDescr". Its Meta entry gives "grpNo" as the third name, but this accessor still
     * reads by its own name.
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Enum getters read the stored text with getRawString and let the enum's fromInternal turn it
     * into a constant, instead of going through getString. The setter hands the enum object itself
     * to setValue.
     */
    @Override
    public EnumDatabase getDBNo() {
       	return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * "DBDescr" is a separate field from "DBNo" even though both use EnumDatabase. Each getter
     * parses its own raw text with the same fromInternal.
     */
    @Override
    public EnumDatabase getDBDescr() {
       	return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * Reads "schemaVersion" as text. Meta declares it AlwaysReadOnly.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    /**
     * Object-group counterparts of grpNo and grpDescr. They follow the same integer and string
     * pattern in their own fields.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Same raw-text-to-enum path as getDBNo, applied to "objectDBNo".
     */
    @Override
    public EnumDatabase getObjectDBNo() {
       	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    /**
     * Same raw-text-to-enum path, applied to "objectDBDescr".
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
       	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * getObjectInTable and isObjectInTable return the same "objectInTable" flag.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Reads the header integer field "rowCount". This is a different source from
     * Table.getRowCount(), which asks the TableImpl for its count.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * Reads "archiveFile" as text. Meta declares this field ViewEditable.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Opens the sub-editor behind the header field "print" and returns it. CommandException from
     * openSubEditor propagates to the caller. Row has its own fields with the same four names,
     * opened on the row delegate instead.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint, but for the "print2" field, which Meta declares with a different format
     * from "print".
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor of the header field "runIS". Any CommandException reaches the caller
     * unchanged.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor of the header field "callAction". Any CommandException reaches the
     * caller unchanged.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Reads "version" as text. Meta declares this field FieldHidden.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    /**
     * Reads the header integer "markedRow". This is separate from the per-row "marked" flag and
     * "marker" integer in Row.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    /**
     * Reads "recordFilingVersion", a FieldHidden text field that the Meta entry for recordFiled
     * also names as its third argument.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * getRecordFiled and isRecordFiled both read "recordFiled" with getBoolean.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes String.valueOf(recordFiled), which is the text "true" or "false", through setString,
     * while the two getters read the same field with getBoolean.
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * Reads "idno". Meta declares this field AlwaysReadOnly.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    /**
     * Reads "idnoPadded". Its Meta entry lists "idno" as its third name, but the accessor still
     * reads and writes by "idnoPadded".
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * Reads "swd". Meta declares this field AlwaysReadOnly.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    /**
     * Reads "swdPadded". Its Meta entry lists "swd" as its third name, with the same arrangement
     * as idnoPadded.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * Reads "workspaceDir" as text.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    /**
     * Reads "workspaceRanking" as an integer.
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * "DB" and "database" are two fields of the same EnumDatabaseDynamicE35 type. Each getter
     * parses its own raw text with fromInternal.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
       	return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
        }

    @Override
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    /**
     * Reads "database" through the raw-text path. Its Meta entry names "DB" as the third argument.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
       	return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
        }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    /**
     * Reads "grpVector" as an integer.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    /**
     * Reads "grpList" as text.
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    /**
     * Reads "grpNameText" as text.
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * Fires the "grpSel" button. Like the other header buttons, it returns nothing.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are five text fields that Meta declares
     * CoreControlled. Each has a plain get/set pair by name.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String tab) {
        setString("tab", tab);
    }

    /**
     * Report type goes through the raw-text enum path, using EnumReportType.fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
       	return EnumReportType.fromInternal(getRawString("reportType"));
        }

    @Override
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    /**
     * Output type goes through the raw-text enum path, using EnumOutputType.fromInternal.
     */
    @Override
    public EnumOutputType getOutType() {
       	return EnumOutputType.fromInternal(getRawString("outType"));
        }

    @Override
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    /**
     * outDevice and outParam are text fields that Meta declares CoreControlled.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    /**
     * Reads "maxTabRowCount" as an integer. This is a header setting, not the current number of
     * rows, which comes from Table.getRowCount().
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    /**
     * Reads "countLevels" as an integer.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * getISTreeView and isISTreeView both read the "ISTreeView" flag.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    /**
     * getConfirmCancel and isConfirmCancel both read "confirmCancel". The text that goes with it
     * sits in the separate field "confirmationMsg".
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    /**
     * Reads "screenno" as an integer.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    /**
     * Reads "menuTitle" as text.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    /**
     * Reads "menuDefaultEntry" as an integer.
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    /**
     * getMenuUseDefaultDirectly and isMenuUseDefaultDirectly both read the
     * "menuUseDefaultDirectly" flag.
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * Fires the "menuOK" button.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Fires the "menuCancel" button.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * The header's end action is parsed from raw text with EnumDialogEndAction.fromInternal. Each
     * row has its own field of the same enum type, "menuEndActionTab".
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
       	return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
        }

    @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    /**
     * Reads "confirmationMsg" as text.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    /**
     * Record form of the setter. The next overload takes a Selection of Infosystem records
     * instead, and both go through setReference on "infosysMasterRec".
     */
    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
         setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }

    /**
     * Reads "selCriteria" as text.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    /**
     * Returns the text field "selection". This is unrelated to the Selection type taken by the
     * reference setters.
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String selection) {
        setString("selection", selection);
    }

    /**
     * Reads "lev" as an integer.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * Fires the "start" button, which Meta declares CoreControlled.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads "startingTime" as an AbasDate through getDate. The setter writes it back through
     * setValue.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
     * Asks the delegate for its table on every call, so no Table reference is cached here. The
     * cast expects the Table wrapper that the constructor's table factory produces.
     */
    @Override
    public de.dalrivex.erp.db.infosystem.standard.atlas.Documents.Table table() {
    	return (de.dalrivex.erp.db.infosystem.standard.atlas.Documents.Table) _getDelegatee().table();
    }
    /**
     * Goes through table() on each call and then Table.getRows(), which requests rows typed as
     * Documents.Row from the TableImpl.
     */
    @Override
    public List<Documents.Row> getTableRows() {
        return table().getRows();
    }




    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
     * so two calls return different objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }


    /**
     * Wrapper for the enclosed table.
     */

    public class Table
		implements		DelegateObject,
			EditableTable<Documents>,
		 	BaseInfosystem.Table<Documents>
			{
        /**
         * Holds the TableImpl given to the constructor. Every table operation below reaches it
         * through the cast in _getDelegatee().
         */
        private Object delegatee;
        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            // Returns the stored TableImpl as a plain Object.
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            // Replaces the wrapped table. A value that is not a TableImpl makes the next table
            // operation throw ClassCastException.
            this.delegatee = delegatee;
        }


        /**
         * Casts the stored delegate to TableImpl for each forwarding method below.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Constructor used by abas-internal processes.
         */
        public Table(TableImpl delegatee) {
            // Only stores the delegate. Unlike the Row constructor, it installs no field metadata.
            setDelegatee(delegatee);
        }
    /**
	 * {@inheritDoc}
	 */
    @Override
    public Documents.Row insertRow(int index){
    	// Forwards the index unchanged, so the allowed range is set by TableImpl. The result is
    	// cast to Documents.Row, which the row factory registered in the Documents constructor
    	// produces.
    	return (Documents.Row)_getDelegatee().insertRow(index);
    }
    /**
	 * {@inheritDoc}
	 */
    @Override
    public Documents.Row appendRow(){
    	// Appends through the TableImpl and casts the new row to Documents.Row, the same way
    	// insertRow does.
    	return (Documents.Row)_getDelegatee().appendRow();
    }
    /**
	 * {@inheritDoc}
	 */
    public void flush(){
    	// Only calls setDirty on the TableImpl and writes nothing itself. Whatever reads the dirty
    	// mark decides when the changes are taken over.
    	_getDelegatee().setDirty();
    }
    /**
	 * {@inheritDoc}
	 */
   	public void clear(){
   		// Forwards to TableImpl.clear() with no checks of its own.
   		_getDelegatee().clear();
   	}
    /**
	 * {@inheritDoc}
	 */
    @Override
    public void deleteRow(int rowIndex){
    	// Forwards the index unchanged, so its validity is checked, if at all, by TableImpl.
    	_getDelegatee().deleteRow(rowIndex);
    }
    /**
	 * {@inheritDoc}
	 */
    public void moveRow(int fromIndex, int toIndex){
    	// Both indices are passed on unchanged to TableImpl.moveRow.
    	_getDelegatee().moveRow(fromIndex, toIndex);
    }
    /**
	 * {@inheritDoc}
	 */
    public Iterable<Documents.Row> getEditableRows(){
    	// Makes the same call as getRows(), with the Documents.Row class telling the TableImpl
    	// which wrapper type to return. Only the declared result type differs.
    	return _getDelegatee().getRows(Documents.Row.class);
    }
    /**
	 * {@inheritDoc}
	 */
    public Iterable<Documents.Row> getEditableRows(RowSelection<Documents, Documents.Row> filter){
    	// Filtered form. The RowSelection typed to Documents and Documents.Row is handed to the
    	// TableImpl with the row class.
    	return _getDelegatee().getRows(Documents.Row.class, filter);
    }
    /**
	 * {@inheritDoc}
	 */
    @Override
    public Documents.Row getRow(int index){
    	// Casts the TableImpl row at this index to Documents.Row.
    	return (Documents.Row)_getDelegatee().getRow(index);
    }
    /**
	 * {@inheritDoc}
	 */
    @Override
    public List<Documents.Row> getRows(){
    	// List form of the typed row request. Documents.getTableRows() returns this result.
    	return _getDelegatee().getRows(Documents.Row.class);
    }
    /**
	 * {@inheritDoc}
	 */
    public int getRowCount(){
    	// Row count as reported by the TableImpl. The header field "rowCount" is read separately
    	// by Documents.getRowCount().
    	return _getDelegatee().getRowCount();
    }
    /**
	 * {@inheritDoc}
	 */
    public void setFields(FieldSet<? super Documents.Row> fields){
    	// Accepts a FieldSet of Row or any supertype and passes it on unchanged.
    	_getDelegatee().setFields(fields);
    }
    /**
	 * {@inheritDoc}
	 */
    public void setLazyLoad(boolean loadLazy){
    	// Passes the lazy-load flag on to the TableImpl.
    	_getDelegatee().setLazyLoad(loadLazy);
    }

    @Override
    public String toString() {
        // Uses the TableImpl's text form.
        return _getDelegatee().toString();
    }



}


    /**
     * Row is static, so a row keeps no link to any Documents object of its own. It reaches its
     * header only through header(), which asks the RowRecordImpl.
     */
    public static class Row
		implements		DelegateObject,
			EditableRowRecord<Documents>,
		 	BaseInfosystem.Row<Documents>, SelectableRow
			{

	/**
     * static Metadata of the table rows.
     */
    public final static Meta META = new Meta();
		/**
		 * Holds the RowRecordImpl given to the constructor. Every field access below goes through
		 * it.
		 */
		private Object delegatee;
        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            // Returns the stored RowRecordImpl as a plain Object.
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            // Replaces the wrapped row record. Row.META is not installed on the new object,
            // because only the constructor does that.
            this.delegatee = delegatee;
        }


        /**
         * Casts the stored delegate to RowRecordImpl. Any other type set through setDelegatee
         * makes this cast throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Constructor used by abas-internal processes.
         */
        public Row(RowRecordImpl delegatee) {
	// Installs Row.META on the record before the wrapper keeps it, so the row's field descriptions
	// are set once the Row exists. Row.META is static and shared by every row.
	delegatee.setFieldMeta(META);
	setDelegatee(delegatee);
        }


		/**
         * Delegating Methods for table record
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            // Field descriptions are looked up by name on the RowRecordImpl.
            return _getDelegatee().getFieldMeta(fieldName);
        }


        /**
         * {@inheritDoc}
         */
        public void invokeButton(String buttonName) {
        	// Row-level button call. invokeTbuspeichern and invokeTreeElemExpandCollapse go
        	// through it with their field names.
        	_getDelegatee().invokeButton(buttonName);
        }

        /**
         * {@inheritDoc}
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException  {
        	// Row-level sub-editor call. Each CommandException propagates. The four row invoke
        	// methods use it with "print", "print2", "runIS" and "callAction".
        	return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * From here to setReference, each setter only forwards to the RowRecordImpl. This one
         * backs setTuntwert(BigDecimal) and setTabsmgewert(BigDecimal).
         */
        public void setBigDecimal(String fieldName, BigDecimal value){
		_getDelegatee().setBigDecimal(fieldName, value);
	}

        /**
         * Backs setTuntwert(double) and setTabsmgewert(double).
         */
        public void setDouble(String fieldName, double value){
		_getDelegatee().setDouble(fieldName, value);
	}

        /**
         * Copies free text from the Reader through the delegate. An IOException raised while doing
         * so reaches the caller.
         */
        public void setFreeText(String fieldName,  Reader src) throws IOException{
		_getDelegatee().setFreeText(fieldName, src);
	}

        /**
         * Integer setter used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
         */
        public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

        /**
         * Name-keyed string setter used by every text accessor in Row.
         */
        public void setString(String fieldName, CharSequence value){
		_getDelegatee().setString(fieldName, value);
	}

        /**
         * Same as the name-keyed setString, but keyed by a Field object.
         */
        public void setString(Field field, CharSequence value){
		_getDelegatee().setString(field, value);
	}

        /**
         * Which setValue overload runs is fixed at compile time by the argument's static type.
         */
        public void setValue(String fieldName, AbasEnum value){
		_getDelegatee().setValue(fieldName, value);
	}

        /**
         * setTunt and setTunta reach this overload, because both branches of their conditional are
         * typed AbasType, including the null branch.
         */
        public void setValue(String fieldName, AbasType value){
		_getDelegatee().setValue(fieldName, value);
	}

        /**
         * Boolean setter used by the row flags, such as marked and tbmark.
         */
        public void setBoolean(String fieldName, boolean value){
		_getDelegatee().setBoolean(fieldName, value);
	}

        /**
         * Selection form of the reference setter, used by the Selection overloads of setTahnum and
         * setTvstaat.
         */
        public void setReference(String fieldName, Selection<?> value){
		_getDelegatee().setReference(fieldName, value);
	}

        /**
         * Single-record form of the reference setter.
         */
        public void setReference(String fieldName, SelectableRecord value){
		_getDelegatee().setReference(fieldName, value);
	}




        /**
         * The getters from here on each forward one name-keyed read to the RowRecordImpl. This one
         * backs getTuntwert and getTabsmgewert.
         */
        public BigDecimal getBigDecimal(String fieldName){
		return _getDelegatee().getBigDecimal(fieldName);
	}

        /**
         * Boolean getter used by the row flags.
         */
        public boolean getBoolean(String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}

        /**
         * Date getter used by getTuntdataus and getTuntdatgue.
         */
        public AbasDate getDate(String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

        public double getDouble(String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}

        public AbasDuration getDuration(String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}

        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName){
		return _getDelegatee().getEnum(enumClass, fieldName);
	}

        public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}

        /**
         * Writes the field's free text into the given Writer and returns what the delegate
         * returns. An IOException reaches the caller.
         */
        public Writer getFreeText(String fieldName, Writer out) throws IOException{
		return _getDelegatee().getFreeText(fieldName, out);
	}

        /**
         * Integer getter used by getRowIdNo, getRowNo, getMarker and getTreeLevel.
         */
        public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

        /**
         * Raw text read, used by the enum getters of Row before fromInternal converts the value.
         */
        public String getRawString(String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

        /**
         * Reference read. The class argument sets the returned record type, as in getTahnum and
         * getTvstaat.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldName){
		return _getDelegatee().getReference(refClass, fieldName);
	}
        /**
         * Name-keyed text read used by every text accessor in Row.
         */
        public String getString(String fieldName){
		return _getDelegatee().getString(fieldName);
	}
        /**
         * Same as the name-keyed getString, but keyed by a Field object.
         */
        public String getString(Field field){
		return _getDelegatee().getString(field);
	}
        public AbasTime getTime(String fieldName){
		return _getDelegatee().getTime(fieldName);
	}
        /**
         * User-enum read by class and name. getTunt and getTunta do not use it and take the id
         * path instead.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName){
		return _getDelegatee().getUserEnum(enumClass, fieldName);
	}
	/**
	 * Reads a unit value by field name from the delegate.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

        @Override
        public String toString() {
            // Returns the delegate's text. hashCode and equals are both built on this string.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Follows the 31-multiplier pattern over one value. With a delegate, the hash is 31 *
            // 1 + toString().hashCode(), so a text hashing to 5 gives 36. Without a delegate, the
            // hash is 31 and toString is not called. The addition wraps around on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Checks identity first, then null, then compares both objects' toString text. The
            // other object's class is not checked, so any object with matching text counts as
            // equal. This matches hashCode, which hashes the same text.
            if (this == obj) {
                return true;
            } else if (obj == null) {
                return false;
            } else if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

	/**
	 * {@inheritDoc}
	 */
	   @Override
        public Documents header() {
            // Asks the RowRecordImpl for its header and casts it to Documents. This is how a row
            // reaches the header fields.
            return (Documents) _getDelegatee().header();
        }


		/**
		 * Internal Metadata of the table rows.
		 */
		public static final class Meta extends Metadata<Row> {

			/**
			 * Uses the same order as the header Meta: the field initializers run right after
			 * super(Row.class), so loadFields(Meta.class) sees every field already constructed.
			 */
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, so the row metadata serves as its own table metadata. The header
			 * Meta returns the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

		/** tahnum
		*/
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.company.Summary> tahnum = new EditableReferenceFieldImpl(9, "tahnum", "tahnum", "tahnum", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** ttyp
		*/
		public final EditableEnumField<Row, EnumRecordType> ttyp = new EditableEnumFieldImpl(39, "ttyp", "ttyp", "ttyp", true, "A171", EnumRecordType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tahnum8
		*/
		public final EditableStringField<Row> tahnum8 = new EditableStringFieldImpl(8, "tahnum8", "tahnum8", "tahnum8", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tahnum2
		*/
		public final EditableStringField<Row> tahnum2 = new EditableStringFieldImpl(2, "tahnum2", "tahnum2", "tahnum2", true, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tahnumzus
		*/
		public final EditableStringField<Row> tahnumzus = new EditableStringFieldImpl(4, "tahnumzus", "tahnumzus", "tahnumzus", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tahnumzus2
		*/
		public final EditableStringField<Row> tahnumzus2 = new EditableStringFieldImpl(4, "tahnumzus2", "tahnumzus2", "tahnumzus2", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tahnumnat
		*/
		public final EditableStringField<Row> tahnumnat = new EditableStringFieldImpl(4, "tahnumnat", "tahnumnat", "tahnumnat", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tbftextvorh
		*/
		public final EditableBooleanField<Row> tbftextvorh = new EditableBooleanFieldImpl(4, "tbftextvorh", "tbftextvorh", "tbftextvorh", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tvstaat
		*/
		public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> tvstaat = new EditableReferenceFieldImpl(26, "tvstaat", "tvstaat", "tvstaat", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** tunt
		*/
		public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> tunt = new EditableUserEnumFieldImpl(10, "tunt", "tunt", "tunt", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** tunta
		*/
		public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> tunta = new EditableUserEnumFieldImpl(50, "tunta", "tunta", "tunt", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);

		/** tunttyp
		*/
		public final EditableStringField<Row> tunttyp = new EditableStringFieldImpl(4, "tunttyp", "tunttyp", "tunttyp", true, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tuntqua
		*/
		public final EditableStringField<Row> tuntqua = new EditableStringFieldImpl(3, "tuntqua", "tuntqua", "tuntqua", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tuntref
		*/
		public final EditableStringField<Row> tuntref = new EditableStringFieldImpl(35, "tuntref", "tuntref", "tuntref", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

		/** tuntzus
		*/
		public final EditableStringField<Row> tuntzus = new EditableStringFieldImpl(35, "tuntzus", "tuntzus", "tuntzus", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

		/** tuntdet
		*/
		public final EditableStringField<Row> tuntdet = new EditableStringFieldImpl(10, "tuntdet", "tuntdet", "tuntdet", true, "GL10", true, EnumScreenWriteProtect.Editable, false, true);

		/** tuntdataus
		*/
		public final EditableDateField<Row> tuntdataus = new EditableDateFieldImpl(10, "tuntdataus", "tuntdataus", "tuntdataus", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/** tuntdatgue
		*/
		public final EditableDateField<Row> tuntdatgue = new EditableDateFieldImpl(10, "tuntdatgue", "tuntdatgue", "tuntdatgue", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/** tuntwert
		*/
		public final EditableRealField<Row> tuntwert = new EditableRealFieldImpl(12, "tuntwert", "tuntwert", "tuntwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

		/** tabsmgequa
		*/
		public final EditableStringField<Row> tabsmgequa = new EditableStringFieldImpl(1, "tabsmgequa", "tabsmgequa", "tabsmgequa", true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);

		/** tabsmgeeinh
		*/
		public final EditableStringField<Row> tabsmgeeinh = new EditableStringFieldImpl(3, "tabsmgeeinh", "tabsmgeeinh", "tabsmgeeinh", true, "GL3", true, EnumScreenWriteProtect.Editable, false, true);

		/** tabsmgewert
		*/
		public final EditableRealField<Row> tabsmgewert = new EditableRealFieldImpl(11, "tabsmgewert", "tabsmgewert", "tabsmgewert", true, "MP7.3", true, EnumScreenWriteProtect.Editable, false, true);

		/** tbmark
		*/
		public final EditableBooleanField<Row> tbmark = new EditableBooleanFieldImpl(4, "tbmark", "tbmark", "tbmark", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tbuspeichern
		*/
		public final ButtonField<Row> tbuspeichern = new ButtonFieldImpl(1, "tbuspeichern", "tbuspeichern", "tbuspeichern", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** tstatus
		*/
		public final EditableStringField<Row> tstatus = new EditableStringFieldImpl(255, "tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tstatusz
		*/
		public final EditableStringField<Row> tstatusz = new EditableStringFieldImpl(1, "tstatusz", "tstatusz", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** tabnr
		*/
		public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** zn
		*/
		public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** budruck
		*/
		public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** budruck2
		*/
		public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** buinfosys
		*/
		public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** buaktion
		*/
		public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** markiert
		*/
		public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** markierung
		*/
		public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** tbaumstufe
		*/
		public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tbaumstat
		*/
		public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tbaumaufzu
		*/
		public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** tbaumtext
		*/
		public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tbauminfo
		*/
		public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tbaumicon
		*/
		public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tbaumiconz
		*/
		public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** tmenuemoeglich
		*/
		public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tmenuean
		*/
		public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** tmenueendeaktion
		*/
		public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

	/**
	 * Reads the row's "tahnum" reference as a company Summary. Meta declares this field
	 * AlwaysReadOnly.
	 */
	public de.dalrivex.erp.db.schema.company.Summary getTahnum() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "tahnum");
	}

	/**
	 * Record form of the setter. The Selection overload below writes the same field through
	 * setReference.
	 */
	public void setTahnum(de.dalrivex.erp.db.schema.company.Summary tahnum) {
		 setReference("tahnum", tahnum);
	}

	public void setTahnum(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("tahnum", selection);
	}

	/**
	 * Parses the raw text of "ttyp" with EnumRecordType.fromInternal.
	 */
	public EnumRecordType getTtyp() {
       	return EnumRecordType.fromInternal(getRawString("ttyp"));
        }

	public void setTtyp(EnumRecordType ttyp) {
		setValue("ttyp", ttyp);
	}

	/**
	 * tahnum8, tahnum2, tahnumzus, tahnumzus2 and tahnumnat are text fields with plain get/set
	 * pairs by name. Meta declares all five AlwaysReadOnly.
	 */
	public String getTahnum8() {
		return getString("tahnum8");
	}

	public void setTahnum8(String tahnum8) {
		setString("tahnum8", tahnum8);
	}

	public String getTahnum2() {
		return getString("tahnum2");
	}

	public void setTahnum2(String tahnum2) {
		setString("tahnum2", tahnum2);
	}

	public String getTahnumzus() {
		return getString("tahnumzus");
	}

	public void setTahnumzus(String tahnumzus) {
		setString("tahnumzus", tahnumzus);
	}

	public String getTahnumzus2() {
		return getString("tahnumzus2");
	}

	public void setTahnumzus2(String tahnumzus2) {
		setString("tahnumzus2", tahnumzus2);
	}

	public String getTahnumnat() {
		return getString("tahnumnat");
	}

	public void setTahnumnat(String tahnumnat) {
		setString("tahnumnat", tahnumnat);
	}

	/**
	 * getTbftextvorh and isTbftextvorh return the same flag.
	 */
	public boolean getTbftextvorh() {
		return getBoolean("tbftextvorh");
	}

	public boolean isTbftextvorh() {
		return getBoolean("tbftextvorh");
	}

	public void setTbftextvorh(boolean tbftextvorh) {
		setBoolean("tbftextvorh", tbftextvorh);
	}

	/**
	 * Reads the row's "tvstaat" reference, which Meta declares Editable, unlike tahnum.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTvstaat() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "tvstaat");
	}

	public void setTvstaat(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea tvstaat) {
		 setReference("tvstaat", tvstaat);
	}

	public void setTvstaat(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
		setReference("tvstaat", selection);
	}

	/**
	 * Reads the id held in "tunt" through getRefFieldIdValue and maps it with
	 * UserEnumATLASUnterlagen.valueOf, instead of calling getUserEnum.
	 */
	public UserEnumATLASUnterlagen getTunt() {
       	return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt", false));
        }

	public void setTunt(UserEnumATLASUnterlagen tunt) {
	    // The cast through Object compiles whatever type getId declares and checks for AbasType
	    // only at run time, where a non-AbasType id throws ClassCastException. A null argument
	    // passes null to setValue.
	    setValue("tunt", tunt == null ? null : (AbasType) (Object) tunt.getId());
	}

	/**
	 * Same id-to-enum path as getTunt, applied to "tunta". The Meta entry for tunta lists "tunt"
	 * as its third name.
	 */
	public UserEnumATLASUnterlagen getTunta() {
       	return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunta", false));
        }

	public void setTunta(UserEnumATLASUnterlagen tunta) {
	    // Same cast as setTunt, written to "tunta".
	    setValue("tunta", tunta == null ? null : (AbasType) (Object) tunta.getId());
	}

	/**
	 * tunttyp, tuntqua, tuntref, tuntzus and tuntdet are text fields read and written by name.
	 */
	public String getTunttyp() {
		return getString("tunttyp");
	}

	public void setTunttyp(String tunttyp) {
		setString("tunttyp", tunttyp);
	}

	public String getTuntqua() {
		return getString("tuntqua");
	}

	public void setTuntqua(String tuntqua) {
		setString("tuntqua", tuntqua);
	}

	public String getTuntref() {
		return getString("tuntref");
	}

	public void setTuntref(String tuntref) {
		setString("tuntref", tuntref);
	}

	public String getTuntzus() {
		return getString("tuntzus");
	}

	public void setTuntzus(String tuntzus) {
		setString("tuntzus", tuntzus);
	}

	public String getTuntdet() {
		return getString("tuntdet");
	}

	public void setTuntdet(String tuntdet) {
		setString("tuntdet", tuntdet);
	}

	/**
	 * Date accessor. The header field "kxuntdataus", with a similar name, is text instead.
	 */
	public AbasDate getTuntdataus() {
		return getDate("tuntdataus");
	}

	/**
	 * Stores the AbasDate through setValue.
	 */
	public void setTuntdataus(AbasDate tuntdataus) {
        setValue("tuntdataus", tuntdataus);
	}

	/**
	 * Date accessor for "tuntdatgue", with the same pattern as tuntdataus.
	 */
	public AbasDate getTuntdatgue() {
		return getDate("tuntdatgue");
	}

	public void setTuntdatgue(AbasDate tuntdatgue) {
        setValue("tuntdatgue", tuntdatgue);
	}

	/**
	 * Reads the real field as BigDecimal. It can be written from either a double or a BigDecimal.
	 */
	public BigDecimal getTuntwert() {
		return getBigDecimal("tuntwert");
	}

	/**
	 * An int argument such as setTuntwert(5) picks this overload, because Java widens int to
	 * double but does not convert it to BigDecimal.
	 */
	public void setTuntwert(double tuntwert) {
		setDouble("tuntwert", tuntwert);
	}

	/**
	 * BigDecimal form, forwarded to setBigDecimal.
	 */
	public void setTuntwert(BigDecimal tuntwert) {
		setBigDecimal("tuntwert", tuntwert);
	}

	/**
	 * Text accessors for the abs unit fields tabsmgequa and tabsmgeeinh.
	 */
	public String getTabsmgequa() {
		return getString("tabsmgequa");
	}

	public void setTabsmgequa(String tabsmgequa) {
		setString("tabsmgequa", tabsmgequa);
	}

	public String getTabsmgeeinh() {
		return getString("tabsmgeeinh");
	}

	public void setTabsmgeeinh(String tabsmgeeinh) {
		setString("tabsmgeeinh", tabsmgeeinh);
	}

	/**
	 * Reads "tabsmgewert" as BigDecimal. It uses the same double and BigDecimal overload pair as
	 * tuntwert.
	 */
	public BigDecimal getTabsmgewert() {
		return getBigDecimal("tabsmgewert");
	}

	public void setTabsmgewert(double tabsmgewert) {
		setDouble("tabsmgewert", tabsmgewert);
	}

	public void setTabsmgewert(BigDecimal tabsmgewert) {
		setBigDecimal("tabsmgewert", tabsmgewert);
	}

	/**
	 * getTbmark and isTbmark return the same flag.
	 */
	public boolean getTbmark() {
		return getBoolean("tbmark");
	}

	public boolean isTbmark() {
		return getBoolean("tbmark");
	}

	public void setTbmark(boolean tbmark) {
		setBoolean("tbmark", tbmark);
	}

	/**
	 * Fires the row's "tbuspeichern" button.
	 */
	public void invokeTbuspeichern() {
		invokeButton("tbuspeichern");
	}

	/**
	 * Reads "tstatus" as text.
	 */
	public String getTstatus() {
		return getString("tstatus");
	}

	public void setTstatus(String tstatus) {
		setString("tstatus", tstatus);
	}

	/**
	 * Reads "tstatusz" by its own name. Its Meta entry names "tstatus" as its third argument.
	 */
	public String getTstatusz() {
		return getString("tstatusz");
	}

	public void setTstatusz(String tstatusz) {
		setString("tstatusz", tstatusz);
	}

	/**
	 * Reads "rowIdNo". Its Meta entry lists "tabnr" as its second name, which is also the setter's
	 * parameter name.
	 */
	@Override
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	@Override
	public void setRowIdNo(int tabnr) {
		setInteger("rowIdNo", tabnr);
	}

	/**
	 * Reads "rowNo" as an integer.
	 */
	@Override
	public int getRowNo() {
		return getInteger("rowNo");
	}

	@Override
	public void setRowNo(int rowNo) {
		setInteger("rowNo", rowNo);
	}

	/**
	 * Opens the row's own "print" sub-editor, not the header's.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Opens the row's "print2" sub-editor.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the row's "runIS" sub-editor.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the row's "callAction" sub-editor.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Reads the same "marked" flag as isMarked. Only isMarked is an override.
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}

	@Override
	public boolean isMarked() {
		return getBoolean("marked");
	}

	@Override
	public void setMarked(boolean marked) {
		setBoolean("marked", marked);
	}

	/**
	 * Reads "marker" as an integer. It is separate from the "marked" flag.
	 */
	@Override
	public int getMarker() {
		return getInteger("marker");
	}

	@Override
	public void setMarker(int marker) {
		setInteger("marker", marker);
	}

	/**
	 * Reads "treeLevel" as an integer.
	 */
	@Override
	public int getTreeLevel() {
		return getInteger("treeLevel");
	}

	@Override
	public void setTreeLevel(int treeLevel) {
		setInteger("treeLevel", treeLevel);
	}

	/**
	 * Parses the raw text of "treeElemStatus" with EnumTreeViewStatus.fromInternal.
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus() {
       	return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

	@Override
	public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
		setValue("treeElemStatus", treeElemStatus);
	}

	/**
	 * Fires the row's "treeElemExpandCollapse" button.
	 */
	@Override
	public void invokeTreeElemExpandCollapse() {
		invokeButton("treeElemExpandCollapse");
	}

	/**
	 * treeElemDescr and treeElemToolTip are text fields that Meta declares AlwaysReadOnly.
	 */
	@Override
	public String getTreeElemDescr() {
		return getString("treeElemDescr");
	}

	@Override
	public void setTreeElemDescr(String treeElemDescr) {
		setString("treeElemDescr", treeElemDescr);
	}

	@Override
	public String getTreeElemToolTip() {
		return getString("treeElemToolTip");
	}

	@Override
	public void setTreeElemToolTip(String treeElemToolTip) {
		setString("treeElemToolTip", treeElemToolTip);
	}

	/**
	 * Reads "treeElemIconFile" as text.
	 */
	@Override
	public String getTreeElemIconFile() {
		return getString("treeElemIconFile");
	}

	@Override
	public void setTreeElemIconFile(String treeElemIconFile) {
		setString("treeElemIconFile", treeElemIconFile);
	}

	/**
	 * Reads "treeElemIcon". Its Meta entry names "treeElemIconFile" as its third argument.
	 */
	@Override
	public String getTreeElemIcon() {
		return getString("treeElemIcon");
	}

	@Override
	public void setTreeElemIcon(String treeElemIcon) {
		setString("treeElemIcon", treeElemIcon);
	}

	/**
	 * getMenuElemExecutable and isMenuElemExecutable both read the same flag. Only the is-form is
	 * an override.
	 */
	public boolean getMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}

	@Override
	public boolean isMenuElemExecutable() {
		return getBoolean("menuElemExecutable");
	}

	@Override
	public void setMenuElemExecutable(boolean menuElemExecutable) {
		setBoolean("menuElemExecutable", menuElemExecutable);
	}

	/**
	 * getMenuElemEnabled and isMenuElemEnabled both read the same flag. Only the is-form is an
	 * override.
	 */
	public boolean getMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}

	@Override
	public boolean isMenuElemEnabled() {
		return getBoolean("menuElemEnabled");
	}

	@Override
	public void setMenuElemEnabled(boolean menuElemEnabled) {
		setBoolean("menuElemEnabled", menuElemEnabled);
	}

	/**
	 * Per-row end action, parsed from raw text like the header's menuEndAction.
	 */
	@Override
	public EnumDialogEndAction getMenuEndActionTab() {
       	return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

	@Override
	public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
		setValue("menuEndActionTab", menuEndActionTab);
	}


}





}
