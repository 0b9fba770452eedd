package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editor view of a WebOrder record in database 3, group 25. Besides what it inherits from
 * WebOrder, it exposes the head fields and action fields listed in Meta. Its table rows are
 * described separately by Row.META.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false
    )
public final  class  WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor  {

/**
 * This is the one shared metadata instance, created when WebOrderEditor is loaded. Meta is final
 * and its constructor is protected, so code outside this package can reach Meta only through this
 * field.
 */
public static final Meta META = new Meta();

private Object delegatee;

/**
 * Field catalogue for the head of a WebOrderEditor. Each public final field stands for one head
 * field. The fields up to ybcheckvies are buttons and sub-editors. The fields from grpNo on are
 * data fields, and most of them are AlwaysReadOnly.
 */
public static final  class  Meta extends MetadataOfVartab<WebOrderEditor> {

  protected  Meta() {
    // The "3:25" part matches database number 3 and group number 25 in the annotations on
    // WebOrderEditor. Changing one side without the other leaves the metadata and the annotations
    // describing different groups.
    super(WebOrderEditor.class, "3:25:K");
    // Java runs Meta's field initializers after super(...) returns and before this statement. So
    // every public field below already holds its field object when loadFields is called. A field
    // assigned in the constructor body after this call would still be null at this point.
    loadFields(Meta.class);
  }

