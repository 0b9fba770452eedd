/*
 * Gives typed Java access to an infosystem screen whose header holds customer, plant, location and
 * status inputs plus the standard infosystem settings, and whose table rows carry sales, item,
 * customer, part, currency and ship-order references with prices, quantities and tree or menu
 * state. Each typed getter or setter passes a field-name string to a generic accessor, and the two
 * Meta classes declare one descriptor object under each such name, so the strings and descriptor
 * names must stay in step. The constructor takes an AbasObjectImpl and registers factories on it,
 * so the tables and rows it produces come back as the nested Table and Row wrappers. Table and Row
 * keep their own delegate reference and forward every call to TableImpl and RowRecordImpl, and a
 * Row reaches its header through the delegate's header() call.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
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
 * Infosystem for transferring delivery notes
 **/
@InfosystemAnnotation(workDir = "dfue", swd = "EDILSUEB")
public class TransferDeliveryNote extends GenericInfosystem<TransferDeliveryNote> implements DelegateObject, BaseInfosystem<TransferDeliveryNote>  { 

  /**
   * One static descriptor set for the header, built when the class is initialized; the constructor
   * passes this same object to every delegate through setFieldMeta, so all instances share the
   * same descriptor objects.
   */
  public final static TransferDeliveryNote.Meta META = new TransferDeliveryNote.Meta(); 

  /** Metadata class for {@link TransferDeliveryNote}. */
   public final static class Meta extends Metadata<TransferDeliveryNote> {

    /**
     * Meta is final and its constructor protected, so new instances can only be made from this
     * package; the class itself keeps the single one held in META.
     */
    protected Meta() {
      // Passes the record class to the Metadata base, matching the type parameter
      // TransferDeliveryNote.
      super(TransferDeliveryNote.class);
      // Java runs the field initializers declared below after super(...) returns and before this
      // line, so every descriptor further down in Meta already exists when loadFields receives
      // Meta.class.
      loadFields(TransferDeliveryNote.Meta.class);
    }

