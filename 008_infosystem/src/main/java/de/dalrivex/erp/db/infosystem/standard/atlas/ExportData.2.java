package de.dalrivex.erp.db.infosystem.standard.atlas;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The work directory and search word in the annotation are the only values in this class that name
 * the infosystem. Every field name string below is resolved against that infosystem.
 */
@InfosystemAnnotation(workDir = "atlas", swd = "ATLASAUSFUHR")
 	public class ExportData extends GenericInfosystem<ExportData> implements DelegateObject, BaseInfosystem<ExportData> {

  /**
   * This single shared descriptor set is created at class initialisation, so it already exists
   * when any constructor passes it to setFieldMeta.
   */
  public static final ExportData.Meta META = new ExportData.Meta();

  /**
   * Each button is addressed only by its name string. A typo here compiles but fails when the
   * button is invoked.
   */
  public void invokeKbuausfuhr() { invokeButton("kbuausfuhr"); }
  public void invokeKbupruefen() { invokeButton("kbupruefen"); }
  public void invokeKbuloeschen() { invokeButton("kbuloeschen"); }

  /**
   * The field name string must match the infosystem field exactly. The requested class only types
   * the result.
   */
  public ProcessHeader getKvorgang() { return getReference(ProcessHeader.class, "kvorgang"); }
  public void setKvorgang(ProcessHeader param) { setReference("kvorgang", param); }
  /**
   * This overload accepts any SelectableObject, not just a ProcessHeader. It is kept but marked
   * deprecated in favour of the typed setter above.
   */
  @Deprecated
  public void setKvorgang(SelectableObject param) { setReference("kvorgang", param); }

  /**
   * This overload sets the reference from a selection instead of a concrete object.
   */
  public void setKvorgang( Selection<? extends SelectableObject> param) { setReference("kvorgang", param); }
  /**
   * getKatmitls and isKatmitls read the same field, so both always return the same value. If the
   * field name changes, both must change together.
   */
  public boolean getKatmitls() { return getBoolean("katmitls"); }
  public boolean isKatmitls() { return getBoolean("katmitls"); }
  public void setKatmitls(boolean param) { setBoolean("katmitls", param); }
  /**
   * Unlike kvorgang and kkl, kedi has no deprecated overload that takes any SelectableObject.
   */
  public SelectableEDI getKedi() { return getReference(SelectableEDI.class, "kedi"); }
  public void setKedi(SelectableEDI param) { setReference("kedi", param); }
  
  public void setKedi( Selection<? extends SelectableEDI> param) { setReference("kedi", param); }
  public TradingPartner getKkl() { return getReference(TradingPartner.class, "kkl"); }
  public void setKkl(TradingPartner param) { setReference("kkl", param); }
  /**
   * This is deprecated for the same reason as the kvorgang overload: it accepts any
   * SelectableObject instead of a TradingPartner.
   */
  @Deprecated
  public void setKkl(SelectableObject param) { setReference("kkl", param); }

  public void setKkl( Selection<? extends SelectableObject> param) { setReference("kkl", param); }
  /**
   * kklname is a separate string field. Setting it does not change the kkl reference, and setting
   * kkl does not change it.
   */
  public String getKklname() { return getString("kklname"); }
  public void setKklname(String param) { setString("kklname", param); }
  public RegionCountryEconomicArea getKvstaat() { return getReference(RegionCountryEconomicArea.class, "kvstaat"); }
  public void setKvstaat(RegionCountryEconomicArea param) { setReference("kvstaat", param); }
  
  public void setKvstaat( Selection<? extends RegionCountryEconomicArea> param) { setReference("kvstaat", param); }
  /**
   * Only a getter is provided for katlasgem, so this class offers no way to write it.
   */
  public boolean getKatlasgem() { return getBoolean("katlasgem"); }

  /**
   * In each descriptor, the second argument is the Java name and the third is the infosystem field
   * name. The fourth argument repeats the Java name, except in pairs that point at a partner
   * field: grpDescr to grpNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
   * objectDBNo, recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, and
   * database to DB.
   */
  public final static class Meta extends Metadata<ExportData> {

    // fields
    public final EditableStringField<ExportData> kxuntdatgue = new EditableStringFieldImpl<ExportData>(20, "kxuntdatgue","kxuntdatgue","kxuntdatgue", false,"GL20", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<ExportData> kxuntwert = new EditableStringFieldImpl<ExportData>(20, "kxuntwert","kxuntwert","kxuntwert", false,"GL20", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<ExportData> kxabsmgequa = new EditableStringFieldImpl<ExportData>(20, "kxabsmgequa","kxabsmgequa","kxabsmgequa", false,"GL20", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<ExportData> kxabsmgeeinh = new EditableStringFieldImpl<ExportData>(20, "kxabsmgeeinh","kxabsmgeeinh","kxabsmgeeinh", false,"GL20", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<ExportData> kxabsmgewert = new EditableStringFieldImpl<ExportData>(20, "kxabsmgewert","kxabsmgewert","kxabsmgewert", false,"GL20", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableIntegerField<ExportData> grpNo = new EditableIntegerFieldImpl<ExportData>(2, "grpNo","gruppe","grpNo", false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableStringField<ExportData> grpDescr = new EditableStringFieldImpl<ExportData>(80, "grpDescr","grbez","grpNo", false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    /**
     * DBNo and DBDescr use the same enum type and differ only in width and in the true/false flags
     * passed to them.
     */
    public final EditableEnumField<ExportData, EnumDatabase> DBNo = new EditableEnumFieldImpl<ExportData,EnumDatabase>(3, "DBNo","dnr","DBNo", false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<ExportData, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ExportData,EnumDatabase>(30, "DBDescr","dbez","DBNo", false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableStringField<ExportData> schemaVersion = new EditableStringFieldImpl<ExportData>(22, "schemaVersion","schemaversion","schemaVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableIntegerField<ExportData> objectGrpNo = new EditableIntegerFieldImpl<ExportData>(2, "objectGrpNo","objgruppe","objectGrpNo", false,"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> objectGrpDescr = new EditableStringFieldImpl<ExportData>(80, "objectGrpDescr","objgrbez","objectGrpNo", false,"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableEnumField<ExportData, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ExportData,EnumDatabase>(3, "objectDBNo","objdnr","objectDBNo", false,"AN177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    public final EditableEnumField<ExportData, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ExportData,EnumDatabase>(30, "objectDBDescr","objdbez","objectDBNo", false,"A177", EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    public final EditableBooleanField<ExportData> objectInTable = new EditableBooleanFieldImpl<ExportData>(4, "objectInTable","objinzeile","objectInTable", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableIntegerField<ExportData> rowCount = new EditableIntegerFieldImpl<ExportData>(7, "rowCount","ozeilen","rowCount", false,"I7", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    /**
     * archiveFile is ViewEditable, like the print, runIS and callAction sub-editors below, rather
     * than Editable.
     */
    public final EditableStringField<ExportData> archiveFile = new EditableStringFieldImpl<ExportData>(255, "archiveFile","dateiarchivieren","archiveFile", false,"DV0", true, EnumScreenWriteProtect.ViewEditable,false, true);
    public final SubEditorField<ExportData, EditorObject> print = new SubEditorFieldImpl<ExportData, EditorObject>(1, "print","budruck","print", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true);
    public final SubEditorField<ExportData, EditorObject> print2 = new SubEditorFieldImpl<ExportData, EditorObject>(1, "print2","budruck2","print2", false,"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true);
    public final SubEditorField<ExportData, EditorObject> runIS = new SubEditorFieldImpl<ExportData, EditorObject>(1, "runIS","buinfosys","runIS", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true);
    public final SubEditorField<ExportData, EditorObject> callAction = new SubEditorFieldImpl<ExportData, EditorObject>(1, "callAction","buaktion","callAction", false,"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false, true);
    /**
     * This field and the two record filing fields below are the only FieldHidden entries in this
     * descriptor set.
     */
    public final EditableStringField<ExportData> version = new EditableStringFieldImpl<ExportData>(22, "version","versionn","version", false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden,false, true);
    public final EditableIntegerField<ExportData> markedRow = new EditableIntegerFieldImpl<ExportData>(5, "markedRow","markiertzn","markedRow", false,"I5", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<ExportData> recordFilingVersion = new EditableStringFieldImpl<ExportData>(22, "recordFilingVersion","ablagen","recordFilingVersion", false,"ZAE1", false, EnumScreenWriteProtect.FieldHidden,false, true);
    public final EditableBooleanField<ExportData> recordFiled = new EditableBooleanFieldImpl<ExportData>(4, "recordFiled","ablagef","recordFilingVersion", false,"ZAE0", false, EnumScreenWriteProtect.FieldHidden,true, true);
    public final EditableStringField<ExportData> idno = new EditableStringFieldImpl<ExportData>(8, "idno","nummer","idno", false,"NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableStringField<ExportData> idnoPadded = new EditableStringFieldImpl<ExportData>(8, "idnoPadded","nummerb","idno", false,"NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableStringField<ExportData> swd = new EditableStringFieldImpl<ExportData>(25, "swd","such","swd", false,"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableStringField<ExportData> swdPadded = new EditableStringFieldImpl<ExportData>(25, "swdPadded","suchb","swd", false,"SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableStringField<ExportData> workspaceDir = new EditableStringFieldImpl<ExportData>(20, "workspaceDir","arb","workspaceDir", false,"GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableIntegerField<ExportData> workspaceRanking = new EditableIntegerFieldImpl<ExportData>(5, "workspaceRanking","rangarb","workspaceRanking", false,"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    /**
     * DB and database both use the dynamic enum type rather than EnumDatabase, so their values
     * cannot be assigned to DBNo or objectDBNo.
     */
    public final EditableEnumField<ExportData, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ExportData,EnumDatabaseDynamicE35>(22, "DB","dn","DB", false,"A35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableEnumField<ExportData, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ExportData,EnumDatabaseDynamicE35>(3, "database","datnr","DB", false,"AN35", EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
    public final EditableIntegerField<ExportData> grpVector = new EditableIntegerFieldImpl<ExportData>(9, "grpVector","grp","grpVector", false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> grpList = new EditableStringFieldImpl<ExportData>(85, "grpList","grliste","grpList", false,"GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> grpNameText = new EditableStringFieldImpl<ExportData>(40, "grpNameText","grtxt","grpNameText", false,"T40", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    /**
     * grpSel is CoreControlled, like the report and output settings that follow, unlike the
     * AlwaysReadOnly group fields above it.
     */
    public final ButtonField<ExportData> grpSel = new ButtonFieldImpl<ExportData>(1, "grpSel","grausw","grpSel",false,"BU3", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> reportHead = new EditableStringFieldImpl<ExportData>(200, "reportHead","bkopf","reportHead", false,"GL200", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> reportFoot = new EditableStringFieldImpl<ExportData>(200, "reportFoot","bfuss","reportFoot", false,"GL200", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> grpHead = new EditableStringFieldImpl<ExportData>(200, "grpHead","grkopf","grpHead", false,"GL200", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> grpFoot = new EditableStringFieldImpl<ExportData>(200, "grpFoot","grfuss","grpFoot", false,"GL200", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> tab = new EditableStringFieldImpl<ExportData>(200, "tab","tab","tab", false,"GL200", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableEnumField<ExportData, EnumReportType> reportType = new EditableEnumFieldImpl<ExportData,EnumReportType>(12, "reportType","btyp","reportType", false,"A82", EnumReportType.class,true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableEnumField<ExportData, EnumOutputType> outType = new EditableEnumFieldImpl<ExportData,EnumOutputType>(9, "outType","atyp","outType", false,"A83", EnumOutputType.class,true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> outDevice = new EditableStringFieldImpl<ExportData>(20, "outDevice","ageraet","outDevice", false,"GL20", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> outParam = new EditableStringFieldImpl<ExportData>(100, "outParam","aparam","outParam", false,"GL100", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableIntegerField<ExportData> maxTabRowCount = new EditableIntegerFieldImpl<ExportData>(5, "maxTabRowCount","maxlines","maxTabRowCount", false,"IP5", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableIntegerField<ExportData> countLevels = new EditableIntegerFieldImpl<ExportData>(4, "countLevels","anzstufen","countLevels", false,"IP4", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableBooleanField<ExportData> ISTreeView = new EditableBooleanFieldImpl<ExportData>(4, "ISTreeView","treeview","ISTreeView", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableBooleanField<ExportData> confirmCancel = new EditableBooleanFieldImpl<ExportData>(4, "confirmCancel","abbrfrage","confirmCancel", false,"B", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableIntegerField<ExportData> screenno = new EditableIntegerFieldImpl<ExportData>(9, "screenno","maskennr","screenno", false,"I9", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> menuTitle = new EditableStringFieldImpl<ExportData>(2999, "menuTitle","menuetitel","menuTitle", false,"GL", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableIntegerField<ExportData> menuDefaultEntry = new EditableIntegerFieldImpl<ExportData>(9, "menuDefaultEntry","menuevorauswahl","menuDefaultEntry", false,"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableBooleanField<ExportData> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ExportData>(4, "menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final ButtonField<ExportData> menuOK = new ButtonFieldImpl<ExportData>(1, "menuOK","menueokay","menuOK",false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final ButtonField<ExportData> menuCancel = new ButtonFieldImpl<ExportData>(1, "menuCancel","menueabbruch","menuCancel",false,"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableEnumField<ExportData, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ExportData,EnumDialogEndAction>(6, "menuEndAction","kmenueendeaktion","menuEndAction", false,"A328", EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> confirmationMsg = new EditableStringFieldImpl<ExportData>(80, "confirmationMsg","abbrfragetxt","confirmationMsg", false,"GL80", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableReferenceField<ExportData, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ExportData,Infosystem>(9, "infosysMasterRec","isref","infosysMasterRec", false,"P65:1", Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
    public final EditableStringField<ExportData> selCriteria = new EditableStringFieldImpl<ExportData>(2999, "selCriteria","select","selCriteria", false,"GL", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableStringField<ExportData> selection = new EditableStringFieldImpl<ExportData>(100, "selection","auswahl","selection", false,"GL100", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableIntegerField<ExportData> lev = new EditableIntegerFieldImpl<ExportData>(3, "lev","stufe","lev", false,"IP3", true, EnumScreenWriteProtect.CoreControlled,false, true);

    public final ButtonField<ExportData> start = new ButtonFieldImpl<ExportData>(1, "start","bstart","start",false,"BU3", true, EnumScreenWriteProtect.CoreControlled,false, true);
    public final EditableDateField<ExportData> startingTime = new EditableDateFieldImpl<ExportData>(19, "startingTime","startzeit","startingTime", false,"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
   }

  /**
   * This is held as Object so that the DelegateObject methods can accept any value. Only
   * _getDelegatee narrows its type.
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
   * The cast throws a ClassCastException if setDelegatee was given anything other than an
   * AbasObjectImpl. A null delegatee comes back as null.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The order here matters. super receives the delegatee first, then the delegatee is configured,
   * and this object's own delegatee field is set last. Until the last line runs, getDelegatee()
   * returns null, including during super. A null argument fails with a NullPointerException at the
   * latest on setTableFactory.
   */
  public ExportData(AbasObjectImpl delegatee) {
    super(delegatee);
    // Every raw TableImpl the delegatee hands out is wrapped in this class's Table type, so
    // callers see typed tables instead of the raw implementation.
    delegatee.setTableFactory(
      new Transformer<TableImpl, Table>() {
        @Override
        public Table transform(TableImpl input) {
          return new Table(input);
        }
      }
    );

    // The same applies to rows: each RowRecordImpl is wrapped in a Row. Both factories must be
    // registered before any table or row is requested.
    delegatee.setRowFactory(
      new Transformer<RowRecordImpl, Row>() {
        @Override
        public Row transform(RowRecordImpl input) {
          return new Row(input);
        }
      }
    );
    // The delegatee receives a reference to this object while the constructor is still running.
    // setDelegatee below has not happened yet at that point.
    delegatee.setParent(this);
    // Every instance registers the same static META, so field descriptors are shared and never
    // copied per object.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

}
