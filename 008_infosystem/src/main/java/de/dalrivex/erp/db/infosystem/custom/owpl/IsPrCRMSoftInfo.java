/*
 * Wraps an infosystem screen as a typed Java object. Its header fields and table-row fields are
 * declared as field metadata in Meta and Row.Meta. Each field accessor passes that field's name
 * string to a generic getter or setter, which is either inherited or delegated. The constructor
 * sets up the shared AbasObjectImpl backend so that the tables and rows it produces come back as
 * the inner Table and Row classes, which table(), insertRow, appendRow and getRow cast to. Table
 * wraps a TableImpl and Row wraps a RowRecordImpl, and each keeps its backend in an untyped
 * delegatee slot that a private helper casts back.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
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
 * Binds this class to an infosystem through InfosystemAnnotation, giving its work directory and
 * search word as plain strings. Both GenericInfosystem and BaseInfosystem are parameterised with
 * IsPrCRMSoftInfo itself, so members of those supertypes that use the type parameter refer to this
 * class.
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.CRMSOFTINFO")
public class IsPrCRMSoftInfo extends GenericInfosystem<IsPrCRMSoftInfo> implements DelegateObject, BaseInfosystem<IsPrCRMSoftInfo> {
  /**
   * Backend of this wrapper, typed as Object. The constructor stores an AbasObjectImpl here and
   * _getDelegatee casts it back, so any other type stored through setDelegatee makes table() and
   * metadata() throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Returns the same reference the constructor passed to super, unless setDelegatee has replaced
   * it since.
   */
  public Object getDelegatee() {
    return delegatee;
  }
    
  /**
   * Accepts any object without checks; only an AbasObjectImpl keeps the cast in _getDelegatee
   * working.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed view of delegatee, used by table() and metadata(). A null delegatee passes the cast and
   * comes back as null, so the caller's next method call on it throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
  	return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Builds the wrapper around an existing backend. The two factories must be installed before any
   * table or row is requested. table() and the Table methods cast whatever the backend returns to
   * Table and Row, and those casts fail for any object that is not one of these wrappers.
   */
  public IsPrCRMSoftInfo(AbasObjectImpl delegatee) {
    // The same backend reference goes to GenericInfosystem here and into the local delegatee slot
    // at the end of the constructor.
    super(delegatee);
    // Table is an inner class, so new Table(input) inside this anonymous transformer is bound to
    // the IsPrCRMSoftInfo instance being constructed. Each wrapped table therefore belongs to this
    // header object.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class and needs no enclosing instance. Its constructor also attaches
    // Row.META to the RowRecordImpl it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Records this wrapper as the backend's parent object.
    delegatee.setParent(this);
    // META is a static field, so class initialisation has already built it, with all its field
    // objects, before this constructor body runs, even though it is declared further down.
    delegatee.setFieldMeta(META);
    // Stored last; from here on _getDelegatee, table() and metadata() can reach the backend.
    setDelegatee(delegatee);
  }

  /** The meta data for this record type **/
  public static final Meta META = new Meta();

  /** The metadata class for this record type **/
  public static final class Meta extends Metadata<IsPrCRMSoftInfo> {

    /**
     * Protected constructor; the only instance created in this file is the static META field.
     */
    protected Meta() {
      // Passes IsPrCRMSoftInfo.class to Metadata as the record type this metadata describes.
      super(IsPrCRMSoftInfo.class);
      // Java runs this class's field initialisers right after super returns, so every field object
      // declared below already exists when loadFields receives Meta.class, the class that declares
      // them. Header fields pass false as the fifth argument, while Row.Meta fields pass true.
      // Companion fields name their partner as the fourth argument: grpDescr, DBDescr, idnoPadded,
      // swdPadded and database name grpNo, DBNo, idno, swd and DB.
      loadFields(Meta.class);
    }

    /**
    * @return The metadata for the table.
    */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links the header metadata to the row metadata; Row.Meta returns the same Row.META from its
      // own getTableMeta.
      return Row.META;
    }

    /** yisfromcustomer **/
    public final EditableBooleanField<IsPrCRMSoftInfo> yisfromcustomer = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yisfromcustomer","yisfromcustomer","yisfromcustomer",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

    /** ysave **/
    public final ButtonField<IsPrCRMSoftInfo> ysave = (ButtonField) new ButtonFieldImpl(1,"ysave","ysave","ysave",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** ycustomer **/
    public final EditableReferenceField<IsPrCRMSoftInfo,SelectableCustomer> ycustomer = (EditableReferenceField) new EditableReferenceFieldImpl(9,"ycustomer","ycustomer","ycustomer",false,"PS0:1.6",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,true);

    /** ycustomername **/
    public final EditableReferenceField<IsPrCRMSoftInfo,SelectableCustomer> ycustomername = (EditableReferenceField) new EditableReferenceFieldImpl(62,"ycustomername","ycustomername","ycustomername",false,"PT0:1.6",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,true);

    /** grpNo **/
    public final EditableIntegerField<IsPrCRMSoftInfo> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /** grpDescr **/
    public final EditableStringField<IsPrCRMSoftInfo> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /** DBNo **/
    public final EditableEnumField<IsPrCRMSoftInfo,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /** DBDescr **/
    public final EditableEnumField<IsPrCRMSoftInfo,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /** schemaVersion **/
    public final EditableStringField<IsPrCRMSoftInfo> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** objectGrpNo **/
    public final EditableIntegerField<IsPrCRMSoftInfo> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** objectGrpDescr **/
    public final EditableStringField<IsPrCRMSoftInfo> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /** objectDBNo **/
    public final EditableEnumField<IsPrCRMSoftInfo,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /** objectDBDescr **/
    public final EditableEnumField<IsPrCRMSoftInfo,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /** objectInTable **/
    public final EditableBooleanField<IsPrCRMSoftInfo> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** rowCount **/
    public final EditableIntegerField<IsPrCRMSoftInfo> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /** archiveFile **/
    public final EditableStringField<IsPrCRMSoftInfo> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

    /** print **/
    public final SubEditorField<IsPrCRMSoftInfo,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /** print2 **/
    public final SubEditorField<IsPrCRMSoftInfo,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /** runIS **/
    public final SubEditorField<IsPrCRMSoftInfo,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /** callAction **/
    public final SubEditorField<IsPrCRMSoftInfo,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /** version **/
    public final EditableStringField<IsPrCRMSoftInfo> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

    /** markedRow **/
    public final EditableIntegerField<IsPrCRMSoftInfo> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

    /** recordFilingVersion **/
    public final EditableStringField<IsPrCRMSoftInfo> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

    /** recordFiled **/
    public final EditableBooleanField<IsPrCRMSoftInfo> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);

    /** idno **/
    public final EditableStringField<IsPrCRMSoftInfo> idno = (EditableStringField) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /** idnoPadded **/
    public final EditableStringField<IsPrCRMSoftInfo> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /** swd **/
    public final EditableStringField<IsPrCRMSoftInfo> swd = (EditableStringField) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /** swdPadded **/
    public final EditableStringField<IsPrCRMSoftInfo> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /** workspaceDir **/
    public final EditableStringField<IsPrCRMSoftInfo> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** workspaceRanking **/
    public final EditableIntegerField<IsPrCRMSoftInfo> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** DB **/
    public final EditableEnumField<IsPrCRMSoftInfo,EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /** database **/
    public final EditableEnumField<IsPrCRMSoftInfo,EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /** grpVector **/
    public final EditableIntegerField<IsPrCRMSoftInfo> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** grpList **/
    public final EditableStringField<IsPrCRMSoftInfo> grpList = (EditableStringField) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** grpNameText **/
    public final EditableStringField<IsPrCRMSoftInfo> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** grpSel **/
    public final ButtonField<IsPrCRMSoftInfo> grpSel = (ButtonField) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** reportHead **/
    public final EditableStringField<IsPrCRMSoftInfo> reportHead = (EditableStringField) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** reportFoot **/
    public final EditableStringField<IsPrCRMSoftInfo> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** grpHead **/
    public final EditableStringField<IsPrCRMSoftInfo> grpHead = (EditableStringField) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** grpFoot **/
    public final EditableStringField<IsPrCRMSoftInfo> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** tab **/
    public final EditableStringField<IsPrCRMSoftInfo> tab = (EditableStringField) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** reportType **/
    public final EditableEnumField<IsPrCRMSoftInfo,EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** outType **/
    public final EditableEnumField<IsPrCRMSoftInfo,EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** outDevice **/
    public final EditableStringField<IsPrCRMSoftInfo> outDevice = (EditableStringField) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** outParam **/
    public final EditableStringField<IsPrCRMSoftInfo> outParam = (EditableStringField) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** maxTabRowCount **/
    public final EditableIntegerField<IsPrCRMSoftInfo> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** countLevels **/
    public final EditableIntegerField<IsPrCRMSoftInfo> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** ISTreeView **/
    public final EditableBooleanField<IsPrCRMSoftInfo> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** confirmCancel **/
    public final EditableBooleanField<IsPrCRMSoftInfo> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** screenno **/
    public final EditableIntegerField<IsPrCRMSoftInfo> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** menuTitle **/
    public final EditableStringField<IsPrCRMSoftInfo> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** menuDefaultEntry **/
    public final EditableIntegerField<IsPrCRMSoftInfo> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** menuUseDefaultDirectly **/
    public final EditableBooleanField<IsPrCRMSoftInfo> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** menuOK **/
    public final ButtonField<IsPrCRMSoftInfo> menuOK = (ButtonField) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** menuCancel **/
    public final ButtonField<IsPrCRMSoftInfo> menuCancel = (ButtonField) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** menuEndAction **/
    public final EditableEnumField<IsPrCRMSoftInfo,EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** confirmationMsg **/
    public final EditableStringField<IsPrCRMSoftInfo> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** infosysMasterRec **/
    public final EditableReferenceField<IsPrCRMSoftInfo,Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /** selCriteria **/
    public final EditableStringField<IsPrCRMSoftInfo> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** selection **/
    public final EditableStringField<IsPrCRMSoftInfo> selection = (EditableStringField) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** lev **/
    public final EditableIntegerField<IsPrCRMSoftInfo> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** start **/
    public final ButtonField<IsPrCRMSoftInfo> start = (ButtonField) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /** startingTime **/
    public final EditableDateField<IsPrCRMSoftInfo> startingTime = (EditableDateField) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

  /**
   * getYisfromcustomer and isYisfromcustomer read the same boolean field in the same way, so
   * either name gives the same value.
   */
  public boolean getYisfromcustomer() {
    return getBoolean("yisfromcustomer");
  }

  public boolean isYisfromcustomer() {
    return getBoolean("yisfromcustomer");
  }
	
  /**
   * Writes the flag through the inherited setBoolean under the field name yisfromcustomer.
   */
  public void setYisfromcustomer(boolean value) {
    setBoolean("yisfromcustomer", value);
  }
  
  /**
   * Triggers the ysave button through the inherited invokeButton. Unlike the sub-editor methods,
   * button methods return nothing and declare no checked exception.
   */
  public void invokeYsave() {
    invokeButton("ysave");
  }

  /**
   * The target type is given explicitly and matches the field's declared reference type.
   */
  public SelectableCustomer getYcustomer() {
    return getReference(SelectableCustomer.class,"ycustomer");
  }
	
  /**
   * Each reference field has two setter overloads. One takes a concrete record and the other takes
   * a Selection describing the record to reference; both pass the same field name to setReference.
   */
  public void setYcustomer(SelectableCustomer value) {
    setReference("ycustomer", value);
  }
	
  public void setYcustomer(Selection<? extends SelectableCustomer> value) {
    setReference("ycustomer", value);
  }
  
  /**
   * ycustomername also references SelectableCustomer, like ycustomer, but it is a separate field
   * with its own name and type code. Setting one leaves the other's accessor untouched.
   */
  public SelectableCustomer getYcustomername() {
    return getReference(SelectableCustomer.class,"ycustomername");
  }
	
  public void setYcustomername(SelectableCustomer value) {
    setReference("ycustomername", value);
  }
	
  public void setYcustomername(Selection<? extends SelectableCustomer> value) {
    setReference("ycustomername", value);
  }
  
  /**
   * Integer fields such as grpNo are read and written as Java int through getInteger and
   * setInteger.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }
	
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }
  
  /**
   * grpDescr is declared with grpNo as its fourth name argument, pairing the description with the
   * number field. Its accessors, however, read and write only under the name grpDescr.
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }
	
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  /**
   * Reads the stored value as a raw string and converts it with EnumDatabase.fromInternal, instead
   * of calling a generic enum getter. The matching setter writes the enum back through setValue.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
	
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  
  /**
   * DBDescr uses the same EnumDatabase type as DBNo, so both getters return the same kind of
   * value, read from different field names.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
	
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }
  
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
	
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }
  
  /**
   * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo and
   * DBDescr. They use separate field names and the same value types.
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
	
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }
  
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
	
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }
  
  /**
   * Same raw-string conversion as getDBNo, applied to the objectDBNo field.
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
	
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
	
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }
  
  /**
   * getObjectInTable and isObjectInTable are two equivalent readers of the same boolean field.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }
	
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }
  
  /**
   * rowCount is a header field read as int. It is separate from Table.getRowCount, which asks the
   * TableImpl for its current number of rows.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }
	
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  
  /**
   * archiveFile is a plain string field read with getString and written with setString.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }
	
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  
  /**
   * Opens the print sub-editor through the inherited openSubEditor and returns the resulting
   * EditorObject. Any CommandException from that call reaches the caller.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  
  /**
   * Same mechanism as invokePrint, for the print2 sub-editor.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  /**
   * Same mechanism as invokePrint, for the runIS sub-editor.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  /**
   * Same mechanism as invokePrint, for the callAction sub-editor. Row declares sub-editor fields
   * with these same four names and has its own invoke methods for them.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  /**
   * version and recordFilingVersion are string fields declared with
   * EnumScreenWriteProtect.FieldHidden in Meta. Their accessors pass the names through unchanged.
   */
  public String getVersion() {
    return getString("version");
  }
	
  public void setVersion(String value) {
    setString("version", value);
  }
  
  /**
   * markedRow is a header-level int field read with getInteger.
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
	
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }
  
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
	
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }
  
  /**
   * getRecordFiled and isRecordFiled are two equivalent readers of the same boolean field.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
	
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }
  
  /**
   * idno and idnoPadded are distinct fields; idnoPadded is declared with idno as its fourth name
   * argument. Each accessor touches only its own name.
   */
  public String getIdno() {
    return getString("idno");
  }
	
  public void setIdno(String value) {
    setString("idno", value);
  }
  
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
	
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }
  
  /**
   * swd and swdPadded follow the same pairing as idno and idnoPadded: swdPadded names swd as its
   * partner, and each accessor uses only its own name.
   */
  public String getSwd() {
    return getString("swd");
  }
	
  public void setSwd(String value) {
    setString("swd", value);
  }
  
  public String getSwdPadded() {
    return getString("swdPadded");
  }
	
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }
  
  /**
   * workspaceDir is a string field and workspaceRanking an int field, each with a plain getter and
   * setter.
   */
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
	
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }
  
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
	
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }
  
  /**
   * Both DB and database convert with EnumDatabaseDynamicE35.fromInternal; database is declared
   * with DB as its fourth name argument.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
	
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
	
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }
  
  /**
   * grpVector is read as int, while grpList and grpNameText below are strings.
   */
  public int getGrpVector() {
    return getInteger("grpVector");
  }
	
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }
  
  public String getGrpList() {
    return getString("grpList");
  }
	
  public void setGrpList(String value) {
    setString("grpList", value);
  }
  
  public String getGrpNameText() {
    return getString("grpNameText");
  }
	
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }
  
  /**
   * Triggers the grpSel button; no value is returned.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }
  
  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab are plain string fields read with getString
   * and written with setString.
   */
  public String getReportHead() {
    return getString("reportHead");
  }
	
  public void setReportHead(String value) {
    setString("reportHead", value);
  }
  
  public String getReportFoot() {
    return getString("reportFoot");
  }
	
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }
  
  public String getGrpHead() {
    return getString("grpHead");
  }
	
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }
  
  public String getGrpFoot() {
    return getString("grpFoot");
  }
	
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }
  
  public String getTab() {
    return getString("tab");
  }
	
  public void setTab(String value) {
    setString("tab", value);
  }
  
  /**
   * Converts the raw stored string with EnumReportType.fromInternal; the setter hands the enum to
   * setValue.
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
	
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }
  
  /**
   * Converts the raw stored string with EnumOutputType.fromInternal.
   */
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
	
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }
  
  /**
   * outDevice and outParam are plain string fields.
   */
  public String getOutDevice() {
    return getString("outDevice");
  }
	
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }
  
  public String getOutParam() {
    return getString("outParam");
  }
	
  public void setOutParam(String value) {
    setString("outParam", value);
  }
  
  /**
   * maxTabRowCount and countLevels are int fields read with getInteger.
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }
	
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }
  
  public int getCountLevels() {
    return getInteger("countLevels");
  }
	
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }
  
  /**
   * getISTreeView and isISTreeView are two equivalent readers of the same boolean field.
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }
	
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }
  
  /**
   * getConfirmCancel and isConfirmCancel are two equivalent readers of the same boolean field.
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }
	
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }
  
  /**
   * screenno and menuDefaultEntry are int fields; menuTitle is a string field.
   */
  public int getScreenno() {
    return getInteger("screenno");
  }
	
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }
  
  public String getMenuTitle() {
    return getString("menuTitle");
  }
	
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }
  
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }
	
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }
  
  /**
   * Two equivalent readers of menuUseDefaultDirectly.
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }
	
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }
  
  /**
   * Triggers the menuOK button through the inherited invokeButton.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  
  /**
   * Triggers the menuCancel button through the inherited invokeButton.
   */
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  
  /**
   * Converts with EnumDialogEndAction.fromInternal. Row has menuEndActionTab, which uses the same
   * enum type under a different field name.
   */
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
	
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }
  
  /**
   * confirmationMsg is a plain string field.
   */
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
	
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }
  
  /**
   * Reads the reference typed as Infosystem by passing Infosystem.class to getReference. As with
   * the customer fields, it can be set either from a record or from a Selection.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class,"infosysMasterRec");
  }
	
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
	
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  
  /**
   * selCriteria and selection are separate string fields, each with its own getter and setter.
   */
  public String getSelCriteria() {
    return getString("selCriteria");
  }
	
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }
  
  public String getSelection() {
    return getString("selection");
  }
	
  public void setSelection(String value) {
    setString("selection", value);
  }
  
  /**
   * lev is an int field read with getInteger.
   */
  public int getLev() {
    return getInteger("lev");
  }
	
  public void setLev(int value) {
    setInteger("lev", value);
  }
  
  /**
   * Triggers the start button through the inherited invokeButton.
   */
  public void invokeStart() {
    invokeButton("start");
  }
  
  /**
   * startingTime is a date field. It is read through getDate as an AbasDate and written through
   * setValue with an AbasDate.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
	
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }
  
  /**
   * Casts the backend's table to Table. The cast holds because the constructor installed a table
   * factory that wraps each TableImpl in Table.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Shortcut that goes through table() and returns Table.getRows, so it depends on the same
   * factory setup as table().
   */
  public List<Row> getTableRows(){
    return table().getRows();
  }

  /**
   * Creates a new InfosystemMetaImpl on every call, from this wrapper and the backend's context.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner class, so each Table is tied to the IsPrCRMSoftInfo that created it through the table
   * factory. It forwards each operation to its TableImpl and casts returned rows to Row, which
   * relies on the row factory installed by the header constructor.
   */
  public class Table implements DelegateObject, EditableTable<IsPrCRMSoftInfo>, BaseInfosystem.Table<IsPrCRMSoftInfo> {
    /**
     * Holds the TableImpl given to the constructor; _getDelegatee casts it back on each call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
  		return (TableImpl) getDelegatee();
    }

    /**
     * Stores the backend only; unlike the Row constructor, it attaches no metadata here.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts a row at index through the TableImpl and returns it cast to Row. Index handling is
     * left to TableImpl.
     */
    public Row insertRow(int index) {
      return (Row) _getDelegatee().insertRow(index);
    }
		
    /**
     * Adds a row at the end through the TableImpl and returns it cast to Row.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    
    /**
     * Writes nothing itself; it only calls setDirty on the TableImpl.
     */
    public void flush(){
      _getDelegatee().setDirty();
    }
    public void clear() {
      _getDelegatee().clear();
    }
		
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
		
    /**
     * The target row number comes first and the source second. Both are passed to
     * TableImpl.moveRow in that same order.
     */
    public void moveRow(int tozn, int fromzn)
    {
      _getDelegatee().moveRow(tozn,fromzn);
    }
		
    /**
     * The raw Iterable cast turns the result of TableImpl.getRows(Row.class) into Iterable<Row>
     * without a compile-time check.
     */
    public Iterable<Row> getEditableRows() {
      return (Iterable) _getDelegatee().getRows(Row.class);
    }
		
    /**
     * Same as the no-argument form, but restricted by a RowSelection typed to this infosystem and
     * Row.
     */
    public Iterable<Row> getEditableRows(RowSelection<IsPrCRMSoftInfo,Row> selection) {
      return (Iterable) _getDelegatee().getRows(Row.class, selection);
    }
		
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Returns the TableImpl's list directly, with Row.class selecting the element type. The
     * header's getTableRows returns this same result.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
          
    /**
     * Asks the TableImpl for its row count, independent of the header's rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes a FieldSet of row fields through to TableImpl. The wildcard accepts field sets
     * declared for Row or for any supertype of Row.
     */
    public void setFields(FieldSet<? super Row> fieldSet) {
      _getDelegatee().setFields(fieldSet);
    }
		
    /**
     * Passes the lazy-load flag straight to the TableImpl.
     */
    public void setLazyLoad(boolean lazy) {
      _getDelegatee().setLazyLoad(lazy);
    }

    /**
     * String form of the table, taken from the TableImpl.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested row wrapper. It forwards each generic getter and setter to its RowRecordImpl and
   * adds named accessors for the row fields declared in Row.Meta. equals and hashCode are built on
   * toString, which itself comes from the RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsPrCRMSoftInfo>, BaseInfosystem.Row<IsPrCRMSoftInfo>, SelectableRow {
    /**
     * Holds the RowRecordImpl; _getDelegatee casts it back on each call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
  		return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches the row metadata to the backend before storing it. Inside Row, META resolves to
     * Row.META, not the outer META, because Row declares its own field of that name.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /** The meta data for this record type **/
    public static final Meta META = new Meta();

    /** The metadata class for this record type **/
    public static final class Meta extends Metadata<Row> {

      protected Meta() {
        super(Row.class);
        // As in the outer Meta, the field initialisers below have already run when loadFields
        // receives Row.Meta.class.
        loadFields(Meta.class);
      }

      /**
      * @return The metadata for the table.
      */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns its own META, so the row metadata points back to itself as table metadata.
        return Row.META;
      }

      /** yfeature **/
      public final EditableStringField<Row> yfeature = (EditableStringField) new EditableStringFieldImpl(40,"yfeature","yfeature","yfeature",true,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** yaverage **/
      public final EditableRealField<Row> yaverage = (EditableRealField) new EditableRealFieldImpl(5,"yaverage","yaverage","yaverage",true,"RPN2.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** yfeaturepoints **/
      public final EditableIntegerField<Row> yfeaturepoints = (EditableIntegerField) new EditableIntegerFieldImpl(2,"yfeaturepoints","yfeaturepoints","yfeaturepoints",true,"IPN2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** rowIdNo **/
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** rowNo **/
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** print **/
      public final SubEditorField<Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      /** print2 **/
      public final SubEditorField<Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      /** runIS **/
      public final SubEditorField<Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      /** callAction **/
      public final SubEditorField<Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      /** marked **/
      public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /** marker **/
      public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /** treeLevel **/
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** treeElemStatus **/
      public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** treeElemExpandCollapse **/
      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /** treeElemDescr **/
      public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** treeElemToolTip **/
      public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** treeElemIconFile **/
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** treeElemIcon **/
      public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

      /** menuElemExecutable **/
      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** menuElemEnabled **/
      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /** menuEndActionTab **/
      public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * String form of the backend. equals and hashCode below depend on it, so two rows count as
     * equal exactly when their backends print the same text.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * With a backend set, the result is 31 * 1 + toString().hashCode(); for example, a toString
     * hash of 100 gives 131. With a null backend the check skips toString and the result is 31 * 1
     * + 0 = 31.
     */
    public int hashCode(){
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Checks identity first, then null, then compares toString texts; the class of obj is not
     * checked. Equal texts give equal hash codes, so this matches hashCode whenever a backend is
     * set.
     */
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
     * Forwards to the backend, with the field named by the same strings the accessors below use.
     */
    public EditableFieldMeta getFieldMeta(String fieldGroup) {
      return _getDelegatee().getFieldMeta(fieldGroup);
    }
		
    /**
     * Row-level button trigger used by invokeTreeElemExpandCollapse; the header class calls its
     * inherited invokeButton instead.
     */
    public void invokeButton(String triggerId) {
      _getDelegatee().invokeButton(triggerId);
    }
		
    /**
     * Opens the named sub-editor on this row, and any CommandException from the backend reaches
     * the caller. invokePrint, invokePrint2, invokeRunIS and invokeCallAction all use it.
     */
    public EditorObject openSubEditor(String subEditorId) throws CommandException
      {
      return _getDelegatee().openSubEditor(subEditorId);
    }
		
    /**
     * Decimal values take two routes. setYaverage(BigDecimal) uses this method, while
     * setYaverage(double) uses setDouble below.
     */
    public void setBigDecimal(String fieldGroup, BigDecimal bdToSet) {
      _getDelegatee().setBigDecimal(fieldGroup, bdToSet);
    }
		
    public void setDouble(String fieldGroup, double dblToSet) {
      _getDelegatee().setDouble(fieldGroup, dblToSet);
    }

    /**
     * Fills the field's free text from the given Reader; IOException declared by the backend
     * reaches the caller.
     */
    public void setFreeText(String fieldGroup, Reader readerToSet)throws IOException {
      _getDelegatee().setFreeText(fieldGroup, readerToSet);
    }

    public void setInteger(String fieldGroup, int intToSet) {
      _getDelegatee().setInteger(fieldGroup, intToSet);
    }

    /**
     * There are two setString overloads: one by field name, as the accessors use, and one by Field
     * object.
     */
    public void setString(String fieldGroup, CharSequence s) {
      _getDelegatee().setString(fieldGroup, s);
    }
		
    public void setString(Field field, CharSequence s) {
      _getDelegatee().setString(field, s);
    }
    /**
     * setValue has one overload for AbasEnum values and another for AbasType values, and both
     * forward unchanged.
     */
    public void setValue(String fieldGroup, AbasEnum e) {
      _getDelegatee().setValue(fieldGroup, e);
    }

    public void setValue(String fieldGroup, AbasType data) {
      _getDelegatee().setValue(fieldGroup, data);
    }

    public void setBoolean(String fieldGroup, boolean booleanToSet) {
      _getDelegatee().setBoolean(fieldGroup, booleanToSet);
    }

    /**
     * A reference can be set from a concrete record here or from a Selection in the next overload.
     */
    public void setReference(String fieldGroup, SelectableRecord proxy) {
      _getDelegatee().setReference(fieldGroup, proxy);
    }
		
    public void setReference(String fieldGroup, Selection<?> searchcommand) {
      _getDelegatee().setReference(fieldGroup, searchcommand);
    }

    /**
     * getYaverage reads through this method, so that field comes back as BigDecimal.
     */
    public BigDecimal getBigDecimal(String fieldGroup) {
      return _getDelegatee().getBigDecimal(fieldGroup);
    }

    public boolean getBoolean(String fieldGroup) {
      return _getDelegatee().getBoolean(fieldGroup);
    }

    public AbasDate getDate(String fieldGroup) {
      return _getDelegatee().getDate(fieldGroup);
    }

    public double getDouble(String fieldGroup) {
      return _getDelegatee().getDouble(fieldGroup);
    }

    public AbasDuration getDuration(String fieldGroup) {
      return _getDelegatee().getDuration(fieldGroup);
    }

    /**
     * Unchecked cast of the backend result to the caller's enum type E, which the class argument
     * names.
     */
    public <E extends AbasEnum> E getEnum(Class<E> targetEnum, String fieldGroup) {
      return (E) _getDelegatee().getEnum(targetEnum, fieldGroup);
    }

    public AbasFiscalYear getFiscalYear(String fieldGroup) {
      return _getDelegatee().getFiscalYear(fieldGroup);
    }
		
    /**
     * Writes the field's free text into the given Writer and returns whatever Writer the backend
     * returns.
     */
    public Writer getFreeText(String fieldGroup, Writer writerToWriteIn) throws IOException {
      return _getDelegatee().getFreeText(fieldGroup, writerToWriteIn);
    }

    public int getInteger(String fieldGroup) {
      return _getDelegatee().getInteger(fieldGroup);
    }

    /**
     * Raw stored string; the row's enum getters convert it with fromInternal.
     */
    public String getRawString(String fieldGroup) {
      return _getDelegatee().getRawString(fieldGroup);
    }

    /**
     * Unchecked cast of the backend's reference to R, the type named by the proxy class argument.
     */
    public <R extends SelectableRecord> R getReference(Class<R> proxy, String fieldGroup) {
      return (R) _getDelegatee().getReference(proxy, fieldGroup);
    }

    public String getString(String fieldGroup) {
      return _getDelegatee().getString(fieldGroup);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldGroup) {
      return _getDelegatee().getTime(fieldGroup);
    }

    /**
     * Unchecked cast of the backend result to the caller's user enum type E.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> targetEnum, String fieldGroup) {
      return (E) _getDelegatee().getUserEnum(targetEnum, fieldGroup);
    }

    public AbasUnit getUnit(String fieldGroup) {
      return _getDelegatee().getUnit(fieldGroup);
    }
		
    /**
     * Header record of this row, cast to IsPrCRMSoftInfo. The cast succeeds only when the backend
     * returns that wrapper object.
     */
    public IsPrCRMSoftInfo header() {
      return (IsPrCRMSoftInfo) _getDelegatee().header();
    }

    /**
     * yfeature is a plain string row field.
     */
    public String getYfeature() {
      return getString("yfeature");
    }
	
    public void setYfeature(String value) {
      setString("yfeature", value);
    }
	
    /**
     * Reads as BigDecimal even though a double setter exists. A value set through setDouble
     * therefore comes back from this getter as a BigDecimal.
     */
    public BigDecimal getYaverage() {
      return getBigDecimal("yaverage");
    }
	
    public void setYaverage(double value) {
      setDouble("yaverage", value);
    }
	
    public void setYaverage(BigDecimal value) {
      setBigDecimal("yaverage", value);
    }
  
    /**
     * yfeaturepoints is an int row field read with getInteger.
     */
    public int getYfeaturepoints() {
      return getInteger("yfeaturepoints");
    }
	
    public void setYfeaturepoints(int value) {
      setInteger("yfeaturepoints", value);
    }
  
    /**
     * rowIdNo and rowNo are separate integer row fields, each read with getInteger under its own
     * name.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }
	
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }
  
    public int getRowNo() {
      return getInteger("rowNo");
    }
	
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
  
    /**
     * Row-level counterpart of the header's invokePrint. It opens the sub-editor through this
     * row's backend via openSubEditor, not through the header.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
  
    /**
     * Row-level counterpart of the header's invokePrint2.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
  
    /**
     * Row-level counterpart of the header's invokeRunIS.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
  
    /**
     * Row-level counterpart of the header's invokeCallAction.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
  
    /**
     * getMarked and isMarked are two equivalent readers of the boolean marked field.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }
	
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }
  
    /**
     * marker is an int field, distinct from the boolean marked field above.
     */
    public int getMarker() {
      return getInteger("marker");
    }
	
    public void setMarker(int value) {
      setInteger("marker", value);
    }
  
    /**
     * treeLevel is an int row field read with getInteger.
     */
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }
	
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }
  
    /**
     * Converts the raw stored string with EnumTreeViewStatus.fromInternal; the setter hands the
     * enum to setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
	
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
  
    /**
     * Triggers the row's expand/collapse button through this row's own invokeButton.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
  
    /**
     * treeElemDescr and treeElemToolTip are plain string row fields.
     */
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }
	
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }
  
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }
	
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }
  
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }
	
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }
  
    /**
     * treeElemIcon is declared with treeElemIconFile as its fourth name argument, but it is read
     * and written under its own name.
     */
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
	
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }
  
    /**
     * getMenuElemExecutable and isMenuElemExecutable are two equivalent readers of the same
     * boolean field.
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
	
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }
  
    /**
     * getMenuElemEnabled and isMenuElemEnabled are two equivalent readers of the same boolean
     * field.
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
	
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }
  
    /**
     * Converts with EnumDialogEndAction.fromInternal, the same enum type as the header's
     * menuEndAction, but from the row field menuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
	
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }
  }
}