    /**
     * Points the header descriptors at the row descriptor set; reading Row.META here initializes
     * the Row class on first use if nothing has done so yet.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return TransferDeliveryNote.Row.META;
    }
    
    /**
     * The first argument, here 9, is the number shown as Property number in the Javadoc of the
     * matching accessors, and this holds for every descriptor in both Meta classes; the second
     * argument always equals the Java field name and the string the accessors pass. Every header
     * descriptor passes false as its fifth argument, while every row descriptor passes true.
     */
    public final EditableReferenceField<TransferDeliveryNote,SelectableCustomer> kkunde = new EditableReferenceFieldImpl<TransferDeliveryNote,SelectableCustomer>(9,"kkunde","kkunde","kkunde",false,"P0:1.2",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * kwerk and kablstelle are editable text inputs of the header; the row keeps the same kind of
     * values in twerk and tablstelle, which are read-only there.
     */
    public final EditableStringField<TransferDeliveryNote> kwerk = new EditableStringFieldImpl<TransferDeliveryNote>(25,"kwerk","kwerk","kwerk",false,"GL25",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<TransferDeliveryNote> kablstelle = new EditableStringFieldImpl<TransferDeliveryNote>(25,"kablstelle","kablstelle","kablstelle",false,"GL25",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * ueb is a button field marked CoreControlled; invokeUeb fires it and returns nothing.
     */
    public final ButtonField<TransferDeliveryNote> ueb = new ButtonFieldImpl<TransferDeliveryNote>(1,"ueb","ueb","ueb",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * klesavings, klekonflikt, klegebucht and klesperrstop are declared as string fields, not
     * boolean fields, so their accessors read and write String values rather than true or false.
     */
    public final EditableStringField<TransferDeliveryNote> klesavings = new EditableStringFieldImpl<TransferDeliveryNote>(1,"klesavings","klesavings","klesavings",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<TransferDeliveryNote> klekonflikt = new EditableStringFieldImpl<TransferDeliveryNote>(1,"klekonflikt","klekonflikt","klekonflikt",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<TransferDeliveryNote> klegebucht = new EditableStringFieldImpl<TransferDeliveryNote>(1,"klegebucht","klegebucht","klegebucht",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<TransferDeliveryNote> klesperrstop = new EditableStringFieldImpl<TransferDeliveryNote>(1,"klesperrstop","klesperrstop","klesperrstop",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * grpNo and grpDescr form a pair: the fourth argument of grpDescr names grpNo. The same
     * pattern pairs DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
     * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd
     * and database with DB, and each descriptor whose fourth argument names another field passes
     * true as its ninth argument.
     */
    public final EditableIntegerField<TransferDeliveryNote> grpNo = new EditableIntegerFieldImpl<TransferDeliveryNote>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<TransferDeliveryNote> grpDescr = new EditableStringFieldImpl<TransferDeliveryNote>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * DBNo and DBDescr are both typed EnumDatabase and both AlwaysReadOnly, so both getters return
     * an enum constant decoded from the stored raw string, not free text.
     */
    public final EditableEnumField<TransferDeliveryNote,EnumDatabase> DBNo = new EditableEnumFieldImpl<TransferDeliveryNote,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<TransferDeliveryNote,EnumDatabase> DBDescr = new EditableEnumFieldImpl<TransferDeliveryNote,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * schemaVersion, version and recordFilingVersion share the same length and format arguments;
     * only schemaVersion is AlwaysReadOnly, the other two are FieldHidden.
     */
    public final EditableStringField<TransferDeliveryNote> schemaVersion = new EditableStringFieldImpl<TransferDeliveryNote>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * The object group and object database descriptors mirror the four grpNo/DBNo descriptors
     * above under their own names and with the same enum type.
     */
    public final EditableIntegerField<TransferDeliveryNote> objectGrpNo = new EditableIntegerFieldImpl<TransferDeliveryNote>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransferDeliveryNote> objectGrpDescr = new EditableStringFieldImpl<TransferDeliveryNote>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<TransferDeliveryNote,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TransferDeliveryNote,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<TransferDeliveryNote,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TransferDeliveryNote,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    /**
     * Read-only boolean; its getter exists twice, as getObjectInTable and isObjectInTable, both
     * reading the same name.
     */
    public final EditableBooleanField<TransferDeliveryNote> objectInTable = new EditableBooleanFieldImpl<TransferDeliveryNote>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Stored header value for the row count; Table.getRowCount asks TableImpl directly instead of
     * reading this field.
     */
    public final EditableIntegerField<TransferDeliveryNote> rowCount = new EditableIntegerFieldImpl<TransferDeliveryNote>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * archiveFile is the only plain text header field marked ViewEditable; the four sub-editor
     * buttons that follow share that marker.
     */
    public final EditableStringField<TransferDeliveryNote> archiveFile = new EditableStringFieldImpl<TransferDeliveryNote>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * The four sub-editor fields print, print2, runIS and callAction carry EditorObject.class, and
     * their invoke methods return the EditorObject that openSubEditor yields; Row declares
     * descriptors under the same four names for its own rows.
     */
    public final SubEditorField<TransferDeliveryNote,EditorObject> print = new SubEditorFieldImpl<TransferDeliveryNote,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<TransferDeliveryNote,EditorObject> print2 = new SubEditorFieldImpl<TransferDeliveryNote,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<TransferDeliveryNote,EditorObject> runIS = new SubEditorFieldImpl<TransferDeliveryNote,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<TransferDeliveryNote,EditorObject> callAction = new SubEditorFieldImpl<TransferDeliveryNote,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * FieldHidden, unlike the AlwaysReadOnly metadata fields around it; the accessors still read
     * and write it by name.
     */
    public final EditableStringField<TransferDeliveryNote> version = new EditableStringFieldImpl<TransferDeliveryNote>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    /**
     * markedRow is one of the few header fields marked Editable, beside kkunde, kwerk, kablstelle
     * and the four kle fields.
     */
    public final EditableIntegerField<TransferDeliveryNote> markedRow = new EditableIntegerFieldImpl<TransferDeliveryNote>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<TransferDeliveryNote> recordFilingVersion = new EditableStringFieldImpl<TransferDeliveryNote>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    /**
     * recordFiled is declared as a boolean field, yet setRecordFiled writes it through setString;
     * see that setter.
     */
    public final EditableBooleanField<TransferDeliveryNote> recordFiled = new EditableBooleanFieldImpl<TransferDeliveryNote>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
    /**
     * idno and idnoPadded share the same length argument 8, and swd and swdPadded share 25; in
     * each pair the padded field names the unpadded one as its fourth argument.
     */
    public final EditableStringField<TransferDeliveryNote> idno = new EditableStringFieldImpl<TransferDeliveryNote>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<TransferDeliveryNote> idnoPadded = new EditableStringFieldImpl<TransferDeliveryNote>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<TransferDeliveryNote> swd = new EditableStringFieldImpl<TransferDeliveryNote>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<TransferDeliveryNote> swdPadded = new EditableStringFieldImpl<TransferDeliveryNote>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * workspaceDir and workspaceRanking are read-only text and integer fields with their own names
     * as fourth argument.
     */
    public final EditableStringField<TransferDeliveryNote> workspaceDir = new EditableStringFieldImpl<TransferDeliveryNote>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<TransferDeliveryNote> workspaceRanking = new EditableIntegerFieldImpl<TransferDeliveryNote>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * DB and database both use EnumDatabaseDynamicE35, with database naming DB as its fourth
     * argument, so both getters decode through the same enum type.
     */
    public final EditableEnumField<TransferDeliveryNote,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<TransferDeliveryNote,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<TransferDeliveryNote,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<TransferDeliveryNote,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * grpVector, grpList and grpNameText are read-only; grpSel is a CoreControlled button fired
     * through invokeGrpSel.
     */
    public final EditableIntegerField<TransferDeliveryNote> grpVector = new EditableIntegerFieldImpl<TransferDeliveryNote>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransferDeliveryNote> grpList = new EditableStringFieldImpl<TransferDeliveryNote>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransferDeliveryNote> grpNameText = new EditableStringFieldImpl<TransferDeliveryNote>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<TransferDeliveryNote> grpSel = new ButtonFieldImpl<TransferDeliveryNote>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * The report head, foot, group head, group foot and tab descriptors are all 200 long, typed as
     * text, and CoreControlled.
     */
    public final EditableStringField<TransferDeliveryNote> reportHead = new EditableStringFieldImpl<TransferDeliveryNote>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<TransferDeliveryNote> reportFoot = new EditableStringFieldImpl<TransferDeliveryNote>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<TransferDeliveryNote> grpHead = new EditableStringFieldImpl<TransferDeliveryNote>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<TransferDeliveryNote> grpFoot = new EditableStringFieldImpl<TransferDeliveryNote>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<TransferDeliveryNote> tab = new EditableStringFieldImpl<TransferDeliveryNote>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * reportType and outType are enum fields decoded with EnumReportType and EnumOutputType;
     * outDevice and outParam are the matching text fields.
     */
    public final EditableEnumField<TransferDeliveryNote,EnumReportType> reportType = new EditableEnumFieldImpl<TransferDeliveryNote,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableEnumField<TransferDeliveryNote,EnumOutputType> outType = new EditableEnumFieldImpl<TransferDeliveryNote,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<TransferDeliveryNote> outDevice = new EditableStringFieldImpl<TransferDeliveryNote>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<TransferDeliveryNote> outParam = new EditableStringFieldImpl<TransferDeliveryNote>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * maxTabRowCount and countLevels are CoreControlled integers, read and written through
     * getInteger and setInteger.
     */
    public final EditableIntegerField<TransferDeliveryNote> maxTabRowCount = new EditableIntegerFieldImpl<TransferDeliveryNote>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<TransferDeliveryNote> countLevels = new EditableIntegerFieldImpl<TransferDeliveryNote>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * ISTreeView is AlwaysReadOnly while confirmCancel on the next line is CoreControlled; both
     * have get and is variants that read the same stored value.
     */
    public final EditableBooleanField<TransferDeliveryNote> ISTreeView = new EditableBooleanFieldImpl<TransferDeliveryNote>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<TransferDeliveryNote> confirmCancel = new EditableBooleanFieldImpl<TransferDeliveryNote>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * screenno and the menu fields up to menuEndAction are all AlwaysReadOnly; menuOK and
     * menuCancel are buttons here, not sub-editors, so their invoke methods return nothing.
     */
    public final EditableIntegerField<TransferDeliveryNote> screenno = new EditableIntegerFieldImpl<TransferDeliveryNote>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * menuTitle and selCriteria use the largest length argument in this class, 2999.
     */
    public final EditableStringField<TransferDeliveryNote> menuTitle = new EditableStringFieldImpl<TransferDeliveryNote>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<TransferDeliveryNote> menuDefaultEntry = new EditableIntegerFieldImpl<TransferDeliveryNote>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<TransferDeliveryNote> menuUseDefaultDirectly = new EditableBooleanFieldImpl<TransferDeliveryNote>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<TransferDeliveryNote> menuOK = new ButtonFieldImpl<TransferDeliveryNote>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<TransferDeliveryNote> menuCancel = new ButtonFieldImpl<TransferDeliveryNote>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * menuEndAction uses EnumDialogEndAction, the same enum as the row's menuEndActionTab.
     */
    public final EditableEnumField<TransferDeliveryNote,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<TransferDeliveryNote,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<TransferDeliveryNote> confirmationMsg = new EditableStringFieldImpl<TransferDeliveryNote>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Reference to an Infosystem record; its setter is overloaded for a single Infosystem and for
     * a Selection of them.
     */
    public final EditableReferenceField<TransferDeliveryNote,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<TransferDeliveryNote,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * selCriteria, selection and lev are CoreControlled; start is the CoreControlled button fired
     * by invokeStart.
     */
    public final EditableStringField<TransferDeliveryNote> selCriteria = new EditableStringFieldImpl<TransferDeliveryNote>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<TransferDeliveryNote> selection = new EditableStringFieldImpl<TransferDeliveryNote>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<TransferDeliveryNote> lev = new EditableIntegerFieldImpl<TransferDeliveryNote>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final ButtonField<TransferDeliveryNote> start = new ButtonFieldImpl<TransferDeliveryNote>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Date field read with getDate and written with setValue, giving an AbasDate rather than a
     * string.
     */
    public final EditableDateField<TransferDeliveryNote> startingTime = new EditableDateFieldImpl<TransferDeliveryNote>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

  }

  /**
   * Holds the AbasObjectImpl for this header. The explicit null initializer runs after
   * super(delegatee) returns, so anything stored through setDelegatee during the superclass
   * constructor would be reset here; the last line of the constructor is what gives this field its
   * value.
   */
  private Object delegatee = null; 

  /** {@inheritDoc} */
  @Override
  public Object getDelegatee() {
    // Returns the raw Object; callers inside this class go through _getDelegatee, which casts it.
    return this.delegatee;
  }

  /** {@inheritDoc} */
  @Override
  public void setDelegatee(Object delegatee) {
    // Accepts any object, but table() and metadata() cast it to AbasObjectImpl, so a value of
    // another type makes those calls throw ClassCastException.
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // The cast is checked only here, at use; a null delegate passes the cast and fails at the
    // following method call instead.
    return (AbasObjectImpl) getDelegatee();
  }

  public TransferDeliveryNote(AbasObjectImpl delegatee) {
    // Java requires super(...) first, so the factories, parent link and field metadata below are
    // installed on the delegate only after the superclass constructor has finished.
    super(delegatee);
    // Registers how the delegate wraps a TableImpl. table() casts the delegate's table to
    // TransferDeliveryNote.Table, and that cast only succeeds for objects built by a factory such
    // as this one.
    delegatee.setTableFactory(new Transformer<TableImpl,TransferDeliveryNote.Table>() {
    
      @Override
      public TransferDeliveryNote.Table transform(TableImpl input) {
        // Table is an inner class, so this creation binds the new Table to the
        // TransferDeliveryNote under construction as its enclosing instance, captured by the
        // anonymous class.
        return new TransferDeliveryNote.Table(input);
      }
    });
    // Registers how the delegate wraps a RowRecordImpl; Table.insertRow, appendRow and getRow cast
    // the delegate's rows to TransferDeliveryNote.Row, so they rely on rows made through this
    // factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,TransferDeliveryNote.Row>() {
    
      @Override
      public TransferDeliveryNote.Row transform(RowRecordImpl input) {
        // Row is a static nested class, so each new Row holds no reference to this header and gets
        // Row.META attached in its own constructor.
        return new TransferDeliveryNote.Row(input);
      }
    });
    // At this point this object's delegatee field is still null, so any callback from the delegate
    // that reached table(), getTableRows() or metadata() on this wrapper now would fail.
    delegatee.setParent(this);
    // Attaches the shared header descriptor set; the Row constructor does the same with Row.META
    // for every row delegate.
    delegatee.setFieldMeta(META);
    // Stored last: only from here on does getDelegatee() return the delegate, so the methods that
    // go through _getDelegatee work only after construction ends.
    setDelegatee(delegatee); 
  }  

  /** 
    Property number: 9 */
  public SelectableCustomer getKkunde() {
    // Uses the inherited getReference with SelectableCustomer.class choosing the returned type;
    // the name kkunde must equal the descriptor name in Meta, and a misspelled string still
    // compiles.
    return getReference(SelectableCustomer.class,"kkunde");
  }

  /** 
    Property number: 9 
    @param value Customer */
  public void setKkunde(SelectableCustomer value) {
    // Overload for a single customer record; the next overload takes a Selection of customers, and
    // both write the same kkunde field through inherited setReference overloads.
    setReference("kkunde",value);
  } 

  /** 
  Use the following property to set the value with a different type:
  <ul>
  <li>{@link #setKkunde(SelectableCustomer)}</li>
  </ul>
  Property number: 9 
    @param value Customer */
  public void setKkunde(Selection<? extends SelectableCustomer> value) {
    // Java picks this overload when the argument's static type is a Selection, and the other when
    // it is a SelectableCustomer.
    setReference("kkunde",value);
  } 

  /** 
    Property number: 25 */
  public String getKwerk() {
    // Plain text accessors like this one pass the descriptor name to the inherited getString and
    // setString; the string, not the Java method name, decides which field is touched.
    return getString("kwerk");
  }

  /** 
    Property number: 25 
    @param value Plant */
  public void setKwerk(String value) {
    setString("kwerk",value);
  } 

  /** 
    Property number: 25 */
  public String getKablstelle() {
    return getString("kablstelle");
  }

  /** 
    Property number: 25 
    @param value Location */
  public void setKablstelle(String value) {
    setString("kablstelle",value);
  } 

  /** 
    Property number: 1 */
  public void invokeUeb() {
    // Fires the button through the inherited invokeButton; unlike the sub-editor methods it
    // returns no EditorObject and declares no CommandException.
    invokeButton("ueb");
  }

  /** 
    Property number: 1 */
  public String getKlesavings() {
    // Returns the stored text as String; the descriptor type makes this a one-character string
    // field, so callers compare text, not booleans.
    return getString("klesavings");
  }

  /** 
    Property number: 1 
    @param value Synchronization status occurred */
  public void setKlesavings(String value) {
    setString("klesavings",value);
  } 

  /** 
    Property number: 1 */
  public String getKlekonflikt() {
    return getString("klekonflikt");
  }

  /** 
    Property number: 1 
    @param value Conflict */
  public void setKlekonflikt(String value) {
    setString("klekonflikt",value);
  } 

  /** 
    Property number: 1 */
  public String getKlegebucht() {
    return getString("klegebucht");
  }

  /** 
    Property number: 1 
    @param value Posted */
  public void setKlegebucht(String value) {
    setString("klegebucht",value);
  } 

  /** 
    Property number: 1 */
  public String getKlesperrstop() {
    return getString("klesperrstop");
  }

  /** 
    Property number: 1 
    @param value Locking stop */
  public void setKlesperrstop(String value) {
    setString("klesperrstop",value);
  } 

  /** 
    Property number: 2 */
  @Override
  public int getGrpNo() {
    // Carries @Override, so its name and int type are fixed by a supertype; changing either breaks
    // compilation of this class.
    return getInteger("grpNo");
  }

  /** 
    Property number: 2 
    @param value Group number */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo",value);
  } 

  /** 
    Property number: 80 */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /** 
    Property number: 80 
    @param value Group description */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr",value);
  } 

  /** 
    Property number: 3 */
  @Override
  public EnumDatabase getDBNo() {
    // Reads the untyped raw string and converts it with EnumDatabase.fromInternal, while setDBNo
    // writes the enum through setValue, so reading and writing take different paths.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /** 
    Property number: 3 
    @param value Database */
  @Override
  public void setDBNo(EnumDatabase value) {
    // Overload resolution picks the setValue variant that takes the enum, passing the constant
    // rather than its text.
    setValue("DBNo",value);
  } 

  /** 
    Property number: 30 */
  @Override
  public EnumDatabase getDBDescr() {
    // DBDescr decodes with the same EnumDatabase as DBNo, so it returns an enum constant too.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /** 
    Property number: 30 
    @param value Database description */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr",value);
  } 

  /** 
    Property number: 22 */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /** 
    Property number: 22 
    @param value Schema version */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion",value);
  } 

  /** 
    Property number: 2 */
  @Override
  public int getObjectGrpNo() {
    // Same shape as getGrpNo, under the objectGrpNo name.
    return getInteger("objectGrpNo");
  }

  /** 
    Property number: 2 
    @param value Number of object address group */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo",value);
  } 

  /** 
    Property number: 80 */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /** 
    Property number: 80 
    @param value Description of the object address group */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr",value);
  } 

  /** 
    Property number: 3 */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Decodes the raw string of objectDBNo with EnumDatabase.fromInternal, as getDBNo does for
    // DBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /** 
    Property number: 3 
    @param value Number of the database in the object address */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",value);
  } 

