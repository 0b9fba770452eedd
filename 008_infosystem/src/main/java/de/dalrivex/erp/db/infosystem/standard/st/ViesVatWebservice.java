/*
 * Gives typed Java access to one infosystem screen, annotated with workDir "st" and swd
 * "VIESVATWS", by forwarding every read, write, button press and sub-editor call to a delegate
 * object supplied at construction. The nested Meta holds one descriptor per header field, and
 * Row.Meta does the same for table rows. Each getter and setter passes the same name string that
 * its descriptor carries. The constructor must run first: it makes the delegate hand back this
 * file's Table and Row wrappers, then links the delegate to this object and to META. Table and Row
 * forward their calls to TableImpl and RowRecordImpl delegates, and Row also bases equality on its
 * text form.
 */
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
 * Infosystem Standard VIES VAT Webservice (ViesVatWebservice).
 *
 */
@InfosystemAnnotation(workDir = "st", swd = "VIESVATWS")
public class ViesVatWebservice extends GenericInfosystem<ViesVatWebservice> implements DelegateObject, BaseInfosystem<ViesVatWebservice> {

    /**
     * One descriptor set shared by all instances: the constructor hands this same object to every
     * delegate through setFieldMeta.
     */
    public static final Meta META = new Meta();

    /**
     * Meta class for Infosystem Standard VIES VAT Webservice (ViesVatWebservice)
     *
     */
    public static final class Meta extends Metadata<ViesVatWebservice> {

        /**
         * Protected, so code outside this package uses META rather than building another set. Java
         * runs every field initializer of this class after super() returns and before the rest of
         * the body, so all descriptors declared below already exist when loadFields reads
         * Meta.class.
         */
        protected Meta() {
            super(ViesVatWebservice.class);
            loadFields(Meta.class);
        }

