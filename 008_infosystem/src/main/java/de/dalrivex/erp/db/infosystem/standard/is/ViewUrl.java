/*
 * Exposes an infosystem record as a typed Java object whose state lives entirely in a delegate
 * AbasObjectImpl, so every getter, setter, button trigger and sub-editor opener forwards a fixed
 * field-name literal to the inherited getString/setString family. Meta and Row.Meta build one
 * static field descriptor per header or row field, and the header metadata links to the row
 * metadata through getTableMeta. The constructor installs factories on the delegate so that its
 * TableImpl and RowRecordImpl objects come back wrapped as ViewUrl.Table and ViewUrl.Row. table(),
 * Table.insertRow/getRow and Row.header() cast on the strength of that wrapping. The three url
 * fields can also be reached by index through getUrl/setUrl, which map 0..2 to field names via a
 * fixed map.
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
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The workDir and swd literals appear only in this annotation; nothing else in the class reads
 * them, so editing them affects only code that inspects InfosystemAnnotation, not the field
 * accessors below.
 */
@InfosystemAnnotation(workDir = "is", swd = "VIEWURL")
public class ViewUrl
    extends GenericInfosystem<ViewUrl>
    implements
      DelegateObject,
      BaseInfosystem<ViewUrl> {
  /**
   * Metadata and selection creator for {@link ViewUrl}.
   *
   * @see Metadata
   */
  public static final ViewUrl.Meta META = new ViewUrl.Meta();

  /**
   * Holds one descriptor object per header field as final instance fields. The class is final and
   * its constructor protected, so only code in this package can build another instance; the one
   * made here is the static META of the outer class.
   */
  public final static class Meta extends Metadata<ViewUrl>{
    /**
     * Java runs the field initializers below right after super(ViewUrl.class) returns, so every
     * descriptor already holds its object when loadFields is handed this Meta class.
     */
    protected Meta() {
        super(ViewUrl.class);
        loadFields(ViewUrl.Meta.class);
    }
    /**
     * Points the header metadata at the row metadata. The cast cannot be checked by the compiler,
     * hence the suppression. Reading Row.META here also starts initialization of the Row class if
     * it has not run yet.
     */
    @SuppressWarnings("unchecked")
    public Metadata<? extends FieldValueProvider> getTableMeta(){
        return (Metadata<? extends FieldValueProvider>) ViewUrl.Row.META;
    }
    /**
     * Each descriptor is built as an Impl and cast to its typed interface. The accessors further
     * down look fields up by the value of the second constructor argument. For example, getGrpNo
     * passes "grpNo", not the third argument "gruppe", so a renamed second argument must be
     * matched in the accessor literal. Every header descriptor passes false as its fifth argument.
     */
    public final EditableStringField<ViewUrl> stdpackage = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(128,"stdpackage","stdpackage","stdpackage",false,"GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> at = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(1,"at","at","at",false,"GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> colon = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(1,"colon","colon","colon",false,"GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> slash = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(1,"slash","slash","slash",false,"GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> hash = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(1,"hash","hash","hash",false,"GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> questionmark = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(1,"questionmark","questionmark","questionmark",false,"GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> ampersand = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(1,"ampersand","ampersand","ampersand",false,"GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> equalssign = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(1,"equalssign","equalssign","equalssign",false,"GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * url0, url2 and url1 are the names that URL_ARRAY_MAPPING assigns to indexes 0, 2 and 1, so
     * renaming any of them also means editing that map.
     */
    public final EditableStringField<ViewUrl> url0 = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(2999,"url0","url0","url0",false,"URL0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> url2 = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(2999,"url2","url2","url0",false,"URL2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * url1 is the only url descriptor with EnumScreenWriteProtect.CoreControlled. The class offers
     * getUrl1 but no single setter for it, so writes reach it only through setUrl(1, value). Like
     * url2, it names "url0" as its fourth argument.
     */
    public final EditableStringField<ViewUrl> url1 = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(1,"url1","url1","url0",false,"URL1", true, EnumScreenWriteProtect.CoreControlled, true, true);
    public final EditableStringField<ViewUrl> encodedurlstr = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(2999,"encodedurlstr","encodedurlstr","encodedurlstr",false,"URL0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * urlressourcepath, urlscheme and urlappname are among the few header fields marked
     * EnumScreenWriteProtect.Editable; the neighbouring url pieces are AlwaysReadOnly.
     */
    public final EditableStringField<ViewUrl> urlressourcepath = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(255,"urlressourcepath","urlressourcepath","urlressourcepath",false,"GL255", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ViewUrl> reverseproxypath = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(255,"reverseproxypath","reverseproxypath","reverseproxypath",false,"GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Reference descriptors carry Schema.class, which matches the type passed to getReference in
     * getUrlscheme and getUrlschemesucherw.
     */
    public final EditableReferenceField<ViewUrl,Schema> urlscheme = (EditableReferenceField<ViewUrl,Schema>) new EditableReferenceFieldImpl(16,"urlscheme","urlscheme","urlscheme",false,"P99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ViewUrl,Schema> urlschemesucherw = (EditableReferenceField<ViewUrl,Schema>) new EditableReferenceFieldImpl(64,"urlschemesucherw","urlschemesucherw","urlscheme",false,"PT99:1", Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ViewUrl> schemeurlappname = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(128,"schemeurlappname","schemeurlappname","schemeurlappname",false,"GL128", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> urlappname = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(128,"urlappname","urlappname","urlappname",false,"GL128", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Button descriptors have no value accessor. They are pressed by name through invokeButton, as
     * invokeInittable and invokeInittaburlscheme do.
     */
    public final ButtonField<ViewUrl> inittable = (ButtonField<ViewUrl>) new ButtonFieldImpl(1,"inittable","inittable","inittable",false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ViewUrl> inittaburlscheme = (ButtonField<ViewUrl>) new ButtonFieldImpl(1,"inittaburlscheme","inittaburlscheme","inittaburlscheme",false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * grpDescr names "grpNo" as its fourth argument, and objectGrpDescr names "objectGrpNo", in
     * the same way url1 and url2 name "url0".
     */
    public final EditableIntegerField<ViewUrl> grpNo = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ViewUrl> grpDescr = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both use EnumDatabase as their enum class, so both getters decode with
     * EnumDatabase.fromInternal.
     */
    public final EditableEnumField<ViewUrl,EnumDatabase> DBNo = (EditableEnumField<ViewUrl,EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ViewUrl,EnumDatabase> DBDescr = (EditableEnumField<ViewUrl,EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ViewUrl> schemaVersion = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ViewUrl> objectGrpNo = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> objectGrpDescr = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ViewUrl,EnumDatabase> objectDBNo = (EditableEnumField<ViewUrl,EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ViewUrl,EnumDatabase> objectDBDescr = (EditableEnumField<ViewUrl,EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ViewUrl> objectInTable = (EditableBooleanField<ViewUrl>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ViewUrl> rowCount = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ViewUrl> archiveFile = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Sub-editor descriptors carry EditorObject.class, the type that openSubEditor hands back from
     * invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
     */
    public final SubEditorField<ViewUrl,EditorObject> print = (SubEditorField<ViewUrl,EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ViewUrl,EditorObject> print2 = (SubEditorField<ViewUrl,EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ViewUrl,EditorObject> runIS = (SubEditorField<ViewUrl,EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ViewUrl,EditorObject> callAction = (SubEditorField<ViewUrl,EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version, recordFilingVersion and recordFiled are the header fields marked
     * EnumScreenWriteProtect.FieldHidden.
     */
    public final EditableStringField<ViewUrl> version = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<ViewUrl> markedRow = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ViewUrl> recordFilingVersion = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * recordFiled is described by a boolean descriptor, yet setRecordFiled writes it as text
     * through setString.
     */
    public final EditableBooleanField<ViewUrl> recordFiled = (EditableBooleanField<ViewUrl>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<ViewUrl> idno = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ViewUrl> idnoPadded = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ViewUrl> swd = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ViewUrl> swdPadded = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ViewUrl> workspaceDir = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ViewUrl> workspaceRanking = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database share EnumDatabaseDynamicE35 and the fourth argument "DB"; their getters
     * decode with that enum's fromInternal.
     */
    public final EditableEnumField<ViewUrl,EnumDatabaseDynamicE35> DB = (EditableEnumField<ViewUrl,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ViewUrl,EnumDatabaseDynamicE35> database = (EditableEnumField<ViewUrl,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<ViewUrl> grpVector = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> grpList = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> grpNameText = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ViewUrl> grpSel = (ButtonField<ViewUrl>) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ViewUrl> reportHead = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ViewUrl> reportFoot = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ViewUrl> grpHead = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ViewUrl> grpFoot = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ViewUrl> tab = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ViewUrl,EnumReportType> reportType = (EditableEnumField<ViewUrl,EnumReportType>) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ViewUrl,EnumOutputType> outType = (EditableEnumField<ViewUrl,EnumOutputType>) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ViewUrl> outDevice = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ViewUrl> outParam = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ViewUrl> maxTabRowCount = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ViewUrl> countLevels = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * ISTreeView is read through both getISTreeView and isISTreeView, which return the same value.
     */
    public final EditableBooleanField<ViewUrl> ISTreeView = (EditableBooleanField<ViewUrl>) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ViewUrl> confirmCancel = (EditableBooleanField<ViewUrl>) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ViewUrl> screenno = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> menuTitle = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ViewUrl> menuDefaultEntry = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ViewUrl> menuUseDefaultDirectly = (EditableBooleanField<ViewUrl>) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ViewUrl> menuOK = (ButtonField<ViewUrl>) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ViewUrl> menuCancel = (ButtonField<ViewUrl>) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ViewUrl,EnumDialogEndAction> menuEndAction = (EditableEnumField<ViewUrl,EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> confirmationMsg = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Infosystem.class here matches the class passed to getReference in getInfosysMasterRec.
     */
    public final EditableReferenceField<ViewUrl,Infosystem> infosysMasterRec = (EditableReferenceField<ViewUrl,Infosystem>) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ViewUrl> selCriteria = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ViewUrl> selection = (EditableStringField<ViewUrl>) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ViewUrl> lev = (EditableIntegerField<ViewUrl>) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ViewUrl> start = (ButtonField<ViewUrl>) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * startingTime is the only date descriptor; its getter uses getDate and its setter the
     * AbasType overload of setValue.
     */
    public final EditableDateField<ViewUrl> startingTime = (EditableDateField<ViewUrl>) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  /**
   * Stores the AbasObjectImpl given to the constructor as a plain Object because the
   * DelegateObject setter accepts any Object. _getDelegatee casts it back.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
      return delegatee;
  }

  /**
   * The public setter accepts any Object. After it stores something that is not an AbasObjectImpl,
   * table() and metadata() fail with ClassCastException inside _getDelegatee.
   */
  @Override
  public void setDelegatee(Object obj) {
      delegatee = obj;
  }


  /**
   * Casts the stored delegate back to AbasObjectImpl for table() and metadata(). The cast happens
   * on every call, not once at construction.
   */
  @SuppressWarnings("unused")
  private AbasObjectImpl _getDelegatee(){
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The order is deliberate. First the table and row factories are set, so tables and rows the
   * delegate creates from now on come back wrapped. Then the delegate is pointed back at this
   * wrapper and given META. Only after that is the field stored, so _getDelegatee works. A null
   * argument cannot get past the setTableFactory call, which dereferences it.
   */
  public ViewUrl(AbasObjectImpl delegatee) {
    super(delegatee);
    // The anonymous Transformer is created in an instance context, so each ViewUrl.Table it builds
    // is an inner-class object bound to this ViewUrl.
    delegatee.setTableFactory(new Transformer<TableImpl, ViewUrl.Table>(){
      @Override
      public ViewUrl.Table transform(
          TableImpl input) {
        return new ViewUrl.Table(input);
      }
    });
    // Row is a static nested class, so wrapped rows hold no hidden link to this object.
    // Row.header() reaches the header through the row's own delegate instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ViewUrl.Row>(){
      @Override
      public ViewUrl.Row transform(RowRecordImpl input) {
        return new ViewUrl.Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent before META is attached.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * The literal must equal the descriptor's second argument in Meta. The compiler cannot check the
   * two against each other, so a mismatch shows up only at runtime.
   */
  public String getStdpackage() {
    return getString("stdpackage");
  }

  public void setStdpackage(String stdpackage) {
    setString("stdpackage", stdpackage);
  }

  /**
   * at, colon, slash, hash, questionmark, ampersand and equalssign each follow the same get/set
   * pattern over one string field named exactly like the accessor.
   */
  public String getAt() {
    return getString("at");
  }

  public void setAt(String at) {
    setString("at", at);
  }

  public String getColon() {
    return getString("colon");
  }

  public void setColon(String colon) {
    setString("colon", colon);
  }

  public String getSlash() {
    return getString("slash");
  }

  public void setSlash(String slash) {
    setString("slash", slash);
  }

  public String getHash() {
    return getString("hash");
  }

  public void setHash(String hash) {
    setString("hash", hash);
  }

  public String getQuestionmark() {
    return getString("questionmark");
  }

  public void setQuestionmark(String questionmark) {
    setString("questionmark", questionmark);
  }

  public String getAmpersand() {
    return getString("ampersand");
  }

  public void setAmpersand(String ampersand) {
    setString("ampersand", ampersand);
  }

  public String getEqualssign() {
    return getString("equalssign");
  }

  public void setEqualssign(String equalssign) {
    setString("equalssign", equalssign);
  }

  /**
   * Reads the same field that getUrl(0) reads; both paths pass the literal "url0".
   */
  public String getUrl0() {
    return getString("url0");
  }

  public void setUrl0(String url0) {
    setString("url0", url0);
  }

  public String getUrl2() {
    return getString("url2");
  }

  public void setUrl2(String url2) {
    setString("url2", url2);
  }

  /**
   * Reads the same field as getUrl(1). No setUrl1 counterpart exists, so setUrl(1, value) is the
   * write path.
   */
  public String getUrl1() {
    return getString("url1");
  }

  public String getEncodedurlstr() {
    return getString("encodedurlstr");
  }

  public void setEncodedurlstr(String encodedurlstr) {
    setString("encodedurlstr", encodedurlstr);
  }

  public String getUrlressourcepath() {
    return getString("urlressourcepath");
  }

  public void setUrlressourcepath(String urlressourcepath) {
    setString("urlressourcepath", urlressourcepath);
  }

  public String getReverseproxypath() {
    return getString("reverseproxypath");
  }

  public void setReverseproxypath(String reverseproxypath) {
    setString("reverseproxypath", reverseproxypath);
  }

  /**
   * Passes Schema.class so that getReference can return a typed record instead of a raw value.
   */
  public Schema getUrlscheme() {
    return getReference(Schema.class, "urlscheme");
  }

  /**
   * There are two overloads, one for a concrete Schema record and one for a Selection of Schema
   * records. Both forward to setReference under the same field name.
   */
  public void setUrlscheme(Schema urlscheme) {
    setReference("urlscheme", urlscheme);
  }

  public void setUrlscheme(Selection<? extends Schema> sel) {
    setReference("urlscheme", sel);
  }

  /**
   * Same pattern as getUrlscheme, but over the separate field "urlschemesucherw".
   */
  public Schema getUrlschemesucherw() {
    return getReference(Schema.class, "urlschemesucherw");
  }

  public void setUrlschemesucherw(Schema urlschemesucherw) {
    setReference("urlschemesucherw", urlschemesucherw);
  }

  public void setUrlschemesucherw(Selection<? extends Schema> sel) {
    setReference("urlschemesucherw", sel);
  }

  public String getSchemeurlappname() {
    return getString("schemeurlappname");
  }

  public void setSchemeurlappname(String schemeurlappname) {
    setString("schemeurlappname", schemeurlappname);
  }

  public String getUrlappname() {
    return getString("urlappname");
  }

  public void setUrlappname(String urlappname) {
    setString("urlappname", urlappname);
  }

  /**
   * Presses the button through invokeButton. Unlike the sub-editor openers, it returns nothing and
   * declares no CommandException.
   */
  public void invokeInittable() {
    invokeButton("inittable");
  }

  public void invokeInittaburlscheme() {
    invokeButton("inittaburlscheme");
  }

  /**
   * Fixes the only valid indexes for getUrl/setUrl. The anonymous HashMap subclass fills itself in
   * an instance initializer and declares serialVersionUID because HashMap is Serializable.
   * unmodifiableMap keeps callers of this protected field, subclasses included, from adding or
   * removing indexes.
   */
  protected static final Map<Integer, String> URL_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          this.put(0, "url0");
          this.put(1, "url1");
          this.put(2, "url2");
        }
      });

  /**
   * Maps the index to a field name and reads that field. For example, getUrl(2) looks up 2, gets
   * "url2", and returns getString("url2").
   */
  public String getUrl(int index) {
    String varName = URL_ARRAY_MAPPING.get(index);
    // Every int outside 0..2, including negatives, autoboxes to a key the map lacks, so the lookup
    // gives null. getUrl(3) therefore throws ArrayIndexOutOfBoundsException with the message
    // "Array index out of range {[0,2]}: 3".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[0,2]}: "
              + index);
    } else {
      return getString(varName);
    }
  }

  /**
   * Uses the same map and range check as getUrl. setUrl(1, value) writes "url1", and setUrl(-1,
   * value) throws before anything is written.
   */
  public void setUrl(int index, String url) {
    String varName = URL_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[0,2]}: "
              + index);
    } else {
      setString(varName, url);
    }
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Reads the unformatted field text with getRawString and lets EnumDatabase.fromInternal turn it
   * into a constant. The matching setter instead passes the enum object to setValue.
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
   * Same decoding as getDBNo, but over the separate field "DBDescr"; both return EnumDatabase.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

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

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * getObjectInTable and isObjectInTable both read "objectInTable" and return the same value. Two
   * names exist so that both accessor styles are available.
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
   * Reads the header field "rowCount". Table.getRowCount asks the wrapped TableImpl instead, and
   * the two are not tied together here.
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Opens the "print" sub-editor and returns its EditorObject. A CommandException from
   * openSubEditor reaches the caller unchanged.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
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
    return getString("version");
  }

  @Override
  public void setVersion(String version) {
    setString("version", version);
  }

  /**
   * markedRow is one of the header fields marked EnumScreenWriteProtect.Editable, so callers may
   * set it alongside the editable url fields.
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int markedRow) {
    setInteger("markedRow", markedRow);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the boolean as its text form through setString rather than setBoolean. For example,
   * setRecordFiled(true) stores String.valueOf(true), which is "true".
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }

  /**
   * Decodes raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase below does the same for
   * the field "database".
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int grpVector) {
    setInteger("grpVector", grpVector);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String grpList) {
    setString("grpList", grpList);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String grpNameText) {
    setString("grpNameText", grpNameText);
  }

  /**
   * Presses the "grpSel" button and returns nothing. Any resulting change has to be read back
   * through the getters.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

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
   * Decoded with EnumReportType.fromInternal from raw text. getOutType and getMenuEndAction follow
   * the same raw-text-then-fromInternal pattern with their own enum classes.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType reportType) {
    setValue("reportType", reportType);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType outType) {
    setValue("outType", outType);
  }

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

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int maxTabRowCount) {
    setInteger("maxTabRowCount", maxTabRowCount);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int countLevels) {
    setInteger("countLevels", countLevels);
  }

  /**
   * ISTreeView keeps its upper-case prefix in both the field literal and the accessor names, so
   * the literal must stay exactly "ISTreeView".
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

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int screenno) {
    setInteger("screenno", screenno);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String menuTitle) {
    setString("menuTitle", menuTitle);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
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
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  /**
   * menuOK and menuCancel are plain button presses by name, the same mechanism as invokeStart and
   * invokeGrpSel.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
    setValue("menuEndAction", menuEndAction);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }

  /**
   * Returns the referenced Infosystem record, typed by the class passed in. The two setters accept
   * either one record or a Selection of them.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> sel) {
    setReference("infosysMasterRec", sel);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String selCriteria) {
    setString("selCriteria", selCriteria);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String selection) {
    setString("selection", selection);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int lev) {
    setInteger("lev", lev);
  }

  /**
   * Presses the "start" button by name. Nothing is returned, and no checked exception is declared.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Uses getDate for the read and the AbasType overload of setValue for the write. The value type
   * is AbasDate both ways.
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
   * The cast succeeds only when the delegate's table is a ViewUrl.Table, such as one built by the
   * factory installed in the constructor. Any other type throws ClassCastException here.
   */
  @Override
  public ViewUrl.Table table() {
    return (ViewUrl.Table) _getDelegatee().table();
  }

  /**
   * Each call goes through table() again, so it repeats the cast and returns whatever row list the
   * wrapped table currently gives.
   */
  @Override
  public List<ViewUrl.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Allocates a new InfosystemMetaImpl from this object and the delegate's context on every call,
   * so two calls never return the same instance.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }



  /**
   * A non-static inner class, so every instance is bound to the ViewUrl whose table factory
   * created it. Each of its methods forwards to the wrapped TableImpl, and methods returning
   * single rows cast them to ViewUrl.Row.
   */
  public class Table
      implements
        DelegateObject,
        EditableTable<ViewUrl>,
        BaseInfosystem.Table<ViewUrl> {
    /**
     * Holds the TableImpl passed to the constructor as a plain Object; _getDelegatee casts it back
     * on each use.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object obj) {
      delegatee = obj;
    }


    @SuppressWarnings("unused")
    private TableImpl _getDelegatee(){
      return (TableImpl) getDelegatee();
    }

    /**
     * Only stores the delegate; unlike the Row constructor, it attaches no field metadata.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The returned row is cast to ViewUrl.Row, which holds only when the TableImpl produced it
     * through the row factory installed by the ViewUrl constructor.
     */
    @Override
    public ViewUrl.Row insertRow(int position) {
      return (ViewUrl.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Same cast as insertRow, for a row added at the end instead of at a given position.
     */
    @Override
    public ViewUrl.Row appendRow() {
      return (ViewUrl.Row) _getDelegatee().appendRow();
    }

    /**
     * Despite its name, this writes nothing itself. It only marks the wrapped table dirty through
     * setDirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Forwards the index unchanged; range handling is left to TableImpl.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves the row at zeilennr to neueZeilennr by forwarding both indexes as given.
     */
    public void moveRow(int zeilennr, int neueZeilennr) {
      _getDelegatee().moveRow(zeilennr, neueZeilennr);
    }

    /**
     * Makes the same getRows(ViewUrl.Row.class) call as getRows(), but exposes the result as an
     * Iterable.
     */
    public Iterable<ViewUrl.Row> getEditableRows() {
      return _getDelegatee().getRows(ViewUrl.Row.class);
    }

    /**
     * Narrows the rows by a RowSelection typed for this header and row pair before returning them.
     */
    public Iterable<ViewUrl.Row> getEditableRows(
        RowSelection<ViewUrl, ViewUrl.Row> selection) {
      return _getDelegatee().getRows(ViewUrl.Row.class, selection);
    }

    /**
     * Index-based lookup with the same ViewUrl.Row cast as insertRow and appendRow.
     */
    @Override
    public ViewUrl.Row getRow(int index) {
      return (ViewUrl.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<ViewUrl.Row> getRows() {
      return _getDelegatee().getRows(ViewUrl.Row.class);
    }

    /**
     * Counts the rows held by TableImpl. This is independent of the header's "rowCount" field,
     * which ViewUrl.getRowCount reads.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Restricts which row fields are handled by passing the FieldSet to TableImpl. The
     * lower-bounded wildcard also admits sets typed for supertypes of Row.
     */
    public void setFields(FieldSet<? super ViewUrl.Row> fieldSet) {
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
   * A static nested class, so a row holds no reference to a ViewUrl instance. Every generic field
   * method forwards to the wrapped RowRecordImpl, and the typed accessors further down call those
   * methods by field name.
   */
  public static class Row
      implements
        DelegateObject,
        EditableRowRecord<ViewUrl>,
        BaseInfosystem.Row<ViewUrl>,
        SelectableRow {

    /**
     * Reports the per-field metadata the delegate holds, which comes from Row.META because the
     * constructor attached it.
     */
    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Lets the typed button methods such as invokeTreeElemExpandCollapse press a row button by
     * name.
     */
    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    /**
     * Used by the row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
     * CommandException passes straight through.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
        return _getDelegatee().openSubEditor(name);
    }

    /**
     * The setters from here to setReference only forward their name and value to RowRecordImpl.
     */
    public void setBigDecimal(String name, java.math.BigDecimal bigDecimal) {
        _getDelegatee().setBigDecimal(name, bigDecimal);
    }

    public void setDouble(String name, double d) {
        _getDelegatee().setDouble(name, d);
    }

    /**
     * Hands the Reader to the delegate. An IOException from reading it propagates to the caller.
     */
    public void setFreeText(String name, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(name, reader);
    }

    public void setInteger(String name, int i) {
        _getDelegatee().setInteger(name, i);
    }

    /**
     * The two setString overloads differ only in addressing the field by name or by Field
     * descriptor.
     */
    public void setString(String name, CharSequence s) {
        _getDelegatee().setString(name, s);
    }

    public void setString(Field field, CharSequence s) {
        _getDelegatee().setString(field, s);
    }

    /**
     * Two setValue overloads, for AbasEnum and for AbasType. The enum setters below bind to the
     * AbasEnum overload at compile time when the argument is statically an enum type.
     */
    public void setValue(String name, AbasEnum abasEnum) {
        _getDelegatee().setValue(name, abasEnum);
    }

    public void setValue(String name, AbasType abasType) {
        _getDelegatee().setValue(name, abasType);
    }

    public void setBoolean(String name, boolean b) {
        _getDelegatee().setBoolean(name, b);
    }

    /**
     * setReference accepts either a Selection or a single SelectableRecord, forwarded as given.
     */
    public void setReference(String name, Selection<?> sel) {
        _getDelegatee().setReference(name, sel);
    }

    public void setReference(String name, SelectableRecord rec) {
        _getDelegatee().setReference(name, rec);
    }

    /**
     * The getters from here to getUnit forward to the delegate and return its result untouched.
     */
    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    /**
     * Generic over the enum class, so the caller chooses the constant type; the row's own enum
     * getters use getRawString with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
        return _getDelegatee().getEnum(enumClass, name);
    }

    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Writes the field's free text into the given Writer and returns a Writer from the delegate.
     * IOException propagates.
     */
    public java.io.Writer getFreeText(String name, java.io.Writer appendable) throws java.io.IOException {
        return _getDelegatee().getFreeText(name, appendable);
    }

    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    /**
     * Supplies the unformatted text that getTreeElemStatus and getMenuEndActionTab decode.
     */
    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    public <R extends SelectableRecord> R getReference(Class<R> recordType, String name) {
        return _getDelegatee().getReference(recordType, name);
    }

    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String name) {
        return _getDelegatee().getUserEnum(userEnumClass, name);
    }

    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Derives the hash from the delegate's toString text. With no delegate the result is 31 * 1 +
     * 0 = 31. If toString() returns "x", whose hashCode is 120, the result is 31 + 120 = 151.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check comes first because toString() dereferences the delegate and would throw
        // if it were null.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by text. After the same-reference and null checks, two objects are equal
     * exactly when their toString results match, so two distinct Row wrappers over delegates
     * printing the same text compare equal.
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
     * Metadata and selection creator for
     * {@link ViewUrl.Row}.
     *
     * @see Metadata
     */
    public static final ViewUrl.Row.Meta META = new ViewUrl.Row.Meta();

    /**
     * Row-level counterpart of ViewUrl.Meta. It holds one descriptor per table column, and as with
     * the header, the field initializers run before loadFields receives this class.
     */
    public final static class Meta extends Metadata<ViewUrl.Row>{
      protected Meta() {
          super(ViewUrl.Row.class);
          loadFields(ViewUrl.Row.Meta.class);
      }

      /**
       * Returns Row.META itself, so the row metadata names itself as table metadata, just as
       * ViewUrl.Meta points to it.
       */
      @SuppressWarnings("unchecked")
      public Metadata<? extends FieldValueProvider> getTableMeta(){
          return (Metadata<? extends FieldValueProvider>) ViewUrl.Row.META;
      }
      /**
       * Every row descriptor passes true as its fifth argument, where every header descriptor
       * passes false. tparametername and tparametervalue are the only row fields marked Editable.
       */
      public final EditableBooleanField<ViewUrl.Row> ttupelcomplete = (EditableBooleanField<ViewUrl.Row>) new EditableBooleanFieldImpl(4,"ttupelcomplete","ttupelcomplete","ttupelcomplete",true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<ViewUrl.Row> ttupelok = (EditableBooleanField<ViewUrl.Row>) new EditableBooleanFieldImpl(4,"ttupelok","ttupelok","ttupelok",true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ViewUrl.Row> tparametername = (EditableStringField<ViewUrl.Row>) new EditableStringFieldImpl(255,"tparametername","tparametername","tparametername",true,"GL255", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<ViewUrl.Row> tparametervalue = (EditableStringField<ViewUrl.Row>) new EditableStringFieldImpl(255,"tparametervalue","tparametervalue","tparametervalue",true,"GL255", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * rowIdNo and rowNo are both read-only integers, read and written by getRowIdNo/getRowNo and
       * their setters through the generic integer methods.
       */
      public final EditableIntegerField<ViewUrl.Row> rowIdNo = (EditableIntegerField<ViewUrl.Row>) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ViewUrl.Row> rowNo = (EditableIntegerField<ViewUrl.Row>) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<ViewUrl.Row,EditorObject> print = (SubEditorField<ViewUrl.Row,EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ViewUrl.Row,EditorObject> print2 = (SubEditorField<ViewUrl.Row,EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ViewUrl.Row,EditorObject> runIS = (SubEditorField<ViewUrl.Row,EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ViewUrl.Row,EditorObject> callAction = (SubEditorField<ViewUrl.Row,EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<ViewUrl.Row> marked = (EditableBooleanField<ViewUrl.Row>) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<ViewUrl.Row> marker = (EditableIntegerField<ViewUrl.Row>) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<ViewUrl.Row> treeLevel = (EditableIntegerField<ViewUrl.Row>) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ViewUrl.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<ViewUrl.Row,EnumTreeViewStatus>) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<ViewUrl.Row> treeElemExpandCollapse = (ButtonField<ViewUrl.Row>) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<ViewUrl.Row> treeElemDescr = (EditableStringField<ViewUrl.Row>) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ViewUrl.Row> treeElemToolTip = (EditableStringField<ViewUrl.Row>) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ViewUrl.Row> treeElemIconFile = (EditableStringField<ViewUrl.Row>) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * treeElemIcon names "treeElemIconFile" as its fourth argument, in the same way url1 names
       * "url0" in the header.
       */
      public final EditableStringField<ViewUrl.Row> treeElemIcon = (EditableStringField<ViewUrl.Row>) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<ViewUrl.Row> menuElemExecutable = (EditableBooleanField<ViewUrl.Row>) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<ViewUrl.Row> menuElemEnabled = (EditableBooleanField<ViewUrl.Row>) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ViewUrl.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<ViewUrl.Row,EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object obj) {
        delegatee = obj;
    }
    /**
     * Holds the RowRecordImpl passed to the constructor. It is declared after its accessors, which
     * Java permits for fields.
     */
    private Object delegatee;

    @SuppressWarnings("unused")
    private RowRecordImpl _getDelegatee(){
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the delegate before storing it, so metadata lookups through
     * getFieldMeta see the row descriptors. A null argument fails at setFieldMeta.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Casts the delegate's header to ViewUrl. This holds when the header is a wrapper like the one
     * whose constructor called setParent on its AbasObjectImpl.
     */
    @Override
    public ViewUrl header() {
      return (ViewUrl) _getDelegatee().header();
    }

    /**
     * getTtupelcomplete and isTtupelcomplete read the same field. The ttupelok pair below follows
     * the same pattern.
     */
    public boolean getTtupelcomplete() {
      return getBoolean("ttupelcomplete");
    }

    public boolean isTtupelcomplete() {
      return getBoolean("ttupelcomplete");
    }

    public void setTtupelcomplete(boolean ttupelcomplete) {
      setBoolean("ttupelcomplete", ttupelcomplete);
    }

    public boolean getTtupelok() {
      return getBoolean("ttupelok");
    }

    public boolean isTtupelok() {
      return getBoolean("ttupelok");
    }

    public void setTtupelok(boolean ttupelok) {
      setBoolean("ttupelok", ttupelok);
    }

    /**
     * Reads the row's "tparametername" text. With getTparametervalue, it is one of the two
     * editable string columns of the row.
     */
    public String getTparametername() {
      return getString("tparametername");
    }

    public void setTparametername(String tparametername) {
      setString("tparametername", tparametername);
    }

    public String getTparametervalue() {
      return getString("tparametervalue");
    }

    public void setTparametervalue(String tparametervalue) {
      setString("tparametervalue", tparametervalue);
    }

    /**
     * Read through the generic getInteger forwarder, so the value comes straight from
     * RowRecordImpl.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * The row has its own print, print2, runIS and callAction sub-editor fields, which are
     * separate from the header fields of the same names. Each opens the editor for this row.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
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
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int treeLevel) {
      setInteger("treeLevel", treeLevel);
    }

    /**
     * Decodes the raw field text with EnumTreeViewStatus.fromInternal. The setter passes the enum
     * to the AbasEnum overload of setValue.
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
     * Presses this row's expand/collapse button by name through the row-level invokeButton
     * forwarder.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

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

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String treeElemIconFile) {
      setString("treeElemIconFile", treeElemIconFile);
    }

    /**
     * Reads the "treeElemIcon" field, which is distinct from "treeElemIconFile" even though its
     * descriptor names that field in its fourth argument.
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
     * getMenuElemExecutable and isMenuElemExecutable read the same field; getMenuElemEnabled and
     * isMenuElemEnabled below do the same.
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
     * Uses the same raw-text-then-fromInternal decoding as the header's getMenuEndAction, but
     * reads the per-row field "menuEndActionTab".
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
