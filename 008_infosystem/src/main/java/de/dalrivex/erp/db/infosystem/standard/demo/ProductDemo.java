/*
 * Exposes one infosystem screen as typed Java objects: ProductDemo stands for the header,
 * ProductDemo.Row for one table row and ProductDemo.Table for the row table. ProductDemo's
 * accessors call inherited generic methods by field name, while Row and Table forward each call to
 * the delegate object they hold. Two Meta classes hold one field descriptor per screen field. The
 * ProductDemo constructor gives the header descriptors to its AbasObjectImpl, and each Row gives
 * the row descriptors to its RowRecordImpl. That constructor also registers factories that wrap
 * the delegate's TableImpl and RowRecordImpl objects as ProductDemo.Table and ProductDemo.Row,
 * which is the type the casts in table(), getRow and insertRow expect.
 */
package de.dalrivex.erp.db.infosystem.standard.demo;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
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
 * Header-level wrapper for the infosystem. Each accessor below binds one typed Java method to one
 * field name and passes it to the generic getString, setInteger, invokeButton, openSubEditor and
 * related methods the class inherits. The annotation attributes are string constants that nothing
 * in this class reads directly.
 */
@InfosystemAnnotation(workDir = "demo", swd = "MYLART")
public class ProductDemo
  extends GenericInfosystem<ProductDemo>
  implements DelegateObject, BaseInfosystem<ProductDemo>
{

  /**
   * Shared set of header field descriptors, built once when ProductDemo is initialised. The
   * constructor hands this same final instance to every AbasObjectImpl it wraps, so all
   * ProductDemo objects share one descriptor set.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one public final descriptor per header field. The second constructor argument of each
   * descriptor is the same string the matching accessor further down passes as its field name.
   */
  public static final class Meta extends Metadata<ProductDemo> {

    /**
     * Links the header descriptors to the row descriptors, so code holding only this Meta can
     * reach the layout of ProductDemo.Row. Row.Meta returns the same object from its own
     * getTableMeta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ProductDemo.Row.META;
    }

    /**
     * Protected, so within this code the only instance is META. A second instance would build a
     * second, separate set of descriptor objects.
     */
    protected Meta() {
      super(ProductDemo.class);
      // Runs after super(...) returns. By then Java has already run the field initialisers below,
      // so loadFields sees every descriptor populated rather than null. Assigning the descriptors
      // in the constructor body after this call would leave them null when loadFields reads them.
      loadFields(ProductDemo.Meta.class);
    }

    public final ButtonField<ProductDemo> kbuselbar = new ButtonFieldImpl<ProductDemo>(0x01,"kbuselbar","kbuselbar","kbuselbar",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<ProductDemo> kbselbarsel = new EditableBooleanFieldImpl<ProductDemo>(0x04,"kbselbarsel","kbselbarsel","kbselbarsel",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * ktotal and ksubtotal share the same type string and AlwaysReadOnly protection. Their getters
     * return BigDecimal, while their setters accept either a double or a BigDecimal.
     */
    public final EditableRealField<ProductDemo> ktotal = new EditableRealFieldImpl<ProductDemo>(0x10,"ktotal","ktotal","ktotal",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * kfromproduct, ktoproduct, callparam and markedRow are the only header descriptors given
     * EnumScreenWriteProtect.Editable. kfromproduct and ktoproduct are read and written as plain
     * strings through getString and setString.
     */
    public final EditableStringField<ProductDemo> kfromproduct = new EditableStringFieldImpl<ProductDemo>(0x0A,"kfromproduct","kfromproduct","kfromproduct",false,"GL10",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<ProductDemo> ktoproduct = new EditableStringFieldImpl<ProductDemo>(0x0A,"ktoproduct","ktoproduct","ktoproduct",false,"GL10",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableRealField<ProductDemo> ksubtotal = new EditableRealFieldImpl<ProductDemo>(0x10,"ksubtotal","ksubtotal","ksubtotal",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Reference descriptor typed by CallParameter.class. getCallparam passes the same class to
     * getReference to get a CallParameter back.
     */
    public final EditableReferenceField<ProductDemo,CallParameter> callparam = new EditableReferenceFieldImpl<ProductDemo,CallParameter>(0x09,"callparam","callparam","callparam",false,"P87:9",CallParameter.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<ProductDemo> forcecmmd = new EditableBooleanFieldImpl<ProductDemo>(0x04,"forcecmmd","forcecmmd","forcecmmd",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * grpNo and grpDescr form a pair: grpDescr passes grpNo as its fourth argument, the same value
     * grpNo passes for itself. objectGrpNo/objectGrpDescr, DBNo/DBDescr and
     * objectDBNo/objectDBDescr follow the same pattern.
     */
    public final EditableIntegerField<ProductDemo> grpNo = new EditableIntegerFieldImpl<ProductDemo>(0x02,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<ProductDemo> grpDescr = new EditableStringFieldImpl<ProductDemo>(0x50,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * DBNo and DBDescr are both typed by EnumDatabase, so getDBDescr returns an enum constant
     * rather than free text.
     */
    public final EditableEnumField<ProductDemo,EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductDemo,EnumDatabase>(0x03,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<ProductDemo,EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductDemo,EnumDatabase>(0x1E,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<ProductDemo> schemaVersion = new EditableStringFieldImpl<ProductDemo>(0x16,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<ProductDemo> objectGrpNo = new EditableIntegerFieldImpl<ProductDemo>(0x02,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<ProductDemo> objectGrpDescr = new EditableStringFieldImpl<ProductDemo>(0x50,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<ProductDemo,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductDemo,EnumDatabase>(0x03,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<ProductDemo,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductDemo,EnumDatabase>(0x1E,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableBooleanField<ProductDemo> objectInTable = new EditableBooleanFieldImpl<ProductDemo>(0x04,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * rowCount is a header field read with getInteger. It is separate from
     * ProductDemo.Table.getRowCount, which asks the TableImpl directly.
     */
    public final EditableIntegerField<ProductDemo> rowCount = new EditableIntegerFieldImpl<ProductDemo>(0x07,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableStringField<ProductDemo> archiveFile = new EditableStringFieldImpl<ProductDemo>(0xFF,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * print, print2, runIS and callAction are sub-editor descriptors typed by EditorObject.class.
     * The header and ProductDemo.Row each declare their own set under the same names, and each
     * invoke method opens the one on its own object.
     */
    public final SubEditorField<ProductDemo,EditorObject> print = new SubEditorFieldImpl<ProductDemo,EditorObject>(0x01,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<ProductDemo,EditorObject> print2 = new SubEditorFieldImpl<ProductDemo,EditorObject>(0x01,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<ProductDemo,EditorObject> runIS = new SubEditorFieldImpl<ProductDemo,EditorObject>(0x01,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<ProductDemo,EditorObject> callAction = new SubEditorFieldImpl<ProductDemo,EditorObject>(0x01,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * version, recordFilingVersion and recordFiled are the only header descriptors declared
     * FieldHidden.
     */
    public final EditableStringField<ProductDemo> version = new EditableStringFieldImpl<ProductDemo>(0x16,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    public final EditableIntegerField<ProductDemo> markedRow = new EditableIntegerFieldImpl<ProductDemo>(0x05,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<ProductDemo> recordFilingVersion = new EditableStringFieldImpl<ProductDemo>(0x16,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
    /**
     * recordFiled is a boolean descriptor grouped under recordFilingVersion through its fourth
     * argument. See setRecordFiled for how its value is written.
     */
    public final EditableBooleanField<ProductDemo> recordFiled = new EditableBooleanFieldImpl<ProductDemo>(0x04,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
    public final EditableStringField<ProductDemo> idno = new EditableStringFieldImpl<ProductDemo>(0x08,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * idnoPadded and swdPadded share the fourth argument of idno and swd respectively. Each has
     * its own getter and setter, which read and write it under its own name.
     */
    public final EditableStringField<ProductDemo> idnoPadded = new EditableStringFieldImpl<ProductDemo>(0x08,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<ProductDemo> swd = new EditableStringFieldImpl<ProductDemo>(0x19,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<ProductDemo> swdPadded = new EditableStringFieldImpl<ProductDemo>(0x19,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<ProductDemo> workspaceDir = new EditableStringFieldImpl<ProductDemo>(0x14,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<ProductDemo> workspaceRanking = new EditableIntegerFieldImpl<ProductDemo>(0x05,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * DB and database are both typed by EnumDatabaseDynamicE35, and database passes DB as its
     * fourth argument.
     */
    public final EditableEnumField<ProductDemo,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProductDemo,EnumDatabaseDynamicE35>(0x16,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<ProductDemo,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProductDemo,EnumDatabaseDynamicE35>(0x03,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableIntegerField<ProductDemo> grpVector = new EditableIntegerFieldImpl<ProductDemo>(0x09,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<ProductDemo> grpList = new EditableStringFieldImpl<ProductDemo>(0x55,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<ProductDemo> grpNameText = new EditableStringFieldImpl<ProductDemo>(0x28,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<ProductDemo> grpSel = new ButtonFieldImpl<ProductDemo>(0x01,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * The report and group head and foot fields, tab, reportType, outType, outDevice and outParam
     * are all CoreControlled. So are maxTabRowCount, countLevels, confirmCancel, confirmationMsg,
     * selCriteria, selection, lev and start below.
     */
    public final EditableStringField<ProductDemo> reportHead = new EditableStringFieldImpl<ProductDemo>(0xC8,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<ProductDemo> reportFoot = new EditableStringFieldImpl<ProductDemo>(0xC8,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<ProductDemo> grpHead = new EditableStringFieldImpl<ProductDemo>(0xC8,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<ProductDemo> grpFoot = new EditableStringFieldImpl<ProductDemo>(0xC8,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<ProductDemo> tab = new EditableStringFieldImpl<ProductDemo>(0xC8,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableEnumField<ProductDemo,EnumReportType> reportType = new EditableEnumFieldImpl<ProductDemo,EnumReportType>(0x0C,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableEnumField<ProductDemo,EnumOutputType> outType = new EditableEnumFieldImpl<ProductDemo,EnumOutputType>(0x09,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<ProductDemo> outDevice = new EditableStringFieldImpl<ProductDemo>(0x14,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<ProductDemo> outParam = new EditableStringFieldImpl<ProductDemo>(0x64,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<ProductDemo> maxTabRowCount = new EditableIntegerFieldImpl<ProductDemo>(0x05,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<ProductDemo> countLevels = new EditableIntegerFieldImpl<ProductDemo>(0x04,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<ProductDemo> ISTreeView = new EditableBooleanFieldImpl<ProductDemo>(0x04,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<ProductDemo> confirmCancel = new EditableBooleanFieldImpl<ProductDemo>(0x04,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<ProductDemo> screenno = new EditableIntegerFieldImpl<ProductDemo>(0x09,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<ProductDemo> menuTitle = new EditableStringFieldImpl<ProductDemo>(0xBB7,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<ProductDemo> menuDefaultEntry = new EditableIntegerFieldImpl<ProductDemo>(0x09,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableBooleanField<ProductDemo> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProductDemo>(0x04,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * menuOK and menuCancel are button descriptors. Their invoke methods fire them and return
     * nothing, unlike the sub-editor fields.
     */
    public final ButtonField<ProductDemo> menuOK = new ButtonFieldImpl<ProductDemo>(0x01,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final ButtonField<ProductDemo> menuCancel = new ButtonFieldImpl<ProductDemo>(0x01,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<ProductDemo,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProductDemo,EnumDialogEndAction>(0x06,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<ProductDemo> confirmationMsg = new EditableStringFieldImpl<ProductDemo>(0x50,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Reference to an Infosystem record. getInfosysMasterRec passes Infosystem.class to
     * getReference to get a typed record back.
     */
    public final EditableReferenceField<ProductDemo,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProductDemo,Infosystem>(0x09,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<ProductDemo> selCriteria = new EditableStringFieldImpl<ProductDemo>(0xBB7,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableStringField<ProductDemo> selection = new EditableStringFieldImpl<ProductDemo>(0x64,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableIntegerField<ProductDemo> lev = new EditableIntegerFieldImpl<ProductDemo>(0x03,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final ButtonField<ProductDemo> start = new ButtonFieldImpl<ProductDemo>(0x01,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * startingTime is a date descriptor. Its getter goes through getDate and returns an AbasDate,
     * and its setter passes the AbasDate on through setValue.
     */
    public final EditableDateField<ProductDemo> startingTime = new EditableDateFieldImpl<ProductDemo>(0x13,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

  /**
   * Holds the wrapped object for this header, typed as Object to match the DelegateObject getter
   * and setter. _getDelegatee casts it to AbasObjectImpl, so any other type stored through
   * setDelegatee makes the next table(), getTableRows() or metadata() call throw
   * ClassCastException.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public, so callers can swap the wrapped object after construction. The factories and field
   * meta set by the constructor stay on the old delegate; this setter only assigns the field.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Cast helper used by table() and metadata(). It returns null until the constructor's last
   * statement has run.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wraps an existing AbasObjectImpl. The argument goes to the superclass first, then has its
   * factories, parent and field meta set, and only at the end is stored in this class's own
   * delegatee field. A null argument throws NullPointerException no later than the setTableFactory
   * call.
   */
  public ProductDemo(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table factory. The anonymous Transformer is created inside an instance constructor, so new
    // ProductDemo.Table(input) binds the inner Table to this ProductDemo as its enclosing
    // instance.
    delegatee.setTableFactory(new Transformer<TableImpl, ProductDemo.Table>() {
      @Override
      public ProductDemo.Table transform(TableImpl input) {
        return new ProductDemo.Table(input);
      }
    });
    // Row factory. ProductDemo.Row is a static nested class, so the rows it builds hold no
    // enclosing ProductDemo; they reach a header only through header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductDemo.Row>() {
      @Override
      public ProductDemo.Row transform(RowRecordImpl input) {
        return new ProductDemo.Row(input);
      }
    });
    // Passes this wrapper to the delegate as its parent before construction has finished. At this
    // point this class's delegatee field is still null.
    delegatee.setParent(this);
    // Installs the shared header descriptors from META on the delegate.
    delegatee.setFieldMeta(META);
    // Stored last. table(), getTableRows() and metadata() read this field and would throw
    // NullPointerException if called before it is set.
    setDelegatee(delegatee);
  }

  /**
   * Button accessors such as this one fire the field through the inherited invokeButton and return
   * nothing, so there is no result to read back.
   */
  public void invokeKbuselbar() {
    invokeButton("kbuselbar");
  }
  /**
   * getKbselbarsel and isKbselbarsel both call getBoolean on the same field name, and read it the
   * same way. The same holds for every get/is pair in this file.
   */
  public boolean getKbselbarsel() {
    return getBoolean("kbselbarsel");
  }
  public boolean isKbselbarsel() {
    return getBoolean("kbselbarsel");
  }
  public void setKbselbarsel(boolean value) {
    setBoolean("kbselbarsel", value);
  }
  /**
   * Reads the real field as a BigDecimal. The two setters below write it either from a double
   * through setDouble or from a BigDecimal through setBigDecimal, so a double reaches the field
   * through whatever conversion setDouble applies.
   */
  public BigDecimal getKtotal() {
    return getBigDecimal("ktotal");
  }
  public void setKtotal(double value) {
    setDouble("ktotal", value);
  }
  public void setKtotal(BigDecimal value) {
    setBigDecimal("ktotal", value);
  }
  /**
   * kfromproduct and ktoproduct are plain strings. These accessors do no parsing and no ordering
   * check between the two.
   */
  public String getKfromproduct() {
    return getString("kfromproduct");
  }
  public void setKfromproduct(String value) {
    setString("kfromproduct", value);
  }
  public String getKtoproduct() {
    return getString("ktoproduct");
  }
  public void setKtoproduct(String value) {
    setString("ktoproduct", value);
  }
  public BigDecimal getKsubtotal() {
    return getBigDecimal("ksubtotal");
  }
  public void setKsubtotal(double value) {
    setDouble("ksubtotal", value);
  }
  public void setKsubtotal(BigDecimal value) {
    setBigDecimal("ksubtotal", value);
  }
  /**
   * Gets the reference typed as CallParameter by passing the class alongside the field name.
   */
  public CallParameter getCallparam() {
    return getReference(CallParameter.class, "callparam");
  }
  /**
   * Two setter overloads: one takes a single CallParameter record, the other a Selection of them.
   * Both pass straight to setReference under the same field name.
   */
  public void setCallparam(CallParameter value) {
    setReference("callparam", value);
  }
  public void setCallparam(Selection<? extends CallParameter> value) {
    setReference("callparam", value);
  }
  public boolean getForcecmmd() {
    return getBoolean("forcecmmd");
  }
  public boolean isForcecmmd() {
    return getBoolean("forcecmmd");
  }
  public void setForcecmmd(boolean value) {
    setBoolean("forcecmmd", value);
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
  /**
   * Enum getters read the stored raw string with getRawString and turn it into a constant with
   * EnumDatabase.fromInternal, rather than calling getEnum. The setter passes the enum to
   * setValue.
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }
  /**
   * Same enum type and the same conversion as getDBNo, applied to the DBDescr field.
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  @Override
  public boolean getObjectInTable() {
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
  /**
   * Sub-editor accessors return the EditorObject from openSubEditor and pass on any
   * CommandException it throws. print2, runIS and callAction below work the same way.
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
  public void setVersion(String value) {
    setString("version", value);
  }
  @Override
  public int getMarkedRow() {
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
  /**
   * Unlike the other boolean setters, this one turns the flag into the text true or false with
   * String.valueOf and writes it through setString instead of setBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  @Override
  public String getIdno() {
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
  /**
   * DB and database both map their raw strings with EnumDatabaseDynamicE35.fromInternal and store
   * constants with setValue.
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  @Override
  public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  @Override
  public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }
  @Override
  public int getGrpVector() {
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
  /**
   * Fires the grpSel button. No result is returned.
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
  /**
   * Maps the raw stored string to an EnumReportType with fromInternal. getOutType below does the
   * same with EnumOutputType.
   */
  @Override
  public EnumReportType getReportType() {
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
  /**
   * menuOK and menuCancel are buttons, so these methods return nothing.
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
  /**
   * Typed read of the Infosystem reference. The two setters below take either one record or a
   * Selection.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  @Override
  public String getSelCriteria() {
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
    return getInteger("lev");
  }
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }
  /**
   * Fires the start button through invokeButton.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }
  /**
   * Reads the field as an AbasDate through getDate. The setter stores the given AbasDate with
   * setValue.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Typed view of one table row. It holds a RowRecordImpl and forwards every generic getter,
   * setter, button and sub-editor call to it, while the named accessors below turn each row field
   * into a typed method. The class is static, so it has no enclosing ProductDemo; header() is its
   * way back to the header.
   */
  public static class Row
    implements DelegateObject, EditableRowRecord<ProductDemo>, BaseInfosystem.Row<ProductDemo>, SelectableRow
  {

    /**
     * Shared row descriptors, installed on each RowRecordImpl by the Row constructor.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends Metadata<ProductDemo.Row> {

      /**
       * Returns the row descriptors themselves, the same object that ProductDemo.Meta.getTableMeta
       * returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ProductDemo.Row.META;
      }

      protected Meta() {
        super(ProductDemo.Row.class);
        // As in ProductDemo.Meta, the field initialisers have run by this point, so loadFields
        // sees every row descriptor.
        loadFields(ProductDemo.Row.Meta.class);
      }

      /**
       * Every row descriptor passes true as its fifth argument, where every header descriptor in
       * ProductDemo.Meta passes false.
       */
      public final EditableIntegerField<ProductDemo.Row> trowno = new EditableIntegerFieldImpl<ProductDemo.Row>(0x09,"trowno","trowno","trowno",true,"I9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableReferenceField<ProductDemo.Row,Product> tproduct = new EditableReferenceFieldImpl<ProductDemo.Row,Product>(0x10,"tproduct","tproduct","tproduct",true,"P2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * tsearchext is typed by Product like tproduct and passes tproduct as its fourth argument,
       * grouping the two.
       */
      public final EditableReferenceField<ProductDemo.Row,Product> tsearchext = new EditableReferenceFieldImpl<ProductDemo.Row,Product>(0x20,"tsearchext","tsearchext","tproduct",true,"PT2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableStringField<ProductDemo.Row> tswd = new EditableStringFieldImpl<ProductDemo.Row>(0x1E,"tswd","tswd","tswd",true,"SWK2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableRealField<ProductDemo.Row> tsalesprice = new EditableRealFieldImpl<ProductDemo.Row>(0x0A,"tsalesprice","tsalesprice","tsalesprice",true,"R7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Reference typed by SelectionTemplate.class, which getTcharacbar passes to getReference.
       */
      public final EditableReferenceField<ProductDemo.Row,SelectionTemplate> tcharacbar = new EditableReferenceFieldImpl<ProductDemo.Row,SelectionTemplate>(0x09,"tcharacbar","tcharacbar","tcharacbar",true,"P12:24",SelectionTemplate.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * tbubom to tbubom4 are plain buttons fired with invokeButton. tbubom5 to tbubom9 are
       * sub-editor fields whose invoke methods return an EditorObject and can throw
       * CommandException.
       */
      public final ButtonField<ProductDemo.Row> tbubom = new ButtonFieldImpl<ProductDemo.Row>(0x01,"tbubom","tbubom","tbubom",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final ButtonField<ProductDemo.Row> tbubom2 = new ButtonFieldImpl<ProductDemo.Row>(0x01,"tbubom2","tbubom2","tbubom2",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final ButtonField<ProductDemo.Row> tbubom3 = new ButtonFieldImpl<ProductDemo.Row>(0x01,"tbubom3","tbubom3","tbubom3",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final ButtonField<ProductDemo.Row> tbubom4 = new ButtonFieldImpl<ProductDemo.Row>(0x01,"tbubom4","tbubom4","tbubom4",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final SubEditorField<ProductDemo.Row,EditorObject> tbubom5 = new SubEditorFieldImpl<ProductDemo.Row,EditorObject>(0x01,"tbubom5","tbubom5","tbubom5",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final SubEditorField<ProductDemo.Row,EditorObject> tbubom6 = new SubEditorFieldImpl<ProductDemo.Row,EditorObject>(0x01,"tbubom6","tbubom6","tbubom6",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final SubEditorField<ProductDemo.Row,EditorObject> tbubom7 = new SubEditorFieldImpl<ProductDemo.Row,EditorObject>(0x01,"tbubom7","tbubom7","tbubom7",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final SubEditorField<ProductDemo.Row,EditorObject> tbubom8 = new SubEditorFieldImpl<ProductDemo.Row,EditorObject>(0x01,"tbubom8","tbubom8","tbubom8",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final SubEditorField<ProductDemo.Row,EditorObject> tbubom9 = new SubEditorFieldImpl<ProductDemo.Row,EditorObject>(0x01,"tbubom9","tbubom9","tbubom9",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * rowIdNo and rowNo are two separate integer fields, each read and written under its own
       * name.
       */
      public final EditableIntegerField<ProductDemo.Row> rowIdNo = new EditableIntegerFieldImpl<ProductDemo.Row>(0x05,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableIntegerField<ProductDemo.Row> rowNo = new EditableIntegerFieldImpl<ProductDemo.Row>(0x07,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final SubEditorField<ProductDemo.Row,EditorObject> print = new SubEditorFieldImpl<ProductDemo.Row,EditorObject>(0x01,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<ProductDemo.Row,EditorObject> print2 = new SubEditorFieldImpl<ProductDemo.Row,EditorObject>(0x01,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<ProductDemo.Row,EditorObject> runIS = new SubEditorFieldImpl<ProductDemo.Row,EditorObject>(0x01,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      public final SubEditorField<ProductDemo.Row,EditorObject> callAction = new SubEditorFieldImpl<ProductDemo.Row,EditorObject>(0x01,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * marked and marker are CoreControlled, unlike the AlwaysReadOnly tree and menu fields that
       * follow.
       */
      public final EditableBooleanField<ProductDemo.Row> marked = new EditableBooleanFieldImpl<ProductDemo.Row>(0x04,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<ProductDemo.Row> marker = new EditableIntegerFieldImpl<ProductDemo.Row>(0x05,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableIntegerField<ProductDemo.Row> treeLevel = new EditableIntegerFieldImpl<ProductDemo.Row>(0x04,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableEnumField<ProductDemo.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ProductDemo.Row,EnumTreeViewStatus>(0x01,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final ButtonField<ProductDemo.Row> treeElemExpandCollapse = new ButtonFieldImpl<ProductDemo.Row>(0x01,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      public final EditableStringField<ProductDemo.Row> treeElemDescr = new EditableStringFieldImpl<ProductDemo.Row>(0xFE,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ProductDemo.Row> treeElemToolTip = new EditableStringFieldImpl<ProductDemo.Row>(0xFE,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableStringField<ProductDemo.Row> treeElemIconFile = new EditableStringFieldImpl<ProductDemo.Row>(0xFF,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * treeElemIcon passes treeElemIconFile as its fourth argument, grouping it with the icon
       * file descriptor.
       */
      public final EditableStringField<ProductDemo.Row> treeElemIcon = new EditableStringFieldImpl<ProductDemo.Row>(0x01,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      public final EditableBooleanField<ProductDemo.Row> menuElemExecutable = new EditableBooleanFieldImpl<ProductDemo.Row>(0x04,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableBooleanField<ProductDemo.Row> menuElemEnabled = new EditableBooleanFieldImpl<ProductDemo.Row>(0x04,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      public final EditableEnumField<ProductDemo.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ProductDemo.Row,EnumDialogEndAction>(0x06,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * Wrapped row record, typed as Object for DelegateObject. _getDelegatee casts it to
     * RowRecordImpl, so storing another type makes the next forwarded call throw
     * ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Installs the row descriptors on the record before storing it. Unlike the ProductDemo
     * constructor, it registers no factories and sets no parent. A null record throws
     * NullPointerException at the first statement.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The methods from here to getUnit forward one-to-one to the RowRecordImpl. Their return
     * values and exceptions come straight back from it.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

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

    /**
     * Reads the free text from the given Reader through the delegate. An IOException from the
     * reader or the delegate propagates to the caller.
     */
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
     * Overload keyed by a Field descriptor instead of a field-name string. getString(Field) below
     * is its read counterpart.
     */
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
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Passes the writer to the delegate and returns whatever Writer the delegate returns. An
     * IOException propagates.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Raw stored text of a field. The row's enum getters convert it with fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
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
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates to the record's text form, which equals and hashCode below both depend on. It
     * throws NullPointerException while no record is stored.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Built from the record's text. With a record stored the result is 31 * 1 +
     * toString().hashCode(), so a text whose hash is 5 gives 36. With no record the null branch
     * gives 31. Equal text yields equal hashes, which matches equals.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Equality rests only on toString text. Any object, of any class, whose toString matches this
     * row's text counts as equal, and two Row wrappers whose records print the same text compare
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Gets the header from the record and casts it to ProductDemo. A header of any other type
     * throws ClassCastException here.
     */
    @Override
    public ProductDemo header() {
      return (ProductDemo)_getDelegatee().header();
    }

    public int getTrowno() {
      return getInteger("trowno");
    }

    public void setTrowno(int value) {
      setInteger("trowno", value);
    }

    /**
     * Reads tproduct typed as Product. The two setters below accept either one Product or a
     * Selection of them.
     */
    public Product getTproduct() {
      return getReference(Product.class, "tproduct");
    }

    public void setTproduct(Product value) {
      setReference("tproduct", value);
    }

    public void setTproduct(Selection<? extends Product> value) {
      setReference("tproduct", value);
    }

    public Product getTsearchext() {
      return getReference(Product.class, "tsearchext");
    }

    public void setTsearchext(Product value) {
      setReference("tsearchext", value);
    }

    public void setTsearchext(Selection<? extends Product> value) {
      setReference("tsearchext", value);
    }

    public String getTswd() {
      return getString("tswd");
    }

    public void setTswd(String value) {
      setString("tswd", value);
    }

    /**
     * Returns a BigDecimal. The setters write it from a double via setDouble or from a BigDecimal
     * via setBigDecimal.
     */
    public BigDecimal getTsalesprice() {
      return getBigDecimal("tsalesprice");
    }

    public void setTsalesprice(double value) {
      setDouble("tsalesprice", value);
    }

    public void setTsalesprice(BigDecimal value) {
      setBigDecimal("tsalesprice", value);
    }

    public SelectionTemplate getTcharacbar() {
      return getReference(SelectionTemplate.class, "tcharacbar");
    }

    public void setTcharacbar(SelectionTemplate value) {
      setReference("tcharacbar", value);
    }

    public void setTcharacbar(Selection<? extends SelectionTemplate> value) {
      setReference("tcharacbar", value);
    }

    /**
     * Fires tbubom. tbubom2 to tbubom4 below work the same way and also return nothing.
     */
    public void invokeTbubom() {
      invokeButton("tbubom");
    }

    public void invokeTbubom2() {
      invokeButton("tbubom2");
    }

    public void invokeTbubom3() {
      invokeButton("tbubom3");
    }

    public void invokeTbubom4() {
      invokeButton("tbubom4");
    }

    /**
     * Opens the tbubom5 sub-editor and returns its EditorObject. tbubom6 to tbubom9 follow the
     * same pattern.
     */
    public EditorObject invokeTbubom5() throws CommandException {
      return openSubEditor("tbubom5");
    }

    public EditorObject invokeTbubom6() throws CommandException {
      return openSubEditor("tbubom6");
    }

    public EditorObject invokeTbubom7() throws CommandException {
      return openSubEditor("tbubom7");
    }

    public EditorObject invokeTbubom8() throws CommandException {
      return openSubEditor("tbubom8");
    }

    public EditorObject invokeTbubom9() throws CommandException {
      return openSubEditor("tbubom9");
    }

    @Override
    public int getRowIdNo() {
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

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw stored text to an EnumTreeViewStatus constant with fromInternal. The setter
     * stores a constant with setValue.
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
     * Fires this row's expand/collapse button; the call is forwarded to the record through
     * invokeButton.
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

    /**
     * Same pairing as menuElemExecutable: only the is-form overrides, and both read one field.
     */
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
     * Row-level end action, converted from raw text with EnumDialogEndAction.fromInternal like the
     * header's getMenuEndAction.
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

  /**
   * Typed view of the row table. It is an inner, non-static class, so each instance holds a
   * reference to the ProductDemo whose table factory created it. Every method forwards to the
   * wrapped TableImpl.
   */
  public class Table
    implements DelegateObject, EditableTable<ProductDemo>, BaseInfosystem.Table<ProductDemo>
  {
    /**
     * Typed as Object for DelegateObject. _getDelegatee casts it to TableImpl, so any other type
     * stored here makes the next call throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Only stores the TableImpl. Unlike Row, it installs no field meta.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts through the TableImpl and casts the result to ProductDemo.Row, the type that the row
     * factory registered by the ProductDemo constructor builds. A row of any other type throws
     * ClassCastException. The rules for position are those of TableImpl.insertRow.
     */
    @Override
    public Row insertRow(int position) {
      return (ProductDemo.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Appends through the TableImpl, with the same cast as insertRow.
     */
    @Override
    public Row appendRow() {
      return (ProductDemo.Row)_getDelegatee().appendRow();
    }

    /**
     * Only calls setDirty on the TableImpl and does no other work.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * deleteRow and moveRow pass their indexes straight to the TableImpl, with no range check in
     * this class.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Returns rows typed as ProductDemo.Row by passing the class to getRows. getRows() below makes
     * the same call but returns a List.
     */
    public Iterable<ProductDemo.Row> getEditableRows() {
      return _getDelegatee().getRows(ProductDemo.Row.class);
    }

    /**
     * Same as the no-argument form, limited by the given RowSelection.
     */
    public Iterable<ProductDemo.Row> getEditableRows(RowSelection<ProductDemo,ProductDemo.Row> rowSelection) {
      return _getDelegatee().getRows(ProductDemo.Row.class,rowSelection);
    }

    /**
     * Casts the TableImpl's row at index to ProductDemo.Row, as insertRow does.
     */
    @Override
    public Row getRow(int index) {
      return (ProductDemo.Row)_getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(ProductDemo.Row.class);
    }

    /**
     * The row count comes from the TableImpl, not from the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the FieldSet to the TableImpl. The bound accepts sets of Row fields or of any
     * supertype of Row.
     */
    public void setFields(FieldSet<? super ProductDemo.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Casts the delegate's table to ProductDemo.Table, the type the table factory from the
   * constructor builds. It throws NullPointerException if called before the constructor stores the
   * delegate.
   */
  @Override
  public ProductDemo.Table table() {
    return (ProductDemo.Table)_getDelegatee().table();
  }

  /**
   * Shortcut for table().getRows(). Each call gets the table from the delegate again.
   */
  @Override
  public List<ProductDemo.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this header and the delegate's context on every call, so
   * callers get a fresh object each time rather than a cached one.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

}