        /**
         * Points the header metadata at the row descriptor set, so code holding only this Meta can
         * still reach Row.META for the table part.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Marked Editable, unlike most header fields here; getReqvatnumber and setReqvatnumber use
         * its name string "reqvatnumber" as the key for the delegate.
         */
        public final EditableStringField<ViesVatWebservice>  reqvatnumber = new EditableStringFieldImpl<ViesVatWebservice>(16,"reqvatnumber","reqvatnumber","reqvatnumber",false,"NT16",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * ownvatvalid, wsstatusown and wsstatusmsgown are AlwaysReadOnly; bvalidateown, declared
         * between them, is the only button in this group.
         */
        public final EditableBooleanField<ViesVatWebservice>  ownvatvalid = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"ownvatvalid","ownvatvalid","ownvatvalid",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * CoreControlled button with no value accessors; invokeBvalidateown presses it by name
         * through invokeButton.
         */
        public final ButtonField<ViesVatWebservice>  bvalidateown = new ButtonFieldImpl<ViesVatWebservice>(1,"bvalidateown","bvalidateown","bvalidateown",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableBooleanField<ViesVatWebservice>  wsstatusown = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"wsstatusown","wsstatusown","wsstatusown",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  wsstatusmsgown = new EditableStringFieldImpl<ViesVatWebservice>(200,"wsstatusmsgown","wsstatusmsgown","wsstatusmsgown",false,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * The second Editable text input. Every field from wsstatus through hasnamesugg that
         * follows is AlwaysReadOnly.
         */
        public final EditableStringField<ViesVatWebservice>  vatnumber = new EditableStringFieldImpl<ViesVatWebservice>(16,"vatnumber","vatnumber","vatnumber",false,"NT16",true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableBooleanField<ViesVatWebservice>  wsstatus = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"wsstatus","wsstatus","wsstatus",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  wsstatusmsg = new EditableStringFieldImpl<ViesVatWebservice>(200,"wsstatusmsg","wsstatusmsg","wsstatusmsg",false,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableBooleanField<ViesVatWebservice>  valid = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"valid","valid","valid",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  namesugg = new EditableStringFieldImpl<ViesVatWebservice>(200,"namesugg","namesugg","namesugg",false,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  addrsugg = new EditableStringFieldImpl<ViesVatWebservice>(200,"addrsugg","addrsugg","addrsugg",false,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  streetsugg = new EditableStringFieldImpl<ViesVatWebservice>(34,"streetsugg","streetsugg","streetsugg",false,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  postcodesugg = new EditableStringFieldImpl<ViesVatWebservice>(10,"postcodesugg","postcodesugg","postcodesugg",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  citysugg = new EditableStringFieldImpl<ViesVatWebservice>(34,"citysugg","citysugg","citysugg",false,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableBooleanField<ViesVatWebservice>  hasaddrsugg = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"hasaddrsugg","hasaddrsugg","hasaddrsugg",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableBooleanField<ViesVatWebservice>  hasnamesugg = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"hasnamesugg","hasnamesugg","hasnamesugg",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * grpNo and grpDescr pass the same fourth argument, "grpNo". Descriptors below pair the
         * same way: DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr,
         * recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded and DB/database.
         */
        public final EditableIntegerField<ViesVatWebservice>  grpNo = new EditableIntegerFieldImpl<ViesVatWebservice>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * Its fourth argument names grpNo, yet getGrpDescr and setGrpDescr still use its own
         * second argument, "grpDescr", as the key.
         */
        public final EditableStringField<ViesVatWebservice>  grpDescr = new EditableStringFieldImpl<ViesVatWebservice>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * Enum-typed descriptor: getDBNo rebuilds an EnumDatabase from the stored raw text with
         * fromInternal, while setDBNo hands the enum object itself to setValue.
         */
        public final EditableEnumField<ViesVatWebservice, EnumDatabase>  DBNo = new EditableEnumFieldImpl<ViesVatWebservice, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Uses the same enum class as DBNo, so getDBDescr also returns an EnumDatabase rather than
         * a String.
         */
        public final EditableEnumField<ViesVatWebservice, EnumDatabase>  DBDescr = new EditableEnumFieldImpl<ViesVatWebservice, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableStringField<ViesVatWebservice>  schemaVersion = new EditableStringFieldImpl<ViesVatWebservice>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<ViesVatWebservice>  objectGrpNo = new EditableIntegerFieldImpl<ViesVatWebservice>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  objectGrpDescr = new EditableStringFieldImpl<ViesVatWebservice>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableEnumField<ViesVatWebservice, EnumDatabase>  objectDBNo = new EditableEnumFieldImpl<ViesVatWebservice, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableEnumField<ViesVatWebservice, EnumDatabase>  objectDBDescr = new EditableEnumFieldImpl<ViesVatWebservice, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableBooleanField<ViesVatWebservice>  objectInTable = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<ViesVatWebservice>  rowCount = new EditableIntegerFieldImpl<ViesVatWebservice>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * archiveFile and the four sub-editor fields that follow are ViewEditable, unlike the
         * AlwaysReadOnly header fields around them.
         */
        public final EditableStringField<ViesVatWebservice>  archiveFile = new EditableStringFieldImpl<ViesVatWebservice>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * Sub-editor descriptor opened by invokePrint through openSubEditor("print"). Row.Meta
         * declares a field with the same name for rows, which Row.invokePrint opens on the row
         * delegate instead.
         */
        public final SubEditorField<ViesVatWebservice, EditorObject> print = new SubEditorFieldImpl<ViesVatWebservice, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<ViesVatWebservice, EditorObject> print2 = new SubEditorFieldImpl<ViesVatWebservice, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<ViesVatWebservice, EditorObject> runIS = new SubEditorFieldImpl<ViesVatWebservice, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<ViesVatWebservice, EditorObject> callAction = new SubEditorFieldImpl<ViesVatWebservice, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * version, recordFilingVersion and recordFiled are FieldHidden, but their accessors still
         * read and write them like any other field.
         */
        public final EditableStringField<ViesVatWebservice>  version = new EditableStringFieldImpl<ViesVatWebservice>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

        /**
         * One of the few Editable header fields; it holds a plain int read and written through
         * getInteger and setInteger.
         */
        public final EditableIntegerField<ViesVatWebservice>  markedRow = new EditableIntegerFieldImpl<ViesVatWebservice>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableStringField<ViesVatWebservice>  recordFilingVersion = new EditableStringFieldImpl<ViesVatWebservice>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

        public final EditableBooleanField<ViesVatWebservice>  recordFiled = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);

        public final EditableStringField<ViesVatWebservice>  idno = new EditableStringFieldImpl<ViesVatWebservice>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<ViesVatWebservice>  idnoPadded = new EditableStringFieldImpl<ViesVatWebservice>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<ViesVatWebservice>  swd = new EditableStringFieldImpl<ViesVatWebservice>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<ViesVatWebservice>  swdPadded = new EditableStringFieldImpl<ViesVatWebservice>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<ViesVatWebservice>  workspaceDir = new EditableStringFieldImpl<ViesVatWebservice>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<ViesVatWebservice>  workspaceRanking = new EditableIntegerFieldImpl<ViesVatWebservice>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * DB and database both use EnumDatabaseDynamicE35 and share the fourth argument "DB", yet
         * each has its own getter and setter keyed by its own name.
         */
        public final EditableEnumField<ViesVatWebservice, EnumDatabaseDynamicE35>  DB = new EditableEnumFieldImpl<ViesVatWebservice, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableEnumField<ViesVatWebservice, EnumDatabaseDynamicE35>  database = new EditableEnumFieldImpl<ViesVatWebservice, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableIntegerField<ViesVatWebservice>  grpVector = new EditableIntegerFieldImpl<ViesVatWebservice>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  grpList = new EditableStringFieldImpl<ViesVatWebservice>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  grpNameText = new EditableStringFieldImpl<ViesVatWebservice>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * CoreControlled button with no value; invokeGrpSel presses it by name.
         */
        public final ButtonField<ViesVatWebservice>  grpSel = new ButtonFieldImpl<ViesVatWebservice>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * reportHead through outParam, and also maxTabRowCount, countLevels, confirmCancel,
         * confirmationMsg, selCriteria, selection, lev and the start button, are all
         * CoreControlled.
         */
        public final EditableStringField<ViesVatWebservice>  reportHead = new EditableStringFieldImpl<ViesVatWebservice>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<ViesVatWebservice>  reportFoot = new EditableStringFieldImpl<ViesVatWebservice>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<ViesVatWebservice>  grpHead = new EditableStringFieldImpl<ViesVatWebservice>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<ViesVatWebservice>  grpFoot = new EditableStringFieldImpl<ViesVatWebservice>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<ViesVatWebservice>  tab = new EditableStringFieldImpl<ViesVatWebservice>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableEnumField<ViesVatWebservice, EnumReportType>  reportType = new EditableEnumFieldImpl<ViesVatWebservice, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableEnumField<ViesVatWebservice, EnumOutputType>  outType = new EditableEnumFieldImpl<ViesVatWebservice, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<ViesVatWebservice>  outDevice = new EditableStringFieldImpl<ViesVatWebservice>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<ViesVatWebservice>  outParam = new EditableStringFieldImpl<ViesVatWebservice>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableIntegerField<ViesVatWebservice>  maxTabRowCount = new EditableIntegerFieldImpl<ViesVatWebservice>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableIntegerField<ViesVatWebservice>  countLevels = new EditableIntegerFieldImpl<ViesVatWebservice>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableBooleanField<ViesVatWebservice>  ISTreeView = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableBooleanField<ViesVatWebservice>  confirmCancel = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableIntegerField<ViesVatWebservice>  screenno = new EditableIntegerFieldImpl<ViesVatWebservice>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  menuTitle = new EditableStringFieldImpl<ViesVatWebservice>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<ViesVatWebservice>  menuDefaultEntry = new EditableIntegerFieldImpl<ViesVatWebservice>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableBooleanField<ViesVatWebservice>  menuUseDefaultDirectly = new EditableBooleanFieldImpl<ViesVatWebservice>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled buttons
         * bvalidateown, grpSel and start. invokeMenuOK and invokeMenuCancel still press them by
         * name.
         */
        public final ButtonField<ViesVatWebservice>  menuOK = new ButtonFieldImpl<ViesVatWebservice>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final ButtonField<ViesVatWebservice>  menuCancel = new ButtonFieldImpl<ViesVatWebservice>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableEnumField<ViesVatWebservice, EnumDialogEndAction>  menuEndAction = new EditableEnumFieldImpl<ViesVatWebservice, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  confirmationMsg = new EditableStringFieldImpl<ViesVatWebservice>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * Reference descriptor typed to Infosystem. getInfosysMasterRec resolves it with
         * getReference(Infosystem.class, ...), and two setter overloads accept either a single
         * record or a selection.
         */
        public final EditableReferenceField<ViesVatWebservice, Infosystem>  infosysMasterRec = new EditableReferenceFieldImpl<ViesVatWebservice, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<ViesVatWebservice>  selCriteria = new EditableStringFieldImpl<ViesVatWebservice>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableStringField<ViesVatWebservice>  selection = new EditableStringFieldImpl<ViesVatWebservice>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableIntegerField<ViesVatWebservice>  lev = new EditableIntegerFieldImpl<ViesVatWebservice>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final ButtonField<ViesVatWebservice>  start = new ButtonFieldImpl<ViesVatWebservice>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * Date descriptor. getStartingTime reads it as an AbasDate through getDate, while
         * setStartingTime writes it with the general setValue rather than a date-specific setter.
         */
        public final EditableDateField<ViesVatWebservice>  startingTime = new EditableDateFieldImpl<ViesVatWebservice>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    }


    /**
     * Holds the same object the constructor also passes to super; it stays null until the last
     * line of the constructor.
     */
    private Object delegatee ;

    /**
     * Returns the delegate untyped; internal calls use _getDelegatee, which casts it.
     */
    @Override
    public Object getDelegatee(){
        return delegatee;
    }
    /**
     * Only replaces this field. table() and metadata() then read the new object through
     * _getDelegatee, but the new object does not get the table factory, row factory, parent link
     * or META that the constructor set on the first one.
     */
    @Override
    public void setDelegatee(Object delegatee){
        this.delegatee = delegatee;
    }

    /**
     * Every internal call goes through this cast, so a delegate that is not an AbasObjectImpl
     * makes table() and metadata() throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate before the wrapper is used. table() and Table's row methods cast what the
     * delegate returns to this file's Table and Row types, so the factories set here must be in
     * place before any table access.
     */
    public ViesVatWebservice(AbasObjectImpl delegatee) {
        super(delegatee);
        // Makes the delegate wrap each TableImpl in this file's inner Table. Table is a non-static
        // inner class, so it needs an enclosing instance; the anonymous class captures this one.
        // table() casts to Table and depends on this step.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input){
                return new Table(input);
            }
        });
        // Makes the delegate wrap each RowRecordImpl in a Row, whose constructor also attaches
        // Row.META. Table.getRow, insertRow and appendRow cast the delegate's results to Row and
        // depend on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
            @Override
            public Row transform(RowRecordImpl input){
                return new Row(input);
            }
        });
        // Links the delegate back to this wrapper object.
        delegatee.setParent(this);
        // Attaches the shared header descriptors to the delegate, the same META instance for every
        // ViesVatWebservice.
        delegatee.setFieldMeta(META);
        // Stored last: until this line getDelegatee() returns null, so methods built on
        // _getDelegatee, such as table() and metadata(), cannot work before it.
        this.setDelegatee(delegatee);
    }

    /**
     * Gets the value of Meta.reqvatnumber
     */
    public String getReqvatnumber(){
        // The key "reqvatnumber" matches the name in Meta.reqvatnumber. Every accessor in this
        // class follows the same rule: the string passed to the inherited getter or setter is the
        // descriptor's name.
        return getString("reqvatnumber");
    }

    /**
     * Sets the value of Meta.reqvatnumber
     *
     * @param reqvatnumber reqvatnumber
     */
    public void setReqvatnumber(String reqvatnumber){
        // Adds no check of its own; the value goes to setString under the same key the getter
        // reads.
        setString("reqvatnumber",reqvatnumber);
    }
    /**
     * Gets the value of Meta.ownvatvalid
     */
    public boolean getOwnvatvalid(){
        return getBoolean("ownvatvalid");
    }

    /**
     * Makes the same getBoolean call as getOwnvatvalid, so both names always return the same
     * value.
     */
    public boolean isOwnvatvalid(){
        return getBoolean("ownvatvalid");
    }    /**
     * Sets the value of Meta.ownvatvalid
     *
     * @param ownvatvalid ownvatvalid
     */
    public void setOwnvatvalid(boolean ownvatvalid){
        // The descriptor is AlwaysReadOnly on screen, yet this setter still passes the value to
        // setBoolean without any condition in this class.
        setBoolean("ownvatvalid",ownvatvalid);
    }
    /**
     * Presses the bvalidateown button by name. It returns void and declares no checked exception,
     * so a caller sees any effect only through later field reads.
     */
    public void invokeBvalidateown(){
        invokeButton("bvalidateown");
    }
    /**
     * Gets the value of Meta.wsstatusown
     */
    public boolean getWsstatusown(){
        // Reads wsstatusown as a boolean; isWsstatusown below makes the identical call.
        return getBoolean("wsstatusown");
    }

    public boolean isWsstatusown(){
        return getBoolean("wsstatusown");
    }    /**
     * Sets the value of Meta.wsstatusown
     *
     * @param wsstatusown wsstatusown
     */
    public void setWsstatusown(boolean wsstatusown){
        setBoolean("wsstatusown",wsstatusown);
    }
    /**
     * Gets the value of Meta.wsstatusmsgown
     */
    public String getWsstatusmsgown(){
        // Reads the AlwaysReadOnly text field wsstatusmsgown with getString.
        return getString("wsstatusmsgown");
    }

    /**
     * Sets the value of Meta.wsstatusmsgown
     *
     * @param wsstatusmsgown wsstatusmsgown
     */
    public void setWsstatusmsgown(String wsstatusmsgown){
        setString("wsstatusmsgown",wsstatusmsgown);
    }
    /**
     * Gets the value of Meta.vatnumber
     */
    public String getVatnumber(){
        // Reads the second Editable input, vatnumber, by its own key; it is independent of
        // reqvatnumber.
        return getString("vatnumber");
    }

    /**
     * Sets the value of Meta.vatnumber
     *
     * @param vatnumber vatnumber
     */
    public void setVatnumber(String vatnumber){
        setString("vatnumber",vatnumber);
    }
    /**
     * Gets the value of Meta.wsstatus
     */
    public boolean getWsstatus(){
        return getBoolean("wsstatus");
    }

    /**
     * Identical to getWsstatus: both read "wsstatus" through getBoolean.
     */
    public boolean isWsstatus(){
        return getBoolean("wsstatus");
    }    /**
     * Sets the value of Meta.wsstatus
     *
     * @param wsstatus wsstatus
     */
    public void setWsstatus(boolean wsstatus){
        setBoolean("wsstatus",wsstatus);
    }
    /**
     * Gets the value of Meta.wsstatusmsg
     */
    public String getWsstatusmsg(){
        // Reads wsstatusmsg as text; wsstatusmsgown above is a separate field with its own key.
        return getString("wsstatusmsg");
    }

    /**
     * Sets the value of Meta.wsstatusmsg
     *
     * @param wsstatusmsg wsstatusmsg
     */
    public void setWsstatusmsg(String wsstatusmsg){
        setString("wsstatusmsg",wsstatusmsg);
    }
    /**
     * Gets the value of Meta.valid
     */
    public boolean getValid(){
        return getBoolean("valid");
    }

    /**
     * The is-prefixed twin of getValid, reading "valid" through the same getBoolean call.
     */
    public boolean isValid(){
        return getBoolean("valid");
    }    /**
     * Sets the value of Meta.valid
     *
     * @param valid valid
     */
    public void setValid(boolean valid){
        setBoolean("valid",valid);
    }
    /**
     * Gets the value of Meta.namesugg
     */
    public String getNamesugg(){
        // Reads the AlwaysReadOnly text field namesugg; its companion flag hasnamesugg has
        // separate accessors further down.
        return getString("namesugg");
    }

    /**
     * Sets the value of Meta.namesugg
     *
     * @param namesugg namesugg
     */
    public void setNamesugg(String namesugg){
        setString("namesugg",namesugg);
    }
    /**
     * Gets the value of Meta.addrsugg
     */
    public String getAddrsugg(){
        // Reads addrsugg as text; streetsugg, postcodesugg and citysugg below are separate fields,
        // each with its own key.
        return getString("addrsugg");
    }

    /**
     * Sets the value of Meta.addrsugg
     *
     * @param addrsugg addrsugg
     */
    public void setAddrsugg(String addrsugg){
        setString("addrsugg",addrsugg);
    }
    /**
     * Gets the value of Meta.streetsugg
     */
    public String getStreetsugg(){
        return getString("streetsugg");
    }

    /**
     * Sets the value of Meta.streetsugg
     *
     * @param streetsugg streetsugg
     */
    public void setStreetsugg(String streetsugg){
        setString("streetsugg",streetsugg);
    }
    /**
     * Gets the value of Meta.postcodesugg
     */
    public String getPostcodesugg(){
        return getString("postcodesugg");
    }

    /**
     * Sets the value of Meta.postcodesugg
     *
     * @param postcodesugg postcodesugg
     */
    public void setPostcodesugg(String postcodesugg){
        setString("postcodesugg",postcodesugg);
    }
    /**
     * Gets the value of Meta.citysugg
     */
    public String getCitysugg(){
        return getString("citysugg");
    }

    /**
     * Sets the value of Meta.citysugg
     *
     * @param citysugg citysugg
     */
    public void setCitysugg(String citysugg){
        setString("citysugg",citysugg);
    }
    /**
     * Gets the value of Meta.hasaddrsugg
     */
    public boolean getHasaddrsugg(){
        return getBoolean("hasaddrsugg");
    }

    /**
     * Same call as getHasaddrsugg, so either name returns the same boolean.
     */
    public boolean isHasaddrsugg(){
        return getBoolean("hasaddrsugg");
    }    /**
     * Sets the value of Meta.hasaddrsugg
     *
     * @param hasaddrsugg hasaddrsugg
     */
    public void setHasaddrsugg(boolean hasaddrsugg){
        setBoolean("hasaddrsugg",hasaddrsugg);
    }
    /**
     * Gets the value of Meta.hasnamesugg
     */
    public boolean getHasnamesugg(){
        return getBoolean("hasnamesugg");
    }

    public boolean isHasnamesugg(){
        return getBoolean("hasnamesugg");
    }    /**
     * Sets the value of Meta.hasnamesugg
     *
     * @param hasnamesugg hasnamesugg
     */
    public void setHasnamesugg(boolean hasnamesugg){
        setBoolean("hasnamesugg",hasnamesugg);
    }
    /**
     * Gets the value of Meta.grpNo
     */
    public int getGrpNo(){
        // Returns the field as a primitive int via getInteger. The descriptor is an integer field,
        // so this class does no parsing.
        return getInteger("grpNo");
    }

    /**
     * Sets the value of Meta.grpNo
     *
     * @param grpNo grpNo
     */
    public void setGrpNo(int grpNo){
        setInteger("grpNo",grpNo);
    }
    /**
     * Gets the value of Meta.grpDescr
     */
    public String getGrpDescr(){
        // Keyed "grpDescr", not "grpNo", even though the descriptor's fourth argument names grpNo.
        return getString("grpDescr");
    }

    /**
     * Sets the value of Meta.grpDescr
     *
     * @param grpDescr grpDescr
     */
    public void setGrpDescr(String grpDescr){
        setString("grpDescr",grpDescr);
    }
    /**
     * Gets the value of Meta.DBNo
     */
    public EnumDatabase getDBNo() {
        // Converts the stored raw text into an EnumDatabase with fromInternal. Writing takes the
        // other path: setDBNo hands the enum object to setValue without converting it.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets the value of Meta.DBNo
     *
     * @param DBNo DBNo
     */
    public void setDBNo(EnumDatabase DBNo) {
        // Passes the enum object directly; the read side in getDBNo goes through getRawString and
        // fromInternal instead.
        setValue("DBNo", DBNo);
    }
    /**
     * Gets the value of Meta.DBDescr
     */
    public EnumDatabase getDBDescr() {
        // Reads the raw text stored under "DBDescr", not "DBNo", and then maps it with the same
        // EnumDatabase converter.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets the value of Meta.DBDescr
     *
     * @param DBDescr DBDescr
     */
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }
    /**
     * Gets the value of Meta.schemaVersion
     */
    public String getSchemaVersion(){
        // schemaVersion is AlwaysReadOnly on screen but is still read and written here as plain
        // text.
        return getString("schemaVersion");
    }

    /**
     * Sets the value of Meta.schemaVersion
     *
     * @param schemaVersion schemaVersion
     */
    public void setSchemaVersion(String schemaVersion){
        setString("schemaVersion",schemaVersion);
    }
    /**
     * Gets the value of Meta.objectGrpNo
     */
    public int getObjectGrpNo(){
        // objectGrpNo is the int half of the objectGrpNo/objectGrpDescr pair, read with
        // getInteger.
        return getInteger("objectGrpNo");
    }

    /**
     * Sets the value of Meta.objectGrpNo
     *
     * @param objectGrpNo objectGrpNo
     */
    public void setObjectGrpNo(int objectGrpNo){
        setInteger("objectGrpNo",objectGrpNo);
    }
    /**
     * Gets the value of Meta.objectGrpDescr
     */
    public String getObjectGrpDescr(){
        return getString("objectGrpDescr");
    }

    /**
     * Sets the value of Meta.objectGrpDescr
     *
     * @param objectGrpDescr objectGrpDescr
     */
    public void setObjectGrpDescr(String objectGrpDescr){
        setString("objectGrpDescr",objectGrpDescr);
    }
    /**
     * Gets the value of Meta.objectDBNo
     */
    public EnumDatabase getObjectDBNo() {
        // Same raw-text-to-enum conversion as getDBNo, applied to the key "objectDBNo".
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets the value of Meta.objectDBNo
     *
     * @param objectDBNo objectDBNo
     */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }
    /**
     * Gets the value of Meta.objectDBDescr
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets the value of Meta.objectDBDescr
     *
     * @param objectDBDescr objectDBDescr
     */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }
    /**
     * Gets the value of Meta.objectInTable
     */
    public boolean getObjectInTable(){
        // Reads the objectInTable flag; isObjectInTable below makes the identical call.
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable(){
        return getBoolean("objectInTable");
    }    /**
     * Sets the value of Meta.objectInTable
     *
     * @param objectInTable objectInTable
     */
    public void setObjectInTable(boolean objectInTable){
        setBoolean("objectInTable",objectInTable);
    }
    /**
     * Gets the value of Meta.rowCount
     */
    public int getRowCount(){
        // A header integer field read with getInteger. It is separate from Table.getRowCount,
        // which asks the table delegate for its actual row count.
        return getInteger("rowCount");
    }

    /**
     * Sets the value of Meta.rowCount
     *
     * @param rowCount rowCount
     */
    public void setRowCount(int rowCount){
        // Sets only the header field under "rowCount"; it calls no Table method.
        setInteger("rowCount",rowCount);
    }
    /**
     * Gets the value of Meta.archiveFile
     */
    public String getArchiveFile(){
        // archiveFile is one of the ViewEditable header fields and is read as plain text.
        return getString("archiveFile");
    }

    /**
     * Sets the value of Meta.archiveFile
     *
     * @param archiveFile archiveFile
     */
    public void setArchiveFile(String archiveFile){
        setString("archiveFile",archiveFile);
    }
    /**
     * Opens the print sub-editor by name and returns the EditorObject that openSubEditor produces.
     * A CommandException raised while opening reaches the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException{
        return openSubEditor("print");
    }
    /**
     * Same pattern for print2, under its own field name.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException{
        return openSubEditor("print2");
    }
    /**
     * runIS and callAction below follow the same openSubEditor pattern, each with its own field
     * name.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException{
        return openSubEditor("runIS");
    }
    @Override
    public EditorObject invokeCallAction() throws CommandException{
        return openSubEditor("callAction");
    }
    /**
     * Gets the value of Meta.version
     */
    public String getVersion(){
        // version is FieldHidden on screen but readable here as text.
        return getString("version");
    }

    /**
     * Sets the value of Meta.version
     *
     * @param version version
     */
    public void setVersion(String version){
        setString("version",version);
    }
    /**
     * Gets the value of Meta.markedRow
     */
    public int getMarkedRow(){
        // markedRow holds a plain int. This class puts no range check on it when reading or
        // writing.
        return getInteger("markedRow");
    }

    /**
     * Sets the value of Meta.markedRow
     *
     * @param markedRow markedRow
     */
    public void setMarkedRow(int markedRow){
        setInteger("markedRow",markedRow);
    }
    /**
     * Gets the value of Meta.recordFilingVersion
     */
    public String getRecordFilingVersion(){
        // recordFilingVersion is the field whose name recordFiled's descriptor carries as its
        // fourth argument.
        return getString("recordFilingVersion");
    }

    /**
     * Sets the value of Meta.recordFilingVersion
     *
     * @param recordFilingVersion recordFilingVersion
     */
    public void setRecordFilingVersion(String recordFilingVersion){
        setString("recordFilingVersion",recordFilingVersion);
    }
    /**
     * Gets the value of Meta.recordFiled
     */
    public boolean getRecordFiled(){
        // Reads with getBoolean, while setRecordFiled below writes through setString.
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled(){
        return getBoolean("recordFiled");
    }    /**
     * Sets the value of Meta.recordFiled
     *
     * @param recordFiled recordFiled
     */
    public void setRecordFiled(boolean recordFiled){
        // Writes the boolean as its String.valueOf text, "true" or "false", through setString
        // instead of setBoolean.
        setString("recordFiled",String.valueOf(recordFiled));
    }
    /**
     * Gets the value of Meta.idno
     */
    public String getIdno(){
        return getString("idno");
    }

    /**
     * Sets the value of Meta.idno
     *
     * @param idno idno
     */
    public void setIdno(String idno){
        setString("idno",idno);
    }
    /**
     * Gets the value of Meta.idnoPadded
     */
    public String getIdnoPadded(){
        // Reads idnoPadded by its own key, although its descriptor shares the fourth argument
        // "idno" with idno.
        return getString("idnoPadded");
    }

    /**
     * Sets the value of Meta.idnoPadded
     *
     * @param idnoPadded idnoPadded
     */
    public void setIdnoPadded(String idnoPadded){
        setString("idnoPadded",idnoPadded);
    }
    /**
     * Gets the value of Meta.swd
     */
    public String getSwd(){
        // swd and swdPadded are separate keys, read independently, even though they share a fourth
        // descriptor argument.
        return getString("swd");
    }

    /**
     * Sets the value of Meta.swd
     *
     * @param swd swd
     */
    public void setSwd(String swd){
        setString("swd",swd);
    }
    /**
     * Gets the value of Meta.swdPadded
     */
    public String getSwdPadded(){
        return getString("swdPadded");
    }

    /**
     * Sets the value of Meta.swdPadded
     *
     * @param swdPadded swdPadded
     */
    public void setSwdPadded(String swdPadded){
        setString("swdPadded",swdPadded);
    }
    /**
     * Gets the value of Meta.workspaceDir
     */
    public String getWorkspaceDir(){
        // workspaceDir is an AlwaysReadOnly text field read with getString.
        return getString("workspaceDir");
    }

    /**
     * Sets the value of Meta.workspaceDir
     *
     * @param workspaceDir workspaceDir
     */
    public void setWorkspaceDir(String workspaceDir){
        setString("workspaceDir",workspaceDir);
    }
    /**
     * Gets the value of Meta.workspaceRanking
     */
    public int getWorkspaceRanking(){
        // workspaceRanking is read as a plain int with getInteger.
        return getInteger("workspaceRanking");
    }

    /**
     * Sets the value of Meta.workspaceRanking
     *
     * @param workspaceRanking workspaceRanking
     */
    public void setWorkspaceRanking(int workspaceRanking){
        setInteger("workspaceRanking",workspaceRanking);
    }
    /**
     * Gets the value of Meta.DB
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Converts the raw text stored under "DB" with EnumDatabaseDynamicE35.fromInternal;
        // getDatabase below does the same for "database".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Sets the value of Meta.DB
     *
     * @param DB DB
     */
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }
    /**
     * Gets the value of Meta.database
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // Same enum class as getDB, but reads the raw text of the separate key "database".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Sets the value of Meta.database
     *
     * @param database database
     */
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }
    /**
     * Gets the value of Meta.grpVector
     */
    public int getGrpVector(){
        // grpVector is read as a plain int; this class keeps no link between it and grpList.
        return getInteger("grpVector");
    }

    /**
     * Sets the value of Meta.grpVector
     *
     * @param grpVector grpVector
     */
    public void setGrpVector(int grpVector){
        setInteger("grpVector",grpVector);
    }
    /**
     * Gets the value of Meta.grpList
     */
    public String getGrpList(){
        return getString("grpList");
    }

    /**
     * Sets the value of Meta.grpList
     *
     * @param grpList grpList
     */
    public void setGrpList(String grpList){
        setString("grpList",grpList);
    }
    /**
     * Gets the value of Meta.grpNameText
     */
    public String getGrpNameText(){
        return getString("grpNameText");
    }

    /**
     * Sets the value of Meta.grpNameText
     *
     * @param grpNameText grpNameText
     */
    public void setGrpNameText(String grpNameText){
        setString("grpNameText",grpNameText);
    }
    /**
     * Presses grpSel by name. Like the other button invokes it returns void and declares no
     * checked exception, unlike the sub-editor invokes, which return an EditorObject and may throw
     * CommandException.
     */
    public void invokeGrpSel(){
        invokeButton("grpSel");
    }
    /**
     * Gets the value of Meta.reportHead
     */
    public String getReportHead(){
        // reportHead is one of the CoreControlled report text fields, read with getString.
        return getString("reportHead");
    }

    /**
     * Sets the value of Meta.reportHead
     *
     * @param reportHead reportHead
     */
    public void setReportHead(String reportHead){
        setString("reportHead",reportHead);
    }
    /**
     * Gets the value of Meta.reportFoot
     */
    public String getReportFoot(){
        return getString("reportFoot");
    }

    /**
     * Sets the value of Meta.reportFoot
     *
     * @param reportFoot reportFoot
     */
    public void setReportFoot(String reportFoot){
        setString("reportFoot",reportFoot);
    }
    /**
     * Gets the value of Meta.grpHead
     */
    public String getGrpHead(){
        return getString("grpHead");
    }

    /**
     * Sets the value of Meta.grpHead
     *
     * @param grpHead grpHead
     */
    public void setGrpHead(String grpHead){
        setString("grpHead",grpHead);
    }
    /**
     * Gets the value of Meta.grpFoot
     */
    public String getGrpFoot(){
        return getString("grpFoot");
    }

    /**
     * Sets the value of Meta.grpFoot
     *
     * @param grpFoot grpFoot
     */
    public void setGrpFoot(String grpFoot){
        setString("grpFoot",grpFoot);
    }
    /**
     * Gets the value of Meta.tab
     */
    public String getTab(){
        return getString("tab");
    }

    /**
     * Sets the value of Meta.tab
     *
     * @param tab tab
     */
    public void setTab(String tab){
        setString("tab",tab);
    }
    /**
     * Gets the value of Meta.reportType
     */
    public EnumReportType getReportType() {
        // Maps the raw text to EnumReportType with fromInternal; getOutType below does the same
        // with EnumOutputType.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Sets the value of Meta.reportType
     *
     * @param reportType reportType
     */
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }
    /**
     * Gets the value of Meta.outType
     */
    public EnumOutputType getOutType() {
        // Same raw-text-to-enum path as getReportType, applied to "outType".
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Sets the value of Meta.outType
     *
     * @param outType outType
     */
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }
    /**
     * Gets the value of Meta.outDevice
     */
    public String getOutDevice(){
        return getString("outDevice");
    }

    /**
     * Sets the value of Meta.outDevice
     *
     * @param outDevice outDevice
     */
    public void setOutDevice(String outDevice){
        setString("outDevice",outDevice);
    }
    /**
     * Gets the value of Meta.outParam
     */
    public String getOutParam(){
        return getString("outParam");
    }

    /**
     * Sets the value of Meta.outParam
     *
     * @param outParam outParam
     */
    public void setOutParam(String outParam){
        setString("outParam",outParam);
    }
    /**
     * Gets the value of Meta.maxTabRowCount
     */
    public int getMaxTabRowCount(){
        // A header integer read by name. Table does not consult it in this file; Table's methods
        // only forward to TableImpl.
        return getInteger("maxTabRowCount");
    }

    /**
     * Sets the value of Meta.maxTabRowCount
     *
     * @param maxTabRowCount maxTabRowCount
     */
    public void setMaxTabRowCount(int maxTabRowCount){
        setInteger("maxTabRowCount",maxTabRowCount);
    }
    /**
     * Gets the value of Meta.countLevels
     */
    public int getCountLevels(){
        // countLevels is a CoreControlled integer read with getInteger.
        return getInteger("countLevels");
    }

    /**
     * Sets the value of Meta.countLevels
     *
     * @param countLevels countLevels
     */
    public void setCountLevels(int countLevels){
        setInteger("countLevels",countLevels);
    }
    /**
     * Gets the value of Meta.ISTreeView
     */
    public boolean getISTreeView(){
        return getBoolean("ISTreeView");
    }

    /**
     * Same getBoolean call on "ISTreeView" as getISTreeView.
     */
    public boolean isISTreeView(){
        return getBoolean("ISTreeView");
    }    /**
     * Sets the value of Meta.ISTreeView
     *
     * @param ISTreeView ISTreeView
     */
    public void setISTreeView(boolean ISTreeView){
        setBoolean("ISTreeView",ISTreeView);
    }
    /**
     * Gets the value of Meta.confirmCancel
     */
    public boolean getConfirmCancel(){
        // confirmCancel is a CoreControlled flag; confirmationMsg is stored in its own separate
        // field.
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel(){
        return getBoolean("confirmCancel");
    }    /**
     * Sets the value of Meta.confirmCancel
     *
     * @param confirmCancel confirmCancel
     */
    public void setConfirmCancel(boolean confirmCancel){
        setBoolean("confirmCancel",confirmCancel);
    }
    /**
     * Gets the value of Meta.screenno
     */
    public int getScreenno(){
        // screenno is AlwaysReadOnly but readable as a plain int.
        return getInteger("screenno");
    }

    /**
     * Sets the value of Meta.screenno
     *
     * @param screenno screenno
     */
    public void setScreenno(int screenno){
        setInteger("screenno",screenno);
    }
    /**
     * Gets the value of Meta.menuTitle
     */
    public String getMenuTitle(){
        // Reads menuTitle as text through the same getString path as the shorter text fields.
        return getString("menuTitle");
    }

    /**
     * Sets the value of Meta.menuTitle
     *
     * @param menuTitle menuTitle
     */
    public void setMenuTitle(String menuTitle){
        setString("menuTitle",menuTitle);
    }
    /**
     * Gets the value of Meta.menuDefaultEntry
     */
    public int getMenuDefaultEntry(){
        // menuDefaultEntry is read as an int; this class does not check it against any row count.
        return getInteger("menuDefaultEntry");
    }

    /**
     * Sets the value of Meta.menuDefaultEntry
     *
     * @param menuDefaultEntry menuDefaultEntry
     */
    public void setMenuDefaultEntry(int menuDefaultEntry){
        setInteger("menuDefaultEntry",menuDefaultEntry);
    }
    /**
     * Gets the value of Meta.menuUseDefaultDirectly
     */
    public boolean getMenuUseDefaultDirectly(){
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly(){
        return getBoolean("menuUseDefaultDirectly");
    }    /**
     * Sets the value of Meta.menuUseDefaultDirectly
     *
     * @param menuUseDefaultDirectly menuUseDefaultDirectly
     */
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly){
        setBoolean("menuUseDefaultDirectly",menuUseDefaultDirectly);
    }
    /**
     * Presses the menuOK button by name; the call returns nothing.
     */
    public void invokeMenuOK(){
        invokeButton("menuOK");
    }
    /**
     * Presses menuCancel by name in the same way as invokeMenuOK.
     */
    public void invokeMenuCancel(){
        invokeButton("menuCancel");
    }
    /**
     * Gets the value of Meta.menuEndAction
     */
    public EnumDialogEndAction getMenuEndAction() {
        // Converts the raw text of "menuEndAction" to EnumDialogEndAction. Row has its own field
        // of the same enum type, menuEndActionTab.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Sets the value of Meta.menuEndAction
     *
     * @param menuEndAction menuEndAction
     */
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        // Writes the enum object through setValue, while the getter reads back through the
        // raw-text conversion.
        setValue("menuEndAction", menuEndAction);
    }
    /**
     * Gets the value of Meta.confirmationMsg
     */
    public String getConfirmationMsg(){
        return getString("confirmationMsg");
    }

    /**
     * Sets the value of Meta.confirmationMsg
     *
     * @param confirmationMsg confirmationMsg
     */
    public void setConfirmationMsg(String confirmationMsg){
        setString("confirmationMsg",confirmationMsg);
    }
    /**
     * Gets the value of Meta.infosysMasterRec
     */
    public Infosystem getInfosysMasterRec() {
        // Passes Infosystem.class so getReference returns the referenced record already typed as
        // Infosystem.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets the value of Meta.infosysMasterRec
     *
     * @param infosysMasterRec infosysMasterRec
     */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        // Record overload: sets the reference from a single Infosystem.
        setReference("infosysMasterRec", infosysMasterRec);
    }
    /**
     * Sets the value of Meta.infosysMasterRec
     *
     * @param infosysMasterRec infosysMasterRec
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        // Selection overload: Java picks it when the argument's static type is a Selection of
        // Infosystem, and the record overload above when it is an Infosystem.
        setReference("infosysMasterRec", infosysMasterRec);
    }
    /**
     * Gets the value of Meta.selCriteria
     */
    public String getSelCriteria(){
        // selCriteria is a CoreControlled text field read with getString.
        return getString("selCriteria");
    }

    /**
     * Sets the value of Meta.selCriteria
     *
     * @param selCriteria selCriteria
     */
    public void setSelCriteria(String selCriteria){
        setString("selCriteria",selCriteria);
    }
    /**
     * Gets the value of Meta.selection
     */
    public String getSelection(){
        // selection is a separate CoreControlled text field; it is unrelated to the Selection type
        // used by the reference setter.
        return getString("selection");
    }

    /**
     * Sets the value of Meta.selection
     *
     * @param selection selection
     */
    public void setSelection(String selection){
        setString("selection",selection);
    }
    /**
     * Gets the value of Meta.lev
     */
    public int getLev(){
        // lev is a CoreControlled integer read with getInteger.
        return getInteger("lev");
    }

    /**
     * Sets the value of Meta.lev
     *
     * @param lev lev
     */
    public void setLev(int lev){
        setInteger("lev",lev);
    }
    /**
     * Presses the CoreControlled start button by name.
     */
    public void invokeStart(){
        invokeButton("start");
    }
    /**
     * Gets the value of Meta.startingTime
     */
    public AbasDate getStartingTime(){
        // Reads the date through getDate, which returns an AbasDate.
        return getDate("startingTime");
    }

    /**
     * Sets the value of Meta.startingTime
     *
     * @param startingTime startingTime
     */
    public void setStartingTime(AbasDate startingTime){
        // Uses the general setValue with the AbasDate rather than a date-specific setter.
        setValue("startingTime", startingTime);
    }
    /**
     * Casts the delegate's table to this file's Table. The cast holds because the constructor made
     * the delegate wrap each TableImpl in Table.
     */
    @Override
    public Table table(){
        return (Table)_getDelegatee().table();
    }
    /**
     * Calls table() again on every call, so the list comes from the delegate table's
     * getRows(Row.class) each time.
     */
    @Override
    public List<Row> getTableRows(){
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call.
     * Nothing is cached, so repeated calls return distinct objects.
     */
    @Override
    public RuntimeMetadata metadata(){
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Table class for Infosystem Standard VIES VAT Webservice (ViesVatWebservice)
     *
     */
    public class Table implements DelegateObject, EditableTable<ViesVatWebservice>, BaseInfosystem.Table<ViesVatWebservice> {

        /**
         * Set once by the constructor; _getDelegatee expects a TableImpl here.
         */
        private Object delegatee ;

        @Override
        public Object getDelegatee(){
            return delegatee;
        }
        @Override
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method casts through here, so a delegate that is not a TableImpl makes
         * them throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Called from the table factory in the outer constructor. It only stores the delegate and
         * attaches no metadata, unlike Row's constructor.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts at rowNo through the delegate and casts the new row to Row, which relies on the
         * row factory set in the outer constructor. No range check on rowNo is done in this class.
         */
        @Override
        public Row insertRow(int rowNo) {
            return (Row) _getDelegatee().insertRow(rowNo);
        }

        /**
         * Appends at the end through the delegate, with the same Row cast as insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Only calls setDirty on the delegate table; this method writes no rows itself.
         */
        @Override
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegate with no argument and no check.
         */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Passes the index to the delegate unchanged; no bounds check is done here.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Passes both positions to the delegate unchanged.
         */
        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same getRows(Row.class) call as getRows below, but returns the rows typed as
         * Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Lets the delegate filter the rows with the given RowSelection. The generic type limits
         * it at compile time to selections over this infosystem's Row.
         */
        public Iterable<Row> getEditableRows(RowSelection<ViesVatWebservice, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Casts the delegate's row to Row, relying on the row factory set in the outer
         * constructor.
         */
        @Override
        public Row getRow(int rowNo) {
            return (Row) _getDelegatee().getRow(rowNo);
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows in the delegate table; this count is distinct from the header field
         * rowCount.
         */
        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * FieldSet<? super Row> accepts field sets declared for Row or for any supertype of it.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the delegate table unchanged.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Row class for Infosystem Standard VIES VAT Webservice (ViesVatWebservice)
     *
     */
    public static class Row implements DelegateObject, EditableRowRecord<ViesVatWebservice>, BaseInfosystem.Row<ViesVatWebservice>, SelectableRow {

        /**
         * One row descriptor set shared by every Row: each Row constructor attaches this same
         * instance to its delegate.
         */
        public static final Meta META = new Meta();

        /**
         * Meta class for the rows of Infosystem Standard VIES VAT Webservice (ViesVatWebservice)
         *
         */
        public static final class Meta extends Metadata<Row> {

            /**
             * loadFields runs after all field initializers below, in the same order as in the
             * header Meta.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns its own Row.META, so the row metadata and the header metadata both name
             * Row.META as the table metadata.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Every row descriptor passes true as its fifth argument, where every header
             * descriptor passes false. rowIdNo and rowNo are AlwaysReadOnly but still have setters
             * on Row.
             */
            public final EditableIntegerField<Row>  rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableIntegerField<Row>  rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * Row-level print sub-editor with the same name as the header's print field.
             * Row.invokePrint opens it on the row delegate, not on the header.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

            /**
             * marked and marker are CoreControlled. Apart from these two, every row field that is
             * not a button or sub-editor is AlwaysReadOnly.
             */
            public final EditableBooleanField<Row>  marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

            public final EditableIntegerField<Row>  marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);

            public final EditableIntegerField<Row>  treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * Enum descriptor that getTreeElemStatus reads back through
             * EnumTreeViewStatus.fromInternal.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus>  treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * CoreControlled button with no value accessors; invokeTreeElemExpandCollapse presses
             * it by name.
             */
            public final ButtonField<Row>  treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

            public final EditableStringField<Row>  treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableStringField<Row>  treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableStringField<Row>  treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * Shares the fourth argument "treeElemIconFile" with the field above, yet
             * getTreeElemIcon and setTreeElemIcon use its own name "treeElemIcon".
             */
            public final EditableStringField<Row>  treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            public final EditableBooleanField<Row>  menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableBooleanField<Row>  menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * Row counterpart of the header's menuEndAction, with the same EnumDialogEndAction
             * type but its own name, menuEndActionTab.
             */
            public final EditableEnumField<Row, EnumDialogEndAction>  menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        }

        /**
         * Set once in the constructor, after Row.META has been attached to the delegate.
         */
        private Object delegatee ;

        @Override
        public Object getDelegatee(){
            return delegatee;
        }
        @Override
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method below casts through here, so a delegate that is not a
         * RowRecordImpl makes them throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called by the row factory the outer constructor installs. Row is static, so it holds no
         * enclosing ViesVatWebservice and reaches its header only through header().
         */
        public Row(RowRecordImpl delegatee) {
            // Attaches Row.META before the delegate is stored, so the delegate has the row
            // descriptors as soon as this wrapper can use it.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Looks up a field's editable metadata on the delegate by name.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Row implements the field and button interface itself by forwarding each call to
         * RowRecordImpl. The typed accessors further down call these methods rather than the
         * delegate directly.
         */
        @Override
        public void invokeButton(String buttonName) {
            _getDelegatee().invokeButton(buttonName);
        }

        /**
         * Opens the named sub-editor on the row delegate. CommandException reaches the caller
         * unchanged.
         */
        @Override
        public EditorObject openSubEditor(String subEditorFieldName) throws CommandException {
            return _getDelegatee().openSubEditor(subEditorFieldName);
        }

        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Hands the reader to the delegate to fill the named field. Any IOException passes
         * straight through to the caller.
         */
        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * There are two setString overloads, by name or by Field descriptor; both go straight to
         * the delegate with the value unchanged.
         */
        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(Field<?> field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * There are two setReference overloads, taking a Selection or a single record. Both pass
         * straight to the delegate.
         */
        @Override
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Generic enum read in which the caller's Class chooses the result type. Row's own typed
         * enum getters convert the raw string with fromInternal instead.
         */
        @Override
        public <T extends AbasEnum> T getEnum(final Class<T> type, String fieldName) {
            return _getDelegatee().getEnum(type, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Has the delegate write the field's free text into the given writer and returns whatever
         * writer the delegate returns.
         */
        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw text of a field. Every typed enum getter in Row passes this text to fromInternal.
         */
        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The caller's Class fixes the returned record type; the delegate does the lookup.
         */
        @Override
        public <T extends SelectableRecord> T getReference(final Class<T> type, String fieldName) {
            return _getDelegatee().getReference(type, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(final Field<?> field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * The caller's Class picks the user enum type the delegate returns.
         */
        @Override
        public <T extends AbasUserEnum> T getUserEnum(final Class<T> type, String fieldName) {
            return _getDelegatee().getUserEnum(type, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row's text comes from the delegate, and hashCode and equals below are both built on
         * it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the row's text form as 31 * 1 + text hash. For a text whose String hash is 5 the
         * result is 36. With a null delegate the conditional yields 31 without calling toString().
         * The int arithmetic wraps on overflow as Java defines.
         */
        @Override
        public int hashCode(){
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Consistent with hashCode: the same instance is equal, null is not, and otherwise the two
         * objects' toString() texts are compared. So two separate Row wrappers whose delegates
         * give equal text are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            return toString().equals(obj.toString());
        }

        /**
         * Gets the owning infosystem from the delegate and casts it to ViesVatWebservice; this is
         * how a static Row reaches its header.
         */
        @Override
        public ViesVatWebservice header(){
            return (ViesVatWebservice)_getDelegatee().header();
        }
        /**
         * Gets the value of Meta.rowIdNo
         */
        public int getRowIdNo(){
            // Calls Row's own getInteger, which forwards to the row delegate rather than to the
            // header.
            return getInteger("rowIdNo");
        }

        /**
         * Sets the value of Meta.rowIdNo
         *
         * @param rowIdNo rowIdNo
         */
        public void setRowIdNo(int rowIdNo){
            setInteger("rowIdNo",rowIdNo);
        }
        /**
         * Gets the value of Meta.rowNo
         */
        public int getRowNo(){
            // rowNo is read with getInteger in the same way, but it is a separate key from
            // rowIdNo.
            return getInteger("rowNo");
        }

        /**
         * Sets the value of Meta.rowNo
         *
         * @param rowNo rowNo
         */
        public void setRowNo(int rowNo){
            setInteger("rowNo",rowNo);
        }
        /**
         * Opens the row's print sub-editor through Row.openSubEditor, so the row delegate handles
         * it, not the header.
         */
        @Override
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }
        @Override
        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }
        @Override
        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }
        @Override
        public EditorObject invokeCallAction() throws CommandException{
            return openSubEditor("callAction");
        }
        /**
         * Gets the value of Meta.marked
         */
        public boolean getMarked(){
            // Reads the CoreControlled marked flag on this row; isMarked below makes the same
            // call.
            return getBoolean("marked");
        }

        public boolean isMarked(){
            return getBoolean("marked");
        }    /**
         * Sets the value of Meta.marked
         *
         * @param marked marked
         */
        public void setMarked(boolean marked){
            // Writes the flag through Row.setBoolean, which forwards it to the row delegate.
            setBoolean("marked",marked);
        }
        /**
         * Gets the value of Meta.marker
         */
        public int getMarker(){
            // marker is a plain int on the row, read with getInteger. This class gives it no
            // range.
            return getInteger("marker");
        }

        /**
         * Sets the value of Meta.marker
         *
         * @param marker marker
         */
        public void setMarker(int marker){
            setInteger("marker",marker);
        }
        /**
         * Gets the value of Meta.treeLevel
         */
        public int getTreeLevel(){
            // treeLevel is AlwaysReadOnly on screen but readable here as an int.
            return getInteger("treeLevel");
        }

        /**
         * Sets the value of Meta.treeLevel
         *
         * @param treeLevel treeLevel
         */
        public void setTreeLevel(int treeLevel){
            setInteger("treeLevel",treeLevel);
        }
        /**
         * Gets the value of Meta.treeElemStatus
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps the raw text to EnumTreeViewStatus with fromInternal, while setTreeElemStatus
            // writes the enum object through setValue.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Sets the value of Meta.treeElemStatus
         *
         * @param treeElemStatus treeElemStatus
         */
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }
        /**
         * Presses this row's expand/collapse button by name on the row delegate.
         */
        public void invokeTreeElemExpandCollapse(){
            invokeButton("treeElemExpandCollapse");
        }
        /**
         * Gets the value of Meta.treeElemDescr
         */
        public String getTreeElemDescr(){
            return getString("treeElemDescr");
        }

        /**
         * Sets the value of Meta.treeElemDescr
         *
         * @param treeElemDescr treeElemDescr
         */
        public void setTreeElemDescr(String treeElemDescr){
            setString("treeElemDescr",treeElemDescr);
        }
        /**
         * Gets the value of Meta.treeElemToolTip
         */
        public String getTreeElemToolTip(){
            return getString("treeElemToolTip");
        }

        /**
         * Sets the value of Meta.treeElemToolTip
         *
         * @param treeElemToolTip treeElemToolTip
         */
        public void setTreeElemToolTip(String treeElemToolTip){
            setString("treeElemToolTip",treeElemToolTip);
        }
        /**
         * Gets the value of Meta.treeElemIconFile
         */
        public String getTreeElemIconFile(){
            // treeElemIconFile and treeElemIcon are read under separate keys, even though their
            // descriptors share a fourth argument.
            return getString("treeElemIconFile");
        }

        /**
         * Sets the value of Meta.treeElemIconFile
         *
         * @param treeElemIconFile treeElemIconFile
         */
        public void setTreeElemIconFile(String treeElemIconFile){
            setString("treeElemIconFile",treeElemIconFile);
        }
        /**
         * Gets the value of Meta.treeElemIcon
         */
        public String getTreeElemIcon(){
            return getString("treeElemIcon");
        }

        /**
         * Sets the value of Meta.treeElemIcon
         *
         * @param treeElemIcon treeElemIcon
         */
        public void setTreeElemIcon(String treeElemIcon){
            setString("treeElemIcon",treeElemIcon);
        }
        /**
         * Gets the value of Meta.menuElemExecutable
         */
        public boolean getMenuElemExecutable(){
            return getBoolean("menuElemExecutable");
        }

        /**
         * Same getBoolean call as getMenuElemExecutable.
         */
        public boolean isMenuElemExecutable(){
            return getBoolean("menuElemExecutable");
        }    /**
         * Sets the value of Meta.menuElemExecutable
         *
         * @param menuElemExecutable menuElemExecutable
         */
        public void setMenuElemExecutable(boolean menuElemExecutable){
            setBoolean("menuElemExecutable",menuElemExecutable);
        }
        /**
         * Gets the value of Meta.menuElemEnabled
         */
        public boolean getMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }

        /**
         * Same getBoolean call as getMenuElemEnabled; it is a separate flag from
         * menuElemExecutable.
         */
        public boolean isMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }    /**
         * Sets the value of Meta.menuElemEnabled
         *
         * @param menuElemEnabled menuElemEnabled
         */
        public void setMenuElemEnabled(boolean menuElemEnabled){
            setBoolean("menuElemEnabled",menuElemEnabled);
        }
        /**
         * Gets the value of Meta.menuEndActionTab
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Uses the same fromInternal conversion as the header's getMenuEndAction, but reads
            // the row key "menuEndActionTab".
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Sets the value of Meta.menuEndActionTab
         *
         * @param menuEndActionTab menuEndActionTab
         */
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            // Writes the enum object through Row.setValue, which forwards it to the row delegate.
            setValue("menuEndActionTab", menuEndActionTab);
        }
    }
}