  /**
   * Rows of this editor's table are described by Row.META, not by this head metadata. Callers that
   * need row field descriptions must get them through this method.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Metadata<? extends FieldValueProvider> getTableMeta() {
     return Row.META;
  }
  
  /**
   * Each Impl is created as a raw type and then cast to the parameterized interface. Java cannot
   * check the type arguments of such a cast at run time, which is why every field carries this
   * suppression. If the type arguments here do not match how the field is actually used, nothing
   * fails at this line. The mismatch only shows up later as a ClassCastException where the value
   * is used.
   */
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> print = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"print","budruck", "print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> print2 = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2", "print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> runIS = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys", "runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> callAction = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion", "callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> costEstmateEdit = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"costEstmateEdit","kostenvorb", "costEstmateEdit",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> createInvoice = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"createInvoice","reanlegen", "createInvoice",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable, false, true);
  /**
   * writeAndReload and calculating are the first fields marked CoreControlled. The fields above
   * them are ViewEditable.
   */
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> writeAndReload = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"writeAndReload","schreib", "writeAndReload",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> calculating = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"calculating","kalkul", "calculating",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> calcComm = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"calcComm","provdr", "calcComm",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> calcPriceDisc = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"calcPriceDisc","rabdr", "calcPriceDisc",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> servicePackSlipRec = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"servicePackSlipRec","repzug", "servicePackSlipRec",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> servicePackSlipTempReplRec = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"servicePackSlipTempReplRec","repzugl", "servicePackSlipTempReplRec",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> servicePackSlipIss = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"servicePackSlipIss","repabg", "servicePackSlipIss",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> servicePackSlipTempReplIss = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"servicePackSlipTempReplIss","repabgl", "servicePackSlipTempReplIss",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * userBar1 is the only action field that passes false as its last argument. Every other button
   * and sub-editor passes true, so copying a neighbouring line to add a field carries that flag
   * along.
   */
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> userBar1 = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"userBar1","sres1", "userBar1",false,"BU1",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> callPhoneNo2 = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"callPhoneNo2","anrufen2", "callPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> callCellPhoneNo2 = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"callCellPhoneNo2","manrufen2", "callCellPhoneNo2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> sendEmail2 = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"sendEmail2","mailto2", "sendEmail2",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> costingNoRewrite = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"costingNoRewrite","kalkulr", "costingNoRewrite",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> callPhoneNo = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"callPhoneNo","anrufen", "callPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> callCellPhoneNo = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"callCellPhoneNo","manrufen", "callCellPhoneNo",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> sendEmail = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"sendEmail","mailto", "sendEmail",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> selectShipType = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"selectShipType","vausw", "selectShipType",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> selectShipOrder = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"selectShipOrder","spedbu", "selectShipOrder",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  /**
   * suggestPackMat is the only action field with true in the second-to-last argument. All the
   * others pass false there.
   */
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> suggestPackMat = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"suggestPackMat","packvor", "suggestPackMat",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, true, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> createESPWithdrPackSlip = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"createESPWithdrPackSlip","edlls", "createESPWithdrPackSlip",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> packNoGen = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"packNoGen","pastnrgen", "packNoGen",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> entPreview = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"entPreview","buvo", "entPreview",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> processingPackPlan = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"processingPackPlan","verpplanbearb", "processingPackPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> viewDoc = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"viewDoc","dokuz", "viewDoc",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> viewReturnsDocument = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"viewReturnsDocument","rueckdokuz", "viewReturnsDocument",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> barcodeAssign = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"barcodeAssign","barcodezu", "barcodeAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> dragDropAssign = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"dragDropAssign","dragdropzu", "dragDropAssign",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> documentsAppReload = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"documentsAppReload","dokumentbaneulad", "documentsAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> sidebarAppReload = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"sidebarAppReload","sidebarbaneulad", "sidebarAppReload",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> descendBillingPlan = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"descendBillingPlan","fktaplanabsteigen", "descendBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  @SuppressWarnings("unchecked") 
  public final SubEditorField<WebOrderEditor, EditorObject> delBillingPlan = (SubEditorField<WebOrderEditor, EditorObject>) new SubEditorFieldImpl(1,"delBillingPlan","fktaplanloeschen", "delBillingPlan",false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> accountingClosing = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"accountingClosing","bureabschluss", "accountingClosing",false,"BU3",true,EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * From here to ybcheckvies, the Java name and the three name strings are the same text. The
   * fields above use a different third string. Most of these fields are ViewEditable; yaddpackmat
   * and ybcheckvies are Editable.
   */
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ybucorrinv = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ybucorrinv","ybucorrinv", "ybucorrinv",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ybudelcorrinv = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ybudelcorrinv","ybudelcorrinv", "ybudelcorrinv",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ycreatereginvoice = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ycreatereginvoice","ycreatereginvoice", "ycreatereginvoice",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> yprintreceipt = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"yprintreceipt","yprintreceipt", "yprintreceipt",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> yaddpackmat = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"yaddpackmat","yaddpackmat", "yaddpackmat",false,"BU3",true,EnumScreenWriteProtect.Editable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> yreturnpsselect = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"yreturnpsselect","yreturnpsselect", "yreturnpsselect",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> yreturnpsclear = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"yreturnpsclear","yreturnpsclear", "yreturnpsclear",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ybenummerbtn = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ybenummerbtn","ybenummerbtn", "ybenummerbtn",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ycalulatelme = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ycalulatelme","ycalulatelme", "ycalulatelme",false,"BU3",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final ButtonField<WebOrderEditor> ybcheckvies = (ButtonField<WebOrderEditor>) new ButtonFieldImpl(1,"ybcheckvies","ybcheckvies", "ybcheckvies",false,"BU3",true,EnumScreenWriteProtect.Editable, false, true);
  /**
   * From here on, the boolean just before the protection level is true for exactly the four fields
   * that are not AlwaysReadOnly: archiveFile, dontCreateVersion, createVersion and markedRow. All
   * the action fields above pass true there.
   */
  @SuppressWarnings("unchecked") 
  public final EditableIntegerField<WebOrderEditor> grpNo = (EditableIntegerField<WebOrderEditor>) new EditableIntegerFieldImpl(2,"grpNo","gruppe", "grpNo",false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  /**
   * grpDescr passes "grpNo" as its fourth argument rather than its own name, which ties it to the
   * group number field. id, DBDescr, objectGrpDescr and objectDBDescr do the same with recordNo,
   * DBNo, objectGrpNo and objectDBNo. Renaming one of those number fields leaves the matching
   * string here naming a field that Meta no longer declares.
   */
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> grpDescr = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(80,"grpDescr","grbez", "grpNo",false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  @SuppressWarnings("unchecked") 
  public final EditableReferenceField<WebOrderEditor, SelectableSales> recordNo = (EditableReferenceField<WebOrderEditor, SelectableSales>) new EditableReferenceFieldImpl(9,"recordNo","sn", "recordNo",false,"P3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * id uses the same reference target, SelectableSales, as recordNo, and it is paired with
   * recordNo through its fourth argument.
   */
  @SuppressWarnings("unchecked") 
  public final EditableReferenceField<WebOrderEditor, SelectableSales> id = (EditableReferenceField<WebOrderEditor, SelectableSales>) new EditableReferenceFieldImpl(30,"id","id", "recordNo",false,"ID3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  @SuppressWarnings("unchecked") 
  public final EditableEnumField<WebOrderEditor, EnumDatabase> DBNo = (EditableEnumField<WebOrderEditor, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr", "DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * DBDescr has the same enum type as DBNo, and it is paired with DBNo through its fourth
   * argument. objectDBNo and objectDBDescr below repeat this pairing for the object's own
   * database.
   */
  @SuppressWarnings("unchecked") 
  public final EditableEnumField<WebOrderEditor, EnumDatabase> DBDescr = (EditableEnumField<WebOrderEditor, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez", "DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> schemaVersion = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion", "schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * The object* fields mirror grpNo, grpDescr, DBNo and DBDescr above, with the same format
   * strings: GRN3, GRB3, AN177 and A177.
   */
  @SuppressWarnings("unchecked") 
  public final EditableIntegerField<WebOrderEditor> objectGrpNo = (EditableIntegerField<WebOrderEditor>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe", "objectGrpNo",false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> objectGrpDescr = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez", "objectGrpNo",false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  @SuppressWarnings("unchecked") 
  public final EditableEnumField<WebOrderEditor, EnumDatabase> objectDBNo = (EditableEnumField<WebOrderEditor, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr", "objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  @SuppressWarnings("unchecked") 
  public final EditableEnumField<WebOrderEditor, EnumDatabase> objectDBDescr = (EditableEnumField<WebOrderEditor, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez", "objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  @SuppressWarnings("unchecked") 
  public final EditableBooleanField<WebOrderEditor> objectInTable = (EditableBooleanField<WebOrderEditor>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile", "objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  @SuppressWarnings("unchecked") 
  public final EditableIntegerField<WebOrderEditor> rowCount = (EditableIntegerField<WebOrderEditor>) new EditableIntegerFieldImpl(5,"rowCount","ozeilen", "rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * archiveFile is the only data field here marked ViewEditable. Its neighbours are
   * AlwaysReadOnly.
   */
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> archiveFile = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren", "archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable, false, true);
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> version = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(22,"version","versionn", "version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * dontCreateVersion and createVersion are the two versioning fields callers may set; both are
   * Editable. versionedRecord, relevantVersion, version and recordFilingVersion are
   * AlwaysReadOnly.
   */
  @SuppressWarnings("unchecked") 
  public final EditableBooleanField<WebOrderEditor> dontCreateVersion = (EditableBooleanField<WebOrderEditor>) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht", "dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable, false, false);
  @SuppressWarnings("unchecked") 
  public final EditableBooleanField<WebOrderEditor> versionedRecord = (EditableBooleanField<WebOrderEditor>) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz", "versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  @SuppressWarnings("unchecked") 
  public final EditableEnumField<WebOrderEditor, EnumVersioningMode> createVersion = (EditableEnumField<WebOrderEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28,"createVersion","versionerstellen", "createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable, false, true);
  @SuppressWarnings("unchecked") 
  public final EditableBooleanField<WebOrderEditor> relevantVersion = (EditableBooleanField<WebOrderEditor>) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant", "relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * markedRow is an editable integer with the same format string, I5, as the read-only rowCount.
   */
  @SuppressWarnings("unchecked") 
  public final EditableIntegerField<WebOrderEditor> markedRow = (EditableIntegerField<WebOrderEditor>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn", "markedRow",false,"I5",true,EnumScreenWriteProtect.Editable, false, true);
  @SuppressWarnings("unchecked") 
  public final EditableStringField<WebOrderEditor> recordFilingVersion = (EditableStringField<WebOrderEditor>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen", "recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
}

}
