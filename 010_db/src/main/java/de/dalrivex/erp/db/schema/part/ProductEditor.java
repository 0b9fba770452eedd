package de.dalrivex.erp.db.schema.part;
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
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRangeEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProductEditor;

/**
 * Products and product services (Part table, header part).<br/>
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation (
  number = 1,
  name = "Product",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false
)
public final class ProductEditor
        extends de.dalrivex.erp.db.schema.part.Product
        implements EditorObject, EditableTableProvider<ProductEditor>, ProductionListItemEditor, ProductionListHeaderEditor, ServiceProductEditor, ProductAndProductRangeEditor
{


  /**
   * Meta data container for {@link ProductEditor} class.<br/>
   */
  public static final Meta META = new ProductEditor.Meta();

  /**
   * For internal use only.
   */
  private Object delegatee;

      
  /**
   * Container for the field meta information.<br/>
   */
  public static final class Meta
          extends MetadataOfVartab <ProductEditor>
  {

    /**
     * For internal use only.
     */
    protected Meta()
    {
      // Java requires the superclass constructor to run first, so the class literal and the key
      // string are in place before any field metadata below is built or registered. The class
      // literal ties this container to ProductEditor, matching the type parameter of
      // MetadataOfVartab. The key string is passed unchanged and must be kept as it stands.
      super(ProductEditor.class, "2:1:K");
      // Instance field initializers run after super() returns and before the rest of this
      // constructor, so every field descriptor declared below (print through descr2) has been
      // constructed by the time loadFields runs. Calling it from the superclass constructor
      // instead would see all of those fields still null. The Meta class is passed explicitly
      // rather than taken from getClass(). Since Meta is final, both name the same class, but the
      // explicit literal keeps the scanned type fixed. A field added to this class is picked up
      // here only if it is an instance field initialized in its declaration. A field assigned
      // after this call would be missed. The constructor is protected and Meta is final, so only
      // code in this package or inside ProductEditor can create further instances. The public
      // static META instance created when ProductEditor is initialized is the one meant to be
      // used.
      loadFields(ProductEditor.Meta.class);
    }

    /**
     * {@inheritDoc}
     */
    public Metadata<? extends FieldValueProvider> getTableMeta()
    {
      // The row metadata is read from the static field on each call rather than built here, so
      // every call returns the same object that Row itself holds. The reference sits in a method
      // body, not in the Meta constructor. Row's static initialization is therefore triggered on
      // the first call to this method, not while ProductEditor.META is being built, which keeps
      // header and row metadata construction from depending on each other's initialization order.
      // The declared return type is the wildcard Metadata<? extends FieldValueProvider>. Callers
      // get only the generic view and must not rely on the concrete row metadata type without a
      // cast.
      return ProductEditor.Row.META;
    }

    /**
     * Meta data for field <print>.<br/>
     * Technical name on server: budruck
     */
    public final SubEditorField<ProductEditor, EditorObject> print = new SubEditorFieldImpl<>(
      1,
      "print",
      "budruck",
      "print",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <print2>.<br/>
     * Technical name on server: budruck2
     */
    public final SubEditorField<ProductEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
      1,
      "print2",
      "budruck2",
      "print2",
      false,
      "BU8",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <runIS>.<br/>
     * Technical name on server: buinfosys
     */
    public final SubEditorField<ProductEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
      1,
      "runIS",
      "buinfosys",
      "runIS",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <callAction>.<br/>
     * Technical name on server: buaktion
     */
    public final SubEditorField<ProductEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
      1,
      "callAction",
      "buaktion",
      "callAction",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <translateText>.<br/>
     * Technical name on server: nameueb
     */
    public final ButtonField<ProductEditor> translateText = new ButtonFieldImpl<>(
      1,
      "translateText",
      "nameueb",
      "translateText",
      false,
      "BU7",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Meta data for field <swapWithFirstVendor2>.<br/>
     * Technical name on server: ersterlief2
     */
    public final ButtonField<ProductEditor> swapWithFirstVendor2 = new ButtonFieldImpl<>(
      1,
      "swapWithFirstVendor2",
      "ersterlief2",
      "swapWithFirstVendor2",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true
    );

    /**
     * Meta data for field <swapWithFirstVendor3>.<br/>
     * Technical name on server: ersterlief3
     */
    public final ButtonField<ProductEditor> swapWithFirstVendor3 = new ButtonFieldImpl<>(
      1,
      "swapWithFirstVendor3",
      "ersterlief3",
      "swapWithFirstVendor3",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true
    );

    /**
     * Meta data for field <swapWithFirstVendor4>.<br/>
     * Technical name on server: ersterlief4
     */
    public final ButtonField<ProductEditor> swapWithFirstVendor4 = new ButtonFieldImpl<>(
      1,
      "swapWithFirstVendor4",
      "ersterlief4",
      "swapWithFirstVendor4",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true
    );

    /**
     * Meta data for field <swapWithFirstVendor5>.<br/>
     * Technical name on server: ersterlief5
     */
    public final ButtonField<ProductEditor> swapWithFirstVendor5 = new ButtonFieldImpl<>(
      1,
      "swapWithFirstVendor5",
      "ersterlief5",
      "swapWithFirstVendor5",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true
    );

    /**
     * Meta data for field <translatePurchDescr>.<br/>
     * Technical name on server: ebezueb
     */
    public final ButtonField<ProductEditor> translatePurchDescr = new ButtonFieldImpl<>(
      1,
      "translatePurchDescr",
      "ebezueb",
      "translatePurchDescr",
      false,
      "BU7",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Meta data for field <translateSalesDescr>.<br/>
     * Technical name on server: vbezueb
     */
    public final ButtonField<ProductEditor> translateSalesDescr = new ButtonFieldImpl<>(
      1,
      "translateSalesDescr",
      "vbezueb",
      "translateSalesDescr",
      false,
      "BU7",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Meta data for field <translDesc>.<br/>
     * Technical name on server: vkbezueb
     */
    public final ButtonField<ProductEditor> translDesc = new ButtonFieldImpl<>(
      1,
      "translDesc",
      "vkbezueb",
      "translDesc",
      false,
      "BU7",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Meta data for field <prodCustProp>.<br/>
     * Technical name on server: akle
     */
    public final SubEditorField<ProductEditor, EditorObject> prodCustProp = new SubEditorFieldImpl<>(
      1,
      "prodCustProp",
      "akle",
      "prodCustProp",
      false,
      "BU10",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <viewDoc>.<br/>
     * Technical name on server: dokuz
     */
    public final ButtonField<ProductEditor> viewDoc = new ButtonFieldImpl<>(
      1,
      "viewDoc",
      "dokuz",
      "viewDoc",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <viewReturnsDocument>.<br/>
     * Technical name on server: rueckdokuz
     */
    public final ButtonField<ProductEditor> viewReturnsDocument = new ButtonFieldImpl<>(
      1,
      "viewReturnsDocument",
      "rueckdokuz",
      "viewReturnsDocument",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <barcodeAssign>.<br/>
     * Technical name on server: barcodezu
     */
    public final ButtonField<ProductEditor> barcodeAssign = new ButtonFieldImpl<>(
      1,
      "barcodeAssign",
      "barcodezu",
      "barcodeAssign",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true
    );

    /**
     * Meta data for field <dragDropAssign>.<br/>
     * Technical name on server: dragdropzu
     */
    public final ButtonField<ProductEditor> dragDropAssign = new ButtonFieldImpl<>(
      1,
      "dragDropAssign",
      "dragdropzu",
      "dragDropAssign",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true
    );

    /**
     * Meta data for field <documentsAppReload>.<br/>
     * Technical name on server: dokumentbaneulad
     */
    public final ButtonField<ProductEditor> documentsAppReload = new ButtonFieldImpl<>(
      1,
      "documentsAppReload",
      "dokumentbaneulad",
      "documentsAppReload",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <editCharacBarContent>.<br/>
     * Technical name on server: bmerk
     */
    public final SubEditorField<ProductEditor, EditorObject> editCharacBarContent = new SubEditorFieldImpl<>(
      1,
      "editCharacBarContent",
      "bmerk",
      "editCharacBarContent",
      false,
      "BU8",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <displayStockLev>.<br/>
     * Technical name on server: plbestand
     */
    public final ButtonField<ProductEditor> displayStockLev = new ButtonFieldImpl<>(
      1,
      "displayStockLev",
      "plbestand",
      "displayStockLev",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <productWarehGrpProp>.<br/>
     * Technical name on server: alge
     */
    public final SubEditorField<ProductEditor, EditorObject> productWarehGrpProp = new SubEditorFieldImpl<>(
      1,
      "productWarehGrpProp",
      "alge",
      "productWarehGrpProp",
      false,
      "BU10",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <displayCostSht>.<br/>
     * Technical name on server: kblatt
     */
    public final SubEditorField<ProductEditor, EditorObject> displayCostSht = new SubEditorFieldImpl<>(
      1,
      "displayCostSht",
      "kblatt",
      "displayCostSht",
      false,
      "BU8",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <calculating>.<br/>
     * Technical name on server: kalkul
     */
    public final SubEditorField<ProductEditor, EditorObject> calculating = new SubEditorFieldImpl<>(
      1,
      "calculating",
      "kalkul",
      "calculating",
      false,
      "BU10",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true
    );

    /**
     * Meta data for field <selectCurr>.<br/>
     * Technical name on server: bwaehr
     */
    public final ButtonField<ProductEditor> selectCurr = new ButtonFieldImpl<>(
      1,
      "selectCurr",
      "bwaehr",
      "selectCurr",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <selectFY>.<br/>
     * Technical name on server: bgjahr
     */
    public final ButtonField<ProductEditor> selectFY = new ButtonFieldImpl<>(
      1,
      "selectFY",
      "bgjahr",
      "selectFY",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <actTransData>.<br/>
     * Technical name on server: ibw
     */
    public final SubEditorField<ProductEditor, EditorObject> actTransData = new SubEditorFieldImpl<>(
      1,
      "actTransData",
      "ibw",
      "actTransData",
      false,
      "BU8",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true
    );

    /**
     * Meta data for field <planTransData>.<br/>
     * Technical name on server: pbw
     */
    public final SubEditorField<ProductEditor, EditorObject> planTransData = new SubEditorFieldImpl<>(
      1,
      "planTransData",
      "pbw",
      "planTransData",
      false,
      "BU8",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true
    );

    /**
     * Meta data for field <viewImage>.<br/>
     * Technical name on server: bildz
     */
    public final ButtonField<ProductEditor> viewImage = new ButtonFieldImpl<>(
      1,
      "viewImage",
      "bildz",
      "viewImage",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true
    );

    /**
     * Meta data for field <viewDescr>.<br/>
     * Technical name on server: bbeschz
     */
    public final ButtonField<ProductEditor> viewDescr = new ButtonFieldImpl<>(
      1,
      "viewDescr",
      "bbeschz",
      "viewDescr",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.KernelControlledInViewMode,
      false,
      true
    );

    /**
     * Meta data for field <displayPlanChart>.<br/>
     * Technical name on server: chplan
     */
    public final ButtonField<ProductEditor> displayPlanChart = new ButtonFieldImpl<>(
      1,
      "displayPlanChart",
      "chplan",
      "displayPlanChart",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <displayReceiptIssue>.<br/>
     * Technical name on server: chzuab
     */
    public final ButtonField<ProductEditor> displayReceiptIssue = new ButtonFieldImpl<>(
      1,
      "displayReceiptIssue",
      "chzuab",
      "displayReceiptIssue",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <userBar1>.<br/>
     * Technical name on server: sres1
     */
    public final ButtonField<ProductEditor> userBar1 = new ButtonFieldImpl<>(
      1,
      "userBar1",
      "sres1",
      "userBar1",
      false,
      "BU1",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      false
    );

    /**
     * Meta data for field <serviceDetail>.<br/>
     * Technical name on server: wartdl
     */
    public final SubEditorField<ProductEditor, EditorObject> serviceDetail = new SubEditorFieldImpl<>(
      1,
      "serviceDetail",
      "wartdl",
      "serviceDetail",
      false,
      "BU10",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <changeLIFOFIFO>.<br/>
     * Technical name on server: blifofifoaend
     */
    public final ButtonField<ProductEditor> changeLIFOFIFO = new ButtonFieldImpl<>(
      1,
      "changeLIFOFIFO",
      "blifofifoaend",
      "changeLIFOFIFO",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true
    );

    /**
     * Meta data for field <setBOMManualIssue>.<br/>
     * Technical name on server: setmanbu
     */
    public final ButtonField<ProductEditor> setBOMManualIssue = new ButtonFieldImpl<>(
      1,
      "setBOMManualIssue",
      "setmanbu",
      "setBOMManualIssue",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true
    );

    /**
     * Meta data for field <resetBOMManualIssue>.<br/>
     * Technical name on server: resetmanbu
     */
    public final ButtonField<ProductEditor> resetBOMManualIssue = new ButtonFieldImpl<>(
      1,
      "resetBOMManualIssue",
      "resetmanbu",
      "resetBOMManualIssue",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true
    );

    /**
     * Meta data for field <fileAppReload>.<br/>
     * Technical name on server: aktebaneulad
     */
    public final ButtonField<ProductEditor> fileAppReload = new ButtonFieldImpl<>(
      1,
      "fileAppReload",
      "aktebaneulad",
      "fileAppReload",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <bireportreload>.<br/>
     * Technical name on server: bireportneulad
     */
    public final ButtonField<ProductEditor> bireportreload = new ButtonFieldImpl<>(
      1,
      "bireportreload",
      "bireportneulad",
      "bireportreload",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <yupdatenumber>.<br/>
     * Technical name on server: yupdatenumber
     */
    public final ButtonField<ProductEditor> yupdatenumber = new ButtonFieldImpl<>(
      1,
      "yupdatenumber",
      "yupdatenumber",
      "yupdatenumber",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <yb2bsend>.<br/>
     * Technical name on server: yb2bsend
     */
    public final ButtonField<ProductEditor> yb2bsend = new ButtonFieldImpl<>(
      1,
      "yb2bsend",
      "yb2bsend",
      "yb2bsend",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <ypricelistcreation>.<br/>
     * Technical name on server: ypricelistcreation
     */
    public final ButtonField<ProductEditor> ypricelistcreation = new ButtonFieldImpl<>(
      1,
      "ypricelistcreation",
      "ypricelistcreation",
      "ypricelistcreation",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <yreplacearticle>.<br/>
     * Technical name on server: yreplacearticle
     */
    public final ButtonField<ProductEditor> yreplacearticle = new ButtonFieldImpl<>(
      1,
      "yreplacearticle",
      "yreplacearticle",
      "yreplacearticle",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <ypicture1view>.<br/>
     * Technical name on server: ypicture1view
     */
    public final ButtonField<ProductEditor> ypicture1view = new ButtonFieldImpl<>(
      1,
      "ypicture1view",
      "ypicture1view",
      "ypicture1",
      false,
      "DVZ0",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /**
     * Meta data for field <ypicture2view>.<br/>
     * Technical name on server: ypicture2view
     */
    public final ButtonField<ProductEditor> ypicture2view = new ButtonFieldImpl<>(
      1,
      "ypicture2view",
      "ypicture2view",
      "ypicture2",
      false,
      "DVZ0",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /**
     * Meta data for field <grpNo>.<br/>
     * Technical name on server: gruppe
     */
    public final EditableIntegerField<ProductEditor> grpNo = new EditableIntegerFieldImpl<>(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Meta data for field <grpDescr>.<br/>
     * Technical name on server: grbez
     */
    public final EditableStringField<ProductEditor> grpDescr = new EditableStringFieldImpl<>(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Meta data for field <recordNo>.<br/>
     * Technical name on server: sn
     */
    public final EditableReferenceField<ProductEditor, SelectablePart> recordNo = new EditableReferenceFieldImpl<>(
      16,
      "recordNo",
      "sn",
      "recordNo",
      false,
      "P2",
      SelectablePart.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Meta data for field <id>.<br/>
     * Technical name on server: id
     */
    public final EditableReferenceField<ProductEditor, SelectablePart> id = new EditableReferenceFieldImpl<>(
      30,
      "id",
      "id",
      "recordNo",
      false,
      "ID2",
      SelectablePart.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Meta data for field <DBNo>.<br/>
     * Technical name on server: dnr
     */
    public final EditableEnumField<ProductEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
      3,
      "DBNo",
      "dnr",
      "DBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Meta data for field <DBDescr>.<br/>
     * Technical name on server: dbez
     */
    public final EditableEnumField<ProductEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
      30,
      "DBDescr",
      "dbez",
      "DBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Meta data for field <schemaVersion>.<br/>
     * Technical name on server: schemaversion
     */
    public final EditableStringField<ProductEditor> schemaVersion = new EditableStringFieldImpl<>(
      22,
      "schemaVersion",
      "schemaversion",
      "schemaVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Meta data for field <objectGrpNo>.<br/>
     * Technical name on server: objgruppe
     */
    public final EditableIntegerField<ProductEditor> objectGrpNo = new EditableIntegerFieldImpl<>(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Meta data for field <objectGrpDescr>.<br/>
     * Technical name on server: objgrbez
     */
    public final EditableStringField<ProductEditor> objectGrpDescr = new EditableStringFieldImpl<>(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Meta data for field <objectDBNo>.<br/>
     * Technical name on server: objdnr
     */
    public final EditableEnumField<ProductEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
      3,
      "objectDBNo",
      "objdnr",
      "objectDBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Meta data for field <objectDBDescr>.<br/>
     * Technical name on server: objdbez
     */
    public final EditableEnumField<ProductEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
      30,
      "objectDBDescr",
      "objdbez",
      "objectDBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Meta data for field <objectInTable>.<br/>
     * Technical name on server: objinzeile
     */
    public final EditableBooleanField<ProductEditor> objectInTable = new EditableBooleanFieldImpl<>(
      4,
      "objectInTable",
      "objinzeile",
      "objectInTable",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /**
     * Meta data for field <rowCount>.<br/>
     * Technical name on server: ozeilen
     */
    public final EditableIntegerField<ProductEditor> rowCount = new EditableIntegerFieldImpl<>(
      5,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I5",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Meta data for field <archiveFile>.<br/>
     * Technical name on server: dateiarchivieren
     */
    public final EditableStringField<ProductEditor> archiveFile = new EditableStringFieldImpl<>(
      255,
      "archiveFile",
      "dateiarchivieren",
      "archiveFile",
      false,
      "DV0",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );

    /**
     * Meta data for field <version>.<br/>
     * Technical name on server: versionn
     */
    public final EditableStringField<ProductEditor> version = new EditableStringFieldImpl<>(
      22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Meta data for field <dontCreateVersion>.<br/>
     * Technical name on server: versionierenicht
     */
    public final EditableBooleanField<ProductEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(
      4,
      "dontCreateVersion",
      "versionierenicht",
      "dontCreateVersion",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /**
     * Meta data for field <versionedRecord>.<br/>
     * Technical name on server: versioniertersatz
     */
    public final EditableBooleanField<ProductEditor> versionedRecord = new EditableBooleanFieldImpl<>(
      4,
      "versionedRecord",
      "versioniertersatz",
      "versionedRecord",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /**
     * Meta data for field <createVersion>.<br/>
     * Technical name on server: versionerstellen
     */
    public final EditableEnumField<ProductEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(
      28,
      "createVersion",
      "versionerstellen",
      "createVersion",
      false,
      "A274",
      EnumVersioningMode.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Meta data for field <relevantVersion>.<br/>
     * Technical name on server: versionrelevant
     */
    public final EditableBooleanField<ProductEditor> relevantVersion = new EditableBooleanFieldImpl<>(
      4,
      "relevantVersion",
      "versionrelevant",
      "relevantVersion",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );

    /**
     * Meta data for field <markedRow>.<br/>
     * Technical name on server: markiertzn
     */
    public final EditableIntegerField<ProductEditor> markedRow = new EditableIntegerFieldImpl<>(
      5,
      "markedRow",
      "markiertzn",
      "markedRow",
      false,
      "I5",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );

    /**
     * Meta data for field <recordFilingVersion>.<br/>
     * Technical name on server: ablagen
     */
    public final EditableStringField<ProductEditor> recordFilingVersion = new EditableStringFieldImpl<>(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Meta data for field <recordFiled>.<br/>
     * Technical name on server: ablagef
     */
    public final EditableBooleanField<ProductEditor> recordFiled = new EditableBooleanFieldImpl<>(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false
    );

    /**
     * Meta data for field <type>.<br/>
     * Technical name on server: typ
     */
    public final EditableIntegerField<ProductEditor> type = new EditableIntegerFieldImpl<>(
      2,
      "type",
      "typ",
      "type",
      false,
      "K2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false
    );

    /**
     * Meta data for field <idno>.<br/>
     * Technical name on server: nummer
     */
    public final EditableStringField<ProductEditor> idno = new EditableStringFieldImpl<>(
      15,
      "idno",
      "nummer",
      "idno",
      false,
      "NK2",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false
    );

    /**
     * Meta data for field <idnoPadded>.<br/>
     * Technical name on server: nummerb
     */
    public final EditableStringField<ProductEditor> idnoPadded = new EditableStringFieldImpl<>(
      15,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL2",
      true,
      EnumScreenWriteProtect.CoreControlled,
      true,
      false
    );

    /**
     * Meta data for field <swd>.<br/>
     * Technical name on server: such
     */
    public final EditableStringField<ProductEditor> swd = new EditableStringFieldImpl<>(
      30,
      "swd",
      "such",
      "swd",
      false,
      "SWK2",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /**
     * Meta data for field <swdPadded>.<br/>
     * Technical name on server: suchb
     */
    public final EditableStringField<ProductEditor> swdPadded = new EditableStringFieldImpl<>(
      30,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL2",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /**
     * Meta data for field <descr>.<br/>
     * Technical name on server: name
     */
    public final EditableStringField<ProductEditor> descr = new EditableStringFieldImpl<>(
      32,
      "descr",
      "name",
      "descr",
      false,
      "GL32",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );

    /**
     * Meta data for field <descr1>.<br/>
     * Technical name on server: name1
     */
    public final EditableStringField<ProductEditor> descr1 = new EditableStringFieldImpl<>(
      32,
      "descr1",
      "name1",
      "descr",
      false,
      "GL32",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false
    );

    /**
     * Meta data for field <descr2>.<br/>
     * Technical name on server: name2
     */
    public final EditableStringField<ProductEditor> descr2 = new EditableStringFieldImpl<>(
      32,
      "descr2",
      "name2",
      "descr2",
      false,
      "GL32",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false
    );
  }
}