  /** 
    Property number: 30 */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /** 
    Property number: 30 
    @param value Description of the database in an object address */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",value);
  } 

  /** 
    Property number: 4 */
  @Override
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable both call getBoolean on the same name, so either form
    // gives the same answer.
    return getBoolean("objectInTable");
  }

  /** 
    Property number: 4 */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /** 
    Property number: 4 
    @param value Is data source from detail list? */
  @Override
  public void setObjectInTable(boolean value) {
    // Boolean setters here go through setBoolean; setRecordFiled below is the one that does not.
    setBoolean("objectInTable",value);
  } 

  /** 
    Property number: 7 */
  @Override
  public int getRowCount() {
    // Reads the stored rowCount field of the header; for the live count, Table.getRowCount
    // forwards to TableImpl.
    return getInteger("rowCount");
  }

  /** 
    Property number: 7 
    @param value Number of table rows */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount",value);
  } 

  /** 
    Property number: 255 */
  @Override
  public String getArchiveFile() {
    // Text field of up to the declared 255; the setter passes the value on unchanged.
    return getString("archiveFile");
  }

  /** 
    Property number: 255 
    @param value Archive file */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile",value);
  } 

  /** 
    Property number: 1 */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the print sub-editor through the inherited openSubEditor and returns its EditorObject;
    // a CommandException from that call reaches the caller unchanged.
    return openSubEditor("print");
  }

  /** 
    Property number: 1 */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // print2 uses a different format argument from print but the same openSubEditor path.
    return openSubEditor("print2");
  }

  /** 
    Property number: 1 */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // runIS and callAction below follow the same pattern; Row declares its own four methods of the
    // same names for each table row.
    return openSubEditor("runIS");
  }

  /** 
    Property number: 1 */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /** 
    Property number: 22 */
  @Override
  public String getVersion() {
    // Hidden field read by name like any other text field.
    return getString("version");
  }

  /** 
    Property number: 22 
    @param value Version */
  @Override
  public void setVersion(String value) {
    setString("version",value);
  } 

  /** 
    Property number: 5 */
  @Override
  public int getMarkedRow() {
    // Header integer of the marked row; each Row also has its own marked flag and marker integer.
    return getInteger("markedRow");
  }

  /** 
    Property number: 5 
    @param value Marked table row */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow",value);
  } 

  /** 
    Property number: 22 */
  @Override
  public String getRecordFilingVersion() {
    // Hidden text field paired with recordFiled through that descriptor's fourth argument.
    return getString("recordFilingVersion");
  }

  /** 
    Property number: 22 
    @param value Record filing version */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion",value);
  } 

  /** 
    Property number: 4 */
  @Override
  public boolean getRecordFiled() {
    // Reads recordFiled as a boolean through getBoolean, the same path as isRecordFiled.
    return getBoolean("recordFiled");
  }

  /** 
    Property number: 4 */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /** 
    Property number: 4 
    @param value Record filed */
  @Override
  public void setRecordFiled(boolean value) {
    // Writes through setString with String.valueOf(value), so setRecordFiled(true) stores the text
    // "true" and setRecordFiled(false) the text "false"; the getters read the field back with
    // getBoolean.
    setString("recordFiled",String.valueOf(value));
  } 

  /** 
    Property number: 8 */
  @Override
  public String getIdno() {
    // Read-only object number text, length argument 8.
    return getString("idno");
  }

  /** 
    Property number: 8 
    @param value Object number */
  @Override
  public void setIdno(String value) {
    setString("idno",value);
  } 

  /** 
    Property number: 8 */
  @Override
  public String getIdnoPadded() {
    // Padded form of idno, stored under its own name idnoPadded.
    return getString("idnoPadded");
  }

  /** 
    Property number: 8 
    @param value Object number (padded) */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded",value);
  } 

  /** 
    Property number: 25 */
  @Override
  public String getSwd() {
    // Search-word text, length argument 25; swdPadded is its padded counterpart.
    return getString("swd");
  }

  /** 
    Property number: 25 
    @param value Search word */
  @Override
  public void setSwd(String value) {
    setString("swd",value);
  } 

  /** 
    Property number: 25 */
  @Override
  public String getSwdPadded() {
    // Reads swdPadded, which names swd as its fourth descriptor argument.
    return getString("swdPadded");
  }

  /** 
    Property number: 25 
    @param value Search word (padded) */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded",value);
  } 

  /** 
    Property number: 20 */
  @Override
  public String getWorkspaceDir() {
    // Workspace directory text, read-only on screen.
    return getString("workspaceDir");
  }

  /** 
    Property number: 20 
    @param value Workspace */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir",value);
  } 

  /** 
    Property number: 5 */
  @Override
  public int getWorkspaceRanking() {
    // Workspace ranking integer, read through getInteger.
    return getInteger("workspaceRanking");
  }

  /** 
    Property number: 5 
    @param value Workspace ranking */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking",value);
  } 

  /** 
    Property number: 22 */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // Decodes the raw DB string with EnumDatabaseDynamicE35.fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  /** 
    Property number: 22 
    @param value Database */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB",value);
  } 

  /** 
    Property number: 3 */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // database uses the same enum type as DB and names DB as its fourth descriptor argument.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  /** 
    Property number: 3 
    @param value Database number */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database",value);
  } 

  /** 
    Property number: 9 */
  @Override
  public int getGrpVector() {
    // Integer read with getInteger; the descriptor gives it length argument 9.
    return getInteger("grpVector");
  }

  /** 
    Property number: 9 
    @param value Group */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector",value);
  } 

  /** 
    Property number: 85 */
  @Override
  public String getGrpList() {
    // Text of the group list, length argument 85.
    return getString("grpList");
  }

  /** 
    Property number: 85 
    @param value Group - by fields (for client) */
  @Override
  public void setGrpList(String value) {
    setString("grpList",value);
  } 

  /** 
    Property number: 40 */
  @Override
  public String getGrpNameText() {
    // Text for the group selection, length argument 40.
    return getString("grpNameText");
  }

  /** 
    Property number: 40 
    @param value Writing in group selection */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText",value);
  } 

  /** 
    Property number: 1 */
  @Override
  public void invokeGrpSel() {
    // Fires the grpSel button; no value is returned.
    invokeButton("grpSel");
  }

  /** 
    Property number: 200 */
  @Override
  public String getReportHead() {
    // Report head text; the four text fields that follow use the same length argument 200 and the
    // same accessor pattern.
    return getString("reportHead");
  }

  /** 
    Property number: 200 
    @param value Report title */
  @Override
  public void setReportHead(String value) {
    setString("reportHead",value);
  } 

  /** 
    Property number: 200 */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /** 
    Property number: 200 
    @param value Report footnote */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot",value);
  } 

  /** 
    Property number: 200 */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /** 
    Property number: 200 
    @param value Group header */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead",value);
  } 

  /** 
    Property number: 200 */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /** 
    Property number: 200 
    @param value Group tail */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot",value);
  } 

  /** 
    Property number: 200 */
  @Override
  public String getTab() {
    // Text field named tab, stored and read as one string.
    return getString("tab");
  }

  /** 
    Property number: 200 
    @param value Table line */
  @Override
  public void setTab(String value) {
    setString("tab",value);
  } 

  /** 
    Property number: 12 */
  @Override
  public EnumReportType getReportType() {
    // Decodes the raw string with EnumReportType.fromInternal; setReportType writes the constant
    // through setValue.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /** 
    Property number: 12 
    @param value Report type */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType",value);
  } 

  /** 
    Property number: 9 */
  @Override
  public EnumOutputType getOutType() {
    // Decodes with EnumOutputType.fromInternal, paired with setOutType writing through setValue.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /** 
    Property number: 9 
    @param value Output type */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType",value);
  } 

  /** 
    Property number: 20 */
  @Override
  public String getOutDevice() {
    // Output device as text, length argument 20.
    return getString("outDevice");
  }

  /** 
    Property number: 20 
    @param value Output device */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice",value);
  } 

  /** 
    Property number: 100 */
  @Override
  public String getOutParam() {
    // Output parameters as text, length argument 100.
    return getString("outParam");
  }

  /** 
    Property number: 100 
    @param value Output parameters */
  @Override
  public void setOutParam(String value) {
    setString("outParam",value);
  } 

  /** 
    Property number: 5 */
  @Override
  public int getMaxTabRowCount() {
    // Integer read through getInteger; the descriptor is CoreControlled.
    return getInteger("maxTabRowCount");
  }

  /** 
    Property number: 5 
    @param value Maximum number of output lines */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount",value);
  } 

  /** 
    Property number: 4 */
  @Override
  public int getCountLevels() {
    // Number of tree levels as an integer, CoreControlled like the neighbouring report fields.
    return getInteger("countLevels");
  }

  /** 
    Property number: 4 
    @param value Number of tree levels */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels",value);
  } 

  /** 
    Property number: 4 */
  @Override
  public boolean getISTreeView() {
    // getISTreeView and isISTreeView both read ISTreeView through getBoolean.
    return getBoolean("ISTreeView");
  }

  /** 
    Property number: 4 */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /** 
    Property number: 4 
    @param value Infosystem in tree view */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView",value);
  } 

  /** 
    Property number: 4 */
  @Override
  public boolean getConfirmCancel() {
    // getConfirmCancel and isConfirmCancel read the same flag; its text lives in confirmationMsg.
    return getBoolean("confirmCancel");
  }

  /** 
    Property number: 4 */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /** 
    Property number: 4 
    @param value Prompt for canceling dialogs? */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel",value);
  } 

  /** 
    Property number: 9 */
  @Override
  public int getScreenno() {
    // Read-only screen number integer.
    return getInteger("screenno");
  }

  /** 
    Property number: 9 
    @param value Screen number */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno",value);
  } 

  /** 
    Property number: 2999 */
  @Override
  public String getMenuTitle() {
    // Menu title text with length argument 2999.
    return getString("menuTitle");
  }

  /** 
    Property number: 2999 
    @param value Menu title */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle",value);
  } 

  /** 
    Property number: 9 */
  @Override
  public int getMenuDefaultEntry() {
    // Integer for the menu pre-selection, read through getInteger.
    return getInteger("menuDefaultEntry");
  }

  /** 
    Property number: 9 
    @param value Pre-selection - menu */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry",value);
  } 

  /** 
    Property number: 4 */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    // get and is variants both read menuUseDefaultDirectly.
    return getBoolean("menuUseDefaultDirectly");
  }

  /** 
    Property number: 4 */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /** 
    Property number: 4 
    @param value Default selection exclusively? */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly",value);
  } 

  /** 
    Property number: 1 */
  @Override
  public void invokeMenuOK() {
    // Fires the menuOK button; menuCancel below works the same way.
    invokeButton("menuOK");
  }

  /** 
    Property number: 1 */
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /** 
    Property number: 6 */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Decodes with EnumDialogEndAction.fromInternal, the same enum the row uses for
    // menuEndActionTab.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  /** 
    Property number: 6 
    @param value Call action */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction",value);
  } 

  /** 
    Property number: 80 */
  @Override
  public String getConfirmationMsg() {
    // Text of the confirmation message, length argument 80.
    return getString("confirmationMsg");
  }

  /** 
    Property number: 80 
    @param value Confirmation message */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg",value);
  } 

  /** 
    Property number: 9 */
  @Override
  public Infosystem getInfosysMasterRec() {
    // Reference lookup with Infosystem.class deciding the returned type.
    return getReference(Infosystem.class,"infosysMasterRec");
  }

  /** 
    Property number: 9 
    @param value IS Master record */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec",value);
  } 

  /** 
    Property number: 9 
    Use the following property to set the value with a different type:
    <ul>
    <li>{@link #setInfosysMasterRec(Infosystem)}</li>
    </ul>
    @param value IS Master record */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    // Selection overload of setInfosysMasterRec; both overloads write the same infosysMasterRec
    // name.
    setReference("infosysMasterRec",value);
  } 

  /** 
    Property number: 2999 */
  @Override
  public String getSelCriteria() {
    // Selection criteria as one text value of length argument 2999.
    return getString("selCriteria");
  }

  /** 
    Property number: 2999 
    @param value Selection characteristics */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria",value);
  } 

  /** 
    Property number: 100 */
  @Override
  public String getSelection() {
    // Text of length argument 100 under the name selection.
    return getString("selection");
  }

  /** 
    Property number: 100 
    @param value Choice of group */
  @Override
  public void setSelection(String value) {
    setString("selection",value);
  } 

  /** 
    Property number: 3 */
  @Override
  public int getLev() {
    // Integer lev, read through getInteger and written through setInteger.
    return getInteger("lev");
  }

  /** 
    Property number: 3 
    @param value For tree view Group levels  */
  @Override
  public void setLev(int value) {
    setInteger("lev",value);
  } 

  /** 
    Property number: 1 */
  @Override
  public void invokeStart() {
    // Fires the start button through invokeButton.
    invokeButton("start");
  }

  /** 
    Property number: 19 */
  @Override
  public AbasDate getStartingTime() {
    // Returns an AbasDate from getDate, not a string.
    return getDate("startingTime");
  }

  /** 
    Property number: 19 
    @param value Start of infosystem call */
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime",value);
  } 

  /**
   * Narrows the delegate's table to this class's Table type; the cast works only for tables built
   * by the factory set in the constructor.
   */
  @Override
  public TransferDeliveryNote.Table table() {
    return (TransferDeliveryNote.Table) _getDelegatee().table();
  } 

  /**
   * Goes through table(), so it needs the same completed construction and cast, and returns the
   * List that Table.getRows yields.
   */
  @Override
  public List<TransferDeliveryNote.Row> getTableRows() {
    return table().getRows();
  } 
  
  @Override
  public RuntimeMetadata metadata(){
    // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
    // nothing is cached, so two calls give two distinct objects.
    return new InfosystemMetaImpl(this,_getDelegatee().getContext());
  } 

	/**
	 * Inner, not static, class: each Table carries a hidden reference to the TransferDeliveryNote
	 * that created it, so code outside needs an enclosing instance to construct one, as the
	 * constructor's factory supplies.
	 */
	public class Table implements DelegateObject, EditableTable<TransferDeliveryNote>,BaseInfosystem.Table<TransferDeliveryNote> {

		/**
		 * Table extends only Object, so this initializer runs before the constructor body and
		 * setDelegatee then stores the TableImpl.
		 */
		private Object delegatee = null;

		/** {@inheritDoc} */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

    /**
     * Casts the stored delegate to TableImpl at each call; every Table method below goes through
     * it.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

		public Table(TableImpl delegatee) {
      // Stores the TableImpl without checking it; a null here makes every later Table call throw
      // NullPointerException.
      setDelegatee(delegatee);
		}

		/** {@inheritDoc} */
		public TransferDeliveryNote.Row insertRow(final int rowIndex) {
			// The index goes to TableImpl unchanged, so its range rules are those of TableImpl;
			// the cast to Row relies on the row factory set in the header constructor.
			return (TransferDeliveryNote.Row) _getDelegatee().insertRow(rowIndex);
		}

    /** {@inheritDoc} */
    public TransferDeliveryNote.Row appendRow() {
      // Appends through TableImpl and casts the result to Row, like insertRow.
      return (TransferDeliveryNote.Row) _getDelegatee().appendRow();
    }

		/** {@inheritDoc} */
		public void flush() {
			// Only marks the TableImpl dirty through setDirty; this method performs no other work
			// itself.
			_getDelegatee().setDirty();
		}

		/** {@inheritDoc} */
		public void clear() {
			// Clears through TableImpl; nothing is held in this wrapper.
			_getDelegatee().clear();
		}

    /** {@inheritDoc} */
    public void deleteRow(final int index) {
      // Index passed through unchanged; range checks, if any, are those of TableImpl.
      _getDelegatee().deleteRow(index);
    } 

    /** {@inheritDoc} */
    public int getRowCount() {
      // Asks TableImpl for the current count rather than reading the header's rowCount field.
      return _getDelegatee().getRowCount();
    } 

    /** {@inheritDoc} */
    public void moveRow(int rowFrom, int rowTo) {
      // Arguments keep their order, source first and target second.
      _getDelegatee().moveRow(rowFrom, rowTo);
    } 
    
    /** {@inheritDoc} */
    public Iterable<TransferDeliveryNote.Row> getEditableRows() {
      // Passes Row.class so TableImpl returns rows already typed as Row; getRows below makes the
      // same call but returns a List.
      return _getDelegatee().getRows(TransferDeliveryNote.Row.class);
    } 
    
    /** {@inheritDoc} */
    public Iterable<TransferDeliveryNote.Row> getEditableRows(RowSelection<TransferDeliveryNote,TransferDeliveryNote.Row> rowSelection) {
      // Same as the no-argument form, but only the rows the RowSelection selects.
      return _getDelegatee().getRows(TransferDeliveryNote.Row.class,rowSelection);
    } 
    
    /** {@inheritDoc} */
    public TransferDeliveryNote.Row getRow(int index) {
      // Casts the row at the given index to Row; the index rules come from TableImpl.
      return (TransferDeliveryNote.Row) _getDelegatee().getRow(index);
    } 

    /** {@inheritDoc} */
    public List<TransferDeliveryNote.Row> getRows() {
      // Same call as getEditableRows, exposed as a List for getTableRows on the header.
      return _getDelegatee().getRows(TransferDeliveryNote.Row.class);
    } 

		/** {@inheritDoc} */
		public void setFields(FieldSet<? super Row> fields) {
			// The FieldSet type accepts sets typed for Row or any supertype of Row, and passes
			// them to TableImpl unchanged.
			_getDelegatee().setFields(fields);
		} 

    /** {@inheritDoc} */
		public void setLazyLoad(boolean lazyLoad) {
			// Passes the flag through to TableImpl; this wrapper keeps no copy.
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		/** {@inheritDoc} */
		public String toString(){
			// Returns TableImpl's text form, so two Table wrappers around the same delegate print
			// the same.
			return _getDelegatee().toString();
		}
		
	}

  /**
   * Static nested class wrapping one RowRecordImpl; it also implements SelectableRow, and it
   * reaches its header only through the delegate's header() call.
   */
  public static class Row implements DelegateObject, EditableRowRecord<TransferDeliveryNote>,BaseInfosystem.Row<TransferDeliveryNote>,SelectableRow  {
	
    /**
     * One static descriptor set for rows, shared by every Row and returned by the header Meta's
     * getTableMeta.
     */
    public final static TransferDeliveryNote.Row.Meta META = new TransferDeliveryNote.Row.Meta(); 
		
    /** Metadata class for {@link Row}. */
     public final static class Meta extends Metadata<TransferDeliveryNote.Row> {
      /**
       * Same construction as the header Meta: the field initializers below run before loadFields
       * receives Row.Meta.class.
       */
      protected Meta() {
        super(TransferDeliveryNote.Row.class);
        loadFields(TransferDeliveryNote.Row.Meta.class);
      }
      
      /**
       * The row descriptors name themselves as their table metadata.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return TransferDeliveryNote.Row.META;
      }
      
      /**
       * Every row descriptor is AlwaysReadOnly except the four sub-editors, which are
       * ViewEditable, and marked, marker and treeElemExpandCollapse, which are CoreControlled.
       */
      public final EditableReferenceField<TransferDeliveryNote.Row,SelectableSales> tvorgang = new EditableReferenceFieldImpl<TransferDeliveryNote.Row,SelectableSales>(9,"tvorgang","tvorgang","tvorgang",true,"P3:1.23",SelectableSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * tlsid refers to Item, while trahmen and tauftr below refer to Sales rather than
       * SelectableSales; the setters accept the record or a Selection of that type.
       */
      public final EditableReferenceField<TransferDeliveryNote.Row,Item> tlsid = new EditableReferenceFieldImpl<TransferDeliveryNote.Row,Item>(9,"tlsid","tlsid","tlsid",true,"P3:2",Item.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<TransferDeliveryNote.Row,Sales> trahmen = new EditableReferenceFieldImpl<TransferDeliveryNote.Row,Sales>(9,"trahmen","trahmen","trahmen",true,"P3:1",Sales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<TransferDeliveryNote.Row,Sales> tauftr = new EditableReferenceFieldImpl<TransferDeliveryNote.Row,Sales>(9,"tauftr","tauftr","tauftr",true,"P3:1",Sales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Row counterpart of the header's kkunde, with the same SelectableCustomer type and length
       * argument.
       */
      public final EditableReferenceField<TransferDeliveryNote.Row,SelectableCustomer> tkunde = new EditableReferenceFieldImpl<TransferDeliveryNote.Row,SelectableCustomer>(9,"tkunde","tkunde","tkunde",true,"P0:1.2",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Row boolean boolueb, readable through getBoolueb or isBoolueb.
       */
      public final EditableBooleanField<TransferDeliveryNote.Row> boolueb = new EditableBooleanFieldImpl<TransferDeliveryNote.Row>(4,"boolueb","boolueb","boolueb",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Date field, read with getDate and written with setValue.
       */
      public final EditableDateField<TransferDeliveryNote.Row> tlsdat = new EditableDateFieldImpl<TransferDeliveryNote.Row>(10,"tlsdat","tlsdat","tlsdat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<TransferDeliveryNote.Row> icon = new EditableStringFieldImpl<TransferDeliveryNote.Row>(255,"icon","icon","icon",true,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * showicon names icon as its fourth argument, the same pairing the header uses for grpDescr
       * and grpNo.
       */
      public final EditableStringField<TransferDeliveryNote.Row> showicon = new EditableStringFieldImpl<TransferDeliveryNote.Row>(1,"showicon","showicon","icon",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableStringField<TransferDeliveryNote.Row> twerk = new EditableStringFieldImpl<TransferDeliveryNote.Row>(25,"twerk","twerk","twerk",true,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<TransferDeliveryNote.Row> tablstelle = new EditableStringFieldImpl<TransferDeliveryNote.Row>(25,"tablstelle","tablstelle","tablstelle",true,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * tart refers to SelectablePart; its length argument 31 differs from the other references'
       * 9.
       */
      public final EditableReferenceField<TransferDeliveryNote.Row,SelectablePart> tart = new EditableReferenceFieldImpl<TransferDeliveryNote.Row,SelectablePart>(31,"tart","tart","tart",true,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<TransferDeliveryNote.Row> tnamebspr = new EditableStringFieldImpl<TransferDeliveryNote.Row>(32,"tnamebspr","tnamebspr","tnamebspr",true,"GL32",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<TransferDeliveryNote.Row> tkuart = new EditableStringFieldImpl<TransferDeliveryNote.Row>(35,"tkuart","tkuart","tkuart",true,"BGL35",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Real field: the getter returns BigDecimal, while the setters come in double and BigDecimal
       * forms; tapreis, tofmge and tmge follow the same pattern.
       */
      public final EditableRealField<TransferDeliveryNote.Row> tpreis = new EditableRealFieldImpl<TransferDeliveryNote.Row>(10,"tpreis","tpreis","tpreis",true,"R7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Currency reference with length argument 5.
       */
      public final EditableReferenceField<TransferDeliveryNote.Row,Currency> tland = new EditableReferenceFieldImpl<TransferDeliveryNote.Row,Currency>(5,"tland","tland","tland",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<TransferDeliveryNote.Row> tapreis = new EditableRealFieldImpl<TransferDeliveryNote.Row>(10,"tapreis","tapreis","tapreis",true,"R7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<TransferDeliveryNote.Row> tofmge = new EditableRealFieldImpl<TransferDeliveryNote.Row>(10,"tofmge","tofmge","tofmge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<TransferDeliveryNote.Row> tmge = new EditableRealFieldImpl<TransferDeliveryNote.Row>(10,"tmge","tmge","tmge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Unit field typed AbasUnit, read with getUnit.
       */
      public final EditableUnitField<TransferDeliveryNote.Row,AbasUnit> the = new EditableUnitFieldImpl<TransferDeliveryNote.Row,AbasUnit>(6,"the","the","the",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Reference to SelectableShipOrder, set by record or by Selection.
       */
      public final EditableReferenceField<TransferDeliveryNote.Row,SelectableShipOrder> tsped = new EditableReferenceFieldImpl<TransferDeliveryNote.Row,SelectableShipOrder>(9,"tsped","tsped","tsped",true,"P55",SelectableShipOrder.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * rowIdNo and rowNo are read-only integers, set through setInteger like any other integer
       * field.
       */
      public final EditableIntegerField<TransferDeliveryNote.Row> rowIdNo = new EditableIntegerFieldImpl<TransferDeliveryNote.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<TransferDeliveryNote.Row> rowNo = new EditableIntegerFieldImpl<TransferDeliveryNote.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * The row's four sub-editor descriptors reuse the header's names; since they live in
       * Row.META, a Row call opens the row's own sub-editor.
       */
      public final SubEditorField<TransferDeliveryNote.Row,EditorObject> print = new SubEditorFieldImpl<TransferDeliveryNote.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<TransferDeliveryNote.Row,EditorObject> print2 = new SubEditorFieldImpl<TransferDeliveryNote.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<TransferDeliveryNote.Row,EditorObject> runIS = new SubEditorFieldImpl<TransferDeliveryNote.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<TransferDeliveryNote.Row,EditorObject> callAction = new SubEditorFieldImpl<TransferDeliveryNote.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * marked and marker are CoreControlled, unlike the other row value fields.
       */
      public final EditableBooleanField<TransferDeliveryNote.Row> marked = new EditableBooleanFieldImpl<TransferDeliveryNote.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<TransferDeliveryNote.Row> marker = new EditableIntegerFieldImpl<TransferDeliveryNote.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * Tree state for the row: level integer, status enum, expand button, text, tooltip and icon
       * fields.
       */
      public final EditableIntegerField<TransferDeliveryNote.Row> treeLevel = new EditableIntegerFieldImpl<TransferDeliveryNote.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableEnumField<TransferDeliveryNote.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<TransferDeliveryNote.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final ButtonField<TransferDeliveryNote.Row> treeElemExpandCollapse = new ButtonFieldImpl<TransferDeliveryNote.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<TransferDeliveryNote.Row> treeElemDescr = new EditableStringFieldImpl<TransferDeliveryNote.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<TransferDeliveryNote.Row> treeElemToolTip = new EditableStringFieldImpl<TransferDeliveryNote.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<TransferDeliveryNote.Row> treeElemIconFile = new EditableStringFieldImpl<TransferDeliveryNote.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * treeElemIcon names treeElemIconFile as its fourth argument, paired like showicon and icon.
       */
      public final EditableStringField<TransferDeliveryNote.Row> treeElemIcon = new EditableStringFieldImpl<TransferDeliveryNote.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      /**
       * menuElemExecutable and menuElemEnabled are read-only booleans.
       */
      public final EditableBooleanField<TransferDeliveryNote.Row> menuElemExecutable = new EditableBooleanFieldImpl<TransferDeliveryNote.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<TransferDeliveryNote.Row> menuElemEnabled = new EditableBooleanFieldImpl<TransferDeliveryNote.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Same enum type as the header's menuEndAction, under a different name.
       */
      public final EditableEnumField<TransferDeliveryNote.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<TransferDeliveryNote.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    }

    /**
     * Row extends only Object, so this initializer runs before the constructor body stores the
     * RowRecordImpl.
     */
    private Object delegatee = null; 

    /** {@inheritDoc} */
		public Object getDelegatee() {
			return this.delegatee;
		}
		
    /** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

	  /**
	   * Casts the stored delegate to RowRecordImpl at each call; every accessor below passes
	   * through it.
	   */
	  private RowRecordImpl _getDelegatee() {
	    return (RowRecordImpl) getDelegatee();
	  }
	
	  public Row(RowRecordImpl delegatee) {
	    // The descriptor set is attached before the delegate is stored, so the RowRecordImpl
	    // carries Row.META by the time any accessor runs.
	    delegatee.setFieldMeta(META);
	    // Stores the delegate; after this the generic methods below, which the typed accessors
	    // call, all reach RowRecordImpl.
	    setDelegatee(delegatee); 
	  } 

    /** {@inheritDoc} */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up the per-field metadata by name on the delegate.
      return _getDelegatee().getFieldMeta(fieldName);
    } 

    /** {@inheritDoc} */
    public void invokeButton(String fieldName) {
      // These generic methods are what the typed Row accessors call, and each forwards to
      // RowRecordImpl with arguments unchanged.
      _getDelegatee().invokeButton(fieldName);
    } 

    /** {@inheritDoc} */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // Returns the delegate's EditorObject; a CommandException from the delegate propagates.
      return _getDelegatee().openSubEditor(fieldName);
    } 

    /** {@inheritDoc} */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      // setBigDecimal and setDouble are separate paths; the typed real setters choose between them
      // by overload.
      _getDelegatee().setBigDecimal(fieldName,value);
    } 

    /** {@inheritDoc} */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName,value);
    } 

    /** {@inheritDoc} */
    public void setFreeText(String fieldName, Reader value) throws IOException {
      // Reads free text from the given Reader; an IOException from it propagates to the caller.
      _getDelegatee().setFreeText(fieldName,value);
    }

    /** {@inheritDoc} */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName,value);
    } 

    /** {@inheritDoc} */
    public void setString(String fieldName, CharSequence value) {
      // Takes any CharSequence, so a String or StringBuilder can be passed; the next overload
      // addresses the field by Field object instead of name.
      _getDelegatee().setString(fieldName,value);
    }

    /** {@inheritDoc} */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field,value);
    }

    /** {@inheritDoc} */
    public void setValue(String fieldName, AbasEnum value) {
      // Java picks this overload or the AbasType one below by the static type of the argument, so
      // an enum constant goes here.
      _getDelegatee().setValue(fieldName,value);
    } 

    /** {@inheritDoc} */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName,value);
    } 

    /** {@inheritDoc} */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName,value);
    } 

    /** {@inheritDoc} */
    public void setReference(String fieldName, Selection<?> value) {
      // Overloads for a Selection and a single SelectableRecord; the typed reference setters rely
      // on this choice.
      _getDelegatee().setReference(fieldName,value);
    } 

    /** {@inheritDoc} */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName,value);
    } 

    /** {@inheritDoc} */
    public BigDecimal getBigDecimal(String fieldName) {    
      // Real values come back as BigDecimal; getDouble below reads the same kind of value as a
      // double.
      return _getDelegatee().getBigDecimal(fieldName);
    } 

    /** {@inheritDoc} */
    public boolean getBoolean(String fieldName) {    
      return _getDelegatee().getBoolean(fieldName);
    } 

    /** {@inheritDoc} */
    public AbasDate getDate(String fieldName) {    
      return _getDelegatee().getDate(fieldName);
    } 

    /** {@inheritDoc} */
    public double getDouble(String fieldName) {    
      return _getDelegatee().getDouble(fieldName);
    } 

    /** {@inheritDoc} */
    public AbasDuration getDuration(String fieldName) {    
      return _getDelegatee().getDuration(fieldName);
    } 

    /** {@inheritDoc} */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // The enum class argument decides the returned type, with no cast needed by the caller.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    /** {@inheritDoc} */
    public AbasFiscalYear getFiscalYear(String fieldName) {    
      return _getDelegatee().getFiscalYear(fieldName);
    } 

    /** {@inheritDoc} */
    public Writer getFreeText(String fieldName, Writer value) throws IOException {    
      // Writes the free text into the given Writer and returns the Writer the delegate returns.
      return _getDelegatee().getFreeText(fieldName, value);
    } 

    /** {@inheritDoc} */
    public int getInteger(String fieldName) {    
      return _getDelegatee().getInteger(fieldName);
    } 

    /** {@inheritDoc} */
    public String getRawString(String fieldName) {    
      // Untyped raw text; the enum getters pass it to fromInternal.
      return _getDelegatee().getRawString(fieldName);
    } 

    /** {@inheritDoc} */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // The refType argument decides the returned reference type.
      return _getDelegatee().getReference(refType, fieldName);
    }

    /** {@inheritDoc} */
    public String getString(String fieldName) {    
      return _getDelegatee().getString(fieldName);
    } 

    /** {@inheritDoc} */
    public String getString(Field field) {    
      // Field-object form of getString, matching the Field-based setString.
      return _getDelegatee().getString(field);
    } 

    /** {@inheritDoc} */
    public AbasTime getTime(String fieldName) {    
      return _getDelegatee().getTime(fieldName);
    } 

    /** {@inheritDoc} */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // Same shape as getEnum, bounded by AbasUserEnum instead.
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /** {@inheritDoc} */
    public AbasUnit getUnit(String fieldName) {
      // Used by getThe to read the unit field.
      return _getDelegatee().getUnit(fieldName);
    }

    /** {@inheritDoc} */
    public String toString(){
      // The delegate's text form; hashCode and equals both build on it.
      return _getDelegatee().toString();
    }

    /**
     * Hash comes from the text form so it stays consistent with equals. With a null delegate the
     * result is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode(), for example 31 + 5 =
     * 36 when that hash is 5, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The null check comes first, so toString, which needs the delegate, is only called when a
      // delegate exists.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two objects count as equal when their toString results match, which is the same text
     * hashCode is built from.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Compares text forms only, so the class of obj is not checked: any object whose toString
      // matches this row's text counts as equal.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    
    }

    /**
     * Casts the delegate's header to TransferDeliveryNote; this works only when the row belongs to
     * this kind of infosystem.
     */
    @Override
    public TransferDeliveryNote header() {
      return (TransferDeliveryNote) _getDelegatee().header();
    }

    /** 
      Property number: 9 */
    public SelectableSales getTvorgang() {
      // Typed row accessors from here on call this class's own generic methods, which forward to
      // RowRecordImpl; the names must match the Row.Meta descriptors.
      return getReference(SelectableSales.class,"tvorgang");
    }

    /** 
      Property number: 9 
      @param value Parent */
    public void setTvorgang(SelectableSales value) {
      // Single-record overload; the next one takes a Selection, and both write tvorgang.
      setReference("tvorgang",value);
    } 

    /** 
    Use the following property to set the value with a different type:
    <ul>
    <li>{@link #setTvorgang(SelectableSales)}</li>
    </ul>
    Property number: 9 
      @param value Parent */
    public void setTvorgang(Selection<? extends SelectableSales> value) {
      setReference("tvorgang",value);
    } 

    /** 
      Property number: 9 */
    public Item getTlsid() {
      // Returns an Item reference, looked up with Item.class.
      return getReference(Item.class,"tlsid");
    }

    /** 
      Property number: 9 
      @param value Item ID */
    public void setTlsid(Item value) {
      setReference("tlsid",value);
    } 

    /** 
    Use the following property to set the value with a different type:
    <ul>
    <li>{@link #setTlsid(Item)}</li>
    </ul>
    Property number: 9 
      @param value Item ID */
    public void setTlsid(Selection<? extends Item> value) {
      setReference("tlsid",value);
    } 

    /** 
      Property number: 9 */
    public Sales getTrahmen() {
      // Returns Sales, looked up with Sales.class; tauftr below works the same way.
      return getReference(Sales.class,"trahmen");
    }

    /** 
      Property number: 9 
      @param value Framework order */
    public void setTrahmen(Sales value) {
      setReference("trahmen",value);
    } 

    /** 
    Use the following property to set the value with a different type:
    <ul>
    <li>{@link #setTrahmen(Sales)}</li>
    </ul>
    Property number: 9 
      @param value Framework order */
    public void setTrahmen(Selection<? extends Sales> value) {
      setReference("trahmen",value);
    } 

    /** 
      Property number: 9 */
    public Sales getTauftr() {
      return getReference(Sales.class,"tauftr");
    }

    /** 
      Property number: 9 
      @param value Order */
    public void setTauftr(Sales value) {
      setReference("tauftr",value);
    } 

    /** 
    Use the following property to set the value with a different type:
    <ul>
    <li>{@link #setTauftr(Sales)}</li>
    </ul>
    Property number: 9 
      @param value Order */
    public void setTauftr(Selection<? extends Sales> value) {
      setReference("tauftr",value);
    } 

    /** 
      Property number: 9 */
    public SelectableCustomer getTkunde() {
      // Reads tkunde on this row, distinct from the header's kkunde.
      return getReference(SelectableCustomer.class,"tkunde");
    }

    /** 
      Property number: 9 
      @param value Customer */
    public void setTkunde(SelectableCustomer value) {
      setReference("tkunde",value);
    } 

    /** 
    Use the following property to set the value with a different type:
    <ul>
    <li>{@link #setTkunde(SelectableCustomer)}</li>
    </ul>
    Property number: 9 
      @param value Customer */
    public void setTkunde(Selection<? extends SelectableCustomer> value) {
      setReference("tkunde",value);
    } 

    /** 
      Property number: 4 */
    public boolean getBoolueb() {
      // getBoolueb and isBoolueb both read boolueb.
      return getBoolean("boolueb");
    }

    /** 
      Property number: 4 */
    public boolean isBoolueb() {
      return getBoolean("boolueb");
    }

    /** 
      Property number: 4 
      @param value Bool transferred? */
    public void setBoolueb(boolean value) {
      setBoolean("boolueb",value);
    } 

    /** 
      Property number: 10 */
    public AbasDate getTlsdat() {
      // Returns the row date as AbasDate.
      return getDate("tlsdat");
    }

    /** 
      Property number: 10 
      @param value Delivery date */
    public void setTlsdat(AbasDate value) {
      setValue("tlsdat",value);
    } 

    /** 
      Property number: 255 */
    public String getIcon() {
      // Icon text of this row; showicon is its paired field.
      return getString("icon");
    }

    /** 
      Property number: 255 
      @param value Icon */
    public void setIcon(String value) {
      setString("icon",value);
    } 

    /** 
      Property number: 1 */
    public String getShowicon() {
      return getString("showicon");
    }

    /** 
      Property number: 1 
      @param value View icon */
    public void setShowicon(String value) {
      setString("showicon",value);
    } 

    /** 
      Property number: 25 */
    public String getTwerk() {
      // twerk and tablstelle hold row text read through getString.
      return getString("twerk");
    }

    /** 
      Property number: 25 
      @param value Plant */
    public void setTwerk(String value) {
      setString("twerk",value);
    } 

    /** 
      Property number: 25 */
    public String getTablstelle() {
      return getString("tablstelle");
    }

    /** 
      Property number: 25 
      @param value Location */
    public void setTablstelle(String value) {
      setString("tablstelle",value);
    } 

    /** 
      Property number: 31 */
    public SelectablePart getTart() {
      // Reference looked up with SelectablePart.class.
      return getReference(SelectablePart.class,"tart");
    }

    /** 
      Property number: 31 
      @param value Item */
    public void setTart(SelectablePart value) {
      setReference("tart",value);
    } 

    /** 
    Use the following property to set the value with a different type:
    <ul>
    <li>{@link #setTart(SelectablePart)}</li>
    </ul>
    Property number: 31 
      @param value Item */
    public void setTart(Selection<? extends SelectablePart> value) {
      setReference("tart",value);
    } 

    /** 
      Property number: 32 */
    public String getTnamebspr() {
      // Text of length argument 32 under tnamebspr.
      return getString("tnamebspr");
    }

    /** 
      Property number: 32 
      @param value Item name */
    public void setTnamebspr(String value) {
      setString("tnamebspr",value);
    } 

    /** 
      Property number: 35 */
    public String getTkuart() {
      // Text of length argument 35 under tkuart.
      return getString("tkuart");
    }

    /** 
      Property number: 35 
      @param value Customer Item */
    public void setTkuart(String value) {
      setString("tkuart",value);
    } 

    /** 
      Property number: 10 */
    public BigDecimal getTpreis() {
      // Reads the real value as BigDecimal.
      return getBigDecimal("tpreis");
    }

    /** 
      Property number: 10 
      @param value Sales price */
    public void setTpreis(double value) {
      // setTpreis(12.5) and setTpreis(12) both choose this double overload, since an int literal
      // widens to double but never converts to BigDecimal; setTpreis(new BigDecimal("12.50"))
      // chooses the next one.
      setDouble("tpreis",value);
    } 

    /** 
      Property number: 10 
      @param value Sales price */
    public void setTpreis(BigDecimal value) {
      // BigDecimal path, forwarded to setBigDecimal.
      setBigDecimal("tpreis",value);
    } 

    /** 
      Property number: 5 */
    public Currency getTland() {
      // Currency reference looked up with Currency.class.
      return getReference(Currency.class,"tland");
    }

    /** 
      Property number: 5 
      @param value Currency */
    public void setTland(Currency value) {
      setReference("tland",value);
    } 

    /** 
    Use the following property to set the value with a different type:
    <ul>
    <li>{@link #setTland(Currency)}</li>
    </ul>
    Property number: 5 
      @param value Currency */
    public void setTland(Selection<? extends Currency> value) {
      setReference("tland",value);
    } 

    /** 
      Property number: 10 */
    public BigDecimal getTapreis() {
      // Same BigDecimal getter and double/BigDecimal setter pattern as tpreis.
      return getBigDecimal("tapreis");
    }

    /** 
      Property number: 10 
      @param value Sales pr. alt */
    public void setTapreis(double value) {
      setDouble("tapreis",value);
    } 

    /** 
      Property number: 10 
      @param value Sales pr. alt */
    public void setTapreis(BigDecimal value) {
      setBigDecimal("tapreis",value);
    } 

    /** 
      Property number: 10 */
    public BigDecimal getTofmge() {
      // Open quantity read as BigDecimal, same pattern.
      return getBigDecimal("tofmge");
    }

    /** 
      Property number: 10 
      @param value Open quantity */
    public void setTofmge(double value) {
      setDouble("tofmge",value);
    } 

    /** 
      Property number: 10 
      @param value Open quantity */
    public void setTofmge(BigDecimal value) {
      setBigDecimal("tofmge",value);
    } 

    /** 
      Property number: 10 */
    public BigDecimal getTmge() {
      // tmge read as BigDecimal, same pattern.
      return getBigDecimal("tmge");
    }

    /** 
      Property number: 10 
      @param value Order quantity */
    public void setTmge(double value) {
      setDouble("tmge",value);
    } 

    /** 
      Property number: 10 
      @param value Order quantity */
    public void setTmge(BigDecimal value) {
      setBigDecimal("tmge",value);
    } 

    /** 
      Property number: 6 */
    public AbasUnit getThe() {
      // Reads the unit through getUnit.
      return getUnit("the");
    }

    /** 
      Property number: 6 
      @param value Unit */
    public void setThe(AbasUnit value) {
      // Written through setValue, giving the delegate the AbasUnit object.
      setValue("the",value);
    } 

    /** 
      Property number: 9 */
    public SelectableShipOrder getTsped() {
      // Reference typed SelectableShipOrder.
      return getReference(SelectableShipOrder.class,"tsped");
    }

    /** 
      Property number: 9 
      @param value Delivery note */
    public void setTsped(SelectableShipOrder value) {
      setReference("tsped",value);
    } 

    /** 
    Use the following property to set the value with a different type:
    <ul>
    <li>{@link #setTsped(SelectableShipOrder)}</li>
    </ul>
    Property number: 9 
      @param value Delivery note */
    public void setTsped(Selection<? extends SelectableShipOrder> value) {
      setReference("tsped",value);
    } 

    /** 
      Property number: 5 */
    @Override
    public int getRowIdNo() {
      // Read-only integer rowIdNo.
      return getInteger("rowIdNo");
    }

    /** 
      Property number: 5 
      @param value TabNbr. */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo",value);
    } 

    /** 
      Property number: 7 */
    @Override
    public int getRowNo() {
      // Row number integer rowNo.
      return getInteger("rowNo");
    }

    /** 
      Property number: 7 
      @param value Line no. */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo",value);
    } 

    /** 
      Property number: 1 */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // The row's print sub-editor, through this class's openSubEditor.
      return openSubEditor("print");
    }

    /** 
      Property number: 1 */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /** 
      Property number: 1 */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /** 
      Property number: 1 */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /** 
      Property number: 4 */
    public boolean getMarked() {
      // Only isMarked and setMarked carry @Override, so getMarked is declared by this class alone;
      // both getters read the same flag.
      return getBoolean("marked");
    }

    /** 
      Property number: 4 */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /** 
      Property number: 4 
      @param value Marked status */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked",value);
    } 

    /** 
      Property number: 5 */
    @Override
    public int getMarker() {
      // Marker integer, CoreControlled.
      return getInteger("marker");
    }

    /** 
      Property number: 5 
      @param value Marker */
    @Override
    public void setMarker(int value) {
      setInteger("marker",value);
    } 

    /** 
      Property number: 4 */
    @Override
    public int getTreeLevel() {
      // Tree level of this row as an integer.
      return getInteger("treeLevel");
    }

    /** 
      Property number: 4 
      @param value Tree structure level */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel",value);
    } 

    /** 
      Property number: 1 */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Decodes the raw text with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /** 
      Property number: 1 
      @param value Tree structure status */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus",value);
    } 

    /** 
      Property number: 1 */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Fires the row's expand or collapse button.
      invokeButton("treeElemExpandCollapse");
    }

    /** 
      Property number: 254 */
    @Override
    public String getTreeElemDescr() {
      // Tree description text, length argument 254.
      return getString("treeElemDescr");
    }

    /** 
      Property number: 254 
      @param value Tree structure description */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr",value);
    } 

    /** 
      Property number: 254 */
    @Override
    public String getTreeElemToolTip() {
      // Tooltip text, length argument 254.
      return getString("treeElemToolTip");
    }

    /** 
      Property number: 254 
      @param value Tree structure info */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip",value);
    } 

    /** 
      Property number: 255 */
    @Override
    public String getTreeElemIconFile() {
      // Icon file text; treeElemIcon is its paired field.
      return getString("treeElemIconFile");
    }

    /** 
      Property number: 255 
      @param value Icon file */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile",value);
    } 

    /** 
      Property number: 1 */
    @Override
    public String getTreeElemIcon() {
      // Icon text read through getString.
      return getString("treeElemIcon");
    }

    /** 
      Property number: 1 
      @param value Icon */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon",value);
    } 

    /** 
      Property number: 4 */
    public boolean getMenuElemExecutable() {
      // Like getMarked, this getter has no @Override while isMenuElemExecutable does.
      return getBoolean("menuElemExecutable");
    }

    /** 
      Property number: 4 */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /** 
      Property number: 4 
      @param value Executable? */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable",value);
    } 

    /** 
      Property number: 4 */
    public boolean getMenuElemEnabled() {
      // Same get/is pattern for menuElemEnabled.
      return getBoolean("menuElemEnabled");
    }

    /** 
      Property number: 4 */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /** 
      Property number: 4 
      @param value On? */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled",value);
    } 

    /** 
      Property number: 6 */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Decodes with EnumDialogEndAction.fromInternal, matching setMenuEndActionTab.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    /** 
      Property number: 6 
      @param value Call action */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      // Writes the enum constant through setValue.
      setValue("menuEndActionTab",value);
    } 
  }


}
