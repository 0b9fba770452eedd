/*
 * Wraps an infosystem object behind a typed Java API. The header class relies on inherited
 * accessors, while Table and Row each keep an untyped delegate (a TableImpl or a RowRecordImpl)
 * and forward their calls to it, casting results back to this file's types. The constructor
 * registers factories on the AbasObjectImpl delegate so that the tables and rows it hands out come
 * back as this file's Table and Row, then attaches the header metadata in Meta. Typed getters and
 * setters pick their field by the first name string that Meta declares; enum fields are read as
 * raw text and mapped with fromInternal. Row carries its own Meta, and a row reaches its header
 * only through its delegate's header().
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
import de.dalrivex.erp.db.schema.productrange.ProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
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
 * The workDir value matches the last segment of this class's package; both annotation strings are
 * left as they stand.
 */
@InfosystemAnnotation(workDir = "st", swd = "ABVERWENDB")
public class ProductRangeWhereUsedList extends GenericInfosystem<ProductRangeWhereUsedList> implements
  DelegateObject, BaseInfosystem<ProductRangeWhereUsedList>  {


  /**
   * One shared header metadata instance, built when the class initialises; the constructor hands
   * this same object to every delegate's setFieldMeta, so all wrappers of this class share one set
   * of descriptors.
   */
  public static final Meta META = new Meta();

  /**
   * Declares one public final descriptor per header field. In each descriptor the first name
   * string is the key the accessors below pass to getString, setInteger and the rest, and the
   * fifth argument is false for every header descriptor, while each descriptor in Row.Meta passes
   * true. When the fourth argument names a different field, the descriptor is declared as a
   * companion of that field, as aname is of abereich.
   */
  public static final class Meta extends Metadata<ProductRangeWhereUsedList> {


    /**
     * Protected on a final class, so only code in this class's package can make another instance;
     * the wrapper itself uses only META.
     */
    protected Meta() {
      super(ProductRangeWhereUsedList.class);
        // Java runs the field initializers below as soon as super() returns, so by the time
        // loadFields scans Meta.class every descriptor field is already assigned. Moving this call
        // into an earlier constructor would let it see unassigned fields.
        loadFields(Meta.class);
    }

  
      /**
       * Only this descriptor and markedRow are marked Editable among the header fields; the others
       * are read-only, view-editable, hidden or core-controlled.
       */
      public final EditableReferenceField<ProductRangeWhereUsedList, ProductRangeElement> abereich = new EditableReferenceFieldImpl<ProductRangeWhereUsedList, ProductRangeElement>(33,"abereich","abereich","abereich",false,"VPKS30",ProductRangeElement.class,true, EnumScreenWriteProtect.Editable,false,true);  
      /**
       * A second view of the abereich reference: its fourth argument is "abereich" and it is
       * AlwaysReadOnly. Its setters below still write through setReference by the name "aname".
       */
      public final EditableReferenceField<ProductRangeWhereUsedList, ProductRangeElement> aname = new EditableReferenceFieldImpl<ProductRangeWhereUsedList, ProductRangeElement>(38,"aname","aname","abereich",false,"VPT30",ProductRangeElement.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      public final EditableIntegerField<ProductRangeWhereUsedList> kbaumstufe = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(4,"kbaumstufe","kbaumstufe","kbaumstufe",false,"IP4",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /**
       * Reference to a ProductRange rather than a ProductRangeElement; kname below is its
       * read-only companion, pointing back through its fourth argument.
       */
      public final EditableReferenceField<ProductRangeWhereUsedList, ProductRange> kabereich = new EditableReferenceFieldImpl<ProductRangeWhereUsedList, ProductRange>(24,"kabereich","kabereich","kabereich",false,"PS84:1",ProductRange.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableReferenceField<ProductRangeWhereUsedList, ProductRange> kname = new EditableReferenceFieldImpl<ProductRangeWhereUsedList, ProductRange>(38,"kname","kname","kabereich",false,"PT84:1",ProductRange.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      /**
       * Button descriptors hold no value of their own; the class fires them by name through
       * invokeButton, as invokeKbustufe does.
       */
      public final ButtonField<ProductRangeWhereUsedList> kbustufe = new ButtonFieldImpl<ProductRangeWhereUsedList>(1,"kbustufe","kbustufe","kbustufe",false,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final ButtonField<ProductRangeWhereUsedList> kbuartber = new ButtonFieldImpl<ProductRangeWhereUsedList>(1,"kbuartber","kbuartber","kbuartber",false,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      /**
       * This descriptor and the openknot, closeknot and rowdetails descriptors after it are all
       * AlwaysReadOnly on screen, though the class still offers setters for them.
       */
      public final EditableIntegerField<ProductRangeWhereUsedList> noderow = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(9,"noderow","noderow","noderow",false,"IP9",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> openknot = new EditableStringFieldImpl<ProductRangeWhereUsedList>(255,"openknot","openknot","openknot",false,"DVM2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> closeknot = new EditableStringFieldImpl<ProductRangeWhereUsedList>(255,"closeknot","closeknot","closeknot",false,"DVM2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> rowdetails = new EditableStringFieldImpl<ProductRangeWhereUsedList>(255,"rowdetails","rowdetails","rowdetails",false,"DVM2",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /**
       * The first and second names differ here ("grpNo" and "gruppe"). The accessors use only the
       * first, so a rename must change both this descriptor and the string literals in getGrpNo
       * and setGrpNo.
       */
      public final EditableIntegerField<ProductRangeWhereUsedList> grpNo = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(2,"grpNo","gruppe","grpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      /**
       * Companion of grpNo through its fourth argument; it is read and written as a plain string,
       * not as part of grpNo.
       */
      public final EditableStringField<ProductRangeWhereUsedList> grpDescr = new EditableStringFieldImpl<ProductRangeWhereUsedList>(80,"grpDescr","grbez","grpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      /**
       * Typed as an enum field but read back through getRawString and EnumDatabase.fromInternal.
       * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the header descriptors whose
       * last flag is false.
       */
      public final EditableEnumField<ProductRangeWhereUsedList,EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductRangeWhereUsedList,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);  
      /**
       * Shares the enum type EnumDatabase with DBNo and names DBNo as its fourth argument, so the
       * two are declared as a pair.
       */
      public final EditableEnumField<ProductRangeWhereUsedList,EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductRangeWhereUsedList,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);  
      public final EditableStringField<ProductRangeWhereUsedList> schemaVersion = new EditableStringFieldImpl<ProductRangeWhereUsedList>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableIntegerField<ProductRangeWhereUsedList> objectGrpNo = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> objectGrpDescr = new EditableStringFieldImpl<ProductRangeWhereUsedList>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      /**
       * Same shape as DBNo, but for the object rather than the header; objectDBDescr below is its
       * companion.
       */
      public final EditableEnumField<ProductRangeWhereUsedList,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductRangeWhereUsedList,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);  
      public final EditableEnumField<ProductRangeWhereUsedList,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductRangeWhereUsedList,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);  
      /**
       * Boolean descriptor; the accessors offer both getObjectInTable and isObjectInTable, and the
       * two read the same field.
       */
      public final EditableBooleanField<ProductRangeWhereUsedList> objectInTable = new EditableBooleanFieldImpl<ProductRangeWhereUsedList>(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /**
       * Header field named rowCount; the outer getRowCount reads this value, which is separate
       * from Table.getRowCount, which counts rows in the underlying table.
       */
      public final EditableIntegerField<ProductRangeWhereUsedList> rowCount = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(7,"rowCount","ozeilen","rowCount",false,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);  
      public final EditableStringField<ProductRangeWhereUsedList> archiveFile = new EditableStringFieldImpl<ProductRangeWhereUsedList>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable,false,true);  
      /**
       * A sub-editor field, unlike a plain button: opening it yields an EditorObject, which is why
       * invokePrint returns one and may throw CommandException.
       */
      public final SubEditorField<ProductRangeWhereUsedList, EditorObject> print = new SubEditorFieldImpl<ProductRangeWhereUsedList, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);  
      public final SubEditorField<ProductRangeWhereUsedList, EditorObject> print2 = new SubEditorFieldImpl<ProductRangeWhereUsedList, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);  
      public final SubEditorField<ProductRangeWhereUsedList, EditorObject> runIS = new SubEditorFieldImpl<ProductRangeWhereUsedList, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);  
      public final SubEditorField<ProductRangeWhereUsedList, EditorObject> callAction = new SubEditorFieldImpl<ProductRangeWhereUsedList, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);  
      /**
       * Marked FieldHidden, like recordFilingVersion and recordFiled below.
       */
      public final EditableStringField<ProductRangeWhereUsedList> version = new EditableStringFieldImpl<ProductRangeWhereUsedList>(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden,false,true);  
      /**
       * The second header descriptor marked Editable, besides abereich.
       */
      public final EditableIntegerField<ProductRangeWhereUsedList> markedRow = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> recordFilingVersion = new EditableStringFieldImpl<ProductRangeWhereUsedList>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.FieldHidden,false,true);  
      /**
       * Boolean descriptor whose fourth argument is recordFilingVersion, so it is declared as that
       * field's companion rather than standing alone.
       */
      public final EditableBooleanField<ProductRangeWhereUsedList> recordFiled = new EditableBooleanFieldImpl<ProductRangeWhereUsedList>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.FieldHidden,true,true);  
      public final EditableStringField<ProductRangeWhereUsedList> idno = new EditableStringFieldImpl<ProductRangeWhereUsedList>(8,"idno","nummer","idno",false,"NK65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      /**
       * Companion of idno via the fourth argument; swdPadded pairs with swd the same way.
       */
      public final EditableStringField<ProductRangeWhereUsedList> idnoPadded = new EditableStringFieldImpl<ProductRangeWhereUsedList>(8,"idnoPadded","nummerb","idno",false,"NL65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      public final EditableStringField<ProductRangeWhereUsedList> swd = new EditableStringFieldImpl<ProductRangeWhereUsedList>(25,"swd","such","swd",false,"SWK65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      public final EditableStringField<ProductRangeWhereUsedList> swdPadded = new EditableStringFieldImpl<ProductRangeWhereUsedList>(25,"swdPadded","suchb","swd",false,"SWL65",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      public final EditableStringField<ProductRangeWhereUsedList> workspaceDir = new EditableStringFieldImpl<ProductRangeWhereUsedList>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableIntegerField<ProductRangeWhereUsedList> workspaceRanking = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /**
       * Typed with EnumDatabaseDynamicE35 rather than EnumDatabase; database below names DB as its
       * fourth argument and shares that enum type.
       */
      public final EditableEnumField<ProductRangeWhereUsedList,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProductRangeWhereUsedList,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      public final EditableEnumField<ProductRangeWhereUsedList,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProductRangeWhereUsedList,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
      public final EditableIntegerField<ProductRangeWhereUsedList> grpVector = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(9,"grpVector","grp","grpVector",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> grpList = new EditableStringFieldImpl<ProductRangeWhereUsedList>(85,"grpList","grliste","grpList",false,"GL85",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> grpNameText = new EditableStringFieldImpl<ProductRangeWhereUsedList>(40,"grpNameText","grtxt","grpNameText",false,"T40",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /**
       * Button descriptor, fired only through invokeGrpSel; it carries no value.
       */
      public final ButtonField<ProductRangeWhereUsedList> grpSel = new ButtonFieldImpl<ProductRangeWhereUsedList>(1,"grpSel","grausw","grpSel",false,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> reportHead = new EditableStringFieldImpl<ProductRangeWhereUsedList>(200,"reportHead","bkopf","reportHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> reportFoot = new EditableStringFieldImpl<ProductRangeWhereUsedList>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> grpHead = new EditableStringFieldImpl<ProductRangeWhereUsedList>(200,"grpHead","grkopf","grpHead",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> grpFoot = new EditableStringFieldImpl<ProductRangeWhereUsedList>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> tab = new EditableStringFieldImpl<ProductRangeWhereUsedList>(200,"tab","tab","tab",false,"GL200",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      /**
       * Enum descriptor for the report type; getReportType reads it as raw text and maps it with
       * EnumReportType.fromInternal.
       */
      public final EditableEnumField<ProductRangeWhereUsedList,EnumReportType> reportType = new EditableEnumFieldImpl<ProductRangeWhereUsedList,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableEnumField<ProductRangeWhereUsedList,EnumOutputType> outType = new EditableEnumFieldImpl<ProductRangeWhereUsedList,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> outDevice = new EditableStringFieldImpl<ProductRangeWhereUsedList>(20,"outDevice","ageraet","outDevice",false,"GL20",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> outParam = new EditableStringFieldImpl<ProductRangeWhereUsedList>(100,"outParam","aparam","outParam",false,"GL100",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableIntegerField<ProductRangeWhereUsedList> maxTabRowCount = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableIntegerField<ProductRangeWhereUsedList> countLevels = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(4,"countLevels","anzstufen","countLevels",false,"IP4",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableBooleanField<ProductRangeWhereUsedList> ISTreeView = new EditableBooleanFieldImpl<ProductRangeWhereUsedList>(4,"ISTreeView","treeview","ISTreeView",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableBooleanField<ProductRangeWhereUsedList> confirmCancel = new EditableBooleanFieldImpl<ProductRangeWhereUsedList>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableIntegerField<ProductRangeWhereUsedList> screenno = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(9,"screenno","maskennr","screenno",false,"I9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /**
       * Plain string field, set through setMenuTitle; the menu descriptors that follow are all
       * AlwaysReadOnly.
       */
      public final EditableStringField<ProductRangeWhereUsedList> menuTitle = new EditableStringFieldImpl<ProductRangeWhereUsedList>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableIntegerField<ProductRangeWhereUsedList> menuDefaultEntry = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableBooleanField<ProductRangeWhereUsedList> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProductRangeWhereUsedList>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final ButtonField<ProductRangeWhereUsedList> menuOK = new ButtonFieldImpl<ProductRangeWhereUsedList>(1,"menuOK","menueokay","menuOK",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final ButtonField<ProductRangeWhereUsedList> menuCancel = new ButtonFieldImpl<ProductRangeWhereUsedList>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      /**
       * Enum descriptor read through EnumDialogEndAction.fromInternal; Row.Meta declares
       * menuEndActionTab with the same enum type for each row.
       */
      public final EditableEnumField<ProductRangeWhereUsedList,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProductRangeWhereUsedList,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> confirmationMsg = new EditableStringFieldImpl<ProductRangeWhereUsedList>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      /**
       * Reference to an Infosystem record; its setters accept either one record or a Selection of
       * them.
       */
      public final EditableReferenceField<ProductRangeWhereUsedList, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProductRangeWhereUsedList, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> selCriteria = new EditableStringFieldImpl<ProductRangeWhereUsedList>(2999,"selCriteria","select","selCriteria",false,"GL",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableStringField<ProductRangeWhereUsedList> selection = new EditableStringFieldImpl<ProductRangeWhereUsedList>(100,"selection","auswahl","selection",false,"GL100",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      public final EditableIntegerField<ProductRangeWhereUsedList> lev = new EditableIntegerFieldImpl<ProductRangeWhereUsedList>(3,"lev","stufe","lev",false,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      /**
       * Button descriptor fired by invokeStart; it is CoreControlled like the other output and
       * report settings near it.
       */
      public final ButtonField<ProductRangeWhereUsedList> start = new ButtonFieldImpl<ProductRangeWhereUsedList>(1,"start","bstart","start",false,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);  
      /**
       * Date descriptor: getStartingTime reads it with getDate, and setStartingTime writes an
       * AbasDate through setValue rather than a dedicated date setter.
       */
      public final EditableDateField<ProductRangeWhereUsedList> startingTime = new EditableDateFieldImpl<ProductRangeWhereUsedList>(19,"startingTime","startzeit","startingTime",false,"GD19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  
    
    // TABLE META
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Row.META is initialised when Row is first used, not when this Meta is built, so this call
      // may trigger that initialisation.
      return Row.META; 
    }


  }

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit DelegateObject,
   * and _getDelegatee casts it back.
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
   * The cast is unchecked: setDelegatee takes any Object, so storing anything but an
   * AbasObjectImpl makes table() and metadata() throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate up before storing it, so that the tables and rows the delegate later builds
   * come back as this file's Table and Row, typed and bound to this header.
   */
  public ProductRangeWhereUsedList(AbasObjectImpl delegatee) {
    // The superclass receives the delegate before the factories and metadata below are set on it.
    super(delegatee);
    // Without this factory, the cast in table() would fail, because the delegate would hand back a
    // table of some other type.
    delegatee.setTableFactory( new Transformer<TableImpl, ProductRangeWhereUsedList.Table>() {
                @Override
                public ProductRangeWhereUsedList.Table transform(TableImpl input) {
                    // Created inside the anonymous class of this constructor, so the new Table's
                    // enclosing instance is this wrapper.
                    return new ProductRangeWhereUsedList.Table(input);
                }});
    // Without this factory, Table.insertRow, appendRow and getRow would fail their casts to Row.
    delegatee.setRowFactory( new Transformer<RowRecordImpl, ProductRangeWhereUsedList.Row>() {
            @Override
            public ProductRangeWhereUsedList.Row transform(RowRecordImpl input) {
                return new ProductRangeWhereUsedList.Row(input);
            }});
    // Points the delegate back at this wrapper; Row.header() casts what its delegate returns to
    // this class.
    delegatee.setParent(this);
    // Attaches the shared header metadata, so field lookups by name on the delegate resolve
    // against the descriptors in Meta.
    delegatee.setFieldMeta(META);
    // Stored last, once the delegate is fully set up.
    this.setDelegatee(delegatee);
  }
  
  /**
   * Passes the expected record class so the inherited getReference can return the reference typed
   * as a ProductRangeElement.
   */
  public ProductRangeElement getAbereich() {
	return getReference(ProductRangeElement.class, "abereich");
  }

  /**
   * Writes one record into the reference field by the name "abereich".
   */
  public void setAbereich(ProductRangeElement value) {
	setReference("abereich", value);
  }

  /**
   * @deprecated use {@link #setAbereich(Selection)} instead
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public void setAbereich(SelectableObject value) {
	setReference("abereich", value);
  }  

  /**
   * Overload taking a Selection instead of a single record; the inherited setReference decides how
   * the selection fills the field.
   */
  public void setAbereich(Selection<? extends SelectableObject> value) {
	setReference("abereich", value);
  }

  /**
   * Reads the companion field by its own name "aname", not through abereich.
   */
  public ProductRangeElement getAname() {
	return getReference(ProductRangeElement.class, "aname");
  }

  public void setAname(ProductRangeElement value) {
	setReference("aname", value);
  }

  /**
   * @deprecated use {@link #setAname(Selection)} instead
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public void setAname(SelectableObject value) {
	setReference("aname", value);
  }  

  public void setAname(Selection<? extends SelectableObject> value) {
	setReference("aname", value);
  }

  /**
   * Integer accessors such as this one go through the inherited getInteger and setInteger by field
   * name.
   */
  public int getKbaumstufe() {
	return getInteger("kbaumstufe");
  }

  public void setKbaumstufe(int value) {
	setInteger("kbaumstufe", value);
  }

  /**
   * Typed as ProductRange; unlike abereich, this field has no SelectableObject overload.
   */
  public ProductRange getKabereich() {
	return getReference(ProductRange.class, "kabereich");
  }

  public void setKabereich(ProductRange value) {
	setReference("kabereich", value);
  }

  /**
   * Same Selection overload as for abereich, bounded to ProductRange.
   */
  public void setKabereich(Selection<? extends ProductRange> value) {
	setReference("kabereich", value);
  }

  /**
   * The read-only companion of kabereich, read by its own name "kname".
   */
  public ProductRange getKname() {
	return getReference(ProductRange.class, "kname");
  }

  public void setKname(ProductRange value) {
	setReference("kname", value);
  }

  public void setKname(Selection<? extends ProductRange> value) {
	setReference("kname", value);
  }

  /**
   * Fires the button by name and returns nothing; unlike the sub-editor fields, it yields no
   * EditorObject.
   */
  public void invokeKbustufe() {
	invokeButton("kbustufe");
  }

  /**
   * Same as invokeKbustufe, but for the kbuartber button.
   */
  public void invokeKbuartber() {
	invokeButton("kbuartber");
  }

  public int getNoderow() {
	return getInteger("noderow");
  }

  public void setNoderow(int value) {
	setInteger("noderow", value);
  }

  /**
   * String accessors pass the value through the inherited getString and setString by field name.
   */
  public String getOpenknot() {
	return getString("openknot");
  }

  public void setOpenknot(String value) {
	setString("openknot", value);
  }

  public String getCloseknot() {
	return getString("closeknot");
  }

  public void setCloseknot(String value) {
	setString("closeknot", value);
  }

  public String getRowdetails() {
	return getString("rowdetails");
  }

  public void setRowdetails(String value) {
	setString("rowdetails", value);
  }

  /**
   * Looks the field up by "grpNo", the first name in its descriptor, not by "gruppe".
   */
  public int getGrpNo() {
	return getInteger("grpNo");
  }

  public void setGrpNo(int value) {
	setInteger("grpNo", value);
  }

  public String getGrpDescr() {
	return getString("grpDescr");
  }

  public void setGrpDescr(String value) {
	setString("grpDescr", value);
  }

  /**
   * Reads the stored text without conversion and maps it to a constant with
   * EnumDatabase.fromInternal; what happens to text that matches no constant is left to
   * EnumDatabase.
   */
  public EnumDatabase getDBNo() {
	return EnumDatabase.fromInternal(getRawString("DBNo")); 
  }

  /**
   * Writes the enum as a value through setValue; the getter reverses this by reading the raw text.
   */
  public void setDBNo(EnumDatabase value) {
	setValue("DBNo", value);
  }

  /**
   * Uses the same enum type and the same conversion as getDBNo, but reads the companion field
   * DBDescr.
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
   * Same conversion as getDBNo, applied to the object database field.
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
   * getObjectInTable and isObjectInTable read the same field; both exist, so either naming style
   * compiles.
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
   * Returns the header field rowCount, not the number of rows held in table(); use
   * getTableRows().size() or table().getRowCount() for that.
   */
  public int getRowCount() {
	return getInteger("rowCount");
  }

  public void setRowCount(int value) {
	setInteger("rowCount", value);
  }

  /**
   * Reads the archive file path as stored; nothing here checks that the file exists.
   */
  public String getArchiveFile() {
	return getString("archiveFile");
  }

  public void setArchiveFile(String value) {
	setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor bound to the print field and returns it; a CommandException from the
   * delegate reaches the caller unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
	return openSubEditor("print");
  }

  /**
   * Same as invokePrint, but for the print2 field, which has its own descriptor.
   */
  public EditorObject invokePrint2() throws CommandException {
	return openSubEditor("print2");
  }

  /**
   * Opens the runIS sub-editor; the Row class has an invokeRunIS of the same name, which opens it
   * for a single row.
   */
  public EditorObject invokeRunIS() throws CommandException {
	return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
	return openSubEditor("callAction");
  }

  public String getVersion() {
	return getString("version");
  }

  public void setVersion(String value) {
	setString("version", value);
  }

  public int getMarkedRow() {
	return getInteger("markedRow");
  }

  /**
   * Writes the header field markedRow, one of the two header fields marked Editable.
   */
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
   * getRecordFiled and isRecordFiled both read the same boolean field.
   */
  public boolean getRecordFiled() {
	return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
	return getBoolean("recordFiled");
  }

  /**
   * Unlike the other boolean setters, this one writes the flag through setString as the text form
   * of the boolean, "true" or "false".
   */
  public void setRecordFiled(boolean value) {
	setString("recordFiled", String.valueOf(value));
  }

  public String getIdno() {
	return getString("idno");
  }

  public void setIdno(String value) {
	setString("idno", value);
  }

  /**
   * The padded form is stored in a field of its own, so setting idno does not change idnoPadded
   * here, and the reverse holds as well.
   */
  public String getIdnoPadded() {
	return getString("idnoPadded");
  }

  public void setIdnoPadded(String value) {
	setString("idnoPadded", value);
  }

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
   * Maps the raw text with EnumDatabaseDynamicE35.fromInternal, the enum type that its descriptor
   * in Meta declares.
   */
  public EnumDatabaseDynamicE35 getDB() {
	return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); 
  }

  public void setDB(EnumDatabaseDynamicE35 value) {
	setValue("DB", value);
  }

  /**
   * Reads the companion field database, which names DB as its fourth argument, using the same
   * conversion.
   */
  public EnumDatabaseDynamicE35 getDatabase() {
	return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); 
  }

  public void setDatabase(EnumDatabaseDynamicE35 value) {
	setValue("database", value);
  }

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
   * Fires the grpSel button; grpList and grpNameText are plain fields with their own accessors.
   */
  public void invokeGrpSel() {
	invokeButton("grpSel");
  }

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
   * Converts the raw text with EnumReportType.fromInternal; setReportType writes the constant
   * through setValue.
   */
  public EnumReportType getReportType() {
	return EnumReportType.fromInternal(getRawString("reportType")); 
  }

  public void setReportType(EnumReportType value) {
	setValue("reportType", value);
  }

  /**
   * Same raw-text conversion, with EnumOutputType.
   */
  public EnumOutputType getOutType() {
	return EnumOutputType.fromInternal(getRawString("outType")); 
  }

  public void setOutType(EnumOutputType value) {
	setValue("outType", value);
  }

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
   * Both getISTreeView and isISTreeView read the same field; ISTreeView is AlwaysReadOnly in Meta.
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

  public boolean getConfirmCancel() {
	return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
	return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean value) {
	setBoolean("confirmCancel", value);
  }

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
   * Fires the menuOK button; menuCancel below is its counterpart, and both return nothing.
   */
  public void invokeMenuOK() {
	invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
	invokeButton("menuCancel");
  }

  /**
   * Reads the raw text and maps it with EnumDialogEndAction.fromInternal, the same conversion that
   * Row.getMenuEndActionTab uses.
   */
  public EnumDialogEndAction getMenuEndAction() {
	return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); 
  }

  public void setMenuEndAction(EnumDialogEndAction value) {
	setValue("menuEndAction", value);
  }

  public String getConfirmationMsg() {
	return getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value) {
	setString("confirmationMsg", value);
  }

  /**
   * Returns the referenced Infosystem record, typed through the class that is passed in.
   */
  public Infosystem getInfosysMasterRec() {
	return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value) {
	setReference("infosysMasterRec", value);
  }

  /**
   * Accepts a Selection of Infosystem records instead of one record.
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
	setReference("infosysMasterRec", value);
  }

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
   * Plain integer field; it is not tied to the treeLevel field in Row.
   */
  public int getLev() {
	return getInteger("lev");
  }

  public void setLev(int value) {
	setInteger("lev", value);
  }

  /**
   * Fires the start button; the effect of pressing it shows only in field and row values read
   * afterwards through this wrapper.
   */
  public void invokeStart() {
	invokeButton("start");
  }

  /**
   * Returns an AbasDate built by the inherited getDate.
   */
  public AbasDate getStartingTime() {
	return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value) {
	setValue("startingTime", value);
  }


  /**
   * The cast holds because the constructor registered a factory that wraps each TableImpl in this
   * Table type; without that factory it throws ClassCastException.
   */
  @Override
  public ProductRangeWhereUsedList.Table table() {
	return (ProductRangeWhereUsedList.Table) _getDelegatee().table();
  }

  /**
   * Reads the rows through the typed table, which asks its delegate for them with Row.class.
   */
  @Override
  public List<ProductRangeWhereUsedList.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
   * nothing is cached.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * An inner, not static, class: the factory in the outer constructor creates each Table with that
   * header wrapper as its enclosing instance. All row operations go to the TableImpl it holds.
   */
  public class Table implements DelegateObject, EditableTable<ProductRangeWhereUsedList>,
    BaseInfosystem.Table<ProductRangeWhereUsedList> {
  
    /**
     * Holds the TableImpl that the factory passes in; _getDelegatee casts it back without
     * checking.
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
     * Called by the factory registered in the outer constructor, once for each TableImpl the
     * delegate turns into a Table.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * Inserts at the given index in the delegate table. The cast succeeds only when the delegate
     * returns a Row, as the row factory in the outer constructor produces.
     */
    @Override
    public ProductRangeWhereUsedList.Row insertRow(int position) {
      return (ProductRangeWhereUsedList.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends through the delegate table; the new row is cast to Row the same way as in insertRow.
     */
    @Override
    public ProductRangeWhereUsedList.Row appendRow() {
      return (ProductRangeWhereUsedList.Row) _getDelegatee().appendRow();
    }

    /**
     * Only marks the underlying table dirty with setDirty; what happens after that is decided in
     * TableImpl.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    /**
     * Empties the underlying table; rows fetched earlier remain as Java objects, but their
     * delegates belong to a table that has been cleared.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes by index in the delegate table; what an index out of range does is decided by
     * TableImpl.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another in the delegate table; both indexes are passed as
     * given.
     */
    public void moveRow(int from,int to) {
      _getDelegatee().moveRow(from,to);
    }

    /**
     * Same delegate call as getRows, typed as an Iterable for callers that only walk the rows.
     */
    public Iterable<ProductRangeWhereUsedList.Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Passes the row selection to the delegate, which returns only the rows that match it, typed
     * as Row.
     */
    public Iterable<ProductRangeWhereUsedList.Row> getEditableRows(
          RowSelection<ProductRangeWhereUsedList, ProductRangeWhereUsedList.Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * Reads one row by index and casts it to Row, which relies on the row factory just as
     * insertRow does.
     */
    @Override
    public ProductRangeWhereUsedList.Row getRow(int index) {
      return (ProductRangeWhereUsedList.Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the delegate returns a list already typed as Row.
     */
    @Override
    public List<ProductRangeWhereUsedList.Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts the rows in the underlying table; this differs from the header's getRowCount, which
     * reads the rowCount field.
     */
    public int getRowCount() {
        return _getDelegatee().getRowCount();
    }

    /**
     * Hands the field set to the underlying table. The bound "? super Row" accepts a set built for
     * Row or for any of its supertypes.
     */
    public void setFields(FieldSet<? super ProductRangeWhereUsedList.Row> fields) {
        _getDelegatee().setFields(fields);
    }

    /**
     * Passes the lazy-load flag to the underlying table, which decides when rows are actually
     * fetched.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }


  /**
   * Shows the delegate table's text, not this wrapper's own.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
  
  }

  /**
   * A static nested class, so it holds no hidden reference to a header wrapper; it reaches its
   * header only through its delegate's header(). It implements the generic accessors itself by
   * forwarding each one to the RowRecordImpl it holds.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ProductRangeWhereUsedList>, 
  		BaseInfosystem.Row<ProductRangeWhereUsedList>, SelectableRow {

	/**
	 * Shared row metadata; the Row constructor hands this instance to each row delegate.
	 */
	public static final Meta META = new Meta();

  /**
   * Row descriptors follow the same argument layout as the header ones, but every row descriptor
   * passes true as its fifth argument.
   */
  public static final class Meta extends Metadata<ProductRangeWhereUsedList.Row> {
    protected Meta() {
      super(ProductRangeWhereUsedList.Row.class);
        // As in the header Meta, this runs after the field initializers, so every descriptor is
        // already assigned when loadFields scans the class.
        loadFields(Meta.class);
    }

    /**
     * For row metadata the table metadata is this same Row.META, so code that walks getTableMeta
     * from here stays on the row descriptors.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
  
    /**
     * AlwaysReadOnly on screen, yet setTstufe below still writes it through the delegate.
     */
    public final EditableStringField<ProductRangeWhereUsedList.Row> tstufe = new EditableStringFieldImpl<ProductRangeWhereUsedList.Row>(10,"tstufe","tstufe","tstufe",true,"GL10",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    public final EditableReferenceField<ProductRangeWhereUsedList.Row, ProductRange> tabereich = new EditableReferenceFieldImpl<ProductRangeWhereUsedList.Row, ProductRange>(24,"tabereich","tabereich","tabereich",true,"PS84:1",ProductRange.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    /**
     * Companion of tabereich through its fourth argument; both are ProductRange references, and
     * tname is the one read by its own name.
     */
    public final EditableReferenceField<ProductRangeWhereUsedList.Row, ProductRange> tname = new EditableReferenceFieldImpl<ProductRangeWhereUsedList.Row, ProductRange>(38,"tname","tname","tabereich",true,"PT84:1",ProductRange.class,true, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
    public final ButtonField<ProductRangeWhereUsedList.Row> tbustufe = new ButtonFieldImpl<ProductRangeWhereUsedList.Row>(1,"tbustufe","tbustufe","tbustufe",true,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);  
    public final ButtonField<ProductRangeWhereUsedList.Row> tbuartber = new ButtonFieldImpl<ProductRangeWhereUsedList.Row>(1,"tbuartber","tbuartber","tbuartber",true,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);  
    /**
     * Two separate row integers: rowIdNo and rowNo keep their own values and are read and written
     * independently of each other.
     */
    public final EditableIntegerField<ProductRangeWhereUsedList.Row> rowIdNo = new EditableIntegerFieldImpl<ProductRangeWhereUsedList.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    public final EditableIntegerField<ProductRangeWhereUsedList.Row> rowNo = new EditableIntegerFieldImpl<ProductRangeWhereUsedList.Row>(7,"rowNo","zn","rowNo",true,"I7",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    public final SubEditorField<ProductRangeWhereUsedList.Row, EditorObject> print = new SubEditorFieldImpl<ProductRangeWhereUsedList.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);  
    public final SubEditorField<ProductRangeWhereUsedList.Row, EditorObject> print2 = new SubEditorFieldImpl<ProductRangeWhereUsedList.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);  
    public final SubEditorField<ProductRangeWhereUsedList.Row, EditorObject> runIS = new SubEditorFieldImpl<ProductRangeWhereUsedList.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);  
    public final SubEditorField<ProductRangeWhereUsedList.Row, EditorObject> callAction = new SubEditorFieldImpl<ProductRangeWhereUsedList.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);  
    /**
     * The marked flag and the integer marker are separate fields with separate accessors.
     */
    public final EditableBooleanField<ProductRangeWhereUsedList.Row> marked = new EditableBooleanFieldImpl<ProductRangeWhereUsedList.Row>(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);  
    public final EditableIntegerField<ProductRangeWhereUsedList.Row> marker = new EditableIntegerFieldImpl<ProductRangeWhereUsedList.Row>(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.CoreControlled,false,true);  
    /**
     * Tree level, status and expand/collapse button for this row; the status is read through
     * EnumTreeViewStatus.fromInternal.
     */
    public final EditableIntegerField<ProductRangeWhereUsedList.Row> treeLevel = new EditableIntegerFieldImpl<ProductRangeWhereUsedList.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    public final EditableEnumField<ProductRangeWhereUsedList.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ProductRangeWhereUsedList.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    public final ButtonField<ProductRangeWhereUsedList.Row> treeElemExpandCollapse = new ButtonFieldImpl<ProductRangeWhereUsedList.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);  
    public final EditableStringField<ProductRangeWhereUsedList.Row> treeElemDescr = new EditableStringFieldImpl<ProductRangeWhereUsedList.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    public final EditableStringField<ProductRangeWhereUsedList.Row> treeElemToolTip = new EditableStringFieldImpl<ProductRangeWhereUsedList.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    public final EditableStringField<ProductRangeWhereUsedList.Row> treeElemIconFile = new EditableStringFieldImpl<ProductRangeWhereUsedList.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    /**
     * Companion of treeElemIconFile through its fourth argument, with its own accessors.
     */
    public final EditableStringField<ProductRangeWhereUsedList.Row> treeElemIcon = new EditableStringFieldImpl<ProductRangeWhereUsedList.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);  
    public final EditableBooleanField<ProductRangeWhereUsedList.Row> menuElemExecutable = new EditableBooleanFieldImpl<ProductRangeWhereUsedList.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    public final EditableBooleanField<ProductRangeWhereUsedList.Row> menuElemEnabled = new EditableBooleanFieldImpl<ProductRangeWhereUsedList.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
    /**
     * Shares the EnumDialogEndAction type with the header field menuEndAction but is a separate
     * field on each row.
     */
    public final EditableEnumField<ProductRangeWhereUsedList.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ProductRangeWhereUsedList.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);  
  }  

    /**
     * Holds the RowRecordImpl; every generic accessor below casts it through _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Unchecked cast, as in the outer class; any other type stored through setDelegatee makes the
     * forwarding methods throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches the row metadata before storing the delegate, so name lookups on the delegate
     * resolve against Row.Meta.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }
    
    /**
     * Returns the descriptor metadata the delegate holds for the given field name.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
  
    /**
     * Row defines this itself, and invokeTbustufe and the other row button methods call it for
     * this row's delegate.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Opens the sub-editor on this row's delegate; a CommandException reaches the caller
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * The setters from here down each forward unchanged to the delegate, which does all conversion
     * and checking.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Reads the text from the given Reader; an IOException from the delegate propagates to the
     * caller.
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
    
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
  
    /**
     * Two setValue overloads: one takes an enum constant and one an AbasType such as a date;
     * overload resolution picks one by the static type of the argument.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * Two setReference overloads: one for a Selection and one for a single record. The typed
     * setters below pick one by the argument's static type.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
  
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * The getters from here down forward unchanged to the delegate and return whatever it returns.
     */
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
         
    /**
     * Generic in the enum type, so the caller's Class argument fixes the return type without a
     * cast.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given Writer and returns what the delegate returns; an
     * IOException propagates.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Returns the stored text without conversion; the typed enum getters below build on it through
     * fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * The class argument decides the static return type, as in getTabereich.
     */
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
   * Uses the delegate's text, which hashCode and equals also build on.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Derived only from the delegate's text, so two rows whose delegates print the same text get the
   * same hash, matching equals.
   */
  @Override
  public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With h as the hash of toString(), the result is 31 * 1 + h, so h = 100 gives 131. A null
      // delegate gives 31, and the null check keeps toString() from being called on it.
      result = prime
              * result
              + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
  }

  /**
   * Equality by text: two objects are equal when they are the same reference or when their
   * toString() values match.
   */
  @Override
  public boolean equals(Object obj) {
      if (this == obj)
          return true;
      if (obj == null)
          return false;
      // Compares against the other object's toString() without checking its class, so any object
      // with the same text counts as equal.
      if (!toString().equals(obj.toString()))
          return false;
      return true;
  }

  /**
   * The cast assumes the delegate's header is this outer class, which is what the constructor's
   * setParent(this) sets up for rows built by that delegate.
   */
  @Override
  public ProductRangeWhereUsedList header() {
    return (ProductRangeWhereUsedList) _getDelegatee().header();
  }

	/**
	 * Typed row accessors go through the forwarding methods above, so each one reaches the row
	 * delegate by field name.
	 */
	public String getTstufe() {
		return getString("tstufe");
	}

	public void setTstufe(String value) {
		setString("tstufe", value);
	}

	/**
	 * Returns the reference typed as ProductRange by passing its class to getReference.
	 */
	public ProductRange getTabereich() {
		return getReference(ProductRange.class, "tabereich");
	}

	public void setTabereich(ProductRange value) {
		setReference("tabereich", value);
	}

	/**
	 * Overload for a Selection; Java picks it over the single-record setter by the static type of
	 * the argument.
	 */
	public void setTabereich(Selection<? extends ProductRange> value) {
		setReference("tabereich", value);
	}

	/**
	 * Reads the companion field by its own name "tname", not through tabereich.
	 */
	public ProductRange getTname() {
		return getReference(ProductRange.class, "tname");
	}

	public void setTname(ProductRange value) {
		setReference("tname", value);
	}

	public void setTname(Selection<? extends ProductRange> value) {
		setReference("tname", value);
	}

	/**
	 * Fires the row's own tbustufe button through this row's delegate, not the header's kbustufe
	 * button.
	 */
	public void invokeTbustufe() {
		invokeButton("tbustufe");
	}

	public void invokeTbuartber() {
		invokeButton("tbuartber");
	}

    /**
     * Read by the first descriptor name "rowIdNo", not by the second name "tabnr".
     */
    public int getRowIdNo() {
		return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
		setInteger("rowIdNo", value);
    }

    /**
     * Read by "rowNo", the first descriptor name, as with rowIdNo.
     */
    public int getRowNo() {
		return getInteger("rowNo");
    }

    public void setRowNo(int value) {
		setInteger("rowNo", value);
    }

  /**
   * The same names as the header's sub-editor methods, but opened on this row's delegate, so the
   * EditorObject belongs to this row.
   */
  public EditorObject invokePrint() throws CommandException {
	return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
	return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
	return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
	return openSubEditor("callAction");
  }

  /**
   * getMarked and isMarked both read the same boolean field.
   */
  public boolean getMarked() {
	return getBoolean("marked");
  }

  public boolean isMarked() {
	return getBoolean("marked");
  }

  /**
   * Writes the boolean through setBoolean; the integer marker field is not changed by this call.
   */
  public void setMarked(boolean value) {
	setBoolean("marked", value);
  }

  public int getMarker() {
	return getInteger("marker");
  }

  public void setMarker(int value) {
	setInteger("marker", value);
  }

  /**
   * A row's own tree level, read independently of the header's kbaumstufe and lev fields.
   */
  public int getTreeLevel() {
	return getInteger("treeLevel");
  }

  public void setTreeLevel(int value) {
	setInteger("treeLevel", value);
  }

  /**
   * Reads the raw text and maps it with EnumTreeViewStatus.fromInternal; setTreeElemStatus writes
   * the constant through setValue.
   */
  public EnumTreeViewStatus getTreeElemStatus() {
	return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); 
  }

  public void setTreeElemStatus(EnumTreeViewStatus value) {
	setValue("treeElemStatus", value);
  }

  /**
   * Fires this row's expand/collapse button; the change shows in row fields such as treeElemStatus
   * read afterwards.
   */
  public void invokeTreeElemExpandCollapse() {
	invokeButton("treeElemExpandCollapse");
  }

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

  /**
   * The file name and the icon text are separate fields, so setting one does not update the other
   * here.
   */
  public String getTreeElemIconFile() {
	return getString("treeElemIconFile");
  }

  public void setTreeElemIconFile(String value) {
	setString("treeElemIconFile", value);
  }

  public String getTreeElemIcon() {
	return getString("treeElemIcon");
  }

  public void setTreeElemIcon(String value) {
	setString("treeElemIcon", value);
  }

  /**
   * Both boolean styles, getMenuElemExecutable and isMenuElemExecutable, read the same field.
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
   * Separate from menuElemExecutable; each flag has its own field and its own accessors.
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
   * Same conversion as the header's getMenuEndAction, but read from this row's own field.
   */
  public EnumDialogEndAction getMenuEndActionTab() {
	return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); 
  }

  public void setMenuEndActionTab(EnumDialogEndAction value) {
	setValue("menuEndActionTab", value);
  }

  }

}
